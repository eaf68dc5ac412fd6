/*
 * Checks the process instance page endpoint: rows are seeded into PUBLIC_PROC_INST with
 * JdbcTemplate, filters are posted as JSON through MockMvc, and the answer's HTTP status,
 * busiCode, rows and recordsTotal are checked. Each test instance draws its own random token, and
 * every DATA_CODE seeded starts with it. The AfterEach cleanup deletes by that prefix, so it
 * removes only the rows this test made. The paging test seeds nothing and only checks that
 * requests are refused.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the process instance page, POSTed as JSON against MariaDB's PUBLIC_PROC_INST. Every row
 * seeded here carries this test's code and is removed after each test.
 */
class EgcPublicProcInstJobsTest extends JobsBase {

    /**
     * The path is the service group, a version, the fully qualified service interface and the
     * method name, in that order.
     */
    private static final String PAGE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.publicprocinst.api."
            + "DycProOrderPublicProcInstQueryService/queryPublicProcInstPage";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * JUnit Jupiter creates a new instance for each test method by default, so each test draws its
     * own token. The token is "ppi" followed by a long of at least ten digits, which keeps its
     * codes apart from other runs' rows.
     */
    private final String token = "ppi" + ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    @AfterEach
    void cleanup() {
        // The token holds only letters and digits, so the LIKE pattern has no wildcard but the
        // trailing one. It matches token-a, token-b and token-c and nothing seeded by other tests.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE DATA_CODE LIKE ?", token + "%");
    }

    /**
     * Returns the raw result without checking it, so each test can assert its own status and
     * decode the body itself.
     */
    private MvcResult call(Object body) throws Exception {
        return mockMvc.perform(post(PAGE).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * PROC_INST_ID is derived as code + "-p", which the filter test reads back as procInstId.
     * DATA_ID is random so seeded rows do not clash with each other or with existing rows.
     */
    private void seed(String code, String busiType, int finishTag) {
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, DATA_NAME, DATA_STATUS, BUSI_TYPE, CENTER_CODE,"
                        + " PROC_INST_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG, DEL_FLAG) VALUES (?, ?, 'Order', 1, ?, 'EGC', ?, '1', NOW(), ?, 0)",
                ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2), code, busiType, code + "-p", finishTag);
    }

    /** The page finds the process instances by their code (contains), business type and finish tag. */
    @Test
    void queryPublicProcInstPageFiltersByCodeTypeAndFinish() throws Exception {
        // Only -a matches all three filters: -b differs in finish tag (1) and -c differs in
        // business type (APPLY).
        seed(token + "-a", "ORDER", 0);
        seed(token + "-b", "ORDER", 1);
        seed(token + "-c", "APPLY", 0);
        // dataCode is the bare token, which all three codes contain, so the code filter alone
        // keeps all three rows. Business type and finish tag narrow them to one.
        MvcResult result = call(new JSONObject().fluentPut("dataCode", token).fluentPut("busiType", "ORDER").fluentPut("finishTag", 0));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body is passed as the failure message, so a wrong status shows the service's answer.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0", answer.getString("busiCode"), text);
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size(), text);
        assertEquals(token + "-a", rows.getJSONObject(0).getString("dataCode"));
        assertEquals(token + "-a-p", rows.getJSONObject(0).getString("procInstId"));
        // recordsTotal counts the filtered rows (1), not all three rows seeded.
        assertEquals(1, answer.getIntValue("recordsTotal"));
    }

    /** Page number and size below 1 are refused. */
    @Test
    void queryPublicProcInstPageRefusesPagingBelowOne() throws Exception {
        // Each body sets a single paging field to 0 and leaves the other unset, so each field is
        // refused on its own.
        for (JSONObject body : new JSONObject[] {new JSONObject().fluentPut("pageNo", 0), new JSONObject().fluentPut("pageSize", 0)}) {
            MvcResult result = call(body);
            assertEquals(400, result.getResponse().getStatus());
            assertEquals("8888", JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"));
        }
    }
}
