/*
 * Holds one application-scope change record as a mutable bean: identifiers linking it to a change
 * application, an agreement change and an agreement, the scope's type, code and name, creator and
 * updater audit data, a deletion tag, a remark, plus paired lower/upper time bounds and an
 * ordering string. Values go in and out only through the plain setters and getters, which do no
 * checks or conversion. equals, hashCode and toString all read the same 22 fields through the
 * getters in declaration order, so any field added later must be added to all three to keep them
 * consistent.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议适用范围变更信息PO类
 */
public class AgrAppScopeChngPO implements Serializable {

    /**
     * Fixes the serialized-form identity; changing this value makes streams written with the old
     * value fail to deserialize with InvalidClassException, so leave it as is unless the
     * serialized layout is meant to break.
     */
    private static final long serialVersionUID = -377637847521576369L;

    /**
     * 适用范围变更信息id
     */
    private Long appScopeChngId;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 协议变更ID
     */
    private Long agrChngId;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 范围类型
     */
    private Integer scopeType;
    /**
     * 范围编码
     */
    private String scopeCode;
    /**
     * 范围名字
     */
    private String scopeName;
    /**
     * 创建人id
     */
    private Long createLoginId;
    /**
     * 创建人名字
     */
    private String createName;
    /**
     * 创建人用户名
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 查询时间范围的下限
     */
    private Date createTimeStart;
    /**
     * 查询时间范围的上限
     */
    private Date createTimeEnd;
    /**
     * 更新人id
     */
    private Long updateLoginId;
    /**
     * 更新人名字
     */
    private String updateName;
    /**
     * 更新人用户名
     */
    private String updateUsername;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 查询时间范围的下限
     */
    private Date updateTimeStart;
    /**
     * 查询时间范围的上限
     */
    private Date updateTimeEnd;
    /**
     * 删除标志
     */
    private Integer delTag;
    /**
     * 备注
     */
    private String remark;
    /**
     * Plain string carried alongside the other fields; nothing in this class reads or checks it,
     * yet it takes part in equals, hashCode and toString like every other field.
     */
    private String orderBy;

    /**
     * Getters return the stored references directly, so a Date obtained here is the same object
     * held in the field; mutating it changes this bean's state, equality and hash code.
     */
    public Long getAppScopeChngId() {
        return appScopeChngId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public Long getAgrChngId() {
        return agrChngId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public String getScopeCode() {
        return scopeCode;
    }

    public String getScopeName() {
        return scopeName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * The start/end bounds below sit next to this value but are independent fields; nothing here
     * requires start to be before end or createTime to fall between them.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters accept any value, including null, and store the reference without copying or
     * validation, so a caller who later mutates a Date they passed in also changes this object.
     */
    public void setAppScopeChngId(Long appScopeChngId) {
        this.appScopeChngId = appScopeChngId;
    }

    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setAgrChngId(Long agrChngId) {
        this.agrChngId = agrChngId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Because the Date is stored as given, a bean already placed in a HashSet or used as a HashMap
     * key must not have this or any other field changed, or its hash code moves and lookups miss
     * it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two beans are equal only when every one of the 22 fields matches, including orderBy, the
     * time bounds and the audit fields, so two beans carrying the same appScopeChngId but a
     * different remark are not equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is always equal to itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof AgrAppScopeChngPO)) return false;
        AgrAppScopeChngPO other = (AgrAppScopeChngPO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then rejects a plain AgrAppScopeChngPO, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$appScopeChngId = this.getAppScopeChngId();
        Object other$appScopeChngId = other.getAppScopeChngId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the field's own equals decides; the first mismatch returns
        // false and later fields are not read.
        if (this$appScopeChngId == null ? other$appScopeChngId != null : !this$appScopeChngId.equals(other$appScopeChngId))
            return false;
        Object this$chngApplyId = this.getChngApplyId();
        Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        Object this$agrChngId = this.getAgrChngId();
        Object other$agrChngId = other.getAgrChngId();
        if (this$agrChngId == null ? other$agrChngId != null : !this$agrChngId.equals(other$agrChngId)) return false;
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        Object this$scopeType = this.getScopeType();
        Object other$scopeType = other.getScopeType();
        // Integer values are compared with equals, not ==, so scopeType 1000 in two separately
        // boxed Integers still matches even outside the small boxed-value cache.
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        Object this$scopeCode = this.getScopeCode();
        Object other$scopeCode = other.getScopeCode();
        if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode)) return false;
        Object this$scopeName = this.getScopeName();
        Object other$scopeName = other.getScopeName();
        if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) return false;
        Object this$createLoginId = this.getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createUsername = this.getCreateUsername();
        Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$updateLoginId = this.getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        Object this$updateName = this.getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        Object this$updateUsername = this.getUpdateUsername();
        Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateTimeStart = this.getUpdateTimeStart();
        Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        Object this$updateTimeEnd = this.getUpdateTimeEnd();
        Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        // delTag is compared by value like the other fields, so beans differing only in deletion
        // tag are not equal.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 22 field checks passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields to
     * equality is expected to override this so mixed-type comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrAppScopeChngPO;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field; with all fields null the first two steps give 1 * 59 + 43 = 102, then 102
        // * 59 + 43 = 6061, and later steps overflow int and wrap silently, which is harmless for
        // hashing.
        final int PRIME = 59;
        int result = 1;
        Object $appScopeChngId = this.getAppScopeChngId();
        // Uses exactly the fields equals compares, so equal beans always produce equal hash codes;
        // leaving a field out of one method but not the other would break HashMap and HashSet
        // behavior.
        result = result * PRIME + ($appScopeChngId == null ? 43 : $appScopeChngId.hashCode());
        Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        Object $agrChngId = this.getAgrChngId();
        result = result * PRIME + ($agrChngId == null ? 43 : $agrChngId.hashCode());
        Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        Object $scopeCode = this.getScopeCode();
        result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
        Object $scopeName = this.getScopeName();
        result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        // The time-bound fields also feed the hash, so setting a bound on a bean after it is
        // stored in a hash-based collection changes its bucket.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $orderBy = this.getOrderBy();
        // orderBy is the last field folded in, matching its position as the last check in equals.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields appear as the word null and Date
     * fields use Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Prints every field in declaration order, including creator and updater names, usernames
        // and remark in full, so any log line using this output contains those values verbatim.
        return "AgrAppScopeChngPO(appScopeChngId=" + this.getAppScopeChngId() + ", chngApplyId=" + this.getChngApplyId() + ", agrChngId=" + this.getAgrChngId() + ", agrId=" + this.getAgrId() + ", scopeType=" + this.getScopeType() + ", scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
