/*
 * Covers supplier rating results, levels, rules and rectification with end-to-end tests. Each test
 * seeds MariaDB rows, POSTs to one service path through MockMvc and asserts on the parsed answer,
 * and sometimes on the tables afterwards. The call, answer, ok and refused helpers form the same
 * chain of checks: raw result, then HTTP 200, then respCode "0000", and for refusals HTTP 400 with
 * "8888". Dictionary titles are inserted if absent and then read back, so assertions compare
 * against whatever title the database holds. Where row order is not part of the contract, byLong
 * and byString find rows by key.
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
 * Supplier rating results and rules: a rating's detail, the rating approval list with its tab
 * counts, the level set (replace and list), rating records and their history, rating indexes by
 * id, the rating rules list, the update of a scoring index, and the rectification lists,
 * POSTed to their paths against MariaDB.
 */
class SupplierRatingResultsJobsTest extends JobsBase {

    /**
     * Shared path prefix that every endpoint constant below extends.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String SCORE_DETAIL = G + "rating.service.DycUmcSupplierRatingScoreDetailAbilityService/queryRatingDetail";
    private static final String APPROVALS = G + "ratingapproval.service.DycQuerySupRatingApprovalPageListAbilityService/querySupRatingApprovalPageList";
    private static final String LEVEL_ADD = G + "level.service.DycUmcSupplierAddLevelSetAbilityService/addLevel";
    private static final String LEVEL_LIST = G + "rresults.service.DycUmcSupplierQueryListLevelSetAbilityService/queryList";
    private static final String RECORDS = G + "rresults.service.DycUmcSupplierQueryRatingRecordListAbilityService/queryRecordList";
    private static final String HISTORY = G + "rresults.service.DycUmcSupplierQueryRecordHistoryListAbilityService/queryHistoryList";
    private static final String BY_INDEX_IDS = G + "rules.service.DycUmcSelectByIndexIdsAbilityService/selectByIndexIds";
    private static final String RULES = G + "rules.service.DycUmcSupplierQueryRatingRulesListAbilityService/queryRatingList";
    private static final String INDEX_UPDATE = G + "rules.service.SupUpdateScoreAssessmentRatingIndexAbilityService/updateScoreAssessment";
    private static final String INDICATORS = G + "rectification.service.DycUmcSupplierIndicatorsListAbilityService/queryIndicatorsList";
    private static final String RECTIFICATIONS = G + "rectification.service.UmcQrySupRectificationListAbilityService/qrySupRectificationList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Sends the body as JSON and returns the result unchecked, leaving status checks to the
        // caller.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200 before parsing, and shows the response text if it fails.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Adds the respCode "0000" check on top of answer.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Expects HTTP 400 with "8888" and returns respDesc, so tests can assert on the refusal
     * message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random keys between 1,000,000,000 and 9,000,000,000,000, so that each test's rows stay apart
     * from rows of other tests and earlier runs.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Prefix, nanoTime and a random number below 1000 make codes and names distinct between calls.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    /**
     * Wraps the arguments in a JSONArray, used for the list fields of request bodies.
     */
    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Alternating String keys and values, kept in insertion order; an odd number of arguments
     * fails on the last key.
     */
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

