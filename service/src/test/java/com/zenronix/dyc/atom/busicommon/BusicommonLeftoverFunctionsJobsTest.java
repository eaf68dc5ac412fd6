package com.zenronix.dyc.atom.busicommon;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyBiddingFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocBiddingDemandInfoBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.fsc.pay.ability.api.FscCreatePayBackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscCreatePayBackAbilityServiceReqBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

/**
 * Leftover functions of com.zenronix.dyc.atom.busicommon (parts 070, 071, 074): each called as the bean its callers
 * inject, against MariaDB and the outside bus on TestBus.
 */
class BusicommonLeftoverFunctionsJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocApplyBiddingFunction applyBiddingFunction;

    @Autowired
    private DycUocRefundPayFunction refundPayFunction;

    @Autowired
    private FscCreatePayBackAbilityService fscCreatePayBackAbilityService;

    private final List<Long> orders = new ArrayList<>();

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            for (String table : new String[] {"uoc_order_inter_log", "uoc_sale_order", "uoc_sale_stakeholder",
                    "uoc_sale_order_pay_conf", "uoc_order_should_pay"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private DycUocApplyBiddingFuncReqBO biddingApply(long bargainingId) {
        DycUocApplyBiddingFuncReqBO req = new DycUocApplyBiddingFuncReqBO();
        req.setThirdApplyId("6677");
        req.setBiddingName("BG-1示例商城议价");
        req.setSupplierId(77001L);
        req.setBargainingId(bargainingId);
        DycUocBiddingDemandInfoBO sku = new DycUocBiddingDemandInfoBO();
        sku.setSkuId("100");
        sku.setPurchaseNum(2L);
        req.setBiddingDemandList(Collections.singletonList(sku));
        return req;
    }

    @Test
    void applyBiddingPostsTheDemandAndLogsTheCall() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/applyBidding",
                "{\"success\":true,\"result\":{\"thirdApplyId\":\"6677\",\"biddingCode\":\"BC-9\",\"biddingStatus\":\"1\"}}");
        long bargainingId = id();
        orders.add(bargainingId);

        DycUocApplyBiddingFuncRspBO rsp = applyBiddingFunction.applyBatchBidding(biddingApply(bargainingId));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("BC-9", rsp.getResult().getBiddingCode());
        assertEquals("1", rsp.getResult().getBiddingStatus());
        assertTrue(TestBus.RECEIVED.get("/esb/applyBidding").contains("BG-1示例商城议价"));
        Map<String, Object> log = jdbcTemplate.queryForMap(
                "SELECT obj_id, obj_type, inter_sn, in_content FROM uoc_order_inter_log WHERE order_id = ?", bargainingId);
        assertEquals(6677L, ((Number) log.get("obj_id")).longValue());
        assertEquals("jd", log.get("inter_sn"));

        TestBus.ANSWERS.put("/esb/applyBidding", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"商品不可竞价\"}");
        DycUocApplyBiddingFuncRspBO refused = applyBiddingFunction.applyBatchBidding(biddingApply(bargainingId));
        assertEquals("3001", refused.getRespCode());
        assertEquals("商品不可竞价", refused.getRespDesc());
        assertNull(refused.getResult());
    }

    @Test
    void applyBiddingNeedsTheApplyAndItsDemand() {
        DycUocApplyBiddingFuncReqBO noApply = biddingApply(id());
        noApply.setThirdApplyId(null);
        assertEquals("第三方申请编号不能为空",
                assertThrows(ZTBusinessException.class, () -> applyBiddingFunction.applyBatchBidding(noApply)).getMessage());
        DycUocApplyBiddingFuncReqBO noDemand = biddingApply(id());
        noDemand.setBiddingDemandList(null);
        assertEquals("竞价需求商品不能为空",
                assertThrows(ZTBusinessException.class, () -> applyBiddingFunction.applyBatchBidding(noDemand)).getMessage());
    }

    /** A sale order of 120.00 in the given state, with its stakeholders (supplier 5501, purchaser org 300) and the
     * purchaser's pay configuration of the given pay type; answers {orderId, saleOrderId}. */
    private long[] saleOrder(String state, int payType) {
        long orderId = id();
        long saleOrderId = id();
        long stakeholderId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state,"
                + " total_sale_fee, model_settle) VALUES (?, ?, ?, ?, ?, 120.00, 2)", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, state);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, pur_org_id, pur_org_name, pur_user_id, pur_name,"
                + " pur_company_id, pur_company_name) VALUES (?, ?, '5501', '300', 'Pur Org', '41', 'Buyer', '30', 'Pur Co')", stakeholderId, orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order_pay_conf (order_id, sale_order_id, pay_type, user_type, pay_rule, pay_node_rule)"
                + " VALUES (?, ?, ?, 1, 2, 3)", orderId, saleOrderId, payType);
        return new long[] {orderId, saleOrderId};
    }

    private void shouldPay(long orderId, long saleOrderId, long fscShouldPayId, long payerId) {
        jdbcTemplate.update("INSERT INTO uoc_order_should_pay (order_id, object_id, object_type, fsc_should_pay_id, payer_id) VALUES (?, ?, 2, ?, ?)",
                orderId, saleOrderId, fscShouldPayId, payerId);
    }

    private DycUocRefundPayFunctionReqBO refund(long[] order, String node) {
        DycUocRefundPayFunctionReqBO req = new DycUocRefundPayFunctionReqBO();
        req.setOrderId(order[0]);
        req.setSaleOrderId(order[1]);
        req.setReturnNode(node);
        return req;
    }

    @Test
    void refundPayOfACancelApplyPaysBackTheSaleOrderAgainstItsShouldPay() {
        long[] order = saleOrder("XS_QX_SQZ", 0);
        shouldPay(order[0], order[1], 8801L, 999L);
        shouldPay(order[0], order[1], 8802L, 300L);

        assertEquals("0000", refundPayFunction.refundPay(refund(order, "2")).getRespCode());

        ArgumentCaptor<FscCreatePayBackAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscCreatePayBackAbilityServiceReqBO.class);
        verify(fscCreatePayBackAbilityService).dealPayBack(sent.capture());
        FscCreatePayBackAbilityServiceReqBO back = sent.getValue();
        assertEquals(Integer.valueOf(0), back.getPayType());
        assertEquals(Long.valueOf(8802L), back.getShouldPayId());
        assertEquals(0, new BigDecimal("120").compareTo(back.getPayBackAmount()));
        assertEquals(Long.valueOf(5501L), back.getPayBackOrgId());
        assertEquals(Long.valueOf(300L), back.getReceiverOrgId());
        assertEquals(Long.valueOf(41L), back.getCreateOperId());
        assertEquals("Pur Co", back.getCreateCompanyName());
        assertEquals(Long.valueOf(order[1]), back.getRefundObjId());
        assertEquals(Integer.valueOf(1), back.getRefundObjType());
        assertEquals("2", back.getRefundNode());
        assertEquals(Integer.valueOf(3), back.getPayNodeRule());
    }

    @Test
    void refundPayOfACancelledOrderPaysBackOnlyAnOrderBeingPaid() {
        refundPayFunction.refundPay(refund(saleOrder("XS_QX_YQX", 2), "1"));
        verify(fscCreatePayBackAbilityService, never()).dealPayBack(any());

        refundPayFunction.refundPay(refund(saleOrder("XS_FK_FKZ", 2), "1"));
        ArgumentCaptor<FscCreatePayBackAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscCreatePayBackAbilityServiceReqBO.class);
        verify(fscCreatePayBackAbilityService).dealPayBack(sent.capture());
        assertEquals(Integer.valueOf(2), sent.getValue().getPayType());
        assertNull(sent.getValue().getShouldPayId());
        assertEquals("1", sent.getValue().getRefundNode());
    }

    @Test
    void refundPayRefusesWhatItCannotPayBack() {
        assertEquals("returnNode不能为空",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(new long[] {id(), id()}, null))).getMessage());
        long[] order = saleOrder("XS_QX_SQZ", 0);
        assertEquals("未知的回退节点！",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(order, "9"))).getMessage());
        assertEquals("该销售单信息不存在",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(new long[] {order[0], id()}, "2"))).getMessage());
        shouldPay(order[0], order[1], 8803L, 300L);
        shouldPay(order[0], order[1], 8804L, 300L);
        assertEquals("采购方销售单应付单存在多条！",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(order, "2"))).getMessage());
        jdbcTemplate.update("UPDATE uoc_sale_order_pay_conf SET user_type = 2 WHERE order_id = ?", order[0]);
        assertEquals("采购方销售单支付配置为空！",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(order, "2"))).getMessage());
    }
}
