/*
 * Records a supplier's confirmation of a sale order and then sends a notification about it. The
 * request is copied into a general circulation request with object type sale order and action code
 * ACTPEB001, then run through the order center. A code other than "0000" raises a
 * ZTBusinessException before any message goes out. Only after that succeeds is the request copied
 * again into a send-message request. That request is tagged as an order notification about
 * supplier confirmation of an agreement order and passed to the message service.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneSupplierConfirmService")
public class DycZoneSupplierConfirmServiceImpl implements DycZoneSupplierConfirmService {
    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;



    @PostMapping("supplierConfirm")
    public DycZoneSupplierConfirmRspBO supplierConfirm(@RequestBody DycZoneSupplierConfirmReqBO reqBO){
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(json, UocGeneralCirculationAbilityReqBO.class);
        uocGeneralCirculationAbilityReqBO.setObjType(BusiCommonConstant.objType.SALE_ORDER);
        // Both values are set after the copy, so they replace any object type or action code that
        // came from the request.
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB001");
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // Failing here stops the method before the notification, so no message is sent when the
        // confirmation is rejected.
        if(!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
        // This copy uses default serialization, which leaves null fields out instead of writing
        // them as null.
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_SUPPLIER_CONFIRMATION);
        pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // The order id is set explicitly from the request after the copy, so the message carries
        // the request's order id whatever the copy produced.
        pebExtSendMessageReqBO.setOrderId(reqBO.getOrderId());
        // The return value of the send call is not read, so the outcome of sending does not change
        // the response.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        return new DycZoneSupplierConfirmRspBO();
    }

}
