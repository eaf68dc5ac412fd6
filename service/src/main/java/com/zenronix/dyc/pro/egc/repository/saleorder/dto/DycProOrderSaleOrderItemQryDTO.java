/*
 * Extends the sale order item DTO with start/end Date pairs for four timestamps, plus lists of
 * item ids and order ids. Lombok generates accessors, and its equals and hashCode ignore inherited
 * fields.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderSaleOrderItemQryDTO extends DycProOrderSaleOrderItemDTO {

    private static final long serialVersionUID = 483733255671596375L;

    /**
     * Each start and end is a separate field, so either may be null, and nothing here checks that
     * start precedes end.
     */
    private Date preSendTimeStart;

    private Date preSendTimeEnd;

    private Date preOfferTimeStart;

    private Date preOfferTimeEnd;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private List<Long> saleOrderItemIdList;

    private List<Long> saleOrderIdList;

}
