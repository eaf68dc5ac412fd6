/*
 * Shared helpers for the member job tests. call POSTs a JSON body to a job path under the gateway
 * prefix through MockMvc. ok and refused check the answer's status and response code, then return
 * the parsed JSON or the refusal description. row and count read back what a job stored through
 * JdbcTemplate, and the static builders make random ids, unique codes and ordered JSON bodies.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Calls of the common member jobs (SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.*) shared by the test
 * classes that extend it: a POST of JSON, the answer read as JSON, and rows read back from MariaDB.
 */
abstract class CommonMemberJobsSupport extends JobsBase {

    static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";

    @Autowired
    MockMvc mockMvc;

    @Autowired
    JdbcTemplate jdbc;

    MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** A job that answers 200 with a successful response code. */
    JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The assertion messages carry the path and the whole answer text, so a failure shows what
        // the job said.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /** A job that refuses: an error status, the description returned. */
    String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        // String.valueOf turns a missing respDesc into the text "null", so a comparison fails with
        // a message rather than against a null.
        return String.valueOf(JSON.parseObject(text).getString("respDesc"));
    }

    static long id() {
        // Random ids in [1 000 000 000, 9 000 000 000 000), so rows left by repeated runs rarely
        // share a key.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    static String code(String prefix) {
        // The prefix, then System.nanoTime, then a random 0 to 999. For example, "S" with
        // 123456789012 and 42 gives "S12345678901242".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    static JSONObject o(Object... pairs) {
        // true makes the JSONObject keep insertion order. Pairs run key, value, key, value, so an
        // odd count throws ArrayIndexOutOfBoundsException and a non-String key throws
        // ClassCastException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws unless the query finds exactly one row.
        return jdbc.queryForMap(sql, args);
    }

    int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }
}
