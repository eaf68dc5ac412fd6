/*
 * Checks a set of finance controller endpoints over HTTP, using the call, ok, refused and success
 * helpers inherited from FinanceJobsBase. The finance-centre ability services are Mockito mocks.
 * Each test stubs a successful answer, posts a JSON body built from user() plus any
 * request-specific fields, and then captures the request object the controller built to confirm
 * every field arrived. It then re-stubs the same mock with a failed() answer. The endpoint must
 * either refuse that answer through refused, or hand it back unchanged inside a 200 body through
 * passedThrough. A random id per test ties every expected string and number to that test's own
 * call.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscBatchAutoCreateOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBatchCreateOperateOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillCheckOrderApproveAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceRePushAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayPartialVerificationBankCheckFileAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayQueryBankReceiptOrderFileAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayReverseAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBatchAutoCreateOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBatchAutoCreateOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBatchCreateOperateOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBatchCreateOperateOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillCheckOrderApproveAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillCheckOrderApproveAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRePushAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRePushAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPayPartialVerificationBankCheckFileAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayPartialVerificationBankCheckFileAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankReceiptOrderFileAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankReceiptOrderFileAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPayReverseAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayReverseAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscApplyForChangeOfCellPhoneNumAbilityService;
import com.zenronix.fsc.common.ability.api.FscAuditMergeWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscAuditOfflineWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscBackfillDynamicPasswordAbilityService;
import com.zenronix.fsc.common.ability.api.FscBatchSyncOrderAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillQueryRefundStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankCostDsDealResultAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankWithdrawCashDetailsAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryCustAcctIdBalanceAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryMemberBindInfoAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryMemberInfoDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryMemberInfoListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscApplyForChangeOfCellPhoneNumAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApplyForChangeOfCellPhoneNumAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAuditMergeWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditMergeWriteOffBankFileAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAuditOfflineWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditOfflineWriteOffBankFileAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBackfillDynamicPasswordAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBackfillDynamicPasswordAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBatchSyncOrderAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBatchSyncOrderAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillQueryRefundStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillQueryRefundStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCostDsDealResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCostDsDealResultAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankWithdrawCashDetailsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankWithdrawCashDetailsAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryCustAcctIdBalanceAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryCustAcctIdBalanceAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberBindInfoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberBindInfoAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPaymentStatusReturnAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPaymentStatusReturnAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaymentStatusReturnAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance bank-member and order-batch controller jobs (cell phone change, dynamic password, write-off bank file
 * audits, batch order create / sync, check approval, invoice re-push, refund status, bank check / receipt files,
 * pay reverse, payment status return, bank cost, withdraw cash, balance and member queries): what each hands the
 * finance centre, what it answers, and which of them refuse a failed answer and which pass it through.
 */
class FinanceBankMemberJobsTest extends FinanceJobsBase {

    /**
     * The tests call when() and verify() on these injected services, and Mockito allows that only
     * on mocks, so each must be a mock bean in the test context. Each one is stubbed and verified
     * in exactly one test.
     */
    @Autowired private FscApplyForChangeOfCellPhoneNumAbilityService cellPhoneAbility;
    @Autowired private FscBackfillDynamicPasswordAbilityService passwordAbility;
    @Autowired private FscAuditMergeWriteOffBankFileAbilityService mergeWriteOffAbility;
    @Autowired private FscAuditOfflineWriteOffBankFileAbilityService offlineWriteOffAbility;
    @Autowired private FscBatchAutoCreateOrderAbilityService batchAutoCreateAbility;
    @Autowired private FscBatchCreateOperateOrderAbilityService batchOperateAbility;
    @Autowired private FscBatchSyncOrderAbilityService batchSyncAbility;
    @Autowired private FscBillCheckOrderApproveAbilityService checkApproveAbility;
    @Autowired private FscBillInvoiceRePushAbilityService rePushAbility;
    @Autowired private FscBillQueryRefundStatusAbilityService refundStatusAbility;
    @Autowired private FscPayPartialVerificationBankCheckFileAbilityService partialVerificationAbility;
    @Autowired private FscPayQueryBankReceiptOrderFileAbilityService receiptFileAbility;
    @Autowired private FscPayReverseAbilityService payReverseAbility;
    @Autowired private FscPaymentStatusReturnAbilityService paymentStatusAbility;
    @Autowired private FscQueryBankCostDsDealResultAbilityService bankCostAbility;
    @Autowired private FscQueryBankWithdrawCashDetailsAbilityService withdrawCashAbility;
    @Autowired private FscQueryCustAcctIdBalanceAbilityService balanceAbility;
    @Autowired private FscQueryMemberBindInfoAbilityService memberBindAbility;
    @Autowired private FscQueryMemberInfoDetailAbilityService memberDetailAbility;
    @Autowired private FscQueryMemberInfoListAbilityService memberListAbility;

