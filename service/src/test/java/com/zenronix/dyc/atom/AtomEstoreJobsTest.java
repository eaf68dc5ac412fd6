/*
 * Integration tests for the estore atom functions. A new TestBus is started before each test and
 * answers the supplier bus calls. Each test registers canned bodies per path in ANSWERS, reads
 * back what a function posted from RECEIVED, and reads the rows the functions wrote through
 * JdbcTemplate, mainly the interface log via interLog. Order ids come from order(), which records
 * them so removeRows deletes every row under those ids from ten order-centre tables. saleOrder()
 * seeds a linked order, sale order, stakeholder and item. Many tests swap the answer for the same
 * path within one test to take a function through success, supplier refusal and input validation
 * in turn.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.estore.api.DycUocDsAcceptanceFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEsCheckOrdersFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEsPreOrderConfirmFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEsPreOrderSubmitFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderApplyFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderCancelFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelAdvanceOrderTaskQryFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelAdvanceOrderTaskUpdateFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderQryFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCheckAfterOrderTypeFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreConfirmCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreConfirmedAfterOrderCancelFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreGetAfOrderDetailsFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterOrderTypeFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterOrderTypeExtFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterTakeExtFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterTakeFunction;
import com.zenronix.dyc.atom.estore.api.DycUocJDArrivalComfirmFunction;
import com.zenronix.dyc.atom.estore.api.DycUocSkuInventoryQueryFunction;
import com.zenronix.dyc.atom.estore.api.LianDongDeliveryTimeQueryFunction;
import com.zenronix.dyc.atom.estore.bo.DycComUocAddressFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycComUocAfterOrderItemFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycUocCancelAdvanceOrderTaskFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycUocDsAcceptanceFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrdersFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrdersFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionRspBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCheckAfterOrderTypeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCheckAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmedAfterOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreGetAfOrderDetailsFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeExtReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocSkuInventoryQueryFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocSkuInventoryQueryFunctionRspBo;
import com.zenronix.dyc.atom.estore.bo.LianDongDeliveryTimeQueryReqBo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The estore atom functions (092_estore, 093_estore, 094_impl): the calls to the outside suppliers' bus (answered by
 * {@link TestBus}), the interface log they write, and the order-centre rows they read and write in MariaDB.
 */
class AtomEstoreJobsTest extends JobsBase {

    /**
     * Minimal supplier success reply: success true with result code 0000.
     */
    private static final String OK = "{\"success\":true,\"resultCode\":\"0000\"}";

    /**
     * Used to seed order-centre rows, read back what the functions wrote, and delete rows after
     * each test.
     */
    @Autowired private JdbcTemplate jdbcTemplate;
    @Autowired private DycUocEstoreCancelSaleOrderFunction cancelSaleOrderFunction;
    @Autowired private DycUocEstoreConfirmCancelSaleOrderFunction confirmCancelSaleOrderFunction;
    @Autowired private DycUocEstoreCancelSaleOrderQryFunction cancelSaleOrderQryFunction;
    @Autowired private DycUocEsPreOrderSubmitFunction preOrderSubmitFunction;
    @Autowired private DycUocEsPreOrderConfirmFunction preOrderConfirmFunction;
    @Autowired private DycUocJDArrivalComfirmFunction arrivalComfirmFunction;
    @Autowired private DycUocDsAcceptanceFunction dsAcceptanceFunction;
    @Autowired private DycUocEsCheckOrdersFunction checkOrdersFunction;
    @Autowired private DycUocEstoreAfterOrderCancelFunction afterOrderCancelFunction;
    @Autowired private DycUocEstoreConfirmedAfterOrderCancelFunction confirmedAfterOrderCancelFunction;
    @Autowired private DycUocEstoreGetAfOrderDetailsFunction getAfOrderDetailsFunction;
    @Autowired private DycUocEstoreQryAfterOrderTypeFunction qryAfterOrderTypeFunction;
    @Autowired private DycUocEstoreCheckAfterOrderTypeFunction checkAfterOrderTypeFunction;
    @Autowired private DycUocEstoreQryAfterTakeFunction qryAfterTakeFunction;
    @Autowired private DycUocEstoreCancelAdvanceOrderTaskQryFunction taskQryFunction;
    @Autowired private DycUocEstoreCancelAdvanceOrderTaskUpdateFunction taskUpdateFunction;
    @Autowired private DycUocSkuInventoryQueryFunction skuInventoryQueryFunction;
    @Autowired private DycUocEstoreAfterOrderApplyFunction afterOrderApplyFunction;
    @Autowired private DycUocEstoreQryAfterOrderTypeExtFunction qryAfterOrderTypeExtFunction;
    @Autowired private DycUocEstoreQryAfterTakeExtFunction qryAfterTakeExtFunction;
    @Autowired private LianDongDeliveryTimeQueryFunction deliveryTimeQueryFunction;

