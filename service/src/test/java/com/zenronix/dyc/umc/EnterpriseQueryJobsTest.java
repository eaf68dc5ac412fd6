package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Enterprise and organisation queries: paged lists by tag, query type and tree path, drop-down
 * lists and trees, child lists, org tree, details, name and credit checks and contact lists,
 * POSTed to their paths against MariaDB.
 */
class EnterpriseQueryJobsTest extends JobsBase {

    private static final String ENT = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /** The id found in a row at the given path, e.g. ("orgInfo", "orgId"). */
    private static long idOf(JSONObject row, String... path) {
        for (int p = 0; p < path.length - 1; p++) {
            row = row.getJSONObject(path[p]);
        }
        return Long.parseLong(row.getString(path[path.length - 1]));
    }

    private static Set<Long> ids(JSONArray rows, String... path) {
        Set<Long> ids = new HashSet<>();
        for (int i = 0; i < rows.size(); i++) {
            ids.add(idOf(rows.getJSONObject(i), path));
        }
        return ids;
    }

    private static JSONObject find(JSONArray rows, long id, String... path) {
        for (int i = 0; i < rows.size(); i++) {
            if (idOf(rows.getJSONObject(i), path) == id) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError(id + " not in " + rows);
    }

    private static Set<Long> set(Long... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    /** A live, enabled organisation of the given type under the parent (top level when null), with an enterprise row. */
    private long org(String name, Long parentId, long orgType) {
        long orgId = id();
        String path = (parentId == null ? "" : jdbcTemplate.queryForObject("SELECT org_tree_path FROM umc_org_info WHERE org_id = ?", String.class, parentId)) + orgId + "-";
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, parent_id, org_name, org_tree_path, deep, org_type, org_status, del_flag, tenant_id) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, '1', '0', 1)", orgId, orgId, parentId, name, path, path.split("-").length, orgType);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        return orgId;
    }

