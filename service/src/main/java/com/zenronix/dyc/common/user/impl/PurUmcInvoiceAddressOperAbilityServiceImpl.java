/*
 * Passes purchaser invoice address operations through to the UMC invoice address operation
 * service. Both methods copy the purchaser request into the downstream request type by serializing
 * to JSON with nulls kept and parsing as the target class, call the downstream method of the same
 * name, and convert the response back the same way. Only fields whose JSON names match on both
 * types carry over; the rest are dropped.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcInvoiceAddressOperAbilityServiceImpl implements PurUmcInvoiceAddressOperAbilityService {

    /**
     * Downstream operation service, the only state the class holds.
     */
    @Autowired
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;

    @Override
    public CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields out explicitly instead of omitting them from the
        // JSON before it is parsed as the downstream request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressOperAbilityReqBO.class);
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);
        // The downstream response is converted to the purchaser response type by the same
        // serialize-then-parse round trip.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressOperAbilityRspBO.class);
    }

    @Override
    public CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddressPerson(CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressOperAbilityReqBO.class);
        // Person variant: same conversion, with the call routed to operInvoiceAddressPerson
        // downstream.
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddressPerson(umcInvoiceAddressOperAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressOperAbilityRspBO.class);
    }
}
