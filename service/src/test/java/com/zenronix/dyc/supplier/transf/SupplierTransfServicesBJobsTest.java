/*
 * Drives the supplier transf score, bad-record and approval jobs over MockMvc, seeding the member
 * tables and the order task table with JdbcTemplate, then checking the JSON answer and the rows
 * written. ok accepts status 200 with "0000" in code or respCode. refused demands status 400 with
 * respCode "8888" and returns respDesc, so a test can compare the whole message. Ids and codes are
 * random per call rather than counted, and each test filters its lists by those fresh values so
 * rows of other tests stay out. Audit tests insert an open task with task(), pass its id to the
 * job and then read finish_tag back; one test sets the workflow's approveByMq answer to a failure.
 */
package com.zenronix.dyc.supplier.transf;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.osworkflow.approve.ability.EacWorkflowStandIn;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier transf score and approval services (rating detail and score list, bad-record lists, details, audits and
 * complaint replies, qualification and blacklist audits, the blacklist's process log): each job POSTed to its path,
 * handing on to this tree's member services over MariaDB and, for the audits, to the workflow stand-in and the task
 * centre, and read back from the tables they write.
 */
class SupplierTransfServicesBJobsTest extends JobsBase {

    /**
     * Every path is this prefix plus the service's package, class and method. The constants below
     * are complete paths ready to post to.
     */
    private static final String P = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.";
    private static final String SC = P + "score.api.";
    private static final String SA = P + "supapproval.api.";
    private static final String RATING_DETAIL = SC + "DycUmcCommonSupplierQueryRatingDetailAbilityService/queryDetail";
    private static final String SCORE_LIST = SC + "DycUmcCommonSupplierQueryRatingScoreListAbilityService/queryScoreList";
    private static final String SUPPLIER_BAD_LIST = SC + "DycUmcCommonQuerySbrSupplierBadRecordListService/querySbrSupplierBadRecordList";
    private static final String BAD_LIST = SC + "DycUmcCommonQuerySbrBadRecordListService/querySbrBadRecordList";
    private static final String COMPLAINT_DETAIL = SC + "DycUmcCommonQuerySbrBadRecordComplaintDetailsService/querySbrBadRecordComplaintDetails";
    private static final String AUDIT_LIST = SA + "DycUmcCommonQuerySbrBadRecordAuditListService/querySbrBadRecordAuditList";
    private static final String BAD_AUDIT = SA + "DycUmcCommonAuditSbrBadRecordService/auditSbrBadRecord";
    private static final String REPLY = SA + "DycUmcCommonReplySbrBadRecordComplaintService/replySbrBadRecordComplaint";
    private static final String QUALIF_AUDIT = SA + "DycUmcCommonEnterpriseQualifDealAuditService/dealEnterpriseQualifAudit";
    private static final String BL_AUDIT = SA + "DycUmcCommonAuditSupEnterpriseBlacklistAbilityService/supBlacklistAudit";
    private static final String PROCESS = SA + "DycUmcCommonProcessInfoAbilityService/qryProcessInfoByPage";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private EacWorkflowStandIn workflow;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertTrue("0000".equals(json.getString("code")) || "0000".equals(json.getString("respCode")), path + ": " + json);
        return json;
    }

    /**
     * Unlike ok, this parses the body and demands respCode "8888". It returns respDesc so the
     * caller can assert the exact message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // The clock part is below 10^12 and the random part lies in [10^9, 9·10^12), so the id
        // falls between 10^9 and 10^13 and fits easily in a long. For example, 500 + 2,000,000,000
        // gives 2,000,000,500.
        return System.nanoTime() % 1_000_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Appends the nanosecond clock and a random 0–999 to the prefix, giving names and codes
        // that differ between calls.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private static long num(Object value) {
        return ((Number) value).longValue();
    }

    private static boolean has(JSONArray rows, String key, long value) {
        // A null array counts as no match. getLongValue answers 0 for a missing key, so a row
        // without the key matches only when value is 0.
        return rows != null && rows.stream().anyMatch(r -> ((JSONObject) r).getLongValue(key) == value);
    }

    /** An open task of the order's audit, as the workflow leaves it; its id. */
    private long task(long orderId) {
        long task = id();
        // The row's own id and the task id are two separate fresh ids. task_inst_id holds the task
        // id as text and obj_id the order id. finish_tag 0 makes the task open for the audit jobs
        // to finish.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_state, finish_tag) VALUES (?, ?, ?, ?, 1, 'S1', 0)",
                id(), orderId, String.valueOf(task), orderId);
        return task;
    }

    private long finishTag(long task) {
        // The task id is stored as text, so it is looked up as a String. queryForMap throws unless
        // exactly one row matches.
        return num(row("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", String.valueOf(task)).get("finish_tag"));
    }

    private long misconduct(long supplierId, String supplierName, int status, Integer handleStatus) {
        long misconductId = id();
        // Each record starts with appeal_status 0 and one attachment, stored as a JSON string.
        // status and handleStatus let each test pick the state its job expects.
        jdbcTemplate.update("INSERT INTO supplier_misconduct (misconduct_id, misconduct_code, supplier_id, supplier_name, busi_type, misconduct_type, misconduct_status, handle_status, "
                + "appeal_status, misconduct_accessory, create_time) VALUES (?, ?, ?, ?, 1, 2, ?, ?, 0, '[{\"name\":\"proof.pdf\",\"path\":\"/f/proof.pdf\"}]', NOW())",
                misconductId, code("MC"), supplierId, supplierName, status, handleStatus);
        // The description lives in its own table, so every seeded record needs this row as well.
        jdbcTemplate.update("INSERT INTO supplier_misconduct_desc (misconduct_id, misconduct_desc) VALUES (?, 'late delivery')", misconductId);
        return misconductId;
    }

    private Map<String, Object> misconductRow(long misconductId) {
        // The inner join needs the description row, so a record without one would make queryForMap
        // throw.
        return row("SELECT * FROM supplier_misconduct m JOIN supplier_misconduct_desc d ON d.misconduct_id = m.misconduct_id WHERE m.misconduct_id = ?", misconductId);
    }

    // ---- ratings

    /**
     * A rating scored by one member (a score no other test makes, weights 100 and 100) is read in full: the team's
     * score and the final score are that score, with its cycle name; the member's score list holds the rating.
     */
    @Test
    void ratingDetailAndScoreList() throws Exception {
        long ratingId = id();
        long targetId = id();
        long teamId = id();
        long member = id();
        // A random seven-digit score makes the expected final score unlikely to come from any
        // other rating.
        int score = ThreadLocalRandom.current().nextInt(1_000_000, 9_000_000);
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, score_status, year, quarter_month, create_time) "
                + "VALUES (?, ?, ?, '2', '2026年', '3季度', NOW())", ratingId, id(), code("Rated "));
        // The indicator and rating index weights are both '100'. Together with the member weight
        // of '100', the final score equals the member's score unchanged.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, indicators_name, indicators_weight, rating_index_weight) "
                + "VALUES (?, ?, 'Quality', '100', '100')", targetId, ratingId);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id, team_id, team_name) VALUES (?, ?, ?, 'Team Q')", teamId, targetId, id());
        // The member's rating result 'A' and name feed the scoringCriteriaFraction text checked
        // below.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_id, mem_name, mem_score, mem_weight, mem_rating_result) "
                + "VALUES (?, ?, ?, 'Li', ?, '100', 'A')", id(), teamId, member, String.valueOf(score));

        JSONObject detail = ok(RATING_DETAIL, o("supplierRatingId", ratingId));
        // The score comes back as decimal text, so 1234567 is answered as "1234567.0".
        assertEquals(score + ".0", detail.getString("finalScore"), detail.toString());
        // The expected cycle name is the year and quarter columns joined by a hyphen.
        assertEquals("2026年-3季度", detail.getString("ratingRuleCycleName"));
        JSONObject target = detail.getJSONArray("scoreRecordTargetBOS").getJSONObject(0);
        assertEquals("Team Q", target.getString("teamName"));
        assertEquals(score + ".0", target.getString("indicatorsScore"));
        // The member name and rating result are joined by a colon.
        assertEquals("Li:A", target.getString("scoringCriteriaFraction"));

        // memIdIn filters by the member's id, so only this rating can match.
        JSONArray rows = ok(SCORE_LIST, o("memIdIn", member, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(ratingId, rows.getJSONObject(0).getLongValue("supplierRatingId"));
    }

    // ---- bad records

    /**
     * Of a supplier's two records, the supplier's own list shows only the handled one (its organisation is the
     * supplier); the buyer's list shows the one whose task the user finished; the audit list shows both, with its tabs.
     */
    @Test
    void badRecordLists() throws Exception {
        long supplierId = id();
        String name = code("Sup ");
        // Both records share supplier and name. Only the first has handle_status 3, and only it
        // gets a finished task below.
        long handled = misconduct(supplierId, name, 1, 3);
        long waiting = misconduct(supplierId, name, 1, 1);
        long user = id();
        // A finished task (finish_tag 1) dealt by user on the handled record. This is what puts
        // that record, and not the waiting one, into the buyer list filtered by userId.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, proc_inst_id, finish_tag, deal_oper_id, del_tag, create_time) VALUES (?, ?, ?, 'P1', 1, ?, 0, NOW())",
                id(), code("T"), handled, user);

        // orgIdIn carries the supplier id, as the supplier's own list expects.
        JSONArray rows = ok(SUPPLIER_BAD_LIST, o("orgIdIn", supplierId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(handled, rows.getJSONObject(0).getLongValue("misconductId"));

        rows = ok(BAD_LIST, o("supplierName", name, "userId", user, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(handled, rows.getJSONObject(0).getLongValue("misconductId"));

        JSONObject audit = ok(AUDIT_LIST, o("supplierName", name, "misconductStatusList", list(1), "pageNo", 1, "pageSize", 10));
        // Both records must appear in the audit list, whatever else it holds.
        assertTrue(has(audit.getJSONArray("rows"), "misconductId", handled) && has(audit.getJSONArray("rows"), "misconductId", waiting), audit.toString());
        assertTrue(!audit.getJSONArray("tabList").isEmpty(), audit.toString());
    }

    /** A supplier's own bad-record list holds only its records, though another supplier has records of the same name. */
    @Test
    void badRecordListOfASupplierHoldsOnlyItsOwn() throws Exception {
        long supplierId = id();
        String name = code("Sup ");
        long own = misconduct(supplierId, name, 1, 3);
        // The foreign record shares the name and, below, a finished task by the same user. Only
        // the supplier filter can keep it out.
        long foreign = misconduct(id(), name, 1, 3);
        long user = id();
        for (long misconductId : new long[] {own, foreign}) {
            jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, proc_inst_id, finish_tag, deal_oper_id, del_tag, create_time) VALUES (?, ?, ?, 'P1', 1, ?, 0, NOW())",
                    id(), code("T"), misconductId, user);
        }

        // isprofess "2" with supId asks for the supplier's view, on top of the name and user
        // filters.
        JSONArray rows = ok(BAD_LIST, o("isprofess", "2", "supId", supplierId, "supplierName", name, "userId", user, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(own, rows.getJSONObject(0).getLongValue("misconductId"));
    }

    /** A supplier's audit list of bad records holds only its records, though another supplier has records of the same name. */
    @Test
    void badRecordAuditListOfASupplierHoldsOnlyItsOwn() throws Exception {
        long supplierId = id();
        String name = code("Sup ");
        long own = misconduct(supplierId, name, 1, 1);
        // A second record of the same name but another supplier, so the name filter alone would
        // return two rows.
        misconduct(id(), name, 1, 1);

        JSONArray rows = ok(AUDIT_LIST, o("isprofess", "2", "supId", supplierId, "supplierName", name, "misconductStatusList", list(1), "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(own, rows.getJSONObject(0).getLongValue("misconductId"));
    }

    /** A record's detail carries its text and its attachments as a list; an unknown record is refused. */
    @Test
    void badRecordComplaintDetails() throws Exception {
        long misconductId = misconduct(id(), code("Sup "), 3, 3);
        JSONObject detail = ok(COMPLAINT_DETAIL, o("misconductId", misconductId));
        assertEquals(misconductId, detail.getLongValue("misconductId"));
        assertEquals("late delivery", detail.getString("misconductDesc"));
        assertEquals("proof.pdf", detail.getJSONArray("misconductAccessory").getJSONObject(0).getString("name"));
        // A fresh id has no record, so refused's status and respCode checks are the whole
        // assertion here.
        refused(COMPLAINT_DETAIL, o("misconductId", id()));
    }

    /**
     * Approving a record in its workflow task makes it effective and handled with the auditor and the text, and
     * finishes the task; when the workflow refuses the step the job is refused and the record is left waiting.
     */
    @Test
    void badRecordAudit() throws Exception {
        // The record starts with status 0 and handle status 1; its task is seeded open.
        long misconductId = misconduct(id(), code("Sup "), 0, 1);
        long task = task(misconductId);
        ok(BAD_AUDIT, o("misconductIds", list(misconductId), "auditResult", "1", "auditDesc", "agreed", "taskId", task, "userId", 7L, "userName", "Zhao"));
        Map<String, Object> audited = misconductRow(misconductId);
        assertEquals(1, num(audited.get("misconduct_status")));
        assertEquals(3, num(audited.get("handle_status")));
        assertEquals("Zhao", audited.get("audit_name"));
        assertEquals("agreed", audited.get("audit_desc"));
        // finish_tag turns from 0 to 1, so the audit job marked the seeded task finished.
        assertEquals(1, finishTag(task));

        long other = misconduct(id(), code("Sup "), 0, 1);
        EacApproveAbilityRspBO down = new EacApproveAbilityRspBO();
        down.setRespCode("4001");
        down.setRespDesc("engine down");
        // From here on, every approveByMq call answers code 4001, so the next audit's workflow
        // step fails.
        doReturn(down).when(workflow).approveByMq(any());
        // The refusal message embeds the workflow's code and description in the job's own text.
        assertEquals("审批流程流转失败,异常编码【4001】,engine down", refused(BAD_AUDIT, o("misconductIds", list(other), "auditResult", "1", "taskId", task(other))));
        // Status still 0 shows the failed workflow step left the record unchanged.
        assertEquals(0, num(misconductRow(other).get("misconduct_status")));
    }

    /** Refusing a supplier's complaint in its task closes the record as failed appeal, with the reply and its author. */
    @Test
    void badRecordComplaintReply() throws Exception {
        long misconductId = misconduct(id(), code("Sup "), 3, 3);
        long task = task(misconductId);
        // replyType 2 is the refusing reply. It must set misconduct_status 5 and appeal_status 3,
        // as checked below.
        ok(REPLY, o("misconductIds", list(misconductId), "replyType", 2, "replyDesc", "appeal refused", "taskId", task, "userId", 8L, "userName", "Qian"));
        Map<String, Object> replied = misconductRow(misconductId);
        assertEquals(5, num(replied.get("misconduct_status")));
        assertEquals(3, num(replied.get("appeal_status")));
        assertEquals("Qian", replied.get("reply_name"));
        assertEquals("appeal refused", replied.get("reply_desc"));
        assertEquals(1, finishTag(task));
    }

    // ---- qualification and blacklist audits

    /**
     * A qualification passed in its workflow task records the result, the auditor and the text and finishes the
     * task; an unknown qualification is refused by the member centre.
     */
    @Test
    void qualificationAudit() throws Exception {
        long orgId = id();
        long qualifId = id();
        // The issue and expiry dates lie around the current time, so the qualification is within
        // its validity. audit_status starts at '1'.
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, org_id, qualif_name, qualif_file, issue_date, exp_date, qualif_status, audit_status) "
                + "VALUES (?, ?, 'ISO 9001', '[]', NOW() - INTERVAL 30 DAY, NOW() + INTERVAL 365 DAY, '1', '1')", qualifId, orgId);
        long task = task(qualifId);
        // auditResult "2" must land as audit_status "2". userName is the value expected in
        // audit_name.
        ok(QUALIF_AUDIT, o("qualifId", qualifId, "auditResult", "2", "auditDesc", "fine", "taskId", task, "memIdIn", 55L, "userId", 55L, "userName", "Auditor",
                "username", "Auditor", "orgIdWeb", orgId));
        Map<String, Object> audited = row("SELECT * FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId);
        assertEquals("2", audited.get("audit_status"));
        assertEquals("fine", audited.get("audit_desc"));
        assertEquals("Auditor", audited.get("audit_name"));
        assertEquals(1, finishTag(task));

        long unknown = id();
        // The unknown qualification still gets a task, so the refusal comes from the missing
        // qualification row alone.
        assertEquals("企业资质信息审核失败!", refused(QUALIF_AUDIT, o("qualifId", unknown, "auditResult", "2", "taskId", task(unknown))));
    }

    /** A blacklist application passed in its task takes effect (status 1), stops the supplier's organisation and finishes the task. */
    @Test
    void blacklistAudit() throws Exception {
        long enterpriseId = id();
        // The organisation starts with org_status '1'. After the audit it must read '0'.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, org_status, del_flag, tenant_id) VALUES (?, ?, ?, 'Black Sup', '1', '0', 1)",
                enterpriseId, enterpriseId, code("ORG"));
        long blacklistId = id();
        // The application starts with status 0 and no misconduct ids.
        jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, enterprise_name, misconduct_id_list, blacklist_file, status, is_del, create_time) "
                + "VALUES (?, ?, 'Black Sup', '', '[]', 0, '0', NOW())", blacklistId, enterpriseId);
        long task = task(blacklistId);
        ok(BL_AUDIT, o("blacklistIds", list(blacklistId), "auditTypeResult", 1, "auditDesc", "ok", "taskId", task, "userId", 9L, "username", "Boss"));
        assertEquals(1, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId).get("status")));
        assertEquals("0", row("SELECT org_status FROM umc_org_info WHERE org_id = ?", enterpriseId).get("org_status"));
        assertEquals(1, finishTag(task));
    }

    /** A blacklist entry without approval log shows one step made from its creator, read as submitted. */
    @Test
    void blacklistProcessInfo() throws Exception {
        long blacklistId = id();
        // No approval log rows are seeded, so the single row answered must be built from the
        // entry's creator.
        jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, create_no, create_name, create_time, is_del) VALUES (?, 5, ?, 'Creator', NOW(), '0')",
                blacklistId, id());
        JSONArray rows = ok(PROCESS, o("blacklistId", blacklistId, "processType", "2", "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals("提交", rows.getJSONObject(0).getString("audit"));
        assertEquals("Creator", rows.getJSONObject(0).getString("operName"));
    }
}
