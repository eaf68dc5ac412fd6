/*
 * Answers a query for a customer's ERP account period through an HTTP POST endpoint. It copies the
 * request into UmcErpQryCustomerAccountPeriodAbilityReqBO and calls qryErpCustomerAccountPeriod on
 * the member centre. It converts the reply into DaYaoCommonErpQryCustomerAccountPeriodRspBO when
 * the code is "0000", and throws a ZTBusinessException with the member centre's description
 * otherwise.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonErpQryCustomerAccountPeriodService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerAccountPeriodReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerAccountPeriodRspBO;
import com.zenronix.umc.general.ability.api.UmcErpQryCustomerAccountPeriodAbilityService;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerAccountPeriodAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerAccountPeriodAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ERP客户账期查询：交由会员中心UmcErpQryCustomerAccountPeriodAbilityService.qryErpCustomerAccountPeriod
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonErpQryCustomerAccountPeriodService")
public class DaYaoCommonErpQryCustomerAccountPeriodServiceImpl implements DaYaoCommonErpQryCustomerAccountPeriodService {

    /**
     * Member centre service that performs the ERP account-period lookup.
     */
    @Autowired
    private UmcErpQryCustomerAccountPeriodAbilityService umcErpQryCustomerAccountPeriodAbilityService;

    /**
     * Nothing is validated locally; the member centre decides which query fields are required.
     */
    @PostMapping("qryErpCustomerAccountPeriod")
    @Override
    public DaYaoCommonErpQryCustomerAccountPeriodRspBO qryErpCustomerAccountPeriod(@RequestBody DaYaoCommonErpQryCustomerAccountPeriodReqBO reqBO) {
        // JSON round trip by property name; null fields are not written and stay at the target's
        // defaults.
        UmcErpQryCustomerAccountPeriodAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcErpQryCustomerAccountPeriodAbilityReqBO.class);
        UmcErpQryCustomerAccountPeriodAbilityRspBO abilityRspBO = umcErpQryCustomerAccountPeriodAbilityService.qryErpCustomerAccountPeriod(abilityReqBO);
        // Comparing from the literal treats a null code as a failure instead of throwing a
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only fields whose names match this layer's reply type survive the copy back.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonErpQryCustomerAccountPeriodRspBO.class);
    }
}
