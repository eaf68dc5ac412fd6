/*
 * Tests the region jobs and the depart-list job by POSTing JSON bodies through MockMvc, then
 * checking both the JSON answers and the rows left in MariaDB through JdbcTemplate. Every request
 * goes through call, and answer, ok and refused layer status and respCode checks on top of it.
 * Random ids from id() and time-based names from code() keep each test's rows apart from rows that
 * other runs left behind. regionLifecycle must run its steps in order, because each step reads the
 * region id, name or orgs set up by the step before it.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member-centre extension jobs on regions (大区): add, rename, list with their org counts, move
 * orgs into a region, list a region's orgs, and delete (its orgs fall back to the "no region"
 * region), POSTed to their paths against MariaDB.
 */
class ExtensionRegionDepartListJobsTest extends JobsBase {

    /**
     * Shared prefix for every path; each constant below appends the service's simple class name
     * and its method after the trailing dot.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.";
    private static final String ADD = G + "BkUmcEnterpriseAddRegionAbilityService/addRegion";
    private static final String UPDATE = G + "BkUmcEnterpriseUpdateRegionAbilityService/updateRegion";
    private static final String DELETE = G + "BkUmcEnterpriseDeleteRegionAbilityService/deleteRegion";
    private static final String LIST = G + "BkUmcEnterpriseQueryRegionListAbilityService/queryRegionList";
    private static final String MOVE = G + "BkUmcEnterpriseMoveOrgRegionAbilityService/moveOrgRegion";
    private static final String ORGS = G + "BkUmcEnterpriseQueryRegionOrgListAbilityService/queryRegionOrgList";
    private static final String DEPARTS = G + "BkUmcQryDepartListService/queryDepartList";
    private static final String IDENTITY = G + "BkUmcIdentityModifyService/modifyIdentity";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // No status is checked here, so refused can still read a 400 answer that answer would
        // reject.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is part of the failure message, so a failed call shows what the
        // program answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // A 200 status alone does not count as success; the body's respCode must also be "0000".
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Expects HTTP 400 with respCode "8888" and returns respDesc so a test can compare the exact
     * refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Draws a long between 1,000,000,000 inclusive and 9,000,000,000,000 exclusive, so a clash
        // with an existing row is unlikely but not impossible.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // For example, prefix "RG" with nanoTime 123456789 and a random 42 gives "RG12345678942",
        // which is unique enough to look rows up by name.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Builds array fields such as orgIds from varargs.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true argument keeps insertion order, so the JSON is sent with its fields in the
        // order they are given; pairs must alternate String key and value, and an odd count throws
        // on the last key.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap needs exactly one matching row; Spring throws when there are none or
        // several.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * A region is added as type 2, renamed, listed by name with the count of orgs moved into it,
     * its orgs are listed, and on delete they move to the first type-1 ("no region") region.
     */
    @Test
    void regionLifecycle() throws Exception {
        // A unique name lets the row be found by name alone, because the add call's answer is not
        // used for the id.
        String name = code("RG");
        ok(ADD, o("regionName", name));
        Map<String, Object> added = row("SELECT region_id, region_type FROM umc_enterprise_region WHERE region_name = ?", name);
        // region_type is stored as text, so it is compared with the string "2".
        assertEquals("2", added.get("region_type"));
        // Read through Number so the check works for whatever numeric type the driver returns for
        // the id column.
        long region = ((Number) added.get("region_id")).longValue();

        String renamed = name + "X";
        ok(UPDATE, o("regionId", region, "regionName", renamed));
        assertEquals(renamed, jdbcTemplate.queryForObject("SELECT region_name FROM umc_enterprise_region WHERE region_id = ?", String.class, region));

        // These org ids have no umc_org_info rows, and the move still succeeds with them.
        long org1 = id();
        long org2 = id();
        ok(MOVE, o("regionId", region, "orgIds", list(org1, org2)));
        assertEquals(2, count("SELECT COUNT(*) FROM umc_enterprise_region_org WHERE region_id = ? AND org_id IN (?, ?)", region, org1, org2));

        // The renamed name is unique, so the list holds exactly this region.
        JSONArray regions = ok(LIST, o("regionName", renamed)).getJSONArray("regionBOS");
        assertEquals(1, regions.size());
        assertEquals(region, regions.getJSONObject(0).getLongValue("regionId"));
        assertEquals(2, regions.getJSONObject(0).getIntValue("regionOrgCount"));

        JSONObject orgs = ok(ORGS, o("regionId", region, "pageNo", 1, "pageSize", 10));
        assertEquals(2, orgs.getIntValue("recordsTotal"));
        JSONArray rows = orgs.getJSONArray("rows");
        // The region's orgs come back in ascending org id order, so the smaller random id is
        // expected first.
        assertEquals(Math.min(org1, org2), rows.getJSONObject(0).getLongValue("orgId"));
        assertEquals(Math.max(org1, org2), rows.getJSONObject(1).getLongValue("orgId"));

        // Delete moves orgs into a type-1 region, so one is inserted if the table has none.
        if (count("SELECT COUNT(*) FROM umc_enterprise_region WHERE region_type = '1'") == 0) {
            jdbcTemplate.update("INSERT INTO umc_enterprise_region (region_id, region_name, region_type) VALUES (?, ?, '1')", id(), code("NR"));
        }
        // The type-1 region with the lowest id is the one expected to receive the orgs.
        long none = jdbcTemplate.queryForObject("SELECT region_id FROM umc_enterprise_region WHERE region_type = '1' ORDER BY region_id LIMIT 1", Long.class);
        ok(DELETE, o("regionId", region));
        assertEquals(0, count("SELECT COUNT(*) FROM umc_enterprise_region WHERE region_id = ?", region));
        // Both orgs now belong to that region instead of the deleted one.
        assertEquals(2, count("SELECT COUNT(*) FROM umc_enterprise_region_org WHERE region_id = ? AND org_id IN (?, ?)", none, org1, org2));
    }

