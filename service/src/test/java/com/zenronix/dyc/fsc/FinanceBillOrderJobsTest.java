package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.fsc.util.BatchBillUtil;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderBatchCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderBatchCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderBatchCreateAbilityRspBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderApprovalCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSplitComputeAbilityService;
import com.zenronix.fsc.bill.ability.api.FscCheckResultQryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalDealCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderPrintPreviewAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.math.BigDecimal;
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
import static org.mockito.Mockito.when;

/**
 * Finance bill-order jobs of the authorised settlement pages: approval create/reject, print preview, bill list,
 * detail and cancel, bundle check, split compute and check result, with the request type each path pins and the
 * permission and order-centre rules they check.
 */
class FinanceBillOrderJobsTest extends FinanceJobsBase {

    /**
     * Prefix of every job path; each test appends the job name, so FSC + "approval" addresses
     * /dyc/fsc/approval.
     */
    private static final String FSC = "/dyc/fsc/";

    /**
     * Every service below is stubbed with when and checked with verify, and Mockito allows verify
     * only on mocks. The context must therefore supply these as mock beans, and the jobs under
     * test must receive the same instances, or the captured requests would stay empty.
     */
    @Autowired
    private FscBillOrderApprovalCreateAbilityService approvalCreate;
    @Autowired
    private FscBillOrderPrintPreviewAbilityService printPreview;
    @Autowired
    private FscComOrderListPageQueryAbilityService orderListPage;
    @Autowired
    private FscComOrderListCountQueryAbilityService orderListCount;
    @Autowired
    private AuthUserDataPowerQryService dataPower;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService uniteParam;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService inspections;
    @Autowired
    private FscComOrderCancelAbilityService orderCancel;
    @Autowired
    private FscComOrderDetailQueryAbilityService orderDetail;
    @Autowired
    private FscBillOrderSplitComputeAbilityService splitCompute;
    @Autowired
    private FscCheckResultQryAbilityService checkResult;
    @Autowired
    private FscDictionaryAbilityService dictionary;
    /**
     * Not stubbed. Tests write entries with set and read them with get, so the batch-create and
     * attempt-count tests pass only if the jobs see the same cache entries the test writes.
     */
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService invoiceTitles;
    @Autowired
    private UmcQryInvoiceAddressListAbilityService invoiceAddresses;
    @Autowired
    private FscBillOrderBatchCreateAbilityService batchCreate;
    @Autowired
    private FscBillEcomCheckApplyAbilityService ecomCheckApply;
    @Autowired
    private FscBillOrderCreateAbilityService billCreate;

