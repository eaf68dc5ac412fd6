/*
 * Tests the settlement jobs under the BEWG prefix and the updateInvoiceInformation job under
 * /dayao/fsc/ against mocked centre services. Each test stubs a service and posts a body through
 * ok or refused. It then captures the request to check which fields the job copied and which it
 * filled from the member centre's login lookup. Required-field tests clear earlier invocations,
 * expect a bracketed field name in the refusal and then prove with verifyNoInteractions that no
 * centre was called. Invoice save and invoice conform resolve the caller from the login name, and
 * invoice save skips the lookup when the body already has a userId. Tests that count calls clear
 * invocations first, so the counts don't depend on which tests ran earlier.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bill.ability.api.FscApplyCreateInvoiceOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscAutoSettlePreDealAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSaveAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateWithOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceConformAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillPurCheckConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscInvoicePostDetailQryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPushShouldPayEstimationOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPushShouldReceiveEstimationOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQryToDoInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfAccountPurAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfAccountSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfBillSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfBillSupAutoSettlePreDealAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfOrderPlatSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscApplyCreateInvoiceOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscApplyCreateInvoiceOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSaveAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSaveAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateWithOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateWithOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceConformAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceConformAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPurCheckConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPurCheckConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePostDetailQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePostDetailQryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldPayEstimationOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldPayEstimationOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldReceiveEstimationOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldReceiveEstimationOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfAccountPurAutoSettleAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfAccountSupAutoSettleAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfBillSupAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfBillSupAutoSettleAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfOrderPlatSupAutoSettleAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceSyncByHandAbilityService;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoUpdateInvoiceInformationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoUpdateInvoiceInformationAbilityRspBo;
import com.zenronix.fsc.pay.ability.api.FscInPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscInPayBillRetryAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCallbackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCallbackAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillRetryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillRetryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * The Bewg settlement jobs of /bewg/fsc and /dayao/fsc: what each hands the finance centre (and the member centre's
 * login lookup), what it answers from the centre's answer, their required-field rules and the refusal of a failed
 * centre answer.
 */
class FinanceBewgSettlementJobsTest extends FinanceJobsBase {

    /**
     * Prefix of each settlement endpoint here, both the plain and the noauth/ forms.
     */
    private static final String BEWG = "/bewg/fsc/";

    @Autowired
    private FscApplyCreateInvoiceOrderAbilityService applyInvoice;
    @Autowired
    private FscAutoSettlePreDealAbilityService autoSettlePre;
    @Autowired
    private FscBillInvoiceSaveAbilityService invoiceSave;
    /**
     * Member centre login lookup that the invoice save and conform jobs use to fill user, name and
     * organisation from a login name.
     */
    @Autowired
    private UmcLoginNameCompanAbilityService login;
    @Autowired
    private FscBillOrderInvoiceConformAbilityService invoiceConform;
    @Autowired
    private FscBillPurCheckConfirmAbilityService purCheckConfirm;
    /**
     * One service with two methods: one syncs a single invoice by fscOrderId, and one takes no
     * argument and syncs the whole list.
     */
    @Autowired
    private FscComInvoiceSyncByHandAbilityService invoiceSync;
    @Autowired
    private FscBillOrderCreateAbilityService orderCreate;
    @Autowired
    private FscBillOrderCreateWithOrderAbilityService orderCreateWithOrder;
    @Autowired
    private FscSelfAccountSupAutoSettleAbilityService elecAccountSettle;
    @Autowired
    private FscInPayBillCallbackAbilityService payCallback;
    @Autowired
    private FscInPayBillRetryAbilityService payRetry;
    /**
     * Post detail query; its test also shows a refused call never reaches it.
     */
    @Autowired
    private FscInvoicePostDetailQryAbilityService postDetail;
    @Autowired
    private FscPushShouldPayEstimationOrderAbilityService shouldPay;
    @Autowired
    private FscPushShouldReceiveEstimationOrderAbilityService shouldReceive;
    @Autowired
    private FscQryToDoInfoAbilityService toDo;
    @Autowired
    private FscSelfAccountPurAutoSettleAbilityService purAutoSettle;
    /**
     * Called through dealSelfBillAutoSettle; the service behind selfBillSettlePre has a method
     * named dealAutoSettlePre, the same as autoSettlePre's.
     */
    @Autowired
    private FscSelfBillSupAutoSettleAbilityService selfBillSettle;
    @Autowired
    private FscSelfBillSupAutoSettlePreDealAbilityService selfBillSettlePre;
    @Autowired
    private FscSelfOrderPlatSupAutoSettleAbilityService platSupSettle;
    /**
     * Backs the /dayao/fsc/ job, which answers with code and message keys instead of respCode and
     * respDesc.
     */
    @Autowired
    private FscErpDaYaoUpdateInvoiceInformationAbilityService daYaoInvoice;

