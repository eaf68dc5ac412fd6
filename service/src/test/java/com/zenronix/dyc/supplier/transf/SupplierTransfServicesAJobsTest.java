/*
 * Drives the supplier transf jobs over HTTP through MockMvc, seeds rows with JdbcTemplate, and
 * checks both the JSON answer and the rows the jobs leave behind. Every request goes through call,
 * which posts the body as fastjson text. ok then demands status 200 and "0000" in code or
 * respCode, and refused demands status 400 with a given text somewhere in the body. Ids for seeded
 * rows come from one static counter shared by all tests, so no two tests in a run reuse an id. The
 * bad-record tests seed through the submit job rather than SQL, so later jobs read rows exactly as
 * that job writes them. The commodity type test sets the injected service's answer with doReturn
 * and then checks the request that service received.
 */
package com.zenronix.dyc.supplier.transf;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier transf jobs of the bad-record complaint list, the bad-record punishment (confirm, details, notice
 * template drop-down), the scoring indicators, rating indexes and score teams, the e-store org list, the supplier
 * query and the commodity type list: each hands on to this tree's member centre (rows in the database) or to the
 * commodity centre's stand-in, and a refusal there comes back as the job's refusal.
 */
class SupplierTransfServicesAJobsTest extends JobsBase {

    /**
     * Every job path is this prefix followed by the service's package, class and method. TEAM, BAD
     * and FEEDBACK end with a dot so that a class and method are appended. COMPLAINT ends with a
     * slash so that only a method is appended. PUNISH is a complete path.
     */
    private static final String P = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.";
    private static final String TEAM = P + "team.api.";
    private static final String BAD = P + "bmanagement.api.";
    private static final String COMPLAINT = P + "cmanagement.api.DycUmcCommonQuerySbrBadRecordComplaintListService/";
    private static final String FEEDBACK = P + "feedback.api.";
    private static final String PUNISH = BAD + "DycUmcCommonConfirmSbrBadRecordPunishService/confirmSbrBadRecordPunish";

    /**
     * The counter starts at the nanosecond clock modulo 10^12, so the start value is below 10^12
     * and differs between runs. Because the counter is static, all tests draw from the same
     * sequence: a start of 500 hands out 501, then 502, and so on.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UccQryCommodityTypeListAbilityService commodityTypes;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // fastjson writes the body in the JSONObject's own key order, and o builds ordered
        // objects, so the request text follows the order of the pairs given to o.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Returns the parsed answer so the test can read rows or fields from it. Each assertion
     * message carries the path and the raw answer, so a failure shows what the job sent back.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // Answers put their status under one key or the other, so either key passes. For example,
        // {"respCode":"0000"} passes and {"code":"8888"} fails.
        assertTrue("0000".equals(json.getString("code")) || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /**
     * desc is matched as a plain substring of the raw body. It can therefore be a bare code such
     * as "8888" or a fragment of an error message, and the body is never parsed.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    private static long id() {
        return IDS.incrementAndGet();
    }

    /**
     * Arguments alternate key then value, and keys must be Strings or the cast throws. An odd
     * count throws at pairs[i + 1]. new JSONObject(true) keeps insertion order, so o("a", 1, "b",
     * 2) yields {"a":1,"b":2}.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * COUNT always yields exactly one row, so queryForObject never fails on row count here.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * Columns can come back as Integer, Long or BigDecimal depending on their SQL type. Going
     * through Number lets every numeric column be compared as a long.
     */
    private static long num(Object value) {
        return ((Number) value).longValue();
    }

