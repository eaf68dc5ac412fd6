/*
 * Holds one row of a paged agreement approval list as a serializable set of mutable fields: ids of
 * the stored record and the approval process, pending-task data, completion data, and
 * change-application and agreement details shared by both kinds of row. Callers fill it through
 * the setters and read it through the getters, and no field is derived from another inside the
 * class, so each coded value and its String companion are set separately. equals, hashCode and
 * toString each walk every field through its getter in declaration order, which gives value
 * semantics: two rows are equal only when all fields match, nulls included. Because every field
 * can be changed after construction, an instance's hash changes whenever a setter runs.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议审批列表分页数据 bo
 */
public class DycProAgrQryAuditListPageBO implements Serializable {
	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized before
	 * the change fail to deserialize with InvalidClassException, while adding or removing fields
	 * without changing it is tolerated by default serialization.
	 */
	private static final long serialVersionUID = -7396226021091752167L;
	
	
	/*-------------------------------------   数据存储id   -------------------------------------*/
	/**
	 * 数据存储id
	 */
	private Long dataId;
	/**
	 * 三方审批流编号
	 */
	private String taskInstId;
    /**
     * 流程标识
     */
	private String procInstId;
	/*-------------------------------------   代办数据id   -------------------------------------*/
	/**
	 * 对象id
	 */
	private Long objId;
	/**
	 * 对象类型
	 */
	private String objType;
	/**
	 * 业务类型
	 */
	private String busiType;
	/**
	 * String companion of busiType. Nothing in this class fills it from busiType, so whoever
	 * builds the row must set both. Because equals and hashCode include it, two rows with the same
	 * busiType but different text are unequal.
	 */
	private String busiTypeStr;
	/**
	 * 任务签收标识
	 */
	private Integer taskSignTag;
	/*-------------------------------------   完成数据id   -------------------------------------*/
	/**
	 * 任务编码
	 */
	private String stepCode;
	/**
	 * 任务名称
	 */
	private String stepName;
	/**
	 * 完成标识
	 */
	private Integer finishTag;
	/**
	 * 完成时间
	 */
	private Date finishTime;
	/**
	 * 处理结果
	 */
	private String dealResult;
	/**
	 * Paired with dealResult. Like the other Str fields it is stored independently of its code and
	 * is compared, hashed and printed as a field of its own.
	 */
	private String dealResultStr;
	/**
	 * 决策类型
	 */
	private Integer confirmType;
	/**
	 * Text kept beside the Integer confirmType. In equals a null here differs from any non-null
	 * text, so a mapper that leaves it unset produces rows unequal to ones that set it.
	 */
	private String confirmTypeStr;
	/*-------------------------------------   数据通用部分   -------------------------------------*/
	/**
	 * 变更id
	 */
	private Long chngApplyId;
	/**
	 * 变更单编码
	 */
	private String chngApplyNo;
	/**
	 * 变更类型
	 */
	private Integer chngType;
	/**
	 * Companion of chngType and set separately from it, so calling setChngType alone leaves this
	 * value describing the old type.
	 */
	private String chngTypeStr;
	/**
	 * 变更申请时间
	 */
	private Date chngApplyTime;
	/**
	 * 变更状态
	 */
	private Integer chngApplyStatus;
	/**
	 * Companion of chngApplyStatus. Nothing keeps the two in step, so they should be set together.
	 */
	private String chngApplyStatusStr;
	/**
	 * 协议对象主键id
	 */
	private Long agrObjPrimaryId;
	/**
	 * 协议id
	 */
	private Long agrId;
	/**
	 * 协议状态
	 */
	private Integer agrStatus;
	/**
	 * Companion of agrStatus, filled by the caller and never derived here.
	 */
	private String agrStatusStr;
	/**
	 * 协议类型
	 */
	private Integer agrType;
	/**
	 * Companion of agrType. As with every such pair, both halves count in equals and hashCode.
	 */
	private String agrTypeStr;
	/**
	 * 协议来源
	 */
	private Integer agrSrc;
	/**
	 * Companion of agrSrc, stored independently of it.
	 */
	private String agrSrcStr;
	/**
	 * 主协议编码
	 */
	private String agrCode;
	/**
	 * 新协议编码
	 */
	private String enAgrCode;
	/**
	 * 主协议名称
	 */
	private String agrName;
	/**
	 * 协议模式
	 */
	private Integer agrMode;
	/**
	 * Companion of agrMode, stored independently of it.
	 */
	private String agrModeStr;
	/**
	 * 申请人
	 */
	private Long createUserId;
	/**
	 * The applicant's name, kept with createAccount beside createUserId without any check that
	 * they belong to that id. All three are separate fields in equals and hashCode.
	 */
	private String createUserName;
	private String createUserAccount;
	/**
	 * 上游供应商id
	 */
	private Long supplierId;
	/**
	 * 上游供应商名称
	 */
	private String supplierName;



