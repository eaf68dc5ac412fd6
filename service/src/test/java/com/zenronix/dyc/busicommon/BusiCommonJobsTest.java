/*
 * Drives the common controller paths with JSON POSTs through MockMvc and checks what they answer.
 * The asset, notice and statistics jobs read outside HTTP answers that TestBus serves after
 * start(), looked up by request path in TestBus.ANSWERS. The audit, task, usable-department and
 * order-count jobs call the autowired member-centre and order services, whose answers each test
 * sets with when(...). The helpers call, ok and refused share one MockMvc: ok needs status 200 and
 * returns the parsed body, and refused needs 400 with respCode 8888 and the service's respDesc. In
 * the list and statistics tests the first request is sent before that test calls TestBus.start(),
 * so it covers the case where nothing answers.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.daiban.UmcAddTaskAbilityService;
import com.zenronix.umc.daiban.bo.UmcTaskRspBO;
import com.zenronix.umc.general.ability.api.UmcQryUseDeptAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserAudtiAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryUseDeptReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUseDeptRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserAudtiRspBO;
import com.zenronix.uoc.common.ability.api.PebDistributionAbilityService;
import com.zenronix.uoc.common.ability.bo.PebDistributionRspBO;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The common jobs of the business-common part (150/157): the asset-platform and non-tender lists and the mall
 * statistics read from outside systems (TestBus), the user audits, to-do tasks and usable departments handed on to the
 * member centre (stood in), all POSTed to their controller paths.
 */
class BusiCommonJobsTest extends JobsBase {

    /**
     * Prefix for the common-controller paths; the noauth list and task paths and the authorised
     * audit paths are all built on it.
     */
    private static final String COMMON = "/dyc/common/";

    /**
     * Prefix for the commodity paths used by the statistics and usable-department tests.
     */
    private static final String COMMODITY = "/dyc/busicommon/commodity/";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Audit service behind addUserAudit, qryUserAudit and delUserAudit; each answer is set with
     * when(...) and the add call is checked with verify.
     */
    @Autowired
    private UmcUserAudtiAbilityService userAudit;

    /**
     * Service behind the four noauth/task paths; the completeTask path reaches its finshTask
     * method, as the verify calls below show.
     */
    @Autowired
    private UmcAddTaskAbilityService task;

    /**
     * Service asked for the usable departments; its request is captured to check the organisation
     * id the controller passes on.
     */
    @Autowired
    private UmcQryUseDeptAbilityService useDept;

    /**
     * Order service whose qryOrderCount answer replaces the tradingCount of the outside
     * statistics.
     */
    @Autowired
    private PebDistributionAbilityService orderCount;

