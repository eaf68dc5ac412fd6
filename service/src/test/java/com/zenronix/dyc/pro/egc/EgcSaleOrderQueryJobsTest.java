/*
 * Runs the query and sync endpoints for sale orders end to end. Each test POSTs a JSON body
 * through call, which checks the HTTP status and parses the reply. Tests that write then read the
 * changed rows back with JdbcTemplate. Before each test, seed inserts a buyer row, a parent sale
 * order with one child, one item under each, and an outside item record, all keyed off the random
 * base and token. cleanup deletes them afterwards, so tests that change states or flags never undo
 * their own changes.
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
 * Purchasing orders (pro.egc), sale orders, the query and sync half: the item-dimension list page, the sale orders of a
 * purchase apply item, the order detail (by id, and by number for a professional company), the split info and split
 * relation lists, the pre-order result of the Yz channel, the settlement, reconciliation and payment state syncs, the
 * ready-for-approval marks and the outside order item record update, POSTed as JSON against MariaDB's order tables.
 * Every row seeded here carries ids drawn for this test and this test's token in its numbers; all are removed after
 * each test.
 */
class EgcSaleOrderQueryJobsTest extends JobsBase {

    /**
     * Every endpoint is this group-and-version prefix plus a service name and method, so changing
     * this one string moves every call in the class.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.";
    private static final String ITEM_PAGE = API + "DycProOrderQrySaleOrderListPageOfItemDimensionService/qrySaleOrderListPageOfItemDimension";
    private static final String AND_ITEM = API + "DycProOrderQuerySaleOrderAndItemListService/querySaleOrderAndItemList";
    private static final String DETAIL = API + "DycProOrderQuerySaleOrderDetailService/querySaleOrderDetail";
    private static final String DETAIL_PRO = API + "DycProOrderQuerySaleOrderDetailForProfessionalCompanyService/querySaleOrderDetailForProfessionalCompany";
    private static final String SPLIT_INFO = API + "DycProOrderQuerySaleOrderSplitInfoListApiService/querySaleOrderSplitInfoList";
    private static final String SPLIT_RELATION = API + "DycProOrderQuerySaleOrderSplitRelationApiService/querySaleOrderSplitRelation";
    private static final String PRE_ORDER_YZ = API + "DycProOrderResoveEsPreOrderForYzService/dealEsPreOrderForYz";
    private static final String PRE_ORDER = API + "DycProOrderResoveEsPreOrderService/dealEsPreOrder";
    private static final String CHECK_ACCOUNT = API + "DycProOrderSysnCheckAccountStateApiService/sysnCheckAccountState";
    private static final String FSC_STATE = API + "DycProOrderSysnFscOrderStateApiService/sysnFscOrderState";
    private static final String PAY_STATE = API + "DycProOrderSysnPayStateApiService/sysnPayState";
    private static final String MARK = API + "DycProOrderUpdateMarkReadyApprovalOrderService/updateMarkReadyApprovalOrder";
    private static final String MARK_NC_FW = API + "DycProOrderUpdateMarkReadyApprovalOrderNcFwService/updateMarkReadyApprovalOrderNcFw";
    private static final String MARK_YG_OA = API + "DycProOrderUpdateMarkReadyApprovalOrderYgOaService/updateMarkReadyApprovalOrderYgOa";
    private static final String OUT_RECORD = API + "DycProOrderUpdateOutOrderItemRecordApiService/updateOutOrderItemRecord";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The token is part of the order numbers, sku ids and names seeded below. The item page test
     * searches by the bare token and expects exactly the two items of the -P and -C orders, so
     * that assertion relies on the number filter matching a fragment.
     */
    private final String token = "sb" + ThreadLocalRandom.current().nextLong(1_000_000L, 9_999_999L);
    /**
     * Each draw is a multiple of 1000, so the offsets 0 to 10 used below stay inside this test's
     * own block; a draw of 1234567890 gives base 1234567890000 and recordId 1234567890007, well
     * within a long.
     */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L) * 1000;
    /** the order, the parent sale order (split into child one), the child sale order, the buyer row, two items */
    private final long orderId = base;
    private final long parentId = base + 1;
    private final long childId = base + 2;
    private final long stakeholderId = base + 3;
    private final long parentItemId = base + 4;
    private final long childItemId = base + 5;
    /**
     * Only the child item carries this id, so the apply-item query should find the child order
     * alone.
     */
    private final long purApplyItemId = base + 6;
    /**
     * Further offsets appear only inline: base + 8 is the approval row one test inserts, base + 9
     * is also the audit order and settlement id, and base + 10 is a settlement id no order
     * carries.
     */
    private final long recordId = base + 7;
    /** the delivery address the orders name; no row is seeded for it */
    private final long contactId = base + 9;

    @BeforeEach
    void seed() {
        // Buyer and supplier names carry the token so the item page can be checked for
        // purCompanyName; pur_company_id is a fixed 77 that no test reads.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, pur_company_id, pur_company_name, sup_name, del_tag)"
                + " VALUES (?, ?, 77, ?, ?, 0)", stakeholderId, orderId, token + "-buyer", token + "-supplier");
        // The parent and child both use company type "2", which the professional-company detail
        // test matches; the child's upper id points at the parent, which the split tests depend
        // on.
        saleOrder(parentId, null, token + "-P", "XS_FH_DFH", "2");
        saleOrder(childId, parentId, token + "-C", "XS_QR_DQR", "2");
        // Both items share the same sku ext id, which the pre-order sku entries also name. The
        // parent's count of 3.4567 is what the page and detail tests expect cut to 3.45.
        item(parentItemId, parentId, "sku-" + token, "3.4567", null);
        item(childItemId, childId, "sku-" + token, "1.5", purApplyItemId);
        // The record is tied to the parent's number and gets an OUT_SKU_CODE, which the update
        // test expects to stay unchanged.
        jdbcTemplate.update("INSERT INTO ZL_UOC_OUT_ORDER_ITEM_RECORD (RECORD_ID, OUT_SKU_CODE, OUT_SKU_COUNT, SALE_ORDER_NO) VALUES (?, ?, 1, ?)",
                recordId, "out-" + token, token + "-P");
    }

    /**
     * The fixed columns feed later assertions: pay_state 1401 should become 1402 once paid,
     * create_oper_id '501' comes back as userId, and sup_id '9001' is the companyId the item page
     * filters on. upper is a nullable Long so the parent gets SQL null.
     */
    private void saleOrder(long id, Long upper, String no, String state, String companyType) {
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, upper_order_id, stakeholder_id, sale_order_no, sale_order_state,"
                        + " pay_state, total_sale_fee, create_time, create_oper_id, create_oper_name, sup_id, del_tag, purchase_type,"
                        + " PROFESSIONAL_COMPANY_TYPE, LG_SEND_ORDER_FLAG, CONTACT_ID) VALUES (?, ?, ?, ?, ?, ?, 1401, 12.345, NOW(), '501', ?, '9001', 0, 1, ?, 0, ?)",
                id, orderId, upper, stakeholderId, no, state, token + "-creator", companyType, contactId);
    }

    /**
     * With unit_digit '2', the sale price 10.005 and fee 34.5678 come back as 10.01 and 34.57. The
     * count is built from a string so the exact decimal is stored.
     */
    private void item(long id, long saleOrderId, String skuExt, String count, Long applyItem) {
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_code, sku_name, sku_ext_sku_id,"
                        + " sale_price, purchase_price, purchase_count, sale_fee, unit_digit, del_tag, PUR_APPLY_ITEM_ID)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, 10.005, 9.5, ?, 34.5678, '2', 0, ?)",
                id, orderId, saleOrderId, "s" + token, "code-" + token, "name-" + token, skuExt, new BigDecimal(count), applyItem);
    }

    @AfterEach
    void cleanup() {
        // Rows are deleted by key, items before orders and orders before the buyer row; the query
        // index and approval rows exist only in some tests, and their deletes are no-ops in the
        // rest.
        jdbcTemplate.update("DELETE FROM ZL_UOC_OUT_ORDER_ITEM_RECORD WHERE RECORD_ID = ?", recordId);
        jdbcTemplate.update("DELETE FROM uoc_order_query_index WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_approval_obj WHERE id = ?", base + 8);
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE stakeholder_id = ?", stakeholderId);
    }

    private JSONObject call(String path, Object body, int status) throws Exception {
        // The body is serialized with fastjson, so a Map becomes a JSON object and a List a JSON
        // array.
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        // Read as UTF-8 so the non-ASCII refusal messages compare correctly with the expected
        // strings.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is the failure message, so a wrong status shows what the service
        // answered.
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        return call(path, body, 200);
    }

    /** A refused call: answered 400 with respCode 8888 and the given message. */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        assertEquals("8888", answer.getString("respCode"));
        assertEquals(message, answer.getString("respDesc"));
    }

    /**
     * queryForMap throws when no row matches, and the map it returns ignores key case, which is
     * why the tests can read columns in either case.
     */
    private Map<String, Object> row(long saleOrderId) {
        return jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    /**
     * Arguments alternate key, value; an odd count throws on kv[i + 1], and a non-String key fails
     * the cast. The keys end up in a HashMap, which keeps no order.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    void itemDimensionPageListsTheItemsOfOpenSaleOrdersWithRoundedFigures() throws Exception {
        // companyId 9001 equals the seeded sup_id, so both items are visible to this supplier.
        JSONObject answer = ok(ITEM_PAGE, map("pageNo", 1, "pageSize", 10, "saleOrderNo", token, "isprofess", "2", "companyId", 9001));
        assertEquals(2, answer.getIntValue("recordsTotal"));
        JSONArray rows = answer.getJSONArray("rows");
        // The row order is not assumed; the parent row is picked by id, and get() throws if it is
        // missing.
        JSONObject parentRow = rows.stream().map(o -> (JSONObject) o).filter(r -> r.getLongValue("saleOrderId") == parentId).findFirst().get();
        assertEquals(token + "-P", parentRow.getString("saleOrderNo"));
        // The count is cut, not rounded: 3.4567 gives 3.45, while the price 10.005 gives 10.01 and
        // the fee 34.5678 gives 34.57.
        assertEquals(new BigDecimal("3.45"), parentRow.getBigDecimal("purchaseCount"));
        assertEquals(new BigDecimal("10.01"), parentRow.getBigDecimal("salePrice"));
        assertEquals(new BigDecimal("34.57"), parentRow.getBigDecimal("saleFee"));
        assertEquals(token + "-buyer", parentRow.getString("purCompanyName"));
        // No invoice state is seeded, and the page still reports 0.
        assertEquals(0, parentRow.getIntValue("makeOutInvoiceState"));
        // a supplier sees its own orders only
        answer = ok(ITEM_PAGE, map("pageNo", 1, "pageSize", 10, "saleOrderNo", token, "isprofess", "2", "companyId", 9002));
        assertEquals(0, answer.getIntValue("recordsTotal"));
    }

    @Test
    void itemDimensionPageRefusesAPageBelowOne() throws Exception {
        // A page number of 0 is refused with no other field given.
        refused(ITEM_PAGE, map("pageNo", 0, "pageSize", 10), "页码不能小于1");
    }

    @Test
    void saleOrdersOfAPurchaseApplyItem() throws Exception {
        JSONObject answer = ok(AND_ITEM, map("purApplyItemId", purApplyItemId));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(childId, rows.getJSONObject(0).getLongValue("saleOrderId"));
        assertEquals(token + "-C", rows.getJSONObject(0).getString("saleOrderNo"));
        // An empty body is refused with a 400 rather than returning an empty list.
        refused(AND_ITEM, map(), "采购申请明细ID不能为空");
    }

    @Test
    void detailByIdCarriesItemsWithCountsCutToTheUnitDigits() throws Exception {
        JSONObject answer = ok(DETAIL, map("saleOrderId", parentId));
        assertEquals(token + "-P", answer.getString("saleOrderNo"));
        assertEquals("XS_FH_DFH", answer.getString("saleOrderState"));
        JSONArray items = answer.getJSONArray("saleItemList");
        assertEquals(1, items.size());
        // The detail cuts the count the same way the page does: 3.4567 becomes 3.45.
        assertEquals(new BigDecimal("3.45"), items.getJSONObject(0).getBigDecimal("purchaseCount"));
        refused(DETAIL, map(), "销售单ID不能为空");
    }

    @Test
    void detailForAProfessionalCompanyByNumberAndCompanyType() throws Exception {
        JSONObject answer = ok(DETAIL_PRO, map("saleOrderNo", token + "-C", "professionalCompanyType", "2"));
        assertEquals(childId, answer.getLongValue("saleOrderId"));
        // A company type other than the seeded "2" still returns 200, with no saleOrderId, rather
        // than a refusal.
        answer = ok(DETAIL_PRO, map("saleOrderNo", token + "-C", "professionalCompanyType", "3"));
        assertNull(answer.get("saleOrderId"));
        refused(DETAIL_PRO, map("saleOrderNo", token + "-C"), "专业公司类型不能为空");
    }

    @Test
    void splitInfoLinksChildItemsToTheParentItemOfTheSameSku() throws Exception {
        // Asked about the child alone; the reply names its parent through upperOrderId.
        JSONObject answer = ok(SPLIT_INFO, map("saleOrderIdList", Collections.singletonList(childId)));
        JSONObject child = answer.getJSONArray("saleOrderSplitInfoList").getJSONObject(0);
        assertEquals(parentId, child.getLongValue("upperOrderId"));
        JSONObject childItem = child.getJSONArray("saleOrderSplitInfoItemList").getJSONObject(0);
        assertEquals(childItemId, childItem.getLongValue("saleOrderItemId"));
        // The seed stores no link between the two items; they share only the sku ext id and the
        // upper link between their orders.
        assertEquals(parentItemId, childItem.getLongValue("upperOrderItemId"));
        refused(SPLIT_INFO, map("saleOrderIdList", Collections.emptyList()), "销售单ID集合不能为空");
    }

    @Test
    void splitRelationFromAChildGivesItsParentWithItsOpenChildren() throws Exception {
        // Starting from the child, the relation is reported from the parent's side, with the child
        // inside it.
        JSONObject answer = ok(SPLIT_RELATION, map("saleOrderIdList", Collections.singletonList(childId)));
        JSONArray parents = answer.getJSONArray("saleOrderSplitParentList");
        assertEquals(1, parents.size());
        assertEquals(parentId, parents.getJSONObject(0).getLongValue("saleOrderId"));
        assertEquals(childId, parents.getJSONObject(0).getJSONArray("saleOrderSplitChildList").getJSONObject(0).getLongValue("saleOrderId"));
        // a closed child is left out
        jdbcTemplate.update("UPDATE uoc_sale_order SET sale_order_state = 'XS_QX_QX' WHERE sale_order_id = ?", childId);
        // Now asked from the parent; the cancelled child must not appear, so the list is empty.
        answer = ok(SPLIT_RELATION, map("saleOrderIdList", Collections.singletonList(parentId)));
        assertTrue(answer.getJSONArray("saleOrderSplitParentList").getJSONObject(0).getJSONArray("saleOrderSplitChildList").isEmpty());
    }

    @Test
    void preOrderResultOfYzPricesTheItemsAndKeepsTheOutsideNumber() throws Exception {
        // skuId equals the sku ext id seeded on both items.
        Map<String, Object> sku = map("skuId", "sku-" + token, "nakedPrice", 8.5, "tax", 13, "taxPrice", 9.6);
        JSONObject answer = ok(PRE_ORDER_YZ, map("orderId", orderId, "saleOrderId", childId, "outOrderId", "yz-" + token,
                "createdResult", 1, "sku", Collections.singletonList(sku)));
        assertEquals("yz-" + token, answer.getString("outOrderId"));
        // The outside order id is stored on the sale order as sale_order_no_ext.
        assertEquals("yz-" + token, row(childId).get("sale_order_no_ext"));
        Map<String, Object> item = jdbcTemplate.queryForMap("SELECT tax_price, naked_price FROM uoc_sale_order_item WHERE sale_order_item_id = ?", childItemId);
        // compareTo is used because the stored scale may differ from 9.6, and BigDecimal.equals
        // would then fail.
        assertEquals(0, new BigDecimal("9.6").compareTo((BigDecimal) item.get("tax_price")));
        assertEquals(0, new BigDecimal("8.5").compareTo((BigDecimal) item.get("naked_price")));
        // An index row keyed by the outside id is written; cleanup removes it by order id.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_query_index WHERE order_id = ? AND out_obj_id = ?",
                Integer.class, orderId, "yz-" + token));
    }

    @Test
    void failedPreOrderOfYzClosesTheSaleOrderAndAPricedOneNeedsItsTaxPrice() throws Exception {
        // createdResult 2 with a reason closes the child: its state becomes XS_XD_SB and the
        // reason is stored.
        ok(PRE_ORDER_YZ, map("orderId", orderId, "saleOrderId", childId, "createdResult", 2, "cancelReason", "no stock"));
        Map<String, Object> order = row(childId);
        assertEquals("XS_XD_SB", order.get("sale_order_state"));
        assertEquals("no stock", order.get("cancel_reason"));
        // The sku entry has no taxPrice, so the call against the still-open parent is refused.
        Map<String, Object> sku = map("skuId", "sku-" + token, "nakedPrice", 8.5, "tax", 13);
        refused(PRE_ORDER_YZ, map("orderId", orderId, "saleOrderId", parentId, "createdResult", 1, "sku", Collections.singletonList(sku)),
                "入参对象属性[TaxPrice]不能为空");
    }

    @Test
    void preOrderResultOnceNoSaleOrderIsPendingAnswersTheOrderApproval() throws Exception {
        // The approval object points at the order through obj_id, which holds the order id as
        // text; its audit_order_id is the value expected back as auditId.
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_id, obj_type, obj_busi_type) VALUES (?, ?, ?, ?, 1, 2)",
                base + 8, base + 9, orderId, String.valueOf(orderId));
        // Marking the parent as already created leaves the child as the only sale order without a
        // result.
        jdbcTemplate.update("UPDATE uoc_sale_order SET created_result = 1 WHERE sale_order_id = ?", parentId);
        Map<String, Object> sku = map("skuId", "sku-" + token, "nakedPrice", 8.5, "tax", 13, "taxPrice", 9.6);
        JSONObject answer = ok(PRE_ORDER, map("orderId", orderId, "saleOrderId", childId, "outOrderId", "es-" + token,
                "createdResult", 1, "sku", Collections.singletonList(sku)));
        // Once no sale order is pending, the answer carries the audit id of the approval row and
        // the creator id '501' as userId.
        assertEquals(base + 9, answer.getLongValue("auditId"));
        assertEquals("501", answer.getString("userId"));
        // The total is the sum of both seeded orders, 12.345 + 12.345 = 24.690, compared by value
        // so scale does not matter.
        BigDecimal total = jdbcTemplate.queryForObject("SELECT SUM(total_sale_fee) FROM uoc_sale_order WHERE order_id = ?", BigDecimal.class, orderId);
        assertEquals(0, total.compareTo(answer.getBigDecimal("orderTotalSaleFee")));
        assertEquals("es-" + token, row(childId).get("sale_order_no_ext"));
    }

    @Test
    void failedPreOrderResultClosesTheSaleOrderWithoutAnApproval() throws Exception {
        // The child still has no result and no approval row exists, so no auditId comes back.
        JSONObject answer = ok(PRE_ORDER, map("orderId", orderId, "saleOrderId", parentId, "createdResult", 2, "cancelReason", "refused"));
        assertNull(answer.get("auditId"));
        assertEquals("XS_XD_SB", row(parentId).get("sale_order_state"));
        assertEquals("refused", row(parentId).get("cancel_reason"));
    }

    @Test
    void checkAccountStateIsSetPerSaleOrder() throws Exception {
        // Each entry sets its own sale order, so the parent gets 1 and the child 2 in one call.
        ok(CHECK_ACCOUNT, map("checkAccountStateInfoList", Arrays.asList(map("saleOrderId", parentId, "checkAccountsState", 1),
                map("saleOrderId", childId, "checkAccountsState", 2))));
        assertEquals(1, ((Number) row(parentId).get("CHECK_ACCOUNTS_STATE")).intValue());
        assertEquals(2, ((Number) row(childId).get("CHECK_ACCOUNTS_STATE")).intValue());
        // An entry without checkAccountsState is refused.
        refused(CHECK_ACCOUNT, map("checkAccountStateInfoList", Collections.singletonList(map("saleOrderId", parentId))), "对账状态不能为空");
    }

    @Test
    void settlementStateWithInvoiceIsSetOnTheSaleOrders() throws Exception {
        // One call sets the settlement state, settlement id and invoice fields on both listed sale
        // orders.
        ok(FSC_STATE, map("saleOrderIds", Arrays.asList(parentId, childId), "fscOrderState", 4, "fscOrderId", base + 9,
                "invoiceDate", "2026-03-15", "invoiceNo", "inv-" + token));
        Map<String, Object> order = row(childId);
        assertEquals(4, ((Number) order.get("FSC_ORDER_STATE")).intValue());
        assertEquals(base + 9, ((Number) order.get("FSC_ORDER_ID")).longValue());
        assertEquals("inv-" + token, order.get("INVOICE_NO"));
        // Only the first ten characters of the stored time are compared, the date part, so the
        // time of day and its format are ignored.
        assertEquals("2026-03-15", order.get("INVOICE_TIME").toString().substring(0, 10));
        refused(FSC_STATE, map("saleOrderIds", Collections.singletonList(parentId), "fscOrderState", 4), "结算单id不能为空");
    }

    @Test
    void payStateMarksTheSaleOrdersOfASettlementPaid() throws Exception {
        // Both orders get the settlement id, which is how the pay-state call finds them.
        jdbcTemplate.update("UPDATE uoc_sale_order SET FSC_ORDER_ID = ? WHERE order_id = ?", base + 9, orderId);
        ok(PAY_STATE, map("fscOrderId", base + 9, "payTime", "2026-03-16T10:00:00.000+00:00"));
        // Both orders move from the seeded 1401 to 1402.
        assertEquals(1402, ((Number) row(parentId).get("pay_state")).intValue());
        assertEquals(1402, ((Number) row(childId).get("pay_state")).intValue());
        assertEquals("2026-03-16", row(childId).get("PAY_TIME").toString().substring(0, 10));
        // A settlement id that no order carries is refused instead of updating nothing.
        refused(PAY_STATE, map("fscOrderId", base + 10), "查询销售单主体信息失败");
        refused(PAY_STATE, map(), "入参不能为空");
    }

    @Test
    void readyApprovalMarksSetThePushFlagOfTheNamedOrders() throws Exception {
        // Only the named parent gets the flag; the child stays 0.
        ok(MARK, map("orderNoList", Collections.singletonList(token + "-P")));
        assertEquals(1, ((Number) row(parentId).get("LG_SEND_ORDER_FLAG")).intValue());
        assertEquals(0, ((Number) row(childId).get("LG_SEND_ORDER_FLAG")).intValue());
        // The flags are reset between services so each service's effect is checked on its own.
        jdbcTemplate.update("UPDATE uoc_sale_order SET LG_SEND_ORDER_FLAG = 0 WHERE order_id = ?", orderId);
        ok(MARK_NC_FW, map("orderNoList", Collections.singletonList(token + "-C")));
        assertEquals(1, ((Number) row(childId).get("LG_SEND_ORDER_FLAG")).intValue());
        jdbcTemplate.update("UPDATE uoc_sale_order SET LG_SEND_ORDER_FLAG = 0 WHERE order_id = ?", orderId);
        // This variant takes both numbers in one list and flags both orders.
        ok(MARK_YG_OA, map("orderNoList", Arrays.asList(token + "-P", token + "-C")));
        assertEquals(1, ((Number) row(parentId).get("LG_SEND_ORDER_FLAG")).intValue());
        assertEquals(1, ((Number) row(childId).get("LG_SEND_ORDER_FLAG")).intValue());
    }

    @Test
    void outOrderItemRecordsAreUpdatedByIdAndEachNeedsItsId() throws Exception {
        // The record is found by recordId; only the name and the sale order item id are sent.
        ok(OUT_RECORD, map("outOrderItemRecordList", Collections.singletonList(map("recordId", recordId, "outSkuName", "named-" + token,
                "saleOrderItemId", parentItemId))));
        Map<String, Object> record = jdbcTemplate.queryForMap("SELECT * FROM ZL_UOC_OUT_ORDER_ITEM_RECORD WHERE RECORD_ID = ?", recordId);
        assertEquals("named-" + token, record.get("OUT_SKU_NAME"));
        assertEquals(parentItemId, ((Number) record.get("SALE_ORDER_ITEM_ID")).longValue());
        // The outside sku code was not in the request and keeps its seeded value.
        assertEquals("out-" + token, record.get("OUT_SKU_CODE"));
        // An entry without recordId is refused.
        refused(OUT_RECORD, map("outOrderItemRecordList", Collections.singletonList(map("outSkuName", "x"))), "外部订单明细记录ID不能为空");
    }
}
