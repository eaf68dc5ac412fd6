/*
 * Response holder whose only content is a list of maps from a Long key to an Integer value, with
 * equals, hashCode and toString based on that list.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 同步店铺状态下SKU信息
 */
public class DycUccMallSyncShopDownSkuStateRspBO implements Serializable {
    /**
     * 返回结果
     */
    private List<Map<Long, Integer>> returnList;

    public List<Map<Long, Integer>> getReturnList() {
        return returnList;
    }

    public void setReturnList(List<Map<Long, Integer>> returnList) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // the getter and in equals and hashCode.
        this.returnList = returnList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallSyncShopDownSkuStateRspBO)) return false;
        final DycUccMallSyncShopDownSkuStateRspBO other = (DycUccMallSyncShopDownSkuStateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnList = this.getReturnList();
        final Object other$returnList = other.getReturnList();
        // List.equals compares element by element in order, while each Map.equals ignores entry
        // order, so the same maps in a different list order are not equal.
        if (this$returnList == null ? other$returnList != null : !this$returnList.equals(other$returnList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallSyncShopDownSkuStateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $returnList = this.getReturnList();
        // With a null list the hash is 1*59+43 = 102.
        result = result * PRIME + ($returnList == null ? 43 : $returnList.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccMallSyncShopDownSkuStateRspBO(returnList=" + this.getReturnList() + ")";
    }
}
