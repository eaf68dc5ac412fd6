/*
 * Drives the inquiry-order service endpoints through MockMvc and checks their effects by reading
 * and seeding MariaDB rows directly with JdbcTemplate. Each test builds fastjson request bodies
 * and sends them through call. It then asserts success through ok, which expects HTTP 200 and
 * respCode "0000", or refusal through refused, which expects HTTP 400, respCode "8888" and a
 * fragment of respDesc. The helpers incOrder and openTask insert the order and open-task rows that
 * the services look up, and state reads an order's state back after a call. Rows are keyed by
 * random ids from id(), so tests can use the same tables without agreeing on fixed keys.
 */
package com.zenronix.dyc.inc;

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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Inquiry-order jobs over MariaDB: adding and changing an inquiry order, its approval order, its communication
 * notes, a supplier accepting an invitation, terminating it, the bid detail list and the timed order jobs,
 * POSTed to their paths.
 */
class InquiryOrderJobsTest extends JobsBase {

    /**
     * Shared path prefix: service group, version and package of the inquiry-order domain services.
     * Each constant below appends "Service/method" to it to form the POST path.
     */
    private static final String INC = "/INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.";
    private static final String ADD = INC + "IncAddIncOrderService/addIncOrder";
    private static final String APPROVE = INC + "IncApproveCreateService/createApprove";
    private static final String COMMUNICATE = INC + "IncBatchAddIncCommunicateInfoService/batchAddIncCommunicateInfo";
    private static final String CHANGE = INC + "IncChangeIncOrderService/changeIncOrder";
    private static final String ES_SYNC = INC + "IncEsSyncToolService/esSync";
    private static final String INVITE = INC + "IncInviteReceiveOrRefusedService/updateInviteReceiveOrRefused";
    private static final String BIDDING_TASK = INC + "IncOrderQryTaskService/dealBiddingOrderTask";
    private static final String INQUIRY_TASK = INC + "IncOrderQryTaskService/dealInquiryOrderTask";
    private static final String TERMINATE = INC + "IncOrderTerminateService/terminate";
    private static final String UPDATE = INC + "IncUpdateIncOrderService/updateIncOrder";
    private static final String BID_DETAIL = INC + "IncQryBidDetailListService/bidDetailList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serializes the body with fastjson and POSTs it as JSON. It returns the raw result without
     * checking the status, so ok and refused can each apply their own expectations to it.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is decoded explicitly as UTF-8 so that non-ASCII text in respDesc survives. The
        // path and body go into both failure messages to show which call went wrong.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Checks a business refusal: HTTP 400, respCode "8888", and respDesc containing desc as a
     * substring. Callers therefore pin only a fragment of the message, not its full text.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    private static long id() {
        // The lower bound is inclusive and the upper bound exclusive, so each id falls in
        // [1,000,000,000, 9,000,000,000,000).
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** An inquiry order row of the given type and state; times are given as SQL expressions. */
    private long incOrder(int incType, String state, String startTime, String endTime) {
        long incOrderId = id();
        // startTime and endTime are joined into the SQL text instead of being bound, so callers
        // can pass expressions such as "NOW() - INTERVAL 1 HOUR". The row always gets purchase
        // model 1, version V01 and code "XJ" plus its id.
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_code, inc_order_name, inc_order_state, purchase_model,"
                + " version_no, application_start_time, quatation_end_time, del_tag) VALUES (?, ?, ?, 'pens', ?, 1, 'V01', "
                + startTime + ", " + endTime + ", 0)", incOrderId, incType, "XJ" + incOrderId, state);
        return incOrderId;
    }

    /** An open (unfinished) task of the order's process. */
    private String openTask(long incOrderId) {
        String taskId = "T" + id();
        // The process instance id is "P" plus the order id, so tests can predict the procInstId
        // that terminate returns. finish_tag 0 is what makes the task count as open.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 0, 0)", id(), incOrderId, taskId, "P" + incOrderId);
        return taskId;
    }

    private String state(long incOrderId) {
        return jdbc.queryForObject("SELECT inc_order_state FROM inc_order WHERE inc_order_id = ?", String.class, incOrderId);
    }

