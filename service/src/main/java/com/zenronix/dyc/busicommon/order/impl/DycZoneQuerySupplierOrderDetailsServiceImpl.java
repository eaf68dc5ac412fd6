/*
 * Builds a supplier-facing order detail response by calling several order-center and member-center
 * services in a fixed order and merging their results into one response object.
 * querySupplierOrderDetails first loads the main order detail and the purchase voucher. The sale
 * voucher id from the purchase voucher keys the sales voucher and payment queries, and attachments
 * are loaded in between. A code other than "0000" from any of these calls aborts with a
 * ZTBusinessException carrying the remote description. The fetched data is then mapped into base,
 * purchaser, delivery, payment, item, attachment, agreement and extension blocks, and the
 * extension block also takes the first shipment from getOrderShipInfo. That helper reuses the
 * sales voucher's item list to enrich shipment items and logs its own failures instead of
 * throwing, so it can return an empty or partly filled list.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneQuerySupplierOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneInvoiceBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderDetailsOrderPayInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderAgreementInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderPurchaserInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdZmInfoBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailRspBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 政采云适配版 查询订单详情服务实现类
 */

@Service
public class DycZoneQuerySupplierOrderDetailsServiceImpl implements DycZoneQuerySupplierOrderDetailsService {

	private static final Logger log = LoggerFactory.getLogger(DycZoneQuerySupplierOrderDetailsServiceImpl.class);

