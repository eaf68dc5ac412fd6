/*
 * Exposes three POST endpoints over one ability service for parameter configurations: a detail
 * query, a change operation and a list query. Each request and response is converted by
 * serialising it to JSON with fastjson and parsing the text as the target class. Fields are paired
 * by JSON name, and nested objects become the target's own nested types. The two queries pass the
 * converted ability response straight back, while the change call checks the response code and
 * throws on failure.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonParamConfigService;
import com.zenronix.dyc.config.bo.CfcCommonParamConfigReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamConfigRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonParamConfigService")
public class CfcCommonParamConfigServiceImpl implements CfcCommonParamConfigService {
    /**
     * The ability service shared by all three endpoints.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @PostMapping("qryParamConfigDetail")
    @Override
    public CfcCommonQryParamConfigDetailRspBO qryParamConfigDetail(@RequestBody CfcCommonQryParamConfigDetailReqBO reqBO) {
        // The JSON round trip stands in for a property copy. Fields are matched by JSON name, and
        // nested values are rebuilt as the target class's types rather than copied by reference.
        CfcQryParamConfigDetailAbilityReqBO req = JSONObject.parseObject(JSON.toJSONString(reqBO), CfcQryParamConfigDetailAbilityReqBO.class);
        CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(req);
        // No response code is checked here. The converted ability response, with whatever code and
        // description it carries, is what the caller receives.
        CfcCommonQryParamConfigDetailRspBO rsp = JSONObject.parseObject(JSON.toJSONString(cfcQryParamConfigDetailAbilityRspBO), CfcCommonQryParamConfigDetailRspBO.class);
        return rsp;
    }
    @PostMapping("dealParamConfig")
    @Override
    public CfcCommonParamConfigRspBO dealParamConfig(@RequestBody CfcCommonParamConfigReqBO paramConfigReqBO) {
        // The change request is converted the same way, so a field whose JSON name has no
        // counterpart on CfcParamConfigAbilityReqBO is dropped.
        CfcParamConfigAbilityReqBO req = JSONObject.parseObject(JSON.toJSONString(paramConfigReqBO), CfcParamConfigAbilityReqBO.class);
        CfcParamConfigAbilityRspBO cfcParamConfigAbilityRspBO = cfcParamConfigAbilityService.dealParamConfig(req);
        // A code other than "0000", null included, raises ZTBusinessException with the ability's
        // description. Only on success does the method go on to return its empty response.
        if (!"0000".equals(cfcParamConfigAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcParamConfigAbilityRspBO.getRespDesc());
        }
        // The response is built empty; no data from the ability reply is passed back to the
        // caller.
        CfcCommonParamConfigRspBO rsp = new CfcCommonParamConfigRspBO();
        return rsp;
    }
    @PostMapping("qryParamConfigList")
    @Override
    public CfcCommonQryParamConfigListRspBO qryParamConfigList(@RequestBody CfcCommonQryParamConfigListReqBO paramConfigListReqBO) {
        CfcQryParamConfigListAbilityReqBO req = JSONObject.parseObject(JSON.toJSONString(paramConfigListReqBO), CfcQryParamConfigListAbilityReqBO.class);
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(req);
        // As in the detail query, the list reply is converted and returned without checking its
        // code. Fields that exist on only one of the two classes are lost in the conversion.
        CfcCommonQryParamConfigListRspBO rsp = JSONObject.parseObject(JSON.toJSONString(cfcQryParamConfigListAbilityRspBO), CfcCommonQryParamConfigListRspBO.class);
        return rsp;
    }

}
