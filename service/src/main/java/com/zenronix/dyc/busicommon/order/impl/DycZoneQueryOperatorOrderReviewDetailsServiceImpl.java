/*
 * Builds the operator review view of one order by combining three remote queries: the main order
 * detail, the sales detail with its items, and the order's attachments. Both detail queries take
 * their parameters by bean copy from the incoming request. The attachment query uses only the
 * order ID and an action code chosen from the sale record's order source. Each remote response
 * must carry code "0000", otherwise a ZTBusinessException with the response description aborts the
 * call. Order, stakeholder, sale and agreement data are merged into flat response objects, and
 * each item gets markup and price-change percentages from its price-adjustment log.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderReviewDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderReviewOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderReviewOrderAgreementInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderReviewOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderReviewOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewDetailsRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class DycZoneQueryOperatorOrderReviewDetailsServiceImpl implements DycZoneQueryOperatorOrderReviewDetailsService {


    /**
     * Supplies the order header, stakeholder, agreement and extra-map data.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    /**
     * Supplies the sale record, the sale log and the item list with each item's price-adjustment
     * log.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    /**
     * Supplies the attachment list for the order and action code.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public DycZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(DycZoneQueryOperatorOrderReviewDetailsReqBO reqBO) {
        // Filled step by step and returned at the end; nothing is cached between calls.
        DycZoneQueryOperatorOrderReviewDetailsRspBO retBo = new DycZoneQueryOperatorOrderReviewDetailsRspBO();

        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBo);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBo);
        if (!"0000".equals(orderDetailQryRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBo.getRespDesc());
        }
        // The JSON round trip copies same-named fields into a type unrelated to the remote one,
        // including nested fields, which BeanUtils would not convert.
        retBo.setOrderZmInfo(JSONObject.parseObject(JSON.toJSONString(orderDetailQryRspBo.getOrderZmInfo()), DycExtensionZoneOrderOrderInfoBO.class));
        retBo.setOrdStakeholderRspBO(JSONObject.parseObject(JSON.toJSONString(orderDetailQryRspBo.getOrdStakeholderRspBO())
                , DycExtensionZoneOrderDetailsOrderStakeholderInfoBO.class));

        PebExtSalesSingleDetailsQueryReqBO saleDetailQryReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, saleDetailQryReqBo);
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailQryReqBo);
        if (!"0000".equals(saleDetailQryRspBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailQryRspBo.getRespDesc());
        }
        PebOrderRspBO orderInfo = orderDetailQryRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfo = orderDetailQryRspBo.getOrdStakeholderRspBO();
        // Stakeholder, agreement and sale records are replaced by empty objects when absent, so
        // the later copies and getters have a non-null source. The order record gets no such
        // default, so the main query must return it.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;
        PebOrdAgreementRspBO agreementInfo = orderDetailQryRspBo.getOrdAgreementRspBO();
        agreementInfo = null == agreementInfo ? new PebOrdAgreementRspBO() : agreementInfo;
        PebExtOrdSaleRspBO saleInfo = saleDetailQryRspBo.getOrdSaleRspBO();
        saleInfo = null == saleInfo ? new PebExtOrdSaleRspBO() : saleInfo;
        List<PebExtOrdItemRspBO> orderItemList = saleDetailQryRspBo.getOrdItemRspBOList();

        DycZoneOperatorOrderReviewOrderBaseInfoBO orderBaseInfo = new DycZoneOperatorOrderReviewOrderBaseInfoBO();
        // The copy order sets precedence. A property present in several sources ends with the
        // order record's value, then the stakeholder's, then the sale's.
        BeanUtils.copyProperties(saleInfo, orderBaseInfo);
        BeanUtils.copyProperties(stakeInfo, orderBaseInfo);
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        // Replaces any description copied above with the agreement code from the sale log, but
        // only when that log exists.
        if (null != saleDetailQryRspBo.getOrdSaleMtLogRspBO()) {
            orderBaseInfo.setOrderDesc(saleDetailQryRspBo.getOrdSaleMtLogRspBO().getPlaAgreementCode());
        }
        // Read again from the order record after the copies, so these two fields are set
        // explicitly whatever the copies did.
        orderBaseInfo.setAdjustPriceTime(orderDetailQryRspBo.getOrderRspBO().getAdjustPriceTime());
        orderBaseInfo.setAdjustPriceRemark(orderDetailQryRspBo.getOrderRspBO().getAdjustPriceRemark());
        DycZoneOperatorOrderReviewOrderAgreementInfoBO orderAgreementInfo = new DycZoneOperatorOrderReviewOrderAgreementInfoBO();
        BeanUtils.copyProperties(agreementInfo, orderAgreementInfo);
        orderBaseInfo.setProducerName(agreementInfo.getProducerName());
        List<DycZoneOperatorOrderReviewOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(orderItemList)) {
            for (PebExtOrdItemRspBO orderItem : orderItemList) {
                DycZoneOperatorOrderReviewOrderItemInfoBO orderItemDataBo = new DycZoneOperatorOrderReviewOrderItemInfoBO();
                BeanUtils.copyProperties(orderItem, orderItemDataBo);
                // Without an adjustment log the four price fields keep whatever the item copy set.
                // The rate arithmetic below then needs them to be non-null.
                if (orderItem.getOrdItemWtLogRspBO() != null) {
                    try {
                        orderItemDataBo.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(orderItem.getOrdItemWtLogRspBO().getPurchasePrice()));
                        orderItemDataBo.setPurchasePriceMoneyRear(MoneyUtils.Long2BigDecimal(orderItem.getOrdItemWtLogRspBO().getAdjustPurchasePrice()));
                        orderItemDataBo.setSalePriceMoney(MoneyUtils.Long2BigDecimal(orderItem.getOrdItemWtLogRspBO().getSalePrice()));
                        orderItemDataBo.setSalePriceMoneyRear(MoneyUtils.Long2BigDecimal(orderItem.getOrdItemWtLogRspBO().getAdjustSalePrice()));
                    } catch (Exception e) {
                        // Any conversion failure on any of the four prices turns into one business
                        // exception with a fixed message, and the original cause is dropped.
                        throw new ZTBusinessException("调价金额转换异常");
                    }
                }

                // Markup before adjustment is (sale − purchase) / purchase, at scale 4 with
                // rounding mode 4 (half-up), times 100. For example, purchase 80 and sale 100 give
                // 20 / 80 = 0.2500, then 25.0000. A zero purchase price makes divide throw
                // ArithmeticException.
                BigDecimal ca = orderItemDataBo.getSalePriceMoney().subtract(orderItemDataBo.getPurchasePriceMoney());
                BigDecimal markUpRate = ca.divide(orderItemDataBo.getPurchasePriceMoney(), 4, 4).multiply(new BigDecimal(100));

                // The same markup formula applied to the adjusted purchase and sale prices. For
                // example, adjusted purchase 80 and adjusted sale 110 give 30 / 80 = 0.3750, then
                // 37.5000.
                BigDecimal caa = orderItemDataBo.getSalePriceMoneyRear().subtract(orderItemDataBo.getPurchasePriceMoneyRear());
                BigDecimal markUpRateRear = caa.divide(orderItemDataBo.getPurchasePriceMoneyRear(), 4, 4).multiply(new BigDecimal(100));

                // Price change is (adjusted sale − original sale) / original sale, as a
                // percentage. For example, 100 to 110 gives 10 / 100 = 0.1000, then 10.0000, and a
                // cut from 100 to 90 gives −10.0000.
                BigDecimal paa = orderItemDataBo.getSalePriceMoneyRear().subtract(orderItemDataBo.getSalePriceMoney());
                BigDecimal priceRate = paa.divide(orderItemDataBo.getSalePriceMoney(), 4, 4).multiply(new BigDecimal(100));

                orderItemDataBo.setMarkUpRate(markUpRate);
                orderItemDataBo.setMarkUpRateRear(markUpRateRear);
                orderItemDataBo.setPriceRate(priceRate);
                orderItemInfo.add(orderItemDataBo);
            }
        }

        List<DycZoneOperatorOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        UocGeneralAccessoryQueryReqBO accessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        accessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Protocol-generated orders query attachments under ACTPEB001, and every other source,
        // including an unset one, uses ACTPEB009.
        if(UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.toString().equals(saleInfo.getOrderSource())) {
            accessoryQueryReqBO.setActionCode("ACTPEB001");
        } else {
            accessoryQueryReqBO.setActionCode("ACTPEB009");
        }
        // Runs after both detail queries and their item processing, so a failure there raises its
        // own exception before any attachment lookup.
        UocGeneralAccessoryQueryRspBO accessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQueryReqBO);
        if (!"0000".equals(accessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(accessoryQueryRspBO.getRespDesc());
        }
        // An empty or null attachment list yields an empty list in the response rather than null.
        if (!CollectionUtils.isEmpty(accessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryQueryRspBO.getAccessoryList()) {
                DycZoneOperatorOrderReviewOrderAccessoryInfoBO orderAccessoryInfoBO = new DycZoneOperatorOrderReviewOrderAccessoryInfoBO();
                BeanUtils.copyProperties(uocOrdAccessoryRspBO,orderAccessoryInfoBO);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderItemInfo(orderItemInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);

        // Must run after the base info is set on the response, since it writes through
        // retBo.getOrderBaseInfo(). The extra-map value is cast to String, so a value of another
        // type throws ClassCastException. A missing key leaves any copied busiMode untouched.
        if(!CollectionUtils.isEmpty(orderDetailQryRspBo.getOrderRspBO().getExtraMap())){
            String key = "busiMode";
            if (orderDetailQryRspBo.getOrderRspBO().getExtraMap().get(key) != null) {
                retBo.getOrderBaseInfo().setBusiMode((String) orderDetailQryRspBo.getOrderRspBO().getExtraMap().get(key));
            }
        }
        return retBo;
    }
}
