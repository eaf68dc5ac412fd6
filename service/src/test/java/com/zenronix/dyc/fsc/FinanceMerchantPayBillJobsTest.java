/*
 * Drives the pay-bill, pay-confirmation, merchant, channel and order-relation HTTP facades and
 * checks two things: the request each one sends to the finance-centre and workflow abilities, and
 * the reply it builds from their answers. Each test stubs the autowired abilities with `when`,
 * posts a JSON body to a path built from `API`, then captures the outgoing request with
 * `ArgumentCaptor`. A success is read through `ok`, and a refusal is checked against the expected
 * description through `refused`. Tests that need data in the order tables insert it with `jdbc`
 * before the call and read it back afterwards. `clearInvocations` resets call counts between steps
 * that `verify` the same mock more than once.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscOrderExceptionChangeCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitResultAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscOrderExceptionChangeCheckAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitResultAbilityRspBO;
import com.zenronix.fsc.bo.AttachmentBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscMerchantChannelDataBO;
import com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantDeleteAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscNotCheckInspOrderNotificationAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInfoPushResultService;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscNotCheckInspOrderNotificationAbilityRspBo;
import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushResultRspBo;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayRspBO;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceRespBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Pay bills, pay confirmation and merchant jobs of the finance pay part: what each sends to the finance centre
 * (and, for create-and-pay, to the order task and workflow) and what it answers from their answers.
 */
class FinanceMerchantPayBillJobsTest extends FinanceJobsBase {

    /**
     * Shared prefix of every facade path below; each constant appends the service name and method,
     * so the full path is the prefix followed by `Service/method`.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.";
    private static final String CREATE_AND_PAY = API + "DycFscPayBillCreateAndPayService/dealPayBillCreateAndPay";
    private static final String CONFIRM = API + "DycFscPayConfirmAbilityService/dealDycPayConfirm";
    private static final String PAY_BILL = API + "DycFscPayBillAbilityService/dealDycPayBill";
    /**
     * Second facade over the same `FscPayBillAbilityService` as `PAY_BILL`; the pay-bill test runs
     * both paths and expects the same request from each.
     */
    private static final String PAY_BILL_SVC = API + "DycFscPayBillService/dealPayBill";
    private static final String CALLBACK = API + "DycFscPayBillCallbackAbilityService/dealDycPayBillCallback";
    private static final String BILL_CREATE = API + "DycFscPayBillCreateAbilityService/dealDycPayBillCreate";
    private static final String BILL_UPDATE = API + "DycFscPayBillUpdateService/dealPayBillUpdate";
    private static final String MERCHANT_CREATE = API + "DycFscMerchantCreateAbilityService/dealCreate";
    private static final String EXCEPTION_EDIT = API + "DycFscMerchantExceptionEditAbilityService/editException";
    private static final String CONF_LIST = API + "DycFscMerchantConfListQueryAbilityService/queryConfLIst";
    /**
     * Second facade over the same conf-list ability as `CONF_LIST`; the conf-list test expects the
     * ability to be called once per path, two times in all.
     */
    private static final String CONF_LIST_SVC = API + "DycFscMerchantConfListQueryService/queryConfList";
    private static final String CONF_BATCH = API + "DycFscMerchantConfBatchQueryAbilityService/queryConfBatch";
    private static final String MERCHANT_DELETE = API + "DycFscMerchantDeleteAbilityService/deleteMerchant";
    private static final String CHANNEL_EDIT = API + "DycFscPayChannelEditAbilityService/dealEdit";
    private static final String CHANNEL_LIST = API + "DycFscPayChannelListQueryAbilityService/query";
    private static final String ORDER_BACK = API + "DycFscOrderBackAbilityService/dealFscOrderBack";
    private static final String PAY_BACK_LIST = API + "DycFscPayBackListQueryAbilityService/qryPayBackList";
    /**
     * The facade paths from here down are read through `ok200` or `ok` only, because their tests
     * expect an answer even when the centre reports a failure.
     */
    private static final String NOT_CHECK_INSP = API + "DycFscNotCheckInspOrderNotificationService/notifyNotCheckInspOrder";
    private static final String EXCEPTION_CHECK = API + "DycFscOrderExceptionChangeCheckService/exceptionChangeCheck";
    private static final String PUSH_RESULT = API + "DycFscOrderInfoPushResultService/dealResult";
    private static final String TOTAL_SUBMIT_RESULT = API + "DycFscOrderTotalSubmitResultAbilityService/dealOrderTotalSubmitResult";

