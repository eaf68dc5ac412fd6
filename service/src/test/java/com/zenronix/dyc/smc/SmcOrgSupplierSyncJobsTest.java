/*
 * Drives supplier-management endpoints through MockMvc as JSON POSTs and checks both the response
 * envelope and the MariaDB rows or cache keys they leave behind. Requests go through call, which
 * ok and refused wrap: ok demands HTTP 200 with respCode "0000", and refused demands HTTP 400 with
 * respCode "8888" and returns respDesc so a test can compare the refusal text. Org type fixtures
 * are written directly with JdbcTemplate through orgType and rel, under random ids from id(), so
 * no test depends on rows another test made. The deal-job tests also read or plant per-shard lock
 * keys through CacheClient around the HTTP call.
 */
package com.zenronix.dyc.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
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
 * Supplier-management enterprise/org queries, org type jobs and the supplier / supplier-user /
 * part-user / org sync jobs, POSTed as their callers do, against MariaDB.
 */
class SmcOrgSupplierSyncJobsTest extends JobsBase {

    /**
     * Each endpoint path is this prefix plus "<package>.api.<Service>/<method>", so the constants
     * below differ only in that tail.
     */
    private static final String SMC = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.";
    private static final String SUPPLY_RELATION = SMC + "enterprise.api.SmcUmcQrySupplierSupplyRelationInfoListService/qrySupplierSupplyRelationInfoList";
    private static final String ENTERPRISE_PAGE = SMC + "enterprise.api.SmcUmcQryEnterpriseInfoPageListService/qryEnterpriseInfoPageList";
    private static final String ORG_DROP_LIST = SMC + "enterprise.api.SmcUmcQryOrgDropDownListService/qryOrgDropDownList";
    private static final String ORG_DROP_TREE = SMC + "enterprise.api.SmcUmcQryOrgDropDownTreeService/qryOrgDropDownTree";
    private static final String ORG_PROXY = SMC + "enterprise.api.SmcUmcQryOrgDropDwonForProxyOrderService/qryOrgDropDwonForProxyOrder";
    private static final String CREATE_TYPE = SMC + "orgType.api.SmcAuthCreateOrgTypeService/createOrgType";
    private static final String DEAL_SUB_TYPE = SMC + "orgType.api.SmcAuthDealSubOrgTypeService/dealSubOrgType";
    private static final String DELETE_TYPE = SMC + "orgType.api.SmcAuthDeleteOrgTypeService/deleteOrgType";
    private static final String TYPE_LIST = SMC + "orgType.api.SmcAuthGetOrgTypeListService/getOrgTypeList";
    private static final String SUB_TYPE_LIST = SMC + "orgType.api.SmcAuthGetSubOrgTypeListService/getSubOrgTypeList";
    private static final String ADD_ORG_TEMP = SMC + "org.api.SmcUmcAddExtOrgSyncTempService/addExtOrgSyncTemp";
    private static final String DEAL_ORG_TEMP = SMC + "org.api.SmcUmcDealExtOrgSyncTempService/dealExtOrgSyncTemp";
    private static final String ADD_SUPPLIER_TEMP = SMC + "supplier.api.SmcUmcAddExtSupplierSyncTempService/addExtSupplierSyncTemp";
    private static final String ADD_SUPPLIER_USER_TEMP = SMC + "supplierUser.api.SmcUmcAddExtSupplierUserSyncTempService/addExtSupplierUserSyncTemp";
    private static final String DEAL_SUPPLIER_USER_TEMP = SMC + "supplierUser.api.SmcUmcDealExtSupplierUserSyncTempService/dealExtSupplierUserSyncTemp";
    private static final String ADD_PART_USER_TEMP = SMC + "partUser.api.SmcUmcAddExtPartUserSyncTempService/addExtPartUserSyncTemp";
    private static final String DEAL_PART_USER_TEMP = SMC + "partUser.api.SmcUmcDealExtPartUserSyncTempService/dealExtPartUserSyncTemp";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Used only by the deal-job tests, to read or plant lock keys named by a SYNC_EXT_..._KEY
     * prefix followed by the shard number.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Checks nothing about the response, so a test can inspect a body that lacks respCode; a
     * String body is sent verbatim, any other object is serialised with fastjson first.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * The raw body is the assertion message, so a failing status or respCode prints what the
     * service answered; status is asserted before parsing, so a non-JSON error body fails on the
     * status check.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Unlike ok, the body is parsed before the status is checked; the returned respDesc is the
     * text each refusal test compares.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        assertEquals(400, result.getResponse().getStatus(), text);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from [1_000_000_000, Long.MAX_VALUE / 2), so every id has at least ten digits; tests
     * that pass id() as an org or type id expect it to match no row, which rests on a collision
     * being unlikely.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Reads alternating key/value pairs, e.g. map("pageNo", 1, "pageSize", 10) gives {pageNo=1,
     * pageSize=10}; an odd count throws at kv[i + 1], a non-String key throws ClassCastException,
     * and a repeated key keeps the later value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Writes a live (del_flag '0'), non-top type named "type " + code; isCustom "1" marks a custom
     * type and "0" a system one, which deleteOrgType refuses, and getOrgTypeList expects this
     * naming in subOrgTypeNames.
     */
    private void orgType(long typeId, String code, String isCustom) {
        jdbcTemplate.update("INSERT INTO sys_org_type_info (org_type_id, org_type_code, org_type_name, is_top, is_custom, del_flag)"
                + " VALUES (?, ?, ?, '0', ?, '0')", typeId, code, "type " + code, isCustom);
    }

