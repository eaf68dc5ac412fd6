/*
 * Maps one row of the IM_FINANCE_DEPOSIT table to a plain Java object that MyBatis-Plus reads and
 * writes column by column through the @TableName, @TableId and @TableField annotations. Each
 * instance records a deposit owed against a sourcing item and a registration. It holds the paying
 * member and the publishing member, the amount, and a status with the time it last changed. It
 * also holds the payment details, the refund details and the deduction details, each with its own
 * time and operator. Shared audit columns for creation and modification follow, then a deletion
 * flag, a data version and a tenant ID. No logic lives here, so rules such as which fields must be
 * set in each status are kept by the code that fills the object.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("IM_FINANCE_DEPOSIT")
public class ImFinanceDepositPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable while fields change. If this value
     * is altered, instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5892341678901269L;

    /**
     * 保证金ID（主键）
     */
    @TableId("DEPOSIT_ID")
    private Long depositId;

    /**
     * 保证金编码
     */
    @TableField("DEPOSIT_NO")
    private String depositNo;

    /**
     * 采购寻源ID
     */
    @TableField("AUCTION_MATERIAL_ID")
    private Long auctionMaterialId;

    /**
     * 报名ID
     */
    @TableField("REGISTRATION_ID")
    private Long registrationId;

    /**
     * 缴纳会员ID
     */
    @TableField("PAYER_ID")
    private Long payerId;

    /**
     * 缴纳会员名称
     */
    @TableField("PAYER_NAME")
    private String payerName;

    /**
     * 缴纳会员联系人
     */
    @TableField("PAYER_CONTACT")
    private String payerContact;

    /**
     * 缴纳会员联系电话
     */
    @TableField("PAYER_PHONE")
    private String payerPhone;

    /**
     * 发布会员ID
     */
    @TableField("SELLER_ID")
    private Long sellerId;

    /**
     * 发布会员名称
     */
    @TableField("SELLER_NAME")
    private String sellerName;

    /**
     * 保证金金额
     */
    @TableField("AMOUNT")
    private BigDecimal amount;

    /**
     * 保证金状态
     */
    @TableField("STATUS")
    private String status;

    /**
     * 状态变更时间
     */
    @TableField("STATUS_TIME")
    private Date statusTime;

    /**
     * 缴纳方式
     */
    @TableField("PAYMENT_METHOD")
    private String paymentMethod;

    /**
     * 缴纳时间
     */
    @TableField("PAYMENT_TIME")
    private Date paymentTime;

    /**
     * 转账流水号
     */
    @TableField("TRANSACTION_NO")
    private String transactionNo;

    /**
     * 支付凭证
     */
    @TableField("PAYMENT_PROOF")
    private String paymentProof;

    /**
     * 可退款时间
     */
    @TableField("REFUNDABLE_TIME")
    private Date refundableTime;

    /**
     * 退款时间
     */
    @TableField("REFUND_TIME")
    private Date refundTime;

    /**
     * 退款方式
     */
    @TableField("REFUND_METHOD")
    private String refundMethod;

    /**
     * 退款流水号
     */
    @TableField("REFUND_TRANSACTION_NO")
    private String refundTransactionNo;

    /**
     * 退款操作人ID
     */
    @TableField("REFUND_OPERATOR_ID")
    private Long refundOperatorId;

    /**
     * 退款操作人名称
     */
    @TableField("REFUND_OPERATOR_NAME")
    private String refundOperatorName;

    /**
     * 扣除原因
     */
    @TableField("DEDUCTION_REASON")
    private String deductionReason;

    /**
     * 扣除时间
     */
    @TableField("DEDUCTION_TIME")
    private Date deductionTime;

    /**
     * 扣除操作人ID
     */
    @TableField("DEDUCTION_OPERATOR_ID")
    private Long deductionOperatorId;

    /**
     * 扣除操作人名称
     */
    @TableField("DEDUCTION_OPERATOR_NAME")
    private String deductionOperatorName;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建人
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建组织
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建组织
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建组织路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建单位
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建单位
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 修改时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 修改人
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 修改人
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 修改组织
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 修改组织
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 修改组织路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 修改单位
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 修改单位
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 是否删除
     */
    @TableField("IS_DELETED")
    private Integer isDeleted;

    /**
     * 数据版本
     */
    @TableField("VERSION")
    private Integer version;

    /**
     * 租户ID
     */
    @TableField("TENANT_ID")
    private Long tenantId;
}
