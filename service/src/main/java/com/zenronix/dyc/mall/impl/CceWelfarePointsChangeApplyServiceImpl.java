/*
 * Submits a welfare-points change application to the activity-side ability service and relays its
 * outcome. The request is copied into the Act request by a fastjson write-then-read round trip,
 * matching fields by name. The service's response code and description are then copied into the
 * Cce response. No response code is checked here, so a failure code is returned to the caller as
 * data rather than thrown.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActApplyWelfarePointsChangeAbilityService;
import com.zenronix.active.app.ability.bo.ActApplyWelfarePointsChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActApplyWelfarePointsChangeAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeApplyService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApplyReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfarePointsChangeApplyServiceImpl implements CceWelfarePointsChangeApplyService {

    @Autowired
    private ActApplyWelfarePointsChangeAbilityService actApplyWelfarePointsChangeAbilityService;

    @Override
    public CceWelfarePointsChangeApplyRspBO welfarePointsChangeApply(CceWelfarePointsChangeApplyReqBO cceWelfarePointsChangeApplyReqBO) {
        // Only the code and message fields of this response are filled; nothing else from the
        // ability response is copied.
        CceWelfarePointsChangeApplyRspBO rspBO = new CceWelfarePointsChangeApplyRspBO();

        String jsonString = JSONObject.toJSONString(cceWelfarePointsChangeApplyReqBO);
        ActApplyWelfarePointsChangeAbilityReqBO reqBO = JSONObject.parseObject(jsonString,ActApplyWelfarePointsChangeAbilityReqBO.class);

        // Exceptions thrown by the ability call propagate unchanged. A null response would make
        // the next line throw a NullPointerException.
        ActApplyWelfarePointsChangeAbilityRspBO abilityRspBO = actApplyWelfarePointsChangeAbilityService.actApplyWelfarePointsChange(reqBO);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
