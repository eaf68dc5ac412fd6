/*
 * Drives the finance balance and account endpoints under /dyc/fsc/ through the ok, refused and
 * call helpers, with the finance, configuration and member centre services replaced by Mockito
 * mocks. Each test stubs the centre answers first, then makes the HTTP call, then uses sent or an
 * ArgumentCaptor to read back the request the job built; a captor holds a value only after its
 * verify has run, so that order is fixed. user builds the common request body and failed turns an
 * answer into a failure with code 8888. withField swaps one field of a job bean, such as the
 * withdrawal time check or an injected finance service, for the length of one body, then puts the
 * old value back so later tests find the bean as before.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscBindBankAccountAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComBalanceWithdrawalAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountInfoAbilityBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBindBankAccountAbilityService;
import com.zenronix.fsc.common.ability.api.FscBindBankAccountAuthAbilityService;
import com.zenronix.fsc.common.ability.api.FscComBalanceAutoTransferAbilityService;
import com.zenronix.fsc.common.ability.api.FscComBalanceListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComBalanceTransferAbilityService;
import com.zenronix.fsc.common.ability.api.FscComBalanceWithdrawalAbilityService;
import com.zenronix.fsc.common.ability.api.FscComWithdrawalLogListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOpenMerchantPayeeAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryAccountFuncDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryCollectionFuncListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAuthAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAuthAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceAutoTransferAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceAutoTransferAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceTransferAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceTransferAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityRspListBO;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOpenMerchantPayeeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOpenMerchantPayeeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountFuncDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountFuncDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryCollectionFuncListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryCollectionFuncListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscQueryBankAccountAuthResultAbilityService;
import com.zenronix.fsc.pay.ability.api.FscQueryMerchantPayeeAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendFeeServicePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendPayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscQueryBankAccountAuthResultAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscQueryMerchantPayeeAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcOpenBankSendMqAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcMemberBO;
import com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcOrgBankAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance balance and account jobs: balance lists, transfers and withdrawals (with the withdrawal's receipt notices),
 * withdrawal logs, account and collection lists, bank account binding, merchant payee and the legal-organisation
 * lookups, with what each hands the finance/member centre and what it answers from their answer.
 */
class FinanceBalanceAccountJobsTest extends FinanceJobsBase {

    /**
     * Prefix of every endpoint called here; each auth path has a noauth twin that differs only by
     * the "noauth/" segment after this prefix.
     */
    private static final String FSC = "/dyc/fsc/";
    /**
     * Org id used as one segment of an org tree path in the legal-org tests. When the path holds
     * it, qryMemLegalOrgInfo answers an org with an empty ext JSON and no legal person. The same
     * ext under the path "1-2" is refused for a missing sub-account or legal person name.
     */
    private static final String ZHIDI_SBU = "794261675996319744";

    /**
     * Every service stubbed below with when(...) must be a Mockito mock in this test context,
     * because Mockito rejects stubbing a real object. The jobs call these services, so the stubs
     * set here decide the answers the jobs get, and verify counts the calls the jobs made.
     */
    @Autowired
    private FscComBalanceAutoTransferAbilityService autoTransfer;
    @Autowired
    private FscComBalanceListQueryAbilityService balanceList;
    @Autowired
    private FscComBalanceTransferAbilityService transfer;
    @Autowired
    private FscComBalanceWithdrawalAbilityService withdrawal;
    @Autowired
    private CfcUniteParamQryListPageAbilityService uniteParamPage;
    @Autowired
    private FscSendFeeServicePayBillOrderAbilityService sendFeeBill;
    @Autowired
    private FscSendPayBillOrderAbilityService sendPayBill;
    @Autowired
    private FscComWithdrawalLogListQueryAbilityService withdrawalLog;
    @Autowired
    private FscQueryAccountFuncDetailAbilityService accountFuncDetail;
    @Autowired
    private FscQueryCollectionFuncListAbilityService collectionFuncList;
    @Autowired
    private FscBindBankAccountAuthAbilityService bindAuth;
    @Autowired
    private FscQueryBankAccountAuthResultAbilityService authResult;
    @Autowired
    private FscOpenMerchantPayeeAbilityService openPayee;
    @Autowired
    private FscQueryMerchantPayeeAbilityService queryPayee;
    @Autowired
    private UmcOpenBankSendMqAbilityService openBankMq;
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService legalOrg;
    /**
     * These job beans have fields that withField swaps. withdrawalJob has the
     * balanceWithdrawalCheck flag. accountListJob and bindJob have finance service fields, which
     * get a mock made inside the test instead of an autowired one.
     */
    @Autowired
    private DycFscComBalanceWithdrawalAbilityService withdrawalJob;
    @Autowired
    private DycFscQueryAccountListAbilityService accountListJob;
    @Autowired
    private DycFscBindBankAccountAbilityService bindJob;

    /**
     * Returns a random id in [1, 2^40), that is at most 1099511627776, so it is never zero or
     * negative. A fresh value per call lets the assertions tell userId, orgId and companyId apart
     * in the captured requests.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * The caller's lambda must run a verify that passes captor.capture() as the argument; the
     * helper then returns the captured request. verify's default times(1) also asserts that the
     * method was called exactly once. getValue returns the last capture.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verifyCall) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verifyCall.accept(captor);
        return captor.getValue();
    }

    /**
     * Changes the given answer in place to code "8888" with the given description and returns the
     * same object, so it can go straight into thenReturn. The tests expect "0000" on a success.
     */
    private static <T extends RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Request body holding the user fields that the jobs copy into their requests; the tests read
     * userId, orgId and name back from the captured BO. fluentPut returns the same JSONObject, so
     * callers chain extra fields onto it.
     */
    private static JSONObject user(long userId, long orgId) {
        return new JSONObject().fluentPut("userId", userId).fluentPut("orgId", orgId).fluentPut("name", "李四");
    }

    /** Runs body with the given field of the job's target object set to value, then puts the old value back. */
    private static void withField(Object job, String field, Object value, ThrowingRunnable body) throws Exception {
        // Unwraps any Spring AOP proxy down to the bean instance. A field set on the proxy object
        // would leave unchanged the bean's own field, which is the one its code reads.
        Object target = AopTestUtils.getUltimateTargetObject(job);
        // Saved for the finally block. The job beans outlive this test, so a value left in place
        // would change what later tests see.
        Object before = ReflectionTestUtils.getField(target, field);
        ReflectionTestUtils.setField(target, field, value);
        try {
            body.run();
        } finally {
            // Runs even when body throws, assertion failures included, so a failing test still
            // restores the field.
            ReflectionTestUtils.setField(target, field, before);
        }
    }

