/*
 * Records an evaluation audit decision in UEC and then updates the evaluate state of each audited
 * sale order through UocEvaluateDealService. The order updates run only after the UEC audit call
 * returns "0000". The new state depends on two things: whether the audit result is PASS, and
 * whether the entry's type code is EVA or ADD_EVA. For each type code, a rejection sets the state
 * one step earlier than an approval would.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateAuditService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateAuditReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateAuditRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocEvaluateDealService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;
import com.zenronix.uec.ability.UecEvaluateAuditAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateAuditService")
public class DycUecEvaluateAuditServiceImpl implements DycUecEvaluateAuditService{
    @Autowired
    private UecEvaluateAuditAbilityService uecEvaluateAuditAbilityService;
    @Autowired
    private UocEvaluateDealService uocEvaluateDealService;
    @PostMapping("dealEvaluateAudit")
    @Override
    public DycUecEvaluateAuditRspBO dealEvaluateAudit(@RequestBody DycUecEvaluateAuditReqBO reqBO) {
        // The DYC request is converted with JUtil.js, so the UEC audit ability receives reqBO's
        // data in its own request type.
        UecEvaluateAuditAbilityReqBO abilityReqBO = JUtil.js(reqBO, UecEvaluateAuditAbilityReqBO.class);
        UecEvaluateAuditAbilityRspBO uecEvaluateAuditRspBO = uecEvaluateAuditAbilityService.dealEvaluateAudit(abilityReqBO);
        DycUecEvaluateAuditRspBO dycUecEvaluateAuditRspBO = JUtil.js(uecEvaluateAuditRspBO, DycUecEvaluateAuditRspBO.class);
        // The conversion above runs before this check, so a failed or missing UEC response is
        // still converted and returned as is. In that case no sale order is touched.
        if (uecEvaluateAuditRspBO == null || !"0000".equals(uecEvaluateAuditRspBO.getRespCode())) {
            return dycUecEvaluateAuditRspBO;
        }
        // Any audit result other than PASS, including null, takes the rejection branch below.
        if (UocConstant.APPROVAL_STATE.PASS.equals(reqBO.getAuditResult())){
            // evaList is read directly, so it must not be null. Each entry causes one dealEvaluate
            // call, and an exception from any call skips the entries after it.
            reqBO.getEvaList().forEach(dycUecEvaluateInfo -> {
                UocEvaluateDealServiceReqBo evaluateDealServiceReqBo = new UocEvaluateDealServiceReqBo();
                evaluateDealServiceReqBo.setTraceId(reqBO.getTraceId());
                evaluateDealServiceReqBo.setUserId(reqBO.getUserId());
                // The entry's busiSn is used as the sale order number whose evaluate state is
                // changed.
                evaluateDealServiceReqBo.setSaleOrderNo(dycUecEvaluateInfo.getBusiSn());
                // Approved: an EVA entry becomes EVALUATED_CAN_REVIEWED and an ADD_EVA entry
                // becomes REVIEWED. Any other type code sets no state, but dealEvaluate is still
                // called.
                if ("EVA".equals(dycUecEvaluateInfo.getTypeCode())){
                    evaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.EVALUATED_CAN_REVIEWED);
                }else if ("ADD_EVA".equals(dycUecEvaluateInfo.getTypeCode())){
                    evaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.REVIEWED);
                }
                uocEvaluateDealService.dealEvaluate(evaluateDealServiceReqBo);
            });

        }else {
            reqBO.getEvaList().forEach(dycUecEvaluateInfo -> {
                UocEvaluateDealServiceReqBo evaluateDealServiceReqBo = new UocEvaluateDealServiceReqBo();
                evaluateDealServiceReqBo.setTraceId(reqBO.getTraceId());
                evaluateDealServiceReqBo.setUserId(reqBO.getUserId());
                evaluateDealServiceReqBo.setSaleOrderNo(dycUecEvaluateInfo.getBusiSn());
                // Rejected: an EVA entry becomes NOT_RATED and an ADD_EVA entry becomes
                // EVALUATED_CAN_REVIEWED.
                if ("EVA".equals(dycUecEvaluateInfo.getTypeCode())){
                    evaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.NOT_RATED);
                }else if ("ADD_EVA".equals(dycUecEvaluateInfo.getTypeCode())){
                    evaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.EVALUATED_CAN_REVIEWED);
                }
                uocEvaluateDealService.dealEvaluate(evaluateDealServiceReqBo);
            });
        }
        // On success the caller gets the converted UEC audit response. The order updates add
        // nothing to it.
        return dycUecEvaluateAuditRspBO;
    }
}
