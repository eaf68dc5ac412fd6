/*
 * Exercises the pro member-centre management jobs end to end through MockMvc: each test builds a
 * JSON body, POSTs it to a job path under SMC, and then checks the response and, where needed, the
 * database rows directly with JdbcTemplate. Tests either seed rows with SQL or create them through
 * the jobs, and they find those rows again by the instance's random userId, companyId, objId and
 * center values. Those same keys drive cleanup after each test. The ok and refused helpers check
 * the two response shapes the jobs use: success with busiCode 0, or HTTP 400 with respCode 8888
 * and a message.
 */
package com.zenronix.dyc.pro.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro member centre (pro.smc) management jobs of 442: to-do configuration, to-do and done pages, notice switches,
 * budgets, the shopping cart and collections, POSTed as JSON against MariaDB. Every row made or seeded here carries
 * this test's random ids (user, company, centre, service name) and is removed after each test.
 */
class SmcTodoBudgetJobsTest extends JobsBase {

    private static final String SMC = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The ids are drawn once per test instance; cleanup removes rows only by these values, so rows
     * from other tests or seed data keep their own ids and are not touched.
     */
    private final long userId = id();

    private final long companyId = id();

    private final long objId = id();

    /**
     * Reused as CENTER, BUSI_ITEM_CODE and SERVICE_NAME in the to-do tests, so a single string
     * lets cleanup reach rows in the configuration, info and notice-switch tables.
     */
    private final String center = "T" + userId;

    /**
     * Deletes are physical, even though several jobs only soft-delete, so rows flagged as deleted
     * do not pile up across runs.
     */
    @AfterEach
    void cleanup() {
        jdbcTemplate.update("DELETE FROM UMC_TODO_CONF WHERE CENTER = ?", center);
        jdbcTemplate.update("DELETE FROM CFC_SERVICE_TODO_CONF WHERE CENTER = ?", center);
        jdbcTemplate.update("DELETE FROM CFC_SERVICE_TODO_NOTICE_SELECT_CONF WHERE CENTER = ?", center);
        // To-do and done rows are seeded with objId, so they are removed by that column rather
        // than by user.
        jdbcTemplate.update("DELETE FROM UMC_TODO WHERE OBJ_ID = ?", objId);
        jdbcTemplate.update("DELETE FROM UMC_TODO_DONE WHERE OBJ_ID = ?", objId);
        jdbcTemplate.update("DELETE FROM CFC_SERVICE_TODO_NOTICE_SWITCH WHERE SERVICE_NAME = ?", center);
        // This must run before the SMC_BUDGET_INFO delete below, because the subquery finds the
        // file rows through the budget ids; reversing the order would leave the budget's file rows
        // behind.
        jdbcTemplate.update("DELETE FROM SMC_FILE_INFO WHERE OBJ_ID IN (SELECT BUDGET_ID FROM SMC_BUDGET_INFO WHERE CREATE_COMPANY_ID = ?)",
                companyId);
        jdbcTemplate.update("DELETE FROM SMC_BUDGET_ADJUST_RECORD WHERE CREATE_COMPANY_ID = ?", companyId);
        jdbcTemplate.update("DELETE FROM SMC_BUDGET_INFO WHERE CREATE_COMPANY_ID = ?", companyId);
        jdbcTemplate.update("DELETE FROM UMC_SHOPPING_CART WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM UMC_GOODS_COLLECTION WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM UMC_SHOP_COLLECTION WHERE CREATE_USER_ID = ?", userId);
    }

