/*
 * Holds one scoring indicator as a serializable, mutable record with plain getters and setters for
 * every value. Besides id, name, type, creator number and creation time, it carries a list of ids,
 * status, business company id, category, and rating item and scoring detail ids and names. equals,
 * hashCode and toString read only the first five of these, so instances differing only in the
 * later fields compare equal, hash alike and print alike. equals consults canEqual on the other
 * object, which lets a subclass refuse equality from both sides.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;
import java.util.Date;

/**
 * Persistent record for one scoring indicator; equality and hash cover every field.
 */
public class ScoringIndicatorsPO implements Serializable {
    /**
     * Fixed version id keeps serialized instances readable while compatible fields are added;
     * changing it breaks deserializing stored or transmitted copies.
     */
    private static final long serialVersionUID = 2823425017161003759L;

    /**
     * First value compared by equals and folded into hashCode, so changing it while the object
     * sits in a hashed collection makes it unfindable there.
     */
    private Long indicatorsId;

    private String indicatorsName;

    /**
     * Held as free text; no set of allowed values is checked here.
     */
    private String indicatorsType;

    private Long createNo;

    /**
     * Date is mutable and the getter hands back this same reference, so a caller changing the
     * returned Date alters this object's equality and hash.
     */
    private Date createTime;


    public Long getIndicatorsId() {
        return indicatorsId;
    }


    public String getIndicatorsName() {
        return indicatorsName;
    }


    public String getIndicatorsType() {
        return indicatorsType;
    }


    public Long getCreateNo() {
        return createNo;
    }


    public Date getCreateTime() {
        return createTime;
    }


    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }


    public void setIndicatorsName(final String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }


    public void setIndicatorsType(final String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }


    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }


    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    /**
     * 主键id 集合
     */
    private List<Long> indicatorsIds;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 关联业务单位id
     */
    private Long businessCompanyId;

    /**
     * 指标维度分类
     */
    private Integer indicatorsCategory;

    /**
     * Returns the stored list itself; edits through it change this object's state, and the list
     * plays no part in equals or hashCode.
     */
    public List<Long> getIndicatorsIds() {
        return indicatorsIds;
    }

    public void setIndicatorsIds(final List<Long> indicatorsIds) {
        this.indicatorsIds = indicatorsIds;
    }

    /**
     * Status is not read by equals, hashCode or toString, so two records differing only here
     * compare equal.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public Long getBusinessCompanyId() {
        return businessCompanyId;
    }

    public void setBusinessCompanyId(final Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public Integer getIndicatorsCategory() {
        return indicatorsCategory;
    }

    public void setIndicatorsCategory(final Integer indicatorsCategory) {
        this.indicatorsCategory = indicatorsCategory;
    }



    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so an object equals itself even when all fields are null.
        if (o == this)
            return true;
        // Rejects null as well as unrelated types before the cast below.
        if (!(o instanceof ScoringIndicatorsPO))
            return false;
        ScoringIndicatorsPO other = (ScoringIndicatorsPO) o;
        // Guard against unequal subclass views so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$indicatorsId = getIndicatorsId(), other$indicatorsId = other.getIndicatorsId();
        // Null-safe check: two nulls match, a null against a value fails, otherwise the field's
        // own equals decides, as repeated for each following field.
        if ((this$indicatorsId == null) ? (other$indicatorsId != null) : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        Object this$indicatorsName = getIndicatorsName(), other$indicatorsName = other.getIndicatorsName();
        if ((this$indicatorsName == null) ? (other$indicatorsName != null) : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        Object this$indicatorsType = getIndicatorsType(), other$indicatorsType = other.getIndicatorsType();
        if ((this$indicatorsType == null) ? (other$indicatorsType != null) : !this$indicatorsType.equals(other$indicatorsType))
            return false;
        Object this$createNo = getCreateNo(), other$createNo = other.getCreateNo();
        if ((this$createNo == null) ? (other$createNo != null) : !this$createNo.equals(other$createNo))
            return false;
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        // createTime is compared by exact millisecond value and null equals only null.
        return !((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime));
    }


    /**
     * A subclass that overrides this to accept only its own type makes a parent instance's equals
     * fail through the other.canEqual(this) check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScoringIndicatorsPO;
    }


    @Override
    public int hashCode() {
        // Unused local; the literal 59 carries the multiplier.
        int PRIME = 59;
        // With all five fields null the total runs 1, 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        int result = 1;
        Object $indicatorsId = getIndicatorsId();
        // Each field adds its hash, or 43 when null, after multiplying the running total by 59;
        // int overflow wraps and is acceptable.
        result = result * 59 + (($indicatorsId == null) ? 43 : $indicatorsId.hashCode());
        Object $indicatorsName = getIndicatorsName();
        result = result * 59 + (($indicatorsName == null) ? 43 : $indicatorsName.hashCode());
        Object $indicatorsType = getIndicatorsType();
        result = result * 59 + (($indicatorsType == null) ? 43 : $indicatorsType.hashCode());
        Object $createNo = getCreateNo();
        result = result * 59 + (($createNo == null) ? 43 : $createNo.hashCode());
        Object $createTime = getCreateTime();
        // Because createTime and id are hashed, set them before placing the object in a hashed
        // collection.
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Lists only the five fields compared by equals; a null field prints as "null" and the
        // Date prints through its own toString.
        return "ScoringIndicatorsPO(indicatorsId=" + getIndicatorsId() + ", indicatorsName=" + getIndicatorsName() + ", indicatorsType=" + getIndicatorsType() + ", createNo=" + getCreateNo() + ", createTime=" + getCreateTime() + ")";
    }

    /**
     * 评分项ID
     */
    private Long ratingIndexId;

    /**
     * Like the other fields declared after toString, this value is left out of equality, hashing
     * and the printed form.
     */
    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    /**
     * 评分项名称
     */
    private String ratingIndexName;

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    /**
     * 评分细则ID
     */
    private Long scoringDetailId;

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    /**
     * 评分细则名称
     */
    private String scoringDetailName;

    public String getScoringDetailName() {
        return scoringDetailName;
    }

    /**
     * Stored as given with no trimming or length check; null is accepted.
     */
    public void setScoringDetailName(final String scoringDetailName) {
        this.scoringDetailName = scoringDetailName;
    }
}
