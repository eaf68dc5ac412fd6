/*
 * Carries one sale order in the batch query response: its ids and numbers, type, source, state,
 * fee totals, settlement mode, creation time, line items, stakeholder data and agreement
 * reference.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProSalesOrderListQueryApiBO implements Serializable {


    /**
     * The same value is used by the other BOs of this query; changing it breaks reading instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = -7123456789012345678L;

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private String saleOrderName;

    private Integer saleOrderType;

    private Integer orderSource;

    private String saleOrderState;

    /**
     * Fee totals are BigDecimal, so amounts avoid binary floating-point rounding.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private Integer modelSettle;

    private Date createTime;

    /**
     * Nested line items travel with the order, so the response needs no second item lookup.
     */
    private List<DycProSalesOrderListQueryItemApiBO> saleItemList;

    private DycProSalesOrderListQueryStakeholderApiBO stakeholderInfo;

    private String agreementId;

    private String agreementNo;
}
