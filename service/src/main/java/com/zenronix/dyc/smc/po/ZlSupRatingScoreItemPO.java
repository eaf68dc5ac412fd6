/*
 * Maps one row of ZL_SUP_RATING_SCORE_ITEM through MyBatis-Plus and holds a single scored item.
 * The item carries the parent score data ID, the dimension and indicator it rates with their names
 * and integer weights, a rule description, the maximum score, the awarded score as a BigDecimal,
 * and two integer rating-way codes. Getters and setters pass each field through with no checks, so
 * any value including null is accepted. equals and hashCode are both built from all thirteen
 * fields in declaration order, which keeps them consistent with each other.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 评级评分项表
 */
@TableName("ZL_SUP_RATING_SCORE_ITEM")
public class ZlSupRatingScoreItemPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2172888694364230787L;

    /**
     * 主键
     */
    @TableId("RATING_SCORE_DATA_ITEM_ID")
    private Long ratingScoreDataItemId;

    /**
     * 供应商评级评分数据ID
     */
    @TableField("RATING_SCORE_DATA_ID")
    private Long ratingScoreDataId;

    /**
     * 评级方式
     */
    @TableField("RATING_WAY")
    private Integer ratingWay;

    /**
     * 评级维度ID
     */
    @TableField("DIMENSION_ID")
    private Long dimensionId;

    /**
     * 评级维度名称
     */
    @TableField("DIMENSION_NAME")
    private String dimensionName;

    /**
     * 评级维度权重
     */
    @TableField("DIMENSION_WEIGHT")
    private Integer dimensionWeight;

    /**
     * 评级指标ID
     */
    @TableField("INDICATOR_ID")
    private Long indicatorId;

    /**
     * 评级指标名称
     */
    @TableField("INDICATOR_NAME")
    private String indicatorName;

    /**
     * 评级指标权重
     */
    @TableField("INDICATOR_WEIGHT")
    private Integer indicatorWeight;

    /**
     * 评分描述
     */
    @TableField("SCORE_RULE_DESCRIPTION")
    private String scoreRuleDescription;

    /**
     * 最高分
     */
    @TableField("RULE_ITEM_SCORE_MAX")
    private Integer ruleItemScoreMax;

    /**
     * 评分项评分
     */
    @TableField("ITEM_RATING_SCORE")
    private BigDecimal itemRatingScore;

    /**
     * 实际参与评分方式
     */
    @TableField("REAL_RATING_WAY")
    private Integer realRatingWay;
    /**
     * Accessors return the stored references as they are; Long, Integer, String and BigDecimal are
     * immutable, so callers cannot alter this object through a returned value.
     */
    public Long getRatingScoreDataItemId(){
        return this.ratingScoreDataItemId;
    }

    public Long getRatingScoreDataId(){
        return this.ratingScoreDataId;
    }

    public Integer getRatingWay(){
        return this.ratingWay;
    }

    public Long getDimensionId(){
        return this.dimensionId;
    }

    public String getDimensionName(){
        return this.dimensionName;
    }

    public Integer getDimensionWeight(){
        return this.dimensionWeight;
    }

    public Long getIndicatorId(){
        return this.indicatorId;
    }

    public String getIndicatorName(){
        return this.indicatorName;
    }

    public Integer getIndicatorWeight(){
        return this.indicatorWeight;
    }

    public String getScoreRuleDescription(){
        return this.scoreRuleDescription;
    }

    /**
     * The maximum is an Integer while the awarded score is a BigDecimal, so comparing the two
     * needs a conversion such as BigDecimal.valueOf of the maximum.
     */
    public Integer getRuleItemScoreMax(){
        return this.ruleItemScoreMax;
    }

    /**
     * Returned with whatever scale was stored; callers comparing scores by value should use
     * compareTo, since BigDecimal.equals treats 85.0 and 85.00 as different.
     */
    public BigDecimal getItemRatingScore(){
        return this.itemRatingScore;
    }

    /**
     * Held separately from ratingWay, and equals and hashCode include both codes.
     */
    public Integer getRealRatingWay(){
        return this.realRatingWay;
    }

    /**
     * Each setter stores the value as given with no range or null check; since every field feeds
     * equals and hashCode, do not change an instance while it is a HashMap key or HashSet member.
     */
    public void setRatingScoreDataItemId(final Long ratingScoreDataItemId) {
        this.ratingScoreDataItemId = ratingScoreDataItemId;
    }

    public void setRatingScoreDataId(final Long ratingScoreDataId) {
        this.ratingScoreDataId = ratingScoreDataId;
    }

    public void setRatingWay(final Integer ratingWay) {
        this.ratingWay = ratingWay;
    }

    public void setDimensionId(final Long dimensionId) {
        this.dimensionId = dimensionId;
    }

    public void setDimensionName(final String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setDimensionWeight(final Integer dimensionWeight) {
        this.dimensionWeight = dimensionWeight;
    }

    public void setIndicatorId(final Long indicatorId) {
        this.indicatorId = indicatorId;
    }

    public void setIndicatorName(final String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setIndicatorWeight(final Integer indicatorWeight) {
        this.indicatorWeight = indicatorWeight;
    }

    public void setScoreRuleDescription(final String scoreRuleDescription) {
        this.scoreRuleDescription = scoreRuleDescription;
    }

    public void setRuleItemScoreMax(final Integer ruleItemScoreMax) {
        this.ruleItemScoreMax = ruleItemScoreMax;
    }

    /**
     * The scale passed in is kept and affects equals and hashCode, so a score of 90 set as 90.0
     * and one set as 90.00 make otherwise identical items unequal.
     */
    public void setItemRatingScore(final BigDecimal itemRatingScore) {
        this.itemRatingScore = itemRatingScore;
    }

    public void setRealRatingWay(final Integer realRatingWay) {
        this.realRatingWay = realRatingWay;
    }
    /**
     * Checks fields one by one in declaration order and returns false at the first that differs,
     * with null matching only null; the canEqual call lets a subclass that overrides canEqual
     * decline the comparison, keeping both directions in step.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ZlSupRatingScoreItemPO)) {
            return false;
        }
        final ZlSupRatingScoreItemPO other = (ZlSupRatingScoreItemPO) o;
        // Asked of other, not this: if other is a subclass whose canEqual rejects this class, the
        // comparison is false from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        // The primary key is compared like any other field, so two unsaved items with null IDs and
        // identical contents are equal, while the same content under two different IDs is not.
        final Object this$ratingScoreDataItemId = this.getRatingScoreDataItemId();
        final Object other$ratingScoreDataItemId = other.getRatingScoreDataItemId();
        if (this$ratingScoreDataItemId == null) {
            if (other$ratingScoreDataItemId != null) {
                return false;
            }
        } else if (!this$ratingScoreDataItemId.equals(other$ratingScoreDataItemId)) {
            return false;
        }
        final Object this$ratingScoreDataId = this.getRatingScoreDataId();
        final Object other$ratingScoreDataId = other.getRatingScoreDataId();
        if (this$ratingScoreDataId == null) {
            if (other$ratingScoreDataId != null) {
                return false;
            }
        } else if (!this$ratingScoreDataId.equals(other$ratingScoreDataId)) {
            return false;
        }
        // Integer codes are compared with equals, not ==, so values outside the small Integer
        // cache still match by value.
        final Object this$ratingWay = this.getRatingWay();
        final Object other$ratingWay = other.getRatingWay();
        if (this$ratingWay == null) {
            if (other$ratingWay != null) {
                return false;
            }
        } else if (!this$ratingWay.equals(other$ratingWay)) {
            return false;
        }
        final Object this$dimensionId = this.getDimensionId();
        final Object other$dimensionId = other.getDimensionId();
        if (this$dimensionId == null) {
            if (other$dimensionId != null) {
                return false;
            }
        } else if (!this$dimensionId.equals(other$dimensionId)) {
            return false;
        }
        final Object this$dimensionName = this.getDimensionName();
        final Object other$dimensionName = other.getDimensionName();
        if (this$dimensionName == null) {
            if (other$dimensionName != null) {
                return false;
            }
        } else if (!this$dimensionName.equals(other$dimensionName)) {
            return false;
        }
        final Object this$dimensionWeight = this.getDimensionWeight();
        final Object other$dimensionWeight = other.getDimensionWeight();
        if (this$dimensionWeight == null) {
            if (other$dimensionWeight != null) {
                return false;
            }
        } else if (!this$dimensionWeight.equals(other$dimensionWeight)) {
            return false;
        }
        final Object this$indicatorId = this.getIndicatorId();
        final Object other$indicatorId = other.getIndicatorId();
        if (this$indicatorId == null) {
            if (other$indicatorId != null) {
                return false;
            }
        } else if (!this$indicatorId.equals(other$indicatorId)) {
            return false;
        }
        final Object this$indicatorName = this.getIndicatorName();
        final Object other$indicatorName = other.getIndicatorName();
        if (this$indicatorName == null) {
            if (other$indicatorName != null) {
                return false;
            }
        } else if (!this$indicatorName.equals(other$indicatorName)) {
            return false;
        }
        final Object this$indicatorWeight = this.getIndicatorWeight();
        final Object other$indicatorWeight = other.getIndicatorWeight();
        if (this$indicatorWeight == null) {
            if (other$indicatorWeight != null) {
                return false;
            }
        } else if (!this$indicatorWeight.equals(other$indicatorWeight)) {
            return false;
        }
        final Object this$scoreRuleDescription = this.getScoreRuleDescription();
        final Object other$scoreRuleDescription = other.getScoreRuleDescription();
        if (this$scoreRuleDescription == null) {
            if (other$scoreRuleDescription != null) {
                return false;
            }
        } else if (!this$scoreRuleDescription.equals(other$scoreRuleDescription)) {
            return false;
        }
        final Object this$ruleItemScoreMax = this.getRuleItemScoreMax();
        final Object other$ruleItemScoreMax = other.getRuleItemScoreMax();
        if (this$ruleItemScoreMax == null) {
            if (other$ruleItemScoreMax != null) {
                return false;
            }
        } else if (!this$ruleItemScoreMax.equals(other$ruleItemScoreMax)) {
            return false;
        }
        // BigDecimal.equals counts scale, so 7.5 and 7.50 differ here even though compareTo
        // returns 0 for them.
        final Object this$itemRatingScore = this.getItemRatingScore();
        final Object other$itemRatingScore = other.getItemRatingScore();
        if (this$itemRatingScore == null) {
            if (other$itemRatingScore != null) {
                return false;
            }
        } else if (!this$itemRatingScore.equals(other$itemRatingScore)) {
            return false;
        }
        final Object this$realRatingWay = this.getRealRatingWay();
        final Object other$realRatingWay = other.getRealRatingWay();
        if (this$realRatingWay == null) {
            if (other$realRatingWay != null) {
                return false;
            }
        } else if (!this$realRatingWay.equals(other$realRatingWay)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise
     * equality with a base instance would ignore the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlSupRatingScoreItemPO;
    }
    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 for null; int arithmetic wraps silently on overflow. With only ratingScoreDataItemId =
     * 1L and the rest null, the first step gives 1*59+1 = 60, the second 60*59+43 = 3583, and so
     * on through all thirteen fields.
     */
    @Override
    public int hashCode() {
        // PRIME and the 43 used for null are fixed constants; changing either changes every hash
        // value but not which objects are equal.
        final int PRIME = 59;
        int result = 1;
        // Long.hashCode folds the high and low 32 bits together, so 1L contributes 1.
        final Object $ratingScoreDataItemId = this.getRatingScoreDataItemId();
        result = result * PRIME + ($ratingScoreDataItemId == null ? 43 : $ratingScoreDataItemId.hashCode());
        final Object $ratingScoreDataId = this.getRatingScoreDataId();
        result = result * PRIME + ($ratingScoreDataId == null ? 43 : $ratingScoreDataId.hashCode());
        final Object $ratingWay = this.getRatingWay();
        result = result * PRIME + ($ratingWay == null ? 43 : $ratingWay.hashCode());
        final Object $dimensionId = this.getDimensionId();
        result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
        final Object $dimensionName = this.getDimensionName();
        result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
        final Object $dimensionWeight = this.getDimensionWeight();
        result = result * PRIME + ($dimensionWeight == null ? 43 : $dimensionWeight.hashCode());
        final Object $indicatorId = this.getIndicatorId();
        result = result * PRIME + ($indicatorId == null ? 43 : $indicatorId.hashCode());
        final Object $indicatorName = this.getIndicatorName();
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $indicatorWeight = this.getIndicatorWeight();
        result = result * PRIME + ($indicatorWeight == null ? 43 : $indicatorWeight.hashCode());
        final Object $scoreRuleDescription = this.getScoreRuleDescription();
        result = result * PRIME + ($scoreRuleDescription == null ? 43 : $scoreRuleDescription.hashCode());
        final Object $ruleItemScoreMax = this.getRuleItemScoreMax();
        result = result * PRIME + ($ruleItemScoreMax == null ? 43 : $ruleItemScoreMax.hashCode());
        // Scale matters here too: 7.5 and 7.50 produce different hashes, which matches equals.
        final Object $itemRatingScore = this.getItemRatingScore();
        result = result * PRIME + ($itemRatingScore == null ? 43 : $itemRatingScore.hashCode());
        final Object $realRatingWay = this.getRealRatingWay();
        result = result * PRIME + ($realRatingWay == null ? 43 : $realRatingWay.hashCode());
        return result;
    }
    /**
     * Lists all thirteen fields in declaration order; nulls appear as the text null, and the
     * BigDecimal prints through its own toString, so its scale is visible.
     */
    @Override
    public String toString() {
        return "ZlSupRatingScoreItemPO(ratingScoreDataItemId=" + this.getRatingScoreDataItemId() + ", ratingScoreDataId=" + this.getRatingScoreDataId() + ", ratingWay=" + this.getRatingWay() + ", dimensionId=" + this.getDimensionId() + ", dimensionName=" + this.getDimensionName() + ", dimensionWeight=" + this.getDimensionWeight() + ", indicatorId=" + this.getIndicatorId() + ", indicatorName=" + this.getIndicatorName() + ", indicatorWeight=" + this.getIndicatorWeight() + ", scoreRuleDescription=" + this.getScoreRuleDescription() + ", ruleItemScoreMax=" + this.getRuleItemScoreMax() + ", itemRatingScore=" + this.getItemRatingScore() + ", realRatingWay=" + this.getRealRatingWay() + ")";
    }
}
