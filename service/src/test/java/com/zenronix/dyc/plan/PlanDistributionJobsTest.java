/*
 * Checks the allocation jobs of the purchase plan end to end through MockMvc, against mocked
 * plan-centre ability services. Each test stubs a service and calls a route with a body built by
 * obj and arr. It then captures the request object, compares it field by field with the body, and
 * checks the JSON answer. Refusal cases derive variants of one valid body through with, so each
 * case drops or replaces a single field while the base body stays reusable. Some jobs reshape
 * data: rule add and update merge the lead and team lists into one graded list, rule detail splits
 * that list by grade, rule list joins names per grade, and several list jobs add labels from
 * sys_dic_dictionary rows written by the dictionary helper.
 */
package com.zenronix.dyc.plan;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.ppc.ability.api.PpcPlanDistributionItemAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailDeleteAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleListAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigDeleteAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigListAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigSelectAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfFirstAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionPurchaserAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAddAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailDeteleAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleListAbilityService;
import com.zenronix.ppc.ability.api.PpcQuicklyDistrbutionAbilityService;
import com.zenronix.ppc.ability.bo.PpcDistributionItemBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionOrgBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDetailsBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchasersBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Allocation of purchase plans: the self distributions, the quick distribution and its purchaser list, the
 * distribution rules, the quick distribution rules, the distribution items and the plan org configuration —
 * what each job sends to the plan centre, what it answers from the plan centre's answer, and its refusals.
 */
class PlanDistributionJobsTest extends PlanJobsBase {

    /**
     * Most routes are this prefix plus the method name. The two routes below use the long form of
     * group, version, service interface and method.
     */
    private static final String PLAN = "/dyc/plan/";
    private static final String QUICKLY = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanQuicklyDistrbutionService/quicklyDistrbution";
    private static final String PEOPLE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanQuickDistributionPurchaserService/selectListPeople";

    /**
     * Each service is stubbed with when and checked with verify, so the test context must hold all
     * of them as Mockito mocks.
     */
    @Autowired private PpcPurchasePlanDistributionSelfFirstAbilityService selfFirst;
    @Autowired private PpcPurchasePlanDistributionSelfSecondAbilityService selfSecond;
    @Autowired private PpcQuicklyDistrbutionAbilityService quickly;
    @Autowired private PpcQuickDistributionPurchaserAbilityService people;
    @Autowired private PpcPlanDistributionRuleDetailAddAbilityService ruleAdd;
    @Autowired private PpcPlanDistributionRuleDetailAbilityService ruleDetail;
    @Autowired private PpcPlanDistributionRuleDetailUpdateAbilityService ruleUpdate;
    @Autowired private PpcPlanDistributionRuleDetailDeleteAbilityService ruleDelete;
    @Autowired private PpcPlanDistributionRuleListAbilityService ruleList;
    @Autowired private PpcQuickDistributionRuleDetailAddAbilityService quickAdd;
    @Autowired private PpcQuickDistributionRuleDetailAbilityService quickDetail;
    @Autowired private PpcQuickDistributionRuleDetailUpdateAbilityService quickUpdate;
    @Autowired private PpcQuickDistributionRuleDetailDeteleAbilityService quickDelete;
    @Autowired private PpcQuickDistributionRuleListAbilityService quickList;
    @Autowired private PpcPlanDistributionItemAbilityService items;
    @Autowired private PpcPlanOrgConfigAddAbilityService orgAdd;
    @Autowired private PpcPlanOrgConfigUpdateAbilityService orgUpdate;
    @Autowired private PpcPlanOrgConfigDeleteAbilityService orgDelete;
    @Autowired private PpcPlanOrgConfigListAbilityService orgList;
    @Autowired private PpcPlanOrgConfigSelectAbilityService orgSelect;
    /**
     * Used only by the dictionary helper, to write label rows the list jobs look up.
     */
    @Autowired private JdbcTemplate jdbcTemplate;

    /**
     * Random id from 1 up to 2^40 − 1, never 0, so each test gets fresh plan, rule, org, company
     * and purchaser ids.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L, 1L << 40);
    }

    /**
     * Builds a JSON object from alternating keys and values: obj("a", 1, "b", 2) gives
     * {"a":1,"b":2}. The argument count must be even and every key a String; otherwise the loop
     * fails on the index or the cast.
     */
    private static JSONObject obj(Object... kv) {
        // The true flag makes fastjson keep insertion order, so bodies serialise with their keys
        // in the order written.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /**
     * Wraps the arguments in a JSONArray. arr() with no arguments gives an empty array, which
     * several refusal cases need to tell an empty list from an absent one.
     */
    private static JSONArray arr(Object... items) {
        return new JSONArray(Arrays.asList(items));
    }

    /** A copy of the body with one key replaced (null value: key removed). */
    private static JSONObject with(JSONObject body, String key, Object value) {
        // Round-tripping through a JSON string makes a deep copy, including nested arrays and
        // objects, so editing the copy never touches the shared base body.
        JSONObject copy = JSON.parseObject(body.toJSONString());
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(key, value);
        }
        // Calls can be nested, as in with(with(body, a, null), b, null), to drop two keys at once.
        return copy;
    }

