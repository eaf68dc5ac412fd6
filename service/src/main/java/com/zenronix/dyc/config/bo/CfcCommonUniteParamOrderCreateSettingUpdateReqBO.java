package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 统一配置中心参数管理订单创建配置修改请求BO
 */
@Data
public class CfcCommonUniteParamOrderCreateSettingUpdateReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = 6238027245065103418L;


	/**
	 * 主键ID
	 */
	private Long id;

	//参数名称
	private String paramName;
	//状态
	private String status;



	/**
	 * 整单规则
	 */
	//采购方式
	private String wholeOrderPurchase;
	//交易类型
	private String wholeOrderTransType;
	//定价结算（结算方式）
	private String wholeOrderSettleType;
	//供应商
	private String wholeOrderSup;
	//订单来源
	private String wholeOrderSource;
	//采购方案类型
	private String wholeOrderPurchaseType;
	//运营审核人
	private String wholeOrderPlanPerson;
	//采购计划单号
	private String wholeOrderPlanItemNo;
	//收货人
	private String wholeOrderReceiver;
	//协议编号
	private String wholeOrderAgreementNo;
	//财务类型
	private String wholeOrderFinancialType;
	//财务明细
	private String wholeOrderFinancialDetail;
	//商品数量取值倍率
	private String wholeOrderCommodityRate;
	/**
	 * 按供应商分单
	 */

	//指定排除采购方式
	private String orderPurchase;
	//指定排除交易类型
	private String orderTransType;
	//指定排除定价结算（结算方式）
	private String orderSettleType;
	//指定排除供应商
	private String orderSup;
	//指定排除订单来源
	private String orderSource;
	//指定排除采购方案类型
	private String orderPurchaseType;
	//指定排除运营审核人
	private String orderPlanPerson;
	//指定排除计划单号
	private String orderPlanItemNo;
	//指定排除收货人
	private String orderReceiver;
	//指定排除协议编号
	private String orderAgreementNo;
	//指定排除财务类型
	private String orderFinancialType;
	//指定排除财务明细
	private String orderFinancialDetail;
	//商品数量取值倍率
	private String orderCommodityRate;
	//最大商品数量
	private Integer maxCommodityNumInt;


}
