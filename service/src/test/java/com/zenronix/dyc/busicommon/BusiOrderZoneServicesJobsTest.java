/*
 * Exercises the zone order endpoints by posting JSON through MockMvc and then checking both the
 * reply and what was handed to the order-centre services. Those services are stubbed with when and
 * inspected with verify and ArgumentCaptor, so they must be Mockito mocks or spies in the test
 * context. Each test first stubs any answer it needs, then calls the endpoint through ok or
 * refused, and only then captures the requests. Captured values are read by call order, so the
 * order of endpoint calls inside a test matters. The return order export is called directly on its
 * bean rather than over HTTP.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.order.api.LdExportHisReturnOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisReturnOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.LdExportHisReturnOrderListRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtAgreementCancelAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocDycPebOrderRegistAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.api.UocProAfterServiceCompleteConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsPurIdxDetailRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneAfsItemBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;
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
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone order services of 153_busicommon and its return order export: each hands its job to the order centre,
 * which is stood in here and answered by the test.
 */
class BusiOrderZoneServicesJobsTest extends JobsBase {

    /**
     * Prefix for every endpoint path; callers append "ServiceName/method", so the string must keep
     * its trailing dot.
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.";

    /**
     * Drives the web layer in-process, so requests never leave the test JVM.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * The order-centre services below are the collaborators whose received requests the tests
     * capture and whose replies they stub.
     */
    @Autowired
    private UocProAfterServiceCompleteConfirmAbilityService completeConfirm;

    @Autowired
    private PebExtAgreementCancelAbilityService agreementCancel;

    @Autowired
    private UocDycPebOrderRegistAbilityService orderRegist;

    @Autowired
    private PebExtSendMessageAbilityServer sendMessage;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService saleList;

    @Autowired
    private UocGeneralCirculationAbilityService circulation;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrderDetail;

    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService purchaseDetail;

    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService afterSalesList;

    @Autowired
    private LdExportHisReturnOrderListService exportHisReturnOrderList;

    /**
     * Posts the body as JSON text and returns the raw result without checking the status, so ok
     * and refused can each assert their own outcome.
     */
    private MvcResult call(String path, JSONObject body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
    }

    /**
     * Reads the body as UTF-8 before the status assertion so that a failing status prints the
     * response text as the assertion message. Returns the parsed body for further checks.
     */
    private JSONObject ok(String path, JSONObject body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Expects a refusal: HTTP 400, respCode "8888" and exactly the given respDesc. An exact text
     * match means any change to a service's message breaks the test.
     */
    private void refused(String path, JSONObject body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject answer = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus());
        assertEquals("8888", answer.getString("respCode"));
        assertEquals(desc, answer.getString("respDesc"));
    }

    @Test
    void afterServiceCompletionIsHandedOnForBuyerAndSupplier() throws Exception {
        // One body serves both endpoints, so the buyer and supplier calls receive the same
        // afterServId 71 and orderId 7.
        JSONObject body = new JSONObject().fluentPut("afterServId", 71L).fluentPut("orderId", 7L);
        assertEquals("0000", ok("DycProZoneAfterServiceCompleteConfirmAbilityService/completeAfterService", body).getString("respCode"));
        assertEquals("0000", ok("DycProZoneAfterServiceCompleteConfirmAbilityService/supCompleteAfterService", body).getString("respCode"));
        ArgumentCaptor<UocProAfterServiceCompleteConfirmAbilityReqBo> buyer = ArgumentCaptor.forClass(UocProAfterServiceCompleteConfirmAbilityReqBo.class);
        // verify without times means exactly one call. This proves the buyer endpoint reached
        // completeAfterService once and the supplier endpoint did not also call it.
        verify(completeConfirm).completeAfterService(buyer.capture());
        assertEquals(71L, buyer.getValue().getAfterServId());
        assertEquals(7L, buyer.getValue().getOrderId());
        // Only the supplier call itself is checked here; its captured fields are not asserted.
        verify(completeConfirm).supCompleteAfterService(any());
    }

