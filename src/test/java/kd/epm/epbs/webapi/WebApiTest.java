/*
 * Checks the data model controller and the data source plugin with plain asserts, which run only
 * when the JVM is started with -ea.
 */
package kd.epm.epbs.webapi;

import java.util.Map;
import java.util.prefs.Preferences;

import kd.epm.epbs.webapi.datamodel.DataModelController;
import kd.epm.epbs.webapi.datasource.DataSourceApiPlugin;

public class WebApiTest {

    public static void main(String[] args) {
        // The test expects the model value sent in to come back unchanged under data.
        assert "M1".equals(new DataModelController().query(Map.of("model", "M1")).data().get("model"));
        assert "query-error".equals(new DataModelController().query(null).errorCode());

        // nanoTime gives a port that differs on each run, so the read-back check can't pass on a
        // value stored by an earlier run.
        String port = "" + System.nanoTime();
        assert "success".equals(new DataSourceApiPlugin().doCustomService(Map.of("serveraddress", "db",
                "port", port, "username", "sa", "password", "pw")).toString());
        assert port.equals(Preferences.userRoot().node("epbs_datasource").get("port", null));
        // A request carrying only the port must not report success.
        assert !"success".equals(new DataSourceApiPlugin().doCustomService(Map.of("port", port)).toString());
    }
}
