/*
 * Tests the order views by posting JSON through MockMvc and checking the JSON they answer. Views
 * that forward to the commodity system are answered by TestBus: canned replies are keyed by path
 * in ANSWERS, and the form each view sent is kept in RECEIVED. Views for zone orders (type or
 * source "2") read the order centre instead, whose services are stubbed with Mockito. Tests that
 * need forwarded replies call TestBus.start() and register replies before posting. The test that
 * expects each forward to fail with its own message does not call it.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.QueryOrderSynthesisNewExcelService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiQueryOrderSynthesisNewExcelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtParentOrdRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdInspectionRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdShipRspBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsQueryRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order "select" views of 161_busicommon (each forwards to the ICASC commodity system, or
 * for zone orders reads the order centre through the 155 Impls), the ship/inspection view, the synthesis export and
 * the contrast (upstream/downstream) order list.
 */
class BusiOrderSelectViewsJobsTest extends JobsBase {

    /**
     * Prefix shared by the views under test; a few paths add a noauth segment after it and still
     * share the same remote reply.
     */
    private static final String ORDER = "/icasc/busicommon/order/";

    /**
     * Prefix under which TestBus keys both canned replies and recorded requests, so bus() and
     * every RECEIVED lookup join it with the remote service name.
     */
    private static final String UCC = "/icasc-ucc/rest/service/routing/nouser/";

    /**
     * Pay-info service asked by the zone base-info view; its canned reply is a bare data object
     * with no respCode wrapper.
     */
    private static final String PAY = UCC + "busiPayToOrderInfoService";

    /**
     * Invoice service used by the contrast list; it sits outside the UCC prefix, so its reply and
     * recorded request are keyed by this full path.
     */
    private static final String INVOICE = "/rest/service/routing/nouser/busiParentOrderInvoiceService";

    /**
     * Drives the controllers in-process, so status and body are read straight from the MvcResult
     * without a running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * These services are stubbed with when(...) and checked with verify, so the test context must
     * supply them as Mockito mocks. mainDetail, saleDetail and accessories back the zone
     * single-order views through zoneOrder.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainDetail;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService saleDetail;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService accessories;

    /**
     * Backs the zone ship/inspection view together with inspections; the view joins the two lists
     * by ship id.
     */
    @Autowired
    private UocShipDetailsListQueryAbilityService ships;

    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService inspections;

    /**
     * Backs the zone order list, the zone SKU detail, the contrast list and the zone comparison
     * view, all fed by saleListOf.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService saleList;

    /**
     * Order-centre export service for zone orders; its request is captured to check how the view
     * maps the posted fields.
     */
    @Autowired
    private QueryOrderSynthesisNewExcelService synthesis;

    /**
     * Serialises the body with fastjson and returns without checking the status, so ok and refused
     * can each assert their own expectation.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 so that the Chinese texts in replies compare equal; the body is also
        // put in the failure message to show why a call was not 200.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        // Views answer their data at the top level, so callers read fields such as saleOrderCode
        // straight from this object.
        return JSON.parseObject(text);
    }

    /**
     * A refusal is HTTP 400 with respCode 8888; respDesc is either the view's own failure text or
     * the remote service's text passed through unchanged.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets the code and description on any RspBaseBO and returns the same instance typed as T, so
     * a stub reply can be built inline inside thenReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Registers a success envelope (respCode 0000) whose data is the given object; the forwarded
     * views answer with those data fields. A later call for the same service replaces the earlier
     * reply.
     */
    private static void bus(String service, JSONObject data) {
        TestBus.ANSWERS.put(UCC + service, new JSONObject().fluentPut("respCode", "0000").fluentPut("respDesc", "成功")
            .fluentPut("data", data).toJSONString());
    }

    /**
     * Standard request body: type "1" makes the views forward, "2" makes them read the order
     * centre. The forwarded form shows these values as text, so "orderId=501" and
     * "saleOrderCode=XS01" can be found in RECEIVED.
     */
    private static JSONObject order(String type) {
        return new JSONObject().fluentPut("type", type).fluentPut("orderId", 501L).fluentPut("saleOrderId", "601")
            .fluentPut("saleOrderCode", "XS01");
    }

