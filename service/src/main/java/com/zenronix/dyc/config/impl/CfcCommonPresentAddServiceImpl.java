/*
 * Adds a present rule over POST by delegating to the present-add ability service. The request BO's
 * matching properties are copied into the ability's request, and the ability's response code is
 * checked against "0000". Any other value is raised as a ZTBusinessException carrying respDesc. A
 * successful call returns an empty response BO, so the caller gets no data back from the ability.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPresentAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPresentAddService;
import com.zenronix.dyc.config.bo.CfcCommonPresentAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 赠送规则新增服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPresentAddService")
public class CfcCommonPresentAddServiceImpl implements CfcCommonPresentAddService {

    @Autowired
    private CfcPresentAddAbilityService cfcPresentAddAbilityService;

    @Override
    @PostMapping("addPresent")
    public CfcCommonPresentAddRspBO addPresent(@RequestBody CfcCommonPresentAddReqBO reqBO) {
        // 入参转换
        CfcPresentAddAbilityReqBO cfcPresentAddAbilityReqBO = new CfcPresentAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, cfcPresentAddAbilityReqBO);

        CfcPresentAddAbilityRspBO cfcPresentAddAbilityRspBO = cfcPresentAddAbilityService.addPresent(cfcPresentAddAbilityReqBO);

        // A null respCode fails this check too, because equals is called on the literal. The
        // exception message is then whatever respDesc holds, which may itself be null.
        if (!"0000".equals(cfcPresentAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPresentAddAbilityRspBO.getRespDesc());
        }

        // 出参转换
        CfcCommonPresentAddRspBO cfcCommonPresentAddRspBO = new CfcCommonPresentAddRspBO();
        return cfcCommonPresentAddRspBO;
    }

}
