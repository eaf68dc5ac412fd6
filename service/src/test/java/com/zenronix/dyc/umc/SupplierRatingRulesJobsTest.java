/*
 * Exercises the supplier rating services end to end: each test seeds rows directly through
 * JdbcTemplate, POSTs a JSON body through MockMvc to a service path, then checks both the JSON
 * reply and the rows the service wrote. Every request goes through call, and answer, ok and
 * refused add HTTP-status and respCode checks on top of it. Bodies are built with the o and list
 * helpers as ordered fastjson objects. Ids and codes come from random and time-based helpers, so
 * each test filters reads by keys that no other test or run is likely to use.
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier rating jobs: evaluation rules (change, detail, stop/start), rating indexes (add,
 * delete) and enterprise production data for grading (add, query), POSTed to their paths against
 * MariaDB.
 */
class SupplierRatingRulesJobsTest extends JobsBase {

    /**
     * Shared path prefix; every constant below is this prefix, an area package and a
     * "Service/method" pair, so changing the group or version here moves all paths at once.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    /**
     * Prefix for the rule services; most rule, index and weight paths hang off it.
     */
    private static final String RULES = G + "rules.service.";
    private static final String RULE_ADD = RULES + "DycSupplierEvaluateRuleAddService/dealsupEvaluateRuleAdd";
    private static final String RULE_CHANGE = RULES + "DycSupplierEvaluateRuleChangeService/dealsupEvaluateRuleChange";
    private static final String RULE_DETAIL = RULES + "DycSupplierEvaluateRuleQryDetailService/qryEvaluateRuleDetail";
    private static final String RULE_STATUS = RULES + "DycSupplierEvaluateRuleDeactivateService/dealSupEvaluateRuleDeactivate";
    /**
     * Built on G with "rules." rather than on RULES, because the list service sits one package
     * above the other rule services.
     */
    private static final String RULE_LIST = G + "rules.DycSupplierEvaluateRuleQryListAbilityService/supEvaluateRuleQry";
    private static final String INDEX_BY_INDICATOR = RULES + "DycSupperlierGetRatingIndexAblityService/getIndicatorsRatingIndex";
    private static final String SCORING_DETAILS = RULES + "DycSupperlierGetScoringDetailAblityService/getRatingIndexScoringDetail";
    /**
     * The rule-team query lives in the ratingteam package, so it is built on G, not on RULES.
     */
    private static final String RULE_TEAMS = G + "ratingteam.service.DycQueryRatingTeamAbilityService/queryRatingTeam";
    private static final String UPDATE_RULES = RULES + "DycUmcSupplierUpdateRatingRulesAbilityService/updateRatingRules";
    private static final String INDEX_ADD = RULES + "SupAssessmentScoreAddAblityService/addSupAssessmentScore";
    private static final String INDEX_DELETE = RULES + "SupAssessmentRatingIndexDeleteAbilityService/deleteRatingIndex";
    private static final String LEVEL = G + "level.service.";
    private static final String LEVEL_DETAIL = LEVEL + "UmcSupplierLevelConfigSetDetailQueryService/queryLevelConfigSetDetail";
    private static final String LEVEL_LIST = LEVEL + "UmcSupplierLevelConfigSetListQueryService/queryLevelConfigSetList";
    private static final String TEAM = G + "team.service.";
    private static final String TEAM_UPDATE = TEAM + "DycUmcSupplierUpdateScoreTeamAbilityService/updateScoreTeam";
    private static final String TEAM_MEMBERS = TEAM + "UmcSupplierQueryTeamMemberListService/queryTeamMemberList";
    private static final String TEAM_NAME = TEAM + "UmcSupplierCheckTeamNameService/checkTeamName";
    private static final String SCORE = G + "score.service.";
    private static final String EVALUATE = SCORE + "DycUmcSupplierMemberEvaluateScoreAbilityService/evaluateScore";
    private static final String RE_BACK = SCORE + "DycUmcSupplierMemScoreReBackAbilityService/scoreReBack";
    private static final String SUBMIT = G + "rating.service.DycUmcSupplierRatingScoreSubmitAbilityService/submitScore";
    /**
     * The rating-index update is reached through the team package prefix even though it edits
     * rating indexes and their criteria.
     */
    private static final String INDEX_UPDATE = TEAM + "DycUmcSupplierUpdateAssessmentRatingIndexAbilityService/updateAssessment";
    private static final String TEAM_LIST = TEAM + "DycUmcSupplierQueryTeamListAbilityService/queryTeamList";
    private static final String INDICATOR_LIST = TEAM + "DycUmcSupplierSelectListScoringIndicatorsAbilityService/selectList";
    private static final String RATING_LIST = G + "rating.service.DycUmcSupplierQueryRatingListAbilityService/queryRatingList";
    private static final String BUSINESS_INDEX_STATUS = RULES + "SupBusinessAssessmentRatingIndexUpdateAbilityService/updateBusinessRatingIndex";
    private static final String GRADING = G + "grading.service.";
    private static final String PRODUCTION_ADD = GRADING + "DycUmcEnterpriseAddProductionAbilityService/addProduction";
    private static final String PRODUCTION_QUERY = GRADING + "DycUmcEnterpriseQueryProductionAbilityService/queryProduct";

