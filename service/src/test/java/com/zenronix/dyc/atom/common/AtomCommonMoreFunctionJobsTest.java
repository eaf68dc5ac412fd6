package com.zenronix.dyc.atom.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.api.DycBusiProcessVariableSetFunction;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction;
import com.zenronix.dyc.atom.common.api.DycQryApproveStepListFunction;
import com.zenronix.dyc.atom.common.api.DycQryEnableBackStepListFuntion;
import com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycCommonTabsCountBO;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacEnableBackStepFuncBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycQryEnableBackStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncReqBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.SetVariablesReqBO;
import com.zenronix.osworkflow.ability.bo.SetVariablesRespBO;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacWorkflowStandIn;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackInfoAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The atom.common functions of 060/061 that other jobs inject, called as their callers call them, with the rules and
 * refusals they rest on.
 */
class AtomCommonMoreFunctionJobsTest extends JobsBase {

    @Autowired
    private DycGeneralTabsCountQueryFunction tabsCountFunction;
    @Autowired
    private DycTabTacheCodeQryFunction tabTacheCodeFunction;
    @Autowired
    private DycBusiProcessVariableSetFunction variableSetFunction;
    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService variableHandle;
    @Autowired
    private DycEacAddOperationRecordFunction addOperationRecordFunction;
    @Autowired
    private DycQryApproveStepListFunction approveStepListFunction;
    @Autowired
    private DycQryEnableBackStepListFuntion enableBackStepListFunction;
    @Autowired
    private EacQueryOperationRecordsListAbilityService operationRecords;
    @Autowired
    private EacWorkflowStandIn workflow;

    private static DycGeneralTabsCountQueryBO tab(int id, String name, String params) {
        DycGeneralTabsCountQueryBO tab = new DycGeneralTabsCountQueryBO();
        tab.setTabId(id);
        tab.setTabName(name);
        tab.setParamJsonStr(params);
        return tab;
    }

