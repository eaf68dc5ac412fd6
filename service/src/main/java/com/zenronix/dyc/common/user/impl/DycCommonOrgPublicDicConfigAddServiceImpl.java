/*
 * Exposes a POST endpoint that adds a public dictionary configuration by passing the request to
 * the UMC add ability. Request fields are copied by matching property name into the ability
 * request, and the ability is called once. Any response code other than "0000" is turned into a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOrgPublicDicConfigAddService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigAddRspBO;
import com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc   公共字典配置新增
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOrgPublicDicConfigAddService")
public class DycCommonOrgPublicDicConfigAddServiceImpl implements DycCommonOrgPublicDicConfigAddService {

    @Autowired
    private UmcOrgPublicDicConfigExtAddAbilityService umcOrgPublicDicConfigExtAddAbilityService;


    @PostMapping("addOrgPublicDicConfig")
    @Override
    public DycCommonOrgPublicDicConfigAddRspBO addOrgPublicDicConfig(@RequestBody DycCommonOrgPublicDicConfigAddReqBO reqBO) {
        UmcOrgPublicDicConfigExtAddAbilityReqBO abilityReqBO = new UmcOrgPublicDicConfigExtAddAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable, so
        // fields of reqBO with no counterpart are dropped without error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcOrgPublicDicConfigExtAddAbilityRspBO abilityRspBO = umcOrgPublicDicConfigExtAddAbilityService.addOrgPublicDicConfigExt(abilityReqBO);
        // A null response code also fails this check and throws.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The returned object carries no data from the ability response; success is signalled only
        // by returning without an exception.
        DycCommonOrgPublicDicConfigAddRspBO rspBO = new DycCommonOrgPublicDicConfigAddRspBO();
        return rspBO;
    }
}
