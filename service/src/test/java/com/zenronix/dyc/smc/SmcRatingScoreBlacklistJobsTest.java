/*
 * Integration tests that POST JSON to supplier-assessment job endpoints through MockMvc and then
 * check both the JSON reply and the rows read back with JdbcTemplate. Each test seeds its own rows
 * through the private insert helpers, calls a job through ok or refused, and compares the result.
 * ok and refused both go through call, which builds the URL from API and the job path. Fresh
 * random ids from id(), and random name tags, keep each test's rows apart from other tests and
 * from data left by earlier runs, since the database is shared and never cleared here.
 */
package com.zenronix.dyc.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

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
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier assessment jobs around scores, results, publications and the supplier blacklist,
 * POSTed as JSON against MariaDB.
 */
class SmcRatingScoreBlacklistJobsTest extends JobsBase {

    /**
     * Job paths are appended straight onto this prefix, so
     * "SmcUmcCreateSupBlacklistService/createSupBlacklist" becomes
     * ".../com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupBlacklistService/createSupBlacklist";
     * the trailing dot is what joins package and service name.
     */
    private static final String API = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.";
    /**
     * One day in milliseconds, 86,400,000. It is a long so that multiples stay exact: 30 * DAY is
     * 2,592,000,000, which is past the int maximum of 2,147,483,647 and would wrap if DAY were an
     * int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serializes the body with fastjson and returns the raw MvcResult without checking anything,
     * so the status and payload rules live only in ok and refused.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(API + job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is read as UTF-8 so the Chinese messages in replies decode correctly; the text is
     * passed as the assertion message so a failing status shows the server's reply.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        // Success means no respCode at all: any respCode in the reply, whatever its value, fails
        // the test.
        assertNull(json.getString("respCode"), text);
        return json;
    }

    /**
     * A refusal must be HTTP 400 with respCode "8888". The returned respDesc is compared exactly
     * by the callers, so any change in message wording or check order breaks these tests.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id in the range [1,000,000,000, Long.MAX_VALUE / 2). The tests rely on these being
     * new, for example queryForMap on supplier_id fails if an earlier run left a row with the same
     * id; collisions are improbable, not impossible.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * fluentPut returns the same object, so requests are built by chaining; the object is mutable,
     * which createAndModifyPublicationRefuseMissingFields uses to add one field per step.
     */
    private static JSONObject body() {
        return new JSONObject();
    }

    /**
     * Inserts an undeleted blacklist row whose disposal period started 30 days ago. exp may be
     * null, which the expiry test uses as an open-ended entry. Status 1 is active and 0 released,
     * as the tests below treat them.
     */
    private void blacklist(long blacklistId, long supplierId, String name, int status, java.util.Date exp) {
        jdbcTemplate.update("INSERT INTO ZL_SUP_BLACKLIST (blacklist_id, supplier_id, supplier_name, blacklist_status,"
                        + " disposal_period_eff, disposal_period_exp, create_time, del_flag) VALUES (?, ?, ?, ?, ?, ?, NOW(), 0)",
                blacklistId, supplierId, name, status, new java.util.Date(System.currentTimeMillis() - 30 * DAY), exp);
    }

    /**
     * Inserts a score row for year 2026 with rater and create time set to now. period, quarter and
     * month are nullable; in the history test period 1 goes with a month, 2 with a quarter and 3
     * with neither. Status 1 is a score still waiting for ratings and 2 a rated one, as the submit
     * test shows.
     */
    private void score(long scoreId, long supplierId, String supplierName, int status, Integer period,
                       Integer quarter, Integer month) {
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_SCORE (rating_score_data_id, supplier_id, supplier_name,"
                        + " rating_score_data_status, period_value, rating_year, rating_quarter, rating_month, rater_time,"
                        + " create_time, del_flag) VALUES (?, ?, ?, ?, ?, 2026, ?, ?, NOW(), NOW(), 0)",
                scoreId, supplierId, supplierName, status, period, quarter, month);
    }

    /**
     * Inserts one indicator under a score with rating_way 2, weight 100 and the given maximum,
     * which the submit job checks each submitted value against.
     */
    private void scoreItem(long itemId, long scoreId, int max, String indicator) {
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_SCORE_ITEM (rating_score_data_item_id, rating_score_data_id,"
                        + " rating_way, dimension_weight, indicator_name, rule_item_score_max) VALUES (?, ?, 2, 100, ?, ?)",
                itemId, scoreId, indicator, max);
    }

