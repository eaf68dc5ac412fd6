/*
 * Drives the member-centre account, sign-contract, registration and goods-collection services in
 * process through MockMvc, then reads the tables they wrote with JdbcTemplate. Each test seeds its
 * own rows with random ids and time-based codes and POSTs a fastjson body built with o and list.
 * It then asserts either a success envelope through ok (HTTP 200, respCode 0000) or a refusal
 * through refused (HTTP 400, respCode 8888), whose respDesc the test compares with the expected
 * message. Seeded orgs all sit below org 1 in tenant 10, and the registration test relies on this
 * when it checks the path, depth and tenant a new org inherits. The tests share only the database,
 * so each one filters by values unique to its own run.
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Domain jobs of the member centre: enterprise account applications (add, refuse, complete) and
 * account changes with or without approval, sign contracts (create, complete), the enterprise
 * user registration and its refill, and the collected-goods check of a list of items,
 * POSTed to their paths against MariaDB.
 */
class AccountSignRegisterJobsTest extends JobsBase {

    /**
     * D2 and D3 differ only in the version segment; each job path below is one of them plus the
     * service name, a slash and the method.
     */
    private static final String D2 = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.";
    private static final String D3 = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.";
    private static final String ACC_APPLY = D2 + "UmcAddEnterpriseAccountApplyService/addEnterpriseAccountApply";
    private static final String ACC_REFUSE = D3 + "UmcAuditingEnterpriseAccountApplyService/auditingEnterpriseAccountApply";
    private static final String ACC_COMPLETE = D3 + "UmcCompleteEnterpriseAccountApplyService/completeEnterpriseAccountApply";
    private static final String ACC_UPDATE = D3 + "UmcUpdateEnterpriseAccountService/updateEnterpriseAccount";
    // the next four are served under their implementations' 2.0.0 paths (the interfaces declare 3.3.0)
    private static final String SIGN_CREATE = D2 + "UmcCreateSignContractService/createSignContract";
    private static final String SIGN_COMPLETE = D2 + "UmcCompleteSignContractService/completeSignContract";
    private static final String REFILL = D2 + "UmcEnterpriseUserRegisterRefillService/dealEnterpriseUserRegisterRefill";
    private static final String GOODS = D2 + "UmcGetGoodsCollectionsPageListService/getGoodsCollectionsPageList";
    private static final String REGISTER = D3 + "UmcEnterpriseUserRegisterService/dealEnterpriseUserRegister";

