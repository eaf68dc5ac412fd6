/*
 * Drives the finance settlement web endpoints through the `ok` and `refused` helpers of
 * `FinanceJobsBase`, with the centre services behind them stubbed through Mockito. Each test stubs
 * the centre answers, calls one or more paths (often both the authorized and the `noauth`
 * variant), captures what reached the centres with `ArgumentCaptor`, and checks both the forwarded
 * fields and the JSON answer. A final call usually swaps in a failing answer to check that the
 * centre's description is refused back. The item-list tests cannot use a mock, because those
 * endpoints call an HTTP service. For them, `withGeneralQuery` briefly serves a fixed body on a
 * local port and records the request body. Stubbed response objects are shared by reference, so a
 * test can change one after stubbing to alter later answers.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscPayQueryBankCheckFileAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankCheckFileAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.common.ability.api.FscCashierPageQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPagePaymentInsAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComPayOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankCheckFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComPayOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComPayOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckFileAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeePushTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeePushTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeePushTaskAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryReqBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance settlement-service jobs (service fee and order lists, counters, bank checks, cashier, export lists and the
 * fee tasks): what each sends to the finance, order, member and config services and what it answers from them.
 */
class FinanceSettlementServiceJobsTest extends FinanceJobsBase {

    /**
     * Organisation id that the service-fee approval lists accept as `orgId`; the refusal test
     * sends this value plus one to reach the permission error.
     */
    private static final Long TH = 400000000000008189L;

    /**
     * Every service below is stubbed with `when` and checked with `verify`, so the test context
     * must supply each of them as a Mockito mock rather than a real bean.
     */
    @Autowired private FscComOrderListPageQueryAbilityService comOrderListAbility;
    @Autowired private FscComOrderListCountQueryAbilityService countAbility;
    @Autowired private FscComPayOrderListPageQueryAbilityService payOrderListAbility;
    @Autowired private AuthUserDataPowerQryService dataPower;
    @Autowired private UocInspectionDetailsListPageQueryAbilityService inspectionAbility;
    @Autowired private UocProTransactionServiceListQueryAbilityService transactionAbility;
    @Autowired private FscDictionaryAbilityService dictionary;
    @Autowired private FscPlatformFeeAutoCreateTaskAbilityService platformFeeTask;
    @Autowired private FscServiceFeePushTaskAbilityService feePushTask;
    @Autowired private FscPayQueryBankCheckFileAbilityService bankFileTask;
    @Autowired private FscQueryBankCheckFileAbilityService bankFileAbility;
    @Autowired private FscQueryBankCheckListAbilityService bankListAbility;
    @Autowired private UmcQryMemLegalOrgInfoAbilityService legalOrg;
    @Autowired private CrcQryCorporationListAbilityService corporations;
    @Autowired private CrcQryPaymentBehalfReverseAbilityService behalfReverse;
    @Autowired private FscCashierPageQryAbilityService cashierPage;
    @Autowired private FscCashierPayMethodEditAbilityService cashierPayMethod;
    @Autowired private FscCashierQryPagePaymentInsAbilityService paymentIns;
    @Autowired private FscComOrderDetailQueryAbilityService orderDetail;
    @Autowired private CfcUniteParamQryListDetailAbilityService uniteParam;
    @Autowired private CrcQryTransmitListAbilityService transmitList;

    /**
     * Random id in the range 0 to 2^40 - 1 (2^40 is 1,099,511,627,776). Tests use it so that
     * values they assert on are unlikely to match defaults or another test's ids.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40);
    }

    /**
     * Turns a response into a failure by setting a code other than the "0000" that successful
     * answers carry, plus the description that `refused` later expects to see. It returns the same
     * object so it can go straight into `thenReturn`.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failure(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a successful bill-list answer with one row per given `fscOrderId`, and `recordsTotal`
     * equal to the number of ids. With no arguments it yields empty rows and a total of 0, which a
     * caller may overwrite, as the settle-quantity test does with 3.
     */
    private static FscComOrderListQueryAbilityRspBO orderList(long... fscOrderIds) {
        FscComOrderListQueryAbilityRspBO rsp = success(new FscComOrderListQueryAbilityRspBO());
        List<FscComOrderListBO> rows = new ArrayList<>();
        for (long fscOrderId : fscOrderIds) {
            FscComOrderListBO row = new FscComOrderListBO();
            row.setFscOrderId(fscOrderId);
            rows.add(row);
        }
        rsp.setRows(rows);
        rsp.setRecordsTotal(fscOrderIds.length);
        return rsp;
    }

    /**
     * Builds an inspection row linked to exactly one bill through a single rel entry whose `relId`
     * is the id as a string. The pay status may be null when a test does not look at it.
     */
    private static UocInspectionDetailsListBO inspection(long relId, Integer payStatus) {
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        UocProFscRelInfoBo rel = new UocProFscRelInfoBo();
        rel.setRelId(String.valueOf(relId));
        row.setFscRelInfoBos(Collections.singletonList(rel));
        row.setPayStatus(payStatus);
        return row;
    }

