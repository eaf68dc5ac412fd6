/*
 * Tests assorted supplier transaction services by POSTing JSON through MockMvc and checking the
 * database with JdbcTemplate. ok requires HTTP 200 and respCode "0000", while refused requires any
 * other respCode. The MDM sync-log save is called directly on its bean rather than over HTTP. Each
 * test seeds rows under random ids from id() and deletes them in finally, so reruns start from the
 * same state.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSyncRaiseLogSaveService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSyncRaiseLogSaveReqBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier jobs of com.zenronix.dyc.atom.transaction (060/061): score-team delete, customized approval steps,
 * inspection delete, inspection member delete, the QCC query-count reset, the org cache clear and the MDM
 * sync-log bean, POSTed as JSON (or called as their callers call them) against MariaDB.
 */
class AtomTransactionJobsTest extends JobsBase {

    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UmcMdmSyncRaiseLogSaveService umcMdmSyncRaiseLogSaveService;

    /**
     * Returns the raw MvcResult, so ok can check the HTTP status before parsing the body.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body text is the failure message, so a server error shows its content.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Does not check the HTTP status. It only needs a parsable body whose respCode is not "0000",
     * and returns the whole body for the caller to inspect.
     */
    private JSONObject refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        assertNotEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Random long from 1,000,000,000 up to, but not including, Long.MAX_VALUE / 2; uniqueness is
     * only made unlikely, not checked.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Alternating String keys and values in a mutable HashMap; an odd argument count throws on the
     * last key.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Deleting a team also removes its member rows, and a body without teamId is refused with a
     * message naming it.
     */
    @Test
    void deleteScoreTeamRemovesTheTeamAndItsMembers() throws Exception {
        long teamId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team (team_id, team_name, status) VALUES (?, 't', '1')", teamId);
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team_member (member_id, team_id, mem_id, mem_name) VALUES (?, ?, 1, 'm')", id(), teamId);
        try {
            ok("UmcSupplierDeleteScoreTeamService/deleteScoreTeam", map("teamId", teamId));
            assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_score_team WHERE team_id = ?", teamId));
            assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_score_team_member WHERE team_id = ?", teamId));
            assertTrue(refused("UmcSupplierDeleteScoreTeamService/deleteScoreTeam", map()).getString("respDesc").contains("teamId"));
        } finally {
            jdbcTemplate.update("DELETE FROM supplier_assessment_score_team_member WHERE team_id = ?", teamId);
            jdbcTemplate.update("DELETE FROM supplier_assessment_score_team WHERE team_id = ?", teamId);
        }
    }

    /**
     * One approval step with a single approver, user 7 in org 9. mustApproval is "1" and
     * mustUpload is "0".
     */
    private static Map<String, Object> step(String procState) {
        Map<String, Object> user = map("approvalUserId", 7L, "approvalUserName", "u7", "approvalOrgId", 9L);
        return map("procState", procState, "mustApproval", "1", "mustUpload", "0",
                "dycSaveCustomizeApprovalStepUserBOList", Collections.singletonList(user));
    }

