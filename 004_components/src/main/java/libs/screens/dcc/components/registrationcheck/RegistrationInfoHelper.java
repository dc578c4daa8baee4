/*
 * Gathers data for a device registration view. activate looks up a pending device through
 * RegistrationService by the token in the "item" parameter. It keeps that device's registration
 * code and turns each metadata entry into a "data-" prefixed attribute. getTenant works on its own
 * and resolves the tenant name again on each call.
 */
package libs.screens.dcc.components.registrationcheck;

import com.adobe.cq.screens.device.registration.PendingDevice;
import com.adobe.cq.screens.device.registration.RegistrationService;
import com.adobe.cq.sightly.WCMUse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.jackrabbit.util.Text;
import org.apache.sling.api.request.RequestParameter;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.tenant.Tenant;

public class RegistrationInfoHelper extends WCMUse {
    
    private String registrationCode;
    private Map<String, String> attributes;
    
    @Override
    public void activate() throws Exception {
        RegistrationService registrationService = getSlingScriptHelper().getService(RegistrationService.class);
        RequestParameter itemParameter = getRequest().getRequestParameter("item");
        String deviceToken = itemParameter != null ? itemParameter.getString() : null;
        // With no "item" parameter, the lookup is skipped. The code then stays null and the
        // attribute map stays empty, but not null.
        PendingDevice pendingDevice = deviceToken == null ? null : registrationService.getDevice(deviceToken);
        this.registrationCode = pendingDevice != null ? pendingDevice.getRegistrationCode() : null;
        this.attributes = new HashMap<String, String>();
        if (pendingDevice != null) {
            JSONObject metadata = pendingDevice.getMetadata();
            Iterator<String> iter = metadata.keys();
            while (iter.hasNext()) {
            	String key = iter.next();
            	// A metadata key "os" becomes the attribute "data-os", and each value is read
            	// through getString.
            	attributes.put("data-" + key, metadata.getString(key));
            }
        }
    }
	public String getTenant() {
        // The resolver's Tenant adapter is tried first. The suffix path is used only when no
        // adapter is available.
        Tenant tenant = getResourceResolver().adaptTo(Tenant.class);
        if (tenant != null) {
            return tenant.getName();
        } else {
            // Without a Tenant adapter, the name is taken from the suffix's absolute parent at
            // level 2. For example, "/content/screens/t1/x" gives "/content/screens/t1" and then
            // "t1". A shallower suffix, or none, gives an empty string, so null is returned.
            String suffix = getRequest().getRequestPathInfo().getSuffix();
            String tenantRoot = suffix != null ? Text.getAbsoluteParent(suffix, 2) : "";
            return tenantRoot.length() > 0 ? Text.getName(tenantRoot) : null;
        }
    }
	
	public String getRegistrationCode() {
		return registrationCode;
	}
	
	public Map<String, String> getAttributes() {
		return attributes;
	}
}
