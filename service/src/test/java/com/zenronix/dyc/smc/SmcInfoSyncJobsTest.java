/*
 * Exercises the member-data sync jobs end to end: each test seeds its own rows with JdbcTemplate,
 * POSTs a JSON body through MockMvc, then reads the member, temp and log tables back. Ids and
 * codes are random, so tests on a shared database do not see each other's rows and need no
 * cleanup. The ok and refused helpers fix the response contract: HTTP 200 with respCode "0000" for
 * success, and HTTP 400 with respCode "8888" for a refusal. After a temp row is handled, assertLog
 * checks that it has left its temp table and that a log row with the same id holds the expected
 * result and description.
 */
package com.zenronix.dyc.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.smc.sync.util.SecurityUtil;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The member-data sync jobs: the four Deal*InfoSync jobs that write synced rows into the member tables, the user,
 * user-account and supplier temp jobs, and the two Excel imports, POSTed as JSON against MariaDB.
 * The temp jobs call this program's own deal jobs over HTTP; in a MockMvc test nothing listens, so those URLs
 * (and the IAM query URL) point at a closed local port and the failure branch is asserted.
 */
class SmcInfoSyncJobsTest extends JobsBase {

    /**
     * Route prefixes of service group, version and package. Each endpoint below appends
     * "<package>.api.<Service>/<method>" to one of them.
     */
    private static final String SMC = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.";
    private static final String UMC = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.";
    private static final String DEAL_SUPPLIER = SMC + "supplier.api.SmcUmcDealSupplierInfoSyncService/dealSupplierInfoSync";
    private static final String DEAL_SUPPLIER_USER = SMC + "supplierUser.api.SmcUmcDealSupplierUserInfoSyncService/dealSupplierUserInfoSync";
    private static final String DEAL_PART_USER = SMC + "partUser.api.SmcUmcDealPartUserInfoSyncService/dealPartUserInfoSync";
    private static final String DEAL_ACCOUNT = SMC + "userAccount.api.SmcUmcDealUserAccountSyncService/dealUserAccountSync";
    private static final String ADD_ACCOUNT_TEMP = SMC + "userAccount.api.SmcUmcAddExtUserAccountSyncTempService/addExtUserAccountSyncTemp";
    private static final String DEAL_ACCOUNT_TEMP = SMC + "userAccount.api.SmcUmcDealExtUserAccountSyncTempService/dealExtUserAccountSyncTemp";
    private static final String ADD_USER_TEMP = SMC + "user.api.SmcUmcAddExtUserSyncTempService/addExtUserSyncTemp";
    private static final String DEAL_USER_TEMP = SMC + "user.api.SmcUmcDealExtUserSyncTempService/dealExtUserSyncTemp";
    private static final String DEAL_SUPPLIER_TEMP = SMC + "supplier.api.SmcUmcDealExtSupplierSyncTempService/dealExtSupplierSyncTemp";
    /**
     * Only the two Excel imports use the UMC prefix. Every other endpoint uses SMC.
     */
    private static final String USER_EXCEL = UMC + "service.temp.api.SmcUmcAddExtUserSyncTempForExcelService/addExtUserSyncTempForExcel";
    private static final String SUPPLIER_EXCEL = UMC + "service.temp.api.SmcUmcAddExtSupplierSyncTempForExcelService/addExtSupplierSyncTempForExcel";

