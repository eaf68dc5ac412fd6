package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonAppModeConfigDealService;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigDealRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模式配置 操作(包括增删改插)中转服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAppModeConfigDealService")
public class CfcCommonAppModeConfigDealServiceImpl implements CfcCommonAppModeConfigDealService {

    /**
     * Ability-layer service that carries out the change; this controller only converts the request
     * and checks the result.
     */
    @Autowired
    private CfcAppModeConfigDealAbilityService  cfcAppModeConfigDealAbilityService;

    /**
     * Registered under the class-level path, so the full route ends in "/dealAppModeConfig" and
     * takes a JSON body.
     */
    @PostMapping("dealAppModeConfig")
    @Override
    public CfcCommonAppModeConfigDealRspBO dealAppModeConfig(@RequestBody CfcCommonAppModeConfigDealReqBO cfcAppModeConfigDealReqBO) {
        CfcAppModeConfigDealAbilityReqBO cfcAppModeConfigDealAbilityReqBO = new CfcAppModeConfigDealAbilityReqBO();
        // Spring copies only properties whose names match and whose types can be assigned; any
        // field the two request classes do not share is left unset.
        BeanUtils.copyProperties(cfcAppModeConfigDealReqBO,cfcAppModeConfigDealAbilityReqBO);
        CfcAppModeConfigDealAbilityRspBO cfcAppModeConfigDealAbilityRspBO = cfcAppModeConfigDealAbilityService.dealAppModeConfig(cfcAppModeConfigDealAbilityReqBO);
        // The comparison is written with the literal first, so a null response code also counts as
        // failure and throws.
        if(!"0000".equals(cfcAppModeConfigDealAbilityRspBO.getRespCode())){
            // The ability's description becomes the exception message, so the caller sees the
            // lower layer's reason.
            throw new ZTBusinessException(cfcAppModeConfigDealAbilityRspBO.getRespDesc());
        }
        // Nothing from the ability response is copied here, so a successful call carries no data
        // back.
        CfcCommonAppModeConfigDealRspBO dycCfcAppModeConfigDealRspBO = new CfcCommonAppModeConfigDealRspBO();
        return dycCfcAppModeConfigDealRspBO;
    }
}
