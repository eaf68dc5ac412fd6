/*
 * Drives the plan endpoints under /dyc/plan/ through the request helpers of PlanJobsBase, with
 * each purchase-plan-centre ability stubbed by Mockito. Every job is checked from two sides: the
 * request object captured from its ability, and the JSON the endpoint answers. Label tests first
 * insert fresh codes into sys_dic_dictionary through JdbcTemplate, so the answered ...Str fields
 * can be compared with known titles. Money fields are checked across a factor of 10000 between the
 * yuan amounts in JSON and the stored longs. The closing tests cover centre refusals, import file
 * failures, and blank or unknown codes.
 */
package com.zenronix.dyc.plan;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemAddAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemListQryAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemModModAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanMergeAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanSubmitAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanningSummaryQryListAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanDelAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanModAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplandetailsQryAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanningSummarySubmitAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanningtocreateAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplansummaryAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplantowithdrawAbilityService;
import com.zenronix.ppc.ability.api.PpcDetailedimportdemandplanAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanItemAddByDemandAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanDetailBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityRsqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityRspBO;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Demand plans (the plans that purchase plans are made from): what each job sends to the purchase plan centre,
 * what it answers from the centre's answer (with the labels of the member dictionary), and its refusals.
 */
class DemandPlanJobsTest extends PlanJobsBase {

    /**
     * Common prefix of every endpoint path. Each test appends the job name, and the list test also
     * appends its noauth/ variant.
     */
    private static final String P = "/dyc/plan/";

    /**
     * Every ability below is stubbed with when and checked with verify, and Mockito accepts those
     * only on mocks or spies, so the test context must supply them in that form. Each test stubs
     * just the abilities its job calls.
     */
    @Autowired private PpcDemandplanningtocreateAbilityService createAbility;
    @Autowired private PpcDemandplanModAbilityService modAbility;
    @Autowired private PpcDemandplanDelAbilityService delAbility;
    @Autowired private PpcDemandPlanSubmitAbilityService submitAbility;
    @Autowired private PpcDemandplantowithdrawAbilityService withdrawAbility;
    @Autowired private PpcDemandPlanMergeAbilityService mergeAbility;
    @Autowired private PpcDemandPlanCancelMergeAbilityService cancelMergeAbility;
    @Autowired private PpcDemandplansummaryAbilityService summaryAbility;
    @Autowired private PpcDemandplanningSummarySubmitAbilityService summarySubmitAbility;
    @Autowired private PpcDemandPlanningQryListAbilityService listAbility;
    @Autowired private PpcDemandPlanningSummaryQryListAbilityService summaryListAbility;
    @Autowired private PpcDemandplandetailsQryAbilityService detailsAbility;
    @Autowired private PpcDemandPlanItemListQryAbilityService itemListAbility;
    @Autowired private PpcDemandPlanItemAddAbilityService itemAddAbility;
    @Autowired private PpcDemandPlanItemModModAbilityService itemModAbility;
    @Autowired private PpcDemandPlanItemDelAbilityService itemDelAbility;
    @Autowired private PpcDetailedimportdemandplanAbilityService importAbility;
    @Autowired private PpcPlanItemAddByDemandAbilityService addByDemandAbility;
    /**
     * Real database access, used only by dic to write dictionary rows whose titles the endpoints
     * must answer as labels.
     */
    @Autowired private JdbcTemplate jdbcTemplate;

