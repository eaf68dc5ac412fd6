/*
 * Drives the finance controller paths over HTTP through ok, refused and call from FinanceJobsBase,
 * with the autowired centre abilities acting as Mockito mocks. Each test stubs a centre answer,
 * either a success or a failure carrying code 8888 and a description built around a random number.
 * It then posts a JSON body to one path, captures what the centre received and checks which body
 * fields reached which request fields. Random ids from id(), shifted by small offsets, keep the
 * captures of different paths apart. Beyond plain hand-over, the tests pin row numbering, fee
 * rounding, the refund and person lookups, the contract claim rebuild and the config checks of the
 * sale order and should-pay lists.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillGetYcPersonInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderToYCAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPenaltyOrderQryService;
import com.zenronix.fsc.bill.ability.api.FscRefundItemQryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRefundOrderInvoiceListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscReliefOverduePenaltyQryListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderToYCAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderToYCAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderBO;
import com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderListAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryReliefOverduePenaltyDetailReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryReliefOverduePenaltyDetailRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRefundOrderInvoiceListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundOrderInvoiceListAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscReliefOverduePenaltyQryListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscReliefOverduePenaltyQryListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushYcPayBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryUnifyAuditLogAbilityService;
import com.zenronix.fsc.common.ability.api.FscRecvClaimBatchCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundClaimConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundClaimImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundClaimListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundPayClaimListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettleWriteOffAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettleWriteOffDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscSyncSaleSettleChargeAgainstResultAbilityService;
import com.zenronix.fsc.common.ability.api.FscSyncYcPayResultAbilityService;
import com.zenronix.fsc.common.ability.api.FscSyncYcRecvClaimDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscSyncYcSettleClaimDataAbilityService;
import com.zenronix.fsc.common.ability.api.FscUnifyRecallFlowAbilityService;
import com.zenronix.fsc.common.ability.api.FscUnifySettleRelatedInterfacesAbilityServic;
import com.zenronix.fsc.common.ability.api.FscUnifyUpdateInvoiceStateAbilityService;
import com.zenronix.fsc.common.ability.api.FscWriteOffInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCheckSettlementPostingStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscDraftReleaseOccAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDraftReleaseOccAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetBankSubRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushClaimDetailBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcPayBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcPayBillAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryUnifyAuditLogAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryUnifyAuditLogAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRecvClaimBatchCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRecvClaimBatchCancelAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimConfirmAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimImportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayClaimListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayClaimListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncSaleSettleChargeAgainstResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncSaleSettleChargeAgainstResultAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcPayResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcPayResultAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcRecvClaimDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcSettleClaimDataAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcSettleClaimDataAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifyRecallFlowAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifyRecallFlowAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleBusinessNatureAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleDeptAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleExpenseTypeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleExpenseTypeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleFundingPlanAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifyUpdateInvoiceStateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifyUpdateInvoiceStateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscReliefOverduePenaltyAbilityService;
import com.zenronix.fsc.pay.ability.api.FscShouldPayAccordingToOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscAuditOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscAuditOverduePenaltyAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscCancelOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscCancelOverduePenaltyAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscReliefOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscReliefOverduePenaltyAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayAccordingToOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayAccordingToOrderAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryFscAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance refund-claim, penalty, settle write-off, unified-settle and YC sync controller jobs: what each hands the
 * finance and member centres and what it answers from their answers, and the rules of the refund claim lists, the
 * refund order lists, the person lookup, the contract claim push and the sale order and should-pay lists.
 */
class FinanceRefundClaimSyncJobsTest extends FinanceJobsBase {

    /**
     * Each field is a centre ability that the tests stub with when and check with verify or
     * verifyNoInteractions, so each must be a Mockito mock in the Spring context; the controllers
     * reach these same instances, which is how a stub here shapes what a path answers.
     */
    @Autowired private FscQueryUnifyAuditLogAbilityService auditLogAbility;
    /**
     * Backs the batch-cancel path; its request is told apart from the other refund claim jobs by a
     * userId offset of one.
     */
    @Autowired private FscRecvClaimBatchCancelAbilityService claimCancelAbility;
    @Autowired private FscRefundClaimConfirmAbilityService claimConfirmAbility;
    /**
     * Backs the refund claim import path; in the hand-over test it receives userId user+3.
     */
    @Autowired private FscRefundClaimImportAbilityService claimImportAbility;
    /**
     * Serves the refund claim list path, its noauth twin, and the pay claim list path whenever the
     * body carries the professional flag "0".
     */
    @Autowired private FscRefundClaimListQryAbilityService claimListAbility;
    /**
     * Serves the pay claim list paths with flag "1" or with no flag on the noauth path, so it
     * counts two calls where the claim list counts three.
     */
    @Autowired private FscRefundPayClaimListQryAbilityService payClaimListAbility;
    /**
     * Serves the refund order invoice list, whose row fees the path rounds before answering.
     */
    @Autowired private FscRefundOrderInvoiceListAbilityService refundInvoiceAbility;
    /**
     * Shared by both refund order lists; it is only asked once the body carries a refundId.
     */
    @Autowired private FscRefundItemQryAbilityService refundItemAbility;
    /**
     * Asked for YC people only when the member centre's org lookup returns 1000000074 among its
     * ids; another id leaves it untouched.
     */
    @Autowired private FscBillGetYcPersonInfoAbilityService ycPersonAbility;
    /**
     * Member centre org lookup, used by the person info path when the flag is "0" and stubbed with
     * an empty success for the should-pay list.
     */
    @Autowired private UmcEntityOrgQryFscAbilityService entityOrgAbility;
    /**
     * Consulted by the person info path with flag "1"; the enterprise's dockPaySettlePlatFormYn
     * decides whether the caller becomes the only person row.
     */
    @Autowired private UmcEnterpriseOrgQryDetailAbilityService enterpriseOrgAbility;
    /**
     * One ability carries three penalty methods (relief, audit and cancel), each reached through
     * its own path.
     */
    @Autowired private FscReliefOverduePenaltyAbilityService reliefAbility;
    @Autowired private FscReliefOverduePenaltyQryListAbilityService reliefListAbility;
    /**
     * Answers the penalty order list, whose rows the path numbers from the requested page.
     */
    @Autowired private FscPenaltyOrderQryService penaltyOrderAbility;
    @Autowired private FscSyncSaleSettleChargeAgainstResultAbilityService chargeResultAbility;
    @Autowired private FscBillSendSaleFscOrderToYCAbilityService sendToYcAbility;
    @Autowired private FscSettleWriteOffAbilityService writeOffAbility;
    @Autowired private FscSettleWriteOffDetailAbilityService writeOffDetailAbility;
    /**
     * Backs the should-pay-by-order job; it is stubbed for success only.
     */
    @Autowired private FscShouldPayAccordingToOrderAbilityService shouldPayByOrderAbility;
    /**
     * Backs the YC pay bill push, whose request gets its orderId from the body's fscOderId.
     */
    @Autowired private FscPushYcPayBillAbilityService pushPayBillAbility;
    @Autowired private FscSyncYcPayResultAbilityService payResultAbility;
    /**
     * Backs the receive-claim detail sync, the one sync path whose failed answer comes back as a
     * normal response.
     */
    @Autowired private FscSyncYcRecvClaimDetailAbilityService recvClaimDetailAbility;
    /**
     * Shared by the plain and the contract settle claim pushes, so its captures come in call
     * order.
     */
    @Autowired private FscSyncYcSettleClaimDataAbilityService settleClaimAbility;
    @Autowired private FscUnifyRecallFlowAbilityService recallAbility;
    /**
     * Serves ten unified-settle paths; the bank message path maps to getBankSub and the draft
     * release path to pushDraftReleaseOcc.
     */
    @Autowired private FscUnifySettleRelatedInterfacesAbilityServic unifySettleAbility;
    @Autowired private FscUnifyUpdateInvoiceStateAbilityService invoiceStateAbility;
    @Autowired private FscWriteOffInfoListQueryAbilityService writeOffInfoAbility;
    /**
     * Tab state lookup for the sale order list; a failed answer from it ends that list with a
     * fixed message.
     */
    @Autowired private FscGetStateListOfConfTabAbilityService confTabAbility;
    /**
     * Config centre lookup for the bill_auth parameter, read by both the sale order list and the
     * should-pay list; its jsonObject must hold a non-empty settleReq for them to go on.
     */
    @Autowired private CfcUniteParamQryListDetailAbilityService cfcParams;
    /**
     * Order centre query that supplies the sale orders for the refund sale order list and receives
     * the amount filter of the should-pay list.
     */
    @Autowired private UocSalesSingleDetailsListQueryAbilityService salesSingleDetails;
    /**
     * Dictionary lookup, stubbed with one code and title entry for the refund sale order list.
     */
    @Autowired private FscDictionaryAbilityService dictionaries;

