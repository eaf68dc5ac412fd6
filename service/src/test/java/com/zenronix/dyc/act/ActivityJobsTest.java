/*
 * Drives the activity jobs end to end by POSTing JSON to their paths through MockMvc, then checks
 * either the JSON answer or the rows the jobs left in the database, read through JdbcTemplate.
 * Every request goes through call; ok adds the checks for a success (HTTP 200, respCode "0000")
 * and refused adds the checks for a rejection (HTTP 400, respCode "8888") and returns its
 * respDesc. Most tests first create their own activity through createActivity, under a random
 * name, and then run further jobs on that id. Because names and ids are fresh for each test,
 * searches and row counts only see what the same test created.
 */
package com.zenronix.dyc.act;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Activity-centre jobs (create, edit, submit, approve, effect, list, detail, users, suppliers,
 * commodities), POSTed the way their callers call them, against MariaDB.
 */
class ActivityJobsTest extends JobsBase {

    /**
     * Path prefixes to which "Service/method" is appended; most jobs use ACT, while detail and the
     * detail refusals go under OC.
     */
    private static final String ACT = "/ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.";
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.";
    /**
     * One day in milliseconds, 86,400,000; the 24L keeps the arithmetic in long, which matters
     * because 30 * DAY is 2,592,000,000 and would overflow an int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent unchanged and any other body is serialized by fastjson; no status is
     * checked here, so each caller decides what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Only reaches ACT jobs; each failure message carries the job name and the raw response text.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(ACT + job, body);
        // Decoded explicitly as UTF-8 so non-ASCII text in the answer compares correctly whatever
        // encoding the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), job + ": " + text);
        return json;
    }

    /**
     * Takes the full path rather than a job name because refusals are checked on both the ACT and
     * OC prefixes.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Six characters of prefix plus the first 12 hex digits of a dash-free UUID, so each test's
     * activities can be found by name without matching those of other tests.
     */
    private static String name() {
        return "T1act " + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    /** Creates an activity by user 7 "tester" of org 8, running from start to start + 30 days; its id. */
    private Long createActivity(String name, long start) throws Exception {
        // The operator and org fields sent here are what later assertions read back as the creator
        // columns and createUserName.
        JSONObject req = new JSONObject().fluentPut("activityName", name).fluentPut("activityType", 1)
                .fluentPut("activityCycleType", 1).fluentPut("activityPayMode", 1).fluentPut("commodityRelaMethod", 3)
                .fluentPut("activityStartTime", start).fluentPut("activityEndTime", start + 30 * DAY)
                .fluentPut("userId", 7).fluentPut("name", "tester").fluentPut("orgId", 8).fluentPut("orgName", "org8")
                .fluentPut("companyId", 80).fluentPut("companyName", "co80");
        // The new id comes back in the response's activityId; a null here would make every later
        // lookup meaningless.
        Long activityId = ok("DycActSaveActiveBaseInfoService/saveActiveBaseInfo", req).getLong("activityId");
        assertNotNull(activityId);
        return activityId;
    }

    private Long createActivity(String name) throws Exception {
        // Starting one day back means the start time has already passed when the activity is
        // created.
        return createActivity(name, System.currentTimeMillis() - DAY);
    }

    /**
     * Reads the stored row directly, bypassing the jobs; queryForMap throws unless exactly one row
     * matches, and the keys are column names.
     */
    private Map<String, Object> row(Long activityId) {
        return jdbcTemplate.queryForMap("SELECT * FROM activity_base_info WHERE activity_id = ?", activityId);
    }

    /**
     * Unlike ok, this checks only respCode and not the HTTP status, and it posts under the OC
     * prefix.
     */
    private JSONObject detail(Long activityId) throws Exception {
        MvcResult result = call(OC + "DycActQueryActiveBaseInfoService/queryActiveBaseInfo",
                new JSONObject().fluentPut("activityId", activityId));
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", json.getString("respCode"), json.toString());
        return json;
    }

    /**
     * Moves an activity straight to a state through updateActivityState, sending only id and
     * state, so tests can reach state "4" without the submit step.
     */
    private void setState(Long activityId, String state) throws Exception {
        ok("DycActUpdateActivityStateService/updateActivityState",
                new JSONObject().fluentPut("activityId", activityId).fluentPut("activityState", state));
    }

    /**
     * First page of ten, enough for the at most two rows any test adds.
     */
    private static JSONObject page(Long activityId) {
        return new JSONObject().fluentPut("activityId", activityId).fluentPut("pageNo", 1).fluentPut("pageSize", 10);
    }

    /**
     * Only the given scores are sent; the user page list is expected to derive the balance and
     * used scores from them.
     */
    private static JSONObject user(long id, String userName, double scores) {
        return new JSONObject().fluentPut("actUserId", id).fluentPut("actUserName", userName)
                .fluentPut("actName", "name " + userName).fluentPut("giveScores", scores);
    }

    /**
     * skuCode is "S" plus the id, so sku 9001 gets "S9001", which the commodity test checks; every
     * sku shares catalog "C3".
     */
    private static JSONObject sku(long skuId, String skuName, double price) {
        return new JSONObject().fluentPut("skuId", skuId).fluentPut("skuCode", "S" + skuId).fluentPut("skuName", skuName)
                .fluentPut("price", price).fluentPut("threeCatalogId", "C3");
    }

    /**
     * The operator is always user 7 "tester", which is why the user page list reports createUserId
     * 7.
     */
    private JSONObject addUsers(Long activityId, JSONObject... users) throws Exception {
        return ok("DycActBatchSelectActivityUserService/batchSelectActivityUser", new JSONObject()
                .fluentPut("activityId", activityId).fluentPut("userId", 7).fluentPut("name", "tester")
                .fluentPut("activityUserList", new JSONArray().fluentAddAll(Arrays.asList(users))));
    }

    /**
     * Checks the stored row after creation: state "1", del_flag 0, and the creator, org and
     * company ids taken from the request.
     */
    @Test
    void saveActiveBaseInfoCreatesADraftActivityOwnedByTheCallerAndHisOrg() throws Exception {
        String name = name();
        Long activityId = createActivity(name);

        Map<String, Object> row = row(activityId);
        assertEquals(name, row.get("activity_name"));
        assertEquals("1", row.get("activity_state"));
        assertEquals(0, ((Number) row.get("del_flag")).intValue());
        assertEquals(7L, ((Number) row.get("create_user_id")).longValue());
        assertEquals("tester", row.get("create_user_name"));
        assertEquals(8L, ((Number) row.get("create_org_id")).longValue());
        assertEquals(80L, ((Number) row.get("create_company_id")).longValue());
        assertEquals(3, ((Number) row.get("commodity_rela_method")).intValue());
    }

    @Test
    void saveActiveBaseInfoWithTheIdEditsTheActivityAndKeepsItsCreator() throws Exception {
        Long activityId = createActivity(name());
        String renamed = name();

        // The edit sends only id, name, remark and a new operator 9; activity_type still reading 1
        // afterwards shows that omitted fields are left as they were and the creator stays user 7.
        assertEquals(activityId, ok("DycActSaveActiveBaseInfoService/saveActiveBaseInfo", new JSONObject()
                .fluentPut("activityId", activityId).fluentPut("activityName", renamed).fluentPut("remark", "edited")
                .fluentPut("userId", 9).fluentPut("name", "editor")).getLong("activityId"));

        Map<String, Object> row = row(activityId);
        assertEquals(renamed, row.get("activity_name"));
        assertEquals("edited", row.get("remark"));
        assertEquals(1, ((Number) row.get("activity_type")).intValue());
        assertEquals(9L, ((Number) row.get("update_user_id")).longValue());
        assertEquals("editor", row.get("update_user_name"));
        assertEquals(7L, ((Number) row.get("create_user_id")).longValue());
        assertEquals("tester", row.get("create_user_name"));
    }

    @Test
    void queryActiveBaseInfoReturnsTheActivitysDetail() throws Exception {
        String name = name();
        long start = System.currentTimeMillis() - DAY;
        Long activityId = createActivity(name, start);

        JSONObject rsp = detail(activityId);
        // The detail answer carries its own code "0" besides respCode.
        assertEquals("0", rsp.getString("code"));
        JSONObject base = rsp.getJSONObject("activityBaseDetail");
        assertEquals(activityId, base.getLong("activityId"));
        assertEquals(name, base.getString("activityName"));
        assertEquals("1", base.getString("activityState"));
        assertEquals(1, base.getIntValue("activityPayMode"));
        // Dividing both sides by 1000 compares whole seconds, so the check holds whether or not
        // the stored time keeps milliseconds.
        assertEquals(start / 1000, base.getDate("activityStartTime").getTime() / 1000);
        assertEquals("tester", base.getString("createUserName"));
    }

    @Test
    void queryActivityPageListFindsActivitiesByNameNewestFirstAndNarrowsByState() throws Exception {
        String name = name();
        Long first = createActivity(name + " a");
        Long second = createActivity(name + " b");
        // Pushing the first activity's create_time back one minute makes newest-first ordering
        // certain, since both rows are otherwise created within the same moment.
        jdbcTemplate.update("UPDATE activity_base_info SET create_time = create_time - INTERVAL 1 MINUTE WHERE activity_id = ?", first);
        // The second activity leaves state "1", so the state filter below should keep only the
        // first.
        setState(second, "4");

        // The filter is the shared prefix of both names, so two hits show that the name search
        // matches partial names.
        JSONObject byName = ok("DycActQueryActivityPageListService/queryActivityPageList", new JSONObject()
                .fluentPut("activityName", name).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, byName.getIntValue("recordsTotal"));
        assertEquals(second, byName.getJSONArray("rows").getJSONObject(0).getLong("activityId"));
        assertEquals(first, byName.getJSONArray("rows").getJSONObject(1).getLong("activityId"));

        JSONObject drafts = ok("DycActQueryActivityPageListService/queryActivityPageList", new JSONObject()
                .fluentPut("activityName", name).fluentPut("activityState", "1").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, drafts.getIntValue("recordsTotal"));
        assertEquals(first, drafts.getJSONArray("rows").getJSONObject(0).getLong("activityId"));
    }

    @Test
    void changeActivityStateSubmitsTheActivityAndRecordsWhoDidIt() throws Exception {
        Long activityId = createActivity(name());

        // operType "2" is expected to leave the activity in state "2" and record user 12 as its
        // updater.
        ok("DycActChangeActivityStateService/changeActivityState", new JSONObject().fluentPut("activityId", activityId)
                .fluentPut("operType", "2").fluentPut("userId", 12).fluentPut("name", "submitter"));

        Map<String, Object> row = row(activityId);
        assertEquals("2", row.get("activity_state"));
        assertEquals(12L, ((Number) row.get("update_user_id")).longValue());
        assertEquals("submitter", row.get("update_user_name"));
    }

    @Test
    void updateActivityStateApprovesTheActivityToAwaitEffectWithItsSyncState() throws Exception {
        Long activityId = createActivity(name());

        // Besides the state, the sync state and the external id are stored as sent, e.g. "EXT-"
        // followed by the activity id.
        ok("DycActUpdateActivityStateService/updateActivityState", new JSONObject().fluentPut("activityId", activityId)
                .fluentPut("activityState", "4").fluentPut("activitySyncState", 2).fluentPut("extActivityId", "EXT-" + activityId));

        Map<String, Object> row = row(activityId);
        assertEquals("4", row.get("activity_state"));
        assertEquals(2, ((Number) row.get("activity_sync_state")).intValue());
        assertEquals("EXT-" + activityId, row.get("ext_activity_id"));
    }

    @Test
    void autoEffectActivityPublishesApprovedActivitiesWhoseStartHasCome() throws Exception {
        // Three cases: started and approved, approved but starting five days ahead, and started
        // but left in state "1"; only the first has both state "4" and a start that has passed.
        Long started = createActivity(name(), System.currentTimeMillis() - DAY);
        Long future = createActivity(name(), System.currentTimeMillis() + 5 * DAY);
        Long draft = createActivity(name(), System.currentTimeMillis() - DAY);
        setState(started, "4");
        setState(future, "4");

        // The job takes an empty body and answers with the ids it moved.
        JSONArray ids = ok("DycActAutoEffectActivityTimeService/autoEffectActivity", new JSONObject()).getJSONArray("activityIds");

        assertTrue(ids.contains(started), ids.toString());
        assertFalse(ids.contains(future));
        assertFalse(ids.contains(draft));
        // The moved activity ends in state "5"; the other two keep their states.
        assertEquals("5", row(started).get("activity_state"));
        assertEquals("4", row(future).get("activity_state"));
        assertEquals("1", row(draft).get("activity_state"));
        // once effective it is not published again
        assertFalse(ok("DycActAutoEffectActivityTimeService/autoEffectActivity", new JSONObject())
                .getJSONArray("activityIds").contains(started));
    }

    @Test
    void batchSelectActivityUserAddsUsersWithTheirScoresThatTheUserPageListShows() throws Exception {
        Long activityId = createActivity(name());

        // Scores 100 and 50.5 cover a whole number and a fraction.
        addUsers(activityId, user(101, "u101", 100), user(102, "u102", 50.5));

        JSONObject page = ok("DycActQueryActivityUserPageListService/queryActivityUserPageList", page(activityId));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // The user is picked by id rather than by position because the test does not fix the row
        // order.
        JSONObject u102 = (JSONObject) page.getJSONArray("rows").stream()
                .filter(r -> ((JSONObject) r).getLongValue("actUserId") == 102).findFirst().get();
        assertEquals("u102", u102.getString("actUserName"));
        // compareTo ignores scale, so 50.5 and a returned 50.50 count as equal where
        // BigDecimal.equals would not.
        assertEquals(0, new BigDecimal("50.5").compareTo(u102.getBigDecimal("giveScores")));
        assertEquals(0, new BigDecimal("50.5").compareTo(u102.getBigDecimal("balanceScores")));
        assertEquals(0, BigDecimal.ZERO.compareTo(u102.getBigDecimal("usedScores")));
        assertEquals(7L, u102.getLong("createUserId"));
    }

    @Test
    void batchSelectActivitySupplierAddsSuppliersThatTheSupplierListShows() throws Exception {
        Long activityId = createActivity(name());

        // Two suppliers go in one call; both are expected to come back under this activity.
        ok("DycActBatchSelectActivitySupplierService/batchSelectActivitySupplier", new JSONObject().fluentPut("activityId", activityId)
                .fluentPut("supplierList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("supplierId", 501).fluentPut("supplierName", "sup501"))
                        .fluentAdd(new JSONObject().fluentPut("supplierId", 502).fluentPut("supplierName", "sup502"))));

        JSONObject page = ok("DycActActiveSupplierListPageQueryService/queryActiveSupplierList", page(activityId));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertTrue(page.getJSONArray("rows").stream().anyMatch(r -> ((JSONObject) r).getLongValue("supplierId") == 501
                && "sup501".equals(((JSONObject) r).getString("supplierName"))));
        // Only the first row's activityId is checked, as a sample that rows are tied to the
        // activity.
        assertEquals(activityId, page.getJSONArray("rows").getJSONObject(0).getLong("activityId"));
    }

    @Test
    void batchSelectActivityCommodityAddsCommoditiesThatTheCommodityPageListShowsAndFilters() throws Exception {
        Long activityId = createActivity(name());

        // The operator sent here is what the commodity page list later shows as createUserName.
        ok("DycActBatchSelectActivityCommodityService/batchSelectActivityCommodity", new JSONObject()
                .fluentPut("activityId", activityId).fluentPut("userId", 7).fluentPut("name", "tester")
                .fluentPut("actActivityRelaCommodityBOS", new JSONArray().fluentAdd(sku(9001, "pen", 3.5)).fluentAdd(sku(9002, "ink", 8))));

        JSONObject all = ok("DycActQueryActivityCommodityPageListService/queryActivityCommodityPageList", page(activityId));
        assertEquals(2, all.getIntValue("recordsTotal"));
        // The skuName filter "pen" narrows the two commodities to one, and that row keeps the
        // code, price and creator sent.
        JSONObject pens = ok("DycActQueryActivityCommodityPageListService/queryActivityCommodityPageList",
                page(activityId).fluentPut("skuName", "pen"));
        assertEquals(1, pens.getIntValue("recordsTotal"));
        JSONObject pen = pens.getJSONArray("rows").getJSONObject(0);
        assertEquals(9001L, pen.getLong("skuId"));
        assertEquals("S9001", pen.getString("skuCode"));
        assertEquals(0, new BigDecimal("3.5").compareTo(pen.getBigDecimal("price")));
        assertEquals("tester", pen.getString("createUserName"));
    }

    @Test
    void batchSelectActivityCommodityCatalogInComTakesTheSkusOfACatalogAlsoOneWithoutAGoodRate() throws Exception {
        Long activityId = createActivity(name());
        // nanoTime gives a guide id unlikely to clash with other rows, and the sku id is the next
        // number.
        long guideId = System.nanoTime(), skuId = guideId + 1;
        // The sku row is inserted with status 1 and agreement price 15 and no rate column set, so
        // the job must accept a sku without one.
        jdbcTemplate.update("INSERT INTO act_sku_info (sku_id, sku_name, ext_sku_id, sku_status, guide_id, agreement_price) VALUES (?, 'no rate', ?, 1, ?, 15)",
                skuId, "E" + skuId, guideId);
        // The catalog id is the guide id as a string; the answer must list exactly that sku's
        // external id, "E" followed by the sku id.
        JSONObject rsp = ok("DycActBatchSelectActivityCommodityCatalogInComService/batchSelectActivityCommodityCatalogInCom", new JSONObject()
                .fluentPut("activityId", activityId).fluentPut("commodityCatalogInfoBOS",
                        new JSONArray().fluentAdd(new JSONObject().fluentPut("threeCatalogId", String.valueOf(guideId)))));
        assertEquals(Arrays.asList("E" + skuId), rsp.getJSONArray("extSkuIds").toJavaList(String.class));
    }

    @Test
    void selectingUsersSuppliersOrCommoditiesAlreadyInTheActivityAgainAddsNoSecondRow() throws Exception {
        Long activityId = createActivity(name());
        // First pass: user 101 with 100 scores, supplier 501 and sku 9001.
        addUsers(activityId, user(101, "u101", 100));
        JSONObject suppliers = new JSONObject().fluentPut("activityId", activityId).fluentPut("supplierList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", 501).fluentPut("supplierName", "sup501")));
        ok("DycActBatchSelectActivitySupplierService/batchSelectActivitySupplier", suppliers);
        // This commodity request carries no operator fields, unlike the one in the commodity page
        // list test.
        JSONObject skus = new JSONObject().fluentPut("activityId", activityId)
                .fluentPut("actActivityRelaCommodityBOS", new JSONArray().fluentAdd(sku(9001, "pen", 3.5)));
        ok("DycActBatchSelectActivityCommodityService/batchSelectActivityCommodity", skus);

