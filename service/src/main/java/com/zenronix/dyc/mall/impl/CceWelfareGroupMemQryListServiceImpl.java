/*
 * Lists welfare group members by converting the mall query into the activity query type, calling
 * the ability list operation and converting its result back, both conversions being fastjson round
 * trips. No response code check or exception wrapping is done.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActWelfareGroupMemAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemQryListReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemQryListRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupMemQryListService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareGroupMemQryListServiceImpl implements CceWelfareGroupMemQryListService {
    @Autowired
    private ActWelfareGroupMemAbilityService actWelfareGroupMemAbilityService;

    @Override
    public CceWelfareGroupMemQryListRspBO qrywelfareGroupMemList(CceWelfareGroupMemQryListReqBO cceWelfareGroupMemQryListReqBO) {
        ActWelfareGroupMemQryListReqBO qryListReqBO = JSONObject.parseObject(JSONObject.toJSONString(cceWelfareGroupMemQryListReqBO), ActWelfareGroupMemQryListReqBO.class);
        ActWelfareGroupMemQryListRspBO listRspBO = actWelfareGroupMemAbilityService.actWelfareGroupMemQryList(qryListReqBO);
        // Only properties whose JSON names match between the two response types survive; any
        // paging or list fields must share names on both sides to reach the caller.
        return JSONObject.parseObject(JSONObject.toJSONString(listRspBO), CceWelfareGroupMemQryListRspBO.class);
    }
}