    /**
     * The first argument goes to org_type_id and the second to parent_type_id, so rel(child,
     * parent) makes a live link from child up to parent.
     */
    private void rel(long childId, long parentId) {
        jdbcTemplate.update("INSERT INTO sys_org_type_rel (rel_id, org_type_id, parent_type_id, del_flag) VALUES (?, ?, ?, '0')",
                id(), childId, parentId);
    }

    // ---------------------------------------------------------------- enterprise / org queries

    /** An org with no supply relations gets an empty answer; without orgIdWeb the query is refused. */
    @Test
    void qrySupplierSupplyRelationInfoListNeedsOrgIdWeb() throws Exception {
        // call is used instead of ok because only the rows array is checked here, not respCode.
        MvcResult result = call(SUPPLY_RELATION, map("orgIdWeb", id()));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        assertTrue(JSON.parseObject(text).getJSONArray("rows").isEmpty(), text);

        // A body with pageNo but no orgIdWeb must be refused.
        assertEquals("入参不能为空", refused(SUPPLY_RELATION, map("pageNo", 1)));
    }

    /** The enterprise page checks its scope: queryType, orgIdWeb for 01/02, the tree for 03, known codes only. */
    @Test
    void qryEnterpriseInfoPageListChecksTheScope() throws Exception {
        // Each request carries only what is needed to pass the earlier checks, so it is stopped at
        // the next one: no queryType first, then 01 and 02 without orgIdWeb, 03 without the tree,
        // and finally a code outside 01 to 03.
        assertEquals("查询企业信息（分页）入参显示范围[queryType]不能为空", refused(ENTERPRISE_PAGE, map("orgNameWeb", "x")));
        assertEquals("查询企业信息（分页）入参机构ID[orgIdWeb]不能为空", refused(ENTERPRISE_PAGE, map("queryType", "01")));
        assertEquals("查询企业信息（分页）入参机构ID[orgIdWeb]不能为空", refused(ENTERPRISE_PAGE, map("queryType", "02")));
        assertEquals("查询企业信息（分页）入参机构树[orgTreePathWebb]不能为空", refused(ENTERPRISE_PAGE, map("queryType", "03")));
        assertEquals("查询企业信息（分页）入参显示范围[queryType]不存在", refused(ENTERPRISE_PAGE, map("queryType", "09")));
    }

    /** The drop-down list and tree answer success with "查询结果为空" for a name no org has. */
    @Test
    void orgDropDownListAndTreeAnswerEmptyForUnknownName() throws Exception {
        // The random suffix keeps any seeded org from matching, and the same name is sent to both
        // the list and the tree.
        String name = "no-such-org-" + id();
        assertEquals("查询结果为空", ok(ORG_DROP_LIST, map("orgNameWeb", name, "pageNo", 1, "pageSize", 10)).getString("respDesc"));
        assertEquals("查询结果为空", ok(ORG_DROP_TREE, map("orgNameWeb", name)).getString("respDesc"));
    }

