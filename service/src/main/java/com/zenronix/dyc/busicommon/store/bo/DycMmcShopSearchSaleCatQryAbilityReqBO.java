/*
 * Request holding a single text that, going by the field's comment, may match either a shop name
 * or a supplier name, with value equality on that one field.
 */
package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;

public class DycMmcShopSearchSaleCatQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2776526085445230526L;
    //店铺名称或者公司名称
    private String shopOrSupplierName;

    public String getShopOrSupplierName() {
        return shopOrSupplierName;
    }

    public void setShopOrSupplierName(String shopOrSupplierName) {
        this.shopOrSupplierName = shopOrSupplierName;
    }

    /**
     * Equal exactly when both texts are equal or both are null; comparison is case-sensitive
     * String equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMmcShopSearchSaleCatQryAbilityReqBO)) return false;
        DycMmcShopSearchSaleCatQryAbilityReqBO other = (DycMmcShopSearchSaleCatQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$shopOrSupplierName = this.getShopOrSupplierName();
        Object other$shopOrSupplierName = other.getShopOrSupplierName();
        if (this$shopOrSupplierName == null ? other$shopOrSupplierName != null : !this$shopOrSupplierName.equals(other$shopOrSupplierName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMmcShopSearchSaleCatQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // One step of the 59-multiplier scheme: a null name gives 59 + 43 = 102, and the name "a"
        // (String hash 97) gives 59 + 97 = 156.
        int PRIME = 59;
        int result = 1;
        Object $shopOrSupplierName = this.getShopOrSupplierName();
        result = result * PRIME + ($shopOrSupplierName == null ? 43 : $shopOrSupplierName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcShopSearchSaleCatQryAbilityReqBO(shopOrSupplierName=" + this.getShopOrSupplierName() + ")";
    }
}
