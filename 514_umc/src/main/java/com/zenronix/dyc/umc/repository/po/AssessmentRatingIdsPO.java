/*
 * Holds thirteen nullable fields about a rating index and an indicator, among them scoring
 * criteria kept as text and a list of rating index ids, in a mutable Serializable bean with one
 * getter and one setter per field. Instances start with every field null and are filled through
 * the setters, and nothing here validates or converts a value. The equals, canEqual and hashCode
 * methods together define value equality over all thirteen fields, so two beans with the same
 * contents match in hash-based collections. toString prints the same fields in declaration order.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one: callers create an empty
 * instance and set fields one by one. Any field left unset stays null, and equals and hashCode
 * handle null as a value of its own.
 */
public class AssessmentRatingIdsPO implements Serializable {

    /**
     * Fixed so that a serialized form stays readable after this class is recompiled; changing the
     * number makes streams written earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1798886454014498241L;

    private Long ratingIndexId;

    private Long indicatorsId;

    private String scoringMethod;

    private String indicatorsName;

    private String ratingIndexName;

    private String scoringCriteriaDesc;

    private String scoringCriteriaFraction;


    /**
     * The scoring criteria fields are plain strings, so equals compares them as text: a maximum of
     * "10" and one of "10.0" make two beans unequal even though the numbers match.
     */
    private String scoringCriteriaMax;

    private String scoringCriteriaMin;

    /**
     * The setter stores this list by reference and the getter returns it the same way, so a caller
     * that later adds to its list changes this bean, its equality and its hash code. Java
     * serialization also succeeds only when the list implementation passed in is itself
     * serializable.
     */
    private List<Long> ratingIndexIds;

    private String indicatorsType;
    private String delStatus;

    private String ratingIndexType;

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getScoringCriteriaDesc() {
        return scoringCriteriaDesc;
    }

    public String getScoringCriteriaFraction() {
        return scoringCriteriaFraction;
    }

    public String getScoringCriteriaMax() {
        return scoringCriteriaMax;
    }

    public String getScoringCriteriaMin() {
        return scoringCriteriaMin;
    }

    public List<Long> getRatingIndexIds() {
        return ratingIndexIds;
    }