    /**
     * Draws a random id in [1,000,000, 9,000,000,000), upper bound exclusive, so ids are positive
     * and far from zero. Tests add offsets of up to 9 to one draw, for example 4,200,000 gives
     * 4,200,001 for a second user, which stays inside long range and keeps the captures of
     * different paths distinct.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Marks a response as failed with code "8888" and the given description and returns the same
     * object, so it fits straight into thenReturn. Most descriptions append a random id, so a
     * passing refusal shows the centre's own text reached the answer rather than a fixed message.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Minimal request body: userId and an orgName of "org" plus that id, so 5 gives
     * {"userId":5,"orgName":"org5"}; the tests read back userId and, once, orgName from the
     * captured request.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Four refund claim jobs each get their own userId, from user to user+3, so each captured
     * request proves which body reached which centre method; only the audit log answer's respCode
     * is read, and it carries the centre's "0000".
     */
    @Test
    void refundClaimJobsHandTheRequestToTheCentre() throws Exception {
        long user = id();
        when(auditLogAbility.queryUnifyAuditLog(any())).thenReturn(success(new FscQueryUnifyAuditLogAbilityRspBO()));
        when(claimCancelAbility.recvClaimBatchCancel(any())).thenReturn(success(new FscRecvClaimBatchCancelAbilityRspBO()));
        when(claimConfirmAbility.dealRefundClaimConfirm(any())).thenReturn(success(new FscRefundClaimConfirmAbilityRspBO()));
        when(claimImportAbility.dealRefundClaimImport(any())).thenReturn(success(new FscRefundClaimImportAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/queryUnifyAuditLog", user(user)).getString("respCode"));
        ok("/dyc/fsc/recvClaimBatchCancel", user(user + 1));
        ok("/dyc/fsc/refundClaimConfirm", user(user + 2));
        ok("/dyc/fsc/dealRefundClaimImport", user(user + 3));
        ArgumentCaptor<FscQueryUnifyAuditLogAbilityReqBO> log = ArgumentCaptor.forClass(FscQueryUnifyAuditLogAbilityReqBO.class);
        verify(auditLogAbility).queryUnifyAuditLog(log.capture());
        // orgName arrives on the audit log request too, not only the user id.
        assertEquals(user, log.getValue().getUserId());
        assertEquals("org" + user, log.getValue().getOrgName());
        ArgumentCaptor<FscRecvClaimBatchCancelAbilityReqBO> cancel = ArgumentCaptor.forClass(FscRecvClaimBatchCancelAbilityReqBO.class);
        verify(claimCancelAbility).recvClaimBatchCancel(cancel.capture());
        assertEquals(user + 1, cancel.getValue().getUserId());
        ArgumentCaptor<FscRefundClaimConfirmAbilityReqBO> confirm = ArgumentCaptor.forClass(FscRefundClaimConfirmAbilityReqBO.class);
        verify(claimConfirmAbility).dealRefundClaimConfirm(confirm.capture());
        assertEquals(user + 2, confirm.getValue().getUserId());
        ArgumentCaptor<FscRefundClaimImportAbilityReqBO> imported = ArgumentCaptor.forClass(FscRefundClaimImportAbilityReqBO.class);
        verify(claimImportAbility).dealRefundClaimImport(imported.capture());
        assertEquals(user + 3, imported.getValue().getUserId());
    }

    /**
     * An empty body is enough because the refusal comes from the centre's answer; each description
     * names its own job around the same number, so a mix-up between paths would show as the wrong
     * text.
     */
    @Test
    void refundClaimJobsRefuseAFailedAnswer() throws Exception {
        long n = id();
        when(auditLogAbility.queryUnifyAuditLog(any())).thenReturn(failed(new FscQueryUnifyAuditLogAbilityRspBO(), "log failed " + n));
        when(claimCancelAbility.recvClaimBatchCancel(any())).thenReturn(failed(new FscRecvClaimBatchCancelAbilityRspBO(), "cancel failed " + n));
        when(claimConfirmAbility.dealRefundClaimConfirm(any())).thenReturn(failed(new FscRefundClaimConfirmAbilityRspBO(), "confirm failed " + n));
        when(claimImportAbility.dealRefundClaimImport(any())).thenReturn(failed(new FscRefundClaimImportAbilityRspBO(), "import failed " + n));
        // refused is handed the description the answer must carry for this path.
        refused("/dyc/fsc/queryUnifyAuditLog", new JSONObject(), "log failed " + n);
        refused("/dyc/fsc/recvClaimBatchCancel", new JSONObject(), "cancel failed " + n);
        refused("/dyc/fsc/refundClaimConfirm", new JSONObject(), "confirm failed " + n);
        refused("/dyc/fsc/dealRefundClaimImport", new JSONObject(), "import failed " + n);
    }

    /**
     * Two claim rows come back numbered 1 and 2 in answer order, and the body's refundSourceIds
     * list reaches the centre as refundSourceIdList with both ids in order.
     */
    @Test
    void refundClaimListsCopyTheSourceIdsAndNumberTheRows() throws Exception {
        long source = id();
        FscRefundClaimListQryAbilityRspBO claims = success(new FscRefundClaimListQryAbilityRspBO());
        claims.setRows(Arrays.asList(new JSONObject().fluentPut("claimDetailId", source), new JSONObject().fluentPut("claimDetailId", source + 1)));
        when(claimListAbility.qryRefundClaimList(any())).thenReturn(claims);
        FscRefundPayClaimListQryAbilityRspBO payClaims = success(new FscRefundPayClaimListQryAbilityRspBO());
        payClaims.setRows(Collections.singletonList(new JSONObject().fluentPut("claimDetailId", source + 2)));
        when(payClaimListAbility.qryRefundPayClaimList(any())).thenReturn(payClaims);
        JSONObject body = new JSONObject().fluentPut("refundSourceIds", Arrays.asList(source, source + 5));

        // Row numbers start at 1 even though the centre's rows carry no number of their own.
        JSONArray rows = ok("/dyc/fsc/qryRefundClaimList", body).getJSONArray("rows");
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
        assertEquals(source + 1, rows.getJSONObject(1).getLongValue("claimDetailId"));
        // The noauth twin goes to the same claim list ability and adds its second call.
        ok("/dyc/fsc/noauth/qryRefundClaimList", body);
        // the professional flag "0" turns the pay claim list into the claim list
        ok("/dyc/fsc/qryRefundPayClaimList", new JSONObject(body).fluentPut("isprofess", "0"));
        // After the three calls that reach the claim list (plain, noauth, and the pay path with
        // flag "0"), getValue holds the last capture, the flag "0" one, which still carries both
        // source ids.
        ArgumentCaptor<FscRefundClaimListQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscRefundClaimListQryAbilityReqBO.class);
        verify(claimListAbility, times(3)).qryRefundClaimList(sent.capture());
        assertEquals(Arrays.asList(source, source + 5), sent.getValue().getRefundSourceIdList());

        // With flag "1" the pay path asks the pay claim list and numbers its single row 1.
        JSONArray payRows = ok("/dyc/fsc/qryRefundPayClaimList", new JSONObject(body).fluentPut("isprofess", "1")).getJSONArray("rows");
        assertEquals(1, payRows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(source + 2, payRows.getJSONObject(0).getLongValue("claimDetailId"));
        // The noauth pay path sends the body without any flag and still reaches the pay claim
        // list, which is why that ability counts two calls.
        ok("/dyc/fsc/noauth/qryRefundPayClaimList", body);
        ArgumentCaptor<FscRefundPayClaimListQryAbilityReqBO> paySent = ArgumentCaptor.forClass(FscRefundPayClaimListQryAbilityReqBO.class);
        verify(payClaimListAbility, times(2)).qryRefundPayClaimList(paySent.capture());
        assertEquals(Arrays.asList(source, source + 5), paySent.getValue().getRefundSourceIdList());

        // Restubbing replaces the earlier success, so the next call gets the failed answer and its
        // description must come back in the refusal.
        when(payClaimListAbility.qryRefundPayClaimList(any())).thenReturn(failed(new FscRefundPayClaimListQryAbilityRspBO(), "pay list failed " + source));
        refused("/dyc/fsc/noauth/qryRefundPayClaimList", body, "pay list failed " + source);
    }

    /**
     * The centre's three fees come back at two places: 1.005 gives 1.01, which half-even rounding
     * would give as 1.00, 2.344 gives 2.34 and 3.1251 gives 3.13. The answer also gains
     * leaveInvoiceFeeTwo and selfInvoiceFeeTwo, which hold the rounded leave and self fees.
     */
    @Test
    void refundOrderInvoiceListRoundsTheRowFeesAndKeepsACopy() throws Exception {
        long order = id();
        FscRefundOrderInvoiceListAbilityRspBO answer = success(new FscRefundOrderInvoiceListAbilityRspBO());
        answer.setRows(Collections.singletonList(new JSONObject().fluentPut("invoiceFee", new BigDecimal("1.005"))
                .fluentPut("leaveInvoiceFee", new BigDecimal("2.344")).fluentPut("selfInvoiceFee", new BigDecimal("3.1251"))));
        when(refundInvoiceAbility.queryRefundOrderInvoiceList(any())).thenReturn(answer);
        // user(order) puts the order id in userId only to give the captured request a value to
        // check.
        JSONObject json = ok("/dyc/fsc/queryRefundOrderInvoiceList", user(order));
        ArgumentCaptor<FscRefundOrderInvoiceListAbilityReqBO> sent = ArgumentCaptor.forClass(FscRefundOrderInvoiceListAbilityReqBO.class);
        verify(refundInvoiceAbility).queryRefundOrderInvoiceList(sent.capture());
        assertEquals(order, sent.getValue().getUserId());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // assertEquals on BigDecimal compares scale too, so "1.01" also pins the result to exactly
        // two places; "1.010" would not pass.
        assertEquals(new BigDecimal("1.01"), row.getBigDecimal("invoiceFee"));
        assertEquals(new BigDecimal("2.34"), row.getBigDecimal("leaveInvoiceFee"));
        assertEquals(new BigDecimal("2.34"), row.getBigDecimal("leaveInvoiceFeeTwo"));
        assertEquals(new BigDecimal("3.13"), row.getBigDecimal("selfInvoiceFeeTwo"));

        when(refundInvoiceAbility.queryRefundOrderInvoiceList(any())).thenReturn(failed(new FscRefundOrderInvoiceListAbilityRspBO(), "invoice list failed " + order));
        // An empty body is refused with the centre's description once the invoice list answers a
        // failure.
        refused("/dyc/fsc/queryRefundOrderInvoiceList", new JSONObject(), "invoice list failed " + order);
    }

    /**
     * Both refund order lists refuse a body without refundId with the same fixed message, and
     * verifyNoInteractions shows the item ability is never asked in that case.
     */
    @Test
    void refundOrderListsNeedARefundIdAndItsItems() throws Exception {
        long refund = id();
        refused("/dyc/fsc/getRefundOrderListQryForFsc", new JSONObject(), "退票单ID不能为空");
        refused("/dyc/fsc/getRefundSaleOrderListQryForFsc", new JSONObject(), "退票单ID不能为空");
        verifyNoInteractions(refundItemAbility);

        // A success with no items set is refused on each path with its own empty-data message; the
        // ids captured in order, refund and then refund+1, tie each call to its path.
        when(refundItemAbility.qryRefundItem(any())).thenReturn(success(new FscRefundItemQryAbilityRspBO()));
        refused("/dyc/fsc/getRefundOrderListQryForFsc", new JSONObject().fluentPut("refundId", refund), "未查询到退票单关联的验收单数据信息");
        refused("/dyc/fsc/getRefundSaleOrderListQryForFsc", new JSONObject().fluentPut("refundId", refund + 1), "未查询到退票单关联的数据信息");
        ArgumentCaptor<FscRefundItemQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscRefundItemQryAbilityReqBO.class);
        verify(refundItemAbility, times(2)).qryRefundItem(sent.capture());
        assertEquals(refund, sent.getAllValues().get(0).getRefundId());
        assertEquals(refund + 1, sent.getAllValues().get(1).getRefundId());

        // A failed item answer also holds no items, yet both paths refuse it with the centre's
        // description, so the failure check runs before the empty-data checks.
        when(refundItemAbility.qryRefundItem(any())).thenReturn(failed(new FscRefundItemQryAbilityRspBO(), "items failed " + refund));
        refused("/dyc/fsc/getRefundOrderListQryForFsc", new JSONObject().fluentPut("refundId", refund), "items failed " + refund);
        refused("/dyc/fsc/getRefundSaleOrderListQryForFsc", new JSONObject().fluentPut("refundId", refund), "items failed " + refund);
    }

    /**
     * The refund id stands for the order id, the order item id and the key of both refund maps, so
     * the single order item matches the refund data; config and dictionary get minimal answers,
     * with settleReq "0" and one entry.
     */
    @Test
    void refundSaleOrderListAnswersItemsWithoutLeftAmountsAndSkipsOrdersWithoutChildren() throws Exception {
        long refund = id();
        FscRefundItemQryAbilityRspBO items = success(new FscRefundItemQryAbilityRspBO());
        items.setOrderIdList(Collections.singletonList(refund));
        // The refund amount 9.90 keyed by the refund id is the value the answer's line must carry.
        items.setOrdItemIdRefundAmtMap(Collections.singletonMap(refund, new BigDecimal("9.90")));
        items.setOrdItemIdRefundNumMap(Collections.singletonMap(refund, BigDecimal.ONE));
        when(refundItemAbility.qryRefundItem(any())).thenReturn(items);
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "0"));
        when(cfcParams.qryListDetail(any())).thenReturn(config);
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("one");
        FscRspPageBaseBO<FscDicDictionaryBO> dictionary = success(new FscRspPageBaseBO<>());
        dictionary.setRows(Collections.singletonList(entry));
        when(dictionaries.queryBypCodeBackPo(any())).thenReturn(dictionary);
        UocPebOrderItemAbilityBO item = new UocPebOrderItemAbilityBO();
        // The order item id is a String while the map keys are Long; the line still picks up its
        // refund amount, as the refundAmt read back shows.
        item.setOrderItemId(String.valueOf(refund));
        item.setTax("13");
        UocPebChildOrderAbilityBO child = new UocPebChildOrderAbilityBO();
        child.setOrderItemList(new ArrayList<>(Collections.singletonList(item)));
        UocPebUpperOrderAbilityBO order = new UocPebUpperOrderAbilityBO();
        order.setSaleVoucherNo("XS" + refund);
        order.setChildOrderList(Collections.singletonList(child));
        // An order whose child list is empty, which the answer drops.
        UocPebUpperOrderAbilityBO childless = new UocPebUpperOrderAbilityBO();
        childless.setSaleVoucherNo("XS" + (refund + 1));
        childless.setChildOrderList(new ArrayList<>());
        UocSalesSingleDetailsListQueryRspBO orders = success(new UocSalesSingleDetailsListQueryRspBO());
        // Two orders in, in this order; only the first has a child order.
        orders.setRows(Arrays.asList(order, childless));
        when(salesSingleDetails.getUocSalesSingleDetailsListQuery(any())).thenReturn(orders);

