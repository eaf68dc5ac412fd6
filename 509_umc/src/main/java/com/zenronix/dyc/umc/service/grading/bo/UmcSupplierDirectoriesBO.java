/*
 * Carries one supplier's listing data as a flat, mutable bean: identity and contact text, level
 * and attribute codes, rectification, freeze, disable and blacklist records, tenant data, and a
 * set of Date fields named in start/end pairs. Every field is a private String, Long or Date with
 * a plain getter and setter, so callers fill an instance field by field and read it back with no
 * validation or derived values. toString, equals and hashCode each walk all 57 fields in
 * declaration order through the getters, so two instances are equal only when every field matches,
 * nulls included. canEqual keeps equals symmetric when a subclass narrows it. No field has an
 * initializer, so a fresh instance holds null everywhere.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable; every field type used here (String, Long, Date) is itself serializable,
 * so no field stops an instance from going through Java serialization.
 */
public class UmcSupplierDirectoriesBO implements Serializable {
    /**
     * Free text compared by String.equals, which is case-sensitive, so beans holding "abc" and
     * "ABC" here are unequal.
     */
    private String supplierName;
    /**
     * Boxed Long, so it can be null; equals compares it with Long.equals, which matches by value,
     * so two separately boxed 12345L values count as equal.
     */
    private Long supplierId;
    /**
     * Kept as a String beside supplierLevelName; the class keeps the two independent, so setting
     * one never updates the other and equals can see them disagree.
     */
    private String supplierLevel;
    private String supplierLevelName;
    private String consignerName;
    private String phoneNumber;
    private String address;
    /**
     * supplierAttr and supplierAttrStr are two separate Strings; no code here keeps them
     * consistent, so a caller that changes one must set the other itself if both are read later.
     */
    private String supplierAttr;
    private String supplierAttrStr;
    /**
     * Nullable Long id that equals and hashCode treat like any other field, so two records that
     * differ only here are unequal.
     */
    private Long correctionId;
    /**
     * rectificationStatus and rectificationStatusStr are stored and compared separately, so
     * equality needs both to match.
     */
    private String rectificationStatus;
    private String rectificationStatusStr;
    /**
     * The DocField annotation attaches a label to this field only; the accessors, equals, hashCode
     * and toString shown here treat annotated and plain fields alike.
     */
    @DocField(value = "供应商状态")
    private String supplierStatus;
    private String supplierStatusStr;
    /**
     * Single point in time held as a mutable java.util.Date; the getter hands back this same
     * reference, so a caller that calls setTime on the returned object changes this bean's state
     * and its hash code.
     */
    @DocField(value = "注册时间")
    private Date registerTime;
    @DocField(value = "启用时间")
    private Date startDealTime;
    /**
     * Carries the same DocField label as registerTime yet is a separate field; it is named as the
     * start partner of registerTimeEnd, but nothing in this class checks that either is set or
     * that the start is not after the end.
     */
    @DocField(value = "注册时间")
    private Date registerTimeStart;
    /**
     * Has no DocField label, unlike its start partner, and may be null on its own, so a caller can
     * set only one side of the pair.
     */
    private Date registerTimeEnd;
    /**
     * Same DocField label as startDealTime but a separate field; paired by name with
     * startDealTimeEnd, with no ordering check between them.
     */
    @DocField(value = "启用时间")
    private Date startDealTimeStart;
    private Date startDealTimeEnd;
    /**
     * Held as a String, so numeric-looking values compare by exact characters: "01" and "1" make
     * two unequal beans.
     */
    @DocField(value = "管理单位Id")
    private String tenantCode;
    @DocField(value = "管理单位名称")
    private String tenantName;
    @DocField(value = "整改单号")
    private String rectificationNo;
    /**
     * rectificationResult and rectificationResultStr on the next field are independent Strings,
     * each compared on its own in equals.
     */
    @DocField(value = "整改结果")
    private String rectificationResult;
    private String rectificationResultStr;
    @DocField(value = "供应商定级奖惩说明")
    private String rectificationExplain;
    /**
     * restrictedTradingStatus and limitTrade are two separate String fields; this class does not
     * derive one from the other, so both must be set by the caller if both are read.
     */
    @DocField(value = "是否限制交易")
    private String restrictedTradingStatus;
    private String limitTrade;
    /**
     * lightenLevel and lightenLevelStr follow the same rule: stored separately, never
     * synchronized.
     */
    private String lightenLevel;
    private String lightenLevelStr;
    /**
     * The freeze, disable and black groups each repeat a status String plus a Str companion; there
     * is no allowed-value check, so any text, including an empty string, is accepted and stored.
     */
    @DocField(value = "冻结状态")
    private String freezeStatus;
    private String freezeStatusStr;
    @DocField(value = "禁用状态")
    private String disableStatus;
    private String disableStatusStr;
    /**
     * disableTimeLimit is text, while disableStartDate and disableEndDate below hold Dates; the
     * class never derives one form from the other.
     */
    @DocField(value = "禁用期限")
    private String disableTimeLimit;
    /**
     * Start and end are independent; an end before a start is stored exactly as given.
     */
    private Date disableStartDate;
    private Date disableEndDate;
    /**
     * disableDeadline and disableDeadlineStr are plain Strings kept beside the Date fields, again
     * with no link enforced.
     */
    @DocField(value = "禁用期限届满")
    private String disableDeadline;
    private String disableDeadlineStr;
    @DocField(value = "黑名单状态")
    private String blackStatus;
    private String blackStatusStr;
    /**
     * Mirrors the disable dates for the black group under the same rules: mutable, nullable, no
     * ordering check.
     */
    private Date blackStartDate;
    private Date blackEndDate;
    private String blackDeadline;
    private String blackDeadlineStr;
    /**
     * freezeId, disabledId and blackListId are nullable Long ids, one per group; equals and
     * hashCode include all three.
     */
    private Long freezeId;

