/*
 * Passes delivery actions on orders to the order delivery service: shipping with a follow-up
 * notification, updating an existing delivery, and purchaser-side delivery. Each method copies the
 * zone request through JSON into the delivery request. It then turns off authority control, stamps
 * the current time as processDate and uses userId as memId before calling the service. Any
 * response code other than "0000" throws ZTBusinessException with the response description;
 * success returns an empty response object.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneDeliverGoodsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.PebOrderDeliveryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneDeliverGoodsServiceImpl implements DycZoneDeliverGoodsService {

    @Autowired
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;
    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    /**
     * Ships an order, then sends a ship notification; the notification goes out only after the
     * delivery call returns "0000", because a failed delivery throws before that point.
     */
    @Override
    public DycZoneDeliverGoodsRspBO deliverGoods(DycZoneDeliverGoodsReqBO zoneReqBO) {
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(zoneReqBO), PebOrderDeliveryAbilityReqBO.class);
        // ACTPEB005 is the shipping action code and overrides any value carried over by the JSON
        // copy.
        pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005"); //发货
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(BusiCommonConstant.authCtrl.DO_NOT_CONTROL);
        // processDate is the current time as a string, taken when this request is built.
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        pebOrderDeliveryAbilityReqBO.setMemId(zoneReqBO.getUserId());

        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }
        // The notification request is built again from the zone request, not from the delivery
        // response, so it carries the caller's fields plus the fixed business, order type and
        // notify type set below.
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(zoneReqBO), PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_NOTIFY_SHIP);
        pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // saleVoucherNo is set only when non-blank; otherwise whatever the JSON copy gave stays in
        // place.
        if(!StringUtils.isBlank(zoneReqBO.getSaleVoucherNo())) {
            pebExtSendMessageReqBO.setSaleVoucherNo(zoneReqBO.getSaleVoucherNo());
        }
        // The return value of sendNotifyMessage is not inspected; the method returns an empty
        // response right after the call.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        return new DycZoneDeliverGoodsRspBO();
    }

    /**
     * Updates an existing delivery with the same shipping action code and flags as deliverGoods,
     * but calls dealUpdateDelivery and sends no notification.
     */
    @Override
    public DycZoneDeliverGoodsRspBO updateDeliverGoods(DycZoneDeliverGoodsReqBO zoneReqBO) {
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(zoneReqBO), PebOrderDeliveryAbilityReqBO.class);
        pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005"); //发货
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(BusiCommonConstant.authCtrl.DO_NOT_CONTROL);
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        pebOrderDeliveryAbilityReqBO.setMemId(zoneReqBO.getUserId());
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryAbilityService.dealUpdateDelivery(pebOrderDeliveryAbilityReqBO);
        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }
        return new DycZoneDeliverGoodsRspBO();
    }

    /**
     * Handles purchaser-side delivery through dealPurDelivery and sends no notification. Unlike
     * the other two methods it sets no action code, so the request carries only what the JSON copy
     * gave it.
     */
    @Override
    public DycZoneDeliverGoodsRspBO dealPurDelivery(DycZoneDeliverGoodsReqBO zoneReqBO) {
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(zoneReqBO), PebOrderDeliveryAbilityReqBO.class);
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(BusiCommonConstant.authCtrl.DO_NOT_CONTROL);
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        pebOrderDeliveryAbilityReqBO.setMemId(zoneReqBO.getUserId());
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO=pebOrderDeliveryAbilityService.dealPurDelivery(pebOrderDeliveryAbilityReqBO);
        if(!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }
        return new DycZoneDeliverGoodsRspBO();
    }
}
