/*
 * Offers two paged order queries that share one request and one reply type but reach two different
 * methods on the same injected bill ability service. Each method copies its request into the
 * downstream type by JSON round trip, treats any code other than "0000" as failure, and copies the
 * reply back by the same round trip. Nothing is shared between calls except the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderPageListQueryByOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderPageListQueryByOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderPageListQueryByOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscOrderPageListQueryByOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscOrderPageListQueryByOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderPageListQueryByOrderAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按订单查询结算单分页列表
 */
@Service
public class DycFscOrderPageListQueryByOrderAbilityServiceImpl implements DycFscOrderPageListQueryByOrderAbilityService {

    @Autowired
    private FscOrderPageListQueryByOrderAbilityService fscOrderPageListQueryByOrderAbilityService;

    @Override
    public DycFscOrderPageListQueryByOrderAbilityRspBO qryOrderPageListByOrderId(DycFscOrderPageListQueryByOrderAbilityReqBO reqBO) {
        // Properties are carried over by JSON name. Null fields are not written by default, so
        // they stay at the target's defaults.
        FscOrderPageListQueryByOrderAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderPageListQueryByOrderAbilityReqBO.class);
        FscOrderPageListQueryByOrderAbilityRspBO fscRspBO = fscOrderPageListQueryByOrderAbilityService.qryOrderPageListByOrderId(fscReqBO);
        // Failure covers every code but "0000", including null, and surfaces as an exception
        // holding the downstream description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // All matching fields of the reply are copied back, not only the page of results.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscOrderPageListQueryByOrderAbilityRspBO.class);
    }

    @Override
    public DycFscOrderPageListQueryByOrderAbilityRspBO qryOrderTradeModePageListByOrderId(DycFscOrderPageListQueryByOrderAbilityReqBO reqBO) {
        // The request is built exactly as in qryOrderPageListByOrderId. The difference lies only
        // in which downstream method receives it.
        FscOrderPageListQueryByOrderAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderPageListQueryByOrderAbilityReqBO.class);
        FscOrderPageListQueryByOrderAbilityRspBO fscRspBO = fscOrderPageListQueryByOrderAbilityService.qryOrderTradeModePageListByOrderId(fscReqBO);
        // The check is the same here: only "0000" passes, and any other code throws with the
        // downstream description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The reply is returned in the same shared reply type as the other query.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscOrderPageListQueryByOrderAbilityRspBO.class);
    }
}
