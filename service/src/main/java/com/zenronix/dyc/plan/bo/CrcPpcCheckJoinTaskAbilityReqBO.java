/*
 * Request carrying the task IDs to check; getters, setters and toString are written by hand, while
 * Lombok generates equals and hashCode that include inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
public class CrcPpcCheckJoinTaskAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -5345474452540693087L;

	private List<Long> taskIds;

	public List<Long> getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(List<Long> taskIds) {
		this.taskIds = taskIds;
	}

	@Override
	public String toString() {
		// Prints only taskIds and leaves out every inherited base field.
		return "CrcPpcCheckJoinTaskAbilityReqBO(" +
				"taskIds=" + getTaskIds() +
				")";
	}
}
