/*
 * Serves a POST endpoint that lists encoded groups by delegating to the injected
 * CfcEncodedGroupListAbilityService. The request must pass check first: it must not be null and
 * must carry a Center. It is then copied property by property into the downstream request type and
 * sent on. A downstream code other than "0000" becomes a ZTBusinessException. Otherwise the result
 * is turned into the local response type through a JSON string, and the code "0000" and a success
 * message are set before it is returned.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedGroupListAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityRspBO;
import com.zenronix.dyc.config.api.DycCfcEncodedGroupListAbilityService;
import com.zenronix.dyc.config.bo.DycCfcEncodedGroupListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedGroupListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path joined with the method mapping gives the route, ending in
 * .../DycCfcEncodedGroupListAbilityService/selectCfcEncodedGroupList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcEncodedGroupListAbilityService")
public class DycCfcEncodedGroupListAbilityServiceImpl implements DycCfcEncodedGroupListAbilityService {

    @Autowired
    private CfcEncodedGroupListAbilityService cfcEncodedGroupListAbilityService;

    @Autowired
    private CfcDictionaryAbilityService dictionaryAbilityService;

    @Override
    @PostMapping("selectCfcEncodedGroupList")
    public DycCfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(@RequestBody DycCfcEncodedGroupListAbilityReqBO reqBO) {
        check(reqBO);
        CfcEncodedGroupListAbilityReqBO abilityReqBO =
                new CfcEncodedGroupListAbilityReqBO();
        // The copy is by matching property name and assignable type, so only fields that both
        // request classes share reach the downstream call.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcEncodedGroupListAbilityRspBO cfcEncodedGroupListAbilityRspBO =
                cfcEncodedGroupListAbilityService.selectCfcEncodedGroupList(abilityReqBO);
        // Any other code, including a null one, aborts the request with the downstream description
        // as the message.
        if (!"0000".equals(cfcEncodedGroupListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcEncodedGroupListAbilityRspBO.getRespDesc());
        }
        // This round trip lets the two response classes differ in type as long as their JSON
        // property names match, and fields still at their default values are not written.
        String bo = JSON.toJSONString(cfcEncodedGroupListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        DycCfcEncodedGroupListAbilityRspBO rspBO = JSONObject.parseObject(bo, DycCfcEncodedGroupListAbilityRspBO.class);
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * Both checks throw before the downstream service is reached, so the service never sees a null
     * Center from this endpoint.
     */
    private void check(DycCfcEncodedGroupListAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getCenter() == null) {
            throw new ZTBusinessException("入参 Center 不能为空");
        }
    }
}
