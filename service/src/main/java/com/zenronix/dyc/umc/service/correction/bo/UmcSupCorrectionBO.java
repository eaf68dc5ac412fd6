/*
 * Holds one flat record: identifiers, status codes with separate display strings, creator and
 * updater user and org data, timestamps, and workflow ids. It is a mutable, serializable bean:
 * each private field has a plain getter and setter, and a new instance starts with every field
 * null. No method reads or changes anything beyond this object's own fields, and no call order is
 * required. equals, hashCode and toString all walk the fields through the getters in the same
 * declaration order. A new field must be added to all three so that equal objects keep hashing
 * alike.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商整改工单对象实体类
 */

public class UmcSupCorrectionBO implements Serializable {

    /**
     * Kept fixed so the serialized form stays readable after recompiling. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException. With the
     * value kept, default serialization ignores fields a stream carries that the class no longer
     * has, and leaves newly added fields null.
     */
    private static final long serialVersionUID = 4008913795433918602L;
    /**
     * 供应商工单id
     */
    private Long correctionId;
    /**
     * 供应商工单编号
     */
    private String correctionNo;
    /**
     * 所属阿米巴
     */
    private Long companyId;
    /**
     * 所属阿米巴名称
     */
    private String companyName;
    /**
     * 第一责任人id
     */
    private Long responsibleUserId;
    /**
     * 第一责任人名称
     */
    private String responsibleUserName;
    /**
     * 问题类别
     */
    private String correctionType;
    /**
     * 问题类别名称
     */
    private String correctionTypeStr;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 问题描述
     */
    private String description;
    /**
     * 处罚意见
     */
    private String punishOpinion;
    /**
     * 处罚意见名称
     */
    private String punishOpinionStr;
    /**
     * 供应商处理人ID
     */
    private Long supplierHandleUserId;
    /**
     * 供应商处理人
     */
    private String supplierHandleUserName;
    /**
     * 供应商工单状态
     */
    private String supStatus;
    /**
     * 供应商工单状态名称
     */
    private String supStatusStr;
    /**
     * 受理/关闭状态
     */
    private String operationStatus;
    /**
     * 受理/关闭状态名称
     */
    private String operationStatusStr;
    /**
     * 审核状态
     */
    private String approvalStatus;
    /**
     * 审核状态名称
     */
    private String approvalStatusStr;
    /**
     * 整改前整改后图片
     */
    private String upgrade;
    /**
     * 整改单附件分类
     */
    private String upgradeType;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * Stored independently of createUserId: no setter updates both, so a caller that sets one must
     * also set the other. equals treats a mismatch in either as a different object.
     */
    private String createUserName;
    /**
     * 创建部门
     */
    private Long createOrgId;
    /**
     * Not derived from createOrgId. It is compared, hashed and printed as a field of its own.
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 更新人
     */
    private Long updateUserId;
    /**
     * Independent of updateUserId. setUpdateUserId leaves this value untouched, so an old name
     * survives unless the caller overwrites it.
     */
    private String updateUserName;
    /**
     * 更新部门
     */
    private Long updateOrgId;
    /**
     * Changed only through setUpdateOrgName. Nothing here keeps it consistent with updateOrgId.
     */
    private String updateOrgName;
    /**
     * 更新时间
     */
    private Date updateDate;
    /**
     * 整改关闭时间
     */
    private Date closeTime;
    /**
     * 任务id
     */
    private Long taskId;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 当前待办状态
     */
    private String auditStatus;
    /**
     * Display text paired with auditStatus. Like every *Str field it is never computed from its
     * code in this class, so the caller must fill both. Two records with the same auditStatus but
     * different text compare unequal.
     */
    private String auditStatusStr;
    /**
     * 任务类型
     */
    private Integer taskSignTag;
    /**
     * 流程状态
     */
    private String procState;

    /**
     * Each getter returns the field exactly as stored, with no defaulting, so any accessor can
     * return null until its setter has run. A null Long unboxed into a long at the call site
     * throws NullPointerException.
     */
    public Long getCorrectionId() {
        return correctionId;
    }

