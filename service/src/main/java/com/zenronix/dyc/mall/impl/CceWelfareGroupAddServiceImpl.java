/*
 * Creates a welfare group by copying the mall request into the activity add request through a
 * fastjson round trip. It calls the ability service's add operation and converts whatever it
 * returns back to the mall response. No response code is checked, and exceptions from the call
 * reach the caller unwrapped.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActWelfareGroupAbilityService;
import com.zenronix.active.app.ability.bo.ActAddWelfareGroupAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActAddWelfareGroupAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupAddService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupAddReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareGroupAddServiceImpl implements CceWelfareGroupAddService {

    @Autowired
    private ActWelfareGroupAbilityService actWelfareGroupAbilityService;

    @Override
    public CceWelfareGroupAddRspBO addWelfareGroup(CceWelfareGroupAddReqBO cceWelfareGroupAddReqBO) {
        // Properties are matched by JSON name, so only fields named alike on both request types
        // are carried over.
        ActAddWelfareGroupAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cceWelfareGroupAddReqBO), ActAddWelfareGroupAbilityReqBO.class);
        ActAddWelfareGroupAbilityRspBO abilityRspBO = actWelfareGroupAbilityService.add(reqBO);
        // A failure code from the ability service is passed through in the converted response
        // rather than thrown.
        CceWelfareGroupAddRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), CceWelfareGroupAddRspBO.class);
        return rspBO;
    }
}
