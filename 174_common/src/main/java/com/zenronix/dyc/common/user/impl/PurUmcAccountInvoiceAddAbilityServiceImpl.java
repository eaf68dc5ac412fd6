/*
 * Exposes a POST endpoint that adds an account invoice by forwarding the call to the injected UMC
 * invoice-add service. The purchaser request is converted into the UMC request type by a fastjson
 * round trip: it is serialized to JSON, then parsed into the target class. The UMC call is made,
 * and its response is converted back into the purchaser response type the same way. Properties
 * carry across only where the JSON names match on both classes.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceAddAbilityService")
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {
    @Autowired
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;
    @Override
    @PostMapping("addAccountInvoice")
    public CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody CommonPurchaserUmcAccountInvoiceAddAbilityReqBO commonPurchaserUmcAccountInvoiceAddAbilityReqBO){
        // WriteMapNullValue writes null properties into the JSON as explicit nulls instead of
        // leaving them out.
        String jsonStr = JSONObject.toJSONString(commonPurchaserUmcAccountInvoiceAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing picks up properties by JSON name, and names the UMC class lacks are ignored.
        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceAddAbilityReqBO.class);
        // No status check happens here, so whatever the UMC service returns goes back to the
        // caller after conversion.
        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);
        String jsonStr1 = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Uses the same name-based mapping in reverse, so response fields with no counterpart in
        // the purchaser class are dropped.
        return JSON.parseObject(jsonStr1, CommonPurchaserUmcAccountInvoiceAddAbilityRspBO.class);
    }
}