    /**
     * Gives each test its own base number, so that values like "m" + n or n + 7 can only match
     * data sent during that test.
     */
    private static long id() {
        // nextLong(origin, bound) excludes the bound, so n lies in [1,000,000, 8,999,999,999]. The
        // largest offset used is n + 31, which stays far inside long range. For example, n =
        // 4,200,000 makes newMobile "1394200000".
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Bounding T by RspBaseBO lets one helper mark any answer type as failed. It returns the same
     * instance with its static type intact, so it plugs straight into thenReturn for that mock's
     * method.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        // "8888" is the code that passedThrough later expects to find in the body. Any code other
        // than the success code would make the answer a failure, but the assertions depend on this
        // exact value.
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds the caller fields most endpoints copy into the request: userId = user, name = "n" +
     * user, orgId = user + 1, orgName = "org" + user. For example, user(42) yields 42, "n42", 43
     * and "org42". This rule is why tests expect orgId n + 4 after sending user(n + 3).
     */
    private static JSONObject user(long user) {
        // fluentPut returns the same JSONObject, so callers can keep chaining their own fields
        // onto this result.
        return new JSONObject().fluentPut("userId", user).fluentPut("name", "n" + user)
                .fluentPut("orgId", user + 1).fluentPut("orgName", "org" + user);
    }

    /** A 200 answer that carries the centre's failure code and text unchanged. */
    private JSONObject passedThrough(String path, Object body, String desc) throws Exception {
        // Unlike refused, this goes through the raw call helper so that it can read both the HTTP
        // status and the body itself.
        MvcResult result = call(path, body);
        // A passed-through failure still answers HTTP 200, so the failure can only be seen in the
        // body fields checked below. Each message carries the path, so a failing assertion names
        // the endpoint.
        assertEquals(200, result.getResponse().getStatus(), path);
        // Decoding explicitly as UTF-8 keeps non-ASCII description text intact, whatever character
        // encoding the response declares.
        JSONObject json = JSONObject.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The message includes the whole body, so a mismatch shows what the controller actually
        // returned.
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
        return json;
    }

    @Test
    void cellPhoneChangeHandsOnTheMobilesAndRefusesAFailedAnswer() throws Exception {
        // All values for this test derive from n, so a stray value from another source cannot pass
        // the equality checks.
        long n = id();
        // any() matches whatever request the controller builds, so the stub answers regardless of
        // how the fields were mapped. The mapping itself is checked through the captor afterwards.
        when(cellPhoneAbility.applyForChangeOfCellPhoneNum(any())).thenReturn(success(new FscApplyForChangeOfCellPhoneNumAbilityRspBO()));
        // Sends the caller fields together with every phone-change field, each with a distinct
        // prefix, so a field copied into the wrong slot would fail its own assertion.
        JSONObject json = ok("/dyc/fsc/applyForChangeOfCellPhoneNum", user(n).fluentPut("tranNetMemberCode", "m" + n)
                .fluentPut("subAcctNo", "s" + n).fluentPut("modifyType", "1").fluentPut("newMobile", "139" + n)
                .fluentPut("oldMobile", "138" + n).fluentPut("bankCardNo", "card" + n).fluentPut("reservedMsg", "r" + n));
        // The captor records the request object the controller actually passed to the mock.
        ArgumentCaptor<FscApplyForChangeOfCellPhoneNumAbilityReqBO> sent = ArgumentCaptor.forClass(FscApplyForChangeOfCellPhoneNumAbilityReqBO.class);
        // verify defaults to exactly one call. It must run before the failure call further down,
        // which invokes the mock a second time.
        verify(cellPhoneAbility).applyForChangeOfCellPhoneNum(sent.capture());
        assertEquals("m" + n, sent.getValue().getTranNetMemberCode());
        assertEquals("s" + n, sent.getValue().getSubAcctNo());
        assertEquals("1", sent.getValue().getModifyType());
        assertEquals("139" + n, sent.getValue().getNewMobile());
        assertEquals("138" + n, sent.getValue().getOldMobile());
        assertEquals("card" + n, sent.getValue().getBankCardNo());
        assertEquals("r" + n, sent.getValue().getReservedMsg());
        // userId and orgName come from user(n), which shows the caller fields reach the request
        // alongside the body's own fields.
        assertEquals(n, sent.getValue().getUserId());
        assertEquals("org" + n, sent.getValue().getOrgName());
        // The success code set by success() comes back in the response body.
        assertEquals("0000", json.getString("respCode"));

        // Re-stubbing replaces the success answer for all later calls in this test.
        when(cellPhoneAbility.applyForChangeOfCellPhoneNum(any())).thenReturn(failed(new FscApplyForChangeOfCellPhoneNumAbilityRspBO(), "mobile refused " + n));
        // The body sent here carries only the caller fields. Since the mock answers any request,
        // the refusal depends only on the stubbed answer.
        refused("/dyc/fsc/applyForChangeOfCellPhoneNum", user(n), "mobile refused " + n);
    }

    @Test
    void dynamicPasswordBackfillHandsOnTheCheckCodeAndRefusesAFailedAnswer() throws Exception {
        long n = id();
        // Same pattern as the phone change: stub a success, post every field with its own prefix,
        // then compare each captured field.
        when(passwordAbility.backfillDynamicPassword(any())).thenReturn(success(new FscBackfillDynamicPasswordAbilityRspBO()));
        ok("/dyc/fsc/backfillDynamicPassword", user(n).fluentPut("memberId", "mem" + n).fluentPut("tranNetMemberCode", "m" + n)
                .fluentPut("subAcctNo", "s" + n).fluentPut("messageOrderNo", "o" + n).fluentPut("messageCheckCode", "c" + n)
                .fluentPut("reservedMsg", "r" + n).fluentPut("newMobile", "139" + n).fluentPut("oldMobile", "138" + n));
        // memberId and the message order and check code are the fields unique to this endpoint.
        // The mobiles and reservedMsg overlap with the phone-change request.
        ArgumentCaptor<FscBackfillDynamicPasswordAbilityReqBO> sent = ArgumentCaptor.forClass(FscBackfillDynamicPasswordAbilityReqBO.class);
        verify(passwordAbility).backfillDynamicPassword(sent.capture());
        assertEquals("mem" + n, sent.getValue().getMemberId());
        assertEquals("m" + n, sent.getValue().getTranNetMemberCode());
        assertEquals("s" + n, sent.getValue().getSubAcctNo());
        assertEquals("o" + n, sent.getValue().getMessageOrderNo());
        assertEquals("c" + n, sent.getValue().getMessageCheckCode());
        assertEquals("r" + n, sent.getValue().getReservedMsg());
        assertEquals("139" + n, sent.getValue().getNewMobile());
        assertEquals("138" + n, sent.getValue().getOldMobile());

        // a missing answer code counts as a failure too
        FscBackfillDynamicPasswordAbilityRspBO noCode = new FscBackfillDynamicPasswordAbilityRspBO();
        // Built by hand rather than with failed(), so respCode stays null while the description is
        // set. The controller must still return that description.
        noCode.setRespDesc("no code " + n);
        // Any request now gets the code-less answer, replacing the earlier success stub.
        when(passwordAbility.backfillDynamicPassword(any())).thenReturn(noCode);
        refused("/dyc/fsc/backfillDynamicPassword", user(n), "no code " + n);
    }

    @Test
    void mergedWriteOffAuditRefusesAFailedAnswerButOfflineAuditPassesItThrough() throws Exception {
        long n = id();
        // Both write-off audits are stubbed before either is called, so the two ok calls below run
        // back to back.
        when(mergeWriteOffAbility.mergeWriteOffBankFile(any())).thenReturn(success(new FscAuditMergeWriteOffBankFileAbilityRspBO()));
        when(offlineWriteOffAbility.auditOfflineWriteOffBankFile(any())).thenReturn(success(new FscAuditOfflineWriteOffBankFileAbilityRspBO()));
        // The noauth paths take the same user fields as the others, and the answer code is
        // asserted directly on the returned body.
        assertEquals("0000", ok("/dyc/fsc/noauth/mergeWriteOffBankFile", user(n)).getString("respCode"));
        // n + 5 gives the offline audit a different user from the merge audit. Each captor below
        // can then only match its own call.
        assertEquals("0000", ok("/dyc/fsc/noauth/auditOfflineWriteOffBankFile", user(n + 5)).getString("respCode"));
        ArgumentCaptor<FscAuditMergeWriteOffBankFileAbilityReqBO> merge = ArgumentCaptor.forClass(FscAuditMergeWriteOffBankFileAbilityReqBO.class);
        verify(mergeWriteOffAbility).mergeWriteOffBankFile(merge.capture());
        assertEquals(n, merge.getValue().getUserId());
        // orgId is user + 1 by user()'s rule, here n + 1.
        assertEquals(n + 1, merge.getValue().getOrgId());
        assertEquals("n" + n, merge.getValue().getName());
        ArgumentCaptor<FscAuditOfflineWriteOffBankFileAbilityReqBO> offline = ArgumentCaptor.forClass(FscAuditOfflineWriteOffBankFileAbilityReqBO.class);
        verify(offlineWriteOffAbility).auditOfflineWriteOffBankFile(offline.capture());
        assertEquals(n + 5, offline.getValue().getUserId());
        assertEquals("org" + (n + 5), offline.getValue().getOrgName());

        // The merge audit and the offline audit get the same kind of failed answer but must handle
        // it in different ways.
        when(mergeWriteOffAbility.mergeWriteOffBankFile(any())).thenReturn(failed(new FscAuditMergeWriteOffBankFileAbilityRspBO(), "merge failed " + n));
        // The merged audit turns the failed answer into a refusal.
        refused("/dyc/fsc/noauth/mergeWriteOffBankFile", user(n), "merge failed " + n);
        when(offlineWriteOffAbility.auditOfflineWriteOffBankFile(any())).thenReturn(failed(new FscAuditOfflineWriteOffBankFileAbilityRspBO(), "offline failed " + n));
        // The offline audit instead returns the same "8888" code and description inside a normal
        // 200 body.
        passedThrough("/dyc/fsc/noauth/auditOfflineWriteOffBankFile", user(n), "offline failed " + n);
    }

    @Test
    void batchOrderCreationsHandOnTheCallerAndPassAFailedAnswerThrough() throws Exception {
        long n = id();
        // Both batch-creation services are stubbed up front. One endpoint sits under noauth and
        // the other does not.
        when(batchAutoCreateAbility.batchAutoCreateOrder(any())).thenReturn(success(new FscBatchAutoCreateOrderAbilityRspBO()));
        when(batchOperateAbility.batchCreateOperateOrder(any())).thenReturn(success(new FscBatchCreateOperateOrderAbilityRspBO()));
        // The bodies carry only caller fields, so the captors below check only that the caller
        // reached the request.
        ok("/dyc/fsc/noauth/batchAutoCreateOrder", user(n));
        // Offset 7 separates the operate call's user from the auto call's user.
        ok("/dyc/fsc/batchCreateOperateOrder", user(n + 7));
        ArgumentCaptor<FscBatchAutoCreateOrderAbilityReqBO> auto = ArgumentCaptor.forClass(FscBatchAutoCreateOrderAbilityReqBO.class);
        verify(batchAutoCreateAbility).batchAutoCreateOrder(auto.capture());
        assertEquals(n, auto.getValue().getUserId());
        assertEquals("org" + n, auto.getValue().getOrgName());
        ArgumentCaptor<FscBatchCreateOperateOrderAbilityReqBO> operate = ArgumentCaptor.forClass(FscBatchCreateOperateOrderAbilityReqBO.class);
        verify(batchOperateAbility).batchCreateOperateOrder(operate.capture());
        assertEquals(n + 7, operate.getValue().getUserId());
        assertEquals("n" + (n + 7), operate.getValue().getName());

        // Unlike the merged audit, both batch creations pass a failed answer through rather than
        // refusing it.
        when(batchAutoCreateAbility.batchAutoCreateOrder(any())).thenReturn(failed(new FscBatchAutoCreateOrderAbilityRspBO(), "auto failed " + n));
        // Each path re-stubs its own mock just before its check, so only that endpoint sees the
        // failure.
        passedThrough("/dyc/fsc/noauth/batchAutoCreateOrder", user(n), "auto failed " + n);
        when(batchOperateAbility.batchCreateOperateOrder(any())).thenReturn(failed(new FscBatchCreateOperateOrderAbilityRspBO(), "operate failed " + n));
        passedThrough("/dyc/fsc/batchCreateOperateOrder", user(n), "operate failed " + n);
    }

    @Test
    void batchSyncHandsOnTheOrdersAndPassesAFailedAnswerThrough() throws Exception {
        long n = id();
        when(batchSyncAbility.batchSyncOrder(any())).thenReturn(success(new FscBatchSyncOrderAbilityRspBO()));
        // type and allDate are sent as JSON numbers, and fscOrderIds as a list of longs. These are
        // the fields this sync checks besides the caller.
        ok("/dyc/fsc/noauth/batchSyncOrder", user(n).fluentPut("type", 2).fluentPut("allDate", 1)
                .fluentPut("fscOrderIds", Arrays.asList(n, n + 1)));
        ArgumentCaptor<FscBatchSyncOrderAbilityReqBO> sent = ArgumentCaptor.forClass(FscBatchSyncOrderAbilityReqBO.class);
        verify(batchSyncAbility).batchSyncOrder(sent.capture());
        assertEquals(2, sent.getValue().getType());
        assertEquals(1, sent.getValue().getAllDate());
        // The list must arrive with the same Long elements in the same order for the equality to
        // hold.
        assertEquals(Arrays.asList(n, n + 1), sent.getValue().getFscOrderIds());

        // Batch sync also passes a failed answer through, like the batch creations.
        when(batchSyncAbility.batchSyncOrder(any())).thenReturn(failed(new FscBatchSyncOrderAbilityRspBO(), "sync failed " + n));
        passedThrough("/dyc/fsc/noauth/batchSyncOrder", user(n), "sync failed " + n);
    }

    @Test
    void checkOrderApproveAnswersTheApprovalAndRefusesAFailedAnswer() throws Exception {
        long n = id();
        // success() returns its argument, so the approval flag can be set on the same instance
        // that the mock will hand back.
        FscBillCheckOrderApproveAbilityRspBO answer = success(new FscBillCheckOrderApproveAbilityRspBO());
        answer.setApproval(true);
        when(checkApproveAbility.checkOrderApprove(any())).thenReturn(answer);
        // isActive travels as a JSON boolean, and the captor checks that it is kept as true.
        JSONObject json = ok("/dyc/fsc/checkOrderApprove", user(n).fluentPut("isActive", true));
        ArgumentCaptor<FscBillCheckOrderApproveAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillCheckOrderApproveAbilityReqBO.class);
        verify(checkApproveAbility).checkOrderApprove(sent.capture());
        assertEquals(true, sent.getValue().getIsActive());
        assertEquals(n, sent.getValue().getUserId());
        // Shows the answer's approval flag reaches the response body, not just the code.
        assertEquals(true, json.getBoolean("approval"));

        // Check approval refuses a failed answer, unlike the batch endpoints above.
        when(checkApproveAbility.checkOrderApprove(any())).thenReturn(failed(new FscBillCheckOrderApproveAbilityRspBO(), "approve failed " + n));
        refused("/dyc/fsc/checkOrderApprove", user(n), "approve failed " + n);
    }

