/*
 * Drives the benefit services end to end through MockMvc. Each test POSTs a JSON body to a service
 * path, checks the answer with ok or refused, and reads the database through JdbcTemplate to see
 * what the call stored. Row ids come from one random activeId per test instance, with userId,
 * activeId + 5 and activeId + 9 derived from it, and removeRows deletes rows keyed by those ids
 * after each test. Rule and general-query calls are answered from TestBus, while the commodity,
 * template and member services get their answers from doReturn and are checked with verify.
 */
package com.zenronix.dyc.benefit;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccActivitySkuAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccActivitySkuDeleteAbilityService;
import com.zenronix.commodity.common.ability.api.UccActivitySkuQryListAbilityService;
import com.zenronix.commodity.common.ability.api.UccBrandDropDownSearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.api.UccQryActivityPoolByOrgIdAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuPoolSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuDeleteAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuDeleteAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuQryListAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccBrandDropDownSearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryActivityPoolByOrgIdAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryActivityPoolByOrgIdAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.general.ability.api.CrcPartMemberInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcGetTwoLevelOrgInfoByMemIdsAbilityService;
import com.zenronix.umc.general.ability.bo.CrcPartMemberInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.PartMemberBO;
import com.zenronix.umc.general.ability.bo.UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.io.File;
import java.math.BigDecimal;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;

/**
 * Jobs of the benefit part (146): the activity jobs of {@code com.zenronix.dyc.benefit.act} (activities, grant
 * members, integration, change applies) over the activity centre, and the activity SKU and pool jobs of
 * {@code com.zenronix.dyc.benefit.ucc} over the commodity centre's stand-ins.
 */
class BenefitJobsTest extends JobsBase {

    /**
     * Path prefix for the activity services: a request goes to this prefix plus the service class
     * name, a slash and the method name, as in ACT + "DycActSaveActiveService/saveActive".
     */
    private static final String ACT = "/SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.";

    /**
     * Same scheme for the activity SKU, brand, type and pool services, whose answers come from the
     * commodity services injected below.
     */
    private static final String UCC = "/SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.";

    /**
     * Milliseconds in a day, 24 * 3600 * 1000 = 86,400,000. The long literal keeps this product
     * and 30 * DAY in long arithmetic.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The answers of this and the other injected centre services are set per test with doReturn,
     * and the requests they received are read back with ArgumentCaptor and verify.
     */
    @Autowired
    private CfcQryImportTemplateDetailAbilityService templates;

    @Autowired
    private UccActivitySkuAddAbilityService skuAdd;

    @Autowired
    private UccActivitySkuDeleteAbilityService skuDelete;

    @Autowired
    private UccActivitySkuQryListAbilityService skuList;

    @Autowired
    private UccSkuPoolSkuListQryAbilityService poolSkus;

    @Autowired
    private UccBrandDropDownSearchAbilityService brands;

    @Autowired
    private UccCommodityTypeDropDownQryService commodityTypes;

    @Autowired
    private UccQryActivityPoolByOrgIdAbilityService pools;

    @Autowired
    private CrcPartMemberInfoAbilityService partMembers;

    @Autowired
    private UmcGetTwoLevelOrgInfoByMemIdsAbilityService twoLevelOrgs;

