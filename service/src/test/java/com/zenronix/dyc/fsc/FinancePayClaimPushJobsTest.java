/*
 * Tests the finance controller routes for pay claims, claim lists, should-refund lists,
 * verification lists, advance info, push-again jobs and finance drafts by posting JSON bodies to
 * `/dyc/fsc/...` paths through helpers inherited from `FinanceJobsBase`. Each test stubs the
 * service beans wired below with Mockito `when`, calls a route, then uses `ArgumentCaptor` to
 * check which fields reached the service. It also checks what the route answers, and then stubs a
 * failed answer to see that route refuse with the service's description. Within one test, `verify`
 * counts add up over every call made so far, so later `times(n)` checks include the earlier calls.
 * Re-stubbing with `when` replaces the earlier answer for the calls that follow.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementSettleAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderAdvanceWriteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPushNewYcPurSettleChargeAgainstBatchAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPushYcMemInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQryClaimDetailAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQryFinanceDraftAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderAdvanceWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderAdvanceWriteAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscDelFinanceDraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscDelFinanceDraftAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPayClaimListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayClaimListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPushNewYcPurSettleChargeAgainstAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushNewYcPurSettleChargeAgainstAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPushYcMemInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushYcMemInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryClaimDetailAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryClaimDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryFinanceDraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryFinanceDraftAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscDownPayVerificationAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimCreateImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimDetailsImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimDetailsQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimInfoListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimInfoListPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayShouldRefundListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayVerificationAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushMemPayFeeAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcClaimRefundBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcPayBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcPayRefundBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcSaleSettleChargeAgainstAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceBillAgainAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceBillAutoAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyPayBillAgainAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyPayBillAutoAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyRefundInvoiceAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushYcRecvClaimBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushYcRecvClaimChangeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayClaimConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimConfirmAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateImportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsImportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageRenovateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageRenovateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayShouldRefundListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayShouldRefundListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushMemPayFeeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushMemPayFeeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcClaimRefundBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcClaimRefundBillAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayBillAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayRefundBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayRefundBillAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcSaleSettleChargeAgainstAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcSaleSettleChargeAgainstAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAgainAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAgainAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAutoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAutoAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAgainAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAgainAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAutoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAutoAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyRefundInvoiceAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyRefundInvoiceAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimBillAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimChangeAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPurAdvanceInfoQryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPushUnifyRefundPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPurAdvanceInfoQryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPurAdvanceInfoQryAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPushUnifyRefundPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPushUnifyRefundPayAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcBuyerCustomerQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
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
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance pay-claim, claim-list, should-refund, verification, advance-info, finance-draft and push-again controller jobs:
 * what each hands the finance, agreement and member centres and what it answers, and the rules and refusals of the
 * claim list customer lookup, the claim export filter, the agreement advance pay type, the refund-pay loop, the
 * claim re-push and the finance drafts.
 */
class FinancePayClaimPushJobsTest extends FinanceJobsBase {

    /**
     * Every field below is a Spring-injected Mockito mock, as the `when` and `verify` calls on
     * them show; each test stubs only the jobs its routes reach.
     */
    @Autowired private FscBillOrderAdvanceWriteAbilityService advanceWriteAbility;
    @Autowired private FscPayClaimConfirmAbilityService claimConfirmAbility;
    @Autowired private FscPayClaimDetailsQueryAbilityService claimDetailsAbility;
    @Autowired private FscPayClaimListQueryAbilityService claimListAbility;
    /**
     * Member-centre buyer lookup; only the pay-claim list route reaches it, turning an `orgIdWeb`
     * buyer number into a customer id.
     */
    @Autowired private UmcBuyerCustomerQueryAbilityService buyerCustomer;
    @Autowired private FscPayClaimCreateAbilityService claimCreateAbility;
    @Autowired private FscPayClaimCreateImportAbilityService claimImportAbility;
    @Autowired private FscPayClaimDetailsImportAbilityService claimDetailImportAbility;
    @Autowired private FscPayClaimInfoListPageAbilityService claimInfoAbility;
    @Autowired private FscPayClaimInfoListPageWithStatusAbilityService claimInfoStatusAbility;
    @Autowired private FscPayShouldRefundListQryAbilityService shouldRefundAbility;
    @Autowired private FscPayVerificationAbilityService verificationAbility;
    @Autowired private FscDownPayVerificationAbilityService downVerificationAbility;
    @Autowired private FscPurAdvanceInfoQryAbilityService advanceInfoAbility;
    /**
     * Agreement-centre settlement list; only the agreement advance-info route consults it, never
     * the purchase advance-info route.
     */
    @Autowired private AgrAgreementSettleAbilityService agrSettle;
    @Autowired private FscPushMemPayFeeAbilityService memPayFeeAbility;
    @Autowired private FscPushNewYcClaimRefundBillAbilityService claimRefundAbility;
    @Autowired private FscPushNewYcPayRefundBillAbilityService payRefundAbility;
    @Autowired private FscPushNewYcPurSettleChargeAgainstBatchAbilityService purChargeAbility;
    @Autowired private FscPushUnifyInvoiceBillAgainAbilityService invoiceAgainAbility;
    @Autowired private FscPushUnifyInvoiceBillAutoAbilityService invoiceAutoAbility;
    @Autowired private FscPushUnifyPayBillAgainAbilityService payAgainAbility;
    @Autowired private FscPushNewYcPayBillAbilityService newYcPayAbility;
    @Autowired private FscPushUnifyPayBillAutoAbilityService payAutoAbility;
    @Autowired private FscPushUnifyRefundInvoiceAbilityService refundInvoiceAbility;
    /**
     * Stubbed with an answer that records each call, because the refund-pay route calls it once
     * per refund id.
     */
    @Autowired private FscPushUnifyRefundPayAbilityService refundPayAbility;
    @Autowired private FscPushYcMemInvoiceAbilityService memInvoiceAbility;
    /**
     * Called once per claim id by the receive-claim re-push route, so its `verify` counts grow
     * with the number of claims sent.
     */
    @Autowired private FscPushYcRecvClaimBillAbilityService recvClaimAbility;
    @Autowired private FscPushNewYcSaleSettleChargeAgainstAbilityService saleChargeAbility;
    @Autowired private FscPushYcRecvClaimChangeAbilityService claimChangeAbility;
    @Autowired private FscQryClaimDetailAbilityService claimDetailAbility;
    /**
     * Serves both the draft query and the draft delete routes; neither route may reach it until
     * its required keys are present.
     */
    @Autowired private FscQryFinanceDraftAbilityService financeDraftAbility;

