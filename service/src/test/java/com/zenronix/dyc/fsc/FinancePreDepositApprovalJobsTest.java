/*
 * Checks the pre-deposit jobs and the settlement-order approval jobs through their HTTP paths,
 * with every finance-centre, authority and order-centre service stubbed by Mockito. Most tests
 * stub a service with answer(...), call a path with ok, then capture the request to see which body
 * fields were passed on and whether the answer came back unchanged. Role tests first call login,
 * which puts a user with the given permission keys on the thread, and @AfterEach removes that user
 * again. Approval tests pair orderListAnswers, which decides which orders the permission check
 * finds, with approvalsRecorded, which logs each approved order id as it is sent.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import com.zenronix.dyc.TestLogin;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.AuthorityInfo;
import com.zenronix.fsc.bo.FscApprovalprocessListBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscAdjustmentApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComApprovalprocessListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscEacQueryOperationRecordsListAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetTabNumsAdjustmentListAbilityService;
import com.zenronix.fsc.common.ability.api.FscLaunchAdjustmentAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAdjustmentDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAdjustmentListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAgreementDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAgreementListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositChangeItemDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositChangeItemListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenChangeItemListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenRecordListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositRechargeRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositRechargeRecordListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositVerificationRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositVerificationRecordListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQrySettlementModeListAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettlementModeAddAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettlementModeUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAdjustmentApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAdjustmentApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscEacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetTabNumsAdjustmentListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetTabNumsAdjustmentListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscLaunchAdjustmentAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscLaunchAdjustmentAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPreDepositAdjustmentBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenChangeItemListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenChangeItemListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQrySettlementModeListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQrySettlementModeListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeAddAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeAddAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeUpdateAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.HashSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Pre-deposit jobs (settlement modes, agreements, recharge/frozen/verification records, change items,
 * adjustments and their tab counts) and the settlement-order approval jobs (approval history, single, per-item
 * batch, shared-decision batch, transaction and platform fee approvals, operation records): what each hands the
 * finance centre, what it answers from its answer, and the role, permission and input rules they check.
 */
class FinancePreDepositApprovalJobsTest extends FinanceJobsBase {

    private static final String FSC = "/dyc/fsc/";
    /**
     * Pre-deposit jobs sit under the finance prefix; NOAUTH is the same set under the noauth
     * branch.
     */
    private static final String PRE = FSC + "pre/deposit/";
    private static final String NOAUTH = FSC + "noauth/pre/deposit/";
    /**
     * The permission key the adjustment jobs treat as the approver role, used as it stands.
     */
    private static final String APPROVER = "tenant:10000:yucunkuandiaozhangshenpiyuan";

    @Autowired
    private FscSettlementModeAddAbilityService modeAdd;
    @Autowired
    private FscSettlementModeUpdateAbilityService modeUpdate;
    @Autowired
    private FscQrySettlementModeListAbilityService modeList;
    @Autowired
    private FscLaunchAdjustmentAbilityService launchAdjustment;
    @Autowired
    private FscAdjustmentApprovalAbilityService adjustmentApproval;
    @Autowired
    private FscQryPreDepositAdjustmentListAbilityService adjustmentList;
    @Autowired
    private FscQryPreDepositAdjustmentDetailAbilityService adjustmentDetail;
    @Autowired
    private FscQryPreDepositRechargeRecordListAbilityService rechargeList;
    @Autowired
    private FscQryPreDepositRechargeRecordDetailAbilityService rechargeDetail;
    @Autowired
    private FscQryPreDepositFrozenChangeItemListAbilityService frozenItemList;
    @Autowired
    private FscQryPreDepositFrozenRecordListAbilityService frozenList;
    @Autowired
    private FscQryPreDepositFrozenRecordDetailAbilityService frozenDetail;
    @Autowired
    private FscQryPreDepositAgreementListAbilityService agreementList;
    @Autowired
    private FscQryPreDepositAgreementDetailAbilityService agreementDetail;
    @Autowired
    private FscQryPreDepositChangeItemListAbilityService changeItemList;
    @Autowired
    private FscQryPreDepositChangeItemDetailAbilityService changeItemDetail;
    @Autowired
    private FscQryPreDepositVerificationRecordListAbilityService verificationList;
    @Autowired
    private FscQryPreDepositVerificationRecordDetailAbilityService verificationDetail;
    @Autowired
    private FscGetTabNumsAdjustmentListAbilityService tabNums;
    @Autowired
    private FscComApprovalprocessListQryAbilityService processList;
    @Autowired
    private FscApprovalProcNodeQryAbilityService procNode;
    @Autowired
    private DycStationOrgSelectUserNameService stationUsers;
    @Autowired
    private FscEacQueryOperationRecordsListAbilityService operationRecords;
    @Autowired
    private FscComOrderApprovalAbilityService orderApproval;
    @Autowired
    private FscComOrderListPageQueryAbilityService comOrderList;
    @Autowired
    private UocProTransactionServiceListQueryAbilityService uocServiceList;

    @AfterEach
    void logout() {
        // Clears the thread user so that a login in one test cannot grant a role to the next.
        UmcMemInfoHelper.getInstance().removeThreadUser();
    }

