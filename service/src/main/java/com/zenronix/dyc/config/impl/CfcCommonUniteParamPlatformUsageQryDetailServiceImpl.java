/*
 * Looks up one unite-param configuration by its ID through the detail ability service and returns
 * it reshaped as a platform usage object. The ID is checked before the remote call, and any
 * response code other than "0000" becomes a business exception carrying the service's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryDetailRspBO;
import com.zenronix.dyc.config.bo.PlatformUsageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryDetailService")
public class CfcCommonUniteParamPlatformUsageQryDetailServiceImpl implements CfcCommonUniteParamPlatformUsageQryDetailService {

    @Autowired
    private CfcUniteParamQryDetailAbilityService cfcUniteParamQryDetailAbilityService;

    @PostMapping("qryPlatformUsageDetail")
    @Override
    public CfcCommonUniteParamPlatformUsageQryDetailRspBO qryPlatformUsageDetail(@RequestBody CfcCommonUniteParamPlatformUsageQryDetailReqBO reqBO) {
        // A missing ID is rejected before any remote call, so the ability service is never asked
        // for a null key.
        if(reqBO.getId() == null) {
            throw new ZTBusinessException("参数配置ID为空");
        }
        CfcUniteParamQryDetailAbilityReqBO abilityReqBO = new CfcUniteParamQryDetailAbilityReqBO();
        abilityReqBO.setId(reqBO.getId());
        CfcUniteParamQryDetailAbilityRspBO abilityRspBO = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(abilityReqBO);
        // Only the exact code "0000" counts as success; a null or any other code raises a
        // ZTBusinessException whose message is the service's response description.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamPlatformUsageQryDetailRspBO rspBO = new CfcCommonUniteParamPlatformUsageQryDetailRspBO();
        // uniteParam is converted by serializing it to JSON text and parsing that into
        // PlatformUsageBO, so fields match by JSON property name and properties the target lacks
        // are dropped.
        rspBO.setPlatformUsage(JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getUniteParam()), PlatformUsageBO.class));
        return rspBO;
    }
}