    /**
     * Writes a dictionary row under pCode with a random code such as D123456789 and returns that
     * code. A test sets the code on a centre row and expects the title back as the label.
     */
    private String dictionary(String pCode, String title) {
        // It inserts without clearing first; the range below one billion keeps a repeated code
        // unlikely.
        String code = "D" + ThreadLocalRandom.current().nextInt(1_000_000_000);
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, 'UMC_PLUS', ?, ?, ?, 1, 0)",
                id(), pCode, code, title);
        return code;
    }

    /**
     * Turns any response object with respCode and respDesc setters into a centre failure: code
     * 8888 and the given description. The self distribution jobs below report it as a refusal
     * worded with that description.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failure(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---- self distributions -------------------------------------------------------------------------

    @Test
    void selfFirstHandsTheItemsToTheExecutorAndAnswersWithTheCentresWords() throws Exception {
        // The item ids go as a list and the purchaser as id plus name. execType, distributionType
        // and userId pass through as given.
        String path = PLAN + "dealPpcPurchasePlanDistributionSelfFirst";
        long user = id(), purchaser = id(), item1 = id(), item2 = id();
        PpcPurchasePlanDistributionSelfFirstAbilityRspBO answer = success(new PpcPurchasePlanDistributionSelfFirstAbilityRspBO());
        answer.setRespDesc("已分配");
        when(selfFirst.dealPpcPurchasePlanDistribution(any())).thenReturn(answer);

        JSONObject body = obj("purchaserId", purchaser, "purchaserName", "buyer", "execType", "1", "distributionType", "2",
                "purchasePlanItemIds", arr(item1, item2), "userId", user);
        JSONObject json = ok(path, body);

        ArgumentCaptor<PpcPurchasePlanDistributionSelfFirstAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanDistributionSelfFirstAbilityReqBO.class);
        verify(selfFirst).dealPpcPurchasePlanDistribution(sent.capture());
        assertEquals(Arrays.asList(item1, item2), sent.getValue().getPurchasePlanItemIds());
        assertEquals(purchaser, sent.getValue().getPurchaserId());
        assertEquals("buyer", sent.getValue().getPurchaserName());
        assertEquals("1", sent.getValue().getExecType());
        assertEquals("2", sent.getValue().getDistributionType());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("0000", json.getString("code"));
        assertEquals("已分配", json.getString("message"));

        // Item ids and purchaser are each required. The job refuses when either is absent, while
        // the success stub is still in place.
        refused(path, with(body, "purchasePlanItemIds", null), "请选择需要分配的采购计划明细");
        refused(path, with(body, "purchaserId", null), "请选择执行人");
        // the centre's refusal is answered as a refusal with its description
        when(selfFirst.dealPpcPurchasePlanDistribution(any())).thenReturn(failure(new PpcPurchasePlanDistributionSelfFirstAbilityRspBO(), "明细已被分配"));
        refused(path, body, "明细已被分配");
    }

    @Test
    void selfSecondSendsTheSharedListOnceThenOneCallPerRowAndStopsAtAFailedRow() throws Exception {
        String path = PLAN + "dealPpcPurchasePlanDistributionSelfSecond";
        // p is the purchaser of the shared list a, b; q and r are the purchasers of the
        // single-item rows c and d.
        long p = id(), q = id(), r = id(), a = id(), b = id(), c = id(), d = id();
        PpcPurchasePlanDistributionSelfSecondAbilityRspBO answer = success(new PpcPurchasePlanDistributionSelfSecondAbilityRspBO());
        answer.setRespDesc("分配成功");
        when(selfSecond.dealPpcPurchasePlanDistribution(any())).thenReturn(answer);

        JSONObject body = obj("purchaserId", p, "purchaserName", "P", "purchasePlanItemIds", arr(a, b),
                "rows", arr(obj("purchaserId", q, "purchaserName", "Q", "purchasePlanItemId", c),
                        obj("purchaserId", r, "purchaserName", "R", "purchasePlanItemId", d)));
        // This body yields three calls. The first carries the shared list with the top-level
        // purchaser. Then each row gets its own call with that row's purchaser and a one-element
        // item list, in row order.
        JSONObject json = ok(path, body);

        ArgumentCaptor<PpcPurchasePlanDistributionSelfSecondAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanDistributionSelfSecondAbilityReqBO.class);
        verify(selfSecond, times(3)).dealPpcPurchasePlanDistribution(sent.capture());
        List<PpcPurchasePlanDistributionSelfSecondAbilityReqBO> calls = sent.getAllValues();
        assertEquals(Arrays.asList(a, b), calls.get(0).getPurchasePlanItemIds());
        assertEquals(p, calls.get(0).getPurchaserId());
        assertEquals(Collections.singletonList(c), calls.get(1).getPurchasePlanItemIds());
        assertEquals(q, calls.get(1).getPurchaserId());
        assertEquals("Q", calls.get(1).getPurchaserName());
        assertEquals(Collections.singletonList(d), calls.get(2).getPurchasePlanItemIds());
        assertEquals(r, calls.get(2).getPurchaserId());
        assertEquals("R", calls.get(2).getPurchaserName());
        assertEquals("0000", json.getString("code"));
        // The answer's message is the description of the stubbed answer, which every call in this
        // request returned.
        assertEquals("分配成功", json.getString("message"));

        // rows only: the first failing row is refused and the second row is never sent
        when(selfSecond.dealPpcPurchasePlanDistribution(any())).thenReturn(failure(new PpcPurchasePlanDistributionSelfSecondAbilityRspBO(), "执行人无权限"));
        refused(path, with(with(body, "purchaserId", null), "purchasePlanItemIds", null), "执行人无权限");
        // Three calls from the first request plus the one failed row make four; a call for the
        // second row would have made five.
        verify(selfSecond, times(4)).dealPpcPurchasePlanDistribution(any());

        // A body with neither the top-level purchaser and items nor any rows is refused as empty;
        // purchaserName alone does not count as input.
        refused(path, obj("purchaserName", "P"), "入参为空");
    }

    // ---- quick distribution ------------------------------------------------------------------------

    @Test
    void quickDistributionHandsTheRowsOnAndPassesTheCentresAnswerBackUnchecked() throws Exception {
        long item = id(), purchaser = id();
        // Built without success and given code 0001, so a non-success code shows that this job
        // does not turn it into a refusal.
        PpcQuicklyDistrbutionAbilityRspBO answer = new PpcQuicklyDistrbutionAbilityRspBO();
        answer.setRespCode("0001");
        answer.setRespDesc("部分未分配");
        when(quickly.quicklyDistrbution(any())).thenReturn(answer);

        // Each element of ppcQuicklyDistrbutionBOS pairs one plan item with its purchaser id and
        // name, and the job forwards the list as it is.
        MvcResult result = call(QUICKLY, obj("ppcQuicklyDistrbutionBOS",
                arr(obj("purchasePlanItemId", item, "purchaserId", purchaser, "purchaserName", "buyer"))));

        ArgumentCaptor<PpcQuicklyDistrbutionAbilityReqBO> sent = ArgumentCaptor.forClass(PpcQuicklyDistrbutionAbilityReqBO.class);
        verify(quickly).quicklyDistrbution(sent.capture());
        assertEquals(1, sent.getValue().getPpcQuicklyDistrbutionBOS().size());
        assertEquals(item, sent.getValue().getPpcQuicklyDistrbutionBOS().get(0).getPurchasePlanItemId());
        assertEquals(purchaser, sent.getValue().getPpcQuicklyDistrbutionBOS().get(0).getPurchaserId());
        assertEquals("buyer", sent.getValue().getPpcQuicklyDistrbutionBOS().get(0).getPurchaserName());
        // this job does not check the centre's code: its answer comes back as it is, with status 200
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0001", json.getString("respCode"));
        assertEquals("部分未分配", json.getString("respDesc"));
    }

    @Test
    void purchaserListAsksByPlanTypeAndAnswersThePurchasers() throws Exception {
        long purchaser = id();
        // The purchasers come back under the same key the centre's answer uses,
        // ppcQuickDistributionPurchaserBOS.
        PpcQuickDistributionPurchaserBO row = new PpcQuickDistributionPurchaserBO();
        row.setPurchaserId(purchaser);
        row.setPurchaserName("buyer");
        PpcQuickDistributionPurchaserAbilityRspBO answer = success(new PpcQuickDistributionPurchaserAbilityRspBO());
        answer.setPpcQuickDistributionPurchaserBOS(Collections.singletonList(row));
        when(people.selectListPeople(any())).thenReturn(answer);

        JSONObject json = ok(PEOPLE, obj("planType", "2"));

        ArgumentCaptor<PpcQuickDistributionPurchaserAbilityReqBO> sent = ArgumentCaptor.forClass(PpcQuickDistributionPurchaserAbilityReqBO.class);
        verify(people).selectListPeople(sent.capture());
        assertEquals("2", sent.getValue().getPlanType());
        JSONObject first = json.getJSONArray("ppcQuickDistributionPurchaserBOS").getJSONObject(0);
        assertEquals(purchaser, first.getLongValue("purchaserId"));
        assertEquals("buyer", first.getString("purchaserName"));
        assertEquals("0000", json.getString("code"));

        // planType is required; a body carrying only userId is refused.
        refused(PEOPLE, obj("userId", 1), "入参 PlanType 不能为空");
    }

    // ---- distribution rules ------------------------------------------------------------------------

    private static JSONObject ruleBody(long manager, long org, long lead, long member) {
        // A complete rule: category C1, a manager, one org, one lead with grade 0 in
        // planDistributionItemBoS and one team member with grade 1 in planDistributionItemTeamS.
        // Each refusal case below breaks one part of it.
        return obj("purchaseCategory", "C1", "purchaseManager", manager, "purchaseManagerName", "manager",
                "planDistributionOrgBoS", arr(obj("planOrgId", org, "planOrgName", "org")),
                "planDistributionItemBoS", arr(obj("purchaserId", lead, "purchaserName", "lead", "grade", 0)),
                "planDistributionItemTeamS", arr(obj("purchaserId", member, "purchaserName", "member", "grade", 1)));
    }

    @Test
    void ruleAddSendsLeadsAndTeamInOneListAndRefusesIncompleteRules() throws Exception {
        String path = PLAN + "addPlanDistributionRuleDetail";
        long manager = id(), org = id(), lead = id(), member = id();
        when(ruleAdd.addPlanDistributionRuleDetail(any())).thenReturn(success(new PpcPlanDistributionRuleDetailAddAbilityRspBO()));

        JSONObject body = ruleBody(manager, org, lead, member);
        JSONObject json = ok(path, body);

        ArgumentCaptor<PpcPlanDistributionRuleDetailAddAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanDistributionRuleDetailAddAbilityReqBO.class);
        verify(ruleAdd).addPlanDistributionRuleDetail(sent.capture());
        PpcPlanDistributionRuleDetailAddAbilityReqBO req = sent.getValue();
        assertEquals("C1", req.getPurchaseCategory());
        assertEquals(manager, req.getPurchaseManager());
        assertEquals("manager", req.getPurchaseManagerName());
        assertEquals(org, req.getPlanDistributionOrgBoS().get(0).getPlanOrgId());
        // The job merges the two lists, leads first and then team, so the one lead and the one
        // member arrive as two entries with grades 0 and 1.
        assertEquals(2, req.getPlanDistributionItemBoS().size());
        assertEquals(lead, req.getPlanDistributionItemBoS().get(0).getPurchaserId());
        assertEquals(0, req.getPlanDistributionItemBoS().get(0).getGrade());
        assertEquals(member, req.getPlanDistributionItemBoS().get(1).getPurchaserId());
        assertEquals(1, req.getPlanDistributionItemBoS().get(1).getGrade());
        assertEquals("0000", json.getString("code"));

        // Each missing field has its own message. Spacing and case follow the job's wording and
        // are compared exactly.
        refused(path, with(body, "purchaseCategory", null), "PurchaseCategory  不能为空");
        refused(path, with(body, "purchaseManager", null), "purchaseManager  不能为空");
        refused(path, with(body, "purchaseManagerName", null), "PurchaseManagerName  不能为空");
        refused(path, with(body, "planDistributionOrgBoS", arr()), "planDistributionOrgBos  不能为空");
        // An org entry needs both planOrgId and planOrgName, and an item entry needs purchaserId,
        // purchaserName and grade; a missing one of each is refused.
        refused(path, with(body, "planDistributionOrgBoS", arr(obj("planOrgName", "org"))), "planOrgId  不能为空");
        refused(path, with(body, "planDistributionOrgBoS", arr(obj("planOrgId", org))), "planOrgName  不能为空");
        refused(path, with(body, "planDistributionItemBoS", null), "planDistributionItemBos  不能为空");
        refused(path, with(body, "planDistributionItemBoS", arr(obj("purchaserName", "lead", "grade", 0))), "purchaserId  不能为空");
        refused(path, with(body, "planDistributionItemBoS", arr(obj("purchaserId", lead, "grade", 0))), "purchaserName  不能为空");
        refused(path, with(body, "planDistributionItemBoS", arr(obj("purchaserId", lead, "purchaserName", "lead"))), "Grade  不能为空");
        // an empty team is refused with the item list's words
        refused(path, with(body, "planDistributionItemTeamS", arr()), "planDistributionItemBos  不能为空");
        // A team entry without grade is refused like a lead entry without grade, so team entries
        // pass the same checks.
        refused(path, with(body, "planDistributionItemTeamS", arr(obj("purchaserId", member, "purchaserName", "member"))), "Grade  不能为空");
        // Only the first, valid request reached the centre; all twelve refusals stopped in the
        // job.
        verify(ruleAdd, times(1)).addPlanDistributionRuleDetail(any());
    }

    @Test
    void ruleDetailSplitsTheCentresItemsByGrade() throws Exception {
        String path = PLAN + "selectPlanDistributionRuleDetail";
        long rule = id();
        PpcPlanDistributionRuleDetailAbilityRspBO answer = success(new PpcPlanDistributionRuleDetailAbilityRspBO());
        answer.setDistributionRuleId(rule);
        answer.setPurchaseManagerName("manager");
        // Four items trace the split: A and B with grade 0, T with grade 1, X with grade 2. The
        // leads come out as [A, B] in their order, the team as [T], and X, whose grade is neither
        // 0 nor 1, appears in neither list.
        answer.setPlanDistributionItemBoS(Arrays.asList(item("A", 0), item("T", 1), item("B", 0), item("X", 2)));
        when(ruleDetail.selectPlanDistributionRuleDetail(any())).thenReturn(answer);

        JSONObject json = ok(path, obj("distributionRuleId", rule));

        ArgumentCaptor<PpcPlanDistributionRuleDetailAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanDistributionRuleDetailAbilityReqBO.class);
        verify(ruleDetail).selectPlanDistributionRuleDetail(sent.capture());
        assertEquals(rule, sent.getValue().getDistributionRuleId());
        assertEquals(rule, json.getLongValue("distributionRuleId"));
        assertEquals("manager", json.getString("purchaseManagerName"));
        JSONArray leads = json.getJSONArray("planDistributionItemBoS");
        assertEquals(2, leads.size());
        assertEquals("A", leads.getJSONObject(0).getString("purchaserName"));
        assertEquals("B", leads.getJSONObject(1).getString("purchaserName"));
        JSONArray team = json.getJSONArray("planDistributionItemTeamS");
        assertEquals(1, team.size());
        assertEquals("T", team.getJSONObject(0).getString("purchaserName"));
        assertEquals("0000", json.getString("code"));

        // distributionRuleId is required; a body with only userId is refused.
        refused(path, obj("userId", 1), "distributionRuleId 不能为空");
    }

    /**
     * Builds a distribution item with a fresh purchaser id and the given name and grade. When jobs
     * split by grade, 0 sends it to planDistributionItemBoS and 1 to planDistributionItemTeamS.
     */
    private static PpcPlanDistributionItemBO item(String name, int grade) {
        PpcPlanDistributionItemBO bo = new PpcPlanDistributionItemBO();
        bo.setPurchaserId(id());
        bo.setPurchaserName(name);
        bo.setGrade(grade);
        return bo;
    }

    @Test
    void ruleUpdateSendsTheRuleWithLeadsAndTeamInOneListAndRefusesWithoutTheRule() throws Exception {
        String path = PLAN + "updatePlanDistributionRuleDetail";
        long rule = id(), manager = id(), org = id(), lead = id(), member = id();
        when(ruleUpdate.updatePlanDistributionRuleDetail(any())).thenReturn(success(new PpcPlanDistributionRuleDetailUpdateRspBO()));

        // The update body is the add body plus distributionRuleId, added through with so that
        // ruleBody's result is not changed.
        JSONObject body = with(ruleBody(manager, org, lead, member), "distributionRuleId", rule);
        JSONObject json = ok(path, body);

        ArgumentCaptor<PpcPlanDistributionRuleDetailUpdateReqBO> sent = ArgumentCaptor.forClass(PpcPlanDistributionRuleDetailUpdateReqBO.class);
        verify(ruleUpdate).updatePlanDistributionRuleDetail(sent.capture());
        assertEquals(rule, sent.getValue().getDistributionRuleId());
        assertEquals(manager, sent.getValue().getPurchaseManager());
        // Update merges the lists as add does: the member at index 1 follows the lead at index 0.
        assertEquals(2, sent.getValue().getPlanDistributionItemBoS().size());
        assertEquals(member, sent.getValue().getPlanDistributionItemBoS().get(1).getPurchaserId());
        assertEquals("0000", json.getString("code"));

        refused(path, with(body, "distributionRuleId", null), "DistributionRuleId  不能为空");
        // Team entries are validated on update too: a member without purchaserId is refused.
        refused(path, with(body, "planDistributionItemTeamS", arr(obj("purchaserName", "member", "grade", 1))), "purchaserId  不能为空");
    }

    @Test
    void ruleDeleteSendsTheRuleId() throws Exception {
        String path = PLAN + "deletePlanDistributionRuleDetail";
        long rule = id();
        when(ruleDelete.deletePlanDistributionRuleDetailD(any())).thenReturn(success(new PpcPlanDistributionRuleDetailDeleteAbilityRspBO()));

        // Only the rule id is needed, and it reaches the delete request unchanged.
        JSONObject json = ok(path, obj("distributionRuleId", rule));

        ArgumentCaptor<PpcPlanDistributionRuleDetailDeleteAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanDistributionRuleDetailDeleteAbilityReqBO.class);
        verify(ruleDelete).deletePlanDistributionRuleDetailD(sent.capture());
        assertEquals(rule, sent.getValue().getDistributionRuleId());
        assertEquals("0000", json.getString("code"));

        refused(path, obj("userId", 1), "distributionRuleId 不能为空");
    }

    @Test
    void ruleListJoinsNamesPerGradeAndLabelsTheCategoryFromTheDictionary() throws Exception {
        // The category label comes from the SELF_PLAN dictionary.
        String category = dictionary("SELF_PLAN", "钢材类");
        PpcPlanDistributionRuleBO row = new PpcPlanDistributionRuleBO();
        row.setDistributionRuleId(id());
        row.setPurchaseCategory(category);
        // Items A(0), T(1), B(0) and orgs O1, O2 give comma-joined strings: leads A,B, team T,
        // orgs O1,O2. The order follows the centre's lists.
        row.setPlanDistributionItemBoS(Arrays.asList(item("A", 0), item("T", 1), item("B", 0)));
        PpcPlanDistributionOrgBO o1 = new PpcPlanDistributionOrgBO();
        o1.setPlanOrgName("O1");
        PpcPlanDistributionOrgBO o2 = new PpcPlanDistributionOrgBO();
        o2.setPlanOrgName("O2");
        row.setPlanDistributionOrgBoS(Arrays.asList(o1, o2));
        PpcPlanDistributionRuleListAbilityRspBO answer = success(new PpcPlanDistributionRuleListAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        answer.setRecordsTotal(1);
        when(ruleList.listPpcPlanDistributionRule(any())).thenReturn(answer);

        // Filters and paging pass straight into the list request.
        JSONObject json = ok(PLAN + "listPpcPlanDistributionRule", obj("purchaserName", "A", "purchaseManagerName", "M", "pageNo", 2, "pageSize", 5));

        ArgumentCaptor<PpcPlanDistributionRuleListAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanDistributionRuleListAbilityReqBO.class);
        verify(ruleList).listPpcPlanDistributionRule(sent.capture());
        assertEquals("A", sent.getValue().getPurchaserName());
        assertEquals("M", sent.getValue().getPurchaseManagerName());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(5, sent.getValue().getPageSize());
        JSONObject first = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("钢材类", first.getString("purchaseCategoryStr"));
        assertEquals("A,B", first.getString("planDistributionItemStr"));
        assertEquals("T", first.getString("planDistributionItemTeamStr"));
        assertEquals("O1,O2", first.getString("planDistributionOrgStr"));
        assertEquals(1, json.getIntValue("recordsTotal"));
        assertEquals("0000", json.getString("code"));
    }

    // ---- quick distribution rules ------------------------------------------------------------------

    private static JSONObject quickBody(long purchaser) {
        // A quick rule body: plan type 1, category C1, and one purchaser with a nested list
        // holding one purchase scope.
        return obj("planType", "1", "purchaseCategory", "C1", "quickDistributionPurchaserBoS",
                arr(obj("purchaserId", purchaser, "purchaserName", "buyer", "quickDistributionPurchaserScopes",
                        arr(obj("purchaseScope", "S1", "purchaseScopeName", "scope")))));
    }

    @Test
    void quickRuleAddSendsThePurchasersWithTheirScopesAndRefusesWithoutTypeOrCategory() throws Exception {
        String path = PLAN + "addQuickDistributionRuleDetail";
        long purchaser = id();
        when(quickAdd.addQuickDistributionRuleDetail(any())).thenReturn(success(new PpcQuickDistributionRuleDetailAddAbilityRspBO()));

        JSONObject body = quickBody(purchaser);
        JSONObject json = ok(path, body);

        ArgumentCaptor<PpcQuickDistributionRuleDetailAddAbilityReqBO> sent = ArgumentCaptor.forClass(PpcQuickDistributionRuleDetailAddAbilityReqBO.class);
        verify(quickAdd).addQuickDistributionRuleDetail(sent.capture());
        assertEquals("1", sent.getValue().getPlanType());
        assertEquals("C1", sent.getValue().getPurchaseCategory());
        // The nested scopes reach the request intact: the first purchaser's first scope is S1.
        PpcQuickDistributionPurchasersBO sentPurchaser = sent.getValue().getQuickDistributionPurchaserBoS().get(0);
        assertEquals(purchaser, sentPurchaser.getPurchaserId());
        assertEquals("S1", sentPurchaser.getQuickDistributionPurchaserScopes().get(0).getPurchaseScope());
        assertEquals("0000", json.getString("code"));

        // planType and purchaseCategory are each required on add.
        refused(path, with(body, "planType", null), "PlanType 不能为空");
        refused(path, with(body, "purchaseCategory", null), "PurchaseCategory 不能为空");
    }

    @Test
    void quickRuleDetailKeepsTheCentresCodeAsCodeSql() throws Exception {
        String path = PLAN + "selectQuickDistributionRuleDetail";
        long rule = id(), purchaser = id();
        PpcQuickDistributionPurchasersBO p = new PpcQuickDistributionPurchasersBO();
        p.setPurchaserId(purchaser);
        p.setPurchaserName("buyer");
        PpcQuickDistributionRuleDetailAbilityRspBO answer = success(new PpcQuickDistributionRuleDetailAbilityRspBO());
        // The centre's own code field (R-7) would collide with the job's result code. The answer
        // therefore moves it to codeSql and keeps code for 0000.
        answer.setCode("R-7");
        answer.setDistributionRuleId(rule);
        answer.setPlanType("1");
        answer.setQuickDistributionPurchaserBoS(Collections.singletonList(p));
        when(quickDetail.selectQuickDistributionRuleDetail(any())).thenReturn(answer);

        JSONObject json = ok(path, obj("distributionRuleId", rule));

        ArgumentCaptor<PpcQuickDistributionRuleDetailAbilityReqBO> sent = ArgumentCaptor.forClass(PpcQuickDistributionRuleDetailAbilityReqBO.class);
        verify(quickDetail).selectQuickDistributionRuleDetail(sent.capture());
        assertEquals(rule, sent.getValue().getDistributionRuleId());
        assertEquals("R-7", json.getString("codeSql"));
        assertEquals("0000", json.getString("code"));
        assertEquals("1", json.getString("planType"));
        assertEquals(purchaser, json.getJSONArray("quickDistributionPurchaserBoS").getJSONObject(0).getLongValue("purchaserId"));

        // This message has two spaces before the verb, unlike the rule-detail one; messages are
        // compared exactly.
        refused(path, obj("userId", 1), "distributionRuleId  不能为空");
    }

    @Test
    void quickRuleUpdateSendsTheRuleAndRefusesWithoutTypeOrCategory() throws Exception {
        String path = PLAN + "updateQuickDistributionRuleDetail";
        long rule = id(), purchaser = id();
        when(quickUpdate.updateQuickDistributionRuleDetail(any())).thenReturn(success(new PpcQuickDistributionRuleDetailUpdateAbilityRspBO()));

        // Update reuses the quick body plus distributionRuleId, and the same type and category
        // checks apply.
        JSONObject body = with(quickBody(purchaser), "distributionRuleId", rule);
        JSONObject json = ok(path, body);

        ArgumentCaptor<PpcQuickDistributionRuleDetailUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(PpcQuickDistributionRuleDetailUpdateAbilityReqBO.class);
        verify(quickUpdate).updateQuickDistributionRuleDetail(sent.capture());
        assertEquals(rule, sent.getValue().getDistributionRuleId());
        assertEquals("1", sent.getValue().getPlanType());
        assertEquals(purchaser, sent.getValue().getQuickDistributionPurchaserBoS().get(0).getPurchaserId());
        assertEquals("0000", json.getString("code"));

        refused(path, with(body, "planType", null), "PlanType 不能为空");
        refused(path, with(body, "purchaseCategory", null), "PurchaseCategory 不能为空");
    }

    @Test
    void quickRuleDeleteSendsTheRuleId() throws Exception {
        String path = PLAN + "deleteQuickDistributionRuleDetailDetele";
        long rule = id();
        when(quickDelete.deleteQuickDistributionRuleDetailDetele(any())).thenReturn(success(new PpcQuickDistributionRuleDetailDeleteAbilityRspBO()));

        // Only the rule id is sent to the delete service.
        JSONObject json = ok(path, obj("distributionRuleId", rule));

        ArgumentCaptor<PpcQuickDistributionRuleDetailDeleteAbilityReqBO> sent = ArgumentCaptor.forClass(PpcQuickDistributionRuleDetailDeleteAbilityReqBO.class);
        verify(quickDelete).deleteQuickDistributionRuleDetailDetele(sent.capture());
        assertEquals(rule, sent.getValue().getDistributionRuleId());
        assertEquals("0000", json.getString("code"));

        refused(path, obj("userId", 1), "distributionRuleId  不能为空");
    }

    @Test
    void quickRuleListLabelsTypeAndCategoryFromTheirDictionaries() throws Exception {
        // Type and category use different dictionaries: SELF_PLAN for planType and RULE_DIMENSION
        // for purchaseCategory.
        String type = dictionary("SELF_PLAN", "自采计划");
        String category = dictionary("RULE_DIMENSION", "按物资");
        PpcQuickDistributionRuleBO row = new PpcQuickDistributionRuleBO();
        row.setDistributionRuleId(id());
        row.setPlanType(type);
        row.setPurchaseCategory(category);
        PpcQuickDistributionRuleListAbilityRspBO answer = success(new PpcQuickDistributionRuleListAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        answer.setTotal(1);
        when(quickList.listQuickDistributionRule(any())).thenReturn(answer);

        // The planType filter is the dictionary code itself and is passed on unchanged.
        JSONObject json = ok(PLAN + "listQuickDistributionRule", obj("planType", type, "pageNo", 3, "pageSize", 20));

        ArgumentCaptor<PpcQuickDistributionRuleListAbilityReqBO> sent = ArgumentCaptor.forClass(PpcQuickDistributionRuleListAbilityReqBO.class);
        verify(quickList).listQuickDistributionRule(sent.capture());
        assertEquals(type, sent.getValue().getPlanType());
        assertEquals(3, sent.getValue().getPageNo());
        assertEquals(20, sent.getValue().getPageSize());
        JSONObject first = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("自采计划", first.getString("planTypeStr"));
        assertEquals("按物资", first.getString("purchaseCategoryStr"));
        assertEquals("0000", json.getString("code"));
    }

    // ---- distribution items ------------------------------------------------------------------------

    @Test
    void distributionItemsAskByTypeAndCategoryAndAnswerThePurchasers() throws Exception {
        long purchaser = id();
        PpcDistributionItemBO row = new PpcDistributionItemBO();
        row.setPurchaserId(purchaser);
        row.setPurchaserName("buyer");
        PpcPlanDistributionItemAbilityRspBO answer = success(new PpcPlanDistributionItemAbilityRspBO());
        answer.setDistributionItemBos(Collections.singletonList(row));
        when(items.selectListDistributionItem(any())).thenReturn(answer);

        // disType is sent as a number while type stays a string; both reach the request with their
        // kinds kept.
        JSONObject json = ok(PLAN + "selectListDistributionItem", obj("disType", 1, "purchaseCategory", "C1", "type", "2"));

        ArgumentCaptor<PpcPlanDistributionItemAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanDistributionItemAbilityReqBO.class);
        verify(items).selectListDistributionItem(sent.capture());
        assertEquals(1, sent.getValue().getDisType());
        assertEquals("C1", sent.getValue().getPurchaseCategory());
        assertEquals("2", sent.getValue().getType());
        JSONObject first = json.getJSONArray("distributionItemBos").getJSONObject(0);
        assertEquals(purchaser, first.getLongValue("purchaserId"));
        assertEquals("buyer", first.getString("purchaserName"));
        assertEquals("0000", json.getString("code"));
    }

    // ---- plan org configuration --------------------------------------------------------------------

    private static JSONObject orgBody(long org, long company) {
        // Carries the org both as orgId/orgName and as orgIdReq/orgNameReq, plus one company
        // detail. The request object is checked on the Req fields.
        return obj("orgId", org, "orgName", "org", "orgIdReq", org, "orgNameReq", "org",
                "planOrgConfigDetailsBo", arr(obj("companyIdReq", company, "companyNameReq", "company")));
    }

    @Test
    void orgConfigAddSendsTheOrgAndItsCompaniesAndRefusesIncompleteConfigs() throws Exception {
        String path = PLAN + "addPlanOrgConfig";
        long org = id(), company = id();
        when(orgAdd.addPlanOrgConfig(any())).thenReturn(success(new PpcPlanOrgConfigAddAbilityRspBO()));

        JSONObject body = orgBody(org, company);
        JSONObject json = ok(path, body);

        ArgumentCaptor<PpcPlanOrgConfigAddAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanOrgConfigAddAbilityReqBO.class);
        verify(orgAdd).addPlanOrgConfig(sent.capture());
        assertEquals(org, sent.getValue().getOrgIdReq());
        assertEquals("org", sent.getValue().getOrgNameReq());
        assertEquals(company, sent.getValue().getPlanOrgConfigDetailsBo().get(0).getCompanyIdReq());
        assertEquals("company", sent.getValue().getPlanOrgConfigDetailsBo().get(0).getCompanyNameReq());
        assertEquals("0000", json.getString("code"));

        // Both org keys are dropped for this refusal, so the test does not fix which of the two
        // the job's check reads.
        refused(path, with(with(body, "orgId", null), "orgIdReq", null), "入参 OrgId 不能为空");
        // An empty detail list is refused, and so are details lacking companyIdReq or
        // companyNameReq, each with its own message.
        refused(path, with(body, "planOrgConfigDetailsBo", arr()), "入参PlanOrgConfigDetailsBo不能为空");
        refused(path, with(body, "planOrgConfigDetailsBo", arr(obj("companyNameReq", "company"))), "入参 CompanyId 不能为空");
        refused(path, with(body, "planOrgConfigDetailsBo", arr(obj("companyIdReq", company))), "入参 CompanyName 不能为空");
    }

    @Test
    void orgConfigUpdateSendsTheConfigAndRefusesWithoutItsId() throws Exception {
        String path = PLAN + "updatePlanOrgConfig";
        long config = id(), org = id(), company = id();
        when(orgUpdate.updatePlanOrgConfig(any())).thenReturn(success(new PpcPlanOrgConfigUpdateAbilityRspBO()));

        // The config id goes under id. Update also needs the detail list and refuses when that key
        // is absent.
        JSONObject body = with(orgBody(org, company), "id", config);
        JSONObject json = ok(path, body);

        ArgumentCaptor<PpcPlanOrgConfigUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanOrgConfigUpdateAbilityReqBO.class);
        verify(orgUpdate).updatePlanOrgConfig(sent.capture());
        assertEquals(config, sent.getValue().getId());
        assertEquals(org, sent.getValue().getOrgIdReq());
        assertEquals(company, sent.getValue().getPlanOrgConfigDetailsBo().get(0).getCompanyIdReq());
        assertEquals("0000", json.getString("code"));

        refused(path, with(body, "id", null), "入参 Id 不能为空");
        refused(path, with(body, "planOrgConfigDetailsBo", null), "入参PlanOrgConfigDetailsBo不能为空");
    }

    @Test
    void orgConfigDeleteSendsTheId() throws Exception {
        long config = id();
        when(orgDelete.deletePlanOrgConfig(any())).thenReturn(success(new PpcPlanOrgConfigDeleteAbilityRspBO()));

        // Delete sends only the config id, and the answer is checked for the success code alone.
        JSONObject json = ok(PLAN + "deletePlanOrgConfig", obj("id", config));

        ArgumentCaptor<PpcPlanOrgConfigDeleteAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanOrgConfigDeleteAbilityReqBO.class);
        verify(orgDelete).deletePlanOrgConfig(sent.capture());
        assertEquals(config, sent.getValue().getId());
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void orgConfigListJoinsTheCompanyNamesOfEachRow() throws Exception {
        // Two rows: one with companies A and B, one with none. The first gets A,B joined by a
        // comma; the second keeps a null string, not an empty one.
        PpcPlanOrgConfigDetailsBO a = new PpcPlanOrgConfigDetailsBO();
        a.setCompanyNameReq("A");
        PpcPlanOrgConfigDetailsBO b = new PpcPlanOrgConfigDetailsBO();
        b.setCompanyNameReq("B");
        PpcPlanOrgConfigBO withCompanies = new PpcPlanOrgConfigBO();
        withCompanies.setId(id());
        withCompanies.setOrgNameReq("org1");
        withCompanies.setPlanOrgConfigDetailsBo(Arrays.asList(a, b));
        PpcPlanOrgConfigBO without = new PpcPlanOrgConfigBO();
        without.setId(id());
        without.setOrgNameReq("org2");
        PpcPlanOrgConfigListAbilityRspBO answer = success(new PpcPlanOrgConfigListAbilityRspBO());
        answer.setRows(Arrays.asList(withCompanies, without));
        answer.setRecordsTotal(2);
        when(orgList.selectPlanOrgConfigList(any())).thenReturn(answer);

        // Org and company name filters and paging reach the list request as given.
        JSONObject json = ok(PLAN + "selectPlanOrgConfigList", obj("orgNameReq", "org", "companyNameReq", "A", "pageNo", 2, "pageSize", 5));

        ArgumentCaptor<PpcPlanOrgConfigListAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanOrgConfigListAbilityReqBO.class);
        verify(orgList).selectPlanOrgConfigList(sent.capture());
        assertEquals("org", sent.getValue().getOrgNameReq());
        assertEquals("A", sent.getValue().getCompanyNameReq());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(5, sent.getValue().getPageSize());
        JSONArray rows = json.getJSONArray("rows");
        assertEquals("A,B", rows.getJSONObject(0).getString("planOrgConfigDetailsBoStr"));
        assertNull(rows.getJSONObject(1).getString("planOrgConfigDetailsBoStr"));
        assertEquals(2, json.getIntValue("recordsTotal"));
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void orgConfigSelectAnswersTheConfigWithItsCompanies() throws Exception {
        long config = id(), org = id(), company = id();
        PpcPlanOrgConfigDetailsBO detail = new PpcPlanOrgConfigDetailsBO();
        detail.setCompanyIdReq(company);
        detail.setCompanyNameReq("company");
        PpcPlanOrgConfigSelectAbilityRspBO answer = success(new PpcPlanOrgConfigSelectAbilityRspBO());
        // The select job passes the centre's config back with the org and company fields under
        // their own names.
        answer.setId(config);
        answer.setOrgIdReq(org);
        answer.setOrgNameReq("org");
        answer.setPlanOrgConfigDetailsBo(Collections.singletonList(detail));
        when(orgSelect.selectPlanOrgConfig(any())).thenReturn(answer);

        JSONObject json = ok(PLAN + "selectPlanOrgConfig", obj("id", config));

        ArgumentCaptor<PpcPlanOrgConfigSelectAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanOrgConfigSelectAbilityReqBO.class);
        verify(orgSelect).selectPlanOrgConfig(sent.capture());
        assertEquals(config, sent.getValue().getId());
        assertEquals(org, json.getLongValue("orgIdReq"));
        assertEquals("org", json.getString("orgNameReq"));
        assertEquals(company, json.getJSONArray("planOrgConfigDetailsBo").getJSONObject(0).getLongValue("companyIdReq"));
        assertEquals("0000", json.getString("code"));
    }
}
