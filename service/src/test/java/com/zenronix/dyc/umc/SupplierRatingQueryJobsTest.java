/*
 * Runs the supplier rating read services end to end: each test seeds MariaDB rows through
 * JdbcTemplate, POSTs a JSON body to one service path through MockMvc, then checks the parsed
 * answer and sometimes the tables again. The call, answer, ok and refused helpers form a chain.
 * call only sends the request, answer also requires HTTP 200, ok also requires respCode "0000",
 * and refused expects HTTP 400 with "8888". Keys come from id() and code(), so every test seeds
 * rows under its own fresh ids and nothing is cleaned up between tests.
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
 * Supplier rating reads: rating indexes with their criteria text, the delete of a business
 * company's indexes (refused while a rule weight uses one), and an inspection's history info,
 * POSTed to their paths against MariaDB.
 */
class SupplierRatingQueryJobsTest extends JobsBase {

    /**
     * Shared path prefix; each endpoint below is this prefix plus the service name and the method
     * name.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String INDEX_QUERY = G + "rules.SupAssessmentRatingIndexQryAbilityService/queryAssessmentRatingIndex";
    private static final String BUSINESS_INDEX_DELETE = G + "rules.service.SupBusinessAssessmentRatingIndexdeleteAbilityService/deleteBusinessRatingIndex";
    private static final String INDICATORS_HISTORY = G + "rating.service.DycQuerySupRatingIndicatorsHistoryAbilityService/querySupRatingIndicatorsHistory";
    private static final String RATING_DETAILS = G + "rating.service.DycQuerySupRatingDetailsAbilityService/querySupRatingDetails";
    private static final String BUSINESS_INDEX_QUERY = G + "rules.service.SupBusinessAssessmentRatingIndexQryAbilityService/queryBusinessRatingIndex";
    private static final String HISTORY_INFO = G + "rating.service.DycQuerySupRatingHistoryInfoAbilityService/querySupRatingHistoryInfo";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Sends the body as fastjson text and returns the raw result without checking anything, so
        // each caller can assert the status it expects.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Puts the path and the response text in the failure message, so a wrong status shows what the
     * service answered.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Success means HTTP 200 and respCode "0000"; either mismatch fails the test.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Refusals here come as HTTP 400 with respCode "8888", and only the message is returned for
     * the caller to check.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random key between 1,000,000,000 and 9,000,000,000,000, so rows seeded by one test run do
     * not match the filters of another run on the same database.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Prefix, then nanoTime, then a random number from 0 to 999, so that codes differ between
     * calls.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Builds an insertion-ordered JSONObject from alternating keys and values: o("a", 1, "b", 2)
     * gives {"a":1,"b":2}. Keys must be Strings, and an odd count fails on the last key.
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
     * Reads the single value of a COUNT query as an Integer.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Seeds an undeleted ('0') rating index of the given type for a company, with a random
     * indicators_id and a fresh code, and returns its id.
     */
    private long ratingIndex(long company, String type, String name) {
        long indexId = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_index (rating_index_id, indicators_id, rating_index_name, rating_index_code, rating_index_type, "
                + "business_company_id, del_status, create_time) VALUES (?, ?, ?, ?, ?, ?, '0', NOW())", indexId, id(), name, code("RI"), type, company);
        return indexId;
    }

    /**
     * Type 2 criteria use desc and fraction, while type 1 criteria use min and max; the unused
     * pair is passed as null.
     */
    private void criteria(long indexId, String desc, String fraction, String min, String max) {
        jdbcTemplate.update("INSERT INTO supplier_assessment_scoring_criteria (scoring_criteria_id, rating_index_id, scoring_criteria_desc, scoring_criteria_fraction, "
                + "scoring_criteria_min, scoring_criteria_max) VALUES (?, ?, ?, ?, ?, ?)", id(), indexId, desc, fraction, min, max);
    }

    /**
     * The indexes of a company are listed with their criteria rendered: "desc:fraction" pairs for
     * type 2, "min~max" ranges for type 1, joined by ";" without a trailing one.
     */
    @Test
    void ratingIndexesWithCriteriaText() throws Exception {
        // A fresh company owns only the two indexes seeded here, so recordsTotal must be exactly
        // 2.
        long company = id();
        long pairs = ratingIndex(company, "2", "Pairs");
        criteria(pairs, "Good", "10", null, null);
        criteria(pairs, "Poor", "5", null, null);
        long ranges = ratingIndex(company, "1", "Ranges");
        criteria(ranges, null, null, "0", "60");

        JSONObject answer = ok(INDEX_QUERY, o("businessCompanyId", company, "pageNo", 1, "pageSize", 10));
        assertEquals(2, answer.getIntValue("recordsTotal"));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(2, rows.size());
        // The test does not assert row order, so each row is matched by its id instead.
        for (int i = 0; i < rows.size(); i++) {
            JSONObject r = rows.getJSONObject(i);
            if (r.getLongValue("ratingIndexId") == pairs) {
                String text = r.getString("assessmentRatingIndex");
                // The two criteria of one index may come back in either order, so both joins are
                // accepted: "Good:10" and "Poor:5" joined by ";" with no trailing separator.
                assertTrue("Good:10;Poor:5".equals(text) || "Poor:5;Good:10".equals(text), text);
                assertEquals(text, r.getString("scoringCriteriaDesc"));
                assertEquals(2, r.getJSONArray("scoringCriteriaBOS").size());
            } else {
                assertEquals(ranges, r.getLongValue("ratingIndexId"));
                // The single range criterion with min 0 and max 60 is rendered as "0~60".
                assertEquals("0~60", r.getString("assessmentRatingIndex"));
            }
        }
    }