    /**
     * Both variants of each item list must turn the web filter names into the general query's
     * names. `purchaserName`, `orderNo` and `supplierName` become `purCompanyName`, `saleOrderNo`
     * and `supName`. The buyer goes to `inspOperName` on the item list but to `createOperName` on
     * the org item list. `isBeOverdue` 1 or 0 adds an account-day end or begin bound.
     */
    @Test
    void orderItemListsAskTheGeneralQueryWithTheCopiedConditions() throws Exception {
        String answer = new JSONObject().fluentPut("rows", new JSONArray()).toJSONString();
        // A fresh `AtomicReference` per path keeps one path's recorded request from satisfying the
        // next path's checks.
        for (String path : Arrays.asList("/dyc/fsc/qryOrderItemList", "/dyc/fsc/noauth/qryOrderItemList")) {
            AtomicReference<String> query = new AtomicReference<>();
            JSONObject json = withGeneralQuery(answer, query, () -> ok(path, new JSONObject().fluentPut("isprofess", "0")
                    .fluentPut("purchaserName", "采购甲").fluentPut("orderNo", "XS1").fluentPut("supplierName", "供应乙")
                    .fluentPut("buyer", "张三").fluentPut("isPayed", 1).fluentPut("totalChargeBegin", 5).fluentPut("isBeOverdue", 1)
                    .fluentPut("pageNo", 2).fluentPut("pageSize", 20)));
            // The recorded body is JSON whose `reqParams` field is itself a JSON string, so it is
            // parsed twice before fields can be read.
            JSONObject sent = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
            assertEquals("采购甲", sent.getString("purCompanyName"), path);
            assertEquals("XS1", sent.getString("saleOrderNo"), path);
            assertEquals("供应乙", sent.getString("supName"), path);
            assertEquals("张三", sent.getString("inspOperName"), path);
            assertEquals(1, sent.getIntValue("payState"), path);
            // `totalChargeBegin` 5 arrives as `inspSaleFeeBegin` 50000, so the endpoint scales the
            // amount by 10,000 before sending it.
            assertEquals(50000L, sent.getLongValue("inspSaleFeeBegin"), path);
            assertEquals("", sent.getString("payTimeIsNull"), path);
            // Only the presence of the overdue bound is checked, not its value.
            assertTrue(sent.containsKey("accountDayEndTimeEnd"), path);
            assertEquals(2, sent.getIntValue("pageNo"), path);
            assertEquals(0, json.getJSONArray("rows").size(), path);
        }
        for (String path : Arrays.asList("/dyc/fsc/qryOrgOrderItemList", "/dyc/fsc/noauth/qryOrgOrderItemList")) {
            AtomicReference<String> query = new AtomicReference<>();
            withGeneralQuery(answer, query, () -> ok(path, new JSONObject().fluentPut("isprofess", "0")
                    .fluentPut("buyer", "李四").fluentPut("orderNo", "XS2").fluentPut("isBeOverdue", 0)));
            JSONObject sent = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
            assertEquals("李四", sent.getString("createOperName"), path);
            assertNull(sent.getString("inspOperName"), path);
            assertEquals("XS2", sent.getString("saleOrderNo"), path);
            // With `isBeOverdue` 0 the begin bound appears instead of the end bound.
            assertTrue(sent.containsKey("accountDayEndTimeBegin"), path);
        }
    }

    /**
     * With `isprofess` "1" neither item list calls the general query. The recorded request stays
     * null, and the answer carries no `rows` key at all rather than an empty array.
     */
    @Test
    void orderItemListsOfOtherThanTheProfessionalOrgAnswerEmptyWithoutQuery() throws Exception {
        for (String path : Arrays.asList("/dyc/fsc/qryOrderItemList", "/dyc/fsc/qryOrgOrderItemList")) {
            AtomicReference<String> query = new AtomicReference<>();
            JSONObject json = withGeneralQuery("{}", query, () -> ok(path, new JSONObject().fluentPut("isprofess", "1").fluentPut("orderNo", "XS3")));
            assertNull(query.get(), path);
            assertNull(json.get("rows"), path);
        }
    }

    /**
     * The user's data power (purchasing org id 31 and path "1-31", looked up with the user id and
     * menu code) must reach the count centre unchanged, with the user as creating operator. A
     * failing count answer must then be refused with the centre's own description.
     */
    @Test
    void orderListCountSendsTheUsersPurchasingOrgsAndRefusesTheCentresFailure() throws Exception {
        long userId = id();
        AuthUserDataPowerQryRspBo power = success(new AuthUserDataPowerQryRspBo());
        power.setPurOrgIdList(Collections.singletonList(31L));
        power.setPurOrgPathList(Collections.singletonList("1-31"));
        when(dataPower.qryUserDataPower(any())).thenReturn(power);
        FscComOrderListCountQueryAbilityRspBO counts = success(new FscComOrderListCountQueryAbilityRspBO());
        // One count entry is enough to check that the centre's list is passed through; its tab id
        // and count values are not asserted.
        counts.setFscComOrderListCountBOList(Collections.singletonList(new JSONObject().fluentPut("tabId", 10001).fluentPut("tabCount", 7)));
        when(countAbility.getComOrderListCountQuery(any())).thenReturn(counts);

        JSONObject json = ok("/dyc/fsc/qryOrderListCount", new JSONObject().fluentPut("userId", userId).fluentPut("isSelf", true).fluentPut("menuCode", "M1"));

        ArgumentCaptor<FscComOrderListCountQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListCountQueryAbilityReqBO.class);
        verify(countAbility).getComOrderListCountQuery(sent.capture());
        assertEquals(userId, sent.getValue().getCreateOperId());
        assertEquals(Collections.singletonList(31L), sent.getValue().getPurOrgIdList());
        assertEquals(Collections.singletonList("1-31"), sent.getValue().getPurOrgPathList());
        verify(dataPower).qryUserDataPower(argThat(r -> userId == r.getUserId() && "M1".equals(r.getMenuCode())));
        assertEquals(1, json.getJSONArray("fscComOrderListCountBOList").size());

