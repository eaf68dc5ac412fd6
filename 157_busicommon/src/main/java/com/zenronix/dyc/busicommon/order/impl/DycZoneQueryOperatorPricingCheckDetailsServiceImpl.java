/*
 * Builds the detail view of one order for an operator's pricing check. It calls three order-center
 * services in a fixed sequence: main-order detail, purchase-result detail, then the accessories
 * filed under object type UocConstant.OBJ_TYPE.TIAO_JIA. Each call must return code "0000",
 * otherwise the method throws ZTBusinessException with that response's description and nothing is
 * returned. The responses are then merged into order info, agreement, per-item goods with a
 * recomputed markup rate, accessories, order extension info and stakeholder info. The only shared
 * state is the three injected service clients.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPricingCheckDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderOrderInfoBO;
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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycZoneQueryOperatorPricingCheckDetailsServiceImpl implements DycZoneQueryOperatorPricingCheckDetailsService {

    private static final Logger log = LoggerFactory.getLogger(DycZoneQueryOperatorPricingCheckDetailsServiceImpl.class);

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Keys read from the main order's extraMap to fill the refusal fields on the order info.
     */
    private final static String ADJUST_J_USER = "ADJUST_J_USER";
    private final static String ADJUST_J_DATE = "ADJUST_J_USER";
    private final static String ADJUST_J_REMARK = "ADJUST_J_REMARK";

    @Override
    public DycZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(DycZoneQueryOperatorPricingCheckDetailsReqBO reqBO) {
        DycZoneQueryOperatorPricingCheckDetailsRspBO retBo = new DycZoneQueryOperatorPricingCheckDetailsRspBO();
        //调用订单主单详情查询：
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Spring copies every property whose name and type match, so fields such as orderId in the
        // request carry over without explicit setters.
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);

        // The level list is the same for every call: 0, 1 and 3.
        Integer[] queryLevel = {0, 1, 3};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);

        // Logs the caller's request rather than the built query object.
        log.debug("调用订单中心-主订单信息查询入参为：" + JSON.toJSONString(reqBO));
        // The response is dereferenced straight away, so the service must not return null.
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
        //处理返回报文
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }

        //调用订单中心-订单采购结果详情查询
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailCentreReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailCentreReqBo);
        // Built from the same request through the same name-based property copy as the main-order
        // query.
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailCentreRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailCentreReqBo);
        if (!"0000".equals(purchaseDetailCentreRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailCentreRspBo.getRespDesc());
        }

        PebOrdAgreementRspBO agreementInfo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        PebOrdStakeholderRspBO stakeholderInfo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();

        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailCentreRspBo.getOrdPurchase();
        // A missing purchase record becomes an empty bean so the copy and getters below still
        // work; its fields then stay null.
        purchaseInfo = null == purchaseInfo ? new UocOrdPurchaseRspBO() : purchaseInfo;
        List<UocOrdPurchaseItemRspBO> purchaseItems = purchaseDetailCentreRspBo.getOrdPurchaseItemDetailsBOList();

        DycZoneOperatorPricingCheckOrderInfoBO orderInfo = new DycZoneOperatorPricingCheckOrderInfoBO();
        // Copy order matters: a later copy overwrites properties of the same name. Order-level
        // values therefore win over stakeholder values, which win over purchase values. Spring's
        // copyProperties rejects a null source, so the stakeholder and order parts of the
        // main-order response must be present.
        BeanUtils.copyProperties(purchaseInfo, orderInfo);
        BeanUtils.copyProperties(stakeholderInfo, orderInfo);
        if (orderDetailQryCenterRspBo != null && orderDetailQryCenterRspBo.getOrdStakeholderRspBO() != null) {
            orderInfo.setCompanyName(orderDetailQryCenterRspBo.getOrdStakeholderRspBO().getCompanyName());
        }
        BeanUtils.copyProperties(orderDetailQryCenterRspBo.getOrderRspBO(), orderInfo);
        // These names differ between source and target, so the name-based copy misses them and
        // they are set by hand.
        orderInfo.setPurchaseFeeMoney(purchaseInfo.getPurchaseMoney());
        orderInfo.setTotalSaleMoney(purchaseInfo.getSaleMoney());

        DycZoneOperatorPricingCheckOrderAgreementBO orderAgreement = new DycZoneOperatorPricingCheckOrderAgreementBO();
        // The agreement bean takes the same null-source rule as the copies above.
        BeanUtils.copyProperties(agreementInfo, orderAgreement);
        // The agreement's markup rate is replaced by the first purchase item's rate; with no items
        // it keeps whatever the agreement copy gave it.
        if (!CollectionUtils.isEmpty(purchaseItems)) {
            orderAgreement.setMarkUpRate(purchaseDetailCentreRspBo.getOrdPurchaseItemDetailsBOList().get(0).getMarkUpRate());
        }

        List<DycZoneOperatorPricingCheckOrderGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(purchaseItems)) {
            for (UocOrdPurchaseItemRspBO purchaseItem : purchaseItems) {
                DycZoneOperatorPricingCheckOrderGoodsInfoBO orderGoodsInfo = new DycZoneOperatorPricingCheckOrderGoodsInfoBO();
                BeanUtils.copyProperties(purchaseItem, orderGoodsInfo);
                orderGoodsInfo.setPurchasePriceMoney(purchaseItem.getPurchaseMoney());
                // String concatenation turns a null skuId into the text "null" rather than
                // failing.
                orderGoodsInfo.setSkuId(purchaseItem.getSkuId() + "");
                orderGoodsInfo.setSalePriceMoney(purchaseItem.getSaleMoney());
                // Each item's markup rate is recomputed from its money fields and overwrites any
                // copied value. Both fields must be non-null, and a zero purchase money makes the
                // divide throw ArithmeticException.
                BigDecimal markUpAmount = purchaseItem.getSaleMoney().subtract(purchaseItem.getPurchaseMoney());
                // The division keeps 4 decimals with rounding mode 4 (ROUND_HALF_UP) and is then
                // scaled to a percentage. For example, sale 120 and purchase 100 give 20 / 100 =
                // 0.2000, so 20.0000. Sale 4 and purchase 3 give 0.3333, so 33.3300.
                BigDecimal markUpRate = markUpAmount.divide(purchaseItem.getPurchaseMoney(), 4, 4).multiply(new BigDecimal(100));
                orderGoodsInfo.setMarkUpRate(markUpRate);
                orderGoodsInfos.add(orderGoodsInfo);
            }
        }
        // Set before the extraMap block so the getOrderInfo() calls below change this same object.
        retBo.setOrderInfo(orderInfo);

        // 业务模式及调价拒绝信息从订单返回的extraMap扩展字段中取
        if (!CollectionUtils.isEmpty(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap())) {
            // Each extraMap value is applied only when present; an absent key leaves the copied
            // value untouched. getOrderRspBO() must be non-null to reach this point.
            String key = "busiMode";
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(key) != null) {
                retBo.getOrderInfo().setBusiMode(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(key));
            }
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_USER) != null) {
                retBo.getOrderInfo().setRefuseDate(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_USER));
            }
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_REMARK) != null) {
                retBo.getOrderInfo().setRefuseRemark(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_REMARK));
            }
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_USER) != null) {
                retBo.getOrderInfo().setRefuseUser(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_USER));
            }
        }

        //调用订单中心-附件信息查询
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // The order id serves as both the order id and the object id of the accessory lookup.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.TIAO_JIA);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);

        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        List<DycZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // A null or empty accessory list yields an empty list, never null.
        if (uocGeneralAccessoryQueryRspBO.getAccessoryList() != null && uocGeneralAccessoryQueryRspBO.getAccessoryList().size() > 0) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                // A fastjson round trip maps fields between the two accessory types by JSON name;
                // fields with no match are dropped.
                DycZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        //取订单中心-主订单信息查询返回的订单信息
        DycExtensionZoneOrderOrderInfoBO zoneOrderOrderInfoBO = new DycExtensionZoneOrderOrderInfoBO();
        BeanUtils.copyProperties(orderDetailQryCenterRspBo.getOrderZmInfo(), zoneOrderOrderInfoBO);
        // A non-empty placing-order name replaces the creator name copied from the ZM info;
        // stakeholderInfo must be non-null here.
        if (!StringUtils.isEmpty(stakeholderInfo.getPurPlaceOrderName())) {
            zoneOrderOrderInfoBO.setCreateOperName(stakeholderInfo.getPurPlaceOrderName());
        }
        retBo.setOrderZmInfo(zoneOrderOrderInfoBO);

        //取订单中心-主订单信息查询返回的干系人信息
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO = JSONObject.parseObject(JSON.toJSONString(orderDetailQryCenterRspBo.getOrdStakeholderRspBO()), DycExtensionZoneOrderDetailsOrderStakeholderInfoBO.class);
        // Converted by a fastjson round trip, so only fields whose JSON names match reach the
        // response type.
        retBo.setOrdStakeholderRspBO(ordStakeholderRspBO);

        retBo.setOrderAgreement(orderAgreement);
        // The goods and accessory lists are always non-null, possibly empty.
        retBo.setOrderGoodsInfos(orderGoodsInfos);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        return retBo;
    }
}
