/*
 * Adds an invoice address by passing an HTTP POST body to the injected UMC add service and
 * converting its answer back. The incoming object is written to JSON and parsed into the UMC
 * request type. The UMC call then runs, and its response takes the same JSON round trip into the
 * purchaser-side response type, which is returned as is. Nothing is validated or changed between
 * the two conversions.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path and the method's POST path join to form the endpoint, so this call is served at
 * the class path followed by /addInvoiceAddress.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressAddAbilityService")
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService {
    @Autowired
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;

    @PostMapping("addInvoiceAddress")

    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        /**--------------------------------------0.传参声明-----------------------------------------------*/
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO;
        /**--------------------------------------0.出参声明-----------------------------------------------*/
        CommonPurchaserUmcInvoiceAddressAddAbilityRspBO commonPurchaserUmcInvoiceAddressAddAbilityRspBO;
        /**--------------------------------------1.入参赋值-----------------------------------------------*/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name, so an incoming field whose name the UMC request type
        // lacks is dropped here. WriteMapNullValue writes null fields into the JSON text instead
        // of leaving them out.
        umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);
        /**--------------------------------------2.调用能力-----------------------------------------------*/
        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        /**--------------------------------------3.出参赋值-----------------------------------------------*/
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The same name-based mapping runs in reverse, so a UMC response field that the
        // purchaser-side type does not declare never reaches the caller.
        commonPurchaserUmcInvoiceAddressAddAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressAddAbilityRspBO.class);
        /**--------------------------------------4.返回值处理-----------------------------------------------*/
        return commonPurchaserUmcInvoiceAddressAddAbilityRspBO;
    }
}
