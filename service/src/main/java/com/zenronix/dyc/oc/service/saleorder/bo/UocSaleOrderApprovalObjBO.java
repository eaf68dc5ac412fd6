/*
 * Serializable link between an audit order and its object, with an integer object type and
 * business type. It holds objId as a String, while UocSaleOrderAuditBO keeps objId as a Long.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 审批单的审批对象（销售单）：审批单ID与对象ID、类型。
 */
@Data
public class UocSaleOrderApprovalObjBO implements Serializable {

    private static final long serialVersionUID = 4019256833016374521L;

    /**
     * 审批单ID
     */
    private Long auditOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象ID（销售单ID）
     */
    private String objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象业务类型
     */
    private Integer objBusiType;
}