    /**
     * Every ability field is used with `when` and `verify`, so the test context must supply them
     * as Mockito mocks; a real bean here would make the stubbing calls fail.
     */
    @Autowired private FscPayShouldPayCreateAbilityService shouldPayAbility;
    @Autowired private FscPayBillCreateAndPayAbilityService createAndPayAbility;
    /**
     * Workflow ability that create-and-pay calls to close the open pay task; only its
     * `completeWithInstanceByMq` method is stubbed and checked.
     */
    @Autowired private OsworkflowTaskCompleteAbilityService workflow;
    @Autowired private FscPayConfirmAbilityService confirmAbility;
    @Autowired private FscPayBillAbilityService payBillAbility;
    @Autowired private FscPayBillCallbackAbilityService callbackAbility;
    @Autowired private FscPayBillCreateAbilityService billCreateAbility;
    @Autowired private FscPayBillUpdateAbilityService billUpdateAbility;
    @Autowired private FscMerchantCreateAbilityService merchantCreateAbility;
    @Autowired private FscMerchantPayeeEditAbilityService payeeEditAbility;
    @Autowired private FscPayChannelEditAbilityService channelEditAbility;
    @Autowired private FscMerchantConfListQueryAbilityService confListAbility;
    @Autowired private FscMerchantConfBatchQueryAbilityService confBatchAbility;
    @Autowired private FscMerchantDeleteAbilityService deleteAbility;
    @Autowired private FscPayChannelListQueryAbilityService channelListAbility;
    @Autowired private FscComOrderCancelAbilityService cancelAbility;
    @Autowired private FscComOrderListPageQueryAbilityService orderListAbility;
    @Autowired private FscNotCheckInspOrderNotificationAbilityService notCheckInspAbility;
    @Autowired private FscOrderExceptionChangeCheckAbilityService exceptionCheckAbility;
    @Autowired private FscOrderInfoPushResultService pushResultAbility;
    @Autowired private FscOrderTotalSubmitResultAbilityService totalSubmitResultAbility;
    /**
     * Writes fixture rows straight into `uoc_order_task_inst` and `uoc_order_rel`, and reads back
     * the columns the facades are expected to change.
     */
    @Autowired private JdbcTemplate jdbc;

    /**
     * Random id between 2^40 and 2^50. Rows written by different tests and repeated runs into the
     * same tables are then unlikely to share an id, order id or sale order id.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
    }

    /**
     * Marks any answer that extends `RspBaseBO` as failed by setting a non-success code and the
     * given description. The tests expect the facades either to refuse with that description or to
     * pass it back, depending on the facade.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a successful should-pay answer with one row per given id, carrying only
     * `shouldPayId`. Called with no ids, it returns an empty row list, which create-and-pay
     * refuses as an empty answer.
     */
    private FscPayShouldPayCreateAbilityRspBO shouldPays(Long... ids) {
        FscPayShouldPayCreateAbilityRspBO rsp = success(new FscPayShouldPayCreateAbilityRspBO());
        rsp.setFscShouldPayRspBOs(Arrays.stream(ids).map(i -> {
            FscShouldPayRspBO row = new FscShouldPayRspBO();
            row.setShouldPayId(i);
            return row;
        }).collect(java.util.stream.Collectors.toList()));
        return rsp;
    }

    private FscPayBillCreateAndPayAbilityRspBO paid(Long fscOrderId) {
        FscPayBillCreateAndPayAbilityRspBO rsp = success(new FscPayBillCreateAndPayAbilityRspBO());
        rsp.setFscOrderId(fscOrderId);
        rsp.setUrl("https://pay/" + fscOrderId);
        return rsp;
    }

    /**
     * Common create-and-pay request: amount 88.50, pay channel "3", payer 501 named "buyer", sale
     * order number "XS" plus the sale order id. Tests add `isSecondPay` to this body when they
     * need that branch.
     */
    private JSONObject createAndPayBody(long orderId, long saleOrderId) {
        return new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("saleOrderNo", "XS" + saleOrderId)
                .fluentPut("shouldPayAmount", new BigDecimal("88.50")).fluentPut("shouldPayType", 2).fluentPut("payType", 1).fluentPut("payChannel", "3")
                .fluentPut("payeeId", 77L).fluentPut("payeeName", "acme").fluentPut("userId", 501L).fluentPut("username", "buyer");
    }

