/*
 * Request identifying which order's details to print or export, by main order ID, business type
 * and voucher IDs.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单详情
 */
@Data
public class DycOrderDetailPrintExportReqBO implements Serializable {

    private static final long serialVersionUID = -6381102008309402178L;
    /**
     * 主单ID
     **/
    private Long orderId;
    /**
     * 订单类型
     */
    private String orderBusiType;

    private Long purchaseVoucherId;

    private Long saleVoucherId;

}
