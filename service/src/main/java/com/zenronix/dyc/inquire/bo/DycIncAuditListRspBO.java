/*
 * Holds the result of the list query. RspPage, typed with DycIncAuditListBO, supplies the paged
 * part, and this class adds tab counts both as a map from Integer keys to Integer counts and as a
 * list of DycIncTabCountsBO. equals, hashCode and toString each cover both fields on top of the
 * inherited RspPage state.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;
import java.util.Map;

public class DycIncAuditListRspBO extends RspPage<DycIncAuditListBO> {

	private static final long serialVersionUID = 3022474805649530491L;

    @DocField("页签数量")
	private Map<Integer,Integer> tabCountMap;

	private List<DycIncTabCountsBO> incTabCountsList;

	public DycIncAuditListRspBO() {
	}

	/**
	 * Matches only when canEqual accepts this class, the RspPage state is equal, and both the map
	 * and the list match. A field matches when it is null on both sides or equal by Map.equals or
	 * List.equals; map comparison ignores entry order, while list comparison does not.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof DycIncAuditListRspBO)) {
			return false;
		} else {
			DycIncAuditListRspBO other = (DycIncAuditListRspBO)o;
			if (!other.canEqual(this)) {
				return false;
			} else if (!super.equals(o)) {
				return false;
			} else {
				Object this$tabCountMap = this.getTabCountMap();
				Object other$tabCountMap = other.getTabCountMap();
				if (this$tabCountMap == null) {
					if (other$tabCountMap != null) {
						return false;
					}
				} else if (!this$tabCountMap.equals(other$tabCountMap)) {
					return false;
				}

				Object this$incTabCountsList = this.getIncTabCountsList();
				Object other$incTabCountsList = other.getIncTabCountsList();
				if (this$incTabCountsList == null) {
					if (other$incTabCountsList != null) {
						return false;
					}
				} else if (!this$incTabCountsList.equals(other$incTabCountsList)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycIncAuditListRspBO;
	}

	/**
	 * Starts from the RspPage hash and folds in the map and then the list with multiplier 59,
	 * using 43 for null, matching the fields that equals checks.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $tabCountMap = this.getTabCountMap();
		result = result * 59 + ($tabCountMap == null ? 43 : $tabCountMap.hashCode());
		Object $incTabCountsList = this.getIncTabCountsList();
		result = result * 59 + ($incTabCountsList == null ? 43 : $incTabCountsList.hashCode());
		return result;
	}

	public Map<Integer, Integer> getTabCountMap() {
		return this.tabCountMap;
	}

	public List<DycIncTabCountsBO> getIncTabCountsList() {
		return this.incTabCountsList;
	}

	public void setTabCountMap(final Map<Integer, Integer> tabCountMap) {
		this.tabCountMap = tabCountMap;
	}

	public void setIncTabCountsList(final List<DycIncTabCountsBO> incTabCountsList) {
		this.incTabCountsList = incTabCountsList;
	}

	public String toString() {
		return "DycIncAuditListRspBO(super=" + super.toString() + ", tabCountMap=" + this.getTabCountMap() + ", incTabCountsList=" + this.getIncTabCountsList() + ")";
	}
}