    /**
     * Requests pass through the Spring MVC stack inside the test JVM, so no server port is opened.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed the rows the services read and to read back what they wrote.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and posts it as JSON; no status is checked here, so
        // each caller decides whether it expects success or refusal.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Reading the body explicitly as UTF-8 keeps the non-ASCII response messages intact,
        // whatever encoding the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body goes into the failure message, so a non-200 answer shows what the service said.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // A 200 carrying any code other than 0000 still fails here.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The description is returned rather than checked, so each test can compare the exact
        // message it expects.
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random ids from 1e9 up to, but not including, 9e12 let repeated runs share one database
        // without a sequence.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Makes run-specific text, for example "R" followed by the nanosecond clock and a number
        // from 0 to 999, such as "R8123456789042".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Keeps the items in argument order; no arguments give an empty array, which the sign
        // refusals post.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true flag makes the object keep insertion order, so the posted JSON lists keys as
        // written.
        JSONObject json = new JSONObject(true);
        // Arguments alternate key then value, so o("a", 1, "b", 2) gives {"a":1,"b":2}; an odd
        // count fails on the missing value, and a non-String key fails the cast.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap expects exactly one row and throws on none or several, so a missing or
        // duplicated write fails the test.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Returns the single value of a COUNT query as an int.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private long org(String name) {
        // Seeds an org under root 1 in tenant 10 at depth 2, which is its own company, with tree
        // path "1-<id>-"; id 5000000000 gives "1-5000000000-".
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, company_id, tenant_id, deep, org_type, org_status, del_flag, create_time) "
                + "VALUES (?, 1, ?, ?, ?, 10, 2, 2, '1', '0', NOW())", orgId, "1-" + orgId + "-", name, orgId);
        // Each seeded org also gets an enterprise row of class 1 in the same tenant.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, tenant_id, org_class, del_flag) VALUES (?, 10, '1', '0')", orgId);
        return orgId;
    }

    private long addApply(long org, String remark) throws Exception {
        // Applies as user 7; the remark comes back as the apply record's code, so callers pass a
        // unique one.
        return ok(ACC_APPLY, o("orgId", org, "accountName", "Account " + remark, "userId", 7, "username", "Sun",
                "remark", remark, "operRemark", "please")).getLongValue("applyId");
    }

    /**
     * An account application stores the application (with the org's name), the apply record with
     * its log and a new account waiting for approval; completing it approves application, record
     * and account and logs the approval.
     */
    @Test
    void accountApplyAddAndComplete() throws Exception {
        // A unique org name lets the test check that the application copied this org's name.
        String orgName = code("Buyer");
        long org = org(orgName);
        String remark = code("R");
        long applyId = addApply(org, remark);

        Map<String, Object> apply = row("SELECT * FROM umc_enterprise_account_apply WHERE apply_id = ?", applyId);
        assertEquals(orgName, apply.get("purchase_org_name"));
        // Status 2 means waiting for approval, in the application, its record and the new account
        // alike; approval turns each of them to 1.
        assertEquals("2", apply.get("check_status"));
        // The account id is known only from the stored application, because addApply reads just
        // applyId from the answer.
        long accountId = ((Number) apply.get("account_id")).longValue();
        Map<String, Object> info = row("SELECT * FROM umc_apply_info WHERE apply_id = ?", applyId);
        assertEquals(remark, info.get("apply_code"));
        assertEquals(accountId, ((Number) info.get("obj_id")).longValue());
        assertEquals("2", info.get("apply_status"));
        assertEquals("新增账套申请", row("SELECT oper_type FROM umc_apply_info_log WHERE apply_id = ?", applyId).get("oper_type"));
        Map<String, Object> account = row("SELECT * FROM umc_enterprise_account WHERE account_id = ?", accountId);
        assertEquals(applyId, ((Number) account.get("apply_id")).longValue());
        assertEquals("0", account.get("account_status"));
        assertEquals("2", account.get("check_status"));

        // Completion takes both ids, and the operator remark "fine" becomes the record's remark.
        ok(ACC_COMPLETE, o("applyId", applyId, "accountId", accountId, "operRemark", "fine", "userId", 9, "username", "Chen"));
        apply = row("SELECT * FROM umc_enterprise_account_apply WHERE apply_id = ?", applyId);
        assertEquals("1", apply.get("check_status"));
        assertEquals("1", apply.get("account_status"));
        info = row("SELECT * FROM umc_apply_info WHERE apply_id = ?", applyId);
        assertEquals("1", info.get("apply_status"));
        assertEquals("fine", info.get("remark"));
        // Exactly one approval log row, so a doubled log write would fail here.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_apply_info_log WHERE apply_id = ? AND oper_type = '通过'", applyId));
        account = row("SELECT * FROM umc_enterprise_account WHERE account_id = ?", accountId);
        assertEquals("1", account.get("account_status"));
        assertEquals("1", account.get("check_status"));

        // Even for an existing application, a completion without an account id is refused with
        // this message.
        assertEquals("入参对象[AccountId]不能为空", refused(ACC_COMPLETE, o("applyId", applyId)));
    }

