/*
 * Holds one link between a rating rule and an item category as a plain serializable bean with
 * value-based equality. Each of the five fields has a getter and a setter that does no checks, so
 * any field may be null. equals, hashCode and toString all read every field through its getter,
 * including the list of rule ids, so two beans are equal only when all five fields match.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class AssessmentRatingRulesItemCatPO implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8376600049262889809L;

    private Long ruleItemId;
    private Long ratingRulesId;
    private Long itemCatId;
    private String itemCatName;
    /**
     * The setter stores the caller's list reference without copying it. The list is part of equals
     * and hashCode, so editing it after the bean is used as a hash set element or map key changes
     * the bean's hash.
     */
    private List<Long> ratingRulesIds;

    public Long getRuleItemId() {
        return ruleItemId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public List<Long> getRatingRulesIds() {
        return ratingRulesIds;
    }

    public void setRuleItemId(Long ruleItemId) {
        this.ruleItemId = ruleItemId;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setRatingRulesIds(List<Long> ratingRulesIds) {
        this.ratingRulesIds = ratingRulesIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingRulesItemCatPO)) return false;
        final AssessmentRatingRulesItemCatPO other = (AssessmentRatingRulesItemCatPO) o;
        // Asks the other object's canEqual about this one. A subclass that narrows canEqual is
        // then not reported equal to a plain instance, whichever side the call starts from.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleItemId = this.getRuleItemId();
        final Object other$ruleItemId = other.getRuleItemId();
        if (this$ruleItemId == null ? other$ruleItemId != null : !this$ruleItemId.equals(other$ruleItemId))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$ratingRulesIds = this.getRatingRulesIds();
        final Object other$ratingRulesIds = other.getRatingRulesIds();
        if (this$ratingRulesIds == null ? other$ratingRulesIds != null : !this$ratingRulesIds.equals(other$ratingRulesIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesItemCatPO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, using 43 for null. With all five
        // fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382. Sums past
        // the int range wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleItemId = this.getRuleItemId();
        result = result * PRIME + ($ruleItemId == null ? 43 : $ruleItemId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $ratingRulesIds = this.getRatingRulesIds();
        result = result * PRIME + ($ratingRulesIds == null ? 43 : $ratingRulesIds.hashCode());
        return result;
    }

    public String toString() {
        return "AssessmentRatingRulesItemCatPO(ruleItemId=" + this.getRuleItemId() + ", ratingRulesId=" + this.getRatingRulesId() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", ratingRulesIds=" + this.getRatingRulesIds() + ")";
    }
}
