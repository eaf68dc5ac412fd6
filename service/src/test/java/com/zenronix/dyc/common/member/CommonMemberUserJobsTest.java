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

    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400 || !"0000".equals(JSON.parseObject(text).getString("respCode")), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** An enabled organisation with its enterprise row and a purchaser tag. */
    private long org(String name) {
        long orgId = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag, org_sort)"
                + " VALUES (?, 1, ?, ?, ?, '1', 1, '0', 1)", orgId, "1-" + orgId, name, "code" + orgId);
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, is_merchant, tenant_id, del_flag) VALUES (?, '2', ?, '1', 1, '0')",
                orgId, "CN" + orgId);
        jdbc.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, '1', '1', '0')", id(), orgId);
        return orgId;
    }

    private long cust(String regAccount) {
        long custId = id();
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, cust_type, del_flag) VALUES (?, 'Zhang', ?, ?, '1', '0')",
                custId, regAccount, "m" + regAccount);
        return custId;
    }

    /** A main, enabled user of the customer in the organisation, tagged purchaser. */
    private long user(long custId, long orgId) {
        long userId = id();
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, org_id, company_id, org_tree_path, tenant_id, is_main, stop_status, user_type, del_flag)"
                + " VALUES (?, ?, ?, ?, ?, ?, 1, '1', '01', '1', '0')", userId, custId, custId, orgId, orgId, "1-" + orgId);
        jdbc.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt, del_flag) VALUES (?, ?, '1', '1', '0')", id(), userId);
        return userId;
    }

    @Test
    void queriesOfOneUser() throws Exception {
        long orgId = org("Org" + id());
        String account = "acc" + id();
        long custId = cust(account);
        long userId = user(custId, orgId);

        JSONObject detail = ok("DycUmcUserInfoQryDetailService/qryUserInfoDetail", map("userIdWeb", userId));
        assertEquals(account, detail.getString("regAccount"));
        assertEquals(orgId, detail.getLongValue("orgId"));
        refused("DycUmcUserInfoQryDetailService/qryUserInfoDetail", map(), "入参为空");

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

        ok("DycUmcGetOutIdInfoByInnerIdService/getOutInfoList", map("userIdList", List.of(userId)));

        JSONObject check = ok("DycUmcUserInfoCheckService/checkUserInfo", map("regAccountWeb", account));
        assertTrue(check.toJSONString().contains("respCode"));
    }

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

    @Test
    void writeJobsRefuseMissingInput() throws Exception {
        refused("DycUmcMerchantInnerUserAddService/addMerchantInnerUser", map(), "入参[userIdWeb]不能为空");
        refused("DycUmcMerchantInnerUserUpdateService/updateMerchantInnerUser", map(), "入参[userIdWeb]不能为空");
        refused("DycUmcMerchantInnerUserOperService/operMerchantInnerUser", map("operType", 1), "入参[userIdWeb]不能为空");
        refused("DycUmcUserOrEnterpriseRegisterService/registerAccount", map(), "注册类型不能为空");
        refused("DycUmcUserOrEnterpriseRegistReFillService/registReFillAccount", map(), "入参机构ID为空");
        refused("DycUmcMerchantMemberStopAndDeleteService/stopAndDeleteMerchantMemberInfo", map("operType", 9), "操作类型错误");
    }
}
