/*
 * Checks that each receipt-claim HTTP route of the dyc finance layer builds the request its
 * finance-centre service expects and answers with what that service returned. Every test stubs the
 * services with Mockito, calls routes through the ok and refused helpers inherited from
 * FinanceJobsBase, and then captures the request each service received to compare its fields with
 * the posted JSON. The helpers below build stubbed answers whose total or description differs per
 * route, so a call sent to the wrong service shows up as a wrong value. Random keys from id(),
 * shifted by a small offset for each call, tie each captured request to the call that produced it.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeConfirmPageListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangePageListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangePageListExportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeQueryDetailPageListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeQueryInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderListToAdvanceWriteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderListToAutoWriteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderPageListQueryByOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderWriteRelationListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimChangeCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimChangeDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimCreateImportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimDetailsQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscWriteOffListPageAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscCheckCustomerNameAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckCustomerNameAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeConfirmPageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeConfirmPageListAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeListExportAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryDetailPageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryDetailPageListAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscFinancialPreClaimAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscFinancialPreClaimAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAdvanceWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAdvanceWriteAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAutoWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAutoWriteAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderPageListQueryByOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderPageListQueryByOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderWriteRelationListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderWriteRelationListAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateRenovAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateRenovAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeDeleteAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateImportAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDeleteAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDetailsQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDetailsQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffListPageAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimChangeConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimChangeConfirmStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimCreateYCDractAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimDetailsImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageToChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimInfoPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscComAccountListByBuyNoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateYCDractAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateYCDractAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailsImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailsImportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageToChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageToChangeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageWithStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageWithStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComAccountListByBuyNoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAccountListByBuyNoAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcBuyerCustomerQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityRspBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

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
 * Finance receipt-claim jobs (claim lists and changes to claims, claim change save, write, confirm and export, orders
 * to write off against a claim, order lists by order, write-off relations and list, claim create, import, YC draft,
 * confirm, delete, detail, customer check and claim lists): what each hands the finance centre and what it answers,
 * the customer the claim lists look up for a web organisation, and the failed centre answers refused.
 */
class FinanceRecvClaimJobsTest extends FinanceJobsBase {

    /**
     * Service beans the routes delegate to, including the member-centre customer lookup; every
     * test stubs or verifies them with Mockito, so each must be a mock in the test context for
     * when(...) to work.
     */
    @Autowired private FscClaimChangeQueryInfoAbilityService changeInfo;
    @Autowired private FscClaimChangeQueryDetailPageListAbilityService changeDetails;
    @Autowired private FscClaimChangePageListAbilityService changeList;
    @Autowired private FscClaimChangeConfirmPageListAbilityService confirmList;
    @Autowired private FscComAccountListByBuyNoAbilityService accounts;
    @Autowired private FscClaimInfoPageWithStatusAbilityService withStatus;
    @Autowired private FscClaimInfoListPageToChangeAbilityService toChange;
    @Autowired private FscClaimChangePageListExportAbilityService changeExport;
    @Autowired private FscRecvClaimChangeCreateAbilityService changeCreate;
    @Autowired private FscClaimChangeConfirmStatusAbilityService confirmStatus;
    @Autowired private FscClaimChangeConfirmAbilityService changeConfirm;
    @Autowired private FscOrderListToAdvanceWriteAbilityService advanceWrite;
    @Autowired private FscOrderListToAutoWriteAbilityService autoWrite;
    @Autowired private FscOrderPageListQueryByOrderAbilityService byOrder;
    @Autowired private FscOrderWriteRelationListAbilityService relations;
    @Autowired private FscRecvClaimChangeDeleteAbilityService changeDelete;
    @Autowired private FscRecvClaimConfirmAbilityService claimConfirm;
    @Autowired private FscRecvClaimCreateAbilityService claimCreate;
    @Autowired private FscRecvClaimCreateImportAbilityService claimImport;
    @Autowired private FscClaimDetailsImportAbilityService detailsImport;
    @Autowired private FscClaimCreateYCDractAbilityService ycDraft;
    @Autowired private FscRecvClaimDeleteAbilityService claimDelete;
    @Autowired private FscRecvClaimDetailsQueryAbilityService claimDetail;
    @Autowired private FscRecvClaimListQueryAbilityService claimList;
    @Autowired private FscWriteOffListPageAbilityService writeOffs;
    @Autowired private UmcBuyerCustomerQueryAbilityService buyerCustomer;

    /**
     * Draws a fresh key from 1,000,000 up to but excluding 9,000,000,000, so values from one run
     * never match fixed literals such as 2 or 15 used elsewhere. Adding the small offsets the
     * tests use (at most +9) stays far below Long.MAX_VALUE, so user + 9 cannot overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Builds a failed centre answer by setting respCode "8888" and the given description. The
     * tests hand routes stubbed this way to refused(...), which is expected to report exactly this
     * description.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Marks the answer as successful through the base helper and then sets a description. Each
     * test gives every route its own text, for example "save 1234567" against "write 1234567", so
     * the asserted respDesc shows which service the route actually called.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T said(T rsp, String desc) {
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    /**
     * Marks a paged answer as successful and sets its recordsTotal. Giving each route a different
     * total (1, 2, 3…) lets a single getIntValue("recordsTotal") check both that the call
     * succeeded and that it reached the right service.
     */
    private static <T extends RspPage<?>> T page(T rsp, int total) {
        success(rsp).setRecordsTotal(total);
        return rsp;
    }