    private Long disabledId;
    private Long blackListId;
    /**
     * A String, so a year compares as text; a value with a trailing space is unequal to one
     * without.
     */
    @DocField(value = "定级年度")
    private String gradeYear;
    /**
     * The four disableTimeLimit Date fields are set and compared independently; nothing here
     * relates them to each other or to disableStartDate and disableEndDate.
     */
    private Date disableTimeLimitStartStart;
    private Date disableTimeLimitStartEnd;
    private Date disableTimeLimitEndStart;
    private Date disableTimeLimitEndEnd;
    /**
     * The four blackListTimeLimit Date fields follow the same rule as the disable set:
     * independent, nullable, unchecked.
     */
    private Date blackListTimeLimitStartStart;
    private Date blackListTimeLimitStartEnd;
    private Date blackListTimeLimitEndStart;
    private Date blackListTimeLimitEndEnd;

    /**
     * Getters return fields directly with no defaulting, so an unset field reads as null; equals,
     * hashCode and toString call these getters rather than the fields, so a subclass overriding a
     * getter changes those results too.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the boxed value, so a caller unboxing it into a long gets a NullPointerException
     * when the id was never set.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierLevel() {
        return supplierLevel;
    }

    public String getSupplierLevelName() {
        return supplierLevelName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getSupplierAttr() {
        return supplierAttr;
    }

    public String getSupplierAttrStr() {
        return supplierAttrStr;
    }

    public Long getCorrectionId() {
        return correctionId;
    }

    public String getRectificationStatus() {
        return rectificationStatus;
    }

    public String getRectificationStatusStr() {
        return rectificationStatusStr;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getSupplierStatusStr() {
        return supplierStatusStr;
    }

    /**
     * Returns the stored Date reference itself; mutating it changes this bean, and if the bean
     * sits in a HashSet or as a HashMap key its stored hash goes stale.
     */
    public Date getRegisterTime() {
        return registerTime;
    }

    public Date getStartDealTime() {
        return startDealTime;
    }

    /**
     * Returns only the start side; the end side must be read through getRegisterTimeEnd.
     */
    public Date getRegisterTimeStart() {
        return registerTimeStart;
    }

    public Date getRegisterTimeEnd() {
        return registerTimeEnd;
    }

    public Date getStartDealTimeStart() {
        return startDealTimeStart;
    }

