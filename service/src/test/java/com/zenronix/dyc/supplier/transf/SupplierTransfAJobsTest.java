/*
 * Exercises the supplier score-team, misconduct-record and question-feedback endpoints by posting
 * JSON through MockMvc and then reading the stored rows back with JdbcTemplate. Every request goes
 * through call; ok then demands HTTP 200 and parses the body, while refused demands 400 and a
 * given message in the body. Keys such as category ids, supplier ids and descriptions come from
 * System.nanoTime, so each test looks up its rows by a value unlikely to match earlier rows. The
 * refusal tests also count rows to show the rejected request stored nothing.
 */
package com.zenronix.dyc.supplier.transf;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier transf score-team jobs: each hands on to this tree's member services, which keep the teams in the
 * database, and answers with their code; a refusal of the member service comes back as the job's refusal.
 */
class SupplierTransfAJobsTest extends JobsBase {

    /**
     * Prefix for the misconduct-record services; the service class and method are appended.
     */
    private static final String BAD = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.";

    /**
     * Already ends at the service class with a slash, so only the method name is appended.
     */
    private static final String FEEDBACK = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.feedback.api.DycUmcQuestionFeedbackService/";

    private static final String TEAM = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Reads tables directly, so the checks do not depend on the services' own query paths.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The body is serialized with fastjson, so a JSONObject or any bean works; no status is
     * checked here.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is decoded as UTF-8 so Chinese text compares correctly, and the path plus body go
     * into the assertion message so a failure shows the server's answer.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A substring match lets desc be one field inside a larger error body.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Member ids are catId + i, so catId 1000 with weights "60%" and "40" gives members 1000 and
     * 1001; weights stay strings so a percent sign can be sent.
     */
    private static JSONObject team(String name, long catId, String... weights) {
        JSONArray members = new JSONArray();
        for (int i = 0; i < weights.length; i++) {
            JSONObject member = new JSONObject();
            member.put("memId", catId + i);
            member.put("memName", "评分人" + i);
            member.put("weight", weights[i]);
            members.add(member);
        }
        JSONObject req = new JSONObject();
        req.put("teamName", name);
        req.put("itemCatId", catId);
        req.put("itemCatName", "品类" + catId);
        req.put("teamMemberBOS", members);
        return req;
    }

    // ---- jobs

    @Test
    void addScoreTeamStoresTeamAndMembers() throws Exception {
        long catId = System.nanoTime();
        String name = "小组" + catId;
        // "60%" plus "40" makes 100, and the call must succeed, so the service is expected to
        // accept a weight with or without the percent sign.
        JSONObject rsp = ok(TEAM + "DycUmcCommonSupplierAddScoreTeamAbilityService/addScoreTeam", team(name, catId, "60%", "40"));
        assertEquals("0000", rsp.getString("code"));
        // queryForMap throws unless exactly one row matches, so this also fails if the name was
        // stored twice.
        Map<String, Object> row = jdbc.queryForMap("select team_id, item_cat_id, status from supplier_assessment_score_team where team_name = ?", name);
        assertEquals(catId, ((Number) row.get("item_cat_id")).longValue());
        // One member row is expected per weight passed to team.
        assertEquals(2, jdbc.queryForObject("select count(*) from supplier_assessment_score_team_member where team_id = ?", Integer.class, row.get("team_id")));
    }

    @Test
    void queryTeamListAnswersStoredTeam() throws Exception {
        long catId = System.nanoTime();
        String name = "查询小组" + catId;
        ok(TEAM + "DycUmcCommonSupplierAddScoreTeamAbilityService/addScoreTeam", team(name, catId, "100"));
        JSONObject req = new JSONObject();
        req.put("teamName", name);
        req.put("pageNo", 1);
        req.put("pageSize", 10);
        JSONObject rsp = ok(TEAM + "DycUmcCommonSupplierQueryTeamListAbilityService/queryTeamList", req);
        assertEquals("0000", rsp.getString("code"), rsp.toJSONString());
        // Only a substring check, so the test does not tie itself to the list's response shape.
        assertTrue(rsp.toJSONString().contains(name), rsp.toJSONString());
    }

