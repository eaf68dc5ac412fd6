/*
 * Drives the finance order list, its exports and the invoice editing endpoints through ok and
 * refused, with every downstream ability service stubbed and its captured request checked
 * afterwards. Small static builders make users, listers, bills and inspection details from one
 * random id, so each expected value is an offset of that id and can be traced back. Data
 * permission and the bill_auth setting are consulted before the page query, since a refusal from
 * either leaves it untouched, and inspection details are then asked for the bill ids it returned.
 * The remaining tests check that each request is passed on and its answer returned or refused.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceEditAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceEditListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSetBillDateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscUpdateItemExpTypeAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSetBillDateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSetBillDateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscUpdateItemExpTypeReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUpdateItemExpTypeRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComServiceFeeInvoiceUploadAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListPageQueryCreateOperAbilityBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComServiceFeeInvoiceUploadAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComServiceFeeInvoiceUploadAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.TransmitBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;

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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance order list and invoice edit jobs (settlement order list and its export, order list exports, list items,
 * settle-and-invoice list, service-fee invoice upload, item expense types, invoice edit, return, edit list and bill
 * date): what each hands the other services and what it answers, and the rules of the order list (data permission,
 * bill_auth setting, own bills, pay status marks, transfers), the expense type checks and the failed answers.
 */
class FinanceOrderListInvoiceEditJobsTest extends FinanceJobsBase {

    /**
     * Each of these services is stubbed with when and checked with verify or verifyNoInteractions
     * below, so they are Mockito mocks; a test that leaves one unstubbed, such as transmits in
     * most order list tests, gets Mockito's default answer from it.
     */
    @Autowired private FscComOrderListPageQueryAbilityService pageQuery;
    @Autowired private FscComOrderListCountQueryAbilityService countQuery;
    @Autowired private AuthUserDataPowerQryService dataPower;
    @Autowired private CfcUniteParamQryListDetailAbilityService config;
    @Autowired private CrcQryTransmitListAbilityService transmits;
    @Autowired private UocInspectionDetailsListPageQueryAbilityService inspections;
    @Autowired private FscComServiceFeeInvoiceUploadAbilityService feeInvoiceUpload;
    @Autowired private FscUpdateItemExpTypeAbilityService itemExpType;
    @Autowired private FscBillInvoiceEditAbilityService invoiceEdit;
    @Autowired private FscBillInvoiceEditListQueryAbilityService invoiceEditList;
    @Autowired private FscBillInvoiceSetBillDateAbilityService setBillDate;

    /**
     * Draws a random id from 1,000,000 up to but excluding 9,000,000,000, so it needs a long, and
     * small offsets such as user + 9 stay positive and distinct from the base id.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Marks any response type as failed by setting respCode "8888" and the given description; the
     * generic bound lets one helper serve every answer type, and distinct descriptions let a
     * refusal show which answer was passed through.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds the minimal caller: userId plus an orgName derived as "org" + id, which the item
     * expense type and invoice edit tests read back from the forwarded request.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Adds the fields the order list reads: isprofess as given, orgId = user + 7, companyId = user
     * + 9, menuCode and fscOrderNo; for user 1000000 the bill_auth setting is asked with relId
     * "1000009", so the setting is looked up by company, not by org.
     */
    private static JSONObject lister(long user, String isprofess) {
        return user(user).fluentPut("isprofess", isprofess).fluentPut("orgId", user + 7).fluentPut("companyId", user + 9)
                .fluentPut("menuCode", "menu" + user).fluentPut("fscOrderNo", "FSC" + user);
    }

    private static FscComOrderListBO bill(long fscOrderId, String billDate) {
        FscComOrderListBO row = new FscComOrderListBO();
        row.setFscOrderId(fscOrderId);
        row.setBillDate(billDate);
        return row;
    }

