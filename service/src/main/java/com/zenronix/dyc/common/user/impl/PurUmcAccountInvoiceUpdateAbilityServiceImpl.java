/*
 * Adapts purchaser-side account invoice update requests to the UMC account invoice service and
 * maps its answers back. Each method copies the request into the downstream type by serializing it
 * to JSON and parsing it as the other class, calls the matching downstream method, then copies the
 * response back the same way. Fields match by JSON name, so a field present on only one side is
 * dropped rather than copied. The class holds no state beyond the injected downstream service.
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
import org.springframework.stereotype.Service;

@Service
public class PurUmcAccountInvoiceUpdateAbilityServiceImpl implements PurUmcAccountInvoiceUpdateAbilityService {

    /**
     * Injected downstream service that performs the actual update; both methods share it.
     */
    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    public CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of omitting
        // the keys, so every matching field of the downstream request is set from the JSON, null
        // included.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceUpdateAbilityReqBO.class);
        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);
        // The response takes the reverse path: serialize with nulls kept, then parse as the
        // purchaser response type, which keeps only the fields whose names it shares.
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);
    }

    @Override
    public CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoicePerson(CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceUpdateAbilityReqBO.class);
        // Same conversion as updateAccountInvoice; only the downstream call differs, going to the
        // person variant.
        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoicePerson(umcAccountInvoiceUpdateAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);
    }
}
