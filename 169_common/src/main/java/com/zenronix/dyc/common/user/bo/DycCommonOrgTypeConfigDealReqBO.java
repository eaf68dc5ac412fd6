/*
 * Carries a request to act on one organisation-type configuration: its primary key, type code,
 * type name, a list of permission codes and an operation kind, added to the paging fields of
 * ComUmcReqPageBO. The class only stores what callers set and checks nothing, so null or empty
 * values pass straight to whatever consumes the request. Equality, hashing and toString read the
 * five declared fields through their getters and leave inherited state out.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycCommonOrgTypeConfigDealReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -8239825510193991920L;
	/**
	 * 主键ID
	 */
	@DocField(value = "主键ID")
	private Long id;
	/**
	 * 机构类型编码
	 */
	@DocField(value = "机构类型编码")
	private String orgTypeCode;

	/**
	 * 机构名称
	 */
	@DocField(value = "机构名称")
	private String orgTypeName;
	/**
	 * 允许创建机构
	 */
	@DocField(value = "允许创建机构")
	private List<String> orgPermissionCode;
	/**
	 * 操作类型
	 */
	@DocField(value = "操作类型")
	private String operType;

	public Long getId() { return id; }

	public String getOrgTypeCode() { return orgTypeCode; }

	public String getOrgTypeName() { return orgTypeName; }

	/**
	 * Returns the stored list itself, so any change a caller makes to it shows up in this request
	 * and in its equality and hash.
	 */
	public List<String> getOrgPermissionCode() { return orgPermissionCode; }

	public String getOperType() { return operType; }

	public void setId( final Long id) { this.id = id; }

	public void setOrgTypeCode( final String orgTypeCode) { this.orgTypeCode = orgTypeCode; }

	public void setOrgTypeName( final String orgTypeName) { this.orgTypeName = orgTypeName; }

	/**
	 * Keeps the caller's list by reference without copying; a null list stays null and compares
	 * equal only to another null list.
	 */
	public void setOrgPermissionCode( final List<String> orgPermissionCode) { this.orgPermissionCode = orgPermissionCode; }

	public void setOperType( final String operType) { this.operType = operType; }

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgTypeConfigDealReqBO)) return false;
		final DycCommonOrgTypeConfigDealReqBO other = ( DycCommonOrgTypeConfigDealReqBO) o;
		// Lets the other side veto equality through its own canEqual, which keeps equals symmetric
		// when a subclass narrows what it accepts.
		if ( !other.canEqual(( Object) this)) return false;
		final Object this$id = this.getId(), other$id = other.getId();
		if ( this$id == null ? other$id != null : !this$id.equals( other$id)) return false;
		final Object this$orgTypeCode = this.getOrgTypeCode(), other$orgTypeCode = other.getOrgTypeCode();
		if ( this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals( other$orgTypeCode)) return false;
		final Object this$orgTypeName = this.getOrgTypeName(), other$orgTypeName = other.getOrgTypeName();
		if ( this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals( other$orgTypeName)) return false;
		final Object this$orgPermissionCode = this.getOrgPermissionCode(), other$orgPermissionCode = other.getOrgPermissionCode();
		if ( this$orgPermissionCode == null ? other$orgPermissionCode != null : !this$orgPermissionCode.equals( other$orgPermissionCode)) return false;
		final Object this$operType = this.getOperType(), other$operType = other.getOperType();
		if ( this$operType == null ? other$operType != null : !this$operType.equals( other$operType)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgTypeConfigDealReqBO; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ( $id == null ? 43 : $id.hashCode());
		final Object $orgTypeCode = this.getOrgTypeCode();
		result = result * PRIME + ( $orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
		final Object $orgTypeName = this.getOrgTypeName();
		result = result * PRIME + ( $orgTypeName == null ? 43 : $orgTypeName.hashCode());
		final Object $orgPermissionCode = this.getOrgPermissionCode();
		result = result * PRIME + ( $orgPermissionCode == null ? 43 : $orgPermissionCode.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ( $operType == null ? 43 : $operType.hashCode());
		return result;
	}

	/**
	 * Prints the permission list through its own toString, so a long list of codes yields a long
	 * string.
	 */
	@Override
	public String toString() { return "DycCommonOrgTypeConfigDealReqBO(id=" + this.getId() + ", orgTypeCode=" + this.getOrgTypeCode() + ", orgTypeName=" + this.getOrgTypeName() + ", orgPermissionCode=" + this.getOrgPermissionCode() + ", operType=" + this.getOperType() + ")"; }

}