    /**
     * Wraps rows in a successful list answer whose recordsTotal equals the row count; the rows go
     * into a new ArrayList rather than the fixed-size Arrays.asList view, so the list can grow or
     * shrink, and with no arguments it is an empty page.
     */
    private static FscComOrderListQueryAbilityRspBO bills(FscComOrderListBO... rows) {
        FscComOrderListQueryAbilityRspBO rsp = success(new FscComOrderListQueryAbilityRspBO());
        rsp.setRows(new ArrayList<>(Arrays.asList(rows)));
        rsp.setRecordsTotal(rows.length);
        return rsp;
    }

    /**
     * Links a detail to a bill only through a relation whose relId is the bill id as text; the
     * sale voucher is "sale-" + outOrderId, which the listing hands back as saleOrderNo, and
     * payStatus may be null.
     */
    private static UocInspectionDetailsListBO detail(long fscOrderId, Integer payStatus, String outOrderId) {
        UocProFscRelInfoBo rel = new UocProFscRelInfoBo();
        rel.setRelId(String.valueOf(fscOrderId));
        UocInspectionDetailsListBO detail = new UocInspectionDetailsListBO();
        detail.setFscRelInfoBos(Collections.singletonList(rel));
        detail.setPayStatus(payStatus);
        detail.setOutOrderId(outOrderId);
        detail.setSaleVoucherNo("sale-" + outOrderId);
        return detail;
    }

    /**
     * Stubs the detail query for any request, so the listing must match details to bills by relId
     * alone.
     */
    private void inspectionsAnswer(UocInspectionDetailsListBO... rows) {
        UocInspectionDetailsListPageQueryRspBO rsp = success(new UocInspectionDetailsListPageQueryRspBO());
        rsp.setRows(new ArrayList<>(Arrays.asList(rows)));
        when(inspections.getInspectionDetailsList(any())).thenReturn(rsp);
    }

    /**
     * Stubs the configuration answer with settleReq as given and allowSettle "1"; settleReq "1" or
     * "0" selects how the list request is narrowed, and a blank value is refused.
     */
    private void settleReq(String settleReq) {
        CfcUniteParamQryListDetailAbilityRspBO rsp = success(new CfcUniteParamQryListDetailAbilityRspBO());
        rsp.setJsonObject(new JSONObject().fluentPut("settleReq", settleReq).fluentPut("allowSettle", "1"));
        when(config.qryListDetail(any())).thenReturn(rsp);
    }

    /**
     * Stubs a successful data permission answer; purOrgIds must not be empty, because its first
     * element names the single org path "path" + id that the counts request must carry.
     */
    private void permitted(List<Long> purOrgIds) {
        AuthUserDataPowerQryRspBo rsp = success(new AuthUserDataPowerQryRspBo());
        rsp.setPurOrgIdList(purOrgIds);
        rsp.setPurOrgPathList(Collections.singletonList("path" + purOrgIds.get(0)));
        when(dataPower.qryUserDataPower(any())).thenReturn(rsp);
    }

    /**
     * Answers the counts query with two empty count objects, so a list of size two in the response
     * shows the counts were passed through.
     */
    private void counts() {
        FscComOrderListCountQueryAbilityRspBO rsp = success(new FscComOrderListCountQueryAbilityRspBO());
        rsp.setFscComOrderListCountBOList(Arrays.asList(new JSONObject(), new JSONObject()));
        when(countQuery.getComOrderListCountQuery(any())).thenReturn(rsp);
    }

    /**
     * Captures the page query request; verify with no mode demands exactly one call, so this fits
     * only tests that list once.
     */
    private FscComOrderListQueryAbilityReqBO listSent() {
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(pageQuery).getComOrderListPageQuery(sent.capture());
        return sent.getValue();
    }

