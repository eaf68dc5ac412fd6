/*
 * Exercises enterprise, org, account and application services end to end. Each test seeds rows
 * with JdbcTemplate, POSTs a JSON body through MockMvc, and then checks both the JSON answer and
 * the rows the service wrote. The same database is read and written by the test and by the
 * service. Requests go through call; answer requires HTTP 200, ok also requires respCode "0000",
 * and refused expects HTTP 400 with respCode "8888" and returns respDesc. Row builders (org, tag,
 * dictionary, apply) insert fixtures under random ids, so tests need not know which ids are
 * already taken.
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
 * Enterprise and org jobs (org list pages, name and credit check, enterprise update, org tree and
 * drop-down tree, registration detail), enterprise accounts and account applications, and
 * enterprise applications (approval, update, information change, detail), POSTed to their paths
 * against MariaDB.
 */
class EnterpriseApplyAccountJobsTest extends JobsBase {

    /**
     * Service paths are a version prefix plus "package.Service/method". For example, ORG_PAGE
     * expands to
     * "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryListPageService/qryEnterpriseOrgListPage".
     */
    private static final String V2 = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String V3 = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.";
    private static final String ORG_PAGE = V2 + "enterprise.UmcDycEnterpriseOrgQryListPageService/qryEnterpriseOrgListPage";
    private static final String CHECK = V2 + "enterprise.UmcEnterpriseInfoCheckService/checkEnterpriseInfo";
    private static final String UPDATE = V2 + "enterprise.UmcEnterpriseInfoUpdateService/updateEnterpriseInfo";
    private static final String ORG_TREE = V2 + "enterprise.UmcEnterpriseOrgQueryService/queryEnterpriseOrgTree";
    private static final String INFO_PAGE = V2 + "enterprise.UmcQryEnterpriseInfoListPageService/qryEnterpriseInfoListPage";
    private static final String DROP_DOWN = V2 + "enterprise.UmcQryOrgDropDownTreeService/qryOrgDropDownTree";
    /**
     * Only ORG_INFO_PAGE and REGIST_DETAIL are built on the 3.3.0 prefix; every other path uses
     * 2.0.0.
     */
    private static final String ORG_INFO_PAGE = V3 + "enterprise.UmcQryOrgInfoListPageService/qryOrgInfoListPage";
    private static final String REGIST_DETAIL = V3 + "enterprise.UmcRegistDetailQryService/qryRegistDetail";
    private static final String ACCOUNT_UPDATE = V2 + "enterpriseaccount.UmcUpdateEnterpriseAccountService/updateEnterpriseAccount";
    private static final String ACCOUNT_APPLY = V2 + "enterpriseacountapply.UmcAddEnterpriseAccountApplyService/addEnterpriseAccountApply";
    private static final String APPROVAL = V2 + "enterpriseapply.UmcApprovalEnterpriseApplyService/approvalEnterpriseApply";
    private static final String APPLY_UPDATE = V2 + "enterpriseapply.UmcEnterpriseInfoApplyUpdateService/updateEnterpriseInfoApply";
    private static final String CHANGE = V2 + "enterpriseapply.UmcSupplierInformationChangeService/changeInformation";
    private static final String APPLY_DETAIL = V2 + "enterpriseapply.UmcQryEnterpriseInfoApplyDetailService/qryEnterpriseInfoApplyDetail";

