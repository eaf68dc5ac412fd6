/*
 * Serializable data holder that ties a product category's id and name to a rule item id and a
 * rating-rules id, with plain accessors, value equality and hashing over all four fields, and a
 * readable text form.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

public class AssessmentRatingRulesItemCatBO implements Serializable {

    /**
     * A fixed version id keeps the serialized form stable; changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2648342627955132670L;
    /**
     * 品类id
     **/
    private Long itemCatId;

    /**
     * 品类名称
     **/
    private String itemCatName;

    /**
     * 规则id
     **/
    private Long ruleItemId;

    private Long ratingRulesId;

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public Long getRuleItemId() {
        return ruleItemId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setRuleItemId(final Long ruleItemId) {
        this.ruleItemId = ruleItemId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    /**
     * Two instances are equal only when every one of the four fields matches, with null matching
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingRulesItemCatBO)) return false;
        final AssessmentRatingRulesItemCatBO other = (AssessmentRatingRulesItemCatBO) o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId))
            return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        // String.equals is used, so names differing only in letter case count as different.
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$ruleItemId = this.getRuleItemId();
        final Object other$ruleItemId = other.getRuleItemId();
        if (this$ruleItemId == null ? other$ruleItemId != null : !this$ruleItemId.equals(other$ruleItemId))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        return true;
    }

    /**
     * Subclasses that add their own fields to equality should override this so mixed comparisons
     * return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesItemCatBO;
    }

    /**
     * Because the hash reads the mutable fields, set them before storing the object in a
     * hash-based collection, or later lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCatId = this.getItemCatId();
        // A null field adds 43 instead of a hash; with all four fields null the result is
        // ((((1·59+43)·59+43)·59+43)·59+43) = 21100921.
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $ruleItemId = this.getRuleItemId();
        result = result * PRIME + ($ruleItemId == null ? 43 : $ruleItemId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text null, e.g. itemCatId=null.
        return "AssessmentRatingRulesItemCatBO(itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", ruleItemId=" + this.getRuleItemId() + ", ratingRulesId=" + this.getRatingRulesId() + ")";
    }
}
