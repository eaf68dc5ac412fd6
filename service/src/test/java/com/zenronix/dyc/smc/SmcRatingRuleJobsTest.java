/*
 * Drives the supplier rating jobs end to end through MockMvc, then checks both their JSON answers
 * and the rows they leave in the database. Each test seeds its own rows with the JdbcTemplate
 * helpers, using random ids and names. It then posts a fastjson-built body to BASE plus a service
 * path and reads the stored rows back. The helpers ok, answered and refused cover the three
 * response shapes: HTTP 200 with busiCode "0", HTTP 200 with any body, and HTTP 400 with respCode
 * 8888. Serial rules are inserted before every test because the create jobs draw their codes from
 * them.
 */
package com.zenronix.dyc.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier rating jobs (dimensions, indicators, grades, rules), POSTed as their callers do, against MariaDB.
 */
class SmcRatingRuleJobsTest extends JobsBase {

    /**
     * Every job URL is this prefix followed by a service name and method, e.g.
     * SmcUmcCreateSupRatingDimensionService/createSupRatingDimension.
     */
    private static final String BASE = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.";

    /**
     * Autowired from the test context; requests pass through the servlet stack in-process, with no
     * network socket.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Serves two purposes: seeding the rows the jobs read, and reading back what they wrote. The
     * assertions therefore check the tables themselves and not only the JSON answer.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serializes the body with fastjson and posts it as JSON. It returns the raw result without
     * checking anything; the three helpers below decide what counts as success.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes only for HTTP 200 with busiCode "0". The response text is the assertion message, so a
     * failure shows the server's whole answer.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Read as UTF-8 so the Chinese messages in the body compare equal to the literals in these
        // tests.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /**
     * Checks only the HTTP status. It is for jobs that answer 200 but report a business failure in
     * busiCode, as the rule detail job does for a deleted rule.
     */
    private JSONObject answered(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        assertEquals(200, result.getResponse().getStatus());
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Expects a refusal: HTTP 400 with respCode 8888. It returns respDesc so callers can compare
     * the exact message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Parsed before the status assertion so that a wrong status prints the body.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id from one billion up to half of Long.MAX_VALUE. Randomness makes clashes with rows
     * left by other tests or earlier runs in the same database unlikely.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Shorthand for an empty fastjson object, which the tests fill with fluentPut chains.
     */
    private static JSONObject obj() {
        return new JSONObject();
    }

    /** The create jobs take their codes from these serial rules; the table holds none of them by default. */
    @BeforeEach
    void serialRules() {
        // One serial rule is inserted for each code a create job needs. INSERT IGNORE skips a row
        // that would clash with an existing one instead of failing, so repeating this before every
        // test does not break.
        for (String code : Arrays.asList("ZL_SUP_RATING_DIMENSION_CODE", "ZL_SUP_RATING_INDICATOR_CODE", "ZL_SUP_RATING_RULE_CODE")) {
            jdbcTemplate.update("INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME,"
                    + " PREFIX, SERIAL_NUM, RULE_ORDER) VALUES (?, 'UMC', ?, ?, 'ZL', 6, '1-5')", id(), code, code);
        }
    }

    /**
     * Seeds a dimension directly, bypassing the create job. Its code is D plus the id, so codes
     * stay distinct. indicatorNum is written as given and not recounted; delFlag 1 marks the row
     * deleted for the filter tests.
     */
    private long dimension(String name, int indicatorNum, int delFlag) {
        long dimensionId = id();
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_DIMENSION (dimension_id, dimension_code, dimension_name, indicator_num, del_flag)"
                + " VALUES (?, ?, ?, ?, ?)", dimensionId, "D" + dimensionId, name, indicatorNum, delFlag);
        return dimensionId;
    }

    /**
     * Seeds an indicator. Per the tests below, ratingWay 2 is what the create job stores for
     * manual indicators, and 1 is the kind the delete job refuses.
     */
    private long indicator(long dimensionId, String name, int ratingWay, int delFlag) {
        long indicatorId = id();
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_INDICATOR (indicator_id, indicator_code, dimension_id, indicator_name,"
                + " score_rule_description, rating_way, del_flag, create_time) VALUES (?, ?, ?, ?, 'rule', ?, ?, NOW())",
                indicatorId, "I" + indicatorId, dimensionId, name, ratingWay, delFlag);
        return indicatorId;
    }

    /**
     * Seeds a rule with period 1 and a rating time limit of 7. Status 1 is what the create job
     * stores, and 0 is what the disable call writes.
     */
    private long rule(String name, int status, int delFlag) {
        long ruleId = id();
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RULE (rule_id, rule_code, rule_name, period_value, rating_time_limit,"
                + " rule_status, del_flag, create_time) VALUES (?, ?, ?, 1, 7, ?, ?, NOW())", ruleId, "R" + ruleId, name, status, delFlag);
        return ruleId;
    }

