/*
 * Pairs a cart row id with a link id, both nullable Long values set and read directly. Equals,
 * hashCode and toString use both fields in the order spId then relId.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;

public class ZlUmcShoppingCartCostCenterRelResultBO implements Serializable {
    private static final long serialVersionUID = 508492245053092828L;

    /**
     * spId
     * @mock 1
     */
    private Long spId;

    /**
     * relId
     * @mock 1
     */
    private Long relId;

    public Long getSpId() {
        return this.spId;
    }

    public Long getRelId() {
        return this.relId;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlUmcShoppingCartCostCenterRelResultBO)) return false;
        final ZlUmcShoppingCartCostCenterRelResultBO other = (ZlUmcShoppingCartCostCenterRelResultBO) o;
        // Calls canEqual on the other object so that equality remains symmetric with subclasses
        // that override it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Long.equals compares values, so ids above the small cached range still match, unlike a
        // == comparison on boxed Long.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUmcShoppingCartCostCenterRelResultBO;
    }

    @Override
    public int hashCode() {
        // Hash is (1*59 + hash(spId))*59 + hash(relId), using 43 for a null id; spId 1 and relId 2
        // give (59+1)*59+2 = 3542.
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    public String toString() {
        return "ZlUmcShoppingCartCostCenterRelResultBO(spId=" + this.getSpId() + ", relId=" + this.getRelId() + ")";
    }
}