	/**
	 * Remote order-center and member-center services injected by Spring; each one is called once
	 * per request by the method below, apart from the member-center invoice detail service, which
	 * the shown code never calls.
	 */
	@Autowired
	private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;
	@Autowired
	private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
	@Autowired
	private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
	@Autowired
	private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
	@Autowired
	private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
	@Autowired
	private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
	@Autowired
	private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;
	@Autowired
	private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * Builds the response step by step. The purchase voucher must be fetched before the sales
     * voucher and payment queries because both take its sale voucher id. Null stakeholder and
     * purchase data are replaced by empty objects so later getters return null instead of
     * throwing. Base info and invoice data depend on the sales voucher's business mode, item rows
     * can be filtered for shipping queries, and the extension block mixes custom order fields,
     * stakeholder, delivery and first-shipment data.
     */
    @Override
    public DycZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(DycZoneQuerySupplierOrderDetailsReqBO reqBO) {
    	DycZoneQuerySupplierOrderDetailsRspBO retBo = new DycZoneQuerySupplierOrderDetailsRspBO();
		PebExtMainOrderDetailQueryReqBO mainOrderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
		// Spring BeanUtils copies every readable property of the request whose name and type match
		// a writable property of the target, so fields such as orderId carry over without explicit
		// setters.
		BeanUtils.copyProperties(reqBO, mainOrderDetailQryReqBo);
		// All five levels 0 to 4 are requested in one list; the code below reads invoice, address,
		// stakeholder, logistics, agreement and custom extension data from this single response.
		Integer [] queryLevel = {0,1,2,3,4};
		List<Integer> queryLevelList = Arrays.asList(queryLevel);
		mainOrderDetailQryReqBo.setQueryLevelList(queryLevelList);
		log.debug("调用订单中心 - 主订单详情查询服务入参：" + JSON.toJSONString(mainOrderDetailQryReqBo));
		//调用主订单详情查询服务
		PebExtMainOrderDetailQueryRspBO mainOrderDetailRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQryReqBo);
		// The calls in this method treat only the exact string "0000" as success; any other code,
		// including null, throws before anything is returned.
		if(!"0000".equals(mainOrderDetailRspBo.getRespCode())) {
			throw new ZTBusinessException(mainOrderDetailRspBo.getRespDesc());
		}
		//查询订单发票信息
		if(mainOrderDetailRspBo.getOrdInvoiceRspBO()!=null){
			DycZoneInvoiceBO invoiceBO = new DycZoneInvoiceBO();
			BeanUtils.copyProperties(mainOrderDetailRspBo.getOrdInvoiceRspBO(),invoiceBO);
			retBo.setOrderInvoiceInfo(invoiceBO);
		}
		//地址
		if(mainOrderDetailRspBo.getInvoiceAdr()!=null){
			DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
			BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(),invoiceBO);
			retBo.setInvoiceAdr(invoiceBO);
		}
		//发票地址
		if(mainOrderDetailRspBo.getInvoiceAdr()!=null){
			DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
			BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(),invoiceBO);
			retBo.setInvoiceAdr(invoiceBO);
		}
		//调用采购单详情查询服务
		PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailQryReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
		BeanUtils.copyProperties(reqBO, purchaseDetailQryReqBo);
		// Only the purchase voucher header (getOrdPurchase) is read from this response, for
		// voucher ids, state, number and purchase money.
		purchaseDetailQryReqBo.setQueryLevel(BusiCommonConstant.QueryLevel.QUERY_PRIMARY_NOT);
		log.debug("调用订单中心 - 调用采购单详情查询入参：" + JSON.toJSONString(purchaseDetailQryReqBo));
		//调用采购单查询服务
		PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailQryReqBo);
		if(!"0000".equals(purchaseDetailRspBo.getRespCode())) {
			throw new ZTBusinessException(purchaseDetailRspBo.getRespDesc());
		}
		// 查询销售单信息
		PebExtSalesSingleDetailsQueryReqBO salesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
		salesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
		salesSingleDetailsQueryReqBO.setQueryLevel(BusiCommonConstant.QueryLevel.QUERY_ALL);
		// The sales voucher is looked up by both the order id and the sale voucher id from the
		// purchase voucher, which is why the purchase query has to run first.
		salesSingleDetailsQueryReqBO.setSaleVoucherId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
		PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesSingleDetailsQueryReqBO);
		if(!"0000".equals(salesSingleDetailsQueryRspBO.getRespCode())) {
			throw new ZTBusinessException(salesSingleDetailsQueryRspBO.getRespDesc());
		}
		//调用附件信息查询服务
		UocGeneralAccessoryQueryReqBO accessoryQryReqBo = new UocGeneralAccessoryQueryReqBO();
		BeanUtils.copyProperties(reqBO, accessoryQryReqBo);
		// Attachments are limited to the order object type, to this order id, and to those
		// recorded under action code "CREATE_ORDER".
		accessoryQryReqBo.setObjType(UocConstant.OBJ_TYPE.ORDER);
		// 订单id
		accessoryQryReqBo.setObjId(reqBO.getOrderId());
		accessoryQryReqBo.setActionCode("CREATE_ORDER");
		log.debug("调用订单中心 - 调用附件信息查询入参：" + JSON.toJSONString(accessoryQryReqBo));
		UocGeneralAccessoryQueryRspBO accessoryQryRetBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBo);

		if(!"0000".equals(accessoryQryRetBo.getRespCode())) {
			throw new ZTBusinessException(accessoryQryRetBo.getRespDesc());
		}

		PebOrderRspBO orderInfo = mainOrderDetailRspBo.getOrderRspBO();
		List<PebExtOrdLogisticsRelaRspBO> logisticsRelaInfos = mainOrderDetailRspBo.getOrdLogisticsRelaRspBOList();
		PebOrdStakeholderRspBO stakeholderInfo = mainOrderDetailRspBo.getOrdStakeholderRspBO();
		// Empty placeholders keep every later stakeholderInfo and purchaseInfo getter from
		// throwing, so missing data becomes null fields in the response.
		if(null == stakeholderInfo) {
			stakeholderInfo = new PebOrdStakeholderRspBO();
		}
		UocOrdPurchaseRspBO purchaseInfo=purchaseDetailRspBo.getOrdPurchase();
		if(null == purchaseInfo) {
			purchaseInfo = new UocOrdPurchaseRspBO();
		}
		//商详信息
		List<PebExtOrdItemRspBO> ordItemRspBOList = salesSingleDetailsQueryRspBO.getOrdItemRspBOList();
		List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRetBo.getAccessoryList();

		//基本信息(采购单basicInfo)
		DycZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo = new DycZoneSupplierOrderDetailsOrderBaseInfoBO();
		// Spring's copyProperties requires a non-null source, so the main order detail response
		// must contain an order object.
		BeanUtils.copyProperties(orderInfo, orderBaseInfo);
		orderBaseInfo.setPayMod(orderInfo.getPayMod());
		// Set explicitly because the source property is payMethodStr, a name that copyProperties
		// cannot match to payModStr.
		orderBaseInfo.setPayModStr(orderInfo.getPayMethodStr());
		orderBaseInfo.setPurchaseVoucherId(purchaseInfo.getPurchaseVoucherId());
		orderBaseInfo.setPurchaseState(purchaseInfo.getPurchaseState());
		orderBaseInfo.setPurchaseStateStr(purchaseInfo.getPurchaseStateStr());
		orderBaseInfo.setPurchaseVoucherNo(purchaseInfo.getPurchaseVoucherNo());
		orderBaseInfo.setSaleVoucherId(purchaseInfo.getSaleVoucherId());
		//采购单订单总金额
		orderBaseInfo.setTotalPurchaseMoney(purchaseInfo.getPurchaseMoney());
		/*
			0：自营，1：非自营
		*/
		if(!StringUtils.isEmpty(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())){
			if("0".equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())){
				// 自营时，发票信息取卖方主账号的发票及发票地址
				orderBaseInfo.setSeller(stakeholderInfo.getProName());
				UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO address = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO();
				// proNo must be a numeric string: Long.valueOf throws NumberFormatException on
				// null, blank or non-numeric text.
				address.setOrgId(Long.valueOf(stakeholderInfo.getProNo()));
				UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO abilityRspBO = umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService.qryMainAccountInvocieAndInvoiceAddressByOrgId(address);
				// The main-order invoice and address are overridden only when an account invoice
				// exists; otherwise the defaults set earlier stay.
				if(abilityRspBO.getAccountInvoiceBO() != null){
					DycZoneInvoiceBO invoiceBO = new DycZoneInvoiceBO();
					BeanUtils.copyProperties(abilityRspBO.getAccountInvoiceBO(),invoiceBO);
					// The type name is chosen by code: "00" gives the first label, "01" the
					// second, and every other value, null included, the third.
					if ("00".equals(abilityRspBO.getAccountInvoiceBO().getInvoiceType())) {
						invoiceBO.setInvoiceTypeName("\u589e\u503c\u7a0e\u4e13\u7528\u53d1\u7968");
					} else if ("01".equals(abilityRspBO.getAccountInvoiceBO().getInvoiceType())) {
						invoiceBO.setInvoiceTypeName("\u589e\u503c\u7a0e\u666e\u901a\u53d1\u7968");
					} else {
						invoiceBO.setInvoiceTypeName("\u7535\u5b50\u53d1\u7968");
					}

					retBo.setOrderInvoiceInfo(invoiceBO);
					// The address is cleared and then set to a new object. If the member-center
					// response carries no invoice address, the result is an empty address object
					// rather than the main order's address.
					retBo.setInvoiceAdr(null);
					DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO deliveryInfoBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
					if(abilityRspBO.getUmcInvoiceAddressBO()!=null){
						// Fields are mapped one by one because the names differ, for example
						// addrDesc to contactAddress, tel to contactMobile and specialPlane to
						// contactFixPhone.
						deliveryInfoBO.setContactAddress(abilityRspBO.getUmcInvoiceAddressBO().getAddrDesc());
						deliveryInfoBO.setContactName(abilityRspBO.getUmcInvoiceAddressBO().getContactNameWeb());
						deliveryInfoBO.setContactMobile(abilityRspBO.getUmcInvoiceAddressBO().getTel());
						deliveryInfoBO.setContactFixPhone(abilityRspBO.getUmcInvoiceAddressBO().getSpecialPlane());
						deliveryInfoBO.setContactCityId(abilityRspBO.getUmcInvoiceAddressBO().getCityId());
						deliveryInfoBO.setContactCityName(abilityRspBO.getUmcInvoiceAddressBO().getCityName());
						deliveryInfoBO.setContactCountryId(abilityRspBO.getUmcInvoiceAddressBO().getCountryId());
						deliveryInfoBO.setContactCountryName(abilityRspBO.getUmcInvoiceAddressBO().getCountryName());
						deliveryInfoBO.setContactProvinceId(abilityRspBO.getUmcInvoiceAddressBO().getProvinceId());
						deliveryInfoBO.setContactProvinceName(abilityRspBO.getUmcInvoiceAddressBO().getProvinceName());
						deliveryInfoBO.setContactCountyId(abilityRspBO.getUmcInvoiceAddressBO().getCountyId());
						deliveryInfoBO.setContactCountyName(abilityRspBO.getUmcInvoiceAddressBO().getCountyName());
						deliveryInfoBO.setContactTown(abilityRspBO.getUmcInvoiceAddressBO().getTownName());
						deliveryInfoBO.setContactTownId(abilityRspBO.getUmcInvoiceAddressBO().getTownId());
						deliveryInfoBO.setContactEmail(abilityRspBO.getUmcInvoiceAddressBO().getEmail());
						deliveryInfoBO.setContactCompany(abilityRspBO.getUmcInvoiceAddressBO().getCompanyName());
					}
					retBo.setInvoiceAdr(deliveryInfoBO);
				}
			}else{
				orderBaseInfo.setSeller(stakeholderInfo.getSupName());
			}
		}else{
			orderBaseInfo.setSeller(stakeholderInfo.getSupName());
		}
		//送货信息(采购单主表orderTakeDeliveryInfo)
		DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDelivery = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
		// Only the first logistics relation is used. A null or empty list leaves an empty delivery
		// object, which is still returned and read below.
		if(!CollectionUtils.isEmpty(logisticsRelaInfos)) {
			PebExtOrdLogisticsRelaRspBO logisticsRelaInfo = logisticsRelaInfos.get(0);
			BeanUtils.copyProperties(logisticsRelaInfo, orderTakeDelivery);
		}

		//采购人信息
		DycZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo = new DycZoneSupplierOrderDetailsOrderPurchaserInfoBO();
		// Purchaser info takes every matching property of the stakeholder record, or only nulls
		// when the placeholder is in use.
		BeanUtils.copyProperties(stakeholderInfo, orderPurchaserInfo);
		//订单类型为5时，采购人账号名称取采购人名称
		if(5 == salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderType().intValue()) {
			orderPurchaserInfo.setPurAccountOwnName(stakeholderInfo.getPurName());
		}

		//查询主订单支付信息
		UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
		uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
		// Payment details are looked up by order id plus the sale voucher id, with object type
		// "2".
		uocPayOrderDetailQueryReqBO.setObjId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
		uocPayOrderDetailQueryReqBO.setObjType("2");
		UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO=uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
		if(!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
			throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
		}

		List<DycZoneOrderDetailsOrderPayInfoBO> orderPayInfoBO = new ArrayList<>();
		if(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()!=null){
			for (UocPayOrderDetailRspBO payItemBO:uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()) {
				// Each payment record is converted with a fastjson round trip, so fields map by
				// JSON property name; payStateStr is set next because the source names it
				// payStatusStr.
				DycZoneOrderDetailsOrderPayInfoBO payInfoBO = JSON.parseObject(JSON.toJSONString(payItemBO.getOrdPayRspBO()), DycZoneOrderDetailsOrderPayInfoBO.class);
				payInfoBO.setPayStateStr(payItemBO.getOrdPayRspBO().getPayStatusStr());
				orderPayInfoBO.add(payInfoBO);
			}
		}

		//采购单商品明细信息
		List<DycZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo = new ArrayList<>();
		// Becomes 1 as soon as any kept item has a sendCount above zero, otherwise stays 0. For
		// example, kept items with sendCount null, 0 and 3 give 1, and items with null or 0 only
		// give 0.
		int hasShipInfo = 0;
		if(!CollectionUtils.isEmpty(ordItemRspBOList)) {
			for (PebExtOrdItemRspBO ordItemRspBO : ordItemRspBOList) {
				//如果是发货查询，已全部发货的商品不返回
				if(null != reqBO.getIsShipQuery() && reqBO.getIsShipQuery()){
					if(null != ordItemRspBO.getSendCount() && ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) <= 0){
						continue;
					}
				}
				DycZoneSupplierOrderDetailsOrderItemInfoBO orderItemInfoDataBo = new DycZoneSupplierOrderDetailsOrderItemInfoBO();
				BeanUtils.copyProperties(ordItemRspBO, orderItemInfoDataBo);
				// The flag is checked after the shipping filter, so dropped fully shipped items
				// never set it.
				if(hasShipInfo == 0 && orderItemInfoDataBo.getSendCount() != null && BigDecimal.ZERO.compareTo(orderItemInfoDataBo.getSendCount()) < 0){
					hasShipInfo = 1;
				}
				orderItemInfo.add(orderItemInfoDataBo);
			}
		}

		orderBaseInfo.setHasShipInfo(hasShipInfo);

		// 查询附件信息，返回附件信息集合
		List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
		// Each attachment is copied one-to-one by matching property names; a null or empty list
		// gives an empty result list.
		if(!CollectionUtils.isEmpty(accessoryList)) {
			for(UocOrdAccessoryRspBO accessoryInfo : accessoryList) {
				DycZoneSupplierOrderDetailsOrderAccessoryInfoBO orderAccessory = new DycZoneSupplierOrderDetailsOrderAccessoryInfoBO();
				BeanUtils.copyProperties(accessoryInfo, orderAccessory);
				orderAccessoryInfo.add(orderAccessory);
			}
		}

		//查询协议报价信息
		DycZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO = new DycZoneSupplierOrderDetailsOrderAgreementInfoBO();
		if (null != mainOrderDetailRspBo.getOrdAgreementRspBO()) {
			BeanUtils.copyProperties(mainOrderDetailRspBo.getOrdAgreementRspBO(), ordAgreementRspBO);
			// Only currency 0 gets a fixed display label here; any other currency keeps whatever
			// currencyStr was copied, possibly null.
			if(null != ordAgreementRspBO.getCurrency() && ordAgreementRspBO.getCurrency() == 0){
				ordAgreementRspBO.setCurrencyStr("\u4eba\u6c11\u5e01");
			}
		}

		// 获取政采云定制字段返回前端
		UocOrdZmInfoBO orderZmInfo = mainOrderDetailRspBo.getOrderZmInfo();
		// 主订单信息返回前端在orderExtInfo字段中
		DycExtensionZoneOrderOrderInfoBO zoneOrderOrderInfoBO = JSONObject.parseObject(JSON.toJSONString(orderZmInfo), DycExtensionZoneOrderOrderInfoBO.class);
		if(zoneOrderOrderInfoBO == null) {
			zoneOrderOrderInfoBO = new DycExtensionZoneOrderOrderInfoBO();
		}
		if(orderZmInfo!=null) {
			// These three fields are set by hand because their source names (buynerName,
			// supplierTel, supplierMan) differ from the target names.
			zoneOrderOrderInfoBO.setPurAccountList(orderZmInfo.getBuynerName());
			zoneOrderOrderInfoBO.setSupplierRelaMobile(orderZmInfo.getSupplierTel());
			zoneOrderOrderInfoBO.setSupplierName(orderZmInfo.getSupplierMan());
		}
		//取供应商信息
		zoneOrderOrderInfoBO.setSupName(stakeholderInfo.getSupName());
		zoneOrderOrderInfoBO.setSupRelaName(stakeholderInfo.getSupRelaName());
		zoneOrderOrderInfoBO.setSupRelaMobile(stakeholderInfo.getSupRelaMobile());
		zoneOrderOrderInfoBO.setIsNcStr(stakeholderInfo.getIsNcStr());

		//创建人信息
		zoneOrderOrderInfoBO.setCreateOperName(stakeholderInfo.getCreateOperName());

		//取收货地址信息(获取orderTakeDeliveryInfo中的信息)
		if(orderTakeDelivery!=null){
			zoneOrderOrderInfoBO.setContactCompany(orderTakeDelivery.getContactCompany());
			zoneOrderOrderInfoBO.setContactAddress(orderTakeDelivery.getContactAddress());
			zoneOrderOrderInfoBO.setContactName(orderTakeDelivery.getContactName());
			zoneOrderOrderInfoBO.setContactMobile(orderTakeDelivery.getContactMobile());
			zoneOrderOrderInfoBO.setContactFixPhone(orderTakeDelivery.getContactFixPhone());
			// The receiver is filled from the delivery contact name, so it always equals
			// contactName.
			zoneOrderOrderInfoBO.setReceiver(orderTakeDelivery.getContactName());
		}

		//取配送信息到达时间（给货时间）
		PebExtOrdSaleRspBO ordSaleRspBO = salesSingleDetailsQueryRspBO.getOrdSaleRspBO();
		if(ordSaleRspBO!=null && StringUtils.isNotBlank(ordSaleRspBO.getGiveTime())){
			// A new formatter is made on each call, and the text must match the "yyyy-MM-dd
			// HH:mm:ss" pattern. On a parse failure only an info line is logged and giveTime stays
			// unset.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			try {
				zoneOrderOrderInfoBO.setGiveTime(formatter.parse(ordSaleRspBO.getGiveTime()));
			} catch (ParseException e) {
				log.info("\u65f6\u95f4\u8f6c\u6362\u5f02\u5e38");
			}
		}

		// 取买家备注
		zoneOrderOrderInfoBO.setOrderDesc(orderBaseInfo.getOrderDesc());

		//发货单信息赋值
		if(orderBaseInfo!=null&&orderBaseInfo.getOrderId()!=null){
			DycExtensionQueryZoneOrderDetailsReqBO orderDetailsReqBO=new DycExtensionQueryZoneOrderDetailsReqBO();
			orderDetailsReqBO.setOrderId(orderBaseInfo.getOrderId());
			List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = getOrderShipInfo(orderDetailsReqBO, salesSingleDetailsQueryRspBO);
			if(!CollectionUtils.isEmpty(orderShipInfo)){
				DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO shipInfoBO = orderShipInfo.get(0);
				zoneOrderOrderInfoBO.setShipVoucherCode(shipInfoBO.getShipVoucherCode());
				zoneOrderOrderInfoBO.setShipId(shipInfoBO.getShipId());
				zoneOrderOrderInfoBO.setShipName(shipInfoBO.getShipName());
				zoneOrderOrderInfoBO.setShipPhone(shipInfoBO.getShipPhone());
			}
		}
		// 政采云定制的信息返回前端
		retBo.setOrderExtInfo(zoneOrderOrderInfoBO);
		// 基本信息
		retBo.setOrderBaseInfo(orderBaseInfo);
		// 采购人信息
		retBo.setOrderPurchaserInfo(orderPurchaserInfo);
		// 支付信息
		retBo.setOrderPayInfo(orderPayInfoBO);
		// 采购商品信息
		retBo.setOrderItemInfo(orderItemInfo);
		//该字段即是接收人信息
		retBo.setOrderTakeDeliveryInfo(orderTakeDelivery);
		// 附件信息集合
		retBo.setOrderAccessoryInfo(orderAccessoryInfo);
		// 协议报价信息
		retBo.setOrdAgreementRspBO(ordAgreementRspBO);

		return retBo;
    }


	/**
	 * 获取发货单信息
	 */
	private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo(DycExtensionQueryZoneOrderDetailsReqBO reqBO, PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO){
		// Returned in every case. It is empty when the query fails, finds nothing or throws early,
		// and partly filled when an exception stops the loop after some shipments were added.
		List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
		try {
			PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO=new PebExtShipDetailsListQueryReqBO();
			BeanUtils.copyProperties(reqBO,shipDetailsListQueryReqBO);
			// Level 0 is requested; the loop below reads the ship header and ship item list from
			// each entry.
			shipDetailsListQueryReqBO.setQueryLevel(0);
			PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
			// Unlike the main method, a code other than "0000" here only logs the order id and
			// returns the empty list instead of throwing.
			if ("0000".equals(shipDetailsListQueryRspBO.getRespCode())) {
				if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
					for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
						DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO = new DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO();
						// Header fields of each shipment are copied by matching property names
						// into the output shipment object.
						BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
						if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {
							List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
							for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
								DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO = new DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
								// Each ship item is matched to sales voucher items by ordItemId.
								// When ids match, domestic, manufacturer, technical parameters and
								// storage age are written onto the ship item, and if several items
								// match, the last one wins. This work grows with ship items times
								// order items.
								if(!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
									for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
										if (pebExtOrdItemRspBO.getOrdItemId().equals(pebExtOrdShipItemRspBO.getOrdItemId())) {
											pebExtOrdShipItemRspBO.setDomestic(pebExtOrdItemRspBO.getDomestic());
											pebExtOrdShipItemRspBO.setManufacturer(pebExtOrdItemRspBO.getManufacturer());
											pebExtOrdShipItemRspBO.setTechnicalParameters(pebExtOrdItemRspBO.getTechnicalParameters());
											pebExtOrdShipItemRspBO.setStorageAge(pebExtOrdItemRspBO.getStorageAge());
										}
									}
								}
								// Copying happens after the enrichment above so the four borrowed
								// fields reach the output item.
								BeanUtils.copyProperties(pebExtOrdShipItemRspBO, cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
								// The money and SKU conversions have their own try block, so a
								// failure there loses only these fields, and the item is still
								// completed and added below.
								try {
									if(null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
										cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
									}
									if(null != pebExtOrdShipItemRspBO.getSalePrice()) {
										cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
									}
									if(null != pebExtOrdShipItemRspBO.getSalePrice() && null != pebExtOrdShipItemRspBO.getPurchaseCount()) {
										// The total is the converted sale price times
										// purchaseCount; for example, a converted price of 12.50
										// with a count of 3 gives 37.50. It is computed only when
										// both values are present.
										cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()).multiply(pebExtOrdShipItemRspBO.getPurchaseCount()));
									}
									// Spring's StringUtils.isEmpty(Object) is true for null or an
									// empty string, so any other skuId is set as its toString()
									// form.
									if(!org.springframework.util.StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())) {
										cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
									}
								} catch (Exception e) {
									log.error("\u8f6c\u6362\u9500\u552e\u91d1\u989d\u51fa\u73b0\u5f02\u5e38\uff0c\u5f02\u5e38\u4fe1\u606f{}",e.getMessage());
								}
								// Delivery time comes from the item's arrival time, while send
								// time and expected arrival come from the shipment header shared
								// by all of its items.
								cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setDeliveryTime(pebExtOrdShipItemRspBO.getArrivalTime());
								cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSendTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
								cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPreArrivalTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
								DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO materialDetailBO = new DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
								BeanUtils.copyProperties(pebExtOrdShipItemRspBO, materialDetailBO);
								orderShipItemInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
							}
							// The item list is set only for shipments that have items; otherwise
							// the shipment keeps whatever item list it had by default.
							cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
						}
						orderShipInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
					}
				}
			} else {
				log.info("\u672a\u67e5\u8be2\u5230\u8ba2\u5355\u7684\u53d1\u8d27\u5355\u4fe1\u606f\uff0c\u8ba2\u5355id\uff1a{}", reqBO.getOrderId());
			}
		} catch (Exception e) {
			// Any exception in the query or mapping is logged with its message only, and the items
			// collected so far are still returned.
			log.error("\u67e5\u8be2\u53d1\u8d27\u5355\u4fe1\u606f\u51fa\u73b0\u5f02\u5e38\uff1a{}",e.getMessage());
		}
		return orderShipInfo;
	}

}
