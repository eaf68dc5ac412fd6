/*
 * Carries the filter for a paged list query of organisation-type configurations: id, type code,
 * type name, a permission code and an isTop flag whose documented values are 0 for no and 1 for
 * yes, added to the paging fields of ComUmcReqPageBO. Unlike the deal request in this package,
 * orgPermissionCode here is a single String, not a list. Nothing here validates or trims the
 * values; each field starts as null until set.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonOrgTypeConfigQryListPageReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -5578346603196157789L;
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
	private String orgPermissionCode;
	/**
	 * 是否是顶级机构类型 0-否 1-是
	 */
	@DocField(value = "是否是顶级机构类型 0-否 1-是")
	private String isTop;

	public Long getId() { return id; }

	public String getOrgTypeCode() { return orgTypeCode; }

	public String getOrgTypeName() { return orgTypeName; }

	public String getOrgPermissionCode() { return orgPermissionCode; }

	public String getIsTop() { return isTop; }

	public void setId( final Long id) { this.id = id; }

	public void setOrgTypeCode( final String orgTypeCode) { this.orgTypeCode = orgTypeCode; }

	public void setOrgTypeName( final String orgTypeName) { this.orgTypeName = orgTypeName; }

	public void setOrgPermissionCode( final String orgPermissionCode) { this.orgPermissionCode = orgPermissionCode; }

	/**
	 * The field comment documents 0 and 1, but this setter stores any string unchanged, including
	 * null or empty.
	 */
	public void setIsTop( final String isTop) { this.isTop = isTop; }

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgTypeConfigQryListPageReqBO)) return false;
		final DycCommonOrgTypeConfigQryListPageReqBO other = ( DycCommonOrgTypeConfigQryListPageReqBO) o;
		if ( !other.canEqual(( Object) this)) return false;
		final Object this$id = this.getId(), other$id = other.getId();
		if ( this$id == null ? other$id != null : !this$id.equals( other$id)) return false;
		final Object this$orgTypeCode = this.getOrgTypeCode(), other$orgTypeCode = other.getOrgTypeCode();
		if ( this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals( other$orgTypeCode)) return false;
		final Object this$orgTypeName = this.getOrgTypeName(), other$orgTypeName = other.getOrgTypeName();
		if ( this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals( other$orgTypeName)) return false;
		final Object this$orgPermissionCode = this.getOrgPermissionCode(), other$orgPermissionCode = other.getOrgPermissionCode();
		if ( this$orgPermissionCode == null ? other$orgPermissionCode != null : !this$orgPermissionCode.equals( other$orgPermissionCode)) return false;
		final Object this$isTop = this.getIsTop(), other$isTop = other.getIsTop();
		if ( this$isTop == null ? other$isTop != null : !this$isTop.equals( other$isTop)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgTypeConfigQryListPageReqBO; }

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
		final Object $isTop = this.getIsTop();
		result = result * PRIME + ( $isTop == null ? 43 : $isTop.hashCode());
		return result;
	}

	/**
	 * Prints only the declared filter fields, so page number and size from the superclass do not
	 * appear.
	 */
	@Override
	public String toString() { return "DycCommonOrgTypeConfigQryListPageReqBO(id=" + this.getId() + ", orgTypeCode=" + this.getOrgTypeCode() + ", orgTypeName=" + this.getOrgTypeName() + ", orgPermissionCode=" + this.getOrgPermissionCode() + ", isTop=" + this.getIsTop() + ")"; }
}
