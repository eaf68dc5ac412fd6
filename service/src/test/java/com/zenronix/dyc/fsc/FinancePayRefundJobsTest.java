/*
 * Tests that each finance pay-refund endpoint copies its JSON body into the request object of its
 * finance-centre service, and hands back that service's answer. Every service is stubbed with
 * when, verified and read back through an ArgumentCaptor, so the context that autowires these
 * fields must supply Mockito mocks. The inherited ok, refused and success helpers send a body to a
 * path and stamp a response; each test gives every call its own random id and description, so a
 * value seen on the other side can only have come from that call. The YC status receipt tests
 * check which sections run, which answer is returned and where a failure stops the run.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscBillRecvClaimChangePushStatusCallBackAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundAgreeAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundCancelAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillRecvClaimChangePushStatusCallBackAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillRecvClaimChangePushStatusCallBackAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundAgreeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundAgreeAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundCancelAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAgainstReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillClaimRefundBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundRefuseAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundRegisterAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundSubmitAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillRefundInvoiceYcRollBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimChangeReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayRefundAgainstListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayRefundClaimDetailListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundPayReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettleWriteOffAbilityService;
import com.zenronix.fsc.common.ability.api.FscWxReconciliationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAgainstReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAgainstReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillClaimRefundBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillClaimRefundBackAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundBackAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRefuseAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRefuseAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRegisterAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRegisterAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundSubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundSubmitAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillRefundInvoiceYcRollBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillRefundInvoiceYcRollBackAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayRefundAgainstListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayRefundAgainstListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayRefundClaimDetailListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayRefundClaimDetailListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscWxReconciliationReqBO;
import com.zenronix.fsc.common.ability.bo.FscWxReconciliationRspBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance pay-refund jobs (refuse, register, submit, update; order refund agree and cancel; pay refund against and
 * claim detail lists; YC refund invoice roll-back, YC status receipt and claim change callback; WeChat
 * reconciliation): what each hands the finance centre and what it answers, the sections of the YC status receipt,
 * and the failed centre answers.
 */
class FinancePayRefundJobsTest extends FinanceJobsBase {

    /**
     * Each service below is stubbed by the tests and then verified, so the base context must put a
     * mock in this slot; Mockito's when would throw on a real bean.
     */
    @Autowired private FscBillPayRefundRefuseAbilityService refuse;
    @Autowired private FscBillPayRefundRegisterAbilityService register;
    @Autowired private FscBillPayRefundSubmitAbilityService submit;
    @Autowired private FscBillPayRefundUpdateAbilityService update;
    @Autowired private FscComOrderRefundAgreeAbilityService agree;
    @Autowired private FscComOrderRefundCancelAbilityService cancel;
    /**
     * The two list queries are the only services here whose answer carries rows and a
     * recordsTotal, and the tests check that both reach the JSON answer.
     */
    @Autowired private FscPayRefundAgainstListQryAbilityService againstList;
    @Autowired private FscPayRefundClaimDetailListQryAbilityService claimDetailList;
    @Autowired private FscBillRefundInvoiceYcRollBackAbilityService rollBack;
    @Autowired private FscBillRecvClaimChangePushStatusCallBackAbilityService pushCallback;
    @Autowired private FscWxReconciliationAbilityService wx;
    /**
     * The nine services from here to payRefundBack are all reached through the single
     * receiveYcStatus endpoint, one per section of its body.
     */
    @Autowired private FscClaimReceiveYcStatusAbilityService claimStatus;
    @Autowired private FscClaimChangeReceiveYcStatusAbilityService changeStatus;
    @Autowired private FscOrderReceiveYcStatusAbilityService orderStatus;
    @Autowired private FscAgainstReceiveYcStatusAbilityService againstStatus;
    @Autowired private FscRefundPayReceiveYcStatusAbilityService refundPayStatus;
    @Autowired private FscSettleWriteOffAbilityService settleWriteOff;
    @Autowired private FscRefundReceiveYcStatusAbilityService refundStatus;
    @Autowired private FscBillClaimRefundBackAbilityService claimRefundBack;
    @Autowired private FscBillPayRefundBackAbilityService payRefundBack;

