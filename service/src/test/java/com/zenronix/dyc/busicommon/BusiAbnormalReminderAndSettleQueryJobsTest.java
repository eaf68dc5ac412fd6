/*
 * Drives the business-common order endpoints with JSON POSTs through MockMvc and checks where each
 * one sends its work. Abnormal reminders with source "0" are posted to the REMINDER route, and
 * reminders with any other source go to the injected BusiAbnormalRemdinderService, which the tests
 * stub and verify. Settlement queries go to the SETTLE route. TestBus.ANSWERS sets what a route
 * replies and TestBus.RECEIVED holds what was sent to it, so tests that need a route reply call
 * TestBus.start() before putting answers. The helpers call, ok and refused share one way of
 * building requests and reading responses.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.uoc.common.ability.api.BusiAbnormalRemdinderService;
import com.zenronix.uoc.common.ability.bo.BusiAbnormalReminderReqBO;
import com.zenronix.uoc.common.ability.bo.BusiAbnormalReminderRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The 155_busicommon Impls with their 161_busicommon controllers (abnormal reminder
 * email, settlement document query).
 */
class BusiAbnormalReminderAndSettleQueryJobsTest extends JobsBase {

    /**
     * Base path; each test appends the endpoint name to it.
     */
    private static final String ORDER = "/icasc/busicommon/order/";

    /**
     * Route that source-"0" reminders are posted to, used as the key into TestBus.ANSWERS and
     * TestBus.RECEIVED.
     */
    private static final String REMINDER = "/icasc-ucc/rest/service/routing/nouser/busiAbnormalReminderEmailService";

    /**
     * Route that both settlement query paths forward to, keyed the same way in TestBus.
     */
    private static final String SETTLE = "/rest/service/routing/nouser/busiParentOrderItemInvoiceService";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Stubbed with when() and checked with verify() below, so it must be a Mockito mock in the
     * test context.
     */
    @Autowired
    private BusiAbnormalRemdinderService reminder;

    /**
     * Serialises the body with fastjson and posts it as application/json; the status is left
     * unchecked so ok and refused can each assert the one they expect.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes as UTF-8 so Chinese descriptions survive, and puts the path and raw body into the
     * failure message of the 200 check.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal must be a 400 whose JSON body carries respCode "8888" and exactly the given
     * respDesc; a body that is not JSON fails in parseObject before any assert.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets code and description on any RspBaseBO and returns the same object, so a stub answer can
     * be built in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void everyJobAnswers() throws Exception {
        TestBus.start();
        // The settlement answer is a success both at the top level and inside data.
        TestBus.ANSWERS.put(SETTLE, "{\"respCode\":\"0000\",\"respDesc\":\"成功\",\"data\":{\"respCode\":\"0000\",\"respDesc\":\"成功\"}}");
        ok(ORDER + "sendAbnormalReminderEmail", new JSONObject().fluentPut("source", "1"));
        verify(reminder).dealAbnormalReminderEmail(any());
        // RECEIVED is cleared before each path so that the contains check sees only this call's
        // body; without it the noauth pass could succeed on the record left by the first pass.
        for (String path : new String[] {ORDER + "integratedQuery/qrySettleInfo", ORDER + "noauth/integratedQuery/qrySettleInfo"}) {
            TestBus.RECEIVED.remove(SETTLE);
            ok(path, new JSONObject().fluentPut("saleOrderCode", "XS01"));
            // "saleOrderCode=XS01" in the recorded body shows the query is sent form-encoded, not
            // as JSON.
            assertTrue(TestBus.RECEIVED.get(SETTLE).contains("saleOrderCode=XS01"), TestBus.RECEIVED.get(SETTLE));
        }
    }

    @Test
    void reminderOfOtherSourcesGoesToTheOrderCentreWithTheRequestCopied() throws Exception {
        // Source "2" is not "0", so the request must reach the service; its answer carries
        // again=true, which the response has to echo.
        BusiAbnormalReminderRspBO rsp = answer(new BusiAbnormalReminderRspBO(), "0000", "成功");
        rsp.setAgain(true);
        when(reminder.dealAbnormalReminderEmail(any())).thenReturn(rsp);
        JSONObject json = ok(ORDER + "sendAbnormalReminderEmail",
            new JSONObject().fluentPut("source", "2").fluentPut("abnormalVoucherNo", "YC01").fluentPut("check", 1));
        assertEquals(Boolean.TRUE, json.getBoolean("again"));
        ArgumentCaptor<BusiAbnormalReminderReqBO> sent = ArgumentCaptor.forClass(BusiAbnormalReminderReqBO.class);
        verify(reminder).dealAbnormalReminderEmail(sent.capture());
        // Both fields given in the request JSON must arrive unchanged in the
        // BusiAbnormalReminderReqBO.
        assertEquals("YC01", sent.getValue().getAbnormalVoucherNo());
        assertEquals(Integer.valueOf(1), sent.getValue().getCheck());
    }

    @Test
    void reminderOfSourceZeroIsPostedAsAFormAndAnswersTheDataNode() throws Exception {
        TestBus.start();
        // The reminder route answers only inside data, and the response must be taken from that
        // node, so again=false comes back.
        TestBus.ANSWERS.put(REMINDER, "{\"data\":{\"respCode\":\"0000\",\"respDesc\":\"成功\",\"again\":false}}");
        // Clears calls the shared mock recorded earlier, so that never() below counts only this
        // request.
        clearInvocations(reminder);
        JSONObject json = ok(ORDER + "sendAbnormalReminderEmail",
            new JSONObject().fluentPut("source", "0").fluentPut("saleVoucherNo", "XS09"));
        assertEquals(Boolean.FALSE, json.getBoolean("again"));
        assertTrue(TestBus.RECEIVED.get(REMINDER).contains("saleVoucherNo=XS09"), TestBus.RECEIVED.get(REMINDER));
        verify(reminder, never()).dealAbnormalReminderEmail(any());
    }

    @Test
    void reminderOfSourceZeroThatCannotBePostedIsRefused() throws Exception {
        // No answer is registered for REMINDER here, so the post fails and the controller must
        // turn that into a 400 with this description.
        refused(ORDER + "sendAbnormalReminderEmail", new JSONObject().fluentPut("source", "0").fluentPut("saleVoucherNo", "XS09"),
            "请求异常提醒服务失败");
    }

    @Test
    void settleQueryRefusesWhatTheSettleCentreRefuses() throws Exception {
        TestBus.start();
        // The settlement route refuses at the top level; its respDesc must appear unchanged in the
        // 400.
        TestBus.ANSWERS.put(SETTLE, "{\"respCode\":\"8888\",\"respDesc\":\"结算单不存在\"}");
        refused(ORDER + "integratedQuery/qrySettleInfo", new JSONObject().fluentPut("saleOrderCode", "XS02"), "结算单不存在");
    }
}