    /**
     * Runnable.run declares no checked exceptions, so the bodies passed to withField use this
     * interface instead. That lets them call ok, refused and the assertions inside a test that
     * throws Exception.
     */
    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    @Test
    void balanceAutoTransferSendsTheUser() throws Exception {
        when(autoTransfer.balanceAutoTransfer(any())).thenReturn(success(new FscComBalanceAutoTransferAbilityRspBO()));
        long userId = id();
        long orgId = id();

        // Uses the noauth path, and the "0000" answer code passes through to the caller.
        assertEquals("0000", ok(FSC + "noauth/balanceAutoTransfer", user(userId, orgId)).getString("respCode"));

        // Captured only after the call returns: the job must have forwarded userId, orgId and name
        // from the body unchanged.
        FscComBalanceAutoTransferAbilityReqBO req = sent(FscComBalanceAutoTransferAbilityReqBO.class, c -> verify(autoTransfer).balanceAutoTransfer(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals(orgId, req.getOrgId());
        assertEquals("李四", req.getName());
    }

    /**
     * Page answer with 2 rows, recordsTotal 12, total 6 and pageNo 2. The numbers differ, so each
     * assertion pins down which answer field the job copied to which key of its own answer.
     */
    private FscComBalanceListQueryAbilityRspBO balancePage() {
        FscComBalanceListQueryAbilityRspBO answer = success(new FscComBalanceListQueryAbilityRspBO());
        answer.setRows(Arrays.<Object>asList(new JSONObject().fluentPut("payeeName", "甲公司"), new JSONObject().fluentPut("payeeName", "乙公司")));
        answer.setRecordsTotal(12);
        answer.setTotal(6);
        answer.setPageNo(2);
        return answer;
    }

    @Test
    void balanceListBothPathsSendTheUserAndAnswerThePage() throws Exception {
        when(balanceList.qryBalanceList(any())).thenReturn(balancePage());
        long userId = id();
        long orgId = id();

        // Both endpoints hit the same stub and must answer the same page. This shows that the auth
        // and noauth variants forward the request the same way.
        for (String path : Arrays.asList("qryBalanceList", "noauth/qryBalanceList")) {
            // payeeName and isSelfOrg ride along in the body; only the user fields are checked on
            // the request.
            JSONObject json = ok(FSC + path, user(userId, orgId).fluentPut("payeeName", "甲").fluentPut("isSelfOrg", false));
            assertEquals(2, json.getJSONArray("rows").size(), path);
            assertEquals(12, json.getIntValue("recordsTotal"), path);
            assertEquals(2, json.getIntValue("pageNo"), path);
        }

        ArgumentCaptor<FscComBalanceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComBalanceListQueryAbilityReqBO.class);
        // times(2) means exactly one finance call per path. getAllValues then gives both requests
        // in call order.
        verify(balanceList, times(2)).qryBalanceList(sent.capture());
        for (FscComBalanceListQueryAbilityReqBO req : sent.getAllValues()) {
            assertEquals(userId, req.getUserId());
            assertEquals(orgId, req.getOrgId());
        }
    }

    @Test
    void orgBalanceListBothPathsSendTheUserAndAnswerThePage() throws Exception {
        when(balanceList.qryBalanceList(any())).thenReturn(balancePage());
        long userId = id();
        long orgId = id();

        for (String path : Arrays.asList("qryOrgBalanceList", "noauth/qryOrgBalanceList")) {
            JSONObject json = ok(FSC + path, user(userId, orgId).fluentPut("isSelfOrg", false));
            assertEquals(2, json.getJSONArray("rows").size(), path);
            // For the org variant the test checks total, which is 6, next to the row count.
            assertEquals(6, json.getIntValue("total"), path);
        }

        ArgumentCaptor<FscComBalanceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComBalanceListQueryAbilityReqBO.class);
        verify(balanceList, times(2)).qryBalanceList(sent.capture());
        for (FscComBalanceListQueryAbilityReqBO req : sent.getAllValues()) {
            assertEquals(userId, req.getUserId());
            assertEquals(orgId, req.getOrgId());
        }
    }

