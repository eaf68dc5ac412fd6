/*
 * Queries a list of welfare groups by converting the mall request to the activity query request
 * via a fastjson round trip and delegating to the ability service's query operation. The result is
 * converted back to the mall response type the same way. A failing response code is passed through
 * in that response rather than raised as an exception.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActWelfareGroupAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfareGroupAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfareGroupAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupQryListService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareGroupQryListServiceImpl implements CceWelfareGroupQryListService {
    @Autowired
    private ActWelfareGroupAbilityService actWelfareGroupAbilityService;

    @Override
    public CceWelfareGroupQryListRspBO qryWelfareGroupList(CceWelfareGroupQryListReqBO cceWelfareGroupQryListReqBO) {
        ActQueryWelfareGroupAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cceWelfareGroupQryListReqBO), ActQueryWelfareGroupAbilityReqBO.class);
        ActQueryWelfareGroupAbilityRspBO query = actWelfareGroupAbilityService.query(reqBO);
        // Properties are carried over by JSON name, so list entries keep only fields named the
        // same on both response types.
        return JSONObject.parseObject(JSONObject.toJSONString(query), CceWelfareGroupQryListRspBO.class);
    }
}
