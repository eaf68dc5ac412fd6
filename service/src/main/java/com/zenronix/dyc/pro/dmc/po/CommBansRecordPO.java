/*
 * Maps one row of the COMM_BANS_RECORD table through MyBatis-Plus annotations. The class
 * annotation names the table, bansRecordId is the key column, and every other field names its own
 * column. Values go in and out only through plain setters and getters. equals, hashCode and
 * toString all read through those getters. equals and hashCode cover the same ten fields in the
 * same order, so two instances that compare equal always produce the same hash.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is a literal string. No serialVersionUID is declared here, so for Java
 * serialization the JVM derives one from the class structure, and adding or removing a field
 * changes it.
 */
@TableName("COMM_BANS_RECORD")
public class CommBansRecordPO implements Serializable {
    /**
     * 禁令记录id
     */
    @TableId("BANS_RECORD_ID")
    private Long bansRecordId;

    /**
     * 目录商品id
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * 禁令类型
     */
    @TableField("BANS_TYPE")
    private Integer bansType;

    /**
     * 禁令规则id
     */
    @TableField("BANS_RULE_ID")
    private Long bansRuleId;

    /**
     * 禁令原因
     */
    @TableField("BANS_REASON")
    private String bansReason;

    /**
     * 禁令开始日期
     */
    @TableField("BANS_START_DATE")
    private Date bansStartDate;

    /**
     * 禁令结束日期
     */
    @TableField("BANS_END_DATE")
    private Date bansEndDate;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 强制解除时间
     */
    @TableField("FORCE_LIFT_TIME")
    private Date forceLiftTime;

    /**
     * 强制解除说明
     */
    @TableField("FORCE_LIFT_DESC")
    private String forceLiftDesc;

