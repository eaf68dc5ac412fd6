/*
 * Exposes one POST endpoint, updateAccountInvoice, which passes an account-invoice update to the
 * injected UmcAccountInvoiceUpdateAbilityService and returns its answer. Both directions cross
 * between the purchaser-side and Umc-side business objects with fastjson: the source object is
 * written to JSON text and parsed into the target class. Fields are therefore matched by JSON
 * name, and a field the target class lacks is not carried over.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceUpdateAbilityService")
public class PurUmcAccountInvoiceUpdateAbilityServiceImpl implements PurUmcAccountInvoiceUpdateAbilityService {

    /**
     * Does the actual update; the endpoint adds no validation or response-code check of its own.
     */
    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    @PostMapping("updateAccountInvoice")
    public CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO purchaserUmcAccountInvoiceUpdateAbilityReqBO) {
        // WriteMapNullValue writes null fields as explicit null keys, so every property of the
        // purchaser request appears in the text that is parsed into the Umc request.
        String jsonStr = JSONObject.toJSONString(purchaserUmcAccountInvoiceUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceUpdateAbilityReqBO.class);
        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);
        // The response goes back through the same JSON round trip with no check of its code, so a
        // failed update still returns normally, carrying whatever code and description the Umc
        // service set.
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);
    }
}