    /**
     * Random id below 2^40 (about 1.1 trillion), used for planted dictionary rows and for ids the
     * stubs answer. Because it is random, an echoed id can only match if it came from the stub,
     * and rows from separate runs rarely collide.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40);
    }

    /** A fresh code under pcode in the member dictionary, labelled title. */
    private String dic(String pcode, String title) {
        // The code is drawn at random from 0 to 999,999,999 behind a D prefix, so each call
        // normally plants a code that no earlier run left behind.
        String code = "D" + ThreadLocalRandom.current().nextInt(1_000_000_000);
        // Any row left with the same parent and code is deleted first. A repeated random draw
        // therefore still leaves exactly one row, and the lookup cannot find an older title.
        jdbcTemplate.update("DELETE FROM sys_dic_dictionary WHERE p_code = ? AND code = ?", pcode, code);
        // The row is inserted as not deleted (del_flag 0), with order 1 and a fixed sys_code. Its
        // title is what the endpoints must answer in the matching ...Str field.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, 'UMC_PLUS', ?, ?, ?, 1, 0)",
                id(), pcode, code, title);
        // Callers store this code on the answer rows and then assert the title, never the code.
        return code;
    }

    /**
     * Typed shorthand for ArgumentCaptor.forClass, used to grab the request object that each
     * stubbed ability received.
     */
    private static <T> ArgumentCaptor<T> captor(Class<T> type) {
        return ArgumentCaptor.forClass(type);
    }

    // ---- one test per job ----

    @Test
    void createHandsThePlanOnAndAnswersTheNewId() throws Exception {
        // A random id, so the demandPlanId assertion can only pass if the endpoint copies the
        // stub's answer.
        long planId = id();
        PpcDemandplanningtocreateAbilityRspBO answer = success(new PpcDemandplanningtocreateAbilityRspBO());
        answer.setDemandPlanId(planId);
        when(createAbility.dealPpcDemandplanningtocreate(any())).thenReturn(answer);

        // The body mixes a number (operType 1), a list of item ids and a text date, so this one
        // call checks that each kind of field reaches the request object.
        JSONObject json = ok(P + "demandPlanningToCreate", new JSONObject().fluentPut("planName", "steel 2027").fluentPut("operType", 1)
                .fluentPut("demandDate", "2027-01-05").fluentPut("demandPlanItemIds", Arrays.asList(11L, 12L)).fluentPut("userId", 7L));

        ArgumentCaptor<PpcDemandplanningtocreateAbilityReqBO> sent = captor(PpcDemandplanningtocreateAbilityReqBO.class);
        // verify without times expects exactly one call, so the endpoint must not repeat or split
        // the request.
        verify(createAbility).dealPpcDemandplanningtocreate(sent.capture());
        assertEquals("steel 2027", sent.getValue().getPlanName());
        assertEquals(1, sent.getValue().getOperType());
        assertEquals(Arrays.asList(11L, 12L), sent.getValue().getDemandPlanItemIds());
        // GregorianCalendar counts months from zero, so (2027, 0, 5) is 5 January 2027 at local
        // midnight: the Date that the text 2027-01-05 must become.
        assertEquals(new GregorianCalendar(2027, 0, 5).getTime(), sent.getValue().getDemandDate());
        assertEquals(7L, sent.getValue().getUserId());
        // getLongValue reads the answered id, which equals planId only if the response carries the
        // ability's field across.
        assertEquals(planId, json.getLongValue("demandPlanId"));
    }

    @Test
    void modifyHandsTheChangesOn() throws Exception {
        // The answer is built only by success(...), so the 0000 asserted below is the code that
        // helper gives and the endpoint passes on.
        when(modAbility.dealPpcDemandplanMod(any())).thenReturn(success(new PpcDemandplanModAbilityRspBO()));

        JSONObject json = ok(P + "demandplanMod", new JSONObject().fluentPut("demandPlanId", 41L).fluentPut("planName", "renamed")
                .fluentPut("receiverName", "Li").fluentPut("operType", 0));

        ArgumentCaptor<PpcDemandplanModAbilityReqBO> sent = captor(PpcDemandplanModAbilityReqBO.class);
        verify(modAbility).dealPpcDemandplanMod(sent.capture());
        assertEquals(41L, sent.getValue().getDemandPlanId());
        assertEquals("renamed", sent.getValue().getPlanName());
        assertEquals("Li", sent.getValue().getReceiverName());
        assertEquals(0, sent.getValue().getOperType());
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void deleteHandsTheIdsOn() throws Exception {
        when(delAbility.dealPpcDemandDel(any())).thenReturn(success(new PpcDemandplanDelAbilityRspBO()));

        JSONObject json = ok(P + "deleteDemandPlan", new JSONObject().fluentPut("demandPlanIdList", Arrays.asList(1L, 2L)));

        ArgumentCaptor<PpcDemandplanDelAbilityReqBO> sent = captor(PpcDemandplanDelAbilityReqBO.class);
        verify(delAbility).dealPpcDemandDel(sent.capture());
        assertEquals(Arrays.asList(1L, 2L), sent.getValue().getDemandPlanIdList());
        // 成功 is the description carried by the success answer, read back from respDesc in the
        // endpoint's JSON.
        assertEquals("成功", json.getString("respDesc"));
    }

    @Test
    void submitSendsOperationZeroAndBackOperationOneToTheSameAbility() throws Exception {
        // One stub serves both endpoints, so the two captures below arrive in call order: submit
        // first, back second.
        when(submitAbility.demandPlanSubmit(any())).thenReturn(success(new PpcDemandPlanSubmitAbilityRspBO()));

        // The body's operType 1 differs from the 0 asserted for this call, which shows that the
        // submit endpoint sets the operation itself and ignores the body's value.
        ok(P + "demandPlanSubmit", new JSONObject().fluentPut("demandPlanIds", Arrays.asList(5L, 6L)).fluentPut("operType", 1));
        // Likewise, the back endpoint receives operType 0 in the body yet sends 1.
        ok(P + "demandPlanBack", new JSONObject().fluentPut("demandPlanIds", Collections.singletonList(9L)).fluentPut("operType", 0));

        ArgumentCaptor<PpcDemandPlanSubmitAbilityReqBO> sent = captor(PpcDemandPlanSubmitAbilityReqBO.class);
        // times(2) collects both requests, and getAllValues keeps them in order: index 0 for
        // submit, index 1 for back.
        verify(submitAbility, times(2)).demandPlanSubmit(sent.capture());
        assertEquals(Arrays.asList(5L, 6L), sent.getAllValues().get(0).getDemandPlanIds());
        assertEquals(0, sent.getAllValues().get(0).getOperType());
        assertEquals(Collections.singletonList(9L), sent.getAllValues().get(1).getDemandPlanIds());
        assertEquals(1, sent.getAllValues().get(1).getOperType());
    }

    @Test
    void withdrawHandsTheIdsOn() throws Exception {
        when(withdrawAbility.dealPpcDemandplantowithdraw(any())).thenReturn(success(new PpcDemandplantowithdrawAbilityRspBO()));

        // The operator name travels with the id list, and both are checked on the captured
        // request.
        ok(P + "demandPlanToWithDraw", new JSONObject().fluentPut("demandPlanIdList", Collections.singletonList(3L)).fluentPut("name", "Wang"));

        ArgumentCaptor<PpcDemandplantowithdrawAbilityReqBO> sent = captor(PpcDemandplantowithdrawAbilityReqBO.class);
        verify(withdrawAbility).dealPpcDemandplantowithdraw(sent.capture());
        assertEquals(Collections.singletonList(3L), sent.getValue().getDemandPlanIdList());
        assertEquals("Wang", sent.getValue().getName());
    }

    @Test
    void mergeHandsThePlanItemsAndRuleOn() throws Exception {
        when(mergeAbility.dealPpcDemandPlanMerge(any())).thenReturn(success(new PpcDemandPlanMergeAbilityRspBO()));

        // The merge request carries a plan id, a temporary plan id, a rule code and item ids, and
        // each must arrive unchanged.
        ok(P + "demandPlanMerge", new JSONObject().fluentPut("demandPlanId", 20L).fluentPut("demandPlanTmpId", 21L)
                .fluentPut("mergeRuleCode", "BY_MATERIAL").fluentPut("demandPlanItemIdList", Arrays.asList(30L, 31L)));

        ArgumentCaptor<PpcDemandPlanMergeAbilityReqBO> sent = captor(PpcDemandPlanMergeAbilityReqBO.class);
        verify(mergeAbility).dealPpcDemandPlanMerge(sent.capture());
        assertEquals(20L, sent.getValue().getDemandPlanId());
        assertEquals(21L, sent.getValue().getDemandPlanTmpId());
        assertEquals("BY_MATERIAL", sent.getValue().getMergeRuleCode());
        assertEquals(Arrays.asList(30L, 31L), sent.getValue().getDemandPlanItemIdList());
    }

    @Test
    void cancelMergeHandsThePlanAndItemsOn() throws Exception {
        when(cancelMergeAbility.dealPpcDemandPlanCancelMerge(any())).thenReturn(success(new PpcDemandPlanCancelMergeAbilityRspBO()));

        ok(P + "demandPlanCancelMerge", new JSONObject().fluentPut("demandPlanId", 22L).fluentPut("demandPlanItemIds", Arrays.asList(32L, 33L)));

        ArgumentCaptor<PpcDemandPlanCancelMergeAbilityReqBO> sent = captor(PpcDemandPlanCancelMergeAbilityReqBO.class);
        verify(cancelMergeAbility).dealPpcDemandPlanCancelMerge(sent.capture());
        assertEquals(22L, sent.getValue().getDemandPlanId());
        assertEquals(Arrays.asList(32L, 33L), sent.getValue().getDemandPlanItemIds());
    }

    @Test
    void summaryHandsThePlansOnAndAnswersTheTemporaryId() throws Exception {
        // The summary answers a temporary id rather than a plan id. It is random, so only a copied
        // value passes.
        long tmpId = id();
        PpcDemandplansummaryAbilityRspBO answer = success(new PpcDemandplansummaryAbilityRspBO());
        answer.setDemandPlanTmpId(tmpId);
        when(summaryAbility.dealPpcDemandplansummary(any())).thenReturn(answer);

        // operType 2 is passed through unchanged here, unlike the submit and back endpoints, which
        // set their own.
        JSONObject json = ok(P + "demandPlanSummary", new JSONObject().fluentPut("demandPlanIdList", Arrays.asList(1L, 2L, 3L))
                .fluentPut("planName", "summary").fluentPut("operType", 2));

        ArgumentCaptor<PpcDemandplansummaryAbilityReqBO> sent = captor(PpcDemandplansummaryAbilityReqBO.class);
        verify(summaryAbility).dealPpcDemandplansummary(sent.capture());
        assertEquals(Arrays.asList(1L, 2L, 3L), sent.getValue().getDemandPlanIdList());
        assertEquals("summary", sent.getValue().getPlanName());
        assertEquals(2, sent.getValue().getOperType());
        assertEquals(tmpId, json.getLongValue("demandPlanTmpId"));
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void summarySubmitHandsTheSummaryOnAndAnswersItsId() throws Exception {
        long planId = id();
        PpcDemandplanningSummarySubmitAbilityRspBO answer = success(new PpcDemandplanningSummarySubmitAbilityRspBO());
        answer.setDemandPlanId(planId);
        when(summarySubmitAbility.dealPpcDemandPlanSummarySubmit(any())).thenReturn(answer);

        // Plan ids and item ids are both sent, and the answer carries a single new demandPlanId.
        JSONObject json = ok(P + "demandPlanSummarySubmit", new JSONObject().fluentPut("demandPlanIds", Arrays.asList(4L, 5L))
                .fluentPut("planName", "summed").fluentPut("demandPlanItemIds", Collections.singletonList(50L)));

        ArgumentCaptor<PpcDemandplanningSummarySubmitAbilityReqBO> sent = captor(PpcDemandplanningSummarySubmitAbilityReqBO.class);
        verify(summarySubmitAbility).dealPpcDemandPlanSummarySubmit(sent.capture());
        assertEquals(Arrays.asList(4L, 5L), sent.getValue().getDemandPlanIds());
        assertEquals("summed", sent.getValue().getPlanName());
        assertEquals(Collections.singletonList(50L), sent.getValue().getDemandPlanItemIds());
        assertEquals(planId, json.getLongValue("demandPlanId"));
    }

    /**
     * Builds one answer row whose four coded fields hold the given codes. The plan name is fixed
     * so a test can check that unlabelled fields still come through. Passing "", null or an
     * unknown code lets a test show which fields stay without a label.
     */
    private PpcDemandPlanBO labelledRow(String status, String audit, String state, String source) {
        PpcDemandPlanBO row = new PpcDemandPlanBO();
        row.setPlanName("steel");
        row.setPlanStatus(status);
        row.setNeedAuditFlag(audit);
        row.setIsDel(state);
        row.setPlanSource(source);
        return row;
    }

    @Test
    void listHandsTheConditionsOnAndLabelsTheRowsFromTheDictionary() throws Exception {
        // Each code is planted under its own parent, paired by the assertions below:
        // plan_process_state for planStatus, demand_plan_need_audit_flag for needAuditFlag,
        // demand_plan_state for isDel, and demand_plan_source for planSource.
        String status = dic("plan_process_state", "草稿");
        String audit = dic("demand_plan_need_audit_flag", "需要审批");
        String state = dic("demand_plan_state", "有效");
        String source = dic("demand_plan_source", "手工新增");
        PpcDemandPlanningQryListAbilityRspBO answer = success(new PpcDemandPlanningQryListAbilityRspBO());
        answer.setRows(Collections.singletonList(labelledRow(status, audit, state, source)));
        answer.setRecordsTotal(1);
        when(listAbility.queryPlanningList(any())).thenReturn(answer);

        // The same body goes to the normal path and to its noauth copy, and both answers are
        // checked the same way.
        JSONObject body = new JSONObject().fluentPut("planName", "steel").fluentPut("planStatus", status).fluentPut("pageNo", 2).fluentPut("pageSize", 5);
        JSONObject json = ok(P + "demandPlanningQryList", body);
        JSONObject noauth = ok(P + "noauth/demandPlanningQryList", body);

        ArgumentCaptor<PpcDemandPlanningQryListAbilityReqBO> sent = captor(PpcDemandPlanningQryListAbilityReqBO.class);
        // Two calls reach one stub, and getValue returns the last capture, which is the noauth
        // call. Both bodies are identical, so checking that request covers the conditions.
        verify(listAbility, times(2)).queryPlanningList(sent.capture());
        assertEquals("steel", sent.getValue().getPlanName());
        assertEquals(status, sent.getValue().getPlanStatus());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(5, sent.getValue().getPageSize());
        // Each answer must carry all four labels, so both paths resolve the dictionary.
        for (JSONObject answered : Arrays.asList(json, noauth)) {
            JSONObject row = answered.getJSONArray("rows").getJSONObject(0);
            assertEquals("草稿", row.getString("planStatusStr"));
            assertEquals("需要审批", row.getString("needAuditFlagStr"));
            assertEquals("有效", row.getString("isDelStr"));
            assertEquals("手工新增", row.getString("planSourceStr"));
            assertEquals(1, answered.getIntValue("recordsTotal"));
        }
    }

    @Test
    void summaryListHandsTheConditionsOnAndLabelsTheRows() throws Exception {
        String status = dic("plan_process_state", "已汇总");
        String source = dic("demand_plan_source", "汇总生成");
        PpcDemandPlanningSummaryQryListAbilityRsqBO answer = success(new PpcDemandPlanningSummaryQryListAbilityRsqBO());
        // No audit flag and a blank state: those labels must stay empty, while the two planted
        // codes still resolve.
        answer.setRows(Collections.singletonList(labelledRow(status, null, "", source)));
        answer.setTotal(1);
        when(summaryListAbility.summaryQueryList(any())).thenReturn(answer);

        // The body has no pageNo or pageSize, yet the captured request holds 1 and 10, so this job
        // fills those defaults before calling the ability.
        JSONObject json = ok(P + "demandPlanSummaryQryList", new JSONObject().fluentPut("planProducerName", "Zhao").fluentPut("planUpdateName", "Qian"));

        ArgumentCaptor<PpcDemandPlanningSummaryQryListAbilityReqBO> sent = captor(PpcDemandPlanningSummaryQryListAbilityReqBO.class);
        verify(summaryListAbility).summaryQueryList(sent.capture());
        assertEquals("Zhao", sent.getValue().getPlanProducerName());
        assertEquals("Qian", sent.getValue().getPlanUpdateName());
        assertEquals(1, sent.getValue().getPageNo());
        assertEquals(10, sent.getValue().getPageSize());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("已汇总", row.getString("planStatusStr"));
        assertEquals("汇总生成", row.getString("planSourceStr"));
        // A null or blank code yields no label at all, not an empty string.
        assertNull(row.getString("needAuditFlagStr"));
        assertNull(row.getString("isDelStr"));
        // This answer counts in total rather than recordsTotal, and the endpoint keeps that name.
        assertEquals(1, json.getIntValue("total"));
    }

    @Test
    void detailsAsksForThePlanAndLabelsIt() throws Exception {
        String status = dic("plan_process_state", "审批中");
        String audit = dic("demand_plan_need_audit_flag", "无需审批");
        String state = dic("demand_plan_state", "已作废");
        String source = dic("demand_plan_source", "导入");
        // The detail is a separate BO type, labelled in the same four fields and answered nested
        // under demandPlanDetailBO.
        PpcDemandPlanDetailBO detail = new PpcDemandPlanDetailBO();
        detail.setPlanName("detail plan");
        detail.setPlanStatus(status);
        detail.setNeedAuditFlag(audit);
        detail.setIsDel(state);
        detail.setPlanSource(source);
        detail.setReceiverName("Sun");
        PpcDemandplandetailsQryAbilityRspBO answer = success(new PpcDemandplandetailsQryAbilityRspBO());
        answer.setDemandPlanDetailBO(detail);
        when(detailsAbility.getPpcDemandplandetailsQry(any())).thenReturn(answer);

        JSONObject json = ok(P + "demandPlanDetailsQry", new JSONObject().fluentPut("demandPlanId", 77L));

        ArgumentCaptor<PpcDemandplandetailsQryAbilityReqBO> sent = captor(PpcDemandplandetailsQryAbilityReqBO.class);
        verify(detailsAbility).getPpcDemandplandetailsQry(sent.capture());
        assertEquals(77L, sent.getValue().getDemandPlanId());
        // The labels sit inside the nested object, next to plain fields such as planName and
        // receiverName that pass through unchanged.
        JSONObject plan = json.getJSONObject("demandPlanDetailBO");
        assertEquals("detail plan", plan.getString("planName"));
        assertEquals("Sun", plan.getString("receiverName"));
        assertEquals("审批中", plan.getString("planStatusStr"));
        assertEquals("无需审批", plan.getString("needAuditFlagStr"));
        assertEquals("已作废", plan.getString("isDelStr"));
        assertEquals("导入", plan.getString("planSourceStr"));
    }

    @Test
    void itemListSendsTheTotalInStoredUnitsAndAnswersPricesInYuanWithLabels() throws Exception {
        // Item rows are labelled from three other parents: demand_plan_item_type,
        // demand_plan_item_delivery_type and demand_plan_item_source.
        String type = dic("demand_plan_item_type", "物资");
        String delivery = dic("demand_plan_item_delivery_type", "一次交付");
        String itemSource = dic("demand_plan_item_source", "手工录入");
        PpcDemandPlanItemBO item = new PpcDemandPlanItemBO();
        item.setDemandPlanItemId(90L);
        item.setMaterialName("rebar");
        // Prices are stored as longs at 10000 per yuan, so 125000 must answer as unitPrice 12.5
        // and 2500000 as totalPrice 250.
        item.setBugetUnitPrice(125000L);
        item.setBugetTotalPrice(2500000L);
        item.setDemandPlanItemType(type);
        item.setDeliveryType(delivery);
        item.setPlanDetailSource(itemSource);
        // (2027, 2, 1, 15, 30) is 1 March 2027 at 15:30, because months count from zero. The
        // answer must show only the date, 2027-03-01.
        item.setDemandDate(new GregorianCalendar(2027, 2, 1, 15, 30).getTime());
        PpcDemandPlanItemListQryAbilityRspBO answer = success(new PpcDemandPlanItemListQryAbilityRspBO());
        answer.setRows(Collections.singletonList(item));
        answer.setRecordsTotal(1);
        when(itemListAbility.getPpcDemandPlanItemListQry(any())).thenReturn(answer);

        // totalPrice 3.5 in the query is a yuan amount, so the request must carry 3.5 × 10000 =
        // 35000 in bugetTotalPrice.
        JSONObject json = ok(P + "demandPlanItemListQry", new JSONObject().fluentPut("demandPlanIds", Collections.singletonList(8L))
                .fluentPut("materialName", "rebar").fluentPut("totalPrice", new BigDecimal("3.5")).fluentPut("queryType", 1));

        ArgumentCaptor<PpcDemandPlanItemListQryAbilityReqBO> sent = captor(PpcDemandPlanItemListQryAbilityReqBO.class);
        verify(itemListAbility).getPpcDemandPlanItemListQry(sent.capture());
        assertEquals(Collections.singletonList(8L), sent.getValue().getDemandPlanIds());
        assertEquals("rebar", sent.getValue().getMaterialName());
        assertEquals(1, sent.getValue().getQueryType());
        assertEquals(35000L, sent.getValue().getBugetTotalPrice());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(90L, row.getLongValue("demandPlanItemId"));
        // compareTo ignores scale, so 12.5 and 12.50 both pass and only the value counts.
        assertEquals(0, new BigDecimal("12.5").compareTo(row.getBigDecimal("unitPrice")));
        assertEquals(0, new BigDecimal("250").compareTo(row.getBigDecimal("totalPrice")));
        // The time of day is dropped in the answer, leaving only year, month and day.
        assertEquals("2027-03-01", row.getString("demandDate"));
        assertEquals("物资", row.getString("demandPlanItemTypeStr"));
        assertEquals("一次交付", row.getString("deliveryTypeStr"));
        assertEquals("手工录入", row.getString("planDetailSourceStr"));
        assertEquals(1, json.getIntValue("recordsTotal"));
    }

    @Test
    void itemAddSendsTheBudgetPricesInStoredUnitsAndAnswersTheItemId() throws Exception {
        long itemId = id();
        PpcDemandPlanItemAddAbilityRspBO answer = success(new PpcDemandPlanItemAddAbilityRspBO());
        answer.setDemandPlanItemId(itemId);
        when(itemAddAbility.dealPpcDemandPlanItemAdd(any())).thenReturn(answer);

        // unitPrice 12.5 and totalPrice 50 yuan must reach the request as 125000 and 500000.
        // demandNumber 4 is a quantity and is passed on unscaled.
        JSONObject json = ok(P + "demandPlanItemAdd", new JSONObject().fluentPut("demandPlanId", 60L).fluentPut("materialName", "cement")
                .fluentPut("demandNumber", new BigDecimal("4")).fluentPut("unitPrice", new BigDecimal("12.5")).fluentPut("totalPrice", new BigDecimal("50")));

        ArgumentCaptor<PpcDemandPlanItemAddAbilityReqBO> sent = captor(PpcDemandPlanItemAddAbilityReqBO.class);
        verify(itemAddAbility).dealPpcDemandPlanItemAdd(sent.capture());
        assertEquals(60L, sent.getValue().getDemandPlanId());
        assertEquals("cement", sent.getValue().getMaterialName());
        assertEquals(0, new BigDecimal("4").compareTo(sent.getValue().getDemandNumber()));
        assertEquals(125000L, sent.getValue().getBugetUnitPrice());
        assertEquals(500000L, sent.getValue().getBugetTotalPrice());
        assertEquals(itemId, json.getLongValue("demandPlanItemId"));
    }

    @Test
    void itemModifySendsTheBudgetPricesInStoredUnits() throws Exception {
        when(itemModAbility.dealPpcDemandPlanItemModMod(any())).thenReturn(success(new PpcDemandPlanItemModModAbilityRspBO()));

        // 0.75 and 7.5 yuan scale to 7500 and 75000, showing that fractions below one yuan survive
        // the factor of 10000.
        ok(P + "demandPlanItemMod", new JSONObject().fluentPut("demandPlanItemId", 61L).fluentPut("spec", "20mm")
                .fluentPut("unitPrice", new BigDecimal("0.75")).fluentPut("totalPrice", new BigDecimal("7.5")));

        ArgumentCaptor<PpcDemandPlanItemModModAbilityReqBO> sent = captor(PpcDemandPlanItemModModAbilityReqBO.class);
        verify(itemModAbility).dealPpcDemandPlanItemModMod(sent.capture());
        assertEquals(61L, sent.getValue().getDemandPlanItemId());
        assertEquals("20mm", sent.getValue().getSpec());
        assertEquals(7500L, sent.getValue().getBugetUnitPrice());
        assertEquals(75000L, sent.getValue().getBugetTotalPrice());
    }

    @Test
    void itemDeleteHandsTheItemsOn() throws Exception {
        when(itemDelAbility.dealPpcDemandPlanItemDel(any())).thenReturn(success(new PpcDemandPlanItemDelAbilityRspBO()));

        ok(P + "demandPlanItemDel", new JSONObject().fluentPut("demandPlanId", 62L).fluentPut("demandPlanItemIds", Arrays.asList(63L, 64L)));

        ArgumentCaptor<PpcDemandPlanItemDelAbilityReqBO> sent = captor(PpcDemandPlanItemDelAbilityReqBO.class);
        verify(itemDelAbility).dealPpcDemandPlanItemDel(sent.capture());
        assertEquals(62L, sent.getValue().getDemandPlanId());
        assertEquals(Arrays.asList(63L, 64L), sent.getValue().getDemandPlanItemIds());
    }

    @Test
    void balanceLibrarySendsTheLibraryNumberAsTheDemandNumberOfAnItemModification() throws Exception {
        // balanceLibrary has no ability of its own here: it goes through the item modification
        // stub.
        when(itemModAbility.dealPpcDemandPlanItemModMod(any())).thenReturn(success(new PpcDemandPlanItemModModAbilityRspBO()));

        // operType is a string for this job, and libraryNumber 3 must arrive as demandNumber 3 on
        // the modification request.
        ok(P + "balanceLibrary", new JSONObject().fluentPut("demandPlanItemId", 65L).fluentPut("demandPlanTmpId", 66L)
                .fluentPut("libraryNumber", new BigDecimal("3")).fluentPut("operType", "1"));

        ArgumentCaptor<PpcDemandPlanItemModModAbilityReqBO> sent = captor(PpcDemandPlanItemModModAbilityReqBO.class);
        verify(itemModAbility).dealPpcDemandPlanItemModMod(sent.capture());
        assertEquals(65L, sent.getValue().getDemandPlanItemId());
        assertEquals(66L, sent.getValue().getDemandPlanTmpId());
        assertEquals("1", sent.getValue().getOperType());
        assertEquals(0, new BigDecimal("3").compareTo(sent.getValue().getDemandNumber()));
    }

    /**
     * Writes a one-sheet xlsx into a new temporary directory. The file is registered for deletion
     * after the directory, and deleteOnExit removes entries in reverse order, so the file goes
     * first and the directory is then empty enough to delete.
     */
    private File sheet(String name) throws Exception {
        File dir = Files.createTempDirectory("demand-import").toFile();
        dir.deleteOnExit();
        File file = new File(dir, name);
        file.deleteOnExit();
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = book.createSheet();
            Row head = sheet.createRow(0);
            head.createCell(0).setCellValue("物料名称");
            head.createCell(1).setCellValue("需求数量");
            Row row = sheet.createRow(1);
            row.createCell(0).setCellValue("rebar");
            // The quantity is written as a text cell, so the import must send it on as the string
            // 5.
            row.createCell(1).setCellValue("5");
            // try-with-resources closes both the stream and the workbook once the bytes are
            // written, before the file is returned and read.
            book.write(out);
        }
        return file;
    }

    @Test
    void importReadsTheSheetSendsItsRowsAndAnswersTheInvalidRecords() throws Exception {
        // A random name keeps files of separate runs apart and lets the fileName assertion prove
        // that the name is taken from the path.
        File file = sheet("demand" + ThreadLocalRandom.current().nextInt(1_000_000) + ".xlsx");
        PpcDetailedimportdemandplanAbilityRspBO answer = success(new PpcDetailedimportdemandplanAbilityRspBO());
        answer.setInvalidRecord(Collections.singletonList(Arrays.asList("bad", "row")));
        when(importAbility.dealPpcDetailedimportdemandplan(any())).thenReturn(answer);

        // fileUrl is a local absolute path, which the endpoint reads itself before sending
        // anything to the ability.
        JSONObject json = ok(P + "dealPpcDetailedImportDemandPlan", new JSONObject().fluentPut("fileUrl", file.getAbsolutePath()).fluentPut("userId", 8L));

        ArgumentCaptor<PpcDetailedimportdemandplanAbilityReqBO> sent = captor(PpcDetailedimportdemandplanAbilityReqBO.class);
        verify(importAbility).dealPpcDetailedimportdemandplan(sent.capture());
        // Row 0 becomes the title list, and each later row becomes one list of cell strings in
        // data.
        assertEquals(Arrays.asList("物料名称", "需求数量"), sent.getValue().getTitle());
        assertEquals(Collections.singletonList(Arrays.asList("rebar", "5")), sent.getValue().getData());
        assertEquals(file.getName(), sent.getValue().getFileName());
        assertEquals(file.getAbsolutePath(), sent.getValue().getFileUrl());
        assertEquals(8L, sent.getValue().getUserId());
        // The import answers in code and message instead of respCode and respDesc, yet with the
        // same 0000 and 成功 values.
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
        JSONArray invalid = json.getJSONArray("invalidRecord");
        // invalidRecord keeps its nesting: a list of rows, each a list of cell strings.
        assertEquals(Arrays.asList("bad", "row"), invalid.getJSONArray(0).toJavaList(String.class));
    }

    @Test
    void addByDemandHandsTheItemNumbersOnAndAnswersThePurchasePlanTemporaryId() throws Exception {
        long tmpId = id();
        PpcPlanItemAddByDemandAbilityRspBO answer = success(new PpcPlanItemAddByDemandAbilityRspBO());
        answer.setPurchasePlanTmpId(tmpId);
        when(addByDemandAbility.dealPpcPlanItemAddByDemand(any())).thenReturn(answer);

        // Items arrive as nested objects in demandPlanItemList. purchaseNumber 2.5 must keep its
        // fraction, since it is compared as 2.5 and not scaled like the prices.
        JSONObject json = ok(P + "dpcPlanItemAddByDemand", new JSONObject().fluentPut("demandPlanItemList", Collections.singletonList(
                new JSONObject().fluentPut("demandPlanItemId", 70L).fluentPut("purchaseNumber", new BigDecimal("2.5")))));

        ArgumentCaptor<PpcPlanItemAddByDemandAbilityReqBO> sent = captor(PpcPlanItemAddByDemandAbilityReqBO.class);
        verify(addByDemandAbility).dealPpcPlanItemAddByDemand(sent.capture());
        assertEquals(1, sent.getValue().getDemandPlanItemList().size());
        assertEquals(70L, sent.getValue().getDemandPlanItemList().get(0).getDemandPlanItemId());
        assertEquals(0, new BigDecimal("2.5").compareTo(sent.getValue().getDemandPlanItemList().get(0).getPurchaseNumber()));
        assertEquals(tmpId, json.getLongValue("purchasePlanTmpId"));
    }

    // ---- rules and error paths ----

    @Test
    void aPlanCentreRefusalIsRefusedByCreateAndImportButPassedOnByTheOtherJobs() throws Exception {
        // A respCode other than 0000 makes create refuse, and refused is given the centre's
        // description as the message the caller must see.
        PpcDemandplanningtocreateAbilityRspBO createNo = new PpcDemandplanningtocreateAbilityRspBO();
        createNo.setRespCode("8888");
        createNo.setRespDesc("计划名称重复");
        when(createAbility.dealPpcDemandplanningtocreate(any())).thenReturn(createNo);
        refused(P + "demandPlanningToCreate", new JSONObject().fluentPut("planName", "dup"), "计划名称重复");

        PpcDetailedimportdemandplanAbilityRspBO importNo = new PpcDetailedimportdemandplanAbilityRspBO();
        importNo.setRespCode("8888");
        importNo.setRespDesc("模板不正确");
        when(importAbility.dealPpcDetailedimportdemandplan(any())).thenReturn(importNo);
        // A readable sheet is needed so the import gets past reading the file and reaches the stub
        // that refuses.
        File file = sheet("bad" + ThreadLocalRandom.current().nextInt(1_000_000) + ".xlsx");
        refused(P + "dealPpcDetailedImportDemandPlan", new JSONObject().fluentPut("fileUrl", file.getAbsolutePath()), "模板不正确");

        // submit does not check the answer: the refusal comes back as a 200 carrying the centre's code
        PpcDemandPlanSubmitAbilityRspBO submitNo = new PpcDemandPlanSubmitAbilityRspBO();
        submitNo.setRespCode("4001");
        submitNo.setRespDesc("计划已提交");
        when(submitAbility.demandPlanSubmit(any())).thenReturn(submitNo);
        // call returns the raw MvcResult, which is needed here because the answer is checked by
        // status and body rather than through ok or refused.
        MvcResult result = call(P + "demandPlanSubmit", new JSONObject().fluentPut("demandPlanIds", Collections.singletonList(1L)));
        assertEquals(200, result.getResponse().getStatus());
        // The body is decoded as UTF-8 so the Chinese description compares equal.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("4001", json.getString("respCode"));
        assertEquals("计划已提交", json.getString("respDesc"));
    }

    @Test
    void importRefusesAMissingFileAndSendsNothingForASheetThatIsNoExcel() throws Exception {
        // An empty fileUrl and an absent one give the same refusal.
        refused(P + "dealPpcDetailedImportDemandPlan", new JSONObject().fluentPut("fileUrl", ""), "文件地址不能为空");
        refused(P + "dealPpcDetailedImportDemandPlan", new JSONObject().fluentPut("userId", 1L), "文件地址不能为空");
        // The path sits under a randomly named directory that does not exist, so reading must fail
        // with its own refusal.
        String missing = "/tmp/no-such-dir-" + id() + "/plan.xlsx";
        refused(P + "dealPpcDetailedImportDemandPlan", new JSONObject().fluentPut("fileUrl", missing), "文件读取失败");

        File dir = Files.createTempDirectory("demand-import").toFile();
        dir.deleteOnExit();
        File text = new File(dir, "plan.txt");
        text.deleteOnExit();
        // Plain text bytes, which cannot be read as a workbook.
        Files.write(text.toPath(), "not a sheet".getBytes(StandardCharsets.UTF_8));
        // Such a file still gets a normal answer with no respCode, and the verify below confirms
        // the import ability is never called.
        JSONObject json = ok(P + "dealPpcDetailedImportDemandPlan", new JSONObject().fluentPut("fileUrl", text.getAbsolutePath()));
        assertNull(json.getString("respCode"));
        verify(importAbility, never()).dealPpcDetailedimportdemandplan(any());
    }

    @Test
    void listsLeaveBlankAndUnknownCodesUnlabelledAndItemListAnswersNoRowsForNone() throws Exception {
        PpcDemandPlanningQryListAbilityRspBO answer = success(new PpcDemandPlanningQryListAbilityRspBO());
        // planStatus is blank and needAuditFlag is a code no dictionary row holds, while isDel and
        // planSource are null.
        answer.setRows(Collections.singletonList(labelledRow("", "NO-SUCH-" + id(), null, null)));
        when(listAbility.queryPlanningList(any())).thenReturn(answer);
        // An empty body is enough for the list job to call its ability.
        JSONObject row = ok(P + "demandPlanningQryList", new JSONObject()).getJSONArray("rows").getJSONObject(0);
        assertNull(row.getString("planStatusStr"));
        assertNull(row.getString("needAuditFlagStr"));
        // Fields without labels still come through unchanged.
        assertEquals("steel", row.getString("planName"));

        // No rows are set on this answer, yet the endpoint must answer an empty rows array;
        // getJSONArray would return null if the array were left out, and isEmpty would then fail.
        PpcDemandPlanItemListQryAbilityRspBO none = success(new PpcDemandPlanItemListQryAbilityRspBO());
        when(itemListAbility.getPpcDemandPlanItemListQry(any())).thenReturn(none);
        // No totalPrice is in the body, so nothing is scaled and bugetTotalPrice stays null on the
        // request.
        JSONObject items = ok(P + "demandPlanItemListQry", new JSONObject().fluentPut("materialName", "x"));
        assertTrue(items.getJSONArray("rows").isEmpty(), items.toJSONString());
        ArgumentCaptor<PpcDemandPlanItemListQryAbilityReqBO> sent = captor(PpcDemandPlanItemListQryAbilityReqBO.class);
        verify(itemListAbility).getPpcDemandPlanItemListQry(sent.capture());
        assertNull(sent.getValue().getBugetTotalPrice());
    }
}
