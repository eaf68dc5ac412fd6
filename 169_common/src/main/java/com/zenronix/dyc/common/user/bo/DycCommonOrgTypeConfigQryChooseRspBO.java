/*
 * Returns the result of the organisation-type choice query: a list of type entries and a list of
 * the type codes allowed to be created, on top of RspBaseBO. Both lists are stored and returned by
 * reference without copying. Equality, hashing and toString look only at these two lists.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycCommonOrgTypeConfigQryChooseRspBO extends RspBaseBO {

	private static final long serialVersionUID = 3536786890709737850L;
	/**
	 * 机构类型集合
	 */
	private List<UmcOrgTypeConfigChooseBO> orgTypeList;

	/**
	 * 允许创建机构类型集合
	 */
	private List<String> chooseList;

	public List<UmcOrgTypeConfigChooseBO> getOrgTypeList() { return orgTypeList; }

	public List<String> getChooseList() { return chooseList; }

	public void setOrgTypeList( final List<UmcOrgTypeConfigChooseBO> orgTypeList) { this.orgTypeList = orgTypeList; }

	public void setChooseList( final List<String> chooseList) { this.chooseList = chooseList; }

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgTypeConfigQryChooseRspBO)) return false;
		final DycCommonOrgTypeConfigQryChooseRspBO other = ( DycCommonOrgTypeConfigQryChooseRspBO) o;
		if ( !other.canEqual(( Object) this)) return false;
		final Object this$orgTypeList = this.getOrgTypeList(), other$orgTypeList = other.getOrgTypeList();
		if ( this$orgTypeList == null ? other$orgTypeList != null : !this$orgTypeList.equals( other$orgTypeList)) return false;
		final Object this$chooseList = this.getChooseList(), other$chooseList = other.getChooseList();
		if ( this$chooseList == null ? other$chooseList != null : !this$chooseList.equals( other$chooseList)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgTypeConfigQryChooseRspBO; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgTypeList = this.getOrgTypeList();
		result = result * PRIME + ( $orgTypeList == null ? 43 : $orgTypeList.hashCode());
		final Object $chooseList = this.getChooseList();
		result = result * PRIME + ( $chooseList == null ? 43 : $chooseList.hashCode());
		return result;
	}

	@Override
	public String toString() { return "DycCommonOrgTypeConfigQryChooseRspBO(orgTypeList=" + this.getOrgTypeList() + ", chooseList=" + this.getChooseList() + ")"; }
}