    /**
     * Draws a random id between 1,000,000 and 9,000,000,000 so that values from one test cannot
     * match another test's captures. The upper bound leaves room for the `+1` to `+5` offsets the
     * tests add to tell calls apart, with no risk of overflowing a long.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Turns any response into a failed one by giving it the code "8888" instead of the "0000" the
     * tests expect from successful calls, plus a description. Most refusal tests pass this same
     * description as the message the route must give back.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a body carrying a `userId` and an `orgName` derived from it, so a single number
     * checks both fields. The returned object is still a `JSONObject`, so tests can chain more
     * `fluentPut` calls onto it.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Four routes each get the same user body with a different offset. This proves each route
     * sends its own caller's `userId` on to its own service rather than some shared value.
     */
    @Test
    void claimCreateConfirmDetailAndAdvanceWriteHandOnTheUser() throws Exception {
        long user = id();
        when(claimCreateAbility.dealCreate(any())).thenReturn(success(new FscPayClaimCreateAbilityRspBO()));
        when(claimConfirmAbility.dealPayClaimConfirm(any())).thenReturn(success(new FscPayClaimConfirmAbilityRspBO()));
        when(claimDetailsAbility.queryRecvClaimDetail(any())).thenReturn(success(new FscPayClaimDetailsQueryAbilityRspBO()));
        when(advanceWriteAbility.orderAdvanceWrite(any())).thenReturn(success(new FscBillOrderAdvanceWriteAbilityRspBO()));
        // The offsets 0 to 3 let the captures below tell which request went to which job.
        assertEquals("0000", ok("/dyc/fsc/createPayClaim", user(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/payClaimConfirm", user(user + 1)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/queryPayClaimDetail", user(user + 2)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/orderAdvanceWrite", user(user + 3)).getString("respCode"));

        // Each job is verified exactly once, because every route was called once before the
        // failure stubs come into play.
        ArgumentCaptor<FscPayClaimCreateAbilityReqBO> create = ArgumentCaptor.forClass(FscPayClaimCreateAbilityReqBO.class);
        verify(claimCreateAbility).dealCreate(create.capture());
        assertEquals(user, create.getValue().getUserId());
        assertEquals("org" + user, create.getValue().getOrgName());
        ArgumentCaptor<FscPayClaimConfirmAbilityReqBO> confirm = ArgumentCaptor.forClass(FscPayClaimConfirmAbilityReqBO.class);
        verify(claimConfirmAbility).dealPayClaimConfirm(confirm.capture());
        assertEquals(user + 1, confirm.getValue().getUserId());
        ArgumentCaptor<FscPayClaimDetailsQueryAbilityReqBO> detail = ArgumentCaptor.forClass(FscPayClaimDetailsQueryAbilityReqBO.class);
        verify(claimDetailsAbility).queryRecvClaimDetail(detail.capture());
        assertEquals(user + 2, detail.getValue().getUserId());
        ArgumentCaptor<FscBillOrderAdvanceWriteAbilityReqBO> write = ArgumentCaptor.forClass(FscBillOrderAdvanceWriteAbilityReqBO.class);
        verify(advanceWriteAbility).orderAdvanceWrite(write.capture());
        assertEquals(user + 3, write.getValue().getUserId());
        // `orgName` is checked on the create and advance-write requests; for the other two only
        // the user id is checked.
        assertEquals("org" + (user + 3), write.getValue().getOrgName());

        // Each failure stub replaces the success answer, and the route must then refuse with the
        // description the job returned.
        when(claimCreateAbility.dealCreate(any())).thenReturn(failed(new FscPayClaimCreateAbilityRspBO(), "create failed " + user));
        refused("/dyc/fsc/createPayClaim", user(user), "create failed " + user);
        when(claimConfirmAbility.dealPayClaimConfirm(any())).thenReturn(failed(new FscPayClaimConfirmAbilityRspBO(), "confirm failed " + user));
        refused("/dyc/fsc/payClaimConfirm", user(user), "confirm failed " + user);
        when(advanceWriteAbility.orderAdvanceWrite(any())).thenReturn(failed(new FscBillOrderAdvanceWriteAbilityRspBO(), "write failed " + user));
        refused("/dyc/fsc/orderAdvanceWrite", user(user), "write failed " + user);
    }

    /**
     * The pay-claim list asks the member centre for a customer only when an org buyer number is
     * present. It then puts the returned customer id in the query's `customerNo`.
     */
    @Test
    void payClaimListLooksUpTheCustomerOnlyForAnOrg() throws Exception {
        long customer = id();
        UmcBuyerCustomerQueryAbilityRspBO found = success(new UmcBuyerCustomerQueryAbilityRspBO());
        found.setCustomerId(customer);
        when(buyerCustomer.queryBuyerCustomer(any())).thenReturn(found);
        when(claimListAbility.qryPayClaimList(any())).thenReturn(success(new FscPayClaimListQueryAbilityRspBO()));
        // The buyer number is `"B" + customer`, so the lookup capture and the customer id it
        // resolves to can both be traced back to one random value.
        ok("/dyc/fsc/qryPayClaimList", new JSONObject().fluentPut("orgIdWeb", "B" + customer).fluentPut("pageNo", 2));
        ArgumentCaptor<UmcBuyerCustomerQueryAbilityReqBO> lookup = ArgumentCaptor.forClass(UmcBuyerCustomerQueryAbilityReqBO.class);
        verify(buyerCustomer).queryBuyerCustomer(lookup.capture());
        assertEquals("B" + customer, lookup.getValue().getBuyerNo());
        ArgumentCaptor<FscPayClaimListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayClaimListQueryAbilityReqBO.class);
        verify(claimListAbility).qryPayClaimList(sent.capture());
        // The customer id from the lookup answer (`found.setCustomerId`) reaches the claim query
        // as `customerNo`, and `pageNo` 2 passes through unchanged.
        assertEquals(customer, sent.getValue().getCustomerNo());
        assertEquals(2, sent.getValue().getPageNo());

        // no org: no lookup, no customer
        ok("/dyc/fsc/qryPayClaimList", new JSONObject().fluentPut("orgIdWeb", ""));
        // Still one lookup in total: the call just made with a blank `orgIdWeb` did not ask the
        // member centre.
        verify(buyerCustomer, times(1)).queryBuyerCustomer(any());
        // Two list queries in total; `getValue` returns the latest one, which must carry no
        // `customerNo`.
        verify(claimListAbility, times(2)).qryPayClaimList(sent.capture());
        assertNull(sent.getValue().getCustomerNo());

        // a failed lookup stops the query
        when(buyerCustomer.queryBuyerCustomer(any())).thenReturn(failed(new UmcBuyerCustomerQueryAbilityRspBO(), "no buyer " + customer));
        // A non-blank org triggers a lookup again, and this time the lookup fails, so the route
        // refuses with the lookup's own description.
        refused("/dyc/fsc/qryPayClaimList", new JSONObject().fluentPut("orgIdWeb", "X"), "no buyer " + customer);
        // The count stays at two, proving the failed lookup stopped the route before it reached
        // the claim list job.
        verify(claimListAbility, times(2)).qryPayClaimList(any());
    }

    /**
     * Both claim import routes send the user on to their jobs and refuse on a failed answer.
     */
    @Test
    void claimImportsHandOnAndTakeAMissingCodeForAFailure() throws Exception {
        long user = id();
        when(claimImportAbility.dealCreateImport(any())).thenReturn(success(new FscPayClaimCreateImportAbilityRspBO()));
        when(claimDetailImportAbility.dealCreateImport(any())).thenReturn(success(new FscPayClaimDetailsImportAbilityRspBO()));
        ok("/dyc/fsc/dealPayClaimCreateImport", user(user));
        ok("/dyc/fsc/dealPayClaimDetailImport", user(user + 1));
        ArgumentCaptor<FscPayClaimCreateImportAbilityReqBO> create = ArgumentCaptor.forClass(FscPayClaimCreateImportAbilityReqBO.class);
        verify(claimImportAbility).dealCreateImport(create.capture());
        assertEquals(user, create.getValue().getUserId());
        ArgumentCaptor<FscPayClaimDetailsImportAbilityReqBO> detail = ArgumentCaptor.forClass(FscPayClaimDetailsImportAbilityReqBO.class);
        verify(claimDetailImportAbility).dealCreateImport(detail.capture());
        assertEquals(user + 1, detail.getValue().getUserId());

        // This answer sets a description but no response code at all, and the route must still
        // refuse with that description. A missing code therefore counts as a failure, not a
        // success.
        FscPayClaimCreateImportAbilityRspBO noCode = new FscPayClaimCreateImportAbilityRspBO();
        noCode.setRespDesc("import failed " + user);
        when(claimImportAbility.dealCreateImport(any())).thenReturn(noCode);
        refused("/dyc/fsc/dealPayClaimCreateImport", user(user), "import failed " + user);
        when(claimDetailImportAbility.dealCreateImport(any())).thenReturn(failed(new FscPayClaimDetailsImportAbilityRspBO(), "detail failed " + user));
        refused("/dyc/fsc/dealPayClaimDetailImport", user(user), "detail failed " + user);
    }

    /**
     * Wraps the given rows in a successful list answer. The total is fixed at 99 so a test can see
     * whether a route keeps the job's total or recounts the rows. The rows go into a new
     * `ArrayList`, which, unlike the fixed-size view from `Arrays.asList`, can be changed.
     */
    private static FscPayClaimInfoListPageAbilityRspBO claimRows(Object... rows) {
        FscPayClaimInfoListPageAbilityRspBO rsp = success(new FscPayClaimInfoListPageAbilityRspBO());
        rsp.setRows(new ArrayList<>(Arrays.asList(rows)));
        rsp.setRecordsTotal(99);
        return rsp;
    }

    /**
     * One claim-detail row with its unclaimed and claimed amounts as `BigDecimal` values built
     * from strings.
     */
    private static JSONObject claimRow(long id, String noClaim, String claim) {
        return new JSONObject().fluentPut("claimDetailId", id).fluentPut("noClaimAmt", new BigDecimal(noClaim))
                .fluentPut("claimAmt", new BigDecimal(claim));
    }

    /**
     * The rows are (unclaimed 5, claimed 0), (0, 0) and (5, 3). The normal route returns all three
     * with the job's total of 99. The export route keeps only the first row, the one with an
     * unclaimed amount and nothing claimed, and sets the total to the number of rows kept.
     */
    @Test
    void claimInfoListKeepsAllRowsButTheExportOnlyUnclaimedOnes() throws Exception {
        long row = id();
        when(claimInfoAbility.qryClaimInfoList(any())).thenReturn(claimRows(
                claimRow(row, "5", "0"), claimRow(row + 1, "0", "0"), claimRow(row + 2, "5", "3")));
        JSONObject all = ok("/dyc/fsc/qryPayClaimInfoList", new JSONObject().fluentPut("claimId", row).fluentPut("userId", row));
        assertEquals(3, all.getJSONArray("rows").size());
        assertEquals(99, all.getIntValue("recordsTotal"));
        ArgumentCaptor<FscPayClaimInfoListPageAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayClaimInfoListPageAbilityReqBO.class);
        verify(claimInfoAbility).qryClaimInfoList(sent.capture());
        assertEquals(row, sent.getValue().getUserId());

        // The `noauth` path with `isExport` 1 is the export variant; here the row with nothing
        // unclaimed and the row partly claimed are both dropped.
        JSONObject export = ok("/dyc/fsc/noauth/qryPayClaimInfoList", new JSONObject().fluentPut("isExport", 1));
        JSONArray rows = export.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(row, rows.getJSONObject(0).getLongValue("claimDetailId"));
        // The total is 1, matching the single row kept, not the 99 the job reported.
        assertEquals(1, export.getIntValue("recordsTotal"));

        // nothing left to export: total 0
        when(claimInfoAbility.qryClaimInfoList(any())).thenReturn(claimRows(claimRow(row, "0", "0")));
        // With the only row fully at zero, the export keeps nothing and the total becomes 0.
        JSONObject none = ok("/dyc/fsc/noauth/qryPayClaimInfoList", new JSONObject().fluentPut("isExport", 1));
        assertEquals(0, none.getJSONArray("rows").size());
        assertEquals(0, none.getIntValue("recordsTotal"));

        when(claimInfoAbility.qryClaimInfoList(any())).thenReturn(failed(new FscPayClaimInfoListPageAbilityRspBO(), "list failed " + row));
        refused("/dyc/fsc/qryPayClaimInfoList", new JSONObject(), "list failed " + row);
    }

    /**
     * The with-status list returns its rows as they come, even a (0, 0) row with `isExport` set.
     * The renovate variant passes claim id, order code and type through and answers the job's
     * total.
     */
    @Test
    void claimInfoListsWithStatusHandOnTheirQuery() throws Exception {
        long claim = id();
        when(claimInfoStatusAbility.qryClaimInfoListWithStatus(any())).thenReturn(claimRows(claimRow(claim, "0", "0")));
        JSONObject status = ok("/dyc/fsc/qryPayClaimInfoListWithStatus", new JSONObject().fluentPut("userId", claim).fluentPut("isExport", 1));
        // One row comes back although its amounts would have been filtered out on the claim export
        // route.
        assertEquals(1, status.getJSONArray("rows").size());
        ArgumentCaptor<FscPayClaimInfoListPageAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayClaimInfoListPageAbilityReqBO.class);
        verify(claimInfoStatusAbility).qryClaimInfoListWithStatus(sent.capture());
        assertEquals(claim, sent.getValue().getUserId());

        FscPayClaimInfoListPageRenovateAbilityRspBO renovate = success(new FscPayClaimInfoListPageRenovateAbilityRspBO());
        renovate.setRecordsTotal(7);
        when(claimInfoStatusAbility.qryClaimInfoListWithStatusRenOvate(any())).thenReturn(renovate);
        JSONObject json = ok("/dyc/fsc/qryClaimInfoListWithStatusRenOvate", new JSONObject().fluentPut("claimId", claim)
                .fluentPut("orderCode", "OC" + claim).fluentPut("type", 2));
        // The total of 7 comes from the renovate answer.
        assertEquals(7, json.getIntValue("recordsTotal"));
        ArgumentCaptor<FscPayClaimInfoListPageRenovateAbilityReqBO> req = ArgumentCaptor.forClass(FscPayClaimInfoListPageRenovateAbilityReqBO.class);
        verify(claimInfoStatusAbility).qryClaimInfoListWithStatusRenOvate(req.capture());
        assertEquals(claim, req.getValue().getClaimId());
        assertEquals("OC" + claim, req.getValue().getOrderCode());
        assertEquals(2, req.getValue().getType());

        when(claimInfoStatusAbility.qryClaimInfoListWithStatusRenOvate(any()))
                .thenReturn(failed(new FscPayClaimInfoListPageRenovateAbilityRspBO(), "renovate failed " + claim));
        refused("/dyc/fsc/qryClaimInfoListWithStatusRenOvate", new JSONObject(), "renovate failed " + claim);
    }

