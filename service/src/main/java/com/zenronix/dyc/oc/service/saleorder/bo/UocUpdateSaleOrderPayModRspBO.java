/*
 * Unlike most response types here it returns data after the pay mode change: the order, sale order
 * and its number, the task id and the supplier id.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality also compares BaseRspBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateSaleOrderPayModRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3672721227122586015L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 任务id */
    private String taskId;

    /** 供应商id */
    private String supId;
}
