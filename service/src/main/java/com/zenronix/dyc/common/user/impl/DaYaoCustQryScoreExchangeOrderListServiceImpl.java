/*
 * Serves a POST endpoint with no checks of its own: it copies the body by field name into the Umc
 * exchange-order list ability's request type, calls the query, and throws ZTBusinessException
 * carrying the ability's description unless the reply code is "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCustQryScoreExchangeOrderListService;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreExchangeOrderListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreExchangeOrderListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryScoreExchangeOrderListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryScoreExchangeOrderListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryScoreExchangeOrderListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询我的兑换记录: checks what the member centre needs, then hands the request on to the member centre's UmcQryScoreExchangeOrderListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCustQryScoreExchangeOrderListService")
public class DaYaoCustQryScoreExchangeOrderListServiceImpl implements DaYaoCustQryScoreExchangeOrderListService {

    /**
     * Spring injects this field when the context starts, and the context fails to start if no bean
     * of this type can be found.
     */
    @Autowired
    private UmcQryScoreExchangeOrderListAbilityService umcQryScoreExchangeOrderListAbilityService;

    /**
     * The method path is "qryScoreExchangeOrder", not the service name, so the full endpoint is
     * the class-level path followed by "/qryScoreExchangeOrder".
     */
    @Override
    @PostMapping("qryScoreExchangeOrder")
    public DaYaoCustQryScoreExchangeOrderListRspBO qryScoreExchangeOrder(@RequestBody DaYaoCustQryScoreExchangeOrderListReqBO reqBO) {
        // Whatever fields the caller sends are copied unchecked, and only those with the same name
        // in the Umc request type reach the ability.
        UmcQryScoreExchangeOrderListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryScoreExchangeOrderListAbilityReqBO.class);
        UmcQryScoreExchangeOrderListAbilityRspBO umcRspBO = umcQryScoreExchangeOrderListAbilityService.qryScoreExchangeOrder(umcReqBO);
        // Putting "0000" first makes a null respCode count as a failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The reply is copied by field name, so list data reaches the caller only through fields
        // declared in both response types.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCustQryScoreExchangeOrderListRspBO.class);
    }
}
