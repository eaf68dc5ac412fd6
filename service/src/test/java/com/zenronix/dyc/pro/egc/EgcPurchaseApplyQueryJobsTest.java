/*
 * Tests the purchase application query endpoints through MockMvc, against rows seeded with
 * JdbcTemplate. Before each test, seed inserts one application with three items of statuses 1, 2
 * and 3, and only the first of them is warned. Tests that need an order or an approval call
 * seedOrder or seedApproval, and seedApproval calls seedOrder first. Every id is one random base
 * plus a fixed offset, and cleanup deletes each table by those ids, items before their heads. The
 * helpers call, ok and refused post a body, check the HTTP status and parse the answer; map builds
 * the request bodies.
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
import org.junit.jupiter.api.BeforeEach;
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
 * Purchasing orders (pro.egc), purchase applications, the query jobs: the application lists and detail, the item
 * lists, the execution progress lists and the warning count, the order items with their application items, the
 * material code mapping, the product match check, the approval lists (to approve / approved, and my own
 * applications) and the approval detail, POSTed as JSON against MariaDB. Every row seeded here carries ids drawn for this test and this
 * test's token in its codes; all are removed after each test.
 */
class EgcPurchaseApplyQueryJobsTest extends JobsBase {

    /**
     * Every path below is this prefix followed by the service interface name and its method name.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.";
    private static final String PAGE_LIST = API + "DycProOrderQueryPurchaseApplyPageListService/queryPurchaseApplyPageList";
    private static final String DETAILS_PAGE = API + "DycProOrderQueryPurchaseApplyDetailsPageService/queryPurchaseApplyDetailsPage";
    private static final String DETAILS = API + "DycProOrderQueryPurchaseApplyDetailsService/queryPurchaseApplyDetails";
    private static final String ITEMS = API + "DycProOrderQueryPurchaseApplyItemService/queryPurchaseApplyItem";
    private static final String ITEM_PAGE = API + "DycProOrderQueryPurchaseApplyItemPageListService/queryPurchaseApplyItemPageList";
    private static final String AND_ITEM = API + "DycProOrderQueryPurchaseApplyAndItemPageListService/queryPurchaseApplyAndItemPageList";
    private static final String PROGRESS_PAGE = API + "DycProOrderQueryPurchaseApplyProgressPageListService/queryPurchaseApplyProgressPageList";
    private static final String PROGRESS = API + "DycProOrderQueryPurchaseApplyProgressService/queryPurchaseApplyProgress";
    private static final String WARNING = API + "DycProOrderQryWarningPurchaseApplyItemApiService/qryWarningPurchaseApplyItem";
    private static final String ORDER_ITEMS = API + "DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiService/qryOrderAndItemsAndPurchaseApplyAndItems";
    private static final String MAPPING = API + "DycProOrderQueryMaterialCodeMappingService/batchQueryMaterialCodeMapping";
    private static final String MATCH = API + "DycProOrderQueryMatchProductsService/queryMatchProducts";
    private static final String AUDIT = API + "DycProOrderQueryPurApplyAuditListPageService/queryPurApplyAuditListPage";
    private static final String APPROVE_DETAIL = API + "DycProOrderQueryPurchaseApplyApproveDetailApiService/queryPurchaseApplyApproveDetail";
    private static final String MY_AUDIT = API + "DycProOrderQueryMyPurApplyAuditListPageService/queryMyPurApplyListPage";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A seven-digit number after "pa" (1,000,000 up to 9,999,998). It is put into every code
     * seeded, so code filters such as token-A find only this test's rows.
     */
    private final String token = "pa" + ThreadLocalRandom.current().nextLong(1_000_000L, 9_999_999L);
    /**
     * The multiplication by 1000 makes base end in three zeros, so offsets 0 to 41 stay inside the
     * test's own block of 1000 ids. For example, a draw of 5,000,000,001 gives applyId
     * 5,000,000,001,000 and companyId 5,000,000,001,003. Another test's base differs by at least
     * 1000, so the two blocks cannot overlap.
     */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L) * 1000;
    /** the application; its creator, executor and company */
    private final long applyId = base;
    private final long userId = base + 1;
    private final long executorId = base + 2;
    private final long companyId = base + 3;
    /** its items: to execute (warned), executing, executed */
    private final long itemToDo = base + 4;
    private final long itemDoing = base + 5;
    private final long itemDone = base + 6;
    /** the order made from it: order, parent sale order, child sale order, their items */
    private final long orderId = base + 10;
    private final long parentId = base + 11;
    private final long childId = base + 12;
    private final long parentItemId = base + 13;
    private final long childItemId = base + 14;
    /** its approval: audit order, approval object, process, task */
    private final long auditOrderId = base + 20;
    private final long approvalObjId = base + 21;
    private final long procDataId = base + 22;
    private final long taskDataId = base + 23;
    private final long approverId = base + 24;
    /** a second, finished and rejected approval of the same order */
    private final long procDataId2 = base + 25;
    private final long taskDataId2 = base + 26;
    private final long mappingId = base + 30;
    /** the order's own item (order centre) made from itemToDo, and the agreement it was bought under */
    private final long orderItemId = base + 31;
    private final long agreementRowId = base + 32;

    @BeforeEach
    void seed() {
        // The application has status 2 and purchase type 1, and its creator and executor are
        // different users. CREATE_ORG_PATH is companyId + "-" + base + "-", so the path begins
        // with the company id. The clerk test finds the application with companyId and not with
        // companyId + 7.
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY (PUR_APPLY_ID, PUR_APPLY_STATUS, PUR_APPLY_CODE, PUR_APPLY_NAME, PUR_APPLY_SOURCE,"
                        + " PURCHASE_TYPE, SAP_CODE, CREATE_USER_ID, CREATE_USER_NAME, CREATE_ORG_PATH, CREATE_COMPANY_ID, CREATE_COMPANY_NAME,"
                        + " EXECUTE_USER_ID, EXECUTE_USER_NAME, CREATE_TIME) VALUES (?, 2, ?, ?, 1, 1, ?, ?, ?, ?, ?, ?, ?, ?, NOW())",
                applyId, token + "-A", token + "-name", "sap-" + token, userId, token + "-creator", companyId + "-" + base + "-",
                companyId, token + "-company", executorId, token + "-executor");
        // Item statuses 1, 2 and 3 are given fractional amounts. The tests expect 3.6 to come back
        // as 4 on the item page and as 3 on the progress page, and 7.2 to come back as 7 on the
        // application-and-item page.
        item(itemToDo, 1, 1, "3.6");
        item(itemDoing, 2, 0, "7.2");
        item(itemDone, 3, 0, "1.4");
    }

    /**
     * The item code is token-I plus the status, so the three items get -I1, -I2 and -I3, which the
     * progress test looks up by code. The company material code cm-<id> is read back by the order
     * items test.
     */
    private void item(long id, int status, int warning, String applyAmount) {
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY_ITEM (PUR_APPLY_ITEM_ID, PUR_APPLY_ID, PUR_APPLY_ITEM_CODE, M_CODE, SKU_CODE, SKU_NAME,"
                        + " COMPANY_MATERIAL_CODE, APPLY_UNIT, PURCHASE_TYPE, APPLY_AMOUNT, PUR_APPLY_ITEM_STATUS, IS_WARNING, CREATE_TIME)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, '个', '1', ?, ?, ?, NOW())",
                id, applyId, token + "-I" + status, "m-" + token, "code-" + token, "name-" + token, "cm-" + id,
                new BigDecimal(applyAmount), status, warning);
    }

    /** an order of two sale orders, the child split from the parent; the child's item comes from itemToDo */
    private void seedOrder() {
        // total_sale_fee 88.5 is the orderAmount the approval list is expected to show.
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, total_sale_fee, del_tag) VALUES (?, ?, 88.5, 0)", orderId, token + "-O");
        // the buyer row and delivery address the parent names: no rows are seeded for them
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, upper_order_id, sale_order_no, stakeholder_id, contact_id,"
                + " purchase_type, del_tag) VALUES (?, ?, NULL, ?, ?, ?, 1, 0)", parentId, orderId, token + "-P", base + 40, base + 41);
        // The child sale order points at the parent through upper_order_id. The order items test
        // reads this back as upperOrderId.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, upper_order_id, sale_order_no, del_tag) VALUES (?, ?, ?, ?, 0)",
                childId, orderId, parentId, token + "-C");
        // The parent's item has a NULL application item. It has the same sku id and name as the
        // child's item, and the order items test expects it as upperOrderItemId.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, create_time, del_tag,"
                + " PUR_APPLY_ITEM_ID) VALUES (?, ?, ?, ?, ?, NOW(), 0, NULL)", parentItemId, orderId, parentId, "s" + token, "name-" + token);
        // Only this child item links to an application item (itemToDo). The progress page, order
        // items and approval lists all reach the application through this link.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, create_time, del_tag,"
                + " PUR_APPLY_ITEM_ID) VALUES (?, ?, ?, ?, ?, NOW(), 0, ?)", childItemId, orderId, childId, "s" + token, "name-" + token, itemToDo);
    }

    /** the order's approval: a process created by the applicant with one open task of the approver, and a rejected one */
    private void seedApproval() {
        // The approval object refers to orderId, and the approval lists reach the application
        // through the order's child item, so the order is seeded first.
        seedOrder();
        // Ties auditOrderId, which the process and task rows use as OBJ_ID, to the order.
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_busi_type, del_tag) VALUES (?, ?, ?, 11, 3, 0)",
                approvalObjId, auditOrderId, orderId);
        // The open process (FINISH_TAG 0) is created by userId. It is what "my applications" shows
        // under tab 1.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, BUSI_TYPE, CREATE_USER_ID, CREATE_USER_NAME, CREATE_USER_COMPANY_ID,"
                        + " CREATE_USER_COMPANY_NAME, CENTER_CODE, PROC_INST_ID, OBJ_ID, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                        + " VALUES (?, ?, 'orderApproval', ?, ?, ?, ?, 'UOC', ?, ?, NOW(), 0, 0)",
                procDataId, token + "-D", userId, token + "-creator", companyId, token + "-company", token + "-proc", auditOrderId);
        // The open task of approverId on that process is the single row of the approver's
        // to-approve tab. Its TASK_INST_ID token-task is read back as taskInstId.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, CENTER_CODE, TASK_INST_ID, PROC_INST_ID, OBJ_ID, CREATE_TIME, TASK_USER_ID,"
                + " FINISH_TAG, DEL_FLAG) VALUES (?, 'UOC', ?, ?, ?, NOW(), ?, 0, 0)", taskDataId, token + "-task", token + "-proc", auditOrderId, approverId);
        // The second process of the same audit order is finished, with a FINISH_TIME. It has no
        // company columns.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, BUSI_TYPE, CREATE_USER_ID, CREATE_USER_NAME, CENTER_CODE, PROC_INST_ID,"
                        + " OBJ_ID, CREATE_TIME, FINISH_TAG, FINISH_TIME, DEL_FLAG) VALUES (?, ?, 'orderApproval', ?, ?, 'UOC', ?, ?, NOW(), 1, NOW(), 0)",
                procDataId2, token + "-D2", userId, token + "-creator", token + "-proc2", auditOrderId);
        // Its task is finished and was dealt by approverId with result 'reject'. This gives one
        // row on the approver's approved tab and one on the applicant's rejected tab.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, CENTER_CODE, TASK_INST_ID, PROC_INST_ID, OBJ_ID, CREATE_TIME, TASK_USER_ID,"
                        + " FINISH_TAG, FINISH_TIME, DEAL_USER_ID, DEAL_RESULT, DEL_FLAG) VALUES (?, 'UOC', ?, ?, ?, NOW(), ?, 1, NOW(), ?, 'reject', 0)",
                taskDataId2, token + "-task2", token + "-proc2", auditOrderId, approverId, approverId);
    }

    @AfterEach
    void cleanup() {
        // Deletes every table any test may have seeded, by this test's ids. Statements for tables
        // a test never filled simply delete nothing.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID IN (?, ?)", taskDataId, taskDataId2);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE DATA_ID IN (?, ?)", procDataId, procDataId2);
        jdbcTemplate.update("DELETE FROM uoc_approval_obj WHERE id = ?", approvalObjId);
        jdbcTemplate.update("DELETE FROM uoc_order_agreement WHERE id = ?", agreementRowId);
        jdbcTemplate.update("DELETE FROM uoc_order_item WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_order WHERE order_id = ?", orderId);
        // Both mapping rows, the one with the matching company type and the one with the other
        // type.
        jdbcTemplate.update("DELETE FROM ZL_PROF_MATERIAL_CODE_MAPPING_MCODE_INFO WHERE MAPPING_ID IN (?, ?)", mappingId, mappingId + 1);
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", applyId);
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", applyId);
    }

    /**
     * Asserts the expected status with the body as the failure message, then parses the body. The
     * product match test expects a success answer that parses to null.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        return call(path, body, 200);
    }

    /** A refused call: answered 400 with respCode 8888 and the given message. */
    private void refused(String path, Object body, String message) throws Exception {
        // A refusal is checked on three points: HTTP 400, respCode 8888, and the exact respDesc
        // text.
        JSONObject answer = call(path, body, 400);
        assertEquals("8888", answer.getString("respCode"));
        assertEquals(message, answer.getString("respDesc"));
    }

    /**
     * Reads the arguments as key, value pairs. An odd count throws an
     * ArrayIndexOutOfBoundsException at kv[i + 1], a key that is not a String throws a
     * ClassCastException, and a repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    // ---- the applications ----

    @Test
    void myApplicationsArePagedWithTheirStatusText() throws Exception {
        // The filter is the creator userId, so recordsTotal 1 is this test's one application.
        JSONObject answer = ok(PAGE_LIST, map("userId", userId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(token + "-A", row.getString("purApplyCode"));
        // Application status 2 is shown with its status text.
        assertEquals("待执行", row.getString("purApplyStatusStr"));
        // another status, or another user's applications, find nothing
        assertEquals(0, ok(PAGE_LIST, map("userId", userId, "purApplyStatus", 3)).getIntValue("recordsTotal"));
        assertEquals(0, ok(PAGE_LIST, map("userId", userId + 100)).getIntValue("recordsTotal"));
    }

    @Test
    void detailsPageFiltersByCodeAndStatus() throws Exception {
        JSONObject answer = ok(DETAILS_PAGE, map("purApplyCode", token + "-A", "purApplyStatus", 2));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals(token + "-executor", answer.getJSONArray("rows").getJSONObject(0).getString("executeUserName"));
        // The same code with the wrong status gives zero rows, so both filters apply together.
        assertEquals(0, ok(DETAILS_PAGE, map("purApplyCode", token + "-A", "purApplyStatus", 3)).getIntValue("recordsTotal"));
    }

    @Test
    void detailsOfOneApplication() throws Exception {
        JSONObject answer = ok(DETAILS, map("purApplyId", applyId));
        assertEquals(token + "-name", answer.getString("purApplyName"));
        assertEquals("sap-" + token, answer.getString("sapCode"));
        // Purchase type 1 gives the same text that the item and approval lists show.
        assertEquals("办公类", answer.getString("purchaseTypeStr"));
        assertEquals(userId, answer.getLongValue("createUserId"), answer.toJSONString());
        assertEquals(executorId, answer.getLongValue("executeUserId"), answer.toJSONString());
        // An empty body, with no purApplyId, is refused with the missing-application-id message.
        refused(DETAILS, map(), "采购申请ID不能为空");
    }

    // ---- the items ----

    @Test
    void itemsOfAnApplication() throws Exception {
        // With no status filter, all three items are returned, and the test expects itemToDo in
        // the first row.
        JSONObject answer = ok(ITEMS, map("purApplyId", applyId));
        assertEquals(3, answer.getIntValue("recordsTotal"));
        assertEquals(itemToDo, answer.getJSONArray("rows").getJSONObject(0).getLongValue("purApplyItemId"));
        refused(ITEMS, map(), "采购申请ID不能为空");
    }

    @Test
    void itemPageFiltersByStatusAndRoundsAmounts() throws Exception {
        // Status 1 keeps only itemToDo. compareTo ignores scale, so an amount of 4 with any number
        // of decimals passes.
        JSONObject answer = ok(ITEM_PAGE, map("purApplyId", applyId, "purApplyItemStatus", 1));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals("待执行", row.getString("purApplyItemStatusStr"));
        assertEquals("办公类", row.getString("purchaseTypeStr"));
        assertEquals(0, new BigDecimal("4").compareTo(row.getBigDecimal("applyAmount")));
        // A status without purApplyId is still refused.
        refused(ITEM_PAGE, map("purApplyItemStatus", 1), "采购申请ID不能为空");
    }

    @Test
    void applicationAndItemPageNarrowsAnOrderQueryClerkToTheCompany() throws Exception {
        // Item status 2 keeps only itemDoing, whose 7.2 is expected as 7.
        JSONObject answer = ok(AND_ITEM, map("purApplyCode", token + "-A", "purApplyItemStatus", 2));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(token + "-executor", row.getString("executeUserName"));
        assertEquals(0, new BigDecimal("7").compareTo(row.getBigDecimal("applyAmount")));
        // an order query clerk sees only the applications of his company's organisations
        Object clerk = Collections.singletonList(map("key", "business:10000:dingdanchaxunyuan"));
        // As clerk, with the application's own company, all three items come back, since no status
        // filter is set.
        assertEquals(3, ok(AND_ITEM, map("purApplyCode", token + "-A", "isprofess", "1", "companyId", companyId,
                "permission", clerk)).getIntValue("recordsTotal"));
        // The same clerk with another company id (companyId + 7) gets nothing.
        assertEquals(0, ok(AND_ITEM, map("purApplyCode", token + "-A", "isprofess", "1", "companyId", companyId + 7,
                "permission", clerk)).getIntValue("recordsTotal"));
        // without the permission the company is not looked at
        assertEquals(3, ok(AND_ITEM, map("purApplyCode", token + "-A", "isprofess", "1", "companyId", companyId + 7))
                .getIntValue("recordsTotal"));
    }

    // ---- the execution progress ----

    @Test
    void progressPageSplitsOpenFromClosedItemsAndNamesTheOrder() throws Exception {
        // The order is needed so that itemToDo carries the child sale order's number and id.
        seedOrder();
        // The executor's id is the filter. queryType 0 keeps the open items, statuses 1 and 2,
        // which is two rows.
        JSONObject open = ok(PROGRESS_PAGE, map("queryType", 0, "userId", executorId, "isprofess", "1"));
        assertEquals(2, open.getIntValue("recordsTotal"));
        // The rows are searched by id because their order is not asserted. If itemToDo is missing,
        // first stays null and the next assertion fails with a NullPointerException.
        JSONObject first = null;
        for (Object o : open.getJSONArray("rows")) {
            JSONObject row = (JSONObject) o;
            if (row.getLongValue("purApplyItemId") == itemToDo) {
                first = row;
            }
        }
        // The child sale order is named, because its item is the one linked to itemToDo.
        assertEquals(token + "-C", first.getString("saleOrderNo"));
        assertEquals(childId, first.getLongValue("saleOrderId"));
        // Here 3.6 is expected as 3.
        assertEquals(0, new BigDecimal("3").compareTo(first.getBigDecimal("applyAmount")));
        assertEquals("待执行", first.getString("purApplyItemStatusStr"));
        // queryType 1 keeps only the status 3 item, itemDone.
        JSONObject closed = ok(PROGRESS_PAGE, map("queryType", 1, "userId", executorId, "isprofess", "1"));
        assertEquals(1, closed.getIntValue("recordsTotal"));
        assertEquals(itemDone, closed.getJSONArray("rows").getJSONObject(0).getLongValue("purApplyItemId"));
        // someone else's items are not his
        assertEquals(0, ok(PROGRESS_PAGE, map("queryType", 0, "userId", executorId + 100, "isprofess", "1")).getIntValue("recordsTotal"));
        // Without queryType the call is refused, even with a userId.
        refused(PROGRESS_PAGE, map("userId", executorId), "查询申请执行类型不能为空");
    }

    @Test
    void progressByItemCode() throws Exception {
        // token-I3 is the code of itemDone, the only executed item, so queryType 1 finds it. The
        // row carries the application's code and company name.
        JSONObject answer = ok(PROGRESS, map("queryType", 1, "purApplyItemCode", token + "-I3"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(token + "-A", row.getString("purApplyCode"));
        assertEquals(token + "-company", row.getString("createCompanyName"));
        // an open item is not among the executed ones
        assertEquals(0, ok(PROGRESS, map("queryType", 1, "purApplyItemCode", token + "-I1")).getIntValue("recordsTotal"));
        refused(PROGRESS, map("purApplyItemCode", token + "-I3"), "查询申请执行类型不能为空");
    }

    @Test
    void warningCountOfAnExecutor() throws Exception {
        // Only itemToDo has IS_WARNING 1, so the executor's warning count is 1.
        assertEquals(1, ok(WARNING, map("userId", executorId, "isprofess", "1")).getIntValue("warningCount"));
        // the items not warned of, when asked for
        assertEquals(1, ok(WARNING, map("userId", executorId, "isprofess", "1", "isWarning", 0)).getIntValue("warningCount"));
        // Clearing the only warning drops the default count to 0. This shows the count is read
        // from IS_WARNING on each call.
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY_ITEM SET IS_WARNING = 0 WHERE PUR_APPLY_ITEM_ID = ?", itemToDo);
        assertEquals(0, ok(WARNING, map("userId", executorId, "isprofess", "1")).getIntValue("warningCount"));
    }

    // ---- order items with their application items ----

    @Test
    void orderItemsWithTheirApplicationItemsAndTheParentItemOfTheSameSku() throws Exception {
        seedOrder();
        // Both the child item and the parent item are asked for, but only the child's item links
        // to an application item.
        JSONObject answer = ok(ORDER_ITEMS, map("saleOrderItemIds", Arrays.asList(childItemId, parentItemId)));
        JSONArray rows = answer.getJSONArray("rows");
        // the parent's item comes from no application item: left out
        assertEquals(1, rows.size());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(applyId, row.getLongValue("purApplyId"));
        assertEquals(itemToDo, row.getLongValue("purApplyItemId"));
        assertEquals("sap-" + token, row.getString("sapCode"));
        assertEquals("cm-" + itemToDo, row.getString("companyMaterialCode"));
        assertEquals(token + "-C", row.getString("saleOrderNo"));
        // The upper ids come from the child's upper_order_id and from the parent's item that has
        // the same sku.
        assertEquals(parentId, row.getLongValue("upperOrderId"));
        assertEquals(parentItemId, row.getLongValue("upperOrderItemId"));
        // items from no application give no rows
        assertNull(ok(ORDER_ITEMS, map("saleOrderItemIds", Collections.singletonList(parentItemId))).get("rows"));
    }

    // ---- material codes and product match ----

    @Test
    void materialCodeMappingOfACompanyType() throws Exception {
        // Two mappings share the company material code but differ in company type (token against
        // token + "x"). Only the first should match the filter.
        jdbcTemplate.update("INSERT INTO ZL_PROF_MATERIAL_CODE_MAPPING_MCODE_INFO (MAPPING_ID, COMPANY_MATERIAL_CODE, M_CODE, PROFESSIONAL_COMPANY_TYPE)"
                + " VALUES (?, ?, ?, ?)", mappingId, "cm-" + token, "m-" + token, token);
        jdbcTemplate.update("INSERT INTO ZL_PROF_MATERIAL_CODE_MAPPING_MCODE_INFO (MAPPING_ID, COMPANY_MATERIAL_CODE, M_CODE, PROFESSIONAL_COMPANY_TYPE)"
                + " VALUES (?, ?, ?, ?)", mappingId + 1, "cm-" + token, "m2-" + token, token + "x");
        // The code "none" matches no row and adds nothing to the list.
        JSONArray list = ok(MAPPING, map("professionalCompanyType", token, "companyMaterialCodes", Arrays.asList("cm-" + token, "none")))
                .getJSONArray("mappingList");
        assertEquals(1, list.size());
        assertEquals(mappingId, list.getJSONObject(0).getLongValue("mappingId"));
        assertEquals("m-" + token, list.getJSONObject(0).getString("mcode")); // Jackson: getMCode
        assertTrue(ok(MAPPING, map("professionalCompanyType", token, "companyMaterialCodes", Collections.singletonList("none")))
                .getJSONArray("mappingList").isEmpty());
        // Each required field is refused on its own: first the company type is missing, then the
        // code list.
        refused(MAPPING, map("companyMaterialCodes", Collections.singletonList("cm-" + token)), "专业公司类型不能为空");
        refused(MAPPING, map("professionalCompanyType", token), "专业公司物料编码集合不能为空");
    }

    @Test
    void productMatchChecksTheMaterialCode() throws Exception {
        // The material code is given, and the test expects the success answer to parse to null.
        assertNull(ok(MATCH, map("materialCode", "m-" + token)));
        // A sku code alone does not count as the material code.
        refused(MATCH, map("skuCode", "code-" + token), "物料编码不能为空");
    }

    // ---- approvals ----

    @Test
    void approvalsToDoAndDoneOfAnApprover() throws Exception {
        seedApproval();
        // Tab 1, to approve, holds the approver's open task. Its row joins the order (id, amount
        // 88.5), the application (through the child item's itemToDo) and the task id.
        JSONObject toDo = ok(AUDIT, map("tabId", 1, "userId", approverId));
        assertEquals(1, toDo.getIntValue("recordsTotal"));
        JSONObject row = toDo.getJSONArray("rows").getJSONObject(0);
        assertEquals(orderId, row.getLongValue("orderId"));
        assertEquals(applyId, row.getLongValue("purApplyId"));
        assertEquals(token + "-A", row.getString("purApplyCode"));
        assertEquals(0, new BigDecimal("88.5").compareTo(row.getBigDecimal("orderAmount")));
        assertEquals(token + "-task", row.getString("taskInstId"));
        assertEquals("办公类", row.getString("purchaseTypeStr"));
        // Tab 2, approved, holds the finished task that approverId dealt with 'reject', shown with
        // its result text.
        JSONObject done = ok(AUDIT, map("tabId", 2, "userId", approverId));
        assertEquals(1, done.getIntValue("recordsTotal"));
        assertEquals("驳回", done.getJSONArray("rows").getJSONObject(0).getString("dealResultStr"));
        // an item's name narrows the list
        assertEquals(0, ok(AUDIT, map("tabId", 1, "userId", approverId, "skuName", "other-" + token)).getIntValue("recordsTotal"));
        assertEquals(1, ok(AUDIT, map("tabId", 1, "userId", approverId, "skuName", "name-" + token)).getIntValue("recordsTotal"));
        // Tab 3 is answered 400. Only the message is checked here, not respCode.
        JSONObject bad = call(AUDIT, map("tabId", 3, "userId", approverId), 400);
        assertEquals("页签ID只能为1（待审批）或2（已审批）", bad.getString("respDesc"));
    }

    @Test
    void myApplicationsInApprovalRejectedAndPassed() throws Exception {
        seedApproval();
        // Tab 1 holds the applicant's open process, token-proc.
        JSONObject inApproval = ok(MY_AUDIT, map("tabId", 1, "userId", userId));
        assertEquals(1, inApproval.getIntValue("recordsTotal"));
        assertEquals(token + "-proc", inApproval.getJSONArray("rows").getJSONObject(0).getString("procInstId"));
        // Tab 2 holds the finished process whose task was rejected, token-proc2, with the raw deal
        // result and the application's code.
        JSONObject rejected = ok(MY_AUDIT, map("tabId", 2, "userId", userId));
        assertEquals(1, rejected.getIntValue("recordsTotal"));
        JSONObject row = rejected.getJSONArray("rows").getJSONObject(0);
        assertEquals(token + "-proc2", row.getString("procInstId"));
        assertEquals("reject", row.getString("dealResult"));
        assertEquals(token + "-A", row.getString("purApplyCode"));
        // No process passed, so tab 3 is empty. Tab 4 and a missing tab are refused with different
        // messages.
        assertEquals(0, ok(MY_AUDIT, map("tabId", 3, "userId", userId)).getIntValue("recordsTotal"));
        refused(MY_AUDIT, map("tabId", 4, "userId", userId), "页签ID非法");
        refused(MY_AUDIT, map("userId", userId), "页签ID不能为空");
    }

    @Test
    void approvalDetailOfAnAuditOrderWithItsApplicationItems() throws Exception {
        seedApproval();
        // The order item is made from itemToDo, with purchase count 2.5, sale price 12.3, sale fee
        // 30.75 (2.5 × 12.3) and material type 2. Its agreement_id points at the agreement row
        // seeded next.
        jdbcTemplate.update("INSERT INTO uoc_order_item (order_item_id, order_id, sku_id, purchase_count, sale_price, sale_fee, unit_digit,"
                        + " agreement_id, PUR_APPLY_ITEM_ID, MATERIAL_TYPE) VALUES (?, ?, ?, 2.5, 12.3, 30.75, '2', ?, ?, 2)",
                orderItemId, orderId, "s" + token, "agr-" + token, itemToDo);
        // The agreement row is keyed by agreement id and order id. Its name comes back as
        // agreementName on the item.
        jdbcTemplate.update("INSERT INTO uoc_order_agreement (id, agreement_id, order_id, agreement_name) VALUES (?, ?, ?, ?)",
                agreementRowId, "agr-" + token, orderId, token + "-agreement");
        JSONObject answer = ok(APPROVE_DETAIL, map("auditOrderId", auditOrderId));
        // Material type 2 comes from the order item and is shown as MRO. Purchase type 1 comes
        // from the application.
        assertEquals(2, answer.getIntValue("materialType"));
        assertEquals("MRO", answer.getString("materialTypeStr"));
        assertEquals(1, answer.getIntValue("purchaseType"));
        assertEquals("办公类", answer.getString("purchaseTypeStr"));
        JSONArray items = answer.getJSONArray("dycProOrderZlPurchaseApplyItemList");
        assertEquals(1, items.size());
        JSONObject item = items.getJSONObject(0);
        assertEquals(itemToDo, item.getLongValue("purApplyItemId"));
        assertEquals(token + "-A", item.getString("purApplyCode"));
        assertEquals(token + "-agreement", item.getString("agreementName"));
        assertEquals(0, new BigDecimal("2.5").compareTo(item.getBigDecimal("purchaseCount")));
        assertEquals(0, new BigDecimal("12.3").compareTo(item.getBigDecimal("salePrice")));
        // With neither order id nor audit order id in the body, the call is refused.
        refused(APPROVE_DETAIL, map(), "订单id和审批单id不能同时为空");
    }
}