    /**
     * Inserts one rater's row for an item; delFlag 1 lets a test create a deleted rater row that
     * the item detail must leave out.
     */
    private void userItem(long userItemId, long itemId, long scoreId, long raterUserId, int delFlag) {
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_SCORE_USER_ITEM (rating_score_user_item_id, rating_score_data_item_id,"
                        + " rating_score_data_id, rating_way, rater_user_id, del_flag) VALUES (?, ?, ?, 2, ?, ?)",
                userItemId, itemId, scoreId, raterUserId, delFlag);
    }

    /**
     * The eff and exp offsets are in milliseconds from now: (-DAY, DAY) gives a window running
     * now, (-2 * DAY, -DAY) one already ended, and (DAY, 2 * DAY) one not yet started.
     */
    private void publication(long publicationId, String name, int scope, long effOffset, long expOffset) {
        long now = System.currentTimeMillis();
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RESULT_PUBLICATION (publication_id, publication_name,"
                        + " publication_eff, publication_exp, publication_view_scope, create_time, del_flag)"
                        + " VALUES (?, ?, ?, ?, ?, NOW(), 0)",
                publicationId, name, new java.util.Date(now + effOffset), new java.util.Date(now + expOffset), scope);
    }

    /**
     * Each link gets its own random id; only the publication and score ids matter to the tests.
     */
    private void publicationRel(long publicationId, long scoreId) {
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RESULT_PUBLICATION_REL (publication_rel_id, publication_id,"
                + " rating_score_data_id) VALUES (?, ?, ?)", id(), publicationId, scoreId);
    }

    /**
     * Sorted by score id so a result can be compared with an exact list regardless of insert
     * order.
     */
    private List<Long> relScoreIds(long publicationId) {
        return jdbcTemplate.queryForList("SELECT rating_score_data_id FROM ZL_SUP_RATING_RESULT_PUBLICATION_REL"
                + " WHERE publication_id = ? ORDER BY rating_score_data_id", Long.class, publicationId);
    }

    // ---------------------------------------------------------------- blacklist

    /** A new blacklist row is active and undeleted, carries its creator and description, and its attachments are typed 2. */
    @Test
    void createSupBlacklistWritesTheRowAndItsAttachments() throws Exception {
        long supplierId = id(), userId = id();
        // The request carries one attachment with a file name and URL; the service is expected to
        // store it against the new blacklist id.
        ok("SmcUmcCreateSupBlacklistService/createSupBlacklist", body().fluentPut("supplierId", supplierId)
                .fluentPut("supplierName", "sup " + supplierId).fluentPut("disposalPeriodEff", System.currentTimeMillis())
                .fluentPut("userId", userId).fluentPut("name", "tester").fluentPut("blacklistDescription", "fraud")
                .fluentPut("accessoryList", Collections.singletonList(body().fluentPut("fileName", "a.pdf")
                        .fluentPut("fileUrl", "http://x/a.pdf"))));

        // queryForMap needs exactly one row, so this also proves the job inserted a single entry
        // for the fresh supplier.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_SUP_BLACKLIST WHERE supplier_id = ?", supplierId);
        assertEquals(1, ((Number) row.get("blacklist_status")).intValue());
        assertEquals(0, ((Number) row.get("del_flag")).intValue());
        assertEquals(userId, ((Number) row.get("create_user_id")).longValue());
        assertEquals("fraud", row.get("blacklist_description"));
        long blacklistId = ((Number) row.get("blacklist_id")).longValue();
        // The blacklist id is generated by the service, so it is read from the row before looking
        // up the attachment by obj_id.
        Map<String, Object> file = jdbcTemplate.queryForMap("SELECT * FROM ZL_SUP_MANAGE_ACCESSORY WHERE obj_id = ?", blacklistId);
        assertEquals(2, ((Number) file.get("obj_type")).intValue());
        assertEquals("a.pdf", file.get("file_name"));
    }

