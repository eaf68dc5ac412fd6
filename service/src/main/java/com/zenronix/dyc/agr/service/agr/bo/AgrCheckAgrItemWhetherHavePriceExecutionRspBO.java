/*
 * Carries a response that extends BaseRspBo with one list of Long ids. Equality, hashing and text
 * output are defined over that list, combined with whatever the superclass compares and hashes.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AgrCheckAgrItemWhetherHavePriceExecutionRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5437290744911602632L;

    /**
     * 绑定价格了的协议明细ids
     */
    private List<Long> agrItemList;

    /**
     * Two objects are equal only if both of these hold. First, both sides accept each other
     * through canEqual and the superclass equals holds. Second, the lists are equal element by
     * element in order, with two null lists counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCheckAgrItemWhetherHavePriceExecutionRspBO)) return false;
        final AgrCheckAgrItemWhetherHavePriceExecutionRspBO other = (AgrCheckAgrItemWhetherHavePriceExecutionRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrItemList = this.getAgrItemList();
        final Object other$agrItemList = other.getAgrItemList();
        if (this$agrItemList == null ? other$agrItemList != null : !this$agrItemList.equals(other$agrItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCheckAgrItemWhetherHavePriceExecutionRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrItemList = this.getAgrItemList();
        // A null list adds 43 and an empty list adds its own hash of 1, so the two hash
        // differently.
        result = result * PRIME + ($agrItemList == null ? 43 : $agrItemList.hashCode());
        return result;
    }

    public List<Long> getAgrItemList() {
        return this.agrItemList;
    }

    public void setAgrItemList(final List<Long> agrItemList) {
        this.agrItemList = agrItemList;
    }

    public String toString() {
        return "AgrCheckAgrItemWhetherHavePriceExecutionRspBO(agrItemList=" + this.getAgrItemList() + ")";
    }
}
