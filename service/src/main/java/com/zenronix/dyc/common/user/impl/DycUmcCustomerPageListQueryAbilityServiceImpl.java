/*
 * Runs a paged customer list query by converting this layer's request into the UMC request type
 * via a fastjson round trip, calling the UMC query service, and converting its reply back. A reply
 * whose code is not "0000" ends the call with ZTBusinessException carrying the reply description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcCustomerPageListQueryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustomerPageListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustomerPageListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCustomerPageListQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCustomerPageListQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustomerPageListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcCustomerPageListQueryAbilityServiceImpl implements DycUmcCustomerPageListQueryAbilityService {

    @Autowired
    UmcCustomerPageListQueryAbilityService umcCustomerPageListQueryAbilityService;

    @Override
    public DycUmcCustomerPageListQueryAbilityRspBO queryCustomerPageList(DycUmcCustomerPageListQueryAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        UmcCustomerPageListQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, UmcCustomerPageListQueryAbilityReqBO.class);
        UmcCustomerPageListQueryAbilityRspBO abilityRspBO = umcCustomerPageListQueryAbilityService.queryCustomerPageList(abilityReqBO);
        // The code is compared receiver-first, so a reply with a null code raises
        // NullPointerException here instead of the business exception.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The whole UMC reply, including its paging data and code fields, is copied into the
        // response by matching JSON property names.
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycUmcCustomerPageListQueryAbilityRspBO rspBO = JSONObject.parseObject(respString, DycUmcCustomerPageListQueryAbilityRspBO.class);

        return rspBO;
    }
}
