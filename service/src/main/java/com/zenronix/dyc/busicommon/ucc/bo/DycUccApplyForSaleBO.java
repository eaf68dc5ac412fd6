/*
 * Carries one row of the apply-for-sale work-order list: fields for the work order, its process
 * definition, the applicant, the current processor and the supplier, plus time-range bounds used
 * when querying. Every field is private and is reached only through plain getters and setters,
 * which neither copy nor check anything. equals and hashCode walk the same 29 fields in
 * declaration order, and canEqual guards symmetry, so these must change together. toString prints
 * the fields in that same order.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请上架列表信息
 */
public class DycUccApplyForSaleBO implements Serializable {

	/**
	 * Keep this id fixed when fields are added or removed if older serialized instances must still
	 * deserialize.
	 */
	private static final long serialVersionUID = -1724401702840902555L;

	/**
	 * Export row number, filled per row on export rather than coming from the work order itself.
	 */
	@DocField("导出序号")
	private Integer serialNumber;

	/**
	 * Work order ids are Strings, so equality is textual: "12" and "012" are different ids even
	 * though both parse to 12.
	 */
	@DocField("工单实例id")
	private String workOrderId;

	/**
	 * The type code and its description on the next field are set separately; nothing ties them
	 * together, so a caller that changes one must change the other itself.
	 */
	@DocField("工单类型")
	private String workOrderType;

	/**
	 * Both the code and this text take part in equals, so two rows with the same type code but
	 * differently worded descriptions are unequal.
	 */
	@DocField("工单类型描述")
	private String workOrderTypeDesc;

	@DocField("工单名称")
	private String workOrderName;

	/**
	 * The process definition id and the key below are independent strings here; neither is derived
	 * from the other.
	 */
	@DocField("流程定义ID")
	private String procDefId;

	@DocField("流程定义KEY")
	private String procDefKey;

	/**
	 * Stored as given; no check limits it to known system codes.
	 */
	@DocField("系统编码")
	private String sysCode;

	/**
	 * As with the type, the state code and its description are kept in step only by whoever sets
	 * them.
	 */
	@DocField("工单状态")
	private String workOrderState;

	@DocField("工单状态描述")
	private String workOrderStateDesc;

	/**
	 * Free text that feeds equals, hashCode and toString, so editing only the remark changes the
	 * row's hash.
	 */
	@DocField("备注")
	private String remark;

	/**
	 * Start and end pairs act as query range bounds, while createTime and processTime hold one
	 * record's own values; a null bound leaves that side open only if the query code treats it so.
	 */
	@DocField("创建时间开始")
	private Date createTimeStart;

	/**
	 * Nothing here checks that the end is not before the start; a reversed pair is stored as
	 * given.
	 */
	@DocField("创建时间结束")
	private Date createTimeEnd;

	/**
	 * Processing-time bounds follow the same rules as the creation-time pair and are independent
	 * of processTime itself.
	 */
	@DocField("处理时间开始")
	private Date processTimeStart;

	@DocField("处理时间结束")
	private Date processTimeEnd;

	/**
	 * Applicant ids are held as Strings, so numeric ids compare and hash by their text.
	 */
	@DocField("申请人ID")
	private String applicantId;

	@DocField("申请人名称")
	private String applicantName;

	@DocField("申请人机构ID")
	private String applicantOrgId;

	@DocField("申请人机构名称")
	private String applicantOrgName;

	/**
	 * Free-form telephone text with no format check.
	 */
	@DocField("申请人电话")
	private String applicantTel;

	/**
	 * Holds whatever the caller last set; this class never changes it on its own.
	 */
	@DocField("当前处理人ID")
	private String processorId;

	@DocField("当前处理人名称")
	private String processorName;

	@DocField("当前处理人机构ID")
	private String processorOrgId;

	@DocField("当前处理人机构名称")
	private String processorOrgName;

	@DocField("业务编号")
	private String businessCode;

	/**
	 * The supplier id is a String, like the applicant and processor ids, so it compares by text.
	 */
	@DocField("供应商ID")
	private String supplierId;

	@DocField("供应商名称")
	private String supplierName;

	/**
	 * Date is mutable, and the getter hands back the stored instance. Calling setTime on the
	 * returned value therefore changes this object and its hash, and a row held in a HashSet or as
	 * a HashMap key is then lost to lookups.
	 */
	@DocField("处理时间")
	private Date processTime;

