/*
 * Handles an evaluation audit decision. The audit is first sent to DycUecEvaluateAuditFunction;
 * then each entry of the request's evaluation list goes to UocEvaluateDealService, so the matching
 * sale order's evaluation state follows the decision. The state chosen depends on two things:
 * whether auditResult equals UocConstant.APPROVAL_STATE.PASS, and whether the entry's typeCode is
 * EVA or ADD_EVA. The method returns the audit function's response, not anything from the
 * per-order updates.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.zenronix.dyc.atom.busicommon.eva.api.DycUecEvaluateAuditFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecEvaluateAuditFuncReqBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateAuditService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateAuditReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateAuditRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocEvaluateDealService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateAuditService")
public class DycUecEvaluateAuditServiceImpl implements DycUecEvaluateAuditService {

    @Autowired
    private DycUecEvaluateAuditFunction dycUecEvaluateAuditFunction;

    @Autowired
    private UocEvaluateDealService uocEvaluateDealService;


    @PostMapping("dealEvaluateAudit")
    @Override
    public DycUecEvaluateAuditRspBO dealEvaluateAudit(@RequestBody DycUecEvaluateAuditReqBO reqBO) {
        // The audit function is called before any order update, so if it throws, no evaluation
        // state is changed. Its converted result is kept and returned at the end.
        DycUecEvaluateAuditRspBO dycUecEvaluateAuditRspBO = JUtil.js(dycUecEvaluateAuditFunction.dealEvaluateAudit(JUtil.js(reqBO, DycUecEvaluateAuditFuncReqBO.class)), DycUecEvaluateAuditRspBO.class);
        // Any other auditResult, including null, takes the rejection branch below.
        if (UocConstant.APPROVAL_STATE.PASS.equals(reqBO.getAuditResult())){
            // Each entry yields one dealEvaluate call, with busiSn used as the sale order number.
            // A null evaList throws NullPointerException here.
            reqBO.getEvaList().forEach(dycUecEvaluateInfo -> {
                UocEvaluateDealServiceReqBo uocEvaluateDealServiceReqBo = new UocEvaluateDealServiceReqBo();
                uocEvaluateDealServiceReqBo.setTraceId(reqBO.getTraceId());
                uocEvaluateDealServiceReqBo.setUserId(reqBO.getUserId());
                uocEvaluateDealServiceReqBo.setSaleOrderNo(dycUecEvaluateInfo.getBusiSn());
                // On a pass, an approved first evaluation (EVA) opens follow-up review, and an
                // approved follow-up (ADD_EVA) marks the order reviewed. Any other typeCode leaves
                // evaluateState unset, but the call is still made.
                if ("EVA".equals(dycUecEvaluateInfo.getTypeCode())){
                    //已评价，可追评
                    uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.EVALUATED_CAN_REVIEWED);
                }else if ("ADD_EVA".equals(dycUecEvaluateInfo.getTypeCode())){
                    //已追评
                    uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.REVIEWED);
                }
                uocEvaluateDealService.dealEvaluate(uocEvaluateDealServiceReqBo);
            });
        }else {
            reqBO.getEvaList().forEach(dycUecEvaluateInfo -> {
                UocEvaluateDealServiceReqBo uocEvaluateDealServiceReqBo = new UocEvaluateDealServiceReqBo();
                uocEvaluateDealServiceReqBo.setTraceId(reqBO.getTraceId());
                uocEvaluateDealServiceReqBo.setUserId(reqBO.getUserId());
                uocEvaluateDealServiceReqBo.setSaleOrderNo(dycUecEvaluateInfo.getBusiSn());
                // On rejection the order steps back one state: a rejected EVA returns to not
                // rated, and a rejected ADD_EVA returns to evaluated with follow-up allowed.
                if ("EVA".equals(dycUecEvaluateInfo.getTypeCode())) {
                    //未评价
                    uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.NOT_RATED);
                } else if ("ADD_EVA".equals(dycUecEvaluateInfo.getTypeCode())) {
                    //已评价，可追评
                    uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.EVALUATED_CAN_REVIEWED);
                }
                uocEvaluateDealService.dealEvaluate(uocEvaluateDealServiceReqBo);
            });
        }
        return dycUecEvaluateAuditRspBO;
    }
}
