/*
 * Exercises the finance layer's pay-bill jobs through their paths, with the services each job
 * calls stubbed through Mockito. It checks both the request each job builds for those services and
 * the answer it returns. Requests are read back with sent, which wraps an ArgumentCaptor around
 * one verify call. Tests that call a job more than once clear the recorded invocations in between,
 * so each verify sees a single call while the stubs stay in place. Random ids from id keep
 * expected values apart, and orders builds list answers whose empty form serves as a bill the list
 * does not return.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;
import com.zenronix.dyc.fsc.controller.CrcFscSendPaymentOrderController;
import com.zenronix.dyc.fsc.constants.DycFscConstants;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayBillWriteOffAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayQueryPayBillMatchingListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayBillWriteOffAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayBillWriteOffAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayQueryPayBillMatchingListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayQueryPayBillMatchingListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscFinancialSharedCallBackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscOverduePaymentSendSmsAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillOpeResubmitAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillOpeUpdateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayUploadVoucherAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPaymentRecordSyncAbilityService;
import com.zenronix.fsc.pay.ability.api.FscQryPaymentRecordAbilityService;
import com.zenronix.fsc.pay.ability.api.FscQryReceiptVoucherAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendPaymentOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscFinancialSharedCallBackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscFinancialSharedCallBackAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscOverduePaymentSendSmsAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayCheckBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeResubmitAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeResubmitAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeUpdateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPaymentRecordSyncAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaymentRecordSyncAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscQryPaymentRecordAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryPaymentRecordAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPaymentOrderAabilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPaymentOrderAabilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuIdsAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.SbuCorporationBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

/**
 * Pay-bill jobs of the finance layer (bill lists and their permission and pay-on-behalf filters, approval and
 * export lists, vouchers, receipts, payment records, service-fee resubmit/update, payment order, callback, upload and
 * overdue SMS): what each sends the finance centre and what it answers from the centre's answer.
 */
class FinancePayBillJobsTest extends FinanceJobsBase {

    /**
     * The two path prefixes used below; the no-login jobs (export lists, callbacks, sync, timeout
     * probe and SMS) all sit under NOAUTH.
     */
    private static final String F = "/dyc/fsc/";
    private static final String NOAUTH = "/dyc/fsc/noauth/";

    /**
     * Each service below is stubbed with when or checked with verify, so each must be a Mockito
     * mock. The last two are different: sendPaymentOrderController only has a field swapped by
     * reflection, and fileClient only reads an uploaded file back.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService comOrderList;
    @Autowired
    private AuthUserDataPowerQryService dataPower;
    @Autowired
    private CrcQryCorporationListAbilityService corporations;
    @Autowired
    private CrcQryPaymentBehalfReverseAbilityService payOnBehalf;
    @Autowired
    private UmcQryCorportionIdsBySbuIdsAbilityService sbuCorporations;
    @Autowired
    private UocProTransactionServiceListQueryAbilityService uocServiceList;
    @Autowired
    private FscPayQueryPayBillMatchingListAbilityService matchingList;
    @Autowired
    private FscPayQueryPayCheckListAbilityService payCheckList;
    @Autowired
    private FscPayQueryShouldPayListAbilityService shouldPayList;
    @Autowired
    private FscPayUploadVoucherAbilityService uploadVoucher;
    @Autowired
    private FscPayBillWriteOffAbilityService writeOff;
    @Autowired
    private FscPayServiceBillOpeResubmitAbilityService resubmit;
    @Autowired
    private FscPayServiceBillOpeUpdateAbilityService opeUpdate;
    @Autowired
    private FscQryPaymentRecordAbilityService paymentRecord;
    @Autowired
    private FscPaymentRecordSyncAbilityService paymentRecordSync;
    @Autowired
    private FscQryReceiptVoucherAbilityService receiptVoucher;
    @Autowired
    private FscSendPaymentOrderAbilityService sendPaymentOrder;
    @Autowired
    private FscFinancialSharedCallBackAbilityService sharedCallBack;
    @Autowired
    private FscOverduePaymentSendSmsAbilityService overdueSms;
    @Autowired
    private CrcFscSendPaymentOrderController sendPaymentOrderController;
    @Autowired
    private FileClient fileClient;

    /**
     * Random id between 1 and 2^40 − 1, never zero, so an unset field (null or 0) cannot equal it
     * and separate ids in one test are unlikely to collide.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * Creates a captor for type, lets verification run verify(mock).method(captor.capture()), and
     * returns the captured argument. Plain verify expects exactly one call, so a second call to
     * the same method since the last clearInvocations makes it fail.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verification) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verification.accept(captor);
        return captor.getValue();
    }

    /**
     * Successful list answer with one row per id, numbered "FK" plus the id and charged 100.50.
     * recordsTotal is the row count, while total and pageNo are always 1. Called with no ids it
     * answers an empty page, which the tests use for a bill the list does not return.
     */
    private static FscComOrderListQueryAbilityRspBO orders(long... fscOrderIds) {
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        List<FscComOrderListBO> rows = new ArrayList<>();
        for (long fscOrderId : fscOrderIds) {
            FscComOrderListBO row = new FscComOrderListBO();
            row.setFscOrderId(fscOrderId);
            row.setFscOrderNo("FK" + fscOrderId);
            row.setTotalCharge(new BigDecimal("100.50"));
            rows.add(row);
        }
        answer.setRows(rows);
        answer.setRecordsTotal(rows.size());
        answer.setTotal(1);
        answer.setPageNo(1);
        return answer;
    }

    /**
     * Request of the single list-page call made since comOrderList was last cleared.
     */
    private FscComOrderListQueryAbilityReqBO orderQuery() {
        return sent(FscComOrderListQueryAbilityReqBO.class, c -> verify(comOrderList).getComOrderListPageQuery(c.capture()));
    }

    /**
     * Successful permission answer with one random purOrgIdList entry, for tests that only need
     * the lookup to pass. The permission-list test builds its own answer instead.
     */
    private void answerDataPower() {
        AuthUserDataPowerQryRspBo power = success(new AuthUserDataPowerQryRspBo());
        power.setPurOrgIdList(Collections.singletonList(id()));
        when(dataPower.qryUserDataPower(any())).thenReturn(power);
    }