    private static long id() {
        // Random ids from 1 up to 2^40 − 1, never zero. Their range keeps stations, users and
        // orders in one test distinct.
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /** Logs a user with the given permission keys in on this (the MockMvc) thread. */
    private static void login(String... keys) {
        Set<AuthorityInfo> permission = new HashSet<>();
        for (String key : keys) {
            AuthorityInfo info = new AuthorityInfo();
            info.setKey(key);
            permission.add(info);
        }
        // userId is fixed at TestLogin.MEMBER_ID; only the permission set differs between tests.
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setUserId(TestLogin.MEMBER_ID);
        user.setPermission(permission);
        UmcMemInfoHelper.setThreadUser(user);
    }

    private static <T extends RspBaseBO> T answer(T rsp, String desc) {
        // The stubbed answer carries a unique description, so a test can tell that the job passed
        // the finance centre's answer through rather than building its own.
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    private static JSONObject station(long stationId) {
        // One entry of umcStationsListWebExt with only stationId filled. Tests add empty objects
        // or null beside it to check that entries without an id are skipped.
        return new JSONObject().fluentPut("stationId", stationId);
    }

    /**
     * approvalState may be null, as the tab count test uses.
     */
    private static FscPreDepositAdjustmentBO adjustment(Long applyId, Integer approvalState) {
        FscPreDepositAdjustmentBO bo = new FscPreDepositAdjustmentBO();
        bo.setAdjustmentApplyId(applyId);
        bo.setApprovalState(approvalState);
        return bo;
    }

    private static UserBO user(long userId, String name, long orgId, String orgName) {
        UserBO bo = new UserBO();
        bo.setUserId(userId);
        bo.setName(name);
        bo.setOrgId(orgId);
        bo.setOrgName(orgName);
        return bo;
    }

    /**
     * One approval history row. In these tests finish 0 marks an open step whose nextStationId the
     * jobs look up approvers for, and 1 a finished step, which gets no lookup.
     */
    private static FscApprovalprocessListBO step(int finish, String nextStationId) {
        FscApprovalprocessListBO bo = new FscApprovalprocessListBO();
        bo.setFinish(finish);
        bo.setNextStationId(nextStationId);
        return bo;
    }

    /** The finance centre's order list answering the given settlement orders. */
    private void orderListAnswers(Long... fscOrderIds) {
        FscComOrderListQueryAbilityRspBO rsp = success(new FscComOrderListQueryAbilityRspBO());
        List<FscComOrderListBO> rows = new ArrayList<>();
        for (Long fscOrderId : fscOrderIds) {
            FscComOrderListBO row = new FscComOrderListBO();
            row.setFscOrderId(fscOrderId);
            rows.add(row);
        }
        rsp.setRows(rows);
        // Every order-list call answers the same rows, whatever ids or flows the job asks for.
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(rsp);
        // The transaction list gets an empty success too, so a job that queries it gets a
        // successful answer rather than the null of an unstubbed mock.
        when(uocServiceList.queryTransactionServiceList(any())).thenReturn(success(new UocProTransactionServiceListQueryRspBo()));
    }

    /** Approvals succeed; the order id of each approval is recorded when it is sent (the jobs reuse one request). */
    private List<Long> approvalsRecorded() {
        List<Long> sent = new ArrayList<>();
        // An ArgumentCaptor keeps references, so with one reused request every captured value
        // would show the last order id. Copying the id inside the answer keeps the real sequence,
        // e.g. first then second.
        when(orderApproval.dealOrderApproval(any())).thenAnswer(inv -> {
            sent.add(inv.<FscComOrderApprovalAbilityReqBO>getArgument(0).getOrderId());
            return success(new FscComOrderApprovalAbilityRspBO());
        });
        return sent;
    }

    // ---- pre-deposit: pass-through jobs -------------------------------------------------------------------------

    @Test
    void settlementModeJobsAndLaunchAdjustmentSendTheOperatorAndAnswerTheFinanceCentresAnswer() throws Exception {
        String desc = "结算方式" + id();
        when(modeAdd.settlementModeAdd(any())).thenReturn(answer(new FscSettlementModeAddAbilityRspBO(), desc));
        when(modeUpdate.settlementModeUpdate(any())).thenReturn(answer(new FscSettlementModeUpdateAbilityRspBO(), desc));
        when(modeList.qrySettlementModeList(any())).thenReturn(answer(new FscQrySettlementModeListAbilityRspBO(), desc));
        when(launchAdjustment.launchAdjustment(any())).thenReturn(answer(new FscLaunchAdjustmentAbilityRspBO(), desc));
        long userId = id();
        long orgId = id();
        JSONObject body = new JSONObject().fluentPut("userId", userId).fluentPut("name", "张三").fluentPut("orgId", orgId);

        // Add and update both get userId, name and orgId from the body.
        assertEquals(desc, ok(PRE + "settlementModeAdd", body).getString("respDesc"));
        assertEquals(desc, ok(PRE + "settlementModeUpdate", body).getString("respDesc"));
        JSONObject paged = new JSONObject(body).fluentPut("pageNo", 3).fluentPut("pageSize", 15);
        assertEquals(desc, ok(PRE + "qrySettlementModeList", paged).getString("respDesc"));
        // launchAdjustment gets the paged body with the agreement id and amount added, which is
        // why its request is later checked for pageNo 3.
        assertEquals(desc, ok(PRE + "launchAdjustment", paged.fluentPut("preDepositAgreementId", id())
                .fluentPut("adjustmentAmount", "100.00")).getString("respDesc"));

        ArgumentCaptor<FscSettlementModeAddAbilityReqBO> add = ArgumentCaptor.forClass(FscSettlementModeAddAbilityReqBO.class);
        verify(modeAdd).settlementModeAdd(add.capture());
        assertEquals(userId, add.getValue().getUserId());
        assertEquals("张三", add.getValue().getName());
        assertEquals(orgId, add.getValue().getOrgId());
        ArgumentCaptor<FscSettlementModeUpdateAbilityReqBO> update = ArgumentCaptor.forClass(FscSettlementModeUpdateAbilityReqBO.class);
        verify(modeUpdate).settlementModeUpdate(update.capture());
        assertEquals(userId, update.getValue().getUserId());
        ArgumentCaptor<FscQrySettlementModeListAbilityReqBO> list = ArgumentCaptor.forClass(FscQrySettlementModeListAbilityReqBO.class);
        verify(modeList).qrySettlementModeList(list.capture());
        // The list job passes pageNo 3 and pageSize 15 through unchanged.
        assertEquals(3, list.getValue().getPageNo());
        assertEquals(15, list.getValue().getPageSize());
        ArgumentCaptor<FscLaunchAdjustmentAbilityReqBO> launch = ArgumentCaptor.forClass(FscLaunchAdjustmentAbilityReqBO.class);
        verify(launchAdjustment).launchAdjustment(launch.capture());
        assertEquals(userId, launch.getValue().getUserId());
        assertEquals(3, launch.getValue().getPageNo());
    }

    @Test
    void preDepositListJobsWithAndWithoutAuthSendThePageAndAnswerTheFinanceCentresAnswer() throws Exception {
        String desc = "列表" + id();
        when(agreementList.qryPreDepositAgreementList(any())).thenReturn(answer(new FscQryPreDepositAgreementListAbilityRspBO(), desc));
        when(rechargeList.qryPreDepositRechargeRecordList(any())).thenReturn(answer(new FscQryPreDepositRechargeRecordListAbilityRspBO(), desc));
        when(frozenList.qryPreDepositFrozenRecordList(any())).thenReturn(answer(new FscQryPreDepositFrozenRecordListAbilityRspBO(), desc));
        when(changeItemList.qryPreDepositChangeItemList(any())).thenReturn(answer(new FscQryPreDepositChangeItemListAbilityRspBO(), desc));
        when(verificationList.qryPreDepositVerificationRecordList(any()))
                .thenReturn(answer(new FscQryPreDepositVerificationRecordListAbilityRspBO(), desc));
        long userId = id();
        JSONObject body = new JSONObject().fluentPut("userId", userId).fluentPut("pageNo", 2).fluentPut("pageSize", 30);

        // The change-item list runs only under PRE, so it is verified once while the other four
        // lists run twice.
        for (String path : Arrays.asList(PRE + "qryPreDepositAgreementList", NOAUTH + "qryPreDepositAgreementList",
                PRE + "qryPreDepositRechargeRecordList", NOAUTH + "qryPreDepositRechargeRecordList",
                PRE + "qryPreDepositFrozenRecordList", NOAUTH + "qryPreDepositFrozenRecordList",
                PRE + "qryPreDepositChangeItemList",
                PRE + "qryPreDepositVerificationRecordList", NOAUTH + "qryPreDepositVerificationRecordList")) {
            assertEquals(desc, ok(path, body).getString("respDesc"), path);
        }

        // Each list request must carry the body's userId, pageNo 2 and pageSize 30, both with and
        // without noauth.
        verify(agreementList, times(2)).qryPreDepositAgreementList(
                argThat(r -> userId == r.getUserId() && r.getPageNo() == 2 && r.getPageSize() == 30));
        verify(rechargeList, times(2)).qryPreDepositRechargeRecordList(
                argThat(r -> userId == r.getUserId() && r.getPageNo() == 2 && r.getPageSize() == 30));
        verify(frozenList, times(2)).qryPreDepositFrozenRecordList(
                argThat(r -> userId == r.getUserId() && r.getPageNo() == 2 && r.getPageSize() == 30));
        verify(changeItemList).qryPreDepositChangeItemList(
                argThat(r -> userId == r.getUserId() && r.getPageNo() == 2 && r.getPageSize() == 30));
        verify(verificationList, times(2)).qryPreDepositVerificationRecordList(
                argThat(r -> userId == r.getUserId() && r.getPageNo() == 2 && r.getPageSize() == 30));
    }

    @Test
    void preDepositDetailJobsSendTheOperatorAndAnswerTheFinanceCentresAnswer() throws Exception {
        String desc = "详情" + id();
        when(adjustmentDetail.qryPreDepositAdjustmentDetail(any())).thenReturn(answer(new FscQryPreDepositAdjustmentDetailAbilityRspBO(), desc));
        when(rechargeDetail.qryPreDepositRechargeRecordDetail(any()))
                .thenReturn(answer(new FscQryPreDepositRechargeRecordDetailAbilityRspBO(), desc));
        when(frozenDetail.qryPreDepositFrozenRecordDetail(any())).thenReturn(answer(new FscQryPreDepositFrozenRecordDetailAbilityRspBO(), desc));
        when(agreementDetail.qryPreDepositAgreementDetail(any())).thenReturn(answer(new FscQryPreDepositAgreementDetailAbilityRspBO(), desc));
        when(changeItemDetail.qryPreDepositChangeItemDetail(any())).thenReturn(answer(new FscQryPreDepositChangeItemDetailAbilityRspBO(), desc));
        when(verificationDetail.qryPreDepositVerificationRecordDetail(any()))
                .thenReturn(answer(new FscQryPreDepositVerificationRecordDetailAbilityRspBO(), desc));
        long userId = id();
        // One body holds every id any detail job might read, so the same body serves all six
        // paths.
        JSONObject body = new JSONObject().fluentPut("userId", userId).fluentPut("preDepositAgreementId", id())
                .fluentPut("rechargeId", id()).fluentPut("verificationId", id());

        for (String path : Arrays.asList("qryPreDepositAdjustmentDetail", "qryPreDepositRechargeRecordDetail",
                "qryPreDepositFrozenRecordDetail", "qryPreDepositAgreementDetail", "qryPreDepositChangeItemDetail",
                "qryPreDepositVerificationRecordDetail")) {
            assertEquals(desc, ok(PRE + path, body).getString("respDesc"), path);
        }

        verify(adjustmentDetail).qryPreDepositAdjustmentDetail(argThat(r -> userId == r.getUserId()));
        verify(rechargeDetail).qryPreDepositRechargeRecordDetail(argThat(r -> userId == r.getUserId()));
        verify(frozenDetail).qryPreDepositFrozenRecordDetail(argThat(r -> userId == r.getUserId()));
        verify(agreementDetail).qryPreDepositAgreementDetail(argThat(r -> userId == r.getUserId()));
        verify(changeItemDetail).qryPreDepositChangeItemDetail(argThat(r -> userId == r.getUserId()));
        verify(verificationDetail).qryPreDepositVerificationRecordDetail(argThat(r -> userId == r.getUserId()));
    }

    @Test
    void aFailedFinanceCentreAnswerIsRefusedWithItsDescription() throws Exception {
        FscLaunchAdjustmentAbilityRspBO failed = new FscLaunchAdjustmentAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("调账金额超出可用余额" + id());
        when(launchAdjustment.launchAdjustment(any())).thenReturn(failed);

        // A failed answer is refused with its own description instead of being passed on.
        refused(PRE + "launchAdjustment", new JSONObject().fluentPut("userId", id()), failed.getRespDesc());
    }

    @Test
    void frozenChangeItemListNumbersTheRowsFromOneWithAndWithoutAuth() throws Exception {
        FscQryPreDepositFrozenChangeItemListAbilityRspBO answer = success(new FscQryPreDepositFrozenChangeItemListAbilityRspBO());
        // Plain empty JSON rows let the job add serialNumber without meeting any other field.
        answer.setRows(Arrays.<Object>asList(new JSONObject(), new JSONObject(), new JSONObject()));
        answer.setRecordsTotal(3);
        when(frozenItemList.qryPreDepositFrozenChangeItemList(any())).thenReturn(answer);
        long userId = id();

        for (String path : Arrays.asList(PRE + "qryPreDepositFrozenChangeItemList", NOAUTH + "qryPreDepositFrozenChangeItemList")) {
            JSONObject json = ok(path, new JSONObject().fluentPut("userId", userId).fluentPut("pageNo", 1).fluentPut("pageSize", 3));
            JSONArray rows = json.getJSONArray("rows");
            assertEquals(3, rows.size(), path);
            // The job numbers the rows from 1 on page 1: the first row gets 1 and the third gets
            // 3.
            assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
            assertEquals(3, rows.getJSONObject(2).getIntValue("serialNumber"));
            assertEquals(3, json.getIntValue("recordsTotal"));
        }

        ArgumentCaptor<FscQryPreDepositFrozenChangeItemListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQryPreDepositFrozenChangeItemListAbilityReqBO.class);
        verify(frozenItemList, times(2)).qryPreDepositFrozenChangeItemList(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        // getValue is the last of the two captures; both requests carry the same userId and
        // pageSize.
        assertEquals(3, sent.getValue().getPageSize());
    }

    // ---- pre-deposit adjustments: role, stations, approvers -----------------------------------------------------

    @Test
    void adjustmentApprovalByAnApproverSendsTheStationIds() throws Exception {
        login(APPROVER);
        String desc = "审批" + id();
        when(adjustmentApproval.adjustmentApproval(any())).thenReturn(answer(new FscAdjustmentApprovalAbilityRspBO(), desc));
        long userId = id();
        long first = id();
        long second = id();

        JSONObject json = ok(PRE + "adjustmentApproval", new JSONObject().fluentPut("userId", userId)
                .fluentPut("umcStationsListWebExt", Arrays.asList(station(first), null, station(second))));

        ArgumentCaptor<FscAdjustmentApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(FscAdjustmentApprovalAbilityReqBO.class);
        verify(adjustmentApproval).adjustmentApproval(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(Arrays.asList(first, second), sent.getValue().getStationsList());
        assertEquals(desc, json.getString("respDesc"));
    }

    @Test
    void adjustmentApprovalRefusesAUserWithoutTheApproverRole() throws Exception {
        JSONObject body = new JSONObject().fluentPut("userId", id()).fluentPut("umcStationsListWebExt", Collections.singletonList(station(id())));

        login("tenant:10000:caigouyuan");
        // The purchaser key is not APPROVER, so the job refuses before calling the finance centre.
        refused(PRE + "adjustmentApproval", body, "该账号无审批权限");

        verifyNoInteractions(adjustmentApproval);
    }

    /** Adjustment list answer with one open and one finished adjustment; approvals queried per adjustment. */
    private long[] adjustmentListAnswersOpenAndFinished(String nextStationId) {
        // Two adjustments: open has approvalState 0 and finished has 1. The process-list stub
        // answers an open step (finish 0) only for the open adjustment and a finished step for the
        // other. The station lookup answers two users, so an open row gets both names.
        long open = id();
        long finished = id();
        FscQryPreDepositAdjustmentListAbilityRspBO answer = success(new FscQryPreDepositAdjustmentListAbilityRspBO());
        answer.setRows(Arrays.asList(adjustment(open, 0), adjustment(finished, 1)));
        when(adjustmentList.qryPreDepositAdjustmentList(any())).thenReturn(answer);
        when(processList.getFscApprovalprocessListQry(any())).thenAnswer(inv -> {
            FscComApprovalprocessListQryAbilityReqBO req = inv.getArgument(0);
            FscComApprovalprocessListQryAbilityRspBO rsp = success(new FscComApprovalprocessListQryAbilityRspBO());
            // getFscOrderId returns a boxed id here, so the == compares it with open by unboxing.
            rsp.setRows(Collections.singletonList(step(req.getFscOrderId() == open ? 0 : 1, nextStationId)));
            return rsp;
        });
        DycStationOrgSelectUserNameRspBO users = success(new DycStationOrgSelectUserNameRspBO());
        users.setUserList(Arrays.asList(user(id(), "李四", id(), "财务部"), user(id(), "王五", id(), "财务部")));
        when(stationUsers.selectUserName(any())).thenReturn(users);
        return new long[] {open, finished};
    }

    @Test
    void adjustmentListOfAnApproverSendsStationsAsOperatorsAndAsksWhoApprovesOpenAdjustments() throws Exception {
        login(APPROVER);
        long nextStation = id();
        long[] ids = adjustmentListAnswersOpenAndFinished(String.valueOf(nextStation));
        long stationId = id();
        long userId = id();
        // The body's operIds value self must be replaced by the caller's station ids. The empty
        // station object is skipped.
        JSONObject body = new JSONObject().fluentPut("userId", userId).fluentPut("operIds", Collections.singletonList("self"))
                .fluentPut("umcStationsListWebExt", Arrays.asList(station(stationId), new JSONObject())).fluentPut("pageNo", 1);

        ok(PRE + "qryPreDepositAdjustmentList", body);
        ok(NOAUTH + "qryPreDepositAdjustmentList", body);

        ArgumentCaptor<FscQryPreDepositAdjustmentListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQryPreDepositAdjustmentListAbilityReqBO.class);
        verify(adjustmentList, times(2)).qryPreDepositAdjustmentList(sent.capture());
        // Only the real station's id is sent, as a string.
        assertEquals(Collections.singletonList(String.valueOf(stationId)), sent.getValue().getOperIds());
        // The body sets no preDepositFlag, so for an approver the job sets it to 1.
        assertEquals(1, sent.getValue().getPreDepositFlag());
        assertEquals(userId, sent.getValue().getUserId());
        ArgumentCaptor<FscComApprovalprocessListQryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComApprovalprocessListQryAbilityReqBO.class);
        // Two calls times two adjustments make four history queries, one per row in row order,
        // each with objType 6 and the caller's userId.
        verify(processList, times(4)).getFscApprovalprocessListQry(asked.capture());
        assertEquals(ids[0], asked.getAllValues().get(0).getFscOrderId());
        assertEquals(ids[1], asked.getAllValues().get(1).getFscOrderId());
        assertTrue(asked.getAllValues().stream().allMatch(r -> r.getObjType() == 6 && userId == r.getUserId()));
        ArgumentCaptor<DycStationOrgSelectUserNameReqBO> lookup = ArgumentCaptor.forClass(DycStationOrgSelectUserNameReqBO.class);
        // Only the open adjustment gets an approver lookup, once per call, for the station id
        // parsed from nextStationId.
        verify(stationUsers, times(2)).selectUserName(lookup.capture());
        assertEquals(nextStation, lookup.getValue().getStationId());
    }

    @Test
    void adjustmentListAnswersTheAdjustmentsWithTheNextApproversNames() throws Exception {
        login(APPROVER);
        adjustmentListAnswersOpenAndFinished(String.valueOf(id()));

        JSONObject json = ok(PRE + "qryPreDepositAdjustmentList", new JSONObject().fluentPut("userId", id()));

        JSONArray rows = json.getJSONArray("rows");
        assertNotNull(rows, "the list answers no rows: " + json);
        assertEquals(2, rows.size());
        // The open row gets the two user names joined with a comma in list order; the finished row
        // gets none.
        assertEquals("李四,王五", rows.getJSONObject(0).getString("approvalUserName"));
        assertNull(rows.getJSONObject(1).getString("approvalUserName"));
    }

    @Test
    void adjustmentListOfAnotherUserKeepsTheRequestsFlagAndOperatorsAndAsksNoApproversForNoRows() throws Exception {
        login("tenant:10000:caigouyuan");
        // The stubbed answer has no rows.
        when(adjustmentList.qryPreDepositAdjustmentList(any())).thenReturn(success(new FscQryPreDepositAdjustmentListAbilityRspBO()));

        ok(PRE + "qryPreDepositAdjustmentList", new JSONObject().fluentPut("preDepositFlag", 0)
                .fluentPut("umcStationsListWebExt", Collections.singletonList(station(id()))));

        ArgumentCaptor<FscQryPreDepositAdjustmentListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQryPreDepositAdjustmentListAbilityReqBO.class);
        verify(adjustmentList).qryPreDepositAdjustmentList(sent.capture());
        // For a user without the approver role, the request's own flag 0 is kept and its stations
        // are not turned into operators.
        assertEquals(0, sent.getValue().getPreDepositFlag());
        assertTrue(sent.getValue().getOperIds() == null || sent.getValue().getOperIds().isEmpty());
        // No rows means no history or approver queries.
        verifyNoInteractions(processList, stationUsers);
    }

