/*
 * Text whose toString fills description's format specifiers with args.
 */
package kd.epm.epbs.common.enums;

public record MultiLangEnumBridge(String description, String resourceID, String systemType, Object... args) {

    @Override
    public String toString() {
        return String.format(description, args);
    }
}
