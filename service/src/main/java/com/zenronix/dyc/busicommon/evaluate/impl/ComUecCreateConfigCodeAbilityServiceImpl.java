/*
 * Forwards a config code creation request to the UEC service and returns its answer as this
 * module's response type. Both directions are converted by a fastjson round trip that matches
 * fields by name. A reply whose code is not "0000" becomes a ZTBusinessException with the UEC
 * description.
 */
package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecCreateConfigCodeAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecCreateConfigCodeAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecCreateConfigCodeAbilityRspBO;
import com.zenronix.uec.ability.UecCreateConfigCodeAbilityService;
import com.zenronix.uec.ability.bo.UecCreateConfigCodeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecCreateConfigCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecCreateConfigCodeAbilityService")
public class ComUecCreateConfigCodeAbilityServiceImpl implements ComUecCreateConfigCodeAbilityService {
    @Autowired
    private UecCreateConfigCodeAbilityService uecCreateConfigCodeAbilityService;

    @PostMapping("createConfigCode")
    @Override
    public ComUecCreateConfigCodeAbilityRspBO createConfigCode(@RequestBody ComUecCreateConfigCodeAbilityReqBO reqBO) {
        // This is serialized without WriteMapNullValue, so null request fields are left out of the
        // JSON and the matching UEC fields keep whatever values the target class starts with.
        UecCreateConfigCodeAbilityReqBO uecCreateConfigCodeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecCreateConfigCodeAbilityReqBO.class);
        UecCreateConfigCodeAbilityRspBO abilityRspBO = uecCreateConfigCodeAbilityService.createConfigCode(uecCreateConfigCodeAbilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This is reached only on success; here nulls are kept in the JSON for the conversion back
        // into the local response type.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecCreateConfigCodeAbilityRspBO.class);
    }
}