    @Test
    void cancelOrderDefaultsTheActionAndNamesTheCancellerAndARefusalIsReported() throws Exception {
        // Stubbed success whose cancelId 501 must come back in the endpoint's answer.
        PebExtAgreementCancelAbilityRspBO done = new PebExtAgreementCancelAbilityRspBO();
        done.setRespCode("0000");
        done.setCancelId(501L);
        when(agreementCancel.agreementCancel(any())).thenReturn(done);
        // The body carries no dealCode, so the captured request's "ACTPEB014" is the service's
        // default. The Long userId 31 reaches cancelOperId as the string "31".
        JSONObject answer = ok("DycZoneCancelOrderService/cancelOrder", new JSONObject().fluentPut("orderId", 7L).fluentPut("userId", 31L));
        assertEquals(501L, answer.getLongValue("cancelId"));
        ArgumentCaptor<PebExtAgreementCancelAbilityReqBO> req = ArgumentCaptor.forClass(PebExtAgreementCancelAbilityReqBO.class);
        verify(agreementCancel).agreementCancel(req.capture());
        assertEquals("ACTPEB014", req.getValue().getDealCode());
        assertEquals("31", req.getValue().getCancelOperId());

        // This stub replaces the earlier one. A respCode "8888" from the order centre must surface
        // as HTTP 400 with the same respDesc passed through unchanged.
        PebExtAgreementCancelAbilityRspBO refusal = new PebExtAgreementCancelAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("订单已发货，不可取消");
        when(agreementCancel.agreementCancel(any())).thenReturn(refusal);
        // Here dealCode is given explicitly, but the result is decided only by the stubbed
        // refusal.
        refused("DycZoneCancelOrderService/cancelOrder", new JSONObject().fluentPut("orderId", 7L).fluentPut("dealCode", "ACTPEB022"), "订单已发货，不可取消");
    }

    @Test
    void arrivalRegisterWantsTheConsigneeForAPickUpAndOtherwiseRegistersAndNotifies() throws Exception {
        // flag 1 without a consignee is rejected by validation before any work is done, which the
        // never() check below confirms.
        refused("DycZoneArrivalRegisterService/arrivalRegister", new JSONObject().fluentPut("orderId", 7L).fluentPut("flag", 1),
                "入参提货人【consignee】不能为空");
        verify(orderRegist, never()).dealPebOrderRegist(any());

        // With no flag, no consignee is required. The endpoint registers the arrival and then
        // sends a notify message tied to order 7.
        ok("DycZoneArrivalRegisterService/arrivalRegister", new JSONObject().fluentPut("orderId", 7L).fluentPut("arrivalNote", "已到货"));
        verify(orderRegist).dealPebOrderRegist(any());
        ArgumentCaptor<PebExtSendMessageReqBO> message = ArgumentCaptor.forClass(PebExtSendMessageReqBO.class);
        verify(sendMessage).sendNotifyMessage(message.capture());
        assertEquals(7L, message.getValue().getOrderId());
        assertEquals(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_REGISTER, message.getValue().getNotifyBusiness());
        assertEquals(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT, message.getValue().getOrderType());
    }

