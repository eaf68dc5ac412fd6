/*
 * Drives the common member user jobs by POSTing JSON bodies through MockMvc to API plus a job
 * path, seeding member-centre and sys_ tables directly with JdbcTemplate, and checking answers and
 * stored rows. Seeding runs in a set order: org creates a top organisation and a child with
 * enterprise row and tag, cust creates a customer, and user needs both ids to create a main user
 * with its tag and authority-centre rows. ok requires HTTP 200 and a respCode that is absent or
 * "0000"; refused requires a failing status or code and the expected message in the body. Every id
 * comes from id(), so tests do not reuse each other's rows.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Gateway user jobs of the common member services (com.zenronix.dyc.common.member.user), POSTed to their
 * SAAS_GROUP_DEV paths, over the built member centre (com.zenronix.dyc.umc) and authority centre on MariaDB.
 */
class CommonMemberUserJobsTest extends JobsBase {

    /**
     * Gateway path prefix; call appends the service and method path to it.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Random long in [1,000,000,000, 9,000,000,000,000); uniqueness is not checked, so a repeated
     * value would make a seeding insert fail.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // andReturn sets no expectations, so ok and refused judge the status and body themselves.
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and response text go into each failure message so a failing job is named in the
        // report.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // A missing respCode is accepted, for jobs whose answer carries no code.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // With status 400 or above the || short-circuits and the body is never parsed, so a
        // non-JSON error page does not throw here; under 400 any respCode other than "0000", null
        // included, counts as refused.
        assertTrue(result.getResponse().getStatus() >= 400 || !"0000".equals(JSON.parseObject(text).getString("respCode")), path + ": " + text);
        // The expected message must appear somewhere in the raw body text, not only in a
        // particular field.
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Pairs alternate key then value: an odd count throws ArrayIndexOutOfBoundsException, a
     * non-String key throws ClassCastException, and a repeated key keeps its last value; the
     * result is a mutable HashMap, which lets a test put into it later.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** An enabled organisation (under a top one of its own) with its enterprise row and a purchaser tag. */
    private long org(String name) {
        long top = id();
        // The top organisation has parent 0 and a tree path of its own id; the child's path is
        // "top-orgId", e.g. "12-34".
        jdbc.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag, org_sort)"
                + " VALUES (?, 0, ?, 'Top', ?, '1', 1, '0', 1)", top, String.valueOf(top), "code" + top);
        long orgId = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag, org_sort)"
                + " VALUES (?, ?, ?, ?, ?, '1', 1, '0', 1)", orgId, top, top + "-" + orgId, name, "code" + orgId);
        // The enterprise row marks the child with org_class '2', merchant flag '1' and credit
        // number "CN" plus the org id.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, is_merchant, tenant_id, del_flag) VALUES (?, '2', ?, '1', 1, '0')",
                orgId, "CN" + orgId);
        jdbc.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, '1', '1', '0')", id(), orgId);
        return orgId;
    }

    private long cust(String regAccount) {
        long custId = id();
        // reg_mobile is "m" plus the account, which merchantMemberWithABoundMobileIsRefused reuses
        // to send an already bound mobile.
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, cust_type, del_flag) VALUES (?, 'Zhang', ?, ?, '1', '0')",
                custId, regAccount, "m" + regAccount);
        return custId;
    }

    /** A main, enabled user of the customer in the organisation, tagged purchaser. */
    private long user(long custId, long orgId) {
        long userId = id();
        // The user is main ('1'), enabled ('01'), with main_cust_id and cust_id both custId and
        // company_id equal to orgId; its tree path is "1-" plus the org id, not the top-child path
        // from org.
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, org_id, company_id, org_tree_path, tenant_id, is_main, stop_status, user_type, del_flag)"
                + " VALUES (?, ?, ?, ?, ?, ?, 1, '1', '01', '1', '0')", userId, custId, custId, orgId, orgId, "1-" + orgId);
        jdbc.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt, del_flag) VALUES (?, ?, '1', '1', '0')", id(), userId);
        // Matching sys_cust_info and sys_user_info rows are seeded for jobs that read those
        // tables.
        jdbc.update("INSERT INTO sys_cust_info (cust_id, cust_name, del_flag) VALUES (?, 'Zhang', '0')", custId);
        jdbc.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, del_flag) VALUES (?, ?, ?, '0')", userId, custId, orgId);
        return userId;
    }

    /**
     * Seeds one org, customer and user, then checks that the detail, list, page, merchant and
     * sub-account jobs each find that user.
     */
    @Test
    void queriesOfOneUser() throws Exception {
        long orgId = org("Org" + id());
        String account = "acc" + id();
        long custId = cust(account);
        long userId = user(custId, orgId);

        JSONObject detail = ok("DycUmcUserInfoQryDetailService/qryUserInfoDetail", map("userIdWeb", userId));
        assertEquals(account, detail.getString("regAccount"));
        assertEquals(orgId, detail.getLongValue("orgId"));
        // An empty body is refused with the empty-input message.
        refused("DycUmcUserInfoQryDetailService/qryUserInfoDetail", map(), "入参为空");

        // The organisation is new, so exactly one user is listed for it.
        JSONArray users = ok("DycUmcUserInfoQryListService/qruUserList", map("orgId", orgId)).getJSONArray("userInfoBoList");
        assertEquals(1, users.size());
        assertEquals(account, users.getJSONObject(0).getString("regAccount"));

        JSONObject page = ok("DycUmcUserInfoQryListPageService/qryUserInfoListPage", map("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(userId, page.getJSONArray("rows").getJSONObject(0).getLongValue("userId"));

        JSONObject members = ok("DycUmcMerchantMemberQryListPageService/qryMerchantMemberListPage", map("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, members.getIntValue("recordsTotal"));
        assertEquals(account, members.getJSONArray("rows").getJSONObject(0).getString("regAccount"));

        JSONObject merchantUsers = ok("DycUmcMerchantUserQryListPageService/qryMerchantUserListPage", map("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, merchantUsers.getJSONArray("rows").size());
        // an organisation tag that the user's organisation does not carry leaves the user out
        assertEquals(0, ok("DycUmcMerchantUserQryListPageService/qryMerchantUserListPage",
                map("orgIdWeb", orgId, "orgTagIdList", List.of("9"), "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());

        // Only checked to succeed for the user id.
        ok("DycUmcGetOutIdInfoByInnerIdService/getOutInfoList", map("userIdList", List.of(userId)));

        JSONObject check = ok("DycUmcUserInfoCheckService/checkUserInfo", map("regAccountWeb", account));
        // Only the presence of a respCode in the answer is checked, not its value.
        assertTrue(check.toJSONString().contains("respCode"));

        // the account of the logged-in user, its customer account, its sub accounts (with the organisation names the
        // gateway fills in) and its member detail
        ok("DycUmcUserAccountQryDetailService/qryUserAccountDetail", map("userIdIn", userId));
        ok("DycUmcCustAccountInfoDetailQryService/qryCustAccountInfoDetail", map("memId", userId));
        JSONArray subs = ok("DycUmcUserInfoQrySubService/qryUserInfoSub", map("mainCustIdIn", custId)).getJSONArray("rows");
        assertEquals(1, subs.size());
        // The expected org name is read back from umc_org_info, since org stores the name passed
        // in.
        assertEquals(jdbc.queryForObject("SELECT org_name FROM umc_org_info WHERE org_id = ?", String.class, orgId), subs.getJSONObject(0).getString("orgName"));
        // memId here is the customer id, while the customer account job above is given the user
        // id.
        assertEquals(account, ok("DycUmcMerchantMemberQryDetailService/qryMerchantMemberDetail", map("memId", custId)).getJSONObject("memberBO").getString("regAccount"));
        // The seeded user is the only one for the customer, so there are no part-time users and
        // zero rows.
        assertEquals(0, ok("DycUmcUserInfoPartQryListPageService/qryUserInfoPartListPage", map("userIdWeb", userId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
    }

    /**
     * Fresh role and customer ids match nothing, so lists come back empty; the two refusals check
     * required inputs.
     */
    @Test
    void roleAndAuthorityQueries() throws Exception {
        JSONObject byRole = ok("DycAuthGetUserListByRoleService/getUserListByRole", map("roleId", id()));
        assertTrue(byRole.containsKey("hasUserList") && byRole.containsKey("allUserList"), byRole.toJSONString());
        assertEquals(0, ok("DycAuthQueryUserInfoByRoleIdsService/queryRoleUser", map("roleIds", List.of(id()))).getJSONArray("rows").size());
        ok("DycAuthQryUserPageListByRoleService/qryUserInfoByRole", map("roleId", id(), "pageNo", 1, "pageSize", 10));
        assertEquals(0, ok("DycAuthGetUserJobMobilityHisListService/getUserJobMobilityHisList", map("mainCustIdWeb", id())).getJSONArray("rows").size());
        // orgId without queryType is refused with the message that both must be given together.
        refused("DycAuthUserRoleStationListAbilityService/userRoleStationList", map("orgId", 5, "pageNo", 1, "pageSize", 10), "orgId 和 queryType 必须同时传值");
        refused("DycAuthDealUserRoleService/dealUserRole", map(), "入参对象[targetUserId]不能为空");
    }

    /**
     * Only the process creation succeeds; each other job is refused for its missing or unknown
     * input.
     */
    @Test
    void registerAndProcessJobs() throws Exception {
        ok("DycUmcTestCreateProcessService/createProcess", map("applyId", id(), "userIdIn", 1, "custNameIn", "admin", "orgIdIn", 1, "orgNameIn", "Org"));
        refused("DycUmcRegistDetailQryService/qryRegistDetail", map(), "入参机构ID和申请单ID不能同时为空");
        refused("DycUmcQueryRegisterStatusService/queryRegisterStatus", map(), "入参机构id不能为空");
        refused("DycUmcDealBusinessService/dealBusiness", map("orderId", id()), "企业申请详情查询为空");
        refused("DycUmcCustServiceTenantAddService/tenantAdd", map(), "租户新增异常");
            }

    /**
     * operType 2 sets stop_status "00", operType 1 sets it back to "01", and operType 9 is refused
     * as a wrong operation type.
     */
    @Test
    void memberIsStoppedAndStartedAgain() throws Exception {
        long orgId = org("Org" + id());
        long userId = user(cust("acc" + id()), orgId);
        ok("DycUmcUserInfoOperService/operMember", map("userIdWeb", userId, "operType", 2, "userIdIn", 1, "custNameIn", "admin"));
        assertEquals("00", jdbc.queryForObject("SELECT stop_status FROM umc_user_info WHERE user_id = ?", String.class, userId));
        ok("DycUmcUserInfoOperService/operMember", map("userIdWeb", userId, "operType", 1, "userIdIn", 1, "custNameIn", "admin"));
        assertEquals("01", jdbc.queryForObject("SELECT stop_status FROM umc_user_info WHERE user_id = ?", String.class, userId));
        refused("DycUmcUserInfoOperService/operMember", map("userIdWeb", userId, "operType", 9), "操作类型错误");
    }

    /** The part-time users of a customer are listed a page at a time. */
    @Test
    void partTimeUsersArePaged() throws Exception {
        long orgId = org("Org" + id());
        long custId = cust("acc" + id());
        long userId = user(custId, orgId);
        // Two part-time users (is_main '0') of the same customer, so page 2 with page size 1 holds
        // exactly one row.
        for (int i = 0; i < 2; i++) {
            jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, org_id, company_id, org_tree_path, tenant_id, is_main, stop_status, user_type, del_flag)"
                    + " VALUES (?, ?, ?, ?, ?, ?, 1, '0', '01', '1', '0')", id(), custId, custId, orgId, orgId, "1-" + orgId);
        }
        assertEquals(1, ok("DycUmcUserInfoPartQryListPageService/qryUserInfoPartListPage", map("userIdWeb", userId, "pageNo", 2, "pageSize", 1))
                .getJSONArray("rows").size());
    }

    /** A part-time user whose organisation has no record is still listed, without an org name. */
    @Test
    void partTimeUserOfAnOrganisationWithNoRecordIsListed() throws Exception {
        long custId = cust("acc" + id());
        long userId = user(custId, org("Org" + id()));
        // goneOrg is never inserted into umc_org_info, yet the part-time user under it is listed
        // with that org id.
        long goneOrg = id();
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, org_id, company_id, org_tree_path, tenant_id, is_main, stop_status, user_type, del_flag)"
                + " VALUES (?, ?, ?, ?, ?, ?, 1, '0', '01', '1', '0')", id(), custId, custId, goneOrg, goneOrg, "1-" + goneOrg);
        JSONArray rows = ok("DycUmcUserInfoPartQryListPageService/qryUserInfoPartListPage", map("userIdWeb", userId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(goneOrg, rows.getJSONObject(0).getLongValue("orgId"));
    }

    /** A user who holds no supplier role yet is given one. */
    @Test
    void innerUserWithoutSupplierRolesIsUpdated() throws Exception {
        long userId = user(cust("acc" + id()), org("Org" + id()));
        long roleId = id();
        ok("DycUmcMerchantInnerUserUpdateService/updateMerchantInnerUser", map("userIdWeb", userId, "supRoleIdList", List.of(roleId), "userIdIn", 1, "custNameIn", "admin"));
        // The one supplier role is stored as the text "[" + roleId + "]".
        assertEquals("[" + roleId + "]", jdbc.queryForObject("SELECT sup_role FROM umc_user_info WHERE user_id = ?", String.class, userId));
    }

    /** Deleting a main user: its cascade lists only the customer's live users, so the user just deleted is not deleted again. */
    @Test
    void mainMemberIsDeleted() throws Exception {
        long userId = user(cust("acc" + id()), org("Org" + id()));
        // operType 3 deletes the main user, setting del_flag to "1".
        ok("DycUmcUserInfoOperService/operMember", map("userIdWeb", userId, "operType", 3, "userIdIn", 1, "custNameIn", "admin"));
        assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM umc_user_info WHERE user_id = ?", String.class, userId));
    }

    @Test
    void writeJobsRefuseMissingInput() throws Exception {
        // Each job is refused for its first missing or invalid input, and the refusal's message
        // identifies it.
        refused("DycUmcMerchantInnerUserAddService/addMerchantInnerUser", map(), "入参[userIdWeb]不能为空");
        refused("DycUmcMerchantInnerUserUpdateService/updateMerchantInnerUser", map(), "入参[userIdWeb]不能为空");
        refused("DycUmcMerchantInnerUserOperService/operMerchantInnerUser", map("operType", 1), "入参[userIdWeb]不能为空");
        refused("DycUmcUserOrEnterpriseRegisterService/registerAccount", map(), "注册类型不能为空");
        refused("DycUmcUserOrEnterpriseRegistReFillService/registReFillAccount", map(), "入参机构ID为空");
        refused("DycUmcMerchantMemberStopAndDeleteService/stopAndDeleteMerchantMemberInfo", map("operType", 9), "操作类型错误");
        refused("DycUmcUserInfoAddService/addMember", map("orgIdWeb", 5, "regAccount", "n" + id(), "custName", "N"), "手机号为空");
        refused("DycUmcUserInfoEnterpriseAddService/addMember", map("orgIdWeb", 5), "用户名为空");
        refused("DycUmcMerchantMemberAddService/addMerchantMemberInfo", map("orgIdWeb", 5, "regAccount", "n" + id()), "姓名为空");
        refused("DycUmcUserInfoUpdateService/updateMember", map("userIdWeb", 5), "用户名不能为空");
        refused("DycUmcUserInfoEnterpriseUpdateService/updateMember", map("userIdWeb", 5), "用户名不能为空");
        refused("DycUmcMerchantMemberUpdateService/updateMerchantMemberInfo", map("userIdWeb", 5), "用户修改异常 用户名不能为空");
        // Target organisation 1 is refused for a change of position with the system-organisation
        // message.
        refused("DycUmcUserInfoChangePositionService/changePositionUserInfo", map("userIdWeb", 5, "targetOrgId", 1), "系统机构不能作为调岗机构");
        refused("DycUmcUserInfoDealResetPswService/dealUserInfoResetPsw", map("userIdWeb", 5), "新密码或确认密码为空");
        refused("DycUmcUserInfoSecurityModifyService/modifyUserInfoSecurity", map("userIdIn", 5), "【verifyCode】为空");
        refused("DycAuthUpdateCustInfoPasswordService/updateCustInfoPassword", map("custId", 5), "加密串为空");
    }

    /** A new merchant member with a mobile already bound to another user is refused. */
    @Test
    void merchantMemberWithABoundMobileIsRefused() throws Exception {
        String account = "acc" + id();
        // Only the customer is seeded; its mobile "m" plus account is then sent for the new
        // member.
        cust(account);
        refused("DycUmcMerchantMemberAddService/addMerchantMemberInfo", map("orgIdWeb", 5, "regAccount", "n" + id(), "memName2", "Wang",
                "regMobile", "m" + account, "regEmail", "w@x.cn", "memUserType", "1"), "该手机号已绑定");
    }

    /** A merchant member edit that sends neither role list (no supplier or purchaser roles) is saved. */
    @Test
    void merchantMemberIsUpdatedWithoutRoleLists() throws Exception {
        long custId = cust("acc" + id());
        long userId = user(custId, org("Org" + id()));
        // tradeUserTypeSelect is an empty array and no role lists are sent; the name from memName2
        // is written to cust_name.
        ok("DycUmcMerchantMemberUpdateService/updateMerchantMemberInfo", map("userIdWeb", userId, "custIdWeb", custId, "regAccount", "new" + userId,
                "memName2", "Li", "regMobile", "m" + userId, "workNo", "W1", "officePhone", "010", "regEmail", "li@x.cn", "certNo", "C" + userId,
                "sex", 1, "tradeUserTypeSelect", new JSONArray()));
        assertEquals("Li", jdbc.queryForObject("SELECT cust_name FROM umc_cust_info WHERE cust_id = ?", String.class, custId));
    }

    /** A user edit that takes the login account of another user is refused; keeping its own account is saved. */
    @Test
    void userUpdateRefusesTheAccountOfAnotherUser() throws Exception {
        long orgId = org("Org" + id());
        String mine = "acc" + id();
        long userId = user(cust(mine), orgId);
        String taken = "acc" + id();
        cust(taken);
        // The body is a mutable map, so after the refusal it is reused with regAccount put back to
        // the user's own account.
        Map<String, Object> body = map("userIdWeb", userId, "orgIdWeb", orgId, "regAccount", taken, "custName", "Zhang",
                "regMobile", "m" + mine, "regEmail", "z@x.cn", "userIdIn", 1, "custNameIn", "admin");
        refused("DycUmcUserInfoUpdateService/updateMember", body, "用户名已存在");
        // After the refusal the user's account in umc_cust_info is still its own.
        assertEquals(mine, jdbc.queryForObject("SELECT c.reg_account FROM umc_cust_info c JOIN umc_user_info u ON u.cust_id = c.cust_id WHERE u.user_id = ?",
                String.class, userId));
        body.put("regAccount", mine);
        ok("DycUmcUserInfoUpdateService/updateMember", body);
    }

    @Test
    void accountNameIsUpdated() throws Exception {
        long orgId = org("Org" + id());
        long custId = cust("acc" + id());
        long userId = user(custId, orgId);
        // Only checked to succeed for the seeded user and customer.
        ok("DycUmcUserAccountUpdateService/updateUserAccount", map("userIdIn", userId, "custIdIn", custId, "custName", "Li"));
    }
}
