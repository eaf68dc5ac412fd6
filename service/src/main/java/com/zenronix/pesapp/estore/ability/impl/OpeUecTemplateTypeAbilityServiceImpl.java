/*
 * Returns the list of template types by calling the evaluation module's type service, which takes
 * no parameters. The service response is then converted into the platform response type. The
 * handler is a POST endpoint with no request body, and the conversion is a fastjson
 * serialize-and-parse, so properties are carried over by JSON name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUecTemplateTypeAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecTemplateTypeAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUecTemplateTypeAbilityService")
public class OpeUecTemplateTypeAbilityServiceImpl implements OpeUecTemplateTypeAbilityService {

    @Autowired
    private UecTemplateTypeAbilityService templateTypeAbilityService;


    /**
     * 查询模板类型列表
     *
     * @return
     */
    @PostMapping("qryTypeList")
    @Override
    public OpeUecTemplateTypeAbilityRspBO qryTypeList() {
        UecTemplateTypeAbilityRspBO uecTemplateTypeAbilityRspBO =  templateTypeAbilityService.qryTypeList();
        // Nulls are written out so that every property appears in the string before it is parsed
        // into the target type.
        String jsonRspStr = JSONObject.toJSONString(uecTemplateTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OpeUecTemplateTypeAbilityRspBO.class);
    }
}