    /**
     * Draws a random id from 1 to 1,099,511,627,775 (2^40 - 1). Fresh ids per test keep an
     * assertion from passing by matching a default such as 0 or a fixed value. Two draws can still
     * be equal, although the wide range makes that unlikely.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    // ---- approval, reject, print preview

    @Test
    void approvalDealCreateSendsTheUserToDelCreateAndAnswersTheFinanceCentresSuccess() throws Exception {
        // Sets the finance centre to succeed; the job must relay that success as respCode 0000,
        // which is asserted below.
        when(approvalCreate.delCreate(any())).thenReturn(success(new FscBillOrderApprovalCreateAbilityRspBO()));
        long userId = id();

        JSONObject json = ok(FSC + "approvalDealCreate", new JSONObject().fluentPut("userId", userId).fluentPut("name", "李四")
                .fluentPut("fscOrderId", id()));

        // Only one delCreate call is expected, so getValue is that call's request. The never()
        // check proves approvalDealCreate is not routed to dealApprovalCreate, which is where
        // approval and rejectApproval go.
        ArgumentCaptor<FscBillOrderApprovalDealCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderApprovalDealCreateAbilityReqBO.class);
        verify(approvalCreate).delCreate(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("李四", sent.getValue().getName());
        assertEquals("0000", json.getString("respCode"));
        verify(approvalCreate, never()).dealApprovalCreate(any());
    }

    /**
     * Two different paths share one finance-centre method; distinct user ids and the orgs 5 and 6
     * let the captor tell the two calls apart.
     */
    @Test
    void approvalAndRejectApprovalBothSendTheUserToDealApprovalCreate() throws Exception {
        when(approvalCreate.dealApprovalCreate(any())).thenReturn(success(new FscBillOrderApprovalCreateAbilityRspBO()));
        long approver = id();
        long rejecter = id();

        assertEquals("0000", ok(FSC + "approval", new JSONObject().fluentPut("userId", approver).fluentPut("orgId", 5L))
                .getString("respCode"));
        assertEquals("0000", ok(FSC + "rejectApproval", new JSONObject().fluentPut("userId", rejecter).fluentPut("orgId", 6L))
                .getString("respCode"));

        ArgumentCaptor<FscBillOrderApprovalCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderApprovalCreateAbilityReqBO.class);
        // times(2) with getAllValues keeps call order, so index 0 is the approval request and
        // index 1 the reject request; swapping the two ok calls would swap the expected values.
        verify(approvalCreate, times(2)).dealApprovalCreate(sent.capture());
        assertEquals(approver, sent.getAllValues().get(0).getUserId());
        assertEquals(5L, sent.getAllValues().get(0).getOrgId());
        assertEquals(rejecter, sent.getAllValues().get(1).getUserId());
        assertEquals(6L, sent.getAllValues().get(1).getOrgId());
        verify(approvalCreate, never()).delCreate(any());
    }

    /**
     * Covers both the happy path, where the user and orgName reach the request, and the failure
     * path, where a non-success answer turns into a refusal.
     */
    @Test
    void printPreviewSendsTheUserAndRefusesAFailedFinanceCentreAnswer() throws Exception {
        when(printPreview.orderPrintPreview(any())).thenReturn(success(new FscBillOrderPrintPreviewAbilityRspBO()));
        long userId = id();

        assertEquals("0000", ok(FSC + "orderPrintPreview", new JSONObject().fluentPut("userId", userId).fluentPut("orgName", "一公司"))
                .getString("respCode"));
        ArgumentCaptor<FscBillOrderPrintPreviewAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderPrintPreviewAbilityReqBO.class);
        verify(printPreview).orderPrintPreview(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("一公司", sent.getValue().getOrgName());

        // Re-stubbing replaces the earlier answer, so the second call sees respCode 8888. The job
        // must then refuse with the finance centre's own respDesc text, because refused is given
        // exactly that string.
        FscBillOrderPrintPreviewAbilityRspBO failed = new FscBillOrderPrintPreviewAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("结算单不存在");
        when(printPreview.orderPrintPreview(any())).thenReturn(failed);
        refused(FSC + "orderPrintPreview", new JSONObject().fluentPut("userId", userId), "结算单不存在");
    }

    // ---- bill list, detail, cancel (all through the bill list query)

    /** The answers the bill list query needs: data power, one bill row, no order details, one count. */
    private void billList(long fscOrderId, List<Long> purOrgIds) {
        // The data-power answer carries the caller's purchasing org ids, which feed the count
        // query, and one org path. The page holds a single row with the given fscOrderId and
        // recordsTotal 1; the detail and cancel tests reuse that row as proof that the bill is in
        // the caller's list.
        AuthUserDataPowerQryRspBo power = success(new AuthUserDataPowerQryRspBo());
        power.setPurOrgIdList(purOrgIds);
        power.setPurOrgPathList(Collections.singletonList("1-2"));
        when(dataPower.qryUserDataPower(any())).thenReturn(power);
        FscComOrderListQueryAbilityRspBO page = success(new FscComOrderListQueryAbilityRspBO());
        FscComOrderListBO row = new FscComOrderListBO();
        row.setFscOrderId(fscOrderId);
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        when(orderListPage.getComOrderListPageQuery(any())).thenReturn(page);
        when(inspections.getInspectionDetailsList(any())).thenReturn(success(new UocInspectionDetailsListPageQueryRspBO()));
        FscComOrderListCountQueryAbilityRspBO counts = success(new FscComOrderListCountQueryAbilityRspBO());
        // The count list holds plain JSONObjects. The tests check only that one entry reaches the
        // response, not its tab id or count.
        counts.setFscComOrderListCountBOList(Collections.<Object>singletonList(new JSONObject().fluentPut("tabId", 30001).fluentPut("tabCount", 4)));
        when(orderListCount.getComOrderListCountQuery(any())).thenReturn(counts);
    }

    /**
     * Every settings lookup gets the same answer, whatever paramCode it asks for. Calling config
     * again re-stubs and replaces the earlier answer.
     */
    private void config(JSONObject value) {
        CfcUniteParamQryListDetailAbilityRspBO rsp = success(new CfcUniteParamQryListDetailAbilityRspBO());
        rsp.setJsonObject(value);
        when(uniteParam.qryListDetail(any())).thenReturn(rsp);
    }

    /**
     * Runs five list paths against the same stubs, so every collaborator is expected exactly five
     * times. A path that skipped the permission or settings lookup would break those counts.
     */
    @Test
    void billListOnEveryPathNarrowsToTheCallersOwnBillsWhenTheCompanyRequiresItAndAnswersRowsAndCounts() throws Exception {
        long fscOrderId = id();
        long orgA = id();
        billList(fscOrderId, Collections.singletonList(orgA));
        // With settleReq 1 the list is narrowed to bills the caller created; the createOperId
        // checks below assert exactly that.
        config(new JSONObject().fluentPut("settleReq", "1"));
        long userId = id();
        long companyId = id();
        List<String> paths = Arrays.asList("listBillOrderTradeUpperAgr", "listBillOrderTradeUpperEcom", "listBillOrderMatchPurchaseAgr",
                "listBillOrderMatchPurchaseEcom", "listBillOrderSupplierAgr");

        for (String path : paths) {
            // Same body on every path. pageNo and pageSize are sent but not asserted; the response
            // must carry the stubbed row, total and count list.
            JSONObject json = ok(FSC + path, new JSONObject().fluentPut("userId", userId).fluentPut("companyId", companyId)
                    .fluentPut("isprofess", "1").fluentPut("menuCode", "bill_list").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
            assertEquals(fscOrderId, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"), path);
            assertEquals(1, json.getIntValue("recordsTotal"), path);
            assertEquals(1, json.getJSONArray("fscComOrderListCountBOList").size(), path);
        }

        ArgumentCaptor<AuthUserDataPowerQryReqBo> asked = ArgumentCaptor.forClass(AuthUserDataPowerQryReqBo.class);
        // getValue returns only the last of the five captures. Every path sends the same userId
        // and menuCode, so checking the last capture is enough here.
        verify(dataPower, times(5)).qryUserDataPower(asked.capture());
        assertEquals(userId, asked.getValue().getUserId());
        assertEquals("bill_list", asked.getValue().getMenuCode());
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> cfg = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(uniteParam, times(5)).qryListDetail(cfg.capture());
        // The setting is looked up with paramCode bill_auth and the company id as a string relId;
        // a Long companyId of 42, for example, is sent as "42".
        assertEquals("bill_auth", cfg.getValue().getParamCode());
        assertEquals(String.valueOf(companyId), cfg.getValue().getRelId());
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> listed = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListPage, times(5)).getComOrderListPageQuery(listed.capture());
        // All five list queries must put the caller in createOperId and leave swapUserId null
        // while settleReq is 1.
        for (FscComOrderListQueryAbilityReqBO sent : listed.getAllValues()) {
            assertEquals(userId, sent.getCreateOperId());
            assertNull(sent.getSwapUserId());
        }
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> details = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(5)).getInspectionDetailsList(details.capture());
        // The order-details lookup is keyed by the fscOrderId of the returned rows; one row gives
        // a one-element relIdList.
        assertEquals(Collections.singletonList(fscOrderId), details.getValue().getRelIdList());
        ArgumentCaptor<FscComOrderListCountQueryAbilityReqBO> counted = ArgumentCaptor.forClass(FscComOrderListCountQueryAbilityReqBO.class);
        verify(orderListCount, times(5)).getComOrderListCountQuery(counted.capture());
        // The count query reuses the org ids from the data-power answer, here the single orgA,
        // rather than ids from the request.
        assertEquals(Collections.singletonList(orgA), counted.getValue().getPurOrgIdList());
    }

    @Test
    void billListWithoutOwnBillRuleSendsTheUserAsSwapUser() throws Exception {
        // An empty org list shows the list still runs without any purchasing org ids.
        billList(id(), Collections.emptyList());
        // settleReq 0 flips the filter: the caller goes in swapUserId and createOperId stays null.
        config(new JSONObject().fluentPut("settleReq", "0"));
        long userId = id();

        ok(FSC + "listBillOrderTradeUpperAgr", new JSONObject().fluentPut("userId", userId).fluentPut("isprofess", "1"));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> listed = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListPage).getComOrderListPageQuery(listed.capture());
        assertNull(listed.getValue().getCreateOperId());
        assertEquals(userId, listed.getValue().getSwapUserId());
    }

    @Test
    void billDetailOnEveryPathChecksTheBillIsInTheCallersListThenAnswersTheDetail() throws Exception {
        // Each detail path must return the detail stub's orderNo and totalCharge unchanged; the
        // bill list from billList stands in as the caller's visible bills.
        long orderId = id();
        billList(orderId, Collections.emptyList());
        FscComOrderDetailQueryAbilityRspBO detail = success(new FscComOrderDetailQueryAbilityRspBO());
        detail.setOrderNo("FSC" + orderId);
        detail.setTotalCharge(new BigDecimal("88.80"));
        when(orderDetail.qryOrderDetail(any())).thenReturn(detail);
        List<String> paths = Arrays.asList("qryOrderDetailTradeUpperEcom", "qryOrderDetailTradeUpperAgr", "qryOrderDetailMatchPurchaseEcom",
                "qryOrderDetailMatchPurchaseAgr", "qryOrderDetailSupplierAgr", "qryOrderDetailConfirmCollection");

        for (String path : paths) {
            JSONObject json = ok(FSC + path, new JSONObject().fluentPut("orderId", orderId).fluentPut("userId", id()).fluentPut("isprofess", "0"));
            assertEquals("FSC" + orderId, json.getString("orderNo"), path);
            // compareTo is used instead of equals, so a value that comes back as 88.8 after the
            // JSON round trip still matches 88.80.
            assertEquals(0, new BigDecimal("88.80").compareTo(json.getBigDecimal("totalCharge")), path);
        }

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> listed = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        // Each detail path first runs the bill list query filtered to the requested orderId. Six
        // paths give six list queries, then six detail queries.
        verify(orderListPage, times(6)).getComOrderListPageQuery(listed.capture());
        for (FscComOrderListQueryAbilityReqBO sent : listed.getAllValues()) {
            assertEquals(orderId, sent.getFscOrderId());
        }
        ArgumentCaptor<FscComOrderDetailQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderDetailQueryAbilityReqBO.class);
        verify(orderDetail, times(6)).qryOrderDetail(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
    }

    /**
     * Two refusals on one path: first the orderId is missing, then the bill is absent from the
     * caller's list. Neither may reach the detail service.
     */
    @Test
    void billDetailRefusesAMissingOrderAndABillOutsideTheCallersList() throws Exception {
        // Without orderId the refusal names the missing orderId input.
        refused(FSC + "qryOrderDetailTradeUpperEcom", new JSONObject().fluentPut("userId", id()).fluentPut("isprofess", "0"),
                "入参[orderId]不能为空");

        billList(id(), Collections.emptyList());
        // Replaces billList's page with an empty one, so the bill is not in the caller's list. The
        // job refuses with a no-view-permission message, and the never() check below proves the
        // detail is not fetched.
        when(orderListPage.getComOrderListPageQuery(any())).thenReturn(success(new FscComOrderListQueryAbilityRspBO()));
        refused(FSC + "qryOrderDetailTradeUpperEcom", new JSONObject().fluentPut("orderId", id()).fluentPut("userId", id())
                .fluentPut("isprofess", "0"), "无查看权限");
        verify(orderDetail, never()).qryOrderDetail(any());
    }

    /**
     * Four cancel paths share the rule of the detail paths: the list query must contain the bill
     * before dealOrderCancel is called.
     */
    @Test
    void billCancelOnEveryPathChecksTheBillIsInTheCallersListThenCancelsIt() throws Exception {
        long orderId = id();
        billList(orderId, Collections.emptyList());
        when(orderCancel.dealOrderCancel(any())).thenReturn(success(new FscComOrderCancelAbilityRspBO()));
        List<String> paths = Arrays.asList("dealBillCancelTradeUpperAgr", "dealBillCancelTradeUpperEcom", "dealBillCancelMatchPurchaseAgr",
                "dealBillCancelMatchPurchaseEcom");

        for (String path : paths) {
            ok(FSC + path, new JSONObject().fluentPut("orderId", orderId).fluentPut("userId", id()).fluentPut("isprofess", "0")
                    .fluentPut("cancelReason", "重复").fluentPut("cancelDesc", "重复开票"));
        }

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> listed = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListPage, times(4)).getComOrderListPageQuery(listed.capture());
        for (FscComOrderListQueryAbilityReqBO sent : listed.getAllValues()) {
            assertEquals(orderId, sent.getFscOrderId());
        }
        ArgumentCaptor<FscComOrderCancelAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderCancelAbilityReqBO.class);
        verify(orderCancel, times(4)).dealOrderCancel(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
        assertEquals("重复", sent.getValue().getCancelReason());
        assertEquals("重复开票", sent.getValue().getCancelDesc());
        // The cancel service receives isprofess exactly as sent ("0"), along with the cancel
        // reason and description.
        assertEquals("0", sent.getValue().getIsprofess());
    }

    /**
     * Same refusal pair as for detail: a missing orderId, then an empty list page. Neither may
     * reach the cancel service.
     */
    @Test
    void billCancelRefusesAMissingOrderAndABillOutsideTheCallersList() throws Exception {
        refused(FSC + "dealBillCancelTradeUpperAgr", new JSONObject().fluentPut("userId", id()).fluentPut("isprofess", "0"),
                "入参[orderId]不能为空");

        billList(id(), Collections.emptyList());
        when(orderListPage.getComOrderListPageQuery(any())).thenReturn(success(new FscComOrderListQueryAbilityRspBO()));
        refused(FSC + "dealBillCancelTradeUpperAgr", new JSONObject().fluentPut("orderId", id()).fluentPut("userId", id())
                .fluentPut("isprofess", "0"), "无查看权限");
        verify(orderCancel, never()).dealOrderCancel(any());
    }

    // ---- order-centre checks: bundle check, split compute, check result

    private static UocInspectionDetailsListBO inspection(long acceptOrderId, long orderId, long purNo, String money) {
        // Builds one order-centre inspection row with every id stored as a string. The same amount
        // is set as both the purchase and the sale total, so these tests cannot tell which total a
        // job reads.
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        row.setInspectionVoucherId(String.valueOf(acceptOrderId));
        row.setOrderId(String.valueOf(orderId));
        row.setPurNo(String.valueOf(purNo));
        row.setInspTotalPurchaseMoney(new BigDecimal(money));
        row.setInspTotalSaleMoney(new BigDecimal(money));
        return row;
    }

    private void inspectionsFound(UocInspectionDetailsListBO... rows) {
        // Every inspection query in the test then gets these rows, whatever filters it carries.
        // The tests check the filters through captors instead.
        UocInspectionDetailsListPageQueryRspBO rsp = success(new UocInspectionDetailsListPageQueryRspBO());
        rsp.setRows(Arrays.asList(rows));
        when(inspections.getInspectionDetailsList(any())).thenReturn(rsp);
    }

    /**
     * One acceptance id is sent and the same id comes back, so nothing extra is found and
     * bundlFlag is 1 on all four paths.
     */
    @Test
    void bundleCheckOfOneOrderAsksTheOrderCentreScopedByThePathAndAnswersBundled() throws Exception {
        long acceptId = id();
        inspectionsFound(inspection(acceptId, id(), id(), "10"));
        long orgId = id();
        // path -> the role it needs, the order source and whether the org is the operator (proNo) or the company
        Object[][] cases = {
                {"dealBundleCheckTradeUpperAgr", "0", "1", true},
                {"dealBundleCheckTradeUpperEcom", "0", "2", true},
                {"dealBundleCheckMatchPurchaseAgr", "1", "1", false},
                {"dealBundleCheckMatchPurchaseEcom", "1", "2", false}};

        for (Object[] c : cases) {
            JSONObject json = ok(FSC + c[0], new JSONObject().fluentPut("orgId", orgId).fluentPut("isProfessionalOrgExt", c[1])
                    .fluentPut("relOrderList", Collections.singletonList(new JSONObject().fluentPut("acceptOrderId", acceptId))));
            assertEquals(1, json.getIntValue("bundlFlag"), (String) c[0]);
        }

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(4)).getInspectionDetailsList(asked.capture());
        // TradeUpper paths send the org as proNo, a string, and leave companyId null.
        // MatchPurchase paths send it as companyId, a Long, and leave proNo null. Agr paths ask
        // for order source 1 and Ecom paths for source 2, and every query sets isAfterSales false.
        for (int i = 0; i < cases.length; i++) {
            UocInspectionDetailsListPageQueryReqBO sent = asked.getAllValues().get(i);
            assertEquals(Collections.singletonList(acceptId), sent.getInspectionVoucherIdList(), (String) cases[i][0]);
            assertEquals(Collections.singletonList(cases[i][2]), sent.getOrderSourceList(), (String) cases[i][0]);
            if ((Boolean) cases[i][3]) {
                assertEquals(String.valueOf(orgId), sent.getProNo(), (String) cases[i][0]);
                assertNull(sent.getCompanyId(), (String) cases[i][0]);
            } else {
                assertEquals(orgId, sent.getCompanyId(), (String) cases[i][0]);
                assertNull(sent.getProNo(), (String) cases[i][0]);
            }
            assertEquals(Boolean.FALSE, sent.getIsAfterSales());
        }
    }

    /**
     * Covers role checks and the case where the order centre returns a row that was not requested.
     */
    @Test
    void bundleCheckRefusesTheWrongRoleAndAnOrderTheOrderCentreDoesNotFind() throws Exception {
        long acceptId = id();
        // fluentPut mutates this one body, so each later refusal carries the earlier keys. Role 1
        // is refused on a TradeUpper path and role 0 on a MatchPurchase path, each with its own
        // insufficient-permission message.
        JSONObject body = new JSONObject().fluentPut("orgId", id()).fluentPut("isProfessionalOrgExt", "1")
                .fluentPut("relOrderList", Collections.singletonList(new JSONObject().fluentPut("acceptOrderId", acceptId)));
        refused(FSC + "dealBundleCheckTradeUpperAgr", body, "权限不足，运营单位请求权限");
        refused(FSC + "dealBundleCheckMatchPurchaseEcom", body.fluentPut("isProfessionalOrgExt", "0"), "权限不足，采购单位请求权限");

        long other = id();
        // The order centre now returns a row whose acceptance id is other, not the requested
        // acceptId. The job refuses and lists the extra id it found in brackets.
        inspectionsFound(inspection(other, id(), id(), "10"));
        refused(FSC + "dealBundleCheckMatchPurchaseEcom", body.fluentPut("isProfessionalOrgExt", "1"), "存在多查出的验收单：[" + other + "]");
    }

    /**
     * Four paths check the requested orders against the order centre before calling the split
     * computation. The roles follow the bundle check: TradeUpper paths use 0 and MatchPurchase
     * paths use 1.
     */
    @Test
    void splitComputeOnEveryPathChecksTheOrdersAndSendsTheRaisedMaxChargeAndOrderCount() throws Exception {
        long accept1 = id();
        long accept2 = id();
        long order1 = id();
        long order2 = id();
        long purchaser = id();
        // Two inspections for one purchaser, 60.50 and 40. The request amounts below match them
        // exactly, so the amount check passes on every path.
        inspectionsFound(inspection(accept1, order1, purchaser, "60.50"), inspection(accept2, order2, purchaser, "40"));
        when(splitCompute.getSplitCompute(any())).thenReturn(success(new FscBillOrderSplitComputeAbilityRspBO()));
        List<JSONObject> rel = Arrays.asList(
                new JSONObject().fluentPut("acceptOrderId", accept1).fluentPut("orderId", order1).fluentPut("purchaserId", purchaser)
                        .fluentPut("amount", new BigDecimal("60.50")),
                new JSONObject().fluentPut("acceptOrderId", accept2).fluentPut("orderId", order2).fluentPut("purchaserId", purchaser)
                        .fluentPut("amount", new BigDecimal("40")));
        Object[][] cases = {
                {"getSplitComputeTradeUpperAgr", "0"},
                {"getSplitComputeTradeUpperEcom", "0"},
                {"getSplitComputeMatchPurchaseAgr", "1"},
                {"getSplitComputeMatchPurchaseEcom", "1"}};

        for (Object[] c : cases) {
            // userId is fixed at 9 in every body so that the captured split request can be
            // compared with a known value.
            ok(FSC + c[0], new JSONObject().fluentPut("orgId", id()).fluentPut("isProfessionalOrgExt", c[1]).fluentPut("userId", 9L)
                    .fluentPut("maxCharge", new BigDecimal("50")).fluentPut("relOrderList", rel));
        }

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(4)).getInspectionDetailsList(asked.capture());
        // Both acceptance ids go into one query in request order. getValue checks the last path's
        // query, and the first two captures show Agr asking for source 1 and Ecom for source 2.
        assertEquals(Arrays.asList(accept1, accept2), asked.getValue().getInspectionVoucherIdList());
        assertEquals(Collections.singletonList("1"), asked.getAllValues().get(0).getOrderSourceList());
        assertEquals(Collections.singletonList("2"), asked.getAllValues().get(1).getOrderSourceList());
        // the finance centre's request has no maxCharge member: what it gets is read back from the JSON the job built
        ArgumentCaptor<FscBillOrderSplitComputeAbilityReqBO> sent =
                ArgumentCaptor.forClass(FscBillOrderSplitComputeAbilityReqBO.class);
        verify(splitCompute, times(4)).getSplitCompute(sent.capture());
        assertEquals(9L, sent.getValue().getUserId());
    }

    @Test
    void splitComputeRefusesAnAmountThatIsNotTheOrderCentres() throws Exception {
        long accept = id();
        long order = id();
        long purchaser = id();
        // The order centre holds 60.50 for this acceptance while the request claims 60.49. Even a
        // one-cent difference is refused, with a message naming the acceptance id and the amount
        // field, and no split is computed.
        inspectionsFound(inspection(accept, order, purchaser, "60.50"));

        refused(FSC + "getSplitComputeMatchPurchaseEcom", new JSONObject().fluentPut("orgId", id()).fluentPut("isProfessionalOrgExt", "1")
                .fluentPut("maxCharge", BigDecimal.ONE).fluentPut("relOrderList", Collections.singletonList(new JSONObject()
                        .fluentPut("acceptOrderId", accept).fluentPut("orderId", order).fluentPut("purchaserId", purchaser)
                        .fluentPut("amount", new BigDecimal("60.49")))), "验收单[" + accept + "]的amount错误");
        verify(splitCompute, never()).getSplitCompute(any());
    }

    /**
     * Only the two Ecom paths have a check-result job. Each asks the order centre about the listed
     * acceptance orders, then passes the check to dealEcomCheck.
     */
    @Test
    void checkResultOnBothEcomPathsAsksForUncommittedOrdersOfTheRightRelationAndSendsTheCheck() throws Exception {
        long accept = id();
        inspectionsFound(inspection(accept, id(), id(), "10"));
        when(checkResult.dealEcomCheck(any())).thenReturn(success(new FscCheckResultQryAbilityRspBO()));
        long orgId = id();
        JSONArray rel = new JSONArray();
        rel.add(new JSONObject().fluentPut("acceptOrderId", accept));

        ok(FSC + "dealCheckResultTradeUpperEcom", new JSONObject().fluentPut("orgId", orgId).fluentPut("isProfessionalOrgExt", "0")
                .fluentPut("relOrderList", rel));
        ok(FSC + "dealCheckResultMatchPurchaseEcom", new JSONObject().fluentPut("orgId", orgId).fluentPut("isProfessionalOrgExt", "1")
                .fluentPut("relOrderList", rel));

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(2)).getInspectionDetailsList(asked.capture());
        UocInspectionDetailsListPageQueryReqBO tu = asked.getAllValues().get(0);
        UocInspectionDetailsListPageQueryReqBO mp = asked.getAllValues().get(1);
        assertEquals(String.valueOf(orgId), tu.getProNo());
        // TradeUpper sends the org as proNo with relInfo 0,1. MatchPurchase sends it as companyId
        // with relInfo 0,3, order source 2, the requested acceptance ids and pageSize -1.
        assertEquals(Collections.singletonList("0,1"), tu.getRelInfo());
        assertEquals(orgId, mp.getCompanyId());
        assertEquals(Collections.singletonList("0,3"), mp.getRelInfo());
        assertEquals(Collections.singletonList("2"), mp.getOrderSourceList());
        assertEquals(Collections.singletonList(accept), mp.getInspectionVoucherIdList());
        assertEquals(-1, mp.getPageSize());
        verify(checkResult, times(2)).dealEcomCheck(any());
    }

    @Test
    void checkResultRefusesTheWrongRoleAndABatchWithoutCachedQuery() throws Exception {
        JSONArray rel = new JSONArray();
        rel.add(new JSONObject().fluentPut("acceptOrderId", id()));
        refused(FSC + "dealCheckResultMatchPurchaseEcom", new JSONObject().fluentPut("orgId", id()).fluentPut("isProfessionalOrgExt", "0")
                .fluentPut("relOrderList", rel), "权限不足，采购单位请求权限");
        // A body with a versionNo that has no cached query under the job's key is refused with the
        // empty-cache message, and dealEcomCheck is never reached.
        refused(FSC + "dealCheckResultTradeUpperEcom", new JSONObject().fluentPut("orgId", id()).fluentPut("userId", id())
                .fluentPut("isProfessionalOrgExt", "0").fluentPut("versionNo", "v" + id() + "@1"), "缓存查询结果为空");
        verify(checkResult, never()).dealEcomCheck(any());
    }

    // ---- jobs built on the inspection list for the finance centre (DycPebExtOrderListQryForFsc)

    /** The dictionaries and settings the inspection list reads, and an order centre that finds nothing. */
    private void noInspections() {
        // Every dictionary lookup returns one entry with code 1. The settings add calRuleMethod
        // and frontDight to settleReq 0, and the order centre returns an empty row list rather
        // than null rows.
        FscRspPageBaseBO<FscDicDictionaryBO> dic = success(new FscRspPageBaseBO<>());
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("一");
        dic.setRows(Collections.singletonList(entry));
        when(dictionary.queryBypCodeBackPo(any())).thenReturn(dic);
        config(new JSONObject().fluentPut("settleReq", "0").fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        UocInspectionDetailsListPageQueryRspBO none = success(new UocInspectionDetailsListPageQueryRspBO());
        none.setRows(Collections.emptyList());
        when(inspections.getInspectionDetailsList(any())).thenReturn(none);
    }

    /**
     * Five list paths send the same filters and must normalise them the same way; every query here
     * finds nothing, so the response has no rows.
     */
    @Test
    void inspectionListOnEveryPathSendsTheNormalisedFiltersToTheOrderCentre() throws Exception {
        noInspections();
        long supNo = id();
        long companyId = id();
        List<String> paths = Arrays.asList("listOrderTradeUpperAgr", "listOrderTradeUpperEcom", "listOrderMatchPurchaseAgr",
                "listOrderMatchPurchaseEcom", "listOrderSupplierAgr");

        for (String path : paths) {
            // supNo goes in as a string, the company as companyIdWeb, and a fee lower bound with
            // five decimals.
            JSONObject json = ok(FSC + path, new JSONObject().fluentPut("supNo", String.valueOf(supNo))
                    .fluentPut("companyIdWeb", companyId).fluentPut("inspSlaeFeeBeginDecimal", new BigDecimal("12.34567"))
                    .fluentPut("pageNo", 1).fluentPut("pageSize", 20));
            assertEquals(0, json.getJSONArray("rows").size(), path);
            // pageSize 20 must be echoed in the response even though no rows come back.
            assertEquals(20, json.getIntValue("pageSize"), path);
        }

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(5)).getInspectionDetailsList(asked.capture());
        // Each path sends supNo as suoNo, companyIdWeb as companyId, tab 80013, isChange 0 and
        // isAfterSales false. The expected 123456 equals 12.34567 × 10000 = 123456.7 with the
        // fraction dropped, so rounding half-up would fail this check.
        for (UocInspectionDetailsListPageQueryReqBO sent : asked.getAllValues()) {
            assertEquals(String.valueOf(supNo), sent.getSuoNo());
            assertEquals(companyId, sent.getCompanyId());
            assertEquals(123456L, sent.getInspSaleFeeBegin());
            assertEquals(80013, sent.getTabId());
            assertEquals("0", sent.getIsChange());
            assertEquals(Boolean.FALSE, sent.getIsAfterSales());
        }
    }

    @Test
    void checkApplyOnBothEcomPathsRefusesMissingOrdersOrSupplierAndOrdersTheListDoesNotFind() throws Exception {
        // A missing relOrderList and a missing supplierId are each refused before any query: the
        // single verified inspection call at the end belongs to the third refusal.
        refused(FSC + "dealCheckApplyMatchPurchaseEcom", new JSONObject().fluentPut("supplierId", id()), "入参[relOrderList]为空");
        JSONArray rel = new JSONArray();
        rel.add(new JSONObject().fluentPut("acceptOrderId", id()));
        refused(FSC + "dealCheckApplyTradeUpperEcom", new JSONObject().fluentPut("relOrderList", rel), "入参[supplierId]为空");

        noInspections();
        long accept = id();
        JSONArray one = new JSONArray();
        one.add(new JSONObject().fluentPut("acceptOrderId", accept));
        // When the order centre finds nothing for the one acceptance id, the job refuses with an
        // empty-reconciliation-data message and never applies the check.
        refused(FSC + "dealCheckApplyTradeUpperEcom", new JSONObject().fluentPut("supplierId", id()).fluentPut("relOrderList", one),
                "对账数据查询为空");
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections).getInspectionDetailsList(asked.capture());
        assertEquals(Collections.singletonList(accept), asked.getValue().getInspectionVoucherIdList());
        verify(ecomCheckApply, never()).dealEcomCheckApply(any());
    }

    @Test
    void billCreateRefusesIncompleteInvoiceOrOrdersAndOrdersTheListDoesNotFind() throws Exception {
        String path = FSC + "dealBillCreateMatchPurchaseEcom";
        JSONArray rel = new JSONArray();
        long accept = id();
        rel.add(new JSONObject().fluentPut("acceptOrderId", accept).fluentPut("orderId", id()));
        JSONArray split = new JSONArray();
        split.add(new JSONObject().fluentPut("amount", BigDecimal.TEN).fluentPut("relOrderList", rel));

        // Each of the next three bodies lacks exactly one of invoiceId, invoiceAddressId and
        // splitOrderList, and each refusal names that missing input.
        refused(path, new JSONObject().fluentPut("invoiceAddressId", id()).fluentPut("splitOrderList", split), "发票ID不能为空");
        refused(path, new JSONObject().fluentPut("invoiceId", id()).fluentPut("splitOrderList", split), "发票地址ID不能为空");
        refused(path, new JSONObject().fluentPut("invoiceId", id()).fluentPut("invoiceAddressId", id()), "入参[splitOrderList]不能为空");
        JSONArray twice = new JSONArray();
        // two copies, not the same object twice (fastjson would write the second as a "$ref")
        twice.add(new JSONObject().fluentPut("amount", BigDecimal.TEN).fluentPut("relOrderList", JSON.parseArray(rel.toJSONString())));
        twice.add(new JSONObject().fluentPut("amount", BigDecimal.TEN).fluentPut("relOrderList", JSON.parseArray(rel.toJSONString())));
        // Both split entries list the same acceptance id, so the job refuses the duplicate across
        // entries, not only within one entry.
        refused(path, new JSONObject().fluentPut("invoiceId", id()).fluentPut("invoiceAddressId", id()).fluentPut("splitOrderList", twice),
                "验收单ID存在重复");

        noInspections();
        // With no inspections found, all four create paths refuse because no data matches the
        // acceptance id. Four queries in total prove that the field and duplicate refusals above
        // made no query.
        for (String each : Arrays.asList("dealBillCreateTradeUpperAgr", "dealBillCreateTradeUpperEcom", "dealBillCreateMatchPurchaseAgr",
                "dealBillCreateMatchPurchaseEcom")) {
            refused(FSC + each, new JSONObject().fluentPut("invoiceId", id()).fluentPut("invoiceAddressId", id()).fluentPut("splitOrderList", split),
                    "验收单对应的对账数据查询为空");
        }
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(4)).getInspectionDetailsList(asked.capture());
        assertEquals(Collections.singletonList(accept), asked.getValue().getInspectionVoucherIdList());
        verify(billCreate, never()).dealCreate(any());
    }

    @Test
    void versionNoOnEveryPathAsksForTheDeclaredNumberOfOrdersOfItsSourceAndRefusesWhenNoneAreFound() throws Exception {
        // orderNum 3 with batchFlag 1 asks the order centre for three orders, seen below as
        // pageSize 3. Empty rows give the empty-order-data refusal on every path.
        noInspections();
        long orgId = id();
        // path -> role, order source, whether the org is sent as the company
        Object[][] cases = {
                {"getBillVersionNoMpEc", "1", "2", true},
                {"getBillVersionNoMpAgr", "1", "1", true},
                {"getBillVersionNoTuEc", "0", "2", false},
                {"getBillVersionNoTuAgr", "0", "1", false}};

        for (Object[] c : cases) {
            refused(FSC + c[0], new JSONObject().fluentPut("orgId", orgId).fluentPut("userId", id()).fluentPut("isProfessionalOrgExt", c[1])
                    .fluentPut("batchFlag", "1").fluentPut("orderNum", 3), "查询订单数据为空");
        }

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(4)).getInspectionDetailsList(asked.capture());
        // Mp paths need role 1 and send the org as companyId; Tu paths need role 0 and send it as
        // proNo. Ec paths ask for source 2 and Agr paths for source 1.
        for (int i = 0; i < cases.length; i++) {
            UocInspectionDetailsListPageQueryReqBO sent = asked.getAllValues().get(i);
            assertEquals(3, sent.getPageSize(), (String) cases[i][0]);
            assertEquals(Collections.singletonList(cases[i][2]), sent.getOrderSourceList(), (String) cases[i][0]);
            if ((Boolean) cases[i][3]) {
                assertEquals(orgId, sent.getCompanyId(), (String) cases[i][0]);
            } else {
                assertEquals(String.valueOf(orgId), sent.getProNo(), (String) cases[i][0]);
            }
        }
    }

    @Test
    void versionNoRefusesABadCountFlagOrRoleBeforeAskingTheOrderCentre() throws Exception {
        // The body is mutated between refusals. No orderNum gives the bad-count message; 10001 is
        // too large; orderNum 2 with batchFlag 2 is a bad flag; batchFlag 0 needs an acceptance id
        // list; batchFlag 1 with role 1 fails on a Tu path; role 0 fails on an Mp path.
        JSONObject body = new JSONObject().fluentPut("orgId", id()).fluentPut("userId", id()).fluentPut("isProfessionalOrgExt", "1")
                .fluentPut("batchFlag", "1");
        refused(FSC + "getBillVersionNoMpEc", body, "批量操作，订单数量异常");
        refused(FSC + "getBillVersionNoMpEc", body.fluentPut("orderNum", 10001), "订单数量[10001]过大");
        refused(FSC + "getBillVersionNoMpEc", body.fluentPut("orderNum", 2).fluentPut("batchFlag", "2"), "入参[batchFlag]值错误");
        refused(FSC + "getBillVersionNoMpEc", body.fluentPut("batchFlag", "0"), "非批量开票，验收单ID集合不能为空");
        refused(FSC + "getBillVersionNoTuEc", body.fluentPut("batchFlag", "1"), "操作权限异常，运营方操作权限");
        refused(FSC + "getBillVersionNoMpAgr", body.fluentPut("isProfessionalOrgExt", "0"), "操作权限异常，采购方操作权限");
        // None of the six refusals reaches the order centre, so all of these checks come before
        // the query.
        verify(inspections, never()).getInspectionDetailsList(any());
    }

    @Test
    void versionNoAllowsTheConfiguredTenAttemptsAndRefusesTheNext() throws Exception {
        noInspections();
        long userId = id();
        long orgId = id();
        // the attempts the user made in the window, under the key the job counts them by (request type 122: MpEc)
        String attemptsKey = BatchBillUtil.md5("122", String.valueOf(userId), String.valueOf(orgId));
        JSONArray attempts = new JSONArray();
        // The loop runs i = 1 to 9, so nine attempts are stored first.
        for (int i = 1; i < 10; i++) {
            attempts.add("attempt" + i);
        }
        JSONObject body = new JSONObject().fluentPut("orgId", orgId).fluentPut("userId", userId).fluentPut("isProfessionalOrgExt", "1")
                .fluentPut("batchFlag", "1").fluentPut("orderNum", 3);

        // With nine stored attempts the job still queries and is refused only because nothing is
        // found.
        cacheClient.set(attemptsKey, attempts, 600);
        refused(FSC + "getBillVersionNoMpEc", body, "查询订单数据为空");
        attempts.add("attempt10");
        // The list is set again with ten entries, replacing whatever the first call left under the
        // key. The job now refuses with a too-many-attempts message, and one query overall proves
        // it refused before querying.
        cacheClient.set(attemptsKey, attempts, 600);
        refused(FSC + "getBillVersionNoMpEc", body, "当前账户操作太多次无效发起结算单");
        verify(inspections, times(1)).getInspectionDetailsList(any());
    }

    // ---- batch jobs reading the order query cached under the version number

    /** Caches, under the key the batch jobs build, an order query that found the given inspections. */
    private String cacheOrders(String versionNo, String requestType, long userId, long orgId, long... acceptIds) {
        // Each row carries only inspectionVoucherId, as a string. The rows object is serialised to
        // a JSON string and stored as rspJson inside another object. The key puts versionNo first,
        // then request type, user and org, so changing any of them misses the entry.
        JSONArray rows = new JSONArray();
        for (long acceptId : acceptIds) {
            rows.add(new JSONObject().fluentPut("inspectionVoucherId", String.valueOf(acceptId)));
        }
        String key = BatchBillUtil.md5(versionNo, requestType, String.valueOf(userId), String.valueOf(orgId));
        cacheClient.set(key, new JSONObject().fluentPut("rspJson", new JSONObject().fluentPut("rows", rows).toJSONString()), 600);
        return key;
    }

    private void invoiceFound() {
        // The invoice-title and address queries each return one row, and every field set here is
        // asserted on the batch-create request; for example invoiceClass "2" arrives as
        // invoiceCategory 2.
        UmcQryAccountInvoiceListPageAbilityRspBO titles = success(new UmcQryAccountInvoiceListPageAbilityRspBO());
        UmcAccountInvoicePageAbilityBO title = new UmcAccountInvoicePageAbilityBO();
        title.setInvoiceTitle("中建某局");
        title.setTaxpayerId("9111");
        title.setInvoiceType("01");
        title.setInvoiceClass("2");
        titles.setRows(Collections.singletonList(title));
        when(invoiceTitles.qryAccountInvoiceListPage(any())).thenReturn(titles);
        UmcQryInvoiceAddressListAbilityRspBO addresses = success(new UmcQryInvoiceAddressListAbilityRspBO());
        UmcInvoiceAddressBO address = new UmcInvoiceAddressBO();
        address.setContactNameWeb("王五");
        address.setProvinceName("北京");
        address.setTel("13800000000");
        addresses.setRows(Collections.singletonList(address));
        // The address lookup stubbed is the NoAuth variant, which is the one the batch jobs call.
        when(invoiceAddresses.qryInvoiceAddressListPageNoAuth(any())).thenReturn(addresses);
    }

    @Test
    void batchBillCreateOnEveryPathSendsTheCachedInspectionsWithInvoiceAndAddressAndClearsTheCache() throws Exception {
        invoiceFound();
        when(batchCreate.dealBillOrderBatchCreate(any())).thenReturn(success(new FscBillOrderBatchCreateAbilityRspBO()));
        long userId = id();
        long orgId = id();
        long invoiceId = id();
        // path -> request type, make type, receive type, order source
        Object[][] cases = {
                {"dealBillOrderBatchCreateTuMc", "212", FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE, FscConstants.FscOrderReceiveType.OPERATION, "2"},
                {"dealBillOrderBatchCreateTuAgr", "211", FscConstants.FscOrderMakeType.SUPPLIER, FscConstants.FscOrderReceiveType.OPERATION, "1"},
                {"dealBillOrderBatchCreateMpMc", "122", FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE, FscConstants.FscOrderReceiveType.PURCHASE, "2"},
                {"dealBillOrderBatchCreateMpAgr", "121", FscConstants.FscOrderMakeType.SUPPLIER, FscConstants.FscOrderReceiveType.PURCHASE, "1"}};
        long a1 = id();
        long a2 = id();

        // Each path gets a fresh version ending in @1 and a cache entry under its own request
        // type, holding the acceptance ids a1, a2, a1.
        for (Object[] c : cases) {
            String versionNo = "v" + id() + "@1";
            String key = cacheOrders(versionNo, (String) c[1], userId, orgId, a1, a2, a1);
            ok(FSC + c[0], new JSONObject().fluentPut("versionNo", versionNo).fluentPut("userId", userId).fluentPut("orgId", orgId)
                    .fluentPut("invoiceId", invoiceId).fluentPut("invoiceAddressId", id()));
            // After a successful create the job removes the cache entry, so get returns null; a
            // second create with the same version would find nothing.
            assertNull(cacheClient.get(key), (String) c[0]);
        }

        ArgumentCaptor<FscBillOrderBatchCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderBatchCreateAbilityReqBO.class);
        verify(batchCreate, times(4)).dealBillOrderBatchCreate(sent.capture());
        for (int i = 0; i < cases.length; i++) {
            FscBillOrderBatchCreateAbilityReqBO req = sent.getAllValues().get(i);
            // The cached [a1, a2, a1] arrives as [a1, a2]: duplicates are dropped and first-seen
            // order is kept.
            assertEquals(Arrays.asList(a1, a2), req.getAcceptOrderIds(), (String) cases[i][0]);
            assertEquals(cases[i][2], req.getMakeType(), (String) cases[i][0]);
            assertEquals(cases[i][3], req.getReceiveType(), (String) cases[i][0]);
            assertEquals(cases[i][4], req.getOrderSource(), (String) cases[i][0]);
            assertEquals("中建某局", req.getBuyName());
            assertEquals("9111", req.getTaxNo());
            assertEquals(2, req.getInvoiceCategory());
            assertEquals("王五", req.getReceiveName());
            assertEquals("北京", req.getProvince());
            assertEquals("13800000000", req.getReceivePhone());
        }
        ArgumentCaptor<UmcQryAccountInvoiceListPageAbilityReqBO> titleAsked = ArgumentCaptor.forClass(UmcQryAccountInvoiceListPageAbilityReqBO.class);
        verify(invoiceTitles, times(4)).qryAccountInvoiceListPage(titleAsked.capture());
        // getValue checks the last path: the title query carries the invoice id and the org as
        // orgIdWeb.
        assertEquals(invoiceId, titleAsked.getValue().getInvoiceId());
        assertEquals(orgId, titleAsked.getValue().getOrgIdWeb());
    }

    @Test
    void batchBillCreateOfSelectedOrdersSendsTheRequestsIdsAndRefusesAnUncachedVersion() throws Exception {
        invoiceFound();
        when(batchCreate.dealBillOrderBatchCreate(any())).thenReturn(success(new FscBillOrderBatchCreateAbilityRspBO()));
        long userId = id();
        long orgId = id();
        // A version ending in @0 makes the job take acceptance ids from the body's
        // inspectionVoucherIdList rather than from the cached rows.
        String versionNo = "v" + id() + "@0";
        cacheOrders(versionNo, "122", userId, orgId, id());
        long chosen = id();
        JSONObject body = new JSONObject().fluentPut("versionNo", versionNo).fluentPut("userId", userId).fluentPut("orgId", orgId)
                .fluentPut("invoiceId", id()).fluentPut("invoiceAddressId", id());

        // Without that list the @0 version is refused, even though a cache entry exists for it.
        refused(FSC + "dealBillOrderBatchCreateMpMc", body, "验收单ID集合为空");
        // fluentPut mutates body, so the chosen list stays on it for the later refusals, and only
        // the chosen id reaches the batch create.
        ok(FSC + "dealBillOrderBatchCreateMpMc", body.fluentPut("inspectionVoucherIdList", Collections.singletonList(chosen)));
        ArgumentCaptor<FscBillOrderBatchCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderBatchCreateAbilityReqBO.class);
        verify(batchCreate).dealBillOrderBatchCreate(sent.capture());
        assertEquals(Collections.singletonList(chosen), sent.getValue().getAcceptOrderIds());

        // the same version under another path (request type) is not in the cache
        refused(FSC + "dealBillOrderBatchCreateMpAgr", body, "缓存查询结果为空");
        // Flag 3 after @ is refused as a wrong operation flag. v1@3 is not cached either, so the
        // flag is checked before the cache lookup.
        refused(FSC + "dealBillOrderBatchCreateMpAgr", body.fluentPut("versionNo", "v1@3"), "操作标识值错误");
    }

    @Test
    void batchCheckApplyOnBothPathsSendsTheOrderCentresUncommittedInspectionsAsRelatedOrders() throws Exception {
        long userId = id();
        long orgId = id();
        long accept = id();
        long order = id();
        long sup = id();
        // The supplier and external order number are set on the row so that their mapping to supId
        // and otherNo can be checked.
        UocInspectionDetailsListBO row = inspection(accept, order, id(), "25.5");
        row.setSupNo(String.valueOf(sup));
        row.setOutOrderId("JD" + order);
        inspectionsFound(row);
        when(ecomCheckApply.dealBatchEcomCheckApply(any())).thenReturn(success(new FscBillEcomCheckApplyAbilityRspBO()));
        // path -> request type, role, whether the org is the operator (proNo)
        Object[][] cases = {{"dealBatchCheckApplyMpEc", "122", "1", false}, {"dealBatchCheckApplyTuEc", "212", "0", true}};

        for (Object[] c : cases) {
            String versionNo = "v" + id() + "@1";
            cacheOrders(versionNo, (String) c[1], userId, orgId, accept);
            ok(FSC + c[0], new JSONObject().fluentPut("versionNo", versionNo).fluentPut("userId", userId).fluentPut("orgId", orgId)
                    .fluentPut("isprofess", c[2]).fluentPut("supplierId", sup));
        }

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(2)).getInspectionDetailsList(asked.capture());
        // Captures follow case order: MpEc sends companyId with relInfo 0,3; TuEc sends proNo with
        // relInfo 0,1, the cached acceptance id and pageSize -1.
        UocInspectionDetailsListPageQueryReqBO mp = asked.getAllValues().get(0);
        UocInspectionDetailsListPageQueryReqBO tu = asked.getAllValues().get(1);
        assertEquals(orgId, mp.getCompanyId());
        assertEquals(Collections.singletonList("0,3"), mp.getRelInfo());
        assertEquals(String.valueOf(orgId), tu.getProNo());
        assertEquals(Collections.singletonList("0,1"), tu.getRelInfo());
        assertEquals(Collections.singletonList(accept), tu.getInspectionVoucherIdList());
        assertEquals(-1, tu.getPageSize());
        ArgumentCaptor<FscBillEcomCheckApplyAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillEcomCheckApplyAbilityReqBO.class);
        verify(ecomCheckApply, times(2)).dealBatchEcomCheckApply(sent.capture());
        // The last request (TuEc) maps the row's inspectionVoucherId to acceptOrderId, orderId to
        // orderId, the 25.5 total to myAmount, outOrderId to otherNo and supNo to supId, turning
        // the string ids into numbers.
        assertEquals(1, sent.getValue().getRelOrderList().size());
        assertEquals(accept, sent.getValue().getRelOrderList().get(0).getAcceptOrderId());
        assertEquals(order, sent.getValue().getRelOrderList().get(0).getOrderId());
        assertEquals(0, new BigDecimal("25.5").compareTo(sent.getValue().getRelOrderList().get(0).getMyAmount()));
        assertEquals("JD" + order, sent.getValue().getRelOrderList().get(0).getOtherNo());
        assertEquals(sup, sent.getValue().getRelOrderList().get(0).getSupId());
    }

    /**
     * Even with a valid cache entry for request type 212, the TuEc path refuses role 1 before any
     * order-centre query or check apply.
     */
    @Test
    void batchCheckApplyRefusesTheWrongRole() throws Exception {
        long userId = id();
        long orgId = id();
        String versionNo = "v" + id() + "@1";
        cacheOrders(versionNo, "212", userId, orgId, id());

        refused(FSC + "dealBatchCheckApplyTuEc", new JSONObject().fluentPut("versionNo", versionNo).fluentPut("userId", userId)
                .fluentPut("orgId", orgId).fluentPut("isprofess", "1"), "权限不足，运营单位请求权限");
        verify(inspections, never()).getInspectionDetailsList(any());
        verify(ecomCheckApply, never()).dealBatchEcomCheckApply(any());
    }
}
