/*
 * Holds one row of the service-fee approval list. queryApprovalPageList fills it from the mapper's
 * result object through a JSON round trip, so a field is set only when that object has a property
 * of the same name. A row joins the approval order, its settlement order's amounts and status, and
 * the workflow process and task IDs.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 成交服务费审批列表的一行：审批单、其结算单与审批任务
 */
@Data
public class DycProApprovalPageDTO implements Serializable {
    private static final long serialVersionUID = -7123456789012345692L;

    /** 审批单ID */
    private Long approveOrderId;

    /** 结算单ID */
    private Long settlementOrderId;

    /** 结算单编号 */
    private String settlementOrderNo;

    /** 流程实例ID */
    private String procInstId;

    /** 任务实例ID */
    private String taskInstId;

    /** 流程业务类型 */
    private String busiType;

    /** 结算单创建人 */
    private String createUserName;

    /** 供应商名称 */
    private String supplierName;

    /** 总服务费 */
    private BigDecimal totalServiceFee;

    /** 减免金额 */
    private BigDecimal reductionAmount;

    /** 实付金额 */
    private BigDecimal actualPayAmount;

    /** 结算单创建时间 */
    private Date createTime;

    /** 结算单状态 */
    private Integer orderStatus;

    /** 流程单据ID */
    private Long dataId;
}
