/*
 * Runs inspection score saving and correction confirmation through MockMvc against the database,
 * seeding rows with JdbcTemplate and reading them back after each call. Requests go out as JSON to
 * the service path built from API, and answers are parsed back into JSONObject, with respCode
 * "0000" taken as success. The save and the confirmation publish messages whose consumers run
 * asynchronously. Each test therefore waits for LocalMessageBroker to go idle before reading
 * results and again before deleting its rows. TestBus records what the notice consumer posted to
 * GEMINI. Row ids are random, and every test removes its rows in a finally block.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 060_dyc's inspection result save (DycSaveSupInspectionResultFunction, sending on CALCULATE_RATING_RESULTS_TOPIC), its
 * correction confirm services (UmcSupCorrectionConfirmService, UmcSupCorrectionConfirmToUpdateOrderStatusService)
 * and the correction notice consumer (SendMessageForCorrectionConsumer, subscribed by
 * MqSendMessageToSupForCorrectionConfiguration), which hands the message to UmcSendMessageForCorrectionService and so to
 * the notice centre (answering on the TestBus), against MariaDB.
 */
class AtomRatingCorrectionConsumerJobsTest extends JobsBase {

    /**
     * Prefix of every service URL; call appends "ServiceName/method", for example
     * "UmcSupCorrectionConfirmService/correctionConfirm".
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.";
    /**
     * TestBus path the notice consumer posts to; it keys both the canned answer in ANSWERS and the
     * captured body in RECEIVED.
     */
    private static final String GEMINI = "/gemini/task/pushTaskInfo";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private LocalMessageBroker broker;

    /**
     * Draws ids in [2^40, 2^50), roughly 1.1e12 to 1.1e15, so ids offset by +1 or +2 in the tests
     * stay far from overflow. Separate draws keep each run's rows apart from leftovers of earlier
     * runs.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
    }

    /**
     * The HTTP status is not checked, so a failing service shows up only through the respCode of
     * the parsed body. The body is decoded as UTF-8 so non-ASCII respDesc text compares correctly.
     */
    private JSONObject call(String path, Object body) throws Exception {
        MockHttpServletResponse rsp = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn().getResponse();
        return JSON.parseObject(rsp.getContentAsString(StandardCharsets.UTF_8));
    }

