/*
 * Handles a POST that deletes one unite parameter configuration by id. The id is checked and
 * copied into a request for the center delete service. Response code "0000" returns a new, empty
 * response object. Any other code is thrown as a business error carrying the service's
 * description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamDelAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDelService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDelReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 参数配置删除接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDelService")
public class CfcCommonUniteParamDelServiceImpl implements CfcCommonUniteParamDelService {

    @Autowired
    private CfcUniteParamDelAbilityService cfcUniteParamDelAbilityService;

    @Override
    @PostMapping("delUniteParam")
    public CfcCommonUniteParamDelRspBO delUniteParam(@RequestBody CfcCommonUniteParamDelReqBO reqBO) {
        // A null id is rejected before any call, so the delete service never gets a request
        // without an id.
        if(reqBO.getId() == null) {
            throw new ZTBusinessException("参数配置ID为空");
        }
        CfcUniteParamDelAbilityReqBO abilityReqBO = new CfcUniteParamDelAbilityReqBO();
        abilityReqBO.setId(reqBO.getId());
        CfcUniteParamDelAbilityRspBO abilityRspBO = cfcUniteParamDelAbilityService.delUniteParam(abilityReqBO);
        // The constant is on the left, so a null response code also throws.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the delete reply is copied over. The caller gets only the response object's
        // defaults.
        CfcCommonUniteParamDelRspBO rspBO = new CfcCommonUniteParamDelRspBO();
        return rspBO;
    }
}
