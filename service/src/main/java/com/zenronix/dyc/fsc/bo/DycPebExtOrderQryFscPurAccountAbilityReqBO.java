/*
 * Request object for looking up purchase accounts, adding a single order-source string to
 * DycReqBaseBO. Equality, hashing and toString use only orderSource.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * ClassName:DycPebExtOrderQryFscPurAccountAbilityReqBO
 */
public class DycPebExtOrderQryFscPurAccountAbilityReqBO extends DycReqBaseBO {
    /**
     * Checked by Java serialization when an instance is read back; a different value makes reading
     * fail.
     */
    private static final long serialVersionUID = -2514308891774230935L;
    /*销售渠道*/
    private String orderSource;

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Fields inherited from DycReqBaseBO play no part in this comparison; two requests with the
     * same orderSource, including both null, are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPebExtOrderQryFscPurAccountAbilityReqBO)) return false;
        final DycPebExtOrderQryFscPurAccountAbilityReqBO other = (DycPebExtOrderQryFscPurAccountAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPebExtOrderQryFscPurAccountAbilityReqBO;
    }

    /**
     * Starts from 1 instead of a parent hash; a null orderSource gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPebExtOrderQryFscPurAccountAbilityReqBO(orderSource=" + this.getOrderSource() + ")";
    }
}
