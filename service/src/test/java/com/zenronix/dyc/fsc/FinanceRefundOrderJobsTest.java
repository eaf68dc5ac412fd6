/*
 * Drives the gateway's finance refund and order endpoints through the inherited ok and refused
 * helpers, with the finance-centre services used here stubbed, and checks both directions of each
 * hop. A test stubs an answer with when, posts a JSON body, then uses an ArgumentCaptor to pull
 * out the request object the endpoint passed to the centre and compares its userId, paging or list
 * fields with what was posted. Answers built with success are expected back with respCode "0000".
 * Answers built with failed, or a thrown exception, are expected to come back as refusals carrying
 * the centre's description. Random ids keep every value distinct, so a match shows the field was
 * carried over rather than defaulted.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundRejectAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundSupConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundWithdrawAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundRejectAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundRejectAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundSupConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundSupConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundWithdrawAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundWithdrawAbilityRspBO;
import com.zenronix.fsc.bo.FscComRefundListBO;
import com.zenronix.fsc.bo.InvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDelAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderRefundDeleteAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderStateChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscComQryRefundWelfareOrgIdListAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundAbnormalOrderListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundInvoiceApprovalListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDownWriteOffInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscEncodedSerialGetAbilityService;
import com.zenronix.fsc.common.ability.api.FscEncodedSerialGetPublicAbilityService;
import com.zenronix.fsc.common.ability.api.FscEsQryStatisticalListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscForClaimExportAbilityService;
import com.zenronix.fsc.common.ability.api.FscForOrderListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscForOrderStatisticalExportAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetContractCapitalPlanListAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetContractCapitalPlanListByOrderIdsAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetPayOrderContractCapitalPlanListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDelAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderRefundDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderRefundDeleteAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderStateChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderStateChangeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComQryRefundWelfareOrgIdListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComQryRefundWelfareOrgIdListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundAbnormalOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundInvoiceApprovalListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundInvoiceApprovalListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetPublicAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetPublicAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscEsQryStatisticalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEsQryStatisticalListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscForClaimExportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscForClaimExportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscForOrderListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscForOrderStatisticalExportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscForOrderStatisticalExportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityRspBO;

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
 * Finance refund-order and order jobs (refund confirm, reject, supplier confirm, withdraw, delete, detail, items, list,
 * welfare organisations, abnormal orders, refund invoice approvals; order delete and state change; write-off list,
 * encoded serials, statistics list and exports, order list task, contract capital plans): what each hands the finance
 * centre and what it answers, and the rules of the refund lists, the approval list and the failed centre answers.
 */
class FinanceRefundOrderJobsTest extends FinanceJobsBase {

    /**
     * Each bean is stubbed with Mockito's when and checked with verify below, which only works if
     * the test context supplies them as mocks. One field per centre service lets a test stub
     * exactly the call behind the endpoint it posts to.
     */
    @Autowired private FscComOrderRefundConfirmAbilityService refundConfirm;
    @Autowired private FscComOrderRefundRejectAbilityService refundReject;
    @Autowired private FscComOrderRefundSupConfirmAbilityService refundSupConfirm;
    @Autowired private FscComOrderRefundWithdrawAbilityService refundWithdraw;
    @Autowired private FscComOrderRefundDeleteAbilityService refundDelete;
    @Autowired private FscComRefundDetailAbilityService refundDetail;
    @Autowired private FscComInvoiceListPageQueryAbilityService invoiceList;
    @Autowired private FscComRefundListPageQueryAbilityService refundList;
    @Autowired private FscComQryRefundWelfareOrgIdListAbilityService welfareOrgs;
    @Autowired private FscComRefundAbnormalOrderListQueryAbilityService abnormalList;
    @Autowired private FscComRefundInvoiceApprovalListQryAbilityService approvalList;
    @Autowired private FscComOrderDelAbilityService orderDel;
    @Autowired private FscComOrderStateChangeAbilityService stateChange;
    @Autowired private FscDownWriteOffInfoListQueryAbilityService writeOffList;
    @Autowired private FscEncodedSerialGetAbilityService encodedSerial;
    @Autowired private FscEncodedSerialGetPublicAbilityService encodedSerialPublic;
    @Autowired private FscEsQryStatisticalListPageAbilityService statisticalList;
    @Autowired private FscForOrderListQryAbilityService orderListTask;
    @Autowired private FscForOrderStatisticalExportAbilityService statisticalExport;
    @Autowired private FscForClaimExportAbilityService claimExport;
    /**
     * The three capital-plan services share one request class and one response class but are
     * separate beans, so contractCapitalPlanListsAskTheirOwnCentreJob can tell which endpoint
     * reached which service.
     */
    @Autowired private FscGetContractCapitalPlanListByOrderIdsAbilityService planByOrderIds;
    @Autowired private FscGetContractCapitalPlanListAbilityService planList;
    @Autowired private FscGetPayOrderContractCapitalPlanListAbilityService payOrderPlanList;

