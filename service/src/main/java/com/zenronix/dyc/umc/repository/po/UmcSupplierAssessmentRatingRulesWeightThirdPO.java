/*
 * Holds eleven nullable values: seven Long fields, two String fields, one Integer and a
 * List<Long>, each read and written through a plain getter and setter with no validation. equals,
 * canEqual and hashCode all use the same eleven fields in the same order, so two instances with
 * matching values are equal and hash alike. That makes instances usable as keys in hash-based
 * collections, as long as no field, including the list's contents, changes while the instance is
 * stored there. toString prints the same fields. The class is Serializable, so writing an instance
 * only succeeds if the list it holds is serializable too.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until the setters fill it in.
 */
public class UmcSupplierAssessmentRatingRulesWeightThirdPO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2751267353253073950L;
    private Long weightThirdId;
    private Long weightSecondId;
    private Long scoringDetailId;
    private Long ratingRulesId;
    private Long ratingIndexId;
    private String ratingIndexWeightSecond;
    private Long indicatorsId;
    private Long weightId;
    private String orderBy;
    /**
     * Held by reference: the getter returns this same list and the setter stores the caller's list
     * without copying, so adding or removing elements through either reference changes this
     * object's equals and hashCode results.
     */
    private List<Long> indicatorsList;
    private Integer sort;

    public Long getWeightThirdId() {
        return this.weightThirdId;
    }

    public Long getWeightSecondId() {
        return this.weightSecondId;
    }

    public Long getScoringDetailId() {
        return this.scoringDetailId;
    }

    public Long getRatingRulesId() {
        return this.ratingRulesId;
    }

    public Long getRatingIndexId() {
        return this.ratingIndexId;
    }

    public String getRatingIndexWeightSecond() {
        return this.ratingIndexWeightSecond;
    }

    public Long getIndicatorsId() {
        return this.indicatorsId;
    }

    public Long getWeightId() {
        return this.weightId;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public List<Long> getIndicatorsList() {
        return this.indicatorsList;
    }

    public Integer getSort() {
        return this.sort;
    }

    public void setWeightThirdId(final Long weightThirdId) {
        this.weightThirdId = weightThirdId;
    }

    public void setWeightSecondId(final Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setRatingIndexWeightSecond(final String ratingIndexWeightSecond) {
        this.ratingIndexWeightSecond = ratingIndexWeightSecond;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setWeightId(final Long weightId) {
        this.weightId = weightId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Null is accepted here and is handled by equals and hashCode like any other null field.
     */
    public void setIndicatorsList(final List<Long> indicatorsList) {
        this.indicatorsList = indicatorsList;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    /**
     * Returns false at the first field that differs and true only when all eleven match; two nulls
     * count as a match, but null and a non-null value never do, so weightThirdId null versus 7L is
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierAssessmentRatingRulesWeightThirdPO)) {
            return false;
        } else {
            UmcSupplierAssessmentRatingRulesWeightThirdPO other = (UmcSupplierAssessmentRatingRulesWeightThirdPO) o;
            // Asking the other object's canEqual means a subclass that overrides canEqual can
            // refuse equality with plain instances of this class, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out, skipping its return false, when both values are
                // null or equal; the unlabeled checks below perform the same test in inverted form
                // by returning false directly.
                checkWeightThirdId:
                {
                    Object this$weightThirdId = this.getWeightThirdId();
                    Object other$weightThirdId = other.getWeightThirdId();
                    if (this$weightThirdId == null) {
                        if (other$weightThirdId == null) {
                            break checkWeightThirdId;
                        }
                    } else if (this$weightThirdId.equals(other$weightThirdId)) {
                        break checkWeightThirdId;
                    }

                    return false;
                }

                Object this$weightSecondId = this.getWeightSecondId();
                Object other$weightSecondId = other.getWeightSecondId();
                if (this$weightSecondId == null) {
                    if (other$weightSecondId != null) {
                        return false;
                    }
                } else if (!this$weightSecondId.equals(other$weightSecondId)) {
                    return false;
                }

                checkScoringDetailId:
                {
                    Object this$scoringDetailId = this.getScoringDetailId();
                    Object other$scoringDetailId = other.getScoringDetailId();
                    if (this$scoringDetailId == null) {
                        if (other$scoringDetailId == null) {
                            break checkScoringDetailId;
                        }
                    } else if (this$scoringDetailId.equals(other$scoringDetailId)) {
                        break checkScoringDetailId;
                    }

                    return false;
                }

                checkRatingRulesId:
                {
                    Object this$ratingRulesId = this.getRatingRulesId();
                    Object other$ratingRulesId = other.getRatingRulesId();
                    if (this$ratingRulesId == null) {
                        if (other$ratingRulesId == null) {
                            break checkRatingRulesId;
                        }
                    } else if (this$ratingRulesId.equals(other$ratingRulesId)) {
                        break checkRatingRulesId;
                    }

                    return false;
                }

                Object this$ratingIndexId = this.getRatingIndexId();
                Object other$ratingIndexId = other.getRatingIndexId();
                if (this$ratingIndexId == null) {
                    if (other$ratingIndexId != null) {
                        return false;
                    }
                } else if (!this$ratingIndexId.equals(other$ratingIndexId)) {
                    return false;
                }

                checkRatingIndexWeightSecond:
                {
                    // String.equals is exact and case-sensitive, so values that differ only in
                    // case or surrounding spaces make the instances unequal.
                    Object this$ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
                    Object other$ratingIndexWeightSecond = other.getRatingIndexWeightSecond();
                    if (this$ratingIndexWeightSecond == null) {
                        if (other$ratingIndexWeightSecond == null) {
                            break checkRatingIndexWeightSecond;
                        }
                    } else if (this$ratingIndexWeightSecond.equals(other$ratingIndexWeightSecond)) {
                        break checkRatingIndexWeightSecond;
                    }

                    return false;
                }

                checkIndicatorsId:
                {
                    Object this$indicatorsId = this.getIndicatorsId();
                    Object other$indicatorsId = other.getIndicatorsId();
                    if (this$indicatorsId == null) {
                        if (other$indicatorsId == null) {
                            break checkIndicatorsId;
                        }
                    } else if (this$indicatorsId.equals(other$indicatorsId)) {
                        break checkIndicatorsId;
                    }

                    return false;
                }

                Object this$weightId = this.getWeightId();
                Object other$weightId = other.getWeightId();
                if (this$weightId == null) {
                    if (other$weightId != null) {
                        return false;
                    }
                } else if (!this$weightId.equals(other$weightId)) {
                    return false;
                }

                checkOrderBy:
                {
                    Object this$orderBy = this.getOrderBy();
                    Object other$orderBy = other.getOrderBy();
                    if (this$orderBy == null) {
                        if (other$orderBy == null) {
                            break checkOrderBy;
                        }
                    } else if (this$orderBy.equals(other$orderBy)) {
                        break checkOrderBy;
                    }

                    return false;
                }

                checkIndicatorsList:
                {
                    // List.equals requires the same size and equal elements in the same positions,
                    // so [1, 2] and [2, 1] differ, and an empty list is not equal to a null list.
                    Object this$indicatorsList = this.getIndicatorsList();
                    Object other$indicatorsList = other.getIndicatorsList();
                    if (this$indicatorsList == null) {
                        if (other$indicatorsList == null) {
                            break checkIndicatorsList;
                        }
                    } else if (this$indicatorsList.equals(other$indicatorsList)) {
                        break checkIndicatorsList;
                    }

                    return false;
                }

                // Boxed values are compared with equals rather than ==, so two separate Integer
                // objects holding 300 still match even though they are distinct references.
                Object this$sort = this.getSort();
                Object other$sort = other.getSort();
                if (this$sort == null) {
                    if (other$sort != null) {
                        return false;
                    }
                } else if (!this$sort.equals(other$sort)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals should
     * override this so base instances cannot compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierAssessmentRatingRulesWeightThirdPO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null. For example, weightThirdId 5L gives 1*59+5 = 64, and a null
     * weightSecondId then gives 64*59+43 = 3819. The fields match equals exactly, so equal
     * instances always produce equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $weightThirdId = this.getWeightThirdId();
        result = result * 59 + ($weightThirdId == null ? 43 : $weightThirdId.hashCode());
        Object $weightSecondId = this.getWeightSecondId();
        result = result * 59 + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        Object $scoringDetailId = this.getScoringDetailId();
        result = result * 59 + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        Object $ratingRulesId = this.getRatingRulesId();
        result = result * 59 + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        Object $ratingIndexId = this.getRatingIndexId();
        result = result * 59 + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        result = result * 59 + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        Object $indicatorsId = this.getIndicatorsId();
        result = result * 59 + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $weightId = this.getWeightId();
        result = result * 59 + ($weightId == null ? 43 : $weightId.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $indicatorsList = this.getIndicatorsList();
        // A list's hash depends on its elements and their order, consistent with the List.equals
        // check above, so reordering the list changes this hash.
        result = result * 59 + ($indicatorsList == null ? 43 : $indicatorsList.hashCode());
        Object $sort = this.getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        // The int arithmetic wraps silently on overflow, which the eleven multiplications
        // routinely reach; the result can therefore be negative.
        return result;
    }

    /**
     * String concatenation renders null fields as "null" and the list through its own toString,
     * for example indicatorsList=[3, 4].
     */
    public String toString() {
        return "UmcSupplierAssessmentRatingRulesWeightThirdPO(weightThirdId=" + this.getWeightThirdId() + ", weightSecondId=" + this.getWeightSecondId() + ", scoringDetailId=" + this.getScoringDetailId() + ", ratingRulesId=" + this.getRatingRulesId() + ", ratingIndexId=" + this.getRatingIndexId() + ", ratingIndexWeightSecond=" + this.getRatingIndexWeightSecond() + ", indicatorsId=" + this.getIndicatorsId() + ", weightId=" + this.getWeightId() + ", orderBy=" + this.getOrderBy() + ", indicatorsList=" + this.getIndicatorsList() + ", sort=" + this.getSort() + ")";
    }
}
