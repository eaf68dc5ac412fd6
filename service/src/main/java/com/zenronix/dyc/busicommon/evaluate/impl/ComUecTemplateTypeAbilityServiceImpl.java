/*
 * Exposes two POST endpoints that forward template-type requests to the injected template-type
 * ability service and turn its replies into this module's response type. qryTypeList takes no
 * body. createType copies same-named request properties into the downstream request before the
 * call. Both methods convert the downstream response with a fastjson round trip, so fields are
 * matched by JSON property name rather than by Java type.
 */
package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateTypeAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateTypeAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模板类型 实现类
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateTypeAbilityService")
public class ComUecTemplateTypeAbilityServiceImpl implements ComUecTemplateTypeAbilityService {

    @Autowired
    private UecTemplateTypeAbilityService templateTypeAbilityService;

    @PostMapping("qryTypeList")
    @Override
    public ComUecTemplateTypeAbilityRspBO qryTypeList() {
        UecTemplateTypeAbilityRspBO uecTemplateTypeAbilityRspBO = templateTypeAbilityService.qryTypeList();
        // WriteMapNullValue writes null fields as explicit JSON nulls rather than leaving them
        // out. Parsing into the local response type keeps only properties whose names exist there
        // and silently drops the rest.
        String jsonString = JSONObject.toJSONString(uecTemplateTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString, ComUecTemplateTypeAbilityRspBO.class);
    }

    @PostMapping("createType")
    @Override
    public ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO reqBO) {
        UecTemplateTypeAbilityReqBO uecTemplateTypeAbilityReqBO = new UecTemplateTypeAbilityReqBO();
        // Spring's copyProperties copies only properties that have the same name and an assignable
        // type. Any other target property keeps its default value, so renaming a field on either
        // side breaks the copy without an error.
        BeanUtils.copyProperties(reqBO, uecTemplateTypeAbilityReqBO);
        UecTemplateTypeAbilityRspBO uecTemplateTypeAbilityRspBO = templateTypeAbilityService.createType(uecTemplateTypeAbilityReqBO);
        // Uses the same round trip as qryTypeList, so both endpoints shape their responses
        // identically.
        String jsonString = JSONObject.toJSONString(uecTemplateTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString, ComUecTemplateTypeAbilityRspBO.class);
    }
}
