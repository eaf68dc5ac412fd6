/*
 * Exercises the member access-log and authorisation-application endpoints through MockMvc, then
 * reads the poc_umc tables with JdbcTemplate to check what was stored or removed. Users, goods and
 * rows get random ids from id(), so each test only sees its own data. viewed() seeds a view and
 * its day row directly, with no service call. views() counts a user's view rows, and days() counts
 * that user's day rows, keyed by day() millis. ok() requires HTTP 200 and respCode 0000. refused()
 * requires 400 and respCode 8888 and returns respDesc for exact comparison.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member common jobs through the common model and its repository: the user's recently viewed goods
 * (add, page by day, delete) and authorisation applications (apply, list), POSTed to their paths
 * against MariaDB.
 */
class AccessLogAuthApplyJobsTest extends JobsBase {

    private static final String COMMON = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.";
    private static final String ADD = COMMON + "UmcUserAccessLogAddService/addAccessLog";
    private static final String QRY = COMMON + "UmcUserAccessLogQryService/qryAccess";
    private static final String DELETE = COMMON + "UmcUserAccessLogDeleteService/deleteAccess";
    private static final String APPLY = COMMON + "UmcAuthApplyService/applyAuth";
    private static final String APPLY_LIST = COMMON + "UmcAuthApplyListQryService/qryAuthApplyList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path prefixes the message, so a failure names which endpoint answered and with what.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        // A refusal carries 8888 in the body; respDesc is returned so tests compare the whole
        // message, not a substring.
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Ids run from 1,000,000,000 to just under 9,000,000,000,000; they fit in a long column
        // and make repeats between runs unlikely. The same helper supplies user, goods, access and
        // apply ids.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** Epoch millis of the start of the day in the server's zone: the repository's day key. */
    private static long day(int daysAgo) {
        // E.g. daysAgo = 1 gives midnight at the start of yesterday in the JVM's zone, as epoch
        // millis; days() and the access_timestamp checks only match the service's rows if it uses
        // the same zone.
        return LocalDate.now().minusDays(daysAgo).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static JSONObject view(long userId, long skuId, String skuName) {
        // Shop 7 and supplier 8 are fixed so addAccessLog can check them; skuCode is c plus the
        // goods id, which the code filter in qryAccess relies on.
        return new JSONObject().fluentPut("userIdIn", userId).fluentPut("custNameIn", "viewer").fluentPut("skuId", skuId)
                .fluentPut("supplierShopId", 7).fluentPut("supplierId", 8).fluentPut("skuName", skuName).fluentPut("skuCode", "c" + skuId);
    }

    /** A viewed-goods row of the user on that day (and the day's row if missing); returns its access_id. */
    private long viewed(long userId, int daysAgo, String skuName) {
        long accessId = id();
        // Writing the row directly lets a view be dated daysAgo days back. access_time comes from
        // the database clock, but access_timestamp comes from day() on the JVM clock.
        jdbcTemplate.update("INSERT INTO poc_umc_user_access_log (access_id, sku_id, supplier_shop_id, supplier_id, access_oper_id, "
                + "access_time, sku_name, sku_code, access_timestamp) VALUES (?, ?, 7, 8, ?, NOW() - INTERVAL ? DAY, ?, ?, ?)",
                accessId, id(), userId, daysAgo, skuName, "c" + accessId, day(daysAgo));
        // The day row is added only when missing, keeping one per user per day, so two seeded
        // views on the same day share it.
        if (days(userId, day(daysAgo)) == 0) {
            jdbcTemplate.update("INSERT INTO poc_umc_user_access_timestamp (access_timestamp_id, access_timestamp, access_oper_id) VALUES (?, ?, ?)",
                    id(), day(daysAgo), userId);
        }
        return accessId;
    }

    private int views(long userId) {
        return jdbcTemplate.queryForObject("SELECT COUNT(1) FROM poc_umc_user_access_log WHERE access_oper_id = ?", Integer.class, userId);
    }

    private int days(long userId, long dayStamp) {
        return jdbcTemplate.queryForObject("SELECT COUNT(1) FROM poc_umc_user_access_timestamp WHERE access_oper_id = ? AND access_timestamp = ?",
                Integer.class, userId, dayStamp);
    }

    private JSONObject apply(int operType, Long applyId, long userId, String name) {
        // operType picks add (1) or change (2). The applyId sits inside the nested application
        // object and is null for an add.
        return new JSONObject().fluentPut("operType", operType).fluentPut("userIdIn", userId).fluentPut("custNameIn", name)
                .fluentPut("pocUmcEnterpriseAccountApplyBO", new JSONObject().fluentPut("applyId", applyId));
    }

    /**
     * A view is stored under today's day row with the viewer and goods; the same goods seen again
     * the same day keep one row, other goods add a row, and the day row is written once.
     */
    @Test
    void addAccessLog() throws Exception {
        long userId = id();
        long skuId = id();
        ok(ADD, view(userId, skuId, "pump"));
        // Repeating the same goods on the same day is expected to keep a single row.
        ok(ADD, view(userId, skuId, "pump"));
        ok(ADD, view(userId, id(), "valve"));

        // Three adds but two rows: the repeat of skuId did not add one.
        assertEquals(2, views(userId));
        // All three adds fall on today, giving exactly one day row.
        assertEquals(1, days(userId, day(0)));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT supplier_shop_id, supplier_id, access_oper_name, sku_name, sku_code, "
                + "access_timestamp FROM poc_umc_user_access_log WHERE access_oper_id = ? AND sku_id = ?", userId, skuId);
        assertEquals(7L, ((Number) row.get("supplier_shop_id")).longValue());
        assertEquals(8L, ((Number) row.get("supplier_id")).longValue());
        assertEquals("viewer", row.get("access_oper_name"));
        assertEquals("pump", row.get("sku_name"));
        assertEquals("c" + skuId, row.get("sku_code"));
        // access_timestamp holds the start of today from day(0), not the moment of the view.
        assertEquals(day(0), ((Number) row.get("access_timestamp")).longValue());
    }

