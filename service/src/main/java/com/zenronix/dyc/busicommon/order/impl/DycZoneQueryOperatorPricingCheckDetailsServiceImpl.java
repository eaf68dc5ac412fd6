/*
 * Builds the pricing-check details of one order from three remote queries run in sequence: main
 * order detail, purchase single details, and the order's accessories of object type TIAO_JIA. Each
 * query must answer "0000", otherwise a business exception stops the method before any later query
 * runs. Order-level fields are merged from the purchase, stakeholder and order records. Each
 * purchase item gets a computed markup percentage. Agreement data, goods lines and accessories are
 * returned beside the order info.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPricingCheckDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorPricingCheckOrderAgreementBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorPricingCheckOrderGoodsInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorPricingCheckOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPricingCheckDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPricingCheckDetailsRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPricingCheckDetailsService")
public class DycZoneQueryOperatorPricingCheckDetailsServiceImpl implements DycZoneQueryOperatorPricingCheckDetailsService {
	private static final Logger log = LoggerFactory.getLogger(DycZoneQueryOperatorPricingCheckDetailsServiceImpl.class);
	
	@Autowired
	private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
	@Autowired
	private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @PostMapping("queryOperatorPricingCheckDetails")
  	public DycZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(@RequestBody DycZoneQueryOperatorPricingCheckDetailsReqBO reqBO) {
  		// The response is filled piece by piece. Every list set on it below is non-null, even when
  		// a query returns nothing.
  		DycZoneQueryOperatorPricingCheckDetailsRspBO retBo = new DycZoneQueryOperatorPricingCheckDetailsRspBO();
		PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
		// Only properties with matching names and types are copied from the request, such as the
		// order id the remote service needs.
		BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);
		// Levels 0, 1 and 3 are requested. The agreement, stakeholder and order sections read
		// further down all come from this one response.
		Integer[] queryLevel = {0,1,3};
		List<Integer> queryLevelList = Arrays.asList(queryLevel);
		orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);
		// This logs the incoming request, not the query object built from it.
		log.debug("调用订单中心-主订单信息查询入参为："+ JSON.toJSONString(reqBO));
		PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
		if(!"0000".equals(orderDetailQryCenterRspBo.getRespCode())){
			throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
		}

		PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailCentreReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
		// The same request properties feed the purchase detail query, so both queries target the
		// same order.
		BeanUtils.copyProperties(reqBO, purchaseDetailCentreReqBo);
		PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailCentreRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailCentreReqBo);
		if(!"0000".equals(purchaseDetailCentreRspBo.getRespCode())){
			throw new ZTBusinessException(purchaseDetailCentreRspBo.getRespDesc());
		}
		PebOrdAgreementRspBO agreementInfo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
		PebOrdStakeholderRspBO stakeholderInfo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
		UocOrdPurchaseRspBO purchaseInfo = purchaseDetailCentreRspBo.getOrdPurchase();
		// An empty purchase object stands in for a missing one, so the copy and getPurchaseMoney
		// below do not fail on null. The purchase fee money is then null.
		purchaseInfo = null == purchaseInfo ? new UocOrdPurchaseRspBO() : purchaseInfo;
		List<UocOrdPurchaseItemRspBO> purchaseItems = purchaseDetailCentreRspBo.getOrdPurchaseItemDetailsBOList();
		DycZoneOperatorPricingCheckOrderInfoBO orderInfo = new DycZoneOperatorPricingCheckOrderInfoBO();
		// Order matters here. Spring's copyProperties also copies null values, so a same-named
		// property from the stakeholder record, and then from the order record, overwrites
		// whatever the earlier copy set.
		BeanUtils.copyProperties(purchaseInfo,orderInfo);
		BeanUtils.copyProperties(stakeholderInfo,orderInfo);
		BeanUtils.copyProperties(orderDetailQryCenterRspBo.getOrderRspBO(),orderInfo);
		// The purchase money is set by hand because its property name differs from
		// purchaseFeeMoney, so the copy above cannot fill it.
		orderInfo.setPurchaseFeeMoney(purchaseInfo.getPurchaseMoney());
		DycZoneOperatorPricingCheckOrderAgreementBO orderAgreement = new DycZoneOperatorPricingCheckOrderAgreementBO();
		BeanUtils.copyProperties(agreementInfo, orderAgreement);
		// The order-level markup rate is taken from the first item only. With no items, it keeps
		// whatever the agreement copy gave it.
		if(!CollectionUtils.isEmpty(purchaseItems)){
			orderAgreement.setMarkUpRate(purchaseDetailCentreRspBo.getOrdPurchaseItemDetailsBOList().get(0).getMarkUpRate());
		}
		List<DycZoneOperatorPricingCheckOrderGoodsInfoBO> orderGoodsInfos = new ArrayList<DycZoneOperatorPricingCheckOrderGoodsInfoBO>();
		if(!CollectionUtils.isEmpty(purchaseItems)){
			for(UocOrdPurchaseItemRspBO purchaseItem : purchaseItems){
				DycZoneOperatorPricingCheckOrderGoodsInfoBO orderGoodsInfo = new DycZoneOperatorPricingCheckOrderGoodsInfoBO();
				BeanUtils.copyProperties(purchaseItem, orderGoodsInfo);
				orderGoodsInfo.setPurchasePriceMoney(purchaseItem.getPurchaseMoney());
				// String concatenation turns a null skuId into the text "null" rather than a null
				// field.
				orderGoodsInfo.setSkuId(purchaseItem.getSkuId()+  "");
				orderGoodsInfo.setSalePriceMoney(purchaseItem.getSaleMoney());
				// The markup is (sale − purchase) / purchase, divided to scale 4 with rounding
				// mode 4 (half-up) and then multiplied by 100. For example, sale 120 and purchase
				// 100 give 20 / 100 = 0.2000, then 20.0000. A zero purchase money makes divide
				// throw an ArithmeticException.
				BigDecimal ca = purchaseItem.getSaleMoney().subtract(purchaseItem.getPurchaseMoney());
				BigDecimal markUpRate = ca.divide(purchaseItem.getPurchaseMoney(), 4 ,4).multiply(new BigDecimal(100));
				orderGoodsInfo.setMarkUpRate(markUpRate);
				orderGoodsInfos.add(orderGoodsInfo);
			}
		}

		retBo.setOrderInfo(orderInfo);
		// busiMode is copied only when the order's extra map exists and holds a non-null value for
		// it. The value is cast to String.
		if(!CollectionUtils.isEmpty(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap())){
			String key="busiMode";
			if(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(key)!=null) {
				retBo.getOrderInfo().setBusiMode((String) orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(key));
			}
		}

        // The order id serves as both the order id and the object id, together with the TIAO_JIA
        // object type, to select this order's accessories.
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.TIAO_JIA);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }

        // 返回对象封装
        List<DycZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // A null or empty accessory list leaves the result as an empty list.
        if (uocGeneralAccessoryQueryRspBO.getAccessoryList() != null && uocGeneralAccessoryQueryRspBO.getAccessoryList().size() > 0) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                // Each accessory is converted through a JSON round trip, which carries over only
                // fields whose names match.
                DycZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO =  JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

		retBo.setOrderAgreement(orderAgreement);
		retBo.setOrderGoodsInfos(orderGoodsInfos);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
		return retBo;
  	}
}