    /**
     * Single-value COUNT read as an Integer.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** Makes sure a UMC_PLUS dictionary entry exists and answers its title. */
    private String dictionary(String pCode, String code, String title) {
        // Inserts the entry only when no UMC_PLUS row with the same p_code and code exists, so
        // repeated runs and shared codes do not add duplicates.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) SELECT ?, ?, ?, 'UMC_PLUS', ?, 0 "
                + "FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM sys_dic_dictionary WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ?)",
                id(), code, pCode, title, pCode, code);
        // Returns the stored title, which is the earlier row's title when one already existed;
        // tests compare against this value, not the title passed in.
        return jdbcTemplate.queryForObject("SELECT title FROM sys_dic_dictionary WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ? LIMIT 1",
                String.class, pCode, code);
    }

    private static long at(String time) {
        // Parses "yyyy-mm-dd hh:mm:ss" in the JVM's default time zone and returns epoch
        // milliseconds, the form the submit-time filters are sent in.
        return java.sql.Timestamp.valueOf(time).getTime();
    }

    /**
     * Returns the first row whose long field equals the value; if none does, it fails and lists
     * all rows.
     */
    private static JSONObject byLong(JSONArray rows, String key, long value) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue(key) == value) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError(key + "=" + value + " not in " + rows);
    }

    /**
     * Compares as value.equals(field), so rows where the field is missing or null are skipped
     * rather than throwing.
     */
    private static JSONObject byString(JSONArray rows, String key, String value) {
        for (int i = 0; i < rows.size(); i++) {
            if (value.equals(rows.getJSONObject(i).getString(key))) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError(key + "=" + value + " not in " + rows);
    }

    // ---- rating detail and approvals

    /** The detail of a rating answers the supplier name stored on it. */
    @Test
    void ratingScoreDetail() throws Exception {
        long ratingId = id();
        String name = code("Rated ");
        // The final score and create time are filled only so the row is complete; the detail is
        // checked by its supplier name alone.
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, final_score, create_time) VALUES (?, ?, ?, '88', NOW())",
                ratingId, id(), name);
        assertEquals(name, ok(SCORE_DETAIL, o("supplierRatingId", ratingId)).getString("supplierName"));
    }

    private long approval(int ratingType, String cycle, int year, int quarter) {
        long approvalId = id();
        // Seeds a pending ('1001') approval whose rating cycle text and year/quarter columns are
        // given separately; tests pass matching pairs.
        jdbcTemplate.update("INSERT INTO sup_rating_approval (rating_approval_id, rating_approval_no, supplier_name, rating_type, rating_cycle_type, inspection_year, "
                + "inspection_quarter, rating_cycle, status, create_time) VALUES (?, ?, 'Approved Sup', ?, 2, ?, ?, ?, '1001', NOW())",
                approvalId, code("RA"), ratingType, year, quarter, cycle);
        return approvalId;
    }

    /**
     * Seeds one workflow task for an approval. A finished task records the user as deal_oper_id
     * with the result. An open task has no dealer and gets a deal row naming the user, with the
     * user id stored as text in deal_id.
     */
    private void task(long approvalId, long userId, boolean finished, Integer result) {
        String taskInstId = String.valueOf(id());
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, proc_inst_id, finish_tag, deal_oper_id, deal_result, create_time) VALUES (?, ?, ?, ?, ?, ?, ?, NOW())",
                id(), taskInstId, approvalId, code("P"), finished ? 1 : 0, finished ? userId : null, result);
        if (!finished) {
            jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, obj_id, deal_id, del_tag) VALUES (?, ?, ?, ?, 0)", id(), taskInstId, approvalId, String.valueOf(userId));
        }
    }

    /**
     * The approvals of a user: inspection type 1 keeps cycle ratings (4), a rating cycle
     * "2026年2季度" filters year and quarter, tab 0 lists the open tasks (a blank result shown as
     * "待审批"), and the tab counts are per rating type; inspection type 2 lists level ratings (5).
     */
    @Test
    void ratingApprovalPageList() throws Exception {
        long user = id();
        // Two type 4 approvals, one open and one finished by the user, plus one type 5 approval
        // left open.
        long open = approval(4, "2026年2季度", 2026, 2);
        task(open, user, false, null);
        long passed = approval(4, "2026年2季度", 2026, 2);
        task(passed, user, true, 1);
        long level = approval(5, "2026年2季度", 2026, 2);
        task(level, user, false, null);

        // Tab 0 with inspection type 1 and the cycle filter must return only the open type 4
        // approval. The open type 5 approval is also waiting on this user, yet it must not appear.
        JSONObject page = ok(APPROVALS, o("userId", user, "inspectionType", 1, "tabId", 0, "ratingCycle", "2026年2季度", "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), page.toString());
        assertEquals(open, rows.getJSONObject(0).getLongValue("ratingApprovalId"));
        // An open task has no deal result, so its status is expected as "待审批".
        assertEquals("待审批", rows.getJSONObject(0).getString("auditStatusStr"));
        JSONArray tabs = page.getJSONArray("countBOList");
        // The expected tab counts are 1, 1 and 2. Tab 0 is 1 even though two open tasks wait on
        // this user, which shows the level approval is not counted under inspection type 1.
        assertEquals(1, tabs.getJSONObject(0).getIntValue("tabNum"));
        assertEquals(1, tabs.getJSONObject(1).getIntValue("tabNum"));
        assertEquals(2, tabs.getJSONObject(2).getIntValue("tabNum"));

        // Tab 1 without a cycle filter lists the approval whose task this user finished.
        JSONArray passedRows = ok(APPROVALS, o("userId", user, "inspectionType", 1, "tabId", 1, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, passedRows.size());
        assertEquals(passed, passedRows.getJSONObject(0).getLongValue("ratingApprovalId"));

        // Inspection type 2 lists the type 5 approval the other two calls left out.
        JSONArray levelRows = ok(APPROVALS, o("userId", user, "inspectionType", 2, "tabId", 0, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, levelRows.size());
        assertEquals(level, levelRows.getJSONObject(0).getLongValue("ratingApprovalId"));
    }

    // ---- level set

    /**
     * Saving levels replaces the whole set (code "A" not deletable, others deletable); the list
     * shows each band as a score range and its measures, both flags joined by "/".
     */
    @Test
    void levelSetReplaceAndList() throws Exception {
        // Dictionary code "1" under each flag's parent is the title expected when that flag is
        // "1".
        String measures = dictionary("SUPPLIER_MEASURES", "1", "整改");
        String limit = dictionary("SUPPLIER_LIMIT", "1", "限制交易");
        String top = code("Top ");
        String fair = code("Fair ");
        String fairCode = code("L");
        // A pre-existing level that is not in the request; the save must remove it.
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name) VALUES (?, ?, 'Stale')", id(), code("S"));

        // Band "A" is sent with both bounds inclusive and both flags set. The second band has an
        // inclusive low bound, an exclusive high bound and only the rectification flag.
        ok(LEVEL_ADD, o("assessmentLevelSetBOS", list(
                o("levelCode", "A", "levelName", top, "levelScoreLow", "90", "levelScoreHigh", "100", "levelScoreLowStatus", "1", "levelScoreHighStatus", "1",
                        "rectificationStatus", "1", "restrictedTradingStatus", "1"),
                o("levelCode", fairCode, "levelName", fair, "levelScoreLow", "60", "levelScoreHigh", "90", "levelScoreLowStatus", "1", "levelScoreHighStatus", "0",
                        "rectificationStatus", "1", "restrictedTradingStatus", "0"))));
        // The stale level is gone, so the save replaced the whole set rather than merging into it.
        assertEquals(0, count("SELECT COUNT(1) FROM assessment_level_set WHERE level_name = 'Stale'"));
        // Level code "A" is stored with del_status "1" and any other code with "2"; the test's
        // description reads these as not deletable and deletable.
        assertEquals("1", row("SELECT del_status FROM assessment_level_set WHERE level_name = ?", top).get("del_status"));
        assertEquals("2", row("SELECT del_status FROM assessment_level_set WHERE level_name = ?", fair).get("del_status"));

        JSONArray rows = ok(LEVEL_LIST, o("pageNo", 1, "pageSize", 100)).getJSONArray("rows");
        JSONObject a = byString(rows, "levelName", top);
        // Each bound's status picks the sign: status 1 gives "≤" and status 0 gives "<", so the
        // second band reads "60≤ 得分 <90".
        assertEquals("90≤ 得分 ≤100", a.getString("scoreRange"));
        // Both flags set joins the two dictionary titles with "/"; with only rectification set,
        // just the measures title appears.
        assertEquals(measures + "/" + limit, a.getString("measures"));
        JSONObject b = byString(rows, "levelName", fair);
        assertEquals("60≤ 得分 <90", b.getString("scoreRange"));
        assertEquals(measures, b.getString("measures"));
    }

    // ---- rating records and history

    /**
     * The rating records of the caller's organisation (orgIdWeb) newest audit first, the supplier
     * type replaced by its dictionary name; another supplier's record is not listed.
     */
    @Test
    void ratingRecordList() throws Exception {
        long supplier = id();
        String type = code("ST");
        String typeName = dictionary("UMC_SUPPLIER_TYPE", type, "Type " + type);
        long older = id();
        long newer = id();
        String insert = "INSERT INTO assessment_score_record (supplier_rating_id, supplier_id, supplier_name, supplier_type, final_score, score_level, audit_time) VALUES (?, ?, 'Rec Sup', ?, ?, 'B', ?)";
        // Two records of the same supplier with different audit times, plus a third that belongs
        // to another supplier.
        jdbcTemplate.update(insert, older, supplier, type, "70", "2026-01-10 10:00:00");
        jdbcTemplate.update(insert, newer, supplier, type, "85", "2026-04-10 10:00:00");
        jdbcTemplate.update(insert, id(), id(), type, "50", "2026-05-10 10:00:00");

        // orgIdWeb carries the supplier id while supplierId is an unrelated random id, yet the
        // supplier's two records come back, so the list filters on orgIdWeb.
        JSONObject page = ok(RECORDS, o("orgIdWeb", supplier, "supplierId", id(), "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size(), page.toString());
        // The newer audit time comes first, and the stored type code is replaced by its dictionary
        // title.
        assertEquals(newer, rows.getJSONObject(0).getLongValue("supplierRatingId"));
        assertEquals("85", rows.getJSONObject(0).getString("finalScore"));
        assertEquals(typeName, rows.getJSONObject(0).getString("supplierType"));
        assertEquals(older, rows.getJSONObject(1).getLongValue("supplierRatingId"));
        assertEquals(2, page.getIntValue("recordsTotal"));
    }

    /** A supplier's score history, filtered by cycle and by the submit-time window, newest first. */
    @Test
    void recordHistoryList() throws Exception {
        long supplier = id();
        String insert = "INSERT INTO assessment_score_record_history (history_id, supplier_id, score_cycle, year, score, score_level, score_time) VALUES (?, ?, ?, '2026', ?, 'A', ?)";
        long march = id();
        long june = id();
        // Two cycle "2" scores for the supplier and one cycle "1" score; only the cycle "2" rows
        // match the first query.
        jdbcTemplate.update(insert, march, supplier, "2", "91", "2026-03-01 08:00:00");
        jdbcTemplate.update(insert, june, supplier, "2", "93", "2026-06-01 08:00:00");
        jdbcTemplate.update(insert, id(), supplier, "1", "60", "2026-06-02 08:00:00");

        JSONArray rows = ok(HISTORY, o("supplierId", supplier, "scoreCycle", "2", "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toString());
        // Later score time first: june, then march.
        assertEquals(june, rows.getJSONObject(0).getLongValue("historyId"));
        assertEquals("93", rows.getJSONObject(0).getString("score"));
        assertEquals(march, rows.getJSONObject(1).getLongValue("historyId"));

        // No cycle filter here; only the submit-time window, sent as epoch milliseconds from at(),
        // restricts the rows.
        JSONArray window = ok(HISTORY, o("supplierId", supplier, "submitTimeEff", at("2026-05-01 00:00:00"), "submitTimeExp", at("2026-06-01 23:00:00"),
                "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        // The march row falls before the window and the cycle "1" row after it, leaving only june.
        assertEquals(1, window.size(), window.toString());
        assertEquals(june, window.getJSONObject(0).getLongValue("historyId"));
    }

    // ---- rules

    /**
     * Rating indexes asked by id come one row per scoring criterion (an index without criteria
     * once), with the name of their indicator; an index not asked for is left out.
     */
    @Test
    void ratingIndexesByIds() throws Exception {
        long indicator = id();
        String indicatorName = code("Quality ");
        // The indicator supplies the name expected in every returned row.
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, indicators_type) VALUES (?, ?, '1')", indicator, indicatorName);
        long withCriteria = id();
        long without = id();
        String insert = "INSERT INTO supplier_assessment_rating_index (rating_index_id, indicators_id, rating_index_name, del_status) VALUES (?, ?, ?, '0')";
        jdbcTemplate.update(insert, withCriteria, indicator, "Graded");
        jdbcTemplate.update(insert, without, indicator, "Plain");
        // A third index under the same indicator that is not asked for, so it must be left out.
        jdbcTemplate.update(insert, id(), indicator, "Other");
        long first = id();
        // Two criteria, Good with fraction 10 and Poor with fraction 2, both on the first index;
        // the second index gets none.
        jdbcTemplate.update("INSERT INTO supplier_assessment_scoring_criteria (scoring_criteria_id, rating_index_id, scoring_criteria_desc, scoring_criteria_fraction) VALUES (?, ?, 'Good', '10'), (?, ?, 'Poor', '2')",
                first, withCriteria, first + 1, withCriteria);

        JSONArray rows = ok(BY_INDEX_IDS, o("ratingIndexIds", list(withCriteria, without))).getJSONArray("ratingIdsBOS");
        // Two criteria rows for the first index and one bare row for the second make 3 rows.
        assertEquals(3, rows.size(), rows.toString());
        JSONObject good = byString(rows, "scoringCriteriaDesc", "Good");
        assertEquals(withCriteria, good.getLongValue("ratingIndexId"));
        assertEquals(indicatorName, good.getString("indicatorsName"));
        assertEquals("10", good.getString("scoringCriteriaFraction"));
        JSONObject plain = byLong(rows, "ratingIndexId", without);
        // The index without criteria still appears, with no criterion description.
        assertNull(plain.getString("scoringCriteriaDesc"));
    }

    /**
     * Rules found by name are listed newest first with their categories and dictionary names;
     * a rule of type "3" shows its raw cycle instead of the cycle's name.
     */
    @Test
    void ratingRulesList() throws Exception {
        String name = code("Rules ");
        String type = code("RT");
        String cycle = code("RC");
        String status = code("RS");
        String typeName = dictionary("SUPPLIER_RATING_TYPE", type, "Type " + type);
        String cycleName = dictionary("SUPPLIER_RATING_CYCLE", cycle, "Cycle " + cycle);
        String statusName = dictionary("SUPPLIER_SCORE_TEAM_STATUS", status, "Status " + status);
        long typed = id();
        long third = id();
        // Both rules share the name prefix searched for. The typed rule has the later create time,
        // so it must come first.
        String insert = "INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_name, rating_rules_type, rating_rules_cycle, rating_rules_status, create_time) VALUES (?, ?, ?, ?, ?, ?)";
        jdbcTemplate.update(insert, typed, name + " typed", type, cycle, status, "2026-02-01 10:00:00");
        // The second rule is of type "3" and uses the same cycle code as the first.
        jdbcTemplate.update(insert, third, name + " third", "3", cycle, status, "2026-01-01 10:00:00");
        // Only the typed rule gets an item category, which is expected back in its
        // ratingRulesItemCatBOS.
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_item_cat (rule_item_id, rating_rules_id, item_cat_id, item_cat_name) VALUES (?, ?, ?, 'Pumps')", id(), typed, id());

        JSONObject page = ok(RULES, o("ratingRulesName", name, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size(), page.toString());
        JSONObject first = rows.getJSONObject(0);
        assertEquals(typed, first.getLongValue("ratingRulesId"));
        // Type, cycle and status codes are each shown as the dictionary title read back by
        // dictionary().
        assertEquals(typeName, first.getString("ratingRulesTypeStr"));
        assertEquals(cycleName, first.getString("ratingRulesCycleStr"));
        assertEquals(statusName, first.getString("ratingRulesStatusStr"));
        assertEquals("Pumps", first.getJSONArray("ratingRulesItemCatBOS").getJSONObject(0).getString("itemCatName"));
        JSONObject second = rows.getJSONObject(1);
        assertEquals(third, second.getLongValue("ratingRulesId"));
        // For the type "3" rule the cycle is shown as the raw code, not its title.
        assertEquals(cycle, second.getString("ratingRulesCycleStr"));
    }

    /**
     * Updating a scoring index renames it, updates its scoring detail (method parsed to a number)
     * and replaces the detail's criteria with the given ones; an unknown index is refused, and a
     * repeated criteria id is refused before anything is deleted.
     */
    @Test
    void updateScoreAssessmentIndex() throws Exception {
        long indexId = id();
        long detailId = id();
        // The index, its scoring detail with method 1, and one stale criterion on that detail are
        // seeded as the state before the update.
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_index (rating_index_id, rating_index_name, del_status) VALUES (?, 'Old', '0')", indexId);
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_scoring_detail (scoring_detail_id, rating_index_id, scoring_detail_name, scoring_method) VALUES (?, ?, 'Old detail', 1)", detailId, indexId);
        jdbcTemplate.update("INSERT INTO supplier_assessment_scoring_criteria (scoring_criteria_id, rating_index_id, scoring_detail_id, scoring_criteria_desc) VALUES (?, ?, ?, 'Stale')", id(), indexId, detailId);

        // Two criteria with the same eventCriteriaId 5 are refused with the repeated-type message.
        assertTrue(refused(INDEX_UPDATE, o("ratingIndexId", indexId, "ratingIndexName", "X", "scoringDetailId", detailId, "scoringCriteriaBOS",
                list(o("eventCriteriaId", 5, "eventIndicatorsId", 1), o("eventCriteriaId", 5, "eventIndicatorsId", 2)))).contains("重复的指标类型"));
        // The stale criterion survives the refused call, so the duplicate check runs before any
        // delete.
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE scoring_detail_id = ? AND scoring_criteria_desc = 'Stale'", detailId));

        // memIdIn 77 is expected as the index's update_no and as create_no on the new criteria,
        // and the text "3" as numeric scoring_method 3.
        ok(INDEX_UPDATE, o("ratingIndexId", indexId, "ratingIndexName", "New", "memIdIn", 77, "scoringDetailId", detailId, "scoringDetailName", "New detail",
                "scoringMethod", "3", "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "Full", "scoringCriteriaFraction", "5"), o("scoringCriteriaDesc", "Half", "scoringCriteriaFraction", "2"))));
        Map<String, Object> index = row("SELECT rating_index_name, update_no FROM supplier_assessment_rating_index WHERE rating_index_id = ?", indexId);
        assertEquals("New", index.get("rating_index_name"));
        assertEquals(77L, ((Number) index.get("update_no")).longValue());
        Map<String, Object> detail = row("SELECT scoring_detail_name, scoring_method FROM umc_supplier_assessment_scoring_detail WHERE scoring_detail_id = ?", detailId);
        assertEquals("New detail", detail.get("scoring_detail_name"));
        assertEquals(3, ((Number) detail.get("scoring_method")).intValue());
        // The stale criterion is gone and the two sent ones replace it, stored with status '1'.
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE scoring_detail_id = ? AND scoring_criteria_desc = 'Stale'", detailId));
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ? AND scoring_detail_id = ? AND status = '1' AND create_no = 77",
                indexId, detailId));

        // A random index id matches no row, and the service refuses with exactly this message.
        assertEquals("修改指标信息失败", refused(INDEX_UPDATE, o("ratingIndexId", id(), "ratingIndexName", "None")));
    }

    // ---- rectification

    /**
     * The indicators of a supplier's latest rating record: the score and level of that record, a
     * product indicator (type 1) with its maximum and weighted score, a type 2 indicator with its
     * members' results, and those already in a rectification requirement marked selected.
     */
    @Test
    void rectificationIndicatorsList() throws Exception {
        long supplier = id();
        long latest = id();
        // Two records of one supplier; the later audit time marks the latest, whose final score 88
        // and level "B" with name "Good" are expected.
        String insert = "INSERT INTO assessment_score_record (supplier_rating_id, supplier_id, final_score, score_level, score_level_name, audit_time) VALUES (?, ?, ?, ?, ?, ?)";
        jdbcTemplate.update(insert, id(), supplier, "50", "C", "Weak", "2025-01-01 00:00:00");
        jdbcTemplate.update(insert, latest, supplier, "88", "B", "Good", "2026-01-01 00:00:00");
        long product = id();
        long craft = product + 1;
        String target = "INSERT INTO assessment_score_record_target (score_target_id, supplier_id, supplier_rating_id, rating_index_name, indicators_weight, rating_index_weight, "
                + "indicators_type, scoring_criteria_fraction, indicators_score) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        // Product indicator (type 1) with indicators weight 40, index weight 30 and score 90. The
        // expected values equal 40 × 30 / 100 = 12.00 for maxScore and 12 × 90 / 100 = 10.80 for
        // the score.
        jdbcTemplate.update(target, product, supplier, latest, "Delivery", "40", "30", "1", "A:10", "90");
        // Type 2 indicator with weights 60 and 50, for an expected maxScore of 60 × 50 / 100 =
        // 30.00. Its score is null, and its criteria text is expected to come from its team
        // members.
        jdbcTemplate.update(target, craft, supplier, latest, "Craft", "60", "50", "2", "B:5", null);
        long team = id();
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id) VALUES (?, ?)", team, craft);
        // Member M1 has a result and M2 has none; the expected text "M1:good;M2:无" shows the
        // missing result rendered as "无".
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_name, mem_rating_result) VALUES (?, ?, 'M1', 'good'), (?, ?, 'M2', NULL)",
                team + 1, team, team + 2, team);
        // This requirement link on the craft indicator is what makes it the only row with
        // isSelected 1.
        jdbcTemplate.update("INSERT INTO umc_supplier_rectification_require_score_contact (id, supplier_id, supplier_rating_id, score_target_id, create_time) VALUES (?, ?, ?, ?, NOW())",
                id(), supplier, latest, craft);

        JSONObject answer = ok(INDICATORS, o("supplierId", supplier));
        assertEquals("88", answer.getString("finalScore"));
        // The level code and level name are joined with "-".
        assertEquals("B-Good", answer.getString("scoreLevel"));
        JSONArray rows = answer.getJSONArray("indicatorsBOS");
        assertEquals(2, rows.size(), answer.toString());
        JSONObject delivery = byLong(rows, "scoreTargetId", product);
        assertEquals("12.00", delivery.getString("maxScore"));
        assertEquals("10.80", delivery.getString("indicatorsScore"));
        assertEquals("A:10", delivery.getString("scoringCriteriaFraction"));
        assertEquals(0, delivery.getIntValue("isSelected"));
        JSONObject crafted = byLong(rows, "scoreTargetId", craft);
        assertEquals("30.00", crafted.getString("maxScore"));
        assertEquals("M1:good;M2:无", crafted.getString("scoringCriteriaFraction"));
        assertEquals(1, crafted.getIntValue("isSelected"));
    }

    /**
     * Ratings at a level flagged for rectification are listed with their rectification status: a
     * rating without one is waiting ("待整改"), one in progress (4) "整改中" and marked as
     * notified when a requirement was submitted; status 0 keeps only the waiting ones, and a
     * rating at a level not flagged is not listed.
     */
    @Test
    void rectificationList() throws Exception {
        String level = code("RL");
        // A level flagged for rectification; ratings at this level code are the ones listed.
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, rectification_status) VALUES (?, ?, 'Rectify', '1')", id(), level);
        String name = code("Rect Sup ");
        long supplier = id();
        long waiting = id();
        long working = id();
        String insert = "INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, score_level, final_score, create_time) VALUES (?, ?, ?, ?, '40', ?)";
        // Waiting has the later create time and comes first. Working gets a status 4 contact and a
        // submitted requirement below. The third rating sits at a random level code that is not
        // flagged.
        jdbcTemplate.update(insert, waiting, supplier, name, level, "2026-02-01 00:00:00");
        jdbcTemplate.update(insert, working, supplier, name, level, "2026-01-01 00:00:00");
        jdbcTemplate.update(insert, id(), supplier, name, code("X"), "2026-03-01 00:00:00");
        jdbcTemplate.update("INSERT INTO umc_supplier_rectification_score_contact (rectification_score_contact_id, supplier_id, supplier_rating_id, status) VALUES (?, ?, ?, 4)", id(), supplier, working);
        jdbcTemplate.update("INSERT INTO umc_supplier_rectification_require_score_contact (id, supplier_id, supplier_rating_id, create_time) VALUES (?, ?, ?, NOW())", id(), supplier, working);

        // Filtering by the unique supplier name keeps other tests' ratings out of the page.
        JSONObject page = ok(RECTIFICATIONS, o("supplierName", name, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size(), page.toString());
        JSONObject first = rows.getJSONObject(0);
        assertEquals(waiting, first.getLongValue("supplierRatingId"));
        assertEquals(0, first.getIntValue("status"));
        assertEquals("待整改", first.getString("statusDes"));
        // Without a contact the status is 0, "待整改", and submitRequireStatus is absent.
        assertNull(first.get("submitRequireStatus"));
        JSONObject second = rows.getJSONObject(1);
        assertEquals("整改中", second.getString("statusDes"));
        // The status 4 contact gives "整改中", and the requirement row gives submitRequireStatus 1.
        assertEquals(1, second.getIntValue("submitRequireStatus"));

        // Status 0 keeps only ratings without a rectification contact.
        JSONArray onlyWaiting = ok(RECTIFICATIONS, o("supplierName", name, "status", 0, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, onlyWaiting.size());
        assertEquals(waiting, onlyWaiting.getJSONObject(0).getLongValue("supplierRatingId"));
    }
}
