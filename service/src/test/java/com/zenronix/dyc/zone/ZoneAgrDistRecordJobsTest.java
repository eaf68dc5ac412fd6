/*
 * Checks the operator endpoint that lists an agreement's distribution records, posting to it
 * through MockMvc while the agreement centre's list ability is stubbed with Mockito. The first
 * test has the centre return a two-row page and asserts that page number, totals and rows come
 * back unchanged and that every filter and paging field of the request reaches the centre; the
 * second has the centre refuse and asserts the endpoint answers HTTP 400 with the centre's reason
 * behind a fixed prefix.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryAgreementDistRecordListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementDistRecordBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDistRecordListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDistRecordListAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The operator's list of an agreement's distribution records (who handed the agreement from which user to which,
 * and when): the agreement centre keeps them, the job asks it for the page through its stand-in and answers the page
 * in the zone beans, or refuses with the centre's reason.
 */
class ZoneAgrDistRecordJobsTest extends JobsBase {

    /**
     * The one endpoint both tests post to.
     */
    private static final String PATH = "/dyc/zone/protocolmgnt/operator/agreementManage/queryAgreementDistRecordList";

    /**
     * Run-dependent starting point for agreement ids, raised by one per use.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * Stubbed per test with doReturn, so the test context must supply it as a Mockito mock or spy.
     */
    @Autowired
    private AgrQryAgreementDistRecordListAbilityService distRecords;

    /**
     * Posts the body as JSON and returns the raw result; each test checks the status itself.
     */
    private MvcResult call(Object body) throws Exception {
        return mockMvc.perform(post(PATH).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Alternating keys and values; an odd count throws on kv[i + 1].
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * One record row with only the four fields the endpoint's answer is checked for.
     */
    private static AgrAgreementDistRecordBO record(String operator, String time, String pre, String post) {
        AgrAgreementDistRecordBO row = new AgrAgreementDistRecordBO();
        row.setOperator(operator);
        row.setOperatorTime(time);
        row.setPreProducerName(pre);
        row.setPostProducerName(post);
        return row;
    }

    @Test
    void theDistRecordListAsksTheAgreementCentreAndAnswersItsPage() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // Page 2 holding 2 rows out of 12 in all, so the test can tell which count lands in which
        // answer field.
        AgrQryAgreementDistRecordListAbilityRspBO page = new AgrQryAgreementDistRecordListAbilityRspBO();
        page.setRows(Arrays.asList(record("admin" + agreementId, "2026-12-18 09:00:00", "zhang", "li"),
                record("admin" + agreementId, "2026-12-17 15:30:00", "wang", "zhang")));
        page.setPageNo(2);
        page.setTotal(2);
        page.setRecordsTotal(12);
        // doReturn stubs without running the real method, which also holds when the bean is a spy.
        doReturn(page).when(distRecords).qryAgreementDistRecordList(any());

        // Every filter the operator can give, with page 2 of size 10.
        MvcResult result = call(body("agreementId", agreementId, "operator", "admin" + agreementId,
                "operateStartTime", "2026-12-01 00:00:00", "operateEndTime", "2026-12-31 23:59:59",
                "preProducerName", "zhang", "postProducerName", "li", "pageNo", 2, "pageSize", 10));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0000", answer.getString("respCode"));
        assertEquals(2, answer.getIntValue("pageNo"));
        assertEquals(2, answer.getIntValue("total"));
        assertEquals(12, answer.getIntValue("recordsTotal"));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(2, rows.size());
        // Rows come back in the centre's order with their fields renamed only as the zone beans
        // name them.
        assertEquals("admin" + agreementId, rows.getJSONObject(0).getString("operator"));
        assertEquals("2026-12-18 09:00:00", rows.getJSONObject(0).getString("operatorTime"));
        assertEquals("zhang", rows.getJSONObject(0).getString("preProducerName"));
        assertEquals("li", rows.getJSONObject(0).getString("postProducerName"));
        assertEquals("wang", rows.getJSONObject(1).getString("preProducerName"));
        assertEquals("zhang", rows.getJSONObject(1).getString("postProducerName"));

        ArgumentCaptor<AgrQryAgreementDistRecordListAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementDistRecordListAbilityReqBO.class);
        // Verified once by default: the endpoint asks the centre exactly once per request.
        verify(distRecords).qryAgreementDistRecordList(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
        assertEquals("admin" + agreementId, sent.getValue().getOperator());
        assertEquals("2026-12-01 00:00:00", sent.getValue().getOperateStartTime());
        assertEquals("2026-12-31 23:59:59", sent.getValue().getOperateEndTime());
        assertEquals("zhang", sent.getValue().getPreProducerName());
        assertEquals("li", sent.getValue().getPostProducerName());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(10, sent.getValue().getPageSize());
    }

    @Test
    void theDistRecordListPassesTheAgreementCentresRefusalOn() throws Exception {
        AgrQryAgreementDistRecordListAbilityRspBO refusal = new AgrQryAgreementDistRecordListAbilityRspBO();
        // Any respCode other than 0000 is taken as a refusal; 8888 is used here.
        refusal.setRespCode("8888");
        refusal.setRespDesc("协议不存在");
        doReturn(refusal).when(distRecords).qryAgreementDistRecordList(any());

        MvcResult result = call(body("agreementId", IDS.incrementAndGet(), "pageNo", 1, "pageSize", 10));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The refusal becomes HTTP 400, and respDesc is the fixed prefix 调用协议API异常 followed
        // directly by the centre's reason, with no separator.
        assertEquals(400, result.getResponse().getStatus(), text);
        assertEquals("调用协议API异常协议不存在", JSON.parseObject(text).getString("respDesc"));
    }
}
