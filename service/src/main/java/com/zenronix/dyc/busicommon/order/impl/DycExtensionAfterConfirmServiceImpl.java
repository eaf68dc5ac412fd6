/*
 * Relays an after-sale confirmation to the order-center ability service through one POST endpoint.
 * The request is converted to the downstream type by a JSON round trip and the service is called.
 * Any response code other than "0000" becomes a ZTBusinessException carrying the downstream
 * description. Otherwise the downstream response is converted back to this module's response type
 * the same way.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionAfterConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAfterConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAfterConfirmRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAfterConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAfterConfirmReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单售后确认
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionAfterConfirmService")
public class DycExtensionAfterConfirmServiceImpl implements DycExtensionAfterConfirmService {

    @Autowired
    private UocPebAfterConfirmAbilityService uocPebAfterConfirmAbilityService;

    @Override
    @PostMapping("dealAfterConfirm")
    public DycExtensionAfterConfirmRspBO dealAfterConfirm(@RequestBody DycExtensionAfterConfirmReqBO reqBO){
        // Serializing with WriteMapNullValue and reparsing maps fields by property name. Request
        // fields with no same-named downstream field are dropped.
        String reqJsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAfterConfirmReqBO uocPebAfterConfirmReqBO = JSON.parseObject(reqJsonString, UocPebAfterConfirmReqBO.class);

        UocPebAfterConfirmRspBO rspBO = uocPebAfterConfirmAbilityService.dealAfterConfirm(uocPebAfterConfirmReqBO);
        // The constant is on the left, so a null respCode does not throw a NullPointerException. A
        // null code still counts as a failure and raises the exception, possibly with a null
        // message.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString,DycExtensionAfterConfirmRspBO.class);
    }
}
