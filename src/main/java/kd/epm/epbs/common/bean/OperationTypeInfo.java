/*
 * Pairs an operation type code with its formattable display name, as printed by log lines.
 */
package kd.epm.epbs.common.bean;

import kd.epm.epbs.common.enums.MultiLangEnumBridge;

public record OperationTypeInfo(String number, MultiLangEnumBridge name) {
}
