/*
 * Builds a price-adjustment order detail view by calling three order-center services in a fixed
 * order: main order detail, then sales order detail, then attachments. The attachment action code
 * is chosen from the sales order's source. Each call must return response code "0000", or the
 * method throws ZTBusinessException with that service's description, so a later call never runs
 * after an earlier one fails. The three responses are merged into one response holding base info,
 * stakeholder, agreement, goods lines with computed markup and price-change rates, attachments and
 * extension info. Values from the main order's extra map are applied to the base info last.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderPricingDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderPricingOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderPricingOrderAgreementInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderPricingOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderPricingOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingDetailsRspBO;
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
import com.zenronix.uoc.common.ability.bo.UocOrdZmInfoBO;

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

/**
 * 查询运营调价单详情
 */
@Service
public class DycZoneQueryOperatorOrderPricingDetailsServiceImpl implements DycZoneQueryOperatorOrderPricingDetailsService {

    private static final Logger log = LoggerFactory.getLogger(DycZoneQueryOperatorOrderPricingDetailsServiceImpl.class);

    /**
     * The three injected order-center services are the only sources the method queries; it keeps
     * no state of its own between calls.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;


    /**
     * These three constants are keys looked up in the main order's extra map; their values fill
     * the refuse user, refuse date and refuse remark of the base info.
     */
    private static final String ADJUST_J_USER = "ADJUST_J_USER";

    private static final String ADJUST_J_DATE = "ADJUST_J_DATE";

    private static final String ADJUST_J_REMARK = "ADJUST_J_REMARK";