    public String getIndicatorsType() {
        return indicatorsType;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setScoringMethod(final String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public void setIndicatorsName(final String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setScoringCriteriaDesc(final String scoringCriteriaDesc) {
        this.scoringCriteriaDesc = scoringCriteriaDesc;
    }

    public void setScoringCriteriaFraction(final String scoringCriteriaFraction) {
        this.scoringCriteriaFraction = scoringCriteriaFraction;
    }

    public void setScoringCriteriaMax(final String scoringCriteriaMax) {
        this.scoringCriteriaMax = scoringCriteriaMax;
    }

    public void setScoringCriteriaMin(final String scoringCriteriaMin) {
        this.scoringCriteriaMin = scoringCriteriaMin;
    }

    public void setRatingIndexIds(final List<Long> ratingIndexIds) {
        this.ratingIndexIds = ratingIndexIds;
    }

    public void setIndicatorsType(final String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    public void setRatingIndexType(final String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    /**
     * Builds the text by plain concatenation, so a null field appears as the word null and the id
     * list appears through the list's own toString, such as [3, 7].
     */
    public String toString() {
        return "AssessmentRatingIdsPO(ratingIndexId=" + this.getRatingIndexId() + ", indicatorsId=" + this.getIndicatorsId() + ", scoringMethod=" + this.getScoringMethod() + ", indicatorsName=" + this.getIndicatorsName() + ", ratingIndexName=" + this.getRatingIndexName() + ", scoringCriteriaDesc=" + this.getScoringCriteriaDesc() + ", scoringCriteriaFraction=" + this.getScoringCriteriaFraction() + ", scoringCriteriaMax=" + this.getScoringCriteriaMax() + ", scoringCriteriaMin=" + this.getScoringCriteriaMin() + ", ratingIndexIds=" + this.getRatingIndexIds() + ", indicatorsType=" + this.getIndicatorsType() + ", delStatus=" + this.getDelStatus() + ", ratingIndexType=" + this.getRatingIndexType() + ")";
    }

    /**
     * Returns true only when the other object is the same instance, or is an instance of this
     * class that accepts this one through canEqual and matches on every field in turn. The first
     * differing field ends the check with false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AssessmentRatingIdsPO)) {
            return false;
        } else {
            AssessmentRatingIdsPO other = (AssessmentRatingIdsPO)o;
            // Asking the other object, not this one, lets a subclass that overrides canEqual
            // refuse comparison with a plain instance. This keeps equals symmetric: a.equals(b)
            // and b.equals(a) then both return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ratingIndexId = this.getRatingIndexId();
                Object other$ratingIndexId = other.getRatingIndexId();
                // Each field follows the same null-safe pattern: two nulls count as equal, and one
                // null against a value counts as different. Otherwise the field's own equals
                // decides, so Long ids compare by numeric value rather than by reference.
                if (this$ratingIndexId == null) {
                    if (other$ratingIndexId != null) {
                        return false;
                    }
                } else if (!this$ratingIndexId.equals(other$ratingIndexId)) {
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

                Object this$scoringMethod = this.getScoringMethod();
                Object other$scoringMethod = other.getScoringMethod();
                if (this$scoringMethod == null) {
                    if (other$scoringMethod != null) {
                        return false;
                    }
                } else if (!this$scoringMethod.equals(other$scoringMethod)) {
                    return false;
                }

                Object this$indicatorsName = this.getIndicatorsName();
                Object other$indicatorsName = other.getIndicatorsName();
                if (this$indicatorsName == null) {
                    if (other$indicatorsName != null) {
                        return false;
                    }
                } else if (!this$indicatorsName.equals(other$indicatorsName)) {
                    return false;
                }

                Object this$ratingIndexName = this.getRatingIndexName();
                Object other$ratingIndexName = other.getRatingIndexName();
                if (this$ratingIndexName == null) {
                    if (other$ratingIndexName != null) {
                        return false;
                    }
                } else if (!this$ratingIndexName.equals(other$ratingIndexName)) {
                    return false;
                }

                Object this$scoringCriteriaDesc = this.getScoringCriteriaDesc();
                Object other$scoringCriteriaDesc = other.getScoringCriteriaDesc();
                if (this$scoringCriteriaDesc == null) {
                    if (other$scoringCriteriaDesc != null) {
                        return false;
                    }
                } else if (!this$scoringCriteriaDesc.equals(other$scoringCriteriaDesc)) {
                    return false;
                }

                Object this$scoringCriteriaFraction = this.getScoringCriteriaFraction();
                Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
                if (this$scoringCriteriaFraction == null) {
                    if (other$scoringCriteriaFraction != null) {
                        return false;
                    }
                } else if (!this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction)) {
                    return false;
                }

                Object this$scoringCriteriaMax = this.getScoringCriteriaMax();
                Object other$scoringCriteriaMax = other.getScoringCriteriaMax();
                if (this$scoringCriteriaMax == null) {
                    if (other$scoringCriteriaMax != null) {
                        return false;
                    }
                } else if (!this$scoringCriteriaMax.equals(other$scoringCriteriaMax)) {
                    return false;
                }

                Object this$scoringCriteriaMin = this.getScoringCriteriaMin();
                Object other$scoringCriteriaMin = other.getScoringCriteriaMin();
                if (this$scoringCriteriaMin == null) {
                    if (other$scoringCriteriaMin != null) {
                        return false;
                    }
                } else if (!this$scoringCriteriaMin.equals(other$scoringCriteriaMin)) {
                    return false;
                }

                // List equality is order-sensitive and element by element, so ids [1, 2] and [2,
                // 1] make two beans unequal. Two empty lists match each other but not a null list.
                Object this$ratingIndexIds = this.getRatingIndexIds();
                Object other$ratingIndexIds = other.getRatingIndexIds();
                if (this$ratingIndexIds == null) {
                    if (other$ratingIndexIds != null) {
                        return false;
                    }
                } else if (!this$ratingIndexIds.equals(other$ratingIndexIds)) {
                    return false;
                }

                Object this$indicatorsType = this.getIndicatorsType();
                Object other$indicatorsType = other.getIndicatorsType();
                if (this$indicatorsType == null) {
                    if (other$indicatorsType != null) {
                        return false;
                    }
                } else if (!this$indicatorsType.equals(other$indicatorsType)) {
                    return false;
                }

                Object this$delStatus = this.getDelStatus();
                Object other$delStatus = other.getDelStatus();
                if (this$delStatus == null) {
                    if (other$delStatus != null) {
                        return false;
                    }
                } else if (!this$delStatus.equals(other$delStatus)) {
                    return false;
                }

                Object this$ratingIndexType = this.getRatingIndexType();
                Object other$ratingIndexType = other.getRatingIndexType();
                if (this$ratingIndexType == null) {
                    if (other$ratingIndexType != null) {
                        return false;
                    }
                } else if (!this$ratingIndexType.equals(other$ratingIndexType)) {
                    return false;
                }

                // Reached only after all thirteen fields have matched.
                return true;
            }
        }
    }

    /**
     * Kept protected so a subclass can narrow which objects it accepts; equals calls it on the
     * other object, as described there.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingIdsPO;
    }

    /**
     * Combines the same thirteen fields that equals compares, in the same order, so equal beans
     * always produce equal hash codes. Changing any field, or the contents of the id list, while
     * the bean sits in a HashSet or serves as a HashMap key makes it unfindable there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ratingIndexId = this.getRatingIndexId();
        // A null field contributes 43 instead of calling hashCode on it. With every field null,
        // the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
        result = result * 59 + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $indicatorsId = this.getIndicatorsId();
        result = result * 59 + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $scoringMethod = this.getScoringMethod();
        result = result * 59 + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        Object $indicatorsName = this.getIndicatorsName();
        result = result * 59 + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        Object $ratingIndexName = this.getRatingIndexName();
        result = result * 59 + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        Object $scoringCriteriaDesc = this.getScoringCriteriaDesc();
        result = result * 59 + ($scoringCriteriaDesc == null ? 43 : $scoringCriteriaDesc.hashCode());
        Object $scoringCriteriaFraction = this.getScoringCriteriaFraction();
        result = result * 59 + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        Object $scoringCriteriaMax = this.getScoringCriteriaMax();
        result = result * 59 + ($scoringCriteriaMax == null ? 43 : $scoringCriteriaMax.hashCode());
        Object $scoringCriteriaMin = this.getScoringCriteriaMin();
        result = result * 59 + ($scoringCriteriaMin == null ? 43 : $scoringCriteriaMin.hashCode());
        Object $ratingIndexIds = this.getRatingIndexIds();
        result = result * 59 + ($ratingIndexIds == null ? 43 : $ratingIndexIds.hashCode());
        Object $indicatorsType = this.getIndicatorsType();
        result = result * 59 + ($indicatorsType == null ? 43 : $indicatorsType.hashCode());
        Object $delStatus = this.getDelStatus();
        result = result * 59 + ($delStatus == null ? 43 : $delStatus.hashCode());
        Object $ratingIndexType = this.getRatingIndexType();
        result = result * 59 + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        // With every field null, the running value exceeds the int range at the sixth field and
        // wraps around silently. This does no harm, because only agreement with equals matters,
        // not the size of the number.
        return result;
    }
}
