/*
 * Drives the supplier services end to end through MockMvc. Each test seeds the rows it needs with
 * JdbcTemplate, POSTs a JSON body built by the small helpers to one service path, then checks both
 * the answer and the tables. Success is judged by ok, which needs HTTP 200 and code "0000".
 * Refusal is judged by refused, which needs HTTP 400 and respCode "8888" and returns the message.
 * Two tests read the raw answer because it uses other keys. Every id, code and name comes from
 * id() or code(), so a list filtered by one picks out just the seeded row, and audit calls first
 * need an open task row from task(), whose id goes in as taskId.
 */
package com.zenronix.dyc.supplier.transf;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier transf services (qualifications, notice templates, rating rules, grading, rating audits, rating results,
 * ratings, bad records, blacklist, level set): each job POSTed to its path, handing on to this tree's member services
 * over MariaDB, and read back from the tables they write.
 */
class SupplierTransfBJobsTest extends JobsBase {

    /**
     * Each path is this prefix, then a package segment ending in a dot, then the service name, a
     * slash and the method. Because the paths are composed at class load, changing this prefix
     * moves every endpoint at once.
     */
    private static final String P = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.";
    private static final String TPL = P + "template.api.";
    private static final String SBR_CREATE = TPL + "DycCommonCreateSbrNoticeTemplateService/createSbrNoticeTemplate";
    private static final String SBR_LIST = TPL + "DycCommonQuerySbrNoticeTemplateListService/querySbrNoticeTemplateList";
    private static final String SBR_DROP = TPL + "DycCommonQuerySbrNoticeTemplateForDropService/querySbrNoticeTemplateForDrop";
    private static final String SBR_DETAIL = TPL + "DycCommonQuerySbrNoticeTemplateDetailsService/querySbrNoticeTemplateDetails";
    private static final String SBR_MODIFY = TPL + "DycCommonModifySbrNoticeTemplateService/modifySbrNoticeTemplate";
    private static final String SBR_STATUS = TPL + "DycCommonDisableOrEnableSbrNoticeTemplateService/disableOrEnableSbrNoticeTemplate";
    /**
     * Ends with a slash: the rectification tests append the method name at the call, as BL_QRY
     * callers do too.
     */
    private static final String REC = TPL + "DycCommonCreateRecNoticeTemplateService/";
    private static final String BL = P + "blmanagement.api.";
    private static final String BL_APPLY = BL + "DycUmcCommonAddSupEnterpriseBlacklistAbilityService/supBlacklistApply";
    private static final String BL_QRY = BL + "DycUmcCommonQrySupEnterpriseBlacklistAbilityService/";
    private static final String BL_REVOKE = BL + "DycUmcCommonUpdateSupEnterpriseBlacklistAbilityService/supBlacklistRevoke";
    private static final String BR = P + "brecord.api.";
    private static final String BAD_SUBMIT = BR + "DycUmcCommonSubmitSbrBadRecordApplyService/submitSbrBadRecordApply";
    private static final String BAD_REPEAL = BR + "DycUmcCommonRepealSbrBadRecordApplyService/repealSbrBadRecordApply";
    private static final String SUPPLIERS = BR + "DycUmcSupplierListAbilityService/listSuppliers";
    private static final String Q = P + "qualif.api.";
    private static final String Q_SAVE = Q + "DycUmcCommonEnterpriseQualifSaveService/saveEnterpriseQualif";
    private static final String Q_PAGE = Q + "DycUmcCommonEnterpriseQualifQryListPageService/qryEnterpriseQualifListPage";
    private static final String Q_DETAIL = Q + "DycUmcCommonEnterpriseQualifQryDetailService/qryEnterpriseQualifDetail";
    private static final String Q_UPDATE = Q + "DycCommonEnterpriseQualifUpdateService/updateEnterpriseQualif";
    private static final String Q_DELETE = Q + "DycUmcCommonEnterpriseQualifDeleteService/deleteEnterpriseQualif";
    private static final String Q_COMMODITY = Q + "DycCommonSupplierAddCommodityQualifAbilityService/addCommodityQualif";
    private static final String Q_AUDIT_LOG = Q + "DycUmcCommonUmcSupplierAuditLogListService/qrySupplierAuditLogList";
    private static final String R = P + "rules.api.";
    private static final String RULES_ADD = R + "DycUmcCommonSupplierAddRatingRulesAbilityService/addRatingRules";
    private static final String RULES_DETAIL = R + "DycUmcCommonSupplierQueryRatingRulesAbilityService/queryRatingRules";
    private static final String RULES_UPDATE = R + "DycUmcCommonSupplierUpdateRatingRulesAbilityService/updateRatingRules";
    private static final String RULES_LIST = R + "DycUmcCommonSupplierQueryRatingRulesListAbilityService/queryRatingList";
    private static final String BY_INDEX_IDS = R + "DycUmcSupplierSelectByIndexIdsAbilityService/selectByIndexIds";
    private static final String DELETE_SCORING = R + "DycCommonSupplierDeleteScoringIndicatorsAbilityService/deleteScoring";
    private static final String LEVEL_ADD = P + "level.api.DycUmcCommonSupplierAddLevelSetAbilityService/addLevel";
    private static final String RR = P + "rresults.api.";
    private static final String LEVEL_LIST = RR + "DycUmcCommonSupplierQueryListLevelSetAbilityService/queryList";
    private static final String RECORDS = RR + "DycUmcCommonSupplierQueryRatingRecordListAbilityService/queryRecordList";
    private static final String HISTORY = RR + "DycUmcCommonSupplierQueryRecordHistoryListAbilityService/queryHistoryList";
    private static final String RATING_LIST = P + "rating.api.DycUmcCommonSupplierQueryRatingListAbilityService/queryRatingList";
    private static final String SUBMIT = P + "rating.api.DycUmcCommonSupplierRatingScoreSubmitAbilityService/submitScore";
    private static final String AP = P + "aprating.api.";
    private static final String AUDIT_RATING = AP + "DycUmcCommonSupplierAuditRatingAbilityService/auditRating";
    private static final String AUDIT_LIST = AP + "DycUmcCommonSupplierQueryRatingAuditListAbilityService/queryAuditList";
    private static final String AUDIT_ADJUST = AP + "DycUmcCommonSupplierAuditAdjustGradeAbilityService/auditAdjust";
    private static final String ADJUST_LIST = AP + "DycUmcCommonSupplierQueryAdjustGradeListAbilityService/queryAdjustGradeList";
    private static final String ITEM_CAT = AP + "DycUmcSupplierSupplierGradeSignedItemCatAbilityService/gradeItemCat";
    private static final String GR = P + "grading.api.";
    private static final String PRODUCTION_ADD = GR + "DycCommonEnterpriseAddProductionAbilityService/addProduction";
    private static final String PRODUCTION_QUERY = GR + "DycUmcCommonEnterpriseQueryProductionAbilityService/queryProduction";
    private static final String SUP_DETAIL = GR + "DycUmcCommonUmcSupplierInfoQryDetailService/qrySupplierInformationDetail";
    private static final String TEMPLATE_DETAIL = GR + "DycUmcQrySupplierTemplateDetailService/qrySupplierTemplateDetail";