    private void tag(long orgId, String tagId) {
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, ?, '1', '0')", id(), orgId, tagId);
    }

    /** A dictionary entry under a code of its own, so that other rows are left untranslated. */
    private String dic(String pCode, String title) {
        String code = "C" + id();
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, 0)", id(), code, pCode, title);
        return code;
    }

    // ---- paged lists

    /**
     * Both org-tag pages list the orgs matching the query that carry one of the tags asked for
     * (comma separated), by org id; the Ld variant requires the tag.
     */
    @Test
    void orgListPageByOrgTag() throws Exception {
        long parent = org("P" + id(), null, 2);
        long a = org("A" + id(), parent, 2);
        long b = org("B" + id(), parent, 2);
        tag(a, "2");
        tag(b, "1");
        for (String path : Arrays.asList(ENT + "UmcQryOrgListPageByOrgTagService/qryOrgListPageByOrgTag",
                ENT + "LdUmcQryOrgListPageByOrgTagService/qryOrgListPageByOrgTag")) {
            JSONObject page = ok(path, o("parentId", parent, "orgTagRel", "1,2", "pageNo", 1, "pageSize", 10));
            assertEquals(2, page.getIntValue("recordsTotal"), page.toString());
            assertEquals(Math.min(a, b), page.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"));
            assertEquals(Math.max(a, b), page.getJSONArray("rows").getJSONObject(1).getLongValue("orgId"));
            assertEquals(set(a), ids(ok(path, o("parentId", parent, "orgTagRel", "2")).getJSONArray("rows"), "orgId"));
        }
        assertEquals("机构身份不能为空！", refused(ENT + "LdUmcQryOrgListPageByOrgTagService/qryOrgListPageByOrgTag", o("parentId", parent, "orgTagRel", " ")));
    }

    /** Query type 01 pages the org and its next level, 02 the org alone. */
    @Test
    void dycEnterpriseOrgListPage() throws Exception {
        String name = "P" + id();
        long parent = org(name, null, 2);
        long child = org("C" + id(), parent, 2);
        org("G" + id(), child, 3);
        String path = ENT + "UmcDycEnterpriseOrgQryListPageService/qryEnterpriseOrgListPage";
        JSONObject both = ok(path, o("orgId", parent, "queryType", "01"));
        assertEquals(2, both.getIntValue("recordsTotal"), both.toString());
        assertEquals(set(parent, child), ids(both.getJSONArray("rows"), "orgId"));

        JSONArray self = ok(path, o("orgId", parent, "queryType", "02")).getJSONArray("rows");
        assertEquals(1, self.size());
        assertEquals(name, self.getJSONObject(0).getString("orgName"));
    }

    /** The org page rows carry the org class title from the dictionary beside the enterprise's own fields. */
    @Test
    void dycEnterpriseOrgListPageClassTitle() throws Exception {
        long org = org("L" + id(), null, 2);
        String orgClass = dic("UMC_ORG_CLASS", "Class label");
        jdbcTemplate.update("UPDATE umc_enterprise_info SET org_class = ?, org_certificate_code = 'CERT-1' WHERE org_id = ?", orgClass, org);
        JSONObject row = ok(ENT + "UmcDycEnterpriseOrgQryListPageService/qryEnterpriseOrgListPage", o("orgId", org, "queryType", "02"))
                .getJSONArray("rows").getJSONObject(0);
        assertEquals("Class label", row.getString("orgClassStr"));
        assertEquals("CERT-1", row.getString("orgCertificateCode"));
    }

    /**
     * Query type 03 pages the org's subtree; rows carry the black and limit flags of ext fields
     * 3 and 2 and the org class title, and filter on them. Leaving out an org type drops its orgs.
     */
    @Test
    void enterpriseInfoListPage() throws Exception {
        long parent = org("P" + id(), null, 2);
        long child = org("C" + id(), parent, 2);
        long dept = org("D" + id(), child, 3);
        String orgClass = dic("UMC_ORG_CLASS", "Class title");
        jdbcTemplate.update("UPDATE umc_enterprise_info SET ext_field2 = 'L', ext_field3 = '1', org_class = ? WHERE org_id = ?", orgClass, child);
        String path = ENT + "UmcQryEnterpriseInfoListPageService/qryEnterpriseInfoListPage";

        JSONArray rows = ok(path, o("orgId", parent, "queryType", "03")).getJSONArray("rows");
        assertEquals(set(parent, child, dept), ids(rows, "orgInfo", "orgId"));
        JSONObject childRow = find(rows, child, "orgInfo", "orgId");
        assertEquals("1", childRow.getString("isBlack"));
        assertEquals("L", childRow.getString("limitType"));
        assertEquals("Class title", childRow.getString("orgClassStr"));

        assertEquals(set(parent, child), ids(ok(path, o("orgId", parent, "queryType", "03", "notDeptOrgType", "3")).getJSONArray("rows"), "orgInfo", "orgId"));
        assertEquals(set(child), ids(ok(path, o("orgId", parent, "queryType", "03", "limitType", "L")).getJSONArray("rows"), "orgInfo", "orgId"));
        assertEquals(set(child), ids(ok(path, o("orgId", parent, "queryType", "03", "isBlack", "1")).getJSONArray("rows"), "orgInfo", "orgId"));
    }

    /** The page by application takes the org and its next level under query type 01, the org alone otherwise. */
    @Test
    void enterpriseInfoListPageByApply() throws Exception {
        long parent = org("P" + id(), null, 2);
        long child = org("C" + id(), parent, 2);
        String path = ENT + "UmcQryEnterpriseInfoListPageByApplyService/qryEnterpriseInfoListPageByApply";
        JSONObject page = ok(path, o("orgId", parent, "queryType", "01", "pageNo", 1, "pageSize", 10));
        assertEquals(set(parent, child), ids(page.getJSONArray("rows"), "orgInfo", "orgId"), page.toString());
        assertEquals(set(child), ids(ok(path, o("orgId", child)).getJSONArray("rows"), "orgInfo", "orgId"));
    }

    /**
     * In the external page an org with supplier tag 2 is online when enterprise ext field 6 is
     * 0 and not admitted without an access status; ext field 2 is its enterprise type, titled
     * from the LABEL_ENTERPRISE_TYPE dictionary. An org without tag 2 gets neither flag. Query
     * type 01 takes the org and its next level.
     */
    @Test
    void extEnterpriseInfoListPage() throws Exception {
        long parent = org("P" + id(), null, 2);
        long supplier = org("S" + id(), parent, 2);
        tag(supplier, "2");
        String type = dic("LABEL_ENTERPRISE_TYPE", "Type title");
        jdbcTemplate.update("UPDATE umc_enterprise_info SET ext_field6 = '0', ext_field2 = ? WHERE org_id = ?", type, supplier);

        String path = ENT + "UmcQryExtEnterpriseInfoListPageService/qryExtEnterpriseInfoListPage";
        JSONArray rows = ok(path, o("orgId", parent, "queryType", "03")).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toString());
        JSONObject plain = find(rows, parent, "orgInfo", "orgId");
        JSONObject sup = find(rows, supplier, "orgInfo", "orgId");
        assertEquals("2", sup.getString("orgTagRel"));
        assertEquals("0", sup.getString("isOnlineEnterprise"));
        assertEquals("是", sup.getString("isOnlineEnterpriseStr"));
        assertEquals("3", sup.getString("accessStatus"));
        assertEquals("未准入", sup.getString("accessStatusStr"));
        assertEquals(type, sup.getString("enterpriseType"));
        assertEquals("Type title", sup.getString("enterpriseTypeStr"));
        assertNull(plain.get("isOnlineEnterprise"));
        assertNull(plain.get("accessStatus"));
        assertEquals(set(parent, supplier), ids(ok(path, o("orgId", parent, "queryType", "01")).getJSONArray("rows"), "orgInfo", "orgId"));
    }

    // ---- drop-downs, child lists and trees

    /**
     * The drop-down list by tree path marks parents, lists each row's named ancestors and joins
     * the supplier contact; a lookup by external ids needs the org tag.
     */
    @Test
    void orgDropDownList() throws Exception {
        String parentName = "P" + id();
        long parent = org(parentName, null, 2);
        long child = org("C" + id(), parent, 3);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, ext_field1, del_flag) VALUES (?, ?, 'Kim', '139', '1', '0')",
                id(), child);
        String path = ENT + "UmcQryOrgDropDownListService/qryOrgDropDownList";
        JSONArray rows = ok(path, o("orgId", parent, "qryChild", "1", "queryContact", "1", "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toString());
        JSONObject parentRow = find(rows, parent, "orgId");
        JSONObject childRow = find(rows, child, "orgId");
        assertEquals("1", parentRow.getString("isParentOrg"));
        assertEquals("0", childRow.getString("isParentOrg"));
        assertEquals("Kim", childRow.getString("contactName"));
        assertEquals("139", childRow.getString("contactPhone"));
        JSONArray ancestors = childRow.getJSONArray("parentOrgInfoBoList");
        assertEquals(1, ancestors.size());
        assertEquals(parentName, ancestors.getJSONObject(0).getString("orgName"));

        assertEquals(String.valueOf(child), ok(path, o("orgId", parent, "qryChild", "2")).getJSONArray("rows").getJSONObject(0).getString("orgId"));
        assertEquals("根据外部机构ID查询必须区分身份", refused(path, o("extOrgIds", list("E1"))));
    }

    /** The drop-down tree lists a parent's children, marking those with children of their own. */
    @Test
    void orgDropDownTree() throws Exception {
        String parentName = "P" + id();
        long parent = org(parentName, null, 2);
        long child = org("C" + id(), parent, 2);
        long leaf = org("L" + id(), parent, 2);
        org("G" + id(), child, 3);
        String path = ENT + "UmcQryOrgDropDownTreeService/qryOrgDropDownTree";
        JSONArray rows = ok(path, o("parentId", parent)).getJSONArray("rows");
        assertEquals(set(child, leaf), ids(rows, "orgId"));
        assertEquals("1", find(rows, child, "orgId").getString("isParentOrg"));
        assertEquals("0", find(rows, leaf, "orgId").getString("isParentOrg"));
        assertEquals(parentName, find(rows, leaf, "orgId").getJSONArray("parentOrgInfoBoList").getJSONObject(0).getString("orgName"));
        assertEquals("查询结果为空", ok(path, o("parentId", id())).getString("respDesc"));
    }

    /** The child list collects all descendants of a parent, not the parent itself. */
    @Test
    void enterpriseInfoChildList() throws Exception {
        long parent = org("P" + id(), null, 2);
        long child = org("C" + id(), parent, 2);
        long grandChild = org("G" + id(), child, 3);
        long other = org("O" + id(), parent, 2);
        JSONArray rows = ok(ENT + "UmcQryEnterpriseInfoChildListService/qryEnterpriseInfoChildList", o("parentId", parent)).getJSONArray("rows");
        assertEquals(set(child, grandChild, other), ids(rows, "orgId"));
        assertEquals(0, ok(ENT + "UmcQryEnterpriseInfoChildListService/qryEnterpriseInfoChildList", o("parentId", other)).getJSONArray("rows").size());
    }

    /** The org tree lists a parent's children: tag 0 marks an operating org, other tags a non-operating one. */
    @Test
    void enterpriseOrgTree() throws Exception {
        long parent = org("P" + id(), null, 2);
        long operating = org("Op" + id(), parent, 2);
        long other = org("No" + id(), parent, 2);
        tag(operating, "0");
        tag(other, "1");
        org("G" + id(), operating, 3);
        JSONArray rows = ok(ENT + "UmcEnterpriseOrgQueryService/queryEnterpriseOrgTree", o("parentIdWeb", parent)).getJSONArray("rows");
        assertEquals(set(operating, other), ids(rows, "orgId"));
        JSONObject operatingRow = find(rows, operating, "orgId");
        assertEquals("0", operatingRow.getString("isPro"));
        assertEquals("运营", operatingRow.getString("isProStr"));
        assertEquals("1", operatingRow.getString("isParent"));
        JSONObject otherRow = find(rows, other, "orgId");
        assertEquals("1", otherRow.getString("isPro"));
        assertEquals("非运营", otherRow.getString("isProStr"));
        assertEquals("0", otherRow.getString("isParent"));
    }

    /** The org list reads the enterprise row by org id; with a sign status it reads the org row instead. */
    @Test
    void qryOrgList() throws Exception {
        String name = "X" + id();
        long org = org(name, null, 2);
        jdbcTemplate.update("UPDATE umc_enterprise_info SET org_class = '2' WHERE org_id = ?", org);
        String path = ENT + "UmcQryOrgInfoListService/qryOrgList";
        JSONObject enterprise = ok(path, o("orgId", org)).getJSONArray("rows").getJSONObject(0);
        assertEquals(org, enterprise.getLongValue("orgId"));
        assertEquals("2", enterprise.getString("orgClass"));
        assertNull(enterprise.get("orgName"));

        JSONObject orgRow = ok(path, o("orgId", org, "signStatus", 1)).getJSONArray("rows").getJSONObject(0);
        assertEquals(name, orgRow.getString("orgName"));
        assertNull(orgRow.get("orgClass"));
    }

    // ---- details and checks

    /**
     * The detail joins the org (full name, parent, supplier status of ext field 1), whether it
     * has children, its contacts and the org class title; a supplier (merchant flag 0) without
     * a level is unrated. The plain enterprise query answers the enterprise row. Both refuse an unknown org.
     */
    @Test
    void enterpriseInfoDetail() throws Exception {
        String parentName = "P" + id();
        String name = "C" + id();
        long parent = org(parentName, null, 2);
        long org = org(name, parent, 2);
        org("G" + id(), org, 3);
        String orgClass = dic("UMC_ORG_CLASS", "Detail class");
        jdbcTemplate.update("UPDATE umc_enterprise_info SET org_class = ?, is_merchant = '0' WHERE org_id = ?", orgClass, org);
        jdbcTemplate.update("UPDATE umc_org_info SET ext_field1 = '3' WHERE org_id = ?", org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, del_flag) VALUES (?, ?, 'Kim', '0')", id(), org);

        String path = ENT + "UmcQryEnterpriseInfoDetailService/qryEnterpriseInfoDetail";
        JSONObject detail = ok(path, o("orgId", org));
        assertEquals(name, detail.getString("orgName"));
        assertEquals("CR" + org, detail.getString("creditNo"));
        assertEquals("1", detail.getString("isParentOrg"));
        assertEquals("Detail class", detail.getString("orgClassStr"));
        assertEquals("未评级", detail.getString("supplierLevelTag"));
        JSONObject orgInfo = detail.getJSONObject("orgInfoBo");
        assertEquals(parentName, orgInfo.getString("parentOrgName"));
        assertEquals(parentName + "-" + name, orgInfo.getString("orgFullName"));
        assertEquals("3", orgInfo.getString("supStatus"));
        assertEquals("Kim", detail.getJSONArray("enterpriseContactBoList").getJSONObject(0).getString("contactName"));
        assertEquals("企业详情查询为空", refused(path, o("orgId", id())));

        String plain = ENT + "UmcQryEnterpriseInfoService/qryEnterpriseInfo";
        assertEquals("CR" + org, ok(plain, o("orgId", org)).getString("creditNo"));
        assertEquals("企业详情查询为空", refused(plain, o("orgId", id())));
    }

    /** The detail by condition answers the enterprise row of the org id or org name; an id or a name is required. */
    @Test
    void orgDetailInfoByCondition() throws Exception {
        String name = "X" + id();
        long org = org(name, null, 2);
        jdbcTemplate.update("UPDATE umc_enterprise_info SET org_class = '4', ext_field9 = 'e9' WHERE org_id = ?", org);
        String path = ENT + "UmcQryOrgDetailInfoByConditionService/qryOrgDetailInfo";
        JSONObject detail = ok(path, o("orgId", org));
        assertEquals(org, detail.getLongValue("orgId"));
        assertEquals("4", detail.getString("orgClass"));
        assertEquals("e9", detail.getString("extField9"));
        assertNull(ok(path, o("orgId", id())).get("orgId"));
        assertEquals(org, ok(path, o("orgName", name)).getLongValue("orgId"));
        assertNull(ok(path, o("orgName", "N" + id())).get("orgId"));
        assertEquals("入参机构id和机构名称不能同时为空", refused(path, o("orgName", " ")));
    }

    /**
     * The enterprise check answers 0 when another org has the name or the credit number and 1
     * when none does; the org itself is left out. The org check counts orgs matching the query.
     */
    @Test
    void enterpriseAndOrgChecks() throws Exception {
        String name = "X" + id();
        long parent = org(name, null, 2);
        org("A" + id(), parent, 2);
        long deleted = org("D" + id(), parent, 2);
        jdbcTemplate.update("UPDATE umc_org_info SET del_flag = '1' WHERE org_id = ?", deleted);

        String check = ENT + "UmcEnterpriseInfoCheckService/checkEnterpriseInfo";
        assertEquals(0, ok(check, o("orgName", name)).getIntValue("checkResult"));
        assertEquals(1, ok(check, o("orgName", name, "orgId", parent)).getIntValue("checkResult"));
        assertEquals(0, ok(check, o("creditNo", "CR" + parent, "orgId", id())).getIntValue("checkResult"));
        assertEquals(1, ok(check, o("creditNo", "CR" + id())).getIntValue("checkResult"));

        String orgCheck = ENT + "UmcOrgInfoCheckService/checkOrgInfo";
        assertEquals(2, ok(orgCheck, o("parentId", parent)).getIntValue("result"));
        assertEquals(1, ok(orgCheck, o("parentId", parent, "delFlag", "0")).getIntValue("result"));
    }

    /** A name in use fails the enterprise check even when the credit number sent with it is free. */
    @Test
    void enterpriseCheckUsedNameWithFreeCreditNo() throws Exception {
        String name = "X" + id();
        org(name, null, 2);
        assertEquals(0, ok(ENT + "UmcEnterpriseInfoCheckService/checkEnterpriseInfo", o("orgName", name, "creditNo", "CR" + id())).getIntValue("checkResult"));
    }

    /** Contacts are listed for the orgs asked for; orgs without contacts answer no list. */
    @Test
    void enterpriseContactList() throws Exception {
        long org = org("X" + id(), null, 2);
        long other = org("Y" + id(), null, 2);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, del_flag) VALUES (?, ?, 'Kim', '0'), (?, ?, 'Lee', '0')",
                id(), org, id(), other);
        String path = ENT + "UmcGetEnterpriseContactListService/getEnterpriseContactList";
        JSONArray contacts = ok(path, o("orgIds", list(org))).getJSONArray("umcEnterpriseContactBo");
        assertEquals(1, contacts.size());
        assertEquals("Kim", contacts.getJSONObject(0).getString("contactName"));
        assertNull(ok(path, o("orgIds", list(id()))).get("umcEnterpriseContactBo"));
    }
}
