/*
 * Gathers the header of one work order (type, process definition, state, applicant, current
 * processor, supplier, opinion and result) together with its list of DycApplyForSaleSkuInfoBO
 * items into one Serializable value. Each field is read and written through plain accessors with
 * no checks, so any field may be null. The paired code and description fields are kept consistent
 * only by whoever fills them. equals and hashCode cover all 28 fields in declaration order, and
 * toString prints them all, so two details are equal only when every field, the item list
 * included, matches.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 申请上架工单详情
 */
public class DycUccApplyForSaleDetailBO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize, while adding or removing fields under the same value stays compatible by
	 * Java's default serialization rules.
	 */
	private static final long serialVersionUID = -1856111155997382868L;

	@DocField(value = "工单实例id")
	private String workOrderId;

	/**
	 * The type code and its description are separate fields; nothing here derives one from the
	 * other, so setting only workOrderType leaves workOrderTypeDesc null or holding an older
	 * value.
	 */
	@DocField(value = "工单类型")
	private String workOrderType;

	@DocField(value = "工单类型描述")
	private String workOrderTypeDesc;

	@DocField(value = "工单名称")
	private String workOrderName;

	/**
	 * Process definition ID and key are stored separately as plain strings, and neither is checked
	 * against the other.
	 */
	@DocField(value = "流程定义ID")
	private String procDefId;

	@DocField(value = "流程定义KEY")
	private String procDefKey;

	@DocField(value = "系统编码")
	private String sysCode;

	/**
	 * As with the type pair, the state code and its description are set independently, so a caller
	 * changing the state must also set the description if both are shown.
	 */
	@DocField(value = "工单状态")
	private String workOrderState;

	@DocField(value = "工单状态描述")
	private String workOrderStateDesc;

	@DocField(value = "备注")
	private String remark;

	/**
	 * Date is mutable and is stored and returned by reference, so changing a Date obtained from
	 * the getter alters this object's equality and hash; nothing here requires createTime to
	 * precede updateTime.
	 */
	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "更新时间")
	private Date updateTime;

	/**
	 * The applicant fields (ID, name, organisation ID and name, telephone) are checked for neither
	 * presence nor format, and every one of them, applicantTel included, appears in the toString
	 * output.
	 */
	@DocField(value = "申请人ID")
	private String applicantId;

	@DocField(value = "申请人名称")
	private String applicantName;

	@DocField(value = "申请人机构ID")
	private String applicantOrgId;

	@DocField(value = "申请人机构名称")
	private String applicantOrgName;

	@DocField(value = "申请人电话")
	private String applicantTel;

	/**
	 * The current processor fields are simply overwritten by their setters, so this object keeps
	 * no record of earlier processors.
	 */
	@DocField(value = "当前处理人ID")
	private String processorId;

	@DocField(value = "当前处理人名称")
	private String processorName;

	@DocField(value = "当前处理人机构ID")
	private String processorOrgId;

	@DocField(value = "当前处理人机构名称")
	private String processorOrgName;

	/**
	 * Like the other Date fields, processTime is shared by reference with callers, and nothing
	 * here ties it to createTime or updateTime.
	 */
	@DocField(value = "处理时间")
	private Date processTime;

	@DocField(value = "业务编号")
	private String businessCode;

	@DocField(value = "供应商ID")
	private String supplierId;

	@DocField(value = "供应商名称")
	private String supplierName;

	/**
	 * Opinion and result are free strings; no allowed values are enforced here, so any text or
	 * null passes through unchanged.
	 */
	@DocField(value = "受理意见")
	private String opinion;

	@DocField(value = "受理结果")
	private String result;

	/**
	 * Held as the same List instance that was set, never copied, and possibly null; equals
	 * compares it with List.equals, so element order and each element's own equals decide the
	 * outcome.
	 */
	@DocField(value = "工单业务")
	private List<DycApplyForSaleSkuInfoBO> ruWoBusinessBOList;

	public String getWorkOrderId() {
		return workOrderId;
	}

	public String getWorkOrderType() {
		return workOrderType;
	}

	public String getWorkOrderTypeDesc() {
		return workOrderTypeDesc;
	}

	public String getWorkOrderName() {
		return workOrderName;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public String getProcDefKey() {
		return procDefKey;
	}

	public String getSysCode() {
		return sysCode;
	}

	public String getWorkOrderState() {
		return workOrderState;
	}

	public String getWorkOrderStateDesc() {
		return workOrderStateDesc;
	}

	public String getRemark() {
		return remark;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getApplicantId() {
		return applicantId;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public String getApplicantOrgId() {
		return applicantOrgId;
	}

	public String getApplicantOrgName() {
		return applicantOrgName;
	}

	public String getApplicantTel() {
		return applicantTel;
	}

	public String getProcessorId() {
		return processorId;
	}

	public String getProcessorName() {
		return processorName;
	}

	public String getProcessorOrgId() {
		return processorOrgId;
	}

	public String getProcessorOrgName() {
		return processorOrgName;
	}

	public Date getProcessTime() {
		return processTime;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getOpinion() {
		return opinion;
	}

	public String getResult() {
		return result;
	}

	public List<DycApplyForSaleSkuInfoBO> getRuWoBusinessBOList() {
		return ruWoBusinessBOList;
	}

	/**
	 * Each setter assigns directly with no validation; calling one on an instance already used as
	 * a HashMap key or stored in a HashSet changes its hashCode and can leave that entry
	 * unreachable.
	 */
	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public void setWorkOrderType(String workOrderType) {
		this.workOrderType = workOrderType;
	}

	public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
		this.workOrderTypeDesc = workOrderTypeDesc;
	}

	public void setWorkOrderName(String workOrderName) {
		this.workOrderName = workOrderName;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public void setWorkOrderState(String workOrderState) {
		this.workOrderState = workOrderState;
	}

	public void setWorkOrderStateDesc(String workOrderStateDesc) {
		this.workOrderStateDesc = workOrderStateDesc;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setApplicantId(String applicantId) {
		this.applicantId = applicantId;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public void setApplicantOrgId(String applicantOrgId) {
		this.applicantOrgId = applicantOrgId;
	}

	public void setApplicantOrgName(String applicantOrgName) {
		this.applicantOrgName = applicantOrgName;
	}

	public void setApplicantTel(String applicantTel) {
		this.applicantTel = applicantTel;
	}

	public void setProcessorId(String processorId) {
		this.processorId = processorId;
	}

	public void setProcessorName(String processorName) {
		this.processorName = processorName;
	}

	public void setProcessorOrgId(String processorOrgId) {
		this.processorOrgId = processorOrgId;
	}

	public void setProcessorOrgName(String processorOrgName) {
		this.processorOrgName = processorOrgName;
	}

	public void setProcessTime(Date processTime) {
		this.processTime = processTime;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * Passing null here and passing an empty list give different equality and hash results, as the
	 * equals and hashCode steps below show.
	 */
	public void setRuWoBusinessBOList(List<DycApplyForSaleSkuInfoBO> ruWoBusinessBOList) {
		this.ruWoBusinessBOList = ruWoBusinessBOList;
	}

	/**
	 * Fields are compared in declaration order and the method returns false at the first mismatch;
	 * null matches only null, strings compare by content and Dates by their millisecond value.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also lets subclasses through; the following canEqual call on the
		// other object gives such a subclass the chance to reject this instance, keeping equality
		// symmetric.
		if (!(o instanceof DycUccApplyForSaleDetailBO)) return false;
		final DycUccApplyForSaleDetailBO other = (DycUccApplyForSaleDetailBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$workOrderId = this.getWorkOrderId();
		final Object other$workOrderId = other.getWorkOrderId();
		if (this$workOrderId == null ? other$workOrderId != null : !this$workOrderId.equals(other$workOrderId))
			return false;
		final Object this$workOrderType = this.getWorkOrderType();
		final Object other$workOrderType = other.getWorkOrderType();
		if (this$workOrderType == null ? other$workOrderType != null : !this$workOrderType.equals(other$workOrderType))
			return false;
		final Object this$workOrderTypeDesc = this.getWorkOrderTypeDesc();
		final Object other$workOrderTypeDesc = other.getWorkOrderTypeDesc();
		if (this$workOrderTypeDesc == null ? other$workOrderTypeDesc != null : !this$workOrderTypeDesc.equals(other$workOrderTypeDesc))
			return false;
		final Object this$workOrderName = this.getWorkOrderName();
		final Object other$workOrderName = other.getWorkOrderName();
		if (this$workOrderName == null ? other$workOrderName != null : !this$workOrderName.equals(other$workOrderName))
			return false;
		final Object this$procDefId = this.getProcDefId();
		final Object other$procDefId = other.getProcDefId();
		if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
		final Object this$procDefKey = this.getProcDefKey();
		final Object other$procDefKey = other.getProcDefKey();
		if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
			return false;
		final Object this$sysCode = this.getSysCode();
		final Object other$sysCode = other.getSysCode();
		if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
		final Object this$workOrderState = this.getWorkOrderState();
		final Object other$workOrderState = other.getWorkOrderState();
		if (this$workOrderState == null ? other$workOrderState != null : !this$workOrderState.equals(other$workOrderState))
			return false;
		final Object this$workOrderStateDesc = this.getWorkOrderStateDesc();
		final Object other$workOrderStateDesc = other.getWorkOrderStateDesc();
		if (this$workOrderStateDesc == null ? other$workOrderStateDesc != null : !this$workOrderStateDesc.equals(other$workOrderStateDesc))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$applicantId = this.getApplicantId();
		final Object other$applicantId = other.getApplicantId();
		if (this$applicantId == null ? other$applicantId != null : !this$applicantId.equals(other$applicantId))
			return false;
		final Object this$applicantName = this.getApplicantName();
		final Object other$applicantName = other.getApplicantName();
		if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
			return false;
		final Object this$applicantOrgId = this.getApplicantOrgId();
		final Object other$applicantOrgId = other.getApplicantOrgId();
		if (this$applicantOrgId == null ? other$applicantOrgId != null : !this$applicantOrgId.equals(other$applicantOrgId))
			return false;
		final Object this$applicantOrgName = this.getApplicantOrgName();
		final Object other$applicantOrgName = other.getApplicantOrgName();
		if (this$applicantOrgName == null ? other$applicantOrgName != null : !this$applicantOrgName.equals(other$applicantOrgName))
			return false;
		final Object this$applicantTel = this.getApplicantTel();
		final Object other$applicantTel = other.getApplicantTel();
		if (this$applicantTel == null ? other$applicantTel != null : !this$applicantTel.equals(other$applicantTel))
			return false;
		final Object this$processorId = this.getProcessorId();
		final Object other$processorId = other.getProcessorId();
		if (this$processorId == null ? other$processorId != null : !this$processorId.equals(other$processorId))
			return false;
		final Object this$processorName = this.getProcessorName();
		final Object other$processorName = other.getProcessorName();
		if (this$processorName == null ? other$processorName != null : !this$processorName.equals(other$processorName))
			return false;
		final Object this$processorOrgId = this.getProcessorOrgId();
		final Object other$processorOrgId = other.getProcessorOrgId();
		if (this$processorOrgId == null ? other$processorOrgId != null : !this$processorOrgId.equals(other$processorOrgId))
			return false;
		final Object this$processorOrgName = this.getProcessorOrgName();
		final Object other$processorOrgName = other.getProcessorOrgName();
		if (this$processorOrgName == null ? other$processorOrgName != null : !this$processorOrgName.equals(other$processorOrgName))
			return false;
		final Object this$processTime = this.getProcessTime();
		final Object other$processTime = other.getProcessTime();
		if (this$processTime == null ? other$processTime != null : !this$processTime.equals(other$processTime))
			return false;
		final Object this$businessCode = this.getBusinessCode();
		final Object other$businessCode = other.getBusinessCode();
		if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$opinion = this.getOpinion();
		final Object other$opinion = other.getOpinion();
		if (this$opinion == null ? other$opinion != null : !this$opinion.equals(other$opinion)) return false;
		final Object this$result = this.getResult();
		final Object other$result = other.getResult();
		if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
		// A null list on one side and an empty list on the other do not match here, because the
		// null branch accepts only another null.
		final Object this$ruWoBusinessBOList = this.getRuWoBusinessBOList();
		final Object other$ruWoBusinessBOList = other.getRuWoBusinessBOList();
		if (this$ruWoBusinessBOList == null ? other$ruWoBusinessBOList != null : !this$ruWoBusinessBOList.equals(other$ruWoBusinessBOList))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for plain
	 * DycUccApplyForSaleDetailBO instances, so that comparisons in both directions agree; with no
	 * override, any instance of this class or a subclass is accepted.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccApplyForSaleDetailBO;
	}

	/**
	 * The hash is built in the same field order as equals, so objects that equals accepts always
	 * get the same value; int overflow across 28 multiplications wraps silently and is harmless.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Each step multiplies by 59 and adds the field's hash, or 43 for null; for example,
		// workOrderId "A" (hash 65) gives 1*59+65 = 124, then a null workOrderType gives 124*59+43
		// = 7359.
		final Object $workOrderId = this.getWorkOrderId();
		result = result * PRIME + ($workOrderId == null ? 43 : $workOrderId.hashCode());
		final Object $workOrderType = this.getWorkOrderType();
		result = result * PRIME + ($workOrderType == null ? 43 : $workOrderType.hashCode());
		final Object $workOrderTypeDesc = this.getWorkOrderTypeDesc();
		result = result * PRIME + ($workOrderTypeDesc == null ? 43 : $workOrderTypeDesc.hashCode());
		final Object $workOrderName = this.getWorkOrderName();
		result = result * PRIME + ($workOrderName == null ? 43 : $workOrderName.hashCode());
		final Object $procDefId = this.getProcDefId();
		result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
		final Object $procDefKey = this.getProcDefKey();
		result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
		final Object $sysCode = this.getSysCode();
		result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
		final Object $workOrderState = this.getWorkOrderState();
		result = result * PRIME + ($workOrderState == null ? 43 : $workOrderState.hashCode());
		final Object $workOrderStateDesc = this.getWorkOrderStateDesc();
		result = result * PRIME + ($workOrderStateDesc == null ? 43 : $workOrderStateDesc.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// Date hashes derive from the stored time, so mutating a shared Date after this object is
		// placed in a hashed collection shifts its bucket.
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $applicantId = this.getApplicantId();
		result = result * PRIME + ($applicantId == null ? 43 : $applicantId.hashCode());
		final Object $applicantName = this.getApplicantName();
		result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
		final Object $applicantOrgId = this.getApplicantOrgId();
		result = result * PRIME + ($applicantOrgId == null ? 43 : $applicantOrgId.hashCode());
		final Object $applicantOrgName = this.getApplicantOrgName();
		result = result * PRIME + ($applicantOrgName == null ? 43 : $applicantOrgName.hashCode());
		final Object $applicantTel = this.getApplicantTel();
		result = result * PRIME + ($applicantTel == null ? 43 : $applicantTel.hashCode());
		final Object $processorId = this.getProcessorId();
		result = result * PRIME + ($processorId == null ? 43 : $processorId.hashCode());
		final Object $processorName = this.getProcessorName();
		result = result * PRIME + ($processorName == null ? 43 : $processorName.hashCode());
		final Object $processorOrgId = this.getProcessorOrgId();
		result = result * PRIME + ($processorOrgId == null ? 43 : $processorOrgId.hashCode());
		final Object $processorOrgName = this.getProcessorOrgName();
		result = result * PRIME + ($processorOrgName == null ? 43 : $processorOrgName.hashCode());
		final Object $processTime = this.getProcessTime();
		result = result * PRIME + ($processTime == null ? 43 : $processTime.hashCode());
		final Object $businessCode = this.getBusinessCode();
		result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $opinion = this.getOpinion();
		result = result * PRIME + ($opinion == null ? 43 : $opinion.hashCode());
		final Object $result = this.getResult();
		result = result * PRIME + ($result == null ? 43 : $result.hashCode());
		// A null list contributes 43 while an empty list contributes its List.hashCode of 1, in
		// line with equals treating null and empty as different.
		final Object $ruWoBusinessBOList = this.getRuWoBusinessBOList();
		result = result * PRIME + ($ruWoBusinessBOList == null ? 43 : $ruWoBusinessBOList.hashCode());
		return result;
	}

	/**
	 * The text is built by string concatenation, so null fields print as null, Dates print through
	 * Date.toString in the JVM default time zone, and the list prints through its own toString,
	 * element by element.
	 */
	@Override
	public String toString() {
		return "DycUccApplyForSaleDetailBO(workOrderId=" + this.getWorkOrderId() + ", workOrderType=" + this.getWorkOrderType() + ", workOrderTypeDesc=" + this.getWorkOrderTypeDesc() + ", workOrderName=" + this.getWorkOrderName() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", sysCode=" + this.getSysCode() + ", workOrderState=" + this.getWorkOrderState() + ", workOrderStateDesc=" + this.getWorkOrderStateDesc() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", applicantId=" + this.getApplicantId() + ", applicantName=" + this.getApplicantName() + ", applicantOrgId=" + this.getApplicantOrgId() + ", applicantOrgName=" + this.getApplicantOrgName() + ", applicantTel=" + this.getApplicantTel() + ", processorId=" + this.getProcessorId() + ", processorName=" + this.getProcessorName() + ", processorOrgId=" + this.getProcessorOrgId() + ", processorOrgName=" + this.getProcessorOrgName() + ", processTime=" + this.getProcessTime() + ", businessCode=" + this.getBusinessCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", opinion=" + this.getOpinion() + ", result=" + this.getResult() + ", ruWoBusinessBOList=" + this.getRuWoBusinessBOList() + ")";
	}
}
