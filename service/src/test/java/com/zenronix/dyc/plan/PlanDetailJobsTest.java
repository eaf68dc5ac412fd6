/*
 * Checks the plan detail and item jobs end to end through MockMvc, against mocked plan-centre and
 * config-centre ability services. Each test stubs a service and calls a route with a JSON body
 * through the ok, refused or call helpers inherited from PlanJobsBase. It then captures the
 * request object handed to the service, compares its fields with the body, and checks the JSON
 * answer. Labels ending in Str come from real rows that the dictionary helper writes into
 * sys_dic_dictionary through JdbcTemplate, so a database holding that table is needed. Refusal
 * cases check that the service is not reached when a required field is missing, and that a centre
 * failure code becomes a refusal carrying the centre's description.
 */
package com.zenronix.dyc.plan;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanCompletionOfExecutionAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDetailsQryAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanExecuteAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemListQryAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanPerformClosedAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanPerformpurchasedAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemQryBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Purchase-plan detail and item jobs: the plan detail and item list queries (labels from the member dictionary),
 * the execution, completion, closing and add-to-purchase of plan items, and the config-centre lookups of the
 * submission window and the application mode.
 */
class PlanDetailJobsTest extends PlanJobsBase {

    /**
     * Routes come in two forms: a short one under /dyc/plan, and a long one built from a group
     * segment, a version, the fully qualified service interface and the method name. The tests
     * call both kinds through the same helpers.
     */
    private static final String DETAILS = "/dyc/plan/getPpcPurchasePlanDetailsQry";
    /**
     * The group segment differs between routes (APP_GROUP_DEV here, SAAS_GROUP_DEV below), and the
     * path is matched exactly, so it must be copied as it stands.
     */
    private static final String ITEMS = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemListQryService/qryPpcPurchasePlanItemList";
    private static final String EXECUTE = "/dyc/plan/purchasePlanExecute";
    private static final String COMPLETE = "/dyc/plan/dealPpcPurchasePlanCompletionOfExecution";
    private static final String CLOSE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformClosedService/dealPpcPurchasePlanPerformClosed";
    private static final String ADD_TO_PURCHASE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformpurchasedService/dealPpcPurchasePlanPerformpurchased";
    private static final String TIME_RETURN = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTimeReturnService/timeReturn";
    private static final String TIME_AND_APP = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTimeAndAppService/timeAndApp";

