/*
 * Holds the header of one cost-control configuration: its id, the project it applies to (id, code,
 * tree path, name) and the name of the controlled object. It is a plain mutable holder with
 * accessors and no derived values. equals, hashCode and toString each cover all six fields in the
 * same order, so equal instances always hash alike.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class LdUmcCostControlConfigBo {


	private static final long serialVersionUID = 4890013184838749957L;

	/**
	 * 成本控制主键ID
	 */
	@DocField(value = "成本控制主键ID")
	private Long controlConfigId;

	/**
	 * 项目id
	 */
	@DocField(value = "项目id")
	private String projectId;

	/**
	 * 项目编码
	 */
	@DocField(value = "项目编码")
	private String projectCode;

	/**
	 * 项目编码路径
	 */
	@DocField(value = "项目编码路径")
	private String projectTreePath;

	/**
	 * 项目名称
	 */
	@DocField(value = "项目名称")
	private String projectName;

	/**
	 * 控制对象名称
	 */
	@DocField(value = "控制对象名称")
	private String limitObjName;

	public Long getControlConfigId() {
		return controlConfigId;
	}

	public String getProjectId() {
		return projectId;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public String getProjectTreePath() {
		return projectTreePath;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getLimitObjName() {
		return limitObjName;
	}

	public void setControlConfigId(final Long controlConfigId) {
		this.controlConfigId = controlConfigId;
	}

	/**
	 * Takes the project id as a String, whereas LdUmcCostControlBo stores it as a Long, so copying
	 * between the two types needs a conversion. Because equals compares this field as text, "007"
	 * and "7" count as different ids.
	 */
	public void setProjectId(final String projectId) {
		this.projectId = projectId;
	}

	public void setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
	}

	public void setProjectTreePath(final String projectTreePath) {
		this.projectTreePath = projectTreePath;
	}

	public void setProjectName(final String projectName) {
		this.projectName = projectName;
	}

	public void setLimitObjName(final String limitObjName) {
		this.limitObjName = limitObjName;
	}

	/**
	 * Compares the fields in declaration order with an early exit; nulls match only nulls, and
	 * calling canEqual on the other object keeps the relation symmetric when subclasses are
	 * involved.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LdUmcCostControlConfigBo)) return false;
		final LdUmcCostControlConfigBo other = (LdUmcCostControlConfigBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$controlConfigId = this.getControlConfigId();
		final Object other$controlConfigId = other.getControlConfigId();
		if (this$controlConfigId == null ? other$controlConfigId != null : !this$controlConfigId.equals(other$controlConfigId))
			return false;
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		// String.equals is exact and case-sensitive, so ids or codes that differ only by
		// whitespace or letter case make the objects unequal.
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		final Object this$projectCode = this.getProjectCode();
		final Object other$projectCode = other.getProjectCode();
		if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
			return false;
		final Object this$projectTreePath = this.getProjectTreePath();
		final Object other$projectTreePath = other.getProjectTreePath();
		if (this$projectTreePath == null ? other$projectTreePath != null : !this$projectTreePath.equals(other$projectTreePath))
			return false;
		final Object this$projectName = this.getProjectName();
		final Object other$projectName = other.getProjectName();
		if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
			return false;
		final Object this$limitObjName = this.getLimitObjName();
		final Object other$limitObjName = other.getLimitObjName();
		if (this$limitObjName == null ? other$limitObjName != null : !this$limitObjName.equals(other$limitObjName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LdUmcCostControlConfigBo;
	}

	/**
	 * Uses the same scheme as LdUmcCostControlBo: start at 1, then for each field multiply by 59
	 * and add its hash, or 43 for null. An instance with all six fields null hashes to 437864549
	 * after int wraparound.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $controlConfigId = this.getControlConfigId();
		result = result * PRIME + ($controlConfigId == null ? 43 : $controlConfigId.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $projectCode = this.getProjectCode();
		result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
		final Object $projectTreePath = this.getProjectTreePath();
		result = result * PRIME + ($projectTreePath == null ? 43 : $projectTreePath.hashCode());
		final Object $projectName = this.getProjectName();
		result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
		final Object $limitObjName = this.getLimitObjName();
		result = result * PRIME + ($limitObjName == null ? 43 : $limitObjName.hashCode());
		return result;
	}

	/**
	 * Returns a single line listing all six fields, with nulls printed as "null".
	 */
	@Override
	public String toString() {
		return "LdUmcCostControlConfigBo(controlConfigId=" + this.getControlConfigId() + ", projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", projectTreePath=" + this.getProjectTreePath() + ", projectName=" + this.getProjectName() + ", limitObjName=" + this.getLimitObjName() + ")";
	}
}
