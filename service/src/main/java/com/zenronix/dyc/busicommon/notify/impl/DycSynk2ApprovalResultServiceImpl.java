/*
 * Validates a K2 approval result, copies it into the UAC ability request and calls that ability
 * once. The request is refused early when objId or auditResult is null. A failing UAC code becomes
 * a ZTBusinessException carrying UAC's own description. Callers therefore see either an exception
 * or a response whose code and description mirror UAC's answer.
 */
package com.zenronix.dyc.busicommon.notify.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.notify.api.DycSynk2ApprovalResultService;
import com.zenronix.dyc.busicommon.notify.bo.DycSynk2ApprovalResultReqBO;
import com.zenronix.dyc.busicommon.notify.bo.DycSynk2ApprovalResultRspBO;
import com.zenronix.uac.ability.UacSynk2ApprovalResultAbilityService;
import com.zenronix.uac.ability.bo.UacSynk2ApprovalResultAbilityReqBO;
import com.zenronix.uac.ability.bo.UacSynk2ApprovalResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 同步K2审批结果：checks the required fields, then hands the request on to the approval centre (UAC); only the code "0000"
 * counts as success.
 */
@Service
public class DycSynk2ApprovalResultServiceImpl implements DycSynk2ApprovalResultService {

    /**
     * The only collaborator, injected by Spring; every call ends in it.
     */
    @Autowired
    private UacSynk2ApprovalResultAbilityService uacSynk2ApprovalResultAbilityService;

    @Override
    public DycSynk2ApprovalResultRspBO synk2ApprovalResult(DycSynk2ApprovalResultReqBO reqBO) {
        // Only null is refused here; an empty objId passes on to UAC unchanged.
        if (null == reqBO.getObjId()) {
            throw new ZTBusinessException("审批对象ID不能为空");
        }
        if (null == reqBO.getAuditResult()) {
            throw new ZTBusinessException("审批结果不能为空");
        }
        // The JSON round trip copies properties whose names match; ones the ability BO lacks are
        // dropped, and ones it alone has stay at their defaults.
        UacSynk2ApprovalResultAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UacSynk2ApprovalResultAbilityReqBO.class);
        UacSynk2ApprovalResultAbilityRspBO abilityRspBO = uacSynk2ApprovalResultAbilityService.synk2ApprovalResult(abilityReqBO);
        // Putting the literal first means a null respCode counts as a failure instead of throwing
        // a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycSynk2ApprovalResultRspBO rspBO = new DycSynk2ApprovalResultRspBO();
        // On this path the code is always "0000", the value just checked.
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
