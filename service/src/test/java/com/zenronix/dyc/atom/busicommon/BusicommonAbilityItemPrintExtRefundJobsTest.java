/*
 * Exercises four order-centre functions through their injected beans. The ability-item writer is
 * checked against the uoc_ability_item rows it writes. The ship-order and inspection print Ext
 * functions read rows seeded with JdbcTemplate. The online payment refund runs against mocked
 * payment query, save and update services, and in one test against TestBus answers. The outside
 * message pool insert is fed a mocked tenant list. Database tests key their rows by random ids and
 * delete them in finally blocks, so a failed assertion still cleans up, and the mocks are reset
 * after every test so stubbings and recorded calls stay within one test.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.api.DycOnlinePaymentRefundFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocAbilityItemCreateFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocInsertOutMsgPoolExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocPrintInspectExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocShipOrderPrintExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAbilityItemCreateFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOnlinePaymentRefundReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOnlinePaymentRefundRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAbilityItemBO;
import com.zenronix.fsc.pay.ability.api.FscOnlinePaymentQueryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscOnlinePaymentSaveAbilityService;
import com.zenronix.fsc.pay.ability.api.FscOnlinePaymentUpdateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentQueryAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPingAnOnlinePaymentInfoBO;
import com.zenronix.umc.general.ability.api.UmcQryAllTenantInfoListPageAbilityService;
import com.zenronix.umc.general.ability.bo.TenantInfoBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.reset;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The 075 order functions of the ability-call records (written uoc_ability_item), the inspection and
 * ship-order print Ext functions (on written Ext services handing on to the built prints), the Ping An online
 * payment refund (the settlement centre's online payment records stood in, the bank reached through the bus) and the
 * outside message pool Ext (the member centre's tenant list stood in).
 */
class BusicommonAbilityItemPrintExtRefundJobsTest extends JobsBase {

    /**
     * Used both to seed the rows the print and message functions read and to read back or delete
     * the rows the functions write.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DycUocAbilityItemCreateFunction abilityItemCreateFunction;

    @Autowired
    private DycUocShipOrderPrintExtFunction shipOrderPrintExtFunction;

    @Autowired
    private DycUocPrintInspectExtFunction printInspectExtFunction;

    @Autowired
    private DycOnlinePaymentRefundFunction refundFunction;

    /**
     * The three online payment services are Mockito mocks: paid() stubs the query, the refund test
     * stubs the save inline, and captors read what the refund function sent to save and update.
     */
    @Autowired
    private FscOnlinePaymentQueryAbilityService paymentQuery;

    @Autowired
    private FscOnlinePaymentSaveAbilityService paymentSave;

    @Autowired
    private FscOnlinePaymentUpdateAbilityService paymentUpdate;

    @Autowired
    private DycUocInsertOutMsgPoolExtFunction insertOutMsgPoolExtFunction;

    /**
     * Mocked tenant source for the message pool test, which stubs it with one tenant and later
     * resets it mid-test to leave it unstubbed.
     */
    @Autowired
    private UmcQryAllTenantInfoListPageAbilityService tenantList;

    @AfterEach
    void resetStandIns() {
        // Without this, the save recorded by the first refund test would still be counted and
        // break verify(paymentSave, never()) in the started-refund test, and stubs would leak
        // between tests.
        reset(paymentQuery, paymentSave, paymentUpdate, tenantList);
    }

