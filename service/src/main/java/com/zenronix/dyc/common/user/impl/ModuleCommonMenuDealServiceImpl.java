/*
 * Handles a common-menu request by copying its properties into the UMC common-menu ability's
 * request, invoking that ability, and copying the ability's response back into this module's
 * response type. A response code other than "0000" stops the call with a ZTBusinessException
 * carrying the ability's description. Callers therefore receive a response object only on success.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleCommonMenuDealService;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDealRspBO;
import com.zenronix.umc.general.ability.api.UmcCommonMenuDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleCommonMenuDealService")
public class ModuleCommonMenuDealServiceImpl implements ModuleCommonMenuDealService {

    @Autowired
    private UmcCommonMenuDealAbilityService umcCommonMenuDealAbilityService;

    @PostMapping("dealCommonMenu")
    public ModuleCommonMenuDealRspBO dealCommonMenu(@RequestBody ModuleCommonMenuDealReqBO reqBO){

        UmcCommonMenuDealAbilityReqBO abilityReqBO = new UmcCommonMenuDealAbilityReqBO();
        // Only properties with matching names and compatible types are copied, so anything the
        // ability request does not declare is left out.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcCommonMenuDealAbilityRspBO abilityRspBO = umcCommonMenuDealAbilityService.dealCommonMenu(abilityReqBO);
        // The literal comes first, so a null response code also counts as failure rather than
        // causing a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        ModuleCommonMenuDealRspBO rspBO = new ModuleCommonMenuDealRspBO();
        // Runs only after the success check and copies properties from the ability response by
        // name into a fresh module response.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;

    }
}
