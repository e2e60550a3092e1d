// Data model service stand-in: holds no data, answers a copy of the query.
package kd.epm.epdm.mservice.impl;

import java.util.HashMap;
import java.util.Map;

import kd.epm.epdm.mservice.DataModelService;

public class DataModelServiceImpl implements DataModelService {

    @Override
    public Map<String, Object> query(Map<String, Object> params) {
        return new HashMap<>(params);
    }
}
