/*
 * Handles a create-order POST by running a fixed sequence of remote calls that all read and write
 * one DycUocCreateOrderContextBO copied from the request. The product and agreement lookup, the
 * operating-unit lookup and the supplier lookup fill the context first. Stock deduction, order
 * creation, one process start per sale order, plan ledger deduction and cart removal then use what
 * those lookups stored, so the call order in createOrder must be kept. Every step except buryPoint
 * and invokPrice throws ZTBusinessException when its response code is not "0000", which stops all
 * later steps. The response carries only the created order id.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocInvokPriceFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocProfessionalDetailQryFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierInfoQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocAgreementFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.mall.order.api.DycUocCreateOrderService;
import com.zenronix.dyc.mall.order.bo.DycUocCommodityBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderContextBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAddressBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqArgPayConfSupBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqCommodityBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqInvoiceBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqProfessionalBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderPlanBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcRemoveShoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartRspBo;
import com.zenronix.dyc.umc.service.user.UmcMemDetailQueryService;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryRspBO;
import com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcpurchasePlanSscBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:创建订单
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderService")
public class DycUocCreateOrderServiceImpl implements DycUocCreateOrderService {
	private static final Logger log = LoggerFactory.getLogger(DycUocCreateOrderServiceImpl.class);

	private static final String YES = "01";
	@Autowired
	private UmcRemoveShoppingCartService umcRemoveShoppingCartService;
	@Autowired
	private PpcOrderFeedbackAbilityService ppcOrderFeedbackAbilityService;
	@Autowired
	private UmcMemDetailQueryService umcMemDetailQueryAbilityService;
	@Autowired
	private DycUocCommodityBatchQryFunction dycUocCommodityBatchQryFunction;
	@Autowired
	private DycUocSupplierInfoQryFunction dycUocSupplierInfoQryFunction;
	@Autowired
	private DycUocProfessionalDetailQryFunction dycUocProfessionalDetailQryFunction;
	@Autowired
	private UocCreateOrderService uocCreateOrderService;
	@Autowired
	private DycUocDeductSkuNumFunction dycUocDeductSkuNumFunction;
	@Autowired
	private DycBusiProcessStartFunction dycBusiProcessStartFunction;
	@Autowired
	private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
	@Autowired
	private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
	@Autowired
	private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
	@Autowired
	private DycBuriedPointCallFunction dycBuriedPointCallFunction;

	/**
	 * System code sent with every process start in startSaleOrderProcess; defaults to DYC when the
	 * property is absent.
	 */
	@Value("${process.sysCode:DYC}")
	private String SYS_CODE;

	/**
	 * Passed as the enable field of the buried point request in buryPoint; the call itself is
	 * always made.
	 */
	@Value("${uoc.buriedpoint.enable:false}")
	private boolean buryPointEnable;

	@Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
	private String buriedpointUrl;
	@Autowired
	private DycUocInvokPriceFunction dycUocInvokPriceFunction;
	/**
	 * Producer bean named uocSyncPriceProvider that invokPrice uses to publish the request's
	 * commodity lines.
	 */
	@Resource(name = "uocSyncPriceProvider")
	private ProxyMessageProducer proxyMessageProducer;

	/**
	 * Message tag and, below, topic used together for the price message sent by invokPrice.
	 */
	@Value("${uoc.sale.price.sync.tag:2}")
	private String priceSyncTag;

	@Value("${uoc.price.sync.topic:UOC_SYNC_PRICE_TOPIC}")
	private String priceSyncTopic;

	/**
	 * When false, invokPrice returns without sending anything.
	 */
	@Value("${uoc.price.sync.enable:true}")
	private boolean priceSyncEnable;

	/**
	 * Threshold compared with each agreement sale order's total sale fee in startSaleOrderProcess.
	 * It is kept as text and parsed with new BigDecimal on every comparison, so a non-numeric
	 * value makes that step throw NumberFormatException.
	 */
	@Value("${uoc.audit.price:10000}")
	private String uocAuditPrice;

	/**
	 * When false, agreement-sourced sale orders always get orderCreateNeedAudit "0" whatever their
	 * amount; other sale orders are unaffected.
	 */
	@Value("${uoc.audit.flag:true}")
	private boolean uocAuditFlag;

	@Value("${uoc.changePurchasePriceWithModelSettle:true}")
	private boolean changePurchasePriceWithModelSettle;

	/**
	 * @param reqBO
	 * @description 创建订单
	 */
	@Override
	@PostMapping(value = "createOrder")
	public DycUocCreateOrderRspBO createOrder(@RequestBody DycUocCreateOrderReqBO reqBO) {
		//参数校验
		verifyParam(reqBO);

		// JSON round trip into a new context object: fields whose JSON names match carry over, and
		// the remaining context fields stay empty until the steps below fill them.
		DycUocCreateOrderContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocCreateOrderContextBO.class);

		//调用商品能力,批量查询商品信息与协议信息
		batchQuerySkuAndAgreementInfo(contextBO);

		//调用运营单位查询信息接口，查询运营单位信息
		queryProfessionalInfo(contextBO);

		//调用供应商信息查询接口查询供应商信息
		querySupplierInfo(contextBO);

		//调用商品域扣减库存接口
		minusInventory(contextBO);

		//创建订单
		createSaleOrder(contextBO);

		// 发单成功后，启动发单流程
		startSaleOrderProcess(contextBO);

		//调用计划域接口扣减计划台账
		minusPlan(contextBO);

		//下单成功后删除购物车中商品
		deleteShopCartGoods(contextBO);

		//调用埋点接口
		buryPoint(contextBO);

		//调用商品域一物一码推送商品价格
		invokPrice(contextBO);

		// createSaleOrder has either stored the result or thrown, so getCreateOrderResult is set
		// by now; the Long order id is returned as text.
		DycUocCreateOrderRspBO rspBO = new DycUocCreateOrderRspBO();
		rspBO.setOrderId(String.valueOf(contextBO.getCreateOrderResult().getOrderId()));
		return rspBO;
	}

	/**
	 * Runs after the three lookups and before createSaleOrder, so a stock failure stops the flow
	 * before any order exists.
	 */
	private void minusInventory(DycUocCreateOrderContextBO contextBO) {
		DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO = new DycUocDeductSkuNumFuncReqBO();
		// One deduction entry per request commodity line, filled by copying same-named properties
		// with BeanUtils.copyProperties.
		List<DycUocDeductSkuNumFuncBO> skuDetailBos = contextBO.getCommodityBos().stream().map(bo -> {
			DycUocDeductSkuNumFuncBO dycUocDeductSkuNumFuncBO = new DycUocDeductSkuNumFuncBO();
			BeanUtils.copyProperties(bo, dycUocDeductSkuNumFuncBO);
			return dycUocDeductSkuNumFuncBO;
		}).collect(Collectors.toList());
		dycUocDeductSkuNumFuncReqBO.setSkuDetailBos(skuDetailBos);
		dycUocDeductSkuNumFuncReqBO.setOperType("0");
		// All lines go in a single call, so the whole deduction succeeds or fails by one response
		// code.
		DycUocDeductSkuNumFuncRspBO dycUocDeductSkuNumFuncRspBO = dycUocDeductSkuNumFunction.dealDeductSkuNum(dycUocDeductSkuNumFuncReqBO);
		// "0000" is the success code that every step in this class checks.
		if ("0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())) {
			return;
		} else {
			throw new ZTBusinessException("商品库存扣减失败：" + dycUocDeductSkuNumFuncRspBO.getRespDesc());
		}
	}

	/**
	 * Needs the operating unit from queryProfessionalInfo, so it must run after that method.
	 */
	private void querySupplierInfo(DycUocCreateOrderContextBO contextBO) {
		DycUocSupplierInfoQryFuncReqBO dycUocSupplierInfoQryFuncReqBO = new DycUocSupplierInfoQryFuncReqBO();
		// Supplier ids are deduplicated before the call: lines with suppliers 5, 5 and 7 send [5,
		// 7].
		dycUocSupplierInfoQryFuncReqBO.setSupplierIds(contextBO.getCommodityBos().stream().map(DycUocCommodityBO::getSupplierId).distinct().collect(Collectors.toList()));
		// The operating unit id comes from the professional detail stored by queryProfessionalInfo
		// and is converted with Long.valueOf.
		dycUocSupplierInfoQryFuncReqBO.setOperationOrgId(Long.valueOf(contextBO.getProfessionalDetailBO().getProId()));
		dycUocSupplierInfoQryFuncReqBO.setPurchaseOrgId(contextBO.getCompanyId());
		dycUocSupplierInfoQryFuncReqBO.setUserId(contextBO.getUserId());
		dycUocSupplierInfoQryFuncReqBO.setUserTypeIn(contextBO.getUserTypeIn());
		DycUocSupplierInfoQryFuncRspBO dycUocSupplierInfoQryFuncRspBO = dycUocSupplierInfoQryFunction.qrySupplierInfo(dycUocSupplierInfoQryFuncReqBO);
		if ("0000".equals(dycUocSupplierInfoQryFuncRspBO.getRespCode())) {
			// Stored for createSaleOrder, which converts these records into the domain supplier
			// list.
			contextBO.setSupplierBos(dycUocSupplierInfoQryFuncRspBO.getSupplierBos());
			return;
		} else {
			throw new ZTBusinessException("查询供应商补全信息失败：" + dycUocSupplierInfoQryFuncRspBO.getRespDesc());
		}
	}

	/**
	 * Looks up the operating unit by the purchase account id taken from the request.
	 */
	private void queryProfessionalInfo(DycUocCreateOrderContextBO contextBO) {
		DycUocProfessionalDetailQryFuncReqBO dycUocProfessionalDetailQryFuncReqBO = new DycUocProfessionalDetailQryFuncReqBO();
		dycUocProfessionalDetailQryFuncReqBO.setPurAccountId(contextBO.getPurAccountId());
		DycUocProfessionalDetailQryFuncRspBO dycUocProfessionalDetailQryFuncRspBO = dycUocProfessionalDetailQryFunction.qryProfessionalDetail(dycUocProfessionalDetailQryFuncReqBO);
		if ("0000".equals(dycUocProfessionalDetailQryFuncRspBO.getRespCode())) {
			// The stored detail feeds querySupplierInfo and becomes the operating block of the
			// order in createSaleOrder.
			contextBO.setProfessionalDetailBO(dycUocProfessionalDetailQryFuncRspBO.getProfessionalDetailBO());
			return;
		} else {
			throw new ZTBusinessException("查询运营单位信息失败：" + dycUocProfessionalDetailQryFuncRspBO.getRespDesc());
		}
	}

	/**
	 * Queries commodity and agreement data for the delivery region; it runs first because every
	 * later step reads its results.
	 */
	private void batchQuerySkuAndAgreementInfo(DycUocCreateOrderContextBO contextBO) {
		DycUocCommodityBatchQryFuncReqBO dycUocCommodityBatchQryFuncReqBO = new DycUocCommodityBatchQryFuncReqBO();
		// Copies all same-named properties from the context, and the region and line fields are
		// then set explicitly.
		BeanUtils.copyProperties(contextBO, dycUocCommodityBatchQryFuncReqBO);
		// Province, city and county ids go through Long.valueOf with no check, so they must be
		// present and numeric; only the town id is optional.
		dycUocCommodityBatchQryFuncReqBO.setProvince(Long.valueOf(contextBO.getAddressBo().getContactProvinceId()));
		dycUocCommodityBatchQryFuncReqBO.setCity(Long.valueOf(contextBO.getAddressBo().getContactCityId()));
		dycUocCommodityBatchQryFuncReqBO.setCounty(Long.valueOf(contextBO.getAddressBo().getContactCountyId()));
		if (!StringUtils.isEmpty(contextBO.getAddressBo().getContactTownId())) {
			dycUocCommodityBatchQryFuncReqBO.setTown(Long.valueOf(contextBO.getAddressBo().getContactTownId()));
		}
		// Converts request lines to the query line type by JSON field names, so only fields with
		// matching names are sent.
		List<DycUocCommodityBatchQryFuncBO> skuOrderList = JSONArray.parseArray(JSON.toJSONString(contextBO.getCommodityBos())).toJavaList(DycUocCommodityBatchQryFuncBO.class);
		dycUocCommodityBatchQryFuncReqBO.setSkuOrderList(skuOrderList);
		DycUocCommodityBatchQryFuncRspBO dycUocCommodityBatchQryFuncRspBO = dycUocCommodityBatchQryFunction.qryCommodityByBatch(dycUocCommodityBatchQryFuncReqBO);
		if ("0000".equals(dycUocCommodityBatchQryFuncRspBO.getRespCode())) {
			// commodityInfos become the order items and the source of the purchase total, and
			// agreementInfos feed the pay configs and process variables.
			contextBO.setCommodityInfos(dycUocCommodityBatchQryFuncRspBO.getCommodityInfos());
			contextBO.setAgreementInfos(dycUocCommodityBatchQryFuncRspBO.getAgreementInfos());
			return;
		} else {
			throw new ZTBusinessException("批量查询商品信息失败：" + dycUocCommodityBatchQryFuncRspBO.getRespDesc());
		}
	}

	/**
	 * 创建销售单
	 *
	 * @param contextBO
	 */
	private void createSaleOrder(DycUocCreateOrderContextBO contextBO) {
		// Builds the domain create request from the context; it needs the commodity, professional
		// and supplier data filled by the earlier lookups.
		UocCreateOrderServiceReqBo uocCreateOrderServiceReqBo = new UocCreateOrderServiceReqBo();
		uocCreateOrderServiceReqBo.setExtFields(contextBO.getExtFields());
		uocCreateOrderServiceReqBo.setTraceId(contextBO.getTraceId());
		uocCreateOrderServiceReqBo.setUserId(contextBO.getUserId());
		uocCreateOrderServiceReqBo.setName(contextBO.getName());
		uocCreateOrderServiceReqBo.setUserName(contextBO.getUserName());
		uocCreateOrderServiceReqBo.setOrgId(contextBO.getOrgId());
		uocCreateOrderServiceReqBo.setOrgName(contextBO.getOrgName());
		uocCreateOrderServiceReqBo.setOrgPath(contextBO.getOrgPath());
		uocCreateOrderServiceReqBo.setCompanyId(contextBO.getCompanyId());
		uocCreateOrderServiceReqBo.setCompanyName(contextBO.getCompanyName());
		uocCreateOrderServiceReqBo.setUserType(contextBO.getUserTypeIn());
		uocCreateOrderServiceReqBo.setTotalSaleFee(contextBO.getTotalSaleFee());
		// Purchase total is summed from the queried lines as price times count: 10 × 3 plus 2.5 ×
		// 4 gives 40. An empty list gives zero, and a null price or count throws
		// NullPointerException.
		uocCreateOrderServiceReqBo.setTotalPurchaseFee(contextBO.getCommodityInfos().stream().map(bo -> bo.getPurchasePrice().multiply(bo.getPurchaseCount())).reduce(BigDecimal.ZERO, BigDecimal::add));
		// Sale and transport totals are taken from the request as given; only the purchase total
		// is computed here.
		uocCreateOrderServiceReqBo.setTotalTransFee(contextBO.getTotalTransFee());
		uocCreateOrderServiceReqBo.setRemark(contextBO.getRemark());
		// The purchase account id is stored as text, so a null id becomes the string "null".
		uocCreateOrderServiceReqBo.setPurAccount(String.valueOf(contextBO.getPurAccountId()));
		uocCreateOrderServiceReqBo.setPurAccountName(contextBO.getPurAccountName());
		// The contact name is filled from the request's purPlaceOrderName field.
		uocCreateOrderServiceReqBo.setPurContactName(contextBO.getPurPlaceOrderName());
		uocCreateOrderServiceReqBo.setPurMobile(contextBO.getPurMobile());
		uocCreateOrderServiceReqBo.setPurNeedName(contextBO.getPurNeedName());
		uocCreateOrderServiceReqBo.setPurNeedMobile(contextBO.getPurNeedMobile());
		uocCreateOrderServiceReqBo.setSendTime(contextBO.getSendTime());
		// Order items come from the queried commodity data, not the request lines;
		// setItemExtFields then adds the request's per-line extFields to them.
		uocCreateOrderServiceReqBo.setOrderItems(JSONArray.parseArray(JSON.toJSONString(contextBO.getCommodityInfos())).toJavaList(UocCreateOrderServiceReqCommodityBo.class));

		//设置商品行上的扩展字段
		setItemExtFields(contextBO, uocCreateOrderServiceReqBo);


		// Invoice, operating unit, suppliers, addresses and attachments are all mapped by JSON
		// field names into the domain types.
		uocCreateOrderServiceReqBo.setUocOrdInvoice(JSONObject.parseObject(JSON.toJSONString(contextBO.getInvoiceBo()), UocCreateOrderServiceReqInvoiceBo.class));
		uocCreateOrderServiceReqBo.setOperating(JSONObject.parseObject(JSON.toJSONString(contextBO.getProfessionalDetailBO()), UocCreateOrderServiceReqProfessionalBo.class));
		uocCreateOrderServiceReqBo.setSupplierBos(JSONArray.parseArray(JSON.toJSONString(contextBO.getSupplierBos())).toJavaList(UocSupplierInfoBo.class));
		// Agreement pay configs are set only when agreements were returned; otherwise the field is
		// left unset.
		if (!CollectionUtils.isEmpty(contextBO.getAgreementInfos())) {
			uocCreateOrderServiceReqBo.setAgrPayConfigList(JSONArray.parseArray(JSON.toJSONString(contextBO.getAgreementInfos())).toJavaList(UocCreateOrderServiceReqArgPayConfSupBo.class));
		}
		uocCreateOrderServiceReqBo.setReceiverAddress(JSONObject.parseObject(JSON.toJSONString(contextBO.getAddressBo()), UocCreateOrderServiceReqAddressBo.class));
		uocCreateOrderServiceReqBo.setInvoiceAddress(JSONObject.parseObject(JSON.toJSONString(contextBO.getInvoiceAddressBo()), UocCreateOrderServiceReqAddressBo.class));
		uocCreateOrderServiceReqBo.setAccessoryList(JSONArray.parseArray(JSON.toJSONString(contextBO.getAttachBos())).toJavaList(UocCreateOrderServiceReqAccessoryBo.class));
		// Debug output of the request lines, the queried lines and the built items, for comparing
		// them when items look wrong.
		log.debug("contextBO.getCommodityBos()" + JSON.toJSONString(contextBO.getCommodityBos()));
		log.debug("contextBO.getCommodityInfos()" + JSON.toJSONString(contextBO.getCommodityInfos()));
		log.debug("uocCreateOrderServiceReqBo.getOrderItems()" + JSON.toJSONString(uocCreateOrderServiceReqBo.getOrderItems()));
		UocCreateOrderServiceRspBo uocCreateOrderServiceRspBo = uocCreateOrderService.createOrder(uocCreateOrderServiceReqBo);
		if ("0000".equals(uocCreateOrderServiceRspBo.getRespCode())) {
			// Later steps read the order id and sale order list from this stored result.
			contextBO.setCreateOrderResult(uocCreateOrderServiceRspBo);
			return;
		} else {
			throw new ZTBusinessException("创建销售单失败：" + uocCreateOrderServiceRspBo.getRespDesc());
		}
	}


	/**
	 * 调整阶梯价格的采购价格
	 *
	 * @param contextBO
	 */
	private void changePurchasePriceWithCuoheMode(DycUocCreateOrderContextBO contextBO) {
		if (changePurchasePriceWithModelSettle) {
			log.info("需要处理撮合模式下，有阶梯价格的采购价格");
			log.info("需要处理撮合模式下，入参：" + JSON.toJSONString(contextBO));
			List<DycUocAgreementFuncBO> agreementInfos = contextBO.getAgreementInfos();
			Map<String, DycUocAgreementFuncBO> agrMap = new HashMap<>();
			if (ObjectUtil.isNotEmpty(agreementInfos)) {
				agrMap = agreementInfos.stream().collect(Collectors.toMap(DycUocAgreementFuncBO::getAgrId, item -> item));
			}
			List<DycUocSupplierInfoFuncBO> supplierBos = contextBO.getSupplierBos();
			Map<Long, DycUocSupplierInfoFuncBO> supplierMap = new HashMap<>();
			if (ObjectUtil.isNotEmpty(supplierBos)) {
				supplierMap = supplierBos.stream().collect(Collectors.toMap(DycUocSupplierInfoFuncBO::getSupplierId, item -> item));
			}

			//商品的采购价格进行更改
			List<DycUocCommodityFuncBO> commodityInfos = contextBO.getCommodityInfos();
			for (DycUocCommodityFuncBO commodityInfo : commodityInfos) {
				String agreementId = commodityInfo.getAgreementId();
				DycUocAgreementFuncBO dycUocAgreementFuncBO = agrMap.get(agreementId);
				String supplierId = commodityInfo.getSupplierId();
				DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierMap.get(Long.parseLong(supplierId));
				Boolean ladderPrice = commodityInfo.getLadderPrice();
				if (ObjectUtil.isNotEmpty(agreementId) && ObjectUtil.isNotEmpty(dycUocAgreementFuncBO)) {
					if (ladderPrice) {
						if (dycUocAgreementFuncBO.getConfBos().size() == 1) {
							commodityInfo.setPurchasePrice(commodityInfo.getSalePrice());
						}
					}
				} else if (ObjectUtil.isNotEmpty(supplierId) && ObjectUtil.isNotEmpty(dycUocSupplierInfoFuncBO)) {
					if (ladderPrice) {
						if (dycUocSupplierInfoFuncBO.getPayConfigBos().size() == 1) {
							commodityInfo.setPurchasePrice(commodityInfo.getSalePrice());
						}
					}
				}
			}


			log.info("需要处理撮合模式下，出参：" + JSON.toJSONString(contextBO));
		} else {
			log.info("不需要处理撮合模式下，有阶梯价格的采购价格");
		}
	}

	/**
	 * 设置商品行上的扩展字段
	 *
	 * @param contextBO
	 * @param uocCreateOrderServiceReqBo
	 */
	private void setItemExtFields(DycUocCreateOrderContextBO contextBO, UocCreateOrderServiceReqBo uocCreateOrderServiceReqBo) {
		//订单行上组装扩展字段
		Map<Long, List<DycUocCommodityBO>> contextMap = contextBO.getCommodityBos().stream().collect(Collectors.groupingBy(DycUocCommodityBO::getSkuId));
		// The request lines are grouped by SKU so that each order item can find the request line
		// it came from.
		List<UocCreateOrderServiceReqCommodityBo> orderItems = uocCreateOrderServiceReqBo.getOrderItems();

		// Does nothing when there are no request lines or no order items.
		if (ObjectUtil.isNotEmpty(contextMap) && ObjectUtil.isNotEmpty(orderItems)) {
			for (UocCreateOrderServiceReqCommodityBo orderItem : orderItems) {
				// Order item SKU ids are text and are parsed to Long to match the grouping key, so
				// a non-numeric SKU throws NumberFormatException.
				List<DycUocCommodityBO> dycUocCommodityBOS = contextMap.get(Long.parseLong(orderItem.getSkuId()));
				if (ObjectUtil.isNotEmpty(dycUocCommodityBOS)) {
					// If several request lines share a SKU, the first line's extFields is used;
					// for example, two lines for SKU 42 both give their item the first line's
					// value. Items with no matching line keep what the conversion gave them.
					orderItem.setExtFields(dycUocCommodityBOS.get(0).getExtFields());
				}
			}
		}
	}

	/**
	 * 参数校验
	 *
	 * @param reqBO
	 */
	private void verifyParam(DycUocCreateOrderReqBO reqBO) {
		// A null request is rejected before anything is called.
		if (null == reqBO) {
			throw new ZTBusinessException("入参对象不能为空");
		}
		reqBO.getCommodityBos().forEach(obj -> {
			// compareTo is used instead of equals, so 0, 0.0 and 0.00 are all rejected;
			// BigDecimal.equals would treat 0.00 as different from ZERO. Only zero is checked
			// here.
			if (obj.getPurchaseCount().compareTo(BigDecimal.ZERO) == 0) {
				throw new ZTBusinessException("采购数量不能为0");
			}
		});
	}

	/**
	 * 调用计划域接口扣减计划台账
	 *
	 * @param contextBO
	 */
	private void minusPlan(DycUocCreateOrderContextBO contextBO) {
		//按商品区分计划和非计划
		Map<String, List<DycUocCommodityBO>> commodityMap = contextBO.getCommodityBos().stream().filter(obj -> !StringUtils.isEmpty(obj.getPlanId())).collect(Collectors.groupingBy(obj -> obj.getSkuId() + "_" + obj.getPlanId()));
		// One plan ledger entry is collected for each plan record with a plan id on each returned
		// sale order item.
		List<PpcpurchasePlanSscBO> purchasePlanSscBOS = new ArrayList<>();
		// Walks the sale orders and items returned by order creation, so this must run after
		// createSaleOrder.
		for (UocCreateOrderServiceRspSaleOrderBo saleOrderInfo : contextBO.getCreateOrderResult().getSaleOrderList()) {
			for (UocCreateOrderServiceRspSaleOrderItemBo saleOrderItemInfo : saleOrderInfo.getItemBoList()) {
				List<UocOrderPlanBO> orderPlanBOList = saleOrderItemInfo.getOrderPlanBOList();
				// Items without plan records are skipped.
				if (ObjectUtil.isNotEmpty(orderPlanBOList)) {
					for (UocOrderPlanBO planBO : orderPlanBOList) {
						if (!StringUtils.isEmpty(planBO.getPlanId())) {
							// The key uses the same "skuId_planId" format as the request grouping,
							// for example "1001_77", but takes the plan id from the sale order
							// item.
							String key = saleOrderItemInfo.getSkuId() + "_" + saleOrderItemInfo.getPlanId();
							List<DycUocCommodityBO> dycUocCommodityBOS = commodityMap.get(key);
							// The first request line with that key supplies the sale price; the
							// lookup expects such a line to exist.
							DycUocCommodityBO dycUocCommodityBO = dycUocCommodityBOS.get(0);
							PpcpurchasePlanSscBO ppcpurchasePlanSscBO = new PpcpurchasePlanSscBO();
							ppcpurchasePlanSscBO.setOrderId(saleOrderInfo.getSaleOrderId());
							ppcpurchasePlanSscBO.setOrderCode(saleOrderInfo.getSaleOrderNo());
							// Plan and plan item ids are converted with Long.valueOf, so they must
							// be numeric text.
							ppcpurchasePlanSscBO.setPurchasePlanItemId(Long.valueOf(saleOrderItemInfo.getPlanItemId()));
							ppcpurchasePlanSscBO.setPurchasePlanId(Long.valueOf(saleOrderItemInfo.getPlanId()));
							ppcpurchasePlanSscBO.setPurchaserNumber(planBO.getPurchaseCount());
							// Amount is the plan record's count times the request line's sale
							// price: 3 × 12.50 gives 37.50.
							ppcpurchasePlanSscBO.setAllPrice(planBO.getPurchaseCount().multiply(dycUocCommodityBO.getSalePrice()));
							purchasePlanSscBOS.add(ppcpurchasePlanSscBO);
						}
					}
				}
			}
		}
		// The plan service is called only when at least one entry was built, so orders without
		// plans skip it.
		if (!CollectionUtils.isEmpty(purchasePlanSscBOS)) {
			//扣减计划台账
			PpcOrderFeedbackAbilityReqBO ppcOrderFeedbackAbilityReqBO = new PpcOrderFeedbackAbilityReqBO();
			ppcOrderFeedbackAbilityReqBO.setPurchasePlanSscBOS(purchasePlanSscBOS);
			PpcOrderFeedbackAbilityRspBO ppcOrderFeedbackAbilityRspBO = ppcOrderFeedbackAbilityService.orderFeedback(ppcOrderFeedbackAbilityReqBO);
			// A failure here throws after the order and its processes have already been created.
			if (!"0000".equals(ppcOrderFeedbackAbilityRspBO.getRespCode())) {
				throw new ZTBusinessException("计划扣减失败：" + ppcOrderFeedbackAbilityRspBO.getRespDesc());
			}
		}


	}

	private void startSaleOrderProcess(DycUocCreateOrderContextBO contextBO) {
		// Agreement records keyed by agreement id. Collectors.toMap throws IllegalStateException
		// on a duplicate id, and the map stays null when no agreements were returned.
		Map<String, DycUocAgreementFuncBO> agreementInfosMap = null;
		if (!CollectionUtils.isEmpty(contextBO.getAgreementInfos())) {
			agreementInfosMap = contextBO.getAgreementInfos().stream().collect(Collectors.toMap(DycUocAgreementFuncBO::getAgrId, item -> item));
		}
		// Each sale order gets its own rule call and at most one process start; the first failure
		// stops the remaining sale orders.
		for (UocCreateOrderServiceRspSaleOrderBo saleOrderInfo : contextBO.getCreateOrderResult().getSaleOrderList()) {
			DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
			dycGeneralBusiRuleExecFuncReqBO.setServiceCode("B0001");
			// The whole sale order is serialized as the rule input, and the rule's JSON result
			// must carry a processKey.
			dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(saleOrderInfo));
			DycGeneralBusiRuleExecFuncRspBO dycGeneralBusiRuleExecFuncRspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
			if ("0000".equals(dycGeneralBusiRuleExecFuncRspBO.getRespCode())) {
				if (!StringUtils.isEmpty(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult())) {
					JSONObject callRuleRspJsonObj = JSON.parseObject(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult());
					String createOrderProcessKey = callRuleRspJsonObj.getString("processKey");
					if (!StringUtils.isEmpty(createOrderProcessKey)) {
						DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
						dycBusiProcessStartFuncReqBO.setProcDefKey(createOrderProcessKey);

						Map<String, Object> variables = new HashMap<>();
						// orderId is the parent order id and is the same for every sale order,
						// while the sale order id is placed under three names.
						variables.put("orderId", String.valueOf(contextBO.getCreateOrderResult().getOrderId()));
						variables.put("saleOrderNo", saleOrderInfo.getSaleOrderNo());
						variables.put("saleOrderId", saleOrderInfo.getSaleOrderId());
						variables.put("auditObjId", saleOrderInfo.getSaleOrderId());
						variables.put("objId", saleOrderInfo.getSaleOrderId());
						variables.put("orgId", contextBO.getOrgId());
						variables.put("orgName", contextBO.getOrgName());
						variables.put("userId", contextBO.getUserId());
						variables.put("createOperId", contextBO.getUserId());
						variables.put("userName", contextBO.getName());
						variables.put("modelSettle", saleOrderInfo.getModelSettle());
						// 供应商ID
						variables.put("supId", saleOrderInfo.getSupId());
						variables.put("proId", saleOrderInfo.getProId());
						// Fixed starting values for the process flags; this method sets no other
						// values for them.
						variables.put("shipStartflag", 0);
						variables.put("shipCompleteflag", 0);
						variables.put("subOrderStartflag", 0);
						variables.put("subOrderCompleteflag", 0);
						variables.put("orderSale", contextBO.getTotalSaleFee());
						variables.put("autidStartflag", "1");
						variables.put("autidCompleteflag", "1");
						variables.put("adjustPriceAutidStartflag", "1");
						variables.put("adjustPriceAutidCompleteflag", "1");

						// Positive when the sale order total is above the threshold. With a
						// threshold of 10000, a total of 12000 gives 1 and needs audit when
						// uocAuditFlag is on, while exactly 10000 gives 0 and no audit.
						int flag = saleOrderInfo.getTotalSaleFee().compareTo(new BigDecimal(uocAuditPrice));

						if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(saleOrderInfo.getOrderSource())) {
							if (0 < flag && uocAuditFlag) {
								log.info("协议订单金额大于{}", uocAuditPrice);
								variables.put("orderCreateNeedAudit", "1");
							} else {
								log.info("协议订单金额不大于{}", uocAuditPrice);
								variables.put("orderCreateNeedAudit", "0");
							}
						} else {
							// Sale orders not generated from an agreement always need audit,
							// whatever their amount.
							variables.put("orderCreateNeedAudit", "1");
						}
						variables.put("todoOrderNo", saleOrderInfo.getSaleOrderNo());

						// Only one of dayPag or prePay is set, depending on whether the sale order
						// is paid by period.
						if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(saleOrderInfo.getPayType())) {
							variables.put("dayPag", "1");
						} else {
							variables.put("prePay", "1");
						}

						variables.put("auditResult", "1");
						variables.put("auditOrderStatus", "1");
						// 是否供货商停用属性
						if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(saleOrderInfo.getOrderSource())) {

							// Only agreement-sourced sale orders reach this code, and it reads the
							// agreement by the sale order's agrId from the map built above.
							DycUocAgreementFuncBO agreementFuncBO = agreementInfosMap.get(saleOrderInfo.getAgrId());
							UmcMemDetailQueryReqBO umcMemDetailQueryReqBO = new UmcMemDetailQueryReqBO();
							// The member queried is the agreement's proDeliveryId.
							umcMemDetailQueryReqBO.setMemId(Long.valueOf(agreementFuncBO.getProDeliveryId()));
							UmcMemDetailQueryRspBO umcMemDetailQueryRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryReqBO);
							// proDeliveryFlag is "1" only when the query succeeds, returns details
							// and stopStatus is "01"; a failed query gives "0" instead of
							// throwing.
							if ("0000".equals(umcMemDetailQueryRspBO.getRespCode()) && umcMemDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO() != null && umcMemDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO().getStopStatus().equals("01")) {
								variables.put("proDeliveryFlag", "1");
							} else {
								variables.put("proDeliveryFlag", "0");
							}

							//是否价格调整属性
							if (UocDicConstant.ADJUST_PRICE.IN_THE_THING.equals(agreementFuncBO.getAdjustPrice())) {
								variables.put("adjustPrice", "1");
							} else {
								variables.put("adjustPrice", "0");
							}
						}


						dycBusiProcessStartFuncReqBO.setVariables(variables);
						dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
						// The parent order id is the partition key, so all processes of one order
						// share it.
						dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(contextBO.getCreateOrderResult().getOrderId()));
						DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
						// A failed start throws and leaves the remaining sale orders without a
						// process.
						if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
							throw new ZTBusinessException("销售单流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
						}


					} else {
						throw new ZTBusinessException("调用规则引擎，未获取到需要启动的流程key");
					}
				} else {
					throw new ZTBusinessException("调用规则引擎，返回运算结果为空");
				}

			}else{
				throw new ZTBusinessException("调用规则引擎失败：" + dycGeneralBusiRuleExecFuncRspBO.getRespDesc());
			}
		}
	}

	private void sendMessage(DycUocCreateOrderContextBO contextBO, UocCreateOrderServiceRspSaleOrderBo saleOrderInfo) {
		Map<String, Object> map = new HashMap<>();
		map.put("taskCode", "create_order");
		Map<String, String> dataMap = new HashMap<>();
		dataMap.put("saleOrderNo", saleOrderInfo.getSaleOrderNo());
		map.put("data", dataMap);
		map.put("sendId", contextBO.getUserId() + "");
		map.put("sendName", contextBO.getName());
		List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
		AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
		authGetUserByRoleAndOrgReqBo.setOrgIdWeb(contextBO.getOrgId());
		authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweikuguanyuan"));
		authGetUserByRoleAndOrgReqBo.setPageNo(-1);
		authGetUserByRoleAndOrgReqBo.setPageSize(-1);
		AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
		List<AuthByRoleAndOrgQryUserInfoBo> rows = userByRoleAndOrg.getRows();
		if (CollectionUtils.isEmpty(rows)) {
			return;
		}
		rows.forEach(v -> {
			GeminiReceiverBO geminiReceiverBO = new GeminiReceiverBO();
			geminiReceiverBO.setReceiverId(String.valueOf(v.getUserId()));
			geminiReceiverBO.setReceiverName(v.getLoginName());
			receiverBOList.add(geminiReceiverBO);
		});

		map.put("receiverIdList", JSON.toJSONString(receiverBOList));
		dycUocGemiSendMessageAtomFunction.sendMessage(map);
	}

	/**
	 * Runs after the order and plan steps, so a failure here throws even though the order already
	 * exists.
	 */
	private void deleteShopCartGoods(DycUocCreateOrderContextBO contextBO) {
		UmcRemoveShoppingCartReqBo umcRemoveShoppingCartReqBo = new UmcRemoveShoppingCartReqBo();
		umcRemoveShoppingCartReqBo.setUserId(contextBO.getUserId());
		// Every request line is converted to a cart entry by JSON field names, so the cart is
		// matched on those copied fields.
		umcRemoveShoppingCartReqBo.setGoodsInfoList(JSONArray.parseArray(JSON.toJSONString(contextBO.getCommodityBos())).toJavaList(UmcAddShoppingCartBo.class));
		UmcRemoveShoppingCartRspBo umcRemoveShoppingCartRspBo = umcRemoveShoppingCartService.removeShoppingCart(umcRemoveShoppingCartReqBo);
		if (!"0000".equals(umcRemoveShoppingCartRspBo.getRespCode())) {
			throw new ZTBusinessException("清除购物车中本次已下单的商品失败：" + umcRemoveShoppingCartRspBo.getRespDesc());
		}
	}

	private void buryPoint(DycUocCreateOrderContextBO contextBO) {
		DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
		funcReqBo.setEnable(buryPointEnable);
		// One entry is built per sale order, each with its own id and the shared parent order id.
		List<UocCreateOrderServiceRspSaleOrderBo> saleOrderBoList = contextBO.getCreateOrderResult().getSaleOrderList();
		Long orderId = contextBO.getCreateOrderResult().getOrderId();
		List<JSONObject> list = new ArrayList<>();
		for (UocCreateOrderServiceRspSaleOrderBo each : saleOrderBoList) {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("saleOrderId", each.getSaleOrderId());
			jsonObject.put("orderId", orderId);
			list.add(jsonObject);
		}

		ArrayList<DycBuriedPointCallFuncBo> buildList = new ArrayList<>();
		for (JSONObject j : list) {
			DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
			bo.setData(j);
			// Every entry gets the same ADD action and UOC sale-order sync labels.
			bo.setIdent("ADD");
			bo.setDycCenterCode("UOC");
			bo.setDycBusiCode("saleOrderSync");
			bo.setDesc("新增销售单");
			buildList.add(bo);
		}
		funcReqBo.setBusiList(buildList);
		DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
		// A failure is only logged, so createOrder still returns the order id.
		if (!"0000".equals(funcRspBo.getRespCode())) {
			log.error("创建订单后进行埋点失败：" + funcRspBo.getRespDesc());
		}
	}

	/**
	 * @description 通过消息推送商品价格到一物一码
	 */
	private void invokPrice(DycUocCreateOrderContextBO contextBO) {

		// When enabled, the request's commodity lines are sent as a JSON array on the configured
		// topic and tag. The send result is not checked, so this step never stops the response.
		if (priceSyncEnable) {
			List<DycUocCommodityBO> commodityBOS = contextBO.getCommodityBos();
			log.info("下单调用一物一码开始");
			proxyMessageProducer.send(new ProxyMessage(priceSyncTopic, priceSyncTag, JSON.toJSONString(commodityBOS)));
		}

	}
}
