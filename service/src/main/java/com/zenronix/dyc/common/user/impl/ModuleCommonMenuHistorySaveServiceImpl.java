/*
 * Saves a user's common-menu history by relaying the request to the UMC history-save ability and
 * mapping its answer back. The request is copied by matching property names into the ability's
 * request. After the call, a response code other than "0000" raises a ZTBusinessException with the
 * ability's description. Only a successful answer is copied into a new module response and
 * returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleCommonMenuHistorySaveService;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuHistorySaveReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuHistorySaveRspBO;
import com.zenronix.umc.general.ability.api.UmcCommonMenuHistorySaveAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuHistorySaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuHistorySaveAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述 保存常用菜单历史记录
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleCommonMenuHistorySaveService")
public class ModuleCommonMenuHistorySaveServiceImpl implements ModuleCommonMenuHistorySaveService {

    @Autowired
    private UmcCommonMenuHistorySaveAbilityService umcCommonMenuHistorySaveAbilityService;

    @PostMapping("saveCommonMenuHistory")
    public ModuleCommonMenuHistorySaveRspBO saveCommonMenuHistory(@RequestBody ModuleCommonMenuHistorySaveReqBO reqBO) {

        UmcCommonMenuHistorySaveAbilityReqBO abilityReqBO = new UmcCommonMenuHistorySaveAbilityReqBO();
        // Properties whose names and types match are copied, and the others in the ability request
        // stay unset.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcCommonMenuHistorySaveAbilityRspBO abilityRspBO = umcCommonMenuHistorySaveAbilityService.saveCommonMenuHistory(abilityReqBO);
        // A null response code fails this check too, so it ends in the business exception rather
        // than a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        ModuleCommonMenuHistorySaveRspBO rspBO = new ModuleCommonMenuHistorySaveRspBO();
        // Properties are copied by name from the ability response, and fields with no counterpart
        // in the module response are dropped.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }

}