    /**
     * These services are autowired yet stubbed with when and checked with verify, so the test
     * context must supply each one as a Mockito mock; a plain bean would make the stubbing fail.
     */
    @Autowired
    private PpcPurchasePlanDetailsQryAbilityService detailsAbility;
    @Autowired
    private PpcPurchasePlanItemListQryAbilityService itemListAbility;
    @Autowired
    private PpcPurchasePlanExecuteAbilityService executeAbility;
    @Autowired
    private PpcPurchasePlanCompletionOfExecutionAbilityService completionAbility;
    @Autowired
    private PpcPurchasePlanPerformClosedAbilityService closedAbility;
    @Autowired
    private PpcPurchasePlanPerformpurchasedAbilityService purchasedAbility;
    @Autowired
    private CfcPresentQryValidAbilityService presentAbility;
    @Autowired
    private CfcAppModeConfigMapAbilityService appModeAbility;
    /**
     * Writes dictionary rows directly, so the label lookup done by the jobs under test finds
     * titles for the codes these tests invent.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** A dictionary row of a random code under pCode, with the title; answers the code. */
    private String dictionary(String pCode, String title) {
        // The T prefix plus a random number below one million gives a code such as T4821, which is
        // unlikely to clash with real dictionary codes or with codes drawn by other tests.
        String code = "T" + ThreadLocalRandom.current().nextInt(1_000_000);
        // Clears any earlier row with the same parent and code, for instance one left by a
        // previous run that drew the same number, so the lookup meets only the title written next.
        jdbcTemplate.update("DELETE FROM sys_dic_dictionary WHERE p_code = ? AND code = ?", pCode, code);
        // The row id is a random long below 2^40, while sys_code and the 0 del_flag are fixed for
        // every row this helper writes; order_id 1 is likewise constant.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, 'UMC_PLUS', ?, ?, ?, 1, 0)",
                ThreadLocalRandom.current().nextLong(1L << 40), pCode, code, title);
        return code;
    }

    /**
     * Random id in [0, 2^40), that is 0 to 1,099,511,627,775, so separate runs rarely reuse a
     * plan, org or item id.
     */
    private static long randomId() {
        return ThreadLocalRandom.current().nextLong(1L << 40);
    }

    @Test
    void detailsAsksForThePlanAndLabelsItsTypeAndModeFromTheDictionary() throws Exception {
        // Two fresh codes are registered under plan_type and plan_mode and then set on the
        // centre's answer, so the planTypeStr and planModeStr asserted below can only come from
        // the dictionary lookup.
        String type = dictionary("plan_type", "年度计划");
        String mode = dictionary("plan_mode", "集中采购");
        long planId = randomId();
        PpcPurchasePlanDetailsQryAbilityRspBO answer = success(new PpcPurchasePlanDetailsQryAbilityRspBO());
        answer.setPurchasePlanId(planId);
        answer.setPlanName("steel");
        answer.setPlanNo("P-1");
        answer.setPlanType(type);
        answer.setPlanMode(mode);
        when(detailsAbility.getPpcPurchasePlanDetailsQry(any())).thenReturn(answer);

        // userId travels next to the plan id and must reach the request object unchanged, as the
        // captor checks.
        JSONObject json = ok(DETAILS, new JSONObject().fluentPut("purchasePlanId", planId).fluentPut("userId", 7L));

        ArgumentCaptor<PpcPurchasePlanDetailsQryAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanDetailsQryAbilityReqBO.class);
        verify(detailsAbility).getPpcPurchasePlanDetailsQry(sent.capture());
        assertEquals(planId, sent.getValue().getPurchasePlanId());
        assertEquals(7L, sent.getValue().getUserId());
        // The plan fields come back at the top level of the answer, beside code and message, not
        // nested under a data key.
        assertEquals(planId, json.getLongValue("purchasePlanId"));
        assertEquals("steel", json.getString("planName"));
        assertEquals("P-1", json.getString("planNo"));
        assertEquals("年度计划", json.getString("planTypeStr"));
        assertEquals("集中采购", json.getString("planModeStr"));
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
    }

    @Test
    void detailsRefusesAMissingPlanIdAndTheCentresFailure() throws Exception {
        // An empty body has no purchasePlanId. The job refuses it itself with a fixed message, so
        // the details service must record no call.
        refused(DETAILS, new JSONObject(), "计划或已删除请核对再试");
        verify(detailsAbility, never()).getPpcPurchasePlanDetailsQry(any());

        // Built without success: with respCode 8888, the job treats the answer as failed and uses
        // respDesc as the refusal message.
        PpcPurchasePlanDetailsQryAbilityRspBO failure = new PpcPurchasePlanDetailsQryAbilityRspBO();
        failure.setRespCode("8888");
        failure.setRespDesc("采购计划不存在");
        when(detailsAbility.getPpcPurchasePlanDetailsQry(any())).thenReturn(failure);
        refused(DETAILS, new JSONObject().fluentPut("purchasePlanId", randomId()), "采购计划不存在");
    }

    @Test
    void itemListHandsTheFiltersOnAndLabelsEachRowFromFiveDictionaries() throws Exception {
        // Five dictionaries, each keyed by its parent code: detail_status, plan_detail_source,
        // plan_mode, plan_type and exec_type. Every label lands in a field named after the code
        // field plus Str.
        String status = dictionary("detail_status", "待执行");
        String source = dictionary("plan_detail_source", "需求计划");
        String mode = dictionary("plan_mode", "分散采购");
        String type = dictionary("plan_type", "临时计划");
        String exec = dictionary("exec_type", "自行采购");
        long planId = randomId();
        PpcPurchasePlanItemQryBO labelled = new PpcPurchasePlanItemQryBO();
        labelled.setPurchasePlanItemId(1L);
        labelled.setMaterialName("bolt");
        labelled.setDetailStatus(status);
        labelled.setPlanDetailSource(source);
        labelled.setPlanMode(mode);
        labelled.setPlanType(type);
        labelled.setExecType(exec);
        // A row with no codes set checks that labelling tolerates nulls: its detailStatusStr stays
        // null, and the list as a whole still succeeds.
        PpcPurchasePlanItemQryBO bare = new PpcPurchasePlanItemQryBO();
        bare.setPurchasePlanItemId(2L);
        PpcPurchasePlanItemListQryAbilityRspBO answer = success(new PpcPurchasePlanItemListQryAbilityRspBO());
        answer.setRows(Arrays.asList(labelled, bare));
        // Paging fields and lastSelectedMaterilCode are set on the centre's answer to show they
        // are carried over as given. The distinct values 2, 3 and 12 make a swapped field show up.
        answer.setPageNo(2);
        answer.setTotal(3);
        answer.setRecordsTotal(12);
        answer.setLastSelectedMaterilCode("M-9");
        when(itemListAbility.qryPpcPurchasePlanItemList(any())).thenReturn(answer);

        // detailStatusS is a list filter and must reach the request as the same two-element list.
        // pageNo and pageSize travel as plain numbers.
        JSONObject json = ok(ITEMS, new JSONObject().fluentPut("planName", "steel").fluentPut("purchasePlanId", planId)
                .fluentPut("detailStatusS", Arrays.asList("1", "2")).fluentPut("pageNo", 2).fluentPut("pageSize", 5));

        ArgumentCaptor<PpcPurchasePlanItemListQryAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanItemListQryAbilityReqBO.class);
        verify(itemListAbility).qryPpcPurchasePlanItemList(sent.capture());
        assertEquals("steel", sent.getValue().getPlanName());
        assertEquals(planId, sent.getValue().getPurchasePlanId());
        assertEquals(Arrays.asList("1", "2"), sent.getValue().getDetailStatusS());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(5, sent.getValue().getPageSize());
        JSONObject first = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("bolt", first.getString("materialName"));
        assertEquals("待执行", first.getString("detailStatusStr"));
        assertEquals("需求计划", first.getString("planDetailSourceStr"));
        assertEquals("分散采购", first.getString("planModeStr"));
        assertEquals("临时计划", first.getString("planTypeStr"));
        assertEquals("自行采购", first.getString("execTypeStr"));
        JSONObject second = json.getJSONArray("rows").getJSONObject(1);
        assertEquals(2L, second.getLongValue("purchasePlanItemId"));
        assertNull(second.getString("detailStatusStr"));
        assertEquals(2, json.getIntValue("pageNo"));
        assertEquals(3, json.getIntValue("total"));
        assertEquals(12, json.getIntValue("recordsTotal"));
        assertEquals("M-9", json.getString("lastSelectedMaterilCode"));
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void executeHandsTheItemsAndTypeOnAndPassesTheCentresAnswerBackAsItIs() throws Exception {
        long orgId = randomId();
        List<Long> items = Arrays.asList(randomId(), randomId());
        // This job answers with respCode rather than code, so the 0000 checked below is the one
        // carried by the stubbed answer itself.
        when(executeAbility.purchasePlanExecute(any())).thenReturn(success(new PpcPurchasePlanExecuteAbilityRspBO()));

        JSONObject json = ok(EXECUTE, new JSONObject().fluentPut("purchasePlanItemIds", items).fluentPut("execType", "2")
                .fluentPut("orgId", orgId).fluentPut("userId", 9L));

        ArgumentCaptor<PpcPurchasePlanExecuteAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanExecuteAbilityReqBO.class);
        verify(executeAbility).purchasePlanExecute(sent.capture());
        assertEquals(items, sent.getValue().getPurchasePlanItemIds());
        assertEquals("2", sent.getValue().getExecType());
        assertEquals(orgId, sent.getValue().getOrgId());
        assertEquals(9L, sent.getValue().getUserId());
        assertEquals("0000", json.getString("respCode"));

        // No code check: the centre's refusal comes back as a 200 answer carrying its code and description.
        PpcPurchasePlanExecuteAbilityRspBO failure = new PpcPurchasePlanExecuteAbilityRspBO();
        failure.setRespCode("8888");
        failure.setRespDesc("明细已执行");
        when(executeAbility.purchasePlanExecute(any())).thenReturn(failure);
        // call is used rather than refused because no refusal is expected here; the body is parsed
        // by hand so that both status and codes can be checked.
        MvcResult result = call(EXECUTE, new JSONObject().fluentPut("purchasePlanItemIds", items).fluentPut("execType", "1"));
        JSONObject failed = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("8888", failed.getString("respCode"));
        assertEquals("明细已执行", failed.getString("respDesc"));
    }

    @Test
    void completionClosingAndAddToPurchaseHandTheItemIdsOnAndAnswerTheCentresCode() throws Exception {
        List<Long> items = Arrays.asList(randomId(), randomId());
        long orgId = randomId();
        // One body serves all three jobs, since each takes the same purchasePlanItemIds list and
        // orgId. It is not changed between the calls.
        JSONObject body = new JSONObject().fluentPut("purchasePlanItemIds", items).fluentPut("orgId", orgId);

        // respDesc is set so the test can see the completion job forward the centre's description
        // as message.
        PpcPurchasePlanCompletionOfExecutionAbilityRspBO completed = success(new PpcPurchasePlanCompletionOfExecutionAbilityRspBO());
        completed.setRespDesc("已完结");
        when(completionAbility.dealPpcPurchasePlanCompletionOfExecution(any())).thenReturn(completed);
        JSONObject json = ok(COMPLETE, body);
        ArgumentCaptor<PpcPurchasePlanCompletionOfExecutionAbilityReqBO> completion = ArgumentCaptor.forClass(PpcPurchasePlanCompletionOfExecutionAbilityReqBO.class);
        verify(completionAbility).dealPpcPurchasePlanCompletionOfExecution(completion.capture());
        assertEquals(items, completion.getValue().getPurchasePlanItemIds());
        assertEquals(orgId, completion.getValue().getOrgId());
        assertEquals("0000", json.getString("code"));
        assertEquals("已完结", json.getString("message"));

        // For closing and add-to-purchase, only the code is checked; their description is left as
        // success builds it.
        when(closedAbility.dealPpcPurchasePlanPerformClosed(any())).thenReturn(success(new PpcPurchasePlanPerformClosedAbilityRspBO()));
        json = ok(CLOSE, body);
        ArgumentCaptor<PpcPurchasePlanPerformClosedAbilityReqBO> closing = ArgumentCaptor.forClass(PpcPurchasePlanPerformClosedAbilityReqBO.class);
        verify(closedAbility).dealPpcPurchasePlanPerformClosed(closing.capture());
        assertEquals(items, closing.getValue().getPurchasePlanItemIds());
        assertEquals(orgId, closing.getValue().getOrgId());
        assertEquals("0000", json.getString("code"));

        when(purchasedAbility.dealPpcPurchasePlanPerformpurchased(any())).thenReturn(success(new PpcPurchasePlanPerformpurchasedAbilityRspBO()));
        json = ok(ADD_TO_PURCHASE, body);
        ArgumentCaptor<PpcPurchasePlanPerformpurchasedAbilityReqBO> adding = ArgumentCaptor.forClass(PpcPurchasePlanPerformpurchasedAbilityReqBO.class);
        verify(purchasedAbility).dealPpcPurchasePlanPerformpurchased(adding.capture());
        assertEquals(items, adding.getValue().getPurchasePlanItemIds());
        assertEquals(orgId, adding.getValue().getOrgId());
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void itemActionsRefuseAMissingIdListButHandAnEmptyOneOn() throws Exception {
        // Each job refuses an absent list with its own message, and none of the three services is
        // called.
        refused(COMPLETE, new JSONObject(), "请选择需要完结的采购计划明细");
        refused(CLOSE, new JSONObject(), "请选择需要关闭的采购计划明细");
        refused(ADD_TO_PURCHASE, new JSONObject(), "请选择需要加购的采购计划明细");
        verify(completionAbility, never()).dealPpcPurchasePlanCompletionOfExecution(any());
        verify(closedAbility, never()).dealPpcPurchasePlanPerformClosed(any());
        verify(purchasedAbility, never()).dealPpcPurchasePlanPerformpurchased(any());

        // An empty list is not treated like a missing one: it passes the job's check and reaches
        // the closing service as an empty list, so the centre decides what an empty selection
        // means.
        when(closedAbility.dealPpcPurchasePlanPerformClosed(any())).thenReturn(success(new PpcPurchasePlanPerformClosedAbilityRspBO()));
        ok(CLOSE, new JSONObject().fluentPut("purchasePlanItemIds", Collections.emptyList()));
        ArgumentCaptor<PpcPurchasePlanPerformClosedAbilityReqBO> closing = ArgumentCaptor.forClass(PpcPurchasePlanPerformClosedAbilityReqBO.class);
        verify(closedAbility).dealPpcPurchasePlanPerformClosed(closing.capture());
        assertTrue(closing.getValue().getPurchasePlanItemIds().isEmpty());
    }

    @Test
    void timeReturnAsksForTheWindowOfThePlanTypeAndModeAndAllowsWhenNoneIsSet() throws Exception {
        long orgId = randomId();
        // An answer without cfcPresent means no submission window is configured. The job then
        // answers flag true and leaves cfcPresent null.
        CfcPresentQryValidAbilityRspBO none = success(new CfcPresentQryValidAbilityRspBO());
        when(presentAbility.qryPresentValid(any())).thenReturn(none);

        JSONObject json = ok(TIME_RETURN, new JSONObject().fluentPut("orgId", orgId).fluentPut("planType", "1"));
        assertTrue(json.getBooleanValue("flag"));
        assertNull(json.get("cfcPresent"));
        assertEquals("0000", json.getString("code"));
        // These three calls only feed the captor. Plan type 2 picks its window code by planMode,
        // and plan type 3 has none.
        ok(TIME_RETURN, new JSONObject().fluentPut("orgId", orgId).fluentPut("planType", "2").fluentPut("planMode", "1"));
        ok(TIME_RETURN, new JSONObject().fluentPut("orgId", orgId).fluentPut("planType", "2").fluentPut("planMode", "2"));
        ok(TIME_RETURN, new JSONObject().fluentPut("orgId", orgId).fluentPut("planType", "3"));

        ArgumentCaptor<CfcPresentQryValidAbilityReqBO> sent = ArgumentCaptor.forClass(CfcPresentQryValidAbilityReqBO.class);
        // All four bodies reach the centre, including plan type 3 with a null presentCode. The
        // mapping traced here is: 1 gives submit_demand_plan, 2 with mode 1 gives
        // centralized_purchasing_plan, 2 with mode 2 gives self_purchasing_plan, and 3 gives no
        // code.
        verify(presentAbility, times(4)).qryPresentValid(sent.capture());
        // The org id is sent as presentRangeId.
        assertEquals(orgId, sent.getAllValues().get(0).getPresentRangeId());
        assertEquals("submit_demand_plan", sent.getAllValues().get(0).getPresentCode());
        assertEquals("centralized_purchasing_plan", sent.getAllValues().get(1).getPresentCode());
        assertEquals("self_purchasing_plan", sent.getAllValues().get(2).getPresentCode());
        assertNull(sent.getAllValues().get(3).getPresentCode());
    }

    @Test
    void timeReturnRefusesOutsideTheWeekOrMonthWindowAndAllowsWithinTheDay() throws Exception {
        Calendar now = Calendar.getInstance();
        // Calendar numbers Sunday 1 to Saturday 7, so subtracting one gives the 0-to-6 numbering
        // used in presentWeek; a Wednesday (4) gives "3".
        String today = String.valueOf(now.get(Calendar.DAY_OF_WEEK) - 1);
        // otherDays lists the six weekdays other than today, for example 0,1,2,4,5,6 on a
        // Wednesday, so a week window built from it always leaves out the current day.
        StringJoiner otherDays = new StringJoiner(",");
        for (int d = 0; d < 7; d++) {
            if (!String.valueOf(d).equals(today)) {
                otherDays.add(String.valueOf(d));
            }
        }
        JSONObject body = new JSONObject().fluentPut("orgId", randomId()).fluentPut("planType", "1");

        CfcPresentBO week = new CfcPresentBO();
        week.setPresentName("每周提报");
        week.setPresentType("week");
        week.setPresentWeek(otherDays.toString());
        assertFalse(timeReturnFlag(week, body, "每周提报"));

        CfcPresentBO month = new CfcPresentBO();
        month.setPresentName("每月提报");
        month.setPresentType("month");
        // The month window starts tomorrow, for example on day 16 when run on the 15th, so today
        // lies before it and the job answers flag false.
        month.setPresentMouthStart(now.get(Calendar.DAY_OF_MONTH) + 1);
        assertFalse(timeReturnFlag(month, body, "每月提报"));

        CfcPresentBO day = new CfcPresentBO();
        day.setPresentName("全天提报");
        day.setPresentType("week");
        // Appending today makes the week list cover all seven days. With the whole-day span from
        // 00:00 to 23:59, the current moment falls inside the window.
        day.setPresentWeek(otherDays + "," + today);
        day.setPresentDayStart("00:00");
        day.setPresentDayEnd("23:59");
        assertTrue(timeReturnFlag(day, body, "全天提报"));
    }

    /**
     * Restubs the present service with the given window, calls the job, and checks that the window
     * is echoed back under cfcPresent by its name. It returns the job's flag. Each call replaces
     * the stub left by the previous one.
     */
    private boolean timeReturnFlag(CfcPresentBO present, JSONObject body, String name) throws Exception {
        CfcPresentQryValidAbilityRspBO answer = success(new CfcPresentQryValidAbilityRspBO());
        answer.setCfcPresent(present);
        when(presentAbility.qryPresentValid(any())).thenReturn(answer);
        JSONObject json = ok(TIME_RETURN, body);
        assertEquals(name, json.getJSONObject("cfcPresent").getString("presentName"));
        return json.getBooleanValue("flag");
    }

    @Test
    void timeAndAppAsksForTheOrgsModesAndAnswersTheMap() throws Exception {
        long orgId = randomId();
        CfcAppModeConfigMapAbilityRspBO answer = success(new CfcAppModeConfigMapAbilityRspBO());
        // The config map is passed back under map as the centre returned it; plan_approval with
        // "1" is a sample entry.
        answer.setMap(Collections.singletonMap("plan_approval", "1"));
        when(appModeAbility.selectMap(any())).thenReturn(answer);

        JSONObject json = ok(TIME_AND_APP, new JSONObject().fluentPut("orgId", orgId));

        ArgumentCaptor<CfcAppModeConfigMapAbilityReqBO> sent = ArgumentCaptor.forClass(CfcAppModeConfigMapAbilityReqBO.class);
        verify(appModeAbility).selectMap(sent.capture());
        // The org id is the only input, and it reaches the request as orgId.
        assertEquals(orgId, sent.getValue().getOrgId());
        assertEquals("1", json.getJSONObject("map").getString("plan_approval"));
        assertEquals("0000", json.getString("code"));
    }
}
