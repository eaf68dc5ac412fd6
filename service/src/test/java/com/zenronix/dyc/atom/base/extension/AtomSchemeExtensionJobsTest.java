/*
 * Drives the scheme push, sync and query endpoints with MockMvc POSTs and calls several lookup,
 * cart and statistics beans directly, then checks both their answers and the rows they write. The
 * scheme tests seed one scheme with an ext field, a pack, two materials, an invited supplier and
 * an attachment, all under ids derived from one random number per instance, and removeScheme
 * deletes them after each test. TestBus stands in for the outside systems: a test puts the canned
 * answer for a path into ANSWERS before the call and reads the sent body from RECEIVED afterwards.
 * Plan lines, org permissions and SKU checks come from beans stubbed with Mockito, and push
 * outcomes are read back from scheme_push_log by type. Tests that write other tables remove their
 * own rows in finally blocks.
 */
package com.zenronix.dyc.atom.base.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.LdExtDycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.api.LdUmcGetEntidFunction;
import com.zenronix.dyc.atom.common.api.LdUmcTimeDataDailyOrdersFunction;
import com.zenronix.dyc.atom.common.api.LdUmcTimeDataScreeningFunction;
import com.zenronix.dyc.atom.common.bo.LdUmcTimeDataDailyOrdersFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUmcTimeDataScreeningFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUocSaleOrderInfoBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserAndOrgInfoBo;
import com.zenronix.dyc.atom.common.bo.LdExtDycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdExtDycUmcAddShoppingCartFunctionRspBo;
import com.zenronix.dyc.atom.common.bo.LdUmcGetEntidFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUmcGetEntidFunctionRspBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.TestBus;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The scheme pushes of part 066 (atom.base.extension) and the scheme queries they read: the scheme detail
 * (SscQrySchemeDetailService) and the invited suppliers (SscQrySchemeInviteSupListService); the non-tender system's
 * scheme push, execution-status sync and source-finder sync, the tender system's package push and the ERP's
 * plan-matched notice (outside systems: TestBus), and the scheme material query by pack (SscSchemeMatQueryListExtService
 * under its atom function), POSTed to their paths against a scheme seeded here. Also the LianDong atom functions of
 * 080 (atom.common): the enterprise unique-id lookup (outside system: TestBus), the LianDong cart add, the daily
 * order and daily overview statistics, and the LianDong org list they are given (UmcQryLdOrgInfoListService).
 */
class AtomSchemeExtensionJobsTest extends JobsBase {

    /**
     * Path prefix for the extension services: a service class and method name are appended to it,
     * e.g. ATOM + "DycSscSchemePushFzService/schemePushFzAtom", and call POSTs to the result.
     */
    private static final String ATOM = "/dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.";
    /**
     * Same scheme for the scheme query services, which live under another group, version and
     * package.
     */
    private static final String SSC = "/SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The test stubs this bean with when(), so the context has to supply it as a Mockito mock;
     * planLines sets its answer for the tests that need plan lines.
     */
    @Autowired
    private PlanQueryByPlanIdsAbilityService planQueryByPlanIdsAbilityService;

    /**
     * Also stubbed with when(); until schemeMatQuery stubs it, calls get Mockito's default answer,
     * which the first permission call in that test relies on.
     */
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    /**
     * This bean and the next three are called directly as Java beans rather than through MockMvc,
     * so their request and response objects are used without JSON mapping.
     */
    @Autowired
    private LdExtDycUmcAddShoppingCartFunction ldAddShoppingCartFunction;

    @Autowired
    private LdUmcGetEntidFunction getEntidFunction;

    @Autowired
    private LdUmcTimeDataDailyOrdersFunction dailyOrdersFunction;

    @Autowired
    private LdUmcTimeDataScreeningFunction screeningFunction;

    /**
     * Stubbed with doReturn(...).when(...), which works whether the context supplies a mock or a
     * spy.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService batchShopingQry;

    /**
     * One draw per test instance; with JUnit's default per-method lifecycle each test gets its
     * own, so rows left by another run are unlikely to share its ids. The seeded rows use fixed
     * offsets from it: +1, +2, +5 and +6 for ext and attachment rows, +3 and +4 for materials, +10
     * for the pack, +20 for the supplier and +30 for the second pack of one test. With schemeId
     * 1_000_000_000, packId is 1_000_000_010 and supId is 1_000_000_020.
     */
    private final long schemeId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    /**
     * Offset from schemeId so that it stays unique per instance and can be used in removeScheme
     * without further lookups.
     */
    private final long packId = schemeId + 10;
    private final long supId = schemeId + 20;