    /**
     * One page row per day holding a matching view, newest day first, with that day's matching
     * views as its items; the goods code narrows both days and items.
     */
    @Test
    void qryAccess() throws Exception {
        long userId = id();
        // A random tag makes the skuName filter match only this test's goods; the 'other goods'
        // view seeded yesterday falls outside it.
        String tag = "g" + id();
        long skuId = id();
        ok(ADD, view(userId, skuId, tag + "-a"));
        ok(ADD, view(userId, id(), tag + "-b"));
        viewed(userId, 1, tag + "-old");
        viewed(userId, 1, "other goods");

        JSONObject page = ok(QRY, new JSONObject().fluentPut("skuName", tag));
        // Matching views sit on two days: today with -a and -b, and yesterday with -old. That
        // gives two page rows, so recordsTotal counts days, not views.
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        JSONObject today = rows.getJSONObject(0);
        assertEquals(LocalDate.now().toString(), today.getString("accessDate"));
        assertEquals(userId, today.getLongValue("accessOperId"));
        assertEquals(2, today.getIntValue("skuCount"));
        assertEquals(2, today.getJSONArray("skuItem").size());
        JSONObject yesterday = rows.getJSONObject(1);
        assertEquals(LocalDate.now().minusDays(1).toString(), yesterday.getString("accessDate"));
        // Yesterday holds two views but only one matches the tag, so the filter narrows the items
        // as well as the days.
        assertEquals(1, yesterday.getIntValue("skuCount"));
        assertEquals(tag + "-old", yesterday.getJSONArray("skuItem").getJSONObject(0).getString("skuName"));

        // c + skuId matches only the first add, so one day with one item comes back.
        JSONObject byCode = ok(QRY, new JSONObject().fluentPut("skuCode", "c" + skuId));
        assertEquals(1, byCode.getIntValue("recordsTotal"));
        JSONArray items = byCode.getJSONArray("rows").getJSONObject(0).getJSONArray("skuItem");
        assertEquals(1, items.size());
        assertEquals(skuId, items.getJSONObject(0).getLongValue("skuId"));
    }

