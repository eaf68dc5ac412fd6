/*
 * Sends JSON POSTs through MockMvc to the pro member-centre jobs and checks both the JSON answer
 * and the rows the jobs write. Each test instance draws random ids for its user, sku, budget and
 * business object. A test seeds rows with those ids, calls a job through ok or refused, then reads
 * the tables back with JdbcTemplate. ok demands HTTP 200 with respCode "0000", and refused demands
 * HTTP 400 with respCode "8888" plus a message fragment. user builds the caller fields that most
 * bodies start from.
 */
package com.zenronix.dyc.pro.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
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
 * Pro member centre (pro.smc): shopping cart, collections, budgets, to-dos and the licence-guarded login, POSTed as
 * JSON against MariaDB. Every row seeded or made here carries this test's random ids and is removed after each test.
 */
class SmcJobsTest extends JobsBase {

    /**
     * Every job path begins with this prefix, and the service interface and method are appended to
     * it, as in SMC + "budget.api.DycProOccupyBudgetService/occupyBudget".
     */
    private static final String SMC = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * JUnit 5 makes a new instance for each test method by default, so every test gets fresh ids
     * and cleanup reaches only that test's rows.
     */
    private final long userId = id();

    private final long skuId = id();

    private final long budgetId = id();

    private final long objId = id();

    @AfterEach
    void cleanup() {
        jdbcTemplate.update("DELETE FROM UMC_SHOPPING_CART WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM UMC_GOODS_COLLECTION WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM UMC_SHOP_COLLECTION WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM SMC_BUDGET_USED_RECORD WHERE BUDGET_ID = ?", budgetId);
        jdbcTemplate.update("DELETE FROM SMC_BUDGET_INFO WHERE BUDGET_ID = ?", budgetId);
        jdbcTemplate.update("DELETE FROM UMC_TODO WHERE OBJ_ID = ?", objId);
        jdbcTemplate.update("DELETE FROM UMC_TODO_DONE WHERE OBJ_ID = ?", objId);
        jdbcTemplate.update("DELETE FROM UMC_USER_INFO WHERE USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM UMC_CUST_INFO WHERE CUST_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM SYS_LOGIN_LOG WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM UMC_ORG_INFO WHERE ENTERPRISE_ID = ?", objId);
        jdbcTemplate.update("DELETE FROM UMC_ENTERPRISE_INFO WHERE ENTERPRISE_ID = ?", objId);
    }

    /**
     * Draws ids from 1,000,000,000 up to Long.MAX_VALUE / 2, so they are positive and adding 1 to
     * one, as the org test does with orgId + 1, cannot overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the response text as the message when the status is not 200 or respCode is not
     * "0000". It returns the parsed answer so callers can read rows or totals from it.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0000", answer.getString("respCode"), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * Tests copy and extend this map; overwriting userId in a copy is how a request acts as some
     * other user.
     */
    private Map<String, Object> user() {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        body.put("name", "测试用户");
        body.put("userName", "tester");
        body.put("companyId", 11L);
        return body;
    }