        // Restubbing replaces the earlier answer, so the second call sees the failure while the
        // data power stub still answers successfully.
        when(countAbility.getComOrderListCountQuery(any())).thenReturn(failure(new FscComOrderListCountQueryAbilityRspBO(), "计数失败"));
        refused("/dyc/fsc/qryOrderListCount", new JSONObject().fluentPut("userId", userId), "计数失败");
    }

    /**
     * Page number 3, page size 15 and the user id must be copied onto the pay-order request, and a
     * successful centre answer must come back with code "0000".
     */
    @Test
    void payOrderListHandsThePageOnAndAnswersTheCentresResult() throws Exception {
        long userId = id();
        when(payOrderListAbility.getComPayOrderListPageQuery(any())).thenReturn(success(new FscComPayOrderListQueryAbilityRspBO()));
        JSONObject json = ok("/dyc/fsc/qryPayOrderList", new JSONObject().fluentPut("userId", userId).fluentPut("pageNo", 3).fluentPut("pageSize", 15));
        ArgumentCaptor<FscComPayOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComPayOrderListQueryAbilityReqBO.class);
        verify(payOrderListAbility).getComPayOrderListPageQuery(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(3, sent.getValue().getPageNo());
        assertEquals(15, sent.getValue().getPageSize());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * The settle-quantity answer always has six items in the order 1001, 1003, 1005, 1002, 1004,
     * 1006, with names taken from the dictionary map by item code. The inspection centre and the
     * bill centre are each called six times.
     */
    @Test
    void settleQuantitySumsTheCheckAndSettlementCountsUnderTheDictionaryNames() throws Exception {
        long userId = id();
        long companyId = id();
        Map<String, String> names = new HashMap<>();
        names.put("1001", "电商待核对");
        names.put("1006", "非协议待结算");
        when(dictionary.queryByBackMap(any())).thenReturn(names);
        UocInspectionDetailsListPageQueryRspBO inspections = success(new UocInspectionDetailsListPageQueryRspBO());
        // The inspection total 2 and the bill total 3 are chosen so that the expected item counts
        // can be told apart: the first item expects 4, twice the inspection total, and the last
        // expects 6, twice the bill total.
        inspections.setRecordsTotal(2);
        when(inspectionAbility.getInspectionDetailsList(any())).thenReturn(inspections);
        FscComOrderListQueryAbilityRspBO bills = orderList();
        bills.setRecordsTotal(3);
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(bills);

        JSONObject json = ok("/dayao/fsc/querySettleQuantity", new JSONObject().fluentPut("userId", userId).fluentPut("companyIdWeb", companyId).fluentPut("isprofess", "1"));

        JSONArray items = json.getJSONArray("items");
        assertEquals(6, items.size());
        assertEquals(Arrays.asList("1001", "1003", "1005", "1002", "1004", "1006"),
                items.stream().map(o -> ((JSONObject) o).getString("itemCode")).collect(java.util.stream.Collectors.toList()));
        assertEquals(4, items.getJSONObject(0).getIntValue("itemNum"));
        assertEquals("电商待核对", items.getJSONObject(0).getString("itemName"));
        assertEquals(6, items.getJSONObject(5).getIntValue("itemNum"));
        assertEquals("非协议待结算", items.getJSONObject(5).getString("itemName"));
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionAbility, times(6)).getInspectionDetailsList(sent.capture());
        // `getValue` returns the last captured request, so these checks concern the final
        // inspection query. It carries the company and the user (as a string), tab id 80013, and
        // page size 0, so only the total is wanted.
        assertEquals(companyId, sent.getValue().getCompanyId());
        assertEquals(String.valueOf(userId), sent.getValue().getCreateOperId());
        assertEquals(80013, sent.getValue().getTabId());
        assertEquals(0, sent.getValue().getPageSize());
        // Only the first inspection query is checked for an order-source filter of "2".
        assertEquals(Collections.singletonList("2"), sent.getAllValues().get(0).getOrderSourceList());
        verify(comOrderListAbility, times(6)).getComOrderListPageQuery(any());

        // A failing inspection answer stops the whole count and is refused with the centre's
        // description.
        when(inspectionAbility.getInspectionDetailsList(any())).thenReturn(failure(new UocInspectionDetailsListPageQueryRspBO(), "验收单查询失败"));
        refused("/dayao/fsc/querySettleQuantity", new JSONObject().fluentPut("userId", userId), "验收单查询失败");
    }

    /**
     * The platform list (order flow 4) and the transaction list (order flows 2 and 3), each in
     * both variants, look up bills twice: first filtered by flow, then by the given bill id. They
     * then ask the inspections linked to that bill, and mark the bill's pay status text from those
     * rows.
     */
    @Test
    void platformAndTransactionOrderListsCheckTheServiceBillAndMarkThePaidOnes() throws Exception {
        long fscOrderId = id();
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(orderList(fscOrderId));
        when(transactionAbility.queryTransactionServiceList(any())).thenReturn(success(new UocProTransactionServiceListQueryRspBo()));
        UocInspectionDetailsListPageQueryRspBO inspections = success(new UocInspectionDetailsListPageQueryRspBO());
        // The second row is linked to a different bill, so its status 1401 must not affect the
        // mark computed for the requested bill.
        inspections.setRows(Arrays.asList(inspection(fscOrderId, 1403), inspection(fscOrderId + 1, 1401)));
        when(inspectionAbility.getInspectionDetailsList(any())).thenReturn(inspections);
        Map<String, List<Integer>> flows = new HashMap<>();
        flows.put("/dyc/fsc/qryPlatformOrderList", Collections.singletonList(4));
        flows.put("/dyc/fsc/noauth/exportPlatformOrderList", Collections.singletonList(4));
        flows.put("/dyc/fsc/qryTransactionOrderList", Arrays.asList(2, 3));
        flows.put("/dyc/fsc/noauth/exportTransactionOrderList", Arrays.asList(2, 3));
        // Map iteration order is unspecified, so each pass clears recorded calls and checks only
        // its own path.
        for (Map.Entry<String, List<Integer>> flow : flows.entrySet()) {
            clearInvocations(comOrderListAbility, inspectionAbility);
            JSONObject json = ok(flow.getKey(), new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("isprofess", "0")
                    .fluentPut("fscOrderId", fscOrderId));
            ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
            verify(comOrderListAbility, times(2)).getComOrderListPageQuery(sent.capture());
            assertEquals(flow.getValue(), sent.getAllValues().get(0).getOrderFlows(), flow.getKey());
            assertEquals(fscOrderId, sent.getAllValues().get(1).getFscOrderId(), flow.getKey());
            ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
            verify(inspectionAbility).getInspectionDetailsList(asked.capture());
            assertEquals(Collections.singletonList(fscOrderId), asked.getValue().getRelIdList());
            assertEquals(80013, asked.getValue().getTabId());
            assertEquals(false, asked.getValue().getIsAfterSales());
            assertEquals("是", json.getJSONArray("rows").getJSONObject(0).getString("payStatusStr"), flow.getKey());
        }
        // Changing the rows of the already stubbed response takes effect at once. With both rows
        // now linked to the same bill, the mixed statuses 1403 and 1401 must flip the mark to the
        // other value.
        inspections.setRows(Arrays.asList(inspection(fscOrderId, 1403), inspection(fscOrderId, 1401)));
        JSONObject json = ok("/dyc/fsc/qryPlatformOrderList", new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("isprofess", "0")
                .fluentPut("fscOrderId", fscOrderId));
        assertEquals("否", json.getJSONArray("rows").getJSONObject(0).getString("payStatusStr"));
    }

    /**
     * Each list refuses a request without a bill id, with its own message. When
     * `isProfessionalOrgExt` is "1", the transaction list answers without rows and never queries
     * bills.
     */
    @Test
    void platformAndTransactionOrderListsNeedTheBillIdAndTheProfessionalOrg() throws Exception {
        refused("/dyc/fsc/qryPlatformOrderList", new JSONObject().fluentPut("isProfessionalOrgExt", "0"), "入参关联ID不能为空");
        refused("/dyc/fsc/qryTransactionOrderList", new JSONObject().fluentPut("isProfessionalOrgExt", "0"), "结算单ID不能为空");
        clearInvocations(comOrderListAbility);
        JSONObject json = ok("/dyc/fsc/qryTransactionOrderList", new JSONObject().fluentPut("isProfessionalOrgExt", "1").fluentPut("fscOrderId", id()));
        assertNull(json.get("rows"));
        verify(comOrderListAbility, never()).getComOrderListPageQuery(any());
    }

    /**
     * The professional service lists look up bills once by flow, platform 4 or transaction 2 and
     * 3. They ask the transaction-service centre for those bills' ids with page size 20000, and
     * attach each fee row's order fields under `orderInfo` of the matching bill row.
     */
    @Test
    void proServiceListsJoinTheOrdersOfTheTransactionServiceListToTheirBills() throws Exception {
        long fscOrderId = id();
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(orderList(fscOrderId));
        UocInspectionDetailsListBO fee = inspection(fscOrderId, null);
        // The voucher id is set as the string "9002" but must be answered as the number 9002,
        // which checks the conversion on the way out.
        fee.setOrderId("9001");
        fee.setSaleVoucherId("9002");
        fee.setInspectionVoucherCode("YS9");
        UocProTransactionServiceListQueryRspBo fees = success(new UocProTransactionServiceListQueryRspBo());
        fees.setRows(Collections.singletonList(fee));
        when(transactionAbility.queryTransactionServiceList(any())).thenReturn(fees);
        Map<String, List<Integer>> flows = new HashMap<>();
        flows.put("/dyc/fsc/qryProPlatformServiceList", Collections.singletonList(4));
        flows.put("/dyc/fsc/noauth/exportProPlatformServiceList", Collections.singletonList(4));
        flows.put("/dyc/fsc/qryProTransactionServiceList", Arrays.asList(2, 3));
        flows.put("/dyc/fsc/noauth/exportProTransactionServiceList", Arrays.asList(2, 3));
        for (Map.Entry<String, List<Integer>> flow : flows.entrySet()) {
            clearInvocations(comOrderListAbility, transactionAbility);
            JSONObject json = ok(flow.getKey(), new JSONObject().fluentPut("isprofess", "0").fluentPut("isProfessionalOrgExt", "0").fluentPut("fscOrderNo", "JS1"));
            ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
            verify(comOrderListAbility).getComOrderListPageQuery(sent.capture());
            assertEquals(flow.getValue(), sent.getValue().getOrderFlows(), flow.getKey());
            ArgumentCaptor<UocProTransactionServiceListQueryReqBo> asked = ArgumentCaptor.forClass(UocProTransactionServiceListQueryReqBo.class);
            verify(transactionAbility).queryTransactionServiceList(asked.capture());
            assertEquals(Collections.singletonList(fscOrderId), asked.getValue().getRelIdList());
            assertEquals(20000, asked.getValue().getPageSize());
            JSONObject order = json.getJSONArray("rows").getJSONObject(0).getJSONArray("orderInfo").getJSONObject(0);
            assertEquals("9001", order.getString("orderId"), flow.getKey());
            assertEquals(9002L, order.getLongValue("saleVoucherId"), flow.getKey());
            assertEquals("YS9", order.getString("inspectionVoucherCode"), flow.getKey());
        }
        // A failing bill lookup is refused with the centre's description before any
        // transaction-service call is needed.
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(failure(new FscComOrderListQueryAbilityRspBO(), "服务费单查询失败"));
        refused("/dyc/fsc/qryProPlatformServiceList", new JSONObject().fluentPut("isprofess", "0"), "服务费单查询失败");
    }

    /**
     * The supplier number becomes a one-element `supNoList`, and `relState` 1 with `relType` 2
     * become the single `relInfo` string "1,2". The authorized path keeps the requested page size
     * 10, while the `noauth` export path asks for 15000.
     */
    @Test
    void transactionServiceListQueriesTheMonthFeesAndExportsUpToFifteenThousand() throws Exception {
        long supNo = id();
        when(transactionAbility.queryTransactionServiceList(any())).thenReturn(success(new UocProTransactionServiceListQueryRspBo()));
        JSONObject req = new JSONObject().fluentPut("supNo", supNo).fluentPut("relState", 1).fluentPut("relType", 2).fluentPut("pageNo", 4).fluentPut("pageSize", 10);
        ok("/dyc/fsc/queryTransactionServiceList", req);
        ok("/dyc/fsc/noauth/queryTransactionServiceList", req);
        ArgumentCaptor<UocProTransactionServiceListQueryReqBo> sent = ArgumentCaptor.forClass(UocProTransactionServiceListQueryReqBo.class);
        verify(transactionAbility, times(2)).queryTransactionServiceList(sent.capture());
        for (UocProTransactionServiceListQueryReqBo one : sent.getAllValues()) {
            assertEquals(Collections.singletonList(supNo), one.getSupNoList());
            assertEquals(Collections.singletonList("1,2"), one.getRelInfo());
        }
        assertEquals(10, sent.getAllValues().get(0).getPageSize());
        assertEquals(15000, sent.getAllValues().get(1).getPageSize());

        // Sending a `relId` makes the endpoint look up that bill's detail first; a failing detail
        // answer is refused with its description.
        when(orderDetail.qryOrderDetail(any())).thenReturn(failure(new FscComOrderDetailQueryAbilityRspBO(), "结算单不存在"));
        refused("/dyc/fsc/queryTransactionServiceList", new JSONObject().fluentPut("relId", id()), "结算单不存在");
    }

    /**
     * For the allowed org and one station, the platform approval list with audit status 1 puts the
     * station id as a string into `taskOperIdList` and uses flow 4. The transaction list with
     * audit status 2 puts it into `auditedPostIdList` and uses flows 2 and 3. Each request leaves
     * the other list null.
     */
    @Test
    void serviceFeeApprovalListsAskForTheStationsTasksOrAudits() throws Exception {
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(orderList(id()));
        long station = id();
        JSONObject req = new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("orgId", TH)
                .fluentPut("umcStationsListWebExt", Collections.singletonList(new JSONObject().fluentPut("stationId", station)));

        ok("/dyc/fsc/qryPlatformServiceFeePayApprovalList", new JSONObject(req).fluentPut("auditStatuss", Collections.singletonList(1)));
        ok("/dyc/fsc/qryTransactionServiceFeePayApprovalList", new JSONObject(req).fluentPut("auditStatuss", Collections.singletonList(2)));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderListAbility, times(2)).getComOrderListPageQuery(sent.capture());
        FscComOrderListQueryAbilityReqBO platform = sent.getAllValues().get(0);
        assertEquals(Collections.singletonList(String.valueOf(station)), platform.getTaskOperIdList());
        assertNull(platform.getAuditedPostIdList());
        assertEquals(Collections.singletonList(4), platform.getOrderFlows());
        FscComOrderListQueryAbilityReqBO transaction = sent.getAllValues().get(1);
        assertEquals(Collections.singletonList(String.valueOf(station)), transaction.getAuditedPostIdList());
        assertNull(transaction.getTaskOperIdList());
        assertEquals(Arrays.asList(2, 3), transaction.getOrderFlows());
    }

    /**
     * Each approval list refuses any other org, even without stations or states. With the allowed
     * org it refuses a request that has audit states but no stations, and one that has stations
     * but no audit states, each with its own message.
     */
    @Test
    void serviceFeeApprovalListsRefuseOtherOrgsMissingStationsAndStates() throws Exception {
        JSONObject station = new JSONObject().fluentPut("stationId", 5L);
        for (String path : Arrays.asList("/dyc/fsc/qryPlatformServiceFeePayApprovalList", "/dyc/fsc/qryTransactionServiceFeePayApprovalList")) {
            refused(path, new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("orgId", TH + 1), "没有查看列表数据权限");
            refused(path, new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("orgId", TH)
                    .fluentPut("auditStatuss", Collections.singletonList(1)), "没有审批权限");
            refused(path, new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("orgId", TH)
                    .fluentPut("umcStationsListWebExt", Collections.singletonList(station)), "审批状态为空");
        }
    }

    /**
     * The platform fee task forwards the supplier and adds a maximum page size of 20000 and order
     * flow 2. A failing centre answer is refused. The fee push task forwards the user id and
     * answers "0000".
     */
    @Test
    void feeTasksHandTheirSettingsToTheCentreAndRefuseItsFailure() throws Exception {
        long supplierId = id();
        when(platformFeeTask.dealAutoCreatePlatformFee(any())).thenReturn(success(new FscPlatformFeeAutoCreateTaskAbilityRspBO()));
        ok("/dayao/fsc/noauth/dealAutoCreatePlatformFee", new JSONObject().fluentPut("supplierId", supplierId));
        ArgumentCaptor<FscPlatformFeeAutoCreateTaskAbilityReqBO> sent = ArgumentCaptor.forClass(FscPlatformFeeAutoCreateTaskAbilityReqBO.class);
        verify(platformFeeTask).dealAutoCreatePlatformFee(sent.capture());
        assertEquals(supplierId, sent.getValue().getSupplierId());
        assertEquals(20000, sent.getValue().getMaxPageSize());
        assertEquals(2, sent.getValue().getOrderFlow());
        when(platformFeeTask.dealAutoCreatePlatformFee(any())).thenReturn(failure(new FscPlatformFeeAutoCreateTaskAbilityRspBO(), "平台费生成失败"));
        refused("/dayao/fsc/noauth/dealAutoCreatePlatformFee", new JSONObject(), "平台费生成失败");

        long userId = id();
        when(feePushTask.dealServiceFeePushTask(any())).thenReturn(success(new FscServiceFeePushTaskAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/noauth/dealServiceFeePushTask", new JSONObject().fluentPut("userId", userId)).getString("respCode"));
        ArgumentCaptor<FscServiceFeePushTaskAbilityReqBO> pushed = ArgumentCaptor.forClass(FscServiceFeePushTaskAbilityReqBO.class);
        verify(feePushTask).dealServiceFeePushTask(pushed.capture());
        assertEquals(userId, pushed.getValue().getUserId());
    }

    /**
     * The bank check file task answers `code` "0000" with its success message even when the centre
     * reports a failure. The centre must still have been called once.
     */
    @Test
    void bankCheckFileTaskAnswersSuccessEvenWhenTheCentreFails() throws Exception {
        when(bankFileTask.qryBankCheckFile(any())).thenReturn(failure(new FscPayQueryBankCheckFileAbilityRspBO(), "文件不存在"));
        JSONObject json = ok("/dyc/fsc/noauth/bankCheckFileTask", new JSONObject().fluentPut("userId", id()));
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
        verify(bankFileTask).qryBankCheckFile(any());
    }

    /**
     * Page number 2 and size 7 must reach the bank check file centre unchanged, in both variants,
     * and its single row must be answered.
     */
    @Test
    void bankCheckFileQueryHandsThePageOnAndAnswersTheRows() throws Exception {
        FscQueryBankCheckFileAbilityRspBO files = success(new FscQueryBankCheckFileAbilityRspBO());
        files.setRows(Collections.singletonList(new JSONObject().fluentPut("fileName", "check.txt")));
        when(bankFileAbility.queryBankCheckFile(any())).thenReturn(files);
        for (String path : Arrays.asList("/dyc/fsc/queryBankCheckFile", "/dyc/fsc/noauth/queryBankCheckFile")) {
            clearInvocations(bankFileAbility);
            JSONObject json = ok(path, new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 7));
            ArgumentCaptor<FscQueryBankCheckFileAbilityReqBO> sent = ArgumentCaptor.forClass(FscQueryBankCheckFileAbilityReqBO.class);
            verify(bankFileAbility).queryBankCheckFile(sent.capture());
            assertEquals(2, sent.getValue().getPageNo(), path);
            assertEquals(7, sent.getValue().getPageSize(), path);
            assertEquals(1, json.getJSONArray("rows").size(), path);
        }
    }

    /**
     * The bank check list limits the query to the user's corporations. `orgIds` holds the one
     * corporation and `orgId` is cleared. `toPayerIds` lists the payer found through the
     * payer-on-behalf lookup first, then the corporation itself. The trade start of 86,400,000 ms
     * arrives as a `Date` with that time.
     */
    @Test
    void bankCheckListLimitsToTheUsersCorporationsAndTheirPayersOnBehalf() throws Exception {
        long orgId = id();
        long corporation = id();
        long payer = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(success(new AuthUserDataPowerQryRspBo()));
        CrcQryCorporationListAbilityRspBO corps = success(new CrcQryCorporationListAbilityRspBO());
        CorPorationBO corp = new CorPorationBO();
        corp.setCorporationId(corporation);
        corps.setCorPorationBOList(Collections.singletonList(corp));
        when(corporations.qryCorporationList(any())).thenReturn(corps);
        // The payer-on-behalf entry is keyed by the corporation id and carries `relType` "2", and
        // its `relId` is the payer's id as a string.
        CfcUniteParamBO behalf = new CfcUniteParamBO();
        behalf.setRelType("2");
        behalf.setRelId(String.valueOf(payer));
        CrcQryPaymentBehalfReverseAbilityRspBO reverse = success(new CrcQryPaymentBehalfReverseAbilityRspBO());
        reverse.setPaymentBehalfMap(Collections.singletonMap(corporation, Collections.singletonList(behalf)));
        when(behalfReverse.qryPaymentBehalfReverse(any())).thenReturn(reverse);
        FscQueryBankCheckListAbilityRspBO checks = success(new FscQueryBankCheckListAbilityRspBO());
        checks.setRows(Collections.singletonList(new JSONObject().fluentPut("bankCheckId", 42L)));
        when(bankListAbility.queryBankCheckList(any())).thenReturn(checks);
        JSONObject req = new JSONObject().fluentPut("userId", id()).fluentPut("orgId", orgId).fluentPut("isprofess", "1")
                .fluentPut("tabId", "35011").fluentPut("tradeDateStart", 86_400_000L);

        for (String path : Arrays.asList("/dyc/fsc/queryBankCheckList", "/dyc/fsc/noauth/queryBankCheckList")) {
            clearInvocations(bankListAbility);
            JSONObject json = ok(path, req);
            ArgumentCaptor<FscQueryBankCheckListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQueryBankCheckListAbilityReqBO.class);
            verify(bankListAbility).queryBankCheckList(sent.capture());
            assertEquals(Collections.singletonList(corporation), sent.getValue().getOrgIds(), path);
            assertEquals(Arrays.asList(payer, corporation), sent.getValue().getToPayerIds(), path);
            assertNull(sent.getValue().getOrgId(), path);
            assertEquals(86_400_000L, sent.getValue().getTradeDateStart().getTime(), path);
            assertEquals("35011", sent.getValue().getTabId(), path);
            assertEquals(42L, json.getJSONArray("rows").getJSONObject(0).getLongValue("bankCheckId"), path);
        }
        // The payer-on-behalf lookup is asked with the corporation list as its payment ids.
        ArgumentCaptor<CrcQryPaymentBehalfReverseAbilityReqBO> asked = ArgumentCaptor.forClass(CrcQryPaymentBehalfReverseAbilityReqBO.class);
        verify(behalfReverse, atLeastOnce()).qryPaymentBehalfReverse(asked.capture());
        assertEquals(Collections.singletonList(corporation), asked.getValue().getPaymentIdList());

        // Clearing the list inside the stubbed response leaves the user with no corporation, which
        // the endpoint refuses.
        corps.setCorPorationBOList(null);
        refused("/dyc/fsc/queryBankCheckList", req, "账号未关联法人单位");
    }

    /**
     * Only the request with `isprofess` "1" looks up the member's legal org, hence exactly one
     * call across both requests. That legal org id becomes the bank check `orgId`, and
     * `lastPayDateEnd` 1000 arrives as a `Date` of 1000 ms. With `isprofess` "0" no org is set.
     */
    @Test
    void proBankCheckListTakesTheMembersLegalOrgUnlessProfessional() throws Exception {
        long userId = id();
        long legalOrgId = id();
        UmcQryMemLegalOrgInfoAbilityServiceRspBO legal = success(new UmcQryMemLegalOrgInfoAbilityServiceRspBO());
        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgId(legalOrgId);
        legal.setLegalOrgInfo(org);
        when(legalOrg.qryMemLegalOrgInfo(any())).thenReturn(legal);
        when(bankListAbility.queryBankCheckList(any())).thenReturn(success(new FscQueryBankCheckListAbilityRspBO()));

        ok("/dyc/fsc/queryProBankCheckList", new JSONObject().fluentPut("userId", userId).fluentPut("isprofess", "1").fluentPut("lastPayDateEnd", 1000L));
        ok("/dyc/fsc/noauth/queryProBankCheckList", new JSONObject().fluentPut("userId", userId).fluentPut("isprofess", "0"));

        ArgumentCaptor<UmcQryMemLegalOrgInfoAbilityServiceReqBO> asked = ArgumentCaptor.forClass(UmcQryMemLegalOrgInfoAbilityServiceReqBO.class);
        verify(legalOrg, times(1)).qryMemLegalOrgInfo(asked.capture());
        assertEquals(userId, asked.getValue().getMemId());
        ArgumentCaptor<FscQueryBankCheckListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQueryBankCheckListAbilityReqBO.class);
        verify(bankListAbility, times(2)).queryBankCheckList(sent.capture());
        assertEquals(legalOrgId, sent.getAllValues().get(0).getOrgId());
        assertEquals(1000L, sent.getAllValues().get(0).getLastPayDateEnd().getTime());
        assertNull(sent.getAllValues().get(1).getOrgId());

        // A lookup that finds no legal org info is refused.
        legal.setLegalOrgInfo(null);
        refused("/dyc/fsc/queryProBankCheckList", new JSONObject().fluentPut("userId", userId).fluentPut("isprofess", "1"), "没有查询到对应的单位");
    }

    /**
     * Cashier pages and payment instructions mark `isExport` false on the authorized path and true
     * on the `noauth` path. They forward the filter, and add a `serialNumber` only to exported
     * rows, counting from 1, so the second cashier row gets 2. The stubbed rows are shared, so
     * both answers are read from the same objects.
     */
    @Test
    void cashierPagesNumberTheRowsOnlyForTheExport() throws Exception {
        FscCashierPageQryAbilityRspBO cashiers = success(new FscCashierPageQryAbilityRspBO());
        cashiers.setRows(Arrays.asList(new JSONObject().fluentPut("cashierCode", "C1"), new JSONObject().fluentPut("cashierCode", "C2")));
        cashiers.setRecordsTotal(2);
        when(cashierPage.queryCashier(any())).thenReturn(cashiers);
        JSONObject page = ok("/bewg/fsc/queryCashier", new JSONObject().fluentPut("cashierCode", "C"));
        JSONObject export = ok("/bewg/fsc/noauth/queryCashier", new JSONObject().fluentPut("cashierCode", "C"));
        ArgumentCaptor<FscCashierPageQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscCashierPageQryAbilityReqBO.class);
        verify(cashierPage, times(2)).queryCashier(sent.capture());
        assertEquals(false, sent.getAllValues().get(0).getIsExport());
        assertEquals(true, sent.getAllValues().get(1).getIsExport());
        assertEquals("C", sent.getAllValues().get(0).getCashierCode());
        assertEquals("C2", page.getJSONArray("rows").getJSONObject(1).getString("cashierCode"));
        assertNull(page.getJSONArray("rows").getJSONObject(1).get("serialNumber"));
        assertEquals(2, export.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"));
        assertEquals(2, export.getIntValue("recordsTotal"));

        long paymentInsId = id();
        FscCashierQryPagePaymentInsAbilityRspBO payments = success(new FscCashierQryPagePaymentInsAbilityRspBO());
        payments.setRows(Arrays.asList(new JSONObject().fluentPut("paymentInsId", paymentInsId), new JSONObject().fluentPut("paymentInsId", 2L)));
        when(paymentIns.qryPagePaymentIns(any())).thenReturn(payments);
        JSONObject insPage = ok("/bewg/fsc/qryPagePaymentIns", new JSONObject().fluentPut("paymentInsId", paymentInsId));
        JSONObject insExport = ok("/bewg/fsc/noauth/qryPagePaymentIns", new JSONObject().fluentPut("paymentInsId", paymentInsId));
        ArgumentCaptor<FscCashierQryPagePaymentInsAbilityReqBO> insSent = ArgumentCaptor.forClass(FscCashierQryPagePaymentInsAbilityReqBO.class);
        verify(paymentIns, times(2)).qryPagePaymentIns(insSent.capture());
        assertEquals(paymentInsId, insSent.getAllValues().get(0).getPaymentInsId());
        assertEquals(false, insSent.getAllValues().get(0).getIsExport());
        assertEquals(true, insSent.getAllValues().get(1).getIsExport());
        assertEquals(paymentInsId, insPage.getJSONArray("rows").getJSONObject(0).getLongValue("paymentInsId"));
        assertNull(insPage.getJSONArray("rows").getJSONObject(0).get("serialNumber"));
        assertEquals(1, insExport.getJSONArray("rows").getJSONObject(0).getIntValue("serialNumber"));
    }

    /**
     * Operate type 1, cashier template 8 and pay method "12" must reach the centre, and the
     * centre's `relId` must be answered. A failing answer is refused with its description.
     */
    @Test
    void cashierPayMethodEditHandsTheMethodOnAndRefusesTheCentresFailure() throws Exception {
        String relId = String.valueOf(id());
        FscCashierPayMethodEditAbilityRspBO edited = success(new FscCashierPayMethodEditAbilityRspBO());
        edited.setRelId(relId);
        when(cashierPayMethod.editCashierPayMethod(any())).thenReturn(edited);
        JSONObject json = ok("/dyc/fsc/editCashierPayMethod", new JSONObject().fluentPut("operateType", 1).fluentPut("cashierTemplate", 8L)
                .fluentPut("payMethod", "12").fluentPut("relId", relId));
        ArgumentCaptor<FscCashierPayMethodEditAbilityReqBO> sent = ArgumentCaptor.forClass(FscCashierPayMethodEditAbilityReqBO.class);
        verify(cashierPayMethod).editCashierPayMethod(sent.capture());
        assertEquals(1, sent.getValue().getOperateType());
        assertEquals(8L, sent.getValue().getCashierTemplate());
        assertEquals("12", sent.getValue().getPayMethod());
        assertEquals(relId, json.getString("relId"));

        when(cashierPayMethod.editCashierPayMethod(any())).thenReturn(failure(new FscCashierPayMethodEditAbilityRspBO(), "收银台不存在"));
        refused("/dyc/fsc/editCashierPayMethod", new JSONObject().fluentPut("relId", relId), "收银台不存在");
    }

    /**
     * Each of the five acceptance export jobs reads the company's `bill_auth` setting, with the
     * company id as a string, before asking inspections. The inspection request carries the
     * supplier number "S7", company, user as a string, `relInfo` "1,2", tab id 80013 and
     * `isFscQuery` "0".
     */
    @Test
    void exportAcceptanceListsAskTheInspectionsWithTheCompanysBillSettings() throws Exception {
        long companyId = id();
        long userId = id();
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        // The setting must carry `settleReq`; the final check removes it and expects a refusal
        // naming that key.
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "1").fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        when(uniteParam.qryListDetail(any())).thenReturn(config);
        FscRspPageBaseBO<FscDicDictionaryBO> dic = success(new FscRspPageBaseBO<>());
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("一");
        dic.setRows(Collections.singletonList(entry));
        // The dictionary answers one code/title pair. No row uses it here, since the inspection
        // answer is empty.
        when(dictionary.queryBypCodeBackPo(any())).thenReturn(dic);
        UocInspectionDetailsListPageQueryRspBO inspections = success(new UocInspectionDetailsListPageQueryRspBO());
        inspections.setRows(new ArrayList<>());
        inspections.setRecordsTotal(0);
        when(inspectionAbility.getInspectionDetailsList(any())).thenReturn(inspections);
        for (String job : Arrays.asList("listOrderTradeUpperAgr", "listOrderTradeUpperEcom", "listOrderMatchPurchaseAgr",
                "listOrderMatchPurchaseEcom", "listOrderSupplierAgr")) {
            clearInvocations(inspectionAbility, uniteParam);
            JSONObject json = ok("/dyc/fsc/noauth/" + job, new JSONObject().fluentPut("companyIdWeb", companyId).fluentPut("supNo", "S7")
                    .fluentPut("relState", 1).fluentPut("relType", 2).fluentPut("isProfessionalOrgExt", "1").fluentPut("userId", userId));
            ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
            verify(inspectionAbility).getInspectionDetailsList(sent.capture());
            assertEquals("S7", sent.getValue().getSuoNo(), job);
            assertEquals(companyId, sent.getValue().getCompanyId(), job);
            assertEquals(String.valueOf(userId), sent.getValue().getCreateOperId(), job);
            assertEquals(Collections.singletonList("1,2"), sent.getValue().getRelInfo(), job);
            assertEquals(80013, sent.getValue().getTabId(), job);
            assertEquals("0", sent.getValue().getIsFscQuery(), job);
            ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> asked = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
            verify(uniteParam, atLeastOnce()).qryListDetail(asked.capture());
            assertEquals("bill_auth", asked.getAllValues().get(0).getParamCode(), job);
            assertEquals(String.valueOf(companyId), asked.getAllValues().get(0).getRelId(), job);
            assertEquals(0, json.getJSONArray("rows").size(), job);
        }
        config.setJsonObject(new JSONObject().fluentPut("calRuleMethod", "1"));
        refused("/dyc/fsc/noauth/listOrderSupplierAgr", new JSONObject().fluentPut("companyIdWeb", companyId), "settleReq");
    }

    /**
     * Each of the five bill export jobs puts the user in as the creating operator and the `purNo`
     * 61 in as the purchaser id on the bill query. The user must also be used as swap user in a
     * transmit-list lookup.
     */
    @Test
    void exportBillListsQueryTheBillsWithTheUsersPurchasingOrgs() throws Exception {
        long userId = id();
        AuthUserDataPowerQryRspBo power = success(new AuthUserDataPowerQryRspBo());
        power.setPurOrgIdList(Collections.singletonList(51L));
        when(dataPower.qryUserDataPower(any())).thenReturn(power);
        FscComOrderListQueryAbilityRspBO bills = success(new FscComOrderListQueryAbilityRspBO());
        bills.setRows(new ArrayList<>());
        bills.setRecordsTotal(0);
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(bills);
        when(countAbility.getComOrderListCountQuery(any())).thenReturn(success(new FscComOrderListCountQueryAbilityRspBO()));
        for (String job : Arrays.asList("listBillOrderTradeUpperAgr", "listBillOrderTradeUpperEcom", "listBillOrderMatchPurchaseAgr",
                "listBillOrderMatchPurchaseEcom", "listBillOrderSupplierAgr")) {
            clearInvocations(comOrderListAbility);
            ok("/dyc/fsc/noauth/" + job, new JSONObject().fluentPut("isprofess", "0").fluentPut("userId", userId).fluentPut("isSelf", true)
                    .fluentPut("purNo", 61L));
            ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
            verify(comOrderListAbility).getComOrderListPageQuery(sent.capture());
            assertEquals(userId, sent.getValue().getCreateOperId(), job);
            assertEquals(61L, sent.getValue().getPurchaserId(), job);
        }
        verify(transmitList, atLeastOnce()).qryTransmitList(argThat(r -> userId == r.getSwapUserId()));

        // On a failing data-power answer the endpoint refuses with its own message, not the
        // centre's description "x".
        when(dataPower.qryUserDataPower(any())).thenReturn(failure(new AuthUserDataPowerQryRspBo(), "x"));
        refused("/dyc/fsc/noauth/listBillOrderSupplierAgr", new JSONObject().fluentPut("isprofess", "0").fluentPut("userId", userId), "查询用户数据权限失败");
    }

    /**
     * Both pay-bill export jobs with `isprofess` "2" query bills paid to the given org
     * (`payeeIds`). `toPayerIds` holds only the payer found on behalf of the user's corporation,
     * not the corporation itself as the bank check list does.
     */
    @Test
    void exportPayBillListsAddThePayersOnBehalfOfTheUsersCorporations() throws Exception {
        long orgId = id();
        long corporation = id();
        long payer = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(success(new AuthUserDataPowerQryRspBo()));
        CrcQryCorporationListAbilityRspBO corps = success(new CrcQryCorporationListAbilityRspBO());
        CorPorationBO corp = new CorPorationBO();
        corp.setCorporationId(corporation);
        corps.setCorPorationBOList(Collections.singletonList(corp));
        when(corporations.qryCorporationList(any())).thenReturn(corps);
        CfcUniteParamBO behalf = new CfcUniteParamBO();
        behalf.setRelType("2");
        behalf.setRelId(String.valueOf(payer));
        CrcQryPaymentBehalfReverseAbilityRspBO reverse = success(new CrcQryPaymentBehalfReverseAbilityRspBO());
        reverse.setPaymentBehalfMap(Collections.singletonMap(corporation, Collections.singletonList(behalf)));
        when(behalfReverse.qryPaymentBehalfReverse(any())).thenReturn(reverse);
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(orderList(id()));
        for (String job : Arrays.asList("qryPayBillPaymentList", "qryPayBillReceiptList")) {
            clearInvocations(comOrderListAbility);
            JSONObject json = ok("/dyc/fsc/noauth/" + job, new JSONObject().fluentPut("isprofess", "2").fluentPut("orgId", orgId).fluentPut("userId", id()));
            ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
            verify(comOrderListAbility).getComOrderListPageQuery(sent.capture());
            assertEquals(Collections.singletonList(payer), sent.getValue().getToPayerIds(), job);
            assertEquals(Collections.singletonList(orgId), sent.getValue().getPayeeIds(), job);
            assertEquals(1, json.getJSONArray("rows").size(), job);
        }
    }

    /** Answers the general query (localhost:8089, the qry.url of the build) with body while action runs. */
    private JSONObject withGeneralQuery(String body, AtomicReference<String> request, ThrowingSupplier action) throws Exception {
        // Binding retries every 500 ms while the port is taken, for up to 120 s. After that the
        // last `BindException` is thrown, so a test cannot wait forever on a port held by another
        // run.
        HttpServer server = null;
        long until = System.currentTimeMillis() + 120_000;
        while (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
            } catch (BindException busy) {
                if (System.currentTimeMillis() > until) {
                    throw busy;
                }
                Thread.sleep(500);
            }
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        // Every path on the server gets the same handler. It stores the latest request body, so
        // with several calls only the last one remains, and it answers status 200 with the fixed
        // body and its exact length.
        server.createContext("/", exchange -> {
            request.set(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        // The server starts before the action, so the endpoint's outgoing call finds it listening.
        // It stops with no delay even when the action throws, which frees the port for the next
        // call.
        server.start();
        try {
            return action.get();
        } finally {
            server.stop(0);
        }
    }

    /**
     * Copies the stream in 4096-byte chunks until `read` returns -1 at the end, so a body of any
     * length is read whole; an empty body gives an empty array.
     */
    private static byte[] readAll(java.io.InputStream in) throws IOException {
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }

    /**
     * Lets the tests pass a lambda that throws the checked exceptions `ok` may declare, which
     * `java.util.function.Supplier` would not allow.
     */
    @FunctionalInterface
    private interface ThrowingSupplier {
        JSONObject get() throws Exception;
    }
}