    /**
     * Every service call in this class goes through this MockMvc; no request is sent any other
     * way.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used to seed rows before a call and to read rows back afterwards, bypassing the services
     * under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and posts it as JSON; no status is asserted here, so
        // callers choose between the success and refusal checks.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the body explicitly as UTF-8 so that non-ASCII messages compare correctly, and fails
     * with the path and body text if the status is not 200. Some refusals also arrive with 200, so
     * tests use this method directly when they need to inspect respCode themselves.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Success means both HTTP 200 from answer and a respCode of "0000"; the failure message
     * carries the path and the whole reply for diagnosis.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * A refusal must come back as HTTP 400 with respCode "8888"; the respDesc text is returned so
     * the test can compare the exact message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from 1,000,000,000 up to but excluding 9,000,000,000,000, so ids are always positive
     * and wide enough that tests sharing one database rarely collide.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Unique text for code and name columns: the prefix, the current nanoTime and a random 0 to
     * 999, e.g. "RR" + 123456789012345 + 42 gives "RR12345678901234542".
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    /**
     * Keeps the items in argument order, which matters where replies are checked by position.
     */
    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Pairs are key, value, key, value; the true flag keeps insertion order. An odd count throws
     * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * queryForMap demands exactly one row; zero or several rows make Spring throw, so each call
     * also asserts uniqueness.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    /**
     * Unboxes the single Integer; besides COUNT(1) it is also used to read an integer status
     * column.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** An organisation with its enterprise row, as rules and grading look them up. */
    private long org(String name) {
        // The same id serves as org_id, company_id and, below, the enterprise row's key, so
        // grading checks can compare enterprise_id with it.
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, ?, '0', 1)", org, org, code("ORG"), name);
        // Rule and grading lookups need both rows; credit_no only has to differ per org, so it
        // reuses the id.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", org, "CR" + org);
        return org;
    }

    /**
     * First-level weights travel as strings; each rule test passes entries whose values add up to
     * 100 unless it is testing a refusal.
     */
    private static JSONObject weight(long indicatorsId, String weight) {
        return o("indicatorsId", indicatorsId, "indicatorsWeight", weight);
    }

    // ---- evaluation rules

    /**
     * A stopped rule is changed (name, first-level weights; version set to V1, month filled in,
     * old weights logged and replaced), read back by its detail, saved again
     * (quarter cycle, weights with second level replaced), then started (no other enabled
     * rule of its unit, so the status is written) and stopped again; the unit's rule list shows it.
     */
    @Test
    void ruleChangeDetailAndStatus() throws Exception {
        long org = org("Rule Unit");
        long rulesId = id();
        // Seeded stopped (status '0') with a monthly cycle '1' and one old first-level weight, so
        // the change below can be seen to replace it.
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_code, rating_rules_name, rating_rules_cycle, rating_rules_status, "
                + "applicable_scope, rel_business_id, rule_type) VALUES (?, ?, 'Old rule', '1', '0', '1', ?, 1)", rulesId, code("RR"), org);
        long oldIndicator = id();
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_weight (weight_id, rating_rules_id, indicators_id, indicators_weight) VALUES (?, ?, ?, '100')", id(), rulesId, oldIndicator);

        long i1 = id();
        long i2 = id();
        // Two first-level weights, 40 + 60 = 100, pass the sum check; integralType and scoreMethod
        // are sent as the add test sends them.
        ok(RULE_CHANGE, o("ratingRulesId", rulesId, "ratingRulesName", "New rule", "ratingRulesCycle", "1", "relBusinessId", org,
                "applicableScope", "1", "integralType", 1, "scoreMethod", 2, "ratingRulesWeightBOS", list(weight(i1, "40"), weight(i2, "60"))));
        Map<String, Object> rule = row("SELECT * FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId);
        assertEquals("New rule", rule.get("rating_rules_name"));
        assertEquals("V1", rule.get("version"));
        // The stored period text depends on the cycle: here it must end with the monthly suffix,
        // and after the cycle switches to "2" below it must end with the quarter suffix.
        assertTrue(String.valueOf(rule.get("quarter_month")).endsWith("月"), String.valueOf(rule.get("quarter_month")));
        assertEquals(2, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ?", rulesId));
        // The old indicator's row is gone, so a change replaces the whole weight set instead of
        // merging into it.
        assertEquals(0, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ? AND indicators_id = ?", rulesId, oldIndicator));
        assertEquals("40", jdbcTemplate.queryForObject("SELECT indicators_weight FROM assessment_rating_rules_weight WHERE rating_rules_id = ? AND indicators_id = ?", String.class, rulesId, i1));

        JSONObject detail = ok(RULE_DETAIL, o("ratingRulesId", rulesId));
        assertEquals("New rule", detail.getString("ratingRulesName"));
        assertEquals("1", detail.getString("ratingRulesCycle"));

        long i3 = id();
        // Only one first-level weight of 100 this time, with two second-level weights, 30 + 70 =
        // 100, under the same indicator.
        ok(UPDATE_RULES, o("ratingRulesId", rulesId, "ratingRulesCycle", "2", "ratingRulesWeightBOS", list(weight(i3, "100")),
                "ratingRulesWeightSecondBOS", list(o("indicatorsId", i3, "ratingIndexId", id(), "ratingIndexWeightSecond", "30"),
                        o("indicatorsId", i3, "ratingIndexId", id(), "ratingIndexWeightSecond", "70"))));
        rule = row("SELECT * FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId);
        assertEquals("1", rule.get("create_status"));
        assertTrue(String.valueOf(rule.get("quarter_month")).endsWith("季度"), String.valueOf(rule.get("quarter_month")));
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ?", rulesId));
        // Read as a single Long: exactly one first-level row must remain after the replacement, or
        // this lookup throws.
        long weightId = jdbcTemplate.queryForObject("SELECT weight_id FROM assessment_rating_rules_weight WHERE rating_rules_id = ?", Long.class, rulesId);
        // Both second-level rows point at the new first-level row's weight_id, so they are linked
        // to the freshly written weight and not to the one replaced.
        assertEquals(2, count("SELECT COUNT(1) FROM assessment_rating_rules_weight_second WHERE rating_rules_id = ? AND weight_id = ?", rulesId, weightId));

        JSONObject started = ok(RULE_STATUS, o("ratingRulesId", rulesId, "ratingRulesStatus", 1));
        // The reply field is spelt "sucess"; null or any non-zero value means no conflict, while 0
        // marks a conflict, as the next test shows.
        assertTrue(started.getInteger("sucess") == null || started.getInteger("sucess") != 0, started.toString());
        assertEquals("1", row("SELECT rating_rules_status FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId).get("rating_rules_status"));
        ok(RULE_STATUS, o("ratingRulesId", rulesId, "ratingRulesStatus", 0));
        assertEquals("0", row("SELECT rating_rules_status FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId).get("rating_rules_status"));

        // The unit id comes from org(), so filtering on it must find this rule and nothing else.
        JSONArray rows = ok(RULE_LIST, o("relBusinessId", org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(rulesId, rows.getJSONObject(0).getLongValue("ratingRulesId"));
        assertEquals(0, rows.getJSONObject(0).getIntValue("ratingRulesStatus"));
        // Cycle 2 comes from the UPDATE_RULES call, not from the RULE_CHANGE call, so the list
        // reflects the latest save.
        assertEquals(2, rows.getJSONObject(0).getIntValue("ratingRulesCycle"));
    }

    /**
     * A rule is started beside an enabled rule of the same unit whose item categories do not cover its own;
     * one whose categories do cover them is reported as a conflict and stays stopped.
     */
    @Test
    void ruleStartedBesideRuleOfOtherCategories() throws Exception {
        // A bare random id: starting a rule here needs no organisation rows.
        long org = id();
        long enabled = id();
        long rulesId = id();
        long covering = id();
        String sql = "INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_code, rating_rules_name, rating_rules_cycle, rating_rules_status, "
                + "applicable_scope, rel_business_id, rule_type) VALUES (?, ?, 'Cat rule', '1', ?, '1', ?, 1)";
        // Same SQL for all three rules; only the status differs. "enabled" is already on, the
        // other two start stopped.
        jdbcTemplate.update(sql, enabled, code("RR"), "1", org);
        jdbcTemplate.update(sql, rulesId, code("RR"), "0", org);
        jdbcTemplate.update(sql, covering, code("RR"), "0", org);
        long catA = id();
        long catB = id();
        String cat = "INSERT INTO assessment_rating_rules_item_cat (rule_item_id, rating_rules_id, item_cat_id) VALUES (?, ?, ?)";
        // "enabled" and "covering" share catA, while rulesId has only catB.
        jdbcTemplate.update(cat, id(), enabled, catA);
        jdbcTemplate.update(cat, id(), rulesId, catB);
        jdbcTemplate.update(cat, id(), covering, catA);

        // Starting rulesId succeeds: its only category, catB, is not used by the enabled rule.
        ok(RULE_STATUS, o("ratingRulesId", rulesId, "ratingRulesStatus", 1));
        assertEquals("1", row("SELECT rating_rules_status FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId).get("rating_rules_status"));
        // "covering" shares catA with an enabled rule, so the reply reports a conflict with a 0
        // flag but still passes ok with "0000".
        JSONObject conflict = ok(RULE_STATUS, o("ratingRulesId", covering, "ratingRulesStatus", 1));
        assertEquals(0, conflict.getIntValue("sucess"), conflict.toString());
        assertEquals("0", row("SELECT rating_rules_status FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", covering).get("rating_rules_status"));
    }

    /** Saving a rule's second-level weights without its first-level ones puts them under the stored first-level weight. */
    @Test
    void secondLevelWeightsSavedWithoutFirstLevel() throws Exception {
        long rulesId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_code, rating_rules_name, rating_rules_cycle, rating_rules_status, "
                + "applicable_scope, rel_business_id, rule_type) VALUES (?, ?, 'Second only', '1', '0', '1', ?, 1)", rulesId, code("RR"), id());
        long indicator = id();
        long weightId = id();
        // One first-level weight with one second-level weight of 100 is stored first, so the
        // update below has a weight to attach to and an old second-level row to replace.
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_weight (weight_id, rating_rules_id, indicators_id, indicators_weight) VALUES (?, ?, ?, '100')", weightId, rulesId, indicator);
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_weight_second (weight_second_id, rating_rules_id, rating_index_id, rating_index_weight_second, indicators_id, weight_id) "
                + "VALUES (?, ?, ?, '100', ?, ?)", id(), rulesId, id(), indicator, weightId);

        // No ratingRulesWeightBOS is sent; 40 + 60 = 100 at second level is enough for the update
        // to pass.
        ok(UPDATE_RULES, o("ratingRulesId", rulesId, "ratingRulesCycle", "1",
                "ratingRulesWeightSecondBOS", list(o("indicatorsId", indicator, "ratingIndexId", id(), "ratingIndexWeightSecond", "40"),
                        o("indicatorsId", indicator, "ratingIndexId", id(), "ratingIndexWeightSecond", "60"))));
        // Two rows under the stored weight_id: the seeded second-level row was replaced, and the
        // new rows took the existing first-level row as their parent.
        assertEquals(2, count("SELECT COUNT(1) FROM assessment_rating_rules_weight_second WHERE rating_rules_id = ? AND weight_id = ?", rulesId, weightId));
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_rating_rules_weight_second WHERE rating_rules_id = ? AND rating_index_weight_second = '60'", rulesId));
    }

    /**
     * A rule is added, started, under the code its rule (UMC, SUP_KP_RATING_RULES_NO, seeded with the schema) gives,
     * with its weight and its unit as its only scope.
     */
    @Test
    void ruleAddedWithItsCode() throws Exception {
        long org = org("Adding Unit");
        long indicator = id();
        // The reply carries the new rule's id; the rule code is generated by the service, not
        // sent.
        long rulesId = ok(RULE_ADD, o("relBusinessId", org, "ratingRulesName", "Added rule", "ratingRulesCycle", "1", "applicableScope", "1",
                "integralType", 1, "scoreMethod", 2, "ratingRulesWeightBOS", list(weight(indicator, "100")))).getLongValue("ratingRulesId");
        Map<String, Object> rule = row("SELECT * FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId);
        // Letters, then at least six digits; the test checks only this shape and does not fix the
        // exact value.
        assertTrue(String.valueOf(rule.get("rating_rules_code")).matches("[A-Z]*\\d{6,}"), String.valueOf(rule));
        // A rule that has just been added is already started.
        assertEquals("1", rule.get("rating_rules_status"));
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ? AND indicators_id = ?", rulesId, indicator));
        // The scope table holds exactly one row for the rule, and its business_id is the unit sent
        // as relBusinessId.
        assertEquals(org, ((Number) row("SELECT business_id FROM umc_supplier_assessment_rating_rules_scope WHERE rating_rules_id = ?", rulesId)
                .get("business_id")).longValue());
    }

    /** The teams of a rule are listed once each, however many weights they score. */
    @Test
    void ruleTeams() throws Exception {
        long rulesId = id();
        long teamA = id();
        // One more than teamA, so the id is distinct and follows teamA; the test expects A listed
        // first.
        long teamB = teamA + 1;
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_rating_rules_team (rules_team_id, rating_rules_id, team_id, team_name) VALUES (?, ?, ?, 'A')", id(), rulesId, teamA);
        // A second row for teamA under the same rule, so the reply must collapse duplicates to one
        // entry per team.
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_rating_rules_team (rules_team_id, rating_rules_id, team_id, team_name) VALUES (?, ?, ?, 'A')", id(), rulesId, teamA);
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_rating_rules_team (rules_team_id, rating_rules_id, team_id, team_name) VALUES (?, ?, ?, 'B')", id(), rulesId, teamB);
        JSONArray teams = ok(RULE_TEAMS, o("ratingRulesId", rulesId)).getJSONArray("ratingTeamBOList");
        assertEquals(2, teams.size());
        assertEquals("A", teams.getJSONObject(0).getString("teamName"));
        assertEquals(teamB, teams.getJSONObject(1).getLongValue("teamId"));
    }

    /**
     * Rules are refused before any write: first-level weights not adding up to 100, second-level
     * groups not adding up to 100 (90 or 200), an unknown business unit, and a status request without status.
     */
    @Test
    void ruleRefusals() throws Exception {
        long org = org("Refusing Unit");
        long i1 = id();
        // 40 + 50 = 90 at first level.
        assertEquals("权重相加不为100", refused(RULE_ADD, o("relBusinessId", org, "integralType", 1,
                "ratingRulesWeightBOS", list(weight(i1, "40"), weight(id(), "50")))));
        // First level adds up to 100, but the second-level group gives 50 + 40 = 90.
        assertEquals("指标权重相加不为100", refused(RULE_ADD, o("relBusinessId", org, "integralType", 1,
                "ratingRulesWeightBOS", list(weight(i1, "100")),
                "ratingRulesWeightSecondBOS", list(o("indicatorsId", i1, "ratingIndexId", id(), "ratingIndexWeightSecond", "50"),
                        o("indicatorsId", i1, "ratingIndexId", id(), "ratingIndexWeightSecond", "40")))));
        // 100 + 100 = 200: a multiple of 100 is still refused, so the check demands exactly 100.
        JSONArray twoHundred = list(o("indicatorsId", i1, "ratingIndexId", id(), "ratingIndexWeightSecond", "100"),
                o("indicatorsId", i1, "ratingIndexId", id(), "ratingIndexWeightSecond", "100"));
        assertEquals("指标权重相加不为100", refused(RULE_ADD, o("relBusinessId", org, "integralType", 1,
                "ratingRulesWeightBOS", list(weight(i1, "100")), "ratingRulesWeightSecondBOS", twoHundred)));
        // The same weight message comes back on change even though the rule id matches no stored
        // row.
        assertEquals("指标权重相加不为100", refused(RULE_CHANGE, o("ratingRulesId", id(), "relBusinessId", org, "integralType", 1,
                "ratingRulesWeightBOS", list(weight(i1, "100")), "ratingRulesWeightSecondBOS", twoHundred)));
        // A random relBusinessId has no organisation or enterprise row, so the unit check refuses
        // it.
        assertEquals("所选择业务单位或应用范围机构数据不存在", refused(RULE_CHANGE, o("ratingRulesId", id(), "relBusinessId", id(), "applicableScope", "1")));
        // This refusal arrives with HTTP 200, so answer is used instead of refused and respCode is
        // checked by hand.
        JSONObject noStatus = answer(RULE_STATUS, o("ratingRulesId", id()));
        assertEquals("8888", noStatus.getString("respCode"));
        assertEquals("请传入停用/启用信息", noStatus.getString("respDesc"));
        // Status given but the rule id is random, so the lookup finds nothing; again a 200 reply.
        JSONObject unknown = answer(RULE_STATUS, o("ratingRulesId", id(), "ratingRulesStatus", 1));
        assertEquals("当期规则不存在系统", unknown.getString("respDesc"));
        // On update, a lone second-level weight of 30 fails the second-level sum before any rule
        // id is needed.
        assertEquals("二级指标权重相加不为100", refused(UPDATE_RULES, o("ratingRulesWeightBOS", list(weight(i1, "100")),
                "ratingRulesWeightSecondBOS", list(o("indicatorsId", i1, "ratingIndexWeightSecond", "30")))));
    }

    /** Second-level weights of 200 under one first-level weight are refused on update, though a multiple of 100; the stored weights stay. */
    @Test
    void ruleUpdateSecondLevelTotal() throws Exception {
        long rulesId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_code, rating_rules_name, rating_rules_cycle, rating_rules_status, "
                + "applicable_scope, rel_business_id, rule_type) VALUES (?, ?, 'Second total', '1', '0', '1', ?, 1)", rulesId, code("RR"), id());
        long indicator = id();
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_weight (weight_id, rating_rules_id, indicators_id, indicators_weight) VALUES (?, ?, ?, '100')", id(), rulesId, indicator);
        long i1 = id();
        // The second-level pair totals 200 under the same indicator; the update refuses it, as add
        // does.
        assertEquals("二级指标权重相加不为100", refused(UPDATE_RULES, o("ratingRulesId", rulesId, "ratingRulesCycle", "1", "ratingRulesWeightBOS", list(weight(i1, "100")),
                "ratingRulesWeightSecondBOS", list(o("indicatorsId", i1, "ratingIndexId", id(), "ratingIndexWeightSecond", "100"),
                        o("indicatorsId", i1, "ratingIndexId", id(), "ratingIndexWeightSecond", "100")))));
        // The seeded weight is still there, so nothing was written before the refusal.
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ? AND indicators_id = ?", rulesId, indicator));
    }

    // ---- rating indexes

    /**
     * A rating index is added with its scoring criteria, found by its indicator, its scoring
     * details listed in order, renamed with its criteria replaced, then
     * deleted with them by its id; an update without criteria is refused.
     */
    @Test
    void ratingIndexAddAndDelete() throws Exception {
        long indicatorsId = id();
        String name = code("Index");
        // One scoring criterion; the index is later found by indicators_id, which is a fresh
        // random id and so matches only this index.
        ok(INDEX_ADD, o("indicatorsId", indicatorsId, "ratingIndexName", name, "ratingIndexCode", code("RI"), "ratingIndexType", "1",
                "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "Good", "scoringCriteriaFraction", "10"))));
        Map<String, Object> index = row("SELECT * FROM supplier_assessment_rating_index WHERE indicators_id = ?", indicatorsId);
        assertEquals(name, index.get("rating_index_name"));
        // A newly added index is stored with del_status '1'.
        assertEquals("1", index.get("del_status"));
        long indexId = ((Number) index.get("rating_index_id")).longValue();
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", indexId));

        JSONArray byIndicator = ok(INDEX_BY_INDICATOR, o("indicatorsId", indicatorsId)).getJSONArray("rows");
        assertEquals(1, byIndicator.size());
        assertEquals(indexId, byIndicator.getJSONObject(0).getLongValue("ratingIndexId"));
        // Inserted in reverse order of sort, so the check below proves the reply is ordered by
        // sort and not by insertion.
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_scoring_detail (scoring_detail_id, rating_index_id, scoring_detail_name, sort) VALUES (?, ?, 'Second', 2)", id(), indexId);
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_scoring_detail (scoring_detail_id, rating_index_id, scoring_detail_name, sort) VALUES (?, ?, 'First', 1)", id(), indexId);
        JSONArray details = ok(SCORING_DETAILS, o("ratingIndexId", indexId)).getJSONArray("rows");
        assertEquals(2, details.size());
        assertEquals("First", details.getJSONObject(0).getString("scoringDetailName"));

        String renamed = code("Renamed");
        // The update replaces the single "Good" criterion with two others; the counts below show
        // no old row survives.
        ok(INDEX_UPDATE, o("ratingIndexId", indexId, "indicatorsId", indicatorsId, "ratingIndexName", renamed,
                "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "Fair", "scoringCriteriaFraction", "6"), o("scoringCriteriaDesc", "Poor", "scoringCriteriaFraction", "2"))));
        assertEquals(renamed, row("SELECT rating_index_name FROM supplier_assessment_rating_index WHERE rating_index_id = ?", indexId).get("rating_index_name"));
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", indexId));
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ? AND scoring_criteria_desc = 'Good'", indexId));
        // The same update without scoringCriteriaBOS is refused, and the renamed index is left as
        // it was.
        assertEquals("评分标准不能为空!", refused(INDEX_UPDATE, o("ratingIndexId", indexId, "ratingIndexName", "x")));

        // Deleting by ratingIndexId removes the index row and every criterion under it.
        ok(INDEX_DELETE, o("ratingIndexId", indexId));
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_rating_index WHERE rating_index_id = ?", indexId));
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", indexId));
    }

    /** A scoring detail that no rule weights is deleted with its criteria. */
    @Test
    void unusedScoringDetailDeleted() throws Exception {
        long indexId = id();
        long detailId = id();
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_scoring_detail (scoring_detail_id, rating_index_id, scoring_detail_name, sort) VALUES (?, ?, 'Unused', 1)", detailId, indexId);
        jdbcTemplate.update("INSERT INTO supplier_assessment_scoring_criteria (scoring_criteria_id, rating_index_id, scoring_detail_id, scoring_criteria_desc) VALUES (?, ?, ?, 'Good')", id(), indexId, detailId);

        // Deleting by scoringDetailId alone removes the detail and its criteria; no rule weight
        // row references the detail.
        ok(INDEX_DELETE, o("scoringDetailId", detailId));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_supplier_assessment_scoring_detail WHERE scoring_detail_id = ?", detailId));
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE scoring_detail_id = ?", detailId));
    }

    // ---- level configurations

    /**
     * A level configuration of a unit is found by id and by its filters; a score picks the level
     * whose range holds it, a score under every range picks the lowest level; the list pages it.
     */
    @Test
    void levelConfigDetailAndList() throws Exception {
        long org = org("Level Unit");
        long configId = id();
        // level codes are unique per run: rating lists map every level code in the table to its name
        String good = code("A");
        String fair = code("B");
        // apply_scope 1, rating_data_sources 1 and status 1 are the values the filter lookup below
        // searches by.
        jdbcTemplate.update("INSERT INTO sup_rating_level_config (rating_level_config_id, apply_scope, business_id, business_name, applicable_scope, rating_data_sources, status) "
                + "VALUES (?, 1, ?, 'Level Unit', '1', 1, 1)", configId, org);
        // Good covers 90 to 100 with both bound flags '1'; Fair covers 60 to 90 with high flag
        // '0', which the range text below shows as "<90", an open upper bound.
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, level_score_low, level_score_high, level_score_low_status, level_score_high_status, "
                + "rating_level_config_id) VALUES (?, ?, 'Good', '90', '100', '1', '1', ?)", id(), good, configId);
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, level_score_low, level_score_high, level_score_low_status, level_score_high_status, "
                + "rating_level_config_id) VALUES (?, ?, 'Fair', '60', '90', '1', '0', ?)", id(), fair, configId);

        // 75 lies in Fair's range, 60 ≤ 75 < 90, so Fair is matched.
        JSONObject byId = ok(LEVEL_DETAIL, o("businessId", org, "ratingLevelConfigId", configId, "score", 75));
        assertEquals(fair, byId.getString("matchLevelCode"));
        JSONArray levels = byId.getJSONArray("assessmentLevelSetBOS");
        assertEquals(2, levels.size());
        assertEquals("60≤ 得分 <90", levels.getJSONObject(1).getString("scoreRange"));
        // asked by a unit that has no organisation row, and matched at the top level: every level still shows its range
        JSONObject top = ok(LEVEL_DETAIL, o("businessId", id(), "ratingLevelConfigId", configId, "score", 95));
        assertEquals(good, top.getString("matchLevelCode"));
        assertEquals("60≤ 得分 <90", top.getJSONArray("assessmentLevelSetBOS").getJSONObject(1).getString("scoreRange"));

        // No config id is given, so the config is found by unit and filters; 30 is below every
        // range, so the lowest level, Fair, is matched.
        JSONObject byFilters = ok(LEVEL_DETAIL, o("businessId", org, "applyScope", 1, "ratingDataSources", 1, "status", 1, "score", 30));
        assertEquals(configId, byFilters.getLongValue("ratingLevelConfigId"));
        assertEquals(fair, byFilters.getString("matchLevelCode"));

        // The userId is arbitrary; the page is limited by businessId, which only this config uses.
        JSONObject page = ok(LEVEL_LIST, o("businessId", org, "userId", 424242L, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(configId, page.getJSONArray("rows").getJSONObject(0).getLongValue("ratingLevelConfigId"));
    }

    // ---- scoring teams

    /**
     * A team is renamed and its members replaced (weights with or without % add up to 100); the
     * members are paged back; the team is found by its name in the team list; the new name is taken for another team but free for the team itself.
     */
    @Test
    void scoreTeamUpdateMembersAndName() throws Exception {
        long teamId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team (team_id, team_name, status) VALUES (?, ?, '1')", teamId, code("Team"));
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team_member (member_id, team_id, mem_id, mem_name, weight) VALUES (?, ?, 1, 'Old', '100')", id(), teamId);
        String name = code("Renamed");
        // "60%" and "40" together make 100: a trailing % is accepted in member weights. The seeded
        // member "Old" is replaced, leaving two rows.
        ok(TEAM_UPDATE, o("teamId", teamId, "teamName", name, "teamMemberBOS",
                list(o("memId", 11L, "memName", "Li", "weight", "60%"), o("memId", 12L, "memName", "Wang", "weight", "40"))));
        assertEquals(name, row("SELECT team_name FROM supplier_assessment_score_team WHERE team_id = ?", teamId).get("team_name"));
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_score_team_member WHERE team_id = ?", teamId));

        JSONObject members = ok(TEAM_MEMBERS, o("teamId", teamId, "pageNo", 1, "pageSize", 10));
        assertEquals(2, members.getJSONArray("rows").size());
        // Li comes back first, in the order the members were sent.
        assertEquals("Li", members.getJSONArray("rows").getJSONObject(0).getString("memName"));

        // The team name is unique per run, so exactly one team matches.
        JSONArray teams = ok(TEAM_LIST, o("teamName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, teams.size());
        assertEquals(teamId, teams.getJSONObject(0).getLongValue("teamId"));

        // Result 0 when the name is checked without a team id, because this team now holds it; 1
        // when the holder's own teamId is passed.
        assertEquals(0, ok(TEAM_NAME, o("teamName", name)).getIntValue("result"));
        assertEquals(1, ok(TEAM_NAME, o("teamName", name, "teamId", teamId)).getIntValue("result"));
    }

    /** Member weights not adding up to 100 and a member list without team are refused. */
    @Test
    void scoreTeamRefusals() throws Exception {
        long teamId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team (team_id, team_name, status) VALUES (?, ?, '1')", teamId, code("Team"));
        // 50 + 40 = 90, so the member weights are refused.
        assertEquals("权重分数相加应该为100%", refused(TEAM_UPDATE, o("teamId", teamId, "teamMemberBOS",
                list(o("memId", 11L, "weight", "50"), o("memId", 12L, "weight", "40")))));
        // No member rows were written for the refused update.
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_score_team_member WHERE team_id = ?", teamId));
        assertEquals("入参评分小组ID不能为空", refused(TEAM_MEMBERS, o("pageNo", 1, "pageSize", 10)));
    }

    /**
     * Scoring indicators are paged by a part of their name; a company's business indicators are
     * switched off together, another company's are left alone.
     */
    @Test
    void scoringIndicatorListAndBusinessStatus() throws Exception {
        String name = code("Indicator");
        long indicatorsId = id();
        long company = id();
        long other = id();
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, indicators_type, status, business_company_id) VALUES (?, ?, '2', 1, ?)", indicatorsId, name, company);
        long otherIndicator = id();
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, indicators_type, status, business_company_id) VALUES (?, ?, '2', 1, ?)", otherIndicator, code("Other"), other);
        // Dropping the first three characters of the prefix leaves a middle part of the unique
        // name, which matches only this indicator; recordsTotal confirms the count.
        JSONObject page = ok(INDICATOR_LIST, o("indicatorsName", name.substring(3), "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(indicatorsId, page.getJSONArray("rows").getJSONObject(0).getLongValue("indicatorsId"));
        assertEquals(1, page.getIntValue("recordsTotal"));

        // Switches every business indicator of this company to status 0 in a single call.
        ok(BUSINESS_INDEX_STATUS, o("businessCompanyId", company, "status", 0));
        // count reads the status column itself here, not a row count.
        assertEquals(0, count("SELECT status FROM assessment_classification_scoring_indicators WHERE indicators_id = ?", indicatorsId));
        assertEquals(1, count("SELECT status FROM assessment_classification_scoring_indicators WHERE indicators_id = ?", otherIndicator));
    }

    // ---- member scores

    /**
     * A team member scores a target (score, result and remark stored, status 1, the rating's
     * breach score synced); the score is then sent back (status 2, score 0).
     */
    @Test
    void memberEvaluateAndReBack() throws Exception {
        long targetId = id();
        long targetTeamId = id();
        long memberId = id();
        long ratingId = id();
        long mem = id();
        // The target's team, and below one member in status '0' whose mem_id is the scorer sent as
        // memIdIn.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id, team_name) VALUES (?, ?, 'T')", targetTeamId, targetId);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_id, mem_status) VALUES (?, ?, ?, '0')", memberId, targetTeamId, mem);
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, score_status) VALUES (?, '1')", ratingId);

        // memIdIn picks the scorer among the team members of the target; scoringCriteriaFraction
        // is stored as the member's rating result, and breakPromiseScore is written to the rating
        // row.
        ok(EVALUATE, o("memIdIn", mem, "supplierRatingId", ratingId, "breakPromiseScore", "5", "remark", "checked",
                "scoreRecordTargetBOS", list(o("scoreTargetId", targetId, "indicatorsScore", "88", "scoreTargetDesc", "fine", "scoringCriteriaFraction", "A"))));
        Map<String, Object> member = row("SELECT * FROM assessment_score_record_target_team_member WHERE score_target_member_id = ?", memberId);
        assertEquals("88", member.get("mem_score"));
        assertEquals("1", member.get("mem_status"));
        assertEquals("A", member.get("mem_rating_result"));
        assertEquals("checked", member.get("remark"));
        assertEquals("5", row("SELECT break_promise_score FROM assessment_rating_score WHERE supplier_rating_id = ?", ratingId).get("break_promise_score"));

        // The send-back takes a list of member row ids.
        ok(RE_BACK, o("scoreTargetMemberId", list(memberId)));
        member = row("SELECT * FROM assessment_score_record_target_team_member WHERE score_target_member_id = ?", memberId);
        assertEquals("2", member.get("mem_status"));
        // The score is reset to "0" as text, alongside status 2.
        assertEquals("0", member.get("mem_score"));
    }

    /**
     * Submitting a rating works out the member's weighted score, the team and target scores, and
     * the final score (weights 100 x 100 x 80 / 10000 less a breach score of 5 = 75.00), and marks
     * the rating submitted (status 3) with its audit status.
     */
    @Test
    void ratingScoreSubmit() throws Exception {
        long ratingId = id();
        long targetId = id();
        long targetTeamId = id();
        long memberId = id();
        // Rating in status '2' with a breach score of 5, to be subtracted from the final score.
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, score_status, break_promise_score) VALUES (?, '2', '5')", ratingId);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, indicators_weight, rating_index_weight, score_target_status) "
                + "VALUES (?, ?, '100', '100', '0')", targetId, ratingId);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id) VALUES (?, ?)", targetTeamId, targetId);
        // One member with weight 100 and score 80, already scored (status '1').
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_name, mem_weight, mem_score, mem_status) "
                + "VALUES (?, ?, 'Li', '100', '80', '1')", memberId, targetTeamId);

        ok(SUBMIT, o("supplierRatingIds", list(ratingId), "auditStatus", "1", "memIdIn", 9L));
        // Compared as numbers, because the column holds text whose exact decimal format is only
        // fixed for final_score.
        assertEquals(80.0, Double.parseDouble((String) row("SELECT mem_final_score FROM assessment_score_record_target_team_member WHERE score_target_member_id = ?", memberId).get("mem_final_score")));
        Map<String, Object> team = row("SELECT * FROM assessment_score_record_target_team WHERE score_target_team_id = ?", targetTeamId);
        assertEquals("1", team.get("score_target_team_status"));
        assertEquals(80.0, Double.parseDouble((String) team.get("score_target_team_score")));
        Map<String, Object> target = row("SELECT * FROM assessment_score_record_target WHERE score_target_id = ?", targetId);
        assertEquals("1", target.get("score_target_status"));
        // The target description starts with the member's name, then a colon.
        assertEquals("Li:无", target.get("score_target_desc"));
        Map<String, Object> rating = row("SELECT * FROM assessment_rating_score WHERE supplier_rating_id = ?", ratingId);
        // The final score is text with two decimals: 80 − 5 gives "75.00".
        assertEquals("75.00", rating.get("final_score"));
        assertEquals("3", rating.get("score_status"));
        assertEquals("1", rating.get("audit_status"));
        // submit_no records the submitter sent as memIdIn.
        assertEquals(9L, ((Number) rating.get("submit_no")).longValue());

        // A random rating id has no score record, so the submit is refused.
        assertEquals("未查询到评分记录信息", refused(SUBMIT, o("supplierRatingIds", list(id()))));
    }

    /** The rating list shows a supplier's rating with its cycle and how many of its targets are scored. */
    @Test
    void ratingListProgress() throws Exception {
        long ratingId = id();
        String supplier = code("Supplier");
        // year and quarter_month are joined with "-" into the cycle text checked below.
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_name, score_status, year, quarter_month, create_time) VALUES (?, ?, '2', '2026年', '1季度', NOW())", ratingId, supplier);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, score_target_status) VALUES (?, ?, '1')", id(), ratingId);
        // One target scored (status '1') and one not (status '0') give progress "1/2".
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, score_target_status) VALUES (?, ?, '0')", id(), ratingId);
        JSONArray rows = ok(RATING_LIST, o("supplierName", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(ratingId, rows.getJSONObject(0).getLongValue("supplierRatingId"));
        assertEquals("1/2", rows.getJSONObject(0).getString("scoringProgress"));
        assertEquals("2026年-1季度", rows.getJSONObject(0).getString("ratingCycle"));
    }

    /** Scoring an unknown target, or by someone not in its team, and sending back nobody are refused. */
    @Test
    void memberScoreRefusals() throws Exception {
        long targetId = id();
        // The team exists for targetId but has no members, which the second refusal relies on.
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id) VALUES (?, ?)", id(), targetId);
        // A random target id has no team at all.
        assertEquals("未查询到评分小组信息", refused(EVALUATE, o("memIdIn", 1L, "scoreRecordTargetBOS", list(o("scoreTargetId", id())))));
        // The target has a team, but memIdIn is no member of it, so no scorer is found.
        assertEquals("未查询到评分人信息", refused(EVALUATE, o("memIdIn", id(), "scoreRecordTargetBOS", list(o("scoreTargetId", targetId)))));
        // An empty member list is refused before any lookup.
        assertEquals("入参会员ID不能为空", refused(RE_BACK, o("scoreTargetMemberId", list())));
    }

    // ---- grading: production data

    /**
     * Saving production data opens a grade adjustment in status 0 and stores the fields; the query
     * returns the fields and the adjustment. (A second save of the same supplier is left out: it
     * fails in main code, see the report.)
     */
    @Test
    void productionAddAndQuery() throws Exception {
        long org = org("Grading Supplier");
        // operType "1" with one field; memIdIn is arbitrary.
        JSONObject first = ok(PRODUCTION_ADD, o("orgIdWeb", org, "memIdIn", 7L, "operType", "1",
                "supplierDataList", list(o("fieldCode", "capacity", "fieldName", "Capacity", "fieldValue", "100"))));
        long gradeId = first.getLongValue("adjustGradeId");
        Map<String, Object> grade = row("SELECT * FROM umc_enterprise_adjust_grade WHERE adjust_grade_id = ?", gradeId);
        assertEquals("0", grade.get("audit_status"));
        // enterprise_id equals the org id, as org() uses one id for both rows.
        assertEquals(org, ((Number) grade.get("enterprise_id")).longValue());

        // One production row is stored for the one field sent.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_production WHERE org_id = ?", org));

        JSONObject read = ok(PRODUCTION_QUERY, o("orgIdWeb", org));
        JSONArray fields = read.getJSONArray("productionBOS");
        assertEquals(1, fields.size());
        // fieldValue comes back as productionValue and fieldCode as productionKey.
        assertEquals("100", fields.getJSONObject(0).getString("productionValue"));
        assertEquals("capacity", fields.getJSONObject(0).getString("productionKey"));
        // The query returns the adjustment opened by the save.
        assertEquals(gradeId, read.getJSONObject("umcEnterpriseAdjustGradeBO").getLongValue("adjustGradeId"));
    }

    /** Production data is refused for an unknown supplier and while an adjustment is in audit. */
    @Test
    void productionRefusals() throws Exception {
        // A random orgIdWeb has no organisation or enterprise row.
        assertEquals("未查询到供应商信息", refused(PRODUCTION_ADD, o("orgIdWeb", id(), "operType", "1")));
        long org = org("Auditing Supplier");
        // An adjustment in audit_status '1' for this org makes any further production save get
        // refused.
        jdbcTemplate.update("INSERT INTO umc_enterprise_adjust_grade (adjust_grade_id, org_id, enterprise_id, audit_status) VALUES (?, ?, ?, '1')", id(), org, org);
        assertEquals("调级申请审核中，请等待审核通过", refused(PRODUCTION_ADD, o("orgIdWeb", org, "operType", "1")));
    }
}
