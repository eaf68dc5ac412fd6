/*
 * Updates a welfare group by copying the mall update request into the activity update request via
 * a fastjson round trip and calling the ability service's update operation. Its result is returned
 * after the same kind of conversion to the mall response type. No response code check is made, and
 * exceptions from the call reach the caller unwrapped.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActWelfareGroupAbilityService;
import com.zenronix.active.app.ability.bo.ActUpdateWelfareGroupAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateWelfareGroupAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupUpdateService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupUpdateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareGroupUpdateServiceImpl implements CceWelfareGroupUpdateService {

    @Autowired
    private ActWelfareGroupAbilityService actWelfareGroupAbilityService;

    @Override
    public CceWelfareGroupUpdateRspBO updateWelfareGroup(CceWelfareGroupUpdateReqBO cceWelfareGroupUpdateReqBO) {
        // Only properties with the same JSON names on both request types are sent, so a field
        // missing from the activity type is silently dropped.
        ActUpdateWelfareGroupAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cceWelfareGroupUpdateReqBO), ActUpdateWelfareGroupAbilityReqBO.class);
        ActUpdateWelfareGroupAbilityRspBO abilityRspBO = actWelfareGroupAbilityService.update(reqBO);

        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), CceWelfareGroupUpdateRspBO.class);
    }
}
