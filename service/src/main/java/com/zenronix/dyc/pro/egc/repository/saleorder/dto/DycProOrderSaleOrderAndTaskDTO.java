/*
 * Carries one sale order paired with a workflow task: order ids and number, creation time, cancel
 * reason, supplier id, and task and process instance ids; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description :销售订单与任务id 多对关系
 */
@Data
public class DycProOrderSaleOrderAndTaskDTO implements Serializable {

    /**
     * A fixed value lets serialized instances still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = -3237697217306301919L;

    /** 销售订单id */
    private Long saleOrderId;

    /** 主订单id */
    private Long orderId;

    /** 销售订单编号 */
    private String saleOrderNo;

    /** 销售订单编号(乾坤子订单编号) */
    private String saleOrderNoExt;

    /** 订单创建时间 */
    private Date orderCreateTime;

    /** 取消原因 */
    private String cancelReason;

    /** 供应商Id */
    private String supId;

    /** 任务id */
    private String taskInstId;

    /** 流程实例Id */
    private String procInstId;
}
