/*
 * Holds the query for choosing organisation types: a type code and an isChoose flag whose
 * documented values are 0 for not chosen and 1 for chosen, added to the inherited paging fields.
 * The flag is a String, and nothing here checks its value. Equality and hashing cover only these
 * two fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonOrgTypeConfigQryChooseReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 280058414536349367L;
	/**
	 * 机构类型编码
	 */
	@DocField(value = "机构类型编码")
	private String orgTypeCode;
	/**
	 * 是否选中 0-未选 1-已选
	 */
	@DocField(value = "是否选中 0-未选 1-已选")
	private String isChoose;

	public String getOrgTypeCode() { return orgTypeCode; }

	public String getIsChoose() { return isChoose; }

	public void setOrgTypeCode( final String orgTypeCode) { this.orgTypeCode = orgTypeCode; }

	public void setIsChoose( final String isChoose) { this.isChoose = isChoose; }

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgTypeConfigQryChooseReqBO)) return false;
		final DycCommonOrgTypeConfigQryChooseReqBO other = ( DycCommonOrgTypeConfigQryChooseReqBO) o;
		if ( !other.canEqual(( Object) this)) return false;
		final Object this$orgTypeCode = this.getOrgTypeCode(), other$orgTypeCode = other.getOrgTypeCode();
		if ( this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals( other$orgTypeCode)) return false;
		final Object this$isChoose = this.getIsChoose(), other$isChoose = other.getIsChoose();
		if ( this$isChoose == null ? other$isChoose != null : !this$isChoose.equals( other$isChoose)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgTypeConfigQryChooseReqBO; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgTypeCode = this.getOrgTypeCode();
		result = result * PRIME + ( $orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
		final Object $isChoose = this.getIsChoose();
		result = result * PRIME + ( $isChoose == null ? 43 : $isChoose.hashCode());
		return result;
	}

	@Override
	public String toString() { return "DycCommonOrgTypeConfigQryChooseReqBO(orgTypeCode=" + this.getOrgTypeCode() + ", isChoose=" + this.getIsChoose() + ")"; }
}