    /** The proxy-order drop-down finds nothing for an org id that does not exist. */
    @Test
    void qryOrgDropDwonForProxyOrderFindsNothingForUnknownOrg() throws Exception {
        // orgIdWeb is a fresh random id, so no org can be found for it.
        JSONObject json = ok(ORG_PROXY, map("orgIdWeb", id(), "pageNo", 1, "pageSize", 10, "specializedCompanyType", "17"));
        assertEquals(0, json.getIntValue("recordsTotal"), json.toJSONString());
    }

    // ---------------------------------------------------------------- org types

    /** createOrgType writes a new row under a fresh id and answers it. */
    @Test
    void createOrgTypeWritesTheRow() throws Exception {
        // The code is unique per run, and the row is then looked up under the id the answer
        // returns in orgTypeBO, tying the answer to the written row.
        String code = "T" + id();
        JSONObject json = ok(CREATE_TYPE, map("orgTypeCode", code, "orgTypeName", "create " + code, "isTop", "0", "isCustom", "1"));
        long newId = json.getJSONObject("orgTypeBO").getLongValue("orgTypeId");
        assertEquals(code, jdbcTemplate.queryForObject("SELECT org_type_code FROM sys_org_type_info WHERE org_type_id = ?", String.class, newId));
    }

    /** Without an id dealSubOrgType creates a custom type, its creator taken from the updater. */
    @Test
    void dealSubOrgTypeCreatesACustomType() throws Exception {
        String code = "D" + id();
        // No orgTypeId means the create path; only updateOperId/updateOperName are sent, and the
        // assertions expect the creator name to come from them.
        ok(DEAL_SUB_TYPE, map("orgTypeCode", code, "orgTypeName", "deal " + code, "updateOperId", 7L, "updateOperName", "tester"));
        // queryForMap throws unless exactly one row matches, which the unique code ensures.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT is_custom, create_oper_name FROM sys_org_type_info WHERE org_type_code = ?", code);
        assertEquals("1", row.get("is_custom"));
        assertEquals("tester", row.get("create_oper_name"));
    }

