/*
 * MyBatis-Plus entity for EGC_SETTLEMENT_ORDER. One row holds a supplier's settlement: its order
 * count and amount totals, the confirmation deadline and outcome, its status, billing and signing
 * data, messages, and creator and modifier details. Each field maps to the column named in its
 * annotation. Lombok @Data supplies the accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 成交服务费结算单：一个供应商一次发起结算的服务费订单汇总、审批与供应商确认状态
 */
@Data
@TableName("EGC_SETTLEMENT_ORDER")
public class EgcSettlementOrderPO implements Serializable {
    private static final long serialVersionUID = -8870656893849254301L;

    /** 结算单ID */
    @TableId(value = "SETTLEMENT_ORDER_ID")
    private Long settlementOrderId;

    /** 结算单编号 */
    @TableField(value = "SETTLEMENT_ORDER_NO")
    private String settlementOrderNo;

    /** 供应商ID */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    /** 供应商名称 */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    /** 绑定订单数量 */
    @TableField(value = "ORDER_COUNT")
    private Integer orderCount;

    /** 总成交金额 */
    @TableField(value = "TOTAL_DEAL_AMOUNT")
    private BigDecimal totalDealAmount;

    /** 总服务费 */
    @TableField(value = "TOTAL_SERVICE_FEE")
    private BigDecimal totalServiceFee;

    /** 减免金额 */
    @TableField(value = "REDUCTION_AMOUNT")
    private BigDecimal reductionAmount;

    /** 实付金额 */
    @TableField(value = "ACTUAL_PAY_AMOUNT")
    private BigDecimal actualPayAmount;

    /** 供应商确认时限（天） */
    @TableField(value = "CONFIRM_DEADLINE")
    private Integer confirmDeadline;

    /** 供应商确认截止时间 */
    @TableField(value = "CONFIRM_DEADLINE_TIME")
    private Date confirmDeadlineTime;

    /** 供应商确认时间 */
    @TableField(value = "CONFIRM_TIME")
    private Date confirmTime;

    /** 确认方式：2-超时自动确认 */
    @TableField(value = "CONFIRM_STATUS")
    private Integer confirmStatus;

    /** 结算单状态：1申请审批中 2待供应商确认 3异议待处理 4已完成 5申请审批驳回 6减免审批中 7减免审批驳回 */
    @TableField(value = "ORDER_STATUS")
    private Integer orderStatus;

    /** 开票时间 */
    @TableField(value = "BILL_DATE")
    private Date billDate;

    /** 签收时间 */
    @TableField(value = "SIGN_TIME")
    private Date signTime;

    /** 签收附件 */
    @TableField(value = "SIGN_ATTACHMENT")
    private String signAttachment;

    /** 发送供应商消息 */
    @TableField(value = "SEND_INFO")
    private String sendInfo;

    /** 失败原因 */
    @TableField(value = "ERROR_DESC")
    private String errorDesc;

    /** 备注 */
    @TableField(value = "REMARK")
    private String remark;

    /** 创建人ID */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /** 创建人姓名 */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /** 创建人账号 */
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /** 创建人部门ID */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /** 创建人部门名称 */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /** 创建人部门路径 */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /** 创建人公司ID */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /** 创建人公司名称 */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 修改人ID */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /** 修改人姓名 */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /** 修改人部门ID */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /** 修改人部门名称 */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /** 修改人公司ID */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /** 修改人公司名称 */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /** 修改时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /** 删除标识：0未删除 1已删除 */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
