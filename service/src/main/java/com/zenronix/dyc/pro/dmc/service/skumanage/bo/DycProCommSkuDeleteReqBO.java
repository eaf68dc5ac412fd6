/*
 * Request object that carries the list of SKU ids to delete together with the inherited user
 * information. Equality and hashing combine the superclass result with that list, and toString
 * prints only the list.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * 删除sku服务接口实体
 *
 */
public class DycProCommSkuDeleteReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 844232205331884678L;

    /**
     * skuIdList
     */
    private List<Long> skuIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSkuDeleteReqBO)) return false;
        final DycProCommSkuDeleteReqBO other = (DycProCommSkuDeleteReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited user fields are compared first, so identical id lists from different users are
        // not equal.
        if (!super.equals(o)) return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        // Order matters in list equality, so the same ids listed in a different order form
        // different requests.
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSkuDeleteReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash so the inherited user fields affect it just as they
        // affect equals.
        int result = super.hashCode();
        final Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        return result;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public String toString() {
        return "DycProCommSkuDeleteReqBO(skuIdList=" + this.getSkuIdList() + ")";
    }
}
