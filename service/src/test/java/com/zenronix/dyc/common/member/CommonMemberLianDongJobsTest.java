/*
 * Drives the LianDong member jobs end to end. Each test seeds LianDong organisation, job group,
 * job, user or customer rows through JdbcTemplate with random ids and fresh codes. It then calls
 * the job through the inherited ok or refused helpers and checks the answer or the rows the job
 * wrote. The sync test first sets the test bus answers, so the job's outside call gets a prepared
 * page. Every query filters by codes made in its own test, since other rows may sit in the same
 * tables.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.TestBus;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The LianDong member jobs of the common member services (com.zenronix.dyc.common.member.liandong): the syncs of
 * organisations, job groups, jobs and users, the LianDong organisation queries and trees, roles and job groups, and the
 * user checks, over the member centre on MariaDB (the LianDong organisation server is the test bus).
 */
class CommonMemberLianDongJobsTest extends CommonMemberJobsSupport {

    /**
     * Path prefix of the LianDong jobs. Each constant below is appended to the gateway prefix by
     * call.
     */
    private static final String LD = "liandong.api.";
    private static final String SYNC_ORG = LD + "LdUmcDealSynchronizeOrgService/dealSynchronizeOrg";
    private static final String SYNC_TO_MY = LD + "LdUmcDealSynchronizeOrgToMyTableService/dealSynchronizeOrgToMyTable";
    private static final String SYNC_JOB_GROUP = LD + "LdUmcDealSynchronizeJobGroupService/dealSynchronizeJobGroup";
    private static final String SYNC_JOB = LD + "LdUmcDealSynchronizeJobService/dealSynchronizeJob";
    private static final String SYNC_USER = LD + "LdUmcDealSynchronizeUserService/dealSynchronizeUser";
    private static final String ROLE_CHECK = LD + "LdUmcDeleteOrStopRoleCheckService/deleteOrStopRoleCheck";
    private static final String SIGN_CHECK = LD + "LdUmcGetSignContractApplyCheckService/getCheck";
    private static final String PWD = LD + "LdUmcIsChangePasswordPermissionService/isChangePasswordPermission";
    private static final String ROLE_DETAILS = LD + "LdUmcQryInternalRoleDetailsService/qryInternalRoleDetails";
    private static final String JG_ALL = LD + "LdUmcQryJobGroupListService/qryAllJobGroupList";
    private static final String JG_SELECTED = LD + "LdUmcQrySelectedJobGroupListService/qrySelectedJobGroupList";
    private static final String RJG_UPDATE = LD + "LdUmcUpdateRoleJobGroupService/updateRoleJobGroup";
    private static final String ORG_LIST = LD + "LdUmcQryLdOrgInfoListService/qryLdOrgInfoList";
    private static final String MANAGERS = LD + "LdUmcQryManagerUserInfoListService/qryManagerUserInfoList";
    private static final String TREE = LD + "LdUmcSelectLdOrgInfoListTreeService/selectLdOrgInfoListTree";
    private static final String LEGAL = LD + "LdUmcSelectLegalEntityInformationService/selectLegalEntityInfo";
    private static final String PROJECTS = LD + "LdUmcSelectProjectInfoListService/selectProjectInfoList";
    private static final String IMPORT_USERS = LD + "LdUmcUserOrEnterpriseImportService/userOrEnterpriseImport";

    /**
     * Inserts an active ('1') LianDong organisation not yet copied (is_sync '0') under a random
     * org_id, and the full name repeats the short name. noPath and namePath are the code and name
     * paths from the root, e.g. "R1-D2" for child D2 of R1.
     */
    private void ldOrg(String dep, String type, String parent, String shortName, String noPath, String namePath) {
        jdbc.update("INSERT INTO umc_ld_organization (org_id, org_dep_id, org_type, parent_org_id, org_short_name, org_full_name, org_status, "
                + "org_no_full_path, org_name_full_path, is_sync) VALUES (?, ?, ?, ?, ?, ?, '1', ?, ?, '0')", id(), dep, type, parent, shortName, shortName, noPath, namePath);
    }