    /**
     * JUnit Jupiter creates a new instance for each test method by default, so each test draws its
     * own id between one and nine billion. This keeps its rows apart from other runs that share
     * the database.
     */
    private final long activeId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);

    /**
     * Member and integration owner id. All ids a test uses derive from activeId: activeId + 5 is a
     * second activity id that no test saves, and activeId + 9 is the change apply id.
     */
    private final long userId = activeId + 1;

    /**
     * Deletes only by the derived ids. Rows stored under other ids, such as the copied activity or
     * the pool range change, are deleted in the finally blocks of their own tests. Dictionary and
     * serial rule rows are never deleted; their inserts use INSERT IGNORE, so seeding again skips
     * the duplicate keys instead of failing.
     */
    @AfterEach
    void removeRows() {
        for (String table : Arrays.asList("act_active", "act_active_pool_range", "act_account_invoice", "act_invoice_address",
                "act_active_chng")) {
            // Each listed table is cleared by its active_id column, for both the test's activity
            // and activeId + 5, in one statement per table.
            jdbcTemplate.update("DELETE FROM " + table + " WHERE active_id IN (?, ?)", activeId, activeId + 5);
        }
        jdbcTemplate.update("DELETE FROM act_itg_grant_mem WHERE grant_obj_id IN (?, ?)", activeId, activeId + 5);
        jdbcTemplate.update("DELETE FROM act_itg_grant_mem_chng WHERE chng_apply_id = ?", activeId + 9);
        jdbcTemplate.update("DELETE FROM act_chng_apply WHERE chng_apply_id = ?", activeId + 9);
        jdbcTemplate.update("DELETE FROM act_user_integration WHERE itg_obj_id = ?", userId);
        // The integration count test inserts its labour union relation row with activeId as the
        // row's own id.
        jdbcTemplate.update("DELETE FROM act_labor_union_rela_org WHERE id = ?", activeId);
    }

    /**
     * Serialises the body with fastjson and POSTs it as JSON. It returns the raw result without
     * checks, so ok and refused can each test status and code in their own way.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Full class names stand in place of a static import of MockMvcRequestBuilders.post.
     */
    private static org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder post(String path) {
        return org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post(path);
    }

    /**
     * Passes only when the HTTP status is 200 and respCode is "0000"; on failure the message
     * carries the path and the whole response body. The body is decoded as UTF-8 explicitly so the
     * Chinese text in the answers reads correctly.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Counterpart of ok for rejected requests: it expects HTTP 400 with respCode "8888" and
     * returns respDesc, which the tests match with contains or equals.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        return json.getString("respDesc");
    }

    /**
     * Sets code and description on any response type and returns the object with its own static
     * type, so callers can fill further fields before handing it to doReturn. The codes "0000" and
     * "8888" match what ok and refused expect.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds the saveActive body. The time window runs from one day before now to thirty days
     * after, so the activity is current while the test runs. activePerson 1 is the user count
     * named in submitActive's refusal when no member exists. The invoice and invoice address carry
     * the activity id as their id, and the single pool range names pool 5, which the change tests
     * set against pool 6.
     */
    private JSONObject activity(long id, String name) {
        return new JSONObject().fluentPut("activeId", id).fluentPut("activeCode", "HD" + id).fluentPut("activeName", name)
                .fluentPut("activeType", 1).fluentPut("activeRelType", 1).fluentPut("longTermFlag", 2)
                .fluentPut("startTime", System.currentTimeMillis() - DAY).fluentPut("endTime", System.currentTimeMillis() + 30 * DAY)
                .fluentPut("activePerItg", 100).fluentPut("activePerson", 1).fluentPut("userId", 7).fluentPut("name", "admin")
                .fluentPut("createName", "admin").fluentPut("createOrgId", 80).fluentPut("createOrgName", "org80").fluentPut("createOrgPath", "1-80")
                .fluentPut("secondOrgId", 2).fluentPut("secondOrgName", "second").fluentPut("legalPersonOrgId", 8).fluentPut("legalPersonOrgName", "co8")
                .fluentPut("actActivePoolRangeBos", Collections.singletonList(new JSONObject().fluentPut("commodityPollId", 5)
                        .fluentPut("commodityPollName", "pool5")))
                .fluentPut("invoiceInfo", new JSONObject().fluentPut("id", id).fluentPut("invoiceTitle", "title"))
                .fluentPut("invoiceAddressInfo", new JSONObject().fluentPut("id", id).fluentPut("name", "receiver"));
    }

    /**
     * Grant member bound to this test's activity as grant object of type 1. The user name "u" +
     * memId is the same form the import file and the member lookup use.
     */
    private JSONObject member(long memId, String name, int itg) {
        return new JSONObject().fluentPut("grantObjId", activeId).fluentPut("grantObjType", 1).fluentPut("memId", memId)
                .fluentPut("memName", name).fluentPut("memUserName", "u" + memId).fluentPut("orgId", 80).fluentPut("orgName", "org80")
                .fluentPut("departmentId", 81).fluentPut("departmentName", "dept81").fluentPut("itgNum", itg);
    }

    /**
     * Saves the activity, then adds one grant member, Zhang, as user userId with 50 points and a
     * phone number. This gives submitActive the one member it needs and gives the change tests a
     * member to copy.
     */
    private void saveWithMember() throws Exception {
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        ok(ACT + "DycActAddActiveItgGrantMemService/addActiveItgGrantMem", new JSONObject().fluentPut("activeId", activeId)
                .fluentPut("actItgGrantMemBo", Collections.singletonList(member(userId, "Zhang", 50).fluentPut("phoneNo", "13812345678"))));
    }

    /**
     * Reads the status column as text. These tests see 1 after saving, 6 after starting or after
     * submitting without audit, 5 after stopping and 4 after a change apply is added.
     */
    private String status(long id) {
        return jdbcTemplate.queryForObject("SELECT active_status FROM act_active WHERE active_id = ?", String.class, id);
    }

    /**
     * Starts TestBus and sets its answers: /rule/qry returns one rule with the field activeId, and
     * /rule/call returns the given process key. With an empty key submitActive refuses; with
     * noNeedAudit the activity takes effect at once.
     */
    private void ruleSays(String processKey) throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/rule/qry", "{\"ruleInfos\":[{\"ruleId\":1,\"fields\":[\"activeId\"]}]}");
        TestBus.ANSWERS.put("/rule/call", new JSONObject().fluentPut("result", new JSONObject().fluentPut("processKey", processKey)).toJSONString());
    }

    /**
     * Each row is {p_code, code, title}, and ids run from 914600100 to 914600104. The titles are
     * the labels the query services attach to status codes, for example 待提交 for active_state 1.
     */
    private void seedDictionary() {
        String[][] rows = {{"active_state", "1", "待提交"}, {"active_state", "3", "已生效"}, {"active_state", "6", "已启用"},
                {"active_state", "7", "已失效"}, {"active_type", "1", "福利活动"}};
        for (int i = 0; i < rows.length; i++) {
            jdbcTemplate.update("INSERT IGNORE INTO sys_dic_dictionary (id, code, p_code, title, order_id, del_flag) VALUES (?, ?, ?, ?, 0, 0)",
                    914600100L + i, rows[i][1], rows[i][0], rows[i][2]);
        }
    }

    /**
     * Serial rule act_active_code with prefix HD and SERIAL_NUM 6. From it, generateActiveCode and
     * copyActive are expected to give codes of HD followed by six digits.
     */
    private void seedCodeRule() {
        jdbcTemplate.update("INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME,"
                + " PREFIX, SERIAL_NUM, RULE_ORDER) VALUES (914600001, 'ACT', 'act_active_code', 'act_active_code', 'HD', 6, '1-5')");
    }

    // activities

    @Test
    void saveActiveStoresTheActivityThatQueryActiveInfoReads() throws Exception {
        // A fresh save leaves status 1. The millisecond start time must come back as a non-null
        // Date, and the invoice title is stored in its own table under the activity id.
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        assertEquals("1", status(activeId));
        assertNotNull(jdbcTemplate.queryForObject("SELECT start_time FROM act_active WHERE active_id = ?", java.util.Date.class, activeId));
        assertEquals("title", jdbcTemplate.queryForObject("SELECT invoice_title FROM act_account_invoice WHERE active_id = ?",
                String.class, activeId));

        // Seeded just before the read, since only the query turns the status code into its label;
        // activeCode keeps the HD + activeId value sent with the save.
        seedDictionary();
        JSONObject info = ok(ACT + "DycActQueryActiveInfoService/queryActiveInfo", new JSONObject().fluentPut("activeId", activeId))
                .getJSONObject("actActiveBo");
        assertEquals("benefit", info.getString("activeName"));
        assertEquals("待提交", info.getString("activeStatusStr"));
        assertEquals("HD" + activeId, info.getString("activeCode"));
        assertEquals("pool5", info.getJSONArray("actActivePoolRange").getJSONObject(0).getString("commodityPollName"));
    }

    @Test
    void saveActiveRefusesAnEmptyActivityName() throws Exception {
        // An empty name is refused with a message naming the activity name field, and no row is
        // written. A query without an activity id is refused as well.
        assertTrue(refused(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "")).contains("活动名称"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_active WHERE active_id = ?", Integer.class, activeId));
        assertTrue(refused(ACT + "DycActQueryActiveInfoService/queryActiveInfo", new JSONObject()).contains("活动id"));
    }

    @Test
    void startActiveEnablesAndStopActiveStopsOnlyAnEnabledActivity() throws Exception {
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        // An activity just saved, in status 1, cannot be stopped; the refusal says that only
        // effective and enabled activities may be stopped.
        assertTrue(refused(ACT + "DycActStopActiveService/stopActive", new JSONObject().fluentPut("activeId", activeId))
                .contains("只有生效和启用状态能停用活动"));

        // Starting moves the status from 1 to 6, and stopping then moves it from 6 to 5.
        ok(ACT + "DycActStartActiveService/startActive", new JSONObject().fluentPut("activeId", activeId));
        assertEquals("6", status(activeId));
        ok(ACT + "DycActStopActiveService/stopActive", new JSONObject().fluentPut("activeId", activeId));
        assertEquals("5", status(activeId));
    }

    @Test
    void deleteActiveRemovesTheActivity() throws Exception {
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        ok(ACT + "DycActDeleteActiceService/deleteActive", new JSONObject().fluentPut("activeId", activeId));
        // Counts only rows without a delete mark, so the check passes whether the row is removed
        // or flagged. A delete request without an id is refused.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_active WHERE active_id = ? AND (del_tag IS NULL OR del_tag = 0)",
                Integer.class, activeId));
        assertTrue(refused(ACT + "DycActDeleteActiceService/deleteActive", new JSONObject()).contains("活动id不能为空"));
    }

    @Test
    void submitActiveWithoutAuditMakesTheActivityEffective() throws Exception {
        // saveWithMember supplies the one member that activePerson 1 calls for, which the refusal
        // test below leaves out.
        saveWithMember();
        ruleSays("noNeedAudit");
        ok(ACT + "DycActSubmitActiveService/submitActive", new JSONObject().fluentPut("activeId", activeId).fluentPut("userId", 7));
        assertEquals("6", status(activeId));
        // The body TestBus recorded for /rule/qry must name ACTIVE_CREATE_APPROVE.
        assertTrue(TestBus.RECEIVED.get("/rule/qry").contains("ACTIVE_CREATE_APPROVE"));
    }

    @Test
    void submitActiveIsRefusedWithoutAProcessKeyOrWithTooFewMembers() throws Exception {
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        // With an empty key and no members, the refusal is about the missing process key, so the
        // key check comes first. With noNeedAudit the missing member is refused next, and the
        // status stays 1 through both calls.
        ruleSays("");
        assertEquals("活动提交审批流程key未配置", refused(ACT + "DycActSubmitActiveService/submitActive",
                new JSONObject().fluentPut("activeId", activeId)));
        ruleSays("noNeedAudit");
        assertTrue(refused(ACT + "DycActSubmitActiveService/submitActive", new JSONObject().fluentPut("activeId", activeId))
                .contains("当前活动设置用户数为1"));
        assertEquals("1", status(activeId));
    }

    @Test
    void generateActiveCodeGivesTheSerialAndANewId() throws Exception {
        seedCodeRule();
        JSONObject code = ok(ACT + "DycActActiveCodeGenerateService/generateActiveCode",
                new JSONObject().fluentPut("encodedRuleCode", "act_active_code"));
        // The number must be HD plus six digits, as in the seeded rule, and the answer carries a
        // new id beside it. A request without a rule code is refused.
        assertTrue(code.getString("encodedRuleNo").matches("HD\\d{6}"), code.toString());
        assertNotNull(code.getLong("id"));
        assertTrue(refused(ACT + "DycActActiveCodeGenerateService/generateActiveCode", new JSONObject()).contains("编码规则编码"));
    }

    @Test
    void copyActiveCopiesTheActivityItsMembersAndSkus() throws Exception {
        saveWithMember();
        seedCodeRule();
        // The service picks newActiveId, so the copy's rows fall outside removeRows and are
        // deleted in the finally block.
        long newId = ok(ACT + "DycActCopyActiveService/copyActive", new JSONObject().fluentPut("activeId", activeId)).getLong("newActiveId");
        try {
            assertTrue(jdbcTemplate.queryForObject("SELECT active_code FROM act_active WHERE active_id = ?", String.class, newId).matches("HD\\d{6}"));
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_itg_grant_mem WHERE grant_obj_id = ?", Integer.class, newId));
            // Copying sends one SKU add call to the commodity centre with operType 3, carrying
            // both the source and the new activity ids.
            ArgumentCaptor<UccActivitySkuAddAbilityReqBO> sku = ArgumentCaptor.forClass(UccActivitySkuAddAbilityReqBO.class);
            verify(skuAdd).dealActivitySkuAdd(sku.capture());
            assertEquals(Integer.valueOf(3), sku.getValue().getOperType());
            assertEquals(Long.valueOf(activeId), sku.getValue().getActivityId());
            assertEquals(Long.valueOf(newId), sku.getValue().getNewActivityId());
        } finally {
            jdbcTemplate.update("DELETE FROM act_active WHERE active_id = ?", newId);
            jdbcTemplate.update("DELETE FROM act_itg_grant_mem WHERE grant_obj_id = ?", newId);
        }
    }

    @Test
    void effectiveInvalidActiveMakesStartedActivitiesEffective() throws Exception {
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        // Status 3 is written by SQL to skip the approval path. With the start time a day back,
        // the job run with operType "1" moves the activity to 6.
        jdbcTemplate.update("UPDATE act_active SET active_status = '3' WHERE active_id = ?", activeId);
        seedDictionary();
        ok(ACT + "DycActActiveEffectiveInvalidService/effectiveInvalidActive", new JSONObject().fluentPut("operType", "1"));
        assertEquals("6", status(activeId));
    }

    @Test
    void activeListQueriesTheGeneralQueryAndKeepsTheUsersTasks() throws Exception {
        TestBus.start();
        JSONArray tasks = new JSONArray();
        // Three tasks: a has key 7_1_0, b has 8_1_0, and c has the two-part key 7_1; createTime
        // puts them in the order a, b, c.
        tasks.add(new JSONObject().fluentPut("taskId", "a").fluentPut("auditDealResultQryKey", "7_1_0").fluentPut("createTime", 1000));
        tasks.add(new JSONObject().fluentPut("taskId", "b").fluentPut("auditDealResultQryKey", "8_1_0").fluentPut("createTime", 2000));
        tasks.add(new JSONObject().fluentPut("taskId", "c").fluentPut("auditDealResultQryKey", "7_1").fluentPut("createTime", 3000));
        String rows = new JSONObject().fluentPut("respCode", "0000").fluentPut("rows", Collections.singletonList(
                new JSONObject().fluentPut("activeId", activeId).fluentPut("chngApplyId", 3).fluentPut("auditTaskList", tasks))).toJSONString();
        TestBus.ANSWERS.put("/qry", rows);
        // userId 7 and objBusiType 1 are the parts from which the task keys below are built.
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("objBusiType", 1).fluentPut("tabId", 0).fluentPut("returnNowTask", true);

        // Only tasks whose key is among the keys built from the request stay, newest first: a and
        // c match, b's 8_1_0 does not, and c at 3000 comes before a at 1000.
        JSONArray kept = ok(ACT + "DycActActiveListQueryService/qryActiveList", req).getJSONArray("rows").getJSONObject(0).getJSONArray("auditTaskList");
        assertEquals(Arrays.asList("c", "a"), Arrays.asList(kept.getJSONObject(0).getString("taskId"), kept.getJSONObject(1).getString("taskId")));
        // reqParams arrives as a JSON string inside the recorded body, hence the second parse. The
        // keys sent are userId_objBusiType with suffixes 0 and 1, plus the bare pair: 7_1_0, 7_1_1
        // and 7_1.
        JSONObject sent = JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams"));
        assertEquals("act_active", sent.getString("code"));
        assertEquals(Arrays.asList("7_1_0", "7_1_1", "7_1"), sent.getJSONArray("auditDealResultQryKeys").toJavaList(String.class));

        // The change list request has only userId. It keeps all three tasks, again with c, the
        // latest, first, and queries the act_chng_apply code instead of act_active.
        JSONArray sorted = ok(ACT + "DycActActiveChngListQueryService/qryActivechngList", new JSONObject().fluentPut("userId", 7))
                .getJSONArray("rows").getJSONObject(0).getJSONArray("auditTaskList");
        assertEquals(3, sorted.size());
        assertEquals("c", sorted.getJSONObject(0).getString("taskId"));
        assertEquals("act_chng_apply", JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams")).getString("code"));
    }

    // grant members

    @Test
    void grantMembersAreAddedListedUpdatedAndDeleted() throws Exception {
        saveWithMember();
        // The phone number passed with the member is stored on the grant member row.
        assertEquals("13812345678", jdbcTemplate.queryForObject("SELECT phone_no FROM act_itg_grant_mem WHERE grant_obj_id = ?", String.class, activeId));
        JSONObject list = ok(ACT + "DycActQueryActiveMemListService/queryActiveMemList",
                new JSONObject().fluentPut("activeId", activeId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject row = list.getJSONArray("rows").getJSONObject(0);
        // Rows are numbered from 1, and totalItgNum sums the points of the activity's members,
        // here the single 50.
        assertEquals(1, row.getIntValue("serialNum"));
        assertEquals("Zhang", row.getString("memName"));
        assertEquals(0, list.getBigDecimal("totalItgNum").compareTo(new BigDecimal("50")));

        // isAddOrSubtract true with itgNum 30 adds to the stored points: 50 + 30 = 80, checked in
        // the table below.
        ok(ACT + "DycActUpdateActiveItgGrantMemService/updateActiveItgGrantMem", new JSONObject().fluentPut("activeId", activeId)
                .fluentPut("isAddOrSubtract", true).fluentPut("actItgGrantMemBo", Collections.singletonList(
                        new JSONObject().fluentPut("id", row.getLong("id")).fluentPut("memId", userId).fluentPut("itgNum", 30))));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT itg_num FROM act_itg_grant_mem WHERE id = ?", BigDecimal.class,
                row.getLong("id")).compareTo(new BigDecimal("80")));

        ok(ACT + "DycActDeleteActiveItgGrantMemService/deleteActiveItgGrantMem",
                new JSONObject().fluentPut("actItgGrantMemIds", Collections.singletonList(row.getLong("id"))));
        // This count has no del_tag filter, so it passes only when the delete takes the row out of
        // the table.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_itg_grant_mem WHERE grant_obj_id = ?", Integer.class, activeId));
    }

    @Test
    void grantMembersAreRefusedWithoutPointsTwiceOrWithoutIds() throws Exception {
        saveWithMember();
        // member builds Li with 0 points and itgNum is then set to null, so the request carries no
        // points and is refused with a message about points.
        JSONObject noPoints = member(userId + 1, "Li", 0).fluentPut("itgNum", null);
        assertTrue(refused(ACT + "DycActAddActiveItgGrantMemService/addActiveItgGrantMem", new JSONObject().fluentPut("activeId", activeId)
                .fluentPut("actItgGrantMemBo", Collections.singletonList(noPoints))).contains("积分"));
        // Adding userId again is refused as already existing, and an empty delete request is
        // refused. Zhang stays the only row.
        assertTrue(refused(ACT + "DycActAddActiveItgGrantMemService/addActiveItgGrantMem", new JSONObject().fluentPut("activeId", activeId)
                .fluentPut("actItgGrantMemBo", Collections.singletonList(member(userId, "Zhang", 5)))).contains("已存在"));
        assertTrue(refused(ACT + "DycActDeleteActiveItgGrantMemService/deleteActiveItgGrantMem", new JSONObject())
                .contains("活动用户id列表不能为空"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_itg_grant_mem WHERE grant_obj_id = ?", Integer.class, activeId));
    }

    @Test
    void importItgGrantMemAddsTheMembersOfTheFile() throws Exception {
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        // Writes a one-sheet workbook to a temp file: a header row and one member row with user
        // name u + userId and 20 points. The service is given the file's URI as fileUrl.
        File file = File.createTempFile("members", ".xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            XSSFSheet sheet = workbook.createSheet();
            List<List<String>> lines = Arrays.asList(Arrays.asList("序号", "用户名", "姓名", "手机", "机构", "部门", "福豆"),
                    Arrays.asList("1", "u" + userId, "Zhang", "138", "org80", "dept81", "20"));
            for (int i = 0; i < lines.size(); i++) {
                XSSFRow row = sheet.createRow(i);
                for (int j = 0; j < lines.get(i).size(); j++) {
                    row.createCell(j).setCellValue(lines.get(i).get(j));
                }
            }
            workbook.write(out);
        }
        // The member lookup answers with that user in org 80 and department 81, matching the names
        // in the file.
        PartMemberBO found = new PartMemberBO();
        found.setMemId(userId);
        found.setUserName("u" + userId);
        found.setMemName("Zhang");
        found.setOrgId(80L);
        found.setOrgName("org80");
        found.setDeptId(81L);
        found.setDeptName("dept81");
        CrcPartMemberInfoAbilityRspBO foundRsp = answer(new CrcPartMemberInfoAbilityRspBO(), "0000", "成功");
        foundRsp.setPartMember(Collections.singletonList(found));
        doReturn(foundRsp).when(partMembers).partMemberInfo(any());
        UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO orgs = answer(new UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO(), "0000", "成功");
        // Second-level org per member: the imported user and the importer, user 7 sent as memIdIn,
        // both map to 2, so the import is accepted with 20 points.
        HashMap<Long, Long> orgMap = new HashMap<>();
        orgMap.put(userId, 2L);
        orgMap.put(7L, 2L);
        orgs.setTwoLevelOrgInfoMap(orgMap);
        doReturn(orgs).when(twoLevelOrgs).GetTwoLevelOrgInfoByMemIds(any());

        ok(ACT + "DycActActiveItgGrantMemImportService/importItgGrantMem", new JSONObject().fluentPut("fileUrl", file.toURI().toString())
                .fluentPut("memIdIn", 7).fluentPut("objType", 1).fluentPut("objId", activeId));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT itg_num FROM act_itg_grant_mem WHERE grant_obj_id = ? AND mem_id = ?",
                BigDecimal.class, activeId, userId).compareTo(new BigDecimal("20")));

        // The stubbed response holds this same map, so moving the member to org 3 takes effect on
        // the next call without stubbing again. The import is then refused because the member is
        // not under the importer's second-level org.
        orgMap.put(userId, 3L);
        assertTrue(refused(ACT + "DycActActiveItgGrantMemImportService/importItgGrantMem", new JSONObject()
                .fluentPut("fileUrl", file.toURI().toString()).fluentPut("memIdIn", 7).fluentPut("objType", 1).fluentPut("objId", activeId))
                .contains("不属于当前二级机构下"));
        // Without fileUrl the exact message about an empty file address comes back.
        assertEquals("入参文件地址不能为空！", refused(ACT + "DycActActiveItgGrantMemImportService/importItgGrantMem",
                new JSONObject().fluentPut("memIdIn", 7).fluentPut("objType", 1).fluentPut("objId", activeId)));
        file.delete();
    }

    @Test
    void downloadTemplateGivesTheTemplatesUrl() throws Exception {
        CfcImportTemplateBO template = new CfcImportTemplateBO();
        template.setImportTemplateUrl("http://files/members.xlsx");
        CfcQryImportTemplateDetailAbilityRspBO rsp = answer(new CfcQryImportTemplateDetailAbilityRspBO(), "0000", "成功");
        rsp.setCfcImportTemplateBO(template);
        doReturn(rsp).when(templates).qryImportTemplateDetail(any());
        // The url is taken from the template detail that the file centre service returns.
        assertEquals("http://files/members.xlsx", ok(ACT + "DycActDownloadItgGrantMemImportTemplateService/downloadTemplate",
                new JSONObject().fluentPut("templateCode", "ITG_MEM")).getString("url"));

        // A failed template lookup passes its description on as respDesc with HTTP 400, even for
        // an empty request.
        doReturn(answer(new CfcQryImportTemplateDetailAbilityRspBO(), "8888", "no template")).when(templates).qryImportTemplateDetail(any());
        assertEquals("no template", refused(ACT + "DycActDownloadItgGrantMemImportTemplateService/downloadTemplate", new JSONObject()));
    }

    // integration

    private void integration(long itgId, int itgType, String current) {
        // One integration row for userId from this activity. Total and current points are both the
        // given amount, none are used, and the row expires in thirty days; itg_type comes from the
        // caller, 1 or 0 in these tests. itgId differs per row, so two rows can coexist and
        // removeRows deletes both by itg_obj_id.
        jdbcTemplate.update("INSERT INTO act_user_integration (itg_id, itg_obj_id, itg_obj_type, itg_obj_name, total_itg, current_itg, use_itg,"
                + " itg_type, itg_status, itg_name, source_obj_id, source_obj_type, create_time, exp_time, del_tag)"
                + " VALUES (?, ?, 0, 'Zhang', ?, ?, 0, ?, '1', 'benefit', ?, 1, NOW(), NOW() + INTERVAL 30 DAY, 0)",
                itgId, userId, current, current, itgType, activeId);
    }

    @Test
    void integrationListsGiveTheUsersIntegrationOfTheActivity() throws Exception {
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        integration(activeId, 1, "40");
        JSONObject req = new JSONObject().fluentPut("userId", userId).fluentPut("activeId", activeId).fluentPut("pageNo", 1).fluentPut("pageSize", 10);

        // recordsTotal counts this user's rows for the activity, and activeName is joined from the
        // saved activity.
        JSONObject list = ok(ACT + "DycActActUserIntegrationListQryService/qryIntegrationList", req);
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals("benefit", list.getJSONArray("rows").getJSONObject(0).getString("activeName"));
        JSONObject mine = ok(ACT + "DycActMyIntegrateListQryService/qryMyIntegrateList", req);
        assertEquals(0, mine.getJSONArray("rows").getJSONObject(0).getBigDecimal("currentItg").compareTo(new BigDecimal("40")));
        // req.fluentPut changes req itself, so this call filters on activeId + 5, which has no
        // rows, and gets an empty page.
        assertEquals(0, ok(ACT + "DycActMyIntegrateListQryService/qryMyIntegrateList", req.fluentPut("activeId", activeId + 5))
                .getJSONArray("rows").size());
    }

    @Test
    void userItgCountSumsCompanyAndLabourUnionIntegration() throws Exception {
        ok(ACT + "DycActSaveActiveService/saveActive", activity(activeId, "benefit"));
        // Two rows with distinct ids: type 1 with 40 points and type 0 with 15. The count reports
        // them as company activity and company common points, next to the creating org's name.
        integration(activeId, 1, "40");
        integration(activeId + 1, 0, "15");
        JSONObject count = ok(ACT + "DycActActUserItgCountService/actUserItgCount", new JSONObject().fluentPut("userId", userId))
                .getJSONArray("actActUserItgCountRspBOList").getJSONObject(0);
        assertEquals("org80", count.getString("activeCreateOrgName"));
        assertEquals(0, count.getBigDecimal("companyActiveItg").compareTo(new BigDecimal("40")));
        assertEquals(0, count.getBigDecimal("companyCommonItg").compareTo(new BigDecimal("15")));

        // Linking org 80, the activity's creating org, to a labour union moves the 40 activity
        // points from the company column to the labour union column.
        jdbcTemplate.update("INSERT INTO act_labor_union_rela_org (id, labor_union_id, org_id, org_name) VALUES (?, 1, 80, 'org80')", activeId);
        count = ok(ACT + "DycActActUserItgCountService/actUserItgCount", new JSONObject().fluentPut("userId", userId))
                .getJSONArray("actActUserItgCountRspBOList").getJSONObject(0);
        assertEquals(0, count.getBigDecimal("labourUnionActiveItg").compareTo(new BigDecimal("40")));
        assertEquals(0, count.getBigDecimal("companyActiveItg").signum());
        // Without userId the count is refused.
        assertTrue(refused(ACT + "DycActActUserItgCountService/actUserItgCount", new JSONObject()).contains("用户id"));
    }

    // change applies

    private JSONObject changeApply(String desc) {
        // Reuses the activity body under a new name and drops its pool range list. The change
        // carries pool 6 in actActivePoolRangeChng instead, and chngApplyId activeId + 9 lets
        // removeRows delete the apply.
        JSONObject change = activity(activeId, "benefit changed");
        change.remove("actActivePoolRangeBos");
        return new JSONObject().fluentPut("chngApplyId", activeId + 9).fluentPut("chngNo", "BG" + activeId).fluentPut("chngDesc", desc)
                .fluentPut("chngStatus", "0").fluentPut("chngObjId", String.valueOf(activeId)).fluentPut("chngObjType", "1")
                .fluentPut("userId", 7).fluentPut("name", "admin").fluentPut("createName", "admin").fluentPut("orgId", 80)
                .fluentPut("orgName", "org80").fluentPut("actActiveChng", change)
                .fluentPut("actActivePoolRangeChng", Collections.singletonList(new JSONObject().fluentPut("activeId", activeId)
                        .fluentPut("commodityPollId", 6).fluentPut("commodityPollName", "pool6")));
    }

    @Test
    void changeApplyIsAddedReadAndDeleted() throws Exception {
        saveWithMember();
        ruleSays("noNeedAudit");
        ok(ACT + "DycActAddChngApplyService/addChngApply", changeApply("more points"));
        // With noNeedAudit, adding the change apply moves the activity to status 4.
        assertEquals("4", status(activeId));
        seedDictionary();
        JSONObject chng = new JSONObject().fluentPut("chngApplyId", activeId + 9);

        JSONObject detail = ok(ACT + "DycActGetActChngApplyDetailService/getActChngApplyDetail", chng);
        assertEquals("more points", detail.getString("chngDesc"));
        assertEquals("pool6", detail.getJSONArray("actActivePoolRangeChng").getJSONObject(0).getString("commodityPollName"));
        // getActiveChng answers with the changed activity, so the name is the new one, not the
        // saved one.
        assertEquals("benefit changed", ok(ACT + "DycActGetActiveChngService/getActiveChng", chng).getString("activeName"));

        // Deleting the apply removes both its own row and the changed activity row.
        ok(ACT + "DycActDeleteActChngApplyService/deleteActChngApply", chng);
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_chng_apply WHERE chng_apply_id = ?", Integer.class, activeId + 9));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_active_chng WHERE chng_apply_id = ?", Integer.class, activeId + 9));
    }

    @Test
    void changeApplyIsRefusedWithoutDescription() throws Exception {
        saveWithMember();
        ruleSays("noNeedAudit");
        // An empty change description is refused and no apply row is written. A detail query
        // without an apply id is refused too.
        assertTrue(refused(ACT + "DycActAddChngApplyService/addChngApply", changeApply("")).contains("变更说明"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_chng_apply WHERE chng_apply_id = ?", Integer.class, activeId + 9));
        assertTrue(refused(ACT + "DycActGetActChngApplyDetailService/getActChngApplyDetail", new JSONObject()).contains("变更申请ID"));
    }

    @Test
    void rejectedChangeKeepsTheActivitysPool() throws Exception {
        // Rows are inserted directly: an activity in status 5 with pool 5, and a change apply in
        // status 0 whose pool range change names pool 6, keyed on activeId or c.
        long c = activeId + 9;
        jdbcTemplate.update("INSERT INTO act_active (active_id, active_status) VALUES (?, '5')", activeId);
        jdbcTemplate.update("INSERT INTO act_active_pool_range (id, active_id, commodity_poll_id, commodity_poll_name) VALUES (?, ?, 5, 'pool5')", activeId, activeId);
        jdbcTemplate.update("INSERT INTO act_chng_apply (chng_apply_id, chng_no, chng_status) VALUES (?, 'BG1', '0')", c);
        jdbcTemplate.update("INSERT INTO act_active_chng (active_chng_id, chng_apply_id, active_id) VALUES (?, ?, ?)", c, c, activeId);
        jdbcTemplate.update("INSERT INTO act_active_pool_range_chng (id, chng_apply_id, active_id, commodity_poll_id) VALUES (?, ?, ?, 6)", c, c, activeId);
        try {
            // The approval callback sits under a different path prefix. With operType "2" the
            // activity keeps pool 5 and the apply status becomes 2.
            ok("/ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveChngApplyApproveCallBackService/activeChngApplyApproveCallBack",
                    new JSONObject().fluentPut("chngApplyId", c).fluentPut("operType", "2"));
            assertEquals(5L, jdbcTemplate.queryForObject("SELECT commodity_poll_id FROM act_active_pool_range WHERE active_id = ?", Long.class, activeId));
            assertEquals("2", jdbcTemplate.queryForObject("SELECT chng_status FROM act_chng_apply WHERE chng_apply_id = ?", String.class, c));
        } finally {
            // act_active_pool_range_chng is not in removeRows, so the row inserted above is
            // deleted here.
            jdbcTemplate.update("DELETE FROM act_active_pool_range_chng WHERE chng_apply_id = ?", c);
        }
    }

    @Test
    void changeMembersAreInitialisedAddedUpdatedAndDeleted() throws Exception {
        saveWithMember();
        JSONObject chng = new JSONObject().fluentPut("chngApplyId", activeId + 9);
        // Initialising the apply copies the activity's member into the change member list read
        // below. It also sends one SKU add call with operType 4 and the apply id as id.
        ok(ACT + "DycActInitializeChngApplyService/actInitializeChngApply", new JSONObject().fluentPut("chngApplyId", activeId + 9)
                .fluentPut("activeId", activeId).fluentPut("poolId", 5));
        ArgumentCaptor<UccActivitySkuAddAbilityReqBO> sku = ArgumentCaptor.forClass(UccActivitySkuAddAbilityReqBO.class);
        verify(skuAdd).dealActivitySkuAdd(sku.capture());
        assertEquals(Integer.valueOf(4), sku.getValue().getOperType());
        assertEquals(Long.valueOf(activeId + 9), sku.getValue().getId());

        JSONObject list = ok(ACT + "DycActGetActItgGrantMemService/getActItgGrantMemList",
                new JSONObject().fluentPut("chngApplyId", activeId + 9).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, list.getJSONArray("rows").getJSONObject(0).getIntValue("serialNum"));
        assertEquals("Zhang", list.getJSONArray("rows").getJSONObject(0).getString("memName"));

        // Li is added to the change with 10 points; isAddOrSubtract true then adds 5, so 10 + 5 =
        // 15.
        ok(ACT + "DycActAddActItgGrantMemChngService/addActItgGrantMemChng", new JSONObject().fluentPut("chngApplyId", activeId + 9)
                .fluentPut("userId", 7).fluentPut("username", "admin").fluentPut("name", "admin")
                .fluentPut("actItgGrantMemChng", Collections.singletonList(member(userId + 1, "Li", 10))));
        ok(ACT + "DycActUpdateActItgGrantMemChngService/updateActItgGrantMemChng", new JSONObject().fluentPut("chngApplyId", activeId + 9)
                .fluentPut("isAddOrSubtract", true).fluentPut("memIds", Collections.singletonList(userId + 1)).fluentPut("itgNum", 5));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT itg_num FROM act_itg_grant_mem_chng WHERE chng_apply_id = ? AND mem_id = ?",
                BigDecimal.class, activeId + 9, userId + 1).compareTo(new BigDecimal("15")));

        // chng.fluentPut changes chng itself. Deleting Li leaves only Zhang's copied row, and a
        // delete without memIds is refused with a message about the user id set.
        ok(ACT + "DycActDeleteActItgGrantMemChngService/deleteActItgGrantMemChng", chng.fluentPut("memIds", Collections.singletonList(userId + 1)));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_itg_grant_mem_chng WHERE chng_apply_id = ?", Integer.class, activeId + 9));
        assertTrue(refused(ACT + "DycActDeleteActItgGrantMemChngService/deleteActItgGrantMemChng",
                new JSONObject().fluentPut("chngApplyId", activeId + 9)).contains("用户ID集合"));
    }

    @Test
    void changeDataCleanupAndIndexSyncAnswer() throws Exception {
        // Both calls are checked only for a success code.
        ok(ACT + "DycActActiveChngDataQryDeleteService/DycActActiveChngDataQryDelete", new JSONObject());
        ok(ACT + "DycActEsSynActChnngApplyService/esSynActChnngApply", new JSONObject()
                .fluentPut("activeIds", Collections.singletonList(activeId)).fluentPut("chngApplyIds", Collections.singletonList(activeId + 9)));
    }

    // activity SKUs and pools

    @Test
    void activitySkuAddAndDeleteGoToTheCommodityCentre() throws Exception {
        // The integer SKU ids in the JSON reach the commodity service as the Long list 11, 12.
        ok(UCC + "DycUccActivitySkuAddService/dealActivitySkuAdd", new JSONObject().fluentPut("operType", 1).fluentPut("activityId", activeId)
                .fluentPut("skuIds", Arrays.asList(11, 12)));
        ArgumentCaptor<UccActivitySkuAddAbilityReqBO> add = ArgumentCaptor.forClass(UccActivitySkuAddAbilityReqBO.class);
        verify(skuAdd).dealActivitySkuAdd(add.capture());
        assertEquals(Arrays.asList(11L, 12L), add.getValue().getSkuIds());

        ok(UCC + "DycUccActivitySkuDeleteService/dealActivitySkuDelete", new JSONObject().fluentPut("activityId", activeId)
                .fluentPut("skuIds", Collections.singletonList(11)));
        ArgumentCaptor<UccActivitySkuDeleteAbilityReqBO> delete = ArgumentCaptor.forClass(UccActivitySkuDeleteAbilityReqBO.class);
        verify(skuDelete).dealActivitySkuDelete(delete.capture());
        assertEquals(Long.valueOf(activeId), delete.getValue().getActivityId());

        // When the commodity service answers "8888", its description comes back as respDesc with
        // HTTP 400, even for an empty request.
        doReturn(answer(new UccActivitySkuAddAbilityRspBO(), "8888", "sku gone")).when(skuAdd).dealActivitySkuAdd(any());
        assertEquals("sku gone", refused(UCC + "DycUccActivitySkuAddService/dealActivitySkuAdd", new JSONObject()));
        doReturn(answer(new UccActivitySkuDeleteAbilityRspBO(), "8888", "not related")).when(skuDelete).dealActivitySkuDelete(any());
        assertEquals("not related", refused(UCC + "DycUccActivitySkuDeleteService/dealActivitySkuDelete", new JSONObject()));
    }

    @Test
    void activitySkuListsNumberTheRowsAndAskForSkusNotInTheActivity() throws Exception {
        UccActivitySkuQryListAbilityRspBO skus = answer(new UccActivitySkuQryListAbilityRspBO(), "0000", "成功");
        skus.setRows(Arrays.asList(new JSONObject().fluentPut("skuId", 11), new JSONObject().fluentPut("skuId", 12)));
        doReturn(skus).when(skuList).activitySkuQryList(any());
        JSONArray rows = ok(UCC + "DycUccActivitySkuQryListService/activitySkuQryList", new JSONObject().fluentPut("activityId", activeId))
                .getJSONArray("rows");
        // serialNum numbers the rows from 1, so the second row, SKU 12, carries 2.
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNum"));
        assertEquals(12, rows.getJSONObject(1).getIntValue("skuId"));

        UccSkuPoolSkuListQryAbilityRspBo notRel = answer(new UccSkuPoolSkuListQryAbilityRspBo(), "0000", "成功");
        notRel.setRows(Collections.singletonList(new JSONObject().fluentPut("commodityName", "rice")));
        doReturn(notRel).when(poolSkus).qrySkuPoolskuList(any());
        // The not-related list is answered from the pool SKU query; the captor below shows it asks
        // with searchType 1 and passes ignoreActivityId and ignoreId on unchanged.
        assertEquals("rice", ok(UCC + "DycUccActivitySpuNotRelQryListService/activitySpuNotRelQryList", new JSONObject()
                .fluentPut("poolId", 5).fluentPut("ignoreActivityId", activeId).fluentPut("ignoreId", 9))
                .getJSONArray("rows").getJSONObject(0).getString("commodityName"));
        ArgumentCaptor<UccSkuPoolSkuListQryAbilityReqBo> asked = ArgumentCaptor.forClass(UccSkuPoolSkuListQryAbilityReqBo.class);
        verify(poolSkus).qrySkuPoolskuList(asked.capture());
        assertEquals(Integer.valueOf(1), asked.getValue().getSearchType());
        assertEquals(Long.valueOf(activeId), asked.getValue().getIgnoreActivityId());
        assertEquals(Long.valueOf(9), asked.getValue().getIgnoreId());
    }

    @Test
    void dropDownsAndPoolOfTheOrganisationComeFromTheCommodityCentre() throws Exception {
        UccBrandDropDownSearchAbilityRspBO brandRsp = answer(new UccBrandDropDownSearchAbilityRspBO(), "0000", "成功");
        brandRsp.setBrandInfoList(Collections.singletonList(new JSONObject().fluentPut("brandId", 3).fluentPut("brandName", "acme")));
        doReturn(brandRsp).when(brands).qeueryDropDownBrandSearch(any());
        // The brand list passes through under the same field name.
        assertEquals("acme", ok(UCC + "DycUccBrandDropDownSearchAbilityService/qeueryDropDownBrandSearch", new JSONObject())
                .getJSONArray("brandInfoList").getJSONObject(0).getString("brandName"));

        UccCommodityTypeDropDownRspBO typeRsp = answer(new UccCommodityTypeDropDownRspBO(), "0000", "成功");
        UccCommodityTypeDropDownBO type = new UccCommodityTypeDropDownBO();
        type.setCommodityTypeId(4L);
        type.setCommodityTypeName("food");
        typeRsp.setData(Collections.singletonList(type));
        doReturn(typeRsp).when(commodityTypes).queryCommodityType(any());
        // The commodity type service's data list is returned as rows.
        assertEquals("food", ok(UCC + "DycUccCommodityTypeDropDownQryService/queryDropCommdType", new JSONObject())
                .getJSONArray("rows").getJSONObject(0).getString("commodityTypeName"));

        UccQryActivityPoolByOrgIdAbilityRspBO poolRsp = answer(new UccQryActivityPoolByOrgIdAbilityRspBO(), "0000", "成功");
        poolRsp.setHavePool(true);
        poolRsp.setPoolInfo(new JSONObject().fluentPut("poolId", 5).fluentPut("poolName", "pool5"));
        doReturn(poolRsp).when(pools).qryActivityPoolByOrgId(any());
        // havePool and poolInfo come back as given, and orgId 80 is forwarded to the pool query.
        JSONObject pool = ok(UCC + "DycUccQryPoolByOrgIdService/qryPoolByOrgId", new JSONObject().fluentPut("orgId", 80));
        assertTrue(pool.getBooleanValue("havePool"));
        assertEquals("pool5", pool.getJSONObject("poolInfo").getString("poolName"));
        ArgumentCaptor<UccQryActivityPoolByOrgIdAbilityReqBO> asked = ArgumentCaptor.forClass(UccQryActivityPoolByOrgIdAbilityReqBO.class);
        verify(pools).qryActivityPoolByOrgId(asked.capture());
        assertEquals(Long.valueOf(80), asked.getValue().getOrgId());

        // A failed pool lookup surfaces its description with HTTP 400.
        doReturn(answer(new UccQryActivityPoolByOrgIdAbilityRspBO(), "8888", "no pool")).when(pools).qryActivityPoolByOrgId(any());
        assertEquals("no pool", refused(UCC + "DycUccQryPoolByOrgIdService/qryPoolByOrgId", new JSONObject()));
    }
}