        JSONObject json = ok("/dyc/fsc/getRefundSaleOrderListQryForFsc", new JSONObject().fluentPut("refundId", refund));

        // Only the order with a child remains, so two orders give one row.
        assertEquals(1, json.getJSONArray("rows").size());
        JSONObject line = json.getJSONArray("rows").getJSONObject(0).getJSONObject("childOrder").getJSONArray("orderItemList").getJSONObject(0);
        // compareTo ignores scale, so 9.90 and 9.9 both pass; the line's refundAmt comes from the
        // refund map, and upTaxAmt reads null on it.
        assertEquals(0, new BigDecimal("9.90").compareTo(line.getBigDecimal("refundAmt")));
        assertNull(line.get("upTaxAmt"));
    }

    /**
     * With flag "1" and an enterprise whose dockPaySettlePlatFormYn is 0, the answer is one row
     * built from the caller's own fields: orgId as deptId, orgName as deptName, userId as personId
     * and name as personName, with recordsTotal 1.
     */
    @Test
    void personInfoOfANonDockedEnterpriseIsTheCaller() throws Exception {
        long org = id();
        UmcEnterpriseOrgDetailBO detail = new UmcEnterpriseOrgDetailBO();
        detail.setDockPaySettlePlatFormYn(0);
        UmcEnterpriseOrgQryDetailAbilityRspBO answer = success(new UmcEnterpriseOrgQryDetailAbilityRspBO());
        answer.setUmcEnterpriseOrgDetailBO(detail);
        when(enterpriseOrgAbility.qryEnterpriseOrgDetail(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/qryPersonInfo", new JSONObject().fluentPut("isprofess", "1").fluentPut("orgId", org)
                .fluentPut("orgName", "dept" + org).fluentPut("userId", org + 1).fluentPut("name", "person" + org));
        ArgumentCaptor<UmcEnterpriseOrgQryDetailAbilityReqBO> sent = ArgumentCaptor.forClass(UmcEnterpriseOrgQryDetailAbilityReqBO.class);
        verify(enterpriseOrgAbility).qryEnterpriseOrgDetail(sent.capture());
        // The body's orgId reaches the member centre as orgIdWeb.
        assertEquals(org, sent.getValue().getOrgIdWeb());
        assertEquals(1, json.getIntValue("recordsTotal"));
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(org, row.getLongValue("deptId"));
        assertEquals("dept" + org, row.getString("deptName"));
        assertEquals(org + 1, row.getLongValue("personId"));
        assertEquals("person" + org, row.getString("personName"));
    }

    /**
     * With flag "0" the orgId goes to the member centre as mechanismOrgId along with the
     * occupation; when the returned ids hold 1000000074, the YC people are fetched and kept one
     * per dept.
     */
    @Test
    void personInfoOfTheOperationOrgIsTheYcPeopleOnePerDept() throws Exception {
        long dept = id();
        UmcEntityOrgQryFscAbilityRspBO orgs = success(new UmcEntityOrgQryFscAbilityRspBO());
        orgs.setOrgIds(Collections.singletonList(1000000074L));
        when(entityOrgAbility.qryFscOrgId(any())).thenReturn(orgs);
        FscBillGetYcPersonInfoAbilityRspBO people = success(new FscBillGetYcPersonInfoAbilityRspBO());
        FscBillGetYcPersonInfoAbilityBO a = new FscBillGetYcPersonInfoAbilityBO();
        a.setDeptId(dept);
        FscBillGetYcPersonInfoAbilityBO b = new FscBillGetYcPersonInfoAbilityBO();
        b.setDeptId(dept);
        FscBillGetYcPersonInfoAbilityBO c = new FscBillGetYcPersonInfoAbilityBO();
        c.setDeptId(dept + 1);
        // Three people over two depts: a and b share a dept and fold into one row, c stays, giving
        // 2 rows and recordsTotal 2; at 10 per page that is one page, so total is 1.
        people.setRows(Arrays.asList(a, b, c));
        when(ycPersonAbility.getPersonInfo(any())).thenReturn(people);
        JSONObject json = ok("/dyc/fsc/qryPersonInfo", new JSONObject().fluentPut("isprofess", "0").fluentPut("orgId", dept)
                .fluentPut("occupation", "occ" + dept).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        ArgumentCaptor<UmcEntityOrgQryFscAbilityReqBO> sent = ArgumentCaptor.forClass(UmcEntityOrgQryFscAbilityReqBO.class);
        verify(entityOrgAbility).qryFscOrgId(sent.capture());
        assertEquals(dept, sent.getValue().getMechanismOrgId());
        assertEquals("occ" + dept, sent.getValue().getOccupation());
        assertEquals(2, json.getIntValue("recordsTotal"));
        assertEquals(1, json.getIntValue("total"));
        assertEquals(2, json.getJSONArray("rows").size());

        // another org: nobody, and the YC centre is not asked again
        orgs.setOrgIds(Collections.singletonList(dept));
        // Changing the stub's list in place takes effect at once, since the mock hands back this
        // same object; with only dept in it the answer has no rows.
        JSONObject none = ok("/dyc/fsc/qryPersonInfo", new JSONObject().fluentPut("isprofess", "0").fluentPut("orgId", dept));
        assertEquals(0, none.getJSONArray("rows").size());
        // times(1) counts over the whole test, so the single call is the first request's and the
        // second request never reached the YC centre.
        verify(ycPersonAbility, times(1)).getPersonInfo(any(FscBillGetYcPersonInfoAbilityReqBO.class));
    }

    /**
     * The relief body's shouldPayIdList, the audit body's overduePenaltyIdList, auditResult and
     * auditMsg, and the cancel body's userId each arrive equal on the request of the matching
     * centre method.
     */
    @Test
    void penaltyReliefAuditAndCancelHandTheRequestOn() throws Exception {
        long penalty = id();
        when(reliefAbility.dealReliefOverduePenalty(any())).thenReturn(success(new FscReliefOverduePenaltyAbilityRspBO()));
        when(reliefAbility.dealAuditOverduePenalty(any())).thenReturn(success(new FscAuditOverduePenaltyAbilityRspBO()));
        when(reliefAbility.dealCancelOverduePenalty(any())).thenReturn(success(new FscCancelOverduePenaltyAbilityRspBO()));
        ok("/dyc/fsc/dealReliefOverduePenalty", new JSONObject().fluentPut("shouldPayIdList", Arrays.asList(penalty, penalty + 1)));
        ok("/dyc/fsc/dealAuditOverduePenalty", new JSONObject().fluentPut("overduePenaltyIdList", Collections.singletonList(penalty))
                .fluentPut("auditResult", 1).fluentPut("auditMsg", "agreed " + penalty));
        ok("/dyc/fsc/dealCancelOverduePenalty", user(penalty));
        ArgumentCaptor<FscReliefOverduePenaltyAbilityReqBO> relief = ArgumentCaptor.forClass(FscReliefOverduePenaltyAbilityReqBO.class);
        verify(reliefAbility).dealReliefOverduePenalty(relief.capture());
        assertEquals(Arrays.asList(penalty, penalty + 1), relief.getValue().getShouldPayIdList());
        ArgumentCaptor<FscAuditOverduePenaltyAbilityReqBO> audit = ArgumentCaptor.forClass(FscAuditOverduePenaltyAbilityReqBO.class);
        verify(reliefAbility).dealAuditOverduePenalty(audit.capture());
        assertEquals(Collections.singletonList(penalty), audit.getValue().getOverduePenaltyIdList());
        assertEquals(1, audit.getValue().getAuditResult());
        assertEquals("agreed " + penalty, audit.getValue().getAuditMsg());
        ArgumentCaptor<FscCancelOverduePenaltyAbilityReqBO> cancel = ArgumentCaptor.forClass(FscCancelOverduePenaltyAbilityReqBO.class);
        verify(reliefAbility).dealCancelOverduePenalty(cancel.capture());
        assertEquals(penalty, cancel.getValue().getUserId());

        // A failed audit answer is refused with its description even for an empty body.
        when(reliefAbility.dealAuditOverduePenalty(any())).thenReturn(failed(new FscAuditOverduePenaltyAbilityRspBO(), "audit failed " + penalty));
        refused("/dyc/fsc/dealAuditOverduePenalty", new JSONObject(), "audit failed " + penalty);
    }

    /**
     * An empty page with no rows and recordsTotal 0 comes back with rows reading null, not an
     * empty array; the plain and noauth lists share one ability, so their user ids are captured in
     * call order.
     */
    @Test
    void penaltyListsAndDetail() throws Exception {
        long user = id();
        FscReliefOverduePenaltyQryListAbilityRspBO empty = success(new FscReliefOverduePenaltyQryListAbilityRspBO());
        empty.setRows(new ArrayList<>());
        empty.setRecordsTotal(0);
        when(reliefListAbility.qryReliefOverduePenaltyList(any())).thenReturn(empty);
        when(reliefListAbility.qryReliefOverduePenaltyDetail(any())).thenReturn(success(new FscQryReliefOverduePenaltyDetailRspBO()));
        JSONObject list = ok("/dyc/fsc/qryReliefOverduePenaltyList", user(user));
        assertNull(list.get("rows"));
        ok("/dyc/fsc/noauth/qryReliefOverduePenaltyList", user(user + 1));
        // The detail path is a separate method on the same ability, checked with user+2.
        ok("/dyc/fsc/qryReliefOverduePenaltyDetail", user(user + 2));
        ArgumentCaptor<FscReliefOverduePenaltyQryListAbilityReqBO> sent = ArgumentCaptor.forClass(FscReliefOverduePenaltyQryListAbilityReqBO.class);
        verify(reliefListAbility, times(2)).qryReliefOverduePenaltyList(sent.capture());
        assertEquals(user, sent.getAllValues().get(0).getUserId());
        assertEquals(user + 1, sent.getAllValues().get(1).getUserId());
        ArgumentCaptor<FscQryReliefOverduePenaltyDetailReqBO> detail = ArgumentCaptor.forClass(FscQryReliefOverduePenaltyDetailReqBO.class);
        verify(reliefListAbility).qryReliefOverduePenaltyDetail(detail.capture());
        assertEquals(user + 2, detail.getValue().getUserId());

        when(reliefListAbility.qryReliefOverduePenaltyDetail(any())).thenReturn(failed(new FscQryReliefOverduePenaltyDetailRspBO(), "detail failed " + user));
        refused("/dyc/fsc/qryReliefOverduePenaltyDetail", new JSONObject(), "detail failed " + user);
    }

    /**
     * Serial numbers continue across pages: page 3 at 10 per page starts at (3 - 1) * 10 + 1 = 21,
     * so the two rows are 21 and 22. pageNo 3 matches the request and recordsTotal 22 is the
     * centre's.
     */
    @Test
    void penaltyOrderListNumbersTheRowsFromThePage() throws Exception {
        long user = id();
        FscQryPenaltyOrderListAbilityRspBO answer = success(new FscQryPenaltyOrderListAbilityRspBO());
        answer.setRows(Arrays.asList(new FscQryPenaltyOrderBO(), new FscQryPenaltyOrderBO()));
        answer.setRecordsTotal(22);
        answer.setTotal(3);
        when(penaltyOrderAbility.qryPenaltyOrderList(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/qryPenaltyOrderList", user(user).fluentPut("pageNo", 3).fluentPut("pageSize", 10));
        assertEquals(3, json.getIntValue("pageNo"));
        assertEquals(22, json.getIntValue("recordsTotal"));
        assertEquals(21, json.getJSONArray("rows").getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(22, json.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"));
        // The noauth twin, asking page 1 at 5 per page, reaches the same ability; only its user id
        // is compared.
        ok("/dyc/fsc/noauth/qryPenaltyOrderList", user(user + 1).fluentPut("pageNo", 1).fluentPut("pageSize", 5));
        ArgumentCaptor<FscQryPenaltyOrderListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQryPenaltyOrderListAbilityReqBO.class);
        verify(penaltyOrderAbility, times(2)).qryPenaltyOrderList(sent.capture());
        assertEquals(user, sent.getAllValues().get(0).getUserId());
        assertEquals(user + 1, sent.getAllValues().get(1).getUserId());
    }

    /**
     * Seven sale-settle and YC sync jobs each get the next user offset, from user to user+6, so
     * each captured request shows that its body reached the centre method behind its path.
     */
    @Test
    void saleSettleAndYcSyncJobsHandTheRequestOn() throws Exception {
        long user = id();
        when(chargeResultAbility.dealSaleSettleChargeResult(any())).thenReturn(success(new FscSyncSaleSettleChargeAgainstResultAbilityRspBO()));
        when(sendToYcAbility.sendSaleFscOrder(any())).thenReturn(success(new FscBillSendSaleFscOrderToYCAbilityRspBO()));
        when(shouldPayByOrderAbility.dealShouldPayAccordingToOrder(any())).thenReturn(success(new FscShouldPayAccordingToOrderAbilityRspBO()));
        when(payResultAbility.syncPayResult(any())).thenReturn(success(new FscSyncYcPayResultAbilityRspBO()));
        when(recallAbility.dealRecallFlow(any())).thenReturn(success(new FscUnifyRecallFlowAbilityRspBO()));
        when(invoiceStateAbility.updateInvoiceState(any())).thenReturn(success(new FscUnifyUpdateInvoiceStateAbilityRspBO()));
        when(writeOffInfoAbility.writeOffInfoListQuery(any())).thenReturn(success(new FscWriteOffInfoListQueryAbilityRspBO()));
        ok("/dyc/fsc/noauth/dealSaleSettleChargeResult", user(user));
        ok("/dyc/fsc/sendSaleFscOrderToYC", user(user + 1));
        ok("/dyc/fsc/dealShouldPayAccordingToOrder", user(user + 2));
        ok("/dyc/fsc/noauth/syncYcPayResult", user(user + 3));
        ok("/dyc/fsc/dealRecallFlow", user(user + 4));
        ok("/dyc/fsc/updateInvoiceState", user(user + 5));
        ok("/dyc/fsc/writeOffInfoListQuery", user(user + 6));
        ArgumentCaptor<FscSyncSaleSettleChargeAgainstResultAbilityReqBO> charge = ArgumentCaptor.forClass(FscSyncSaleSettleChargeAgainstResultAbilityReqBO.class);
        verify(chargeResultAbility).dealSaleSettleChargeResult(charge.capture());
        assertEquals(user, charge.getValue().getUserId());
        ArgumentCaptor<FscBillSendSaleFscOrderToYCAbilityReqBO> toYc = ArgumentCaptor.forClass(FscBillSendSaleFscOrderToYCAbilityReqBO.class);
        verify(sendToYcAbility).sendSaleFscOrder(toYc.capture());
        assertEquals(user + 1, toYc.getValue().getUserId());
        ArgumentCaptor<FscShouldPayAccordingToOrderAbilityReqBO> shouldPay = ArgumentCaptor.forClass(FscShouldPayAccordingToOrderAbilityReqBO.class);
        verify(shouldPayByOrderAbility).dealShouldPayAccordingToOrder(shouldPay.capture());
        assertEquals(user + 2, shouldPay.getValue().getUserId());
        ArgumentCaptor<FscSyncYcPayResultAbilityReqBO> payResult = ArgumentCaptor.forClass(FscSyncYcPayResultAbilityReqBO.class);
        verify(payResultAbility).syncPayResult(payResult.capture());
        assertEquals(user + 3, payResult.getValue().getUserId());
        ArgumentCaptor<FscUnifyRecallFlowAbilityReqBO> recall = ArgumentCaptor.forClass(FscUnifyRecallFlowAbilityReqBO.class);
        verify(recallAbility).dealRecallFlow(recall.capture());
        assertEquals(user + 4, recall.getValue().getUserId());
        ArgumentCaptor<FscUnifyUpdateInvoiceStateAbilityReqBO> state = ArgumentCaptor.forClass(FscUnifyUpdateInvoiceStateAbilityReqBO.class);
        verify(invoiceStateAbility).updateInvoiceState(state.capture());
        assertEquals(user + 5, state.getValue().getUserId());
        ArgumentCaptor<FscWriteOffInfoListQueryAbilityReqBO> writeOff = ArgumentCaptor.forClass(FscWriteOffInfoListQueryAbilityReqBO.class);
        verify(writeOffInfoAbility).writeOffInfoListQuery(writeOff.capture());
        assertEquals(user + 6, writeOff.getValue().getUserId());
    }

    /**
     * Four of these jobs are refused when their centre answers code 8888, each with its own
     * description.
     */
    @Test
    void saleSettleAndYcSyncJobsRefuseAFailedAnswer() throws Exception {
        long n = id();
        when(chargeResultAbility.dealSaleSettleChargeResult(any())).thenReturn(failed(new FscSyncSaleSettleChargeAgainstResultAbilityRspBO(), "charge failed " + n));
        when(sendToYcAbility.sendSaleFscOrder(any())).thenReturn(failed(new FscBillSendSaleFscOrderToYCAbilityRspBO(), "send failed " + n));
        when(payResultAbility.syncPayResult(any())).thenReturn(failed(new FscSyncYcPayResultAbilityRspBO(), "result failed " + n));
        when(recallAbility.dealRecallFlow(any())).thenReturn(failed(new FscUnifyRecallFlowAbilityRspBO(), "recall failed " + n));
        refused("/dyc/fsc/noauth/dealSaleSettleChargeResult", new JSONObject(), "charge failed " + n);
        refused("/dyc/fsc/sendSaleFscOrderToYC", new JSONObject(), "send failed " + n);
        refused("/dyc/fsc/noauth/syncYcPayResult", new JSONObject(), "result failed " + n);
        refused("/dyc/fsc/dealRecallFlow", new JSONObject(), "recall failed " + n);
    }

    /**
     * The body's fscOderId becomes the request's orderId, and the body's userId is not carried
     * over: the captured request's userId stays null.
     */
    @Test
    void ycPayBillPushSendsTheFinanceOrderAsTheOrderId() throws Exception {
        long order = id();
        when(pushPayBillAbility.pushYcPayBill(any())).thenReturn(success(new FscPushYcPayBillAbilityRspBO()));
        ok("/dyc/fsc/syncYcPayBill", new JSONObject().fluentPut("fscOderId", order).fluentPut("userId", order + 1));
        ArgumentCaptor<FscPushYcPayBillAbilityReqBO> sent = ArgumentCaptor.forClass(FscPushYcPayBillAbilityReqBO.class);
        verify(pushPayBillAbility).pushYcPayBill(sent.capture());
        assertEquals(order, sent.getValue().getOrderId());
        assertNull(sent.getValue().getUserId());

        when(pushPayBillAbility.pushYcPayBill(any())).thenReturn(failed(new FscPushYcPayBillAbilityRspBO(), "push failed " + order));
        // A failed push is refused with the centre's description.
        refused("/dyc/fsc/syncYcPayBill", new JSONObject().fluentPut("fscOderId", order), "push failed " + order);
    }

    /**
     * This sync does not refuse a failed answer: the HTTP status is 200 and the body carries the
     * centre's 8888 code and description.
     */
    @Test
    void recvClaimDetailSyncPassesAFailedAnswerBack() throws Exception {
        long n = id();
        when(recvClaimDetailAbility.syncYcRecvClaimDetail(any())).thenReturn(failed(new FscSyncYcRecvClaimDetailAbilityRspBO(), "detail failed " + n));
        MvcResult result = call("/dyc/fsc/noauth/syncYcRecvClaimDetail", user(n));
        assertEquals(200, result.getResponse().getStatus());
        // The body is read explicitly as UTF-8 rather than in the response's default charset.
        JSONObject json = JSONObject.parseObject(result.getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals("8888", json.getString("respCode"));
        assertEquals("detail failed " + n, json.getString("respDesc"));
    }

    /**
     * Both paths send the same body to pushSettleClaimData, so the first capture is the plain push
     * and the second the contract push.
     */
    @Test
    void settleClaimPushesCopyTheClaimsAndContractClaimsAreSetUp() throws Exception {
        long contract = id();
        when(settleClaimAbility.pushSettleClaimData(any())).thenReturn(success(new FscSyncYcSettleClaimDataAbilityRspBO()));
        JSONObject claim = new JSONObject().fluentPut("contractId", contract).fluentPut("contractNo", "HT" + contract)
                .fluentPut("settleAmt", new BigDecimal("12.50")).fluentPut("claimAmt", new BigDecimal("3")).fluentPut("fscOrderId", contract + 9)
                .fluentPut("buyName", "buyer" + contract);
        JSONObject body = new JSONObject().fluentPut("fscPushClaimDetailBOS", Collections.singletonList(claim));
        ok("/dyc/fsc/noauth/pushSettleClaimData", body);
        ok("/dyc/fsc/noauth/pushSettleClaimContractData", body);
        ArgumentCaptor<FscSyncYcSettleClaimDataAbilityReqBO> sent = ArgumentCaptor.forClass(FscSyncYcSettleClaimDataAbilityReqBO.class);
        verify(settleClaimAbility, times(2)).pushSettleClaimData(sent.capture());
        // The plain push keeps the claim as given: fscOrderId is contract+9, claimAmt is 3 and
        // there is no claim type code.
        FscPushClaimDetailBO plain = sent.getAllValues().get(0).getFscPushClaimDetailBOS().get(0);
        assertEquals(contract + 9, plain.getFscOrderId());
        assertEquals(0, new BigDecimal("3").compareTo(plain.getClaimAmt()));
        assertNull(plain.getClaimTypeCode());
        // The contract push rebuilds each claim from its contract: contractId becomes fscOrderId,
        // contractNo fills both fscOrderNo and orderCode, settleAmt 12.50 becomes noClaimAmt,
        // claimAmt is zero although the body sent 3, claimTypeCode is "SELF_ORDER_CONTRACT", and
        // buyName is copied.
        FscPushClaimDetailBO byContract = sent.getAllValues().get(1).getFscPushClaimDetailBOS().get(0);
        assertEquals(contract, byContract.getFscOrderId());
        assertEquals("HT" + contract, byContract.getFscOrderNo());
        assertEquals("HT" + contract, byContract.getOrderCode());
        assertEquals(0, new BigDecimal("12.50").compareTo(byContract.getNoClaimAmt()));
        assertEquals(0, BigDecimal.ZERO.compareTo(byContract.getClaimAmt()));
        assertEquals("SELF_ORDER_CONTRACT", byContract.getClaimTypeCode());
        assertEquals("buyer" + contract, byContract.getBuyName());

        // A failed answer on the contract path is refused with the centre's description.
        when(settleClaimAbility.pushSettleClaimData(any())).thenReturn(failed(new FscSyncYcSettleClaimDataAbilityRspBO(), "claims failed " + contract));
        refused("/dyc/fsc/noauth/pushSettleClaimContractData", body, "claims failed " + contract);
    }

    /**
     * One captor gathers the requests of five head methods, and its size of five, together with
     * the default once-only verify, shows each path reached its own method once; the three line
     * paths carry user+1, and getLineList maps to getList.
     */
    @Test
    void settleWriteOffJobsHandTheRequestOn() throws Exception {
        long user = id();
        when(writeOffAbility.getPageList(any())).thenReturn(success(new FscSettleWriteOffAbilityRspBO()));
        when(writeOffAbility.getById(any())).thenReturn(success(new FscSettleWriteOffAbilityRspBO()));
        when(writeOffAbility.getSettleList(any())).thenReturn(success(new FscSettleWriteOffAbilityRspBO()));
        when(writeOffAbility.insertOrUpdate(any())).thenReturn(success(new FscSettleWriteOffAbilityRspBO()));
        when(writeOffAbility.pushY(any())).thenReturn(success(new FscSettleWriteOffAbilityRspBO()));
        when(writeOffDetailAbility.getList(any())).thenReturn(success(new FscSettleWriteOffAbilityRspBO()));
        when(writeOffDetailAbility.getClaimList(any())).thenReturn(success(new FscSettleWriteOffAbilityRspBO()));
        when(writeOffDetailAbility.deleteLineId(any())).thenReturn(success(new FscSettleWriteOffAbilityRspBO()));
        ok("/dyc/fsc/settleWriteOff/getPageList", user(user));
        ok("/dyc/fsc/settleWriteOff/getById", user(user));
        ok("/dyc/fsc/settleWriteOff/getSettleList", user(user));
        ok("/dyc/fsc/settleWriteOff/insertOrUpdate", user(user));
        ok("/dyc/fsc/settleWriteOff/pushY", user(user));
        ok("/dyc/fsc/settleWriteOff/getLineList", user(user + 1));
        ok("/dyc/fsc/settleWriteOff/getClaimList", user(user + 1));
        ok("/dyc/fsc/settleWriteOff/deleteLineId", user(user + 1));
        ArgumentCaptor<FscSettleWriteOffAbilityReqBO> head = ArgumentCaptor.forClass(FscSettleWriteOffAbilityReqBO.class);
        verify(writeOffAbility).getPageList(head.capture());
        verify(writeOffAbility).getById(head.capture());
        verify(writeOffAbility).getSettleList(head.capture());
        verify(writeOffAbility).insertOrUpdate(head.capture());
        verify(writeOffAbility).pushY(head.capture());
        assertEquals(5, head.getAllValues().size());
        head.getAllValues().forEach(req -> assertEquals(user, req.getUserId()));
        ArgumentCaptor<FscSettleWriteOffDetailAbilityReqBO> line = ArgumentCaptor.forClass(FscSettleWriteOffDetailAbilityReqBO.class);
        verify(writeOffDetailAbility).getList(line.capture());
        verify(writeOffDetailAbility).getClaimList(line.capture());
        verify(writeOffDetailAbility).deleteLineId(line.capture());
        // Each line request carries user+1, which tells them apart from the head requests.
        line.getAllValues().forEach(req -> assertEquals(user + 1, req.getUserId()));
    }

    /**
     * Only save and push turn a failed answer into a refusal; the list paths hand the failed
     * answer back with status 200.
     */
    @Test
    void settleWriteOffRefusesOnlyAFailedSaveOrPush() throws Exception {
        long n = id();
        when(writeOffAbility.insertOrUpdate(any())).thenReturn(failed(new FscSettleWriteOffAbilityRspBO(), "save failed " + n));
        when(writeOffAbility.pushY(any())).thenReturn(failed(new FscSettleWriteOffAbilityRspBO(), "push failed " + n));
        refused("/dyc/fsc/settleWriteOff/insertOrUpdate", new JSONObject(), "save failed " + n);
        refused("/dyc/fsc/settleWriteOff/pushY", new JSONObject(), "push failed " + n);

        // the lists pass a failed answer back as it is
        when(writeOffAbility.getPageList(any())).thenReturn(failed(new FscSettleWriteOffAbilityRspBO(), "list failed " + n));
        // getPageList's failed answer comes back as JSON with the centre's code and description.
        MvcResult result = call("/dyc/fsc/settleWriteOff/getPageList", new JSONObject());
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSONObject.parseObject(result.getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals("8888", json.getString("respCode"));
        assertEquals("list failed " + n, json.getString("respDesc"));
    }

    /**
     * Ten lookups: the expense type and draft release requests are captured for their user ids,
     * and the other eight are only checked to be called once each.
     */
    @Test
    void unifiedSettleLookupsHandTheRequestOn() throws Exception {
        long user = id();
        when(unifySettleAbility.qryUnifySettleExpenseType(any())).thenReturn(success(new FscUnifySettleExpenseTypeAbilityRspBO()));
        when(unifySettleAbility.qryUnifySettleBusinessNature(any())).thenReturn(success(new FscUnifySettleBusinessNatureAbilityRspBO()));
        when(unifySettleAbility.qryUnifySettleFundingPlan(any())).thenReturn(success(new FscUnifySettleFundingPlanAbilityRspBO()));
        when(unifySettleAbility.qryUnifySettleDept(any())).thenReturn(success(new FscUnifySettleDeptAbilityRspBO()));
        when(unifySettleAbility.getOperateCapitalPlanListByOrderIds(any())).thenReturn(success(new FscUnifySettleFundingPlanAbilityRspBO()));
        when(unifySettleAbility.getOperateCapitalPlanList(any())).thenReturn(success(new FscUnifySettleFundingPlanAbilityRspBO()));
        when(unifySettleAbility.getNewYcOperateCapitalPlanListByContractNo(any())).thenReturn(success(new FscUnifySettleFundingPlanAbilityRspBO()));
        when(unifySettleAbility.checkSettlementPostingStatus(any())).thenReturn(success(new FscCheckSettlementPostingStatusAbilityRspBO()));
        when(unifySettleAbility.getBankSub(any())).thenReturn(success(new FscGetBankSubRspBO()));
        when(unifySettleAbility.pushDraftReleaseOcc(any())).thenReturn(success(new FscDraftReleaseOccAbilityRspBO()));
        // The expense type answer carries "0000" from the centre's success.
        assertEquals("0000", ok("/dyc/fsc/qryUnifySettleExpenseType", user(user)).getString("respCode"));
        ok("/dyc/fsc/qryUnifySettleBusinessNature", user(user));
        ok("/dyc/fsc/qryUnifySettleFundingPlan", user(user));
        ok("/dyc/fsc/qryUnifySettleDept", user(user));
        ok("/dyc/fsc/getOperateCapitalPlanListByOrderIds", user(user));
        ok("/dyc/fsc/getOperateCapitalPlanList", user(user));
        ok("/dyc/fsc/getNewYcOperateCapitalPlanListByContractNo", user(user));
        ok("/dyc/fsc/checkSettlementPostingStatus", user(user));
        ok("/dyc/fsc/qryBankMsg", user(user));
        // the draft release answers a new empty response of its own, not the centre's
        JSONObject released = ok("/dyc/fsc/pushDraftReleaseOcc", user(user + 1));
        assertNull(released.getString("respCode"));
        ArgumentCaptor<FscUnifySettleExpenseTypeAbilityReqBO> expense = ArgumentCaptor.forClass(FscUnifySettleExpenseTypeAbilityReqBO.class);
        verify(unifySettleAbility).qryUnifySettleExpenseType(expense.capture());
        assertEquals(user, expense.getValue().getUserId());
        // The draft request still carries user+1, so the body is handed on even though the answer
        // is not the centre's.
        ArgumentCaptor<FscDraftReleaseOccAbilityReqBO> draft = ArgumentCaptor.forClass(FscDraftReleaseOccAbilityReqBO.class);
        verify(unifySettleAbility).pushDraftReleaseOcc(draft.capture());
        assertEquals(user + 1, draft.getValue().getUserId());
        verify(unifySettleAbility).qryUnifySettleBusinessNature(any());
        verify(unifySettleAbility).qryUnifySettleFundingPlan(any());
        verify(unifySettleAbility).qryUnifySettleDept(any());
        verify(unifySettleAbility).getOperateCapitalPlanListByOrderIds(any());
        verify(unifySettleAbility).getOperateCapitalPlanList(any());
        verify(unifySettleAbility).getNewYcOperateCapitalPlanListByContractNo(any());
        verify(unifySettleAbility).checkSettlementPostingStatus(any());
        verify(unifySettleAbility).getBankSub(any());
    }

    /**
     * Dept lookup and draft release both refuse a failed answer; the draft release refuses it even
     * though on success it answers a fresh empty response.
     */
    @Test
    void unifiedSettleRefusesAFailedAnswer() throws Exception {
        long n = id();
        when(unifySettleAbility.qryUnifySettleDept(any())).thenReturn(failed(new FscUnifySettleDeptAbilityRspBO(), "dept failed " + n));
        when(unifySettleAbility.pushDraftReleaseOcc(any())).thenReturn(failed(new FscDraftReleaseOccAbilityRspBO(), "draft failed " + n));
        refused("/dyc/fsc/qryUnifySettleDept", new JSONObject(), "dept failed " + n);
        refused("/dyc/fsc/pushDraftReleaseOcc", new JSONObject(), "draft failed " + n);
    }

    /**
     * A failed tab lookup is refused with a fixed message, not the centre's "tabs down", after the
     * tabIds are forwarded in order; the config centre counts only one call after both requests,
     * so this request never reached it.
     */
    @Test
    void saleOrderListRefusesAFailedTabLookupAndAnEmptyConfig() throws Exception {
        long company = id();
        when(confTabAbility.getStateList(any())).thenReturn(failed(new FscGetStateListOfConfTabAbilityRspBO(), "tabs down"));
        refused("/dyc/fsc/getSaleOrderListQryForFsc", new JSONObject().fluentPut("tabIds", Arrays.asList("10001", "10002")), "查询页签服务失败");
        ArgumentCaptor<FscGetStateListOfConfTabAbilityReqBO> tabs = ArgumentCaptor.forClass(FscGetStateListOfConfTabAbilityReqBO.class);
        verify(confTabAbility).getStateList(tabs.capture());
        assertEquals(Arrays.asList("10001", "10002"), tabs.getValue().getTabIds());

        // With no tabIds the second request is refused over the config answer instead, which has
        // no jsonObject; the config request asks for parameter bill_auth of centre FSC, with
        // companyIdWeb as a String relId.
        when(cfcParams.qryListDetail(any())).thenReturn(success(new CfcUniteParamQryListDetailAbilityRspBO()));
        refused("/dyc/fsc/getSaleOrderListQryForFsc", new JSONObject().fluentPut("companyIdWeb", company), "查询配置中心返回为空");
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> config = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(cfcParams).qryListDetail(config.capture());
        assertEquals("bill_auth", config.getValue().getParamCode());
        assertEquals("FSC", config.getValue().getCenter());
        assertEquals(String.valueOf(company), config.getValue().getRelId());
    }

    /**
     * A settleReq of "" is refused with a message naming settleReq, while an answer without any
     * jsonObject gets the general empty-config message; the config relId stays null here, so the
     * payer id is not used for it.
     */
    @Test
    void shouldPayListNeedsTheSettleRequirementConfigured() throws Exception {
        long payer = id();
        // The member centre answers a success with no org ids.
        when(entityOrgAbility.qryFscOrgId(any())).thenReturn(success(new UmcEntityOrgQryFscAbilityRspBO()));
        CfcUniteParamQryListDetailAbilityRspBO blank = success(new CfcUniteParamQryListDetailAbilityRspBO());
        blank.setJsonObject(new JSONObject().fluentPut("settleReq", ""));
        when(cfcParams.qryListDetail(any())).thenReturn(blank);
        refused("/dyc/fsc/getOrderShouldPayList", new JSONObject().fluentPut("payerId", payer).fluentPut("isprofess", "0"),
                "查询配置中心[settleReq]返回为空");
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> config = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(cfcParams).qryListDetail(config.capture());
        assertEquals("bill_auth", config.getValue().getParamCode());
        assertNull(config.getValue().getRelId());

        // Restubbed with no jsonObject, the same request is refused with the general empty-config
        // message.
        when(cfcParams.qryListDetail(any())).thenReturn(success(new CfcUniteParamQryListDetailAbilityRspBO()));
        refused("/dyc/fsc/getOrderShouldPayList", new JSONObject().fluentPut("payerId", payer).fluentPut("isprofess", "0"), "查询配置中心返回为空");
    }

    /**
     * With flag "1" and a settleReq of "0", shouldPayAmountStart and shouldPayAmountEnd reach the
     * order query as saleFeeMoneyEff and saleFeeMoneyExp, 10.00 and 20.00 with their scale kept,
     * as assertEquals on BigDecimal shows.
     */
    @Test
    void shouldPayListFiltersTheDownSideAmountFromStartToEnd() throws Exception {
        long payer = id();
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "0"));
        when(cfcParams.qryListDetail(any())).thenReturn(config);
        ok("/dyc/fsc/getOrderShouldPayList", new JSONObject().fluentPut("payerId", payer).fluentPut("isprofess", "1")
                .fluentPut("shouldPayAmountStart", new BigDecimal("10.00")).fluentPut("shouldPayAmountEnd", new BigDecimal("20.00")));
        ArgumentCaptor<UocSalesSingleDetailsListQueryReqBO> query = ArgumentCaptor.forClass(UocSalesSingleDetailsListQueryReqBO.class);
        verify(salesSingleDetails).getUocSalesSingleDetailsListQuery(query.capture());
        assertEquals(new BigDecimal("10.00"), query.getValue().getSaleFeeMoneyEff());
        assertEquals(new BigDecimal("20.00"), query.getValue().getSaleFeeMoneyExp());
    }

    /**
     * For an empty JSON body the notify path answers status 200 with an empty body.
     */
    @Test
    void wxPayNotifyAnswersNothing() throws Exception {
        MvcResult result = call("/dyc/fsc/noauth/wxPayNotify", new JSONObject());
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("", result.getResponse().getContentAsString());
    }
}
