/*
 * Exercises four service endpoints end to end by posting JSON through MockMvc and checking the
 * response codes and the rows left in the database. Each test seeds its own rows with random ids
 * through JdbcTemplate and deletes them in a finally block, so a failed assertion still cleans up.
 * The two rating tests share the rating fixture and dropRating, which waits for the message broker
 * to go idle before deleting, because score saving hands work to an asynchronous consumer. The
 * process-start and calibration-detail services are Mockito doubles: tests stub them with when and
 * check calls with verify.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.ppc.ability.api.CalibrationDetailAbilityService;
import com.zenronix.ppc.ability.bo.CalibrationDetailAbilityRspBO;
import com.zenronix.ppc.ability.bo.CalibrationItemInfoBO;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 060_dyc's rating results calculation (CalculateRatingResultsConsumer on CALCULATE_RATING_RESULTS_TOPIC, handing on to
 * the written DycCalculateRatingResultsFunction), punishment submit (UmcSupPunishInfoSubmitAbilityService with the
 * written UmcSupPunishInfoSubmitBusiService), calibration inspection reminder (CalibrationSupInspectionFunction, the plan
 * centre's calibration detail stood in) and demand statement list (UmcStatementDemandQueryListService), against MariaDB.
 */
class AtomRatingPunishJobsTest extends JobsBase {

    /**
     * Common URL prefix; each call appends "package.Interface/method", and the trailing dot lets
     * that suffix join straight onto the package path.
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Its awaitIdle blocks until queued messages are consumed and returns a boolean, which one
     * test asserts on and dropRating ignores.
     */
    @Autowired
    private LocalMessageBroker broker;
    /**
     * Stubbed or verified with Mockito, so it must be a mock or spy supplied by the test context.
     */
    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;
    @Autowired
    private CalibrationDetailAbilityService calibrationDetailAbilityService;

    /**
     * Random ids fall in [2^40, 2^50), about 1.1e12 to 1.1e15, so rows from separate tests or runs
     * are unlikely to collide. The range also leaves room for the id + 1 to id + 3 offsets the
     * fixtures use.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
    }

    /**
     * Serializes the body with fastjson, posts it as JSON and parses the reply body. The body is
     * read as UTF-8 so non-ASCII respDesc text survives. The HTTP status is not checked; outcomes
     * are judged by respCode and respDesc.
     */
    private JSONObject call(String path, Object body) throws Exception {
        return JSON.parseObject(mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Compares numerically with compareTo, so "80.5" matches a stored 80.50 whatever its scale,
     * where assertEquals on BigDecimal would not. The column must come back as BigDecimal for the
     * cast; the actual value is the failure message.
     */
    private static void same(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), String.valueOf(actual));
    }