    /**
     * Inserts a live org (del_flag '0') with a random name and returns its id so the test can keep
     * it.
     */
    private long org(long orgId, Long parent, int type, String path) {
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_type, org_tree_path, org_name, del_flag) VALUES (?, ?, ?, ?, ?, '0')",
                orgId, parent, type, path, code("ORG"));
        return orgId;
    }

    /**
     * From a department the company above it is found; type 1 lists the company's direct children,
     * any other type every department under the company's tree path.
     */
    @Test
    void departListOfCompany() throws Exception {
        long c = id();
        long d1 = id();
        long d2 = id();
        // Tree paths wrap each id from the top down in dashes; with c=5 and d1=7, d1's path is
        // "-5-7-". The company has org_type 2 and the departments have 3.
        org(c, null, 2, "-" + c + "-");
        org(d1, c, 3, "-" + c + "-" + d1 + "-");
        org(d2, d1, 3, "-" + c + "-" + d1 + "-" + d2 + "-");
        // Asking from d2 finds company c above it; type 1 returns only c's direct child d1, not
        // the grandchild d2.
        assertEquals(Arrays.asList(d1), ok(DEPARTS, o("orgId", d2, "type", 1)).getJSONArray("departIdList").toJavaList(Long.class));
        // Any other type returns every department whose path lies under c's, which here is d1 and
        // d2 in ascending order.
        assertEquals(Arrays.asList(Math.min(d1, d2), Math.max(d1, d2)),
                ok(DEPARTS, o("orgId", d2, "type", 2)).getJSONArray("departIdList").toJavaList(Long.class));
    }

    /** Renaming or deleting a region that does not exist is refused; a depart list needs its org, an identity change its org and operation. */
    @Test
    void missingRegionRefused() throws Exception {
        long missing = id();
        // Each call uses an unknown id or leaves out one required field, and the refusal text is
        // compared exactly, including the trailing space and punctuation of the later messages.
        assertEquals("运营管理-修改大区失败", refused(UPDATE, o("regionId", missing, "regionName", "x")));
        assertEquals("运营管理-删除大区失败", refused(DELETE, o("regionId", missing)));
        assertEquals("入参 orgId 不能为空 ", refused(DEPARTS, o("type", 1)));
        assertEquals("机构 changeOrgId 不能为空!", refused(IDENTITY, o("operation", 1)));
        assertEquals("operation 不能为空！", refused(IDENTITY, o("changeOrgId", missing)));
    }
}
