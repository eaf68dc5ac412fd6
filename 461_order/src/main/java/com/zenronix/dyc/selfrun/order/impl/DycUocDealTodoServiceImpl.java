/*
 * Advances a workflow task for an order and, for two specific process states, also reports the
 * task as completed to the order task submit service. The handler builds a flow request from the
 * incoming task instance id and optional variables, sends it to the process flow function, then
 * builds a one-task submit request only when the state matches. Both downstream calls happen in
 * that fixed order within one request, and the handler returns an empty response.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.selfrun.order.api.DycUocDealTodoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocDealTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocDealTodoRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocDealTodoService")
public class DycUocDealTodoServiceImpl implements DycUocDealTodoService {
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @Override
    @PostMapping("dealTodo")
    public DycUocDealTodoRspBo dealTodo(@RequestBody DycUocDealTodoReqBo reqBo){
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The workflow task is identified by the request's task instance id; the same id is reused
        // below as the completed task's id.
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBo.getTaskInstId());
        //流转配置的变量
        if (!CollectionUtils.isEmpty(reqBo.getVariables())){
            // The variable map is built only when the request carries at least one variable, so
            // with none the flow call gets no variables at all, not even the user fields.
            Map<String,Object> variables = new HashMap<>();
            variables.put("userId",reqBo.getUserId());
            variables.put("userName",reqBo.getUsername());
            // Request variables are added after userId and userName, so a request variable keyed
            // "userId" or "userName" overwrites the caller's values; with duplicate keys in the
            // list, the last one wins.
            reqBo.getVariables().forEach(dycProcessVariableBO -> {
                        variables.put(dycProcessVariableBO.getParamKey(),dycProcessVariableBO.getParamValue());
            });
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
        }

        //流程流转
        dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        //处理‘重开定检单’‘指派质检'节点下发任务通知或外部平台
        if ("A0005".equals(reqBo.getProcState())||"N0002".equals(reqBo.getProcState())){
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
            List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
            DycUocTaskBO taskBO = new DycUocTaskBO();
            taskBO.setTaskId(reqBo.getTaskInstId());
            // The step id is the process state itself, so the submitted task carries "A0005" or
            // "N0002" as its step.
            taskBO.setStepId(reqBo.getProcState());
            dycUocTaskBOS.add(taskBO);
            dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
            dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBo.getOrderId());
            dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBo.getUserId());
            dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBo.getTraceId());
            dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
        }

        // Neither downstream call's response is inspected here, so the empty response is returned
        // whatever they report.
        return new DycUocDealTodoRspBo();
    }


}
