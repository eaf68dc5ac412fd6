/*
 * Exposes a POST endpoint for maintaining pay cycles that delegates to the pay-cycle ability
 * service. The request BO is copied property by property into the ability's request BO, and then
 * the ability is called. A response code other than "0000" is turned into a ZTBusinessException
 * carrying the ability's description. On success an empty response BO is returned, so callers
 * learn only that the call succeeded.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPayCycleDealService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleDealRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账期维护服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPayCycleDealService")
public class CfcCommonPayCycleDealServiceImpl implements CfcCommonPayCycleDealService {

    @Autowired
    private CfcPayCycleDealAbilityService cfcPayCycleDealAbilityService;

    @Override
    @PostMapping("dealPayCycle")
    public CfcCommonPayCycleDealRspBO dealPayCycle(@RequestBody CfcCommonPayCycleDealReqBO reqBO) {
        // 入参转换
        CfcPayCycleDealAbilityReqBO cfcPayCycleDealAbilityReqBO = new CfcPayCycleDealAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable; fields
        // without a counterpart in the ability BO are left unset.
        BeanUtils.copyProperties(reqBO, cfcPayCycleDealAbilityReqBO);

        CfcPayCycleDealAbilityRspBO cfcPayCycleDealAbilityRspBO = cfcPayCycleDealAbilityService.dealPayCycle(cfcPayCycleDealAbilityReqBO);

        // The literal is on the left, so a null respCode also fails the check and throws here
        // instead of causing a NullPointerException.
        if (!"0000".equals(cfcPayCycleDealAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPayCycleDealAbilityRspBO.getRespDesc());
        }

        // 出参转换
        CfcCommonPayCycleDealRspBO cfcCommonPayCycleDealRspBO = new CfcCommonPayCycleDealRspBO();
        return cfcCommonPayCycleDealRspBO;
    }

}
