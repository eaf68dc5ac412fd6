/*
 * Holds one extension field of a scheme item as a plain data object: a field code, name and value
 * tied to an item, its extension row and a scheme, plus audit data, paired Start and End dates
 * beside each timestamp, a deletion flag, a remark and an order string. Every field is set and
 * read only through its accessor pair, and no method checks or derives a value. equals, hashCode
 * and toString each read all twenty-one fields through the getters. Two objects are therefore
 * equal only when every field matches, with null matching only null.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 采方-寻源采购方案-包明细扩展字段扩展表 扩展PO 对象
 */
public class SscSchemeMatExtPackExtPO implements Serializable {

/**
 * Fixed stream identifier for Java serialization; keeping it unchanged lets instances written
 * earlier still be read after the class is recompiled, while changing it makes reading those older
 * streams fail with InvalidClassException.
 */
private static final long serialVersionUID = -3532822730704666666L;

    /** 方案商品明细扩展ID */
    private Long schemeMatExtId;

    /** 方案商品明细ID */
    private Long schemeMatId;

    /** 关联方案ID */
    private Long schemeId;

    /** 字段code */
    private String fieldCode;

    /** 字段名称 */
    private String fieldName;

    /** 字段值 */
    private String fieldValue;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建人NAME */
    private String createName;

    /** 创建人账号 */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    /** 创建时间 Start */
    private Date createTimeStart;

    /** 创建时间 End */
    private Date createTimeEnd;

    /** 更新人ID */
    private Long updateLoginId;

    /** 更新人NAME */
    private String updateName;

    /** 更新人账号 */
    private String updateUsername;

    /** 更新时间 */
    private Date updateTime;

    /** 更新时间 Start */
    private Date updateTimeStart;

    /** 更新时间 End */
    private Date updateTimeEnd;

    /** 删除标记(0:有效 1:无效) */
    private Integer delTag;

    /** 备注 */
    private String remark;

    /** ORDER BY 自定义拼接 */
    private String orderBy;

    /**
     * Getters hand back the stored field with no copy or default, so an unset field comes back as
     * null rather than zero or an empty string.
     */
    public Long getSchemeMatExtId() {
        return schemeMatExtId;
    }

    public Long getSchemeMatId() {
        return schemeMatId;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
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
     * Returns the same Date object that is held here; if a caller changes it with setTime, this
     * object changes too, and so do its equals result and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Start and End are independent fields; nothing here ties them to createTime or orders them,
     * and each is compared and hashed on its own.
     */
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
     * Setters store the argument as given with no range or null check; passing null clears the
     * field, after which equals treats it as matching only another null.
     */
    public void setSchemeMatExtId(Long schemeMatExtId) {
        this.schemeMatExtId = schemeMatExtId;
    }

    public void setSchemeMatId(Long schemeMatId) {
        this.schemeMatId = schemeMatId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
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
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date are seen here.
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

    /**
     * Accepts any Integer, not only the two flag values, and null stays distinct from 0 both here
     * and in equals.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The string is kept exactly as passed in; it takes part in equals and hashCode like every
     * data field, so two otherwise equal objects with different order strings are unequal.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, without reading any field.
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof SscSchemeMatExtPackExtPO)) return false;
        final SscSchemeMatExtPackExtPO other = (SscSchemeMatExtPackExtPO) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual to
        // its own type then rejects a plain instance, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$schemeMatExtId = this.getSchemeMatExtId();
        final Object other$schemeMatExtId = other.getSchemeMatExtId();
        // Each check is null-safe: two nulls count as equal, one null against a value is unequal,
        // otherwise the value's own equals decides; for example ids 7L and 7L match, 7L and null
        // do not.
        if (this$schemeMatExtId == null ? other$schemeMatExtId != null : !this$schemeMatExtId.equals(other$schemeMatExtId))
            return false;
        final Object this$schemeMatId = this.getSchemeMatId();
        final Object other$schemeMatId = other.getSchemeMatId();
        if (this$schemeMatId == null ? other$schemeMatId != null : !this$schemeMatId.equals(other$schemeMatId))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        // String fields compare with String.equals, which is case-sensitive, so codes "ab" and
        // "AB" make the objects unequal.
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // delTag is compared with equals, not ==, so equal values match even when held in separate
        // Integer objects.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all twenty-one pairs matched.
        return true;
    }

    /**
     * Hook called by equals on the other object: accepts any SscSchemeMatExtPackExtPO, including
     * subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeMatExtPackExtPO;
    }

    /**
     * Agrees with equals because it mixes exactly the same twenty-one fields in the same order;
     * objects that are equal under equals therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order matters; a null field adds 43 in place of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $schemeMatExtId = this.getSchemeMatExtId();
        // Worked example: with schemeMatExtId null the result becomes 1 * 59 + 43 = 102; with
        // schemeMatExtId 5L it becomes 59 + 5 = 64, since a small Long hashes to its own value.
        result = result * PRIME + ($schemeMatExtId == null ? 43 : $schemeMatExtId.hashCode());
        final Object $schemeMatId = this.getSchemeMatId();
        result = result * PRIME + ($schemeMatId == null ? 43 : $schemeMatId.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // int arithmetic wraps on overflow over the twenty-one steps, so a negative result is
        // normal and not an error.
        return result;
    }

    /**
     * Builds a one-line text with the class name and every field in declaration order; null fields
     * print as the word null, and Date fields use Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        // Reads fields through the getters, so a subclass that overrides a getter changes what is
        // printed here.
        return "SscSchemeMatExtPackExtPO(" +
                "schemeMatExtId=" + this.getSchemeMatExtId() +
                ", schemeMatId=" + this.getSchemeMatId() +
                ", schemeId=" + this.getSchemeId() +
                ", fieldCode=" + this.getFieldCode() +
                ", fieldName=" + this.getFieldName() +
                ", fieldValue=" + this.getFieldValue() +
                ", createLoginId=" + this.getCreateLoginId() +
                ", createName=" + this.getCreateName() +
                ", createUsername=" + this.getCreateUsername() +
                ", createTime=" + this.getCreateTime() +
                ", createTimeStart=" + this.getCreateTimeStart() +
                ", createTimeEnd=" + this.getCreateTimeEnd() +
                ", updateLoginId=" + this.getUpdateLoginId() +
                ", updateName=" + this.getUpdateName() +
                ", updateUsername=" + this.getUpdateUsername() +
                ", updateTime=" + this.getUpdateTime() +
                ", updateTimeStart=" + this.getUpdateTimeStart() +
                ", updateTimeEnd=" + this.getUpdateTimeEnd() +
                ", delTag=" + this.getDelTag() +
                ", remark=" + this.getRemark() +
                ", orderBy=" + this.getOrderBy() +
                ")";
    }
}
