/*
 * Looks up an enterprise's account period through an HTTP POST endpoint that only adapts types.
 * The request is copied into UmcQryEnterpriseAccountPeriodAbilityReqBO, queried via
 * qryEnterpriseAccountPeriod, and the reply copied into DaYaoCommonEnterpriseAccountPeriodRspBO. A
 * member centre reply whose code is not "0000" becomes a ZTBusinessException carrying its
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonEnterpriseAccountPeriodService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEnterpriseAccountPeriodReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEnterpriseAccountPeriodRspBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountPeriodAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountPeriodAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountPeriodAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业账期：交由会员中心UmcQryEnterpriseAccountPeriodAbilityService.qryEnterpriseAccountPeriod
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonEnterpriseAccountPeriodService")
public class DaYaoCommonEnterpriseAccountPeriodServiceImpl implements DaYaoCommonEnterpriseAccountPeriodService {

    /**
     * Member centre service that answers the account-period query.
     */
    @Autowired
    private UmcQryEnterpriseAccountPeriodAbilityService umcQryEnterpriseAccountPeriodAbilityService;

    /**
     * No field is checked here, so an incomplete query is passed to the member centre as it is.
     */
    @PostMapping("qryEnterpriseAccountPeriod")
    @Override
    public DaYaoCommonEnterpriseAccountPeriodRspBO qryEnterpriseAccountPeriod(@RequestBody DaYaoCommonEnterpriseAccountPeriodReqBO reqBO) {
        // Properties are copied by name; any field the member centre type lacks is dropped.
        UmcQryEnterpriseAccountPeriodAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryEnterpriseAccountPeriodAbilityReqBO.class);
        UmcQryEnterpriseAccountPeriodAbilityRspBO abilityRspBO = umcQryEnterpriseAccountPeriodAbilityService.qryEnterpriseAccountPeriod(abilityReqBO);
        // A null or non-success code ends the call with the member centre's message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies the result back by property name, so the queried data reaches the caller only
        // under matching names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonEnterpriseAccountPeriodRspBO.class);
    }
}
