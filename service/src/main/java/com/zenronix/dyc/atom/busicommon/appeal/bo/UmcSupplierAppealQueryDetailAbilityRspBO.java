/*
 * Holds the full detail of one appeal as a mutable data object: the appeal record with its codes
 * and display texts, the people and units tied to its audit, workflow task fields, eight extension
 * values and a list of AnnoxBO attachments. Callers fill an instance through its setters and read
 * it back through its getters. Nothing here validates or derives a value, so each field holds
 * exactly what was last set, and null until then. equals, hashCode and toString follow one path:
 * each reads every field through its getter in declaration order, so a getter overridden in a
 * subclass changes all three together.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Response object for an appeal's detail query. It holds the appeal record, its audit and workflow
 * task data and its attachments. equals, hashCode and toString cover only the fields declared
 * here, not anything inherited from UmcRspBaseBO. A field added to this class must be added to all
 * three methods, or equal objects may hash differently or print incompletely.
 */
public class UmcSupplierAppealQueryDetailAbilityRspBO extends UmcRspBaseBO {
    /**
     * Keep this value unchanged while the serialized form stays compatible. Changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1036521383677073251L;

    //申诉ID
    private Long appealId;

    //申诉单号
    private String appealCode;

    //供应商ID
    private Long supplierId;

    //供应商名称
    private String supplierName;

    //审核单位id
    private Long auditUnitId;

    //审核单位
    private String auditUnitName;

    //法人单位id
    private Long auditUnitCompanyId;

    //法人单位名称
    private String auditUnitCompanyName;

    //审核人id
    private Long auditUserId;

    //审核人
    private String auditUserName;

    //申诉类型
    private String appealType;

    //申诉类型名称
    private String appealTypeStr;

    //申诉对象id
    private Long targetId;

    //申诉对象编码
    private String targetCode;

    //申诉对象名称
    private String targetName;

    //分级结论
    private String gradConclusion;

    //事件说明
    private String eventExplain;

    //处罚说明
    private String punishExplain;

    //申诉原因
    private String reason;

    //申诉处理结果
    private String dealResult;

    //申诉处理结果名称
    private String dealResultStr;

    //申诉状态
    private String appealStatus;

    //申诉状态名称
    private String appealStatusStr;

    //申诉人id
    private Long appealUserId;

    //申诉人
    private String appealUserName;

    //申诉开始时间
    private Date appealStartTime;

    //申诉结束处理人id
    private Long auditEndUserId;

    //申诉结束处理人
    private String auditEndUserName;

    //更新时间
    private Date updateTime;

    //更新人id
    private Long updateUserId;

    //更新人名称
    private String updateUserName;

    //扩展字段1
    private String extField1;

    //扩展字段2
    private String extField2;

    //扩展字段3
    private String extField3;

    //扩展字段4
    private String extField4;

    //扩展字段5
    private String extField5;

    //扩展字段6
    private Date extField6;

    //扩展字段7
    private Date extField7;

    //扩展字段8
    private BigDecimal extField8;

    //当前待办任务id
    private String taskId;

    // 流程实例
    private String procInstId;

    // 待办标志名称
    private String taskSignTag;
    //审核状态
    private String auditStatus;

    //审核状态描述
    private String auditStatusStr;

    //附件集合
    private List<AnnoxBO> annoxBOList;

    /**
     * Every getter returns the stored reference as is, and any of them may be null. A getter that
     * computed or copied its value would also change how equals and hashCode behave, since both
     * read fields through these getters.
     */
    public Long getAppealId() {
        // Hands back the boxed Long. Calling code that assigns it to a primitive long, or does
        // arithmetic on it, throws NullPointerException while appealId is unset. A freshly
        // constructed instance is in that state, because no field has an initializer.
        return appealId;
    }

