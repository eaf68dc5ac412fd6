package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.ability.bo.PayOrderConfDetailBO;
import com.zenronix.dyc.mall.shopcart.bo.MallProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 创建电商订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProMergeOrderCreateServiceReqBo extends MallProUmcReqInfoBo {
	
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 5911147900662928933L;

	/**
	 * The total is computed by the front end across all items, so it can differ from the sum of
	 * saleOrderItemList unless it is checked elsewhere.
	 */
	@DocField(value ="结算总金额，前端根据所有商品算一个支付金额",required = true)
	private BigDecimal totalAmount;

	@DocField(value = "采购账套名称")
	private String purchaserName;

	@DocField(value = "采购账套编号" ,required = true)
	private Long purchaserAccount;

	@DocField("采购账号机构id")
	private Long purchaserAccountOrgId;

	@DocField("专业机构账套编号")
	private Long professionalAccount;

	@DocField(value = "送货时间要求",required = true)
	private String giveTime;

	@DocField("备注")
	private String comment;

	@DocField("采购单位编号")
	private String purchaserId;

	/**
	 * The delivery address is required, while invoiceAddressInfo is optional and kept as a
	 * separate object.
	 */
	@DocField(value = "地址信息" ,required = true)
	private MallProMergeOrderCreateAddressBo addressInfo;

	@DocField(value = "发票地址信息")
	private MallProMergeOrderCreateAddressBo invoiceAddressInfo;

	@DocField(value = "发票信息")
	private MallProMergeOrderCreateInvoiceBo invoiceBO;

	/**
	 * This is marked required and holds the line items of the merged order; an empty list still
	 * passes the annotation, which only documents the rule.
	 */
	@DocField(value = "订单详情" ,required = true)
	private List<MallProMergeOrderCreateOrderItemBo> saleOrderItemList;

	/**
	 * The field name sets the Lombok accessor and the bound property name, so renaming it changes
	 * what callers must send.
	 */
	@DocField(value = "总运费")
	private BigDecimal tatleTransportationFee;


	/**
	 * The general order attachments are kept apart from biddingSingleAccessoryList, which has the
	 * same element type but holds the comparison-sheet attachments.
	 */
	@DocField(value = "附件信息")
	private List<MallProMergeOrderCreateAccessoryBo> accessoryList;

	/**收货人*/
	private String acquirer;
	/**收货人id*/
	private String acquirerId;
	/**收货人*/
	private String consignee;
	/**收货人id*/
	private String consigneeId;
	/**物资分类*/
	private String materialCategory;
	/**供货商系统标识(采购订单状态同步)*/
	private String origin;
	/**是否要求下单时推送erp,1:下单时推,0：手工推*/
	private Integer isPushErp;
	/**发票类型 1专票；2普票*/
	private Integer taxrate;
	/**资金来源*/
	private String sourcesOfFunds;
	/**资金来源id*/
	private String sourcesOfFundsId;
	/**使用部门*/
	private String useDept;
	/**使用部门id*/
	private String useDeptId;
	/**采购类型*/
	private String purType;
	/**需求跟踪号*/
	private String demandTrackingNo;
	/**交货日期*/
	private String enDeliveryDate;
	/**EN版本 价格条款*/
	private String enVersionPriceTerm;
	/**EN版本 迄岸*/
	private String enVersionShipment;
	/**EN版本 付款条件*/
	private String englishPaymentTerms;
	/**EN版本 目的港*/
	private String enPortDestination;
	/**是否场外原厂服务*/
	private Integer isOutsource;
	/**是否固定资产*/
	private Integer isFixedAsset;
	/**是否委外加工*/
	private Integer isWaiWei;
	/**是否津市细盐*/
	private Integer isJsXy;
	/**打吞对应扩展表：接口消息管理 */
	private String daTunRemark;
	/**核算主体*/
	private String companyNo;
	/**采购主体*/
	private Long purCompanyId;
	/**采购主体编号*/
	private String purCompanyNo;
	/**创建人工号*/
	private String createOperNo;
	/**采购部门编号*/
	private String buynerNo;
	/**采购部门ERP编号*/
	private String buynerErpNo;
	/**采购部门名称*/
	private String buynerName;
	/**委外加工名称*/
	private String waiWeiName;
	/**委外加工id*/
	private String waiWeiId;
	/**是否计划12月购置中心*/
	private Integer isPlanOrder;
	/**电商自建平台审批信息*/
	private List<PebOrderAuditInfoBO> auditInfo;
	/**是否二次审批单*/
	private Integer isPersonal;
	/**单独支付方式（1、分次支付 2、现金支付）*/
	private Integer individuallyPayType;
	/**未选型处理方式*/
	private Integer isHt;
	/**是否是打灾单 2否 3是*/
	private Integer isDa;
	/**是否不含税*/
	private Integer isTax;
	/**超标是否直接上报*/
	private String temp;
	/**ERP仓库*/
	private String erpStorage;
	/**订单id*/
	private Long orderId;
	/**联系地址是否集采*/
	private String addrJc;
	/**业务单位收货地址id*/
	private Long vendorSiteId;
	/**业务单位收货地址名称*/
	private String vendorSiteName;
	/**电商供应商ID*/
	private String b2bsiteId;
	/**跟单人编号*/
	private String purUserNo;
	/**跟单人名称*/
	private String purUserName;
	/**合同编号*/
	private String erpAgrNo;
	/**合同名称*/
	private String erpAgrName;
	/**合同ID*/
	private String erpAgrId;
	/**调整类型*/
	private String adjustType;
	/**供方合同名称*/
	private String orderName;
	/**前端标识*/
	private String submit;
	/**创建类型 - 0：MRO 2:信息机电 3:能源*/
	private String createType;

	/**
	 * This and the next three amounts are the per-stage payments to the supplier, held as
	 * BigDecimal so sums keep exact decimal scale.
	 */
	@DocField(value = "到货验收款(对供应商)")
	private BigDecimal verPaySup;

	@DocField(value = "试运行验收款(对供应商)")
	private BigDecimal pilPaySup;

	@DocField(value = "质保金(对供应商)")
	private BigDecimal quaPaySup;

	@DocField(value = "预付款(对供应商)")
	private BigDecimal prePaySup;

	// 采购员付款分录bo开始
	/**结算日期*/
	private String settlementDate;
	/** 付款条件 UDMTP 0 挂账 1 现金  3 票据  4 汇票 */
	private String settlementType;

	/**付款方式 1 银行转账 */
	private String payMethod;

	/** 1 指定 2 账期起算特定业务节点+账期天 */
	@DocField("1 指定 2 账期起算特定业务节点+账期天")
	private String assign;
	/**调整部门编号 */
	private String orgCodeIn;
	// 采购员付款分录bo结束

	// 采购员付款分录行bo开始
	/**内结日期	 */
	private String payDesc;
	/**币种*/
	private String currency;
	/**汇率*/
	private String exchangeRate;
	/** 支付方式*/
	@DocField("支付方式")
	private Integer payType;

	/**  按比例ERP规则 */
	private Integer payRule;

	/** 按比例时填写后必填 */
	private BigDecimal payBreakScale;

	/** 按年月结算的恒定账期规则  */
	private Integer payAccountDayRule;

	/**  按节点的账期规则  */
	private Integer payNodeRule;

	/**  按发票日或收货日的节点账期规则，从收货日或发票日 */
	private Integer paymentDays;

	/**按月结算的账期月，0：按付款条件占比付款*/
	private Integer payAccountDay;

	/**
	 * These are the payment configuration lines that go with the payer fields above; no DocField
	 * is set, so this field does not appear in the generated field documentation.
	 */
	private List<PayOrderConfDetailBO> payDetailList;

	/** 外币换算日期 */
	private String conversionDate;

	/** 如果选择外币时，必填（BOC 中销价，SAE 卖出价，THH 现汇卖出价） */
	private String conversionType;
	// 采购员付款分录行bo结束

	/** 仓库信息*/
	private DycProMergeOrderCreateWarehouseBO warehouseInfo;

	/** 是否议价流程直接生成报价单 */
	private Integer isNegotiatingPrice;
	/** erp 账套 */
	private String erpAccountAliasId;
	/**
	 * The code and name sit beside erpAccountAliasId and use the same "erpAccountAlias" prefix.
	 */
	private String erpAccountAliasCode;
	private String erpAccountAliasName;
	/** 比选单备注说明 */
	private String biddingSingleDesc;
	/** 附件 电商自建平台专用*/
	@DocField(value = "比选单附件")
	private List<MallProMergeOrderCreateAccessoryBo> biddingSingleAccessoryList;


}