    @Test
    void invoiceRePushHandsOnTheOrdersAndRefusesAFailedAnswer() throws Exception {
        long n = id();
        when(rePushAbility.rePushInvoice(any())).thenReturn(success(new FscBillInvoiceRePushAbilityRspBO()));
        // Here fscOrderIds are strings, unlike the numeric ids sent to batch sync.
        ok("/dyc/fsc/rePushInvoice", user(n).fluentPut("fscOrderIds", Arrays.asList("o" + n, "p" + n)));
        ArgumentCaptor<FscBillInvoiceRePushAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceRePushAbilityReqBO.class);
        verify(rePushAbility).rePushInvoice(sent.capture());
        // Order and element type must survive the mapping for this list equality to pass.
        assertEquals(Arrays.asList("o" + n, "p" + n), sent.getValue().getFscOrderIds());

        // The re-stub takes effect for the next call only because the verify above has already
        // consumed the single expected invocation.
        when(rePushAbility.rePushInvoice(any())).thenReturn(failed(new FscBillInvoiceRePushAbilityRspBO(), "push failed " + n));
        refused("/dyc/fsc/rePushInvoice", user(n), "push failed " + n);
    }

    @Test
    void refundStatusAndPartialVerificationRefuseAFailedAnswer() throws Exception {
        long n = id();
        // Refund status and partial verification are stubbed together, then called with different
        // users, n and n + 3.
        when(refundStatusAbility.queryRefundStatus(any())).thenReturn(success(new FscBillQueryRefundStatusAbilityRspBO()));
        when(partialVerificationAbility.partialVerificationBankCheckFile(any())).thenReturn(success(new FscPayPartialVerificationBankCheckFileAbilityRspBO()));
        ok("/dyc/fsc/noauth/queryRefundStatus", user(n));
        // user(n + 3) sets orgId to n + 4, which the captor checks below.
        ok("/dyc/fsc/noauth/partialVerificationBankCheckFile", user(n + 3));
        ArgumentCaptor<FscBillQueryRefundStatusAbilityReqBO> refund = ArgumentCaptor.forClass(FscBillQueryRefundStatusAbilityReqBO.class);
        verify(refundStatusAbility).queryRefundStatus(refund.capture());
        assertEquals(n, refund.getValue().getUserId());
        ArgumentCaptor<FscPayPartialVerificationBankCheckFileAbilityReqBO> partial = ArgumentCaptor.forClass(FscPayPartialVerificationBankCheckFileAbilityReqBO.class);
        verify(partialVerificationAbility).partialVerificationBankCheckFile(partial.capture());
        assertEquals(n + 3, partial.getValue().getUserId());
        // Confirms orgId is copied over, not only userId.
        assertEquals(n + 4, partial.getValue().getOrgId());

        when(refundStatusAbility.queryRefundStatus(any())).thenReturn(failed(new FscBillQueryRefundStatusAbilityRspBO(), "refund failed " + n));
        // Both endpoints refuse a failed answer, and each is re-stubbed just before its own call.
        refused("/dyc/fsc/noauth/queryRefundStatus", user(n), "refund failed " + n);
        when(partialVerificationAbility.partialVerificationBankCheckFile(any())).thenReturn(failed(new FscPayPartialVerificationBankCheckFileAbilityRspBO(), "partial failed " + n));
        refused("/dyc/fsc/noauth/partialVerificationBankCheckFile", user(n), "partial failed " + n);
    }

    @Test
    void bankReceiptFileQueryHandsOnTheDatesAndPassesAFailedAnswerThrough() throws Exception {
        long n = id();
        when(receiptFileAbility.queryBankReceiptOrderFile(any())).thenReturn(success(new FscPayQueryBankReceiptOrderFileAbilityRspBO()));
        // The four date and type fields are plain strings with distinct prefixes. The test checks
        // only that they are copied, not their format.
        ok("/dyc/fsc/noauth/queryBankReceiptOrderFile", user(n).fluentPut("fileDate", "d" + n).fluentPut("fileType", "t" + n)
                .fluentPut("bankReceiptFileDateStar", "s" + n).fluentPut("bankReceiptFileDateEnd", "e" + n));
        ArgumentCaptor<FscPayQueryBankReceiptOrderFileAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayQueryBankReceiptOrderFileAbilityReqBO.class);
        verify(receiptFileAbility).queryBankReceiptOrderFile(sent.capture());
        // Each field is compared separately, so a start/end swap between bankReceiptFileDateStar
        // and bankReceiptFileDateEnd would fail.
        assertEquals("d" + n, sent.getValue().getFileDate());
        assertEquals("t" + n, sent.getValue().getFileType());
        assertEquals("s" + n, sent.getValue().getBankReceiptFileDateStar());
        assertEquals("e" + n, sent.getValue().getBankReceiptFileDateEnd());

        // The receipt file query passes a failed answer through in a 200 body.
        when(receiptFileAbility.queryBankReceiptOrderFile(any())).thenReturn(failed(new FscPayQueryBankReceiptOrderFileAbilityRspBO(), "receipt failed " + n));
        passedThrough("/dyc/fsc/noauth/queryBankReceiptOrderFile", user(n), "receipt failed " + n);
    }

    @Test
    void payReverseHandsOnTheClaimAndRefusesAFailedAnswer() throws Exception {
        long n = id();
        when(payReverseAbility.payReverse(any())).thenReturn(success(new FscPayReverseAbilityRspBO()));
        // This body has no user() fields, only the five reversal fields, each with its own prefix.
        ok("/dyc/fsc/noauth/payReverse", new JSONObject().fluentPut("sourceType", "st" + n).fluentPut("sourceNo", "sn" + n)
                .fluentPut("claimNo", "c" + n).fluentPut("sourceStatus", "ss" + n).fluentPut("payRequestClaimNo", "p" + n));
        ArgumentCaptor<FscPayReverseAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayReverseAbilityReqBO.class);
        verify(payReverseAbility).payReverse(sent.capture());
        assertEquals("st" + n, sent.getValue().getSourceType());
        assertEquals("sn" + n, sent.getValue().getSourceNo());
        assertEquals("c" + n, sent.getValue().getClaimNo());
        assertEquals("ss" + n, sent.getValue().getSourceStatus());
        assertEquals("p" + n, sent.getValue().getPayRequestClaimNo());

        when(payReverseAbility.payReverse(any())).thenReturn(failed(new FscPayReverseAbilityRspBO(), "reverse failed " + n));
        // A body with just claimNo is enough, since the stubbed failure answers any request.
        refused("/dyc/fsc/noauth/payReverse", new JSONObject().fluentPut("claimNo", "c" + n), "reverse failed " + n);
    }

    @Test
    void paymentStatusReturnAnswersTheCentreAndRefusesAFailedAnswer() throws Exception {
        long n = id();
        when(paymentStatusAbility.paymentStatusReturn(any())).thenReturn(success(new FscPaymentStatusReturnAbilityRspBO()));
        // An empty JSON body is enough for this endpoint to reach the centre.
        JSONObject json = ok("/dyc/fsc/noauth/paymentStatusReturn", new JSONObject());
        // any(Class) matches only a non-null argument of that type. This confirms a request was
        // built even though no fields are checked.
        verify(paymentStatusAbility).paymentStatusReturn(any(FscPaymentStatusReturnAbilityReqBO.class));
        assertEquals("0000", json.getString("respCode"));
        // The description expected on success is pinned to this exact literal, so changing the
        // success text breaks this check.
        assertEquals("成功", json.getString("respDesc"));

        when(paymentStatusAbility.paymentStatusReturn(any())).thenReturn(failed(new FscPaymentStatusReturnAbilityRspBO(), "status failed " + n));
        // Payment status return refuses a failed answer and does not pass it through.
        refused("/dyc/fsc/noauth/paymentStatusReturn", new JSONObject(), "status failed " + n);
    }

    @Test
    void bankCostAndWithdrawCashQueriesHandOnTheCallerAndRefuseAFailedAnswer() throws Exception {
        long n = id();
        when(bankCostAbility.queryBankCostDsDealResult(any())).thenReturn(success(new FscQueryBankCostDsDealResultAbilityRspBO()));
        when(withdrawCashAbility.queryBankWithdrawCashDetails(any())).thenReturn(success(new FscQueryBankWithdrawCashDetailsAbilityRspBO()));
        // Bank cost uses user n and withdraw cash uses n + 2, so the two captured requests are
        // told apart by userId.
        ok("/dyc/fsc/queryBankCostDsDealResult", user(n));
        // n + 2 makes the expected orgId n + 3 by user()'s rule.
        ok("/dyc/fsc/queryBankWithdrawCashDetails", user(n + 2));
        ArgumentCaptor<FscQueryBankCostDsDealResultAbilityReqBO> cost = ArgumentCaptor.forClass(FscQueryBankCostDsDealResultAbilityReqBO.class);
        verify(bankCostAbility).queryBankCostDsDealResult(cost.capture());
        assertEquals(n, cost.getValue().getUserId());
        assertEquals("n" + n, cost.getValue().getName());
        ArgumentCaptor<FscQueryBankWithdrawCashDetailsAbilityReqBO> cash = ArgumentCaptor.forClass(FscQueryBankWithdrawCashDetailsAbilityReqBO.class);
        verify(withdrawCashAbility).queryBankWithdrawCashDetails(cash.capture());
        assertEquals(n + 2, cash.getValue().getUserId());
        // Checks orgId for withdraw cash and name for bank cost, so between the two calls three of
        // user()'s four fields are covered.
        assertEquals(n + 3, cash.getValue().getOrgId());

        when(bankCostAbility.queryBankCostDsDealResult(any())).thenReturn(failed(new FscQueryBankCostDsDealResultAbilityRspBO(), "cost failed " + n));
        refused("/dyc/fsc/queryBankCostDsDealResult", user(n), "cost failed " + n);
        when(withdrawCashAbility.queryBankWithdrawCashDetails(any())).thenReturn(failed(new FscQueryBankWithdrawCashDetailsAbilityRspBO(), "cash failed " + n));
        refused("/dyc/fsc/queryBankWithdrawCashDetails", user(n), "cash failed " + n);
    }

    @Test
    void balanceAndMemberQueriesHandOnTheCallerAndRefuseAFailedAnswer() throws Exception {
        long n = id();
        when(balanceAbility.queryCustAcctIdBalance(any())).thenReturn(success(new FscQueryCustAcctIdBalanceAbilityRspBO()));
        when(memberBindAbility.queryMemberBindInfo(any())).thenReturn(success(new FscQueryMemberBindInfoAbilityRspBO()));
        when(memberDetailAbility.queryMemberInfoDetail(any())).thenReturn(success(new FscQueryMemberInfoDetailAbilityRspBO()));
        when(memberListAbility.queryMemberInfoList(any())).thenReturn(success(new FscQueryMemberInfoListAbilityRspBO()));
        // The four queries use users spaced by 10, so each captured request is matched by its own
        // userId.
        ok("/dyc/fsc/queryCustAcctIdBalance", user(n));
        ok("/dyc/fsc/queryMemberBindInfo", user(n + 10));
        ok("/dyc/fsc/queryMemberInfoDetail", user(n + 20));
        // Only the member list's answer code is asserted on the body. The other three calls rely
        // on ok alone.
        assertEquals("0000", ok("/dyc/fsc/queryMemberInfoList", user(n + 30)).getString("respCode"));
        ArgumentCaptor<FscQueryCustAcctIdBalanceAbilityReqBO> balance = ArgumentCaptor.forClass(FscQueryCustAcctIdBalanceAbilityReqBO.class);
        verify(balanceAbility).queryCustAcctIdBalance(balance.capture());
        assertEquals(n, balance.getValue().getUserId());
        assertEquals("org" + n, balance.getValue().getOrgName());
        ArgumentCaptor<FscQueryMemberBindInfoAbilityReqBO> bind = ArgumentCaptor.forClass(FscQueryMemberBindInfoAbilityReqBO.class);
        verify(memberBindAbility).queryMemberBindInfo(bind.capture());
        assertEquals(n + 10, bind.getValue().getUserId());
        ArgumentCaptor<FscQueryMemberInfoDetailAbilityReqBO> detail = ArgumentCaptor.forClass(FscQueryMemberInfoDetailAbilityReqBO.class);
        verify(memberDetailAbility).queryMemberInfoDetail(detail.capture());
        assertEquals(n + 20, detail.getValue().getUserId());
        ArgumentCaptor<FscQueryMemberInfoListAbilityReqBO> list = ArgumentCaptor.forClass(FscQueryMemberInfoListAbilityReqBO.class);
        verify(memberListAbility).queryMemberInfoList(list.capture());
        assertEquals(n + 30, list.getValue().getUserId());
        // n + 30 gives orgId n + 31, following the user + 1 rule.
        assertEquals(n + 31, list.getValue().getOrgId());

        // All four queries refuse a failed answer. Each mock is re-stubbed just before its own
        // call, so no failure reaches another endpoint.
        when(balanceAbility.queryCustAcctIdBalance(any())).thenReturn(failed(new FscQueryCustAcctIdBalanceAbilityRspBO(), "balance failed " + n));
        refused("/dyc/fsc/queryCustAcctIdBalance", user(n), "balance failed " + n);
        when(memberBindAbility.queryMemberBindInfo(any())).thenReturn(failed(new FscQueryMemberBindInfoAbilityRspBO(), "bind failed " + n));
        refused("/dyc/fsc/queryMemberBindInfo", user(n), "bind failed " + n);
        when(memberDetailAbility.queryMemberInfoDetail(any())).thenReturn(failed(new FscQueryMemberInfoDetailAbilityRspBO(), "detail failed " + n));
        refused("/dyc/fsc/queryMemberInfoDetail", user(n), "detail failed " + n);
        when(memberListAbility.queryMemberInfoList(any())).thenReturn(failed(new FscQueryMemberInfoListAbilityRspBO(), "list failed " + n));
        refused("/dyc/fsc/queryMemberInfoList", user(n), "list failed " + n);
    }
}
