// Host platform stand-in.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiPostMapping {
    String value();

    String desc();
}