    /**
     * Random id in [1, 2^40), up to about 1.1e12. That passes Integer.MAX_VALUE, so fields must
     * hold longs, and offsets like orgId+1 can't overflow a long.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * Code 8888 plus the description, used for failing centre answers and for the failing login
     * lookup.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failure(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Login answer whose values are all derived from the ids. userId 7 and orgId 9 give a name
     * ending in 7, an org name ending in 9 and companyId 10, so companyId never equals orgId.
     */
    private static UmcLoginNameCompanAbilityRspBO loginOf(long userId, long orgId) {
        UmcLoginNameCompanAbilityRspBO rsp = success(new UmcLoginNameCompanAbilityRspBO());
        rsp.setUserId(userId);
        rsp.setName("张三" + userId);
        rsp.setOrgId(orgId);
        rsp.setOrgName("机构" + orgId);
        rsp.setCompanyId(orgId + 1);
        return rsp;
    }

    /** A complete invoice record request of the given login name and no userId. */
    private static JSONObject invoiceSaveBody(String name) {
        // Complete line item with consistent amounts: num 10 times price 10 gives untaxAmt 100,
        // and tax 13 makes amt 113. Every field is set so a test can remove just one and expect
        // that field's refusal.
        JSONObject item = new JSONObject().fluentPut("fscOrderItemId", id()).fluentPut("skuName", "钢管").fluentPut("spec", "DN50")
                .fluentPut("taxAmt", 13).fluentPut("unit", "米").fluentPut("taxCode", "1080").fluentPut("num", 10)
                .fluentPut("price", 10).fluentPut("amt", 113).fluentPut("untaxAmt", 100);
        // Invoice totals repeat the single item's 100 + 13 = 113, with every header field filled
        // so only the item's fields are ever missing.
        JSONObject invoice = new JSONObject().fluentPut("billDate", "2024-05-06").fluentPut("taxAmt", 13).fluentPut("amt", 113)
                .fluentPut("untaxAmt", 100).fluentPut("invoiceNo", "NO" + id()).fluentPut("invoiceCode", "C" + id())
                .fluentPut("buyName", "北控水务").fluentPut("taxNo", "91110000").fluentPut("bank", "工商银行")
                .fluentPut("address", "北京").fluentPut("invoiceItemBOS", new JSONArray().fluentAdd(item));
        // No userId, so the job must resolve the caller from the login name.
        return new JSONObject().fluentPut("orderId", id()).fluentPut("name", name)
                .fluentPut("fscInvoiceInfoBOs", new JSONArray().fluentAdd(invoice));
    }

