/*
 * Runs the supplier rating jobs end to end: each test posts a JSON body through MockMvc, then
 * checks either the rows the job wrote through JdbcTemplate or, for abilities handled elsewhere,
 * the request that reached a stubbed bean. Seed helpers (indicator, ratingIndex, team, rule,
 * rating, scoredMember, adjustGrade) insert rows directly, taking their keys from the shared id
 * counter. Names carry a nanoTime suffix, so queries by name find only the current test's rows in
 * a shared database. Many tests call a job twice, once at the C path and once at the A path, to
 * show that both routes reach the same behaviour. Answers go through answer, then ok or refused.
 */
package com.zenronix.dyc.supplier;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeFilterAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierDeleteLevelSetAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierDeleteRatingRulesIndexAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierUpdateLevelSetAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteLevelSetAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteLevelSetAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier rating and scoring jobs of the supplier side: scoring indicators, rating indexes, levels, rating rules,
 * score teams, rating scores and their audits, records and history, grade adjustments and signed categories. Each
 * answers at the scoring controller's path (`/bewg/supplier/...`), and the implementations that are controllers also
 * at their API paths; the member centre's implementations of this program do the work against MariaDB, and the
 * abilities no part implements are the stand-ins of the member centre and the commodity centre.
 */
class SupplierRatingJobsTest extends JobsBase {

    /**
     * Controller base path; a job name is appended to it, e.g. C + "deleteScoring".
     */
    private static final String C = "/bewg/supplier/";

    /**
     * API route prefix; an ability interface's simple name, a slash and the method name are
     * appended to it, e.g. A +
     * "DycCommonSupplierDeleteScoringIndicatorsAbilityService/deleteScoring".
     */
    private static final String A = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.";

    /**
     * Seeded from the clock modulo 10^12, so each run starts at a different point; every primary
     * key and every referenced id the tests insert comes from here through id().
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    /**
     * Dispatches the posted requests to the application in-process.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds rows before a job runs and reads back what the job stored, against the same database
     * the jobs use.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * These abilities are stubbed with doReturn and checked with verify, so the test context must
     * supply them as Mockito mocks or spies; the remaining jobs run against the database.
     */
    @Autowired
    private DycUmcSupplierDeleteLevelSetAbilityService deleteLevelSet;

    @Autowired
    private DycUmcSupplierUpdateLevelSetAbilityService updateLevelSet;

    @Autowired
    private DycUmcSupplierDeleteRatingRulesIndexAbilityService deleteRulesIndex;

    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService signedItemCat;

    @Autowired
    private UccCommodityTypeFilterAbilityService commodityTypeFilter;

    // ---- calling the program

    private JSONObject answer(String path, Object body) throws Exception {
        // Posts without checking the status; the status is then stored in the parsed body under
        // httpStatus, so ok can check status and body from one object.
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        json.put("httpStatus", result.getResponse().getStatus());
        return json;
    }

