test:
	javac -encoding UTF-8 -d target $$(find . -name "*.java")
	java -ea -cp target kd.epm.epbs.webapi.WebApiTest
