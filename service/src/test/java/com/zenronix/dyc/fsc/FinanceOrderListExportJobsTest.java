/*
 * Spring tests for the finance list, export and statistics endpoints: each test stubs the
 * autowired ability services with Mockito, posts a JSON body through the inherited ok or refused
 * helpers, then captures what the controller handed each service and checks the JSON it answered.
 * The helpers failed, config, orderPage, inspections, corporationsOf and power build the stubbed
 * answers, and acceptanceAnswers stubs a shared set for the acceptance lists. Within a test, later
 * when calls replace earlier stubs, so the success path runs first and a failing answer is swapped
 * in afterwards. Every verify with times counts all calls made so far in that test.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.TestLogin;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscExportPayOrderItemAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscExportPayOrderItemAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExportPayOrderItemAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountInfoAbilityBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.api.FscExportBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryOperationWithdrawalListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryUndrawnBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscExportBankCheckListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscExportBankCheckListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryOperationWithdrawalListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryOperationWithdrawalListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryUndrawnBankCheckListAbilityReq;
import com.zenronix.fsc.common.ability.bo.FscQueryUndrawnBankCheckListAbilityRsp;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionItemListBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance order-list, export and statistics controller jobs (settlement lists by second-level unit, welfare,
 * merge and up-trade; acceptance lists for merge and up-trade; bank-check and pay-order-item exports; inspection
 * statistics; operation pay-order, withdrawal and undrawn bank-check lists; service-fee detail; accounts for
 * configuration): what each hands the finance, order, member and configuration centres, what it answers, and
 * their refusals.
 */
class FinanceOrderListExportJobsTest extends FinanceJobsBase {

    /**
     * Second-unit id the controller is expected to match: a different sbuId gets an empty answer,
     * and a bank-check export for the second-unit tab is sent with this as secondOrgId.
     */
    private static final long ZD_SECOND_ORG = 794261675996319744L;

    /**
     * The autowired services are mocks, since the tests call when and verify on them. Stubs and
     * captured calls are reset only between tests, so counts such as times(2) include every call
     * made earlier in the same test.
     */
    @Autowired private FscComOrderListPageQueryAbilityService orderListAbility;
    @Autowired private FscComOrderListCountQueryAbilityService orderCountAbility;
    @Autowired private UocInspectionDetailsListPageQueryAbilityService inspectionList;
    @Autowired private FscExportBankCheckListAbilityService exportBankCheckAbility;
    @Autowired private FscQueryBankCheckListAbilityService bankCheckAbility;
    @Autowired private FscExportPayOrderItemAbilityService exportPayOrderItemAbility;
    @Autowired private AuthUserDataPowerQryService dataPower;
    @Autowired private CrcQryCorporationListAbilityService corporations;
    @Autowired private CrcQryPaymentBehalfReverseAbilityService behalfReverse;
    @Autowired private FscComOrderDetailQueryAbilityService orderDetailAbility;
    @Autowired private FscQueryAccountListAbilityService accountListAbility;
    @Autowired private FscQueryOperationWithdrawalListAbilityService withdrawalListAbility;
    @Autowired private FscQueryUndrawnBankCheckListAbilityService undrawnAbility;
    @Autowired private CfcUniteParamQryListDetailAbilityService cfcParams;
    @Autowired private FscDictionaryAbilityService dictionaries;

    /**
     * Random id in [1,000,000, 9,000,000,000), so assertions cannot pass against a fixed value
     * inside the controller. The upper bound leaves room for the +1, +2 and +7 offsets the tests
     * add without overflow, and it reaches past the int range so long handling is exercised.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Turns any response into a failure with code 8888 and the given description and returns the
     * same object, so it can be passed straight to thenReturn. The tests embed the random id in
     * desc and expect refused to see that exact text, which shows the controller forwards the
     * service's message.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Configuration answer whose JSON object holds exactly one key. Tests pass a key other than
     * settleReq to make that setting absent, which the controller refuses with its "returned
     * empty" message.
     */
    private static CfcUniteParamQryListDetailAbilityRspBO config(String key, String value) {
        CfcUniteParamQryListDetailAbilityRspBO rsp = success(new CfcUniteParamQryListDetailAbilityRspBO());
        rsp.setJsonObject(new JSONObject().fluentPut(key, value));
        return rsp;
    }

    /**
     * Page with one row per given settlement id and nothing else set. Called with no ids it still
     * gives an empty, non-null rows list, for tests that only inspect the request.
     */
    private static FscComOrderListQueryAbilityRspBO orderPage(Long... fscOrderIds) {
        FscComOrderListQueryAbilityRspBO rsp = success(new FscComOrderListQueryAbilityRspBO());
        rsp.setRows(new ArrayList<>());
        for (Long fscOrderId : fscOrderIds) {
            FscComOrderListBO row = new FscComOrderListBO();
            row.setFscOrderId(fscOrderId);
            rsp.getRows().add(row);
        }
        return rsp;
    }