    @Test
    void tabNumsCountTheAdjustmentsByApprovalState() throws Exception {
        login(APPROVER);
        FscGetTabNumsAdjustmentListAbilityRspBO answer = success(new FscGetTabNumsAdjustmentListAbilityRspBO());
        // Five rows with states 0, 1, 2, null and 0.
        answer.setRows(Arrays.asList(adjustment(id(), 0), adjustment(id(), 1), adjustment(id(), 2), adjustment(id(), null),
                adjustment(id(), 0)));
        when(tabNums.getTabNumsAdjustmentList(any())).thenReturn(answer);
        long stationId = id();

        JSONObject json = ok(PRE + "getTabNums", new JSONObject().fluentPut("operIds", Collections.singletonList("self"))
                .fluentPut("umcStationsListWebExt", Collections.singletonList(station(stationId))));

        JSONArray info = json.getJSONArray("info");
        // Four tabs are answered, named 0 to 3.
        assertEquals(4, info.size());
        assertEquals(Arrays.asList("0", "1", "2", "3"), Arrays.asList(info.getJSONObject(0).getString("tabName"),
                info.getJSONObject(1).getString("tabName"), info.getJSONObject(2).getString("tabName"), info.getJSONObject(3).getString("tabName")));
        assertEquals("审批中", info.getJSONObject(0).getString("tabNameStr"));
        // The tabs count 2, 1, 2 and 5; tab 3 equals the total row count.
        assertEquals(2, info.getJSONObject(0).getIntValue("tabNum"));
        assertEquals(1, info.getJSONObject(1).getIntValue("tabNum"));
        assertEquals(2, info.getJSONObject(2).getIntValue("tabNum"));
        assertEquals(5, info.getJSONObject(3).getIntValue("tabNum"));
        ArgumentCaptor<FscGetTabNumsAdjustmentListAbilityReqBO> sent = ArgumentCaptor.forClass(FscGetTabNumsAdjustmentListAbilityReqBO.class);
        verify(tabNums).getTabNumsAdjustmentList(sent.capture());
        // The job asks for states 0, 1 and 2, sends the caller's station as operator and sets flag
        // 1.
        assertEquals(Arrays.asList(0, 1, 2), sent.getValue().getApprovalStates());
        assertEquals(Collections.singletonList(String.valueOf(stationId)), sent.getValue().getOperIds());
        assertEquals(1, sent.getValue().getPreDepositFlag());
    }