    /**
     * MockMvc dispatches requests to the application's handlers inside the test context, with no
     * network port involved.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed fixtures and to read back what a service stored, so assertions see the
     * service's own writes.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // The body is serialised with fastjson. andReturn does no status check, so each caller
        // decides whether it expects 200 or 400.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is decoded as UTF-8 explicitly so the Chinese respDesc texts compare exactly.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the path and the raw body, which shows the service's error
        // text when the status is wrong.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // "0000" is the success code; without this check a 200 answer carrying an error code would
        // pass.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Does not reuse answer, because answer would fail on the expected 400 status.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        // Refusals carry "8888". The respDesc is returned so each test can compare the exact
        // message.
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws an id in [1,000,000,000, 9,000,000,000,000), so fixtures can be inserted without
     * querying for free ids.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // The prefix is followed by the nanosecond clock and 0–999, for example "Name" +
        // 123456789012 + 42 gives "Name12345678901242". This makes names and codes distinct
        // between calls, which the duplicate-name checks rely on.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Wraps the arguments in a fastjson array, used for list fields in request bodies.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Arguments alternate key and value, e.g. o("orgId", 5, "pageNo", 1). An odd count throws
     * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and o() gives an
     * empty object.
     */
    private static JSONObject o(Object... pairs) {
        // The true flag makes fastjson keep insertion order, so serialised bodies list fields as
        // written.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws unless the query returns exactly one row, so a missing or duplicated
        // row fails the test here.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Used for COUNT queries; the result is unboxed to int.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    // ---- rows

    /** An org under the given parent (tree path continued from the parent's), with its enterprise row. */
    private long org(String name, Long parent, String parentPath) {
        long org = id();
        // The tree path is the parent's path plus this id and "-". A root with id 1000 gets
        // "1000-", and a child with id 2000 under it gets "1000-2000-".
        String path = (parentPath == null ? "" : parentPath) + org + "-";
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, parent_id, org_type, org_tree_path, del_flag, create_time) "
                + "VALUES (?, ?, ?, 2, ?, '0', NOW())", org, name, parent, path);
        // Every org also gets an enterprise row with credit number "CR" + id. The credit check and
        // information change tests depend on that value.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, create_time) VALUES (?, ?, '0', NOW())", org, "CR" + org);
        return org;
    }

    private String path(long org) {
        // Reads the stored path so a child's path continues exactly what was written for the
        // parent.
        return (String) row("SELECT org_tree_path FROM umc_org_info WHERE org_id = ?", org).get("org_tree_path");
    }

    private void tag(long org, String tag) {
        // Inserts an active (status '1'), undeleted tag link with a fresh rel_id. The tag id is a
        // string such as "0" or "5".
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, ?, '1', '0')", id(), org, tag);
    }

    private String dictionary(String pCode, String code) {
        // The title is "T" + code and is returned, so tests can compare it with the names a
        // service looks up, e.g. code "OC42" gives "TOC42".
        String title = "T" + code;
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, order_id, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, 0, 0)",
                id(), code, pCode, title);
        return title;
    }

    /** An enterprise application (type, status) of the org with its org application row. */
    private long apply(long org, String type, String status) {
        // Derived values let later checks prove copying. Application 77 gets address "Addr77", org
        // nature "N77" and an org application named "Applied77".
        long apply = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, apply_type, apply_status, address, org_nature, del_flag, create_time) "
                + "VALUES (?, ?, ?, ?, ?, ?, '0', NOW())", apply, org, type, status, "Addr" + apply, "N" + apply);
        jdbcTemplate.update("INSERT INTO umc_org_info_apply (apply_id, org_id, org_name, del_flag, create_time) VALUES (?, ?, ?, '0', NOW())",
                apply, org, "Applied" + apply);
        return apply;
    }

    // ---- enterprise and org jobs

    /** Query type 01 lists the org and its next level, 02 the org alone. */
    @Test
    void enterpriseOrgListPage() throws Exception {
        // Builds a parent and a child whose tree path starts with the parent's path.
        long parent = org("Top", null, null);
        long child = org("Sub", parent, path(parent));

        // Query type 01 should return the org and its next level, so two records are expected.
        JSONObject both = ok(ORG_PAGE, o("orgId", parent, "queryType", "01", "pageNo", 1, "pageSize", 10));
        assertEquals(2, both.getIntValue("recordsTotal"), both.toString());
        // Row order is not assumed. The two orgIds are summed and compared with parent + child,
        // which holds for either order.
        assertEquals(parent + child, both.getJSONArray("rows").getJSONObject(0).getLongValue("orgId")
                + both.getJSONArray("rows").getJSONObject(1).getLongValue("orgId"));
        // Query type 02 should return only the org itself.
        JSONObject self = ok(ORG_PAGE, o("orgId", parent, "queryType", "02", "pageNo", 1, "pageSize", 10));
        assertEquals(1, self.getIntValue("recordsTotal"), self.toString());
        assertEquals("Top", self.getJSONArray("rows").getJSONObject(0).getString("orgName"));
    }

    /** A name or credit number used by another org fails the check (0); the org's own values pass (1). */
    @Test
    void enterpriseInfoCheck() throws Exception {
        String name = code("Name");
        long org = org(name, null, null);
        // A random id with no org row stands for some other org.
        long other = id();

        // Another org asking for a name already in use gets 0; the owner asking for its own name
        // gets 1.
        assertEquals(0, ok(CHECK, o("orgId", other, "orgName", name)).getIntValue("checkResult"));
        assertEquals(1, ok(CHECK, o("orgId", org, "orgName", name)).getIntValue("checkResult"));
        // "CR" + org is the credit number written by org(). It is taken for another org, while a
        // fresh code passes.
        assertEquals(0, ok(CHECK, o("orgId", other, "creditNo", "CR" + org)).getIntValue("checkResult"));
        assertEquals(1, ok(CHECK, o("orgId", other, "creditNo", code("CR"))).getIntValue("checkResult"));
    }

    /** The update renames the org, swaps its tags (old one deleted, new one added), adds a contact and writes the enterprise. */
    @Test
    void enterpriseInfoUpdate() throws Exception {
        long org = org("Before", null, null);
        // Tag "1" is the one the update is expected to replace.
        tag(org, "1");

        // isUpdateTagFlag asks for tag replacement with the list in orgInfoBo. The contact list
        // adds a contact, and the top-level address goes to the enterprise row.
        ok(UPDATE, o("orgId", org, "address", "New road", "isUpdateTagFlag", true,
                "orgInfoBo", o("orgId", org, "orgName", "After", "supStatus", "S1", "orgTagRelList", list(o("tagId", "2"))),
                "enterpriseContactBoList", list(o("orgId", org, "contactName", "Cat", "phoneNumber", "555"))));
        Map<String, Object> stored = row("SELECT org_name, ext_field1 FROM umc_org_info WHERE org_id = ?", org);
        assertEquals("After", stored.get("org_name"));
        // The supStatus sent in orgInfoBo is expected in ext_field1 of the org row.
        assertEquals("S1", stored.get("ext_field1"));
        // The old tag link is soft-deleted (del_flag "1"), not removed, so the row is still there
        // to read.
        assertEquals("1", row("SELECT del_flag FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = '1'", org).get("del_flag"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = '2' AND tag_status = '1'", org));
        assertEquals("555", row("SELECT phone_number FROM umc_enterprise_contact WHERE org_id = ? AND contact_name = 'Cat'", org).get("phone_number"));
        assertEquals("New road", row("SELECT address FROM umc_enterprise_info WHERE org_id = ?", org).get("address"));

        // A missing orgInfoBo is refused first; the next line shows that a missing top-level orgId
        // is refused even when orgInfoBo is present.
        assertEquals("企业修改 入参[UmcOrgInfoBo]为空！", refused(UPDATE, o("orgId", org)));
        assertEquals("企业修改 入参[orgId]为空！", refused(UPDATE, o("orgInfoBo", o("orgName", "x"))));
    }

    /** The org tree lists the children of a parent: tag 0 marks an operating org, a child of its own makes it a parent. */
    @Test
    void enterpriseOrgTree() throws Exception {
        long parent = org("Root", null, null);
        long operating = org("Operating", parent, path(parent));
        long other = org("Other", parent, path(parent));
        // Giving "Operating" a child of its own is what should make its isParent "1".
        org("Leaf", operating, path(operating));
        // Tag "0" marks the operating org; "Other" gets an unrelated tag "5" and is expected to
        // report isPro "1".
        tag(operating, "0");
        tag(other, "5");

        // Only the two direct children are expected; Leaf sits one level lower and does not
        // appear.
        JSONArray rows = ok(ORG_TREE, o("parentIdWeb", parent)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toString());
        // Rows are matched by id rather than by position, since order is not assumed.
        JSONObject first = rows.getJSONObject(0).getLongValue("orgId") == operating ? rows.getJSONObject(0) : rows.getJSONObject(1);
        JSONObject second = first == rows.getJSONObject(0) ? rows.getJSONObject(1) : rows.getJSONObject(0);
        assertEquals("0", first.getString("isPro"));
        assertEquals("运营", first.getString("isProStr"));
        assertEquals("1", first.getString("isParent"));
        assertEquals("1", second.getString("isPro"));
        assertEquals("0", second.getString("isParent"));
    }

    /** The enterprise page fills the limit type, the black flag and the org class name in its rows. */
    @Test
    void enterpriseInfoListPage() throws Exception {
        long org = org("Limited", null, null);
        String orgClass = code("OC");
        // Registers a class name under UMC_ORG_CLASS, so the page can translate org_class into
        // orgClassStr.
        String className = dictionary("UMC_ORG_CLASS", orgClass);
        // Sets org_class and the two extension fields that the assertions below expect to read
        // back as limitType "1" and isBlack "0".
        jdbcTemplate.update("UPDATE umc_enterprise_info SET org_class = ?, ext_field2 = '1', ext_field3 = '0' WHERE org_id = ?", orgClass, org);

        // Query type 02 limits the page to this org, so the first row is the one seeded.
        JSONObject answer = ok(INFO_PAGE, o("orgId", org, "queryType", "02", "limitType", "1", "pageNo", 1, "pageSize", 10));
        JSONObject found = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(org, found.getLongValue("orgId"), answer.toString());
        assertEquals("1", found.getString("limitType"));
        assertEquals("0", found.getString("isBlack"));
        assertEquals(className, found.getString("orgClassStr"));
    }

    /** The drop-down tree gives each child its named ancestors (from the tree path) and whether it has children. */
    @Test
    void orgDropDownTree() throws Exception {
        long parent = org("Upper", null, null);
        long child = org("Lower", parent, path(parent));

        // The child's orgId comes back as a string, hence the String.valueOf comparison.
        JSONObject answer = ok(DROP_DOWN, o("parentId", parent));
        JSONObject found = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(String.valueOf(child), found.getString("orgId"), answer.toString());
        assertEquals("0", found.getString("isParentOrg"));
        // Ancestors come from the child's tree path; with a single level above, exactly one named
        // ancestor is expected.
        JSONArray parents = found.getJSONArray("parentOrgInfoBoList");
        assertEquals(1, parents.size(), answer.toString());
        assertEquals("Upper", parents.getJSONObject(0).getString("orgName"));
        // An unknown parent still yields respCode "0000", with an empty-result message in
        // respDesc.
        assertEquals("查询结果为空", ok(DROP_DOWN, o("parentId", id())).getString("respDesc"));
    }

    /** The org page lists the children of a parent with their full names joined along the tree path. */
    @Test
    void orgInfoListPage() throws Exception {
        long parent = org("Head", null, null);
        long child = org("Branch", parent, path(parent));

        JSONObject answer = ok(ORG_INFO_PAGE, o("parentId", parent, "pageNo", 1, "pageSize", 10));
        assertEquals(1, answer.getIntValue("recordsTotal"), answer.toString());
        JSONObject found = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(child, found.getLongValue("orgId"));
        // Names along the tree path are joined with "-", so Head then Branch gives "Head-Branch".
        assertEquals("Head-Branch", found.getString("orgFullName"));
    }

    /** The registration detail reports an application without org rows, and needs an org or an application id. */
    @Test
    void registDetail() throws Exception {
        long org = id();
        long apply = id();
        // Only the enterprise application row exists at first, so the detail stops at the missing
        // org application.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, apply_type, apply_status, create_time) VALUES (?, ?, '1', '0', NOW())", apply, org);
        assertEquals("机构申请信息为空", ok(REGIST_DETAIL, o("orgIdWeb", org, "applyId", apply)).getString("respDesc"));

        // Adding the org application row moves the stop to the next missing piece, the contacts;
        // both answers are still successes.
        jdbcTemplate.update("INSERT INTO umc_org_info_apply (apply_id, org_id, org_name, create_time) VALUES (?, ?, 'Reg', NOW())", apply, org);
        assertEquals("查询联系人信息为空", ok(REGIST_DETAIL, o("orgIdWeb", org, "applyId", apply)).getString("respDesc"));

        // An empty body is refused, because at least one of org id and application id is required.
        assertEquals("入参机构ID和申请单ID不能同时为空", refused(REGIST_DETAIL, o()));
    }

    // ---- accounts

    /** An account update writes the fields and the updater's name; the account must exist and its id is required. */
    @Test
    void updateEnterpriseAccount() throws Exception {
        long account = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_account (account_id, account_name, del_flag, create_time) VALUES (?, 'Old', '0', NOW())", account);

        // The "username" field is expected to land in update_oper_name.
        ok(ACCOUNT_UPDATE, o("accountId", account, "accountName", "Renamed", "telephone", "777", "username", "Keeper"));
        Map<String, Object> stored = row("SELECT account_name, telephone, update_oper_name FROM umc_enterprise_account WHERE account_id = ?", account);
        assertEquals("Renamed", stored.get("account_name"));
        assertEquals("777", stored.get("telephone"));
        assertEquals("Keeper", stored.get("update_oper_name"));

        long missing = id();
        // The refusal text embeds the unknown account id, so it is built from the same random
        // value.
        assertEquals("该账套" + missing + "不存在", refused(ACCOUNT_UPDATE, o("accountId", missing)));
        assertEquals("入参对象[AccountId]不能为空", refused(ACCOUNT_UPDATE, o("accountName", "x")));
    }

    /** An account application is stored as approved (2), not yet live (0), a formal (01) non-shadow account by its creator. */
    @Test
    void addEnterpriseAccountApply() throws Exception {
        String name = code("Acc");
        // checkStatus "0" is sent, but "2" is expected to be stored, so the service sets the
        // status itself.
        ok(ACCOUNT_APPLY, o("accountName", name, "orgId", 42, "userId", 9, "username", "Maker", "checkStatus", "0"));
        Map<String, Object> stored = row("SELECT check_status, account_status, account_type, is_shadow_account, create_oper_name, org_id "
                + "FROM umc_enterprise_account_apply WHERE account_name = ?", name);
        assertEquals("2", stored.get("check_status"));
        assertEquals("0", stored.get("account_status"));
        assertEquals("01", stored.get("account_type"));
        assertEquals("0", stored.get("is_shadow_account"));
        assertEquals("Maker", stored.get("create_oper_name"));
        // Cast through Number so the check does not depend on which numeric Java type the driver
        // returns for org_id.
        assertEquals(42L, ((Number) stored.get("org_id")).longValue());
    }

    // ---- enterprise applications

    /**
     * Approving (2) sets the application's status, copies the applied values onto the enterprise and
     * org, and logs the approval; a rejection only sets the status and logs it; an unknown application
     * is refused.
     */
    @Test
    void approvalEnterpriseApply() throws Exception {
        long org = org("Current", null, null);
        long apply = apply(org, "3", "0");
        long bank = id();
        long contact = id();
        // The bank and contact application rows reuse the live rows' ids, so the approval is
        // expected to overwrite those same rows (OldBank to NewBank, OldContact to NewContact).
        jdbcTemplate.update("INSERT INTO umc_enterprise_bank (bank_id, org_id, bank_name) VALUES (?, ?, 'OldBank')", bank, org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_bank_apply (bank_id, apply_id, org_id, bank_name) VALUES (?, ?, ?, 'NewBank')",
                bank, apply, org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name) VALUES (?, ?, 'OldContact')", contact, org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact_apply (contact_id, apply_id, org_id, contact_name) VALUES (?, ?, ?, 'NewContact')", contact, apply, org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_invoice_apply (invoice_id, apply_id, org_id) VALUES (?, ?, ?)", id(), apply, org);
        // The approval record keyed by the application id is the row whose status, remark and log
        // are checked below.
        jdbcTemplate.update("INSERT INTO umc_apply_info (apply_id, obj_id, apply_status, create_time) VALUES (?, ?, '0', NOW())", apply, org);

        // Status "2" approves. operRemark is expected to become the record's remark.
        ok(APPROVAL, o("applyId", apply, "applyStatus", "2", "operId", 3, "operName", "Judge", "operRemark", "fine", "rejectReason", "none"));
        assertEquals("2", row("SELECT apply_status FROM umc_enterprise_info_apply WHERE apply_id = ?", apply).get("apply_status"));
        assertEquals("Addr" + apply, row("SELECT address FROM umc_enterprise_info WHERE org_id = ?", org).get("address"));
        assertEquals("Applied" + apply, row("SELECT org_name FROM umc_org_info WHERE org_id = ?", org).get("org_name"));
        assertEquals("NewBank", row("SELECT bank_name FROM umc_enterprise_bank WHERE bank_id = ?", bank).get("bank_name"));
        assertEquals("NewContact", row("SELECT contact_name FROM umc_enterprise_contact WHERE contact_id = ?", contact).get("contact_name"));
        Map<String, Object> info = row("SELECT apply_status, remark FROM umc_apply_info WHERE apply_id = ?", apply);
        assertEquals("2", info.get("apply_status"));
        assertEquals("fine", info.get("remark"));
        // The log records oper_type "1" for an approval; the rejection below logs "0".
        assertEquals("1", row("SELECT oper_type FROM umc_apply_info_log WHERE apply_id = ?", apply).get("oper_type"));

        // A second application of the same org gets address "Addr" + rejected, which differs from
        // the first.
        long rejected = apply(org, "3", "0");
        jdbcTemplate.update("INSERT INTO umc_apply_info (apply_id, obj_id, apply_status, create_time) VALUES (?, ?, '0', NOW())", rejected, org);
        ok(APPROVAL, o("applyId", rejected, "applyStatus", "3", "operId", 3, "operName", "Judge"));
        assertEquals("3", row("SELECT apply_status FROM umc_enterprise_info_apply WHERE apply_id = ?", rejected).get("apply_status"));
        assertEquals("0", row("SELECT oper_type FROM umc_apply_info_log WHERE apply_id = ?", rejected).get("oper_type"));
        // The address is still "Addr" + apply from the first approval, showing the rejection
        // copied nothing onto the enterprise.
        assertEquals("Addr" + apply, row("SELECT address FROM umc_enterprise_info WHERE org_id = ?", org).get("address"));

        // A random application id has no rows and is refused.
        assertEquals("修改失败该,申请不存在", refused(APPROVAL, o("applyId", id(), "applyStatus", "2")));
    }

    /** A rejection (3) stores the approver's reason and the rejection time on the application record. */
    @Test
    void approvalEnterpriseApplyRejectionKeepsReason() throws Exception {
        long org = org("Current", null, null);
        long rejected = apply(org, "3", "0");
        jdbcTemplate.update("INSERT INTO umc_apply_info (apply_id, obj_id, apply_status, create_time) VALUES (?, ?, '0', NOW())", rejected, org);
        ok(APPROVAL, o("applyId", rejected, "applyStatus", "3", "operId", 3, "operName", "Judge", "rejectReason", "Papers incomplete"));
        Map<String, Object> info = row("SELECT apply_status, reject_reason FROM umc_apply_info WHERE apply_id = ?", rejected);
        assertEquals("3", info.get("apply_status"));
        assertEquals("Papers incomplete", info.get("reject_reason"));
        // reject_time is only checked for being set, since its value depends on the clock.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_apply_info WHERE apply_id = ? AND reject_time IS NOT NULL", rejected));
    }

    /** The application update writes the org application with its tags, a new contact and the enterprise application. */
    @Test
    void enterpriseInfoApplyUpdate() throws Exception {
        // The org id has no org row, so this update works only on application rows.
        long org = id();
        long apply = apply(org, "1", "0");

        ok(APPLY_UPDATE, o("applyId", apply, "orgId", org, "legalPerson", "Lin",
                "orgInfoApplyBo", o("orgId", org, "orgName", "Updated", "orgTagRelApplyBoList", list(o("tagId", "3"))),
                "enterpriseContactApplyBoList", list(o("orgId", org, "applyId", apply, "contactName", "Dee"))));
        assertEquals("Updated", row("SELECT org_name FROM umc_org_info_apply WHERE apply_id = ? AND org_id = ?", apply, org).get("org_name"));
        // A tag row counts whether del_flag was left null or set to "0".
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_tag_rel_apply WHERE apply_id = ? AND tag_id = '3' AND (del_flag IS NULL OR del_flag = '0')", apply));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_contact_apply WHERE apply_id = ? AND contact_name = 'Dee'", apply));
        assertEquals("Lin", row("SELECT legal_person FROM umc_enterprise_info_apply WHERE apply_id = ?", apply).get("legal_person"));
    }

    /**
     * An information change files an update application (3) of the supplier: saved (1) gives status 3,
     * with org, contact and bank application rows; a name another org uses, a missing name and a
     * missing org id are refused.
     */
    @Test
    void supplierInformationChange() throws Exception {
        long org = org("Supplier", null, null);
        String name = code("Sup");

        // operType "1" is the saved kind, expected to give application status "3". The contact and
        // bank fields are expected to become application rows.
        JSONObject answer = ok(CHANGE, o("orgIdWeb", org, "operType", "1", "supplierName", name, "consignerName", "Eve",
                "phoneNumber", "888", "bankName", "ChangeBank", "bankAccount", "6222", "userId", 4, "name", "Changer"));
        // The new application id comes back in the answer and keys every check that follows.
        long apply = answer.getLongValue("applyId");
        Map<String, Object> stored = row("SELECT org_id, apply_type, apply_status, credit_no FROM umc_enterprise_info_apply WHERE apply_id = ?", apply);
        assertEquals(org, ((Number) stored.get("org_id")).longValue());
        assertEquals("3", stored.get("apply_type"));
        assertEquals("3", stored.get("apply_status"));
        // The credit number is expected to be carried over from the org's enterprise row ("CR" +
        // org).
        assertEquals("CR" + org, stored.get("credit_no"));
        assertEquals(name, row("SELECT org_name FROM umc_org_info_apply WHERE apply_id = ?", apply).get("org_name"));
        assertEquals("Eve", row("SELECT contact_name FROM umc_enterprise_contact_apply WHERE apply_id = ?", apply).get("contact_name"));
        assertEquals("ChangeBank", row("SELECT bank_name FROM umc_enterprise_bank_apply WHERE apply_id = ?", apply).get("bank_name"));

        String taken = code("Taken");
        // A second org now holds the name "taken", so asking for it is a duplicate.
        org(taken, null, null);
        assertEquals("供应商名称重复，请修改供应商名称", refused(CHANGE, o("orgIdWeb", org, "supplierName", taken)));
        // Without supplierName the request is refused, and without orgIdWeb as well, each with its
        // own message.
        assertEquals("供应商名不能为空", refused(CHANGE, o("orgIdWeb", org)));
        assertEquals("入参机构ID不能为空", refused(CHANGE, o("supplierName", name)));
    }

    /** The application detail joins the org application, its invoice, bank, contact and extension rows and names the org nature. */
    @Test
    void enterpriseInfoApplyDetail() throws Exception {
        long org = id();
        long apply = apply(org, "1", "0");
        // The dictionary code "N" + apply equals the org_nature written by apply(), so
        // orgNatureStr should resolve to "TN" + apply.
        String nature = dictionary("ORG_NATURE", "N" + apply);
        // One invoice, bank, contact and extension row each, all tied to the application, so each
        // list's first element can be checked.
        jdbcTemplate.update("INSERT INTO umc_enterprise_invoice_apply (invoice_id, apply_id, org_id, invoice_title) VALUES (?, ?, ?, 'Title')", id(), apply, org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_bank_apply (bank_id, apply_id, org_id, bank_name) VALUES (?, ?, ?, 'DetailBank')",
                id(), apply, org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact_apply (contact_id, apply_id, org_id, contact_name) VALUES (?, ?, ?, 'Fay')", id(), apply, org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_ext_map_apply (ext_id, apply_id, org_id, field_code, field_value) VALUES (?, ?, ?, 'F1', 'V1')", id(), apply, org);

        JSONObject answer = ok(APPLY_DETAIL, o("applyId", apply));
        assertEquals("Addr" + apply, answer.getString("address"), answer.toString());
        assertEquals(nature, answer.getString("orgNatureStr"));
        assertEquals("Applied" + apply, answer.getJSONObject("orgInfoApplyBo").getString("orgName"));
        assertEquals("Title", answer.getJSONArray("enterpriseInvoiceApplyBoList").getJSONObject(0).getString("invoiceTitle"));
        assertEquals("DetailBank", answer.getJSONArray("enterpriseBankApplyBoList").getJSONObject(0).getString("bankName"));
        assertEquals("Fay", answer.getJSONArray("enterpriseContactApplyBoList").getJSONObject(0).getString("contactName"));
        assertEquals("V1", answer.getJSONArray("enterpriseExtMapApply").getJSONObject(0).getString("fieldValue"));

        // An unknown application id is refused rather than answered with an empty success.
        assertEquals("企业申请详情查询为空", refused(APPLY_DETAIL, o("applyId", id())));
    }
}