    /** A correction order of the supplier awaiting the operator's check of its plan, with its data source. */
    private void correction(long correctionId, long supId) {
        // Both status columns start at '4', the awaiting-check state named above. correction_no
        // "ZG"+id is the value the notice's data later has to carry.
        jdbc.update("INSERT INTO sup_correction (correction_id, correction_no, supplier_id, supplier_name, sup_status, operation_status) "
                + "VALUES (?, ?, ?, 'Supplier A', '4', '4')", correctionId, "ZG" + correctionId, supId);
        // The data source id reuses correctionId, so clean can delete it by correction_id. rel_id
        // is correctionId + 1.
        jdbc.update("INSERT INTO sup_correction_data_source (correction_data_source_id, correction_id, rel_id) VALUES (?, ?, ?)",
                correctionId, correctionId, correctionId + 1);
        // the supplier's account, which gets the next to-do, and its contact, who gets the notices
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id) VALUES (?, ?, ?)", supId, supId, supId);
        // cust_id, user_id and org_id all equal supId, so the contact row below is reachable from
        // the supplier. The notice test then expects receiverId supId and this contact's phone
        // number.
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account) VALUES (?, 'Supplier Contact', 'sup-account')", supId);
        jdbc.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, cust_id, contact_name, phone_number, email, del_flag) "
                + "VALUES (?, ?, ?, 'Contact', '13900000001', 'c@sup.example', '0')", supId, supId, supId);
    }

    /** The to-do item of the next to-do the order gives. */
    private void todoItem(long supId, String code) {
        // Keyed by supId so clean can delete it without knowing the code. The code given is the
        // next to-do the confirmation is expected to raise.
        jdbc.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name) VALUES (?, ?, 'correction')", supId, code);
    }

    /** The to-do of the user who confirms, which the confirmation marks done. */
    private void todo(long correctionId, String itemCode, long userId, String doneUrl) {
        // Open to-do (state 0) for the confirming user, with busi_id as the correction id in text
        // form, the form every later query and delete on umc_todo uses. correctionId is appended
        // to done_url.
        jdbc.update("INSERT INTO umc_todo (todo_id, busi_id, todo_item_code, todo_name, todo_state, create_time, candidate_oper_id, done_url)"
                + " VALUES (?, ?, ?, 'correction', 0, NOW(), ?, ?)", id(), String.valueOf(correctionId), itemCode, String.valueOf(userId), doneUrl + correctionId);
    }

    private void clean(long correctionId, long supId) throws InterruptedException {
        // Lets any message still in flight finish before its rows are removed, so a late consumer
        // cannot write into a half-deleted fixture. The result is ignored, so cleanup proceeds
        // after 30 s either way.
        broker.awaitIdle(30, TimeUnit.SECONDS);
        jdbc.update("DELETE FROM sup_correction WHERE correction_id = ?", correctionId);
        jdbc.update("DELETE FROM sup_correction_data_source WHERE correction_id = ?", correctionId);
        jdbc.update("DELETE FROM sup_correction_confirm_record WHERE correction_id = ?", correctionId);
        jdbc.update("DELETE FROM umc_enterprise_contact WHERE org_id = ?", supId);
        jdbc.update("DELETE FROM umc_user_info WHERE user_id = ?", supId);
        jdbc.update("DELETE FROM umc_cust_info WHERE cust_id = ?", supId);
        jdbc.update("DELETE FROM umc_todo_item WHERE todo_item_id = ?", supId);
        jdbc.update("DELETE FROM umc_todo WHERE busi_id = ?", String.valueOf(correctionId));
        // The confirmation may move the operator's to-do into umc_todo_done, so both tables are
        // cleared by busi_id.
        jdbc.update("DELETE FROM umc_todo_done WHERE busi_id = ?", String.valueOf(correctionId));
    }

    /**
     * A member of the inspection team saves the scores: each item is stored under the inspection's score sheet by the
     * member, the member's scoring rows turn to saved (1), and the rating results message goes out (its consumer,
     * CalculateRatingResultsConsumer, is tested in AtomRatingPunishJobsTest). Someone outside the team is refused and nothing is
     * stored.
     */
    @Test
    void teamMemberSavesScoresAndAnOutsiderIsRefused() throws Exception {
        // The single inspectionId is reused below as the inspection, score sheet and team ids,
        // which lets every row be found and deleted by inspection_id.
        long inspectionId = id();
        long member = id();
        long weightId = id();
        try {
            jdbc.update("INSERT INTO sup_inspection (inspection_id, inspection_name) VALUES (?, 'Inspection')", inspectionId);
            // The sheet's creator is member + 1, not the member. The later create_user_id ==
            // member check therefore proves the item's creator comes from the request, not from
            // the sheet.
            jdbc.update("INSERT INTO sup_inspection_score (inspection_score_id, inspection_id, create_user_id) VALUES (?, ?, ?)", inspectionId, inspectionId, member + 1);
            jdbc.update("INSERT INTO sup_inspection_team_member (inspection_team_id, inspection_id, inspection_team_user_id, change_status) VALUES (?, ?, ?, 0)",
                    inspectionId, inspectionId, member);
            // score_status starts at 0 and must read 1 after a successful save.
            jdbc.update("INSERT INTO sup_inspection_weight_relation (inspection_weight_relation_id, inspection_id, inspection_team_user_id, score_status) VALUES (?, ?, ?, 0)",
                    weightId, inspectionId, member);
            JSONObject item = new JSONObject().fluentPut("inspectionWeightRelationId", weightId).fluentPut("scoreResult", 87.5).fluentPut("description", "good");
            JSONObject req = new JSONObject().fluentPut("inspectionId", inspectionId).fluentPut("userId", member).fluentPut("userName", "Member")
                    .fluentPut("orgId", 5).fluentPut("orgName", "Quality").fluentPut("isSubmit", 1)
                    .fluentPut("supInspectionScoreListBO", java.util.List.of(item));

            // A JSON round trip deep-copies req, so changing userId here leaves req untouched.
            // member + 2 is neither the team member nor the sheet creator.
            JSONObject outsider = JSON.parseObject(req.toJSONString()).fluentPut("userId", member + 2);
            JSONObject refused = call("DycSaveSupInspectionResultFunction/saveSupInspectionResult", outsider);
            assertNotEquals("0000", refused.getString("respCode"));
            // String.valueOf turns a null respDesc into "null", so a missing description fails the
            // assertion with the whole response shown instead of throwing.
            assertTrue(String.valueOf(refused.getString("respDesc")).contains("考察小组"), refused.toJSONString());
            // The outsider is tried first, so this zero count is not hidden by the member's row
            // saved next.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sup_inspection_score_item WHERE inspection_id = ?", Integer.class, inspectionId));

            assertEquals("0000", call("DycSaveSupInspectionResultFunction/saveSupInspectionResult", req).getString("respCode"));
            // queryForMap demands exactly one row, so a duplicated score item would fail here.
            Map<String, Object> stored = jdbc.queryForMap("SELECT inspection_score_id, inspection_weight_relation_id, score_result, description, create_user_id "
                    + "FROM sup_inspection_score_item WHERE inspection_id = ?", inspectionId);
            assertEquals(inspectionId, ((Number) stored.get("inspection_score_id")).longValue());
            assertEquals(weightId, ((Number) stored.get("inspection_weight_relation_id")).longValue());
            // compareTo ignores scale, so a stored 87.50 still matches 87.5.
            assertEquals(0, new java.math.BigDecimal("87.5").compareTo((java.math.BigDecimal) stored.get("score_result")));
            assertEquals(member, ((Number) stored.get("create_user_id")).longValue());
            assertEquals(1, jdbc.queryForObject("SELECT score_status FROM sup_inspection_weight_relation WHERE inspection_weight_relation_id = ?", Integer.class, weightId));
        } finally {
            // The successful save sends the rating results message, so the broker is drained
            // before the inspection rows go.
            broker.awaitIdle(30, TimeUnit.SECONDS);
            jdbc.update("DELETE FROM sup_inspection WHERE inspection_id = ?", inspectionId);
            jdbc.update("DELETE FROM sup_inspection_score WHERE inspection_id = ?", inspectionId);
            jdbc.update("DELETE FROM sup_inspection_team_member WHERE inspection_id = ?", inspectionId);
            jdbc.update("DELETE FROM sup_inspection_weight_relation WHERE inspection_id = ?", inspectionId);
            jdbc.update("DELETE FROM sup_inspection_score_item WHERE inspection_id = ?", inspectionId);
        }
    }

    /**
     * The operator passes the supplier's plan: the confirmation is recorded, the order moves to 5 (carrying out) with the
     * operator as responsible person, and the notice consumer tells the supplier's contact through the notice centre.
     */
    @Test
    void operatorPassesThePlanAndTheSupplierIsNoticed() throws Exception {
        long correctionId = id();
        long supId = id();
        try {
            TestBus.start();
            // Drops any body left from an earlier test, so the later read reflects only this
            // confirmation's notice.
            TestBus.RECEIVED.remove(GEMINI);
            TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"pushed\"}");
            correction(correctionId, supId);
            todoItem(supId, "SUPPLIER_SUBMIT_CORRECTION_RESULT_TODO_CODE");
            // The operator's open to-do for user 77. Confirming should close it and raise a
            // SUPPLIER_SUBMIT_CORRECTION_RESULT_TODO_CODE to-do for the supplier.
            todo(correctionId, "OPER_CONFIRM_CORRECTION_PLAN_TODO_CODE", 77, "index/rectificationPlanImplement?pageType=detail&f=improvementNoticeOperaList&correctionId=");

            // confirmType "2" with sourceType "1" is the operator's check of the plan, and
            // confirmResult "0" is the pass described above. userId and userIdIn are both 77.
            JSONObject req = new JSONObject().fluentPut("correctionId", correctionId).fluentPut("confirmType", "2")
                    .fluentPut("sourceType", "1").fluentPut("confirmResult", "0").fluentPut("description", "plan fine")
                    .fluentPut("userId", 77).fluentPut("userIdIn", 77).fluentPut("name", "Operator").fluentPut("username", "oper")
                    .fluentPut("orgId", 5).fluentPut("orgName", "Operations");
            assertEquals("0000", call("UmcSupCorrectionConfirmService/correctionConfirm", req).getString("respCode"));
            // awaitIdle returns true only once the broker has drained, so the notice has been
            // posted before TestBus is read.
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");

            Map<String, Object> order = jdbc.queryForMap("SELECT sup_status, operation_status, responsible_user_id, responsible_user_name "
                    + "FROM sup_correction WHERE correction_id = ?", correctionId);
            assertEquals("5", order.get("sup_status"));
            assertEquals("5", order.get("operation_status"));
            assertEquals(77L, ((Number) order.get("responsible_user_id")).longValue());
            assertEquals("Operator", order.get("responsible_user_name"));
            Map<String, Object> record = jdbc.queryForMap("SELECT confirm_type, source_type, confirm_result, description, create_user_id, create_org_name "
                    + "FROM sup_correction_confirm_record WHERE correction_id = ?", correctionId);
            assertEquals("2", record.get("confirm_type"));
            assertEquals("0", record.get("confirm_result"));
            assertEquals("plan fine", record.get("description"));
            assertEquals(77L, ((Number) record.get("create_user_id")).longValue());
            assertEquals("Operations", record.get("create_org_name"));
            // Exactly one to-do remains for the order, and its candidate is the supplier's account
            // supId, so the operator's to-do no longer sits in umc_todo.
            assertEquals(java.util.List.of(String.valueOf(supId)), jdbc.queryForList("SELECT candidate_oper_id FROM umc_todo WHERE busi_id = ?",
                    String.class, String.valueOf(correctionId)));

            // The body the notice consumer posted to the notice centre.
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(GEMINI));
            assertEquals("correction_implement_notice", sent.getString("taskCode"));
            JSONObject receiver = sent.getJSONArray("receivers").getJSONObject(0);
            assertEquals(String.valueOf(supId), receiver.getString("receiverId"));
            assertEquals("13900000001", receiver.getString("mobileNumber"));
            // data is itself a JSON string, so it is parsed a second time, and key "1" must carry
            // the correction number.
            assertEquals("ZG" + correctionId, JSON.parseObject(sent.getString("data")).getString("1"));
        } finally {
            clean(correctionId, supId);
        }
    }

    /**
     * A confirmation without its result is refused before anything is stored or sent; the supplier's passing of the
     * order (0/0/0) moves it to 3 and sends no notice.
     */
    @Test
    void confirmWithoutResultIsRefusedAndAPassSendsNoNotice() throws Exception {
        long correctionId = id();
        long supId = id();
        try {
            TestBus.start();
            // Cleared with no answer installed, so the final assertNull shows nothing was posted
            // by this test.
            TestBus.RECEIVED.remove(GEMINI);
            correction(correctionId, supId);
            todoItem(supId, "SUPPLIER_SAVE_CORRECTION_PLAN_TODO_CODE");
            todo(correctionId, "SUPPLIER_DEAL_CORRECTION_TODO_CODE", 78, "index/maintainRectificationPlan?pageType=detail&f=improvementNoticeSupList&correctionId=");
            // confirmResult is left out on purpose for the first call. The same request is reused
            // once it is added.
            JSONObject req = new JSONObject().fluentPut("correctionId", correctionId).fluentPut("confirmType", "0")
                    .fluentPut("sourceType", "0").fluentPut("userId", 78).fluentPut("name", "Supplier").fluentPut("username", "sup").fluentPut("orgId", supId);
            assertNotEquals("0000", call("UmcSupCorrectionConfirmService/correctionConfirm", req).getString("respCode"));
            // Refused before anything is written: no confirm record exists.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sup_correction_confirm_record WHERE correction_id = ?", Integer.class, correctionId));

            // Completes the 0/0/0 pass by the supplier.
            req.put("confirmResult", "0");
            assertEquals("0000", call("UmcSupCorrectionConfirmService/correctionConfirm", req).getString("respCode"));
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "nothing pending");
            // The pass moves the order from 4 to 3, and awaitIdle above ensures any message has
            // already been handled.
            assertEquals("3", jdbc.queryForObject("SELECT sup_status FROM sup_correction WHERE correction_id = ?", String.class, correctionId));
            assertNull(TestBus.RECEIVED.get(GEMINI));
        } finally {
            clean(correctionId, supId);
        }
    }
}
