/*
 * Carries the full detail of one sale order back to a caller: header codes with their display
 * texts, amounts, buyer, supplier and operator parties, and nested objects and lists for
 * addresses, invoice, attachments, items, process data, shipment, inspection, payment and audits.
 * Lombok generates the accessors, equals, hashCode and toString, so the class holds no logic of
 * its own. Every field starts as null, or false for the two primitive booleans, until a caller
 * sets it.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetSaleOrderDetailExtServiceRspShipOrderInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, equals and hashCode also compare the fields inherited from
 * BaseRspBo, so two responses with the same order data but different base response fields are not
 * equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocGetSaleOrderDetailExtServiceRspBo extends BaseRspBo {

	/**
	 * Fixed so that serialized instances stay readable across builds; changing it makes streams
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1734407100122249496L;

	@DocField("销售单id")
	private Long saleOrderId;

	@DocField("订单id")
	private Long orderId;

	@DocField("外部电商单号")
	private String outOrderId;

	@DocField("订单编号")
	private String orderNo;

	@DocField("订单时间")
	private Date orderTime;

	@DocField("三方信息id")
	private Long stakeholderId;

	@DocField("销售单编码")
	private String saleOrderNo;

	@DocField("外部销售单编码")
	private String saleOrderNoExt;

	@DocField("销售单名称")
	private String saleOrderName;

	@DocField("销售单类型")
	private Integer saleOrderType;

	/**
	 * Each code field that has a matching Str field is filled separately; setting saleOrderState
	 * does not update saleOrderStateStr, so a caller that changes one must set the other.
	 */
	@DocField("销售单状态")
	private String saleOrderState;

	@DocField("销售单状态翻译")
	private String saleOrderStateStr;

	@DocField("销售单单说明")
	private String saleOrderDesc;

	@DocField("订单来源 1 自营单品  2 电商导入 3 协议生成")
	private Integer orderSource;

	@DocField("订单来源翻译")
	private String orderSourceStr;

	@DocField("支付类型")
	private Integer payMod;

	/**
	 * Stored as a String even though its label lists numeric codes, so a comparison must use "0",
	 * not 0.
	 */
	@DocField("付款方式，0 预付款按比例支付,1 按协议约束支付,2 按账期支付")
	private String payType;

	@DocField("付款方式翻译")
	private String payTypeStr;

	/**
	 * The fee fields are BigDecimal, where equals also compares scale (1.0 differs from 1.00); use
	 * compareTo for numeric equality.
	 */
	@DocField("销售金额")
	private BigDecimal totalSaleFee;

	@DocField("采购金额")
	private BigDecimal totalPurchaseFee;

	@DocField("优惠金额")
	private BigDecimal totalActShareFee;

	@DocField("运费")
	private BigDecimal totalTransFee;

	@DocField("实付金额")
	private BigDecimal usedFee;

	@DocField("实付积分")
	private BigDecimal usedIntegral;

	@DocField("协议编号")
	private String agreementNo;

	@DocField("合同编号")
	private String contractNo;

	/**
	 * Holds codes such as 1400, 1401 and 1402, and payStateStr carries their display text.
	 */
	@DocField("支付状态，1400（待支付），1401（已付款），1402（付款失败）")
	private Integer payState;

	@DocField("支付状态翻译，1400（待支付），1401（已付款），1402（付款失败）")
	private String payStateStr;

	@DocField("环节编码")
	private String procState;

	@DocField("税率")
	private String taxRate;

	@DocField("付款比例")
	private BigDecimal payRatio;

	/**
	 * 1 means finished and 0 in progress; any other value is not covered by the label.
	 */
	@DocField("竣工标志 1 竣工  0 在途")
	private Integer finishFlag;

	@DocField("竣工标志翻译")
	private String finishFlagStr;

	@DocField("创建工号")
	private String createOperId;

	@DocField("订单时间")
	private Date createTime;

	@DocField("创建人姓名")
	private String createOperName;

	@DocField("更新时间")
	private Date updateTime;

	@DocField("更新工号")
	private String updateOperId;

	@DocField("取消时间")
	private Date cancelTime;

	@DocField("取消人工号")
	private String cancelOperId;

	@DocField("取消原因")
	private String cancelReason;

	@DocField("更新人名称")
	private String updateOperName;

	@DocField("取消人")
	private String cancelOperName;

	@DocField("供应商拒单原因")
	private String rejectReason;

	@DocField("供应商拒单时间")
	private Date rejectTime;

	@DocField("供应商拒单人")
	private String rejectOperId;

	@DocField("供应商拒单人名称")
	private String rejectOperName;

	@DocField("竣工时间")
	private Date finishTime;

	@DocField("逾期时间")
	private Date expTime;

	@DocField("结算模式 2:撮合 1:贸易")
	private Integer modelSettle;

	@DocField("结算模式翻译")
	private String modelSettleStr;

	@DocField("采购类别1 物资 2 施工 3 服务")
	private Integer purchaseType;

	@DocField("采购类别翻译")
	private String purchaseTypeStr;

	@DocField("备注")
	private String remark;

	@DocField("期望送达时间")
	private Date sendTime;

	@DocField("采购方账套id")
	private String purAccount;

	@DocField("采购方账套名称")
	private String purAccountName;

	@DocField("采购方联系人")
	private String purContactName;

	@DocField("采购方联系人电话")
	private String purMobile;

	@DocField("采购方下单人区号")
	private String purAreaCode;

	@DocField("采购方下单人用户id")
	private String purUserId;

	@DocField("采购方下单人真实姓名")
	private String purName;

	@DocField("采购方下单人登录名")
	private String purUserName;

	@DocField("采购方公司id")
	private String purCompanyId;

	@DocField("采购公司编码")
	private String purCompanyNo;

	@DocField("采购方公司名称")
	private String purCompanyName;

	@DocField("采购方机构id")
	private String purOrgId;

	@DocField("采购方机构编码")
	private String purOrgNo;

	@DocField("采购方机构名称")
	private String purOrgName;

	@DocField("下单组织机构路径")
	private String purOrgPath;

	@DocField("需方联系人名称")
	private String purNeedName;

	@DocField("需方联系电话")
	private String purNeedMobile;

	@DocField("供应商id")
	private String supId;

	@DocField("供应商编码")
	private String supNo;

	@DocField("供应商名称")
	private String supName;

	@DocField("供应商联系人")
	private String supRelaName;

	@DocField("供应商联系电话")
	private String supRelaMobile;

	@DocField("供应商区号")
	private String supAreaCode;

	@DocField("运营单位机构id")
	private String proId;

	@DocField("运营单位机构编码")
	private String proNo;

	@DocField("运营机构名称")
	private String proName;

	@DocField("运营机构机构树路径")
	private String proOrgPath;

	@DocField("运营机构账户名称")
	private String proAccountName;

	@DocField("运营机构账户")
	private String proAccount;

	@DocField("运营机构联系人")
	private String proRelaName;

	@DocField("运营机构联系电话")
	private String proRelaMobile;

	@DocField("运营机构区号")
	private String proAreaCode;

	@DocField("协议经办人id（配送专责）")
	private String proDeliveryId;

	@DocField("协议经办人名字（配送专责）")
	private String proDeliveryName;

	@DocField("采购模式 1计划，2非计划")
	private Integer purchaseMode;

	@DocField("采购模式翻译")
	private String purchaseModeStr;

	@DocField("铺货单位id")
	private String distirbutionId;

	@DocField("铺货单位名称")
	private String distirbutionName;

	@DocField("铺货单位联系人")
	private String distirbutionIdContactName;

	@DocField("铺货单位电话")
	private String distirbutionIdContactMobile;

	/**
	 * Lombok names the accessors after the field, giving
	 * getUocGetSaleOrderDetailServiceRspStakeholderBo, not after the Ext type it holds.
	 */
	@DocField("三方信息")
	private UocGetSaleOrderDetailServiceRspStakeholderExtBo uocGetSaleOrderDetailServiceRspStakeholderBo;

	/**
	 * The same address type is reused for invoiceAddressBo below, so the two are told apart only
	 * by field name.
	 */
	@DocField("收获人地址信息")
	private UocGetSaleOrderDetailServiceRspReceiverAddressBo receiverAddressBo;

	@DocField("发票信息")
	private UocGetSaleOrderDetailServiceRspInvoiceBo invoiceBo;

	@DocField("发票邮寄信息")
	private UocGetSaleOrderDetailServiceRspReceiverAddressBo invoiceAddressBo;

	/**
	 * The attachment lists are not initialised here and may be null when no attachments were set,
	 * so callers should check before iterating.
	 */
	@DocField("下单附件信息")
	private List<UocBaseOrderAccessoryTypeDetailBo> orderAccessoryList;

	@DocField("据单附件信息")
	private List<UocBaseOrderAccessoryTypeDetailBo> rejectAccessoryList;

	@DocField("取消附件信息")
	private List<UocBaseOrderAccessoryTypeDetailBo> cancelAccessoryList;
	
	@DocField("到货登记附件信息")
	private List<UocBaseOrderAccessoryTypeDetailBo> arriveRegistAccessoryList;

	@DocField("销售单纵向拓展信息")
	private List<UocBaseExtParallelBo> saleOrderDetailServiceRspExtBoList;

	@DocField("销售单明细信息")
	private List<UocGetSaleOrderDetailExtServiceRspItemBo> saleOrderDetailServiceRspItemBoList;

	/**
	 * procInst and auditProcInst share one type and differ only in which process they hold.
	 */
	@DocField("流程数据")
	private UocGetSaleOrderDetailServiceRspPorcBo procInst;

	@DocField("审批流程数据")
	private UocGetSaleOrderDetailServiceRspPorcBo auditProcInst;

	@DocField("协议信息")
	private UocGetSaleOrderDetailServiceRspAgreementInfoExtBo agreementInfo;

	@DocField("订单核实信息")
	private UocGetSaleOrderDetailServiceRspVerifyInfoBo orderVerifyInfo;

	/**
	 * Its element type comes from the domainservice package, unlike the other nested types, which
	 * are in this package.
	 */
	@DocField("发货单信息")
	private List<UocGetSaleOrderDetailExtServiceRspShipOrderInfoBo> shipOrderInfo;

	@DocField("验收单信息")
	private List<UocGetSaleOrderDetailServiceRspInspOrderInfoBo> inspOrderInfo;

	@DocField("支付单信息")
	private List<UocGetSaleOrderDetailServiceRspPayOrderBo> payOrderInfo;

	@DocField("审批单列表")
	private List<UocSaleOrderAuditBO> auditOrderBoList;
	
	@DocField("整单审批单列表")
    private List<UocSaleOrderAuditBO> wholeAuditOrderBoList;

	/**
	 * Has no DocField label, unlike most fields, so it carries no description for generated
	 * documentation.
	 */
	private String oaAuditFlag;

	@DocField("订单类型")
	private String orderType;

	@DocField("订单类型翻译")
	private String orderTypeStr;

	@DocField("运营方")
	private String operator;

	@DocField("是否员工福利")
	private String isWelfare;

	@DocField("活动创建单位id")
	private String actCreateOrgId;

	@DocField("活动创建单位")
	private String actCreateOrgName;

	@DocField("活动名称")
	private String activityName;

	@DocField("活动编号")
	private String activityCode;

	@DocField("外部审批单号")
	private String docId;

	@DocField("外部审批单地址")
	private String url;

	@DocField("协议电商标志")
	private String sourceAssort;

	@DocField("专区标识")
	private String channelLabel;

	/**
	 * Here the Str field is a free-text explanation of the date, not a translation of a code.
	 */
	@DocField("最晚付款时间")
	private Date lastPayDate;

	@DocField("最晚付款时间说明")
	private String lastPayDateStr;

	@DocField("运营最晚付款时间")
	private Date proLastPayDate;

	@DocField("运营最晚付款时间说明")
	private String proLastPayDateStr;

	@DocField("逾期说明")
	private String beOverdueStr;

	@DocField("调价操作人")
	private String chngName;

	@DocField("调价时间")
	private Date chngTime;

	@DocField("支付方式：福豆token、在线online、混合mix等")
	private String orderPayMode;

	@DocField("不含税总额")
	private BigDecimal amount;

	/**
	 * A primitive boolean, so it reads false when never set and cannot be null; Lombok generates
	 * isSupConfirmed().
	 */
	@DocField("供应商是否确认过")
	private boolean supConfirmed;

	private String orderCreateSourceType;
	private String orderCreateSourceTypeStr;
	private List<String> purBusiTypeItemListStr;
	private String secondOrgId;
	private String secondOrgName;
	/**
	 * For a boolean field whose name starts with "is", Lombok generates isModifyItemNum() and
	 * setModifyItemNum(boolean), so bean-based mappers see the property as modifyItemNum.
	 */
	private boolean isModifyItemNum;

	/**
	 * Like the other Date fields, it is returned by reference by the generated getter, so changing
	 * the returned Date changes this object.
	 */
	@DocField("整单审批通过时间")
	private Date wholeAuditPassTime;
	
	@DocField("项目")
    private String projectNames;
    
    @DocField("采购申请说明")
    private String purRemark;
	
	private String mainLdap;

	private Long sysTenantId;

	private String sysTenantName;

	/**
	 * currency is a code, while currencyStr and currencySymbol carry its display forms and must be
	 * filled to match it.
	 */
	private Integer currency;
	private String currencyStr;
	private String currencySymbol;
	/**
	 * Kept as BigDecimal to avoid binary rounding when it is used with the fee fields.
	 */
	private BigDecimal exchangeRate;
	private String purchaseMethod;
}
