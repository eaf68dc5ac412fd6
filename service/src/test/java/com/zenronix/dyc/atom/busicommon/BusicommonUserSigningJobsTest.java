/*
 * Tests member-centre user and organisation functions, third-party signing account creation and a
 * repeated-submission limit. Some tests call the enterprise page function bean; the rest post JSON
 * through MockMvc and read respCode, respDesc and data from the body. Fixture organisations, users
 * and roles are inserted with random ids that go into three lists, and cleanUp deletes their rows
 * after each test. Rows outside those lists are deleted in the test's own finally block. The
 * signing tests set canned replies on TestBus for each bus path and read back what the service
 * sent.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.user.api.DycYcUmcEnterpriseInfoQryListPageFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseInfoFuncBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionRspBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 060/061 atom.busicommon.user (the role's users, the purchase-org drop-down), 072's enterprise page with the
 * first-branch orgs merged, the E签宝 account creation of atom.common.member.thirdsigning, and the duplicate-submit
 * limit of atom.aop.
 */
class BusicommonUserSigningJobsTest extends JobsBase {

    /**
     * Prefix for the user functions; each test appends "Function/method".
     */
    private static final String USER = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.";
    /**
     * Full path up to the method name of the signing function.
     */
    private static final String SIGN = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.thirdsigning.api.UmcExternalThirdSigningFunction/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycYcUmcEnterpriseInfoQryListPageFunction ycEnterpriseInfoQryListPageFunction;

