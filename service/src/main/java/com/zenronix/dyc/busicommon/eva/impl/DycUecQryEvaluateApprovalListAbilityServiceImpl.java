/*
 * Serves the evaluation approval list query as a POST endpoint. It forwards the request to the UEC
 * approval list ability through a fastjson round trip, so fields are matched by JSON name. A UEC
 * code other than "0000" becomes a ZTBusinessException holding the UEC description. On success the
 * whole UEC response is converted the same way into the DYC response.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.eva.api.DycUecQryEvaluateApprovalListAbilityService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.uec.ability.UecQryEvaluateApprovalListAbilityService;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询评价审批流程列表
 **/

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecQryEvaluateApprovalListAbilityService")
public class DycUecQryEvaluateApprovalListAbilityServiceImpl implements DycUecQryEvaluateApprovalListAbilityService {

    @Autowired
    private UecQryEvaluateApprovalListAbilityService uecQryEvaluateApprovalListAbilityService;

    @PostMapping("qryEvaluateApprovalList")
    @Override
    public DycUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(@RequestBody DycUecQryEvaluateApprovalListAbilityReqBO reqBo) {
        // Only fields whose JSON names exist on UecQryEvaluateApprovalListAbilityReqBO survive
        // this conversion.
        UecQryEvaluateApprovalListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo),UecQryEvaluateApprovalListAbilityReqBO.class);
        UecQryEvaluateApprovalListAbilityRspBO abilityRspBO = uecQryEvaluateApprovalListAbilityService.qryEvaluateApprovalList(abilityReqBO);
        // The response is used without a null check. Any code other than "0000" aborts before the
        // result is converted.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Response fields are copied by JSON name, so the UEC list and any other same-named fields
        // carry over to the DYC response.
        DycUecQryEvaluateApprovalListAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),DycUecQryEvaluateApprovalListAbilityRspBO.class);
        return rspBO;
    }
}
