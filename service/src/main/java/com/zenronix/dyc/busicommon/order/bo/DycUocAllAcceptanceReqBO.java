/*
 * Request to accept an order in full. It identifies the order and the sale order, the external
 * sale order number, the workflow task, and the supplier and purchaser ids as Longs, and it
 * carries the evaluation data. The acceptor comes from BaseUmcReqBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单全部验收入参（userId、name 取自 BaseUmcReqBo，为验收人）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAllAcceptanceReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 3391428759187130517L;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNoExt;

    /**
     * 流程任务实例ID
     */
    private String taskId;

    private Long supplierId;

    private Long purchaseId;

    /**
     * 验收时的评价（uoc.ec.eva.enable 打开时必填）
     */
    private DycUocAllAcceptanceEvaInfoBO evaInfoBO;
}
