/*
 * Exercises the three supplier guarantee job endpoints through MockMvc, with the member centre's
 * abilities as beans whose answers the tests set. Each test stubs the ability with doReturn, posts
 * a JSON body through call, and then reads the result through ok, which demands HTTP 200, or
 * through refused, which demands any other status and returns respDesc. Argument captors then
 * check what the job passed on to the ability. User and org ids are drawn from the shared IDS
 * counter, so each test sends values of its own.
 */
package com.zenronix.dyc.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.supplier.ability.api.UmcSupEnableGuaranteeAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierGuaranteeExpiryTimedTaskAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupEnableGuaranteeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupEnableGuaranteeAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier guarantee jobs: switching the calling supplier's guarantee on or off, the timed handling of
 * expired guarantees and the timed messages on guarantees about to expire. The guarantee is kept by the member
 * centre, so each job hands the caller's user and organisation on to the member centre's ability and answers its
 * code and message, or refuses with its reason.
 */
class SupplierGuaranteeJobsTest extends JobsBase {

    /**
     * Seeded from the clock modulo one billion, so each run starts at a different value;
     * incrementAndGet hands out a new id on every call, e.g. a seed of 500 gives user 501 and org
     * 502 to the first test that draws from it.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Dispatches the posted requests to the application's controllers in-process, without a
     * running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * This field and the two below are stubbed with doReturn and checked with verify, which
     * Mockito allows only on mocks or spies, so the test context must supply all three in that
     * form.
     */
    @Autowired
    private UmcSupEnableGuaranteeAbilityService enableGuarantee;

    @Autowired
    private UmcSupplierGuaranteeExpiryTimedTaskAbilityService expiryTask;

    @Autowired
    private UmcSupplierGuaranteeExpiryTimedSendMessageAbilityService expiryMessage;

    /**
     * Serialises the body with fastjson and posts it as JSON; no status is checked here, so ok and
     * refused each decide what counts as an answer.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text goes into the failure message, so a wrong status shows what the job
        // answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Any status other than 200 passes, so a refusal is recognised by its status alone; its
        // reason is read from respDesc, whereas answers read through ok carry it under message.
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * orgName is the fixed prefix joined with the org id, so org 502 gives the prefix followed by
     * 502; the first test expects exactly that string in the ability's request.
     */
    private static JSONObject caller(long userId, long orgId) {
        JSONObject json = new JSONObject();
        json.put("userId", userId);
        json.put("orgId", orgId);
        json.put("orgName", "供应商" + orgId);
        return json;
    }

    @Test
    void enableGuaranteeHandsTheCallingSupplierToTheMemberCentre() throws Exception {
        long user = IDS.incrementAndGet();
        long org = IDS.incrementAndGet();
        UmcSupEnableGuaranteeAbilityRspBO done = new UmcSupEnableGuaranteeAbilityRspBO();
        done.setRespCode("0000");
        done.setRespDesc("保证金已启用");
        // doReturn sets the answer without invoking the real method, which matters if the bean is
        // a spy.
        doReturn(done).when(enableGuarantee).enableGuarantee(any());

        JSONObject rsp = ok("/dyc/supplier/signContract/enableGuarantee", caller(user, org));

        // The job turns the ability's respCode into code and its respDesc into message.
        assertEquals("0000", rsp.getString("code"));
        assertEquals("保证金已启用", rsp.getString("message"));
        // Captures the request the job built, to show that the caller's user, org and org name are
        // copied across unchanged.
        ArgumentCaptor<UmcSupEnableGuaranteeAbilityReqBO> sent = ArgumentCaptor.forClass(UmcSupEnableGuaranteeAbilityReqBO.class);
        verify(enableGuarantee).enableGuarantee(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals(org, sent.getValue().getOrgId());
        assertEquals("供应商" + org, sent.getValue().getOrgName());
    }

    @Test
    void expiryTaskRunsAtBothPaths() throws Exception {
        long user = IDS.incrementAndGet();
        long org = IDS.incrementAndGet();
        UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO done = new UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO();
        done.setRespCode("0000");
        done.setRespDesc("成功");
        doReturn(done).when(expiryTask).supplierGuaranteeExpiryTimedTask(any());

        // The same ability answers both the logged-in path and the noauth path; the first call is
        // checked by its code, the second by its message.
        assertEquals("0000", ok("/dyc/supplier/supplierGuaranteeExpiryTimedTask", caller(user, org)).getString("code"));
        assertEquals("成功", ok("/dyc/supplier/noauth/supplierGuaranteeExpiryTimedTask", caller(user, org)).getString("message"));

        ArgumentCaptor<UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO> sent = ArgumentCaptor.forClass(UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO.class);
        // times(2) counts one call per path; getValue returns the last captured request, which is
        // the noauth one, and both calls sent the same org.
        verify(expiryTask, times(2)).supplierGuaranteeExpiryTimedTask(sent.capture());
        assertEquals(org, sent.getValue().getOrgId());
    }

    @Test
    void expiryMessagesAreSentByTheMemberCentre() throws Exception {
        // No answer is set for this ability here, so the expected code 0000 rests on what the bean
        // returns when it is not stubbed.
        JSONObject rsp = ok("/dyc/supplier/noauth/supplierGuaranteeExpiryTimedSendMessage", new JSONObject());
        assertEquals("0000", rsp.getString("code"));
        assertEquals("0000", ok("/dyc/supplier/supplierGuaranteeExpiryTimedSendMessage", new JSONObject()).getString("code"));
        verify(expiryMessage, times(2)).supplierGuaranteeExpiryTimedSendMessage(any());
    }

    @Test
    void memberCentreRefusalsAreAnsweredWithItsReason() throws Exception {
        // Each doReturn replaces the earlier answer of the same method, so each refusal below is
        // checked against the stub set just before it.
        UmcSupEnableGuaranteeAbilityRspBO noAccount = new UmcSupEnableGuaranteeAbilityRspBO();
        noAccount.setRespCode("8888");
        noAccount.setRespDesc("供应商未签约，不能启用保证金");
        doReturn(noAccount).when(enableGuarantee).enableGuarantee(any());
        assertEquals("供应商未签约，不能启用保证金",
                refused("/dyc/supplier/signContract/enableGuarantee", caller(IDS.incrementAndGet(), IDS.incrementAndGet())));

        UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO taskFailed = new UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO();
        taskFailed.setRespCode("8888");
        taskFailed.setRespDesc("保函到期处理失败");
        doReturn(taskFailed).when(expiryTask).supplierGuaranteeExpiryTimedTask(any());
        // An empty body is enough to reach the noauth expiry task and receive its refusal.
        assertEquals("保函到期处理失败", refused("/dyc/supplier/noauth/supplierGuaranteeExpiryTimedTask", new JSONObject()));

        // Only the description is set and the code is left unset, yet the job still refuses, so a
        // missing code is not taken as success.
        UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO noCode = new UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO();
        noCode.setRespDesc("消息发送失败");
        doReturn(noCode).when(expiryMessage).supplierGuaranteeExpiryTimedSendMessage(any());
        assertEquals("消息发送失败", refused("/dyc/supplier/noauth/supplierGuaranteeExpiryTimedSendMessage", new JSONObject()));
    }
}
