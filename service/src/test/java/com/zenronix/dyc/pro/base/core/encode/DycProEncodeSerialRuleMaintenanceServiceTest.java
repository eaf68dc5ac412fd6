/*
 * Posts encode-rule maintenance requests through MockMvc and checks their effects in the
 * SYS_SERIAL_RULE table and in the Redis cache, then draws serial numbers from the serial service
 * bean directly. One test saves a rule twice under one code, one sends a blank code, and one
 * interleaves serials of two rules whose codes share a prefix.
 */
package com.zenronix.dyc.pro.base.core.encode;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Encode-serial-rule maintenance, POSTed the way its callers call it, against MariaDB and Redis.
 */
class DycProEncodeSerialRuleMaintenanceServiceTest extends JobsBase {

    private static final String PATH = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * Returns the raw result without checking its status, so tests can assert both accepted (200)
     * and refused (400) answers.
     */
    private MvcResult call(String body) throws Exception {
        return mockMvc.perform(post(PATH).contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
    }

    @Test
    void dealEncodeRuleWritesTheRuleAndCachesIt() throws Exception {
        // T plus the first 12 hex digits of a random UUID gives each run a rule code that no
        // earlier run left behind.
        String code = "T" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        MvcResult created = call("{\"centerCode\":\"DMC\",\"encodeRuleCode\":\"" + code + "\",\"encodeRuleName\":\"first\","
                + "\"prefix\":\"SO\",\"dateInfix\":\"yyyyMMdd\",\"serialNum\":6,\"ruleOrder\":\"1-3-5\"}");
        assertEquals(200, created.getResponse().getStatus());
        assertEquals("0000", JSON.parseObject(created.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"));

        // the same code again updates the stored rule instead of adding one
        MvcResult updated = call("{\"centerCode\":\"DMC\",\"encodeRuleCode\":\"" + code + "\",\"encodeRuleName\":\"second\","
                + "\"prefix\":\"PO\",\"serialNum\":8}");
        assertEquals("0000", JSON.parseObject(updated.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"));
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM SYS_SERIAL_RULE WHERE ENCODE_RULE_CODE = ?", Integer.class, code));
        assertEquals("second", jdbcTemplate.queryForObject(
                "SELECT ENCODE_RULE_NAME FROM SYS_SERIAL_RULE WHERE ENCODE_RULE_CODE = ?", String.class, code));

        // The cache key joins the centre code and the rule code, e.g. DMC and T1a2b give
        // {encode}PK_ENCODE_RULE_DMC_T1a2b_. The braces form a Redis Cluster hash tag, so every
        // such key maps to one slot.
        String cached = redisTemplate.opsForValue().get("{encode}PK_ENCODE_RULE_DMC_" + code + "_");
        assertTrue(cached != null && cached.contains("second"), "rule cached in Redis: " + cached);
        JSONObject rule = JSON.parseObject(cached);
        // PO comes from the second save, so the cached rule was refreshed rather than kept from
        // the first save's SO.
        assertEquals("PO", rule.getString("prefix"));
    }

    @Test
    void dealEncodeRuleRefusesAnEmptyRuleCode() throws Exception {
        // Two spaces count as empty: the job answers 400 with respCode 8888 and its message
        // instead of writing a rule.
        MvcResult refused = call("{\"centerCode\":\"DMC\",\"encodeRuleCode\":\"  \"}");
        assertEquals(400, refused.getResponse().getStatus());
        JSONObject body = JSON.parseObject(refused.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", body.getString("respCode"));
        assertEquals("规则编码不能为空", body.getString("respDesc"));
    }

    /** The first serial of rule "X" does not restart the counter of rule "X_B", whose code starts with "X_". */
    @Test
    void aNewCounterOfOneRuleLeavesTheCounterOfARuleNamedAfterItAlone() throws Exception {
        String code = "T" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        // Both rules are saved with the same settings; the second one's code is the first one's
        // plus _B.
        for (String rule : new String[] {code, code + "_B"}) {
            MvcResult kept = call("{\"centerCode\":\"DMC\",\"encodeRuleCode\":\"" + rule + "\",\"encodeRuleName\":\"r\","
                    + "\"prefix\":\"SN\",\"serialNum\":4,\"ruleOrder\":\"1-5\"}");
            assertEquals(200, kept.getResponse().getStatus());
        }
        // The counter of _B is started before the shorter code draws its first serial, so that
        // first serial is the step that must leave the counter of _B alone.
        String first = serial(code + "_B");
        serial(code);
        String second = serial(code + "_B");
        // substring(2) drops the two-letter prefix SN. The numeric rest must go up by exactly one,
        // e.g. a rest of 7 must be followed by 8, whatever the shorter code did in between.
        assertEquals(Long.parseLong(first.substring(2)) + 1, Long.parseLong(second.substring(2)), first + " then " + second);
    }

    /**
     * Calls the serial service bean in process rather than over HTTP, and returns the first number
     * of the answer's list.
     */
    private String serial(String rule) {
        DycProEncodeSerialReqBO req = new DycProEncodeSerialReqBO();
        req.setCenterCode("DMC");
        req.setEncodeRuleCode(rule);
        return encodeSerialService.getEncode(req).getSerialNoList().get(0);
    }
}
