/*
 * Posts JSON to the busicommon order controllers through MockMvc and checks their answers and what
 * they hand to the order centre's ability services, which are Mockito mocks stubbed and verified
 * here. eachJobAnswersAtItsPath covers every path once. The other tests each check one rule: the
 * purchased-goods entry category, the logged-in member's station passed into the approval-cancel
 * list, and a centre refusal turned into HTTP 400. A member is set through UmcMemInfoHelper only
 * inside try/finally, so a test never ends with one still set.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.uoc.common.ability.api.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocProQryPurchasedGoodsAndSalesOfSupAbilityService;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order controllers of 161_busicommon over built services (review, approval and cancel-approval lists, agreement
 * after-sale cancel and confirm, history of returns, purchased goods): each job answers at its controller path;
 * the purchased-goods entry rule, the logged-in member's stations and order sources the controllers add, and a
 * centre's refusal passed on.
 */
class BusiOrderApprovalAndAfterSaleControllersJobsTest extends JobsBase {

    /**
     * Prefix shared by every path except purchased goods, which is posted under its own prefix.
     */
    private static final String ORDER = "/icasc/busicommon/order/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    @Autowired
    private UocAfterSalesDetailsListQueryAbilityService afterSalesList;

    @Autowired
    private UocProQryPurchasedGoodsAndSalesOfSupAbilityService purchasedGoods;

    @Autowired
    private PebAfterSalesServiceApprovalAbilityService afterSaleApproval;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal must come back as HTTP 400 with respCode 8888 and exactly the given description.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a member with a single station of the given code and id; the approval-cancel list
     * turns that station id into its operator id list.
     */
    private static UmcMemInfoBO member(String stationCode, long stationId) {
        UmcStationWebBO station = new UmcStationWebBO();
        station.setStationCode(stationCode);
        station.setStationId(stationId);
        UmcMemInfoBO member = new UmcMemInfoBO();
        member.setUmcStationsListWebExt(Collections.singletonList(station));
        return member;
    }

    @Test
    void eachJobAnswersAtItsPath() throws Exception {
        // Insertion order is kept, so the paths are called in the listed order, and a failure
        // names its path.
        Map<String, JSONObject> jobs = new LinkedHashMap<>();
        jobs.put(ORDER + "queryPurchaserOrderReviewList", new JSONObject().fluentPut("tabId", 20006).fluentPut("userId", 5));
        jobs.put(ORDER + "approvalCancelList", new JSONObject().fluentPut("tabId", 70003).fluentPut("userId", 5));
        jobs.put(ORDER + "queryApproveOrderList", new JSONObject().fluentPut("tabId", 10001).fluentPut("userId", 5));
        jobs.put(ORDER + "noauth/queryApproveOrderList", new JSONObject().fluentPut("tabId", 10001).fluentPut("userId", 5));
        jobs.put(ORDER + "cancelAgreementOrderAfterSale", new JSONObject().fluentPut("afterServId", 7).fluentPut("orderId", 11));
        jobs.put(ORDER + "confirmAgreementOrderAfterSale", new JSONObject().fluentPut("afterServId", 7).fluentPut("orderId", 11));
        jobs.put(ORDER + "queryHisReturnOrder", new JSONObject().fluentPut("orderId", 11));
        jobs.put("/bewg/busicommon/order/purchaseGoods", new JSONObject().fluentPut("entryCategory", "1").fluentPut("purId", 3));
        // The after-sale cancel and confirm answer a new, empty response, and the history of returns an empty one
        // when no member is logged in: no respCode in those answers.
        Set<String> noCode = new HashSet<>(Arrays.asList(ORDER + "cancelAgreementOrderAfterSale",
                ORDER + "confirmAgreementOrderAfterSale", ORDER + "queryHisReturnOrder"));
        for (Map.Entry<String, JSONObject> job : jobs.entrySet()) {
            String code = ok(job.getKey(), job.getValue()).getString("respCode");
            // Paths in noCode must answer without any respCode, and every other path with 0000.
            assertEquals(noCode.contains(job.getKey()) ? null : "0000", code, job.getKey());
        }
    }