    /**
     * A monthly rating of the unit (whose level setting grades 80-100 as A, below 80 as B) with one scoring detail that
     * two members score (relations r and r + 1, detail 13) and one only the first scores (r + 2, detail 14); the second
     * member's score is stored.
     */
    private void rating(long inspectionId, long unit, long member, long r) {
        // The unit id doubles as org and company id, and below as the level-config id. dropRating
        // deletes by that one value in all three tables.
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_name) VALUES (?, ?, 'Unit')", unit, unit);
        jdbc.update("INSERT INTO sup_rating_level_config (rating_level_config_id, apply_scope, business_id, applicable_scope, rating_data_sources, status)"
                + " VALUES (?, 3, ?, '1', 1, 1)", unit, unit);
        // Level rows take ids unit and unit + 1 and both belong to config unit. The tests show
        // 80.5 graded A and 70 graded B against them.
        jdbc.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, level_score_low, level_score_high, level_score_low_status,"
                + " level_score_high_status, rating_level_config_id) VALUES (?, 'A', 'Good', '80', '100', '1', '1', ?), (?, 'B', 'Fair', '0', '80', '1', '0', ?)",
                unit, unit, unit + 1, unit);
        // inspection_company_id ties the rating to the unit, and so to its level setting.
        jdbc.update("INSERT INTO sup_inspection (inspection_id, inspection_name, inspection_type, inspection_cycle_type, inspection_company_id)"
                + " VALUES (?, 'Rating', 1, 1, ?)", inspectionId, unit);
        jdbc.update("INSERT INTO sup_inspection_score (inspection_score_id, inspection_id, create_user_id) VALUES (?, ?, 1)", inspectionId, inspectionId);
        // Only member is on the team; member + 1 appears only as the owner of relation r + 1.
        jdbc.update("INSERT INTO sup_inspection_team_member (inspection_team_id, inspection_id, inspection_team_user_id, change_status) VALUES (?, ?, ?, 0)",
                inspectionId, inspectionId, member);
        // Relations r and r + 2 belong to member, unscored (score_status 0), for details 13 and
        // 14. Relation r + 1 is member + 1's, already scored. All three share indicator 11 and
        // rating index 12.
        jdbc.update("INSERT INTO sup_inspection_weight_relation (inspection_weight_relation_id, inspection_id, inspection_team_user_id, score_status,"
                + " indicators_id, rating_index_id, scoring_detail_id) VALUES (?, ?, ?, 0, 11, 12, 13), (?, ?, ?, 1, 11, 12, 13), (?, ?, ?, 0, 11, 12, 14)",
                r, inspectionId, member, r + 1, inspectionId, member + 1, r + 2, inspectionId, member);
        // Item id r is member + 1's stored weighted score of 40 on relation r + 1. It carries no
        // indicator columns; the calculation is expected to fill them in.
        jdbc.update("INSERT INTO sup_inspection_score_item (inspection_score_item_id, inspection_score_id, inspection_id, inspection_weight_relation_id,"
                + " weight_score_result, evaluation_status, create_time) VALUES (?, ?, ?, ?, 40, 0, NOW())", r, inspectionId, inspectionId, r + 1);
    }

    /**
     * Waits for the broker first so a consumer still running cannot write rows back after they are
     * deleted.
     */
    private void dropRating(long inspectionId, long unit) throws InterruptedException {
        broker.awaitIdle(40, TimeUnit.SECONDS);
        for (String table : List.of("sup_inspection", "sup_inspection_score", "sup_inspection_team_member", "sup_inspection_weight_relation",
                "sup_inspection_score_item", "sup_final_rating_score")) {
            // The table name comes only from the fixed list above, and each table is cleared by
            // the rating's id.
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
            // isSubmit 1 with weighted scores for member's two relations: 50 on r (detail 13) and
            // 35.5 on r + 2 (detail 14).
            JSONObject req = new JSONObject().fluentPut("inspectionId", inspectionId).fluentPut("userId", member).fluentPut("userName", "Member")
                    .fluentPut("orgId", 5).fluentPut("orgName", "Quality").fluentPut("isSubmit", 1).fluentPut("supInspectionScoreListBO", List.of(
                            Map.of("inspectionWeightRelationId", r, "scoreResult", 100, "weightScoreResult", 50),
                            Map.of("inspectionWeightRelationId", r + 2, "scoreResult", 71, "weightScoreResult", 35.5)));
            // Worked total: detail 13 averages member's 50 with member + 1's stored 40 to 45, and
            // detail 14 has only 35.5, so 45 + 35.5 = 80.5, inside A's 80-100.
            assertEquals("0000", call("transaction.api.DycSaveSupInspectionResultFunction/saveSupInspectionResult", req).getString("respCode"));
            // Every database check below depends on the consumer having finished, so a timeout
            // fails here rather than as a wrong value.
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
            // Three items are expected to carry indicator 11 and index 12: the fixture's item
            // (detail 13) and the two just saved (13 and 14). Ordering by detail gives 13, 13, 14.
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
            // Two scores for member on relation r, 10 a day old and 60 now. Only the newer counts,
            // so detail 13 averages (60 + 40) / 2 = 50, and with nothing on detail 14 the members'
            // total is 50.
            jdbc.update("INSERT INTO sup_inspection_score_item (inspection_score_item_id, inspection_score_id, inspection_id, inspection_weight_relation_id,"
                    + " weight_score_result, evaluation_status, create_time) VALUES (?, ?, ?, ?, 10, 0, NOW() - INTERVAL 1 DAY), (?, ?, ?, ?, 60, 0, NOW())",
                    r + 1, inspectionId, inspectionId, r, r + 2, inspectionId, inspectionId, r);
            // Separate table, so reusing ids r and r + 1 does not clash with the score items. User
            // ratings 30 + 40 = 70 make the final user score, which grades B because it is below
            // 80.
            jdbc.update("INSERT INTO sup_final_rating_score (id, inspection_id, indicators_id, rating_index_id, scoring_detail_id, estimated_score, user_rating)"
                    + " VALUES (?, ?, 11, 12, 13, 45, 30), (?, ?, 11, 12, 14, 35, 40)", r, inspectionId, r + 1, inspectionId);

            // Called directly rather than through the message, so the results are checked without
            // waiting on the broker.
            assertEquals("0000", call("transaction.api.DycCalculateRatingResultsFunction/calculateRatingResults",
                    Map.of("inspectionId", inspectionId)).getString("respCode"));
            Map<String, Object> score = jdbc.queryForMap("SELECT final_score, final_user_score, rating_level FROM sup_inspection_score WHERE inspection_id = ?", inspectionId);
            same("50", score.get("final_score"));
            same("70", score.get("final_user_score"));
            assertEquals("B", score.get("rating_level"));
            // The rating's score takes the final user score of 70, not the members' 50.
            same("70", jdbc.queryForObject("SELECT inspection_score FROM sup_inspection WHERE inspection_id = ?", BigDecimal.class, inspectionId));

            // No inspectionId in the body; the refusal text is matched by substring, and the whole
            // reply is shown on failure.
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
        // Status 0 is the draft state the submit accepts; supplier 88 is arbitrary.
        jdbc.update("INSERT INTO sup_punish (punish_id, punish_no, punish_name, supplier_id, punish_status, create_time) VALUES (?, ?, 'p', 88, 0, NOW())",
                punishId, "P" + punishId);
        // Operator, org and company fields are sent so the update columns checked below have
        // values to record.
        Map<String, Object> req = Map.of("punishIdList", List.of(punishId), "userId", 5L, "userIdIn", 5L, "username", "op",
                "orgId", 6L, "orgName", "org", "companyId", 7L, "companyName", "co");
        try {
            assertEquals("0000", call(path, req).getString("respCode"));
            Map<String, Object> row = jdbc.queryForMap("SELECT punish_status, update_oper_id, update_oper_name, update_org_name FROM sup_punish WHERE punish_id = ?", punishId);
            assertEquals(1, ((Number) row.get("punish_status")).intValue());
            assertEquals(5L, ((Number) row.get("update_oper_id")).longValue());
            assertEquals("op", row.get("update_oper_name"));
            assertEquals("org", row.get("update_org_name"));
            // Exactly one audit order keyed by the punishment id.
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", Integer.class, punishId));
            // The approval process start goes through the mocked service; atLeastOnce tolerates
            // calls made in other tests on the shared mock.
            verify(eacProjectAbilityService, atLeastOnce()).startProjectByMq(any());

            // A repeat submit finds status 1, which is neither draft nor rejected, and is refused.
            JSONObject again = call(path, req);
            assertNotEquals("0000", again.getString("respCode"));
            assertTrue(again.getString("respDesc").contains("不是草稿或驳回状态"), again.toJSONString());
            // Still one audit order, so the refused submit created nothing.
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", Integer.class, punishId));
            // A body without punishIdList is refused by its own check.
            assertTrue(call(path, Map.of("userId", 5L)).getString("respDesc").contains("处罚单id不能为空"));
        } finally {
            // Logs and approval objects are removed through a join on the audit order, so they
            // must go before the audit order rows themselves.
            jdbc.update("DELETE l FROM uoc_approval_log l JOIN uoc_audit_order a ON a.audit_order_id = l.audit_order_id WHERE a.order_id = ?", punishId);
            jdbc.update("DELETE o FROM uoc_approval_obj o JOIN uoc_audit_order a ON a.audit_order_id = o.audit_order_id WHERE a.order_id = ?", punishId);
            jdbc.update("DELETE FROM uoc_audit_order WHERE order_id = ?", punishId);
            jdbc.update("DELETE FROM sup_punish WHERE punish_id = ?", punishId);
        }
    }

    /**
     * Builds one calibration item. A null inspection id with an empty result string is how the
     * test marks a winner that has not yet been inspected.
     */
    private static CalibrationItemInfoBO item(Long inspectionId, String state, long unit) {
        CalibrationItemInfoBO item = new CalibrationItemInfoBO();
        item.setInspectionId(inspectionId);
        item.setInspectionResultStr(state);
        item.setTenderUnitId(unit);
        item.setTenderUnitName("Winner " + unit);
        return item;
    }

    /**
     * A calibration with an item under inspection and a winner not yet inspected: the inspection's leader is reminded
     * (its urge time is set) and the winner's recommending unit is matched to its value-added department head; with no
     * default inspection rule for the winner no inspection is created. A winner whose recommending unit has no head is
     * refused, and so is a request without the calibration.
     */
    @Test
    void calibrationRemindsItsInspectionsAndNeedsHeadsForNewOnes() throws Exception {
        long inspectionId = id();
        long winner = id();
        long presenter = id();
        long company = id();
        long user = id();
        String path = "transaction.api.CalibrationSupInspectionFunction/dealCalibrationSupInspection";
        CalibrationDetailAbilityRspBO calibration = new CalibrationDetailAbilityRspBO();
        calibration.setRespCode("0000");
        calibration.setCategoryType("1");
        // First item: an inspection in progress, with an unrelated random unit. Second item: the
        // winner, with no inspection.
        calibration.setCalibrationItems(List.of(item(inspectionId, "考察中", id()), item(null, "", winner)));
        // Every calibration lookup during this test returns this stub whatever the request.
        when(calibrationDetailAbilityService.calibrationDetail(any())).thenReturn(calibration);
        jdbc.update("INSERT INTO sup_inspection (inspection_id, inspection_no, supplier_name) VALUES (?, ?, 'Supplier')", inspectionId, "KC" + inspectionId);
        // User 9 with type 0 stands as the inspection's leader, the one to be reminded.
        jdbc.update("INSERT INTO sup_inspection_team_member (inspection_team_id, inspection_id, inspection_team_user_id, inspection_team_user_name,"
                + " inspection_team_user_type, change_status) VALUES (?, ?, 9, 'Leader', 0, 0)", inspectionId, inspectionId);
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_name) VALUES (?, ?, 'Winner'), (?, ?, 'Buyer')", winner, winner, company, company);
        // presenter_id is stored as text and names the recommending unit. The head is found as a
        // user whose org_id equals it.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, presenter_id, presenter_name, del_flag) VALUES (?, ?, 'Presenter', '0')", winner, String.valueOf(presenter));
        // The user's cust row supplies the head's name and account, and the role link gives role
        // 1.
        jdbc.update("INSERT INTO umc_user_info (user_id, org_id, cust_id) VALUES (?, ?, ?)", user, presenter, user);
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile) VALUES (?, 'Head', 'head', '13900000002')", user);
        jdbc.update("INSERT INTO umc_user_role_rel (rel_id, user_id, role_id, del_flag) VALUES (?, ?, 1, '0')", user, user);
        try {
            // companyId points at the buyer org seeded above.
            assertEquals("0000", call(path, Map.of("calibrationId", 1, "companyId", company)).getString("respCode"));
            assertNotNull(jdbc.queryForObject("SELECT urge_notice_time FROM sup_inspection WHERE inspection_id = ?", java.util.Date.class, inspectionId));
            // Counted by supplier_id: no inspection exists for the winner, since it has no default
            // inspection rule.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM sup_inspection WHERE supplier_id = ?", Integer.class, winner));

            // Pointing presenter_id at presenter + 1 leaves the recommending unit without any
            // user, so no head can be found.
            jdbc.update("UPDATE umc_enterprise_info SET presenter_id = ? WHERE org_id = ?", String.valueOf(presenter + 1), winner);
            JSONObject noHead = call(path, Map.of("calibrationId", 1, "companyId", company));
            assertEquals("推荐单位未设置增值部负责人", noHead.getString("respDesc"), noHead.toJSONString());
            // Without calibrationId the request is refused before any lookup.
            assertEquals("请选择考察催办的定标信息", call(path, Map.of("companyId", company)).getString("respDesc"));
        } finally {
            // The supplier_id clause also removes any inspection created for the winner.
            jdbc.update("DELETE FROM sup_inspection WHERE inspection_id = ? OR supplier_id = ?", inspectionId, winner);
            jdbc.update("DELETE FROM sup_inspection_team_member WHERE inspection_id = ?", inspectionId);
            jdbc.update("DELETE FROM umc_org_info WHERE org_id IN (?, ?)", winner, company);
            jdbc.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", winner);
            jdbc.update("DELETE FROM umc_user_info WHERE user_id = ?", user);
            jdbc.update("DELETE FROM umc_cust_info WHERE cust_id = ?", user);
            jdbc.update("DELETE FROM umc_user_role_rel WHERE rel_id = ?", user);
        }
    }

    @Test
    void calibrationLookupRefusalIsPassedOn() throws Exception {
        CalibrationDetailAbilityRspBO calibration = new CalibrationDetailAbilityRspBO();
        // A non-success code from the calibration lookup; the endpoint is expected to return this
        // code and description unchanged.
        calibration.setRespCode("8888");
        calibration.setRespDesc("plan centre down");
        when(calibrationDetailAbilityService.calibrationDetail(any())).thenReturn(calibration);
        JSONObject rsp = call("transaction.api.CalibrationSupInspectionFunction/dealCalibrationSupInspection", Map.of("calibrationId", 1));
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("plan centre down", rsp.getString("respDesc"));
    }

    @Test
    void urgeForAnInspectionThatIsNotStoredIsRefused() throws Exception {
        // A random id that was never stored; sendType 0 is sent as-is.
        JSONObject rsp = call("transaction.api.DycSendMessageToNotFinishFunction/sendMessageToNotFinish", Map.of("inspectionId", id(), "sendType", 0));
        assertEquals("发送催办失败:评价信息不存在", rsp.getString("respDesc"), rsp.toJSONString());
    }

    /**
     * The demand statement lists the chains by page in contract, calibration, purchase and demand number order, each
     * with the export key of its documents' ids and its demand type's name; a name filter narrows the list.
     */
    @Test
    void demandStatementIsListedInContractOrder() throws Exception {
        long a = id();
        // A random six-digit type code, so only this test's dictionary row can supply the type
        // name.
        int type = ThreadLocalRandom.current().nextInt(100000, 999999);
        String name = "Plan" + a;
        // D2 links purchase plan a + 1 and contract a + 2 under C2. D1 (id a + 3) has neither and
        // sits under C1, so contract order puts D1 first.
        jdbc.update("INSERT INTO statement_demand_view (demand_plan_id, demand_plan_no, demand_plan_name, demand_type, purchase_plan_id, contract_id, contract_no)"
                + " VALUES (?, 'D2', ?, ?, ?, ?, 'C2'), (?, 'D1', ?, ?, NULL, NULL, 'C1')", a, name, type, a + 1, a + 2, a + 3, name + "x", type);
        jdbc.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, del_flag) VALUES (?, 'UMC_PLUS', 'DEMAND_TYPE', ?, 'Goods', 0)", a, String.valueOf(type));
        try {
            JSONObject page = call("transaction.api.UmcStatementDemandQueryListService/queryStatementDemandList",
                    Map.of("demandPlanName", name, "pageNo", 1, "pageSize", 10));
            assertEquals("0000", page.getString("respCode"));
            assertEquals(2, page.getIntValue("recordsTotal"));
            List<JSONObject> rows = page.getJSONArray("rows").toJavaList(JSONObject.class);
            assertEquals(List.of("D1", "D2"), List.of(rows.get(0).getString("demandPlanNo"), rows.get(1).getString("demandPlanNo")));
            // D1 has no purchase or contract ids, so its export key is its demand id alone.
            assertEquals(String.valueOf(a + 3), rows.get(0).getString("exportOnlyId"));
            // D2's key joins the demand, purchase and contract ids with no separator, for example
            // "a", "a+1", "a+2" as digits end to end.
            assertEquals("" + a + (a + 1) + (a + 2), rows.get(1).getString("exportOnlyId"));
            // Looked up in the DEMAND_TYPE dictionary by the type's string form.
            assertEquals("Goods", rows.get(1).getString("demandTypeStr"));
            // Adding "x" to the filter leaves only D1.
            assertEquals(1, call("transaction.api.UmcStatementDemandQueryListService/queryStatementDemandList",
                    Map.of("demandPlanName", name + "x", "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
        } finally {
            // Rows are removed by demand_plan_id, a and a + 3.
            jdbc.update("DELETE FROM statement_demand_view WHERE demand_plan_id IN (?, ?)", a, a + 3);
            jdbc.update("DELETE FROM sys_dic_dictionary WHERE id = ?", a);
        }
    }
}
