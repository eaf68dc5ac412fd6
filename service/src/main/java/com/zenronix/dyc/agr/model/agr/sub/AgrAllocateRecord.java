/*
 * Holds one allocation record as a mutable serializable bean: the operator before and after the
 * change (id, name and account for each), a remark, the time, the acting person's name and
 * account, and a sort field. Values go in only through the setters and come out through the
 * getters. equals, hashCode and toString all read through those getters, walking the fields in the
 * same fixed order. Equality is by value over all eleven instance fields, so two records match
 * only when every pair is equal or both null.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import java.io.Serializable;
import java.util.Date;

public class AgrAllocateRecord implements Serializable{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8386955592136036393L;
    /**
     * 分配前分配人Id
     */
    private Long agrOperatorIdOld;

    /**
     * 分配前分配人名称
     */
    private String agrOperatorNameOld;

    /**
     * 分配前工号、员工编号等账号
     */
    private String agrOperatorUsernameOld;

    /**
     * 分配后分配人Id
     */
    private Long agrOperatorId;

    /**
     * 分配后分配人名称
     */
    private String agrOperatorName;

    /**
     * 分配后工号、员工编号等账号
     */
    private String agrOperatorUsername;
    /**
     * 备注
     */
    private String remark;

    /**
     * 分配时间
     */
    private Date operTime;

    /**
     * 操作人姓名
     */
    private String operName;

    /**
     * 操作人工号、员工编号等账号
     */
    private String operUsername;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Getters hand back the stored reference as is, which is null for any field whose setter was
     * never called.
     */
    public Long getAgrOperatorIdOld() {
        return this.agrOperatorIdOld;
    }

    public String getAgrOperatorNameOld() {
        return this.agrOperatorNameOld;
    }

    public String getAgrOperatorUsernameOld() {
        return this.agrOperatorUsernameOld;
    }

    public Long getAgrOperatorId() {
        return this.agrOperatorId;
    }

    public String getAgrOperatorName() {
        return this.agrOperatorName;
    }

    public String getAgrOperatorUsername() {
        return this.agrOperatorUsername;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the same mutable Date the record holds, so a caller that changes it also changes
     * this record's equality and hash.
     */
    public Date getOperTime() {
        return this.operTime;
    }

    public String getOperName() {
        return this.operName;
    }

    public String getOperUsername() {
        return this.operUsername;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters store whatever is passed, null included, without checks; the old and new operator
     * triples are set independently, so nothing here keeps them consistent with each other.
     */
    public void setAgrOperatorIdOld(final Long agrOperatorIdOld) {
        this.agrOperatorIdOld = agrOperatorIdOld;
    }

    public void setAgrOperatorNameOld(final String agrOperatorNameOld) {
        this.agrOperatorNameOld = agrOperatorNameOld;
    }

    public void setAgrOperatorUsernameOld(final String agrOperatorUsernameOld) {
        this.agrOperatorUsernameOld = agrOperatorUsernameOld;
    }

    public void setAgrOperatorId(final Long agrOperatorId) {
        this.agrOperatorId = agrOperatorId;
    }

    public void setAgrOperatorName(final String agrOperatorName) {
        this.agrOperatorName = agrOperatorName;
    }

    public void setAgrOperatorUsername(final String agrOperatorUsername) {
        this.agrOperatorUsername = agrOperatorUsername;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; mutating it later changes this record,
     * which matters once the record sits in a hash-based collection.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperUsername(final String operUsername) {
        this.operUsername = operUsername;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field equals only a null field on the other side.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so this single test also rejects a null argument before
        // the cast.
        if (!(o instanceof AgrAllocateRecord)) return false;
        final AgrAllocateRecord other = (AgrAllocateRecord) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrOperatorIdOld = this.getAgrOperatorIdOld();
        final Object other$agrOperatorIdOld = other.getAgrOperatorIdOld();
        // Null-safe pair test: an old id of null against null passes, null against 7 fails, and 7
        // against 7 passes through Long.equals.
        if (this$agrOperatorIdOld == null ? other$agrOperatorIdOld != null : !this$agrOperatorIdOld.equals(other$agrOperatorIdOld))
            return false;
        final Object this$agrOperatorNameOld = this.getAgrOperatorNameOld();
        final Object other$agrOperatorNameOld = other.getAgrOperatorNameOld();
        if (this$agrOperatorNameOld == null ? other$agrOperatorNameOld != null : !this$agrOperatorNameOld.equals(other$agrOperatorNameOld))
            return false;
        final Object this$agrOperatorUsernameOld = this.getAgrOperatorUsernameOld();
        final Object other$agrOperatorUsernameOld = other.getAgrOperatorUsernameOld();
        if (this$agrOperatorUsernameOld == null ? other$agrOperatorUsernameOld != null : !this$agrOperatorUsernameOld.equals(other$agrOperatorUsernameOld))
            return false;
        final Object this$agrOperatorId = this.getAgrOperatorId();
        final Object other$agrOperatorId = other.getAgrOperatorId();
        if (this$agrOperatorId == null ? other$agrOperatorId != null : !this$agrOperatorId.equals(other$agrOperatorId))
            return false;
        final Object this$agrOperatorName = this.getAgrOperatorName();
        final Object other$agrOperatorName = other.getAgrOperatorName();
        if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName))
            return false;
        final Object this$agrOperatorUsername = this.getAgrOperatorUsername();
        final Object other$agrOperatorUsername = other.getAgrOperatorUsername();
        if (this$agrOperatorUsername == null ? other$agrOperatorUsername != null : !this$agrOperatorUsername.equals(other$agrOperatorUsername))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date equality compares the millisecond instant, so two records stamped at the same
        // millisecond match even when built from different Date objects.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName))
            return false;
        final Object this$operUsername = this.getOperUsername();
        final Object other$operUsername = other.getOperUsername();
        if (this$operUsername == null ? other$operUsername != null : !this$operUsername.equals(other$operUsername))
            return false;
        // The sort field also takes part, so two records that differ only in orderBy are not
        // equal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields would override
     * it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAllocateRecord;
    }

    /**
     * Combines the same fields in the same order as equals, so equal records always give equal
     * hashes, as hash-based collections require.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrOperatorIdOld = this.getAgrOperatorIdOld();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // an old id of 7 gives 1*59+7 = 66 after this first field.
        result = result * PRIME + ($agrOperatorIdOld == null ? 43 : $agrOperatorIdOld.hashCode());
        final Object $agrOperatorNameOld = this.getAgrOperatorNameOld();
        result = result * PRIME + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        final Object $agrOperatorUsernameOld = this.getAgrOperatorUsernameOld();
        result = result * PRIME + ($agrOperatorUsernameOld == null ? 43 : $agrOperatorUsernameOld.hashCode());
        final Object $agrOperatorId = this.getAgrOperatorId();
        result = result * PRIME + ($agrOperatorId == null ? 43 : $agrOperatorId.hashCode());
        final Object $agrOperatorName = this.getAgrOperatorName();
        result = result * PRIME + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
        final Object $agrOperatorUsername = this.getAgrOperatorUsername();
        result = result * PRIME + ($agrOperatorUsername == null ? 43 : $agrOperatorUsername.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operUsername = this.getOperUsername();
        result = result * PRIME + ($operUsername == null ? 43 : $operUsername.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Across eleven fields the int arithmetic overflows and wraps silently, so the result can
        // be negative; that does not affect its use as a hash.
        return result;
    }

    /**
     * Lists every field in declaration order; null fields print as null and operTime prints
     * through Date.toString, which renders in the default time zone.
     */
    public String toString() {
        return "AgrAllocateRecord(agrOperatorIdOld=" + this.getAgrOperatorIdOld() + ", agrOperatorNameOld=" + this.getAgrOperatorNameOld() + ", agrOperatorUsernameOld=" + this.getAgrOperatorUsernameOld() + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName() + ", agrOperatorUsername=" + this.getAgrOperatorUsername() + ", remark=" + this.getRemark() + ", operTime=" + this.getOperTime() + ", operName=" + this.getOperName() + ", operUsername=" + this.getOperUsername() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
