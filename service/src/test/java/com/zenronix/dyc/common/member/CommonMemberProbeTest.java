package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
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

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

class CommonMemberProbeTest extends JobsBase {
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";
    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private void p(String path, Object body) {
        try {
            var r = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
            String t = r.getResponse().getContentAsString(StandardCharsets.UTF_8);
            System.out.println("PROBE " + path + " " + JSON.toJSONString(body) + " => " + r.getResponse().getStatus() + " " + (t.length() > 700 ? t.substring(0, 700) : t));
        } catch (Throwable e) {
            System.out.println("PROBE " + path + " => EXC " + e);
        }
    }

    @Test
    void probe() {
        long orgId = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag, org_sort)"
                + " VALUES (?, 1, ?, ?, ?, '1', 1, '0', 1)", orgId, "1-" + orgId, "PO" + orgId, "code" + orgId);
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, is_merchant, tenant_id, del_flag) VALUES (?, '2', ?, '1', 1, '0')", orgId, "CN" + orgId);
        jdbc.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, '1', '1', '0')", id(), orgId);
        long custId = id();
        String acc = "pacc" + custId;
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, cust_type, del_flag) VALUES (?, 'Zhang', ?, ?, '1', '0')", custId, acc, "m" + acc);
        long userId = id();
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, org_id, company_id, org_tree_path, tenant_id, is_main, stop_status, user_type, del_flag)"
                + " VALUES (?, ?, ?, ?, ?, ?, 1, '1', '01', '1', '0')", userId, custId, custId, orgId, orgId, "1-" + orgId);
        jdbc.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt, del_flag) VALUES (?, ?, '1', '1', '0')", id(), userId);
        String u = "user.api.";
        p(u + "DycAuthGetUserListByRoleService/getUserListByRole", map("roleId", 77));
        p(u + "DycAuthQryUserPageListByRoleService/qryUserInfoByRole", map("roleId", 77, "pageNo", 1, "pageSize", 10));
        p(u + "DycAuthQueryUserInfoByRoleIdsService/queryRoleUser", map("roleIds", List.of(77)));
        p(u + "DycAuthGetUserJobMobilityHisListService/getUserJobMobilityHisList", map("mainCustIdWeb", custId));
        p(u + "DycAuthUserRoleStationListAbilityService/userRoleStationList", map("orgId", orgId, "pageNo", 1, "pageSize", 10));
        p(u + "DycAuthDealUserRoleService/dealUserRole", map("userIdWeb", userId));
        p(u + "DycUmcUserAccountQryDetailService/qryUserAccountDetail", map("userIdIn", userId));
        p(u + "DycUmcCustAccountInfoDetailQryService/qryCustAccountInfoDetail", map("userId", userId));
        p(u + "DycUmcUserInfoQrySubService/qryUserInfoSub", map("mainCustIdIn", custId));
        p(u + "DycUmcRegistDetailQryService/qryRegistDetail", map("orgId", orgId));
        p(u + "DycUmcQueryRegisterStatusService/queryRegisterStatus", map("userId", userId));
        p(u + "DycUmcMerchantMemberQryDetailService/qryMerchantMemberDetail", map("userIdWeb", userId));
        p(u + "DycUmcUserInfoPartQryListPageService/qryUserInfoPartListPage", map("userIdWeb", userId, "pageNo", 1, "pageSize", 10));
        p(u + "DycAuthUpdateCustInfoPasswordService/updateCustInfoPassword", map("custId", custId));
        p(u + "DycUmcCustServiceTenantAddService/tenantAdd", map());
        p(u + "DycUmcDealBusinessService/dealBusiness", map());
        p(u + "DycUmcTestCreateProcessService/createProcess", map("applyId", id(), "userIdIn", 1, "custNameIn", "a", "orgIdIn", orgId, "orgNameIn", "o"));
        p(u + "DycUmcUserAccountUpdateService/updateUserAccount", map("userIdIn", userId, "custIdIn", custId, "custName", "Li"));
        p(u + "DycUmcUserInfoAddService/addMember", map("orgIdWeb", orgId, "regAccount", "n" + id(), "custName", "N"));
        p(u + "DycUmcUserInfoChangePositionService/changePositionUserInfo", map("userIdWeb", userId, "targetOrgId", 1));
        p(u + "DycUmcUserInfoPartService/dealPartUserInfo", map("userIdWeb", userId));
        p(u + "DycUmcUserInfoDealResetPswService/dealUserInfoResetPsw", map("userIdWeb", userId));
        p(u + "DycUmcUserInfoSecurityModifyService/modifyUserInfoSecurity", map("userIdIn", userId));
        p(u + "DycUmcUserInfoUpdateService/updateMember", map("userIdWeb", userId, "custName", "Wang"));
        p(u + "DycUmcUserInfoEnterpriseAddService/addMember", map("orgIdWeb", orgId));
        p(u + "DycUmcUserInfoEnterpriseUpdateService/updateMember", map("userIdWeb", userId));
        p(u + "DycUmcMerchantMemberAddService/addMerchantMemberInfo", map("orgIdWeb", orgId, "regAccount", "n" + id()));
        p(u + "DycUmcMerchantMemberUpdateService/updateMerchantMemberInfo", map("userIdWeb", userId));
        p(u + "DycUmcMerchantMemberStopAndDeleteService/stopAndDeleteMerchantMemberInfo", map("userIdWeb", userId, "operType", 2));
        p("userapply.api.DycPersonUserRegisterService/personUserRegister", map("regAccount", "r" + id()));
        String l = "login.api.";
        p(l + "LoginServcie/login", map("loginName", acc, "vfVerifyType", "0"));
        p(l + "LoginServcie/login", map("loginName", acc, "vfVerifyType", "0", "loginType", "1", "passWord", "zz"));
        p(l + "LoginServcie/ldLoginCas", map("ticket", "t"));
        p(l + "JNLoginService/login", map("loginName", acc));
        p(l + "LoginSubUserService/loginSubUser", map("custIdIn", custId, "newUserId", userId));
        p(l + "ChangeUserTagService/changeUserTag", map("userIdIn", userId, "newTagId", "1"));
        p(l + "DycAuthGetLoginLogListPageService/getLoginLogList", map("pageNo", 1, "pageSize", 10));
        p(l + "WechatLoginService/getAccessToken", map("code", "c"));
        p(l + "WechatLoginService/getPluginOpenPId", map("accessToken", "c"));
        p(l + "WechatLoginService/getPhoneNumber", map("code", "c"));
    }
}
