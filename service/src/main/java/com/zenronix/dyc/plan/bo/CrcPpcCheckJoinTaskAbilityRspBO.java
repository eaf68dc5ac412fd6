/*
 * Response reporting task IDs in two lists, pass and not-pass; accessors are hand-written, and
 * Lombok's equals and hashCode cover both lists plus the inherited response fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
public class CrcPpcCheckJoinTaskAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Both lists stay null until their setters run, so readers must handle null.
	 */
	private List<Long> passList;

	private List<Long> notPassList;

	public List<Long> getPassList() {
		return passList;
	}

	public List<Long> getNotPassList() {
		return notPassList;
	}

	public void setPassList(List<Long> passList) {
		this.passList = passList;
	}

	public void setNotPassList(List<Long> notPassList) {
		this.notPassList = notPassList;
	}

	@Override
	public String toString() {
		// Prints both lists but none of the inherited response fields.
		return "CrcPpcCheckJoinTaskAbilityRspBO(" +
				"passList=" + getPassList() +
				", notPassList=" + getNotPassList() +
				")";
	}
}
