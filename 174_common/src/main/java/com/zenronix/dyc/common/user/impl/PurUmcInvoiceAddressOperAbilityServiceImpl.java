/*
 * Applies an invoice address operation by relaying a POST body to the injected UMC operation
 * service. The request is converted to the UMC request type by writing it to JSON and parsing that
 * text. After the single UMC call, the response is converted the same way into the purchaser-side
 * response type and returned. Field values pass through unchanged; only names that exist in both
 * types survive each conversion.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务操作类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressOperAbilityService")
public class PurUmcInvoiceAddressOperAbilityServiceImpl implements PurUmcInvoiceAddressOperAbilityService {
    /**
     * Injected UMC service that does the actual work. This class only converts the request and
     * response types around its one method.
     */
    @Autowired
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;

    /**
     * 操作发票地址信息表
     */
    @PostMapping("operInvoiceAddress")
    public CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        /**--------------------------------------0.传参声明-----------------------------------------------*/
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO;
        /**--------------------------------------0.出参声明-----------------------------------------------*/
        CommonPurchaserUmcInvoiceAddressOperAbilityRspBO commonPurchaserUmcInvoiceAddressOperAbilityRspBO;
        /**--------------------------------------1.入参赋值-----------------------------------------------*/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Conversion goes through JSON text, so fields are copied by matching name. Incoming
        // fields the UMC type does not declare are dropped. WriteMapNullValue keeps null-valued
        // fields in the JSON instead of omitting them.
        umcInvoiceAddressOperAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressOperAbilityReqBO.class);
        /**--------------------------------------2.调用能力-----------------------------------------------*/
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);
        /**--------------------------------------3.出参赋值-----------------------------------------------*/
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is mapped back by name in the same way. The caller therefore sees only
        // fields declared on the purchaser-side response type, filled from UMC fields of the same
        // name.
        commonPurchaserUmcInvoiceAddressOperAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressOperAbilityRspBO.class);
        /**--------------------------------------4.返回值处理-----------------------------------------------*/
        return commonPurchaserUmcInvoiceAddressOperAbilityRspBO;
    }
}