    @Test
    void cancelApprovalListAsksByTheUsersStationsAndCountsEachTab() throws Exception {
        // One stubbed page answers both calls the service makes: the list query and the tab-count
        // query.
        PebExtSalesSingleDetailsListQueryRspBO page = new PebExtSalesSingleDetailsListQueryRspBO();
        page.setRespCode("0000");
        page.setRecordsTotal(3);
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabId("70002");
        tab.setTabsCount(4);
        page.setSaleTabCountList(Collections.singletonList(tab));
        when(saleList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(page);
        // tabId 70003 selects the list, while tabIdList 70002 asks for counts. Stations 5 and 6
        // stand for the user's stations.
        JSONObject body = new JSONObject().fluentPut("tabId", 70003).fluentPut("userId", 31L).fluentPut("supId", 9L)
                .fluentPut("tabIdList", Collections.singletonList(70002))
                .fluentPut("umcStationsListWebExt", Arrays.asList(new JSONObject().fluentPut("stationId", 5L), new JSONObject().fluentPut("stationId", 6L)));
        JSONObject answer = ok("DycZoneApprovalCancelOrderListService/approvalCancelOrderList", body);
        assertEquals(3, answer.getIntValue("recordsTotal"));
        JSONArray tabs = answer.getJSONArray("saleTabCountList");
        assertEquals(4, tabs.getJSONObject(0).getIntValue("tabsCount"));

        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> req = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        // Exactly two calls are made. Index 0 is the list query and index 1 is the count query, so
        // swapping their order in the service breaks these indices.
        verify(saleList, times(2)).getPebExtSalesSingleDetailsListQuery(req.capture());
        PebExtSalesSingleDetailsListQueryReqBO list = req.getAllValues().get(0);
        // Station ids become strings for the cancel task operator list. User 31 fills both the
        // approver and the task user, and supId 9 becomes supNo "9".
        assertEquals(Arrays.asList("5", "6"), list.getCancelTaskOperIdList());
        assertEquals("31", list.getCancelApproverId());
        assertEquals("31", list.getCancelTaskUserId());
        assertEquals("9", list.getSupNo());
        // The count query keeps the tab list and task user but leaves the approver null, so counts
        // are not narrowed to one approver.
        PebExtSalesSingleDetailsListQueryReqBO count = req.getAllValues().get(1);
        assertEquals(Collections.singletonList(70002), count.getTabIdList());
        assertEquals("31", count.getCancelTaskUserId());
        assertEquals(null, count.getCancelApproverId());
    }

    @Test
    void refusedOrderChoosesTheActionByTheOperateFlag() throws Exception {
        // operateFlag 1 and 2 map to different circulation actions. The captures below are read in
        // this call order: 1 gives "ACTPEB021", 2 gives "ACTPEB003".
        ok("DycZoneRefusedOrderService/refusedOrder", new JSONObject().fluentPut("operateFlag", 1));
        ok("DycZoneRefusedOrderService/refusedOrder", new JSONObject().fluentPut("operateFlag", 2));
        ArgumentCaptor<UocGeneralCirculationAbilityReqBO> req = ArgumentCaptor.forClass(UocGeneralCirculationAbilityReqBO.class);
        verify(circulation, times(2)).dealGeneralCirculation(req.capture());
        assertEquals("ACTPEB021", req.getAllValues().get(0).getActionCode());
        assertEquals("ACTPEB003", req.getAllValues().get(1).getActionCode());
    }

    @Test
    void operatorPricingCheckDetailsWorkOutTheMarkUpRateOfEachItem() throws Exception {
        // The main order detail carries busiMode only inside extraMap. Empty agreement and
        // stakeholder beans are enough for the service to build its answer.
        PebExtMainOrderDetailQueryRspBO main = new PebExtMainOrderDetailQueryRspBO();
        main.setRespCode("0000");
        PebOrderRspBO order = new PebOrderRspBO();
        order.setOrderId(7L);
        order.setExtraMap(Collections.singletonMap("busiMode", "1"));
        main.setOrderRspBO(order);
        main.setOrdAgreementRspBO(new PebOrdAgreementRspBO());
        main.setOrdStakeholderRspBO(new PebOrdStakeholderRspBO());
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(main);
        // Purchase head money is 100. The single item, sku 88, was bought for 100 and sold for
        // 110.
        PebExtPurchaseSingleDetailsQueryRspBO purchase = new PebExtPurchaseSingleDetailsQueryRspBO();
        purchase.setRespCode("0000");
        UocOrdPurchaseRspBO head = new UocOrdPurchaseRspBO();
        head.setPurchaseMoney(new BigDecimal("100"));
        purchase.setOrdPurchase(head);
        UocOrdPurchaseItemRspBO item = new UocOrdPurchaseItemRspBO();
        item.setSkuId(88L);
        item.setPurchaseMoney(new BigDecimal("100"));
        item.setSaleMoney(new BigDecimal("110"));
        purchase.setOrdPurchaseItemDetailsBOList(Collections.singletonList(item));
        when(purchaseDetail.getPurchaseSingleDetailsQuery(any())).thenReturn(purchase);

        JSONObject answer = ok("DycZoneQueryOperatorPricingCheckDetailsService/queryOperatorPricingCheckDetails", new JSONObject().fluentPut("orderId", 7L));
        JSONObject goods = answer.getJSONArray("orderGoodsInfos").getJSONObject(0);
        assertEquals("88", goods.getString("skuId"));
        // compareTo ignores scale, so 10 and 10.0000 are equal. The expected 10 matches (110 −
        // 100) / 100 × 100 for this item.
        assertEquals(0, new BigDecimal("10.0000").compareTo(goods.getBigDecimal("markUpRate")));
        // busiMode is lifted from extraMap into orderInfo, and purchaseFeeMoney 100 comes from the
        // purchase head.
        assertEquals("1", answer.getJSONObject("orderInfo").getString("busiMode"));
        assertEquals(0, new BigDecimal("100").compareTo(answer.getJSONObject("orderInfo").getBigDecimal("purchaseFeeMoney")));
    }

    @Test
    void returnOrderExportGivesOneRowPerReturnedItem() {
        // One after-sale record with a return total of 36.50 and two empty item beans.
        PebExtAfterSalesDetailsListQueryRspBO page = new PebExtAfterSalesDetailsListQueryRspBO();
        page.setRespCode("0000");
        PebExtOrdAsPurIdxDetailRspBO afterSale = new PebExtOrdAsPurIdxDetailRspBO();
        afterSale.setRetTotalSaleFeeMoney(new BigDecimal("36.50"));
        afterSale.setAfsItemInfo(Arrays.asList(new PebExtZoneAfsItemBO(), new PebExtZoneAfsItemBO()));
        page.setRows(Collections.singletonList(afterSale));
        when(afterSalesList.getAfterSalesDetailsListQuery(any())).thenReturn(page);

        DycExtensionQueryHisReturnOrderListReqBO req = new DycExtensionQueryHisReturnOrderListReqBO();
        // Called on the bean directly, so no HTTP status or respCode wrapping is involved and the
        // method declares no exception.
        req.setTabId(30029);
        LdExportHisReturnOrderListRspBO answer = exportHisReturnOrderList.qryAfSaleServOrderList(req);
        List<DycExtensionHisReturnOrderInfoBO> rows = answer.getRows();
        // Rows are produced per returned item, so two items under one after-sale give two rows.
        assertEquals(2, rows.size());
        // The second row also carries the after-sale's 36.50 total as its real return fee, so the
        // record-level amount is copied onto item rows.
        assertEquals(0, new BigDecimal("36.50").compareTo(rows.get(1).getRealReturnFeeMoney()));
        // An item with no tax rate set yields an empty string, not null.
        assertEquals("", rows.get(0).getTaxRateStr());
        ArgumentCaptor<PebExtAfterSalesDetailsListQueryReqBO> query = ArgumentCaptor.forClass(PebExtAfterSalesDetailsListQueryReqBO.class);
        verify(afterSalesList).getAfterSalesDetailsListQuery(query.capture());
        // The export fixes these query fields itself, since the request set only tabId 30029.
        assertEquals("0", query.getValue().getOrderCategory());
        assertEquals("0", query.getValue().getShippingInfoStatus());
        assertEquals(Boolean.TRUE, query.getValue().getIsControlPermission());
    }
}
