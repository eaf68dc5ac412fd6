/*
 * Carries the filters for the ship-order list query, with paging inherited from the base page
 * request.
 */
package com.zenronix.dyc.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode ignore inherited paging fields, so requests
 * differing only by page compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQryShipOrderListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 6222031867700273125L;
    private String shipOrderNo;
    /**
     * 发运单外部编码
     */
    private String shipOrderNoExt;
    private String saleOrderNo;
    private Date orderCreateTimeStart;
    /**
     * Pairs with orderCreateTimeStart to give a creation-time range.
     */
    private Date orderCreateTimeEnd;
    private String orderCreateOperName;
    private String saleOrderState;
    private String skuCode;
    private String skuName;
}
