/*
 * Calls the finance controller's write-off, bank-file, approval, withdrawal-import, payment-unit,
 * smart-account and pay-order endpoints, and checks through Mockito captors that each copies its
 * JSON body onto the request it hands the centre and copies the centre's answer back. Each test
 * stubs a mock, calls an endpoint through ok, refused or passedOnFailure, and then reads the
 * captured request through sent, so the call must come before the capture. The rule tests split
 * the endpoints checked for failure into two groups. Most refuse an answer whose code is 8888 or
 * missing, carrying the centre's description. The sync endpoint and the two audit endpoints
 * instead hand the same failed answer back with status 200.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.common.ability.api.FscAuditInvoiceWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscAuditInvoiceWriteOffPayOrderAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryPaymentUnitAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryRefundBankFilePageListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQuerySmartAccountTransactionDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryToDayBankCheckFileItemAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryWithdrawalCheckImportListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileApprovalDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileListAbilityService;
import com.zenronix.fsc.common.ability.api.FscUnbindRelateAcctAbilityService;
import com.zenronix.fsc.common.ability.api.FscUpdateWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalResubmitAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffBankFileAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffPayOrderAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffPayOrderAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryPaymentUnitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryPaymentUnitAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryRefundBankFilePageListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryRefundBankFilePageListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQuerySmartAccountTransactionDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQuerySmartAccountTransactionDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryToDayBankCheckFileItemAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryToDayBankCheckFileItemAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWithdrawalCheckImportListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWithdrawalCheckImportListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalDetailReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalDetailRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnbindRelateAcctAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnbindRelateAcctAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUpdateWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUpdateWithdrawalCheckImportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalCancelAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalResubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalResubmitAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscReSendPayOrderToExtTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscShouldPayOrderWriteOffBankFileAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSyncPayOrderToUocService;
import com.zenronix.fsc.pay.ability.bo.FscReSendPayOrderToExtTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayOrderWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayOrderWriteOffBankFileAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSyncPayOrderToUocReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSyncPayOrderToUocRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance write-off bank file, approval, withdrawal-import, payment-unit, smart-account, pay-order resend/sync and
 * audit-invoice write-off controller jobs: what each hands the finance centre and what it answers from its answer,
 * and the refusal of failed answers by the jobs that check the code (and the pass-through by those that do not).
 */
class FinanceWriteOffBankFileJobsTest extends FinanceJobsBase {

    /**
     * Common path prefix; the audit tests write their noauth paths out in full, and those paths
     * begin with the same prefix.
     */
    private static final String FSC = "/dyc/fsc/";

    /**
     * Each service is stubbed or verified with Mockito, so the context must provide it as a mock.
     * reSend is never stubbed, which leaves it with Mockito's default answer.
     */
    @Autowired private FscQueryPaymentUnitAbilityService paymentUnit;
    @Autowired private FscQueryRefundBankFilePageListAbilityService refundBankFiles;
    @Autowired private FscQuerySmartAccountTransactionDetailAbilityService smartAccount;
    @Autowired private FscQueryToDayBankCheckFileItemAbilityService toDayBankCheck;
    @Autowired private FscQueryWithdrawalCheckImportListAbilityService withdrawalImports;
    @Autowired private FscQueryWriteOffBankFileApprovalAbilityService approvalList;
    @Autowired private FscQueryWriteOffBankFileApprovalDetailAbilityService approvalDetail;
    @Autowired private FscQueryWriteOffBankFileListAbilityService writeOffBankFiles;
    @Autowired private FscReSendPayOrderToExtTaskAbilityService reSend;
    @Autowired private FscShouldPayOrderWriteOffBankFileAbilityService shouldPayWriteOff;
    @Autowired private FscSyncPayOrderToUocService syncToUoc;
    @Autowired private FscUnbindRelateAcctAbilityService unbind;
    @Autowired private FscUpdateWithdrawalCheckImportAbilityService updateWithdrawalImport;
    @Autowired private FscWriteOffBankFileApprovalAbilityService approval;
    @Autowired private FscWriteOffBankFileApprovalCancelAbilityService approvalCancel;
    @Autowired private FscWriteOffBankFileApprovalResubmitAbilityService approvalResubmit;
    @Autowired private FscAuditInvoiceWriteOffBankFileAbilityService auditBankFile;
    @Autowired private FscAuditInvoiceWriteOffPayOrderAbilityService auditPayOrder;