    /**
     * One acceptance row whose relation relId is the settlement id as text, matching the
     * fscOrderId that orderPage puts in its row, so the controller can join the two. The OUT and
     * SALE prefixes make the copied order numbers traceable in the answer, and payStatus drives
     * the pay-state labels.
     */
    private static UocInspectionDetailsListPageQueryRspBO inspections(long fscOrderId, Integer payStatus) {
        UocProFscRelInfoBo rel = new UocProFscRelInfoBo();
        rel.setRelId(String.valueOf(fscOrderId));
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        row.setFscRelInfoBos(Collections.singletonList(rel));
        row.setOutOrderId("OUT" + fscOrderId);
        row.setSaleVoucherNo("SALE" + fscOrderId);
        row.setPayStatus(payStatus);
        UocInspectionDetailsListPageQueryRspBO rsp = success(new UocInspectionDetailsListPageQueryRspBO());
        // Rows are wrapped in a mutable ArrayList so the controller can change the list it
        // receives.
        rsp.setRows(new ArrayList<>(Collections.singletonList(row)));
        return rsp;
    }

    /**
     * Legal-unit answer listing the given corporation ids; with no ids the list is empty, which is
     * the "account has no legal unit" case.
     */
    private static CrcQryCorporationListAbilityRspBO corporationsOf(Long... ids) {
        CrcQryCorporationListAbilityRspBO rsp = success(new CrcQryCorporationListAbilityRspBO());
        rsp.setCorPorationBOList(new ArrayList<>());
        for (Long corp : ids) {
            CorPorationBO bo = new CorPorationBO();
            bo.setCorporationId(corp);
            rsp.getCorPorationBOList().add(bo);
        }
        return rsp;
    }

    /**
     * Data-power answer with a single purchasing org and a matching "path" + id path entry.
     */
    private static AuthUserDataPowerQryRspBo power(long purOrg) {
        AuthUserDataPowerQryRspBo rsp = success(new AuthUserDataPowerQryRspBo());
        rsp.setPurOrgIdList(new ArrayList<>(Collections.singletonList(purOrg)));
        rsp.setPurOrgPathList(new ArrayList<>(Collections.singletonList("path" + purOrg)));
        return rsp;
    }

    // ---- settlement lists ----

