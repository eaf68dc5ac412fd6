/*
 * Groups one acceptance order id with the list of its item-level change requests for a quantity
 * change order request. Getters and setters pass the list by reference. The equals, hashCode and
 * toString methods build on the item class's own versions of those methods.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import java.io.Serializable;
import java.util.List;

public class DycProOrderNumChngOrderCreateReqInspBO implements Serializable {

    private static final long serialVersionUID = -2542631549923039239L;
    /**
     * 验收单ID
     */
    private Long inspOrderId;

    /**
     * 验收单下的订单项信息集合
     */
    private List<DycProOrderNumChngOrderCreateReqInspItemBO> inspOrderItemList;

    public Long getInspOrderId() {
        return inspOrderId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing it changes this object;
     * the list is null until the setter is called.
     */
    public List<DycProOrderNumChngOrderCreateReqInspItemBO> getInspOrderItemList() {
        return inspOrderItemList;
    }

    public void setInspOrderId(Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setInspOrderItemList(List<DycProOrderNumChngOrderCreateReqInspItemBO> inspOrderItemList) {
        this.inspOrderItemList = inspOrderItemList;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so the item text comes from the item
        // class's toString.
        return "DycProOrderNumChngOrderCreateReqInspBO(inspOrderId=" + this.getInspOrderId() + ", inspOrderItemList=" + this.getInspOrderItemList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderNumChngOrderCreateReqInspBO)) return false;
        final DycProOrderNumChngOrderCreateReqInspBO other = (DycProOrderNumChngOrderCreateReqInspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$inspOrderItemList = this.getInspOrderItemList();
        final Object other$inspOrderItemList = other.getInspOrderItemList();
        // List.equals matches elements pairwise in order, so the same items in a different order
        // make two objects unequal.
        if (this$inspOrderItemList == null ? other$inspOrderItemList != null : !this$inspOrderItemList.equals(other$inspOrderItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderNumChngOrderCreateReqInspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $inspOrderItemList = this.getInspOrderItemList();
        // The list hash is derived from every element's hash, so changing the list or an item
        // after storing this object in a hash-based set or map leaves it under a stale hash.
        result = result * PRIME + ($inspOrderItemList == null ? 43 : $inspOrderItemList.hashCode());
        return result;
    }
}