    @Test
    void tabsCountAsksTheQueryServiceOncePerTabAndNamesTheCounts() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":5}");
        DycGeneralTabsCountQueryFuncReqBO req = new DycGeneralTabsCountQueryFuncReqBO();
        req.setDycGeneralTabsCountQueryBOS(Arrays.asList(tab(1, "待审批", "{\"tabId\":1}"), tab(2, "全部订单", "{\"tabId\":2}")));

        DycGeneralTabsCountQueryFuncRspBO rsp = tabsCountFunction.getTabsCount(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getTabCountList()).extracting(DycCommonTabsCountBO::getTabNameCount).containsExactly("待审批(5)", "全部订单");
        assertThat(rsp.getTabCountList().get(0).getTabCount()).isEqualTo(5);
        assertThat(TestBus.RECEIVED.get("/qry")).contains("\"queryCountFlag\":true").contains("tabId");
    }

    @Test
    void tabsCountRefusesATabWithoutQueryParameters() {
        DycGeneralTabsCountQueryFuncReqBO req = new DycGeneralTabsCountQueryFuncReqBO();
        req.setDycGeneralTabsCountQueryBOS(Collections.singletonList(tab(1, "待审批", "")));
        assertThatThrownBy(() -> tabsCountFunction.getTabsCount(req)).isInstanceOf(BaseBusinessException.class)
                .hasMessageContaining("paramJsonStr");
        assertThatThrownBy(() -> tabsCountFunction.getTabsCount(new DycGeneralTabsCountQueryFuncReqBO()))
                .isInstanceOf(BaseBusinessException.class).hasMessageContaining("dycGeneralTabsCountQueryBOS");
    }

    @Test
    void tabTacheCodeAnswersAnEmptyTabList() {
        DycTabTacheCodeQryFuncReqBO req = new DycTabTacheCodeQryFuncReqBO();
        req.setMenuCode("ECOM_ORDER");
        assertThat(tabTacheCodeFunction.qryTabTacheCode(req).getRows()).isEmpty();
    }

    @Test
    void variableSetHandsTheVariablesToTheWorkflowAndRefusesItsFailure() {
        DycBusiProcessVariableSetFuncReqBO req = new DycBusiProcessVariableSetFuncReqBO();
        req.setProcInstId("p42");
        req.setVariableMap(Collections.singletonMap("shipCompleteflag", 1));
        assertThat(variableSetFunction.setProcessVariable(req).getRespCode()).isEqualTo("0000");
        ArgumentCaptor<SetVariablesReqBO> sent = ArgumentCaptor.forClass(SetVariablesReqBO.class);
        verify(variableHandle).setVariables(sent.capture());
        assertThat(sent.getValue().getProcInstId()).isEqualTo("p42");
        assertThat(sent.getValue().getVariableMap()).containsEntry("shipCompleteflag", 1);

        SetVariablesRespBO refused = new SetVariablesRespBO();
        refused.setRespCode("8888");
        refused.setRespDesc("no instance");
        doReturn(refused).when(variableHandle).setVariables(any());
        assertThatThrownBy(() -> variableSetFunction.setProcessVariable(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("8888").hasMessageContaining("no instance");
    }

    @Test
    void addOperationRecordHandsTheEntryToTheWorkflowAndRefusesItsFailure() {
        DycEacAddOperationRecordFuncReqBO req = new DycEacAddOperationRecordFuncReqBO();
        req.setProcInstId("p7");
        req.setTaskId(71L);
        req.setUserId("5");
        req.setUserName("张三");
        req.setOrgId("9");
        req.setAction("circulate");
        req.setResult("传阅");
        assertThat(addOperationRecordFunction.addOperationRecord(req)).isNotNull();
        ArgumentCaptor<EacOperLogAbilityReqBO> sent = ArgumentCaptor.forClass(EacOperLogAbilityReqBO.class);
        verify(operationRecords).addOperationRecord(sent.capture());
        assertThat(sent.getValue().getTaskId()).isEqualTo(71L);
        assertThat(sent.getValue().getAction()).isEqualTo("circulate");
        assertThat(sent.getValue().getUserName()).isEqualTo("张三");

        EacOperLogAbilityRspBO refused = new EacOperLogAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("no process");
        doReturn(refused).when(operationRecords).addOperationRecord(any());
        assertThatThrownBy(() -> addOperationRecordFunction.addOperationRecord(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("8888").hasMessageContaining("no process");
    }

    @Test
    void approveStepListAnswersOneStepPerTaskAndRefusesAWorkflowFailure() {
        DycQryApproveStepListFuncReqBO req = new DycQryApproveStepListFuncReqBO();
        req.setTaskIds(Arrays.asList(11L, 12L));
        DycQryApproveStepListFuncRspBO rsp = approveStepListFunction.qryApproveStepList(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSteps()).hasSize(2);
        assertThat(rsp.getSteps().get(1).getTaskId()).isEqualTo(12L);
        assertThat(rsp.getSteps().get(0).getApprove().getControlType().getTransferCountersign()).isFalse();
        assertThat(rsp.getSteps().get(0).getApprove().getReturnPhase().getIsBeforeLink()).isFalse();

        EacStepInfoAbilityRspBO refused = new EacStepInfoAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("task gone");
        doReturn(refused).when(workflow).queryApproveStepList(any());
        assertThatThrownBy(() -> approveStepListFunction.qryApproveStepList(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("task gone");
    }

    @Test
    void enableBackStepListAnswersTheStepsOfTheTask() {
        Map<String, Object> step = new HashMap<>();
        step.put("stepId", "s1");
        step.put("stepName", "发起");
        step.put("taskId", "7");
        EacEnableBackInfoAbilityRspBO info = new EacEnableBackInfoAbilityRspBO();
        info.setStepList(Collections.singletonList(step));
        EacEnableBackAbilityRspBO answer = new EacEnableBackAbilityRspBO();
        answer.setRespCode("0000");
        answer.setData(Collections.singletonList(info));
        doReturn(answer).when(workflow).enableBackStepList(any());
        DycQryEnableBackStepListFuncReqBO req = new DycQryEnableBackStepListFuncReqBO();
        req.setTaskId("7");

        List<DycEacEnableBackStepFuncBO> steps = enableBackStepListFunction.qryEnableBackStepList(req).getTaskList();

        assertThat(steps).hasSize(1);
        assertThat(steps.get(0).getStepName()).isEqualTo("发起");
        verify(workflow).enableBackStepList(org.mockito.ArgumentMatchers.argThat(r -> r.getData().get(0).getTaskId() == 7L));
    }
}
