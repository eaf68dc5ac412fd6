/*
 * Builds member-centre rows (orgs, tags, customers, users, roles, dictionary entries) with
 * JdbcTemplate, POSTs JSON to each job's path through MockMvc, then checks the response and the
 * rows the job wrote back. Every request goes through call. ok then requires HTTP 200 and hands
 * back the parsed body without looking at respCode, so tests that care about success check "0000"
 * themselves. refused requires HTTP 400 with respCode 8888 and returns respDesc for an exact
 * comparison. Rows take random ids from id(), so tests can share the database without cleaning up.
 * The kefu org test is the only one that deletes what it inserted.
 */
package com.zenronix.dyc.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.utils.SmcPasswordUtils;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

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
 * Supplier-management user detail/account/password/list jobs, the customer-service (kefu) syncs, the org type
 * modify job, the BPM org config page and the dictionary page queries, POSTed as JSON against MariaDB and Redis.
 * The customer-service server is pointed at a closed port of this machine.
 */
class SmcUserKefuOrgTypeJobsTest extends JobsBase {

    /**
     * Each job path is group, version and base package, followed by the service interface and
     * method. The endpoints are reached only through these path strings.
     */
    private static final String SMC = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.";
    private static final String USER_DETAIL = SMC + "user.api.SmcUmcQryUserInfoDetailService/qryUserInfoDetail";
    private static final String UPDATE_ACCOUNT = SMC + "user.api.SmcUmcUpdateAccountInfoService/updateAccountInfo";
    private static final String UPDATE_PASSWORD = SMC + "user.api.SmcUmcUpdatePasswordService/updatePassword";
    /**
     * The list job sits under a different group and version prefix, so it is spelled out in full
     * instead of being built from SMC.
     */
    private static final String USER_LIST = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.user.api.SmcUmcQryUserInfoListService/qryUserInfoList";
    private static final String KEFU_ORG = SMC + "kefu.api.SyncKefuOrgService/sycnKefuOrg";
    private static final String KEFU_USER = SMC + "kefu.api.SyncKefuUserService/syncKefuUser";
    private static final String MODIFY_TYPE = SMC + "orgType.api.SmcAuthModifyOrgTypeService/modifyOrgType";
    private static final String BPM_ORG_PAGE = SMC + "config.api.SmcBpmConfigService/queryPageBpmOrgConfig";
    private static final String DICT_CONFIG_PAGE = SMC + "dictionary.api.SmcQryPageDictConfigListService/qryPageDictConfigList";
    private static final String DICT_DATA_PAGE = SMC + "dictionary.api.SmcQryPageDictDataListService/qryPageDictDataList";

    /** Redis key the dictionary helper reads the org trade capacities from. */
    private static final String TRADE_CAPACITY_KEY = "dict_UMC_PLUS+ORG_TRADE_CAPACITY";
    /**
     * The trade capacity (org tag) of the orgs of the user detail tests. One per class: the dictionary helper keeps
     * what it read from Redis for a minute.
     */
    private static final String TRADE_TAG = code();
    /**
     * This is the dictionary value that the user detail must return as tradeCapacityStr. It
     * carries the random tag, so each class run expects its own name.
     */
    private static final String TRADE_NAME = "Purchasing " + TRADE_TAG;
    /** login.originalKey default: the AES key the new password is encrypted with. */
    private static final String ORIGINAL_KEY = "1234567890123456";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private CacheClient cacheClient;

    /**
     * The expected stored digest is computed with the same utility the service uses, so the test
     * checks the salt and stored value without hardcoding a digest.
     */
    @Autowired
    private SmcPasswordUtils passwordUtils;

    /**
     * A String body is sent unchanged and anything else is serialised by fastjson. The result
     * comes back without assertions, so ok and refused each decide which status counts.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Only HTTP 200 is asserted, with the body as the failure message. A business refusal that
     * still answers 200 passes here unless the caller checks respCode.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * The service reports validation refusals as HTTP 400 with respCode 8888. The returned
     * respDesc lets tests assert the exact refusal text.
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
     * Returns a random value from 1,000,000,000 inclusive up to Long.MAX_VALUE / 2 exclusive. Ids
     * are random rather than sequential, so rows left by earlier runs do not clash.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * The random id is written in base 36 after a "T". For example, 1,000,000,000 gives "Tgjdgxs".
     * The smallest id always yields seven characters, and the largest stays under thirteen.
     */
    private static String code() {
        return "T" + Long.toString(id(), 36);
    }