    /**
     * Holds both umc_org_info orgs made by org() and sys_org_info orgs made by roleUser, which is
     * why cleanUp deletes every org id from all three org tables.
     */
    private final List<Long> orgs = new ArrayList<>();
    private final List<Long> users = new ArrayList<>();
    private final List<Long> roles = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        for (Long org : orgs) {
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", org);
        }
        for (Long user : users) {
            // roleUser uses the user id as the cust id too, so one list cleans both tables.
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", user);
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", user);
        }
        for (Long role : roles) {
            jdbcTemplate.update("DELETE FROM sys_auth_distribute WHERE role_id = ?", role);
            jdbcTemplate.update("DELETE FROM sys_role_info WHERE role_id = ?", role);
        }
    }

    /**
     * Shared by answer and refused; it checks neither the HTTP status nor the response code.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Every answer through here must be HTTP 200, refusals included, with the body as the
        // failure message.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    /**
     * Accepts any HTTP status as long as the body parses and its respCode is not "0000".
     */
    private JSONObject refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertNotEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    private static long id() {
        // Same range as elsewhere: positive, at least ten digits, below Long.MAX_VALUE / 2.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Builds a map from key, value pairs; an odd count or a non-String key throws, and a repeated
     * key keeps its last value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** A member-centre organisation and its enterprise row; companyType is the org's ext_field5 (0 HQ, 1 first branch, 2 second). */
    private long org(String companyType) {
        return org(companyType, "");
    }

    /**
     * The tree path is the parent path plus this org's id and "-": parent "123-" and org 456 give
     * "123-456-", and no parent gives "456-". The org is its own company.
     */
    private long org(String companyType, String parentPath) {
        long orgId = id();
        orgs.add(orgId);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_name, org_tree_path, deep, org_type, org_status, del_flag, tenant_id, ext_field5) "
                + "VALUES (?, ?, ?, ?, 1, 2, '1', '0', 1, ?)", orgId, orgId, "Org" + orgId, parentPath + orgId + "-", companyType);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        return orgId;
    }

    /**
     * Each user gets its own sys org, and the org id is returned because the tests filter by
     * orgIdWeb.
     */
    private long roleUser(long roleId, String login) {
        long orgId = id();
        long userId = id();
        orgs.add(orgId);
        users.add(userId);
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, company_id, del_flag) VALUES (?, 1, ?, ?, 1, ?, '0')",
                orgId, "Org " + login, orgId + "-", orgId);
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, del_flag) VALUES (?, ?, ?, '0')", userId, login, "name " + login);
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, cust_id, org_tree_path, is_main, del_flag) VALUES (?, ?, ?, ?, '1', '0')",
                userId, orgId, userId, orgId + "-");
        // The role grant that ties the user and org to the role, with dis_flag 1.
        jdbcTemplate.update("INSERT INTO sys_auth_distribute (role_id, user_id, org_id, dis_flag, del_flag) VALUES (?, ?, ?, 1, '0')", roleId, userId, orgId);
        return orgId;
    }

    /** The role's users of the chosen organisation (orgIdWeb); an organisation and a role are required. */
    @Test
    void roleUsersOfTheChosenOrganisation() throws Exception {
        long roleId = id();
        roles.add(roleId);
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, auth_identity, role_name, del_flag) VALUES (?, ?, 'buyer', '0')", roleId, "R" + roleId);
        String login = "sel" + id();
        long orgId = roleUser(roleId, login);
        // A second holder of the same role in another org, which the org filter must leave out.
        roleUser(roleId, "other" + id());

        JSONObject rsp = answer(USER + "DycSelectAlreadyUserFunction/getAlreadyUsers", map("roleId", roleId, "orgIdWeb", orgId));
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals(login, rsp.getJSONArray("rows").getJSONObject(0).getString("loginName"));

        // Without orgIdWeb, and then without roleId, the call is refused, and each respDesc must
        // contain its own expected message.
        assertTrue(refused(USER + "DycSelectAlreadyUserFunction/getAlreadyUsers", map("roleId", roleId)).getString("respDesc").contains("机构id不能为空"));
        assertTrue(refused(USER + "DycSelectAlreadyUserFunction/getAlreadyUsers", map("orgIdWeb", orgId)).getString("respDesc").contains("角色id和角色编码不能全空"));
    }

    private static Set<String> orgIds(JSONObject rsp) {
        // Ids are read as strings, and the set collapses repeats; other rows in the database may
        // also be present.
        return rsp.getJSONArray("enterpriseList").stream().map(o -> ((JSONObject) o).getString("orgId")).collect(Collectors.toSet());
    }

    /** The purchase-org drop-down lists the orgs of the company type asked for (ycQryType 2: first branches). */
    @Test
    void purchaseOrgDropDownKeepsTheAskedCompanyType() throws Exception {
        long first = org("1");
        long second = org("2");
        // Only the fixture orgs' membership is checked, since the database may hold other orgs of
        // each type.
        Set<String> firstBranches = orgIds(ok(USER + "DycUmcOrgPurchaseDropDwonQryListFunction/qryPurchaseDropDwonList", map("ycQryType", "2")));
        assertTrue(firstBranches.contains(String.valueOf(first)), firstBranches.toString());
        assertFalse(firstBranches.contains(String.valueOf(second)), firstBranches.toString());

        // With an empty body no type filter applies, so both company types appear.
        Set<String> all = orgIds(ok(USER + "DycUmcOrgPurchaseDropDwonQryListFunction/qryPurchaseDropDwonList", map()));
        assertTrue(all.contains(String.valueOf(first)) && all.contains(String.valueOf(second)), all.toString());
    }

    /** An HQ user's enterprise page (login company type 0, query 08) adds the first-branch orgs, each once, numbered. */
    @Test
    void headquartersEnterprisePageAddsTheFirstBranches() {
        long own = org("0");
        long first = org("1");
        long second = org("2");
        DycUmcEnterpriseOrgQueryNewFunctionReqBO req = new DycUmcEnterpriseOrgQueryNewFunctionReqBO();
        req.setOrgIdWeb(own);
        req.setLoginCompanyType("0");
        req.setQueryType("08");
        DycUmcEnterpriseOrgQueryNewFunctionRspBO rsp = ycEnterpriseInfoQryListPageFunction.qryYcEnterpriseInfoListPage(req);
        assertEquals("0", rsp.getCode());
        List<Long> ids = rsp.getRows().stream().map(DycUmcEnterpriseInfoFuncBo::getOrgId).collect(Collectors.toList());
        // The second-branch org must not be merged into an HQ page.
        assertTrue(ids.contains(own) && ids.contains(first), ids.toString());
        assertFalse(ids.contains(second), ids.toString());
        // Equal sizes before and after distinct mean no org is listed twice.
        assertEquals(ids.size(), ids.stream().distinct().count());
        // Rows are numbered from 1.
        assertEquals(1, rsp.getRows().get(0).getSort().intValue());

        // Query type 02 on the same request adds no branches, so the page is exactly the own org.
        req.setQueryType("02");
        List<Long> plain = ycEnterpriseInfoQryListPageFunction.qryYcEnterpriseInfoListPage(req).getRows().stream()
                .map(DycUmcEnterpriseInfoFuncBo::getOrgId).collect(Collectors.toList());
        assertEquals(List.of(own), plain);
    }

    /** A first-branch user's enterprise page (login company type 1, query 09) adds the second branches under its company only. */
    @Test
    void firstBranchEnterprisePageAddsItsOwnSecondBranches() {
        long branch = org("1");
        // Its tree path is the branch's path followed by its own id, which places it under the
        // branch.
        long own = org("2", branch + "-");
        // A second branch with a root path, outside the branch's company.
        long foreign = org("2");
        DycUmcEnterpriseOrgQueryNewFunctionReqBO req = new DycUmcEnterpriseOrgQueryNewFunctionReqBO();
        req.setOrgIdWeb(branch);
        req.setCompanyIdWeb(branch);
        req.setLoginCompanyType("1");
        req.setQueryType("09");
        List<Long> ids = ycEnterpriseInfoQryListPageFunction.qryYcEnterpriseInfoListPage(req).getRows().stream()
                .map(DycUmcEnterpriseInfoFuncBo::getOrgId).collect(Collectors.toList());
        assertTrue(ids.contains(branch) && ids.contains(own), ids.toString());
        assertFalse(ids.contains(foreign), ids.toString());
    }

    /** The enterprise page names each org's type from the org type list. */
    @Test
    void enterprisePageNamesTheOrgType() {
        long typeId = id();
        // The type row is in none of cleanUp's lists, so the finally block removes it.
        jdbcTemplate.update("INSERT INTO sys_org_type_info (org_type_id, org_type_code, org_type_name, del_flag) VALUES (?, ?, 'Plant', '0')", typeId, "T" + typeId);
        long own = org("0");
        // Points the org's org_type at the new type so the page has a name to look up.
        jdbcTemplate.update("UPDATE umc_org_info SET org_type = ? WHERE org_id = ?", typeId, own);
        try {
            DycUmcEnterpriseOrgQueryNewFunctionReqBO req = new DycUmcEnterpriseOrgQueryNewFunctionReqBO();
            req.setOrgIdWeb(own);
            req.setQueryType("02");
            DycUmcEnterpriseInfoFuncBo row = ycEnterpriseInfoQryListPageFunction.qryYcEnterpriseInfoListPage(req).getRows().get(0);
            assertEquals(typeId, row.getOrgType().longValue());
            assertEquals("Plant", row.getOrgTypeStr());
        } finally {
            jdbcTemplate.update("DELETE FROM sys_org_type_info WHERE org_type_id = ?", typeId);
        }
    }

    /** E签宝 personal and enterprise accounts: the bus's accountId / orgId is the result; a refusal answers 8888 with its message. */
    @Test
    void eqbAccountsAreCreatedOnTheBus() throws Exception {
        // TestBus answers each bus path with the text put in ANSWERS; the data field carries JSON
        // inside a string.
        TestBus.start();
        TestBus.ANSWERS.put("/esb/OSN/api/createPersonByThirdPartyUserId/v1",
                new JSONObject().fluentPut("code", "0").fluentPut("data", "{\"accountId\":\"ACC1\"}").toJSONString());
        TestBus.ANSWERS.put("/esb/OSN/api/createOrgByThirdPartyUserId/v1",
                new JSONObject().fluentPut("code", "0").fluentPut("data", "{\"orgId\":\"ORG1\"}").toJSONString());

        JSONObject person = ok(SIGN + "thirdSigningEqbPersonal", map("thirdPartyUserId", "7", "name", "Li", "idNumber", "110", "mobile", "139"));
        assertEquals("ACC1", person.getString("result"));
        // RECEIVED holds the body the service posted to that path, and the mobile and user id must
        // be passed through unchanged.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/OSN/api/createPersonByThirdPartyUserId/v1"));
        assertEquals("139", sent.getString("mobile"));
        assertEquals("7", sent.getString("thirdPartyUserId"));

        JSONObject enterprise = ok(SIGN + "thirdSigningEqbEnterprise", map("thirdPartyUserId", "8", "creator", "ACC1", "name", "Co"));
        assertEquals("ORG1", enterprise.getString("result"));
        // The enterprise request must forward the creator account.
        assertEquals("ACC1", JSON.parseObject(TestBus.RECEIVED.get("/esb/OSN/api/createOrgByThirdPartyUserId/v1")).getString("creator"));

        // Replacing the reply with a nonzero code and a message makes the service refuse, yet
        // answer still requires HTTP 200.
        TestBus.ANSWERS.put("/esb/OSN/api/createPersonByThirdPartyUserId/v1",
                new JSONObject().fluentPut("code", "1001").fluentPut("message", "证件号有误").toJSONString());
        JSONObject refusedPerson = answer(SIGN + "thirdSigningEqbPersonal", map("thirdPartyUserId", "7"));
        assertEquals("8888", refusedPerson.getString("respCode"));
        assertTrue(refusedPerson.getString("respDesc").contains("证件号有误"));
    }

    /** An E签宝 reply that cannot be read is a failure (8888), not a success with an empty account or org id. */
    @Test
    void anUnreadableEqbReplyIsNotASuccess() throws Exception {
        TestBus.start();
        // Plain text that is not JSON, for both account paths.
        TestBus.ANSWERS.put("/esb/OSN/api/createPersonByThirdPartyUserId/v1", "Bad Gateway");
        TestBus.ANSWERS.put("/esb/OSN/api/createOrgByThirdPartyUserId/v1", "Bad Gateway");

        assertEquals("8888", answer(SIGN + "thirdSigningEqbPersonal", map("thirdPartyUserId", "7", "name", "Li")).getString("respCode"));
        assertEquals("8888", answer(SIGN + "thirdSigningEqbEnterprise", map("thirdPartyUserId", "8", "creator", "ACC1", "name", "Co")).getString("respCode"));
    }

    /** The same submission twice within the limit's seconds is refused the second time, before the job runs. */
    @Test
    void aRepeatedSubmissionIsRefused() throws Exception {
        // A random credit code whose query count is already 99.
        String code = "C" + id();
        jdbcTemplate.update("INSERT INTO umc_supplier_qcc_query_times (id, credit_code, query_times) VALUES (?, ?, 99)", id(), code);
        String path = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierDealQccEnterpriseVerifyService/dealQccEnterpriseInfo";
        try {
            // The first call is refused by the query-count check, and its respDesc must contain
            // the expected text.
            assertTrue(refused(path, map("orgCertificateCode", code)).getString("respDesc").contains("查询次数已超过"));
            // The identical body sent again must come back with exactly this message.
            assertEquals("请不要重复提交", refused(path, map("orgCertificateCode", code)).getString("respDesc"));
        } finally {
            // The query-count row is in none of cleanUp's lists, so it is removed here.
            jdbcTemplate.update("DELETE FROM umc_supplier_qcc_query_times WHERE credit_code = ?", code);
        }
    }
}
