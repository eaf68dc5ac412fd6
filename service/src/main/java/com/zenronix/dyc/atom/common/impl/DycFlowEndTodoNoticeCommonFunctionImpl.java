/*
 * Reads the process instance's historical variable "approveResult" and records on the request
 * object whether it equals "pass". The outcome is written into reqBO through setAuditResult rather
 * than into the response. The returned DycFlowEndTodoNoticeCommonRspBO is always a fresh empty
 * object, so callers must read the result from the request they passed in.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycFlowEndTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.bo.DycFlowEndTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycFlowEndTodoNoticeCommonRspBO;
import com.zenronix.osworkflow.ability.OsworkflowHistoryProcInstQueryAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowHistoryVariableQueryAbilityService;
import com.zenronix.osworkflow.ability.bo.GetHisVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetHisVariableRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFlowEndTodoNoticeCommonFunctionImpl implements DycFlowEndTodoNoticeCommonFunction {


    @Autowired
    private OsworkflowHistoryProcInstQueryAbilityService osworkflowHistoryProcInstQueryAbilityService;
    @Autowired
    private OsworkflowHistoryVariableQueryAbilityService osworkflowHistoryVariableQueryAbilityService;
    @Override
    public DycFlowEndTodoNoticeCommonRspBO dealFlowEndTodoNotice(DycFlowEndTodoNoticeCommonReqBO reqBO) {

    //查询审批结果 approveResult
        GetHisVariableReqBO getHisVariableReqBO = new GetHisVariableReqBO();
        getHisVariableReqBO.setProcInstId(reqBO.getProcInstId());
        getHisVariableReqBO.setVariableName("approveResult");
        GetHisVariableRespBO getHisVariableRespBO =
                osworkflowHistoryVariableQueryAbilityService.getHisVariable(getHisVariableReqBO);
        // String.valueOf turns a null variable into "null", so a missing variable ends up as
        // false. Any value other than exactly "pass", such as "reject" or "PASS", is also false.
        if("pass".equals(String.valueOf(getHisVariableRespBO.getVariable()))){
            reqBO.setAuditResult(true);
        }else {
            reqBO.setAuditResult(false);
        }
        return new DycFlowEndTodoNoticeCommonRspBO();
    }
}
