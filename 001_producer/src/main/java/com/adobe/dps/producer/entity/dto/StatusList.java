package com.adobe.dps.producer.entity.dto;

import java.util.ArrayList;

/**
 * The statuses of an entity, one per aspect (such as "publishing").
 */
public class StatusList extends ArrayList<StatusList.Status> {
	private static final long serialVersionUID = 1L;

	public static class Status {
		private String aspect;
		private String status;

		public String getAspect() {
			return aspect;
		}

		public void setAspect(String aspect) {
			this.aspect = aspect;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}
}
