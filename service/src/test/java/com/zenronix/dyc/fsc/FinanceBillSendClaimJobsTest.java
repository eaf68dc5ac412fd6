/*
 * Exercises the finance job endpoints end to end against stubbed centre services, using the
 * helpers inherited from FinanceJobsBase: success and the local failed build answers, ok and
 * refused post JSON bodies, and call returns the raw MvcResult. Most tests follow the same path.
 * Each stubs a service with Mockito's when, posts to one or more paths, and captures the request
 * the job built with an ArgumentCaptor to check which user id, page values or ids were carried
 * over. Each then restubs the service with a failing answer and expects that answer's message back
 * as a refusal. The service fields are shared within a test, and a later when replaces an earlier
 * stubbing. Ids come from id() with small offsets, so each captured request can be tied to the
 * path that produced it.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.TestBus;
import com.zenronix.fsc.bill.ability.api.FscBillOrderConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillReopenInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderApprovalAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderCancelAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSettlAndOrderItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSpecialRefundItemListQryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierInvoicePoolMatchingAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSyncTongYiPayResultAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSyncTongYiStatusAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillUnifyRejectAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillValidOverdraftAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeCodeGetAbilityService;
import com.zenronix.fsc.bill.ability.api.FscNewYcPushReleaseCashAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillReopenInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillReopenInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApprovalAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApprovalAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSpecialRefundItemListQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSpecialRefundItemListQryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierInvoicePoolMatchingAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierInvoicePoolMatchingAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiPayResultAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiStatusAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiStatusAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillUnifyRejectAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillUnifyRejectAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillValidOverdraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillValidOverdraftAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckTempAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckTempAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeCodeGetAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeCodeGetAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleFscOrdReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUpdateIllustrateAbilityReqBO;
import com.zenronix.fsc.common.ability.api.FscClaimCreateNewYCCashAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimDetailPushYcTaskService;
import com.zenronix.fsc.common.ability.api.FscClaimDetailRefundListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscComAbnormalOrderListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComInvoiceRefundBatchApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderItemDeleteAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundBillDeleteTaskAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundSyncChangeItemAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateNewYCCashAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailPushYcTaskServiceReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailPushYcTaskServiceRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailRefundListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailRefundListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAbnormalOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceRefundBatchApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceRefundBatchApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderItemDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderItemDeleteAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscNewYcPushReleaseCashAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscNewYcPushReleaseCashAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundBillDeleteTaskAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundBillDeleteTaskAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundSyncChangeItemAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Finance bill confirm/reopen, sale-settlement send (apply, approval, cancel, checks, illustrate), settlement and
 * order item list/export, special refund items, invoice pool matching, TongYi sync and unified reject, overdraft check,
 * China Pay notify, claim (change code, new YC cash, release cash, refund change items, push task, refund list, claim
 * list), abnormal order list, refund bill task, invoice refund batch approval and order item delete jobs: what each hands
 * the finance and configuration centres, what it answers, and the rules and refusals they rest on.
 */
class FinanceBillSendClaimJobsTest extends FinanceJobsBase {

    /**
     * Every service field below is stubbed with when in these tests, so the test context must
     * supply them as Mockito mocks. Each field is the handle that a test stubs, captures from and
     * verifies.
     */
    @Autowired private FscBillOrderConfirmAbilityService orderConfirm;
    @Autowired private FscBillReopenInvoiceAbilityService reopenInvoice;
    @Autowired private FscBillSendSaleFscOrderApplyAbilityService saleApply;
    @Autowired private FscBillSendSaleFscOrderApprovalAbilityService saleApproval;
    @Autowired private FscBillSendSaleFscOrderCancelAbilityService saleCancel;
    @Autowired private FscBillSettlAndOrderItemListQueryAbilityService settlItems;
    @Autowired private FscBillSpecialRefundItemListQryAbilityService specialRefundItems;
    @Autowired private FscBillSupplierInvoicePoolMatchingAbilityService poolMatching;
    /**
     * tongYiPayResult is never asked for its request: its tests only count its calls and read back
     * the code and text it answers, because the pay-result bodies carry a payOrderId and no user.
     */
    @Autowired private FscBillSyncTongYiPayResultAbilityService tongYiPayResult;
    @Autowired private FscBillSyncTongYiStatusAbilityService tongYiStatus;
    @Autowired private FscBillUnifyRejectAbilityService unifyReject;
    @Autowired private FscBillValidOverdraftAbilityService validOverdraft;
    @Autowired private FscClaimChangeCodeGetAbilityService claimChangeCode;
    /**
     * newYcCash and refundChangeItem are verified by call count only; their tests look at how the
     * job shapes the answer rather than at the request it sends.
     */
    @Autowired private FscClaimCreateNewYCCashAbilityService newYcCash;
    @Autowired private FscNewYcPushReleaseCashAbilityService releaseCash;
    @Autowired private FscRefundSyncChangeItemAbilityService refundChangeItem;
    @Autowired private FscClaimDetailPushYcTaskService claimPushTask;
    @Autowired private FscClaimDetailRefundListQryAbilityService claimRefundList;
    @Autowired private FscClaimInfoListPageAbilityService claimList;
    @Autowired private FscClaimInfoListPageWithStatusAbilityService claimListWithStatus;
    @Autowired private FscComAbnormalOrderListQueryAbilityService abnormalOrders;
    @Autowired private FscRefundBillDeleteTaskAbilityService refundBillTask;
    @Autowired private FscComInvoiceRefundBatchApprovalAbilityService refundBatchApproval;
    @Autowired private FscComOrderItemDeleteAbilityService orderItemDelete;
    /**
     * The configuration centre read by the settlement item list. Its stub answers a JSON object
     * holding the calRuleMethod and frontDight parameters.
     */
    @Autowired private CfcUniteParamQryListDetailAbilityService cfcParams;
    /**
     * Answers the template list for the settlement export. The test gives it a single row whose
     * file URL points to a path that does not exist.
     */
    @Autowired private CfcQryImportTemplateListAbilityService importTemplates;