    /**
     * Milliseconds in one day, 86_400_000. The 24L makes the sums long, so 365 * DAY
     * (31_536_000_000) does not overflow int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /**
     * Sends requests straight into the servlet layer with no network; every request goes through
     * call.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds the rows that the services read and reads back what they wrote.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and returns the raw result without checking the
        // status, so each caller decides what counts as success.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200 and a "code" of "0000", with the path and the full answer in each failure
     * message, then returns the parsed answer for further checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded explicitly as UTF-8, so non-ASCII messages compare equal to the literals in the
        // tests.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("code"), path + ": " + json);
        return json;
    }

    /**
     * Counterpart of ok for refusals. It asserts HTTP 400 and respCode "8888" and returns
     * respDesc, so tests can compare the exact message. The body is parsed before the status check
     * so that a failure shows it; a non-JSON body fails at the parse.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Adds the low twelve decimal digits of nanoTime to a random value in [1e9, 9e12). For
     * example, 123_456_789_012 + 5_000_000_000_000 gives 5_123_456_789_012. Results stay near or
     * below 1e13, well inside long, and are unlikely, not certain, to repeat.
     */
    private static long id() {
        return System.nanoTime() % 1_000_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Joins the prefix, the nanoTime digits and a number from 0 to 999 with no separator: "Tpl "
     * with 987654321 and 42 gives "Tpl 98765432142". Used wherever a name or code must find
     * exactly one row.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    /**
     * Wraps the arguments in a fastjson array for list-valued request fields; no arguments gives
     * an empty array.
     */
    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Builds a JSONObject from alternating keys and values, so o("a", 1, "b", 2) gives
     * {"a":1,"b":2}. Keys must be Strings, or the cast throws, and the count must be even, or
     * reading the last value throws ArrayIndexOutOfBoundsException. o() gives an empty body.
     */
    private static JSONObject o(Object... pairs) {
        // The true flag asks fastjson to keep insertion order, so the serialised body lists fields
        // as written.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Expects exactly one row: Spring's queryForMap throws when none or several match, so a
     * missing or duplicated write fails the test here.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    /**
     * For COUNT queries; the Integer result is unboxed, which works because COUNT always returns
     * one non-null value.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Accepts whatever numeric type the driver returns for an id or status column. A column read
     * as a string would fail the cast, so string columns are compared with string literals
     * instead.
     */
    private static long num(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * True when any row's key holds value. fastjson's getLongValue yields 0 for a missing key, so
     * a search for 0 would also match rows that lack the key.
     */
    private static boolean has(JSONArray rows, String key, long value) {
        return rows.stream().anyMatch(r -> ((JSONObject) r).getLongValue(key) == value);
    }

    /**
     * Inserts a live organisation row (del_flag '0', tenant 1) whose org_id and company_id share
     * one fresh id, with the given org_status string, and returns that id. Several tests use the
     * id as both enterprise and supplier id.
     */
    private long org(String name, String status) {
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, org_status, del_flag, tenant_id) VALUES (?, ?, ?, ?, ?, '0', 1)",
                org, org, code("ORG"), name, status);
        return org;
    }

    // ---- misconduct notice templates

    /**
     * A misconduct notice template is created, found in the list and the drop-down of live ones, read back (its
     * fields on the answer itself), renamed and switched off.
     */
    @Test
    void misconductNoticeTemplateJobs() throws Exception {
        // A type in [1e8, 9e8) that no other template is expected to share, so the list filtered
        // by it below holds exactly one row.
        long type = ThreadLocalRandom.current().nextLong(100_000_000L, 900_000_000L);
        String name = code("Tpl ");
        JSONObject created = ok(SBR_CREATE, o("templateName", name, "templateType", String.valueOf(type), "templateDesc", "Dear #supplierName#", "templateStatus", 1,
                "userId", 11L, "userName", "Clerk"));
        // Looked up by the unique name rather than by the answer, so the stored id can then be
        // checked against the id the answer reports.
        Map<String, Object> stored = row("SELECT * FROM supplier_misconduct_notice_template WHERE template_name = ?", name);
        long templateId = num(stored.get("template_id"));
        assertEquals(templateId, created.getLongValue("templateId"), created.toJSONString());
        assertEquals(1, num(stored.get("template_status")));
        // The request's userName ends up stored as create_name.
        assertEquals("Clerk", stored.get("create_name"));

        // Only because the type is fresh can a row count of exactly one be expected.
        JSONArray rows = ok(SBR_LIST, o("templateType", String.valueOf(type), "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(templateId, rows.getJSONObject(0).getLongValue("templateId"));
        // Checked while the template is still on, before the status change at the end switches it
        // off.
        assertTrue(has(ok(SBR_DROP, o("templateType", String.valueOf(type))).getJSONArray("rows"), "templateId", templateId));

        JSONObject detail = ok(SBR_DETAIL, o("templateId", templateId));
        assertEquals(name, detail.getString("templateName"));
        assertEquals("Dear #supplierName#", detail.getString("templateDesc"));

        // Only the name is sent, and only template_name is read back.
        ok(SBR_MODIFY, o("templateId", templateId, "templateName", name + " v2"));
        assertEquals(name + " v2", row("SELECT template_name FROM supplier_misconduct_notice_template WHERE template_id = ?", templateId).get("template_name"));
        ok(SBR_STATUS, o("templateId", templateId, "templateStatus", 0));
        assertEquals(0, num(row("SELECT template_status FROM supplier_misconduct_notice_template WHERE template_id = ?", templateId).get("template_status")));
    }

    /**
     * A template without content is refused; a status other than 0 or 1 is answered 8888 and changes nothing; an
     * unknown template is refused.
     */
    @Test
    void misconductNoticeTemplateRules() throws Exception {
        assertEquals("模板内容templateDesc为空", refused(SBR_CREATE, o("templateName", "N", "templateType", "1", "templateDesc", "")));
        // Called raw because this answer carries code and message keys rather than respCode and
        // respDesc, and its HTTP status is left unchecked. The random id matches no stored
        // template.
        MvcResult result = call(SBR_STATUS, o("templateId", id(), "templateStatus", 5));
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", json.getString("code"));
        assertEquals("模板状态templateStatus不符合要求", json.getString("message"));
        // Only the refusal itself is asserted, not its message.
        refused(SBR_DETAIL, o("templateId", id()));
    }

    // ---- rectification notice templates

    /**
     * A rectification notice template is created, listed with its running number, offered in the drop-down,
     * read back, changed and switched off.
     */
    @Test
    void rectificationNoticeTemplateJobs() throws Exception {
        String name = code("Rec ");
        // REC ends in a slash, so each call here names its own method.
        ok(REC + "createRecNoticeTemplate", o("templateName", name, "templateDesc", "Fix it", "templateStatus", 1, "userId", 21L, "userName", "Clerk"));
        Map<String, Object> stored = row("SELECT * FROM umc_supplier_rectification_template WHERE template_name = ?", name);
        long templateId = num(stored.get("template_id"));
        assertEquals(21L, num(stored.get("create_id")));

        // A page of up to 1000 live templates is fetched so the new one should be on it. If more
        // were live it could fall outside the page and the search below would fail.
        JSONArray rows = ok(REC + "queryRecNoticeTemplateList", o("templateStatus", 1, "pageNo", 1, "pageSize", 1000)).getJSONArray("rows");
        int at = -1;
        // Scans the whole page and keeps the last matching index; the id is fresh, so at most one
        // row should match.
        for (int i = 0; i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue("templateId") == templateId) {
                at = i;
            }
        }
        assertTrue(at >= 0, rows.toString());
        // orderNum is the one-based position on the page: a template found at index 3 must report
        // 4.
        assertEquals(at + 1, rows.getJSONObject(at).getIntValue("orderNum"));
        // An empty body reads the drop-down without any filter.
        assertTrue(has(ok(REC + "queryRecNoticeTemplateForDrop", o()).getJSONArray("rows"), "templateId", templateId));

        assertEquals(name, ok(REC + "queryRecNoticeTemplateDetails", o("templateId", templateId)).getString("templateName"));

        // Both name and text change, so both columns can be checked.
        ok(REC + "modifyRecNoticeTemplate", o("templateId", templateId, "templateName", name + " v2", "templateDesc", "Fix it now"));
        Map<String, Object> updated = row("SELECT * FROM umc_supplier_rectification_template WHERE template_id = ?", templateId);
        assertEquals(name + " v2", updated.get("template_name"));
        assertEquals("Fix it now", updated.get("template_desc"));
        // Switched off last; the list, drop-down, detail and modify calls above all ran while it
        // was on.
        ok(REC + "disableOrEnableRecNoticeTemplate", o("templateId", templateId, "templateStatus", 0));
        assertEquals(0, num(row("SELECT template_status FROM umc_supplier_rectification_template WHERE template_id = ?", templateId).get("template_status")));
    }

    /** A rectification template without a name, and a detail without an id, are refused. */
    @Test
    void rectificationNoticeTemplateRules() throws Exception {
        // An empty name, not a missing one, is sent, and the exact refusal text is compared.
        assertEquals("模板名称templateName为空", refused(REC + "createRecNoticeTemplate", o("templateName", "", "templateDesc", "D")));
        // o() sends an empty object, so templateId is absent.
        assertEquals("模板templateId为空", refused(REC + "queryRecNoticeTemplateDetails", o()));
    }

    // ---- blacklist

    /**
     * Without the approval setting a blacklist application goes straight in force (status 1, the supplier's
     * organisation stopped); it is listed with its period, read in detail, and revoked, which switches the
     * organisation back on.
     */
    @Test
    void blacklistApplyQueryRevoke() throws Exception {
        String name = code("Black ");
        // The organisation starts live ("1"), so its change to "0" on application, and back on
        // revoke, can be seen.
        long enterpriseId = org(name, "1");
        long now = System.currentTimeMillis();
        // effDate is now and expDate is now + 30 * DAY, 2_592_000_000 ms later, both epoch
        // milliseconds. misconductIdList is empty and blacklistFile is the text of an empty JSON
        // array. The user name goes under the lower-case key "username".
        JSONObject applied = ok(BL_APPLY, o("enterpriseId", enterpriseId, "enterpriseName", name, "misconductIdList", "", "blacklistFile", "[]",
                "blacklistDesc", "late deliveries", "effDate", now, "expDate", now + 30 * DAY, "userId", 77L, "username", "Clerk"));
        long blacklistId = applied.getLongValue("blacklistId");
        Map<String, Object> stored = row("SELECT * FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId);
        assertEquals(1, num(stored.get("status")));
        assertEquals("late deliveries", stored.get("blacklist_desc"));
        // org_status is a string column, so it is compared with "0", not a number.
        assertEquals("0", row("SELECT org_status FROM umc_org_info WHERE org_id = ?", enterpriseId).get("org_status"));

        JSONArray rows = ok(BL_QRY + "qrySupBlackList", o("blacklistId", blacklistId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        // Only requires a hyphen somewhere in time, not any exact format.
        assertTrue(rows.getJSONObject(0).getString("time").contains("-"), rows.toString());
        // The audit list for this entry is only required to answer success.
        ok(BL_QRY + "qrySupBlackListAduit", o("blacklistId", blacklistId, "pageNo", 1, "pageSize", 10));
        assertEquals(name, ok(BL_QRY + "qrySupBlacklistDetail", o("blacklistId", blacklistId)).getString("enterpriseName"));

        // Status 3 is sent with the revoke and is then expected in the stored row.
        ok(BL_REVOKE, o("blacklistId", blacklistId, "status", 3));
        assertEquals(3, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId).get("status")));
        assertEquals("1", row("SELECT org_status FROM umc_org_info WHERE org_id = ?", enterpriseId).get("org_status"));
    }

    /** Revoking an unknown blacklist entry is refused. */
    @Test
    void blacklistRevokeOfUnknownEntryRefused() throws Exception {
        // The random id matches no entry, and the exact refusal text is compared.
        assertEquals("没有该黑名单信息！", refused(BL_REVOKE, o("blacklistId", id(), "status", 3)));
    }

    // ---- bad records

    /**
     * A bad record applied for waits in status 0 with its text; repealed it goes to status 9 with the new text; the
     * supplier list for the forms carries each supplier with its organisation.
     */
    @Test
    void badRecordSubmitRepealAndSupplierList() throws Exception {
        // Both ids are fresh and nothing is seeded for them, so the submit must be accepted with
        // no existing supplier or organisation row.
        long supplierId = id();
        long orgId = id();
        ok(BAD_SUBMIT, o("supplierId", supplierId, "supplierName", "Supplier " + supplierId, "busiType", 1, "misconductType", 2,
                "misconductDesc", "late delivery", "userId", 5L, "userName", "Li", "orgId", orgId, "orgName", "Buyer Org"));
        // supplier_id is fresh, so this finds the single bad record just submitted.
        Map<String, Object> applied = row("SELECT * FROM supplier_misconduct WHERE supplier_id = ?", supplierId);
        long misconductId = num(applied.get("misconduct_id"));
        assertEquals(0, num(applied.get("misconduct_status")));
        // The text lives in its own table keyed by misconduct_id, not on the misconduct row.
        assertEquals("late delivery", row("SELECT misconduct_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("misconduct_desc"));

        // The repeal carries a new text that takes the place of the stored one; a second row would
        // make row() fail below.
        ok(BAD_REPEAL, o("misconductId", misconductId, "misconductDesc", "withdrawn"));
        assertEquals(9, num(row("SELECT misconduct_status FROM supplier_misconduct WHERE misconduct_id = ?", misconductId).get("misconduct_status")));
        assertEquals("withdrawn", row("SELECT misconduct_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("misconduct_desc"));

        long listed = id();
        // A supplier row tied to the same orgId, so its organisation can be checked in the list
        // answer.
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, org_id) VALUES (?, 'Listed Sup', ?)", listed, orgId);
        // The list takes no filter and answers under blackAddSupplierListBOS; the seeded supplier
        // is picked out of it by id.
        JSONArray suppliers = ok(SUPPLIERS, o()).getJSONArray("blackAddSupplierListBOS");
        JSONObject mine = (JSONObject) suppliers.stream().filter(r -> ((JSONObject) r).getLongValue("supplierId") == listed).findFirst().orElse(null);
        assertTrue(mine != null);
        // The organisation comes back under enterpriseId.
        assertEquals(orgId, mine.getLongValue("enterpriseId"));
    }

    // ---- qualifications

    private static JSONObject qualif(long orgId, String name) {
        // Base qualification request. Both org fields name the same org, member and user are 77,
        // and there is one file entry. The licence runs from 30 days ago to 365 days ahead.
        // qualifCode and certificateNum are fresh on every call.
        long now = System.currentTimeMillis();
        return o("orgIdIn", orgId, "orgIdWeb", orgId, "memIdIn", 77L, "userId", 77L, "name", "Submitter", "userName", "submitter",
                "qualifName", name, "qualifCode", code("QC"), "issueOrgName", "Bureau", "qualifFile", list(o("name", "scan.pdf", "url", "http://files/scan.pdf")),
                "issueDate", new Date(now - 30 * DAY), "expDate", new Date(now + 365 * DAY), "certificateNum", code("CN"));
    }

    /**
     * A supplier's qualification is listed for it, read in detail, updated (operation type 1: status 3) and deleted.
     */
    @Test
    void qualificationListDetailUpdateDelete() throws Exception {
        long orgId = id();
        long qualifId = id();
        String name = code("Licence ");
        // Seeded directly rather than through save: org, enterprise and supplier are all orgId,
        // the statuses are '1', '2' and '1', and the database computes the dates around NOW().
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, org_id, enterprise_id, supplier_id, qualif_name, qualif_code, qualif_file, issue_org_name, issue_date, exp_date, qualif_status, audit_status, valid_status, create_time) "
                + "VALUES (?, ?, ?, ?, ?, ?, '[]', 'Bureau', NOW() - INTERVAL 30 DAY, NOW() + INTERVAL 365 DAY, '1', '2', '1', NOW())", qualifId, orgId, orgId, orgId, name, code("QC"));

        // Both org fields name the seeded org, so the page should hold its qualification.
        JSONObject page = ok(Q_PAGE, o("orgIdIn", orgId, "orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        assertTrue(has(page.getJSONArray("rows"), "qualifId", qualifId), page.toString());
        // The detail nests the qualification under umcEnterpriseQualifBO.
        assertEquals(name, ok(Q_DETAIL, o("qualifId", qualifId)).getJSONObject("umcEnterpriseQualifBO").getString("qualifName"));

        // The update body is a full fresh request plus the id, operType 1 and changeFlag "0".
        // fluentPut returns the same object, so the chain edits the built request.
        ok(Q_UPDATE, qualif(orgId, name + " renewed").fluentPut("qualifId", qualifId).fluentPut("operType", 1).fluentPut("changeFlag", "0"));
        Map<String, Object> updated = row("SELECT * FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId);
        assertEquals(name + " renewed", updated.get("qualif_name"));
        // qualif_status is a string column, moving from the seeded '1' to "3".
        assertEquals("3", updated.get("qualif_status"));

        ok(Q_DELETE, o("qualifId", qualifId));
        // The delete removes the row outright, since the count by id drops to 0.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId));
    }

    /**
     * A qualification without a name, a delete without an id and a commodity qualification of an unmapped category
     * are refused; the audit log of no objects answers empty.
     */
    @Test
    void qualificationRules() throws Exception {
        long orgId = id();
        // An empty name, with the refusal message compared exactly.
        assertEquals("资质名称【qualifName】不能为空", refused(Q_SAVE, qualif(orgId, "")));
        assertEquals("入参资质id不能为空", refused(Q_DELETE, o()));
        // itemCatId is a fresh id that no category maps, which is what the refusal is about.
        assertEquals("新增资质类型错误", refused(Q_COMMODITY, qualif(orgId, code("Commodity ")).fluentPut("itemCatId", id())));
        // Neither refused save for this org left a row.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_enterprise_qualif WHERE org_id = ?", orgId));
        // objType alone, with no objects behind it, is answered as success carrying a message
        // rather than as a refusal.
        assertEquals("查询结果为空！", ok(Q_AUDIT_LOG, o("objType", "1")).getString("message"));
    }

    // ---- rating rules

    private static JSONObject rule(String name, long business, long cat, String w1, String w2) {
        // Cycle "1", one category named "Pumps", and two first-level weights for indicators 11 and
        // 12, passed as the strings w1 and w2. Callers pick these to total 100 or not.
        return o("ratingRulesName", name, "ratingRulesCycle", "1", "applicableScope", "1", "relBusinessId", business, "integralType", 1, "memIdIn", 5,
                "ratingRulesItemCatBOS", list(o("itemCatId", cat, "itemCatName", "Pumps")),
                "ratingRulesWeightBOS", list(o("indicatorsId", 11, "indicatorsWeight", w1), o("indicatorsId", 12, "indicatorsWeight", w2)));
    }

    /**
     * A rating rule is added with its weights and category, read back, changed to a quarterly cycle with one
     * first-level weight, and listed by name with its category names joined.
     */
    @Test
    void ratingRulesAddDetailUpdateList() throws Exception {
        long business = id();
        long cat = id();
        String name = code("RR");
        // 40 + 60 = 100, so this add is accepted.
        ok(RULES_ADD, rule(name, business, cat, "40", "60"));
        Map<String, Object> stored = row("SELECT * FROM supplier_assessment_rating_rules WHERE rating_rules_name = ?", name);
        long rulesId = num(stored.get("rating_rules_id"));
        assertEquals(2, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ?", rulesId));
        // The category is stored in its own table, one row for this rule and category.
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_rating_rules_item_cat WHERE rating_rules_id = ? AND item_cat_id = ?", rulesId, cat));

        assertEquals(name, ok(RULES_DETAIL, o("ratingRulesId", rulesId)).getString("ratingRulesName"));

        // Cycle "2" with a single weight of 100 for indicator 13. The weight rows are replaced, so
        // the two stored rows become one.
        ok(RULES_UPDATE, o("ratingRulesId", rulesId, "ratingRulesCycle", "2", "ratingRulesWeightBOS", list(o("indicatorsId", 13, "indicatorsWeight", "100"))));
        // String.valueOf turns a null column into "null", so a missing quarter_month fails the
        // check instead of throwing. The suffix is the one used in the seeded period strings
        // further down.
        assertTrue(String.valueOf(row("SELECT quarter_month FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId).get("quarter_month")).endsWith("季度"));
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ?", rulesId));

        // Filtering by the fresh name leaves one row; with a single category, the joined names are
        // just "Pumps".
        JSONArray rows = ok(RULES_LIST, o("ratingRulesName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals("Pumps", rows.getJSONObject(0).getString("itemCatName"));
    }

    /** First-level weights that do not total 100 are refused and nothing is stored. */
    @Test
    void ratingRulesWeightsMustTotal100() throws Exception {
        long business = id();
        // 40 + 50 = 90, not 100, so the add is refused with the compared message.
        assertEquals("权重相加不为100", refused(RULES_ADD, rule(code("RR"), business, id(), "40", "50")));
        // Checked through the fresh business id, since the refused rule never got an id of its
        // own.
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_rating_rules WHERE rel_business_id = ?", business));
    }

    /**
     * Rating indexes asked by id come one row per scoring criterion with their indicator's name; a custom indicator
     * is deleted, a system one is refused.
     */
    @Test
    void ratingIndexesAndScoringIndicators() throws Exception {
        long indicator = id();
        String indicatorName = code("Quality ");
        // indicators_type '1' is the kind whose delete is refused at the end; the '2' indicator
        // added later is deletable.
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, indicators_type) VALUES (?, ?, '1')", indicator, indicatorName);
        long index = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_index (rating_index_id, indicators_id, rating_index_name, del_status) VALUES (?, ?, 'Graded', '0')", index, indicator);
        long first = id();
        // Two criteria, with ids first and first + 1, on the one index.
        jdbcTemplate.update("INSERT INTO supplier_assessment_scoring_criteria (scoring_criteria_id, rating_index_id, scoring_criteria_desc, scoring_criteria_fraction) VALUES (?, ?, 'Good', '10'), (?, ?, 'Poor', '2')",
                first, index, first + 1, index);
        // One index id is asked for; the answer under ratingIdsBOS has a row per criterion, hence
        // two.
        JSONArray rows = ok(BY_INDEX_IDS, o("ratingIndexIds", list(index))).getJSONArray("ratingIdsBOS");
        assertEquals(2, rows.size(), rows.toString());
        // Only the first row's indicator name is checked; both criteria hang off the same
        // indicator.
        assertEquals(indicatorName, rows.getJSONObject(0).getString("indicatorsName"));

        long custom = id();
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, indicators_type) VALUES (?, ?, '2')", custom, code("Own "));
        ok(DELETE_SCORING, o("indicatorsId", custom));
        assertEquals(0, count("SELECT COUNT(1) FROM assessment_classification_scoring_indicators WHERE indicators_id = ?", custom));
        // contains rather than equals, so the refusal may carry more text around the message.
        assertTrue(refused(DELETE_SCORING, o("indicatorsId", indicator)).contains("系统指标不能删除"));
    }

    // ---- level set and rating results

    /** Saving the levels replaces the set (code "A" not deletable); the list shows each band's score range. */
    @Test
    void levelSetAddAndList() throws Exception {
        String top = code("Top ");
        // A single level with code "A", scores 90 to 100 with both bound statuses "1", and neither
        // rectification nor restricted trading.
        ok(LEVEL_ADD, o("assessmentLevelSetBOS", list(o("levelCode", "A", "levelName", top, "levelScoreLow", "90", "levelScoreHigh", "100",
                "levelScoreLowStatus", "1", "levelScoreHighStatus", "1", "rectificationStatus", "0", "restrictedTradingStatus", "0"))));
        // del_status "1" is what gets stored for this code-A level.
        assertEquals("1", row("SELECT del_status FROM assessment_level_set WHERE level_name = ?", top).get("del_status"));
        // Up to 100 levels are read, and the new one is picked out by its fresh name.
        JSONArray rows = ok(LEVEL_LIST, o("pageNo", 1, "pageSize", 100)).getJSONArray("rows");
        JSONObject mine = (JSONObject) rows.stream().filter(r -> top.equals(((JSONObject) r).getString("levelName"))).findFirst().orElse(null);
        assertTrue(mine != null, rows.toString());
        // With low 90, high 100 and both bound statuses "1", this exact text is expected.
        assertEquals("90≤ 得分 ≤100", mine.getString("scoreRange"));
    }

    /** Rating records of the caller's organisation and a supplier's score history carry their cycle as year-period. */
    @Test
    void ratingRecordAndHistoryLists() throws Exception {
        long supplier = id();
        long record = id();
        // Year and period are stored as separate strings, and the list is expected to join them
        // with a hyphen.
        jdbcTemplate.update("INSERT INTO assessment_score_record (supplier_rating_id, supplier_id, supplier_name, final_score, score_level, year, quarter_month, audit_time) "
                + "VALUES (?, ?, 'Rec Sup', '85', 'B', '2026年', '1季度', NOW())", record, supplier);
        // orgIdWeb gets the same id as the record's supplier_id, and that match is what finds the
        // record.
        JSONArray rows = ok(RECORDS, o("orgIdWeb", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(record, rows.getJSONObject(0).getLongValue("supplierRatingId"));
        assertEquals("2026年-1季度", rows.getJSONObject(0).getString("ratingCycle"));

        long history = id();
        // The history row uses the same supplier with its own year and period strings, which the
        // answer joins the same way.
        jdbcTemplate.update("INSERT INTO assessment_score_record_history (history_id, supplier_id, score_cycle, year, quarter_month, score, score_level, score_time) "
                + "VALUES (?, ?, '2', '2026年', '2季度', '91', 'A', NOW())", history, supplier);
        JSONArray past = ok(HISTORY, o("supplierId", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, past.size(), past.toString());
        assertEquals(history, past.getJSONObject(0).getLongValue("historyId"));
        assertEquals("2026年-2季度", past.getJSONObject(0).getString("ratingCycle"));
    }

    // ---- ratings

    /**
     * The rating list shows a rating's scoring progress; submitting it without the approval setting works out the
     * final score (100 x 100 x 80 / 10000 less a breach score of 5) and marks it submitted and approved.
     */
    @Test
    void ratingListAndSubmit() throws Exception {
        long ratingId = id();
        String supplier = code("Supplier");
        // A rating with score_status '2' and a breach score of '5', which the submit subtracts.
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_name, score_status, break_promise_score, year, quarter_month, create_time) "
                + "VALUES (?, ?, '2', '5', '2026年', '1季度', NOW())", ratingId, supplier);
        long targetId = id();
        long teamId = id();
        // One target with both weights at 100 and score_target_status '0'. Below it sits one team
        // with one member, weighted 100, who scored 80.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, indicators_weight, rating_index_weight, score_target_status) "
                + "VALUES (?, ?, '100', '100', '0')", targetId, ratingId);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id) VALUES (?, ?)", teamId, targetId);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_name, mem_weight, mem_score, mem_status) "
                + "VALUES (?, ?, 'Li', '100', '80', '1')", id(), teamId);

        JSONArray rows = ok(RATING_LIST, o("supplierName", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        // One target in status '0' shows as "0/1".
        assertEquals("0/1", rows.getJSONObject(0).getString("scoringProgress"));

        // A list of one id, with memIdIn as the submitter.
        ok(SUBMIT, o("supplierRatingIds", list(ratingId), "memIdIn", 9L));
        Map<String, Object> rating = row("SELECT * FROM assessment_rating_score WHERE supplier_rating_id = ?", ratingId);
        // The seeded weights and the member's score give 80 before the breach score, and 80 - 5 =
        // 75, stored as text with two decimals.
        assertEquals("75.00", rating.get("final_score"));
        // score_status moves from '2' to "3", and audit_status becomes "1" with no separate audit
        // step.
        assertEquals("3", rating.get("score_status"));
        assertEquals("1", rating.get("audit_status"));
    }

    /** Submitting an unknown rating is refused. */
    @Test
    void submitOfUnknownRatingRefused() throws Exception {
        // A fresh id matches no rating.
        assertEquals("未查询到评分记录信息", refused(SUBMIT, o("supplierRatingIds", list(id()))));
    }

    // ---- rating and grade audits

    private long adjustGrade(long supplier, String supplierName, String auditStatus) {
        // Inserts an adjustment whose org, enterprise and supplier ids are all the given supplier
        // id, with the given audit status and submit and create times of now, and returns its
        // fresh id.
        long gradeId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_adjust_grade (adjust_grade_id, org_id, enterprise_id, supplier_id, supplier_name, audit_status, submit_time, create_time) "
                + "VALUES (?, ?, ?, ?, ?, ?, NOW(), NOW())", gradeId, supplier, supplier, supplier, supplierName, auditStatus);
        return gradeId;
    }

    /** An open task of the order's audit, as the workflow leaves it. */
    private String task(long orderId) {
        // task_inst_id is a fresh id kept as text, separate from the row's own fresh id; obj_id is
        // the order id.
        String task = String.valueOf(id());
        // finish_tag 0 leaves the task open; the audit test later expects it set to 1.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_state, finish_tag) VALUES (?, ?, ?, ?, 1, 'S1', 0)",
                id(), orderId, task, orderId);
        return task;
    }

    /**
     * A rating waiting for audit is listed; its task is approved in the workflow and the audit passes it (audit
     * status 1), giving the supplier the rating's level, and the task is finished.
     */
    @Test
    void ratingAuditListAndAudit() throws Exception {
        String name = code("Rated ");
        long supplier = org(name, "1");
        long ratingId = id();
        // A rating waiting for audit: score and audit status '3', final score 88 and level 'B'.
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, score_status, audit_status, final_score, score_level, year, quarter_month, submit_time) "
                + "VALUES (?, ?, ?, '3', '3', '88', 'B', '2026年', '4季度', NOW())", ratingId, supplier, name);
        // auditStatusS takes a list of statuses; "3" matches the seeded rating.
        JSONArray rows = ok(AUDIT_LIST, o("supplierName", name, "auditStatusS", list("3"), "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(ratingId, rows.getJSONObject(0).getLongValue("supplierRatingId"));

        // Must come before the audit call, which is given this task id.
        String task = task(ratingId);
        // auditResult "1" is the passing result for this audit.
        ok(AUDIT_RATING, o("supplierRatingId", ratingId, "supplierId", supplier, "auditResult", "1", "auditDesc", "fine", "taskId", task,
                "userId", 5L, "userName", "Auditor", "memIdIn", 5L, "name", "Auditor"));
        Map<String, Object> rating = row("SELECT * FROM assessment_rating_score WHERE supplier_rating_id = ?", ratingId);
        assertEquals("1", rating.get("audit_status"));
        // This test seeds no umc_supplier_info row, so the lookup needs the audit to have written
        // one holding the rating's level.
        assertEquals("B", row("SELECT supplier_level FROM umc_supplier_info WHERE supplier_id = ?", supplier).get("supplier_level"));
        // The audit is expected to finish the workflow task.
        assertEquals(1, num(row("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", task).get("finish_tag")));
    }

    /**
     * A grade adjustment is passed in its workflow task and the audit moves the supplier one level up (C to B); the
     * adjustment list shows it passed.
     */
    @Test
    void gradeAdjustAuditAndList() throws Exception {
        String name = code("Graded ");
        long supplier = org(name, "1");
        // The supplier starts at level 'C'.
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_level) VALUES (?, ?, 'C')", supplier, name);
        // An adjustment in audit status "1", with its own open task made next.
        long gradeId = adjustGrade(supplier, name, "1");
        String task = task(gradeId);
        // auditResult "2" passes this audit; the user name is sent under both "username" and
        // "userName".
        ok(AUDIT_ADJUST, o("adjustGradeId", gradeId, "orgIdWeb", supplier, "auditResult", "2", "auditDesc", "ok", "taskId", task,
                "userId", 7L, "username", "Boss", "memIdIn", 7L, "userName", "Boss"));
        assertEquals("B", row("SELECT supplier_level FROM umc_supplier_info WHERE supplier_id = ?", supplier).get("supplier_level"));
        // Filtered by the fresh name and audit status "2", the list holds only this adjustment.
        JSONArray rows = ok(ADJUST_LIST, o("supplierName", name, "auditStatus", "2", "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(gradeId, rows.getJSONObject(0).getLongValue("adjustGradeId"));
    }

    /**
     * The signed categories of a supplier are listed (one with no qualification required: upload status 0); for a
     * grade adjustment a supplier without one is refused.
     */
    @Test
    void gradeSignedItemCategories() throws Exception {
        long supplier = id();
        long contractId = id();
        // A live contract for the supplier, with one live category under it using a fresh
        // item_cat_id.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, sign_contract_code, org_id, del_flag) VALUES (?, ?, ?, '0')", contractId, code("SC"), supplier);
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category (sales_category_id, sign_contract_id, org_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, ?, ?, 'Free', '0')",
                id(), contractId, supplier, id());
        JSONArray rows = ok(ITEM_CAT, o("orgIdWeb", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals("Free", rows.getJSONObject(0).getString("itemCatName"));
        // No qualification is mapped to the fresh category, and its upload status is "0".
        assertEquals("0", rows.getJSONObject(0).getString("uploadStatus"));
        // operType "1" for an org that has no adjustment is refused.
        assertEquals("未查询到调级信息", refused(ITEM_CAT, o("orgIdWeb", id(), "operType", "1", "pageNo", 1, "pageSize", 10)));
    }

    // ---- grading

    /** Production data saved for a supplier opens a grade adjustment and is read back with it. */
    @Test
    void productionAddAndQuery() throws Exception {
        long org = org(code("Grading "), "1");
        // Enterprise info whose credit number is "CR" followed by the org id's digits.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", org, "CR" + org);
        // operType "1" with one field, capacity, valued "100".
        ok(PRODUCTION_ADD, o("orgIdWeb", org, "memIdIn", 7L, "operType", "1",
                "supplierDataList", list(o("fieldCode", "capacity", "fieldName", "Capacity", "fieldValue", "100"))));
        // One adjustment is opened for the enterprise along with one production row.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_adjust_grade WHERE enterprise_id = ?", org));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_production WHERE org_id = ?", org));

        JSONObject read = ok(PRODUCTION_QUERY, o("orgIdWeb", org));
        // The saved fieldValue comes back as productionValue.
        assertEquals("100", read.getJSONArray("productionBOS").getJSONObject(0).getString("productionValue"));
        // Only requires some positive adjustment id on the answer.
        assertTrue(read.getJSONObject("umcEnterpriseAdjustGradeBO").getLongValue("adjustGradeId") > 0);
    }

    /** Production data for an unknown supplier, and a supplier detail without an organisation, are refused. */
    @Test
    void gradingRefusals() throws Exception {
        // A fresh org with no enterprise info behind it.
        assertEquals("未查询到供应商信息", refused(PRODUCTION_ADD, o("orgIdWeb", id(), "operType", "1")));
        // queryType is sent without orgIdWeb.
        assertEquals("入参机构ID为空", refused(SUP_DETAIL, o("queryType", "1")));
    }

    /** A supplier's detail carries its information fields and, copied across, its supplier record. */
    @Test
    void supplierInformationDetail() throws Exception {
        // The same id serves as both org and supplier.
        long supplier = org("Org Name", "1");
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_type) VALUES (?, 'Formal Sup', '1')", supplier);
        // One information field for the supplier.
        jdbcTemplate.update("INSERT INTO umc_supplier_information (info_id, supplier_id, field_code, field_value, field_name) VALUES (?, ?, 'capital', '500', 'Capital')", id(), supplier);
        JSONObject detail = ok(SUP_DETAIL, o("orgIdWeb", supplier));
        // The supplier record comes under umcSupplierInfoBO and the fields under
        // umcSupplierDataBOS.
        assertEquals("Formal Sup", detail.getJSONObject("umcSupplierInfoBO").getString("supplierName"), detail.toString());
        assertEquals("500", detail.getJSONArray("umcSupplierDataBOS").getJSONObject(0).getString("fieldValue"));
    }

    /**
     * The supplier template's detail (this tree's template query) comes with the first table's forms in serial
     * order; the answer is the member answer copied across (respCode).
     */
    @Test
    void supplierTemplateDetail() throws Exception {
        // A fresh template type, so the query finds only this template.
        String type = code("TT");
        long template = id();
        long second = id();
        long first = id();
        jdbcTemplate.update("INSERT INTO cfc_supplier_template (supplier_template_id, supplier_template_type, supplier_template_name) VALUES (?, ?, 'Basic')", template, type);
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_table (id, supplier_template_id, table_code, table_name, table_serial) VALUES (?, ?, 'base', 'Base info', 1)", id(), template);
        // Serial 2 is inserted before serial 1, so only sorting by serial gives the expected
        // order.
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_form (form_id, supplier_template_id, table_code, form_name, form_serial) VALUES (?, ?, 'base', 'Later', 2), (?, ?, 'base', 'Sooner', 1)",
                second, template, first, template);
        // One field per form, both with serial 1.
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_field (field_id, supplier_template_id, table_code, form_id, field_serial, field_code, field_name) VALUES (?, ?, 'base', ?, 1, 'a', 'A'), (?, ?, 'base', ?, 1, 'b', 'B')",
                id(), template, second, id(), template, first);
        // Read raw because this answer reports respCode, not the code that ok checks.
        JSONObject answer = JSON.parseObject(call(TEMPLATE_DETAIL, o("supplierTemplateType", type)).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", answer.getString("respCode"), answer.toString());
        JSONObject detail = answer.getJSONObject("cfcSupplierTemplateDetailBO");
        assertEquals("Basic", detail.getString("supplierTemplateName"));
        // The first table, 'base', holds both forms.
        JSONArray forms = detail.getJSONArray("cfcSupplierTemplateTableBOs").getJSONObject(0).getJSONArray("cfcSupplierTemplateFormBOs");
        assertEquals("Sooner", forms.getJSONObject(0).getString("formName"));
        assertEquals("Later", forms.getJSONObject(1).getString("formName"));
    }
}
