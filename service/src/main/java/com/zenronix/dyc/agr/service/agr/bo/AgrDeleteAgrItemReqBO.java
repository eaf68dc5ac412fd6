/*
 * Request data for removing agreement items. It carries a String agreement ID, either one Long
 * item ID or a list of item IDs for batch removal, and an order-by string, all through plain
 * accessors that do no checking.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Getter;
import lombok.Setter;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok's equals and hashCode compare only this class's fields, so two requests that differ only
 * in inherited fields are equal.
 */
@EqualsAndHashCode
@ToString
public class AgrDeleteAgrItemReqBO extends BaseReqBo {

    /**
     * Held constant so serialized requests stay readable while the fields match.
     */
    private static final long serialVersionUID = 7547878271368567931L;
    /**
     * 协议ID
     */
    private String agrId;
    /**
     * 协议标的ID
     */
    private Long agrItemId;
    /**
     * 协议标的ID列表，批量删除
     */
    private List<Long> agrItemIds;
    private String orderBy;

    public String getAgrId() {
        return agrId;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public List<Long> getAgrItemIds() {
        return agrItemIds;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrId(String agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemId(Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show here; null
     * and empty lists are accepted unchanged.
     */
    public void setAgrItemIds(List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
