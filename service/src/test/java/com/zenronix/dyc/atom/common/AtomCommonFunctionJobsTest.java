/*
 * Calls three process functions the way their callers do, and checks how each one reacts when its
 * workflow or to-do collaborator succeeds or refuses. The delete and send-back tests first call on
 * the collaborator's default answer. They then re-stub it with doReturn to refuse, and expect
 * either response code 8888 or a ZTBusinessException, plus a row in uoc_work_flow_fail_log that
 * the finally block deletes. The to-do test stubs the process variables the function reads, then
 * captures the single request it sends to the to-do service.
 */
package com.zenronix.dyc.atom.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.common.api.DycAuditProcessSendTodoFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.api.DycRuTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoCandidatesBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoTaskFuncBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycEacBackTaskInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycRuTaskFuncRspBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleRespBO;
import com.zenronix.osworkflow.ability.bo.GetAllVariableRespBO;
import com.zenronix.osworkflow.approve.ability.EacWorkflowStandIn;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The atom.common process functions that other jobs inject, called as their callers call them: deleting a
 * business process, sending approval tasks back, sending approval to-dos; and the workflow failures they
 * turn into a refusal and a fail-log row.
 */
class AtomCommonFunctionJobsTest extends JobsBase {

    @Autowired
    private DycBusiProcessDeleteFunction deleteFunction;
    @Autowired
    private DycRuTaskFunction ruTaskFunction;
    @Autowired
    private DycAuditProcessSendTodoFunction sendTodoFunction;
    /**
     * procInstHandle, variableHandle, sendTodo and workflow are the collaborators the three
     * functions call; doReturn and verify on them only work if they are Mockito mocks or spies in
     * the test context.
     */
    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService procInstHandle;
    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService variableHandle;
    @Autowired
    private UmcSendTodoAbilityService sendTodo;
    @Autowired
    private EacWorkflowStandIn workflow;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void deleteBusiProcessAnswersSuccessAndLogsAWorkflowRefusal() {
        // A random id keeps this run's fail-log row apart from others, which matters because
        // queryForObject throws unless exactly one row matches.
        String procInstId = "p" + UUID.randomUUID();
        DycBusiProcessDeleteFuncReqBO req = new DycBusiProcessDeleteFuncReqBO();
        req.setProcInstId(procInstId);
        req.setSysTenantId(7L);
        // This call runs before any stubbing, so the code 0000 comes from procInstHandle's default
        // answer.
        assertThat(deleteFunction.deleteBusiProcess(req).getRespCode()).isEqualTo("0000");

        DeleteProcInstSingleRespBO refused = new DeleteProcInstSingleRespBO();
        refused.setRespCode("9999");
        refused.setRespDesc("no such instance");
        // doReturn stubs without invoking the real deleteProcInstSingle, which
        // when(...).thenReturn would do on a spy.
        doReturn(refused).when(procInstHandle).deleteProcInstSingle(any());
        try {
            DycBusiProcessDeleteFuncRspBO rsp = deleteFunction.deleteBusiProcess(req);
            assertThat(rsp.getRespCode()).isEqualTo("8888");
            // The refused delete is logged with oper_type 3 under the same process instance id the
            // request carried.
            assertThat(jdbc.queryForObject("SELECT oper_type FROM uoc_work_flow_fail_log WHERE proc_inst_id = ?",
                    String.class, procInstId)).isEqualTo("3");
        } finally {
            // Cleanup sits in finally so the row goes even when an assertion above fails.
            jdbc.update("DELETE FROM uoc_work_flow_fail_log WHERE proc_inst_id = ?", procInstId);
        }
    }

    @Test
    void ruTaskSendsTasksBackAndRefusesAWorkflowFailure() {
        DycEacBackTaskInfoFuncBO task = new DycEacBackTaskInfoFuncBO();
        task.setTaskId("11");
        DycRuTaskFuncReqBO req = new DycRuTaskFuncReqBO();
        req.setEacBackTaskInfoBOS(Collections.singletonList(task));
        DycRuTaskFuncRspBO rsp = ruTaskFunction.dealRuTask(req);
        // On the default back answer the function succeeds but reports no next task.
        assertThat(rsp.getNextTaskInfo()).isNull();

        EacApproveAbilityRspBO refused = new EacApproveAbilityRspBO();
        refused.setRespCode("9999");
        refused.setRespDesc("task gone");
        doReturn(refused).when(workflow).back(any());
        // The send-back request has no process instance id to delete by, so cleanup matches the
        // JSON fragment "taskId":"11" inside req_param instead.
        String marker = "%\"taskId\":\"11\"%";
        try {
            // A refused send-back throws instead of answering a code, and the message carries the
            // send-back failure text.
            assertThatThrownBy(() -> ruTaskFunction.dealRuTask(req)).isInstanceOf(ZTBusinessException.class)
                    .hasMessageContaining("回退失败");
            // The send-back failure is logged as oper_type 7 with the workflow's description;
            // COUNT with isPositive tolerates more than one matching row, where queryForObject of
            // a single value would not.
            assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM uoc_work_flow_fail_log WHERE oper_type = '7' AND fail_desc = 'task gone'",
                    Integer.class)).isPositive();
        } finally {
            jdbc.update("DELETE FROM uoc_work_flow_fail_log WHERE oper_type = '7' AND req_param LIKE ?", marker);
        }
    }

    @Test
    void sendTodoSendsOneToDoPerNextTaskToItsCandidate() {
        Map<String, Object> variables = new HashMap<>();
        // The function reads these variables back from the workflow rather than from the request;
        // orderId is held as the string "42".
        variables.put("todoOrderNo", "SO1001");
        variables.put("orderId", "42");
        variables.put("sysTenantId", 1L);
        GetAllVariableRespBO vars = new GetAllVariableRespBO();
        vars.setRespCode("0000");
        vars.setVariables(variables);
        doReturn(vars).when(variableHandle).getAllVariable(any());
        DycAuditProcessSendTodoCandidatesBO candidate = new DycAuditProcessSendTodoCandidatesBO();
        candidate.setCandidateId("u9");
        candidate.setCandidateName("审批人");
        DycAuditProcessSendTodoTaskFuncBO task = new DycAuditProcessSendTodoTaskFuncBO();
        task.setTaskId("t1");
        task.setProcInstId("p1");
        task.setCandidates(Collections.singletonList(candidate));
        DycAuditProcessSendTodoFuncReqBO req = new DycAuditProcessSendTodoFuncReqBO();
        req.setNextTaskInfos(Collections.singletonList(task));

        // Only one task with one candidate is sent, so one to-do is expected.
        assertThat(sendTodoFunction.sendTodo(req)).isNotNull();

        ArgumentCaptor<UmcSendTodoAbilityReqBO> sent = ArgumentCaptor.forClass(UmcSendTodoAbilityReqBO.class);
        // verify without times expects exactly one sendTodo call, so all to-dos go out in a single
        // request.
        verify(sendTodo).sendTodo(sent.capture());
        assertThat(sent.getValue().getTodoList()).hasSize(1);
        assertThat(sent.getValue().getTodoList().get(0).getTodoName()).endsWith("SO1001");
        assertThat(sent.getValue().getTodoList().get(0).getCandidateOperId()).isEqualTo("u9");
        // The string variable "42" arrives as the Long 42 on the to-do.
        assertThat(sent.getValue().getTodoList().get(0).getOrderId()).isEqualTo(42L);
    }
}
