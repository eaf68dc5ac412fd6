/*
 * Exercises order creation and the pre-order result services over MockMvc against one fixture:
 * before each test a stakeholder, a sale order, one item and one open task are inserted under ids
 * taken from a random block starting at base. Tests either act on that seeded sale order or create
 * new orders, whose ids created records. Cleanup walks the recorded ids plus the seeded orderId
 * through the order tables, then removes the rows keyed by sale order, task or purchase apply.
 * Work that the services run after a delay is waited for with awaitInterLog, so its log row exists
 * before cleanup runs.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc), sale orders, creation and pre-order results: the order creation (general, car city and
 * main order only), the car supplier's confirm or refusal, the e-shop pre-order confirm (plain and the Yz channel's
 * approval result), the pre-order results of the Jjk, Lg, NcFw, Ty and YgOa channels and the SW purchase order list
 * push, POSTed as JSON against MariaDB's order tables. The bus (ESB) is not reachable here, so every bus call answers
 * a failure, which the jobs record. Every row seeded or created here carries ids drawn for this test and is removed
 * after each test.
 */
class EgcSaleOrderCreatePreOrderResultJobsTest extends JobsBase {

    /**
     * Service paths are this prefix plus the service interface's simple name and its method.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.";
    private static final String CREATE = API + "DycProOrderCreateOrderServiceService/createOrder";
    private static final String CAR_CREATE = API + "DycProOrderCarCreateOrderServiceService/createOrder";
    private static final String MAIN_ONLY = API + "DycProOrderCreateMainOrderOnlyService/createOrder";
    private static final String CAR_CONFIRM = API + "DycProOrderCarSupplierConfirmService/confirmCarOrder";
    private static final String CONFIRM_PRE = API + "DycProOrderConfirmPreOrderService/confirmPreOrder";
    private static final String CONFIRM_YZ = API + "DycProOrderDealConfirmPreOrderForYzService/dealConfirmPreOrderForYz";
    private static final String PRE_JJK = API + "DycProOrderResoveEsPreOrderForJjkService/dealEsPreOrderForJjk";
    private static final String PRE_LG = API + "DycProOrderResoveEsPreOrderForLgService/dealEsPreOrderForLg";
    private static final String PRE_NC_FW = API + "DycProOrderResoveEsPreOrderForNcFwService/dealEsPreOrderForNcFw";
    private static final String PRE_TY = API + "DycProOrderResoveEsPreOrderForTyService/dealEsPreOrderForTy";
    private static final String PRE_YG_OA = API + "DycProOrderResoveEsPreOrderForYgOaService/dealEsPreOrderForYgOa";
    private static final String SW_LIST = API + "DycProOrderSendPurchaseOrderListForSwApiService/sendPurchaseOrderListForSw";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * "sc" plus seven random digits; it marks names and numbers, such as sale order number
     * token-S.
     */
    private final String token = "sc" + ThreadLocalRandom.current().nextLong(1_000_000L, 9_999_999L);
    /**
     * A random number times 1000, so the last three digits are zero and each instance owns ids
     * base to base+999; for example 1234567890 gives 1234567890000, and the fixture uses ...000 to
     * ...006 plus ...009 as contact id.
     */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L) * 1000;
    /** the order, its sale order, the supplier row, one item, a task, a purchase apply and its item */
    private final long orderId = base;
    private final long saleOrderId = base + 1;
    private final long stakeholderId = base + 2;
    private final long itemId = base + 3;
    private final long purApplyId = base + 4;
    private final long purApplyItemId = base + 5;
    /**
     * The seeded task's id, which the car confirm and the Yz approval answers are expected to
     * return.
     */
    private final String taskId = "task-" + token;
    /** the orders the creation jobs made, removed after each test */
    private final List<Long> createdOrders = new ArrayList<>();

    @BeforeEach
    void seed() {
        // A supplier 77002 row with ext_field1 set, tied to the seeded orderId so the per-order
        // cleanup finds it.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, ext_field1, del_tag)"
                + " VALUES (?, ?, '77002', ?, 'ext-sup', 0)", stakeholderId, orderId, token + "-supplier");
        // State XS_SP_SPZ, source 3, company type '3'; the number token-S is what the Yz and Lg
        // tests send, and sale_order_no_ext starts as ext-token so that its change by the
        // pre-order results can be seen.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_no_ext,"
                        + " sale_order_state, total_sale_fee, create_time, create_oper_id, sup_id, del_tag, order_source,"
                        + " PROFESSIONAL_COMPANY_TYPE, CONTACT_ID) VALUES (?, ?, ?, ?, ?, 'XS_SP_SPZ', 20, NOW(), '501', '77002', 0, 3, '3', ?)",
                saleOrderId, orderId, stakeholderId, token + "-S", "ext-" + token, base + 9);
        // Sale price 10 and purchase price 9 times count 2 give fees 20 and 18; sku_ext_sku_id
        // equals pricedSku's skuId, and PUR_APPLY_ITEM_ID links to the purchase apply item the SW
        // test inserts.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_ext_sku_id,"
                        + " sale_price, purchase_price, purchase_count, sale_fee, purchase_fee, del_tag, PUR_APPLY_ITEM_ID)"
                        + " VALUES (?, ?, ?, ?, ?, 10, 9, 2, 20, 18, 0, ?)",
                itemId, orderId, saleOrderId, "s" + token, "sku-" + token, purApplyItemId);
        // An open task (FINISH_TAG 0) on the sale order, removed by its DATA_ID base+6.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, FINISH_TAG, CREATE_TIME)"
                + " VALUES (?, ?, ?, ?, 'salesOrder', 0, NOW())", base + 6, taskId, "proc-" + token, saleOrderId);
    }

    @AfterEach
    void cleanup() {
        // A copy, so adding the seeded order does not change the recorded list.
        List<Long> orders = new ArrayList<>(createdOrders);
        orders.add(orderId);
        for (Long id : orders) {
            // Each table is cleaned by order_id, covering the seeded order and every created one;
            // items come before their orders in the list.
            for (String table : Arrays.asList("uoc_order_query_index", "uoc_order_inter_log", "uoc_approval_obj", "uoc_audit_order",
                    "uoc_order_accessory", "uoc_order_agreement", "uoc_ord_logistics_rela", "uoc_ord_invoice", "uoc_sale_order_item",
                    "uoc_sale_order", "uoc_sale_stakeholder", "uoc_order_item", "uoc_order", "ZL_UOC_OUT_APPROVAL_RECORD")) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", id);
            }
        }
        // Rows keyed by the sale order rather than the order are removed here.
        jdbcTemplate.update("DELETE FROM ZL_UOC_SYSN_STATE_TY WHERE OBJ_ID = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM ZL_UOC_SALE_ORDER_CAR_INFO WHERE sale_order_id = ?", saleOrderId);
        // The task is removed by DATA_ID, since its row has no order_id.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID = ?", base + 6);
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_ID = ?", purApplyItemId);
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", purApplyId);
    }

    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The answer text is the assertion message, so a wrong status shows what the service
        // replied.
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

    private Map<String, Object> saleOrderRow() {
        return jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    /**
     * Takes alternating keys and values; an odd count throws ArrayIndexOutOfBoundsException, a
     * non-String key throws ClassCastException, and a repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** Waits (up to 15 s) for the bus call log the pushes made after their 5 s delay write for the sale order. */
    private Map<String, Object> awaitInterLog() throws InterruptedException {
        // 60 polls 250 ms apart make the 15 s; the first row found is returned, or null once all
        // polls are spent.
        for (int i = 0; i < 60; i++) {
            List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM uoc_order_inter_log WHERE obj_id = ?", saleOrderId);
            if (!rows.isEmpty()) {
                return rows.get(0);
            }
            Thread.sleep(250);
        }
        return null;
    }

    private Map<String, Object> pricedSku() {
        // The skuId matches the seeded item's sku_ext_sku_id; tax 13.6 shows how the tax is cut
        // when stored.
        return map("skuId", "sku-" + token, "nakedPrice", 8.5, "tax", 13.6, "taxPrice", 9.6);
    }

    /** One order of one agreement item of supplier 77003, bought by the test user. */
    private Map<String, Object> orderRequest(String companyType) {
        // Sale price 10 times count 2 gives the totalSaleFee of 20, and purchase price 9 times 2
        // the totalPurchaseFee of 18.
        Map<String, Object> item = map("skuId", "s" + token, "skuName", "name-" + token, "supplierId", "77003", "skuSource", 3,
                "marketPrice", 12, "purchasePrice", 9, "salePrice", 10, "purchaseCount", 2, "agreementId", "agr-" + token, "materialType", 1);
        Map<String, Object> req = map("userId", 501, "name", token + "-buyer", "orgId", 11, "orgName", "org", "companyId", 12,
                "companyName", "company", "totalSaleFee", 20, "totalPurchaseFee", 18, "orderItems", Collections.singletonList(item),
                "supplierBos", Collections.singletonList(map("supplierId", 77003, "supplierName", token + "-supplier")),
                "receiverAddress", map("contactName", token + "-receiver", "contactMobile", "13800000000", "contactAddress", "road 1"),
                "operating", map("proId", "31", "proName", token + "-operator"),
                "accessoryList", Collections.emptyList(),
                "agrInfoList", Collections.singletonList(map("agreementId", "agr-" + token, "agreementName", token + "-agreement")));
        // With null the field is left out of the request entirely.
        if (companyType != null) {
            req.put("professionalCompanyType", companyType);
        }
        return req;
    }

    private long created(JSONObject answer) {
        // getLongValue gives 0 when orderId is absent, so a missing id records 0 instead of
        // failing here.
        long id = answer.getLongValue("orderId");
        createdOrders.add(id);
        return id;
    }

    @Test
    void createOrderSplitsTheItemsIntoASaleOrderOfTheSupplierAndOpensAnApproval() throws Exception {
        // Company type "5", which opens an approval.
        JSONObject answer = ok(CREATE, orderRequest("5"));
        long id = created(answer);
        // Order numbers start with "DD" and sale order numbers with "XS".
        assertTrue(answer.getString("orderNo").startsWith("DD"), answer.toJSONString());
        // compareTo ignores scale, so 20 and 20.00 compare equal.
        assertEquals(0, new BigDecimal("20").compareTo(answer.getBigDecimal("totalSaleFee")));
        assertEquals(0, new BigDecimal("18").compareTo(answer.getBigDecimal("totalPurchaseFee")));
        assertNotNull(answer.get("auditId"));
        JSONArray saleOrders = answer.getJSONArray("saleOrderList");
        assertEquals(1, saleOrders.size());
        JSONObject saleOrder = saleOrders.getJSONObject(0);
        assertTrue(saleOrder.getString("saleOrderNo").startsWith("XS"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrder.getLongValue("saleOrderId"));
        assertEquals(id, ((Number) row.get("order_id")).longValue());
        assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) row.get("total_sale_fee")));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_item WHERE order_id = ?", Integer.class, id));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_approval_obj WHERE order_id = ?", Integer.class, id));
    }

    @Test
    void createOrderOfTheSugarCompanyOpensNoApproval() throws Exception {
        // Company type "1" opens no approval and answers no auditId.
        JSONObject answer = ok(CREATE, orderRequest("1"));
        long id = created(answer);
        assertNull(answer.get("auditId"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_approval_obj WHERE order_id = ?", Integer.class, id));
    }

    @Test
    void carCreateOrderKeepsTheCarInfoOfTheSaleOrder() throws Exception {
        Map<String, Object> req = orderRequest(null);
        // The dealer data that should end up in the new sale order's car info row.
        req.put("carryCarInfo", map("dealerName", token + "-dealer", "dealerPhone", "13900000000"));
        JSONObject answer = ok(CAR_CREATE, req);
        created(answer);
        long newSaleOrderId = answer.getJSONArray("saleOrderList").getJSONObject(0).getLongValue("saleOrderId");
        assertEquals(token + "-dealer", jdbcTemplate.queryForObject("SELECT dealer_name FROM ZL_UOC_SALE_ORDER_CAR_INFO WHERE sale_order_id = ?",
                String.class, newSaleOrderId));
        // Cleanup clears car info only for the seeded sale order, so the new one's row is removed
        // here.
        jdbcTemplate.update("DELETE FROM ZL_UOC_SALE_ORDER_CAR_INFO WHERE sale_order_id = ?", newSaleOrderId);
    }

    @Test
    void mainOrderOnlyCreatesTheOrderAndItsApprovalWithoutSaleOrders() throws Exception {
        JSONObject answer = ok(MAIN_ONLY, orderRequest(null));
        long id = created(answer);
        assertNotNull(answer.get("auditId"));
        // The main order row exists while no sale order is created under it.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order WHERE order_id = ?", Integer.class, id));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order WHERE order_id = ?", Integer.class, id));
    }

    @Test
    void carSupplierRefusalCancelsTheSaleOrderAndNamesItsTask() throws Exception {
        // operFlag 2 with a reason refuses the seeded order and answers its open task.
        JSONObject answer = ok(CAR_CONFIRM, map("saleOrderId", saleOrderId, "operFlag", 2, "cancelReason", "no car", "userId", 501, "name", "sup"));
        assertEquals(taskId, answer.getString("taskInstId"));
        Map<String, Object> row = saleOrderRow();
        assertEquals("XS_QX_QX", row.get("sale_order_state"));
        assertEquals("no car", row.get("cancel_reason"));
        // A second refusal without a reason is refused, although the order has already been
        // cancelled.
        refused(CAR_CONFIRM, map("saleOrderId", saleOrderId, "operFlag", 2, "userId", 501), "入参拒单原因不能为空");
    }

    @Test
    void confirmPreOrderThatTheShopRefusesKeepsItsAnswerOnTheSaleOrder() throws Exception {
        // The bus cannot be reached, so the shop's creation is reported as not successful and its
        // answer is stored in cancel_reply_content.
        JSONObject answer = ok(CONFIRM_PRE, map("saleOrderId", saleOrderId));
        assertEquals("0", answer.getJSONObject("variables").getString("dsOrderCreateSuccess"));
        assertNotNull(saleOrderRow().get("cancel_reply_content"));
        refused(CONFIRM_PRE, map(), "销售单id不能为空");
    }

    @Test
    void yzApprovalRejectionRecordsTheStepsCompletesTheTaskAndCancelsTheSaleOrder() throws Exception {
        // A single step with approverResult 0; approverTime is in epoch milliseconds.
        Map<String, Object> step = map("approverUserId", "u1", "approverUserName", token + "-approver", "approverStep", "1",
                "approverResult", 0, "approverTime", 1704164645000L);
        // finallyApprovalFlag 0 on the seeded sale order's number leads to the rejection checked
        // below.
        JSONObject answer = ok(CONFIRM_YZ, map("orderNo", token + "-S", "finallyApprovalFlag", 0, "approvalStepList", Collections.singletonList(step)));
        assertEquals(taskId, answer.getString("taskId"));
        assertEquals("", answer.getString("dsOrderCreateSuccess"));
        Map<String, Object> row = saleOrderRow();
        assertEquals("XS_QX_QX", row.get("sale_order_state"));
        assertEquals("审批驳回", row.get("cancel_reason"));
        // The cancelling operator is the step's approver, u1.
        assertEquals("u1", row.get("cancel_oper_id"));
        // The seeded task is now finished.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID = ?", Integer.class, base + 6));
        assertEquals(token + "-approver", jdbcTemplate.queryForObject("SELECT APPROVER_USER_NAME FROM ZL_UOC_OUT_APPROVAL_RECORD WHERE SALE_ORDER_ID = ?",
                String.class, saleOrderId));
    }

    @Test
    void yzApprovalResultNeedsASaleOrderUnderApproval() throws Exception {
        // Moves the order out of XS_SP_SPZ, so the approval result is refused.
        jdbcTemplate.update("UPDATE uoc_sale_order SET sale_order_state = 'XS_FH_DFH' WHERE sale_order_id = ?", saleOrderId);
        refused(CONFIRM_YZ, map("orderNo", token + "-S", "finallyApprovalFlag", 1, "approvalStepList", Collections.emptyList()),
                "订单状态不是审批中状态");
    }

    @Test
    void jjkPreOrderResultPricesTheItemsWithTheTaxCutToItsUnits() throws Exception {
        // createdResult 1 with the outside order id and one priced sku.
        JSONObject answer = ok(PRE_JJK, map("orderId", orderId, "saleOrderId", saleOrderId, "outOrderId", "jjk-" + token,
                "createdResult", 1, "sku", Collections.singletonList(pricedSku())));
        assertEquals("jjk-" + token, answer.getString("outOrderId"));
        assertEquals("jjk-" + token, saleOrderRow().get("sale_order_no_ext"));
        Map<String, Object> item = jdbcTemplate.queryForMap("SELECT tax, tax_price, naked_price FROM uoc_sale_order_item WHERE sale_order_item_id = ?", itemId);
        // The tax 13.6 is stored as 13: cut to whole units, not rounded, which would give 14.
        assertEquals(0, new BigDecimal("13").compareTo((BigDecimal) item.get("tax")));
        // The tax price 9.6 is kept as sent.
        assertEquals(0, new BigDecimal("9.6").compareTo((BigDecimal) item.get("tax_price")));
        // A query index row ties the order to the outside order id.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_query_index WHERE order_id = ? AND out_obj_id = ?",
                Integer.class, orderId, "jjk-" + token));
    }

    @Test
    void lgPreOrderResultPushesTheApprovalOrderAndLogsTheRefusedPush() throws Exception {
        ok(PRE_LG, map("orderId", orderId, "saleOrderId", saleOrderId, "saleOrderNo", token + "-S", "outOrderId", "lg-" + token,
                "createdResult", 1, "sku", Collections.singletonList(pricedSku())));
        assertEquals("lg-" + token, saleOrderRow().get("sale_order_no_ext"));
        // The push runs later, so its log row is polled for.
        Map<String, Object> log = awaitInterLog();
        assertNotNull(log);
        // The logged request carries the sale order number.
        assertTrue(String.valueOf(log.get("in_content")).contains(token + "-S"));
        // The unreachable bus leaves an error detail in the log.
        assertNotNull(log.get("err_detail"));
    }

    @Test
    void ncFwPreOrderFailureClosesTheSaleOrder() throws Exception {
        // createdResult 2 is the failure; the order moves to XS_XD_SB and keeps the given reason.
        ok(PRE_NC_FW, map("orderId", orderId, "saleOrderId", saleOrderId, "createdResult", 2, "cancelReason", "no stock"));
        Map<String, Object> row = saleOrderRow();
        assertEquals("XS_XD_SB", row.get("sale_order_state"));
        assertEquals("no stock", row.get("cancel_reason"));
    }

    @Test
    void tyPreOrderFailureClosesTheSaleOrderAndOpensItsStateSync() throws Exception {
        ok(PRE_TY, map("orderId", orderId, "saleOrderId", saleOrderId, "createdResult", 2, "cancelReason", "refused"));
        assertEquals("XS_XD_SB", saleOrderRow().get("sale_order_state"));
        // A state sync row is opened with FINISH_FLAG 0.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT FINISH_FLAG FROM ZL_UOC_SYSN_STATE_TY WHERE OBJ_ID = ?", Integer.class, saleOrderId));
    }

    @Test
    void ygOaPreOrderResultNeedsTheTaxPriceOfEachSku() throws Exception {
        // A sku without taxPrice is refused before anything is stored.
        Map<String, Object> sku = map("skuId", "sku-" + token, "nakedPrice", 8.5, "tax", 13);
        refused(PRE_YG_OA, map("orderId", orderId, "saleOrderId", saleOrderId, "createdResult", 1, "sku", Collections.singletonList(sku)),
                "入参对象属性[TaxPrice]不能为空");
        JSONObject answer = ok(PRE_YG_OA, map("orderId", orderId, "saleOrderId", saleOrderId, "saleOrderNo", token + "-S",
                "outOrderId", "oa-" + token, "createdResult", 1, "sku", Collections.singletonList(pricedSku())));
        assertEquals("oa-" + token, answer.getString("outOrderId"));
        assertEquals("oa-" + token, saleOrderRow().get("sale_order_no_ext"));
        // the push to the OA runs 5 s later; its log row is waited for so that it is removed with the others
        assertNotNull(awaitInterLog());
    }

    @Test
    void swPurchaseOrderListOfABioTechOrderIsPushedAndLogged() throws Exception {
        // Company type '6', external system '3' and the purchase apply id stored as text.
        jdbcTemplate.update("UPDATE uoc_sale_order SET PROFESSIONAL_COMPANY_TYPE = '6', EXT_SYSTEM_TYPE = '3', PURCHASE_APPLY_ID = ? WHERE sale_order_id = ?",
                String.valueOf(purApplyId), saleOrderId);
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY (PUR_APPLY_ID, PUR_APPLY_STATUS, PUR_APPLY_CODE) VALUES (?, 1, ?)", purApplyId, "PA-" + token);
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY_ITEM (PUR_APPLY_ITEM_ID, PUR_APPLY_ID, PUR_APPLY_ITEM_CODE) VALUES (?, ?, '4711')",
                purApplyItemId, purApplyId);
        // The log is read right after the answer without polling, so this push writes its log
        // before the call returns.
        ok(SW_LIST, map("saleOrderId", saleOrderId));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT * FROM uoc_order_inter_log WHERE obj_id = ?", saleOrderId);
        String in = String.valueOf(log.get("in_content"));
        // The logged request carries the purchase apply code and the apply item's code.
        assertTrue(in.contains("PA-" + token), in);
        assertTrue(in.contains("4711"), in);
        assertNotNull(log.get("err_detail"));
        // An empty body lacks the sale order id.
        refused(SW_LIST, map(), "销售单ID不能为空");
    }

    @Test
    @SuppressWarnings("unchecked")
    void carCreateOrderTakesAnItemWithoutAgreement() throws Exception {
        Map<String, Object> req = orderRequest(null);
        ((Map<String, Object>) ((List<Object>) req.get("orderItems")).get(0)).remove("agreementId");
        // The item has no agreementId, yet the car creation still makes one sale order with one
        // item.
        JSONObject answer = ok(CAR_CREATE, req);
        long id = created(answer);
        assertEquals(1, answer.getJSONArray("saleOrderList").size());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_item WHERE order_id = ?", Integer.class, id));
    }

    @Test
    @SuppressWarnings("unchecked")
    void createOrderKeepsEachPlanLineOfTheSameSku() throws Exception {
        Map<String, Object> req = orderRequest("5");
        Map<String, Object> first = (Map<String, Object>) ((List<Object>) req.get("orderItems")).get(0);
        first.put("planId", "p1-" + token);
        // A shallow copy of the first line, differing only in planId and a count of 3.
        Map<String, Object> second = new HashMap<>(first);
        second.put("planId", "p2-" + token);
        second.put("purchaseCount", 3);
        req.put("orderItems", Arrays.asList(first, second));
        JSONObject answer = ok(CREATE, req);
        long id = created(answer);
        // Two lines of the same sku but different plans give two sale orders.
        assertEquals(2, answer.getJSONArray("saleOrderList").size());
        String count = "SELECT purchase_count FROM uoc_sale_order_item WHERE order_id = ? AND plan_id = ?";
        // Each plan keeps its own count, 2 and 3, rather than being merged into 5.
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(count, BigDecimal.class, id, "p1-" + token)));
        assertEquals(0, new BigDecimal("3").compareTo(jdbcTemplate.queryForObject(count, BigDecimal.class, id, "p2-" + token)));
    }

    @Test
    void carSupplierRefusalWithoutOpenTaskLeavesTheSaleOrderAsItWas() throws Exception {
        // Removes the seeded open task, so no task can be found for the order.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID = ?", base + 6);
        refused(CAR_CONFIRM, map("saleOrderId", saleOrderId, "operFlag", 2, "cancelReason", "no car", "userId", 501, "name", "sup"), "未找到任务实例");
        Map<String, Object> row = saleOrderRow();
        // The failed refusal leaves the state and the empty reason as seeded.
        assertEquals("XS_SP_SPZ", row.get("sale_order_state"));
        assertNull(row.get("cancel_reason"));
    }
}
