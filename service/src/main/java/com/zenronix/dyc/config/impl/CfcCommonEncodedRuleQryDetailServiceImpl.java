/*
 * Exposes an HTTP POST endpoint that fetches one encoding rule's details from the ability service.
 * When the result code is "0000", a fastjson round trip converts the ability response into this
 * layer's response, which is then marked successful.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcEncodedRuleQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则详情查询服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleQryDetailService")
public class CfcCommonEncodedRuleQryDetailServiceImpl implements CfcCommonEncodedRuleQryDetailService {

    @Autowired
    private CfcEncodedRuleQryDetailAbilityService cfcEncodedRuleQryDetailAbilityService;


    @Override
    @PostMapping("qryEncodedRuleDetail")
    public CfcCommonEncodedRuleQryDetailRspBO qryEncodedRuleDetail(@RequestBody CfcCommonEncodedRuleQryDetailReqBO reqBO) {
        CfcEncodedRuleQryDetailAbilityReqBO abilityReqBO = new CfcEncodedRuleQryDetailAbilityReqBO();
        // Only properties matching by name and type reach the ability request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcEncodedRuleQryDetailAbilityRspBO abilityRspBO = cfcEncodedRuleQryDetailAbilityService.qryEncodedRuleDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Any code other than "0000", including null, stops here with the ability's
            // description as the message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serialising and reparsing moves every JSON property with a matching name into the
        // response type, nested objects included, which a shallow bean copy between different
        // nested classes would not do. NotWriteDefaultValue leaves out fields holding a primitive
        // default such as 0 or false, so those stay at the target's own defaults.
        String json = JSON.toJSONString(abilityRspBO,SerializerFeature.NotWriteDefaultValue);
        CfcCommonEncodedRuleQryDetailRspBO rspBO = JSONObject.parseObject(json, CfcCommonEncodedRuleQryDetailRspBO.class);
        // Code and message are set after parsing, so they override whatever the round trip may
        // have filled in.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