    /**
     * Submits one record and returns its id; queryForObject needs exactly one row for the
     * supplier, which the fresh supplier id provides.
     */
    private long applyBadRecord(long supplierId) throws Exception {
        JSONObject req = new JSONObject();
        req.put("supplierId", supplierId);
        req.put("supplierName", "供应商" + supplierId);
        req.put("misconductType", 1);
        req.put("misconductDesc", "迟交货" + supplierId);
        // The attachments go in as a JSON string; the details test expects them back as an array.
        req.put("misconductAccessory", "[{\"name\":\"a.pdf\",\"path\":\"/f/a.pdf\"}]");
        req.put("userId", 7L);
        req.put("orgId", 8L);
        JSONObject rsp = ok(BAD + "DycCommonSubmitSbrBadRecordApplyService/submitSbrBadRecordApply", req);
        assertEquals("0000", rsp.getString("code"), rsp.toJSONString());
        return jdbc.queryForObject("select misconduct_id from supplier_misconduct where supplier_id = ?", Long.class, supplierId);
    }

    @Test
    void submitSbrBadRecordApplyStoresRecordAndDesc() throws Exception {
        long supplierId = System.nanoTime();
        long misconductId = applyBadRecord(supplierId);
        Map<String, Object> row = jdbc.queryForMap("select supplier_name, org_id, create_id from supplier_misconduct where misconduct_id = ?", misconductId);
        assertEquals("供应商" + supplierId, row.get("supplier_name"));
        assertEquals(8L, ((Number) row.get("org_id")).longValue());
        // The description is kept in a separate table keyed by the misconduct id.
        assertEquals("迟交货" + supplierId, jdbc.queryForObject("select misconduct_desc from supplier_misconduct_desc where misconduct_id = ?", String.class, misconductId));
    }

    @Test
    void querySbrBadRecordDetailsAnswersStoredRecordWithAttachments() throws Exception {
        long supplierId = System.nanoTime();
        long misconductId = applyBadRecord(supplierId);
        JSONObject req = new JSONObject();
        req.put("misconductId", misconductId);
        JSONObject rsp = ok(BAD + "DycCommonQuerySbrBadRecordDetailsService/querySbrBadRecordDetails", req);
        assertEquals("0000", rsp.getString("code"), rsp.toJSONString());
        assertEquals("迟交货" + supplierId, rsp.getString("misconductDesc"), rsp.toJSONString());
        // Shows the string sent in applyBadRecord comes back parsed, with "a.pdf" as the first
        // entry's name.
        assertEquals("a.pdf", rsp.getJSONArray("misconductAccessory").getJSONObject(0).getString("name"), rsp.toJSONString());
    }

    @Test
    void addQuestionFeedbackStoresQuestion() throws Exception {
        String desc = "页面打不开" + System.nanoTime();
        JSONObject req = new JSONObject();
        req.put("questionType", 2);
        req.put("questionDesc", desc);
        req.put("contactWay", "13800000000");
        JSONObject rsp = ok(FEEDBACK + "addQuestionFeedback", req);
        // This service reports its result under respCode rather than code.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> row = jdbc.queryForMap("select question_type, contact_way from question_feedback where question_desc = ?", desc);
        assertEquals(2, ((Number) row.get("question_type")).intValue());
        assertEquals("13800000000", row.get("contact_way"));
    }

    // ---- rules and error paths

    @Test
    void addQuestionFeedbackRefusesMissingDescription() throws Exception {
        JSONObject req = new JSONObject();
        req.put("questionType", 2);
        // A unique contact lets the count below see only rows from this request.
        req.put("contactWay", "139" + System.nanoTime());
        refused(FEEDBACK + "addQuestionFeedback", req, "入参questionDesc不能为空");
        assertEquals(0, jdbc.queryForObject("select count(*) from question_feedback where contact_way = ?", Integer.class, req.getString("contactWay")));
    }

    @Test
    void addScoreTeamRefusesEmptyNameAndWeightsNotMakingHundred() throws Exception {
        long catId = System.nanoTime();
        String path = TEAM + "DycUmcCommonSupplierAddScoreTeamAbilityService/addScoreTeam";
        // Checked first with a valid weight, so the refusal can only come from the empty name.
        refused(path, team("", catId, "100"), "评分小组名称不能为空");
        // 50 + 30 = 80, so the weight rule refuses it although the name is valid.
        refused(path, team("小组" + catId, catId, "50", "30"), "权重分数相加应该为100%");
        // Zero rows for the category shows that neither refused call stored a team.
        assertEquals(0, jdbc.queryForObject("select count(*) from supplier_assessment_score_team where item_cat_id = ?", Integer.class, catId));
    }
}
