/*
 * Holds one extension row attached to a scheme purchase-list line: its own key, the line and
 * scheme IDs, a field code, name and value, creator and updater ID, name, account and time, a
 * deletion tag and a remark. Values pass through setters and getters without checks, so every
 * field may be null, and the two Date fields hold the same mutable objects the caller passed in.
 * equals, hashCode and toString read all sixteen fields through their getters in declaration
 * order, and canEqual keeps equality symmetric with subclasses. Because the audit fields such as
 * updateTime take part in equals, two rows with the same field code and value compare unequal once
 * their update stamps differ.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 包方案行扩展服务扩展参数
 *
 */
public class SscSchemeMatExtListPackExtBO implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -294886131318047775L;

    /**
     * 主键ID
     */
    private Long schemeMatExtId;

    /**
     * 方案采购清单ID
     */
    private Long schemeMatId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新人姓名
     */
    private String updateName;

    /**
     * 更新人账号
     */
    private String updateUsername;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标志,0：未删除； 1：删除
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;

    /**
     * Getters return the stored values as they are: an unset field yields null, and unboxing a
     * null Long or Integer throws NullPointerException.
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
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * object's state and its hash.
     */
    public Date getCreateTime() {
        return createTime;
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

    public Integer getDelTag() {
        return delTag;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store arguments without validation; null clears a field and changes equals and
     * hashCode results accordingly.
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
     * Keeps the caller's Date reference, so a later change to that Date also changes this object,
     * including its place in any hash-based collection.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Equal only when all sixteen fields match, null matching only null; the first mismatch
     * returns false and later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once; null and other types fail the instanceof check
        // below without throwing.
        if (o == this) return true;
        if (!(o instanceof SscSchemeMatExtListPackExtBO)) return false;
        final SscSchemeMatExtListPackExtBO other = (SscSchemeMatExtListPackExtBO) o;
        // Lets a subclass that overrides canEqual refuse this object, so the answer is the same in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeMatExtId = this.getSchemeMatExtId();
        final Object other$schemeMatExtId = other.getSchemeMatExtId();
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
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        // fieldValue compares as exact String content, so "1" and "1.0" differ and "" differs from
        // null.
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
        // Date.equals compares millisecond instants: two distinct Date objects for the same moment
        // are equal, while times 1 ms apart are not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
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
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // delTag compares as Integer, so an unset tag (null) is not equal to 0.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * True for this class and any subclass; a subclass can narrow it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeMatExtListPackExtBO;
    }

    /**
     * Mixes the field hashes in the same order equals compares the fields, so equal objects get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // result starts at 1 and each step is result*59 plus the field's hash, or 43 when null;
        // the first two null fields give 102 and then 6061, and over sixteen steps int overflow
        // wraps silently.
        int result = 1;
        final Object $schemeMatExtId = this.getSchemeMatExtId();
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
        // A Date's hash comes from its millisecond value, so changing a stored Date after
        // inserting this object into a hash set changes this hash and the set can no longer find
        // it.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order; Dates print through Date.toString in the
        // JVM's default time zone and nulls as "null".
        return "SscSchemeMatExtListPackExtBO(schemeMatExtId=" + this.getSchemeMatExtId() + ", schemeMatId=" + this.getSchemeMatId() + ", schemeId=" + this.getSchemeId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ")";
    }
}