    /**
     * The should-refund list passes its sum and filters through. Only the `noauth` export route
     * adds an `exportNumber` to each row, counted from the start of the requested page.
     */
    @Test
    void shouldRefundExportNumbersTheRowsFromThePage() throws Exception {
        long payer = id();
        FscPayShouldRefundListQryAbilityRspBO answer = success(new FscPayShouldRefundListQryAbilityRspBO());
        answer.setRows(new ArrayList<>(Arrays.asList(new JSONObject(), new JSONObject())));
        answer.setSumRefundAmt(new BigDecimal("12.50"));
        when(shouldRefundAbility.qryPayShouldRefundList(any())).thenReturn(answer);
        JSONObject list = ok("/dyc/fsc/qryPayShouldRefundList", new JSONObject().fluentPut("payerId", payer).fluentPut("refundType", 2));
        assertEquals(0, new BigDecimal("12.50").compareTo(list.getBigDecimal("sumRefundAmt")));
        // On the normal route the rows carry no `exportNumber`.
        assertNull(list.getJSONArray("rows").getJSONObject(0).get("exportNumber"));
        ArgumentCaptor<FscPayShouldRefundListQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayShouldRefundListQryAbilityReqBO.class);
        verify(shouldRefundAbility).qryPayShouldRefundList(sent.capture());
        assertEquals(payer, sent.getValue().getPayerId());
        assertEquals(2, sent.getValue().getRefundType());

