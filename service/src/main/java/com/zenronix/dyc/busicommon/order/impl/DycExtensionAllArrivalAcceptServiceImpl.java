/*
 * Handles full arrival acceptance of an order, choosing the downstream call by page type. After
 * pageType and orderId are checked, a notification request is prebuilt from the incoming fields.
 * The supermarket page then runs sale-order confirmation, while the area and non-agreement pages
 * run order acceptance. Either call throws on any code other than "0000". The acceptance notice is
 * sent only after the chosen branch succeeds, so a failed call or an unmatched page type sends no
 * message. The response returned on success is always a new, empty object.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.DycExtensionAllArrivalAcceptService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.annotation.OrderFlowLog;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocPebOrderAcceptAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单到货验收
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionAllArrivalAcceptService")
public class DycExtensionAllArrivalAcceptServiceImpl implements DycExtensionAllArrivalAcceptService {

    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;
    @Autowired
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;
    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @OrderFlowLog(operationLink = "验收", description = "验收")
    @Override
    @PostMapping("allArrivalAccept")
    public DycExtensionAllArrivalAcceptRspBO allArrivalAccept(@RequestBody DycExtensionAllArrivalAcceptReqBO reqBO){
        // This check runs first so that a missing pageType gets its own message. Without it, a
        // null pageType would fail every equals test and fall to the generic "no matching type"
        // error.
        entryVerification(reqBO);

        // The notification request is copied from the incoming request before any branch runs.
        // Each branch then only adds its order type.
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtSendMessageReqBO.class);
        // The incoming getter is spelled saleVourcherNo and the notification field saleVoucherNo,
        // so the JSON copy cannot match them. The value has to be set here by hand.
        pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVourcherNo());
        if(PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())){
            // userId is required only on this branch, and a value of 0 is rejected the same way as
            // null.
            if(null == reqBO.getUserId() || 0 == reqBO.getUserId()){
                throw new ZTBusinessException("入参当前工号【userId】不能为空");
            }
            UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmReqBO = new UocPebSaleOrderConfirmShipReqBO();
            uocPebSaleOrderConfirmReqBO.setOrderId(reqBO.getOrderId());
            // operId takes the decimal string form of userId, for example 1001 becomes "1001".
            uocPebSaleOrderConfirmReqBO.setOperId(String.valueOf(reqBO.getUserId()));
            uocPebSaleOrderConfirmReqBO.setUserId(reqBO.getUserId());

            UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
            if(!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())){
                throw new ZTBusinessException(uocPebSaleOrderConfirmRspBO.getRespDesc());
            }
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
        }else if(PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType()) ||
                PesappExtensionConstant.UocPageType.NOT_AGR.equals(reqBO.getPageType())){
            // The phone is copied onto reqBO before the JSON serialization below, so that it
            // reaches the acceptance request as inspectionOperPhone. Moving this line after the
            // serialization would lose it.
            reqBO.setInspectionOperPhone(reqBO.getCellphone());
            if(null == reqBO.getSaleVourcherId() || 0 == reqBO.getSaleVourcherId()){
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = JSON.parseObject(jsonString, UocPebOrderAcceptAbilityReqBO.class);
            // The spelling differs here as well (saleVourcherId versus saleVoucherId), so the ID
            // is set explicitly rather than relying on the JSON copy.
            uocPebOrderAcceptAbilityReqBO.setSaleVoucherId(reqBO.getSaleVourcherId());
            UocPebOrderAcceptAbilityRspBO uocPebOrderAcceptAbilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
            if(!"0000".equals(uocPebOrderAcceptAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(uocPebOrderAcceptAbilityRspBO.getRespDesc());
            }
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        }else{
            // Any page type other than the three handled above is rejected before a downstream
            // call or a notification happens.
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
        }

        //发送订单到货验收通知消息
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_ACCEPT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // The return value of sendNotifyMessage is not inspected, so a failed notification does
        // not change this method's result.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);

        DycExtensionAllArrivalAcceptRspBO rspBO = new DycExtensionAllArrivalAcceptRspBO();
        return rspBO;
    }

    /**
     * The checks run in order and only the first failure is reported. An orderId of 0 is treated
     * as missing.
     */
    private void entryVerification(DycExtensionAllArrivalAcceptReqBO reqBO){
        if(null == reqBO.getPageType()){
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }else if(null == reqBO.getOrderId() || 0 == reqBO.getOrderId()){
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
    }
}
