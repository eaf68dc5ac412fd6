/*
 * Returns one platform breach rule, looked up by its parameter configuration id. The id is
 * checked, passed to the unite-parameter detail ability, and the generic parameter record that
 * comes back is reshaped into a PlatformBreachBO. Unlike the list endpoint, this one fills in no
 * dictionary titles for the condition or the limits.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryDetailRspBO;
import com.zenronix.dyc.config.bo.PlatformBreachBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryDetailService")
public class CfcCommonUniteParamPlatformBreachQryDetailServiceImpl implements CfcCommonUniteParamPlatformBreachQryDetailService {

    @Autowired
    private CfcUniteParamQryDetailAbilityService cfcUniteParamQryDetailAbilityService;

    @Override
    @PostMapping("qryPlatformBreachDetail")
    public CfcCommonUniteParamPlatformBreachQryDetailRspBO qryPlatformBreachDetail(@RequestBody CfcCommonUniteParamPlatformBreachQryDetailReqBO reqBO) {
        // A missing id is rejected here, so the ability service is only ever called with a
        // non-null id.
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("参数配置ID为空");
        }
        CfcUniteParamQryDetailAbilityReqBO abilityReqBO = new CfcUniteParamQryDetailAbilityReqBO();
        abilityReqBO.setId(reqBO.getId());
        // The ability request carries only the id; no center or group code is set for this lookup.
        CfcUniteParamQryDetailAbilityRspBO abilityRspBO = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(abilityReqBO);
        // Any response code other than "0000" counts as failure, and the ability's own description
        // becomes the exception message, so the caller sees the downstream reason.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamPlatformBreachQryDetailRspBO rspBO = new CfcCommonUniteParamPlatformBreachQryDetailRspBO();
        // The JSON round trip maps the generic record onto PlatformBreachBO by property name.
        // Fields with no matching name are dropped, and fields absent from the record stay null.
        rspBO.setPlatformBreach(JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getUniteParam()), PlatformBreachBO.class));
        return rspBO;
    }
}