    /** Shard count of the temp jobs: large, so a random shard holds only the rows a test puts there. */
    private static final int SHARDS = 2_000_000_000;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Used only by dealTempJobsMarkTheirShardProcessing, which checks that a temp job's shard lock
     * key is free again after the job returns.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * A String body is sent unchanged and anything else, in practice the maps built by map(), goes
     * through fastjson. No expectations are set on the request, so callers check status and body
     * themselves.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes the raw body as the assertion message, so a failure shows the server's answer.
     * Returns the parsed JSON so callers can check fields such as the echoed sign.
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
     * Returns respDesc so callers can assert the exact refusal text or only that one was given.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        assertEquals(400, result.getResponse().getStatus(), text);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /** dealSupplierUserInfoSync answers nothing (its method returns null): HTTP 200, empty body. */
    private void dealSupplierUsers(Object body) throws Exception {
        MvcResult result = call(DEAL_SUPPLIER_USER, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        assertEquals("", text);
    }

    /**
     * The origin is inclusive and the bound exclusive, so every id has at least ten digits and
     * stays below Long.MAX_VALUE / 2. The randomness keeps rows of separate tests and runs apart.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Builds a unique business key such as an org code, account or customer code, e.g. "S" +
     * 4821337790 gives "S4821337790".
     */
    private static String code(String prefix) {
        return prefix + id();
    }

    /**
     * Reads alternating key/value pairs into a HashMap. Keys must be Strings, or the cast fails.
     * An odd argument count makes the last kv[i + 1] throw ArrayIndexOutOfBoundsException. A
     * repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> shard(int shard) {
        // Each key is sent in two spellings with the same value, so a job that reads either
        // spelling gets the shard number and the shard count.
        return map("SHARDING_PARAMETER", shard, "sharding_PARAMETER", shard, "SHARDING_SHARDNUM", SHARDS, "sharding_SHARDNUM", SHARDS);
    }

    /** A temp-row id that falls into the given shard. */
    private static long idInShard(int shard) {
        // The multiplier is a long, so the product is computed in long without overflow: the
        // largest value is about 4e18, below Long.MAX_VALUE of about 9.2e18. Because shard <
        // SHARDS, id % SHARDS == shard. For example, multiplier 3 and shard 7 give 6_000_000_007,
        // and 6_000_000_007 % 2_000_000_000 = 7.
        return ThreadLocalRandom.current().nextLong(1, 2_000_000_000L) * SHARDS + shard;
    }

    private static int randomShard() {
        // The range is [1, SHARDS), so shard 0 is never picked. The caller at the neighbour-shard
        // step handles shard + 1 reaching SHARDS.
        return ThreadLocalRandom.current().nextInt(1, SHARDS);
    }

    private long temp(String table, long tempId, int dealResult, int count) {
        // Only the four columns that differ per test are parameters. The batch is the fixed 'b',
        // ext_obj_id is "e" + id, and the original data is a fixed small JSON object.
        jdbcTemplate.update("INSERT INTO " + table + " (id, batch_id, ext_obj_id, ext_original_data, receive_time, deal_result,"
                + " current_deal_count) VALUES (?, 'b', ?, '{\"k\":1}', NOW(), ?, ?)", tempId, "e" + tempId, dealResult, count);
        return tempId;
    }

    private long temp(String table) {
        // Defaults to deal_result 2 with one try counted. That is the state the add-user-temp test
        // shows for a row a job has taken and is now posting, which is how the deal jobs receive
        // their rows in these tests.
        return temp(table, id(), 2, 1);
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws when no row or more than one row matches. Every row(...) lookup
        // therefore also asserts that exactly one row exists.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static int num(Object value) {
        // JDBC returns different numeric classes depending on the column type, so the value is
        // cast to Number before intValue.
        return ((Number) value).intValue();
    }

    /** The log row a deal job wrote for a temp row, after it removed the temp row. */
    private Map<String, Object> log(String table, long tempId) {
        // Derives the temp table from the log table name, e.g. umc_ext_supplier_sync_logs gives
        // umc_ext_supplier_sync_temp. A count of 0 there proves the row was moved. The log row is
        // then read under the same id, which fails through row() if the job did not write it.
        assertEquals(0, count("SELECT COUNT(*) FROM " + table.replace("_logs", "_temp") + " WHERE id = ?", tempId));
        return row("SELECT deal_result, deal_result_desc FROM " + table + " WHERE id = ?", tempId);
    }

    private void assertLog(String table, long tempId, int dealResult, String desc) {
        Map<String, Object> log = log(table, tempId);
        // In these tests result 1 is success and 3 is a logged failure. Deferred rows (4) stay in
        // the temp table and are read directly.
        assertEquals(dealResult, num(log.get("deal_result")), String.valueOf(log));
        assertEquals(desc, log.get("deal_result_desc"));
    }

    private long org(String orgCode, String tagId) {
        long orgId = id();
        // The org is its own company (company_id = org_id) with tree path "1-<id>-", and it is
        // live (del_flag '0'). The tag relation decides what it counts as: "2" for supplier orgs
        // and "1" for the orgs of part-time users in these tests.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_tree_path, org_code, org_name, org_type, org_class,"
                + " del_flag) VALUES (?, ?, ?, ?, 'old name', 2, '2', '0')", orgId, orgId, "1-" + orgId + "-", orgCode);
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, ?, '1', '0')",
                id(), orgId, tagId);
        return orgId;
    }

    /**
     * Any of regAccount, extCustId and custCode may be null. Each test sets only the key its job
     * looks the customer up by.
     */
    private long cust(String regAccount, String extCustId, String custCode) {
        long custId = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, reg_account, ext_cust_id, cust_code, cust_name, cust_type, stop_status,"
                + " del_flag) VALUES (?, ?, ?, ?, 'old', '1', '1', '0')", custId, regAccount, extCustId, custCode);
        return custId;
    }

    private long user(long custId, long orgId, String isMain) {
        long userId = id();
        // main_cust_id equals cust_id and company_id equals org_id. isMain "1" makes a main user,
        // and "0" a part-time one.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, org_id, company_id, is_main, stop_status, del_flag)"
                + " VALUES (?, ?, ?, ?, ?, ?, '1', '0')", userId, custId, custId, orgId, orgId, isMain);
        return userId;
    }

    /**
     * A user row that also carries its own copies of the account, external id and org code, as the lookup of the sync
     * jobs (SmcUmcUserInfoMapper.qryUserInfoList) reads these u.* copies ahead of the customer's and org's columns
     * (see {@link #dealPartUserInfoSyncTwiceKeepsOnePartTimeJob}).
     */
    private long syncedUser(long custId, long orgId, String isMain) {
        long userId = user(custId, orgId, isMain);
        // A MySQL/MariaDB multi-table UPDATE. The user must already have matching umc_cust_info
        // and umc_org_info rows; otherwise the join matches nothing and the copied columns stay
        // null.
        jdbcTemplate.update("UPDATE umc_user_info u JOIN umc_cust_info c ON c.cust_id = u.cust_id JOIN umc_org_info o ON o.org_id = u.org_id"
                + " SET u.reg_account = c.reg_account, u.ext_cust_id = c.ext_cust_id, u.org_code = o.org_code WHERE u.user_id = ?", userId);
        return userId;
    }

    private void userTagAndRole(long userId, String tagId, long roleId) {
        // The tag is inserted as the default ('1') and the role distribution with dis_flag 1. The
        // role id need not exist in sys_role_info, and one test passes a random id.
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt, del_flag) VALUES (?, ?, ?, '1', '0')",
                id(), userId, tagId);
        jdbcTemplate.update("INSERT INTO sys_auth_distribute (auth_id, role_id, user_id, dis_flag, del_flag) VALUES (?, ?, ?, 1, '0')",
                id(), roleId, userId);
    }

    private long role(String authIdentity) {
        long roleId = id();
        // auth_identity is the code that sync payloads name in authIdentityList to pick this role.
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, auth_identity, role_name, del_flag) VALUES (?, ?, 'r', '0')", roleId, authIdentity);
        return roleId;
    }

    // ---------------------------------------------------------------- supplier info

    private static Map<String, Object> supplier(long tempId, String orgCode) {
        // creditNo is derived from the org code, so the enterprise check can expect "CR" +
        // orgCode. currentDealCount 1 stays below the try threshold, which a count of 4 reaches in
        // the refusal tests.
        return map("tempId", tempId, "orgCode", orgCode, "orgName", "Supplier " + orgCode, "orgClass", "2", "creditNo", "CR" + orgCode,
                "isBlack", "0", "contactName", "Wang", "phoneNumber", "13800001111", "email", "w@x.cn", "sex", 1, "delFlag", "0",
                "currentDealCount", 1);
    }

    /** A new supplier becomes a company org under the configured parent, with enterprise, tag 2, contact and supply rows. */
    @Test
    void dealSupplierInfoSyncStoresANewSupplier() throws Exception {
        String orgCode = code("S");
        long tempId = temp("umc_ext_supplier_sync_temp");
        Map<String, Object> supplier = supplier(tempId, orgCode);
        // One supply relation; the job fills supplier_name from orgName, as checked below.
        supplier.put("supplierSupplyRelationList", Collections.singletonList(map("firstLevelCategoryName", "Steel")));
        ok(DEAL_SUPPLIER, map("dealSupplierInfoBOList", Collections.singletonList(supplier)));

        Map<String, Object> org = row("SELECT * FROM umc_org_info WHERE org_code = ?", orgCode);
        long orgId = ((Number) org.get("org_id")).longValue();
        assertEquals("Supplier " + orgCode, org.get("org_name"));
        assertEquals(2, num(org.get("org_type")));
        assertEquals(orgId, ((Number) org.get("company_id")).longValue());
        // The new org hangs under parent 90. Its tree path extends "1-90-" with its own id, e.g.
        // org_id 5 gives "1-90-5-", three levels, hence deep 3.
        assertEquals(90, num(org.get("parent_id")));
        assertEquals("1-90-" + orgId + "-", org.get("org_tree_path"));
        assertEquals(3, num(org.get("deep")));
        // ext_field2 carries isBlack: "0" here, and "1" in the update test where isBlack is "1".
        assertEquals("0", org.get("ext_field2"));
        assertEquals("0", org.get("del_flag"));
        assertEquals("系统管理员", org.get("create_oper_name"));

        Map<String, Object> enterprise = row("SELECT * FROM umc_enterprise_info WHERE org_id = ?", orgId);
        assertEquals("CR" + orgCode, enterprise.get("credit_no"));
        assertEquals("1", enterprise.get("is_merchant"));
        assertEquals("1", enterprise.get("is_shop_org"));
        assertEquals("2", row("SELECT tag_id FROM umc_org_tag_rel WHERE org_id = ?", orgId).get("tag_id"));
        Map<String, Object> contact = row("SELECT * FROM umc_enterprise_contact WHERE org_id = ?", orgId);
        assertEquals("Wang", contact.get("contact_name"));
        assertEquals("2", contact.get("tag_id"));
        assertEquals(1, num(contact.get("sex")));
        Map<String, Object> supply = row("SELECT * FROM ZL_SUPPLIER_SUPPLY_RELATION_INFO WHERE supplier_id = ?", orgId);
        assertEquals("Steel", supply.get("first_level_category_name"));
        assertEquals("Supplier " + orgCode, supply.get("supplier_name"));
        assertLog("umc_ext_supplier_sync_logs", tempId, 1, "处理成功");
    }

    /** A known supplier is rewritten: name and black flag change, its org class stays, its contact and supply rows are replaced. */
    @Test
    void dealSupplierInfoSyncUpdatesAKnownSupplier() throws Exception {
        String orgCode = code("S");
        long orgId = org(orgCode, "2");
        // The existing enterprise has is_merchant '0'. The update leaves it at '0', while a new
        // supplier gets '1'.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, org_class, is_merchant, del_flag) VALUES (?, 'old', '2', '0', '0')", orgId);
        long contactId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, tag_id, contact_name, del_flag) VALUES (?, ?, '2', 'Old', '0')",
                contactId, orgId);
        jdbcTemplate.update("INSERT INTO ZL_SUPPLIER_SUPPLY_RELATION_INFO (supply_relation_id, supplier_id, first_level_category_name)"
                + " VALUES (?, ?, 'Wood')", id(), orgId);
        long tempId = temp("umc_ext_supplier_sync_temp");
        Map<String, Object> supplier = supplier(tempId, orgCode);
        // orgClass "4" is sent, but the check below shows the org keeps class "2" on update.
        supplier.put("orgClass", "4");
        supplier.put("isBlack", "1");
        supplier.put("supplierSupplyRelationList", Collections.singletonList(map("firstLevelCategoryName", "Glass")));
        ok(DEAL_SUPPLIER, map("dealSupplierInfoBOList", Collections.singletonList(supplier)));

        Map<String, Object> org = row("SELECT * FROM umc_org_info WHERE org_id = ?", orgId);
        assertEquals("Supplier " + orgCode, org.get("org_name"));
        assertEquals("1", org.get("ext_field2"));
        assertEquals("2", org.get("org_class"));
        Map<String, Object> enterprise = row("SELECT * FROM umc_enterprise_info WHERE org_id = ?", orgId);
        assertEquals("CR" + orgCode, enterprise.get("credit_no"));
        assertEquals("0", enterprise.get("is_merchant"));
        // The existing contact keeps its contact_id and gets the new name, and a count of 1 shows
        // no second contact was added.
        assertEquals("Wang", row("SELECT contact_name FROM umc_enterprise_contact WHERE contact_id = ?", contactId).get("contact_name"));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_enterprise_contact WHERE org_id = ?", orgId));
        // The old "Wood" supply row is gone and only the pushed "Glass" row remains.
        List<String> supplies = jdbcTemplate.queryForList("SELECT first_level_category_name FROM ZL_SUPPLIER_SUPPLY_RELATION_INFO"
                + " WHERE supplier_id = ?", String.class, orgId);
        assertEquals(Collections.singletonList("Glass"), supplies);
        assertLog("umc_ext_supplier_sync_logs", tempId, 1, "处理成功");
    }

    /** Deletion soft-deletes a leaf supplier; one with a sub-org, an unknown one, a row past the try limit and a failId row are logged as failures. */
    @Test
    void dealSupplierInfoSyncDeletesAndLogsRefusals() throws Exception {
        String leaf = code("S"), parent = code("S"), unknown = code("S"), tired = code("S");
        long leafId = org(leaf, "2");
        long parentId = org(parent, "2");
        // A child org whose tree path contains parentId, which gives the parent a sub-org and
        // blocks its deletion.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_tree_path, org_code, del_flag) VALUES (?, ?, ?, '0')",
                id(), "1-" + parentId + "-" + id() + "-", code("D"));
        long tLeaf = temp("umc_ext_supplier_sync_temp"), tParent = temp("umc_ext_supplier_sync_temp");
        long tUnknown = temp("umc_ext_supplier_sync_temp"), tTired = temp("umc_ext_supplier_sync_temp");
        long tMissing = temp("umc_ext_supplier_sync_temp");
        Map<String, Object> tiredRow = supplier(tTired, tired);
        // A try count of 4 reaches the threshold. The row is logged as a failure and, as the count
        // below shows, its org is never created.
        tiredRow.put("currentDealCount", 4);
        // tMissing is listed only in failIdList, with no matching BO, and is logged as missing
        // required parameters.
        ok(DEAL_SUPPLIER, map("failIdList", Collections.singletonList(tMissing), "dealSupplierInfoBOList", Arrays.asList(
                map("tempId", tLeaf, "orgCode", leaf, "delFlag", "1", "currentDealCount", 1),
                map("tempId", tParent, "orgCode", parent, "delFlag", "1", "currentDealCount", 1),
                map("tempId", tUnknown, "orgCode", unknown, "delFlag", "1", "currentDealCount", 1),
                tiredRow)));

        assertEquals("1", row("SELECT del_flag FROM umc_org_info WHERE org_id = ?", leafId).get("del_flag"));
        assertEquals("1", row("SELECT del_flag FROM umc_org_tag_rel WHERE org_id = ?", leafId).get("del_flag"));
        assertLog("umc_ext_supplier_sync_logs", tLeaf, 1, "处理成功");
        // The refused parent stays live.
        assertEquals("0", row("SELECT del_flag FROM umc_org_info WHERE org_id = ?", parentId).get("del_flag"));
        assertLog("umc_ext_supplier_sync_logs", tParent, 3, "当前供应商存在下级机构，不能删除");
        assertLog("umc_ext_supplier_sync_logs", tUnknown, 3, "当前供应商在正式表不存在");
        assertLog("umc_ext_supplier_sync_logs", tTired, 3, "处理次数达到阈值，数据无法处理");
        assertEquals(0, count("SELECT COUNT(*) FROM umc_org_info WHERE org_code = ?", tired));
        assertLog("umc_ext_supplier_sync_logs", tMissing, 3, "必传参数缺失");
    }

    // ---------------------------------------------------------------- supplier users

    private static Map<String, Object> supplierUser(long tempId, String orgCode, String account, String... roles) {
        // Supplier-user payloads key the temp id as "id", not "tempId". The varargs roles become
        // authIdentityList, which is empty when none are given.
        return map("id", tempId, "orgCode", orgCode, "regAccount", account, "custName", "Li", "regMobile", "13900002222",
                "stopStatus", "1", "authIdentityList", Arrays.asList(roles), "delFlag", "0", "currentDealCount", 1);
    }

    /** A new supplier user gets a customer, a main user under the supplier org, the org's tag (default) and the named role. */
    @Test
    void dealSupplierUserInfoSyncStoresANewUser() throws Exception {
        String orgCode = code("S"), account = code("acc"), roleCode = code("R");
        long orgId = org(orgCode, "2");
        long roleId = role(roleCode);
        long tempId = temp("umc_ext_user_sync_temp");
        // Goes through dealSupplierUsers because this job answers with an empty body rather than a
        // respCode.
        dealSupplierUsers(map("dealUserInfoBOList", Collections.singletonList(supplierUser(tempId, orgCode, account, roleCode))));

        Map<String, Object> cust = row("SELECT * FROM umc_cust_info WHERE reg_account = ?", account);
        long custId = ((Number) cust.get("cust_id")).longValue();
        assertEquals("Li", cust.get("cust_name"));
        // is_passwd_valid "0" and max_repeat_login_num 1 are what the job sets for a new customer;
        // the payload carries neither.
        assertEquals("0", cust.get("is_passwd_valid"));
        assertEquals(1, num(cust.get("max_repeat_login_num")));
        Map<String, Object> user = row("SELECT * FROM umc_user_info WHERE cust_id = ?", custId);
        long userId = ((Number) user.get("user_id")).longValue();
        assertEquals(orgId, ((Number) user.get("org_id")).longValue());
        assertEquals(orgId, ((Number) user.get("company_id")).longValue());
        assertEquals("1", user.get("is_main"));
        assertEquals("auth:system:manage", user.get("authority_type"));
        Map<String, Object> tag = row("SELECT * FROM umc_user_tag_rel WHERE user_id = ?", userId);
        // The user's tag copies the org's tag "2" and is the default.
        assertEquals("2", tag.get("tag_id"));
        assertEquals("1", tag.get("is_defalt"));
        assertEquals(roleId, ((Number) row("SELECT role_id FROM sys_auth_distribute WHERE user_id = ?", userId).get("role_id")).longValue());
        assertLog("umc_ext_user_sync_logs", tempId, 1, "处理成功");
    }

    /** The customer, user, tag and role rows of a new supplier user are stored live, not deleted. */
    @Test
    void dealSupplierUserInfoSyncStoresTheNewUserLive() throws Exception {
        String orgCode = code("S"), account = code("acc"), roleCode = code("R");
        org(orgCode, "2");
        role(roleCode);
        long tempId = temp("umc_ext_user_sync_temp");
        dealSupplierUsers(map("dealUserInfoBOList", Collections.singletonList(supplierUser(tempId, orgCode, account, roleCode))));

        Map<String, Object> cust = row("SELECT cust_id, del_flag FROM umc_cust_info WHERE reg_account = ?", account);
        assertEquals("0", cust.get("del_flag"));
        Map<String, Object> user = row("SELECT user_id, del_flag FROM umc_user_info WHERE cust_id = ?", cust.get("cust_id"));
        assertEquals("0", user.get("del_flag"));
        assertEquals("0", row("SELECT del_flag FROM umc_user_tag_rel WHERE user_id = ?", user.get("user_id")).get("del_flag"));
        assertEquals("0", row("SELECT del_flag FROM sys_auth_distribute WHERE user_id = ?", user.get("user_id")).get("del_flag"));
    }

    /** A known account (matched case-insensitively) is updated and moved to the new org; a deletion soft-deletes customer and user. */
    @Test
    void dealSupplierUserInfoSyncUpdatesAndDeletesKnownUsers() throws Exception {
        String oldOrg = code("S"), newOrg = code("S"), roleCode = code("R"), account = code("acc"), gone = code("acc");
        long oldOrgId = org(oldOrg, "2");
        long newOrgId = org(newOrg, "2");
        long roleId = role(roleCode);
        // Customer without ext id or customer code; supplier users are matched by account.
        long custId = cust(account, null, null);
        // syncedUser is needed because the job's lookup reads the account from the user row's own
        // copy.
        long userId = syncedUser(custId, oldOrgId, "1");
        userTagAndRole(userId, "2", roleId);
        long goneCust = cust(gone, null, null);
        long goneUser = syncedUser(goneCust, oldOrgId, "1");
        userTagAndRole(goneUser, "2", roleId);
        long tUpdate = temp("umc_ext_user_sync_temp"), tDelete = temp("umc_ext_user_sync_temp");
        Map<String, Object> update = supplierUser(tUpdate, newOrg, account, roleCode);
        update.put("custName", "Li New");
        update.put("stopStatus", "0");
        // The deletion carries the old org and no roles.
        Map<String, Object> delete = supplierUser(tDelete, oldOrg, gone);
        delete.put("delFlag", "1");
        dealSupplierUsers(map("dealUserInfoBOList", Arrays.asList(update, delete)));

        assertEquals("Li New", row("SELECT cust_name FROM umc_cust_info WHERE cust_id = ?", custId).get("cust_name"));
        Map<String, Object> user = row("SELECT * FROM umc_user_info WHERE user_id = ?", userId);
        assertEquals(newOrgId, ((Number) user.get("org_id")).longValue());
        assertEquals("0", user.get("stop_status"));
        assertEquals("0", user.get("del_flag"));
        // Exactly one role distribution remains, so resending the same role does not add a second
        // one.
        assertEquals(1, count("SELECT COUNT(*) FROM sys_auth_distribute WHERE user_id = ?", userId));
        assertLog("umc_ext_user_sync_logs", tUpdate, 1, "处理成功");

        assertEquals("1", row("SELECT del_flag FROM umc_cust_info WHERE cust_id = ?", goneCust).get("del_flag"));
        assertEquals("1", row("SELECT del_flag FROM umc_user_info WHERE user_id = ?", goneUser).get("del_flag"));
        // Deletion also soft-deletes the role distribution, along with customer and user.
        assertEquals("1", row("SELECT del_flag FROM sys_auth_distribute WHERE user_id = ?", goneUser).get("del_flag"));
        assertLog("umc_ext_user_sync_logs", tDelete, 1, "处理成功");
    }

    /** An unsynced org defers the row; deleting an unknown account, a row past the try limit and a failId row are logged as failures. */
    @Test
    void dealSupplierUserInfoSyncDefersAndLogsRefusals() throws Exception {
        // This org code is never inserted, so no row in the batch can find its org.
        String noOrg = code("S");
        long tNext = temp("umc_ext_user_sync_temp"), tUnknown = temp("umc_ext_user_sync_temp");
        long tTired = temp("umc_ext_user_sync_temp"), tMissing = temp("umc_ext_user_sync_temp");
        Map<String, Object> unknown = supplierUser(tUnknown, noOrg, code("acc"));
        unknown.put("delFlag", "1");
        Map<String, Object> tired = supplierUser(tTired, noOrg, code("acc"));
        tired.put("currentDealCount", 4);
        dealSupplierUsers(map("failIdList", Collections.singletonList(tMissing), "dealUserInfoBOList", Arrays.asList(
                supplierUser(tNext, noOrg, code("acc")), unknown, tired)));

        // A deferred row is not moved to the logs. It stays in the temp table with deal_result 4
        // and a deal_time stamp, ready for a later run.
        Map<String, Object> next = row("SELECT deal_result, deal_time FROM umc_ext_user_sync_temp WHERE id = ?", tNext);
        assertEquals(4, num(next.get("deal_result")));
        assertNotNull(next.get("deal_time"));
        assertLog("umc_ext_user_sync_logs", tUnknown, 3, "当前客户在正式表不存在");
        // At the threshold the description names the missing org code.
        assertLog("umc_ext_user_sync_logs", tTired, 3, "处理次数达到阈值，所属机构【" + noOrg + "】不存在");
        assertLog("umc_ext_user_sync_logs", tMissing, 3, "必传参数缺失");
    }

    // ---------------------------------------------------------------- part-time users

    private static Map<String, Object> partUser(long tempId, String orgCode, String extCustId, String... roles) {
        // Part-time payloads identify the person by extCustId, which must belong to a customer
        // that already has a main user.
        return map("tempId", tempId, "orgCode", orgCode, "extCustId", extCustId, "stopStatus", "1",
                "authIdentityList", Arrays.asList(roles), "currentDealCount", 1);
    }

    /** A part-time job adds a non-main user of the main customer under the org, with the org's tag and the role. */
    @Test
    void dealPartUserInfoSyncStoresAPartTimeUser() throws Exception {
        String orgCode = code("O"), mainOrg = code("O"), ext = code("E"), roleCode = code("R");
        long orgId = org(orgCode, "1");
        long custId = cust(code("acc"), ext, null);
        // The main user sits in a different org; the part-time user is added under orgCode.
        syncedUser(custId, org(mainOrg, "1"), "1");
        long roleId = role(roleCode);
        long tempId = temp("umc_ext_part_user_sync_temp");
        ok(DEAL_PART_USER, map("batchId", "b", "dealPartUserInfoBOList", Collections.singletonList(partUser(tempId, orgCode, ext, roleCode))));

        Map<String, Object> user = row("SELECT * FROM umc_user_info WHERE cust_id = ? AND is_main = '0'", custId);
        long userId = ((Number) user.get("user_id")).longValue();
        assertEquals(orgId, ((Number) user.get("org_id")).longValue());
        // main_cust_id links the part-time user back to the same customer.
        assertEquals(custId, ((Number) user.get("main_cust_id")).longValue());
        assertEquals("0", user.get("del_flag"));
        assertEquals("1", user.get("stop_status"));
        // The part-time user's tag is copied from its org's tag "1".
        assertEquals("1", row("SELECT tag_id FROM umc_user_tag_rel WHERE user_id = ?", userId).get("tag_id"));
        assertEquals(roleId, ((Number) row("SELECT role_id FROM sys_auth_distribute WHERE user_id = ?", userId).get("role_id")).longValue());
        assertLog("umc_ext_part_user_sync_logs", tempId, 1, "处理成功");
    }

    /** Syncing the same part-time job again updates the part-time user the first sync stored instead of adding a second one. */
    @Test
    void dealPartUserInfoSyncTwiceKeepsOnePartTimeJob() throws Exception {
        String orgCode = code("O"), ext = code("E");
        long orgId = org(orgCode, "1");
        long custId = cust(code("acc"), ext, null);
        // The main user is inserted with user(), without the copied columns, in an org other than
        // orgCode.
        user(custId, org(code("O"), "1"), "1");
        // Each pass uses a fresh temp row. A count of 1 after the first pass shows it was added,
        // and 1 after the second shows it was updated, not duplicated.
        for (int i = 0; i < 2; i++) {
            ok(DEAL_PART_USER, map("batchId", "b", "dealPartUserInfoBOList", Collections.singletonList(
                    partUser(temp("umc_ext_part_user_sync_temp"), orgCode, ext))));
            assertEquals(1, count("SELECT COUNT(*) FROM umc_user_info WHERE cust_id = ? AND org_id = ? AND is_main = '0'", custId, orgId));
        }
    }

    /** Without the org, the main user or any named role the whole batch waits (deal result 4) with the reason. */
    @Test
    void dealPartUserInfoSyncWaitsForOrgMainUserAndRole() throws Exception {
        String orgCode = code("O"), ext = code("E");
        // Stage one: neither the org nor a main user exists.
        long noOrg = temp("umc_ext_part_user_sync_temp");
        ok(DEAL_PART_USER, map("dealPartUserInfoBOList", Collections.singletonList(partUser(noOrg, orgCode, ext))));
        // Stage two: the org now exists but no main user does.
        org(orgCode, "1");
        long noMain = temp("umc_ext_part_user_sync_temp");
        ok(DEAL_PART_USER, map("dealPartUserInfoBOList", Collections.singletonList(partUser(noMain, orgCode, ext))));
        // Stage three: the main user exists, but the requested role code is random and never
        // inserted.
        syncedUser(cust(code("acc"), ext, null), org(code("O"), "1"), "1");
        long noRole = temp("umc_ext_part_user_sync_temp");
        ok(DEAL_PART_USER, map("dealPartUserInfoBOList", Collections.singletonList(partUser(noRole, orgCode, ext, code("R")))));

        String[][] expected = {{String.valueOf(noOrg), "机构数据未同步"}, {String.valueOf(noMain), "主职数据未同步"},
                {String.valueOf(noRole), "角色信息不存在"}};
        for (String[] e : expected) {
            // Each deferred row stays in the temp table with deal_result 4 and the reason for that
            // stage.
            Map<String, Object> temp = row("SELECT deal_result, deal_result_desc FROM umc_ext_part_user_sync_temp WHERE id = ?", Long.parseLong(e[0]));
            assertEquals(4, num(temp.get("deal_result")));
            assertEquals(e[1], temp.get("deal_result_desc"));
        }
    }

    /**
     * A blank status, a row past the try limit and a failId row are logged as failures; a known part-time job is updated,
     * and a part-time job of the same person that is in neither the batch's temp nor its logs is soft-deleted.
     */
    @Test
    void dealPartUserInfoSyncLogsRefusalsUpdatesAndDropsStaleJobs() throws Exception {
        String orgCode = code("O"), staleOrg = code("O"), ext = code("E");
        long orgId = org(orgCode, "1");
        long staleOrgId = org(staleOrg, "1");
        long custId = cust(code("acc"), ext, null);
        syncedUser(custId, org(code("O"), "1"), "1");
        // The known part-time user is in orgCode; the stale one, in staleOrg, is not named
        // anywhere in this batch.
        long known = syncedUser(custId, orgId, "0");
        userTagAndRole(known, "1", id());
        long stale = syncedUser(custId, staleOrgId, "0");
        long tKnown = temp("umc_ext_part_user_sync_temp"), tBlank = temp("umc_ext_part_user_sync_temp");
        long tTired = temp("umc_ext_part_user_sync_temp"), tMissing = temp("umc_ext_part_user_sync_temp");
        Map<String, Object> update = partUser(tKnown, orgCode, ext);
        update.put("stopStatus", "0");
        Map<String, Object> blank = partUser(tBlank, orgCode, ext);
        // A whitespace-only status counts as blank and is refused.
        blank.put("stopStatus", " ");
        // A fresh org code that does not exist, so the threshold message names it.
        Map<String, Object> tired = partUser(tTired, code("O"), ext);
        tired.put("currentDealCount", 4);
        // A unique batch id, so the stale-job check looks only at this run's temp and log rows.
        String batch = code("b");
        ok(DEAL_PART_USER, map("batchId", batch, "failIdList", Collections.singletonList(tMissing),
                "dealPartUserInfoBOList", Arrays.asList(update, blank, tired)));

        assertEquals("0", row("SELECT stop_status FROM umc_user_info WHERE user_id = ?", known).get("stop_status"));
        assertLog("umc_ext_part_user_sync_logs", tKnown, 1, "处理成功");
        // The stale part-time job is soft-deleted, while the updated one stays live.
        assertEquals("1", row("SELECT del_flag FROM umc_user_info WHERE user_id = ?", stale).get("del_flag"));
        assertEquals("0", row("SELECT del_flag FROM umc_user_info WHERE user_id = ?", known).get("del_flag"));
        assertLog("umc_ext_part_user_sync_logs", tBlank, 3, "用户状态为空");
        assertLog("umc_ext_part_user_sync_logs", tTired, 3, "处理次数达到阈值，所属机构【" + tired.get("orgCode") + "】不存在");
        assertLog("umc_ext_part_user_sync_logs", tMissing, 3, "必传参数缺失");
    }

    // ---------------------------------------------------------------- user accounts

    /** A known customer code gets the new account and status; an unknown one waits, past the try limit it fails; failIds fail. */
    @Test
    void dealUserAccountSyncRewritesTheCustomerAccount() throws Exception {
        String custCode = code("C"), unknown = code("C");
        // The customer is found by cust_code; its account is about to be replaced.
        long custId = cust(code("acc"), null, custCode);
        long tOk = temp("umc_ext_user_account_sync_temp"), tNext = temp("umc_ext_user_account_sync_temp");
        long tTired = temp("umc_ext_user_account_sync_temp"), tMissing = temp("umc_ext_user_account_sync_temp");
        String account = code("new");
        // Account payloads key the temp id as "id"; tNext and tTired both name a customer code
        // that does not exist.
        ok(DEAL_ACCOUNT, map("failIdList", Collections.singletonList(tMissing), "dealUserAccountBOList", Arrays.asList(
                map("id", tOk, "custCode", custCode, "regAccount", account, "stopStatus", "0", "currentDealCount", 1),
                map("id", tNext, "custCode", unknown, "regAccount", "x", "stopStatus", "0", "currentDealCount", 1),
                map("id", tTired, "custCode", unknown, "regAccount", "x", "stopStatus", "0", "currentDealCount", 4))));

        Map<String, Object> cust = row("SELECT * FROM umc_cust_info WHERE cust_id = ?", custId);
        assertEquals(account, cust.get("reg_account"));
        assertEquals("0", cust.get("stop_status"));
        // update_oper_name is set by the job; the payload does not carry it.
        assertEquals("系统管理员", cust.get("update_oper_name"));
        assertLog("umc_ext_user_account_sync_logs", tOk, 1, "处理成功");
        // Below the threshold the unknown customer is deferred (4) and left in the temp table.
        assertEquals(4, num(row("SELECT deal_result FROM umc_ext_user_account_sync_temp WHERE id = ?", tNext).get("deal_result")));
        assertLog("umc_ext_user_account_sync_logs", tTired, 3, "处理次数达到阈值，用户【" + unknown + "】不存在");
        assertLog("umc_ext_user_account_sync_logs", tMissing, 3, "必传参数缺失");
    }

    /** The encrypted push is decrypted into pending temp rows keyed by the mdm code; empty and undecryptable data are refused. */
    @Test
    void addExtUserAccountSyncTempDecryptsThePush() throws Exception {
        String mdm = code("M");
        // A JSON array whose elements carry the mdm code under attributes.mdmCode; that code
        // becomes ext_obj_id.
        String data = "[{\"attributes\":{\"mdmCode\":\"" + mdm + "\"},\"name\":\"n\"}]";
        String key = SecurityUtil.preEncDec("CLIENT_SECRET_PLACEHOLDER");
        // The pushed sign is echoed back in the response.
        JSONObject json = ok(ADD_ACCOUNT_TEMP, map("syncData", SecurityUtil.encryptAES(data, key), "sign", "s1"));
        assertEquals("s1", json.getString("sign"));
        Map<String, Object> temp = row("SELECT * FROM umc_ext_user_account_sync_temp WHERE ext_obj_id = ?", mdm);
        // Decrypted rows are stored pending: deal_result 0 with no try counted yet.
        assertEquals(0, num(temp.get("deal_result")));
        assertEquals(0, num(temp.get("current_deal_count")));
        // Each array element is stored as its own ext_original_data, so its "name" can be read
        // back.
        assertEquals("n", JSON.parseObject((String) temp.get("ext_original_data")).getString("name"));
        assertNotNull(temp.get("batch_id"));

        // Missing syncData is refused before any decryption.
        assertEquals("同步数据不能为空", refused(ADD_ACCOUNT_TEMP, map("sign", "s1")));
        // A Base64 string that encryptAES did not produce is refused with the unparsable-content
        // message.
        assertEquals("内容为空或无法解析", refused(ADD_ACCOUNT_TEMP, map("syncData", "bm90IGVuY3J5cHRlZA==")));
    }

    // ---------------------------------------------------------------- deal temp jobs (shards)

    /**
     * Each deal-temp job marks the pending rows of its shard as processing and counts the try before it posts them;
     * the post fails here (closed port), so the job puts those rows back to pending, is refused and releases its
     * shard lock. The user job takes deal result 0 only; the supplier and account jobs also take deferred rows (4).
     */
    @Test
    void dealTempJobsMarkTheirShardProcessing() throws Exception {
        // Each entry lists the endpoint, its temp table, its lock-key prefix and whether it also
        // takes deferred rows ("1"). The user and account jobs share the SYNC_EXT_USER_TEMP_KEY
        // prefix.
        String[][] jobs = {{DEAL_USER_TEMP, "umc_ext_user_sync_temp", "SYNC_EXT_USER_TEMP_KEY", "0"},
                {DEAL_SUPPLIER_TEMP, "umc_ext_supplier_sync_temp", "SYNC_EXT_SUPPLIER_TEMP_KEY", "1"},
                {DEAL_ACCOUNT_TEMP, "umc_ext_user_account_sync_temp", "SYNC_EXT_USER_TEMP_KEY", "1"}};
        for (String[] job : jobs) {
            int shard = randomShard();
            // A pending row (result 0, no tries) and a deferred row (result 4, one try) in the
            // chosen shard, plus a pending row in a neighbouring shard that must stay untouched.
            long pending = temp(job[1], idInShard(shard), 0, 0);
            long deferred = temp(job[1], idInShard(shard), 4, 1);
            // Picks shard + 1 unless that equals SHARDS, then shard - 1. Since the shard is at
            // least 1, the result stays in [0, SHARDS) and differs from shard.
            long otherShard = temp(job[1], idInShard(shard + 1 < SHARDS ? shard + 1 : shard - 1), 0, 0);
            // The refusal must carry a non-empty description.
            assertTrue(!refused(job[0], shard(shard)).isEmpty(), job[0]);

            Map<String, Object> row = row("SELECT deal_result, current_deal_count FROM " + job[1] + " WHERE id = ?", pending);
            assertEquals(0, num(row.get("deal_result")), job[0]);
            // The pending row was put back to 0, but its try was still counted: 0 becomes 1.
            assertEquals(1, num(row.get("current_deal_count")), job[0]);
            row = row("SELECT deal_result, current_deal_count FROM " + job[1] + " WHERE id = ?", deferred);
            boolean takesDeferred = "1".equals(job[3]);
            assertEquals(takesDeferred ? 0 : 4, num(row.get("deal_result")), job[0]);
            // A job that takes deferred rows also counts their try (1 becomes 2) and resets them
            // to 0. The user job leaves them at 4 with one try.
            assertEquals(takesDeferred ? 2 : 1, num(row.get("current_deal_count")), job[0]);
            assertEquals(0, num(row("SELECT deal_result FROM " + job[1] + " WHERE id = ?", otherShard).get("deal_result")), job[0]);
            // setnx returns 1 only if the key was absent, which proves the job released its lock.
            // The key is then deleted so it does not block later runs on the same shard.
            assertEquals(1L, cacheClient.setnx(job[2] + shard, shard), "lock released: " + job[0]);
            cacheClient.delete(job[2] + shard);
        }
    }

    // ---------------------------------------------------------------- add user temp

    /**
     * Pushed users are stored as processing (first try counted), then posted to the user deal job; that post fails here,
     * so the request is refused and the part-time rows that come after it are not stored. The full pull from IAM fails
     * the same way and stores nothing; an empty push stores nothing and answers success.
     */
    @Test
    void addExtUserSyncTempStoresPushedUsersBeforePosting() throws Exception {
        String ext = code("U"), batch = code("b");
        // Two departments with D1 as the main one; D2 would yield a part-time row with ext_obj_id
        // suffix "_D2".
        String data = "{\"userid\":\"" + ext + "\",\"department\":[\"D1\",\"D2\"],\"main_department\":\"D1\"}";
        // Refused because the post to the user deal job fails, yet the user row was already
        // written.
        String reason = refused(ADD_USER_TEMP, map("syncUserTempList", Collections.singletonList(
                map("batchId", batch, "extObjId", ext, "extOriginalData", data))));
        assertTrue(reason != null && !reason.isEmpty(), String.valueOf(reason));
        Map<String, Object> temp = row("SELECT * FROM umc_ext_user_sync_temp WHERE ext_obj_id = ?", ext);
        assertEquals(batch, temp.get("batch_id"));
        // The stored row is in the processing state (2) with its first try counted.
        assertEquals(2, num(temp.get("deal_result")));
        assertEquals(1, num(temp.get("current_deal_count")));
        // No "_D2" part-time row exists, because the failed post ends the request first.
        assertEquals(0, count("SELECT COUNT(*) FROM umc_ext_part_user_sync_temp WHERE ext_obj_id = ?", ext + "_D2"));

        // allDataFlag 1 pulls the full data from IAM, and that call fails the same way.
        refused(ADD_USER_TEMP, map("allDataFlag", 1));
        // An empty push with allDataFlag 0 stores nothing and answers success.
        ok(ADD_USER_TEMP, map("allDataFlag", 0, "syncUserTempList", Collections.emptyList()));
    }

    // ---------------------------------------------------------------- Excel imports

    /** Excel user rows are forced to facemethod "add"; part-user rows keep their data; rows without a batch share one. */
    @Test
    void addExtUserSyncTempForExcelStoresPendingRows() throws Exception {
        String user = code("U"), part = code("P"), own = code("b");
        // The user row says facemethod "del"; the import rewrites it to "add" and keeps the other
        // keys. The second part row brings its own batch id.
        ok(USER_EXCEL, map("syncUserTempList", Collections.singletonList(map("extObjId", user, "extOriginalData", "{\"facemethod\":\"del\",\"a\":1}")),
                "syncPartUserTempList", Arrays.asList(map("extObjId", part, "extOriginalData", "{\"b\":2}"),
                        map("extObjId", part + "x", "batchId", own, "extOriginalData", "{\"b\":3}"))));

        Map<String, Object> userRow = row("SELECT * FROM umc_ext_user_sync_temp WHERE ext_obj_id = ?", user);
        JSONObject userData = JSON.parseObject((String) userRow.get("ext_original_data"));
        assertEquals("add", userData.getString("facemethod"));
        assertEquals(1, userData.getIntValue("a"));
        assertEquals(0, num(userRow.get("deal_result")));
        assertEquals(0, num(userRow.get("current_deal_count")));
        Map<String, Object> partRow = row("SELECT * FROM umc_ext_part_user_sync_temp WHERE ext_obj_id = ?", part);
        assertEquals("{\"b\":2}", partRow.get("ext_original_data"));
        assertEquals(0, num(partRow.get("deal_result")));
        // Part-user rows leave current_deal_count null, while user rows start at 0.
        assertNull(partRow.get("current_deal_count"));
        // The user row and the part row without a batch got the same generated batch id.
        assertEquals(userRow.get("batch_id"), partRow.get("batch_id"));
        assertEquals(own, row("SELECT batch_id FROM umc_ext_part_user_sync_temp WHERE ext_obj_id = ?", part + "x").get("batch_id"));

        // A row without extOriginalData is refused.
        refused(USER_EXCEL, map("syncUserTempList", Collections.singletonList(map("extObjId", code("U")))));
    }

    /** Excel supplier and supplier-user rows are stored pending with normalised JSON under one shared batch id. */
    @Test
    void addExtSupplierSyncTempForExcelStoresPendingRows() throws Exception {
        String supplier = code("S"), supplierUser = code("SU");
        ok(SUPPLIER_EXCEL, map("syncSupplierTempList", Collections.singletonList(map("extObjId", supplier, "extOriginalData", "{ \"a\" : 1 }")),
                "syncSupplierUserTempList", Collections.singletonList(map("extObjId", supplierUser, "extOriginalData", "{\"u\":\"x\"}"))));

        Map<String, Object> s = row("SELECT * FROM umc_ext_supplier_sync_temp WHERE ext_obj_id = ?", supplier);
        // The stored JSON is re-serialised without the spaces that were sent.
        assertEquals("{\"a\":1}", s.get("ext_original_data"));
        assertEquals(0, num(s.get("deal_result")));
        assertEquals(0, num(s.get("current_deal_count")));
        Map<String, Object> u = row("SELECT * FROM umc_ext_supplier_user_sync_temp WHERE ext_obj_id = ?", supplierUser);
        assertEquals("{\"u\":\"x\"}", u.get("ext_original_data"));
        assertEquals(0, num(u.get("deal_result")));
        // Supplier and supplier-user rows share one generated batch id.
        assertEquals(s.get("batch_id"), u.get("batch_id"));

        String missing = code("S");
        refused(SUPPLIER_EXCEL, map("syncSupplierTempList", Collections.singletonList(map("extObjId", missing))));
        // The refused row was not stored.
        assertEquals(0, count("SELECT COUNT(*) FROM umc_ext_supplier_sync_temp WHERE ext_obj_id = ?", missing));
    }
}
