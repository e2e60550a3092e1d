/*
 * Writes one info-level line per call to the java.util.logging logger named by entityNumber, made
 * of the type code, the type name and the content text.
 */
package kd.epm.epbs.common.util;

import java.util.logging.Logger;

import kd.epm.epbs.common.bean.OperationTypeInfo;
import kd.epm.epbs.common.enums.MultiLangEnumBridge;

public class OperationLogUtil {

    public static void writeLog(String entityNumber, OperationTypeInfo operationType, MultiLangEnumBridge content) {
        Logger.getLogger(entityNumber).info(operationType.number() + " " + operationType.name() + ": " + content);
    }
}
