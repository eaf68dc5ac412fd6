/*
 * Request holding order, supplier and sale-order identifiers plus an after-sales type; it inherits
 * the ReqInfo request fields, and Lombok generates accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QryLogisticsInfoReqBO extends ReqInfo {
    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 售后类型：
     * 2:售后运维
     * 3:售后变更
     */
    private Integer type;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 新版本入参
     */
    private String orderIdNew;

    /**
     * Held as a String, unlike the Integer type field.
     */
    private String typeNew;

}
