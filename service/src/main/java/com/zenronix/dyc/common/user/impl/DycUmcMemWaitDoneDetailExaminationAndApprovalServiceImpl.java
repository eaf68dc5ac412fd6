/*
 * Sends a to-do approval request to UmcWaitDoneExaminationAndApprovalAbilityService and returns
 * its reply in this module's type. Both objects cross by a JSON round trip, so only fields with
 * matching JSON names carry over. A response code other than "0000", null included, is rethrown as
 * a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailExaminationAndApprovalService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailExaminationAndApprovalReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailExaminationAndApprovalRspBO;
import com.zenronix.umc.daiban.UmcWaitDoneExaminationAndApprovalAbilityService;
import com.zenronix.umc.daiban.bo.UmcWaitDoneExaminationAndApprovalAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcWaitDoneExaminationAndApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 移动端审批：hands the request on to the to-do centre and answers with what it returns.
 */
@Service
public class DycUmcMemWaitDoneDetailExaminationAndApprovalServiceImpl implements DycUmcMemWaitDoneDetailExaminationAndApprovalService {

    @Autowired
    private UmcWaitDoneExaminationAndApprovalAbilityService umcWaitDoneExaminationAndApprovalAbilityService;

    @Override
    public DycUmcMemWaitDoneDetailExaminationAndApprovalRspBO examinationAndApproval(DycUmcMemWaitDoneDetailExaminationAndApprovalReqBO reqBO) {
        // The ability request is parsed from the caller's JSON, so fields it lacks are dropped and
        // nothing is shared with the caller's object.
        UmcWaitDoneExaminationAndApprovalAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcWaitDoneExaminationAndApprovalAbilityReqBO.class);
        UmcWaitDoneExaminationAndApprovalAbilityRspBO abilityRspBO = umcWaitDoneExaminationAndApprovalAbilityService.examinationAndApproval(abilityReqBO);
        // The literal-first comparison means a null code fails this check instead of throwing.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success the reply is rebuilt as the outward type by matching JSON field names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUmcMemWaitDoneDetailExaminationAndApprovalRspBO.class);
    }
}