    @Test
    void reviewListWithOnlyTheTabListIsAnswered() throws Exception {
        // Only tabIdList is sent, with no tabId, and the review list still answers 0000.
        assertEquals("0000", ok(ORDER + "queryPurchaserOrderReviewList", new JSONObject().fluentPut("userId", 5)
                .fluentPut("tabIdList", Collections.singletonList(20007))).getString("respCode"));
    }

    @Test
    void purchasedGoodsNeedTheEntryCategory() throws Exception {
        // Without entryCategory the controller refuses before the purchased-goods ability is ever
        // called.
        refused("/bewg/busicommon/order/purchaseGoods", new JSONObject().fluentPut("purId", 3), "商城首页入口或商品详情入口类别不能为空");
        verify(purchasedGoods, never()).uocQryPurchasedGoodsAndSalesOfSup(any());
    }

    @Test
    void hisReturnOrdersFollowTheMembersStations() throws Exception {
        // With no member set, the history answers without querying the centre.
        ok(ORDER + "queryHisReturnOrder", new JSONObject().fluentPut("orderId", 11));
        verify(afterSalesList, never()).getUocAfterSalesDetailsListQuery(any());
        UmcMemInfoHelper.setThreadUser(member("zq:sjg", 9L));
        try {
            ok(ORDER + "queryHisReturnOrder", new JSONObject().fluentPut("orderId", 11));
        } finally {
            // Cleared in finally even if the request fails, so the member does not carry over to
            // later calls.
            UmcMemInfoHelper.removeThreadUser();
        }
        ArgumentCaptor<UocAfterSalesDetailsListQueryReqBO> req = ArgumentCaptor.forClass(UocAfterSalesDetailsListQueryReqBO.class);
        verify(afterSalesList).getUocAfterSalesDetailsListQuery(req.capture());
        assertEquals(11L, req.getValue().getOrderId());
    }

    @Test
    void approvalCancelListTakesTheMembersStations() throws Exception {
        // With a member whose station id is 9, the request to the centre carries the operator id
        // list ["9"] and the cancel task user "5", both as strings.
        UmcMemInfoHelper.setThreadUser(member("cs:sjg", 9L));
        try {
            ok(ORDER + "approvalCancelList", new JSONObject().fluentPut("tabId", 70003).fluentPut("userId", 5));
        } finally {
            UmcMemInfoHelper.removeThreadUser();
        }
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> req = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        // atLeastOnce allows the controller to query more than once; getValue reads the last
        // captured request.
        verify(salesList, atLeastOnce()).getPebExtSalesSingleDetailsListQuery(req.capture());
        assertEquals(Collections.singletonList("9"), req.getValue().getCancelTaskOperIdList());
        assertEquals("5", req.getValue().getCancelTaskUserId());
    }

    @Test
    void confirmAfterSalePassesTheCentresRefusalOn() throws Exception {
        // The centre refuses the confirmation with 8888, and the controller must pass that
        // description on as HTTP 400.
        when(afterSaleApproval.dealPebAfterSalesServiceApproval(any()))
                .thenReturn(answer(new PebAfterSalesServiceApprovalRspBO(), "8888", "售后单状态不允许确认"));
        refused(ORDER + "confirmAgreementOrderAfterSale", new JSONObject().fluentPut("afterServId", 7).fluentPut("userId", 5)
                .fluentPut("username", "张三"), "售后单状态不允许确认");
        ArgumentCaptor<PebAfterSalesServiceApprovalReqBO> req = ArgumentCaptor.forClass(PebAfterSalesServiceApprovalReqBO.class);
        verify(afterSaleApproval).dealPebAfterSalesServiceApproval(req.capture());
        // userId 5 and username are copied into the approval request as operId "5" and operName.
        assertEquals("5", req.getValue().getOperId());
        assertEquals("张三", req.getValue().getOperName());
    }
}
