/*
 * Wraps a list of per-item delivery and arrival time lookups into one request object. Equality,
 * hashing and the text form all delegate to that list, so they rest on the List contract and on
 * DycMallQryDeliveryAndArriveTimeBO's own equals and hashCode for each element.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycMallQryDeliveryAndArriveTimeAbilityReqBO implements Serializable {
    /**
     * Has package access and no initializer, so it is null until set. The setter stores the
     * caller's list reference itself, so later changes to that list show through this request.
     */
    List<DycMallQryDeliveryAndArriveTimeBO> qryDeliveryAndArriveTimeBOList;

    public List<DycMallQryDeliveryAndArriveTimeBO> getQryDeliveryAndArriveTimeBOList() {
        return qryDeliveryAndArriveTimeBOList;
    }

    public void setQryDeliveryAndArriveTimeBOList(List<DycMallQryDeliveryAndArriveTimeBO> qryDeliveryAndArriveTimeBOList) {
        this.qryDeliveryAndArriveTimeBOList = qryDeliveryAndArriveTimeBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQryDeliveryAndArriveTimeAbilityReqBO)) return false;
        DycMallQryDeliveryAndArriveTimeAbilityReqBO other = (DycMallQryDeliveryAndArriveTimeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$qryDeliveryAndArriveTimeBOList = this.getQryDeliveryAndArriveTimeBOList();
        Object other$qryDeliveryAndArriveTimeBOList = other.getQryDeliveryAndArriveTimeBOList();
        if (this$qryDeliveryAndArriveTimeBOList == null ? other$qryDeliveryAndArriveTimeBOList != null : !this$qryDeliveryAndArriveTimeBOList.equals(other$qryDeliveryAndArriveTimeBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMallQryDeliveryAndArriveTimeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $qryDeliveryAndArriveTimeBOList = this.getQryDeliveryAndArriveTimeBOList();
        result = result * PRIME + ($qryDeliveryAndArriveTimeBOList == null ? 43 : $qryDeliveryAndArriveTimeBOList.hashCode());
        return result;
    }

    public String toString() {
        return "DycMallQryDeliveryAndArriveTimeAbilityReqBO(qryDeliveryAndArriveTimeBOList=" + this.getQryDeliveryAndArriveTimeBOList() + ")";
    }
}