    /**
     * Request properties are copied by name into each of the three service requests, so any
     * request field whose name matches a target property is forwarded unchanged. Nothing is
     * cached, and each invocation makes all three remote queries.
     */
    @Override
    public DycZoneQueryOperatorOrderPricingDetailsRspBO queryOperatorOrderPricingDetails(DycZoneQueryOperatorOrderPricingDetailsReqBO reqBO) {
        DycZoneQueryOperatorOrderPricingDetailsRspBO retBo = new DycZoneQueryOperatorOrderPricingDetailsRspBO();
        //订单中心-主订单详情查询服务
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);
        // This level list is passed to the main order detail service unchanged. The order base,
        // stakeholder, agreement and extension blocks read further down all come from that one
        // response.
        Integer[] queryLevel = {0, 1, 3};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);
        log.info("调用订单中心-主订单详情查询服务入参: " + JSON.toJSONString(orderDetailQryCenterReqBo));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
        // Only "0000" counts as success; any other code aborts the whole query before the next
        // service is called.
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }

        //订单中心 - 销售单详情查询服务
        PebExtSalesSingleDetailsQueryReqBO saleDetailQryCenterReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, saleDetailQryCenterReqBo);
        log.info("调用订单中心 - 销售单详情查询入参:" + JSON.toJSONString(saleDetailQryCenterReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryCenterRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailQryCenterReqBo);
        if (!"0000".equals(saleDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailQryCenterRspBo.getRespDesc());
        }

        // 订单中心 - 附件查询服务
        UocGeneralAccessoryQueryReqBO accessoryCenterReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryCenterReqBo);
        // The order id is set explicitly after the bulk copy, so it is always the request's id
        // whatever copyProperties mapped.
        accessoryCenterReqBo.setOrderId(reqBO.getOrderId());
        // Protocol-generated orders use one action code; every other source, and a missing sales
        // order block, use the other.
        if (saleDetailQryCenterRspBo.getOrdSaleRspBO() != null && UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.toString().equals(saleDetailQryCenterRspBo.getOrdSaleRspBO().getOrderSource())){
            accessoryCenterReqBo.setActionCode("ACTPEB001");
        }else {
            accessoryCenterReqBo.setActionCode("ACTPEB009");
        }
        log.info("调用订单中心 - 附件信息查询入参:" + JSON.toJSONString(accessoryCenterReqBo));
        UocGeneralAccessoryQueryRspBO accessoryCenterRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryCenterReqBo);
        if (!"0000".equals(accessoryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(accessoryCenterRspBo.getRespDesc());
        }

        //主订单基本信息
        PebOrderRspBO orderBaseDetailBo = orderDetailQryCenterRspBo.getOrderRspBO();
        //干系人信息
        PebOrdStakeholderRspBO stakeInfoBo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        // Missing stakeholder, agreement and sales base blocks are replaced with empty objects,
        // because Spring's copyProperties rejects a null source. The order base block and the item
        // list get no such default.
        stakeInfoBo = null == stakeInfoBo ? (new PebOrdStakeholderRspBO()) : stakeInfoBo;
        //协议详情
        PebOrdAgreementRspBO agreementInfoBo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        agreementInfoBo = null == agreementInfoBo ? (new PebOrdAgreementRspBO()) : agreementInfoBo;

        //订单基础信息详情
        PebExtOrdSaleRspBO saleBaseInfoBo = saleDetailQryCenterRspBo.getOrdSaleRspBO();
        saleBaseInfoBo = null == saleBaseInfoBo ? (new PebExtOrdSaleRspBO()) : saleBaseInfoBo;
        //订单明细详情
        List<PebExtOrdItemRspBO> saleItemInfoBos = saleDetailQryCenterRspBo.getOrdItemRspBOList();
        //附件信息
        List<UocOrdAccessoryRspBO> accessoryInfoBos = accessoryCenterRspBo.getAccessoryList();


        // The stakeholder block is converted through a JSON round trip, so fields map by their
        // JSON names. It reads the raw response value, not the defaulted stakeInfoBo.
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo = JSONObject.parseObject(JSON.toJSONString(orderDetailQryCenterRspBo.getOrdStakeholderRspBO()), DycExtensionZoneOrderDetailsOrderStakeholderInfoBO.class);
        retBo.setOrderStakeholderInfo(orderStakeholderInfo);

        //返回-基础信息模块
        DycZoneOperatorOrderPricingOrderBaseInfoBO orderDetailRspBo = new DycZoneOperatorOrderPricingOrderBaseInfoBO();
        // Copy order matters: sales base info first, then main order base info, then stakeholder
        // info. Spring's copyProperties overwrites any same-named property already set, including
        // with null. The adjust operator name is set between copies, so a same-named property in a
        // later source would replace it.
        BeanUtils.copyProperties(saleBaseInfoBo, orderDetailRspBo);
        orderDetailRspBo.setAdjustOperName(saleBaseInfoBo.getAdjustPriceOperName());
        BeanUtils.copyProperties(orderBaseDetailBo, orderDetailRspBo);
        BeanUtils.copyProperties(stakeInfoBo, orderDetailRspBo);
        // Adjust time and remark are set again after all copies, so these two values come from the
        // main order whatever the earlier copies wrote.
        orderDetailRspBo.setAdjustPriceTime(orderBaseDetailBo.getAdjustPriceTime());
        orderDetailRspBo.setAdjustPriceRemark(orderBaseDetailBo.getAdjustPriceRemark());
        //返回-协议详情模块
        DycZoneOperatorOrderPricingOrderAgreementInfoBO orderAgreementInfo = new DycZoneOperatorOrderPricingOrderAgreementInfoBO();
        BeanUtils.copyProperties(agreementInfoBo, orderAgreementInfo);
        //返回-商品信息模块
        List<DycZoneOperatorOrderPricingOrderItemInfoBO> orderGoodsInfo = new ArrayList<>();
        // A null or empty item list yields an empty goods list, never null.
        if (!CollectionUtils.isEmpty(saleItemInfoBos)) {
            for (PebExtOrdItemRspBO saleItemInfoBo : saleItemInfoBos) {
                DycZoneOperatorOrderPricingOrderItemInfoBO orderGoodsInfoDataBo = new DycZoneOperatorOrderPricingOrderItemInfoBO();
                BeanUtils.copyProperties(saleItemInfoBo, orderGoodsInfoDataBo);
                // Original and adjusted purchase and sale prices are read as longs from the item's
                // OrdItemWtLogRspBO block and converted with MoneyUtils.Long2BigDecimal. Any
                // conversion exception is rethrown as one business exception with a fixed message,
                // dropping the cause. Without that block, the four money fields keep whatever the
                // item copy set.
                if (saleItemInfoBo.getOrdItemWtLogRspBO() != null) {
                    try {
                        orderGoodsInfoDataBo.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(saleItemInfoBo.getOrdItemWtLogRspBO().getPurchasePrice()));
                        orderGoodsInfoDataBo.setPurchasePriceMoneyRear(MoneyUtils.Long2BigDecimal(saleItemInfoBo.getOrdItemWtLogRspBO().getAdjustPurchasePrice()));
                        orderGoodsInfoDataBo.setSalePriceMoney(MoneyUtils.Long2BigDecimal(saleItemInfoBo.getOrdItemWtLogRspBO().getSalePrice()));
                        orderGoodsInfoDataBo.setSalePriceMoneyRear(MoneyUtils.Long2BigDecimal(saleItemInfoBo.getOrdItemWtLogRspBO().getAdjustSalePrice()));
                    } catch (Exception e) {
                        throw new ZTBusinessException("调价金额转换异常");
                    }
                }

                // The markup rate before adjustment is (sale − purchase) / purchase. The division
                // keeps 4 decimal places with rounding mode 4 (ROUND_HALF_UP), and the result is
                // multiplied by 100 to give a percentage. Example: purchase 80 and sale 100 give
                // 20 / 80 = 0.2500, times 100 = 25.0000.
                BigDecimal ca = orderGoodsInfoDataBo.getSalePriceMoney().subtract(orderGoodsInfoDataBo.getPurchasePriceMoney());
                BigDecimal markUpRate = ca.divide(orderGoodsInfoDataBo.getPurchasePriceMoney(), 4, 4).multiply(new BigDecimal(100));

                // The same formula is applied to the adjusted prices. Example: adjusted purchase
                // 80 and adjusted sale 90 give 10 / 80 = 0.1250, so 12.5000.
                BigDecimal caa = orderGoodsInfoDataBo.getSalePriceMoneyRear().subtract(orderGoodsInfoDataBo.getPurchasePriceMoneyRear());
                BigDecimal markUpRateRear = caa.divide(orderGoodsInfoDataBo.getPurchasePriceMoneyRear(), 4, 4).multiply(new BigDecimal(100));

                // The price change rate compares the adjusted sale price with the original sale
                // price. Example: original 100 and adjusted 90 give −10 / 100 = −0.1000, so
                // −10.0000; a price rise gives a positive rate.
                BigDecimal paa = orderGoodsInfoDataBo.getSalePriceMoneyRear().subtract(orderGoodsInfoDataBo.getSalePriceMoney());
                BigDecimal priceRate = paa.divide(orderGoodsInfoDataBo.getSalePriceMoney(), 4, 4).multiply(new BigDecimal(100));

                orderGoodsInfoDataBo.setMarkUpRate(markUpRate);
                orderGoodsInfoDataBo.setMarkUpRateRear(markUpRateRear);
                orderGoodsInfoDataBo.setPriceRate(priceRate);

                orderGoodsInfo.add(orderGoodsInfoDataBo);
            }
        }
        //返回-附件信息模块
        List<DycZoneOperatorOrderPricingOrderAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // Attachments are copied one to one by property name; a null or empty list yields an empty
        // list.
        if (!CollectionUtils.isEmpty(accessoryInfoBos)) {
            for (UocOrdAccessoryRspBO accessoryInfoBo : accessoryInfoBos) {
                DycZoneOperatorOrderPricingOrderAccessoryInfoBO orderAccessoryInfoDataBo = new DycZoneOperatorOrderPricingOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfoBo, orderAccessoryInfoDataBo);
                orderAccessoryInfos.add(orderAccessoryInfoDataBo);
            }
        }
        // The extension block goes through the same JSON round trip as the stakeholder block. The
        // converted object is stored on the response and later read back with getOrderZmInfo and
        // updated in place.
        UocOrdZmInfoBO orderZmInfo = orderDetailQryCenterRspBo.getOrderZmInfo();
        DycExtensionZoneOrderOrderInfoBO dycExtensionZoneOrderOrderInfoBO = JSONObject.parseObject(JSON.toJSONString(orderZmInfo), DycExtensionZoneOrderOrderInfoBO.class);
        retBo.setOrderZmInfo(dycExtensionZoneOrderOrderInfoBO);
        retBo.setOrderBaseInfo(orderDetailRspBo);
        retBo.setOrderGoodsInfo(orderGoodsInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfos);

        // 扩展字段：业务模式、调价驳回时间、驳回备注、驳回人
        if (!CollectionUtils.isEmpty(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap())) {
            final String busiMode = "busiMode";
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(busiMode) != null) {
                retBo.getOrderBaseInfo().setBusiMode((String) orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(busiMode));
            }
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_DATE) != null) {
                retBo.getOrderBaseInfo().setRefuseDate((String) orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_DATE));
            }
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_REMARK) != null) {
                retBo.getOrderBaseInfo().setRefuseRemark((String) orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_REMARK));
            }
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_USER) != null) {
                retBo.getOrderBaseInfo().setRefuseUser((String) orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(ADJUST_J_USER));
            }
        }
        // Company name and creator name are copied from the raw stakeholder block only when both
        // it and the extension block are present, replacing what the JSON conversion produced.
        // Otherwise the extension block stays as converted.
        DycExtensionZoneOrderOrderInfoBO zoneOrderOrderInfoBO = retBo.getOrderZmInfo();
        if (zoneOrderOrderInfoBO != null) {
            PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
            if (ordStakeholderRspBO != null) {
                zoneOrderOrderInfoBO.setCompanyName(ordStakeholderRspBO.getCompanyName());
                zoneOrderOrderInfoBO.setCreateOperName(ordStakeholderRspBO.getCreateOperName());
            }
        }

        return retBo;
    }

}
