/*
 * Holds seven nullable fields linking a rating rule, a rule item and an item category, with single
 * ids alongside lists of category ids and rule ids plus a category type string, in a mutable
 * Serializable bean with one getter and setter per field. It is created empty through the implicit
 * no-argument constructor and filled through setters that store each value as given, with no
 * checks. The equals, canEqual and hashCode methods give value equality over all seven fields, and
 * toString prints them in declaration order.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class AssessmentRatingRulesItemCatPO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable after recompiling; changing it makes streams
     * written earlier fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -8376600049262889809L;

    private Long ruleItemId;

    private Long ratingRulesId;

    private Long itemCatId;

    private List<Long> itemCatIds;

    private String itemCatName;

    private List<Long> ratingRulesIds;

    /**
     * A plain string that takes part in equality, so values differing only in letter case or
     * surrounding spaces make two beans unequal.
     */
    private String categoryType;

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

    public String getCategoryType() {
        return categoryType;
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

    /**
     * Stores the caller's list itself, not a copy, so adding to that list later changes this
     * bean's equality and hash code.
     */
    public void setItemCatIds(final List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setRatingRulesIds(final List<Long> ratingRulesIds) {
        this.ratingRulesIds = ratingRulesIds;
    }

    public void setCategoryType(final String categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Null fields print as the word null, and the two id lists print through their own toString,
     * such as [4, 9].
     */
    public String toString() {
        return "AssessmentRatingRulesItemCatPO(ruleItemId=" + this.getRuleItemId() + ", ratingRulesId=" + this.getRatingRulesId() + ", itemCatId=" + this.getItemCatId() + ", itemCatIds=" + this.getItemCatIds() + ", itemCatName=" + this.getItemCatName() + ", ratingRulesIds=" + this.getRatingRulesIds() + ", categoryType=" + this.getCategoryType() + ")";
    }

    /**
     * Returns true for the same instance, or for another instance of this class that accepts this
     * one through canEqual and matches on all seven fields. A null field matches only a null, and
     * lists must hold equal ids in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AssessmentRatingRulesItemCatPO)) {
            return false;
        } else {
            AssessmentRatingRulesItemCatPO other = (AssessmentRatingRulesItemCatPO)o;
            // Asking the other object lets a subclass that overrides canEqual refuse a plain
            // instance, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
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

                Object this$categoryType = this.getCategoryType();
                Object other$categoryType = other.getCategoryType();
                if (this$categoryType == null) {
                    if (other$categoryType != null) {
                        return false;
                    }
                } else if (!this$categoryType.equals(other$categoryType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Protected so a subclass can narrow which objects it will be compared with.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesItemCatPO;
    }

    /**
     * Hashes the same seven fields as equals, in the same order, with 43 for each null, so equal
     * beans hash alike. With every field null, the steps run 102, 6061, 357642, 21100921 and
     * 1244954382, and the sixth step overflows int and wraps without harm.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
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
        Object $categoryType = this.getCategoryType();
        result = result * 59 + ($categoryType == null ? 43 : $categoryType.hashCode());
        return result;
    }
}
