/*
 * Drives the scheme accept, record-list, bid-project copy, notice, quotation and material-import
 * services end to end through MockMvc. Most tests seed rows straight into the database through
 * JdbcTemplate, post a JSON body to a service path, then check both the reply and the rows left
 * behind. The workflow task-complete service is stubbed with Mockito, so the accept tests can
 * choose its answer code and capture the request it receives. The scheme list test gets its query
 * answer from TestBus instead. Every test that calls scheme() deletes its rows in a finally block,
 * so a failed assertion still cleans up.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceRespBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The accept jobs of 448_ssc: the purchase supervisor's accept and the executor's accept of a scheme (a record each,
 * then the scheme process flows on the result), their record lists, and the bid project copied from a scheme.
 */
class PurchaseSchemeAcceptJobsTest extends JobsBase {

    /**
     * Every request path is this prefix followed by a service name and a method, as in API +
     * "DycSscAcceptPurchaseSchemeService/acceptPurchaseScheme".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    /**
     * Posts the body as fastjson text with a JSON content type and returns the result without
     * asserting anything, so ok and refused each judge the status themselves.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails the test on any status other than 200, with the path and the reply text in the
     * message. The reply is decoded as UTF-8 so that Chinese text in it compares correctly.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * The counterpart of ok: the call must not answer 200, and the reply must contain desc.
     * Because this is a substring check, desc can be just the message part, such as
     * "[schemeId]不能为空".
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Pairs up alternating keys and values: body("schemeId", 5, "taskId", "T5") gives {schemeId:5,
     * taskId:"T5"}. An odd argument count throws ArrayIndexOutOfBoundsException, a non-String key
     * throws ClassCastException, and a repeated key keeps its last value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Inserts a scheme with a random ten-digit id in [1,000,000,000, 9,000,000,000), the given
     * status and purchase type "1". Its code and name are "FA" and "方案" followed by the id; the
     * copy test compares the bid project against these values.
     */
    private long scheme(String status) {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_status, purchase_type) VALUES (?, ?, ?, ?, ?)",
                id, "FA" + id, "方案" + id, status, "1");
        return id;
    }

    /**
     * Removes the rows the services may write for the scheme, then the scheme row itself. Tables
     * outside these four, such as crc_notice and ssc_scheme_mat, are cleaned by the tests that
     * write them.
     */
    private void drop(long schemeId) {
        jdbcTemplate.update("DELETE FROM ssc_scheme_accept_record WHERE scheme_id = ?", schemeId);
        jdbcTemplate.update("DELETE FROM ssc_scheme_entrust_record WHERE scheme_id = ?", schemeId);
        jdbcTemplate.update("DELETE FROM ssc_bid_project WHERE scheme_id = ?", schemeId);
        jdbcTemplate.update("DELETE FROM ssc_scheme WHERE scheme_id = ?", schemeId);
    }

    /**
     * queryForObject throws EmptyResultDataAccessException when no scheme row matches, so this
     * only works while the scheme still exists.
     */
    private String status(long schemeId) {
        return jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, schemeId);
    }

    /**
     * Stubs every completeWithInstanceByMq call to answer with the given code, then returns a
     * fresh captor. The captor holds a value only after it is passed to verify(...).capture().
     * Calling this again replaces the stub, which the refusal test uses to switch from "0000" to a
     * failing code.
     */
    private ArgumentCaptor<CompleteWithInstanceReqBO> flows(String code) {
        CompleteWithInstanceRespBO completed = new CompleteWithInstanceRespBO();
        completed.setRespCode(code);
        completed.setRespDesc("流程中心忙");
        when(taskComplete.completeWithInstanceByMq(any())).thenReturn(completed);
        return ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
    }

    /**
     * A scheme in status "3" is accepted with operStatus true. The record stores oper_status 1
     * with the remark and the caller's name, and the scheme moves to status "1". The task named by
     * taskId is completed with superAcceptResult 1.
     */
    @Test
    void supervisorAcceptKeepsARecordAndFlowsTheTask() throws Exception {
        long id = scheme("3");
        try {
            ArgumentCaptor<CompleteWithInstanceReqBO> flowed = flows("0000");
            ok("DycSscAcceptPurchaseSchemeService/acceptPurchaseScheme", body("schemeId", id, "taskId", "T" + id,
                    "operStatus", true, "remark", "同意", "userId", 7, "username", "zhang", "name", "张三"));
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT oper_status, remark, create_name FROM ssc_scheme_accept_record WHERE scheme_id = ?", id);
            assertEquals(1, ((Number) row.get("oper_status")).intValue());
            assertEquals("同意", row.get("remark"));
            assertEquals("张三", row.get("create_name"));
            assertEquals("1", status(id));
            // verify without a mode requires exactly one call; capture takes the request of that
            // call.
            verify(taskComplete).completeWithInstanceByMq(flowed.capture());
            assertEquals("T" + id, flowed.getValue().getTaskId());
            assertEquals(1, flowed.getValue().getVariables().get("superAcceptResult"));
        } finally {
            drop(id);
        }
    }

    /**
     * An executor refusal (operStatus false) on a scheme in status "1". The entrust record and the
     * scheme both end in status "3", and the remark and agency code are kept. The flow variable
     * exectAcceptResult is 0, the false counterpart of the 1 seen in the accept test.
     */
    @Test
    void executorRefusalReturnsTheSchemeWithAnEntrustRecord() throws Exception {
        long id = scheme("1");
        try {
            ArgumentCaptor<CompleteWithInstanceReqBO> flowed = flows("0000");
            ok("DycSscImplementSchemeService/acceptImplementScheme", body("schemeId", id, "taskId", "T" + id,
                    "operStatus", false, "remark", "人手不足", "agencyCode", "A1", "agencyName", "执行部", "userId", 8, "name", "李四"));
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT scheme_status, remark, agency_code FROM ssc_scheme_entrust_record WHERE scheme_id = ?", id);
            assertEquals("3", row.get("scheme_status"));
            assertEquals("3", status(id));
            assertEquals("人手不足", row.get("remark"));
            assertEquals("A1", row.get("agency_code"));
            verify(taskComplete).completeWithInstanceByMq(flowed.capture());
            assertEquals(0, flowed.getValue().getVariables().get("exectAcceptResult"));
        } finally {
            drop(id);
        }
    }

    /**
     * Two records are inserted oldest first. The list must return the newer one first and show
     * oper_status 1 and 0 as "受理" and "不受理". The record ids reuse the scheme id and id + 1, and
     * both rows carry the scheme id, so drop removes them.
     */
    @Test
    void acceptRecordListAnswersTheSchemesRecordsLatestFirst() throws Exception {
        long id = scheme("3");
        try {
            jdbcTemplate.update("INSERT INTO ssc_scheme_accept_record (accept_record_id, scheme_id, oper_status, remark, create_time) VALUES (?, ?, 0, '退回', '2026-01-01 10:00:00')", id, id);
            jdbcTemplate.update("INSERT INTO ssc_scheme_accept_record (accept_record_id, scheme_id, oper_status, remark, create_time) VALUES (?, ?, 1, '同意', '2026-01-02 10:00:00')", id + 1, id);
            JSONArray rows = ok("DycSscQrySchemeAcceptRecordListService/qrySchemeAcceptRecordList", body("schemeId", id)).getJSONArray("rows");
            assertEquals(2, rows.size());
            assertEquals("同意", rows.getJSONObject(0).getString("remark"));
            assertEquals("受理", rows.getJSONObject(0).getString("operStatusStr"));
            assertEquals("不受理", rows.getJSONObject(1).getString("operStatusStr"));
        } finally {
            drop(id);
        }
    }

    /**
     * Without agencyCode, both entrust records of the scheme come back. With agencyCode "A2", only
     * that agency's record does, and its scheme_status "3" is shown as "委托退回".
     */
    @Test
    void entrustRecordListAnswersTheSchemesRecordsOfTheAgencyAsked() throws Exception {
        long id = scheme("3");
        try {
            jdbcTemplate.update("INSERT INTO ssc_scheme_entrust_record (entrust_record_id, scheme_id, scheme_status, agency_code, agency_name, create_time) VALUES (?, ?, '2', 'A1', '执行部', NOW())", id, id);
            jdbcTemplate.update("INSERT INTO ssc_scheme_entrust_record (entrust_record_id, scheme_id, scheme_status, agency_code, agency_name, create_time) VALUES (?, ?, '3', 'A2', '二部', NOW())", id + 1, id);
            assertEquals(2, ok("DycSscQrySchemeEntrustRecordListService/qrySchemeEntrustRecordList", body("schemeId", id)).getJSONArray("rows").size());
            JSONArray rows = ok("DycSscQrySchemeEntrustRecordListService/qrySchemeEntrustRecordList", body("schemeId", id, "agencyCode", "A2")).getJSONArray("rows");
            assertEquals(1, rows.size());
            assertEquals("二部", rows.getJSONObject(0).getString("agencyName"));
            assertEquals("委托退回", rows.getJSONObject(0).getString("schemeStatusStr"));
        } finally {
            drop(id);
        }
    }

    /**
     * Copying builds a bid project from the scheme. The project code and name come from the
     * scheme's code and name, the creating org name comes from the request's orgName, and the
     * scheme's sourcing_status becomes "1". queryForMap also fails if the copy wrote zero projects
     * or several.
     */
    @Test
    void copyBidProjectFromSchemeMakesAProjectAndStartsSourcing() throws Exception {
        long id = scheme("3");
        try {
            ok("DycSscCopyBidProjectFromSchemeService/copyBidProjectFromScheme", body("schemeId", id, "orgPath", "1-30",
                    "userId", 7, "username", "zhang", "orgId", 30, "orgName", "采购部", "name", "张三"));
            Map<String, Object> project = jdbcTemplate.queryForMap("SELECT project_code, project_name, create_org_name FROM ssc_bid_project WHERE scheme_id = ?", id);
            assertEquals("FA" + id, project.get("project_code"));
            assertEquals("方案" + id, project.get("project_name"));
            assertEquals("采购部", project.get("create_org_name"));
            assertEquals("1", jdbcTemplate.queryForObject("SELECT sourcing_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        } finally {
            drop(id);
        }
    }

    /**
     * A missing operStatus, a missing schemeId and the unknown scheme id + 1 must each be refused
     * before the task-complete service is called and before any entrust record is written.
     */
    @Test
    void acceptsRefuseAMissingResultOrSchemeAndAFailedFlow() throws Exception {
        long id = scheme("3");
        try {
            flows("0000");
            refused("DycSscAcceptPurchaseSchemeService/acceptPurchaseScheme", body("schemeId", id, "taskId", "T"), "[operStatus]不能为空");
            refused("DycSscImplementSchemeService/acceptImplementScheme", body("taskId", "T", "operStatus", true), "[schemeId]不能为空");
            refused("DycSscImplementSchemeService/acceptImplementScheme", body("schemeId", id + 1, "taskId", "T", "operStatus", true), "不存在");
            // This check must run before the "8888" stub below, because that accept call does
            // reach completeWithInstanceByMq and would break never().
            verify(taskComplete, never()).completeWithInstanceByMq(any());
            assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_entrust_record WHERE scheme_id IN (?, ?)", Integer.class, id, id + 1));
            // With the answer code "8888" the flow counts as failed: the accept is refused with
            // the flow-failure message, and the scheme keeps status "3".
            flows("8888");
            refused("DycSscAcceptPurchaseSchemeService/acceptPurchaseScheme", body("schemeId", id, "taskId", "T", "operStatus", false), "流程流转失败");
            assertEquals("3", status(id));
            // The accept record list also requires schemeId, so an empty body is refused.
            refused("DycSscQrySchemeAcceptRecordListService/qrySchemeAcceptRecordList", body(), "[schemeId]不能为空");
        } finally {
            drop(id);
        }
    }

    /**
     * An empty string for name counts as missing, not only an absent key. The same request object
     * is then reused with a valid name and the unknown id + 1, and neither call may leave a bid
     * project.
     */
    @Test
    void copyBidProjectRefusesAnEmptyNameAndAnUnknownScheme() throws Exception {
        long id = scheme("3");
        try {
            JSONObject req = body("schemeId", id, "orgPath", "1-30", "userId", 7, "username", "zhang", "orgId", 30, "orgName", "采购部", "name", "");
            refused("DycSscCopyBidProjectFromSchemeService/copyBidProjectFromScheme", req, "[name]不能为空");
            req.put("name", "张三");
            req.put("schemeId", id + 1);
            refused("DycSscCopyBidProjectFromSchemeService/copyBidProjectFromScheme", req, "不存在");
            assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_bid_project WHERE scheme_id IN (?, ?)", Integer.class, id, id + 1));
        } finally {
            drop(id);
        }
    }

    /**
     * Inserts a bid project whose project id equals the scheme id, so a test can pass the same
     * number as both projectId and schemeId. drop removes the project through scheme_id.
     */
    private long project(long schemeId) {
        jdbcTemplate.update("INSERT INTO ssc_bid_project (project_id, scheme_id, project_name) VALUES (?, ?, ?)", schemeId, schemeId, "项目" + schemeId);
        return schemeId;
    }

    /**
     * The notice row has obj_type 2, and its id and obj_id equal the project id. Asking with
     * noticeType 1 is refused as missing, and leaving out noticeId is refused by validation.
     * crc_notice is not covered by drop, so the finally block deletes the notice by id.
     */
    @Test
    void projectNoticeDetailAnswersTheNoticeOfTheProject() throws Exception {
        long id = scheme("3");
        try {
            jdbcTemplate.update("INSERT INTO crc_notice (id, obj_id, obj_type, notice_title, notice_content, sup_name) VALUES (?, ?, 2, '中标通知书', '贵司中标', '甲公司')", id, id);
            JSONObject rsp = ok("DycSscQryProjectNoticeDetailService/qryProjectNoticeDetail", body("projectId", id, "noticeType", 2, "noticeId", id));
            assertEquals("中标通知书", rsp.getString("noticeTitle"));
            assertEquals("贵司中标", rsp.getString("noticeContent"));
            assertEquals("甲公司", rsp.getString("supName"));
            refused("DycSscQryProjectNoticeDetailService/qryProjectNoticeDetail", body("projectId", id, "noticeType", 1, "noticeId", id), "不存在");
            refused("DycSscQryProjectNoticeDetailService/qryProjectNoticeDetail", body("projectId", id, "noticeType", 2), "[noticeId]不能为空");
        } finally {
            jdbcTemplate.update("DELETE FROM crc_notice WHERE id = ?", id);
            drop(id);
        }
    }

    /**
     * Item templates come from the materials of the project's scheme, so project(id) must be
     * inserted first. The third material has del_tag 1 and is left out. That leaves two rows
     * without packId and one with packId 2, and each template id is the material's scheme_mat_id.
     */
    @Test
    void quotationItemTemplatesAreTheMaterialsOfTheProjectsScheme() throws Exception {
        long id = scheme("3");
        try {
            project(id);
            jdbcTemplate.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, mat_name, purchase_num, del_tag) VALUES (?, ?, 1, 'M1', '钢管', 5, 0)", id, id);
            jdbcTemplate.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, mat_name, purchase_num, del_tag) VALUES (?, ?, 2, 'M2', '阀门', 3, 0)", id + 1, id);
            jdbcTemplate.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, mat_name, purchase_num, del_tag) VALUES (?, ?, 2, 'M3', '旧件', 1, 1)", id + 2, id);
            assertEquals(2, ok("DycSscQryQuotationItemTemplateListService/qryQuotationItemTemplateList", body("projectId", id)).getJSONArray("rows").size());
            JSONArray rows = ok("DycSscQryQuotationItemTemplateListService/qryQuotationItemTemplateList", body("projectId", id, "packId", 2)).getJSONArray("rows");
            assertEquals(1, rows.size());
            assertEquals("阀门", rows.getJSONObject(0).getString("matName"));
            assertEquals(id + 1, rows.getJSONObject(0).getLongValue("itemTemplateId"));
            refused("DycSscQryQuotationItemTemplateListService/qryQuotationItemTemplateList", body("packId", 2), "[projectId]不能为空");
        } finally {
            jdbcTemplate.update("DELETE FROM ssc_scheme_mat WHERE scheme_id = ?", id);
            drop(id);
        }
    }

    /**
     * No scheme is needed here; the random id serves only as a project id. The first row leaves
     * del_tag to the table default and is returned, while the row with del_tag 1 is not. Only this
     * table is written, so the finally block deletes from it alone.
     */
    @Test
    void quotationItemAddListAnswersTheProjectsAddedFields() throws Exception {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        try {
            jdbcTemplate.update("INSERT INTO ssc_quotation_item_add (id, project_id, pack_id, field_code, field_name, unit_price_flag) VALUES (?, ?, 1, 'YF', '运费', 1)", id, id);
            jdbcTemplate.update("INSERT INTO ssc_quotation_item_add (id, project_id, pack_id, field_code, field_name, unit_price_flag, del_tag) VALUES (?, ?, 1, 'AZ', '安装费', 0, 1)", id + 1, id);
            JSONArray rows = ok("DycSscQryQuotationItemAddLIstService/qryQuotationItemAddLIst", body("projectId", id, "packId", 1)).getJSONArray("rows");
            assertEquals(1, rows.size());
            assertEquals("运费", rows.getJSONObject(0).getString("fieldName"));
            assertEquals(1, rows.getJSONObject(0).getIntValue("unitPriceFlag"));
            refused("DycSscQryQuotationItemAddLIstService/qryQuotationItemAddLIst", body(), "[projectId]不能为空");
        } finally {
            jdbcTemplate.update("DELETE FROM ssc_quotation_item_add WHERE project_id = ?", id);
        }
    }

    /**
     * The list rows come from the query centre, which TestBus answers on "/qry" with two schemes
     * and recordsTotal 2; the request sent there must mention ssc_scheme. Buttons are picked per
     * row from the tab's umcTacheButtonList. The first row (audit status "1", audit task finished)
     * keeps only CK, with showStatus 1. The second row keeps none, with showStatus 0 and orderBy
     * "2". The tab name gets the total appended, turning "全部" into "全部(2)".
     */
    @Test
    void schemeListAnswersTheQueryCentreRowsWithButtonsAndTabCounts() throws Exception {
        TestBus.start();
        JSONObject audited = body("schemeId", 1, "schemeAuditStatus", "1", "auditTaskList", new JSONArray().fluentAdd(body("taskId", "T1", "finishTag", 1)));
        JSONObject entrusted = body("schemeId", 2, "schemeAuditStatus", "2", "schemeStatus", "1", "implName", "王五");
        TestBus.ANSWERS.put("/qry", body("rows", new JSONArray().fluentAdd(audited).fluentAdd(entrusted), "recordsTotal", 2, "pageNo", 1).toJSONString());
        JSONArray buttons = new JSONArray()
                .fluentAdd(body("dataStatus", "1_", "btnCode", "CH", "btnName", "撤回"))
                .fluentAdd(body("dataStatus", "1_", "btnCode", "CK", "btnName", "查看"))
                .fluentAdd(body("dataStatus", "2_1", "btnCode", "CGFAWTSL", "btnName", "委托受理"));
        JSONArray tabs = new JSONArray().fluentAdd(body("tabId", 10, "tabName", "全部", "quantityFlag", 1, "paramJson", "{}", "umcTacheButtonList", buttons));
        JSONObject rsp = ok("DycSscQrySchemeListService/qrySchemeList", body("tabId", 10, "confTabList", tabs, "schemeName", "钢管"));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals("CK", rows.getJSONObject(0).getJSONArray("button").getJSONObject(0).getString("btnCode"));
        assertEquals(1, rows.getJSONObject(0).getJSONArray("button").size());
        assertEquals(1, rows.getJSONObject(0).getIntValue("showStatus"));
        assertEquals(0, rows.getJSONObject(1).getJSONArray("button").size());
        assertEquals(0, rows.getJSONObject(1).getIntValue("showStatus"));
        assertEquals("2", rows.getJSONObject(1).getString("orderBy"));
        assertEquals("全部(2)", rsp.getJSONArray("tabCountList").getJSONObject(0).getString("tabNameCount"));
        assertTrue(TestBus.RECEIVED.get("/qry").contains("ssc_scheme"));
    }

    /**
     * Lines are checked before any is saved: with one bad line in the batch, nothing is stored.
     * The answer names the bad line by its 1-based position (2) and lists both of its problems
     * joined by a comma: the missing name and a purchase number not above 0. The good line on its
     * own is then stored, and an empty sscMat list is refused by validation.
     */
    @Test
    void matImportAddsTheLinesToTheSchemeOnlyWhenEveryLinePasses() throws Exception {
        long id = scheme("3");
        try {
            JSONObject good = body("matCode", "M1", "matName", "钢管", "measureUnitName", "米", "purchaseNum", 5, "packId", 1);
            JSONObject bad = body("matCode", "M2", "measureUnitName", "个", "purchaseNum", 0);
            JSONArray fails = ok("DycSscMatImportService/dealSscMatImport", body("schemeId", id, "sscMat", new JSONArray().fluentAdd(good).fluentAdd(bad)))
                    .getJSONArray("failReasonList");
            assertEquals(1, fails.size());
            assertEquals(2, fails.getJSONObject(0).getIntValue("lineNum"));
            assertEquals("物料名称为空,采购数量须大于0", fails.getJSONObject(0).getString("failReason"));
            assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat WHERE scheme_id = ?", Integer.class, id));
            assertEquals(0, ok("DycSscMatImportService/dealSscMatImport", body("schemeId", id, "sscMat", new JSONArray().fluentAdd(good)))
                    .getJSONArray("failReasonList").size());
            assertEquals("钢管", jdbcTemplate.queryForObject("SELECT mat_name FROM ssc_scheme_mat WHERE scheme_id = ?", String.class, id));
            refused("DycSscMatImportService/dealSscMatImport", body("schemeId", id, "sscMat", new JSONArray()), "[sscMat]不能为空");
        } finally {
            jdbcTemplate.update("DELETE FROM ssc_scheme_mat WHERE scheme_id = ?", id);
            drop(id);
        }
    }
}
