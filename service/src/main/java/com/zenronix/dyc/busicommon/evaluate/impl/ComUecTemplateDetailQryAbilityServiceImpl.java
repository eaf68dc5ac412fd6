/*
 * Queries evaluation template details from UEC for the caller. The request is copied by bean
 * properties, and the reply is copied into the local response type by a JSON round trip that keeps
 * nulls. Unlike the create and audit wrappers, it makes no check on the reply code, so a failing
 * reply is converted and returned rather than thrown.
 */
package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateDetailQryAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateDetailQryAbilityService")
public class ComUecTemplateDetailQryAbilityServiceImpl implements ComUecTemplateDetailQryAbilityService {

    @Autowired
    private UecTemplateDetailQryAbilityService uecTemplateDetailQryAbilityService;

    @PostMapping("qryTemplateDetail")
    @Override
    public ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(@RequestBody ComUecTemplateDetailQryAbilityReqBO reqBO) {
        UecTemplateDetailQryAbilityReqBO uecTemplateDetailQryAbilityReqBO=new UecTemplateDetailQryAbilityReqBO();
        // Spring's BeanUtils copies only properties that have the same name and an assignable
        // type, and it shares nested objects by reference rather than converting them; a field
        // whose type differs between the two request classes stays unset.
        BeanUtils.copyProperties(reqBO,uecTemplateDetailQryAbilityReqBO);
        UecTemplateDetailQryAbilityRspBO uecTemplateDetailQryAbilityRspBO = uecTemplateDetailQryAbilityService.qryTemplateDetail(uecTemplateDetailQryAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(uecTemplateDetailQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecTemplateDetailQryAbilityRspBO.class);
    }
}