    /**
     * Builds the request used for add, change and update. It holds two items (4 at 2.5 and 1 at
     * 9), one supplier 501 "acme", empty performance info, one empty result scope and one
     * accessory. With purchaseModel 2 the supplier is stored; the first test shows that with 1 it
     * is not.
     */
    private JSONObject orderReq(int purchaseModel) {
        return new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("orgId", 30)
                .fluentPut("orgName", "dept").fluentPut("orgPath", "1-30").fluentPut("incType", 1)
                .fluentPut("incOrderName", "pens").fluentPut("purchaseModel", purchaseModel)
                .fluentPut("incSkuItemBOList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("purchaseCount", 4).fluentPut("bidStartPrice", 2.5))
                        .fluentAdd(new JSONObject().fluentPut("purchaseCount", 1).fluentPut("bidStartPrice", 9)))
                .fluentPut("incSupplierBOList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("supplierId", 501).fluentPut("supplierName", "acme")))
                .fluentPut("incPerformanceInfoBO", new JSONObject())
                .fluentPut("incResultScopeBOList", new JSONArray().fluentAdd(new JSONObject()))
                .fluentPut("incOrderAccessoryBOList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("accessoryName", "spec.pdf").fluentPut("accessoryUrl", "http://x/spec.pdf")));
    }

    /** The encode-serial rule that numbers inquiry orders (center INC, code INC_ORDER_NO_1). */
    private void inquiryNumbering() throws Exception {
        // Registers the numbering rule with prefix "XJ" and serial length 6. The first test then
        // expects the order code to match "XJ" followed by at least six digits.
        ok("/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule",
                new JSONObject().fluentPut("centerCode", "INC").fluentPut("encodeRuleCode", "INC_ORDER_NO_1")
                        .fluentPut("encodeRuleName", "inquiry").fluentPut("prefix", "XJ").fluentPut("serialNum", 6).fluentPut("ruleOrder", "1-5"));
    }

    @Test
    void addedInquiryOrderIsStoredAsDraftWithItsItemsSuppliersScopeAndFiles() throws Exception {
        // The numbering rule is registered before ADD because the new order's code comes from it.
        inquiryNumbering();
        JSONObject rsp = ok(ADD, orderReq(2));
        long incOrderId = rsp.getLongValue("incOrderId");
        Map<String, Object> order = jdbc.queryForMap("SELECT * FROM inc_order WHERE inc_order_id = ?", incOrderId);
        assertEquals("INC_DRAFT", order.get("inc_order_state"));
        assertEquals("V01", order.get("version_no"));
        assertEquals("pens", order.get("inc_order_name"));
        // The creator's org and user ids are stored as strings, so 30 and 7 from the request read
        // back as "30" and "7".
        assertEquals("30", order.get("create_org_id"));
        assertEquals("7", order.get("create_oper_id"));
        assertTrue(String.valueOf(order.get("inc_order_code")).matches("XJ\\d{6,}"), order.toString());
        // Two rows, one for each item in orderReq.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ins_sku_item WHERE inc_order_id = ?", Integer.class, incOrderId));
        assertEquals("acme", jdbc.queryForObject("SELECT supplier_name FROM inc_supplier WHERE inc_order_id = ?", String.class, incOrderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inc_performance_info WHERE inc_order_id = ?", Integer.class, incOrderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inc_result_scope WHERE order_id = ?", Integer.class, incOrderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_accessory WHERE order_id = ?", Integer.class, incOrderId));

        // an open purchase (not by invitation) writes no suppliers
        long openId = ok(ADD, orderReq(1)).getLongValue("incOrderId");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM inc_supplier WHERE inc_order_id = ?", Integer.class, openId));
    }

    @Test
    void changedInquiryOrderBecomesHistoryAndANewDraftTakesItsPlace() throws Exception {
        // The seeded row is in INC_TO_NOTIC, a state from which change succeeds. The request
        // repeats that state and renames the order to "inks".
        long oldId = incOrder(1, "INC_TO_NOTIC", "NOW()", "NOW()");
        JSONObject req = orderReq(2).fluentPut("incOrderId", oldId).fluentPut("incOrderState", "INC_TO_NOTIC").fluentPut("incOrderName", "inks");
        JSONObject rsp = ok(CHANGE, req);
        long newId = rsp.getLongValue("incOrderId");
        // The response carries both ids: incOrderId for the new draft and updateIncOrderId for the
        // row that was replaced.
        assertEquals(oldId, rsp.getLongValue("updateIncOrderId"));
        assertEquals("INC_HISTORY", state(oldId));
        Map<String, Object> order = jdbc.queryForMap("SELECT * FROM inc_order WHERE inc_order_id = ?", newId);
        assertEquals("INC_DRAFT", order.get("inc_order_state"));
        // The replacement's version moves from V01 to V02.
        assertEquals("V02", order.get("version_no"));
        assertEquals("inks", order.get("inc_order_name"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ins_sku_item WHERE inc_order_id = ?", Integer.class, newId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inc_supplier WHERE inc_order_id = ?", Integer.class, newId));
    }

    @Test
    void changeRefusesAMissingOrderAndAStateThatMayNotChange() throws Exception {
        // A random id matches no row, so the order lookup comes back empty and the call is
        // refused.
        refused(CHANGE, orderReq(2).fluentPut("incOrderId", id()).fluentPut("incOrderState", "INC_TO_NOTIC"), "询价单查询结果为空");
        long oldId = incOrder(1, "INC_DRAFT", "NOW()", "NOW()");
        // An INC_DRAFT order may not be changed. The next assertion shows the refused call left
        // its state as it was.
        refused(CHANGE, orderReq(2).fluentPut("incOrderId", oldId).fluentPut("incOrderState", "INC_TO_NOTIC"), "当前询价单状态不允许变更");
        assertEquals("INC_DRAFT", state(oldId));
    }

    @Test
    void orderIsAddedUpdatedAndChangedWithoutResultScopes() throws Exception {
        inquiryNumbering();
        // fluentRemove drops the key entirely, so the service receives no result-scope list at all
        // rather than an empty one.
        long added = ok(ADD, orderReq(2).fluentRemove("incResultScopeBOList")).getLongValue("incOrderId");
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ins_sku_item WHERE inc_order_id = ?", Integer.class, added));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_accessory WHERE order_id = ?", Integer.class, added));

        ok(UPDATE, orderReq(2).fluentRemove("incResultScopeBOList").fluentPut("incOrderId", added).fluentPut("incOrderName", "inks"));
        assertEquals("inks", jdbc.queryForObject("SELECT inc_order_name FROM inc_order WHERE inc_order_id = ?", String.class, added));
        // No scope rows exist for the order after the update, since neither the add nor the update
        // sent any.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM inc_result_scope WHERE order_id = ?", Integer.class, added));
        // The accessory count is still 1 after the update, although the update request sends the
        // same accessory again.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_accessory WHERE order_id = ?", Integer.class, added));

        long oldId = incOrder(1, "INC_TO_NOTIC", "NOW()", "NOW()");
        // Change succeeds here without a result-scope list and without incOrderState in the
        // request. The old row still goes to history and the new one starts as a draft.
        long newId = ok(CHANGE, orderReq(2).fluentRemove("incResultScopeBOList").fluentPut("incOrderId", oldId)).getLongValue("incOrderId");
        assertEquals("INC_HISTORY", state(oldId));
        assertEquals("INC_DRAFT", state(newId));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ins_sku_item WHERE inc_order_id = ?", Integer.class, newId));
    }

    @Test
    void approvalOrderIsSavedWithItsObjectAndCreationLog() throws Exception {
        // The order and object ids are random with no matching rows, and the approval is still
        // created from the request alone.
        long orderId = id();
        long objId = id();
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("orgId", 30)
                .fluentPut("orderId", orderId).fluentPut("objId", objId).fluentPut("objType", 3).fluentPut("objBusiType", 4);
        long auditId = ok(APPROVE, req).getLongValue("auditOrderId");
        Map<String, Object> audit = jdbc.queryForMap("SELECT * FROM uoc_audit_order WHERE audit_order_id = ?", auditId);
        assertEquals(orderId, ((Number) audit.get("order_id")).longValue());
        // The status is compared as a string so the assertion does not depend on the column's
        // numeric type.
        assertEquals("2", String.valueOf(audit.get("audit_order_status")));
        Map<String, Object> obj = jdbc.queryForMap("SELECT * FROM uoc_approval_obj WHERE audit_order_id = ?", auditId);
        assertEquals(String.valueOf(objId), String.valueOf(obj.get("obj_id")));
        assertEquals(4, ((Number) obj.get("obj_busi_type")).intValue());
        Map<String, Object> log = jdbc.queryForMap("SELECT * FROM uoc_approval_log WHERE audit_order_id = ?", auditId);
        assertEquals("7", log.get("operid"));
        assertEquals("30", log.get("oper_dept"));
        // The log records one object, and its obj_type is 4, the request's objBusiType, not the
        // objType 3.
        assertEquals(1, ((Number) log.get("obj_num")).intValue());
        assertEquals(4, ((Number) log.get("obj_type")).intValue());

        // clone keeps req intact so each refusal nulls exactly one required field.
        refused(APPROVE, req.clone().fluentPut("orderId", null), "订单id");
        refused(APPROVE, req.clone().fluentPut("objBusiType", null), "对象业务类型");
    }

    @Test
    void communicationNotesAreStoredForTheOrderAndAnEmptyListIsRefused() throws Exception {
        // relaOrderId is random and no order row is seeded, so the notes are stored without an
        // order existing.
        long orderId = id();
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("communicateType", 2)
                .fluentPut("relaOrderId", orderId).fluentPut("list", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("communicateUserId", 501).fluentPut("communicateInfo", "when?"))
                        .fluentAdd(new JSONObject().fluentPut("communicateUserId", 502).fluentPut("communicateInfo", "soon")));
        ok(COMMUNICATE, req);
        // The service writes one row per list entry. Filtering on user 502 selects the second
        // note, "soon".
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM inc_communicate_info WHERE rela_order_id = ? AND communicate_user_id = 502", orderId);
        assertEquals("soon", row.get("communicate_info"));
        assertEquals(2, ((Number) row.get("communicate_type")).intValue());
        assertEquals("7", row.get("create_oper_id"));
        assertEquals(0, ((Number) row.get("del_tag")).intValue());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM inc_communicate_info WHERE rela_order_id = ?", Integer.class, orderId));

        // An empty list is refused, while the non-empty one above was accepted.
        refused(COMMUNICATE, req.clone().fluentPut("list", new JSONArray()), "入参新增集合为空");
    }

    @Test
    void esSyncToolAnswersSuccess() throws Exception {
        // the handler does nothing but answer success
        ok(ES_SYNC, new JSONObject().fluentPut("userId", 7));
    }

    @Test
    void invitedSupplierAcceptsAndOnlyItsRowChanges() throws Exception {
        long incOrderId = id();
        long mine = id();
        long other = id();
        // Both suppliers of the order start in state '0'.
        jdbc.update("INSERT INTO inc_supplier (inc_supplier_id, inc_order_id, supplier_id, inc_supplier_state, del_tag) VALUES (?, ?, 501, '0', 0), (?, ?, 502, '0', 0)",
                mine, incOrderId, other, incOrderId);
        // The request names the supplier row only by incSupplierId. The last assertion shows that
        // the other supplier on the same order is untouched.
        ok(INVITE, new JSONObject().fluentPut("userId", 9).fluentPut("name", "seller").fluentPut("incSupplierId", mine)
                .fluentPut("incSupplierState", "1"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM inc_supplier WHERE inc_supplier_id = ?", mine);
        assertEquals("1", row.get("inc_supplier_state"));
        assertEquals("9", row.get("update_oper_id"));
        assertEquals("0", jdbc.queryForObject("SELECT inc_supplier_state FROM inc_supplier WHERE inc_supplier_id = ?", String.class, other));
    }

    @Test
    void terminatedOrderIsMarkedAndItsProcessEnded() throws Exception {
        // Termination needs an open task row and an open process-instance row that share the
        // process id "P" plus the order id.
        long incOrderId = incOrder(1, "INC_QUOTING", "NOW()", "NOW()");
        String taskId = openTask(incOrderId);
        long procId = id();
        jdbc.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, finish_tag, del_tag) VALUES (?, ?, ?, 0, 0)",
                procId, incOrderId, "P" + incOrderId);
        JSONObject rsp = ok(TERMINATE, new JSONObject().fluentPut("userId", 7).fluentPut("incOrderId", incOrderId));
        // The response echoes the open task and its process instance, which were found through the
        // order id.
        assertEquals(taskId, rsp.getString("taskInstId"));
        assertEquals("P" + incOrderId, rsp.getString("procInstId"));
        assertEquals("INC_TERMINATION", state(incOrderId));
        // finish_tag goes from 0 to 2 when the process is ended.
        assertEquals(2, jdbc.queryForObject("SELECT finish_tag FROM uoc_order_proc_inst WHERE id = ?", Integer.class, procId));
    }

    @Test
    void terminationRefusesAMissingOrderOneUnderApprovalAndOneWithoutAnOpenTask() throws Exception {
        // The body carries nothing but a random order id, so the refusal comes from the failed
        // order lookup.
        refused(TERMINATE, new JSONObject().fluentPut("incOrderId", id()), "询价单查询结果为空");
        long incOrderId = incOrder(1, "INC_AUDIT", "NOW()", "NOW()");
        // An order under approval (INC_AUDIT) is refused and keeps its state.
        refused(TERMINATE, new JSONObject().fluentPut("incOrderId", incOrderId), "审批中的询价单不允许终止");
        assertEquals("INC_AUDIT", state(incOrderId));
        // an order with no open task of its process
        refused(TERMINATE, new JSONObject().fluentPut("incOrderId", incOrder(1, "INC_QUOTING", "NOW()", "NOW()")), "未查询到当前单据激活的流程信息");
    }

    @Test
    void bidDetailsUseTheLowestQuoteAsTaxPriceAndFallBackToTheStartPrice() throws Exception {
        // Type 2 is a bidding order. The two items are seeded directly with start prices 3 and 9.
        long incOrderId = incOrder(2, "INC_QUOTING", "NOW()", "NOW()");
        long quoted = id();
        // unquoted is the next id after quoted. The rows are expected back with quoted first.
        long unquoted = quoted + 1;
        jdbc.update("INSERT INTO ins_sku_item (ins_sku_item_id, inc_order_id, catalog_name, purchase_count, bid_start_price, del_tag)"
                + " VALUES (?, ?, 'pen', 4, 3, 0), (?, ?, 'ink', 1, 9, 0)", quoted, incOrderId, unquoted, incOrderId);
        // The quoted item gets two quotes, 2.8 and 2.5; the unquoted item gets none.
        jdbc.update("INSERT INTO inc_quatation_sku_item (inc_quatation_sku_item_id, ins_sku_item_id, inc_order_id, price, del_tag)"
                + " VALUES (?, ?, ?, 2.8, 0), (?, ?, ?, 2.5, 0)", id(), quoted, incOrderId, id(), quoted, incOrderId);
        JSONArray rows = ok(BID_DETAIL, new JSONObject().fluentPut("incOrderId", incOrderId)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());
        // The pen's taxPrice is its lowest quote, 2.5, and the ink, having no quote, falls back to
        // its bid start price of 9. compareTo ignores differences in decimal scale.
        assertEquals(0, new BigDecimal("2.5").compareTo(rows.getJSONObject(0).getBigDecimal("taxPrice")), rows.toJSONString());
        assertEquals(0, new BigDecimal("9").compareTo(rows.getJSONObject(1).getBigDecimal("taxPrice")), rows.toJSONString());
    }

    @Test
    void biddingJobStartsDueOrdersAndFailsEndedOnesWithoutQuotes() throws Exception {
        // Bidding starts an hour before now and quoting ends tomorrow, with the order still
        // waiting in INC_TO_NOTIC.
        long starting = incOrder(2, "INC_TO_NOTIC", "NOW() - INTERVAL 1 HOUR", "NOW() + INTERVAL 1 DAY");
        openTask(starting);
        // an invitation: the starting order comes back with its invited suppliers
        jdbc.update("UPDATE inc_order SET purchase_model = 2 WHERE inc_order_id = ?", starting);
        jdbc.update("INSERT INTO inc_supplier (inc_supplier_id, inc_order_id, supplier_id, del_tag) VALUES (?, ?, 501, 0), (?, ?, 502, 0)",
                id(), starting, id(), starting);
        // Quoting ended an hour ago and the order has no quote rows.
        long ended = incOrder(2, "INC_QUOTING", "NOW() - INTERVAL 2 DAY", "NOW() - INTERVAL 1 HOUR");
        openTask(ended);
        // The same time window as ended, but this order gets one quote row.
        long quoted = incOrder(2, "INC_QUOTING", "NOW() - INTERVAL 2 DAY", "NOW() - INTERVAL 1 HOUR");
        openTask(quoted);
        jdbc.update("INSERT INTO inc_quatation_sku_item (inc_quatation_sku_item_id, inc_order_id, price, del_tag) VALUES (?, ?, 3, 0)", id(), quoted);
        JSONObject rsp = ok(BIDDING_TASK, new JSONObject());
        JSONObject start = (JSONObject) rsp.getJSONArray("incOrderList").stream()
                .filter(o -> ((JSONObject) o).getLongValue("incOrderId") == starting).findFirst().orElse(null);
        assertTrue(start != null, rsp.toJSONString());
        assertEquals(2, start.getJSONArray("supplierIdList").size(), start.toJSONString());
        // Either Long or Integer is accepted, because fastjson may parse a small number such as
        // 501 as Integer.
        assertTrue(start.getJSONArray("supplierIdList").contains(501L) || start.getJSONArray("supplierIdList").contains(501), start.toJSONString());
        assertTrue(rsp.getJSONArray("incOrderList").stream().anyMatch(o -> ((JSONObject) o).getLongValue("incOrderId") == quoted), rsp.toJSONString());
        // The ended, unquoted order appears only in updateIncOrderIdList, and the next line checks
        // it is absent from incOrderList.
        assertTrue(rsp.getJSONArray("updateIncOrderIdList").stream().anyMatch(o -> ((JSONObject) o).getLongValue("updateIncOrderId") == ended), rsp.toJSONString());
        assertTrue(rsp.getJSONArray("incOrderList").stream().noneMatch(o -> ((JSONObject) o).getLongValue("incOrderId") == ended), rsp.toJSONString());
        // Only the ended order without quotes changes state here. The quoted order and the
        // starting order keep their states after the job.
        assertEquals("INC_FAIL_SOLD", state(ended));
        assertEquals("INC_QUOTING", state(quoted));
        assertEquals("INC_TO_NOTIC", state(starting));
    }

    @Test
    void inquiryJobCompletesBiddingOrdersWhoseQuotingHasEnded() throws Exception {
        // All three orders are in INC_QUOTING with open tasks. Only their type and quoting end
        // differ.
        long ended = incOrder(2, "INC_QUOTING", "NOW() - INTERVAL 2 DAY", "NOW() - INTERVAL 1 HOUR");
        openTask(ended);
        // Quoting ends tomorrow, so this order must be left alone.
        long running = incOrder(2, "INC_QUOTING", "NOW() - INTERVAL 2 DAY", "NOW() + INTERVAL 1 DAY");
        openTask(running);
        long inquiry = incOrder(1, "INC_QUOTING", "NOW() - INTERVAL 2 DAY", "NOW() - INTERVAL 1 HOUR");
        openTask(inquiry);
        JSONObject rsp = ok(INQUIRY_TASK, new JSONObject());
        assertTrue(rsp.getJSONArray("incOrderList").stream().anyMatch(o -> ((JSONObject) o).getLongValue("incOrderId") == ended), rsp.toJSONString());
        // The ended bidding order becomes INC_COMPLETE while the running one stays in INC_QUOTING.
        assertEquals("INC_COMPLETE", state(ended));
        assertEquals("INC_QUOTING", state(running));
        // an inquiry (type 1) whose quoting has ended is completed with them
        assertTrue(rsp.getJSONArray("incOrderList").stream().anyMatch(o -> ((JSONObject) o).getLongValue("incOrderId") == inquiry), rsp.toJSONString());
        assertEquals("INC_COMPLETE", state(inquiry));
    }
}