    /** Updating with a child list keeps the listed children and soft-deletes the ones left out. */
    @Test
    void dealSubOrgTypeUpdateDropsUnlistedChildren() throws Exception {
        // Three types and two links under one parent; the request below lists only keep.
        long parent = id(), keep = id(), drop = id();
        orgType(parent, "P" + parent, "1");
        orgType(keep, "K" + keep, "1");
        orgType(drop, "R" + drop, "1");
        rel(keep, parent);
        rel(drop, parent);
        // Each listed child carries just its orgTypeId.
        ok(DEAL_SUB_TYPE, map("orgTypeId", parent, "orgTypeName", "renamed",
                "orgTypeRelList", Collections.singletonList(map("orgTypeId", keep))));
        assertEquals("renamed", jdbcTemplate.queryForObject("SELECT org_type_name FROM sys_org_type_info WHERE org_type_id = ?", String.class, parent));
        // Both link rows must still exist, since queryForObject throws on zero rows; only del_flag
        // tells the kept link ("0") from the dropped one ("1").
        assertEquals("0", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_org_type_rel WHERE parent_type_id = ? AND org_type_id = ?", String.class, parent, keep));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_org_type_rel WHERE parent_type_id = ? AND org_type_id = ?", String.class, parent, drop));
    }

    /** Updating with no children soft-deletes every child link. */
    @Test
    void dealSubOrgTypeUpdateWithoutChildrenClearsThem() throws Exception {
        long parent = id(), child = id();
        orgType(parent, "P" + parent, "1");
        orgType(child, "C" + child, "1");
        rel(child, parent);
        // No orgTypeRelList key at all, unlike the previous test's one-entry list.
        ok(DEAL_SUB_TYPE, map("orgTypeId", parent, "orgTypeName", "no children"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_org_type_rel WHERE parent_type_id = ? AND org_type_id = ?", String.class, parent, child));
    }

    /** dealSubOrgType refuses a child without id and an update of an unknown type. */
    @Test
    void dealSubOrgTypeRefusals() throws Exception {
        // The parent has no orgTypeId and its single child entry has only delFlag, so no id is
        // present anywhere.
        assertEquals("入参对象[OrgTypeId]不能都为空", refused(DEAL_SUB_TYPE, map("orgTypeName", "x",
                "orgTypeRelList", Collections.singletonList(map("delFlag", "0")))));
        // An orgTypeId with no row takes the update path and is refused as not found.
        assertEquals("未查询到机构类型信息", refused(DEAL_SUB_TYPE, map("orgTypeId", id(), "orgTypeName", "x")));
    }

    /** deleteOrgType soft-deletes a custom type; system types, unknown ids and a missing id are refused. */
    @Test
    void deleteOrgTypeSoftDeletesCustomTypesOnly() throws Exception {
        long custom = id(), system = id();
        orgType(custom, "U" + custom, "1");
        orgType(system, "S" + system, "0");
        // Success alone is not enough: the row must remain with del_flag flipped to "1".
        ok(DELETE_TYPE, map("orgTypeId", custom));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_org_type_info WHERE org_type_id = ?", String.class, custom));

        assertEquals("系统默认类型不能删除", refused(DELETE_TYPE, map("orgTypeId", system)));
        // The refused delete must leave the system type live.
        assertEquals("0", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_org_type_info WHERE org_type_id = ?", String.class, system));
        assertEquals("未查询到机构类型信息", refused(DELETE_TYPE, map("orgTypeId", id())));
        // A body without orgTypeId is refused before any lookup.
        assertEquals("入参对象[OrgTypeId]不能为空", refused(DELETE_TYPE, map("orgTypeName", "x")));
    }

    /** getOrgTypeList finds a type by its code, with the ids and names of its live children. */
    @Test
    void getOrgTypeListFindsByCode() throws Exception {
        long parent = id(), child = id(), deleted = id();
        orgType(parent, "L" + parent, "1");
        orgType(child, "C" + child, "1");
        orgType(deleted, "D" + deleted, "1");
        rel(child, parent);
        rel(deleted, parent);
        // Both links are seeded live, so only this deleteOrgType call separates the deleted child
        // from the kept one.
        ok(DELETE_TYPE, map("orgTypeId", deleted));
        // The lookup is by the parent's unique code, so exactly one row is expected.
        JSONArray rows = ok(TYPE_LIST, map("orgTypeCode", "L" + parent)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(parent, rows.getJSONObject(0).getLongValue("orgTypeId"));
        // With one live child the id list is just that id as text and the name list is "type C" +
        // child from the orgType helper.
        assertEquals(String.valueOf(child), rows.getJSONObject(0).getString("subOrgTypeIds"));
        assertEquals("type C" + child, rows.getJSONObject(0).getString("subOrgTypeNames"));
    }

    /** getSubOrgTypeList lists the live children; a missing or unknown parent is refused. */
    @Test
    void getSubOrgTypeListListsLiveChildren() throws Exception {
        long parent = id(), child = id(), gone = id();
        orgType(parent, "P" + parent, "1");
        orgType(child, "C" + child, "1");
        orgType(gone, "G" + gone, "1");
        rel(child, parent);
        // Here the link itself is seeded soft-deleted while the gone type stays live, the reverse
        // of the getOrgTypeList setup.
        jdbcTemplate.update("INSERT INTO sys_org_type_rel (rel_id, org_type_id, parent_type_id, del_flag) VALUES (?, ?, ?, '1')", id(), gone, parent);
        JSONArray subs = ok(SUB_TYPE_LIST, map("orgTypeId", parent, "returnAll", false)).getJSONArray("subOrgTypeList");
        assertEquals(1, subs.size(), subs.toJSONString());
        assertEquals(child, subs.getJSONObject(0).getLongValue("orgTypeId"));

        assertEquals("入参对象[orgTypeId]不能为空", refused(SUB_TYPE_LIST, map("returnAll", false)));
        assertEquals("未查询到机构类型信息", refused(SUB_TYPE_LIST, map("orgTypeId", id(), "returnAll", false)));
    }

    // ---------------------------------------------------------------- sync temp tables

    /** Supplier-user and part-user rows land pending in their temp tables under the caller's batch id. */
    @Test
    void addSupplierUserAndPartUserTempRowsArePending() throws Exception {
        // Pairs each add endpoint with the temp table it writes to; both take the same
        // syncTempList shape.
        String[][] jobs = {{ADD_SUPPLIER_USER_TEMP, "umc_ext_supplier_user_sync_temp"}, {ADD_PART_USER_TEMP, "umc_ext_part_user_sync_temp"}};
        for (String[] job : jobs) {
            String batch = "b" + id(), ext = "e" + id();
            ok(job[0], map("syncTempList", Collections.singletonList(map("batchId", batch, "extObjId", ext, "extOriginalData", "{\"a\":1}"))));
            // ext_obj_id is random, so the lookup finds only the row this request wrote.
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT batch_id, deal_result, ext_original_data FROM " + job[1] + " WHERE ext_obj_id = ?", ext);
            assertEquals(batch, row.get("batch_id"));
            // deal_result is read through Number so the check holds whatever numeric type the
            // driver returns.
            assertEquals(0, ((Number) row.get("deal_result")).intValue());
            assertEquals("{\"a\":1}", row.get("ext_original_data"));
        }
    }

    /** Without a row list the org and supplier temp jobs write nothing and still answer success. */
    @Test
    void addOrgAndSupplierTempWithoutRowsAnswerSuccess() throws Exception {
        // Neither body carries a row, one with allDataFlag only and one with an empty
        // syncSupplierTempList.
        ok(ADD_ORG_TEMP, map("allDataFlag", 0));
        ok(ADD_SUPPLIER_TEMP, map("syncSupplierTempList", Collections.emptyList()));
    }

    /** The part-user deal job with nothing pending in its shard answers success (not an empty body) and frees the shard. */
    @Test
    void dealPartUserTempWithNothingPendingInTheShardAnswersSuccess() throws Exception {
        long rowId = id();
        // Seeds a row with deal_result 2 rather than the 0 new rows get, so the table is not empty
        // but this row is not pending.
        jdbcTemplate.update("INSERT INTO umc_ext_part_user_sync_temp (id, batch_id, ext_obj_id, ext_original_data, receive_time, deal_result,"
                + " current_deal_count) VALUES (?, 'b', ?, '{\"k\":1}', NOW(), 2, 1)", rowId, "e" + rowId);
        // A random shard keeps its lock key apart from other runs; the shard values are sent under
        // both key spellings, SHARDING_ and sharding_.
        int shard = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        try {
            ok(DEAL_PART_USER_TEMP, map("SHARDING_PARAMETER", shard, "sharding_PARAMETER", shard,
                    "SHARDING_SHARDNUM", 2_000_000_000, "sharding_SHARDNUM", 2_000_000_000));
            // After the job returns, the lock key for this shard must be gone.
            assertEquals(null, cacheClient.get("SYNC_EXT_PART_USER_TEMP_KEY" + shard));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_ext_part_user_sync_temp WHERE id = ?", rowId);
        }
    }

    /** A shard whose lock is already taken is not processed again; the lock holder keeps its key. */
    @Test
    void dealTempJobsSkipALockedShard() throws Exception {
        // Pairs each deal endpoint with the prefix of its per-shard lock key.
        String[][] jobs = {{DEAL_ORG_TEMP, "SYNC_EXT_ORG_TEMP_KEY"}, {DEAL_SUPPLIER_USER_TEMP, "SYNC_EXT_SUPPLIER_USER_TEMP_KEY"},
                {DEAL_PART_USER_TEMP, "SYNC_EXT_PART_USER_TEMP_KEY"}};
        for (String[] job : jobs) {
            int shard = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
            // Plants the lock before the call, holding the shard number as its value.
            cacheClient.setnx(job[1] + shard, shard);
            try {
                // A skipped shard still answers success; only respDesc, which names the shard,
                // shows it was not processed.
                JSONObject json = ok(job[0], map("SHARDING_PARAMETER", shard, "sharding_PARAMETER", shard, "SHARDING_SHARDNUM", 1, "sharding_SHARDNUM", 1));
                assertEquals("分片" + shard + "正在处理，请勿重复发起", json.getString("respDesc"));
            } finally {
                // Releases the planted lock even if the call or assertion fails, so no key stays
                // behind for a later case.
                cacheClient.delete(job[1] + shard);
            }
        }
    }

}
