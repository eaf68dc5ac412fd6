/*
 * A mutable, serializable context object with no logic of its own. It gathers the identifiers,
 * flags, attachments, ship-order data and sale-order lines for an order acceptance, along with
 * caller and tracing details, so that all of them can be passed around as one object. Lombok
 * generates every accessor.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.common.bo.DycUmcSupplierSignContractFuncBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over all fields. Because the lists
 * and map are compared by content, mutating them changes hashCode, so don't keep instances in
 * hash-based collections while they change.
 */
@Data
public class DycUocAcceptanceDeliveryOrderContextBO implements Serializable {

    /**
     * This fixed value keeps previously serialized instances readable after recompiling.
     * Serialization still fails unless the nested objects and collections placed in the fields are
     * serializable too.
     */
    private static final long serialVersionUID = 3768487191644107588L;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 实施单ID
     */
    private Long implOrderId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 步骤ID
     */
    private String stepId;

    /**
     * 尾差是否接受
     */
    private Boolean closePennyDiff;

    /**
     * 验收完成标志
     */
    private Boolean inspFinish;

    /**
     * 附件信息
     */
    private List<DycUocAttachBO> orderAccessoryBoList;

    /**
     * 发货单信息
     */
    private List<DycUocAcceptanceShipOrderBO> shipOrderList;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String name;

    /**
     * 供应商合同签署信息
     */
    private DycUmcSupplierSignContractFuncBO supplierSignContractInfo;

    /**
     * 是否已经验收(关联发货单ID)
     */
    private Map<Long, Boolean> shipOrderInspStateMap;

    /**
     * 验收单ID
     */
    private Long inspOrderId;

    /**
     * 追踪ID
     */
    private String traceId;

    /**
     * 事务ID
     */
    private String transactionId;

    /**
     * 回流标志
     */
    private Boolean reflected;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销售单明细列表
     */
    private List<DycUocCreateInspOrderReqSaleItemBo> saleOrderItemList;
}
