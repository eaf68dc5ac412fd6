/*
 * Request for cancelling the original sale order when a contract change switches supplier, giving
 * the sale order ID and a cancel reason.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 鲲鹏国采非集中采购合同变更切换供应商时，取消原订单接口入参
 */
@Data
public class BkUocCallKpOrderCancelServiceReqBo implements Serializable {

    private static final long serialVersionUID = 5818907432126082866L;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 取消原因
     */
    private String cancelReason;
}