    @Test
    void adjustmentListAndTabNumsSendNoOperatorForAnyStationWithoutAnId() throws Exception {
        login(APPROVER);
        when(adjustmentList.qryPreDepositAdjustmentList(any())).thenReturn(success(new FscQryPreDepositAdjustmentListAbilityRspBO()));
        FscGetTabNumsAdjustmentListAbilityRspBO counts = success(new FscGetTabNumsAdjustmentListAbilityRspBO());
        counts.setRows(new ArrayList<>());
        when(tabNums.getTabNumsAdjustmentList(any())).thenReturn(counts);
        long stationId = id();
        JSONObject body = new JSONObject().fluentPut("operIds", Collections.singletonList("self"))
                .fluentPut("umcStationsListWebExt", Arrays.asList(new JSONObject(), station(stationId), new JSONObject()));

        ok(PRE + "qryPreDepositAdjustmentList", body);
        ok(PRE + "getTabNums", body);

        ArgumentCaptor<FscQryPreDepositAdjustmentListAbilityReqBO> listed = ArgumentCaptor.forClass(FscQryPreDepositAdjustmentListAbilityReqBO.class);
        verify(adjustmentList).qryPreDepositAdjustmentList(listed.capture());
        // Both jobs send only the one station id, as a string.
        assertEquals(Collections.singletonList(String.valueOf(stationId)), listed.getValue().getOperIds());
        ArgumentCaptor<FscGetTabNumsAdjustmentListAbilityReqBO> counted = ArgumentCaptor.forClass(FscGetTabNumsAdjustmentListAbilityReqBO.class);
        verify(tabNums).getTabNumsAdjustmentList(counted.capture());
        assertEquals(Collections.singletonList(String.valueOf(stationId)), counted.getValue().getOperIds());
    }

