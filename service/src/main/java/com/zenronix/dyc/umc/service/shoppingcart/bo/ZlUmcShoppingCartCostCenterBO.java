/*
 * Holds one link between a cart row and a cost center: the link's own id, the cart row id, the
 * cost center id and a BigDecimal quantity. The accessors only store and return values. Equals,
 * hashCode and toString each walk all four fields in declared order, so an instance works as a set
 * member or map key only while none of these fields change.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ZlUmcShoppingCartCostCenterBO implements Serializable {
    /**
     * Fixed serialization identifier; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8294814909921765525L;

    /**
     * 关联表id
     * @mock 1
     */
    private Long relId;

    /**
     * spId
     * @mock 1
     */
    private Long spId;

    /**
     * costCenterId
     * @mock 1
     */
    private Long costCenterId;

    /**
     * num
     * @mock 1
     */
    private BigDecimal num;

    public Long getRelId() {
        return this.relId;
    }

    public Long getSpId() {
        return this.spId;
    }

    public Long getCostCenterId() {
        return this.costCenterId;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setCostCenterId(final Long costCenterId) {
        this.costCenterId = costCenterId;
    }

    public void setNum(final BigDecimal num) {
        this.num = num;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlUmcShoppingCartCostCenterBO)) return false;
        final ZlUmcShoppingCartCostCenterBO other = (ZlUmcShoppingCartCostCenterBO) o;
        // Lets a subclass that narrows canEqual refuse equality with this type, keeping
        // a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$costCenterId = this.getCostCenterId();
        final Object other$costCenterId = other.getCostCenterId();
        if (this$costCenterId == null ? other$costCenterId != null : !this$costCenterId.equals(other$costCenterId))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // BigDecimal.equals also compares scale, so a num of 1.0 against one of 1.00 makes the two
        // objects unequal.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUmcShoppingCartCostCenterBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash, or 43 for null, is folded in as result*59+hash, and with every field
        // null the value is 21100921. BigDecimal hashes by scale too, so 1.0 and 1.00 give
        // different results.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $costCenterId = this.getCostCenterId();
        result = result * PRIME + ($costCenterId == null ? 43 : $costCenterId.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    public String toString() {
        return "ZlUmcShoppingCartCostCenterBO(relId=" + this.getRelId() + ", spId=" + this.getSpId() + ", costCenterId=" + this.getCostCenterId() + ", num=" + this.getNum() + ")";
    }
}
