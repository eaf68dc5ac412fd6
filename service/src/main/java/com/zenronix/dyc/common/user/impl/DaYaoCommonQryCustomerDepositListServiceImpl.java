/*
 * Provides the customer deposit list query. It forwards the request without local checks: fastjson
 * maps it into UmcQryCustomerDepositListAbilityReqBO, and qryCustomerDepositList is called on the
 * member centre. The reply is mapped back into DaYaoCommonQryCustomerDepositListRspBO. Only a
 * respCode of "0000" yields a response; anything else, including null, throws ZTBusinessException
 * with respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryCustomerDepositListService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCustomerDepositListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCustomerDepositListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryCustomerDepositListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryCustomerDepositListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCustomerDepositListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询定金列表: checks what the member centre needs, then hands the request on to the member centre's UmcQryCustomerDepositListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryCustomerDepositListService")
public class DaYaoCommonQryCustomerDepositListServiceImpl implements DaYaoCommonQryCustomerDepositListService {

    /**
     * Injected by Spring; this reference is the only state the controller holds.
     */
    @Autowired
    private UmcQryCustomerDepositListAbilityService umcQryCustomerDepositListAbilityService;

    @Override
    @PostMapping("qryCustomerDepositList")
    public DaYaoCommonQryCustomerDepositListRspBO qryCustomerDepositList(@RequestBody DaYaoCommonQryCustomerDepositListReqBO reqBO) {
        // Because conversion goes through JSON text, a property is carried over only if both
        // classes name it the same.
        UmcQryCustomerDepositListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryCustomerDepositListAbilityReqBO.class);
        UmcQryCustomerDepositListAbilityRspBO umcRspBO = umcQryCustomerDepositListAbilityService.qryCustomerDepositList(umcReqBO);
        // A failed code stops the method before the reply is converted.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Reply fields with no counterpart in the response class do not reach the caller.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryCustomerDepositListRspBO.class);
    }
}
