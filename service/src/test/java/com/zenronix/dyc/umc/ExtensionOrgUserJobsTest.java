/*
 * Posts JSON bodies to the organisation, user and supplier-organisation extension endpoints with
 * MockMvc and asserts the response envelope. `ok` requires HTTP 200 with respCode "0000";
 * `refused` requires HTTP 400 with "8888" and returns respDesc, so the exact refusal text can be
 * compared. Most tests send bodies built by `body` that lack a required field, or name random ids
 * that no row is expected to carry. Where stored state matters, rows are seeded or counted
 * directly through JdbcTemplate.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
 * The member centre's extension jobs on organisations, users and supplier organisations, POSTed
 * to their paths against MariaDB.
 */
class ExtensionOrgUserJobsTest extends JobsBase {

    /**
     * The service constants append an interface name and a trailing slash, so a job name can be
     * concatenated directly onto them.
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.";
    private static final String ORG = API + "BkUmcOrgService/";
    private static final String USER = API + "BkUmcUserService/";
    private static final String SUP = API + "BkUmcSupplierOrgService/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A COUNT query returns exactly one row, so this yields a number and never an empty result.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The status is asserted before parsing, so a non-JSON error page fails with its raw text in
     * the message.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Parses first and then checks status and code; the respDesc it returns is compared by the
     * tests against the exact refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from 1,000,000,000 (inclusive) to 9,000,000,000,000 (exclusive); the tests use it both
     * for fresh keys and for ids meant to match no row.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONArray ids(Object... ids) {
        return new JSONArray().fluentAddAll(Arrays.asList(ids));
    }

    /**
     * Takes alternating keys and values: body("orgId", 5, "x", "y") gives {"orgId":5,"x":"y"}, and
     * body() gives {}. An odd count of arguments throws ArrayIndexOutOfBoundsException, and a
     * non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** Batch look-ups of organisations and users by ids that no row carries answer with the empty-result message. */
    @Test
    void orgAndUserLookupsOfUnknownIds() throws Exception {
        // Unknown ids do not cause a refusal: each batch query answers "0000" and reports the
        // empty result in respDesc.
        long unknown = id();
        assertEquals("查询机构信息结果为空", ok(ORG + "batchQueryOrgInfo", body("orgIds", ids(unknown))).getString("respDesc"));
        assertEquals("机构身份查询结果为空", ok(ORG + "batchQueryOrgIdentityList", body("orgIds", ids(unknown))).getString("respDesc"));
        assertEquals("查询结果为空", ok(USER + "batchQueryUserInfo", body("userIds", ids(unknown))).getString("respDesc"));
    }

    /**
     * Supplier lists: an org name no supplier carries gives the empty page; the agreement list finds
     * a supplier's relation by name, and a sync of type 02 removes it, after which the list is empty.
     */
    @Test
    void supplierListsAndAgreementSync() throws Exception {
        long sup = id();
        String name = "Sup-" + System.nanoTime();
        // The name is unique to this run, so the supplier list is empty before anything is seeded.
        assertEquals("查询结果为空", ok(SUP + "querySupplierOrgList", body("orgName", name)).getString("respDesc"));
        // The relation row is inserted directly, so the agreement list has a supplier to find by
        // name.
        jdbcTemplate.update("INSERT INTO bk_umc_supplier_agreement_relation (id, supplier_id, supplier_name, supplier_contact_name,"
                + " supplier_contact_phone) VALUES (?, ?, ?, 'Li', '021-5555')", id(), sup, name);
        assertEquals("021-5555", ok(SUP + "queryAgreementSupplierList", body("supplierName", name))
                .getJSONArray("rows").getJSONObject(0).getString("supplierContactPhone"));
        // Sync type "02" removes every relation row of the supplier, as the count that follows
        // shows.
        ok(SUP + "syncSupplierAgreementRelation", body("supplierId", sup, "syncType", "02"));
        assertEquals(0, count("SELECT COUNT(1) FROM bk_umc_supplier_agreement_relation WHERE supplier_id = ?", sup));
        assertEquals("查询结果为空", ok(SUP + "queryAgreementSupplierList", body("supplierName", name)).getString("respDesc"));
    }

