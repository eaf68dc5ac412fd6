/*
 * Exercises supplier scoring and grading services end to end. Each test seeds rows directly
 * through JdbcTemplate, POSTs a JSON body built with o and list through MockMvc, and then checks
 * both the JSON answer and the rows the call leaves behind. The answer helper demands HTTP 200, ok
 * also demands respCode 0000, and refused expects HTTP 400 with respCode 8888 and returns the
 * message. Keys and names come from id and code, which are random for each run, so tests can pick
 * out their own rows among whatever the database already holds. Fixture builders such as
 * scoredRating, rule, misconduct and adjustGrade are shared across tests.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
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
 * Supplier scoring and grading jobs: rating details and score lists, rules waiting for scores and
 * the cycle reset, misconduct lists, rating audits, grade adjustments (audit, list, detail) and the
 * signed categories of a grade, POSTed to their paths against MariaDB.
 */
class SupplierScoreGradeJobsTest extends JobsBase {

    /**
     * Every path is a common prefix, then a service class, then a method name. Most paths hang off
     * this 2.0.0 prefix; the two in AP3 use a 3.3.0 prefix instead, so a new path must start from
     * the prefix its service is served under.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String SCORE = G + "score.service.";
    private static final String RATING_DETAIL = SCORE + "DycUmcSupplierQueryRatingDetailAbilityService/queryDetail";
    private static final String SCORE_DETAIL = SCORE + "DycUmcSupplierQueryRatingScoreDetailAbilityService/queryRatingDetail";
    private static final String SCORE_LIST = SCORE + "DycUmcSupplierQueryRatingScoreListAbilityService/queryScoreList";
    private static final String WAITING_RULES = SCORE + "DycUmcSupplierQueryWaiteRatingRulesAbilityService/queryWaiteRatingRules";
    private static final String RESET_RULES = SCORE + "DycUmcSupplierResetRatingRulesAbilityService/resetRatingRules";
    /**
     * Ends at the slash: each misconduct test appends its own method name, because several methods
     * share this service.
     */
    private static final String MISCONDUCT = SCORE + "UmcQrySupMisconductListAbilityService/";
    private static final String AP = G + "aprating.service.";
    private static final String AUDIT_ADJUST = AP + "DycUmcSupplierAuditAdjustGradeAbilityService/auditAdjust";
    private static final String PRODUCTION = AP + "DycUmcSupplierInfoProductionAbilityService/SupplierInfoProduction";
    private static final String ADJUST_LIST = AP + "DycUmcSupplierQueryAdjustGradeListAbilityService/queryAdjustGradeList";
    private static final String RATING_AUDIT_LIST = AP + "DycUmcSupplierQueryRatingAuditListAbilityService/queryAuditList";
    private static final String AP3 = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.aprating.service.";
    private static final String AUDIT_RATING = AP3 + "DycUmcSupplierAuditRatingAbilityService/auditRating";
    private static final String GRADE_ITEM_CAT = AP3 + "DycUmcSupplierGradeSignedItemCatAbilityService/gradeItemCat";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds fixtures and reads back the rows a call wrote, outside the services under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and returns the raw result without checking it, so
        // answer and refused can each apply their own status rule.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Uses UTF-8 when the response names no charset, so the non-ASCII messages and cycle names
        // compared in the tests decode intact.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the path and the body, so a broken call shows which service
        // failed and what it said.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // A 200 with any respCode other than 0000 still fails here; use answer when a test must
        // inspect a non-success code.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * The counterpart of ok: it requires status 400 and respCode 8888, then hands back respDesc
     * for the test to compare with the expected refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Parses before the status assertion so that the assertion message can include the whole
        // body.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Picks a key in [1,000,000,000, 9,000,000,000,000), so each run writes fresh ids.
        // Fixtures needing related keys add 1 (or 2, 3) to one draw rather than drawing again.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Appends nanoTime and a number below 1000 to the prefix, e.g. "RR" + 5123456789 + 42
        // gives "RR512345678942". The result serves as a unique code or as a name that list
        // queries filter on.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Builds a JSONArray from the arguments in order; list(cat) gives a one-element array that
        // is compared whole against an answer's array.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true flag keeps keys in insertion order, so bodies serialize in the order they are
        // written.
        JSONObject json = new JSONObject(true);
        // Reads arguments as key, value pairs. An odd count throws ArrayIndexOutOfBoundsException
        // on the last key, and a non-String key throws ClassCastException; o() with no arguments
        // gives an empty object.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap requires exactly one matching row and throws otherwise, so each use also
        // asserts that a single row exists.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Meant for COUNT(1) queries, which always return one row.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static JSONArray rows(JSONObject answer) {
        JSONArray rows = answer.getJSONArray("rows");
        // A missing rows key reads as an empty array, so "finds nothing" assertions compare size 0
        // instead of failing on null.
        return rows == null ? new JSONArray() : rows;
    }

    // ---- rating scores

    /**
     * A rating, its first target scored by a team of Li (80, A) and Wang (90), and a second target
     * scored by the system (a score of its own, so that the rating's total is one no other test makes).
     */
    private static final class Scored {
        long ratingId;
        long teamTarget;
        /**
         * Always teamTarget + 1. The assertions expect the team target before this system target
         * in the answers.
         */
        long systemTarget;
        long li;
        long wang;
        /**
         * Drawn from [1000, 900000) so the rating's weighted total is unlikely to match any level
         * another test inserts.
         */
        int systemScore;
    }

    private Scored scoredRating() {
        Scored s = new Scored();
        s.ratingId = id();
        s.teamTarget = id();
        s.systemTarget = s.teamTarget + 1;
        s.li = id();
        s.wang = id();
        s.systemScore = ThreadLocalRandom.current().nextInt(1000, 900_000);
        // Li's member row takes this id and Wang's takes it plus 1, so a single draw yields both.
        long team = id();
        long member = id();
        // Status values are stored as given. The year and quarter text are what the service joins
        // with a hyphen into the cycle name the tests assert.
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, score_status, audit_status, year, quarter_month, create_time) "
                + "VALUES (?, ?, ?, '2', '4', '2026年', '4季度', NOW())", s.ratingId, id(), code("Supplier"));
        // The team target has no indicators_score, so its score comes from its members. Its
        // criteria list holds one entry, which the score detail parses into mappingBOS.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, indicators_name, indicators_weight, rating_index_weight, "
                + "scoring_criteria_fraction_list) VALUES (?, ?, 'Quality', '50', '100', '[{\"code\":\"Good\",\"value\":\"10\"}]')", s.teamTarget, s.ratingId);
        // The system target stores its score directly and has no team, so the service returns that
        // score unchanged.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, indicators_name, indicators_weight, rating_index_weight, indicators_score) "
                + "VALUES (?, ?, 'System', '50', '100', ?)", s.systemTarget, s.ratingId, String.valueOf(s.systemScore));
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id, team_id, team_name) VALUES (?, ?, ?, 'Team Q')", team, s.teamTarget, id());
        // Li carries every optional column: result A, description fine, remark ok. The own-view
        // and score-detail tests read back these values.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_id, mem_name, mem_score, mem_weight, "
                + "mem_rating_result, score_target_member_desc, remark) VALUES (?, ?, ?, 'Li', '80', '50', 'A', 'fine', 'ok')", member, team, s.li);
        // Wang leaves result, description and remark empty. The full view then shows a placeholder
        // for each of them, as the first test asserts.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_id, mem_name, mem_score, mem_weight) "
                + "VALUES (?, ?, ?, 'Wang', '90', '50')", member + 1, team, s.wang);
        return s;
    }

    /**
     * The full view of a rating weighs the team's scores (80 and 90 at 50% each: 85), adds every
     * target's score times its two weights (85 x 50 x 100 + system x 50 x 100, / 10000) and finds
     * the level of that score; the member's own view (localType 1) keeps only that member's raw
     * score (final 80 x 50 x 100 / 10000 = 40.0) and appends the system target afterwards.
     */
    @Test
    void ratingDetailFullAndOwnView() throws Exception {
        Scored s = scoredRating();
        // Example: with systemScore 1000, (85×50×100 + 1000×50×100)/10000 = (425000 +
        // 5000000)/10000 = 542.5.
        double total = (85.0 * 50 * 100 + s.systemScore * 50.0 * 100) / 10000;
        // levels are looked up among all levels: a narrow range around this total, reached by no other
        String level = code("L");
        // Bounds are stored as text about 0.1 either side of the total, e.g. roughly 542.4 and
        // 542.6 for 542.5.
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, level_score_low, level_score_high, level_score_low_status, level_score_high_status) "
                + "VALUES (?, ?, 'Narrow', ?, ?, '0', '0')", id(), level, String.valueOf(total - 0.1), String.valueOf(total + 0.1));

        JSONObject full = ok(RATING_DETAIL, o("supplierRatingId", s.ratingId));
        // Compares against the text of the double, so the service's value must format the same
        // way, e.g. "542.5".
        assertEquals(String.valueOf(total), full.getString("finalScore"), full.toString());
        assertEquals(level, full.getString("scoreLevel"));
        assertEquals("2026年-4季度", full.getString("ratingRuleCycleName"));
        JSONArray targets = full.getJSONArray("scoreRecordTargetBOS");
        assertEquals(2, targets.size());
        JSONObject team = targets.getJSONObject(0);
        assertEquals("Team Q", team.getString("teamName"));
        assertEquals("85.0", team.getString("indicatorsScore"));
        // Member results are joined as name:result with semicolons, and Wang's missing result
        // shows as the placeholder. The description join on the next line ends with a trailing
        // semicolon; this one does not.
        assertEquals("Li:A;Wang:无", team.getString("scoringCriteriaFraction"));
        assertEquals("Li:fine;Wang:无;", team.getString("scoreTargetDesc"));
        assertEquals(2, team.getJSONArray("teamMemberBOS").size());
        assertEquals(String.valueOf(s.systemScore), targets.getJSONObject(1).getString("indicatorsScore"));
        // The full view gathers every member's remark, so Li's and Wang's placeholder both appear.
        assertTrue(full.getString("remarks").contains("ok") && full.getString("remarks").contains("无"), full.getString("remarks"));

        // localType "1" together with userId narrows the view to Li's own entries.
        JSONObject own = ok(RATING_DETAIL, o("supplierRatingId", s.ratingId, "localType", "1", "userId", s.li));
        assertEquals("40.0", own.getString("finalScore"), own.toString());
        targets = own.getJSONArray("scoreRecordTargetBOS");
        assertEquals(2, targets.size());
        // The own view returns Li's stored score as text, unweighted.
        assertEquals("80", targets.getJSONObject(0).getString("indicatorsScore"));
        assertEquals("A", targets.getJSONObject(0).getString("scoringCriteriaFraction"));
        assertEquals(s.systemTarget, targets.getJSONObject(1).getLongValue("scoreTargetId"));
        // Only Li's remark is present here, so the placeholder that Wang's empty remark produced
        // in the full view is absent.
        assertTrue(!own.getString("remarks").contains("无"), own.getString("remarks"));
    }

    /** While one member has not scored yet, the full view shows the team's partial score (80 at 50%: 40). */
    @Test
    void ratingDetailWithMemberNotScoredYet() throws Exception {
        long ratingId = id();
        long target = id();
        long team = id();
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, score_status, year, quarter_month, create_time) "
                + "VALUES (?, ?, ?, '2', '2026年', '4季度', NOW())", ratingId, id(), code("Supplier"));
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, indicators_name, indicators_weight, rating_index_weight) "
                + "VALUES (?, ?, 'Quality', '50', '100')", target, ratingId);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id, team_id, team_name) VALUES (?, ?, ?, 'Team Q')", team, target, id());
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_id, mem_name, mem_score, mem_weight) "
                + "VALUES (?, ?, ?, 'Li', '80', '50')", id(), team, id());
        // Wang's row omits mem_score, leaving it null. The team total then counts only Li: 80 × 50
        // / 100 = 40.0.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_id, mem_name, mem_weight) "
                + "VALUES (?, ?, ?, 'Wang', '50')", id(), team, id());

        JSONObject full = ok(RATING_DETAIL, o("supplierRatingId", ratingId));
        JSONArray targets = full.getJSONArray("scoreRecordTargetBOS");
        assertEquals(1, targets.size(), full.toString());
        assertEquals("40.0", targets.getJSONObject(0).getString("indicatorsScore"));
        assertEquals(2, targets.getJSONObject(0).getJSONArray("teamMemberBOS").size());
    }

    /**
     * A member's score detail lists the targets the member scores (criteria parsed from the stored
     * list, the member's description and remark) followed by the system targets; an unknown rating is refused.
     */
    @Test
    void ratingScoreDetailOfMember() throws Exception {
        Scored s = scoredRating();
        // memIdIn selects the member whose entries are returned; Li's remark and description come
        // back.
        JSONObject detail = ok(SCORE_DETAIL, o("supplierRatingId", s.ratingId, "memIdIn", s.li));
        assertEquals("2026年-4季度", detail.getString("ratingRuleCycleName"), detail.toString());
        assertEquals("ok", detail.getString("remarks"));
        JSONArray targets = detail.getJSONArray("assessmentScoreRecordTargetBOS");
        assertEquals(2, targets.size());
        JSONObject mine = targets.getJSONObject(0);
        assertEquals(s.teamTarget, mine.getLongValue("scoreTargetId"));
        assertEquals("fine", mine.getString("scoreTargetDesc"));
        // mappingBOS is the stored criteria JSON parsed into objects, one per entry.
        assertEquals("Good", mine.getJSONArray("mappingBOS").getJSONObject(0).getString("code"));
        assertEquals(s.systemTarget, targets.getJSONObject(1).getLongValue("scoreTargetId"));

        // A fresh random rating id matches nothing and gets this refusal text.
        assertEquals("未查询到评分信息", refused(SCORE_DETAIL, o("supplierRatingId", id())));
    }

    /** The score list shows the ratings a member scores in, with their cycle name; a stranger sees none. */
    @Test
    void ratingScoreListOfMember() throws Exception {
        Scored s = scoredRating();
        // Asking as Wang rather than Li shows that any team member finds the rating, not only the
        // one with the fullest row.
        JSONArray rows = rows(ok(SCORE_LIST, o("memIdIn", s.wang, "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        assertEquals(s.ratingId, rows.getJSONObject(0).getLongValue("supplierRatingId"));
        assertEquals("2026年-4季度", rows.getJSONObject(0).getString("ratingRuleCycleName"));
        // An id that belongs to no member returns an empty page, not a refusal.
        assertEquals(0, rows(ok(SCORE_LIST, o("memIdIn", id(), "pageNo", 1, "pageSize", 10))).size());
    }

    // ---- rating rules

    private long rule(String cycle, String status, String createStatus) {
        long rulesId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_code, rating_rules_name, rating_rules_cycle, rating_rules_status, "
                + "create_status, create_time) VALUES (?, ?, 'Rule', ?, ?, ?, NOW())", rulesId, code("RR"), cycle, status, createStatus);
        return rulesId;
    }

    /** Enabled rules still to be scored are listed with their categories by rule id; a rule already scored is not. */
    @Test
    void waitingRatingRules() throws Exception {
        // Both rules have cycle 2 and status 1; only the create status differs, 1 for waiting and
        // 2 for done.
        long waiting = rule("2", "1", "1");
        long done = rule("2", "1", "2");
        long cat = id();
        // Only the waiting rule gets a category, and catOneMap must report it under that rule's
        // id.
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_item_cat (rule_item_id, rating_rules_id, item_cat_id, item_cat_name) VALUES (?, ?, ?, 'Steel')", id(), waiting, cat);

        // The empty body means the answer covers all such rules in the database, so the loop
        // searches for this test's rules instead of assuming positions.
        JSONObject answer = ok(WAITING_RULES, o());
        JSONArray rules = answer.getJSONArray("assessmentRatingRulesBoList");
        JSONObject listed = null;
        for (int i = 0; i < rules.size(); i++) {
            long rulesId = rules.getJSONObject(i).getLongValue("ratingRulesId");
            // Every listed rule is checked, so the done rule fails the test wherever it appears.
            assertTrue(rulesId != done);
            // If the waiting rule is never found, listed stays null and the next line fails with a
            // NullPointerException.
            listed = rulesId == waiting ? rules.getJSONObject(i) : listed;
        }
        assertEquals("2", listed.getString("ratingRulesCycle"), String.valueOf(listed));
        assertEquals("1", listed.getString("createStatus"));
        // catOneMap keys are rule ids as strings, and each value is the array of category ids for
        // that rule.
        assertEquals(list(cat), answer.getJSONObject("catOneMap").getJSONArray(String.valueOf(waiting)));
    }

    /**
     * On the first day of the current month the monthly rules are opened for scoring again
     * (create status 1; yearly ones too in January); on any other day nothing changes.
     */
    @Test
    void resetRatingRulesOnFirstDayOfMonth() throws Exception {
        // Both rules start with create status 2, already scored, so a reset is seen as a change to
        // 1.
        long monthly = rule("1", "1", "2");
        long yearly = rule("3", "1", "2");
        // Only the year and month come from the clock; the day goes in the body, so the service
        // decides from the request's date.
        LocalDate today = LocalDate.now();
        String status = "SELECT create_status FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?";

        // Day 15 of the current month must leave the monthly rule at 2.
        ok(RESET_RULES, o("year", today.getYear(), "month", today.getMonthValue(), "day", 15, "hour", 8, "minute", 0, "seconds", 0));
        assertEquals("2", row(status, monthly).get("create_status"));

        ok(RESET_RULES, o("year", today.getYear(), "month", today.getMonthValue(), "day", 1, "hour", 8, "minute", 0, "seconds", 0));
        assertEquals("1", row(status, monthly).get("create_status"));
        // The expected value of the yearly rule depends on the month the test runs in: 1 only in
        // January, otherwise still 2.
        assertEquals(today.getMonthValue() == 1 ? "1" : "2", row(status, yearly).get("create_status"));
    }

    // ---- misconduct lists

    private long misconduct(long supplier, int status, String handleResult) {
        long misconductId = id();
        // Appeal status is fixed at 1; handle result may be null, which the list test relies on to
        // exclude a row.
        jdbcTemplate.update("INSERT INTO supplier_misconduct (misconduct_id, misconduct_code, supplier_id, supplier_name, misconduct_status, handle_result, appeal_status, create_time) "
                + "VALUES (?, ?, ?, 'Bad Supplier', ?, ?, 1, NOW())", misconductId, code("MC"), supplier, status, handleResult);
        // The description sits in its own table keyed by misconduct id, and the lists return it
        // joined in.
        jdbcTemplate.update("INSERT INTO supplier_misconduct_desc (misconduct_id, misconduct_desc) VALUES (?, 'late delivery')", misconductId);
        return misconductId;
    }

    /** An approval task of the misconduct, open and waiting on the user, or finished by the user. */
    private void task(long misconductId, long user, boolean finished) {
        // The "T" prefix is what the appeal test checks on the returned taskId.
        String taskId = code("T");
        // A finished task has finish_tag 1 and names the user as dealer; an open one has 0 and no
        // dealer.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, proc_inst_id, finish_tag, deal_oper_id, del_tag, create_time) VALUES (?, ?, ?, 'P1', ?, ?, 0, NOW())",
                id(), taskId, misconductId, finished ? 1 : 0, finished ? user : null);
        if (!finished) {
            // Only an open task gets a deal row, and it names the user as text in deal_id.
            jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, obj_id, deal_id, del_tag) VALUES (?, ?, ?, ?, 0)", id(), taskId, misconductId, String.valueOf(user));
        }
    }

    /**
     * The misconduct list matches handle results in any order ("2,1" finds "1,2") and a single
     * status overrides the status list; the description comes along.
     */
    @Test
    void misconductList() throws Exception {
        long supplier = id();
        long handled = misconduct(supplier, 2, "1,2");
        // Same supplier, different status and no handle result, so the first query must exclude it
        // by handle result alone.
        long appealed = misconduct(supplier, 3, null);

        // The request's "2, 1", with a space and in reverse order, still finds the stored "1,2".
        JSONArray rows = rows(ok(MISCONDUCT + "qrySupMisconductList", o("supplierId", supplier, "handleResult", "2, 1", "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        assertEquals(handled, rows.getJSONObject(0).getLongValue("misconductId"));
        assertEquals("late delivery", rows.getJSONObject(0).getString("misconductDesc"));

        // Status 3 and the list [2] conflict. Getting only the status-3 row shows that the single
        // status wins.
        rows = rows(ok(MISCONDUCT + "qrySupMisconductList", o("supplierId", supplier, "misconductStatus", 3, "misconductStatusList", list(2), "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        assertEquals(appealed, rows.getJSONObject(0).getLongValue("misconductId"));
    }

    /**
     * The appeal list for one status 3 (the waiting tab) keeps the misconducts whose open task waits
     * on the user, with the task, and counts every status; an unknown query type is refused.
     */
    @Test
    void misconductAppealList() throws Exception {
        long supplier = id();
        long user = id();
        long waiting = misconduct(supplier, 3, null);
        task(waiting, user, false);
        // A second status-3 misconduct with no task: it is left out of the rows but counted in the
        // status-3 tab, hence the bound of at least 2.
        misconduct(supplier, 3, null);

        // queryType 1 with userId limits rows to misconducts whose open task is assigned to this
        // user.
        JSONObject answer = ok(MISCONDUCT + "qrySupMisconductAduitList", o("supplierId", supplier, "misconductStatusList", list(3), "userId", user, "queryType", 1, "pageNo", 1, "pageSize", 10));
        JSONArray rows = rows(answer);
        assertEquals(1, rows.size(), answer.toString());
        assertEquals(waiting, rows.getJSONObject(0).getLongValue("misconductId"));
        assertTrue(rows.getJSONObject(0).getString("taskId").startsWith("T"));
        boolean counted = false;
        for (int i = 0; i < answer.getJSONArray("tabList").size(); i++) {
            JSONObject tab = answer.getJSONArray("tabList").getJSONObject(i);
            // The flag accumulates over all tabs, so order does not matter; only tab "3" with a
            // count of 2 or more sets it.
            counted |= "3".equals(tab.getString("tabId")) && tab.getIntValue("tabCounts") >= 2;
        }
        assertTrue(counted, answer.toString());

        // queryType 3 is outside the accepted types and is refused with this message.
        assertEquals("查询类型不存在", refused(MISCONDUCT + "qrySupMisconductAduitList", o("supplierId", supplier, "misconductStatusList", list(3), "queryType", 3, "pageNo", 1, "pageSize", 10)));
    }

    /** The audit list shows the misconducts whose task the user has finished or is to deal with, not those without a task. */
    @Test
    void misconductAuditList() throws Exception {
        long supplier = id();
        long user = id();
        long dealt = misconduct(supplier, 4, null);
        // The finished task names the user as dealer; the second misconduct has no task and must
        // stay out.
        task(dealt, user, true);
        misconduct(supplier, 4, null);
        JSONArray rows = rows(ok(MISCONDUCT + "qryMisconductAduitList", o("supplierId", supplier, "userId", user, "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        assertEquals(dealt, rows.getJSONObject(0).getLongValue("misconductId"));
    }

    // ---- rating audit

    private long org(String name) {
        long org = id();
        // company_id repeats org_id, and the returned id doubles as the supplier id in the rating
        // and grade tests.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, ?, '0', 1)", org, org, code("ORG"), name);
        return org;
    }

    private long adjustGrade(long supplier, String supplierName, String level, String auditStatus) {
        long gradeId = id();
        // One id fills org_id, enterprise_id and supplier_id, so later lookups by any of these
        // columns find the adjustment.
        jdbcTemplate.update("INSERT INTO umc_enterprise_adjust_grade (adjust_grade_id, org_id, enterprise_id, supplier_id, supplier_name, supplier_level, audit_status, submit_time, create_time) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, NOW(), NOW())", gradeId, supplier, supplier, supplier, supplierName, level, auditStatus);
        return gradeId;
    }

    /**
     * Passing a rating marks it audited and scored (status 1), logs the audit (type 810), gives the
     * supplier and its grade adjustment the rating's level, and records the score and its history;
     * a rejection (2) only marks and logs; an unknown rating is refused.
     */
    @Test
    void auditRatingPassAndReject() throws Exception {
        long supplier = org("Rated Supplier");
        // The adjustment starts at level D, so the later B shows that the pass copied the rating's
        // level.
        long gradeId = adjustGrade(supplier, "Rated Supplier", "D", "2");
        long passed = id();
        long rejected = id();
        String insert = "INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, score_status, audit_status, final_score, score_level, score_level_name, year, quarter_month) "
                + "VALUES (?, ?, 'Rated Supplier', '3', '3', '88', 'B', 'Good', '2026年', '4季度')";
        jdbcTemplate.update(insert, passed, supplier);
        jdbcTemplate.update(insert, rejected, supplier);

        // auditResult "1" passes. memIdIn and name identify the auditor, and name is stored as
        // audit_name.
        ok(AUDIT_RATING, o("supplierRatingId", passed, "supplierId", supplier, "auditResult", "1", "auditDesc", "fine", "memIdIn", 5L, "name", "Auditor"));
        Map<String, Object> rating = row("SELECT * FROM assessment_rating_score WHERE supplier_rating_id = ?", passed);
        assertEquals("1", rating.get("audit_status"));
        assertEquals("1", rating.get("score_status"));
        assertEquals("Auditor", rating.get("audit_name"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_audit_log WHERE enterprise_id = ? AND audit_type = '810' AND audit_result = '1'", supplier));
        // This supplier gets no umc_supplier_info row in the test, so the single row read here is
        // one the pass wrote.
        assertEquals("B", row("SELECT supplier_level FROM umc_supplier_info WHERE supplier_id = ?", supplier).get("supplier_level"));
        assertEquals("B", row("SELECT supplier_level FROM umc_enterprise_adjust_grade WHERE adjust_grade_id = ?", gradeId).get("supplier_level"));
        assertEquals("88", row("SELECT final_score FROM assessment_score_record WHERE supplier_rating_id = ?", passed).get("final_score"));
        // The fresh supplier must have exactly one history row, since row requires one.
        Map<String, Object> history = row("SELECT * FROM assessment_score_record_history WHERE supplier_id = ?", supplier);
        assertEquals("B", history.get("score_level"));
        assertEquals("4季度", history.get("quarter_month"));

        // auditResult "2" rejects; no name is sent here.
        ok(AUDIT_RATING, o("supplierRatingId", rejected, "supplierId", supplier, "auditResult", "2", "auditDesc", "redo", "memIdIn", 5L));
        assertEquals("2", row("SELECT score_status FROM assessment_rating_score WHERE supplier_rating_id = ?", rejected).get("score_status"));
        assertEquals(0, count("SELECT COUNT(1) FROM assessment_score_record WHERE supplier_rating_id = ?", rejected));
        // Both audits are logged under the same supplier, passed and rejected alike, hence 2.
        assertEquals(2, count("SELECT COUNT(1) FROM umc_enterprise_audit_log WHERE enterprise_id = ? AND audit_type = '810'", supplier));

        // A random rating id is refused with this text.
        assertEquals("审核失败", refused(AUDIT_RATING, o("supplierRatingId", id(), "auditResult", "1")));
    }

    /** The rating audit list filters by supplier name and audit statuses; a rating without deal result shows as pending. */
    @Test
    void ratingAuditList() throws Exception {
        String name = code("Audited");
        long waiting = id();
        // The rows carry only what the list needs: a unique name, statuses and a submit time.
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_name, score_status, audit_status, submit_time) VALUES (?, ?, '3', '3', NOW())", waiting, name);
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_name, score_status, audit_status, submit_time) VALUES (?, ?, '1', '1', NOW())", id(), name);
        // auditStatusS takes a list; "3" keeps only the waiting rating.
        JSONArray rows = rows(ok(RATING_AUDIT_LIST, o("supplierName", name, "auditStatusS", list("3"), "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        assertEquals(waiting, rows.getJSONObject(0).getLongValue("supplierRatingId"));
        assertEquals("待审批", rows.getJSONObject(0).getString("dealResultStr"));
        // Without a status filter the unique name returns both ratings.
        assertEquals(2, rows(ok(RATING_AUDIT_LIST, o("supplierName", name, "pageNo", 1, "pageSize", 10))).size());
    }

    // ---- grade adjustment

    /**
     * Passing a grade adjustment (2) moves the supplier one level up (C to B), passes its
     * qualifications and logs the audit (809); the adjustment's detail and the adjustment list show
     * the result. A supplier without a level gets E; a rejection leaves the level alone; an unknown
     * adjustment is refused.
     */
    @Test
    void auditAdjustGradeDetailAndList() throws Exception {
        String name = code("Graded");
        long supplier = org(name);
        // The supplier starts at level C, so a pass yields B.
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_level) VALUES (?, ?, 'C')", supplier, name);
        long qualif = id();
        // The qualification starts at status 1 and audit 1, and the pass must move both to 2.
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, supplier_id, qualif_name, qualif_status, audit_status) VALUES (?, ?, 'Licence', '1', '1')", qualif, supplier);
        // The adjustment stores no level and waits with audit status 1.
        long gradeId = adjustGrade(supplier, name, null, "1");

        // Here auditResult "2" passes; userName becomes the auditName the detail shows.
        ok(AUDIT_ADJUST, o("adjustGradeId", gradeId, "orgIdWeb", supplier, "auditResult", "2", "auditDesc", "ok", "memIdIn", 7L, "userName", "Boss"));
        assertEquals("B", row("SELECT supplier_level FROM umc_supplier_info WHERE supplier_id = ?", supplier).get("supplier_level"));
        Map<String, Object> q = row("SELECT * FROM umc_enterprise_qualif WHERE qualif_id = ?", qualif);
        assertEquals("2", q.get("qualif_status"));
        assertEquals("2", q.get("audit_status"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_audit_log WHERE enterprise_id = ? AND audit_type = '809' AND audit_result = '2'", supplier));

        JSONObject detail = ok(PRODUCTION, o("adjustGradeId", gradeId));
        assertEquals("2", detail.getString("auditStatus"), detail.toString());
        assertEquals("B", detail.getString("supplierLevel"));
        assertEquals("Boss", detail.getString("auditName"));
        // An unknown adjustment id still answers 0000, just without a level, unlike the audit
        // call, which refuses.
        assertNull(ok(PRODUCTION, o("adjustGradeId", id())).getString("supplierLevel"));

        JSONArray rows = rows(ok(ADJUST_LIST, o("supplierName", name, "auditStatus", "2", "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        assertEquals(gradeId, rows.getJSONObject(0).getLongValue("adjustGradeId"));
        // Filtering on the old status 1 finds nothing, since the pass moved the adjustment to 2.
        assertEquals(0, rows(ok(ADJUST_LIST, o("supplierName", name, "auditStatus", "1", "pageNo", 1, "pageSize", 10))).size());

        // No umc_supplier_info row is seeded for this org, so the pass has no current level to
        // raise.
        long unlevelled = org("Unlevelled");
        ok(AUDIT_ADJUST, o("adjustGradeId", adjustGrade(unlevelled, "Unlevelled", null, "1"), "orgIdWeb", unlevelled, "auditResult", "2"));
        assertEquals("E", row("SELECT supplier_level FROM umc_supplier_info WHERE supplier_id = ?", unlevelled).get("supplier_level"));

        long rejectedGrade = adjustGrade(supplier, name, null, "1");
        // auditResult "3" rejects; the stored audit status becomes 3.
        ok(AUDIT_ADJUST, o("adjustGradeId", rejectedGrade, "orgIdWeb", supplier, "auditResult", "3", "auditDesc", "no"));
        assertEquals("3", row("SELECT audit_status FROM umc_enterprise_adjust_grade WHERE adjust_grade_id = ?", rejectedGrade).get("audit_status"));
        // The level stays at B from the earlier pass.
        assertEquals("B", row("SELECT supplier_level FROM umc_supplier_info WHERE supplier_id = ?", supplier).get("supplier_level"));

        // A random adjustment id is refused with this text.
        assertEquals("修改调级信息失败", refused(AUDIT_ADJUST, o("adjustGradeId", id(), "orgIdWeb", supplier, "auditResult", "3")));
    }

    private long contract(long supplier) {
        long contractId = id();
        // The contract belongs to the supplier through org_id and is not marked deleted.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, sign_contract_code, org_id, del_flag) VALUES (?, ?, ?, '0')", contractId, code("SC"), supplier);
        return contractId;
    }

    private long category(long contractId, long supplier, long salesId, String name) {
        long itemCat = id();
        // The caller chooses the sales category id, and consecutive ids give the row order the
        // assertions expect.
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category (sales_category_id, sign_contract_id, org_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, ?, ?, ?, '0')",
                salesId, contractId, supplier, itemCat, name);
        return itemCat;
    }

    /**
     * The signed categories of a supplier carry their upload status: 0 with no qualification
     * required, 1 with every required one held (listed), 2 with one missing; for a grade
     * adjustment (operType 1) only the contracts linked to the supplier's adjustment count, and a
     * supplier without adjustment is refused.
     */
    @Test
    void gradeSignedItemCategories() throws Exception {
        // A bare id, not an org row; the contracts, categories and qualification tie to it
        // directly.
        long supplier = id();
        long linked = contract(supplier);
        long other = contract(supplier);
        long first = id();
        // Free has no qualification mapping, so its upload status is 0.
        category(linked, supplier, first, "Free");
        long held = category(linked, supplier, first + 1, "Held");
        long missing = category(linked, supplier, first + 2, "Missing");
        category(other, supplier, first + 3, "Elsewhere");
        String heldName = code("Q");
        // Held requires heldName, which the supplier holds through the qualification row below.
        jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_name, item_cat_id, status) VALUES (?, ?, ?, '1')", id(), heldName, held);
        // Missing requires a fresh name that the supplier never holds, so its upload status is 2.
        jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_name, item_cat_id, status) VALUES (?, ?, ?, '1')", id(), code("Q"), missing);
        // The stored file JSON has one entry, which comes back as a one-element qualifFile array.
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, supplier_id, qualif_name, qualif_code, audit_status, qualif_file) VALUES (?, ?, ?, 'QC1', '2', ?)",
                id(), supplier, heldName, "[{\"name\":\"licence.pdf\",\"path\":\"/f/licence.pdf\"}]");

        JSONArray rows = rows(ok(GRADE_ITEM_CAT, o("orgIdWeb", supplier, "pageNo", 1, "pageSize", 10)));
        // Without operType every signed contract counts, so the categories of both contracts
        // appear.
        assertEquals(4, rows.size());
        assertEquals("0", rows.getJSONObject(0).getString("uploadStatus"));
        JSONObject heldRow = rows.getJSONObject(1);
        assertEquals("1", heldRow.getString("uploadStatus"));
        assertEquals("2", heldRow.getString("qualifStatus"));
        JSONObject qualification = heldRow.getJSONArray("supplierCommodityQualificationBOS").getJSONObject(0);
        assertEquals("QC1", qualification.getString("qualifCode"));
        assertEquals(1, qualification.getJSONArray("qualifFile").size());
        assertEquals("2", rows.getJSONObject(2).getString("uploadStatus"));

        long gradeId = adjustGrade(supplier, "Graded", null, "1");
        // A type-101 relation row pairs the adjustment with the linked contract only.
        jdbcTemplate.update("INSERT INTO umc_relation_union (id, relation_id1, relation_id2, type, del_status) VALUES (?, ?, ?, 101, 0)", id(), gradeId, linked);
        rows = rows(ok(GRADE_ITEM_CAT, o("orgIdWeb", supplier, "operType", "1", "pageNo", 1, "pageSize", 10)));
        // With operType "1" the other contract's category drops out, leaving Free, Held and
        // Missing.
        assertEquals(3, rows.size());
        assertEquals("Missing", rows.getJSONObject(2).getString("itemCatName"));

        // A random supplier has no adjustment, so operType "1" is refused with this text.
        assertEquals("未查询到调级信息", refused(GRADE_ITEM_CAT, o("orgIdWeb", id(), "operType", "1", "pageNo", 1, "pageSize", 10)));
    }
}