    /**
     * Corporation answer built without success(), holding one CorPorationBO per id. With no ids
     * the list is empty, which is enough for the tests that only need the lookup to answer.
     */
    private void answerCorporations(Long... corporationIds) {
        CrcQryCorporationListAbilityRspBO answer = new CrcQryCorporationListAbilityRspBO();
        List<CorPorationBO> list = new ArrayList<>();
        for (Long corporationId : corporationIds) {
            CorPorationBO bo = new CorPorationBO();
            bo.setCorporationId(corporationId);
            list.add(bo);
        }
        answer.setCorPorationBOList(list);
        when(corporations.qryCorporationList(any())).thenReturn(answer);
    }

    /**
     * Pay-on-behalf entry with relId carried as a string. In the first list test, relType "0"
     * gives a payer that is used as it is, while relType "1" gives an id that is sent to the sbu
     * lookup, and the corporations that lookup returns are added.
     */
    private static CfcUniteParamBO behalf(String relType, long relId) {
        CfcUniteParamBO bo = new CfcUniteParamBO();
        bo.setRelType(relType);
        bo.setRelId(String.valueOf(relId));
        return bo;
    }

    /**
     * Deep copy through serialise and parse, so fluentPut on the copy leaves the shared body
     * unchanged for later calls in the same test.
     */
    private static JSONObject copy(JSONObject body) {
        return JSONObject.parseObject(body.toJSONString());
    }

    /**
     * Stations in the umcStationsListWebExt shape, one object per stationId. The approval tests
     * expect each id to reach the query as a string.
     */
    private static JSONArray stations(long... stationIds) {
        JSONArray array = new JSONArray();
        for (long stationId : stationIds) {
            array.add(new JSONObject().fluentPut("stationId", stationId));
        }
        return array;
    }

    // ---- pay bill lists -------------------------------------------------------------------------------------

    @Test
    void payBillListAppliesTheProfessionalOrgFilterAndAddsThePayOnBehalfPayers() throws Exception {
        // All four list paths must build the same query from the same lookups: data permission,
        // the corporations of the caller's org, pay-on-behalf payers of those corporations, and
        // the corporations behind a relType "1" entry. With isprofess "1" the org and operator
        // become creating filters, and supId is dropped.
        long orgId = id();
        long userId = id();
        long payerId = id();
        long corporation = id();
        long directPayer = id();
        long sbu = id();
        long sbuCorporation = id();
        long fscOrderId = id();
        answerDataPower();
        answerCorporations(corporation);
        CrcQryPaymentBehalfReverseAbilityRspBO behalfAnswer = new CrcQryPaymentBehalfReverseAbilityRspBO();
        Map<Long, List<CfcUniteParamBO>> map = new HashMap<>();
        // Keyed by the corporation id answerCorporations returns, since the job asks the
        // pay-on-behalf lookup with exactly that list (asserted below).
        map.put(corporation, Arrays.asList(behalf("0", directPayer), behalf("1", sbu)));
        behalfAnswer.setPaymentBehalfMap(map);
        when(payOnBehalf.qryPaymentBehalfReverse(any())).thenReturn(behalfAnswer);
        UmcQryCorportionIdsBySbuIdsAbilityRspBO sbuAnswer = new UmcQryCorportionIdsBySbuIdsAbilityRspBO();
        SbuCorporationBO sbuBO = new SbuCorporationBO();
        sbuBO.setCorporationIds(new ArrayList<>(Collections.singletonList(sbuCorporation)));
        sbuAnswer.setSbuCorporationBOS(Collections.singletonList(sbuBO));
        when(sbuCorporations.qryCorportionIdsBySbuIds(any())).thenReturn(sbuAnswer);
        // Every path gets the same single-row page, so what tells the paths apart is only the
        // request each sends.
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(fscOrderId));

        // the auth ("PAYMENT"/"RECEIPT"), the plain and the no-login export path all reach the same list
        for (String path : Arrays.asList(F + "qryPayBillPaymentList", F + "qryPayBillReceiptList", F + "qryPayBillList",
                NOAUTH + "qryPayBillList")) {
            // Clears recorded calls but keeps the stubs, so each path is verified against its own
            // calls while getting the answers set above.
            clearInvocations(comOrderList, dataPower, corporations, payOnBehalf, sbuCorporations);
            JSONObject body = new JSONObject().fluentPut("userId", userId).fluentPut("orgId", orgId).fluentPut("isprofess", "1")
                    .fluentPut("payerId", payerId).fluentPut("supId", id()).fluentPut("menuCode", "M-PAY").fluentPut("pageSize", 20);

            JSONObject json = ok(path, body);

            assertEquals(fscOrderId, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"), path);
            assertEquals(1, json.getIntValue("recordsTotal"), path);
            AuthUserDataPowerQryReqBo power = sent(AuthUserDataPowerQryReqBo.class, c -> verify(dataPower).qryUserDataPower(c.capture()));
            assertEquals(userId, power.getUserId());
            assertEquals("M-PAY", power.getMenuCode());
            assertEquals(orgId, sent(CrcQryCorporationListAbilityReqBO.class,
                    c -> verify(corporations).qryCorporationList(c.capture())).getOrgId());
            assertEquals(Collections.singletonList(corporation), sent(CrcQryPaymentBehalfReverseAbilityReqBO.class,
                    c -> verify(payOnBehalf).qryPaymentBehalfReverse(c.capture())).getPaymentIdList());
            assertEquals(Collections.singletonList(sbu), sent(UmcQryCorportionIdsBySbuIdsAbilityReqBO.class,
                    c -> verify(sbuCorporations).qryCorportionIdsBySbuIds(c.capture())).getOrgIds());
            FscComOrderListQueryAbilityReqBO query = orderQuery();
            // supId in the body must not reach the query on any of these paths.
            assertNull(query.getSupId(), path);
            assertEquals(orgId, query.getCreateOrgId(), path);
            assertEquals(userId, query.getCreateOperId(), path);
            assertEquals(orgId, query.getOrgId(), path);
            assertEquals(Collections.singletonList(payerId), query.getPayerIds(), path);
            // List equality checks order: the direct payer from the map must come before the
            // corporation found through the relType "1" lookup.
            assertEquals(Arrays.asList(directPayer, sbuCorporation), query.getToPayerIds(), path);
            assertEquals(20, query.getPageSize(), path);
        }
    }

