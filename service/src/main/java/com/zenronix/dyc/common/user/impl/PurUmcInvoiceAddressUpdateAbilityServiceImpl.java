/*
 * Forwards purchaser invoice address updates to the UMC invoice address update service. Each
 * method turns the purchaser request into the downstream request type by a JSON round trip with
 * nulls kept, calls the downstream update, and converts the downstream response back to the
 * purchaser response type the same way. Fields carry over only where JSON names match on both
 * types.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcInvoiceAddressUpdateAbilityServiceImpl implements PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * Downstream update service used by both methods; no other state is kept.
     */
    @Autowired
    private UmcInvoiceAddressUpdateAbilityService umcInvoiceAddressUpdateAbilityService;

    @Override
    public CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        // The method name keeps the spelling upadteInvoiceAddress, matching both the purchaser
        // interface it overrides and the downstream method it calls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressUpdateAbilityReqBO.class);
        UmcInvoiceAddressUpdateAbilityRspBO umcInvoiceAddressUpdateAbilityRspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(umcInvoiceAddressUpdateAbilityReqBO);
        // The response returns through the same serialize-then-parse copy into the purchaser
        // response type.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO.class);
    }

    /**
     * The public name is updateInvoiceAddressPerson, while the downstream method it calls is
     * spelled upadteInvoiceAddressPerson; a rename on either side must keep the call matching the
     * downstream interface.
     */
    @Override
    public CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO updateInvoiceAddressPerson(CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressUpdateAbilityReqBO.class);
        UmcInvoiceAddressUpdateAbilityRspBO umcInvoiceAddressUpdateAbilityRspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddressPerson(umcInvoiceAddressUpdateAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO.class);
    }
}
