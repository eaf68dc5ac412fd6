/*
 * Request for revoking a cancellation, naming the sale order, the order and the cancel application
 * by ID. Lombok generates the accessors, and unset IDs stay null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 销售订单撤销取消请求
 */
@Data
public class UocRevokedCancelSaleOrderReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 6079874181389991386L;
    /**
     * 销售单Id
     */
    private Long saleOrderId;
    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 取消申请Id
     */
    private Long applyCancelId;
}
