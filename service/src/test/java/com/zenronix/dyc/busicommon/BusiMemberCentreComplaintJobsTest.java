/*
 * Calls each busicommon complaint service bean directly and checks, through Mockito mocks of the
 * member centre's complaint abilities and the order centre's flag service, what each bean passes
 * on and what it answers. The complaint helper builds add and update requests for sale order 7001.
 * rowOfSource stubs the list ability so that a lookup by complaint id finds complaint 11 on sale
 * order 7002. Flag tests capture the order centre request and read its sale order id and
 * hasComplaint value: 1 after adding a source 2 complaint, 0 after handling one with deal status 1
 * or cancelling one. The list and detail tests cover input that is refused or short-circuited
 * before the ability is reached.
 */
package com.zenronix.dyc.busicommon;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.complaint.api.IcascAddComplaintInfoService;
import com.zenronix.dyc.busicommon.complaint.api.IcascCancelComplaintService;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintInfoCheckService;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintInfoCountService;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintInfoListService;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintInfoService;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintMsgReadService;
import com.zenronix.dyc.busicommon.complaint.api.IcascUpdateComplaintInfoService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascCancelComplaintReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintCheckReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCheckReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCountReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoListReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoListRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintMsgReqBO;
import com.zenronix.umc.complaint.ability.api.AddOrderComplaintInfoAbilityService;
import com.zenronix.umc.complaint.ability.api.CancelComplaintAbilityService;
import com.zenronix.umc.complaint.ability.api.ComplaintDetailAbilityService;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoCheckAbilityService;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoCountAbilityService;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoListAbilityService;
import com.zenronix.umc.complaint.ability.api.ComplaintMsgReadAbilityService;
import com.zenronix.umc.complaint.ability.api.UpdateOrderComplaintInfoAbilityService;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityRspBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderByTxStatusAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderByTxReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Complaint jobs of 155_busicommon (no controller calls them, so the service beans are called directly): each hands
 * the request on to the member centre's complaint ability and answers its reply; adding, handling and cancelling
 * a complaint also set the order's complaint flag.
 */
class BusiMemberCentreComplaintJobsTest extends JobsBase {

    /**
     * The complaint beans under test, taken from the Spring context and called as plain methods
     * rather than through a controller.
     */
    @Autowired private IcascAddComplaintInfoService add;
    @Autowired private IcascUpdateComplaintInfoService update;
    @Autowired private IcascCancelComplaintService cancel;
    @Autowired private IcascComplaintInfoCheckService check;
    @Autowired private IcascComplaintInfoCountService count;
    @Autowired private IcascComplaintInfoListService list;
    @Autowired private IcascComplaintInfoService detail;
    @Autowired private IcascComplaintMsgReadService msgRead;

    /**
     * Abilities the beans hand requests to; verify and when are used on them, so they must be
     * Mockito mocks, and a verify without a count expects exactly one call.
     */
    @Autowired private AddOrderComplaintInfoAbilityService addAbility;
    @Autowired private UpdateOrderComplaintInfoAbilityService updateAbility;
    @Autowired private CancelComplaintAbilityService cancelAbility;
    @Autowired private ComplaintInfoCheckAbilityService checkAbility;
    @Autowired private ComplaintInfoCountAbilityService countAbility;
    @Autowired private ComplaintInfoListAbilityService listAbility;
    @Autowired private ComplaintDetailAbilityService detailAbility;
    @Autowired private ComplaintMsgReadAbilityService msgAbility;
    /**
     * Order centre service that the add, update and cancel jobs use to set a sale order's
     * complaint flag.
     */
    @Autowired private UocOrderByTxStatusAbilityService orderFlag;

    /**
     * Builds an add or update request for sale order 7001; in these tests source 2 is the case
     * that reaches orderFlag, and on update deal status 1 is the case that clears the flag.
     */
    private static IcascAddOrderComplaintInfoReqBO complaint(int source, int dealStatus) {
        IcascAddOrderComplaintInfoReqBO req = new IcascAddOrderComplaintInfoReqBO();
        req.setSource(source);
        req.setDealStatus(dealStatus);
        req.setSaleOrderId(7001L);
        req.setComplaintContent("少送一件");
        return req;
    }

