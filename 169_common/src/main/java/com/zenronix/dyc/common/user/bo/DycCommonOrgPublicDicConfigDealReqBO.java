/*
 * Carries a request to act on an organisation's public dictionary settings: an operation kind, a
 * record id, an organisation id, a dictionary code and a list of entries, added to the paging
 * fields of ComUmcReqPageBO. Callers fill it through the setters and read it back through the
 * getters. Equality, hashing and the text form all read the five fields declared here through
 * those getters, so inherited paging state plays no part in any of them.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class DycCommonOrgPublicDicConfigDealReqBO extends ComUmcReqPageBO{

	private static final long serialVersionUID = -5954988063690746237L;
	/**
	 * ID
	 */
	private Long id;
	/**
	 * 操作类型
	 */
	private String operType;
	/**
	 * 机构ID
	 */
	private Long orgId;
	/**
	 * 公共字典编码
	 */
	private String publicDicCode;
	/**
	 * 列表
	 */
	private List<UmcOrgPublicDicConfigExtBO> dicList;

	public Long getId() { return id; }

	public String getOperType() { return operType; }

	/**
	 * Overrides the superclass accessor, so code holding this object as a ComUmcReqPageBO reads
	 * this class's orgId field through dynamic dispatch.
	 */
	@Override
	public Long getOrgId() { return orgId; }

	public String getPublicDicCode() { return publicDicCode; }

	public List<UmcOrgPublicDicConfigExtBO> getDicList() { return dicList; }

	public void setId( final Long id) { this.id = id; }

	public void setOperType( final String operType) { this.operType = operType; }

	@Override
	public void setOrgId( final Long orgId) { this.orgId = orgId; }

	public void setPublicDicCode( final String publicDicCode) { this.publicDicCode = publicDicCode; }

	public void setDicList( final List<UmcOrgPublicDicConfigExtBO> dicList) { this.dicList = dicList; }

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgPublicDicConfigDealReqBO)) return false;
		final DycCommonOrgPublicDicConfigDealReqBO other = ( DycCommonOrgPublicDicConfigDealReqBO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// cannot end up equal in one direction only.
		if ( !other.canEqual(( Object) this)) return false;
		final Object this$id = this.getId(), other$id = other.getId();
		if ( this$id == null ? other$id != null : !this$id.equals( other$id)) return false;
		final Object this$operType = this.getOperType(), other$operType = other.getOperType();
		if ( this$operType == null ? other$operType != null : !this$operType.equals( other$operType)) return false;
		final Object this$orgId = this.getOrgId(), other$orgId = other.getOrgId();
		if ( this$orgId == null ? other$orgId != null : !this$orgId.equals( other$orgId)) return false;
		final Object this$publicDicCode = this.getPublicDicCode(), other$publicDicCode = other.getPublicDicCode();
		if ( this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals( other$publicDicCode)) return false;
		final Object this$dicList = this.getDicList(), other$dicList = other.getDicList();
		if ( this$dicList == null ? other$dicList != null : !this$dicList.equals( other$dicList)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgPublicDicConfigDealReqBO; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ( $id == null ? 43 : $id.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ( $operType == null ? 43 : $operType.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ( $orgId == null ? 43 : $orgId.hashCode());
		final Object $publicDicCode = this.getPublicDicCode();
		result = result * PRIME + ( $publicDicCode == null ? 43 : $publicDicCode.hashCode());
		final Object $dicList = this.getDicList();
		result = result * PRIME + ( $dicList == null ? 43 : $dicList.hashCode());
		return result;
	}

	@Override
	public String toString() { return "DycCommonOrgPublicDicConfigDealReqBO(id=" + this.getId() + ", operType=" + this.getOperType() + ", orgId=" + this.getOrgId() + ", publicDicCode=" + this.getPublicDicCode() + ", dicList=" + this.getDicList() + ")"; }
}
