/*
 * Holds the filters for an organization tree query: a short name, ID and name full paths, a parent
 * ID, and one project number or a list of them. Every field may be null and is set through plain
 * setters. equals, hashCode and toString each read all six fields through the getters in the same
 * order, so a field added to the class must be added to all three to keep equal requests hashing
 * alike.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSelectLdOrgInfoListTreeReqBO implements Serializable {

	/**
	 * Fixed version so serialized requests stay readable while this class keeps its current shape.
	 */
	private static final long serialVersionUID = -25620116332804L;
	/**
	 * 项目名称简称
	 */
	private String orgShortName;
	/**
	 * 组织ID层级全路径
	 */
	private String orgNoFullPath;
	/**
	 * 父节点Id
	 */
	private String parentOrgId;
	/**
	 * 组织名称层级全路径
	 */
	private String orgNameFullPath;
	/**
	 * 项目编号
	 */
	private String pbNum;
	/**
	 * 项目编号列表
	 */
	private List<String> pbNums;

	public String getOrgShortName() {
		return orgShortName;
	}

	public String getOrgNoFullPath() {
		return orgNoFullPath;
	}

	public String getParentOrgId() {
		return parentOrgId;
	}

	public String getOrgNameFullPath() {
		return orgNameFullPath;
	}

	public String getPbNum() {
		return pbNum;
	}

	public List<String> getPbNums() {
		return pbNums;
	}

	public void setOrgShortName(final String orgShortName) {
		this.orgShortName = orgShortName;
	}

	public void setOrgNoFullPath(final String orgNoFullPath) {
		this.orgNoFullPath = orgNoFullPath;
	}

	public void setParentOrgId(final String parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public void setOrgNameFullPath(final String orgNameFullPath) {
		this.orgNameFullPath = orgNameFullPath;
	}

	public void setPbNum(final String pbNum) {
		this.pbNum = pbNum;
	}

	public void setPbNums(final List<String> pbNums) {
		this.pbNums = pbNums;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here before any field is
		// read.
		if (!(o instanceof UmcSelectLdOrgInfoListTreeReqBO)) {
			return false;
		}
		final UmcSelectLdOrgInfoListTreeReqBO other = (UmcSelectLdOrgInfoListTreeReqBO) o;
		// Asking the other object as well as this one keeps equals symmetric when a subclass
		// narrows canEqual to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$orgShortName = this.getOrgShortName();
		final Object other$orgShortName = other.getOrgShortName();
		// Two nulls count as a match, while null against a value is a mismatch; every field below
		// follows the same rule.
		if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName)) {
			return false;
		}
		final Object this$orgNoFullPath = this.getOrgNoFullPath();
		final Object other$orgNoFullPath = other.getOrgNoFullPath();
		if (this$orgNoFullPath == null ? other$orgNoFullPath != null : !this$orgNoFullPath.equals(other$orgNoFullPath)) {
			return false;
		}
		final Object this$parentOrgId = this.getParentOrgId();
		final Object other$parentOrgId = other.getParentOrgId();
		if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId)) {
			return false;
		}
		final Object this$orgNameFullPath = this.getOrgNameFullPath();
		final Object other$orgNameFullPath = other.getOrgNameFullPath();
		if (this$orgNameFullPath == null ? other$orgNameFullPath != null : !this$orgNameFullPath.equals(other$orgNameFullPath)) {
			return false;
		}
		final Object this$pbNum = this.getPbNum();
		final Object other$pbNum = other.getPbNum();
		if (this$pbNum == null ? other$pbNum != null : !this$pbNum.equals(other$pbNum)) {
			return false;
		}
		final Object this$pbNums = this.getPbNums();
		final Object other$pbNums = other.getPbNums();
		// List equality compares elements in order, so ["A","B"] and ["B","A"] make two requests
		// unequal.
		if (this$pbNums == null ? other$pbNums != null : !this$pbNums.equals(other$pbNums)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add fields should override this so that base instances cannot equal them.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSelectLdOrgInfoListTreeReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds into the result as result*59 plus its hash, or plus 43 when null; with
		// orgShortName null the first step gives 1*59+43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $orgShortName = this.getOrgShortName();
		result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
		final Object $orgNoFullPath = this.getOrgNoFullPath();
		result = result * PRIME + ($orgNoFullPath == null ? 43 : $orgNoFullPath.hashCode());
		final Object $parentOrgId = this.getParentOrgId();
		result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
		final Object $orgNameFullPath = this.getOrgNameFullPath();
		result = result * PRIME + ($orgNameFullPath == null ? 43 : $orgNameFullPath.hashCode());
		final Object $pbNum = this.getPbNum();
		result = result * PRIME + ($pbNum == null ? 43 : $pbNum.hashCode());
		final Object $pbNums = this.getPbNums();
		result = result * PRIME + ($pbNums == null ? 43 : $pbNums.hashCode());
		return result;
	}

	public String toString() {
		// Null fields print as the text null, and pbNums prints through the list's own toString.
		return "UmcSelectLdOrgInfoListTreeReqBO(orgShortName=" + this.getOrgShortName() + ", orgNoFullPath=" + this.getOrgNoFullPath() + ", parentOrgId=" + this.getParentOrgId() + ", orgNameFullPath=" + this.getOrgNameFullPath() + ", pbNum=" + this.getPbNum() + ", pbNums=" + this.getPbNums() + ")";
	}
}
