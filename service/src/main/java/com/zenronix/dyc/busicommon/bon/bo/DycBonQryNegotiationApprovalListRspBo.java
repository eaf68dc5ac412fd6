/*
 * Holds one row of a negotiation approval list as a mutable, serializable value object: callers
 * fill it through the setters and read it back through the getters, and nothing here validates,
 * defaults or converts between fields. Every field starts as null and keeps whatever the last
 * setter stored. equals, hashCode and toString each read the same fields in declaration order
 * through the getters, so a field added later must be added to all three to keep equality, hashing
 * and printing in step. canEqual is the hook that lets equals stay symmetric if a subclass narrows
 * what counts as equal.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without custom writeObject or readObject, so default Java serialization
 * writes every non-static, non-transient field; String, Long, Integer and Date are all
 * serializable, so an instance can be written as a whole without extra handling.
 */
public class DycBonQryNegotiationApprovalListRspBo implements Serializable {
    /**
     * Fixed serialization version: while it stays the same, Java accepts streams written before
     * compatible field changes, such as adding a field, which then reads back as null; changing
     * the number makes older serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000211942715L;
    /**
     * The free-text fields and ext1 to ext8 take part in equals and hashCode like every other
     * field, so two rows that differ only in an ext value are unequal, and an empty string is not
     * treated as equal to null.
     */
    private String remark;
    private String notice;
    private String version;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    /**
     * Despite the name, equality is not decided by this value alone: two objects with the same
     * negotiationId but any other differing field are unequal and will usually hash differently,
     * so code that dedups rows by id must compare this getter itself rather than rely on equals.
     */
    private Long negotiationId;
    private String negotiationCode;
    private String negotiationName;
    /**
     * Held as a boxed Long, so null is a valid state distinct from zero; equals compares it with
     * Long.equals, which also returns false for a Long and an Integer of the same number.
     */
    private Long transactionMethod;
    /**
     * Date fields keep the exact object passed to the setter and hand the same object back from
     * the getter, so a caller that later calls setTime on it silently changes this row, its
     * equality and its hash.
     */
    private Date quoteStartTime;
    private Date quoteEndTime;
    private Date quoteRevealTime;
    /**
     * The Integer flags are boxed, so null, 0 and 1 are three different states; equals treats null
     * and 0 as unequal, and hashCode adds 43 for null but 0 for Integer 0, so an unset flag and a
     * zero flag almost never hash alike.
     */
    private Integer isOnlineReview;
    private Integer isMissingItemQuotingAllowed;
    private String purchasingContactMobile;
    private String purchasingContact;
    private String purchasingUnitCode;
    private String purchasingUnitName;
    private Long purchasingUnitId;
    private Long createUserId;
    private String createUserName;
    private String createUserCode;
    private Date createTime;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgCode;
    private Integer projectProgress;
    /**
     * auditStatus and auditStatusStr are independent fields: setting one never updates the other,
     * so a caller that changes the numeric status must also set the text itself if the two are
     * meant to agree.
     */
    private Integer auditStatus;
    private String auditStatusStr;
    private Integer resultSyncStatus;
    private String causeOfTermination;
    /**
     * A count stored as a nullable Integer; nothing here bounds it, keeps it non-negative, or ties
     * it to any other field, so whatever the caller sets is returned and printed unchanged.
     */
    private Integer quotedUnitsCount;
    private Date auditTime;
    private Date submitTime;
    private Long auditUserId;
    private String auditUserName;
    private String auditUserCode;
    private Long bidOpenerId;
    private String bidOpenerCode;
    private String bidOpenerName;
    /**
     * Like transactionMethod, held as Long rather than Integer; callers passing an int literal get
     * autoboxing to Long through the setter, but comparing the getter result with an Integer via
     * equals returns false.
     */
    private Long quoteType;
    private Integer negotiationSource;
    private Integer isNotSource;
    private Integer isPlan;
    private Integer isDelete;
    private Integer isTodoAudit;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    private Date updateTime;
    /**
     * procInstId, taskInstId and finishTag are plain values with no link to the audit fields;
     * nothing here checks that a task id belongs to the process id or that finishTag agrees with
     * auditStatus.
     */
    private String procInstId;
    private String taskInstId;
    private Integer finishTag;