    @Test
    void createAndPayRecordsTheShouldPayPaysTheBillAndCompletesTheOpenPayTask() throws Exception {
        // Order id and sale order id come from `id()`, so the task row inserted below can only be
        // matched by this test's request.
        long orderId = id();
        long saleOrderId = id();
        String taskInstId = "T" + saleOrderId;
        // Open pay task for the sale order: `obj_id` is the sale order, `proc_state` is 'PAY', and
        // `finish_tag` and `del_tag` are 0. The facade must find this row to complete the workflow
        // task; without it the call is refused, as the next test shows.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, proc_state, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 2, ?, 'PAY', 0, 0)", id(), orderId, taskInstId, saleOrderId, "P" + saleOrderId);
        // Stubs the three calls in the order create-and-pay makes them. Should-pay returns id 901,
        // which must reappear as the pay item's `shouldPayId`, and the bill returns order 4242,
        // which must reappear in the reply.
        when(shouldPayAbility.dealShouldPayCreate(any())).thenReturn(shouldPays(901L));
        when(createAndPayAbility.dealPayBillCreateAndPay(any())).thenReturn(paid(4242L));
        when(workflow.completeWithInstanceByMq(any())).thenReturn(success(new CompleteWithInstanceRespBO()));

        JSONObject json = ok(CREATE_AND_PAY, createAndPayBody(orderId, saleOrderId));

        ArgumentCaptor<FscPayShouldPayCreateAbilityReqBO> should = ArgumentCaptor.forClass(FscPayShouldPayCreateAbilityReqBO.class);
        verify(shouldPayAbility).dealShouldPayCreate(should.capture());
        // First row of the should-pay request. The sale order id fills both `objectId` and
        // `saleVoucherId`, and `objectType` is 1 even though the body sent `shouldPayType` 2.
        com.zenronix.fsc.bo.FscShouldPayBO row = should.getValue().getFscShouldPayBOS().get(0);
        assertEquals(saleOrderId, row.getObjectId());
        assertEquals(saleOrderId, row.getSaleVoucherId());
        assertEquals(orderId, row.getOrderId());
        assertEquals(1, row.getObjectType());
        assertEquals("XS" + saleOrderId, row.getObjectNo());
        // The payer on both outgoing requests comes from the body's `userId` 501, and the payer
        // name from `username` "buyer".
        assertEquals(501L, row.getPayerId());
        // BigDecimal `equals` also compares scale, so amounts are compared with `compareTo`. An
        // answer of 88.5 would still pass, while `equals` would reject it against 88.50.
        assertEquals(0, new BigDecimal("88.50").compareTo(row.getShouldPayAmount()));
        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> bill = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(createAndPayAbility).dealPayBillCreateAndPay(bill.capture());
        // The single pay item links the bill to the should-pay record: id 901 from the should-pay
        // answer, and the full 88.50 as the pay amount.
        assertEquals(901L, bill.getValue().getFscOrderPayItemBOS().get(0).getShouldPayId());
        assertEquals(0, new BigDecimal("88.50").compareTo(bill.getValue().getFscOrderPayItemBOS().get(0).getPayAmount()));
        assertEquals(501L, bill.getValue().getPayerId());
        assertEquals("buyer", bill.getValue().getPayerName());
        assertEquals("3", bill.getValue().getPayChannel());
        ArgumentCaptor<CompleteWithInstanceReqBO> flow = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(workflow).completeWithInstanceByMq(flow.capture());
        // The workflow is completed for the `task_inst_id` of the inserted row, "T" plus the sale
        // order id.
        assertEquals(taskInstId, flow.getValue().getTaskId());
        // After the workflow call the facade marks the task row finished, moving `finish_tag` from
        // 0 to 1.
        assertEquals(1, jdbc.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, taskInstId));
        assertEquals(4242L, json.getLongValue("fscOrderId"));
        assertEquals("https://pay/4242", json.getString("url"));
    }

    @Test
    void createAndPayRefusesFailedOrEmptyShouldPaysFailedBillsAndOrdersWithoutAnOpenTask() throws Exception {
        // All the refusals below share one sale order id and insert no task row. Each refusal is
        // reached by changing only the stub that fails next, in the order the facade makes its
        // calls.
        long saleOrderId = id();
        when(shouldPayAbility.dealShouldPayCreate(any())).thenReturn(failed(new FscPayShouldPayCreateAbilityRspBO(), "no payee"));
        // The facade prefixes the should-pay failure with its own message and appends the centre's
        // description "no payee".
        refused(CREATE_AND_PAY, createAndPayBody(id(), saleOrderId), "结算应付记录推送异常: no payee");
        when(shouldPayAbility.dealShouldPayCreate(any())).thenReturn(shouldPays());
        // `shouldPays()` with no ids succeeds but carries no rows; the facade refuses before
        // creating any bill.
        refused(CREATE_AND_PAY, createAndPayBody(id(), saleOrderId), "结算应付记录推送出参返回单据信息为空");
        // With the should-pay step passing again, a failed bill is refused with a different prefix
        // followed by the centre's "bank down".
        when(shouldPayAbility.dealShouldPayCreate(any())).thenReturn(shouldPays(5L));
        when(createAndPayAbility.dealPayBillCreateAndPay(any())).thenReturn(failed(new FscPayBillCreateAndPayAbilityRspBO(), "bank down"));
        refused(CREATE_AND_PAY, createAndPayBody(id(), saleOrderId), "结算创建付款异常: bank down");
        // a second payment skips the should-pay record and pays without pay items; no open task: refused
        clearInvocations(shouldPayAbility, createAndPayAbility);
        when(createAndPayAbility.dealPayBillCreateAndPay(any())).thenReturn(paid(7L));
        // With `isSecondPay` 1 the facade skips the should-pay record and still pays the bill. It
        // is then refused because no open pay task exists for this sale order.
        refused(CREATE_AND_PAY, createAndPayBody(id(), saleOrderId).fluentPut("isSecondPay", 1), "查询待处理主流程任务为空");
        verify(shouldPayAbility, never()).dealShouldPayCreate(any());
        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> bill = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(createAndPayAbility).dealPayBillCreateAndPay(bill.capture());
        // With no should-pay record there is no `shouldPayId` to link, so the second payment is
        // sent with no pay items at all.
        assertNull(bill.getValue().getFscOrderPayItemBOS());
    }

    @Test
    void payConfirmHandsTheBillsOnAndRefusesTheCentresFailure() throws Exception {
        when(confirmAbility.dealPayConfirm(any())).thenReturn(success(new FscPayConfirmAbilityRspBO()));
        // Two bill ids, the pay flag and the user are expected to reach the confirm ability
        // unchanged.
        ok(CONFIRM, new JSONObject().fluentPut("fscOrderIds", Arrays.asList(11L, 12L)).fluentPut("payFlag", true).fluentPut("userId", 9L));
        ArgumentCaptor<FscPayConfirmAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayConfirmAbilityReqBO.class);
        verify(confirmAbility).dealPayConfirm(sent.capture());
        assertEquals(Arrays.asList(11L, 12L), sent.getValue().getFscOrderIds());
        assertEquals(Boolean.TRUE, sent.getValue().getPayFlag());
        assertEquals(9L, sent.getValue().getUserId());
        when(confirmAbility.dealPayConfirm(any())).thenReturn(failed(new FscPayConfirmAbilityRspBO(), "already paid"));
        // A confirm failure is refused with the centre's description alone, without a prefix.
        refused(CONFIRM, new JSONObject().fluentPut("fscOrderIds", Collections.singletonList(11L)), "already paid");
    }

    @Test
    void payBillSetsTheConfirmFlagForChannelThreeAndDefaultsTheDetailNameInBothFacades() throws Exception {
        when(payBillAbility.dealPayBill(any())).thenReturn(success(new FscPayBillAbilityRspBO()));
        // Both pay-bill facades must build the same request; the loop repeats one check per path.
        for (String path : Arrays.asList(PAY_BILL, PAY_BILL_SVC)) {
            // Cleared on each pass, so `verify` expects exactly one call from the current path
            // rather than two after the second pass.
            clearInvocations(payBillAbility);
            ok(path, new JSONObject().fluentPut("payChannel", "3").fluentPut("fscOrderIds", Collections.singletonList(31L)));
            ArgumentCaptor<FscPayBillAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillAbilityReqBO.class);
            verify(payBillAbility).dealPayBill(sent.capture());
            // The path is passed as the assertion message, so a failure names the facade that
            // built the wrong request.
            assertEquals(Boolean.TRUE, sent.getValue().getPayConfirmFlag(), path);
            // With no `detailName` in the body, the facade fills in its default detail name.
            assertEquals("付款申请单支付", sent.getValue().getDetailName(), path);
            assertEquals(Collections.singletonList(31L), sent.getValue().getFscOrderIds(), path);
        }
        clearInvocations(payBillAbility);
        // Channel "1" with an explicit detail name: the confirm flag is left null and "deposit" is
        // kept instead of the default.
        ok(PAY_BILL_SVC, new JSONObject().fluentPut("payChannel", "1").fluentPut("detailName", "deposit"));
        ArgumentCaptor<FscPayBillAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillAbilityReqBO.class);
        verify(payBillAbility).dealPayBill(sent.capture());
        assertNull(sent.getValue().getPayConfirmFlag());
        assertEquals("deposit", sent.getValue().getDetailName());
        when(payBillAbility.dealPayBill(any())).thenReturn(failed(new FscPayBillAbilityRspBO(), "bill closed"));
        // Both facades refuse a failed pay bill with the centre's description.
        refused(PAY_BILL, new JSONObject().fluentPut("payChannel", "1"), "bill closed");
        refused(PAY_BILL_SVC, new JSONObject().fluentPut("payChannel", "1"), "bill closed");
    }

    @Test
    void callbackAnswersSuccessOrTheCentresDescriptionInsteadOfRefusing() throws Exception {
        when(callbackAbility.dealPayBillCallback(any())).thenReturn(success(new FscPayBillCallbackAbilityRspBO()));
        // A successful callback is answered with "SUCCESS" in `notifyResult`.
        assertEquals("SUCCESS", ok(CALLBACK, new JSONObject()).getString("notifyResult"));
        when(callbackAbility.dealPayBillCallback(any())).thenReturn(failed(new FscPayBillCallbackAbilityRspBO(), "sign mismatch"));
        // A failed callback is still answered through `ok`, with the centre's description in
        // `notifyResult` instead of a refusal.
        assertEquals("sign mismatch", ok(CALLBACK, new JSONObject()).getString("notifyResult"));
    }

    @Test
    void billCreateAndUpdatePassTheCentresAnswerBackOrRefuseIt() throws Exception {
        FscPayBillCreateAbilityRspBO created = success(new FscPayBillCreateAbilityRspBO());
        created.setFscOrderId(555L);
        created.setPayOrderNos(Collections.singletonList("PO1"));
        when(billCreateAbility.dealPayBillCreate(any())).thenReturn(created);
        JSONObject json = ok(BILL_CREATE, new JSONObject().fluentPut("payerId", 3L).fluentPut("fscOrderIds", Collections.singletonList(8L)));
        verify(billCreateAbility).dealPayBillCreate(any());
        // The bill id 555 and the pay order numbers from the centre's answer are copied into the
        // facade's reply.
        assertEquals(555L, json.getLongValue("fscOrderId"));
        assertEquals("PO1", json.getJSONArray("payOrderNos").getString(0));
        when(billCreateAbility.dealPayBillCreate(any())).thenReturn(failed(new FscPayBillCreateAbilityRspBO(), "no should-pay"));
        refused(BILL_CREATE, new JSONObject(), "no should-pay");
        when(billUpdateAbility.dealPayBillUpdate(any())).thenReturn(success(new FscPayBillUpdateAbilityRspBO()));
        // Bill update is a plain pass-through: an empty body is sent on, and only the call and the
        // refusal of a failure are checked.
        ok(BILL_UPDATE, new JSONObject());
        verify(billUpdateAbility).dealPayBillUpdate(any());
        when(billUpdateAbility.dealPayBillUpdate(any())).thenReturn(failed(new FscPayBillUpdateAbilityRspBO(), "locked"));
        refused(BILL_UPDATE, new JSONObject(), "locked");
    }

    @Test
    void merchantCreateEditsThePayeeFirstForDealTypeOneAndTakesTheOrgFromTheAccountOrg() throws Exception {
        when(payeeEditAbility.dealEdit(any())).thenReturn(success(new FscMerchantPayeeEditAbilityRspBO()));
        FscMerchantCreateAbilityRspBO created = success(new FscMerchantCreateAbilityRspBO());
        created.setMerchantId(66L);
        when(merchantCreateAbility.dealCreate(any())).thenReturn(created);
        // The body carries both `orgId` 99 and `accountOrgId` 20. The facade must send 20 and "org
        // A", taking the org from the account org, not from `orgId`.
        JSONObject json = ok(MERCHANT_CREATE, new JSONObject().fluentPut("dealType", 1).fluentPut("accountOrgId", 20L).fluentPut("accountOrgName", "org A")
                .fluentPut("orgId", 99L).fluentPut("merchantNo", "M1").fluentPut("payeeInfo", new JSONObject()));
        // Deal type 1 triggers the payee edit using `payeeInfo`.
        verify(payeeEditAbility).dealEdit(any());
        ArgumentCaptor<FscMerchantCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscMerchantCreateAbilityReqBO.class);
        verify(merchantCreateAbility).dealCreate(sent.capture());
        assertEquals(20L, sent.getValue().getOrgId());
        assertEquals("org A", sent.getValue().getOrgName());
        assertEquals("M1", sent.getValue().getMerchantNo());
        // The reply carries the merchant id 66 from the create answer.
        assertEquals(66L, json.getLongValue("merchantId"));
        // other deal types skip the payee; the payee's and the create's failures are refused
        clearInvocations(payeeEditAbility);
        // Deal type 0 with a payee present: the payee edit is not called, while the create stub
        // still answers with success.
        ok(MERCHANT_CREATE, new JSONObject().fluentPut("dealType", 0).fluentPut("payeeInfo", new JSONObject()));
        verify(payeeEditAbility, never()).dealEdit(any());
        when(payeeEditAbility.dealEdit(any())).thenReturn(failed(new FscMerchantPayeeEditAbilityRspBO(), "bad account"));
        // A failed payee edit is refused with its description, even though the create stub still
        // answers with success.
        refused(MERCHANT_CREATE, new JSONObject().fluentPut("dealType", 1).fluentPut("payeeInfo", new JSONObject()), "bad account");
        when(merchantCreateAbility.dealCreate(any())).thenReturn(failed(new FscMerchantCreateAbilityRspBO(), "merchant exists"));
        // Deal type 0 never reaches the payee edit stubbed to fail above, so only the create
        // failure "merchant exists" can surface.
        refused(MERCHANT_CREATE, new JSONObject().fluentPut("dealType", 0), "merchant exists");
    }

    @Test
    void exceptionEditCreatesTheMerchantThenItsChannelsOrFlagsAnExistingException() throws Exception {
        FscMerchantCreateAbilityRspBO created = success(new FscMerchantCreateAbilityRspBO());
        created.setMerchantId(71L);
        created.setId("3001");
        when(merchantCreateAbility.dealCreate(any())).thenReturn(created);
        when(channelEditAbility.dealEdit(any())).thenReturn(success(new FscPayChannelEditAbilityRspBO()));
        // Two empty channel entries are sent, so two channel edits are expected.
        JSONObject json = ok(EXCEPTION_EDIT, new JSONObject().fluentPut("accountOrgId", 21L).fluentPut("accountOrgName", "org B").fluentPut("userId", 4L)
                .fluentPut("name", "ops").fluentPut("payChannels", Arrays.asList(new JSONObject(), new JSONObject())));
        ArgumentCaptor<FscMerchantCreateAbilityReqBO> merchant = ArgumentCaptor.forClass(FscMerchantCreateAbilityReqBO.class);
        verify(merchantCreateAbility).dealCreate(merchant.capture());
        assertEquals(21L, merchant.getValue().getOrgId());
        assertEquals("org B", merchant.getValue().getOrgName());
        // The exception edit always creates the merchant with deal type 0, and the org comes from
        // the account org fields.
        assertEquals(0, merchant.getValue().getDealType());
        ArgumentCaptor<FscPayChannelEditAbilityReqBO> channels = ArgumentCaptor.forClass(FscPayChannelEditAbilityReqBO.class);
        // One channel edit per element of `payChannels`. `getValue` returns the last captured
        // request, so the checks below hold for the second channel.
        verify(channelEditAbility, org.mockito.Mockito.times(2)).dealEdit(channels.capture());
        // Each channel edit carries the merchant id 71 returned by the create, plus the caller's
        // `userId` and `name` from the body.
        assertEquals(71L, channels.getValue().getMerchantId());
        assertEquals(4L, channels.getValue().getUserId());
        assertEquals("ops", channels.getValue().getName());
        // `accountNo` in the reply is the create answer's `id` "3001", not the merchant id 71.
        assertEquals("3001", json.getString("accountNo"));
        clearInvocations(channelEditAbility);
        FscMerchantCreateAbilityRspBO exists = failed(new FscMerchantCreateAbilityRspBO(), "exists");
        // Only this response code turns a create failure into an answer. The facade replies with
        // `exceptionExistFlag` 1 instead of refusing.
        exists.setRespCode("193127");
        when(merchantCreateAbility.dealCreate(any())).thenReturn(exists);
        assertEquals(1, ok(EXCEPTION_EDIT, new JSONObject().fluentPut("payChannels", Collections.singletonList(new JSONObject()))).getIntValue("exceptionExistFlag"));
        // When the exception already exists, no channel is edited, even though one channel was
        // sent.
        verify(channelEditAbility, never()).dealEdit(any());
        when(merchantCreateAbility.dealCreate(any())).thenReturn(failed(new FscMerchantCreateAbilityRspBO(), "org missing"));
        // Any other create failure is refused with the centre's description.
        refused(EXCEPTION_EDIT, new JSONObject(), "org missing");
        when(merchantCreateAbility.dealCreate(any())).thenReturn(created);
        when(channelEditAbility.dealEdit(any())).thenReturn(failed(new FscPayChannelEditAbilityRspBO(), "channel taken"));
        // With the create succeeding again, a failed channel edit refuses the whole call with the
        // channel's description.
        refused(EXCEPTION_EDIT, new JSONObject().fluentPut("payChannels", Collections.singletonList(new JSONObject())), "channel taken");
    }

    @Test
    void confListMapsEachChannelWithItsPayMethodsInBothFacades() throws Exception {
        FscMerchantChannelDataBO channel = new FscMerchantChannelDataBO();
        channel.setPayChannel("7");
        // One pay method with code 2 and name "transfer"; the reply must copy both into the
        // channel's `payMethods`.
        channel.setPayMethods(Collections.singletonList(new JSONObject().fluentPut("payMethod", 2).fluentPut("payMethodName", "transfer")));
        FscMerchantConfListQueryAbilityRspBO answer = success(new FscMerchantConfListQueryAbilityRspBO());
        answer.setPayChannels(Collections.singletonList(channel));
        when(confListAbility.queryConfList(any())).thenReturn(answer);
        // The reply keeps the channel list shape: the first channel's `payChannel` "7" and its
        // nested pay methods.
        JSONObject row = ok(CONF_LIST, new JSONObject()).getJSONArray("payChannels").getJSONObject(0);
        assertEquals("7", row.getString("payChannel"));
        assertEquals("transfer", row.getJSONArray("payMethods").getJSONObject(0).getString("payMethodName"));
        assertEquals(2, row.getJSONArray("payMethods").getJSONObject(0).getIntValue("payMethod"));
        ok(CONF_LIST_SVC, new JSONObject());
        // The ability-level query is counted over both facades, one call each.
        verify(confListAbility, org.mockito.Mockito.times(2)).queryConfList(any());
        when(confListAbility.queryConfList(any())).thenReturn(failed(new FscMerchantConfListQueryAbilityRspBO(), "no merchant"));
        refused(CONF_LIST, new JSONObject(), "no merchant");
        refused(CONF_LIST_SVC, new JSONObject(), "no merchant");
    }

    @Test
    void merchantAndChannelPassThroughsCallTheCentreAndRefuseItsFailure() throws Exception {
        when(confBatchAbility.queryConfBatch(any())).thenReturn(success(new FscMerchantConfBatchQueryAbilityRspBO()));
        when(deleteAbility.deleteMerchant(any())).thenReturn(success(new FscMerchantDeleteAbilityRspBO()));
        when(channelEditAbility.dealEdit(any())).thenReturn(success(new FscPayChannelEditAbilityRspBO()));
        when(channelListAbility.query(any())).thenReturn(success(new FscPayChannelListQueryAbilityRspBO()));
        ok(CONF_BATCH, new JSONObject());
        ok(MERCHANT_DELETE, new JSONObject());
        // The merchant id 12 in the body is expected on the channel edit request; the other three
        // pass-throughs are only checked for being called.
        ok(CHANNEL_EDIT, new JSONObject().fluentPut("merchantId", 12L));
        ok(CHANNEL_LIST, new JSONObject());
        ArgumentCaptor<FscPayChannelEditAbilityReqBO> edit = ArgumentCaptor.forClass(FscPayChannelEditAbilityReqBO.class);
        verify(channelEditAbility).dealEdit(edit.capture());
        assertEquals(12L, edit.getValue().getMerchantId());
        verify(confBatchAbility).queryConfBatch(any());
        verify(deleteAbility).deleteMerchant(any());
        verify(channelListAbility).query(any());
        // All four stubs are switched to failures before any refusal is checked. Each facade is
        // then refused with its own ability's description.
        when(confBatchAbility.queryConfBatch(any())).thenReturn(failed(new FscMerchantConfBatchQueryAbilityRspBO(), "batch failed"));
        when(deleteAbility.deleteMerchant(any())).thenReturn(failed(new FscMerchantDeleteAbilityRspBO(), "in use"));
        when(channelEditAbility.dealEdit(any())).thenReturn(failed(new FscPayChannelEditAbilityRspBO(), "dup channel"));
        when(channelListAbility.query(any())).thenReturn(failed(new FscPayChannelListQueryAbilityRspBO(), "list failed"));
        refused(CONF_BATCH, new JSONObject(), "batch failed");
        refused(MERCHANT_DELETE, new JSONObject(), "in use");
        refused(CHANNEL_EDIT, new JSONObject(), "dup channel");
        refused(CHANNEL_LIST, new JSONObject(), "list failed");
    }

    @Test
    void orderBackCancelsTheFinanceOrderAsANonProfessionalOperation() throws Exception {
        when(cancelAbility.dealOrderCancel(any())).thenReturn(success(new FscComOrderCancelAbilityRspBO()));
        // The finance order id 808 is the only id sent in the body.
        ok(ORDER_BACK, new JSONObject().fluentPut("fscOrderId", 808L).fluentPut("cancelReason", "dup"));
        ArgumentCaptor<FscComOrderCancelAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderCancelAbilityReqBO.class);
        verify(cancelAbility).dealOrderCancel(sent.capture());
        // The facade copies 808 into both `orderId` and `fscOrderId`, and fixes `isprofess` to "0"
        // and `operFlag` to 1.
        assertEquals(808L, sent.getValue().getOrderId());
        assertEquals(808L, sent.getValue().getFscOrderId());
        assertEquals("0", sent.getValue().getIsprofess());
        assertEquals(1, sent.getValue().getOperFlag());
        assertEquals("dup", sent.getValue().getCancelReason());
        when(cancelAbility.dealOrderCancel(any())).thenReturn(failed(new FscComOrderCancelAbilityRspBO(), "already paid"));
        // A failed cancel is refused with the centre's description.
        refused(ORDER_BACK, new JSONObject().fluentPut("fscOrderId", 808L), "already paid");
    }

    @Test
    void payBackListQueriesPayBackOrdersByNumberAndReshapesTheRows() throws Exception {
        // One finance order row with a total of 12.30 and one attachment, used to check how rows
        // are renamed in the reply.
        FscComOrderListBO row = new FscComOrderListBO();
        row.setFscOrderNo("FB1");
        row.setTotalCharge(new BigDecimal("12.30"));
        AttachmentBO proof = new AttachmentBO();
        proof.setAttachmentUrl("http://f/1.png");
        row.setFscAttachmentList(Collections.singletonList(proof));
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        answer.setPageNo(1);
        answer.setTotal(1);
        answer.setRecordsTotal(1);
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(answer);
        JSONObject json = ok(PAY_BACK_LIST, new JSONObject().fluentPut("orderNo", "FB1").fluentPut("payerId", 5L));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility).getComOrderListPageQuery(sent.capture());
        // The body's `orderNo` is sent as `fscOrderNo`, and the query is limited to order flow 1.
        assertEquals("FB1", sent.getValue().getFscOrderNo());
        assertEquals(Collections.singletonList(1), sent.getValue().getOrderFlows());
        JSONObject out = json.getJSONArray("rows").getJSONObject(0);
        // Each reply row renames fields: `fscOrderNo` becomes `orderNo`, `totalCharge` becomes
        // `payBackAmount`, and the first attachment's URL becomes `payerAttachmentUrl`.
        assertEquals("FB1", out.getString("orderNo"));
        assertEquals(0, new BigDecimal("12.30").compareTo(out.getBigDecimal("payBackAmount")));
        assertEquals("http://f/1.png", out.getString("payerAttachmentUrl"));
        // Paging totals from the answer are carried into the reply.
        assertEquals(1, json.getIntValue("recordsTotal"));
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), "query failed"));
        refused(PAY_BACK_LIST, new JSONObject(), "query failed");
    }

    @Test
    void notificationAndResultFacadesHandTheCentresAnswerBackUnchecked() throws Exception {
        // A failed notification answer is not refused: `ok200` reads the body with HTTP 200, and
        // the centre's description appears in `respDesc`.
        when(notCheckInspAbility.notifyNotCheckInspOrder(any())).thenReturn(failed(new FscNotCheckInspOrderNotificationAbilityRspBo(), "none due"));
        assertEquals("none due", ok200(NOT_CHECK_INSP).getString("respDesc"));
        FscOrderExceptionChangeCheckAbilityRspBo check = success(new FscOrderExceptionChangeCheckAbilityRspBo());
        check.setCheckResult(true);
        when(exceptionCheckAbility.exceptionChangeCheck(any())).thenReturn(check);
        // The check result `true` is copied into the reply's `checkResult`.
        assertEquals(Boolean.TRUE, ok(EXCEPTION_CHECK, new JSONObject()).getBoolean("checkResult"));
        when(pushResultAbility.dealResult(any())).thenReturn(failed(new FscOrderInfoPushResultRspBo(), "push lost"));
        // Like the notification, a failed push result comes back with HTTP 200 and its
        // description.
        assertEquals("push lost", ok200(PUSH_RESULT).getString("respDesc"));
        FscOrderTotalSubmitResultAbilityRspBO total = success(new FscOrderTotalSubmitResultAbilityRspBO());
        total.setResultFlag(true);
        when(totalSubmitResultAbility.dealOrderTotalSubmitResult(any())).thenReturn(total);
        // The result flag `true` is copied into the reply's `resultFlag`.
        assertEquals(Boolean.TRUE, ok(TOTAL_SUBMIT_RESULT, new JSONObject()).getBoolean("resultFlag"));
    }

    @Test
    void relUpdateWritesTheRelationOfTheInspectionOrOfTheWholeOrderAndRefusesAMissingType() throws Exception {
        // The single and batch relation updates are two methods on one service path.
        String relUpdate = API + "DycFscOrderRelUpdateAbilityService/dealRelUpdate";
        String relBatch = API + "DycFscOrderRelUpdateAbilityService/dealRelBatchUpdate";
        long orderId = id();
        long inspId = id();
        long inspRow = id();
        long orderRow = id();
        // Inspection relation row: object type 8, rel type 5, object id set to the inspection id.
        jdbc.update("INSERT INTO uoc_order_rel (id, order_id, obj_id, obj_type, rel_type, del_tag) VALUES (?, ?, ?, 8, 5, 0)", inspRow, orderId, inspId);
        // Whole-order relation row for the same order: object type 1, rel type 6, with an
        // unrelated object id. It must stay untouched by a rel-type-5 update.
        jdbc.update("INSERT INTO uoc_order_rel (id, order_id, obj_id, obj_type, rel_type, del_tag) VALUES (?, ?, ?, 1, 6, 0)", orderRow, orderId, id());
        // Rel type 5 with an inspection id selects the inspection row; relation id 333 and state 2
        // are expected there.
        ok(relUpdate, new JSONObject().fluentPut("orderId", orderId).fluentPut("inspectionVoucherId", inspId).fluentPut("relType", 5)
                .fluentPut("relState", 2).fluentPut("relId", 333L));
        // `rel_id` is read as text, so the written relation id 333 is compared as "333".
        assertEquals("333", jdbc.queryForObject("SELECT rel_id FROM uoc_order_rel WHERE id = ?", String.class, inspRow));
        assertEquals(2, jdbc.queryForObject("SELECT rel_status FROM uoc_order_rel WHERE id = ?", Integer.class, inspRow));
        // The whole-order row of the same order keeps a null `rel_id`, which shows the update
        // matched on rel type and inspection id, not on the order alone.
        assertNull(jdbc.queryForObject("SELECT rel_id FROM uoc_order_rel WHERE id = ?", String.class, orderRow));
        // The batch holds one element per row. Rel type 6 without an inspection id updates the
        // whole-order row to 444, and rel type 5 with the inspection id updates the inspection row
        // to 555.
        ok(relBatch, new JSONObject().fluentPut("dycFscOrderRelBos", Arrays.asList(
                new JSONObject().fluentPut("orderId", orderId).fluentPut("relType", 6).fluentPut("relId", 444L).fluentPut("relState", 1),
                new JSONObject().fluentPut("orderId", orderId).fluentPut("inspectionVoucherId", inspId).fluentPut("relType", 5).fluentPut("relId", 555L))));
        assertEquals("444", jdbc.queryForObject("SELECT rel_id FROM uoc_order_rel WHERE id = ?", String.class, orderRow));
        assertEquals("555", jdbc.queryForObject("SELECT rel_id FROM uoc_order_rel WHERE id = ?", String.class, inspRow));
        // A single update without `relType` is refused.
        refused(relUpdate, new JSONObject().fluentPut("orderId", orderId), "入参关联类型不能为空");
        // A batch element without `orderId` is refused.
        refused(relBatch, new JSONObject().fluentPut("dycFscOrderRelBos", Collections.singletonList(new JSONObject().fluentPut("relType", 5))), "入参订单ID不能为空");
    }

    /**
     * Posts an empty body to a facade and returns its parsed reply after checking only the HTTP
     * status 200. The response code is not checked, so tests can read the description of a failed
     * answer.
     */
    private JSONObject ok200(String path) throws Exception {
        org.springframework.test.web.servlet.MvcResult result = call(path, new JSONObject());
        assertEquals(200, result.getResponse().getStatus(), path);
        // The body is decoded as UTF-8 before parsing, so non-ASCII descriptions in the reply are
        // read as sent.
        return com.alibaba.fastjson.JSON.parseObject(result.getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8));
    }
}
