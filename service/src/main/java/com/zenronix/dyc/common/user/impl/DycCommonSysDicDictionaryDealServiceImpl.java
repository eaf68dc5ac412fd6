/*
 * Forwards a parameter dictionary handling request, received as a POST, to the dictionary deal
 * ability and hands back its response. Properties are copied by name in both directions with
 * Spring BeanUtils. A success code returns the copied response, while any other code throws a
 * business exception carrying the ability's description, so callers never see a failed response
 * object.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonSysDicDictionaryDealService;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryDealRspBO;
import com.zenronix.umc.general.ability.api.UmcSysDicDictionaryDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 参数字典处理服务
 * @Title: DycCommonSysDicDictionaryDealServiceImpl
 */

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonSysDicDictionaryDealService")
public class DycCommonSysDicDictionaryDealServiceImpl implements DycCommonSysDicDictionaryDealService {

    @Autowired
    private UmcSysDicDictionaryDealAbilityService umcSysDicDictionaryDealAbilityService;

    @PostMapping("dealSysDicDictionary")
    public DycCommonSysDicDictionaryDealRspBO dealSysDicDictionary(@RequestBody DycCommonSysDicDictionaryDealReqBO reqBO) {
        UmcSysDicDictionaryDealAbilityReqBO abilityReqBO = new UmcSysDicDictionaryDealAbilityReqBO();
        // Request fields without a same-named, type-compatible property in the ability request are
        // not forwarded.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcSysDicDictionaryDealAbilityRspBO abilityRspBO = umcSysDicDictionaryDealAbilityService.dealSysDicDictionary(abilityReqBO);
        // Only "0000" succeeds; any other value, null included, falls to the exception.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DycCommonSysDicDictionaryDealRspBO rspBO = new DycCommonSysDicDictionaryDealRspBO();
            // BeanUtils makes a shallow copy: nested objects or lists are shared by reference
            // rather than cloned, and fields without a same-named source property are left unset.
            BeanUtils.copyProperties(abilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