    /**
     * The appeal code is free text to this class: no format, length or uniqueness check runs on
     * set or get.
     */
    public String getAppealCode() {
        return appealCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getAuditUnitId() {
        return auditUnitId;
    }

    public String getAuditUnitName() {
        return auditUnitName;
    }

    public Long getAuditUnitCompanyId() {
        return auditUnitCompanyId;
    }

    public String getAuditUnitCompanyName() {
        return auditUnitCompanyName;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public String getAppealType() {
        return appealType;
    }

    /**
     * The display text is stored apart from appealType and is not derived from it. Setting
     * appealType leaves appealTypeStr as it was, so the two can disagree unless the caller sets
     * both.
     */
    public String getAppealTypeStr() {
        return appealTypeStr;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetCode() {
        return targetCode;
    }

    /**
     * targetId, targetCode and targetName are stored separately. Nothing here ties them to one
     * another or looks a name up from an id.
     */
    public String getTargetName() {
        return targetName;
    }

    public String getGradConclusion() {
        return gradConclusion;
    }

    public String getEventExplain() {
        return eventExplain;
    }

    public String getPunishExplain() {
        return punishExplain;
    }

    public String getReason() {
        return reason;
    }

    public String getDealResult() {
        return dealResult;
    }

    /**
     * dealResultStr is stored next to dealResult and is independent of it. Both take part in
     * equals and hashCode, so changing either one alone makes the object unequal to its former
     * state.
     */
    public String getDealResultStr() {
        return dealResultStr;
    }

    public String getAppealStatus() {
        return appealStatus;
    }

    public String getAppealStatusStr() {
        return appealStatusStr;
    }

    /**
     * Compare two of these ids with equals rather than ==. On Long objects, == compares
     * references, and only values from -128 to 127 are guaranteed to come from the shared cache.
     */
    public Long getAppealUserId() {
        return appealUserId;
    }

    public String getAppealUserName() {
        return appealUserName;
    }

    /**
     * The returned Date is the object held in the field, and Date is mutable. Calling setTime on
     * it changes appealStartTime here, and with it the results of equals, hashCode and toString,
     * without any setter being called.
     */
    public Date getAppealStartTime() {
        return appealStartTime;
    }

    public Long getAuditEndUserId() {
        return auditEndUserId;
    }

    public String getAuditEndUserName() {
        return auditEndUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * The five String extension fields have no meaning inside this class. Each one is stored,
     * compared, hashed and printed like any other field.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * extField6 and extField7 hold Date values, unlike the String extension fields before them.
     * Code that reads them must handle a Date or null, not text.
     */
    public Date getExtField6() {
        return extField6;
    }

    public Date getExtField7() {
        return extField7;
    }

    /**
     * BigDecimal keeps its scale, so 1.0 and 1.00 are different values here for equals and
     * hashCode.
     */
    public BigDecimal getExtField8() {
        return extField8;
    }

    /**
     * Unlike the Long ids above, taskId and procInstId are Strings. Callers pass and compare them
     * as text and never unbox them.
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * procInstId and taskId are set independently, and nothing here ties one to the other.
     */
    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskSignTag() {
        return taskSignTag;
    }

    /**
     * auditStatus is kept apart from appealStatus. The object can carry both, and each one is
     * compared and hashed on its own.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    /**
     * Returns the list itself, not a copy. Changing it from outside changes this object's equality
     * and hash code.
     */
    public List<AnnoxBO> getAnnoxBOList() {
        return annoxBOList;
    }

    /**
     * No check is made: null, zero and negative ids are all stored as given, and later reads and
     * comparisons see exactly that value.
     */
    public void setAppealId(Long appealId) {
        this.appealId = appealId;
    }

    public void setAppealCode(String appealCode) {
        this.appealCode = appealCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setAuditUnitId(Long auditUnitId) {
        this.auditUnitId = auditUnitId;
    }

    public void setAuditUnitName(String auditUnitName) {
        this.auditUnitName = auditUnitName;
    }

    public void setAuditUnitCompanyId(Long auditUnitCompanyId) {
        this.auditUnitCompanyId = auditUnitCompanyId;
    }

    public void setAuditUnitCompanyName(String auditUnitCompanyName) {
        this.auditUnitCompanyName = auditUnitCompanyName;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAppealType(String appealType) {
        this.appealType = appealType;
    }

    public void setAppealTypeStr(String appealTypeStr) {
        this.appealTypeStr = appealTypeStr;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setGradConclusion(String gradConclusion) {
        this.gradConclusion = gradConclusion;
    }

    public void setEventExplain(String eventExplain) {
        this.eventExplain = eventExplain;
    }

    public void setPunishExplain(String punishExplain) {
        this.punishExplain = punishExplain;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealResultStr(String dealResultStr) {
        this.dealResultStr = dealResultStr;
    }

    /**
     * Only the status code is set; there is no check on which value follows which, so any string
     * is accepted.
     */
    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealStatusStr(String appealStatusStr) {
        this.appealStatusStr = appealStatusStr;
    }

    public void setAppealUserId(Long appealUserId) {
        this.appealUserId = appealUserId;
    }

    public void setAppealUserName(String appealUserName) {
        this.appealUserName = appealUserName;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. If the caller later calls setTime
     * on that Date, this field and the object's hash code change silently.
     */
    public void setAppealStartTime(Date appealStartTime) {
        this.appealStartTime = appealStartTime;
    }

    public void setAuditEndUserId(Long auditEndUserId) {
        this.auditEndUserId = auditEndUserId;
    }

    public void setAuditEndUserName(String auditEndUserName) {
        this.auditEndUserName = auditEndUserName;
    }

    /**
     * updateTime is not touched when other setters run. It changes only when this setter is
     * called.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(Date extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(Date extField7) {
        this.extField7 = extField7;
    }

    /**
     * Unlike the Date setters, sharing the caller's BigDecimal is harmless, because BigDecimal is
     * immutable. Whatever scale the caller used is what equals and hashCode see later.
     */
    public void setExtField8(BigDecimal extField8) {
        this.extField8 = extField8;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskSignTag(String taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    /**
     * Sets only auditStatus. auditStatusStr has its own setter and keeps its old text until that
     * setter is called too.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show up in this
     * object.
     */
    public void setAnnoxBOList(List<AnnoxBO> annoxBOList) {
        this.annoxBOList = annoxBOList;
    }

    /**
     * Equality is field by field, in declaration order, and stops at the first mismatch. Two nulls
     * count as equal, and null never equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: x.equals(x) returns true at once and skips the 45 field comparisons
        // that follow.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof UmcSupplierAppealQueryDetailAbilityRspBO)) return false;
        // The cast cannot fail here, because the instanceof test above has already passed.
        final UmcSupplierAppealQueryDetailAbilityRspBO other = (UmcSupplierAppealQueryDetailAbilityRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type will never equal a plain instance, from
        // either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$appealId = this.getAppealId();
        final Object other$appealId = other.getAppealId();
        // Every field uses this same test. If this value is null, the other must be null too;
        // otherwise this value's equals decides, and it returns false for a null other value.
        // Long.equals compares the numbers, so two separate Long objects holding 1000 match,
        // whereas == on them would not be reliable above 127.
        if (this$appealId == null ? other$appealId != null : !this$appealId.equals(other$appealId)) return false;
        final Object this$appealCode = this.getAppealCode();
        final Object other$appealCode = other.getAppealCode();
        if (this$appealCode == null ? other$appealCode != null : !this$appealCode.equals(other$appealCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // String.equals is exact and case-sensitive. Names that differ only in letter case or in a
        // trailing space make the objects unequal.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$auditUnitId = this.getAuditUnitId();
        final Object other$auditUnitId = other.getAuditUnitId();
        if (this$auditUnitId == null ? other$auditUnitId != null : !this$auditUnitId.equals(other$auditUnitId))
            return false;
        final Object this$auditUnitName = this.getAuditUnitName();
        final Object other$auditUnitName = other.getAuditUnitName();
        if (this$auditUnitName == null ? other$auditUnitName != null : !this$auditUnitName.equals(other$auditUnitName))
            return false;
        final Object this$auditUnitCompanyId = this.getAuditUnitCompanyId();
        final Object other$auditUnitCompanyId = other.getAuditUnitCompanyId();
        if (this$auditUnitCompanyId == null ? other$auditUnitCompanyId != null : !this$auditUnitCompanyId.equals(other$auditUnitCompanyId))
            return false;
        final Object this$auditUnitCompanyName = this.getAuditUnitCompanyName();
        final Object other$auditUnitCompanyName = other.getAuditUnitCompanyName();
        if (this$auditUnitCompanyName == null ? other$auditUnitCompanyName != null : !this$auditUnitCompanyName.equals(other$auditUnitCompanyName))
            return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$appealType = this.getAppealType();
        final Object other$appealType = other.getAppealType();
        if (this$appealType == null ? other$appealType != null : !this$appealType.equals(other$appealType))
            return false;
        final Object this$appealTypeStr = this.getAppealTypeStr();
        final Object other$appealTypeStr = other.getAppealTypeStr();
        // The display text is compared as well as the type code. Two objects with the same
        // appealType but different appealTypeStr are therefore unequal.
        if (this$appealTypeStr == null ? other$appealTypeStr != null : !this$appealTypeStr.equals(other$appealTypeStr))
            return false;
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) return false;
        final Object this$targetCode = this.getTargetCode();
        final Object other$targetCode = other.getTargetCode();
        if (this$targetCode == null ? other$targetCode != null : !this$targetCode.equals(other$targetCode))
            return false;
        final Object this$targetName = this.getTargetName();
        final Object other$targetName = other.getTargetName();
        if (this$targetName == null ? other$targetName != null : !this$targetName.equals(other$targetName))
            return false;
        final Object this$gradConclusion = this.getGradConclusion();
        final Object other$gradConclusion = other.getGradConclusion();
        if (this$gradConclusion == null ? other$gradConclusion != null : !this$gradConclusion.equals(other$gradConclusion))
            return false;
        final Object this$eventExplain = this.getEventExplain();
        final Object other$eventExplain = other.getEventExplain();
        if (this$eventExplain == null ? other$eventExplain != null : !this$eventExplain.equals(other$eventExplain))
            return false;
        final Object this$punishExplain = this.getPunishExplain();
        final Object other$punishExplain = other.getPunishExplain();
        if (this$punishExplain == null ? other$punishExplain != null : !this$punishExplain.equals(other$punishExplain))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        // reason, eventExplain and punishExplain can hold long text. When the earlier fields
        // match, String.equals walks the text character by character, so these comparisons take
        // time in proportion to its length.
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealResultStr = this.getDealResultStr();
        final Object other$dealResultStr = other.getDealResultStr();
        if (this$dealResultStr == null ? other$dealResultStr != null : !this$dealResultStr.equals(other$dealResultStr))
            return false;
        final Object this$appealStatus = this.getAppealStatus();
        final Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
            return false;
        final Object this$appealStatusStr = this.getAppealStatusStr();
        final Object other$appealStatusStr = other.getAppealStatusStr();
        if (this$appealStatusStr == null ? other$appealStatusStr != null : !this$appealStatusStr.equals(other$appealStatusStr))
            return false;
        final Object this$appealUserId = this.getAppealUserId();
        final Object other$appealUserId = other.getAppealUserId();
        // Ids are compared by value, so an appealUserId read twice from separate sources still
        // matches when the numbers agree.
        if (this$appealUserId == null ? other$appealUserId != null : !this$appealUserId.equals(other$appealUserId))
            return false;
        final Object this$appealUserName = this.getAppealUserName();
        final Object other$appealUserName = other.getAppealUserName();
        if (this$appealUserName == null ? other$appealUserName != null : !this$appealUserName.equals(other$appealUserName))
            return false;
        // Date equality compares the millisecond instant, so two dates that print the same but
        // differ in milliseconds are not equal.
        final Object this$appealStartTime = this.getAppealStartTime();
        final Object other$appealStartTime = other.getAppealStartTime();
        // If a Date field holds a java.sql.Timestamp, the result can depend on which object is
        // this. Timestamp.equals returns false for a plain Date, while Date.equals compares the
        // two instants.
        if (this$appealStartTime == null ? other$appealStartTime != null : !this$appealStartTime.equals(other$appealStartTime))
            return false;
        final Object this$auditEndUserId = this.getAuditEndUserId();
        final Object other$auditEndUserId = other.getAuditEndUserId();
        if (this$auditEndUserId == null ? other$auditEndUserId != null : !this$auditEndUserId.equals(other$auditEndUserId))
            return false;
        final Object this$auditEndUserName = this.getAuditEndUserName();
        final Object other$auditEndUserName = other.getAuditEndUserName();
        if (this$auditEndUserName == null ? other$auditEndUserName != null : !this$auditEndUserName.equals(other$auditEndUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // updateTime and the other update fields are all compared. Two snapshots of the same
        // appeal, taken before and after an update, are therefore unequal even when the other
        // content matches.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
            return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
            return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6))
            return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7))
            return false;
        // BigDecimal.equals is scale-sensitive: 2.5 and 2.50 make the objects unequal even though
        // compareTo would return 0.
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        // "0012" and "12" are different taskIds here, because String.equals does no numeric
        // conversion.
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        // List equality is order-sensitive and relies on AnnoxBO.equals. The same attachments in a
        // different order are not equal. An empty list and a null list are also not equal.
        final Object this$annoxBOList = this.getAnnoxBOList();
        final Object other$annoxBOList = other.getAnnoxBOList();
        // List.equals works across implementations: an ArrayList and a LinkedList holding equal
        // elements in the same order compare equal.
        if (this$annoxBOList == null ? other$annoxBOList != null : !this$annoxBOList.equals(other$annoxBOList))
            return false;
        // Reached only when all 45 field pairs have matched.
        return true;
    }

    /**
     * Lets subclasses narrow equality. This base version accepts any instance of this class or a
     * subclass.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false. Subclass instances pass
        // this check, so without an override a subclass object can equal a base object whose
        // declared fields match.
        return other instanceof UmcSupplierAppealQueryDetailAbilityRspBO;
    }

    /**
     * This hash uses exactly the fields that equals compares, so equal objects always get equal
     * hash codes. Field order changes the value, so reordering these lines changes every hash.
     */
    @Override
    public int hashCode() {
        // Before each field's hash is added, the running total is multiplied by 59, so a value's
        // position weights its contribution. Swapping the values of two fields generally gives a
        // different hash.
        final int PRIME = 59;
        // Worked example with every field null: the first step gives 1 * 59 + 43 = 102, and the
        // second gives 102 * 59 + 43 = 6061. The total keeps growing and wrapping through all 45
        // fields.
        int result = 1;
        // int arithmetic overflows silently and wraps, so a negative result is normal and not an
        // error.
        final Object $appealId = this.getAppealId();
        // Long.hashCode is (int)(v ^ (v >>> 32)), so appealId 7 hashes to 7 and this step gives 1
        // * 59 + 7 = 66. A null appealId adds 43, the same as an appealId of 43, so unequal
        // objects can share a hash; the hashCode contract allows that.
        result = result * PRIME + ($appealId == null ? 43 : $appealId.hashCode());
        final Object $appealCode = this.getAppealCode();
        // String.hashCode is computed from the characters, so "A" adds 65 here. Equal strings
        // always give equal values, in line with the String.equals test in equals.
        result = result * PRIME + ($appealCode == null ? 43 : $appealCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $auditUnitId = this.getAuditUnitId();
        result = result * PRIME + ($auditUnitId == null ? 43 : $auditUnitId.hashCode());
        final Object $auditUnitName = this.getAuditUnitName();
        result = result * PRIME + ($auditUnitName == null ? 43 : $auditUnitName.hashCode());
        final Object $auditUnitCompanyId = this.getAuditUnitCompanyId();
        result = result * PRIME + ($auditUnitCompanyId == null ? 43 : $auditUnitCompanyId.hashCode());
        final Object $auditUnitCompanyName = this.getAuditUnitCompanyName();
        result = result * PRIME + ($auditUnitCompanyName == null ? 43 : $auditUnitCompanyName.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $appealType = this.getAppealType();
        result = result * PRIME + ($appealType == null ? 43 : $appealType.hashCode());
        final Object $appealTypeStr = this.getAppealTypeStr();
        result = result * PRIME + ($appealTypeStr == null ? 43 : $appealTypeStr.hashCode());
        final Object $targetId = this.getTargetId();
        result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
        final Object $targetCode = this.getTargetCode();
        result = result * PRIME + ($targetCode == null ? 43 : $targetCode.hashCode());
        final Object $targetName = this.getTargetName();
        result = result * PRIME + ($targetName == null ? 43 : $targetName.hashCode());
        final Object $gradConclusion = this.getGradConclusion();
        result = result * PRIME + ($gradConclusion == null ? 43 : $gradConclusion.hashCode());
        final Object $eventExplain = this.getEventExplain();
        result = result * PRIME + ($eventExplain == null ? 43 : $eventExplain.hashCode());
        final Object $punishExplain = this.getPunishExplain();
        result = result * PRIME + ($punishExplain == null ? 43 : $punishExplain.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealResultStr = this.getDealResultStr();
        result = result * PRIME + ($dealResultStr == null ? 43 : $dealResultStr.hashCode());
        final Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        final Object $appealStatusStr = this.getAppealStatusStr();
        result = result * PRIME + ($appealStatusStr == null ? 43 : $appealStatusStr.hashCode());
        final Object $appealUserId = this.getAppealUserId();
        result = result * PRIME + ($appealUserId == null ? 43 : $appealUserId.hashCode());
        final Object $appealUserName = this.getAppealUserName();
        result = result * PRIME + ($appealUserName == null ? 43 : $appealUserName.hashCode());
        final Object $appealStartTime = this.getAppealStartTime();
        // Date.hashCode folds the millisecond value the same way Long does. Dates one millisecond
        // apart usually hash differently, which matches the millisecond test in equals.
        result = result * PRIME + ($appealStartTime == null ? 43 : $appealStartTime.hashCode());
        final Object $auditEndUserId = this.getAuditEndUserId();
        result = result * PRIME + ($auditEndUserId == null ? 43 : $auditEndUserId.hashCode());
        final Object $auditEndUserName = this.getAuditEndUserName();
        result = result * PRIME + ($auditEndUserName == null ? 43 : $auditEndUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        // BigDecimal.hashCode depends on scale as well, so 2.5 and 2.50 hash differently,
        // consistent with their being unequal in equals.
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        // Every field is mutable, so the hash changes whenever a setter is called. An instance
        // changed after being put in a HashSet or used as a HashMap key can no longer be found
        // there.
        final Object $annoxBOList = this.getAnnoxBOList();
        // List.hashCode starts at 1 and folds in each element in order as 31 * h + elementHash. An
        // empty list therefore contributes 1 and a null list contributes 43, matching how equals
        // keeps them apart.
        result = result * PRIME + ($annoxBOList == null ? 43 : $annoxBOList.hashCode());
        // The result can be any int value, negative ones included. It is recomputed on every call,
        // and nothing is cached.
        return result;
    }

    /**
     * The output lists every declared field in declaration order. Nulls print as "null", Dates use
     * Date.toString, and the attachment list prints through each AnnoxBO's own toString. Long text
     * fields such as reason or eventExplain appear in full.
     */
    @Override
    public String toString() {
        // The concatenation calls each getter and turns nulls into "null". Dates print in the
        // JVM's default time zone, so the same instant reads differently on servers set to
        // different zones. BigDecimal.toString may use exponent form: new BigDecimal("1E+3")
        // prints as 1E+3. The attachment list prints through the list's own toString, so a large
        // list gives a long string.
        return "UmcSupplierAppealQueryDetailAbilityRspBO(appealId=" + this.getAppealId() + ", appealCode=" + this.getAppealCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", auditUnitId=" + this.getAuditUnitId() + ", auditUnitName=" + this.getAuditUnitName() + ", auditUnitCompanyId=" + this.getAuditUnitCompanyId() + ", auditUnitCompanyName=" + this.getAuditUnitCompanyName() + ", auditUserId=" + this.getAuditUserId() + ", auditUserName=" + this.getAuditUserName() + ", appealType=" + this.getAppealType() + ", appealTypeStr=" + this.getAppealTypeStr() + ", targetId=" + this.getTargetId() + ", targetCode=" + this.getTargetCode() + ", targetName=" + this.getTargetName() + ", gradConclusion=" + this.getGradConclusion() + ", eventExplain=" + this.getEventExplain() + ", punishExplain=" + this.getPunishExplain() + ", reason=" + this.getReason() + ", dealResult=" + this.getDealResult() + ", dealResultStr=" + this.getDealResultStr() + ", appealStatus=" + this.getAppealStatus() + ", appealStatusStr=" + this.getAppealStatusStr() + ", appealUserId=" + this.getAppealUserId() + ", appealUserName=" + this.getAppealUserName() + ", appealStartTime=" + this.getAppealStartTime() + ", auditEndUserId=" + this.getAuditEndUserId() + ", auditEndUserName=" + this.getAuditEndUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", annoxBOList=" + this.getAnnoxBOList() + ")";
    }
}
