/*
 * Exposes a POST endpoint that carries out an operation on workbench relations by delegating to
 * UmcWorkBenchRelDealAbilityService. The request is copied onto the ability request, a response
 * code other than "0000" is raised as a ZTBusinessException with the ability's description, and on
 * success an empty response object is returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleWorkBenchRelDealService;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelDealRspBO;
import com.zenronix.umc.general.ability.api.UmcWorkBenchRelDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作台关系操作
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleWorkBenchRelDealService")
public class ModuleWorkBenchRelDealServiceImpl implements ModuleWorkBenchRelDealService {

    @Autowired
    private UmcWorkBenchRelDealAbilityService umcWorkBenchRelDealAbilityService;

    @PostMapping("dealWorkBenchRel")
    public ModuleWorkBenchRelDealRspBO dealWorkBenchRel(@RequestBody ModuleWorkBenchRelDealReqBO reqBO) {
        UmcWorkBenchRelDealAbilityReqBO abilityReqBO = new UmcWorkBenchRelDealAbilityReqBO();
        // Spring copies only properties whose names and types match on both request classes, so a
        // field present only in the module request never reaches the ability.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcWorkBenchRelDealAbilityRspBO abilityRspBO = umcWorkBenchRelDealAbilityService.dealWorkBenchRel(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response carries no data from the ability; returning normally is what tells the
        // caller the operation succeeded.
        ModuleWorkBenchRelDealRspBO rspBO = new ModuleWorkBenchRelDealRspBO();
        return rspBO;
    }
}