    /** Project relations of an organisation: adding writes one row per project code, deleting by id removes them. */
    @Test
    void orgProjectRelationAddDelete() throws Exception {
        long org = id();
        String code = "P" + System.nanoTime();
        // Two project codes give two rows, each stamped with the creator's name from the body.
        ok(ORG + "batchAddOrgProjectRelation", body("orgId", org, "projectCodes", ids(code, code + "b"), "createUserId", 7, "createUserName", "Li"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_project_rel WHERE org_id = ? AND project_code = ? AND create_user_name = 'Li'", org, code));
        // The ids are read back from the table so the delete job receives exactly the rows just
        // written.
        JSONArray relIds = new JSONArray().fluentAddAll(jdbcTemplate.queryForList("SELECT id FROM umc_org_project_rel WHERE org_id = ?", Long.class, org));
        assertEquals(2, relIds.size());
        ok(ORG + "batchDeleteOrgProjectRelation", body("ids", relIds));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_project_rel WHERE org_id = ?", org));
    }

    /** Required fields of the organisation jobs are refused when missing. */
    @Test
    void orgJobsRefuseMissingFields() throws Exception {
        assertEquals("查询机构信息入参为空", refused(ORG + "batchQueryOrgInfo", body()));
        assertEquals("机构身份查询（批量）入参为空", refused(ORG + "batchQueryOrgIdentityList", body()));
        // The identity update checks OrgId first, and OrgIdentityInfos only once an orgId is
        // present.
        assertEquals("机构及用户身份修改入参[OrgId]为空", refused(ORG + "updateOrgAndUserIdentity", body()));
        assertEquals("机构及用户身份修改入参[OrgIdentityInfos]为空", refused(ORG + "updateOrgAndUserIdentity", body("orgId", id())));
        assertEquals("查询机构已关联项目列表（分页）入参[OrgId]为空", refused(ORG + "queryOrgAlreadyRelProjectList", body()));
        assertEquals("查询机构为关联项目列表（分页）入参[OrgId]为空", refused(ORG + "queryOrgNotRelProjectList", body()));
        assertEquals("删除机构项目关联关系（批量）入参[Ids]为空", refused(ORG + "batchDeleteOrgProjectRelation", body()));
        assertEquals("新增机构项目关联关系（批量）入参[ProjectCodes]为空", refused(ORG + "batchAddOrgProjectRelation", body("orgId", id())));
        assertEquals("判断机构是否存在（批量）入参为空", refused(ORG + "judgeOrgExistOrNot", body()));
        // The capital-transfer change refuses a missing updater first; with the updater supplied,
        // it fails on the unknown organisation instead.
        assertEquals("变更资金划拨入参[UpdateUserId]为空", refused(ORG + "changeCapitalTrans", body("orgId", id(), "capitalTransflag", "1")));
        assertEquals("根据公司查询所属区域入参[CompanyId]为空", refused(ORG + "qryRegionByCompanyId", body()));
        assertEquals("企业机构信息查询为空", refused(ORG + "changeCapitalTrans",
                body("orgId", id(), "capitalTransflag", "1", "updateUserId", 7, "updateUserName", "Li")));
    }

    /** Required fields of the user and supplier jobs are refused when missing. */
    @Test
    void userAndSupplierJobsRefuseMissingFields() throws Exception {
        assertEquals("查询用户信息入参为空", refused(USER + "batchQueryUserInfo", body()));
        assertEquals("用户身份查询（批量）入参为空", refused(USER + "batchQueryUserIdentityList", body()));
        assertEquals("内部用户兼职信息查询（批量）入参为空", refused(USER + "batchQueryInnerUserPartTimeJobInfo", body()));
        // The user part-time job names its missing field in a generic message rather than naming
        // the job.
        assertEquals("入参对象[UserId]不能为空", refused(USER + "partUserInfo", body()));
        assertEquals("修改用户临时表机构编码入参为空", refused(USER + "updateCustTempOrgCode", body()));
        assertEquals("供应商及用户详情查询入参[SupplierId]为空", refused(SUP + "querySupplierOrgAndUserDetails", body()));
        // A supplierId alone is not enough: the sync also needs its SyncType.
        assertEquals("供应商协议关联同步入参[SyncType]为空", refused(SUP + "syncSupplierAgreementRelation", body("supplierId", id())));
    }
}
