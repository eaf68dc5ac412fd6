/*
 * Serves a POST endpoint that edits unite-parameter configuration by delegating to the injected
 * CfcUniteParamUpdateAbilityService. The body goes through JUtil.js with the downstream request
 * class and is forwarded without local validation. A downstream code other than "0000" is raised
 * as a ZTBusinessException with the downstream description. On success, the response goes through
 * JUtil.js with the local response class and is returned without local code or message handling.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.DycCfcUniteParamUpdateAbilityService;
import com.zenronix.dyc.config.bo.DycCfcUniteParamUpdateAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcUniteParamUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 业务参数配置 编辑服务
*/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcUniteParamUpdateAbilityService")
public class DycCfcUniteParamUpdateAbilityServiceImpl implements DycCfcUniteParamUpdateAbilityService {
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateUniteParam")
    public DycCfcUniteParamUpdateAbilityRspBO updateUniteParam(@RequestBody DycCfcUniteParamUpdateAbilityReqBO reqBO){
        // Any validation of the edit is left to the downstream service, because nothing is checked
        // before this call.
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(JUtil.js(reqBO, CfcUniteParamUpdateAbilityReqBO.class));
        // A missing (null) code fails the constant-first comparison, so it is rethrown as an error
        // too.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }
        // Unlike the encoded-rule update endpoint, this one returns the downstream result to the
        // caller rather than a fresh response.
        return JUtil.js(cfcUniteParamUpdateAbilityRspBO, DycCfcUniteParamUpdateAbilityRspBO.class);
    }
}
