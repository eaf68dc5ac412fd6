/*
 * Tests the enterprise blacklist query service by seeding rows into umc_enterprise_blacklist with
 * JdbcTemplate, POSTing a JSON body through MockMvc and checking the reply. Every request goes
 * through call. The ok helper asserts HTTP 200 with respCode "0000" and returns the parsed reply.
 * The refused helper asserts HTTP 400 with respCode "8888" and returns the description. Random ids
 * from id keep each test's rows apart from rows already in the database.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Enterprise blacklist query job, POSTed the way its callers call it, against MariaDB.
 */
class EnterpriseBlackListJobsTest extends JobsBase {

    /**
     * Every request in this class goes to this one path: group, version, the fully qualified
     * service interface, then the method name.
     */
    private static final String JOB =
            "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcExtEnterpriseBlackListQryService/qryBlackList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(Object body) throws Exception {
        // A String body is sent exactly as given, so a test can post hand-written JSON; any other
        // object is serialized by fastjson first.
        return mockMvc.perform(post(JOB).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(Object body) throws Exception {
        MvcResult result = call(body);
        // The body is decoded as UTF-8 explicitly so that Chinese descriptions compare correctly.
        // The raw text is the assertion message, so a failure shows the whole reply.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    private String refused(Object body) throws Exception {
        MvcResult result = call(body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The parsed reply is the failure message, so a wrong status still shows what the service
        // answered.
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // The draw falls in [1_000_000_000, Long.MAX_VALUE / 2), so ids are at least ten digits
        // and rarely repeat between runs.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private void blacklist(long blacklistId, long enterpriseId, int status, String isDel) {
        // The effective and expiry dates are fixed, with the effective date first; the test's
        // effDate < expDate check relies on that order.
        jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, enterprise_name, status, is_del,"
                        + " eff_date, exp_date) VALUES (?, ?, ?, ?, ?, '2026-01-01 00:00:00', '2027-01-01 00:00:00')",
                blacklistId, enterpriseId, "ent " + enterpriseId, status, isDel);
    }

    /**
     * The rows of the asked organisations come back as orgId, state and dates; other organisations'
     * rows and deleted rows are left out.
     */
    @Test
    void qryBlackListReturnsTheRowsOfTheGivenOrganisations() throws Exception {
        // orgA gets a live row with status 1. orgB's row is deleted (is_del "1"). other's row is
        // live but other is not in the request.
        long orgA = id(), orgB = id(), other = id(), idA = id();
        blacklist(idA, orgA, 1, "0");
        blacklist(id(), orgB, 2, "1");
        blacklist(id(), other, 1, "0");

        JSONArray rows = ok(new JSONObject().fluentPut("orgIdList", Arrays.asList(orgA, orgB)))
                .getJSONArray("umcExtEnterpriseBlackBoList");
        // Only orgA's row may come back: orgB's row is dropped for being deleted, and other's row
        // for not being asked.
        assertEquals(1, rows.size(), String.valueOf(rows));
        JSONObject row = rows.getJSONObject(0);
        assertEquals(orgA, row.getLongValue("orgId"));
        assertEquals(1, row.getIntValue("enterPriseBlackListState"));
        // The dates are read as numbers, so the comparison holds only if the reply carries them as
        // numeric values.
        assertTrue(row.getLongValue("effDate") < row.getLongValue("expDate"));

        // A fresh random id has no rows, so the service must answer success with an empty list
        // rather than refuse.
        JSONArray none = ok(new JSONObject().fluentPut("orgIdList", Collections.singletonList(id())))
                .getJSONArray("umcExtEnterpriseBlackBoList");
        assertEquals(0, none.size());
    }

    /** An empty organisation list is refused before any query. */
    @Test
    void emptyOrgListRefused() throws Exception {
        // An explicit empty list and an absent orgIdList key must both produce this same refusal
        // description.
        assertEquals("入参机构列表不能为空！", refused(new JSONObject().fluentPut("orgIdList", Collections.emptyList())));
        assertEquals("入参机构列表不能为空！", refused(new JSONObject()));
    }
}
