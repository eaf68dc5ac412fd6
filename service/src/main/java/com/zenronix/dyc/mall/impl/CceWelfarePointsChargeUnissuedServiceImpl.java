/*
 * Queries unissued welfare points charges by passing the caller's request to the activity module's
 * charge-by-change query. Request and paged response are converted between the two modules' types
 * by a JSON round trip that matches fields by name. The activity response code is not checked, so
 * the converted page is returned whatever the outcome.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActQueryWelfarePointsChargeByChangeAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfarePointsChargeListReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeQryListPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChargeUnissuedService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryUnissuedReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 未发放积分
 */
@Service
public class CceWelfarePointsChargeUnissuedServiceImpl implements CceWelfarePointsChargeUnissuedService {

    /**
     * Activity-module service that performs the charge lookup.
     */
    @Autowired
    private ActQueryWelfarePointsChargeByChangeAbilityService actQueryWelfarePointsChargeByChangeAbilityService;

    @Override
    public CceWelfarePointsChargeQryListPageRspBO qryUnissuedWelfarePointsCharge(CceWelfarePointsChargeQryUnissuedReqBO cceWelfarePointsChargeQryUnissuedReqBO) {
        String cceWelfarePointsChargeQryUnissuedReqBOStr = JSONObject.toJSONString(cceWelfarePointsChargeQryUnissuedReqBO);
        // Only fields whose names match in ActWelfarePointsChargeListReqBO survive this
        // conversion; others are silently dropped.
        ActWelfarePointsChargeListReqBO actWelfarePointsChargeListReqBO = JSONObject.parseObject(cceWelfarePointsChargeQryUnissuedReqBOStr, ActWelfarePointsChargeListReqBO.class);
        WelfarePointsChargeQryListPageRspBO welfarePointChargeQryListPageRspBO = actQueryWelfarePointsChargeByChangeAbilityService.qryWelfarePointsByChange(actWelfarePointsChargeListReqBO);
        // The paged result, including any list and paging fields, is copied into this module's
        // page type by name; fields named differently arrive empty.
        CceWelfarePointsChargeQryListPageRspBO cceWelfarePointsChargeQryListPageRspBO = JSONObject.parseObject(JSONObject.toJSONString(welfarePointChargeQryListPageRspBO), CceWelfarePointsChargeQryListPageRspBO.class);
        return cceWelfarePointsChargeQryListPageRspBO;
    }
}