    /**
     * Inserts a live, non-virtual org. The tests pass path as the dash-joined chain of ids from
     * the root, e.g. company 5 with department 9 gives "5-9". parentId, companyId and orgType may
     * be null.
     */
    private void org(long orgId, Long parentId, Long companyId, String path, String name, String orgClass, Long orgType) {
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, company_id, org_tree_path, org_name, org_class, org_type,"
                + " is_virtual, del_flag) VALUES (?, ?, ?, ?, ?, ?, ?, '0', '0')", orgId, parentId, companyId, path, name, orgClass, orgType);
    }

    /**
     * Tags an org with a trade-capacity code or, in the BPM tests, the purchaser tag "1". The
     * relation row gets its own random id.
     */
    private void orgTag(long orgId, String tagId) {
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, del_flag) VALUES (?, ?, ?, '0')", id(), orgId, tagId);
    }

    /**
     * Every customer gets the same reg_email and sex 1; the detail and account tests assert both.
     * The salt given here is the one the password job must digest with.
     */
    private void cust(long custId, String name, String account, String mobile, String salt) {
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, reg_email, sex, password_salt, del_flag)"
                + " VALUES (?, ?, ?, ?, 'old@mail.test', 1, ?, '0')", custId, name, account, mobile, salt);
    }

    /**
     * user_type is always '1'. isMain and delFlag are the string flags '0' or '1'. orgId may name
     * no org row; the detail refusal test relies on that to reach the missing-org error.
     */
    private void user(long userId, long custId, Long orgId, Long companyId, String isMain, String delFlag) {
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, company_id, user_type, is_main, del_flag)"
                + " VALUES (?, ?, ?, ?, '1', ?, ?)", userId, custId, orgId, companyId, isMain, delFlag);
    }

    /** Copies the customer's name, account and mobile onto the user row, as a member-centre user row carries them. */
    private void copyCustToUser(long userId) {
        // Uses MariaDB's multi-table UPDATE with a JOIN and touches only the one user row. Tests
        // that skip this call check that the jobs fall back to the customer's own columns.
        jdbcTemplate.update("UPDATE umc_user_info u JOIN umc_cust_info c ON c.cust_id = u.cust_id SET u.cust_name = c.cust_name,"
                + " u.reg_account = c.reg_account, u.reg_mobile = c.reg_mobile WHERE u.user_id = ?", userId);
    }

    /** A live role with its distribution (to the user, or to the org tree path with org_extend 0). */
    private void role(String name, String tagId, String status, Long userId, String orgPath) {
        // Two rows are written: the role with its tag and status, and a distribution with dis_flag
        // 1 that points at the role. Callers give either a user id or an org tree path and leave
        // the other null.
        long roleId = id();
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, role_name, tag_id, role_status, del_flag) VALUES (?, ?, ?, ?, '0')",
                roleId, name, tagId, status);
        jdbcTemplate.update("INSERT INTO sys_auth_distribute (auth_id, role_id, user_id, org_tree_path, org_extend, dis_flag, del_flag)"
                + " VALUES (?, ?, ?, ?, 0, 1, '0')", id(), roleId, userId, orgPath);
    }

    /**
     * Spring's queryForMap throws when no row matches, so this helper is only called for customers
     * the test inserted.
     */
    private Map<String, Object> custRow(long custId) {
        return jdbcTemplate.queryForMap("SELECT * FROM umc_cust_info WHERE cust_id = ?", custId);
    }

    /**
     * Produces the newPassword form the password job decrypts: AES/ECB/PKCS5 under ORIGINAL_KEY,
     * then Base64. An eight-byte password such as "N3w#Pass" pads to one 16-byte block, which
     * encodes to 24 Base64 characters.
     */
    private static String aes(String plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(ORIGINAL_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Calls the user detail with the trade capacity dictionary (read from Redis) holding {@link #TRADE_TAG}; the
     * dictionary's former value is put back afterwards.
     */
    @SuppressWarnings("unchecked")
    private JSONObject detailWithTradeCapacity(long userId) throws Exception {
        // This holds whatever the cache held before: null when the key is absent, otherwise the
        // cached object. The finally block puts that same value back.
        Object before = cacheClient.get(TRADE_CAPACITY_KEY);
        // The cached list is copied before adding, so the original object stays as it was for the
        // restore. Any non-List value is replaced by a new list for the duration of the call.
        List<DictDataBo> dict = before instanceof List ? new ArrayList<>((List<DictDataBo>) before) : new ArrayList<>();
        // The entry's busi centre and parent code are the two halves of TRADE_CAPACITY_KEY. Its
        // code is the tag the orgs carry, and its value is the name the detail must return.
        DictDataBo entry = new DictDataBo();
        entry.setBusiCenter("UMC_PLUS");
        entry.setPCode("ORG_TRADE_CAPACITY");
        entry.setCode(TRADE_TAG);
        entry.setValue(TRADE_NAME);
        dict.add(entry);
        cacheClient.set(TRADE_CAPACITY_KEY, dict);
        try {
            return ok(USER_DETAIL, new JSONObject().fluentPut("userId", userId));
        } finally {
            if (before == null) {
                cacheClient.delete(TRADE_CAPACITY_KEY);
            } else {
                cacheClient.set(TRADE_CAPACITY_KEY, before);
            }
        }
    }

    // ---------------------------------------------------------------- users

    /**
     * The detail joins user, customer and org, names the org along its tree path, lists the roles of the org's
     * tags and of the user (live, status 1 only) and translates the org's tags through the trade capacity dictionary.
     */
    @Test
    void qryUserInfoDetailAnswersUserOrgRolesAndTradeCapacity() throws Exception {
        // The company sits at the root with path "company". The department hangs under it with
        // path "company-dept", and the user belongs to the department.
        long company = id(), dept = id(), userId = id(), custId = id();
        String path = company + "-" + dept, tag = TRADE_TAG;
        org(company, null, company, String.valueOf(company), "Acme", "1", 1L);
        org(dept, company, company, path, "Buying", "2", 2L);
        // Only the department carries the trade-capacity tag. The detail has to read the tag from
        // the user's own org, not from the company.
        orgTag(dept, tag);
        cust(custId, "Wang Wu", "wangwu" + userId, "13900000001", "s1");
        user(userId, custId, dept, company, "1", "0");
        copyCustToUser(userId);
        // There are three roles. One reaches the user through the department's path and tag. One
        // is given to the user directly. The third is given directly but has status 0 and must be
        // left out.
        role("org buyer", tag, "1", null, path);
        role("own role", "x", "1", userId, null);
        role("stopped role", "x", "0", userId, null);

        JSONObject rsp = detailWithTradeCapacity(userId);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(custId, rsp.getLongValue("custId"));
        assertEquals("Wang Wu", rsp.getString("custName"));
        assertEquals("wangwu" + userId, rsp.getString("regAccount"));
        assertEquals("old@mail.test", rsp.getString("regEmail"));
        assertEquals(1, rsp.getIntValue("sex"));
        assertEquals(dept, rsp.getLongValue("orgId"));
        assertEquals("Buying", rsp.getString("orgName"));
        assertEquals(path, rsp.getString("orgTreePath"));
        assertEquals("Acme", rsp.getString("companyName"));
        // The full name joins the org names along the tree path with a dash: first the company,
        // then the department.
        assertEquals("Acme-Buying", rsp.getString("orgFullName"));
        assertEquals("2", rsp.getString("orgClass"));
        assertEquals(tag, rsp.getString("tradeCapacity"));
        assertEquals(TRADE_NAME, rsp.getString("tradeCapacityStr"));
        // userRolePath is compared as a set after splitting on commas, so the order in which roles
        // are joined does not matter.
        assertEquals(new HashSet<>(Arrays.asList("org buyer", "own role")),
                new HashSet<>(Arrays.asList(rsp.getString("userRolePath").split(","))));
    }

    /** A user of an org without any tag gets the detail, with no trade capacity. */
    @Test
    void qryUserInfoDetailOfAnOrgWithoutTags() throws Exception {
        long company = id(), userId = id(), custId = id();
        org(company, null, company, String.valueOf(company), "Untagged", "1", 1L);
        cust(custId, "Sun Qi", "sunqi" + userId, "13900000006", "s");
        user(userId, custId, company, company, "1", "0");
        copyCustToUser(userId);

        // The dictionary swap is not needed here because the org has no tag, and tradeCapacity
        // stays null.
        JSONObject rsp = ok(USER_DETAIL, new JSONObject().fluentPut("userId", userId));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(company, rsp.getLongValue("orgId"));
        assertEquals("Untagged", rsp.getString("orgName"));
        assertNull(rsp.getString("tradeCapacity"));
    }

    @Test
    void qryUserInfoDetailRefusals() throws Exception {
        // The refusals are checked in order: no userId, an id with no user row, then a user whose
        // org id matches no org row.
        assertEquals("用户信息详情查询入参用户ID[userId]不能为空", refused(USER_DETAIL, new JSONObject()));
        assertEquals("用户不存在", refused(USER_DETAIL, new JSONObject().fluentPut("userId", id())));
        long userId = id(), custId = id();
        cust(custId, "No Org", "noorg" + userId, "13900000002", "s");
        user(userId, custId, id(), null, "0", "0");
        assertEquals("机构不存在", refused(USER_DETAIL, new JSONObject().fluentPut("userId", userId)));
    }

    /** With the right SMS code cached for the new mobile, the mobile is written and the code is used up. */
    @Test
    void updateAccountInfoWritesTheNewMobileAndUsesUpTheCode() throws Exception {
        long userId = id(), custId = id();
        // The mobile is "139" plus the id modulo 100,000,000, without zero padding. For example,
        // id 1,234,567,890 gives "13934567890".
        String mobile = "139" + (id() % 100_000_000L);
        // The service looks up the SMS code under this prefix plus the target mobile.
        String key = "VERIFY_CODE_PREFIX_ACCOUNT_SECURITY" + mobile;
        cust(custId, "Li", "li" + userId, "13900000003", "s");
        user(userId, custId, id(), null, "0", "0");
        // The code is cached with an expiry argument of 300 so that it is still present when the
        // job runs.
        cacheClient.set(key, "482913", 300);

        // modifyInfoType "01" selects the mobile change and "02" the e-mail change, as the refusal
        // test uses it. The code sent must equal the cached one.
        ok(UPDATE_ACCOUNT, new JSONObject().fluentPut("userId", userId).fluentPut("name", "Li Op")
                .fluentPut("modifyInfoType", "01").fluentPut("verifyCode", "482913")
                .fluentPut("regMobile", mobile).fluentPut("regMobileWeb", mobile).fluentPut("regEmailWeb", ""));
        Map<String, Object> row = custRow(custId);
        assertEquals(mobile, row.get("reg_mobile"));
        // Only the mobile changes. The e-mail keeps the value cust() wrote, and the operator
        // columns take the request's name and userId.
        assertEquals("old@mail.test", row.get("reg_email"));
        assertEquals("Li Op", row.get("update_oper_name"));
        assertEquals(userId, ((Number) row.get("update_oper_id")).longValue());
        // The cached code is removed after a successful change, so the same code cannot be used
        // twice.
        assertNull(cacheClient.get(key));
    }

    @Test
    void updateAccountInfoRefusals() throws Exception {
        long userId = id();
        // The random mail address means no code is cached for it until the test sets one. byMail
        // is reused for the three e-mail cases below.
        String mail = code() + "@mail.test";
        String mailKey = "VERIFY_CODE_PREFIX_ACCOUNT_SECURITY" + mail;
        JSONObject byMail = new JSONObject().fluentPut("userId", userId).fluentPut("modifyInfoType", "02")
                .fluentPut("regEmail", mail).fluentPut("regEmailWeb", mail).fluentPut("verifyCode", "111111");
        assertEquals("用户信息修改入参用户ID[userId]不能为空", refused(UPDATE_ACCOUNT, new JSONObject().fluentPut("regEmail", mail)));
        assertEquals("修改账号安全信息入参不能为空", refused(UPDATE_ACCOUNT, new JSONObject().fluentPut("userId", userId)));
        assertEquals("邮箱验证码失效", refused(UPDATE_ACCOUNT, byMail));
        // The mobile case uses a random regMobileWeb with no cached code, so it reaches the
        // invalid-SMS-code refusal.
        assertEquals("短信验证码失效", refused(UPDATE_ACCOUNT, new JSONObject().fluentPut("userId", userId)
                .fluentPut("modifyInfoType", "01").fluentPut("regMobile", "1").fluentPut("regMobileWeb", "1-" + code())));
        // A code is cached, but it differs from the "111111" in byMail, so the mismatch refusal
        // comes next.
        cacheClient.set(mailKey, "222222", 300);
        assertEquals("邮箱验证码错误", refused(UPDATE_ACCOUNT, byMail));
        // the right code passes the check and is used up; the user still has to exist
        cacheClient.set(mailKey, "111111", 300);
        assertEquals("用户不存在", refused(UPDATE_ACCOUNT, byMail));
        assertNull(cacheClient.get(mailKey));
    }

    /** The decrypted new password is stored as the salted digest of the user's own salt, valid for 90 days. */
    @Test
    void updatePasswordStoresTheSaltedDigestAndNewExpiry() throws Exception {
        // The salt includes the customer id, so the expected digest below belongs to this customer
        // alone.
        long userId = id(), custId = id();
        cust(custId, "Zhao", "zhao" + userId, "13900000004", "salt-" + custId);
        user(userId, custId, id(), null, "0", "0");

        ok(UPDATE_PASSWORD, new JSONObject().fluentPut("userId", userId).fluentPut("name", "Zhao")
                .fluentPut("newPassword", aes("N3w#Pass")));
        Map<String, Object> row = custRow(custId);
        assertEquals(passwordUtils.buildPassword("N3w#Pass", "salt-" + custId), row.get("passwd"));
        assertTrue(passwordUtils.verifyPassword("N3w#Pass", (String) row.get("passwd"), "salt-" + custId));
        // One minute is added before toDays truncates, so time spent in the call cannot drop the
        // count. An expiry 90 days minus two seconds away still counts as 90 days, not 89.
        long days = TimeUnit.MILLISECONDS.toDays(((Timestamp) row.get("password_eff_date")).getTime() - System.currentTimeMillis() + 60_000L);
        assertEquals(90, days);
        assertEquals("Zhao", row.get("update_oper_name"));
    }

    @Test
    void updatePasswordRefusals() throws Exception {
        // The missing newPassword is refused before any user lookup, even though the random id has
        // no user. A well-formed cipher text for an unknown user then gets the missing-user
        // refusal.
        assertEquals("【newPassword】为空", refused(UPDATE_PASSWORD, new JSONObject().fluentPut("userId", id())));
        assertEquals("用户不存在", refused(UPDATE_PASSWORD, new JSONObject().fluentPut("userId", id()).fluentPut("newPassword", aes("x"))));
        long userId = id(), custId = id();
        cust(custId, "Qian", "qian" + userId, "13900000005", "s");
        user(userId, custId, id(), null, "0", "0");
        // Text that is not valid Base64 AES cipher text is refused at decryption. The existing
        // customer's passwd stays null, since cust() never sets it.
        assertEquals("新密码解密失败", refused(UPDATE_PASSWORD, new JSONObject().fluentPut("userId", userId)
                .fluentPut("newPassword", "not-aes-text")));
        assertNull(custRow(custId).get("passwd"));
    }

    /** The list filters ANDed (user ids, customer names, main flag); deleted users never come back; no match gives []. */
    @Test
    void qryUserInfoListFiltersLiveUsers() throws Exception {
        // All three users point at org 11 and company 10, which have no org rows. a is main and
        // live, b is not main and live, and gone is main and deleted. Only a gets the copied
        // customer columns.
        long a = id(), b = id(), gone = id(), ca = id(), cb = id(), cg = id();
        String nameA = "Sun " + a;
        cust(ca, nameA, "sun" + a, "13900000006", "s");
        cust(cb, "Zhou " + b, "zhou" + b, "13900000007", "s");
        cust(cg, "Wu " + gone, "wu" + gone, "13900000008", "s");
        user(a, ca, 11L, 10L, "1", "0");
        user(b, cb, 11L, 10L, "0", "0");
        user(gone, cg, 11L, 10L, "1", "1");
        copyCustToUser(a);

        // Filtering by the three ids returns a and b, in either order. The deleted user is dropped
        // even when its id is asked for.
        JSONArray rows = ok(USER_LIST, new JSONObject().fluentPut("userIds", Arrays.asList(a, b, gone))).getJSONArray("rows");
        assertEquals(2, rows.size(), String.valueOf(rows));
        assertEquals(new HashSet<>(Arrays.asList(a, b)),
                new HashSet<>(Arrays.asList(rows.getJSONObject(0).getLong("userId"), rows.getJSONObject(1).getLong("userId"))));

        // Adding isMain "1" leaves only a. Its name, account and customer id come back from the
        // list.
        JSONArray mains = ok(USER_LIST, new JSONObject().fluentPut("userIds", Arrays.asList(a, b, gone)).fluentPut("isMain", "1"))
                .getJSONArray("rows");
        assertEquals(1, mains.size(), String.valueOf(mains));
        assertEquals(a, mains.getJSONObject(0).getLongValue("userId"));
        assertEquals(nameA, mains.getJSONObject(0).getString("custName"));
        assertEquals("sun" + a, mains.getJSONObject(0).getString("regAccount"));
        assertEquals(ca, mains.getJSONObject(0).getLongValue("custId"));

        // b's user row has no copied name, so matching by customer name shows the filter goes by
        // the customer's data.
        JSONArray byName = ok(USER_LIST, new JSONObject().fluentPut("custNames", Arrays.asList("Zhou " + b))).getJSONArray("rows");
        assertEquals(1, byName.size(), String.valueOf(byName));
        assertEquals(b, byName.getJSONObject(0).getLongValue("userId"));

        // Asking only for a deleted user is a success with an empty rows array, not a refusal.
        JSONObject none = ok(USER_LIST, new JSONObject().fluentPut("userIds", Arrays.asList(gone)));
        assertEquals("0000", none.getString("respCode"));
        assertTrue(none.getJSONArray("rows").isEmpty(), none.toJSONString());
    }

    /** A user row without the copies of its customer's data (as the user syncs write it) answers the customer's data. */
    @Test
    void userDetailAndListAnswerTheCustomersDataWhenTheUserRowHasNoCopies() throws Exception {
        // No copyCustToUser call is made, so the user row lacks the name, account and mobile. The
        // detail and the list must answer them from the customer row.
        long company = id(), userId = id(), custId = id();
        org(company, null, company, String.valueOf(company), "Plain Co", "1", 1L);
        orgTag(company, TRADE_TAG);
        cust(custId, "Zheng", "zheng" + userId, "13900000009", "s");
        user(userId, custId, company, company, "0", "0");

        JSONObject detail = detailWithTradeCapacity(userId);
        assertEquals("Zheng", detail.getString("custName"), detail.toJSONString());
        assertEquals("zheng" + userId, detail.getString("regAccount"));
        assertEquals("13900000009", detail.getString("regMobile"));
        JSONArray rows = ok(USER_LIST, new JSONObject().fluentPut("userIds", Arrays.asList(userId))).getJSONArray("rows");
        assertEquals("Zheng", rows.getJSONObject(0).getString("custName"), String.valueOf(rows));
        assertEquals("zheng" + userId, rows.getJSONObject(0).getString("regAccount"));
    }

    // ---------------------------------------------------------------- customer service (kefu) sync

    /** The user sync first saves the fixed tenant on the customer-service server; unreachable, the job is refused. */
    @Test
    void syncKefuUserIsRefusedWhenTheServerIsUnreachable() throws Exception {
        // The empty request is enough, since the fixed tenant is posted first. The refusal text
        // carries the socket error from the closed port.
        String desc = refused(KEFU_USER, new JSONObject());
        assertTrue(desc != null && desc.contains("Connection refused"), desc);
    }

    /** A live virtual org of class 2 is saved as a tenant on the customer-service server; unreachable, the job is refused. */
    @Test
    void sycnKefuOrgPostsAVirtualOrgAndIsRefusedWhenTheServerIsUnreachable() throws Exception {
        long orgId = id();
        // This insert is written by hand because org() always sets is_virtual '0'. The kefu org
        // job needs a virtual org of class 2.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_tree_path, org_name, org_class, is_virtual, del_flag)"
                + " VALUES (?, ?, 'kefu tenant', '2', '1', '0')", orgId, String.valueOf(orgId));
        try {
            String desc = refused(KEFU_ORG, new JSONObject());
            assertTrue(desc != null && desc.contains("Connection refused"), desc);
        } finally {
            // This org is deleted even when the assertion fails, unlike the other rows in this
            // class, which stay.
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
        }
    }

    // ---------------------------------------------------------------- org type

    /** modifyOrgType writes the sent fields onto the row, keeps the others and answers what it wrote. */
    @Test
    void modifyOrgTypeRewritesTheRow() throws Exception {
        long typeId = id();
        String codeValue = "M" + typeId;
        // The row starts with is_custom '1', type_sort 1 and a unique code. The request below
        // sends neither code nor is_custom, so both must survive the update.
        jdbcTemplate.update("INSERT INTO sys_org_type_info (org_type_id, org_type_code, org_type_name, is_top, is_custom, type_sort, del_flag)"
                + " VALUES (?, ?, 'before', '0', '1', 1, '0')", typeId, codeValue);

        // Only the name, sort and operator fields are sent. The response's orgTypeBO must echo the
        // written name and id.
        JSONObject rsp = ok(MODIFY_TYPE, new JSONObject().fluentPut("orgTypeId", typeId).fluentPut("orgTypeName", "after")
                .fluentPut("typeSort", 7).fluentPut("updateOperId", 5L).fluentPut("updateOperName", "editor"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("after", rsp.getJSONObject("orgTypeBO").getString("orgTypeName"));
        assertEquals(typeId, rsp.getJSONObject("orgTypeBO").getLongValue("orgTypeId"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM sys_org_type_info WHERE org_type_id = ?", typeId);
        assertEquals("after", row.get("org_type_name"));
        assertEquals(7, ((Number) row.get("type_sort")).intValue());
        assertEquals("editor", row.get("update_oper_name"));
        assertEquals(codeValue, row.get("org_type_code"));
        assertEquals("1", row.get("is_custom"));
        // The job sets update_time itself, since the insert left it empty.
        assertTrue(row.get("update_time") != null);
    }

    /** Without an id, for an unknown id and for a soft-deleted type nothing is written. */
    @Test
    void modifyOrgTypeRefusals() throws Exception {
        // A missing id is refused before any lookup. A random id then shows that an unknown type
        // gets the not-found refusal.
        assertEquals("入参对象[OrgTypeId]不能为空", refused(MODIFY_TYPE, new JSONObject().fluentPut("orgTypeName", "x")));
        assertEquals("未查询到机构类型信息", refused(MODIFY_TYPE, new JSONObject().fluentPut("orgTypeId", id()).fluentPut("orgTypeName", "x")));
        long deleted = id();
        // The soft-deleted row has del_flag '1' and is treated like a missing one. Its name stays
        // as inserted.
        jdbcTemplate.update("INSERT INTO sys_org_type_info (org_type_id, org_type_code, org_type_name, del_flag) VALUES (?, ?, 'gone', '1')",
                deleted, "G" + deleted);
        assertEquals("未查询到机构类型信息", refused(MODIFY_TYPE, new JSONObject().fluentPut("orgTypeId", deleted).fluentPut("orgTypeName", "x")));
        assertEquals("gone", jdbcTemplate.queryForObject("SELECT org_type_name FROM sys_org_type_info WHERE org_type_id = ?", String.class, deleted));
    }

    // ---------------------------------------------------------------- BPM org config

    private void bpmConfig(long companyId, String updater) {
        // Each config gets update_user_id 77, which the listing test asserts, plus the given
        // updater name. del_flag 0 keeps it live.
        jdbcTemplate.update("INSERT INTO smc_bpm_config (id, company_id, company_name, type, config_value, update_user_id, update_user_name,"
                + " update_time, del_flag) VALUES (?, ?, 'c', 1, 'v', 77, ?, NOW(), 0)", id(), companyId, updater);
    }

    /**
     * The user's org path is cut after the company id; the company found there (purchaser tag 1, not of org type 1)
     * is listed with the last updater of its BPM config; an untagged company or one of org type 1 is not.
     */
    @Test
    void queryPageBpmOrgConfigListsTheTaggedCompanyWithItsConfigUpdater() throws Exception {
        // The company sits at path "root-company" with org type 2. The request's orgPath adds a
        // department and a trailing dash, and the job cuts that back after the company id.
        long root = id(), company = id(), dept = id();
        String companyPath = root + "-" + company;
        org(company, root, company, companyPath, "Bpm Co " + company, "1", 2L);
        orgTag(company, "1");
        bpmConfig(company, "bpm editor");

        JSONObject rsp = ok(BPM_ORG_PAGE, new JSONObject().fluentPut("orgPath", companyPath + "-" + dept + "-")
                .fluentPut("companyId", company).fluentPut("loginTagIn", "1"));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(String.valueOf(company), rows.getJSONObject(0).getString("orgId"));
        assertEquals("Bpm Co " + company, rows.getJSONObject(0).getString("orgName"));
        assertEquals("bpm editor", rows.getJSONObject(0).getString("updateUserName"));
        assertEquals(77L, rows.getJSONObject(0).getLongValue("updateUserId"));

        // without the purchaser tag, or of org type 1, a company is not listed: an empty success
        long untagged = id(), typeOne = id();
        org(untagged, root, untagged, root + "-" + untagged, "Untagged", "1", 2L);
        org(typeOne, root, typeOne, root + "-" + typeOne, "Type one", "1", 1L);
        orgTag(typeOne, "1");
        for (long other : new long[] {untagged, typeOne}) {
            JSONObject empty = ok(BPM_ORG_PAGE, new JSONObject().fluentPut("orgPath", root + "-" + other + "-")
                    .fluentPut("companyId", other).fluentPut("loginTagIn", "1"));
            assertEquals("查询结果为空", empty.getString("respDesc"), empty.toJSONString());
        }
    }

    /** The orgs below the user's company (the cut path is a tree prefix) are listed too. */
    @Test
    void queryPageBpmOrgConfigListsTheCompaniesBelowTheUsersCompany() throws Exception {
        // The sub-company's path "root-company-sub" starts with the parent's path, so both tagged
        // companies are listed for the parent's user.
        long root = id(), company = id(), sub = id();
        org(company, root, company, root + "-" + company, "Parent Co", "1", 2L);
        org(sub, company, sub, root + "-" + company + "-" + sub, "Sub Co", "1", 2L);
        orgTag(company, "1");
        orgTag(sub, "1");
        JSONObject rsp = ok(BPM_ORG_PAGE, new JSONObject().fluentPut("orgPath", root + "-" + company + "-")
                .fluentPut("companyId", company).fluentPut("loginTagIn", "1"));
        JSONArray rows = rsp.getJSONArray("rows");
        // A null rows array counts as zero, so a miss fails with the response as the message
        // instead of a NullPointerException.
        assertEquals(2, rows == null ? 0 : rows.size(), rsp.toJSONString());
    }

    // ---------------------------------------------------------------- dictionary pages

    private void dictConfig(String center, String key, String pCode, int status) {
        // config_name is "name " plus the key, which the status-filtered query asserts for K1.
        jdbcTemplate.update("INSERT INTO umc_dict_config (id, busi_center, config_key, config_name, p_code, status, remark)"
                + " VALUES (?, ?, ?, ?, ?, ?, 'r')", id(), center, key, "name " + key, pCode, status);
    }

    /**
     * Every data row is inserted with status 1, so only the centre, group and code narrow the
     * results.
     */
    private void dictData(String center, String pCode, String code, String value, int sort) {
        jdbcTemplate.update("INSERT INTO umc_dict_data (id, busi_center, p_code, code, value, sort, status, remark)"
                + " VALUES (?, ?, ?, ?, ?, ?, 1, 'r')", id(), center, pCode, code, value, sort);
    }

    /** The config page answers the rows equal to every field sent (here busiCenter, then also status). */
    @Test
    void qryPageDictConfigListAnswersTheMatchingRows() throws Exception {
        // A fresh random centre means only this test's two configs match. K3 sits under another
        // centre to show that the filter holds.
        String center = code();
        dictConfig(center, "K1", "P1", 1);
        dictConfig(center, "K2", "P2", 0);
        dictConfig(code(), "K3", "P3", 1);

        JSONObject all = ok(DICT_CONFIG_PAGE, new JSONObject().fluentPut("busiCenter", center).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // busiCode "0" marks the page as answered, and both configs of the centre come back
        // whatever their status.
        assertEquals("0", all.getString("busiCode"), all.toJSONString());
        JSONArray rows = all.getJSONArray("rows");
        assertEquals(2, rows.size(), all.toJSONString());
        assertEquals(new HashSet<>(Arrays.asList("K1", "K2")),
                new HashSet<>(Arrays.asList(rows.getJSONObject(0).getString("configKey"), rows.getJSONObject(1).getString("configKey"))));

        JSONArray valid = ok(DICT_CONFIG_PAGE, new JSONObject().fluentPut("busiCenter", center).fluentPut("status", 1)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows");
        assertEquals(1, valid.size(), String.valueOf(valid));
        assertEquals("K1", valid.getJSONObject(0).getString("configKey"));
        assertEquals("name K1", valid.getJSONObject(0).getString("configName"));
    }

    /** The data page answers the group's items ordered by sort, each with codeStr = value; code narrows it. */
    @Test
    void qryPageDictDataListSortsAndFillsCodeStr() throws Exception {
        // Group G's items are inserted with sort 2 before sort 1, so a correct answer must reorder
        // them. Group H must not appear.
        String center = code();
        dictData(center, "G", "b", "Bee", 2);
        dictData(center, "G", "a", "Ay", 1);
        dictData(center, "H", "c", "Cee", 0);

        // Both spellings of the group key are sent, so the filter applies whichever property name
        // the request binds.
        JSONObject group = new JSONObject().fluentPut("busiCenter", center).fluentPut("pCode", "G").fluentPut("pcode", "G")
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        JSONArray rows = ok(DICT_DATA_PAGE, group).getJSONArray("rows");
        assertEquals(2, rows.size(), String.valueOf(rows));
        assertEquals("a", rows.getJSONObject(0).getString("code"));
        assertEquals("Ay", rows.getJSONObject(0).getString("codeStr"));
        assertEquals("b", rows.getJSONObject(1).getString("code"));
        assertEquals("Bee", rows.getJSONObject(1).getString("codeStr"));

        // fluentPut adds the code to group itself, so this request is the same group narrowed to
        // code "b".
        JSONArray one = ok(DICT_DATA_PAGE, group.fluentPut("code", "b")).getJSONArray("rows");
        assertEquals(1, one.size(), String.valueOf(one));
        assertEquals("Bee", one.getJSONObject(0).getString("value"));
    }
}
