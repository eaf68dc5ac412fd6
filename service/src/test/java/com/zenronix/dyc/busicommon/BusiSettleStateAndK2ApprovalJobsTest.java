/*
 * Posts JSON bodies through MockMvc to two no-auth endpoints and checks three things for each. A
 * valid body must reach the downstream service with its fields intact. A body missing a required
 * field must be refused with the expected description. A failure reply stubbed on the downstream
 * service must come back to the caller as a refusal carrying that service's description. Bodies
 * are built with o, sent with call and judged by ok or refused, and SEQ gives each test its own
 * id.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uac.ability.UacSynk2ApprovalResultAbilityService;
import com.zenronix.uac.ability.bo.UacSynk2ApprovalResultAbilityReqBO;
import com.zenronix.uac.ability.bo.UacSynk2ApprovalResultAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSyncSettleStateAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSyncSettleStateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSyncSettleStateAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The settlement state an outside system sends for an order (handed on to the
 * stood-in order centre) and the K2 approval result (handed on to the stood-in approval centre).
 */
class BusiSettleStateAndK2ApprovalJobsTest extends JobsBase {

    /**
     * Seeded once, when the class loads, from the clock reduced below 10^12. Each incrementAndGet
     * returns one more than the last (a seed of 500 gives 501, then 502), so the two tests never
     * share an order or object id.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired private MockMvc mockMvc;
    @Autowired private PebExtSyncSettleStateAbilityService settleStates;
    @Autowired private UacSynk2ApprovalResultAbilityService approvalResults;

    /**
     * Reads kv as key, value, key, value: o("a", 1, "b", "2") gives {"a":1,"b":"2"}, with keys
     * kept in insertion order by the ordered constructor. An odd count fails on kv[i + 1], and a
     * non-String key fails the cast.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Folds status and body into one string such as "200 {...}", so both helpers can check the
     * prefix and the body as plain text and print the whole answer when an assertion fails.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    private void ok(String path, Object body) throws Exception {
        String answer = call(path, body);
        // Needs both the HTTP 200 and the success code inside the body; a 200 carrying any other
        // code fails.
        assertTrue(answer.startsWith("200 ") && answer.contains("\"respCode\":\"0000\""), path + ": " + answer);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        // The status is not checked here: any answer counts as a refusal if its body lacks the
        // success code and contains desc.
        assertTrue(!answer.contains("\"respCode\":\"0000\"") && answer.contains(desc), path + ": " + answer);
    }

    @Test
    void settleStateIsHandedToTheOrderCentreAndNeedsTheState() throws Exception {
        String path = "/icasc/busicommon/order/noauth/SyncSettleState";
        long order = SEQ.incrementAndGet();
        // No reply is stubbed yet; the check that follows is on what the endpoint forwards,
        // captured below.
        ok(path, o("orderId", order, "saleVoucherNo", "XS" + order, "settleState", "2"));
        ArgumentCaptor<PebExtSyncSettleStateAbilityReqBO> sent = ArgumentCaptor.forClass(PebExtSyncSettleStateAbilityReqBO.class);
        // verify with no count expects exactly one call so far, so the valid body must have
        // reached the order centre once.
        verify(settleStates).syncSettleState(sent.capture());
        assertEquals(order, sent.getValue().getOrderId());
        assertEquals("2", sent.getValue().getSettleState());
        // The same order sent without settleState must be refused with the empty-settlement-state
        // description.
        refused(path, o("orderId", order), "结算状态不能为空");
        PebExtSyncSettleStateAbilityRspBO failed = new PebExtSyncSettleStateAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("订单不存在");
        // Stubbed only after the earlier calls, so the next refusal can only pass if the order
        // centre's own failure description is handed back to the caller.
        when(settleStates.syncSettleState(any())).thenReturn(failed);
        refused(path, o("orderId", order, "settleState", "2"), "订单不存在");
    }

    @Test
    void k2ApprovalResultIsHandedToTheApprovalCentreAndNeedsTheObjectAndTheResult() throws Exception {
        String path = "/dyc/busicommon/noauth/synk2ApprovalResult";
        String obj = "K2-" + SEQ.incrementAndGet();
        // objType goes as a number while the other fields are strings.
        ok(path, o("objId", obj, "objType", 1, "auditResult", "0", "auditAdvice", "同意", "auditOperName", "ann"));
        ArgumentCaptor<UacSynk2ApprovalResultAbilityReqBO> sent = ArgumentCaptor.forClass(UacSynk2ApprovalResultAbilityReqBO.class);
        verify(approvalResults).synk2ApprovalResult(sent.capture());
        assertEquals(obj, sent.getValue().getObjId());
        assertEquals("同意", sent.getValue().getAuditAdvice());
        // Each refusal drops one required field, first objId and then auditResult, and expects the
        // description naming it.
        refused(path, o("auditResult", "0"), "审批对象ID不能为空");
        refused(path, o("objId", obj), "审批结果不能为空");
        UacSynk2ApprovalResultAbilityRspBO failed = new UacSynk2ApprovalResultAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("审批单不存在");
        // Stubbed last, so the refusal below must carry the approval centre's own failure
        // description.
        when(approvalResults.synk2ApprovalResult(any())).thenReturn(failed);
        refused(path, o("objId", obj, "auditResult", "1"), "审批单不存在");
    }
}
