/*
 * Response object that returns a single SKU count on top of the inherited management response
 * fields. Equality and hashing combine the superclass result with that count, and toString prints
 * only the count.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 根据spuIdList查询sku数量实体
 */
public class DycProCommQrySameSpuSkuNumRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 3358310519743478584L;

    /**
     * Boxed so that it can stay null when unset. Null and 0 are distinct for equals and for
     * hashCode, which adds 43 for null and 0 for zero.
     */
    private Integer sameSpuSkuNum;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQrySameSpuSkuNumRspBO)) return false;
        final DycProCommQrySameSpuSkuNumRspBO other = (DycProCommQrySameSpuSkuNumRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited response fields must match before the count is compared.
        if (!super.equals(o)) return false;
        final Object this$sameSpuSkuNum = this.getSameSpuSkuNum();
        final Object other$sameSpuSkuNum = other.getSameSpuSkuNum();
        if (this$sameSpuSkuNum == null ? other$sameSpuSkuNum != null : !this$sameSpuSkuNum.equals(other$sameSpuSkuNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQrySameSpuSkuNumRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sameSpuSkuNum = this.getSameSpuSkuNum();
        // Example: with a superclass hash of 7 and a count of 3, the result is 7 * 59 + 3 = 416.
        // With a null count it would be 7 * 59 + 43 = 456.
        result = result * PRIME + ($sameSpuSkuNum == null ? 43 : $sameSpuSkuNum.hashCode());
        return result;
    }

    public Integer getSameSpuSkuNum() {
        return sameSpuSkuNum;
    }

    public void setSameSpuSkuNum(Integer sameSpuSkuNum) {
        this.sameSpuSkuNum = sameSpuSkuNum;
    }

    public String toString() {
        // Inherited response fields are not printed, only the count.
        return "DycProCommQrySameSpuSkuNumRspBO(sameSpuSkuNum=" + this.getSameSpuSkuNum() + ")";
    }

}