    /**
     * Saving the same order twice leaves two step logs and two approver logs, one per step, rather
     * than four of each. So a save replaces the order's earlier steps.
     */
    @Test
    void customizeApprovalStepsAreReplacedOnASecondSave() throws Exception {
        long orderId = id();
        Map<String, Object> step = step("P1");
        // The Java literal "a\\b" is a, backslash, b; it is asserted stored as "ab", with the
        // backslash removed. orgId and orgName become create_org_id and create_org_name.
        Map<String, Object> body = map("orderId", orderId, "branchKey", "a\\b", "procDefId", "def", "userId", 5L,
                "username", "admin", "orgId", 11L, "orgName", "org", "dycSaveCustomizeApprovalStepBOList", Arrays.asList(step, step("P2")));
        String users = "SELECT COUNT(1) FROM sup_customize_approval_user_log u JOIN sup_customize_approval_log l ON l.id = u.approval_log_id WHERE l.order_id = ?";
        try {
            ok("DycSaveCustomizeApprovalStepFunction/saveCustomizeApprovalStep", body);
            ok("DycSaveCustomizeApprovalStepFunction/saveCustomizeApprovalStep", body);
            assertEquals(2, count("SELECT COUNT(1) FROM sup_customize_approval_log WHERE order_id = ?", orderId));
            assertEquals(2, count(users, orderId));
            List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                    "SELECT branch_key, create_org_id, create_org_name FROM sup_customize_approval_log WHERE order_id = ?", orderId);
            assertEquals("ab", rows.get(0).get("branch_key"));
            assertEquals(11L, ((Number) rows.get(0).get("create_org_id")).longValue());
            assertEquals("org", rows.get(0).get("create_org_name"));
            body.remove("orderId");
            // Without orderId the save is refused with a message naming orderId.
            assertTrue(refused("DycSaveCustomizeApprovalStepFunction/saveCustomizeApprovalStep", body).getString("respDesc").contains("orderId"));
        } finally {
            jdbcTemplate.update("DELETE u FROM sup_customize_approval_user_log u JOIN sup_customize_approval_log l ON l.id = u.approval_log_id WHERE l.order_id = ?", orderId);
            jdbcTemplate.update("DELETE FROM sup_customize_approval_log WHERE order_id = ?", orderId);
        }
    }

    /**
     * An absent branchKey is stored as NULL, not as an empty string.
     */
    @Test
    void customizeApprovalStepsSaveWithoutABranchKey() throws Exception {
        long orderId = id();
        try {
            ok("DycSaveCustomizeApprovalStepFunction/saveCustomizeApprovalStep", map("orderId", orderId, "procDefId", "def",
                    "dycSaveCustomizeApprovalStepBOList", Collections.singletonList(step("P1"))));
            assertEquals(1, count("SELECT COUNT(1) FROM sup_customize_approval_log WHERE order_id = ? AND branch_key IS NULL", orderId));
        } finally {
            jdbcTemplate.update("DELETE u FROM sup_customize_approval_user_log u JOIN sup_customize_approval_log l ON l.id = u.approval_log_id WHERE l.order_id = ?", orderId);
            jdbcTemplate.update("DELETE FROM sup_customize_approval_log WHERE order_id = ?", orderId);
        }
    }

    /**
     * Deleting an inspection by an id that matches no row succeeds. A request without inspectionId
     * is refused. A team-member delete is refused when either inspectionId or inspectionTeamUserId
     * is missing.
     */
    @Test
    void inspectionDeletesRefuseAMissingInspection() throws Exception {
        ok("DycUmcDeleteSupInspectionFunction/deleteSupInspection", map("inspectionId", id()));
        refused("DycUmcDeleteSupInspectionFunction/deleteSupInspection", map());
        refused("DycUmcDeleteSupInspectionTeamFunction/deleteSupInspectionTeam", map("inspectionTeamUserId", 1L));
        refused("DycUmcDeleteSupInspectionTeamFunction/deleteSupInspectionTeam", map("inspectionId", id()));
    }

    /**
     * The stored count of 3 for the credit code is reset to 0. Separately, the enterprise-info
     * call refuses an empty body.
     */
    @Test
    void qccQueryCountIsResetAndACodeIsRequired() throws Exception {
        String code = "C" + id();
        jdbcTemplate.update("INSERT INTO umc_supplier_qcc_query_times (id, credit_code, query_times) VALUES (?, ?, 3)", id(), code);
        try {
            ok("UmcSupplierDealQccEnterpriseVerifyService/dealResetQccQueryTimes", map("orgCertificateCode", code));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_supplier_qcc_query_times WHERE credit_code = ? AND query_times <> 0", code));
            refused("UmcSupplierDealQccEnterpriseVerifyService/dealQccEnterpriseInfo", map());
        } finally {
            jdbcTemplate.update("DELETE FROM umc_supplier_qcc_query_times WHERE credit_code = ?", code);
        }
    }

    /**
     * Calls the service bean directly and expects exactly one log row for the per-run puuid.
     */
    @Test
    void mdmSyncLogIsStored() {
        String puuid = "P" + id();
        UmcMdmSyncRaiseLogSaveReqBO reqBO = new UmcMdmSyncRaiseLogSaveReqBO();
        reqBO.setPuuid(puuid);
        reqBO.setSendMessage("s");
        reqBO.setResult("1");
        try {
            assertEquals("0000", umcMdmSyncRaiseLogSaveService.saveRaiseLog(reqBO).getRespCode());
            assertEquals(1, count("SELECT COUNT(1) FROM umc_mdm_sync_raise_log WHERE puuid = ?", puuid));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_mdm_sync_raise_log WHERE puuid = ?", puuid);
        }
    }
}