    /**
     * A company's indexes are not deleted while a first-level rule weight uses one (8888 with the
     * in-use message, rows kept); a company without indexes is answered with success.
     */
    @Test
    void businessIndexDeleteRefusedWhileInUse() throws Exception {
        long company = id();
        long indexId = ratingIndex(company, "2", "Used");
        // The weight's indicators_id holds the rating index id; this link is what makes the index
        // count as in use.
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_weight (weight_id, rating_rules_id, indicators_id, indicators_weight) VALUES (?, ?, ?, '100')", id(), id(), indexId);

        // This refusal arrives with HTTP 200 and respCode "8888", so it is read with answer rather
        // than refused.
        JSONObject refusedAnswer = answer(BUSINESS_INDEX_DELETE, o("businessCompanyId", company));
        assertEquals("8888", refusedAnswer.getString("respCode"), refusedAnswer.toString());
        assertEquals("指标已经在规则中使用，不能删除！", refusedAnswer.getString("respDesc"));
        // The refused delete leaves the index row in place.
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_assessment_rating_index WHERE rating_index_id = ?", indexId));

        // A fresh company id has no indexes, and the delete still answers "0000".
        ok(BUSINESS_INDEX_DELETE, o("businessCompanyId", id()));
    }

    /** An inspection's history info carries its period and the number of ratings related to it. */
    @Test
    void ratingHistoryInfo() throws Exception {
        long inspection = id();
        // The inspection's year 2026, quarter 2 and month 5 are expected back unchanged.
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_name, inspection_year, inspection_quarter, inspection_month) VALUES (?, 'History', 2026, 2, 5)", inspection);
        // Two relation rows point at the inspection, so count must be 2.
        jdbcTemplate.update("INSERT INTO sup_rating_relation (rating_relation_id, inspection_id) VALUES (?, ?)", id(), inspection);
        jdbcTemplate.update("INSERT INTO sup_rating_relation (rating_relation_id, inspection_id) VALUES (?, ?)", id(), inspection);

        JSONObject info = answer(HISTORY_INFO, o("inspectionId", inspection));
        assertEquals(2026, info.getIntValue("inspectionYear"), info.toString());
        assertEquals(2, info.getIntValue("inspectionQuarter"));
        assertEquals(5, info.getIntValue("inspectionMonth"));
        assertEquals(2, info.getIntValue("count"));
    }

    /**
     * The indicators history of an inspection lists the earlier inspections related to it (type 2:
     * no averages loaded); an inspection without relations gets an empty success.
     */
    @Test
    void ratingIndicatorsHistory() throws Exception {
        long inspection = id();
        long earlier = id();
        String no = code("INS");
        // Only the earlier inspection gets a row; its inspection_no is checked in the answer.
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_no, inspection_name, inspection_cycle_type, create_time) VALUES (?, ?, 'Earlier', 1, NOW())", earlier, no);
        // The relation ties the asked inspection to the earlier one through rel_inspection_id, and
        // the asked inspection has no row of its own.
        jdbcTemplate.update("INSERT INTO sup_rating_relation (rating_relation_id, inspection_id, rel_inspection_id) VALUES (?, ?, ?)", id(), inspection, earlier);

        // selectType 2 is expected to leave avgScore unset in each row.
        JSONObject answer = ok(INDICATORS_HISTORY, o("inspectionId", inspection, "selectType", 2, "pageNo", 1, "pageSize", 10));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size(), answer.toString());
        assertEquals(earlier, rows.getJSONObject(0).getLongValue("inspectionId"));
        assertEquals(no, rows.getJSONObject(0).getString("inspectionNo"));
        assertTrue(rows.getJSONObject(0).get("avgScore") == null, answer.toString());

        // A fresh id has no relations; the rows may come back null or empty, and either one
        // passes.
        JSONObject none = ok(INDICATORS_HISTORY, o("inspectionId", id(), "selectType", 2, "pageNo", 1, "pageSize", 10));
        assertTrue(none.getJSONArray("rows") == null || none.getJSONArray("rows").isEmpty(), none.toString());
    }

    /** The rating details of an inspection that does not exist are refused. */
    @Test
    void ratingDetailsOfUnknownInspectionRefused() throws Exception {
        // A random id matches no inspection, so the service refuses with 400 and "8888".
        String message = refused(RATING_DETAILS, o("inspectionId", id()));
        assertTrue(message.contains("查询评分失败"), message);
    }

    /**
     * A business company with category-2 scoring indicators is listed once, under its
     * organisation name, with its indicator names joined by "、".
     */
    @Test
    void businessRatingIndexes() throws Exception {
        long company = id();
        // The org and enterprise rows share the company id as their key, which lets the answer
        // carry "Business Unit" as the company name.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, 'Business Unit', '0', 1)", company, company, code("ORG"));
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", company, "CR" + company);
        long first = id();
        // Two category 2 indicators, with ids first and first + 1, belong to the company; the
        // expected join keeps the order in which they were inserted.
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, business_company_id, status, indicators_category, create_time) "
                + "VALUES (?, 'Quality', ?, 1, 2, NOW()), (?, 'Delivery', ?, 1, 2, NOW())", first, company, first + 1, company);

        JSONObject answer = ok(BUSINESS_INDEX_QUERY, o("businessCompanyId", company, "pageNo", 1, "pageSize", 10));
        JSONArray rows = answer.getJSONArray("rows");
        // Two indicators of one company still give a single row.
        assertEquals(1, rows.size(), answer.toString());
        JSONObject r = rows.getJSONObject(0);
        assertEquals("Business Unit", r.getString("businessCompanyName"));
        assertEquals("Quality、Delivery", r.getString("indicatorsNameListStr"));
    }
}