    /**
     * Same single-call rule as listSent, for the counts query.
     */
    private FscComOrderListCountQueryAbilityReqBO countSent() {
        ArgumentCaptor<FscComOrderListCountQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListCountQueryAbilityReqBO.class);
        verify(countQuery).getComOrderListCountQuery(sent.capture());
        return sent.getValue();
    }

    /**
     * Runs one lister through the list and its export path, so every stub is hit twice and each
     * captor below reads the second, export, request through getValue. The compact eight-digit
     * bill date comes back in dashed form, and the one detail with pay status 1403 marks the bill
     * paid ("已付款", "是").
     */
    @Test
    void orderListAndItsExportQueryWithPermissionSettingAndOrderDetails() throws Exception {
        long user = id();
        long fscOrderId = id();
        permitted(Collections.singletonList(user + 3));
        settleReq("1");
        when(pageQuery.getComOrderListPageQuery(any())).thenReturn(bills(bill(fscOrderId, "20261201")));
        inspectionsAnswer(detail(fscOrderId, 1403, "out" + user));
        counts();
        for (String path : Arrays.asList("/dyc/fsc/qryOrderList", "/dyc/fsc/noauth/exportOrderList")) {
            JSONObject json = ok(path, lister(user, "1"));
            // Both paths answer with the counts, the rows and, per row, its matched details in
            // exportOrderInfoList.
            assertEquals(2, json.getJSONArray("fscComOrderListCountBOList").size());
            JSONObject row = json.getJSONArray("rows").getJSONObject(0);
            assertEquals(fscOrderId, row.getLongValue("fscOrderId"));
            assertEquals("2026-12-01", row.getString("billDate"));
            assertEquals("out" + user, row.getString("outOrderNo"));
            assertEquals("sale-out" + user, row.getString("saleOrderNo"));
            assertEquals("已付款", row.getString("orderPayStateStr"));
            assertEquals("是", row.getString("payStatusStr"));
            assertEquals("已付款", row.getJSONArray("exportOrderInfoList").getJSONObject(0).getString("orderPayStateStr"));
        }

        // The permission request carries the caller's userId and menuCode, and the bill_auth
        // setting is looked up in the FSC center by company id (user + 9).
        ArgumentCaptor<AuthUserDataPowerQryReqBo> power = ArgumentCaptor.forClass(AuthUserDataPowerQryReqBo.class);
        verify(dataPower, times(2)).qryUserDataPower(power.capture());
        assertEquals(user, power.getValue().getUserId());
        assertEquals("menu" + user, power.getValue().getMenuCode());
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> cfc = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(config, times(2)).qryListDetail(cfc.capture());
        assertEquals("bill_auth", cfc.getValue().getParamCode());
        assertEquals(String.valueOf(user + 9), cfc.getValue().getRelId());
        assertEquals("FSC", cfc.getValue().getCenter());
        // With isprofess "1" and settleReq "1" the list is narrowed to the caller's own bills
        // through createOperId plus the order number, with no swapUserId.
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> list = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(pageQuery, times(2)).getComOrderListPageQuery(list.capture());
        assertEquals("FSC" + user, list.getValue().getFscOrderNo());
        assertEquals(user, list.getValue().getCreateOperId());
        assertNull(list.getValue().getSwapUserId());
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> details = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(2)).getInspectionDetailsList(details.capture());
        // One detail request carries every bill id the page query returned, here one, with a page
        // size of 1000.
        assertEquals(Collections.singletonList(fscOrderId), details.getValue().getRelIdList());
        assertEquals(80013, details.getValue().getTabId());
        assertEquals(1000, details.getValue().getPageSize());
        assertEquals(false, details.getValue().getIsAfterSales());
        // The counts get the permission org ids and paths but not the order number (sent as ""),
        // createOperId or any transferred operators, so totals are not limited to this bill or
        // user.
        ArgumentCaptor<FscComOrderListCountQueryAbilityReqBO> count = ArgumentCaptor.forClass(FscComOrderListCountQueryAbilityReqBO.class);
        verify(countQuery, times(2)).getComOrderListCountQuery(count.capture());
        assertEquals(Collections.singletonList(user + 3), count.getValue().getPurOrgIdList());
        assertEquals(Collections.singletonList("path" + (user + 3)), count.getValue().getPurOrgPathList());
        assertEquals("", count.getValue().getFscOrderNo());
        assertNull(count.getValue().getCreateOperId());
        assertNull(count.getValue().getOldCreateOperList());
    }

    /**
     * With menuCode payableToOperations and isprofess "0" the listing touches neither permission,
     * setting nor inspections; it narrows list and counts to the caller's own bills (isSelf) and
     * passes purNo on as purchaserId.
     */
    @Test
    void orderListOfPayableToOperationsSkipsPermissionAndSettingAndFiltersOwnAndPurchaser() throws Exception {
        long user = id();
        when(pageQuery.getComOrderListPageQuery(any())).thenReturn(bills());
        counts();
        JSONObject json = ok("/dyc/fsc/qryOrderList", lister(user, "0").fluentPut("menuCode", "payableToOperations")
                .fluentPut("isSelf", true).fluentPut("purNo", user + 5));
        assertTrue(json.getJSONArray("rows").isEmpty());
        verifyNoInteractions(dataPower, config, inspections);
        FscComOrderListQueryAbilityReqBO sent = listSent();
        assertEquals(user, sent.getCreateOperId());
        assertEquals(user + 5, sent.getPurchaserId());
        assertNull(sent.getSwapUserId());
        assertEquals(user, countSent().getCreateOperId());
    }

    /**
     * Sign and create time ranges given to the list reach the counts request only as empty
     * strings, so the count totals cover all dates.
     */
    @Test
    void orderListCountsAreNotNarrowedByTheSignOrCreateTimeRange() throws Exception {
        long user = id();
        when(pageQuery.getComOrderListPageQuery(any())).thenReturn(bills());
        counts();
        ok("/dyc/fsc/qryOrderList", lister(user, "0").fluentPut("menuCode", "payableToOperations")
                .fluentPut("signTimeBegin", "2026-01-01").fluentPut("signTimeEnd", "2026-01-31")
                .fluentPut("createTimeBegin", "2026-02-01").fluentPut("createTimeEnd", "2026-02-28"));
        FscComOrderListCountQueryAbilityReqBO count = countSent();
        assertEquals("", count.getSignTimeBegin());
        assertEquals("", count.getSignTimeEnd());
        assertEquals("", count.getCreateTimeBegin());
        assertEquals("", count.getCreateTimeEnd());
    }

    /**
     * Two listings share one page query stub: with settleReq "0" and isprofess "1" the caller goes
     * out as swapUserId instead of createOperId; with settleReq "1" and isprofess "2" neither is
     * set, so no operator narrows the list. getAllValues keeps call order.
     */
    @Test
    void billAuthSettingZeroHandsTheUserAsSwapUserAndProfessionalTwoSeesAllBills() throws Exception {
        long user = id();
        permitted(Collections.singletonList(user));
        settleReq("0");
        when(pageQuery.getComOrderListPageQuery(any())).thenReturn(bills());
        counts();
        ok("/dyc/fsc/qryOrderList", lister(user, "1"));
        settleReq("1");
        ok("/dyc/fsc/qryOrderList", lister(user + 1, "2"));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(pageQuery, times(2)).getComOrderListPageQuery(sent.capture());
        assertEquals(user, sent.getAllValues().get(0).getSwapUserId());
        assertNull(sent.getAllValues().get(0).getCreateOperId());
        assertNull(sent.getAllValues().get(1).getSwapUserId());
        assertNull(sent.getAllValues().get(1).getCreateOperId());
    }

    /**
     * Bill paid has details with 1403 and null, bill unpaid has 1403 and 1401, the third has none.
     * payStatusStr is expected as "是" only when every matched detail is 1403 or null, else "否"; an
     * unmatched bill keeps its mark, bill date and an empty export list. outOrderNo and
     * orderPayStateStr are expected to follow the last matched detail, so bill paid shows "b" and,
     * from b's null status, "未付款", while exportOrderInfoList holds one entry per matched detail.
     */
    @Test
    void orderListMarksBillsPaidOnlyWhenEveryMatchedDetailIsPaidOrUnset() throws Exception {
        long user = id();
        long paid = id();
        long unpaid = paid + 1;
        long none = paid + 2;
        permitted(Collections.singletonList(user));
        settleReq("1");
        FscComOrderListBO unmatched = bill(none, "2026-12-01");
        unmatched.setPayStatusStr("kept");
        when(pageQuery.getComOrderListPageQuery(any())).thenReturn(bills(bill(paid, null), bill(unpaid, null), unmatched));
        inspectionsAnswer(detail(paid, 1403, "a"), detail(paid, null, "b"), detail(unpaid, 1403, "c"), detail(unpaid, 1401, "d"));
        counts();
        JSONArray rows = ok("/dyc/fsc/qryOrderList", lister(user, "1")).getJSONArray("rows");
        assertEquals("是", rows.getJSONObject(0).getString("payStatusStr"));
        assertEquals("未付款", rows.getJSONObject(0).getString("orderPayStateStr"));
        assertEquals("b", rows.getJSONObject(0).getString("outOrderNo"));
        assertEquals(2, rows.getJSONObject(0).getJSONArray("exportOrderInfoList").size());
        assertEquals("否", rows.getJSONObject(1).getString("payStatusStr"));
        assertEquals("d", rows.getJSONObject(1).getString("outOrderNo"));
        assertEquals("kept", rows.getJSONObject(2).getString("payStatusStr"));
        assertEquals("2026-12-01", rows.getJSONObject(2).getString("billDate"));
        assertTrue(rows.getJSONObject(2).getJSONArray("exportOrderInfoList").isEmpty());
    }

    /**
     * The transfers query is asked with the caller as swapUserId; the counts request then carries
     * the two transferring operators with their own orgs, in answer order, followed by the caller,
     * whose asserted org is user + 8.
     */
    @Test
    void orderListCountsTheBillsOfTransferringOperators() throws Exception {
        long user = id();
        permitted(Collections.singletonList(user));
        settleReq("1");
        when(pageQuery.getComOrderListPageQuery(any())).thenReturn(bills());
        counts();
        TransmitBO sameOrg = new TransmitBO();
        sameOrg.setUserId(user + 1);
        sameOrg.setOrgId(user + 7);
        TransmitBO otherOrg = new TransmitBO();
        otherOrg.setUserId(user + 2);
        otherOrg.setOrgId(user + 8);
        CrcQryTransmitListAbilityRspBO transfers = success(new CrcQryTransmitListAbilityRspBO());
        transfers.setTransmitBOS(Arrays.asList(sameOrg, otherOrg));
        when(transmits.qryTransmitList(any())).thenReturn(transfers);
        ok("/dyc/fsc/qryOrderList", lister(user, "1"));

        ArgumentCaptor<CrcQryTransmitListAbilityReqBO> asked = ArgumentCaptor.forClass(CrcQryTransmitListAbilityReqBO.class);
        verify(transmits).qryTransmitList(asked.capture());
        assertEquals(user, asked.getValue().getSwapUserId());
        List<FscComOrderListPageQueryCreateOperAbilityBO> old = countSent().getOldCreateOperList();
        assertEquals(3, old.size());
        assertEquals(user + 1, old.get(0).getOldCreateOperId());
        assertEquals(user + 7, old.get(0).getOldCreateOrgId());
        assertEquals(user + 2, old.get(1).getOldCreateOperId());
        assertEquals(user + 8, old.get(1).getOldCreateOrgId());
        assertEquals(user, old.get(2).getOldCreateOperId());
        assertEquals(user + 8, old.get(2).getOldCreateOrgId());
    }

    /**
     * Three refusals in turn: a failed permission answer, a successful setting answer with no JSON
     * object, and a settleReq that is only a space; each message names its cause, and none reaches
     * the page query.
     */
    @Test
    void orderListRefusesAFailedPermissionOrAMissingSetting() throws Exception {
        long user = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(failed(new AuthUserDataPowerQryRspBo(), "no power"));
        refused("/dyc/fsc/qryOrderList", lister(user, "1"), "查询用户数据权限失败");
        permitted(Collections.singletonList(user));
        when(config.qryListDetail(any())).thenReturn(success(new CfcUniteParamQryListDetailAbilityRspBO()));
        refused("/dyc/fsc/qryOrderList", lister(user, "1"), "查询配置中心返回为空");
        settleReq(" ");
        refused("/dyc/fsc/qryOrderList", lister(user, "1"), "查询配置中心[settleReq]返回为空");
        verifyNoInteractions(pageQuery);
    }

    /**
     * Four no-auth endpoints each pass the caller and order number to the matching page query
     * method and return its rows and total. One captor serves all four verifies, so getAllValues
     * lists requests in verify order, which matches path order; request i carries userId user + i
     * and "FSC" + i, and its answer holds bill user + i + 1.
     */
    @Test
    void orderListExportsItemsAndSettleAndInvoiceListHandOnTheRequest() throws Exception {
        long user = id();
        when(pageQuery.qryOrderListExport(any())).thenReturn(bills(bill(user + 1, null)));
        when(pageQuery.qrySettleOrderListExport(any())).thenReturn(bills(bill(user + 2, null)));
        when(pageQuery.qryOrderListItem(any())).thenReturn(bills(bill(user + 3, null)));
        when(pageQuery.qrySettleAndInvoiceList(any())).thenReturn(bills(bill(user + 4, null)));
        List<String> paths = Arrays.asList("/dyc/fsc/noauth/qryOrderListExport", "/dyc/fsc/noauth/qrySettleOrderListExport",
                "/dyc/fsc/noauth/qryOrderListItem", "/dyc/fsc/noauth/qrySettleAndInvoiceList");
        for (int i = 0; i < paths.size(); i++) {
            JSONObject json = ok(paths.get(i), user(user + i).fluentPut("fscOrderNo", "FSC" + i));
            assertEquals(1, json.getIntValue("recordsTotal"));
            assertEquals(user + i + 1, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"));
        }
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(pageQuery).qryOrderListExport(sent.capture());
        verify(pageQuery).qrySettleOrderListExport(sent.capture());
        verify(pageQuery).qryOrderListItem(sent.capture());
        verify(pageQuery).qrySettleAndInvoiceList(sent.capture());
        for (int i = 0; i < paths.size(); i++) {
            assertEquals(user + i, sent.getAllValues().get(i).getUserId());
            assertEquals("FSC" + i, sent.getAllValues().get(i).getFscOrderNo());
        }
    }

    /**
     * The upload returns the service's respDesc unchanged, and the expense type answer is expected
     * to carry no respCode; both forward userId, and the expense type request also orgName.
     */
    @Test
    void serviceFeeInvoiceUploadAndItemExpTypeHandOnTheRequest() throws Exception {
        long user = id();
        FscComServiceFeeInvoiceUploadAbilityRspBO uploaded = success(new FscComServiceFeeInvoiceUploadAbilityRspBO());
        uploaded.setRespDesc("uploaded " + user);
        when(feeInvoiceUpload.dealServiceFeeInvoiceUpload(any())).thenReturn(uploaded);
        when(itemExpType.updateItemExpType(any())).thenReturn(success(new FscUpdateItemExpTypeRspBO()));
        assertEquals("uploaded " + user, ok("/dyc/fsc/dealServiceFeeInvoiceUpload",
                user(user).fluentPut("fscOrderId", user + 1).fluentPut("dataFileUrl", "http://f/" + user)).getString("respDesc"));
        JSONObject item = new JSONObject().fluentPut("orderId", 1).fluentPut("acceptOrderId", 2).fluentPut("expType", "t")
                .fluentPut("expTypeId", "3");
        assertNull(ok("/dyc/fsc/updateItemExpType", user(user + 2).fluentPut("fscOrderId", user)
                .fluentPut("orderList", Collections.singletonList(item))).getString("respCode"));

        ArgumentCaptor<FscComServiceFeeInvoiceUploadAbilityReqBO> upload = ArgumentCaptor.forClass(FscComServiceFeeInvoiceUploadAbilityReqBO.class);
        verify(feeInvoiceUpload).dealServiceFeeInvoiceUpload(upload.capture());
        assertEquals(user, upload.getValue().getUserId());
        assertEquals(user + 1, upload.getValue().getFscOrderId());
        assertEquals("http://f/" + user, upload.getValue().getDataFileUrl());
        ArgumentCaptor<FscUpdateItemExpTypeReqBO> expType = ArgumentCaptor.forClass(FscUpdateItemExpTypeReqBO.class);
        verify(itemExpType).updateItemExpType(expType.capture());
        assertEquals(user + 2, expType.getValue().getUserId());
        assertEquals("org" + (user + 2), expType.getValue().getOrgName());
    }

    /**
     * A missing fscOrderId is refused first. Each item check then gets a complete item followed by
     * a copy lacking one field, so it must inspect every item, not only the first; clone gives a
     * copy, so the shared item keeps all four fields for the next round. The service is never
     * reached.
     */
    @Test
    void itemExpTypeRefusesAMissingOrderOrItemField() throws Exception {
        long user = id();
        refused("/dyc/fsc/updateItemExpType", user(user), "结算单id不能为空");
        JSONObject item = new JSONObject().fluentPut("orderId", 1).fluentPut("acceptOrderId", 2).fluentPut("expType", "t")
                .fluentPut("expTypeId", "3");
        String[][] missing = {{"orderId", "订单id不能为空"}, {"acceptOrderId", "单据id不能为空"}, {"expType", "费用类型不能为空"},
                {"expTypeId", "费用类型id不能为空"}};
        for (String[] field : missing) {
            JSONObject without = item.clone();
            without.remove(field[0]);
            refused("/dyc/fsc/updateItemExpType", user(user).fluentPut("fscOrderId", user)
                    .fluentPut("orderList", Arrays.asList(item, without)), field[1]);
        }
        verifyNoInteractions(itemExpType);
    }

    /**
     * Edit and return use one service and one request type, differing only by method; the edit
     * list passes pageNo 2 and pageSize 5 and returns rows and total, and setBillDate forwards the
     * bill id, the invoice ids in order and the bill date unchanged.
     */
    @Test
    void invoiceEditReturnEditListAndBillDateHandOnTheRequest() throws Exception {
        long user = id();
        FscBillInvoiceEditAbilityRspBO edited = success(new FscBillInvoiceEditAbilityRspBO());
        edited.setRespDesc("edited " + user);
        FscBillInvoiceEditAbilityRspBO returned = success(new FscBillInvoiceEditAbilityRspBO());
        returned.setRespDesc("returned " + user);
        FscBillInvoiceEditListQueryAbilityRspBO list = success(new FscBillInvoiceEditListQueryAbilityRspBO());
        list.setRows(new ArrayList<>(Collections.singletonList(new JSONObject().fluentPut("invoiceNo", "N" + user))));
        list.setRecordsTotal(1);
        FscBillInvoiceSetBillDateAbilityRspBO dated = success(new FscBillInvoiceSetBillDateAbilityRspBO());
        dated.setRespDesc("dated " + user);
        when(invoiceEdit.editInvoice(any())).thenReturn(edited);
        when(invoiceEdit.returnInvoice(any())).thenReturn(returned);
        when(invoiceEditList.qryInvoiceList(any())).thenReturn(list);
        when(setBillDate.setBillDate(any())).thenReturn(dated);
        assertEquals("edited " + user, ok("/dyc/fsc/editInvoice", user(user)).getString("respDesc"));
        assertEquals("returned " + user, ok("/dyc/fsc/returnInvoice", user(user + 1)).getString("respDesc"));
        JSONObject json = ok("/dyc/fsc/qryInvoiceEditList", user(user + 2).fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(1, json.getIntValue("recordsTotal"));
        assertEquals("N" + user, json.getJSONArray("rows").getJSONObject(0).getString("invoiceNo"));
        assertEquals("dated " + user, ok("/dyc/fsc/setBillDate", user(user + 3).fluentPut("fscOrderId", user + 4)
                .fluentPut("invoiceIdList", Arrays.asList(user + 5, user + 6)).fluentPut("billDate", "2026-12-14")).getString("respDesc"));

        ArgumentCaptor<FscBillInvoiceEditAbilityReqBO> edit = ArgumentCaptor.forClass(FscBillInvoiceEditAbilityReqBO.class);
        verify(invoiceEdit).editInvoice(edit.capture());
        assertEquals(user, edit.getValue().getUserId());
        assertEquals("org" + user, edit.getValue().getOrgName());
        ArgumentCaptor<FscBillInvoiceEditAbilityReqBO> back = ArgumentCaptor.forClass(FscBillInvoiceEditAbilityReqBO.class);
        verify(invoiceEdit).returnInvoice(back.capture());
        assertEquals(user + 1, back.getValue().getUserId());
        ArgumentCaptor<FscBillInvoiceEditListQueryAbilityReqBO> query = ArgumentCaptor.forClass(FscBillInvoiceEditListQueryAbilityReqBO.class);
        verify(invoiceEditList).qryInvoiceList(query.capture());
        assertEquals(user + 2, query.getValue().getUserId());
        assertEquals(2, query.getValue().getPageNo());
        assertEquals(5, query.getValue().getPageSize());
        ArgumentCaptor<FscBillInvoiceSetBillDateAbilityReqBO> date = ArgumentCaptor.forClass(FscBillInvoiceSetBillDateAbilityReqBO.class);
        verify(setBillDate).setBillDate(date.capture());
        assertEquals(user + 3, date.getValue().getUserId());
        assertEquals(user + 4, date.getValue().getFscOrderId());
        assertEquals(Arrays.asList(user + 5, user + 6), date.getValue().getInvoiceIdList());
        assertEquals("2026-12-14", date.getValue().getBillDate());
    }

    /**
     * Every stub fails with a one-letter suffix on a shared description, so each refusal proves
     * its own service's answer was passed on. The order list still needs permission and setting
     * stubs to reach the page query, and the expense type call needs fscOrderId to pass its first
     * check; with no orderList it then goes straight to the service.
     */
    @Test
    void allJobsRefuseAFailedAnswer() throws Exception {
        String desc = "failed " + id();
        permitted(Collections.singletonList(1L));
        settleReq("1");
        when(pageQuery.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), desc + "l"));
        when(pageQuery.qryOrderListExport(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), desc + "e"));
        when(pageQuery.qrySettleOrderListExport(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), desc + "s"));
        when(pageQuery.qryOrderListItem(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), desc + "i"));
        when(pageQuery.qrySettleAndInvoiceList(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), desc + "a"));
        when(feeInvoiceUpload.dealServiceFeeInvoiceUpload(any())).thenReturn(failed(new FscComServiceFeeInvoiceUploadAbilityRspBO(), desc + "u"));
        when(itemExpType.updateItemExpType(any())).thenReturn(failed(new FscUpdateItemExpTypeRspBO(), desc + "x"));
        when(invoiceEdit.editInvoice(any())).thenReturn(failed(new FscBillInvoiceEditAbilityRspBO(), desc + "d"));
        when(invoiceEdit.returnInvoice(any())).thenReturn(failed(new FscBillInvoiceEditAbilityRspBO(), desc + "r"));
        when(invoiceEditList.qryInvoiceList(any())).thenReturn(failed(new FscBillInvoiceEditListQueryAbilityRspBO(), desc + "q"));
        when(setBillDate.setBillDate(any())).thenReturn(failed(new FscBillInvoiceSetBillDateAbilityRspBO(), desc + "b"));
        refused("/dyc/fsc/qryOrderList", lister(id(), "1"), desc + "l");
        refused("/dyc/fsc/noauth/qryOrderListExport", user(id()), desc + "e");
        refused("/dyc/fsc/noauth/qrySettleOrderListExport", user(id()), desc + "s");
        refused("/dyc/fsc/noauth/qryOrderListItem", user(id()), desc + "i");
        refused("/dyc/fsc/noauth/qrySettleAndInvoiceList", user(id()), desc + "a");
        refused("/dyc/fsc/dealServiceFeeInvoiceUpload", user(id()), desc + "u");
        refused("/dyc/fsc/updateItemExpType", user(id()).fluentPut("fscOrderId", 1), desc + "x");
        refused("/dyc/fsc/editInvoice", user(id()), desc + "d");
        refused("/dyc/fsc/returnInvoice", user(id()), desc + "r");
        refused("/dyc/fsc/qryInvoiceEditList", user(id()), desc + "q");
        refused("/dyc/fsc/setBillDate", user(id()), desc + "b");
    }
}
