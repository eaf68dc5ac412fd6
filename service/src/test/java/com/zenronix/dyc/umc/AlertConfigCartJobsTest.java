/*
 * Exercises the alert-configuration, shopping-cart and notice services of the member centre by
 * POSTing fastjson bodies through MockMvc, then reads the affected tables with JdbcTemplate.
 * Helpers seed rows with random ids: alert configs, cart lines, plan links, notices with their
 * content and UMC_PLUS dictionary entries. Each test then calls a service through ok, which
 * requires HTTP 200 and respCode 0000, or through refused, which requires HTTP 400 and respCode
 * 8888 and returns respDesc. Decimal columns are compared by value through amount. The tests share
 * only the database, so each filters by values unique to its run, such as a random name, title,
 * sku or user id.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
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
 * Member jobs: alert configuration (update, detail, page), shopping-cart lines (add, remove, plan
 * number, comparison type, comparison-order unlink) and notices (add, update, delete, page,
 * detail), POSTed to their paths against MariaDB.
 */
class AlertConfigCartJobsTest extends JobsBase {

    /**
     * Every path is this version prefix plus a package-qualified service name, a slash and the
     * method.
     */
    private static final String UMC = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String ALERT_UPDATE = UMC + "alertConfig.UmcUpdateAlertConfigService/updateAlertConfig";
    private static final String ALERT_DETAIL = UMC + "alertConfig.UmcQryAlertConfigDetailService/qryAlertConfigDetail";
    private static final String ALERT_PAGE = UMC + "alertConfig.UmcQryAlertConfigListPageService/qryAlertConfigListPage";
    private static final String CART_ADD = UMC + "shoppingcart.UmcAddShoppingCartService/addShoppingCart";
    private static final String CART_REMOVE = UMC + "shoppingcart.UmcRemoveShoppingCartService/removeShoppingCart";
    private static final String CART_PLAN = UMC + "shoppingcart.UmcUpdateSkuPlanNoService/updateSkuPlanNo";
    private static final String CART_COMPARE = UMC + "shoppingcart.UscUpdateComparisonTypeService/updateCompareType";
    private static final String CART_UNLINK = UMC + "shoppingcart.UmcCartDeleteCmpOrderService/updateCompareType";
    /**
     * The notice prefixes end in a slash, and each call appends the method name to them.
     */
    private static final String NOTICE = UMC + "config.UmcJyNoticeService/";
    private static final String NOTICE_QRY = UMC + "config.UmcJyNoticeQryListService/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and posts it as JSON without checking the outcome; ok
        // and refused add their own checks.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Reading as UTF-8 keeps non-ASCII messages intact, whatever encoding the response
        // declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // Both failure messages carry the raw text, so a wrong status or code shows the service's
        // answer.
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // Refusals must come back as HTTP 400 with respCode 8888; the description is returned for
        // the caller to compare.
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random ids from 1e9 up to, but not including, 9e12 let repeated runs share one database
        // without a sequence.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static void amount(int expected, Object actual) {
        // compareTo ignores scale, so a stored 4.00 equals 4; the value must be a BigDecimal or
        // the cast fails, and its text appears on failure.
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), String.valueOf(actual));
    }

    // ---- alert configuration ----

    /** An alert config reminding 3 days ahead, weekly on day 1 at 11, enabled. */
    private long alertConfig(String name) {
        // Seeds the config with method 3, frequency 3, day 1, time 11, enabled and created by
        // "maker"; the list test translates exactly these values.
        long configId = id();
        jdbcTemplate.update("INSERT INTO umc_alert_config (alert_config_id, alert_config_name, reminder_method, reminder_frequency, "
                + "reminder_frequency_day, reminder_time, is_enable, create_oper_name, del_flag) VALUES (?, ?, 3, '3', '1', 11, '1', 'maker', '0')",
                configId, name);
        return configId;
    }

    private void dictionary(String pCode, String code, String title) {
        // Inserts the entry only if no UMC_PLUS entry with that parent code and code exists yet,
        // so repeated runs keep a single row.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) SELECT ?, ?, ?, 'UMC_PLUS', ?, 0 "
                + "FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM sys_dic_dictionary WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ?)",
                id(), code, pCode, title, pCode, code);
        // The title is then forced, so an entry that already existed with another title still
        // translates as the test expects.
        jdbcTemplate.update("UPDATE sys_dic_dictionary SET title = ? WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ?", title, pCode, code);
    }

    /** The given fields are written to the config of that id; those not given are kept. */
    @Test
    void updateAlertConfig() throws Exception {
        // A random name keeps this config apart from others in the table.
        long configId = alertConfig("cfg" + id());
        // Every editable field changes, along with the updater's id and name.
        ok(ALERT_UPDATE, new JSONObject().fluentPut("alertConfigId", configId).fluentPut("alertConfigName", "renamed")
                .fluentPut("reminderMethod", 5).fluentPut("reminderFrequency", "4").fluentPut("reminderFrequencyDay", "15")
                .fluentPut("reminderTime", 9).fluentPut("isEnable", "0").fluentPut("updateOperId", 42).fluentPut("updateOperName", "editor"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_alert_config WHERE alert_config_id = ?", configId);
        assertEquals("renamed", row.get("alert_config_name"));
        // The reminder method column reads back as a decimal, so it is compared by value.
        amount(5, row.get("reminder_method"));
        assertEquals("4", row.get("reminder_frequency"));
        assertEquals("15", row.get("reminder_frequency_day"));
        assertEquals(9, ((Number) row.get("reminder_time")).intValue());
        assertEquals("0", row.get("is_enable"));
        assertEquals(42L, ((Number) row.get("update_oper_id")).longValue());
        assertEquals("editor", row.get("update_oper_name"));
        // The creator is not in the request, and it must survive the update.
        assertEquals("maker", row.get("create_oper_name"));
    }

    /** The detail is the stored config of that id; an id with no config is refused. */
    @Test
    void qryAlertConfigDetail() throws Exception {
        String name = "cfg" + id();
        long configId = alertConfig(name);
        // The detail comes wrapped under umcAlertConfigBo.
        JSONObject config = ok(ALERT_DETAIL, new JSONObject().fluentPut("alertConfigId", configId)).getJSONObject("umcAlertConfigBo");
        assertEquals(configId, config.getLongValue("alertConfigId"));
        assertEquals(name, config.getString("alertConfigName"));
        assertEquals("3", config.getString("reminderFrequency"));
        assertEquals(11, config.getIntValue("reminderTime"));
        assertEquals("1", config.getString("isEnable"));

        // A random id with no config behind it is refused.
        assertEquals("查询的预警配置不存在", refused(ALERT_DETAIL, new JSONObject().fluentPut("alertConfigId", id())));
    }

    /**
     * A page of the configs matching the filter; with translation the reminder is spelled out from
     * the UMC_PLUS dictionaries. No match answers success with "查询结果为空" and no total.
     */
    @Test
    void qryAlertConfigListPage() throws Exception {
        // Seeds the titles the translation looks up for this config's frequency 3, week day 1,
        // time 11 and enabled flag 1.
        dictionary("UMC_REMINDER_FREQUENCY_DIC", "3", "每周");
        dictionary("UMC_REMINDER_FREQUENCY_WEEK_DIC", "1", "周一");
        dictionary("UMC_REMINDER_TIME_DIC", "11", "11:00");
        dictionary("UMC_ALERT_CONFIG_IS_ENABLE_DIC", "1", "启用");
        String name = "cfg" + id();
        long configId = alertConfig(name);

        // Filtering by the unique name must find exactly this one config.
        JSONObject page = ok(ALERT_PAGE, new JSONObject().fluentPut("alertConfigName", name).fluentPut("isTranslation", true));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(configId, row.getLongValue("alertConfigId"));
        // Method 3 is rendered as the reminder 3 days ahead; the titles for frequency, day and
        // time are joined with single spaces into "每周 周一 11:00".
        assertEquals("提前3天", row.getString("reminderMethodStr"));
        assertEquals("每周 周一 11:00", row.getString("reminderFrequencyTimeStr"));
        assertEquals("启用", row.getString("isEnableStr"));

        // A name that matches nothing still answers success; getIntValue reads the missing total
        // as 0.
        JSONObject none = ok(ALERT_PAGE, new JSONObject().fluentPut("alertConfigName", "none" + id()).fluentPut("isTranslation", true));
        assertEquals("查询结果为空", none.getString("respDesc"));
        assertEquals(0, none.getIntValue("recordsTotal"));
    }

    /** A page request that leaves out the translation flag answers the rows, untranslated. */
    @Test
    void qryAlertConfigListPageWithoutTranslationFlag() throws Exception {
        String name = "cfg" + id();
        long configId = alertConfig(name);

        // The same page request without isTranslation at all.
        JSONObject page = ok(ALERT_PAGE, new JSONObject().fluentPut("alertConfigName", name));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(configId, row.getLongValue("alertConfigId"));
        // Without the flag the translated string is absent, so the row holds only stored values.
        assertEquals(null, row.getString("reminderMethodStr"));
    }

    /** Update and detail need the config id. */
    @Test
    void alertConfigRefusals() throws Exception {
        // Both update and detail are refused with the same message when the id is missing.
        assertEquals("入参预警配置id不能为空", refused(ALERT_UPDATE, new JSONObject().fluentPut("alertConfigName", "x")));
        assertEquals("入参预警配置id不能为空", refused(ALERT_DETAIL, new JSONObject()));
    }

    // ---- shopping cart ----

    private long cartLine(long userId, long skuId, int amount, String uniqueKey, String comparisonNo) {
        // Seeds an active line in shop 7, from order source 1, with comparison type 0; the unique
        // key and the comparison number may be null.
        long spId = id();
        jdbcTemplate.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, shop_code, order_source, unique_key, "
                + "comparison_goods_no, comparison_type, del_flag, create_time) VALUES (?, ?, ?, ?, '7', 1, ?, ?, 0, '0', NOW())",
                spId, userId, skuId, amount, uniqueKey, comparisonNo);
        return spId;
    }

    private Map<String, Object> line(long spId) {
        return jdbcTemplate.queryForMap("SELECT * FROM umc_shopping_cart WHERE sp_id = ?", spId);
    }

    /** The user's active line with that unique key. */
    private Map<String, Object> lineByKey(String uniqueKey) {
        // Because queryForMap throws on several rows, this also proves that only one active line
        // holds the key.
        return jdbcTemplate.queryForMap("SELECT * FROM umc_shopping_cart WHERE unique_key = ? AND del_flag = '0'", uniqueKey);
    }

    private static JSONObject goods(long skuId, int purchaseModId) {
        // Amount 4 from supplier shop 9; the purchase mode decides whether the line is linked to a
        // plan.
        return new JSONObject().fluentPut("skuId", skuId).fluentPut("productAmount", 4).fluentPut("supplierShopId", 9)
                .fluentPut("orderSource", 1).fluentPut("purchaseModId", purchaseModId).fluentPut("skuName", "sku " + skuId);
    }

    private static JSONObject plan(long userId, long spId, long skuId, String purchaseModId, String planNo) {
        // Item number and plan code are derived from the plan number: "P5" gives "P5-1" and
        // "PCP5".
        return new JSONObject().fluentPut("memberId", userId).fluentPut("spId", spId).fluentPut("skuId", skuId)
                .fluentPut("purchaseModId", purchaseModId).fluentPut("planNo", planNo).fluentPut("planItemNo", planNo + "-1")
                .fluentPut("planCode", "PC" + planNo).fluentPut("materialCode", "M1").fluentPut("materialName", "bolt");
    }

    /**
     * Each goods becomes a chosen, active cart line of the user and tenant in the supplier shop,
     * linked to a plan unless bought by purchase mode 1, with an operation-11 log of the amount.
     */
    @Test
    void addShoppingCart() throws Exception {
        long userId = id();
        long planned = id();
        long unplanned = id();
        // One goods bought in purchase mode 1 and one in mode 2, for tenant 3, logged from source
        // "app".
        JSONArray added = ok(CART_ADD, new JSONObject().fluentPut("userId", userId).fluentPut("userName", "buyer").fluentPut("tenantId", 3)
                .fluentPut("loginSource", "app").fluentPut("umcAddShoppingCartBos", new JSONArray().fluentAdd(goods(planned, 1))
                        .fluentAdd(goods(unplanned, 2)))).getJSONArray("umcAddShoppingCartBos");
        assertEquals(2, added.size());

        // The answer lists the added lines in request order, each with its new cart id.
        long spId = added.getJSONObject(0).getLongValue("spId");
        Map<String, Object> first = line(spId);
        assertEquals(userId, ((Number) first.get("user_id")).longValue());
        assertEquals(planned, ((Number) first.get("sku_id")).longValue());
        assertEquals(3L, ((Number) first.get("tenant_id")).longValue());
        // The supplier shop id becomes the line's shop code, stored as the text "9".
        assertEquals("9", first.get("shop_code"));
        assertEquals(1, ((Number) first.get("is_choice")).intValue());
        // A mode 1 line is not plan-linked (0), while the mode 2 line is (1).
        assertEquals("0", first.get("is_plan_relevancy"));
        assertEquals("0", first.get("del_flag"));
        assertEquals("buyer", first.get("create_oper_name"));
        amount(4, first.get("product_amount"));
        assertEquals("1", line(added.getJSONObject(1).getLongValue("spId")).get("is_plan_relevancy"));
        // Each added line gets one log row of operation 11 with the amount, the login source and
        // the user.
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT oper_type, oper_num, login_source, user_id FROM umc_shopping_cart_log WHERE sp_id = ?", spId);
        assertEquals(11, ((Number) log.get("oper_type")).intValue());
        amount(4, log.get("oper_num"));
        assertEquals("app", log.get("login_source"));
        assertEquals(userId, ((Number) log.get("user_id")).longValue());
    }

    /**
     * Lines named by cart id or by sku (every line of the sku), of this user only, are marked deleted by the user with an
     * operation-2 log; another user's line is left.
     */
    @Test
    void removeShoppingCart() throws Exception {
        long userId = id();
        long skuB = id();
        // Lines a and b plus a keyed line b2 of the same sku as b, all for this user, and one line
        // of that sku for another user.
        long a = cartLine(userId, id(), 1, null, null);
        long b = cartLine(userId, skuB, 1, null, null);
        long b2 = cartLine(userId, skuB, 2, userId + "_1_" + skuB + "_P1", null);
        long foreign = cartLine(id(), skuB, 1, null, null);

        // Line a is removed by cart id, sku B by sku id, and the other user's line by its cart id.
        ok(CART_REMOVE, new JSONObject().fluentPut("userId", userId).fluentPut("userName", "buyer").fluentPut("loginSource", "pc")
                .fluentPut("goodsInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("spId", a))
                        .fluentAdd(new JSONObject().fluentPut("skuId", skuB)).fluentAdd(new JSONObject().fluentPut("spId", foreign))));
        assertEquals("1", line(a).get("del_flag"));
        assertEquals(userId, ((Number) line(a).get("update_oper_id")).longValue());
        assertEquals("buyer", line(a).get("update_oper_name"));
        assertEquals("1", line(b).get("del_flag"));
        // Removing by sku takes every line of that sku, keyed or not.
        assertEquals("1", line(b2).get("del_flag"));
        // The line belongs to another user, so naming its cart id leaves it untouched.
        assertEquals("0", line(foreign).get("del_flag"));
        // Each removed line gets a log entry; queryForMap shows line a has exactly one.
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT oper_type, login_source FROM umc_shopping_cart_log WHERE sp_id = ?", a);
        assertEquals(2, ((Number) log.get("oper_type")).intValue());
        assertEquals("pc", log.get("login_source"));
    }

    /**
     * The line is replaced by a new active line keyed user_mode_sku_plan with the plan, material and
     * mode name, keeping amount and comparison number; the line's old plan links are marked deleted
     * and the given plans linked to the new line.
     */
    @Test
    void updateSkuPlanNo() throws Exception {
        long userId = id();
        long skuId = id();
        // A line with amount 2 and comparison number C1, linked to plan P0 through an old relation
        // row.
        long spId = cartLine(userId, skuId, 2, null, "C1");
        long oldLink = id();
        jdbcTemplate.update("INSERT INTO umc_shopping_cart_plan_relation (id, sp_id, plan_no, del_flag) VALUES (?, ?, 'P0', '0')", oldLink, spId);
        String planNo = "P" + id();

        // The plan BO carries its own planId and item number, which end up on the new link instead
        // of the derived values.
        ok(CART_PLAN, plan(userId, spId, skuId, "1", planNo).fluentPut("umcPlanBOS", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("planId", "PID").fluentPut("planNo", planNo).fluentPut("planItemNo", "7"))));
        // The old line is not edited in place; it is marked deleted and a new line replaces it.
        assertEquals("1", line(spId).get("del_flag"));
        // The key joins user, mode, sku and plan with underscores: user 42, mode 1, sku 9, plan P5
        // give "42_1_9_P5".
        Map<String, Object> now = lineByKey(userId + "_1_" + skuId + "_" + planNo);
        assertEquals(userId, ((Number) now.get("user_id")).longValue());
        assertEquals(planNo, now.get("plan_no"));
        assertEquals(planNo + "-1", now.get("plan_item_no"));
        assertEquals("PC" + planNo, now.get("plan_code"));
        assertEquals(1L, ((Number) now.get("purchase_mod_id")).longValue());
        // Mode 1 is named "计划" (and mode 2 "非计划" in the merge test).
        assertEquals("计划", now.get("purchase_mod_name"));
        assertEquals("1", now.get("is_plan_relevancy"));
        assertEquals("M1", now.get("material_code"));
        assertEquals("C1", now.get("comparison_goods_no"));
        // Amount and comparison number carry over from the old line.
        amount(2, now.get("product_amount"));

        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_shopping_cart_plan_relation WHERE id = ?", String.class, oldLink));
        // The new link belongs to the new line; planId "PID" is stored as plan_code, item number
        // "7" from the BO, and the creator is the member.
        Map<String, Object> link = jdbcTemplate.queryForMap("SELECT * FROM umc_shopping_cart_plan_relation WHERE sp_id = ? AND plan_no = ?", now.get("sp_id"), planNo);
        assertEquals("PID", link.get("plan_code"));
        assertEquals("7", link.get("plan_item_no"));
        assertEquals(userId, ((Number) link.get("create_oper_id")).longValue());
    }

    /**
     * A line already holding the key is merged: both lines are deleted and the new one sums their
     * amounts and takes that line's comparison number; asking the keyed line for its own key changes
     * nothing; a removed line with the key is not merged.
     */
    @Test
    void updateSkuPlanNoMergesLinesOfOneKey() throws Exception {
        long userId = id();
        long skuId = id();
        // The key that a mode 2 move of this sku to plan P9 will produce.
        String key = userId + "_2_" + skuId + "_P9";
        long first = cartLine(userId, skuId, 2, null, null);
        long keyed = cartLine(userId, skuId, 3, key, "C2");

        // Moving the unkeyed line onto P9 meets the line that already holds that key.
        ok(CART_PLAN, plan(userId, first, skuId, "2", "P9"));
        assertEquals("1", line(first).get("del_flag"));
        assertEquals("1", line(keyed).get("del_flag"));
        Map<String, Object> merged = lineByKey(key);
        // The merged line sums the amounts: 2 + 3 = 5.
        amount(5, merged.get("product_amount"));
        assertEquals("C2", merged.get("comparison_goods_no"));
        assertEquals("非计划", merged.get("purchase_mod_name"));

        long mergedId = ((Number) merged.get("sp_id")).longValue();
        // Asking the merged line for the key it already holds leaves it active and makes no
        // replacement; the two deleted lines with that key are not merged again.
        ok(CART_PLAN, plan(userId, mergedId, skuId, "2", "P9"));
        assertEquals("0", line(mergedId).get("del_flag"));
    }

    /** The line's comparison type becomes 2 (comparison held). */
    @Test
    void updateCompareType() throws Exception {
        long spId = cartLine(id(), id(), 1, null, null);
        // The request sends 1, but the stored type becomes 2.
        ok(CART_COMPARE, new JSONObject().fluentPut("spId", spId).fluentPut("comparisonType", 1));
        assertEquals(2, ((Number) line(spId).get("comparison_type")).intValue());
    }

    /** Every line linked to the comparison order loses the link; lines of other orders keep theirs. */
    @Test
    void cartDeleteCmpOrder() throws Exception {
        long order = id();
        // Two lines carry the order id as their comparison number; a third carries the next
        // number.
        long a = cartLine(id(), id(), 1, null, String.valueOf(order));
        long b = cartLine(id(), id(), 1, null, String.valueOf(order));
        long other = cartLine(id(), id(), 1, null, String.valueOf(order + 1));
        ok(CART_UNLINK, new JSONObject().fluentPut("cmpOrderId", order));
        // The link is cleared to an empty string, not to null.
        assertEquals("", line(a).get("comparison_goods_no"));
        assertEquals("", line(b).get("comparison_goods_no"));
        assertEquals(String.valueOf(order + 1), line(other).get("comparison_goods_no"));
    }

    /** Required fields of the cart jobs, and a plan change of a line that is not there. */
    @Test
    void cartRefusals() throws Exception {
        long userId = id();
        // add is reused: each fluentPut replaces the goods list on the same object, so each
        // request differs from the one before only in its goods.
        JSONObject add = new JSONObject().fluentPut("userId", userId);
        // With no goods list at all the whole input counts as empty.
        assertEquals("入参对象不能为空", refused(CART_ADD, add));
        assertEquals("入参UserId不能为空", refused(CART_ADD, new JSONObject().fluentPut("umcAddShoppingCartBos", new JSONArray().fluentAdd(goods(1, 1)))));
        assertEquals("入参SkuId不能为空", refused(CART_ADD, add.fluentPut("umcAddShoppingCartBos", new JSONArray().fluentAdd(goods(1, 1).fluentRemove("skuId")))));
        assertEquals("入参ProductAmount不能为空", refused(CART_ADD, add.fluentPut("umcAddShoppingCartBos",
                new JSONArray().fluentAdd(goods(1, 1).fluentRemove("productAmount")))));
        assertEquals("入参SupplierShopId不能为空", refused(CART_ADD, add.fluentPut("umcAddShoppingCartBos",
                new JSONArray().fluentAdd(goods(1, 1).fluentRemove("supplierShopId")))));
        // Comparison type 1 without a comparison number is refused.
        assertEquals("沿用其他比选单时，比选单号不能为空", refused(CART_ADD, add.fluentPut("umcAddShoppingCartBos",
                new JSONArray().fluentAdd(goods(1, 1).fluentPut("comparisonType", 1)))));
        // None of the refused adds wrote a line for this user.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_shopping_cart WHERE user_id = ?", Integer.class, userId));

        assertEquals("入参对象不能为空", refused(CART_REMOVE, new JSONObject().fluentPut("userId", userId)));
        assertEquals("入参UserId不能为空", refused(CART_REMOVE, new JSONObject().fluentPut("goodsInfoList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("spId", 1)))));
        // A goods entry needs at least one of spId and skuId.
        assertEquals("入参spId 和 skuId 不能同时为空", refused(CART_REMOVE, new JSONObject().fluentPut("userId", userId)
                .fluentPut("goodsInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("spDesc", "x")))));

        // The plan change is refused without spId, and for a random spId that names no line.
        assertEquals("购物测ID不能为空", refused(CART_PLAN, plan(userId, 0, 1, "1", "P").fluentRemove("spId")));
        assertEquals("购物车明细不存在", refused(CART_PLAN, plan(userId, id(), 1, "1", "P")));
        assertEquals("购物车id不能为空", refused(CART_COMPARE, new JSONObject()));
        assertEquals("入参比选单ID不能为空", refused(CART_UNLINK, new JSONObject()));
    }

    // ---- notices ----

    private long notice(String title, int orderBy, int scope, String status) {
        // Seeds a notice row and one content row pointing at it, with the given order, scope and
        // status.
        long noticeId = id();
        jdbcTemplate.update("INSERT INTO umc_jy_notice_info (id, title, order_by, scope, status, create_time) VALUES (?, ?, ?, ?, ?, NOW())",
                noticeId, title, orderBy, scope, status);
        jdbcTemplate.update("INSERT INTO umc_jy_notice_content (id, notice_id, content) VALUES (?, ?, ?)", id(), noticeId, "text of " + title);
        return noticeId;
    }

    private Map<String, Object> noticeRow(long noticeId) {
        // The join yields one row per content, so a notice with no content or with several
        // contents fails queryForMap.
        return jdbcTemplate.queryForMap("SELECT i.*, c.content FROM umc_jy_notice_info i JOIN umc_jy_notice_content c ON c.notice_id = i.id "
                + "WHERE i.id = ?", noticeId);
    }

    /** A new notice is live (status 1) with its creator, and its content stored beside it. */
    @Test
    void addNotice() throws Exception {
        String title = "n" + id();
        // Success here is also recognised by its description.
        assertEquals("新增公告成功", ok(NOTICE + "addNotice", new JSONObject().fluentPut("userId", 5).fluentPut("name", "Admin")
                .fluentPut("title", title).fluentPut("orderBy", 2).fluentPut("scope", 1).fluentPut("belongCode", "B1")
                .fluentPut("content", "hello")).getString("respDesc"));
        // The random title makes the lookup return a single id.
        long noticeId = jdbcTemplate.queryForObject("SELECT id FROM umc_jy_notice_info WHERE title = ?", Long.class, title);
        Map<String, Object> row = noticeRow(noticeId);
        assertEquals("1", row.get("status"));
        assertEquals(5L, ((Number) row.get("create_oper_id")).longValue());
        assertEquals("Admin", row.get("create_oper_name"));
        assertEquals(2, ((Number) row.get("order_by")).intValue());
        assertEquals(1, ((Number) row.get("scope")).intValue());
        assertEquals("B1", row.get("belong_code"));
        assertEquals("hello", row.get("content"));
    }

    /** The notice and its content take the new values, with the modifier. */
    @Test
    void updateNotice() throws Exception {
        long noticeId = notice("n" + id(), 1, 1, "1");
        ok(NOTICE + "updateNotice", new JSONObject().fluentPut("id", noticeId).fluentPut("userId", 6).fluentPut("name", "Editor")
                .fluentPut("title", "changed").fluentPut("orderBy", 4).fluentPut("scope", 2).fluentPut("content", "new text"));
        Map<String, Object> row = noticeRow(noticeId);
        assertEquals("changed", row.get("title"));
        assertEquals(4, ((Number) row.get("order_by")).intValue());
        assertEquals(2, ((Number) row.get("scope")).intValue());
        assertEquals(6L, ((Number) row.get("update_oper_id")).longValue());
        assertEquals("Editor", row.get("update_oper_name"));
        assertEquals("new text", row.get("content"));
        // The update keeps the notice's status.
        assertEquals("1", row.get("status"));
    }

    /** Deleting marks the notice status 0 with the modifier; the list no longer shows it. */
    @Test
    void delNotice() throws Exception {
        String title = "n" + id();
        long noticeId = notice(title, 1, 1, "1");
        ok(NOTICE + "delNotice", new JSONObject().fluentPut("id", noticeId).fluentPut("userId", 6).fluentPut("name", "Editor"));
        Map<String, Object> row = noticeRow(noticeId);
        assertEquals("0", row.get("status"));
        assertEquals(6L, ((Number) row.get("update_oper_id")).longValue());
        assertEquals("Editor", row.get("update_oper_name"));
        // The list filtered by the title no longer counts the deleted notice.
        assertEquals(0, ok(NOTICE_QRY + "qryNoticeList", new JSONObject().fluentPut("title", title)).getIntValue("recordsTotal"));
    }

    /** Live notices whose title contains the text, in their order, narrowed by scope, paged. */
    @Test
    void qryNoticeList() throws Exception {
        String tag = "n" + id();
        // Two live notices with order 1 and scope 1, then order 2 and scope 2, plus a third with
        // status 0 that must stay hidden.
        long first = notice(tag + "-a", 1, 1, "1");
        long second = notice(tag + "-b", 2, 2, "1");
        notice(tag + "-gone", 0, 1, "0");

        JSONObject page = ok(NOTICE_QRY + "qryNoticeList", new JSONObject().fluentPut("title", tag));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // Ordering by order_by ascending puts first before second.
        assertEquals(first, page.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        assertEquals(second, page.getJSONArray("rows").getJSONObject(1).getLongValue("id"));

        JSONObject scoped = ok(NOTICE_QRY + "qryNoticeList", new JSONObject().fluentPut("title", tag)
                .fluentPut("scopeList", new JSONArray().fluentAdd(2)));
        assertEquals(1, scoped.getIntValue("recordsTotal"));
        assertEquals(second, scoped.getJSONArray("rows").getJSONObject(0).getLongValue("id"));

        // Page 2 with page size 1 holds the second notice, and the answer's total reads 2.
        JSONObject paged = ok(NOTICE_QRY + "qryNoticeList", new JSONObject().fluentPut("title", tag).fluentPut("pageNo", 2).fluentPut("pageSize", 1));
        assertEquals(2, paged.getIntValue("total"));
        assertEquals(second, paged.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
    }

    /** The detail carries the notice with its content; an unknown id is refused. */
    @Test
    void qryNoticeDetail() throws Exception {
        String title = "n" + id();
        long noticeId = notice(title, 3, 2, "1");
        JSONObject detail = ok(NOTICE_QRY + "qryNoticeDetail", new JSONObject().fluentPut("id", noticeId));
        assertEquals(title, detail.getString("title"));
        assertEquals("text of " + title, detail.getString("content"));
        assertEquals(3, detail.getIntValue("orderBy"));
        assertEquals("1", detail.getString("status"));

        // Only the refusal's status and code are checked; its message is not compared.
        refused(NOTICE_QRY + "qryNoticeDetail", new JSONObject().fluentPut("id", id()));
    }
}
