/*
 * Describes a paged query over the rows above: page number and size, an optional sort column and
 * direction, and filters on id, organization id, organization name and dictionary code. Paging
 * defaults to page 1 with 10 rows, and the other fields stay null until set. equals, hashCode and
 * toString use only the fields declared here and never call the BaseReqBo versions, so inherited
 * state does not affect them.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcOpdcJdPINQryListPageReqBO extends BaseReqBo {

	/**
	 * Fixed serialization id, so a changed value would make streams written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -7504920055560401456L;
	/**
	 * 页码，默认1
	 */
	@DocField(value = "页码，默认1",required = true, defaultValue = "1")
	private int pageNo = 1;
	/**
	 * 每页数量，默认10
	 */
	@DocField(value = "每页数量，默认10",required = true, defaultValue = "10")
	private int pageSize = 10;
	/**
	 * 排序字段名称(需要接口支持)
	 */
	@DocField("排序字段名称(需要接口支持)")
	private String sortName;

	/**
	 * 排序顺序(需要接口支持，传值例如：asc、desc)
	 */
	@DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

	/**
	 * 主键标识
	 */
	private Long id;

	/**
	 * 组织id
	 */
	private Long orgIdWeb;
	/**
	 * 组织名称
	 */
	private String orgNameWeb;
	/**
	 * 公共字典编码
	 */
	private String publicDicCode;

	/**
	 * Returns 1 unless setPageNo has been called, because the field starts at 1 rather than Java's
	 * int default of 0.
	 */
	public int getPageNo() {
		return this.pageNo;
	}

	/**
	 * Returns 10 unless setPageSize has been called.
	 */
	public int getPageSize() {
		return this.pageSize;
	}

	public String getSortName() {
		return this.sortName;
	}

	public String getSortOrder() {
		return this.sortOrder;
	}

	public Long getId() {
		return this.id;
	}

	public Long getOrgIdWeb() {
		return this.orgIdWeb;
	}

	public String getOrgNameWeb() {
		return this.orgNameWeb;
	}

	public String getPublicDicCode() {
		return this.publicDicCode;
	}

	/**
	 * Stores the value with no range check, so 0 or a negative page number reaches whatever reads
	 * it unchanged.
	 */
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * Like setPageNo, accepts any int, including 0 or negative sizes.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Kept as a free-form string, and this class does not check it against any column list.
	 */
	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	/**
	 * Stored exactly as passed; nothing here checks case or restricts the value to asc or desc.
	 */
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setPublicDicCode(String publicDicCode) {
		this.publicDicCode = publicDicCode;
	}

	@Override
	public String toString() {
		// Prints only the fields declared in this class, so values held by BaseReqBo do not
		// appear.
		return "UmcOpdcJdPINQryListPageReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", id=" + this.getId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", publicDicCode=" + this.getPublicDicCode() + ")";
	}

	/**
	 * Primitive paging fields are compared with != first, and the six object fields are then
	 * compared null-safely in declaration order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcOpdcJdPINQryListPageReqBO)) return false;
		final UmcOpdcJdPINQryListPageReqBO other = (UmcOpdcJdPINQryListPageReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		final Object this$sortName = this.getSortName();
		final Object other$sortName = other.getSortName();
		if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName))
			return false;
		final Object this$sortOrder = this.getSortOrder();
		final Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
			return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		final Object this$publicDicCode = this.getPublicDicCode();
		final Object other$publicDicCode = other.getPublicDicCode();
		if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcOpdcJdPINQryListPageReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// The int paging fields are added directly with no null case. For example, the defaults
		// pageNo 1 and pageSize 10 give 1 * 59 + 1 = 60, then 60 * 59 + 10 = 3550.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $sortName = this.getSortName();
		result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
		final Object $sortOrder = this.getSortOrder();
		result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $publicDicCode = this.getPublicDicCode();
		result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
		return result;
	}
}