    /**
     * Order ids created in this test. removeRows deletes rows by these ids and by no other key.
     */
    private final List<Long> orders = new ArrayList<>();

    @BeforeEach
    void bus() throws Exception {
        // Started before each test because every test except the task test calls the bus.
        TestBus.start();
    }

    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            // Rows the functions write, such as log rows, logistics contacts and after-sale
            // orders, carry the order_id, so they are removed with the seeded ones. Table names
            // come only from this fixed list.
            for (String table : Arrays.asList("uoc_order_inter_log", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_sale_order_item",
                    "uoc_af_order", "uoc_ord_logistics_rela", "uoc_ship_order", "uoc_ship_order_item", "uoc_order_cancel_advance_order_task", "uoc_order")) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private long order() {
        // Random ids between 10^9 and 9*10^12, recorded for removeRows.
        long orderId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
        orders.add(orderId);
        return orderId;
    }

    /**
     * Ids for rows that hang off an order. They are not recorded, so those rows are removed only
     * through their order_id column.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * queryForMap throws unless exactly one row matches, so each caller also asserts that the
     * order has a single log row at that point.
     */
    private Map<String, Object> interLog(long orderId) {
        return jdbcTemplate.queryForMap("SELECT * FROM uoc_order_inter_log WHERE order_id = ?", orderId);
    }

