/*
 * Runs three busicommon functions and one order-centre query against the database and TestBus.
 * Bidding apply posts a demand on the bus and logs the call. Refund pay reads a seeded sale order,
 * its stakeholders, pay configuration and should-pay rows, then sends one pay-back request to a
 * mocked settlement service, which captors inspect. The archivist data query is posted over
 * MockMvc, and the sale order archivist is called after it has queried three mocked outside
 * services. Every order id a test seeds goes into orders, and removeRows deletes those rows from
 * each table after every test.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyBiddingFunction;
import com.zenronix.dyc.atom.busicommon.arch.api.DycSaleOrderArchivistFunction;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycSaleOrderArchivistFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocBiddingDemandInfoBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.fsc.common.ability.api.FscAchivistDataQryBySaleOrderIdAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAchivistDataQryBySaleOrderIdAbilityReqBo;
import com.zenronix.fsc.pay.ability.api.FscCreatePayBackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscCreatePayBackAbilityServiceReqBO;
import com.zenronix.jn.personal.api.serviceArchive.ServicePlanItemAttachmentsQryService;
import com.zenronix.jn.personal.api.servicesaleorder.ServiceSaleOrderApiService;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryReqBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryReqBo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The bidding apply, refund pay and sale order archivist functions of com.zenronix.dyc.atom.busicommon (parts 070,
 * 071, 074), and the order centre's archivist data query: each function called as the bean its callers inject,
 * against MariaDB and the outside bus on TestBus.
 */
class BusicommonBiddingRefundPayArchivistJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocApplyBiddingFunction applyBiddingFunction;

    @Autowired
    private DycUocRefundPayFunction refundPayFunction;

    @Autowired
    private FscCreatePayBackAbilityService fscCreatePayBackAbilityService;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private DycSaleOrderArchivistFunction saleOrderArchivistFunction;

    @Autowired
    private FscAchivistDataQryBySaleOrderIdAbilityService fscAchivistDataQryService;

    @Autowired
    private ServicePlanItemAttachmentsQryService planItemAttachmentsQryService;

    @Autowired
    private ServiceSaleOrderApiService serviceSaleOrderApiService;

    /**
     * Order ids whose rows removeRows deletes; bidding tests add the bargaining id because the
     * call log is keyed by it as order_id.
     */
    private final List<Long> orders = new ArrayList<>();

    private static long id() {
        // Ids fall in [1_000_000_000, 9_000_000_000).
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            // Compare order items have no order_id, so they are found through their compare order
            // and must go before uoc_cmp_order; deleting the compare order first would leave them
            // unreachable.
            jdbcTemplate.update("DELETE FROM uoc_cmp_order_item WHERE cmp_order_id IN (SELECT cmp_order_id FROM uoc_cmp_order WHERE order_id = ?)", order);
            for (String table : new String[] {"uoc_order_inter_log", "uoc_sale_order", "uoc_sale_stakeholder",
                    "uoc_sale_order_pay_conf", "uoc_order_should_pay", "uoc_sale_order_item", "uoc_order_accessory",
                    "uoc_order_task_inst", "uoc_insp_order", "uoc_cmp_order"}) {
                // Tables are cleared by order id one at a time. A table without rows for this
                // order just deletes nothing.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private DycUocApplyBiddingFuncReqBO biddingApply(long bargainingId) {
        // The apply number 6677 is what the inter log's obj_id must hold. One demand line asks for
        // sku 100 with a quantity of 2.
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
        // A success answer whose result carries bidding code BC-9 and status 1, which the function
        // must copy into its response.
        TestBus.ANSWERS.put("/esb/applyBidding",
                "{\"success\":true,\"result\":{\"thirdApplyId\":\"6677\",\"biddingCode\":\"BC-9\",\"biddingStatus\":\"1\"}}");
        long bargainingId = id();
        orders.add(bargainingId);

        DycUocApplyBiddingFuncRspBO rsp = applyBiddingFunction.applyBatchBidding(biddingApply(bargainingId));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("BC-9", rsp.getResult().getBiddingCode());
        assertEquals("1", rsp.getResult().getBiddingStatus());
        // The posted body must contain the bidding name, showing the demand reached the bus.
        assertTrue(TestBus.RECEIVED.get("/esb/applyBidding").contains("BG-1示例商城议价"));
        Map<String, Object> log = jdbcTemplate.queryForMap(
                "SELECT obj_id, obj_type, inter_sn, in_content FROM uoc_order_inter_log WHERE order_id = ?", bargainingId);
        // The call log row is stored under the bargaining id as order_id, with the apply number as
        // obj_id and inter_sn jd.
        assertEquals(6677L, ((Number) log.get("obj_id")).longValue());
        assertEquals("jd", log.get("inter_sn"));

        // A refusal from the bus is not thrown: its resultCode and resultMessage become respCode
        // and respDesc, and no result is returned.
        TestBus.ANSWERS.put("/esb/applyBidding", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"商品不可竞价\"}");
        DycUocApplyBiddingFuncRspBO refused = applyBiddingFunction.applyBatchBidding(biddingApply(bargainingId));
        assertEquals("3001", refused.getRespCode());
        assertEquals("商品不可竞价", refused.getRespDesc());
        assertNull(refused.getResult());
    }

    @Test
    void applyBiddingWithAnEmptyAnswerIsAFailureCode() throws Exception {
        TestBus.start();
        // An empty body from the bus yields failure code 8888 and a null result rather than an
        // exception.
        TestBus.ANSWERS.put("/esb/applyBidding", "");
        long bargainingId = id();
        orders.add(bargainingId);

        DycUocApplyBiddingFuncRspBO rsp = applyBiddingFunction.applyBatchBidding(biddingApply(bargainingId));

        assertEquals("8888", rsp.getRespCode());
        assertNull(rsp.getResult());
    }

    @Test
    void applyBiddingNeedsTheApplyAndItsDemand() {
        DycUocApplyBiddingFuncReqBO noApply = biddingApply(id());
        noApply.setThirdApplyId(null);
        // Missing input is refused with ZTBusinessException: first the apply number (third-party
        // apply number must not be empty), then the demand list (bidding demand goods must not be
        // empty).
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
        // Three fresh ids tie the rows together: the sale order points at the stakeholder row
        // through stakeholder_id, and the pay configuration uses user_type 1 and pay_node_rule 3,
        // which later shows up as payNodeRule 3.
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
        // Should-pay rows use object_type 2 with the sale order as object; the payer id decides
        // which row belongs to the purchaser.
        jdbcTemplate.update("INSERT INTO uoc_order_should_pay (order_id, object_id, object_type, fsc_should_pay_id, payer_id) VALUES (?, ?, 2, ?, ?)",
                orderId, saleOrderId, fscShouldPayId, payerId);
    }

    private DycUocRefundPayFunctionReqBO refund(long[] order, String node) {
        // A null node is allowed here so a test can hit the returnNode check.
        DycUocRefundPayFunctionReqBO req = new DycUocRefundPayFunctionReqBO();
        req.setOrderId(order[0]);
        req.setSaleOrderId(order[1]);
        req.setReturnNode(node);
        return req;
    }

    @Test
    void refundPayOfACancelApplyPaysBackTheSaleOrderAgainstItsShouldPay() {
        long[] order = saleOrder("XS_QX_SQZ", 0);
        // Two should-pay rows exist, but only 8802 has payer 300, the purchaser org of the
        // stakeholder row, so it must be the one paid back against.
        shouldPay(order[0], order[1], 8801L, 999L);
        shouldPay(order[0], order[1], 8802L, 300L);

        assertEquals("0000", refundPayFunction.refundPay(refund(order, "2")).getRespCode());

        ArgumentCaptor<FscCreatePayBackAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscCreatePayBackAbilityServiceReqBO.class);
        verify(fscCreatePayBackAbilityService).dealPayBack(sent.capture());
        FscCreatePayBackAbilityServiceReqBO back = sent.getValue();
        assertEquals(Integer.valueOf(0), back.getPayType());
        assertEquals(Long.valueOf(8802L), back.getShouldPayId());
        // compareTo ignores scale, so the stored 120.00 matches 120; equals would not.
        assertEquals(0, new BigDecimal("120").compareTo(back.getPayBackAmount()));
        // Money goes back from supplier 5501 to purchaser org 300. The creator is pur_user_id 41
        // with the purchaser company's name, and the refunded object is the sale order.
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
        // A sale order in state XS_QX_YQX with node 1 produces no pay-back.
        refundPayFunction.refundPay(refund(saleOrder("XS_QX_YQX", 2), "1"));
        verify(fscCreatePayBackAbilityService, never()).dealPayBack(any());

        // A sale order in state XS_FK_FKZ with pay type 2 does produce one. It has no should-pay
        // rows, so shouldPayId stays null, and the single verify counts one pay-back over both
        // calls.
        refundPayFunction.refundPay(refund(saleOrder("XS_FK_FKZ", 2), "1"));
        ArgumentCaptor<FscCreatePayBackAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscCreatePayBackAbilityServiceReqBO.class);
        verify(fscCreatePayBackAbilityService).dealPayBack(sent.capture());
        assertEquals(Integer.valueOf(2), sent.getValue().getPayType());
        assertNull(sent.getValue().getShouldPayId());
        assertEquals("1", sent.getValue().getRefundNode());
    }

    @Test
    void refundPayRefusesWhatItCannotPayBack() {
        // The empty node is refused first, before any lookup, since the random ids match no seeded
        // rows (returnNode must not be empty).
        assertEquals("returnNode不能为空",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(new long[] {id(), id()}, null))).getMessage());
        long[] order = saleOrder("XS_QX_SQZ", 0);
        // Node 9 is refused as an unknown return node.
        assertEquals("未知的回退节点！",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(order, "9"))).getMessage());
        // A real order id paired with an unknown sale order id is refused as a missing sale order.
        assertEquals("该销售单信息不存在",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(new long[] {order[0], id()}, "2"))).getMessage());
        shouldPay(order[0], order[1], 8803L, 300L);
        shouldPay(order[0], order[1], 8804L, 300L);
        // Two rows with payer 300 make the purchaser's should-pay ambiguous, which is refused.
        assertEquals("采购方销售单应付单存在多条！",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(order, "2"))).getMessage());
        jdbcTemplate.update("UPDATE uoc_sale_order_pay_conf SET user_type = 2 WHERE order_id = ?", order[0]);
        // With the should-pay rows still present, moving the configuration to user_type 2 changes
        // the error to a missing purchaser pay configuration. So the configuration lookup fails
        // before the should-pay count is reached.
        assertEquals("采购方销售单支付配置为空！",
                assertThrows(ZTBusinessException.class, () -> refundPayFunction.refundPay(refund(order, "2"))).getMessage());
    }

    /** A sale order of {@link #saleOrder} with a plan item, an attachment, its approval, an inspection order and a
     * compare order of its order with one item. */
    private long[] archivedSaleOrder() {
        // Built on state XS_YS_YYS, with order source and creator set so the archivist can name
        // the buyer.
        long[] order = saleOrder("XS_YS_YYS", 0);
        jdbcTemplate.update("UPDATE uoc_sale_order SET order_source = 1, create_oper_id = '41', create_oper_name = 'Buyer' WHERE sale_order_id = ?", order[1]);
        // The plan item number PI-1 is what the archivist later sends to the plan attachment
        // query.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_id, plan_item_no) VALUES (?, ?, 'PI-1')", order[0], order[1]);
        jdbcTemplate.update("INSERT INTO uoc_order_accessory (order_id, obj_id, obj_type, accessory_name, accessory_url) VALUES (?, ?, 2, 'oa.pdf', 'f/oa.pdf')",
                order[0], order[1]);
        // A finished approval task of the sale order (obj_type 2) supplies the approver name.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, obj_id, obj_type, finish_tag, finish_time, deal_oper_id, deal_oper_name)"
                + " VALUES (?, ?, ?, 2, 1, '2026-03-02 10:00:00', '77', 'Approver')", id(), order[0], order[1]);
        jdbcTemplate.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, insp_order_no, create_time) VALUES (?, ?, ?, 'YS-1', NOW())",
                id(), order[0], order[1]);
        long cmpOrderId = id();
        // Compare orders hang on the order, not the sale order, and carry one item with goods
        // supplier 9.
        jdbcTemplate.update("INSERT INTO uoc_cmp_order (cmp_order_id, order_id, cmp_order_no) VALUES (?, ?, 'BX-1')", cmpOrderId, order[0]);
        jdbcTemplate.update("INSERT INTO uoc_cmp_order_item (cmp_order_item_id, cmp_order_id, goods_supplier_id, img_url) VALUES (?, ?, '9', 'p.png')",
                id(), cmpOrderId);
        return order;
    }

    @Test
    void archivistDataQueryAnswersTheSaleOrderAndWhatHangsOnIt() throws Exception {
        long[] order = archivedSaleOrder();
        MvcResult result = mockMvc.perform(post("/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArchivistDataQryService/qryArchivistData")
                .contentType(MediaType.APPLICATION_JSON).content("{\"saleOrderId\":" + order[1] + "}")).andReturn();
        JSONObject rsp = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", rsp.getString("respCode"));
        JSONObject saleOrder = rsp.getJSONObject("uocArchivistSaleOrderBo");
        assertEquals("XS" + order[1], saleOrder.getString("saleOrderNo"));
        assertEquals("PI-1", saleOrder.getJSONArray("uocArchivistSaleOrderItemBoList").getJSONObject(0).getString("planItemNo"));
        assertEquals("oa.pdf", saleOrder.getJSONArray("uocArchivistOrderAccessoryBoList").getJSONObject(0).getString("accessoryName"));
        assertEquals("Approver", saleOrder.getJSONObject("uocArchivistOrderTaskBo").getString("dealOperName"));
        assertEquals("5501", rsp.getJSONObject("uocArchivistSaleStakeholderBo").getString("supId"));
        assertEquals("YS-1", rsp.getJSONArray("uocArchivistInspOrderBoList").getJSONObject(0).getString("inspOrderNo"));
        // No after-sale rows were seeded, so that list comes back empty rather than absent.
        assertEquals(0, rsp.getJSONArray("uocArchivistAfOrderBoList").size());
        JSONObject cmpOrder = rsp.getJSONArray("uocArchivistCmpOrderBoList").getJSONObject(0);
        assertEquals("BX-1", cmpOrder.getString("cmpOrderNo"));
        assertEquals("9", cmpOrder.getJSONArray("uocCmpOrderItemList").getJSONObject(0).getString("goodsSupplierId"));

        // An unknown sale order is answered in the body with respCode 102002, not as an HTTP
        // failure.
        MvcResult missing = mockMvc.perform(post("/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArchivistDataQryService/qryArchivistData")
                .contentType(MediaType.APPLICATION_JSON).content("{\"saleOrderId\":" + id() + "}")).andReturn();
        assertEquals("102002", JSON.parseObject(missing.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"));
    }

    /** The order confirmation template confirmationOrder.ftl is in no part, so the archive stops at its PDF. */
    @Test
    void saleOrderArchivistAsksTheOutsideCentresThenNeedsItsTemplate() {
        long[] order = archivedSaleOrder();
        DycSaleOrderArchivistFuncReqBo req = new DycSaleOrderArchivistFuncReqBo();
        req.setSaleOrderId(order[1]);
        // The archivist is expected to fail at its PDF step with a message naming
        // confirmationOrder.ftl, after making the three outside queries checked below.
        assertTrue(assertThrows(ZTBusinessException.class, () -> saleOrderArchivistFunction.dealSaleOrderArchivist(req))
                .getMessage().contains("confirmationOrder.ftl"));
        ArgumentCaptor<FscAchivistDataQryBySaleOrderIdAbilityReqBo> fsc = ArgumentCaptor.forClass(FscAchivistDataQryBySaleOrderIdAbilityReqBo.class);
        verify(fscAchivistDataQryService).qryOrderList(fsc.capture());
        assertEquals(Long.valueOf(order[1]), fsc.getValue().getSaleOrderId());
        ArgumentCaptor<ServicePlanItemAttachmentsQryReqBo> plan = ArgumentCaptor.forClass(ServicePlanItemAttachmentsQryReqBo.class);
        verify(planItemAttachmentsQryService).qryPlanItemAttachmentsList(plan.capture());
        // The plan attachment query receives the plan item numbers of the sale order items, here
        // only PI-1.
        assertEquals(Collections.singletonList("PI-1"), plan.getValue().getPlanItemNoList());
        ArgumentCaptor<ServiceSaleOrderQueryReqBo> pay = ArgumentCaptor.forClass(ServiceSaleOrderQueryReqBo.class);
        verify(serviceSaleOrderApiService).queryListSaleOrder(pay.capture());
        // The service sale order query is keyed by the sale order number XS plus the id.
        assertEquals("XS" + order[1], pay.getValue().getSaleOrderNo());

        // A random sale order id matches no row, and the archivist refuses with a message
        // containing 不存在 (does not exist).
        req.setSaleOrderId(id());
        assertTrue(assertThrows(ZTBusinessException.class, () -> saleOrderArchivistFunction.dealSaleOrderArchivist(req))
                .getMessage().contains("不存在"));
    }
}
