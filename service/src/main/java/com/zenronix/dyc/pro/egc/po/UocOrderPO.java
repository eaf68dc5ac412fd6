/*
 * Maps rows of UOC_ORDER to a Lombok bean holding an order header: numbers and names, type and
 * state codes, payment data, fee totals, a contact link, cancel and finish data, ten spare text
 * fields and audit columns. Items in UocOrderItemPO carry the same Long orderId, and upperOrderId
 * holds another order's ID of the same type. Fields up to userType name their columns with
 * @TableField, while the fields after it take default camelCase-to-underscore names; for example,
 * purchaseApplyNo becomes purchase_apply_no.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述： 订单po
 */
@TableName(value = "UOC_ORDER")
@Data
public class UocOrderPO implements Serializable {

	/**
	 * Java serialization checks this fixed value on read, so changing it makes previously
	 * serialized orders fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -950412164988089427L;

	/**
	 * 订单ID
	 */
	@TableId(value = "ORDER_ID")
	private Long orderId;

	/**
	 * 父订单ID
	 */
	@TableField(value = "UPPER_ORDER_ID")
	private Long upperOrderId;

	/**
	 * 订单编号
	 */
	@TableField(value = "ORDER_NO")
	private String orderNo;

	/**
	 * 外部订单号
	 */
	@TableField(value = "ORDER_NO_EXT")
	private String orderNoExt;

	/**
	 * 订单名称
	 */
	@TableField(value = "ORDER_NAME")
	private String orderName;

	/**
	 * 订单来源系统
	 */
	@TableField(value = "ORDER_SYSTEM")
	private String orderSystem;

	/**
	 * 订单类别
	 */
	@TableField(value = "ORDER_LEVEL")
	private Integer orderLevel;

	/**
	 * 订单类型
	 */
	@TableField(value = "ORDER_TYPE")
	private Integer orderType;

	/**
	 * 支付模式
	 */
	@TableField(value = "PAY_MOD")
	private Integer payMod;

	/**
	 * 支付方式
	 */
	@TableField(value = "PAY_TYPE")
	private String payType;

	/**
	 * 支付状态
	 */
	@TableField(value = "PAY_STATE")
	private String payState;

	/**
	 * 是否需要发票
	 */
	@TableField(value = "NEED_INVOICE_TAG")
	private Integer needInvoiceTag;

	/**
	 * 当前订单状态
	 */
	@TableField(value = "ORDER_STATE")
	private String orderState;

	/**
	 * 订单处理中明细状态
	 */
	@TableField(value = "PROC_STATE")
	private String procState;

	/**
	 * 订单描述
	 */
	@TableField(value = "ORDER_DESC")
	private String orderDesc;

	/**
	 * 销售总金额
	 */
	@TableField(value = "TOTAL_SALE_FEE")
	private BigDecimal totalSaleFee;

	/**
	 * 采购总金额
	 */
	@TableField(value = "TOTAL_PURCHASE_FEE")
	private BigDecimal totalPurchaseFee;

	/**
	 * 实付总费用
	 */
	@TableField(value = "TOTAL_ACT_SHARE_FEE")
	private BigDecimal totalActShareFee;

	/**
	 * 联系人id
	 */
	@TableField(value = "CONTACT_ID")
	private Long contactId;

	/**
	 * 总运费
	 */
	@TableField(value = "TOTAL_TRANS_FEE")
	private BigDecimal totalTransFee;

	/**
	 * 实际使用费用
	 */
	@TableField(value = "USED_FEE")
	private BigDecimal usedFee;

	/**
	 * 已使用积分
	 */
	@TableField(value = "USED_INTEGRAL")
	private BigDecimal usedIntegral;

	/**
	 * 完成标识
	 */
	@TableField(value = "FINISH_FLAG")
	private Integer finishFlag;

	/**
	 * 租户号
	 */
	@TableField(value = "TENANT_ID")
	private String tenantId;

	/**
	 * 发送时间
	 */
	@TableField(value = "SEND_TIME")
	private Date sendTime;

	/**
	 * 创建时间
	 */
	@TableField(value = "CREATE_TIME")
	private Date createTime;

	/**
	 * 创建人ID
	 */
	@TableField(value = "CREATE_OPER_ID")
	private String createOperId;

	/**
	 * 创建人名字
	 */
	@TableField(value = "CREATE_OPER_NAME")
	private String createOperName;

	/**
	 * 更新时间
	 */
	@TableField(value = "UPDATE_TIME")
	private Date updateTime;

	/**
	 * 更新人id
	 */
	@TableField(value = "UPDATE_OPER_ID")
	private String updateOperId;

	/**
	 * 更新人名称
	 */
	@TableField(value = "UPDATE_OPER_NAME")
	private String updateOperName;

	/**
	 * 取消时间
	 */
	@TableField(value = "CANCEL_TIME")
	private Date cancelTime;

	/**
	 * 取消人id
	 */
	@TableField(value = "CANCEL_OPER_ID")
	private String cancelOperId;

	/**
	 * 取消原因
	 */
	@TableField(value = "CANCEL_REASON")
	private String cancelReason;

	/**
	 * 取消标识
	 */
	@TableField(value = "CANCEL_FLAG")
	private Integer cancelFlag;

	/**
	 * 备注
	 */
	@TableField(value = "REMARK")
	private String remark;

	/**
	 * 完成时间
	 */
	@TableField(value = "FINISH_TIME")
	private Date finishTime;

	/**
	 * 失效时间
	 */
	@TableField(value = "EXP_TIME")
	private Date expTime;

	/**
	 * 扩展字段1
	 */
	@TableField(value = "EXT_FIELD1")
	private String extField1;

	/**
	 * 扩展字段2
	 */
	@TableField(value = "EXT_FIELD2")
	private String extField2;

	/**
	 * 扩展字段3
	 */
	@TableField(value = "EXT_FIELD3")
	private String extField3;

	/**
	 * 扩展字段4
	 */
	@TableField(value = "EXT_FIELD4")
	private String extField4;

	/**
	 * 扩展字段5
	 */
	@TableField(value = "EXT_FIELD5")
	private String extField5;

	/**
	 * 扩展字段6
	 */
	@TableField(value = "EXT_FIELD6")
	private String extField6;

	/**
	 * 扩展字段7
	 */
	@TableField(value = "EXT_FIELD7")
	private String extField7;

	/**
	 * 扩展字段8
	 */
	@TableField(value = "EXT_FIELD8")
	private String extField8;

	/**
	 * 扩展字段9
	 */
	@TableField(value = "EXT_FIELD9")
	private String extField9;

	/**
	 * 扩展字段10
	 */
	@TableField(value = "EXT_FIELD10")
	private String extField10;

	/**
	 * 删除标识
	 */
	@TableField(value = "DEL_TAG")
	private Integer delTag;

	/**
	 * 用户类型
	 */
	@TableField(value = "USER_TYPE")
	private String userType;

    private Long budgetId;

    /**
     * jdPinKey, needOrgName and professionalCompanyType are free-form Strings, and this class
     * enforces no format on them.
     */
    private String jdPinKey;

    /**
     * needOrgId is a String, unlike the Long orderId and budgetId.
     */
    private String needOrgId;

    private String needOrgName;

    private String professionalCompanyType;

    /**
     * purchaseApplyId and purchaseApplyNo are Strings, unlike the Long purApplyItemId on order
     * items.
     */
    private String purchaseApplyId;

    private String purchaseApplyNo;

    /**
     * replaceOrderFlag is an Integer wrapper, so it is null when the column is null, and unboxing
     * it directly can then throw NullPointerException.
     */
    private Integer replaceOrderFlag;
}