    /**
     * Draws from 1,000,000 inclusive up to 9,000,000,000 exclusive, so every id is positive and
     * offsets up to +4 stay far inside the long range. For example, 1234567 gives user + 4 =
     * 1234571. Random values mean that a stale capture or message from another test cannot match
     * by accident.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Sets the failure code 8888 and the given message on the answer, then returns the same object
     * so that it fits straight into thenReturn. Callers put the random id into the message, so a
     * refusal check only passes on the text from its own stub.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Wraps each id as an object with a stationId key, in argument order. For example, stations(5,
     * 6) gives [{"stationId":5},{"stationId":6}], and the approval tests expect the job to flatten
     * this back to the list [5, 6].
     */
    private static JSONArray stations(long... ids) {
        JSONArray list = new JSONArray();
        for (long i : ids) {
            list.add(new JSONObject().fluentPut("stationId", i));
        }
        return list;
    }

    /**
     * Builds one update item for saveFscIllustrate. The refusal cases pass null for exactly one of
     * the three parts to leave that value out.
     */
    private static JSONObject illustrate(Long id, String description, String model) {
        return new JSONObject().fluentPut("id", id).fluentPut("productDescription", description).fluentPut("specificationsModel", model);
    }

    /**
     * Starts a request body holding only userId; tests chain fluentPut onto it to add paging, ids
     * or flags.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user);
    }

    /**
     * Parses the raw response body as JSON, decoding with UTF-8 when the response names no
     * charset, so that the Chinese success text and the centres' messages come back intact.
     */
    private static JSONObject answer(MvcResult result) throws Exception {
        return JSON.parseObject(result.getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * Confirm and reopen each receive a different user, user and user + 1, so that each capture
     * proves the body reached its own service and not the other one.
     */
    @Test
    void billConfirmAndInvoiceReopenHandOnTheUserAndTurnAFailureIntoARefusal() throws Exception {
        long user = id();
        when(orderConfirm.dealBillOrderConfirm(any())).thenReturn(success(new FscBillOrderConfirmAbilityRspBO()));
        when(reopenInvoice.dealInvoiceReopen(any())).thenReturn(success(new FscBillReopenInvoiceAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/dealBillOrderConfirm", user(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/dealInvoiceReopen", user(user + 1)).getString("respCode"));
        ArgumentCaptor<FscBillOrderConfirmAbilityReqBO> confirmSent = ArgumentCaptor.forClass(FscBillOrderConfirmAbilityReqBO.class);
        // Each verify runs before the failing calls below. Those calls reach the same services
        // again and would push the call count above the single call that verify expects.
        verify(orderConfirm).dealBillOrderConfirm(confirmSent.capture());
        assertEquals(user, confirmSent.getValue().getUserId());
        ArgumentCaptor<FscBillReopenInvoiceAbilityReqBO> reopenSent = ArgumentCaptor.forClass(FscBillReopenInvoiceAbilityReqBO.class);
        verify(reopenInvoice).dealInvoiceReopen(reopenSent.capture());
        assertEquals(user + 1, reopenSent.getValue().getUserId());

        // This stubbing replaces the success answer. The refusal must carry exactly the failure
        // text, including the random id, which shows that the service's message is passed through
        // unchanged.
        when(orderConfirm.dealBillOrderConfirm(any())).thenReturn(failed(new FscBillOrderConfirmAbilityRspBO(), "confirm failed " + user));
        refused("/dyc/fsc/dealBillOrderConfirm", user(user), "confirm failed " + user);
        when(reopenInvoice.dealInvoiceReopen(any())).thenReturn(failed(new FscBillReopenInvoiceAbilityRspBO(), "reopen failed " + user));
        refused("/dyc/fsc/dealInvoiceReopen", user(user), "reopen failed " + user);
    }

    /**
     * Five paths get the users user to user + 4, one each. Two of those paths, qryCheckTemp with
     * and without the noauth prefix, land on the same qryCheckTemp method.
     */
    @Test
    void saleSettlementApplyAndChecksHandOnTheUser() throws Exception {
        long user = id();
        when(saleApply.sendSaleFscOrderApply(any())).thenReturn(success(new FscBillSendSaleFscOrderApplyAbilityRspBO()));
        when(saleApply.qryCheckTemp(any())).thenReturn(success(new FscCheckTempAbilityRspBO()));
        when(saleApply.checkSaleOrder(any())).thenReturn(success(new FscSaleCheckAbilityRspBO()));
        when(saleApply.checkUpdateData(any())).thenReturn(success(new FscSaleCheckAbilityRspBO()));
        ok("/dyc/fsc/sendSaleFscOrderApply", user(user));
        ok("/dyc/fsc/qryCheckTemp", user(user + 1));
        ok("/dyc/fsc/noauth/qryCheckTemp", user(user + 2));
        ok("/dyc/fsc/checkSaleOrder", user(user + 3));
        ok("/dyc/fsc/checkUpdateData", user(user + 4));
        ArgumentCaptor<FscBillSendSaleFscOrderApplyAbilityReqBO> applySent = ArgumentCaptor.forClass(FscBillSendSaleFscOrderApplyAbilityReqBO.class);
        verify(saleApply).sendSaleFscOrderApply(applySent.capture());
        assertEquals(user, applySent.getValue().getUserId());
        ArgumentCaptor<FscCheckTempAbilityReqBO> tempSent = ArgumentCaptor.forClass(FscCheckTempAbilityReqBO.class);
        // times(2) with getAllValues keeps the order of calls. Index 0 is the authenticated path
        // with user + 1, and index 1 is the noauth path with user + 2.
        verify(saleApply, times(2)).qryCheckTemp(tempSent.capture());
        assertEquals(user + 1, tempSent.getAllValues().get(0).getUserId());
        assertEquals(user + 2, tempSent.getAllValues().get(1).getUserId());
        ArgumentCaptor<FscSaleCheckAbilityReqBO> checkSent = ArgumentCaptor.forClass(FscSaleCheckAbilityReqBO.class);
        verify(saleApply).checkSaleOrder(checkSent.capture());
        assertEquals(user + 3, checkSent.getValue().getUserId());
        // checkUpdateData takes a FscSaleFscOrdReqBO rather than the FscSaleCheckAbilityReqBO that
        // checkSaleOrder takes, so it needs a captor of its own type even though it returns the
        // same answer type.
        ArgumentCaptor<FscSaleFscOrdReqBO> updateSent = ArgumentCaptor.forClass(FscSaleFscOrdReqBO.class);
        verify(saleApply).checkUpdateData(updateSent.capture());
        assertEquals(user + 4, updateSent.getValue().getUserId());

        // Only apply and the order check are turned into failures here; the template query and
        // update check keep their success stubs.
        when(saleApply.sendSaleFscOrderApply(any())).thenReturn(failed(new FscBillSendSaleFscOrderApplyAbilityRspBO(), "apply failed " + user));
        refused("/dyc/fsc/sendSaleFscOrderApply", user(user), "apply failed " + user);
        when(saleApply.checkSaleOrder(any())).thenReturn(failed(new FscSaleCheckAbilityRspBO(), "check failed " + user));
        refused("/dyc/fsc/checkSaleOrder", user(user), "check failed " + user);
    }

    /**
     * Only a body with the settlement order id and a non-empty list of complete items may reach
     * saveFscIllustrate. Every other body is refused by the job's own validation.
     */
    @Test
    void saleSettlementIllustrateIsSavedOnlyWithTheOrderAndCompleteItems() throws Exception {
        long order = id();
        when(saleApply.saveFscIllustrate(any())).thenReturn(success(new FscSaleCheckAbilityRspBO()));
        JSONObject item = illustrate(order + 1, "desc", "spec");
        // The complete body: the user, fscOrderId and one item with id, invoice name and spec
        // model. The user id is the same random value as the order, and the capture below checks
        // it arrives as userId.
        ok("/dyc/fsc/saveFscIllustrate", user(order).fluentPut("fscOrderId", order).fluentPut("updateBos", Collections.singletonList(item)));
        ArgumentCaptor<FscUpdateIllustrateAbilityReqBO> sent = ArgumentCaptor.forClass(FscUpdateIllustrateAbilityReqBO.class);
        verify(saleApply).saveFscIllustrate(sent.capture());
        assertEquals(order, sent.getValue().getUserId());

        // The five refusal cases each leave out exactly one required value, in this order: the
        // order id, the item list, then an item's id, its invoice name and its spec model. Each
        // expects the job's validation message for that value.
        refused("/dyc/fsc/saveFscIllustrate", new JSONObject().fluentPut("updateBos", Collections.singletonList(item)), "结算单ID不能为空");
        refused("/dyc/fsc/saveFscIllustrate", new JSONObject().fluentPut("fscOrderId", order), "保存修改明细信息不能为空");
        refused("/dyc/fsc/saveFscIllustrate", new JSONObject().fluentPut("fscOrderId", order)
                .fluentPut("updateBos", Collections.singletonList(illustrate(null, "desc", "spec"))), "主键ID不能为空");
        refused("/dyc/fsc/saveFscIllustrate", new JSONObject().fluentPut("fscOrderId", order)
                .fluentPut("updateBos", Collections.singletonList(illustrate(order + 1, null, "spec"))), "开票名称不能为空");
        refused("/dyc/fsc/saveFscIllustrate", new JSONObject().fluentPut("fscOrderId", order)
                .fluentPut("updateBos", Collections.singletonList(illustrate(order + 1, "desc", null))), "开票规格型号不能为空");
        // The count is still one, from the complete body, so none of the five incomplete bodies
        // reached the service: validation runs before the call.
        verify(saleApply, times(1)).saveFscIllustrate(any());

        // With a complete body, the job passes the service's own failure message through as the
        // refusal.
        when(saleApply.saveFscIllustrate(any())).thenReturn(failed(new FscSaleCheckAbilityRspBO(), "save failed " + order));
        refused("/dyc/fsc/saveFscIllustrate", new JSONObject().fluentPut("fscOrderId", order)
                .fluentPut("updateBos", Collections.singletonList(item)), "save failed " + order);
    }

    /**
     * Approval flattens the station objects to ids and forwards the user; cancel forwards only the
     * user.
     */
    @Test
    void saleSettlementApprovalHandsOnTheStationsAndCancelTheUser() throws Exception {
        long station = id();
        when(saleApproval.sendSaleFscOrderApproval(any())).thenReturn(success(new FscBillSendSaleFscOrderApprovalAbilityRspBO()));
        when(saleCancel.sendSaleFscOrderCancel(any())).thenReturn(success(new FscBillSendSaleFscOrderCancelAbilityRspBO()));
        // umcStationsListWebExt holds station objects, and the job sends only their stationId
        // values, in order, as stationsList. The user id here equals the first station id, and
        // both are asserted to arrive unchanged.
        ok("/dyc/fsc/sendSaleFscOrderApproval", user(station).fluentPut("umcStationsListWebExt", stations(station, station + 1)));
        ArgumentCaptor<FscBillSendSaleFscOrderApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillSendSaleFscOrderApprovalAbilityReqBO.class);
        verify(saleApproval).sendSaleFscOrderApproval(sent.capture());
        assertEquals(Arrays.asList(station, station + 1), sent.getValue().getStationsList());
        assertEquals(station, sent.getValue().getUserId());
        ok("/dyc/fsc/sendSaleFscOrderCancel", user(station + 2));
        ArgumentCaptor<FscBillSendSaleFscOrderCancelAbilityReqBO> cancelSent = ArgumentCaptor.forClass(FscBillSendSaleFscOrderCancelAbilityReqBO.class);
        verify(saleCancel).sendSaleFscOrderCancel(cancelSent.capture());
        assertEquals(station + 2, cancelSent.getValue().getUserId());

        when(saleApproval.sendSaleFscOrderApproval(any())).thenReturn(failed(new FscBillSendSaleFscOrderApprovalAbilityRspBO(), "approval failed " + station));
        // Neither failing body has a userId, yet the refusal text is the service's own, so a
        // missing user does not stop the call being made.
        refused("/dyc/fsc/sendSaleFscOrderApproval", new JSONObject().fluentPut("umcStationsListWebExt", stations(station)), "approval failed " + station);
        when(saleCancel.sendSaleFscOrderCancel(any())).thenReturn(failed(new FscBillSendSaleFscOrderCancelAbilityRspBO(), "cancel failed " + station));
        refused("/dyc/fsc/sendSaleFscOrderCancel", new JSONObject(), "cancel failed " + station);
    }

    /**
     * Covers the plain paged list, the export that asks for every page and looks up a template by
     * number, and the refusal when the list fails.
     */
    @Test
    void settlementItemListIsRoundedAndTheExportAsksForAllPagesAndTheTemplate() throws Exception {
        long user = id();
        FscBillSettlAndOrderItemListQueryAbilityRspBO items = success(new FscBillSettlAndOrderItemListQueryAbilityRspBO());
        // Three records in total but an empty row list: the answer's recordsTotal has to come
        // through even when the page itself is empty.
        items.setRecordsTotal(3);
        items.setRows(new ArrayList<>());
        when(settlItems.querySettlAndOrderItemList(any())).thenReturn(items);
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        // The configuration answer gives calRuleMethod 1 and frontDight 2 for the list to read.
        // With no rows in this first answer, they leave nothing to change.
        config.setJsonObject(new JSONObject().fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        when(cfcParams.qryListDetail(any())).thenReturn(config);
        // Page 2 of size 5 goes in, and the plain list must hand both values to the service
        // unchanged, together with the user.
        JSONObject json = ok("/dyc/fsc/querySettlAndOrderItemList", user(user).fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(3, json.getIntValue("recordsTotal"));
        ArgumentCaptor<FscBillSettlAndOrderItemListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillSettlAndOrderItemListQueryAbilityReqBO.class);
        verify(settlItems).querySettlAndOrderItemList(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(5, sent.getValue().getPageSize());

        // the export: all pages, template JSDDDMXDCMB
        CfcQryImportTemplateListAbilityRspBO templates = new CfcQryImportTemplateListAbilityRspBO();
        templates.setRespCode("0000");
        CfcImportTemplateBO template = new CfcImportTemplateBO();
        // The URL names a file that does not exist, and the random id keeps the path unique, so
        // loading the template cannot succeed.
        template.setImportTemplateUrl("file:///nonexistent/template" + user + ".xlsx");
        templates.setRows(Collections.singletonList(template));
        when(importTemplates.qryImportTemplateList(any())).thenReturn(templates);
        FscBillSettlAndOrderItemListBO row = new FscBillSettlAndOrderItemListBO();
        row.setSettlFscOrderItemBOList(new ArrayList<>());
        // The same items answer now carries one row with an empty item list, so the export has a
        // row to work on.
        items.setRows(Collections.singletonList(row));
        // The export path is asked with the same page 2 and size 5 as the plain list but a user
        // one higher, so its captured request can be told apart.
        MvcResult result = call("/dyc/fsc/noauth/querySettlFscAndOrderItemList", user(user + 1).fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        // an unreachable template is refused, not answered with an empty file
        assertEquals(400, result.getResponse().getStatus());
        // The same captor collects both list calls. The plain list ran first, so the last captured
        // value belongs to the export.
        verify(settlItems, times(2)).querySettlAndOrderItemList(sent.capture());
        FscBillSettlAndOrderItemListQueryAbilityReqBO exportSent = sent.getAllValues().get(sent.getAllValues().size() - 1);
        assertEquals(user + 1, exportSent.getUserId());
        // The export replaces the page number 2 and page size 5 that the client sent with -1 for
        // both.
        assertEquals(-1, exportSent.getPageNo());
        assertEquals(-1, exportSent.getPageSize());
        ArgumentCaptor<CfcQryImportTemplateListAbilityReqBO> templateSent = ArgumentCaptor.forClass(CfcQryImportTemplateListAbilityReqBO.class);
        verify(importTemplates).qryImportTemplateList(templateSent.capture());
        // The template is chosen by this fixed number and not by anything in the request body.
        assertEquals("JSDDDMXDCMB", templateSent.getValue().getImportTemplateNo());

        // The failing list is asked with an empty body, so the refusal text can only come from the
        // service.
        when(settlItems.querySettlAndOrderItemList(any())).thenReturn(failed(new FscBillSettlAndOrderItemListQueryAbilityRspBO(), "list failed " + user));
        refused("/dyc/fsc/querySettlAndOrderItemList", new JSONObject(), "list failed " + user);
    }

    @Test
    void specialRefundItemsPoolMatchingAndOverdraftCheckHandOnTheUser() throws Exception {
        long user = id();
        when(specialRefundItems.qrySpecialRefundItemList(any())).thenReturn(success(new FscBillSpecialRefundItemListQryAbilityRspBO()));
        when(poolMatching.invoicePoolMatching(any())).thenReturn(success(new FscBillSupplierInvoicePoolMatchingAbilityRspBO()));
        when(validOverdraft.dealCreate(any())).thenReturn(success(new FscBillValidOverdraftAbilityRspBO()));
        ok("/dyc/fsc/qrySpecialRefundItemList", user(user));
        ok("/dyc/fsc/invoicePoolMatching", user(user + 1));
        ok("/dyc/fsc/dealValidOverdraft", user(user + 2));
        ArgumentCaptor<FscBillSpecialRefundItemListQryAbilityReqBO> s1 = ArgumentCaptor.forClass(FscBillSpecialRefundItemListQryAbilityReqBO.class);
        verify(specialRefundItems).qrySpecialRefundItemList(s1.capture());
        assertEquals(user, s1.getValue().getUserId());
        ArgumentCaptor<FscBillSupplierInvoicePoolMatchingAbilityReqBO> s2 = ArgumentCaptor.forClass(FscBillSupplierInvoicePoolMatchingAbilityReqBO.class);
        verify(poolMatching).invoicePoolMatching(s2.capture());
        assertEquals(user + 1, s2.getValue().getUserId());
        ArgumentCaptor<FscBillValidOverdraftAbilityReqBO> s3 = ArgumentCaptor.forClass(FscBillValidOverdraftAbilityReqBO.class);
        verify(validOverdraft).dealCreate(s3.capture());
        assertEquals(user + 2, s3.getValue().getUserId());

        when(poolMatching.invoicePoolMatching(any())).thenReturn(failed(new FscBillSupplierInvoicePoolMatchingAbilityRspBO(), "no match " + user));
        refused("/dyc/fsc/invoicePoolMatching", new JSONObject(), "no match " + user);
        when(validOverdraft.dealCreate(any())).thenReturn(failed(new FscBillValidOverdraftAbilityRspBO(), "overdraft " + user));
        refused("/dyc/fsc/dealValidOverdraft", new JSONObject(), "overdraft " + user);
    }

    /**
     * TongYi pay result, TongYi status and unified reject never refuse; each answers 200 with
     * whatever code and description the centre returned.
     */
    @Test
    void tongYiSyncAndUnifyRejectAnswerSuccessOrTheCentresFailureCode() throws Exception {
        long user = id();
        when(tongYiPayResult.dealSyncTongYiPayResult(any())).thenReturn(success(new FscBillSyncTongYiPayResultAbilityRspBO()));
        when(tongYiStatus.dealSyncTongYiStatus(any())).thenReturn(success(new FscBillSyncTongYiStatusAbilityRspBO()));
        when(unifyReject.dealUnifyReject(any())).thenReturn(success(new FscBillUnifyRejectAbilityRspBO()));
        // The pay-result bodies carry a payOrderId instead of a user. The Test-suffixed paths
        // reach the same services as the plain ones, which is why the counts below are two.
        assertEquals("0000", ok("/dyc/fsc/noauth/dealSyncTongYiPayResult", new JSONObject().fluentPut("payOrderId", user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/noauth/dealSyncTongYiPayResultTest", new JSONObject().fluentPut("payOrderId", user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/noauth/dealSyncTongYiStatus", user(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/noauth/dealSyncTongYiStatusTest", user(user + 1)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/noauth/dealUnifyReject", user(user + 2)).getString("respCode"));
        verify(tongYiPayResult, times(2)).dealSyncTongYiPayResult(any());
        ArgumentCaptor<FscBillSyncTongYiStatusAbilityReqBO> statusSent = ArgumentCaptor.forClass(FscBillSyncTongYiStatusAbilityReqBO.class);
        // Index 0 is the plain status path with user, and index 1 is the Test path with user + 1.
        verify(tongYiStatus, times(2)).dealSyncTongYiStatus(statusSent.capture());
        assertEquals(user, statusSent.getAllValues().get(0).getUserId());
        assertEquals(user + 1, statusSent.getAllValues().get(1).getUserId());
        ArgumentCaptor<FscBillUnifyRejectAbilityReqBO> rejectSent = ArgumentCaptor.forClass(FscBillUnifyRejectAbilityReqBO.class);
        verify(unifyReject).dealUnifyReject(rejectSent.capture());
        assertEquals(user + 2, rejectSent.getValue().getUserId());

        // a failure is no refusal: the centre's code and message are answered
        FscBillSyncTongYiPayResultAbilityRspBO payFail = new FscBillSyncTongYiPayResultAbilityRspBO();
        // 7001, 7002 and 7003 are distinct codes other than 0000, so each answer can be traced to
        // its own stub. The random id in each description does the same for the text.
        payFail.setRespCode("7001");
        payFail.setRespDesc("pay " + user);
        when(tongYiPayResult.dealSyncTongYiPayResult(any())).thenReturn(payFail);
        // An empty body still reaches the service. The answer's status must be 200, not a refusal,
        // with the centre's code and description copied into the body.
        MvcResult result = call("/dyc/fsc/noauth/dealSyncTongYiPayResult", new JSONObject());
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("7001", answer(result).getString("respCode"));
        assertEquals("pay " + user, answer(result).getString("respDesc"));
        FscBillSyncTongYiStatusAbilityRspBO statusFail = new FscBillSyncTongYiStatusAbilityRspBO();
        statusFail.setRespCode("7002");
        statusFail.setRespDesc("status " + user);
        when(tongYiStatus.dealSyncTongYiStatus(any())).thenReturn(statusFail);
        result = call("/dyc/fsc/noauth/dealSyncTongYiStatus", new JSONObject());
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("7002", answer(result).getString("respCode"));
        assertEquals("status " + user, answer(result).getString("respDesc"));
        FscBillUnifyRejectAbilityRspBO rejectFail = new FscBillUnifyRejectAbilityRspBO();
        rejectFail.setRespCode("7003");
        rejectFail.setRespDesc("reject " + user);
        when(unifyReject.dealUnifyReject(any())).thenReturn(rejectFail);
        result = call("/dyc/fsc/noauth/dealUnifyReject", new JSONObject());
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("7003", answer(result).getString("respCode"));
        assertEquals("reject " + user, answer(result).getString("respDesc"));
    }

    /**
     * All three notify paths get a JSON body and no form parameters, and each must still answer
     * 200.
     */
    @Test
    void chinaPayNotifiesWithoutParametersForwardNothing() throws Exception {
        assertEquals(200, call("/dyc/fsc/noauth/dealChinaPayNotify", new JSONObject()).getResponse().getStatus());
        assertEquals(200, call("/dyc/fsc/noauth/dealChinaPayNotify1", new JSONObject()).getResponse().getStatus());
        assertEquals(200, call("/dyc/fsc/noauth/dealChinaPayRefundNotify", new JSONObject()).getResponse().getStatus());
    }

    /**
     * The refund notify is posted as a form parameter OrderNo with a random order number. Its
     * status depends on what the pay centre answers, not on a stubbed service.
     */
    @Test
    void chinaPayRefundNotifyAnswers405UnlessThePayCentreAnswersStatus200() throws Exception {
        String path = "/dyc/fsc/noauth/dealChinaPayRefundNotify";
        // the pay centre can't be reached: no answer to read
        assertEquals(405, mockMvc.perform(post(path).param("OrderNo", "R" + id())).andReturn().getResponse().getStatus());

        // After TestBus.start, ANSWERS maps the pay centre path to the JSON it answers. An answer
        // whose status is 200 gives the notify a 200.
        TestBus.start();
        TestBus.ANSWERS.put("/pay/rest/dealChinaPayRefundNotify", "{\"status\":200}");
        assertEquals(200, mockMvc.perform(post(path).param("OrderNo", "R" + id())).andReturn().getResponse().getStatus());
        // An answer with no status field gets 405, the same status as when there is no answer at
        // all.
        TestBus.ANSWERS.put("/pay/rest/dealChinaPayRefundNotify", "{\"message\":\"no status\"}");
        assertEquals(405, mockMvc.perform(post(path).param("OrderNo", "R" + id())).andReturn().getResponse().getStatus());
    }

    /**
     * Change code forwards the user, while the push task forwards only the claim ids.
     */
    @Test
    void claimChangeCodeAndPushTaskHandOnTheirInput() throws Exception {
        long claim = id();
        when(claimChangeCode.getClaimChangeCode(any())).thenReturn(success(new FscClaimChangeCodeGetAbilityRspBO()));
        ok("/dyc/fsc/getClaimChangeCode", user(claim));
        ArgumentCaptor<FscClaimChangeCodeGetAbilityReqBO> codeSent = ArgumentCaptor.forClass(FscClaimChangeCodeGetAbilityReqBO.class);
        verify(claimChangeCode).getClaimChangeCode(codeSent.capture());
        assertEquals(claim, codeSent.getValue().getUserId());

        when(claimPushTask.claimDetailPushYcTask(any())).thenReturn(success(new FscClaimDetailPushYcTaskServiceRspBO()));
        // The push body carries a userId and two claim ids. The job passes the ids through in
        // order but leaves userId null, so this noauth job does not copy the user into its
        // request.
        ok("/dyc/fsc/noauth/claimDetailPushYcTask", user(claim).fluentPut("claimIds", Arrays.asList(claim, claim + 1)));
        ArgumentCaptor<FscClaimDetailPushYcTaskServiceReqBO> pushSent = ArgumentCaptor.forClass(FscClaimDetailPushYcTaskServiceReqBO.class);
        verify(claimPushTask).claimDetailPushYcTask(pushSent.capture());
        assertEquals(Arrays.asList(claim, claim + 1), pushSent.getValue().getClaimIds());
        assertNull(pushSent.getValue().getUserId());

        // Both failing bodies are empty, so the refusal text comes only from the services.
        when(claimChangeCode.getClaimChangeCode(any())).thenReturn(failed(new FscClaimChangeCodeGetAbilityRspBO(), "code failed " + claim));
        refused("/dyc/fsc/getClaimChangeCode", new JSONObject(), "code failed " + claim);
        when(claimPushTask.claimDetailPushYcTask(any())).thenReturn(failed(new FscClaimDetailPushYcTaskServiceRspBO(), "push failed " + claim));
        refused("/dyc/fsc/noauth/claimDetailPushYcTask", new JSONObject(), "push failed " + claim);
    }

    /**
     * The job returns the centre's answer as it is, and turns a thrown exception into a 200 answer
     * with code 198888 instead of a refusal.
     */
    @Test
    void newYcCashAnswersTheCentreAndTurnsAnErrorIntoCode198888() throws Exception {
        long user = id();
        // A success answer with its own description, so that the check below shows the endpoint
        // returns the centre's respDesc rather than a fixed text.
        FscClaimCreateNewYCCashAbilityRspBO done = new FscClaimCreateNewYCCashAbilityRspBO();
        done.setRespCode("0000");
        done.setRespDesc("cash " + user);
        when(newYcCash.createNewYCCash(any())).thenReturn(done);
        // infoBos is an empty list. That is enough for the job to call the service once and hand
        // its answer back.
        JSONObject json = ok("/dyc/fsc/noauth/createNewYCCash", new JSONObject().fluentPut("infoBos", new JSONArray()));
        assertEquals("cash " + user, json.getString("respDesc"));
        verify(newYcCash).createNewYCCash(any());

        // thenThrow replaces the success stub. The exception's message becomes respDesc next to
        // the code 198888, and the status stays 200.
        when(newYcCash.createNewYCCash(any())).thenThrow(new RuntimeException("down " + user));
        MvcResult result = call("/dyc/fsc/noauth/createNewYCCash", new JSONObject());
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("198888", answer(result).getString("respCode"));
        assertEquals("down " + user, answer(result).getString("respDesc"));
    }

    /**
     * Release cash forwards its claim ids. Refund change sync answers in a shape of its own, and
     * both refuse when their service fails.
     */
    @Test
    void releaseCashAndRefundChangeItemsHandOnTheClaimsAndRefuseAFailure() throws Exception {
        long claim = id();
        when(releaseCash.releaseCash(any())).thenReturn(success(new FscNewYcPushReleaseCashAbilityRspBO()));
        // The release body holds only claimIds, and the single-id list must arrive unchanged.
        ok("/dyc/fsc/releaseCash", new JSONObject().fluentPut("claimIds", Collections.singletonList(claim)));
        ArgumentCaptor<FscNewYcPushReleaseCashAbilityReqBO> sent = ArgumentCaptor.forClass(FscNewYcPushReleaseCashAbilityReqBO.class);
        verify(releaseCash).releaseCash(sent.capture());
        assertEquals(Collections.singletonList(claim), sent.getValue().getClaimIds());
        when(releaseCash.releaseCash(any())).thenReturn(failed(new FscNewYcPushReleaseCashAbilityRspBO(), "release failed " + claim));
        refused("/dyc/fsc/releaseCash", new JSONObject(), "release failed " + claim);

        when(refundChangeItem.syncRefundChangeItem(any())).thenReturn(success(new FscRefundSyncChangeItemAbilityRspBO()));
        // The success answer here is code 0 with the message 成功, not a respCode. A failing service
        // still comes back as a refusal carrying its message.
        JSONObject json = ok("/dyc/fsc/noauth/syncRefundChangeItem", new JSONObject().fluentPut("changeItemList",
                Collections.singletonList(new JSONObject().fluentPut("changeItemId", claim))));
        assertEquals("0", json.getString("code"));
        assertEquals("成功", json.getString("message"));
        verify(refundChangeItem).syncRefundChangeItem(any());
        when(refundChangeItem.syncRefundChangeItem(any())).thenReturn(failed(new FscRefundSyncChangeItemAbilityRspBO(), "sync failed " + claim));
        refused("/dyc/fsc/noauth/syncRefundChangeItem", new JSONObject(), "sync failed " + claim);
    }

    /**
     * Both claim list paths share one page answer. Only the export on the noauth path filters the
     * rows.
     */
    @Test
    void claimListsHandOnThePageAndTheExportKeepsOnlyUnclaimedRows() throws Exception {
        long user = id();
        FscClaimInfoListPageAbilityRspBO page = success(new FscClaimInfoListPageAbilityRspBO());
        page.setRecordsTotal(9);
        // There are three rows. The first has noClaimAmt 5 and claimAmt 0, the second noClaimAmt 5
        // and claimAmt 1, and the third has both amounts at 0. The service's total of 9 differs
        // from the row count, so the checks can tell a passed-through total from a recomputed one.
        page.setRows(new ArrayList<>(Arrays.asList(
                new JSONObject().fluentPut("claimDetailId", user).fluentPut("noClaimAmt", new BigDecimal("5")).fluentPut("claimAmt", BigDecimal.ZERO),
                new JSONObject().fluentPut("claimDetailId", user + 1).fluentPut("noClaimAmt", new BigDecimal("5")).fluentPut("claimAmt", new BigDecimal("1")),
                new JSONObject().fluentPut("claimDetailId", user + 2).fluentPut("noClaimAmt", BigDecimal.ZERO).fluentPut("claimAmt", BigDecimal.ZERO))));
        when(claimList.qryClaimInfoList(any())).thenReturn(page);
        when(claimListWithStatus.qryClaimInfoListWithStatus(any())).thenReturn(page);

        // The paged list returns all three rows and the service's total of 9 unchanged, and pageNo
        // 3 reaches the service.
        JSONObject json = ok("/dyc/fsc/qryClaimInfoList", user(user).fluentPut("pageNo", 3));
        assertEquals(3, json.getJSONArray("rows").size());
        assertEquals(9, json.getIntValue("recordsTotal"));
        // With isExport 1 on the noauth path, only the first row survives. The second is dropped
        // for its claimAmt of 1 and the third for its noClaimAmt of 0. recordsTotal becomes the
        // kept count, 1, instead of 9.
        json = ok("/dyc/fsc/noauth/qryClaimInfoList", user(user + 1).fluentPut("isExport", 1));
        assertEquals(1, json.getJSONArray("rows").size());
        assertEquals(user, json.getJSONArray("rows").getJSONObject(0).getLongValue("claimDetailId"));
        assertEquals(1, json.getIntValue("recordsTotal"));
        // The with-status list is given isExport 1 as well, and the same page object, yet all
        // three rows come back, so the filter is not applied on this path.
        json = ok("/dyc/fsc/qryClaimInfoListWithStatus", user(user + 2).fluentPut("isExport", 1));
        assertEquals(3, json.getJSONArray("rows").size());
        ArgumentCaptor<FscClaimInfoListPageAbilityReqBO> sent = ArgumentCaptor.forClass(FscClaimInfoListPageAbilityReqBO.class);
        // times(2) counts the paged call and the export call. Index 0 is the paged request with
        // user and pageNo 3, and index 1 is the export with user + 1.
        verify(claimList, times(2)).qryClaimInfoList(sent.capture());
        assertEquals(user, sent.getAllValues().get(0).getUserId());
        assertEquals(3, sent.getAllValues().get(0).getPageNo());
        assertEquals(user + 1, sent.getAllValues().get(1).getUserId());
        // The with-status request is added to the same captor; getValue returns the newest
        // capture, which is this one.
        verify(claimListWithStatus).qryClaimInfoListWithStatus(sent.capture());
        assertEquals(user + 2, sent.getValue().getUserId());

        // export with no unclaimed row: an empty list of 0
        page.setRows(new ArrayList<>(Collections.singletonList(new JSONObject().fluentPut("noClaimAmt", BigDecimal.ZERO).fluentPut("claimAmt", BigDecimal.ZERO))));
        json = ok("/dyc/fsc/noauth/qryClaimInfoList", new JSONObject().fluentPut("isExport", 1));
        assertEquals(0, json.getJSONArray("rows").size());
        assertEquals(0, json.getIntValue("recordsTotal"));

        when(claimList.qryClaimInfoList(any())).thenReturn(failed(new FscClaimInfoListPageAbilityRspBO(), "claims failed " + user));
        refused("/dyc/fsc/qryClaimInfoList", new JSONObject(), "claims failed " + user);
        when(claimListWithStatus.qryClaimInfoListWithStatus(any())).thenReturn(failed(new FscClaimInfoListPageAbilityRspBO(), "status failed " + user));
        refused("/dyc/fsc/qryClaimInfoListWithStatus", new JSONObject(), "status failed " + user);
    }

    /**
     * Claim refund list, abnormal orders and item delete forward the user. The refund task takes
     * an empty body, so for it only the call and its request type are checked.
     */
    @Test
    void claimRefundAbnormalOrdersRefundTaskAndItemDeleteHandOnTheUser() throws Exception {
        long user = id();
        when(claimRefundList.qryClaimDetailRefundList(any())).thenReturn(success(new FscClaimDetailRefundListQryAbilityRspBO()));
        when(abnormalOrders.qryFscAbnormalOrderList(any())).thenReturn(success(new FscComAbnormalOrderListQueryAbilityRspBO()));
        when(refundBillTask.dealRefundBillTask(any())).thenReturn(success(new FscRefundBillDeleteTaskAbilityRspBO()));
        when(orderItemDelete.dealOrderItemDelete(any())).thenReturn(success(new FscComOrderItemDeleteAbilityRspBO()));
        ok("/dyc/fsc/qryClaimDetailRefundList", user(user));
        ok("/dyc/fsc/qryFscAbnormalOrderList", user(user + 1));
        // The refund task gets no user, so the offset user + 2 is left unused and the next path
        // takes user + 3.
        ok("/dyc/fsc/noauth/dealRefundBillTask", new JSONObject());
        ok("/dyc/fsc/dealOrderItemDelete", user(user + 3));
        ArgumentCaptor<FscClaimDetailRefundListQryAbilityReqBO> s1 = ArgumentCaptor.forClass(FscClaimDetailRefundListQryAbilityReqBO.class);
        verify(claimRefundList).qryClaimDetailRefundList(s1.capture());
        assertEquals(user, s1.getValue().getUserId());
        ArgumentCaptor<FscComAbnormalOrderListQueryAbilityReqBO> s2 = ArgumentCaptor.forClass(FscComAbnormalOrderListQueryAbilityReqBO.class);
        verify(abnormalOrders).qryFscAbnormalOrderList(s2.capture());
        assertEquals(user + 1, s2.getValue().getUserId());
        verify(refundBillTask).dealRefundBillTask(any(FscRefundBillDeleteTaskAbilityReqBO.class));
        ArgumentCaptor<FscComOrderItemDeleteAbilityReqBO> s4 = ArgumentCaptor.forClass(FscComOrderItemDeleteAbilityReqBO.class);
        verify(orderItemDelete).dealOrderItemDelete(s4.capture());
        assertEquals(user + 3, s4.getValue().getUserId());

        // The refund task and item delete are the two paths turned into failures here; each
        // refusal carries that service's own message.
        when(refundBillTask.dealRefundBillTask(any())).thenReturn(failed(new FscRefundBillDeleteTaskAbilityRspBO(), "task failed " + user));
        refused("/dyc/fsc/noauth/dealRefundBillTask", new JSONObject(), "task failed " + user);
        when(orderItemDelete.dealOrderItemDelete(any())).thenReturn(failed(new FscComOrderItemDeleteAbilityRspBO(), "delete failed " + user));
        refused("/dyc/fsc/dealOrderItemDelete", new JSONObject(), "delete failed " + user);
    }

    /**
     * The batch approval forwards refund ids, audit result and advice as sent. Station objects
     * become a list of ids when there are any; otherwise the list stays null.
     */
    @Test
    void invoiceRefundBatchApprovalHandsOnTheStationsWhenThereAreAny() throws Exception {
        long refund = id();
        when(refundBatchApproval.dealInvoiceRefundBatchApproval(any())).thenReturn(success(new FscComInvoiceRefundBatchApprovalAbilityRspBO()));
        // One refund id, audit result 1, an advice text and one station object holding refund + 1.
        // The capture below expects every value unchanged and the station reduced to its id.
        ok("/dyc/fsc/dealInvoiceRefundBatchApproval", new JSONObject().fluentPut("refundIds", Collections.singletonList(refund))
                .fluentPut("auditResult", 1).fluentPut("auditAdvice", "ok " + refund).fluentPut("umcStationsListWebExt", stations(refund + 1)));
        // without stations the approval still goes on, with no station list
        ok("/dyc/fsc/dealInvoiceRefundBatchApproval", new JSONObject().fluentPut("refundIds", Collections.singletonList(refund + 2)));
        // The captor holds both calls in order: index 0 is the full body, and index 1 has only
        // refund + 2.
        ArgumentCaptor<FscComInvoiceRefundBatchApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(FscComInvoiceRefundBatchApprovalAbilityReqBO.class);
        verify(refundBatchApproval, times(2)).dealInvoiceRefundBatchApproval(sent.capture());
        FscComInvoiceRefundBatchApprovalAbilityReqBO first = sent.getAllValues().get(0);
        assertEquals(Collections.singletonList(refund), first.getRefundIds());
        assertEquals(1, first.getAuditResult());
        assertEquals("ok " + refund, first.getAuditAdvice());
        assertEquals(Collections.singletonList(refund + 1), first.getStationsList());
        assertEquals(Collections.singletonList(refund + 2), sent.getAllValues().get(1).getRefundIds());
        // A body without stations leaves stationsList null rather than an empty list.
        assertNull(sent.getAllValues().get(1).getStationsList());

        when(refundBatchApproval.dealInvoiceRefundBatchApproval(any())).thenReturn(failed(new FscComInvoiceRefundBatchApprovalAbilityRspBO(), "batch failed " + refund));
        // An empty body is not refused before the service is asked; the refusal text is the batch
        // service's own message.
        refused("/dyc/fsc/dealInvoiceRefundBatchApproval", new JSONObject(), "batch failed " + refund);
    }
}
