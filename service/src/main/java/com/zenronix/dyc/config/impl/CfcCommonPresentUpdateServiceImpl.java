/*
 * Changes a present rule over POST by copying the request into the present-update ability's BO and
 * calling that ability. A response code other than "0000", null included, becomes a
 * ZTBusinessException whose message is the ability's respDesc. When the ability succeeds, the
 * method returns a fresh response BO with no fields copied from the ability's reply, so success is
 * signalled only by returning without an exception.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPresentUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonPresentUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentUpdateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 赠送规则变更服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPresentUpdateService")
public class CfcCommonPresentUpdateServiceImpl implements CfcCommonPresentUpdateService {

    @Autowired
    private CfcPresentUpdateAbilityService cfcPresentUpdateAbilityService;

    @Override
    @PostMapping("updatePresent")
    public CfcCommonPresentUpdateRspBO updatePresent(@RequestBody CfcCommonPresentUpdateReqBO reqBO) {
        // 入参转换
        CfcPresentUpdateAbilityReqBO cfcPresentUpdateAbilityReqBO = new CfcPresentUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO, cfcPresentUpdateAbilityReqBO);

        // The ability must return a non-null response, since getRespCode is called on it without a
        // check.
        CfcPresentUpdateAbilityRspBO cfcPresentUpdateAbilityRspBO = cfcPresentUpdateAbilityService.updatePresent(cfcPresentUpdateAbilityReqBO);

        if (!"0000".equals(cfcPresentUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPresentUpdateAbilityRspBO.getRespDesc());
        }

        // 出参转换
        CfcCommonPresentUpdateRspBO cfcCommonPresentUpdateRspBO = new CfcCommonPresentUpdateRspBO();
        return cfcCommonPresentUpdateRspBO;
    }

}
