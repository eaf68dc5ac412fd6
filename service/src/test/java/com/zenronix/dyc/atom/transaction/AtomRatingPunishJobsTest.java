package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 060_dyc's rating results calculation (CalculateRatingResultsConsumer on CALCULATE_RATING_RESULTS_TOPIC, handing on to
 * the written DycCalculateRatingResultsFunction) and punishment submit (UmcSupPunishInfoSubmitAbilityService with the
 * written UmcSupPunishInfoSubmitBusiService), against MariaDB.
 */
class AtomRatingPunishJobsTest extends JobsBase {

    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private LocalMessageBroker broker;
    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
    }

    private JSONObject call(String path, Object body) throws Exception {
        return JSON.parseObject(mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    private static void same(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), String.valueOf(actual));
    }

    /**
     * A monthly rating of the unit (whose level setting grades 80-100 as A, below 80 as B) with one scoring detail that
     * two members score (relations r and r + 1, detail 13) and one only the first scores (r + 2, detail 14); the second
     * member's score is stored.
     */
    private void rating(long inspectionId, long unit, long member, long r) {
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_name) VALUES (?, ?, 'Unit')", unit, unit);
        jdbc.update("INSERT INTO sup_rating_level_config (rating_level_config_id, apply_scope, business_id, applicable_scope, rating_data_sources, status)"
                + " VALUES (?, 3, ?, '1', 1, 1)", unit, unit);
        jdbc.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, level_score_low, level_score_high, level_score_low_status,"
                + " level_score_high_status, rating_level_config_id) VALUES (?, 'A', 'Good', '80', '100', '1', '1', ?), (?, 'B', 'Fair', '0', '80', '1', '0', ?)",
                unit, unit, unit + 1, unit);
        jdbc.update("INSERT INTO sup_inspection (inspection_id, inspection_name, inspection_type, inspection_cycle_type, inspection_company_id)"
                + " VALUES (?, 'Rating', 1, 1, ?)", inspectionId, unit);
        jdbc.update("INSERT INTO sup_inspection_score (inspection_score_id, inspection_id, create_user_id) VALUES (?, ?, 1)", inspectionId, inspectionId);
        jdbc.update("INSERT INTO sup_inspection_team_member (inspection_team_id, inspection_id, inspection_team_user_id, change_status) VALUES (?, ?, ?, 0)",
                inspectionId, inspectionId, member);
        jdbc.update("INSERT INTO sup_inspection_weight_relation (inspection_weight_relation_id, inspection_id, inspection_team_user_id, score_status,"
                + " indicators_id, rating_index_id, scoring_detail_id) VALUES (?, ?, ?, 0, 11, 12, 13), (?, ?, ?, 1, 11, 12, 13), (?, ?, ?, 0, 11, 12, 14)",
                r, inspectionId, member, r + 1, inspectionId, member + 1, r + 2, inspectionId, member);
        jdbc.update("INSERT INTO sup_inspection_score_item (inspection_score_item_id, inspection_score_id, inspection_id, inspection_weight_relation_id,"
                + " weight_score_result, evaluation_status, create_time) VALUES (?, ?, ?, ?, 40, 0, NOW())", r, inspectionId, inspectionId, r + 1);
    }

    private void dropRating(long inspectionId, long unit) throws InterruptedException {
        broker.awaitIdle(40, TimeUnit.SECONDS);
        for (String table : List.of("sup_inspection", "sup_inspection_score", "sup_inspection_team_member", "sup_inspection_weight_relation",
                "sup_inspection_score_item", "sup_final_rating_score")) {
            jdbc.update("DELETE FROM " + table + " WHERE inspection_id = ?", inspectionId);
        }
        jdbc.update("DELETE FROM assessment_level_set WHERE rating_level_config_id = ?", unit);
        jdbc.update("DELETE FROM sup_rating_level_config WHERE rating_level_config_id = ?", unit);
        jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", unit);
    }

    /**
     * A member's score save sends the rating results message; the calculation gives each score item its relation's
     * indicators, averages the members' weighted scores per scoring detail ((50 + 40) / 2 + 35.5 = 80.5) and grades the
     * total by the unit's level setting, on the score sheet and the rating.
     */
    @Test
    void savedScoresAreTotalledAndGraded() throws Exception {
        long inspectionId = id();
        long unit = id();
        long member = id();
        long r = id();
        try {
            rating(inspectionId, unit, member, r);
            JSONObject req = new JSONObject().fluentPut("inspectionId", inspectionId).fluentPut("userId", member).fluentPut("userName", "Member")
                    .fluentPut("orgId", 5).fluentPut("orgName", "Quality").fluentPut("isSubmit", 1).fluentPut("supInspectionScoreListBO", List.of(
                            Map.of("inspectionWeightRelationId", r, "scoreResult", 100, "weightScoreResult", 50),
                            Map.of("inspectionWeightRelationId", r + 2, "scoreResult", 71, "weightScoreResult", 35.5)));
            assertEquals("0000", call("transaction.api.DycSaveSupInspectionResultFunction/saveSupInspectionResult", req).getString("respCode"));
            assertTrue(broker.awaitIdle(40, TimeUnit.SECONDS), "message consumed");

            Map<String, Object> score = jdbc.queryForMap("SELECT final_score, rating_level, rating_level_name FROM sup_inspection_score WHERE inspection_id = ?", inspectionId);
            same("80.5", score.get("final_score"));
            assertEquals("A", score.get("rating_level"));
            assertEquals("Good", score.get("rating_level_name"));
            Map<String, Object> rating = jdbc.queryForMap("SELECT inspection_score, final_score, rating_level, inspection_result FROM sup_inspection WHERE inspection_id = ?", inspectionId);
            same("80.5", rating.get("inspection_score"));
            same("80.5", rating.get("final_score"));
            assertEquals("A", rating.get("rating_level"));
            assertEquals("A", rating.get("inspection_result"));
            assertEquals(List.of(13L, 13L, 14L), jdbc.queryForList("SELECT scoring_detail_id FROM sup_inspection_score_item WHERE inspection_id = ?"
                    + " AND indicators_id = 11 AND rating_index_id = 12 ORDER BY scoring_detail_id", Long.class, inspectionId));
        } finally {
            dropRating(inspectionId, unit);
        }
    }

    /**
     * With the operations' final rating scores stored, their user ratings (30 + 40) are the final user score that grades
     * the rating, next to the members' total; a rescore of a relation counts only its latest score. A request without
     * the rating's id is refused.
     */
    @Test
    void finalRatingScoresGradeTheRatingAndAnIdIsNeeded() throws Exception {
        long inspectionId = id();
        long unit = id();
        long member = id();
        long r = id();
        try {
            rating(inspectionId, unit, member, r);
            jdbc.update("INSERT INTO sup_inspection_score_item (inspection_score_item_id, inspection_score_id, inspection_id, inspection_weight_relation_id,"
                    + " weight_score_result, evaluation_status, create_time) VALUES (?, ?, ?, ?, 10, 0, NOW() - INTERVAL 1 DAY), (?, ?, ?, ?, 60, 0, NOW())",
                    r + 1, inspectionId, inspectionId, r, r + 2, inspectionId, inspectionId, r);
            jdbc.update("INSERT INTO sup_final_rating_score (id, inspection_id, indicators_id, rating_index_id, scoring_detail_id, estimated_score, user_rating)"
                    + " VALUES (?, ?, 11, 12, 13, 45, 30), (?, ?, 11, 12, 14, 35, 40)", r, inspectionId, r + 1, inspectionId);

            assertEquals("0000", call("transaction.api.DycCalculateRatingResultsFunction/calculateRatingResults",
                    Map.of("inspectionId", inspectionId)).getString("respCode"));
            Map<String, Object> score = jdbc.queryForMap("SELECT final_score, final_user_score, rating_level FROM sup_inspection_score WHERE inspection_id = ?", inspectionId);
            same("50", score.get("final_score"));
            same("70", score.get("final_user_score"));
            assertEquals("B", score.get("rating_level"));
            same("70", jdbc.queryForObject("SELECT inspection_score FROM sup_inspection WHERE inspection_id = ?", BigDecimal.class, inspectionId));

            JSONObject refused = call("transaction.api.DycCalculateRatingResultsFunction/calculateRatingResults", Map.of("userId", 5));
            assertNotEquals("0000", refused.getString("respCode"));
            assertTrue(refused.getString("respDesc").contains("评分表id不能为空"), refused.toJSONString());
        } finally {
            dropRating(inspectionId, unit);
        }
    }

    /**
     * Submitting a draft punishment puts it to approval (status 1, the submitter recorded), with its audit order and
     * approval process; it can't be submitted again, and a submit without punishments is refused.
     */
    @Test
    void draftPunishmentIsSubmittedForApprovalOnce() throws Exception {
        long punishId = id();
        String path = "busicommon.punish.service.UmcSupPunishInfoSubmitAbilityService/dealSubmitPunish";
        jdbc.update("INSERT INTO sup_punish (punish_id, punish_no, punish_name, supplier_id, punish_status, create_time) VALUES (?, ?, 'p', 88, 0, NOW())",
                punishId, "P" + punishId);
        Map<String, Object> req = Map.of("punishIdList", List.of(punishId), "userId", 5L, "userIdIn", 5L, "username", "op",
                "orgId", 6L, "orgName", "org", "companyId", 7L, "companyName", "co");
        try {
            assertEquals("0000", call(path, req).getString("respCode"));
            Map<String, Object> row = jdbc.queryForMap("SELECT punish_status, update_oper_id, update_oper_name, update_org_name FROM sup_punish WHERE punish_id = ?", punishId);
            assertEquals(1, ((Number) row.get("punish_status")).intValue());
            assertEquals(5L, ((Number) row.get("update_oper_id")).longValue());
            assertEquals("op", row.get("update_oper_name"));
            assertEquals("org", row.get("update_org_name"));
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", Integer.class, punishId));
            verify(eacProjectAbilityService, atLeastOnce()).startProjectByMq(any());

            JSONObject again = call(path, req);
            assertNotEquals("0000", again.getString("respCode"));
            assertTrue(again.getString("respDesc").contains("不是草稿或驳回状态"), again.toJSONString());
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", Integer.class, punishId));
            assertTrue(call(path, Map.of("userId", 5L)).getString("respDesc").contains("处罚单id不能为空"));
        } finally {
            jdbc.update("DELETE l FROM uoc_approval_log l JOIN uoc_audit_order a ON a.audit_order_id = l.audit_order_id WHERE a.order_id = ?", punishId);
            jdbc.update("DELETE o FROM uoc_approval_obj o JOIN uoc_audit_order a ON a.audit_order_id = o.audit_order_id WHERE a.order_id = ?", punishId);
            jdbc.update("DELETE FROM uoc_audit_order WHERE order_id = ?", punishId);
            jdbc.update("DELETE FROM sup_punish WHERE punish_id = ?", punishId);
        }
    }
}