    public Date getStartDealTimeEnd() {
        return startDealTimeEnd;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getRectificationNo() {
        return rectificationNo;
    }

    public String getRectificationResult() {
        return rectificationResult;
    }

    public String getRectificationResultStr() {
        return rectificationResultStr;
    }

    public String getRectificationExplain() {
        return rectificationExplain;
    }

    public String getRestrictedTradingStatus() {
        return restrictedTradingStatus;
    }

    /**
     * Read independently of restrictedTradingStatus; the two getters can return different texts.
     */
    public String getLimitTrade() {
        return limitTrade;
    }

    public String getLightenLevel() {
        return lightenLevel;
    }

    public String getLightenLevelStr() {
        return lightenLevelStr;
    }

    public String getFreezeStatus() {
        return freezeStatus;
    }

    public String getFreezeStatusStr() {
        return freezeStatusStr;
    }

    public String getDisableStatus() {
        return disableStatus;
    }

    public String getDisableStatusStr() {
        return disableStatusStr;
    }

    /**
     * Returns the text form; the Date forms come from getDisableStartDate and getDisableEndDate.
     */
    public String getDisableTimeLimit() {
        return disableTimeLimit;
    }

    /**
     * Same shared-reference rule as every Date getter here: the caller receives the bean's own
     * object.
     */
    public Date getDisableStartDate() {
        return disableStartDate;
    }

    public Date getDisableEndDate() {
        return disableEndDate;
    }

    public String getDisableDeadline() {
        return disableDeadline;
    }

    public String getDisableDeadlineStr() {
        return disableDeadlineStr;
    }

    /**
     * Returns the status String as stored; blackStatusStr is a separate read.
     */
    public String getBlackStatus() {
        return blackStatus;
    }

    public String getBlackStatusStr() {
        return blackStatusStr;
    }

    public Date getBlackStartDate() {
        return blackStartDate;
    }

    public Date getBlackEndDate() {
        return blackEndDate;
    }

    public String getBlackDeadline() {
        return blackDeadline;
    }

    public String getBlackDeadlineStr() {
        return blackDeadlineStr;
    }

    /**
     * Returns null when no freeze id has been set, since the field has no initializer.
     */
    public Long getFreezeId() {
        return freezeId;
    }

    public Long getDisabledId() {
        return disabledId;
    }

    /**
     * Nullable Long, like the other two group ids.
     */
    public Long getBlackListId() {
        return blackListId;
    }

    public String getGradeYear() {
        return gradeYear;
    }

    /**
     * Returned as stored, with no reference to the other three disableTimeLimit fields.
     */
    public Date getDisableTimeLimitStartStart() {
        return disableTimeLimitStartStart;
    }

    public Date getDisableTimeLimitStartEnd() {
        return disableTimeLimitStartEnd;
    }

    public Date getDisableTimeLimitEndStart() {
        return disableTimeLimitEndStart;
    }

    public Date getDisableTimeLimitEndEnd() {
        return disableTimeLimitEndEnd;
    }

    public Date getBlackListTimeLimitStartStart() {
        return blackListTimeLimitStartStart;
    }

    public Date getBlackListTimeLimitStartEnd() {
        return blackListTimeLimitStartEnd;
    }

    public Date getBlackListTimeLimitEndStart() {
        return blackListTimeLimitEndStart;
    }

    /**
     * Last getter; like the others it reads one field and computes nothing.
     */
    public Date getBlackListTimeLimitEndEnd() {
        return blackListTimeLimitEndEnd;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or validation; they
     * return void, so calls cannot be chained.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts null, which then matches in equals only another bean whose supplierId is also null.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierLevel(final String supplierLevel) {
        this.supplierLevel = supplierLevel;
    }

    public void setSupplierLevelName(final String supplierLevelName) {
        this.supplierLevelName = supplierLevelName;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setSupplierAttr(final String supplierAttr) {
        this.supplierAttr = supplierAttr;
    }

    public void setSupplierAttrStr(final String supplierAttrStr) {
        this.supplierAttrStr = supplierAttrStr;
    }

    public void setCorrectionId(final Long correctionId) {
        this.correctionId = correctionId;
    }

    public void setRectificationStatus(final String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public void setRectificationStatusStr(final String rectificationStatusStr) {
        this.rectificationStatusStr = rectificationStatusStr;
    }

    public void setSupplierStatus(final String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setSupplierStatusStr(final String supplierStatusStr) {
        this.supplierStatusStr = supplierStatusStr;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * show up in this bean.
     */
    public void setRegisterTime(final Date registerTime) {
        this.registerTime = registerTime;
    }

    public void setStartDealTime(final Date startDealTime) {
        this.startDealTime = startDealTime;
    }

    /**
     * Setting only this side leaves registerTimeEnd untouched; no setter here writes more than its
     * own field.
     */
    public void setRegisterTimeStart(final Date registerTimeStart) {
        this.registerTimeStart = registerTimeStart;
    }

    public void setRegisterTimeEnd(final Date registerTimeEnd) {
        this.registerTimeEnd = registerTimeEnd;
    }

    public void setStartDealTimeStart(final Date startDealTimeStart) {
        this.startDealTimeStart = startDealTimeStart;
    }

    public void setStartDealTimeEnd(final Date startDealTimeEnd) {
        this.startDealTimeEnd = startDealTimeEnd;
    }

    /**
     * Any text is accepted; tenantName is not looked up or changed.
     */
    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    public void setRectificationNo(final String rectificationNo) {
        this.rectificationNo = rectificationNo;
    }

    public void setRectificationResult(final String rectificationResult) {
        this.rectificationResult = rectificationResult;
    }

    public void setRectificationResultStr(final String rectificationResultStr) {
        this.rectificationResultStr = rectificationResultStr;
    }

    public void setRectificationExplain(final String rectificationExplain) {
        this.rectificationExplain = rectificationExplain;
    }

    public void setRestrictedTradingStatus(final String restrictedTradingStatus) {
        this.restrictedTradingStatus = restrictedTradingStatus;
    }

    /**
     * Writes limitTrade only; restrictedTradingStatus keeps its current value.
     */
    public void setLimitTrade(final String limitTrade) {
        this.limitTrade = limitTrade;
    }

    public void setLightenLevel(final String lightenLevel) {
        this.lightenLevel = lightenLevel;
    }

    public void setLightenLevelStr(final String lightenLevelStr) {
        this.lightenLevelStr = lightenLevelStr;
    }

    public void setFreezeStatus(final String freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public void setFreezeStatusStr(final String freezeStatusStr) {
        this.freezeStatusStr = freezeStatusStr;
    }

    public void setDisableStatus(final String disableStatus) {
        this.disableStatus = disableStatus;
    }

    public void setDisableStatusStr(final String disableStatusStr) {
        this.disableStatusStr = disableStatusStr;
    }

    public void setDisableTimeLimit(final String disableTimeLimit) {
        this.disableTimeLimit = disableTimeLimit;
    }

    /**
     * Not compared with disableEndDate, so any order of start and end is accepted.
     */
    public void setDisableStartDate(final Date disableStartDate) {
        this.disableStartDate = disableStartDate;
    }

    public void setDisableEndDate(final Date disableEndDate) {
        this.disableEndDate = disableEndDate;
    }

    /**
     * Stored as text; disableEndDate is not recomputed from it.
     */
    public void setDisableDeadline(final String disableDeadline) {
        this.disableDeadline = disableDeadline;
    }

    public void setDisableDeadlineStr(final String disableDeadlineStr) {
        this.disableDeadlineStr = disableDeadlineStr;
    }

    public void setBlackStatus(final String blackStatus) {
        this.blackStatus = blackStatus;
    }

    public void setBlackStatusStr(final String blackStatusStr) {
        this.blackStatusStr = blackStatusStr;
    }

    public void setBlackStartDate(final Date blackStartDate) {
        this.blackStartDate = blackStartDate;
    }

    public void setBlackEndDate(final Date blackEndDate) {
        this.blackEndDate = blackEndDate;
    }

    /**
     * Writes blackDeadline only; blackDeadlineStr and blackEndDate are left as they were.
     */
    public void setBlackDeadline(final String blackDeadline) {
        this.blackDeadline = blackDeadline;
    }

    public void setBlackDeadlineStr(final String blackDeadlineStr) {
        this.blackDeadlineStr = blackDeadlineStr;
    }

    public void setFreezeId(final Long freezeId) {
        this.freezeId = freezeId;
    }

    public void setDisabledId(final Long disabledId) {
        this.disabledId = disabledId;
    }

    /**
     * Accepts null, which clears the id.
     */
    public void setBlackListId(final Long blackListId) {
        this.blackListId = blackListId;
    }

    /**
     * Accepts any text, including an empty string.
     */
    public void setGradeYear(final String gradeYear) {
        this.gradeYear = gradeYear;
    }

    public void setDisableTimeLimitStartStart(final Date disableTimeLimitStartStart) {
        this.disableTimeLimitStartStart = disableTimeLimitStartStart;
    }

    public void setDisableTimeLimitStartEnd(final Date disableTimeLimitStartEnd) {
        this.disableTimeLimitStartEnd = disableTimeLimitStartEnd;
    }

    public void setDisableTimeLimitEndStart(final Date disableTimeLimitEndStart) {
        this.disableTimeLimitEndStart = disableTimeLimitEndStart;
    }

    public void setDisableTimeLimitEndEnd(final Date disableTimeLimitEndEnd) {
        this.disableTimeLimitEndEnd = disableTimeLimitEndEnd;
    }

    /**
     * Writes one of the four blackListTimeLimit fields and leaves the other three unchanged.
     */
    public void setBlackListTimeLimitStartStart(final Date blackListTimeLimitStartStart) {
        this.blackListTimeLimitStartStart = blackListTimeLimitStartStart;
    }

    public void setBlackListTimeLimitStartEnd(final Date blackListTimeLimitStartEnd) {
        this.blackListTimeLimitStartEnd = blackListTimeLimitStartEnd;
    }

    public void setBlackListTimeLimitEndStart(final Date blackListTimeLimitEndStart) {
        this.blackListTimeLimitEndStart = blackListTimeLimitEndStart;
    }

    /**
     * Last setter; like the rest it writes exactly one field.
     */
    public void setBlackListTimeLimitEndEnd(final Date blackListTimeLimitEndEnd) {
        this.blackListTimeLimitEndEnd = blackListTimeLimitEndEnd;
    }

    /**
     * Builds a text of the form UmcSupplierDirectoriesBO(field=value, ...) over all 57 fields in
     * declaration order by string concatenation; null values print as "null", and Dates print
     * through Date.toString, which uses the default time zone, so the same bean can print
     * differently on machines with different zone settings.
     */
    @Override
    public String toString() {
        // Reads through the getters, so a subclass override of a getter changes this text; a field
        // added to the class appears here only if it is added to this expression by hand.
        return "UmcSupplierDirectoriesBO(supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", supplierLevel=" + this.getSupplierLevel() + ", supplierLevelName=" + this.getSupplierLevelName() + ", consignerName=" + this.getConsignerName() + ", phoneNumber=" + this.getPhoneNumber() + ", address=" + this.getAddress() + ", supplierAttr=" + this.getSupplierAttr() + ", supplierAttrStr=" + this.getSupplierAttrStr() + ", correctionId=" + this.getCorrectionId() + ", rectificationStatus=" + this.getRectificationStatus() + ", rectificationStatusStr=" + this.getRectificationStatusStr() + ", supplierStatus=" + this.getSupplierStatus() + ", supplierStatusStr=" + this.getSupplierStatusStr() + ", registerTime=" + this.getRegisterTime() + ", startDealTime=" + this.getStartDealTime() + ", registerTimeStart=" + this.getRegisterTimeStart() + ", registerTimeEnd=" + this.getRegisterTimeEnd() + ", startDealTimeStart=" + this.getStartDealTimeStart() + ", startDealTimeEnd=" + this.getStartDealTimeEnd() + ", tenantCode=" + this.getTenantCode() + ", tenantName=" + this.getTenantName() + ", rectificationNo=" + this.getRectificationNo() + ", rectificationResult=" + this.getRectificationResult() + ", rectificationResultStr=" + this.getRectificationResultStr() + ", rectificationExplain=" + this.getRectificationExplain() + ", restrictedTradingStatus=" + this.getRestrictedTradingStatus() + ", limitTrade=" + this.getLimitTrade() + ", lightenLevel=" + this.getLightenLevel() + ", lightenLevelStr=" + this.getLightenLevelStr() + ", freezeStatus=" + this.getFreezeStatus() + ", freezeStatusStr=" + this.getFreezeStatusStr() + ", disableStatus=" + this.getDisableStatus() + ", disableStatusStr=" + this.getDisableStatusStr() + ", disableTimeLimit=" + this.getDisableTimeLimit() + ", disableStartDate=" + this.getDisableStartDate() + ", disableEndDate=" + this.getDisableEndDate() + ", disableDeadline=" + this.getDisableDeadline() + ", disableDeadlineStr=" + this.getDisableDeadlineStr() + ", blackStatus=" + this.getBlackStatus() + ", blackStatusStr=" + this.getBlackStatusStr() + ", blackStartDate=" + this.getBlackStartDate() + ", blackEndDate=" + this.getBlackEndDate() + ", blackDeadline=" + this.getBlackDeadline() + ", blackDeadlineStr=" + this.getBlackDeadlineStr() + ", freezeId=" + this.getFreezeId() + ", disabledId=" + this.getDisabledId() + ", blackListId=" + this.getBlackListId() + ", gradeYear=" + this.getGradeYear() + ", disableTimeLimitStartStart=" + this.getDisableTimeLimitStartStart() + ", disableTimeLimitStartEnd=" + this.getDisableTimeLimitStartEnd() + ", disableTimeLimitEndStart=" + this.getDisableTimeLimitEndStart() + ", disableTimeLimitEndEnd=" + this.getDisableTimeLimitEndEnd() + ", blackListTimeLimitStartStart=" + this.getBlackListTimeLimitStartStart() + ", blackListTimeLimitStartEnd=" + this.getBlackListTimeLimitStartEnd() + ", blackListTimeLimitEndStart=" + this.getBlackListTimeLimitEndStart() + ", blackListTimeLimitEndEnd=" + this.getBlackListTimeLimitEndEnd() + ")";
    }

    /**
     * Value equality over all 57 fields, compared in declaration order; the first mismatch returns
     * false, so only a full match reaches the final true.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, keeping equals reflexive without walking any
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof UmcSupplierDirectoriesBO)) return false;
        UmcSupplierDirectoriesBO other = (UmcSupplierDirectoriesBO) o;
        // Asks the other object whether it accepts this type; if a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both return false, so the
        // relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters into Object locals, so each comparison uses the runtime
        // type's equals.
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        // Null-safe rule used for every field: a null on this side matches only a null on the
        // other; otherwise the value's equals decides. Example: null vs null passes, null vs "x"
        // fails, "x" vs null fails because "x".equals(null) is false.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Long.equals compares values: 7L and a separately boxed 7L pass, while 7L vs null fails.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        Object this$supplierLevel = this.getSupplierLevel();
        Object other$supplierLevel = other.getSupplierLevel();
        if (this$supplierLevel == null ? other$supplierLevel != null : !this$supplierLevel.equals(other$supplierLevel)) return false;
        Object this$supplierLevelName = this.getSupplierLevelName();
        Object other$supplierLevelName = other.getSupplierLevelName();
        if (this$supplierLevelName == null ? other$supplierLevelName != null : !this$supplierLevelName.equals(other$supplierLevelName)) return false;
        Object this$consignerName = this.getConsignerName();
        Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName)) return false;
        Object this$phoneNumber = this.getPhoneNumber();
        Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) return false;
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        Object this$supplierAttr = this.getSupplierAttr();
        Object other$supplierAttr = other.getSupplierAttr();
        if (this$supplierAttr == null ? other$supplierAttr != null : !this$supplierAttr.equals(other$supplierAttr)) return false;
        Object this$supplierAttrStr = this.getSupplierAttrStr();
        Object other$supplierAttrStr = other.getSupplierAttrStr();
        if (this$supplierAttrStr == null ? other$supplierAttrStr != null : !this$supplierAttrStr.equals(other$supplierAttrStr)) return false;
        Object this$correctionId = this.getCorrectionId();
        Object other$correctionId = other.getCorrectionId();
        if (this$correctionId == null ? other$correctionId != null : !this$correctionId.equals(other$correctionId)) return false;
        Object this$rectificationStatus = this.getRectificationStatus();
        Object other$rectificationStatus = other.getRectificationStatus();
        if (this$rectificationStatus == null ? other$rectificationStatus != null : !this$rectificationStatus.equals(other$rectificationStatus)) return false;
        Object this$rectificationStatusStr = this.getRectificationStatusStr();
        Object other$rectificationStatusStr = other.getRectificationStatusStr();
        if (this$rectificationStatusStr == null ? other$rectificationStatusStr != null : !this$rectificationStatusStr.equals(other$rectificationStatusStr)) return false;
        Object this$supplierStatus = this.getSupplierStatus();
        Object other$supplierStatus = other.getSupplierStatus();
        if (this$supplierStatus == null ? other$supplierStatus != null : !this$supplierStatus.equals(other$supplierStatus)) return false;
        Object this$supplierStatusStr = this.getSupplierStatusStr();
        Object other$supplierStatusStr = other.getSupplierStatusStr();
        if (this$supplierStatusStr == null ? other$supplierStatusStr != null : !this$supplierStatusStr.equals(other$supplierStatusStr)) return false;
        Object this$registerTime = this.getRegisterTime();
        Object other$registerTime = other.getRegisterTime();
        // Date.equals compares getTime() milliseconds, so two separately created Dates for the
        // same instant are equal, and a one-millisecond difference makes the beans unequal.
        if (this$registerTime == null ? other$registerTime != null : !this$registerTime.equals(other$registerTime)) return false;
        Object this$startDealTime = this.getStartDealTime();
        Object other$startDealTime = other.getStartDealTime();
        if (this$startDealTime == null ? other$startDealTime != null : !this$startDealTime.equals(other$startDealTime)) return false;
        Object this$registerTimeStart = this.getRegisterTimeStart();
        Object other$registerTimeStart = other.getRegisterTimeStart();
        if (this$registerTimeStart == null ? other$registerTimeStart != null : !this$registerTimeStart.equals(other$registerTimeStart)) return false;
        Object this$registerTimeEnd = this.getRegisterTimeEnd();
        Object other$registerTimeEnd = other.getRegisterTimeEnd();
        if (this$registerTimeEnd == null ? other$registerTimeEnd != null : !this$registerTimeEnd.equals(other$registerTimeEnd)) return false;
        Object this$startDealTimeStart = this.getStartDealTimeStart();
        Object other$startDealTimeStart = other.getStartDealTimeStart();
        if (this$startDealTimeStart == null ? other$startDealTimeStart != null : !this$startDealTimeStart.equals(other$startDealTimeStart)) return false;
        Object this$startDealTimeEnd = this.getStartDealTimeEnd();
        Object other$startDealTimeEnd = other.getStartDealTimeEnd();
        if (this$startDealTimeEnd == null ? other$startDealTimeEnd != null : !this$startDealTimeEnd.equals(other$startDealTimeEnd)) return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) return false;
        Object this$tenantName = this.getTenantName();
        Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName)) return false;
        Object this$rectificationNo = this.getRectificationNo();
        Object other$rectificationNo = other.getRectificationNo();
        if (this$rectificationNo == null ? other$rectificationNo != null : !this$rectificationNo.equals(other$rectificationNo)) return false;
        Object this$rectificationResult = this.getRectificationResult();
        Object other$rectificationResult = other.getRectificationResult();
        if (this$rectificationResult == null ? other$rectificationResult != null : !this$rectificationResult.equals(other$rectificationResult)) return false;
        Object this$rectificationResultStr = this.getRectificationResultStr();
        Object other$rectificationResultStr = other.getRectificationResultStr();
        if (this$rectificationResultStr == null ? other$rectificationResultStr != null : !this$rectificationResultStr.equals(other$rectificationResultStr)) return false;
        Object this$rectificationExplain = this.getRectificationExplain();
        Object other$rectificationExplain = other.getRectificationExplain();
        if (this$rectificationExplain == null ? other$rectificationExplain != null : !this$rectificationExplain.equals(other$rectificationExplain)) return false;
        Object this$restrictedTradingStatus = this.getRestrictedTradingStatus();
        Object other$restrictedTradingStatus = other.getRestrictedTradingStatus();
        if (this$restrictedTradingStatus == null ? other$restrictedTradingStatus != null : !this$restrictedTradingStatus.equals(other$restrictedTradingStatus)) return false;
        Object this$limitTrade = this.getLimitTrade();
        Object other$limitTrade = other.getLimitTrade();
        if (this$limitTrade == null ? other$limitTrade != null : !this$limitTrade.equals(other$limitTrade)) return false;
        Object this$lightenLevel = this.getLightenLevel();
        Object other$lightenLevel = other.getLightenLevel();
        if (this$lightenLevel == null ? other$lightenLevel != null : !this$lightenLevel.equals(other$lightenLevel)) return false;
        Object this$lightenLevelStr = this.getLightenLevelStr();
        Object other$lightenLevelStr = other.getLightenLevelStr();
        if (this$lightenLevelStr == null ? other$lightenLevelStr != null : !this$lightenLevelStr.equals(other$lightenLevelStr)) return false;
        Object this$freezeStatus = this.getFreezeStatus();
        Object other$freezeStatus = other.getFreezeStatus();
        if (this$freezeStatus == null ? other$freezeStatus != null : !this$freezeStatus.equals(other$freezeStatus)) return false;
        Object this$freezeStatusStr = this.getFreezeStatusStr();
        Object other$freezeStatusStr = other.getFreezeStatusStr();
        if (this$freezeStatusStr == null ? other$freezeStatusStr != null : !this$freezeStatusStr.equals(other$freezeStatusStr)) return false;
        Object this$disableStatus = this.getDisableStatus();
        Object other$disableStatus = other.getDisableStatus();
        if (this$disableStatus == null ? other$disableStatus != null : !this$disableStatus.equals(other$disableStatus)) return false;
        Object this$disableStatusStr = this.getDisableStatusStr();
        Object other$disableStatusStr = other.getDisableStatusStr();
        if (this$disableStatusStr == null ? other$disableStatusStr != null : !this$disableStatusStr.equals(other$disableStatusStr)) return false;
        Object this$disableTimeLimit = this.getDisableTimeLimit();
        Object other$disableTimeLimit = other.getDisableTimeLimit();
        if (this$disableTimeLimit == null ? other$disableTimeLimit != null : !this$disableTimeLimit.equals(other$disableTimeLimit)) return false;
        Object this$disableStartDate = this.getDisableStartDate();
        Object other$disableStartDate = other.getDisableStartDate();
        if (this$disableStartDate == null ? other$disableStartDate != null : !this$disableStartDate.equals(other$disableStartDate)) return false;
        Object this$disableEndDate = this.getDisableEndDate();
        Object other$disableEndDate = other.getDisableEndDate();
        if (this$disableEndDate == null ? other$disableEndDate != null : !this$disableEndDate.equals(other$disableEndDate)) return false;
        Object this$disableDeadline = this.getDisableDeadline();
        Object other$disableDeadline = other.getDisableDeadline();
        if (this$disableDeadline == null ? other$disableDeadline != null : !this$disableDeadline.equals(other$disableDeadline)) return false;
        Object this$disableDeadlineStr = this.getDisableDeadlineStr();
        Object other$disableDeadlineStr = other.getDisableDeadlineStr();
        if (this$disableDeadlineStr == null ? other$disableDeadlineStr != null : !this$disableDeadlineStr.equals(other$disableDeadlineStr)) return false;
        Object this$blackStatus = this.getBlackStatus();
        Object other$blackStatus = other.getBlackStatus();
        if (this$blackStatus == null ? other$blackStatus != null : !this$blackStatus.equals(other$blackStatus)) return false;
        Object this$blackStatusStr = this.getBlackStatusStr();
        Object other$blackStatusStr = other.getBlackStatusStr();
        if (this$blackStatusStr == null ? other$blackStatusStr != null : !this$blackStatusStr.equals(other$blackStatusStr)) return false;
        Object this$blackStartDate = this.getBlackStartDate();
        Object other$blackStartDate = other.getBlackStartDate();
        if (this$blackStartDate == null ? other$blackStartDate != null : !this$blackStartDate.equals(other$blackStartDate)) return false;
        Object this$blackEndDate = this.getBlackEndDate();
        Object other$blackEndDate = other.getBlackEndDate();
        if (this$blackEndDate == null ? other$blackEndDate != null : !this$blackEndDate.equals(other$blackEndDate)) return false;
        Object this$blackDeadline = this.getBlackDeadline();
        Object other$blackDeadline = other.getBlackDeadline();
        if (this$blackDeadline == null ? other$blackDeadline != null : !this$blackDeadline.equals(other$blackDeadline)) return false;
        Object this$blackDeadlineStr = this.getBlackDeadlineStr();
        Object other$blackDeadlineStr = other.getBlackDeadlineStr();
        if (this$blackDeadlineStr == null ? other$blackDeadlineStr != null : !this$blackDeadlineStr.equals(other$blackDeadlineStr)) return false;
        Object this$freezeId = this.getFreezeId();
        Object other$freezeId = other.getFreezeId();
        if (this$freezeId == null ? other$freezeId != null : !this$freezeId.equals(other$freezeId)) return false;
        Object this$disabledId = this.getDisabledId();
        Object other$disabledId = other.getDisabledId();
        if (this$disabledId == null ? other$disabledId != null : !this$disabledId.equals(other$disabledId)) return false;
        Object this$blackListId = this.getBlackListId();
        Object other$blackListId = other.getBlackListId();
        if (this$blackListId == null ? other$blackListId != null : !this$blackListId.equals(other$blackListId)) return false;
        Object this$gradeYear = this.getGradeYear();
        Object other$gradeYear = other.getGradeYear();
        // Text comparison, so year values must match character for character.
        if (this$gradeYear == null ? other$gradeYear != null : !this$gradeYear.equals(other$gradeYear)) return false;
        Object this$disableTimeLimitStartStart = this.getDisableTimeLimitStartStart();
        Object other$disableTimeLimitStartStart = other.getDisableTimeLimitStartStart();
        if (this$disableTimeLimitStartStart == null ? other$disableTimeLimitStartStart != null : !this$disableTimeLimitStartStart.equals(other$disableTimeLimitStartStart)) return false;
        Object this$disableTimeLimitStartEnd = this.getDisableTimeLimitStartEnd();
        Object other$disableTimeLimitStartEnd = other.getDisableTimeLimitStartEnd();
        if (this$disableTimeLimitStartEnd == null ? other$disableTimeLimitStartEnd != null : !this$disableTimeLimitStartEnd.equals(other$disableTimeLimitStartEnd)) return false;
        Object this$disableTimeLimitEndStart = this.getDisableTimeLimitEndStart();
        Object other$disableTimeLimitEndStart = other.getDisableTimeLimitEndStart();
        if (this$disableTimeLimitEndStart == null ? other$disableTimeLimitEndStart != null : !this$disableTimeLimitEndStart.equals(other$disableTimeLimitEndStart)) return false;
        Object this$disableTimeLimitEndEnd = this.getDisableTimeLimitEndEnd();
        Object other$disableTimeLimitEndEnd = other.getDisableTimeLimitEndEnd();
        // Last of the disableTimeLimit comparisons; any of the four Dates differing by one
        // millisecond makes the beans unequal.
        if (this$disableTimeLimitEndEnd == null ? other$disableTimeLimitEndEnd != null : !this$disableTimeLimitEndEnd.equals(other$disableTimeLimitEndEnd)) return false;
        Object this$blackListTimeLimitStartStart = this.getBlackListTimeLimitStartStart();
        Object other$blackListTimeLimitStartStart = other.getBlackListTimeLimitStartStart();
        if (this$blackListTimeLimitStartStart == null ? other$blackListTimeLimitStartStart != null : !this$blackListTimeLimitStartStart.equals(other$blackListTimeLimitStartStart)) return false;
        Object this$blackListTimeLimitStartEnd = this.getBlackListTimeLimitStartEnd();
        Object other$blackListTimeLimitStartEnd = other.getBlackListTimeLimitStartEnd();
        if (this$blackListTimeLimitStartEnd == null ? other$blackListTimeLimitStartEnd != null : !this$blackListTimeLimitStartEnd.equals(other$blackListTimeLimitStartEnd)) return false;
        Object this$blackListTimeLimitEndStart = this.getBlackListTimeLimitEndStart();
        Object other$blackListTimeLimitEndStart = other.getBlackListTimeLimitEndStart();
        if (this$blackListTimeLimitEndStart == null ? other$blackListTimeLimitEndStart != null : !this$blackListTimeLimitEndStart.equals(other$blackListTimeLimitEndStart)) return false;
        Object this$blackListTimeLimitEndEnd = this.getBlackListTimeLimitEndEnd();
        Object other$blackListTimeLimitEndEnd = other.getBlackListTimeLimitEndEnd();
        if (this$blackListTimeLimitEndEnd == null ? other$blackListTimeLimitEndEnd != null : !this$blackListTimeLimitEndEnd.equals(other$blackListTimeLimitEndEnd)) return false;
        // Reached only when all 57 comparisons matched; a field added to hashCode but not here
        // would not break the contract, but one added here and not to hashCode would let equal
        // beans hash differently, so both must change together.
        return true;
    }

    /**
     * Returns true for this class and every subclass; equals calls it on the other object, so
     * overriding it in a subclass narrows which objects compare as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierDirectoriesBO;
    }

    /**
     * Combines every field's hash in the same order as equals by result = result * 59 + h,
     * starting from 1, using 43 when a field is null; int arithmetic wraps on overflow, which
     * keeps the value an int and is expected here.
     */
    @Override
    public int hashCode() {
        // Example with only supplierName set to "A", whose String hash is 65: after the first
        // field result is 1 * 59 + 65 = 124; if supplierName were null, it would be 1 * 59 + 43 =
        // 102.
        final int PRIME = 59;
        int result = 1;
        Object $supplierName = this.getSupplierName();
        // Order matters: each earlier term is multiplied by 59 once more per later field, so
        // swapping two fields' values generally changes the result even though the set of values
        // is the same.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierId = this.getSupplierId();
        // Long.hashCode folds the 64-bit value as (int)(value ^ (value >>> 32)), so 7L contributes
        // 7; following the example above, 124 * 59 + 7 = 7323.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierLevel = this.getSupplierLevel();
        result = result * PRIME + ($supplierLevel == null ? 43 : $supplierLevel.hashCode());
        Object $supplierLevelName = this.getSupplierLevelName();
        result = result * PRIME + ($supplierLevelName == null ? 43 : $supplierLevelName.hashCode());
        Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $supplierAttr = this.getSupplierAttr();
        result = result * PRIME + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
        Object $supplierAttrStr = this.getSupplierAttrStr();
        result = result * PRIME + ($supplierAttrStr == null ? 43 : $supplierAttrStr.hashCode());
        Object $correctionId = this.getCorrectionId();
        result = result * PRIME + ($correctionId == null ? 43 : $correctionId.hashCode());
        Object $rectificationStatus = this.getRectificationStatus();
        result = result * PRIME + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        Object $rectificationStatusStr = this.getRectificationStatusStr();
        result = result * PRIME + ($rectificationStatusStr == null ? 43 : $rectificationStatusStr.hashCode());
        Object $supplierStatus = this.getSupplierStatus();
        result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        Object $supplierStatusStr = this.getSupplierStatusStr();
        result = result * PRIME + ($supplierStatusStr == null ? 43 : $supplierStatusStr.hashCode());
        Object $registerTime = this.getRegisterTime();
        // Date.hashCode folds getTime() the same way as Long, so equal instants hash equally,
        // matching the Date.equals used in equals.
        result = result * PRIME + ($registerTime == null ? 43 : $registerTime.hashCode());
        Object $startDealTime = this.getStartDealTime();
        result = result * PRIME + ($startDealTime == null ? 43 : $startDealTime.hashCode());
        Object $registerTimeStart = this.getRegisterTimeStart();
        result = result * PRIME + ($registerTimeStart == null ? 43 : $registerTimeStart.hashCode());
        Object $registerTimeEnd = this.getRegisterTimeEnd();
        result = result * PRIME + ($registerTimeEnd == null ? 43 : $registerTimeEnd.hashCode());
        Object $startDealTimeStart = this.getStartDealTimeStart();
        result = result * PRIME + ($startDealTimeStart == null ? 43 : $startDealTimeStart.hashCode());
        Object $startDealTimeEnd = this.getStartDealTimeEnd();
        result = result * PRIME + ($startDealTimeEnd == null ? 43 : $startDealTimeEnd.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        Object $rectificationNo = this.getRectificationNo();
        result = result * PRIME + ($rectificationNo == null ? 43 : $rectificationNo.hashCode());
        Object $rectificationResult = this.getRectificationResult();
        result = result * PRIME + ($rectificationResult == null ? 43 : $rectificationResult.hashCode());
        Object $rectificationResultStr = this.getRectificationResultStr();
        result = result * PRIME + ($rectificationResultStr == null ? 43 : $rectificationResultStr.hashCode());
        Object $rectificationExplain = this.getRectificationExplain();
        result = result * PRIME + ($rectificationExplain == null ? 43 : $rectificationExplain.hashCode());
        Object $restrictedTradingStatus = this.getRestrictedTradingStatus();
        result = result * PRIME + ($restrictedTradingStatus == null ? 43 : $restrictedTradingStatus.hashCode());
        Object $limitTrade = this.getLimitTrade();
        result = result * PRIME + ($limitTrade == null ? 43 : $limitTrade.hashCode());
        Object $lightenLevel = this.getLightenLevel();
        result = result * PRIME + ($lightenLevel == null ? 43 : $lightenLevel.hashCode());
        Object $lightenLevelStr = this.getLightenLevelStr();
        result = result * PRIME + ($lightenLevelStr == null ? 43 : $lightenLevelStr.hashCode());
        Object $freezeStatus = this.getFreezeStatus();
        result = result * PRIME + ($freezeStatus == null ? 43 : $freezeStatus.hashCode());
        Object $freezeStatusStr = this.getFreezeStatusStr();
        result = result * PRIME + ($freezeStatusStr == null ? 43 : $freezeStatusStr.hashCode());
        Object $disableStatus = this.getDisableStatus();
        result = result * PRIME + ($disableStatus == null ? 43 : $disableStatus.hashCode());
        Object $disableStatusStr = this.getDisableStatusStr();
        result = result * PRIME + ($disableStatusStr == null ? 43 : $disableStatusStr.hashCode());
        Object $disableTimeLimit = this.getDisableTimeLimit();
        result = result * PRIME + ($disableTimeLimit == null ? 43 : $disableTimeLimit.hashCode());
        Object $disableStartDate = this.getDisableStartDate();
        result = result * PRIME + ($disableStartDate == null ? 43 : $disableStartDate.hashCode());
        Object $disableEndDate = this.getDisableEndDate();
        result = result * PRIME + ($disableEndDate == null ? 43 : $disableEndDate.hashCode());
        Object $disableDeadline = this.getDisableDeadline();
        result = result * PRIME + ($disableDeadline == null ? 43 : $disableDeadline.hashCode());
        Object $disableDeadlineStr = this.getDisableDeadlineStr();
        result = result * PRIME + ($disableDeadlineStr == null ? 43 : $disableDeadlineStr.hashCode());
        Object $blackStatus = this.getBlackStatus();
        result = result * PRIME + ($blackStatus == null ? 43 : $blackStatus.hashCode());
        Object $blackStatusStr = this.getBlackStatusStr();
        result = result * PRIME + ($blackStatusStr == null ? 43 : $blackStatusStr.hashCode());
        Object $blackStartDate = this.getBlackStartDate();
        result = result * PRIME + ($blackStartDate == null ? 43 : $blackStartDate.hashCode());
        Object $blackEndDate = this.getBlackEndDate();
        result = result * PRIME + ($blackEndDate == null ? 43 : $blackEndDate.hashCode());
        Object $blackDeadline = this.getBlackDeadline();
        result = result * PRIME + ($blackDeadline == null ? 43 : $blackDeadline.hashCode());
        Object $blackDeadlineStr = this.getBlackDeadlineStr();
        result = result * PRIME + ($blackDeadlineStr == null ? 43 : $blackDeadlineStr.hashCode());
        Object $freezeId = this.getFreezeId();
        result = result * PRIME + ($freezeId == null ? 43 : $freezeId.hashCode());
        Object $disabledId = this.getDisabledId();
        result = result * PRIME + ($disabledId == null ? 43 : $disabledId.hashCode());
        Object $blackListId = this.getBlackListId();
        result = result * PRIME + ($blackListId == null ? 43 : $blackListId.hashCode());
        Object $gradeYear = this.getGradeYear();
        result = result * PRIME + ($gradeYear == null ? 43 : $gradeYear.hashCode());
        Object $disableTimeLimitStartStart = this.getDisableTimeLimitStartStart();
        result = result * PRIME + ($disableTimeLimitStartStart == null ? 43 : $disableTimeLimitStartStart.hashCode());
        Object $disableTimeLimitStartEnd = this.getDisableTimeLimitStartEnd();
        result = result * PRIME + ($disableTimeLimitStartEnd == null ? 43 : $disableTimeLimitStartEnd.hashCode());
        Object $disableTimeLimitEndStart = this.getDisableTimeLimitEndStart();
        result = result * PRIME + ($disableTimeLimitEndStart == null ? 43 : $disableTimeLimitEndStart.hashCode());
        Object $disableTimeLimitEndEnd = this.getDisableTimeLimitEndEnd();
        result = result * PRIME + ($disableTimeLimitEndEnd == null ? 43 : $disableTimeLimitEndEnd.hashCode());
        Object $blackListTimeLimitStartStart = this.getBlackListTimeLimitStartStart();
        result = result * PRIME + ($blackListTimeLimitStartStart == null ? 43 : $blackListTimeLimitStartStart.hashCode());
        Object $blackListTimeLimitStartEnd = this.getBlackListTimeLimitStartEnd();
        result = result * PRIME + ($blackListTimeLimitStartEnd == null ? 43 : $blackListTimeLimitStartEnd.hashCode());
        Object $blackListTimeLimitEndStart = this.getBlackListTimeLimitEndStart();
        result = result * PRIME + ($blackListTimeLimitEndStart == null ? 43 : $blackListTimeLimitEndStart.hashCode());
        Object $blackListTimeLimitEndEnd = this.getBlackListTimeLimitEndEnd();
        // The null check here, as for every field, avoids calling hashCode on null; a null field
        // contributes the fixed 43 instead.
        result = result * PRIME + ($blackListTimeLimitEndEnd == null ? 43 : $blackListTimeLimitEndEnd.hashCode());
        // Since all 57 fields feed in, any setter call or mutation of a returned Date can change
        // this value; a bean used as a hash key must not be changed while it is stored.
        return result;
    }
}