    public String getCorrectionNo() {
        return correctionNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getResponsibleUserId() {
        return responsibleUserId;
    }

    public String getResponsibleUserName() {
        return responsibleUserName;
    }

    /**
     * Returns only the stored code. The matching display text sits separately in correctionTypeStr
     * and is not looked up here.
     */
    public String getCorrectionType() {
        return correctionType;
    }

    public String getCorrectionTypeStr() {
        return correctionTypeStr;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getDescription() {
        return description;
    }

    public String getPunishOpinion() {
        return punishOpinion;
    }

    public String getPunishOpinionStr() {
        return punishOpinionStr;
    }

    public Long getSupplierHandleUserId() {
        return supplierHandleUserId;
    }

    public String getSupplierHandleUserName() {
        return supplierHandleUserName;
    }

    public String getSupStatus() {
        return supStatus;
    }

    public String getSupStatusStr() {
        return supStatusStr;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public String getOperationStatusStr() {
        return operationStatusStr;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusStr() {
        return approvalStatusStr;
    }

    public String getUpgrade() {
        return upgrade;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Returns the Date instance held in the field, not a copy. Date is mutable, so calling setTime
     * on the result changes this object, its equals outcome and its hashCode.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    public String getUpdateOrgName() {
        return updateOrgName;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Same sharing rule as getCreateDate: the returned Date is the stored one, and null means no
     * value was set.
     */
    public Date getCloseTime() {
        return closeTime;
    }

    public Long getTaskId() {
        return taskId;
    }

    /**
     * A String, unlike the Long taskId, so equals compares it as text. Case or leading-zero
     * differences make two otherwise identical records unequal.
     */
    public String getProcInstId() {
        return procInstId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    /**
     * Boxed Integer, so null is a possible result. Assigning it to an int unboxes it and throws
     * NullPointerException when the field is unset.
     */
    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public String getProcState() {
        return procState;
    }

    /**
     * Setters store the argument unchanged, with no null check, trimming or range check, and touch
     * no other field. The final parameter only prevents reassignment inside the method body.
     */
    public void setCorrectionId(final Long correctionId) {
        this.correctionId = correctionId;
    }

    public void setCorrectionNo(final String correctionNo) {
        this.correctionNo = correctionNo;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setResponsibleUserId(final Long responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
    }

    public void setResponsibleUserName(final String responsibleUserName) {
        this.responsibleUserName = responsibleUserName;
    }

    /**
     * Updates only the code. correctionTypeStr keeps its old text until setCorrectionTypeStr is
     * called, so setting both together avoids a record whose code and text disagree.
     */
    public void setCorrectionType(final String correctionType) {
        this.correctionType = correctionType;
    }

    public void setCorrectionTypeStr(final String correctionTypeStr) {
        this.correctionTypeStr = correctionTypeStr;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setPunishOpinion(final String punishOpinion) {
        this.punishOpinion = punishOpinion;
    }

    public void setPunishOpinionStr(final String punishOpinionStr) {
        this.punishOpinionStr = punishOpinionStr;
    }

    public void setSupplierHandleUserId(final Long supplierHandleUserId) {
        this.supplierHandleUserId = supplierHandleUserId;
    }

    public void setSupplierHandleUserName(final String supplierHandleUserName) {
        this.supplierHandleUserName = supplierHandleUserName;
    }

    public void setSupStatus(final String supStatus) {
        this.supStatus = supStatus;
    }

    public void setSupStatusStr(final String supStatusStr) {
        this.supStatusStr = supStatusStr;
    }

    public void setOperationStatus(final String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setOperationStatusStr(final String operationStatusStr) {
        this.operationStatusStr = operationStatusStr;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    public void setUpgrade(final String upgrade) {
        this.upgrade = upgrade;
    }

    public void setUpgradeType(final String upgradeType) {
        this.upgradeType = upgradeType;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * Keeps the caller's Date reference. Later changes the caller makes to that Date object appear
     * here too and alter equals and hashCode results.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateDate(final Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Stores the reference as given, like setCreateDate. Passing null clears the value, and equals
     * then matches only another record whose closeTime is also null.
     */
    public void setCloseTime(final Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    /**
     * Accepts null. Any later code that unboxes getTaskSignTag into an int must handle that case
     * first.
     */
    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setProcState(final String procState) {
        this.procState = procState;
    }

    /**
     * Value equality over every field, read through the getters in declaration order. The first
     * differing field ends the walk with false, so fields later in the order are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read, which makes x.equals(x) cheap.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated types are rejected the same way.
        if (!(o instanceof UmcSupCorrectionBO)) return false;
        final UmcSupCorrectionBO other = (UmcSupCorrectionBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, which keeps equality symmetric between a base
        // instance and a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Fields are fetched through their getters rather than read directly, so a subclass that
        // overrides a getter changes what equals compares.
        final Object this$correctionId = this.getCorrectionId();
        final Object other$correctionId = other.getCorrectionId();
        // Null-safe test repeated for every field: both null counts as equal, exactly one null is
        // unequal, and otherwise the field's own equals decides. For example, null vs 5L gives
        // false and 5L vs 5L gives true, because Long.equals compares values, not references.
        if (this$correctionId == null ? other$correctionId != null : !this$correctionId.equals(other$correctionId))
            return false;
        final Object this$correctionNo = this.getCorrectionNo();
        final Object other$correctionNo = other.getCorrectionNo();
        if (this$correctionNo == null ? other$correctionNo != null : !this$correctionNo.equals(other$correctionNo))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$responsibleUserId = this.getResponsibleUserId();
        final Object other$responsibleUserId = other.getResponsibleUserId();
        if (this$responsibleUserId == null ? other$responsibleUserId != null : !this$responsibleUserId.equals(other$responsibleUserId))
            return false;
        final Object this$responsibleUserName = this.getResponsibleUserName();
        final Object other$responsibleUserName = other.getResponsibleUserName();
        if (this$responsibleUserName == null ? other$responsibleUserName != null : !this$responsibleUserName.equals(other$responsibleUserName))
            return false;
        final Object this$correctionType = this.getCorrectionType();
        final Object other$correctionType = other.getCorrectionType();
        if (this$correctionType == null ? other$correctionType != null : !this$correctionType.equals(other$correctionType))
            return false;
        // Display strings are compared too, and String.equals is case-sensitive. Records with
        // identical codes but text "Open" vs "open" are therefore not equal.
        final Object this$correctionTypeStr = this.getCorrectionTypeStr();
        final Object other$correctionTypeStr = other.getCorrectionTypeStr();
        if (this$correctionTypeStr == null ? other$correctionTypeStr != null : !this$correctionTypeStr.equals(other$correctionTypeStr))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$punishOpinion = this.getPunishOpinion();
        final Object other$punishOpinion = other.getPunishOpinion();
        if (this$punishOpinion == null ? other$punishOpinion != null : !this$punishOpinion.equals(other$punishOpinion))
            return false;
        final Object this$punishOpinionStr = this.getPunishOpinionStr();
        final Object other$punishOpinionStr = other.getPunishOpinionStr();
        if (this$punishOpinionStr == null ? other$punishOpinionStr != null : !this$punishOpinionStr.equals(other$punishOpinionStr))
            return false;
        final Object this$supplierHandleUserId = this.getSupplierHandleUserId();
        final Object other$supplierHandleUserId = other.getSupplierHandleUserId();
        if (this$supplierHandleUserId == null ? other$supplierHandleUserId != null : !this$supplierHandleUserId.equals(other$supplierHandleUserId))
            return false;
        final Object this$supplierHandleUserName = this.getSupplierHandleUserName();
        final Object other$supplierHandleUserName = other.getSupplierHandleUserName();
        if (this$supplierHandleUserName == null ? other$supplierHandleUserName != null : !this$supplierHandleUserName.equals(other$supplierHandleUserName))
            return false;
        final Object this$supStatus = this.getSupStatus();
        final Object other$supStatus = other.getSupStatus();
        if (this$supStatus == null ? other$supStatus != null : !this$supStatus.equals(other$supStatus)) return false;
        final Object this$supStatusStr = this.getSupStatusStr();
        final Object other$supStatusStr = other.getSupStatusStr();
        if (this$supStatusStr == null ? other$supStatusStr != null : !this$supStatusStr.equals(other$supStatusStr))
            return false;
        final Object this$operationStatus = this.getOperationStatus();
        final Object other$operationStatus = other.getOperationStatus();
        if (this$operationStatus == null ? other$operationStatus != null : !this$operationStatus.equals(other$operationStatus))
            return false;
        final Object this$operationStatusStr = this.getOperationStatusStr();
        final Object other$operationStatusStr = other.getOperationStatusStr();
        if (this$operationStatusStr == null ? other$operationStatusStr != null : !this$operationStatusStr.equals(other$operationStatusStr))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusStr = this.getApprovalStatusStr();
        final Object other$approvalStatusStr = other.getApprovalStatusStr();
        if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
            return false;
        final Object this$upgrade = this.getUpgrade();
        final Object other$upgrade = other.getUpgrade();
        if (this$upgrade == null ? other$upgrade != null : !this$upgrade.equals(other$upgrade)) return false;
        final Object this$upgradeType = this.getUpgradeType();
        final Object other$upgradeType = other.getUpgradeType();
        if (this$upgradeType == null ? other$upgradeType != null : !this$upgradeType.equals(other$upgradeType))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares getTime() milliseconds. Two distinct Date objects for the same
        // instant match, while a one-millisecond difference makes the records unequal.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        // Integer.equals compares int values. Two separate Integer objects holding 1000 are equal
        // here even though == on them would be false outside the small cached range.
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        // Reached only when every field comparison matched, including when both sides hold null in
        // every field.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for any instance of this type. A
     * subclass that adds fields should override both canEqual and equals, or mixed comparisons
     * lose symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupCorrectionBO;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects always get equal hashes.
        // Each step multiplies the running value by 59 and adds the field's hash, or adds 43 when
        // the field is null.
        final int PRIME = 59;
        // The walk starts at 1 rather than 0, so leading null fields still move the value. With
        // all fields null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
        // 6061.
        int result = 1;
        final Object $correctionId = this.getCorrectionId();
        // Long.hashCode XORs the high and low 32 bits, so a correctionId of 7 hashes to 7 and this
        // step yields 1*59+7 = 66. Later multiplications overflow int and wrap silently. The
        // wrapping is deterministic, so the equals/hashCode contract still holds.
        result = result * PRIME + ($correctionId == null ? 43 : $correctionId.hashCode());
        final Object $correctionNo = this.getCorrectionNo();
        result = result * PRIME + ($correctionNo == null ? 43 : $correctionNo.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $responsibleUserId = this.getResponsibleUserId();
        result = result * PRIME + ($responsibleUserId == null ? 43 : $responsibleUserId.hashCode());
        final Object $responsibleUserName = this.getResponsibleUserName();
        result = result * PRIME + ($responsibleUserName == null ? 43 : $responsibleUserName.hashCode());
        final Object $correctionType = this.getCorrectionType();
        result = result * PRIME + ($correctionType == null ? 43 : $correctionType.hashCode());
        final Object $correctionTypeStr = this.getCorrectionTypeStr();
        result = result * PRIME + ($correctionTypeStr == null ? 43 : $correctionTypeStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $punishOpinion = this.getPunishOpinion();
        result = result * PRIME + ($punishOpinion == null ? 43 : $punishOpinion.hashCode());
        final Object $punishOpinionStr = this.getPunishOpinionStr();
        result = result * PRIME + ($punishOpinionStr == null ? 43 : $punishOpinionStr.hashCode());
        final Object $supplierHandleUserId = this.getSupplierHandleUserId();
        result = result * PRIME + ($supplierHandleUserId == null ? 43 : $supplierHandleUserId.hashCode());
        final Object $supplierHandleUserName = this.getSupplierHandleUserName();
        result = result * PRIME + ($supplierHandleUserName == null ? 43 : $supplierHandleUserName.hashCode());
        final Object $supStatus = this.getSupStatus();
        result = result * PRIME + ($supStatus == null ? 43 : $supStatus.hashCode());
        final Object $supStatusStr = this.getSupStatusStr();
        result = result * PRIME + ($supStatusStr == null ? 43 : $supStatusStr.hashCode());
        final Object $operationStatus = this.getOperationStatus();
        result = result * PRIME + ($operationStatus == null ? 43 : $operationStatus.hashCode());
        final Object $operationStatusStr = this.getOperationStatusStr();
        result = result * PRIME + ($operationStatusStr == null ? 43 : $operationStatusStr.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusStr = this.getApprovalStatusStr();
        result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
        final Object $upgrade = this.getUpgrade();
        result = result * PRIME + ($upgrade == null ? 43 : $upgrade.hashCode());
        final Object $upgradeType = this.getUpgradeType();
        result = result * PRIME + ($upgradeType == null ? 43 : $upgradeType.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createDate = this.getCreateDate();
        // Date.hashCode depends on the millisecond value, so mutating a Date obtained from
        // getCreateDate changes this result. While an instance sits in a HashSet or serves as a
        // HashMap key, none of its hashed fields may change, or lookups miss it.
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        // Field order matters. Each earlier term is multiplied by 59 once more for every later
        // field, so swapping the values of two fields, such as companyName and supplierName,
        // generally gives a different hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order. Null fields print as the word
        // null, and Dates print through Date.toString in the JVM default time zone. Description
        // and the other free-text fields appear in full, so the result can be long. A new field
        // must be added here by hand, as in equals and hashCode.
        return "UmcSupCorrectionBO(correctionId=" + this.getCorrectionId() + ", correctionNo=" + this.getCorrectionNo() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", responsibleUserId=" + this.getResponsibleUserId() + ", responsibleUserName=" + this.getResponsibleUserName() + ", correctionType=" + this.getCorrectionType() + ", correctionTypeStr=" + this.getCorrectionTypeStr() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", description=" + this.getDescription() + ", punishOpinion=" + this.getPunishOpinion() + ", punishOpinionStr=" + this.getPunishOpinionStr() + ", supplierHandleUserId=" + this.getSupplierHandleUserId() + ", supplierHandleUserName=" + this.getSupplierHandleUserName() + ", supStatus=" + this.getSupStatus() + ", supStatusStr=" + this.getSupStatusStr() + ", operationStatus=" + this.getOperationStatus() + ", operationStatusStr=" + this.getOperationStatusStr() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", upgrade=" + this.getUpgrade() + ", upgradeType=" + this.getUpgradeType() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createDate=" + this.getCreateDate() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateDate=" + this.getUpdateDate() + ", closeTime=" + this.getCloseTime() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", taskSignTag=" + this.getTaskSignTag() + ", procState=" + this.getProcState() + ")";
    }
}
