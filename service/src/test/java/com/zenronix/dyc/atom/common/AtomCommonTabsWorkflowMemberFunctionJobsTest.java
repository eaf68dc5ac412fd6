/*
 * Exercises the atom.common functions through their injected beans, checking both what they answer
 * and what they hand to their collaborators. Workflow, variable, record and rejection services are
 * Mockito mocks or spies: tests verify the requests sent to them and re-stub them with doReturn to
 * refuse. Table rows are inserted with JdbcTemplate under ids from id() and deleted in finally
 * blocks, rows that point at others first. Tab counts, customer-service calls and notices are
 * answered by TestBus: ANSWERS sets a reply per path, and RECEIVED shows what arrived there. Tests
 * that stub a refusal first make the successful call, so the default answer is checked before the
 * stub replaces it.
 */
package com.zenronix.dyc.atom.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractDealRejectTaskAbilityService;
import com.zenronix.contract.ability.bo.ContractDealRejectTaskAbilityServiceReqBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.api.DycBusiProcessVariableSetFunction;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction;
import com.zenronix.dyc.atom.common.api.DycQryApproveStepListFunction;
import com.zenronix.dyc.atom.common.api.DycQryEnableBackStepListFuntion;
import com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceInfoQryListFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceSaveCsIdFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantUpdateFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDycEnterpriseOrgQryDetailFunction;
import com.zenronix.dyc.atom.common.api.DycUmcQuerySupplierListFunction;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.api.DycUocOrderTaskRejectSubmitFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycCommonTabsCountBO;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacEnableBackStepFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEntityCsInfoFuncBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycQryEnableBackStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantUpdateFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskRejectSubmitFunctionReqBO;
import com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcCheckOrgAuthFunction;
import com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcEnterpriseOrgQueryNewFunction;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcCheckOrgAuthFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncReqBO;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncRspBO;
import com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.atom.common.member.role.api.DycUmcCheckRoleDeleteFunction;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcDealAuditPassFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcDealAuditPassFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckOrgUserTagFunction;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcQryMemInfoForNotifyFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncReqBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncRspBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckOrgUserTagFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.ppc.ability.api.PpcDealRejectTaskAbilityService;
import com.zenronix.ppc.ability.bo.PpcDealRejectTaskAbilityReqBO;
import com.zenronix.osworkflow.ability.bo.SetVariablesReqBO;
import com.zenronix.osworkflow.ability.bo.SetVariablesRespBO;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacWorkflowStandIn;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackInfoAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The atom.common functions of 060/061 that other jobs inject (the tab counts, the workflow variables, operation
 * records, steps and approvals, the member centre's role, organisation, user and supplier queries, the audit order and
 * task rejection, the customer-service calls and the activity notice), called as their callers call them, with the
 * rules and refusals they rest on.
 */
class AtomCommonTabsWorkflowMemberFunctionJobsTest extends JobsBase {

