/*
 * Works out the offline-sync status of the channel named by the request suffix, for use by an HTL
 * view. activate finds the first cq:ContentSyncConfig node under the channel, reads the page's
 * forceRemoteContent flag, and compares the channel's last change time with the latest sync
 * timestamp. The getters only return the fields that activate sets. If the suffix, the service,
 * the config or the page is missing, the fields keep their defaults of false, 0 and null.
 */
package libs.screens.dcc.components.dashboard.channelinfo;

import com.adobe.cq.sightly.WCMUsePojo;
import com.day.cq.contentsync.ContentSyncManager;
import com.day.cq.contentsync.config.Config;
import com.day.cq.wcm.api.Page;

import java.util.Calendar;
import java.util.Iterator;

import javax.jcr.Session;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;

public class ChannelOfflineInfo extends WCMUsePojo {
	private Resource channel;
	private boolean offline;
	private long lastSyncTimestamp;
	private long channelLastModified;
	private boolean updates;
	private String configPath;

	@Override
    public void activate() throws Exception {
		channel = getRequest().getRequestPathInfo().getSuffixResource();
		ContentSyncManager contentSyncManager = getSlingScriptHelper().getService(ContentSyncManager.class);
        if (channel != null && contentSyncManager != null) {
        	// retrieve the sync config
        	String query = "/jcr:root" + channel.getPath() + "//element(*, cq:ContentSyncConfig)";
            Iterator<Resource> contentSyncConfigIter = channel.getResourceResolver().findResources(query, "xpath");
            if (contentSyncConfigIter.hasNext()) {
            	// Only the first match is used, so the order of any further configs has no effect.
            	Resource contentSyncResource = contentSyncConfigIter.next();
            	Config config= contentSyncResource.adaptTo(Config.class);
            	Page page = channel.adaptTo(Page.class);
            	if (config != null && page != null) {
	            	ValueMap contentProps = page.getContentResource().adaptTo(ValueMap.class);
	            	// A missing forceRemoteContent property reads as false, so the channel counts
	            	// as offline by default.
	            	offline=!contentProps.get("forceRemoteContent", false);
	            	configPath = config.getPath();
	            	Session session = getResourceResolver().adaptTo(Session.class);
	            	lastSyncTimestamp=contentSyncManager.getLatestTimestamp(config, session);
	            	if (page.getLastModified() != null) {
	            		channelLastModified = page.getLastModified().getTimeInMillis();
	            	} else {
	                	// Without a page modification date, the channel resource's jcr:created
	                	// value is used instead.
	                	ValueMap properties = channel.adaptTo(ValueMap.class);
	                	Calendar creationDate=properties.get("jcr:created",Calendar.class);
	                	channelLastModified = creationDate.getTimeInMillis();
	            	}
	            	// For example, a change at 2000 ms and a sync at 1500 ms gives true. Equal
	            	// times give false.
	            	updates = (channelLastModified > lastSyncTimestamp);
            	}
            }
        }
	}
	
	public boolean isOffline() {
		return offline;
	}
	
	public boolean hasUpdates() {
		return updates;
	}
	
	public long getLastSyncTimestamp() {
		return lastSyncTimestamp;
	}
	
	public long getChannelLastModified() {
		return channelLastModified;
	}
	
	public String getConfigPath() {
		return configPath;
	}
}