    @Test
    void zdOrderListScopesToTheSecondUnitAndTakesOrderNumbersAndPayStateFromTheOrderCentre() throws Exception {
        // Sends isprofess 0 with isSelf true: the user id must come back as createOperId and purNo
        // as purchaserId. Acceptances are then fetched only for the settlement ids on the page.
        long order = id();
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(orderPage(order));
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(inspections(order, 1403));
        JSONObject json = ok("/dyc/fsc/qryOrderListByZd", new JSONObject().fluentPut("isprofess", "0")
                .fluentPut("userId", order).fluentPut("isSelf", true).fluentPut("purNo", order + 7));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility).getComOrderListPageQuery(sent.capture());
        assertEquals(order, sent.getValue().getCreateOperId());
        assertEquals(order + 7, sent.getValue().getPurchaserId());
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList).getInspectionDetailsList(asked.capture());
        assertEquals(Collections.singletonList(order), asked.getValue().getRelIdList());
        // The acceptance lookup uses tab 80013, pages of 1000 and excludes after-sales.
        assertEquals(80013, asked.getValue().getTabId());
        assertEquals(1000, asked.getValue().getPageSize());
        assertEquals(Boolean.FALSE, asked.getValue().getIsAfterSales());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("OUT" + order, row.getString("outOrderNo"));
        assertEquals("SALE" + order, row.getString("saleOrderNo"));
        // Acceptance pay status 1403 must give the paid label for orderPayStateStr and the yes
        // label for payStatusStr.
        assertEquals("已付款", row.getString("orderPayStateStr"));
        assertEquals("是", row.getString("payStatusStr"));
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * A professional user whose sbuId differs from ZD_SECOND_ORG gets an answer without rows, and
     * the order list is never asked. The no-interaction check must stay before the failing stub,
     * because the second request does reach the list.
     */
    @Test
    void zdOrderListAnswersEmptyForAnotherSecondUnitAndRefusesAFailedList() throws Exception {
        long user = id();
        JSONObject json = ok("/dyc/fsc/qryOrderListByZd", new JSONObject().fluentPut("isprofess", "1")
                .fluentPut("userId", user).fluentPut("sbuId", ZD_SECOND_ORG + 1));
        assertNull(json.get("rows"));
        verifyNoInteractions(orderListAbility);

        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), "list down " + user));
        // A non-professional request against a failing list is refused with the service's own
        // description.
        refused("/dyc/fsc/qryOrderListByZd", new JSONObject().fluentPut("isprofess", "0").fluentPut("userId", user), "list down " + user);
    }

    /**
     * Pay status 1404 must give the failed label and the no label, unlike 1403 in the first test.
     */
    @Test
    void zdOrderListMarksAnUnpaidAcceptanceAsNotPaid() throws Exception {
        long order = id();
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(orderPage(order));
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(inspections(order, 1404));
        JSONObject row = ok("/dyc/fsc/qryOrderListByZd", new JSONObject().fluentPut("isprofess", "0").fluentPut("userId", 1L))
                .getJSONArray("rows").getJSONObject(0);
        assertEquals("付款失败", row.getString("orderPayStateStr"));
        assertEquals("否", row.getString("payStatusStr"));
    }

    /**
     * The list and the export receive the same body, so each captured query must show the welfare
     * flag YES, the source, receive and make filters dropped, isSelf turning into createOperId,
     * and fscOrderNo kept.
     */
    @Test
    void mallWelfareListAndExportAskForWelfareOrdersAndCountsWithTheFiltersCleared() throws Exception {
        long order = id();
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(orderPage(order));
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(inspections(order, 1401));
        when(orderCountAbility.getComOrderListCountQuery(any())).thenReturn(success(new FscComOrderListCountQueryAbilityRspBO()));
        JSONObject body = new JSONObject().fluentPut("userId", order).fluentPut("isSelf", true).fluentPut("orderSource", 2)
                .fluentPut("receiveType", 1).fluentPut("makeType", 1).fluentPut("createOperName", "who" + order)
                .fluentPut("fscOrderNo", "F" + order);
        JSONObject json = ok("/dyc/fsc/qryMallWelfareOrderList", body);
        ok("/dyc/fsc/noauth/exportMallWelfareOrderList", body);
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility, times(2)).getComOrderListPageQuery(sent.capture());
        for (FscComOrderListQueryAbilityReqBO q : sent.getAllValues()) {
            assertEquals("YES", q.getIsMallWelfare());
            assertNull(q.getOrderSource());
            assertNull(q.getReceiveType());
            assertNull(q.getMakeType());
            assertEquals(order, q.getCreateOperId());
            assertEquals("F" + order, q.getFscOrderNo());
        }
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList, times(2)).getInspectionDetailsList(asked.capture());
        // getValue returns the last capture, which is the export's lookup, so this checks that the
        // export asks for a page of 1,000,000.
        assertEquals(1000000, asked.getValue().getPageSize());
        // Both endpoints also ask for counts; there createOperName and fscOrderNo become empty
        // strings rather than null, unlike in the list query.
        ArgumentCaptor<FscComOrderListCountQueryAbilityReqBO> counted = ArgumentCaptor.forClass(FscComOrderListCountQueryAbilityReqBO.class);
        verify(orderCountAbility, times(2)).getComOrderListCountQuery(counted.capture());
        assertEquals("YES", counted.getValue().getIsMallWelfare());
        assertEquals("", counted.getValue().getCreateOperName());
        assertEquals("", counted.getValue().getFscOrderNo());
        assertNull(counted.getValue().getOrderSource());
        // Pay status 1401 must give the no label.
        assertEquals("否", json.getJSONArray("rows").getJSONObject(0).getString("payStatusStr"));
    }

    /**
     * A failed welfare list is refused with its description, and counts are never asked, so the
     * controller checks the list answer before counting.
     */
    @Test
    void mallWelfareListRefusesAFailedList() throws Exception {
        long user = id();
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), "welfare down " + user));
        refused("/dyc/fsc/qryMallWelfareOrderList", new JSONObject().fluentPut("userId", user), "welfare down " + user);
        verifyNoInteractions(orderCountAbility);
    }

    /**
     * Four endpoints with one body; captures arrive in call order, so indexes 0 and 1 are the two
     * merge lists and 2 and 3 the two up-trade lists.
     */
    @Test
    void mergeAndUpTradeSettlementListsFixTheirOrderFilters() throws Exception {
        long org = id();
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(orderPage());
        when(orderCountAbility.getComOrderListCountQuery(any())).thenReturn(success(new FscComOrderListCountQueryAbilityRspBO()));
        JSONObject body = new JSONObject().fluentPut("isprofess", "0").fluentPut("userId", 1L)
                .fluentPut("menuCode", "payableToOperations").fluentPut("orgId", org).fluentPut("companyId", org + 1);
        ok("/dyc/fsc/qryOrderFscMergeList", body);
        ok("/dyc/fsc/noauth/qryOrderFscMergeList", body);
        ok("/dyc/fsc/qryOrderFscUpTradeList", body);
        ok("/dyc/fsc/noauth/qryOrderFscUpTradeList", body);
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility, times(4)).getComOrderListPageQuery(sent.capture());
        for (int i = 0; i < 4; i++) {
            FscComOrderListQueryAbilityReqBO q = sent.getAllValues().get(i);
            // All four fix orderFlows to [0] and orderSourceList to [2, 3].
            assertEquals(Collections.singletonList(0), q.getOrderFlows());
            assertEquals(Arrays.asList(2, 3), q.getOrderSourceList());
            // Merge lists filter NO welfare, receive type 1 and the body's orgId as createOrgId.
            // Up-trade lists use receive type 2 and the companyId as proOrgId; each leaves the
            // other org filter null.
            if (i < 2) {
                assertEquals("NO", q.getIsMallWelfare());
                assertEquals(1, q.getReceiveType());
                assertEquals(org, q.getCreateOrgId());
                assertNull(q.getProOrgId());
            } else {
                assertEquals(2, q.getReceiveType());
                assertEquals(org + 1, q.getProOrgId());
                assertNull(q.getCreateOrgId());
            }
        }
        // With isprofess 0 no data-power lookup happens.
        verifyNoInteractions(dataPower);
    }

    /**
     * A professional user (isprofess 1) triggers the data-power lookup. Its failure is refused
     * with the controller's fixed message, not the service's "no power", and the list is never
     * asked.
     */
    @Test
    void mergeSettlementListRefusesAFailedDataPowerLookup() throws Exception {
        when(dataPower.qryUserDataPower(any())).thenReturn(failed(new AuthUserDataPowerQryRspBo(), "no power"));
        refused("/dyc/fsc/qryOrderFscMergeList", new JSONObject().fluentPut("isprofess", "1").fluentPut("userId", id()),
                "查询用户数据权限失败");
        verifyNoInteractions(orderListAbility);
    }

    /**
     * Professional up-trade list run twice with settleReq 1 and then 0. The configuration decides
     * whether the user becomes createOperId or swapUserId.
     */
    @Test
    void upTradeSettlementListOfAProfessionalUserFollowsTheSettleReqConfiguration() throws Exception {
        long user = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(power(user + 1));
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(orderPage());
        when(orderCountAbility.getComOrderListCountQuery(any())).thenReturn(success(new FscComOrderListCountQueryAbilityRspBO()));
        JSONObject body = new JSONObject().fluentPut("isprofess", "1").fluentPut("userId", user).fluentPut("companyId", user + 2);
        when(cfcParams.qryListDetail(any())).thenReturn(config("settleReq", "1"));
        ok("/dyc/fsc/qryOrderFscUpTradeList", body);
        when(cfcParams.qryListDetail(any())).thenReturn(config("settleReq", "0"));
        ok("/dyc/fsc/qryOrderFscUpTradeList", body);
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility, times(2)).getComOrderListPageQuery(sent.capture());
        // settleReq other than 0: only the user's own settlements
        assertEquals(user, sent.getAllValues().get(0).getCreateOperId());
        assertNull(sent.getAllValues().get(0).getSwapUserId());
        // settleReq 0: the user is handed on as the swap user
        assertNull(sent.getAllValues().get(1).getCreateOperId());
        assertEquals(user, sent.getAllValues().get(1).getSwapUserId());
        // Both configuration lookups ask for param code bill_auth keyed by the body's companyId as
        // text; user + 2 keeps it distinct from the user and the pur org.
        ArgumentCaptor<com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO> cfc =
                ArgumentCaptor.forClass(com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(cfcParams, times(2)).qryListDetail(cfc.capture());
        assertEquals("bill_auth", cfc.getValue().getParamCode());
        assertEquals(String.valueOf(user + 2), cfc.getValue().getRelId());

        // With settleReq missing the request is refused before the list, so the list call count
        // stays at 2.
        when(cfcParams.qryListDetail(any())).thenReturn(config("other", "1"));
        refused("/dyc/fsc/qryOrderFscUpTradeList", body, "查询配置中心[settleReq]返回为空");
        verify(orderListAbility, times(2)).getComOrderListPageQuery(any());
    }

    // ---- acceptance lists for settlement ----

    private void acceptanceAnswers() {
        // Shared stubs for acceptance endpoints: settleReq 0, a dictionary with one code 1 entry
        // and an empty acceptance page with recordsTotal 0. Tests may replace any of these
        // afterwards with their own when calls.
        when(cfcParams.qryListDetail(any())).thenReturn(config("settleReq", "0"));
        FscRspPageBaseBO<FscDicDictionaryBO> dictionary = success(new FscRspPageBaseBO<>());
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("one");
        dictionary.setRows(Collections.singletonList(entry));
        when(dictionaries.queryBypCodeBackPo(any())).thenReturn(dictionary);
        UocInspectionDetailsListPageQueryRspBO answer = success(new UocInspectionDetailsListPageQueryRspBO());
        answer.setRows(new ArrayList<>());
        answer.setRecordsTotal(0);
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(answer);
    }

    /**
     * The merge acceptance lists overwrite the body's orderSourceList ["1"] with ["2", "3"] and
     * its relState 5 with 0. They also ask for relation types 0 and 3, take companyIdWeb as
     * companyId and use tab 80013.
     */
    @Test
    void mergeAcceptanceListsAskForUnsettledMergeAndTradeRelations() throws Exception {
        long company = id();
        acceptanceAnswers();
        JSONObject body = new JSONObject().fluentPut("isprofess", "2").fluentPut("companyIdWeb", company)
                .fluentPut("orderSourceList", Collections.singletonList("1")).fluentPut("relState", 5);
        ok("/dyc/fsc/qryOrderForFscMergeList", body);
        ok("/dyc/fsc/noauth/qryOrderForFscMergeList", body);
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList, times(2)).getInspectionDetailsList(sent.capture());
        for (UocInspectionDetailsListPageQueryReqBO q : sent.getAllValues()) {
            assertEquals(Arrays.asList("2", "3"), q.getOrderSourceList());
            assertEquals(Arrays.asList(0, 3), q.getRelTypeList());
            assertEquals(0, q.getRelState());
            assertEquals(company, q.getCompanyId());
            assertEquals(80013, q.getTabId());
        }
    }

    /**
     * The up-trade acceptance lists replace the body's relType 0 with 1 and relState 5 with 0.
     * relInfo must contain "0,1"; the assertion message prints relInfo if it does not.
     */
    @Test
    void upTradeAcceptanceListsAskForUnsettledProfessionalInvoiceRelations() throws Exception {
        long company = id();
        acceptanceAnswers();
        JSONObject body = new JSONObject().fluentPut("isprofess", "2").fluentPut("companyIdWeb", company)
                .fluentPut("relType", 0).fluentPut("relState", 5);
        ok("/dyc/fsc/qryOrderForFscUpTradeList", body);
        ok("/dyc/fsc/noauth/qryOrderForFscUpTradeList", body);
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList, times(2)).getInspectionDetailsList(sent.capture());
        for (UocInspectionDetailsListPageQueryReqBO q : sent.getAllValues()) {
            assertEquals(Arrays.asList("2", "3"), q.getOrderSourceList());
            assertEquals(1, q.getRelType());
            assertEquals(0, q.getRelState());
            assertTrue(q.getRelInfo().contains("0,1"), String.valueOf(q.getRelInfo()));
        }
    }

    // ---- inspection statistics ----

    @Test
    void inspectionStatisticsRefusesWhenNoAcceptanceIsFound() throws Exception {
        // settleReq 1 here, and TestBus answers the /qry call with no rows so the statistics are
        // refused with the no-acceptance message. The request TestBus recorded carries reqParams
        // as a JSON string, parsed a second time to read createOperId, which must be the logged-in
        // member.
        when(cfcParams.qryListDetail(any())).thenReturn(config("settleReq", "1"));
        TestBus.start();
        TestBus.ANSWERS.put("/qry", "{\"rows\":[]}");
        refused("/dyc/fsc/qryInspOrderList", new JSONObject().fluentPut("isProfessionalOrgExt", "1")
                .fluentPut("companyIdWeb", id()), "未查询到验收单");
        assertEquals(String.valueOf(TestLogin.MEMBER_ID),
                JSONObject.parseObject(JSONObject.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams")).getString("createOperId"));

        // Without settleReq the statistics are refused with the configuration message.
        when(cfcParams.qryListDetail(any())).thenReturn(config("other", "1"));
        refused("/dyc/fsc/qryInspOrderList", new JSONObject().fluentPut("companyIdWeb", id()), "查询配置中心[settleReq]返回为空");
    }

    // ---- bank-check export ----

    @Test
    void bankCheckExportHandsOnTheLegalUnitsDatesAndBehalfPayers() throws Exception {
        // Ids are spaced from one random base so each value sent to the export can be traced. ts
        // is epoch milliseconds, and ts + 1 keeps the two dates distinct.
        long user = id();
        long corp = user + 1;
        long purOrg = user + 2;
        long behalfPayer = user + 3;
        long ts = 1_700_000_000_000L;
        when(dataPower.qryUserDataPower(any())).thenReturn(power(purOrg));
        when(corporations.qryCorporationList(any())).thenReturn(corporationsOf(corp));
        // Behalf-payment mapping: legal unit corp has one relation of type 0 naming behalfPayer.
        CfcUniteParamBO behalf = new CfcUniteParamBO();
        behalf.setRelType("0");
        behalf.setRelId(String.valueOf(behalfPayer));
        Map<Long, java.util.List<CfcUniteParamBO>> map = new HashMap<>();
        map.put(corp, new ArrayList<>(Collections.singletonList(behalf)));
        CrcQryPaymentBehalfReverseAbilityRspBO reverse = success(new CrcQryPaymentBehalfReverseAbilityRspBO());
        reverse.setPaymentBehalfMap(map);
        when(behalfReverse.qryPaymentBehalfReverse(any())).thenReturn(reverse);
        when(exportBankCheckAbility.FscExportBankCheckListAbilityService(any())).thenReturn(success(new FscExportBankCheckListAbilityRspBO()));
        // A professional user (isprofess 1) on tab 35011 with only the start of the trade date
        // range and the end of the last-pay range.
        JSONObject json = ok("/dyc/fsc/noauth/exportBankCheckList", new JSONObject().fluentPut("userId", user)
                .fluentPut("isprofess", "1").fluentPut("tabId", "35011").fluentPut("orgId", user)
                .fluentPut("tradeDateStart", ts).fluentPut("lastPayDateEnd", ts + 1).fluentPut("payeeId", "P" + user));
        ArgumentCaptor<FscExportBankCheckListAbilityReqBO> sent = ArgumentCaptor.forClass(FscExportBankCheckListAbilityReqBO.class);
        verify(exportBankCheckAbility).FscExportBankCheckListAbilityService(sent.capture());
        FscExportBankCheckListAbilityReqBO q = sent.getValue();
        // Legal units become orgIds and data-power orgs become purOrgIdList. Millisecond values
        // become Dates, and the trade end left out of the body stays null.
        assertEquals(Collections.singletonList(corp), q.getOrgIds());
        assertEquals(Collections.singletonList(purOrg), q.getPurOrgIdList());
        assertEquals(new Date(ts), q.getTradeDateStart());
        assertEquals(new Date(ts + 1), q.getLastPayDateEnd());
        assertNull(q.getTradeDateEnd());
        assertEquals("P" + user, q.getPayeeId());
        // The payer list puts the behalf payer before its legal unit, so [behalfPayer, corp] in
        // this order.
        assertEquals(Arrays.asList(behalfPayer, corp), q.getToPayerIds());
        assertEquals("35011", q.getTabId());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * A professional user with no legal units is refused with the "account has no legal unit"
     * message.
     */
    @Test
    void bankCheckExportRefusesAProfessionalAccountWithoutLegalUnits() throws Exception {
        when(dataPower.qryUserDataPower(any())).thenReturn(power(id()));
        when(corporations.qryCorporationList(any())).thenReturn(corporationsOf());
        refused("/dyc/fsc/noauth/exportBankCheckList", new JSONObject().fluentPut("userId", id())
                .fluentPut("isprofess", "1").fluentPut("tabId", "35011"), "账号未关联法人单位");

        // For a non-professional user a failed legal-unit lookup is refused with its own
        // description. Neither request reaches the export.
        when(corporations.qryCorporationList(any())).thenReturn(failed(new CrcQryCorporationListAbilityRspBO(), "corp down"));
        refused("/dyc/fsc/noauth/exportBankCheckList", new JSONObject().fluentPut("userId", id())
                .fluentPut("isprofess", "0").fluentPut("tabId", "35011"), "corp down");
        verifyNoInteractions(exportBankCheckAbility);
    }

    /**
     * With isprofess 0, tab 35021 is sent as tab 35011 with secondOrgId ZD_SECOND_ORG and no org
     * ids. No behalf-payment lookup happens.
     */
    @Test
    void bankCheckExportOfTheZdTabAsksTheOperationTabForTheSecondUnit() throws Exception {
        long user = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(power(user));
        when(corporations.qryCorporationList(any())).thenReturn(corporationsOf());
        when(exportBankCheckAbility.FscExportBankCheckListAbilityService(any())).thenReturn(success(new FscExportBankCheckListAbilityRspBO()));
        ok("/dyc/fsc/noauth/exportBankCheckList", new JSONObject().fluentPut("userId", user)
                .fluentPut("isprofess", "0").fluentPut("tabId", "35021").fluentPut("orgId", user));
        ArgumentCaptor<FscExportBankCheckListAbilityReqBO> sent = ArgumentCaptor.forClass(FscExportBankCheckListAbilityReqBO.class);
        verify(exportBankCheckAbility).FscExportBankCheckListAbilityService(sent.capture());
        assertEquals("35011", sent.getValue().getTabId());
        assertEquals(ZD_SECOND_ORG, sent.getValue().getSecondOrgId());
        assertNull(sent.getValue().getOrgIds());
        assertNull(sent.getValue().getOrgId());
        verifyNoInteractions(behalfReverse);

        // A failing export is refused with the service's description.
        when(exportBankCheckAbility.FscExportBankCheckListAbilityService(any())).thenReturn(failed(new FscExportBankCheckListAbilityRspBO(), "export down " + user));
        refused("/dyc/fsc/noauth/exportBankCheckList", new JSONObject().fluentPut("userId", user)
                .fluentPut("isprofess", "0").fluentPut("tabId", "35011"), "export down " + user);
    }

    /**
     * With isprofess 2 on tab 35021 the bank-check list answers empty rows, the export answers
     * without a respCode and the second-unit order list without rows.
     */
    @Test
    void zdBankCheckTabAndZdOrderListAnswerEmptyForAUserWithoutSecondUnit() throws Exception {
        long user = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(power(user));
        when(corporations.qryCorporationList(any())).thenReturn(corporationsOf());
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("isprofess", "2").fluentPut("tabId", "35021")
                .fluentPut("orgId", user);

        assertTrue(ok("/dyc/fsc/queryBankCheckList", body).getJSONArray("rows").isEmpty());
        assertNull(ok("/dyc/fsc/noauth/exportBankCheckList", body).get("respCode"));
        assertNull(ok("/dyc/fsc/qryOrderListByZd", body).get("rows"));

        // None of the three backing services is called for those requests.
        verifyNoInteractions(bankCheckAbility, exportBankCheckAbility, orderListAbility);
    }

    // ---- pay-order item export ----

    @Test
    void payOrderItemExportHandsOnTheFilters() throws Exception {
        // The supplier, payee, order number, date range and payee account are passed on unchanged,
        // and the service's respDesc comes back unchanged.
        long supplier = id();
        FscExportPayOrderItemAbilityRspBO answer = success(new FscExportPayOrderItemAbilityRspBO());
        answer.setRespDesc("exported " + supplier);
        when(exportPayOrderItemAbility.payOrderItemExport(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/payOrderItemExport", new JSONObject().fluentPut("supplierId", supplier)
                .fluentPut("payeeId", supplier + 1).fluentPut("orderNo", "NO" + supplier).fluentPut("starDate", "2024-01-01")
                .fluentPut("endDate", "2024-02-01").fluentPut("payeeAccountNo", "ACC" + supplier));
        ArgumentCaptor<FscExportPayOrderItemAbilityReqBO> sent = ArgumentCaptor.forClass(FscExportPayOrderItemAbilityReqBO.class);
        verify(exportPayOrderItemAbility).payOrderItemExport(sent.capture());
        assertEquals(supplier, sent.getValue().getSupplierId());
        assertEquals(supplier + 1, sent.getValue().getPayeeId());
        assertEquals("NO" + supplier, sent.getValue().getOrderNo());
        assertEquals("2024-01-01", sent.getValue().getStarDate());
        assertEquals("2024-02-01", sent.getValue().getEndDate());
        assertEquals("ACC" + supplier, sent.getValue().getPayeeAccountNo());
        assertEquals("exported " + supplier, json.getString("respDesc"));
    }

    // ---- operation pay-order list ----

    @Test
    void operationPayOrderListsAskThePayeeSettlementsOfTheOrg() throws Exception {
        // Both variants must send the body's orgId as the only payee id and pass payerIds as
        // given. recordsTotal 0 matches the empty page.
        long org = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(power(org + 1));
        when(corporations.qryCorporationList(any())).thenReturn(corporationsOf());
        FscComOrderListQueryAbilityRspBO page = orderPage();
        page.setRecordsTotal(0);
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(page);
        JSONObject body = new JSONObject().fluentPut("isprofess", "2").fluentPut("orgId", org).fluentPut("userId", org)
                .fluentPut("payerIds", Collections.singletonList(org + 2));
        JSONObject json = ok("/dyc/fsc/qryOperationPayOrderList", body);
        ok("/dyc/fsc/noauth/qryOperationPayOrderList", body);
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility, times(2)).getComOrderListPageQuery(sent.capture());
        for (FscComOrderListQueryAbilityReqBO q : sent.getAllValues()) {
            assertEquals(Collections.singletonList(org), q.getPayeeIds());
            assertEquals(Collections.singletonList(org + 2), q.getPayerIds());
        }
        assertEquals("0000", json.getString("respCode"));

        // A failing list is refused with its description.
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), "pay list down " + org));
        refused("/dyc/fsc/qryOperationPayOrderList", body, "pay list down " + org);
    }

    /**
     * One settlement in order state 1008 totalling 100.00 with two bank checks of 30.00 and 20.00.
     * The answer must report 50.00 as residualTradeAmt.
     */
    @Test
    void operationPayOrderListSubtractsEveryBankCheckOfAnAcceptedPayOrder() throws Exception {
        long org = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(power(org + 1));
        when(corporations.qryCorporationList(any())).thenReturn(corporationsOf());
        FscComOrderListQueryAbilityRspBO page = orderPage(org);
        page.getRows().get(0).setFscOrderNo("FK" + org);
        page.getRows().get(0).setOrderState(1008);
        page.getRows().get(0).setTotalCharge(new BigDecimal("100.00"));
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(page);
        // the finance centre pages the two bank checks of the pay order as asked (a size below 1 reads all)
        List<Object> checks = Arrays.asList(new JSONObject().fluentPut("tradeAmt", new BigDecimal("30.00")),
                new JSONObject().fluentPut("tradeAmt", new BigDecimal("20.00")));
        // Stub that pages the checks as asked. A null or non-positive size reads all, a null
        // pageNo counts as page 1, and from is clamped so a page past the end comes back empty.
        // Example: pageNo 2, pageSize 1 gives from 1 and only the 20.00 check.
        when(bankCheckAbility.queryBankCheckList(any())).thenAnswer(inv -> {
            FscQueryBankCheckListAbilityReqBO req = inv.getArgument(0);
            int size = req.getPageSize() == null || req.getPageSize() < 1 ? checks.size() : req.getPageSize();
            int from = Math.min((req.getPageNo() == null ? 0 : req.getPageNo() - 1) * size, checks.size());
            FscQueryBankCheckListAbilityRspBO rsp = success(new FscQueryBankCheckListAbilityRspBO());
            rsp.setRows(new ArrayList<>(checks.subList(from, Math.min(from + size, checks.size()))));
            return rsp;
        });

        JSONObject json = ok("/dyc/fsc/qryOperationPayOrderList", new JSONObject().fluentPut("isprofess", "2").fluentPut("orgId", org)
                .fluentPut("userId", org));

        // compareTo ignores scale, so 50.0 or 50.00 both pass.
        assertEquals(0, new BigDecimal("50.00").compareTo(json.getJSONArray("rows").getJSONObject(0).getBigDecimal("residualTradeAmt")));
        // Exactly one bank-check call, so the controller receives both checks in a single page.
        verify(bankCheckAbility).queryBankCheckList(any());
    }

    // ---- service-fee detail ----

    @Test
    void serviceFeeDetailLooksUpTheSettlementAndRefusesAFailedLookup() throws Exception {
        // The detail lookup must use fscOrderId as orderId. An empty detail gives an empty fee
        // list, and a failed lookup is refused with its description.
        long order = id();
        when(orderDetailAbility.qryOrderDetail(any())).thenReturn(success(new FscComOrderDetailQueryAbilityRspBO()));
        JSONObject json = ok("/dyc/fsc/qryServiceFeeDetailGroupList", new JSONObject().fluentPut("fscOrderId", order));
        ArgumentCaptor<FscComOrderDetailQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderDetailQueryAbilityReqBO.class);
        verify(orderDetailAbility).qryOrderDetail(sent.capture());
        assertEquals(order, sent.getValue().getOrderId());
        assertEquals(0, json.getJSONArray("fscQryServiceFeeDetailBOS").size());

        when(orderDetailAbility.qryOrderDetail(any())).thenReturn(failed(new FscComOrderDetailQueryAbilityRspBO(), "detail down " + order));
        refused("/dyc/fsc/qryServiceFeeDetailGroupList", new JSONObject().fluentPut("fscOrderId", order), "detail down " + order);
    }

    @Test
    void serviceFeeDetailOfAYearlyAcceptanceSettlementTakesItemsWithoutSaleMoney() throws Exception {
        // Settlement with orderFlow 5, fee cycle "1,1,12,31" and rate 3. The same random id serves
        // as settlement id, supplier id and acceptance ids.
        long order = id();
        FscComOrderDetailQueryAbilityRspBO settlement = success(new FscComOrderDetailQueryAbilityRspBO());
        settlement.setOrderFlow(5);
        settlement.setServiceFeeCycle("1,1,12,31");
        settlement.setSupplierId(order);
        settlement.setServiceFeeRate("3");
        when(orderDetailAbility.qryOrderDetail(any())).thenReturn(settlement);
        // acceptanceAnswers runs first; the configuration and acceptance stubs that follow replace
        // its versions, adding frontDight 2 to settleReq 0.
        acceptanceAnswers();
        CfcUniteParamQryListDetailAbilityRspBO settings = config("settleReq", "0");
        settings.getJsonObject().put("frontDight", "2");
        when(cfcParams.qryListDetail(any())).thenReturn(settings);
        // One acceptance with pay type 1 and one item that carries no sale amount.
        UocInspectionItemListBO item = new UocInspectionItemListBO();
        item.setInspectionItemId(String.valueOf(order));
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        row.setInspectionVoucherId(String.valueOf(order));
        row.setPayType(1);
        row.setInspectionItemInfo(Collections.singletonList(item));
        UocInspectionDetailsListPageQueryRspBO answer = success(new UocInspectionDetailsListPageQueryRspBO());
        answer.setRows(Collections.singletonList(row));
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(answer);

        JSONObject json = ok("/dyc/fsc/qryServiceFeeDetailGroupList", new JSONObject().fluentPut("fscOrderId", order));

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList).getInspectionDetailsList(sent.capture());
        // The acceptance lookup must send suoNo equal to that shared id. The item with no sale
        // amount yields an empty fee list.
        assertEquals(String.valueOf(order), sent.getValue().getSuoNo());
        assertEquals(0, json.getJSONArray("fscQryServiceFeeDetailBOS").size());
    }

    // ---- accounts for configuration ----

    @Test
    void accountsForConfigurationKeepOnlyBoundAccounts() throws Exception {
        // Three accounts with bind status 1, 0 and null; their numbers become ACC1, ACC0 and
        // ACCnull.
        long company = id();
        FscQueryAccountListAbilityRspBO answer = success(new FscQueryAccountListAbilityRspBO());
        answer.setRows(new ArrayList<>());
        for (Integer status : Arrays.asList(1, 0, null)) {
            FscQueryAccountInfoAbilityBO account = new FscQueryAccountInfoAbilityBO();
            account.setAccountNo("ACC" + status);
            account.setBindAccountStatus(status);
            answer.getRows().add(account);
        }
        when(accountListAbility.queryAccountList(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/queryAccountForConfLists", new JSONObject().fluentPut("companyId", company));
        ArgumentCaptor<FscQueryAccountListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQueryAccountListAbilityReqBO.class);
        verify(accountListAbility).queryAccountList(sent.capture());
        // companyId is passed on, and only the status-1 account is kept. A null status is dropped
        // without an error.
        assertEquals(company, sent.getValue().getCompanyId());
        assertEquals(1, json.getJSONArray("rows").size());
        assertEquals("ACC1", json.getJSONArray("rows").getJSONObject(0).getString("accountNo"));

        // A failed account list is refused with its description.
        when(accountListAbility.queryAccountList(any())).thenReturn(failed(new FscQueryAccountListAbilityRspBO(), "accounts down " + company));
        refused("/dyc/fsc/queryAccountForConfLists", new JSONObject().fluentPut("companyId", company), "accounts down " + company);
    }

    // ---- withdrawal and undrawn bank-check lists ----

    @Test
    void withdrawalListsHandOnThePageAndTheNoauthOneAsksForAll() throws Exception {
        // The first endpoint passes pageNo 2, pageSize 20 and the user id as sent. The noauth one,
        // given the same body, asks with pageSize -1, and recordsTotal 3 comes back.
        long user = id();
        FscQueryOperationWithdrawalListAbilityRspBO answer = success(new FscQueryOperationWithdrawalListAbilityRspBO());
        answer.setRecordsTotal(3);
        when(withdrawalListAbility.queryOperationWithdrawalList(any())).thenReturn(answer);
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("pageNo", 2).fluentPut("pageSize", 20);
        JSONObject json = ok("/dyc/fsc/queryOperationWithdrawalList", body);
        ok("/dyc/fsc/noauth/queryOperationWithdrawalList", body);
        ArgumentCaptor<FscQueryOperationWithdrawalListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQueryOperationWithdrawalListAbilityReqBO.class);
        verify(withdrawalListAbility, times(2)).queryOperationWithdrawalList(sent.capture());
        assertEquals(20, sent.getAllValues().get(0).getPageSize());
        assertEquals(2, sent.getAllValues().get(0).getPageNo());
        assertEquals(user, sent.getAllValues().get(0).getUserId());
        assertEquals(-1, sent.getAllValues().get(1).getPageSize());
        assertEquals(3, json.getIntValue("recordsTotal"));
    }

    /**
     * userId and orgId are passed on and respDesc comes back. A failed answer is refused with its
     * description.
     */
    @Test
    void undrawnBankCheckListHandsOnAndRefusesAFailedAnswer() throws Exception {
        long user = id();
        FscQueryUndrawnBankCheckListAbilityRsp answer = success(new FscQueryUndrawnBankCheckListAbilityRsp());
        answer.setRespDesc("undrawn " + user);
        when(undrawnAbility.queryUndrawnBankCheckLis(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/qryOpertionBankCheckList", new JSONObject().fluentPut("userId", user).fluentPut("orgId", user + 1));
        ArgumentCaptor<FscQueryUndrawnBankCheckListAbilityReq> sent = ArgumentCaptor.forClass(FscQueryUndrawnBankCheckListAbilityReq.class);
        verify(undrawnAbility).queryUndrawnBankCheckLis(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals(user + 1, sent.getValue().getOrgId());
        assertEquals("undrawn " + user, json.getString("respDesc"));

        when(undrawnAbility.queryUndrawnBankCheckLis(any())).thenReturn(failed(new FscQueryUndrawnBankCheckListAbilityRsp(), "undrawn down " + user));
        refused("/dyc/fsc/qryOpertionBankCheckList", new JSONObject().fluentPut("userId", user), "undrawn down " + user);
        // Two calls in total, so the refused request still reached the service.
        verify(undrawnAbility, times(2)).queryUndrawnBankCheckLis(any());
    }
}
