/*
 * Exposes a POST endpoint at datamodel/query that hands the request's parameter map to a data
 * model service and returns the service's map wrapped in a success result, or a failure result
 * when any exception is thrown.
 */
package kd.epm.epbs.webapi.datamodel;

import java.io.Serializable;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiController;
import kd.bos.openapi.common.custom.annotation.ApiMapping;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.openapi.common.custom.annotation.ApiPostMapping;
import kd.bos.openapi.common.result.CustomApiResult;
import kd.epm.epdm.mservice.DataModelService;
import kd.epm.epdm.mservice.impl.DataModelServiceImpl;

/**
 * 数据模型API接口
 *
 */
@ApiController(value = "epdm", desc = "数据模型")
@ApiMapping(value = "datamodel")
public class DataModelController implements Serializable {


    @ApiPostMapping(value = "/query", desc = "query")
    public CustomApiResult<Map<String, Object>> query(@ApiParam("queryParam") Map<String, Object> params) {
        CustomApiResult<Map<String, Object>> rst;
        try {
            // A new service instance is created on every request, so nothing is held between
            // calls.
            DataModelService dataModelService = new DataModelServiceImpl();
            Map<String, Object> result = dataModelService.query(params);
            rst = CustomApiResult.success(result);
        } catch (Exception ex) {
            // Every exception becomes a "query-error" failure carrying the exception message
            // instead of reaching the caller.
            rst = CustomApiResult.fail("query-error", ex.getMessage());
        }
        return rst;
    }

}