    /**
     * Draws a random long in [1,000,000, 9,000,000,000), so each test works with fresh values. The
     * range is far below Long.MAX_VALUE, so the user + 1 to user + 3 offsets below never overflow.
     * Most draws exceed the int range, so an id cut down to int on the way would fail the
     * assertEquals checks.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Turns any response BO into a failed centre answer by setting respCode "8888" and the given
     * description. It returns the same object, so it can go straight into thenReturn. The bound on
     * RspBaseBO lets one helper serve every response class here, and the tests expect the
     * description to reappear in the refusal.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds the small body the action endpoints are posted with: the userId and an orgName
     * derived from it. For example, user(42) gives {"userId":42,"orgName":"org42"}, so a captured
     * request can be matched on both fields.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Each of the four refund actions is posted with a different user (user, user + 1, user + 2,
     * user + 3), so a captured userId shows that endpoint forwarded its own body and not another
     * call's. orgName is also checked on the confirm request to show that fields beyond userId
     * travel too.
     */
    @Test
    void refundConfirmRejectSupConfirmAndWithdrawHandOnTheRequest() throws Exception {
        long user = id();
        when(refundConfirm.dealOrderRefundConfirm(any())).thenReturn(success(new FscComOrderRefundConfirmAbilityRspBO()));
        when(refundReject.dealOrderRefundReject(any())).thenReturn(success(new FscComOrderRefundRejectAbilityRspBO()));
        when(refundSupConfirm.dealOrderRefundSupConfirm(any())).thenReturn(success(new FscComOrderRefundSupConfirmAbilityRspBO()));
        when(refundWithdraw.dealOrderRefundWithdraw(any())).thenReturn(success(new FscComOrderRefundWithdrawAbilityRspBO()));
        // All four stubs answer with success, so each post is expected to return respCode "0000".
        assertEquals("0000", ok("/dyc/fsc/dealOrderRefundConfirm", user(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/dealOrderRefundReject", user(user + 1)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/dealOrderRefundSupConfirm", user(user + 2)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/dealOrderRefundWithdraw", user(user + 3)).getString("respCode"));

        // verify without a times argument also asserts the confirm service was called exactly once
        // across the four posts, so no other endpoint reached it.
        ArgumentCaptor<FscComOrderRefundConfirmAbilityReqBO> confirm = ArgumentCaptor.forClass(FscComOrderRefundConfirmAbilityReqBO.class);
        verify(refundConfirm).dealOrderRefundConfirm(confirm.capture());
        assertEquals(user, confirm.getValue().getUserId());
        assertEquals("org" + user, confirm.getValue().getOrgName());
        ArgumentCaptor<FscComOrderRefundRejectAbilityReqBO> reject = ArgumentCaptor.forClass(FscComOrderRefundRejectAbilityReqBO.class);
        verify(refundReject).dealOrderRefundReject(reject.capture());
        assertEquals(user + 1, reject.getValue().getUserId());
        ArgumentCaptor<FscComOrderRefundSupConfirmAbilityReqBO> supConfirm = ArgumentCaptor.forClass(FscComOrderRefundSupConfirmAbilityReqBO.class);
        verify(refundSupConfirm).dealOrderRefundSupConfirm(supConfirm.capture());
        assertEquals(user + 2, supConfirm.getValue().getUserId());
        ArgumentCaptor<FscComOrderRefundWithdrawAbilityReqBO> withdraw = ArgumentCaptor.forClass(FscComOrderRefundWithdrawAbilityReqBO.class);
        verify(refundWithdraw).dealOrderRefundWithdraw(withdraw.capture());
        assertEquals(user + 3, withdraw.getValue().getUserId());
    }

    /**
     * Follows the same pattern as the refund actions for refund delete, order delete and order
     * state change, with users offset by 0, 1 and 2 and orgName checked on the refund-delete
     * request.
     */
    @Test
    void refundDeleteOrderDeleteAndStateChangeHandOnTheRequest() throws Exception {
        long user = id();
        when(refundDelete.dealOrderRefundDelete(any())).thenReturn(success(new FscComOrderRefundDeleteAbilityRspBO()));
        when(orderDel.delFscOrder(any())).thenReturn(success(new FscComOrderDelAbilityRspBO()));
        when(stateChange.dealOrderStateChange(any())).thenReturn(success(new FscComOrderStateChangeAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/dealOrderRefundDelete", user(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/delFscOrder", user(user + 1)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/dealOrderStateChange", user(user + 2)).getString("respCode"));

        ArgumentCaptor<FscComOrderRefundDeleteAbilityReqBO> delete = ArgumentCaptor.forClass(FscComOrderRefundDeleteAbilityReqBO.class);
        verify(refundDelete).dealOrderRefundDelete(delete.capture());
        assertEquals(user, delete.getValue().getUserId());
        assertEquals("org" + user, delete.getValue().getOrgName());
        ArgumentCaptor<FscComOrderDelAbilityReqBO> del = ArgumentCaptor.forClass(FscComOrderDelAbilityReqBO.class);
        verify(orderDel).delFscOrder(del.capture());
        assertEquals(user + 1, del.getValue().getUserId());
        ArgumentCaptor<FscComOrderStateChangeAbilityReqBO> state = ArgumentCaptor.forClass(FscComOrderStateChangeAbilityReqBO.class);
        verify(stateChange).dealOrderStateChange(state.capture());
        assertEquals(user + 2, state.getValue().getUserId());
    }

    /**
     * All seven action stubs fail at once, each with its own suffix on a shared description (c, r,
     * s, w, d, o, t). A refusal carrying the wrong suffix would show an endpoint calling the wrong
     * service or losing the centre's text.
     */
    @Test
    void refundAndOrderActionsRefuseAFailedAnswer() throws Exception {
        // One random number shared by the seven descriptions keeps them apart from other tests'
        // values, while the letter suffixes keep them apart from each other.
        String desc = "failed " + id();
        when(refundConfirm.dealOrderRefundConfirm(any())).thenReturn(failed(new FscComOrderRefundConfirmAbilityRspBO(), desc + "c"));
        when(refundReject.dealOrderRefundReject(any())).thenReturn(failed(new FscComOrderRefundRejectAbilityRspBO(), desc + "r"));
        when(refundSupConfirm.dealOrderRefundSupConfirm(any())).thenReturn(failed(new FscComOrderRefundSupConfirmAbilityRspBO(), desc + "s"));
        when(refundWithdraw.dealOrderRefundWithdraw(any())).thenReturn(failed(new FscComOrderRefundWithdrawAbilityRspBO(), desc + "w"));
        when(refundDelete.dealOrderRefundDelete(any())).thenReturn(failed(new FscComOrderRefundDeleteAbilityRspBO(), desc + "d"));
        when(orderDel.delFscOrder(any())).thenReturn(failed(new FscComOrderDelAbilityRspBO(), desc + "o"));
        when(stateChange.dealOrderStateChange(any())).thenReturn(failed(new FscComOrderStateChangeAbilityRspBO(), desc + "t"));
        refused("/dyc/fsc/dealOrderRefundConfirm", user(id()), desc + "c");
        refused("/dyc/fsc/dealOrderRefundReject", user(id()), desc + "r");
        refused("/dyc/fsc/dealOrderRefundSupConfirm", user(id()), desc + "s");
        refused("/dyc/fsc/dealOrderRefundWithdraw", user(id()), desc + "w");
        refused("/dyc/fsc/dealOrderRefundDelete", user(id()), desc + "d");
        refused("/dyc/fsc/delFscOrder", user(id()), desc + "o");
        refused("/dyc/fsc/dealOrderStateChange", user(id()), desc + "t");
    }

    /**
     * The detail endpoint must pass the centre's answer back: a success whose respDesc is "detail
     * " plus the user must reach the caller with that same respDesc, and the forwarded request
     * must carry the posting user.
     */
    @Test
    void refundDetailAnswersTheCentresAnswerOrRefusesAFailedOne() throws Exception {
        long user = id();
        // The distinctive respDesc lets the returned JSON be traced to this stub.
        FscComRefundDetailAbilityRspBO answer = success(new FscComRefundDetailAbilityRspBO());
        answer.setRespDesc("detail " + user);
        when(refundDetail.qryRefundDetail(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/qryOrderRefundDetail", user(user));
        ArgumentCaptor<FscComRefundDetailAbilityReqBO> sent = ArgumentCaptor.forClass(FscComRefundDetailAbilityReqBO.class);
        verify(refundDetail).qryRefundDetail(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("detail " + user, json.getString("respDesc"));

        // Stubbing the same mock again replaces the earlier answer, so the second post meets the
        // failed answer and must be refused with its description.
        when(refundDetail.qryRefundDetail(any())).thenReturn(failed(new FscComRefundDetailAbilityRspBO(), "no refund " + user));
        refused("/dyc/fsc/qryOrderRefundDetail", user(user), "no refund " + user);
    }

    /**
     * Page 3 of size 10 is requested, yet the two rows come back with serialNumber 1 and 2. On
     * this endpoint numbering starts at one on every page instead of continuing from earlier
     * pages. The refundRelationId and pageNo are checked on the forwarded query, and the invoiceId
     * shows rows keep their content.
     */
    @Test
    void refundItemsAreNumberedFromOne() throws Exception {
        long relation = id();
        FscComInvoiceListQueryAbilityRspBO answer = success(new FscComInvoiceListQueryAbilityRspBO());
        InvoiceBO first = new InvoiceBO();
        first.setInvoiceId(relation + 1);
        InvoiceBO second = new InvoiceBO();
        second.setInvoiceId(relation + 2);
        answer.setRows(Arrays.asList(first, second));
        answer.setRecordsTotal(2);
        when(invoiceList.getComInvoiceListPageQuery(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/qryOrderRefundItem", new JSONObject().fluentPut("refundRelationId", relation)
                .fluentPut("pageNo", 3).fluentPut("pageSize", 10));
        ArgumentCaptor<FscComInvoiceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComInvoiceListQueryAbilityReqBO.class);
        verify(invoiceList).getComInvoiceListPageQuery(sent.capture());
        assertEquals(relation, sent.getValue().getRefundRelationId());
        assertEquals(3, sent.getValue().getPageNo());
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(relation + 1, rows.getJSONObject(0).getLong("invoiceId"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));

        // The failure case posts only the relation id, without paging, and must still be refused
        // with the centre's description.
        when(invoiceList.getComInvoiceListPageQuery(any())).thenReturn(failed(new FscComInvoiceListQueryAbilityRspBO(), "no items " + relation));
        refused("/dyc/fsc/qryOrderRefundItem", new JSONObject().fluentPut("refundRelationId", relation), "no items " + relation);
    }

    /**
     * The no-auth item export takes two steps: it first lists refunds with the posted body, then
     * asks the invoice service for the items of all listed refunds in one query. Both refund ids
     * must arrive as exportRefundRelationIds with pageSize 3000, even though 5 was posted. Serial
     * numbers continue from the page: page 2 of size 5 gives (2 - 1) * 5 + 1 = 6 for the first row
     * and 7 for the second.
     */
    @Test
    void refundItemExportAsksTheItemsOfTheListedRefundsNumberedByPage() throws Exception {
        long refund = id();
        FscComRefundListPageQueryAbilityRspBO refunds = success(new FscComRefundListPageQueryAbilityRspBO());
        FscComRefundListBO first = new FscComRefundListBO();
        first.setRefundId(refund);
        FscComRefundListBO second = new FscComRefundListBO();
        second.setRefundId(refund + 1);
        refunds.setRows(Arrays.asList(first, second));
        when(refundList.qryRefundList(any())).thenReturn(refunds);
        FscComInvoiceListQueryAbilityRspBO items = success(new FscComInvoiceListQueryAbilityRspBO());
        items.setRows(Arrays.asList(new InvoiceBO(), new InvoiceBO()));
        when(invoiceList.getComInvoiceListPageQuery(any())).thenReturn(items);
        // The refund id doubles as the posted userId, so the listing request can be matched with
        // one value.
        JSONObject json = ok("/dyc/fsc/noauth/qryOrderRefundItem", new JSONObject().fluentPut("userId", refund)
                .fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        ArgumentCaptor<FscComRefundListPageQueryAbilityReqBO> listed = ArgumentCaptor.forClass(FscComRefundListPageQueryAbilityReqBO.class);
        verify(refundList).qryRefundList(listed.capture());
        assertEquals(refund, listed.getValue().getUserId());
        ArgumentCaptor<FscComInvoiceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComInvoiceListQueryAbilityReqBO.class);
        verify(invoiceList).getComInvoiceListPageQuery(sent.capture());
        // The ids arrive in the order of the listed refund rows, refund then refund + 1.
        assertEquals(Arrays.asList(refund, refund + 1), sent.getValue().getExportRefundRelationIds());
        assertEquals(3000, sent.getValue().getPageSize());
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(6, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(7, rows.getJSONObject(1).getIntValue("serialNumber"));
    }

    /**
     * With an empty refund page, the export must answer recordsTotal 0, and verifyNoInteractions
     * shows the invoice service is never called, since there are no relation ids to ask for.
     */
    @Test
    void refundItemExportWithoutRefundsAsksNoItems() throws Exception {
        FscComRefundListPageQueryAbilityRspBO refunds = success(new FscComRefundListPageQueryAbilityRspBO());
        refunds.setRows(Collections.emptyList());
        refunds.setRecordsTotal(0);
        when(refundList.qryRefundList(any())).thenReturn(refunds);
        JSONObject json = ok("/dyc/fsc/noauth/qryOrderRefundItem", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(0, json.getIntValue("recordsTotal"));
        verifyNoInteractions(invoiceList);
    }

    /**
     * Two posts are captured in order. The first carries isprofess "1" and isPro "0", and the
     * centre receives isprofess "0", so a present isPro takes the flag's place. The second has
     * only isprofess "1", which reaches the centre as "1". The first post also checks that
     * refundIds pass through, and recordsTotal 4 comes back from the stub.
     */
    @Test
    void refundListSendsTheProfessionFlagOrIsProInItsPlace() throws Exception {
        long user = id();
        FscComRefundListPageQueryAbilityRspBO answer = success(new FscComRefundListPageQueryAbilityRspBO());
        answer.setRecordsTotal(4);
        when(refundList.qryRefundList(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/qryOrderRefundList", new JSONObject().fluentPut("userId", user).fluentPut("isprofess", "1")
                .fluentPut("isPro", "0").fluentPut("refundIds", Collections.singletonList(user)));
        ok("/dyc/fsc/qryOrderRefundList", new JSONObject().fluentPut("userId", user + 1).fluentPut("isprofess", "1"));
        ArgumentCaptor<FscComRefundListPageQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComRefundListPageQueryAbilityReqBO.class);
        // times(2) is needed because both posts hit the same stub. getAllValues keeps the requests
        // in call order, so index 0 is the request that carried isPro.
        verify(refundList, org.mockito.Mockito.times(2)).qryRefundList(sent.capture());
        assertEquals("0", sent.getAllValues().get(0).getIsprofess());
        assertEquals(Collections.singletonList(user), sent.getAllValues().get(0).getRefundIds());
        assertEquals("1", sent.getAllValues().get(1).getIsprofess());
        assertEquals(user + 1, sent.getAllValues().get(1).getUserId());
        assertEquals(4, json.getIntValue("recordsTotal"));

        // A failed list answer must turn into a refusal with the centre's description.
        when(refundList.qryRefundList(any())).thenReturn(failed(new FscComRefundListPageQueryAbilityRspBO(), "no list " + user));
        refused("/dyc/fsc/qryOrderRefundList", new JSONObject().fluentPut("userId", user), "no list " + user);
    }

    /**
     * Rows are given as JSONObjects through a raw List cast, hence the suppressed warnings. Page 3
     * of size 20 numbers the rows (3 - 1) * 20 + 1 = 41 and 42 in exportNumber. The first row's
     * orderNoList is joined with a comma and no spaces into orderNoListStr, while the second row,
     * which has no list, reads back null there.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void refundListExportNumbersTheRowsByPageAndJoinsTheOrderNumbers() throws Exception {
        long order = id();
        FscComRefundListPageQueryAbilityRspBO answer = success(new FscComRefundListPageQueryAbilityRspBO());
        answer.setRows((List) Arrays.asList(
                new JSONObject().fluentPut("orderNoList", Arrays.asList("A" + order, "B" + order)),
                new JSONObject()));
        when(refundList.qryRefundList(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/noauth/qryOrderRefundList", new JSONObject().fluentPut("pageNo", 3).fluentPut("pageSize", 20));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(41, rows.getJSONObject(0).getIntValue("exportNumber"));
        assertEquals("A" + order + ",B" + order, rows.getJSONObject(0).getString("orderNoListStr"));
        assertEquals(42, rows.getJSONObject(1).getIntValue("exportNumber"));
        assertNull(rows.getJSONObject(1).getString("orderNoListStr"));
    }

    /**
     * The user and paging go straight to the centre. In the failure case the centre throws a
     * RuntimeException instead of answering, and the exception's message must become the refusal
     * description.
     */
    @Test
    void welfareOrgListHandsOnAndTurnsAFailureIntoARefusal() throws Exception {
        long user = id();
        when(welfareOrgs.qryRefundWelfareOrgIdList(any())).thenReturn(success(new FscComQryRefundWelfareOrgIdListAbilityRspBO()));
        JSONObject json = ok("/dyc/fsc/qryRefundWelfareOrgIdList", user(user).fluentPut("pageNo", 2));
        ArgumentCaptor<FscComQryRefundWelfareOrgIdListAbilityReqBO> sent = ArgumentCaptor.forClass(FscComQryRefundWelfareOrgIdListAbilityReqBO.class);
        verify(welfareOrgs).qryRefundWelfareOrgIdList(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals("0000", json.getString("respCode"));

        // thenThrow on the already stubbed mock replaces the success answer for later calls.
        when(welfareOrgs.qryRefundWelfareOrgIdList(any())).thenThrow(new RuntimeException("centre down " + user));
        refused("/dyc/fsc/qryRefundWelfareOrgIdList", user(user), "centre down " + user);
    }

    /**
     * The centre's rows are JSONObjects through a raw List cast. The endpoint must gather each
     * row's abnormalVoucherId into an abnormalVoucherIds array in row order, here [voucher,
     * voucher + 1], read back as longs. The voucher id also serves as the user, so the forwarded
     * request can be matched.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void abnormalOrderListCollectsTheVoucherIds() throws Exception {
        long voucher = id();
        FscComRefundAbnormalOrderListQueryAbilityRspBO answer = success(new FscComRefundAbnormalOrderListQueryAbilityRspBO());
        answer.setRows((List) Arrays.asList(new JSONObject().fluentPut("abnormalVoucherId", voucher),
                new JSONObject().fluentPut("abnormalVoucherId", voucher + 1)));
        when(abnormalList.qryRefundAbnormalOrderList(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/qryRefundAbnormalOrderList", user(voucher));
        ArgumentCaptor<FscComRefundAbnormalOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComRefundAbnormalOrderListQueryAbilityReqBO.class);
        verify(abnormalList).qryRefundAbnormalOrderList(sent.capture());
        assertEquals(voucher, sent.getValue().getUserId());
        assertEquals(Arrays.asList(voucher, voucher + 1), json.getJSONArray("abnormalVoucherIds").toJavaList(Long.class));

        when(abnormalList.qryRefundAbnormalOrderList(any())).thenReturn(failed(new FscComRefundAbnormalOrderListQueryAbilityRspBO(), "abnormal " + voucher));
        refused("/dyc/fsc/qryRefundAbnormalOrderList", user(voucher), "abnormal " + voucher);
    }

    /**
     * The body lists stations as objects under umcStationsListWebExt, and the centre must receive
     * only their stationId values, in order, as stationsList. The same body goes to the paged
     * endpoint and to the no-auth export, both served by one stub, so two calls are verified. The
     * export numbers rows from the page: page 2 of size 10 gives (2 - 1) * 10 + 1 = 11 and 12.
     */
    @Test
    void refundInvoiceApprovalListSendsTheStationsAndTheExportNumbersItsRows() throws Exception {
        long station = id();
        FscComRefundInvoiceApprovalListQryAbilityRspBO answer = success(new FscComRefundInvoiceApprovalListQryAbilityRspBO());
        answer.setRows(Arrays.asList(new FscComRefundListBO(), new FscComRefundListBO()));
        answer.setRecordsTotal(2);
        when(approvalList.qryRefundInvoiceApprovalList(any())).thenReturn(answer);
        JSONObject body = new JSONObject().fluentPut("umcStationsListWebExt", Arrays.asList(
                new JSONObject().fluentPut("stationId", station), new JSONObject().fluentPut("stationId", station + 1)))
                .fluentPut("pageNo", 2).fluentPut("pageSize", 10);
        JSONObject json = ok("/dyc/fsc/qryRefundInvoiceApprovalList", body);
        // recordsTotal 2 shows the paged endpoint returns the centre's count.
        assertEquals(2, json.getIntValue("recordsTotal"));
        JSONObject export = ok("/dyc/fsc/noauth/qryRefundInvoiceApprovalList", body);
        ArgumentCaptor<FscComRefundInvoiceApprovalListQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComRefundInvoiceApprovalListQryAbilityReqBO.class);
        verify(approvalList, org.mockito.Mockito.times(2)).qryRefundInvoiceApprovalList(sent.capture());
        // Index 0 is the request from the paged endpoint, the first of the two posts.
        assertEquals(Arrays.asList(station, station + 1), sent.getAllValues().get(0).getStationsList());
        assertEquals(2, sent.getAllValues().get(0).getPageNo());
        assertEquals(11, export.getJSONArray("rows").getJSONObject(0).getIntValue("exportNumber"));
        assertEquals(12, export.getJSONArray("rows").getJSONObject(1).getIntValue("exportNumber"));
    }

    /**
     * A body without any stations is refused with a fixed Chinese message, and
     * verifyNoInteractions shows the centre was never asked. With one station the call goes out,
     * and the centre's failed description comes back instead.
     */
    @Test
    void refundInvoiceApprovalListRefusesNoStationsOrAFailedAnswer() throws Exception {
        refused("/dyc/fsc/qryRefundInvoiceApprovalList", new JSONObject().fluentPut("pageNo", 1), "当前账号无审批权限");
        verifyNoInteractions(approvalList);
        long station = id();
        when(approvalList.qryRefundInvoiceApprovalList(any())).thenReturn(failed(new FscComRefundInvoiceApprovalListQryAbilityRspBO(), "approvals " + station));
        refused("/dyc/fsc/qryRefundInvoiceApprovalList", new JSONObject().fluentPut("umcStationsListWebExt",
                Collections.singletonList(new JSONObject().fluentPut("stationId", station))), "approvals " + station);
    }

    /**
     * Four list and export endpoints are each posted with their own user offset, so the captured
     * userIds tell the calls apart. The distinct stubbed totals 7 and 8 show each list answer
     * comes from its own service. The posted pageNo 1 and pageSize 30 must reach the write-off and
     * statistics queries.
     */
    @Test
    void writeOffStatisticsAndExportsHandOnTheRequest() throws Exception {
        long user = id();
        FscWriteOffInfoListQueryAbilityRspBO writeOffs = success(new FscWriteOffInfoListQueryAbilityRspBO());
        writeOffs.setRecordsTotal(7);
        when(writeOffList.downWriteOffInfoListQuery(any())).thenReturn(writeOffs);
        FscEsQryStatisticalListPageAbilityRspBO statistics = success(new FscEsQryStatisticalListPageAbilityRspBO());
        statistics.setRecordsTotal(8);
        when(statisticalList.qryEsStatisticalListPage(any())).thenReturn(statistics);
        when(statisticalExport.exportForOrderStatistical(any())).thenReturn(success(new FscForOrderStatisticalExportAbilityRspBO()));
        when(claimExport.exportForClaim(any())).thenReturn(success(new FscForClaimExportAbilityRspBO()));

        assertEquals(7, ok("/dyc/fsc/downWriteOffInfoListQuery", user(user).fluentPut("pageNo", 1)).getIntValue("recordsTotal"));
        assertEquals(8, ok("/dyc/fsc/qryFscEsQryStatisticalList", user(user + 1).fluentPut("pageSize", 30)).getIntValue("recordsTotal"));
        assertEquals("0000", ok("/dyc/fsc/exportFscForOrderStatistical", user(user + 2)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/exportFscClaim", user(user + 3)).getString("respCode"));

        ArgumentCaptor<FscWriteOffInfoListQueryAbilityReqBO> writeOff = ArgumentCaptor.forClass(FscWriteOffInfoListQueryAbilityReqBO.class);
        verify(writeOffList).downWriteOffInfoListQuery(writeOff.capture());
        assertEquals(user, writeOff.getValue().getUserId());
        assertEquals(1, writeOff.getValue().getPageNo());
        ArgumentCaptor<FscEsQryStatisticalListPageAbilityReqBO> statistic = ArgumentCaptor.forClass(FscEsQryStatisticalListPageAbilityReqBO.class);
        verify(statisticalList).qryEsStatisticalListPage(statistic.capture());
        assertEquals(user + 1, statistic.getValue().getUserId());
        assertEquals(30, statistic.getValue().getPageSize());
        ArgumentCaptor<FscForOrderStatisticalExportAbilityReqBO> export = ArgumentCaptor.forClass(FscForOrderStatisticalExportAbilityReqBO.class);
        verify(statisticalExport).exportForOrderStatistical(export.capture());
        assertEquals(user + 2, export.getValue().getUserId());
        ArgumentCaptor<FscForClaimExportAbilityReqBO> claim = ArgumentCaptor.forClass(FscForClaimExportAbilityReqBO.class);
        verify(claimExport).exportForClaim(claim.capture());
        assertEquals(user + 3, claim.getValue().getUserId());
    }

    /**
     * All three plan services take the same request class, so one captor is reused. After each
     * verify, getValue returns the most recent capture, which is why every assertion sits directly
     * after its verify and checks user, user + 1 and user + 2 in turn. Distinct respDesc values
     * show each endpoint returns its own service's answer.
     */
    @Test
    void contractCapitalPlanListsAskTheirOwnCentreJob() throws Exception {
        long user = id();
        FscGetContractCapitalPlanListAbilityRspBO byIds = success(new FscGetContractCapitalPlanListAbilityRspBO());
        byIds.setRespDesc("by ids " + user);
        FscGetContractCapitalPlanListAbilityRspBO plans = success(new FscGetContractCapitalPlanListAbilityRspBO());
        plans.setRespDesc("plans " + user);
        FscGetContractCapitalPlanListAbilityRspBO payPlans = success(new FscGetContractCapitalPlanListAbilityRspBO());
        payPlans.setRespDesc("pay plans " + user);
        when(planByOrderIds.getContractCapitalPlanListByOrderIds(any())).thenReturn(byIds);
        when(planList.getContractCapitalPlanList(any())).thenReturn(plans);
        when(payOrderPlanList.getPayOrderContractCapitalPlanList(any())).thenReturn(payPlans);
        assertEquals("by ids " + user, ok("/dyc/fsc/getContractCapitalPlanListByOrderIds", user(user)).getString("respDesc"));
        assertEquals("plans " + user, ok("/dyc/fsc/getContractCapitalPlanList", user(user + 1)).getString("respDesc"));
        assertEquals("pay plans " + user, ok("/dyc/fsc/getPayOrderContractCapitalPlanList", user(user + 2)).getString("respDesc"));
        ArgumentCaptor<FscGetContractCapitalPlanListAbilityReqBO> sent = ArgumentCaptor.forClass(FscGetContractCapitalPlanListAbilityReqBO.class);
        verify(planByOrderIds).getContractCapitalPlanListByOrderIds(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        // At this point getValue holds the planList request, not the one captured from
        // planByOrderIds above.
        verify(planList).getContractCapitalPlanList(sent.capture());
        assertEquals(user + 1, sent.getValue().getUserId());
        verify(payOrderPlanList).getPayOrderContractCapitalPlanList(sent.capture());
        assertEquals(user + 2, sent.getValue().getUserId());
    }

    /**
     * Seven list, export and plan stubs fail with one random description and a per-endpoint suffix
     * (w, s, e, c, i, p, y), so each refusal must carry its own service's text.
     */
    @Test
    void listsExportsAndPlansRefuseAFailedAnswer() throws Exception {
        String desc = "failed " + id();
        when(writeOffList.downWriteOffInfoListQuery(any())).thenReturn(failed(new FscWriteOffInfoListQueryAbilityRspBO(), desc + "w"));
        when(statisticalList.qryEsStatisticalListPage(any())).thenReturn(failed(new FscEsQryStatisticalListPageAbilityRspBO(), desc + "s"));
        when(statisticalExport.exportForOrderStatistical(any())).thenReturn(failed(new FscForOrderStatisticalExportAbilityRspBO(), desc + "e"));
        when(claimExport.exportForClaim(any())).thenReturn(failed(new FscForClaimExportAbilityRspBO(), desc + "c"));
        when(planByOrderIds.getContractCapitalPlanListByOrderIds(any())).thenReturn(failed(new FscGetContractCapitalPlanListAbilityRspBO(), desc + "i"));
        when(planList.getContractCapitalPlanList(any())).thenReturn(failed(new FscGetContractCapitalPlanListAbilityRspBO(), desc + "p"));
        when(payOrderPlanList.getPayOrderContractCapitalPlanList(any())).thenReturn(failed(new FscGetContractCapitalPlanListAbilityRspBO(), desc + "y"));
        refused("/dyc/fsc/downWriteOffInfoListQuery", user(id()), desc + "w");
        refused("/dyc/fsc/qryFscEsQryStatisticalList", user(id()), desc + "s");
        refused("/dyc/fsc/exportFscForOrderStatistical", user(id()), desc + "e");
        refused("/dyc/fsc/exportFscClaim", user(id()), desc + "c");
        refused("/dyc/fsc/getContractCapitalPlanListByOrderIds", user(id()), desc + "i");
        refused("/dyc/fsc/getContractCapitalPlanList", user(id()), desc + "p");
        refused("/dyc/fsc/getPayOrderContractCapitalPlanList", user(id()), desc + "y");
    }

    /**
     * Both serial endpoints forward the posting user and pass the centre's respDesc back. Failures
     * stubbed afterwards, with separate descriptions, must each be refused with their own text.
     */
    @Test
    void encodedSerialsHandOnAndRefuseAFailedAnswer() throws Exception {
        long user = id();
        FscEncodedSerialGetAbilityRspBO serial = success(new FscEncodedSerialGetAbilityRspBO());
        serial.setRespDesc("serial " + user);
        when(encodedSerial.getEncodedSerial(any())).thenReturn(serial);
        FscEncodedSerialGetPublicAbilityRspBO publicSerial = success(new FscEncodedSerialGetPublicAbilityRspBO());
        publicSerial.setRespDesc("public " + user);
        when(encodedSerialPublic.getEncodedSerialPublic(any())).thenReturn(publicSerial);
        assertEquals("serial " + user, ok("/dyc/fsc/getEncodedSerial", user(user)).getString("respDesc"));
        assertEquals("public " + user, ok("/dyc/fsc/getEncodedSerialPublic", user(user + 1)).getString("respDesc"));
        ArgumentCaptor<FscEncodedSerialGetAbilityReqBO> sent = ArgumentCaptor.forClass(FscEncodedSerialGetAbilityReqBO.class);
        verify(encodedSerial).getEncodedSerial(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        ArgumentCaptor<FscEncodedSerialGetPublicAbilityReqBO> sentPublic = ArgumentCaptor.forClass(FscEncodedSerialGetPublicAbilityReqBO.class);
        verify(encodedSerialPublic).getEncodedSerialPublic(sentPublic.capture());
        assertEquals(user + 1, sentPublic.getValue().getUserId());

        when(encodedSerial.getEncodedSerial(any())).thenReturn(failed(new FscEncodedSerialGetAbilityRspBO(), "no rule " + user));
        when(encodedSerialPublic.getEncodedSerialPublic(any())).thenReturn(failed(new FscEncodedSerialGetPublicAbilityRspBO(), "no public rule " + user));
        refused("/dyc/fsc/getEncodedSerial", user(user), "no rule " + user);
        refused("/dyc/fsc/getEncodedSerialPublic", user(user), "no public rule " + user);
    }

    /**
     * id() % 1000 keeps the total between 0 and 999, so the int cast for setRecordsTotal is exact.
     * The task endpoint is posted an empty body and must return that total, and verify with any()
     * shows the centre was called once.
     */
    @Test
    void orderListTaskAnswersTheCentresListOrRefusesAFailedOne() throws Exception {
        long total = id() % 1000;
        FscForOrderListQryAbilityRspBO answer = success(new FscForOrderListQryAbilityRspBO());
        answer.setRecordsTotal((int) total);
        when(orderListTask.qryFscOrderList(any())).thenReturn(answer);
        assertEquals(total, ok("/dyc/fsc/noauth/fscForOrderListQryTask", new JSONObject()).getIntValue("recordsTotal"));
        verify(orderListTask).qryFscOrderList(any());

        // A failed task answer must be refused with its description, again for an empty body.
        when(orderListTask.qryFscOrderList(any())).thenReturn(failed(new FscForOrderListQryAbilityRspBO(), "task failed " + total));
        refused("/dyc/fsc/noauth/fscForOrderListQryTask", new JSONObject(), "task failed " + total);
    }
}
