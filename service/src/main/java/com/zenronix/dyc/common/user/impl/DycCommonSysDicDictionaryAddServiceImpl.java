/*
 * Forwards a request to add a parameter dictionary entry, received as a POST, to the dictionary
 * add ability and hands back its response. Both directions are copied by Spring BeanUtils, which
 * matches properties by name and assignable type. A success code returns the copied response, and
 * any other code throws a business exception with the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonSysDicDictionaryAddService;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryAddRspBO;
import com.zenronix.umc.general.ability.api.UmcSysDicDictionaryAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 参数字典新增服务
 * @Title: DycCommonSysDicDictionaryAddServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonSysDicDictionaryAddService")
public class DycCommonSysDicDictionaryAddServiceImpl implements DycCommonSysDicDictionaryAddService {

    @Autowired
    private UmcSysDicDictionaryAddAbilityService umcSysDicDictionaryAddAbilityService;

    @PostMapping("addSysDicDictionary")
    public DycCommonSysDicDictionaryAddRspBO addSysDicDictionary(@RequestBody DycCommonSysDicDictionaryAddReqBO reqBO) {
        UmcSysDicDictionaryAddAbilityReqBO abilityReqBO = new UmcSysDicDictionaryAddAbilityReqBO();
        // Only properties present in both request classes with compatible types reach the ability;
        // others are dropped silently.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcSysDicDictionaryAddAbilityRspBO abilityRspBO = umcSysDicDictionaryAddAbilityService.addSysDicDictionary(abilityReqBO);
        // Only "0000" succeeds; any other response code, null included, goes to the exception
        // branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DycCommonSysDicDictionaryAddRspBO rspBO = new DycCommonSysDicDictionaryAddRspBO();
            // No code or message is set afterwards, so the response carries only what BeanUtils
            // finds under matching property names in the ability response.
            BeanUtils.copyProperties(abilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
