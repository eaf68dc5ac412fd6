/*
 * Each test posts JSON requests to the correction, event and punishment services through MockMvc,
 * then reads back with JdbcTemplate the rows those services leave in the database. The correction
 * tests also download the stored notice from the file service and read its text. Every test draws
 * fresh random ids, seeds any rows the service expects under those ids, and removes all of them in
 * a finally block through clean, so tests share nothing but the database. Refusals are checked by
 * the response's respCode and respDesc, not by HTTP status.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.JobsBase;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 060_dyc's supplier correction add (UmcSupCorrectionAddService, with its notice from the Word template,
 * UmSupCorrectionCreateTemplateService), the event (misconduct) record and its update for review
 * (ECEventInfoAuditService, ECEventInfoAuditUpdateService), and the written punishment add and approval end
 * (UmcSupPunishInfoAddAbilityService, UmcSupPunishAuditEndUpdateService), against MariaDB.
 */
class AtomCorrectionEventJobsTest extends JobsBase {

    /**
     * Prefix of every service route; each test appends the interface name and method, such as
     * "transaction.api.UmcSupCorrectionAddService/addSupCorrection".
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private FileClient fileClient;

    /**
     * Draws a random id in [2^40, 2^50), far above small hand-made keys, so repeated or parallel
     * runs are unlikely to collide; tests also use supId + 1 as a distinct related id.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
    }

    /**
     * Serialises the body with fastjson, posts it as application/json, and parses the UTF-8
     * response body; the HTTP status is not checked, so a failure shows up only through the parsed
     * respCode.
     */
    private JSONObject call(String path, Object body) throws Exception {
        return JSON.parseObject(mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject rsp = call(path, body);
        // The whole response is the assertion message, so a failing call prints the service's
        // respDesc.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return rsp;
    }

    private String refused(String path, Object body) throws Exception {
        JSONObject rsp = call(path, body);
        // Any code other than "0000" counts as a refusal; the description is returned so callers
        // can compare the exact message.
        assertNotEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return rsp.getString("respDesc");
    }

    /**
     * The request carries both userId and userIdIn, and submitType 1 (submit); callers override
     * correctionType, and the draft test sets submitType to 0.
     */
    private JSONObject correction(long supId, String type) {
        return new JSONObject().fluentPut("supplierId", supId).fluentPut("supplierName", "Supplier A").fluentPut("companyName", "Unit A")
                .fluentPut("correctionType", type).fluentPut("description", "late deliveries").fluentPut("submitType", 1)
                .fluentPut("userId", 77).fluentPut("userIdIn", 77).fluentPut("name", "Operator").fluentPut("username", "oper")
                .fluentPut("orgId", 5).fluentPut("orgName", "Operations");
    }

    /** The text of the notice stored as the correction's attachment. */
    private String notice(long correctionId, String correctionNo) throws Exception {
        // queryForMap needs exactly one attachment row of obj_type '11' and attachment_type
        // 'CORRECTION_FILE' for the correction; none or several throws, which fails the test.
        Map<String, Object> file = jdbc.queryForMap("SELECT accessory_name, accessory_url FROM umc_accessory WHERE obj_id = ? AND obj_type = '11'"
                + " AND attachment_type = 'CORRECTION_FILE'", correctionId);
        assertEquals(correctionNo + "整改通知书.docx", file.get("accessory_name"));
        // The stream and the POI extractor are both closed by try-with-resources once the text of
        // all paragraphs is read.
        try (InputStream in = fileClient.downLoadToInputStream((String) file.get("accessory_url"));
             XWPFWordExtractor text = new XWPFWordExtractor(new XWPFDocument(in))) {
            return text.getText();
        }
    }

    private void clean(long supId) {
        // Child rows are keyed by correction id, so those ids are read before the corrections
        // themselves are deleted.
        for (Long correctionId : jdbc.queryForList("SELECT correction_id FROM sup_correction WHERE supplier_id = ?", Long.class, supId)) {
            jdbc.update("DELETE FROM sup_correction_data_source WHERE correction_id = ?", correctionId);
            jdbc.update("DELETE FROM umc_accessory WHERE obj_id = ?", correctionId);
            jdbc.update("DELETE FROM umc_todo WHERE busi_id = ?", String.valueOf(correctionId));
        }
        jdbc.update("DELETE FROM sup_correction WHERE supplier_id = ?", supId);
        // The seeding in the first test reuses supId as contact, user, customer and to-do item id,
        // so each of these deletes targets that one key.
        jdbc.update("DELETE FROM umc_enterprise_contact WHERE org_id = ?", supId);
        jdbc.update("DELETE FROM umc_user_info WHERE user_id = ?", supId);
        jdbc.update("DELETE FROM umc_cust_info WHERE cust_id = ?", supId);
        // Also deletes punishments and events by supplier, so tests that create them need only
        // extra cleanup for their detail and description rows.
        jdbc.update("DELETE FROM umc_todo_item WHERE todo_item_id = ?", supId);
        jdbc.update("DELETE FROM sup_punish WHERE supplier_id = ?", supId);
        jdbc.update("DELETE FROM ec_event_info WHERE sup_id = ?", supId);
    }

    /**
     * A correction of a rating is stored with its related record and the supplier's contact as handler; with the
     * approval switch off it goes straight to the supplier (approved, sent), whose account gets the to-do; its notice
     * is the related template filled with the supplier, the kind of record and the description.
     */
    @Test
    void correctionIsStoredWithItsNoticeAndSentToTheSupplier() throws Exception {
        long supId = id();
        try {
            // Seeds the supplier contact the service reads as handler, the contact's user account
            // under the same org, its customer, and the to-do item code used for the supplier's
            // to-do.
            jdbc.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, cust_id, contact_name, del_flag) VALUES (?, ?, ?, 'Contact', '0')", supId, supId, supId);
            jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id) VALUES (?, ?, ?)", supId, supId, supId);
            jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account) VALUES (?, 'Supplier Contact', 'sup-account')", supId);
            jdbc.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name) VALUES (?, 'SUPPLIER_DEAL_CORRECTION_TODO_CODE', 'correction')", supId);
            // One related record of kind "1", pointing at supId + 1, so the stored data source can
            // be told apart from the supplier id.
            JSONObject source = new JSONObject().fluentPut("correctionType", "1").fluentPut("supplierId", supId).fluentPut("relId", supId + 1);
            ok("transaction.api.UmcSupCorrectionAddService/addSupCorrection", correction(supId, "1").fluentPut("dataSourceBOList", List.of(source)));

            // queryForMap also proves the add stored exactly one correction for this supplier.
            Map<String, Object> order = jdbc.queryForMap("SELECT correction_id, correction_no, correction_type, approval_status, operation_status, sup_status,"
                    + " supplier_handle_user_id, supplier_handle_user_name, create_org_name FROM sup_correction WHERE supplier_id = ?", supId);
            long correctionId = ((Number) order.get("correction_id")).longValue();
            String correctionNo = (String) order.get("correction_no");
            assertTrue(correctionNo.startsWith("ZG"), correctionNo);
            assertEquals("1", order.get("approval_status"));
            assertEquals("2", order.get("operation_status"));
            assertEquals("2", order.get("sup_status"));
            // The handler id is the seeded user (user_id = supId), and the name comes from the
            // contact row ("Contact"), not the customer name ("Supplier Contact").
            assertEquals(supId, ((Number) order.get("supplier_handle_user_id")).longValue());
            assertEquals("Contact", order.get("supplier_handle_user_name"));
            assertEquals("Operations", order.get("create_org_name"));
            assertEquals(supId + 1, jdbc.queryForObject("SELECT rel_id FROM sup_correction_data_source WHERE correction_id = ?", Long.class, correctionId));
            String text = notice(correctionId, correctionNo);
            // The filled template holds the supplier name with a full-width colon, the source line
            // for kind "1" as 评分, the description, fixed template text and the company name.
            assertTrue(text.contains("Supplier A：") && text.contains("整改来源：评分") && text.contains("late deliveries")
                    && text.contains("12月30日") && text.contains("Unit A"), text);
            // Exactly one to-do is raised for the correction, and its candidate is the supplier's
            // seeded user.
            assertEquals(List.of(String.valueOf(supId)), jdbc.queryForList("SELECT candidate_oper_id FROM umc_todo WHERE busi_id = ?", String.class,
                    String.valueOf(correctionId)));
        } finally {
            clean(supId);
        }
    }

    /**
     * A correction with no related record is kept as a draft on the plain template; one of a related kind without
     * its records is refused and nothing is stored.
     */
    @Test
    void unrelatedCorrectionIsDraftedAndRelatedOneNeedsItsRecords() throws Exception {
        long supId = id();
        try {
            // Kind "2" is a related kind, so without dataSourceBOList the add is refused with this
            // message.
            assertEquals("被关联数据不能为空", refused("transaction.api.UmcSupCorrectionAddService/addSupCorrection", correction(supId, "2")));
            // The refusal leaves no correction row behind.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sup_correction WHERE supplier_id = ?", Integer.class, supId));

            // Kind "3" needs no related records; submitType 0 keeps it as a draft.
            ok("transaction.api.UmcSupCorrectionAddService/addSupCorrection", correction(supId, "3").fluentPut("submitType", 0));
            Map<String, Object> order = jdbc.queryForMap("SELECT correction_id, correction_no, operation_status, approval_status, supplier_handle_user_id"
                    + " FROM sup_correction WHERE supplier_id = ?", supId);
            // A draft has operation status "0", no approval status and no handler, since it was
            // never sent to the supplier.
            assertEquals("0", order.get("operation_status"));
            assertNull(order.get("approval_status"));
            assertNull(order.get("supplier_handle_user_id"));
            String text = notice(((Number) order.get("correction_id")).longValue(), (String) order.get("correction_no"));
            assertTrue(text.contains("late deliveries"), text);
            // The plain template has no source line, which is how the test tells it from the
            // related template.
            assertFalse(text.contains("整改来源"), text);
        } finally {
            clean(supId);
        }
    }

    /**
     * An event recorded and handled at once (processing type 2) is stored under a new event code and closed (9); it
     * raises no correction.
     */
    @Test
    void eventIsRecordedAndClosedAtOnce() throws Exception {
        long supId = id();
        long eventId = id();
        try {
            // Processing type "2" records and handles the event in one call; eventId is supplied
            // by the caller, and the code is generated.
            ok("transaction.api.ECEventInfoAuditService/insertEventInfo", new JSONObject().fluentPut("eventId", eventId).fluentPut("supId", supId)
                    .fluentPut("supplier", "Supplier A").fluentPut("eventDescription", "broken seal").fluentPut("operationType", "1")
                    .fluentPut("processingType", "2").fluentPut("isprofess", "1").fluentPut("userId", 77).fluentPut("name", "Operator"));
            Map<String, Object> event = jdbc.queryForMap("SELECT event_code, event_status FROM ec_event_info WHERE event_id = ?", eventId);
            assertNotNull(event.get("event_code"));
            assertEquals("9", event.get("event_status"));
            // The description is stored in its own table keyed by event id, not on the event row.
            assertEquals("broken seal", jdbc.queryForObject("SELECT event_description FROM ec_event_info_description WHERE event_id = ?", String.class, eventId));
            // Handling at once creates no correction for the supplier.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sup_correction WHERE supplier_id = ?", Integer.class, supId));
        } finally {
            // The description table is not covered by clean, so it is cleared here before the
            // event rows go.
            jdbc.update("DELETE FROM ec_event_info_description WHERE event_id = ?", eventId);
            clean(supId);
        }
    }

    /**
     * An event sent for review with a freeze and a correction asked for (approval switch off): the freeze is raised
     * and its approval passed at once, a draft correction of the event is made from its description, and the event is
     * approved (2) and closed (9). An update without event id, or of an unknown event, is refused.
     */
    @Test
    void eventSentForReviewRaisesCorrectionAndPassesItsFreeze() throws Exception {
        long supId = id();
        long eventId = id();
        try {
            // Seeds an existing event in status '1' with its description, and an open operator
            // to-do for user 77 on the event, which the update works on.
            jdbc.update("INSERT INTO ec_event_info (event_id, event_code, event_status, sup_id, supplier, businessunit_code, businessunit_name)"
                    + " VALUES (?, 'SJ1', '1', ?, 'Supplier A', 9, 'Unit A')", eventId, supId);
            jdbc.update("INSERT INTO ec_event_info_description (event_id, event_description) VALUES (?, 'broken seal')", eventId);
            jdbc.update("INSERT INTO umc_todo (todo_id, busi_id, todo_item_code, todo_name, todo_state, create_time, candidate_oper_id, done_url)"
                    + " VALUES (?, ?, 'OPER_DEAL_EVENT_TODO_CODE', 'event', 0, NOW(), '77', ?)", id(), String.valueOf(eventId),
                    "index/eventDetail?pageType=detail&f=eventManageList&eventId=" + eventId);
            // Processing type "1" sends the event for review; punishType "3" asks for a freeze and
            // rectification "1" asks for a correction.
            JSONObject req = new JSONObject().fluentPut("eventId", eventId).fluentPut("operationType", "1").fluentPut("processingType", "1")
                    .fluentPut("isprofess", "1").fluentPut("punishType", "3").fluentPut("rectification", "1").fluentPut("reason", "seal")
                    .fluentPut("userId", 77).fluentPut("userIdIn", 77).fluentPut("name", "Operator").fluentPut("userName", "oper")
                    .fluentPut("orgId", 5).fluentPut("orgName", "Operations");
            ok("transaction.api.ECEventInfoAuditUpdateService/updateEventInfo", req);

            // The freeze shows up as a punishment linked by event id, stored with punish_type 2
            // and status 2 and already passed by the operator, with a pass time.
            Map<String, Object> punish = jdbc.queryForMap("SELECT punish_type, punish_status, audit_user_name, audit_pass_time FROM sup_punish WHERE event_id = ?", eventId);
            assertEquals(2, punish.get("punish_type"));
            assertEquals(2, punish.get("punish_status"));
            assertEquals("Operator", punish.get("audit_user_name"));
            assertNotNull(punish.get("audit_pass_time"));
            Map<String, Object> order = jdbc.queryForMap("SELECT correction_id, correction_type, operation_status, description, create_org_name"
                    + " FROM sup_correction WHERE supplier_id = ?", supId);
            // The raised correction is of kind "0", a draft (operation status "0"), with the event
            // description as its text.
            assertEquals("0", order.get("correction_type"));
            assertEquals("0", order.get("operation_status"));
            assertEquals("broken seal", order.get("description"));
            // Its data source points back at the event id.
            assertEquals(eventId, jdbc.queryForObject("SELECT rel_id FROM sup_correction_data_source WHERE correction_id = ?", Long.class, order.get("correction_id")));
            // The event records approval "2", status "9", the rectification flag, and its
            // description copied as the rectification requirement.
            Map<String, Object> event = jdbc.queryForMap("SELECT approval_status, event_status, rectification, rectification_requirement FROM ec_event_info WHERE event_id = ?", eventId);
            assertEquals("2", event.get("approval_status"));
            assertEquals("9", event.get("event_status"));
            assertEquals("1", event.get("rectification"));
            assertEquals("broken seal", event.get("rectification_requirement"));

            // fluentPut changes req in place, so this call sends the same request with eventId
            // null, and the next with a fresh random id that matches no event.
            assertEquals("eventId字段不可为空", refused("transaction.api.ECEventInfoAuditUpdateService/updateEventInfo", req.fluentPut("eventId", null)));
            assertEquals("事件不存在", refused("transaction.api.ECEventInfoAuditUpdateService/updateEventInfo", req.fluentPut("eventId", id())));
        } finally {
            // Removes the event's description, open and done to-dos, and the freeze's detail rows,
            // selected by subquery while sup_punish still exists, before clean deletes the
            // punishment.
            jdbc.update("DELETE FROM ec_event_info_description WHERE event_id = ?", eventId);
            jdbc.update("DELETE FROM umc_todo WHERE busi_id = ?", String.valueOf(eventId));
            jdbc.update("DELETE FROM umc_todo_done WHERE busi_id = ?", String.valueOf(eventId));
            jdbc.update("DELETE FROM sup_punish_detail WHERE punish_id IN (SELECT punish_id FROM sup_punish WHERE event_id = ?)", eventId);
            clean(supId);
        }
    }

    /**
     * A punishment submitted for approval waits (1); its rejection ends it (3) with the approver and no pass time. An
     * approval end without punishment id, or of an unknown one, is refused.
     */
    @Test
    void punishmentIsAddedAndItsRejectionEndsIt() throws Exception {
        long supId = id();
        try {
            // operType 2 submits the punishment for approval rather than saving it; the service
            // answers with the new punishId.
            JSONObject added = ok("busicommon.punish.service.UmcSupPunishInfoAddAbilityService/addSupPunishInfo", new JSONObject()
                    .fluentPut("operType", 2).fluentPut("punishType", 1).fluentPut("supplierId", supId).fluentPut("supplierName", "Supplier A")
                    .fluentPut("businessunitId", 9).fluentPut("punishExplanation", "fraud"));
            long punishId = added.getLongValue("punishId");
            // Status 1 marks the punishment as waiting for approval.
            assertEquals(1, jdbc.queryForObject("SELECT punish_status FROM sup_punish WHERE punish_id = ?", Integer.class, punishId));

            String end = "transaction.api.UmcSupPunishAuditEndUpdateService/updateSupPunishAuditPass";
            // dealResult 0 rejects; the approver's id and name are written to the punishment even
            // though it does not pass.
            JSONObject req = new JSONObject().fluentPut("punishId", punishId).fluentPut("dealResult", 0).fluentPut("auditUserId", 77).fluentPut("auditUserName", "Approver");
            ok(end, req);
            Map<String, Object> punish = jdbc.queryForMap("SELECT punish_status, audit_user_id, audit_user_name, audit_pass_time FROM sup_punish WHERE punish_id = ?", punishId);
            assertEquals(3, punish.get("punish_status"));
            assertEquals(77L, ((Number) punish.get("audit_user_id")).longValue());
            assertEquals("Approver", punish.get("audit_user_name"));
            // A rejection sets no pass time.
            assertNull(punish.get("audit_pass_time"));

            // req is mutated again: first with no punishId, then with a random one that matches no
            // record.
            assertEquals("处罚单id不能为空", refused(end, req.fluentPut("punishId", null)));
            assertEquals("处罚记录不存在", refused(end, req.fluentPut("punishId", id())));
            // The punishment's detail rows are removed here, before clean deletes sup_punish by
            // supplier.
            jdbc.update("DELETE FROM sup_punish_detail WHERE punish_id = ?", punishId);
        } finally {
            clean(supId);
        }
    }
}
