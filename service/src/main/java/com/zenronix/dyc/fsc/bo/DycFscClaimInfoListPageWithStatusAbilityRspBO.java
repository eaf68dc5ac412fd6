/*
 * Paged response that carries claim detail rows through RspPage, plus a map of numeric totals
 * keyed by field name and a list of configured status tab entries. The accessors are plain get/set
 * pairs. equals, canEqual, hashCode and toString read only these two fields, through the getters,
 * and leave the inherited page contents out.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;
import java.util.Map;

public class DycFscClaimInfoListPageWithStatusAbilityRspBO extends RspPage<DycFscClaimDetailBO> {

	private static final long serialVersionUID = -487186730949729326L;

	private Map<String, Number> sumFieldInfo;
	
	private List<DycFscGetStateListOfConfTabBO> confTabBOList;

	public Map<String, Number> getSumFieldInfo() {
		return sumFieldInfo;
	}

	public List<DycFscGetStateListOfConfTabBO> getConfTabBOList() {
		return confTabBOList;
	}

	public void setSumFieldInfo(Map<String, Number> sumFieldInfo) {
		this.sumFieldInfo = sumFieldInfo;
	}

	public void setConfTabBOList(List<DycFscGetStateListOfConfTabBO> confTabBOList) {
		this.confTabBOList = confTabBOList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscClaimInfoListPageWithStatusAbilityRspBO)) return false;
		DycFscClaimInfoListPageWithStatusAbilityRspBO other = (DycFscClaimInfoListPageWithStatusAbilityRspBO) o;
		// The reverse check lets a subclass that overrides canEqual refuse equality, so
		// a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual((Object) this)) return false;
		Object this$sumFieldInfo = this.getSumFieldInfo();
		Object other$sumFieldInfo = other.getSumFieldInfo();
		// Two null maps count as equal; otherwise Map.equals compares the entries.
		if (this$sumFieldInfo == null ? other$sumFieldInfo != null : !this$sumFieldInfo.equals(other$sumFieldInfo))
			return false;
		Object this$confTabBOList = this.getConfTabBOList();
		Object other$confTabBOList = other.getConfTabBOList();
		if (this$confTabBOList == null ? other$confTabBOList != null : !this$confTabBOList.equals(other$confTabBOList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscClaimInfoListPageWithStatusAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $sumFieldInfo = this.getSumFieldInfo();
		// A null field adds 43. With both fields null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($sumFieldInfo == null ? 43 : $sumFieldInfo.hashCode());
		Object $confTabBOList = this.getConfTabBOList();
		result = result * PRIME + ($confTabBOList == null ? 43 : $confTabBOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscClaimInfoListPageWithStatusAbilityRspBO(sumFieldInfo=" + this.getSumFieldInfo() + ", confTabBOList=" + this.getConfTabBOList() + ")";
	}
}
