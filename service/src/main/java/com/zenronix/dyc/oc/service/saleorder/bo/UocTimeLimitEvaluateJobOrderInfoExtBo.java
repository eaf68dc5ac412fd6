/*
 * Collects per-order facts in one flat row: order, sale order and upper order ids, payment type,
 * external number, source, buyer and supplier, the current process node with task and instance
 * ids, and the ship order with its carrier. Lombok @Data gives accessors, equals, hashCode and
 * toString; with no serialVersionUID declared, the JVM derives one from the class shape.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocTimeLimitEvaluateJobOrderInfoExtBo implements Serializable {


    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 销售单Id
     */
    private Long saleOrderId;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 外部订单号
     */
    private String saleOrderNoExt;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 内部用户标识
     */
    private String internalUserFlag;
    /**
     * 采购单位id
     */
    private String purOrgId;
    /**
     * 采购人
     */
    private String purName;
    /**
     * 供应商id
     */
    private String supId;
    /**
     * 流程节点
     */
    private String procState;
    /**
     * 任务实例Id
     */
    private String taskInstId;
    /**
     * 流程实例Id
     */
    private String procInstId;
    /**
     * 发货单Id
     */
    private Long shipOrderId;
    /**
     * 物流公司Id
     */
    private String shipCompanyId;
    /**
     * 物流公司编码
     */
    private String shipCompanyNo;
    private String fieldValue;
    /**
     * 上级订单Id
     */
    private Long upperOrderId;

}