        // Second pass resends all three and offers user 101 again with 999 scores plus a new user
        // 103.
        addUsers(activityId, user(101, "u101", 999), user(103, "u103", 5));
        ok("DycActBatchSelectActivitySupplierService/batchSelectActivitySupplier", suppliers);
        ok("DycActBatchSelectActivityCommodityService/batchSelectActivityCommodity", skus);

        JSONObject users = ok("DycActQueryActivityUserPageListService/queryActivityUserPageList", page(activityId));
        // Two users means 103 was added and 101 not duplicated; 101 still holding 100 shows the
        // existing row was kept, not overwritten.
        assertEquals(2, users.getIntValue("recordsTotal"));
        JSONObject u101 = (JSONObject) users.getJSONArray("rows").stream()
                .filter(r -> ((JSONObject) r).getLongValue("actUserId") == 101).findFirst().get();
        assertEquals(0, new BigDecimal(100).compareTo(u101.getBigDecimal("giveScores")));
        assertEquals(1, ok("DycActActiveSupplierListPageQueryService/queryActiveSupplierList", page(activityId)).getIntValue("recordsTotal"));
        assertEquals(1, ok("DycActQueryActivityCommodityPageListService/queryActivityCommodityPageList", page(activityId)).getIntValue("recordsTotal"));
    }

    @Test
    void batchSelectActivityUserRefusesAnEmptyListAUserWithoutIdTwinNamesAndNegativeScoresAndSavesNothing() throws Exception {
        Long activityId = createActivity(name());
        String job = ACT + "DycActBatchSelectActivityUserService/batchSelectActivityUser";
        // The same request object is reused; each fluentPut replaces activityUserList, so every
        // call differs only in the list sent.
        JSONObject req = new JSONObject().fluentPut("activityId", activityId);

        // In turn: an empty list, a user without actUserId, two different ids under one name, and
        // negative scores.
        assertEquals("活动用户不能为空！", refused(job, req.fluentPut("activityUserList", new JSONArray())));
        assertEquals("活动用户id不能为空！", refused(job, req.fluentPut("activityUserList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("actUserName", "noid")))));
        assertEquals("存在相同的用户！", refused(job, req.fluentPut("activityUserList",
                new JSONArray().fluentAdd(user(103, "same", 1)).fluentAdd(user(104, "same", 1)))));
        assertEquals("发放积分不能小于0！", refused(job, req.fluentPut("activityUserList",
                new JSONArray().fluentAdd(user(105, "neg", -1)))));
        // No user row exists afterwards, so none of the refused calls saved part of its list.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM activity_user_info WHERE activity_id = ?",
                Integer.class, activityId));
    }

    @Test
    void changeActivityStateRefusesAnEmptyStateOrOperatorAndLeavesTheActivityAsItWas() throws Exception {
        Long activityId = createActivity(name());
        String job = ACT + "DycActChangeActivityStateService/changeActivityState";

        // Each request leaves exactly one field empty or missing, operType, name and then
        // activityId, so only one rule can fail.
        assertEquals("活动状态不能为空！", refused(job, new JSONObject().fluentPut("activityId", activityId)
                .fluentPut("operType", "").fluentPut("userId", 12).fluentPut("name", "x")));
        assertEquals("操作人名称不能为空！", refused(job, new JSONObject().fluentPut("activityId", activityId)
                .fluentPut("operType", "2").fluentPut("userId", 12).fluentPut("name", "")));
        assertEquals("活动id不能为空！", refused(job, new JSONObject()
                .fluentPut("operType", "2").fluentPut("userId", 12).fluentPut("name", "x")));
        // The activity still reads state "1" after all three refusals.
        assertEquals("1", row(activityId).get("activity_state"));
    }

    @Test
    void jobsOnAnActivityRefuseAMissingActivityIdAndTheDetailOfAnUnknownOne() throws Exception {
        // The detail job is refused both without an id and with a negative id derived from
        // nanoTime, which is expected to match no activity.
        assertEquals("活动ID不能为空", refused(OC + "DycActQueryActiveBaseInfoService/queryActiveBaseInfo", new JSONObject()));
        assertEquals("活动不存在", refused(OC + "DycActQueryActiveBaseInfoService/queryActiveBaseInfo",
                new JSONObject().fluentPut("activityId", -System.nanoTime())));
        // The same missing-id message comes from the state, supplier and commodity jobs, each sent
        // an otherwise usable body.
        assertEquals("活动ID不能为空", refused(ACT + "DycActUpdateActivityStateService/updateActivityState",
                new JSONObject().fluentPut("activityState", "4")));
        assertEquals("活动ID不能为空", refused(ACT + "DycActBatchSelectActivitySupplierService/batchSelectActivitySupplier",
                new JSONObject().fluentPut("supplierList", new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", 501)))));
        assertEquals("活动ID不能为空", refused(ACT + "DycActBatchSelectActivityCommodityService/batchSelectActivityCommodity",
                new JSONObject().fluentPut("actActivityRelaCommodityBOS", new JSONArray().fluentAdd(sku(9001, "pen", 1)))));
        // The three page-list jobs refuse a missing id with a differently written message ending
        // in an exclamation mark.
        assertEquals("活动id不能为空！", refused(ACT + "DycActQueryActivityUserPageListService/queryActivityUserPageList", new JSONObject()));
        assertEquals("活动id不能为空！", refused(ACT + "DycActQueryActivityCommodityPageListService/queryActivityCommodityPageList", new JSONObject()));
        assertEquals("活动id不能为空！", refused(ACT + "DycActActiveSupplierListPageQueryService/queryActiveSupplierList", new JSONObject()));
    }
}