    /** The job's answer, its code "0000": the controller's answer carries the job's under "data". */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals(200, json.getIntValue("httpStatus"), path + ": " + json);
        // A controller wraps the job's answer under "data", while an API path answers it directly;
        // the inner object is used only when "data" holds an object, e.g.
        // {"code":"0000","data":{"rows":[...]}} yields the inner {"rows":[...]}.
        JSONObject data = json.containsKey("data") && json.get("data") instanceof JSONObject ? json.getJSONObject("data") : json;
        // The code is taken from the unwrapped object when it has one and otherwise from the outer
        // answer, so an inner {"rows":[]} under an outer code of 0000 passes.
        assertEquals("0000", data.getString("code") != null ? data.getString("code") : json.getString("code"), path + ": " + json);
        return data;
    }

    /** A refused call: its message. */
    private String refused(String path, Object body) throws Exception {
        // Unlike ok, no HTTP status is checked; a refusal is recognised because neither code nor
        // respCode is 0000, and a missing field counts as not 0000.
        JSONObject json = answer(path, body);
        assertNotEquals("0000", json.getString("code"), path + ": " + json);
        assertNotEquals("0000", json.getString("respCode"), path + ": " + json);
        // Controllers and APIs put the reason under different keys, so respDesc is preferred and
        // message is the fallback.
        return json.getString("respDesc") != null ? json.getString("respDesc") : json.getString("message");
    }

    private static long id() {
        return IDS.incrementAndGet();
    }

    /**
     * Appends System.nanoTime() so names differ between calls and between runs, e.g. "Delivery"
     * followed by the nanosecond reading.
     */
    private static String name(String prefix) {
        return prefix + System.nanoTime();
    }

    /**
     * Alternating key and value arguments; new JSONObject(true) keeps insertion order. An odd
     * number of arguments runs past the array at pairs[i + 1], and a key that is not a String
     * fails the cast.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static JSONArray list(Object... items) {
        // Arrays.asList is fixed-size, so the items are copied into an ArrayList, giving a body
        // list that can be changed afterwards.
        return new JSONArray(new ArrayList<>(Arrays.asList(items)));
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap expects exactly one row and throws on none or several, so each lookup
        // through row also asserts a single match.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Used only with COUNT(1) queries, which always return one row.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Works on any response type through reflection: it sets respCode to 0000 and the success
     * description, then returns the same object so it can be passed straight to doReturn. A type
     * without those setters ends in IllegalStateException.
     */
    private static <T> T success(T rsp) {
        try {
            rsp.getClass().getMethod("setRespCode", String.class).invoke(rsp, "0000");
            rsp.getClass().getMethod("setRespDesc", String.class).invoke(rsp, "成功");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rsp;
    }

    /**
     * The type is stored as given; the tests pass "2" for a custom indicator and "1" for a system
     * one, matching the deleteScoring cases.
     */
    private long indicator(String name, String type) {
        long indicatorsId = id();
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, indicators_type, create_time) VALUES (?, ?, ?, NOW())",
                indicatorsId, name, type);
        return indicatorsId;
    }

    /**
     * Stores an index with scoring method, delete status and type all set to '1' and code "RI"
     * plus its id; no scoring criteria rows are written, so the index starts with none.
     */
    private long ratingIndex(long indicatorsId, String name) {
        long indexId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_index (rating_index_id, indicators_id, rating_index_name, rating_index_code, scoring_method, del_status, rating_index_type) "
                + "VALUES (?, ?, ?, ?, '1', '1', '1')", indexId, indicatorsId, name, "RI" + indexId);
        return indexId;
    }

    /**
     * The category name is fixed and status is '1'; every caller passes a null category id.
     */
    private long team(String name, Long itemCatId) {
        long teamId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team (team_id, team_name, item_cat_id, item_cat_name, status, create_time) VALUES (?, ?, ?, 'Steel', '1', NOW())",
                teamId, name, itemCatId);
        return teamId;
    }

    /**
     * The weight is text, so a value with a percent sign such as "40%" can be sent as it stands.
     */
    private static JSONObject member(long memId, String weight) {
        return o("memId", memId, "memName", "M" + memId, "weight", weight);
    }

    // ---- scoring indicators

    /** A custom indicator is added (type 2). */
    @Test
    void addScoringIndicators() throws Exception {
        String n1 = name("Delivery");
        ok(C + "addScoringIndicators", o("indicatorsName", n1));
        // The request carries no type, so the stored "2" is set by the job.
        assertEquals("2", row("SELECT indicators_type FROM assessment_classification_scoring_indicators WHERE indicators_name = ?", n1).get("indicators_type"));
    }

    /** A custom indicator without rating indexes is deleted; a system one is refused. */
    @Test
    void deleteScoring() throws Exception {
        long custom = indicator(name("Custom"), "2");
        long other = indicator(name("Custom"), "2");
        ok(C + "deleteScoring", o("indicatorsId", custom));
        // The second indicator is removed through the API path, so the count of zero covers both
        // routes.
        ok(A + "DycCommonSupplierDeleteScoringIndicatorsAbilityService/deleteScoring", o("indicatorsId", other));
        assertEquals(0, count("SELECT COUNT(1) FROM assessment_classification_scoring_indicators WHERE indicators_id IN (?, ?)", custom, other));

        long system = indicator(name("System"), "1");
        assertEquals("系统指标不能删除", refused(C + "deleteScoring", o("indicatorsId", system)));
        // After the refusal the system indicator's row is still there.
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_classification_scoring_indicators WHERE indicators_id = ?", system));
    }

    /** The indicator list finds an indicator by its name. */
    @Test
    void selectList() throws Exception {
        String n = name("Listed");
        long indicatorsId = indicator(n, "2");
        // Because the name is unique, the page holds exactly the seeded row.
        JSONArray rows = ok(C + "selectList", o("indicatorsName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(indicatorsId, rows.getJSONObject(0).getLongValue("indicatorsId"));
        assertEquals(1, ok(A + "DycCommonSupplierSelectListScoringIndicatorsAbilityService/selectList", o("indicatorsName", n, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").size());
    }

    // ---- rating indexes

    /** A rating index is added with its scoring criteria; one without criteria is refused. */
    @Test
    void addAssessmentRatingIndex() throws Exception {
        long indicatorsId = indicator(name("Quality"), "2");
        String n = name("Defects");
        // Carries one scoring criterion, which the job stores as a row in
        // supplier_assessment_scoring_criteria.
        JSONObject body = o("indicatorsId", indicatorsId, "ratingIndexName", n, "ratingIndexCode", name("C"), "scoringMethod", "1", "ratingIndexType", "1",
                "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "none", "scoringCriteriaFraction", "10")));
        ok(C + "addAssessmentRatingIndex", body);
        Map<String, Object> index = row("SELECT * FROM supplier_assessment_rating_index WHERE rating_index_name = ?", n);
        assertEquals(indicatorsId, ((Number) index.get("indicators_id")).longValue());
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", index.get("rating_index_id")));
        String n2 = name("Returns");
        // fluentPut changes this same body and returns it, so the API call sends the same
        // indicator, code and criterion under the second name only.
        ok(A + "DycCommonSupplierAddAssessmentRatingIndexAbilityService/addAssessmentRatingIndex", body.fluentPut("ratingIndexName", n2));
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_assessment_rating_index WHERE rating_index_name = ?", n2));

        // This body has no scoringCriteriaBOS key at all.
        assertEquals("评分标准不能为空!", refused(C + "addAssessmentRatingIndex", o("indicatorsId", indicatorsId, "ratingIndexName", name("Empty"))));
    }

    /** The rating index detail is this program's member centre's, read by its id; an unknown id is refused. */
    @Test
    void queryAssessment() throws Exception {
        String n = name("Timeliness");
        ok(C + "addAssessmentRatingIndex", o("indicatorsId", indicator(name("Quality"), "2"), "ratingIndexName", n, "ratingIndexCode", name("C"),
                "scoringMethod", "1", "ratingIndexType", "1", "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "none", "scoringCriteriaFraction", "10"))));
        // The id is assigned by the job, so it is read back by the unique name.
        long ratingIndexId = ((Number) row("SELECT rating_index_id FROM supplier_assessment_rating_index WHERE rating_index_name = ?", n).get("rating_index_id")).longValue();
        assertEquals(n, ok(C + "queryAssessment", o("ratingIndexId", ratingIndexId)).getString("ratingIndexName"));
        assertEquals(ratingIndexId, ok(A + "DycCommonSupplierQueryAssessmentRatingIndexAbilityService/queryAssessment", o("ratingIndexId", ratingIndexId)).getLongValue("ratingIndexId"));
        // The id is offset by one billion from a stored one and is expected to match no row.
        assertEquals("评分指标不存在", refused(C + "queryAssessment", o("ratingIndexId", ratingIndexId + 1_000_000_000L)));
    }

    /** The rating index list is this program's member centre's page of the stored indexes (also without login). */
    @Test
    void queryList() throws Exception {
        long indicatorsId = indicator(name("Quality"), "2");
        long indexId = ratingIndex(indicatorsId, name("Price"));
        JSONObject page = ok(C + "queryList", o("indicatorsId", indicatorsId, "pageNo", 1, "pageSize", 5));
        // The fresh indicator has only this one index, so the first row must be it.
        assertEquals(indexId, page.getJSONArray("rows").getJSONObject(0).getLongValue("ratingIndexId"), page.toJSONString());
        // The noauth call sends no paging fields and still returns the single row.
        assertEquals(1, ok(C + "noauth/queryListnoauth", o("indicatorsId", indicatorsId)).getJSONArray("rows").size());
        assertEquals(1, ok(A + "DycCommonSupplierQueryListAssessmentRatingIndexAbilityService/queryList", o("indicatorsId", indicatorsId)).getJSONArray("rows").size());
    }

    /** A rating index is renamed and its criteria replaced. */
    @Test
    void updateAssessment() throws Exception {
        long indicatorsId = indicator(name("Quality"), "2");
        long indexId = ratingIndex(indicatorsId, name("Old"));
        String n = name("New");
        ok(C + "updateAssessment", o("ratingIndexId", indexId, "indicatorsId", indicatorsId, "ratingIndexName", n, "delStatus", "1",
                "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "a", "scoringCriteriaFraction", "5"), o("scoringCriteriaDesc", "b", "scoringCriteriaFraction", "9"))));
        assertEquals(n, row("SELECT rating_index_name FROM supplier_assessment_rating_index WHERE rating_index_id = ?", indexId).get("rating_index_name"));
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", indexId));
        ok(A + "DycCommonSupplierUpdateAssessmentRatingIndexAbilityService/updateAssessment", o("ratingIndexId", indexId, "indicatorsId", indicatorsId, "ratingIndexName", n + "2",
                "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "c", "scoringCriteriaFraction", "1"))));
        // The count falls from two to one, so an update replaces the criteria rather than adding
        // to them.
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", indexId));
    }

    /** The rating indexes of given ids come with their indicators. */
    @Test
    void selectByIndexIds() throws Exception {
        String indicatorName = name("Cost");
        long indicatorsId = indicator(indicatorName, "2");
        long indexId = ratingIndex(indicatorsId, name("Unit price"));
        JSONObject found = ok(C + "selectByIndexIds", o("ratingIndexIds", list(indexId)));
        // Only checks that the id appears somewhere in the serialised answer; the answer's layout
        // is not asserted.
        assertTrue(found.toJSONString().contains(String.valueOf(indexId)), found.toString());
        assertTrue(ok(A + "DycSupplierSelectByIndexIdsAbilityService/selectByIndexIds", o("ratingIndexIds", list(indexId))).toJSONString().contains(String.valueOf(indexId)));
    }

    // ---- levels

    /** Saving the levels replaces them all; A is kept from deletion; the level list shows them (also without login). */
    @Test
    void addLevelAndQueryLevelList() throws Exception {
        String nameA = name("Excellent");
        ok(C + "addLevel", o("assessmentLevelSetBOS", list(o("levelCode", "A", "levelName", nameA, "levelScoreLow", "90", "levelScoreHigh", "100"),
                o("levelCode", "B", "levelName", name("Good"), "levelScoreLow", "60", "levelScoreHigh", "90"))));
        // The whole table is counted, so two rows right after saving two levels shows that older
        // levels were removed.
        assertEquals(2, count("SELECT COUNT(1) FROM assessment_level_set"));
        assertEquals("1", row("SELECT del_status FROM assessment_level_set WHERE level_code = 'A'").get("del_status"));
        assertEquals("2", row("SELECT del_status FROM assessment_level_set WHERE level_code = 'B'").get("del_status"));

        // An empty body lists all levels.
        JSONArray rows = ok(C + "queryLevelList", o()).getJSONArray("rows");
        assertEquals(2, rows.size());
        assertTrue(rows.toJSONString().contains(nameA));
        assertEquals(2, ok(C + "noauth/queryLevelListnoauth", o()).getJSONArray("rows").size());
        assertEquals(2, ok(A + "DycCommonSupplierQueryListLevelSetAbilityService/queryList", o()).getJSONArray("rows").size());
    }

    /** Deleting a level hands only its id on to the member centre. */
    @Test
    void deleteLevel() throws Exception {
        doReturn(success(new DycUmcSupplierDeleteLevelSetAbilityRspBO())).when(deleteLevelSet).deleteLevel(any());
        // levelName is sent but is not expected to reach the member centre's request.
        ok(C + "deleteLevel", o("levelId", 31, "levelName", "ignored"));
        ok(A + "DycCommonSupplierDeleteLevelSetAbilityService/deleteLevel", o("levelId", 32));
        ArgumentCaptor<DycUmcSupplierDeleteLevelSetAbilityReqBO> sent = ArgumentCaptor.forClass(DycUmcSupplierDeleteLevelSetAbilityReqBO.class);
        verify(deleteLevelSet, org.mockito.Mockito.times(2)).deleteLevel(sent.capture());
        // getAllValues keeps call order: the controller call first, then the API call.
        assertEquals(31L, sent.getAllValues().get(0).getLevelId());
        assertEquals(32L, sent.getAllValues().get(1).getLevelId());
    }

    /** Updating a level hands the level on to the member centre; its refusal is the job's. */
    @Test
    void updateLevel() throws Exception {
        doReturn(success(new DycUmcSupplierUpdateLevelSetAbilityRspBO())).when(updateLevelSet).updateLevel(any());
        ok(C + "updateLevel", o("levelId", 41, "levelCode", "B", "levelName", "Good", "levelScoreLow", "60"));
        ok(A + "DycCommonSupplierUpdateLevelSetAbilityService/updateLevel", o("levelId", 42));
        ArgumentCaptor<DycUmcSupplierUpdateLevelSetAbilityReqBO> sent = ArgumentCaptor.forClass(DycUmcSupplierUpdateLevelSetAbilityReqBO.class);
        verify(updateLevelSet, org.mockito.Mockito.times(2)).updateLevel(sent.capture());
        assertEquals("Good", sent.getAllValues().get(0).getLevelName());
        // The score bound is passed on as text, unchanged.
        assertEquals("60", sent.getAllValues().get(0).getLevelScoreLow());

        DycUmcSupplierUpdateLevelSetAbilityRspBO failed = new DycUmcSupplierUpdateLevelSetAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("等级不存在");
        doReturn(failed).when(updateLevelSet).updateLevel(any());
        // The member centre's description becomes the job's refusal text.
        assertEquals("等级不存在", refused(C + "updateLevel", o("levelId", 43)));
    }

    // ---- rating rules

    private long rule(String name, String status) {
        // Stores a rule with cycle and type '1' and code "RR" plus its id; the status is the one
        // passed in.
        long rulesId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_code, rating_rules_name, rating_rules_cycle, rating_rules_status, "
                + "rating_rules_type, create_time) VALUES (?, ?, ?, '1', ?, '1', NOW())", rulesId, "RR" + rulesId, name, status);
        return rulesId;
    }

    /**
     * A rule's description over 254 characters is refused; a rule within the limits is stored with its applicable scope.
     */
    @Test
    void addRatingRules() throws Exception {
        // Exactly 255 characters, which the job refuses with the message checked below.
        char[] longDesc = new char[255];
        Arrays.fill(longDesc, 'x');
        assertEquals("说明超出255字符最大限制长度", refused(C + "addRatingRules", o("ratingRulesName", name("Rule"), "ratingRulesCycle", "1", "ratingRulesDesc", new String(longDesc))));
        String n = name("Rule");
        // Scope "2" comes with one category, identified by a fresh id with no row behind it.
        ok(C + "addRatingRules", o("ratingRulesName", n, "ratingRulesType", "1", "ratingRulesCycle", "1", "ratingRulesDesc", "monthly",
                "applicableScope", "2", "ratingRulesItemCatBOS", list(o("itemCatId", id()))));
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_assessment_rating_rules WHERE rating_rules_name = ?", n));
    }

    /** A rule's cycle and weights are changed. */
    @Test
    void updateRatingRules() throws Exception {
        long rulesId = rule(name("Rule"), "0");
        // A fresh id with no indicator row behind it; the job still stores a weight row for it.
        long indicatorsId = id();
        ok(C + "updateRatingRules", o("ratingRulesId", rulesId, "ratingRulesCycle", "2", "ratingRulesWeightBOS", list(o("indicatorsId", indicatorsId, "indicatorsWeight", "100"))));
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ? AND indicators_id = ?", rulesId, indicatorsId));
        // String.valueOf makes the comparison independent of the Java type the driver returns for
        // the cycle column.
        assertEquals("2", String.valueOf(row("SELECT rating_rules_cycle FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId).get("rating_rules_cycle")));
        // Sends only the cycle, which puts it back to "1".
        ok(A + "DycCommonSupplierUpdateRatingRulesAbilityService/updateRatingRules", o("ratingRulesId", rulesId, "ratingRulesCycle", "1"));
        assertEquals("1", String.valueOf(row("SELECT rating_rules_cycle FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", rulesId).get("rating_rules_cycle")));
    }

    /** A rule's detail is read by its id. */
    @Test
    void queryRatingRules() throws Exception {
        String n = name("Rule");
        long rulesId = rule(n, "1");
        assertEquals(n, ok(C + "queryRatingRules", o("ratingRulesId", rulesId)).getString("ratingRulesName"));
    }

    /** The rule list finds a rule by its name (also without login). */
    @Test
    void queryRatingList() throws Exception {
        String n = name("Listed rule");
        long rulesId = rule(n, "1");
        JSONArray rows = ok(C + "queryRatingList", o("ratingRulesName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(rulesId, rows.getJSONObject(0).getLongValue("ratingRulesId"));
        assertEquals(1, ok(C + "noauth/queryRatingListnoauth", o("ratingRulesName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
    }

    /** Deleting a rule's index link is the member centre's. */
    @Test
    void deleteRatingRules() throws Exception {
        doReturn(success(new DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO())).when(deleteRulesIndex).deleteRatingRules(any());
        // An empty body is passed on; the test checks only that the ability is reached once per
        // route.
        ok(C + "deleteRatingRules", o());
        ok(A + "DycCommonSupplierDeleteRatingRulesIndexAbilityService/deleteRatingRules", o());
        verify(deleteRulesIndex, org.mockito.Mockito.times(2)).deleteRatingRules(any(DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO.class));
    }

    // ---- score teams

    /** A team is added with members whose weights add up to 100; a team without name is refused, as are weights of 90. */
    @Test
    void addScoreTeam() throws Exception {
        String n = name("Team");
        // "40%" and "60" add up to 100 once the percent sign is accepted, so two member rows are
        // stored.
        ok(C + "addScoreTeam", o("teamName", n, "teamMemberBOS", list(member(1, "40%"), member(2, "60"))));
        long teamId = ((Number) row("SELECT team_id FROM supplier_assessment_score_team WHERE team_name = ?", n).get("team_id")).longValue();
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_score_team_member WHERE team_id = ?", teamId));

        assertEquals("评分小组名称不能为空", refused(C + "addScoreTeam", o("teamName", "", "teamMemberBOS", list(member(1, "100")))));
        // A single weight of 90 does not reach 100.
        assertEquals("权重分数相加应该为100%", refused(C + "addScoreTeam", o("teamName", name("Team"), "teamMemberBOS", list(member(1, "90")))));
    }

    /** A team is renamed and its members replaced. */
    @Test
    void updateScoreTeam() throws Exception {
        long teamId = team(name("Team"), null);
        String n = name("Renamed");
        ok(C + "updateScoreTeam", o("teamId", teamId, "teamName", n, "teamMemberBOS", list(member(5, "50"), member(6, "50"))));
        assertEquals(n, row("SELECT team_name FROM supplier_assessment_score_team WHERE team_id = ?", teamId).get("team_name"));
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_score_team_member WHERE team_id = ?", teamId));
        // One member of weight 100 replaces the earlier two.
        ok(A + "DycCommonSupplierUpdateScoreTeamAbilityService/updateScoreTeam", o("teamId", teamId, "teamName", n + "2", "teamMemberBOS", list(member(7, "100"))));
        assertEquals(n + "2", row("SELECT team_name FROM supplier_assessment_score_team WHERE team_id = ?", teamId).get("team_name"));
    }

    /** A team's detail is this program's member centre's, read by the team id; an unknown id is refused. */
    @Test
    void queryDetailTeam() throws Exception {
        String n = name("Buyers");
        long teamId = team(n, null);
        assertEquals(n, ok(C + "queryDetailTeam", o("teamId", teamId)).getString("teamName"));
        assertEquals(teamId, ok(A + "DycCommonSupplierQueryDetailScoreTeamAbilityService/queryDetailTeam", o("teamId", teamId)).getLongValue("teamId"));
        // The offset id is expected to match no team.
        assertEquals("评分小组不存在", refused(C + "queryDetailTeam", o("teamId", teamId + 1_000_000_000L)));
    }

    /** The team list finds a team by its name (also without login). */
    @Test
    void queryTeamList() throws Exception {
        String n = name("Listed team");
        long teamId = team(n, null);
        JSONArray rows = ok(C + "queryTeamList", o("teamName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(teamId, rows.getJSONObject(0).getLongValue("teamId"));
        assertEquals(1, ok(C + "noauth/queryTeamListnoauth", o("teamName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
    }

    // ---- rating scores, audits, records

    private long rating(String supplierName, String scoreStatus, String auditStatus) {
        // The supplier is a fresh id with no org row; the year and quarter are fixed text, which
        // the detail tests later see joined.
        long ratingId = id();
        jdbcTemplate.update("INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, score_status, audit_status, year, quarter_month, submit_time, create_time) "
                + "VALUES (?, ?, ?, ?, ?, '2026年', '4季度', NOW(), NOW())", ratingId, id(), supplierName, scoreStatus, auditStatus);
        return ratingId;
    }

    /** The rating list finds a rating by its supplier's name. */
    @Test
    void selectRatingList() throws Exception {
        String n = name("Rated");
        // Score status "2" and audit status "4" are the values used for a rating that is still
        // being scored.
        long ratingId = rating(n, "2", "4");
        JSONArray rows = ok(C + "selectRatingList", o("supplierName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(ratingId, rows.getJSONObject(0).getLongValue("supplierRatingId"));
        assertEquals(1, ok(A + "DycCommonSupplierQueryRatingListAbilityService/queryRatingList", o("supplierName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
    }

    /** The audit list keeps the ratings of the asked audit statuses. */
    @Test
    void queryAuditList() throws Exception {
        String n = name("Audited");
        long waiting = rating(n, "3", "3");
        rating(n, "1", "1");
        // Both ratings share the name; filtering on audit status "3" keeps only the first.
        JSONArray rows = ok(C + "queryAuditList", o("supplierName", n, "auditStatusS", list("3"), "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(waiting, rows.getJSONObject(0).getLongValue("supplierRatingId"));
        // Without an audit status filter, both ratings come back.
        assertEquals(2, ok(A + "DycCommonSupplierQueryRatingAuditListAbilityService/queryAuditList", o("supplierName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
    }

    /** A rating awaiting audit is passed (its score status becomes 1); an unknown rating is refused. */
    @Test
    void auditRating() throws Exception {
        long supplier = id();
        // An org row with the supplier's id, company id equal to it, and tenant 1 is stored before
        // auditing; both ratings point at it.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, 'Rated Org', '0', 1)", supplier, supplier, "ORG" + supplier);
        long passed = id();
        long rejected = id();
        // Both ratings start awaiting audit, with score and audit status '3'.
        String insert = "INSERT INTO assessment_rating_score (supplier_rating_id, supplier_id, supplier_name, score_status, audit_status, final_score, score_level, score_level_name, year, quarter_month) "
                + "VALUES (?, ?, 'Rated Org', '3', '3', '88', 'B', 'Good', '2026年', '4季度')";
        jdbcTemplate.update(insert, passed, supplier);
        jdbcTemplate.update(insert, rejected, supplier);
        ok(C + "auditRating", o("supplierRatingId", passed, "supplierId", supplier, "auditResult", "1", "auditDesc", "fine"));
        assertEquals("1", row("SELECT score_status FROM assessment_rating_score WHERE supplier_rating_id = ?", passed).get("score_status"));
        ok(C + "auditRating", o("supplierRatingId", rejected, "supplierId", supplier, "auditResult", "2", "auditDesc", "redo"));
        // Audit result "2" leaves score status "2", the value a rating being scored is seeded
        // with.
        assertEquals("2", row("SELECT score_status FROM assessment_rating_score WHERE supplier_rating_id = ?", rejected).get("score_status"));

        // A fresh rating id with no supplierId matches nothing, and the job answers with its
        // failure message.
        assertEquals("审核失败", refused(C + "auditRating", o("supplierRatingId", id(), "auditResult", "1")));
    }

    /** A rating's detail is read by its id. */
    @Test
    void queryDetail() throws Exception {
        String n = name("Detailed");
        long ratingId = rating(n, "2", "4");
        assertEquals(n, ok(C + "queryDetail", o("supplierRatingId", ratingId)).getString("supplierName"));
        assertEquals(n, ok(A + "DycCommonSupplierQueryRatingDetailAbilityService/queryDetail", o("supplierRatingId", ratingId)).getString("supplierName"));
    }

    /** The score list finds a rating by its supplier's name. */
    @Test
    void queryScoreList() throws Exception {
        String n = name("Scored");
        long ratingId = rating(n, "2", "4");
        JSONArray rows = ok(C + "queryScoreList", o("supplierName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertTrue(rows.toJSONString().contains(String.valueOf(ratingId)), rows.toString());
    }

    /** A member's score detail of a rating shows its cycle and its targets; an unknown rating is refused. */
    @Test
    void queryRatingDetail() throws Exception {
        long ratingId = rating(name("Score detail"), "2", "4");
        long memId = id();
        // Seeds the rating's single target, one team under it and the member's row under that
        // team.
        long[] s = scoredMember(ratingId, memId);
        JSONObject detail = ok(C + "queryRatingDetail", o("supplierRatingId", ratingId, "memIdIn", memId));
        // The cycle name is the stored year and quarter joined by a hyphen.
        assertEquals("2026年-4季度", detail.getString("ratingRuleCycleName"), detail.toString());
        assertEquals(s[0], detail.getJSONArray("dycAssessmentScoreRecordTargetBOS").getJSONObject(0).getLongValue("scoreTargetId"));
        // A fresh rating id has no targets, which gives the refusal.
        assertEquals("未查询到评分信息", refused(C + "queryRatingDetail", o("supplierRatingId", id())));
    }

    /** Submitting ratings marks them submitted (score status 3). */
    @Test
    void submitScore() throws Exception {
        long first = rating(name("Submitted"), "2", "4");
        ok(C + "submitScore", o("supplierRatingIds", list(first)));
        // Status moves from the seeded "2" to "3".
        assertEquals("3", row("SELECT score_status FROM assessment_rating_score WHERE supplier_rating_id = ?", first).get("score_status"));
    }

    /**
     * Builds one target → target team → team member chain under the rating, each with a fresh key;
     * the team id on the target-team row is another fresh id with no score-team row. The member
     * starts with score '70' and weight '100'. Returns {target id, target-team id, member id}.
     */
    private long[] scoredMember(long ratingId, long memId) {
        long target = id();
        long team = id();
        long member = id();
        jdbcTemplate.update("INSERT INTO assessment_score_record_target (score_target_id, supplier_rating_id, indicators_name, indicators_weight, rating_index_weight) VALUES (?, ?, 'Quality', '100', '100')",
                target, ratingId);
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team (score_target_team_id, score_target_id, team_id, team_name) VALUES (?, ?, ?, 'Team Q')", team, target, id());
        jdbcTemplate.update("INSERT INTO assessment_score_record_target_team_member (score_target_member_id, score_target_team_id, mem_id, mem_name, mem_score, mem_weight) "
                + "VALUES (?, ?, ?, 'Li', '70', '100')", member, team, memId);
        return new long[] {target, team, member};
    }

    /** A member's score of a rating target is stored on that member's row. */
    @Test
    void evaluateScore() throws Exception {
        long ratingId = rating(name("Evaluated"), "2", "4");
        long memId = id();
        long[] s = scoredMember(ratingId, memId);
        // memIdIn selects whose member row takes the score; the target is named by the id
        // scoredMember returned.
        ok(C + "evaluateScore", o("supplierRatingId", ratingId, "memIdIn", memId, "scoreRecordTargetBOS",
                list(o("scoreTargetId", s[0], "indicatorsScore", "95", "supplierRatingId", ratingId)), "breakPromiseScore", "3"));
        assertEquals("95", row("SELECT mem_score FROM assessment_score_record_target_team_member WHERE score_target_member_id = ?", s[2]).get("mem_score"));
        // The break-promise score is stored on the rating row, not on the member row.
        assertEquals("3", row("SELECT break_promise_score FROM assessment_rating_score WHERE supplier_rating_id = ?", ratingId).get("break_promise_score"));
        ok(A + "DycCommonSupplierMemberEvaluateScoreAbilityService/evaluateScore", o("supplierRatingId", ratingId, "memIdIn", memId, "scoreRecordTargetBOS",
                list(o("scoreTargetId", s[0], "indicatorsScore", "85", "supplierRatingId", ratingId)), "breakPromiseScore", "3"));
        // The second score overwrites the first on the same row.
        assertEquals("85", row("SELECT mem_score FROM assessment_score_record_target_team_member WHERE score_target_member_id = ?", s[2]).get("mem_score"));
    }

    /** Members' scores are sent back: their rows are reopened (status 2) with score 0. */
    @Test
    void scoreReBack() throws Exception {
        long ratingId = rating(name("Sent back"), "2", "4");
        long[] first = scoredMember(ratingId, id());
        long[] second = scoredMember(ratingId, id());
        // Names the member row by the id scoredMember returned in its third slot.
        ok(C + "scoreReBack", o("scoreTargetMemberId", list(first[2])));
        Map<String, Object> member = row("SELECT * FROM assessment_score_record_target_team_member WHERE score_target_member_id = ?", first[2]);
        assertEquals("0", member.get("mem_score"));
        assertEquals("2", member.get("mem_status"));
        // The member that was not named keeps its seeded score of 70.
        assertEquals("70", row("SELECT mem_score FROM assessment_score_record_target_team_member WHERE score_target_member_id = ?", second[2]).get("mem_score"));
        ok(A + "DycCommonSupplierMemScoreReBackAbilityService/scoreReBack", o("scoreTargetMemberId", list(second[2])));
        assertEquals("0", row("SELECT mem_score FROM assessment_score_record_target_team_member WHERE score_target_member_id = ?", second[2]).get("mem_score"));
    }

    /** The rating record list derives each record's cycle from its year and quarter (also without login). */
    @Test
    void queryRecordList() throws Exception {
        String n = name("Recorded");
        // Inserted directly with a fresh rating and supplier id, with no score rows beneath it.
        jdbcTemplate.update("INSERT INTO assessment_score_record (supplier_rating_id, supplier_id, supplier_name, year, quarter_month, final_score) VALUES (?, ?, ?, '2026年', '4季度', '88')",
                id(), id(), n);
        JSONObject row = ok(C + "queryRecordList", o("supplierName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals("2026年-4季度", row.getString("ratingCycle"));
        assertEquals(1, ok(C + "noauth/queryRecordListNoauth", o("supplierName", n, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
        assertEquals("2026年-4季度", ok(A + "DycCommonSupplierQueryRatingRecordListAbilityService/queryRecordList", o("supplierName", n, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").getJSONObject(0).getString("ratingCycle"));
    }

    /** A supplier's rating history is listed (also without login). */
    @Test
    void queryHistoryList() throws Exception {
        long supplier = id();
        // Score level 'C' is stored on the history row and expected back as scoreLevel.
        jdbcTemplate.update("INSERT INTO assessment_score_record_history (history_id, supplier_id, year, quarter_month, score, score_level, score_time) VALUES (?, ?, '2026年', '4季度', '77', 'C', NOW())",
                id(), supplier);
        JSONArray rows = ok(C + "queryHistoryList", o("supplierId", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals("C", rows.getJSONObject(0).getString("scoreLevel"));
        assertEquals(1, ok(C + "noauth/queryHistoryListnoauth", o("supplierId", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
    }

    /** The indicators of a supplier's last record come with their scores. */
    @Test
    void queryIndicatorsList() throws Exception {
        long supplier = id();
        long ratingId = id();
        // The record and the scored member share this rating id, which links the seeded target to
        // the supplier's record.
        jdbcTemplate.update("INSERT INTO assessment_score_record (supplier_rating_id, supplier_id, supplier_name, year, quarter_month, final_score) VALUES (?, ?, 'Indicated', '2026年', '4季度', '66')",
                ratingId, supplier);
        long[] s = scoredMember(ratingId, id());
        JSONObject found = ok(C + "queryIndicatorsList", o("supplierId", supplier));
        assertEquals("66", found.getString("finalScore"));
        // The indicator entry is the target seeded by scoredMember.
        assertEquals(s[0], found.getJSONArray("indicatorsBOS").getJSONObject(0).getLongValue("scoreTargetId"));
        assertEquals(s[0], ok(A + "DycCommonSupplierIndicatorsListAbilityService/queryIndicatorsList", o("supplierId", supplier))
                .getJSONArray("indicatorsBOS").getJSONObject(0).getLongValue("scoreTargetId"));
    }

    /**
     * Making the rating score lists hands the member centre an empty request, and the member centre's
     * implementation of this program reads the rules from its request: the job is refused and nothing is made.
     */
    @Test
    void createRatingList() throws Exception {
        // The refusal text is not checked; the row count taken before and after shows that nothing
        // was written.
        int before = count("SELECT COUNT(1) FROM assessment_rating_score");
        refused(C + "noauth/createRatingList", o());
        assertEquals(before, count("SELECT COUNT(1) FROM assessment_rating_score"));
    }

    // ---- grade adjustments and signed categories (API paths)

    private long adjustGrade(long supplier, String supplierName, String auditStatus) {
        long gradeId = id();
        // The org, enterprise and supplier ids are all the same id, and the supplier level is left
        // NULL.
        jdbcTemplate.update("INSERT INTO umc_enterprise_adjust_grade (adjust_grade_id, org_id, enterprise_id, supplier_id, supplier_name, supplier_level, audit_status, submit_time, create_time) "
                + "VALUES (?, ?, ?, ?, ?, NULL, ?, NOW(), NOW())", gradeId, supplier, supplier, supplier, supplierName, auditStatus);
        return gradeId;
    }

    /** The grade adjustment list filters by supplier name and audit status. */
    @Test
    void queryAdjustGradeList() throws Exception {
        String n = name("Adjusted");
        long gradeId = adjustGrade(id(), n, "2");
        // Sends both filters at once; the single result is the seeded row.
        JSONArray rows = ok(A + "DycCommonSupplierQueryAdjustGradeListAbilityService/queryAdjustGradeList", o("supplierName", n, "auditStatus", "2", "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(gradeId, rows.getJSONObject(0).getLongValue("adjustGradeId"));
    }

    /** A supplier's signed categories carry their upload status (0: no qualification needed). */
    @Test
    void gradeItemCat() throws Exception {
        long supplier = id();
        long contractId = id();
        // A live contract (del_flag '0') for the supplier, to which the category row below is
        // attached.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, sign_contract_code, org_id, del_flag) VALUES (?, ?, ?, '0')", contractId, "SC" + contractId, supplier);
        // The category's id is fresh, so no qualification requirement exists for it.
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category (sales_category_id, sign_contract_id, org_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, ?, ?, 'Free', '0')",
                id(), contractId, supplier, id());
        JSONArray rows = ok(A + "DycSupplierSupplierGradeSignedItemCatAbilityService/gradeItemCat", o("orgIdWeb", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals("0", rows.getJSONObject(0).getString("uploadStatus"));
    }

    /**
     * The signed categories of the member centre are kept only where the commodity centre still has the type, named
     * by it; with no type left, none are.
     */
    @Test
    void getSignedItemList() throws Exception {
        // Category 1 is matched by the commodity type returned below; category 2 has no matching
        // type.
        UmcSupSalesCategoryBO kept = new UmcSupSalesCategoryBO();
        kept.setItemCatId(1L);
        UmcSupSalesCategoryBO dropped = new UmcSupSalesCategoryBO();
        dropped.setItemCatId(2L);
        // The same response object is returned on every call, so its rows list is shared between
        // the two calls below.
        DycUmcSupplierGetSignedItemCatAbilityRspBO rsp = success(new DycUmcSupplierGetSignedItemCatAbilityRspBO());
        rsp.setRows(new ArrayList<>(Arrays.asList(kept, dropped)));
        doReturn(rsp).when(signedItemCat).getSignedItemList(any());
        UccCommodityTypeBO type = new UccCommodityTypeBO();
        type.setCommodityTypeId(1L);
        type.setCommodityTypeName("Steel");
        UccCommodityTypeFilterRspBO filtered = success(new UccCommodityTypeFilterRspBO());
        // Only type 1 comes back, named "Steel"; the job takes the category name from it.
        filtered.setCommodityTypeIdList(Collections.singletonList(type));
        doReturn(filtered).when(commodityTypeFilter).filterCommodityType(any());

        String path = A + "DycCommonSupplierGetSignedItemCatAbilityService/getSignedItemList";
        JSONArray rows = ok(path, o("orgIdWeb", 8, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals("Steel", rows.getJSONObject(0).getString("itemCatName"));
        ArgumentCaptor<DycUmcSupplierGetSignedItemCatAbilityReqBO> sent = ArgumentCaptor.forClass(DycUmcSupplierGetSignedItemCatAbilityReqBO.class);
        verify(signedItemCat).getSignedItemList(sent.capture());
        assertEquals(8L, sent.getValue().getOrgIdWeb());
        ArgumentCaptor<UccCommodityTypeFilterReqBO> asked = ArgumentCaptor.forClass(UccCommodityTypeFilterReqBO.class);
        verify(commodityTypeFilter).filterCommodityType(asked.capture());
        // The job asks about every signed category id, in the order the member centre listed them.
        assertEquals(Arrays.asList(1L, 2L), asked.getValue().getCommodityTypeIds());

        // A filter response with no type list, so no category can match.
        doReturn(success(new UccCommodityTypeFilterRspBO())).when(commodityTypeFilter).filterCommodityType(any());
        // Fresh rows give the second call both categories again, whatever the first call did to
        // the list held by the stubbed response.
        rsp.setRows(new ArrayList<>(Arrays.asList(kept, dropped)));
        // This call sends no paging fields, and with no type left the answer has no rows.
        assertEquals(0, ok(path, o("orgIdWeb", 8)).getJSONArray("rows").size());
    }
}