    /**
     * Type 1 removes one view of the user (the day row goes with the day's last view, another
     * user's view is left), type 2 clears one day, any other type clears all the user's views.
     */
    @Test
    void deleteAccess() throws Exception {
        long userId = id();
        // Today holds a and b, each earlier day holds one view, and a stranger also viewed today.
        long a = viewed(userId, 0, "a");
        long b = viewed(userId, 0, "b");
        viewed(userId, 1, "c");
        viewed(userId, 2, "d");
        long stranger = id();
        long foreign = viewed(stranger, 0, "e");

        ok(DELETE, new JSONObject().fluentPut("userIdIn", userId).fluentPut("removeType", 1).fluentPut("accessId", a));
        // Removing a leaves b, so today's day row stays.
        assertEquals(3, views(userId));
        assertEquals(1, days(userId, day(0)));
        ok(DELETE, new JSONObject().fluentPut("userIdIn", userId).fluentPut("removeType", 1).fluentPut("accessId", b));
        // Removing b empties today, so its day row goes too.
        assertEquals(0, days(userId, day(0)));
        // foreign belongs to the stranger but is sent under userId; the stranger still has the
        // view afterwards.
        ok(DELETE, new JSONObject().fluentPut("userIdIn", userId).fluentPut("removeType", 1).fluentPut("accessId", foreign));
        assertEquals(1, views(stranger));

        // Type 2 with yesterday's date, e.g. in LocalDate's yyyy-MM-dd form, removes c and
        // yesterday's day row, leaving only d from two days back.
        ok(DELETE, new JSONObject().fluentPut("userIdIn", userId).fluentPut("removeType", 2)
                .fluentPut("accessDate", LocalDate.now().minusDays(1).toString()));
        assertEquals(1, views(userId));
        assertEquals(0, days(userId, day(1)));
        assertEquals(1, days(userId, day(2)));

        // Type 3 is neither 1 nor 2, so all the user's remaining views and day rows go, while the
        // stranger's view stays.
        ok(DELETE, new JSONObject().fluentPut("userIdIn", userId).fluentPut("removeType", 3));
        assertEquals(0, views(userId));
        assertEquals(0, days(userId, day(2)));
        assertEquals(1, views(stranger));
    }

    /** Goods, shop and supplier are required for a view; removal needs its type, the user, and the id or day its type names. */
    @Test
    void accessLogRefusals() throws Exception {
        long userId = id();
        // fluentRemove returns the same object, so each body lacks exactly one field.
        assertEquals("skuId不能为空", refused(ADD, view(userId, 1, "x").fluentRemove("skuId")));
        assertEquals("supplierShopId不能为空", refused(ADD, view(userId, 1, "x").fluentRemove("supplierShopId")));
        assertEquals("supplierId不能为空", refused(ADD, view(userId, 1, "x").fluentRemove("supplierId")));
        // No refused add wrote a row for the user.
        assertEquals(0, views(userId));

        long kept = viewed(userId, 0, "kept");
        assertEquals("removeType不能为空", refused(DELETE, new JSONObject().fluentPut("userIdIn", userId)));
        assertEquals("userIdIn不能为空", refused(DELETE, new JSONObject().fluentPut("removeType", 3)));
        assertEquals("removeType为1时，accessId不能为空", refused(DELETE, new JSONObject().fluentPut("userIdIn", userId).fluentPut("removeType", 1)));
        // A single space counts as a missing date, so only a non-blank accessDate passes.
        assertEquals("removeType为2时，accessDate不能为空", refused(DELETE, new JSONObject().fluentPut("userIdIn", userId)
                .fluentPut("removeType", 2).fluentPut("accessDate", " ")));
        // queryForObject fails unless exactly one row is found, so this also proves that none of
        // the refused removals deleted the kept view.
        assertEquals(kept, jdbcTemplate.queryForObject("SELECT access_id FROM poc_umc_user_access_log WHERE access_oper_id = ?", Long.class, userId));
    }

