/*
 * Holds seven nullable fields linking a rating rule, a rule item and an item category under a
 * version id, with single ids alongside lists of category ids and rule ids, in a mutable
 * Serializable bean with one getter and setter per field. Callers create it empty through the
 * implicit no-argument constructor and fill it through setters that store values as given. The
 * equals, canEqual and hashCode methods define value equality over all seven fields, and toString
 * prints them in declaration order.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class AssessmentRatingRulesItemCatLogPO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across recompiles. The number only has to match
     * within this class, because deserialization checks the class name as well.
     */
    private static final long serialVersionUID = -8376600049262889809L;

    /**
     * Unlike AssessmentRatingRulesItemCatPO, this class carries versionId and compares on it in
     * equals. Two beans with the same rule and category ids but different versions are therefore
     * unequal.
     */
    private Long versionId;

    private Long ruleItemId;

    private Long ratingRulesId;

    private Long itemCatId;

    /**
     * Both list fields are held by reference, so later changes to a caller's list show through
     * this bean and alter its hash code.
     */
    private List<Long> itemCatIds;

    private String itemCatName;

    private List<Long> ratingRulesIds;

    public Long getVersionId() {
        return versionId;
    }

    public Long getRuleItemId() {
        return ruleItemId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public List<Long> getItemCatIds() {
        return itemCatIds;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public List<Long> getRatingRulesIds() {
        return ratingRulesIds;
    }

    public void setVersionId(final Long versionId) {
        this.versionId = versionId;
    }

    public void setRuleItemId(final Long ruleItemId) {
        this.ruleItemId = ruleItemId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatIds(final List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setRatingRulesIds(final List<Long> ratingRulesIds) {
        this.ratingRulesIds = ratingRulesIds;
    }

    /**
     * Null fields print as the word null, and lists print through their own toString, such as [4,
     * 9].
     */
    public String toString() {
        return "AssessmentRatingRulesItemCatLogPO(versionId=" + this.getVersionId() + ", ruleItemId=" + this.getRuleItemId() + ", ratingRulesId=" + this.getRatingRulesId() + ", itemCatId=" + this.getItemCatId() + ", itemCatIds=" + this.getItemCatIds() + ", itemCatName=" + this.getItemCatName() + ", ratingRulesIds=" + this.getRatingRulesIds() + ")";
    }

    /**
     * Two beans match when both are of this class, each accepts the other through canEqual, and
     * all seven fields are equal. A null field matches only a null, and the lists must hold the
     * same ids in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AssessmentRatingRulesItemCatLogPO)) {
            return false;
        } else {
            AssessmentRatingRulesItemCatLogPO other = (AssessmentRatingRulesItemCatLogPO)o;
            // Calling canEqual on the other side lets a subclass refuse comparison with a plain
            // instance, so equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$versionId = this.getVersionId();
                Object other$versionId = other.getVersionId();
                if (this$versionId == null) {
                    if (other$versionId != null) {
                        return false;
                    }
                } else if (!this$versionId.equals(other$versionId)) {
                    return false;
                }

                Object this$ruleItemId = this.getRuleItemId();
                Object other$ruleItemId = other.getRuleItemId();
                if (this$ruleItemId == null) {
                    if (other$ruleItemId != null) {
                        return false;
                    }
                } else if (!this$ruleItemId.equals(other$ruleItemId)) {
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

                Object this$itemCatId = this.getItemCatId();
                Object other$itemCatId = other.getItemCatId();
                if (this$itemCatId == null) {
                    if (other$itemCatId != null) {
                        return false;
                    }
                } else if (!this$itemCatId.equals(other$itemCatId)) {
                    return false;
                }

                Object this$itemCatIds = this.getItemCatIds();
                Object other$itemCatIds = other.getItemCatIds();
                if (this$itemCatIds == null) {
                    if (other$itemCatIds != null) {
                        return false;
                    }
                } else if (!this$itemCatIds.equals(other$itemCatIds)) {
                    return false;
                }

                Object this$itemCatName = this.getItemCatName();
                Object other$itemCatName = other.getItemCatName();
                if (this$itemCatName == null) {
                    if (other$itemCatName != null) {
                        return false;
                    }
                } else if (!this$itemCatName.equals(other$itemCatName)) {
                    return false;
                }

                Object this$ratingRulesIds = this.getRatingRulesIds();
                Object other$ratingRulesIds = other.getRatingRulesIds();
                if (this$ratingRulesIds == null) {
                    if (other$ratingRulesIds != null) {
                        return false;
                    }
                } else if (!this$ratingRulesIds.equals(other$ratingRulesIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesItemCatLogPO;
    }

    /**
     * Uses the same seven fields as equals, each null counting as 43, so equal beans hash alike.
     * With every field null, the steps run 102, 6061, 357642, 21100921 and 1244954382, and the
     * sixth step overflows int and wraps, which does no harm.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $versionId = this.getVersionId();
        result = result * 59 + ($versionId == null ? 43 : $versionId.hashCode());
        Object $ruleItemId = this.getRuleItemId();
        result = result * 59 + ($ruleItemId == null ? 43 : $ruleItemId.hashCode());
        Object $ratingRulesId = this.getRatingRulesId();
        result = result * 59 + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        Object $itemCatId = this.getItemCatId();
        result = result * 59 + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatIds = this.getItemCatIds();
        result = result * 59 + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * 59 + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $ratingRulesIds = this.getRatingRulesIds();
        result = result * 59 + ($ratingRulesIds == null ? 43 : $ratingRulesIds.hashCode());
        return result;
    }
}
