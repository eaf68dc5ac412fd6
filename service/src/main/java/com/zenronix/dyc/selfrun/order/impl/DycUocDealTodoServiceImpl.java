/*
 * Advances a workflow task and records it as handled for an order. dealTodo first moves the
 * workflow task forward, passing the request's variables together with the caller's id and name.
 * When the process state is "A0005" or "N0002", it also submits an order task whose step id is
 * that state. It then always marks the task done through pushTodo. No response code from these
 * calls is turned into an exception.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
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

/**
 * @Description 待办处理服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocDealTodoService")
public class DycUocDealTodoServiceImpl implements DycUocDealTodoService {

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Override
    @PostMapping("dealTodo")
    public DycUocDealTodoRspBo dealTodo(@RequestBody DycUocDealTodoReqBo reqBo) {
        // The task instance id from the request identifies the workflow task to move forward.
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBo.getTaskInstId());
        // Variables are sent only when the request carries some. userId and userName are put
        // first, so a request variable with the key "userId" replaces the caller's id. For
        // example, {paramKey "userId", paramValue 9} ends up sending 9.
        if (!CollectionUtils.isEmpty(reqBo.getVariables())) {
            Map<String, Object> variables = new HashMap<>();
            variables.put("userId", reqBo.getUserId());
            variables.put("userName", reqBo.getUsername());
            reqBo.getVariables().forEach(dycProcessVariableBO -> variables.put(dycProcessVariableBO.getParamKey(), dycProcessVariableBO.getParamValue()));
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
        }
        // The workflow call's result is not inspected, so the order-task submission below runs
        // regardless of it.
        dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        // Only these two process states submit an order task. The state itself is used as the step
        // id, with the same task instance id as in the workflow call.
        if ("A0005".equals(reqBo.getProcState()) || "N0002".equals(reqBo.getProcState())) {
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
            List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
            DycUocTaskBO taskBO = new DycUocTaskBO();
            taskBO.setTaskId(reqBo.getTaskInstId());
            taskBO.setStepId(reqBo.getProcState());
            dycUocTaskBOS.add(taskBO);
            dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
            dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBo.getOrderId());
            dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBo.getUserId());
            dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBo.getTraceId());
            dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
        }
        // Runs for every process state, after the workflow call and any order-task submission.
        pushTodo(reqBo);
        DycUocDealTodoRspBo rspBo = new DycUocDealTodoRspBo();
        return rspBo;
    }

    /**
     * Takes the user name from getName, while the workflow variables above use getUsername. The
     * two request fields may therefore differ. The response code does not affect the returned
     * result.
     */
    private void pushTodo(DycUocDealTodoReqBo reqBO) {
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setOrderId(reqBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(reqBO.getTaskInstId());
        dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
        }
    }
}
