/*
 * Exercises the member services for supplier blacklists, misconduct records, notice templates,
 * events, process nodes, approvals, corrections and question feedback: rows are seeded with
 * JdbcTemplate, requests are POSTed through MockMvc, and results are checked in both the reply and
 * the tables. The helpers work as layers: call sends the request, answer requires HTTP 200 and
 * parses the reply, ok also requires respCode "0000", and refused expects HTTP 400 with "8888" and
 * returns respDesc. Some rules are checked with answer because those services reply HTTP 200 with
 * an error code in the body. Each test creates its own random ids, codes and names and filters on
 * them, so tests can share one database.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member jobs for supplier blacklists, misconduct records and their notice templates, rectification
 * notice templates and question feedback, POSTed to their paths against MariaDB.
 */
class SupplierMisconductEventJobsTest extends JobsBase {

    /**
     * Common path prefix; each service group adds its own package segment to it.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String BL = G + "blmanagement.service.";
    private static final String BL_ADD = BL + "UmcAddSupEnterpriseBlacklistAbilityService/addSupEnterpriseBlacklist";
    private static final String BL_UPDATE = BL + "UmcUpdateSupEnterpriseBlacklistAbilityService/updateSupEnterpriseBlacklist";
    /**
     * Ends with a slash because the query and detail method names are appended at the call sites.
     */
    private static final String BL_QRY = BL + "UmcQrySupEnterpriseBlacklistAbilityService/";
    private static final String BM = G + "bmanagement.service.";
    private static final String MIS_TPL_CREATE = BM + "UmcSupMisNoticeTemplateCreateAbilityService/supMisNoticeTemplateCreate";
    private static final String MIS_TPL_UPDATE = BM + "UmcSupMisNoticeTemplateUpdateAbilityService/supMisNoticeTemplateUpdate";
    private static final String MIS_TPL_DETAIL = BM + "UmcQrySupMisNoticeTemplateDetailAbilityService/qrySupMisNoticeTemplateDetail";
    private static final String MIS_TPL_LIST = BM + "UmcQryMisNoticeTemplateListAbilityService/qryMisNoticeTemplateList";
    private static final String REC_TPL_CREATE = BM + "UmcSupRecNoticeTemplateCreateAbilityService/supRecNoticeTemplateCreate";
    private static final String REC_TPL_UPDATE = BM + "UmcSupRecNoticeTemplateUpdateAbilityService/supRecNoticeTemplateUpdate";
    private static final String REC_TPL_DETAIL = BM + "UmcQrySupRecNoticeTemplateDetailAbilityService/qrySupRecNoticeTemplateDetail";
    private static final String REC_TPL_LIST = BM + "UmcQryRecNoticeTemplateListAbilityService/qryRecNoticeTemplateList";
    private static final String MIS_DETAIL = BM + "UmcSupMisconductDetailAbilityService/misconductDetail";
    private static final String MIS_HANDLE = BM + "UmcSupMisconductHandleAbilityService/supMisconductHandle";
    private static final String MIS_APPLY = G + "brecord.service.UmcSupMisconductApplyAbilityService/supMisconductApply";
    private static final String MIS_REVOKE = G + "brecord.service.UmcSupMisconductRevokeAbilityService/supMisconductRevoke";
    private static final String MIS_AUDIT = G + "supapproval.service.UmcSupMisconductAuditAbilityService/supMisconductAudit";
    private static final String MIS_REPLY = G + "supapproval.service.UmcSupMisconductReplyAbilityService/supMisconductReply";
    private static final String BL_AUDIT = G + "supapproval.service.UmcAuditSupEnterpriseBlacklistAbilityService/supBlacklistAudit";
    private static final String BL_MISCONDUCT = G + "supapproval.service.UmcBlackListMisconductService/listBlackListMisconduct";
    private static final String SUPPLIERS = G + "brecord.service.UmcSupplierListAbilityService/listSuppliers";
    private static final String EV = G + "event.";
    /**
     * The package segment is spelled as the service path requires it.
     */
    private static final String AP = G + "apprvoval.service.";
    private static final String EC = G + "eventCollaboration.service.";
    private static final String FB = G + "feedback.service.UmcQuestionFeedbackAbilityService/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // The body is serialised with fastjson, and andReturn sets no expectations, so each caller
        // checks the status itself.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is read as UTF-8 explicitly because many assertions compare Chinese texts from
        // the reply.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // "0000" is the success code of the reply envelope.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * This helper does not go through answer, since a refusal carries HTTP 400.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Draws from 1,000,000,000 up to but not including 9,000,000,000,000; clashes between runs
        // are unlikely but not impossible.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // The prefix is followed by the nanoTime and a random suffix from 0 to 999, for example a
        // unique template or organisation name.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Wraps the arguments in a JSONArray for fields that the services read as lists, such as
        // misconductIds.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // Keys are kept in insertion order; arguments alternate key and value, and an odd count
        // throws ArrayIndexOutOfBoundsException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap requires exactly one row and throws otherwise, so each read also asserts
        // that the row is unique.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Unboxes the Integer result of a COUNT query.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static long num(Object value) {
        // The driver may return integer columns as Integer, Long or BigDecimal, so values are
        // compared as long.
        return ((Number) value).longValue();
    }

    private long org(String status) {
        long orgId = id();
        // The organisation starts with the given org_status, not deleted, in tenant 1; the
        // blacklist tests then watch that status change.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, org_status, del_flag, tenant_id) VALUES (?, ?, ?, 'Sup Org', ?, '0', 1)",
                orgId, id(), code("ORG"), status);
        return orgId;
    }

    private String orgStatus(long orgId) {
        return jdbcTemplate.queryForObject("SELECT org_status FROM umc_org_info WHERE org_id = ?", String.class, orgId);
    }

    // ---- blacklist

    /**
     * A supplier put on the blacklist pending approval is stored in status 0 and a second request
     * for it is turned away; it is listed as "in approval" with the three tabs; approval sets status 1 and stops its organisation, and an update sets its status and
     * switches the organisation back on.
     */
    @Test
    void blacklistAddQueryDetailUpdate() throws Exception {
        long enterpriseId = org("0");
        String name = code("Black ");
        // blackStatus 0 files the entry as pending approval; no misconduct codes are linked.
        JSONObject add = o("enterpriseId", enterpriseId, "enterpriseName", name, "misconductIdList", "", "blacklistFile", "[]",
                "blacklistDesc", "late deliveries", "blackStatus", 0, "createNo", 77L);
        long blacklistId = ok(BL_ADD, add).getLongValue("blacklistId");
        Map<String, Object> stored = row("SELECT * FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId);
        assertEquals(enterpriseId, num(stored.get("enterprise_id")));
        assertEquals(0, num(stored.get("status")));
        assertEquals(name, stored.get("enterprise_name"));
        assertEquals("late deliveries", stored.get("blacklist_desc"));
        assertEquals("0", stored.get("is_del"));
        // A pending entry leaves the organisation status as it was.
        assertEquals("0", orgStatus(enterpriseId));

        // The same request again replies HTTP 200 with error code 163048, and the count below
        // shows that no second row was written.
        JSONObject again = answer(BL_ADD, add);
        assertEquals("163048", again.getString("respCode"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_blacklist WHERE enterprise_id = ?", enterpriseId));

        JSONObject page = ok(BL_QRY + "qrySupEnterpriseBlacklist", o("blacklistId", blacklistId, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(blacklistId, rows.getJSONObject(0).getLongValue("blacklistId"));
        assertEquals("审批中", rows.getJSONObject(0).getString("statusStr"));
        // The page carries three tab entries alongside its rows.
        assertEquals(3, page.getJSONArray("tabBOS").size());

        // auditType 1 approves the entry, which moves its status from 0 to 1.
        ok(BL_AUDIT, o("blacklistIds", list(blacklistId), "auditType", 1));
        assertEquals(1, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId).get("status")));
        assertEquals("0", orgStatus(enterpriseId));

        // Setting status 3 turns the organisation status back to "1".
        ok(BL_UPDATE, o("blacklistId", blacklistId, "status", 3));
        assertEquals(3, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId).get("status")));
        assertEquals("1", orgStatus(enterpriseId));
    }

    /**
     * Added as approved, the entry goes straight to status 1 and the supplier's organisation is
     * stopped.
     */
    @Test
    void approvedBlacklistStopsTheSupplier() throws Exception {
        // The organisation starts active ("1"), so the switch to "0" below comes from adding the
        // entry.
        long enterpriseId = org("1");
        String name = code("Black ");
        // Thirty days in milliseconds: 30 × 24 × 3600 × 1000 = 2,592,000,000. This exceeds the int
        // range, so the long literal 30L makes the product long.
        long expires = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
        long blacklistId = ok(BL_ADD, o("enterpriseId", enterpriseId, "enterpriseName", name, "misconductIdList", "", "blacklistFile", "[]",
                "blackStatus", 1, "effDate", System.currentTimeMillis(), "expDate", expires)).getLongValue("blacklistId");
        assertEquals(1, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId).get("status")));
        assertEquals("0", orgStatus(enterpriseId));
    }

    /** Approval for an unknown organisation, and an update of an unknown entry, are refused. */
    @Test
    void blacklistRefusals() throws Exception {
        // Adding an approved entry for a random organisation id fails when the organisation status
        // is updated, and the call is refused.
        assertEquals("修改机构状态失败", refused(BL_ADD, o("enterpriseId", id(), "enterpriseName", "Nobody", "blackStatus", 1)));
        assertEquals("没有该黑名单信息！", refused(BL_UPDATE, o("blacklistId", id(), "status", 3)));
        // An unknown id in the detail query still replies "0000"; only respDesc reports the empty
        // result.
        assertEquals("查询结果为空！", ok(BL_QRY + "qrySupEnterpriseBlackListDetail", o("blacklistId", id())).getString("respDesc"));
    }

    /**
     * A running blacklist entry naming a misconduct code in braces is listed as running, shows that
     * record (with its text) in its detail, and the pair appears in the blacklist misconduct list as a running blacklist.
     */
    @Test
    void blacklistOfMisconductRecords() throws Exception {
        long misconductId = id();
        String misconductCode = code("SXT");
        jdbcTemplate.update("INSERT INTO supplier_misconduct (misconduct_id, misconduct_code, supplier_name, misconduct_type, misconduct_status) VALUES (?, ?, 'Bad Sup', 2, 1)",
                misconductId, misconductCode);
        jdbcTemplate.update("INSERT INTO supplier_misconduct_desc (misconduct_id, misconduct_desc) VALUES (?, 'fake invoices')", misconductId);
        long enterpriseId = id();
        long blacklistId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, enterprise_name, misconduct_id_list, blacklist_file, status, is_del, create_time, eff_date, exp_date) "
                + "VALUES (?, ?, 'Bad Sup', ?, '[]', 1, '0', NOW(), NOW(), NOW() + INTERVAL 30 DAY)", blacklistId, enterpriseId, "{" + misconductCode + "}");

        JSONArray running = ok(BL_QRY + "qrySupEnterpriseBlacklist", o("blacklistId", blacklistId, "status", 1, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, running.size());
        assertEquals("执行中", running.getJSONObject(0).getString("statusStr"));

        JSONObject detail = ok(BL_QRY + "qrySupEnterpriseBlackListDetail", o("blacklistId", blacklistId));
        assertEquals("Bad Sup", detail.getString("enterpriseName"));
        JSONArray records = detail.getJSONArray("misconductBOS");
        assertEquals(1, records.size());
        assertEquals(misconductCode, records.getJSONObject(0).getString("misconductCode"));
        assertEquals("fake invoices", records.getJSONObject(0).getString("misconductDesc"));

        // The whole list is paged, so this test's pair is searched for by code within the first 20
        // rows; if it is not there, the assertion prints the rows.
        JSONArray rows = ok(BL_MISCONDUCT, o("pageNo", 1, "pageSize", 20)).getJSONArray("rows");
        JSONObject mine = (JSONObject) rows.stream().filter(r -> misconductCode.equals(((JSONObject) r).getString("misconductCode"))).findFirst().orElse(null);
        assertTrue(mine != null, rows.toString());
        assertEquals(enterpriseId, mine.getLongValue("supplierId"));
        assertEquals("执行中", mine.getString("statusStr"));
        // The pair is reported with the blacklist as its handling result.
        assertEquals("黑名单", mine.getString("handleResultDesc"));
    }

    /** The supplier list for the blacklist form carries each supplier with its organisation. */
    @Test
    void suppliersForTheBlacklistForm() throws Exception {
        long supplierId = id();
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, org_id) VALUES (?, 'Listed Sup', ?)", supplierId, orgId);
        // answer is used, so only HTTP 200 is required, and the list may hold other suppliers; the
        // test's row is found by id.
        JSONArray suppliers = answer(SUPPLIERS, o()).getJSONArray("blackAddSupplierListBOS");
        JSONObject mine = (JSONObject) suppliers.stream().filter(r -> ((JSONObject) r).getLongValue("supplierId") == supplierId).findFirst().orElse(null);
        assertTrue(mine != null);
        assertEquals(orgId, mine.getLongValue("enterpriseId"));
        assertEquals("Listed Sup", mine.getString("supplierName"));
    }

    // ---- misconduct notice templates

    /**
     * A misconduct notice template is created with its types sorted and an invalid status reset to
     * 0, found by type and read back; an update of an unused template changes it in place, while
     * an update of one already used by a notice makes a new version and retires the old one.
     */
    @Test
    void misconductNoticeTemplateFlow() throws Exception {
        // A random nine-digit type keeps the list filter below to this one template.
        long type = ThreadLocalRandom.current().nextLong(100_000_000L, 900_000_000L);
        String name = code("Tpl ");
        // The types are sent out of order, for example "123456790,123456789", and status 5 is not
        // a valid status.
        ok(MIS_TPL_CREATE, o("templateName", name, "templateType", (type + 1) + "," + type, "templateDesc", "Dear #supplierName#",
                "templateStatus", 5, "userId", 11L, "userName", "Clerk"));
        Map<String, Object> stored = row("SELECT * FROM supplier_misconduct_notice_template WHERE template_name = ?", name);
        long templateId = num(stored.get("template_id"));
        // Stored sorted as "123456789,123456790", and the status is reset to 0.
        assertEquals(type + "," + (type + 1), stored.get("template_type"));
        assertEquals(0, num(stored.get("template_status")));
        // "00" marks a live template; "01" below marks a retired one.
        assertEquals("00", stored.get("template_del_status"));
        assertEquals("Clerk", stored.get("create_name"));
        assertTrue(((String) stored.get("template_code")).startsWith("TZS"));

        // Filtering on a single type matches the stored list that contains it.
        JSONArray rows = ok(MIS_TPL_LIST, o("templateType", String.valueOf(type), "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(templateId, rows.getJSONObject(0).getLongValue("templateId"));

        JSONObject detail = ok(MIS_TPL_DETAIL, o("templateId", templateId)).getJSONObject("umcSupMisNoticeTemplateBO");
        assertEquals(name, detail.getString("templateName"));
        assertEquals("Dear #supplierName#", detail.getString("templateDesc"));

        String renamed = name + " v2";
        // No notice refers to the template yet, so the update renames the same row.
        ok(MIS_TPL_UPDATE, o("templateId", templateId, "templateName", renamed));
        assertEquals(renamed, row("SELECT template_name FROM supplier_misconduct_notice_template WHERE template_id = ?", templateId).get("template_name"));

        // A notice that points at the template makes it count as used.
        jdbcTemplate.update("INSERT INTO supplier_misconduct_notice (notice_id, misconduct_id, template_id) VALUES (?, ?, ?)", id(), id(), templateId);
        String third = name + " v3";
        ok(MIS_TPL_UPDATE, o("templateId", templateId, "templateName", third, "userId", 12L, "userName", "Editor"));
        assertEquals("01", row("SELECT template_del_status FROM supplier_misconduct_notice_template WHERE template_id = ?", templateId).get("template_del_status"));
        // The new version refers to the old one through template_parent_id, keeps its template
        // code, is live, and records the editor as creator.
        Map<String, Object> version = row("SELECT * FROM supplier_misconduct_notice_template WHERE template_parent_id = ?", templateId);
        assertEquals(third, version.get("template_name"));
        assertEquals(stored.get("template_code"), version.get("template_code"));
        assertEquals("00", version.get("template_del_status"));
        assertEquals("Editor", version.get("create_name"));
    }

    /** A new version made by renaming a used template keeps the type, status and content not sent. */
    @Test
    void misconductNoticeTemplateVersionKeepsFieldsNotSent() throws Exception {
        long type = ThreadLocalRandom.current().nextLong(100_000_000L, 900_000_000L);
        String name = code("Tpl ");
        ok(MIS_TPL_CREATE, o("templateName", name, "templateType", String.valueOf(type), "templateDesc", "Dear #supplierName#",
                "templateStatus", 1, "userId", 11L, "userName", "Clerk"));
        long templateId = num(row("SELECT template_id FROM supplier_misconduct_notice_template WHERE template_name = ?", name).get("template_id"));
        jdbcTemplate.update("INSERT INTO supplier_misconduct_notice (notice_id, misconduct_id, template_id) VALUES (?, ?, ?)", id(), id(), templateId);

        // The request sends only the name and the user, so the other fields must be copied from
        // the old version.
        ok(MIS_TPL_UPDATE, o("templateId", templateId, "templateName", name + " v2", "userId", 12L, "userName", "Editor"));
        Map<String, Object> version = row("SELECT * FROM supplier_misconduct_notice_template WHERE template_parent_id = ?", templateId);
        assertEquals(name + " v2", version.get("template_name"));
        assertEquals(String.valueOf(type), version.get("template_type"));
        assertEquals(1, num(version.get("template_status")));
        assertEquals("Dear #supplierName#", version.get("template_desc"));
    }

    /** A template needs a name, type and content; an update needs an id; an unknown id is not found. */
    @Test
    void misconductNoticeTemplateRules() throws Exception {
        // Each missing field gives its own refusal text; the desc check comes first when only the
        // type is given.
        assertEquals("模板内容templateDesc为空", refused(MIS_TPL_CREATE, o("templateName", "N", "templateType", "1")));
        assertEquals("模板类型templateType类型为空", refused(MIS_TPL_CREATE, o("templateName", "N", "templateDesc", "D")));
        // An update without templateId is refused with the generic parameter error.
        assertEquals("参数错误", refused(MIS_TPL_UPDATE, o("templateName", "N")));
        // An unknown template id replies HTTP 200 with error code 163506.
        assertEquals("163506", answer(MIS_TPL_DETAIL, o("templateId", id())).getString("respCode"));
    }

    // ---- rectification notice templates

    /**
     * A rectification notice template is created, listed among the live ones of its status, read
     * back, and renamed in place; a detail request without an id is refused.
     */
    @Test
    void rectificationNoticeTemplateFlow() throws Exception {
        String name = code("Rec ");
        ok(REC_TPL_CREATE, o("templateName", name, "templateDesc", "Fix it", "templateStatus", 1, "userId", 21L, "userName", "Clerk"));
        Map<String, Object> stored = row("SELECT * FROM umc_supplier_rectification_template WHERE template_name = ?", name);
        long templateId = num(stored.get("template_id"));
        assertEquals(1, num(stored.get("template_status")));
        assertEquals("00", stored.get("template_del_status"));
        assertEquals(21L, num(stored.get("create_id")));

        // A page of 100 leaves room for other live templates of status 1; the test only needs its
        // own template among them.
        JSONArray rows = ok(REC_TPL_LIST, o("templateStatus", 1, "pageNo", 1, "pageSize", 100)).getJSONArray("rows");
        assertTrue(rows.stream().anyMatch(r -> ((JSONObject) r).getLongValue("templateId") == templateId), rows.toString());

        JSONObject detail = ok(REC_TPL_DETAIL, o("templateId", templateId)).getJSONObject("umcSupRectificationNoticeTemplateBO");
        assertEquals(name, detail.getString("templateName"));

        // The rectification template is changed in place; this test does not link it to any
        // notice.
        ok(REC_TPL_UPDATE, o("templateId", templateId, "templateName", name + " v2", "templateDesc", "Fix it now"));
        Map<String, Object> updated = row("SELECT * FROM umc_supplier_rectification_template WHERE template_id = ?", templateId);
        assertEquals(name + " v2", updated.get("template_name"));
        assertEquals("Fix it now", updated.get("template_desc"));

        assertEquals("模板templateId为空", refused(REC_TPL_DETAIL, o()));
        assertEquals("模板名称templateName为空", refused(REC_TPL_CREATE, o("templateDesc", "D")));
    }

    // ---- misconduct records

    private long applyMisconduct(long supplierId, long orgId) throws Exception {
        // Applies for one record and reads it back by supplier id; a random supplier id keeps that
        // read to a single row.
        ok(MIS_APPLY, o("supplierId", supplierId, "supplierName", "Supplier " + supplierId, "busiType", 1, "misconductType", 2,
                "misconductDesc", "late delivery", "userId", 5L, "userName", "Li", "orgId", orgId, "orgName", "Buyer Org"));
        return num(row("SELECT misconduct_id FROM supplier_misconduct WHERE supplier_id = ?", supplierId).get("misconduct_id"));
    }

    /**
     * A misconduct record is applied for (status 0, waiting), its organisation read back, handled
     * with a warning and points using a notice template (a notice with the filled-in message is
     * written), approved, its appeal refused, and finally revoked.
     */
    @Test
    void misconductApplyHandleAuditReplyRevoke() throws Exception {
        long supplierId = id();
        long orgId = id();
        long misconductId = applyMisconduct(supplierId, orgId);
        Map<String, Object> applied = row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", misconductId);
        // A new record waits with misconduct status 0 and handle status 1, and gets a code that
        // starts with "SX".
        assertEquals(0, num(applied.get("misconduct_status")));
        assertEquals(1, num(applied.get("handle_status")));
        assertEquals("Li", applied.get("create_name"));
        assertTrue(((String) applied.get("misconduct_code")).startsWith("SX"));
        assertEquals("late delivery", row("SELECT misconduct_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("misconduct_desc"));

        assertEquals(orgId, ok(MIS_DETAIL, o("misconductId", misconductId)).getLongValue("orgId"));

        long templateId = id();
        // The template text holds the placeholders #supplierName# and #deductPoints#, which the
        // handling call fills in.
        jdbcTemplate.update("INSERT INTO supplier_misconduct_notice_template (template_id, template_name, template_type, template_desc, template_del_status) VALUES (?, 'T', '1', 'To #supplierName#: minus #deductPoints#', '00')", templateId);
        // handleResult "1,2" selects a warning and a point deduction; with deductPoints 3 the
        // result text becomes the warning label, then the deduction label with ":3", each followed
        // by ";".
        ok(MIS_HANDLE, o("misconductId", misconductId, "templateId", templateId, "handleResult", "1,2", "deductPoints", 3,
                "auditStatus", "3", "userId", 6L, "userName", "Wang"));
        Map<String, Object> handled = row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", misconductId);
        // After handling, the misconduct status is 3 and the handle status 2, and the organisation
        // id from the application is kept.
        assertEquals(3, num(handled.get("misconduct_status")));
        assertEquals(2, num(handled.get("handle_status")));
        assertEquals("警告;扣分:3;", handled.get("handle_result_desc"));
        assertEquals("Wang", handled.get("handle_name"));
        assertEquals(orgId, num(handled.get("org_id")));
        Map<String, Object> notice = row("SELECT * FROM supplier_misconduct_notice WHERE misconduct_id = ?", misconductId);
        // The placeholders are filled with "Supplier <id>", taken from the application, and with
        // 3.
        assertEquals("To Supplier " + supplierId + ": minus 3", notice.get("template_message"));
        assertEquals(3, num(notice.get("deduct_points")));
        assertEquals(templateId, num(notice.get("template_id")));

        // auditType 1 approves: misconduct status 1, handle status 3, appeal status 0; the audit
        // text goes to the desc table.
        ok(MIS_AUDIT, o("misconductIds", list(misconductId), "auditType", 1, "auditDesc", "agreed", "userId", 7L, "userName", "Zhao"));
        Map<String, Object> audited = row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", misconductId);
        assertEquals(1, num(audited.get("misconduct_status")));
        assertEquals(3, num(audited.get("handle_status")));
        assertEquals(0, num(audited.get("appeal_status")));
        assertEquals("Zhao", audited.get("audit_name"));
        assertEquals("agreed", row("SELECT audit_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("audit_desc"));

        // replyType 2 refuses the appeal: misconduct status 5 and appeal status 3.
        ok(MIS_REPLY, o("misconductIds", list(misconductId), "replyType", 2, "replyDesc", "appeal refused", "userName", "Qian"));
        Map<String, Object> replied = row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", misconductId);
        assertEquals(5, num(replied.get("misconduct_status")));
        assertEquals(3, num(replied.get("appeal_status")));
        assertEquals("Qian", replied.get("reply_name"));
        assertEquals("appeal refused", row("SELECT reply_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("reply_desc"));

        // Revoking sets status 9 and overwrites misconduct_desc with the revoke text.
        ok(MIS_REVOKE, o("misconductId", misconductId, "misconductDesc", "withdrawn"));
        assertEquals(9, num(row("SELECT misconduct_status FROM supplier_misconduct WHERE misconduct_id = ?", misconductId).get("misconduct_status")));
        assertEquals("withdrawn", row("SELECT misconduct_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("misconduct_desc"));
    }

    /**
     * A record handled as "not adopted" is closed as such (status 8, handled); an audit refusal of
     * another record sends it back (status 2, handle status 4); an accepted appeal marks it appealed.
     */
    @Test
    void misconductNotAdoptedRefusedAndAppealed() throws Exception {
        long first = applyMisconduct(id(), id());
        // handleResult "4" alone closes the record with status 8 and handle status 3.
        ok(MIS_HANDLE, o("misconductId", first, "handleResult", "4", "auditStatus", "3", "userId", 6L, "userName", "Wang"));
        Map<String, Object> closed = row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", first);
        assertEquals(8, num(closed.get("misconduct_status")));
        assertEquals(3, num(closed.get("handle_status")));
        assertEquals("不予采纳;", closed.get("handle_result_desc"));

        long second = applyMisconduct(id(), id());
        // auditType 2 sends the record back: misconduct status 2 and handle status 4.
        ok(MIS_AUDIT, o("misconductIds", list(second), "auditType", 2, "auditDesc", "no", "userId", 7L, "userName", "Zhao"));
        Map<String, Object> refusedRow = row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", second);
        assertEquals(2, num(refusedRow.get("misconduct_status")));
        assertEquals(4, num(refusedRow.get("handle_status")));

        // replyType 1 accepts the appeal: misconduct status 4 and appeal status 2.
        ok(MIS_REPLY, o("misconductIds", list(second), "replyType", 1, "replyDesc", "ok", "userName", "Qian"));
        Map<String, Object> appealed = row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", second);
        assertEquals(4, num(appealed.get("misconduct_status")));
        assertEquals(2, num(appealed.get("appeal_status")));
    }

    /**
     * The detail of a misconduct id with no record answers with no organisation (the full detail:
     * not found, 163508); a record handled
     * as "warning, not adopted" is closed as not adopted although the not-adopted code is not first;
     * a reply keeps the id of the replying user.
     */
    @Test
    void misconductMissingDetailNotAdoptedLaterInListAndReplier() throws Exception {
        // The short detail of an unknown id replies "0000" without orgId.
        assertNull(ok(MIS_DETAIL, o("misconductId", id())).get("orgId"));
        // The full detail service under score.service replies HTTP 200 with error code 163508 for
        // the same kind of id.
        assertEquals("163508", answer(G + "score.service.UmcQrySupMisconductDetailAbilityService/qrySupMisconductList", o("misconductId", id())).getString("respCode"));

        long mixed = applyMisconduct(id(), id());
        // Code 4 closes the record as not adopted even when it follows code 1; the result text
        // then holds only the not-adopted label.
        ok(MIS_HANDLE, o("misconductId", mixed, "handleResult", "1,4", "auditStatus", "3", "userId", 6L, "userName", "Wang"));
        Map<String, Object> closed = row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", mixed);
        assertEquals(8, num(closed.get("misconduct_status")));
        assertEquals(3, num(closed.get("handle_status")));
        assertEquals("不予采纳;", closed.get("handle_result_desc"));

        long replied = applyMisconduct(id(), id());
        // When userId is given, it is stored as reply_id.
        ok(MIS_REPLY, o("misconductIds", list(replied), "replyType", 1, "replyDesc", "ok", "userId", 9L, "userName", "Qian"));
        assertEquals(9L, num(row("SELECT reply_id FROM supplier_misconduct WHERE misconduct_id = ?", replied).get("reply_id")));
    }

    /**
     * The supplier directory shows a supplier with the name of its level and the rectification
     * status of that level, and the address and class of its enterprise.
     */
    @Test
    void supplierDirectory() throws Exception {
        long supplierId = id();
        String name = code("Dir Sup ");
        String level = code("LV");
        // The level is linked by level_code, and its rectification status "1" is shown on the
        // supplier's row.
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, rectification_status) VALUES (?, ?, 'Gold', '1')", id(), level);
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_level, consigner_name, phone_number) VALUES (?, ?, ?, 'Zhou', '13800000000')", supplierId, name, level);
        // The enterprise row uses the supplier id as org_id, which is how the directory finds its
        // address and class.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class, address) VALUES (?, 'A', 'Harbour Road 1')", supplierId);
        // The unique name filter keeps exactly this supplier.
        JSONArray rows = ok(G + "supapproval.service.UmcSupplierDirectoriesAbilityService/querySupplierDirectories",
                o("supplierName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        JSONObject mine = rows.getJSONObject(0);
        assertEquals(supplierId, mine.getLongValue("supplierId"));
        assertEquals("Gold", mine.getString("supplierLevelName"));
        assertEquals("1", mine.getString("rectificationStatus"));
        assertEquals("Harbour Road 1", mine.getString("address"));
        assertEquals("A", mine.getString("supplierAttr"));
        assertEquals("Zhou", mine.getString("consignerName"));
    }

    // ---- event indicators and criteria

    /**
     * A company's event indicator is listed and read in detail (global scope shown as "全局",
     * rectify 1 as "是"), and its criteria are listed with their light colours.
     */
    @Test
    void eventIndicatorsAndCriteria() throws Exception {
        long indicatorId = id();
        long companyId = id();
        // applicable_scope '0' makes the list and detail show the global label instead of the
        // stored company name 'Acme'; rectify 1 is shown as yes.
        jdbcTemplate.update("INSERT INTO umc_supplier_event_indicators (event_indicators_id, event_indicators_name, event_indicators_code, create_time, rectify, business_company_id, business_company_name, applicable_scope) VALUES (?, 'Late', 'ZZ_LATE', NOW(), 1, ?, 'Acme', '0')",
                indicatorId, companyId);
        // light_up 1 and light_up 2 are the two light levels checked below.
        jdbcTemplate.update("INSERT INTO umc_supplier_event_criteria (event_criteria_id, event_criteria_desc, create_time, event_indicators_id, rectify, light_up) VALUES (?, 'one day', NOW(), ?, 0, 1)", id(), indicatorId);
        jdbcTemplate.update("INSERT INTO umc_supplier_event_criteria (event_criteria_id, event_criteria_desc, create_time, event_indicators_id, rectify, light_up) VALUES (?, 'one week', NOW(), ?, 1, 2)", id(), indicatorId);

        JSONArray indicators = ok(EV + "UmcSupplierEventIndicatorsListQueryService/queryEventIndicatorsList",
                o("businessCompanyId", companyId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, indicators.size());
        assertEquals(indicatorId, indicators.getJSONObject(0).getLongValue("eventIndicatorsId"));
        assertEquals("全局", indicators.getJSONObject(0).getString("businessCompanyName"));
        assertEquals("是", indicators.getJSONObject(0).getString("rectifyStr"));

        JSONObject detail = ok(EV + "UmcSupplierEventIndicatorsDetailQueryService/queryEventIndicatorsDetail", o("eventIndicatorsId", indicatorId));
        assertEquals("ZZ_LATE", detail.getString("eventIndicatorsCode"));
        assertEquals("全局", detail.getString("businessCompanyName"));

        JSONArray criteria = ok(EV + "UmcSupplierEventCriteriaListQueryService/queryEventCriteriaList",
                o("eventIndicatorsId", indicatorId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(2, criteria.size());
        // The order of the criteria is not asserted, so each label is looked up by its
        // description.
        Map<String, String> lights = new java.util.HashMap<>();
        criteria.forEach(c -> lights.put(((JSONObject) c).getString("eventCriteriaDesc"), ((JSONObject) c).getString("lightUpStr")));
        assertEquals("黄灯", lights.get("one day"));
        assertEquals("红灯", lights.get("one week"));
    }

    /** The event mall configuration comes back as a tree of three levels, leaves marked last. */
    @Test
    void eventMallConfigTree() throws Exception {
        long first = id();
        long second = id();
        long third = id();
        // parent_id 0 marks the root; each level points to the one above, with depth running from
        // 1 to 3.
        jdbcTemplate.update("INSERT INTO ec_event_mall_config (mall_id, mall_code, mall_name, depth, parent_id) VALUES (?, ?, 'Top', 1, 0)", first, code("M"));
        jdbcTemplate.update("INSERT INTO ec_event_mall_config (mall_id, mall_code, mall_name, depth, parent_id) VALUES (?, ?, 'Mid', 2, ?)", second, code("M"), first);
        jdbcTemplate.update("INSERT INTO ec_event_mall_config (mall_id, mall_code, mall_name, depth, parent_id) VALUES (?, ?, 'Leaf', 3, ?)", third, code("M"), second);
        // The reply may hold other roots; the test's root is found by id and its children are read
        // from the nested "rows".
        JSONArray rows = ok(EV + "UmcSupplierEventMallConfigQueryService/queryEventMallConfig", o()).getJSONArray("rows");
        JSONObject top = (JSONObject) rows.stream().filter(r -> ((JSONObject) r).getLongValue("mallId") == first).findFirst().orElse(null);
        assertTrue(top != null);
        // Only the depth-3 node is marked last.
        assertEquals(false, top.getBoolean("isLast"));
        JSONObject mid = top.getJSONArray("rows").getJSONObject(0);
        assertEquals(second, mid.getLongValue("mallId"));
        assertEquals(false, mid.getBoolean("isLast"));
        JSONObject leaf = mid.getJSONArray("rows").getJSONObject(0);
        assertEquals(third, leaf.getLongValue("mallId"));
        assertEquals(true, leaf.getBoolean("isLast"));
    }

    /**
     * A plain (non-processing) update of an event keeps its status, writes the new reason and
     * description, clears the complainant number and mall it was not given, and logs the change;
     * the event is then transferred to another authorised person and organisation.
     */
    @Test
    void eventUpdateAndTransfer() throws Exception {
        long eventId = id();
        // The event starts with status '2', complainant 'C1' and mall 5, plus a description row
        // holding the old text.
        jdbcTemplate.update("INSERT INTO ec_event_info (event_id, event_code, event_status, complainant_no, sup_id, supplier, third_mall_id, third_mall_name) VALUES (?, ?, '2', 'C1', ?, 'Sup', 5, 'Mall')",
                eventId, code("EV"), id());
        jdbcTemplate.update("INSERT INTO ec_event_info_description (event_id, event_description) VALUES (?, 'old text')", eventId);

        // operationType "0" with isprofess "1" is a plain update, so eventStatus "5" is not
        // applied.
        ok(EC + "ECEventInfoupdateService/updateEventInfo", o("eventId", eventId, "isprofess", "1", "operationType", "0", "eventStatus", "5",
                "reason", "late again", "eventDescription", "new text", "userId", 3L, "name", "Op"));
        Map<String, Object> event = row("SELECT * FROM ec_event_info WHERE event_id = ?", eventId);
        assertEquals("2", event.get("event_status"));
        assertEquals("late again", event.get("reason"));
        // rectification_notice is set to "0", and the complainant number and mall, which the
        // request did not send, become null.
        assertEquals("0", event.get("rectification_notice"));
        assertEquals(null, event.get("complainant_no"));
        assertEquals(null, event.get("third_mall_id"));
        assertEquals("new text", row("SELECT event_description FROM ec_event_info_description WHERE event_id = ?", eventId).get("event_description"));
        // The update writes one log row for the event.
        assertEquals(1, count("SELECT COUNT(1) FROM ec_event_info_log WHERE event_id = ?", eventId));

        // The transfer takes a list of events and sets the authorised organisation and user on
        // each.
        ok(EC + "UmcEventTransferAbilityService/eventTransfer", o("eventList", list(eventId), "authorizerOrgId", 41L, "authorizerOrgName", "New Org",
                "authorizerUserId", 42L, "authorizerUserName", "New Owner"));
        Map<String, Object> moved = row("SELECT * FROM ec_event_info WHERE event_id = ?", eventId);
        assertEquals(41L, num(moved.get("authorizer_org_id")));
        assertEquals("New Owner", moved.get("authorizer_user_name"));
    }

    /**
     * An event escalation needs an upgrade type, a named person when raised to the operating unit,
     * and a known event; an event update needs a known event id.
     */
    @Test
    void eventEscalationAndUpdateRules() throws Exception {
        String escalate = EC + "ECEventEscalationAbilityService/updateEventEscalation";
        // These checks use answer: the service replies HTTP 200 with code 8888 instead of a 400
        // refusal.
        JSONObject noType = answer(escalate, o("eventId", id()));
        assertEquals("8888", noType.getString("respCode"));
        assertEquals("事件升级类型不能为空", noType.getString("respDesc"));
        // upgrade "1" without a named person fails before the event is looked up.
        assertEquals("升级运营单位管理级别 需要指定人员", answer(escalate, o("eventId", id(), "upgrade", "1")).getString("respDesc"));
        // upgrade "0" gets past the person check and then fails on the random event id.
        assertEquals("选择事件不存在", answer(escalate, o("eventId", id(), "upgrade", "0")).getString("respDesc"));

        String update = EC + "ECEventInfoupdateService/updateEventInfo";
        // A request without eventId gets code 9997 rather than 8888.
        assertEquals("9997", answer(update, o("eventStatus", "1")).getString("respCode"));
        JSONObject unknown = answer(update, o("eventId", id()));
        assertEquals("8888", unknown.getString("respCode"));
        assertEquals("事件记录不存在", unknown.getString("respDesc"));
    }

    // ---- process nodes

    /**
     * The process node of an order is the latest task of the object type while running (state
     * 100); the blacklist variant takes the latest task of any type, here finished (102); an
     * order without tasks has no process.
     */
    @Test
    void processNodeOfAnOrder() throws Exception {
        String path = BM + "DycUmcQryProcNodeAbilityService/qryProcNodeAbility";
        long orderId = id();
        // The two tasks of the same order: type 5, running (100), one hour old; and type 6,
        // finished (102), created now.
        jdbcTemplate.update("INSERT INTO uoc_ord_task (id, order_id, obj_type, tache_code, proc_inst_id, task_state, create_time) VALUES (?, ?, 5, 'NODE_A', 'PROC_A', 100, NOW() - INTERVAL 1 HOUR)", id(), orderId);
        jdbcTemplate.update("INSERT INTO uoc_ord_task (id, order_id, obj_type, tache_code, proc_inst_id, task_state, create_time) VALUES (?, ?, 6, 'NODE_B', 'PROC_B', 102, NOW())", id(), orderId);

        // Filtering by objType 5 gives that type's latest task; its node code and process instance
        // id are returned as node and procDefId.
        JSONObject running = ok(path, o("orderId", orderId, "objType", 5));
        assertEquals("NODE_A", running.getString("node"));
        assertEquals("PROC_A", running.getString("procDefId"));

        // isBlack ignores the type and takes the latest task overall, here the finished one, so
        // respDesc reports the ended process.
        JSONObject finished = ok(path, o("orderId", orderId, "isBlack", 1));
        assertEquals("流程已结束", finished.getString("respDesc"));
        assertEquals("PROC_B", finished.getString("procDefId"));

        // An order with no tasks still replies "0000"; only respDesc says that no approval process
        // was created.
        assertEquals("未创建审批流程", ok(path, o("orderId", id(), "objType", 5)).getString("respDesc"));
    }

    // ---- qualification audit

    /**
     * Auditing an enterprise qualification as "2" records the result, the auditor and the text and
     * sets the qualification status to 2; an unknown qualification is refused.
     */
    @Test
    void qualificationAudit() throws Exception {
        long qualifId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, org_id, qualif_name, qualif_status, audit_status) VALUES (?, ?, 'ISO 9001', '1', '0')", qualifId, id());
        String path = G + "supapproval.service.UmcEnterpriseQualifDealAuditAbilityService/dealEnterpriseQualifAudit";
        // memIdIn is stored as audit_no, and the audit result "2" is written to both audit_status
        // and qualif_status.
        ok(path, o("qualifId", qualifId, "auditResult", "2", "auditDesc", "expired", "memIdIn", 55L, "userName", "Auditor"));
        Map<String, Object> audited = row("SELECT * FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId);
        assertEquals("2", audited.get("audit_status"));
        assertEquals("2", audited.get("qualif_status"));
        assertEquals("expired", audited.get("audit_desc"));
        assertEquals(55L, num(audited.get("audit_no")));
        assertEquals("Auditor", audited.get("audit_name"));
        assertTrue(audited.get("audit_time") != null);

        // A random qualification id makes the audit fail, and the call is refused.
        assertEquals("企业资质信息审核失败!", refused(path, o("qualifId", id(), "auditResult", "1")));
    }

    // ---- corrections

    /** On the supplier's correction menu only that supplier's correction notices are listed. */
    @Test
    void supplierCorrectionList() throws Exception {
        long supplierId = id();
        long correctionId = id();
        jdbcTemplate.update("INSERT INTO sup_correction (correction_id, correction_no, supplier_id, supplier_name, description, create_date) VALUES (?, ?, ?, 'Sup', 'fix packaging', NOW())",
                correctionId, code("ZG"), supplierId);
        // Under this menu the list is filtered by supId; userId 1 is not linked to the seeded row.
        JSONObject page = ok(G + "correction.service.UmcQuerySupCorrectionPageListService/querySupCorrectionPageList",
                o("menuCode", "improvementNoticeSupList", "supId", supplierId, "userId", 1L, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(correctionId, rows.getJSONObject(0).getLongValue("correctionId"));
        assertEquals("fix packaging", rows.getJSONObject(0).getString("description"));
    }

    // ---- customised approval steps and approval files

    /**
     * Stored approval steps of an order are found by the check (result "1", one step with its two
     * users, backslashes in the branch key ignored) and by the step query; an order without steps
     * checks "0". Approval files are listed by process instance, which is required.
     */
    @Test
    void approvalStepsAndFiles() throws Exception {
        long orderId = id();
        long logId = id();
        // One approval step for the order, branch 'b1', process 'pd1', with its step id in
        // proc_state and must_approval '1'.
        jdbcTemplate.update("INSERT INTO sup_customize_approval_log (id, order_id, branch_key, proc_def_id, proc_state, must_approval, create_time) VALUES (?, ?, 'b1', 'pd1', 'STEP_A', '1', NOW())",
                logId, orderId);
        // Ann has role 3; Ben has no role id, which the check below returns as "".
        jdbcTemplate.update("INSERT INTO sup_customize_approval_user_log (id, approval_log_id, approval_user_id, approval_user_name, approval_company_id, approval_role_id) VALUES (?, ?, 501, 'Ann', 9, 3)", id(), logId);
        jdbcTemplate.update("INSERT INTO sup_customize_approval_user_log (id, approval_log_id, approval_user_id, approval_user_name, approval_company_id) VALUES (?, ?, 502, 'Ben', 9)", id(), logId);

        // The Java literal "b\\1" sends b\1; the backslash is dropped, so it matches the stored
        // 'b1'.
        JSONObject check = ok(AP + "DycCheckCustomizeApprovalStepAbilityService/checkCustomizeApprovalStep",
                o("orderId", orderId, "branchKey", "b\\1", "procDefId", "pd1"));
        assertEquals("1", check.getString("checkResult"));
        JSONArray steps = check.getJSONArray("dycDemandApprovalStepBOS");
        assertEquals(1, steps.size());
        assertEquals("STEP_A", steps.getJSONObject(0).getString("stepId"));
        JSONArray users = steps.getJSONObject(0).getJSONArray("stepUserBOList");
        assertEquals(2, users.size());
        Map<String, String> roles = new java.util.HashMap<>();
        users.forEach(u -> roles.put(((JSONObject) u).getString("value"), ((JSONObject) u).getString("paramRoleId")));
        assertEquals("3", roles.get("501"));
        assertEquals("", roles.get("502"));
        // A random order id has no stored steps, so checkResult is "0".
        assertEquals("0", ok(AP + "DycCheckCustomizeApprovalStepAbilityService/checkCustomizeApprovalStep",
                o("orderId", id(), "branchKey", "b1", "procDefId", "pd1")).getString("checkResult"));

        // answer is used, so only HTTP 200 is required; the step comes back with its flag and both
        // users.
        JSONArray stepList = answer(AP + "DycQueryCustomizeApprovalStepAbilityService/queryCustomizeApprovalStep", o("orderId", orderId)).getJSONArray("stepBOList");
        assertEquals(1, stepList.size());
        assertEquals("1", stepList.getJSONObject(0).getString("mustApproval"));
        assertEquals(2, stepList.getJSONObject(0).getJSONArray("approvalUserList").size());

        String procInstId = code("PI");
        jdbcTemplate.update("INSERT INTO sup_approval_file (id, order_id, proc_inst_id, file_name, file_url, create_time) VALUES (?, ?, ?, 'minutes.pdf', 'http://f/1', NOW())", id(), orderId, procInstId);
        // Files are found by process instance id; the order id is not sent.
        JSONArray files = ok(AP + "DycQueryApprovalFileAbilityService/queryApprovalFile", o("procInstId", procInstId)).getJSONArray("rows");
        assertEquals(1, files.size());
        assertEquals("minutes.pdf", files.getJSONObject(0).getString("fileName"));
        assertEquals("入参【procInstId】不能为空", refused(AP + "DycQueryApprovalFileAbilityService/queryApprovalFile", o()));
    }

    // ---- question feedback

    /**
     * A feedback is added waiting ("00") with an FKD number, listed by supplier, and dealt with: it
     * becomes "01" with the deal text and a deal log shown in its detail.
     */
    @Test
    void questionFeedbackAddListDetailDeal() throws Exception {
        long supId = id();
        // The new feedback is stored with status "00" and a number that starts with "FKD".
        ok(FB + "addQuestionFeedback", o("questionType", 1, "questionDesc", "page broken", "supId", supId, "supName", "Sup", "createOperName", "Buyer"));
        Map<String, Object> stored = row("SELECT * FROM question_feedback WHERE sup_id = ?", supId);
        String questionNo = (String) stored.get("question_no");
        assertTrue(questionNo.startsWith("FKD"), questionNo);
        assertEquals("00", stored.get("status"));
        assertEquals("page broken", stored.get("question_desc"));

        JSONArray rows = ok(FB + "qryQuestionFeedbackList", o("supId", supId)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(questionNo, rows.getJSONObject(0).getString("questionNo"));

        // Dealing takes a list of numbers; each one moves to "01" with the deal text and operator
        // and gains one log entry.
        ok(FB + "dealQuestionFeedback", o("questionNoList", list(questionNo), "dealDesc", "fixed", "dealOperId", 9L, "dealOperName", "Fixer"));
        Map<String, Object> dealt = row("SELECT * FROM question_feedback WHERE sup_id = ?", supId);
        assertEquals("01", dealt.get("status"));
        assertEquals("fixed", dealt.get("deal_desc"));
        assertEquals("Fixer", dealt.get("deal_oper_name"));
        JSONObject detail = ok(FB + "qryQuestionFeedbackDetail", o("questionNo", questionNo));
        assertEquals("page broken", detail.getString("questionDesc"));
        JSONArray logs = detail.getJSONArray("logBOList");
        assertEquals(1, logs.size());
        assertEquals("fixed", logs.getJSONObject(0).getString("dealDesc"));
    }

    /** A feedback needs a description; dealing needs numbers and a text. */
    @Test
    void questionFeedbackRules() throws Exception {
        // A feedback without a description is refused with HTTP 400.
        assertEquals("入参questionDesc不能为空", refused(FB + "addQuestionFeedback", o("questionType", 1)));
        // The unknown number "FKD0" sent without dealDesc replies HTTP 200 with code 8888; the
        // message shows that the number lookup failed.
        JSONObject noText = answer(FB + "dealQuestionFeedback", o("questionNoList", list("FKD0")));
        assertEquals("8888", noText.getString("respCode"));
        assertEquals("查询单号失败", noText.getString("respDesc"));
    }
}
