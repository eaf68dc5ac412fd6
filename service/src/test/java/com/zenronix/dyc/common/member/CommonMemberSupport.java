/*
 * Gives the member job tests a base that posts JSON bodies through MockMvc to a path made of BASE
 * plus an area, service and method suffix, and that seeds member-centre rows directly through
 * JdbcTemplate. Both ok and refused send their request through post0, so every body is serialized
 * by fastjson with a JSON content type. ok accepts a 200 answer whose code fields mean success,
 * and refused accepts an error status whose text holds the expected words. enterprise writes a
 * two-level organisation with enterprise, tag and contact rows, keyed by random ids from id(), and
 * parentOf reads the parent back.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Shared helpers of the common member transfer / enterprise / enterprise-application job tests: POST JSON to
 * {@code /SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.<area>.api.<Service>/<method>}, seed member-centre rows.
 */
abstract class CommonMemberSupport extends JobsBase {

    /**
     * Ends with a dot, so a job string such as "tenant.api.Service/method" starts straight after
     * it.
     */
    static final String BASE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";

    @Autowired
    MockMvc mockMvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Gives an id from 7,000,000,000 up to but not including 8,000,000,000, so it never fits in an
     * int; random draws make clashes between tests unlikely, though not impossible.
     */
    static long id() {
        return 7_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Reads alternating key/value pairs, for example o("a", 1, "b", 2) gives {"a":1,"b":2}; the
     * true flag keeps insertion order. An odd count fails on the last key, and a non-String key
     * throws ClassCastException.
     */
    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            j.put((String) kv[i], kv[i + 1]);
        }
        return j;
    }

    /**
     * Only performs the request and asserts nothing, so ok and refused can each apply their own
     * checks.
     */
    MvcResult post0(String job, Object body) throws Exception {
        return mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** A job that answers 200 with a JSON body whose code/respCode (where present) says success. */
    JSONObject ok(String job, Object body) throws Exception {
        MvcResult r = post0(job, body);
        // Decoded as UTF-8 so that non-ASCII messages in the answer compare correctly.
        String text = r.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, r.getResponse().getStatus(), job + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // parseObject gives null for an empty body, which is what this catches.
        assertTrue(json != null, job + ": empty answer");
        String code = json.getString("code");
        String respCode = json.getString("respCode");
        // An absent code passes, and so do "0" and "0000"; a code of "1" fails with the job name
        // and the whole answer in the message.
        assertTrue(code == null || "0".equals(code) || "0000".equals(code), job + ": " + text);
        assertTrue(respCode == null || "0000".equals(respCode), job + ": " + text);
        return json;
    }

    /** A job refused with the given words in its answer. */
    void refused(String job, Object body, String words) throws Exception {
        MvcResult r = post0(job, body);
        String text = r.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Any status of 400 or above passes, and the words may appear anywhere in the raw text.
        assertTrue(r.getResponse().getStatus() >= 400, job + ": " + text);
        assertTrue(text.contains(words), job + ": " + text);
    }

    /**
     * Compares String.valueOf(value) with the field read as a string, so 42L matches "42". The
     * first match wins, and a null or empty array gives null.
     */
    static JSONObject row(JSONArray rows, String key, Object value) {
        for (int i = 0; rows != null && i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (String.valueOf(value).equals(row.getString(key))) {
                return row;
            }
        }
        return null;
    }

    int count(String sql, Object... args) {
        // The Integer result is unboxed, so a query that yields a null value throws instead of
        // returning.
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /** A parent organisation and, under it, an enterprise of the given class, tagged, with a first contact; answers its id. */
    long enterprise(String name, String orgClass) {
        long parentId = id();
        long orgId = id();
        // The parent sits at depth 1 with type 1 and parent_id 0, and its tree path is just its
        // own id.
        jdbc.update("INSERT INTO umc_org_info (org_id, tenant_id, org_name, org_code, org_alias, parent_id, org_tree_path, deep, org_type, org_status, del_flag, create_oper_id) VALUES (?,1,?,?,?,?,?,1,1,'1','0',3)",
                parentId, "parent " + name, "P" + parentId, "pa" + parentId, 0L, String.valueOf(parentId));
        // The child is at depth 2 with type 2, and its path is "parent-child", for example
        // 7100000000-7200000000.
        jdbc.update("INSERT INTO umc_org_info (org_id, tenant_id, org_name, org_code, org_alias, parent_id, org_tree_path, deep, org_type, org_status, del_flag, create_oper_id) VALUES (?,1,?,?,?,?,?,2,2,'1','0',3)",
                orgId, name, "E" + orgId, "al" + orgId, parentId, parentId + "-" + orgId);
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, tenant_id, org_class, credit_no, legal_person, telephone, org_short_name, is_merchant, del_flag) VALUES (?,1,?,?,?,?,?,'1','0')",
                orgId, orgClass, "CR" + orgId, "Lee", "010-1234", "short " + name);
        // The parent also gets an enterprise row, always of class '1', with only the required
        // columns.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, tenant_id, org_class, del_flag) VALUES (?,1,'1','0')", parentId);
        // Links the enterprise to tag '1' with an active status.
        jdbc.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?,?,'1','1','0')", id(), orgId);
        jdbc.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, ext_field1, del_flag) VALUES (?,?,'Wang','139','1','0')", id(), orgId);
        return orgId;
    }

    long parentOf(long orgId) {
        // queryForObject throws if the org id has no row.
        return jdbc.queryForObject("SELECT parent_id FROM umc_org_info WHERE org_id = ?", Long.class, orgId);
    }
}
