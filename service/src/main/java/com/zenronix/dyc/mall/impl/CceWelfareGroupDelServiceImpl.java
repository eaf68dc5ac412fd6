/*
 * Deletes a welfare group by converting the mall request to the activity delete request via a
 * fastjson round trip. It calls the ability service's delete operation and returns its result
 * converted to the mall response type. There is no code check or exception wrapping, so the caller
 * must inspect the returned response.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActWelfareGroupAbilityService;
import com.zenronix.active.app.ability.bo.ActDelWelfareGroupAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDelWelfareGroupAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupDelService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupDelReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareGroupDelServiceImpl implements CceWelfareGroupDelService {

    @Autowired
    private ActWelfareGroupAbilityService actWelfareGroupAbilityService;

    @Override
    public CceWelfareGroupDelRspBO delWelfareGroup(CceWelfareGroupDelReqBO cceWelfareGroupDelReqBO) {
        ActDelWelfareGroupAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cceWelfareGroupDelReqBO), ActDelWelfareGroupAbilityReqBO.class);
        ActDelWelfareGroupAbilityRspBO rspBO = actWelfareGroupAbilityService.del(reqBO);

        // Fields of the ability response with no same-named property on the mall response are
        // dropped by this conversion.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),CceWelfareGroupDelRspBO.class);
    }
}
