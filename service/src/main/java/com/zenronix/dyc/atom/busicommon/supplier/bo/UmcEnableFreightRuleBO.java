/*
 * Carries one set of freight settings (BigDecimal amounts, two Integer flags and a list of
 * UmcEnableFreightScopeBO) as a mutable, serializable bean. Nothing here computes a fee or checks
 * a range; values are only stored and handed back through plain accessors, and any of them may be
 * null. equals, hashCode and toString each read all eleven fields in declaration order, including
 * the scope list, so two rules match only when every amount, flag and list element matches.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UmcEnableFreightRuleBO implements Serializable {
    /**
     * The fixed id keeps serialized forms compatible across field changes. Serializing also
     * requires the scope list and each of its elements to be serializable at runtime, or
     * writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = -2831963225315190931L;

    /**
     * 是否包邮 1:包邮 2：不包邮（0：不包邮）
     */
    private BigDecimal freight;

    /**
     * 订单金额满：（包邮金额）
     */
    private BigDecimal baseFreight;

    /**
     * 首件（件）
     */
    private BigDecimal increment;

    /**
     * 运费（首件）
     */
    private BigDecimal incrementFee;

    /**
     * 货值下限
     */
    private BigDecimal amountStart;

    /**
     * 货值上限
     */
    private BigDecimal amountEnd;

    /**
     * 是否行邮
     */
    private Integer post;

    /**
     * 行包税优惠
     */
    private BigDecimal postTolalFee;

    /**
     * 是否购买运输保险 1:是 2：否（0：否）
     */
    private Integer freightInsurance;

    /**
     * 运输保险费用
     */
    private BigDecimal freightTolalFee;

    /**
     * 不配送区域
     */
    private List<UmcEnableFreightScopeBO> scope;

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getBaseFreight() {
        return baseFreight;
    }

    public BigDecimal getIncrement() {
        return increment;
    }

    public BigDecimal getIncrementFee() {
        return incrementFee;
    }

    public BigDecimal getAmountStart() {
        return amountStart;
    }

    public BigDecimal getAmountEnd() {
        return amountEnd;
    }

    public Integer getPost() {
        return post;
    }

    public BigDecimal getPostTolalFee() {
        return postTolalFee;
    }

    public Integer getFreightInsurance() {
        return freightInsurance;
    }

    public BigDecimal getFreightTolalFee() {
        return freightTolalFee;
    }

    /**
     * Returns the stored list itself. Adding or removing scope entries through it changes this
     * bean's equality and hashCode.
     */
    public List<UmcEnableFreightScopeBO> getScope() {
        return scope;
    }

    /**
     * The value is kept as given. Because equals uses BigDecimal.equals, a flag stored as 1 and
     * one stored as 1.0 make two beans unequal.
     */
    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setBaseFreight(final BigDecimal baseFreight) {
        this.baseFreight = baseFreight;
    }

    public void setIncrement(final BigDecimal increment) {
        this.increment = increment;
    }

    public void setIncrementFee(final BigDecimal incrementFee) {
        this.incrementFee = incrementFee;
    }

    /**
     * No check ties amountStart to amountEnd: either may be null, and the lower bound may exceed
     * the upper.
     */
    public void setAmountStart(final BigDecimal amountStart) {
        this.amountStart = amountStart;
    }

    public void setAmountEnd(final BigDecimal amountEnd) {
        this.amountEnd = amountEnd;
    }

    public void setPost(final Integer post) {
        this.post = post;
    }

    public void setPostTolalFee(final BigDecimal postTolalFee) {
        this.postTolalFee = postTolalFee;
    }

    public void setFreightInsurance(final Integer freightInsurance) {
        this.freightInsurance = freightInsurance;
    }

    public void setFreightTolalFee(final BigDecimal freightTolalFee) {
        this.freightTolalFee = freightTolalFee;
    }

    /**
     * Stores the given list by reference, with no copy. A null list and an empty list are not
     * equal in equals, since exactly one side is null.
     */
    public void setScope(final List<UmcEnableFreightScopeBO> scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnableFreightRuleBO)) return false;
        final UmcEnableFreightRuleBO other = (UmcEnableFreightRuleBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        // BigDecimal.equals counts scale, so 10.0 and 10.00 compare unequal here even though
        // compareTo returns 0. The same holds for every amount field below.
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$baseFreight = this.getBaseFreight();
        final Object other$baseFreight = other.getBaseFreight();
        if (this$baseFreight == null ? other$baseFreight != null : !this$baseFreight.equals(other$baseFreight))
            return false;
        final Object this$increment = this.getIncrement();
        final Object other$increment = other.getIncrement();
        if (this$increment == null ? other$increment != null : !this$increment.equals(other$increment))
            return false;
        final Object this$incrementFee = this.getIncrementFee();
        final Object other$incrementFee = other.getIncrementFee();
        if (this$incrementFee == null ? other$incrementFee != null : !this$incrementFee.equals(other$incrementFee))
            return false;
        final Object this$amountStart = this.getAmountStart();
        final Object other$amountStart = other.getAmountStart();
        if (this$amountStart == null ? other$amountStart != null : !this$amountStart.equals(other$amountStart))
            return false;
        final Object this$amountEnd = this.getAmountEnd();
        final Object other$amountEnd = other.getAmountEnd();
        if (this$amountEnd == null ? other$amountEnd != null : !this$amountEnd.equals(other$amountEnd))
            return false;
        final Object this$post = this.getPost();
        final Object other$post = other.getPost();
        if (this$post == null ? other$post != null : !this$post.equals(other$post)) return false;
        final Object this$postTolalFee = this.getPostTolalFee();
        final Object other$postTolalFee = other.getPostTolalFee();
        if (this$postTolalFee == null ? other$postTolalFee != null : !this$postTolalFee.equals(other$postTolalFee))
            return false;
        final Object this$freightInsurance = this.getFreightInsurance();
        final Object other$freightInsurance = other.getFreightInsurance();
        if (this$freightInsurance == null ? other$freightInsurance != null : !this$freightInsurance.equals(other$freightInsurance))
            return false;
        final Object this$freightTolalFee = this.getFreightTolalFee();
        final Object other$freightTolalFee = other.getFreightTolalFee();
        if (this$freightTolalFee == null ? other$freightTolalFee != null : !this$freightTolalFee.equals(other$freightTolalFee))
            return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        // List.equals needs the same size and pairwise-equal elements in the same order. The same
        // scopes listed in another order make the beans unequal, and each element is compared by
        // its own equals.
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses. Because equals asks the other object, a subclass
     * overriding this method can refuse mixed comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnableFreightRuleBO;
    }

    @Override
    public int hashCode() {
        // Folds fields as result = result * 59 + fieldHash, using 43 for null. With all fields
        // null, the first two steps give 102 and then 6061. BigDecimal.hashCode also depends on
        // scale, which keeps it in line with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $baseFreight = this.getBaseFreight();
        result = result * PRIME + ($baseFreight == null ? 43 : $baseFreight.hashCode());
        final Object $increment = this.getIncrement();
        result = result * PRIME + ($increment == null ? 43 : $increment.hashCode());
        final Object $incrementFee = this.getIncrementFee();
        result = result * PRIME + ($incrementFee == null ? 43 : $incrementFee.hashCode());
        final Object $amountStart = this.getAmountStart();
        result = result * PRIME + ($amountStart == null ? 43 : $amountStart.hashCode());
        final Object $amountEnd = this.getAmountEnd();
        result = result * PRIME + ($amountEnd == null ? 43 : $amountEnd.hashCode());
        final Object $post = this.getPost();
        result = result * PRIME + ($post == null ? 43 : $post.hashCode());
        final Object $postTolalFee = this.getPostTolalFee();
        result = result * PRIME + ($postTolalFee == null ? 43 : $postTolalFee.hashCode());
        final Object $freightInsurance = this.getFreightInsurance();
        result = result * PRIME + ($freightInsurance == null ? 43 : $freightInsurance.hashCode());
        final Object $freightTolalFee = this.getFreightTolalFee();
        result = result * PRIME + ($freightTolalFee == null ? 43 : $freightTolalFee.hashCode());
        final Object $scope = this.getScope();
        // List.hashCode walks every element, so its cost grows with the list's length and the
        // value changes whenever the list is modified.
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The scope part prints through the list's toString, which in turn calls each element's
        // toString. Null fields print as null.
        return "UmcEnableFreightRuleBO(freight=" + this.getFreight() + ", baseFreight=" + this.getBaseFreight() + ", increment=" + this.getIncrement() + ", incrementFee=" + this.getIncrementFee() + ", amountStart=" + this.getAmountStart() + ", amountEnd=" + this.getAmountEnd() + ", post=" + this.getPost() + ", postTolalFee=" + this.getPostTolalFee() + ", freightInsurance=" + this.getFreightInsurance() + ", freightTolalFee=" + this.getFreightTolalFee() + ", scope=" + this.getScope() + ")";
    }
}