    /**
     * Request body carrying a userId and an orgName derived from it. For user 1234567 this gives
     * {"userId":1234567,"orgName":"org1234567"}, so a captured getOrgName() of "org1234567" proves
     * the name came from this body.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Creates a captor, lets the caller run a verify(...) that captures into it, and returns the
     * captured request. A plain verify checks for exactly one call, so services that two routes
     * share are verified with an explicit captor and times(2) instead.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verification) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verification.accept(captor);
        return captor.getValue();
    }

    @Test
    void claimChangePagesHandOnTheUserAndPageAndAnswerTheCentresTotal() throws Exception {
        // Offsets user + 1 … user + 7 give each route its own userId, so a request captured from
        // one service cannot be mistaken for another route's.
        long user = id();
        when(toChange.qryClaimInfoListTOChange(any())).thenReturn(page(new FscClaimInfoListPageToChangeAbilityRspBO(), 1));
        when(withStatus.qryClaimInfoListWithStatus(any())).thenReturn(page(new FscClaimInfoListPageWithStatusAbilityRspBO(), 2));
        when(accounts.qryAccountListToChange(any())).thenReturn(page(new FscComAccountListByBuyNoAbilityRspBO(), 3));
        when(accounts.qryAccountListToChangeCopy(any())).thenReturn(page(new FscComAccountListByBuyNoAbilityRspBO(), 4));
        when(changeDetails.getClaimChangeDetailPageList(any())).thenReturn(page(new FscClaimChangeQueryDetailPageListAbilityRspBO(), 5));
        when(changeList.getList(any())).thenReturn(page(new FscClaimChangePageListAbilityRspBO(), 6));
        when(confirmList.getClaimChangeConfirmPageList(any())).thenReturn(page(new FscClaimChangeConfirmPageListAbilityRspBO(), 7));
        // Totals 1 to 7 match the stubs one to one, so a route calling the wrong service returns
        // the wrong total here.
        assertEquals(1, ok("/dyc/fsc/qryClaimInfoListTOChange", user(user).fluentPut("pageNo", 2)).getIntValue("recordsTotal"));
        assertEquals(2, ok("/dyc/fsc/qryClaimInfoListWithStatusTOChange", user(user + 1).fluentPut("pageNo", 3)).getIntValue("recordsTotal"));
        assertEquals(3, ok("/dyc/fsc/qryAccountListToChange", user(user + 2).fluentPut("buyerNo", "b" + user)).getIntValue("recordsTotal"));
        assertEquals(4, ok("/dyc/fsc/qryAccountListToChangeCopy", user(user + 3).fluentPut("buyerNo", "c" + user)).getIntValue("recordsTotal"));
        assertEquals(5, ok("/dyc/fsc/getClaimChangeDetailPageList", user(user + 4).fluentPut("pageSize", 15)).getIntValue("recordsTotal"));
        assertEquals(6, ok("/dyc/fsc/claimChangePageList", user(user + 5).fluentPut("pageNo", 4)).getIntValue("recordsTotal"));
        assertEquals(7, ok("/dyc/fsc/getClaimChangeConfirmPageList", user(user + 6).fluentPut("pageNo", 5)).getIntValue("recordsTotal"));
        // The authenticated and noauth confirm-list routes call the same service, so both answer 7
        // and the service sees two calls.
        assertEquals(7, ok("/dyc/fsc/noauth/getClaimChangeConfirmPageList", user(user + 7).fluentPut("pageNo", 6)).getIntValue("recordsTotal"));

        FscClaimInfoListPageToChangeAbilityReqBO listed = sent(FscClaimInfoListPageToChangeAbilityReqBO.class, c -> verify(toChange).qryClaimInfoListTOChange(c.capture()));
        assertEquals(user, listed.getUserId());
        assertEquals(2, listed.getPageNo());
        FscClaimInfoListPageWithStatusAbilityReqBO status = sent(FscClaimInfoListPageWithStatusAbilityReqBO.class, c -> verify(withStatus).qryClaimInfoListWithStatus(c.capture()));
        assertEquals(user + 1, status.getUserId());
        assertEquals(3, status.getPageNo());
        FscComAccountListByBuyNoAbilityReqBO account = sent(FscComAccountListByBuyNoAbilityReqBO.class, c -> verify(accounts).qryAccountListToChange(c.capture()));
        // buyerNo is passed through as a string; the "b" and "c" prefixes keep the two
        // account-list requests apart, because both use the same request type.
        assertEquals("b" + user, account.getBuyerNo());
        assertEquals(user + 2, account.getUserId());
        FscComAccountListByBuyNoAbilityReqBO copy = sent(FscComAccountListByBuyNoAbilityReqBO.class, c -> verify(accounts).qryAccountListToChangeCopy(c.capture()));
        assertEquals("c" + user, copy.getBuyerNo());
        FscClaimChangeQueryDetailPageListAbilityReqBO details = sent(FscClaimChangeQueryDetailPageListAbilityReqBO.class, c -> verify(changeDetails).getClaimChangeDetailPageList(c.capture()));
        assertEquals(user + 4, details.getUserId());
        assertEquals(15, details.getPageSize());
        FscClaimChangePageListAbilityReqBO changes = sent(FscClaimChangePageListAbilityReqBO.class, c -> verify(changeList).getList(c.capture()));
        assertEquals(user + 5, changes.getUserId());
        assertEquals(4, changes.getPageNo());
        ArgumentCaptor<FscClaimChangeConfirmPageListAbilityReqBO> confirms = ArgumentCaptor.forClass(FscClaimChangeConfirmPageListAbilityReqBO.class);
        // Captured values come back in call order: index 0 is the authenticated route (user + 6),
        // index 1 the noauth route posted with pageNo 6.
        verify(confirmList, org.mockito.Mockito.times(2)).getClaimChangeConfirmPageList(confirms.capture());
        assertEquals(user + 6, confirms.getAllValues().get(0).getUserId());
        assertEquals(6, confirms.getAllValues().get(1).getPageNo());
    }

    @Test
    void claimChangeInfoConfirmationsAndPreClaimsHandOnTheUserAndAnswerTheCentre() throws Exception {
        long user = id();
        // Each stub gets a description ending in the same user key but with its own word, so the
        // respDesc asserted below ties each route to its service.
        when(changeInfo.getClaimChangeInfo(any())).thenReturn(said(new FscClaimChangeQueryInfoAbilityRspBO(), "info " + user));
        when(confirmStatus.dealClaimChangeConfirmStatus(any())).thenReturn(said(new FscClaimChangeConfirmStatusAbilityRspBO(), "status " + user));
        when(changeConfirm.dealClaimChangeConfirm(any())).thenReturn(said(new FscClaimChangeConfirmAbilityRspBO(), "confirm " + user));
        when(claimList.updateRecvClaimAndDetail(any())).thenReturn(said(new FscRspBaseBO(), "update " + user));
        when(claimList.qryClaimDetailList(any())).thenReturn(said(new FscFinancialPreClaimAbilityRspBO(), "details " + user));
        assertEquals("info " + user, ok("/dyc/fsc/getClaimChangeInfo", user(user)).getString("respDesc"));
        assertEquals("status " + user, ok("/dyc/fsc/dealClaimChangeConfirmStatus", user(user + 1)).getString("respDesc"));
        assertEquals("confirm " + user, ok("/dyc/fsc/dealClaimChangeConfirm", user(user + 2)).getString("respDesc"));
        assertEquals("update " + user, ok("/dyc/fsc/updateRecvClaimAndDetail", user(user + 3)).getString("respDesc"));
        assertEquals("details " + user, ok("/dyc/fsc/qryClaimDetailList", user(user + 4)).getString("respDesc"));

        FscClaimChangeQueryInfoAbilityReqBO info = sent(FscClaimChangeQueryInfoAbilityReqBO.class, c -> verify(changeInfo).getClaimChangeInfo(c.capture()));
        assertEquals(user, info.getUserId());
        // Only this route also has orgName checked, proving that the organisation name from the
        // body reaches the centre as well as the userId.
        assertEquals("org" + user, info.getOrgName());
        assertEquals(user + 1, sent(FscClaimChangeConfirmStatusAbilityReqBO.class, c -> verify(confirmStatus).dealClaimChangeConfirmStatus(c.capture())).getUserId());
        assertEquals(user + 2, sent(FscClaimChangeConfirmAbilityReqBO.class, c -> verify(changeConfirm).dealClaimChangeConfirm(c.capture())).getUserId());
        // updateRecvClaimAndDetail and qryClaimDetailList both take
        // FscFinancialPreClaimAbilityReqBO on the claim-list service; user + 3 and user + 4 tell
        // the two captured requests apart.
        assertEquals(user + 3, sent(FscFinancialPreClaimAbilityReqBO.class, c -> verify(claimList).updateRecvClaimAndDetail(c.capture())).getUserId());
        assertEquals(user + 4, sent(FscFinancialPreClaimAbilityReqBO.class, c -> verify(claimList).qryClaimDetailList(c.capture())).getUserId());
    }

    @Test
    void claimChangeSavesWriteAndExportHandOnTheUserAndAnswerTheCentre() throws Exception {
        long user = id();
        when(changeCreate.dealClaimChangeSave(any())).thenReturn(said(new FscRecvClaimChangeCreateAbilityRspBO(), "save " + user));
        // The renov save answers a claimId instead of a description, so the stub sets user + 9, an
        // offset no request in this test uses, and the route must hand back that exact id.
        FscRecvClaimChangeCreateRenovAbilityRspBO renov = success(new FscRecvClaimChangeCreateRenovAbilityRspBO());
        renov.setClaimId(user + 9);
        when(changeCreate.dealClaimChangeSaveRenov(any())).thenReturn(renov);
        when(changeCreate.dealCreateWrite(any())).thenReturn(said(new FscRecvClaimChangeCreateAbilityRspBO(), "write " + user));
        when(changeExport.getListExport(any())).thenReturn(said(new FscClaimChangeListExportAbilityRspBO(), "export " + user));
        assertEquals("save " + user, ok("/dyc/fsc/dealClaimChangeSave", user(user)).getString("respDesc"));
        assertEquals(user + 9, ok("/dyc/fsc/dealClaimChangeSaveRenov", user(user + 1)).getLongValue("claimId"));
        assertEquals("write " + user, ok("/dyc/fsc/dealCreateWrite", user(user + 2)).getString("respDesc"));
        // The export route is under noauth and is posted a pageSize of 500, which the centre
        // request must still carry.
        assertEquals("export " + user, ok("/dyc/fsc/noauth/claimChangeListExport", user(user + 3).fluentPut("pageSize", 500)).getString("respDesc"));

        FscRecvClaimChangeCreateAbilityReqBO save = sent(FscRecvClaimChangeCreateAbilityReqBO.class, c -> verify(changeCreate).dealClaimChangeSave(c.capture()));
        assertEquals(user, save.getUserId());
        assertEquals("org" + user, save.getOrgName());
        assertEquals(user + 1, sent(FscRecvClaimChangeCreateRenovAbilityReqBO.class, c -> verify(changeCreate).dealClaimChangeSaveRenov(c.capture())).getUserId());
        assertEquals(user + 2, sent(FscRecvClaimChangeCreateAbilityReqBO.class, c -> verify(changeCreate).dealCreateWrite(c.capture())).getUserId());
        // The export service takes the change page-list request type, not an export-specific one,
        // so the capture uses FscClaimChangePageListAbilityReqBO.
        FscClaimChangePageListAbilityReqBO export = sent(FscClaimChangePageListAbilityReqBO.class, c -> verify(changeExport).getListExport(c.capture()));
        assertEquals(user + 3, export.getUserId());
        assertEquals(500, export.getPageSize());
    }

    @Test
    void orderAndWriteOffListsHandOnTheirKeysAndAnswerTheCentresTotal() throws Exception {
        // One key serves as userId for most calls, while key + 1 … key + 5 mark the claim, order
        // and relation ids, so each captured id shows which route forwarded it.
        long key = id();
        when(advanceWrite.getFscOrderListToAdvanceWrite(any())).thenReturn(page(new FscOrderListToAdvanceWriteAbilityRspBO(), 1));
        when(autoWrite.getFscOrderListToAutoWrite(any())).thenReturn(page(new FscOrderListToAutoWriteAbilityRspBO(), 2));
        when(byOrder.qryOrderPageListByOrderId(any())).thenReturn(page(new FscOrderPageListQueryByOrderAbilityRspBO(), 3));
        when(byOrder.qryOrderTradeModePageListByOrderId(any())).thenReturn(page(new FscOrderPageListQueryByOrderAbilityRspBO(), 4));
        when(relations.getRelationList(any())).thenReturn(page(new FscOrderWriteRelationListAbilityRspBO(), 5));
        when(writeOffs.getWriteOffListPage(any())).thenReturn(page(new FscWriteOffListPageAbilityRspBO(), 6));
        assertEquals(1, ok("/dyc/fsc/getFscOrderListToAdvanceWrite", user(key).fluentPut("pageNo", 2)).getIntValue("recordsTotal"));
        assertEquals(2, ok("/dyc/fsc/getFscOrderListToAutoWrite", user(key).fluentPut("claimId", key + 1)).getIntValue("recordsTotal"));
        // orderId and orderNo are both posted; the order-list request must keep the number as the
        // "o"-prefixed string and the id as a long.
        assertEquals(3, ok("/dyc/fsc/qryOrderPageListByOrderId", user(key).fluentPut("orderId", key + 2).fluentPut("orderNo", "o" + key)).getIntValue("recordsTotal"));
        assertEquals(4, ok("/dyc/fsc/qryOrderTradeModePageListByOrderId", user(key).fluentPut("orderId", key + 3)).getIntValue("recordsTotal"));
        assertEquals(5, ok("/dyc/fsc/getRelationList", user(key).fluentPut("fscOrderId", key + 4)).getIntValue("recordsTotal"));
        assertEquals(6, ok("/dyc/fsc/getWriteOffListPage", user(key + 5).fluentPut("pageSize", 25)).getIntValue("recordsTotal"));

        FscOrderListToAdvanceWriteAbilityReqBO advance = sent(FscOrderListToAdvanceWriteAbilityReqBO.class, c -> verify(advanceWrite).getFscOrderListToAdvanceWrite(c.capture()));
        assertEquals(key, advance.getUserId());
        assertEquals(2, advance.getPageNo());
        // The auto-write list is keyed on claimId, which the centre request must receive as key +
        // 1.
        assertEquals(key + 1, sent(FscOrderListToAutoWriteAbilityReqBO.class, c -> verify(autoWrite).getFscOrderListToAutoWrite(c.capture())).getClaimId());
        FscOrderPageListQueryByOrderAbilityReqBO order = sent(FscOrderPageListQueryByOrderAbilityReqBO.class, c -> verify(byOrder).qryOrderPageListByOrderId(c.capture()));
        assertEquals(key + 2, order.getOrderId());
        assertEquals("o" + key, order.getOrderNo());
        assertEquals(key + 3, sent(FscOrderPageListQueryByOrderAbilityReqBO.class, c -> verify(byOrder).qryOrderTradeModePageListByOrderId(c.capture())).getOrderId());
        // The relation list forwards fscOrderId under the same name, not orderId.
        assertEquals(key + 4, sent(FscOrderWriteRelationListAbilityReqBO.class, c -> verify(relations).getRelationList(c.capture())).getFscOrderId());
        FscWriteOffListPageAbilityReqBO writeOff = sent(FscWriteOffListPageAbilityReqBO.class, c -> verify(writeOffs).getWriteOffListPage(c.capture()));
        // Only the write-off list shifts the userId (key + 5); its pageSize of 25 must also reach
        // the centre.
        assertEquals(key + 5, writeOff.getUserId());
        assertEquals(25, writeOff.getPageSize());
    }

    @Test
    void claimCreateImportsAndYcDraftHandOnTheRequest() throws Exception {
        long user = id();
        when(claimCreate.dealRecvClaimCreate(any())).thenReturn(said(new FscRecvClaimCreateAbilityRspBO(), "create " + user));
        when(claimImport.dealCreateImport(any())).thenReturn(said(new FscRecvClaimCreateImportAbilityRspBO(), "import " + user));
        when(detailsImport.dealCreateImport(any())).thenReturn(said(new FscClaimDetailsImportAbilityRspBO(), "details " + user));
        // The draft stub also sets a description, so the assertNull below shows the route does not
        // copy it into its own answer.
        when(ycDraft.createYcdract(any())).thenReturn(said(new FscClaimCreateYCDractAbilityRspBO(), "draft " + user));
        assertEquals("create " + user, ok("/dyc/fsc/createRecvClaim", user(user)).getString("respDesc"));
        assertEquals("import " + user, ok("/dyc/fsc/dealCreateImport", user(user + 1)).getString("respDesc"));
        assertEquals("details " + user, ok("/dyc/fsc/dealClaimDetailsImport", user(user + 2)).getString("respDesc"));
        // Unlike the other three routes, the YC draft route is expected to answer with no
        // respDesc; its check rests on the captured request, which must carry personNum and
        // userId.
        assertNull(ok("/dyc/fsc/noauth/dealYcDraftInfo", user(user + 3).fluentPut("personNum", "p" + user)).getString("respDesc"));

        FscRecvClaimCreateAbilityReqBO create = sent(FscRecvClaimCreateAbilityReqBO.class, c -> verify(claimCreate).dealRecvClaimCreate(c.capture()));
        assertEquals(user, create.getUserId());
        assertEquals("org" + user, create.getOrgName());
        assertEquals(user + 1, sent(FscRecvClaimCreateImportAbilityReqBO.class, c -> verify(claimImport).dealCreateImport(c.capture())).getUserId());
        assertEquals(user + 2, sent(FscClaimDetailsImportAbilityReqBO.class, c -> verify(detailsImport).dealCreateImport(c.capture())).getUserId());
        FscClaimCreateYCDractAbilityReqBO draft = sent(FscClaimCreateYCDractAbilityReqBO.class, c -> verify(ycDraft).createYcdract(c.capture()));
        assertEquals("p" + user, draft.getPersonNum());
        assertEquals(user + 3, draft.getUserId());
    }

    @Test
    void claimConfirmDeletesDetailAndCustomerCheckHandOnTheirKeys() throws Exception {
        long claim = id();
        when(changeDelete.deleteRecvClaimChange(any())).thenReturn(said(new FscRecvClaimChangeDeleteAbilityRspBO(), "change " + claim));
        when(claimConfirm.recvClaimConfirm(any())).thenReturn(said(new FscRecvClaimConfirmAbilityRspBO(), "confirm " + claim));
        when(claimDelete.recvClaimDelete(any())).thenReturn(said(new FscRecvClaimDeleteAbilityRspBO(), "delete " + claim));
        when(claimDetail.queryRecvClaimDetail(any())).thenReturn(said(new FscRecvClaimDetailsQueryAbilityRspBO(), "detail " + claim));
        when(claimList.checkCustomerName(any())).thenReturn(said(new FscCheckCustomerNameAbilityRspBO(), "customer " + claim));
        // These routes are posted bare ids rather than a user body, so only the key fields are
        // checked on the captured requests.
        assertEquals("change " + claim, ok("/dyc/fsc/deleteRecvClaimChange", new JSONObject().fluentPut("changeId", claim)).getString("respDesc"));
        // recvAmt is posted as the string "12.50" and must arrive as a BigDecimal of equal value
        // and scale, because BigDecimal.equals treats 12.5 and 12.50 as different.
        assertEquals("confirm " + claim, ok("/dyc/fsc/recvClaimConfirm", new JSONObject().fluentPut("claimId", claim)
                .fluentPut("claimNo", "c" + claim).fluentPut("recvAmt", "12.50")).getString("respDesc"));
        assertEquals("delete " + claim, ok("/dyc/fsc/recvClaimDelete", new JSONObject().fluentPut("claimIds", Arrays.asList(claim, claim + 1))).getString("respDesc"));
        // The noauth delete route also posts ignoreRole 1, which must reach the centre unchanged;
        // both delete routes share one stub and so answer the same description.
        assertEquals("delete " + claim, ok("/dyc/fsc/noauth/recvClaimDelete", new JSONObject().fluentPut("claimIds", Arrays.asList(claim + 2))
                .fluentPut("ignoreRole", 1)).getString("respDesc"));
        assertEquals("detail " + claim, ok("/dyc/fsc/queryRecvClaimDetail", new JSONObject().fluentPut("claimId", claim + 3)).getString("respDesc"));
        assertEquals("customer " + claim, ok("/dyc/fsc/checkCustomerName", user(claim + 4)).getString("respDesc"));

        assertEquals(claim, sent(FscRecvClaimChangeDeleteAbilityReqBO.class, c -> verify(changeDelete).deleteRecvClaimChange(c.capture())).getChangeId());
        FscRecvClaimConfirmAbilityReqBO confirm = sent(FscRecvClaimConfirmAbilityReqBO.class, c -> verify(claimConfirm).recvClaimConfirm(c.capture()));
        assertEquals(claim, confirm.getClaimId());
        assertEquals("c" + claim, confirm.getClaimNo());
        assertEquals(new BigDecimal("12.50"), confirm.getRecvAmt());
        ArgumentCaptor<FscRecvClaimDeleteAbilityReqBO> deletes = ArgumentCaptor.forClass(FscRecvClaimDeleteAbilityReqBO.class);
        // Two delete calls: index 0 carries the two-id list from the authenticated route, index 1
        // the single-id list and ignoreRole from the noauth route.
        verify(claimDelete, org.mockito.Mockito.times(2)).recvClaimDelete(deletes.capture());
        assertEquals(Arrays.asList(claim, claim + 1), deletes.getAllValues().get(0).getClaimIds());
        assertEquals(Arrays.asList(claim + 2), deletes.getAllValues().get(1).getClaimIds());
        assertEquals(1, deletes.getAllValues().get(1).getIgnoreRole());
        assertEquals(claim + 3, sent(FscRecvClaimDetailsQueryAbilityReqBO.class, c -> verify(claimDetail).queryRecvClaimDetail(c.capture())).getClaimId());
        assertEquals(claim + 4, sent(FscCheckCustomerNameAbilityReqBO.class, c -> verify(claimList).checkCustomerName(c.capture())).getUserId());
    }

    @Test
    void claimListsSendTheGivenCustomerWithoutAskingTheMemberCentre() throws Exception {
        long customer = id();
        // The stubbed list answer carries a recvAmt of 88.80 besides its total, so the route must
        // pass amount fields back as well as the page count.
        FscRecvClaimListQueryAbilityRspBO answer = page(new FscRecvClaimListQueryAbilityRspBO(), 3);
        answer.setRecvAmt(new BigDecimal("88.80"));
        when(claimList.qryRecvClaimList(any())).thenReturn(answer);
        when(claimList.getListLine(any())).thenReturn(page(new FscRecvClaimListQueryAbilityRspBO(), 4));
        // A customerNo given directly should go to the centre as is, with no member-centre lookup.
        JSONObject json = ok("/dyc/fsc/qryRecvClaimList", new JSONObject().fluentPut("customerNo", customer).fluentPut("claimNo", "c" + customer));
        assertEquals(3, json.getIntValue("recordsTotal"));
        assertEquals(new BigDecimal("88.80"), json.getBigDecimal("recvAmt"));
        // The noauth list route calls getListLine rather than qryRecvClaimList, so it answers the
        // other stub's total of 4.
        assertEquals(4, ok("/dyc/fsc/noauth/qryRecvClaimList", new JSONObject().fluentPut("customerNo", customer + 1)).getIntValue("recordsTotal"));

        FscRecvClaimListQueryAbilityReqBO listed = sent(FscRecvClaimListQueryAbilityReqBO.class, c -> verify(claimList).qryRecvClaimList(c.capture()));
        assertEquals(customer, listed.getCustomerNo());
        assertEquals("c" + customer, listed.getClaimNo());
        assertEquals(customer + 1, sent(FscRecvClaimListQueryAbilityReqBO.class, c -> verify(claimList).getListLine(c.capture())).getCustomerNo());
        // Because every call here supplied a customerNo, the member-centre customer lookup must
        // not be used at all.
        verifyNoInteractions(buyerCustomer);
    }

    @Test
    void claimListsSendTheCustomerOfTheWebOrganisationUnlessOneIsGiven() throws Exception {
        long customer = id();
        // The lookup answers a customerId equal to the random key, so a customerNo of exactly that
        // key on the captured list request proves it came from the lookup.
        UmcBuyerCustomerQueryAbilityRspBO found = success(new UmcBuyerCustomerQueryAbilityRspBO());
        found.setCustomerId(customer);
        when(buyerCustomer.queryBuyerCustomer(any())).thenReturn(found);
        when(claimList.qryRecvClaimList(any())).thenReturn(page(new FscRecvClaimListQueryAbilityRspBO(), 1));
        when(claimList.getListLine(any())).thenReturn(page(new FscRecvClaimListQueryAbilityRspBO(), 2));
        // The prefixes "w", "x" and "y" keep the three orgIdWeb values apart when the buyerNo sent
        // to the lookup is checked.
        ok("/dyc/fsc/qryRecvClaimList", new JSONObject().fluentPut("orgIdWeb", "w" + customer));
        ok("/dyc/fsc/noauth/qryRecvClaimList", new JSONObject().fluentPut("orgIdWeb", "x" + customer));
        // This call gives both orgIdWeb and customerNo: the lookup still runs, but the centre must
        // receive the posted customer + 7, not the looked-up customer.
        ok("/dyc/fsc/qryRecvClaimList", new JSONObject().fluentPut("orgIdWeb", "y" + customer).fluentPut("customerNo", customer + 7));

        ArgumentCaptor<UmcBuyerCustomerQueryAbilityReqBO> asked = ArgumentCaptor.forClass(UmcBuyerCustomerQueryAbilityReqBO.class);
        // The lookup runs once per call, three times in all, and each time orgIdWeb is forwarded
        // as buyerNo; only the first two values are asserted.
        verify(buyerCustomer, org.mockito.Mockito.times(3)).queryBuyerCustomer(asked.capture());
        assertEquals("w" + customer, asked.getAllValues().get(0).getBuyerNo());
        assertEquals("x" + customer, asked.getAllValues().get(1).getBuyerNo());
        ArgumentCaptor<FscRecvClaimListQueryAbilityReqBO> listed = ArgumentCaptor.forClass(FscRecvClaimListQueryAbilityReqBO.class);
        // The two authenticated calls both reach qryRecvClaimList: index 0 uses the looked-up
        // customer, index 1 the posted one.
        verify(claimList, org.mockito.Mockito.times(2)).qryRecvClaimList(listed.capture());
        assertEquals(customer, listed.getAllValues().get(0).getCustomerNo());
        assertEquals(customer + 7, listed.getAllValues().get(1).getCustomerNo());
        // The single noauth call reaches getListLine, with the customer found by the lookup.
        assertEquals(customer, sent(FscRecvClaimListQueryAbilityReqBO.class, c -> verify(claimList).getListLine(c.capture())).getCustomerNo());
    }

    @Test
    void claimListsRefuseAFailedMemberLookupWithoutAskingTheFinanceCentre() throws Exception {
        String desc = "no customer " + id();
        // The member lookup answers a failure whose description the routes must report unchanged.
        when(buyerCustomer.queryBuyerCustomer(any())).thenReturn(failed(new UmcBuyerCustomerQueryAbilityRspBO(), desc));
        refused("/dyc/fsc/qryRecvClaimList", new JSONObject().fluentPut("orgIdWeb", "w1"), desc);
        refused("/dyc/fsc/noauth/qryRecvClaimList", new JSONObject().fluentPut("orgIdWeb", "w2"), desc);
        // No claim-list method may be called once the customer lookup has failed.
        verifyNoInteractions(claimList);
    }

    @Test
    void failedCentreAnswersAreRefusedWithTheirDescription() throws Exception {
        // One random prefix plus a route-specific suffix gives every failure its own description,
        // so each refused check shows which stub's answer the route reported.
        String desc = "failed " + id() + " ";
        when(changeExport.getListExport(any())).thenReturn(failed(new FscClaimChangeListExportAbilityRspBO(), desc + "export"));
        when(changeCreate.dealClaimChangeSave(any())).thenReturn(failed(new FscRecvClaimChangeCreateAbilityRspBO(), desc + "save"));
        when(changeCreate.dealClaimChangeSaveRenov(any())).thenReturn(failed(new FscRecvClaimChangeCreateRenovAbilityRspBO(), desc + "renov"));
        when(changeCreate.dealCreateWrite(any())).thenReturn(failed(new FscRecvClaimChangeCreateAbilityRspBO(), desc + "write"));
        when(advanceWrite.getFscOrderListToAdvanceWrite(any())).thenReturn(failed(new FscOrderListToAdvanceWriteAbilityRspBO(), desc + "advance"));
        when(autoWrite.getFscOrderListToAutoWrite(any())).thenReturn(failed(new FscOrderListToAutoWriteAbilityRspBO(), desc + "auto"));
        when(byOrder.qryOrderPageListByOrderId(any())).thenReturn(failed(new FscOrderPageListQueryByOrderAbilityRspBO(), desc + "byOrder"));
        when(byOrder.qryOrderTradeModePageListByOrderId(any())).thenReturn(failed(new FscOrderPageListQueryByOrderAbilityRspBO(), desc + "tradeMode"));
        when(relations.getRelationList(any())).thenReturn(failed(new FscOrderWriteRelationListAbilityRspBO(), desc + "relations"));
        when(writeOffs.getWriteOffListPage(any())).thenReturn(failed(new FscWriteOffListPageAbilityRspBO(), desc + "writeOffs"));
        when(changeDelete.deleteRecvClaimChange(any())).thenReturn(failed(new FscRecvClaimChangeDeleteAbilityRspBO(), desc + "changeDelete"));
        when(claimConfirm.recvClaimConfirm(any())).thenReturn(failed(new FscRecvClaimConfirmAbilityRspBO(), desc + "confirm"));
        when(claimCreate.dealRecvClaimCreate(any())).thenReturn(failed(new FscRecvClaimCreateAbilityRspBO(), desc + "create"));
        when(claimImport.dealCreateImport(any())).thenReturn(failed(new FscRecvClaimCreateImportAbilityRspBO(), desc + "import"));
        when(detailsImport.dealCreateImport(any())).thenReturn(failed(new FscClaimDetailsImportAbilityRspBO(), desc + "detailsImport"));
        when(ycDraft.createYcdract(any())).thenReturn(failed(new FscClaimCreateYCDractAbilityRspBO(), desc + "draft"));
        when(claimDelete.recvClaimDelete(any())).thenReturn(failed(new FscRecvClaimDeleteAbilityRspBO(), desc + "delete"));
        when(claimDetail.queryRecvClaimDetail(any())).thenReturn(failed(new FscRecvClaimDetailsQueryAbilityRspBO(), desc + "detail"));
        when(claimList.qryRecvClaimList(any())).thenReturn(failed(new FscRecvClaimListQueryAbilityRspBO(), desc + "list"));
        when(claimList.getListLine(any())).thenReturn(failed(new FscRecvClaimListQueryAbilityRspBO(), desc + "lines"));
        when(claimList.checkCustomerName(any())).thenReturn(failed(new FscCheckCustomerNameAbilityRspBO(), desc + "customer"));
        // Each route is posted a user body with a fresh id; only the reported description is
        // checked here, not the request sent.
        refused("/dyc/fsc/noauth/claimChangeListExport", user(id()), desc + "export");
        refused("/dyc/fsc/dealClaimChangeSave", user(id()), desc + "save");
        refused("/dyc/fsc/dealClaimChangeSaveRenov", user(id()), desc + "renov");
        refused("/dyc/fsc/dealCreateWrite", user(id()), desc + "write");
        refused("/dyc/fsc/getFscOrderListToAdvanceWrite", user(id()), desc + "advance");
        refused("/dyc/fsc/getFscOrderListToAutoWrite", user(id()), desc + "auto");
        refused("/dyc/fsc/qryOrderPageListByOrderId", user(id()), desc + "byOrder");
        refused("/dyc/fsc/qryOrderTradeModePageListByOrderId", user(id()), desc + "tradeMode");
        refused("/dyc/fsc/getRelationList", user(id()), desc + "relations");
        refused("/dyc/fsc/getWriteOffListPage", user(id()), desc + "writeOffs");
        refused("/dyc/fsc/deleteRecvClaimChange", user(id()), desc + "changeDelete");
        refused("/dyc/fsc/recvClaimConfirm", user(id()), desc + "confirm");
        refused("/dyc/fsc/createRecvClaim", user(id()), desc + "create");
        refused("/dyc/fsc/dealCreateImport", user(id()), desc + "import");
        refused("/dyc/fsc/dealClaimDetailsImport", user(id()), desc + "detailsImport");
        refused("/dyc/fsc/noauth/dealYcDraftInfo", user(id()), desc + "draft");
        refused("/dyc/fsc/recvClaimDelete", user(id()), desc + "delete");
        // Both delete routes share one stub, so both are refused with the same "delete"
        // description.
        refused("/dyc/fsc/noauth/recvClaimDelete", user(id()), desc + "delete");
        refused("/dyc/fsc/queryRecvClaimDetail", user(id()), desc + "detail");
        refused("/dyc/fsc/qryRecvClaimList", user(id()), desc + "list");
        // The noauth list route calls getListLine, so it reports the "lines" failure instead of
        // "list".
        refused("/dyc/fsc/noauth/qryRecvClaimList", user(id()), desc + "lines");
        refused("/dyc/fsc/checkCustomerName", user(id()), desc + "customer");
    }
}
