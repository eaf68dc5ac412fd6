/*
 * Reads the historical process variable "approveResult" for the request's process instance from
 * the workflow history service and writes the outcome back onto the request as a boolean audit
 * result. The returned response is a new empty object, so callers must read the result from the
 * request object they passed in.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycFlowEndTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.bo.DycFlowEndTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycFlowEndTodoNoticeCommonRspBO;
import com.zenronix.osworkflow.ability.OsworkflowHistoryVariableQueryAbilityService;
import com.zenronix.osworkflow.ability.bo.GetHisVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetHisVariableRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFlowEndTodoNoticeCommonFunctionImpl implements DycFlowEndTodoNoticeCommonFunction {

    @Autowired
    private OsworkflowHistoryVariableQueryAbilityService osworkflowHistoryVariableQueryAbilityService;

    @Override
    public DycFlowEndTodoNoticeCommonRspBO dealFlowEndTodoNotice(DycFlowEndTodoNoticeCommonReqBO reqBO) {
        GetHisVariableReqBO getHisVariableReqBO = new GetHisVariableReqBO();
        getHisVariableReqBO.setProcInstId(reqBO.getProcInstId());
        getHisVariableReqBO.setVariableName("approveResult");

        GetHisVariableRespBO getHisVariableRespBO = osworkflowHistoryVariableQueryAbilityService.getHisVariable(getHisVariableReqBO);
        // String.valueOf turns a missing (null) variable into "null", and the comparison is
        // case-sensitive, so only the exact value "pass" gives true; a missing variable or "PASS"
        // gives false.
        if("pass".equals(String.valueOf(getHisVariableRespBO.getVariable()))){
            reqBO.setAuditResult(true);
        }else {
            reqBO.setAuditResult(false);
        }

        // The response carries no data, because the result travels back through the mutated
        // request.
        return new DycFlowEndTodoNoticeCommonRspBO();
    }
}
