/*
 * Drives the scheme endpoints for materials, invited suppliers, packs, drafts, versions, status
 * changes and pushes through MockMvc, and checks their effects with direct SQL. Most tests insert
 * a bare scheme row with scheme() under a random id, or create one through the save endpoint and
 * look it up by a random code. Requests are built with body() and checked with ok() or refused()
 * over the shared call(). addMats() gives several tests a fixed pair of materials whose pack ids
 * 11 and 12 and plan id 501 are relied on later. Tests that reach outside services either register
 * canned answers in TestBus or verify calls on the mocked plan-query bean.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchase scheme jobs of 448_ssc (materials, invited suppliers, put up and its cancel,
 * change, copy to draft, details) over the sourcing scheme centre.
 */
class PurchaseSchemeJobsTest extends JobsBase {

    /**
     * Same prefix as the extension tests; the service name and method are appended per call.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Only verified here, with a timeout, in the ERP re-push test.
     */
    @Autowired
    private PlanQueryByPlanIdsAbilityService planQuery;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Returns the parsed JSON so a test can read respCode or rows. A non-200 status fails the test
     * with the body in the message.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * The expected text must appear literally in the error body; it is a substring match, not a
     * pattern.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Builds the same minimal scheme row as in the extension tests. Its name "方案" + id is what the
     * detail test expects back.
     */
    private long scheme(String status) {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_status, purchase_type) VALUES (?, ?, ?, ?, ?)",
                id, "FA" + id, "方案" + id, status, "1");
        return id;
    }

    /**
     * Pairs keys with values, so argument count and key types must be right. Calling body() with
     * no arguments gives an empty object, which the refusal tests use.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    @Test
    void materialsAreAddedAndListed() throws Exception {
        long id = scheme("3");
        ok("DycSscAddSchemeMatBatchService/addSchemeMatBatch", body("schemeId", id, "sscSchemeMat",
                List.of(body("matCode", "M1", "matName", "钢管", "purchaseNum", 5), body("matCode", "M2", "matName", "阀门", "purchaseNum", 2))));
        // Two materials sent should become two rows for this scheme.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat WHERE scheme_id = ?", Integer.class, id));
        JSONObject list = ok("DycSscQrySchemeMatListService/qrySchemeMatList", body("schemeId", id, "pageNo", 1, "pageSize", 10));
        assertEquals(2, list.getJSONArray("rows").size(), list.toString());
    }

    @Test
    void materialsRefusedWithoutAnyMaterial() throws Exception {
        long id = scheme("3");
        // An empty list and a missing schemeId are rejected with different messages, one for each
        // required field.
        refused("DycSscAddSchemeMatBatchService/addSchemeMatBatch", body("schemeId", id, "sscSchemeMat", List.of()), "[sscSchemeMat]不能为空");
        refused("DycSscAddSchemeMatBatchService/addSchemeMatBatch", body("sscSchemeMat", List.of(body("matCode", "M1"))), "[schemeId]不能为空");
    }

    @Test
    void invitedSuppliersAreAddedReplacedAndListed() throws Exception {
        long id = scheme("3");
        ok("DycSscAddSchemeInviteSupBatchService/addSchemeInviteSupBatch", body("schemeId", id, "sscSchemeInviteSup",
                List.of(body("supCode", "S1", "supName", "甲公司"), body("supCode", "S2", "supName", "乙公司"))));
        // With delAddFlag true, the earlier S1 and S2 are expected to be replaced, so only S3 is
        // listed afterwards.
        ok("DycSscAddSchemeInviteSupBatchService/addSchemeInviteSupBatch", body("schemeId", id, "delAddFlag", true,
                "sscSchemeInviteSup", List.of(body("supCode", "S3", "supName", "丙公司"))));
        JSONObject list = ok("DycSscQrySchemeInviteSupListService/qrySchemeInviteSupList", body("schemeId", id, "pageNo", 1, "pageSize", 10));
        assertEquals(1, list.getJSONArray("rows").size(), list.toString());
        assertEquals("S3", list.getJSONArray("rows").getJSONObject(0).getString("supCode"));
    }

    @Test
    void invitedSuppliersRefusedWithoutSchemeOrList() throws Exception {
        // This service's messages use full-width 【】 brackets and "SchemeId". Since refused()
        // matches literally, the expected text must keep that form.
        refused("DycSscAddSchemeInviteSupBatchService/addSchemeInviteSupBatch",
                body("sscSchemeInviteSup", List.of(body("supCode", "S1"))), "【SchemeId】不能为空");
        refused("DycSscAddSchemeInviteSupBatchService/addSchemeInviteSupBatch", body("schemeId", 1L), "【sscSchemeInviteSup】不能为空");
    }

    @Test
    void putUpAndItsCancelRestoreTheStatus() throws Exception {
        long id = scheme("3");
        ok("DycSscSchemePutUpService/schemePutUp", body("schemeId", id, "reason", "暂缓"));
        assertEquals("5", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        // queryForMap needs exactly one change row. The check comes before the cancel so that only
        // the put-up change exists at that point.
        Map<String, Object> chng = jdbcTemplate.queryForMap("SELECT old_scheme_status, reason FROM ssc_scheme_status_chng WHERE scheme_id = ?", id);
        assertEquals("3", chng.get("old_scheme_status"));
        assertEquals("暂缓", chng.get("reason"));
        ok("DycSscSchemeCancelPutUpService/schemeCancelPutUp", body("schemeId", id));
        assertEquals("3", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        refused("DycSscSchemePutUpService/schemePutUp", body("reason", "暂缓"), "[schemeId]不能为空");
    }

    @Test
    void changeSetsTheSchemeInChange() throws Exception {
        long id = scheme("3");
        ok("DycSscSchemeChangeService/schemeChange", body("schemeId", id));
        assertEquals("8", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
    }

    @Test
    void copyToDraftAndDetails() throws Exception {
        long id = scheme("3");
        ok("DycSscAddSchemeMatBatchService/addSchemeMatBatch", body("schemeId", id, "sscSchemeMat", List.of(body("matCode", "M1", "matName", "钢管"))));
        // Copying with a token and enableDraft is expected to create one draft scheme row and one
        // draft material row, from the single material added above.
        ok("DycSscCopySchemeToDraftService/copySchemeToDraft", body("schemeId", id, "token", "T" + id, "enableDraft", true));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_draft WHERE scheme_id = ?", Integer.class, id));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat_draft WHERE scheme_id = ?", Integer.class, id));
        JSONObject detail = ok("DycSscQrySchemeDetailService/qrySchemeDetail", body("schemeId", id));
        assertEquals("方案" + id, detail.getJSONObject("sscQrySchemeDetailBO").getString("schemeName"), detail.toString());
    }

    @Test
    void saveAddsTheSchemeThenUpdatesIt() throws Exception {
        // The save endpoint assigns the scheme id, so the random code is the only handle for
        // finding the row again.
        String code = "FA" + ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        ok("DycSscSchemeSaveService/saveScheme", body("schemeCode", code, "schemeName", "钢材采购", "schemeType", "1",
                "sscSchemePack", List.of(body("packName", "一包", "packCode", "P1")),
                "sscSchemeMat", List.of(body("matCode", "M1", "matName", "钢管", "purchaseNum", 3)),
                "sscSchemeInviteSup", List.of(body("supCode", "S1", "supName", "甲公司"))));
        Long id = jdbcTemplate.queryForObject("SELECT scheme_id FROM ssc_scheme WHERE scheme_code = ?", Long.class, code);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_pack WHERE scheme_id = ?", Integer.class, id));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat WHERE scheme_id = ?", Integer.class, id));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_invite_sup WHERE scheme_id = ?", Integer.class, id));
        // Saving again with a schemeId updates the existing scheme instead of adding one. The
        // material list is expected to be replaced (2 rows, not 3), while the packs, absent from
        // this request, stay at 1.
        ok("DycSscSchemeSaveService/saveScheme", body("schemeId", id, "schemeName", "钢材采购二", "sscSchemeMat",
                List.of(body("matCode", "M2", "matName", "阀门"), body("matCode", "M3", "matName", "法兰"))));
        assertEquals("钢材采购二", jdbcTemplate.queryForObject("SELECT scheme_name FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat WHERE scheme_id = ?", Integer.class, id));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_pack WHERE scheme_id = ?", Integer.class, id));
    }

    @Test
    void saveRefusesANewSchemeWithoutName() throws Exception {
        // Refused before any insert, so the fixed code cannot build up rows across runs.
        refused("DycSscSchemeSaveService/saveScheme", body("schemeCode", "FA-NONAME"), "[schemeName]不能为空");
    }

    /**
     * Adds two materials, M1 on pack 11 with plan 501 and M2 on pack 12, and returns M1's id. The
     * lookup needs exactly one M1 row in the scheme, so calling this twice for one scheme would
     * throw.
     */
    private long addMats(long id) throws Exception {
        ok("DycSscAddSchemeMatBatchService/addSchemeMatBatch", body("schemeId", id, "sscSchemeMat",
                List.of(body("matCode", "M1", "matName", "钢管", "packId", 11L, "planId", 501L), body("matCode", "M2", "matName", "阀门", "packId", 12L))));
        return jdbcTemplate.queryForObject("SELECT scheme_mat_id FROM ssc_scheme_mat WHERE scheme_id = ? AND mat_code = 'M1'", Long.class, id);
    }

    @Test
    void materialsAreUpdatedAndDeleted() throws Exception {
        long id = scheme("3");
        long matId = addMats(id);
        // Materials are chosen by schemeMatIds, and only the fields given are expected to change.
        ok("DycSscUpdateSchemeMatBatchService/updateSchemeMatBatch", body("schemeId", id, "enableDraft", false,
                "sscSchemeMat", List.of(body("schemeMatIds", List.of(matId), "matName", "无缝钢管"))));
        assertEquals("无缝钢管", jdbcTemplate.queryForObject("SELECT mat_name FROM ssc_scheme_mat WHERE scheme_mat_id = ?", String.class, matId));
        // The same update without enableDraft must be refused.
        refused("DycSscUpdateSchemeMatBatchService/updateSchemeMatBatch", body("schemeId", id,
                "sscSchemeMat", List.of(body("schemeMatIds", List.of(matId)))), "EnableDraft不能为空");
        // Deleting by packId 12 is expected to remove only M2, leaving M1.
        ok("DycSscDeleteSchemeMatBatchService/deleteSchemeMatBatch", body("schemeId", id, "sscSchemeMat", List.of(body("packId", 12L))));
        assertEquals(List.of("M1"), jdbcTemplate.queryForList("SELECT mat_code FROM ssc_scheme_mat WHERE scheme_id = ?", String.class, id));
        refused("DycSscDeleteSchemeMatBatchService/deleteSchemeMatBatch", body("schemeId", id), "[sscSchemeMat]不能为空");
    }

    @Test
    void invitedSupplierIsDeleted() throws Exception {
        long id = scheme("3");
        ok("DycSscAddSchemeInviteSupBatchService/addSchemeInviteSupBatch", body("schemeId", id, "sscSchemeInviteSup",
                List.of(body("supCode", "S1", "supName", "甲公司"), body("supCode", "S2", "supName", "乙公司"))));
        ok("DycSscDeleteSchemeInviteSupBatchService/deleteSchemeInviteSupBatch", body("schemeId", id, "sscSchemeInviteSup", List.of(body("supCode", "S1"))));
        assertEquals(List.of("S2"), jdbcTemplate.queryForList("SELECT sup_code FROM ssc_scheme_invite_sup WHERE scheme_id = ?", String.class, id));
    }

    @Test
    void packsAreListed() throws Exception {
        String code = "FA" + ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        ok("DycSscSchemeSaveService/saveScheme", body("schemeCode", code, "schemeName", "分包方案",
                "sscSchemePack", List.of(body("packName", "一包", "packCode", "P1"), body("packName", "二包", "packCode", "P2"))));
        Long id = jdbcTemplate.queryForObject("SELECT scheme_id FROM ssc_scheme WHERE scheme_code = ?", Long.class, code);
        JSONObject packs = ok("DycSscQrySchemePackListService/qrySchemePackList", body("schemeId", id));
        assertEquals(2, packs.getJSONArray("sscSchemePackList").size(), packs.toString());
    }

    @Test
    void endSetsTheGivenStatus() throws Exception {
        long id = scheme("3");
        addMats(id);
        // The end status comes from the request, so the test passes "9" and expects exactly that
        // in the table.
        JSONObject end = ok("DycSscSchemeEndService/schemeEnd", body("schemeId", id, "schemeStatus", "9"));
        assertEquals("0000", end.getString("respCode"));
        assertEquals("9", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        refused("DycSscSchemeEndService/schemeEnd", body("schemeId", id), "[schemeStatus]不能为空");
    }

    @Test
    void rePushToErpIsHandedToItsConsumer() throws Exception {
        long id = scheme("3");
        addMats(id);
        JSONObject answer = ok("DycSscRePushErpExtService/rePushErp", body("schemeIds", List.of(id)));
        assertEquals("0000", answer.getString("respCode"));
        // timeout(10000) waits up to ten seconds for the call, because the plan query for plan 501
        // is expected after the response has returned.
        verify(planQuery, timeout(10000)).qry(argThat(req -> req.getPlanIds().contains(501L)));
    }

    @Test
    void rePushesToZbAndFzAnswer() throws Exception {
        // Only respCode is checked. Pack 11 has no row here, so this shows the endpoints answer
        // and not what they push.
        assertEquals("0000", ok("DycSscRePushZbExtService/rePushZb", body("packIds", List.of(11L))).getString("respCode"));
        assertEquals("0000", ok("DycSscRePushFzExtService/rePushFz", body("schemeIds", List.of(scheme("3")))).getString("respCode"));
    }

    @Test
    void allInvitedSuppliersOfAPackDraftAreCleared() throws Exception {
        long id = scheme("3");
        ok("DycSscAddSchemeInviteSupBatchService/addSchemeInviteSupBatch", body("schemeId", id, "enableDraft", true, "token", "T1",
                "sscSchemeInviteSup", List.of(body("supCode", "S1", "packId", 11L), body("supCode", "S2", "packId", 12L))));
        // Only the draft suppliers of pack 11 are expected to go; S2 on pack 12 must remain.
        ok("DycSscSchemeDeleteAllInviteSupDraftExtService/deleteAllInviteSupDraft", body("schemeId", id, "packId", 11L));
        assertEquals(List.of("S2"), jdbcTemplate.queryForList("SELECT sup_code FROM ssc_scheme_invite_sup_draft WHERE scheme_id = ?", String.class, id));
        refused("DycSscSchemeDeleteAllInviteSupDraftExtService/deleteAllInviteSupDraft", body("schemeId", id), "入参包id不能为空");
    }

    @Test
    void versionsAreListedNewestFirst() throws Exception {
        long id = scheme("3");
        // Two history rows one month apart, with ids id + 1 and id + 2. Version "2" is newer, so
        // it must come first in the list.
        jdbcTemplate.update("INSERT INTO ssc_scheme_his (scheme_his_id, scheme_id, scheme_name, scheme_version, create_time) VALUES (?, ?, ?, ?, ?)",
                id + 1, id, "方案", "1", java.sql.Timestamp.valueOf("2026-01-01 10:00:00"));
        jdbcTemplate.update("INSERT INTO ssc_scheme_his (scheme_his_id, scheme_id, scheme_name, scheme_version, create_time) VALUES (?, ?, ?, ?, ?)",
                id + 2, id, "方案", "2", java.sql.Timestamp.valueOf("2026-02-01 10:00:00"));
        JSONObject list = ok("DycSscQrySchemeVersionListService/qrySchemeVersionList", body("schemeId", id));
        assertEquals("2", list.getJSONArray("sscSchemeVersion").getJSONObject(0).getString("schemeVersion"), list.toString());
        // The extension variant is only expected to return both versions; its order is not
        // checked.
        JSONObject ext = ok("DycSscQrySchemeVersionListExtService/qrySchemeVersionList", body("schemeId", id));
        assertEquals(2, ext.getJSONArray("sscSchemeVersion").size(), ext.toString());
        refused("DycSscQrySchemeVersionListService/qrySchemeVersionList", body(), "[schemeId]不能为空");
    }

    @Test
    void schemeAndPackCodesComeFromTheEncodeRule() throws Exception {
        // Sets up the encode rule the next calls use, with prefix "CG" and serialNum 6. The result
        // is not checked here, so a failed setup shows up in the pattern asserts below.
        mockMvc.perform(post("/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule")
                .contentType(MediaType.APPLICATION_JSON).content(body("centerCode", "SSC", "encodeRuleCode", "SSC_PURCHASE_TEST_CODE",
                        "encodeRuleName", "scheme", "prefix", "CG", "serialNum", 6, "ruleOrder", "1-5").toJSONString()));
        JSONObject code = ok("DycSscCreateSchemeCodeService/createSchemeCode", body("code", "SSC_PURCHASE_TEST_CODE"));
        // The code must be "CG" followed by at least six digits. For example, CG000001 passes and
        // CG12345 fails.
        assertTrue(code.getString("codeNo").matches("CG\\d{6,}"), code.toString());
        JSONObject packCode = ok("DycSscCreateSchemePackCodeService/createSchemePackCode", body("code", "SSC_PURCHASE_TEST_CODE"));
        assertTrue(packCode.getString("schemePackCode").matches("CG\\d{6,}"), packCode.toString());
        // The scheme code and the pack code come from the same rule, so they are expected to
        // differ.
        assertNotEquals(code.getString("codeNo"), packCode.getString("schemePackCode"));
    }

    @Test
    void draftIsDeleted() throws Exception {
        long id = scheme("3");
        addMats(id);
        ok("DycSscCopySchemeToDraftService/copySchemeToDraft", body("schemeId", id, "token", "T" + id, "enableDraft", true));
        // With enableDraft true, only the draft rows are expected to go; the scheme row itself
        // stays.
        ok("DycSscDeleteSchemeService/deleteScheme", body("schemeId", id, "enableDraft", true));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_draft WHERE scheme_id = ?", Integer.class, id));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat_draft WHERE scheme_id = ?", Integer.class, id));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme WHERE scheme_id = ?", Integer.class, id));
    }

    @Test
    void materialValuesAreSetEmpty() throws Exception {
        long id = scheme("3");
        long matId = addMats(id);
        // With updateType "2", the listed field matName of the given material is expected to be
        // set to null; the value "1" sent for it is not what gets stored.
        ok("DycSscSetSchemeMatNullValueBatchService/setSchemeMatNullValueBatch", body("schemeId", id, "enableDraft", false, "updateType", "2",
                "sscSchemeMat", List.of(body("schemeMatIds", List.of(matId), "matName", "1"))));
        assertEquals(null, jdbcTemplate.queryForObject("SELECT mat_name FROM ssc_scheme_mat WHERE scheme_mat_id = ?", String.class, matId));
    }

    @Test
    void workflowAndSyncJobsAnswer() throws Exception {
        long id = scheme("3");
        addMats(id);
        // Most of these calls only check for a 200 status. Only recall reads respCode.
        assertEquals("0000", ok("DycSscRecallSchemeService/recallScheme", body("schemeId", id, "taskId", "T1")).getString("respCode"));
        ok("DycSscSchemePlanPurchaseCountSyncService/qrySchemeEntrustRecordList", body("schemeId", id));
        ok("DycSscSyncSchemeESExtService/syncSchemeES", body("schemeIds", List.of(id)));
        ok("DycSscUpdateCommonItemNoExtService/updateCommonItemNo", body("schemeId", id));
        ok("DycSscSchemeVerifySchemeNoExtService/verifySchemeNo", body("schemeId", id));
        ok("DycSscSchemeQryIsExistChangeDistributionModeLogExtService/qryIsExistChangeDistributionModeLog", body("schemeIds", List.of(id)));
        ok("DycSscQryChangeRecordExtService/qryChangeRecord", body("schemeId", id));
        // Missing scheme ids and an empty request must each give their own message.
        refused("DycSscSchemeQryIsExistChangeDistributionModeLogExtService/qryIsExistChangeDistributionModeLog", body(), "方案id不能为空");
        refused("DycSscSchemeVerifySchemeNoExtService/verifySchemeNo", body(), "入参不能为空");
    }

    @Test
    void distributionModeChangeIsLoggedAndItsFieldsRequired() throws Exception {
        long id = scheme("3");
        // The log needs each entry's before and after submit types. The refusal below leaves out
        // only the after type.
        ok("DycSscSchemeAddChangeDistributionModeLogExtService/addChangeDistributionModeLog", body("userId", 1L, "username", "u1", "name", "张三",
                "list", List.of(body("schemeId", id, "changeBeforeSchemeSubmitType", "1", "changeAfterSchemeSubmitType", "2", "schemeVersion", "1"))));
        refused("DycSscSchemeAddChangeDistributionModeLogExtService/addChangeDistributionModeLog", body("userId", 1L, "username", "u1", "name", "张三",
                "list", List.of(body("schemeId", id, "changeBeforeSchemeSubmitType", "1", "schemeVersion", "1"))), "变更后分交方式不能为空");
    }

    @Test
    void schemeTrackIsStored() throws Exception {
        long id = scheme("3");
        // The enquiryBook value must be stored as given for the scheme.
        ok("DycSscSchemeTrackSyncFzService/schemeTrackSync", body("schemeId", id, "packId", 11L, "enquiryBook", "询价书.pdf"));
        assertEquals("询价书.pdf", jdbcTemplate.queryForObject("SELECT enquiry_book FROM ssc_scheme_track_sync WHERE scheme_id = ?", String.class, id));
    }

    @Test
    void submitSavesTheSchemeAndStartsItsProcess() throws Exception {
        // The rule query and rule call get canned answers before submitting, so starting the
        // process does not depend on outside services.
        TestBus.start();
        TestBus.ANSWERS.put("/rule/qry", "{\"ruleInfos\":[{\"ruleId\":13,\"fields\":[\"schemeId\"]}]}");
        TestBus.ANSWERS.put("/rule/call", "{\"result\":{\"processKey\":\"ssc_scheme_create_busi_process\"}}");
        // No scheme row exists for this id; submit is expected to create it, as the name check
        // below shows.
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        JSONObject answer = ok("DycSscSchemeSubmitService/submitScheme", body("schemeId", id, "schemeName", "提交方案",
                "organizationForm", "1", "userId", 7L, "username", "buyer",
                "sscSchemeMat", List.of(body("matCode", "M1", "matName", "钢管"))));
        assertEquals("0000", answer.getString("respCode"), answer.toString());
        assertEquals("提交方案", jdbcTemplate.queryForObject("SELECT scheme_name FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
    }

    @Test
    void resubmitFinishesTheOpenTask() throws Exception {
        long id = scheme("3");
        // An open task (finish_tag 0) for the scheme, whose id doubles as order and object id.
        // Resubmitting is expected to finish it.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, obj_id, task_inst_id, finish_tag, del_tag) VALUES (?, ?, ?, ?, 0, 0)",
                id, id, id, "TASK" + id);
        ok("DycSscSchemeSubmitService/submitScheme", body("schemeId", id, "schemeName", "再提交", "organizationForm", "1", "userId", 7L, "username", "buyer"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE id = ?", Integer.class, id));
        assertEquals("再提交", jdbcTemplate.queryForObject("SELECT scheme_name FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
    }
}
