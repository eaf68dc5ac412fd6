/*
 * Exercises four purchasing-order jobs: completing an approval task, the to-do info of a document,
 * the order detail and the sale order list with items. Each test seeds rows with JdbcTemplate,
 * POSTs JSON through MockMvc, and checks both the answer and the rows afterwards. All numeric ids
 * come from one base per instance, a multiple of 1000, so a test's rows sit in base..base+999 and
 * cleanup deletes by range. String keys such as the process instance id use the token 'ab' + base.
 * The completion tests combine an open task with the budget, audit order, approval object,
 * purchase application, order item or sale order rows that the task refers to, and finish builds
 * the completion body.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the completion of an approval task (budget, purchase application and sale order
 * approvals), the to-do info of a document, the order detail and the sale order list with items, POSTed as JSON
 * against MariaDB (PUBLIC_PROC_INST, PUBLIC_PROC_TASK_INST, ZL_BUDGET_INFO, ZL_PURCHASE_APPLY(_ITEM), the order
 * centre's order, order item, audit order, approval object, sale order, sale order item and stakeholder rows). Every
 * row seeded here carries ids between this test's base and base + 999 and is removed after each test.
 */
class EgcApproveBillJobsTest extends JobsBase {

    /**
     * Each job path adds its service's package segment, interface and method to this prefix.
     */
    private static final String EGC = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.";
    private static final String COMPLETE = EGC + "approve.api.DycProOrderCompleteApproveTaskService/completeApproveTask";
    private static final String TODO = EGC + "todo.api.DycProOrderQryTodoNeedInfoApiService/qryTodoNeedInfo";
    private static final String DETAIL = EGC + "order.api.DycProOrderQueryOrderDetailService/queryOrderDetail";
    private static final String SALE_LIST = EGC + "bill.api.DycProSalesOrderQueryService/querySaleOrderListWithItems";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Draws a number in [1e9, 4e12) and multiplies it by 1000, so the last three digits are zero
     * and base + n for n up to 999 stays inside this instance's block; the largest base is just
     * under 4e15, far below Long.MAX_VALUE.
     */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 4_000_000_000_000L) * 1000;

    /**
     * Every seeded task and process row uses this token as its PROC_INST_ID, and codes and names
     * are prefixed with it, so string assertions only match this test's rows.
     */
    private final String token = "ab" + base;

    @AfterEach
    void cleanup() {
        // Sale order items are deleted both by their own id and by order_id. The split test makes
        // the job create sale orders and items with ids it assigns itself, so only their order_id,
        // base + 20, falls in range; sale orders are deleted both ways for the same reason.
        long hi = base + 999;
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID = ?", token);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", token);
        jdbcTemplate.update("DELETE FROM ZL_BUDGET_INFO WHERE BUDGET_ID BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_ID BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_order_item WHERE order_item_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_order WHERE order_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_approval_obj WHERE id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_audit_order WHERE audit_order_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_order_agreement WHERE id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE sale_order_item_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE order_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE stakeholder_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE sale_order_id BETWEEN ? AND ?", base, hi);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // Exact match: the expected message must be the whole respDesc.
        assertEquals(message, answer.getString("respDesc"), text);
    }

    /**
     * Reads the arguments as key, value, key, value, and expects an even count with a String at
     * every even position; a later duplicate key overwrites an earlier one.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** An open task of this test's process (task id = data id). */
    private void seedTask(long dataId, long objId, String objType, long userId) {
        // TASK_INST_ID is the data id as text, so seeding with base + 1 lets finish and finishTag
        // address the task by that same number. The step code is 's' + dataId, and FINISH_TAG 0
        // leaves the task open.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, CENTER_CODE, TASK_INST_ID, PROC_INST_ID, OBJ_ID,"
                        + " OBJ_TYPE, BUSI_TYPE, STEP_CODE, STEP_NAME, CREATE_TIME, TASK_USER_ID, TASK_USER_NAME, FINISH_TAG,"
                        + " DEL_FLAG) VALUES (?, 'UOC', ?, ?, ?, ?, 'OrderApprove', ?, '审批', NOW(), ?, 'u', 0, 0)",
                dataId, String.valueOf(dataId), token, objId, objType, "s" + dataId, userId);
    }

    private Integer finishTag(long taskInstId) {
        // Looks the task up by the text form of its id; queryForObject throws if no row, or more
        // than one, matches.
        return jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?",
                Integer.class, String.valueOf(taskInstId));
    }

    /** The body that finishes the last task (taskInstId) of an approval of the given kind and object. */
    private Map<String, Object> finish(long taskInstId, String busiType, long objId, String dealResult) {
        // isFinish true and linkJudge 'true' mark the last task. Dealer 31 and the remark token +
        // '-remark' are what a rejected sale order approval writes onto the cancelled sale order.
        return map("taskInstId", String.valueOf(taskInstId), "linkJudge", "true", "isFinish", true, "busiType", busiType,
                "objId", objId, "dealResult", dealResult, "dealUserId", 31, "dealUserName", "approver",
                "dealRemark", token + "-remark");
    }

    private void seedBudget(long budgetId, int status) {
        // Code token + '-B', creator '77'; the tests seed status 2 and expect 3 after a pass and 6
        // after a reject.
        jdbcTemplate.update("INSERT INTO ZL_BUDGET_INFO (BUDGET_ID, BUDGET_CODE, BUDGET_NAME, BUDGET_STATUS, CREATE_USER_ID)"
                + " VALUES (?, ?, 'b', ?, '77')", budgetId, token + "-B", status);
    }

    private Integer budgetStatus(long budgetId) {
        return jdbcTemplate.queryForObject("SELECT BUDGET_STATUS FROM ZL_BUDGET_INFO WHERE BUDGET_ID = ?", Integer.class, budgetId);
    }

    private void seedApprovalObj(long auditOrderId, long orderId, int objBusiType) {
        // Seeds the audit order with creator '66', then its approval object with id auditOrderId +
        // 1, obj_type 1 and obj_id set to the order id as text.
        jdbcTemplate.update("INSERT INTO uoc_audit_order (audit_order_id, order_id, create_oper_id) VALUES (?, ?, '66')",
                auditOrderId, orderId);
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_busi_type, obj_type, obj_id)"
                + " VALUES (?, ?, ?, ?, 1, ?)", auditOrderId + 1, auditOrderId, orderId, objBusiType, String.valueOf(orderId));
    }

    private void seedOrder(long orderId) {
        // the delivery address the order names has no row: the address lookup matches nothing
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, create_oper_id, create_oper_name, contact_id)"
                + " VALUES (?, ?, '55', 'buyer', ?)", orderId, token + "-O", base + 990);
    }

    /** A purchase application and one of its items: apply 10, occupied 4, used and remaining as given. */
    private void seedApplyItem(long itemId, long applyId, String use, String remain, int status) {
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY_ITEM (PUR_APPLY_ITEM_ID, PUR_APPLY_ID, PURCHASE_TYPE, APPLY_AMOUNT,"
                        + " OCCUPY_AMOUNT, USE_AMOUNT, REMAIN_AMOUNT, PUR_APPLY_ITEM_STATUS) VALUES (?, ?, '1', 10, 4, ?, ?, ?)",
                itemId, applyId, new BigDecimal(use), new BigDecimal(remain), status);
    }

    private void seedOrderItem(long orderItemId, long orderId, long applyItemId, String count) {
        // PUR_APPLY_ITEM_ID ties the order item to a purchase application item, and purchase_count
        // is the amount the approval outcome gives back to it or uses from it.
        jdbcTemplate.update("INSERT INTO uoc_order_item (order_item_id, order_id, sku_id, purchase_count, PUR_APPLY_ITEM_ID)"
                + " VALUES (?, ?, ?, ?, ?)", orderItemId, orderId, "sku" + orderItemId, new BigDecimal(count), applyItemId);
    }

    private Map<String, Object> applyItem(long itemId) {
        // The row map's keys are the column names the database reports, so the tests read names
        // such as OCCUPY_AMOUNT.
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_ID = ?", itemId);
    }

    private Integer applyStatus(long applyId) {
        return jdbcTemplate.queryForObject("SELECT PUR_APPLY_STATUS FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", Integer.class, applyId);
    }

    /** A sale order (id = base + n) of a purchase application order and its stakeholder row (base + 100 + n). */
    private long seedSaleOrder(int n, long orderId, String state) {
        // Both rows carry fixed values the tests read back: total 12.5, ORDER_TYPE 1, creator
        // '88', and the stakeholder's pur_org_id 301, sup_id 302 and pro_id 303.
        long id = base + n;
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, total_sale_fee,"
                        + " stakeholder_id, ORDER_TYPE, create_oper_id, del_tag) VALUES (?, ?, ?, ?, 12.5, ?, 1, '88', 0)",
                id, orderId, token + "-" + n, state, base + 100 + n);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, pur_company_name, pur_org_id, sup_id, pro_id, sup_name)"
                + " VALUES (?, ?, ?, '301', '302', '303', ?)", base + 100 + n, orderId, token + "-buyer", token + "-sup" + n);
        return id;
    }

    private Map<String, Object> saleOrder(long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", id);
    }

    // ---- the approval task completion ----

    @Test
    void completingABudgetApprovalMakesThePassedBudgetPendingEffective() throws Exception {
        long budgetId = base + 10;
        // A budget in status 2 with one open task; the passing last task must move the budget to 3
        // and set the task's FINISH_TAG to 1.
        seedBudget(budgetId, 2);
        seedTask(base + 1, budgetId, "budget", 5);

        JSONObject answer = ok(COMPLETE, finish(base + 1, "BudgetApprove", budgetId, "pass"));

        assertEquals("成功", answer.getString("respDesc"));
        assertEquals(3, budgetStatus(budgetId));
        assertEquals(1, finishTag(base + 1));
    }

    @Test
    void aRejectedBudgetIsMarkedRejectedAndAMissingBudgetIsRefused() throws Exception {
        long budgetId = base + 10;
        seedBudget(budgetId, 2);
        seedTask(base + 1, budgetId, "budget", 5);
        seedTask(base + 2, budgetId, "budget", 5);

        ok(COMPLETE, finish(base + 1, "BudgetApprove", budgetId, "reject"));
        // A rejected last task sets the budget to status 6.
        assertEquals(6, budgetStatus(budgetId));

        // base + 11 has no budget row, so the status update matches nothing and the message ends
        // with that id; for a base of 5000000 it ends with 5000011.
        refused(COMPLETE, finish(base + 2, "BudgetApprove", base + 11, "pass"), "预算状态更新失败，预算ID: " + (base + 11));
    }

    @Test
    void aTaskThatIsNotTheLastOnlyFinishesTheTask() throws Exception {
        long budgetId = base + 10;
        seedBudget(budgetId, 2);
        seedTask(base + 1, budgetId, "budget", 5);
        Map<String, Object> body = finish(base + 1, "BudgetApprove", budgetId, "pass");
        // isFinish false with an undetermined link judgement is not the last task, so only the
        // task is finished and the budget stays at 2.
        body.put("isFinish", false);
        body.put("linkJudge", "undetermined");

        ok(COMPLETE, body);

        assertEquals(1, finishTag(base + 1));
        assertEquals(2, budgetStatus(budgetId));
    }

    @Test
    void aRejectedPurchaseApplicationGivesTheItemsBackAndReopensTheApplication() throws Exception {
        long orderId = base + 20;
        long auditOrderId = base + 30;
        long applyId = base + 40;
        seedOrder(orderId);
        seedApprovalObj(auditOrderId, orderId, 3);
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY (PUR_APPLY_ID, PUR_APPLY_STATUS) VALUES (?, 3)", applyId);
        // the item of this order gets its 4 back (remaining 6 -> 10: all of it, so pending again); the other item of the
        // application is pending already
        seedApplyItem(base + 41, applyId, "0", "6", 2);
        seedApplyItem(base + 42, applyId, "0", "10", 1);
        seedOrderItem(base + 50, orderId, base + 41, "4");
        seedTask(base + 1, auditOrderId, "auditOrder", 5);

        ok(COMPLETE, finish(base + 1, "PurchaseApplyApprove", auditOrderId, "reject"));

        Map<String, Object> item = applyItem(base + 41);
        // The rejection frees the 4 the order occupied: occupied 4 becomes 0 and remaining 6 + 4 =
        // 10 equals the applied 10, so the item goes back to status 1. With both items at 1, the
        // application goes from 3 to 2.
        assertEquals(0, new BigDecimal("0").compareTo((BigDecimal) item.get("OCCUPY_AMOUNT")), item.toString());
        assertEquals(0, new BigDecimal("10").compareTo((BigDecimal) item.get("REMAIN_AMOUNT")), item.toString());
        assertEquals(1, item.get("PUR_APPLY_ITEM_STATUS"));
        assertEquals(2, applyStatus(applyId));
        assertEquals(1, finishTag(base + 1));
    }

    @Test
    void aPassedPurchaseApplicationUsesTheItemsAndClosesAFullyUsedApplication() throws Exception {
        long orderId = base + 20;
        long auditOrderId = base + 30;
        long applyId = base + 40;
        seedOrder(orderId);
        // an approval object of the ordering kind: the items are used, no sale order is split
        seedApprovalObj(auditOrderId, orderId, 2);
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY (PUR_APPLY_ID, PUR_APPLY_STATUS) VALUES (?, 3)", applyId);
        // The first item had used 6 and the order takes 4 more: on a pass, occupied 4 becomes 0
        // and used becomes 6 + 4 = 10, the full applied amount, so the item goes from status 2 to
        // 3. The second item is already at 4.
        seedApplyItem(base + 41, applyId, "6", "0", 2);
        seedApplyItem(base + 42, applyId, "0", "0", 4);
        seedOrderItem(base + 50, orderId, base + 41, "4");
        seedTask(base + 1, auditOrderId, "auditOrder", 5);

        JSONObject answer = ok(COMPLETE, finish(base + 1, "PurchaseApplyApprove", auditOrderId, "pass"));

        Map<String, Object> item = applyItem(base + 41);
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) item.get("OCCUPY_AMOUNT")), item.toString());
        assertEquals(0, BigDecimal.TEN.compareTo((BigDecimal) item.get("USE_AMOUNT")), item.toString());
        assertEquals(3, item.get("PUR_APPLY_ITEM_STATUS"));
        // every item is executed or terminated: the application is executed
        assertEquals(4, applyStatus(applyId));
        // Approval objects of business type 2 split no sale orders, so the answer's list is empty.
        assertEquals(0, answer.getJSONArray("saleOrderList").size());
    }

    @Test
    void aPassedPurchaseExecutionSplitsTheOrderIntoSaleOrdersPerSupplier() throws Exception {
        long orderId = base + 20;
        long auditOrderId = base + 30;
        long applyId = base + 40;
        seedOrder(orderId);
        seedApprovalObj(auditOrderId, orderId, 3);
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY (PUR_APPLY_ID, PUR_APPLY_CODE, PUR_APPLY_STATUS) VALUES (?, ?, 3)",
                applyId, token + "-PA");
        // each item is used up by this order (used + ordered = 10): all executed, so the application is executed too
        seedApplyItem(base + 41, applyId, "8", "0", 2);
        seedApplyItem(base + 42, applyId, "7", "0", 2);
        seedApplyItem(base + 43, applyId, "9", "0", 2);
        // two suppliers: the first one's two items make one sale order, the second one's item another
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, pur_org_id, pur_org_name, pur_user_id,"
                        + " pur_user_name, sup_id, sup_name) VALUES (?, ?, '301', 'org', '401', 'user', ?, 'A'), (?, ?, '301', 'org', '401', 'user', ?, 'B')",
                base + 110, orderId, token + "-A", base + 111, orderId, token + "-B");
        // The order items name this agreement through agreement_id; its id is in range so cleanup
        // removes it.
        jdbcTemplate.update("INSERT INTO uoc_order_agreement (id, agreement_id, order_id, agreement_name) VALUES (?, ?, ?, ?)",
                base + 120, token + "-agr", orderId, token + "-agreement");
        // The three items share sale price 10 and purchase price 8 and differ in id, sku,
        // supplier, count and application item, so each sale order's fee is its items' counts
        // times 10.
        String item = "INSERT INTO uoc_order_item (order_item_id, order_id, sku_id, supplier_id, sku_source, purchase_price, sale_price,"
                + " purchase_count, agreement_id, MATERIAL_TYPE, PUR_APPLY_ITEM_ID) VALUES (?, ?, ?, ?, 2, 8, 10, ?, ?, 1, ?)";
        jdbcTemplate.update(item, base + 50, orderId, token + "-s1", token + "-A", 2, token + "-agr", base + 41);
        jdbcTemplate.update(item, base + 51, orderId, token + "-s2", token + "-A", 3, token + "-agr", base + 42);
        jdbcTemplate.update(item, base + 52, orderId, token + "-s3", token + "-B", 1, token + "-agr", base + 43);
        seedTask(base + 1, auditOrderId, "auditOrder", 5);

        JSONObject answer = ok(COMPLETE, finish(base + 1, "PurchaseApplyApprove", auditOrderId, "pass"));

        JSONArray split = answer.getJSONArray("saleOrderList");
        assertEquals(2, split.size(), answer.toString());
        // Both stakeholder rows carry purchaser org '301' and user '401', which the answer reports
        // as orgId and userId.
        assertEquals(301L, answer.getLongValue("orgId"));
        assertEquals(401L, answer.getLongValue("userId"));
        for (int i = 0; i < split.size(); i++) {
            JSONObject saleOrder = split.getJSONObject(i);
            assertTrue(saleOrder.getString("saleOrderNo").startsWith("XS"), saleOrder.toString());
            Map<String, Object> row = saleOrder(saleOrder.getLongValue("saleOrderId"));
            assertEquals(orderId, ((Number) row.get("order_id")).longValue());
            assertEquals(token + "-PA", row.get("PURCHASE_APPLY_NO"));
            // sale fee = count x sale price of the supplier's items: A 2 x 10 + 3 x 10, B 1 x 10
            BigDecimal fee = (BigDecimal) row.get("total_sale_fee");
            int items = saleOrder.getJSONArray("itemBoList").size();
            assertEquals(0, new BigDecimal(items == 2 ? "50" : "10").compareTo(fee), row.toString());
        }
        // One sale order item per order item: 2 for supplier A plus 1 for supplier B gives 3.
        assertEquals(3, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM uoc_sale_order_item WHERE order_id = ?", Integer.class, orderId));
        // Item 41 had used 8 and the order takes 2: 8 + 2 = 10, the applied amount, so the item is
        // at status 3.
        assertEquals(3, applyItem(base + 41).get("PUR_APPLY_ITEM_STATUS"));
        assertEquals(4, applyStatus(applyId));
    }

    @Test
    void aRejectedSaleOrderApprovalCancelsTheOpenSaleOrdersAndFinishesTheirTasks() throws Exception {
        long orderId = base + 20;
        long auditOrderId = base + 30;
        seedApprovalObj(auditOrderId, orderId, 2);
        // Only the sale order in the open state XS_SP_SPZ has a task; the one already in XS_QX_QX
        // must be left alone.
        long open = seedSaleOrder(1, orderId, "XS_SP_SPZ");
        long cancelled = seedSaleOrder(2, orderId, "XS_QX_QX");
        seedTask(base + 3, auditOrderId, "auditOrder", 5);
        seedTask(base + 4, open, "salesOrder", 5);

        JSONObject answer = ok(COMPLETE, finish(base + 3, "OrderApprove", auditOrderId, "reject"));

        Map<String, Object> row = saleOrder(open);
        assertEquals("XS_QX_QX", row.get("sale_order_state"));
        assertEquals(token + "-remark", row.get("cancel_reason"));
        // String.valueOf makes the check hold whatever Java type the column maps to.
        assertEquals("31", String.valueOf(row.get("cancel_oper_id")));
        assertEquals(1, finishTag(base + 4));
        JSONArray tasks = answer.getJSONArray("taskInsts");
        assertEquals(1, tasks.size());
        assertEquals(String.valueOf(base + 4), tasks.getJSONObject(0).getString("taskInstId"));
        // A rejection approves nothing, so the approved list is empty.
        assertEquals(0, answer.getJSONArray("approveSaleOrderList").size());
        assertNull(saleOrder(cancelled).get("cancel_reason"));
    }

    @Test
    void aPassedSaleOrderApprovalAnswersTheApprovedSaleOrders() throws Exception {
        long orderId = base + 20;
        long auditOrderId = base + 30;
        seedApprovalObj(auditOrderId, orderId, 2);
        long open = seedSaleOrder(1, orderId, "XS_SP_SPZ");
        seedTask(base + 3, auditOrderId, "auditOrder", 5);
        seedTask(base + 4, open, "salesOrder", 5);

        JSONObject answer = ok(COMPLETE, finish(base + 3, "OrderApprove", auditOrderId, "pass"));

        JSONArray approved = answer.getJSONArray("approveSaleOrderList");
        assertEquals(1, approved.size());
        assertEquals(open, approved.getJSONObject(0).getLongValue("saleOrderId"));
        // A pass leaves the sale order in its seeded state and only finishes its task.
        assertEquals("XS_SP_SPZ", saleOrder(open).get("sale_order_state"));
        assertEquals(1, finishTag(base + 4));
    }

    @Test
    void aSaleOrderWithoutItsOpenTaskIsRefused() throws Exception {
        long orderId = base + 20;
        long auditOrderId = base + 30;
        seedApprovalObj(auditOrderId, orderId, 2);
        seedSaleOrder(1, orderId, "XS_SP_SPZ");
        seedTask(base + 3, auditOrderId, "auditOrder", 5);

        // The sale order has no open task of its own here, so completing the audit order's task
        // fails when the job looks that task up.
        refused(COMPLETE, finish(base + 3, "OrderApprove", auditOrderId, "pass"), "查询待处理业务流任务错误！");
    }

    // ---- the to-do info ----

    @Test
    void theTodoInfoOfAnAuditOrderNamesItsOrderAndTaskUsers() throws Exception {
        long orderId = base + 20;
        long auditOrderId = base + 30;
        seedOrder(orderId);
        seedApprovalObj(auditOrderId, orderId, 2);
        seedTask(base + 1, auditOrderId, "auditOrder", 501);
        // The process row supplies the data code token + '-D' that the to-do answer's paramJson
        // must carry.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, PROC_INST_ID, CENTER_CODE, BUSI_TYPE, OBJ_ID, OBJ_TYPE,"
                + " CREATE_TIME, FINISH_TAG, DEL_FLAG) VALUES (?, ?, ?, 'UOC', 'OrderApprove', ?, 'auditOrder', NOW(), 0, 0)",
                base + 2, token + "-D", token, auditOrderId);

        JSONObject answer = ok(TODO, map("shareId", orderId, "objId", auditOrderId, "objType", 9));

        // 66 is the audit order's creator; below, '55' is the order's creator and 501 is the
        // task's user.
        assertEquals(66L, answer.getLongValue("objCreateUserId"));
        JSONObject param = JSON.parseObject(answer.getString("paramJson"));
        assertEquals(token + "-O", param.getString("orderNo"));
        assertEquals("55", param.getString("orderCreateOperId"));
        assertEquals(token + "-D", param.getString("dataCode"));
        assertEquals(Collections.singletonList(501L), param.getJSONArray("taskUserIdList").toJavaList(Long.class));
    }

    @Test
    void anIdThatIsNoAuditOrderIsTakenForABudget() throws Exception {
        long budgetId = base + 10;
        seedBudget(budgetId, 2);

        // budgetId is not an audit order id, so the answer describes the budget instead: creator
        // 77, code token + '-B' and status 2.
        JSONObject answer = ok(TODO, map("shareId", 1, "objId", budgetId, "objType", 9));

        assertEquals(77L, answer.getLongValue("objCreateUserId"));
        JSONObject param = JSON.parseObject(answer.getString("paramJson"));
        assertEquals(token + "-B", param.getString("budgetCode"));
        assertEquals(2, param.getIntValue("budgetStatus"));
    }

    @Test
    void theTodoInfoOfASaleOrderCarriesItsPartiesOrgIds() throws Exception {
        long orderId = base + 20;
        seedOrder(orderId);
        // No task is seeded for this sale order, so its task user list is empty; objCreateUserId
        // 88 is the sale order's creator.
        long saleOrderId = seedSaleOrder(1, orderId, "XS_QR_DQR");

        JSONObject answer = ok(TODO, map("shareId", orderId, "objId", saleOrderId, "objType", 2));

        assertEquals(303L, answer.getLongValue("proOrgId"));
        assertEquals(301L, answer.getLongValue("purOrgId"));
        assertEquals(302L, answer.getLongValue("supOrgId"));
        assertEquals(88L, answer.getLongValue("objCreateUserId"));
        JSONObject param = JSON.parseObject(answer.getString("paramJson"));
        assertEquals(token + "-1", param.getString("saleOrderNo"));
        assertEquals(token + "-O", param.getString("orderNo"));
        assertEquals(0, param.getJSONArray("taskUserIdList").size());
    }

    @Test
    void theTodoInfoNeedsTheShareKey() throws Exception {
        // The body lacks shareId, which is the only difference from a valid request.
        refused(TODO, map("objId", 1, "objType", 9), "分库键ID不能为空");
    }

    // ---- the order detail ----

    @Test
    void theOrderDetailIsFoundThroughTheAuditOrder() throws Exception {
        long orderId = base + 20;
        long auditOrderId = base + 30;
        seedOrder(orderId);
        seedApprovalObj(auditOrderId, orderId, 3);

        // The audit order leads to the same order as the order id itself, so both answers carry
        // the order number token + '-O'.
        JSONObject byAudit = ok(DETAIL, map("auditOrderId", auditOrderId));
        JSONObject byOrder = ok(DETAIL, map("orderId", orderId));

        assertEquals(token + "-O", byAudit.getString("orderNo"));
        assertEquals(token + "-O", byOrder.getString("orderNo"));
    }

    @Test
    void theOrderDetailNeedsAnOrderOrAuditOrder() throws Exception {
        // An empty body gives neither an order id nor an audit order id.
        refused(DETAIL, map(), "订单id和审批单id不能都为空");
    }

    // ---- the sale order list with items ----

    @Test
    void theSaleOrderListCarriesEachOrdersItemsAndItsOrdersStakeholder() throws Exception {
        long orderId = base + 20;
        long first = seedSaleOrder(1, orderId, "XS_YS_YS");
        long second = seedSaleOrder(2, orderId, "XS_YS_YS");
        // Both items belong to the first sale order, and the second sale order has none.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, sale_price,"
                + " purchase_count, del_tag) VALUES (?, ?, ?, 'k1', 'n1', 2.5, 3, 0), (?, ?, ?, 'k2', 'n2', 1, 1, 0)",
                base + 60, orderId, first, base + 61, orderId, first);

        JSONObject answer = ok(SALE_LIST, map("saleOrderIds", Arrays.asList(first, second)));

        JSONArray list = answer.getJSONArray("saleOrderList");
        assertEquals(2, list.size());
        for (int i = 0; i < list.size(); i++) {
            JSONObject order = list.getJSONObject(i);
            // both sale orders belong to the same order: the first stakeholder row of the order answers for each
            assertEquals(token + "-buyer", order.getJSONObject("stakeholderInfo").getString("purCompanyName"));
            if (order.getLongValue("saleOrderId") == first) {
                assertEquals(2, order.getJSONArray("saleItemList").size());
                assertEquals(token + "-1", order.getString("saleOrderNo"));
            } else {
                // Every entry that is not the first sale order must be the second, with an empty
                // item list.
                assertEquals(second, order.getLongValue("saleOrderId"));
                assertEquals(0, order.getJSONArray("saleItemList").size());
            }
        }
    }

    @Test
    void theSaleOrderListNeedsSaleOrderIds() throws Exception {
        // An empty id list is refused just as an absent one would be.
        refused(SALE_LIST, map("saleOrderIds", Collections.emptyList()), "销售单ID列表不能为空");
    }
}