    /**
     * Serialises the body with fastjson and POSTs it as JSON, returning the raw result so each
     * caller checks the status it expects.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the body as UTF-8 so non-ASCII texts compare correctly, and shows path and body if
     * the status is not 200; unlike refused it puts no condition on respCode, since several jobs
     * answer in their own code/msg format.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A failing service answer must come back as HTTP 400 with respCode 8888 and the service's own
     * respDesc unchanged, e.g. delUserAudit answered with 8888 and a text returns that same text.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets code and description on any RspBaseBO and returns it with its own type, so an answer
     * can be built inline inside thenReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void assetAndNoticeListsAreReadFromTheOutsidePlatformsAndAnEmptyOrMissingAnswerGivesCodeZero() throws Exception {
        // One paging body serves all three list paths; limit and pageSize both carry 10, and
        // columnCode FZ goes with the notice query.
        JSONObject page = new JSONObject().fluentPut("page", 1).fluentPut("limit", 10).fluentPut("pageSize", 10).fluentPut("columnCode", "FZ");
        // Nothing answers the outside call yet, and the controller still replies 200, marking the
        // failure with code 0.
        JSONObject rsp = ok(COMMON + "noauth/qryCzInfo", page);
        assertEquals("0", rsp.getString("code"), "outside platform not reachable");

        // From here each outside call gets the JSON put under its path.
        TestBus.start();
        TestBus.ANSWERS.put("/cnassets/targetWasteListOpen",
                "{\"data\":{\"list\":[{\"id\":7,\"targetname\":\"废钢\",\"outbidstate\":1},{\"id\":8,\"targetname\":\"旧车\"}]}}");
        TestBus.ANSWERS.put("/cnassets/getResultSuccesOpen", "{\"data\":{\"list\":[{\"id\":3,\"targetid\":7,\"outbidprice\":1250.5}]}}");
        TestBus.ANSWERS.put("/fz/getNoticeList.rpc.do", "{\"data\":[{\"title\":\"公告一\"},{\"title\":\"公告二\"}]}");
        // qryCzInfo hands data.list through as list: two entries with their fields as sent, and no
        // code on success.
        rsp = ok(COMMON + "noauth/qryCzInfo", page);
        assertEquals(2, rsp.getJSONArray("list").size());
        assertEquals("废钢", rsp.getJSONArray("list").getJSONObject(0).getString("targetname"));
        assertEquals(1, rsp.getJSONArray("list").getJSONObject(0).getIntValue("outbidstate"));
        assertNull(rsp.getString("code"));

        // qrySuccessInfo reads the other outside path into successlist; targetid 7 and price
        // 1250.5 arrive unchanged, and the waste list does not appear as list.
        rsp = ok(COMMON + "noauth/qrySuccessInfo", page);
        assertEquals(7L, rsp.getJSONArray("successlist").getJSONObject(0).getLongValue("targetid"));
        assertEquals("1250.5", rsp.getJSONArray("successlist").getJSONObject(0).getBigDecimal("outbidprice").toPlainString());
        assertNull(rsp.get("list"));

        // qryFzInfo reads data as an array into fzList, here two notices.
        assertEquals(2, ok(COMMON + "noauth/qryFzInfo", page).getJSONArray("fzList").size());

        // An empty data object counts as a failure with code 0, and so does a notice answer that
        // has only msg, whose text then shows in message.
        TestBus.ANSWERS.put("/cnassets/getResultSuccesOpen", "{\"data\":{}}");
        assertEquals("0", ok(COMMON + "noauth/qrySuccessInfo", page).getString("code"));
        TestBus.ANSWERS.put("/fz/getNoticeList.rpc.do", "{\"msg\":\"none\"}");
        rsp = ok(COMMON + "noauth/qryFzInfo", page);
        assertEquals("0", rsp.getString("code"));
        assertTrue(rsp.getString("message").contains("none"));
    }

    @Test
    void userAuditsAreHandedToTheMemberCentreAndItsRefusalIsPassedOn() throws Exception {
        // With success answers the add reply carries no respCode at all, while the query reply
        // keeps the service's respDesc.
        when(userAudit.addUserAudit(any())).thenReturn(answer(new UmcUserAudtiRspBO(), "0000", "成功"));
        when(userAudit.qryUserAudit(any())).thenReturn(answer(new UmcUserAudtiRspBO(), "0000", "查询成功"));
        assertNull(ok(COMMON + "addUserAudit", new JSONObject().fluentPut("userId", 5)).getString("respCode"));
        assertEquals("查询成功", ok(COMMON + "qryUserAudit", new JSONObject()).getString("respDesc"));
        verify(userAudit).addUserAudit(any());
        // A refusing answer from the audit service must come back through refused as a 400 with
        // its text.
        when(userAudit.delUserAudit(any())).thenReturn(answer(new UmcUserAudtiRspBO(), "8888", "审核记录不存在"));
        refused(COMMON + "delUserAudit", new JSONObject(), "审核记录不存在");
    }

    @Test
    void todoTasksAnswerTheirOwnSuccessCodeAndTheQueryTheTaskState() throws Exception {
        // The same task body is sent to every task job; sysTaskId and taskName are plain strings.
        JSONObject body = new JSONObject().fluentPut("sysTaskId", "T-1").fluentPut("taskName", "审批订单");
        // Each of the three jobs answers in its own format, code 10000 and the success msg,
        // instead of respCode; each reaches its own task-service method once.
        for (String job : new String[] {"addTask", "completeTask", "cancelTask"}) {
            JSONObject rsp = ok(COMMON + "noauth/task/" + job, body);
            assertEquals("10000", rsp.getString("code"), job);
            assertEquals("成功", rsp.getString("msg"), job);
        }
        verify(task).addTask(any());
        verify(task).finshTask(any());
        verify(task).cancelTask(any());

        // getTaskState hands back only the state of the qryTask answer as data, here 1.
        UmcTaskRspBO state = answer(new UmcTaskRspBO(), "0000", "成功");
        state.setState("1");
        when(task.qryTask(any())).thenReturn(state);
        assertEquals("1", ok(COMMON + "noauth/task/getTaskState", body).getString("data"));

        // A refusing addTask answer now takes the place of the default, and the same body is
        // refused with 400.
        when(task.addTask(any())).thenReturn(answer(new UmcTaskRspBO(), "8888", "任务已存在"));
        refused(COMMON + "noauth/task/addTask", body, "任务已存在");
    }

    @Test
    void statisticsAddTheOrderCountAsTradingCountAndReportFailuresWithCodeZero() throws Exception {
        String path = COMMODITY + "noauth/getStatisticalData";
        // With no statistics service reachable the call still answers 200, code 0 and success
        // true.
        JSONObject rsp = ok(path, new JSONObject());
        assertEquals("0", rsp.getString("code"), "statistics service not reachable");
        assertTrue(rsp.getBoolean("success"));

        TestBus.start();
        // The outside figures say tradingCount 99; the controller puts the order count 120 in its
        // place and keeps bidCount 3.
        TestBus.ANSWERS.put("/statistical/data", "{\"success\":true,\"data\":{\"bidCount\":3,\"tradingCount\":99,\"firmCount\":2}}");
        PebDistributionRspBO count = answer(new PebDistributionRspBO(), "0000", "成功");
        count.setCount(120L);
        when(orderCount.qryOrderCount(any())).thenReturn(count);
        rsp = ok(path, new JSONObject());
        assertTrue(rsp.getBoolean("success"));
        assertEquals(3, rsp.getJSONObject("data").getIntValue("bidCount"));
        assertEquals(120, rsp.getJSONObject("data").getIntValue("tradingCount"));

        // When the order count is refused, success turns false and tradingCount is 0, while the
        // other outside figures such as firmCount 2 stay.
        when(orderCount.qryOrderCount(any())).thenReturn(answer(new PebDistributionRspBO(), "8888", "订单中心不可用"));
        rsp = ok(path, new JSONObject());
        assertFalse(rsp.getBoolean("success"));
        assertEquals(0, rsp.getJSONObject("data").getIntValue("tradingCount"));
        assertEquals(2, rsp.getJSONObject("data").getIntValue("firmCount"));

        // An outside answer with success false gives one message, and one with success true but no
        // data gives another; both end with success false.
        TestBus.ANSWERS.put("/statistical/data", "{\"success\":false}");
        rsp = ok(path, new JSONObject());
        assertFalse(rsp.getBoolean("success"));
        assertEquals("调用结算报文为空", rsp.getString("message"));

        TestBus.ANSWERS.put("/statistical/data", "{\"success\":true}");
        rsp = ok(path, new JSONObject());
        assertFalse(rsp.getBoolean("success"));
        assertEquals("查询报错", rsp.getString("message"));
    }

    @Test
    void usableDepartmentsAreAskedForTheOrganisationAndARefusalIsPassedOn() throws Exception {
        String path = COMMODITY + "qryUseDept";
        // Without an answer set, the department query still returns 0000, and the organisation id
        // 3301 reaches the service as a long.
        assertEquals("0000", ok(path, new JSONObject().fluentPut("organizationId", 3301)).getString("respCode"));
        ArgumentCaptor<UmcQryUseDeptReqBO> sent = ArgumentCaptor.forClass(UmcQryUseDeptReqBO.class);
        verify(useDept).qryUseDept(sent.capture());
        assertEquals(3301L, sent.getValue().getOrganizationId());

        // A refusing department answer comes back through refused even for an empty body.
        when(useDept.qryUseDept(any())).thenReturn(answer(new UmcQryUseDeptRspBO(), "8888", "机构不存在"));
        refused(path, new JSONObject(), "机构不存在");
    }
}