    /**
     * A completed scheme (status "0") of the given type and purchase type, with one ext field, one pack (with an
     * ext field), two materials of the pack from plan 501, one invited supplier (uuid "U-1") and one attachment.
     */
    private void seedScheme(String schemeType, int purchaseType, String status) {
        // The status argument goes to scheme_status, so tests can seed a scheme the push should
        // skip; scheme_code "SC-" + schemeId is what the material query and the ERP notice match
        // on, and org path -1-200- is what the permission check compares with org 200.
        jdbc.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_no, scheme_name, scheme_class, scheme_status, purchase_type,"
                        + " scheme_type, import_flag, organization_form, scheme_version, est_amount, min_sup_num, create_name, create_username,"
                        + " create_login_id, create_time, update_time, create_company_code, create_company_name, create_org_path, del_tag)"
                        + " VALUES (?, ?, 'NO-1', '方案一', 1, ?, ?, ?, 0, '0', 'v1.0.0', 100, 3, '张三', 'zs', 7, NOW(), NOW(), 'C100', '采购单位', '-1-200-', 0)",
                schemeId, "SC-" + schemeId, status, purchaseType, schemeType);
        // Ext rows point at their owner through obj_id and at the scheme through order_id; this
        // one appears as an extFields entry in the detail query and as the top-level reviewMethods
        // in the push body.
        jdbc.update("INSERT INTO ssc_scheme_ext (id, obj_id, order_id, field_code, field_value) VALUES (?, ?, ?, 'reviewMethods', '综合评审')",
                schemeId + 1, schemeId, schemeId);
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_code, pack_no, est_amount, min_sup_num, sort_code, impl_code, del_tag)"
                + " VALUES (?, ?, '包一', 'P-1', '1', 100, 3, 1, 'impl7', 0)", packId, schemeId);
        // The pack ext row is owned by the pack (obj_id = packId) but still carries the scheme in
        // order_id; removeScheme deletes it by packId.
        jdbc.update("INSERT INTO ssc_scheme_pack_ext (id, obj_id, order_id, field_code, field_value) VALUES (?, ?, ?, 'purchasePackId', 'PP1')",
                schemeId + 2, packId, schemeId);
        // Both materials belong to plan 501, the plan id that planLines stubs, so the plan query
        // finds a line for each of them.
        String mat = "INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, plan_id, mat_code, mat_name, purchase_num, delivery_date,"
                + " req_unit_name) VALUES (?, ?, ?, 501, ?, ?, ?, NOW(), '需求单位')";
        // Purchase quantities 2 and 3 are stored here, while the material query is expected to
        // report the plan line quantity 8 instead.
        jdbc.update(mat, schemeId + 3, schemeId, packId, "M1", "钢管", new BigDecimal("2"));
        jdbc.update(mat, schemeId + 4, schemeId, packId, "M2", "阀门", new BigDecimal("3"));
        // The contact name stored here is expected back as contactPerson in the package push.
        jdbc.update("INSERT INTO ssc_scheme_invite_sup (scheme_invite_sup_id, scheme_id, pack_id, sup_code, sup_name, contract_name, mobile, del_tag)"
                + " VALUES (?, ?, ?, 'S1', '供应商一', '李四', '13800000000', 0)", supId, schemeId, packId);
        // The uuid ext field of the supplier is what both pushes send as the supplier's id
        // ("U-1").
        jdbc.update("INSERT INTO ssc_scheme_invite_sup_ext (id, obj_id, order_id, field_code, field_value) VALUES (?, ?, ?, 'uuid', 'U-1')",
                schemeId + 5, supId, schemeId);
        // The attachment is keyed to the scheme through order_id, which is also the column
        // removeScheme deletes by.
        jdbc.update("INSERT INTO ssc_accessory (id, obj_id, order_id, accessory_name, accessory_url, create_name) VALUES (?, ?, ?, 'a.pdf', 'http://f/a.pdf', '张三')",
                schemeId + 6, schemeId, schemeId);
    }

    /**
     * Runs before every test so that the TestBus endpoints are up whenever a called service
     * reaches an outside system.
     */
    @BeforeEach
    void startBus() throws Exception {
        TestBus.start();
    }

    /**
     * Runs after every test, even those that seeded nothing, where each delete simply matches no
     * rows. Each table is cleared by the same key used when seeding; ssc_scheme_pack by scheme_id
     * also removes the extra pack of the package-push test, and scheme_push_log by scheme_id
     * removes every log type the pushes wrote.
     */
    @AfterEach
    void removeScheme() {
        jdbc.update("DELETE FROM ssc_scheme WHERE scheme_id = ?", schemeId);
        jdbc.update("DELETE FROM ssc_scheme_ext WHERE obj_id = ?", schemeId);
        jdbc.update("DELETE FROM ssc_scheme_pack WHERE scheme_id = ?", schemeId);
        jdbc.update("DELETE FROM ssc_scheme_pack_ext WHERE obj_id = ?", packId);
        jdbc.update("DELETE FROM ssc_scheme_mat WHERE scheme_id = ?", schemeId);
        jdbc.update("DELETE FROM ssc_scheme_invite_sup WHERE scheme_id = ?", schemeId);
        jdbc.update("DELETE FROM ssc_scheme_invite_sup_ext WHERE obj_id = ?", supId);
        jdbc.update("DELETE FROM ssc_accessory WHERE order_id = ?", schemeId);
        jdbc.update("DELETE FROM scheme_push_log WHERE scheme_id = ?", schemeId);
    }

    /**
     * Serialises the body with fastjson, POSTs it as JSON and parses the answer read as UTF-8, so
     * the Chinese texts survive. The HTTP status is not checked: every test judges the outcome by
     * the code fields in the answer body instead.
     */
    private JSONObject call(String path, Object body) throws Exception {
        String text = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(text);
    }

    /**
     * Reads the push log rows of the seeded scheme for one type; the tests use type 1 for the
     * first push, 5 for the status sync, 6 for the source-finder sync, 7 for the package push and
     * 11 for the ERP notice.
     */
    private List<Map<String, Object>> logs(int type) {
        return jdbc.queryForList("SELECT pack_id, push_status, req_json, push_return_info FROM scheme_push_log WHERE scheme_id = ? AND type = ?",
                schemeId, type);
    }

    /**
     * Stubs the plan query with one line for plan "501", the plan of both seeded materials. The
     * values are traced through the tests: budget price 10 with rate 13 gives tax price 11.30,
     * quantity 8 is the reported material quantity, and line id 77 appears as LINE_ID in the ERP
     * notice.
     */
    private void planLines() {
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        plan.setPlanId("501");
        plan.setHeaderId(9001L);
        plan.setLineId("77");
        plan.setSourceCode("ERP");
        plan.setBudgetPrice(new BigDecimal("10"));
        plan.setRate(new BigDecimal("13"));
        plan.setQuantity(new BigDecimal("8"));
        PlanQueryByPlanIdsAbilityRspBO plans = new PlanQueryByPlanIdsAbilityRspBO();
        plans.setRespCode("0000");
        plans.setRows(Collections.singletonList(plan));
        when(planQueryByPlanIdsAbilityService.qry(any())).thenReturn(plans);
    }

    /**
     * Reads the seeded scheme back through the detail and invited-supplier queries, then asks for
     * an id that was never seeded.
     */
    @Test
    void schemeDetailAndInviteSupplierQueriesReadTheSchemeWithItsPacksExtFieldsAndSuppliers() throws Exception {
        seedScheme("4", 8, "0");
        JSONObject detail = call(SSC + "SscQrySchemeDetailService/qrySchemeDetail", new JSONObject().fluentPut("schemeId", schemeId));
        assertEquals("0000", detail.getString("respCode"), detail.toString());
        JSONObject scheme = detail.getJSONObject("sscQrySchemeDetailBO");
        assertEquals("SC-" + schemeId, scheme.getString("schemeCode"));
        // Purchase type 8 and scheme class 1 from seedScheme are returned as these display labels.
        assertEquals("邀请询比", scheme.getString("purchaseTypeStr"));
        assertEquals("集采方案", scheme.getString("schemeClassStr"));
        assertEquals("综合评审", scheme.getJSONArray("extFields").getJSONObject(0).getString("fieldValue"));
        JSONObject pack = scheme.getJSONArray("sscSchemePack").getJSONObject(0);
        assertEquals("PP1", pack.getJSONArray("extFields").getJSONObject(0).getString("fieldValue"));
        assertEquals("a.pdf", scheme.getJSONArray("sscAccessory").getJSONObject(0).getString("accessoryName"));

        // The supplier query returns its ext fields with each row, which is how the uuid "U-1" is
        // checked.
        JSONObject sups = call(SSC + "SscQrySchemeInviteSupListService/qrySchemeInviteSupList",
                new JSONObject().fluentPut("schemeId", schemeId).fluentPut("pageNo", -1).fluentPut("pageSize", -1));
        JSONObject sup = sups.getJSONArray("rows").getJSONObject(0);
        assertEquals("S1", sup.getString("supCode"));
        assertEquals("U-1", sup.getJSONArray("extFields").getJSONObject(0).getString("fieldValue"));

        // An unknown id is not an error: the answer keeps code "0000" and simply has no detail
        // object.
        JSONObject unknown = call(SSC + "SscQrySchemeDetailService/qrySchemeDetail", new JSONObject().fluentPut("schemeId", schemeId + 99));
        assertEquals("0000", unknown.getString("respCode"));
        assertNull(unknown.get("sscQrySchemeDetailBO"));
    }

    @Test
    void pushFzSendsTheCompletedSchemeAndLogsTheAnswer() throws Exception {
        seedScheme("4", 8, "0");
        TestBus.ANSWERS.put("/fz/schemePush", "{\"code\":\"0\",\"message\":\"已接收\"}");
        JSONObject rsp = call(ATOM + "DycSscSchemePushFzService/schemePushFzAtom", new JSONObject().fluentPut("schemeId", schemeId));
        assertEquals("0000", rsp.getString("code"), rsp.toString());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/fz/schemePush"));
        assertEquals(String.valueOf(schemeId), sent.getString("schemeId"));
        // Purchase type 8 is sent as this buy type.
        assertEquals("DIRECTIONAL_QUAERE", sent.getString("buyType"));
        assertEquals("综合评审", sent.getString("reviewMethods"));
        JSONObject pack = sent.getJSONArray("schemePackageInfoList").getJSONObject(0);
        // Both seeded materials of the pack are sent as items, and the supplier is sent by its
        // uuid only.
        assertEquals(2, pack.getJSONArray("itemInfoList").size());
        assertEquals("U-1", pack.getJSONArray("companyInfoList").getString(0));
        assertEquals("a.pdf", sent.getJSONArray("schemeFileList").getJSONObject(0).getString("fileName"));
        List<Map<String, Object>> logs = logs(1);
        assertEquals(1, logs.size());
        assertEquals(0, ((Number) logs.get(0).get("push_status")).intValue());
        assertEquals("已接收", logs.get(0).get("push_return_info"));
    }

    @Test
    void pushFzThatFailsAnswersFailure() throws Exception {
        // no scheme is seeded: the push fails on the scheme's detail
        JSONObject rsp = call(ATOM + "DycSscSchemePushFzService/schemePushFzAtom", new JSONObject().fluentPut("schemeId", schemeId));
        // Both code fields carry "8888", so callers reading either one see the failure.
        assertEquals("8888", rsp.getString("code"), rsp.toString());
        assertEquals("8888", rsp.getString("respCode"), rsp.toString());
    }

    @Test
    void pushFzLeavesASchemeNotYetCompletedUnsent() throws Exception {
        seedScheme("4", 8, "1");
        JSONObject rsp = call(ATOM + "DycSscSchemePushFzService/schemePushFzAtom", new JSONObject().fluentPut("schemeId", schemeId));
        assertEquals("0000", rsp.getString("code"), rsp.toString());
        assertFalse(TestBus.RECEIVED.containsKey("/fz/schemePush"));
        assertTrue(logs(1).isEmpty());
    }

    @Test
    void syncStatusSendsTheStatusAndARePushTakesItFromTheScheme() throws Exception {
        seedScheme("4", 8, "6");
        TestBus.ANSWERS.put("/fz/syncSchemeStatus", "{\"code\":\"0\",\"message\":\"ok\"}");
        String path = ATOM + "DycSscSchemePushFzSyncStatusExtAtomService/schemePushFzSyncStatus";
        assertEquals("0000", call(path, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("token", "t")
                .fluentPut("status", "3")).getString("respCode"));
        assertEquals("0000", call(path, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("token", "t")
                .fluentPut("isRePush", 1)).getString("respCode"));
        List<Map<String, Object>> logs = logs(5);
        assertEquals(2, logs.size());
        // req_json holds the sent form text, so the sent status is found by its trailing "status="
        // pair.
        assertTrue(logs.stream().anyMatch(l -> ((String) l.get("req_json")).endsWith("status=3")));
        // scheme status 6 (terminated) is sent as 1
        assertTrue(logs.stream().anyMatch(l -> ((String) l.get("req_json")).endsWith("status=1")), logs.toString());
        // Both answers carry code "0", so both log rows must have push_status 0.
        assertTrue(logs.stream().allMatch(l -> ((Number) l.get("push_status")).intValue() == 0));

        JSONObject refused = call(path, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("token", "t"));
        assertNotEquals("0000", refused.getString("respCode"), refused.toString());
    }

    @Test
    void syncSourceFinderSendsThePacksAndLogsPerScheme() throws Exception {
        seedScheme("4", 8, "0");
        TestBus.ANSWERS.put("/fz/syncSourceFinder", "{\"code\":\"1\",\"message\":\"包不存在\"}");
        String path = ATOM + "DycSscSchemePushFzSyncSourceFinderExtAtomService/syncSourceFinder";
        JSONObject rsp = call(path, new JSONObject().fluentPut("token", "t").fluentPut("implId", 7L).fluentPut("implCode", "impl7")
                .fluentPut("implName", "实施人").fluentPut("packIds", new JSONArray().fluentAdd(packId)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        List<Map<String, Object>> logs = logs(6);
        assertEquals(1, logs.size());
        assertEquals(1, ((Number) logs.get(0).get("push_status")).intValue());
        assertEquals("包不存在", logs.get(0).get("push_return_info"));
        // The pack ids and the implCode are sent as form fields, the implCode under the name
        // businessUserId.
        assertTrue(((String) logs.get(0).get("req_json")).contains("schemePackageIdList=" + packId + "&businessUserId=impl7"));

        // Without the impl fields the request is refused.
        JSONObject refused = call(path, new JSONObject().fluentPut("token", "t").fluentPut("packIds", new JSONArray().fluentAdd(packId)));
        assertNotEquals("0000", refused.getString("respCode"), refused.toString());
    }

    @Test
    void syncSourceFinderLogsAnAnswerThatIsNotJson() throws Exception {
        seedScheme("4", 8, "0");
        TestBus.ANSWERS.put("/fz/syncSourceFinder", "no code here");
        JSONObject rsp = call(ATOM + "DycSscSchemePushFzSyncSourceFinderExtAtomService/syncSourceFinder", new JSONObject()
                .fluentPut("token", "t").fluentPut("implId", 7L).fluentPut("implCode", "impl7").fluentPut("implName", "实施人")
                .fluentPut("packIds", new JSONArray().fluentAdd(packId)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        List<Map<String, Object>> logs = logs(6);
        assertEquals(1, logs.size());
        assertEquals(1, ((Number) logs.get(0).get("push_status")).intValue());
        assertEquals("响应状态码为空", logs.get(0).get("push_return_info"));
    }

    @Test
    void pushZbSendsEachPackWithItsItemsAndSuppliers() throws Exception {
        seedScheme("3", 0, "0");
        planLines();
        TestBus.ANSWERS.put("/zb/pushPackageInfo", "{\"isSucc\":\"T\"}");
        JSONObject rsp = call(ATOM + "DycSscSchemePushZbService/schemePushFzAtom", new JSONObject().fluentPut("schemeId", schemeId));
        assertEquals("0000", rsp.getString("code"), rsp.toString());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/zb/pushPackageInfo"));
        // Purchase type 0 is sent as this buy type; the pack id field name is used exactly as the
        // receiver spells it.
        assertEquals("OPEN_INV", sent.getString("buyType"));
        assertEquals(packId, sent.getLongValue("sehemePackageId"));
        assertEquals(2, sent.getJSONArray("itemList").size());
        // tax price = budget price 10 * (1 + 13%)
        assertEquals(0, new BigDecimal("11.30").compareTo(sent.getJSONArray("itemList").getJSONObject(0).getBigDecimal("taxPrice")));
        JSONObject company = sent.getJSONArray("companyList").getJSONObject(0);
        assertEquals("U-1", company.getString("companyId"));
        assertEquals("李四", company.getString("contactPerson"));
        // One log row per pack, carrying the pack's id.
        List<Map<String, Object>> logs = logs(7);
        assertEquals(1, logs.size());
        assertEquals(packId, ((Number) logs.get(0).get("pack_id")).longValue());
        assertEquals(0, ((Number) logs.get(0).get("push_status")).intValue());
    }

    @Test
    void pushZbSendsAPackWithoutItemsOrSuppliersToo() throws Exception {
        seedScheme("3", 0, "0");
        planLines();
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_code, pack_no, est_amount, min_sup_num, sort_code, impl_code, del_tag)"
                + " VALUES (?, ?, '包二', 'P-2', '2', 50, 3, 2, 'impl7', 0)", schemeId + 30, schemeId);
        TestBus.ANSWERS.put("/zb/pushPackageInfo", "{\"isSucc\":\"T\"}");
        JSONObject rsp = call(ATOM + "DycSscSchemePushZbService/schemePushFzAtom", new JSONObject().fluentPut("schemeId", schemeId));
        assertEquals("0000", rsp.getString("code"), rsp.toString());
        List<Map<String, Object>> logs = logs(7);
        assertEquals(2, logs.size());
        assertTrue(logs.stream().allMatch(l -> ((Number) l.get("push_status")).intValue() == 0), logs.toString());
    }

    @Test
    void erpNoticeSendsTheMatchedPlanLinesOfTheScheme() throws Exception {
        seedScheme("4", 8, "0");
        planLines();
        TestBus.ANSWERS.put("/erp/notiPlanMatched", "{\"ERP_STATUS\":\"S\",\"ERP_MSG\":\"处理成功\"}");
        JSONObject rsp = call(ATOM + "DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomService/notiErpPlanMatched",
                new JSONObject().fluentPut("schemeIds", new JSONArray().fluentAdd(schemeId)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        // The sent body is checked as raw text with substrings, so the number 77 must appear
        // unquoted.
        String sent = TestBus.RECEIVED.get("/erp/notiPlanMatched");
        assertTrue(sent.contains("\"ATTCH_CODE\":\"SC-" + schemeId + "\""), sent);
        assertTrue(sent.contains("\"LINE_ID\":77"), sent);
        assertTrue(sent.contains("\"SPARE_ATTRIBUTE1\":\"钢管\""), sent);
        List<Map<String, Object>> logs = logs(11);
        assertEquals(1, logs.size());
        // ERP_STATUS "S" in the answer gives push_status 0, and ERP_MSG is stored as the return
        // info.
        assertEquals(0, ((Number) logs.get(0).get("push_status")).intValue());
        assertEquals("处理成功", logs.get(0).get("push_return_info"));
    }

    @Test
    void schemeMatQueryGivesThePacksWithTheirMaterialsAndPlanQuantities() throws Exception {
        seedScheme("4", 8, "0");
        planLines();
        String path = ATOM + "DycSscSchemeMatQueryListExtAtomService/querySchemeMatList";
        JSONObject rsp = call(path, new JSONObject().fluentPut("schemeCode", "SC-" + schemeId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        // recordsTotal counts the two materials while rows holds the single pack that contains
        // them.
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        JSONArray packs = rsp.getJSONArray("rows");
        assertEquals(1, packs.size(), rsp.toString());
        JSONObject pack = packs.getJSONObject(0);
        assertEquals(packId, pack.getLongValue("packId"));
        assertEquals("包一", pack.getString("packName"));
        JSONArray mats = pack.getJSONArray("schemeMatListPackExtBOList");
        assertEquals(2, mats.size());
        assertEquals("钢管", mats.getJSONObject(0).getString("matName"));
        // The quantity comes from the stubbed plan line (8), not from the material's purchase_num
        // (2).
        assertEquals(0, new BigDecimal("8").compareTo(mats.getJSONObject(0).getBigDecimal("quantity")));

        // a user sees only the schemes of the orgs he may see: none, then org 200 (the scheme's org path -1-200-)
        JSONObject none = call(path, new JSONObject().fluentPut("schemeCode", "SC-" + schemeId).fluentPut("username", "u1")
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(0, none.getJSONArray("rows").size(), none.toString());
        DycUmcQueryOrgPermissionBo org = new DycUmcQueryOrgPermissionBo();
        org.setOrgId(200L);
        DycUmcQueryOrgPermissionRspBo orgs = new DycUmcQueryOrgPermissionRspBo();
        orgs.setRows(Collections.singletonList(org));
        // From here on the permission query returns org 200, which appears in the scheme's org
        // path, so the same request now finds the scheme.
        when(dycUmcQueryOrgPermissionService.queryOrgPermission(any())).thenReturn(orgs);
        JSONObject seen = call(path, new JSONObject().fluentPut("schemeCode", "SC-" + schemeId).fluentPut("username", "u1")
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, seen.getJSONArray("rows").size(), seen.toString());
    }

    @Test
    void getEntidAsksTheOutsideSystemOnceAndKeepsItsAnswer() {
        String creditCode = "91" + schemeId;
        TestBus.ANSWERS.put("/OSN/api/getQyentid/v1", "{\"code\":\"200\",\"msg\":\"ok\",\"data\":{\"entid\":\"E-1\"}}");
        LdUmcGetEntidFunctionReqBo req = new LdUmcGetEntidFunctionReqBo();
        req.setCreditCode(Collections.singletonList(creditCode));
        LdUmcGetEntidFunctionRspBo rsp = getEntidFunction.getEntid(req);
        assertEquals("200", rsp.getCode());
        assertEquals("E-1", ((JSONObject) rsp.getData()).getString("entid"));
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/OSN/api/getQyentid/v1"));
        assertEquals(creditCode, sent.getString("key"));
        // A credit code is sent as the key with key_type "2".
        assertEquals("2", sent.getString("key_type"));

        // the same question is answered from the cache
        TestBus.ANSWERS.put("/OSN/api/getQyentid/v1", "{\"code\":\"200\",\"msg\":\"ok\",\"data\":{\"entid\":\"E-2\"}}");
        assertEquals("E-1", ((JSONObject) getEntidFunction.getEntid(req).getData()).getString("entid"));

        // A request by enterprise name answered with code 500 makes the bean throw
        // ZTBusinessException with this fixed message instead of returning the code.
        TestBus.ANSWERS.put("/OSN/api/getQyentid/v1", "{\"code\":\"500\",\"msg\":\"无此企业\"}");
        LdUmcGetEntidFunctionReqBo unknown = new LdUmcGetEntidFunctionReqBo();
        unknown.setEnterpriseName(Collections.singletonList("无此企业" + schemeId));
        ZTBusinessException refused = assertThrows(ZTBusinessException.class, () -> getEntidFunction.getEntid(unknown));
        assertEquals("撼地接口调用失败!", refused.getMessage());
    }

    @Test
    void ldAddShoppingCartPutsTheSaleableSkuIntoTheCart() {
        long userId = schemeId;
        long skuId = schemeId + 1;
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(skuId);
        msg.setStatus(1);
        msg.setAvailableSale(1);
        msg.setAreaLimit(1);
        msg.setStockStateId(33);
        UccMallBatchShopingQryAbilityRspBO skus = new UccMallBatchShopingQryAbilityRspBO();
        skus.setRespCode("0000");
        skus.setShopQryMsg(Collections.singletonList(msg));
        doReturn(skus).when(batchShopingQry).qryInfo(any());
        DycUmcAddShoppingCartFunctionBo goods = new DycUmcAddShoppingCartFunctionBo();
        goods.setSkuId(skuId);
        goods.setSkuName("sku " + skuId);
        goods.setSupplierShopId(9L);
        goods.setSupplierId(7L);
        goods.setOrderSource(1);
        goods.setPurchaseModId("2");
        goods.setProductAmount("2");
        goods.setJoinPrice("12.5");
        LdExtDycUmcAddShoppingCartFunctionReqBo req = new LdExtDycUmcAddShoppingCartFunctionReqBo();
        req.setUserId(userId);
        req.setUserIdIn(userId);
        req.setRegAccountIn("buyer");
        req.setLoginSourceIn("pc");
        req.setProvince(1);
        req.setCity(2);
        req.setCounty(3);
        req.setUscAddGoddsInfoBOList(Collections.singletonList(goods));
        // The finally block removes the cart rows whether or not the assertions pass.
        try {
            LdExtDycUmcAddShoppingCartFunctionRspBo rsp = ldAddShoppingCartFunction.addShoppingCart(req);
            assertEquals("0000", rsp.getRespCode());
            assertEquals("加购成功", rsp.getRespDesc());
            assertEquals(skuId, rsp.getUscImportRecordBOSuccess().get(0).getSkuId());
            assertEquals(0, new BigDecimal("2").compareTo(jdbc.queryForObject(
                    "SELECT product_amount FROM umc_shopping_cart WHERE user_id = ? AND sku_id = ?", BigDecimal.class, userId, skuId)));
        } finally {
            // Log rows go first because they are found through the cart rows, which the next
            // statement deletes.
            jdbc.update("DELETE FROM umc_shopping_cart_log WHERE sp_id IN (SELECT sp_id FROM umc_shopping_cart WHERE user_id = ?)", userId);
            jdbc.update("DELETE FROM umc_shopping_cart WHERE user_id = ?", userId);
        }
    }

    /**
     * Builds a customer with only the fields the statistics functions read: org id, enterprise
     * type and business classification.
     */
    private static UmcUserAndOrgInfoBo customer(long orgId, String enterpriseType, String businessClassification) {
        UmcUserAndOrgInfoBo bo = new UmcUserAndOrgInfoBo();
        bo.setOrgId(orgId);
        bo.setEnterpriseType(enterpriseType);
        bo.setBusinessClassification(businessClassification);
        return bo;
    }

    /**
     * Builds an order for an org; the enterprise type is always "1" here, and the org id is passed
     * as a string, as the order object stores it.
     */
    private static LdUocSaleOrderInfoBO order(long orgId, String businessClassification, String total) {
        LdUocSaleOrderInfoBO bo = new LdUocSaleOrderInfoBO();
        bo.setPurchaseOrgId(String.valueOf(orgId));
        bo.setEnterpriseType("1");
        bo.setBusinessClassification(businessClassification);
        bo.setSaleOrderTotal(new BigDecimal(total));
        return bo;
    }

    @Test
    void dailyOrdersCountsTheCustomersAndTheirOrdersByKind() {
        long sme = schemeId;
        long rest = schemeId + 1;
        Calendar day = Calendar.getInstance();
        // Picks a distant day that varies with schemeId so the row written for it can be found and
        // deleted by its created_time. Calendar months are 0-based, so schemeId % 12 is always
        // valid: for schemeId 1_000_000_007 the year is 2090 + 7 = 2097, the month 11 is December,
        // and the window runs from 9 to 10 December at noon.
        day.set(2090 + (int) (schemeId % 50), (int) (schemeId % 12), 10, 12, 0, 0);
        day.set(Calendar.MILLISECOND, 0);
        Date end = day.getTime();
        day.add(Calendar.DAY_OF_MONTH, -1);
        LdUmcTimeDataDailyOrdersFunctionReqBo req = new LdUmcTimeDataDailyOrdersFunctionReqBo();
        req.setStatisticalStartTime(day.getTime());
        req.setStatisticalEndTime(end);
        req.setUmcUserAndOrgInfoBos(Arrays.asList(customer(sme, "1", "2"), customer(sme, "1", "2"), customer(rest, "1", "1")));
        req.setUocSaleOrderInfoBos(Arrays.asList(order(sme, "2", "100"), order(sme, "2", "50"), order(rest, "1", "30")));
        try {
            assertEquals("0000", dailyOrdersFunction.timeDataDailyOrders(req).getRespCode());
            Map<String, Object> row = jdbc.queryForMap("SELECT sme_cust_sum, sme_order_cust_sum, sme_order_sum, sme_order_money_sum,"
                    + " rest_cust_sum, rest_order_sum, rest_order_money_sum FROM umc_data_daily_orders WHERE created_time = ?", end);
            // The sme customer appears twice in the input but is counted once.
            assertEquals(0, BigDecimal.ONE.compareTo((BigDecimal) row.get("sme_cust_sum")));
            assertEquals(0, BigDecimal.ONE.compareTo((BigDecimal) row.get("sme_order_cust_sum")));
            // Two sme orders of 100 and 50 give an order count of 2 and a total of 150.
            assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) row.get("sme_order_sum")));
            assertEquals(0, new BigDecimal("150").compareTo((BigDecimal) row.get("sme_order_money_sum")));
            assertEquals(0, BigDecimal.ONE.compareTo((BigDecimal) row.get("rest_cust_sum")));
            assertEquals(0, new BigDecimal("30").compareTo((BigDecimal) row.get("rest_order_money_sum")));
        } finally {
            jdbc.update("DELETE FROM umc_data_daily_orders WHERE created_time = ?", end);
        }
    }

    @Test
    void dataScreeningStoresTheDaysSixteenIndicators() {
        long ext = schemeId;
        long rest = schemeId + 1;
        LdUmcTimeDataScreeningFunctionReqBo req = new LdUmcTimeDataScreeningFunctionReqBo();
        req.setStatisticalTime(new Date());
        req.setUmcUserAndOrgInfoBos(Arrays.asList(customer(ext, "1", "2"), customer(rest, "1", "1")));
        req.setUocSaleOrderInfoBos(Arrays.asList(order(ext, "2", "100"), order(rest, "1", "30")));
        // Taken one second back so that rows written during the call have created_time at or after
        // it, even with the database's time rounded.
        Date before = new Date(System.currentTimeMillis() - 1000);
        try {
            assertEquals("0000", screeningFunction.timeDataScreening(req).getRespCode());
            List<Map<String, Object>> rows = jdbc.queryForList("SELECT statistical_indicator_id, same_day_sum FROM umc_data_screening"
                    + " WHERE created_time >= ? AND statistical_indicator_id IN ('A2B4', 'A3B4', 'A5B2')", before);
            assertEquals(3, rows.size(), rows.toString());
            for (Map<String, Object> row : rows) {
                String expected = "A2B4".equals(row.get("statistical_indicator_id")) ? "30"
                        : "A3B4".equals(row.get("statistical_indicator_id")) ? "100" : "130";
                assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) row.get("same_day_sum")), rows.toString());
            }
        } finally {
            // Removes every screening row created since that moment, the same range the query
            // read.
            jdbc.update("DELETE FROM umc_data_screening WHERE created_time >= ?", before);
        }
    }

    @Test
    void ldOrgListAnswersTheActiveOrgsOfACodeAndType() throws Exception {
        String code = "LD" + schemeId;
        String sql = "INSERT INTO umc_ld_organization (org_id, org_dep_id, org_type, org_status, org_code, org_full_name) VALUES (?, ?, ?, ?, ?, 'x')";
        jdbc.update(sql, schemeId, "P-" + schemeId, "P1", "1", code);
        jdbc.update(sql, schemeId + 1, "Q-" + schemeId, "P2", "1", code);
        jdbc.update(sql, schemeId + 2, "R-" + schemeId, "P1", "0", code);
        try {
            JSONObject rsp = call("/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoListService/qryLdOrgInfoList",
                    new JSONObject().fluentPut("orgCode", code).fluentPut("orgType", "P1").fluentPut("pageNo", -1).fluentPut("pageSize", -1));
            assertEquals("0000", rsp.getString("respCode"), rsp.toString());
            JSONArray rows = rsp.getJSONArray("rows");
            assertEquals(1, rows.size(), rsp.toString());
            assertEquals("P-" + schemeId, rows.getJSONObject(0).getString("orgDepId"));
        } finally {
            // Removes the three seeded orgs by their ids whether or not the assertions passed.
            jdbc.update("DELETE FROM umc_ld_organization WHERE org_id IN (?, ?, ?)", schemeId, schemeId + 1, schemeId + 2);
        }
    }
}