    /**
     * Returns a random long from 1,000,000,000 inclusive up to Long.MAX_VALUE / 2 exclusive, so
     * every id is positive and has at least ten digits.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Serializes the body with fastjson and returns the raw result without checking it, leaving
     * status checks to ok and refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The management job answers 200 with busiCode 0. */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoding as UTF-8 explicitly keeps the Chinese messages readable; the text is also
        // passed to each assertion so a failure shows the whole response.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // getString also turns a numeric busiCode into "0", so the check passes whether the job
        // sends busiCode as a string or as a number.
        assertEquals("0", answer.getString("busiCode"), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // Only containment is checked, so respDesc may wrap the expected message in more text.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * Builds a fresh mutable map on every call, so a test can add or remove keys without affecting
     * other bodies; the user and company ids match the keys cleanup deletes by.
     */
    private Map<String, Object> user() {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        body.put("name", "测试用户");
        body.put("userName", "tester");
        body.put("companyId", companyId);
        body.put("companyName", "测试公司");
        return body;
    }

    @Test
    void todoItemConfigIsAddedListedAndDeleted() throws Exception {
        String todo = SMC + "todo.api.";
        Map<String, Object> item = user();
        item.put("center", center);
        item.put("todoModuleCode", "PLAN");
        item.put("todoModuleName", "计划");
        item.put("todoItemCode", "PLAN_AUDIT_ITEM");
        item.put("todoItemName", "计划审批");
        item.put("busiItemCode", "PLAN_AUDIT");
        ok(todo + "DycProAddUmcTodoItemConfigService/addUmcTodoItemConfigService", item);
        // queryForMap fails unless exactly one row matches, so this also proves the add job wrote
        // a single configuration row for this center.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM UMC_TODO_CONF WHERE CENTER = ?", center);
        assertEquals(userId, ((Number) row.get("CREATE_USER_ID")).longValue());
        // A new row starts with DELETE_FLAG 0; the delete below only changes this flag to 1 and
        // leaves the row in place.
        assertEquals(0, ((Number) row.get("DELETE_FLAG")).intValue());
        long todoItemId = ((Number) row.get("TODO_ITEM_ID")).longValue();

        Map<String, Object> query = new HashMap<>();
        query.put("center", center);
        JSONArray list = ok(todo + "DycProQueryTodoConfListService/queryTodoConfList", query).getJSONArray("todoConfList");
        assertEquals(1, list.size());
        assertEquals("计划审批", list.getJSONObject(0).getString("todoItemName"));
        assertEquals(todoItemId, list.getJSONObject(0).getLongValue("todoItemId"));
        // This list job is not filtered by center here, so the test only checks that the new row
        // appears somewhere in the list.
        JSONArray items = ok(todo + "DycProQryTodoItemListService/qryTodoItemListService", query).getJSONArray("umcTodoConfDoList");
        assertTrue(items.stream().anyMatch(o -> center.equals(((JSONObject) o).getString("center"))));

        Map<String, Object> delete = user();
        delete.put("todoItemId", todoItemId);
        ok(todo + "DycProDeleteTodoItemService/deleteTodoItemService", delete);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DELETE_FLAG FROM UMC_TODO_CONF WHERE TODO_ITEM_ID = ?", Integer.class, todoItemId));
        assertNull(ok(todo + "DycProQueryTodoConfListService/queryTodoConfList", query).getJSONArray("todoConfList"));
        refused(todo + "DycProDeleteTodoItemService/deleteTodoItemService", user(), "入参TodoItemId不能为空");
    }

    @Test
    void serviceTodoConfigIsAddedShownInTheInfoListAndDeleted() throws Exception {
        String todo = SMC + "todo.api.";
        Map<String, Object> conf = user();
        conf.put("serviceId", objId);
        conf.put("center", center);
        // busiItemCode is set to the unique center so that the query below, filtered on
        // busiItemCode alone, matches only this row.
        conf.put("busiItemCode", center);
        conf.put("todoItemCode", "PLAN_AUDIT_ITEM");
        conf.put("todoTitle", "计划待审批");
        ok(todo + "DycProAddTodoConfigService/addTodoConfigService", conf);
        Map<String, Object> query = new HashMap<>();
        query.put("busiItemCode", center);
        JSONArray list = ok(todo + "DycProQryTodoInfoListService/qryTodoInfoListService", query).getJSONArray("cfcServiceTodoConfDoList");
        assertEquals(1, list.size());
        JSONObject row = list.getJSONObject(0);
        assertEquals("计划待审批", row.getString("todoTitle"));
        // pushFlag was not sent in the request, so this checks the value the add job stores when
        // it is absent.
        assertEquals(0, row.getIntValue("pushFlag"));
        assertEquals(userId, row.getLongValue("createUserId"));

        Map<String, Object> delete = user();
        delete.put("serviceTodoConfId", row.getLongValue("serviceTodoConfId"));
        ok(todo + "DycProDeleteTodoConfigService/deleteTodoConfigService", delete);
        assertEquals(0, ok(todo + "DycProQryTodoInfoListService/qryTodoInfoListService", query).getJSONArray("cfcServiceTodoConfDoList").size());
        refused(todo + "DycProDeleteTodoConfigService/deleteTodoConfigService", user(), "入参ServiceTodoConfId不能为空");
    }

    @Test
    void serviceTodoConfigWhoseTodoTypeHasATextNameIsStillListed() throws Exception {
        String todo = SMC + "todo.api.";
        // A six-digit code from 100000 to 999999 that is unlikely to clash with existing
        // select-configuration codes.
        int todoType = ThreadLocalRandom.current().nextInt(100_000, 1_000_000);
        jdbcTemplate.update("INSERT INTO CFC_SERVICE_TODO_NOTICE_SELECT_CONF (ID, CENTER, CODE_TYPE, CODE, NAME) VALUES (?, ?, 'todoType', ?, '审批待办')",
                id(), center, String.valueOf(todoType));
        Map<String, Object> conf = user();
        conf.put("serviceId", objId);
        conf.put("center", center);
        conf.put("busiItemCode", center);
        conf.put("todoItemCode", "PLAN_AUDIT_ITEM");
        conf.put("todoTitle", "计划待审批");
        conf.put("todoType", todoType);
        ok(todo + "DycProAddTodoConfigService/addTodoConfigService", conf);
        Map<String, Object> query = new HashMap<>();
        query.put("busiItemCode", center);
        JSONArray list = ok(todo + "DycProQryTodoInfoListService/qryTodoInfoListService", query).getJSONArray("cfcServiceTodoConfDoList");
        assertEquals(1, list.size());
        assertEquals(todoType, list.getJSONObject(0).getIntValue("todoType"));
    }

    @Test
    void todoAndDonePagesListTheDealersRows() throws Exception {
        // Seeds one open to-do for this user, and the next statement seeds one done row, so each
        // page should count exactly one record.
        jdbcTemplate.update("INSERT INTO UMC_TODO (TODO_ID, OBJ_ID, BUSI_ITEM_CODE, TODO_TITLE, DEAL_USER_ID, CREATE_TIME)"
                + " VALUES (?, ?, 'PLAN_AUDIT', '待审批计划', ?, NOW())", id(), objId, userId);
        jdbcTemplate.update("INSERT INTO UMC_TODO_DONE (TODO_ID, OBJ_ID, BUSI_ITEM_CODE, TODO_TITLE, TODO_STATUS, DEAL_USER_ID, TODO_CREATE_TIME,"
                + " CREATE_TIME) VALUES (?, ?, 'PLAN_CHANGE', '已审批计划', 1, ?, NOW(), NOW())", id(), objId, userId);
        Map<String, Object> query = new HashMap<>();
        query.put("dealUserId", userId);
        JSONObject todos = ok(SMC + "todo.api.DycProQueryTodoListPageService/queryTodoListPage", query);
        assertEquals(1, todos.getIntValue("recordsTotal"));
        assertEquals("待审批计划", todos.getJSONArray("rows").getJSONObject(0).getString("todoTitle"));
        JSONObject done = ok(SMC + "todo.api.DycProQueryTodoDoneListPageService/queryTodoDoneListPage", query);
        assertEquals(1, done.getIntValue("recordsTotal"));
        assertEquals(1, done.getJSONArray("rows").getJSONObject(0).getIntValue("todoStatus"));
        // An empty body has no dealUserId, and the to-do page refuses that rather than listing
        // every dealer's rows.
        refused(SMC + "todo.api.DycProQueryTodoListPageService/queryTodoListPage", new HashMap<>(), "入参处理人ID不为空");
    }

    @Test
    void noticeSwitchIsAddedUpdatedListedAndDeleted() throws Exception {
        String todo = SMC + "todo.api.";
        Map<String, Object> add = user();
        // serviceName carries center so cleanup can delete the switch row, whose SERVICE_ID is
        // generated by the job.
        add.put("serviceName", center);
        add.put("methodName", "audit");
        add.put("serviceDesc", "计划审批");
        add.put("sendTodoFlag", 1);
        add.put("sendNoticeFlag", 1);
        add.put("sendDoneFlag", 1);
        ok(todo + "DycProAddTodoNoticeSwitchService/addTodoNoticeSwitchService", add);
        // Reads back the generated id; queryForObject fails unless exactly one switch row has this
        // name.
        long serviceId = jdbcTemplate.queryForObject("SELECT SERVICE_ID FROM CFC_SERVICE_TODO_NOTICE_SWITCH WHERE SERVICE_NAME = ?",
                Long.class, center);

        Map<String, Object> update = user();
        update.put("serviceId", serviceId);
        // Only sendTodoFlag is sent, so the update is expected to change that column and leave the
        // other flags as they were.
        update.put("sendTodoFlag", 0);
        ok(todo + "DycProUpdateTodoNoticeSwitchService/updateTodoNoticeSwitchService", update);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM CFC_SERVICE_TODO_NOTICE_SWITCH WHERE SERVICE_ID = ?", serviceId);
        assertEquals(0, ((Number) row.get("SEND_TODO_FLAG")).intValue());
        // SEND_NOTICE_FLAG keeps the 1 from the add, which shows fields missing from the update
        // body are not cleared.
        assertEquals(1, ((Number) row.get("SEND_NOTICE_FLAG")).intValue());
        assertEquals(userId, ((Number) row.get("UPDATE_USER_ID")).longValue());
        // The list is queried with only user fields and is not narrowed to this service, so the
        // check looks for the id anywhere in the list.
        JSONArray switches = ok(todo + "DycProQryTodoNoticeSwitchListService/qryTodoNoticeSwitchListService", user())
                .getJSONArray("cfcServiceTodoNoticeSwitchDoList");
        assertTrue(switches.stream().anyMatch(o -> serviceId == ((JSONObject) o).getLongValue("serviceId")));

        Map<String, Object> delete = user();
        delete.put("serviceId", serviceId);
        ok(todo + "DycProDeleteTodoNoticeSwitchService/deleteTodoNoticeSwitchService", delete);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DELETE_FLAG FROM CFC_SERVICE_TODO_NOTICE_SWITCH WHERE SERVICE_ID = ?",
                Integer.class, serviceId));
        // The update is refused without serviceId; the row is already soft-deleted at this point,
        // but the check is on the missing parameter.
        refused(todo + "DycProUpdateTodoNoticeSwitchService/updateTodoNoticeSwitchService", user(), "入参ServiceId不能为空");
    }

    @Test
    void budgetIsSavedListedShownEditedAdjustedAndDeleted() throws Exception {
        String budget = SMC + "budget.api.";
        Map<String, Object> save = user();
        save.put("budgetName", "预算" + userId);
        save.put("budgetOriginalAmount", 100);
        save.put("budgetCompanyId", companyId);
        save.put("budgetCompanyName", "测试公司");
        save.put("effectiveTime", 1577836800000L);
        save.put("invalidTime", 4070908800000L);
        save.put("remark", "年度预算");
        Map<String, Object> file = new HashMap<>();
        file.put("fileName", "plan.pdf");
        file.put("fileUrl", "files/plan.pdf");
        // One attached file is saved with the budget; the edit below sends an empty list and then
        // checks that no file rows remain for the budget.
        save.put("budgetFileInfoList", Collections.singletonList(file));
        ok(budget + "DycProSaveBudgetInfoService/saveBudgetInfo", save);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM SMC_BUDGET_INFO WHERE CREATE_COMPANY_ID = ?", companyId);
        long budgetId = ((Number) row.get("BUDGET_ID")).longValue();
        // After saving, the job sets BUDGET_STATUS to 1 and generates BUDGET_CODE itself;
        // CREATE_USER_ACCOUNT comes from userName in user().
        assertEquals(1, ((Number) row.get("BUDGET_STATUS")).intValue());
        assertTrue(row.get("BUDGET_CODE") != null);
        assertEquals("tester", row.get("CREATE_USER_ACCOUNT"));

        JSONObject page = ok(budget + "DycProQueryBudgetInfoPageListService/queryBudgetInfoPageList", user());
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(budgetId, page.getJSONArray("rows").getJSONObject(0).getLongValue("budgetId"));

        // Copies every field of the save body, so the edit keeps the same name and dates and
        // changes only the amount and file list, now with budgetId set.
        Map<String, Object> edit = new HashMap<>(save);
        edit.put("budgetId", budgetId);
        edit.put("budgetOriginalAmount", 200);
        edit.put("budgetFileInfoList", Collections.emptyList());
        ok(budget + "DycProSaveBudgetInfoService/saveBudgetInfo", edit);
        Map<String, Object> adjust = user();
        adjust.put("budgetId", budgetId);
        adjust.put("adjustAmount", 50);
        adjust.put("remark", "追加");
        ok(budget + "DycProAddBudgetAdjustRecordService/addBudgetAdjustRecord", adjust);

        Map<String, Object> byId = user();
        byId.put("budgetId", budgetId);
        JSONObject detail = ok(budget + "DycProQueryBudgetDetailService/queryBudgetDetail", byId);
        // compareTo ignores scale, so a value such as 250.00 matches; the total is the edited
        // original 200 plus the single adjustment of 50.
        assertEquals(0, new BigDecimal("250").compareTo(detail.getBigDecimal("budgetTotalAmount")));
        assertEquals(0, new BigDecimal("200").compareTo(detail.getBigDecimal("budgetOriginalAmount")));
        assertEquals(0, new BigDecimal("50").compareTo(detail.getBigDecimal("adjustTotalAmount")));
        assertEquals("年度预算", detail.getString("remark"));
        // Saving with an empty file list removed the file row stored by the first save.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SMC_FILE_INFO WHERE OBJ_ID = ?", Integer.class, budgetId));

        ok(budget + "DycProDeleteBudgetInfoService/deleteBudgetInfo", byId);
        // Budget delete is a soft delete using the DEL_TAG column, and the detail job below then
        // reports the budget as missing.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_TAG FROM SMC_BUDGET_INFO WHERE BUDGET_ID = ?", Integer.class, budgetId));
        refused(budget + "DycProQueryBudgetDetailService/queryBudgetDetail", byId, "预算信息不存在");
    }

    @Test
    void budgetSubmitWithoutNameAndDeleteWithoutIdAreRefused() throws Exception {
        // Submit checks budgetName before anything else, and delete checks budgetId, so a bare
        // user() body is refused by both.
        refused(SMC + "budget.api.DycProSubmitBudgetInfoService/submitBudgetInfo", user(), "预算名称不能为空");
        refused(SMC + "budget.api.DycProDeleteBudgetInfoService/deleteBudgetInfo", user(), "预算ID不能为空");
    }

    @Test
    void cartSkuIsTickedCountedListedAndDeleted() throws Exception {
        long spId = id();
        // Seeds one cart row that is not chosen (IS_CHOICE 0) and not deleted (DEL_FLAG 0), owned
        // by this user.
        jdbcTemplate.update("INSERT INTO UMC_SHOPPING_CART (SP_ID, SKU_ID, PRODUCT_AMOUNT, JOIN_PRICE, IS_CHOICE, PURCHASE_MODE, DEL_FLAG,"
                + " CREATE_USER_ID, CREATE_TIME) VALUES (?, ?, 3, 9.5, 0, 1, 0, ?, NOW())", spId, id(), userId);
        String cart = SMC + "shoppingCart.api.";
        Map<String, Object> tick = user();
        tick.put("spIds", Collections.singletonList(spId));
        tick.put("isChoice", 1);
        ok(cart + "DycProTickOrCancelShoppingCartSkuService/dealTickOrCancelSku", tick);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT IS_CHOICE FROM UMC_SHOPPING_CART WHERE SP_ID = ?", Integer.class, spId));
        // count is 1 here because the seeded row is the only live cart row for this user.
        assertEquals(1L, ok(cart + "DycProQueryShoppingCartCountService/queryShoppingCartCount", user()).getLongValue("count"));
        JSONArray rows = ok(cart + "DycProQueryShoppingCartListService/queryShoppingCartList", user()).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(1, rows.getJSONObject(0).getIntValue("isChoice"));

        Map<String, Object> delete = user();
        delete.put("spIds", Collections.singletonList(spId));
        // another user's delete leaves this user's row
        delete.put("userId", id());
        ok(cart + "DycProDeleteShoppingCartService/deleteShoppingCart", delete);
        // DEL_FLAG is still 0, so the first delete sent with a foreign userId did not change the
        // row.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_SHOPPING_CART WHERE SP_ID = ?", Integer.class, spId));
        delete.put("userId", userId);
        ok(cart + "DycProDeleteShoppingCartService/deleteShoppingCart", delete);
        // After the owner's delete, the soft-deleted row no longer counts.
        assertEquals(0L, ok(cart + "DycProQueryShoppingCartCountService/queryShoppingCartCount", user()).getLongValue("count"));
        // The body still has spIds, so the refusal comes only from the missing isChoice.
        tick.remove("isChoice");
        refused(cart + "DycProTickOrCancelShoppingCartSkuService/dealTickOrCancelSku", tick, "入参是否选中不能为空");
    }

    @Test
    void goodsAndShopAreCollectedOnceAndCancelled() throws Exception {
        String collect = SMC + "goodsAndShopCollect.api.";
        Map<String, Object> goods = user();
        goods.put("skuId", objId);
        goods.put("skuName", "打印纸");
        long first = ok(collect + "DycProAddGoodsCollectService/addGoodsCollect", goods).getLongValue("goodsCollectionId");
        // A second add of the same sku returns the existing collection id instead of creating
        // another row, as the COUNT below confirms.
        assertEquals(first, ok(collect + "DycProAddGoodsCollectService/addGoodsCollect", goods).getLongValue("goodsCollectionId"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_GOODS_COLLECTION WHERE CREATE_USER_ID = ?", Integer.class, userId));
        Map<String, Object> cancel = user();
        cancel.put("goodsCollectionId", first);
        ok(collect + "DycProCancelGoodsCollectService/cancelGoodsCollect", cancel);
        // Cancelling is a soft delete that sets DEL_FLAG to 1 on the collection row.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_GOODS_COLLECTION WHERE GOODS_COLLECTION_ID = ?", Integer.class, first));

        Map<String, Object> shop = user();
        shop.put("shopId", objId);
        shop.put("shopName", "文具店");
        ok(collect + "DycProAddShopCollectService/addShopCollect", shop);
        // Adding the same shop again must not create a second row; the list below must hold
        // exactly one id.
        ok(collect + "DycProAddShopCollectService/addShopCollect", shop);
        List<Long> shops = jdbcTemplate.queryForList("SELECT SHOP_COLLECTION_ID FROM UMC_SHOP_COLLECTION WHERE CREATE_USER_ID = ?", Long.class, userId);
        assertEquals(1, shops.size());
        Map<String, Object> cancelShop = user();
        cancelShop.put("shopCollectionId", shops.get(0));
        ok(collect + "DycProCancelShopCollectService/cancelShopCollect", cancelShop);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_SHOP_COLLECTION WHERE SHOP_COLLECTION_ID = ?", Integer.class,
                shops.get(0)));
        // Removing skuName from the same goods body makes the add job refuse it at parameter
        // checking.
        goods.remove("skuName");
        refused(collect + "DycProAddGoodsCollectService/addGoodsCollect", goods, "商品名称不能为空");
    }

    @Test
    void donePageFiltersOnTheTodoCreationTime() throws Exception {
        jdbcTemplate.update("INSERT INTO UMC_TODO_DONE (TODO_ID, OBJ_ID, BUSI_ITEM_CODE, TODO_TITLE, TODO_STATUS, DEAL_USER_ID, TODO_CREATE_TIME,"
                + " CREATE_TIME) VALUES (?, ?, 'PLAN_CHANGE', '已审批计划', 1, ?, NOW() - INTERVAL 10 DAY, NOW())", id(), objId, userId);
        Map<String, Object> query = new HashMap<>();
        query.put("dealUserId", userId);
        query.put("todoCreateEndTime", System.currentTimeMillis() - 5 * 24 * 3600_000L);
        assertEquals(1, ok(SMC + "todo.api.DycProQueryTodoDoneListPageService/queryTodoDoneListPage", query).getIntValue("recordsTotal"));
    }

    /**
     * Creates a budget through the submit job with no remark or files, then adds the generated
     * budgetId so the returned map can be sent again as an edit body; the lookup expects exactly
     * one budget for this company.
     */
    private Map<String, Object> submitted() throws Exception {
        Map<String, Object> submit = user();
        submit.put("budgetName", "预算" + userId);
        submit.put("budgetOriginalAmount", 100);
        submit.put("budgetCompanyId", companyId);
        submit.put("effectiveTime", 1577836800000L);
        submit.put("invalidTime", 4070908800000L);
        ok(SMC + "budget.api.DycProSubmitBudgetInfoService/submitBudgetInfo", submit);
        submit.put("budgetId", jdbcTemplate.queryForObject("SELECT BUDGET_ID FROM SMC_BUDGET_INFO WHERE CREATE_COMPANY_ID = ?", Long.class, companyId));
        return submit;
    }

    @Test
    void submittedBudgetIsEditedUnderItsOwnName() throws Exception {
        // The edit body keeps the same budgetName as the existing row, and the job accepts that
        // name when it belongs to the budget being edited.
        Map<String, Object> edit = submitted();
        edit.put("budgetOriginalAmount", 120);
        ok(SMC + "budget.api.DycProSubmitBudgetInfoService/submitBudgetInfo", edit);
        // BUDGET_TOTAL_AMOUNT follows the new original amount of 120 because no adjustments have
        // been recorded.
        assertEquals(0, new BigDecimal("120").compareTo(jdbcTemplate.queryForObject("SELECT BUDGET_TOTAL_AMOUNT FROM SMC_BUDGET_INFO WHERE BUDGET_ID = ?",
                BigDecimal.class, edit.get("budgetId"))));
    }

    @Test
    void adjustmentBelowTheSurplusIsRefused() throws Exception {
        Map<String, Object> adjust = user();
        adjust.put("budgetId", submitted().get("budgetId"));
        // The surplus after submit is 100, so an adjustment of -150 would leave -50, and the job
        // refuses it.
        adjust.put("adjustAmount", -150);
        refused(SMC + "budget.api.DycProAddBudgetAdjustRecordService/addBudgetAdjustRecord", adjust, "调整金额超过预算余额");
        // The refused adjustment leaves the surplus unchanged at 100.
        assertEquals(0, new BigDecimal("100").compareTo(jdbcTemplate.queryForObject("SELECT BUDGET_SURPLUS_AMOUNT FROM SMC_BUDGET_INFO WHERE BUDGET_ID = ?",
                BigDecimal.class, adjust.get("budgetId"))));
    }
}
