/*
 * Exposes a POST endpoint that records shipment of an order and then sends a shipping
 * notification. The incoming request is copied into the delivery ability's request by a fastjson
 * serialize-and-parse round trip. It is then stamped with a fixed action code, the do-not-control
 * authorization flag, the current server time and the caller as handler, and passed to the
 * delivery ability. A response code other than "0000" aborts with a business exception. Only after
 * a successful delivery is the notification request built from the same input and sent, and an
 * empty response returned.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品与订单模块/商品中心/订单发货 实现服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneDeliverGoodsService")
public class DycZoneDeliverGoodsServiceImpl implements DycZoneDeliverGoodsService {
    @Autowired
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;
    /**
     * Used only after the delivery ability has reported success, so no shipping notice goes out
     * for a delivery that failed.
     */
    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @PostMapping("deliverGoods")
    public DycZoneDeliverGoodsRspBO deliverGoods(@RequestBody DycZoneDeliverGoodsReqBO reqBO) {
        //入参
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebOrderDeliveryAbilityReqBO.class);
        // The fixed action code is set after the JSON copy, so it overrides any same-named value
        // the caller sent.
        pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005");
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(BusiCommonConstant.authCtrl.DO_NOT_CONTROL);
        // The processing time comes from the server clock at the moment of the call, formatted by
        // DateUtils.dateToStrLong, never from the client.
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        // 处理人
        pebOrderDeliveryAbilityReqBO.setMemId(reqBO.getUserId());
        // 调用能力
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
        //出参
        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())) {
            // Throwing here stops the method before the notification is built, so a rejected
            // delivery sends no message.
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }
        // The notification request is copied from the original input, not from the delivery
        // response, so it carries only fields whose names match between the two request types.
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
        //消息通知业务类型-ORDER_NOTIFY_SHIP:发货
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_NOTIFY_SHIP);
        //订单类型-ORDER_AGREEMENT:协议订单
        pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        // 消息发送消息类型- ORDER_NOTIFY:订单消息
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // The voucher number is set explicitly only when it has non-whitespace text; otherwise
        // whatever the JSON copy produced stays in place.
        if (StringUtils.isNotBlank(reqBO.getSaleVoucherNo())) {
            pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVoucherNo());
        }
        // 调用发送消息能力
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        // The result of sendNotifyMessage is not checked, so the caller gets the same empty
        // response whatever the notification outcome.
        return new DycZoneDeliverGoodsRspBO();
    }
}
