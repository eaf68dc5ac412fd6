/*
 * Integration tests that drive the sourcing scheme services over HTTP through MockMvc. Each test
 * seeds its own rows with JdbcTemplate and stubs the permission, contract, plan-package and
 * workflow beans with Mockito. It then checks both the JSON reply and the rows the service wrote.
 * Every row id comes from one shared counter, and each test deletes its schemes in a finally block
 * through drop. Notification calls go to TestBus, which supplies a canned reply and records the
 * body it receives, so the tests can check what the service sent.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractPurchaseSchemePacketNoQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityBO;
import com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.ppc.ability.api.PlanPackageQryAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The scheme track, the plan/pack material sync and the scheme approval (selfrun order audit) jobs of 029_dyc over
 * the sourcing scheme centre.
 */
class PurchaseSchemeTrackExtJobsTest extends JobsBase {

    /**
     * Prefix for the scheme service endpoints; call prepends it to any path that does not start
     * with a slash, so tests can pass just "Service/method".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    /**
     * Full path of the order audit service; it starts with a slash, so call uses it unchanged and
     * the caller appends the method name.
     */
    private static final String AUDIT = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOrderAuditExtService/";

    /**
     * Source of every id the tests insert. The seed is the current nanoTime divided by 1000, so
     * rows from separate runs are unlikely to reuse an id. A seed of 5,000,000,000 ns gives
     * 5,000,000, and the first id handed out is 5,000,001.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() / 1000);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The tests stub this bean with doReturn(...).when(...), which Mockito accepts only on a mock
     * or spy, so the test context must provide it in that form; the same holds for the three beans
     * below.
     */
    @Autowired
    private DycUmcQueryOrgPermissionService orgPermission;

    @Autowired
    private ContractPurchaseSchemePacketNoQueryAbilityService contractByPacketNo;

    @Autowired
    private PlanPackageQryAbilityService planPackageQry;

    @Autowired
    private EacRuTaskAbilityService ruTaskAbility;