    @Test
    void balanceTransferSendsTheUser() throws Exception {
        when(transfer.balanceTransfer(any())).thenReturn(success(new FscComBalanceTransferAbilityRspBO()));
        long userId = id();
        long orgId = id();

        // transferAmount is sent as text and transferOrgId as a fresh id; only the user fields of
        // the request are asserted.
        ok(FSC + "balanceTransfer", user(userId, orgId).fluentPut("transferAmount", "88.50").fluentPut("transferOrgId", id()));

        FscComBalanceTransferAbilityReqBO req = sent(FscComBalanceTransferAbilityReqBO.class, c -> verify(transfer).balanceTransfer(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals(orgId, req.getOrgId());
    }

    /**
     * One row of a withdrawal answer: the payee account, the bank check ids it covers, the amount
     * and the front sequence number. The amount is parsed from text, so "100.50" keeps scale 2.
     * The notices key their result map by the sequence number.
     */
    private static FscComBalanceWithdrawalAbilityRspListBO withdrawn(String payeeAccountNo, List<Long> bankCheckIds, String amount, String seqNo) {
        FscComBalanceWithdrawalAbilityRspListBO row = new FscComBalanceWithdrawalAbilityRspListBO();
        row.setPayeeAccountNo(payeeAccountNo);
        row.setBankCheckIds(bankCheckIds);
        row.setUseAmount(new BigDecimal(amount));
        row.setFrontSeqNo(seqNo);
        return row;
    }

    @Test
    void withdrawalOfAProfessionalUnitSendsNoReceiptNotice() throws Exception {
        FscComBalanceWithdrawalAbilityRspBO answer = success(new FscComBalanceWithdrawalAbilityRspBO());
        // A single withdrawn row for account 62001, so a professional unit that did send notices
        // would have a row to send them for.
        answer.setWithdrawalListBO(Collections.singletonList(withdrawn("62001", Arrays.asList(1L), "5.00", "F0")));
        when(withdrawal.balanceWithdrawal(any())).thenReturn(answer);
        long userId = id();
        long orgId = id();

        // balanceWithdrawalCheck false turns off the working-hours refusal, so this test passes at
        // any time of day.
        withField(withdrawalJob, "balanceWithdrawalCheck", false, () -> {
            // isprofess "1" takes the branch in which no collection config is read and no receipt
            // notice goes out.
            JSONObject json = ok(FSC + "balanceWithdrawal", user(userId, orgId).fluentPut("isprofess", "1")
                    .fluentPut("useAmount", "5.00").fluentPut("accountNo", "62001"));
            assertEquals("0000", json.getString("respCode"));
        });

        FscComBalanceWithdrawalAbilityReqBO req = sent(FscComBalanceWithdrawalAbilityReqBO.class, c -> verify(withdrawal).balanceWithdrawal(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals(orgId, req.getOrgId());
        // None of the config, fee-notice or pay-notice services is touched.
        verifyNoInteractions(uniteParamPage, sendFeeBill, sendPayBill);
    }

    @Test
    void withdrawalOfANonProfessionalUnitSendsTheNoticeTheCollectionConfigNamesPerAccount() throws Exception {
        // Account A gets two check ids and account B one, so the test can see which ids end up in
        // which notice.
        long checkA1 = id();
        long checkA2 = id();
        long checkB = id();
        String accountA = "6200" + id();
        String accountB = "6200" + id();
        FscComBalanceWithdrawalAbilityRspBO answer = success(new FscComBalanceWithdrawalAbilityRspBO());
        answer.setWithdrawalListBO(Arrays.asList(withdrawn(accountA, Arrays.asList(checkA1, checkA2), "100.50", "SEQ-A"),
                withdrawn(accountB, Collections.singletonList(checkB), "20.00", "SEQ-B")));
        when(withdrawal.balanceWithdrawal(any())).thenReturn(answer);
        CfcUniteParamQryListPageAbilityRspBO config = success(new CfcUniteParamQryListPageAbilityRspBO());
        // The config rows tie account numbers to ids: A to 1010 and B to 1020. Account A's row
        // leads to the fee-service notice and B's to the pay-bill notice. The third row names an
        // account that no withdrawal row has. Each notice is verified exactly once below, so this
        // row adds no notice.
        config.setRows(Arrays.asList(new JSONObject().fluentPut("id", 1010).fluentPut("payeeAccountNo", accountA),
                new JSONObject().fluentPut("id", 1020).fluentPut("payeeAccountNo", accountB),
                new JSONObject().fluentPut("id", 1020).fluentPut("payeeAccountNo", "unknown")));
        when(uniteParamPage.qryUniteParamListPage(any())).thenReturn(config);
        // a failed notice is only logged: the withdrawal still answers its result
        when(sendFeeBill.sendFeeServicePayBillOrder(any())).thenReturn(failed(new FscSendFeeServicePayBillOrderAbilityRspBO(), "共享失败"));
        when(sendPayBill.sendPayBillOrder(any())).thenReturn(success(new FscSendPayBillOrderAbilityRspBO()));
        long userId = id();

        // The org id here is random and unchecked; only userId is asserted on the notices.
        withField(withdrawalJob, "balanceWithdrawalCheck", false, () ->
                ok(FSC + "balanceWithdrawal", user(userId, id()).fluentPut("isprofess", "0")));

        // The config is asked for with center "FSC" and group "COLLECTION_INFO". verify's times(1)
        // shows it is asked once for the whole withdrawal, not once per row.
        CfcUniteParamQryListPageAbilityReqBO asked = sent(CfcUniteParamQryListPageAbilityReqBO.class, c -> verify(uniteParamPage).qryUniteParamListPage(c.capture()));
        assertEquals("FSC", asked.getCenter());
        assertEquals("COLLECTION_INFO", asked.getGroupCode());
        // The fee notice carries only account A's data: its two check ids, its amount, and a
        // result map from its sequence number to those ids.
        FscSendFeeServicePayBillOrderAbilityReqBO fee = sent(FscSendFeeServicePayBillOrderAbilityReqBO.class, c -> verify(sendFeeBill).sendFeeServicePayBillOrder(c.capture()));
        assertEquals(Arrays.asList(checkA1, checkA2), fee.getPayOrderIds());
        // compareTo ignores scale, so 100.5 and 100.50 count as equal, where BigDecimal.equals
        // would tell them apart.
        assertEquals(0, new BigDecimal("100.50").compareTo(fee.getWithdrawalAmount()));
        assertEquals(Collections.singletonMap("SEQ-A", Arrays.asList(checkA1, checkA2)), fee.getResultMap());
        // Both notices carry auto false and the caller's userId.
        assertFalse(fee.getAuto());
        assertEquals(userId, fee.getUserId());
        // The pay-bill notice likewise carries only account B's data: its single check id, the
        // amount 20.00 and the map from SEQ-B to that id.
        FscSendPayBillOrderAbilityReqBO pay = sent(FscSendPayBillOrderAbilityReqBO.class, c -> verify(sendPayBill).sendPayBillOrder(c.capture()));
        assertEquals(Collections.singletonList(checkB), pay.getPayOrderIds());
        assertEquals(0, new BigDecimal("20.00").compareTo(pay.getWithdrawalAmount()));
        assertEquals(Collections.singletonMap("SEQ-B", Collections.singletonList(checkB)), pay.getResultMap());
        assertFalse(pay.getAuto());
        assertEquals(userId, pay.getUserId());
    }

    @Test
    void withdrawalOutsideWorkingHoursIsRefusedWhenTheCheckIsOn() throws Exception {
        // Reads the local clock. Inside the working window the request would not be refused, so
        // the refusal can only be checked outside it.
        Calendar now = Calendar.getInstance();
        int weekDay = now.get(Calendar.DAY_OF_WEEK);
        // Hour of day from 0 to 23 via the "HH" pattern; for example 17:30 gives 17.
        int hour = Integer.parseInt(new SimpleDateFormat("HH").format(now.getTime()));
        // Outside the condition the test is aborted as skipped, not failed. A Wednesday at 16:40
        // gives hour 16 and is skipped. A Wednesday at 17:05 gives 17 and runs, and any Saturday
        // or Sunday runs.
        assumeTrue(weekDay == Calendar.SUNDAY || weekDay == Calendar.SATURDAY || hour < 9 || hour > 16,
                "runs only outside the working-day window 9:00-16:59");

        // With the check on, the refusal carries the working-hours message.
        withField(withdrawalJob, "balanceWithdrawalCheck", true, () ->
                refused(FSC + "balanceWithdrawal", user(id(), id()).fluentPut("isprofess", "0"), "提现时间为每个工作日的9点-16点"));

        // The refusal comes before the finance centre is asked for the withdrawal.
        verify(withdrawal, never()).balanceWithdrawal(any());
    }

    /**
     * Two log rows: usedAmount 12.345 with an account number, and 7 with an org name. They check
     * the rounding of amounts and that the other fields pass through.
     */
    private static FscComWithdrawalLogListQueryAbilityRspBO logPage() {
        FscComWithdrawalLogListQueryAbilityRspBO answer = success(new FscComWithdrawalLogListQueryAbilityRspBO());
        answer.setRows(Arrays.<Object>asList(new JSONObject().fluentPut("usedAmount", new BigDecimal("12.345")).fluentPut("accountNo", "62001"),
                new JSONObject().fluentPut("usedAmount", new BigDecimal("7")).fluentPut("orgName", "丙公司")));
        answer.setRecordsTotal(2);
        return answer;
    }

    @Test
    void withdrawalLogListBothPathsSendThePageAndRoundTheAmountsToCents() throws Exception {
        when(withdrawalLog.qryWithdrawalLogList(any())).thenReturn(logPage());
        long userId = id();

        for (String path : Arrays.asList("qryWithdrawalLogList", "noauth/qryWithdrawalLogList")) {
            // Paging fields and status go into the body; the request assertions below cover
            // userId, pageNo and pageSize.
            JSONObject json = ok(FSC + path, user(userId, id()).fluentPut("pageNo", 3).fluentPut("pageSize", 20).fluentPut("status", 1));
            JSONArray rows = json.getJSONArray("rows");
            // 12.345 comes back as 12.35, so a trailing 5 rounds up at two decimals. toPlainString
            // also compares scale, so 7 must come back as "7.00", not "7".
            assertEquals("12.35", rows.getJSONObject(0).getBigDecimal("usedAmount").toPlainString(), path);
            // Fields other than the amount pass through untouched.
            assertEquals("62001", rows.getJSONObject(0).getString("accountNo"), path);
            assertEquals("7.00", rows.getJSONObject(1).getBigDecimal("usedAmount").toPlainString(), path);
            assertEquals("丙公司", rows.getJSONObject(1).getString("orgName"), path);
            assertEquals(2, json.getIntValue("recordsTotal"), path);
        }

        ArgumentCaptor<FscComWithdrawalLogListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComWithdrawalLogListQueryAbilityReqBO.class);
        verify(withdrawalLog, times(2)).qryWithdrawalLogList(sent.capture());
        for (FscComWithdrawalLogListQueryAbilityReqBO req : sent.getAllValues()) {
            assertEquals(userId, req.getUserId());
            assertEquals(3, req.getPageNo());
            assertEquals(20, req.getPageSize());
        }
    }

    @Test
    void orgWithdrawalLogListBothPathsSendThePageAndRoundTheAmountsToCents() throws Exception {
        when(withdrawalLog.qryWithdrawalLogList(any())).thenReturn(logPage());
        long userId = id();
        long orgId = id();

        for (String path : Arrays.asList("qryOrgWithdrawalLogList", "noauth/qryOrgWithdrawalLogList")) {
            // Here pageNo 1, pageSize 5 and isSelfOrg are sent. The requests are checked for
            // userId, orgId and the page size of 5.
            JSONObject json = ok(FSC + path, user(userId, orgId).fluentPut("pageNo", 1).fluentPut("pageSize", 5).fluentPut("isSelfOrg", false));
            assertEquals("12.35", json.getJSONArray("rows").getJSONObject(0).getBigDecimal("usedAmount").toPlainString(), path);
            assertEquals("7.00", json.getJSONArray("rows").getJSONObject(1).getBigDecimal("usedAmount").toPlainString(), path);
        }

        ArgumentCaptor<FscComWithdrawalLogListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComWithdrawalLogListQueryAbilityReqBO.class);
        verify(withdrawalLog, times(2)).qryWithdrawalLogList(sent.capture());
        for (FscComWithdrawalLogListQueryAbilityReqBO req : sent.getAllValues()) {
            assertEquals(userId, req.getUserId());
            assertEquals(orgId, req.getOrgId());
            assertEquals(5, req.getPageSize());
        }
    }

    @Test
    void accountFuncDetailSendsTheUserAndPassesAFailedAnswerOnUnrefused() throws Exception {
        when(accountFuncDetail.queryAccountFuncDetail(any())).thenReturn(success(new FscQueryAccountFuncDetailAbilityRspBO()));
        long userId = id();

        // With the success stub the call goes through ok, and the request carries the caller's
        // userId.
        ok(FSC + "queryAccountFuncDetail", user(userId, id()));
        FscQueryAccountFuncDetailAbilityReqBO req = sent(FscQueryAccountFuncDetailAbilityReqBO.class,
                c -> verify(accountFuncDetail).queryAccountFuncDetail(c.capture()));
        assertEquals(userId, req.getUserId());

        // this job checks no answer code: the finance centre's failure reaches the caller as a 200 answer
        when(accountFuncDetail.queryAccountFuncDetail(any())).thenReturn(failed(new FscQueryAccountFuncDetailAbilityRspBO(), "账户不存在"));
        // call is used instead of ok or refused because the failed answer still arrives with HTTP
        // status 200 and must be read raw.
        MvcResult result = call(FSC + "queryAccountFuncDetail", user(userId, id()));
        // The content is decoded as UTF-8 so that respDesc's Chinese text compares equal to the
        // stubbed description.
        JSONObject json = JSONObject.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("8888", json.getString("respCode"));
        assertEquals("账户不存在", json.getString("respDesc"));
    }

    /**
     * One account row: account number, account type as text, and bind status, which may be null.
     */
    private static FscQueryAccountInfoAbilityBO account(String accountNo, String type, Integer bindStatus) {
        FscQueryAccountInfoAbilityBO row = new FscQueryAccountInfoAbilityBO();
        row.setAccountNo(accountNo);
        row.setAccountNoType(type);
        row.setBindAccountStatus(bindStatus);
        return row;
    }

    /**
     * Wraps the rows in an ArrayList, which is resizable, unlike the fixed-size view that
     * Arrays.asList returns. The job therefore gets a list that allows removal.
     */
    private static FscQueryAccountListAbilityRspBO accounts(FscQueryAccountInfoAbilityBO... rows) {
        FscQueryAccountListAbilityRspBO answer = success(new FscQueryAccountListAbilityRspBO());
        answer.setRows(new ArrayList<>(Arrays.asList(rows)));
        return answer;
    }

    @Test
    void accountListsForCollectionSettingDropTheAccountsTheCollectionConfigHolds() throws Exception {
        // A mock made inside the test, not a context bean. withField installs it in the job's
        // fscQueryAccountListAbilityService field only for the body.
        FscQueryAccountListAbilityService accountList = Mockito.mock(FscQueryAccountListAbilityService.class);
        String held = "6217" + id();
        // thenAnswer builds a fresh three-row answer on each call, so whatever the first call does
        // to its list cannot shrink what the second call gets. Every row has its own number, and
        // only the middle row matches the config.
        when(accountList.queryAccountList(any())).thenAnswer(inv -> accounts(account("6217" + id(), "1", null),
                account(held, "1", null), account("6217" + id(), "2", 1)));
        CfcUniteParamQryListPageAbilityRspBO config = success(new CfcUniteParamQryListPageAbilityRspBO());
        // The config holds only the middle account's number, so that is the one operType "1"
        // leaves out.
        config.setRows(Collections.singletonList(new JSONObject().fluentPut("payeeAccountNo", held)));
        when(uniteParamPage.qryUniteParamListPage(any())).thenReturn(config);
        long userId = id();
        long companyId = id();

        withField(accountListJob, "fscQueryAccountListAbilityService", accountList, () -> {
            JSONObject json = ok(FSC + "queryAccountLists", user(userId, id()).fluentPut("companyId", companyId).fluentPut("operType", "1"));
            // With operType "1", three accounts minus the one the config holds leaves 2.
            assertEquals(2, json.getJSONArray("rows").size());
            // any other operation lists every account, the collection config unasked
            json = ok(FSC + "queryAccountLists", user(userId, id()).fluentPut("companyId", companyId).fluentPut("operType", "2"));
            assertEquals(3, json.getJSONArray("rows").size());
        });

        ArgumentCaptor<FscQueryAccountListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQueryAccountListAbilityReqBO.class);
        verify(accountList, times(2)).queryAccountList(sent.capture());
        // getValue is the last captured request, from the operType "2" call, and it carries userId
        // and companyId from the body.
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(companyId, sent.getValue().getCompanyId());
        // verify's default times(1) shows the config was asked only once, by the operType "1"
        // call.
        CfcUniteParamQryListPageAbilityReqBO asked = sent(CfcUniteParamQryListPageAbilityReqBO.class, c -> verify(uniteParamPage).qryUniteParamListPage(c.capture()));
        assertEquals("FSC", asked.getCenter());
        assertEquals("COLLECTION_INFO", asked.getGroupCode());
    }

    @Test
    void accountListsAnswerTheAccountsFields() throws Exception {
        FscQueryAccountListAbilityService accountList = Mockito.mock(FscQueryAccountListAbilityService.class);
        String accountNo = "6217" + id();
        when(accountList.queryAccountList(any())).thenReturn(accounts(account(accountNo, "2", 1)));

        withField(accountListJob, "fscQueryAccountListAbilityService", accountList, () -> {
            // The body has no operType. The single row comes back with its number, type and bind
            // status unchanged.
            JSONObject row = ok(FSC + "queryAccountLists", user(id(), id())).getJSONArray("rows").getJSONObject(0);
            assertEquals(accountNo, row.getString("accountNo"));
            assertEquals("2", row.getString("accountNoType"));
            assertEquals(1, row.getIntValue("bindAccountStatus"));
        });
    }

    @Test
    void withdrawalAccountListsAskForTheOrgAsCompanyAndKeepOnlyUsableAccounts() throws Exception {
        FscQueryAccountListAbilityService accountList = Mockito.mock(FscQueryAccountListAbilityService.class);
        // Six rows: one with a null number and one with an empty number, three type-"2" rows with
        // bind status 1, 0 and null, and a numbered type-"1" row with no status. The answer keeps
        // only two of them.
        when(accountList.queryAccountList(any())).thenReturn(accounts(account(null, "1", null), account("", "1", 1),
                account("A-2-bound", "2", 1), account("A-2-unbound", "2", 0), account("A-2-none", "2", null), account("A-1", "1", null)));
        long orgId = id();

        withField(accountListJob, "fscQueryAccountListAbilityService", accountList, () -> {
            // The companyId in the body is not what is sent: the caller's orgId goes out as both
            // companyId and orgId.
            JSONObject json = ok(FSC + "querywithdrawalAccountLists", user(id(), orgId).fluentPut("companyId", id()));
            assertEquals(2, json.getJSONArray("rows").size());
        });

        FscQueryAccountListAbilityReqBO req = sent(FscQueryAccountListAbilityReqBO.class, c -> verify(accountList).queryAccountList(c.capture()));
        assertEquals(orgId, req.getCompanyId());
        assertEquals(orgId, req.getOrgId());
    }

    @Test
    void collectionFuncListSendsTheUser() throws Exception {
        when(collectionFuncList.queryCollectionFuncList(any())).thenReturn(success(new FscQueryCollectionFuncListAbilityRspBO()));
        long userId = id();
        long orgId = id();

        assertEquals("0000", ok(FSC + "queryCollectionFuncList", user(userId, orgId)).getString("respCode"));

        FscQueryCollectionFuncListAbilityReqBO req = sent(FscQueryCollectionFuncListAbilityReqBO.class,
                c -> verify(collectionFuncList).queryCollectionFuncList(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals(orgId, req.getOrgId());
    }

    @Test
    void bindBankAccountAlwaysSendsCertificateType73() throws Exception {
        // Mock made inside the test and put into bindJob's fscBindBankAccountAbilityService field
        // only for the body below.
        FscBindBankAccountAbilityService bind = Mockito.mock(FscBindBankAccountAbilityService.class);
        when(bind.bindBankAccount(any())).thenReturn(success(new FscBindBankAccountAbilityRspBO()));
        long userId = id();
        long orgId = id();

        withField(bindJob, "fscBindBankAccountAbilityService", bind, () ->
                ok(FSC + "bindBankAccount", user(userId, orgId).fluentPut("legalCertType", "统一社会信用代码").fluentPut("accountNo", "6222")));

        FscBindBankAccountAbilityReqBO req = sent(FscBindBankAccountAbilityReqBO.class, c -> verify(bind).bindBankAccount(c.capture()));
        // The request carries "73" even though the body's legalCertType was a text name.
        assertEquals("73", req.getLegalCertType());
        assertEquals(userId, req.getUserId());
        assertEquals(orgId, req.getOrgId());
    }

    @Test
    void bindBankAccountAuthSendsTheUser() throws Exception {
        when(bindAuth.bindBankAccountAuth(any())).thenReturn(success(new FscBindBankAccountAuthAbilityRspBO()));
        long userId = id();

        // authAmt and accountNo are sent; the assertions cover userId and name, which come from
        // user().
        ok(FSC + "bindBankAccountAuth", user(userId, id()).fluentPut("authAmt", "0.05").fluentPut("accountNo", "6222"));

        FscBindBankAccountAuthAbilityReqBO req = sent(FscBindBankAccountAuthAbilityReqBO.class, c -> verify(bindAuth).bindBankAccountAuth(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals("李四", req.getName());
    }

    @Test
    void bankAuthResultAndMerchantPayeeQueriesAskTheFinanceCentreAndAnswerAnEmptySuccess() throws Exception {
        // Both answers get a respDesc, so a job that passed the answer on would show that text to
        // the caller.
        FscQueryBankAccountAuthResultAbilityRspBO authAnswer = success(new FscQueryBankAccountAuthResultAbilityRspBO());
        authAnswer.setRespDesc("已认证");
        // Both finance calls take no argument, so nothing of the caller's body reaches the finance
        // centre.
        when(authResult.bindBankAccountAuth()).thenReturn(authAnswer);
        FscQueryMerchantPayeeAbilityRspBO payeeAnswer = success(new FscQueryMerchantPayeeAbilityRspBO());
        payeeAnswer.setRespDesc("已开户");
        when(queryPayee.queryOpenMerchantPayee()).thenReturn(payeeAnswer);

        // nothing of the finance centre's answer is passed on
        assertNull(ok(FSC + "noauth/queryBankAccountAuthResult", new JSONObject()).getString("respDesc"));
        assertNull(ok(FSC + "noauth/queryMerchantPayee", new JSONObject()).getString("respDesc"));

        // Each query was made exactly once even though its answer was not passed on.
        verify(authResult).bindBankAccountAuth();
        verify(queryPayee).queryOpenMerchantPayee();
    }

    @Test
    void openMerchantPayeeSendsTheUser() throws Exception {
        when(openPayee.openMerchantPayee(any())).thenReturn(success(new FscOpenMerchantPayeeAbilityRspBO()));
        long userId = id();
        long orgId = id();

        // The orgName in the body reaches the request along with the user fields.
        assertEquals("0000", ok(FSC + "openMerchantPayee", user(userId, orgId).fluentPut("orgName", "丁公司")).getString("respCode"));

        FscOpenMerchantPayeeAbilityReqBO req = sent(FscOpenMerchantPayeeAbilityReqBO.class, c -> verify(openPayee).openMerchantPayee(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals(orgId, req.getOrgId());
        assertEquals("丁公司", req.getOrgName());
    }

    @Test
    void openBankSendMqAsksTheMemberCentre() throws Exception {
        UmcOpenBankSendMqAbilityRspBO answer = success(new UmcOpenBankSendMqAbilityRspBO());
        // Unlike the two queries above, this answer's respDesc reaches the caller.
        answer.setRespDesc("已发送");
        when(openBankMq.openBankSendMq(any())).thenReturn(answer);

        JSONObject json = ok(FSC + "openBankSendMq", user(id(), id()));

        assertEquals("已发送", json.getString("respDesc"));
        // Called exactly once; any() accepts whatever request the job built, so its content goes
        // unchecked.
        verify(openBankMq).openBankSendMq(any());
    }

    /**
     * In the answer, filed1 becomes accountName, filed2 sizeLineNumber, filed4 superLineNumber and
     * accountOpenName depositBankName. filed3 holds the given flag text, which the job turns into
     * isPabc. The numbers are fixed values that the assertions match.
     */
    private static UmcOrgBankAccountBO bankAccount(String no, String pabc) {
        UmcOrgBankAccountBO account = new UmcOrgBankAccountBO();
        account.setBankCardNum(no);
        account.setAccountOpenName("平安银行深圳分行");
        account.setFiled1("甲公司");
        account.setFiled2("307584007998");
        account.setFiled3(pabc);
        account.setFiled4("307584000013");
        return account;
    }

    /**
     * Stubs the member centre with a success answer holding the org. A null mobile leaves member
     * info unset, which the job refuses with the empty-result message.
     */
    private void legalOrgAnswer(UmcEnterpriseOrgBO org, String mobile) {
        UmcQryMemLegalOrgInfoAbilityServiceRspBO answer = success(new UmcQryMemLegalOrgInfoAbilityServiceRspBO());
        answer.setLegalOrgInfo(org);
        if (mobile != null) {
            UmcMemberBO member = new UmcMemberBO();
            member.setRegMobile(mobile);
            answer.setMemInformation(member);
        }
        when(legalOrg.qryMemLegalOrgInfo(any())).thenReturn(answer);
    }

    /**
     * Org with a fixed name and certificate code, which the answers echo. The tree path, ext JSON
     * and virtual flag vary from test to test and decide which branch the jobs take.
     */
    private static UmcEnterpriseOrgBO org(long orgId, String treePath, String extJson, Integer isVirtual) {
        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgId(orgId);
        org.setOrgName("甲公司");
        org.setOrgCertificateCode("91440300MA5F");
        org.setOrgTreePath(treePath);
        org.setExtJson(extJson);
        org.setIsVirtual(isVirtual);
        return org;
    }

    /**
     * Ext JSON with the fields that a tree path without ZHIDI_SBU needs: sub-account, legal person
     * name, certificate type "1" and certificate number.
     */
    private static String legalExt() {
        return new JSONObject().fluentPut("subAccount", "SUB-77").fluentPut("legalPersonName", "王五")
                .fluentPut("legalPersonCertificateType", "1").fluentPut("legalPersonCertificateNum", "440301199001011234").toJSONString();
    }

    @Test
    void memLegalOrgInfoAnswersTheLegalOrgItsBankAccountsAndLegalPerson() throws Exception {
        long orgId = id();
        // The tree path "1-"+orgId has no ZHIDI_SBU segment, so every check applies; isVirtual is
        // 0.
        UmcEnterpriseOrgBO org = org(orgId, "1-" + orgId, legalExt(), 0);
        // Two bank accounts whose filed3 is "1" and "否", which become isPabc 1 and 0.
        org.setBankAccountBOS(Arrays.asList(bankAccount("6222-1", "1"), bankAccount("6222-2", "否")));
        legalOrgAnswer(org, "13800000000");
        long userId = id();
        long companyId = id();

        // The body's companyId is sent as corporationId.
        JSONObject json = ok(FSC + "qryMemLegalOrgInfo", user(userId, id()).fluentPut("companyId", companyId));

        UmcQryMemLegalOrgInfoAbilityServiceReqBO req = sent(UmcQryMemLegalOrgInfoAbilityServiceReqBO.class, c -> verify(legalOrg).qryMemLegalOrgInfo(c.capture()));
        // memId is the caller's userId.
        assertEquals(userId, req.getMemId());
        assertEquals(companyId, req.getCorporationId());
        // This job answers with a "code" key, not the respCode that the other jobs answer.
        assertEquals("0000", json.getString("code"));
        assertEquals("SUB-77", json.getString("subAccountNo"));
        // legalOrgId carries the org id as text, while orgId carries it as a number.
        assertEquals(String.valueOf(orgId), json.getString("legalOrgId"));
        assertEquals(orgId, json.getLongValue("orgId"));
        assertEquals("甲公司", json.getString("legalOrgName"));
        assertEquals("91440300MA5F", json.getString("legalCertNumber"));
        // legalCertType is this fixed text, not taken from the org; phone is the member's
        // regMobile.
        assertEquals("统一社会信用代码", json.getString("legalCertType"));
        assertEquals("13800000000", json.getString("phone"));
        // isTransactor is 1, and isVirtual 0 gives isLegalPersonStr "否".
        assertEquals(1, json.getIntValue("isTransactor"));
        assertEquals("否", json.getString("isLegalPersonStr"));
        assertEquals("王五", json.getString("legalPersonName"));
        // The ext's text "1" becomes the integer legalPersonCertType 1.
        assertEquals(1, json.getIntValue("legalPersonCertType"));
        assertEquals("440301199001011234", json.getString("legalPersonCertNo"));
        assertEquals("1", json.getString("accountNoType"));
        // The bank rows keep their input order, so row 0 is the one with filed3 "1".
        JSONArray banks = json.getJSONArray("bankAccountList");
        assertEquals(2, banks.size());
        JSONObject bank = banks.getJSONObject(0);
        assertEquals("6222-1", bank.getString("accountNo"));
        assertEquals("甲公司", bank.getString("accountName"));
        assertEquals("平安银行深圳分行", bank.getString("depositBankName"));
        assertEquals("307584007998", bank.getString("sizeLineNumber"));
        assertEquals("307584000013", bank.getString("superLineNumber"));
        assertEquals(1, bank.getIntValue("isPabc"));
        assertEquals(0, banks.getJSONObject(1).getIntValue("isPabc"));
    }

    @Test
    void memLegalOrgInfoUnderTheZhidiUnitNeedsNoSubAccountNorLegalPerson() throws Exception {
        long orgId = id();
        // The tree path includes ZHIDI_SBU as a segment, the ext is empty and isVirtual is 1.
        // Under the path "1-2", an ext without subAccount is refused.
        legalOrgAnswer(org(orgId, "1-" + ZHIDI_SBU + "-" + orgId, "{}", 1), "13900000000");

        JSONObject json = ok(FSC + "qryMemLegalOrgInfo", user(id(), id()));

        UmcQryMemLegalOrgInfoAbilityServiceReqBO req = sent(UmcQryMemLegalOrgInfoAbilityServiceReqBO.class, c -> verify(legalOrg).qryMemLegalOrgInfo(c.capture()));
        // The body has no companyId, so corporationId goes out null.
        assertNull(req.getCorporationId());
        assertNull(json.getString("subAccountNo"));
        assertNull(json.getString("legalPersonName"));
        // Nothing is answered for the missing sub-account or legal person, and this org has no
        // bank accounts set.
        assertNull(json.getJSONArray("bankAccountList"));
        // isVirtual 1 gives "是".
        assertEquals("是", json.getString("isLegalPersonStr"));
        assertEquals("13900000000", json.getString("phone"));
    }

    @Test
    void memLegalOrgInfoRefusesIncompleteMemberCentreData() throws Exception {
        // Each case restubs the member centre and leaves out one piece. The tree path "1-2" has no
        // ZHIDI_SBU segment, so every check stays on.
        String path = FSC + "qryMemLegalOrgInfo";
        // No mobile means no member info, which is refused as an empty result.
        legalOrgAnswer(org(id(), "1-2", legalExt(), 0), null);
        refused(path, user(id(), id()), "[legalOrgInfo]或者[memInformation]查询结果为空");

        // Member info is present but the ext is null.
        legalOrgAnswer(org(id(), "1-2", null, 0), "138");
        refused(path, user(id(), id()), "ExtJson属性查询为空");

        // The ext has a legal person name but no subAccount.
        legalOrgAnswer(org(id(), "1-2", new JSONObject().fluentPut("legalPersonName", "王五").toJSONString(), 0), "138");
        refused(path, user(id(), id()), "当前账户未开户，请联系管理员开户");

        // The ext has subAccount but no legal person name.
        legalOrgAnswer(org(id(), "1-2", new JSONObject().fluentPut("subAccount", "S").toJSONString(), 0), "138");
        refused(path, user(id(), id()), "当前无法人姓名信息");

        // Everything is present except a filed3 value the job does not recognise; the refusal
        // names the field and quotes the value.
        UmcEnterpriseOrgBO org = org(id(), "1-2", legalExt(), 0);
        org.setBankAccountBOS(Collections.singletonList(bankAccount("6222", "可能")));
        legalOrgAnswer(org, "138");
        refused(path, user(id(), id()), "否平安银行字段[filed3]异常,无法识别:可能");
    }

    @Test
    void userLegalOrgInfoAsksForTheUserAndAnswersTheLegalOrg() throws Exception {
        long orgId = id();
        // The ext is null and isVirtual is 1. This path answers normally, while qryMemLegalOrgInfo
        // refuses a null ext under a tree path like "1-2".
        legalOrgAnswer(org(orgId, "1-" + orgId, null, 1), "13700000000");
        long userId = id();

        // The companyId in the body is not forwarded on this path, so corporationId stays null.
        JSONObject json = ok(FSC + "qryUserLegalOrgInfo", user(userId, id()).fluentPut("companyId", id()));

        UmcQryMemLegalOrgInfoAbilityServiceReqBO req = sent(UmcQryMemLegalOrgInfoAbilityServiceReqBO.class, c -> verify(legalOrg).qryMemLegalOrgInfo(c.capture()));
        assertEquals(userId, req.getMemId());
        assertNull(req.getCorporationId());
        assertEquals(String.valueOf(orgId), json.getString("legalOrgId"));
        // This path answers the name under orgName, where qryMemLegalOrgInfo uses legalOrgName.
        assertEquals("甲公司", json.getString("orgName"));
        assertEquals("13700000000", json.getString("phone"));
        assertEquals("是", json.getString("isLegalPersonStr"));
        assertEquals("统一社会信用代码", json.getString("legalCertType"));
        assertNull(json.getString("subAccountNo"));

        // A null org with member info present gets the same empty-result refusal as missing member
        // info.
        legalOrgAnswer(null, "137");
        refused(FSC + "qryUserLegalOrgInfo", user(userId, id()), "[legalOrgInfo]或者[memInformation]查询结果为空");
    }

    @Test
    void legalOrgInfoOfAnOrgWithoutTheVirtualFlagIsNoLegalPerson() throws Exception {
        long orgId = id();
        // isVirtual is null. Like 0, it gives "否" on both paths.
        legalOrgAnswer(org(orgId, "1-" + ZHIDI_SBU + "-" + orgId, "{}", null), "13900000000");
        assertEquals("否", ok(FSC + "qryMemLegalOrgInfo", user(id(), id())).getString("isLegalPersonStr"));
        assertEquals("否", ok(FSC + "qryUserLegalOrgInfo", user(id(), id())).getString("isLegalPersonStr"));
    }

    @Test
    void aFailedAnswerOfTheCentreIsRefusedWithItsDescription() throws Exception {
        // Each centre failure with code 8888 must come back refused with the centre's description,
        // on both the plain and the org variant where a job has both.
        when(balanceList.qryBalanceList(any())).thenReturn(failed(new FscComBalanceListQueryAbilityRspBO(), "余额查询失败"));
        refused(FSC + "qryBalanceList", user(id(), id()), "余额查询失败");
        refused(FSC + "qryOrgBalanceList", user(id(), id()), "余额查询失败");

        // A failed withdrawal sends no notices: the config and both notice services stay
        // untouched.
        when(withdrawal.balanceWithdrawal(any())).thenReturn(failed(new FscComBalanceWithdrawalAbilityRspBO(), "余额不足"));
        withField(withdrawalJob, "balanceWithdrawalCheck", false, () ->
                refused(FSC + "balanceWithdrawal", user(id(), id()).fluentPut("isprofess", "0"), "余额不足"));
        verifyNoInteractions(uniteParamPage, sendFeeBill, sendPayBill);

        when(withdrawalLog.qryWithdrawalLogList(any())).thenReturn(failed(new FscComWithdrawalLogListQueryAbilityRspBO(), "日志查询失败"));
        refused(FSC + "qryWithdrawalLogList", user(id(), id()), "日志查询失败");
        refused(FSC + "qryOrgWithdrawalLogList", user(id(), id()), "日志查询失败");

        // Another mock made inside the test. It is installed into the account-list job, and both
        // of that job's endpoints must refuse its failure.
        FscQueryAccountListAbilityService accountList = Mockito.mock(FscQueryAccountListAbilityService.class);
        when(accountList.queryAccountList(any())).thenReturn(failed(new FscQueryAccountListAbilityRspBO(), "账户查询失败"));
        withField(accountListJob, "fscQueryAccountListAbilityService", accountList, () -> {
            refused(FSC + "queryAccountLists", user(id(), id()).fluentPut("operType", "1"), "账户查询失败");
            refused(FSC + "querywithdrawalAccountLists", user(id(), id()), "账户查询失败");
        });

        when(legalOrg.qryMemLegalOrgInfo(any())).thenReturn(failed(new UmcQryMemLegalOrgInfoAbilityServiceRspBO(), "会员不存在"));
        refused(FSC + "qryMemLegalOrgInfo", user(id(), id()), "会员不存在");
        refused(FSC + "qryUserLegalOrgInfo", user(id(), id()), "会员不存在");

        // From here each line stubs a different mock, so an earlier refusal is not affected by a
        // later stub. These jobs refuse a failure, unlike queryAccountFuncDetail, which passes the
        // failed answer on.
        when(autoTransfer.balanceAutoTransfer(any())).thenReturn(failed(new FscComBalanceAutoTransferAbilityRspBO(), "自动划转失败"));
        refused(FSC + "noauth/balanceAutoTransfer", user(id(), id()), "自动划转失败");
        when(transfer.balanceTransfer(any())).thenReturn(failed(new FscComBalanceTransferAbilityRspBO(), "划转失败"));
        refused(FSC + "balanceTransfer", user(id(), id()), "划转失败");
        when(collectionFuncList.queryCollectionFuncList(any())).thenReturn(failed(new FscQueryCollectionFuncListAbilityRspBO(), "收款查询失败"));
        refused(FSC + "queryCollectionFuncList", user(id(), id()), "收款查询失败");
        when(bindAuth.bindBankAccountAuth(any())).thenReturn(failed(new FscBindBankAccountAuthAbilityRspBO(), "鉴权失败"));
        refused(FSC + "bindBankAccountAuth", user(id(), id()), "鉴权失败");
        // This query answered nothing of the centre's success, but its failure is refused with the
        // centre's description.
        when(authResult.bindBankAccountAuth()).thenReturn(failed(new FscQueryBankAccountAuthResultAbilityRspBO(), "认证结果查询失败"));
        refused(FSC + "noauth/queryBankAccountAuthResult", new JSONObject(), "认证结果查询失败");
        when(openPayee.openMerchantPayee(any())).thenReturn(failed(new FscOpenMerchantPayeeAbilityRspBO(), "开户失败"));
        refused(FSC + "openMerchantPayee", user(id(), id()), "开户失败");
        when(queryPayee.queryOpenMerchantPayee()).thenReturn(failed(new FscQueryMerchantPayeeAbilityRspBO(), "收款方查询失败"));
        refused(FSC + "noauth/queryMerchantPayee", new JSONObject(), "收款方查询失败");
        when(openBankMq.openBankSendMq(any())).thenReturn(failed(new UmcOpenBankSendMqAbilityRspBO(), "消息发送失败"));
        refused(FSC + "openBankSendMq", user(id(), id()), "消息发送失败");
        // The bind job needs its mock put into its field as well, which is why its refusal runs
        // inside withField.
        FscBindBankAccountAbilityService bind = Mockito.mock(FscBindBankAccountAbilityService.class);
        when(bind.bindBankAccount(any())).thenReturn(failed(new FscBindBankAccountAbilityRspBO(), "绑卡失败"));
        withField(bindJob, "fscBindBankAccountAbilityService", bind, () -> refused(FSC + "bindBankAccount", user(id(), id()), "绑卡失败"));
    }
}
