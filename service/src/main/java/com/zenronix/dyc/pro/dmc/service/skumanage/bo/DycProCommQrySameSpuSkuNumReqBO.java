/*
 * Request object that carries a list of SPU ids together with the inherited user information, for
 * asking how many SKUs belong to those SPUs. Equality and hashing combine the superclass result
 * with the id list, and toString prints only the list.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * 根据spuIdList查询sku数量实体
 */
public class DycProCommQrySameSpuSkuNumReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -8167580295166696603L;

    /**
     * Ids are held exactly as given. No deduplication or null check happens here, so duplicates
     * and an empty or null list pass through unchanged.
     */
    private List<Long> spuIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQrySameSpuSkuNumReqBO)) return false;
        final DycProCommQrySameSpuSkuNumReqBO other = (DycProCommQrySameSpuSkuNumReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited user fields must also match, so the same id list sent for different users
        // gives unequal requests.
        if (!super.equals(o)) return false;
        final Object this$spuIdList = this.getSpuIdList();
        final Object other$spuIdList = other.getSpuIdList();
        // List equality is order-sensitive, so [1, 2] and [2, 1] are different requests.
        if (this$spuIdList == null ? other$spuIdList != null : !this$spuIdList.equals(other$spuIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQrySameSpuSkuNumReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash so the user fields count just as they do in equals.
        int result = super.hashCode();
        final Object $spuIdList = this.getSpuIdList();
        result = result * PRIME + ($spuIdList == null ? 43 : $spuIdList.hashCode());
        return result;
    }

    public List<Long> getSpuIdList() {
        return spuIdList;
    }

    public void setSpuIdList(List<Long> spuIdList) {
        this.spuIdList = spuIdList;
    }

    public String toString() {
        return "DycProCommQrySameSpuSkuNumReqBO(spuIdList=" + this.getSpuIdList() + ")";
    }

}
