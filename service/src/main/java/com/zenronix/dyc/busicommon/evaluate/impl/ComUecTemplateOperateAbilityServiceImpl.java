/*
 * Forwards a template operation request to UEC and returns the reply. Each direction is converted
 * by a fastjson round trip that keeps null fields and matches fields by name, nested objects
 * included, even where their classes differ.
 */
package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateOperateAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateOperateAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateOperateAbilityService")
public class ComUecTemplateOperateAbilityServiceImpl implements ComUecTemplateOperateAbilityService {

    /**
     * This is the UEC template operation service, injected by Spring; every request handled here
     * goes to it.
     */
    @Autowired
    private UecTemplateOperateAbilityService templateOperateAbilityService;

    @PostMapping("templateInfoOperate")
    @Override
    public ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO reqBO) {
        // Unlike the create and audit wrappers, nulls are written on the way in too, and no reply
        // code check follows the call, so a failed operation comes back as an ordinary response.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecTemplateOperateAbilityReqBO uecTemplateOperateAbilityReqBO=JSON.parseObject(jsonStr,UecTemplateOperateAbilityReqBO.class);
        UecTemplateOperateAbilityRspBO uecTemplateOperateAbilityRspBO = templateOperateAbilityService.templateInfoOperate(uecTemplateOperateAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(uecTemplateOperateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComUecTemplateOperateAbilityRspBO.class);
    }
}