        JSONObject export = ok("/dyc/fsc/noauth/qryPayShouldRefundList", new JSONObject().fluentPut("pageNo", 3).fluentPut("pageSize", 20));
        // With page 3 and page size 20, numbering starts at (3 - 1) * 20 + 1 = 41, so the two rows
        // become 41 and 42.
        assertEquals(41, export.getJSONArray("rows").getJSONObject(0).getIntValue("exportNumber"));
        assertEquals(42, export.getJSONArray("rows").getJSONObject(1).getIntValue("exportNumber"));

        when(shouldRefundAbility.qryPayShouldRefundList(any())).thenReturn(failed(new FscPayShouldRefundListQryAbilityRspBO(), "refund list failed " + payer));
        refused("/dyc/fsc/qryPayShouldRefundList", new JSONObject(), "refund list failed " + payer);
    }

    /**
     * The pay and down-pay verification routes each reach their own job, although both send the
     * same request type. A single answer object serves both stubs.
     */
    @Test
    void payAndDownPayVerificationListsAskTheirOwnCentreJob() throws Exception {
        long order = id();
        FscPayVerificationAbilityRspBO answer = success(new FscPayVerificationAbilityRspBO());
        answer.setRecordsTotal(3);
        when(verificationAbility.queryPayVerificationPageList(any())).thenReturn(answer);
        when(downVerificationAbility.queryDownPayVerificationPageList(any())).thenReturn(answer);
        // The total of 3 shows the pay verification route returns the job's answer.
        assertEquals(3, ok("/dyc/fsc/queryPayVerificationPageList", new JSONObject().fluentPut("orderNo", "N" + order)).getIntValue("recordsTotal"));
        ok("/dyc/fsc/queryDownPayVerificationPageList", new JSONObject().fluentPut("fscOrderId", order));
        ArgumentCaptor<FscPayVerificationAbilityReqBO> up = ArgumentCaptor.forClass(FscPayVerificationAbilityReqBO.class);
        verify(verificationAbility).queryPayVerificationPageList(up.capture());
        assertEquals("N" + order, up.getValue().getOrderNo());
        ArgumentCaptor<FscPayVerificationAbilityReqBO> down = ArgumentCaptor.forClass(FscPayVerificationAbilityReqBO.class);
        verify(downVerificationAbility).queryDownPayVerificationPageList(down.capture());
        assertEquals(order, down.getValue().getFscOrderId());

        when(downVerificationAbility.queryDownPayVerificationPageList(any())).thenReturn(failed(new FscPayVerificationAbilityRspBO(), "down failed " + order));
        refused("/dyc/fsc/queryDownPayVerificationPageList", new JSONObject(), "down failed " + order);
    }

    /**
     * Builds a successful advance-info answer with the given pay type; `null` is allowed for the
     * case where there is no pay type.
     */
    private static FscPurAdvanceInfoQryAbilityRspBO payType(Integer type) {
        FscPurAdvanceInfoQryAbilityRspBO rsp = success(new FscPurAdvanceInfoQryAbilityRspBO());
        rsp.setPayType(type);
        return rsp;
    }

    /**
     * Builds a successful agreement settlement list with one entry per type string, in the order
     * given.
     */
    private static AgrAgreementSettleListRspBO settles(String... types) {
        AgrAgreementSettleListRspBO rsp = success(new AgrAgreementSettleListRspBO());
        List<AgrAgreementSettleRspBO> list = new ArrayList<>();
        for (String type : types) {
            AgrAgreementSettleRspBO settle = new AgrAgreementSettleRspBO();
            settle.setSettlementType(type);
            list.add(settle);
        }
        rsp.setRspBOList(list);
        return rsp;
    }

    /**
     * The purchase advance-info route sends the agreement ids on and returns the finance job's pay
     * type.
     */
    @Test
    void purAdvanceInfoHandsOnTheAgreementsAndAnswersThePayType() throws Exception {
        long agr = id();
        when(advanceInfoAbility.qryPurAdvanceInfo(any())).thenReturn(payType(2));
        JSONObject json = ok("/dyc/fsc/qryFscPurAdvanceInfo", new JSONObject().fluentPut("agrIds", Arrays.asList(agr)));
        assertEquals(2, json.getIntValue("payType"));
        ArgumentCaptor<FscPurAdvanceInfoQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscPurAdvanceInfoQryAbilityReqBO.class);
        verify(advanceInfoAbility).qryPurAdvanceInfo(sent.capture());
        assertEquals(Collections.singletonList(agr), sent.getValue().getAgrIds());
        // Unlike the agreement variant, this route never consults the agreement centre.
        verifyNoInteractions(agrSettle);

        when(advanceInfoAbility.qryPurAdvanceInfo(any())).thenReturn(failed(new FscPurAdvanceInfoQryAbilityRspBO(), "advance failed " + agr));
        refused("/dyc/fsc/qryFscPurAdvanceInfo", new JSONObject(), "advance failed " + agr);
    }

    /**
     * The agreement advance-info route keeps pay type 3 only when some settlement of the
     * agreements has type "3". Each case below changes one input.
     */
    @Test
    void agreementAdvanceInfoKeepsPayTypeThreeOnlyForAnAdvanceSettlement() throws Exception {
        long agr = id();
        // no agreements: nothing asked, no pay type
        JSONObject empty = ok("/dyc/fsc/qryFscAgrAdvanceInfo", new JSONObject().fluentPut("agrIds", new ArrayList<>()));
        // An empty `agrIds` list gives an answer with no pay type at all.
        assertNull(empty.get("payType"));
        // Neither job is asked when there are no agreements, so this check must run before
        // anything is stubbed or called.
        verifyNoInteractions(advanceInfoAbility, agrSettle);

        when(advanceInfoAbility.qryPurAdvanceInfo(any())).thenReturn(payType(3));
        when(agrSettle.qryAgrSettleList(any())).thenReturn(settles("1", "3"));
        // Pay type 3 with settlements "1" and "3" keeps 3, and both agreement ids reach the
        // agreement centre in order.
        assertEquals(3, ok("/dyc/fsc/qryFscAgrAdvanceInfo", new JSONObject().fluentPut("agrIds", Arrays.asList(agr, agr + 1))).getIntValue("payType"));
        ArgumentCaptor<AgrAgreementSettleReqBO> asked = ArgumentCaptor.forClass(AgrAgreementSettleReqBO.class);
        verify(agrSettle).qryAgrSettleList(asked.capture());
        assertEquals(Arrays.asList(agr, agr + 1), asked.getValue().getAgrIds());

        // no advance settlement among the agreements: no pay type
        when(agrSettle.qryAgrSettleList(any())).thenReturn(settles("1", "2"));
        // Pay type 3 but settlements only "1" and "2" gives no pay type.
        assertNull(ok("/dyc/fsc/qryFscAgrAdvanceInfo", new JSONObject().fluentPut("agrIds", Arrays.asList(agr))).get("payType"));

        // an advance settlement but another pay type: no pay type
        when(advanceInfoAbility.qryPurAdvanceInfo(any())).thenReturn(payType(2));
        when(agrSettle.qryAgrSettleList(any())).thenReturn(settles("3"));
        // Settlement "3" is present, but the finance pay type is 2, so the answer has no pay type
        // either.
        assertNull(ok("/dyc/fsc/qryFscAgrAdvanceInfo", new JSONObject().fluentPut("agrIds", Arrays.asList(agr))).get("payType"));

        // a failed agreement answer keeps the finance pay type
        when(agrSettle.qryAgrSettleList(any())).thenReturn(failed(new AgrAgreementSettleListRspBO(), "agr down"));
        // When the agreement centre fails, the route neither refuses nor clears anything: it
        // returns the finance pay type 2 as it is.
        assertEquals(2, ok("/dyc/fsc/qryFscAgrAdvanceInfo", new JSONObject().fluentPut("agrIds", Arrays.asList(agr))).getIntValue("payType"));
    }

    /**
     * A missing finance pay type stays missing even when an advance settlement is present.
     */
    @Test
    void agreementAdvanceInfoOfAnAdvanceSettlementTakesAMissingPayType() throws Exception {
        when(advanceInfoAbility.qryPurAdvanceInfo(any())).thenReturn(payType(null));
        when(agrSettle.qryAgrSettleList(any())).thenReturn(settles("3"));

        assertNull(ok("/dyc/fsc/qryFscAgrAdvanceInfo", new JSONObject().fluentPut("agrIds", Arrays.asList(id()))).get("payType"));
    }

    /**
     * Six push-again routes each pass their id list on unchanged, each under its own key:
     * `fscOrderIds`, `refundIds` or `changeIdList`.
     */
    @Test
    void payAndInvoicePushesHandOnTheirIds() throws Exception {
        long bill = id();
        List<Long> ids = Arrays.asList(bill, bill + 1);
        when(memPayFeeAbility.dealFscPushMemFee(any())).thenReturn(success(new FscPushMemPayFeeAbilityRspBO()));
        when(invoiceAgainAbility.dealPushUnifyInvoiceBillAgain(any())).thenReturn(success(new FscPushUnifyInvoiceBillAgainAbilityRspBO()));
        when(payAgainAbility.dealPushUnifyPayBillAgain(any())).thenReturn(success(new FscPushUnifyPayBillAgainAbilityRspBO()));
        when(newYcPayAbility.dealPushNewYcPayBatch(any())).thenReturn(success(new FscPushNewYcPayBillAbilityRspBO()));
        when(refundInvoiceAbility.dealPushUnifyRefundInvoiceBatch(any())).thenReturn(success(new FscPushUnifyRefundInvoiceAbilityRspBO()));
        when(claimChangeAbility.pushYcRecvClaimChangeBatch(any())).thenReturn(success(new FscPushYcRecvClaimChangeAbilityRspBO()));
        ok("/dyc/fsc/dealFscPushMemFee", new JSONObject().fluentPut("fscOrderIds", ids));
        ok("/dyc/fsc/dealPushUnifyInvoiceBillAgain", new JSONObject().fluentPut("fscOrderIds", ids));
        ok("/dyc/fsc/dealPushUnifyPayBillAgain", new JSONObject().fluentPut("fscOrderIds", ids));
        ok("/dyc/fsc/dealPushNewYcBillAgain", new JSONObject().fluentPut("fscOrderIds", ids));
        ok("/dyc/fsc/dealPushUnifyRefundInvoice", new JSONObject().fluentPut("refundIds", ids));
        // The claim-change route reads its ids from `changeIdList`, unlike the order-id routes
        // above it.
        ok("/dyc/fsc/pushYcRecvClaimChange", new JSONObject().fluentPut("changeIdList", ids));

        ArgumentCaptor<FscPushMemPayFeeAbilityReqBO> mem = ArgumentCaptor.forClass(FscPushMemPayFeeAbilityReqBO.class);
        verify(memPayFeeAbility).dealFscPushMemFee(mem.capture());
        assertEquals(ids, mem.getValue().getFscOrderIds());
        ArgumentCaptor<FscPushUnifyInvoiceBillAgainAbilityReqBO> invoice = ArgumentCaptor.forClass(FscPushUnifyInvoiceBillAgainAbilityReqBO.class);
        verify(invoiceAgainAbility).dealPushUnifyInvoiceBillAgain(invoice.capture());
        assertEquals(ids, invoice.getValue().getFscOrderIds());
        ArgumentCaptor<FscPushUnifyPayBillAgainAbilityReqBO> pay = ArgumentCaptor.forClass(FscPushUnifyPayBillAgainAbilityReqBO.class);
        verify(payAgainAbility).dealPushUnifyPayBillAgain(pay.capture());
        assertEquals(ids, pay.getValue().getFscOrderIds());
        ArgumentCaptor<FscPushNewYcPayBillAbilityReqBO> newYc = ArgumentCaptor.forClass(FscPushNewYcPayBillAbilityReqBO.class);
        verify(newYcPayAbility).dealPushNewYcPayBatch(newYc.capture());
        assertEquals(ids, newYc.getValue().getFscOrderIds());
        ArgumentCaptor<FscPushUnifyRefundInvoiceAbilityReqBO> refund = ArgumentCaptor.forClass(FscPushUnifyRefundInvoiceAbilityReqBO.class);
        verify(refundInvoiceAbility).dealPushUnifyRefundInvoiceBatch(refund.capture());
        assertEquals(ids, refund.getValue().getRefundIds());
        ArgumentCaptor<FscPushYcRecvClaimChangeAbilityReqBO> change = ArgumentCaptor.forClass(FscPushYcRecvClaimChangeAbilityReqBO.class);
        verify(claimChangeAbility).pushYcRecvClaimChangeBatch(change.capture());
        assertEquals(ids, change.getValue().getChangeIdList());

        // Only the new pay-bill and member-fee routes are checked for refusal here, each using the
        // description of its failed answer.
        when(newYcPayAbility.dealPushNewYcPayBatch(any())).thenReturn(failed(new FscPushNewYcPayBillAbilityRspBO(), "newyc failed " + bill));
        refused("/dyc/fsc/dealPushNewYcBillAgain", new JSONObject(), "newyc failed " + bill);
        when(memPayFeeAbility.dealFscPushMemFee(any())).thenReturn(failed(new FscPushMemPayFeeAbilityRspBO(), "mem failed " + bill));
        refused("/dyc/fsc/dealFscPushMemFee", new JSONObject(), "mem failed " + bill);
    }

    /**
     * Auto pushes, charge-against pushes, member invoices and the claim-detail query each pass on
     * their caller's user. The offsets 0 to 5 tell the six requests apart.
     */
    @Test
    void autoPushesChargeAgainstMemInvoiceAndClaimDetailHandOnTheUser() throws Exception {
        long user = id();
        when(invoiceAutoAbility.dealPushUnifyInvoiceBillAuto(any())).thenReturn(success(new FscPushUnifyInvoiceBillAutoAbilityRspBO()));
        when(payAutoAbility.dealPushUnifyPayBillAuto(any())).thenReturn(success(new FscPushUnifyPayBillAutoAbilityRspBO()));
        when(purChargeAbility.dealPushPurSettleChargeBatch(any())).thenReturn(success(new FscPushNewYcPurSettleChargeAgainstAbilityRspBO()));
        when(saleChargeAbility.pushNewYcSaleSettleChargeAgainst(any())).thenReturn(success(new FscPushNewYcSaleSettleChargeAgainstAbilityRspBO()));
        when(memInvoiceAbility.dealPushMemInvoice(any())).thenReturn(success(new FscPushYcMemInvoiceAbilityRspBO()));
        FscQryClaimDetailAbilityRspBO detail = success(new FscQryClaimDetailAbilityRspBO());
        detail.setRecordsTotal(4);
        when(claimDetailAbility.qryFscClaimDetail(any())).thenReturn(detail);
        // The `noauth` paths still send the body's `userId` on to the job.
        ok("/dyc/fsc/noauth/dealPushUnifyInvoiceBillAuto", user(user));
        ok("/dyc/fsc/noauth/dealPushUnifyPayBillAuto", user(user + 1));
        ok("/dyc/fsc/dealPushPurSettleChargeBatch", user(user + 2));
        ok("/dyc/fsc/pushNewYcSaleSettleChargeAgainst", user(user + 3));
        ok("/dyc/fsc/dealPushMemInvoice", user(user + 4));
        // The body from `user` takes an extra `pageNo`, and the route returns the job's total of
        // 4.
        assertEquals(4, ok("/dyc/fsc/qryFscClaimDetail", user(user + 5).fluentPut("pageNo", 2)).getIntValue("recordsTotal"));

        ArgumentCaptor<FscPushUnifyInvoiceBillAutoAbilityReqBO> invoice = ArgumentCaptor.forClass(FscPushUnifyInvoiceBillAutoAbilityReqBO.class);
        verify(invoiceAutoAbility).dealPushUnifyInvoiceBillAuto(invoice.capture());
        assertEquals(user, invoice.getValue().getUserId());
        ArgumentCaptor<FscPushUnifyPayBillAutoAbilityReqBO> pay = ArgumentCaptor.forClass(FscPushUnifyPayBillAutoAbilityReqBO.class);
        verify(payAutoAbility).dealPushUnifyPayBillAuto(pay.capture());
        assertEquals(user + 1, pay.getValue().getUserId());
        ArgumentCaptor<FscPushNewYcPurSettleChargeAgainstAbilityReqBO> pur = ArgumentCaptor.forClass(FscPushNewYcPurSettleChargeAgainstAbilityReqBO.class);
        verify(purChargeAbility).dealPushPurSettleChargeBatch(pur.capture());
        assertEquals(user + 2, pur.getValue().getUserId());
        ArgumentCaptor<FscPushNewYcSaleSettleChargeAgainstAbilityReqBO> sale = ArgumentCaptor.forClass(FscPushNewYcSaleSettleChargeAgainstAbilityReqBO.class);
        verify(saleChargeAbility).pushNewYcSaleSettleChargeAgainst(sale.capture());
        assertEquals(user + 3, sale.getValue().getUserId());
        ArgumentCaptor<FscPushYcMemInvoiceAbilityReqBO> mem = ArgumentCaptor.forClass(FscPushYcMemInvoiceAbilityReqBO.class);
        verify(memInvoiceAbility).dealPushMemInvoice(mem.capture());
        assertEquals(user + 4, mem.getValue().getUserId());
        ArgumentCaptor<FscQryClaimDetailAbilityReqBO> claim = ArgumentCaptor.forClass(FscQryClaimDetailAbilityReqBO.class);
        verify(claimDetailAbility).qryFscClaimDetail(claim.capture());
        assertEquals(user + 5, claim.getValue().getUserId());
        assertEquals(2, claim.getValue().getPageNo());

        // Both failure stubs use an empty body, so each refusal depends only on the job's answer.
        when(purChargeAbility.dealPushPurSettleChargeBatch(any())).thenReturn(failed(new FscPushNewYcPurSettleChargeAgainstAbilityRspBO(), "charge failed " + user));
        refused("/dyc/fsc/dealPushPurSettleChargeBatch", new JSONObject(), "charge failed " + user);
        when(claimDetailAbility.qryFscClaimDetail(any())).thenReturn(failed(new FscQryClaimDetailAbilityRspBO(), "claim detail failed " + user));
        refused("/dyc/fsc/qryFscClaimDetail", new JSONObject(), "claim detail failed " + user);
    }

    /**
     * The pay-refund route sends the refund list plus the claim id. The claim-refund route sends
     * the same list twice on its request, under `refundIds` and under `refundIdList`.
     */
    @Test
    void refundBillsAgainGoToThePayOrTheClaimJob() throws Exception {
        long refund = id();
        List<Long> ids = Arrays.asList(refund, refund + 1);
        when(payRefundAbility.dealPushNewYcPayRefundBatch(any())).thenReturn(success(new FscPushNewYcPayRefundBillAbilityRspBO()));
        when(claimRefundAbility.dealPushNewYcClaimBatch(any())).thenReturn(success(new FscPushNewYcClaimRefundBillAbilityRspBO()));
        ok("/dyc/fsc/dealPushNewYcPayRefundBillAgain", new JSONObject().fluentPut("refundIdList", ids).fluentPut("claimId", refund));
        ok("/dyc/fsc/dealPushNewYcClaimRefundBillAgain", new JSONObject().fluentPut("refundIdList", ids));
        ArgumentCaptor<FscPushNewYcPayRefundBillAbilityReqBO> pay = ArgumentCaptor.forClass(FscPushNewYcPayRefundBillAbilityReqBO.class);
        verify(payRefundAbility).dealPushNewYcPayRefundBatch(pay.capture());
        assertEquals(ids, pay.getValue().getRefundIdList());
        assertEquals(refund, pay.getValue().getClaimId());
        ArgumentCaptor<FscPushNewYcClaimRefundBillAbilityReqBO> claim = ArgumentCaptor.forClass(FscPushNewYcClaimRefundBillAbilityReqBO.class);
        verify(claimRefundAbility).dealPushNewYcClaimBatch(claim.capture());
        assertEquals(ids, claim.getValue().getRefundIds());
        // Both list fields of the claim-refund request hold the one `refundIdList` from the body.
        assertEquals(ids, claim.getValue().getRefundIdList());

        when(claimRefundAbility.dealPushNewYcClaimBatch(any())).thenReturn(failed(new FscPushNewYcClaimRefundBillAbilityRspBO(), "claim refund failed " + refund));
        refused("/dyc/fsc/dealPushNewYcClaimRefundBillAgain", new JSONObject(), "claim refund failed " + refund);
    }

    /**
     * The refund-pay route pushes refunds one at a time in list order and stops at the first
     * failure.
     */
    @Test
    void refundPayPushesEachRefundAndStopsAtTheFirstFailure() throws Exception {
        long refund = id();
        List<Long> pushed = new ArrayList<>();
        // The answer records every pushed id and fails only `refund + 1`, so the `pushed` list
        // shows exactly which refunds were tried.
        when(refundPayAbility.dealPushUnifyRefund(any())).thenAnswer(call -> {
            FscPushUnifyRefundPayAbilityReqBO req = call.getArgument(0);
            pushed.add(req.getRefundId());
            return req.getRefundId() == refund + 1
                    ? failed(new FscPushUnifyRefundPayAbilityRspBO(), "refund " + req.getRefundId() + " failed")
                    : success(new FscPushUnifyRefundPayAbilityRspBO());
        });
        // `refund` and `refund + 2` both succeed, so both are pushed and the route answers "0000".
        assertEquals("0000", ok("/dyc/fsc/dealPushUnifyRefundPay",
                new JSONObject().fluentPut("refundIds", Arrays.asList(refund, refund + 2))).getString("respCode"));
        assertEquals(Arrays.asList(refund, refund + 2), pushed);

        pushed.clear();
        // With `refund + 1` in the middle, the route refuses with that refund's description.
        refused("/dyc/fsc/dealPushUnifyRefundPay", new JSONObject().fluentPut("refundIds", Arrays.asList(refund, refund + 1, refund + 2)),
                "refund " + (refund + 1) + " failed");
        // `refund + 2` was never pushed: the loop ended at the failure.
        assertEquals(Arrays.asList(refund, refund + 1), pushed);

        // no refunds: nothing pushed, an empty answer
        pushed.clear();
        // An empty list pushes nothing and answers without any `respCode`.
        assertNull(ok("/dyc/fsc/dealPushUnifyRefundPay", new JSONObject().fluentPut("refundIds", new ArrayList<>())).get("respCode"));
        assertEquals(0, pushed.size());
    }

    /**
     * The receive-claim re-push refuses an empty list. It tries every claim one by one with the
     * caller's user, and reports failures in a form that depends on how many claims were sent.
     */
    @Test
    void recvClaimPushesEachClaimAndNamesTheFailedOrders() throws Exception {
        long claim = id();
        // The expected message says the `claimIdList` passed in must not be empty, and no push may
        // happen.
        refused("/dyc/fsc/pushYcRecvClaim", new JSONObject().fluentPut("claimIdList", new ArrayList<>()), "传入claimIdList不能为空");
        verify(recvClaimAbility, never()).pushYcRecvClaimBill(any());

        when(recvClaimAbility.pushYcRecvClaimBill(any())).thenReturn(success(new FscPushYcRecvClaimBillAbilityRspBO()));
        ok("/dyc/fsc/pushYcRecvClaim", new JSONObject().fluentPut("claimIdList", Arrays.asList(claim, claim + 1)).fluentPut("userId", claim));
        ArgumentCaptor<FscPushYcRecvClaimBillAbilityReqBO> sent = ArgumentCaptor.forClass(FscPushYcRecvClaimBillAbilityReqBO.class);
        verify(recvClaimAbility, times(2)).pushYcRecvClaimBill(sent.capture());
        assertEquals(claim, sent.getAllValues().get(0).getClaimId());
        assertEquals(claim + 1, sent.getAllValues().get(1).getClaimId());
        // Each per-claim request carries the body's `userId`, checked here on the second one.
        assertEquals(claim, sent.getAllValues().get(1).getUserId());

        // one claim: its own failure message
        when(recvClaimAbility.pushYcRecvClaimBill(any())).thenAnswer(call -> {
            FscPushYcRecvClaimBillAbilityReqBO req = call.getArgument(0);
            FscPushYcRecvClaimBillAbilityRspBO rsp = failed(new FscPushYcRecvClaimBillAbilityRspBO(), "push failed " + req.getClaimId());
            rsp.setOrderNo("RC" + req.getClaimId());
            return req.getClaimId() == claim + 1 ? success(new FscPushYcRecvClaimBillAbilityRspBO()) : rsp;
        });
        // With a single claim, the refusal is that claim's own description.
        refused("/dyc/fsc/pushYcRecvClaim", new JSONObject().fluentPut("claimIdList", Arrays.asList(claim)), "push failed " + claim);

        // several claims: all tried, the failed orders named
        refused("/dyc/fsc/pushYcRecvClaim", new JSONObject().fluentPut("claimIdList", Arrays.asList(claim, claim + 1, claim + 2)),
                "认领单：RC" + claim + ",RC" + (claim + 2) + "重新推送失败");
        // With three claims, all three are tried and the message lists the failed order numbers
        // `RC<claim>` and `RC<claim+2>`, joined by a comma, inside a fixed "claim orders ...
        // re-push failed" text. In total there were six pushes: 2 successful, then 1 from the
        // single-claim case, then 3.
        verify(recvClaimAbility, times(6)).pushYcRecvClaimBill(any());
    }

    /**
     * The draft query and delete routes check their required keys before calling the draft job.
     * Both still refuse on a failed answer or one with no code.
     */
    @Test
    void financeDraftsNeedTheirKeys() throws Exception {
        long order = id();
        // A body without `agentAccount` is refused with the message that the erp user name must
        // not be empty.
        refused("/dyc/fsc/qryFinanceDraft", new JSONObject(), "erp用户名称不能为空");
        // A delete without `fscOrderId` is refused with the message that the settlement order id
        // must not be empty.
        refused("/dyc/fsc/delFinanceDraft", new JSONObject().fluentPut("draftIds", Arrays.asList(order)), "结算单ID不能为空");
        // A delete without `draftIds` is refused with the message that the draft collection id
        // must not be empty.
        refused("/dyc/fsc/delFinanceDraft", new JSONObject().fluentPut("fscOrderId", order), "汇票集合ID不能为空");
        // None of the three refusals reached the draft job.
        verifyNoInteractions(financeDraftAbility);

        when(financeDraftAbility.qryFinanceDraft(any())).thenReturn(success(new FscQryFinanceDraftAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/qryFinanceDraft", new JSONObject().fluentPut("agentAccount", "").fluentPut("userId", order))
                .getString("respCode"));
        ArgumentCaptor<FscQryFinanceDraftAbilityReqBO> qry = ArgumentCaptor.forClass(FscQryFinanceDraftAbilityReqBO.class);
        verify(financeDraftAbility).qryFinanceDraft(qry.capture());
        assertEquals(order, qry.getValue().getUserId());

        when(financeDraftAbility.delFinanceDraft(any())).thenReturn(success(new FscDelFinanceDraftAbilityRspBO()));
        // A successful delete answers without any `respCode`, although the caller's `userId` still
        // reaches the job.
        assertNull(ok("/dyc/fsc/delFinanceDraft", new JSONObject().fluentPut("fscOrderId", order)
                .fluentPut("draftIds", Arrays.asList(order + 1)).fluentPut("userId", order)).get("respCode"));
        ArgumentCaptor<FscDelFinanceDraftAbilityReqBO> del = ArgumentCaptor.forClass(FscDelFinanceDraftAbilityReqBO.class);
        verify(financeDraftAbility).delFinanceDraft(del.capture());
        assertEquals(order, del.getValue().getUserId());

        when(financeDraftAbility.delFinanceDraft(any())).thenReturn(failed(new FscDelFinanceDraftAbilityRspBO(), "del failed " + order));
        // A failed delete is refused with the job's own description.
        refused("/dyc/fsc/delFinanceDraft", new JSONObject().fluentPut("fscOrderId", order).fluentPut("draftIds", Arrays.asList(order)),
                "del failed " + order);
        // an answer without a code is a failure
        FscQryFinanceDraftAbilityRspBO noCode = new FscQryFinanceDraftAbilityRspBO();
        // This query answer has a description but no code, and the route still refuses with it,
        // just as the claim import route does.
        noCode.setRespDesc("draft failed " + order);
        when(financeDraftAbility.qryFinanceDraft(any())).thenReturn(noCode);
        refused("/dyc/fsc/qryFinanceDraft", new JSONObject().fluentPut("agentAccount", "a"), "draft failed " + order);
    }
}