    /**
     * Getters return the stored value with no copy or default; equals, hashCode and toString read
     * fields through these getters rather than the fields directly, so a subclass that overrides a
     * getter changes what all three of those methods see.
     */
    public String getRemark() {
        return remark;
    }

    public String getNotice() {
        return notice;
    }

    public String getVersion() {
        return version;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public String getNegotiationCode() {
        return negotiationCode;
    }

    public String getNegotiationName() {
        return negotiationName;
    }

    public Long getTransactionMethod() {
        return transactionMethod;
    }

    /**
     * Returns the same Date object that is stored, not a copy; mutating the result in place alters
     * this object, including its hashCode, which matters if the instance already sits in a HashSet
     * or is a HashMap key.
     */
    public Date getQuoteStartTime() {
        return quoteStartTime;
    }

    public Date getQuoteEndTime() {
        return quoteEndTime;
    }

    public Date getQuoteRevealTime() {
        return quoteRevealTime;
    }

    public Integer getIsOnlineReview() {
        return isOnlineReview;
    }

    public Integer getIsMissingItemQuotingAllowed() {
        return isMissingItemQuotingAllowed;
    }

    public String getPurchasingContactMobile() {
        return purchasingContactMobile;
    }

    public String getPurchasingContact() {
        return purchasingContact;
    }

    public String getPurchasingUnitCode() {
        return purchasingUnitCode;
    }

    public String getPurchasingUnitName() {
        return purchasingUnitName;
    }

    public Long getPurchasingUnitId() {
        return purchasingUnitId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public Integer getProjectProgress() {
        return projectProgress;
    }

    /**
     * Returns the raw status number only; its text form lives in auditStatusStr and is never
     * derived from it here.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public Integer getResultSyncStatus() {
        return resultSyncStatus;
    }

    public String getCauseOfTermination() {
        return causeOfTermination;
    }

    public Integer getQuotedUnitsCount() {
        return quotedUnitsCount;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public String getAuditUserCode() {
        return auditUserCode;
    }

    public Long getBidOpenerId() {
        return bidOpenerId;
    }

    public String getBidOpenerCode() {
        return bidOpenerCode;
    }

    public String getBidOpenerName() {
        return bidOpenerName;
    }

    public Long getQuoteType() {
        return quoteType;
    }

    public Integer getNegotiationSource() {
        return negotiationSource;
    }

    public Integer getIsNotSource() {
        return isNotSource;
    }

    public Integer getIsPlan() {
        return isPlan;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Integer getIsTodoAudit() {
        return isTodoAudit;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    /**
     * Setters accept null, overwrite without any check and return void, so they cannot be chained;
     * setting a field back to null is the only way to return it to its initial state.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setNotice(final String notice) {
        this.notice = notice;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(final String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(final String ext8) {
        this.ext8 = ext8;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    public void setNegotiationName(final String negotiationName) {
        this.negotiationName = negotiationName;
    }

    public void setTransactionMethod(final Long transactionMethod) {
        this.transactionMethod = transactionMethod;
    }

    /**
     * Stores the caller's Date reference as is; a caller that reuses one Date object for several
     * rows and then changes it will change every row that holds it.
     */
    public void setQuoteStartTime(final Date quoteStartTime) {
        this.quoteStartTime = quoteStartTime;
    }

    public void setQuoteEndTime(final Date quoteEndTime) {
        this.quoteEndTime = quoteEndTime;
    }

    public void setQuoteRevealTime(final Date quoteRevealTime) {
        this.quoteRevealTime = quoteRevealTime;
    }

    public void setIsOnlineReview(final Integer isOnlineReview) {
        this.isOnlineReview = isOnlineReview;
    }

    public void setIsMissingItemQuotingAllowed(final Integer isMissingItemQuotingAllowed) {
        this.isMissingItemQuotingAllowed = isMissingItemQuotingAllowed;
    }

    public void setPurchasingContactMobile(final String purchasingContactMobile) {
        this.purchasingContactMobile = purchasingContactMobile;
    }

    public void setPurchasingContact(final String purchasingContact) {
        this.purchasingContact = purchasingContact;
    }

    public void setPurchasingUnitCode(final String purchasingUnitCode) {
        this.purchasingUnitCode = purchasingUnitCode;
    }

    public void setPurchasingUnitName(final String purchasingUnitName) {
        this.purchasingUnitName = purchasingUnitName;
    }

    public void setPurchasingUnitId(final Long purchasingUnitId) {
        this.purchasingUnitId = purchasingUnitId;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgCode(final String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setProjectProgress(final Integer projectProgress) {
        this.projectProgress = projectProgress;
    }

    /**
     * Only the number changes here; toString and equals will still show and compare whatever
     * auditStatusStr held before.
     */
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setResultSyncStatus(final Integer resultSyncStatus) {
        this.resultSyncStatus = resultSyncStatus;
    }

    public void setCauseOfTermination(final String causeOfTermination) {
        this.causeOfTermination = causeOfTermination;
    }

    public void setQuotedUnitsCount(final Integer quotedUnitsCount) {
        this.quotedUnitsCount = quotedUnitsCount;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setAuditUserId(final Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditUserCode(final String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setBidOpenerId(final Long bidOpenerId) {
        this.bidOpenerId = bidOpenerId;
    }

    public void setBidOpenerCode(final String bidOpenerCode) {
        this.bidOpenerCode = bidOpenerCode;
    }

    public void setBidOpenerName(final String bidOpenerName) {
        this.bidOpenerName = bidOpenerName;
    }

    public void setQuoteType(final Long quoteType) {
        this.quoteType = quoteType;
    }

    public void setNegotiationSource(final Integer negotiationSource) {
        this.negotiationSource = negotiationSource;
    }

    public void setIsNotSource(final Integer isNotSource) {
        this.isNotSource = isNotSource;
    }

    public void setIsPlan(final Integer isPlan) {
        this.isPlan = isPlan;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsTodoAudit(final Integer isTodoAudit) {
        this.isTodoAudit = isTodoAudit;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    /**
     * Compares field by field in declaration order and returns false at the first field that
     * differs, so the result depends on every field and later fields are never read once an
     * earlier one mismatches.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself, which also skips all field reads
        // when both references are the same.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; it is true for subclasses, which is why canEqual is checked next.
        if (!(o instanceof DycBonQryNegotiationApprovalListRspBo)) return false;
        DycBonQryNegotiationApprovalListRspBo other = (DycBonQryNegotiationApprovalListRspBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) return false, keeping
        // equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null counts as equal, exactly one null
        // returns false, otherwise the value's own equals decides. Example: remark null on both
        // sides passes; null versus "x" returns false.
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        // With this remark "a" and the other's remark "A", String.equals is case-sensitive, so
        // this line returns false and no later field is examined.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$notice = this.getNotice();
        Object other$notice = other.getNotice();
        if (this$notice == null ? other$notice != null : !this$notice.equals(other$notice)) return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$ext1 = this.getExt1();
        Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        Object this$ext2 = this.getExt2();
        Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        Object this$ext3 = this.getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        Object this$ext4 = this.getExt4();
        Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        Object this$ext5 = this.getExt5();
        Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        Object this$ext6 = this.getExt6();
        Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        Object this$ext7 = this.getExt7();
        Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
        Object this$ext8 = this.getExt8();
        Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
        // Long.equals compares numeric values, so two separately boxed Long 1000 objects are equal
        // here even though comparing them with == could be false.
        Object this$negotiationId = this.getNegotiationId();
        Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        Object this$negotiationCode = this.getNegotiationCode();
        Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        Object this$negotiationName = this.getNegotiationName();
        Object other$negotiationName = other.getNegotiationName();
        if (this$negotiationName == null ? other$negotiationName != null : !this$negotiationName.equals(other$negotiationName))
            return false;
        Object this$transactionMethod = this.getTransactionMethod();
        Object other$transactionMethod = other.getTransactionMethod();
        if (this$transactionMethod == null ? other$transactionMethod != null : !this$transactionMethod.equals(other$transactionMethod))
            return false;
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // built from the same instant are equal, while times one millisecond apart are not.
        Object this$quoteStartTime = this.getQuoteStartTime();
        Object other$quoteStartTime = other.getQuoteStartTime();
        if (this$quoteStartTime == null ? other$quoteStartTime != null : !this$quoteStartTime.equals(other$quoteStartTime))
            return false;
        Object this$quoteEndTime = this.getQuoteEndTime();
        Object other$quoteEndTime = other.getQuoteEndTime();
        if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime))
            return false;
        Object this$quoteRevealTime = this.getQuoteRevealTime();
        Object other$quoteRevealTime = other.getQuoteRevealTime();
        if (this$quoteRevealTime == null ? other$quoteRevealTime != null : !this$quoteRevealTime.equals(other$quoteRevealTime))
            return false;
        // Integer.equals compares values; a flag of 0 on one side and null on the other fails the
        // null-safe test and makes the objects unequal.
        Object this$isOnlineReview = this.getIsOnlineReview();
        Object other$isOnlineReview = other.getIsOnlineReview();
        if (this$isOnlineReview == null ? other$isOnlineReview != null : !this$isOnlineReview.equals(other$isOnlineReview))
            return false;
        Object this$isMissingItemQuotingAllowed = this.getIsMissingItemQuotingAllowed();
        Object other$isMissingItemQuotingAllowed = other.getIsMissingItemQuotingAllowed();
        if (this$isMissingItemQuotingAllowed == null ? other$isMissingItemQuotingAllowed != null : !this$isMissingItemQuotingAllowed.equals(other$isMissingItemQuotingAllowed))
            return false;
        Object this$purchasingContactMobile = this.getPurchasingContactMobile();
        Object other$purchasingContactMobile = other.getPurchasingContactMobile();
        if (this$purchasingContactMobile == null ? other$purchasingContactMobile != null : !this$purchasingContactMobile.equals(other$purchasingContactMobile))
            return false;
        Object this$purchasingContact = this.getPurchasingContact();
        Object other$purchasingContact = other.getPurchasingContact();
        if (this$purchasingContact == null ? other$purchasingContact != null : !this$purchasingContact.equals(other$purchasingContact))
            return false;
        Object this$purchasingUnitCode = this.getPurchasingUnitCode();
        Object other$purchasingUnitCode = other.getPurchasingUnitCode();
        if (this$purchasingUnitCode == null ? other$purchasingUnitCode != null : !this$purchasingUnitCode.equals(other$purchasingUnitCode))
            return false;
        Object this$purchasingUnitName = this.getPurchasingUnitName();
        Object other$purchasingUnitName = other.getPurchasingUnitName();
        if (this$purchasingUnitName == null ? other$purchasingUnitName != null : !this$purchasingUnitName.equals(other$purchasingUnitName))
            return false;
        Object this$purchasingUnitId = this.getPurchasingUnitId();
        Object other$purchasingUnitId = other.getPurchasingUnitId();
        if (this$purchasingUnitId == null ? other$purchasingUnitId != null : !this$purchasingUnitId.equals(other$purchasingUnitId))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$createUserCode = this.getCreateUserCode();
        Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$createOrgCode = this.getCreateOrgCode();
        Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        Object this$projectProgress = this.getProjectProgress();
        Object other$projectProgress = other.getProjectProgress();
        if (this$projectProgress == null ? other$projectProgress != null : !this$projectProgress.equals(other$projectProgress))
            return false;
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        // The text status is compared separately from the numeric status, so two rows with equal
        // auditStatus but different auditStatusStr values are unequal.
        Object this$auditStatusStr = this.getAuditStatusStr();
        Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        Object this$resultSyncStatus = this.getResultSyncStatus();
        Object other$resultSyncStatus = other.getResultSyncStatus();
        if (this$resultSyncStatus == null ? other$resultSyncStatus != null : !this$resultSyncStatus.equals(other$resultSyncStatus))
            return false;
        Object this$causeOfTermination = this.getCauseOfTermination();
        Object other$causeOfTermination = other.getCauseOfTermination();
        if (this$causeOfTermination == null ? other$causeOfTermination != null : !this$causeOfTermination.equals(other$causeOfTermination))
            return false;
        Object this$quotedUnitsCount = this.getQuotedUnitsCount();
        Object other$quotedUnitsCount = other.getQuotedUnitsCount();
        if (this$quotedUnitsCount == null ? other$quotedUnitsCount != null : !this$quotedUnitsCount.equals(other$quotedUnitsCount))
            return false;
        Object this$auditTime = this.getAuditTime();
        Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        Object this$submitTime = this.getSubmitTime();
        Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        Object this$auditUserId = this.getAuditUserId();
        Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        Object this$auditUserName = this.getAuditUserName();
        Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        Object this$auditUserCode = this.getAuditUserCode();
        Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode))
            return false;
        Object this$bidOpenerId = this.getBidOpenerId();
        Object other$bidOpenerId = other.getBidOpenerId();
        if (this$bidOpenerId == null ? other$bidOpenerId != null : !this$bidOpenerId.equals(other$bidOpenerId))
            return false;
        Object this$bidOpenerCode = this.getBidOpenerCode();
        Object other$bidOpenerCode = other.getBidOpenerCode();
        if (this$bidOpenerCode == null ? other$bidOpenerCode != null : !this$bidOpenerCode.equals(other$bidOpenerCode))
            return false;
        Object this$bidOpenerName = this.getBidOpenerName();
        Object other$bidOpenerName = other.getBidOpenerName();
        if (this$bidOpenerName == null ? other$bidOpenerName != null : !this$bidOpenerName.equals(other$bidOpenerName))
            return false;
        Object this$quoteType = this.getQuoteType();
        Object other$quoteType = other.getQuoteType();
        if (this$quoteType == null ? other$quoteType != null : !this$quoteType.equals(other$quoteType))
            return false;
        Object this$negotiationSource = this.getNegotiationSource();
        Object other$negotiationSource = other.getNegotiationSource();
        if (this$negotiationSource == null ? other$negotiationSource != null : !this$negotiationSource.equals(other$negotiationSource))
            return false;
        Object this$isNotSource = this.getIsNotSource();
        Object other$isNotSource = other.getIsNotSource();
        if (this$isNotSource == null ? other$isNotSource != null : !this$isNotSource.equals(other$isNotSource))
            return false;
        Object this$isPlan = this.getIsPlan();
        Object other$isPlan = other.getIsPlan();
        if (this$isPlan == null ? other$isPlan != null : !this$isPlan.equals(other$isPlan)) return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$isTodoAudit = this.getIsTodoAudit();
        Object other$isTodoAudit = other.getIsTodoAudit();
        if (this$isTodoAudit == null ? other$isTodoAudit != null : !this$isTodoAudit.equals(other$isTodoAudit))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserCode = this.getUpdateUserCode();
        Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        // updateTime is part of equality, so re-reading the same row after any update that touches
        // this timestamp yields an object unequal to the earlier copy.
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$taskInstId = this.getTaskInstId();
        Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        Object this$finishTag = this.getFinishTag();
        Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        // Reached only after every field has passed its null-safe comparison.
        return true;
    }

    /**
     * Returns true for this class and any subclass; subclasses that add fields to equality are
     * expected to override it so that a plain instance rejects them and equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonQryNegotiationApprovalListRspBo;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always
     * produce equal hashes; the reverse does not hold, since different rows can collide.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and for each field multiplies the running total by 59, then adds the field's
        // hash or 43 when the field is null. Example with every field null: after remark the total
        // is 1*59+43 = 102, after notice 102*59+43 = 6061.
        int result = 1;
        Object $remark = this.getRemark();
        // Example with remark "a": String hash of "a" is 97, so the total becomes 1*59+97 = 156,
        // which then feeds the multiplication for notice.
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $notice = this.getNotice();
        // Continuing the all-null trace, 102 becomes 6061 here; each later step multiplies again,
        // so a field's position changes its weight and swapping two values between fields usually
        // changes the result.
        result = result * 59 + ($notice == null ? 43 : $notice.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $ext1 = this.getExt1();
        result = result * 59 + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * 59 + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * 59 + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * 59 + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = this.getExt5();
        result = result * 59 + ($ext5 == null ? 43 : $ext5.hashCode());
        Object $ext6 = this.getExt6();
        result = result * 59 + ($ext6 == null ? 43 : $ext6.hashCode());
        Object $ext7 = this.getExt7();
        result = result * 59 + ($ext7 == null ? 43 : $ext7.hashCode());
        Object $ext8 = this.getExt8();
        result = result * 59 + ($ext8 == null ? 43 : $ext8.hashCode());
        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)); for negotiationId 5 that is 5,
        // so a running total r becomes r*59+5.
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $negotiationCode = this.getNegotiationCode();
        result = result * 59 + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        Object $negotiationName = this.getNegotiationName();
        result = result * 59 + ($negotiationName == null ? 43 : $negotiationName.hashCode());
        Object $transactionMethod = this.getTransactionMethod();
        result = result * 59 + ($transactionMethod == null ? 43 : $transactionMethod.hashCode());
        // Date.hashCode folds the millisecond time the same way, as the int of t XOR t shifted
        // right by 32, so two Dates for the same instant contribute the same amount.
        Object $quoteStartTime = this.getQuoteStartTime();
        result = result * 59 + ($quoteStartTime == null ? 43 : $quoteStartTime.hashCode());
        Object $quoteEndTime = this.getQuoteEndTime();
        result = result * 59 + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
        Object $quoteRevealTime = this.getQuoteRevealTime();
        result = result * 59 + ($quoteRevealTime == null ? 43 : $quoteRevealTime.hashCode());
        // Integer.hashCode is the value itself, so flag 1 adds 1 and flag 0 adds 0, while a null
        // flag adds 43.
        Object $isOnlineReview = this.getIsOnlineReview();
        result = result * 59 + ($isOnlineReview == null ? 43 : $isOnlineReview.hashCode());
        Object $isMissingItemQuotingAllowed = this.getIsMissingItemQuotingAllowed();
        result = result * 59 + ($isMissingItemQuotingAllowed == null ? 43 : $isMissingItemQuotingAllowed.hashCode());
        Object $purchasingContactMobile = this.getPurchasingContactMobile();
        result = result * 59 + ($purchasingContactMobile == null ? 43 : $purchasingContactMobile.hashCode());
        Object $purchasingContact = this.getPurchasingContact();
        result = result * 59 + ($purchasingContact == null ? 43 : $purchasingContact.hashCode());
        Object $purchasingUnitCode = this.getPurchasingUnitCode();
        result = result * 59 + ($purchasingUnitCode == null ? 43 : $purchasingUnitCode.hashCode());
        Object $purchasingUnitName = this.getPurchasingUnitName();
        result = result * 59 + ($purchasingUnitName == null ? 43 : $purchasingUnitName.hashCode());
        Object $purchasingUnitId = this.getPurchasingUnitId();
        result = result * 59 + ($purchasingUnitId == null ? 43 : $purchasingUnitId.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * 59 + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgCode = this.getCreateOrgCode();
        result = result * 59 + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        // projectProgress contributes its plain int value, so progress 3 adds 3 after the running
        // total is multiplied by 59.
        Object $projectProgress = this.getProjectProgress();
        result = result * 59 + ($projectProgress == null ? 43 : $projectProgress.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * 59 + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $auditStatusStr = this.getAuditStatusStr();
        result = result * 59 + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        Object $resultSyncStatus = this.getResultSyncStatus();
        result = result * 59 + ($resultSyncStatus == null ? 43 : $resultSyncStatus.hashCode());
        Object $causeOfTermination = this.getCauseOfTermination();
        result = result * 59 + ($causeOfTermination == null ? 43 : $causeOfTermination.hashCode());
        Object $quotedUnitsCount = this.getQuotedUnitsCount();
        result = result * 59 + ($quotedUnitsCount == null ? 43 : $quotedUnitsCount.hashCode());
        Object $auditTime = this.getAuditTime();
        result = result * 59 + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $submitTime = this.getSubmitTime();
        result = result * 59 + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $auditUserId = this.getAuditUserId();
        result = result * 59 + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        Object $auditUserName = this.getAuditUserName();
        result = result * 59 + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        Object $auditUserCode = this.getAuditUserCode();
        result = result * 59 + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        Object $bidOpenerId = this.getBidOpenerId();
        result = result * 59 + ($bidOpenerId == null ? 43 : $bidOpenerId.hashCode());
        Object $bidOpenerCode = this.getBidOpenerCode();
        result = result * 59 + ($bidOpenerCode == null ? 43 : $bidOpenerCode.hashCode());
        Object $bidOpenerName = this.getBidOpenerName();
        result = result * 59 + ($bidOpenerName == null ? 43 : $bidOpenerName.hashCode());
        // quoteType is a Long, so it is folded with the Long formula; a quoteType of 2 adds 2,
        // identical to what an Integer 2 would add.
        Object $quoteType = this.getQuoteType();
        result = result * 59 + ($quoteType == null ? 43 : $quoteType.hashCode());
        Object $negotiationSource = this.getNegotiationSource();
        result = result * 59 + ($negotiationSource == null ? 43 : $negotiationSource.hashCode());
        Object $isNotSource = this.getIsNotSource();
        result = result * 59 + ($isNotSource == null ? 43 : $isNotSource.hashCode());
        Object $isPlan = this.getIsPlan();
        result = result * 59 + ($isPlan == null ? 43 : $isPlan.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $isTodoAudit = this.getIsTodoAudit();
        result = result * 59 + ($isTodoAudit == null ? 43 : $isTodoAudit.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserCode = this.getUpdateUserCode();
        result = result * 59 + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result = result * 59 + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $finishTag = this.getFinishTag();
        result = result * 59 + ($finishTag == null ? 43 : $finishTag.hashCode());
        // The int multiplications overflow and wrap silently, as Java int arithmetic does, so the
        // result can be any int including negative ones; only its consistency with equals matters.
        return result;
    }

    /**
     * Builds a new string on each call listing every field as name=value in declaration order, in
     * the same order equals and hashCode use.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, Integer and Long as decimal
        // numbers, and Date values through Date.toString, which formats in the JVM default time
        // zone, so the same object can print differently on machines with different zone settings.
        return "DycBonQryNegotiationApprovalListRspBo(remark=" + this.getRemark() + ", notice=" + this.getNotice() + ", version=" + this.getVersion() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", negotiationId=" + this.getNegotiationId() + ", negotiationCode=" + this.getNegotiationCode() + ", negotiationName=" + this.getNegotiationName() + ", transactionMethod=" + this.getTransactionMethod() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", quoteRevealTime=" + this.getQuoteRevealTime() + ", isOnlineReview=" + this.getIsOnlineReview() + ", isMissingItemQuotingAllowed=" + this.getIsMissingItemQuotingAllowed() + ", purchasingContactMobile=" + this.getPurchasingContactMobile() + ", purchasingContact=" + this.getPurchasingContact() + ", purchasingUnitCode=" + this.getPurchasingUnitCode() + ", purchasingUnitName=" + this.getPurchasingUnitName() + ", purchasingUnitId=" + this.getPurchasingUnitId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserCode=" + this.getCreateUserCode() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgCode=" + this.getCreateOrgCode() + ", projectProgress=" + this.getProjectProgress() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", resultSyncStatus=" + this.getResultSyncStatus() + ", causeOfTermination=" + this.getCauseOfTermination() + ", quotedUnitsCount=" + this.getQuotedUnitsCount() + ", auditTime=" + this.getAuditTime() + ", submitTime=" + this.getSubmitTime() + ", auditUserId=" + this.getAuditUserId() + ", auditUserName=" + this.getAuditUserName() + ", auditUserCode=" + this.getAuditUserCode() + ", bidOpenerId=" + this.getBidOpenerId() + ", bidOpenerCode=" + this.getBidOpenerCode() + ", bidOpenerName=" + this.getBidOpenerName() + ", quoteType=" + this.getQuoteType() + ", negotiationSource=" + this.getNegotiationSource() + ", isNotSource=" + this.getIsNotSource() + ", isPlan=" + this.getIsPlan() + ", isDelete=" + this.getIsDelete() + ", isTodoAudit=" + this.getIsTodoAudit() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", finishTag=" + this.getFinishTag() + ")";
    }
}
