/*
 * Exposes a POST endpoint that reads platform module parameter settings through the module-enable
 * ability's item query. The request is converted to the ability's type by serialising it to JSON
 * and parsing it back. The ability's response is converted the same way into the outward response.
 * A response code other than "0000" raises a business exception carrying the ability's
 * description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPlatformModuleEnableSetAbilityService;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityRspBO;
import com.zenronix.dyc.config.api.CfcPlatformModuleParamAbilityService;
import com.zenronix.dyc.config.bo.CfcPlatformModuleParamAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcPlatformModuleParamAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台模块参数查询实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcPlatformModuleParamAbilityService")
public class CfcPlatformModuleParamAbilityServiceImpl implements CfcPlatformModuleParamAbilityService {
    /**
     * Ability service whose item query supplies the module parameter settings.
     */
    @Autowired
    private CfcPlatformModuleEnableSetAbilityService cfcPlatformModuleEnableSetAbilityService;

    /**
     * 查询平台模块参数配置
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("queryParam")
    @Override
    public CfcPlatformModuleParamAbilityRspBO queryParam(@RequestBody CfcPlatformModuleParamAbilityReqBO reqBO) {
// 转换平台对象
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        // With WriteNullListAsEmpty, list fields that are null in the request are written as empty
        // arrays, so the ability receives empty lists instead of null for them.
        CfcPlatformModuleEnableSetAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, CfcPlatformModuleEnableSetAbilityReqBO.class);
        // 调用平台能力
        CfcPlatformModuleEnableSetAbilityRspBO centerRspBo = cfcPlatformModuleEnableSetAbilityService.qrySetItems(centerReqBo);
        // Success requires exactly "0000"; any other code, including null, fails.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            // The ability's description is passed on as the error text.
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // 封装结果
        CfcPlatformModuleParamAbilityRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), CfcPlatformModuleParamAbilityRspBO.class);
        // retBo holds every field of the ability response whose JSON name matches a field of the
        // outward type.
        return retBo;
    }
}
