/*
 * Carries the result of an agreement detail query: the main agreement record, its application
 * scopes, attachments, catalogue scopes and relations, a parent-version record for changes, an
 * ordering field, and workflow identifiers and a processing remark. Ten fields feed equals,
 * hashCode and toString. dealRemark and taskInstIdT, declared after those methods, are reachable
 * only through their getters and setters and are never compared, hashed or printed. Fields
 * inherited from BaseRspBo also stay out of those three methods.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Data;
import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AgrGetAgrDetailRspBo extends BaseRspBo {


	/**
	 * 合同协议主表
	 */
	private AgrMainDetailBo agrMainSaveBO;
	/**
	 * 应用范围
	 */
	private List<AgrAppScopeBo> agrAppScopeBOs;
	/**
	 * 合同协议附件表
	 */
	private List<AgrAccessoryBo> agrAccessoryBOs;
	/**
	 * 目录范围
	 */
	private List<AgrCataScopeBo> agrCataScopeBOs;
	/**
	 * 合同协议关联关系表
	 */
	private List<AgrRelBo> agrRel;

	/**
	 * 排序字段
	 */
	private String orderBy;

	/**
	 * Both are unchecked Strings; the bean property derived from getBusiProclnstld is
	 * busiProclnstld, so any mapping by property name must use that exact spelling.
	 */
	private String procInstId;
	private String busiProclnstld;


	/**
	 * 合同协议变更父版本信息
	 */
	private AgrMainDetailBo agrMainParentBO;

	/**
	 * 待办ID
	 */
	private String taskInstId;


	/**
	 * Pins the serialized form's version; serialized responses written under another value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7090313484172885188L;

	/**
	 * agrMainSaveBO and agrMainParentBO share the AgrMainDetailBo type but are separate fields;
	 * setting one never fills the other.
	 */
	public AgrMainDetailBo getAgrMainSaveBO() {
		return agrMainSaveBO;
	}

	/**
	 * None of the fields has an initializer, so this and the other list getters return null until
	 * a setter runs, not an empty list.
	 */
	public List<AgrAppScopeBo> getAgrAppScopeBOs() {
		return agrAppScopeBOs;
	}

	public List<AgrAccessoryBo> getAgrAccessoryBOs() {
		return agrAccessoryBOs;
	}

	public List<AgrCataScopeBo> getAgrCataScopeBOs() {
		return agrCataScopeBOs;
	}

	public List<AgrRelBo> getAgrRel() {
		return agrRel;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public String getBusiProclnstld() {
		return busiProclnstld;
	}

	public AgrMainDetailBo getAgrMainParentBO() {
		return agrMainParentBO;
	}

	public String getTaskInstId() {
		return taskInstId;
	}

	/**
	 * Stores the given object reference; later changes to that object show through this response.
	 */
	public void setAgrMainSaveBO(AgrMainDetailBo agrMainSaveBO) {
		this.agrMainSaveBO = agrMainSaveBO;
	}

	public void setAgrAppScopeBOs(List<AgrAppScopeBo> agrAppScopeBOs) {
		this.agrAppScopeBOs = agrAppScopeBOs;
	}

	public void setAgrAccessoryBOs(List<AgrAccessoryBo> agrAccessoryBOs) {
		this.agrAccessoryBOs = agrAccessoryBOs;
	}

	public void setAgrCataScopeBOs(List<AgrCataScopeBo> agrCataScopeBOs) {
		this.agrCataScopeBOs = agrCataScopeBOs;
	}

	public void setAgrRel(List<AgrRelBo> agrRel) {
		this.agrRel = agrRel;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public void setBusiProclnstld(String busiProclnstld) {
		this.busiProclnstld = busiProclnstld;
	}

	public void setAgrMainParentBO(AgrMainDetailBo agrMainParentBO) {
		this.agrMainParentBO = agrMainParentBO;
	}

	public void setTaskInstId(String taskInstId) {
		this.taskInstId = taskInstId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrGetAgrDetailRspBo)) {
			return false;
		}
		final AgrGetAgrDetailRspBo other = (AgrGetAgrDetailRspBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$agrMainSaveBO = this.getAgrMainSaveBO();
		final Object other$agrMainSaveBO = other.getAgrMainSaveBO();
		// Nested records compare with AgrMainDetailBo.equals; if that class does not override
		// equals, only the same instance matches.
		if (this$agrMainSaveBO == null ? other$agrMainSaveBO != null : !this$agrMainSaveBO.equals(other$agrMainSaveBO)) {
			return false;
		}
		final Object this$agrAppScopeBOs = this.getAgrAppScopeBOs();
		final Object other$agrAppScopeBOs = other.getAgrAppScopeBOs();
		// List comparison is order-sensitive, so the same scopes returned in a different order
		// make two responses unequal.
		if (this$agrAppScopeBOs == null ? other$agrAppScopeBOs != null : !this$agrAppScopeBOs.equals(other$agrAppScopeBOs)) {
			return false;
		}
		final Object this$agrAccessoryBOs = this.getAgrAccessoryBOs();
		final Object other$agrAccessoryBOs = other.getAgrAccessoryBOs();
		if (this$agrAccessoryBOs == null ? other$agrAccessoryBOs != null : !this$agrAccessoryBOs.equals(other$agrAccessoryBOs)) {
			return false;
		}
		final Object this$agrCataScopeBOs = this.getAgrCataScopeBOs();
		final Object other$agrCataScopeBOs = other.getAgrCataScopeBOs();
		if (this$agrCataScopeBOs == null ? other$agrCataScopeBOs != null : !this$agrCataScopeBOs.equals(other$agrCataScopeBOs)) {
			return false;
		}
		final Object this$agrRel = this.getAgrRel();
		final Object other$agrRel = other.getAgrRel();
		if (this$agrRel == null ? other$agrRel != null : !this$agrRel.equals(other$agrRel)) {
			return false;
		}
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
			return false;
		}
		final Object this$busiProclnstld = this.getBusiProclnstld();
		final Object other$busiProclnstld = other.getBusiProclnstld();
		if (this$busiProclnstld == null ? other$busiProclnstld != null : !this$busiProclnstld.equals(other$busiProclnstld)) {
			return false;
		}
		final Object this$agrMainParentBO = this.getAgrMainParentBO();
		final Object other$agrMainParentBO = other.getAgrMainParentBO();
		if (this$agrMainParentBO == null ? other$agrMainParentBO != null : !this$agrMainParentBO.equals(other$agrMainParentBO)) {
			return false;
		}
		final Object this$taskInstId = this.getTaskInstId();
		final Object other$taskInstId = other.getTaskInstId();
		if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrGetAgrDetailRspBo;
	}

	@Override
	public int hashCode() {
		// With ten fields the running value passes Integer.MAX_VALUE at the sixth step even when
		// all are null (1244954382 * 59 + 43), and Java wraps it around, so the result is still
		// deterministic and consistent with equals.
		final int PRIME = 59;
		int result = 1;
		final Object $agrMainSaveBO = this.getAgrMainSaveBO();
		result = result * PRIME + ($agrMainSaveBO == null ? 43 : $agrMainSaveBO.hashCode());
		final Object $agrAppScopeBOs = this.getAgrAppScopeBOs();
		result = result * PRIME + ($agrAppScopeBOs == null ? 43 : $agrAppScopeBOs.hashCode());
		final Object $agrAccessoryBOs = this.getAgrAccessoryBOs();
		result = result * PRIME + ($agrAccessoryBOs == null ? 43 : $agrAccessoryBOs.hashCode());
		final Object $agrCataScopeBOs = this.getAgrCataScopeBOs();
		result = result * PRIME + ($agrCataScopeBOs == null ? 43 : $agrCataScopeBOs.hashCode());
		final Object $agrRel = this.getAgrRel();
		result = result * PRIME + ($agrRel == null ? 43 : $agrRel.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		final Object $busiProclnstld = this.getBusiProclnstld();
		result = result * PRIME + ($busiProclnstld == null ? 43 : $busiProclnstld.hashCode());
		final Object $agrMainParentBO = this.getAgrMainParentBO();
		result = result * PRIME + ($agrMainParentBO == null ? 43 : $agrMainParentBO.hashCode());
		final Object $taskInstId = this.getTaskInstId();
		result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested records and lists print through their own toString, so output size follows the
		// number of scopes, attachments and relations.
		return "AgrGetAgrDetailRspBo(agrMainSaveBO=" + this.getAgrMainSaveBO() + ", agrAppScopeBOs=" + this.getAgrAppScopeBOs() + ", agrAccessoryBOs=" + this.getAgrAccessoryBOs() + ", agrCataScopeBOs=" + this.getAgrCataScopeBOs() + ", agrRel=" + this.getAgrRel() + ", orderBy=" + this.getOrderBy() + ", procInstId=" + this.getProcInstId() + ", busiProclnstld=" + this.getBusiProclnstld() + ", agrMainParentBO=" + this.getAgrMainParentBO() + ", taskInstId=" + this.getTaskInstId() + ")";
	}

	/**
	 * 流程处理意见
	 */
	private String dealRemark;
	/**
	 * 申请信息  流程实列Id
	 */
	private String taskInstIdT;

	/**
	 * The remark sits outside equals and hashCode, so two responses differing only here compare
	 * equal.
	 */
	public String getDealRemark() {
		return dealRemark;
	}

	public void setDealRemark(String dealRemark) {
		this.dealRemark = dealRemark;
	}

	/**
	 * taskInstIdT is separate from taskInstId; only taskInstId takes part in equals, hashCode and
	 * toString.
	 */
	public String getTaskInstIdT() {
		return taskInstIdT;
	}

	public void setTaskInstIdT(String taskInstIdT) {
		this.taskInstIdT = taskInstIdT;
	}

}
