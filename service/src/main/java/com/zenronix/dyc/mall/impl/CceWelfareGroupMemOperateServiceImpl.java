/*
 * Applies a member operation to a welfare group by converting the mall request to the activity
 * type with a fastjson round trip and calling the ability service. Only the response code and
 * description are copied into a new mall response. No code check is made, so a failing operation
 * comes back as a normal return carrying the ability service's code.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActWelfareGroupMemAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupMemOperateService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareGroupMemOperateServiceImpl implements CceWelfareGroupMemOperateService {

    @Autowired
    private ActWelfareGroupMemAbilityService actWelfareGroupMemAbilityService;

    @Override
    public CceWelfareGroupMemOperateRspBO welfareGroupMemOperate(CceWelfareGroupMemOperateReqBO cceWelfareGroupMemOperateReqBO) {
        CceWelfareGroupMemOperateRspBO rspBO = new CceWelfareGroupMemOperateRspBO();
        ActWelfareGroupMemAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cceWelfareGroupMemOperateReqBO), ActWelfareGroupMemAbilityReqBO.class);

        ActWelfareGroupMemAbilityRspBO abilityRspBO = actWelfareGroupMemAbilityService.actWelfareGroupMemOperate(reqBO);
        // Copied field by field rather than by JSON conversion, because the mall response names
        // these properties code and message while the ability response uses respCode and respDesc.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());

        return rspBO;
    }
}
