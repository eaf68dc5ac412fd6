/*
 * Looks up a customer's deposit balance in the ERP through an HTTP POST endpoint that only adapts
 * types. The request is copied into UmcErpQryCustomerDepositBalanceAbilityReqBO and queried via
 * qryCustomerDepositBalance. The reply is copied into this layer's type when its code is "0000";
 * otherwise a ZTBusinessException with the member centre's description is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonErpQryCustomerDepositBalanceService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerDepositBalanceReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerDepositBalanceRspBO;
import com.zenronix.umc.general.ability.api.UmcErpQryCustomerDepositBalanceAbilityService;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerDepositBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerDepositBalanceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ERP客户押金余额查询：交由会员中心UmcErpQryCustomerDepositBalanceAbilityService.qryCustomerDepositBalance
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonErpQryCustomerDepositBalanceService")
public class DaYaoCommonErpQryCustomerDepositBalanceServiceImpl implements DaYaoCommonErpQryCustomerDepositBalanceService {

    /**
     * Member centre service that returns the deposit balance.
     */
    @Autowired
    private UmcErpQryCustomerDepositBalanceAbilityService umcErpQryCustomerDepositBalanceAbilityService;

    /**
     * No field is checked here, so an empty query reaches the member centre unchanged.
     */
    @PostMapping("qryCustomerDepositBalance")
    @Override
    public DaYaoCommonErpQryCustomerDepositBalanceRspBO qryCustomerDepositBalance(@RequestBody DaYaoCommonErpQryCustomerDepositBalanceReqBO reqBO) {
        // Copies the request by property name; fields absent from the target type are dropped.
        UmcErpQryCustomerDepositBalanceAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcErpQryCustomerDepositBalanceAbilityReqBO.class);
        UmcErpQryCustomerDepositBalanceAbilityRspBO abilityRspBO = umcErpQryCustomerDepositBalanceAbilityService.qryCustomerDepositBalance(abilityReqBO);
        // Any code other than "0000", null included, becomes an exception with the member centre's
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The balance reaches the caller only if this layer's reply type uses the same property
        // names as the member centre reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonErpQryCustomerDepositBalanceRspBO.class);
    }
}
