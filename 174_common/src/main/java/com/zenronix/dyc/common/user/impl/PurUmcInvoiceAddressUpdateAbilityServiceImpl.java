/*
 * Updates an invoice address by forwarding a POST body to the injected UMC update service and
 * converting types in both directions. The request is written to JSON and parsed into the UMC
 * request type. The UMC method is called with it, and the result is written to JSON and parsed
 * into the purchaser-side response that is returned. No field is added, removed or checked between
 * those steps.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path and the method path combine, so the endpoint is the class path followed by
 * /upadteInvoiceAddress, spelled exactly as in the mapping.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressUpdateAbilityService")
public class PurUmcInvoiceAddressUpdateAbilityServiceImpl implements PurUmcInvoiceAddressUpdateAbilityService {
    /**
     * Injected UMC update service. This class holds no other state, so each request only depends
     * on this field and its own body.
     */
    @Autowired
    private UmcInvoiceAddressUpdateAbilityService umcInvoiceAddressUpdateAbilityService;

    /**
     * The path must match the string used by callers letter for letter, so correcting its spelling
     * would change the endpoint.
     */
    @PostMapping("upadteInvoiceAddress")

    public CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        /**--------------------------------------0.传参声明-----------------------------------------------*/
        UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO;
        /**--------------------------------------0.出参声明-----------------------------------------------*/
        CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO commonPurchaserUmcInvoiceAddressUpdateAbilityRspBO;
        /**--------------------------------------1.入参赋值-----------------------------------------------*/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Values are carried by JSON property name, so only properties present under the same name
        // in the UMC request type arrive. WriteMapNullValue puts null properties into the JSON
        // text as well.
        umcInvoiceAddressUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressUpdateAbilityReqBO.class);
        /**--------------------------------------2.调用能力-----------------------------------------------*/
        UmcInvoiceAddressUpdateAbilityRspBO umcInvoiceAddressUpdateAbilityRspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(umcInvoiceAddressUpdateAbilityReqBO);
        /**--------------------------------------3.出参赋值-----------------------------------------------*/
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The UMC response is mapped back by name, so any property missing from the purchaser-side
        // type is silently left out of the reply.
        commonPurchaserUmcInvoiceAddressUpdateAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO.class);
        /**--------------------------------------4.返回值处理-----------------------------------------------*/
        return commonPurchaserUmcInvoiceAddressUpdateAbilityRspBO;
    }
}