    @Test
    void payBillListBySelectTypeFiltersByPayeeAndIsprofessZeroOrTwoOverridesTheOrgFilter() throws Exception {
        // selectType 1 with isprofess "0" makes the caller's org the payee filter and sets no
        // creating, operator, org or to-payer filter. The pay-on-behalf lookup is never made in
        // the whole test.
        long orgId = id();
        answerDataPower();
        answerCorporations();
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(id()));

        ok(F + "qryPayBillList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", orgId).fluentPut("selectType", 1)
                .fluentPut("isprofess", "0"));

        FscComOrderListQueryAbilityReqBO query = orderQuery();
        assertEquals(Collections.singletonList(orgId), query.getPayeeIds());
        assertNull(query.getCreateOrgId());
        assertNull(query.getCreateOperId());
        assertNull(query.getOrgId());
        assertNull(query.getToPayerIds());
        verifyNoInteractions(payOnBehalf);

        // Only the list mock is cleared, so orderQuery sees just the next call while the
        // permission and corporation stubs stay.
        clearInvocations(comOrderList);
        // No selectType here, yet isprofess "2" alone must still set the payee filter, and it adds
        // orgId but not the creating org.
        ok(F + "qryPayBillList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", orgId).fluentPut("isprofess", "2"));
        query = orderQuery();
        assertEquals(Collections.singletonList(orgId), query.getPayeeIds());
        assertEquals(orgId, query.getOrgId());
        assertNull(query.getCreateOrgId());
    }

    @Test
    void payBillListRefusesAFailedFinanceCentreAnswer() throws Exception {
        // A list answer with a non-success respCode must become a refusal carrying the centre's
        // respDesc.
        answerDataPower();
        answerCorporations();
        FscComOrderListQueryAbilityRspBO failed = new FscComOrderListQueryAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("付款单查询失败");
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(failed);

        refused(F + "qryPayBillList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", id()).fluentPut("isprofess", "1"),
                "付款单查询失败");
    }

    @Test
    void proPayBillListFiltersByTheCreatingOrgOnlyForAProfessionalOrg() throws Exception {
        // Unlike qryPayBillList, the pro list never sets createOperId. isprofess "1" filters by
        // creating org and orgId only; isprofess "0" sets neither.
        long orgId = id();
        long payerId = id();
        answerDataPower();
        answerCorporations();
        // Two ids give two rows, so every row must be passed through, not only the first.
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(id(), id()));

        JSONObject json = ok(F + "qryProPayBillList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", orgId)
                .fluentPut("isprofess", "1").fluentPut("payerId", payerId));

        assertEquals(2, json.getJSONArray("rows").size());
        FscComOrderListQueryAbilityReqBO query = orderQuery();
        assertEquals(orgId, query.getCreateOrgId());
        assertNull(query.getCreateOperId());
        assertEquals(orgId, query.getOrgId());
        assertEquals(Collections.singletonList(payerId), query.getPayerIds());

        clearInvocations(comOrderList);
        ok(F + "qryProPayBillList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", orgId).fluentPut("isprofess", "0"));
        query = orderQuery();
        assertNull(query.getCreateOrgId());
        assertNull(query.getOrgId());
    }

    @Test
    void proPayBillListHandsTheDataPermissionsOnAndTakesAMissingProfessionalFlag() throws Exception {
        // The permission answer's org ids and org paths must both be copied onto the list query. A
        // body with no isprofess sets neither the creating-org nor the org filter, the same result
        // as isprofess "0" above.
        long purOrg = id();
        AuthUserDataPowerQryRspBo power = success(new AuthUserDataPowerQryRspBo());
        power.setPurOrgIdList(Collections.singletonList(purOrg));
        power.setPurOrgPathList(Collections.singletonList("1-" + purOrg));
        when(dataPower.qryUserDataPower(any())).thenReturn(power);
        answerCorporations();
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(id()));

        ok(F + "qryProPayBillList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", id()));

        FscComOrderListQueryAbilityReqBO query = orderQuery();
        assertEquals(Collections.singletonList(purOrg), query.getPurOrgIdList());
        assertEquals(Collections.singletonList("1-" + purOrg), query.getPurOrgPathList());
        assertNull(query.getCreateOrgId());
        assertNull(query.getOrgId());
    }

    @Test
    void payBillProPayBillAndShouldPayListsRefuseAFailedDataPowerLookup() throws Exception {
        // A failed permission lookup refuses each of the five jobs with that job's own message,
        // even though the body already carries a purOrgIdList.
        AuthUserDataPowerQryRspBo failed = new AuthUserDataPowerQryRspBo();
        failed.setRespCode("8888");
        failed.setRespDesc("无权限");
        when(dataPower.qryUserDataPower(any())).thenReturn(failed);
        answerCorporations();

        refused(F + "qryPayBillList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", id()).fluentPut("isprofess", "1")
                .fluentPut("purOrgIdList", Collections.singletonList(id())), "查询用户数据权限失败");
        refused(F + "qryProPayBillList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", id()).fluentPut("isprofess", "1")
                .fluentPut("purOrgIdList", Collections.singletonList(id())), "查询用户数据权限失败");
        refused(NOAUTH + "qryShouldPayList", new JSONObject().fluentPut("userId", id())
                .fluentPut("purOrgIdList", Collections.singletonList(id())), "数据权限查询失败");
        refused(F + "qryOrderListCount", new JSONObject().fluentPut("userId", id())
                .fluentPut("purOrgIdList", Collections.singletonList(id())), "查询用户数据权限失败");
        refused(F + "queryBankCheckList", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", id())
                .fluentPut("purOrgIdList", Collections.singletonList(id())), "查询用户数据权限失败");

        // Checked once after all five calls: none of them reached the list or the should-pay
        // query.
        verifyNoInteractions(comOrderList, shouldPayList);
    }

    @Test
    void payeePayBillListFiltersByTheCallersOrgAsPayeeWithoutDataPermissions() throws Exception {
        // The payee list makes the caller's org the payee filter, passes fscOrderNo on and drops
        // supId, without asking the permission or corporation services.
        long orgId = id();
        long fscOrderId = id();
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(fscOrderId));

        JSONObject json = ok(F + "qryPayeePayBillList", new JSONObject().fluentPut("orgId", orgId).fluentPut("supId", id())
                .fluentPut("fscOrderNo", "FK" + fscOrderId));

        assertEquals(fscOrderId, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"));
        FscComOrderListQueryAbilityReqBO query = orderQuery();
        assertEquals(Collections.singletonList(orgId), query.getPayeeIds());
        assertNull(query.getSupId());
        assertEquals("FK" + fscOrderId, query.getFscOrderNo());
        verifyNoInteractions(dataPower, corporations);
    }

    @Test
    void matchingListFiltersByTheOrgAsPayerAndRoundsTheTotalCharge() throws Exception {
        // Rounding to two places: 12.345 must give 12.35 and 12.344 give 12.34, so a half-even or
        // truncating mode would fail the first row, since both give 12.34. isProfessionalOrgExt
        // "1" replaces supId with the caller's org as payer; "0" keeps supId and sets no payer
        // ids.
        long orgId = id();
        long supId = id();
        FscPayQueryPayBillMatchingListAbilityRspBO answer = success(new FscPayQueryPayBillMatchingListAbilityRspBO());
        answer.setRows(Arrays.<Object>asList(new JSONObject().fluentPut("fscOrderId", 1L).fluentPut("totalCharge", new BigDecimal("12.345")),
                new JSONObject().fluentPut("fscOrderId", 2L).fluentPut("totalCharge", new BigDecimal("12.344"))));
        answer.setRecordsTotal(2);
        when(matchingList.qryPayBillMatchingList(any())).thenReturn(answer);

        JSONObject json = ok(F + "qryPayBillMatchingList", new JSONObject().fluentPut("orgId", orgId).fluentPut("supId", supId)
                .fluentPut("isProfessionalOrgExt", "1"));

        JSONArray rows = json.getJSONArray("rows");
        assertEquals(0, new BigDecimal("12.35").compareTo(rows.getJSONObject(0).getBigDecimal("totalCharge")));
        assertEquals(0, new BigDecimal("12.34").compareTo(rows.getJSONObject(1).getBigDecimal("totalCharge")));
        FscPayQueryPayBillMatchingListAbilityReqBO query = sent(FscPayQueryPayBillMatchingListAbilityReqBO.class,
                c -> verify(matchingList).qryPayBillMatchingList(c.capture()));
        assertNull(query.getSupId());
        assertEquals(Collections.singletonList(orgId), query.getPayerIds());

        clearInvocations(matchingList);
        ok(F + "qryPayBillMatchingList", new JSONObject().fluentPut("orgId", orgId).fluentPut("supId", supId)
                .fluentPut("isProfessionalOrgExt", "0"));
        // The earlier call was cleared, so this captures only the "0" request.
        query = sent(FscPayQueryPayBillMatchingListAbilityReqBO.class, c -> verify(matchingList).qryPayBillMatchingList(c.capture()));
        assertEquals(supId, query.getSupId());
        assertNull(query.getPayerIds());
    }

    // ---- export (no login) lists ----------------------------------------------------------------------------

    @Test
    void servicePayApprovalListFiltersPendingBillsByTheCallersStations() throws Exception {
        // Pending-bill approval list: each station id becomes a task-operator filter, the
        // audited-post filter stays unset and fscOrderNo passes through. A body without stations,
        // or without auditStatuss, is refused with the message compared below.
        long station = id();
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(id()));

        JSONObject json = ok(NOAUTH + "qryServicePayApprovalList", new JSONObject().fluentPut("umcStationsListWebExt", stations(station))
                .fluentPut("auditStatuss", Collections.singletonList(1)).fluentPut("fscOrderNo", "FK-1"));

        assertEquals("0000", json.getString("respCode"));
        FscComOrderListQueryAbilityReqBO query = orderQuery();
        assertEquals(Collections.singletonList(String.valueOf(station)), query.getTaskOperIdList());
        assertNull(query.getAuditedPostIdList());
        assertEquals("FK-1", query.getFscOrderNo());

        refused(NOAUTH + "qryServicePayApprovalList", new JSONObject().fluentPut("auditStatuss", Collections.singletonList(1)),
                "当前用户没有审批权限!");
        refused(NOAUTH + "qryServicePayApprovalList", new JSONObject().fluentPut("umcStationsListWebExt", stations(station)),
                "审批状态为空!");
    }

    @Test
    void serviceFeeApprovalListsAreForTheThOrgOnlyAndPickTheirOrderFlows() throws Exception {
        // The two service-fee approval lists work only for orgId DycFscConstants.OrgId.TH. The
        // transaction list asks for order flows 2 and 3, the platform list for flow 4. Both put
        // station ids in auditedPostIdList rather than taskOperIdList.
        long station = id();
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(id()));
        JSONObject body = new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("orgId", DycFscConstants.OrgId.TH)
                .fluentPut("umcStationsListWebExt", stations(station)).fluentPut("auditStatuss", Collections.singletonList(2));

        ok(NOAUTH + "qryTransactionServiceFeePayApprovalList", body);
        FscComOrderListQueryAbilityReqBO query = orderQuery();
        assertEquals(Arrays.asList(2, 3), query.getOrderFlows());
        assertEquals(Collections.singletonList(String.valueOf(station)), query.getAuditedPostIdList());
        assertNull(query.getTaskOperIdList());

        // Cleared so that only the platform list's call is captured next.
        clearInvocations(comOrderList);
        ok(NOAUTH + "qryPlatformServiceFeePayApprovalList", body);
        query = orderQuery();
        assertEquals(Collections.singletonList(4), query.getOrderFlows());
        assertEquals(Collections.singletonList(String.valueOf(station)), query.getAuditedPostIdList());

        clearInvocations(comOrderList);
        // Any other org is refused by both lists. copy keeps body on the TH org for the
        // empty-status call after.
        JSONObject otherOrg = copy(body).fluentPut("orgId", id());
        refused(NOAUTH + "qryTransactionServiceFeePayApprovalList", otherOrg, "当前用户没有查看列表数据权限!");
        refused(NOAUTH + "qryPlatformServiceFeePayApprovalList", otherOrg, "当前用户没有查看列表数据权限!");
        refused(NOAUTH + "qryPlatformServiceFeePayApprovalList", copy(body).fluentPut("auditStatuss", new JSONArray()),
                "审批状态为空!");
        // None of the three refusals after the last clear reached the list service.
        verify(comOrderList, never()).getComOrderListPageQuery(any());
    }

    @Test
    void payBillApprovalListNeedsAStatusAndSkipsStationsWithoutId() throws Exception {
        // Two statuses are accepted. The station object without stationId is left out, so the
        // task-operator list holds just the one id.
        long station = id();
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(id()));

        ok(NOAUTH + "qryPayBillApprovalList", new JSONObject().fluentPut("auditStatuss", Arrays.asList(1, 2))
                .fluentPut("umcStationsListWebExt", stations(station).fluentAdd(new JSONObject())));

        FscComOrderListQueryAbilityReqBO query = orderQuery();
        assertEquals(Collections.singletonList(String.valueOf(station)), query.getTaskOperIdList());
        assertNull(query.getAuditedPostIdList());

        refused(NOAUTH + "qryPayBillApprovalList", new JSONObject().fluentPut("umcStationsListWebExt", stations(station)), "审批状态为空!");
    }

    @Test
    void payRecordListSendsTheConditionsAndAnswersTheRows() throws Exception {
        // The record list passes fscOrderNo, payerIds and orderFlows from the body to the query
        // unchanged and answers the centre's rows.
        long fscOrderId = id();
        long payerId = id();
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(fscOrderId));

        JSONObject json = ok(NOAUTH + "qryPayRecordList", new JSONObject().fluentPut("fscOrderNo", "FK" + fscOrderId)
                .fluentPut("payerIds", Collections.singletonList(payerId)).fluentPut("orderFlows", Collections.singletonList(1)));

        assertEquals(fscOrderId, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"));
        FscComOrderListQueryAbilityReqBO query = orderQuery();
        assertEquals("FK" + fscOrderId, query.getFscOrderNo());
        assertEquals(Collections.singletonList(payerId), query.getPayerIds());
        assertEquals(Collections.singletonList(1), query.getOrderFlows());
    }

    @Test
    void payCheckListSendsTheCallerAndAnswersTheRows() throws Exception {
        // userId and pageSize from the body must reach the pay-check query; the row from the
        // centre comes back with its fscOrderNo.
        long userId = id();
        FscPayQueryPayCheckListAbilityRspBO answer = success(new FscPayQueryPayCheckListAbilityRspBO());
        FscPayCheckBO row = new FscPayCheckBO();
        row.setFscOrderNo("FK-CHECK");
        row.setTotalCharge(new BigDecimal("8.80"));
        answer.setRows(Collections.singletonList(row));
        answer.setRecordsTotal(1);
        when(payCheckList.qryPayCheckList(any())).thenReturn(answer);

        JSONObject json = ok(NOAUTH + "qryPayCheckList", new JSONObject().fluentPut("userId", userId).fluentPut("pageSize", 15));

        assertEquals("FK-CHECK", json.getJSONArray("rows").getJSONObject(0).getString("fscOrderNo"));
        FscPayQueryPayCheckListAbilityReqBO query = sent(FscPayQueryPayCheckListAbilityReqBO.class,
                c -> verify(payCheckList).qryPayCheckList(c.capture()));
        assertEquals(userId, query.getUserId());
        assertEquals(15, query.getPageSize());
    }

    @Test
    void shouldPayListDefaultsThePayAmountAndDateOnlyOnTheFirstQuery() throws Exception {
        // A query without fscOrderIds first asks for permissions with the caller's userId and
        // menuCode. It then fills each row's payAmount from toPayAmount and shouldPayDateStr from
        // shouldPayDate. A query naming fscOrderIds passes the ids on and leaves both fields out.
        long userId = id();
        FscPayQueryShouldPayListAbilityRspBO answer = success(new FscPayQueryShouldPayListAbilityRspBO());
        FscShouldPayBO row = new FscShouldPayBO();
        row.setToPayAmount(new BigDecimal("66.60"));
        row.setShouldPayDate(java.sql.Date.valueOf("2024-03-05"));
        answer.setRows(Collections.singletonList(row));
        when(shouldPayList.qryShouldPayList(any())).thenReturn(answer);
        answerDataPower();

        JSONObject json = ok(NOAUTH + "qryShouldPayList", new JSONObject().fluentPut("userId", userId).fluentPut("menuCode", "M-SP"));

        // compareTo, so any scale of 66.60 counts as a match.
        assertEquals(0, new BigDecimal("66.60").compareTo(json.getJSONArray("rows").getJSONObject(0).getBigDecimal("payAmount")));
        assertEquals("2024-03-05", json.getJSONArray("rows").getJSONObject(0).getString("shouldPayDateStr"));
        AuthUserDataPowerQryReqBo power = sent(AuthUserDataPowerQryReqBo.class, c -> verify(dataPower).qryUserDataPower(c.capture()));
        assertEquals(userId, power.getUserId());
        assertEquals("M-SP", power.getMenuCode());

        long fscOrderId = id();
        // Only the should-pay mock is cleared; the permission stub from answerDataPower stays for
        // the second call.
        clearInvocations(shouldPayList);
        json = ok(NOAUTH + "qryShouldPayList", new JSONObject().fluentPut("userId", userId)
                .fluentPut("fscOrderIds", Collections.singletonList(fscOrderId)));
        assertNull(json.getJSONArray("rows").getJSONObject(0).get("payAmount"));
        assertNull(json.getJSONArray("rows").getJSONObject(0).get("shouldPayDateStr"));
        assertEquals(Collections.singletonList(fscOrderId), sent(FscPayQueryShouldPayListAbilityReqBO.class,
                c -> verify(shouldPayList).qryShouldPayList(c.capture())).getFscOrderIds());
    }

    // ---- voucher, write-off, service fee operations ---------------------------------------------------------

    @Test
    void uploadVoucherSendsTheCallerAndRefusesAFailedAnswer() throws Exception {
        // userId and orgId must reach the upload request. Later the stub is replaced by a failed
        // answer, which must be refused with the centre's respDesc.
        long userId = id();
        long orgId = id();
        when(uploadVoucher.dealPayUploadVoucher(any())).thenReturn(success(new FscPayUploadVoucherAbilityRspBO()));

        JSONObject json = ok(F + "dealPayUploadVoucher", new JSONObject().fluentPut("userId", userId).fluentPut("orgId", orgId)
                .fluentPut("fscOrderId", id()).fluentPut("optType", "1"));

        assertEquals("0000", json.getString("respCode"));
        FscPayUploadVoucherAbilityReqBO req = sent(FscPayUploadVoucherAbilityReqBO.class,
                c -> verify(uploadVoucher).dealPayUploadVoucher(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals(orgId, req.getOrgId());

        FscPayUploadVoucherAbilityRspBO failed = new FscPayUploadVoucherAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("凭证上传失败");
        when(uploadVoucher.dealPayUploadVoucher(any())).thenReturn(failed);
        refused(F + "dealPayUploadVoucher", new JSONObject().fluentPut("userId", userId), "凭证上传失败");
    }

    @Test
    void payBillWriteOffSendsTheCaller() throws Exception {
        // userId and name from the body must reach the write-off request, and the answer carries
        // the success code.
        long userId = id();
        when(writeOff.payBillWriteOff(any())).thenReturn(success(new FscPayBillWriteOffAbilityRspBO()));

        assertEquals("0000", ok(F + "payBillWriteOff", new JSONObject().fluentPut("userId", userId).fluentPut("name", "核销人"))
                .getString("respCode"));

        FscPayBillWriteOffAbilityReqBO req = sent(FscPayBillWriteOffAbilityReqBO.class, c -> verify(writeOff).payBillWriteOff(c.capture()));
        assertEquals(userId, req.getUserId());
        assertEquals("核销人", req.getName());
    }

    @Test
    void opeResubmitChecksTheTransactionFeeBillBeforeResubmitting() throws Exception {
        // For a non-professional org with serviceFeeTypeFlag "1", the bill is looked up by
        // fscOrderId within order flows 2 and 3. The resubmit request then carries the caller's
        // userId.
        long fscOrderId = id();
        long userId = id();
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(fscOrderId));
        when(uocServiceList.queryTransactionServiceList(any())).thenReturn(success(new UocProTransactionServiceListQueryRspBo()));
        when(resubmit.dealPayServiceBillOpeResubmit(any())).thenReturn(success(new FscPayServiceBillOpeResubmitAbilityRspBO()));

        JSONObject json = ok(F + "dealPayServiceBillOpeResubmit", new JSONObject().fluentPut("isProfessionalOrgExt", "0")
                .fluentPut("fscOrderId", fscOrderId).fluentPut("serviceFeeTypeFlag", "1").fluentPut("userId", userId));

        assertEquals("0000", json.getString("respCode"));
        FscComOrderListQueryAbilityReqBO check = orderQuery();
        assertEquals(fscOrderId, check.getFscOrderId());
        assertEquals(Arrays.asList(2, 3), check.getOrderFlows());
        assertEquals(userId, sent(FscPayServiceBillOpeResubmitAbilityReqBO.class,
                c -> verify(resubmit).dealPayServiceBillOpeResubmit(c.capture())).getUserId());
    }

    @Test
    void opeResubmitNeedsTheOrderAndFlagAndDoesNothingWithoutPermissionOrBill() throws Exception {
        // fscOrderId and serviceFeeTypeFlag are each required. A professional org, or a flag "2"
        // bill that the flow-4 list does not return, gets an answer without respCode. The final
        // verifyNoInteractions covers every call in this test.
        refused(F + "dealPayServiceBillOpeResubmit", new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("serviceFeeTypeFlag", "1"),
                "入参[fscOrderId]不能为空");
        refused(F + "dealPayServiceBillOpeResubmit", new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("fscOrderId", id()),
                "服务费类型标识[serviceFeeTypeFlag]不能为空");

        JSONObject json = ok(F + "dealPayServiceBillOpeResubmit", new JSONObject().fluentPut("isProfessionalOrgExt", "1")
                .fluentPut("fscOrderId", id()).fluentPut("serviceFeeTypeFlag", "1"));
        assertNull(json.get("respCode"));

        // a platform-fee bill the platform list does not know of: nothing resubmitted
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders());
        json = ok(F + "dealPayServiceBillOpeResubmit", new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("isprofess", "0")
                .fluentPut("fscOrderId", id()).fluentPut("serviceFeeTypeFlag", "2"));
        assertNull(json.get("respCode"));
        // Flag "2" bills are looked up only within order flow 4.
        assertEquals(Collections.singletonList(4), orderQuery().getOrderFlows());
        verifyNoInteractions(resubmit);
    }

    @Test
    void opeUpdateIsSentOnlyForANonProfessionalOrg() throws Exception {
        // With isProfessionalOrgExt "0" the update is sent with the caller's userId. With "1" the
        // answer has no respCode and no update call is made.
        long userId = id();
        when(opeUpdate.dealPayServiceBillOpeUpdate(any())).thenReturn(success(new FscPayServiceBillOpeUpdateAbilityRspBO()));

        assertEquals("0000", ok(F + "dealPayServiceBillOpeUpdate", new JSONObject().fluentPut("isProfessionalOrgExt", "0")
                .fluentPut("userId", userId)).getString("respCode"));
        assertEquals(userId, sent(FscPayServiceBillOpeUpdateAbilityReqBO.class,
                c -> verify(opeUpdate).dealPayServiceBillOpeUpdate(c.capture())).getUserId());

        clearInvocations(opeUpdate);
        assertNull(ok(F + "dealPayServiceBillOpeUpdate", new JSONObject().fluentPut("isProfessionalOrgExt", "1")).get("respCode"));
        verify(opeUpdate, never()).dealPayServiceBillOpeUpdate(any());
    }

    // ---- payment records and receipts -----------------------------------------------------------------------

    @Test
    void orderPaymentRecordNeedsTheOrderNo() throws Exception {
        // orderNo is required; when present, userId reaches the record query.
        long userId = id();
        when(paymentRecord.qryPagePaymentRecord(any())).thenReturn(success(new FscQryPaymentRecordAbilityRspBO()));

        assertEquals("0000", ok(F + "qryPagePaymentRecord", new JSONObject().fluentPut("orderNo", "SO" + id()).fluentPut("userId", userId))
                .getString("respCode"));
        assertEquals(userId, sent(FscQryPaymentRecordAbilityReqBO.class,
                c -> verify(paymentRecord).qryPagePaymentRecord(c.capture())).getUserId());

        refused(F + "qryPagePaymentRecord", new JSONObject().fluentPut("userId", userId), "订单编号[orderNo]不能为空");
    }

    @Test
    void paymentAndReceiptRecordsAreShownOnlyForABillInTheCallersList() throws Exception {
        // For both record paths, the bill is first listed by fscOrderIds, and records are queried
        // only if the list returns it. An empty list is refused with the permission message, and
        // no record query is made.
        long fscOrderId = id();
        long userId = id();
        answerDataPower();
        answerCorporations();
        when(paymentRecord.qryPagePaymentRecord(any())).thenReturn(success(new FscQryPaymentRecordAbilityRspBO()));

        for (String path : Arrays.asList(F + "qryPagePaymentPaymentRecord", F + "qryPageReceiptPaymentRecord")) {
            // The list is stubbed again on each pass because the previous pass ended with the
            // empty answer.
            clearInvocations(comOrderList, paymentRecord);
            when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(fscOrderId));
            JSONObject body = new JSONObject().fluentPut("fscOrderId", fscOrderId).fluentPut("userId", userId).fluentPut("isprofess", "1")
                    .fluentPut("orgId", id());

            assertEquals("0000", ok(path, body).getString("respCode"), path);
            assertEquals(Collections.singletonList(fscOrderId), orderQuery().getFscOrderIds(), path);
            assertEquals(userId, sent(FscQryPaymentRecordAbilityReqBO.class,
                    c -> verify(paymentRecord).qryPagePaymentRecord(c.capture())).getUserId(), path);

            clearInvocations(paymentRecord);
            when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders());
            refused(path, body, "无权限查看");
            verify(paymentRecord, never()).qryPagePaymentRecord(any());
        }
        // A missing fscOrderId is refused with its own message.
        refused(F + "qryPagePaymentPaymentRecord", new JSONObject().fluentPut("userId", userId), "入参[fscOrderId]不能为空");
    }

    @Test
    void paymentRecordSyncSendsTheCaller() throws Exception {
        // userId from the body must reach the sync request.
        long userId = id();
        when(paymentRecordSync.dealSyncPaymentRecord(any())).thenReturn(success(new FscPaymentRecordSyncAbilityRspBO()));

        assertEquals("0000", ok(NOAUTH + "dealSyncPaymentRecord", new JSONObject().fluentPut("userId", userId)).getString("respCode"));

        assertEquals(userId, sent(FscPaymentRecordSyncAbilityReqBO.class,
                c -> verify(paymentRecordSync).dealSyncPaymentRecord(c.capture())).getUserId());
    }

    @Test
    void receiptVoucherQuerySendsTheCaller() throws Exception {
        // orgId from the body must reach the receipt-voucher request.
        long orgId = id();
        when(receiptVoucher.queryReceiptVoucherInfo(any())).thenReturn(success(new FscQryReceiptVoucherAbilityRspBO()));

        assertEquals("0000", ok(F + "queryReceiptVoucherInfo", new JSONObject().fluentPut("fscOrderId", id()).fluentPut("orgId", orgId))
                .getString("respCode"));

        assertEquals(orgId, sent(FscQryReceiptVoucherAbilityReqBO.class,
                c -> verify(receiptVoucher).queryReceiptVoucherInfo(c.capture())).getOrgId());
    }

    @Test
    void receiptVoucherConfirmsPassTheirBillChecksBeforeConfirming() throws Exception {
        // Each confirm job checks the bill in its own way before answering: the transaction one by
        // fscOrderId within flows 2 and 3, the platform one by fscOrderIds within flow 4, the
        // collection one by fscOrderNo. An empty list, or isProfessionalOrgExt "1", makes each
        // answer without respCode.
        long fscOrderId = id();
        // the finance centre's confirm service stands in with a successful answer: "0000" means it was asked
        assertEquals("0000", ok(F + "dealReceiptVoucherConfirm", new JSONObject().fluentPut("fscOrderId", fscOrderId)).getString("respCode"));

        // From here the list returns the bill, so each job's check finds it; the request is
        // captured after each call.
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders(fscOrderId));
        when(uocServiceList.queryTransactionServiceList(any())).thenReturn(success(new UocProTransactionServiceListQueryRspBo()));
        JSONObject body = new JSONObject().fluentPut("fscOrderId", fscOrderId).fluentPut("fscOrderNo", "FK" + fscOrderId)
                .fluentPut("isProfessionalOrgExt", "0").fluentPut("isprofess", "0").fluentPut("orgId", id()).fluentPut("userId", id());
        answerDataPower();
        answerCorporations();

        assertEquals("0000", ok(F + "dealTransactionReceiptVoucherConfirm", body).getString("respCode"));
        FscComOrderListQueryAbilityReqBO check = orderQuery();
        assertEquals(fscOrderId, check.getFscOrderId());
        assertEquals(Arrays.asList(2, 3), check.getOrderFlows());

        clearInvocations(comOrderList);
        assertEquals("0000", ok(F + "dealPlatformReceiptVoucherConfirm", body).getString("respCode"));
        check = orderQuery();
        assertEquals(Collections.singletonList(fscOrderId), check.getFscOrderIds());
        assertEquals(Collections.singletonList(4), check.getOrderFlows());

        clearInvocations(comOrderList);
        assertEquals("0000", ok(F + "dealConfirmCollectionReceiptVoucherConfirm", body).getString("respCode"));
        assertEquals("FK" + fscOrderId, orderQuery().getFscOrderNo());

        // no bill found, or a professional org: answered empty, nothing confirmed
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders());
        for (String job : Arrays.asList("dealTransactionReceiptVoucherConfirm", "dealPlatformReceiptVoucherConfirm",
                "dealConfirmCollectionReceiptVoucherConfirm")) {
            assertNull(ok(F + job, body).get("respCode"), job);
            // copy leaves body non-professional for the next job in the loop.
            assertNull(ok(F + job, copy(body).fluentPut("isProfessionalOrgExt", "1")).get("respCode"), job);
        }
    }

    // ---- payment order, callback, upload, SMS ---------------------------------------------------------------

    @Test
    void sendPaymentOrderSendsTheCallerAndTheTimeoutProbeAnswersEmpty() throws Exception {
        // The caller's userId must reach dealPaySuccess. timeOutTest runs with the controller's
        // sleepTime set to 5 through reflection, and finally puts the saved value back so the
        // shared bean is restored even if the assertion fails. The closing verify expects exactly
        // one dealPaySuccess call in the test, so the probe must not make another.
        long userId = id();
        when(sendPaymentOrder.dealPaySuccess(any())).thenReturn(success(new FscSendPaymentOrderAabilityRspBO()));

        assertEquals("0000", ok(F + "sendPaymentOrder", new JSONObject().fluentPut("fscOrderId", id()).fluentPut("userId", userId))
                .getString("respCode"));
        assertEquals(userId, sent(FscSendPaymentOrderAabilityReqBO.class,
                c -> verify(sendPaymentOrder).dealPaySuccess(c.capture())).getUserId());

        Object sleep = ReflectionTestUtils.getField(sendPaymentOrderController, "sleepTime");
        ReflectionTestUtils.setField(sendPaymentOrderController, "sleepTime", 5L);
        try {
            assertNull(ok(NOAUTH + "timeOutTest", new JSONObject().fluentPut("fscOrderId", id())).get("respCode"));
        } finally {
            ReflectionTestUtils.setField(sendPaymentOrderController, "sleepTime", sleep);
        }
        verify(sendPaymentOrder).dealPaySuccess(any());
    }

    @Test
    void financialSharedCallBackIsPassedToTheFinanceCentre() throws Exception {
        when(sharedCallBack.deal(any())).thenReturn(success(new FscFinancialSharedCallBackAbilityRspBO()));

        assertEquals("0000", ok(NOAUTH + "dealFinancialSharedCallBack", new JSONObject().fluentPut("appyId", id())
                .fluentPut("payNo", "PAY" + id()).fluentPut("payStatus", 1).fluentPut("payAmount", new BigDecimal("10.00")))
                .getString("respCode"));

        verify(sharedCallBack).deal(any(FscFinancialSharedCallBackAbilityReqBO.class));
    }

    @Test
    void payCenterUploadStoresTheFileAndRefusesAnEmptyOne() throws Exception {
        // A non-empty PDF answers 200 with a filePath containing "payCenter_" and ending in
        // ".pdf", and reading that path through fileClient must give the same bytes. An empty file
        // answers 400 with the message checked below in respDesc.
        byte[] content = ("voucher " + id()).getBytes(StandardCharsets.UTF_8);
        MvcResult result = mockMvc.perform(multipart(F + "payCenter/uploadFile")
                .file(new MockMultipartFile("file", "voucher.pdf", "application/pdf", content))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        String filePath = JSONObject.parseObject(text).getString("filePath");
        assertTrue(filePath.contains("payCenter_") && filePath.endsWith(".pdf"), filePath);
        // try-with-resources closes the download stream even when the byte comparison fails.
        try (InputStream in = fileClient.downLoadToInputStream(filePath)) {
            assertArrayEquals(content, in.readAllBytes());
        }

        MvcResult empty = mockMvc.perform(multipart(F + "payCenter/uploadFile")
                .file(new MockMultipartFile("file", "empty.pdf", "application/pdf", new byte[0]))).andReturn();
        JSONObject json = JSONObject.parseObject(empty.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, empty.getResponse().getStatus(), json.toString());
        assertTrue(json.getString("respDesc").contains("上传文件为空"), json.toString());
    }

    @Test
    void payCenterUploadRefusesAPageTypeAndStoresAPayChannelCertificate() throws Exception {
        // A text/html file named .html is refused with 400 and the unsupported-type message. A
        // .cer file is stored, and its path keeps the .cer extension.
        byte[] content = ("file " + id()).getBytes(StandardCharsets.UTF_8);
        MvcResult page = mockMvc.perform(multipart(F + "payCenter/uploadFile")
                .file(new MockMultipartFile("file", "voucher.html", "text/html", content))).andReturn();
        JSONObject json = JSONObject.parseObject(page.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, page.getResponse().getStatus(), json.toString());
        assertTrue(json.getString("respDesc").contains("文件类型不支持"), json.toString());

        MvcResult cert = mockMvc.perform(multipart(F + "payCenter/uploadFile")
                .file(new MockMultipartFile("file", "acp_prod_enc.cer", "application/pkix-cert", content))).andReturn();
        String text = cert.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, cert.getResponse().getStatus(), text);
        assertTrue(JSONObject.parseObject(text).getString("filePath").endsWith(".cer"), text);
    }

    @Test
    void overduePaymentSmsAnswersEmptyOnSuccessAndRefusesAFailure() throws Exception {
        // overduePaymentSendSms takes no arguments, so only the call is verified. Success answers
        // without respCode, and a failed answer is refused with its respDesc.
        when(overdueSms.overduePaymentSendSms()).thenReturn(success(new FscOverduePaymentSendSmsAbilityRspBO()));
        assertNull(ok(NOAUTH + "overduePaymentSendSms", new JSONObject()).get("respCode"));
        verify(overdueSms).overduePaymentSendSms();

        FscOverduePaymentSendSmsAbilityRspBO failed = new FscOverduePaymentSendSmsAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("短信发送失败");
        when(overdueSms.overduePaymentSendSms()).thenReturn(failed);
        refused(NOAUTH + "overduePaymentSendSms", new JSONObject(), "短信发送失败");
    }
}
