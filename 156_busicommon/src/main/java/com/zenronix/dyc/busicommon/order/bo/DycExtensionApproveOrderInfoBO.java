/*
 * Holds one order's details for approval as a serializable data object; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString, and child orders nest as a list of
 * child-order objects.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 审批域订单详情
 */
@Data
public class DycExtensionApproveOrderInfoBO implements Serializable {

	/**
	 * A fixed serialization version keeps serialized instances readable as long as this value
	 * stays the same.
	 */
	private static final long serialVersionUID = 6785780216909337297L;

	private String orderId;

	private String supNo;

	private String supName;

	private String outOrderId;

	/**
	 * Creation time is kept as text, so its format depends on whatever code fills it.
	 */
	private String createTime;

	private String createOperId;

	private String createOperName;

	private String orderSource;

	private String orderName;

	private String orderSourceStr;

	private String saleVoucherNo;

	//拆单原因
	private String splitReason;

	//子订单列表
	private List<DycExtensionApproveOrderChildOrderInfoBO> childOrderList;

	//订单类型
	private String orderType;

	//订单类型str
	private String orderTypeStr;

	//父订单号
	private String parOrdNo;

	//商品总品类数
	private String goodsClassNum;

	//商品总数量
	private BigDecimal goodsTotalNum;

	//相关订单总数
	private String ordRelateCount;

	private String ordRelateShops;

	//销售总价
	private BigDecimal parTotalSaleFee;

	//制单时间
	private String parOrdTime;

	//审核完成时间
	private String approveFinishTime;

	//收货人
	private String receiverUser;

	//预算名称
	private String budgetName;

	//预算科目
	private String budgetTab;

	//支出分类
	private String expenditureCategoryName;

	//协议类型
	private String agreementModeStr;
}
