/*
 * Drives the member-centre user and organisation jobs from end to end. Each test builds a JSON
 * body, POSTs it through MockMvc with call, and checks the response with ok or refused. It then
 * reads the UMC and SYS_AUTH_DISTRIBUTE rows the job should have written straight from the
 * database with JdbcTemplate. seed runs before each test and gives it a company organisation with
 * its enterprise, and cleanup runs after each test and deletes by the operator id. Management
 * bodies start from operator(), so the job sees the seeded company as the caller's organisation.
 * Passwords are checked by rebuilding the hash with the same SmcPasswordUtils and the salt the job
 * stored.
 */
package com.zenronix.dyc.pro.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.SmcPasswordUtils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro member centre (pro.smc): register, users (add, modify, password, lists by organisation and by role, external
 * supplier users) and internal organisations (add, edit, tree, list, delete), POSTed as JSON against MariaDB. Every row
 * seeded or made here carries this test's random operator id (CREATE_USER_ID) and is removed after each test.
 */
class SmcUserOrgJobsTest extends JobsBase {

    /**
     * Prefix shared by every job path below: a path is this prefix plus the service's package
     * tail, a slash and the method, e.g. SMC + "user.api.DycProAddUserService/addUser".
     */
    private static final String SMC = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.";


    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The same password utility the service side uses, so assertPassword can rebuild the expected
     * hash from a plain text and the stored salt.
     */
    @Autowired
    private SmcPasswordUtils passwordUtils;

    /**
     * Key the front end encrypts passwords with; encrypted uses its UTF-8 bytes directly as the
     * AES key, so they must come to 16, 24 or 32 bytes or Cipher.init throws.
     */
    @Value("${security.login.originalKey}")
    private String originalKey;

    /**
     * The add-user test sends no password and expects the stored hash to be built from this value.
     */
    @Value("${default.password}")
    private String defaultPassword;

    /**
     * Role the register and add-user jobs are expected to grant; the external supplier test sends
     * its own roleIds and expects exactly those two instead.
     */
    @Value("${default.roleId}")
    private Long defaultRoleId;

    /** The operator: every row this test makes or seeds carries it as CREATE_USER_ID. */
    private final long op = id();

    /** A seeded company organisation the users and organisations hang under. */
    private final long parentOrgId = id();

    /**
     * Inserts the enterprise first and then the company row that points at it through
     * ENTERPRISE_ID. The company is its own COMPANY_ID and sits under PARENT_ID 1 at DEEP 2 with
     * ORG_TREE_PATH "1-<id>-", e.g. 1-5000000000- for id 5000000000; the assertions on added orgs
     * and users extend exactly this path.
     */
    @BeforeEach
    void seed() throws Exception {
        // the organisation inserts draw their ORG_CODE from the UMC_ORG_INFO_ORG_CODE rule the schema seeds
        long enterpriseId = id();
        jdbcTemplate.update("INSERT INTO UMC_ENTERPRISE_INFO (ENTERPRISE_ID, ENTERPRISE_NAME, DEL_FLAG, CREATE_USER_ID) VALUES (?, 'Parent Co', 0, ?)",
                enterpriseId, op);
        // IS_PUR is 1 while IS_OPER and IS_SUP are 0 on the company; the add-user test expects a
        // new user under it to show IS_PUR 1 and IS_SUP 0.
        jdbcTemplate.update("INSERT INTO UMC_ORG_INFO (ORG_ID, ORG_NAME, ORG_CLASS, ORG_TYPE_ID, ORG_TYPE_NAME, PARENT_ID, ORG_TREE_PATH,"
                + " COMPANY_ID, DEEP, ENTERPRISE_ID, ORG_STATUS, IS_PUR, IS_OPER, IS_SUP, IS_VIRTUAL, DEL_FLAG, CREATE_USER_ID)"
                + " VALUES (?, ?, 4, 2, '公司', 1, ?, ?, 2, ?, 1, 1, 0, 0, 0, 0, ?)",
                parentOrgId, "Parent " + parentOrgId, "1-" + parentOrgId + "-", parentOrgId, enterpriseId, op);
    }

