/*
 * Acceptance request on BaseUmcReqBo that names the order, sale order and supplier, the workflow
 * task, step and process instance, and the quantities accepted now in two nested levels:
 * shipOrderList holds DycUocAcceptanceShipOrderBO entries, each with its own task, step and
 * DycUocAcceptanceShipItemBO lines, while saleOrderItemList carries sale order lines. Attachments
 * and a DycUocInspEvaInfoBO ride along. The two Boolean flags are wrappers, so null stays distinct
 * from false. Equality covers only the fields declared here, while toString also prints the
 * inherited ones.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 发货单验收入参
 */
@Data
@ToString(callSuper = true)
public class DycUocAcceptanceDeliveryOrderReqBO extends BaseUmcReqBo {

    /**
     * Fixed serialization id; changing it stops previously serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 2316453809411736203L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 步骤ID
     */
    private String stepId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 尾差是否接受
     */
    private Boolean closePennyDiff;

    /**
     * 验收完成标志（最后一次验收）
     */
    private Boolean inspFinish;

    /**
     * 验收说明
     */
    private String remark;

    /**
     * 发货单信息（各发货明细的本次验收数量）
     */
    private List<DycUocAcceptanceShipOrderBO> shipOrderList;

    /**
     * 销售单明细（按销售单验收时各明细的本次验收数量）
     */
    private List<DycUocCreateInspOrderReqSaleItemBo> saleOrderItemList;

    /**
     * 附件信息
     */
    private List<DycUocAttachBO> orderAccessoryBoList;

    /**
     * 评价信息
     */
    private DycUocInspEvaInfoBO evaInfoBO;
}
