/*
 * Serializable holder for one organisation: its id, name, tree path, parent id, full name, and two
 * parent markers, one an Integer and one a String. Equality and hashing are by value over all
 * seven fields in one fixed order, and toString prints them in that same order. hashCode reads the
 * same getters that equals compares, so equal objects give equal hashes, and instances can act as
 * hash keys as long as no field changes while stored.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycUmcOrgBO implements Serializable {

	private static final long serialVersionUID = 3659023201912303793L;
	private Long orgId;
	private String orgName;
	private String orgTreePath;
	/**
	 * This Integer and the String isParent below are stored and compared separately; nothing here
	 * keeps the two consistent.
	 */
	private Integer isParentOrg;
	private String isParent;
	private Long parentId;
	private String orgFullName;

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public Integer getIsParentOrg() {
		return isParentOrg;
	}

	public String getIsParent() {
		return isParent;
	}

	public Long getParentId() {
		return parentId;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setOrgTreePath(final String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setIsParentOrg(final Integer isParentOrg) {
		this.isParentOrg = isParentOrg;
	}

	public void setIsParent(final String isParent) {
		this.isParent = isParent;
	}

	public void setParentId(final Long parentId) {
		this.parentId = parentId;
	}

	public void setOrgFullName(final String orgFullName) {
		this.orgFullName = orgFullName;
	}

	/**
	 * Fields are checked in declaration order and the first mismatch returns false; each check is
	 * null-safe, so two nulls match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcOrgBO)) return false;
		DycUmcOrgBO other = (DycUmcOrgBO) o;
		// Asking the other object's canEqual keeps the result symmetric if a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual((Object) this)) return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		Object this$orgTreePath = this.getOrgTreePath();
		Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		Object this$isParentOrg = this.getIsParentOrg();
		Object other$isParentOrg = other.getIsParentOrg();
		// Integer.equals compares values, so two separately boxed equal numbers still match,
		// unlike ==.
		if (this$isParentOrg == null ? other$isParentOrg != null : !this$isParentOrg.equals(other$isParentOrg))
			return false;
		Object this$isParent = this.getIsParent();
		Object other$isParent = other.getIsParent();
		if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) return false;
		Object this$parentId = this.getParentId();
		Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		Object this$orgFullName = this.getOrgFullName();
		Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields and overrides this to test for its own type stops parent
	 * instances from equalling it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcOrgBO;
	}

	/**
	 * Each field folds in as result*59 plus its hash, or 43 when null; with every field null the
	 * first two steps give 102 and 6061. Later steps overflow int and wrap, which changes the
	 * value but not its agreement with equals.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		Object $isParentOrg = this.getIsParentOrg();
		result = result * PRIME + ($isParentOrg == null ? 43 : $isParentOrg.hashCode());
		Object $isParent = this.getIsParent();
		result = result * PRIME + ($isParent == null ? 43 : $isParent.hashCode());
		Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		Object $orgFullName = this.getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, because string concatenation converts them that way.
		return "DycUmcOrgBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgTreePath=" + this.getOrgTreePath() + ", isParentOrg=" + this.getIsParentOrg() + ", isParent=" + this.getIsParent() + ", parentId=" + this.getParentId() + ", orgFullName=" + this.getOrgFullName() + ")";
	}
}