    /** A sale order of supplier 77 (not JD) with one item; answers {orderId, saleOrderId, saleOrderItemId}. */
    private long[] saleOrder(String state) {
        // The sale order points at the order and stakeholder, and the item points at the sale
        // order. Its outside number "EXT" + saleOrderId and the item's outside sku EXTSKU1 are
        // what the after-sale calls are expected to send to the supplier.
        long orderId = order(), saleOrderId = id(), stakeholderId = id(), itemId = id();
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?,?)", orderId, "DD" + orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_no_ext, sale_order_state,"
                + " model_settle, order_source) VALUES (?,?,?,?,?,?,?,?)", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "EXT" + saleOrderId,
                state, 2, 1);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id, pro_id) VALUES (?,?,?,?,?,?)",
                stakeholderId, orderId, "77", "SUP77", "300", "500");
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_ext_sku_id, sku_name)"
                + " VALUES (?,?,?,?,?,?)", orderId, itemId, saleOrderId, "SKU1", "EXTSKU1", "bolt");
        return new long[] {orderId, saleOrderId, itemId};
    }

    @Test
    void cancelSaleOrderPostsTheOutsideOrderLogsTheCallAndRefusesAFailureOrAMissingOrder() {
        long orderId = order();
        // The cancel call is posted to this path, and the recorded body is checked below.
        TestBus.ANSWERS.put("/esb/cancelOrder", OK);
        DycUocEstoreCancelSaleOrderFuncReqBO req = new DycUocEstoreCancelSaleOrderFuncReqBO();
        req.setOrderId(orderId);
        req.setObjId(5L);
        req.setOrgId("300");
        req.setOutOrderId("EXT1");
        req.setSupplierNo("77");
        req.setCancelReason("no longer needed");
        assertEquals("0000", cancelSaleOrderFunction.cancelSaleOrder(req).getRespCode());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/cancelOrder"));
        // The outside order number, not the internal order id, is sent as orderId.
        assertEquals("EXT1", sent.getString("orderId"));
        assertEquals("no longer needed", sent.getString("cancelReason"));
        Map<String, Object> log = interLog(orderId);
        // The log row keeps the request's objId 5, and flow_flag 2 on a cancel call (the submit
        // log below has 1).
        assertEquals(5L, ((Number) log.get("obj_id")).longValue());
        assertEquals(2, ((Number) log.get("flow_flag")).intValue());

        TestBus.ANSWERS.put("/esb/cancelOrder", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"already shipped\"}");
        // A refusal with code 3001 throws, and the exception message is the supplier's
        // resultMessage.
        assertEquals("already shipped", assertThrows(ZTBusinessException.class, () -> cancelSaleOrderFunction.cancelSaleOrder(req)).getMessage());
        TestBus.ANSWERS.put("/esb/cancelOrder", "{\"success\":false,\"resultCode\":\"0002\",\"resultMessage\":\"cancelled before\"}");
        // Code 0002 with success false is still answered 0000, which treats an order cancelled
        // before as done.
        assertEquals("0000", cancelSaleOrderFunction.cancelSaleOrder(req).getRespCode());

        req.setOutOrderId(null);
        // A null outside order number is refused, and the message names the field outOrderId.
        assertTrue(assertThrows(ZTBusinessException.class, () -> cancelSaleOrderFunction.cancelSaleOrder(req)).getMessage().contains("outOrderId"));
    }

    @Test
    void confirmCancelAndCancelQueryOfASaleOrder() {
        long orderId = order();
        TestBus.ANSWERS.put("/esb/confirmCancelOrder", OK);
        DycUocEstoreConfirmCancelSaleOrderFuncReqBO req = new DycUocEstoreConfirmCancelSaleOrderFuncReqBO();
        req.setOrderId(orderId);
        req.setSaleOrderId(id());
        req.setOutOrderId("EXT2");
        req.setSupplierNo("77");
        assertEquals("0000", confirmCancelSaleOrderFunction.confirmCancel(req).getRespCode());
        assertEquals("EXT2", JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmCancelOrder")).getString("orderId"));

        DycUocEstoreCancelSaleOrderQryFuncReqBO qry = new DycUocEstoreCancelSaleOrderQryFuncReqBO();
        // An empty query is refused, naming orderId; with the id set it answers 0000.
        assertTrue(assertThrows(ZTBusinessException.class, () -> cancelSaleOrderQryFunction.cancelOrdeQry(qry)).getMessage().contains("orderId"));
        qry.setOrderId(orderId);
        assertEquals("0000", cancelSaleOrderQryFunction.cancelOrdeQry(qry).getRespCode());
    }

    @Test
    void confirmCancelWithAnEmptyReplyIsABusinessError() {
        // An empty reply body is not parsed as a refusal; it throws a business error whose message
        // contains "返回为空".
        TestBus.ANSWERS.put("/esb/confirmCancelOrder", "");
        DycUocEstoreConfirmCancelSaleOrderFuncReqBO req = new DycUocEstoreConfirmCancelSaleOrderFuncReqBO();
        req.setOrderId(order());
        req.setSaleOrderId(id());
        req.setOutOrderId("EXT4");
        req.setSupplierNo("77");
        assertTrue(assertThrows(ZTBusinessException.class, () -> confirmCancelSaleOrderFunction.confirmCancel(req)).getMessage().contains("返回为空"));
    }

    @Test
    void preOrderSubmitAndConfirmAnswerTheSupplierAndLogTheCalls() {
        long orderId = order();
        // The supplier answers an outside order EO9 with freight 6 and price 106, and the price
        // comes back on the response.
        TestBus.ANSWERS.put("/esb/submitOrder", "{\"success\":true,\"result\":{\"orderId\":\"EO9\",\"freight\":6,\"orderPrice\":106,"
                + "\"sku\":[{\"skuId\":\"S1\",\"num\":2,\"tax\":13.00}]}}");
        DycUocEsPreOrderSubmitFunctionReqBo submit = new DycUocEsPreOrderSubmitFunctionReqBo();
        submit.setOrderId(orderId);
        submit.setObjId(7L);
        submit.setSupplierId(77L);
        DycUocEsPreOrderSubmitFunctionRspBo submitted = preOrderSubmitFunction.submitEsPreOrder(submit);
        assertEquals("0000", submitted.getRespCode());
        assertEquals("EO9", submitted.getOrderId());
        // compareTo is used so the check does not depend on the BigDecimal's scale, e.g. 106
        // against 106.00.
        assertEquals(0, submitted.getOrderPrice().compareTo(new BigDecimal("106")));
        // flow_flag 1 is logged for the submit call.
        assertEquals(1, ((Number) interLog(orderId).get("flow_flag")).intValue());

        TestBus.ANSWERS.put("/esb/confirmOrder", "{\"success\":true,\"result\":true}");
        DycUocEsPreOrderConfirmFunctionReqBo confirm = new DycUocEsPreOrderConfirmFunctionReqBo();
        // Confirm takes the internal order as interOrderId and the supplier's order EO9 as
        // orderId, and only EO9 is posted.
        confirm.setInterOrderId(orderId);
        confirm.setObjId(7L);
        confirm.setSupplierId(77L);
        confirm.setOrderId("EO9");
        assertTrue(preOrderConfirmFunction.confirmPreOrder(confirm).getResult());
        assertEquals("EO9", JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmOrder")).getString("orderId"));
        // Submit and confirm each log one row, giving 2 for the order.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_inter_log WHERE order_id = ?", Integer.class, orderId));

        TestBus.ANSWERS.put("/esb/confirmOrder", "{\"success\":false,\"result\":false,\"resultCode\":\"3002\",\"resultMessage\":\"expired\"}");
        // A confirm refusal does not throw; the supplier's code 3002 is answered as respCode.
        assertEquals("3002", preOrderConfirmFunction.confirmPreOrder(confirm).getRespCode());
    }

    @Test
    void preOrderConfirmAnswersTheSupplierCodeOfAReplyWithoutSuccessFlag() {
        // Even without a success flag in the reply, the supplier's resultCode 3003 is passed
        // through.
        TestBus.ANSWERS.put("/esb/confirmOrder", "{\"resultCode\":\"3003\",\"resultMessage\":\"busy\"}");
        DycUocEsPreOrderConfirmFunctionReqBo confirm = new DycUocEsPreOrderConfirmFunctionReqBo();
        confirm.setInterOrderId(order());
        confirm.setObjId(7L);
        confirm.setSupplierId(77L);
        confirm.setOrderId("EO9");
        assertEquals("3003", preOrderConfirmFunction.confirmPreOrder(confirm).getRespCode());
    }

    @Test
    void arrivalConfirmCompletionAndCheckOrdersOfTheSupplier() {
        TestBus.ANSWERS.put("/esb/confirmAcceptGoods", OK);
        DycUocJDArrivalComfirmFuncReqBO arrival = new DycUocJDArrivalComfirmFuncReqBO();
        arrival.setSupplierId(77L);
        assertEquals("0000", arrivalComfirmFunction.arrivalComfirm(arrival).getRespCode());
        TestBus.ANSWERS.put("/esb/confirmAcceptGoods", "{\"success\":false,\"resultCode\":\"3003\",\"resultMessage\":\"not delivered\"}");
        // Arrival confirm passes a refusal's code back instead of throwing.
        assertEquals("3003", arrivalComfirmFunction.arrivalComfirm(arrival).getRespCode());

        TestBus.ANSWERS.put("/esb/orderCompletion", "{\"success\":false,\"resultCode\":\"3004\",\"resultMessage\":\"open\"}");
        DycUocDsAcceptanceFuncReqBO acceptance = new DycUocDsAcceptanceFuncReqBO();
        acceptance.setSupplierId(77L);
        acceptance.setSaleOrderNoExt("EXT3");
        acceptance.setPurchaseId(300L);
        // Completion throws on refusal, and the message contains the supplier code 3004.
        assertTrue(assertThrows(ZTBusinessException.class, () -> dsAcceptanceFunction.dealDsAcceptance(acceptance)).getMessage().contains("3004"));
        TestBus.ANSWERS.put("/esb/orderCompletion", OK);
        dsAcceptanceFunction.dealDsAcceptance(acceptance);
        // The outside sale order number EXT3 is sent as orderId.
        assertEquals("EXT3", JSON.parseObject(TestBus.RECEIVED.get("/esb/orderCompletion")).getString("orderId"));

        TestBus.ANSWERS.put("/esb/checkOrders", "{\"success\":true,\"result\":{\"total\":1,\"curPage\":1,\"orders\":[{\"time\":\"2026-12-01\"}]}}");
        DycUocEsCheckOrdersFuncReqBO check = new DycUocEsCheckOrdersFuncReqBO();
        check.setSupNo("77");
        // checkOrders posts to the URL given on the request, here the TestBus path.
        check.setCallUrl("http://localhost:8089/esb/checkOrders");
        check.setCheckType(1);
        DycUocEsCheckOrdersFuncRspBO checked = checkOrdersFunction.checkOrder(check);
        assertEquals("0000", checked.getRespCode());
        // total 1 is answered as a long, and each order's time field comes back as orderTime.
        assertEquals(1L, checked.getTotal());
        assertEquals("2026-12-01", checked.getOrders().get(0).getOrderTime());
    }

    @Test
    void afterOrderCancelPostsTheServiceIdAndRefusesAFailureOrAMissingServiceId() {
        long orderId = order();
        TestBus.ANSWERS.put("/esb/afsCancel", OK);
        DycUocEstoreAfterOrderCancelFuncReqBO req = new DycUocEstoreAfterOrderCancelFuncReqBO();
        req.setServiceId("AFS1");
        req.setSupId("77");
        // The call goes to the URL given on the request, and serviceId AFS1 is sent as posted.
        req.setRequestUrl("http://localhost:8089/esb/afsCancel");
        req.setOrderId(orderId);
        req.setObjId(8L);
        assertEquals("0000", afterOrderCancelFunction.applyCancel(req).getRespCode());
        assertEquals("AFS1", JSON.parseObject(TestBus.RECEIVED.get("/esb/afsCancel")).getString("serviceId"));
        // The log row keeps the request's objId 8.
        assertEquals(8L, ((Number) interLog(orderId).get("obj_id")).longValue());

        DycUocEstoreConfirmedAfterOrderCancelFuncReqBO confirmed = new DycUocEstoreConfirmedAfterOrderCancelFuncReqBO();
        confirmed.setServiceId("AFS1");
        confirmed.setSupId("77");
        confirmed.setRequestUrl("http://localhost:8089/esb/afsCancel");
        confirmed.setOrderId(orderId);
        // The confirmed cancel posts to the same path and answers 0000 on the same OK reply.
        assertEquals("0000", confirmedAfterOrderCancelFunction.applyCancel(confirmed).getRespCode());

        TestBus.ANSWERS.put("/esb/afsCancel", "{\"success\":false}");
        // A refusal without a message throws a fixed message rather than the supplier's text.
        assertEquals("调用三方电商取消售后单失败", assertThrows(ZTBusinessException.class, () -> afterOrderCancelFunction.applyCancel(req)).getMessage());
        // An empty string is refused like a missing id, before any call is made.
        req.setServiceId("");
        assertEquals("入参外部售后单id不能为空", assertThrows(ZTBusinessException.class, () -> afterOrderCancelFunction.applyCancel(req)).getMessage());
    }

    @Test
    void afterOrderDetailsStoreTheShopReturnAddressOnTheAfterSaleOrder() {
        long orderId = order(), afOrderId = id();
        // The after-sale order is found through its outside id "TA" + afOrderId, which the reply's
        // thirdApplyId must match.
        jdbcTemplate.update("INSERT INTO uoc_af_order (af_order_id, order_id, ext_af_id) VALUES (?,?,?)", afOrderId, orderId, "TA" + afOrderId);
        TestBus.ANSWERS.put("/esb/applyDetailInfo", "{\"success\":true,\"result\":{\"addressInfoDtos\":[{\"thirdApplyId\":\"TA" + afOrderId
                + "\",\"afterserviceReceiver\":\"Zhao\",\"afterserviceTel\":\"13800000000\",\"afterserviceAddress\":\"1 Dock Road\"}]}}");
        DycUocEstoreGetAfOrderDetailsFunctionReqBO req = new DycUocEstoreGetAfOrderDetailsFunctionReqBO();
        req.setSupplierNo("77");
        req.setOrderId(orderId);
        req.setThirdApplyId("TA" + afOrderId);
        req.setPickwareType(40);
        assertEquals("0000", getAfOrderDetailsFunction.getAfOrderDetails(req).getRespCode());
        // The function stores the address as a new logistics contact row and writes its contact_id
        // into jh_contact_id on the after-sale order.
        Long contactId = jdbcTemplate.queryForObject("SELECT jh_contact_id FROM uoc_af_order WHERE af_order_id = ?", Long.class, afOrderId);
        Map<String, Object> address = jdbcTemplate.queryForMap("SELECT * FROM uoc_ord_logistics_rela WHERE contact_id = ?", contactId);
        assertEquals(orderId, ((Number) address.get("order_id")).longValue());
        assertEquals("1 Dock Road", address.get("contact_address"));
        assertEquals("Zhao", address.get("contact_name"));

        TestBus.ANSWERS.put("/esb/applyDetailInfo", "{\"success\":true,\"result\":{\"addressInfoDtos\":[{\"thirdApplyId\":\"NOPE\","
                + "\"afterserviceAddress\":\"x\"}]}}");
        // An address entry whose thirdApplyId matches no after-sale order is refused.
        assertEquals("根据服务单ID查询售后单为空", assertThrows(ZTBusinessException.class, () -> getAfOrderDetailsFunction.getAfOrderDetails(req)).getMessage());
        TestBus.ANSWERS.put("/esb/applyDetailInfo", "{\"success\":true,\"result\":{\"addressInfoDtos\":[{\"thirdApplyId\":\"TA" + afOrderId + "\"}]}}");
        // A matching entry without an address is refused, and the message names returnAdress.
        assertTrue(assertThrows(ZTBusinessException.class, () -> getAfOrderDetailsFunction.getAfOrderDetails(req)).getMessage().contains("returnAdress"));
        TestBus.ANSWERS.put("/esb/applyDetailInfo", "{\"success\":false,\"resultCode\":\"3005\"}");
        // A supplier refusal returns its code 3005 without throwing.
        assertEquals("3005", getAfOrderDetailsFunction.getAfOrderDetails(req).getRespCode());
    }

    @Test
    void afterOrderDetailsWithoutAddressesAnswerTheDetailAndLogTheDetailCall() {
        long orderId = order();
        // A reply without addressInfoDtos still answers 0000, and nothing is stored for an
        // address.
        TestBus.ANSWERS.put("/esb/applyDetailInfo", "{\"success\":true,\"result\":{}}");
        DycUocEstoreGetAfOrderDetailsFunctionReqBO req = new DycUocEstoreGetAfOrderDetailsFunctionReqBO();
        req.setSupplierNo("77");
        req.setOrderId(orderId);
        req.setThirdApplyId("TA" + orderId);
        assertEquals("0000", getAfOrderDetailsFunction.getAfOrderDetails(req).getRespCode());
        Map<String, Object> log = interLog(orderId);
        assertTrue(String.valueOf(log.get("inter_code")).endsWith("/applyDetailInfo"), log.toString());
        // The logged request keeps the posted parameters under "param", including thirdApplyId.
        assertEquals("TA" + orderId, JSON.parseObject((String) log.get("in_content")).getJSONObject("param").getString("thirdApplyId"));
    }

    @Test
    void afterTakeExtQueryAnswersASupplierRefusalAsAnError() {
        // The order is in state XS_YS_YS, which the type query below treats as accepted.
        long[] ids = saleOrder("XS_YS_YS");
        TestBus.ANSWERS.put("/esb/afsTakes", "{\"success\":false,\"resultCode\":\"3007\"}");
        DycUocEstoreQryAfterTakeFuncReqBO take = new DycUocEstoreQryAfterTakeFuncReqBO();
        take.setOrderId(ids[0]);
        take.setSaleOrderId(ids[1]);
        take.setOrdItemList(Collections.singletonList(ids[2]));
        take.setRequestUrl("http://localhost:8089/esb/afsTakes");
        // The ext take query turns a supplier refusal into a fixed error instead of returning the
        // code.
        assertEquals("查询售后取件方式失败", assertThrows(ZTBusinessException.class, () -> qryAfterTakeExtFunction.qryAfterTake(take)).getMessage());
    }

    @Test
    void afterSaleTypesOfASaleOrderItemAreQueriedCheckedAndTheirPickupMethodsFound() {
        long[] ids = saleOrder("XS_YS_YS");
        // The supplier offers types 2 and 1 for the item.
        TestBus.ANSWERS.put("/esb/afsTypes", "{\"success\":true,\"result\":[{\"type\":2},{\"type\":1}]}");
        DycUocEstoreQryAfterOrderTypeFuncReqBO qry = new DycUocEstoreQryAfterOrderTypeFuncReqBO();
        qry.setOrderId(ids[0]);
        qry.setSaleOrderId(ids[1]);
        qry.setOrdItemList(Collections.singletonList(ids[2]));
        qry.setRequestUrl("http://localhost:8089/esb/afsTypes");
        DycUocEstoreQryAfterOrderTypeFuncRspBO types = qryAfterOrderTypeFunction.qryAfterOrderType(qry);
        assertEquals("0000", types.getRespCode());
        // accepted orders offer no return: only the exchange stays
        assertEquals(1, types.getServerTypes().size());
        // Type 2 is answered as server type 20; the ext query below shows type 1 as 10.
        assertEquals(20, types.getServerTypes().get(0).getServerType());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/afsTypes"));
        // The item is resolved from the tables to the outside order "EXT" + saleOrderId and the
        // outside sku EXTSKU1.
        assertEquals("EXT" + ids[1], sent.getString("orderId"));
        assertEquals("EXTSKU1", sent.getString("skuId"));

        TestBus.ANSWERS.put("/esb/qryAfterType", "{\"success\":true,\"result\":[{\"type\":1}]}");
        DycUocEstoreCheckAfterOrderTypeFuncReqBO check = new DycUocEstoreCheckAfterOrderTypeFuncReqBO();
        check.setOrderId(ids[0]);
        check.setSaleOrderId(ids[1]);
        check.setOrdItemList(Collections.singletonList(ids[2]));
        DycUocEstoreCheckAfterOrderTypeFuncRspBO checked = checkAfterOrderTypeFunction.checkAfterOrderType(check);
        // Type 1 alone fails the check with isPass 0 and one message; type 2 alone passes with 1.
        assertEquals(0, checked.getIsPass());
        assertEquals("当前商品无售后方式，无法发起售后申请，请知晓", checked.getCheckResultList().get(0));
        TestBus.ANSWERS.put("/esb/qryAfterType", "{\"success\":true,\"result\":[{\"type\":2}]}");
        assertEquals(1, checkAfterOrderTypeFunction.checkAfterOrderType(check).getIsPass());

        TestBus.ANSWERS.put("/esb/afsTakes", "{\"success\":true,\"result\":[{\"type\":3},{\"type\":2}]}");
        DycUocEstoreQryAfterTakeFuncReqBO take = new DycUocEstoreQryAfterTakeFuncReqBO();
        take.setOrderId(ids[0]);
        take.setSaleOrderId(ids[1]);
        take.setOrdItemList(Collections.singletonList(ids[2]));
        take.setRequestUrl("http://localhost:8089/esb/afsTakes");
        DycUocEstoreQryAfterTakeFuncRspBO takes = qryAfterTakeFunction.qryAfterTake(take);
        // Of the supplier's types 3 and 2, only 2 is kept, answered as pickware type 2.
        assertEquals(1, takes.getAfterTakeList().size());
        assertEquals(2, takes.getAfterTakeList().get(0).getPickwareType());
        TestBus.ANSWERS.put("/esb/afsTakes", "{\"success\":true,\"result\":[{\"type\":1}]}");
        assertEquals(1, qryAfterTakeFunction.qryAfterTake(take).getAfterTakeList().get(0).getPickwareType());
        // a refusal of the supplier is no answer of pickup methods
        TestBus.ANSWERS.put("/esb/afsTakes", "{\"success\":false,\"resultCode\":\"3007\"}");
        assertEquals("查询售后取件方式失败", assertThrows(ZTBusinessException.class, () -> qryAfterTakeFunction.qryAfterTake(take)).getMessage());
        TestBus.ANSWERS.put("/esb/afsTakes", "{\"success\":true,\"result\":[{\"type\":1}]}");

        // The ext take query, given the same request, answers like the plain one.
        assertEquals(1, qryAfterTakeExtFunction.qryAfterTake(take).getAfterTakeList().get(0).getPickwareType());
        take.setSaleOrderId(null);
        // A null sale order id is refused before the supplier is asked.
        assertEquals("销售单Id不能为空", assertThrows(ZTBusinessException.class, () -> qryAfterTakeFunction.qryAfterTake(take)).getMessage());

        // the ext query asks the supplier by the outside numbers it is given, without reading the order
        TestBus.ANSWERS.put("/esb/qryAfterType", "{\"success\":true,\"result\":[{\"type\":1}]}");
        DycUocEstoreQryAfterOrderTypeExtReqBo ext = new DycUocEstoreQryAfterOrderTypeExtReqBo();
        // With this flag set, the request's supplier, outside order and outside sku list are used
        // directly.
        ext.setNotCheckingTables(true);
        ext.setSupId("77");
        ext.setSaleOrderNoExt("EXT8");
        ext.setSkuExtSkuIdList(Collections.singletonList("EXTSKU8"));
        // Type 1 comes back as server type 10.
        assertEquals(10, qryAfterOrderTypeExtFunction.qryAfterOrderType(ext).getServerTypes().get(0).getServerType());
        assertEquals("EXTSKU8", JSON.parseObject(TestBus.RECEIVED.get("/esb/qryAfterType")).getString("skuId"));
    }

    @Test
    void afterOrderApplyPostsTheShipItemsOfTheOutsideOrderAndAnswersTheServiceId() {
        long[] ids = saleOrder("XS_FH_FH");
        long contactId = id(), shipOrderId = id(), shipItemId = id();
        // The order's contact_id links it to the logistics contact seeded next; the customer name
        // sent below comes from that row.
        jdbcTemplate.update("UPDATE uoc_order SET contact_id = ? WHERE order_id = ?", contactId, ids[0]);
        jdbcTemplate.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_mobile) VALUES (?,?,?,?)",
                contactId, ids[0], "Li", "13900000000");
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_no_ext, ship_order_state, sup_no)"
                + " VALUES (?,?,?,?,?,?,?)", shipOrderId, ids[1], ids[0], "FH" + shipOrderId, "EFH" + shipOrderId, "FH_FH_FH", "77");
        // The ship item has 3 sent and nothing returned or in service, so a return of 2 fits
        // within it.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " return_count, after_serving_count) VALUES (?,?,?,?,?,?,0,0)", shipItemId, ids[0], ids[1], ids[2], shipOrderId, new BigDecimal("3"));
        TestBus.ANSWERS.put("/esb/afsApply", "{\"success\":true,\"result\":{\"serviceId\":\"AFS9\"}}");
        DycUocEstoreAfterOrderApplyFuncReqBO req = new DycUocEstoreAfterOrderApplyFuncReqBO();
        req.setRequestUrl("http://localhost:8089/esb/afsApply");
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        req.setShipOrderId(shipOrderId);
        req.setServType(10);
        req.setPickwareType(40);
        req.setQuestionDesc("broken");
        DycComUocAfterOrderItemFuncBO item = new DycComUocAfterOrderItemFuncBO();
        item.setShipOrderItemId(shipItemId);
        item.setReturnCount(new BigDecimal("2"));
        req.setShipItemList(Collections.singletonList(item));
        // The supplier's serviceId AFS9 is answered to the caller.
        assertEquals("AFS9", afterOrderApplyFunction.createEstoreAfterOrder(req).getServiceId());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/afsApply"));
        assertEquals("EXT" + ids[1], sent.getString("orderId"));
        assertEquals("EXTSKU1", sent.getJSONArray("detail").getJSONObject(0).getString("skuId"));
        // The return count 2 is sent as the string "2" against the outside sku.
        assertEquals("2", sent.getJSONArray("detail").getJSONObject(0).getString("skuNum"));
        assertEquals("Li", sent.getJSONObject("customer").getString("customerContactName"));
        // The log row for this call keeps the ship order id as its obj_id.
        assertEquals(shipOrderId, ((Number) interLog(ids[0]).get("obj_id")).longValue());

        TestBus.ANSWERS.put("/esb/afsApply", "{\"success\":false,\"resultMessage\":\"out of warranty\"}");
        // A refusal throws the fixed prefix joined to the supplier's resultMessage.
        assertEquals("售后调用电商异常out of warranty", assertThrows(ZTBusinessException.class, () -> afterOrderApplyFunction.createEstoreAfterOrder(req)).getMessage());
        DycComUocAddressFuncBO take = new DycComUocAddressFuncBO();
        take.setContactMobile("12345");
        req.setTakeAddress(take);
        // The refusal answer is still registered, yet the mobile format error is reported. The
        // take address is therefore checked before the supplier's answer is handled.
        assertEquals("手机号码格式错误", assertThrows(ZTBusinessException.class, () -> afterOrderApplyFunction.createEstoreAfterOrder(req)).getMessage());
        req.setShipOrderId(null);
        // A null ship order id is reported even though the bad mobile is still set, so this check
        // comes first.
        assertEquals("发货单shipOrderId不能为空", assertThrows(ZTBusinessException.class, () -> afterOrderApplyFunction.createEstoreAfterOrder(req)).getMessage());
    }

    @Test
    void cancelAdvanceOrderTasksAreUpdatedByIdAndQueried() {
        long orderId = order(), taskId = id();
        // The task starts at state 0 with no failures and is not deleted (del_tag 0).
        jdbcTemplate.update("INSERT INTO uoc_order_cancel_advance_order_task (id, order_id, sale_order_id, task_state, failure_count, del_tag)"
                + " VALUES (?,?,?,0,0,0)", taskId, orderId, id());
        DycUocCancelAdvanceOrderTaskFuncBO task = new DycUocCancelAdvanceOrderTaskFuncBO();
        task.setId(taskId);
        task.setTaskState(1);
        task.setFailReason("done");
        DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO update = new DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO();
        update.setCancelAdvanceOrderTaskUpdateBO(task);
        // The update finds the task by id and writes the state 1 and fail reason "done".
        assertEquals("0000", taskUpdateFunction.updateCancelAdvanceOrderTask(update).getRespCode());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM uoc_order_cancel_advance_order_task WHERE id = ?", taskId);
        assertEquals(1, ((Number) row.get("task_state")).intValue());
        assertEquals("done", row.get("fail_reason"));

        // An empty query request returns more than this test's task, so the result is filtered by
        // id. A missing task gives null and fails on the next line.
        DycUocCancelAdvanceOrderTaskFuncBO found = taskQryFunction.qryCancelAdvanceOrderTask(new DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO())
                .getCancelAdvanceOrderTaskBOList().stream().filter(t -> t.getId() == taskId).findFirst().orElse(null);
        assertEquals(orderId, found.getOrderId());
        assertEquals(1, found.getTaskState());

        task.setId(null);
        // A null id is refused, and the message contains "[id]".
        assertTrue(assertThrows(ZTBusinessException.class, () -> taskUpdateFunction.updateCancelAdvanceOrderTask(update)).getMessage().contains("[id]"));
    }

    @Test
    void skuStockAndDeliveryTimeOfTheSupplier() {
        TestBus.ANSWERS.put("/esb/qrySkuStock", "{\"success\":true,\"result\":[{\"skuId\":\"S1\"}]}");
        DycUocSkuInventoryQueryFunctionReqBo stock = new DycUocSkuInventoryQueryFunctionReqBo();
        stock.setSupplierId(77L);
        stock.setProvince(1L);
        stock.setCity(2L);
        stock.setCounty(3L);
        DycUocSkuInventoryQueryFunctionRspBo stocked = skuInventoryQueryFunction.querySkuInventory(stock);
        assertEquals("0000", stocked.getRespCode());
        assertEquals(1, stocked.getCommdStockInfo().size());
        // Province 1, city 2 and county 3 are sent as the area "1_2_3".
        assertEquals("1_2_3", JSON.parseObject(TestBus.RECEIVED.get("/esb/qrySkuStock")).getString("area"));
        TestBus.ANSWERS.put("/esb/qrySkuStock", "{\"success\":false,\"resultCode\":\"3006\"}");
        // A refusal returns its code 3006 instead of throwing.
        assertEquals("3006", skuInventoryQueryFunction.querySkuInventory(stock).getRespCode());

        TestBus.ANSWERS.put("/esb/qrySkuExpectDeliveryTime", "{\"success\":true,\"deliveryTime\":3}");
        LianDongDeliveryTimeQueryReqBo delivery = new LianDongDeliveryTimeQueryReqBo();
        // A numeric deliveryTime 3 is answered as given.
        assertEquals(3, deliveryTimeQueryFunction.queryDeliveryTime(delivery).getDeliveryTime());
        TestBus.ANSWERS.put("/esb/qrySkuExpectDeliveryTime", "{\"success\":true,\"deliveryTime\":\"soon\"}");
        // A non-numeric deliveryTime answers 8888.
        assertEquals("8888", deliveryTimeQueryFunction.queryDeliveryTime(delivery).getRespCode());
        TestBus.ANSWERS.put("/esb/qrySkuExpectDeliveryTime", "{\"success\":false,\"resultCode\":\"3008\"}");
        // A refusal also answers 8888, not the supplier's 3008.
        assertEquals("8888", deliveryTimeQueryFunction.queryDeliveryTime(delivery).getRespCode());
    }
}