    /** Refusing an application marks application and apply record refused with the reason; an unknown application is refused. */
    @Test
    void accountApplyRefused() throws Exception {
        long applyId = addApply(org(code("Buyer")), code("R"));
        // The refusal call needs the account id, which is read back from the stored application.
        long accountId = ((Number) row("SELECT account_id FROM umc_enterprise_account_apply WHERE apply_id = ?", applyId).get("account_id")).longValue();

        ok(ACC_REFUSE, o("applyId", applyId, "accountId", accountId, "rejectReason", "incomplete", "userId", 9, "username", "Chen"));
        assertEquals("incomplete", row("SELECT reject_reason FROM umc_apply_info_log WHERE apply_id = ? AND oper_type = '拒绝'", applyId).get("reject_reason"));
        // Refusal sets status 0 in both the application and its record; the record also keeps the
        // reason and the refusing operator's name.
        assertEquals("0", row("SELECT check_status FROM umc_enterprise_account_apply WHERE apply_id = ?", applyId).get("check_status"));
        Map<String, Object> info = row("SELECT * FROM umc_apply_info WHERE apply_id = ?", applyId);
        assertEquals("0", info.get("apply_status"));
        assertEquals("incomplete", info.get("reject_reason"));
        assertEquals("Chen", info.get("update_oper_name"));

        long unknown = id();
        // The unknown id is echoed inside the refusal text, so the expected message is built
        // around the same random number.
        assertEquals("该账套申请" + unknown + "不存在", refused(ACC_REFUSE, o("applyId", unknown, "accountId", accountId)));
        assertEquals("入参对象[AccountId]不能为空", refused(ACC_REFUSE, o("applyId", applyId)));
    }

    /**
     * A change that needs approval opens a new application (with its record) and leaves the
     * account waiting for it; a change without approval marks the account checked and changed.
     */
    @Test
    void accountUpdateWithAndWithoutApproval() throws Exception {
        long org = org(code("Buyer"));
        // The account is seeded as already approved (status and check 1), so the change starts
        // from a settled account.
        long accountId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_account (account_id, org_id, account_name, account_status, check_status, del_flag) VALUES (?, ?, 'Main', '1', '1', '0')",
                accountId, org);

        // With needApproveFlag 1 the change only opens an application carrying the new name, and
        // the answer holds its id.
        long applyId = ok(ACC_UPDATE, o("accountId", accountId, "needApproveFlag", "1", "orgId", org, "accountName", "Main renamed",
                "remark", "rename", "userId", 5, "username", "Hu")).getLongValue("applyId");
        Map<String, Object> apply = row("SELECT * FROM umc_enterprise_account_apply WHERE apply_id = ?", applyId);
        assertEquals(accountId, ((Number) apply.get("account_id")).longValue());
        assertEquals("Main renamed", apply.get("account_name"));
        assertEquals("企业账套变更", row("SELECT obj_type FROM umc_apply_info WHERE apply_id = ?", applyId).get("obj_type"));
        Map<String, Object> account = row("SELECT * FROM umc_enterprise_account WHERE account_id = ?", accountId);
        assertEquals(applyId, ((Number) account.get("apply_id")).longValue());
        // The account now points at the new application and waits with check status 2.
        assertEquals("2", account.get("check_status"));

        // With flag 0 no application is opened and the answer has no applyId; the account's check
        // status returns to 1 and delete_tag becomes 1, under the operator's name.
        assertNull(ok(ACC_UPDATE, o("accountId", accountId, "needApproveFlag", "0", "userId", 5, "username", "Hu")).get("applyId"));
        account = row("SELECT * FROM umc_enterprise_account WHERE account_id = ?", accountId);
        assertEquals("1", account.get("check_status"));
        assertEquals("1", account.get("delete_tag"));
        assertEquals("Hu", account.get("update_oper_name"));

