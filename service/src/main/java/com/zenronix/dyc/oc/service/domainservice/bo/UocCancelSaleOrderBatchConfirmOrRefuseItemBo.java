/*
 * One cancel application within a batch confirm or refuse request, naming the order, sale order
 * and change order, plus the sale order status to restore on refusal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 批量确认/拒绝中的一张取消申请
 */
@Data
public class UocCancelSaleOrderBatchConfirmOrRefuseItemBo implements Serializable {

    private static final long serialVersionUID = -4378165022903316147L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 取消申请变更单ID
     */
    private Long chngOrderId;

    /**
     * 申请取消前的销售单状态（拒绝时恢复）
     */
    private String originalSaleOrderStatus;
}
