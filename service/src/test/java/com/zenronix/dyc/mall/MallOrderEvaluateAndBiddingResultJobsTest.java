/*
 * Tests several mall order endpoints by posting JSON through MockMvc and checking either the HTTP
 * answer or what reached the order-centre abilities. The abilities are stubbed with doReturn and
 * checked with verify, so they must be Mockito mocks or spies. One test puts a bargaining
 * quotation row into the database with JdbcTemplate. Its id is recorded in quotations, and cleanUp
 * deletes that row after each test. Every test goes through the helpers call, ok, refused and
 * body, and takes its ids from the shared IDS counter.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.PebExtOrdIdxSyncAbilityService;
import com.zenronix.uoc.common.ability.api.UocWhetherToEvaluateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.uoc.common.ability.bo.UocWhetherToEvaluateReqBO;
import com.zenronix.uoc.common.ability.bo.UocWhetherToEvaluateRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall order jobs: whether an order may be evaluated (the order centre decides), the order index
 * sync task, the supplier quota check of an order, and the sending of a bargaining's bidding result (over the order
 * centre's bargaining quotations).
 */
class MallOrderEvaluateAndBiddingResultJobsTest extends JobsBase {

    /**
     * The bidding-result endpoint path, shared by the success test and the refusal test.
     */
    private static final String SEND_BIDDING =
            "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocSendBiddingResultService/sendBiddingResult";

    /**
     * Static, so all tests in the class draw from one counter. It starts at nanoTime modulo
     * 1,000,000,000 so that ids differ from rows left by earlier runs. For example, nanoTime
     * 123456789012345 starts it at 789012345, and the first incrementAndGet returns 789012346.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UocWhetherToEvaluateAbilityService whetherToEvaluate;

    @Autowired
    private PebExtOrdIdxSyncAbilityService ordIdxSync;

    /**
     * Ids of the quotation rows a test inserted; cleanUp deletes each one.
     */
    private final List<Long> quotations = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        for (Long id : quotations) {
            jdbcTemplate.update("DELETE FROM uoc_bargaining_quotation WHERE quotation_id = ?", id);
        }
    }

    /**
     * Serialises body with fastjson and posts it as application/json. It returns the result
     * without checking the status, so ok and refused do that.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the path and the response text in the message when the status is not 200;
     * otherwise parses the text as a JSON object.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects status 400 and a respDesc equal to desc; both assertions report the raw response
     * text.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Builds a JSON object from alternating key and value arguments; for example body("orderId",
     * 5) gives {"orderId":5}. An odd count throws ArrayIndexOutOfBoundsException, and a non-String
     * key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * The flag "1" from the stubbed answer comes back unchanged, and the request handed to the
     * ability carries the posted orderId.
     */
    @Test
    void whetherToEvaluateAnswersTheOrderCentresFlag() throws Exception {
        long orderId = IDS.incrementAndGet();
        UocWhetherToEvaluateRspBO answer = new UocWhetherToEvaluateRspBO();
        answer.setRespCode("0000");
        answer.setRespDesc("成功");
        answer.setWhetherToEvaluate("1");
        doReturn(answer).when(whetherToEvaluate).whetherToEvaluate(any());

        JSONObject rsp = ok("/dayao/mall/order/whetherToEvaluate", body("orderId", orderId));
        assertEquals("1", rsp.getString("whetherToEvaluate"), rsp.toJSONString());
        ArgumentCaptor<UocWhetherToEvaluateReqBO> sent = ArgumentCaptor.forClass(UocWhetherToEvaluateReqBO.class);
        verify(whetherToEvaluate).whetherToEvaluate(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
    }

    /**
     * A respCode other than "0000" from the ability becomes status 400, with the ability's
     * respDesc as the message.
     */
    @Test
    void whetherToEvaluateRefusedWhenTheOrderCentreRefuses() throws Exception {
        UocWhetherToEvaluateRspBO answer = new UocWhetherToEvaluateRspBO();
        answer.setRespCode("8888");
        answer.setRespDesc("订单不存在");
        doReturn(answer).when(whetherToEvaluate).whetherToEvaluate(any());

        refused("/dayao/mall/order/whetherToEvaluate", body("orderId", IDS.incrementAndGet()), "订单不存在");
    }

    /**
     * The noauth rpc path passes both orderId and objId on to dealOrdIdxSync unchanged.
     */
    @Test
    void orderIndexTaskHandsTheOrderToTheIndexSync() throws Exception {
        long orderId = IDS.incrementAndGet();
        long objId = IDS.incrementAndGet();

        ok("/dyc/mall/order/noauth/rpc", body("orderId", orderId, "objId", objId));
        ArgumentCaptor<UocPebOrdIdxSyncReqBO> sent = ArgumentCaptor.forClass(UocPebOrdIdxSyncReqBO.class);
        verify(ordIdxSync).dealOrdIdxSync(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
        assertEquals(objId, sent.getValue().getObjId());
    }

    /**
     * One item with two units is checked, and the endpoint must answer limitCheckFlag true.
     */
    @Test
    void supplierQuotaCheckPasses() throws Exception {
        JSONObject rsp = ok("/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQrySupplierQuotaConfigService/checkSupConf",
                body("itemList", java.util.Collections.singletonList(body("goodsSupplierId", IDS.incrementAndGet(),
                        "skuId", IDS.incrementAndGet(), "purchaseCount", 2))));
        assertEquals(Boolean.TRUE, rsp.getBoolean("limitCheckFlag"), rsp.toJSONString());
    }

    /**
     * Seeds a round-1 quotation in status '4' for a new bargaining. The endpoint then answers
     * "0000" with the fixed message.
     */
    @Test
    void sendBiddingResultAnswersWhenTheBidWasAlreadySent() throws Exception {
        long bargainingId = IDS.incrementAndGet();
        long quotationId = IDS.incrementAndGet();
        // The id is recorded before the insert, so cleanUp removes the row even if an assertion
        // below fails.
        quotations.add(quotationId);
        jdbcTemplate.update("INSERT INTO uoc_bargaining_quotation (quotation_id, bargaining_id, quotation_round, quotation_status, "
                + "create_time) VALUES (?, ?, 1, '4', NOW())", quotationId, bargainingId);

        JSONObject rsp = ok(SEND_BIDDING, body("bargainingId", bargainingId, "supplierId", 1));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("已发起过中标操作，允许议价下单操作！", rsp.getString("respDesc"));
    }

    /**
     * A request without bargainingId is refused with 400 before any lookup.
     */
    @Test
    void sendBiddingResultRefusedWithoutBargaining() throws Exception {
        refused(SEND_BIDDING, body("supplierId", 1), "议价单ID不能为空");
    }
}
