/*
 * Serves a POST endpoint that submits a list of encoded-rule updates to the injected
 * CfcEncodedRuleUpdateListAbilityService. Unlike the query endpoints, it runs no local validation.
 * The incoming body is moved into the downstream request type through a JSON round trip rather
 * than a property copy. Only the outcome is reported back: a non-"0000" downstream code becomes a
 * ZTBusinessException, and a success returns a fresh response holding just a code and a message.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityRspBO;
import com.zenronix.dyc.config.api.DycCfcEncodedRuleUpdateListAbilityService;
import com.zenronix.dyc.config.bo.DycCfcEncodedRuleUpdateListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedRuleUpdateListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcEncodedRuleUpdateListAbilityService")
public class DycCfcEncodedRuleUpdateListAbilityServiceImpl implements DycCfcEncodedRuleUpdateListAbilityService {

    @Autowired
    private CfcEncodedRuleUpdateListAbilityService cfcEncodedRuleUpdateListAbilityService;

    @Override
    @PostMapping("updateCfcEncodedRuleUpdateList")
    public DycCfcEncodedRuleUpdateListAbilityRspBO updateCfcEncodedRuleUpdateList(@RequestBody DycCfcEncodedRuleUpdateListAbilityReqBO reqBO) {
        // Serializing and reparsing carries nested values across by JSON property name, and
        // NotWriteDefaultValue leaves default-valued fields unset in abilityReqBO.
        String bo = JSON.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        CfcEncodedRuleUpdateListAbilityReqBO abilityReqBO = JSONObject.parseObject(bo, CfcEncodedRuleUpdateListAbilityReqBO.class);
        CfcEncodedRuleUpdateListAbilityRspBO cfcEncodedRuleUpdateListAbilityRspBO =
                cfcEncodedRuleUpdateListAbilityService.updateCfcEncodedRuleUpdateList(abilityReqBO);
        // A null code fails this test as well, so it is reported through the exception too.
        if (!"0000".equals(cfcEncodedRuleUpdateListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcEncodedRuleUpdateListAbilityRspBO.getRespDesc());
        }
        // A new object is built here, so no field of the downstream response is passed back to the
        // caller, only the success code and message set below.
        DycCfcEncodedRuleUpdateListAbilityRspBO rspBO = new DycCfcEncodedRuleUpdateListAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