    /**
     * Stubs the list ability to answer code 0000 with one row: complaint 11 on sale order 7002
     * with the given source; the cancel job finds the order whose flag it clears through this
     * lookup, so it is set up before any cancel.
     */
    private void rowOfSource(int source) {
        ComplaintInfoAbilityBO row = new ComplaintInfoAbilityBO();
        row.setComplaintId(11L);
        row.setSource(source);
        row.setSaleOrderId(7002L);
        ComplaintInfoListAbilityRspBO rsp = new ComplaintInfoListAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(row));
        when(listAbility.queryComplaintInfoList(any())).thenReturn(rsp);
    }

    @Test
    void everyJobAnswersTheCentresReply() {
        // Stubbed first because both the cancel job and the list job query the list ability.
        rowOfSource(2);
        IcascCancelComplaintReqBO cancelReq = new IcascCancelComplaintReqBO();
        cancelReq.setComplaintId(11L);
        IcascComplaintInfoReqBO detailReq = new IcascComplaintInfoReqBO();
        detailReq.setComplaintId(11L);
        // A LinkedHashMap runs the jobs in the listed order, and each key becomes the assertion
        // message, so a failing job is named in the failure.
        Map<String, Supplier<RspBaseBO>> jobs = new LinkedHashMap<>();
        jobs.put("add", () -> add.addComplaint(complaint(2, 0)));
        jobs.put("update", () -> update.updateComplaint(complaint(2, 1)));
        jobs.put("cancel", () -> cancel.cancel(cancelReq));
        jobs.put("check", () -> check.queryComplaintInfoCheck(new IcascComplaintInfoCheckReqBO()));
        jobs.put("count", () -> count.queryComplaintInfoCount(new IcascComplaintInfoCountReqBO()));
        jobs.put("record", () -> count.queryComplaintInfoRecord(new IcascComplaintInfoCountReqBO()));
        jobs.put("list", () -> list.queryComplaintInfoList(new IcascComplaintInfoListReqBO()));
        jobs.put("detail", () -> detail.queryComplaintDetail(detailReq));
        jobs.put("process", () -> detail.checkComplaintProcess(new IcascComplaintCheckReqBO()));
        jobs.put("read", () -> msgRead.queryComplaintRead(new IcascComplaintMsgReqBO()));
        jobs.put("markRead", () -> msgRead.updateComplaintRead(new IcascComplaintMsgReqBO()));
        // Every job must answer respCode 0000; the add, update and cancel requests use source 2,
        // so the flag path runs as well.
        jobs.forEach((name, job) -> assertEquals("0000", job.get().getRespCode(), name));

        // Each ability method is expected exactly once; listAbility is left out because both
        // cancel and list query it, and orderFlag because add, update and cancel each flag an
        // order.
        verify(addAbility).add(any());
        verify(updateAbility).update(any());
        verify(cancelAbility).cancel(any());
        verify(checkAbility).queryComplaintInfoCheck(any());
        verify(countAbility).queryComplaintInfoCount(any());
        verify(countAbility).queryComplaintInfoRecord(any());
        verify(detailAbility).queryComplaintDetail(any());
        verify(detailAbility).checkComplaintProcess(any());
        verify(msgAbility).queryComplaintRead(any());
        verify(msgAbility).updateComplaintRead(any());
    }

    @Test
    void addingABackOfficeComplaintFlagsTheOrder() {
        // Source 2 with deal status 0 makes a single flag call, whose captured request carries
        // sale order 7001 and hasComplaint 1.
        add.addComplaint(complaint(2, 0));
        ArgumentCaptor<UocOrderByTxReqBO> flag = ArgumentCaptor.forClass(UocOrderByTxReqBO.class);
        verify(orderFlag).updateOrderByTxStatus(flag.capture());
        assertEquals(7001L, flag.getValue().getSaleOrderId());
        assertEquals(1, flag.getValue().getHasComplaint());
    }

    @Test
    void otherSourcesGoToTheHttpRouteNotTheOrderCentre() {
        // 来源非2：经 busiUpdateIsTxService 更新（此处无该服务，失败只打印），投诉照常保存
        assertEquals("0000", add.addComplaint(complaint(1, 0)).getRespCode());
        // The complaint is still saved through the ability, while the order centre flag service is
        // never called for source 1.
        verify(addAbility).add(any());
        verify(orderFlag, never()).updateOrderByTxStatus(any());
    }

    @Test
    void handlingClearsTheFlagOnlyWhenDealt() {
        // Deal status 0 makes no flag call; the second update, with deal status 1, makes the only
        // one, and it carries hasComplaint 0.
        update.updateComplaint(complaint(2, 0));
        verify(orderFlag, never()).updateOrderByTxStatus(any());
        update.updateComplaint(complaint(2, 1));
        ArgumentCaptor<UocOrderByTxReqBO> flag = ArgumentCaptor.forClass(UocOrderByTxReqBO.class);
        verify(orderFlag).updateOrderByTxStatus(flag.capture());
        assertEquals(0, flag.getValue().getHasComplaint());
    }

    @Test
    void cancellingClearsTheFlagOfTheComplaintsOrder() {
        // The cancel request holds only complaint id 11; the job queries the list ability with
        // that id and clears the flag of sale order 7002 from the found row, not 7001 from the add
        // and update helper.
        rowOfSource(2);
        IcascCancelComplaintReqBO req = new IcascCancelComplaintReqBO();
        req.setComplaintId(11L);
        cancel.cancel(req);
        ArgumentCaptor<ComplaintInfoListAbilityReqBO> query = ArgumentCaptor.forClass(ComplaintInfoListAbilityReqBO.class);
        verify(listAbility).queryComplaintInfoList(query.capture());
        assertEquals(11L, query.getValue().getComplaintId());
        ArgumentCaptor<UocOrderByTxReqBO> flag = ArgumentCaptor.forClass(UocOrderByTxReqBO.class);
        verify(orderFlag).updateOrderByTxStatus(flag.capture());
        assertEquals(7002L, flag.getValue().getSaleOrderId());
        assertEquals(0, flag.getValue().getHasComplaint());
    }

    @Test
    void listHandsOnANumericSkuIdAndAnswersEmptyForOthers() {
        // A non-numeric skuId short-circuits: the job answers a response with null rows and never
        // queries the ability.
        IcascComplaintInfoListReqBO req = new IcascComplaintInfoListReqBO();
        req.setSkuId("abc");
        IcascComplaintInfoListRspBO empty = list.queryComplaintInfoList(req);
        assertNull(empty.getRows());
        verify(listAbility, never()).queryComplaintInfoList(any());

        // The same request with skuId 123 is passed on with the sku parsed to the Long 123 and
        // complaintCode copied; the single verify also confirms that the first call made no query.
        req.setSkuId("123");
        req.setComplaintCode("TS01");
        list.queryComplaintInfoList(req);
        ArgumentCaptor<ComplaintInfoListAbilityReqBO> query = ArgumentCaptor.forClass(ComplaintInfoListAbilityReqBO.class);
        verify(listAbility).queryComplaintInfoList(query.capture());
        assertEquals(123L, query.getValue().getSkuId());
        assertEquals("TS01", query.getValue().getComplaintCode());
    }

    @Test
    void detailAnswersTheComplaintAndRefusesWithoutId() {
        // The ability's reply is stubbed so that the answer can be checked for the copied
        // complaint code.
        ComplaintInfoAbilityRspBO rsp = new ComplaintInfoAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setComplaintId(11L);
        rsp.setComplaintCode("TS01");
        when(detailAbility.queryComplaintDetail(any())).thenReturn(rsp);
        IcascComplaintInfoReqBO req = new IcascComplaintInfoReqBO();
        req.setComplaintId(11L);
        IcascComplaintInfoRspBO answer = detail.queryComplaintDetail(req);
        assertEquals("TS01", answer.getComplaintCode());

        // Without a complaint id the bean throws ZTBusinessException with the empty-id message;
        // the verify below still expects one call, the one for complaint 11, so the refusal
        // happens before the ability is reached.
        ZTBusinessException refused = assertThrows(ZTBusinessException.class,
                () -> detail.queryComplaintDetail(new IcascComplaintInfoReqBO()));
        assertTrue(refused.getMessage().contains("投诉ID不能为空"));
        verify(detailAbility).queryComplaintDetail(any());
    }
}
