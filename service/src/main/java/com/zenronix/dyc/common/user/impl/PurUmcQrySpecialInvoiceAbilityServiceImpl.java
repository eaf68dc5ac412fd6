/*
 * Relays a special-invoice query to the injected downstream service. The request and the response
 * are converted between this module's types and the downstream types by a fastjson
 * serialize-and-parse step.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQrySpecialInvoiceAbilityService;
import com.zenronix.dyc.common.user.bo.PurUmcQrySpecialInvoiceAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQrySpecialInvoiceAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQrySpecialInvoiceAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQrySpecialInvoiceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySpecialInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询特殊发票公用功能封装服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQrySpecialInvoiceAbilityService")
public class PurUmcQrySpecialInvoiceAbilityServiceImpl implements PurUmcQrySpecialInvoiceAbilityService {

    @Autowired
    private UmcQrySpecialInvoiceAbilityService umcQrySpecialInvoiceAbilityService;


    /**
     * The request is written to JSON with nulls kept and parsed into the downstream type, so
     * properties are matched by JSON name. The downstream is called and its response is converted
     * back the same way. No field is overridden and no response code is checked, so whatever the
     * downstream returns is passed on after conversion.
     */
    @Override
    @PostMapping("qrySpecialInvoice")
    public PurUmcQrySpecialInvoiceAbilityRspBO qrySpecialInvoice(@RequestBody PurUmcQrySpecialInvoiceAbilityReqBO purUmcQrySpecialInvoiceAbilityReqBO) {
        String s = JSONObject.toJSONString(purUmcQrySpecialInvoiceAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySpecialInvoiceAbilityReqBO umcQrySpecialInvoiceAbilityReqBO = JSONObject.parseObject(s,UmcQrySpecialInvoiceAbilityReqBO.class);
        UmcQrySpecialInvoiceAbilityRspBO umcQrySpecialInvoiceAbilityRspBO = umcQrySpecialInvoiceAbilityService.qrySpecialInvoice(umcQrySpecialInvoiceAbilityReqBO);
        // The string variable is reused for the response JSON because the request text is no
        // longer needed.
        s = JSONObject.toJSONString(umcQrySpecialInvoiceAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcQrySpecialInvoiceAbilityRspBO purUmcQrySpecialInvoiceAbilityRspBO = JSON.parseObject(s,PurUmcQrySpecialInvoiceAbilityRspBO.class);
        return purUmcQrySpecialInvoiceAbilityRspBO;
    }
}
