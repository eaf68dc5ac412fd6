/*
 * Tests that post JSON to the extension list endpoints through MockMvc and check the fields the
 * services put in each reply. Rows the services read from the database are inserted with
 * JdbcTemplate by seed, or inline, and are removed by clean in a finally block, keyed by ids drawn
 * from one shared counter. The general query is answered by TestBus: a test stores a canned JSON
 * reply under "/qry" and afterwards reads from RECEIVED what the service sent there. The
 * org-permission and order-by-contract services are stubbed with Mockito doReturn and argument
 * matchers, so only requests carrying the expected occupation code or contract id get the canned
 * answer.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.uoc.common.ability.api.PebQryOrderByContractAbilityService;
import com.zenronix.uoc.common.ability.bo.PebQryOrderByContractBO;
import com.zenronix.uoc.common.ability.bo.PebQryOrderByContractRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The `...Ext` list jobs of 029_dyc: the scheme list, its export and the pack list over the general query, the
 * sourcing plan and its orders, the execution status, the change-distribution-mode log, the enterprise plan packs and
 * the material list of the scheme centre.
 */
class PurchaseSchemeListExtJobsTest extends JobsBase {

    /**
     * Shared URL prefix; every call appends "ServiceName/method", so a request goes to API +
     * "DycSscQrySchemeListExtService/qrySchemeList" and similar.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    /**
     * Starts from nanoTime modulo 10^12, times 10, so each run begins at a different base; callers
     * multiply incrementAndGet by 10 again, leaving the offsets +1, +2 and +3 free for pack and
     * material ids. Example: base 50, next value 51, scheme 510, pack 511, material 512, second
     * material 513; the next scheme is 520, so offsets never collide.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L * 10);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Stubbed with doReturn in orgs; Mockito requires this bean to be a mock or spy for that
     * stubbing to work.
     */
    @Autowired
    private DycUmcQueryOrgPermissionService orgPermission;

    @Autowired
    private PebQryOrderByContractAbilityService ordersByContract;