    private long indicator(String name) {
        long indicatorsId = id();
        // Seeds an indicator with type '2'. The caller gets the fresh id to link rating indexes to
        // it or to filter by it.
        jdbc.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, indicators_type, create_time) VALUES (?, ?, '2', NOW())",
                indicatorsId, name);
        return indicatorsId;
    }

    private long ratingIndex(long indicatorsId, String name) {
        long indexId = id();
        // The code is "RI" plus the fresh id, so each seeded index has its own code. The three '1'
        // columns give the index a fixed scoring method, delete status and type.
        jdbc.update("INSERT INTO supplier_assessment_rating_index (rating_index_id, indicators_id, rating_index_name, rating_index_code, scoring_method, del_status, rating_index_type) "
                + "VALUES (?, ?, ?, ?, '1', '1', '1')", indexId, indicatorsId, name, "RI" + indexId);
        return indexId;
    }

    /** A bad record applied for through the transf job, by a buyer's clerk; its id. */
    private long badRecord(long supplierId) throws Exception {
        // Submits the record through the job itself, with an attachment list serialised as a JSON
        // string. The details test later expects this string back as a parsed array.
        ok(BAD + "DycCommonSubmitSbrBadRecordApplyService/submitSbrBadRecordApply", o("supplierId", supplierId, "supplierName", "供应商" + supplierId,
                "misconductType", 1, "misconductDesc", "迟交货", "misconductAccessory", "[{\"name\":\"a.pdf\",\"path\":\"/f/a.pdf\"}]",
                "userId", 7L, "orgId", 8L));
        // supplierId is fresh, so exactly one record matches. queryForObject would throw if the
        // job wrote none or more than one.
        return jdbc.queryForObject("SELECT misconduct_id FROM supplier_misconduct WHERE supplier_id = ?", Long.class, supplierId);
    }

    private long noticeTemplate(String type, int status) {
        long templateId = id();
        // The description holds the placeholder #supplierName#, which confirming a punishment must
        // replace. The status argument lets the drop-down test seed a disabled template next to an
        // enabled one.
        jdbc.update("INSERT INTO supplier_misconduct_notice_template (template_id, template_name, template_type, template_desc, template_status, template_del_status, create_time) "
                + "VALUES (?, ?, ?, '致#supplierName#', ?, '00', NOW())", templateId, "模板" + templateId, type, status);
        return templateId;
    }

    // ---- bad records: complaints and punishment

    /** A handled record with a complaint is in the supplier's complaint list and in the complaint audit list. */
    @Test
    void complaintListsAnswerTheSuppliersHandledRecord() throws Exception {
        long supplierId = id();
        long misconductId = badRecord(supplierId);
        // Moves the record straight into the handled and complained-of state the complaint lists
        // filter on. misconduct_status 1 is what misconductStatusList asks for.
        jdbc.update("UPDATE supplier_misconduct SET handle_status = 3, misconduct_status = 1, appeal_status = 1, appeal_time = NOW() WHERE misconduct_id = ?", misconductId);
        // isprofess "2" with supId asks for the supplier's own view. The same body is then sent to
        // both list jobs.
        JSONObject mine = o("isprofess", "2", "supId", supplierId, "misconductStatusList", list(1), "pageNo", 1, "pageSize", 10);
        JSONArray rows = ok(COMPLAINT + "querySbrBadRecordComplaintList", mine).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(misconductId, rows.getJSONObject(0).getLongValue("misconductId"));
        // Only the first row is checked here, not the size, so other rows in the audit list would
        // not fail the test.
        rows = ok(COMPLAINT + "querySbrBadRecordComplaintAduitList", mine).getJSONArray("rows");
        assertEquals(misconductId, rows.getJSONObject(0).getLongValue("misconductId"), rows.toJSONString());
    }

    /**
     * A warning with a notice template is confirmed as approved at once (no approval is configured): the record is
     * being handled by the clerk, and its notice carries the template filled with the supplier's name. The punishment
     * details then answer it with its attachments as a list; an unknown record is refused.
     */
    @Test
    void confirmPunishStoresNoticeAndDetailsAnswerIt() throws Exception {
        long supplierId = id();
        long misconductId = badRecord(supplierId);
        long templateId = noticeTemplate("1", 1);
        // The template is enabled (status 1) and of type "1", and the record was just submitted by
        // badRecord.
        JSONObject rsp = ok(PUNISH, o("misconductId", misconductId, "templateId", templateId, "handleResult", "1", "userId", 9L, "userName", "王五"));
        assertEquals("0000", rsp.getString("code"));
        Map<String, Object> record = jdbc.queryForMap("SELECT misconduct_status, handle_status, handle_name, handle_result_desc FROM supplier_misconduct WHERE misconduct_id = ?", misconductId);
        assertEquals(1, num(record.get("misconduct_status")));
        assertEquals(2, num(record.get("handle_status")));
        assertEquals("王五", record.get("handle_name"));
        // The expected text for handleResult "1" ends with a semicolon, as the job writes it.
        assertEquals("警告;", record.get("handle_result_desc"));
        // The template text '致#supplierName#' gets the submitted supplierName. With supplierId 124
        // the notice reads "致供应商124".
        assertEquals("致供应商" + supplierId, jdbc.queryForObject("SELECT template_message FROM supplier_misconduct_notice WHERE misconduct_id = ?", String.class, misconductId));

        String details = BAD + "DycUmcCommonQuerySbrBadRecordPunishDetailsService/querySbrBadRecordPunishDetails";
        JSONObject found = ok(details, o("misconductId", misconductId));
        assertEquals(templateId, found.getLongValue("templateId"), found.toJSONString());
        assertEquals("致供应商" + supplierId, found.getString("templateMessage"));
        assertEquals("迟交货", found.getString("misconductDesc"));
        // The attachment stored as a JSON string by the submit job comes back as an array of
        // objects.
        assertEquals("/f/a.pdf", found.getJSONArray("misconductAccessory").getJSONObject(0).getString("path"));
        // A fresh id has no record, so the details job must answer 400 with "8888" in its body.
        refused(details, o("misconductId", id()), "8888");
    }

    /** The drop-down lists the enabled templates of the asked type only. */
    @Test
    void noticeTemplateDropListsEnabledTemplatesOfTheType() throws Exception {
        // The type is a fresh id, so only this test's two templates can match. A single row then
        // shows the status 2 template was left out.
        String type = String.valueOf(id());
        long enabled = noticeTemplate(type, 1);
        noticeTemplate(type, 2);
        JSONObject rsp = ok(BAD + "DycUmcCommonQuerySbrNoticeTemplateForDropService/querySbrNoticeTemplateForDrop", o("templateType", type));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(enabled, rows.getJSONObject(0).getLongValue("templateId"));
    }

    // ---- scoring indicators, rating indexes, score teams

    @Test
    void selectListFindsIndicatorByName() throws Exception {
        // The nanosecond suffix makes the name unique, so exactly one row is expected.
        String name = "指标" + System.nanoTime();
        long indicatorsId = indicator(name);
        JSONArray rows = ok(TEAM + "DycUmcCommonSupplierSelectListScoringIndicatorsAbilityService/selectList", o("indicatorsName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(indicatorsId, rows.getJSONObject(0).getLongValue("indicatorsId"));
    }

    /** A rating index is added with its criteria; one without criteria is refused. */
    @Test
    void addAssessmentRatingIndexStoresIndexAndCriteria() throws Exception {
        long indicatorsId = indicator("质量" + System.nanoTime());
        String name = "缺陷率" + System.nanoTime();
        String path = TEAM + "DycUmcCommonSupplierAddAssessmentRatingIndexAbilityService/addAssessmentRatingIndex";
        // The criterion's fraction is sent as text, as the request object takes it.
        ok(path, o("indicatorsId", indicatorsId, "ratingIndexName", name, "ratingIndexCode", "C" + indicatorsId, "scoringMethod", "1", "ratingIndexType", "1",
                "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "无缺陷", "scoringCriteriaFraction", "10"))));
        // The job assigns the new index id itself, so the row is found by its unique name.
        Map<String, Object> index = jdbc.queryForMap("SELECT rating_index_id, indicators_id FROM supplier_assessment_rating_index WHERE rating_index_name = ?", name);
        assertEquals(indicatorsId, num(index.get("indicators_id")));
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", index.get("rating_index_id")));
        // The second request has no scoringCriteriaBOS. The count below proves the refusal
        // happened before any index row was written.
        refused(path, o("indicatorsId", indicatorsId, "ratingIndexName", name + "空"), "评分标准不能为空!");
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_rating_index WHERE rating_index_name = ?", name + "空"));
    }

    /** The rating index list of an indicator answers its index with the indicator's name. */
    @Test
    void queryListAnswersIndexesOfTheIndicator() throws Exception {
        String indicatorName = "成本" + System.nanoTime();
        long indicatorsId = indicator(indicatorName);
        long indexId = ratingIndex(indicatorsId, "单价");
        // The index was seeded by SQL with this indicator. The answer must join the indicator's
        // name onto the index row.
        JSONObject rsp = ok(TEAM + "DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityService/queryList", o("indicatorsId", indicatorsId, "pageNo", 1, "pageSize", 10));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(indexId, rows.getJSONObject(0).getLongValue("ratingIndexId"));
        assertEquals(indicatorName, rows.getJSONObject(0).getString("indicatorsName"));
    }

    /** A rating index is renamed and its criteria replaced; an update without criteria is refused. */
    @Test
    void updateAssessmentRenamesIndexAndReplacesCriteria() throws Exception {
        long indicatorsId = indicator("交付" + System.nanoTime());
        long indexId = ratingIndex(indicatorsId, "旧名");
        String path = TEAM + "DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityService/updateAssessment";
        // ratingIndex seeds no criteria, so after the update the count equals the two criteria
        // sent here.
        ok(path, o("ratingIndexId", indexId, "indicatorsId", indicatorsId, "ratingIndexName", "新名", "delStatus", "1",
                "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "a", "scoringCriteriaFraction", "5"), o("scoringCriteriaDesc", "b", "scoringCriteriaFraction", "9"))));
        assertEquals("新名", jdbc.queryForObject("SELECT rating_index_name FROM supplier_assessment_rating_index WHERE rating_index_id = ?", String.class, indexId));
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", indexId));
        // The update without criteria is refused, and the name read again shows that nothing
        // changed.
        refused(path, o("ratingIndexId", indexId, "ratingIndexName", "再改"), "评分标准不能为空!");
        assertEquals("新名", jdbc.queryForObject("SELECT rating_index_name FROM supplier_assessment_rating_index WHERE rating_index_id = ?", String.class, indexId));
    }

    /** A team is renamed and its members replaced; weights not making 100 and an unknown team are refused. */
    @Test
    void updateScoreTeamRenamesTeamAndReplacesMembers() throws Exception {
        long teamId = id();
        jdbc.update("INSERT INTO supplier_assessment_score_team (team_id, team_name, status, create_time) VALUES (?, '旧小组', '1', NOW())", teamId);
        String path = TEAM + "DycUmcCommonSupplierUpdateScoreTeamAbilityService/updateScoreTeam";
        // The weights "50%" and "50" are accepted together: the job reads both to a sum of 100,
        // with or without the percent sign.
        ok(path, o("teamId", teamId, "teamName", "新小组", "teamMemberBOS", list(o("memId", 5L, "memName", "甲", "weight", "50%"), o("memId", 6L, "memName", "乙", "weight", "50"))));
        assertEquals("新小组", jdbc.queryForObject("SELECT team_name FROM supplier_assessment_score_team WHERE team_id = ?", String.class, teamId));
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_score_team_member WHERE team_id = ?", teamId));

        // A single weight of 90 does not sum to 100, so the job refuses with the weight message.
        refused(path, o("teamId", teamId, "teamName", "再改", "teamMemberBOS", list(o("memId", 7L, "weight", "90"))), "权重分数相加应该为100%");
        // The weights here sum to 100, so this refusal comes from the unknown team id alone.
        refused(path, o("teamId", id(), "teamName", "无此组", "teamMemberBOS", list(o("memId", 7L, "weight", "100"))), "修改小组信息失败");
        // Still two members, so neither refused update touched the team's members.
        assertEquals(2, count("SELECT COUNT(1) FROM supplier_assessment_score_team_member WHERE team_id = ?", teamId));
    }

    // ---- org list, supplier query, commodity types

    /** The e-store org list holds the orgs tagged as buyers ("1"), the deepest first; an untagged org is not in it. */
    @Test
    void orgListAnswersTaggedOrgsOnly() throws Exception {
        long tagged = id();
        long untagged = id();
        // The deep values are far above those of ordinary orgs, and the untagged org is one deeper
        // than the tagged one. If the list put the deepest first and held untagged orgs, the
        // untagged one would take the single row of the page.
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, org_type, org_tree_path, deep, del_flag, create_time) VALUES (?, ?, 2, ?, 900000, '0', NOW())",
                tagged, "采购单位" + tagged, tagged + "-");
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, org_type, org_tree_path, deep, del_flag, create_time) VALUES (?, ?, 2, ?, 900001, '0', NOW())",
                untagged, "未标记" + untagged, untagged + "-");
        // The tag row gives the tagged org tag '1' with status '1' and no delete flag. The
        // untagged org has no such row.
        jdbc.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, '1', '1', '0')", id(), tagged);
        // A page of one row is asked for, so only the first row is compared below.
        JSONObject rsp = ok(FEEDBACK + "DycUmcEstoreOrgListQueryService/queryOrgList", o("pageNo", 1, "pageSize", 1));
        assertEquals(tagged, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"), rsp.toJSONString());
    }

    /** Suppliers are found by name, with their link man and their English name as code. */
    @Test
    void querySupplierFindsSupplierByName() throws Exception {
        long supplierId = id();
        String name = "供应商" + System.nanoTime();
        // The English name and consigner are set to known values, because the job answers them as
        // supplierCode and linkManName.
        jdbc.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_en_name, consigner_name, phone_number) VALUES (?, ?, 'SUPEN', '钱七', '139')",
                supplierId, name);
        JSONObject rsp = ok(FEEDBACK + "DycUmcPesappExtensionQuerySupplierService/querySupplier", o("supplierName", name, "pageNo", 1, "pageSize", 10));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(supplierId, rows.getJSONObject(0).getLongValue("supplierId"));
        assertEquals("钱七", rows.getJSONObject(0).getString("linkManName"));
        assertEquals("SUPEN", rows.getJSONObject(0).getString("supplierCode"));
    }

    /** The commodity centre's types are answered numbered from 1; the request's status and page are handed on; its failure is refused. */
    @Test
    void commodityTypeListNumbersTheCentresTypes() throws Exception {
        UccQryCommodityTypeListAbilityRspBo found = new UccQryCommodityTypeListAbilityRspBo();
        found.setRespCode("0000");
        found.setRespDesc("成功");
        UccQryCommodityTypeListAbilityBo a = new UccQryCommodityTypeListAbilityBo();
        a.setCommodityTypeId(11L);
        a.setCommodityTypeName("钢材");
        UccQryCommodityTypeListAbilityBo b = new UccQryCommodityTypeListAbilityBo();
        b.setCommodityTypeId(12L);
        b.setCommodityTypeName("电缆");
        found.setRows(Arrays.asList(a, b));
        // Any request to the commodity type service now gets the two types back with "0000".
        doReturn(found).when(commodityTypes).qryCommodityTypeList(any());
        String path = TEAM + "DycUmcEstoreQueryCpCommodityTypeListService/queryCpCommodityTypeList";
        // Page 2 is asked for, yet the rows are still numbered 1 and 2. The serial number counts
        // positions in the returned list, not in the whole result.
        JSONArray rows = ok(path, o("commodityTypeStatus", 1, "pageNo", 2, "pageSize", 5)).getJSONArray("rows");
        assertEquals("电缆", rows.getJSONObject(1).getString("commodityTypeName"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
        // verify without a count demands exactly one call so far, and the captor keeps that call's
        // request to check what was handed on.
        ArgumentCaptor<UccQryCommodityTypeListAbilityReqBo> sent = ArgumentCaptor.forClass(UccQryCommodityTypeListAbilityReqBo.class);
        verify(commodityTypes).qryCommodityTypeList(sent.capture());
        assertEquals(1, sent.getValue().getCommodityTypeStatus());
        assertEquals(2, sent.getValue().getPageNo());

        UccQryCommodityTypeListAbilityRspBo failed = new UccQryCommodityTypeListAbilityRspBo();
        failed.setRespCode("8888");
        failed.setRespDesc("商品类型查询失败");
        // The stub is replaced with a failing answer. The refusal must carry that answer's
        // respDesc back in the job's body.
        doReturn(failed).when(commodityTypes).qryCommodityTypeList(any());
        refused(path, o("commodityTypeStatus", 1), "商品类型查询失败");
    }
}
