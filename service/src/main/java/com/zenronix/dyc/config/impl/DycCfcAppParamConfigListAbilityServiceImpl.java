/*
 * Serves a POST endpoint that lists application parameter configurations by handing the query to
 * an injected downstream ability service. selectCfcAppParamConfigList validates the request with
 * check, copies it into the downstream request type, calls the service and rethrows any non-"0000"
 * result as a ZTBusinessException. A successful result is moved into the local response type by a
 * JSON serialize-and-parse round trip, then stamped with the local success code and message.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityRspBO;
import com.zenronix.dyc.config.api.DycCfcAppParamConfigListAbilityService;
import com.zenronix.dyc.config.bo.DycCfcAppParamConfigListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcAppParamConfigListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full route is this base path followed by the method's mapping, so the query is posted to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcAppParamConfigListAbilityService/selectCfcAppParamConfigList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcAppParamConfigListAbilityService")
public class DycCfcAppParamConfigListAbilityServiceImpl implements DycCfcAppParamConfigListAbilityService {

    @Autowired
    private CfcAppParamConfigListAbilityService cfcAppParamConfigListAbilityService;

    @Override
    @PostMapping("selectCfcAppParamConfigList")
    public DycCfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody DycCfcAppParamConfigListAbilityReqBO reqBO) {
        check(reqBO);
        CfcAppParamConfigListAbilityReqBO abilityReqBO =
                new CfcAppParamConfigListAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable, so
        // request fields with no counterpart are dropped.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcAppParamConfigListAbilityRspBO cfcAppParamConfigListAbilityRspBO =
                cfcAppParamConfigListAbilityService.selectCfcAppParamConfigList(abilityReqBO);
        // With the constant on the left, a null response code also counts as a failure, and the
        // downstream description becomes the exception message.
        if (!"0000".equals(cfcAppParamConfigListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcAppParamConfigListAbilityRspBO.getRespDesc());
        }
        // NotWriteDefaultValue leaves default-valued fields out of the JSON, so those fields in
        // rspBO keep the defaults of its own class.
        String bo = JSON.toJSONString(cfcAppParamConfigListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        DycCfcAppParamConfigListAbilityRspBO rspBO = JSONObject.parseObject(bo, DycCfcAppParamConfigListAbilityRspBO.class);
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * Runs before any copying, so a null request or a null Center throws here and the downstream
     * service is never called.
     */
    private void check(DycCfcAppParamConfigListAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getCenter() == null) {
            throw new ZTBusinessException("入参 Center 不能为空");
        }
    }
}