    /** Finds the node of the given code in a tree answer. */
    private static JSONObject node(JSONArray nodes, String dep) {
        // Depth-first, parent before children: a node with the code is returned at once, otherwise
        // its children are searched. A missing children array counts as empty, and null comes back
        // when no node matches.
        for (int i = 0; i < nodes.size(); i++) {
            JSONObject n = nodes.getJSONObject(i);
            if (dep.equals(n.getString("orgDepId"))) {
                return n;
            }
            JSONObject found = node(n.getJSONArray("children") == null ? new JSONArray() : n.getJSONArray("children"), dep);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The LianDong organisations are pulled page by page from the LianDong server and stored; a refusal of the server
     * is answered as a refusal.
     */
    @Test
    void organisationSync() throws Exception {
        // Starts the test bus so the job's call to the LianDong server gets the answer set below.
        TestBus.start();
        String dep = code("S");
        // A single page with hasNextPage false, so the job makes one request. Its orgdepid is the
        // fresh code looked for afterwards.
        TestBus.ANSWERS.put("/OSN/api/queryOrg/v1", "{\"code\":\"200\",\"value\":{\"hasNextPage\":false,\"rows\":[{\"orgdepid\":\"" + dep
                + "\",\"orgtype\":\"E1\",\"orgshortname\":\"Synced\",\"orgstatus\":\"1\",\"orgnofullpath\":\"" + dep + "\",\"orgnamefullpath\":\"Synced\"}]}}");
        ok(SYNC_ORG, o());
        int found = 0;
        // The row may be written after the answer returns. The count is therefore polled up to 50
        // times at 100 ms (about 5 s), stopping at the first non-zero count.
        for (int i = 0; i < 50 && found == 0; i++) {
            Thread.sleep(100);
            found = count("SELECT COUNT(*) FROM umc_ld_organization WHERE org_dep_id = ?", dep);
        }
        assertEquals(1, found);
        assertEquals("Synced", jdbc.queryForObject("SELECT org_short_name FROM umc_ld_organization WHERE org_dep_id = ?", String.class, dep));

        // With code 500 the job refuses, and the server's message becomes the refusal description.
        TestBus.ANSWERS.put("/OSN/api/queryOrg/v1", "{\"code\":\"500\",\"message\":\"server down\"}");
        assertEquals("server down", refused(SYNC_ORG, o()));
    }

    /**
     * The LianDong organisations not yet copied are copied into this program's organisation tables and marked synced.
     */
    @Test
    void organisationCopyToOwnTables() throws Exception {
        String dep = code("C");
        // Seeded with is_sync '0', the row is one the copy job must pick up. After the job it
        // reads '1'.
        ldOrg(dep, "E1", null, "Copied", dep, "Copied");
        ok(SYNC_TO_MY, o());
        assertEquals("1", jdbc.queryForObject("SELECT is_sync FROM umc_ld_organization WHERE org_dep_id = ?", String.class, dep));
    }

    /**
     * Job groups, jobs and users handed over by the LianDong syncs are stored by the member centre; empty syncs are
     * refused.
     */
    @Test
    void jobGroupJobAndUserSync() throws Exception {
        String group = code("JG");
        // The job group's desc is stored as post_group_desc. The job sent next names this group as
        // belongJobDefId.
        ok(SYNC_JOB_GROUP, o("umcSynPostGroupBos", Collections.singletonList(o("jobDefinitionsId", group, "jobDefinitionsName", "Buyers", "desc", "Buys"))));
        assertEquals("Buys", jdbc.queryForObject("SELECT post_group_desc FROM umc_job_group WHERE job_definitions_id = ?", String.class, group));
        String job = code("J");
        ok(SYNC_JOB, o("umcJobBos", Collections.singletonList(o("jobNum", job, "jobName", "Buyer", "belongJobDefId", group))));
        assertEquals("Buyer", jdbc.queryForObject("SELECT job_name FROM umc_job WHERE job_num = ?", String.class, job));
        // A body without its list is refused by each of the three syncs.
        assertEquals("要同步的岗位组信息不能为空", refused(SYNC_JOB_GROUP, o()));
        assertEquals("要同步的岗位信息不能为空", refused(SYNC_JOB, o()));
        assertEquals("要同步的用户信息不能为空", refused(SYNC_USER, o()));
    }

    /**
     * A role is linked to a job group, which then shows among the selected and no longer among the free groups; the
     * role is reported in use and its internal users are listed; unlinking frees it. Incomplete requests are refused.
     */
    @Test
    void rolesAndJobGroups() throws Exception {
        // No role row is inserted; the role id only ties the link table to the groups.
        long role = id();
        String name = code("Grp");
        String linked = code("JGL");
        String free = code("JGF");
        // Both groups share the name prefix, so the name filter of the all-groups query below
        // matches exactly these two.
        jdbc.update("INSERT INTO umc_job_group (job_definitions_id, job_definitions_name) VALUES (?, ?), (?, ?)", linked, name + "A", free, name + "B");
        // operType "1" links the listed groups to the role; "2" further down unlinks them.
        ok(RJG_UPDATE, o("operType", "1", "roleId", role, "jobGroupCodes", Collections.singletonList(linked)));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_role_job_group WHERE role_id = ? AND job_group_code = ?", role, linked));

        // Of the two groups matching the name, the linked one is left out, so the single row must
        // be the free group.
        JSONArray all = ok(JG_ALL, o("roleId", role, "jobDefinitionsName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, all.size(), all.toString());
        assertEquals(free, all.getJSONObject(0).getString("jobDefinitionsId"));
        JSONArray selected = ok(JG_SELECTED, o("roleId", role, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(linked, selected.getJSONObject(0).getString("jobDefinitionsId"), selected.toString());
        // isDelete true here means the role still holds a job group; after unlinking it turns
        // false.
        assertTrue(ok(ROLE_CHECK, o("roleId", role)).getBoolean("isDelete"));

        String job = code("JOB");
        long user = id();
        // The job belongs to the linked group, and the user points at the job through ext_field2.
        // This is the chain by which the details job reaches the role's internal users.
        jdbc.update("INSERT INTO umc_job (job_num, job_name, belong_job_def_id, belong_dep_id) VALUES (?, 'Buyer', ?, 'D9')", job, linked);
        jdbc.update("INSERT INTO umc_user_info (user_id, ext_field2, del_flag) VALUES (?, ?, '0')", user, job);
        JSONObject details = ok(ROLE_DETAILS, o("roleId", role, "pageNo", 1, "pageSize", 10));
        assertEquals(user, details.getJSONArray("rows").getJSONObject(0).getLongValue("userId"), details.toString());

        ok(RJG_UPDATE, o("operType", "2", "roleId", role, "jobGroupCodes", Collections.singletonList(linked)));
        assertFalse(ok(ROLE_CHECK, o("roleId", role)).getBoolean("isDelete"));

        // Without operType the update is refused even with the role and groups given.
        assertEquals("入参操作类型不能为空", refused(RJG_UPDATE, o("roleId", role, "jobGroupCodes", Collections.singletonList(linked))));
        assertEquals("入参角色id不能为空!", refused(ROLE_CHECK, o()));
        assertEquals("角色id不能为空", refused(ROLE_DETAILS, o()));
    }

    /**
     * The password permission follows the account's source, the sign-contract prompt the organisation's application,
     * and the managers of a LianDong department are its leaders.
     */
    @Test
    void userChecksAndManagers() throws Exception {
        String synced = code("acc");
        String local = code("acc");
        jdbc.update("INSERT INTO umc_cust_info (cust_id, reg_account, ext_field1) VALUES (?, ?, '2'), (?, ?, '1')", id(), synced, id(), local);
        // ext_field1 '2' gives no password change, and '1' allows it.
        assertFalse(ok(PWD, o("regAccount", synced)).getBoolean("isChangePassword"));
        assertTrue(ok(PWD, o("regAccount", local)).getBoolean("isChangePassword"));
        assertEquals("入参对象[账号]不能为空", refused(PWD, o()));

        // An org with no sign-contract application gets isPrompt "1". Once an application row
        // exists for it, the answer is "0".
        assertEquals("1", ok(SIGN_CHECK, o("orgIdWeb", id())).getString("isPrompt"));
        long applyingOrg = id();
        jdbc.update("INSERT INTO umc_sign_contract_apply (apply_id, sign_contract_id, sign_contract_code, org_id, org_name, status, contract_status, "
                + "year_service_fee, create_time, del_flag) VALUES (?, ?, ?, ?, 'Signer', 1, 0, '0', NOW(), '0')", id(), id(), code("SC"), applyingOrg);
        assertEquals("0", ok(SIGN_CHECK, o("orgIdWeb", applyingOrg)).getString("isPrompt"));

        String dep = code("dep");
        // The cust id is "1" followed by the id modulo 10^9, so remainder 123456789 gives
        // 1123456789. The leader field below stores the digits after that leading 1, "123456789",
        // and the test expects the managers job to find this customer from it.
        long leaderCust = Long.parseLong("1" + (id() % 1_000_000_000L));
        String leaderAccount = code("acc");
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account) VALUES (?, 'Ann', ?)", leaderCust, leaderAccount);
        // The customer's user is a main (is_main '1'), type '2' user of tenant 10000 that is not
        // deleted.
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, tenant_id, user_type, is_main, del_flag) VALUES (?, ?, ?, 10000, '2', '1', '0')",
                id(), leaderCust, id());
        jdbc.update("INSERT INTO umc_ld_organization (org_id, org_dep_id, pk_org_leader2) VALUES (?, ?, ?)", id(), dep, String.valueOf(leaderCust).substring(1));
        JSONArray rows = ok(MANAGERS, o("orgCode", dep)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(leaderAccount, rows.getJSONObject(0).getString("regAccount"));
        // A blank orgCode is refused like a missing one.
        assertEquals("机构id不能为空!", refused(MANAGERS, o("orgCode", " ")));
    }

    /**
     * The LianDong organisation page, the department tree (children under their parent code), the project tree
     * (projects with their parents) and the legal entities page answer what is stored.
     */
    @Test
    void organisationQueriesAndTrees() throws Exception {
        String root = code("R");
        String child = code("D");
        ldOrg(root, "E1", null, "Root" + root, root, "Root" + root);
        // The child's parent_org_id is the root's code and its paths extend the root's, which puts
        // it under the root in the tree.
        ldOrg(child, "E1", root, "Child" + child, root + "-" + child, "Root" + root + "/Child" + child);

        // Only the child gets an org_code, so the page filtered by it holds one row.
        jdbc.update("UPDATE umc_ld_organization SET org_code = ? WHERE org_dep_id = ?", "OC" + child, child);
        JSONObject page = ok(ORG_LIST, o("orgCode", "OC" + child, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());

        // The tree is asked with no filter, so the root is looked up by its code among all stored
        // organisations.
        JSONArray tree = ok(TREE, o()).getJSONArray("rows");
        JSONObject rootNode = node(tree, root);
        assertEquals(child, rootNode.getJSONArray("children").getJSONObject(0).getString("orgDepId"), rootNode.toString());

        String legal = code("L");
        // Type 'P2' marks the legal entity, and the short name is unique, so the filtered page
        // holds one row. In this answer the code field is spelt orgDepid.
        jdbc.update("INSERT INTO umc_ld_organization (org_id, org_dep_id, org_type, org_short_name, org_status) VALUES (?, ?, 'P2', ?, '1')", id(), legal, "Legal" + legal);
        JSONArray entities = ok(LEGAL, o("orgShortName", "Legal" + legal, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, entities.size(), entities.toString());
        assertEquals(legal, entities.getJSONObject(0).getString("orgDepid"));

        String project = code("P");
        // A 'P1' project under the root. Asked by its number path, the answer gives the root as
        // the row, with the project among its children.
        ldOrg(project, "P1", root, "项目组织", root + "-" + project, "Root" + root + "/项目组织");
        JSONArray projects = ok(PROJECTS, o("orgNoFullPath", root + "-" + project)).getJSONArray("rows");
        assertEquals(1, projects.size(), projects.toString());
        assertEquals(root, projects.getJSONObject(0).getString("orgDepId"));
        assertEquals(project, projects.getJSONObject(0).getJSONArray("children").getJSONObject(0).getString("orgDepId"), projects.toString());
    }

    /** The user or enterprise import without its file is refused. */
    @Test
    void userOrEnterpriseImportRefusedWithoutFile() throws Exception {
        // An empty body has no file url and is refused.
        assertEquals("入参url不能为空", refused(IMPORT_USERS, o()));
    }
}