    /**
     * Uses the same range as the print tests: 1,000,000 up to but not including 9,000,000,000. Ids
     * can therefore exceed the int range, and the offsets of at most 2 added here cannot overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Sets code 8888 and the description on any answer type and returns the same object, so it can
     * be used inline in thenReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * The body is a userId plus an orgName of "org" followed by the id, so 7 gives org7; several
     * tests check that orgName reaches the request as well.
     */
    private static JSONObject user(long userId) {
        return new JSONObject().fluentPut("userId", userId).fluentPut("orgName", "org" + userId);
    }

    /**
     * Creates a captor for the request type, lets the lambda run the verify that captures into it,
     * and returns the captured request. If the verify fails, its error is thrown before getValue.
     * If the method ran more than once, getValue gives the last call's request, so the tests with
     * two calls use getAllValues instead.
     */
    private static <T> T sent(Class<T> type, java.util.function.Consumer<ArgumentCaptor<T>> verification) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verification.accept(captor);
        return captor.getValue();
    }

    /** A 200 answer carrying the centre's own failure code and description. */
    private void passedOnFailure(String path, Object body, String desc) throws Exception {
        // The raw MvcResult lets the status and the body be checked separately, since the expected
        // answer combines status 200 with a failure code.
        MvcResult result = call(path, body);
        // The content is decoded as UTF-8 explicitly so that non-ASCII descriptions compare
        // correctly. Each assertion message carries the path and the parsed answer.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(200, result.getResponse().getStatus(), path + ": " + json);
        // Code 8888 and the centre's description must both survive unchanged; a job that replaced
        // either with its own would fail here.
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * The payment-unit query copies userId and orgName from the body, and a success answer comes
     * back with code 0000.
     */
    @Test
    void paymentUnitQueryHandsOnTheUser() throws Exception {
        long userId = id();
        when(paymentUnit.queryPaymentUnit(any())).thenReturn(success(new FscQueryPaymentUnitAbilityRspBO()));
        JSONObject json = ok(FSC + "queryPaymentUnit", user(userId));
        FscQueryPaymentUnitAbilityReqBO req = sent(FscQueryPaymentUnitAbilityReqBO.class,
                c -> verify(paymentUnit).queryPaymentUnit(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals("org" + userId, req.getOrgName());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * Every filter in the body, paging included, lands on the request field of the same name, and
     * the answer's rows, total and recordsTotal come back. total 1 and recordsTotal 7 differ, so
     * the two cannot be mixed up unnoticed.
     */
    @Test
    void refundBankFilePageListHandsOnTheFiltersAndAnswersThePage() throws Exception {
        long userId = id();
        FscQueryRefundBankFilePageListAbilityRspBO answer = success(new FscQueryRefundBankFilePageListAbilityRspBO());
        // The rows are plain JSON objects; the endpoint must return them inside rows with their
        // fields intact.
        answer.setRows(Collections.singletonList(new JSONObject().fluentPut("fscOrderNo", "FO" + userId).fluentPut("tradeAmt", 12.5)));
        answer.setTotal(1);
        answer.setRecordsTotal(7);
        answer.setPageNo(2);
        when(refundBankFiles.queryRefundBankFilePageList(any())).thenReturn(answer);
        JSONObject json = ok(FSC + "queryRefundBankFilePageList", user(userId).fluentPut("pageNo", 2).fluentPut("pageSize", 20)
                .fluentPut("shouldPayNo", "SP" + userId).fluentPut("payerName", "payer" + userId)
                .fluentPut("payAmountBegin", new BigDecimal("1.50")).fluentPut("refundStateList", Arrays.asList(1, 3))
                .fluentPut("writeOffApprovalNo", "WA" + userId));
        FscQueryRefundBankFilePageListAbilityReqBO req = sent(FscQueryRefundBankFilePageListAbilityReqBO.class,
                c -> verify(refundBankFiles).queryRefundBankFilePageList(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals(2, req.getPageNo());
        assertEquals(20, req.getPageSize());
        assertEquals("SP" + userId, req.getShouldPayNo());
        assertEquals("payer" + userId, req.getPayerName());
        // compareTo ignores scale, so 1.50 and 1.5 compare as 0 where equals would not. The check
        // holds whether or not the amount keeps its trailing zero on the way through JSON.
        assertEquals(0, new BigDecimal("1.50").compareTo(req.getPayAmountBegin()));
        assertEquals(Arrays.asList(1, 3), req.getRefundStateList());
        assertEquals("WA" + userId, req.getWriteOffApprovalNo());
        assertEquals(7, json.getIntValue("recordsTotal"));
        assertEquals(1, json.getIntValue("total"));
        assertEquals("FO" + userId, json.getJSONArray("rows").getJSONObject(0).getString("fscOrderNo"));
    }

    /**
     * The auth and noauth paths call the same service. The captor records two requests in call
     * order: the first with userId, the second with userId+1 and its org name.
     */
    @Test
    void smartAccountTransactionDetailIsTheSameJobWithAndWithoutAuth() throws Exception {
        long userId = id();
        when(smartAccount.querySmartAccountTransactionDetail(any())).thenReturn(success(new FscQuerySmartAccountTransactionDetailAbilityRspBO()));
        ok(FSC + "querySmartAccountTransactionDetail", user(userId));
        ok(FSC + "noauth/querySmartAccountTransactionDetail", user(userId + 1));
        ArgumentCaptor<FscQuerySmartAccountTransactionDetailAbilityReqBO> sent =
                ArgumentCaptor.forClass(FscQuerySmartAccountTransactionDetailAbilityReqBO.class);
        // times(2) counts both paths; one call more or fewer fails the verify before any value is
        // read.
        verify(smartAccount, times(2)).querySmartAccountTransactionDetail(sent.capture());
        assertEquals(userId, sent.getAllValues().get(0).getUserId());
        assertEquals(userId + 1, sent.getAllValues().get(1).getUserId());
        assertEquals("org" + (userId + 1), sent.getAllValues().get(1).getOrgName());
    }

    /**
     * Only the noauth path is called here, and the body's userId reaches the request.
     */
    @Test
    void toDayBankCheckFileItemHandsOnTheUser() throws Exception {
        long userId = id();
        when(toDayBankCheck.queryToDayBankCheckFileItem(any())).thenReturn(success(new FscQueryToDayBankCheckFileItemAbilityRspBO()));
        JSONObject json = ok(FSC + "noauth/queryToDayBankCheckFileItem", user(userId));
        FscQueryToDayBankCheckFileItemAbilityReqBO req = sent(FscQueryToDayBankCheckFileItemAbilityReqBO.class,
                c -> verify(toDayBankCheck).queryToDayBankCheckFileItem(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * This body has no user fields, only filters from paging to accountNoType, and each is copied
     * onto the request. The answer's totalAmt, successNum, failNum and recordsTotal come back.
     * successNum 4 and failNum 2 add up to recordsTotal 6, yet each is checked against its own
     * value.
     */
    @Test
    void withdrawalCheckImportListHandsOnTheFiltersAndAnswersTheTotals() throws Exception {
        long payerId = id();
        FscQueryWithdrawalCheckImportListAbilityRspBO answer = success(new FscQueryWithdrawalCheckImportListAbilityRspBO());
        answer.setTotalAmt(new BigDecimal("99.90"));
        answer.setSuccessNum(4);
        answer.setFailNum(2);
        answer.setRecordsTotal(6);
        when(withdrawalImports.queryWithdrawalCheckImportList(any())).thenReturn(answer);
        JSONObject json = ok(FSC + "queryWithdrawalCheckImportList", new JSONObject().fluentPut("pageNo", 3).fluentPut("pageSize", 10)
                .fluentPut("bankWitnessSeq", "BW" + payerId).fluentPut("payerId", payerId).fluentPut("status", 2)
                .fluentPut("tradeAmtStar", new BigDecimal("5")).fluentPut("withdrawalFileId", payerId + 1)
                .fluentPut("accountNoType", "1"));
        FscQueryWithdrawalCheckImportListAbilityReqBO req = sent(FscQueryWithdrawalCheckImportListAbilityReqBO.class,
                c -> verify(withdrawalImports).queryWithdrawalCheckImportList(c.capture()));
        assertEquals(3, req.getPageNo());
        assertEquals(10, req.getPageSize());
        assertEquals("BW" + payerId, req.getBankWitnessSeq());
        assertEquals(payerId, req.getPayerId());
        assertEquals(2, req.getStatus());
        // tradeAmtStar is the request field's own name. The amount 5 is compared by value, so a
        // scale change along the way does not matter.
        assertEquals(0, new BigDecimal("5").compareTo(req.getTradeAmtStar()));
        assertEquals(payerId + 1, req.getWithdrawalFileId());
        assertEquals("1", req.getAccountNoType());
        assertEquals(0, new BigDecimal("99.90").compareTo(json.getBigDecimal("totalAmt")));
        assertEquals(4, json.getIntValue("successNum"));
        assertEquals(2, json.getIntValue("failNum"));
        assertEquals(6, json.getIntValue("recordsTotal"));
    }

    /**
     * The list and the noauth export call the same service. The export's page size of 5000 arrives
     * unchanged beside the list's 10, so neither path caps or replaces it, and both answers copy
     * recordsTotal 11.
     */
    @Test
    void writeOffBankFileApprovalPageListIsTheSameJobForListAndExport() throws Exception {
        long userId = id();
        FscQueryWriteOffBankFileApprovalAbilityRspBO answer = success(new FscQueryWriteOffBankFileApprovalAbilityRspBO());
        answer.setRecordsTotal(11);
        when(approvalList.queryWriteOffBankFileApprovalPageList(any())).thenReturn(answer);
        JSONObject list = ok(FSC + "queryWriteOffBankFileApprovalPageList", user(userId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject export = ok(FSC + "noauth/queryWriteOffBankFileApprovalPageList", user(userId + 1).fluentPut("pageNo", 1).fluentPut("pageSize", 5000));
        ArgumentCaptor<FscQueryWriteOffBankFileApprovalAbilityReqBO> sent =
                ArgumentCaptor.forClass(FscQueryWriteOffBankFileApprovalAbilityReqBO.class);
        verify(approvalList, times(2)).queryWriteOffBankFileApprovalPageList(sent.capture());
        assertEquals(userId, sent.getAllValues().get(0).getUserId());
        assertEquals(10, sent.getAllValues().get(0).getPageSize());
        assertEquals(userId + 1, sent.getAllValues().get(1).getUserId());
        assertEquals(5000, sent.getAllValues().get(1).getPageSize());
        assertEquals(11, list.getIntValue("recordsTotal"));
        assertEquals(11, export.getIntValue("recordsTotal"));
    }

    /**
     * The approval number string and the userId both reach the detail request, and a success
     * answer returns code 0000.
     */
    @Test
    void writeOffBankFileApprovalDetailHandsOnTheApprovalNo() throws Exception {
        long no = id();
        when(approvalDetail.queryWriteOffBankFileApprovalDetail(any())).thenReturn(success(new FscQueryWriteOffBankFileApprovalDetailRspBO()));
        JSONObject json = ok(FSC + "queryWriteOffBankFileApprovalDetail", user(no).fluentPut("writeOffApprovalNo", "WA" + no));
        FscQueryWriteOffBankFileApprovalDetailReqBO req = sent(FscQueryWriteOffBankFileApprovalDetailReqBO.class,
                c -> verify(approvalDetail).queryWriteOffBankFileApprovalDetail(c.capture()));
        assertEquals("WA" + no, req.getWriteOffApprovalNo());
        assertEquals(no, req.getUserId());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * The endpoint named ByZd calls the write-off bank-file list service. Paging values 4 and 15
     * go out, and the row's bankCheckId and payeeName come back inside rows.
     */
    @Test
    void writeOffBankFileListAnswersTheBankCheckRows() throws Exception {
        long userId = id();
        FscQueryWriteOffBankFileListAbilityRspBO answer = success(new FscQueryWriteOffBankFileListAbilityRspBO());
        answer.setRows(Collections.singletonList(new JSONObject().fluentPut("bankCheckId", userId).fluentPut("payeeName", "payee" + userId)));
        answer.setRecordsTotal(1);
        when(writeOffBankFiles.queryWriteOffBankFileList(any())).thenReturn(answer);
        JSONObject json = ok(FSC + "queryWriteOffBankFileListByZd", user(userId).fluentPut("pageNo", 4).fluentPut("pageSize", 15));
        FscQueryWriteOffBankFileListAbilityReqBO req = sent(FscQueryWriteOffBankFileListAbilityReqBO.class,
                c -> verify(writeOffBankFiles).queryWriteOffBankFileList(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals(4, req.getPageNo());
        assertEquals(15, req.getPageSize());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // getLongValue is needed because a random id can exceed the int range.
        assertEquals(userId, row.getLongValue("bankCheckId"));
        assertEquals("payee" + userId, row.getString("payeeName"));
        assertEquals(1, json.getIntValue("recordsTotal"));
    }

    /**
     * reSend has no stub, so the mock gives no answer object, yet the endpoint still answers after
     * passing on both ids and the send count 3. The body carries no user fields.
     */
    @Test
    void reSendPayOrderHandsOnTheOrdersAndAnswersEmpty() throws Exception {
        long order = id();
        JSONObject json = ok(FSC + "noauth/reSendPayOrderToExtTask",
                new JSONObject().fluentPut("fscOrderIds", Arrays.asList(order, order + 1)).fluentPut("sendExtSystemCount", 3));
        FscReSendPayOrderToExtTaskAbilityReqBO req = sent(FscReSendPayOrderToExtTaskAbilityReqBO.class,
                c -> verify(reSend).reSendPayOrderToExtTask(c.capture()));
        assertEquals(Arrays.asList(order, order + 1), req.getFscOrderIds());
        assertEquals(3, req.getSendExtSystemCount());
        // A null respCode means the answer has no code at all, which differs from the 8888 of a
        // failed answer.
        assertNull(json.getString("respCode"));
    }

    /**
     * The nested pay items become request item objects with shouldPayId check+1 and payAmount
     * 30.25. The bank check list, payment file address and name, write-off type, allToPay, bank
     * amount and memo are copied as they are.
     */
    @Test
    void shouldPayOrderWriteOffBankFileHandsOnTheBankChecksAndPayItems() throws Exception {
        long check = id();
        when(shouldPayWriteOff.shouldPayOrderWriteOffBankFile(any())).thenReturn(success(new FscShouldPayOrderWriteOffBankFileAbilityRspBO()));
        JSONObject json = ok(FSC + "shouldPayOrderWriteOffBankFile", user(check).fluentPut("bankCheckIds", Collections.singletonList(check))
                .fluentPut("fscOrderPayItemBOS", Collections.singletonList(new JSONObject().fluentPut("shouldPayId", check + 1)
                        .fluentPut("payAmount", new BigDecimal("30.25"))))
                .fluentPut("payUrl", "http://file/" + check).fluentPut("payFileName", "f" + check).fluentPut("writeOffType", 2)
                .fluentPut("allToPay", 1).fluentPut("bankAmount", new BigDecimal("30.25")).fluentPut("memo", "m" + check));
        FscShouldPayOrderWriteOffBankFileAbilityReqBO req = sent(FscShouldPayOrderWriteOffBankFileAbilityReqBO.class,
                c -> verify(shouldPayWriteOff).shouldPayOrderWriteOffBankFile(c.capture()));
        assertEquals(check, req.getUserId());
        assertEquals(Collections.singletonList(check), req.getBankCheckIds());
        // Exactly one item must come through, matching the single item in the body.
        assertEquals(1, req.getFscOrderPayItemBOS().size());
        assertEquals(check + 1, req.getFscOrderPayItemBOS().get(0).getShouldPayId());
        assertEquals(0, new BigDecimal("30.25").compareTo(req.getFscOrderPayItemBOS().get(0).getPayAmount()));
        assertEquals("http://file/" + check, req.getPayUrl());
        assertEquals("f" + check, req.getPayFileName());
        assertEquals(2, req.getWriteOffType());
        assertEquals(1, req.getAllToPay());
        assertEquals(0, new BigDecimal("30.25").compareTo(req.getBankAmount()));
        assertEquals("m" + check, req.getMemo());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * The noauth sync copies the userId and answers 0000 when the centre succeeds. When the centre
     * fails, it passes the 8888 answer on with status 200, as the pass-through rule test checks.
     */
    @Test
    void syncPayOrderToUocHandsOnTheUser() throws Exception {
        long userId = id();
        when(syncToUoc.syncPayOrderToUoc(any())).thenReturn(success(new FscSyncPayOrderToUocRspBO()));
        JSONObject json = ok(FSC + "noauth/syncPayOrderToUoc", user(userId));
        FscSyncPayOrderToUocReqBO req = sent(FscSyncPayOrderToUocReqBO.class, c -> verify(syncToUoc).syncPayOrderToUoc(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * The three account fields (member code, sub-account and member account) go out unchanged,
     * each with its own prefix on the same random value, so no two can be swapped unnoticed.
     */
    @Test
    void unbindRelateAcctHandsOnTheAccounts() throws Exception {
        long acct = id();
        when(unbind.unbindRelateAcct(any())).thenReturn(success(new FscUnbindRelateAcctAbilityRspBO()));
        JSONObject json = ok(FSC + "unbindRelateAcct", user(acct).fluentPut("tranNetMemberCode", "M" + acct)
                .fluentPut("subAcctNo", "S" + acct).fluentPut("memberAcctNo", "A" + acct));
        FscUnbindRelateAcctAbilityReqBO req = sent(FscUnbindRelateAcctAbilityReqBO.class, c -> verify(unbind).unbindRelateAcct(c.capture()));
        assertEquals("M" + acct, req.getTranNetMemberCode());
        assertEquals("S" + acct, req.getSubAcctNo());
        assertEquals("A" + acct, req.getMemberAcctNo());
        assertEquals(acct, req.getUserId());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * Only the user fields are sent, and orgName is checked as well as userId.
     */
    @Test
    void updateWithdrawalCheckImportHandsOnTheUser() throws Exception {
        long userId = id();
        when(updateWithdrawalImport.updateWithdrawalCheckImport(any())).thenReturn(success(new FscUpdateWithdrawalCheckImportAbilityRspBO()));
        JSONObject json = ok(FSC + "updateWithdrawalCheckImport", user(userId));
        FscUpdateWithdrawalCheckImportAbilityReqBO req = sent(FscUpdateWithdrawalCheckImportAbilityReqBO.class,
                c -> verify(updateWithdrawalImport).updateWithdrawalCheckImport(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals("org" + userId, req.getOrgName());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * Two bank checks, one order, a menu code and the write-off flags and amount all reach the
     * request. allToPay 0 is asserted as 0, so a zero flag must be carried, not dropped. The
     * amount 100.01 is compared by value.
     */
    @Test
    void writeOffBankFileApprovalHandsOnTheChecksOrdersAndMenu() throws Exception {
        long check = id();
        when(approval.writeOffBankFileApproval(any())).thenReturn(success(new FscWriteOffBankFileApprovalAbilityRspBO()));
        JSONObject json = ok(FSC + "writeOffBankFileApproval", user(check).fluentPut("bankCheckIds", Arrays.asList(check, check + 1))
                .fluentPut("fscOrderIds", Collections.singletonList(check + 2)).fluentPut("menuCode", "MENU" + check)
                .fluentPut("writeOffDataFlag", 1).fluentPut("allToPay", 0).fluentPut("payOrderAmount", new BigDecimal("100.01"))
                .fluentPut("writeOffType", 3));
        FscWriteOffBankFileApprovalAbilityReqBO req = sent(FscWriteOffBankFileApprovalAbilityReqBO.class,
                c -> verify(approval).writeOffBankFileApproval(c.capture()));
        assertEquals(check, req.getUserId());
        assertEquals(Arrays.asList(check, check + 1), req.getBankCheckIds());
        assertEquals(Collections.singletonList(check + 2), req.getFscOrderIds());
        assertEquals("MENU" + check, req.getMenuCode());
        assertEquals(1, req.getWriteOffDataFlag());
        assertEquals(0, req.getAllToPay());
        assertEquals(0, new BigDecimal("100.01").compareTo(req.getPayOrderAmount()));
        assertEquals(3, req.getWriteOffType());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * The body's writeOffApprovalId reaches the cancel request together with the userId, and
     * success answers 0000.
     */
    @Test
    void writeOffBankFileApprovalCancelHandsOnTheApproval() throws Exception {
        long approvalId = id();
        when(approvalCancel.writeOffBankFileApprovalCancel(any())).thenReturn(success(new FscWriteOffBankFileApprovalCancelAbilityRspBO()));
        JSONObject json = ok(FSC + "writeOffBankFileApprovalCancel", user(approvalId).fluentPut("writeOffApprovalId", approvalId));
        FscWriteOffBankFileApprovalCancelAbilityReqBO req = sent(FscWriteOffBankFileApprovalCancelAbilityReqBO.class,
                c -> verify(approvalCancel).writeOffBankFileApprovalCancel(c.capture()));
        assertEquals(approvalId, req.getWriteOffApprovalId());
        assertEquals(approvalId, req.getUserId());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * Each resubmission field keeps its value. The approval, bank check and balance ids are offset
     * by 0, 1 and 2 from one random base, so none can stand in for another. isShoulPayWrite true
     * arrives as true.
     */
    @Test
    void writeOffBankFileApprovalResubmitHandsOnTheResubmission() throws Exception {
        long approvalId = id();
        when(approvalResubmit.writeOffBankFileApprovalResubmit(any())).thenReturn(success(new FscWriteOffBankFileApprovalResubmitAbilityRspBO()));
        JSONObject json = ok(FSC + "writeOffBankFileApprovalResubmit", user(approvalId).fluentPut("writeOffApprovalId", approvalId)
                .fluentPut("resubmitType", 2).fluentPut("isEdit", 1).fluentPut("isShoulPayWrite", true)
                .fluentPut("bankCheckId", approvalId + 1).fluentPut("refundAmt", new BigDecimal("8.80"))
                .fluentPut("thirdSeqNo", "T" + approvalId).fluentPut("balanceId", approvalId + 2).fluentPut("outAccountName", "out" + approvalId));
        FscWriteOffBankFileApprovalResubmitAbilityReqBO req = sent(FscWriteOffBankFileApprovalResubmitAbilityReqBO.class,
                c -> verify(approvalResubmit).writeOffBankFileApprovalResubmit(c.capture()));
        assertEquals(approvalId, req.getWriteOffApprovalId());
        assertEquals(2, req.getResubmitType());
        assertEquals(1, req.getIsEdit());
        assertTrue(req.getIsShoulPayWrite());
        assertEquals(approvalId + 1, req.getBankCheckId());
        assertEquals(0, new BigDecimal("8.80").compareTo(req.getRefundAmt()));
        assertEquals("T" + approvalId, req.getThirdSeqNo());
        assertEquals(approvalId + 2, req.getBalanceId());
        assertEquals("out" + approvalId, req.getOutAccountName());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * The two noauth audit endpoints each have their own service. userId and userId+1 keep their
     * requests apart, and both answer 0000 on success.
     */
    @Test
    void auditInvoiceWriteOffBankFileAndPayOrderHandOnTheUser() throws Exception {
        long userId = id();
        when(auditBankFile.auditInvoiceWriteOffBankFile(any())).thenReturn(success(new FscAuditInvoiceWriteOffBankFileAbilityRspBO()));
        when(auditPayOrder.auditInvoiceWriteOffPayOrder(any())).thenReturn(success(new FscAuditInvoiceWriteOffPayOrderAbilityRspBO()));
        JSONObject bankFile = ok("/dyc/fsc/noauth/auditInvoiceWriteOffBankFile", user(userId));
        JSONObject payOrder = ok("/dyc/fsc/noauth/auditInvoiceWriteOffPayOrder", user(userId + 1));
        FscAuditInvoiceWriteOffBankFileAbilityReqBO bankFileReq = sent(FscAuditInvoiceWriteOffBankFileAbilityReqBO.class,
                c -> verify(auditBankFile).auditInvoiceWriteOffBankFile(c.capture()));
        FscAuditInvoiceWriteOffPayOrderAbilityReqBO payOrderReq = sent(FscAuditInvoiceWriteOffPayOrderAbilityReqBO.class,
                c -> verify(auditPayOrder).auditInvoiceWriteOffPayOrder(c.capture()));
        assertEquals(userId, bankFileReq.getUserId());
        assertEquals("org" + userId, bankFileReq.getOrgName());
        assertEquals(userId + 1, payOrderReq.getUserId());
        assertEquals("org" + (userId + 1), payOrderReq.getOrgName());
        assertEquals("0000", bankFile.getString("respCode"));
        assertEquals("0000", payOrder.getString("respCode"));
    }

    // ---- rules: the answer code

    @Test
    void failedAnswersOfTheQueryJobsAreRefusedWithTheCentresDescription() throws Exception {
        // Each stub is set just before its call, so each query endpoint meets a failed answer and
        // must refuse with exactly that answer's description. The withdrawal-import body is empty,
        // as in its own test.
        long n = id();
        when(paymentUnit.queryPaymentUnit(any())).thenReturn(failed(new FscQueryPaymentUnitAbilityRspBO(), "unit " + n));
        refused(FSC + "queryPaymentUnit", user(n), "unit " + n);
        when(refundBankFiles.queryRefundBankFilePageList(any())).thenReturn(failed(new FscQueryRefundBankFilePageListAbilityRspBO(), "refund " + n));
        refused(FSC + "queryRefundBankFilePageList", user(n), "refund " + n);
        when(smartAccount.querySmartAccountTransactionDetail(any()))
                .thenReturn(failed(new FscQuerySmartAccountTransactionDetailAbilityRspBO(), "smart " + n));
        // Only the noauth path of the smart-account query is checked for failure here; both paths
        // reach the same service.
        refused(FSC + "noauth/querySmartAccountTransactionDetail", user(n), "smart " + n);
        when(toDayBankCheck.queryToDayBankCheckFileItem(any())).thenReturn(failed(new FscQueryToDayBankCheckFileItemAbilityRspBO(), "today " + n));
        refused(FSC + "noauth/queryToDayBankCheckFileItem", user(n), "today " + n);
        when(withdrawalImports.queryWithdrawalCheckImportList(any()))
                .thenReturn(failed(new FscQueryWithdrawalCheckImportListAbilityRspBO(), "import " + n));
        refused(FSC + "queryWithdrawalCheckImportList", new JSONObject(), "import " + n);
        when(approvalList.queryWriteOffBankFileApprovalPageList(any()))
                .thenReturn(failed(new FscQueryWriteOffBankFileApprovalAbilityRspBO(), "approvals " + n));
        refused(FSC + "queryWriteOffBankFileApprovalPageList", user(n), "approvals " + n);
        when(approvalDetail.queryWriteOffBankFileApprovalDetail(any()))
                .thenReturn(failed(new FscQueryWriteOffBankFileApprovalDetailRspBO(), "detail " + n));
        refused(FSC + "queryWriteOffBankFileApprovalDetail", user(n), "detail " + n);
        when(writeOffBankFiles.queryWriteOffBankFileList(any())).thenReturn(failed(new FscQueryWriteOffBankFileListAbilityRspBO(), "files " + n));
        refused(FSC + "queryWriteOffBankFileListByZd", user(n), "files " + n);
    }

    @Test
    void failedAnswersOfTheWriteOffJobsAreRefusedWithTheCentresDescription() throws Exception {
        // The write-off and approval change endpoints follow the same rule: code 8888 means a
        // refusal carrying the centre's description.
        long n = id();
        when(shouldPayWriteOff.shouldPayOrderWriteOffBankFile(any()))
                .thenReturn(failed(new FscShouldPayOrderWriteOffBankFileAbilityRspBO(), "should pay " + n));
        refused(FSC + "shouldPayOrderWriteOffBankFile", user(n), "should pay " + n);
        when(updateWithdrawalImport.updateWithdrawalCheckImport(any()))
                .thenReturn(failed(new FscUpdateWithdrawalCheckImportAbilityRspBO(), "update " + n));
        refused(FSC + "updateWithdrawalCheckImport", user(n), "update " + n);
        when(approval.writeOffBankFileApproval(any())).thenReturn(failed(new FscWriteOffBankFileApprovalAbilityRspBO(), "approve " + n));
        refused(FSC + "writeOffBankFileApproval", user(n), "approve " + n);
        when(approvalCancel.writeOffBankFileApprovalCancel(any()))
                .thenReturn(failed(new FscWriteOffBankFileApprovalCancelAbilityRspBO(), "cancel " + n));
        refused(FSC + "writeOffBankFileApprovalCancel", user(n), "cancel " + n);
        when(approvalResubmit.writeOffBankFileApprovalResubmit(any()))
                .thenReturn(failed(new FscWriteOffBankFileApprovalResubmitAbilityRspBO(), "resubmit " + n));
        refused(FSC + "writeOffBankFileApprovalResubmit", user(n), "resubmit " + n);
    }

    @Test
    void anAnswerWithoutCodeIsAFailedAnswer() throws Exception {
        // The answer has a description but no code at all, and it is refused just as code 8888 is,
        // so a missing code counts as a failure too.
        long n = id();
        FscUnbindRelateAcctAbilityRspBO answer = new FscUnbindRelateAcctAbilityRspBO();
        answer.setRespDesc("no code " + n);
        when(unbind.unbindRelateAcct(any())).thenReturn(answer);
        refused(FSC + "unbindRelateAcct", user(n), "no code " + n);
    }

    @Test
    void syncAndAuditJobsPassAFailedAnswerOnAsA200Answer() throws Exception {
        // These three noauth jobs do not check the code. The same failed answer is returned to the
        // caller with status 200, code 8888 and the centre's description.
        long n = id();
        when(syncToUoc.syncPayOrderToUoc(any())).thenReturn(failed(new FscSyncPayOrderToUocRspBO(), "sync " + n));
        passedOnFailure(FSC + "noauth/syncPayOrderToUoc", user(n), "sync " + n);
        when(auditBankFile.auditInvoiceWriteOffBankFile(any()))
                .thenReturn(failed(new FscAuditInvoiceWriteOffBankFileAbilityRspBO(), "bank file " + n));
        passedOnFailure("/dyc/fsc/noauth/auditInvoiceWriteOffBankFile", user(n), "bank file " + n);
        when(auditPayOrder.auditInvoiceWriteOffPayOrder(any()))
                .thenReturn(failed(new FscAuditInvoiceWriteOffPayOrderAbilityRspBO(), "pay order " + n));
        passedOnFailure("/dyc/fsc/noauth/auditInvoiceWriteOffPayOrder", user(n), "pay order " + n);
    }

    @Test
    void resubmitWithoutTheShouldPayFlagHandsOnFalse() throws Exception {
        // The body omits isShoulPayWrite. assertFalse shows that the request's value arrives as
        // false rather than null, since a null Boolean would fail on unboxing instead of passing.
        long approvalId = id();
        when(approvalResubmit.writeOffBankFileApprovalResubmit(any())).thenReturn(success(new FscWriteOffBankFileApprovalResubmitAbilityRspBO()));
        ok(FSC + "writeOffBankFileApprovalResubmit", user(approvalId).fluentPut("writeOffApprovalId", approvalId));
        FscWriteOffBankFileApprovalResubmitAbilityReqBO req = sent(FscWriteOffBankFileApprovalResubmitAbilityReqBO.class,
                c -> verify(approvalResubmit).writeOffBankFileApprovalResubmit(c.capture()));
        assertFalse(req.getIsShoulPayWrite());
    }
}
