/*
 * Requests integrated bill information by sales order number, adding it to the inherited common
 * request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascExtensionIntegratedBillInfoQryReqBO extends BusiCommonReqInfoBO {
    private static final long serialVersionUID = 7046521575735195974L;

    /**
     * 销售单号
     */
    private String saleOrderCode;
}