    // ---- approval history and operation records -----------------------------------------------------------------

    @Test
    void approvalProcessListAddsTheNextApproversOfAnOpenFlowAndTheCurrentNodeWithAndWithoutAuth() throws Exception {
        long nextStation = id();
        FscComApprovalprocessListQryAbilityRspBO history = success(new FscComApprovalprocessListQryAbilityRspBO());
        // A finished step followed by an open step whose next station the job must resolve.
        history.setRows(Arrays.asList(step(1, "1"), step(0, String.valueOf(nextStation))));
        when(processList.getFscApprovalprocessListQry(any())).thenReturn(history);
        long approverId = id();
        long approverOrg = id();
        DycStationOrgSelectUserNameRspBO users = success(new DycStationOrgSelectUserNameRspBO());
        users.setUserList(Collections.singletonList(user(approverId, "李四", approverOrg, "财务部")));
        when(stationUsers.selectUserName(any())).thenReturn(users);
        FscApprovalProcNodeQryAbilityRspBO node = success(new FscApprovalProcNodeQryAbilityRspBO());
        node.setNode("audit_2");
        node.setProcDefId("fsc_pre_deposit:3");
        when(procNode.getProcNodeQry(any())).thenReturn(node);
        long fscOrderId = id();
        JSONObject body = new JSONObject().fluentPut("fscOrderId", fscOrderId).fluentPut("objType", 6).fluentPut("userId", id());

        for (String path : Arrays.asList(FSC + "getFscApprovalprocessListQry", FSC + "noauth/getFscApprovalprocessListQry")) {
            JSONObject json = ok(path, body);
            JSONArray rows = json.getJSONArray("rows");
            // The job appends a third row for the one approver of the open step.
            assertEquals(3, rows.size(), path);
            // The approver's user and org ids are answered as strings.
            assertEquals(String.valueOf(approverId), rows.getJSONObject(2).getString("operId"));
            assertEquals("李四", rows.getJSONObject(2).getString("operName"));
            assertEquals(String.valueOf(approverOrg), rows.getJSONObject(2).getString("orgId"));
            assertEquals("财务部", rows.getJSONObject(2).getString("orgName"));
            // currentStepId and procDefId are copied from the process node answer.
            assertEquals("audit_2", json.getString("currentStepId"));
            assertEquals("fsc_pre_deposit:3", json.getString("procDefId"));
        }

        ArgumentCaptor<FscComApprovalprocessListQryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComApprovalprocessListQryAbilityReqBO.class);
        verify(processList, times(2)).getFscApprovalprocessListQry(asked.capture());
        assertEquals(fscOrderId, asked.getValue().getFscOrderId());
        assertEquals(6, asked.getValue().getObjType());
        ArgumentCaptor<DycStationOrgSelectUserNameReqBO> lookup = ArgumentCaptor.forClass(DycStationOrgSelectUserNameReqBO.class);
        verify(stationUsers, times(2)).selectUserName(lookup.capture());
        // Each call looks up the open step's next station, parsed back to a number.
        assertEquals(nextStation, lookup.getValue().getStationId());
        ArgumentCaptor<FscApprovalProcNodeQryAbilityReqBO> nodeAsked = ArgumentCaptor.forClass(FscApprovalProcNodeQryAbilityReqBO.class);
        verify(procNode, times(2)).getProcNodeQry(nodeAsked.capture());
        // The node query is asked for the same fscOrderId as the history.
        assertEquals(fscOrderId, nodeAsked.getValue().getFscOrderId());
    }

    @Test
    void approvalProcessListOfAFinishedFlowAsksForNoApprovers() throws Exception {
        FscComApprovalprocessListQryAbilityRspBO history = success(new FscComApprovalprocessListQryAbilityRspBO());
        history.setRows(Collections.singletonList(step(1, String.valueOf(id()))));
        when(processList.getFscApprovalprocessListQry(any())).thenReturn(history);
        FscApprovalProcNodeQryAbilityRspBO node = success(new FscApprovalProcNodeQryAbilityRspBO());
        node.setNode("end");
        when(procNode.getProcNodeQry(any())).thenReturn(node);

        JSONObject json = ok(FSC + "getFscApprovalprocessListQry", new JSONObject().fluentPut("fscOrderId", id()));

        // With only a finished step, no row is added.
        assertEquals(1, json.getJSONArray("rows").size());
        assertEquals("end", json.getString("currentStepId"));
        // The approver lookup is never called.
        verifyNoInteractions(stationUsers);
    }

    @Test
    void operationRecordsPassTheFinanceCentresAnswerOnEvenAFailure() throws Exception {
        String desc = "记录" + id();
        when(operationRecords.queryOperationRecordsList(any())).thenReturn(answer(new FscEacQueryOperationRecordsListAbilityRspBO(), desc));
        long userId = id();

        assertEquals(desc, ok(FSC + "queryOperationRecordsList", new JSONObject().fluentPut("userId", userId)).getString("respDesc"));

        ArgumentCaptor<FscEacQueryOperationRecordsListAbilityReqBO> sent = ArgumentCaptor.forClass(FscEacQueryOperationRecordsListAbilityReqBO.class);
        verify(operationRecords).queryOperationRecordsList(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());

        FscEacQueryOperationRecordsListAbilityRspBO failed = new FscEacQueryOperationRecordsListAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("查询失败");
        when(operationRecords.queryOperationRecordsList(any())).thenReturn(failed);
        // call returns the raw MvcResult, so the failed code can be read from the body as it
        // stands.
        MvcResult result = call(FSC + "queryOperationRecordsList", new JSONObject().fluentPut("userId", userId));
        // Unlike the other jobs, this one passes a failed answer on with status 200, respCode 8888
        // and its description.
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSONObject.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", json.getString("respCode"));
        assertEquals("查询失败", json.getString("respDesc"));
    }

    // ---- settlement order approvals (per item) ------------------------------------------------------------------

    @Test
    void orderApprovalSendsTheOrderAndAnswersTheFinanceCentresAnswer() throws Exception {
        String desc = "审批通过" + id();
        when(orderApproval.dealOrderApproval(any())).thenReturn(answer(new FscComOrderApprovalAbilityRspBO(), desc));
        long orderId = id();
        long userId = id();

        JSONObject json = ok(FSC + "dealOrderApproval", new JSONObject().fluentPut("orderId", orderId).fluentPut("userId", userId)
                .fluentPut("auditResult", 0).fluentPut("auditAdvice", "同意"));

        ArgumentCaptor<FscComOrderApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderApprovalAbilityReqBO.class);
        verify(orderApproval).dealOrderApproval(sent.capture());
        // The order id and operator are passed through, and respDesc comes back from the centre.
        assertEquals(orderId, sent.getValue().getOrderId());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(desc, json.getString("respDesc"));
    }

    @Test
    void orderApprovalBatchSendsEachItemAnswersSuccessAndStopsAtTheFirstRefusal() throws Exception {
        FscComOrderApprovalAbilityRspBO failed = new FscComOrderApprovalAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("结算单已审批" + id());
        List<Long> sent = new ArrayList<>();
        when(orderApproval.dealOrderApproval(any())).thenAnswer(inv -> {
            sent.add(inv.<FscComOrderApprovalAbilityReqBO>getArgument(0).getOrderId());
            // The third approval overall fails; all others succeed.
            return sent.size() == 3 ? failed : success(new FscComOrderApprovalAbilityRspBO());
        });
        long first = id();
        long second = id();
        long third = id();
        long fourth = id();

        JSONObject json = ok(FSC + "dealOrderApprovalBatch", new JSONObject().fluentPut("dycFscComOrderApprovalAbilityReqBos",
                Collections.singletonList(new JSONObject().fluentPut("orderId", first))));
        // The first batch holds one item, which is approval one and succeeds.
        assertEquals("0000", json.getString("respCode"), json.toJSONString());

        List<JSONObject> items = Arrays.asList(new JSONObject().fluentPut("orderId", second), new JSONObject().fluentPut("orderId", third),
                new JSONObject().fluentPut("orderId", fourth));
        // The second batch sends second, then third, which fails; the job refuses with that
        // description and never sends fourth.
        refused(FSC + "dealOrderApprovalBatch", new JSONObject().fluentPut("dycFscComOrderApprovalAbilityReqBos", items), failed.getRespDesc());

        assertEquals(Arrays.asList(first, second, third), sent);
    }

    @Test
    void transactionOrderApprovalNeedsTheOrderAndApprovesOnlyOrdersTheOperatorMayApprove() throws Exception {
        // A body without an order id is refused with the fscOrderId message.
        refused(FSC + "dealTransactionOrderApproval", new JSONObject().fluentPut("isProfessionalOrgExt", "0"), "入参[fscOrderId]不能为空");

        long orderId = id();
        // isProfessionalOrgExt 1 is refused with the order's id in the message before any list
        // check or approval.
        refused(FSC + "dealTransactionOrderApproval", new JSONObject().fluentPut("orderId", orderId).fluentPut("isProfessionalOrgExt", "1"),
                "该用户无审批成交服务费结算单Id为【" + orderId + "】的权限");
        verifyNoInteractions(comOrderList, orderApproval);

        orderListAnswers(orderId);
        List<Long> approved = approvalsRecorded();
        ok(FSC + "dealTransactionOrderApproval", new JSONObject().fluentPut("orderId", orderId).fluentPut("isProfessionalOrgExt", "0"));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderList).getComOrderListPageQuery(asked.capture());
        // With 0, the permission check asks the list for the single order with flows 2 and 3, then
        // approves it.
        assertEquals(orderId, asked.getValue().getFscOrderId());
        assertEquals(Arrays.asList(2, 3), asked.getValue().getOrderFlows());
        assertEquals(Collections.singletonList(orderId), approved);
    }

    @Test
    void transactionOrderApprovalBatchRefusesAnOrderTheOperatorMayNotApprove() throws Exception {
        // The list answers no rows, so the order is not found.
        orderListAnswers();
        long orderId = id();

        refused(FSC + "dealTransactionOrderApprovalBatch", new JSONObject().fluentPut("dycFscComOrderApprovalAbilityReqBos",
                Collections.singletonList(new JSONObject().fluentPut("orderId", orderId).fluentPut("isProfessionalOrgExt", "0"))),
                "该用户无审批成交服务费结算单Id为【" + orderId + "】的权限");

        // The list is asked for the order, but nothing is approved.
        verify(comOrderList).getComOrderListPageQuery(argThat(r -> orderId == r.getFscOrderId()));
        verify(orderApproval, never()).dealOrderApproval(any());
    }

    @Test
    void platformOrderApprovalAsksForCompletedPlatformOrdersAndApprovesAPermittedOne() throws Exception {
        long orderId = id();
        orderListAnswers(orderId);
        List<Long> approved = approvalsRecorded();

        ok(FSC + "dealPlatformOrderApproval", new JSONObject().fluentPut("orderId", orderId).fluentPut("isProfessionalOrgExt", "0")
                .fluentPut("isprofess", "0"));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderList).getComOrderListPageQuery(asked.capture());
        // The platform job asks with the order as an id list and flow 4.
        assertEquals(Collections.singletonList(orderId), asked.getValue().getFscOrderIds());
        assertEquals(Collections.singletonList(4), asked.getValue().getOrderFlows());
        assertEquals(Collections.singletonList(orderId), approved);
    }

    @Test
    void platformOrderApprovalBatchRefusesAnOperatorOutsideTheProfessionalOrgs() throws Exception {
        long orderId = id();

        // isProfessionalOrgExt 1 makes the platform batch refuse the item, naming its order,
        // before any list query.
        refused(FSC + "dealPlatformOrderApprovalBatch", new JSONObject().fluentPut("dycFscComOrderApprovalAbilityReqBos",
                Collections.singletonList(new JSONObject().fluentPut("orderId", orderId).fluentPut("isProfessionalOrgExt", "1"))),
                "该用户无审批平台使用费结算单Id为【" + orderId + "】的权限");

        verifyNoInteractions(comOrderList, orderApproval);
    }

    // ---- settlement order approvals (one decision for many orders) ----------------------------------------------

    @Test
    void orderBatchApprovalSendsEveryOrderAndNeedsOrders() throws Exception {
        // A missing orderIds list is refused before anything is approved.
        refused(FSC + "dealDycOrderBatchApproval", new JSONObject().fluentPut("auditResult", 0), "入参orderIds为空");

        List<Long> approved = approvalsRecorded();
        long first = id();
        long second = id();
        ok(FSC + "dealDycOrderBatchApproval", new JSONObject().fluentPut("orderIds", Arrays.asList(first, second)).fluentPut("auditResult", 1)
                .fluentPut("userId", id()));

        // One decision is sent for each order, in the body's order.
        assertEquals(Arrays.asList(first, second), approved);
    }

    @Test
    void transactionOrderBatchApprovalRefusesAnOrderMissingFromThePermittedOnesAndOtherOperators() throws Exception {
        long permitted = id();
        long other = id();
        orderListAnswers(permitted);
        JSONObject body = new JSONObject().fluentPut("orderIds", Arrays.asList(permitted, other)).fluentPut("isProfessionalOrgExt", "0");

        // The list answers only permitted, so the batch refuses and names the missing order.
        refused(FSC + "dealDycTransactionOrderBatchApproval", body, "该用户没有审批结算单ID为【" + other + "】的权限");

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderList).getComOrderListPageQuery(asked.capture());
        // Both ids are asked for in one list query with flows 2 and 3.
        assertEquals(Arrays.asList(permitted, other), asked.getValue().getFscOrderIds());
        assertEquals(Arrays.asList(2, 3), asked.getValue().getOrderFlows());
        // The refusal comes before any approval, even for the permitted order.
        verify(orderApproval, never()).dealOrderApproval(any());

        // fluentPut changes body in place, so this call differs only in isProfessionalOrgExt 1. It
        // is refused with a message naming no order.
        refused(FSC + "dealDycTransactionOrderBatchApproval", body.fluentPut("isProfessionalOrgExt", "1"), "该用户无审批成交服务费结算单的权限");
        // The count is cumulative, so no new list query was made for the second call.
        verify(comOrderList, times(1)).getComOrderListPageQuery(any());
        verify(orderApproval, never()).dealOrderApproval(any());
    }

    @Test
    void platformOrderBatchApprovalNeedsOrders() throws Exception {
        orderListAnswers(id());

        // A body without orderIds is refused before any approval.
        refused(FSC + "dealDycPlatformOrderBatchApproval", new JSONObject().fluentPut("isProfessionalOrgExt", "0"), "入参orderIds为空");

        verify(orderApproval, never()).dealOrderApproval(any());
    }

    @Test
    void transactionAndPlatformOrderBatchApprovalApproveEveryPermittedOrder() throws Exception {
        long first = id();
        long second = id();
        orderListAnswers(first, second);
        List<Long> approved = approvalsRecorded();
        JSONObject body = new JSONObject().fluentPut("orderIds", Arrays.asList(first, second)).fluentPut("isProfessionalOrgExt", "0")
                .fluentPut("isprofess", "0");

        ok(FSC + "dealDycTransactionOrderBatchApproval", body);
        ok(FSC + "dealDycPlatformOrderBatchApproval", body);

        // Each job approves both orders in body order, transaction first, then platform.
        assertEquals(Arrays.asList(first, second, first, second), approved);
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderList, times(2)).getComOrderListPageQuery(asked.capture());
        // The transaction job asks flows 2 and 3 and the platform job flow 4, one list query each.
        assertEquals(Arrays.asList(2, 3), asked.getAllValues().get(0).getOrderFlows());
        assertEquals(Collections.singletonList(4), asked.getAllValues().get(1).getOrderFlows());
    }
}