	/**
	 * Every getter returns the stored reference unchanged. equals, hashCode and toString read
	 * fields through these getters rather than directly, so a subclass that overrides a getter
	 * changes all three at once.
	 */
	public Long getDataId() {
		return this.dataId;
	}
	public String getTaskInstId() {
		return this.taskInstId;
	}
	public String getProcInstId() {
		return this.procInstId;
	}
	public Long getObjId() {
		return this.objId;
	}
	public String getObjType() {
		return this.objType;
	}
	public String getBusiType() {
		return this.busiType;
	}
	public String getBusiTypeStr() {
		return this.busiTypeStr;
	}
	/**
	 * Integer flags such as this one are boxed, so an unset value reads back as null. Assigning
	 * the result to an int unboxes it and throws NullPointerException in that case.
	 */
	public Integer getTaskSignTag() {
		return this.taskSignTag;
	}
	public String getStepCode() {
		return this.stepCode;
	}
	public String getStepName() {
		return this.stepName;
	}
	public Integer getFinishTag() {
		return this.finishTag;
	}
	/**
	 * Returns the stored Date itself, so calling setTime on the result alters this row and its
	 * hash. Copy the Date first if the value must be changed.
	 */
	public Date getFinishTime() {
		return this.finishTime;
	}
	public String getDealResult() {
		return this.dealResult;
	}
	public String getDealResultStr() {
		return this.dealResultStr;
	}
	public Integer getConfirmType() {
		return this.confirmType;
	}
	public String getConfirmTypeStr() {
		return this.confirmTypeStr;
	}
	public Long getChngApplyId() {
		return this.chngApplyId;
	}
	public String getChngApplyNo() {
		return this.chngApplyNo;
	}
	public Integer getChngType() {
		return this.chngType;
	}
	public String getChngTypeStr() {
		return this.chngTypeStr;
	}
	/**
	 * Same as finishTime: the returned Date is the object held by this row.
	 */
	public Date getChngApplyTime() {
		return this.chngApplyTime;
	}
	public Integer getChngApplyStatus() {
		return this.chngApplyStatus;
	}
	public String getChngApplyStatusStr() {
		return this.chngApplyStatusStr;
	}
	public Long getAgrObjPrimaryId() {
		return this.agrObjPrimaryId;
	}
	public Long getAgrId() {
		return this.agrId;
	}
	public Integer getAgrStatus() {
		return this.agrStatus;
	}
	public String getAgrStatusStr() {
		return this.agrStatusStr;
	}
	public Integer getAgrType() {
		return this.agrType;
	}
	public String getAgrTypeStr() {
		return this.agrTypeStr;
	}
	public Integer getAgrSrc() {
		return this.agrSrc;
	}
	public String getAgrSrcStr() {
		return this.agrSrcStr;
	}
	public String getAgrCode() {
		return this.agrCode;
	}
	public String getEnAgrCode() {
		return this.enAgrCode;
	}
	public String getAgrName() {
		return this.agrName;
	}
	public Integer getAgrMode() {
		return this.agrMode;
	}
	public String getAgrModeStr() {
		return this.agrModeStr;
	}
	public Long getCreateUserId() {
		return this.createUserId;
	}
	public String getCreateUserName() {
		return this.createUserName;
	}
	public String getCreateUserAccount() {
		return this.createUserAccount;
	}
	public Long getSupplierId() {
		return this.supplierId;
	}
	public String getSupplierName() {
		return this.supplierName;
	}
	/**
	 * Setters store the argument as given with no validation. null is accepted for every field and
	 * makes that field compare equal only to another null.
	 */
	public void setDataId(final Long dataId) {
		this.dataId = dataId;
	}
	public void setTaskInstId(final String taskInstId) {
		this.taskInstId = taskInstId;
	}
	public void setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
	}
	public void setObjId(final Long objId) {
		this.objId = objId;
	}
	public void setObjType(final String objType) {
		this.objType = objType;
	}
	public void setBusiType(final String busiType) {
		this.busiType = busiType;
	}
	public void setBusiTypeStr(final String busiTypeStr) {
		this.busiTypeStr = busiTypeStr;
	}
	public void setTaskSignTag(final Integer taskSignTag) {
		this.taskSignTag = taskSignTag;
	}
	public void setStepCode(final String stepCode) {
		this.stepCode = stepCode;
	}
	public void setStepName(final String stepName) {
		this.stepName = stepName;
	}
	public void setFinishTag(final Integer finishTag) {
		this.finishTag = finishTag;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through this row.
	 */
	public void setFinishTime(final Date finishTime) {
		this.finishTime = finishTime;
	}
	public void setDealResult(final String dealResult) {
		this.dealResult = dealResult;
	}
	public void setDealResultStr(final String dealResultStr) {
		this.dealResultStr = dealResultStr;
	}
	public void setConfirmType(final Integer confirmType) {
		this.confirmType = confirmType;
	}
	public void setConfirmTypeStr(final String confirmTypeStr) {
		this.confirmTypeStr = confirmTypeStr;
	}
	public void setChngApplyId(final Long chngApplyId) {
		this.chngApplyId = chngApplyId;
	}
	public void setChngApplyNo(final String chngApplyNo) {
		this.chngApplyNo = chngApplyNo;
	}
	public void setChngType(final Integer chngType) {
		this.chngType = chngType;
	}
	public void setChngTypeStr(final String chngTypeStr) {
		this.chngTypeStr = chngTypeStr;
	}
	/**
	 * Like setFinishTime, this shares the passed Date instead of holding its own.
	 */
	public void setChngApplyTime(final Date chngApplyTime) {
		this.chngApplyTime = chngApplyTime;
	}
	public void setChngApplyStatus(final Integer chngApplyStatus) {
		this.chngApplyStatus = chngApplyStatus;
	}
	public void setChngApplyStatusStr(final String chngApplyStatusStr) {
		this.chngApplyStatusStr = chngApplyStatusStr;
	}
	public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
		this.agrObjPrimaryId = agrObjPrimaryId;
	}
	public void setAgrId(final Long agrId) {
		this.agrId = agrId;
	}
	public void setAgrStatus(final Integer agrStatus) {
		this.agrStatus = agrStatus;
	}
	public void setAgrStatusStr(final String agrStatusStr) {
		this.agrStatusStr = agrStatusStr;
	}
	public void setAgrType(final Integer agrType) {
		this.agrType = agrType;
	}
	public void setAgrTypeStr(final String agrTypeStr) {
		this.agrTypeStr = agrTypeStr;
	}
	public void setAgrSrc(final Integer agrSrc) {
		this.agrSrc = agrSrc;
	}
	public void setAgrSrcStr(final String agrSrcStr) {
		this.agrSrcStr = agrSrcStr;
	}
	public void setAgrCode(final String agrCode) {
		this.agrCode = agrCode;
	}
	public void setEnAgrCode(final String enAgrCode) {
		this.enAgrCode = enAgrCode;
	}
	public void setAgrName(final String agrName) {
		this.agrName = agrName;
	}
	public void setAgrMode(final Integer agrMode) {
		this.agrMode = agrMode;
	}
	public void setAgrModeStr(final String agrModeStr) {
		this.agrModeStr = agrModeStr;
	}
	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}
	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}
	public void setCreateUserAccount(final String createUserAccount) {
		this.createUserAccount = createUserAccount;
	}
	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Compares every field in declaration order and returns false at the first mismatch. Any field
	 * added to the class must also be added here, in hashCode and in toString; otherwise rows that
	 * differ only in that field compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: x.equals(x) is true without reading any field.
		if (o == this) return true;
		// instanceof is false for null and unrelated types, so equals(null) returns false instead
		// of throwing.
		if (!(o instanceof DycProAgrQryAuditListPageBO)) return false;
		final DycProAgrQryAuditListPageBO other = (DycProAgrQryAuditListPageBO) o;
		// The other object's canEqual is asked about this one. A subclass that overrides canEqual
		// to accept only its own type can then refuse equality with a plain instance, which keeps
		// equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Values are held as Object, so the comparison uses the runtime type's equals. For
		// example, Long 5 equals Long 5 but not Integer 5.
		final Object this$dataId = this.getDataId();
		final Object other$dataId = other.getDataId();
		// Pattern repeated for every field: if this side is null the other must be null too;
		// otherwise the field's own equals decides.
		if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
		final Object this$taskInstId = this.getTaskInstId();
		final Object other$taskInstId = other.getTaskInstId();
		// String fields compare by exact content, so case and whitespace matter: "ABC" and "abc"
		// make the rows unequal.
		if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
			return false;
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
			return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
		final Object this$busiTypeStr = this.getBusiTypeStr();
		final Object other$busiTypeStr = other.getBusiTypeStr();
		if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
			return false;
		final Object this$taskSignTag = this.getTaskSignTag();
		final Object other$taskSignTag = other.getTaskSignTag();
		if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
			return false;
		final Object this$stepCode = this.getStepCode();
		final Object other$stepCode = other.getStepCode();
		if (this$stepCode == null ? other$stepCode != null : !this$stepCode.equals(other$stepCode)) return false;
		final Object this$stepName = this.getStepName();
		final Object other$stepName = other.getStepName();
		if (this$stepName == null ? other$stepName != null : !this$stepName.equals(other$stepName)) return false;
		final Object this$finishTag = this.getFinishTag();
		final Object other$finishTag = other.getFinishTag();
		if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
		final Object this$finishTime = this.getFinishTime();
		final Object other$finishTime = other.getFinishTime();
		// Date.equals compares the millisecond value, so two different Date objects for the same
		// instant match here.
		if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
			return false;
		final Object this$dealResult = this.getDealResult();
		final Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
			return false;
		final Object this$dealResultStr = this.getDealResultStr();
		final Object other$dealResultStr = other.getDealResultStr();
		if (this$dealResultStr == null ? other$dealResultStr != null
				: !this$dealResultStr.equals(other$dealResultStr)) return false;
		final Object this$confirmType = this.getConfirmType();
		final Object other$confirmType = other.getConfirmType();
		if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType))
			return false;
		final Object this$confirmTypeStr = this.getConfirmTypeStr();
		final Object other$confirmTypeStr = other.getConfirmTypeStr();
		if (this$confirmTypeStr == null ? other$confirmTypeStr != null
				: !this$confirmTypeStr.equals(other$confirmTypeStr)) return false;
		final Object this$chngApplyId = this.getChngApplyId();
		final Object other$chngApplyId = other.getChngApplyId();
		if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
			return false;
		final Object this$chngApplyNo = this.getChngApplyNo();
		final Object other$chngApplyNo = other.getChngApplyNo();
		if (this$chngApplyNo == null ? other$chngApplyNo != null : !this$chngApplyNo.equals(other$chngApplyNo))
			return false;
		final Object this$chngType = this.getChngType();
		final Object other$chngType = other.getChngType();
		if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
		final Object this$chngTypeStr = this.getChngTypeStr();
		final Object other$chngTypeStr = other.getChngTypeStr();
		if (this$chngTypeStr == null ? other$chngTypeStr != null : !this$chngTypeStr.equals(other$chngTypeStr))
			return false;
		final Object this$chngApplyTime = this.getChngApplyTime();
		final Object other$chngApplyTime = other.getChngApplyTime();
		if (this$chngApplyTime == null ? other$chngApplyTime != null
				: !this$chngApplyTime.equals(other$chngApplyTime)) return false;
		final Object this$chngApplyStatus = this.getChngApplyStatus();
		final Object other$chngApplyStatus = other.getChngApplyStatus();
		if (this$chngApplyStatus == null ? other$chngApplyStatus != null
				: !this$chngApplyStatus.equals(other$chngApplyStatus)) return false;
		final Object this$chngApplyStatusStr = this.getChngApplyStatusStr();
		final Object other$chngApplyStatusStr = other.getChngApplyStatusStr();
		if (this$chngApplyStatusStr == null ? other$chngApplyStatusStr != null
				: !this$chngApplyStatusStr.equals(other$chngApplyStatusStr)) return false;
		final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
		final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
		if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null
				: !this$agrObjPrimaryId.equals(other$agrObjPrimaryId)) return false;
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		// Only an exact value match counts for the Long ids, and a null id equals only a null id.
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		final Object this$agrStatus = this.getAgrStatus();
		final Object other$agrStatus = other.getAgrStatus();
		if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
		final Object this$agrStatusStr = this.getAgrStatusStr();
		final Object other$agrStatusStr = other.getAgrStatusStr();
		if (this$agrStatusStr == null ? other$agrStatusStr != null : !this$agrStatusStr.equals(other$agrStatusStr))
			return false;
		final Object this$agrType = this.getAgrType();
		final Object other$agrType = other.getAgrType();
		if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
		final Object this$agrTypeStr = this.getAgrTypeStr();
		final Object other$agrTypeStr = other.getAgrTypeStr();
		if (this$agrTypeStr == null ? other$agrTypeStr != null : !this$agrTypeStr.equals(other$agrTypeStr))
			return false;
		final Object this$agrSrc = this.getAgrSrc();
		final Object other$agrSrc = other.getAgrSrc();
		if (this$agrSrc == null ? other$agrSrc != null : !this$agrSrc.equals(other$agrSrc)) return false;
		final Object this$agrSrcStr = this.getAgrSrcStr();
		final Object other$agrSrcStr = other.getAgrSrcStr();
		if (this$agrSrcStr == null ? other$agrSrcStr != null : !this$agrSrcStr.equals(other$agrSrcStr)) return false;
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
		final Object this$enAgrCode = this.getEnAgrCode();
		final Object other$enAgrCode = other.getEnAgrCode();
		if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
		final Object this$agrName = this.getAgrName();
		final Object other$agrName = other.getAgrName();
		if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
		final Object this$agrMode = this.getAgrMode();
		final Object other$agrMode = other.getAgrMode();
		if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
		final Object this$agrModeStr = this.getAgrModeStr();
		final Object other$agrModeStr = other.getAgrModeStr();
		if (this$agrModeStr == null ? other$agrModeStr != null : !this$agrModeStr.equals(other$agrModeStr))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null
				: !this$createUserName.equals(other$createUserName)) return false;
		final Object this$createUserAccount = this.getCreateUserAccount();
		final Object other$createUserAccount = other.getCreateUserAccount();
		if (this$createUserAccount == null ? other$createUserAccount != null
				: !this$createUserAccount.equals(other$createUserAccount)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * Hook used by equals. It returns true for this class and any subclass unless the subclass
	 * overrides it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProAgrQryAuditListPageBO;
	}

	/**
	 * Folds exactly the fields equals compares, in the same order, so equal rows always hash
	 * alike; unequal rows may still collide.
	 */
	@Override
	public int hashCode() {
		// Multiplier for each step, result = result * 59 + fieldHash, so the field order changes
		// the final value.
		final int PRIME = 59;
		// Seed of the fold. For example, with dataId = 1L and every other field null, the first
		// step gives 1 * 59 + 1 = 60 (Long 1 hashes to 1), the next gives 60 * 59 + 43 = 3583, and
		// so on. int overflow wraps silently, which is harmless for a hash.
		int result = 1;
		final Object $dataId = this.getDataId();
		// A null field adds 43 rather than 0. Changing any field after the row is put in a HashSet
		// or used as a HashMap key leaves it in the wrong bucket, so lookups miss it.
		result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
		final Object $taskInstId = this.getTaskInstId();
		// String fields hash by content, so equal texts from different sources contribute the same
		// amount.
		result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
		final Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $busiTypeStr = this.getBusiTypeStr();
		result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
		final Object $taskSignTag = this.getTaskSignTag();
		result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
		final Object $stepCode = this.getStepCode();
		result = result * PRIME + ($stepCode == null ? 43 : $stepCode.hashCode());
		final Object $stepName = this.getStepName();
		result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
		final Object $finishTag = this.getFinishTag();
		result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
		final Object $finishTime = this.getFinishTime();
		// Date.hashCode depends only on the millisecond value, which matches the Date.equals
		// comparison used in equals.
		result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
		final Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		final Object $dealResultStr = this.getDealResultStr();
		result = result * PRIME + ($dealResultStr == null ? 43 : $dealResultStr.hashCode());
		final Object $confirmType = this.getConfirmType();
		result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
		final Object $confirmTypeStr = this.getConfirmTypeStr();
		result = result * PRIME + ($confirmTypeStr == null ? 43 : $confirmTypeStr.hashCode());
		final Object $chngApplyId = this.getChngApplyId();
		result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
		final Object $chngApplyNo = this.getChngApplyNo();
		result = result * PRIME + ($chngApplyNo == null ? 43 : $chngApplyNo.hashCode());
		final Object $chngType = this.getChngType();
		result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
		final Object $chngTypeStr = this.getChngTypeStr();
		result = result * PRIME + ($chngTypeStr == null ? 43 : $chngTypeStr.hashCode());
		final Object $chngApplyTime = this.getChngApplyTime();
		result = result * PRIME + ($chngApplyTime == null ? 43 : $chngApplyTime.hashCode());
		final Object $chngApplyStatus = this.getChngApplyStatus();
		result = result * PRIME + ($chngApplyStatus == null ? 43 : $chngApplyStatus.hashCode());
		final Object $chngApplyStatusStr = this.getChngApplyStatusStr();
		result = result * PRIME + ($chngApplyStatusStr == null ? 43 : $chngApplyStatusStr.hashCode());
		final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
		result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $agrStatus = this.getAgrStatus();
		result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
		final Object $agrStatusStr = this.getAgrStatusStr();
		result = result * PRIME + ($agrStatusStr == null ? 43 : $agrStatusStr.hashCode());
		final Object $agrType = this.getAgrType();
		result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
		final Object $agrTypeStr = this.getAgrTypeStr();
		result = result * PRIME + ($agrTypeStr == null ? 43 : $agrTypeStr.hashCode());
		final Object $agrSrc = this.getAgrSrc();
		result = result * PRIME + ($agrSrc == null ? 43 : $agrSrc.hashCode());
		final Object $agrSrcStr = this.getAgrSrcStr();
		result = result * PRIME + ($agrSrcStr == null ? 43 : $agrSrcStr.hashCode());
		final Object $agrCode = this.getAgrCode();
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $enAgrCode = this.getEnAgrCode();
		result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
		final Object $agrName = this.getAgrName();
		result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
		final Object $agrMode = this.getAgrMode();
		result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
		final Object $agrModeStr = this.getAgrModeStr();
		result = result * PRIME + ($agrModeStr == null ? 43 : $agrModeStr.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createUserAccount = this.getCreateUserAccount();
		result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		// The result can be negative after wrap-around, which is valid for an int hash.
		return result;
	}

	/**
	 * Lists every field by name, in declaration order, inside the class name and parentheses.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null and formats Date values with
		// Date.toString, which uses the JVM default time zone. The output includes the applicant's
		// name and account and the supplier name, so these appear wherever the row is logged.
		return "DycProAgrQryAuditListPageBO(dataId=" + this.getDataId() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", taskSignTag=" + this.getTaskSignTag() + ", stepCode=" + this.getStepCode() + ", stepName=" + this.getStepName() + ", finishTag=" + this.getFinishTag() + ", finishTime=" + this.getFinishTime() + ", dealResult=" + this.getDealResult() + ", dealResultStr=" + this.getDealResultStr() + ", confirmType=" + this.getConfirmType() + ", confirmTypeStr=" + this.getConfirmTypeStr() + ", chngApplyId=" + this.getChngApplyId() + ", chngApplyNo=" + this.getChngApplyNo() + ", chngType=" + this.getChngType() + ", chngTypeStr=" + this.getChngTypeStr() + ", chngApplyTime=" + this.getChngApplyTime() + ", chngApplyStatus=" + this.getChngApplyStatus() + ", chngApplyStatusStr=" + this.getChngApplyStatusStr() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", agrStatus=" + this.getAgrStatus() + ", agrStatusStr=" + this.getAgrStatusStr() + ", agrType=" + this.getAgrType() + ", agrTypeStr=" + this.getAgrTypeStr() + ", agrSrc=" + this.getAgrSrc() + ", agrSrcStr=" + this.getAgrSrcStr() + ", agrCode=" + this.getAgrCode() + ", enAgrCode=" + this.getEnAgrCode() + ", agrName=" + this.getAgrName() + ", agrMode=" + this.getAgrMode() + ", agrModeStr=" + this.getAgrModeStr() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount=" + this.getCreateUserAccount() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
	}
}
