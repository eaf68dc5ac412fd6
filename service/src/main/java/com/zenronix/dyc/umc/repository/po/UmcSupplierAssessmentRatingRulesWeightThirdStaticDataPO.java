/*
 * Holds thirteen nullable values: ten Long identifiers, two String fields and one Integer, each
 * read and written through a plain getter and setter with no validation. Compared with
 * UmcSupplierAssessmentRatingRulesWeightThirdPO, it adds supplierId, companyId and relId, carries
 * ratingIndexWeightThird in place of ratingIndexWeightSecond, and has no list field. equals,
 * canEqual and hashCode all cover the same thirteen fields, so instances with matching values are
 * equal and hash alike. They can serve as hash keys while unchanged. toString prints every field.
 * Because every field is an immutable boxed value or String, equality cannot change behind the
 * object's back; only the setters can alter it.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves all thirteen fields
 * null until the setters fill them in.
 */
public class UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; a negative value is valid, and changing it
     * makes previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6558473258898749142L;
    /**
     * supplierId, companyId and relId take part in equals and hashCode like every other field, so
     * two instances that differ only in supplierId are unequal and usually hash differently.
     */
    private Long supplierId;
    private Long companyId;
    private Long relId;
    private Long weightThirdId;
    private Long weightSecondId;
    private Long ratingRulesId;
    private Long ratingIndexId;
    /**
     * Set through setRatingIndexWeightThird; there is no setter for a ratingIndexWeightSecond
     * field on this class, so values from the other class's ratingIndexWeightSecond must be copied
     * into this field explicitly.
     */
    private String ratingIndexWeightThird;
    private Long indicatorsId;
    private Long weightId;
    private Long scoringDetailId;
    private String orderBy;
    private Integer sort;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public Long getRelId() {
        return this.relId;
    }

    public Long getWeightThirdId() {
        return this.weightThirdId;
    }

    public Long getWeightSecondId() {
        return this.weightSecondId;
    }

    public Long getRatingRulesId() {
        return this.ratingRulesId;
    }

    public Long getRatingIndexId() {
        return this.ratingIndexId;
    }

    public String getRatingIndexWeightThird() {
        return this.ratingIndexWeightThird;
    }

    public Long getIndicatorsId() {
        return this.indicatorsId;
    }

    public Long getWeightId() {
        return this.weightId;
    }

    public Long getScoringDetailId() {
        return this.scoringDetailId;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public Integer getSort() {
        return this.sort;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setWeightThirdId(final Long weightThirdId) {
        this.weightThirdId = weightThirdId;
    }

    public void setWeightSecondId(final Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setRatingIndexWeightThird(final String ratingIndexWeightThird) {
        this.ratingIndexWeightThird = ratingIndexWeightThird;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setWeightId(final Long weightId) {
        this.weightId = weightId;
    }

    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    /**
     * Returns false at the first field that differs and true only when all thirteen match; two
     * nulls count as a match, but null and a non-null value never do, so companyId null versus 2L
     * is unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO)) {
            return false;
        } else {
            UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO other = (UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO)o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
            // equality with plain instances of this class, keeping the comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out, skipping its return false, when both values are
                // null or equal; the unlabeled checks such as companyId below perform the same
                // test in inverted form.
                checkSupplierId: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break checkSupplierId;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break checkSupplierId;
                    }

                    return false;
                }

                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                checkRelId: {
                    Object this$relId = this.getRelId();
                    Object other$relId = other.getRelId();
                    if (this$relId == null) {
                        if (other$relId == null) {
                            break checkRelId;
                        }
                    } else if (this$relId.equals(other$relId)) {
                        break checkRelId;
                    }

                    return false;
                }

                // Long values are compared with equals, not ==, so two distinct Long objects
                // holding 1000 still match; comparing references would fail for values outside the
                // small cached range.
                Object this$weightThirdId = this.getWeightThirdId();
                Object other$weightThirdId = other.getWeightThirdId();
                if (this$weightThirdId == null) {
                    if (other$weightThirdId != null) {
                        return false;
                    }
                } else if (!this$weightThirdId.equals(other$weightThirdId)) {
                    return false;
                }

                checkWeightSecondId: {
                    Object this$weightSecondId = this.getWeightSecondId();
                    Object other$weightSecondId = other.getWeightSecondId();
                    if (this$weightSecondId == null) {
                        if (other$weightSecondId == null) {
                            break checkWeightSecondId;
                        }
                    } else if (this$weightSecondId.equals(other$weightSecondId)) {
                        break checkWeightSecondId;
                    }

                    return false;
                }

                Object this$ratingRulesId = this.getRatingRulesId();
                Object other$ratingRulesId = other.getRatingRulesId();
                if (this$ratingRulesId == null) {
                    if (other$ratingRulesId != null) {
                        return false;
                    }
                } else if (!this$ratingRulesId.equals(other$ratingRulesId)) {
                    return false;
                }

                checkRatingIndexId: {
                    Object this$ratingIndexId = this.getRatingIndexId();
                    Object other$ratingIndexId = other.getRatingIndexId();
                    if (this$ratingIndexId == null) {
                        if (other$ratingIndexId == null) {
                            break checkRatingIndexId;
                        }
                    } else if (this$ratingIndexId.equals(other$ratingIndexId)) {
                        break checkRatingIndexId;
                    }

                    return false;
                }

                // String.equals is exact and case-sensitive, so text that differs only in case or
                // trailing spaces makes the instances unequal.
                checkRatingIndexWeightThird: {
                    Object this$ratingIndexWeightThird = this.getRatingIndexWeightThird();
                    Object other$ratingIndexWeightThird = other.getRatingIndexWeightThird();
                    if (this$ratingIndexWeightThird == null) {
                        if (other$ratingIndexWeightThird == null) {
                            break checkRatingIndexWeightThird;
                        }
                    } else if (this$ratingIndexWeightThird.equals(other$ratingIndexWeightThird)) {
                        break checkRatingIndexWeightThird;
                    }

                    return false;
                }

                Object this$indicatorsId = this.getIndicatorsId();
                Object other$indicatorsId = other.getIndicatorsId();
                if (this$indicatorsId == null) {
                    if (other$indicatorsId != null) {
                        return false;
                    }
                } else if (!this$indicatorsId.equals(other$indicatorsId)) {
                    return false;
                }

                checkWeightId: {
                    Object this$weightId = this.getWeightId();
                    Object other$weightId = other.getWeightId();
                    if (this$weightId == null) {
                        if (other$weightId == null) {
                            break checkWeightId;
                        }
                    } else if (this$weightId.equals(other$weightId)) {
                        break checkWeightId;
                    }

                    return false;
                }

                checkScoringDetailId: {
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

                // orderBy is compared as an exact string like ratingIndexWeightThird above, so
                // values differing only in letter case do not match.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // The last check; sort is an Integer compared with equals, so null against 0 is
                // unequal.
                Object this$sort = this.getSort();
                Object other$sort = other.getSort();
                if (this$sort == null) {
                    if (other$sort != null) {
                        return false;
                    }
                } else if (!this$sort.equals(other$sort)) {
                    return false;
                }

                // Reached only when every one of the thirteen fields has matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields to equals should
     * override it so base instances cannot compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null. For example, supplierId 2L gives 1*59+2 = 61, and a null companyId
     * then gives 61*59+43 = 3642. The fields match equals exactly, so equal instances always hash
     * alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $weightThirdId = this.getWeightThirdId();
        result = result * 59 + ($weightThirdId == null ? 43 : $weightThirdId.hashCode());
        Object $weightSecondId = this.getWeightSecondId();
        result = result * 59 + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        Object $ratingRulesId = this.getRatingRulesId();
        result = result * 59 + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        Object $ratingIndexId = this.getRatingIndexId();
        result = result * 59 + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $ratingIndexWeightThird = this.getRatingIndexWeightThird();
        result = result * 59 + ($ratingIndexWeightThird == null ? 43 : $ratingIndexWeightThird.hashCode());
        Object $indicatorsId = this.getIndicatorsId();
        result = result * 59 + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $weightId = this.getWeightId();
        result = result * 59 + ($weightId == null ? 43 : $weightId.hashCode());
        Object $scoringDetailId = this.getScoringDetailId();
        result = result * 59 + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $sort = this.getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        // The int result wraps silently on overflow across the thirteen steps and may be negative;
        // only its consistency with equals matters to hash-based collections.
        return result;
    }

    /**
     * Concatenation calls each getter in declaration order and renders null fields as "null", for
     * example supplierId=null, so the output shows which values were never set.
     */
    public String toString() {
        return "UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO(supplierId=" + this.getSupplierId() + ", companyId=" + this.getCompanyId() + ", relId=" + this.getRelId() + ", weightThirdId=" + this.getWeightThirdId() + ", weightSecondId=" + this.getWeightSecondId() + ", ratingRulesId=" + this.getRatingRulesId() + ", ratingIndexId=" + this.getRatingIndexId() + ", ratingIndexWeightThird=" + this.getRatingIndexWeightThird() + ", indicatorsId=" + this.getIndicatorsId() + ", weightId=" + this.getWeightId() + ", scoringDetailId=" + this.getScoringDetailId() + ", orderBy=" + this.getOrderBy() + ", sort=" + this.getSort() + ")";
    }
}
