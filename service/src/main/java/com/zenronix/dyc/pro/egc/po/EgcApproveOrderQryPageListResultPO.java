/*
 * Holds one row of the paged approval-order query, joining approval-order data with its
 * service-fee settlement order. That settlement order supplies the order number, status code,
 * supplier, fee amounts and creator name. The row also carries the workflow process and task
 * instance IDs and a business-data ID. Each @TableField maps a field to the named upper-case
 * column for MyBatis-Plus. The dataJson field is kept as a raw JSON string and is not parsed here.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 审批单分页列表查询接口出参实体
 */
@Data
public class EgcApproveOrderQryPageListResultPO implements Serializable {

    /**
     * Explicit serialization identifier, so serialized rows depend on this constant rather than a
     * computed class hash; keep it unchanged when fields change if existing serialized rows must
     * still deserialize.
     */
    private static final long serialVersionUID = -8870656893849254192L;

    /**
     * 审批单ID
     */
    @TableField("APPROVE_ORDER_ID")
    private Long approveOrderId;

    /**
     * 服务费结算单ID
     */
    @TableField("SETTLEMENT_ORDER_ID")
    private Long settlementOrderId;

    /**
     * 单据内容（JSON）
     */
    @TableField("DATA_JSON")
    private String dataJson;

    /**
     * 服务费结算单号
     */
    @TableField("SETTLEMENT_ORDER_NO")
    private String settlementOrderNo;

    /**
     * 订单状态，1-待确认扣款金额，2-待供应商确认，3-供应商审批不通过，4-待平台确认，5-平台审批不通过，6-待平台审批，7-待供应商开票，8-待收款，9-已收款，10-已取消
     */
    @TableField("ORDER_STATUS")
    private Integer orderStatus;

    /**
     * 供应商id
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * 总计服务费
     */
    @TableField("TOTAL_SERVICE_FEE")
    private BigDecimal totalServiceFee;

    /**
     * 扣减金额
     */
    @TableField("REDUCTION_AMOUNT")
    private BigDecimal reductionAmount;

    /**
     * 实际付款金额
     */
    @TableField("ACTUAL_PAY_AMOUNT")
    private BigDecimal actualPayAmount;

    /**
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 流程实例ID
     */
    @TableField("PROC_INST_ID")
    private String procInstId;

    /**
     * 业务类型：InTimeOrder-即时单，ZeroPrice-零价格申请
     */
    @TableField("BUSI_TYPE")
    private String busiType;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 任务实例ID
     */
    @TableField("TASK_INST_ID")
    private String taskInstId;

    /**
     * 业务主键ID
     */
    @TableField("DATA_ID")
    private Long dataId;
}