    /**
     * Each call links the rule to a fresh random supplier id, so two calls on one rule give two
     * distinct suppliers.
     */
    private void supRel(long ruleId, String supplierName) {
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RULE_SUP_REL (rel_id, rule_id, supplier_id, supplier_name) VALUES (?, ?, ?, ?)",
                id(), ruleId, id(), supplierName);
    }

    /**
     * Seeds a rule item with rating way 2 and weight 50, and no raters.
     */
    private long ruleItem(long ruleId, String indicatorName) {
        long itemId = id();
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RULE_ITEM (rule_item_id, rule_id, rating_way, indicator_name, indicator_weight)"
                + " VALUES (?, ?, 2, ?, 50)", itemId, ruleId, indicatorName);
        return itemId;
    }

    /**
     * Single-value query read as Integer. It is also used on del_flag and indicator_num, not only
     * on COUNT, so a missing row makes queryForObject throw instead of returning zero.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Appends a random id so names stay unique across runs, which the duplicate-name checks depend
     * on.
     */
    private static String name(String prefix) {
        return prefix + " " + id();
    }

    // ---------------------------------------------------------------- dimensions

    /** A new dimension is stored with a code, zero indicators and its creator; the same name again is refused. */
    @Test
    void createSupRatingDimensionStoresTheRowAndRefusesDuplicatesAndBlankNames() throws Exception {
        String job = "SmcUmcCreateSupRatingDimensionService/createSupRatingDimension";
        String dimName = name("dim");
        // The userId and name fields are what end up in create_user_id and create_user_name below.
        ok(job, obj().fluentPut("dimensionName", dimName).fluentPut("userId", 77L).fluentPut("name", "Tester"));

        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT * FROM ZL_SUP_RATING_DIMENSION WHERE dimension_name = ?", dimName);
        assertNotNull(row.get("dimension_code"));
        assertEquals(0, ((Number) row.get("indicator_num")).intValue());
        assertEquals(0, ((Number) row.get("del_flag")).intValue());
        assertEquals(77L, ((Number) row.get("create_user_id")).longValue());
        assertEquals("Tester", row.get("create_user_name"));

        // The name now exists, so reusing it is refused. A name made only of spaces is refused as
        // blank, so the check looks past whitespace.
        assertEquals("供应商考核维度已存在", refused(job, obj().fluentPut("dimensionName", dimName)));
        assertEquals("考核维度名称不能为空", refused(job, obj().fluentPut("dimensionName", "  ")));
    }

    /** Renaming writes the name and updater; keeping its own name passes; another dimension's name or an unknown id is refused. */
    @Test
    void modifySupRatingDimensionRenamesAndChecksNames() throws Exception {
        String job = "SmcUmcModifySupRatingDimensionService/modifySupRatingDimension";
        String nameA = name("dimA"), nameB = name("dimB"), renamed = name("dimR");
        long a = dimension(nameA, 0, 0);
        dimension(nameB, 0, 0);

        // Renames a to a fresh name; nameB stays on the second dimension for the clash check.
        ok(job, obj().fluentPut("dimensionId", a).fluentPut("dimensionName", renamed).fluentPut("userId", 55L));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_SUP_RATING_DIMENSION WHERE dimension_id = ?", a);
        assertEquals(renamed, row.get("dimension_name"));
        assertEquals(55L, ((Number) row.get("update_user_id")).longValue());

        // Resending the name a already holds succeeds, so the duplicate check leaves the
        // dimension's own row out.
        ok(job, obj().fluentPut("dimensionId", a).fluentPut("dimensionName", renamed));
        assertEquals("供应商考核维度已存在", refused(job, obj().fluentPut("dimensionId", a).fluentPut("dimensionName", nameB)));
        // A random id matches no dimension, so the existence check fails.
        assertEquals("供应商考核维度不存在", refused(job, obj().fluentPut("dimensionId", id()).fluentPut("dimensionName", renamed)));
        assertEquals("维度ID不能为空", refused(job, obj().fluentPut("dimensionName", renamed)));
    }

    /** Deleting a dimension flags it and its indicators deleted; other dimensions' indicators stay. */
    @Test
    void deleteSupRatingDimensionFlagsItAndItsIndicators() throws Exception {
        String job = "SmcUmcDeleteSupRatingDimensionService/deleteSupRatingDimension";
        // Both dimensions start with one indicator. The second dimension and its indicator are the
        // control that must stay untouched.
        long dim = dimension(name("dim"), 1, 0), other = dimension(name("other"), 1, 0);
        long ind = indicator(dim, name("ind"), 2, 0), otherInd = indicator(other, name("ind"), 2, 0);

        ok(job, obj().fluentPut("dimensionId", dim));
        // count reads del_flag itself here, so 1 means the row is flagged deleted.
        assertEquals(1, count("SELECT del_flag FROM ZL_SUP_RATING_DIMENSION WHERE dimension_id = ?", dim));
        assertEquals(1, count("SELECT del_flag FROM ZL_SUP_RATING_INDICATOR WHERE indicator_id = ?", ind));
        assertEquals(0, count("SELECT del_flag FROM ZL_SUP_RATING_INDICATOR WHERE indicator_id = ?", otherInd));

        assertEquals("维度ID不能为空", refused(job, obj()));
    }

    /** The page list counts the undeleted dimensions; a negative page number is refused. */
    @Test
    void querySupRatingDimensionPageListPagesTheUndeletedDimensions() throws Exception {
        String job = "SmcUmcQuerySupRatingDimensionPageListService/querySupRatingDimensionPageList";
        long live = dimension(name("dim"), 0, 0);
        long gone = dimension(name("gone"), 0, 1);

        // A page size of 1000 keeps the live row on the first page even when other tests have left
        // dimensions behind.
        JSONArray rows = ok(job, obj().fluentPut("pageNo", 1).fluentPut("pageSize", 1000)).getJSONArray("rows");
        assertTrue(rows.stream().anyMatch(r -> ((JSONObject) r).getLongValue("dimensionId") == live), String.valueOf(rows));
        assertTrue(rows.stream().noneMatch(r -> ((JSONObject) r).getLongValue("dimensionId") == gone), String.valueOf(rows));

        // The negative page number is refused even though no page size is sent.
        assertEquals("页码不能小于0", refused(job, obj().fluentPut("pageNo", -1)));
    }

    // ---------------------------------------------------------------- indicators

    /** A new indicator is a manual one with a code, and the dimension's indicator count is recounted. */
    @Test
    void createSupRatingIndicatorStoresAManualIndicatorAndRecountsTheDimension() throws Exception {
        String job = "SmcUmcCreateSupRatingIndicatorService/createSupRatingIndicator";
        long dim = dimension(name("dim"), 0, 0);
        String indName = name("ind");
        // No ratingWay is sent, so the 2 read back below is the job's own choice.
        ok(job, obj().fluentPut("dimensionId", dim).fluentPut("indicatorName", indName).fluentPut("scoreRuleDescription", "0-10"));

        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_SUP_RATING_INDICATOR WHERE indicator_name = ?", indName);
        assertEquals(dim, ((Number) row.get("dimension_id")).longValue());
        assertEquals(2, ((Number) row.get("rating_way")).intValue());
        assertEquals("0-10", row.get("score_rule_description"));
        assertNotNull(row.get("indicator_code"));
        // The dimension was seeded with indicator_num 0; the job recounts it to 1.
        assertEquals(1, count("SELECT indicator_num FROM ZL_SUP_RATING_DIMENSION WHERE dimension_id = ?", dim));

        // The same indicator name under a different dimension is still refused, so indicator names
        // are unique across all dimensions, not per dimension.
        JSONObject dup = obj().fluentPut("dimensionId", dimension(name("dim2"), 0, 0))
                .fluentPut("indicatorName", indName).fluentPut("scoreRuleDescription", "x");
        assertEquals("该指标已存在", refused(job, dup));
        assertEquals("维度ID不能为空", refused(job, obj().fluentPut("indicatorName", name("i")).fluentPut("scoreRuleDescription", "x")));
        assertEquals("指标名称不能为空", refused(job, obj().fluentPut("dimensionId", dim).fluentPut("indicatorName", " ").fluentPut("scoreRuleDescription", "x")));
        // Omitting scoreRuleDescription altogether is refused as blank.
        assertEquals("评分标准不能为空", refused(job, obj().fluentPut("dimensionId", dim).fluentPut("indicatorName", name("i"))));
    }

    /** Modify keeps the own name, writes the new rule text and updater; another indicator's name is refused. */
    @Test
    void modifySupRatingIndicatorUpdatesAndRefusesAnotherIndicatorsName() throws Exception {
        String job = "SmcUmcModifySupRatingIndicatorService/modifySupRatingIndicator";
        // indicator_num 2 matches the two indicators seeded next.
        long dim = dimension(name("dim"), 2, 0);
        String nameA = name("indA"), nameB = name("indB");
        long a = indicator(dim, nameA, 2, 0);
        indicator(dim, nameB, 2, 0);

        // Sends a's own name, so the duplicate check must skip a itself; only the rule text and
        // updater change.
        ok(job, obj().fluentPut("indicatorId", a).fluentPut("indicatorName", nameA).fluentPut("scoreRuleDescription", "new rule")
                .fluentPut("userId", 66L));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_SUP_RATING_INDICATOR WHERE indicator_id = ?", a);
        assertEquals("new rule", row.get("score_rule_description"));
        assertEquals(66L, ((Number) row.get("update_user_id")).longValue());

        // nameB belongs to the other indicator in the same dimension, so taking it is refused.
        assertEquals("该指标已存在", refused(job, obj().fluentPut("indicatorId", a).fluentPut("indicatorName", nameB).fluentPut("scoreRuleDescription", "x")));
        assertEquals("指标ID不能为空", refused(job, obj().fluentPut("indicatorName", nameA).fluentPut("scoreRuleDescription", "x")));
        // An empty string is refused the same way as a missing description.
        assertEquals("评分标准不能为空", refused(job, obj().fluentPut("indicatorId", a).fluentPut("indicatorName", nameA).fluentPut("scoreRuleDescription", "")));
    }

    /** A manual indicator is flagged deleted and the dimension recounted; a system-scored one is refused. */
    @Test
    void deleteSupRatingIndicatorFlagsManualOnesAndRefusesSystemOnes() throws Exception {
        String job = "SmcUmcDeleteSupRatingIndicatorService/deleteSupRatingIndicator";
        // Three undeleted indicators: two manual (way 2) and one system-scored (way 1). The seeded
        // count of 3 matches them.
        long dim = dimension(name("dim"), 3, 0);
        long manual = indicator(dim, name("m"), 2, 0);
        indicator(dim, name("m2"), 2, 0);
        long auto = indicator(dim, name("a"), 1, 0);

        ok(job, obj().fluentPut("indicatorId", manual).fluentPut("dimensionId", dim));
        assertEquals(1, count("SELECT del_flag FROM ZL_SUP_RATING_INDICATOR WHERE indicator_id = ?", manual));
        // The recount after the delete gives 3 - 1 = 2, the two undeleted indicators left.
        assertEquals(2, count("SELECT indicator_num FROM ZL_SUP_RATING_DIMENSION WHERE dimension_id = ?", dim));

        assertEquals("系统自动评分指标不可删除，仅支持修改", refused(job, obj().fluentPut("indicatorId", auto).fluentPut("dimensionId", dim)));
        // The refused delete leaves the system indicator's del_flag at 0.
        assertEquals(0, count("SELECT del_flag FROM ZL_SUP_RATING_INDICATOR WHERE indicator_id = ?", auto));
        assertEquals("指标ID不能为空", refused(job, obj().fluentPut("dimensionId", dim)));
        assertEquals("维度ID不能为空", refused(job, obj().fluentPut("indicatorId", manual)));
    }

    /** The indicator page of one dimension lists its undeleted indicators, system-scored first. */
    @Test
    void querySupRatingIndicatorPageListListsOneDimension() throws Exception {
        String job = "SmcUmcQuerySupRatingIndicatorPageListService/querySupRatingIndicatorPageList";
        long dim = dimension(name("dim"), 2, 0);
        long manual = indicator(dim, name("m"), 2, 0);
        long auto = indicator(dim, name("a"), 1, 0);
        // A deleted indicator here and a live one under another dimension must both stay out of
        // the page.
        indicator(dim, name("gone"), 2, 1);
        indicator(dimension(name("other"), 1, 0), name("o"), 2, 0);

        JSONObject page = ok(job, obj().fluentPut("dimensionId", dim).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size());
        // The auto indicator was inserted after the manual one yet comes first, so the order does
        // not follow insertion.
        assertEquals(auto, rows.getJSONObject(0).getLongValue("indicatorId"));
        assertEquals(manual, rows.getJSONObject(1).getLongValue("indicatorId"));

        // The body has no dimension id, yet the refusal that comes back is the page-size one.
        assertEquals("每页数量不能小于0", refused(job, obj().fluentPut("pageSize", -1)));
    }

    /** The joined page carries each indicator with its dimension's name; deleted indicators are left out. */
    @Test
    void querySupRatingDimensionAndIndicatorPageListJoinsTheDimension() throws Exception {
        String job = "SmcUmcQuerySupRatingDimensionAndIndicatorPageListService/querySupRatingDimensionAndIndicatorPageList";
        String dimName = name("dim"), indName = name("ind");
        long dim = dimension(dimName, 2, 0);
        long ind = indicator(dim, indName, 2, 0);
        // Deleted indicator of the same dimension; it must be left out, leaving exactly one row.
        indicator(dim, name("gone"), 2, 1);

        JSONObject page = ok(job, obj().fluentPut("dimensionId", dim).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size());
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(ind, row.getLongValue("indicatorId"));
        assertEquals(indName, row.getString("indicatorName"));
        // dimensionName comes from the dimension row, not from the indicator table.
        assertEquals(dimName, row.getString("dimensionName"));

        assertEquals("页码不能小于0", refused(job, obj().fluentPut("pageNo", -1)));
    }

    // ---------------------------------------------------------------- grades

    /**
     * Saving grades replaces the whole grade table; the list job answers them with their range text
     * and no list at all when the table is empty.
     */
    @Test
    void gradesAreReplacedAndListedWithTheirRangeText() throws Exception {
        String save = "SmcUmcCreateOrModifySupRatingGradeService/createOrModifySupRatingGrade";
        String list = "SmcUmcQuerySupRatingGradeListService/querySupRatingGradeList";
        // Empties the table so the first list call sees no grades. Unlike the other tests, this
        // one depends on the whole table.
        jdbcTemplate.update("DELETE FROM ZL_SUP_RATING_GRADE");
        // With an empty table the list field is null, not an empty array.
        assertNull(ok(list, obj()).getJSONArray("supRatingGradeList"));

        // Grade A has both bounds inclusive (flags 1); grade B below has both bounds exclusive
        // (flags 0).
        JSONObject gradeA = obj().fluentPut("gradeCode", "A").fluentPut("gradeName", "good").fluentPut("scoreRangeMin", 80)
                .fluentPut("scoreMinInclusive", 1).fluentPut("scoreRangeMax", 100).fluentPut("scoreMaxInclusive", 1);
        JSONObject gradeB = obj().fluentPut("gradeCode", "B").fluentPut("scoreRangeMin", 60)
                .fluentPut("scoreMinInclusive", 0).fluentPut("scoreRangeMax", 80).fluentPut("scoreMaxInclusive", 0);
        // The first save writes one grade, OLD. The second save must remove it, which shows that
        // saving replaces the table rather than merging into it.
        ok(save, obj().fluentPut("supRatingGradeList", Collections.singletonList(obj().fluentPut("gradeCode", "OLD")
                .fluentPut("scoreRangeMin", 0).fluentPut("scoreRangeMax", 1))));
        ok(save, obj().fluentPut("supRatingGradeList", Arrays.asList(gradeA, gradeB)).fluentPut("userId", 88L));

        assertEquals(2, count("SELECT COUNT(*) FROM ZL_SUP_RATING_GRADE"));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_SUP_RATING_GRADE WHERE grade_code = 'OLD'"));
        // userId from the save body becomes create_user_id of each new grade.
        assertEquals(88L, jdbcTemplate.queryForObject("SELECT create_user_id FROM ZL_SUP_RATING_GRADE WHERE grade_code = 'A'", Long.class));

        JSONArray grades = ok(list, obj()).getJSONArray("supRatingGradeList");
        assertEquals(2, grades.size());
        for (int i = 0; i < grades.size(); i++) {
            JSONObject g = grades.getJSONObject(i);
            // Inclusive flags render with ≤ on both sides and exclusive flags with the full-width
            // less-than sign. For example, A with 80 and 100 gives 80≤得分≤100, and B with 60 and 80
            // gives 60＜得分＜80.
            assertEquals("A".equals(g.getString("gradeCode")) ? "80≤得分≤100" : "60＜得分＜80", g.getString("scoreRangeCompleteDesc"));
        }

        // An empty grade list is refused rather than clearing the table.
        assertEquals("供应商考核等级信息集合不能为空", refused(save, obj().fluentPut("supRatingGradeList", Collections.emptyList())));
        assertEquals("等级编码不能为空", refused(save, obj().fluentPut("supRatingGradeList",
                Collections.singletonList(obj().fluentPut("gradeCode", " ").fluentPut("scoreRangeMin", 1).fluentPut("scoreRangeMax", 2)))));
        assertEquals("分数范围最小值不能为空", refused(save, obj().fluentPut("supRatingGradeList",
                Collections.singletonList(obj().fluentPut("gradeCode", "C").fluentPut("scoreRangeMax", 2)))));
        assertEquals("分数范围最大值不能为空", refused(save, obj().fluentPut("supRatingGradeList",
                Collections.singletonList(obj().fluentPut("gradeCode", "C").fluentPut("scoreRangeMin", 1)))));
        // Still the two grades after four refused saves. Validation therefore runs before the
        // existing rows are deleted.
        assertEquals(2, count("SELECT COUNT(*) FROM ZL_SUP_RATING_GRADE"));
    }

    // ---------------------------------------------------------------- rules

    private JSONObject ruleBody(String ruleName) {
        // Manual item with two raters in userList. The dimension name and item score maximum are
        // sent as well.
        JSONObject item = obj().fluentPut("ratingWay", 2).fluentPut("dimensionName", "quality").fluentPut("indicatorName", "defects")
                .fluentPut("indicatorWeight", 60).fluentPut("ruleItemScoreMax", 100)
                .fluentPut("userList", Arrays.asList(obj().fluentPut("userId", 501L).fluentPut("custName", "rater one"),
                        obj().fluentPut("userId", 502L).fluentPut("custName", "rater two")));
        // System item (way 1) with no raters; the weights add up to 60 + 40 = 100.
        JSONObject item2 = obj().fluentPut("ratingWay", 1).fluentPut("indicatorName", "delivery").fluentPut("indicatorWeight", 40);
        // Shared body for the create and modify tests. The caller's userId and name ride along at
        // the top level.
        return obj().fluentPut("ruleName", ruleName).fluentPut("periodValue", 1).fluentPut("ratingTimeLimit", 7)
                .fluentPut("ruleItemList", Arrays.asList(item, item2))
                .fluentPut("supplierList", Collections.singletonList(obj().fluentPut("supplierId", 901L).fluentPut("supplierName", "sup")))
                .fluentPut("userId", 99L).fluentPut("name", "Creator");
    }

    /** A new rule is stored enabled with a code, its items, their raters and its suppliers; each required field is checked. */
    @Test
    void createSupRatingRuleStoresTheRuleWithItemsRatersAndSuppliers() throws Exception {
        String job = "SmcUmcCreateSupRatingRuleService/createSupRatingRule";
        String ruleName = name("rule");
        ok(job, ruleBody(ruleName));

        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_SUP_RATING_RULE WHERE rule_name = ?", ruleName);
        long ruleId = ((Number) row.get("rule_id")).longValue();
        // A newly created rule is stored with status 1.
        assertEquals(1, ((Number) row.get("rule_status")).intValue());
        assertEquals(0, ((Number) row.get("del_flag")).intValue());
        assertEquals(7, ((Number) row.get("rating_time_limit")).intValue());
        assertEquals(99L, ((Number) row.get("create_user_id")).longValue());
        assertNotNull(row.get("rule_code"));
        assertEquals(2, count("SELECT COUNT(*) FROM ZL_SUP_RATING_RULE_ITEM WHERE rule_id = ?", ruleId));
        // Only the defects item carries raters, so both rater links are found through it.
        assertEquals(2, count("SELECT COUNT(*) FROM ZL_SUP_RATING_RULE_ITEM_USER_REL u JOIN ZL_SUP_RATING_RULE_ITEM i"
                + " ON i.rule_item_id = u.rule_item_id WHERE u.rule_id = ? AND i.indicator_name = 'defects'", ruleId));
        assertEquals("sup", jdbcTemplate.queryForObject("SELECT supplier_name FROM ZL_SUP_RATING_RULE_SUP_REL WHERE rule_id = ?", String.class, ruleId));

        // A key set to null is left out when fastjson serializes with its default settings, so the
        // job receives no periodValue.
        assertEquals("考核周期不能为空", refused(job, ruleBody(name("r")).fluentPut("periodValue", null)));
        assertEquals("评分时限不能为空", refused(job, ruleBody(name("r")).fluentPut("ratingTimeLimit", null)));
        // A name of one space is refused as blank.
        assertEquals("考核规则名称不能为空", refused(job, ruleBody(" ")));
        assertEquals("规则明细信息集合不能为空", refused(job, ruleBody(name("r")).fluentPut("ruleItemList", Collections.emptyList())));
    }

    /** Modify rewrites the rule and replaces its items and suppliers with the sent ones. */
    @Test
    void modifySupRatingRuleReplacesItemsAndSuppliers() throws Exception {
        String job = "SmcUmcModifySupRatingRuleService/modifySupRatingRule";
        long ruleId = rule(name("rule"), 1, 0);
        long oldItem = ruleItem(ruleId, "old");
        // The seeded item and supplier link must both be gone after the modify.
        supRel(ruleId, "old sup");
        String newName = name("renamed");

        // supplierList is dropped from the JSON, and the job then clears the old supplier links
        // instead of keeping them.
        JSONObject body = ruleBody(newName).fluentPut("ruleId", ruleId).fluentPut("ratingTimeLimit", 14).fluentPut("supplierList", null)
                .fluentPut("userId", 42L);
        ok(job, body);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_SUP_RATING_RULE WHERE rule_id = ?", ruleId);
        assertEquals(newName, row.get("rule_name"));
        assertEquals(14, ((Number) row.get("rating_time_limit")).intValue());
        assertEquals(42L, ((Number) row.get("update_user_id")).longValue());
        // The old item id no longer exists, and the two sent items replace it.
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_SUP_RATING_RULE_ITEM WHERE rule_item_id = ?", oldItem));
        assertEquals(2, count("SELECT COUNT(*) FROM ZL_SUP_RATING_RULE_ITEM WHERE rule_id = ?", ruleId));
        // The two raters of the defects item are linked under the rule's id.
        assertEquals(2, count("SELECT COUNT(*) FROM ZL_SUP_RATING_RULE_ITEM_USER_REL WHERE rule_id = ?", ruleId));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_SUP_RATING_RULE_SUP_REL WHERE rule_id = ?", ruleId));

        // ruleBody carries no ruleId, so the modify is refused.
        assertEquals("考核规则ID不能为空", refused(job, ruleBody(newName)));
    }

    /** Enable/disable writes the status and the updater. */
    @Test
    void enableOrDisableSupRatingRuleWritesTheStatus() throws Exception {
        String job = "SmcUmcEnableOrDisableSupRatingRuleService/enableOrDisableSupRatingRule";
        long ruleId = rule(name("rule"), 1, 0);

        // Status 0 disables the rule; userId becomes the updater.
        ok(job, obj().fluentPut("ruleId", ruleId).fluentPut("ruleStatus", 0).fluentPut("userId", 31L));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_SUP_RATING_RULE WHERE rule_id = ?", ruleId);
        assertEquals(0, ((Number) row.get("rule_status")).intValue());
        assertEquals(31L, ((Number) row.get("update_user_id")).longValue());

        // Each of the two fields is required on its own.
        assertEquals("考核规则状态不能为空", refused(job, obj().fluentPut("ruleId", ruleId)));
        assertEquals("考核规则ID不能为空", refused(job, obj().fluentPut("ruleStatus", 1)));
    }

    /** Delete flags only the rule; its items stay. */
    @Test
    void deleteSupRatingRuleFlagsTheRule() throws Exception {
        String job = "SmcUmcDeleteSupRatingRuleService/deleteSupRatingRule";
        long ruleId = rule(name("rule"), 1, 0);
        // An item under the rule, to show that the delete does not cascade.
        ruleItem(ruleId, "kept");

        ok(job, obj().fluentPut("ruleId", ruleId));
        assertEquals(1, count("SELECT del_flag FROM ZL_SUP_RATING_RULE WHERE rule_id = ?", ruleId));
        // The item row still exists after the rule is flagged deleted.
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_SUP_RATING_RULE_ITEM WHERE rule_id = ?", ruleId));

        assertEquals("考核规则ID不能为空", refused(job, obj()));
    }

    /** The detail answers the rule with its items, raters and suppliers; an unknown or deleted rule gets busiCode 8888. */
    @Test
    void querySupRatingRuleDetailAnswersTheWholeRule() throws Exception {
        String job = "SmcUmcQuerySupRatingRuleDetailService/querySupRatingRuleDetail";
        String ruleName = name("rule");
        long ruleId = rule(ruleName, 1, 0);
        long item = ruleItem(ruleId, "defects");
        // Rater link for user 501 on the seeded item.
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RULE_ITEM_USER_REL (rel_id, rule_item_id, rule_id, user_id, cust_name)"
                + " VALUES (?, ?, ?, 501, 'rater')", id(), item, ruleId);
        supRel(ruleId, "sup");

        JSONObject rsp = ok(job, obj().fluentPut("ruleId", ruleId));
        assertEquals(ruleName, rsp.getString("ruleName"));
        JSONObject itemJson = rsp.getJSONArray("ruleItemList").getJSONObject(0);
        assertEquals("defects", itemJson.getString("indicatorName"));
        assertEquals(501L, itemJson.getJSONArray("userList").getJSONObject(0).getLongValue("userId"));
        assertEquals("sup", rsp.getJSONArray("supplierList").getJSONObject(0).getString("supplierName"));

        // A rule seeded with del_flag 1. The job answers HTTP 200 with busiCode 8888 and a
        // message, not a 400, hence answered instead of refused.
        JSONObject none = answered(job, obj().fluentPut("ruleId", rule(name("gone"), 1, 1)));
        assertEquals("8888", none.getString("busiCode"));
        assertEquals("未查询到该考核规则", none.getString("busiMsg"));
        // A missing id, by contrast, is a 400 refusal.
        assertEquals("考核规则ID不能为空", refused(job, obj()));
    }

    /** The page list filters by name and status, leaves out deleted rules and joins each rule's supplier names. */
    @Test
    void querySupRatingRulePageListFiltersAndJoinsSupplierNames() throws Exception {
        String job = "SmcUmcQuerySupRatingRulePageListService/querySupRatingRulePageList";
        // A shared random prefix, so the name filter matches only the three rules seeded here.
        String prefix = name("pg");
        long enabled = rule(prefix + " a", 1, 0);
        supRel(enabled, "s1");
        supRel(enabled, "s2");
        long disabled = rule(prefix + " b", 0, 0);
        rule(prefix + " c", 1, 1);

        JSONObject page = ok(job, obj().fluentPut("ruleName", prefix).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // Rule c is deleted and left out, leaving a and b.
        assertEquals(2, page.getJSONArray("rows").size());
        for (Object o : page.getJSONArray("rows")) {
            JSONObject row = (JSONObject) o;
            if (row.getLongValue("ruleId") == enabled) {
                String names = row.getString("supplierNames");
                // Supplier names are joined with the enumeration comma. The order of the two links
                // is not fixed, so both orders pass.
                assertTrue("s1、s2".equals(names) || "s2、s1".equals(names), names);
            } else {
                assertEquals(disabled, row.getLongValue("ruleId"));
                // A rule without supplier links gets null, not an empty string.
                assertNull(row.getString("supplierNames"));
            }
        }

        // No paging fields are sent here; status 0 narrows the result to the disabled rule.
        JSONArray off = ok(job, obj().fluentPut("ruleName", prefix).fluentPut("ruleStatus", 0)).getJSONArray("rows");
        assertEquals(1, off.size());
        assertEquals(disabled, off.getJSONObject(0).getLongValue("ruleId"));
    }

    /** The history detail answers the rule snapshot and the score items with their raters' scores. */
    @Test
    void querySupRatingRuleHisDetailAnswersSnapshotAndScoreItems() throws Exception {
        String job = "SmcUmcQuerySupRatingRuleHisDetailService/querySupRatingRuleHisDetail";
        // scoreDataId ties the two score items together, and hisId identifies the snapshot.
        long hisId = id(), scoreDataId = id(), itemA = id(), itemB = id();
        // Snapshot row with an empty supplier JSON array. Its random rule id need not exist in the
        // rule table.
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RULE_HIS (rule_his_id, rule_id, rule_name, period_value, sup_json, del_flag)"
                + " VALUES (?, ?, 'his rule', 1, '[]', 0)", hisId, id());
        // Two score items, a and b, under the same score data id.
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_SCORE_ITEM (rating_score_data_item_id, rating_score_data_id, indicator_name)"
                + " VALUES (?, ?, 'a'), (?, ?, 'b')", itemA, scoreDataId, itemB, scoreDataId);
        // Only item a gets a rater score, 8.5; item b has none.
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_SCORE_USER_ITEM (rating_score_user_item_id, rating_score_data_item_id,"
                + " rating_score_data_id, user_item_rating_score, rater_user_name, del_flag) VALUES (?, ?, ?, 8.5, 'rater', 0)",
                id(), itemA, scoreDataId);

        JSONObject rsp = ok(job, obj().fluentPut("ruleHisId", hisId).fluentPut("ratingScoreDataId", scoreDataId));
        assertEquals("his rule", rsp.getString("ruleName"));
        JSONArray items = rsp.getJSONArray("scoreItemList");
        assertEquals(2, items.size());
        for (Object o : items) {
            JSONObject item = (JSONObject) o;
            JSONArray users = item.getJSONArray("userItemList");
            if (item.getLongValue("ratingScoreDataItemId") == itemA) {
                assertEquals("rater", users.getJSONObject(0).getString("raterUserName"));
                // compareTo rather than equals, so a scale difference such as 8.50 against 8.5
                // does not fail.
                assertEquals(0, users.getJSONObject(0).getBigDecimal("userItemRatingScore").compareTo(new java.math.BigDecimal("8.5")));
            } else {
                // An item without rater scores gets an empty user list, not null.
                assertEquals(0, users.size());
            }
        }

        // A known snapshot with an unknown score data id succeeds with an empty score list rather
        // than being refused.
        assertEquals(0, ok(job, obj().fluentPut("ruleHisId", hisId).fluentPut("ratingScoreDataId", id()))
                .getJSONArray("scoreItemList").size());
        // A random history id matches no snapshot and is refused.
        assertEquals("考核规则历史不存在", refused(job, obj().fluentPut("ruleHisId", id()).fluentPut("ratingScoreDataId", scoreDataId)));
        assertEquals("考核规则历史ID不能为空", refused(job, obj().fluentPut("ratingScoreDataId", scoreDataId)));
        // Both ids are required; each missing one has its own message.
        assertEquals("评分数据ID不能为空", refused(job, obj().fluentPut("ruleHisId", hisId)));
    }
}
