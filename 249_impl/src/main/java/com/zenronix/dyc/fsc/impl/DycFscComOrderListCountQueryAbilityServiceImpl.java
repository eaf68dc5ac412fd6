/*
 * Returns the per-tab order counts for the finance order list. It copies the caller's request into
 * the finance center's count request through a JSON round trip, optionally narrows it to the
 * caller's own orders, and calls the finance count service. A reply whose code is not "0000"
 * becomes a ZTBusinessException carrying the reply's description; otherwise the reply is copied
 * back into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderListCountQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListCountQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * UOC财务中心-查询订单页签中各个页签，订单总数
 */
@Service
public class DycFscComOrderListCountQueryAbilityServiceImpl implements DycFscComOrderListCountQueryAbilityService {

    @Autowired
    private FscComOrderListCountQueryAbilityService fscComOrderListCountQueryAbilityService;

    @Override
    public DycFscComOrderListCountQueryAbilityRspBO qryOrderListCount(DycFscComOrderListCountQueryAbilityReqBO reqBO) {
        FscComOrderListCountQueryAbilityReqBO fscComOrderListCountQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListCountQueryAbilityReqBO.class);
        // A null isSelf counts as false; only an explicit true copies userId into createOperId,
        // limiting the count to orders that user created.
        if (!ObjectUtils.isEmpty(reqBO.getIsSelf()) && reqBO.getIsSelf()) {
            fscComOrderListCountQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
        }
        FscComOrderListCountQueryAbilityRspBO fscComOrderListCountQueryAbilityRspBO = fscComOrderListCountQueryAbilityService.getComOrderListCountQuery(fscComOrderListCountQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderListCountQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListCountQueryAbilityRspBO.getRespDesc());
        }
        // Fields are matched by JSON property name, so any field the response type lacks is
        // silently dropped.
        return JSON.parseObject(JSON.toJSONString(fscComOrderListCountQueryAbilityRspBO), DycFscComOrderListCountQueryAbilityRspBO.class);
    }
}
