/*
 * Updates a data source's server address, port, user name and password from a web API request map
 * and reports success or failure in the result. It then writes an operation log entry naming the
 * requesting user, whether or not the update succeeded.
 */
package kd.epm.epbs.webapi.datasource;

import java.util.Map;

import kd.bos.bill.AbstractBillWebApiPlugin;
import kd.bos.entity.api.ApiResult;
import kd.epm.epbs.business.ds.DatasourceHelper;
import kd.epm.epbs.common.bean.OperationTypeInfo;
import kd.epm.epbs.common.enums.MultiLangEnumBridge;
import kd.epm.epbs.common.util.OperationLogUtil;

public class DataSourceApiPlugin extends AbstractBillWebApiPlugin {

    @Override
    public ApiResult doCustomService(Map<String, Object> map) {
        ApiResult apiResult = new ApiResult();
        try {
            // All four keys must be present; a missing one makes toString throw, and the catch
            // turns that into a failed result.
            DatasourceHelper.updateDataSource(map.get("serveraddress").toString(),
                    map.get("port").toString(), map.get("username").toString(), map.get("password").toString());
            apiResult.setSuccess(true);
        } catch (Exception e) {
            apiResult.setSuccess(false);
            // The exception message is used as both the error code and the message.
            apiResult.setErrorCode(e.getMessage());
            apiResult.setMessage(e.getMessage());
        }
        // Logging sits after the try/catch, so failed updates are logged too; a missing userId is
        // concatenated as "null".
        OperationLogUtil.writeLog("epbs_datasource",
                new OperationTypeInfo("mcupdate",
                        new MultiLangEnumBridge("MC申请数据源配置修改", "DataSourceApiPlugin_1", "epm-epbs-webapi")),
                new MultiLangEnumBridge("%s用户修改MC数据源配置", "DataSourceApiPlugin_2",
                        "epm-epbs-webapi", new Object[]{map.get("userId") + ""}));
        return apiResult;
    }

}