    /**
     * Role grants are removed first because they are found through the user rows; deleting
     * UMC_USER_INFO first would leave the subquery empty and the grants behind.
     */
    @AfterEach
    void cleanup() {
        jdbcTemplate.update("DELETE FROM SYS_AUTH_DISTRIBUTE WHERE USER_ID IN (SELECT USER_ID FROM UMC_USER_INFO WHERE CREATE_USER_ID = ?)", op);
        jdbcTemplate.update("DELETE FROM UMC_USER_INFO WHERE CREATE_USER_ID = ?", op);
        jdbcTemplate.update("DELETE FROM UMC_CUST_INFO WHERE CREATE_USER_ID = ?", op);
        jdbcTemplate.update("DELETE FROM UMC_ORG_INFO WHERE CREATE_USER_ID = ?", op);
        jdbcTemplate.update("DELETE FROM UMC_ENTERPRISE_INFO WHERE CREATE_USER_ID = ?", op);
    }

    /**
     * Draws from [1,000,000,000, Long.MAX_VALUE / 2), so every id and account suffix is positive
     * and has at least ten digits; uniqueness across runs rests on the size of that range, not on
     * any check.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and returns the result without any status expectation,
        // so ok and refused can make their own assertions on it.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The management job answers 200 with busiCode 0. */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is read as UTF-8 so Chinese text in the answer decodes intact, and it is passed
        // as the failure message of each assertion so a failing call shows what the job answered.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // busiCode is compared as a string, so a numeric 0 in the JSON also passes because
        // getString renders it as "0".
        assertEquals("0", answer.getString("busiCode"), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // Only a substring of respDesc is checked, so the job may wrap the message in further
        // text; a missing respDesc fails with a NullPointerException rather than an assertion.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /** The operator's fields every management request carries. */
    private Map<String, Object> operator() {
        // Builds a new map on each call, so a test can add or overwrite fields without leaking
        // into the next request; userId is the operator, while the user being acted on travels in
        // fields such as userIdWeb.
        Map<String, Object> body = new HashMap<>();
        body.put("userId", op);
        body.put("name", "管理员");
        body.put("userName", "admin");
        body.put("orgId", parentOrgId);
        body.put("companyId", parentOrgId);
        return body;
    }

    /** A password as the front end sends it: AES/ECB/PKCS5Padding under the configured key, Base64. */
    private String encrypted(String plain) throws Exception {
        // ECB takes no IV, so the key and the ciphertext alone are enough to decrypt; the result
        // is Base64 so it fits in a JSON string.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(originalKey.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    /** The stored password is the salted hash of the given plain one. */
    private void assertPassword(String plain, Map<String, Object> cust) {
        // A null SALT fails at length() with a NullPointerException. The hash is rebuilt from the
        // plain text and that salt, then also checked to differ from the plain text, so a password
        // stored in plain text cannot pass.
        String salt = (String) cust.get("SALT");
        assertEquals(8, salt.length());
        assertEquals(passwordUtils.buildPassword(plain, salt), cust.get("PASSWD"));
        assertNotEquals(plain, cust.get("PASSWD"));
    }

    private Map<String, Object> addUserBody(String account) {
        // Adds the fields the add-user jobs need on top of operator() and places the new user
        // under the seeded company.
        Map<String, Object> body = operator();
        body.put("belongOrgId", parentOrgId);
        body.put("regAccount", account);
        body.put("custName", "张三");
        body.put("sex", 1);
        // The mobile is 1 followed by the low ten digits of op, e.g. op 1234567890123 gives
        // 14567890123; leading zeros in that remainder are dropped, so the number can be shorter
        // than eleven digits.
        body.put("regMobileWeb", "1" + (op % 10_000_000_000L));
        body.put("regEmailWeb", account + "@example.com");
        return body;
    }

    @Test
    void registerMakesTheCompanyItsMainUserAndCustomerWithAHashedPassword() throws Exception {
        // companyId doubles as orgId, so the registered company is its own organisation; the
        // lookups by ORG_ID below rely on the job keeping the ids sent.
        long companyId = id();
        long custId = id();
        Map<String, Object> body = new HashMap<>();
        body.put("registerType", 1);
        body.put("userId", op);
        body.put("custId", custId);
        body.put("companyId", companyId);
        body.put("orgId", companyId);
        body.put("regAccount", "reg" + op);
        body.put("regEmail", "reg" + op + "@example.com");
        // 139 plus the low eight digits of op, e.g. op 1234567890123 gives 13967890123.
        body.put("regMobile", "139" + (op % 100_000_000L));
        body.put("orgName", "Registered Co " + op);
        body.put("custName", "李四");
        body.put("password", "Reg#Pass1");
        body.put("orgIsPur", 1);
        ok(SMC + "user.api.DycProAddRegisterUserApiService/addRegisterUser", body);

        // queryForMap and queryForObject throw unless exactly one row matches, so each lookup here
        // also asserts that the job wrote a single row.
        Map<String, Object> org = jdbcTemplate.queryForMap("SELECT * FROM UMC_ORG_INFO WHERE ORG_ID = ?", companyId);
        assertEquals("Registered Co " + op, org.get("ORG_NAME"));
        // The company is placed at the root under PARENT_ID 1, giving the same "1-<id>-" path
        // shape as the seeded company.
        assertEquals("1-" + companyId + "-", org.get("ORG_TREE_PATH"));
        assertEquals(1L, ((Number) org.get("PARENT_ID")).longValue());
        assertEquals(1, ((Number) org.get("IS_PUR")).intValue());
        assertEquals("Registered Co " + op, jdbcTemplate.queryForObject(
                "SELECT ENTERPRISE_NAME FROM UMC_ENTERPRISE_INFO WHERE ENTERPRISE_ID = ?", String.class, org.get("ENTERPRISE_ID")));
        // The body's userId is op, so the main user is found under the operator id; IS_MAIN 1 and
        // USER_TYPE 1 set it apart from the type-4 users the add job makes.
        Map<String, Object> user = jdbcTemplate.queryForMap("SELECT * FROM UMC_USER_INFO WHERE USER_ID = ?", op);
        assertEquals(custId, ((Number) user.get("CUST_ID")).longValue());
        assertEquals(1, ((Number) user.get("IS_MAIN")).intValue());
        assertEquals(1, ((Number) user.get("USER_TYPE")).intValue());
        assertEquals(1, ((Number) user.get("STOP_STATUS")).intValue());
        Map<String, Object> cust = jdbcTemplate.queryForMap("SELECT * FROM UMC_CUST_INFO WHERE CUST_ID = ?", custId);
        assertEquals("reg" + op, cust.get("REG_ACCOUNT"));
        assertPassword("Reg#Pass1", cust);
        assertEquals(defaultRoleId, jdbcTemplate.queryForObject("SELECT ROLE_ID FROM SYS_AUTH_DISTRIBUTE WHERE USER_ID = ?", Long.class, op));
    }

    @Test
    void registerOfANonSupplierLeavesTheCompanySupplierTagOff() throws Exception {
        long companyId = id();
        Map<String, Object> body = new HashMap<>();
        body.put("registerType", 1);
        body.put("userId", op);
        body.put("custId", id());
        body.put("companyId", companyId);
        body.put("orgId", companyId);
        body.put("regAccount", "reg" + op);
        body.put("regEmail", "reg" + op + "@example.com");
        body.put("orgName", "Buyer Co " + op);
        body.put("custName", "李四");
        body.put("password", "Reg#Pass1");
        body.put("orgIsPur", 1);
        ok(SMC + "user.api.DycProAddRegisterUserApiService/addRegisterUser", body);
        // No supplier flag is sent, so SUP_TAG_STATUS must stay 0; regMobile is left out too, so
        // the job has to accept a registration without it.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT SUP_TAG_STATUS FROM UMC_ORG_INFO WHERE ORG_ID = ?", Integer.class, companyId));
    }

    @Test
    void registerWithoutPasswordIsRefused() throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("registerType", 1);
        body.put("userId", op);
        body.put("custId", id());
        body.put("companyId", id());
        body.put("orgId", id());
        body.put("regAccount", "reg" + op);
        body.put("regEmail", "reg" + op + "@example.com");
        body.put("orgName", "Co");
        body.put("custName", "李四");
        // The body is complete except for password, so the refusal can only come from the missing
        // password.
        refused(SMC + "user.api.DycProAddRegisterUserApiService/addRegisterUser", body, "入参密码不能为空");
    }

    @Test
    void userIsAddedModifiedGivenANewPasswordAndListedByOrganisationAndByRole() throws Exception {
        String account = "u" + op;
        ok(SMC + "user.api.DycProAddUserService/addUser", addUserBody(account));
        // The account is unique to this test through op, so exactly one customer row must match.
        Map<String, Object> cust = jdbcTemplate.queryForMap("SELECT * FROM UMC_CUST_INFO WHERE REG_ACCOUNT = ?", account);
        long custId = ((Number) cust.get("CUST_ID")).longValue();
        // No password was sent, so the stored hash must come from the configured default.
        assertPassword(defaultPassword, cust);
        assertEquals(1, ((Number) cust.get("SEX")).intValue());
        // The user row is linked to the customer by CUST_ID; its org, company and tree path must
        // all come from belongOrgId, the seeded company.
        Map<String, Object> user = jdbcTemplate.queryForMap("SELECT * FROM UMC_USER_INFO WHERE CUST_ID = ?", custId);
        long userId = ((Number) user.get("USER_ID")).longValue();
        assertEquals(parentOrgId, ((Number) user.get("ORG_ID")).longValue());
        assertEquals(parentOrgId, ((Number) user.get("COMPANY_ID")).longValue());
        assertEquals("1-" + parentOrgId + "-", user.get("ORG_TREE_PATH"));
        assertEquals(4, ((Number) user.get("USER_TYPE")).intValue());
        assertEquals(1, ((Number) user.get("IS_PUR")).intValue());
        assertEquals(0, ((Number) user.get("IS_SUP")).intValue());
        assertEquals(defaultRoleId, jdbcTemplate.queryForObject("SELECT ROLE_ID FROM SYS_AUTH_DISTRIBUTE WHERE USER_ID = ?", Long.class, userId));

        Map<String, Object> modify = operator();
        // userIdWeb names the user to change while userId stays the operator; regAccount is sent
        // unchanged.
        modify.put("userIdWeb", userId);
        modify.put("regAccount", account);
        modify.put("custName", "张三丰");
        modify.put("regEmailWeb", "new" + account + "@example.com");
        modify.put("isOper", 1);
        ok(SMC + "user.api.DycProModifyUserService/modifyUser", modify);
        Map<String, Object> modified = jdbcTemplate.queryForMap("SELECT * FROM UMC_CUST_INFO WHERE CUST_ID = ?", custId);
        assertEquals("张三丰", modified.get("CUST_NAME"));
        assertEquals("new" + account + "@example.com", modified.get("REG_EMAIL"));
        // The IS_OPER 1 set here is what the list below reports alongside the purchaser identity.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT IS_OPER FROM UMC_USER_INFO WHERE USER_ID = ?", Integer.class, userId));

        Map<String, Object> password = operator();
        password.put("userIdWeb", userId);
        // The job gets the password encrypted as the front end would send it; the stored value
        // must then be the salted hash of the decrypted text.
        password.put("passwd", encrypted("New#Pass2"));
        ok(SMC + "user.api.DycProModifyUserPasswordService/modifyUserPassword", password);
        Map<String, Object> changed = jdbcTemplate.queryForMap("SELECT * FROM UMC_CUST_INFO WHERE CUST_ID = ?", custId);
        assertPassword("New#Pass2", changed);
        // Compared with the hash captured after the add, which shows the change replaced the
        // default password.
        assertNotEquals(cust.get("PASSWD"), changed.get("PASSWD"));

        Map<String, Object> byOrg = operator();
        // The seeded company is new for each test, so exactly one user is listed under it.
        byOrg.put("queryType", 1);
        byOrg.put("orgIdWeb", parentOrgId);
        JSONObject page = ok(SMC + "user.api.DycProQueryUserCustInfoListPageService/queryUserInfoListPage", byOrg);
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(userId, row.getLongValue("userId"));
        assertEquals("张三丰", row.getString("custName"));
        // endsWith allows the full name to carry ancestor names before the company's own name.
        assertTrue(row.getString("orgFullName").endsWith("Parent " + parentOrgId), row.getString("orgFullName"));
        // This identity text combines the IS_PUR 1 from the add with the IS_OPER 1 from the
        // modify.
        assertEquals("采购方+运营方", row.getString("userTradeIdentityStr"));

        // Built without operator(). The tree path limits the search to the seeded company, and
        // qryType 1 asks for the users holding the role.
        Map<String, Object> byRole = new HashMap<>();
        byRole.put("roleId", defaultRoleId);
        byRole.put("qryType", 1);
        byRole.put("orgTreePath", "1-" + parentOrgId + "-");
        JSONObject assigned = ok(SMC + "user.api.DycProQryUsersByRolePageListService/qryUsersByRolePageList", byRole);
        assertEquals(1, assigned.getIntValue("recordsTotal"));
        assertEquals(userId, assigned.getJSONArray("rows").getJSONObject(0).getLongValue("userId"));
        // The same map is reused with only qryType changed; the one user under the path holds the
        // role, so none are returned.
        byRole.put("qryType", 0);
        JSONObject unassigned = ok(SMC + "user.api.DycProQryUsersByRolePageListService/qryUsersByRolePageList", byRole);
        assertEquals(0, unassigned.getIntValue("recordsTotal"));
    }

    @Test
    void userWithoutAccountOrWithATakenOneIsRefused() throws Exception {
        // An empty account must be refused before anything is written.
        Map<String, Object> body = addUserBody("");
        refused(SMC + "user.api.DycProAddUserService/addUser", body, "用户名不能为空");
        String account = "u" + op;
        // The first add must succeed for the repeat below to reach the duplicate check.
        ok(SMC + "user.api.DycProAddUserService/addUser", addUserBody(account));
        refused(SMC + "user.api.DycProAddUserService/addUser", addUserBody(account), "用户名已存在");
    }

    @Test
    void externalSupplierUserGetsItsPasswordSupplierTagAndRoles() throws Exception {
        String account = "s" + op;
        // Two random role ids that the grants must carry.
        long roleA = id();
        long roleB = id();
        Map<String, Object> body = addUserBody(account);
        // This job takes an encrypted password instead of using the default.
        body.put("passwd", encrypted("Sup#Pass3"));
        body.put("isSup", 1);
        body.put("isPur", 0);
        body.put("roleIds", Arrays.asList(roleA, roleB));
        ok(SMC + "user.api.DycProAddExternalSupplierUserService/addExternalSupplierUser", body);
        Map<String, Object> cust = jdbcTemplate.queryForMap("SELECT * FROM UMC_CUST_INFO WHERE REG_ACCOUNT = ?", account);
        assertPassword("Sup#Pass3", cust);
        Map<String, Object> user = jdbcTemplate.queryForMap("SELECT * FROM UMC_USER_INFO WHERE CUST_ID = ?", cust.get("CUST_ID"));
        assertEquals(1, ((Number) user.get("IS_SUP")).intValue());
        assertEquals(1, ((Number) user.get("SUP_TAG_STATUS")).intValue());
        // Sorting in SQL and comparing against min then max makes the check independent of insert
        // order. A list of exactly these two also shows that the default role was not granted as
        // well.
        List<Long> roles = jdbcTemplate.queryForList("SELECT ROLE_ID FROM SYS_AUTH_DISTRIBUTE WHERE USER_ID = ? ORDER BY ROLE_ID",
                Long.class, user.get("USER_ID"));
        assertEquals(Arrays.asList(Math.min(roleA, roleB), Math.max(roleA, roleB)), roles);
    }

    @Test
    void organisationIsAddedEditedShownInTreeAndListThenDeleted() throws Exception {
        // enterpriseShortName must end up on a new enterprise row linked to the org.
        Map<String, Object> add = operator();
        add.put("parentId", parentOrgId);
        add.put("orgNameWeb", "Dept " + op);
        add.put("orgTypeId", 3);
        add.put("orgTypeName", "部门");
        add.put("enterpriseShortName", "D" + op);
        ok(SMC + "org.api.DycProAddInternalOrgService/addInternalOrg", add);
        // The seeded company has no other live children, so exactly one row must match.
        Map<String, Object> org = jdbcTemplate.queryForMap("SELECT * FROM UMC_ORG_INFO WHERE PARENT_ID = ? AND DEL_FLAG = 0", parentOrgId);
        long orgId = ((Number) org.get("ORG_ID")).longValue();
        // The child's path is the parent's path plus its own id, e.g. parent 5000000000 and child
        // 6000000000 give 1-5000000000-6000000000-, and its DEEP is the parent's 2 plus one.
        assertEquals("1-" + parentOrgId + "-" + orgId + "-", org.get("ORG_TREE_PATH"));
        assertEquals(parentOrgId, ((Number) org.get("COMPANY_ID")).longValue());
        assertEquals(3, ((Number) org.get("DEEP")).intValue());
        assertEquals(4, ((Number) org.get("ORG_CLASS")).intValue());
        assertTrue(org.get("ORG_CODE") != null);
        long enterpriseId = ((Number) org.get("ENTERPRISE_ID")).longValue();
        assertEquals("D" + op, jdbcTemplate.queryForObject(
                "SELECT ENTERPRISE_SHORT_NAME FROM UMC_ENTERPRISE_INFO WHERE ENTERPRISE_ID = ?", String.class, enterpriseId));

        // The edit resends the parent and type, and the rename must reach both the org name and
        // the linked enterprise name.
        Map<String, Object> edit = operator();
        edit.put("orgIdWeb", orgId);
        edit.put("parentId", parentOrgId);
        edit.put("orgNameWeb", "Office " + op);
        edit.put("orgTypeId", 3);
        edit.put("orgTypeName", "部门");
        ok(SMC + "org.api.DycProModifyInternalOrgService/modifyInternalOrg", edit);
        assertEquals("Office " + op, jdbcTemplate.queryForObject("SELECT ORG_NAME FROM UMC_ORG_INFO WHERE ORG_ID = ?", String.class, orgId));
        assertEquals("Office " + op, jdbcTemplate.queryForObject(
                "SELECT ENTERPRISE_NAME FROM UMC_ENTERPRISE_INFO WHERE ENTERPRISE_ID = ?", String.class, enterpriseId));

        Map<String, Object> tree = operator();
        // queryType 1 lists the direct children of parentIdWeb; the new org has no children of its
        // own, so its isParent is 0.
        tree.put("queryType", 1);
        tree.put("parentIdWeb", parentOrgId);
        JSONArray children = ok(SMC + "org.api.DycProQueryOrgTreeService/queryOrgTree", tree).getJSONArray("rows");
        assertEquals(1, children.size());
        assertEquals(orgId, children.getJSONObject(0).getLongValue("orgId"));
        assertEquals(0, children.getJSONObject(0).getIntValue("isParent"));
        Map<String, Object> top = operator();
        // queryType 2 searches by name; the seeded company now has a child, so it reports isParent
        // 1.
        top.put("queryType", 2);
        top.put("orgNameWeb", "Parent " + parentOrgId);
        JSONObject parentRow = ok(SMC + "org.api.DycProQueryOrgTreeService/queryOrgTree", top).getJSONArray("rows").getJSONObject(0);
        assertEquals(1, parentRow.getIntValue("isParent"));

        Map<String, Object> list = operator();
        // The list under the seeded company counts the company itself and its one child, giving 2.
        list.put("queryType", 2);
        list.put("orgIdWeb", parentOrgId);
        JSONObject page = ok(SMC + "org.api.DycProQueryOrgEnterpriseInfoListPageService/queryOrgEnterpriseInfoListPage", list);
        assertEquals(2, page.getIntValue("recordsTotal"));

        Map<String, Object> delete = operator();
        delete.put("orgIdWeb", orgId);
        delete.put("enterpriseId", enterpriseId);
        // The delete is soft: both rows stay in place with DEL_FLAG set to 1.
        ok(SMC + "org.api.DycProDeleteOrgService/deleteOrg", delete);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_ORG_INFO WHERE ORG_ID = ?", Integer.class, orgId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_ENTERPRISE_INFO WHERE ENTERPRISE_ID = ?", Integer.class, enterpriseId));
        // The same tree request is sent again; an absent rows array and an empty one both count as
        // the child being gone.
        JSONArray left = ok(SMC + "org.api.DycProQueryOrgTreeService/queryOrgTree", tree).getJSONArray("rows");
        assertTrue(left == null || left.isEmpty(), String.valueOf(left));
    }

    @Test
    void organisationMovedUnderAnotherParentTakesItsChildrenAlong() throws Exception {
        // A second company, seeded in the same shape as the first, for the department to move
        // under.
        long otherParentId = id(), otherEnterpriseId = id();
        jdbcTemplate.update("INSERT INTO UMC_ENTERPRISE_INFO (ENTERPRISE_ID, ENTERPRISE_NAME, DEL_FLAG, CREATE_USER_ID) VALUES (?, 'Other Co', 0, ?)",
                otherEnterpriseId, op);
        jdbcTemplate.update("INSERT INTO UMC_ORG_INFO (ORG_ID, ORG_NAME, ORG_CLASS, ORG_TYPE_ID, ORG_TYPE_NAME, PARENT_ID, ORG_TREE_PATH,"
                + " COMPANY_ID, DEEP, ENTERPRISE_ID, ORG_STATUS, IS_PUR, IS_OPER, IS_SUP, IS_VIRTUAL, DEL_FLAG, CREATE_USER_ID)"
                + " VALUES (?, ?, 4, 2, '公司', 1, ?, ?, 2, ?, 1, 1, 0, 0, 0, 0, ?)",
                otherParentId, "Other " + otherParentId, "1-" + otherParentId + "-", otherParentId, otherEnterpriseId, op);
        Map<String, Object> add = operator();
        add.put("parentId", parentOrgId);
        add.put("orgNameWeb", "Dept " + op);
        add.put("orgTypeId", 3);
        add.put("orgTypeName", "部门");
        ok(SMC + "org.api.DycProAddInternalOrgService/addInternalOrg", add);
        // Two levels are built, a department under the seeded company and then a team under the
        // department; each lookup expects exactly one live child.
        long deptId = jdbcTemplate.queryForObject("SELECT ORG_ID FROM UMC_ORG_INFO WHERE PARENT_ID = ? AND DEL_FLAG = 0", Long.class, parentOrgId);
        add.put("parentId", deptId);
        add.put("orgNameWeb", "Team " + op);
        // The add map is reused with only the parent and the name changed.
        ok(SMC + "org.api.DycProAddInternalOrgService/addInternalOrg", add);
        long teamId = jdbcTemplate.queryForObject("SELECT ORG_ID FROM UMC_ORG_INFO WHERE PARENT_ID = ? AND DEL_FLAG = 0", Long.class, deptId);

        Map<String, Object> move = operator();
        move.put("orgIdWeb", deptId);
        // Only parentId changes; the name and type are resent as they were.
        move.put("parentId", otherParentId);
        move.put("orgNameWeb", "Dept " + op);
        move.put("orgTypeId", 3);
        move.put("orgTypeName", "部门");
        ok(SMC + "org.api.DycProModifyInternalOrgService/modifyInternalOrg", move);
        assertEquals("1-" + otherParentId + "-" + deptId + "-",
                jdbcTemplate.queryForObject("SELECT ORG_TREE_PATH FROM UMC_ORG_INFO WHERE ORG_ID = ?", String.class, deptId));
        Map<String, Object> team = jdbcTemplate.queryForMap("SELECT ORG_TREE_PATH, DEEP FROM UMC_ORG_INFO WHERE ORG_ID = ?", teamId);
        // The move also rewrites the team below: its path becomes the new parent's path plus the
        // department and team ids, and its DEEP stays 4 (company 2, department 3, team 4).
        assertEquals("1-" + otherParentId + "-" + deptId + "-" + teamId + "-", team.get("ORG_TREE_PATH"));
        assertEquals(4, ((Number) team.get("DEEP")).intValue());
    }

    @Test
    void organisationUnderAMissingParentOrWithoutNameIsRefused() throws Exception {
        Map<String, Object> add = operator();
        // A new random id that names no org, so the parent lookup fails.
        add.put("parentId", id());
        add.put("orgNameWeb", "Dept " + op);
        add.put("orgTypeId", 3);
        add.put("orgTypeName", "部门");
        refused(SMC + "org.api.DycProAddInternalOrgService/addInternalOrg", add, "该上级机构信息不存在");
        // parentId is still the missing one, so a refusal with the name message shows that a blank
        // name is caught before the parent is looked up; a single space counts as blank.
        add.put("orgNameWeb", " ");
        refused(SMC + "org.api.DycProAddInternalOrgService/addInternalOrg", add, "机构名称不能为空");
    }
}