    private static long id() {
        // Draws from [1_000_000_000, Long.MAX_VALUE / 2), so rows keyed by these ids are unlikely
        // to meet rows of another test or run.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    @Test
    void abilityItemsAreStoredAndAnEmptyListIsRefused() {
        long orderId = id();
        List<UocAbilityItemBO> items = new ArrayList<>();
        // Both items share one order id and trace id, so the query below filtering on both returns
        // exactly these two names.
        for (String name : Arrays.asList("createOrder", "confirmArrival")) {
            UocAbilityItemBO item = new UocAbilityItemBO();
            item.setAbilityName(name);
            item.setTraceId("T" + orderId);
            item.setOrderId(orderId);
            item.setOrderNo("DD" + orderId);
            item.setDealStatus("1");
            item.setSendTime(new Date());
            items.add(item);
        }
        DycUocAbilityItemCreateFunctionReqBo req = new DycUocAbilityItemCreateFunctionReqBo();
        req.setAbilityItemBOList(items);
        try {
            abilityItemCreateFunction.createAbilityItem(req);
            // ORDER BY ability_name fixes the expected order: "confirmArrival" sorts before
            // "createOrder" because 'o' < 'r' at the second letter. The id IS NOT NULL filter also
            // shows each stored row received an id.
            assertEquals(Arrays.asList("confirmArrival", "createOrder"), jdbc.queryForList(
                    "SELECT ability_name FROM uoc_ability_item WHERE order_id = ? AND trace_id = ? AND id IS NOT NULL ORDER BY ability_name",
                    String.class, orderId, "T" + orderId));
            // The same request object is reused with an empty list, which the function refuses
            // with BaseBusinessException rather than writing nothing.
            req.setAbilityItemBOList(Collections.emptyList());
            assertThrows(BaseBusinessException.class, () -> abilityItemCreateFunction.createAbilityItem(req));
        } finally {
            // Deleting by order id alone removes both stored items even if an assertion above
            // failed.
            jdbc.update("DELETE FROM uoc_ability_item WHERE order_id = ?", orderId);
        }
    }

    @Test
    void printExtFunctionsHandOnToTheBuiltPrints() {
        // Four independent random ids, so the ship order, sale order, sale order item and order
        // never share a key with other test data.
        long orderId = id(), saleOrderId = id(), shipOrderId = id(), saleItem = id();
        // The ship order row carries the carrier number SF777 that the print must return as
        // shipCompanyNo.
        jdbc.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_company_no, ship_name)"
                + " VALUES (?,?,?,?,?,?)", shipOrderId, saleOrderId, orderId, "FH1", "SF777", "Li");
        // The sku name lives only on this sale order item row, with a purchase count of 5.
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_name, purchase_count)"
                + " VALUES (?,?,?,?,?,?)", orderId, saleItem, saleOrderId, "SKU1", "nut M6", new BigDecimal("5"));
        // This ship order item links ship order and sale order item through saleItem and sends 2
        // of the 5.
        jdbc.update("INSERT INTO uoc_ship_order_item (order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count)"
                + " VALUES (?,?,?,?,?)", orderId, saleOrderId, saleItem, shipOrderId, new BigDecimal("2"));
        try {
            DycUocShipOrderPrintFuncReqBO req = new DycUocShipOrderPrintFuncReqBO();
            req.setOrderId(orderId);
            req.setShipOrderId(shipOrderId);
            DycUocShipOrderPrintFuncRspBO rsp = shipOrderPrintExtFunction.printShipOrder(req);
            assertEquals("SF777", rsp.getOrdShipPrint().getShipCompanyNo());
            // A sku name on the first print item shows the print reached the sale order item row
            // through the ship order item's sale_order_item_id.
            assertEquals("nut M6", rsp.getOrdShipItemPrintList().get(0).getSkuName());
            req.setShipOrderId(null);
            // With the ship order id cleared, the function refuses with the exact message (ship
            // order ID must not be empty) instead of printing.
            assertEquals("发货单ID不能为空", assertThrows(BaseBusinessException.class, () -> shipOrderPrintExtFunction.printShipOrder(req)).getMessage());

            DycUocPrintInspectFunctionReqBo inspect = new DycUocPrintInspectFunctionReqBo();
            // A wholly empty inspection request is refused, and the message only has to mention
            // the order ID (订单ID).
            assertTrue(assertThrows(BaseBusinessException.class, () -> printInspectExtFunction.printInspect(inspect)).getMessage().contains("订单ID"));
        } finally {
            // Each seeded table is cleaned by the key it was seeded with, so these deletes touch
            // only this test's rows.
            jdbc.update("DELETE FROM uoc_ship_order_item WHERE ship_order_id = ?", shipOrderId);
            jdbc.update("DELETE FROM uoc_ship_order WHERE ship_order_id = ?", shipOrderId);
            jdbc.update("DELETE FROM uoc_sale_order_item WHERE sale_order_item_id = ?", saleItem);
        }
    }

    /** The payment of order 1 paid 100.00 (10000 cents) for sale order 2 on sub account ACC. */
    private static FscPingAnOnlinePaymentInfoBO payment(long id, int type, int status, long cents, Long afOrderId) {
        // Every record shares order 1, sale order 2 and trader T-1, so one stubbed query list can
        // hold both a payment and earlier refunds. traderOrderNo becomes M-<id>, which is why the
        // started-refund test expects M-12 at the bank.
        FscPingAnOnlinePaymentInfoBO info = new FscPingAnOnlinePaymentInfoBO();
        info.setId(id);
        info.setOrderId(1L);
        info.setSaleOrderId(2L);
        info.setAfOrderId(afOrderId);
        info.setOrderType(type);
        info.setOrderStatus(status);
        info.setTranAmt(cents);
        info.setTraderNo("T-1");
        info.setTraderOrderNo("M-" + id);
        info.setOrderSendTime(new Date());
        info.setExtend5("11");
        // The sub-order remark is fixed at 100.00 on sub account ACC for suborderId 2, whatever
        // cents are passed; the refund function builds its own remark from this shape.
        info.setOrderRemark("[{\"oderlist\":[{\"SubAccNo\":\"ACC\",\"subamount\":\"100.00\",\"suborderId\":\"2\"}]}]");
        return info;
    }

    /**
     * Cents are a boxed Long so a test can pass null and reach the empty-amount refusal.
     */
    private static DycUocOnlinePaymentRefundReqBO refund(long afOrderId, Long cents) {
        DycUocOnlinePaymentRefundReqBO req = new DycUocOnlinePaymentRefundReqBO();
        req.setOrderId(1L);
        req.setSaleOrderId(2L);
        req.setAfOrderId(afOrderId);
        req.setRefundAmount(cents);
        req.setRefundReason("broken");
        return req;
    }

    /**
     * Any query request gets every given record. They are wrapped in a resizable ArrayList rather
     * than the fixed-size Arrays.asList view.
     */
    private void paid(FscPingAnOnlinePaymentInfoBO... infos) {
        FscOnlinePaymentQueryAbilityRspBO found = new FscOnlinePaymentQueryAbilityRspBO();
        found.setRespCode("0000");
        found.setInfoBOList(new ArrayList<>(Arrays.asList(infos)));
        when(paymentQuery.queryOnlinePaymentInfo(any())).thenReturn(found);
    }

    /**
     * A first refund is saved as a refund record of the sale order with its sub-account refund in yuan, then sent to the
     * bank; the bank refusing it (here: no trader number is set) marks the record failed. Amounts over the payment or
     * over what is left of the sub order are refused, and so is a request without an amount.
     */
    @Test
    void refundIsRecordedSentAndCheckedAgainstThePaidAmounts() {
        // Payment 11 paid 10000 cents and refund record 12 already took 6000 for after-sale order
        // 40, so 10000 − 6000 = 4000 cents are left for a new after-sale order.
        paid(payment(11, 1, 1, 10000, null), payment(12, 2, 1, 6000, 40L));
        FscOnlinePaymentAbilityRspBO saved = new FscOnlinePaymentAbilityRspBO();
        saved.setRespCode("0000");
        saved.setId(99L);
        saved.setTraderOrderNo("R-99");
        // The stubbed save answers id 99 and trader order R-99; the later update must target id
        // 99, showing the function updates the record it just saved.
        when(paymentSave.onlinePaymentSave(any())).thenReturn(saved);

        DycUocOnlinePaymentRefundRspBO rsp = refundFunction.onlinePaymentRefund(refund(41, 3000L));
        assertEquals("0000", rsp.getRespCode());
        // respCode stays 0000 while refundStatus is false: the call completes, and the bank's
        // refusal is carried in the status and the updated record.
        assertFalse(rsp.getRefundStatus());
        ArgumentCaptor<FscOnlinePaymentAbilityReqBO> save = ArgumentCaptor.forClass(FscOnlinePaymentAbilityReqBO.class);
        verify(paymentSave).onlinePaymentSave(save.capture());
        assertEquals(2, save.getValue().getOrderType());
        assertEquals(2L, save.getValue().getSaleOrderId());
        assertEquals(3000L, save.getValue().getTranAmt());
        // The saved remark nests the sub refund in the first object's oderlist. 3000 cents become
        // "30.00" yuan (3000 / 100 with two decimals), and subrefundId is R2 for sale order and
        // sub order 2.
        JSONObject sub = JSON.parseArray(save.getValue().getOrderRemark()).getJSONObject(0).getJSONArray("oderlist").getJSONObject(0);
        assertEquals("30.00", sub.getString("subrefundamt"));
        assertEquals("R2", sub.getString("subrefundId"));
        ArgumentCaptor<FscOnlinePaymentAbilityReqBO> update = ArgumentCaptor.forClass(FscOnlinePaymentAbilityReqBO.class);
        verify(paymentUpdate).onlinePaymentUpdate(update.capture());
        assertEquals(99L, update.getValue().getId());
        // The update marks the freshly saved record 99 with the failure text (refund failed) in
        // extend1.
        assertEquals("退款失败", update.getValue().getExtend1());

        // 4001 cents exceed the 4000 left after the 6000 already refunded, so the function refuses
        // (refund amount greater than payment amount). Note this is ZTBusinessException, unlike
        // the BaseBusinessException of the other functions.
        assertEquals("退款金额大于支付金额", assertThrows(ZTBusinessException.class, () -> refundFunction.onlinePaymentRefund(refund(42, 4001L))).getMessage());
        // A null amount is refused with its own message (refund amount must not be empty).
        assertEquals("退款金额不能为空", assertThrows(ZTBusinessException.class, () -> refundFunction.onlinePaymentRefund(refund(42, null))).getMessage());
    }

    /** A refund already started for the after-sale order is only asked after at the bank, and its record updated. */
    @Test
    void startedRefundIsCheckedAtTheBankAndNotSentAgain() throws Exception {
        // TestBus must be started before the answer is stored so the refund's bank query reaches
        // it.
        TestBus.start();
        TestBus.ANSWERS.put("/esb/queryPaymentRefundOrder", "{\"Data\":{\"TxnReturnCode\":\"T0000\",\"ReturnOrderNo\":\"M-12\",\"ReturnOrderStatus\":\"1\"}}");
        // Record 12 already belongs to after-sale order 40 with status 0. A refund of order 40
        // therefore finds it and asks the bank about it instead of saving a new record.
        paid(payment(11, 1, 1, 10000, null), payment(12, 2, 0, 3000, 40L));
        DycUocOnlinePaymentRefundRspBO rsp = refundFunction.onlinePaymentRefund(refund(40, 3000L));
        assertTrue(rsp.getRefundStatus());
        ArgumentCaptor<FscOnlinePaymentAbilityReqBO> update = ArgumentCaptor.forClass(FscOnlinePaymentAbilityReqBO.class);
        verify(paymentUpdate).onlinePaymentUpdate(update.capture());
        // The update goes to the existing record 12 and sets status 1 from the bank's answer; no
        // new record is saved.
        assertEquals(12L, update.getValue().getId());
        assertEquals(1, update.getValue().getOrderStatus());
        verify(paymentSave, never()).onlinePaymentSave(any());
        // The request the bus received names M-12, the trader order number of record 12 built by
        // payment().
        assertEquals("M-12", JSON.parseObject(TestBus.RECEIVED.get("/esb/queryPaymentRefundOrder")).getString("ReturnOrderNo"));
    }

    /**
     * An outside message of an indexed order is pooled once, the tenants asked one by one (the member centre's tenant
     * list stood in); without a tenant list nothing is pooled.
     */
    @Test
    void outMessageIsPooledOnceAfterTheTenantsAreAsked() {
        long orderId = id(), shipOrderId = id();
        String outNo = "JDX" + orderId, msgId = "MX" + orderId;
        // The index row (obj_type 4) ties the outside number outNo to this order and ship order.
        // The message's result orderId is outNo, so this row lets the function resolve the order,
        // and the pooled row carries both ids.
        jdbc.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, out_obj_id) VALUES (?,?,4,?)", orderId, shipOrderId, outNo);
        TenantInfoBO tenant = new TenantInfoBO();
        tenant.setSysTenantId(7L);
        tenant.setSysTenantName("Unit 7");
        UmcQryTenantInfoListRspBO tenants = new UmcQryTenantInfoListRspBO();
        tenants.setRows(Collections.singletonList(tenant));
        // Any tenant query answers a single tenant 7.
        when(tenantList.qryAllTenantInfoListPage(any())).thenReturn(tenants);
        DycUocMsgResultBO result = new DycUocMsgResultBO();
        result.setOrderId(outNo);
        result.setPackageId("PK1");
        DycUocGetMsgPushResultBO message = new DycUocGetMsgPushResultBO();
        message.setId(msgId);
        message.setType(5L);
        message.setTime(new Date());
        message.setResult(result);
        DycUocInsertOutMsgPoolFuncReqBO req = new DycUocInsertOutMsgPoolFuncReqBO();
        req.setGoodsSupplierId(4712L);
        // Type "5" matches the message's type 5L, with analysis switched on.
        req.setType("5");
        req.setIsAnalysis(true);
        req.setResultVOlist(Collections.singletonList(message));
        try {
            // The function answers the ids of the messages it pooled, here just msgId.
            assertEquals(Collections.singletonList(msgId), insertOutMsgPoolExtFunction.createAndQryOutPushMsg(req).getList());
            // queryForMap keeps the selected column order, so values() reads order_id, obj_id and
            // package_id in that order: the order and ship order from the index row and PK1 from
            // the message result.
            assertEquals(Arrays.asList(orderId, shipOrderId, "PK1"), new ArrayList<>(jdbc.queryForMap(
                    "SELECT order_id, obj_id, package_id FROM uoc_order_msg_pool WHERE msg_id = ?", msgId).values()));
            // Sending the same message id again must not add a second pool row, as the count of 1
            // checks.
            insertOutMsgPoolExtFunction.createAndQryOutPushMsg(req);
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_msg_pool WHERE msg_id = ?", Integer.class, msgId));

            reset(tenantList);
            // Once reset, the mock answers null for the tenant response, and the function throws
            // ZTBusinessException instead of pooling.
            assertThrows(ZTBusinessException.class, () -> insertOutMsgPoolExtFunction.createAndQryOutPushMsg(req));
        } finally {
            // Pool rows are removed by message id and the index row by order id, which also covers
            // the duplicate call above.
            jdbc.update("DELETE FROM uoc_order_msg_pool WHERE msg_id = ?", msgId);
            jdbc.update("DELETE FROM uoc_order_query_index WHERE order_id = ?", orderId);
        }
    }
}