    @Test
    void shoppingCartAddTwiceAddsUpThenChangesListsAndDeletes() throws Exception {
        Map<String, Object> sku = new HashMap<>();
        sku.put("skuId", skuId);
        sku.put("joinPrice", 12.5);
        sku.put("productAmount", 2);
        sku.put("purchaseMode", 1);
        Map<String, Object> add = user();
        add.put("skuList", Collections.singletonList(sku));
        // The same sku is added twice with productAmount 2 each time. The job adds to the existing
        // row instead of making a second one, so queryForMap finds exactly one row holding 2 + 2 =
        // 4.
        ok(SMC + "shoppingCart.api.DycProAddShoppingCartApiService/addShoppingCart", add);
        ok(SMC + "shoppingCart.api.DycProAddShoppingCartApiService/addShoppingCart", add);
        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT SP_ID, PRODUCT_AMOUNT, DEL_FLAG, IS_CMP_FLAG FROM UMC_SHOPPING_CART WHERE CREATE_USER_ID = ?", userId);
        // compareTo is used because the DECIMAL column comes back as a BigDecimal whose scale may
        // differ from new BigDecimal("4"), which would make equals fail.
        assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) row.get("PRODUCT_AMOUNT")));
        long spId = ((Number) row.get("SP_ID")).longValue();

        Map<String, Object> change = user();
        change.put("spId", spId);
        change.put("productAmount", 7);
        // another user's change leaves this user's row as it is
        change.put("userId", id());
        ok(SMC + "shoppingCart.api.DycProChangeShoppingCartSkuNumApiService/changeShoppingCartSkuNum", change);
        assertEquals(0, new BigDecimal("4").compareTo(
                jdbcTemplate.queryForObject("SELECT PRODUCT_AMOUNT FROM UMC_SHOPPING_CART WHERE SP_ID = ?", BigDecimal.class, spId)));
        change.put("userId", userId);
        // With the owner's userId restored, the same body sets the amount to 7, which the list
        // below reports.
        ok(SMC + "shoppingCart.api.DycProChangeShoppingCartSkuNumApiService/changeShoppingCartSkuNum", change);
        Map<String, Object> cmp = new HashMap<>();
        cmp.put("spIds", Collections.singletonList(spId));
        cmp.put("cmpOrderId", 5L);
        cmp.put("cmpOrderNo", "CMP-1");
        // Ties the cart row to a comparison order; afterwards the list shows cmpOrderNo "CMP-1"
        // and isCmpFlag 1.
        ok(SMC + "shoppingCart.api.DycProUpdateShoppingCartCmpOrderApiService/updateShoppingCartCmpOrder", cmp);

        JSONObject list = ok(SMC + "shoppingCart.api.DycProQueryShoppingCartListApiService/queryShoppingCartList", user());
        assertEquals(1, list.getJSONArray("rows").size());
        JSONObject item = list.getJSONArray("rows").getJSONObject(0);
        assertEquals(0, new BigDecimal("7").compareTo(item.getBigDecimal("productAmount")));
        assertEquals("CMP-1", item.getString("cmpOrderNo"));
        assertEquals(1, item.getIntValue("isCmpFlag"));
        JSONObject page = ok(SMC + "shoppingCart.api.DycProQueryShoppingCartListPageApiService/queryShoppingCartListPage", user());
        assertEquals(1, page.getIntValue("recordsTotal"));

        ok(SMC + "shoppingCart.api.DycProDeleteShoppingCartApiService/deleteShoppingCart",
                Collections.singletonMap("spIds", Collections.singletonList(spId)));
        // Deletion is soft: the row stays in the table with DEL_FLAG 1. The list job then leaves
        // it out and answers with no rows array at all rather than an empty one.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_SHOPPING_CART WHERE SP_ID = ?", Integer.class, spId));
        assertTrue(ok(SMC + "shoppingCart.api.DycProQueryShoppingCartListApiService/queryShoppingCartList", user())
                .getJSONArray("rows") == null);
    }

    @Test
    void shoppingCartAddWithoutSkusIsRefused() throws Exception {
        // user() carries no skuList, so the add job refuses the body.
        refused(SMC + "shoppingCart.api.DycProAddShoppingCartApiService/addShoppingCart", user(), "入参加购商品为空");
    }

    @Test
    void collectionPagesListTheUsersLiveCollections() throws Exception {
        // Seeds one live goods collection and one deleted one (DEL_FLAG 1) for the same user and
        // sku. The page must count only the live row, so recordsTotal is 1.
        jdbcTemplate.update("INSERT INTO UMC_GOODS_COLLECTION (GOODS_COLLECTION_ID, SKU_ID, SKU_NAME, CREATE_USER_ID, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 'sku', ?, NOW(), 0), (?, ?, 'gone', ?, NOW(), 1)", id(), skuId, userId, id(), skuId, userId);
        jdbcTemplate.update("INSERT INTO UMC_SHOP_COLLECTION (SHOP_COLLECTION_ID, SHOP_ID, SHOP_NAME, CREATE_USER_ID, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, 9, 'shop', ?, NOW(), 0)", id(), userId);
        JSONObject goods = ok(SMC + "goodsAndShopCollect.api.DycProQueryGoodsCollectPageListApiService/queryGoodsCollectPageList", user());
        assertEquals(1, goods.getIntValue("recordsTotal"));
        assertEquals("sku", goods.getJSONArray("rows").getJSONObject(0).getString("skuName"));
        JSONObject shops = ok(SMC + "goodsAndShopCollect.api.DycProQueryShopCollectPageListApiService/queryShopCollectPageList", user());
        assertEquals("shop", shops.getJSONArray("rows").getJSONObject(0).getString("shopName"));
    }

    @Test
    void budgetOccupyTakesFromTheSurplusAndTheTimedUpdateExpiresIt() throws Exception {
        // Seeds a budget of 100 with 0 used, 100 surplus and status 2. Its INVALID_TIME has
        // already passed, which gives the timed job below something to expire.
        jdbcTemplate.update("INSERT INTO SMC_BUDGET_INFO (BUDGET_ID, BUDGET_NAME, BUDGET_TOTAL_AMOUNT, BUDGET_USED_AMOUNT, BUDGET_SURPLUS_AMOUNT,"
                + " BUDGET_STATUS, EFFECTIVE_TIME, INVALID_TIME, DEL_TAG) VALUES (?, 'b', 100, 0, 100, 2, '2020-01-01', '2021-01-01', 0)", budgetId);
        Map<String, Object> occupy = user();
        occupy.put("budgetId", budgetId);
        occupy.put("occupyAmount", 30);
        occupy.put("occupyType", 1);
        occupy.put("objId", objId);
        occupy.put("objNo", "ORD-1");
        occupy.put("objType", "1");
        // Occupying 30 moves that amount from surplus to used: 100 - 30 = 70 surplus and 0 + 30 =
        // 30 used. The job also stamps the caller as updater and writes a usage record for objId
        // with a positive serial number.
        ok(SMC + "budget.api.DycProOccupyBudgetService/occupyBudget", occupy);
        Map<String, Object> budget = jdbcTemplate.queryForMap("SELECT * FROM SMC_BUDGET_INFO WHERE BUDGET_ID = ?", budgetId);
        assertEquals(0, new BigDecimal("70").compareTo((BigDecimal) budget.get("BUDGET_SURPLUS_AMOUNT")));
        assertEquals(0, new BigDecimal("30").compareTo((BigDecimal) budget.get("BUDGET_USED_AMOUNT")));
        // UPDATE_USER_ID comes back as text, so the expected value is userId as a String.
        assertEquals(String.valueOf(userId), budget.get("UPDATE_USER_ID"));
        Map<String, Object> record = jdbcTemplate.queryForMap("SELECT * FROM SMC_BUDGET_USED_RECORD WHERE BUDGET_ID = ?", budgetId);
        assertEquals(objId, ((Number) record.get("OBJ_ID")).longValue());
        assertTrue(((Number) record.get("SERIAL_NUMBER")).longValue() > 0);

        occupy.put("occupyAmount", 80);
        // 80 is more than the 70 left, so the same body with the larger amount is refused with the
        // insufficient-budget message.
        refused(SMC + "budget.api.DycProOccupyBudgetService/occupyBudget", occupy, "预算金额不足");

        // Uses call rather than ok because this job answers with busiCode "0" instead of respCode
        // "0000". Afterwards the expired budget's status has gone from 2 to 4.
        MvcResult timed = call(SMC + "budget.api.DycProSmcTimingUpdateBudgetStatusService/timingUpdateBudgetStatus", new HashMap<>());
        assertEquals("0", JSON.parseObject(timed.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("busiCode"));
        assertEquals(4, jdbcTemplate.queryForObject("SELECT BUDGET_STATUS FROM SMC_BUDGET_INFO WHERE BUDGET_ID = ?", Integer.class, budgetId));
    }

    @Test
    void budgetOccupyWithoutBudgetIsRefused() throws Exception {
        refused(SMC + "budget.api.DycProOccupyBudgetService/occupyBudget", user(), "预算ID不能为空");
    }

    @Test
    void verifyCodeIsGivenThenCheckedOnceAndAWrongOneIsRefused() throws Exception {
        String vf = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.security.service.api.DycProSmcPicVfCodeService/";
        Map<String, Object> get = new HashMap<>();
        // Codes are stored per sessionId, and deriving it from userId gives each test instance its
        // own code.
        get.put("sessionId", "smc-test-" + userId);
        get.put("vfCodeLength", 6);
        String code = ok(vf + "getPicVfCode", get).getString("vfCode");
        assertTrue(code.matches("\\d{6}"), code);
        Map<String, Object> check = new HashMap<>(get);
        // Prefixing "x" makes a value that cannot match a six-digit code, so the wrong-code
        // refusal is checked before the real code is spent.
        check.put("vfCode", "x" + code);
        refused(vf + "checkVfCode", check, "验证码错误");
        check.put("vfCode", code);
        // The right code passes once. The identical check after it is refused as expired, so the
        // first successful check uses the code up.
        ok(vf + "checkVfCode", check);
        refused(vf + "checkVfCode", check, "验证码失效");
        refused(vf + "getPicVfCode", new HashMap<>(), "入参sessionId不能为空");
    }

    @Test
    void todoIsAddedWithTheUsersNamesThenDealtAndAnotherRevoked() throws Exception {
        // Seeds the organisation, user and customer rows, all keyed by userId, with the
        // organisation under enterprise objId. addTodo reads these from dealUserId and
        // createUserId to fill the deal name, the creator's account and the organisation name
        // checked below.
        jdbcTemplate.update("INSERT INTO UMC_ORG_INFO (ORG_ID, ORG_NAME, ENTERPRISE_ID, DEL_FLAG) VALUES (?, '采购部', ?, 0)", userId, objId);
        jdbcTemplate.update("INSERT INTO UMC_USER_INFO (USER_ID, CUST_ID, ORG_ID, DEL_FLAG) VALUES (?, ?, ?, 0)", userId, userId, userId);
        jdbcTemplate.update("INSERT INTO UMC_CUST_INFO (CUST_ID, CUST_NAME, REG_ACCOUNT, DEL_FLAG) VALUES (?, '张三', 'zhangsan', 0)", userId);
        String todo = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.";
        Map<String, Object> item = new HashMap<>();
        item.put("objId", objId);
        item.put("objType", 1);
        item.put("todoType", 1);
        item.put("busiItemCode", "PLAN_AUDIT");
        item.put("dealUserId", userId);
        item.put("createUserId", userId);
        Map<String, Object> other = new HashMap<>(item);
        other.put("busiItemCode", "PLAN_CHANGE");
        Map<String, Object> add = new HashMap<>();
        add.put("todoList", Arrays.asList(item, other));
        ok(todo + "DycProAddTodoApiService/addTodo", add);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM UMC_TODO WHERE OBJ_ID = ? AND BUSI_ITEM_CODE = 'PLAN_AUDIT'", objId);
        assertEquals("张三", row.get("DEAL_NAME"));
        assertEquals("zhangsan", row.get("CREATE_REG_ACCOUNT"));
        assertEquals("采购部", row.get("DEAL_ORG_NAME"));

        Map<String, Object> deal = new HashMap<>();
        deal.put("objId", objId);
        deal.put("busiItemCode", "PLAN_AUDIT");
        deal.put("dealUserId", userId);
        deal.put("isAllDeal", false);
        ok(todo + "DycProDealTodoApiService/dealTodo", deal);
        Map<String, Object> revoke = new HashMap<>(deal);
        revoke.put("busiItemCode", "PLAN_CHANGE");
        ok(todo + "DycProRevokeTodoApiService/revokeTodo", Collections.singletonMap("revokeTodoList", Collections.singletonList(revoke)));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_TODO WHERE OBJ_ID = ?", Integer.class, objId));
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT TODO_STATUS FROM UMC_TODO_DONE WHERE OBJ_ID = ? AND BUSI_ITEM_CODE = 'PLAN_AUDIT'", Integer.class, objId));
        assertEquals(2, jdbcTemplate.queryForObject(
                "SELECT TODO_STATUS FROM UMC_TODO_DONE WHERE OBJ_ID = ? AND BUSI_ITEM_CODE = 'PLAN_CHANGE'", Integer.class, objId));
        refused(todo + "DycProDealTodoApiService/dealTodo", deal, "待办不存在");
        refused(todo + "DycProAddTodoApiService/addTodo", new HashMap<>(), "入参待办信息不为空");
    }

    @Test
    void loginLogIsWrittenForTheUserAndRefusedWithoutNameOrMobile() throws Exception {
        String log = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProAddUserLoginLogApiService/createUserLoginLog";
        Map<String, Object> body = user();
        // The job copies these fields into the log row; userName becomes CREATE_USER_ACCOUNT, and
        // DEL_FLAG starts at 0.
        body.put("host", "10.0.0.1");
        body.put("operType", 1);
        body.put("operResult", 1);
        body.put("operResultDesc", "登录成功");
        ok(log, body);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM SYS_LOGIN_LOG WHERE CREATE_USER_ID = ?", userId);
        assertEquals("tester", row.get("CREATE_USER_ACCOUNT"));
        assertEquals("登录成功", row.get("OPER_RESULT_DESC"));
        assertEquals(0, ((Number) row.get("DEL_FLAG")).intValue());
        // The body never had a mobile, so once userName is removed it holds neither and the job
        // refuses it.
        body.remove("userName");
        refused(log, body, "入参用户名、手机不能同时为空");
    }

    @Test
    void orgListByIdsAnswersTheLiveOrganisationsWithTheirEnterprise() throws Exception {
        long orgId = id();
        // Enterprise objId holds a live organisation and a deleted one. Querying both ids must
        // answer only the live one, joined with the enterprise's credit number and contact name.
        jdbcTemplate.update("INSERT INTO UMC_ENTERPRISE_INFO (ENTERPRISE_ID, CREDIT_NO, CONTACT_NAME) VALUES (?, '91110000X', '李四')", objId);
        jdbcTemplate.update("INSERT INTO UMC_ORG_INFO (ORG_ID, ORG_NAME, ENTERPRISE_ID, DEL_FLAG) VALUES (?, '甲公司', ?, 0), (?, '已删', ?, 1)",
                orgId, objId, orgId + 1, objId);
        Map<String, Object> body = new HashMap<>();
        body.put("orgIds", Arrays.asList(orgId, orgId + 1));
        JSONObject page = ok(SMC + "org.api.DycProQueryOrgListByOrgIdsApiService/queryOrgListByOrgIds", body);
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject org = page.getJSONArray("rows").getJSONObject(0);
        assertEquals("甲公司", org.getString("orgName"));
        assertEquals("91110000X", org.getString("creditNo"));
        assertEquals("李四", org.getString("contactName"));
    }
}