    /** Supplier and start of the disposal period are required; an active entry blocks a second one, a released one does not. */
    @Test
    void createSupBlacklistRefusesMissingFieldsAndActiveDuplicates() throws Exception {
        String job = "SmcUmcCreateSupBlacklistService/createSupBlacklist";
        // Each request lacks exactly one of the two fields, which shows both checks exist:
        // supplier id first, then start of the disposal period.
        assertEquals("供应商ID不能为空", refused(job, body().fluentPut("disposalPeriodEff", System.currentTimeMillis())));
        assertEquals("处置期限起始不能为空", refused(job, body().fluentPut("supplierId", id())));

        long active = id(), released = id();
        // Status 1 is an active entry for one supplier and status 0 a released entry for another.
        blacklist(id(), active, "act", 1, null);
        blacklist(id(), released, "rel", 0, null);
        assertEquals("该供应商已在黑名单中，不可重复添加", refused(job, body().fluentPut("supplierId", active)
                .fluentPut("disposalPeriodEff", System.currentTimeMillis())));
        // Count 2 means the job added a new row beside the released one instead of replacing or
        // reusing it.
        ok(job, body().fluentPut("supplierId", released).fluentPut("disposalPeriodEff", System.currentTimeMillis()));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_SUP_BLACKLIST WHERE supplier_id = ?",
                Integer.class, released));
    }

    /** The detail returns the row with its description and attachments; an unknown id is refused. */
    @Test
    void querySupBlacklistDetailReturnsRowAndAttachments() throws Exception {
        long blacklistId = id(), supplierId = id();
        blacklist(blacklistId, supplierId, "sup " + supplierId, 1, null);
        // The fixture does not write a description, so one is set here to check the detail copies
        // it.
        jdbcTemplate.update("UPDATE ZL_SUP_BLACKLIST SET blacklist_description = 'late' WHERE blacklist_id = ?", blacklistId);
        // obj_type 2 marks the attachment as belonging to a blacklist row, the same type the
        // create test expects.
        jdbcTemplate.update("INSERT INTO ZL_SUP_MANAGE_ACCESSORY (accessory_id, obj_id, obj_type, file_name, create_time)"
                + " VALUES (?, ?, 2, 'b.pdf', NOW())", id(), blacklistId);

        String job = "SmcUmcQuerySupBlacklistDetailService/querySupBlacklistDetail";
        JSONObject info = ok(job, body().fluentPut("blacklistId", blacklistId)).getJSONObject("blacklistInfo");
        assertEquals(supplierId, info.getLongValue("supplierId"));
        assertEquals(1, info.getIntValue("blacklistStatus"));
        assertEquals("late", info.getString("blacklistDescription"));
        assertEquals("b.pdf", info.getJSONArray("accessoryList").getJSONObject(0).getString("fileName"));

        // A fresh random id matches no row, so this reaches the not-found check; the empty body
        // below reaches the required-id check.
        assertEquals("黑名单记录不存在", refused(job, body().fluentPut("blacklistId", id())));
        assertEquals("黑名单ID不能为空", refused(job, body()));
    }

    /** The page list filters by name and status and leaves deleted rows out. */
    @Test
    void querySupBlacklistPageListFiltersByNameAndStatus() throws Exception {
        // The random tag makes the name filter see only this test's three rows; the rows are named
        // tag plus a suffix, so the filter is expected to match on part of the name.
        String tag = "bl" + id();
        long activeId = id(), deletedId = id();
        blacklist(activeId, id(), tag + "-a", 1, null);
        blacklist(id(), id(), tag + "-b", 0, null);
        blacklist(deletedId, id(), tag + "-c", 1, null);
        // Of the three rows, -b is excluded by the status filter and -c by this deletion, leaving
        // only -a.
        jdbcTemplate.update("UPDATE ZL_SUP_BLACKLIST SET del_flag = 1 WHERE blacklist_id = ?", deletedId);

        JSONObject page = ok("SmcUmcQuerySupBlacklistPageListService/querySupBlacklistPageList",
                body().fluentPut("supplierName", tag).fluentPut("blacklistStatus", 1).fluentPut("pageSize", 50));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(activeId, rows.getJSONObject(0).getLongValue("blacklistId"));
    }

    /** Unbanning soft-deletes the row, after which the detail no longer finds it; the id is required. */
    @Test
    void unbanSupBlacklistSoftDeletesTheRow() throws Exception {
        long blacklistId = id();
        blacklist(blacklistId, id(), "unban", 1, null);
        ok("SmcUmcUnbanSupBlacklistService/unbanSupBlacklist", body().fluentPut("blacklistId", blacklistId));

        // Unbanning sets del_flag to 1 instead of deleting, and the detail then treats the row as
        // missing.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_flag FROM ZL_SUP_BLACKLIST WHERE blacklist_id = ?",
                Integer.class, blacklistId));
        assertEquals("黑名单记录不存在", refused("SmcUmcQuerySupBlacklistDetailService/querySupBlacklistDetail",
                body().fluentPut("blacklistId", blacklistId)));
        assertEquals("黑名单ID不能为空", refused("SmcUmcUnbanSupBlacklistService/unbanSupBlacklist", body()));
    }

    /** Active rows whose disposal period has ended go to status 0; running ones and open-ended ones stay 1. */
    @Test
    void updateExpiredBlacklistStatusReleasesOnlyEndedEntries() throws Exception {
        long ended = id(), running = id(), openEnded = id();
        long now = System.currentTimeMillis();
        // Three active rows: one whose period ended a day ago, one ending in a day, and one with
        // no end.
        blacklist(ended, id(), "ended", 1, new java.util.Date(now - DAY));
        blacklist(running, id(), "running", 1, new java.util.Date(now + DAY));
        blacklist(openEnded, id(), "open", 1, null);

        JSONObject rsp = ok("ZlUpdateExpiredBlacklistStatusService/updateExpiredBlacklistStatus", body());
        // Other expired rows in the shared database may be released in the same call, so only a
        // lower bound on the count can be asserted.
        assertTrue(rsp.getIntValue("updateCount") >= 1, String.valueOf(rsp));
        String sql = "SELECT blacklist_status FROM ZL_SUP_BLACKLIST WHERE blacklist_id = ?";
        assertEquals(0, jdbcTemplate.queryForObject(sql, Integer.class, ended));
        assertEquals(1, jdbcTemplate.queryForObject(sql, Integer.class, running));
        assertEquals(1, jdbcTemplate.queryForObject(sql, Integer.class, openEnded));
    }

    // ---------------------------------------------------------------- publications

    /** A publication is saved undeleted with one link per score id. */
    @Test
    void createSupRatingResultPublicationWritesRowAndLinks() throws Exception {
        // A random name lets the row be found afterwards, because the service chooses the
        // publication id.
        String name = "pub" + id();
        long s1 = id(), s2 = id(), userId = id();
        ok("SmcUmcCreateSupRatingResultPublicationService/createSupRatingResultPublication", body()
                .fluentPut("publicationName", name).fluentPut("publicationEff", System.currentTimeMillis())
                .fluentPut("publicationViewScope", 2).fluentPut("ratingScoreDataIdList", Arrays.asList(s1, s2))
                .fluentPut("userId", userId));

        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT * FROM ZL_SUP_RATING_RESULT_PUBLICATION WHERE publication_name = ?", name);
        assertEquals(0, ((Number) row.get("del_flag")).intValue());
        assertEquals(2, ((Number) row.get("publication_view_scope")).intValue());
        assertEquals(userId, ((Number) row.get("create_user_id")).longValue());
        List<Long> links = relScoreIds(((Number) row.get("publication_id")).longValue());
        // relScoreIds is sorted, so the expected list puts the two random ids in ascending order.
        assertEquals(Arrays.asList(Math.min(s1, s2), Math.max(s1, s2)), links);
    }

    /** Create and modify check the same fields in the same order; modify also needs the id. */
    @Test
    void createAndModifyPublicationRefuseMissingFields() throws Exception {
        // Both jobs get the same sequence of requests, and each step adds the field the previous
        // refusal named, which pins the order of checks: name, start of the period, view scope,
        // then score list.
        for (String job : Arrays.asList("SmcUmcCreateSupRatingResultPublicationService/createSupRatingResultPublication",
                "SmcUmcModifySupRatingResultPublicationService/modifySupRatingResultPublication")) {
            // A publication id is present from the start, so the modify job's id check passes and
            // the field checks are reached.
            JSONObject req = body().fluentPut("publicationId", id());
            // A name of one space is refused like a missing one.
            assertEquals("公示名称不能为空", refused(job, req.fluentPut("publicationName", " ")));
            assertEquals("公示周期起始不能为空", refused(job, req.fluentPut("publicationName", "n")));
            assertEquals("公示可见范围不能为空", refused(job, req.fluentPut("publicationEff", System.currentTimeMillis())));
            // An empty score list is refused like a missing one.
            assertEquals("关联的评分数据不能为空", refused(job, req.fluentPut("publicationViewScope", 1)
                    .fluentPut("ratingScoreDataIdList", Collections.emptyList())));
        }
        // With a name but no id, the modify job answers with the id message.
        assertEquals("公示ID不能为空", refused("SmcUmcModifySupRatingResultPublicationService/modifySupRatingResultPublication",
                body().fluentPut("publicationName", "n")));
    }

    /** Modify rewrites the row and replaces its links. */
    @Test
    void modifySupRatingResultPublicationReplacesLinks() throws Exception {
        long publicationId = id(), oldScore = id(), newScore = id();
        publication(publicationId, "old", 1, -DAY, DAY);
        // The old link must be gone after the modify, not kept beside the new one.
        publicationRel(publicationId, oldScore);

        ok("SmcUmcModifySupRatingResultPublicationService/modifySupRatingResultPublication", body()
                .fluentPut("publicationId", publicationId).fluentPut("publicationName", "new")
                .fluentPut("publicationEff", System.currentTimeMillis()).fluentPut("publicationViewScope", 2)
                .fluentPut("ratingScoreDataIdList", Collections.singletonList(newScore)));

        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT * FROM ZL_SUP_RATING_RESULT_PUBLICATION WHERE publication_id = ?", publicationId);
        assertEquals("new", row.get("publication_name"));
        assertEquals(2, ((Number) row.get("publication_view_scope")).intValue());
        assertEquals(Collections.singletonList(newScore), relScoreIds(publicationId));
    }

    /** Delete flags the publication and removes its links; the id is required. */
    @Test
    void deleteSupRatingResultPublicationFlagsRowAndDropsLinks() throws Exception {
        long publicationId = id();
        publication(publicationId, "del", 1, -DAY, DAY);
        // The linked score id is random because the test only checks that the link is removed.
        publicationRel(publicationId, id());

        ok("SmcUmcDeleteSupRatingResultPublicationService/deleteSupRatingResultPublication",
                body().fluentPut("publicationId", publicationId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_flag FROM ZL_SUP_RATING_RESULT_PUBLICATION"
                + " WHERE publication_id = ?", Integer.class, publicationId));
        // The publication row stays with del_flag 1, but its link rows are removed outright.
        assertTrue(relScoreIds(publicationId).isEmpty());
        assertEquals("公示ID不能为空", refused("SmcUmcDeleteSupRatingResultPublicationService/deleteSupRatingResultPublication", body()));
    }

    /** The detail returns the publication with its linked scores; a missing one is refused. */
    @Test
    void queryPublicationDetailReturnsLinkedScores() throws Exception {
        long publicationId = id(), scoreId = id();
        publication(publicationId, "detail", 1, -DAY, DAY);
        // A rated yearly score linked to the publication, so the detail has one entry in
        // scoreList.
        score(scoreId, id(), "linked", 2, 3, null, null);
        publicationRel(publicationId, scoreId);

        String job = "SmcUmcQueryPublicationDetailService/queryPublicationDetail";
        JSONObject rsp = ok(job, body().fluentPut("publicationId", publicationId));
        assertEquals("detail", rsp.getString("publicationName"));
        JSONArray scores = rsp.getJSONArray("scoreList");
        assertEquals(1, scores.size(), String.valueOf(rsp));
        assertEquals("linked", scores.getJSONObject(0).getString("supplierName"));

        // A fresh id gives the not-found refusal; the empty body gives the required-id one.
        assertEquals("公示信息不存在", refused(job, body().fluentPut("publicationId", id())));
        assertEquals("公示ID不能为空", refused(job, body()));
    }

    /** The publication list filters by name and leaves deleted rows out; negative paging is refused. */
    @Test
    void querySupRatingResultPublicationPageListFiltersByName() throws Exception {
        String tag = "pl" + id();
        long kept = id(), deleted = id();
        publication(kept, tag + "-a", 1, -DAY, DAY);
        publication(deleted, tag + "-b", 1, -DAY, DAY);
        // The flagged row shares the tag, so a single row in the reply shows deleted publications
        // are excluded.
        jdbcTemplate.update("UPDATE ZL_SUP_RATING_RESULT_PUBLICATION SET del_flag = 1 WHERE publication_id = ?", deleted);

        String job = "SmcUmcQuerySupRatingResultPublicationPageListService/querySupRatingResultPublicationPageList";
        JSONArray rows = ok(job, body().fluentPut("publicationName", tag).fluentPut("pageSize", 50)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(kept, rows.getJSONObject(0).getLongValue("publicationId"));
        // Negative page number and negative page size each get their own message.
        assertEquals("页码不能小于0", refused(job, body().fluentPut("pageNo", -1)));
        assertEquals("每页数量不能小于0", refused(job, body().fluentPut("pageSize", -1)));
    }

    /** Messages are the publications running now; isprofess "2" narrows them to scope 1 (everyone). */
    @Test
    void queryPublicationMessagePageListShowsRunningOnesAndScopeForIsprofess2() throws Exception {
        String tag = "msg" + id();
        long all = id(), internal = id();
        // Four publications share the tag: scope 1 running, scope 2 running, one ended yesterday
        // and one starting tomorrow.
        publication(all, tag + "-all", 1, -DAY, DAY);
        publication(internal, tag + "-int", 2, -DAY, DAY);
        publication(id(), tag + "-ended", 1, -2 * DAY, -DAY);
        publication(id(), tag + "-future", 1, DAY, 2 * DAY);

        String job = "SmcUmcQueryPublicationMessagePageListService/queryPublicationMessagePageList";
        JSONArray rows = ok(job, body().fluentPut("publicationName", tag).fluentPut("pageSize", 50)).getJSONArray("rows");
        // Without isprofess both running ones are returned whatever their scope; the ended and
        // future ones are not.
        assertEquals(2, rows.size(), String.valueOf(rows));
        // isprofess is sent as the string "2"; with it only the scope 1 publication remains.
        JSONArray forSuppliers = ok(job, body().fluentPut("publicationName", tag).fluentPut("pageSize", 50)
                .fluentPut("isprofess", "2")).getJSONArray("rows");
        assertEquals(1, forSuppliers.size(), String.valueOf(forSuppliers));
        assertEquals(all, forSuppliers.getJSONObject(0).getLongValue("publicationId"));
        assertEquals("页码不能小于0", refused(job, body().fluentPut("pageNo", -1)));
    }

    // ---------------------------------------------------------------- scores and results

    /** The score detail returns the score with its items; unknown and missing ids are refused. */
    @Test
    void queryScoreDetailReturnsScoreWithItems() throws Exception {
        long scoreId = id();
        // A rated monthly score for March with one indicator whose maximum is 10.
        score(scoreId, id(), "sd", 2, 1, null, 3);
        scoreItem(id(), scoreId, 10, "quality");

        String job = "SmcUmcQueryScoreDetailService/queryScoreDetail";
        JSONObject rsp = ok(job, body().fluentPut("ratingScoreDataId", scoreId));
        assertEquals("sd", rsp.getString("supplierName"));
        assertEquals("quality", rsp.getJSONArray("scoreItemList").getJSONObject(0).getString("indicatorName"));
        // Unknown and missing ids get different messages, so both checks are covered.
        assertEquals("考核结果数据不存在", refused(job, body().fluentPut("ratingScoreDataId", id())));
        assertEquals("评分数据ID不能为空", refused(job, body()));
    }

    /** The item detail returns the item with its undeleted rater rows; unknown and missing ids are refused. */
    @Test
    void queryScoreItemDetailReturnsUndeletedUserItems() throws Exception {
        long scoreId = id(), itemId = id(), kept = id();
        // No score row is inserted for scoreId, so the job is expected to answer from the item and
        // rater tables alone.
        scoreItem(itemId, scoreId, 10, "delivery");
        userItem(kept, itemId, scoreId, id(), 0);
        // Second rater row for the same item, but deleted; only the kept row may be listed.
        userItem(id(), itemId, scoreId, id(), 1);

        String job = "SmcUmcQueryScoreItemDetailService/queryScoreItemDetail";
        JSONObject rsp = ok(job, body().fluentPut("ratingScoreDataItemId", itemId));
        assertEquals("delivery", rsp.getString("indicatorName"));
        JSONArray users = rsp.getJSONArray("userItemList");
        assertEquals(1, users.size(), String.valueOf(rsp));
        assertEquals(kept, users.getJSONObject(0).getLongValue("ratingScoreUserItemId"));
        assertEquals("评分数据明细不存在", refused(job, body().fluentPut("ratingScoreDataItemId", id())));
        assertEquals("评分数据明细ID不能为空", refused(job, body()));
    }

    /** History lists a supplier's rated scores only, each with its period name; the supplier is required. */
    @Test
    void querySupRatingHistoryPageListNamesEachPeriod() throws Exception {
        long supplierId = id();
        // Three rated scores, monthly for March, quarterly for quarter 2 and yearly, plus one
        // unrated yearly score that must not be listed.
        score(id(), supplierId, "h", 2, 1, null, 3);
        score(id(), supplierId, "h", 2, 2, 2, null);
        score(id(), supplierId, "h", 2, 3, null, null);
        score(id(), supplierId, "h", 1, 3, null, null);

        String job = "SmcUmcQuerySupRatingHistoryPageListService/querySupRatingHistoryPageList";
        JSONArray rows = ok(job, body().fluentPut("supplierId", supplierId).fluentPut("pageSize", 50)).getJSONArray("rows");
        assertEquals(3, rows.size(), String.valueOf(rows));
        // The names are collected into a set so the check does not depend on row order.
        java.util.Set<String> names = new java.util.HashSet<>();
        for (int i = 0; i < rows.size(); i++) {
            names.add(rows.getJSONObject(i).getString("periodName"));
        }
        // Each name combines the period kind with year 2026 and the month (padded to two digits)
        // or quarter, matching period values 1, 2 and 3.
        assertEquals(new java.util.HashSet<>(Arrays.asList("月度（2026年03月）", "季度（2026年2季度）", "年度（2026年）")), names);
        assertEquals("供应商ID不能为空", refused(job, body()));
    }

    /** The result list shows rated scores only, matched by supplier name. */
    @Test
    void querySupRatingResultPageListShowsRatedScoresOnly() throws Exception {
        String tag = "res" + id();
        long rated = id();
        // Both scores share the tag as supplier name; only the status 2 one is expected back.
        score(rated, id(), tag, 2, 3, null, null);
        score(id(), id(), tag, 1, 3, null, null);

        JSONArray rows = ok("SmcUmcQuerySupRatingResultPageListService/querySupRatingResultPageList",
                body().fluentPut("supplierName", tag).fluentPut("pageSize", 50)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(rated, rows.getJSONObject(0).getLongValue("ratingScoreDataId"));
    }

    /** The rater's scores are written, the item is averaged and the score is totalled and marked rated. */
    @Test
    void submitSupRatingScoreWritesUserItemItemAndTotal() throws Exception {
        long scoreId = id(), itemId = id(), userItemId = id(), rater = id();
        // An unrated score with one indicator (max 10) and one undeleted row for the rater, so the
        // rater's full set of items is this single item.
        score(scoreId, id(), "submit", 1, null, null, null);
        scoreItem(itemId, scoreId, 10, "price");
        userItem(userItemId, itemId, scoreId, rater, 0);

        ok("SmcUmcSubmitSupRatingScoreService/submitSupRatingScore", body().fluentPut("ratingScoreDataId", scoreId)
                .fluentPut("userId", rater).fluentPut("items", Collections.singletonList(body()
                        .fluentPut("ratingScoreDataItemId", itemId).fluentPut("userItemRatingScore", 8)
                        .fluentPut("ratingScoreDescription", "good"))));

        Map<String, Object> user = jdbcTemplate.queryForMap(
                "SELECT * FROM ZL_SUP_RATING_SCORE_USER_ITEM WHERE rating_score_user_item_id = ?", userItemId);
        // compareTo is used because the stored BigDecimal may carry a scale such as 8.00, which
        // equals() would treat as different from 8.
        assertEquals(0, new BigDecimal("8").compareTo((BigDecimal) user.get("user_item_rating_score")));
        assertEquals("good", user.get("rating_score_description"));
        assertNotNull(user.get("rater_time"));
        Map<String, Object> item = jdbcTemplate.queryForMap(
                "SELECT * FROM ZL_SUP_RATING_SCORE_ITEM WHERE rating_score_data_item_id = ?", itemId);
        // With one rater the item score is that rater's value, 8, and real_rating_way is expected
        // to become 3.
        assertEquals(0, new BigDecimal("8").compareTo((BigDecimal) item.get("item_rating_score")));
        assertEquals(3, ((Number) item.get("real_rating_way")).intValue());
        Map<String, Object> total = jdbcTemplate.queryForMap(
                "SELECT * FROM ZL_SUP_RATING_SCORE WHERE rating_score_data_id = ?", scoreId);
        // With a single item of weight 100 the total equals the item score, 8, and the status
        // moves from 1 to 2.
        assertEquals(0, new BigDecimal("8").compareTo((BigDecimal) total.get("rating_score")));
        assertEquals(2, ((Number) total.get("rating_score_data_status")).intValue());
    }

    /** Submitting needs all of the rater's items, each within its maximum; nothing is written when refused. */
    @Test
    void submitSupRatingScoreRefusesIncompleteOrTooHighScores() throws Exception {
        String job = "SmcUmcSubmitSupRatingScoreService/submitSupRatingScore";
        long scoreId = id(), item1 = id(), item2 = id(), rater = id();
        // Two indicators, max 10 and max 5, each with a row for the same rater; a complete
        // submission must cover both.
        score(scoreId, id(), "refuse", 1, null, null, null);
        scoreItem(item1, scoreId, 10, "price");
        scoreItem(item2, scoreId, 5, "speed");
        userItem(id(), item1, scoreId, rater, 0);
        userItem(id(), item2, scoreId, rater, 0);

        // The requests grow one field at a time, which fixes the check order: score id, item list,
        // value for each item, completeness for the rater, then maximum per indicator.
        assertEquals("评分数据ID不能为空", refused(job, body()));
        assertEquals("评分明细列表不能为空", refused(job, body().fluentPut("ratingScoreDataId", scoreId)));
        assertEquals("评分不能为空", refused(job, body().fluentPut("ratingScoreDataId", scoreId)
                .fluentPut("items", Collections.singletonList(body().fluentPut("ratingScoreDataItemId", item1)))));
        assertEquals("必须提交该评分下所有评分条目", refused(job, body().fluentPut("ratingScoreDataId", scoreId)
                .fluentPut("userId", rater).fluentPut("items", Collections.singletonList(body()
                        .fluentPut("ratingScoreDataItemId", item1).fluentPut("userItemRatingScore", 8)))));
        // 6 is over the maximum of 5 for "speed"; the message names the indicator and its maximum.
        assertEquals("指标[speed]评分不能超过最高分5", refused(job, body().fluentPut("ratingScoreDataId", scoreId)
                .fluentPut("userId", rater).fluentPut("items", Arrays.asList(
                        body().fluentPut("ratingScoreDataItemId", item1).fluentPut("userItemRatingScore", 8),
                        body().fluentPut("ratingScoreDataItemId", item2).fluentPut("userItemRatingScore", 6)))));
        // No rater row has a rater time, not even item1, whose 8 was within range in the last
        // request, so the job checks every item before writing anything.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_SUP_RATING_SCORE_USER_ITEM"
                + " WHERE rating_score_data_id = ? AND rater_time IS NOT NULL", Integer.class, scoreId));
    }

    /** The score-detail and score-list jobs check their input before the query. */
    @Test
    void supRatingScoreDetailAndPageListRefuseBadInput() throws Exception {
        // Both jobs reject these inputs before querying, so no fixture rows are needed.
        assertEquals("评分数据ID不能为空", refused("SmcUmcQuerySupRatingScoreDetailService/querySupRatingScoreDetail", body()));
        assertEquals("页码不能小于0", refused("SmcUmcQuerySupRatingScorePageListService/querySupRatingScorePageList",
                body().fluentPut("pageNo", -1)));
    }

    // ---------------------------------------------------------------- scheduled and hook jobs

    /** Off the first of the month an enabled monthly rule with items and suppliers produces no scores. */
    @Test
    void generateSupRatingScoreDataSkipsMonthlyRuleOffTheFirst() throws Exception {
        // assumeTrue skips the test on the 1st of the month, the only day on which a monthly rule
        // is expected to produce scores.
        assumeTrue(LocalDate.now().getDayOfMonth() != 1);
        long ruleId = id();
        // period_value 1 makes the rule monthly and rule_status 1 enables it; one item and one
        // linked supplier are added so only the day can stop generation.
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RULE (rule_id, rule_name, period_value, rule_status, create_time,"
                + " del_flag) VALUES (?, 'monthly', 1, 1, NOW(), 0)", ruleId);
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RULE_ITEM (rule_item_id, rule_id, rating_way, dimension_weight,"
                + " indicator_id, indicator_name, rule_item_score_max) VALUES (?, ?, 2, 100, ?, 'x', 10)", id(), ruleId, id());
        jdbcTemplate.update("INSERT INTO ZL_SUP_RATING_RULE_SUP_REL (rel_id, rule_id, supplier_id, supplier_name)"
                + " VALUES (?, ?, ?, 's')", id(), ruleId, id());

        ok("ZlGenerateSupRatingScoreDataService/generateSupRatingScoreData", body());
        // Scores are looked up by rule_id, so zero rows means nothing was generated for this rule.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_SUP_RATING_SCORE WHERE rule_id = ?",
                Integer.class, ruleId));
    }

    /** The pending-rating to-do hook only logs and answers success. */
    @Test
    void supRatingNotifyTodoAspectAnswersSuccess() throws Exception {
        // Random receiver and score ids that match no rows; the test only requires a successful
        // reply with no respCode.
        ok("ZlSupPendingRatingDataNotifyTodoAspectService/supRatingNotifyTodoAspect",
                body().fluentPut("todoReceiverId", id()).fluentPut("ratingScoreDataId", id()));
    }
}
