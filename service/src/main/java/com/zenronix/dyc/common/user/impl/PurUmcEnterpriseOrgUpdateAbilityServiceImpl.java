/*
 * Exposes two enterprise organization operations that share one injected UMC service: the start,
 * stop or delete call, and the update call. Each method follows the same path. The request is
 * written to JSON and parsed into the matching UMC request type, the UMC method of the same name
 * is called, and the result is written to JSON and parsed into the shared purchaser-side response
 * type. The two methods share no state beyond the injected service, so they may be called in any
 * order.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both endpoints hang off this class path, at /deleteStartStopEnterpriseOrg and at
 * /updateEnterpriseOrg.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgUpdateAbilityService")
public class PurUmcEnterpriseOrgUpdateAbilityServiceImpl implements PurUmcEnterpriseOrgUpdateAbilityService {
    /**
     * Single UMC service used by both methods. Each method calls only the UMC method that has its
     * own name.
     */
    @Autowired
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    /**
     * The request type decides the action: its fields, copied by name, are what the UMC service
     * reads. This method itself does not choose between start, stop or delete.
     */
    @PostMapping("deleteStartStopEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO reqBO) {
        /**--------------------------------------0.传参声明-----------------------------------------------*/
        UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO;

        /**--------------------------------------0.出参声明-----------------------------------------------*/
        PurchaserUmcEnterpriseOrgAbilityRspBO purchaserUmcEnterpriseOrgAbilityRspBO;

        /**--------------------------------------1.入参赋值-----------------------------------------------*/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // JSON parsing copies properties by name. Properties the UMC start/stop/delete request
        // type lacks are dropped, and WriteMapNullValue keeps nulls in the intermediate text.
        umcEnterpriseOrgStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgStartStopDelAbilityReqBO.class);

        /**--------------------------------------2.调用能力-----------------------------------------------*/
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(umcEnterpriseOrgStartStopDelAbilityReqBO);

        /**--------------------------------------3.出参赋值-----------------------------------------------*/
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Both methods parse into the same purchaser-side response type, so callers of either
        // endpoint receive the same response fields.
        purchaserUmcEnterpriseOrgAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgAbilityRspBO.class);

        // The converted response is returned without inspecting any result code, so UMC errors
        // reach the caller only through the mapped fields.
        return purchaserUmcEnterpriseOrgAbilityRspBO;
    }

    /**
     * Update path: it follows the same conversion steps as the method above but uses a different
     * UMC request type and UMC method.
     */
    @PostMapping("updateEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgUpdateAbilityReqBO reqBO) {

        /**--------------------------------------0.传参声明-----------------------------------------------*/
        UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO;
        /**--------------------------------------0.出参声明-----------------------------------------------*/
        PurchaserUmcEnterpriseOrgAbilityRspBO purchaserUmcEnterpriseOrgAbilityRspBO;
        /**--------------------------------------1.入参赋值-----------------------------------------------*/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Incoming properties are mapped by name into the UMC update request. A property the UMC
        // type does not declare does not arrive.
        umcEnterpriseOrgUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgUpdateAbilityReqBO.class);
        /**--------------------------------------2.调用能力-----------------------------------------------*/
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcEnterpriseOrgUpdateAbilityReqBO);
        /**--------------------------------------3.出参赋值-----------------------------------------------*/
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The mapping back uses the same name-matching rule, so only response fields shared by
        // both types are returned.
        purchaserUmcEnterpriseOrgAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgAbilityRspBO.class);
        /**--------------------------------------4.返回值处理-----------------------------------------------*/
        return purchaserUmcEnterpriseOrgAbilityRspBO;
    }
}
