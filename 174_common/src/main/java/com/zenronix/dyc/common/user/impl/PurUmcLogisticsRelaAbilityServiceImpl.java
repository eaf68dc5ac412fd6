/*
 * Performs a logistics relation operation by relaying a POST body to the injected UMC logistics
 * service. The request is converted to the UMC request type through a JSON round trip. The
 * mgOrgIdsExt field is then cleared before the UMC call. The UMC response is converted back the
 * same way into the purchaser-side type and returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcLogisticsRelaAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint is this class path followed by /operLogisticsRela from the method mapping.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcLogisticsRelaAbilityService")
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {
    /**
     * Injected UMC logistics service that receives the converted request. This is the only field,
     * so the class holds no request state.
     */
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    /**
     * Takes the purchaser-side request, whose type name is spelled ReqBO with Abilit; callers must
     * send a body matching that type's fields.
     */
    @PostMapping("operLogisticsRela")
    public CommonPurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody CommonPurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        /**--------------------------------------0.传参声明-----------------------------------------------*/
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO;
        /**--------------------------------------0.出参声明-----------------------------------------------*/
        CommonPurchaserUmcLogisticsRelaAbilityRspBO commonPurchaserUmcLogisticsRelaAbilityRspBO;
        /**--------------------------------------1.入参赋值-----------------------------------------------*/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by JSON name during parsing. Right after, mgOrgIdsExt is set to
        // null, so whatever value a caller sent under that name never reaches the UMC service.
        umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        /**--------------------------------------1.入参赋值处理-----------------------------------------------*/
        umcLogisticsRelaAbilitReqBO.setMgOrgIdsExt(null);
        /**--------------------------------------2.调用能力-----------------------------------------------*/
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        /**--------------------------------------3.出参赋值-----------------------------------------------*/
        String jsonStr2 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is mapped back by property name, so UMC fields without a same-named field
        // on the purchaser-side type are dropped.
        commonPurchaserUmcLogisticsRelaAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcLogisticsRelaAbilityRspBO.class);
        /**--------------------------------------4.返回值处理-----------------------------------------------*/
        return commonPurchaserUmcLogisticsRelaAbilityRspBO;
    }
}