    /**
     * Serialises body to JSON and posts it without checking the status, so ok and refused can
     * share it and apply opposite status checks.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 so the non-ASCII text in replies compares correctly with the literals
        // in the assertions.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the full reply body, so a failing status shows the service's
        // own error text.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Any status other than 200 counts as a refusal; the exact error code is not checked, only
        // that desc appears somewhere in the body.
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Builds a JSONObject from alternating keys and values, so body("pageNo", 1, "pageSize", 10)
     * gives {"pageNo":1,"pageSize":10}. An odd count fails on kv[i + 1] with an index error, a
     * non-String key fails the cast, and a repeated key keeps the later value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** A scheme with one pack and one material; the ids are scheme, pack, material. */
    private long[] seed() {
        // Times 10 so that the pack (+1) and the material (+2) fit under the same base without
        // reaching the next scheme's range.
        long scheme = IDS.incrementAndGet() * 10;
        jdbc.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_no, scheme_name, scheme_status, purchase_type, scheme_type, create_time, del_tag)"
                + " VALUES (?, ?, ?, '方案一', '3', '1', '3', NOW(), 0)", scheme, "SC-" + scheme, "NO-" + scheme);
        // The pack id is scheme + 1 and it points back to the scheme through scheme_id.
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_code, pack_no, del_tag) VALUES (?, ?, '包一', ?, '1', 0)",
                scheme + 1, scheme, "P-" + scheme);
        // The material id is scheme + 2 and it is linked to both the scheme and the pack, which is
        // what the grouping and filtering tests rely on.
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, mat_name, purchase_num, delivery_date, del_tag)"
                + " VALUES (?, ?, ?, 'M1', '钢管', 2, NOW(), 0)", scheme + 2, scheme, scheme + 1);
        return new long[]{scheme, scheme + 1, scheme + 2};
    }

    /**
     * Deletes by the scheme id in every table a test writes to; the extension and operation-record
     * rows are found through order_id, which the tests set to the scheme id. It also runs after
     * tests that inserted only some rows, since a delete that matches nothing does no harm.
     */
    private void clean(long scheme) {
        jdbc.update("DELETE FROM ssc_scheme WHERE scheme_id = ?", scheme);
        jdbc.update("DELETE FROM ssc_scheme_pack WHERE scheme_id = ?", scheme);
        jdbc.update("DELETE FROM ssc_scheme_mat WHERE scheme_id = ?", scheme);
        jdbc.update("DELETE FROM ssc_scheme_mat_ext WHERE order_id = ?", scheme);
        jdbc.update("DELETE FROM ssc_busi_oper_record WHERE order_id = ?", scheme);
        jdbc.update("DELETE FROM ssc_change_distribution_mode_log WHERE scheme_id = ?", scheme);
    }

    /**
     * Makes the permission service answer with respCode "0000" and the given rows, but only for
     * requests whose erpCode is "ERP7", the occupation value the tests send. Calling it with no
     * rows gives an empty permission list, which the services refuse.
     */
    private void orgs(DycUmcQueryOrgPermissionBo... rows) {
        DycUmcQueryOrgPermissionRspBo answer = new DycUmcQueryOrgPermissionRspBo();
        answer.setRespCode("0000");
        answer.setRows(List.of(rows));
        doReturn(answer).when(orgPermission).queryOrgPermission(argThat(req -> req != null && "ERP7".equals(req.getErpCode())));
    }

    /**
     * Only the tree path is set, because that path is what the scheme list passes on to the
     * general query.
     */
    private static DycUmcQueryOrgPermissionBo org(String path) {
        DycUmcQueryOrgPermissionBo org = new DycUmcQueryOrgPermissionBo();
        org.setOrgTreePath(path);
        return org;
    }

    @Test
    void schemeListNamesTheFlagsOfTheRowsTheGeneralQueryFinds() throws Exception {
        // This scheme id is never inserted; the row exists only in the canned general-query reply.
        long scheme = IDS.incrementAndGet() * 10;
        orgs(org("-1-200-"));
        TestBus.start();
        // Flag values in the canned row are the inputs whose display strings the assertions below
        // check.
        TestBus.ANSWERS.put("/qry", body("pageNo", 1, "recordsTotal", 1, "total", 1, "rows", List.of(body("schemeId", scheme,
                "emergencyFlag", "1", "schemeType", "3", "pushStatus", 0, "pushErpStatus", 2, "nonRecruitmentId", "N1", "schemeAuditStatus", "2")))
                .toJSONString());
        JSONObject answer = ok("DycSscQrySchemeListExtService/qrySchemeList", body("occupation", "ERP7", "pageNo", 1, "pageSize", 10));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals("是", row.getString("emergencyFlagStr"), answer.toString());
        assertEquals("采购方案", row.getString("schemeTypeStr"));
        assertEquals("同步成功", row.getString("pushStatusStr"));
        assertEquals("同步中", row.getString("pushErpStatusStr"));
        // The approval link is built from nonRecruitmentId, N1 here, appended as the taskId
        // parameter.
        assertTrue(row.getString("fzApproveDetailUrl").endsWith("?taskId=N1"), row.toString());
        // schemeIds is collected from the returned rows, so it holds exactly the one id from the
        // canned reply.
        assertEquals(List.of(scheme), answer.getJSONArray("schemeIds").toJavaList(Long.class));
        String sent = TestBus.RECEIVED.get("/qry");
        // The request forwarded to the general query must name the scheme table and carry the org
        // tree path taken from the stubbed permissions.
        assertTrue(sent.contains("ssc_scheme") && sent.contains("-1-200-"), sent);
    }

    @Test
    void schemeAndPackListsRefuseAUserWithoutOccupationOrUnits() throws Exception {
        // Neither list is allowed without an occupation, checked before any permission lookup.
        refused("DycSscQrySchemeListExtService/qrySchemeList", body("pageNo", 1), "请传入occupation");
        refused("DycSscQrySchemePackageListExtService/qrySchemePackageList", body("pageNo", 1), "请传入occupation");
        // An empty permission list means the user has no units, which both lists refuse.
        orgs();
        refused("DycSscQrySchemeListExtService/qrySchemeList", body("occupation", "ERP7"), "没有单位权限");
        refused("DycSscQrySchemePackageListExtService/qrySchemePackageList", body("occupation", "ERP7"), "没有单位权限");
    }

    @Test
    void exportGivesTheMaterialsOfTheSchemesFoundWithTheirExtensionFields() throws Exception {
        long[] ids = seed();
        try {
            // The extension row reuses the material id as id and obj_id, which ties it to that
            // material; its order_id is the scheme id, which is how clean finds it.
            jdbc.update("INSERT INTO ssc_scheme_mat_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, 'excuteStandard', '执行标准', 'GB-1')",
                    ids[2], ids[2], ids[0]);
            TestBus.start();
            TestBus.ANSWERS.put("/qry", body("rows", List.of(body("schemeId", ids[0]))).toJSONString());
            // userId 7 must reach the general query as createLoginId, as the check near the end of
            // this test shows.
            JSONObject answer = ok("DycSscExportQrySchemeListExtService/qryExportSchemeList", body("userId", 7, "pageNo", 1));
            JSONArray rows = answer.getJSONArray("rows");
            assertEquals(1, rows.size(), answer.toString());
            assertEquals("钢管", rows.getJSONObject(0).getString("matName"));
            assertEquals("GB-1", rows.getJSONObject(0).getString("excuteStandard"));
            assertEquals(1, answer.getIntValue("recordsTotal"));
            // reqParams is a JSON string nested inside the forwarded body, so it is parsed twice.
            assertEquals(7, JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams")).getIntValue("createLoginId"));
        } finally {
            clean(ids[0]);
        }
    }

    @Test
    void exportGivesEachMaterialItsOwnExtensionFields() throws Exception {
        long[] ids = seed();
        // The fourth offset of the same base, still below the next scheme's ids.
        long second = ids[0] + 3;
        try {
            jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, mat_name, purchase_num, delivery_date, del_tag)"
                    + " VALUES (?, ?, ?, 'M2', '阀门', 1, NOW(), 0)", second, ids[0], ids[1]);
            // Each extension row's obj_id is its own material, so a mix-up between materials would
            // show as a wrong value on the wrong row.
            jdbc.update("INSERT INTO ssc_scheme_mat_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, 'excuteStandard', '执行标准', 'GB-1')",
                    ids[2], ids[2], ids[0]);
            jdbc.update("INSERT INTO ssc_scheme_mat_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, 'excuteStandard', '执行标准', 'GB-2')",
                    second, second, ids[0]);
            TestBus.start();
            TestBus.ANSWERS.put("/qry", body("rows", List.of(body("schemeId", ids[0]))).toJSONString());
            JSONArray rows = ok("DycSscExportQrySchemeListExtService/qryExportSchemeList", body("userId", 7, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
            // The assertions also expect the rows in the order the materials were inserted.
            assertEquals(2, rows.size(), rows.toString());
            assertEquals("钢管", rows.getJSONObject(0).getString("matName"));
            assertEquals("GB-1", rows.getJSONObject(0).getString("excuteStandard"), rows.toString());
            assertEquals("阀门", rows.getJSONObject(1).getString("matName"));
            assertEquals("GB-2", rows.getJSONObject(1).getString("excuteStandard"), rows.toString());
        } finally {
            clean(ids[0]);
        }
    }

    @Test
    void packListOfTheCentralPurchaseNamesStatusesWithoutPermissionCheck() throws Exception {
        // No occupation is sent and orgs is never called; the central-purchase flag alone must let
        // the request through.
        TestBus.start();
        TestBus.ANSWERS.put("/qry", body("rows", List.of(body("schemeId", "12", "packId", 34, "packExectStatus", "1", "pushStatus", 1,
                "nonRecruitmentId", "N2"))).toJSONString());
        JSONObject answer = ok("DycSscQrySchemePackageListExtService/qrySchemePackageList", body("isPurCentralizePackageListQry", 1));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        // orderBy comes back as "1" for this row, taken from the flag fields of the canned reply.
        assertEquals("1", row.getString("orderBy"), answer.toString());
        assertEquals("同步失败", row.getString("pushStatusStr"));
        assertTrue(row.getString("fzApproveDetailUrl").endsWith("?taskId=N2"));
        assertTrue(row.getString("packExectStatusStr") != null && !row.getString("packExectStatusStr").isEmpty(), row.toString());
        JSONObject sent = JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams"));
        assertEquals("ssc_scheme_pack", sent.getString("code"));
        // The pack query must send this exact status filter, in this order.
        assertEquals(List.of("0", "4", "7", "8"), sent.getJSONArray("schemeStatus").toJavaList(String.class));
    }

    @Test
    void ordersOfAContractComeFromTheOrderCentreAsSourcingRows() throws Exception {
        PebQryOrderByContractBO order = new PebQryOrderByContractBO();
        order.setOrderId("88");
        order.setSaleVoucherNo("SO-88");
        order.setPlaAgreementCode("HT-1");
        order.setUrl("http://localhost/order?id=88");
        order.setPurPlaceOrderName("张三");
        PebQryOrderByContractRspBO orders = new PebQryOrderByContractRspBO();
        orders.setRespCode("0000");
        orders.setOrderInfo(List.of(order));
        orders.setRecordsTotal(1);
        // Matches contract id 5 as a Long, while the request body carries the integer 5, so the
        // service has to convert the value before calling the order centre.
        doReturn(orders).when(ordersByContract).qryOrderByContract(argThat(req -> req != null && Long.valueOf(5L).equals(req.getContractId())));
        JSONObject answer = ok("DycSscQryOrderByContractListExtService/qryOrderByContractList", body("contractId", 5));
        JSONObject row = answer.getJSONArray("list").getJSONObject(0);
        assertEquals("订单", row.getString("content"), answer.toString());
        // The string order id "88" must come back as a numeric objId.
        assertEquals(88L, row.getLongValue("objId"));
        assertEquals(4, row.getIntValue("objType"));
        assertEquals("SO-88", row.getString("orderNo"));
        assertEquals("张三", row.getString("createName"));
        // The order URL already has a query string, so the marker parameter is appended with "&".
        assertEquals("http://localhost/order?id=88&jumpFromLowCode=1", row.getString("jumpUrl"));
        // A contract code without a contract id is refused with the same message the sourcing plan
        // uses for a missing id.
        refused("DycSscQryOrderByContractListExtService/qryOrderByContractList", body("contractCode", "HT-1"), "不能同时为空");
    }

    @Test
    void sourcingPlanListsTheRecordsOfTheScheme() throws Exception {
        long[] ids = seed();
        try {
            // The record's obj_type is 3 and its order_id is the scheme id; the reply row reports
            // objType 9 for the scheme itself.
            jdbc.update("INSERT INTO ssc_busi_oper_record (id, obj_id, obj_type, order_id, deal_desc, create_time, deal_time) VALUES (?, ?, 3, ?, '提交', NOW(), NOW())",
                    ids[0], ids[0], ids[0]);
            JSONObject answer = ok("DycSscQryProcurementSourcingPlanService/qrySchemePackInfo", body("schemeId", String.valueOf(ids[0])));
            JSONObject row = answer.getJSONArray("list").getJSONObject(0);
            assertEquals("采购方案", row.getString("content"), answer.toString());
            assertEquals(9, row.getIntValue("objType"));
            assertEquals(ids[0], row.getLongValue("objId"));
            // The creation time is cut to ten characters, so the time of day is dropped.
            assertEquals(10, row.getString("createTime").length());
            assertTrue(row.getString("jumpUrl").contains("purSchemeDetail?schemeId=" + ids[0]), row.toString());
            // An empty body is refused before any lookup.
            refused("DycSscQryProcurementSourcingPlanService/qrySchemePackInfo", body(), "不能同时为空");
        } finally {
            clean(ids[0]);
        }
    }

    @Test
    void sourcingPlanListsARecordNotYetDealtWithoutAnAuditTime() throws Exception {
        long[] ids = seed();
        try {
            // deal_time is left out, so the record has not been dealt with yet.
            jdbc.update("INSERT INTO ssc_busi_oper_record (id, obj_id, obj_type, order_id, deal_desc, create_time) VALUES (?, ?, 3, ?, '提交', NOW())",
                    ids[0], ids[0], ids[0]);
            JSONObject answer = ok("DycSscQryProcurementSourcingPlanService/qrySchemePackInfo", body("schemeId", String.valueOf(ids[0])));
            JSONObject row = answer.getJSONArray("list").getJSONObject(0);
            assertEquals(10, row.getString("createTime").length(), answer.toString());
            // auditTime stays null instead of being filled from another column.
            assertNull(row.getString("auditTime"), answer.toString());
        } finally {
            clean(ids[0]);
        }
    }

    @Test
    void executionStatusQueryAnswers() throws Exception {
        // The id comes straight from the counter and matches no row; the test only checks that the
        // service answers with "0000".
        JSONObject answer = ok("DycSscQrySchemePackExtServie/qrySchemeExect", body("schemeIds", List.of(IDS.incrementAndGet())));
        assertEquals("0000", answer.getString("respCode"), answer.toString());
    }

    @Test
    void changeDistributionModeLogListsWhatWasAdded() throws Exception {
        long scheme = IDS.incrementAndGet() * 10;
        try {
            // The add call's reply is not inspected; the query that follows is what shows the log
            // row was written with the user's id and name.
            ok("DycSscSchemeAddChangeDistributionModeLogExtService/addChangeDistributionModeLog", body("userId", 7L, "username", "zs", "name", "张三",
                    "list", List.of(body("schemeId", scheme, "changeBeforeSchemeSubmitType", "1", "changeAfterSchemeSubmitType", "2", "schemeVersion", "v1"))));
            JSONObject answer = ok("DycSscSchemeQryChangeDistributionModeLogListExtService/qryChangeDistributionModeLogList", body("schemeId", scheme));
            JSONArray rows = answer.getJSONArray("rows");
            assertEquals(1, rows.size(), answer.toString());
            JSONObject log = rows.getJSONObject(0);
            assertEquals("1", log.getString("changeBeforeSchemeSubmitType"));
            assertEquals("2", log.getString("changeAfterSchemeSubmitType"));
            assertEquals("张三", log.getString("createName"));
            assertEquals(7L, log.getLongValue("createUserId"));
            // rows and logBOS must hold the same list.
            assertEquals(rows, answer.getJSONArray("logBOS"));
            // A query without a scheme id is refused.
            refused("DycSscSchemeQryChangeDistributionModeLogListExtService/qryChangeDistributionModeLogList", body(), "方案id不能为空");
        } finally {
            clean(scheme);
        }
    }

    @Test
    void enterprisePlanPacksArePagedAndFiltered() throws Exception {
        long[] ids = seed();
        try {
            // Filtered by the seeded scheme, so exactly the one seeded pack is expected, with the
            // pack code that seed built from the scheme id.
            JSONObject answer = ok("SscQryEnterprisePlanPackExtService/qryEnterprisePlanPack", body("schemeId", ids[0], "pageNo", 1, "pageSize", 10));
            JSONArray rows = answer.getJSONArray("rows");
            assertEquals(1, rows.size(), answer.toString());
            assertEquals("P-" + ids[0], rows.getJSONObject(0).getString("packCode"));
            assertEquals(ids[1], rows.getJSONObject(0).getLongValue("packId"));
            assertEquals(1, answer.getIntValue("recordsTotal"));
            // No material has code M9, so the material filter leaves no packs even though the
            // scheme matches.
            JSONObject none = ok("SscQryEnterprisePlanPackExtService/qryEnterprisePlanPack", body("schemeId", ids[0], "matCode", "M9"));
            assertEquals(0, none.getJSONArray("rows").size(), none.toString());
        } finally {
            clean(ids[0]);
        }
    }

    @Test
    void materialListGroupsTheMaterialsByPack() throws Exception {
        long[] ids = seed();
        try {
            // Looked up by scheme code rather than id; each returned row is a pack that carries
            // its own list of materials.
            JSONObject answer = ok("DycSscSchemeMatQueryListExtService/querySchemeMatList", body("schemeCode", "SC-" + ids[0], "pageNo", 1, "pageSize", 10));
            JSONArray packs = answer.getJSONArray("rows");
            assertEquals(1, packs.size(), answer.toString());
            assertEquals(ids[1], packs.getJSONObject(0).getLongValue("packId"));
            assertEquals("钢管", packs.getJSONObject(0).getJSONArray("schemeMatListPackExtBOList").getJSONObject(0).getString("matName"));
        } finally {
            clean(ids[0]);
        }
    }
}
