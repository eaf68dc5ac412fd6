/*
 * Holds one row of the paged contract payment approval list, covering both pending and approved
 * entries. Each row carries the approval-flow, process and task instance IDs, the settlement order
 * reference, the fee amounts as BigDecimal, and a status code with its display text. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同支付审批分页查询（待审核/已审核列表）单条数据实体BO。
 */
@Data
public class DycProApprovalPageQryBO implements Serializable {

    /**
     * A fixed serialVersionUID; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7123456789012345679L;

    /** 审批流单ID（主键） */
    private Long approveOrderId;

    /** 结算单ID */
    private Long settlementOrderId;

    /** 结算单号 */
    private String settlementOrderNo;

    /** 流程实例ID */
    private String procInstId;

    /** 任务实例ID */
    private String taskInstId;

    /** 业务类型 */
    private String busiType;

    /** 申请人名称 */
    private String createUserName;

    /** 供应商名称 */
    private String supplierName;

    /** 累计确认服务费金额 */
    private BigDecimal totalServiceFee;

    /** 合计扣减费用 */
    private BigDecimal reductionAmount;

    /** 实付金额 */
    private BigDecimal actualPayAmount;

    /** 申请时间 */
    private Date createTime;

    /** 订单状态 */
    private Integer orderStatus;

    /** 订单状态名称 */
    private String orderStatusStr;

    /** 数据ID */
    private Long dataId;
}
