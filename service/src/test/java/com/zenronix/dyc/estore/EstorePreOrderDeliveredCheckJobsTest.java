/*
 * Runs the e-shop pre-order create and the delivered-order check end to end against the database.
 * Each test writes its own order, sale order, ship order and outside check order rows with
 * JdbcTemplate and posts to the service through MockMvc. It then reads back the rows the service
 * wrote and, for the pre-order, the submitOrder request that TestBus recorded. All ids derive from
 * a per-instance base number, and every outside order id goes through outOrder, so the AfterEach
 * cleanup can find each row a test produced. A test must put the e-shop answer into
 * TestBus.ANSWERS under SUBMIT before the call and reads TestBus.RECEIVED after it.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.general.ability.api.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store order jobs of the e-commerce pre-order create (the sale order sent to the e-shop's
 * submitOrder, its outside order id or its failure kept on the sale order; the invoice of a trade-mode order from the
 * member centre) and the delivered-order check (yesterday's delivered ship orders of a supplier against the outside
 * check orders, the differences kept). The e-shop answers on the {@link TestBus}; the member centre is its stand-in.
 */
class EstorePreOrderDeliveredCheckJobsTest extends JobsBase {

    /**
     * Paths under API are posted in full. SUBMIT is only the key under which TestBus holds the
     * e-shop answer and the request it received.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.";
    private static final String PRE_ORDER = API + "DycUocEsPreOrderCreateService/createEsPreOrder";
    private static final String VOTER_CHECK = API + "DycUocCheckVoterOrderService/checkNewOrder";
    private static final String SUBMIT = "/esb/submitOrder";

    /**
     * clean deletes from each of these tables by order_id. Every table listed needs that column,
     * and every row a test writes to them must carry orderId.
     */
    private static final String[] ORDER_TABLES = {"uoc_order", "uoc_ord_logistics_rela", "uoc_sale_order", "uoc_sale_stakeholder",
        "uoc_sale_order_item", "uoc_ship_order", "uoc_ship_order_item", "uoc_order_inter_log", "uoc_ord_invoice"};

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService invoices;

    /**
     * JUnit creates a new instance for each test method by default, so each test gets its own
     * base: nanoTime modulo 10^12, times 1000, plus 0 to 999. For example, nanoTime
     * 5_000_000_123_456 gives 123_456 × 1000 + r. The other ids are offsets of up to +112 from it.
     */
    private final long base = System.nanoTime() % 1_000_000_000_000L * 1000 + ThreadLocalRandom.current().nextLong(1000);
    private final long orderId = base;
    private final long saleOrderId = base + 1;
    /**
     * Every outside order id this test created, kept so that clean can delete it.
     */
    private final List<String> outOrders = new ArrayList<>();

    @BeforeEach
    void startBus() throws Exception {
        TestBus.start();
    }

