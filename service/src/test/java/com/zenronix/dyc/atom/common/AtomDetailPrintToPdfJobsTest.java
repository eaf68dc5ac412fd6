/*
 * Drives the detail-print endpoints end to end over MockMvc: each print test seeds business rows
 * with JdbcTemplate, ties them to an approval process through seedApproval, POSTs the record id,
 * then reads the stored PDF back through FileClient to check its name, header and link
 * annotations. The workflow services are Mockito stubs keyed on the process instance id, so what a
 * print sees depends on the proc_inst_id written into uoc_order_task_inst. Each seeding step
 * registers its own delete in a per-test list, which run() replays in reverse from a finally
 * block. Two further tests cover the operation-record list function and the paged supplier contact
 * query.
 */
package com.zenronix.dyc.atom.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import com.lowagie.text.pdf.PdfArray;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The detail-to-PDF prints of com.zenronix.dyc.atom.common (060/061): appeal, enterprise qualification, event,
 * correction confirm, inspection, punishment, rating and rating level, each POSTed with a record seeded in MariaDB and
 * its approval process (the workflow's operation records stood in); the PDF is stored through the file client and
 * its name and path answered. Also the operation-record list function and the supplier contact query they use.
 */
class AtomDetailPrintToPdfJobsTest extends JobsBase {

    /**
     * Prefix ending in a dot, so a path such as
     * "common.api.AppealDetailPrintToPdfAbilityService/printAppealDetail" appended by call()
     * yields the full endpoint URL.
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.";

    /**
     * Posts every request; responses are read as UTF-8 because the expected texts are Chinese.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and deletes the rows each test needs directly in the database, bypassing the services
     * under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Reads back the PDF a print stored, using the path the response returns.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Stubbed with when(...) per process instance id, so each seeded process answers only its own
     * approval steps.
     */
    @Autowired
    private EacQueryOperationRecordsListAbilityService operationRecords;

    /**
     * Stubbed only by the operation-record list test, which needs one pending task.
     */
    @Autowired
    private EacQueryApproveTaskListAbilityService approveTasks;

    /**
     * Posts the body as fastjson JSON and returns the raw result without any assertion, so refusal
     * cases can inspect a failed response.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails unless the HTTP status is 200 and the body's respCode is "0000"; the full response
     * text is the failure message, so the service's error description appears in the report.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Random id in [1,000,000,000, Long.MAX_VALUE / 2), so seeded rows and the codes built from
     * them, such as "SS" + id, differ from run to run with high probability and do not collide
     * with existing data.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Builds a request body from alternating key/value arguments: map("appealId", 42L) gives
     * {appealId=42}. An odd argument count throws ArrayIndexOutOfBoundsException, a non-String key
     * throws ClassCastException, a repeated key keeps its last value, and no arguments give an
     * empty map.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** One approval step of a process, as the workflow lists it. */
    private static EacOperationRecordsInfoAbilityBO record(String taskId, String tache, String action, Date time) {
        // Every step built here carries the same approver, user id "7", so tests vary only task,
        // step name, action and time.
        EacOperationRecordsInfoAbilityBO bo = new EacOperationRecordsInfoAbilityBO();
        bo.setTaskId(taskId);
        bo.setTacheName(tache);
        bo.setAction(action);
        bo.setUserId("7");
        bo.setUserName("审批人");
        bo.setCreateTime(time);
        return bo;
    }

    /**
     * Wraps the steps in a successful workflow answer; the rows are copied into an ArrayList
     * because Arrays.asList is fixed-size, so the caller can add to or sort the list.
     */
    private static EacQueryOperationRecordsListAbilityRspBO records(EacOperationRecordsInfoAbilityBO... rows) {
        EacQueryOperationRecordsListAbilityRspBO rsp = new EacQueryOperationRecordsListAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(new ArrayList<>(Arrays.asList(rows)));
        return rsp;
    }

    /**
     * Seeds the approval process of a business record: its task instance (keyed by the record id) and a file the
     * approver uploaded at task 9001; the workflow answers one passed step for that task. Returns the file's URL.
     */
    private String seedApproval(long objId, List<Runnable> cleanup) {
        // The same "P" + objId value goes into both seeded rows and the stub's matcher, which is
        // what connects the database trail to the stubbed workflow answer.
        String procInstId = "P" + objId;
        long instId = id();
        long fileId = id();
        // order_id and obj_id both take the record id, and task_inst_id '9001' matches the
        // approval file row below and the stubbed step, so the file is attributed to that step.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, obj_id, task_inst_id, proc_inst_id, proc_def_id, create_time, finish_tag) "
                + "VALUES (?, ?, ?, '9001', ?, 'umc_audit:1:1', NOW(), 1)", instId, objId, objId, procInstId);
        String url = "http://files.test/approval/" + objId + ".pdf";
        jdbcTemplate.update("INSERT INTO sup_approval_file (id, order_id, task_inst_id, proc_inst_id, file_name, file_url, create_time) "
                + "VALUES (?, ?, '9001', ?, 'opinion.pdf', ?, NOW())", fileId, objId, procInstId, url);
        // Registered right after the inserts so the rows are removed even if a later step of the
        // test fails.
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM uoc_order_task_inst WHERE id = ?", instId));
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM sup_approval_file WHERE id = ?", fileId));
        // The matcher checks for null so the lambda does not throw if the mock is invoked with a
        // null request; other process ids get the mock's default answer.
        when(operationRecords.queryOperationRecordsList(argThat(r -> r != null && procInstId.equals(r.getProcInstId()))))
                .thenReturn(records(record("9001", "审核", "pass", new Date())));
        return url;
    }

    /** The stored PDF: it starts as a PDF, opens, and the link URIs on its pages (the approval files). */
    private List<String> storedPdfLinks(JSONObject rsp, String fileName) throws Exception {
        // The response must name the file exactly as expected and return a path ending in that
        // name.
        assertEquals(fileName, rsp.getString("fileName"));
        String path = rsp.getString("fileUrl");
        assertTrue(path.endsWith("/" + fileName), path);
        byte[] bytes;
        try (InputStream in = fileClient.downLoadToInputStream(path)) {
            bytes = in.readAllBytes();
        }
        // Checks the PDF magic header before parsing; fewer than 5 bytes makes this line throw
        // instead of failing an assertion.
        assertEquals("%PDF-", new String(bytes, 0, 5, StandardCharsets.US_ASCII));
        PdfReader reader = new PdfReader(bytes);
        List<String> links = new ArrayList<>();
        try {
            assertTrue(reader.getNumberOfPages() >= 1);
            // PdfReader numbers pages from 1, so the loop runs 1 through the page count inclusive.
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                PdfArray annots = reader.getPageN(page).getAsArray(PdfName.ANNOTS);
                // A page without annotations has no ANNOTS array; the null check skips it.
                for (int i = 0; annots != null && i < annots.size(); i++) {
                    // Only annotations with an action dictionary holding a URI string are
                    // collected, so other annotation kinds never reach the list.
                    PdfDictionary action = annots.getAsDict(i).getAsDict(PdfName.A);
                    PdfString uri = action == null ? null : action.getAsString(PdfName.URI);
                    if (uri != null) {
                        links.add(uri.toUnicodeString());
                    }
                }
            }
        } finally {
            // Closed in finally so the reader is released even when an assertion above fails.
            reader.close();
        }
        return links;
    }

    /**
     * Reverses the list in place and runs the deletes newest first, so rows seeded last are
     * removed first.
     */
    private static void run(List<Runnable> cleanup) {
        Collections.reverse(cleanup);
        cleanup.forEach(Runnable::run);
    }

    @Test
    void appealPrintStoresThePdfWithItsApprovalTrail() throws Exception {
        long appealId = id();
        String code = "SS" + appealId;
        List<Runnable> cleanup = new ArrayList<>();
        jdbcTemplate.update("INSERT INTO umc_supplier_appeal (appeal_id, appeal_code, supplier_id, supplier_name, appeal_type, appeal_status, "
                + "appeal_user_name, grad_conclusion, reason) VALUES (?, ?, 5, '供应商甲', '1', '1', '张三', 'B', '评分有误')", appealId, code);
        // Registered before the try so the appeal row is deleted even if seedApproval throws.
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM umc_supplier_appeal WHERE appeal_id = ?", appealId));
        try {
            String fileUrl = seedApproval(appealId, cleanup);
            JSONObject rsp = ok("common.api.AppealDetailPrintToPdfAbilityService/printAppealDetail", map("appealId", appealId));
            // Exact equality: the appeal sheet must carry the approval file as its only link, and
            // the PDF is named after the appeal code.
            assertEquals(Collections.singletonList(fileUrl), storedPdfLinks(rsp, code + ".pdf"));
        } finally {
            run(cleanup);
        }
    }

    @Test
    void appealPrintOfAnUnknownAppealIsRefusedAndStoresNothing() throws Exception {
        long appealId = id();
        // Uses call() rather than ok() because a refusal is expected; no rows are seeded, so the
        // random id matches no appeal.
        MvcResult result = call("common.api.AppealDetailPrintToPdfAbilityService/printAppealDetail", map("appealId", appealId));
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // Refusal is judged only by respCode, the expected description text and the absence of a
        // file URL; the HTTP status is not checked.
        assertNotEquals("0000", json.getString("respCode"), json.toJSONString());
        assertTrue(json.getString("respDesc").contains("申诉记录不存在"), json.toJSONString());
        assertNull(json.getString("fileUrl"));
    }

    @Test
    void qualificationPrintIsNamedByTheCertificateNumber() throws Exception {
        long qualifId = id();
        String certificate = "CERT-" + qualifId;
        List<Runnable> cleanup = new ArrayList<>();
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, supplier_id, supplier_name, qualif_name, certificate_num, issue_date, exp_date, "
                + "qualif_status, qualif_file) VALUES (?, 5, '供应商甲', '营业执照', ?, '2024-01-01', '2030-12-31', '1', ?)", qualifId, certificate,
                "[{\"name\":\"licence.pdf\",\"path\":\"http://files.test/licence.pdf\"}]");
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId));
        try {
            String fileUrl = seedApproval(qualifId, cleanup);
            JSONObject rsp = ok("common.api.EnterpriseQualifDetailPrintToPdfAbilityService/printEnterpriseQualifDetail", map("qualifId", qualifId));
            // Uses contains rather than equality, so links beyond the approval file do not fail
            // the test; the PDF is named after the certificate number.
            assertTrue(storedPdfLinks(rsp, certificate + ".pdf").contains(fileUrl));
        } finally {
            run(cleanup);
        }
    }

    @Test
    void eventPrintStoresThePdfWithItsApprovalTrail() throws Exception {
        long eventId = id();
        long supId = id();
        long enableId = id();
        String code = "EV" + eventId;
        List<Runnable> cleanup = new ArrayList<>();
        jdbcTemplate.update("INSERT INTO ec_event_info (event_id, event_code, event_status, sup_id, supplier, complainant_name, event_description) "
                + "VALUES (?, ?, '1', ?, '供应商甲', '李四', '交货延迟')", eventId, code, supId);
        // A contact row under the event's sup_id, so the print has a supplier contact to look up.
        jdbcTemplate.update("INSERT INTO umc_supplier_enable_info (id, sup_id, sup_name, contact_name, phone_number, email, create_time) "
                + "VALUES (?, ?, '供应商甲', '王五', '13800000000', 'w@sup.test', NOW())", enableId, supId);
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM ec_event_info WHERE event_id = ?", eventId));
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM umc_supplier_enable_info WHERE id = ?", enableId));
        try {
            String fileUrl = seedApproval(eventId, cleanup);
            // Events are printed by id, and the stored file is named after the event code.
            JSONObject rsp = ok("common.api.EventInfoDetailPrintToPdfAbilityService/printEventInfoDetail", map("eventId", eventId));
            assertEquals(Collections.singletonList(fileUrl), storedPdfLinks(rsp, code + ".pdf"));
        } finally {
            run(cleanup);
        }
    }

    @Test
    void correctionConfirmPrintStoresThePdfWithItsApprovalTrail() throws Exception {
        long correctionId = id();
        String no = "ZG" + correctionId;
        List<Runnable> cleanup = new ArrayList<>();
        jdbcTemplate.update("INSERT INTO sup_correction (correction_id, correction_no, correction_type, supplier_id, supplier_name, sup_status, "
                + "operation_status, description, create_date) VALUES (?, ?, '0', 5, '供应商甲', '1', '1', '整改说明', NOW())", correctionId, no);
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM sup_correction WHERE correction_id = ?", correctionId));
        try {
            String fileUrl = seedApproval(correctionId, cleanup);
            JSONObject rsp = ok("common.api.SupCorrectionConfirmDetailPrintToPdfAbilityService/printSupCorrectionConfirmDetail",
                    map("correctionId", correctionId));
            assertEquals(Collections.singletonList(fileUrl), storedPdfLinks(rsp, no + ".pdf"));
        } finally {
            run(cleanup);
        }
    }

    /**
     * Seeds a complete inspection for the given number: supplier enterprise info and category
     * under a fresh supplier id, the inspection row and its score row linked by inspection id.
     * Each pair of inserts registers its deletes at once, and the returned id drives both
     * seedApproval and the print request.
     */
    private long seedInspection(String no, List<Runnable> cleanup) {
        long inspectionId = id();
        long scoreId = id();
        long supplierId = id();
        long categoryId = id();
        // org_id is the inspection's supplier_id, joining the enterprise and category rows to the
        // inspection seeded below.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, presenter_id, presenter_name, supplier_type) VALUES (?, '31', '推荐单位', '1')", supplierId);
        jdbcTemplate.update("INSERT INTO umc_supplier_category (supplier_category_id, org_id, category_name) VALUES (?, ?, '钢材')", categoryId, supplierId);
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", supplierId));
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM umc_supplier_category WHERE supplier_category_id = ?", categoryId));
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_no, inspection_name, supplier_id, supplier_name, supplier_type, "
                + "inspection_cycle_type, scoring_principle, scoring_mode, rating_type, inspection_status, inspection_score, final_score, "
                + "rating_level_name, inspection_company_id, create_time) VALUES (?, ?, '年度考察', ?, '供应商甲', 1, 1, 1, 1, 1, '3', 88.5, 88.5, 'A', 31, NOW())",
                inspectionId, no, supplierId);
        // Score row keyed to the inspection, holding the final score, rating level and conclusion.
        jdbcTemplate.update("INSERT INTO sup_inspection_score (inspection_score_id, inspection_id, final_score, rating_level, rating_level_name, "
                + "inspection_conclusion) VALUES (?, ?, 88.5, 'A', 'A级', '合格')", scoreId, inspectionId);
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM sup_inspection WHERE inspection_id = ?", inspectionId));
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM sup_inspection_score WHERE inspection_score_id = ?", scoreId));
        return inspectionId;
    }

    @Test
    void inspectionPrintStoresThePdfWithItsApprovalTrail() throws Exception {
        List<Runnable> cleanup = new ArrayList<>();
        String no = "KC" + id();
        try {
            // Seeding sits inside the try so a failure partway still runs the deletes already
            // registered.
            long inspectionId = seedInspection(no, cleanup);
            String fileUrl = seedApproval(inspectionId, cleanup);
            // Unlike the other prints, the inspection request also sends a userId.
            JSONObject rsp = ok("common.api.SupInspectionDetailPrintToPdfAbilityService/printSupInspectionDetail",
                    map("inspectionId", inspectionId, "userId", 7L));
            assertEquals(Collections.singletonList(fileUrl), storedPdfLinks(rsp, no + ".pdf"));
        } finally {
            run(cleanup);
        }
    }

    @Test
    void ratingPrintsStoreTheScoreSheetAndTheLevelSheet() throws Exception {
        List<Runnable> cleanup = new ArrayList<>();
        String no = "PF" + id();
        try {
            // One seeded inspection feeds both rating prints, so both sheets must link the same
            // approval file.
            long inspectionId = seedInspection(no, cleanup);
            String fileUrl = seedApproval(inspectionId, cleanup);
            JSONObject rating = ok("common.api.SupRatingDetailPrintToPdfAbilityService/printSupRatingDetail",
                    map("inspectionId", inspectionId, "userId", 7L));
            assertEquals(Collections.singletonList(fileUrl), storedPdfLinks(rating, no + ".pdf"));
            JSONObject level = ok("common.api.SupRatingLevelDetailPrintToPdfAbilityService/printSupRatingLevelDetail",
                    map("inspectionId", inspectionId, "userId", 7L));
            // The level sheet is stored under the inspection number prefixed "RatingLevel-",
            // keeping it apart from the score sheet of the same inspection.
            assertEquals(Collections.singletonList(fileUrl), storedPdfLinks(level, "RatingLevel-" + no + ".pdf"));
        } finally {
            run(cleanup);
        }
    }

    @Test
    void punishPrintStoresThePdfWithItsApprovalTrail() throws Exception {
        long punishId = id();
        String no = "CZ" + punishId;
        List<Runnable> cleanup = new ArrayList<>();
        jdbcTemplate.update("INSERT INTO sup_punish (punish_id, punish_no, punish_name, punish_type, supplier_id, supplier_name, punish_status, "
                + "event_type, create_time) VALUES (?, ?, '处置', 1, 5, '供应商甲', 1, '1', NOW())", punishId, no);
        // Detail row shares punish_id with the header row; both are deleted by that id.
        jdbcTemplate.update("INSERT INTO sup_punish_detail (punish_id, punish_explanation) VALUES (?, '说明')", punishId);
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM sup_punish WHERE punish_id = ?", punishId));
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM sup_punish_detail WHERE punish_id = ?", punishId));
        try {
            String fileUrl = seedApproval(punishId, cleanup);
            JSONObject rsp = ok("common.api.SupPunishDetailPrintToPdfAbilityService/printSupPunishDetail", map("punishId", punishId));
            assertEquals(Collections.singletonList(fileUrl), storedPdfLinks(rsp, no + ".pdf"));
        } finally {
            run(cleanup);
        }
    }

    @Test
    void operationRecordListJoinsTheOrdersProcessesThenThePendingTask() throws Exception {
        // One order with two process instances; the query names only the second, yet the first
        // process's step must appear too.
        long orderId = id();
        long first = id();
        long second = id();
        String p1 = "P1-" + orderId;
        String p2 = "P2-" + orderId;
        // The first process is created a minute earlier, which is expected to place its step first
        // in the joined list.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, obj_id, proc_inst_id, proc_def_id, create_time) VALUES (?, ?, ?, ?, 'plan_audit:1:1', ?)",
                first, orderId, orderId, p1, new Timestamp(System.currentTimeMillis() - 60_000));
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, obj_id, proc_inst_id, proc_def_id, create_time) VALUES (?, ?, ?, ?, 'plan_audit:1:1', NOW())",
                second, orderId, orderId, p2);
        // start lies 3,725,000 ms in the past and the second step is stamped exactly 3,725,000 ms
        // later, roughly now. 3,725,000 ms = 3725 s = 3600 + 120 + 5, i.e. 1 h 2 min 5 s, the
        // duration text asserted below.
        Date start = new Date(System.currentTimeMillis() - 3_725_000L);
        when(operationRecords.queryOperationRecordsList(argThat(r -> r != null && p1.equals(r.getProcInstId()))))
                .thenReturn(records(record("11", "提交", "submit", start)));
        when(operationRecords.queryOperationRecordsList(argThat(r -> r != null && p2.equals(r.getProcInstId()))))
                .thenReturn(records(record("12", "审核", "pass", new Date(start.getTime() + 3_725_000L))));
        EacApproveTaskInfoAbilityBO pending = new EacApproveTaskInfoAbilityBO();
        pending.setTaskId(13L);
        pending.setTacheCode("audit2");
        pending.setTacheName("复核");
        pending.setUserName("赵六");
        EacQueryApproveTaskListAbilityRspBO tasks = new EacQueryApproveTaskListAbilityRspBO();
        tasks.setRespCode("0000");
        tasks.setRows(Collections.singletonList(pending));
        // any() answers every task-list request with the single pending task, whatever the request
        // holds.
        when(approveTasks.queryApproveTaskList(any())).thenReturn(tasks);
        try {
            JSONArray rows = ok("common.api.DycEacQueryOperationRecordsListFunction/queryOperationRecordsList", map("procInstId", p2))
                    .getJSONArray("rows");
            // Three rows: the first process's step, the second process's step, then the pending
            // task appended last.
            assertEquals(3, rows.size(), rows.toJSONString());
            assertEquals("提交", rows.getJSONObject(0).getString("tacheName"));
            JSONObject passed = rows.getJSONObject(1);
            // The "pass" action of the stubbed step is expected to come back as the result text
            // asserted here.
            assertEquals("通过", passed.getString("result"));
            assertEquals("1小时2分5秒", passed.getString("allTimeDesc"));
            JSONObject waiting = rows.getJSONObject(2);
            assertEquals("复核", waiting.getString("tacheName"));
            assertEquals(13L, waiting.getLongValue("taskId"));
            // The pending task row carries no urge flag set and no creation time, since it has not
            // been acted on.
            assertFalse(waiting.getBoolean("urgeFlag"));
            assertNull(waiting.get("createTime"));

            // An empty body carries no procInstId and must still succeed with an empty row list.
            assertTrue(ok("common.api.DycEacQueryOperationRecordsListFunction/queryOperationRecordsList", map()).getJSONArray("rows").isEmpty());
        } finally {
            // Rows are deleted directly rather than through a cleanup list, since this test seeds
            // only these two.
            jdbcTemplate.update("DELETE FROM uoc_order_task_inst WHERE id IN (?, ?)", first, second);
        }
    }

    @Test
    void supplierContactsArePagedFromTheEnableOrders() throws Exception {
        long supId = id();
        long a = id();
        long b = id();
        // Two contacts of one supplier that differ only in tenant_code, so the filter below can be
        // checked.
        jdbcTemplate.update("INSERT INTO umc_supplier_enable_info (id, sup_id, sup_name, tenant_code, contact_name, phone_number, email, create_time) "
                + "VALUES (?, ?, '供应商乙', 'T1', '甲', '1301', 'a@sup.test', NOW())", a, supId);
        jdbcTemplate.update("INSERT INTO umc_supplier_enable_info (id, sup_id, sup_name, tenant_code, contact_name, phone_number, email, create_time) "
                + "VALUES (?, ?, '供应商乙', 'T2', '乙', '1302', 'b@sup.test', NOW())", b, supId);
        try {
            JSONObject all = ok("busicommon.supplier.api.UmcQrySupContactSerivce/qrySup", map("supId", supId, "pageNo", 1, "pageSize", 10));
            // recordsTotal counts both rows, and the page of 10 holds both.
            assertEquals(2, all.getIntValue("recordsTotal"));
            assertEquals(2, all.getJSONArray("rows").size());
            // businessUnitId "T2" is expected to match the second row's tenant_code and return
            // only that contact.
            JSONObject one = ok("busicommon.supplier.api.UmcQrySupContactSerivce/qrySup",
                    map("supId", supId, "businessUnitId", "T2", "pageNo", 1, "pageSize", 10));
            assertEquals(1, one.getJSONArray("rows").size());
            assertEquals("乙", one.getJSONArray("rows").getJSONObject(0).getString("contactName"));
            assertEquals("b@sup.test", one.getJSONArray("rows").getJSONObject(0).getString("email"));
            JSONObject none = ok("busicommon.supplier.api.UmcQrySupContactSerivce/qrySup", map("supId", id(), "pageNo", 1, "pageSize", 10));
            // A supplier with no contacts may answer either a null or an empty row list; both
            // pass.
            assertTrue(none.getJSONArray("rows") == null || none.getJSONArray("rows").isEmpty());
        } finally {
            jdbcTemplate.update("DELETE FROM umc_supplier_enable_info WHERE id IN (?, ?)", a, b);
        }
    }
}