	/**
	 * Shares its Date the same way as processTime: the setter stores the caller's object, so any
	 * later change the caller makes to it shows through here.
	 */
	@DocField("提交时间")
	private Date createTime;
	/**
	 * Getters return the fields directly, with no copy and no default substituted for null.
	 */
	public Integer getSerialNumber() {
		return this.serialNumber;
	}
	public String getWorkOrderId() {
		return this.workOrderId;
	}
	public String getWorkOrderType() {
		return this.workOrderType;
	}
	public String getWorkOrderTypeDesc() {
		return this.workOrderTypeDesc;
	}
	public String getWorkOrderName() {
		return this.workOrderName;
	}
	public String getProcDefId() {
		return this.procDefId;
	}
	public String getProcDefKey() {
		return this.procDefKey;
	}
	public String getSysCode() {
		return this.sysCode;
	}
	public String getWorkOrderState() {
		return this.workOrderState;
	}
	public String getWorkOrderStateDesc() {
		return this.workOrderStateDesc;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * Returns the same Date the setter stored, so a caller widening a query range by mutating it
	 * also changes this bean.
	 */
	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}
	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}
	public Date getProcessTimeStart() {
		return this.processTimeStart;
	}
	public Date getProcessTimeEnd() {
		return this.processTimeEnd;
	}
	public String getApplicantId() {
		return this.applicantId;
	}
	public String getApplicantName() {
		return this.applicantName;
	}
	public String getApplicantOrgId() {
		return this.applicantOrgId;
	}
	public String getApplicantOrgName() {
		return this.applicantOrgName;
	}
	public String getApplicantTel() {
		return this.applicantTel;
	}
	public String getProcessorId() {
		return this.processorId;
	}
	public String getProcessorName() {
		return this.processorName;
	}
	public String getProcessorOrgId() {
		return this.processorOrgId;
	}
	public String getProcessorOrgName() {
		return this.processorOrgName;
	}
	public String getBusinessCode() {
		return this.businessCode;
	}
	public String getSupplierId() {
		return this.supplierId;
	}
	public String getSupplierName() {
		return this.supplierName;
	}
	public Date getProcessTime() {
		return this.processTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	/**
	 * Setters accept any value, null included, with no conversion or range check;
	 * setSerialNumber(-1), for example, is stored as -1.
	 */
	public void setSerialNumber(final Integer serialNumber) {
		this.serialNumber = serialNumber;
	}
	public void setWorkOrderId(final String workOrderId) {
		this.workOrderId = workOrderId;
	}
	public void setWorkOrderType(final String workOrderType) {
		this.workOrderType = workOrderType;
	}
	public void setWorkOrderTypeDesc(final String workOrderTypeDesc) {
		this.workOrderTypeDesc = workOrderTypeDesc;
	}
	public void setWorkOrderName(final String workOrderName) {
		this.workOrderName = workOrderName;
	}
	public void setProcDefId(final String procDefId) {
		this.procDefId = procDefId;
	}
	public void setProcDefKey(final String procDefKey) {
		this.procDefKey = procDefKey;
	}
	public void setSysCode(final String sysCode) {
		this.sysCode = sysCode;
	}
	public void setWorkOrderState(final String workOrderState) {
		this.workOrderState = workOrderState;
	}
	public void setWorkOrderStateDesc(final String workOrderStateDesc) {
		this.workOrderStateDesc = workOrderStateDesc;
	}
	public void setRemark(final String remark) {
		this.remark = remark;
	}
	/**
	 * Setting a start bound neither checks nor clears the matching end bound; each side is set on
	 * its own.
	 */
	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	public void setProcessTimeStart(final Date processTimeStart) {
		this.processTimeStart = processTimeStart;
	}
	public void setProcessTimeEnd(final Date processTimeEnd) {
		this.processTimeEnd = processTimeEnd;
	}
	public void setApplicantId(final String applicantId) {
		this.applicantId = applicantId;
	}
	public void setApplicantName(final String applicantName) {
		this.applicantName = applicantName;
	}
	public void setApplicantOrgId(final String applicantOrgId) {
		this.applicantOrgId = applicantOrgId;
	}
	public void setApplicantOrgName(final String applicantOrgName) {
		this.applicantOrgName = applicantOrgName;
	}
	public void setApplicantTel(final String applicantTel) {
		this.applicantTel = applicantTel;
	}
	public void setProcessorId(final String processorId) {
		this.processorId = processorId;
	}
	public void setProcessorName(final String processorName) {
		this.processorName = processorName;
	}
	public void setProcessorOrgId(final String processorOrgId) {
		this.processorOrgId = processorOrgId;
	}
	public void setProcessorOrgName(final String processorOrgName) {
		this.processorOrgName = processorOrgName;
	}
	public void setBusinessCode(final String businessCode) {
		this.businessCode = businessCode;
	}
	public void setSupplierId(final String supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}
	public void setProcessTime(final Date processTime) {
		this.processTime = processTime;
	}
	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it alter this row's
	 * equals and hashCode results.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * Equality covers all 29 fields including serialNumber and the range bounds, so two rows for
	 * the same work order differ if only their export position differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity check skips all 29 comparisons when an object is compared with itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false rather than throwing
		// NullPointerException.
		if (!(o instanceof DycUccApplyForSaleBO)) return false;
		// The cast cannot fail, because the instanceof test above has already passed.
		final DycUccApplyForSaleBO other = (DycUccApplyForSaleBO) o;
		// Asking the other side's canEqual keeps equals symmetric when a subclass narrows what it
		// accepts.
		if (!other.canEqual((Object) this)) return false;
		// Fields are compared in declaration order, and the method returns at the first mismatch;
		// two rows that differ only in serialNumber, say 1 and 2, stop here with false.
		final Object this$serialNumber = this.getSerialNumber();
		final Object other$serialNumber = other.getSerialNumber();
		// Null matches only null, so an unset field and an empty string are not equal.
		if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) return false;
		// From here on, each String field is compared with String.equals, which is case-sensitive
		// and does not trim, so "A" and "a " are unequal.
		final Object this$workOrderId = this.getWorkOrderId();
		final Object other$workOrderId = other.getWorkOrderId();
		if (this$workOrderId == null ? other$workOrderId != null : !this$workOrderId.equals(other$workOrderId)) return false;
		final Object this$workOrderType = this.getWorkOrderType();
		final Object other$workOrderType = other.getWorkOrderType();
		if (this$workOrderType == null ? other$workOrderType != null : !this$workOrderType.equals(other$workOrderType)) return false;
		final Object this$workOrderTypeDesc = this.getWorkOrderTypeDesc();
		final Object other$workOrderTypeDesc = other.getWorkOrderTypeDesc();
		if (this$workOrderTypeDesc == null ? other$workOrderTypeDesc != null : !this$workOrderTypeDesc.equals(other$workOrderTypeDesc)) return false;
		final Object this$workOrderName = this.getWorkOrderName();
		final Object other$workOrderName = other.getWorkOrderName();
		if (this$workOrderName == null ? other$workOrderName != null : !this$workOrderName.equals(other$workOrderName)) return false;
		final Object this$procDefId = this.getProcDefId();
		final Object other$procDefId = other.getProcDefId();
		if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
		final Object this$procDefKey = this.getProcDefKey();
		final Object other$procDefKey = other.getProcDefKey();
		if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey)) return false;
		final Object this$sysCode = this.getSysCode();
		final Object other$sysCode = other.getSysCode();
		if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
		final Object this$workOrderState = this.getWorkOrderState();
		final Object other$workOrderState = other.getWorkOrderState();
		if (this$workOrderState == null ? other$workOrderState != null : !this$workOrderState.equals(other$workOrderState)) return false;
		final Object this$workOrderStateDesc = this.getWorkOrderStateDesc();
		final Object other$workOrderStateDesc = other.getWorkOrderStateDesc();
		if (this$workOrderStateDesc == null ? other$workOrderStateDesc != null : !this$workOrderStateDesc.equals(other$workOrderStateDesc)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// Date.equals compares milliseconds, so two times in the same second but different
		// milliseconds are unequal.
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
		// Process-time bounds compare the same way as the creation bounds; a null start on one
		// side against a set start on the other is unequal.
		final Object this$processTimeStart = this.getProcessTimeStart();
		final Object other$processTimeStart = other.getProcessTimeStart();
		if (this$processTimeStart == null ? other$processTimeStart != null : !this$processTimeStart.equals(other$processTimeStart)) return false;
		final Object this$processTimeEnd = this.getProcessTimeEnd();
		final Object other$processTimeEnd = other.getProcessTimeEnd();
		if (this$processTimeEnd == null ? other$processTimeEnd != null : !this$processTimeEnd.equals(other$processTimeEnd)) return false;
		final Object this$applicantId = this.getApplicantId();
		final Object other$applicantId = other.getApplicantId();
		if (this$applicantId == null ? other$applicantId != null : !this$applicantId.equals(other$applicantId)) return false;
		final Object this$applicantName = this.getApplicantName();
		final Object other$applicantName = other.getApplicantName();
		if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName)) return false;
		final Object this$applicantOrgId = this.getApplicantOrgId();
		final Object other$applicantOrgId = other.getApplicantOrgId();
		if (this$applicantOrgId == null ? other$applicantOrgId != null : !this$applicantOrgId.equals(other$applicantOrgId)) return false;
		final Object this$applicantOrgName = this.getApplicantOrgName();
		final Object other$applicantOrgName = other.getApplicantOrgName();
		if (this$applicantOrgName == null ? other$applicantOrgName != null : !this$applicantOrgName.equals(other$applicantOrgName)) return false;
		final Object this$applicantTel = this.getApplicantTel();
		final Object other$applicantTel = other.getApplicantTel();
		if (this$applicantTel == null ? other$applicantTel != null : !this$applicantTel.equals(other$applicantTel)) return false;
		final Object this$processorId = this.getProcessorId();
		final Object other$processorId = other.getProcessorId();
		if (this$processorId == null ? other$processorId != null : !this$processorId.equals(other$processorId)) return false;
		final Object this$processorName = this.getProcessorName();
		final Object other$processorName = other.getProcessorName();
		if (this$processorName == null ? other$processorName != null : !this$processorName.equals(other$processorName)) return false;
		final Object this$processorOrgId = this.getProcessorOrgId();
		final Object other$processorOrgId = other.getProcessorOrgId();
		if (this$processorOrgId == null ? other$processorOrgId != null : !this$processorOrgId.equals(other$processorOrgId)) return false;
		final Object this$processorOrgName = this.getProcessorOrgName();
		final Object other$processorOrgName = other.getProcessorOrgName();
		if (this$processorOrgName == null ? other$processorOrgName != null : !this$processorOrgName.equals(other$processorOrgName)) return false;
		final Object this$businessCode = this.getBusinessCode();
		final Object other$businessCode = other.getBusinessCode();
		if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
		// The row's own processTime and createTime are compared last, after all the range bounds.
		final Object this$processTime = this.getProcessTime();
		final Object other$processTime = other.getProcessTime();
		if (this$processTime == null ? other$processTime != null : !this$processTime.equals(other$processTime)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		// Reached only when all 29 fields matched, either null to null or by equals.
		return true;
	}
	
	/**
	 * A subclass that adds fields should override this to return true only for its own type, or
	 * equals stops being symmetric.
	 */
	protected boolean canEqual(final Object other) {
		// equals calls this on the other object. Because it returns true for any
		// DycUccApplyForSaleBO, subclasses included, a plain instance can equal a subclass
		// instance that does not override it.
		return other instanceof DycUccApplyForSaleBO;
	}
	
	/**
	 * Uses the same fields in the same order as equals; adding a field to one without the other
	 * breaks the rule that equal objects share a hash.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result * 59 + fieldHash, with int overflow wrapping silently.
		// With every field null the first step gives 1 * 59 + 43 = 102, the next 102 * 59 + 43 =
		// 6061, and so on.
		final int PRIME = 59;
		int result = 1;
		// With serialNumber 5 and the rest null, this step gives 1 * 59 + 5 = 64 instead of 102,
		// and that difference is carried through every later step.
		final Object $serialNumber = this.getSerialNumber();
		// 43 stands in for a null field so that null still moves the hash differently from a field
		// whose hash is 0.
		result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
		// String hashes depend only on content. A workOrderId of "A" hashes to 65, so after a null
		// serialNumber this step gives 102 * 59 + 65 = 6083, where a null id gives 6061.
		final Object $workOrderId = this.getWorkOrderId();
		result = result * PRIME + ($workOrderId == null ? 43 : $workOrderId.hashCode());
		final Object $workOrderType = this.getWorkOrderType();
		result = result * PRIME + ($workOrderType == null ? 43 : $workOrderType.hashCode());
		final Object $workOrderTypeDesc = this.getWorkOrderTypeDesc();
		result = result * PRIME + ($workOrderTypeDesc == null ? 43 : $workOrderTypeDesc.hashCode());
		final Object $workOrderName = this.getWorkOrderName();
		result = result * PRIME + ($workOrderName == null ? 43 : $workOrderName.hashCode());
		final Object $procDefId = this.getProcDefId();
		// With all earlier fields null, the running value here is 1,244,954,382, and 1,244,954,382
		// * 59 + 43 passes the int range and wraps to 437,864,549.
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
		// Date.hashCode is taken from the millisecond value, so it agrees with the
		// millisecond-exact Date.equals used in equals.
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $processTimeStart = this.getProcessTimeStart();
		result = result * PRIME + ($processTimeStart == null ? 43 : $processTimeStart.hashCode());
		final Object $processTimeEnd = this.getProcessTimeEnd();
		result = result * PRIME + ($processTimeEnd == null ? 43 : $processTimeEnd.hashCode());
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
		// Processor fields come after applicant fields here, just as in equals; reordering these
		// lines changes every hash value but not which objects are equal.
		final Object $processorId = this.getProcessorId();
		result = result * PRIME + ($processorId == null ? 43 : $processorId.hashCode());
		final Object $processorName = this.getProcessorName();
		result = result * PRIME + ($processorName == null ? 43 : $processorName.hashCode());
		final Object $processorOrgId = this.getProcessorOrgId();
		result = result * PRIME + ($processorOrgId == null ? 43 : $processorOrgId.hashCode());
		final Object $processorOrgName = this.getProcessorOrgName();
		result = result * PRIME + ($processorOrgName == null ? 43 : $processorOrgName.hashCode());
		final Object $businessCode = this.getBusinessCode();
		result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $processTime = this.getProcessTime();
		result = result * PRIME + ($processTime == null ? 43 : $processTime.hashCode());
		// createTime is folded in last, so its hash is added once with no further multiply by 59.
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		// After wrapping the value can be negative, so code that buckets by this hash must not
		// assume it is positive.
		return result;
	}
	
	/**
	 * Prints every field, applicant and processor names and telephone included, so the result
	 * reaches any log this object is written to.
	 */
	@Override
	public String toString() {
		// Dates print via Date.toString in the JVM default time zone, so the same instance can
		// read differently on servers set to different zones.
		return "DycUccApplyForSaleBO(" +
				"serialNumber=" + this.getSerialNumber() +
				", workOrderId=" + this.getWorkOrderId() +
				", workOrderType=" + this.getWorkOrderType() +
				", workOrderTypeDesc=" + this.getWorkOrderTypeDesc() +
				", workOrderName=" + this.getWorkOrderName() +
				", procDefId=" + this.getProcDefId() +
				", procDefKey=" + this.getProcDefKey() +
				", sysCode=" + this.getSysCode() +
				", workOrderState=" + this.getWorkOrderState() +
				", workOrderStateDesc=" + this.getWorkOrderStateDesc() +
				", remark=" + this.getRemark() +
				", createTimeStart=" + this.getCreateTimeStart() +
				", createTimeEnd=" + this.getCreateTimeEnd() +
				", processTimeStart=" + this.getProcessTimeStart() +
				", processTimeEnd=" + this.getProcessTimeEnd() +
				", applicantId=" + this.getApplicantId() +
				", applicantName=" + this.getApplicantName() +
				", applicantOrgId=" + this.getApplicantOrgId() +
				", applicantOrgName=" + this.getApplicantOrgName() +
				", applicantTel=" + this.getApplicantTel() +
				", processorId=" + this.getProcessorId() +
				", processorName=" + this.getProcessorName() +
				", processorOrgId=" + this.getProcessorOrgId() +
				", processorOrgName=" + this.getProcessorOrgName() +
				", businessCode=" + this.getBusinessCode() +
				", supplierId=" + this.getSupplierId() +
				", supplierName=" + this.getSupplierName() +
				", processTime=" + this.getProcessTime() +
				", createTime=" + this.getCreateTime() +
				")";
	}
}
