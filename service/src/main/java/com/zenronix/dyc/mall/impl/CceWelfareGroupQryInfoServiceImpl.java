/*
 * Fetches one welfare group's detail: the mall request is copied by name into the activity detail
 * request, passed to the ability service's detail query, and the result is copied back into the
 * mall response. Both copies are fastjson round trips, and the result is returned as is, with no
 * response code check.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActWelfareGroupAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfareGroupDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfareGroupDetailAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupQryInfoService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareGroupQryInfoServiceImpl implements CceWelfareGroupQryInfoService {

    @Autowired
    private ActWelfareGroupAbilityService actWelfareGroupAbilityService;

    @Override
    public CceWelfareGroupQryInfoRspBO qryWelfareGroupInfo(CceWelfareGroupQryInfoReqBO cceWelfareGroupQryInfoReqBO) {
        ActQueryWelfareGroupDetailAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cceWelfareGroupQryInfoReqBO), ActQueryWelfareGroupDetailAbilityReqBO.class);

        // Exceptions from this call propagate to the caller unwrapped.
        ActQueryWelfareGroupDetailAbilityRspBO abilityRspBO = actWelfareGroupAbilityService.queryDetail(reqBO);

        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),CceWelfareGroupQryInfoRspBO.class);
    }
}
