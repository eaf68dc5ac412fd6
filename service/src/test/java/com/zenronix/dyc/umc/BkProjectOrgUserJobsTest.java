package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member-centre extension jobs: master-job (post) sync, the token job's code check, project
 * distribution configuration, the enterprise org tree and the company org tree, the supplier
 * access list, and the user list page and sub-account list, POSTed to their paths against MariaDB.
 */
class BkProjectOrgUserJobsTest extends JobsBase {

    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.";
    private static final String MJ_ADD = G + "BkUmcMasterJobService/batchAddMasterJob";
    private static final String MJ_DEAL = G + "BkUmcMasterJobService/dealMasterJob";
    private static final String TOKEN = G + "BkUmcMemGetTokenService/getToken";
    private static final String PD = G + "BkUmcProjectDistributeConfigService/";
    private static final String ENT_TREE = G + "BkUmcQryEnterpriseOrgTreeService/qryEnterpriseOrgTree";
    private static final String ORG_TREE = G + "BkUmcQryOrgTreeService/queryOrgTree";
    private static final String ACCESS = G + "BkUmcQrySupplierAccessListService/qrySupplierAccessList";
    private static final String USER_PAGE = G + "BkUmcQryUserInfoListPageService/qryUserInfoListPage";
    private static final String USER_SUB = G + "BkUmcQryUserInfoSubService/qryUserInfoSub";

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

    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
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

    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private String str(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    private void org(long orgId, Long parent, int type, String path, String name) {
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, company_id, org_type, org_tree_path, org_name, is_virtual, org_status, del_flag) "
                + "VALUES (?, ?, ?, ?, ?, ?, '0', '1', '0')", orgId, parent, type == 2 ? Long.valueOf(orgId) : parent, type, path, name);
    }

    private void cust(long custId, String name) {
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, sex, stop_status, del_flag) VALUES (?, ?, ?, '139', 1, '01', '0')",
                custId, name, "acc" + custId);
    }

    private void user(long userId, long custId, long mainCustId, String isMain, long orgId, Long companyId) {
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, is_main, org_id, company_id, org_tree_path, tenant_id, stop_status, del_flag) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, 1, '01', '0')", userId, custId, mainCustId, isMain, orgId, companyId, String.valueOf(orgId));
    }

    // ---- master job

    /**
     * The batch add stores one row per position record; its BO carries no fields, so the row has
     * no user and, with no temp customer rows for it, waits as NEXT. The deal job of one shard
     * marks a PENDING record whose main user has temp customer rows PROCESSED (the rows get the
     * record's dept code and are to be dealt with again), and one without as NEXT, which the end of
     * the run moves back to PENDING for the next run.
     */
    @Test
    void masterJobAddAndDeal() throws Exception {
        String noUser = "SELECT COUNT(1) FROM umc_master_job WHERE main_user_id IS NULL AND deal_result = 'NEXT'";
        int before = count(noUser);
        assertEquals(0, ok(MJ_ADD, o("bkUmcMasterJobBOS", list(o()))).getJSONArray("dealUmcUserInfoBo").size());
        assertEquals(before + 1, count(noUser));

        int shards = 1_000_000_007;
        int shard = ThreadLocalRandom.current().nextInt(1, shards);
        long withTemp = shard + (long) shards * ThreadLocalRandom.current().nextInt(1, 1000);
        long withoutTemp = shard + (long) shards * ThreadLocalRandom.current().nextInt(1000, 2000);
        String userA = code("U");
        String dept = code("D");
        jdbcTemplate.update("INSERT INTO umc_master_job (id, main_user_id, dept_code, dept_name, deal_result) VALUES (?, ?, ?, 'Dept', 'PENDING'), (?, ?, ?, 'Dept', 'PENDING')",
                withTemp, userA, dept, withoutTemp, code("U"), dept);
        long temp = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info_sync_temp (id, deal_result, ext_field, org_code) VALUES (?, '3', ?, 'OLD')",
                temp, list(o("fieldCode", "extUserCode", "fieldValue", userA)).toJSONString());

        // the SHARDING_* request fields bind under the names Jackson gives their getters
        JSONObject dealt = ok(MJ_DEAL, o("sharding_PARAMETER", shard, "sharding_SHARDNUM", shards));
        assertEquals("任职同步定时任务分片" + shard + "处理完成", dealt.getString("respDesc"));
        assertEquals("PROCESSED", str("SELECT deal_result FROM umc_master_job WHERE id = ?", withTemp));
        assertEquals("PENDING", str("SELECT deal_result FROM umc_master_job WHERE id = ?", withoutTemp));
        Map<String, Object> tempRow = row("SELECT org_code, deal_result FROM umc_cust_info_sync_temp WHERE id = ?", temp);
        assertEquals(dept, tempRow.get("org_code"));
        assertEquals("0", tempRow.get("deal_result"));
    }

    /** Exchanging a code for a token needs the code. */
    @Test
    void tokenNeedsCode() throws Exception {
        assertEquals("入参授权码为空", refused(TOKEN, o("code", " ")));
    }

    // ---- project distribution configuration

    /**
     * Projects are added (a row without a name is skipped, a known code is updated in place),
     * read back in detail, given a system singly and in a batch, listed paged and in full, their
     * status description offered, updated by code (source 02) and added by the update job (change
     * type 1); a project with an authority row is listed by the authority list.
     */
    @Test
    void projectDistributeFlow() throws Exception {
        String pc = code("P");
        String desc = code("S");
        ok(PD + "batchAddProject", o("projectInfos", list(
                o("projectCode", pc, "projectName", "Tower " + pc, "projectCompanyId", "C1", "projectStatus", "1", "projectStatusDesc", desc),
                o("projectCode", code("P")))));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_project_distribute_config WHERE project_code = ?", pc));
        ok(PD + "batchAddProject", o("projectInfos", list(o("projectCode", pc, "projectName", "Hall " + pc))));
        long pid = jdbcTemplate.queryForObject("SELECT id FROM umc_project_distribute_config WHERE project_code = ?", Long.class, pc);
        assertEquals("Hall " + pc, str("SELECT project_name FROM umc_project_distribute_config WHERE id = ?", pid));

        // a found detail is answered without a response code
        JSONObject detail = answer(PD + "queryProjectDistributeConfigDetails", o("projectCode", pc));
        assertEquals(pid, detail.getLongValue("id"));
        assertEquals("C1", detail.getString("projectCompanyId"));
        assertEquals(desc, detail.getString("projectStatusDesc"));

        ok(PD + "configProjectDistribute", o("id", pid, "configSystem", 2, "userIdIn", 7, "username", "Single"));
        Map<String, Object> cfg = row("SELECT config_system, update_user_id, update_user_name FROM umc_project_distribute_config WHERE id = ?", pid);
        assertEquals(2, ((Number) cfg.get("config_system")).intValue());
        assertEquals("7", cfg.get("update_user_id"));
        assertEquals("Single", cfg.get("update_user_name"));
        ok(PD + "batchConfigProjectDistribute", o("ids", list(pid), "configSystem", 3, "userId", 8, "name", "Batch"));
        assertEquals("Batch", str("SELECT update_user_name FROM umc_project_distribute_config WHERE id = ?", pid));

        JSONObject page = ok(PD + "queryProjectDistributeConfigList", o("projectCode", pc, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        assertEquals(3, page.getJSONArray("rows").getJSONObject(0).getIntValue("configSystem"));
        JSONArray all = ok(PD + "queryAllProjectDistributeConfig", o("projectName", "Hall " + pc)).getJSONArray("results");
        assertEquals(1, all.size());
        assertEquals(3, all.getJSONObject(0).getIntValue("configSystem"));
        JSONArray descs = ok(PD + "queryProjectStatusDescDropDownList", o()).getJSONArray("rows");
        assertTrue(descs.stream().anyMatch(d -> desc.equals(((JSONObject) d).getString("projectStatusDesc"))), String.valueOf(descs));

        String added = code("P");
        ok(PD + "batchUpdateProject", o("projectInfos", list(
                o("projectCode", pc, "projectName", "Dome " + pc, "projectCompanyId", "C1", "projectCompanyName", "Acme", "changeType", 2, "projectSource", "02"),
                o("projectCode", added, "projectName", "New " + added, "projectCompanyId", "C2", "projectCompanyName", "Beta", "changeType", 1))));
        assertEquals("Dome " + pc, str("SELECT project_name FROM umc_project_distribute_config WHERE id = ?", pid));
        assertEquals("Beta", str("SELECT project_company_name FROM umc_project_distribute_config WHERE project_code = ?", added));

        assertEquals("查询结果为空", ok(PD + "queryProjectAuthorityList", o("projectCode", pc, "pageNo", 1, "pageSize", 10)).getString("respDesc"));
        jdbcTemplate.update("INSERT INTO umc_project_authority_info (id, master_org_id, project_code) VALUES (?, 'M1', ?)", id(), pc);
        JSONObject auth = ok(PD + "queryProjectAuthorityList", o("projectCode", pc, "pageNo", 1, "pageSize", 10));
        assertEquals(1, auth.getIntValue("recordsTotal"), auth.toString());
    }

    /** The checks of the project jobs: id and system of a distribution, the code of a detail, a known id, a list of projects or authorities. */
    @Test
    void projectDistributeRefusals() throws Exception {
        assertEquals("项目分配（单条）入参[id]为空", refused(PD + "configProjectDistribute", o("configSystem", 1, "userIdIn", 1)));
        assertEquals("项目分配（单条）入参[ConfigSystem]为空", refused(PD + "configProjectDistribute", o("id", 1, "userIdIn", 1)));
        assertEquals("项目分配（单个）失败", refused(PD + "configProjectDistribute", o("id", id(), "configSystem", 1, "userIdIn", 1)));
        assertEquals("项目分配（批量）入参[ids]为空", refused(PD + "batchConfigProjectDistribute", o("configSystem", 1, "userId", 1)));
        assertEquals("项目分配（批量）失败", refused(PD + "batchConfigProjectDistribute", o("ids", list(id()), "configSystem", 1, "userId", 1)));
        assertEquals("查询项目分配配置详情入参[ProjectCode]为空", refused(PD + "queryProjectDistributeConfigDetails", o()));
        assertEquals("项目新增（批量）入参为空", refused(PD + "batchAddProject", o()));
        assertEquals("项目权限新增（批量）入参为空", refused(PD + "batchAddProjectAuthority", o()));
        assertEquals("项目权限更新（批量）入参为空", refused(PD + "batchUpdateProjectAuthority", o()));
        assertEquals("项目更新（批量）更新类型失败", refused(PD + "batchUpdateProject", o("projectInfos", list(
                o("projectCode", code("P"), "projectCompanyName", "Acme", "changeType", 2, "projectSource", "02")))));
    }

    // ---- org trees

    /**
     * An org found by name is answered with its parents (not itself), a professional-org flag
     * picked by tag priority (0 before 1) and no children; its parent is answered as a parent org.
     */
    @Test
    void enterpriseOrgTree() throws Exception {
        long p = id();
        long c = id();
        org(p, null, 2, String.valueOf(p), "Group" + p);
        org(c, p, 3, p + "-" + c, "Branch" + c);
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, del_flag) VALUES (?, ?, '1', '0'), (?, ?, '0', '0')", id(), c, id(), c);

        JSONObject page = ok(ENT_TREE, o("orgName", "Branch" + c));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject branch = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(c, branch.getLongValue("orgId"));
        assertEquals("0", branch.getString("isProfessionalOrg"));
        assertEquals("0", branch.getString("isParentOrg"));
        assertEquals("1", branch.getString("isParent"));
        JSONArray parents = branch.getJSONArray("parentOrgInfoBoList");
        assertEquals(1, parents.size());
        assertEquals(p, parents.getJSONObject(0).getLongValue("orgId"));
        assertEquals("Group" + p, parents.getJSONObject(0).getString("orgName"));

        JSONObject group = ok(ENT_TREE, o("orgName", "Group" + p)).getJSONArray("rows").getJSONObject(0);
        assertEquals("1", group.getString("isParentOrg"));
        assertNull(group.get("parentOrgInfoBoList"));
    }

    /**
     * From a department the company above it is found: type 2 answers the company itself, any
     * other type the company's direct children. An org id is required, an unknown org and an org
     * with no company above it are refused.
     */
    @Test
    void companyOrgTree() throws Exception {
        long comp = id();
        long dept = id();
        long team = id();
        org(comp, null, 2, "1-" + comp, "Co" + comp);
        org(dept, comp, 3, "1-" + comp + "-" + dept, "Dept" + dept);
        org(team, dept, 3, "1-" + comp + "-" + dept + "-" + team, "Team" + team);
        long sibling = id();
        org(sibling, comp, 3, "1-" + comp + "-" + sibling, "Sib" + sibling);

        JSONArray self = ok(ORG_TREE, o("orgId", team, "type", 2)).getJSONArray("orgPathBOList");
        assertEquals(1, self.size());
        assertEquals(comp, self.getJSONObject(0).getLongValue("orgId"));
        assertEquals("1-" + comp, self.getJSONObject(0).getString("orgPath"));
        JSONArray children = ok(ORG_TREE, o("orgId", team, "type", 1)).getJSONArray("orgPathBOList");
        assertEquals(Arrays.asList(Math.min(dept, sibling), Math.max(dept, sibling)),
                Arrays.asList(children.getJSONObject(0).getLong("orgId"), children.getJSONObject(1).getLong("orgId")));

        assertEquals("入参 orgId 不能为空 ", refused(ORG_TREE, o("type", 2)));
        long unknown = id();
        assertEquals("未查询到机构信息，ID: " + unknown, refused(ORG_TREE, o("orgId", unknown)));
        long loose = id();
        org(loose, null, 3, String.valueOf(loose), "Loose" + loose);
        assertEquals("机构没有上级公司", refused(ORG_TREE, o("orgId", loose)));
    }

    // ---- supplier access

    /**
     * An access application is listed by its contact with the org as supplier, the contact as
     * consigner and its submit time read from the stored text; the user id is required and a
     * submit time that is not a date refuses the list.
     */
    @Test
    void supplierAccessList() throws Exception {
        long org = id();
        long applyId = id();
        String contact = code("C");
        jdbcTemplate.update("INSERT INTO umc_apply_info (apply_id, apply_code, del_flag) VALUES (?, ?, '0')", applyId, "AP" + applyId);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (org_id, apply_id, contact_name, phone_number, supplier_access_time, apply_status, del_flag, create_time) "
                + "VALUES (?, ?, ?, '1380', '2024-03-05 09:30:00', '2', '0', NOW())", org, applyId, contact);

        JSONObject page = ok(ACCESS, o("userId", 1, "consignerName", contact, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject access = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(org, access.getLongValue("supplierId"));
        assertEquals(contact, access.getString("consignerName"));
        assertEquals("2", access.getString("accessStatus"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 09:30:00").getTime(), access.getLongValue("accessSubmitTime"));

        assertEquals("入参用户ID不能为空", refused(ACCESS, o("consignerName", contact)));
        jdbcTemplate.update("UPDATE umc_enterprise_info_apply SET supplier_access_time = 'soon' WHERE apply_id = ?", applyId);
        assertEquals("Unparseable date: \"soon\"", refused(ACCESS, o("userId", 1, "consignerName", contact)));
    }

    // ---- users

    /**
     * The user list page of an org answers its user with the customer, the org's full name and the
     * part-time users under the same main customer; the tree-path query type needs no org id.
     */
    @Test
    void userListPage() throws Exception {
        long org = id();
        org(org, null, 3, String.valueOf(org), "Shop" + org);
        long main = id();
        cust(main, "Zhang" + main);
        long userId = id();
        user(userId, main, main, "1", org, null);
        long partCust = id();
        cust(partCust, "Part" + partCust);
        long partUser = id();
        long elsewhere = id();
        org(elsewhere, null, 3, String.valueOf(elsewhere), "Far" + elsewhere);
        user(partUser, partCust, main, "0", elsewhere, null);

        JSONObject page = ok(USER_PAGE, o("orgId", org, "queryType", "02", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject u = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(userId, u.getLongValue("userId"));
        assertEquals("Shop" + org, u.getString("orgFullName"));
        assertEquals("Zhang" + main, u.getJSONObject("custInfo").getString("custName"));
        JSONArray parts = u.getJSONArray("umcUserInfoBo");
        assertEquals(1, parts.size());
        assertEquals(partUser, parts.getJSONObject(0).getLongValue("userId"));

        // query type 03 (org tree path) without an org id applies no org filter
        JSONObject noOrg = ok(USER_PAGE, o("userId", userId, "queryType", "03", "pageNo", 1, "pageSize", 10));
        assertEquals(userId, noOrg.getJSONArray("rows").getJSONObject(0).getLongValue("userId"), noOrg.toString());
    }

    /**
     * The sub accounts of a main customer leave out users whose company is a real org in status 0
     * and answer the others with their customer, org, company and full org name.
     */
    @Test
    void userSubAccounts() throws Exception {
        long closedCo = id();
        long openCo = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_type, org_tree_path, org_name, is_virtual, org_status, del_flag) "
                + "VALUES (?, ?, 2, ?, ?, '0', '0', '0'), (?, ?, 2, ?, ?, '0', '1', '0')",
                closedCo, closedCo, String.valueOf(closedCo), "Closed" + closedCo, openCo, openCo, String.valueOf(openCo), "Open" + openCo);
        long dept = id();
        org(dept, openCo, 3, openCo + "-" + dept, "Desk" + dept);
        long main = id();
        long c1 = id();
        long c2 = id();
        cust(c1, "Gone" + c1);
        cust(c2, "Kept" + c2);
        user(id(), c1, main, "0", closedCo, closedCo);
        long kept = id();
        user(kept, c2, main, "0", dept, openCo);

        JSONArray rows = ok(USER_SUB, o("mainCustIdIn", main, "subMemType", "0")).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        JSONObject sub = rows.getJSONObject(0);
        assertEquals(kept, sub.getLongValue("userId"));
        assertEquals("Kept" + c2, sub.getString("custName"));
        assertEquals("acc" + c2, sub.getString("regAccount"));
        assertEquals("Desk" + dept, sub.getString("orgName"));
        assertEquals("Open" + openCo, sub.getString("companyName"));
        assertEquals("Open" + openCo + "-Desk" + dept, sub.getString("orgFullName"));

        assertEquals("查询结果为空！", ok(USER_SUB, o("mainCustIdIn", id(), "subMemType", "1")).getString("respDesc"));
    }
}