    /**
     * Getters return the stored reference itself. The three Date getters hand out the same mutable
     * Date object the record holds, so a caller that changes one also changes what this record's
     * equals and hashCode see.
     */
    public Long getBansRecordId() {
        return bansRecordId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getBansType() {
        return bansType;
    }

    public Long getBansRuleId() {
        return bansRuleId;
    }

    public String getBansReason() {
        return bansReason;
    }

    public Date getBansStartDate() {
        return bansStartDate;
    }

    public Date getBansEndDate() {
        return bansEndDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getForceLiftTime() {
        return forceLiftTime;
    }

    public String getForceLiftDesc() {
        return forceLiftDesc;
    }

    /**
     * Setters store the argument as given, with no null check or copy. Null is accepted for every
     * column, and a Date passed in stays shared with the caller.
     */
    public void setBansRecordId(final Long bansRecordId) {
        this.bansRecordId = bansRecordId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setBansType(final Integer bansType) {
        this.bansType = bansType;
    }

    public void setBansRuleId(final Long bansRuleId) {
        this.bansRuleId = bansRuleId;
    }

    public void setBansReason(final String bansReason) {
        this.bansReason = bansReason;
    }

    public void setBansStartDate(final Date bansStartDate) {
        this.bansStartDate = bansStartDate;
    }

    public void setBansEndDate(final Date bansEndDate) {
        this.bansEndDate = bansEndDate;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setForceLiftTime(final Date forceLiftTime) {
        this.forceLiftTime = forceLiftTime;
    }

    public void setForceLiftDesc(final String forceLiftDesc) {
        this.forceLiftDesc = forceLiftDesc;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch. A
     * field matches when both sides are null or when equals on this side's value is true. Dates
     * match on the same millisecond, and Strings match case-sensitively. Example: two records with
     * bansRecordId 7 that differ only in forceLiftDesc, "a" against null, are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommBansRecordPO)) return false;
        CommBansRecordPO other = (CommBansRecordPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject plain CommBansRecordPO instances therefore stays unequal to them from both sides.
        if (!other.canEqual((Object) this)) return false;
        Object this$bansRecordId = this.getBansRecordId();
        Object other$bansRecordId = other.getBansRecordId();
        if (this$bansRecordId == null ? other$bansRecordId != null : !this$bansRecordId.equals(other$bansRecordId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$bansType = this.getBansType();
        Object other$bansType = other.getBansType();
        if (this$bansType == null ? other$bansType != null : !this$bansType.equals(other$bansType)) return false;
        Object this$bansRuleId = this.getBansRuleId();
        Object other$bansRuleId = other.getBansRuleId();
        if (this$bansRuleId == null ? other$bansRuleId != null : !this$bansRuleId.equals(other$bansRuleId))
            return false;
        Object this$bansReason = this.getBansReason();
        Object other$bansReason = other.getBansReason();
        if (this$bansReason == null ? other$bansReason != null : !this$bansReason.equals(other$bansReason))
            return false;
        Object this$bansStartDate = this.getBansStartDate();
        Object other$bansStartDate = other.getBansStartDate();
        if (this$bansStartDate == null ? other$bansStartDate != null : !this$bansStartDate.equals(other$bansStartDate))
            return false;
        Object this$bansEndDate = this.getBansEndDate();
        Object other$bansEndDate = other.getBansEndDate();
        if (this$bansEndDate == null ? other$bansEndDate != null : !this$bansEndDate.equals(other$bansEndDate))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$forceLiftTime = this.getForceLiftTime();
        Object other$forceLiftTime = other.getForceLiftTime();
        if (this$forceLiftTime == null ? other$forceLiftTime != null : !this$forceLiftTime.equals(other$forceLiftTime))
            return false;
        Object this$forceLiftDesc = this.getForceLiftDesc();
        Object other$forceLiftDesc = other.getForceLiftDesc();
        if (this$forceLiftDesc == null ? other$forceLiftDesc != null : !this$forceLiftDesc.equals(other$forceLiftDesc))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality must override this along with equals and hashCode.
     * Otherwise a base instance and a subclass instance could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommBansRecordPO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 plus the field's hashCode, or 43 for a null field,
        // and int overflow wraps. Example: bansRecordId 5, skuId null and bansType 2 give 1*59+5 =
        // 64, then 64*59+43 = 3819, then 3819*59+2 = 225323 before the remaining seven fields.
        final int PRIME = 59;
        int result = 1;
        Object $bansRecordId = this.getBansRecordId();
        result = result * PRIME + ($bansRecordId == null ? 43 : $bansRecordId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $bansType = this.getBansType();
        result = result * PRIME + ($bansType == null ? 43 : $bansType.hashCode());
        Object $bansRuleId = this.getBansRuleId();
        result = result * PRIME + ($bansRuleId == null ? 43 : $bansRuleId.hashCode());
        Object $bansReason = this.getBansReason();
        result = result * PRIME + ($bansReason == null ? 43 : $bansReason.hashCode());
        Object $bansStartDate = this.getBansStartDate();
        result = result * PRIME + ($bansStartDate == null ? 43 : $bansStartDate.hashCode());
        Object $bansEndDate = this.getBansEndDate();
        result = result * PRIME + ($bansEndDate == null ? 43 : $bansEndDate.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $forceLiftTime = this.getForceLiftTime();
        result = result * PRIME + ($forceLiftTime == null ? 43 : $forceLiftTime.hashCode());
        Object $forceLiftDesc = this.getForceLiftDesc();
        result = result * PRIME + ($forceLiftDesc == null ? 43 : $forceLiftDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields through their getters. Null fields appear as the text null, and
        // Dates print via Date.toString in the JVM default time zone.
        return "CommBansRecordPO(bansRecordId=" + this.getBansRecordId() + ", skuId=" + this.getSkuId() + ", bansType=" + this.getBansType() + ", bansRuleId=" + this.getBansRuleId() + ", bansReason=" + this.getBansReason() + ", bansStartDate=" + this.getBansStartDate() + ", bansEndDate=" + this.getBansEndDate() + ", createTime=" + this.getCreateTime() + ", forceLiftTime=" + this.getForceLiftTime() + ", forceLiftDesc=" + this.getForceLiftDesc() + ")";
    }
}
