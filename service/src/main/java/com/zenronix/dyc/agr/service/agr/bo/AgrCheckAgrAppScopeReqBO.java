/*
 * Carries the input of an application-scope check: a list of agreement ids, a single scope id and
 * a list of scope ids, an org path, a top-level org class and org id, and a company id. It is a
 * plain mutable bean. Setters store the references they are given, and getters hand the same
 * references back, so a caller's List stays shared with this object. equals, hashCode and toString
 * each read all seven fields through the getters in declaration order. Two requests therefore
 * compare equal only when every field matches, with null matching only null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 应用范围校验服务出入参
 */
public class AgrCheckAgrAppScopeReqBO implements Serializable {

	/**
	 * Fixes the version id of the serialized form; changing it makes instances serialized before
	 * the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2063052182246060094L;

	/**
	 * 合同协议ids
	 */
	private List<Long> agrIds;

	/**
	 * 应用范围Id : 集采机构 ORG_ID/集采电商公司 COMPANY_ID / 集采单位 ORG_ID
	 */
	private Long scopeId;

	/**
	 * 应用范围Id集合
	 */
	private List<Long> scopeIds;

	/**
	 * 应用范围机构编码 orgPath
	 */
	private String orgPath;

	/**
	 * 机构顶级类型 topExtOrgClass
	 */
	private Integer topExtOrgClass;

	/**
	 * 机构顶级 topOrgId
	 */
	private Long topOrgId;

	/**
	 * 电商公司 companyId
	 */
	private Long companyId;

	public List<Long> getAgrIds() {
		return agrIds;
	}

	/**
	 * The single scope id and the scopeIds list are independent fields; nothing here derives one
	 * from the other or requires either to be set.
	 */
	public Long getScopeId() {
		return scopeId;
	}

	public List<Long> getScopeIds() {
		return scopeIds;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public Integer getTopExtOrgClass() {
		return topExtOrgClass;
	}

	public Long getTopOrgId() {
		return topOrgId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getAgrIds and change what equals and hashCode return.
	 */
	public void setAgrIds(List<Long> agrIds) {
		this.agrIds = agrIds;
	}

	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}

	public void setScopeIds(List<Long> scopeIds) {
		this.scopeIds = scopeIds;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	public void setTopExtOrgClass(Integer topExtOrgClass) {
		this.topExtOrgClass = topExtOrgClass;
	}

	public void setTopOrgId(Long topOrgId) {
		this.topOrgId = topOrgId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof AgrCheckAgrAppScopeReqBO)) {
			return false;
		}
		final AgrCheckAgrAppScopeReqBO other = (AgrCheckAgrAppScopeReqBO) o;
		// Lets the other object reject this type too; a subclass that overrides canEqual to accept
		// only its own type makes equality fail in both directions, not just one, so equals stays
		// symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$agrIds = this.getAgrIds();
		final Object other$agrIds = other.getAgrIds();
		// Null matches only null, so a null list differs from an empty one; otherwise List.equals
		// compares element by element in order, so [1, 2] and [2, 1] are unequal.
		if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) {
			return false;
		}
		final Object this$scopeId = this.getScopeId();
		final Object other$scopeId = other.getScopeId();
		if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) {
			return false;
		}
		final Object this$scopeIds = this.getScopeIds();
		final Object other$scopeIds = other.getScopeIds();
		if (this$scopeIds == null ? other$scopeIds != null : !this$scopeIds.equals(other$scopeIds)) {
			return false;
		}
		final Object this$orgPath = this.getOrgPath();
		final Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) {
			return false;
		}
		final Object this$topExtOrgClass = this.getTopExtOrgClass();
		final Object other$topExtOrgClass = other.getTopExtOrgClass();
		if (this$topExtOrgClass == null ? other$topExtOrgClass != null : !this$topExtOrgClass.equals(other$topExtOrgClass)) {
			return false;
		}
		final Object this$topOrgId = this.getTopOrgId();
		final Object other$topOrgId = other.getTopOrgId();
		if (this$topOrgId == null ? other$topOrgId != null : !this$topOrgId.equals(other$topOrgId)) {
			return false;
		}
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
			return false;
		}
		return true;
	}

	/**
	 * Protected so a subclass can narrow which objects count as comparable; equals calls it on the
	 * other object before comparing any field.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrCheckAgrAppScopeReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 + its hash, with 43 used for a null field; with
		// all fields null this gives 1, then 102, then 6061 after two fields, and int overflow in
		// later steps wraps around as Java defines.
		final int PRIME = 59;
		int result = 1;
		final Object $agrIds = this.getAgrIds();
		result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
		final Object $scopeId = this.getScopeId();
		result = result * PRIME + ($scopeId == null ? 43 : $scopeId.hashCode());
		final Object $scopeIds = this.getScopeIds();
		result = result * PRIME + ($scopeIds == null ? 43 : $scopeIds.hashCode());
		final Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		final Object $topExtOrgClass = this.getTopExtOrgClass();
		result = result * PRIME + ($topExtOrgClass == null ? 43 : $topExtOrgClass.hashCode());
		final Object $topOrgId = this.getTopOrgId();
		result = result * PRIME + ($topOrgId == null ? 43 : $topOrgId.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists print through their own toString and null fields print as the text null, so the
		// output can grow with the size of the id lists.
		return "AgrCheckAgrAppScopeReqBO(agrIds=" + this.getAgrIds() + ", scopeId=" + this.getScopeId() + ", scopeIds=" + this.getScopeIds() + ", orgPath=" + this.getOrgPath() + ", topExtOrgClass=" + this.getTopExtOrgClass() + ", topOrgId=" + this.getTopOrgId() + ", companyId=" + this.getCompanyId() + ")";
	}
}
