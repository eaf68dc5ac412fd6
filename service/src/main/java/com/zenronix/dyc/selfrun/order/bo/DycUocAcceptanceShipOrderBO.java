/*
 * Middle level of an acceptance request. DycUocAcceptanceDeliveryOrderReqBO lists these in
 * shipOrderList, and each pairs one shipment with its own workflow task and step ids and its
 * DycUocAcceptanceShipItemBO lines, so per-shipment tasks can hold values different from the
 * request-level ones.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 验收的发货单：其流程任务与各发货明细的本次验收数量
 */
@Data
public class DycUocAcceptanceShipOrderBO implements Serializable {

    private static final long serialVersionUID = -6216032771590457310L;

    /**
     * 发货单ID
     */
    private Long shipOrderId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 步骤ID
     */
    private String stepId;

    /**
     * 发货明细
     */
    private List<DycUocAcceptanceShipItemBO> shipItemList;
}