    /**
     * Gives each test fresh ids, so a value left over from another test or another call cannot
     * match by chance.
     */
    private static long id() {
        // The bound is 1_000_000 inclusive to 9_000_000_000 exclusive, so the small offsets the
        // tests add, up to 80, stay far inside the long range and never overflow.
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * The type bound lets one helper stamp any centre response and still return its concrete type,
     * which thenReturn needs for each service's own response class.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String desc) {
        // success is applied first and respDesc is set after it, so the unique description a test
        // chooses is what the endpoint must echo back.
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a failed centre answer without success, using the response code "8888", for the tests
     * that expect the endpoint to refuse it.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        // The description carries a per-call suffix, so the refused check proves which centre
        // answer the endpoint reported.
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds the body common to most endpoints: userId is the given number and orgName is "org"
     * followed by it, for example 42 gives "org42", so a test can check that both fields reach the
     * request.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Returns two consecutive ids, for example 100 gives [100, 101]. List equality compares
     * elements, so a fresh call with the same first id equals the list a request captured.
     */
    private static List<Long> ids(long first) {
        return Arrays.asList(first, first + 1);
    }

    /**
     * Each of the four jobs gets a different userId (user, user + 1, user + 2, user + 3), so each
     * captured request proves it came from its own endpoint and not from a neighbour's body.
     */
    @Test
    void payRefundRefuseRegisterSubmitAndUpdateHandOnTheRequest() throws Exception {
        long user = id();
        // All four stubs answer with descriptions built from the same user, while the bodies use
        // offset ids, so the respDesc check and the userId check test different paths.
        when(refuse.dealPayRefundRefuse(any())).thenReturn(answer(new FscBillPayRefundRefuseAbilityRspBO(), "refused " + user));
        when(register.dealPayRefundRegister(any())).thenReturn(answer(new FscBillPayRefundRegisterAbilityRspBO(), "registered " + user));
        when(submit.dealPayRefundSubmit(any())).thenReturn(answer(new FscBillPayRefundSubmitAbilityRspBO(), "submitted " + user));
        when(update.dealPayRefundUpdate(any())).thenReturn(answer(new FscBillPayRefundUpdateAbilityRspBO(), "updated " + user));
        assertEquals("refused " + user, ok("/dyc/fsc/dealPayRefundRefuse", user(user)).getString("respDesc"));
        // Only the register body carries refundId, set to user, which is checked separately from
        // its userId of user + 1.
        assertEquals("registered " + user, ok("/dyc/fsc/dealPayRefundRegister", user(user + 1).fluentPut("refundId", user)).getString("respDesc"));
        assertEquals("submitted " + user, ok("/dyc/fsc/dealPayRefundSubmit", user(user + 2)).getString("respDesc"));
        assertEquals("updated " + user, ok("/dyc/fsc/dealPayRefundUpdate", user(user + 3)).getString("respDesc"));

        // Each captor is read after all four calls have run, and verify also asserts that each
        // service was called exactly once.
        ArgumentCaptor<FscBillPayRefundRefuseAbilityReqBO> refused = ArgumentCaptor.forClass(FscBillPayRefundRefuseAbilityReqBO.class);
        verify(refuse).dealPayRefundRefuse(refused.capture());
        assertEquals(user, refused.getValue().getUserId());
        assertEquals("org" + user, refused.getValue().getOrgName());
        ArgumentCaptor<FscBillPayRefundRegisterAbilityReqBO> registered = ArgumentCaptor.forClass(FscBillPayRefundRegisterAbilityReqBO.class);
        verify(register).dealPayRefundRegister(registered.capture());
        assertEquals(user + 1, registered.getValue().getUserId());
        assertEquals(user, registered.getValue().getRefundId());
        ArgumentCaptor<FscBillPayRefundSubmitAbilityReqBO> submitted = ArgumentCaptor.forClass(FscBillPayRefundSubmitAbilityReqBO.class);
        verify(submit).dealPayRefundSubmit(submitted.capture());
        assertEquals(user + 2, submitted.getValue().getUserId());
        ArgumentCaptor<FscBillPayRefundUpdateAbilityReqBO> updated = ArgumentCaptor.forClass(FscBillPayRefundUpdateAbilityReqBO.class);
        verify(update).dealPayRefundUpdate(updated.capture());
        assertEquals(user + 3, updated.getValue().getUserId());
    }

    /**
     * Agree and cancel get disjoint refund lists, ids(refund) and ids(refund + 2), and different
     * userIds, so mixing up the two bodies would fail the captured checks.
     */
    @Test
    void orderRefundAgreeAndCancelHandOnTheRefunds() throws Exception {
        long refund = id();
        when(agree.dealOrderRefundAgree(any())).thenReturn(answer(new FscComOrderRefundAgreeAbilityRspBO(), "agreed " + refund));
        when(cancel.dealOrderRefundCancel(any())).thenReturn(answer(new FscComOrderRefundCancelAbilityRspBO(), "cancelled " + refund));
        // Besides the user fields, the agree body adds refundIds and the two YC person fields,
        // with ycPersonId set to refund + 5 so it cannot equal any other id in the body.
        assertEquals("agreed " + refund, ok("/dyc/fsc/dealOrderRefundAgree", user(refund).fluentPut("refundIds", ids(refund))
                .fluentPut("ycPersonId", refund + 5).fluentPut("ycPersonName", "p" + refund)).getString("respDesc"));
        assertEquals("cancelled " + refund, ok("/dyc/fsc/dealOrderRefundCancel", user(refund + 1)
                .fluentPut("refundIds", ids(refund + 2))).getString("respDesc"));

        ArgumentCaptor<FscComOrderRefundAgreeAbilityReqBO> agreed = ArgumentCaptor.forClass(FscComOrderRefundAgreeAbilityReqBO.class);
        verify(agree).dealOrderRefundAgree(agreed.capture());
        // The list is compared by elements, so ids(refund) equals the list the controller copied
        // into the request.
        assertEquals(ids(refund), agreed.getValue().getRefundIds());
        assertEquals(refund + 5, agreed.getValue().getYcPersonId());
        assertEquals("p" + refund, agreed.getValue().getYcPersonName());
        assertEquals(refund, agreed.getValue().getUserId());
        ArgumentCaptor<FscComOrderRefundCancelAbilityReqBO> cancelled = ArgumentCaptor.forClass(FscComOrderRefundCancelAbilityReqBO.class);
        verify(cancel).dealOrderRefundCancel(cancelled.capture());
        assertEquals(ids(refund + 2), cancelled.getValue().getRefundIds());
        assertEquals(refund + 1, cancelled.getValue().getUserId());
    }

    /**
     * The centre pages are built here with rows and recordsTotal; the tests then check that paging
     * parameters go out and that the page comes back unchanged.
     */
    @Test
    void payRefundAgainstAndClaimDetailListsAnswerTheCentresPage() throws Exception {
        long user = id();
        FscPayRefundAgainstListQryAbilityRspBO against = success(new FscPayRefundAgainstListQryAbilityRspBO());
        // Two rows with a total of 2, so reading index 1 of the answer shows that the whole list,
        // and not only its first element, reached the JSON.
        against.setRows(Arrays.asList("a" + user, "b" + user));
        against.setRecordsTotal(2);
        when(againstList.qryPayRefundAgainstList(any())).thenReturn(against);
        FscPayRefundClaimDetailListQryAbilityRspBO claims = success(new FscPayRefundClaimDetailListQryAbilityRspBO());
        claims.setRows(Collections.singletonList("c" + user));
        claims.setRecordsTotal(1);
        when(claimDetailList.qryPayRefundClaimDetailList(any())).thenReturn(claims);
        // The two queries use different pages (2 of size 10, and 3 of size 5), so a paging value
        // copied from the wrong body would not match.
        JSONObject againstJson = ok("/dyc/fsc/qryPayRefundAgainstList", user(user).fluentPut("pageNo", 2).fluentPut("pageSize", 10));
        JSONObject claimJson = ok("/dyc/fsc/qryPayRefundClaimDetailList", user(user + 1).fluentPut("pageNo", 3).fluentPut("pageSize", 5));

        ArgumentCaptor<FscPayRefundAgainstListQryAbilityReqBO> againstSent = ArgumentCaptor.forClass(FscPayRefundAgainstListQryAbilityReqBO.class);
        verify(againstList).qryPayRefundAgainstList(againstSent.capture());
        assertEquals(user, againstSent.getValue().getUserId());
        assertEquals(2, againstSent.getValue().getPageNo());
        assertEquals(10, againstSent.getValue().getPageSize());
        ArgumentCaptor<FscPayRefundClaimDetailListQryAbilityReqBO> claimSent = ArgumentCaptor.forClass(FscPayRefundClaimDetailListQryAbilityReqBO.class);
        verify(claimDetailList).qryPayRefundClaimDetailList(claimSent.capture());
        assertEquals(user + 1, claimSent.getValue().getUserId());
        // Only pageNo is checked for the claim detail query; its pageSize of 5 is sent but never
        // asserted.
        assertEquals(3, claimSent.getValue().getPageNo());
        assertEquals(2, againstJson.getIntValue("recordsTotal"));
        assertEquals("b" + user, againstJson.getJSONArray("rows").getString(1));
        assertEquals(1, claimJson.getIntValue("recordsTotal"));
        assertEquals("c" + user, claimJson.getJSONArray("rows").getString(0));
    }

    /**
     * Both paths sit under noauth; the roll-back body carries no user fields at all, only the
     * refund fields, which are each checked on the captured request.
     */
    @Test
    void refundInvoiceRollBackAndClaimChangeCallbackHandOnTheRequest() throws Exception {
        long refund = id();
        when(rollBack.dealYcRefundInvoiceRollBack(any())).thenReturn(answer(new FscBillRefundInvoiceYcRollBackAbilityRspBO(), "rolled " + refund));
        when(pushCallback.pushStatusNewYCCallback(any())).thenReturn(answer(new FscBillRecvClaimChangePushStatusCallBackAbilityRspBO(), "pushed " + refund));
        // backTime is sent as a plain string and compared as the same string below, so the test
        // needs no particular date type or format on the request.
        assertEquals("rolled " + refund, ok("/dyc/fsc/noauth/syncRefundInvoiceRollBack", new JSONObject().fluentPut("refundId", refund)
                .fluentPut("refundNo", "R" + refund).fluentPut("backTime", "2026-01-02 03:04:05").fluentPut("backRemark", "why " + refund))
                .getString("respDesc"));
        // The push callback body carries only user fields, and both userId and orgName are
        // checked, for refund + 1.
        assertEquals("pushed " + refund, ok("/dyc/fsc/noauth/pushStatusNewYCCallback", user(refund + 1)).getString("respDesc"));

        ArgumentCaptor<FscBillRefundInvoiceYcRollBackAbilityReqBO> rolled = ArgumentCaptor.forClass(FscBillRefundInvoiceYcRollBackAbilityReqBO.class);
        verify(rollBack).dealYcRefundInvoiceRollBack(rolled.capture());
        assertEquals(refund, rolled.getValue().getRefundId());
        assertEquals("R" + refund, rolled.getValue().getRefundNo());
        assertEquals("2026-01-02 03:04:05", rolled.getValue().getBackTime());
        assertEquals("why " + refund, rolled.getValue().getBackRemark());
        ArgumentCaptor<FscBillRecvClaimChangePushStatusCallBackAbilityReqBO> pushed = ArgumentCaptor.forClass(FscBillRecvClaimChangePushStatusCallBackAbilityReqBO.class);
        verify(pushCallback).pushStatusNewYCCallback(pushed.capture());
        assertEquals(refund + 1, pushed.getValue().getUserId());
        assertEquals("org" + (refund + 1), pushed.getValue().getOrgName());
    }

    /**
     * Every WeChat reconciliation job shares one request type, FscWxReconciliationReqBO, and one
     * response type; the six endpoints differ only in the method they call.
     */
    @Test
    void wxReconciliationJobsHandOnTheRequest() throws Exception {
        long user = id();
        when(wx.dealCreate(any())).thenReturn(answer(new FscWxReconciliationRspBO(), "create " + user));
        when(wx.qryWxReconciliation(any())).thenReturn(answer(new FscWxReconciliationRspBO(), "qry " + user));
        when(wx.exportWx(any())).thenReturn(answer(new FscWxReconciliationRspBO(), "exportWx " + user));
        when(wx.exportOrder(any())).thenReturn(answer(new FscWxReconciliationRspBO(), "exportOrder " + user));
        when(wx.qryWxReconciliationOrder(any())).thenReturn(answer(new FscWxReconciliationRspBO(), "qryOrder " + user));
        when(wx.deleteWxReconciliationOrder(any())).thenReturn(answer(new FscWxReconciliationRspBO(), "delete " + user));
        // The six calls use userIds user through user + 5 in order, so each verify below can tell
        // its own request apart.
        assertEquals("create " + user, ok("/dyc/fsc/wx/dealCreate", user(user)).getString("respDesc"));
        assertEquals("qry " + user, ok("/dyc/fsc/wx/qryWxReconciliation", user(user + 1)).getString("respDesc"));
        assertEquals("exportWx " + user, ok("/dyc/fsc/wx/exportWx", user(user + 2)).getString("respDesc"));
        // exportOrder alone sits under the wx/noauth path, yet it is still sent a user body and
        // must still hand on that userId.
        assertEquals("exportOrder " + user, ok("/dyc/fsc/wx/noauth/exportOrder", user(user + 3)).getString("respDesc"));
        assertEquals("qryOrder " + user, ok("/dyc/fsc/wx/qryWxReconciliationOrder", user(user + 4)).getString("respDesc"));
        assertEquals("delete " + user, ok("/dyc/fsc/wx/deleteWxReconciliationOrder", user(user + 5)).getString("respDesc"));

        // One captor serves all six verifies. getValue returns the value captured last, so each
        // assertion reads the request from the verify just before it.
        ArgumentCaptor<FscWxReconciliationReqBO> sent = ArgumentCaptor.forClass(FscWxReconciliationReqBO.class);
        verify(wx).dealCreate(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("org" + user, sent.getValue().getOrgName());
        // Only the first request is checked for orgName; the others check only userId.
        verify(wx).qryWxReconciliation(sent.capture());
        assertEquals(user + 1, sent.getValue().getUserId());
        verify(wx).exportWx(sent.capture());
        assertEquals(user + 2, sent.getValue().getUserId());
        verify(wx).exportOrder(sent.capture());
        assertEquals(user + 3, sent.getValue().getUserId());
        verify(wx).qryWxReconciliationOrder(sent.capture());
        assertEquals(user + 4, sent.getValue().getUserId());
        verify(wx).deleteWxReconciliationOrder(sent.capture());
        assertEquals(user + 5, sent.getValue().getUserId());
    }

    /**
     * Every section of the body is filled, and every section's answer has a different description,
     * so the single respDesc check shows which section's answer the endpoint returns.
     */
    @Test
    void ycStatusReceiptRunsEverySectionAndAnswersTheLast() throws Exception {
        // Each list starts 10 ids after the one before it, and ids adds only 1, so the nine
        // sections' ids never overlap: id + 20 gives [id + 20, id + 21] for the order section.
        long id = id();
        when(claimStatus.receiveYcStatus(any())).thenReturn(answer(new FscClaimReceiveYcStatusAbilityRspBO(), "claim"));
        when(changeStatus.receiveYcStatus(any())).thenReturn(answer(new FscClaimChangeReceiveYcStatusAbilityRspBO(), "change"));
        when(orderStatus.receiveYcStatus(any())).thenReturn(answer(new FscOrderReceiveYcStatusAbilityRspBO(), "order"));
        when(againstStatus.receiveYcStatus(any())).thenReturn(answer(new FscAgainstReceiveYcStatusAbilityRspBO(), "against"));
        when(refundPayStatus.dealRefundPayReceiveYcStatus(any())).thenReturn(answer(new FscRefundPayReceiveYcStatusAbilityRspBO(), "refundPay"));
        when(settleWriteOff.receiveYcStatus(any())).thenReturn(answer(new FscSettleWriteOffAbilityRspBO(), "settle"));
        when(refundStatus.dealRefundReceiveYcStatus(any())).thenReturn(answer(new FscRefundReceiveYcStatusAbilityRspBO(), "refund"));
        when(claimRefundBack.dealClaimRefundBack(any())).thenReturn(answer(new FscBillClaimRefundBackAbilityRspBO(), "claimBack"));
        // Only payRefundBack's description includes the id, and it is the one expected below, so
        // the answer must be the pay refund back section's.
        when(payRefundBack.dealPayRefundBack(any())).thenReturn(answer(new FscBillPayRefundBackAbilityRspBO(), "payBack " + id));
        // Several body keys differ from the request getters checked below: fscOrderIdList becomes
        // fscOrderIds, settleWriteOffList becomes headerIds, and refundPayIdList becomes
        // refundIdList on the refund-pay request.
        JSONObject json = ok("/dyc/fsc/noauth/receiveYcStatus", new JSONObject().fluentPut("claimIdList", ids(id))
                .fluentPut("changeIdList", ids(id + 10)).fluentPut("fscOrderIdList", ids(id + 20)).fluentPut("againstIdList", ids(id + 30))
                .fluentPut("refundPayIdList", ids(id + 40)).fluentPut("settleWriteOffList", ids(id + 50)).fluentPut("refundIdList", ids(id + 60))
                .fluentPut("backRefundId", id + 70).fluentPut("backRefundPayId", id + 80).fluentPut("backReason", "back " + id));
        assertEquals("payBack " + id, json.getString("respDesc"));

        ArgumentCaptor<FscClaimReceiveYcStatusAbilityReqBO> claim = ArgumentCaptor.forClass(FscClaimReceiveYcStatusAbilityReqBO.class);
        verify(claimStatus).receiveYcStatus(claim.capture());
        assertEquals(ids(id), claim.getValue().getClaimIdList());
        ArgumentCaptor<FscClaimChangeReceiveYcStatusAbilityReqBO> change = ArgumentCaptor.forClass(FscClaimChangeReceiveYcStatusAbilityReqBO.class);
        verify(changeStatus).receiveYcStatus(change.capture());
        assertEquals(ids(id + 10), change.getValue().getChangeIdList());
        ArgumentCaptor<FscOrderReceiveYcStatusAbilityReqBO> order = ArgumentCaptor.forClass(FscOrderReceiveYcStatusAbilityReqBO.class);
        verify(orderStatus).receiveYcStatus(order.capture());
        assertEquals(ids(id + 20), order.getValue().getFscOrderIds());
        ArgumentCaptor<FscAgainstReceiveYcStatusAbilityReqBO> against = ArgumentCaptor.forClass(FscAgainstReceiveYcStatusAbilityReqBO.class);
        verify(againstStatus).receiveYcStatus(against.capture());
        assertEquals(ids(id + 30), against.getValue().getAgainstIdList());
        ArgumentCaptor<FscRefundPayReceiveYcStatusAbilityReqBO> refundPay = ArgumentCaptor.forClass(FscRefundPayReceiveYcStatusAbilityReqBO.class);
        verify(refundPayStatus).dealRefundPayReceiveYcStatus(refundPay.capture());
        assertEquals(ids(id + 40), refundPay.getValue().getRefundIdList());
        ArgumentCaptor<FscSettleWriteOffAbilityReqBO> settle = ArgumentCaptor.forClass(FscSettleWriteOffAbilityReqBO.class);
        verify(settleWriteOff).receiveYcStatus(settle.capture());
        // The settle write-off section is the one whose ids come back as headerIds, and they must
        // still equal ids(id + 50).
        assertEquals(ids(id + 50), settle.getValue().getHeaderIds());
        ArgumentCaptor<FscRefundReceiveYcStatusAbilityReqBO> refund = ArgumentCaptor.forClass(FscRefundReceiveYcStatusAbilityReqBO.class);
        verify(refundStatus).dealRefundReceiveYcStatus(refund.capture());
        assertEquals(ids(id + 60), refund.getValue().getRefundIdList());
        ArgumentCaptor<FscBillClaimRefundBackAbilityReqBO> claimBack = ArgumentCaptor.forClass(FscBillClaimRefundBackAbilityReqBO.class);
        verify(claimRefundBack).dealClaimRefundBack(claimBack.capture());
        // The claim refund back request takes backRefundId, id + 70, as its refundId; the pay
        // refund back request below takes backRefundPayId, id + 80.
        assertEquals(id + 70, claimBack.getValue().getRefundId());
        assertEquals("back " + id, claimBack.getValue().getBackReason());
        ArgumentCaptor<FscBillPayRefundBackAbilityReqBO> payBack = ArgumentCaptor.forClass(FscBillPayRefundBackAbilityReqBO.class);
        verify(payRefundBack).dealPayRefundBack(payBack.capture());
        assertEquals(id + 80, payBack.getValue().getRefundId());
        assertEquals("back " + id, payBack.getValue().getBackReason());
    }

    /**
     * Empty lists, lists left out and a backReason with no back ids are all treated as nothing to
     * do here, and the test checks that not one of the nine section services is touched.
     */
    @Test
    void ycStatusReceiptWithEmptyListsAndNoBackIdsCallsNothing() throws Exception {
        // backReason alone is present and no back id is sent, so neither back section may run just
        // because a reason is given.
        JSONObject json = ok("/dyc/fsc/noauth/receiveYcStatus", new JSONObject().fluentPut("claimIdList", Collections.emptyList())
                .fluentPut("refundPayIdList", Collections.emptyList()).fluentPut("backReason", "none"));
        // With no section run, the answer carries no respCode at all, so this call does not build
        // one from any centre answer.
        assertNull(json.getString("respCode"));
        verifyNoInteractions(claimStatus, changeStatus, orderStatus, againstStatus, refundPayStatus, settleWriteOff, refundStatus,
                claimRefundBack, payRefundBack);
    }

    /**
     * Sets up a run where the claim section succeeds and the order section fails, while refund and
     * pay refund back are also requested but must never be reached.
     */
    @Test
    void ycStatusReceiptStopsAtTheFirstFailedSection() throws Exception {
        long id = id();
        // changeStatus, againstStatus and the other unused sections are left unstubbed, since the
        // body has no entries for them.
        when(claimStatus.receiveYcStatus(any())).thenReturn(answer(new FscClaimReceiveYcStatusAbilityRspBO(), "claim"));
        // The order section answers with the failed code and an id-bearing description, which
        // refused then expects the endpoint to report.
        when(orderStatus.receiveYcStatus(any())).thenReturn(failed(new FscOrderReceiveYcStatusAbilityRspBO(), "no order " + id));
        // The same ids(id) list fills three sections, since the check is about which services run,
        // not which ids they get.
        refused("/dyc/fsc/noauth/receiveYcStatus", new JSONObject().fluentPut("claimIdList", ids(id)).fluentPut("fscOrderIdList", ids(id))
                .fluentPut("refundIdList", ids(id)).fluentPut("backRefundPayId", id), "no order " + id);
        // The claim section ran before the order section failed, so it is verified as called once.
        verify(claimStatus).receiveYcStatus(any());
        // The refund list and the pay refund back id were both sent, yet neither service was
        // touched: the run stops at the order failure before reaching them.
        verifyNoInteractions(refundStatus, payRefundBack);
    }

    /**
     * Each of the sixteen endpoints is stubbed with a failed answer whose description ends in its
     * own letter, from a to p, so refused can show that each endpoint reports its own centre's
     * failure.
     */
    @Test
    void payRefundJobsRefuseAFailedAnswer() throws Exception {
        // A single random base description, extended per endpoint by one letter, keeps all sixteen
        // expected descriptions distinct from each other and from other tests.
        String desc = "failed " + id();
        when(refuse.dealPayRefundRefuse(any())).thenReturn(failed(new FscBillPayRefundRefuseAbilityRspBO(), desc + "a"));
        when(register.dealPayRefundRegister(any())).thenReturn(failed(new FscBillPayRefundRegisterAbilityRspBO(), desc + "b"));
        when(submit.dealPayRefundSubmit(any())).thenReturn(failed(new FscBillPayRefundSubmitAbilityRspBO(), desc + "c"));
        when(update.dealPayRefundUpdate(any())).thenReturn(failed(new FscBillPayRefundUpdateAbilityRspBO(), desc + "d"));
        when(agree.dealOrderRefundAgree(any())).thenReturn(failed(new FscComOrderRefundAgreeAbilityRspBO(), desc + "e"));
        when(cancel.dealOrderRefundCancel(any())).thenReturn(failed(new FscComOrderRefundCancelAbilityRspBO(), desc + "f"));
        when(againstList.qryPayRefundAgainstList(any())).thenReturn(failed(new FscPayRefundAgainstListQryAbilityRspBO(), desc + "g"));
        when(claimDetailList.qryPayRefundClaimDetailList(any())).thenReturn(failed(new FscPayRefundClaimDetailListQryAbilityRspBO(), desc + "h"));
        when(rollBack.dealYcRefundInvoiceRollBack(any())).thenReturn(failed(new FscBillRefundInvoiceYcRollBackAbilityRspBO(), desc + "i"));
        when(pushCallback.pushStatusNewYCCallback(any())).thenReturn(failed(new FscBillRecvClaimChangePushStatusCallBackAbilityRspBO(), desc + "j"));
        // The six WeChat stubs share one mock, but each method gets its own failed answer, k to p,
        // so each path is tied to its own method.
        when(wx.dealCreate(any())).thenReturn(failed(new FscWxReconciliationRspBO(), desc + "k"));
        when(wx.qryWxReconciliation(any())).thenReturn(failed(new FscWxReconciliationRspBO(), desc + "l"));
        when(wx.exportWx(any())).thenReturn(failed(new FscWxReconciliationRspBO(), desc + "m"));
        when(wx.exportOrder(any())).thenReturn(failed(new FscWxReconciliationRspBO(), desc + "n"));
        when(wx.qryWxReconciliationOrder(any())).thenReturn(failed(new FscWxReconciliationRspBO(), desc + "o"));
        when(wx.deleteWxReconciliationOrder(any())).thenReturn(failed(new FscWxReconciliationRspBO(), desc + "p"));
        // Each call gets a fresh id for its body, since only the refused description is checked
        // here, not the request contents.
        refused("/dyc/fsc/dealPayRefundRefuse", user(id()), desc + "a");
        refused("/dyc/fsc/dealPayRefundRegister", user(id()), desc + "b");
        refused("/dyc/fsc/dealPayRefundSubmit", user(id()), desc + "c");
        refused("/dyc/fsc/dealPayRefundUpdate", user(id()), desc + "d");
        refused("/dyc/fsc/dealOrderRefundAgree", user(id()), desc + "e");
        refused("/dyc/fsc/dealOrderRefundCancel", user(id()), desc + "f");
        refused("/dyc/fsc/qryPayRefundAgainstList", user(id()), desc + "g");
        refused("/dyc/fsc/qryPayRefundClaimDetailList", user(id()), desc + "h");
        // The roll-back endpoint is given only a refundId, matching the body it takes in the
        // passing test, which has no user fields.
        refused("/dyc/fsc/noauth/syncRefundInvoiceRollBack", new JSONObject().fluentPut("refundId", id()), desc + "i");
        refused("/dyc/fsc/noauth/pushStatusNewYCCallback", user(id()), desc + "j");
        refused("/dyc/fsc/wx/dealCreate", user(id()), desc + "k");
        refused("/dyc/fsc/wx/qryWxReconciliation", user(id()), desc + "l");
        refused("/dyc/fsc/wx/exportWx", user(id()), desc + "m");
        // exportOrder is refused by its noauth path too, with the same user body as the other
        // WeChat jobs.
        refused("/dyc/fsc/wx/noauth/exportOrder", user(id()), desc + "n");
        refused("/dyc/fsc/wx/qryWxReconciliationOrder", user(id()), desc + "o");
        refused("/dyc/fsc/wx/deleteWxReconciliationOrder", user(id()), desc + "p");
    }
}
