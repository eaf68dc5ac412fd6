/*
 * Request BO listing sale order item ids to allocate with the allocating and checking users, each
 * as an id string and name; accessors are hand-written, Lombok adds equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash cover all five fields, comparing the id list by content, so mutating fields
 * after using an instance as a hash key loses it.
 */
@EqualsAndHashCode
@ToString
public class UocAllocationItemReqBO implements Serializable {
    private static final long serialVersionUID = -380508956410477764L;
    /**订单明细ID集合*/
    private List<Long> saleOrderItemIds;
    /**分配人*/
    private String allocationUserId;
    /**分配人名称*/
    private String allocationName;
    /**审核人*/
    private String checkUserId;
    /**审核人名称*/
    private String checkName;

    public List<Long> getSaleOrderItemIds() {
        return this.saleOrderItemIds;
    }

    public String getAllocationUserId() {
        return this.allocationUserId;
    }

    public String getAllocationName() {
        return this.allocationName;
    }

    public String getCheckUserId() {
        return this.checkUserId;
    }

    public String getCheckName() {
        return this.checkName;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getSaleOrderItemIds.
     */
    public void setSaleOrderItemIds(final List<Long> saleOrderItemIds) {
        this.saleOrderItemIds = saleOrderItemIds;
    }

    public void setAllocationUserId(final String allocationUserId) {
        this.allocationUserId = allocationUserId;
    }

    public void setAllocationName(final String allocationName) {
        this.allocationName = allocationName;
    }

    public void setCheckUserId(final String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public void setCheckName(final String checkName) {
        this.checkName = checkName;
    }

}