        // The account id is required whatever the approval flag.
        assertEquals("入参对象[AccountId]不能为空", refused(ACC_UPDATE, o("needApproveFlag", "0")));
    }

    /** A change without approval writes the asked fields to the account itself. */
    @Test
    void accountUpdateWithoutApprovalWritesFields() throws Exception {
        long accountId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_account (account_id, org_id, account_name, account_status, check_status, del_flag) VALUES (?, ?, 'Main', '1', '1', '0')",
                accountId, org(code("Buyer")));
        // With flag 0 the new name goes straight to the account row, with no application in
        // between.
        ok(ACC_UPDATE, o("accountId", accountId, "needApproveFlag", "0", "accountName", "Main renamed", "userId", 5, "username", "Hu"));
        assertEquals("Main renamed", row("SELECT account_name FROM umc_enterprise_account WHERE account_id = ?", accountId).get("account_name"));
    }

    /**
     * Creating a sign contract stores the application (with a generated code), its category and
     * the contract; completing the application marks it complete and copies it to the contract.
     */
    @Test
    void signContractCreateAndComplete() throws Exception {
        String orgName = code("Supplier");
        long org = org(orgName);
        // Sign status 1 with a single category, item 501, in tenant 10 to match the seeded org.
        ok(SIGN_CREATE, o("orgId", org, "orgName", orgName, "signStatus", 1, "signContractName", "Frame", "userId", 3, "userName", "Xu",
                "tenantId", 10, "signSalesCategoryBoList", list(o("itemCatId", 501, "itemCatName", "Paper"))));
        Map<String, Object> apply = row("SELECT * FROM umc_sign_contract_apply WHERE org_id = ?", org);
        long applyId = ((Number) apply.get("apply_id")).longValue();
        long contractId = ((Number) apply.get("sign_contract_id")).longValue();
        // After creation the application has status 1 and type 1, and its generated code begins
        // with the QYSQ segment before the first dash.
        assertEquals(1, ((Number) apply.get("status")).intValue());
        assertEquals("1", apply.get("apply_type"));
        assertEquals("QYSQ", ((String) apply.get("sign_contract_code")).split("-")[0]);
        assertEquals(1, count("SELECT COUNT(1) FROM umc_sign_sales_category_apply WHERE apply_id = ? AND item_cat_id = 501", applyId));
        assertEquals("Frame", row("SELECT sign_contract_name FROM umc_sign_contract WHERE sign_contract_id = ?", contractId).get("sign_contract_name"));

        // Completion is addressed by application id only; the contract is found through the
        // application.
        ok(SIGN_COMPLETE, o("applyId", applyId, "userId", 4, "userName", "Ma", "tenantId", 10));
        apply = row("SELECT * FROM umc_sign_contract_apply WHERE apply_id = ?", applyId);
        assertEquals("Ma", apply.get("update_oper_name"));
        // Completion moves the application and the contract to status 3, sets the application's
        // contract_status to 0 and clears the contract's apply link.
        assertEquals(3, ((Number) apply.get("status")).intValue());
        assertEquals(0, ((Number) apply.get("contract_status")).intValue());
        Map<String, Object> contract = row("SELECT * FROM umc_sign_contract WHERE sign_contract_id = ?", contractId);
        assertEquals(3, ((Number) contract.get("sign_status")).intValue());
        assertNull(contract.get("apply_id"));
        // the contract's categories are replaced by copies of the application's
        assertEquals(1, count("SELECT COUNT(1) FROM umc_sign_sales_category WHERE sign_contract_id = ? AND item_cat_id = 501 AND del_flag = '0'", contractId));

        // Sign status 5 is refused; a random org id with a valid status is refused as an unknown
        // org.
        assertEquals("签约状态Status错误", refused(SIGN_CREATE, o("orgId", org, "signStatus", 5, "signSalesCategoryBoList", list())));
        assertEquals("该机构不存在", refused(SIGN_CREATE, o("orgId", id(), "signStatus", 1, "signSalesCategoryBoList", list())));
        // An application id that is not stored, or none at all, is refused with its own message.
        assertEquals("没有此签约申请单信息", refused(SIGN_COMPLETE, o("applyId", id())));
        assertEquals("入参申请单Id不能为空", refused(SIGN_COMPLETE, o()));
    }

    /**
     * Registration creates the enterprise org below its parent (path, depth, tenant), the
     * enterprise, the user with his customer, both applications and the enterprise account; the
     * refill then renames org and customer and stores the supplier status. A parent without
     * tenant and a refill without user are refused.
     */
    @Test
    void registerAndRefill() throws Exception {
        // The parent is a seeded org (depth 2, tenant 10, path "1-<parent>-"), so the values the
        // child inherits can be checked.
        long parent = org(code("Parent"));
        String account = code("reg");
        // The caller supplies the application ids; they are looked up afterwards to confirm they
        // were linked to the new org and user.
        long orgApply = id();
        long userApply = id();
        JSONObject answer = ok(REGISTER, o(
                "umcEnterpriseRegisterInfoBo", o("orgClass", "1", "contactName", "Fang", "orgInfoBo", o("parentId", parent, "orgName", "New Co")),
                "umcEnterpriseRegisterApplyInfoBo", o("applyId", orgApply, "applyType", "1", "applyStatus", "1"),
                "umcUserRegisterInfoBo", o("userType", "1", "custInfo", o("regAccount", account, "custName", "Fang")),
                "umcUserRegisterApplyInfoBo", o("applyId", userApply, "applyType", "1", "applyStatus", "1"),
                "umcRegisterAccountBo", o("accountName", "New Co account")));
        // The answer carries the ids of the created org, user and customer, and all later reads
        // key on them.
        long orgId = answer.getJSONObject("umcOrgInfoBo").getLongValue("orgId");
        long userId = answer.getJSONObject("umcUserInfo").getLongValue("userId");
        long custId = answer.getJSONObject("umcCustInfoBo").getLongValue("custId");
        Map<String, Object> org = row("SELECT * FROM umc_org_info WHERE org_id = ?", orgId);
        assertEquals(parent, ((Number) org.get("parent_id")).longValue());
        // The path is the parent's path plus the new id and a dash: parent 5000 and org 6000 give
        // "1-5000-6000-". The depth is the parent's 2 plus 1, and tenant 10 matches the parent.
        assertEquals("1-" + parent + "-" + orgId + "-", org.get("org_tree_path"));
        assertEquals(3, ((Number) org.get("deep")).intValue());
        assertEquals(10L, ((Number) org.get("tenant_id")).longValue());
        assertEquals("Fang", row("SELECT contact_name FROM umc_enterprise_info WHERE org_id = ?", orgId).get("contact_name"));
        Map<String, Object> user = row("SELECT * FROM umc_user_info WHERE user_id = ?", userId);
        assertEquals(orgId, ((Number) user.get("org_id")).longValue());
        assertEquals(custId, ((Number) user.get("cust_id")).longValue());
        assertEquals(account, row("SELECT reg_account FROM umc_cust_info WHERE cust_id = ?", custId).get("reg_account"));
        assertEquals(orgId, ((Number) row("SELECT org_id FROM umc_enterprise_info_apply WHERE apply_id = ?", orgApply).get("org_id")).longValue());
        assertEquals(userId, ((Number) row("SELECT user_id FROM umc_user_info_apply WHERE apply_id = ?", userApply).get("user_id")).longValue());
        // One account per new org, since queryForMap fails on none or several; the registered user
        // is its owner.
        Map<String, Object> acc = row("SELECT * FROM umc_enterprise_account WHERE org_id = ?", orgId);
        assertEquals("New Co account", acc.get("account_name"));
        assertEquals(userId, ((Number) acc.get("owner_user_id")).longValue());

        // The refill renames the org and its application, gives a short name, a new contact and a
        // supplier status, and renames the customer.
        ok(REFILL, o(
                "umcRegisterRefillOrgInfoBo", o("orgId", orgId, "orgShortName", "NC", "orgInfoBo", o("orgId", orgId, "orgName", "New Co Ltd", "supStatus", "2")),
                "umcEnterpriseRegisterApplyInfoBo", o("applyId", orgApply, "orgId", orgId, "contactName", "Gu", "orgInfoApplyBo", o("orgId", orgId, "orgName", "New Co Ltd")),
                "umcRegisterRefillUserInfoBo", o("userId", userId, "custInfoBo", o("custName", "Fang Li")),
                "umcUserRegisterApplyInfoBo", o("applyId", userApply, "userId", userId)));
        org = row("SELECT * FROM umc_org_info WHERE org_id = ?", orgId);
        assertEquals("New Co Ltd", org.get("org_name"));
        // The supplier status sent as supStatus is stored in the org's ext_field1.
        assertEquals("2", org.get("ext_field1"));
        assertEquals("NC", row("SELECT org_short_name FROM umc_enterprise_info WHERE org_id = ?", orgId).get("org_short_name"));
        assertEquals("Gu", row("SELECT contact_name FROM umc_enterprise_info_apply WHERE apply_id = ?", orgApply).get("contact_name"));
        assertEquals("Fang Li", row("SELECT cust_name FROM umc_cust_info WHERE cust_id = ?", custId).get("cust_name"));

        // Refill is refused for a missing user id, and for an org id that is not stored.
        assertEquals("注册回填入参用户ID为空", refused(REFILL, o("umcRegisterRefillOrgInfoBo", o("orgId", orgId, "orgInfoBo", o("orgId", orgId)),
                "umcRegisterRefillUserInfoBo", o())));
        assertEquals("企业机构信息查询为空", refused(REFILL, o("umcRegisterRefillOrgInfoBo", o("orgId", id(), "orgInfoBo", o()),
                "umcRegisterRefillUserInfoBo", o("userId", userId))));
        // A parent seeded without tenant_id is refused with the org-not-found message, so
        // registration depends on the parent's tenant.
        long noTenant = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, deep, del_flag) VALUES (?, 1, ?, 'No tenant', 2, '0')",
                noTenant, "1-" + noTenant + "-");
        assertEquals("未查询到机构信息", refused(REGISTER, o("umcEnterpriseRegisterInfoBo", o("orgInfoBo", o("parentId", noTenant)),
                "umcUserRegisterInfoBo", o("userType", "1"))));
        // Empty register blocks are refused for the missing org information.
        assertEquals("企业用户注册入参对象机构信息为空", refused(REGISTER, o("umcEnterpriseRegisterInfoBo", o(), "umcUserRegisterInfoBo", o())));
    }

    /** Checking a list of items marks the ones the user collected in that shop (1) and the others (2); an item without shop is refused. */
    @Test
    void goodsCollectedCheck() throws Exception {
        long userId = id();
        long skuId = id();
        String shop = code("SH");
        jdbcTemplate.update("INSERT INTO umc_goods_collection (goods_cllection_id, user_id, sku_id, shop_code, sku_name, del_flag, join_time) VALUES (?, ?, ?, ?, 'Pen', '0', NOW())",
                id(), userId, skuId, shop);

        // The user collected skuId in one shop only; the three checked items vary the shop, then
        // the sku, so only the first one matches both.
        JSONArray items = ok(GOODS, o("userId", userId, "goodsCollectionBusiBOS", list(o("skuId", skuId, "shopCode", shop),
                o("skuId", skuId, "shopCode", code("OTHER")), o("skuId", id(), "shopCode", shop)))).getJSONArray("lists");
        assertEquals(3, items.size());
        // Answers keep the request order: 1 for an exact sku-and-shop match, 2 when either one
        // differs.
        assertEquals("1", items.getJSONObject(0).getString("isCollection"));
        assertEquals("2", items.getJSONObject(1).getString("isCollection"));
        assertEquals("2", items.getJSONObject(2).getString("isCollection"));

        // An item without a shop code is refused.
        assertEquals("商品信息错误", refused(GOODS, o("userId", userId, "goodsCollectionBusiBOS", list(o("skuId", skuId)))));
    }

    /** An item the user collected in two shops is marked collected (1) in each of them. */
    @Test
    void goodsCollectedInTwoShops() throws Exception {
        long userId = id();
        long skuId = id();
        String first = code("SH");
        String second = code("SH");
        // Two collection rows of one sku in different shops, inserted in a single statement.
        jdbcTemplate.update("INSERT INTO umc_goods_collection (goods_cllection_id, user_id, sku_id, shop_code, sku_name, del_flag, join_time) VALUES (?, ?, ?, ?, 'Pen', '0', NOW()), (?, ?, ?, ?, 'Pen', '0', NOW())",
                id(), userId, skuId, first, id(), userId, skuId, second);

        JSONArray items = ok(GOODS, o("userId", userId, "goodsCollectionBusiBOS", list(o("skuId", skuId, "shopCode", first),
                o("skuId", skuId, "shopCode", second)))).getJSONArray("lists");
        assertEquals(2, items.size());
        // A sku collected twice is matched in each of its shops, not only in one.
        assertEquals("1", items.getJSONObject(0).getString("isCollection"));
        assertEquals("1", items.getJSONObject(1).getString("isCollection"));
    }
}