    /** The order centre's answers for zone order 501 / sale order 601, paid by the given pay type. */
    private void zoneOrder(String payType) {
        // Every stub uses any(), so whatever request a view builds gets these replies; a later
        // when(...) on the same method replaces them, which
        // zoneBaseInfoRefusesWhatTheOrderCentreRefuses relies on.
        PebExtMainOrderDetailQueryRspBO main = answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功");
        PebOrdStakeholderRspBO stake = new PebOrdStakeholderRspBO();
        stake.setPurPlaceOrderId("11");
        stake.setPurPlaceOrderName("下单人");
        stake.setSupNo("22");
        stake.setSupName("供应商甲");
        stake.setPurNo("33");
        // The purchase account 44 reappears as purchaseProjectId=44 in the trade-detail form sent
        // for zone orders.
        stake.setPurAccount("44");
        stake.setPurAccountName("采购账号");
        main.setOrdStakeholderRspBO(stake);
        PebOrderRspBO ord = new PebOrderRspBO();
        // The pay type is the caller's choice because the export check accepts or refuses a
        // template according to it.
        ord.setPayType(payType);
        // With the sale money of 100 set below, refund 10 and change -5 give the expected
        // finalPrice: 100 - 10 + (-5) = 85.
        ord.setTotalReFundFee(new BigDecimal("10"));
        ord.setTotalChangeFee(new BigDecimal("-5"));
        main.setOrderRspBO(ord);
        PebOrdLogisticsRelaRspBO address = new PebOrdLogisticsRelaRspBO();
        address.setContactName("张三");
        address.setContactProvinceName("北京");
        address.setContactCityName("北京市");
        address.setContactCountyName("海淀区");
        // The expected receiverAddress joins province, city, county and street with nothing
        // between them, and the town adds nothing.
        address.setContactTown("");
        address.setContactAddress("中关村1号");
        main.setOrdLogisticsRelaRspBOList(Collections.singletonList(address));
        PebOrdAgreementRspBO agreement = new PebOrdAgreementRspBO();
        agreement.setPlaAgreementCode("XY01");
        agreement.setAgreementName("协议一");
        main.setOrdAgreementRspBO(agreement);
        PebExtParentOrdRspBO parent = new PebExtParentOrdRspBO();
        parent.setBudgetName("预算一");
        main.setParentOrdRspBO(parent);
        when(mainDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(main);
        // Sale order 601 / XS01 with sale money 100; XS01 is the saleOrderCode that the zone
        // base-info view answers.
        PebExtSalesSingleDetailsQueryRspBO sale = answer(new PebExtSalesSingleDetailsQueryRspBO(), "0000", "成功");
        PebExtOrdSaleRspBO ordSale = new PebExtOrdSaleRspBO();
        ordSale.setSaleVoucherId(601L);
        ordSale.setSaleVoucherNo("XS01");
        ordSale.setSaleState(1105);
        ordSale.setSaleMoney(new BigDecimal("100"));
        ordSale.setCreateTime("2026-01-02 03:04:05");
        sale.setOrdSaleRspBO(ordSale);
        when(saleDetail.getSalesSingleDetailsQuery(any())).thenReturn(sale);
        // Accessories answer success with no content, so the views that ask for them find nothing
        // extra.
        when(accessories.getUocGeneralReasonQuery(any())).thenReturn(answer(new UocGeneralAccessoryQueryRspBO(), "0000", "成功"));
    }

    @Test
    void forwardedViewsPostTheFormToTheCommoditySystemAndAnswerItsData() throws Exception {
        // Each step registers the remote reply first, then posts and checks that the reply's data
        // field comes back unchanged.
        TestBus.start();
        bus("busiSelecOrderListService", new JSONObject().fluentPut("saleOrderCode", "XS01"));
        assertEquals("XS01", ok(ORDER + "busiSelecOrderListService", order("1")).getString("saleOrderCode"));
        // RECEIVED holds the form sent to the remote service; the check shows the posted
        // saleOrderCode passed through.
        assertTrue(TestBus.RECEIVED.get(UCC + "busiSelecOrderListService").contains("saleOrderCode=XS01"));
        bus("busiSelectAddressInfoService", new JSONObject().fluentPut("receiverName", "张三"));
        assertEquals("张三", ok(ORDER + "busiSelectAddressInfoService", order("1")).getString("receiverName"));
        bus("busiSelectOrderBaseInfoService", new JSONObject().fluentPut("saleOrderCode", "XS02"));
        assertEquals("XS02", ok(ORDER + "busiSelectOrderBaseInfoService", order("1")).getString("saleOrderCode"));
        // The noauth route forwards to the same remote service, so the one reply registered above
        // serves both paths.
        assertEquals("XS02", ok(ORDER + "noauth/busiSelectOrderBaseInfoService", order("1")).getString("saleOrderCode"));
        bus("busiSelectCancelResonService", new JSONObject().fluentPut("cancelReson", "不要了"));
        assertEquals("不要了", ok(ORDER + "busiSelectCancelResonService", order("1")).getString("cancelReson"));
        bus("busiSelectHistoryCommentService", new JSONObject().fluentPut("historyCommentRspBOS", new JSONArray()));
        ok(ORDER + "busiSelectHistoryCommentService", order("1"));
        // Besides the answer, the forwarded form must carry the order id of the request.
        assertTrue(TestBus.RECEIVED.get(UCC + "busiSelectHistoryCommentService").contains("orderId=501"));
        bus("busiSelectLogisticsInfoService", new JSONObject());
        // The order id is posted as a string and the sale order id as a number; the form must
        // still carry saleOrderId=601.
        ok(ORDER + "busiSelectLogisticsInfoService", new JSONObject().fluentPut("orderId", "501").fluentPut("saleOrderId", 601L));
        assertTrue(TestBus.RECEIVED.get(UCC + "busiSelectLogisticsInfoService").contains("saleOrderId=601"));
        bus("busiSelectOrderBudgetInfoService", new JSONObject().fluentPut("budgetName", "预算一"));
        assertEquals("预算一", ok(ORDER + "busiSelectOrderBudgetInfoService", order("1")).getString("budgetName"));
        bus("selectOrderTranDetailService", new JSONObject());
        // Paging fields pass through to the remote service as posted.
        ok(ORDER + "selectOrderTranDetailService", order("1").fluentPut("saleOrderId", 601L).fluentPut("pageNo", 2));
        assertTrue(TestBus.RECEIVED.get(UCC + "selectOrderTranDetailService").contains("pageNo=2"));
        bus("busiSelectProtocolItemByIdService", new JSONObject().fluentPut("protocolName", "协议一"));
        assertEquals("协议一", ok(ORDER + "busiSelectProtocolItemByIdService", order("1")).getString("protocolName"));
        bus("busiSelectReturnAndExceptionService", new JSONObject().fluentPut("returnAmt", 5));
        // compareTo ignores scale, so 5 and 5.00 count as equal whatever scale the view answers
        // with.
        assertEquals(0, new BigDecimal("5").compareTo(ok(ORDER + "busiSelectReturnAndExceptionService", order("1")).getBigDecimal("returnAmt")));
        bus("selectSkuDetailService", new JSONObject().fluentPut("noShipList", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuName", "笔"))));
        for (String path : new String[] {"selectSkuDetailService", "noauth/selectSkuDetailService"}) {
            assertEquals("笔", ok(ORDER + path, order("1")).getJSONArray("noShipList").getJSONObject(0).getString("skuName"));
        }
        // The remote flag is called exceport, while the view answers it as isExceport; the prompt
        // text passes through.
        bus("busiCheckIsExportExcelService", new JSONObject().fluentPut("exceport", false).fluentPut("promptInfo", "不可导出"));
        JSONObject check = ok(ORDER + "busiCheckIsExportExcelService", new JSONObject().fluentPut("typeNew", "1").fluentPut("type", 1).fluentPut("orderId", 501L));
        assertEquals(Boolean.FALSE, check.getBoolean("isExceport"));
        assertEquals("不可导出", check.getString("promptInfo"));
        bus("busIShipAndInspectionInfoService", new JSONObject().fluentPut("shipCount", 2));
        assertEquals(2, ok(ORDER + "busIShipAndInspectionInfoService", order("1")).getIntValue("shipCount"));
        bus("queryOrderSynthesisNewExcelService", new JSONObject());
        // The synthesis export lives under a different prefix, with noauth before order, but
        // forwards to the UCC service of the same name.
        ok("/icasc/busicommon/noauth/order/queryOrderSynthesisNewExcelService", new JSONObject().fluentPut("type", "1").fluentPut("saleOrderCode", "XS01"));
        assertTrue(TestBus.RECEIVED.get(UCC + "queryOrderSynthesisNewExcelService").contains("saleOrderCode=XS01"));
        // The remote reply holds a rows list, but the view answers the first row's
        // saleComparisonDetailsRspBO at the top level.
        bus("queryComparisonDetailsService", new JSONObject().fluentPut("rows", new JSONArray().fluentAdd(
            new JSONObject().fluentPut("saleComparisonDetailsRspBO", new JSONObject().fluentPut("saleOrderCode", "XS01")))));
        JSONObject comparison = ok(ORDER + "queryComparisonDetailsService", order("1"));
        assertEquals("XS01", comparison.getJSONObject("saleComparisonDetailsRspBO").getString("saleOrderCode"));
        // The comparison view asks the remote service for one page of up to 10000 rows.
        assertTrue(TestBus.RECEIVED.get(UCC + "queryComparisonDetailsService").contains("pageSize=10000"));
        // The remote service name ends in 1 and differs from the view path selectTxOrderList; both
        // the plain and the noauth route use it.
        bus("busiSelectTxOrderListService1", new JSONObject().fluentPut("rows", new JSONArray().fluentAdd(new JSONObject().fluentPut("orderId", "501"))));
        for (String path : new String[] {"selectTxOrderList", "noauth/selectTxOrderList"}) {
            JSONObject list = ok(ORDER + path, new JSONObject().fluentPut("source", "1").fluentPut("saleVoucherNo", "XS01"));
            assertEquals("501", list.getJSONArray("rows").getJSONObject(0).getString("orderId"));
        }
        assertTrue(TestBus.RECEIVED.get(UCC + "busiSelectTxOrderListService1").contains("saleVoucherNo=XS01"));
    }

    @Test
    void forwardRefusedByTheCommoditySystemIsRefused() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(UCC + "busiSelectCancelResonService", "{\"respCode\":\"8888\",\"respDesc\":\"订单不存在\"}");
        refused(ORDER + "busiSelectCancelResonService", order("1"), "订单不存在");
    }

    @Test
    void forwardToTheCommoditySystemThatCannotBeReachedIsRefused() throws Exception {
        // Without TestBus.start() no forward gets an answer, and each view refuses with its own
        // fixed text, listed here one by one.
        refused(ORDER + "busiSelectCancelResonService", order("1"), "调用远程服务失败");
        refused(ORDER + "busiSelectHistoryCommentService", order("1"), "请求历史留言服务失败");
        refused(ORDER + "busiSelectLogisticsInfoService", new JSONObject().fluentPut("orderId", "501").fluentPut("saleOrderId", 601L), "查询物流信息失败");
        refused(ORDER + "busiSelectOrderBudgetInfoService", order("1"), "调用预算信息服务未返回结果");
        refused(ORDER + "selectTxOrderList", new JSONObject().fluentPut("source", "1"), "调用订单列表服务失败");
        refused(ORDER + "selectOrderTranDetailService", order("1"), "查询订单交易详情请求失败");
        refused(ORDER + "busiSelectProtocolItemByIdService", order("1"), "调用协议明细服务无返回");
        refused(ORDER + "busiSelectReturnAndExceptionService", order("1"), "调用服务失败");
        for (String path : new String[] {"selectSkuDetailService", "noauth/selectSkuDetailService"}) {
            refused(ORDER + path, order("1"), "调用商品详情服务失败");
        }
        refused(ORDER + "busIShipAndInspectionInfoService", order("1"), "请求发货验收信息服务失败");
        // The export check is posted without typeNew and still refuses with its own text.
        refused(ORDER + "busiCheckIsExportExcelService", new JSONObject().fluentPut("type", 1).fluentPut("orderId", 501L), "导出校验http请求异常");
        refused(ORDER + "queryComparisonDetailsService", order("1"), "调用比对详情服务失败");
        refused("/icasc/busicommon/noauth/order/queryOrderSynthesisNewExcelService", new JSONObject().fluentPut("saleOrderCode", "XS01"), "请求远程服务失败");
        refused(ORDER + "busiSelecOrderListService", order("1"), "远程服务调用失败");
        // Address and base info are posted with only an order id and no type, and still take the
        // forwarding path.
        refused(ORDER + "busiSelectAddressInfoService", new JSONObject().fluentPut("orderId", 501L), "请求收货信息服务异常");
        for (String path : new String[] {"busiSelectOrderBaseInfoService", "noauth/busiSelectOrderBaseInfoService"}) {
            refused(ORDER + path, new JSONObject().fluentPut("orderId", 501L), "超市部分查询订单基本信息异常");
        }
    }

    @Test
    void viewsAskedWithoutTypeOrSourceAreNotZoneViews() throws Exception {
        TestBus.start();
        bus("busIShipAndInspectionInfoService", new JSONObject().fluentPut("shipCount", 2));
        assertEquals(2, ok(ORDER + "busIShipAndInspectionInfoService", new JSONObject().fluentPut("orderId", 501L)).getIntValue("shipCount"));
        JSONObject platform = ok(ORDER + "selectTxOrderList", new JSONObject().fluentPut("extOrderId", "JD01"));
        assertEquals("查询条件为平台电商条件,专区不作返回", platform.getString("message"));
    }

    @Test
    void zoneOrderViewsAreReadFromTheOrderCentre() throws Exception {
        TestBus.start();
        zoneOrder("2");
        // Two pay rows whose orderAmt values add up to the expected settlementMoney: 30 + 20 = 50.
        TestBus.ANSWERS.put(PAY, "{\"data\":{\"orderInfo1RspBOList\":[{\"orderAmt\":30,\"orderInvoiceAmt\":1,\"orderToInvoiceAmt\":2},"
            + "{\"orderAmt\":20,\"orderInvoiceAmt\":3,\"orderToInvoiceAmt\":4}]}}");
        // Base info for type "2" is built from the order-centre stubs of zoneOrder and the
        // pay-info reply, not from a bus reply.
        JSONObject base = ok(ORDER + "busiSelectOrderBaseInfoService", order("2"));
        assertEquals("XS01", base.getString("saleOrderCode"));
        assertEquals("供应商甲", base.getString("supplierName"));
        // 100 of the order, less 10 refunded and the change of 5
        assertEquals(0, new BigDecimal("85").compareTo(base.getBigDecimal("finalPrice")), base.toJSONString());
        assertEquals(0, new BigDecimal("50").compareTo(base.getBigDecimal("settlementMoney")), base.toJSONString());
        assertEquals(0, new BigDecimal("4").compareTo(base.getBigDecimal("orderInvoiceAmt")), base.toJSONString());
        // The pay-info service is asked with the sale order code of the request.
        assertTrue(TestBus.RECEIVED.get(PAY).contains("saleOrderCode=XS01"), TestBus.RECEIVED.get(PAY));
        JSONObject address = ok(ORDER + "busiSelectAddressInfoService", order("2"));
        assertEquals("北京北京市海淀区中关村1号", address.getString("receiverAddress"));
        assertEquals("张三", address.getString("receiverName"));
        assertEquals("XY01", ok(ORDER + "busiSelectProtocolItemByIdService", order("2")).getString("plaAgreementCode"));
        assertEquals("预算一", ok(ORDER + "busiSelectOrderBudgetInfoService", order("2")).getString("budgetName"));
        // the trade detail is asked of the commodity system with the order's code and pay type
        bus("selectOrderTranDetailService", new JSONObject());
        // Even for a zone order the trade detail is forwarded, but its form is enriched with the
        // pay type and the purchase account read from the order centre.
        ok(ORDER + "selectOrderTranDetailService", order("2").fluentPut("saleOrderId", 601L));
        String sent = TestBus.RECEIVED.get(UCC + "selectOrderTranDetailService");
        assertTrue(sent.contains("saleOrderCode=XS01") && sent.contains("payType=2") && sent.contains("purchaseProjectId=44"), sent);
    }

    @Test
    void zoneBaseInfoRefusesWhatTheOrderCentreRefuses() throws Exception {
        zoneOrder("2");
        // Replaces the success reply set by zoneOrder for this one method.
        when(mainDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(answer(new PebExtMainOrderDetailQueryRspBO(), "8888", "订单不存在"));
        refused(ORDER + "busiSelectOrderBaseInfoService", order("2"), "订单不存在");
    }

    @Test
    void exportCheckRefusesTheTemplateThatDoesNotFitThePayType() throws Exception {
        String path = ORDER + "busiCheckIsExportExcelService";
        // Java keeps method and variable names apart, so this local any does not hide Mockito's
        // any() used on the following lines.
        JSONObject any = ok(path, new JSONObject().fluentPut("typeNew", "2").fluentPut("type", 0).fluentPut("orderId", 501L).fluentPut("saleOrderId", 601L));
        assertEquals(Boolean.TRUE, any.getBoolean("isExceport"));
        // Type 0 must be decided before the main order detail is fetched.
        verify(mainDetail, never()).getPebExtMainOrderDetailQuery(any());
        zoneOrder("3");
        JSONObject agent = ok(path, new JSONObject().fluentPut("typeNew", "2").fluentPut("type", 1).fluentPut("orderId", 501L).fluentPut("saleOrderId", 601L));
        assertEquals(Boolean.FALSE, agent.getBoolean("isExceport"));
        assertEquals("代理支付订单不能选择该模板", agent.getString("promptInfo"));
        assertEquals(Boolean.TRUE, ok(path, new JSONObject().fluentPut("typeNew", "2").fluentPut("type", 2).fluentPut("orderId", 501L)
            .fluentPut("saleOrderId", 601L)).getBoolean("isExceport"));
        zoneOrder("1");
        JSONObject prepaid = ok(path, new JSONObject().fluentPut("typeNew", "2").fluentPut("type", 2).fluentPut("orderId", 501L).fluentPut("saleOrderId", 601L));
        assertEquals("预付款订单不能选择该模板", prepaid.getString("promptInfo"));
    }

    @Test
    void shipOrdersAreJoinedWithTheirInspection() throws Exception {
        UocShipDetailsListQueryRspBO shipList = answer(new UocShipDetailsListQueryRspBO(), "0000", "成功");
        shipList.setShipDetailsQueryRspBOList(Arrays.asList(ship(11L, "FH11"), ship(12L, "FH12")));
        when(ships.getUocShipDetailsListQuery(any())).thenReturn(shipList);
        UocOrdInspectionRspBO inspection = new UocOrdInspectionRspBO();
        inspection.setInspectionVoucherId(71L);
        inspection.setInspectionVoucherCode("YS71");
        inspection.setInspectionOperId("9");
        inspection.setInspTotalSaleMoney(new BigDecimal("100"));
        inspection.setShipVoucherIdList(Collections.singletonList(11L));
        PebExtInspectionDetailsQueryRspBO row = new PebExtInspectionDetailsQueryRspBO();
        row.setUocOrdInspectionRspBO(inspection);
        PebExtInspectionDetailsListQueryRspBo inspectionList = answer(new PebExtInspectionDetailsListQueryRspBo(), "0000", "成功");
        inspectionList.setInspectionDetailsQueryRspBOList(Collections.singletonList(row));
        when(inspections.getInspectionDetailsListQuery(any())).thenReturn(inspectionList);
        // Type "2" makes this view read the mocked ship and inspection lists; no TestBus reply is
        // needed.
        JSONObject json = ok(ORDER + "busIShipAndInspectionInfoService", new JSONObject().fluentPut("type", "2").fluentPut("orderId", 501L));
        assertEquals(2, json.getIntValue("shipCount"));
        assertEquals(1, json.getIntValue("inspectionCount"));
        // inspectionAmt is the inspection's total sale money of 100.
        assertEquals(0, new BigDecimal("100").compareTo(json.getBigDecimal("inspectionAmt")));
        JSONArray rows = json.getJSONArray("shipAndInspectionInfoBOS");
        assertEquals("YS71", rows.getJSONObject(0).getString("inspectionCode"));
        assertEquals(null, rows.getJSONObject(1).getString("inspectionCode"));
        // 2 x 10 + 3 x 5
        assertEquals(0, new BigDecimal("35").compareTo(rows.getJSONObject(0).getBigDecimal("shipMoney")));
        // skuNum of 2 matches the two item lines, not their summed send count of 5.
        assertEquals(2, rows.getJSONObject(0).getIntValue("skuNum"));
    }

    /**
     * The ship time is the current time; the accessory list is empty rather than null.
     */
    private static UocShipDetailsQueryRspBO ship(Long id, String code) {
        UocOrdShipRspBO ship = new UocOrdShipRspBO();
        ship.setShipVoucherId(id);
        ship.setShipVoucherCode(code);
        ship.setShipTime(new Date());
        UocShipDetailsQueryRspBO row = new UocShipDetailsQueryRspBO();
        row.setOrdShipRspBO(ship);
        row.setOrdShipItemRspBOList(Arrays.asList(item("2", "10"), item("3", "5")));
        row.setShipReceivingAccessoryRspList(Collections.emptyList());
        return row;
    }

    /**
     * Counts and prices are strings here so the amounts are exact BigDecimal values.
     */
    private static UocOrdShipItemRspBO item(String count, String price) {
        UocOrdShipItemRspBO item = new UocOrdShipItemRspBO();
        item.setSendCount(new BigDecimal(count));
        item.setSalePriceMoney(new BigDecimal(price));
        return item;
    }

    /**
     * One upper order holding one child holding one item (id 7); the item's prices, counts and
     * fees drive the payAmt and payCount checks. The agreement mode text is the caller's choice,
     * and the list test expects orderSource "3" for "专业店铺".
     */
    private PebExtSalesSingleDetailsListQueryRspBO saleListOf(String agreementModeStr) {
        PebExtOrderItemAbilityBO item = new PebExtOrderItemAbilityBO();
        item.setOrderItemId(7L);
        item.setSkuName("笔");
        item.setSellingPrice("10");
        item.setPurchasingPrice("8");
        item.setPurchaseCount("3");
        // With sellingPrice 10, purchaseCount 3, refuseCount 1, refund 2 and change 1, the SKU
        // view pays 30 - 10 - 2 - 1 = 17 for 3 - 1 = 2 pieces.
        item.setRefuseCount("1");
        item.setReFundFee(new BigDecimal("2"));
        item.setChangeFee(new BigDecimal("1"));
        item.setSaleFeeMoney("30");
        item.setPurchaseFeeMoney("24");
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setSaleState("1105");
        child.setSaleStateStr("已验收");
        child.setSaleVoucherNo("XS01");
        child.setSaleFeeMoney("30");
        child.setPurchaseFeeMoney("24");
        child.setOrderItemList(Collections.singletonList(item));
        PebExtUpperOrderAbilityBO upper = new PebExtUpperOrderAbilityBO();
        upper.setOrderId("501");
        upper.setSaleVoucherNo("XS01");
        upper.setAgreementModeStr(agreementModeStr);
        upper.setChildOrderList(Collections.singletonList(child));
        PebExtSalesSingleDetailsListQueryRspBO rsp = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(upper));
        rsp.setTotal(1);
        return rsp;
    }

    @Test
    void zoneListsAreReadFromTheOrderCentre() throws Exception {
        when(saleList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(saleListOf("专业店铺"));
        JSONObject list = ok(ORDER + "selectTxOrderList", new JSONObject().fluentPut("source", "2").fluentPut("purAccountId", 8L));
        assertEquals("3", list.getJSONArray("rows").getJSONObject(0).getString("orderSource"));
        assertEquals("笔", list.getJSONArray("rows").getJSONObject(0).getJSONArray("itemBOS").getJSONObject(0).getString("skuName"));
        // With a platform order id the zone list also answers a message instead of rows, as the
        // forwarded path does.
        JSONObject platform = ok(ORDER + "selectTxOrderList", new JSONObject().fluentPut("source", "2").fluentPut("extOrderId", "JD01"));
        assertEquals("查询条件为平台电商条件,专区不作返回", platform.getString("message"));
        JSONObject sku = ok(ORDER + "selectSkuDetailService", order("2")).getJSONArray("noShipList").getJSONObject(0);
        // 3 at 10, one refused: 30 - 10 - 2 refunded - 1 changed
        assertEquals(0, new BigDecimal("17").compareTo(sku.getBigDecimal("payAmt")), sku.toJSONString());
        assertEquals(2, sku.getIntValue("payCount"));
    }

    @Test
    void zoneSkuOfAnItemWithNoRefusalIsPaidInFull() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO list = saleListOf("专业店铺");
        // A null refusal count is treated as none refused, so the full count of 3 is paid.
        list.getRows().get(0).getChildOrderList().get(0).getOrderItemList().get(0).setRefuseCount(null);
        when(saleList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(list);
        JSONObject sku = ok(ORDER + "selectSkuDetailService", order("2")).getJSONArray("noShipList").getJSONObject(0);
        // 3 at 10: 30 - 2 refunded - 1 changed
        assertEquals(0, new BigDecimal("27").compareTo(sku.getBigDecimal("payAmt")), sku.toJSONString());
        assertEquals(3, sku.getIntValue("payCount"));
    }

    @Test
    void contrastListCarriesTheSettleStatesOfEachItem() throws Exception {
        TestBus.start();
        when(saleList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(saleListOf("电商"));
        TestBus.ANSWERS.put(INVOICE, "{\"respCode\":\"0000\",\"data\":{\"saleIncoices\":[{\"applyStatus\":\"已开票\",\"amt\":10},{\"amt\":5}],"
            + "\"purInvoices\":[{\"applyStatus\":\"已通知\",\"billAmt\":3}]}}");
        JSONObject item = ok(ORDER + "queryContrastOrderList", new JSONObject().fluentPut("saleVoucherNo", "XS01")).getJSONArray("rows")
            .getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0).getJSONArray("orderItemList").getJSONObject(0);
        assertEquals("已开票", item.getString("downStatus"));
        assertEquals(0, new BigDecimal("15").compareTo(item.getBigDecimal("downAmt")));
        assertEquals("已通知", item.getString("upStatus"));
        assertEquals(0, new BigDecimal("3").compareTo(item.getBigDecimal("upAmt")));
        // The invoice service is asked per order item, here item 7.
        assertTrue(TestBus.RECEIVED.get(INVOICE).contains("itemNo=7"), TestBus.RECEIVED.get(INVOICE));
        // The zone comparison view is built from the same stubbed sale list and answers the sale
        // order code of its upper order.
        JSONObject comparison = ok(ORDER + "queryComparisonDetailsService", order("2"));
        assertEquals("XS01", comparison.getJSONObject("saleComparisonDetailsRspBO").getString("saleOrderCode"));
        assertEquals(0, new BigDecimal("3").compareTo(comparison.getJSONArray("comparisonDetailsItemRspBOS").getJSONObject(0).getBigDecimal("payAmount")));
    }

    @Test
    void contrastListSumsTheAmountsThatAreGiven() throws Exception {
        TestBus.start();
        when(saleList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(saleListOf("电商"));
        TestBus.ANSWERS.put(INVOICE, "{\"respCode\":\"0000\",\"data\":{\"saleIncoices\":[{\"applyStatus\":\"已开票\",\"amt\":10},{\"applyStatus\":\"申请中\"}],"
            + "\"purInvoices\":[{\"applyStatus\":\"已通知\",\"billAmt\":3},{\"applyStatus\":\"申请中\"}]}}");
        JSONObject item = ok(ORDER + "queryContrastOrderList", new JSONObject().fluentPut("saleVoucherNo", "XS01")).getJSONArray("rows")
            .getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0).getJSONArray("orderItemList").getJSONObject(0);
        assertEquals(0, new BigDecimal("10").compareTo(item.getBigDecimal("downAmt")));
        assertEquals(0, new BigDecimal("3").compareTo(item.getBigDecimal("upAmt")));
    }

    @Test
    void contrastListRefusesWhatTheSettleCentreRefuses() throws Exception {
        TestBus.start();
        when(saleList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(saleListOf("电商"));
        TestBus.ANSWERS.put(INVOICE, "{\"respCode\":\"8888\",\"respDesc\":\"结算单不存在\"}");
        refused(ORDER + "queryContrastOrderList", new JSONObject().fluentPut("saleVoucherNo", "XS01"), "结算单不存在");
    }

    @Test
    void synthesisExportOfZoneOrdersAsksTheOrderCentreForItsTab() throws Exception {
        when(synthesis.queryOrderSynthesisNew(any())).thenReturn(answer(new BusiQueryOrderSynthesisNewExcelRspBO(), "0000", "成功"));
        ok("/icasc/busicommon/noauth/order/queryOrderSynthesisNewExcelService",
            new JSONObject().fluentPut("type", "2").fluentPut("saleOrderCode", "XS01").fluentPut("saleParentCode", "FD01"));
        ArgumentCaptor<PebExtOrderIntegratedExportReqBO> sent = ArgumentCaptor.forClass(PebExtOrderIntegratedExportReqBO.class);
        verify(synthesis).queryOrderSynthesisNew(sent.capture());
        assertEquals("XS01", sent.getValue().getSaleVoucherNo());
        assertEquals("FD01", sent.getValue().getParOrdNo());
        assertEquals(Integer.valueOf(30001), sent.getValue().getTabId());
        // The second stub replaces the first, so the next export is refused with the service's
        // description unchanged.
        when(synthesis.queryOrderSynthesisNew(any())).thenReturn(answer(new BusiQueryOrderSynthesisNewExcelRspBO(), "8888", "导出失败"));
        refused("/icasc/busicommon/noauth/order/queryOrderSynthesisNewExcelService", new JSONObject().fluentPut("type", "2"), "导出失败");
    }
}