    /**
     * Serialises the body with fastjson and posts it as JSON. For example,
     * "DycSscSchemeTrackExtService/selectTrack" becomes API +
     * "DycSscSchemeTrackExtService/selectTrack", while AUDIT + "dealOrderAudit" is sent as is.
     */
    private MvcResult call(String path, Object body) throws Exception {
        String url = path.startsWith("/") ? path : API + path;
        return mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Checks only that the HTTP status is 200 and puts the response text in the failure message;
     * the business respCode is left to the caller, because some error replies still come back with
     * status 200.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects a non-200 status whose body contains the given description, for errors that the
     * service raises rather than returns in respDesc.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Reads the arguments as key/value pairs: body("a", 1, "b", 2) gives {"a":1,"b":2}. An odd
     * count throws at kv[i + 1], and a key that is not a String fails the cast.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Inserts a scheme with the given type, status and audit status codes. The exec status,
     * purchase type 1, creator login 601 and create time are fixed, and the tests assert them
     * later. The org path is "PATH" + id + "-9", which is the path the track test grants to the
     * user.
     */
    private long scheme(String type, String status, String auditStatus) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_type, scheme_status, scheme_audit_status, scheme_exect_status,"
                        + " purchase_type, create_username, create_name, create_login_id, create_org_path, create_time) VALUES (?, ?, ?, ?, ?, ?, '2', 1, '601', '王五', 601, ?, '2024-05-06 07:08:09')",
                id, "FA" + id, "方案" + id, type, status, auditStatus, "PATH" + id + "-9");
        return id;
    }

    /**
     * The extension row uses the scheme id as both obj_id and order_id and repeats the code as the
     * field name; later lookups use obj_id and field_code.
     */
    private void ext(long schemeId, String code, String value) {
        jdbcTemplate.update("INSERT INTO ssc_scheme_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, ?, ?, ?)",
                IDS.incrementAndGet(), schemeId, schemeId, code, code, value);
    }

    /**
     * The pack code "PK" + id is the key the track test puts in the mocked contract map, which is
     * how contract totals reach a scheme row.
     */
    private long pack(long schemeId, String status) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_code, pack_name, pack_status) VALUES (?, ?, ?, ?, ?)",
                id, schemeId, "PK" + id, "包" + id, status);
        return id;
    }

    /**
     * Clears every table the tests or the services write to for a scheme, including drafts, status
     * changes and task instances the services create. The cleanup is keyed by scheme id, so packs
     * copied into a scheme are removed as well.
     */
    private void drop(long... schemeIds) {
        for (long id : schemeIds) {
            jdbcTemplate.update("DELETE FROM ssc_scheme WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_pack WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_ext WHERE obj_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_mat WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_mat_draft WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_status_chng WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM uoc_order_task_inst WHERE order_id = ?", id);
        }
    }

    /**
     * Stubs the permission service with a success reply holding one row per org path. Calling it
     * with no arguments produces an empty list, which exercises the empty-permission branch. The
     * stub stays in place until a later doReturn replaces it.
     */
    private void permits(String... paths) {
        DycUmcQueryOrgPermissionRspBo rsp = new DycUmcQueryOrgPermissionRspBo();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(new java.util.ArrayList<>());
        for (String path : paths) {
            DycUmcQueryOrgPermissionBo row = new DycUmcQueryOrgPermissionBo();
            row.setOrgTreePath(path);
            rsp.getRows().add(row);
        }
        doReturn(rsp).when(orgPermission).queryOrgPermission(any());
    }

    // ---------------------------------------------------------------- scheme track

    @Test
    void trackAnswersTheSchemesOfTheUsersOrganisationsWithNamesContractsAndHangUpFlag() throws Exception {
        // Two schemes with the same codes are created, but only the first one's path is permitted
        // below, so the single row expected back shows that results are filtered by permission.
        long id = scheme("3", "0", "3");
        long other = scheme("3", "0", "3");
        long packId = pack(id, "01");
        // Sets the hang-up flag that is read back on the track row.
        ext(id, "isCanHangUp", "1");
        try {
            permits("PATH" + id);
            ContractPurchaseSchemePacketNoQueryAbilityBO contract = new ContractPurchaseSchemePacketNoQueryAbilityBO();
            // Contract count 2, amount 300.50 and item count 7 come back on the row as
            // purchaseContract "2", contractMoney 300.50 and contractMat "7".
            contract.setContractNum(2);
            contract.setContractAmountSum(new BigDecimal("300.50"));
            contract.setItemNum(7);
            ContractPurchaseSchemePacketNoQueryAbilityRspBO contracts = new ContractPurchaseSchemePacketNoQueryAbilityRspBO();
            contracts.setRespCode("0000");
            contracts.setPacketNoMap(Collections.singletonMap("PK" + packId, contract));
            doReturn(contracts).when(contractByPacketNo).qryContractByPacketNo(any());

            // The occupation is a per-test value; it only needs to be non-empty, because the
            // permission stub answers any request.
            JSONObject rsp = ok("DycSscSchemeTrackExtService/selectTrack", body("occupation", "E" + id, "schemeType", "3"));
            assertEquals("0000", rsp.getString("respCode"), rsp.toString());
            JSONArray rows = rsp.getJSONArray("rows");
            assertEquals(1, rows.size(), rsp.toString());
            JSONObject row = rows.getJSONObject(0);
            assertEquals(id, row.getLongValue("schemeId"));
            // These three labels are what the service derives from the inserted type "3", status
            // "0" and audit status "3".
            assertEquals("已完成", row.getString("schemeStatusStr"));
            assertEquals("审批通过", row.getString("schemeAuditStatusStr"));
            assertEquals("采购方案", row.getString("businessStatusStr"));
            assertEquals("2024-05-06 07:08:09", row.getString("createTime"));
            assertEquals("2", row.getString("purchaseContract"));
            // compareTo is used so that a difference in scale between 300.50 and the parsed value
            // does not fail the check.
            assertEquals(0, new BigDecimal("300.50").compareTo(row.getBigDecimal("contractMoney")));
            assertEquals("7", row.getString("contractMat"));
            assertEquals("1", row.getString("isCanHangUp"));
            assertNull(row.get("fzApproveDetailUrl"));
            assertTrue(rsp.getJSONArray("schemeTrackList").size() == 1, rsp.toString());
        } finally {
            // The scheme that was filtered out is dropped as well, so neither row remains.
            drop(id, other);
        }
    }

    @Test
    void trackNeedsTheOccupationAndPermissions() throws Exception {
        // A missing occupation still returns HTTP 200, but with an error description and no rows,
        // which is why ok is used rather than refused.
        JSONObject noOccupation = ok("DycSscSchemeTrackExtService/selectTrack", body("schemeType", "3"));
        assertEquals("入参用户occupation为空", noOccupation.getString("respDesc"));
        assertNull(noOccupation.get("rows"));

        // Permission rows that come back empty produce a different error description, again with
        // no rows.
        permits();
        JSONObject noAuth = ok("DycSscSchemeTrackExtService/selectTrack", body("occupation", "E1"));
        assertEquals("用户权限为空", noAuth.getString("respDesc"));
        assertNull(noAuth.get("rows"));

        // A non-success code from the permission service is turned into an HTTP error that carries
        // the upstream description.
        DycUmcQueryOrgPermissionRspBo refusal = new DycUmcQueryOrgPermissionRspBo();
        refusal.setRespCode("8888");
        refusal.setRespDesc("用户不存在");
        doReturn(refusal).when(orgPermission).queryOrgPermission(any());
        refused("DycSscSchemeTrackExtService/selectTrack", body("occupation", "E1"), "用户不存在");
    }

    // ---------------------------------------------------------------- plan / pack material sync

    private static PlanPackageDetailBO line(String itemNo, String budget, String rate, String unitPrice) {
        // Plan id "71" and ERP org "91" are asserted as the draft's plan_id 71 and declare_unit_id
        // 91, and the two brand parts are joined to form the draft brand.
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        plan.setPlanId("71");
        plan.setScheduleNo("JH71");
        plan.setItemId(81L);
        plan.setItemNo(itemNo);
        plan.setItemDesc("物料" + itemNo);
        plan.setUomCode("个");
        // Null arguments stay null, which lets the caller build a line with no rate and no unit
        // price.
        plan.setBudgetPrice(budget == null ? null : new BigDecimal(budget));
        plan.setRate(rate == null ? null : new BigDecimal(rate));
        plan.setUnitPrice(unitPrice == null ? null : new BigDecimal(unitPrice));
        plan.setOriginBrand("原");
        plan.setItemBrand("牌");
        plan.setErpOrgId("91");
        plan.setErpOrganizationCode("ORG91");
        plan.setInControlsCatalog("Y");
        plan.setItemChannels("0");
        PlanPackageDetailBO detail = new PlanPackageDetailBO();
        // The quantity 3 and pack budget 339 are the same on every line; the assertions below do
        // not check them.
        detail.setQuantity(new BigDecimal("3"));
        detail.setPackBudgetPrice(new BigDecimal("339"));
        detail.setPlanInfo(plan);
        return detail;
    }

    @Test
    void planSyncPutsThePlanPackLinesIntoTheSchemeDraftWithTheirTaxPrices() throws Exception {
        long id = scheme("3", "0", "0");
        // A fresh id that is inserted in no table; it reaches the service only as a pack id in the
        // request and is expected back as pack_id on the draft rows.
        long planPackId = IDS.incrementAndGet();
        // The token groups the draft rows of this sync, and the query below filters on it.
        String token = "TK" + id;
        try {
            PlanPackageDetailRspBO detail = new PlanPackageDetailRspBO();
            detail.setRespCode("0000");
            // M1 has budget 100, rate 13 and unit price 113; M2 has budget 50 and neither of the
            // others. Since 100 plus 13 percent is 113, the assertions do not show whether M1's
            // price comes from the unit price or from budget times rate.
            detail.setPackageDetailList(List.of(line("M1", "100", "13", "113"), line("M2", "50", null, null)));
            doReturn(detail).when(planPackageQry).queryPackageDetail(any());

            assertEquals("0000", ok("DycSscSchemePlanSyncMatAddExtService/addSchemePlanSyncMat",
                    body("schemeId", id, "packIds", List.of(planPackId), "token", token)).getString("respCode"));

            // Ordering by mat_code guarantees M1 comes first and M2 second.
            List<Map<String, Object>> mats = jdbcTemplate.queryForList("SELECT mat_code, pack_id, plan_id, expect_price, tax_price, brand, declare_unit_id, purchase_num"
                    + " FROM ssc_scheme_mat_draft WHERE scheme_id = ? AND token = ? ORDER BY mat_code", id, token);
            assertEquals(2, mats.size(), mats.toString());
            Map<String, Object> taxed = mats.get(0);
            assertEquals("M1", taxed.get("mat_code"));
            assertEquals(planPackId, ((Number) taxed.get("pack_id")).longValue());
            assertEquals(71L, ((Number) taxed.get("plan_id")).longValue());
            assertEquals(0, new BigDecimal("113").compareTo((BigDecimal) taxed.get("expect_price")), taxed.toString());
            assertEquals(0, new BigDecimal("113").compareTo((BigDecimal) taxed.get("tax_price")), taxed.toString());
            assertEquals("原牌", taxed.get("brand"));
            assertEquals(91L, ((Number) taxed.get("declare_unit_id")).longValue());
            Map<String, Object> untaxed = mats.get(1);
            assertEquals(0, new BigDecimal("50").compareTo((BigDecimal) untaxed.get("expect_price")), untaxed.toString());
            // With no rate or unit price, both the expected and the tax price equal the budget of
            // 50.
            assertEquals(0, new BigDecimal("50").compareTo((BigDecimal) untaxed.get("tax_price")), untaxed.toString());

            PlanPackageDetailRspBO refusal = new PlanPackageDetailRspBO();
            refusal.setRespCode("8888");
            refusal.setRespDesc("包不存在");
            doReturn(refusal).when(planPackageQry).queryPackageDetail(any());
            // A failed package query surfaces as an HTTP error with the service's own message
            // instead of the upstream description.
            refused("DycSscSchemePlanSyncMatAddExtService/addSchemePlanSyncMat", body("schemeId", id, "packIds", List.of(planPackId), "token", token), "查询包明细失败");
        } finally {
            drop(id);
        }
    }

    @Test
    void packSyncCopiesAnotherSchemesPackMaterialsUnderNewPackIdsAndOccupiesThePack() throws Exception {
        long from = scheme("3", "0", "3");
        long to = scheme("3", "0", "0");
        long oldPack = pack(from, "01");
        long editPack = pack(from, "01");
        // oldPack is listed twice, so it gets two material rows and editPack gets one; the copy
        // counts below rely on these numbers.
        for (long packId : new long[]{oldPack, oldPack, editPack}) {
            jdbcTemplate.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, mat_name, purchase_num, del_tag) VALUES (?, ?, ?, ?, ?, 2, 0)",
                    IDS.incrementAndGet(), from, packId, "C" + packId, "复制物料");
        }
        String token = "TK" + to;
        try {
            // The reply's map turns each source pack id, as a string key, into the id of the new
            // pack created under the target scheme.
            JSONObject rsp = ok("DycSscSchemePlanSyncMatAddExtService/addSchemePackSyncMat", body("schemeId", to, "packIds", List.of(oldPack), "token", token));
            long newPack = rsp.getJSONObject("map").getLongValue(String.valueOf(oldPack));
            // getLongValue returns 0 when the key is missing, so a non-zero value shows that the
            // pack was mapped.
            assertNotEquals(0L, newPack, rsp.toString());
            assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat_draft WHERE scheme_id = ? AND pack_id = ? AND token = ?",
                    Integer.class, to, newPack, token));
            // A normal copy moves the source pack from status "01" to "04".
            assertEquals("04", jdbcTemplate.queryForObject("SELECT pack_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, oldPack));

            // With isEdit set to 1 the materials are still copied, but the source pack keeps
            // status "01".
            JSONObject edit = ok("DycSscSchemePlanSyncMatAddExtService/addSchemePackSyncMat",
                    body("schemeId", to, "packIds", List.of(editPack), "token", token, "isEdit", 1));
            long editCopy = edit.getJSONObject("map").getLongValue(String.valueOf(editPack));
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat_draft WHERE pack_id = ?", Integer.class, editCopy));
            assertEquals("01", jdbcTemplate.queryForObject("SELECT pack_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, editPack));
        } finally {
            drop(from, to);
        }
    }

    // ---------------------------------------------------------------- scheme approval (order audit)

    private static EacApproveAbilityRspBO flow(boolean finish) {
        // One workflow step whose finish flag decides whether the service treats the approval as
        // final or as an intermediate step.
        EacApproveAbilityRspInfoBO info = new EacApproveAbilityRspInfoBO();
        info.setTacheCode("ssc_step");
        info.setLinkJudge("true");
        info.setIsFinish(finish);
        EacApproveAbilityRspBO answer = new EacApproveAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRespDesc("成功");
        answer.setData(Collections.singletonList(info));
        return answer;
    }

    private long task(long schemeId) {
        // Inserts an open task (finish_tag 0) whose task_inst_id is the string form of its own id;
        // audit sends that same string as auditTaskId.
        long taskId = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, proc_inst_id, obj_type, finish_tag, del_tag, create_time) VALUES (?, ?, ?, ?, ?, 1, 0, 0, NOW())",
                taskId, schemeId, String.valueOf(taskId), schemeId, "P" + schemeId);
        return taskId;
    }

    /**
     * Builds an audit request for one SSC order. The tests show that result 1 is sent to the
     * workflow as "pass" and 0 as "reject". User 5077 is expected back as the task's dealer and in
     * the rejection notice, and the extra pairs are added at the top level.
     */
    private static JSONObject audit(long schemeId, long taskId, int result, Object... more) {
        JSONObject body = body("orderAuditInfoExtBos", List.of(body("center", "SSC", "orderId", schemeId, "auditTaskId", String.valueOf(taskId))),
                "auditResult", result, "auditOpinion", "意见" + result, "userId", 5077, "username", "zhang", "name", "张三");
        for (int i = 0; i < more.length; i += 2) {
            body.put((String) more[i], more[i + 1]);
        }
        return body;
    }

    @Test
    void finalApprovalCompletesTheSchemeSwitchesItsPurchaseTypeAndTellsTheCreator() throws Exception {
        long id = scheme("3", "1", "1");
        // Seeded as "0" so that the later check for "1" shows the final approval rewrote the
        // hang-up flag.
        ext(id, "isCanHangUp", "0");
        long taskId = task(id);
        // Starts the stub HTTP bus and sets its reply for the notification endpoint, which the
        // service calls after the audit.
        TestBus.start();
        TestBus.ANSWERS.put("/notification/send", "{\"code\":\"0\"}");
        try {
            doReturn(flow(true)).when(ruTaskAbility).approveByMq(any());
            // Passing purchaseType "2" with a reason should switch the scheme's purchase type and
            // log a status change carrying that reason.
            JSONObject rsp = ok(AUDIT + "dealOrderAudit", audit(id, taskId, 1, "purchaseType", "2", "reason", "改询比"));
            assertEquals("0000", rsp.getString("respCode"), rsp.toString());

            ArgumentCaptor<EacApproveAbilityReqBO> sent = ArgumentCaptor.forClass(EacApproveAbilityReqBO.class);
            verify(ruTaskAbility).approveByMq(sent.capture());
            // The captured workflow request must carry the pass result and the numeric id of the
            // task being audited.
            assertEquals("pass", sent.getValue().getData().get(0).getApproveResult());
            assertEquals(taskId, sent.getValue().getData().get(0).getTaskId());

            Map<String, Object> scheme = jdbcTemplate.queryForMap("SELECT scheme_audit_status, scheme_status, purchase_type, audit_time FROM ssc_scheme WHERE scheme_id = ?", id);
            // After final approval the audit status goes from "1" to "3", the scheme status from
            // "1" to "0", and an audit time is set.
            assertEquals("3", scheme.get("scheme_audit_status"), scheme.toString());
            assertEquals("0", scheme.get("scheme_status"));
            assertEquals(2, ((Number) scheme.get("purchase_type")).intValue());
            assertNotNull(scheme.get("audit_time"));
            assertEquals("1", jdbcTemplate.queryForObject("SELECT field_value FROM ssc_scheme_ext WHERE obj_id = ? AND field_code = 'isCanHangUp'", String.class, id));
            Map<String, Object> change = jdbcTemplate.queryForMap("SELECT oper_type, new_scheme_status, reason FROM ssc_scheme_status_chng WHERE scheme_id = ?", id);
            // The status change row records operation "2" with the new status "2" and the reason
            // from the request.
            assertEquals("2", change.get("oper_type"));
            assertEquals("2", change.get("new_scheme_status"));
            assertEquals("改询比", change.get("reason"));
            // The task is closed and records user 5077 as its dealer.
            Map<String, Object> done = jdbcTemplate.queryForMap("SELECT finish_tag, deal_result, deal_oper_id FROM uoc_order_task_inst WHERE task_inst_id = ?", String.valueOf(taskId));
            assertEquals(1, ((Number) done.get("finish_tag")).intValue(), done.toString());
            assertEquals(5077L, ((Number) done.get("deal_oper_id")).longValue());
            String notice = TestBus.RECEIVED.get("/notification/send");
            // The notification must name creator login 601 and carry the approval label.
            assertTrue(notice.contains("601") && notice.contains("审批通过"), notice);
        } finally {
            drop(id);
        }
    }

    @Test
    void finalRejectionMarksTheSchemeRejectedAndTellsWhoDealtIt() throws Exception {
        long id = scheme("3", "1", "1");
        long taskId = task(id);
        TestBus.start();
        TestBus.ANSWERS.put("/notification/send", "{\"code\":\"0\"}");
        try {
            doReturn(flow(true)).when(ruTaskAbility).approveByMq(any());
            assertEquals("0000", ok(AUDIT + "dealOrderAudit", audit(id, taskId, 0)).getString("respCode"));

            ArgumentCaptor<EacApproveAbilityReqBO> sent = ArgumentCaptor.forClass(EacApproveAbilityReqBO.class);
            verify(ruTaskAbility).approveByMq(sent.capture());
            assertEquals("reject", sent.getValue().getData().get(0).getApproveResult());
            // A rejection is sent both as the result and as the parent variable approveResult.
            assertEquals("reject", sent.getValue().getData().get(0).getParentVariables().get("approveResult"));
            // A final rejection sets audit status "4" and leaves the scheme status at "1".
            assertEquals("4", jdbcTemplate.queryForObject("SELECT scheme_audit_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
            assertEquals("1", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
            String notice = TestBus.RECEIVED.get("/notification/send");
            // The rejection notice carries the rejection label and the dealing user's id 5077.
            assertTrue(notice.contains("审批驳回") && notice.contains("5077"), notice);
        } finally {
            drop(id);
        }
    }

    @Test
    void aStepApprovalLeavesTheSchemeAndAWorkflowRefusalStopsTheAudit() throws Exception {
        long id = scheme("3", "1", "1");
        long taskId = task(id);
        TestBus.start();
        TestBus.ANSWERS.put("/notification/send", "{\"code\":\"0\"}");
        try {
            // With an unfinished flow, the pass is treated as an intermediate step.
            doReturn(flow(false)).when(ruTaskAbility).approveByMq(any());
            assertEquals("0000", ok(AUDIT + "dealOrderAudit", audit(id, taskId, 1)).getString("respCode"));
            // The scheme's audit status stays at "1", but the current task is still closed.
            assertEquals("1", jdbcTemplate.queryForObject("SELECT scheme_audit_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
            assertEquals(1, jdbcTemplate.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, String.valueOf(taskId)));

            // Opens a second task so that the refusal below is checked on a task that is still
            // open.
            long next = task(id);
            EacApproveAbilityRspBO refusal = new EacApproveAbilityRspBO();
            refusal.setRespCode("8888");
            refusal.setRespDesc("任务不存在");
            doReturn(refusal).when(ruTaskAbility).approveByMq(any());
            // A non-success workflow reply becomes an HTTP error with the service's fixed message.
            refused(AUDIT + "dealOrderAudit", audit(id, next, 1), "审批流程流转失败");
            // The refused task keeps finish_tag 0, so a workflow failure does not close the task.
            assertEquals(0, jdbcTemplate.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, String.valueOf(next)));
        } finally {
            drop(id);
        }
    }

    @Test
    void groupApprovalFlagIsTheSchemesFirstExtensionField() throws Exception {
        // Type "4" with audit status "1"; the only extension row is the group approval flag.
        long id = scheme("4", "0", "1");
        ext(id, "isGroupApprove", "1");
        try {
            // The flag value stored in the extension row is returned as isGroupApprove for the SSC
            // order.
            assertEquals("1", ok(AUDIT + "selectIsGroupApprove", body("orderId", id, "center", "SSC")).getString("isGroupApprove"));
        } finally {
            drop(id);
        }
    }
}
