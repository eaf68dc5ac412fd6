/*
 * Exposes a POST endpoint that performs an account invoice operation through the injected UMC
 * invoice-operation service. The purchaser request becomes the UMC request through a fastjson
 * serialize-and-parse round trip. The UMC result is converted back into the purchaser response by
 * the same technique. Only properties whose JSON names exist in both classes survive each
 * conversion.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceOperAbilityService")
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {
    @Autowired
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;
    @Override
    @PostMapping("operAccountInvoice")
    public CommonPurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody CommonPurchaserUmcAccountInvoiceOperAbilityReqBO commonPurchaserUmcAccountInvoiceOperAbilityReqBO){
        // WriteMapNullValue keeps null-valued properties in the JSON as explicit nulls rather than
        // omitting them.
        String jsonStr = JSONObject.toJSONString(commonPurchaserUmcAccountInvoiceOperAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, so a purchaser field without a same-named UMC field is
        // silently lost.
        UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceOperAbilityReqBO.class);
        // The UMC result is not inspected here, so failure codes reach the caller inside the
        // converted response rather than as an exception.
        UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService.operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);
        String jsonStr1 =  JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Mapping back is again by name, and UMC response fields the purchaser class does not
        // declare are discarded.
        return JSON.parseObject(jsonStr1, CommonPurchaserUmcAccountInvoiceOperAbilityRspBO.class);
    }
}