    @AfterEach
    void clean() {
        // Order rows are removed by orderId. The loop below handles the check tables, which are
        // keyed by out_order_id and check_id instead.
        for (String table : ORDER_TABLES) {
            jdbc.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
        }
        for (String out : outOrders) {
            jdbc.update("DELETE FROM uoc_out_check_order WHERE out_order_id = ?", out);
            // Check ids are read through the error items before those items are deleted by
            // out_order_id, because afterwards nothing links the check order to this test.
            // Deleting by check_id also removes the mall-only error items, whose out_order_id is
            // null but which share the check id.
            for (Long check : jdbc.queryForList("SELECT check_id FROM uoc_check_order_error_item WHERE out_order_id = ?", Long.class, out)) {
                jdbc.update("DELETE FROM uoc_check_order WHERE check_id = ?", check);
                jdbc.update("DELETE FROM uoc_check_order_error_item WHERE check_id = ?", check);
            }
            // Removes any item of this outside order that the loop left behind, such as one whose
            // check_id is null, which the check_id = ? deletes cannot match.
            jdbc.update("DELETE FROM uoc_check_order_error_item WHERE out_order_id = ?", out);
        }
    }

    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        // An empty body yields an empty object instead of being parsed, so callers can always read
        // fields from the result.
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject answer = call(path, body, 200);
        // Besides the status, respCode must be "0000". A pre-order the e-shop refuses still passes
        // here, because that refusal is reported through the variables and not through the
        // respCode.
        assertEquals("0000", answer.getString("respCode"), path + ": " + answer.toJSONString());
        return answer;
    }

    private String outOrder() {
        // Random ids between 10^9 and 9×10^12 make a clash with another run's outside order
        // unlikely. Every outside id goes through here, including the ship orders' ext numbers
        // that have no outside row, so clean removes whatever the check wrote for it.
        String out = "V" + ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
        outOrders.add(out);
        return out;
    }

    /** An e-commerce sale order of 2 of the outside SKU EXT1 at 10 (bought), supplier 77, delivered to province 1, city 2; in the given settle mode. */
    private void saleOrder(int modelSettle) {
        // contactId joins uoc_order to its logistics row, which carries province 1 and city 2 but
        // no county.
        long contactId = base + 2;
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, contact_id, del_tag) VALUES (?,?,?,0)", orderId, "D" + orderId, contactId);
        jdbc.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_mobile, contact_province_id, contact_city_id,"
            + " contact_address) VALUES (?,?,'Li','13900000000','1','2','No. 5 Road')", contactId, orderId);
        // The sale order starts in state XS_XD_XDZ with created_result 0; the tests read both back
        // after the call.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, model_settle, create_oper_name,"
            + " created_result, del_tag) VALUES (?,?,?,?,'XS_XD_XDZ',?,'buyer',0,0)", saleOrderId, orderId, base + 3, "XS" + saleOrderId, modelSettle);
        // The stakeholder row holds supplier 77, purchasing org 7001, company 7000 and operator
        // unit 8001. The request takes its org and invoice source from these.
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id, pur_company_id, pur_company_name, pro_id,"
            + " pro_name, del_tag) VALUES (?,?,'77','SUP77','7001','7000','Buyer Co','8001','Operator Co',0)", base + 3, orderId);
        // purchase_price 10 and sale_price 12 differ, so the tests can tell which price goes into
        // orderPriceSnap (it is 10).
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_ext_sku_id, sku_name, purchase_price,"
            + " purchase_count, sale_price) VALUES (?,?,?,'S1','EXT1','bolt',10,2,12)", orderId, base + 4, saleOrderId);
    }

    private JSONObject preOrder() {
        // orderId and saleOrderId select the rows written by saleOrder; taskId is derived from
        // base.
        return new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("taskId", "T" + base)
            .fluentPut("userId", 501);
    }

    // ------------------------------------------------------------------ pre-order create

    /** The e-shop takes the order: its order id becomes the sale order's outside number and the process hears success. */
    @Test
    void preOrderAcceptedKeepsTheOutsideOrderId() throws Exception {
        // Settle mode 2: the orgId and purchaseId sent are the stakeholder's pur_org_id 7001 and
        // pur_company_id 7000, not the operator unit.
        saleOrder(2);
        // The answer is registered before the call; its result.orderId is the value the sale order
        // must keep.
        TestBus.ANSWERS.put(SUBMIT, "{\"success\":true,\"result\":{\"orderId\":\"EO" + base + "\",\"orderPrice\":20,\"freight\":0}}");

        JSONObject answer = ok(PRE_ORDER, preOrder());

        // The process variable is "1" on acceptance and "0" on refusal.
        assertEquals("1", answer.getJSONObject("variables").getString("dsPreOrderCreateSuccess"));
        Map<String, Object> row = jdbc.queryForMap("SELECT sale_order_no_ext, created_result, sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?",
            saleOrderId);
        assertEquals("EO" + base, row.get("sale_order_no_ext"));
        assertEquals(1, ((Number) row.get("created_result")).intValue());
        // Acceptance sets created_result to 1 but leaves the state as it was.
        assertEquals("XS_XD_XDZ", row.get("sale_order_state"));
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(SUBMIT));
        assertEquals("XS" + saleOrderId, sent.getString("thirdOrderNo"));
        assertEquals(String.valueOf(saleOrderId), sent.getString("thirdOrder"));
        assertEquals("7001", sent.getString("orgId"));
        assertEquals("7000", sent.getString("purchaseId"));
        assertEquals(1, sent.getIntValue("province"));
        assertEquals(2, sent.getIntValue("city"));
        // No county is stored in the logistics row, so county goes out as 0.
        assertEquals(0, sent.getIntValue("county"));
        // With no order invoice row and a non-trade settle mode, invoiceType goes out as 2.
        assertEquals(2, sent.getIntValue("invoiceType"));
        assertEquals(77L, sent.getLongValue("supplierId"));
        assertEquals("EXT1", sent.getJSONArray("sku").getJSONObject(0).getString("skuId"));
        assertEquals(2, sent.getJSONArray("sku").getJSONObject(0).getIntValue("num"));
        // The price is compared with compareTo, so 10 and 10.00 count as equal. It is the purchase
        // price 10, not the sale price 12.
        assertEquals(0, new BigDecimal("10").compareTo(sent.getJSONArray("orderPriceSnap").getJSONObject(0).getBigDecimal("price")));
    }

    /** The e-shop refuses: the sale order fails with the e-shop's reason and the process hears failure. */
    @Test
    void preOrderRefusedFailsTheSaleOrderWithTheReason() throws Exception {
        saleOrder(2);
        TestBus.ANSWERS.put(SUBMIT, "{\"success\":false,\"resultCode\":\"3010\",\"resultMessage\":\"no stock\"}");

        // The refusal still answers 200 with respCode 0000; only the variable and the sale order
        // row show the failure.
        JSONObject answer = ok(PRE_ORDER, preOrder());

        assertEquals("0", answer.getJSONObject("variables").getString("dsPreOrderCreateSuccess"));
        Map<String, Object> row = jdbc.queryForMap("SELECT sale_order_no_ext, created_result, sale_order_state, cancel_reason FROM uoc_sale_order"
            + " WHERE sale_order_id = ?", saleOrderId);
        // A failure sets created_result 2 and state XS_XD_SB, and the e-shop's resultMessage lands
        // in cancel_reason.
        assertEquals(2, ((Number) row.get("created_result")).intValue());
        assertEquals("XS_XD_SB", row.get("sale_order_state"));
        assertEquals("no stock", row.get("cancel_reason"));
        assertNull(row.get("sale_order_no_ext"));
    }

    /** A trade-mode order buys for the operating unit: its default invoice comes from the member centre, or the order is refused. */
    @Test
    void tradeModePreOrderTakesTheOperatorsInvoice() throws Exception {
        // Settle mode 1 is the trade mode.
        saleOrder(1);
        TestBus.ANSWERS.put(SUBMIT, "{\"success\":true,\"result\":{\"orderId\":\"EO" + base + "\"}}");
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO rsp = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO();
        rsp.setRespCode("0000");
        UmcAccountInvoiceBO invoice = new UmcAccountInvoiceBO();
        // Invoice type "02" from the member centre goes out as invoiceType 3.
        invoice.setInvoiceType("02");
        invoice.setInvoiceTitle("Operator Co");
        invoice.setTaxpayerId("91110000X");
        invoice.setContactPhone("010-1234");
        rsp.setAccountInvoiceBO(invoice);
        doReturn(rsp).when(invoices).qryMainAccountInvocieAndInvoiceAddressByOrgId(any());

        ok(PRE_ORDER, preOrder());

        ArgumentCaptor<UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO> asked =
            ArgumentCaptor.forClass(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO.class);
        // verify with no count expects exactly one query. It has to run before the refused calls
        // below, which query again.
        verify(invoices).qryMainAccountInvocieAndInvoiceAddressByOrgId(asked.capture());
        // The invoice is asked for the stakeholder's pro_id 8001, which also replaces 7001 as the
        // orgId sent.
        assertEquals(8001L, asked.getValue().getOrgId());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(SUBMIT));
        assertEquals("8001", sent.getString("orgId"));
        // invoiceTitle fills purchaseName, companyName and regCompanyName alike.
        assertEquals("Operator Co", sent.getString("purchaseName"));
        assertEquals(3, sent.getIntValue("invoiceType"));
        assertEquals("91110000X", sent.getString("regCode"));
        assertEquals("Operator Co", sent.getString("companyName"));
        assertEquals("Operator Co", sent.getString("regCompanyName"));
        assertEquals("010-1234", sent.getString("invoicePhone"));

        // The stub hands back this same rsp instance, so changing it changes the next answer. A
        // null invoice is refused with status 400, and then respCode 8888 is refused with the
        // centre's respDesc appended to the message.
        rsp.setAccountInvoiceBO(null);
        JSONObject refused = call(PRE_ORDER, preOrder(), 400);
        assertTrue(refused.getString("respDesc").contains("查询运营单位开票信息为空"), refused.toJSONString());
        rsp.setRespCode("8888");
        rsp.setRespDesc("no such org");
        refused = call(PRE_ORDER, preOrder(), 400);
        assertTrue(refused.getString("respDesc").contains("查询机构默认发票失败: no such org"), refused.toJSONString());
    }

    /** The operating unit's invoice address goes with its invoice, also when the invoice has a contact phone of its own. */
    @Test
    void tradeModePreOrderSendsTheOperatorsInvoiceAddress() throws Exception {
        saleOrder(1);
        TestBus.ANSWERS.put(SUBMIT, "{\"success\":true,\"result\":{\"orderId\":\"EO" + base + "\"}}");
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO rsp = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO();
        rsp.setRespCode("0000");
        UmcAccountInvoiceBO invoice = new UmcAccountInvoiceBO();
        // Type "01" this time; only the phone and address fields are checked.
        invoice.setInvoiceType("01");
        invoice.setInvoiceTitle("Operator Co");
        invoice.setContactPhone("010-1234");
        rsp.setAccountInvoiceBO(invoice);
        UmcInvoiceAddressBO address = new UmcInvoiceAddressBO();
        // The address ids are strings here; they go out as the integers 11, 22 and 33 in the
        // invoice address fields.
        address.setProvinceId("11");
        address.setCityId("22");
        address.setCountyId("33");
        address.setAddrDesc("No. 9 Invoice Road");
        rsp.setUmcInvoiceAddressBO(address);
        doReturn(rsp).when(invoices).qryMainAccountInvocieAndInvoiceAddressByOrgId(any());

        ok(PRE_ORDER, preOrder());

        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(SUBMIT));
        assertEquals("010-1234", sent.getString("invoicePhone"));
        assertEquals(11, sent.getIntValue("invoiceProvice"));
        assertEquals(22, sent.getIntValue("invoiceCity"));
        assertEquals(33, sent.getIntValue("invoiceCounty"));
        assertEquals("No. 9 Invoice Road", sent.getString("invoiceAddress"));
    }

    /** An order with an invoice but no invoice address sends its invoice, with the configured invoice address. */
    @Test
    void preOrderSendsTheOrdersInvoiceWithoutAnInvoiceAddress() throws Exception {
        saleOrder(2);
        // invoice_no becomes regCode, buyer_name becomes companyName and rela_phone becomes
        // invoicePhone, while invoice_type 1 goes out as invoiceType 3. clean removes this row
        // because uoc_ord_invoice is in ORDER_TABLES.
        jdbc.update("INSERT INTO uoc_ord_invoice (order_id, invoice_type, buyer_name, invoice_no, rela_phone, del_tag) VALUES (?,1,'Buyer Co','9111X','13700000000',0)",
            orderId);
        TestBus.ANSWERS.put(SUBMIT, "{\"success\":true,\"result\":{\"orderId\":\"EO" + base + "\"}}");

        ok(PRE_ORDER, preOrder());

        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(SUBMIT));
        assertEquals("9111X", sent.getString("regCode"));
        assertEquals("Buyer Co", sent.getString("companyName"));
        assertEquals("13700000000", sent.getString("invoicePhone"));
        assertEquals(3, sent.getIntValue("invoiceType"));
        // invoiceProvice is present in the request with the value 0 rather than missing.
        assertEquals(Integer.valueOf(0), sent.getInteger("invoiceProvice"));
    }

    /** Two lines of one SKU are both sent. */
    @Test
    void preOrderWithTwoLinesOfOneSkuSendsBoth() throws Exception {
        saleOrder(2);
        // A second item, base + 5, of the same SKU EXT1 with count 3. The two lines go out as two
        // sku entries instead of being merged into one of 5.
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_ext_sku_id, sku_name, purchase_price,"
            + " purchase_count, sale_price) VALUES (?,?,?,'S1','EXT1','bolt',10,3,12)", orderId, base + 5, saleOrderId);
        TestBus.ANSWERS.put(SUBMIT, "{\"success\":true,\"result\":{\"orderId\":\"EO" + base + "\"}}");

        ok(PRE_ORDER, preOrder());

        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(SUBMIT));
        assertEquals(2, sent.getJSONArray("sku").size());
    }

    // ------------------------------------------------------------------ delivered-order check

    /** Yesterday's delivered ship orders of the supplier against the outside ones: the one of another price and the one only outside are kept as differences. */
    @Test
    void voterCheckKeepsTheDifferencesOfYesterdaysDeliveredOrders() throws Exception {
        // A supplier number unique to this test keeps other tests' ship orders out of this check.
        String sup = "SUP" + base;
        String yesterday = LocalDate.now().minusDays(1).toString();
        String same = outOrder(), otherPrice = outOrder(), onlyOutside = outOrder();
        // Outside check orders dated yesterday at 10:00, priced 70, 25 and 12.
        for (Object[] out : new Object[][] {{same, 70}, {otherPrice, 25}, {onlyOutside, 12}}) {
            jdbc.update("INSERT INTO uoc_out_check_order (out_order_id, out_order_state, hang_up_state, out_order_price, out_order_time, supplier, check_type)"
                + " VALUES (?,1,0,?,?,'null:null',2)", out[0], out[1], yesterday + " 10:00:00");
        }
        // A sale order with two items: bolt at sale price 35 and nut at 20. A delivered ship
        // order's price is its arrive_count × sale_price.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, del_tag) VALUES (?,?,?,0)", saleOrderId, orderId, "XS" + saleOrderId);
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_name, sale_price) VALUES (?,?,?,'bolt',35)",
            orderId, base + 4, saleOrderId);
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_name, sale_price) VALUES (?,?,?,'nut',20)",
            orderId, base + 5, saleOrderId);
        // delivered yesterday: 2 bolts (70, as outside) and 1 nut (20, outside says 25); one delivered three days ago is not checked
        Object[][] ships = {{base + 10, same, base + 4, 2, yesterday + " 09:00:00"}, {base + 11, otherPrice, base + 5, 1, yesterday + " 15:00:00"},
            {base + 12, outOrder(), base + 4, 1, LocalDate.now().minusDays(3) + " 09:00:00"}};
        for (Object[] ship : ships) {
            // ship_order_no_ext is the key matched against the outside out_order_id.
            jdbc.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_no_ext, ship_order_state, sup_no,"
                + " arrive_time) VALUES (?,?,?,?,?,'FH_FH_YS',?,?)", ship[0], saleOrderId, orderId, "FH" + ship[0], ship[1], sup, ship[4]);
            // Item ids are the ship id + 100, and the send and arrive counts are equal.
            jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " arrive_count) VALUES (?,?,?,?,?,?,?)", (Long) ship[0] + 100, orderId, saleOrderId, ship[2], ship[0], ship[3], ship[3]);
        }

        // Only supNo is given; the day checked is yesterday.
        ok(VOTER_CHECK, new JSONObject().fluentPut("supNo", sup));

        List<Map<String, Object>> errors = jdbc.queryForList("SELECT check_id, out_order_id, internal_obj_id, internal_obj_no, internal_obj_price,"
            + " out_order_price FROM uoc_check_order_error_item WHERE out_order_id IN (?,?,?) ORDER BY out_order_price", same, otherPrice, onlyOutside);
        assertEquals(2, errors.size(), errors.toString());
        assertEquals(onlyOutside, errors.get(0).get("out_order_id"));
        // An outside-only difference has no internal object.
        assertNull(errors.get(0).get("internal_obj_id"));
        assertEquals(otherPrice, errors.get(1).get("out_order_id"));
        assertEquals(base + 11, ((Number) errors.get(1).get("internal_obj_id")).longValue());
        assertEquals("FH" + (base + 11), errors.get(1).get("internal_obj_no"));
        // internal_obj_price is 1 nut × 20 = 20, against 25 outside.
        assertEquals(0, new BigDecimal(20).compareTo(new BigDecimal(String.valueOf(errors.get(1).get("internal_obj_price")))));
        Map<String, Object> check = jdbc.queryForMap("SELECT check_type, check_amount_result, check_money_result, internal_order_amount,"
            + " out_order_amount, internal_order_price, out_order_price FROM uoc_check_order WHERE check_id = ?", errors.get(0).get("check_id"));
        assertEquals(2, ((Number) check.get("check_type")).intValue());
        assertEquals(2, ((Number) check.get("check_amount_result")).intValue());
        assertEquals(2, ((Number) check.get("check_money_result")).intValue());
        assertEquals(2, ((Number) check.get("internal_order_amount")).intValue());
        assertEquals(3, ((Number) check.get("out_order_amount")).intValue());
        assertEquals(0, new BigDecimal(90).compareTo(new BigDecimal(String.valueOf(check.get("internal_order_price")))));
        assertEquals(0, new BigDecimal(107).compareTo(new BigDecimal(String.valueOf(check.get("out_order_price")))));
    }

    /** More delivered orders in the mall than outside: the differences name the ship orders, and the outside order the mall lacks is kept too. */
    @Test
    void voterCheckLedByTheMallKeepsTheShipOrdersAndTheOutsideOnlyOrder() throws Exception {
        String sup = "SUP" + base;
        String yesterday = LocalDate.now().minusDays(1).toString();
        String otherPrice = outOrder(), onlyOutside = outOrder();
        for (Object[] out : new Object[][] {{otherPrice, 60}, {onlyOutside, 12}}) {
            jdbc.update("INSERT INTO uoc_out_check_order (out_order_id, out_order_state, hang_up_state, out_order_price, out_order_time, supplier, check_type)"
                + " VALUES (?,1,0,?,?,'null:null',2)", out[0], out[1], yesterday + " 10:00:00");
        }
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, del_tag) VALUES (?,?,?,0)", saleOrderId, orderId, "XS" + saleOrderId);
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_name, sale_price) VALUES (?,?,?,'bolt',35)",
            orderId, base + 4, saleOrderId);
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_name, sale_price) VALUES (?,?,?,'nut',20)",
            orderId, base + 5, saleOrderId);
        // delivered yesterday: 2 bolts (70, outside says 60), and two nuts the outside does not know
        Object[][] ships = {{base + 10, otherPrice, base + 4, 2}, {base + 11, outOrder(), base + 5, 1}, {base + 12, outOrder(), base + 5, 1}};
        for (Object[] ship : ships) {
            jdbc.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_no_ext, ship_order_state, sup_no,"
                + " arrive_time) VALUES (?,?,?,?,?,'FH_FH_YS',?,?)", ship[0], saleOrderId, orderId, "FH" + ship[0], ship[1], sup, yesterday + " 09:00:00");
            jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " arrive_count) VALUES (?,?,?,?,?,?,?)", (Long) ship[0] + 100, orderId, saleOrderId, ship[2], ship[0], ship[3], ship[3]);
        }

        ok(VOTER_CHECK, new JSONObject().fluentPut("supNo", sup));

        // The price difference is tied to ship order base + 10.
        Map<String, Object> mismatch = jdbc.queryForMap("SELECT check_id, internal_obj_id FROM uoc_check_order_error_item WHERE out_order_id = ?", otherPrice);
        assertEquals(base + 10, ((Number) mismatch.get("internal_obj_id")).longValue());
        // The outside-only order still gets exactly one error item.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_check_order_error_item WHERE out_order_id = ?", Integer.class, onlyOutside));
        // Mall-only differences are rows with a null out_order_id under the same check id, naming
        // ship orders base + 11 and base + 12. clean relies on that shared check id to remove
        // them.
        List<Long> mallOnly = jdbc.queryForList("SELECT internal_obj_id FROM uoc_check_order_error_item WHERE check_id = ? AND out_order_id IS NULL"
            + " ORDER BY internal_obj_id", Long.class, mismatch.get("check_id"));
        assertEquals(Arrays.asList(base + 11, base + 12), mallOnly);
    }
}
