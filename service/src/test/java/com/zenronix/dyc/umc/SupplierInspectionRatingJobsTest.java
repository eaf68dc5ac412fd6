/*
 * Exercises the supplier inspection rating services end to end: each test seeds rows with
 * JdbcTemplate, POSTs a JSON body through MockMvc and checks the reply and, where it matters, the
 * tables. Requests go through call; answer adds the HTTP 200 check and parses the reply; ok adds
 * the "0000" respCode check; refused expects HTTP 400 with "8888" and returns respDesc. Seeded ids
 * come from id() and names from code(), and every request filters on them, so rows left by other
 * tests in the same database do not reach the assertions.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier inspection rating jobs: one rating with its team leader, the rating page list (all
 * ratings, or those a member scores), the list to appeal, the rating details for correction, and
 * the event message, POSTed to their paths against MariaDB.
 */
class SupplierInspectionRatingJobsTest extends JobsBase {

    /**
     * Common path prefix; the rating paths add the "rating.service." package, while the message
     * path uses the eventCollaboration package.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String RATING = G + "rating.service.";
    private static final String ONE = RATING + "DycQuerySupRatingOneAbilityService/querySupRatingOne";
    private static final String PAGE = RATING + "DycQuerySupRatingPageListAbilityService/querySupRatingPageList";
    private static final String TO_APPEAL = RATING + "DycQuerySupRatingPageListToAppealAbilityService/querySupRatingPageListToAppeal";
    private static final String TO_CORRECTION = RATING + "DycQuerySupRatingDetailsToCorrectionAbilityService/querySupRatingDetailsToCorrection";
    private static final String SEND_MSG = G + "eventCollaboration.service.EcEventSendMsgService/sendEventMsg";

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
        // The body is read as UTF-8 explicitly because several assertions compare Chinese texts
        // from the reply.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the path and the raw body, so a failed call shows what the
        // service answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // "0000" is the success code of the reply envelope; an HTTP 200 alone is not enough.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * This helper does not use answer, because a refusal comes back with HTTP 400, which answer
     * would reject.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Draws from 1,000,000,000 up to but not including 9,000,000,000,000, so clashes between
        // runs are unlikely but not impossible.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // For example "Sup" followed by the current nanoTime and a random suffix from 0 to 999.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONObject o(Object... pairs) {
        // The ordered JSONObject keeps keys in the order given, so the request JSON lists fields
        // as written.
        JSONObject json = new JSONObject(true);
        // Arguments alternate key and value: an odd count throws ArrayIndexOutOfBoundsException,
        // and a key that is not a String throws ClassCastException.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static JSONArray rows(JSONObject answer) {
        JSONArray rows = answer.getJSONArray("rows");
        // A reply without "rows" gives an empty array, so size checks read 0 instead of throwing
        // NullPointerException.
        return rows == null ? new JSONArray() : rows;
    }

    /** A rating (inspection type 1) of a quarter of 2026, created in order. */
    private long inspection(String supplierName, int quarter, int type, String status, Long ruleId) {
        long inspectionId = id();
        // The cycle type is fixed at 2 and the year at 2026, with a random supplier id; only the
        // quarter, type, status and rule vary per test.
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_no, inspection_name, supplier_id, supplier_name, inspection_type, inspection_cycle_type, "
                + "inspection_year, inspection_quarter, inspection_status, inspection_rule_id, create_time) VALUES (?, ?, 'Rating', ?, ?, ?, 2, 2026, ?, ?, ?, NOW())",
                inspectionId, code("INS"), id(), supplierName, type, quarter, status, ruleId);
        return inspectionId;
    }

    private void weightRelation(long inspectionId, long user, int scoreStatus) {
        // Links one team user to an inspection with the given score status; evaluation_status is
        // always 0.
        jdbcTemplate.update("INSERT INTO sup_inspection_weight_relation (inspection_weight_relation_id, inspection_id, inspection_team_user_id, score_status, evaluation_status) "
                + "VALUES (?, ?, ?, ?, 0)", id(), inspectionId, user, scoreStatus);
    }

    /** A rating is read with its team leader (member type 0), not its other members. */
    @Test
    void ratingOneWithTeamLeader() throws Exception {
        long inspectionId = inspection(code("Sup"), 4, 1, "1", null);
        // The member (type 1) is inserted before the leader (type 0), so the leader must be found
        // by type, not by insertion order.
        String member = "INSERT INTO sup_inspection_team_member (inspection_team_id, inspection_id, inspection_team_user_id, inspection_team_user_name, inspection_team_user_type) "
                + "VALUES (?, ?, ?, ?, ?)";
        jdbcTemplate.update(member, id(), inspectionId, 12L, "Member", 1);
        jdbcTemplate.update(member, id(), inspectionId, 11L, "Lead", 0);
        JSONObject one = ok(ONE, o("inspectionId", inspectionId));
        assertEquals(inspectionId, one.getLongValue("inspectionId"));
        assertEquals("1", one.getString("inspectionStatus"));
        assertEquals(11L, one.getLongValue("teamLeaderUserId"));
        assertEquals("Lead", one.getString("teamLeaderUserName"));
    }

    /**
     * The rating list of all ratings (menu supplierRatingList) keeps ratings and gradings of the
     * asked cycle ("2026年4季度"), shows the cycle, the status and the categories of the rule; a
     * member's list (another menu) keeps the ratings the member scores in the asked score status.
     */
    @Test
    void ratingPageListAllAndMember() throws Exception {
        String supplier = code("Sup");
        long ruleId = id();
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_item_cat (rule_item_id, rating_rules_id, item_cat_id, item_cat_name) VALUES (?, ?, ?, 'Steel')", id(), ruleId, id());
        // Only this quarter-4 inspection of type 1 carries the rule, so it is the one that can
        // show the rule's category.
        long fourth = inspection(supplier, 4, 1, "1", ruleId);
        long third = inspection(supplier, 3, 1, "0", null);
        // Same quarter and supplier but type 0; the single-row assertion below shows it is left
        // out of this list.
        inspection(supplier, 4, 0, "1", null);

        // Under supplierRatingList, user 99 has no weight relation, yet the row is still returned,
        // so this menu does not filter by member.
        JSONArray rows = rows(ok(PAGE, o("menuCode", "supplierRatingList", "supplierName", supplier, "inspectionCycleStr", "2026年4季度", "userId", 99L, "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        JSONObject r = rows.getJSONObject(0);
        assertEquals(fourth, r.getLongValue("inspectionId"));
        assertEquals("2026年4季度", r.getString("inspectionCycleStr"));
        // Inspection status "1" is rendered as this status text.
        assertEquals("已评分", r.getString("inspectionStatusStr"));
        assertEquals("Steel", r.getJSONArray("ratingRulesItemCatBOS").getJSONObject(0).getString("itemCatName"));
        // A random category id matches no rule category, so the category filter leaves nothing.
        assertEquals(0, rows(ok(PAGE, o("menuCode", "supplierRatingList", "supplierName", supplier, "ratingRulesItemCatId", id(), "userId", 99L, "pageNo", 1, "pageSize", 10))).size());

        long user = id();
        // Both the inspection status and this member's score status are 0 for third and 1 for
        // fourth, so the "0" filter under myRating keeps only third.
        weightRelation(third, user, 0);
        weightRelation(fourth, user, 1);
        rows = rows(ok(PAGE, o("menuCode", "myRating", "supplierName", supplier, "userId", user, "inspectionStatus", "0", "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        assertEquals(third, rows.getJSONObject(0).getLongValue("inspectionId"));
        assertEquals("待评分", rows.getJSONObject(0).getString("inspectionStatusStr"));
    }

    /** The list to appeal filters a supplier's ratings by appeal status and spells out rectification and restricted trading. */
    @Test
    void ratingPageListToAppeal() throws Exception {
        long supplier = id();
        long appealed = id();
        // Only the columns the appeal list reads are filled; the three status columns are given as
        // strings.
        String insert = "INSERT INTO sup_inspection (inspection_id, supplier_id, appeal_status, rectification_status, restricted_trading_status, create_time) VALUES (?, ?, ?, ?, ?, NOW())";
        long other = id();
        jdbcTemplate.update(insert, appealed, supplier, "1", "1", "1");
        jdbcTemplate.update(insert, other, supplier, "0", "0", "0");

        // With appealStatus "1", only the row whose appeal_status is "1" comes back.
        JSONArray rows = rows(ok(TO_APPEAL, o("supplierId", supplier, "appealStatus", "1", "pageNo", 1, "pageSize", 10)));
        assertEquals(1, rows.size());
        assertEquals(appealed, rows.getJSONObject(0).getLongValue("inspectionId"));
        // Rectification status "1" and restricted trading status "1" are each rendered as text.
        assertEquals("整改", rows.getJSONObject(0).getString("rectificationStatusStr"));
        assertEquals("是", rows.getJSONObject(0).getString("restrictedTradingStatusStr"));

        // Without appealStatus, both rows of the supplier come back.
        rows = rows(ok(TO_APPEAL, o("supplierId", supplier, "pageNo", 1, "pageSize", 10)));
        assertEquals(2, rows.size());
        // Row order is not asserted, so the other row is picked by id.
        JSONObject otherRow = rows.getJSONObject(rows.getJSONObject(0).getLongValue("inspectionId") == other ? 0 : 1);
        assertEquals(other, otherRow.getLongValue("inspectionId"));
        assertEquals("否", otherRow.getString("restrictedTradingStatusStr"));
    }

    /**
     * The details for correction list the items of the rule snapshot that the inspection's team
     * scores (an item nobody scores is left out), each with its scorers (scored or not), the average
     * over those who scored, the estimated score and weights defaulting to 100; the final score is
     * rounded to two places; an unknown inspection is refused.
     */
    @Test
    void ratingDetailsToCorrection() throws Exception {
        long inspectionId = id();
        long ruleId = id();
        long indicator = id();
        long index = id();
        // This index gets a second-level weight row but no weight relation, so no one scores it
        // and it must be absent from the items.
        long unscored = id();
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_no, supplier_type, scoring_mode, inspection_rule_id, create_time) VALUES (?, ?, 1, 1, ?, NOW())",
                inspectionId, code("INS"), ruleId);
        long weightId = id();
        // In these snapshot tables rel_id holds the inspection id; the first-level weight is
        // stored as the string "60".
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_rating_rules_weight_static_data (rel_id, weight_id, rating_rules_id, indicators_id, indicators_weight) VALUES (?, ?, ?, ?, '60')",
                inspectionId, weightId, ruleId, indicator);
        String second = "INSERT INTO umc_supplier_assessment_rating_rules_weight_second_static_data (rel_id, weight_second_id, weight_id, rating_rules_id, rating_index_id) VALUES (?, ?, ?, ?, ?)";
        jdbcTemplate.update(second, inspectionId, id(), weightId, ruleId, index);
        jdbcTemplate.update(second, inspectionId, id(), weightId, ruleId, unscored);
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators_static_data (rel_id, indicators_id, indicators_name) VALUES (?, ?, 'Quality')", inspectionId, indicator);
        jdbcTemplate.update("INSERT INTO umc_supplier_assessment_rating_index_static_data (rel_id, rating_index_id, rating_index_name) VALUES (?, ?, 'Delivery')", inspectionId, index);

        long scored = id();
        String relation = "INSERT INTO sup_inspection_weight_relation (inspection_weight_relation_id, inspection_id, indicators_id, rating_index_id, inspection_team_user_id, "
                + "inspection_team_user_name, score_status) VALUES (?, ?, ?, ?, ?, ?, ?)";
        // Two scorers of the same indicator and index: Zhang with score status 1 and Li with 0;
        // only Zhang's relation gets a score item below.
        jdbcTemplate.update(relation, scored, inspectionId, indicator, index, 21L, "Zhang", 1);
        jdbcTemplate.update(relation, id(), inspectionId, indicator, index, 22L, "Li", 0);
        jdbcTemplate.update("INSERT INTO sup_inspection_score_item (inspection_score_item_id, inspection_id, inspection_weight_relation_id, score_result, weight_score_result, "
                + "description, evaluation_status) VALUES (?, ?, ?, 80, 40, 'good', 0)", id(), inspectionId, scored);
        // The estimated score and its matching text are keyed by inspection, indicator and index,
        // the same keys as the item.
        jdbcTemplate.update("INSERT INTO sup_estimated_score (estimated_score_id, inspection_id, indicators_id, rating_index_id, estimated_score, matching_results) VALUES (?, ?, ?, ?, 75, 'on time')",
                id(), inspectionId, indicator, index);
        // 88.456 rounds to 88.46 at two places.
        jdbcTemplate.update("INSERT INTO sup_inspection_score (inspection_score_id, inspection_id, final_score, inspection_conclusion, rating_level, rating_level_name) VALUES (?, ?, 88.456, 'pass', 'A', 'Excellent')",
                id(), inspectionId);

        // answer, not ok, is used, so only HTTP 200 is required of this reply.
        JSONObject detail = answer(TO_CORRECTION, o("inspectionId", inspectionId));
        assertEquals(88.46, detail.getDoubleValue("finalScore"), 1e-9, detail.toString());
        assertEquals("A", detail.getString("inspectionResult"));
        assertEquals("Excellent", detail.getString("inspectionResultStr"));
        assertEquals("pass", detail.getString("inspectionConclusion"));
        JSONArray items = detail.getJSONArray("inspectionItems");
        // Only the scored index appears; the unscored one from the snapshot is dropped.
        assertEquals(1, items.size());
        JSONObject item = items.getJSONObject(0);
        assertEquals("Quality", item.getString("indicatorsName"));
        assertEquals("Delivery", item.getString("ratingIndexName"));
        // The average is taken over scorers who scored: 80 / 1 = 80. Counting Li as well would
        // give 40.
        assertEquals(80.0, item.getDoubleValue("averageScore"), 1e-9);
        assertEquals(40.0, item.getDoubleValue("weightScore"), 1e-9);
        assertEquals("good", item.getString("description"));
        assertEquals(75.0, item.getDoubleValue("estimatedScore"), 1e-9);
        assertEquals("on time", item.getString("indicatorsIdValue"));
        assertEquals("60", item.getString("indicatorsWeight"));
        // No second-level weight value was stored, so it falls back to "100".
        assertEquals("100", item.getString("ratingIndexWeightSecond"));
        JSONArray scorers = item.getJSONArray("inspectionScoreInfoList");
        // Both scorers are listed whether they scored or not, each with their own score status.
        assertEquals(2, scorers.size());
        for (int i = 0; i < scorers.size(); i++) {
            JSONObject scorer = scorers.getJSONObject(i);
            assertEquals(scorer.getLongValue("inspectionTeamUserId") == 21L ? "1" : "0", scorer.getString("scoreStatus"));
        }

        // A random inspection id has no score, so the request is refused with HTTP 400 and this
        // message.
        assertEquals("查询评分失败", refused(TO_CORRECTION, o("inspectionId", id())));
    }

    /** The event message job sends nothing and answers success. */
    @Test
    void sendEventMessage() throws Exception {
        // Only a successful reply is checked; the test seeds no rows and checks no tables.
        ok(SEND_MSG, o("eventId", id()));
    }
}
