/*
 * Tests the supplier grading, objective-indicator, correction and inspection endpoints through
 * MockMvc. Each test writes its rows straight into the database with JdbcTemplate, POSTs a JSON
 * body built with the o and list helpers, and checks the parsed answer and, for scoring, the row
 * the call stored. The helpers layer their checks: call only sends, answer demands HTTP 200, ok
 * also demands respCode 0000, and refused expects 400 with respCode 8888 and returns respDesc for
 * comparison. Keys come from id and code, so each test filters every request and lookup by keys it
 * created itself. The org helper stores a company id one above the org id, and several tests reach
 * a company through that pairing.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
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
 * Supplier inspection and correction jobs: the supplier detail of the grading pages, the
 * objective-indicator template and scores, corrections (approval list, confirmation records and
 * detail), an inspection's detail, the inspection result pages and the rules offered for an
 * inspection, POSTed to their paths against MariaDB.
 */
class SupplierInspectionCorrectionJobsTest extends JobsBase {

    /**
     * Every endpoint path below is built on this prefix, then a service package, a class name and
     * a method name after the slash.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String SUP_DETAIL = G + "grading.service.DycUmcSupplierInfoQryDetailAbilityService/qryInfoDetail";
    /**
     * Shared package prefix for the two objective-indicator endpoints.
     */
    private static final String OI = G + "objectiveindicators.service.";
    private static final String OI_EXPORT = OI + "UmcExportSupplierObjectiveIndicatorsService/exportSupplierObjectiveIndicators";
    private static final String OI_SCORE = OI + "UmcQuerySupplierObjectiveIndicatorsToScoreService/querySupplierObjectiveIndicatorsToScore";
    /**
     * Shared package prefix for the three correction endpoints.
     */
    private static final String CO = G + "correction.service.";
    private static final String CO_APPROVALS = CO + "UmcQuerySupCorrectionApprovalPageListService/querySupCorrectionApprovalPageList";
    private static final String CO_DETAILS = CO + "UmcQuerySupCorrectionConfirmDetailsService/querySupCorrectionConfirmDetails";
    private static final String CO_CONFIRMS = CO + "UmcQuerySupCorrectionConfirmPageListService/querySupCorrectionConfirmPageList";
    private static final String INSP_DETAILS = G + "inspection.service.DycQuerySupInspectionDetailsAbilityService/querySupInspectionDetails";
    private static final String INSP_RESULTS = G + "inspection.service.DycQuerySupInspectionResultPageListAbilityService/querySupInspectionPageList";
    private static final String INSP_RULES = G + "inspectionrules.service.DycQuerySupInspectionRulesAbilityService/querySupInspectionRules";

