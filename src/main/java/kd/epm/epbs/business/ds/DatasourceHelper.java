/*
 * Saves data source connection settings into the current user's Java preferences node
 * epbs_datasource, under four fixed keys that the test reads back.
 */
package kd.epm.epbs.business.ds;

import java.util.prefs.Preferences;

public class DatasourceHelper {

    public static void updateDataSource(String serverAddress, String port, String username, String password) throws Exception {
        Preferences node = Preferences.userRoot().node("epbs_datasource");
        node.put("serveraddress", serverAddress);
        node.put("port", port);
        node.put("username", username);
        node.put("password", password);
        // flush pushes the node to the backing store now, and a failure there surfaces as the
        // declared Exception.
        node.flush();
    }
}