    @Autowired
    private DycGeneralTabsCountQueryFunction tabsCountFunction;
    @Autowired
    private DycGeminiSendFunction geminiSendFunction;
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
    /**
     * workflow backs the approve-step, enable-back and process-start functions, and each test
     * below verifies or stubs a different method of it.
     */
    @Autowired
    private EacWorkflowStandIn workflow;
    @Autowired
    private DycUmcCheckRoleDeleteFunction checkRoleDeleteFunction;
    @Autowired
    private DycAuthEmpowerRoleQryFunction empowerRoleQryFunction;
    @Autowired
    private DycUmcAuditProcessCreateFunction auditProcessCreateFunction;
    @Autowired
    private DycUmcDealAuditPassFunction dealAuditPassFunction;
    @Autowired
    private DycUmcCheckOrgAuthFunction checkOrgAuthFunction;
    @Autowired
    private DycUmcEnterpriseOrgQueryNewFunction enterpriseOrgQueryFunction;
    @Autowired
    private DycUmcCheckOrgUserTagFunction checkOrgUserTagFunction;
    @Autowired
    private DycUmcQryMemInfoForNotifyFunction memInfoForNotifyFunction;
    @Autowired
    private DycUmcDycEnterpriseOrgQryDetailFunction enterpriseOrgDetailFunction;
    @Autowired
    private DycUmcQuerySupplierListFunction supplierListFunction;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction auditOrderCreateFunction;
    @Autowired
    private DycUocOrderTaskRejectSubmitFunction taskRejectSubmitFunction;
    @Autowired
    private PpcDealRejectTaskAbilityService ppcReject;
    @Autowired
    private ContractDealRejectTaskAbilityService contractReject;
    @Autowired
    private DycUmcCustServiceInfoQryListFunction csQryFunction;
    @Autowired
    private DycUmcCustServiceQrySkillGroupFunction skillGroupFunction;
    @Autowired
    private DycUmcCustServiceSaveCsIdFunction saveCsFunction;
    @Autowired
    private DycUmcCustServiceTenantUpdateFunction tenantUpdateFunction;
    /**
     * Used only to seed and remove the rows a test needs and to read back what a function stored.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds one tab entry; params is the JSON string the function sends on to the query service,
     * and an empty string makes the function refuse the whole request.
     */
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
        // One reply per path, so both tabs get recordsTotal 5 from /qry.
        TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":5}");
        DycGeneralTabsCountQueryFuncReqBO req = new DycGeneralTabsCountQueryFuncReqBO();
        req.setDycGeneralTabsCountQueryBOS(Arrays.asList(tab(1, "待审批", "{\"tabId\":1}"), tab(2, "全部订单", "{\"tabId\":2}")));

        DycGeneralTabsCountQueryFuncRspBO rsp = tabsCountFunction.getTabsCount(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // Only the first tab's name gets its count appended, in the form name(count): "待审批" with
        // count 5 becomes "待审批(5)", while "全部订单" keeps its bare name although its reply also said
        // 5.
        assertThat(rsp.getTabCountList()).extracting(DycCommonTabsCountBO::getTabNameCount).containsExactly("待审批(5)", "全部订单");
        assertThat(rsp.getTabCountList().get(0).getTabCount()).isEqualTo(5);
        // The body sent to /qry carries queryCountFlag true alongside the tab's own tabId
        // parameter.
        assertThat(TestBus.RECEIVED.get("/qry")).contains("\"queryCountFlag\":true").contains("tabId");
    }

    @Test
    void tabsCountRefusesATabWithoutQueryParameters() {
        DycGeneralTabsCountQueryFuncReqBO req = new DycGeneralTabsCountQueryFuncReqBO();
        // An empty params string is refused with a BaseBusinessException naming paramJsonStr.
        req.setDycGeneralTabsCountQueryBOS(Collections.singletonList(tab(1, "待审批", "")));
        assertThatThrownBy(() -> tabsCountFunction.getTabsCount(req)).isInstanceOf(BaseBusinessException.class)
                .hasMessageContaining("paramJsonStr");
        // A request with no tab list at all is refused too, naming the list field instead.
        assertThatThrownBy(() -> tabsCountFunction.getTabsCount(new DycGeneralTabsCountQueryFuncReqBO()))
                .isInstanceOf(BaseBusinessException.class).hasMessageContaining("dycGeneralTabsCountQueryBOS");
    }

    @Test
    void tabTacheCodeAnswersAnEmptyTabList() {
        DycTabTacheCodeQryFuncReqBO req = new DycTabTacheCodeQryFuncReqBO();
        req.setMenuCode("ECOM_ORDER");
        // isEmpty fails on null, so the function answers an empty, non-null row list for this menu
        // code rather than refusing.
        assertThat(tabTacheCodeFunction.qryTabTacheCode(req).getRows()).isEmpty();
    }

    @Test
    void variableSetHandsTheVariablesToTheWorkflowAndRefusesItsFailure() {
        DycBusiProcessVariableSetFuncReqBO req = new DycBusiProcessVariableSetFuncReqBO();
        req.setProcInstId("p42");
        req.setVariableMap(Collections.singletonMap("shipCompleteflag", 1));
        // The first call runs on variableHandle's default answer, which the function treats as
        // success.
        assertThat(variableSetFunction.setProcessVariable(req).getRespCode()).isEqualTo("0000");
        ArgumentCaptor<SetVariablesReqBO> sent = ArgumentCaptor.forClass(SetVariablesReqBO.class);
        // verify without times expects exactly one setVariables call, carrying the process
        // instance id and the map unchanged.
        verify(variableHandle).setVariables(sent.capture());
        assertThat(sent.getValue().getProcInstId()).isEqualTo("p42");
        assertThat(sent.getValue().getVariableMap()).containsEntry("shipCompleteflag", 1);

        SetVariablesRespBO refused = new SetVariablesRespBO();
        refused.setRespCode("8888");
        refused.setRespDesc("no instance");
        doReturn(refused).when(variableHandle).setVariables(any());
        // A non-success reply becomes a ZTBusinessException whose message holds both the code and
        // the description, here 8888 and no instance.
        assertThatThrownBy(() -> variableSetFunction.setProcessVariable(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("8888").hasMessageContaining("no instance");
    }

    @Test
    void addOperationRecordHandsTheEntryToTheWorkflowAndRefusesItsFailure() {
        DycEacAddOperationRecordFuncReqBO req = new DycEacAddOperationRecordFuncReqBO();
        req.setProcInstId("p7");
        // taskId is a Long on this request and reaches the workflow unchanged as 71.
        req.setTaskId(71L);
        req.setUserId("5");
        req.setUserName("张三");
        req.setOrgId("9");
        req.setAction("circulate");
        req.setResult("传阅");
        // The answer is only checked for non-null; the content that matters is the captured
        // request below.
        assertThat(addOperationRecordFunction.addOperationRecord(req)).isNotNull();
        ArgumentCaptor<EacOperLogAbilityReqBO> sent = ArgumentCaptor.forClass(EacOperLogAbilityReqBO.class);
        // One addOperationRecord call with action, user name and task id copied from the request.
        verify(operationRecords).addOperationRecord(sent.capture());
        assertThat(sent.getValue().getTaskId()).isEqualTo(71L);
        assertThat(sent.getValue().getAction()).isEqualTo("circulate");
        assertThat(sent.getValue().getUserName()).isEqualTo("张三");

        EacOperLogAbilityRspBO refused = new EacOperLogAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("no process");
        doReturn(refused).when(operationRecords).addOperationRecord(any());
        // As with the variable set, both the refusal code and its description appear in the
        // exception message.
        assertThatThrownBy(() -> addOperationRecordFunction.addOperationRecord(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("8888").hasMessageContaining("no process");
    }

    @Test
    void approveStepListAnswersOneStepPerTaskAndRefusesAWorkflowFailure() {
        DycQryApproveStepListFuncReqBO req = new DycQryApproveStepListFuncReqBO();
        req.setTaskIds(Arrays.asList(11L, 12L));
        // Asking for tasks 11 and 12 yields two steps, the second with task id 12.
        DycQryApproveStepListFuncRspBO rsp = approveStepListFunction.qryApproveStepList(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSteps()).hasSize(2);
        assertThat(rsp.getSteps().get(1).getTaskId()).isEqualTo(12L);
        // On the workflow's default answer the transfer-countersign and before-link flags come
        // back false, not null, since isFalse fails on null.
        assertThat(rsp.getSteps().get(0).getApprove().getControlType().getTransferCountersign()).isFalse();
        assertThat(rsp.getSteps().get(0).getApprove().getReturnPhase().getIsBeforeLink()).isFalse();

        EacStepInfoAbilityRspBO refused = new EacStepInfoAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("task gone");
        doReturn(refused).when(workflow).queryApproveStepList(any());
        // Only the description is checked here; the refusal still surfaces as a
        // ZTBusinessException.
        assertThatThrownBy(() -> approveStepListFunction.qryApproveStepList(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("task gone");
    }

    @Test
    void enableBackStepListAnswersTheStepsOfTheTask() {
        // The workflow returns each step as a map of string values; the function reads stepName
        // out of it.
        Map<String, Object> step = new HashMap<>();
        step.put("stepId", "s1");
        step.put("stepName", "发起");
        step.put("taskId", "7");
        EacEnableBackInfoAbilityRspBO info = new EacEnableBackInfoAbilityRspBO();
        info.setStepList(Collections.singletonList(step));
        EacEnableBackAbilityRspBO answer = new EacEnableBackAbilityRspBO();
        answer.setRespCode("0000");
        answer.setData(Collections.singletonList(info));
        // A success code with one info entry holding one step is the answer the function maps into
        // its task list.
        doReturn(answer).when(workflow).enableBackStepList(any());
        DycQryEnableBackStepListFuncReqBO req = new DycQryEnableBackStepListFuncReqBO();
        req.setTaskId("7");

        List<DycEacEnableBackStepFuncBO> steps = enableBackStepListFunction.qryEnableBackStepList(req).getTaskList();

        assertThat(steps).hasSize(1);
        assertThat(steps.get(0).getStepName()).isEqualTo("发起");
        // The request's string task id "7" reaches the workflow as the number 7 in the first data
        // entry, which the matcher compares with 7L.
        verify(workflow).enableBackStepList(org.mockito.ArgumentMatchers.argThat(r -> r.getData().get(0).getTaskId() == 7L));
    }

    @Test
    void checkRoleDeleteListsTheUsersOfTheRole() {
        DycUmcCheckRoleDeleteFuncReqBo req = new DycUmcCheckRoleDeleteFuncReqBo();
        // A nanoTime role id is not expected to match a seeded role, so only the success code and
        // a non-null row list are checked.
        req.setRoleId(System.nanoTime());
        DycUmcCheckRoleDeleteFuncRspBo rsp = checkRoleDeleteFunction.checkRoleDelete(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRows()).isNotNull();
    }

    @Test
    void empowerRoleQryAnswersTheGrantableRolesAndRefusesIncompleteRequests() {
        long userId = id();
        // The operating user must exist in sys_user_info: with the row present the request
        // succeeds, and once it is deleted in finally the same request is refused.
        jdbc.update("INSERT INTO sys_user_info (user_id, org_id, org_tree_path, is_main, del_flag) VALUES (?, 1, '-1-', '1', '0')", userId);
        DycAuthEmpowerRoleQryFuncReqBo req = new DycAuthEmpowerRoleQryFuncReqBo();
        req.setUserId(userId);
        req.setDisAgFLagList(Collections.singletonList(1));
        try {
            DycAuthEmpowerRoleQryFuncRspBo rsp = empowerRoleQryFunction.qryEmpowerRole(req);
            assertThat(rsp.getRespCode()).isEqualTo("0000");
            // No roles are distributed to this fresh user, so the grantable list is empty.
            assertThat(rsp.getRows()).isEmpty();
        } finally {
            jdbc.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
        }
        // Same request after the row is gone: the user lookup fails with the exact user-not-found
        // message.
        assertThatThrownBy(() -> empowerRoleQryFunction.qryEmpowerRole(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("未查询到操作用户信息");

        // Setting both a target org and a target user is refused, since at most one of the two may
        // be given.
        req.setTargetOrgId(1L);
        req.setTargetUserId(2L);
        assertThatThrownBy(() -> empowerRoleQryFunction.qryEmpowerRole(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("最多只能传一个");
        req.setTargetUserId(null);
        // With the target user cleared and no user id, the missing user id is reported;
        // targetOrgId alone no longer trips the one-target check.
        req.setUserId(null);
        assertThatThrownBy(() -> empowerRoleQryFunction.qryEmpowerRole(req)).hasMessage("用户ID不能为空");
        req.setUserId(5L);
        req.setDisAgFLagList(Collections.singletonList(2));
        // With distribution flag 2 and user 5 the function asks for an org id, and targetOrgId,
        // still 1 from above, does not satisfy that check.
        assertThatThrownBy(() -> empowerRoleQryFunction.qryEmpowerRole(req)).hasMessage("机构ID不能为空");
    }

    @Test
    void auditProcessCreateStartsTheApprovalAndRefusesAWorkflowFailure() {
        DycUmcAuditProcessCreateFunctionReqBo req = new DycUmcAuditProcessCreateFunctionReqBo();
        // procDefKey is what the workflow is asked to start; the capture below checks that it
        // passes through.
        req.setProcDefKey("supplier_access");
        req.setBusinessIdList(Collections.singletonList("A100"));
        req.setUserId("5");
        assertThat(auditProcessCreateFunction.createProcess(req).getRespCode()).isEqualTo("0000");
        ArgumentCaptor<EacStartProjectAbilityReqBO> sent = ArgumentCaptor.forClass(EacStartProjectAbilityReqBO.class);
        // The process is started through startProjectByMq, exactly once for the one business id.
        verify(workflow).startProjectByMq(sent.capture());
        assertThat(sent.getValue().getProcDefKey()).isEqualTo("supplier_access");

        EacStartProjectAbilityRspBO refused = new EacStartProjectAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("no definition");
        doReturn(refused).when(workflow).startProjectByMq(any());
        // The refusal message is a fixed prefix followed by the workflow's description, so
        // hasMessage checks it exactly with "no definition" at the end.
        assertThatThrownBy(() -> auditProcessCreateFunction.createProcess(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("创建审批单失败:no definition");
    }

    @Test
    void dealAuditPassAnswersSuccessAndRefusesAMissingApplication() {
        DycUmcDealAuditPassFuncReqBo req = new DycUmcDealAuditPassFuncReqBo();
        // A nanoTime applyId with busiType -1 matches no application, yet the function still
        // answers success.
        req.setApplyId(System.nanoTime());
        req.setBusiType(-1);
        assertThat(dealAuditPassFunction.dealAuditPass(req).getRespCode()).isEqualTo("0000");
        req.setApplyId(null);
        // A null applyId is refused with a BaseBusinessException naming the field, a different
        // type from the workflow refusals above.
        assertThatThrownBy(() -> dealAuditPassFunction.dealAuditPass(req)).isInstanceOf(BaseBusinessException.class)
                .hasMessageContaining("applyId");
    }

    /**
     * Keeps the last twelve decimal digits of System.nanoTime, with its sign; for example
     * 123456789012345678 gives 789012345678, and a reading below 10^12 comes back unchanged.
     */
    private static long id() {
        return System.nanoTime() % 1_000_000_000_000L;
    }

    @Test
    void checkOrgAuthGrantsAnOrgUnderAManagedOrgOnlyAndRefusesAMissingOrg() {
        long parent = id();
        long org = id();
        // Only the org is inserted; the parent exists just inside org_tree_path, for example
        // 1-500-600- for parent 500 and org 600.
        jdbc.update("INSERT INTO umc_org_info (org_id, org_tree_path, org_code, org_name, del_flag) VALUES (?, ?, ?, 'auth org', '0')",
                org, "1-" + parent + "-" + org + "-", "AUTH" + org);
        // The enterprise row shares the org_id and is deleted first in finally.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag) VALUES (?, 'c1', '0')", org);
        try {
            DycUmcCheckOrgAuthFuncReqBo req = new DycUmcCheckOrgAuthFuncReqBo();
            req.setOrgIdWeb(org);
            // orgIdIn is a fresh id unrelated to the org, so the grant below comes from the
            // managed-org list.
            req.setOrgIdIn(id());
            req.setMgOrgIdsIn(Collections.singletonList(parent));
            // With the parent in the managed-org list the org beneath it is granted.
            assertThat(checkOrgAuthFunction.checkOrgAuth(req).getIsAuth()).isTrue();
            req.setMgOrgIdsIn(null);
            // With the list null the same org is not granted.
            assertThat(checkOrgAuthFunction.checkOrgAuth(req).getIsAuth()).isFalse();

            DycUmcEnterpriseOrgQueryFuncReqBO query = new DycUmcEnterpriseOrgQueryFuncReqBO();
            query.setOrgIdWeb(org);
            DycUmcEnterpriseOrgQueryFuncRspBO tree = enterpriseOrgQueryFunction.queryEnterpriseOrgTree(query);
            assertThat(tree.getRespCode()).isEqualTo("0000");
            // The enterprise tree for the org answers exactly that one org.
            assertThat(tree.getRows()).extracting("orgId").containsExactly(org);

            req.setOrgIdWeb(null);
            // A null orgIdWeb is refused with a ZTBusinessException naming the field.
            assertThatThrownBy(() -> checkOrgAuthFunction.checkOrgAuth(req)).isInstanceOf(ZTBusinessException.class)
                    .hasMessageContaining("orgIdWeb");
        } finally {
            jdbc.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", org);
            jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", org);
        }
    }

    @Test
    void checkOrgUserTagAnswersNoUserForAnOrgWithoutTaggedUsers() {
        DycUmcCheckOrgUserTagFuncReqBo req = new DycUmcCheckOrgUserTagFuncReqBo();
        req.setOrgId(id());
        req.setTagId("purchaser");
        // A fresh org id has no users carrying the tag, so the flag is the string 0.
        assertThat(checkOrgUserTagFunction.checkOrgUserTag(req).getIsExistFlag()).isEqualTo("0");
    }

    @Test
    void memInfoForNotifyListsTheUsersHoldingTheRole() {
        long custId = id();
        long userId = id();
        long roleId = id();
        // The rows chain together: the customer holds login name and phone, the user points at it
        // by cust_id, and the distribution row links role to user with dis_flag 1.
        jdbc.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, cell_phone, del_flag) VALUES (?, ?, '通知人', '13900000000', '0')",
                custId, "notify" + custId);
        jdbc.update("INSERT INTO sys_user_info (user_id, cust_id, org_tree_path, is_main, del_flag) VALUES (?, ?, '-1-', '1', '0')", userId, custId);
        jdbc.update("INSERT INTO sys_role_info (role_id, role_name, role_status, del_flag) VALUES (?, 'notify role', '1', '0')", roleId);
        jdbc.update("INSERT INTO sys_auth_distribute (role_id, user_id, dis_flag, del_flag) VALUES (?, ?, 1, '0')", roleId, userId);
        try {
            DycUmcQryMemInfoForNotifyFuncReqBO req = new DycUmcQryMemInfoForNotifyFuncReqBO();
            req.setRoleIdList(Collections.singletonList(roleId));
            req.setPageNo(1);
            req.setPageSize(10);
            DycUmcQryMemInfoForNotifyFuncRspBO rsp = memInfoForNotifyFunction.qryMemInfo(req);
            // Exactly one member holds the role, so one row comes back within the first page of
            // ten.
            assertThat(rsp.getRows()).hasSize(1);
            // memId is taken from user_id, regAccount from login_name and regMobile from
            // cell_phone.
            assertThat(rsp.getRows().get(0).getMemId()).isEqualTo(userId);
            assertThat(rsp.getRows().get(0).getRegAccount()).isEqualTo("notify" + custId);
            assertThat(rsp.getRows().get(0).getRegMobile()).isEqualTo("13900000000");
        } finally {
            // Deletion runs in reverse of insertion, so the link row goes before the rows it
            // points at.
            jdbc.update("DELETE FROM sys_auth_distribute WHERE role_id = ?", roleId);
            jdbc.update("DELETE FROM sys_role_info WHERE role_id = ?", roleId);
            jdbc.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
            jdbc.update("DELETE FROM sys_cust_info WHERE cust_id = ?", custId);
        }
    }

    @Test
    void enterpriseOrgDetailAnswersTheAddressAndTelephoneOfTheOrg() {
        long org = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, org_tree_path, org_code, org_name, del_flag) VALUES (?, ?, ?, 'detail org', '0')",
                org, "1-" + org + "-", "DET" + org);
        // The enterprise row carries the address and telephone the detail answer is expected to
        // return.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, address, telephone, del_flag) VALUES (?, '北京路1号', '010-1234', '0')", org);
        try {
            DycUmcDycEnterpriseOrgQryDetailFuncReqBO req = new DycUmcDycEnterpriseOrgQryDetailFuncReqBO();
            req.setOrgIdWeb(org);
            DycUmcDycEnterpriseOrgQryDetailFuncRspBO rsp = enterpriseOrgDetailFunction.qryEnterpriseOrgDetail(req);
            assertThat(rsp.getRespCode()).isEqualTo("0000");
            // orgId in the answer is the org that was asked for.
            assertThat(rsp.getOrgId()).isEqualTo(org);
            assertThat(rsp.getAddress()).isEqualTo("北京路1号");
            assertThat(rsp.getTelephone()).isEqualTo("010-1234");
        } finally {
            jdbc.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", org);
            jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", org);
        }
    }

    @Test
    void supplierListAnswersAnEmptySigningForASupplierWithoutOne() {
        long supplierId = id();
        long signed = id();
        long applyId = id();
        long contract = id();
        // Only the second supplier gets an apply row, with status 3 and org_id set to its id.
        jdbc.update("INSERT INTO umc_sign_contract_apply (apply_id, sign_contract_id, org_id, status, month_service_fee, year_service_fee, create_time, del_flag)"
                + " VALUES (?, ?, ?, 3, '100', '1200', NOW(), '0')", applyId, contract, signed);
        // One yearly rule joined to the apply by apply_id and sign_contract_id, with band 1000 to
        // 5000 and step rate 0.02.
        jdbc.update("INSERT INTO umc_sign_contract_year_rule_apply (rule_id, apply_id, sign_contract_id, sales_quota_eff, sales_quota_exp, annual_step_rate)"
                + " VALUES (?, ?, ?, 1000, 5000, 0.02)", id(), applyId, contract);
        try {
            DycUmcQuerySupplierListFuncReqBO req = new DycUmcQuerySupplierListFuncReqBO();
            req.setSupplierIds(Arrays.asList(supplierId, signed));
            DycUmcQuerySupplierListFuncRspBO rsp = supplierListFunction.querySupplierList(req);
            assertThat(rsp.getRespCode()).isEqualTo("0000");
            // One entry per requested supplier, in request order, including the supplier with no
            // contract rows.
            assertThat(rsp.getSignContractBOS()).hasSize(2);
            assertThat(rsp.getSignContractBOS().get(0).getSupplierId()).isEqualTo(supplierId);
            // The unsigned supplier gets empty lists, not null.
            assertThat(rsp.getSignContractBOS().get(0).getSalesBOS()).isEmpty();
            assertThat(rsp.getSignContractBOS().get(0).getContractYearBOS()).isEmpty();
            // a signed supplier's yearly sales bands come through
            assertThat(rsp.getSignContractBOS().get(1).getContractYearBOS()).extracting("salesQuotaEff", "salesQuotaExp", "annualStepRate")
                    .containsExactly(tuple(1000L, 5000L, 0.02));
        } finally {
            // Rule rows go before the apply row they reference.
            jdbc.update("DELETE FROM umc_sign_contract_year_rule_apply WHERE apply_id = ?", applyId);
            jdbc.update("DELETE FROM umc_sign_contract_apply WHERE apply_id = ?", applyId);
        }
    }

    @Test
    void auditOrderCreateStoresAMemberCentreApprovalOnlyForUmcAndPpc() {
        DycUocOrderAuditOrderCreateFuncReqBO req = new DycUocOrderAuditOrderCreateFuncReqBO();
        // UMC is a centre for which the function stores an audit order.
        req.setCenter("UMC");
        req.setOrderId(id());
        // The audited object is the order itself.
        req.setAuditObjId(req.getOrderId());
        req.setAuditObjType(1);
        req.setObjBusiType(3);
        req.setUserId(5L);
        req.setUserName("审批发起人");
        // The id is read before the try so the finally block can delete by it.
        Long auditOrderId = auditOrderCreateFunction.dealOrderAuditOrderCreate(req).getAuditOrderId();
        try {
            assertThat(auditOrderId).isNotNull();
            // The stored uoc_audit_order row points back at the request's order id.
            assertThat(jdbc.queryForObject("SELECT order_id FROM uoc_audit_order WHERE audit_order_id = ?", Long.class, auditOrderId))
                    .isEqualTo(req.getOrderId());
        } finally {
            // Approval log and approval object rows keyed by the audit order are removed before
            // the order row.
            jdbc.update("DELETE FROM uoc_approval_log WHERE audit_order_id = ?", auditOrderId);
            jdbc.update("DELETE FROM uoc_approval_obj WHERE audit_order_id = ?", auditOrderId);
            jdbc.update("DELETE FROM uoc_audit_order WHERE audit_order_id = ?", auditOrderId);
        }

        req.setCenter("CONTRACT");
        // For CONTRACT the same request stores nothing and answers a null audit order id.
        assertThat(auditOrderCreateFunction.dealOrderAuditOrderCreate(req).getAuditOrderId()).isNull();
        req.setCenter("PPC");
        req.setOrderId(null);
        // PPC with a null order id is refused with a message about the order id, so PPC goes
        // through the order checks that CONTRACT skips.
        assertThatThrownBy(() -> auditOrderCreateFunction.dealOrderAuditOrderCreate(req)).isInstanceOf(BaseBusinessException.class)
                .hasMessageContaining("订单id");
    }

    @Test
    void taskRejectSubmitHandsTheRejectionToTheCentreOfTheDocument() {
        DycUocOrderTaskRejectSubmitFunctionReqBO req = new DycUocOrderTaskRejectSubmitFunctionReqBO();
        req.setOrderId(id());
        // The task id is built from the order id, for example order 789012345678 gives
        // t789012345678.
        req.setTaskId("t" + req.getOrderId());
        req.setDealRemark("资料不全");
        req.setCenter("UMC");
        // UMC answers success and calls neither reject service, as the counts below show.
        assertThat(taskRejectSubmitFunction.uocOrderTaskRejectSubmit(req).getRespCode()).isEqualTo("0000");
        req.setCenter("PPC");
        taskRejectSubmitFunction.uocOrderTaskRejectSubmit(req);
        req.setCenter("CALIBRATION");
        taskRejectSubmitFunction.uocOrderTaskRejectSubmit(req);
        ArgumentCaptor<PpcDealRejectTaskAbilityReqBO> ppc = ArgumentCaptor.forClass(PpcDealRejectTaskAbilityReqBO.class);
        // PPC and CALIBRATION both go to the ppc reject service, hence exactly two calls; getValue
        // returns the last request, from CALIBRATION, with the deal remark.
        verify(ppcReject, times(2)).dealRejectTask(ppc.capture());
        assertThat(ppc.getValue().getDealRemark()).isEqualTo("资料不全");
        // None of the first three centres reaches the contract reject service.
        verify(contractReject, never()).dealRejectTask(any());

        req.setCenter("CONTRACT");
        taskRejectSubmitFunction.uocOrderTaskRejectSubmit(req);
        ArgumentCaptor<ContractDealRejectTaskAbilityServiceReqBO> contract = ArgumentCaptor.forClass(ContractDealRejectTaskAbilityServiceReqBO.class);
        // CONTRACT is handed to the contract reject service once, with the request's task id and
        // order id.
        verify(contractReject).dealRejectTask(contract.capture());
        assertThat(contract.getValue().getTaskId()).isEqualTo(req.getTaskId());
        assertThat(contract.getValue().getOrderId()).isEqualTo(req.getOrderId());
    }

    /** Points the customer-service functions at the test bus (the shared settings point them at a closed port). */
    private void onCustServiceBus(Runnable calls) throws Exception {
        TestBus.start();
        // AopTestUtils unwraps any Spring proxy, so the field is set on the objects that hold
        // custServiceUrl rather than on proxies.
        Object[] targets = {AopTestUtils.getUltimateTargetObject(csQryFunction), AopTestUtils.getUltimateTargetObject(skillGroupFunction),
                AopTestUtils.getUltimateTargetObject(saveCsFunction), AopTestUtils.getUltimateTargetObject(tenantUpdateFunction)};
        // The original URL is read from the first target only and written back to all four, so the
        // restore is exact only when all four held the same value.
        Object before = ReflectionTestUtils.getField(targets[0], "custServiceUrl");
        try {
            for (Object target : targets) {
                // The /cs prefix means a function's path such as /csm-center/cs/list arrives at
                // /cs/csm-center/cs/list, matching the ANSWERS keys.
                ReflectionTestUtils.setField(target, "custServiceUrl", TestBus.url() + "/cs");
            }
            // The calls run inside the try, so the URLs are restored even when an assertion in
            // them fails.
            calls.run();
        } finally {
            for (Object target : targets) {
                ReflectionTestUtils.setField(target, "custServiceUrl", before);
            }
        }
    }

    @Test
    void custServiceFunctionsAskTheCustomerServiceSystemAndAnswerItsReply() throws Exception {
        // Replies are registered under the /cs-prefixed paths before the functions are redirected.
        TestBus.ANSWERS.put("/cs/csm-center/cs/list", "{\"rspCode\":\"0000\",\"rows\":[{\"csId\":\"cs9\",\"csCode\":\"77\"}]}");
        TestBus.ANSWERS.put("/cs/csm-center/skill/groups", "{\"rspCode\":\"0000\",\"rows\":[{\"skillGid\":\"g1\",\"skillGroupName\":\"售后\"}]}");
        TestBus.ANSWERS.put("/cs/csm-center/cs/info/save", "{\"rspCode\":\"0000\",\"data\":{\"csId\":\"cs10\"}}");
        // The tenant update reply carries a failure code, and the test expects its description to
        // be passed back rather than thrown.
        TestBus.ANSWERS.put("/cs/im-admin/tenant/update", "{\"rspCode\":\"9999\",\"rspDesc\":\"no tenant\"}");
        onCustServiceBus(() -> {
            DycUmcCustServiceInfoQryListFuncReqBo qry = new DycUmcCustServiceInfoQryListFuncReqBo();
            qry.setTenantCode("platform");
            qry.setCsCode("77");
            assertThat(csQryFunction.qryCs(qry).getRows()).extracting(DycEntityCsInfoFuncBo::getCsId).containsExactly("cs9");
            // The query body sent to the customer-service system carries the csCode from the
            // request.
            assertThat(TestBus.RECEIVED.get("/cs/csm-center/cs/list")).contains("\"csCode\":\"77\"");

            DycUmcCustServiceQrySkillGroupFuncReqBo groups = new DycUmcCustServiceQrySkillGroupFuncReqBo();
            groups.setTenantCode("platform");
            groups.setIsValid("1");
            assertThat(skillGroupFunction.qrySkillGroup(groups).getRows().get(0).getSkillGroupName()).isEqualTo("售后");

            DycEntityCsInfoFuncBo seat = new DycEntityCsInfoFuncBo();
            seat.setCsCode("78");
            seat.setCsName("客服甲");
            DycUmcCustServiceSaveCsIdFuncReqBo save = new DycUmcCustServiceSaveCsIdFuncReqBo();
            save.setEntityCsInfo(seat);
            // The saved seat's id comes from the data object of the reply, here cs10.
            assertThat(saveCsFunction.saveCsId(save).getData().getCsId()).isEqualTo("cs10");
            // The seat itself is posted as the JSON body: an object holding csName, with no
            // entityCsInfo wrapper.
            assertThat(TestBus.RECEIVED.get("/cs/csm-center/cs/info/save")).startsWith("{").contains("\"csName\":\"客服甲\"")
                    .doesNotContain("entityCsInfo");

            DycUmcCustServiceTenantUpdateFuncReqBo tenant = new DycUmcCustServiceTenantUpdateFuncReqBo();
            tenant.setTenantId("300");
            tenant.setTenantName("新名称");
            assertThat(tenantUpdateFunction.tenantUpdate(tenant).getRspDesc()).isEqualTo("no tenant");
        });
    }

    @Test
    void custServiceFunctionsRefuseAnEmptyReply() {
        // Without onCustServiceBus no usable reply comes back, and each function is refused with
        // its own fixed message.
        assertThatThrownBy(() -> csQryFunction.qryCs(new DycUmcCustServiceInfoQryListFuncReqBo())).hasMessage("坐席信息查询错误");
        assertThatThrownBy(() -> skillGroupFunction.qrySkillGroup(new DycUmcCustServiceQrySkillGroupFuncReqBo())).hasMessage("技能组查询异常");
        DycUmcCustServiceSaveCsIdFuncReqBo save = new DycUmcCustServiceSaveCsIdFuncReqBo();
        save.setEntityCsInfo(new DycEntityCsInfoFuncBo());
        // The save request still carries an empty seat object, unlike the other three calls, which
        // send empty requests.
        assertThatThrownBy(() -> saveCsFunction.saveCsId(save)).hasMessage("坐席信息保存错误");
        assertThatThrownBy(() -> tenantUpdateFunction.tenantUpdate(new DycUmcCustServiceTenantUpdateFuncReqBo())).hasMessage("租户更新异常");
    }

    /**
     * An activity notice is held back for later in the quiet hours (00:00 to 08:00 by the settings) and sent to the
     * notice centre at any other time.
     */
    @Test
    void activityNoticeIsHeldBackOnlyInTheQuietHours() throws Exception {
        TestBus.start();
        // The notice centre's reply for the push path, used only when the notice is not held back.
        TestBus.ANSWERS.put("/gemini/task/pushTaskInfo", "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");
        // The nanoTime suffix lets the LIKE queries match only this run's delayed row.
        String title = "notice " + System.nanoTime();
        DycGeminiSendFuncReqBo req = new DycGeminiSendFuncReqBo();
        req.setTaskCode("act_approve_reject");
        req.setTitle(title);
        // quiet holds from midnight up to exactly 08:00, since isAfter is strict: at 07:30 one
        // delay row and no push are expected, at 14:00 no row and one push.
        boolean quiet = !LocalTime.now().isAfter(LocalTime.of(8, 0));
        try {
            geminiSendFunction.sendMessage(req);
            // A held-back notice is stored in act_notify_delay with the title inside
            // message_content.
            assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_notify_delay WHERE message_content LIKE ?", Integer.class, "%" + title + "%"))
                    .isEqualTo(quiet ? 1 : 0);
            // Whether the push path was reached is the opposite of quiet.
            assertThat(TestBus.RECEIVED.containsKey("/gemini/task/pushTaskInfo")).isEqualTo(!quiet);
        } finally {
            // Cleanup matches by title, removing a delayed row only if one was stored.
            jdbc.update("DELETE FROM act_notify_delay WHERE message_content LIKE ?", "%" + title + "%");
        }
    }
}
