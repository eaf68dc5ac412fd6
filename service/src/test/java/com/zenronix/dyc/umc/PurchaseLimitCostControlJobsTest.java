/*
 * Drives the services through MockMvc POSTs with fastjson bodies, then checks both the JSON
 * answers and the rows the services left behind, read back with JdbcTemplate. Each test makes its
 * own keys with id() or code() and finds its rows by them. Successes go through ok (HTTP 200,
 * respCode 0000). Business refusals go through refused (HTTP 400, respCode 8888), which returns
 * the message for exact comparison. Some steps write straight to tables to reach states, such as a
 * purchased amount or fractional quantities, that no call here produces.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchase limits (create, update, list, history, amount change, external release), cost control
 * (list, detail, quantity change, history), scoring teams and rating indexes, and product
 * categories (add, rename, list, disable), POSTed to their paths against MariaDB.
 */
class PurchaseLimitCostControlJobsTest extends JobsBase {

    /**
     * Common prefix of every path: the group, the version and the service package. Each path below
     * appends a sub-package, then the service name and method after a slash.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String PL = G + "purchaselimit.";
    private static final String CREATE = PL + "UmcCreatePurchaseLimitConfigService/createPurchaseLimitConfig";
    private static final String UPDATE = PL + "UmcUpdatePurchaseLimitConfigService/updatePurchaseLimitConfig";
    private static final String CREATE_OR_UPDATE = PL + "UmcCreateOrUpdatePurchaseLimitConfigService/createOrUpdatePurchaseLimitConfig";
    private static final String OPERATE = PL + "UmcOperatePurchaseLimitAmountService/operateLimitAmount";
    private static final String PAGE = PL + "UmcGetPurchaseLimitPageListService/getPurchaseLimitPageList";
    private static final String HIS = PL + "UmcGetPurchaseLimitHisPageListService/getPurchaseLimitHisPageList";
    private static final String RELEASE_EXT = PL + "UmcReleaseExtPurchaseLimitService/releaseExtPurchaseLimit";
    private static final String CC = G + "costControl.";
    private static final String CC_DETAIL = CC + "UmcGetCostControlDetailService/getCostControlDetail";
    private static final String CC_PAGE = CC + "UmcGetCostControlPageListService/getCostControlPageList";
    private static final String CC_MQ = CC + "UmcOperateCostControlAmountMqService/operateCostControlAmountMq";
    private static final String CC_HIS = CC + "UmcGetCostControlHisPageListService/getCostControlHisPageList";
    /**
     * Built on PL, so it lives in the purchaselimit package even though it is declared among the
     * cost-control paths.
     */
    private static final String LIMIT_MQ = PL + "UmcOperatePurchaseLimitAmountMqService/updatePurchaseLimitAmountMq";
    private static final String TEAM = G + "team.service.";
    private static final String ADD_TEAM = TEAM + "DycUmcSupplierAddScoreTeamAbilityService/addScoreTeam";
    private static final String ADD_INDEX = TEAM + "DycUmcSupplierAddAssessmentRatingIndexAbilityService/addAssessmentRating";
    private static final String PC = G + "productCategory.service.";
    private static final String CAT_EDIT = PC + "UmcProductCategoryEditAbilityService/editUmcProductCategory";
    private static final String CAT_LIST = PC + "UmcProductCategoryQryListAbilityService/queryProductCategoryList";
    private static final String CAT_STATUS = PC + "UmcProductCategoryUpdateStatusAbilityService/updateProductCategoryStatus";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Returns the result without checking the status, so answer, ok and refused each decide
        // what counts as success.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decodes as UTF-8 explicitly so that the Chinese messages compare equal to the literals
        // in the assertions.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the path and the raw body, so a failing call shows what the
        // service answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // An HTTP 200 alone is not enough: the body must also carry respCode 0000.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Parses the body before checking the status, so an unexpected status still reports the
        // decoded answer.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        // Returns respDesc so callers can assert the exact refusal text.
        return json.getString("respDesc");
    }

    private static long id() {
        // Random value in [1e9, 9e12). Keys are random rather than unique, so a collision with
        // earlier rows is unlikely but possible.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Prefix, then nanoTime, then a number from 0 to 999. For example "E" with 123456789 and
        // 42 gives "E12345678942".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Keeps the arguments in order as a JSON array, for the list fields of request bodies.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true flag makes the object keep insertion order, so the serialized body lists keys
        // as passed.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            // Pairs are read as key then value. An odd count throws
            // ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a
            // repeated key keeps the last value.
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // Spring's queryForMap throws unless the query yields exactly one row, so each use also
        // asserts that the row is unique.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Reads the single value of the first column as an Integer. Besides COUNT(*), it is used
        // to read a status column.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private long limitConfigId(String type, String code) {
        // Throws unless exactly one config matches the object type and code, so a duplicate
        // created by the service would fail here.
        return jdbcTemplate.queryForObject("SELECT limit_config_id FROM umc_purchase_limit_config WHERE limit_obj_type = ? AND limit_obj_code = ?", Long.class, type, code);
    }

    private JSONObject limit(String type, String code, String limitType) {
        // The object code also serves as its id. The limit is 1000 with a temporary 200 and no
        // accumulation, enabled and not deleted, so the tests below reckon from 1000 and 1200.
        return o("limitObjType", type, "limitObjCode", code, "limitObjId", code, "limitObjName", "部门" + code, "isLimit", "1",
                "limitType", limitType, "isAccumulation", "0", "limitAmount", 1000, "limitTemporary", 200, "limitStatus", "1", "delFlag", "0",
                "createOperId", 7, "createOperName", "tester");
    }

    /**
     * A new department limit writes its config, this period's amount row (nothing purchased yet) and a
     * "create" history of limit plus temporary amount; the list answers it with its labels and the
     * history list with its change type. The same object cannot get a second limit.
     */
    @Test
    void createListAndHistoryOfALimit() throws Exception {
        // A fresh code per run keeps the uniqueness refusal at the end from hitting rows of other
        // runs.
        String code = code("E");
        ok(CREATE, limit("E1", code, "month"));
        long configId = limitConfigId("E1", code);
        Map<String, Object> amount = row("SELECT * FROM umc_purchase_limit_amount WHERE limit_config_id = ?", configId);
        // The amount row holds only the fixed 1000; the temporary 200 is not added into
        // limit_amount.
        assertEquals(0, new BigDecimal("1000").compareTo((BigDecimal) amount.get("limit_amount")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) amount.get("purchase_amount")));
        // limit_year is stored as a string, so the current year is compared in its string form.
        assertEquals(String.valueOf(java.time.Year.now().getValue()), amount.get("limit_year"));
        Map<String, Object> his = row("SELECT * FROM umc_purchase_limit_his WHERE limit_config_id = ?", configId);
        assertEquals("create", his.get("chng_type"));
        // The create history records the whole available amount: 1000 limit plus 200 temporary
        // gives 1200.
        assertEquals(0, new BigDecimal("1200").compareTo((BigDecimal) his.get("chng_purchase_amount")));
        // Besides the amount history, creation writes exactly one snapshot row of the config.
        assertEquals(1, count("SELECT COUNT(*) FROM umc_purchase_limit_config_his WHERE limit_config_id = ?", configId));

        // Filtering by the unique code makes a single row the expected answer.
        JSONObject page = ok(PAGE, o("limitObjCode", code, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        JSONObject r = page.getJSONArray("rows").getJSONObject(0);
        assertEquals("部门", r.getString("limitObjTypeStr"));
        assertEquals("月度", r.getString("limitTypeStr"));
        assertEquals("已启用", r.getString("limitStatusStr"));

        JSONObject history = ok(HIS, o("limitConfigId", configId, "pageNo", 1, "pageSize", 10));
        assertEquals("采购限额创建", history.getJSONArray("rows").getJSONObject(0).getString("chngTypeStr"), history.toString());

        // Sends the same body again, so the refusal comes from the object already having a limit.
        assertEquals("限额已经存在不能重复添加", refused(CREATE, limit("E1", code, "month")));
        // Without limitConfigId the history list is refused before any query. The message names
        // the field with a capital L.
        assertEquals("入参对象[LimitConfigId]不能为空", refused(HIS, o("pageNo", 1)));
    }

    /**
     * Raising a limit writes the new amount to its config and a "modify" history;
     * a limit below what was already purchased, or an unknown limit, is refused.
     */
    @Test
    void updateOfALimit() throws Exception {
        String code = code("E");
        ok(CREATE, limit("E1", code, "year"));
        long configId = limitConfigId("E1", code);
        // 1500 + 200 is more than the nothing purchased so far, so the update is accepted.
        ok(UPDATE, o("limitConfigId", configId, "limitAmount", 1500, "limitTemporary", 200, "isLimit", "1", "isAccumulation", "0", "updateOperId", 8));
        assertEquals(0, new BigDecimal("1500").compareTo(jdbcTemplate.queryForObject(
                "SELECT limit_amount FROM umc_purchase_limit_config WHERE limit_config_id = ?", BigDecimal.class, configId)));
        assertEquals("修改固定额度", row("SELECT chng_remark FROM umc_purchase_limit_his WHERE limit_config_id = ? AND chng_type = 'modify'", configId).get("chng_remark"));

        // Sets the purchased amount directly, since no call here raises it for a department limit.
        jdbcTemplate.update("UPDATE umc_purchase_limit_amount SET purchase_amount = 900 WHERE limit_config_id = ?", configId);
        // The new 500 + 100 = 600 available would fall below the 900 already purchased, so it is
        // refused.
        assertEquals("修改限额后的可用额度不能小于已采购金额", refused(UPDATE, o("limitConfigId", configId, "limitAmount", 500, "limitTemporary", 100)));
        // A random id names no config, so the update is refused as unknown.
        assertEquals("修改对象不存在", refused(UPDATE, o("limitConfigId", id(), "limitAmount", 500, "limitTemporary", 100)));
    }

    /**
     * Create-or-update makes a limit for a new object and changes the one an object already has.
     */
    @Test
    void createOrUpdateOfALimit() throws Exception {
        String code = code("E");
        ok(CREATE_OR_UPDATE, limit("E1", code, "year"));
        long configId = limitConfigId("E1", code);
        // The same object with limitAmount raised to 1300 takes the update branch and does not
        // insert a second config.
        ok(CREATE_OR_UPDATE, limit("E1", code, "year").fluentPut("limitAmount", 1300));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_purchase_limit_config WHERE limit_obj_type = 'E1' AND limit_obj_code = ?", code));
        assertEquals(0, new BigDecimal("1300").compareTo(jdbcTemplate.queryForObject(
                "SELECT limit_amount FROM umc_purchase_limit_config WHERE limit_config_id = ?", BigDecimal.class, configId)));
    }

    /**
     * An order on a project is let through while its purchases stay within the limit and refused past
     * it; a project without limit and a negative amount are refused.
     */
    @Test
    void orderAgainstAProjectLimit() throws Exception {
        String project = code("P");
        ok(CREATE, limit("P1", project, "year"));
        // Spends 300 of the project's limit.
        ok(OPERATE, o("projectCode", project, "operateType", "deduct", "purchaseAmount", 300));
        // 300 + 800 = 1100 stays under 1200 yet is refused, so the check is expected to stop at
        // the fixed 1000 and leave the temporary 200 out.
        assertEquals("已经超出限额了!", refused(OPERATE, o("projectCode", project, "operateType", "deduct", "purchaseAmount", 800)));
        // 300 + 700 reaches exactly 1000 and is accepted, so reaching the limit is allowed and
        // only going past it is refused.
        ok(OPERATE, o("projectCode", project, "operateType", "deduct", "purchaseAmount", 700));
        // A freshly made project code has no config at all.
        assertEquals("没有采购限额禁止下单!", refused(OPERATE, o("projectCode", code("P"), "operateType", "deduct", "purchaseAmount", 1)));
        // A negative amount is refused, even for a project with a limit, before any balance is
        // checked.
        assertEquals("入参采购金额不能为负数", refused(OPERATE, o("projectCode", project, "operateType", "deduct", "purchaseAmount", -1)));
    }

    /**
     * Releasing part of what an external unit has purchased is accepted (its change goes to the limit
     * topic); more than purchased, nothing, or a department's limit is refused.
     */
    @Test
    void releaseOfAnExternalLimit() throws Exception {
        String code = code("X");
        // A one-off limit of the external type EXT; the release is refused for other types.
        ok(CREATE, limit("EXT", code, "once"));
        long configId = limitConfigId("EXT", code);
        // Sets purchased to 500 so that a release can be measured against it.
        jdbcTemplate.update("UPDATE umc_purchase_limit_amount SET purchase_amount = 500 WHERE limit_config_id = ?", configId);

        // 600 exceeds the 500 purchased, so it is refused.
        assertEquals("本次释放金额不可超过已采购金额数量", refused(RELEASE_EXT, o("limitConfigId", configId, "releaseLimitAmount", 600)));
        // 100 of the 500 fits. The call is only checked for success; its effect on the amount row
        // is not read back here.
        ok(RELEASE_EXT, o("limitConfigId", configId, "releaseLimitAmount", 100, "userId", 7, "name", "tester"));

        String dept = code("E");
        ok(CREATE, limit("E1", dept, "year"));
        // A department (E1) limit is refused even for an amount of 1.
        assertEquals("不是外部的限额设置，不允许释放额度", refused(RELEASE_EXT, o("limitConfigId", limitConfigId("E1", dept), "releaseLimitAmount", 1)));
        // A release of zero is refused; the check rejects any amount at or below zero.
        assertEquals("需要释放的金额不能小于或等于0", refused(RELEASE_EXT, o("limitConfigId", configId, "releaseLimitAmount", 0)));
    }

    /**
     * The amount change of the limit topic, posted to its service: a deduction raises the purchased
     * amount and records "采购限额扣减"; an operation without type is refused.
     */
    @Test
    void limitAmountChangeService() throws Exception {
        String code = code("E");
        ok(CREATE, limit("E1", code, "year"));
        long configId = limitConfigId("E1", code);
        // The topic's service addresses the amount row by val_id, not the config, so the id is
        // read from the row the create job made.
        long valId = jdbcTemplate.queryForObject("SELECT val_id FROM umc_purchase_limit_amount WHERE limit_config_id = ?", Long.class, configId);
        String order = code("O");
        // The order code ends up in ext_field1 of the history, which is how the row is found
        // below.
        ok(LIMIT_MQ, o("operateType", "deduct", "purchaseValId", valId, "purchaseAmount", 120, "orderCode", order));
        // purchase_amount rises from 0 to the 120 deducted.
        assertEquals(0, new BigDecimal("120").compareTo(jdbcTemplate.queryForObject(
                "SELECT purchase_amount FROM umc_purchase_limit_amount WHERE val_id = ?", BigDecimal.class, valId)));
        Map<String, Object> his = row("SELECT * FROM umc_purchase_limit_his WHERE ext_field1 = ?", order);
        assertEquals("采购限额扣减", his.get("chng_remark"));
        // The history's before and after hold the available balance, not the purchased amount:
        // 1000 + 200 − 0 = 1200 before.
        assertEquals(0, new BigDecimal("1200").compareTo((BigDecimal) his.get("purchase_amount_before")), his.toString());
        // 1200 − 120 = 1080 after the deduction.
        assertEquals(0, new BigDecimal("1080").compareTo((BigDecimal) his.get("purchase_amount_after")), his.toString());
        // The type check comes first, so a body with a row and an amount but no operateType is
        // still refused.
        assertEquals("入参操作类型不能为空", refused(LIMIT_MQ, o("purchaseValId", valId, "purchaseAmount", 1)));
    }

    /**
     * A scoring team is added with its members when their weights make 100%; other weights, a second
     * team for the same category and a team without members are refused. A rating index is added
     * with its criteria; one without criteria is refused.
     */
    @Test
    void scoreTeamAndRatingIndex() throws Exception {
        // A random category id, so that no other run's team already holds it.
        long cat = id();
        String team = code("T");
        // The weights "60%" and "40" are accepted together, so a trailing percent sign is
        // tolerated and the sum is 100.
        ok(ADD_TEAM, o("teamName", team, "itemCatId", cat, "itemCatName", "钢材", "teamMemberBOS",
                list(o("memId", 1, "memName", "a", "weight", "60%"), o("memId", 2, "memName", "b", "weight", "40"))));
        Map<String, Object> t = row("SELECT * FROM supplier_assessment_score_team WHERE team_name = ?", team);
        // A new team is stored with status "0".
        assertEquals("0", t.get("status"));
        assertEquals(2, count("SELECT COUNT(*) FROM supplier_assessment_score_team_member WHERE team_id = ?", t.get("team_id")));
        // The second team for the same category is refused even though its single weight of 100
        // would pass the weight check.
        assertEquals("该品类已存在评分小组", refused(ADD_TEAM, o("teamName", team, "itemCatId", cat, "teamMemberBOS", list(o("memId", 1, "weight", "100")))));
        // 50 + 40 = 90 is not 100, so it is refused.
        assertEquals("权重分数相加应该为100%", refused(ADD_TEAM, o("teamName", code("T"), "teamMemberBOS", list(o("memId", 1, "weight", "50"), o("memId", 2, "weight", "40")))));
        // A body with no member list at all is refused.
        assertEquals("评分小组成员不能为空", refused(ADD_TEAM, o("teamName", code("T"))));

        String index = code("RI");
        ok(ADD_INDEX, o("ratingIndexName", "交付", "ratingIndexCode", index, "ratingIndexType", "2", "memIdIn", 7,
                "scoringCriteriaBOS", list(o("scoringCriteriaDesc", "准时", "scoringCriteriaFraction", "10"), o("scoringCriteriaDesc", "延迟", "scoringCriteriaFraction", "5"))));
        // The column's Java type is left open; the value is only passed back as a query argument.
        Object indexId = row("SELECT rating_index_id FROM supplier_assessment_rating_index WHERE rating_index_code = ?", index).get("rating_index_id");
        // Each of the two criteria of the index gets its own row.
        assertEquals(2, count("SELECT COUNT(*) FROM supplier_assessment_scoring_criteria WHERE rating_index_id = ?", indexId));
        // Without scoringCriteriaBOS the index is refused.
        assertEquals("评分标准不能为空!", refused(ADD_INDEX, o("ratingIndexName", "交付", "ratingIndexCode", code("RI"))));
    }

    /**
     * A project's cost control lines are listed with their status label and quantities rounded to
     * whole units; the detail of a config answers its newest line the same way; an unknown config is
     * refused.
     */
    @Test
    void costControlListAndDetail() throws Exception {
        // The config and its line are inserted directly, since no call here creates cost control
        // rows.
        long configId = id();
        String project = code("PRJ");
        jdbcTemplate.update("INSERT INTO umc_cost_control_config (control_config_id, project_id, project_code, project_name, control_status, del_flag, create_time) "
                + "VALUES (?, ?, ?, ?, '1', '0', NOW())", configId, id(), project, "项目" + project);
        // Quantities 10.6, 2.4 and 8.2 are fractional so that the rounding in the answers can be
        // seen.
        jdbcTemplate.update("INSERT INTO umc_cost_control_amount (control_amount_id, control_config_id, project_code, sku_name, sku_id, cost_control_quantity, "
                + "purchased_quantity, available_control_quantity, control_status, del_flag, create_time) VALUES (?, ?, ?, 'bolt', ?, 10.6, 2.4, 8.2, '1', '0', NOW())",
                id(), configId, project, id());

        JSONObject page = ok(CC_PAGE, o("projectCode", project, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        JSONObject r = page.getJSONArray("rows").getJSONObject(0);
        assertEquals("已启用", r.getString("controlStatusStr"));
        assertEquals("11", r.getString("costControlQuantity"));
        assertEquals("2", r.getString("purchasedQuantity"));
        // The page also answers the project names it found, besides its rows.
        assertTrue(page.getJSONArray("projectNames").contains("项目" + project), page.toString());

        // The detail answers a single line under costControlBo; with one line inserted, that line
        // is the newest.
        JSONObject detail = ok(CC_DETAIL, o("controlConfigId", configId)).getJSONObject("costControlBo");
        // The available 8.2 comes back as 8.
        assertEquals(0, new BigDecimal("8").compareTo(detail.getBigDecimal("availableControlQuantity")), detail.toString());
        assertEquals("bolt", detail.getString("skuName"));
        assertEquals("成本控制配置不存在", refused(CC_DETAIL, o("controlConfigId", id())));
        assertEquals("入参对象[ControlConfigId]不能为空", refused(CC_DETAIL, o()));

        long amountId = jdbcTemplate.queryForObject("SELECT control_amount_id FROM umc_cost_control_amount WHERE control_config_id = ?", Long.class, configId);
        String order = code("O");
        // Only the HTTP status is checked here, not respCode; the effect is checked on the row
        // below.
        assertEquals(200, call(CC_MQ, o("operateType", "deduct", "orderCode", order, "controlAmountIds", list(amountId),
                "controlList", list(o("controlAmountId", amountId, "purchaseQuantity", 3)))).getResponse().getStatus());
        Map<String, Object> amount = row("SELECT * FROM umc_cost_control_amount WHERE control_amount_id = ?", amountId);
        // Purchased rises 2.4 + 3 = 5.4.
        assertEquals(0, new BigDecimal("5.4").compareTo((BigDecimal) amount.get("purchased_quantity")), amount.toString());
        // Available falls 8.2 − 3 = 5.2.
        assertEquals(0, new BigDecimal("5.2").compareTo((BigDecimal) amount.get("available_control_quantity")), amount.toString());
        JSONObject his = ok(CC_HIS, o("controlConfigId", configId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, his.getJSONArray("rows").size(), his.toString());
        assertEquals("成本控制量扣减", his.getJSONArray("rows").getJSONObject(0).getString("chngRemark"));
        // The history marks the change as coming from a purchase deduction.
        assertEquals("采购扣减", his.getJSONArray("rows").getJSONObject(0).getString("hisFrom"));
        assertEquals("入参对象[controlConfigId]不能为空", refused(CC_HIS, o()));
    }

    /**
     * A product category is added enabled, renamed, listed by name and disabled, which also drops the
     * organisations' links to it; a duplicate name, a blank name and an unknown category are refused.
     */
    @Test
    void productCategoryAddRenameListDisable() throws Exception {
        String name = code("CAT");
        ok(CAT_EDIT, o("categoryName", name, "updateId", 7, "updateName", "tester"));
        long categoryId = jdbcTemplate.queryForObject("SELECT category_id FROM umc_product_category WHERE category_name = ?", Long.class, name);
        // count reads category_status here, not a row count, so a new category is expected to be
        // stored enabled with status 1.
        assertEquals(1, count("SELECT category_status FROM umc_product_category WHERE category_id = ?", categoryId));

        // A duplicate name answers HTTP 200 with its message in respDesc instead of a 400, hence
        // answer rather than refused.
        JSONObject dup = answer(CAT_EDIT, o("categoryName", name));
        assertEquals(name + "分类已存在！请更换产品分类名称后重试", dup.getString("respDesc"));
        // A name of a single space counts as blank.
        assertEquals("产品分类名称不能为空！", answer(CAT_EDIT, o("categoryName", " ")).getString("respDesc"));

        String renamed = name + "R";
        // Passing categoryId makes the same edit call rename the category instead of adding one.
        ok(CAT_EDIT, o("categoryId", categoryId, "categoryName", renamed, "updateId", 8, "updateName", "editor"));
        // pageQueryFlag false asks for the list without paging.
        JSONObject list = ok(CAT_LIST, o("categoryName", renamed, "pageQueryFlag", false));
        assertEquals(1, list.getJSONArray("rows").size(), list.toString());
        assertEquals(categoryId, list.getJSONArray("rows").getJSONObject(0).getLongValue("categoryId"));

        // A link from an organisation to the category, so that disabling can be seen to remove it.
        jdbcTemplate.update("INSERT INTO umc_org_product_category_rel (rel_id, category_id, org_id) VALUES (?, ?, ?)", id(), categoryId, id());
        ok(CAT_STATUS, o("categoryId", categoryId, "categoryStatus", 0));
        // count reads the status again: 0 after disabling.
        assertEquals(0, count("SELECT category_status FROM umc_product_category WHERE category_id = ?", categoryId));
        assertEquals(0, count("SELECT COUNT(*) FROM umc_org_product_category_rel WHERE category_id = ?", categoryId));
        // Disabling an unknown category id is refused.
        assertEquals("停用失败", refused(CAT_STATUS, o("categoryId", id(), "categoryStatus", 0)));
    }
}
