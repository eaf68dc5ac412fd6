/*
 * Holds a list of order ids and an object-type code, with value equality, hashing and text output
 * over exactly those two fields. It extends no other class, so equals and hashCode depend only on
 * these two fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

public class DycHisRecordsListReqBO {
    /**
     * 操作对象id
     */
    private List<Long> orderIds;

    /**
     * 对象类型
     */
    private Integer objType;

    public List<Long> getOrderIds() {
        return this.orderIds;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setOrderIds(final List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycHisRecordsListReqBO)) return false;
        final DycHisRecordsListReqBO other = (DycHisRecordsListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        // List equality depends on order, so orderIds [1, 2] against [2, 1] makes the two requests
        // unequal.
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycHisRecordsListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null, the result is 1*59+43 = 102 after orderIds, then 102*59+43 = 6061
        // after objType.
        int result = 1;
        final Object $orderIds = this.getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycHisRecordsListReqBO(orderIds=" + this.getOrderIds() + ", objType=" + this.getObjType() + ")";
    }
}
