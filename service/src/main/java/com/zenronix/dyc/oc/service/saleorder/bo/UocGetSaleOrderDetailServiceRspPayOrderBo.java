package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售单详情查询服务返回信息
 */
@Data
public class UocGetSaleOrderDetailServiceRspPayOrderBo implements Serializable {

	private static final long serialVersionUID = 2815382592756201940L;
	/**
	 * 应付单ID
	 */
	private Long shouldPayId;
	/**
	 * 应收类型：参照字典表“PAY_TYPE”
	 * <p>
	 */
	private Integer shouldPayType;
	/**
	 * 应收类型：参照字典表“PAY_TYPE”
	 * <p>
	 */
	private String shouldPayTypeStr;
	/**
	 * 交易类型：参照字典表“ORDER_PAY_TYPE”  -- 钱款占位字段
	 */
	private Integer payType;
	/**
	 * 业务对象ID ： 销售单order_Id
	 */
	private Long orderId;
	/**
	 * 业务对象id
	 */
	private Long objectId;
	/**
	 * 业务对象类型,参照字典表“OBJECT_TYPE”
	 * 1：销售单订单	2：采购单订单	3：共享仓退货单	4：供应商退货单	5：采购单物资	6：销售单物资	7：采购单物资退货	8：销售单物资退货	9：集采实物订单	10：集采液相订单	11：招投标订单	12：直接采购订单	13：采购计划订单	14：需求计划订单
	 */
	private Integer objectType;
	/**
	 * 单据编号
	 */
	private String objectNo;
	/**
	 * 应收金额
	 */
	private BigDecimal shouldPayAmount;
	/**
	 * 已收金额
	 */
	private BigDecimal paidAmount;
	/**
	 * 收款是否完成，默认0未完成，1完成
	 */
	private Integer isPayCompleted;
	/**
	 * 收款是否完成，默认0未完成，1完成
	 */
	private String isPayCompletedStr;
	/**
	 * 财务中心应收单号
	 * <p>
	 */
	private Long fscShouldPayId;
	/**
	 * 应收日期
	 * <p>
	 */
	private Date shouldPayDate;
	/**
	 * 付款人
	 */
	private Long payerId;
	/**
	 * 付款人名字
	 */
	private String payerName;
	/**
	 * 应收人
	 */
	private Long payeeId;
	/**
	 * 应收人
	 */
	private String payeeName;
	/**
	 * 合同ID
	 */
	private String contractId;
	/**
	 * 合同编号
	 */
	private String contractNo;
	/**
	 * 罚金
	 */
	private BigDecimal penalty;
	/**
	 * 罚金比率
	 */
	private BigDecimal penaltyRatio;
	/**
	 * 应推送ERP时间
	 */
	private Date shouldPushTime;
	/**
	 * 实推ERP时间
	 */
	private Date actualPushTime;
	/**
	 * 支付配置ID
	 */
	private Long payConfId;
	/**
	 * 支付方式 参照：PAY_CONF_TYPE
	 */
	private Integer payFeeType;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建人名称
	 */
	private String createOperName;
	/**
	 * 创建人ID
	 */
	private String createOperId;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 修改人ID
	 */
	private String updateOperId;
	/**
	 * 修改人名称
	 */
	private String updateOperName;
}
