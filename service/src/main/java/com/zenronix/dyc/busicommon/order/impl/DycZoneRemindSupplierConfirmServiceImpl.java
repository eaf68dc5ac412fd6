/*
 * Turns a zone request to remind a supplier to confirm an order into an order-center remind call.
 * The request is copied field by field into the remind request through a JSON round trip that
 * keeps nulls. The action code ACTPEB012 is then set and the remind ability is called. Code "0000"
 * yields an empty response; any other code raises a ZTBusinessException with the response
 * description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneRemindSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRemindSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRemindSupplierConfirmRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderToRemindAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专区提醒供应商确认服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneRemindSupplierConfirmService")
public class DycZoneRemindSupplierConfirmServiceImpl implements DycZoneRemindSupplierConfirmService {
    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @PostMapping("remindSupplierConfirm")
    public DycZoneRemindSupplierConfirmRspBO remindSupplierConfirm(@RequestBody DycZoneRemindSupplierConfirmReqBO reqBO){
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(json, PebOrderToRemindAbilityReqBO.class);
        // Set after the copy, so any action code in the incoming request is replaced.
        pebOrderToRemindAbilityReqBO.setActionCode("ACTPEB012");
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        if("0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())){
            // Nothing from the order-center response is returned; success is signalled only by
            // returning without an exception.
            return new DycZoneRemindSupplierConfirmRspBO();
        }else{
            throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
        }
    }
}
