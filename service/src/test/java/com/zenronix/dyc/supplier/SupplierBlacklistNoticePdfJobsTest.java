/*
 * Integration tests post JSON bodies to the supplier endpoints through MockMvc, seed the rows they
 * need straight into the database with JdbcTemplate, and check both the JSON answers and the rows
 * left behind. The helpers build on each other: call only posts, answer also demands HTTP 200 and
 * parses the body, ok also demands the success code, and refused expects HTTP 400 with respCode
 * "8888". The signed-category and commodity-type services are stubbed per test with doReturn,
 * while the file client is used to read back the generated PDF. Random ids and time-based codes
 * keep each run's rows apart from earlier ones.
 */
package com.zenronix.dyc.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeFilterAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier jobs: the blacklist controller (list, audit list, detail and the cancel of a
 * blacklisting, which lifts it through the member centre's blacklist update), the blacklist's process, the supplier's
 * signed-category page, the rating index and scoring team details of {@code transf.team} (read from the member tables)
 * and the bad-record notice PDF (drawn with OpenPDF and kept by the file client).
 */
class SupplierBlacklistNoticePdfJobsTest extends JobsBase {

    /**
     * Controller prefix; the trailing slash lets endpoint names be appended directly.
     */
    private static final String DAYAO = "/dayao/supplier/";
    /**
     * Service-style prefix ending in a dot, so an interface's simple name plus "/method" completes
     * the path.
     */
    private static final String TEAM = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.";
    private static final String PDF = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonGenerateSbrNoticePdfService/generateSbrNoticePdf";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService signedItemCat;

    @Autowired
    private UccCommodityTypeFilterAbilityService commodityTypeFilter;

    @Autowired
    private FileClient fileClient;

    /**
     * Serialises the body with fastjson and posts it as JSON, but asserts nothing, so each caller
     * decides which status it expects.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded explicitly as UTF-8 so the Chinese messages compare correctly whatever charset
        // the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body is put into the failure message so a failing status shows the server's own
        // error text.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // Success is accepted under either key, because the endpoints here report their outcome as
        // "code" or as "respCode".
        assertTrue("0000".equals(json.getString("code")) || "0000".equals(json.getString("respCode")), path + ": " + json);
        return json;
    }

    /**
     * Expects a validation refusal: HTTP 400 with respCode "8888". It returns respDesc so tests
     * can compare the exact message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // A random long in [1,000,000,000, 9,000,000,000,000); clashes with existing rows are
        // unlikely but not ruled out.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Prefix, then nanoTime, then 0..999; for example "RI" + 123456789 + 42 gives
        // "RI12345678942", unique enough to search by.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONObject o(Object... pairs) {
        // Passing true makes fastjson keep insertion order. Pairs alternate key and value: an odd
        // count throws ArrayIndexOutOfBoundsException, and a non-String key throws
        // ClassCastException. o() gives an empty object.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap needs exactly one matching row and throws
        // IncorrectResultSizeDataAccessException otherwise.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T success(T rsp) {
        // Marks a stubbed response as successful so the code under test goes on to read its
        // payload.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** A running blacklist entry of a new enterprise, made by user 77; its id. */
    private long blacklisted(String name) {
        long blacklistId = id();
        // Status 1 with is_del '0' is what the list later reports as running. The entry takes
        // effect now and expires in 30 days, and the enterprise id is random so no other entry
        // shares it.
        jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, enterprise_name, misconduct_id_list, blacklist_desc, blacklist_file, "
                + "status, is_del, create_no, create_name, create_time, eff_date, exp_date) VALUES (?, ?, ?, '', 'late', '[]', 1, '0', 77, 'Wang', NOW(), NOW(), NOW() + INTERVAL 30 DAY)",
                blacklistId, id(), name);
        return blacklistId;
    }

    // ---- blacklist controller

    /**
     * A running entry is found in the blacklist, in its audit list (stations given) and by id; cancelling it lifts
     * it (status 4, "已解禁" in the list); a cancel naming no entry is refused.
     */
    @Test
    void blacklistQueriesAndCancel() throws Exception {
        // A unique name narrows the search to this run's entry; the id filter below still picks
        // the exact row in case the name match is loose.
        String name = code("Black ");
        long blacklistId = blacklisted(name);

        JSONArray rows = ok(DAYAO + "qrySupBlackList", o("enterpriseName", name, "pageNo", 1, "pageSize", 100)).getJSONArray("rows");
        JSONObject mine = (JSONObject) rows.stream().filter(r -> blacklistId == ((JSONObject) r).getLongValue("blacklistId")).findFirst().orElse(null);
        assertNotNull(mine, String.valueOf(rows));
        assertEquals("执行中", mine.getString("statusStr"));
        // The export answers with tab descriptions under tabBOS, and the test pins their count at
        // exactly three.
        assertEquals(3, ok(DAYAO + "noauth/qrySupBlackListExport", o("enterpriseName", name, "pageNo", 1, "pageSize", 100)).getJSONArray("tabBOS").size());
        // Only success is checked for the audit list, called with a single station id of 5.
        ok(DAYAO + "qrySupBlackListAduit", o("enterpriseName", name, "pageNo", 1, "pageSize", 100,
                "umcStationsListWebExt", Collections.singletonList(o("stationId", 5L))));
        JSONObject detail = ok(DAYAO + "qrySupBlacklistDetail", o("blacklistId", blacklistId));
        assertEquals(name, detail.getString("enterpriseName"));
        assertEquals("late", detail.getString("blacklistDesc"));

        // The cancel carries the operator's id and name along with the entry's id.
        ok(DAYAO + "cancelSupEnterpriseBlack", o("blacklistId", blacklistId, "userId", 9L, "name", "Li"));
        // The lift is checked in the table itself, where it must have moved from 1 to 4.
        assertEquals(4, ((Number) row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId).get("status")).intValue());
        rows = ok(DAYAO + "qrySupBlackList", o("enterpriseName", name, "pageNo", 1, "pageSize", 100)).getJSONArray("rows");
        mine = (JSONObject) rows.stream().filter(r -> blacklistId == ((JSONObject) r).getLongValue("blacklistId")).findFirst().orElse(null);
        assertEquals("已解禁", mine.getString("statusStr"));

        // Without blacklistId the request fails validation before any update is made.
        assertEquals("黑名单id不能为空", refused(DAYAO + "cancelSupEnterpriseBlack", o("userId", 9L)));
    }

    /**
     * With no approval logged yet, the blacklist's process shows one step: the entry's making, by its maker (the member
     * centre labels it "通过", as it labels every step that has a result).
     */
    @Test
    void blacklistProcess() throws Exception {
        long blacklistId = blacklisted(code("Proc "));
        // The process is paged like the lists; one page of 10 is enough for a single step.
        JSONArray rows = ok("/dayao/supplier/qryProcessInfoByPageSupplier", o("blacklistId", blacklistId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        // The step is keyed by the blacklist id, and its operator is the row's create_no of 77,
        // returned as a string.
        assertEquals(blacklistId, rows.getJSONObject(0).getLongValue("auditOrderId"));
        assertEquals("77", rows.getJSONObject(0).getString("operid"));
        assertNotNull(rows.getJSONObject(0).getDate("dealTime"));
    }

    // ---- signed categories

    /**
     * The signed-category page of a supplier asks the member centre for the supplier's organisation and keeps the
     * categories the commodity centre still has (also without login).
     */
    @Test
    void signedCategoryPage() throws Exception {
        UmcSupSalesCategoryBO kept = new UmcSupSalesCategoryBO();
        kept.setItemCatId(11L);
        UmcSupSalesCategoryBO dropped = new UmcSupSalesCategoryBO();
        dropped.setItemCatId(12L);
        DycUmcSupplierGetSignedItemCatAbilityRspBO signed = success(new DycUmcSupplierGetSignedItemCatAbilityRspBO());
        // Categories 11 and 12 are signed, but the filter below returns only 11, so 12 must be
        // dropped from the page.
        signed.setRows(new ArrayList<>(Arrays.asList(kept, dropped)));
        doReturn(signed).when(signedItemCat).getSignedItemList(any());
        UccCommodityTypeBO type = new UccCommodityTypeBO();
        type.setCommodityTypeId(11L);
        type.setCommodityTypeName("Cable");
        UccCommodityTypeFilterRspBO filtered = success(new UccCommodityTypeFilterRspBO());
        filtered.setCommodityTypeIdList(Collections.singletonList(type));
        // The shown name "Cable" comes only from the filter result, so a passing test proves rows
        // are built from the commodity centre's answer.
        doReturn(filtered).when(commodityTypeFilter).filterCommodityType(any());

        JSONArray rows = ok("/dyc/supplier/getAllSignedProductPage", o("supId", 4242L, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals("Cable", rows.getJSONObject(0).getString("itemCatName"));
        // The captor checks how the request was mapped: supId 4242 goes out as orgIdWeb, and the
        // page size of 10 is passed through.
        ArgumentCaptor<DycUmcSupplierGetSignedItemCatAbilityReqBO> sent = ArgumentCaptor.forClass(DycUmcSupplierGetSignedItemCatAbilityReqBO.class);
        verify(signedItemCat).getSignedItemList(sent.capture());
        assertEquals(4242L, sent.getValue().getOrgIdWeb());
        assertEquals(10, sent.getValue().getPageSize());

        // Both calls share the same stubbed response object, so its rows are reset to both
        // categories before the second call in case the first one altered them.
        signed.setRows(new ArrayList<>(Arrays.asList(kept, dropped)));
        // The noauth variant is sent with no paging fields and must still keep one row.
        assertEquals(1, ok("/dyc/supplier/noauth/getAllSignedProductPage", o("supId", 4242L)).getJSONArray("rows").size());
    }

    // ---- transf.team details

    /** A rating index is read with its scoring criteria, a scoring team with its members; an unknown id is refused. */
    @Test
    void ratingIndexAndScoreTeamDetails() throws Exception {
        long ratingIndexId = id();
        // One rating index under indicator 3 with two criteria bands, 0-60 with sort 1 and 60-100
        // with sort 2.
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_index (rating_index_id, indicators_id, rating_index_name, rating_index_code, scoring_method, rating_index_type, del_status) "
                + "VALUES (?, 3, 'Delivery', ?, '1', '1', '0')", ratingIndexId, code("RI"));
        jdbcTemplate.update("INSERT INTO supplier_assessment_scoring_criteria (scoring_criteria_id, rating_index_id, scoring_criteria_min, scoring_criteria_max, status, sort) VALUES (?, ?, '0', '60', '1', 1)",
                id(), ratingIndexId);
        jdbcTemplate.update("INSERT INTO supplier_assessment_scoring_criteria (scoring_criteria_id, rating_index_id, scoring_criteria_min, scoring_criteria_max, status, sort) VALUES (?, ?, '60', '100', '1', 2)",
                id(), ratingIndexId);
        JSONObject index = ok(TEAM + "DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityService/queryAssessment", o("ratingIndexId", ratingIndexId));
        assertEquals("Delivery", index.getString("ratingIndexName"));
        assertEquals(3L, index.getLongValue("indicatorsId"));
        JSONArray criteria = index.getJSONArray("scoringCriteriaBOS");
        assertEquals(2, criteria.size());
        // Index 1 holding min "60" means the criteria come back in sort order.
        assertEquals("60", criteria.getJSONObject(1).getString("scoringCriteriaMin"));
        // A random id that was never inserted is refused with the not-found message.
        assertEquals("评分指标不存在", refused(TEAM + "DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityService/queryAssessment", o("ratingIndexId", id())));

        long teamId = id();
        // The team is tied to item category 8, whose name is stored on the team row and returned
        // as itemCatName.
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team (team_id, team_name, item_cat_id, item_cat_name, status) VALUES (?, ?, 8, 'Steel', '1')", teamId, code("Team "));
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team_member (member_id, team_id, mem_id, mem_name, weight) VALUES (?, ?, 21, 'Zhao', '60%')", id(), teamId);
        jdbcTemplate.update("INSERT INTO supplier_assessment_score_team_member (member_id, team_id, mem_id, mem_name, weight) VALUES (?, ?, 22, 'Qian', '40%')", id(), teamId);
        JSONObject team = ok(TEAM + "DycUmcCommonSupplierQueryDetailScoreTeamAbilityService/queryDetailTeam", o("teamId", teamId));
        assertEquals("Steel", team.getString("itemCatName"));
        JSONArray members = team.getJSONArray("teamMemberBOS");
        assertEquals(2, members.size());
        // Member order isn't fixed, so the 40% weight is looked for anywhere in the list, compared
        // as a string.
        assertTrue(members.stream().anyMatch(m -> "40%".equals(((JSONObject) m).getString("weight"))), members.toString());
        assertEquals("评分小组不存在", refused(TEAM + "DycUmcCommonSupplierQueryDetailScoreTeamAbilityService/queryDetailTeam", o("teamId", id())));
    }

    // ---- notice PDF

    /**
     * A notice is drawn as a PDF, its template's supplier variable filled, and stored by the file client; a request
     * naming nothing is refused, a notice that isn't there answered as not found.
     */
    @Test
    void sbrNoticePdf() throws Exception {
        long templateId = id();
        // The template's spans carry keyval attributes naming the notice fields whose values
        // replace the span text, here the supplier name and deducted points.
        jdbcTemplate.update("INSERT INTO supplier_misconduct_notice_template (template_id, template_name, template_type, template_desc, template_status, template_del_status) "
                + "VALUES (?, 'T', '1', ?, 1, '00')", templateId, "<div>致 <span keyval=\"supplierName\">供应商</span>：扣分 <span keyval=\"deductPoints\">x</span></div>");
        long noticeId = id();
        String supplier = code("Sup ");
        jdbcTemplate.update("INSERT INTO supplier_misconduct_notice (notice_id, misconduct_id, template_id, supplier_name, deduct_points, notice_status, create_time) VALUES (?, ?, ?, ?, 5, 1, NOW())",
                noticeId, id(), templateId, supplier);

        // answer rather than ok is used because only the returned URL is checked here, not a
        // success code.
        JSONObject pdf = answer(PDF, o("noticeId", noticeId));
        String url = pdf.getString("generateSbrNoticePdfUrl");
        // The URL must end in ".pdf" and contain the unique supplier name, which shows the file
        // name is built from the notice's supplier.
        assertTrue(url != null && url.endsWith(".pdf") && url.contains(supplier), pdf.toString());
        // The stored file is read back through the same client, and its first five bytes must be
        // the PDF signature "%PDF-".
        try (InputStream in = fileClient.downLoadToInputStream(url)) {
            byte[] head = new byte[5];
            assertEquals(5, in.read(head));
            assertEquals("%PDF-", new String(head, StandardCharsets.US_ASCII));
        }

        // An empty body names no notice and fails validation with HTTP 400.
        assertEquals("不良记录通知书导出参数错误", refused(PDF, o()));
        // A notice that doesn't exist is not a validation failure: the reply is HTTP 200, with
        // "8888" under "code" and the text under "message" instead of respCode and respDesc.
        JSONObject missing = answer(PDF, o("noticeId", id()));
        assertEquals("8888", missing.getString("code"));
        assertEquals("未找到对应不良记录处罚信息", missing.getString("message"));
    }
}