    /**
     * Sends requests through the web layer in-process, so each test reads the status and body
     * directly without a running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds the fixture rows before each request and reads back what the scoring call stored.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Fetches the exported template by the URL the export answers, so the workbook's actual
     * contents can be checked.
     */
    @Autowired
    private FileClient fileClient;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and returns the raw result without checking anything;
        // each caller chooses which status and code it expects.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the body as UTF-8 so Chinese messages survive, and puts the whole text in the
     * failure message to show what came back.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A status other than 200 fails here, before any parsing is attempted.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // The HTTP status alone is not enough, because respCode 0000 is what marks a business
        // success inside a 200 answer.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Expects a business refusal: HTTP 400 together with respCode 8888. It returns respDesc so a
     * test can pin the exact message text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is parsed before the status is checked so the failure message can show it.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from 1,000,000,000 inclusive to 9,000,000,000,000 exclusive. That range keeps ids
     * positive, and ids such as org's id plus one cannot overflow. Clashes are unlikely but not
     * ruled out.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Appends nanoTime and a random value from 0 to 999 to the prefix, so two codes made in
        // the same nanosecond still usually differ.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Wraps the items in a JSONArray, for request fields that take a list such as categoryIds.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Builds a JSON object from alternating key and value arguments, and the true flag keeps the
     * keys in the order given. An odd argument count throws ArrayIndexOutOfBoundsException on the
     * last key, and a key that is not a String throws ClassCastException.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws unless exactly one row matches, so a call to row also proves that the
        // row exists and is unique.
        return jdbcTemplate.queryForMap(sql, args);
    }

    /** Makes sure a UMC_PLUS dictionary entry exists and answers its title. */
    private String dictionary(String pCode, String code, String title) {
        // Inserts only when no UMC_PLUS entry has this p_code and code, so repeated runs never add
        // duplicates. The returned title is whatever is stored, which may be an earlier entry's
        // title rather than the argument. That is why tests compare against this return value.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, descrip, del_flag) SELECT ?, ?, ?, 'UMC_PLUS', ?, ?, 0 "
                + "FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM sys_dic_dictionary WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ?)",
                id(), code, pCode, title, title, pCode, code);
        // LIMIT 1 guards against duplicates that other data may already hold.
        return jdbcTemplate.queryForObject("SELECT title FROM sys_dic_dictionary WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ? LIMIT 1",
                String.class, pCode, code);
    }

    /**
     * Creates an org whose company_id is always orgId + 1. Tests that need the caller's company,
     * rather than its org, add one to the returned id.
     */
    private long org(String name) {
        long orgId = id();
        // The company row itself is never created; only the pairing of ids in umc_org_info is
        // stored.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, ?, '0', 1)", orgId, orgId + 1, code("ORG"), name);
        return orgId;
    }

    /**
     * Records a workflow task instance for objId. A finished task stores the user as the one who
     * dealt with it, along with its result. An open task instead gets a uoc_order_task_deal row
     * that names the user as handler through deal_id.
     */
    private void task(long objId, long userId, boolean finished, Integer result) {
        String taskInstId = String.valueOf(id());
        // Both rows share taskInstId, which links the open handler row to its instance;
        // proc_inst_id only needs to be a distinct string.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, proc_inst_id, finish_tag, deal_oper_id, deal_result, create_time) VALUES (?, ?, ?, ?, ?, ?, ?, NOW())",
                id(), taskInstId, objId, code("P"), finished ? 1 : 0, finished ? userId : null, result);
        if (!finished) {
            jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, obj_id, deal_id, del_tag) VALUES (?, ?, ?, ?, 0)", id(), taskInstId, objId, String.valueOf(userId));
        }
    }

    /**
     * Scans the rows in order and returns the first whose long value under key equals value. A
     * missing value fails with the full array in the message.
     */
    private static JSONObject byLong(JSONArray rows, String key, long value) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue(key) == value) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError(key + "=" + value + " not in " + rows);
    }

    // ---- supplier detail (grading)

    /**
     * The supplier detail reads the formal tables by default (orgIdIn standing in for orgIdWeb) and
     * the change tables for query type 2, on both published paths; without an org id it is refused.
     */
    @Test
    void supplierInfoDetail() throws Exception {
        // The formal and change tables get different names and values, so each assertion shows
        // which set of tables the answer was read from.
        long supplier = org("Org Name");
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_type) VALUES (?, 'Formal Sup', '1')", supplier);
        // field_file holds a JSON array as text, and the answer is expected to return it parsed,
        // with its name readable as a field.
        jdbcTemplate.update("INSERT INTO umc_supplier_information (info_id, supplier_id, field_code, field_value, field_name, field_file) VALUES (?, ?, 'capital', '500', 'Capital', ?)",
                id(), supplier, "[{\"name\":\"licence.pdf\",\"url\":\"/f/licence.pdf\"}]");
        jdbcTemplate.update("INSERT INTO umc_supplier_info_chng (supplier_id, supplier_name) VALUES (?, 'Changed Sup')", supplier);
        jdbcTemplate.update("INSERT INTO umc_supplier_information_chng (info_id, supplier_id, field_code, field_value) VALUES (?, ?, 'capital', '900')", id(), supplier);

        // Only orgIdIn and no queryType are sent, which takes the default path through the formal
        // tables.
        JSONObject formal = ok(SUP_DETAIL, o("orgIdIn", supplier));
        assertEquals("Formal Sup", formal.getJSONObject("umcSupplierInfoBO").getString("supplierName"), formal.toString());
        JSONArray data = formal.getJSONArray("umcSupplierDataBOS");
        assertEquals(1, data.size());
        assertEquals("500", data.getJSONObject(0).getString("fieldValue"));
        assertEquals("licence.pdf", data.getJSONObject(0).getJSONArray("fieldFile").getJSONObject(0).getString("name"));

        // orgIdIn is a fresh random id with no rows behind it. Seeing the changed name therefore
        // proves that type 2 looked up orgIdWeb.
        JSONObject changed = ok(SUP_DETAIL, o("orgIdWeb", supplier, "orgIdIn", id(), "queryType", "2"));
        assertEquals("Changed Sup", changed.getJSONObject("umcSupplierInfoBO").getString("supplierName"), changed.toString());
        assertEquals("900", changed.getJSONArray("umcSupplierDataBOS").getJSONObject(0).getString("fieldValue"));

        // Neither org id is sent, and the refusal message is compared exactly.
        assertEquals("入参机构ID为空", refused(SUP_DETAIL, o("queryType", "1")));
    }

    // ---- objective indicators

    /** The import template is a workbook uploaded to the file store: a note row, then the 27 column titles. */
    @Test
    void objectiveIndicatorsTemplate() throws Exception {
        // The export takes no input, so an empty object is enough.
        String url = ok(OI_EXPORT, o()).getString("fileUrl");
        assertTrue(url.endsWith("客观指标信息导入模板.xlsx"), url);
        // try-with-resources closes both the downloaded stream and the workbook, even when an
        // assertion fails.
        try (InputStream in = fileClient.downLoadToInputStream(url); XSSFWorkbook book = new XSSFWorkbook(in)) {
            XSSFSheet sheet = book.getSheet("客观指标信息导入");
            assertTrue(sheet.getRow(0).getCell(0).getStringCellValue().startsWith("模板使用注意事项"));
            XSSFRow titles = sheet.getRow(1);
            // getLastCellNum is one past the last cell index, so 27 means cells 0 to 26, which the
            // next two lines sample at both ends.
            assertEquals(27, titles.getLastCellNum());
            assertEquals("供应商名称", titles.getCell(1).getStringCellValue());
            assertEquals("价高投诉核实（个）", titles.getCell(26).getStringCellValue());
        }
    }

    /**
     * The scores of an inspection from the objective indicators filed for its supplier: a scoring
     * detail of method 3 scores the sum of the filed values times the criterion's fraction and is
     * stored as an estimated score; a detail with nothing filed answers -999999 and is not
     * stored. The rating id is required.
     */
    @Test
    void objectiveIndicatorsToScore() throws Exception {
        // The inspection records the org id, while the indicator main row below is filed under its
        // company id (org + 1). The two are tied only through the umc_org_info row, so finding the
        // main row depends on going from org to company.
        long company = org("Inspecting Org");
        long companyOfOrg = company + 1;
        long supplier = id();
        long inspection = id();
        long rule = id();
        // The inspection's year and cycle type 3 match the main row's year and rating period '3'.
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, supplier_id, inspection_rule_id, inspection_company_id, inspection_year, inspection_cycle_type, create_time) "
                + "VALUES (?, ?, ?, ?, 2026, 3, NOW())", inspection, supplier, rule, company);
        long main = id();
        jdbcTemplate.update("INSERT INTO sup_objective_indicators_main (id, manage_business_unit_id, rating_period, year, status, create_time) VALUES (?, ?, '3', '2026', '1', NOW())",
                main, companyOfOrg);
        long indicator = id();
        long index = id();
        long filled = id();
        long empty = id();
        // Two values, 2 and 3, are filed against the filled scoring detail. Nothing is filed
        // against the empty one, which gives the two cases the test expects.
        String item = "INSERT INTO sup_objective_indicators_item (id, objective_indicators_id, supplier_id, indicators_id, rating_index_id, scoring_detail_id, score_value) VALUES (?, ?, ?, ?, ?, ?, ?)";
        jdbcTemplate.update(item, id(), main, supplier, indicator, index, filled, "2");
        jdbcTemplate.update(item, id(), main, supplier, indicator, index, filled, "3");

        long weight = id();
        long second = id();
        // Every rule snapshot row below uses the inspection id as rel_id, so the scorer reads a
        // copy of the rule kept per inspection, not the live rule.
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_rating_rules_weight_static_data (rel_id, weight_id, rating_rules_id, indicators_id, indicators_weight, sort) VALUES (?, ?, ?, ?, '100', 1)",
                inspection, weight, rule, indicator);
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators_static_data (rel_id, indicators_id, indicators_name) VALUES (?, ?, 'Service')", inspection, indicator);
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_rating_rules_weight_second_static_data (rel_id, weight_second_id, weight_id, rating_rules_id, rating_index_id, sort) VALUES (?, ?, ?, ?, ?, 1)",
                inspection, second, weight, rule, index);
        // The rating index scoring method is also 3, the same as both scoring details.
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_rating_index_static_data (rel_id, rating_index_id, rating_index_name, scoring_method) VALUES (?, ?, 'Complaints', '3')", inspection, index);
        String third = "INSERT INTO umc_supplier_assessment_rating_rules_weight_third_static_data (rel_id, weight_third_id, weight_second_id, rating_rules_id, rating_index_id, scoring_detail_id, sort) VALUES (?, ?, ?, ?, ?, ?, ?)";
        // One third-level weight row per scoring detail, both under the same rating index, so both
        // details come back in the answer.
        jdbcTemplate.update(third, inspection, id(), second, rule, index, filled, 1);
        jdbcTemplate.update(third, inspection, id(), second, rule, index, empty, 2);
        String detail = "INSERT INTO umc_supplier_assessment_scoring_detail_static_data (rel_id, scoring_detail_id, rating_index_id, scoring_detail_name, scoring_method) VALUES (?, ?, ?, ?, 3)";
        jdbcTemplate.update(detail, inspection, filled, index, "Filed");
        jdbcTemplate.update(detail, inspection, empty, index, "Unfiled");
        // Both details carry a criterion fraction of 1.5; only the filed values differ.
        String criteria = "INSERT INTO umc_supplier_assessment_scoring_criteria_static_data (rel_id, scoring_criteria_id, rating_index_id, scoring_detail_id, scoring_criteria_fraction) VALUES (?, ?, ?, ?, '1.5')";
        jdbcTemplate.update(criteria, inspection, id(), index, filled);
        jdbcTemplate.update(criteria, inspection, id(), index, empty);

        // userId and name are sent so the stored score records who scored it.
        JSONArray scores = ok(OI_SCORE, o("ratingId", inspection, "userId", 9, "name", "Scorer")).getJSONArray("umcQuerySupplierObjectiveIndicatorsToScoreBOList");
        assertEquals(2, scores.size(), String.valueOf(scores));
        JSONObject scored = byLong(scores, "scoringDetailId", filled);
        assertEquals("Service", scored.getString("indicatorsName"));
        // The filed values sum to 2 + 3 = 5, and 5 × 1.5 = 7.5, which the answer gives to two
        // places as 7.50.
        assertEquals("7.50", scored.getString("matchScore"), scored.toString());
        assertEquals("5", scored.getString("objectiveIndicatorsScoreValue"));
        // The unfiled detail still appears in the list, with -999999 as its match score.
        assertEquals("-999999", byLong(scores, "scoringDetailId", empty).getString("matchScore"));

        // row demands exactly one stored row, so this also shows that the unfiled detail was not
        // saved.
        Map<String, Object> stored = row("SELECT scoring_detail_id, estimated_score, matching_results, create_user_name FROM sup_estimated_score WHERE inspection_id = ?", inspection);
        assertEquals(filled, ((Number) stored.get("scoring_detail_id")).longValue());
        // compareTo ignores scale, so a stored 7.5 or 7.500 also passes.
        assertEquals(0, new BigDecimal("7.50").compareTo((BigDecimal) stored.get("estimated_score")));
        assertEquals("5", stored.get("matching_results"));
        assertEquals("Scorer", stored.get("create_user_name"));
        // filed values with decimals are summed without binary noise
        jdbcTemplate.update(item, id(), main, supplier, indicator, index, filled, "0.1");
        jdbcTemplate.update(item, id(), main, supplier, indicator, index, filled, "0.2");
        // The four filed values now sum to 2 + 3 + 0.1 + 0.2 = 5.3. This second call sends only
        // ratingId.
        assertEquals("5.3", byLong(ok(OI_SCORE, o("ratingId", inspection)).getJSONArray("umcQuerySupplierObjectiveIndicatorsToScoreBOList"), "scoringDetailId", filled)
                .getString("objectiveIndicatorsScoreValue"));

        // With no ratingId the call is refused, and the message is matched exactly.
        assertEquals("评分表id不能为空", refused(OI_SCORE, o()));
    }

    // ---- corrections

    private long correction(String type, String operationStatus, String approvalStatus) {
        // Creates a correction with the given type, operation status and approval status, all
        // stored as strings, plus a unique number and the current time.
        long correctionId = id();
        jdbcTemplate.update("INSERT INTO sup_correction (correction_id, correction_no, correction_type, supplier_name, sup_status, operation_status, approval_status, create_date) "
                + "VALUES (?, ?, ?, 'Correcting Sup', '1', ?, ?, NOW())", correctionId, code("CO"), type, operationStatus, approvalStatus);
        return correctionId;
    }

    /**
     * The corrections a user approves: tab 0 lists the open tasks (type named from the dictionary,
     * approval status 0 shown as "待审批"), and the tab counts give waiting, passed, rejected and all.
     */
    @Test
    void correctionApprovalPageList() throws Exception {
        // Expects correctionTypeStr to equal the title stored for code 1, whichever title that
        // turns out to be.
        String typeName = dictionary("CORRECTION_TYPE", "1", "评分");
        long user = id();
        // The three corrections cover one state each: waiting with approval 0 and an open task,
        // passed with approval 1 and result 1, and rejected with approval 2 and result 0.
        long waiting = correction("1", "1", "0");
        task(waiting, user, false, null);
        task(correction("1", "1", "1"), user, true, 1);
        task(correction("1", "1", "2"), user, true, 0);

        // Tab 0 should list only the correction whose task is still open for this user.
        JSONObject page = ok(CO_APPROVALS, o("userId", user, "tabId", 0, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), page.toString());
        assertEquals(waiting, rows.getJSONObject(0).getLongValue("correctionId"));
        assertEquals(typeName, rows.getJSONObject(0).getString("correctionTypeStr"));
        assertEquals("待审批", rows.getJSONObject(0).getString("approvalStatusStr"));
        JSONArray tabs = page.getJSONArray("countBOList");
        // The first three tabs each count one correction, and the fourth counts all three: 1 + 1 +
        // 1 = 3.
        assertEquals(4, tabs.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(1, tabs.getJSONObject(i).getIntValue("tabNum"), tabs.toString());
        }
        assertEquals(3, tabs.getJSONObject(3).getIntValue("tabNum"));
    }

    /**
     * Adds a confirmation record with the given type, source, result and creation time. The
     * explicit time decides the order in which the records are listed.
     */
    private long confirm(long correctionId, String type, String source, String result, String createDate) {
        long recordId = id();
        jdbcTemplate.update("INSERT INTO sup_correction_confirm_record (confirm_record_id, correction_id, confirm_type, source_type, confirm_result, description, create_date) "
                + "VALUES (?, ?, ?, ?, ?, 'note', ?)", recordId, correctionId, type, source, result, createDate);
        return recordId;
    }

    /** A correction's confirmation records oldest first, result 0 shown as "通过" and others as "不通过", filtered by type. */
    @Test
    void correctionConfirmPageList() throws Exception {
        long correctionId = correction("3", "1", "0");
        // Both records have source 0. The first is older and has type 0 with result 0; the second
        // has type 1 with result 1.
        long first = confirm(correctionId, "0", "0", "0", "2026-01-01 10:00:00");
        long second = confirm(correctionId, "1", "0", "1", "2026-01-02 10:00:00");

        JSONObject page = ok(CO_CONFIRMS, o("correctionId", correctionId, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size(), page.toString());
        assertEquals(first, rows.getJSONObject(0).getLongValue("confirmRecordId"));
        assertEquals("通过", rows.getJSONObject(0).getString("confirmResultStr"));
        assertEquals(second, rows.getJSONObject(1).getLongValue("confirmRecordId"));
        assertEquals("不通过", rows.getJSONObject(1).getString("confirmResultStr"));

        // Filtering on confirmType 1 keeps only the second record.
        JSONArray typed = ok(CO_CONFIRMS, o("correctionId", correctionId, "confirmType", "1", "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, typed.size());
        assertEquals(second, typed.getJSONObject(0).getLongValue("confirmRecordId"));
    }

    /**
     * The detail of an event correction (type 0): the event it came from, its records sorted into
     * the stages by type and source with their attachments, and the notice template; the id is
     * required and an unknown correction is refused.
     */
    @Test
    void correctionConfirmDetails() throws Exception {
        // A correction of type 0, linked to an event below through sup_correction_data_source.
        long correctionId = correction("0", "3", "1");
        long eventId = id();
        String eventCode = code("EV");
        jdbcTemplate.update("INSERT INTO ec_event_info (event_id, event_code, event_description) VALUES (?, ?, 'Late delivery')", eventId, eventCode);
        // rel_id holds the event id, which is how the detail finds the event whose code is
        // asserted.
        jdbcTemplate.update("INSERT INTO sup_correction_data_source (correction_data_source_id, correction_id, correction_type, rel_id, create_date) VALUES (?, ?, '0', ?, NOW())",
                id(), correctionId, eventId);
        // The records are type 0 source 0, type 1 source 0, and type 2 source 1. The asserts
        // expect them in correctionConfirm, correctionScheme and correctionSchemeConfirm, and
        // expect correctionSchemeImplement to stay null with no record for it.
        long start = confirm(correctionId, "0", "0", "0", "2026-01-01 10:00:00");
        confirm(correctionId, "1", "0", "0", "2026-01-02 10:00:00");
        confirm(correctionId, "2", "1", "1", "2026-01-03 10:00:00");
        String accessory = "INSERT INTO umc_accessory (id, obj_id, obj_type, accessory_name, accessory_url, del_flag) VALUES (?, ?, ?, ?, ?, '0')";
        // An obj_type 10 attachment hangs on the first record, and an obj_type 11 attachment on
        // the correction supplies the template name.
        jdbcTemplate.update(accessory, id(), start, "10", "start.pdf", "/f/start.pdf");
        jdbcTemplate.update(accessory, id(), correctionId, "11", "notice.docx", "/f/notice.docx");

        JSONObject detail = ok(CO_DETAILS, o("correctionId", correctionId));
        assertEquals("Correcting Sup", detail.getString("supplierName"));
        assertEquals(eventCode, detail.getJSONObject("ecEventInfoDetailBO").getString("eventCode"), detail.toString());
        JSONObject started = detail.getJSONArray("correctionConfirm").getJSONObject(0);
        assertEquals("通过", started.getString("confirmResultStr"));
        assertEquals("start.pdf", started.getJSONArray("attachmentAddress").getJSONObject(0).getString("acceessoryName"));
        assertEquals("通过", detail.getJSONArray("correctionScheme").getJSONObject(0).getString("confirmResultStr"));
        assertEquals("不通过", detail.getJSONArray("correctionSchemeConfirm").getJSONObject(0).getString("confirmResultStr"));
        assertNull(detail.get("correctionSchemeImplement"));
        assertEquals("notice.docx", detail.getString("templateName"));

        // The first refusal is for a missing id; the second is for a random id that has no
        // correction.
        assertEquals("整改单id不能为空", refused(CO_DETAILS, o()));
        assertEquals("整改单不存在", refused(CO_DETAILS, o("correctionId", id())));
    }

    // ---- inspections

    /**
     * An inspection's detail (select type 2): status "2" shown as draft, the final score to two
     * places with the conclusion and level of its score, its attachments, and the team as it
     * stands (the leader named, changed and automatic members left out); an unknown inspection is
     * refused.
     */
    @Test
    void inspectionDetails() throws Exception {
        // The inspection is stored with status '2', and the answer is expected to show the draft
        // label for it.
        long inspection = id();
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_name, supplier_id, inspection_company_id, inspection_rule_id, inspection_status, create_time) "
                + "VALUES (?, 'Site visit', ?, ?, ?, '2', NOW())", inspection, id(), id(), id());
        // 86.456 rounded to two places gives 86.46, because the third decimal is 6.
        jdbcTemplate.update("INSERT INTO sup_inspection_score (inspection_score_id, inspection_id, final_score, inspection_conclusion, rating_level, rating_level_name) "
                + "VALUES (?, ?, 86.456, 'Fine', 'B', 'Good')", id(), inspection);
        String member = "INSERT INTO sup_inspection_team_member (inspection_team_id, inspection_id, inspection_team_user_id, inspection_team_user_name, inspection_team_user_type, "
                + "status, phone, change_status, auto_mark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        // Lead has user type 0 and is the only member kept. Auto differs by status 0 and auto_mark
        // 0, and Replaced by change_status 1.
        jdbcTemplate.update(member, id(), inspection, id(), "Lead", 0, 1, "13900000000", 0, 1);
        jdbcTemplate.update(member, id(), inspection, id(), "Auto", 1, 0, null, 0, 0);
        jdbcTemplate.update(member, id(), inspection, id(), "Replaced", 1, 1, null, 1, 1);
        // An obj_type '5' attachment on the inspection id is expected back in the attachment list.
        jdbcTemplate.update("INSERT INTO umc_accessory (id, obj_id, obj_type, accessory_name, accessory_url, del_flag) VALUES (?, ?, '5', 'photos.zip', '/f/photos.zip', '0')", id(), inspection);

        // selectType 2 is the variant whose detail, score and team fields are checked here.
        JSONObject detail = ok(INSP_DETAILS, o("inspectionId", inspection, "selectType", 2));
        assertEquals("草稿", detail.getString("inspectionStatusStr"));
        assertEquals("86.46", detail.getString("finalScore"));
        assertEquals("Fine", detail.getString("inspectionConclusion"));
        assertEquals("Good", detail.getString("ratingLevelName"));
        assertEquals("Lead", detail.getString("groupLeaderName"));
        assertEquals("13900000000", detail.getString("groupLeaderPhone"));
        JSONArray team = detail.getJSONArray("inspectionTeams");
        assertEquals(1, team.size(), detail.toString());
        assertEquals("Lead", team.getJSONObject(0).getString("inspectionTeamUserName"));
        assertEquals("photos.zip", detail.getJSONArray("supInspectionAttachmentListBO").getJSONObject(0).getString("attachmentName"));

        // A random inspection id with no row behind it is refused with this message.
        assertEquals("查询考察失败", refused(INSP_DETAILS, o("inspectionId", id(), "selectType", 2)));
    }

    /**
     * The rating results a supplier sees (tab 1000): only its published (approval status 1002)
     * yearly level ratings, with last year's level and the punishment measures of the level in
     * the rating level configuration of the caller's company.
     */
    @Test
    void inspectionResultsForSupplier() throws Exception {
        // The level below has both its rectification and restricted-trading flags set to '1'. Its
        // punishment measures are therefore the two titles returned here, joined with a slash.
        String measures = dictionary("SUPPLIER_MEASURES", "1", "整改");
        String limit = dictionary("SUPPLIER_LIMIT", "1", "限制交易");
        long caller = org("Caller Org");
        long configId = id();
        // business_id is the caller's company (org + 1), and the request sends only the caller's
        // org id.
        jdbcTemplate.update("INSERT INTO sup_rating_level_config (rating_level_config_id, apply_scope, business_id, applicable_scope, rating_data_sources, status) VALUES (?, 3, ?, '1', 3, 1)",
                configId, caller + 1);
        String level = code("LV");
        // The level belongs to the configuration above, so its flags can only be found through the
        // caller's company.
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, level_score_low, level_score_high, rectification_status, restricted_trading_status, "
                + "rating_level_config_id) VALUES (?, ?, 'Poor', '0', '60', '1', '1', ?)", id(), level, configId);
        long supplier = id();
        long inspector = id();
        // Two rows for the same supplier with rating type 5 and cycle type 3: this year's carries
        // the fresh level code, and last year's carries level B.
        String insert = "INSERT INTO sup_inspection (inspection_id, supplier_id, rating_type, inspection_cycle_type, inspection_company_id, inspection_year, rating_level, create_time) "
                + "VALUES (?, ?, 5, 3, ?, ?, ?, NOW())";
        long published = id();
        jdbcTemplate.update(insert, published, supplier, inspector, 2026, level);
        jdbcTemplate.update(insert, id(), supplier, inspector, 2025, "B");
        // Only the newer inspection gets an approval with status 1002. The older one is absent
        // from the rows but still supplies lastYearLevel.
        jdbcTemplate.update("INSERT INTO sup_rating_approval (rating_approval_id, inspection_id, status) VALUES (?, ?, '1002')", id(), published);

        // orgIdIn is the supplier whose results are listed, and orgId is the caller whose company
        // supplies the level configuration.
        JSONObject page = ok(INSP_RESULTS, o("tabId", "1000", "isprofess", "2", "orgIdIn", supplier, "orgId", caller, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), page.toString());
        JSONObject mine = rows.getJSONObject(0);
        assertEquals(published, mine.getLongValue("inspectionId"));
        assertEquals("B", mine.getString("lastYearLevel"));
        assertEquals(measures + "/" + limit, mine.getString("punishmentMeasures"));
    }

    /**
     * The periodic reviews of a purchaser's company (tab 1002) are its monthly inspections dated
     * up to the end of last year; this year's are left out.
     */
    @Test
    void inspectionResultsPeriodicReview() throws Exception {
        long caller = org("Review Org");
        long company = id();
        // Both inspections have type 1 and cycle type 1, and tenant_code holds the company id as
        // text, which companyIdIn is matched against.
        String insert = "INSERT INTO sup_inspection (inspection_id, supplier_id, inspection_type, inspection_cycle_type, tenant_code, inspection_date, create_time) VALUES (?, ?, 1, 1, ?, ?, NOW())";
        long old = id();
        // The first inspection is dated well before this year; the second is dated today, so it
        // falls after the end of last year.
        jdbcTemplate.update(insert, old, id(), String.valueOf(company), "2020-06-01 00:00:00");
        jdbcTemplate.update(insert, id(), id(), String.valueOf(company), LocalDate.now().toString() + " 00:00:00");

        // Only the old inspection should come back.
        JSONArray rows = ok(INSP_RESULTS, o("tabId", "1002", "companyIdIn", company, "orgId", caller, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(old, rows.getJSONObject(0).getLongValue("inspectionId"));
    }

    /**
     * The rules offered for an inspection by category: of the rules of the caller's company, only
     * one whose categories cover all asked ones is kept, its yearly cycle named from the
     * assessment cycle dictionary; a supplier inspection (type 2) needs a supplier id.
     */
    @Test
    void inspectionRulesByCategory() throws Exception {
        // The rules below have rating_rules_cycle '3', so their cycle name is expected to be this
        // entry's title.
        String cycleName = dictionary("SUPPLIER_ASSESSMENT_CYCLE", "3", "年度");
        long caller = org("Rules Org");
        // The rules are filed under the caller's company (org + 1), while the request sends the
        // caller's org id as relBusinessId.
        long company = caller + 1;
        long covering = id();
        long partial = id();
        String insert = "INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_name, rating_rules_type, rating_rules_cycle, rating_rules_status, applicable_scope, "
                + "rel_business_id, rule_type, category_type, create_time) VALUES (?, ?, '1', '3', '1', '2', ?, 0, '1', NOW())";
        jdbcTemplate.update(insert, covering, "Covering", company);
        jdbcTemplate.update(insert, partial, "Partial", company);
        long pumps = id();
        // Two distinct category ids; the covering rule gets both, and the partial rule gets only
        // pumps.
        long valves = pumps + 1;
        String cat = "INSERT INTO assessment_rating_rules_item_cat (rule_item_id, rating_rules_id, item_cat_id, item_cat_name) VALUES (?, ?, ?, ?)";
        jdbcTemplate.update(cat, id(), covering, pumps, "Pumps");
        jdbcTemplate.update(cat, id(), covering, valves, "Valves");
        jdbcTemplate.update(cat, id(), partial, pumps, "Pumps");

        // Asking for both categories keeps only the covering rule, since the partial one lacks
        // valves.
        JSONArray rules = ok(INSP_RULES, o("categoryIds", list(pumps, valves), "relBusinessId", caller, "ratingRulesStatus", 1, "businessType", 0))
                .getJSONArray("supInspectionRulesBOS");
        assertEquals(1, rules.size(), String.valueOf(rules));
        assertEquals(covering, rules.getJSONObject(0).getLongValue("ratingRulesId"));
        assertEquals(cycleName, rules.getJSONObject(0).getString("ratingRulesCycleStr"));
        // without a status (the calibration asks so) rules of any status are offered
        assertEquals(1, ok(INSP_RULES, o("categoryIds", list(pumps, valves), "relBusinessId", caller, "businessType", 0))
                .getJSONArray("supInspectionRulesBOS").size());

        // businessType 2 without a supplier id is refused even though the other fields are
        // present.
        assertEquals("供应商id不能为空", refused(INSP_RULES, o("relBusinessId", caller, "ratingRulesStatus", 1, "businessType", 2)));
    }
}