    /**
     * The body's userId and name must reach the request unchanged.
     */
    @Test
    void applyCreateInvoiceOrderHandsOnTheCaller() throws Exception {
        when(applyInvoice.dealApplyCreateInvoiceOrder(any())).thenReturn(success(new FscApplyCreateInvoiceOrderAbilityRspBO()));
        long userId = id();

        ok(BEWG + "dealApplyCreateInvoiceOrder", new JSONObject().fluentPut("orderId", id()).fluentPut("userId", userId).fluentPut("name", "李四"));

        ArgumentCaptor<FscApplyCreateInvoiceOrderAbilityReqBO> sent = ArgumentCaptor.forClass(FscApplyCreateInvoiceOrderAbilityReqBO.class);
        verify(applyInvoice).dealApplyCreateInvoiceOrder(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("李四", sent.getValue().getName());
    }

    @Test
    void applyCreateInvoiceOrderWithoutOrderIsRefusedBeforeTheCentre() throws Exception {
        // verifyNoInteractions counts every recorded call, so calls left by other tests must be
        // cleared first.
        clearInvocations(applyInvoice);

        // The refusal names the missing field in brackets.
        refused(BEWG + "dealApplyCreateInvoiceOrder", new JSONObject().fluentPut("userId", id()), "【orderId】不能为空");

        verifyNoInteractions(applyInvoice);
    }

    /**
     * The job must answer code 0000 and the success description when the centre succeeds.
     */
    @Test
    void autoSettlePreAnswersTheCentresAnswer() throws Exception {
        when(autoSettlePre.dealAutoSettlePre(any())).thenReturn(success(new FscAutoSettlePreDealAbilityRspBO()));
        clearInvocations(autoSettlePre);

        JSONObject json = ok(BEWG + "noauth/dealAutoSettlePre", new JSONObject().fluentPut("supplierId", id()).fluentPut("orderType", 1));

        verify(autoSettlePre).dealAutoSettlePre(any());
        assertEquals("0000", json.getString("respCode"));
        assertEquals("成功", json.getString("respDesc"));
    }

    /**
     * The failing centre's description comes back as the refusal text.
     */
    @Test
    void autoSettlePreTurnsAFailedCentreAnswerIntoARefusal() throws Exception {
        when(autoSettlePre.dealAutoSettlePre(any())).thenReturn(failure(new FscAutoSettlePreDealAbilityRspBO(), "预处理失败"));

        refused(BEWG + "noauth/dealAutoSettlePre", new JSONObject().fluentPut("supplierId", id()), "预处理失败");
    }

    /**
     * Both the authenticated and the noauth/ path take the same login name.
     */
    @Test
    void billInvoiceSaveOnBothPathsLooksUpTheLoginOfTheName() throws Exception {
        when(invoiceSave.dealInvoiceSave(any())).thenReturn(success(new FscBillInvoiceSaveAbilityRspBO()));
        long userId = id();
        long orgId = id();
        when(login.qryLoginList(any())).thenReturn(loginOf(userId, orgId));
        // Both the save service and the lookup are cleared because both are verified below.
        clearInvocations(invoiceSave, login);

        ok(BEWG + "dealBillInvoiceSave", invoiceSaveBody("zs" + userId));
        ok(BEWG + "noauth/dealBillInvoiceSave", invoiceSaveBody("zs" + userId));

        ArgumentCaptor<UmcLoginNameCompanAbilityReqBO> asked = ArgumentCaptor.forClass(UmcLoginNameCompanAbilityReqBO.class);
        verify(login).qryLoginList(asked.capture());
        // The lookup must be asked with the exact login name from the body.
        assertEquals("zs" + userId, asked.getValue().getLoginName());
        ArgumentCaptor<FscBillInvoiceSaveAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceSaveAbilityReqBO.class);
        // times(2) checks that both paths reached the centre. getValue then returns the second,
        // noauth/ request, whose user, name and org must come from the lookup.
        verify(invoiceSave, times(2)).dealInvoiceSave(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("张三" + userId, sent.getValue().getName());
        assertEquals(orgId, sent.getValue().getOrgId());
        assertEquals("机构" + orgId, sent.getValue().getOrgName());
    }

    /**
     * A body that already has userId keeps its own user, org and name; the lookup is never asked.
     */
    @Test
    void billInvoiceSaveOfACallerWithUserIdKeepsItsOwnOrganisation() throws Exception {
        when(invoiceSave.dealInvoiceSave(any())).thenReturn(success(new FscBillInvoiceSaveAbilityRspBO()));
        clearInvocations(invoiceSave, login);
        long userId = id();
        long orgId = id();

        ok(BEWG + "dealBillInvoiceSave", invoiceSaveBody("ls").fluentPut("userId", userId).fluentPut("orgId", orgId));

        verify(login, never()).qryLoginList(any());
        ArgumentCaptor<FscBillInvoiceSaveAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceSaveAbilityReqBO.class);
        verify(invoiceSave).dealInvoiceSave(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(orgId, sent.getValue().getOrgId());
        assertEquals("ls", sent.getValue().getName());
    }

    @Test
    void billInvoiceSaveRefusesAnItemWithoutSpec() throws Exception {
        JSONObject body = invoiceSaveBody("ls");
        // Removes spec from the first item of the first invoice, leaving the rest complete.
        body.getJSONArray("fscInvoiceInfoBOs").getJSONObject(0).getJSONArray("invoiceItemBOS").getJSONObject(0).remove("spec");
        clearInvocations(invoiceSave);

        // A nested missing field is reported by its dotted path from the top-level list down.
        refused(BEWG + "dealBillInvoiceSave", body, "【fscInvoiceInfoBOs.invoiceItemBOS.spec】不能为空");

        verifyNoInteractions(invoiceSave);
    }

    /**
     * A failed lookup stops the job before the save service.
     */
    @Test
    void billInvoiceSaveRefusesWhenTheLoginLookupFails() throws Exception {
        when(login.qryLoginList(any())).thenReturn(failure(new UmcLoginNameCompanAbilityRspBO(), "用户不存在"));
        clearInvocations(invoiceSave);

        // The refusal adds the job's prefix to the lookup's own description.
        refused(BEWG + "noauth/dealBillInvoiceSave", invoiceSaveBody("nobody"), "查询登录信息失败：用户不存在");

        verifyNoInteractions(invoiceSave);
    }

    @Test
    void orderInvoiceConformOnBothPathsLooksUpTheLoginOfTheName() throws Exception {
        when(invoiceConform.dealOrderInvoiceConform(any())).thenReturn(success(new FscBillOrderInvoiceConformAbilityRspBO()));
        long userId = id();
        long orgId = id();
        when(login.qryLoginList(any())).thenReturn(loginOf(userId, orgId));
        // Only the conform service is cleared because the login lookup is not checked here.
        clearInvocations(invoiceConform);
        JSONObject body = new JSONObject().fluentPut("orderId", id()).fluentPut("name", "ww").fluentPut("auditResult", 1);

        ok(BEWG + "dealOrderInvoiceConform", body);
        ok(BEWG + "noauth/dealOrderInvoiceConform", body);

        ArgumentCaptor<FscBillOrderInvoiceConformAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderInvoiceConformAbilityReqBO.class);
        // The same body goes through both paths; the last capture, from noauth/, must carry the
        // lookup's user and org.
        verify(invoiceConform, times(2)).dealOrderInvoiceConform(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(orgId, sent.getValue().getOrgId());
    }

    @Test
    void orderInvoiceConformWithoutAuditResultIsRefused() throws Exception {
        clearInvocations(invoiceConform);

        // Body has orderId and name but no auditResult, so the refusal must name auditResult
        // alone.
        refused(BEWG + "dealOrderInvoiceConform", new JSONObject().fluentPut("orderId", id()).fluentPut("name", "ww"), "【auditResult】不能为空");

        verifyNoInteractions(invoiceConform);
    }

    @Test
    void purCheckConfirmHandsOnTheCaller() throws Exception {
        when(purCheckConfirm.dealPurCheckConfirm(any())).thenReturn(success(new FscBillPurCheckConfirmAbilityRspBO()));
        long userId = id();

        // Includes one added order with both acceptOrderId and billTag, so the list passes
        // validation.
        ok(BEWG + "dealPurCheckConfirm", new JSONObject().fluentPut("orderId", id()).fluentPut("userId", userId).fluentPut("name", "赵六")
                .fluentPut("addRelOrderList", new JSONArray().fluentAdd(new JSONObject().fluentPut("acceptOrderId", id()).fluentPut("billTag", "1"))));

        ArgumentCaptor<FscBillPurCheckConfirmAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillPurCheckConfirmAbilityReqBO.class);
        verify(purCheckConfirm).dealPurCheckConfirm(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("赵六", sent.getValue().getName());
    }

    @Test
    void purCheckConfirmRefusesAnAddedOrderWithoutBillTag() throws Exception {
        clearInvocations(purCheckConfirm);

        // The added order lacks billTag; the refusal names it by list and field.
        refused(BEWG + "dealPurCheckConfirm", new JSONObject().fluentPut("orderId", id())
                .fluentPut("addRelOrderList", new JSONArray().fluentAdd(new JSONObject().fluentPut("acceptOrderId", id()))),
                "【addRelOrderList.billTag】不能为空");

        verifyNoInteractions(purCheckConfirm);
    }

    /**
     * Both the single sync and the sync of all must reach the service's own method.
     */
    @Test
    void invoiceSyncOfOneAndOfAllReachTheCentre() throws Exception {
        when(invoiceSync.dealComOrderSyncEs(any())).thenReturn(success(new FscRspBaseBO()));
        // syncAllComInvoiceList takes no argument, so it is stubbed without a matcher.
        when(invoiceSync.syncAllComInvoiceList()).thenReturn(success(new FscRspBaseBO()));
        clearInvocations(invoiceSync);

        ok(BEWG + "noauth/syncBillInvoice", new JSONObject().fluentPut("fscOrderId", id()));
        ok(BEWG + "noauth/syncAllComInvoiceList", new JSONObject());

        verify(invoiceSync).dealComOrderSyncEs(any());
        verify(invoiceSync).syncAllComInvoiceList();
    }

    /**
     * The order sync jobs call com.zenronix.fsc.common.ability.api.FscComOrderSyncByHandAbilityService, which the finance
     * test base does not mock (it mocks the extension API of that name): the run-time stand-in answers success, so only
     * that both paths reach the job and answer it is shown here.
     */
    @Test
    void orderSyncOfOneAndOfAllAnswerTheStandInsSuccess() throws Exception {
        ok(BEWG + "noauth/sysn", new JSONObject().fluentPut("fscOrderId", id()));
        ok(BEWG + "noauth/syncAllComOrderList", new JSONObject());
    }

    /**
     * Company id and name from the body must both reach the request.
     */
    @Test
    void orderCreateCarriesTheCallersCompany() throws Exception {
        when(orderCreate.dealCreate(any())).thenReturn(success(new FscBillOrderCreateAbilityRspBO()));
        long companyId = id();

        JSONObject json = ok(BEWG + "dealOrderCreate", new JSONObject().fluentPut("userId", id()).fluentPut("companyId", companyId)
                .fluentPut("companyName", "北控" + companyId));

        ArgumentCaptor<FscBillOrderCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderCreateAbilityReqBO.class);
        verify(orderCreate).dealCreate(sent.capture());
        assertEquals(companyId, sent.getValue().getCompanyId());
        assertEquals("北控" + companyId, sent.getValue().getCompanyName());
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void orderCreateWithOrderAnswersTheNewSettlementOrders() throws Exception {
        // The centre answers two new ids, first and first+1.
        FscBillOrderCreateWithOrderAbilityRspBO answer = success(new FscBillOrderCreateWithOrderAbilityRspBO());
        long first = id();
        answer.setFscOrderIds(Arrays.asList(first, first + 1));
        when(orderCreateWithOrder.dealCreateWithOrder(any())).thenReturn(answer);
        long userId = id();

        JSONObject json = ok(BEWG + "dealOrderCreateWithOrder", new JSONObject().fluentPut("userId", userId));

        ArgumentCaptor<FscBillOrderCreateWithOrderAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderCreateWithOrderAbilityReqBO.class);
        verify(orderCreateWithOrder).dealCreateWithOrder(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        // The ids must come back in the job's JSON as an array in the same order.
        assertEquals(Arrays.asList(first, first + 1), json.getJSONArray("fscOrderIds").toJavaList(Long.class));
    }

    @Test
    void elecAccountAutoSettleAnswersTheCentresAnswer() throws Exception {
        when(elecAccountSettle.dealSelfAccountSupAutoSettle(any())).thenReturn(success(new FscSelfAccountSupAutoSettleAbilityRspBO()));
        clearInvocations(elecAccountSettle);

        // purchaseIds goes as an array of one id.
        JSONObject json = ok(BEWG + "noauth/dealElecAccountAutoSettle", new JSONObject().fluentPut("supplierId", id())
                .fluentPut("purchaseIds", new JSONArray().fluentAdd(id())));

        verify(elecAccountSettle).dealSelfAccountSupAutoSettle(any());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * The pay time arrives as text and must reach the request as a Date. Both sides parse with the
     * same pattern in the JVM's default zone, so the check holds in any zone.
     */
    @Test
    void inPayBillCallbackOnBothPathsSendsThePayTimeAsADate() throws Exception {
        when(payCallback.dealInPayBillCallback(any())).thenReturn(success(new FscInPayBillCallbackAbilityRspBO()));
        clearInvocations(payCallback, login);
        long userId = id();
        JSONObject body = new JSONObject().fluentPut("orderId", id()).fluentPut("name", "ww").fluentPut("userId", userId)
                .fluentPut("auditResult", 1).fluentPut("payTime", "2024-03-05 10:20:30");

        ok(BEWG + "dealInPayBillCallback", body);
        ok(BEWG + "noauth/dealInPayBillCallback", body);

        // userId is in the body, so neither path asks the login lookup.
        verify(login, never()).qryLoginList(any());
        ArgumentCaptor<FscInPayBillCallbackAbilityReqBO> sent = ArgumentCaptor.forClass(FscInPayBillCallbackAbilityReqBO.class);
        // getValue returns the noauth/ request, the second of the two recorded calls.
        verify(payCallback, times(2)).dealInPayBillCallback(sent.capture());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 10:20:30"), sent.getValue().getPayTime());
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void inPayBillCallbackRefusesAPayTimeThatIsNoDate() throws Exception {
        clearInvocations(payCallback);

        // A slash-separated value doesn't fit the expected pattern, so the refusal repeats the raw
        // text after the job's fixed prefix.
        refused(BEWG + "dealInPayBillCallback", new JSONObject().fluentPut("orderId", id()).fluentPut("name", "ww").fluentPut("userId", id())
                .fluentPut("auditResult", 1).fluentPut("payTime", "2024/03/05"), "付款时间格式转换错误！2024/03/05");

        verifyNoInteractions(payCallback);
    }

    @Test
    void inPayBillCallbackWithoutPayTimeIsRefused() throws Exception {
        // Without payTime the refusal names that field, although the body also lacks userId.
        refused(BEWG + "dealInPayBillCallback", new JSONObject().fluentPut("orderId", id()).fluentPut("name", "ww")
                .fluentPut("auditResult", 1), "【payTime】不能为空");
    }

    @Test
    void inPayBillRetryHandsOnTheCaller() throws Exception {
        when(payRetry.dealInPayBillRetry(any())).thenReturn(success(new FscInPayBillRetryAbilityRspBO()));
        long userId = id();

        // Only userId is checked on the request; the centre's answer is not read.
        ok(BEWG + "dealInPayBillRetry", new JSONObject().fluentPut("orderId", id()).fluentPut("userId", userId));

        ArgumentCaptor<FscInPayBillRetryAbilityReqBO> sent = ArgumentCaptor.forClass(FscInPayBillRetryAbilityReqBO.class);
        verify(payRetry).dealInPayBillRetry(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void invoicePostDetailHandsOnTheCallerAndNeedsTheMail() throws Exception {
        when(postDetail.qryInvoicePostDetail(any())).thenReturn(success(new FscInvoicePostDetailQryAbilityRspBO()));
        clearInvocations(postDetail);
        long userId = id();

        // First call lacks mailId and must be refused. The plain verify below, which expects one
        // call, shows this call never reached the centre.
        refused(BEWG + "qryInvoicePostDetail", new JSONObject().fluentPut("userId", userId), "【mailId】不能为空");
        // The second call includes mailId and must succeed.
        JSONObject json = ok(BEWG + "qryInvoicePostDetail", new JSONObject().fluentPut("mailId", id()).fluentPut("userId", userId));

        ArgumentCaptor<FscInvoicePostDetailQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscInvoicePostDetailQryAbilityReqBO.class);
        verify(postDetail).qryInvoicePostDetail(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void pushShouldPayEstimationOrderHandsOnTheCaller() throws Exception {
        when(shouldPay.dealPushShouldPayEstimationOrder(any())).thenReturn(success(new FscPushShouldPayEstimationOrderAbilityRspBO()));
        long userId = id();

        ok(BEWG + "dealPushShouldPayEstimationOrder", new JSONObject().fluentPut("orderId", id()).fluentPut("userId", userId));

        ArgumentCaptor<FscPushShouldPayEstimationOrderAbilityReqBO> sent = ArgumentCaptor.forClass(FscPushShouldPayEstimationOrderAbilityReqBO.class);
        verify(shouldPay).dealPushShouldPayEstimationOrder(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void pushShouldReceiveEstimationOrderHandsOnTheCaller() throws Exception {
        when(shouldReceive.dealPushShouldReceiveEstimationOrder(any())).thenReturn(success(new FscPushShouldReceiveEstimationOrderAbilityRspBO()));
        long userId = id();

        ok(BEWG + "dealPushShouldReceiveEstimationOrder", new JSONObject().fluentPut("orderId", id()).fluentPut("userId", userId));

        ArgumentCaptor<FscPushShouldReceiveEstimationOrderAbilityReqBO> sent = ArgumentCaptor.forClass(FscPushShouldReceiveEstimationOrderAbilityReqBO.class);
        verify(shouldReceive).dealPushShouldReceiveEstimationOrder(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void qryToDoInfoAnswersTheCentresCounts() throws Exception {
        FscQryToDoInfoAbilityRspBO answer = success(new FscQryToDoInfoAbilityRspBO());
        // rows holds plain Objects, so a JSONObject stands in for the row and must survive the
        // job's serialisation with its itemCode.
        answer.setRows(Arrays.<Object>asList(new JSONObject().fluentPut("itemCode", "FSC_PAY").fluentPut("itemDetailTotal", 4)));
        answer.setItemDetailTotal(4);
        answer.setTodayItemDetailTotal(2);
        when(toDo.qryToDoInfo(any())).thenReturn(answer);
        long userId = id();

        JSONObject json = ok(BEWG + "qryToDoInfo", new JSONObject().fluentPut("userId", userId));

        ArgumentCaptor<FscQryToDoInfoAbilityReqBO> sent = ArgumentCaptor.forClass(FscQryToDoInfoAbilityReqBO.class);
        verify(toDo).qryToDoInfo(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        // The totals 4 and 2 must be copied from the centre's answer into the job's JSON.
        assertEquals(4, json.getIntValue("itemDetailTotal"));
        assertEquals(2, json.getIntValue("todayItemDetailTotal"));
        assertEquals("FSC_PAY", json.getJSONArray("rows").getJSONObject(0).getString("itemCode"));
    }

    @Test
    void selfAccountPurAutoSettleAnswersTheCentresAnswer() throws Exception {
        when(purAutoSettle.dealSelfAccountPurAutoSettle(any())).thenReturn(success(new FscSelfAccountPurAutoSettleAbilityRspBO()));
        clearInvocations(purAutoSettle);

        // Only the response code and the single call are checked here.
        assertEquals("0000", ok(BEWG + "noauth/dealSelfAccountPurAutoSettle", new JSONObject().fluentPut("purNo", id())).getString("respCode"));

        verify(purAutoSettle).dealSelfAccountPurAutoSettle(any());
    }

    @Test
    void selfBillSupAutoSettleHandsOnTheCaller() throws Exception {
        when(selfBillSettle.dealSelfBillAutoSettle(any())).thenReturn(success(new FscSelfBillSupAutoSettleAbilityRspBO()));
        long userId = id();

        // preId and preStatus are sent along, but only userId is checked on the request.
        JSONObject json = ok(BEWG + "dealSelfBillSupAutoSettle", new JSONObject().fluentPut("userId", userId).fluentPut("supplierId", id())
                .fluentPut("preId", id()).fluentPut("preStatus", 1));

        ArgumentCaptor<FscSelfBillSupAutoSettleAbilityReqBO> sent = ArgumentCaptor.forClass(FscSelfBillSupAutoSettleAbilityReqBO.class);
        verify(selfBillSettle).dealSelfBillAutoSettle(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void selfBillSupAutoSettlePreDealAnswersTheCentresAnswer() throws Exception {
        when(selfBillSettlePre.dealAutoSettlePre(any())).thenReturn(success(new FscAutoSettlePreDealAbilityRspBO()));
        // Clears this service alone; the other service with a dealAutoSettlePre method is a
        // separate mock.
        clearInvocations(selfBillSettlePre);

        assertEquals("0000", ok(BEWG + "dealSelfBillSupAutoSettlePre", new JSONObject().fluentPut("userId", id())).getString("respCode"));

        verify(selfBillSettlePre).dealAutoSettlePre(any());
    }

    @Test
    void selfOrderPlatSupAutoSettleAnswersTheCentresAnswer() throws Exception {
        when(platSupSettle.dealSelfOrderPlatSupAutoSettle(any())).thenReturn(success(new FscSelfOrderPlatSupAutoSettleAbilityRspBO()));
        clearInvocations(platSupSettle);

        // The call must reach the centre and come back with code 0000.
        assertEquals("0000", ok(BEWG + "noauth/dealSelfOrderPlatSupAutoSettle", new JSONObject().fluentPut("supplierId", id())
                .fluentPut("preStatus", 1)).getString("respCode"));

        verify(platSupSettle).dealSelfOrderPlatSupAutoSettle(any());
    }

    @Test
    void daYaoInvoiceInformationAnswersItsOwnSuccess() throws Exception {
        when(daYaoInvoice.updateInvoiceInformation(any())).thenReturn(success(new FscErpDaYaoUpdateInvoiceInformationAbilityRspBo()));
        clearInvocations(daYaoInvoice);

        JSONObject json = ok("/dayao/fsc/updateInvoiceInformation", new JSONObject().fluentPut("operType", 1)
                .fluentPut("fscOrderIds", new JSONArray().fluentAdd(id())));

        verify(daYaoInvoice).updateInvoiceInformation(any());
        // This job reports success under the code and message keys.
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
    }

    @Test
    void daYaoInvoiceInformationRefusesAFailedCentreAnswerWithItsOwnMessage() throws Exception {
        // The centre's own failure text is not expected back.
        when(daYaoInvoice.updateInvoiceInformation(any())).thenReturn(failure(new FscErpDaYaoUpdateInvoiceInformationAbilityRspBo(), "ERP超时"));

        // The refusal carries the job's fixed update-failed message rather than the centre's
        // description, even though the body has no fscOrderIds.
        refused("/dayao/fsc/updateInvoiceInformation", new JSONObject().fluentPut("operType", 1), "更新发票信息失败");
    }
}
