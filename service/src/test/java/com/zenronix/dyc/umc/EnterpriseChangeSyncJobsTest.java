/*
 * Drives the enterprise change and organisation sync services end to end. Each test seeds rows
 * with JdbcTemplate, POSTs a JSON body through MockMvc to ENT plus "Service/method", then reads
 * tables back to see what the service wrote. Bodies are built with o and list. The answer helper
 * checks only HTTP 200; ok also requires respCode "0000"; refused requires HTTP 400 with "8888"
 * and returns the description. Random ids let tests share one database, and org seeds the live
 * top-level org with its enterprise row that most tests start from.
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Enterprise changes and organisation syncs: blacklist and role marks, enterprise updates (plain
 * and Ld), enterprise add with default account, sync temp rows, managed-org sync, temp row deal
 * (add and update) and the supplier-with-user deal, POSTed to their paths against MariaDB.
 */
class EnterpriseChangeSyncJobsTest extends JobsBase {

    /**
     * The prefix ends in a dot, so each test appends the service's simple name and "/method" to
     * form a full path.
     */
    private static final String ENT = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Unlike a raw-string pass-through, every body here is serialized by fastjson, so tests
        // always send well-formed JSON.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Only the HTTP status is checked, not respCode; tests use answer directly where a partly
        // failing batch is expected. The path prefixes the message so a failure names the service.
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
        // Ids fall in [1_000_000_000, 9_000_000_000_000), so random keys and the names derived
        // from them rarely collide with existing rows.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONArray list(Object... items) {
        // The items are added in argument order, so arrays in request bodies keep the order the
        // test wrote.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true argument makes fastjson keep insertion order, so keys are serialized in the
        // order given.
        JSONObject json = new JSONObject(true);
        // Arguments alternate key, value: o("a", 1, "b", 2) gives {"a":1,"b":2}. An odd count
        // fails on the last key with an index error, and a non-String key fails the cast.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String table, String key, Object value) {
        // Table and column are pasted into the SQL and only the value is bound. queryForMap throws
        // unless exactly one row matches, so every row(...) call also asserts uniqueness.
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + key + " = ?", value);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static long num(Map<String, Object> row, String column) {
        // Going through Number lets any numeric column type compare as a long; a NULL column value
        // fails with a NullPointerException.
        return ((Number) row.get(column)).longValue();
    }

    /** A live, enabled top-level organisation with an enterprise row. */
    private long org(String name, String extOrgId) {
        long orgId = id();
        // The org is its own company, so company_id equals org_id. Its tree path is just "id-" (id
        // 1234567890 gives "1234567890-") at deep 1, type 2, status '1', not deleted, tenant 1.
        // extOrgId may be null.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_name, ext_org_id, org_tree_path, deep, org_type, org_status, del_flag, tenant_id) "
                + "VALUES (?, ?, ?, ?, ?, 1, 2, '1', '0', 1)", orgId, orgId, name, extOrgId, orgId + "-");
        // The enterprise row gets credit number "CR" + id so that enterprise lookups by org_id
        // find exactly one row.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        return orgId;
    }

    // ---- marks on an enterprise

    /**
     * The blacklist job writes the flag to ext field 3 of the enterprise of a live org; the role
     * job records the modifier on the org and enterprise rows. Both need a known org and its id.
     */
    @Test
    void blackAndOrgRole() throws Exception {
        long org = org("X" + id(), null);
        String black = ENT + "UmcEnterpriseBlackService/blackEnterpriseInfo";
        // isBlack "1" is expected in ext_field3, and the operator name is copied onto the
        // enterprise row.
        ok(black, o("orgId", org, "isBlack", "1", "updateOperId", 7, "updateOperName", "Li"));
        Map<String, Object> enterprise = row("umc_enterprise_info", "org_id", org);
        assertEquals("1", enterprise.get("ext_field3"));
        assertEquals("Li", enterprise.get("update_oper_name"));
        // A random org id has no org row, so the service refuses it, not ignores it. A missing
        // orgId gives a different description.
        assertEquals("企业机构信息查询为空", refused(black, o("orgId", id(), "isBlack", "1")));
        assertEquals("企业删除 入参[orgId]为空！", refused(black, o("isBlack", "1")));

        String role = ENT + "UmcDealOrgRoleService/dealOrgRole";
        // The request uses updateUserId and updateUserName, yet the test expects them in the
        // update_oper_* columns of both the org and enterprise rows.
        ok(role, o("orgId", org, "updateUserId", 8, "updateUserName", "Wu"));
        assertEquals("Wu", row("umc_org_info", "org_id", org).get("update_oper_name"));
        assertEquals(8L, num(row("umc_enterprise_info", "org_id", org), "update_oper_id"));
        assertEquals("企业机构信息查询为空", refused(role, o("orgId", id())));
        assertEquals("入参[orgId]为空！", refused(role, o()));
    }

    // ---- enterprise updates

    /**
     * The update renames the org (supplier status into ext field 1), replaces its tags (old ones
     * deleted, new ones added), adds a contact and writes the enterprise fields, blanking the
     * short name left out. The org block and the org id are required.
     */
    @Test
    void updateEnterpriseInfo() throws Exception {
        long org = org("Old" + id(), null);
        long oldRel = id();
        // One live tag-1 relation already exists, so the update must show it retired once new tags
        // arrive.
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, '1', '1', '0')", oldRel, org);
        // A short name is seeded so the test can show that omitting it from the request clears it.
        jdbcTemplate.update("UPDATE umc_enterprise_info SET org_short_name = 'Short' WHERE org_id = ?", org);
        String path = ENT + "UmcEnterpriseInfoUpdateService/updateEnterpriseInfo";
        // With isUpdateTagFlag true the tag list in orgInfoBo replaces the old tags. supStatus is
        // expected in the org's ext_field1. The contact carries its own orgId.
        ok(path, o("orgId", org, "creditNo", "NEW" + org, "isUpdateTagFlag", true, "updateOperName", "Li",
                "orgInfoBo", o("orgId", org, "orgName", "New name", "supStatus", "2", "orgTagRelList", list(o("tagId", "2"))),
                "enterpriseContactBoList", list(o("orgId", org, "contactName", "Kim", "phoneNumber", "139"))));

        Map<String, Object> orgRow = row("umc_org_info", "org_id", org);
        assertEquals("New name", orgRow.get("org_name"));
        assertEquals("2", orgRow.get("ext_field1"));
        // The old relation is soft-deleted, not removed: the row still exists with del_flag "1".
        assertEquals("1", row("umc_org_tag_rel", "rel_id", oldRel).get("del_flag"));
        Map<String, Object> newTag = jdbcTemplate.queryForMap("SELECT * FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = '2'", org);
        assertEquals("1", newTag.get("tag_status"));
        assertEquals("Kim", jdbcTemplate.queryForMap("SELECT * FROM umc_enterprise_contact WHERE org_id = ?", org).get("contact_name"));
        Map<String, Object> enterprise = row("umc_enterprise_info", "org_id", org);
        assertEquals("NEW" + org, enterprise.get("credit_no"));
        // The omitted short name becomes an empty string, not NULL.
        assertEquals("", enterprise.get("org_short_name"));

        // Refusal order: without orgInfoBo the org-block refusal comes first. With orgInfoBo
        // present but no top-level orgId, the orgId refusal follows, and the orgId inside
        // orgInfoBo does not satisfy it.
        assertEquals("企业修改 入参[UmcOrgInfoBo]为空！", refused(path, o("orgId", org)));
        assertEquals("企业修改 入参[orgId]为空！", refused(path, o("orgInfoBo", o("orgId", org))));
    }

    /**
     * The Ld update with enterprise type 2 stores a new park from ext field 4 and keeps its id
     * there, type 1 keeps the park id given; with ext field 7 the payment schemes are replaced.
     */
    @Test
    void ldUpdateEnterpriseInfo() throws Exception {
        long org = org("Old" + id(), null);
        long oldScheme = id();
        // One live scheme of 10 days is seeded so that replacing the schemes is visible.
        jdbcTemplate.update("INSERT INTO umc_enterprise_payment_scheme (payment_scheme_id, org_id, payment_days, del_flag) VALUES (?, ?, 10, '0')", oldScheme, org);
        String path = ENT + "LdUmcEnterpriseInfoUpdateService/updateEnterpriseInfo";
        String city = "City" + id();
        // extField4 is sent as JSON text of a park object. With extField2 "2" the service stores
        // that park; extField7 "Y" turns on replacement of the payment schemes.
        ok(path, o("orgId", org, "updateOperName", "Li", "orgInfoBo", o("orgId", org, "orgName", "Renamed"),
                "extField2", "2", "extField4", o("cityName", city, "provinceName", "Prov", "parkManager", "PM").toJSONString(),
                "extField7", "Y", "enterprisePaymentSchemeBoList", list(o("paymentCategory", "1", "paymentDays", 30))));

        assertEquals("Renamed", row("umc_org_info", "org_id", org).get("org_name"));
        // The park is found by its random city name, which makes the lookup unique across runs.
        Map<String, Object> park = row("umc_park_info", "city_name", city);
        assertEquals("2", park.get("park_type"));
        assertEquals("PM", park.get("park_manager"));
        Map<String, Object> enterprise = row("umc_enterprise_info", "org_id", org);
        // After the type-2 update, ext_field4 holds the new park's id as text rather than the JSON
        // that was sent.
        assertEquals(String.valueOf(num(park, "park_id")), enterprise.get("ext_field4"));
        assertEquals("2", enterprise.get("ext_field2"));
        assertEquals("1", row("umc_enterprise_payment_scheme", "payment_scheme_id", oldScheme).get("del_flag"));
        // Exactly one live scheme is left: the 30-day one. Its creator name comes from the
        // request's updateOperName.
        Map<String, Object> scheme = jdbcTemplate.queryForMap("SELECT * FROM umc_enterprise_payment_scheme WHERE org_id = ? AND del_flag = '0'", org);
        assertEquals(30, ((Number) scheme.get("payment_days")).intValue());
        assertEquals("Li", scheme.get("create_oper_name"));

        // With type 1, ext_field4 keeps the given "77" unchanged. Without extField7 the schemes
        // are untouched, so the live count stays 1.
        ok(path, o("orgId", org, "orgInfoBo", o("orgId", org), "extField2", "1", "extField4", "77"));
        assertEquals("77", row("umc_enterprise_info", "org_id", org).get("ext_field4"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_payment_scheme WHERE org_id = ? AND del_flag = '0'", org));
        assertEquals("企业修改 入参[UmcOrgInfoBo]为空！", refused(path, o("orgId", org)));
    }

    /** Extension fields sent without an org id are stored under the org updated, and a later update changes that row. */
    @Test
    void ldUpdateEnterpriseExt() throws Exception {
        long org = org("Ext" + id(), null);
        String field = "F" + id();
        String path = ENT + "LdUmcEnterpriseInfoUpdateService/updateEnterpriseInfo";
        // The ext entry carries no orgId, so the service must store it under the top-level orgId.
        ok(path, o("orgId", org, "orgInfoBo", o("orgId", org), "enterpriseExt", list(o("fieldCode", field, "fieldName", "Field", "fieldValue", "v1"))));
        assertEquals(org, num(row("umc_enterprise_ext_map", "field_code", field), "org_id"));

        // The same field code is sent again. Since row() throws on two matches, this checks that
        // the existing row is updated in place.
        ok(path, o("orgId", org, "orgInfoBo", o("orgId", org), "enterpriseExt", list(o("fieldCode", field, "fieldName", "Field", "fieldValue", "v2"))));
        assertEquals("v2", row("umc_enterprise_ext_map", "field_code", field).get("field_value"));
    }

    /**
     * The add stores an enabled org with its tags, the enterprise, its contacts and a default
     * account named after the org; the org block is required.
     */
    @Test
    void createEnterpriseAccountInfo() throws Exception {
        // One random id serves as the org id, and the account is looked up by account_id equal to
        // it, so the account is expected to reuse the org id.
        long org = id();
        String name = "New" + org;
        String path = ENT + "UmcEnterpriseIAccountInfoAddService/createEnterpriseAccountInfo";
        // orgStatus "0" is sent, yet the stored org must be enabled ("1"), so the add overrides
        // the given status.
        ok(path, o("orgInfoBo", o("orgId", org, "orgName", name, "orgStatus", "0", "orgTagRelList", list(o("tagId", "1"))),
                "creditNo", "CR" + org, "enterpriseContactBoList", list(o("contactName", "Kim"))));

        Map<String, Object> orgRow = row("umc_org_info", "org_id", org);
        assertEquals(name, orgRow.get("org_name"));
        assertEquals("1", orgRow.get("org_status"));
        assertEquals("0", orgRow.get("del_flag"));
        assertEquals("1", jdbcTemplate.queryForMap("SELECT * FROM umc_org_tag_rel WHERE org_id = ?", org).get("tag_id"));
        assertEquals("CR" + org, row("umc_enterprise_info", "org_id", org).get("credit_no"));
        assertEquals("Kim", row("umc_enterprise_contact", "org_id", org).get("contact_name"));
        Map<String, Object> account = row("umc_enterprise_account", "account_id", org);
        assertEquals(org, num(account, "org_id"));
        assertEquals(name, account.get("account_name"));
        // The default account has type "01" and status "1", and its name is the org name.
        assertEquals("01", account.get("account_type"));
        assertEquals("1", account.get("account_status"));
        assertEquals("企业创建 入参[enterpriseOrgBo]为空！", refused(path, o("creditNo", "x")));
    }

    // ---- organisation syncs

    private static JSONObject syncRow(String batch, Object orgType) {
        // Each call draws fresh orgCode and parentCode values. Passing null for orgType gives a
        // row that fails validation.
        return o("batchId", batch, "orgType", orgType, "isCreateDefaultAccount", "1", "orgCode", "C" + id(), "parentCode", "P" + id(),
                "orgName", "Org", "isProfess", "12", "orgClass", "2");
    }

    /** Sync rows are stored to be dealt with; a row failing a check is stored as error data (5). */
    @Test
    void syncOrgInfoTemp() throws Exception {
        String batch = "B" + id();
        JSONObject valid = syncRow(batch, 2);
        valid.put("umcSyncExtBoList", list(o("fieldCode", "f1", "fieldName", "F1", "fieldValue", "v1")));
        // The second row has no orgType. answer is used since the reply for a partly failing batch
        // is not checked.
        answer(ENT + "UmcOrgInfoSyncTempAddService/syncOrgInfo", o("umcOrgInfoSyncTempBoList", list(valid, syncRow(batch, null))));

        // Both rows are stored: the invalid one with deal_result 5, the valid one with deal_result
        // 0 and deal_num 0.
        assertEquals(2, count("SELECT COUNT(1) FROM umc_org_info_sync_tmp WHERE batch_id = ?", batch));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_info_sync_tmp WHERE batch_id = ? AND deal_result = '5'", batch));
        Map<String, Object> toDeal = jdbcTemplate.queryForMap("SELECT * FROM umc_org_info_sync_tmp WHERE batch_id = ? AND deal_result = '0'", batch);
        assertEquals(0, ((Number) toDeal.get("deal_num")).intValue());
        // The ext list is kept as JSON text in ext_field, checked by substring so key order in the
        // stored text does not matter.
        assertTrue(((String) toDeal.get("ext_field")).contains("\"fieldValue\":\"v1\""), String.valueOf(toDeal.get("ext_field")));
    }

    /**
     * A managed org is stored by its key with the delete flag translated, then updated in place
     * when it comes again; the list is required.
     */
    @Test
    void syncManageOrgInfo() throws Exception {
        String pk = "PK" + id();
        String path = ENT + "UmcManageOrgInfoSyncTempAddService/syncManageOrgInfo";
        // deleteFlag and virtualOrgFlag are the strings "false" and "true", not booleans; the
        // service translates deleteFlag "false" into del_flag "0".
        JSONObject org = o("pkManageOrg", pk, "manageOrgCode", "MC" + id(), "manageOrgName", "First", "pkFatherManageOrg", "F" + id(),
                "orgClass", "1", "deleteFlag", "false", "manageOrgStatus", "1", "virtualOrgFlag", "true", "manageOrgLevel", "2");
        answer(path, o("umcManageOrgInfoSyncTempBos", list(org)));
        Map<String, Object> stored = row("umc_manage_org_info", "pk_manage_org", pk);
        assertEquals("First", stored.get("manage_org_name"));
        assertEquals("0", stored.get("del_flag"));

        // The same object is changed and resent, so pkManageOrg stays the same and identifies the
        // row to update.
        org.put("manageOrgName", "Second");
        org.put("deleteFlag", "true");
        answer(path, o("umcManageOrgInfoSyncTempBos", list(org)));
        // Still one row for the key shows an update in place, and deleteFlag "true" became
        // del_flag "1".
        assertEquals(1, count("SELECT COUNT(1) FROM umc_manage_org_info WHERE pk_manage_org = ?", pk));
        stored = row("umc_manage_org_info", "pk_manage_org", pk);
        assertEquals("Second", stored.get("manage_org_name"));
        assertEquals("1", stored.get("del_flag"));
        assertEquals("入参对象[umcManageOrgInfoSyncTempBos]不能为空", refused(path, o()));
    }

    /**
     * Dealing an add builds the org under the parent named by its external id, with its tags
     * (one per identity digit), enterprise, contact and default account; a row whose parent is
     * unknown is set to next processing (4). Dealing an update renames the org and its contact.
     * A department added under a department gets the nearest ancestor not a department as company.
     */
    @Test
    void dealOrgInfoSync() throws Exception {
        String parentExt = "EXT" + id();
        // The parent's external id is what the sync rows name as parentCode.
        long parent = org("Parent" + id(), parentExt);
        long first = id();
        long orphan = id();
        // The temp rows exist beforehand with deal_result 0, so the service can record each row's
        // outcome on them.
        jdbcTemplate.update("INSERT INTO umc_org_info_sync_tmp (id, deal_result) VALUES (?, 0), (?, 0)", first, orphan);
        String path = ENT + "UmcQryOrgInfoSyncTempDealService/dealOrgInfoSync";
        JSONObject add = o("id", first, "parentCode", parentExt, "orgClass", "2", "isMerchant", "1", "orgType", 2, "orgName", "Synced",
                "orgCode", "SC" + first, "extOrgId", "SE" + first, "isProfess", "12", "isCreateDefaultAccount", "1", "linkMan", "Kim", "telephone", "139");
        // dealType 1 is the add. The orphan's parentCode is random, so no parent is found for it.
        JSONObject dealt = ok(path, o("dealType", 1, "umcOrgInfoSyncTmpBos", list(add, o("id", orphan, "parentCode", "none" + id(), "orgName", "Lost"))));

        JSONArray deals = dealt.getJSONArray("dealRspBoList");
        // Only the successful add yields a reply entry. The orphan is left out and marked 4 in its
        // temp row instead.
        assertEquals(1, deals.size(), dealt.toString());
        assertEquals(first, deals.getJSONObject(0).getLongValue("tempId"));
        long orgId = deals.getJSONObject(0).getLongValue("orgId");
        Map<String, Object> orgRow = row("umc_org_info", "org_id", orgId);
        assertEquals("Synced", orgRow.get("org_name"));
        assertEquals(parent, num(orgRow, "parent_id"));
        // The path is the parent's path with the new id appended: parent 5 and new org 9 give
        // "5-9-", one level deeper.
        assertEquals(parent + "-" + orgId + "-", orgRow.get("org_tree_path"));
        assertEquals(2, ((Number) orgRow.get("deep")).intValue());
        // A type-2 org becomes its own company.
        assertEquals(orgId, num(orgRow, "company_id"));
        // isProfess "12" yields one tag per digit: tags 1 and 2.
        assertEquals(2, count("SELECT COUNT(1) FROM umc_org_tag_rel WHERE org_id = ? AND tag_id IN ('1', '2')", orgId));
        assertEquals("0", row("umc_enterprise_info", "org_id", orgId).get("is_abroad"));
        assertEquals("Kim", row("umc_enterprise_contact", "org_id", orgId).get("contact_name"));
        // The account name is the org name followed by a fixed suffix.
        assertEquals("Synced账套", row("umc_enterprise_account", "org_id", orgId).get("account_name"));
        assertEquals("4", row("umc_org_info_sync_tmp", "id", orphan).get("deal_result"));

        // dealType 2 is the update; it carries the orgId returned by the add.
        ok(path, o("dealType", 2, "umcOrgInfoSyncTmpBos", list(o("id", first, "orgId", orgId, "parentCode", parentExt, "orgClass", "2",
                "isMerchant", "1", "orgName", "Renamed", "orgCode", "SC" + first, "extOrgId", "SE" + first, "isProfess", "2", "linkMan", "Lee"))));
        assertEquals("Renamed", row("umc_org_info", "org_id", orgId).get("org_name"));
        // The contact is renamed in place, not added, so the org still has one.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_contact WHERE org_id = ?", orgId));
        assertEquals("Lee", row("umc_enterprise_contact", "org_id", orgId).get("contact_name"));

        String deptExt = "EXT" + id();
        long dept = id();
        // A department (org_type 3) sits under the parent, with the parent as its company.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, parent_id, org_name, ext_org_id, org_tree_path, deep, org_type, org_status, del_flag, tenant_id) "
                + "VALUES (?, ?, ?, 'Dept', ?, ?, 2, 3, '1', '0', 1)", dept, parent, parent, deptExt, parent + "-" + dept + "-");
        long subTemp = id();
        jdbcTemplate.update("INSERT INTO umc_org_info_sync_tmp (id, deal_result) VALUES (?, 0)", subTemp);
        JSONObject sub = o("id", subTemp, "parentCode", deptExt, "orgClass", "2", "isMerchant", "1", "orgType", 3, "orgName", "Sub",
                "orgCode", "SC" + subTemp, "extOrgId", "SE" + subTemp, "isProfess", "1");
        JSONArray subDeals = ok(path, o("dealType", 1, "umcOrgInfoSyncTmpBos", list(sub))).getJSONArray("dealRspBoList");
        assertEquals(1, subDeals.size());
        // The new department under a department gets the parent as company, skipping its
        // department parent.
        assertEquals(parent, num(row("umc_org_info", "org_id", subDeals.getJSONObject(0).getLongValue("orgId")), "company_id"));
    }

    /** Dealing an update rewrites the value of an ext field the org already has. */
    @Test
    void dealOrgInfoSyncUpdatesAnExistingExtField() throws Exception {
        String parentExt = "EXT" + id();
        org("Parent" + id(), parentExt);
        long orgId = org("Child" + id(), "EXT" + id());
        long extId = id();
        // An ext row for field f1 already exists, so the update must rewrite its value instead of
        // adding a row.
        jdbcTemplate.update("INSERT INTO umc_org_ext_map (id, org_id, field_code, field_name, field_value, del_flag) VALUES (?, ?, 'f1', 'F1', 'v1', '0')", extId, orgId);
        // extField is sent as JSON text of the field list, not as a nested array.
        ok(ENT + "UmcQryOrgInfoSyncTempDealService/dealOrgInfoSync", o("dealType", 2, "umcOrgInfoSyncTmpBos", list(o("id", id(), "orgId", orgId, "parentCode", parentExt,
                "orgClass", "2", "isMerchant", "1", "orgName", "Child", "extField", list(o("fieldCode", "f1", "fieldName", "F1", "fieldValue", "v2")).toJSONString()))));
        assertEquals("v2", row("umc_org_ext_map", "id", extId).get("field_value"));
        // A count of 1 shows no second ext row was created for the same field code.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_ext_map WHERE org_id = ?", orgId));
    }

    /** Dealing an update of an org that also has a contact of type 3 (saved by saveContact) updates its sync contact only. */
    @Test
    void dealOrgInfoSyncUpdateBesideATypedContact() throws Exception {
        String parentExt = "EXT" + id();
        org("Parent" + id(), parentExt);
        long orgId = org("Child" + id(), "EXT" + id());
        long synced = id();
        long typed = id();
        // The plain contact has no ext_field1. The second contact has ext_field1 '3' and must be
        // left alone.
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, del_flag) VALUES (?, ?, 'Kim', '0')", synced, orgId);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, ext_field1, del_flag) VALUES (?, ?, 'Ann', '3', '0')", typed, orgId);
        ok(ENT + "UmcQryOrgInfoSyncTempDealService/dealOrgInfoSync", o("dealType", 2, "umcOrgInfoSyncTmpBos", list(o("id", id(), "orgId", orgId, "parentCode", parentExt,
                "orgClass", "2", "isMerchant", "1", "orgName", "Child", "linkMan", "Lee"))));
        assertEquals("Lee", row("umc_enterprise_contact", "contact_id", synced).get("contact_name"));
        assertEquals("Ann", row("umc_enterprise_contact", "contact_id", typed).get("contact_name"));
        assertEquals(2, count("SELECT COUNT(1) FROM umc_enterprise_contact WHERE org_id = ?", orgId));
    }

    // ---- supplier with its admin user

    private static JSONObject supplier(String ext, String account, String name, String custName) {
        // The ext value also makes the org code and bank account unique. regAccount keys the cust
        // row, and custName is expected as the contact name.
        return o("extOrgId", ext, "orgName", name, "extOrgCode", "SC" + ext, "orgStatus", "1", "orgClass", "2", "orgType", 2, "creditNo", "CR" + ext,
                "telephone", "0571", "address", "Street 1", "bankName", "Bank", "bankAccount", "6222" + ext, "regAccount", account,
                "custName", custName, "regMobile", "139", "regEmail", "a@b.c", "stopStatus", "01", "custStatus", "1", "userType", "2");
    }

    /**
     * A new supplier gets an org under the supplier parent with tag 2, its enterprise (admin
     * account, user id), contact, bank, account and invoice, and an admin cust and user with
     * role 12. Dealing it again with the same admin updates the org, contact and cust. The
     * admin mobile is required.
     */
    @Test
    void dealSupplierInfoAndUserInfo() throws Exception {
        String ext = "SUP" + id();
        String account = "acc" + id();
        String path = ENT + "UmcDealSupplierInfoAndUserInfoService/dealSupplierInfoAndUserInfo";
        JSONObject added = ok(path, o("dealSupplierInfoAndUserInfoBOList", list(supplier(ext, account, "Supplier", "Kim"))));
        // A first deal for a new ext id lands in addOrgInfoList.
        assertEquals(1, added.getJSONArray("addOrgInfoList").size(), added.toString());

        Map<String, Object> orgRow = row("umc_org_info", "ext_org_id", ext);
        long orgId = num(orgRow, "org_id");
        assertEquals("Supplier", orgRow.get("org_name"));
        // The org goes under a fixed parent id with the tree path shown, so the test needs that
        // chain of orgs already in the database.
        assertEquals(305775845729763332L, num(orgRow, "parent_id"));
        assertEquals("1-305775845729763327-305775845729763332-" + orgId + "-", orgRow.get("org_tree_path"));
        assertEquals("2", jdbcTemplate.queryForMap("SELECT * FROM umc_org_tag_rel WHERE org_id = ?", orgId).get("tag_id"));
        Map<String, Object> enterprise = row("umc_enterprise_info", "org_id", orgId);
        // The admin account (regAccount) is stored as supplier_manage_id, and the admin's user id
        // as text in ext_field5.
        assertEquals(account, enterprise.get("supplier_manage_id"));
        Map<String, Object> user = row("umc_user_info", "org_id", orgId);
        assertEquals(String.valueOf(num(user, "user_id")), enterprise.get("ext_field5"));
        Map<String, Object> cust = row("umc_cust_info", "reg_account", account);
        // The user and the cust found by regAccount share a cust_id, which links the admin's two
        // rows.
        assertEquals(num(cust, "cust_id"), num(user, "cust_id"));
        assertEquals(12L, num(row("umc_user_role_rel", "user_id", num(user, "user_id")), "role_id"));
        assertEquals("Kim", row("umc_enterprise_contact", "org_id", orgId).get("contact_name"));
        assertEquals("6222" + ext, row("umc_enterprise_bank", "org_id", orgId).get("bank_account"));
        assertEquals("Supplier账套", row("umc_enterprise_account", "org_id", orgId).get("account_name"));
        assertEquals("Supplier", row("umc_invoice_info", "org_id", orgId).get("invoice_title"));

        JSONObject updated = ok(path, o("dealSupplierInfoAndUserInfoBOList", list(supplier(ext, account, "Renamed", "Lee"))));
        // Resending the same ext id and account counts as an update of the cust, not a new
        // supplier.
        assertEquals(1, updated.getJSONArray("updateCustInfoList").size(), updated.toString());
        assertEquals("Renamed", row("umc_org_info", "org_id", orgId).get("org_name"));
        assertEquals("Lee", row("umc_enterprise_contact", "org_id", orgId).get("contact_name"));
        assertEquals("Lee", row("umc_cust_info", "reg_account", account).get("cust_name"));
        assertEquals("Renamed账套", row("umc_enterprise_account", "org_id", orgId).get("account_name"));
        // Still one user for the org: the second deal reuses the admin instead of creating
        // another.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_user_info WHERE org_id = ?", orgId));

        JSONObject noMobile = supplier("SUP" + id(), "acc" + id(), "S", "K");
        // Only regMobile is removed, so the refusal isolates the admin mobile requirement.
        noMobile.remove("regMobile");
        assertEquals("处理供应商信息和用户信息入参用户手机号[regMobile]不能为空", refused(path, o("dealSupplierInfoAndUserInfoBOList", list(noMobile))));
    }
}