    /** Type 1 adds an application with a new id and its creator; type 2 stamps the modifier on it and keeps the creator. */
    @Test
    void applyAuth() throws Exception {
        long creator = id();
        // The add is sent with a null applyId, so the returned id is assigned by the service.
        Long applyId = ok(APPLY, apply(1, null, creator, "Li")).getLong("applyId");
        assertNotNull(applyId);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM poc_umc_enterprise_account_apply WHERE apply_id = ?", applyId);
        assertEquals(creator, ((Number) row.get("create_oper_id")).longValue());
        assertEquals("Li", row.get("create_oper_name"));
        assertNotNull(row.get("create_time"));

        long editor = id();
        // The change returns the same id it was given.
        assertEquals(applyId, ok(APPLY, apply(2, applyId, editor, "Zhao")).getLong("applyId"));
        row = jdbcTemplate.queryForMap("SELECT * FROM poc_umc_enterprise_account_apply WHERE apply_id = ?", applyId);
        assertEquals(editor, ((Number) row.get("update_oper_id")).longValue());
        assertEquals("Zhao", row.get("update_oper_name"));
        assertNotNull(row.get("update_time"));
        // The creator fields survive the change unchanged.
        assertEquals(creator, ((Number) row.get("create_oper_id")).longValue());
        assertEquals("Li", row.get("create_oper_name"));
    }

    /** Applications match the filter (blank text counting as no filter), newest first, paged. */
    @Test
    void qryAuthApplyList() throws Exception {
        long creator = id();
        long older = id();
        long newer = id();
        // Both rows are inserted directly with the same creator and create_time a day apart, so
        // the order of the result can be checked.
        jdbcTemplate.update("INSERT INTO poc_umc_enterprise_account_apply (apply_id, create_time, create_oper_id, create_oper_name) "
                + "VALUES (?, NOW() - INTERVAL 1 DAY, ?, 'Li'), (?, NOW(), ?, 'Li')", older, creator, newer, creator);
        // createOperName is a single space; the Li rows can only match if a blank name acts as no
        // filter.
        JSONObject filter = new JSONObject().fluentPut("createOperId", creator).fluentPut("createOperName", " ");

        JSONObject page = ok(APPLY_LIST, new JSONObject().fluentPut("tabId", 1).fluentPut("pocUmcEnterpriseAccountApplyBO", filter));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // newer comes first because its create_time is later.
        assertEquals(newer, page.getJSONArray("rows").getJSONObject(0).getLongValue("applyId"));
        assertEquals(older, page.getJSONArray("rows").getJSONObject(1).getLongValue("applyId"));

        // Page 2 of size 1 holds the second row by creation order, which is older.
        JSONObject second = ok(APPLY_LIST, new JSONObject().fluentPut("tabId", 1).fluentPut("pageNo", 2).fluentPut("pageSize", 1)
                .fluentPut("pocUmcEnterpriseAccountApplyBO", filter));
        // The count covers both rows across pages, while this page's rows hold only one.
        assertEquals(2, second.getIntValue("total"));
        assertEquals(1, second.getJSONArray("rows").size());
        assertEquals(older, second.getJSONArray("rows").getJSONObject(0).getLongValue("applyId"));
    }

    /** An application needs its operation type and body, a change its id; the list needs its tab. */
    @Test
    void authApplyRefusals() throws Exception {
        long userId = id();
        assertEquals("入参操作类型不能为空", refused(APPLY, apply(1, null, userId, "Li").fluentRemove("operType")));
        assertEquals("入参权限申请bO不能为空", refused(APPLY, apply(1, null, userId, "Li").fluentRemove("pocUmcEnterpriseAccountApplyBO")));
        // A change without applyId is refused even though the application object is present.
        assertEquals("修改时，入参权限申请applyId不能为空", refused(APPLY, apply(2, null, userId, "Li")));
        // None of the refused calls wrote a row for this user, either as creator or as modifier.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM poc_umc_enterprise_account_apply WHERE create_oper_id = ? "
                + "OR update_oper_id = ?", Integer.class, userId, userId));
        // An empty body lacks tabId, so the list is refused.
        assertEquals("页签id不能为空", refused(APPLY_LIST, new JSONObject()));
    }
}
