/*
 * Holds the inputs of a cost-center link removal request. It names a single link id or a list of
 * link ids, together with a cart row id, an amount and a minimum order quantity. The class only
 * stores what callers set. Equals, hashCode and toString cover all five fields: the two BigDecimal
 * values are compared by both value and scale, and the id list element by element in order.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ZlUmcShoppingCartCostCenterDeleteReqBO implements Serializable {
    private static final long serialVersionUID = -7969597896991778678L;

    /**
     * 关联表id
     * @mock 1
     */
    private Long relId;

    /**
     * 管制商品预计总价
     * @mock 1
     */
    private BigDecimal productAmount;

    /**
     * 最小订货量
     * @mock 1
     */
    private BigDecimal moq;

    /**
     * relIds
     * @mock 1
     */
    private List<Long> relIds;

    /**
     * spId
     * @mock 1
     */
    private Long spId;

    public Long getRelId() {
        return this.relId;
    }

    public BigDecimal getProductAmount() {
        return this.productAmount;
    }

    public BigDecimal getMoq() {
        return this.moq;
    }

    public List<Long> getRelIds() {
        return this.relIds;
    }

    public Long getSpId() {
        return this.spId;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setRelIds(final List<Long> relIds) {
        // Stores the caller's list reference as is, and getRelIds returns that same list. Later
        // changes to it by either side therefore show up here and in equals and hashCode.
        this.relIds = relIds;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlUmcShoppingCartCostCenterDeleteReqBO)) return false;
        final ZlUmcShoppingCartCostCenterDeleteReqBO other = (ZlUmcShoppingCartCostCenterDeleteReqBO) o;
        // Symmetric check through the other object's canEqual, so a subclass that tightens
        // canEqual is never equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // Like productAmount, moq is a BigDecimal, so 5 and 5.0 count as different values here.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$relIds = this.getRelIds();
        final Object other$relIds = other.getRelIds();
        // List equality is order-sensitive: ids [1, 2] and [2, 1] make the requests unequal, while
        // two null lists count as equal.
        if (this$relIds == null ? other$relIds != null : !this$relIds.equals(other$relIds)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUmcShoppingCartCostCenterDeleteReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the five fields as result*59+hash, with 43 standing for null. All-null fields
        // give 1244954382, still inside int range, and larger hashes simply wrap on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $relIds = this.getRelIds();
        result = result * PRIME + ($relIds == null ? 43 : $relIds.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        return result;
    }

    public String toString() {
        return "ZlUmcShoppingCartCostCenterDeleteReqBO(relId=" + this.getRelId() + ", productAmount=" + this.getProductAmount() + ", moq=" + this.getMoq() + ", relIds=" + this.getRelIds() + ", spId=" + this.getSpId() + ")";
    }
}
