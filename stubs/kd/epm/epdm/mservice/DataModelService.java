// Data model service stand-in.
package kd.epm.epdm.mservice;

import java.util.Map;

public interface DataModelService {

    Map<String, Object> query(Map<String, Object> params);
}
