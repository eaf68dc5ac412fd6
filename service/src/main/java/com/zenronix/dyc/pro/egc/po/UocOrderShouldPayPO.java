/*
 * Holds one row of the UOC_ORDER_SHOULD_PAY table as a MyBatis-Plus entity. Each field maps to the
 * column named in its annotation, and SHOULD_PAY_ID is the primary key. The row records what an
 * order owes and what has been paid so far, the payer and payee, the contract, penalty data, and
 * the planned and actual push times. It also carries audit columns and a delete tag. The class
 * holds no logic, so field values go to and from the database exactly as they are set.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName(value = "UOC_ORDER_SHOULD_PAY")
public class UocOrderShouldPayPO implements Serializable {

    /**
     * 应付单主键
     */
    @TableId(value = "SHOULD_PAY_ID")
    private Long shouldPayId;

    /**
     * 应付单类别，1正单、2退单
     */
    @TableField(value = "SHOULD_PAY_TYPE")
    private Integer shouldPayType;

    /**
     * 订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     * 关联单ID
     */
    @TableField(value = "OBJECT_ID")
    private Long objectId;

    /**
     * 关联单类型
     */
    @TableField(value = "OBJECT_TYPE")
    private Integer objectType;

    /**
     * 关联单编号
     */
    @TableField(value = "OBJECT_NO")
    private String objectNo;

    /**
     * 应付总金额
     */
    @TableField(value = "SHOULD_PAY_AMOUNT")
    private BigDecimal shouldPayAmount;

    /**
     * 已付金额
     */
    @TableField(value = "PAID_AMOUNT")
    private BigDecimal paidAmount;

    /**
     * 支付完成标识，0-未完成、1-支付完成
     */
    @TableField(value = "IS_PAY_COMPLETED")
    private Integer isPayCompleted;

    /**
     * 主数据应付单ID
     */
    @TableField(value = "FSC_SHOULD_PAY_ID")
    private Long fscShouldPayId;

    /**
     * 支付方式（0-预付款、1-货到付款、2-验收付款、3-全额付款）
     */
    @TableField(value = "PAY_TYPE")
    private Integer payType;

    /**
     * 违约金
     */
    @TableField(value = "PENALTY")
    private BigDecimal penalty;

    /**
     * 应付款日期
     */
    @TableField(value = "SHOULD_PAY_DATE")
    private Date shouldPayDate;

    /**
     * 付款单位ID
     */
    @TableField(value = "PAYER_ID")
    private Long payerId;

    /**
     * 付款单位名称
     */
    @TableField(value = "PAYER_NAME")
    private String payerName;

    /**
     * 收款单位ID
     */
    @TableField(value = "PAYEE_ID")
    private Long payeeId;

    /**
     * 收款单位名称
     */
    @TableField(value = "PAYEE_NAME")
    private String payeeName;

    /**
     * 合同ID
     */
    @TableField(value = "CONTRACT_ID")
    private String contractId;

    /**
     * 合同编号
     */
    @TableField(value = "CONTRACT_NO")
    private String contractNo;

    /**
     * 违约金比例
     */
    @TableField(value = "PENALTY_RATIO")
    private BigDecimal penaltyRatio;

    /**
     * 应推送时间
     */
    @TableField(value = "SHOULD_PUSH_TIME")
    private Date shouldPushTime;

    /**
     * 实际推送时间
     */
    @TableField(value = "ACTUAL_PUSH_TIME")
    private Date actualPushTime;

    /**
     * 付款环节ID
     */
    @TableField(value = "PAY_CONF_ID")
    private Long payConfId;

    /**
     * 付款费用类型
     */
    @TableField(value = "PAY_FEE_TYPE")
    private Integer payFeeType;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 用户名称(创建)
     */
    @TableField(value = "CREATE_OPER_NAME")
    private String createOperName;

    /**
     * 用户ID(创建)
     */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;

    /**
     * 修改时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 用户ID(修改)
     */
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;

    /**
     * 用户名称(修改)
     */
    @TableField(value = "UPDATE_OPER_NAME")
    private String updateOperName;

    /**
     * 删除标记
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     * 返回金额
     */
    @TableField(value = "BACK_AMOUNT")
    private BigDecimal backAmount;

    /**
     * Fixed for Java serialization, so objects written earlier can still be read after
     * recompiling. Changing it makes reading those objects fail with InvalidClassException. As a
     * static field it maps to no column.
     */
    private static final long serialVersionUID = 8682932187738371586L;
}
