/*
 * Exercises the Bewg, Icasc, Dyc and Bgy jobs end to end by posting JSON bodies through MockMvc
 * and checking the HTTP answer. The region test works against real tables: it creates and moves
 * data through the jobs and reads the outcome back with JdbcTemplate. The login-expiry test sends
 * an auth-token header and reads the expiry back. The remaining tests stub the member-centre
 * abilities with Mockito, capture the request objects the jobs build, and check that fields are
 * handed on and that a refusal from the ability becomes a 400 answer. o, ok, refused and row are
 * shared helpers that every test relies on.
 */
package com.zenronix.dyc.common.user;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.BusiQueryCjUserListAbilityService;
import com.zenronix.umc.general.ability.api.BusiSyncCjAccountAbilityService;
import com.zenronix.umc.general.ability.api.UmcAskQuestionAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAddExternalMerchantsAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAddProjectAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemDeleteApproverAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemUpdateApproverAbilityService;
import com.zenronix.umc.general.ability.api.UmcSyncEnterpriseOrgAbilityService;
import com.zenronix.umc.general.ability.api.UmcSyncFinancialOrganizationAbilityService;
import com.zenronix.umc.general.ability.api.UmcSyncUserAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAskQuestionAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncEnterpriseOrgReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncFinancialOrganizationReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Common user Bewg/Busi/Bgy/Cce jobs (com.zenronix.dyc.common.user, 179/181/185/186/188/194/196): the region jobs over
 * the built member centre's regions (umc_enterprise_region, umc_enterprise_region_org), the login expiry over the built
 * login time service (Redis), the others over the member centre's abilities, which stand in.
 */
class CommonUserBewgJobsTest extends JobsBase {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UmcEnterpriseAddExternalMerchantsAbilityService addMerchants;

    @Autowired
    private UmcEnterpriseAddProjectAbilityService addProject;

    @Autowired
    private UmcMemUpdateApproverAbilityService updateApprover;

    @Autowired
    private UmcMemDeleteApproverAbilityService deleteApprover;

    @Autowired
    private BusiQueryCjUserListAbilityService cjUsers;

    @Autowired
    private BusiSyncCjAccountAbilityService cjAccounts;

    @Autowired
    private UmcAskQuestionAbilityService askQuestion;

    @Autowired
    private UmcSyncUserAbilityService syncUser;

    @Autowired
    private UmcSyncEnterpriseOrgAbilityService syncOrg;

    @Autowired
    private UmcSyncFinancialOrganizationAbilityService syncFinancial;

    /**
     * Draws a random long from at least 1,000,000,000 up to but not including 9,000,000,000,000.
     * Names and ids built from it are unlikely to meet rows left in the database by earlier runs.
     * Nothing guarantees uniqueness, though, so a clash would make the single-row queryForObject
     * lookups fail.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Builds an insertion-ordered JSONObject (the true argument) from alternating key/value
     * arguments. For example, o("a", 1, "b", 2) gives {"a":1,"b":2}, and o() gives {}. Every even
     * argument must be a String or the cast throws. An odd argument count throws an
     * ArrayIndexOutOfBoundsException when kv[i + 1] is read.
     */
    private static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            j.put((String) kv[i], kv[i + 1]);
        }
        return j;
    }

    /**
     * Sends the body, serialised by fastjson, as a JSON POST without an auth-token header. It
     * returns the raw result without asserting anything, so ok and refused do all of the checking.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** A job answering 200 with a successful code; the body, unwrapped from "data" where the answer is wrapped. */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult r = call(path, body);
        String text = r.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, r.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // Unwraps "data" only when it holds a JSON object. When "data" is absent, null, an array
        // or a string, the whole answer serves as the body. For example,
        // {"code":"0","data":{"orgId":42}} yields {"orgId":42}.
        JSONObject data = json.containsKey("data") && json.get("data") instanceof JSONObject ? json.getJSONObject("data") : json;
        // Checks both "code" and "respCode" on the outer answer. An absent key counts as success,
        // and otherwise "0" or "0000" is required. So {"code":"0"} passes and {"respCode":"8888"}
        // fails, with the path and full text as the failure message.
        for (String key : new String[]{"code", "respCode"}) {
            String code = json.getString(key);
            assertTrue(code == null || "0".equals(code) || "0000".equals(code), path + ": " + text);
        }
        // Checks respCode again on the unwrapped body. When there was no wrapper, data is the same
        // object as json, so this simply repeats the check above.
        String respCode = data.getString("respCode");
        assertTrue(respCode == null || "0000".equals(respCode), path + ": " + text);
        return data;
    }

    /**
     * Requires exactly status 400 and the given words anywhere in the answer text. Because this is
     * a substring match, a message nested inside a larger JSON body still satisfies it.
     */
    private void refused(String path, Object body, String words) throws Exception {
        MvcResult r = call(path, body);
        String text = r.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, r.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(words), path + ": " + text);
    }

    /**
     * Returns the first object whose value under key, read as a string, equals
     * String.valueOf(value). This lets a Long id 5 match both "5" and 5 in the JSON. A null array
     * or no match returns null, which the callers dereference, so a miss surfaces as a
     * NullPointerException rather than an assertion message.
     */
    private static JSONObject row(JSONArray rows, String key, Object value) {
        for (int i = 0; rows != null && i < rows.size(); i++) {
            if (String.valueOf(value).equals(rows.getJSONObject(i).getString(key))) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    void regionsAreAddedRenamedFilledListedAndDeleted() throws Exception {
        // The random suffix gives the region a name no other row should have. That matters because
        // queryForObject below throws on zero rows or on more than one.
        String name = "R" + id();
        ok("/bewg/common/user/addRegion", o("regionName", name));
        long regionId = jdbc.queryForObject("SELECT region_id FROM umc_enterprise_region WHERE region_name = ?", Long.class, name);
        // A region created through the job must be stored with region_type "2".
        assertEquals("2", jdbc.queryForObject("SELECT region_type FROM umc_enterprise_region WHERE region_id = ?", String.class, regionId));
        ok("/bewg/common/user/updateRegion", o("regionId", regionId, "regionName", name + "b"));
        assertEquals(name + "b", jdbc.queryForObject("SELECT region_name FROM umc_enterprise_region WHERE region_id = ?", String.class, regionId));

        long orgId = id();
        // Inserts the organisation straight into umc_org_info with tenant 1, parent 0 and del_flag
        // '0', so moveOrgRegion has an existing org to move. The row is not removed afterwards.
        jdbc.update("INSERT INTO umc_org_info (org_id, tenant_id, org_name, org_code, parent_id, del_flag) VALUES (?,1,?,?,0,'0')", orgId, "org " + orgId, "O" + orgId);
        ok("/bewg/common/user/moveOrgRegion", o("regionId", regionId, "orgIds", Collections.singletonList(orgId)));
        assertEquals(regionId, jdbc.queryForObject("SELECT region_id FROM umc_enterprise_region_org WHERE org_id = ?", Long.class, orgId));
        JSONObject region = row(ok("/bewg/common/user/queryRegionList", o()).getJSONArray("bewgRegionBOS"), "regionId", regionId);
        // The count is 1 because this new region has received exactly the one organisation moved
        // above.
        assertEquals(1, region.getIntValue("regionOrgCount"), String.valueOf(region));
        // Fetches page 1 with 10 rows per page. The single org moved in must appear there with the
        // name it was inserted under.
        JSONObject orgs = ok("/bewg/common/user/queryRegionOrgList", o("regionId", regionId, "pageNo", 1, "pageSize", 10));
        assertEquals("org " + orgId, row(orgs.getJSONArray("rows"), "orgId", orgId).getString("orgName"));

        // an empty region is deleted; an unknown one is refused
        String empty = "E" + id();
        ok("/bewg/common/user/addRegion", o("regionName", empty));
        long emptyId = jdbc.queryForObject("SELECT region_id FROM umc_enterprise_region WHERE region_name = ?", Long.class, empty);
        ok("/bewg/common/user/deleteRegion", o("regionId", emptyId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_enterprise_region WHERE region_id = ?", Integer.class, emptyId));
        // The same id is refused the second time because its row was deleted just before.
        refused("/bewg/common/user/deleteRegion", o("regionId", emptyId), "删除大区失败");

        // Each of these requests leaves out, or sends empty, the one field whose validation
        // message is expected. The empty orgIds array is refused the same way a missing list would
        // be.
        refused("/bewg/common/user/addRegion", o(), "regionName不能为空");
        refused("/bewg/common/user/updateRegion", o("regionName", "x"), "regionId不能为空");
        refused("/bewg/common/user/moveOrgRegion", o("regionId", regionId, "orgIds", new JSONArray()), "orgIds不能为空");
        refused("/bewg/common/user/queryRegionOrgList", o(), "regionId不能为空");
    }

    /** A job called with the auth-token header; its answer's text. */
    private String withToken(String path, String token, Object body) throws Exception {
        // Works like call but adds the auth-token header with the value TestLogin.token gives for
        // the token. It returns only the text and does not check the status.
        return mockMvc.perform(post(path).header("auth-token", TestLogin.token(token)).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    @Test
    void loginExpiryIsProlongedAndRead() throws Exception {
        // A fresh random token per run keeps this login's expiry separate from any other token.
        String token = "T" + id();
        String prolonged = withToken("/bewg/common/user/login/updateLoginExpTime", token, o());
        // Checks only that an expTime key appears in the prolong answer, not its value.
        assertTrue(prolonged.contains("\"expTime\""), prolonged);
        String read = withToken("/bewg/common/user/login/getLoginExpTime", token, o());
        JSONObject answer = JSON.parseObject(read);
        // Reads expTime from "data" when that holds an object, otherwise from the top level.
        // getLongValue yields 0 when the key is absent, which then fails the future-time
        // assertion.
        long expires = (answer.get("data") instanceof JSONObject ? answer.getJSONObject("data") : answer).getLongValue("expTime");
        assertTrue(expires > System.currentTimeMillis(), read);
    }

    @Test
    void enterpriseJobsHandOnToTheMemberCentre() throws Exception {
        // The stubbed success carries orgId 42, which the job must return in its answer body.
        UmcEnterpriseAddExternalMerchantsAbilityRspBO added = new UmcEnterpriseAddExternalMerchantsAbilityRspBO();
        added.setRespCode("0000");
        added.setOrgId(42L);
        when(addMerchants.addExternalMerchants(any())).thenReturn(added);
        assertEquals(42L, ok("/bewg/common/umc/addExternalMerchants", o("orgNameWeb", "merchant", "orgCodeWeb", "M1")).getLongValue("orgId"));
        ArgumentCaptor<UmcEnterpriseAddExternalMerchantsAbilityReqBO> merchant = ArgumentCaptor.forClass(UmcEnterpriseAddExternalMerchantsAbilityReqBO.class);
        verify(addMerchants).addExternalMerchants(merchant.capture());
        // Verifies that the captured request carries orgNameWeb from the JSON body.
        assertEquals("merchant", merchant.getValue().getOrgNameWeb());

        // orgIdWeb is sent as a JSON number here and in the requests below.
        JSONObject project = o("parentProId", "P1", "parentProName", "parent", "projectName", "pipes", "projectCode", "C1", "orgIdWeb", 7);
        ok("/bewg/common/user/org/addProject", project);
        ArgumentCaptor<UmcEnterpriseAddProjectAbilityReqBO> sent = ArgumentCaptor.forClass(UmcEnterpriseAddProjectAbilityReqBO.class);
        verify(addProject).addProject(sent.capture());
        assertEquals("C1", sent.getValue().getProjectCode());
        // This body is the successful one above with only projectCode emptied, so an empty string
        // is refused like a missing value.
        refused("/bewg/common/user/org/addProject", o("parentProId", "P1", "parentProName", "parent", "projectName", "pipes", "projectCode", "", "orgIdWeb", 7), "projectCode不能为空");
        refused("/bewg/common/user/org/queryProjectList", o("isProfessionalOrgExtWeb", "1"), "orgIdWeb不能为空");
        ok("/bewg/common/user/org/queryProjectList", o("orgIdWeb", 7, "isProfessionalOrgExtWeb", "1"));

        // Every path receives the same body, which carries all the ids any of these jobs may read.
        // Only a successful answer is checked, with the abilities returning their unstubbed
        // defaults.
        for (String job : new String[]{"/bewg/common/umc/updateExternalMerchants", "/bewg/common/umc/updateSupplierGrade", "/bewg/common/umc/qryMasterOrgList",
                "/bewg/common/umc/qryMainAccountInvocieAndInvoiceAddressByOrgId", "/bewg/common/user/queryAllEnterList", "/bewg/common/user/queryUserBySup",
                "/bewg/common/user/qryLoginList", "/bewg/common/org/queryOrgTree", "/bewg/common/org/queryOrgList", "/bewg/common/org/noauth/queryOrgList",
                "/bewg/common/org/selectOrgList"}) {
            ok(job, o("orgIdWeb", 7, "orgId", 7, "supId", 9, "orgIds", Collections.singletonList(7), "loginName", "li"));
        }

        // a refusal of the member centre comes back as the job's refusal
        UmcEnterpriseAddExternalMerchantsAbilityRspBO refusal = new UmcEnterpriseAddExternalMerchantsAbilityRspBO();
        // Restubs the same ability to answer with a non-success code. The job must turn that into
        // a 400 whose text includes the ability's respDesc.
        refusal.setRespCode("8888");
        refusal.setRespDesc("机构编码已存在");
        when(addMerchants.addExternalMerchants(any())).thenReturn(refusal);
        refused("/bewg/common/umc/addExternalMerchants", o("orgNameWeb", "merchant"), "机构编码已存在");
    }

    @Test
    void approverMessageAndDownloadJobsHandOnToTheMemberCentre() throws Exception {
        // The captured request must carry the JSON number 8 as the Long memIdWebNew.
        ok("/bewg/common/user/updateApprover", o("id", 5, "memIdWeb", 6, "memIdWebNew", 8, "orgIdWeb", 7));
        ArgumentCaptor<UmcMemUpdateApproverAbilityReqBO> updated = ArgumentCaptor.forClass(UmcMemUpdateApproverAbilityReqBO.class);
        verify(updateApprover).updateApprover(updated.capture());
        assertEquals(Long.valueOf(8), updated.getValue().getMemIdWebNew());
        ok("/bewg/common/user/deleteApprover", o("id", 5));
        ArgumentCaptor<UmcMemDeleteApproverAbilityReqBO> deleted = ArgumentCaptor.forClass(UmcMemDeleteApproverAbilityReqBO.class);
        verify(deleteApprover).deleteApprover(deleted.capture());
        assertEquals(Long.valueOf(5), deleted.getValue().getId());
        // These names are appended to /bewg/common/user/, and each job is called with one shared
        // body.
        for (String job : new String[]{"queryApproverList", "addApprover", "noauth/updateStatus", "queryVariableDetail", "queryBodyList",
                "updateMessageBody", "queryMessageDetail", "updateMessageDetail"}) {
            ok("/bewg/common/user/" + job, o("orgIdWeb", 7, "taskId", 3, "status", "2"));
        }
    }

    @Test
    void cjJobsHandOnToTheMemberCentre() throws Exception {
        BusiQueryCjUserListAbilityRspBO users = new BusiQueryCjUserListAbilityRspBO();
        users.setRespCode("0000");
        // The stubbed answer holds one row, a map with a single name field, which must come back
        // unchanged in the job's rows.
        users.setRows(Collections.singletonList(Collections.singletonMap("cjUserNamechs", "Zhang")));
        when(cjUsers.queryCjUserList(any())).thenReturn(users);
        assertEquals("Zhang", ok("/icasc/common/user/queryCjUserPageList", o("cjUserNamechs", "Zhang")).getJSONArray("rows").getJSONObject(0).getString("cjUserNamechs"));

        UmcRspBaseBO synced = new UmcRspBaseBO();
        synced.setRespCode("0000");
        synced.setRespDesc("同步成功");
        when(cjAccounts.syncCjAccount(any())).thenReturn(synced);
        // The ability's respDesc must surface in the job's answer.
        assertEquals("同步成功", ok("/icasc/common/user/noauth/syncCjAccount", o("acctId", "A1", "orgcode", "O1")).getString("respDesc"));
        ArgumentCaptor<BusiQueryCjAccountListAbilityReqBO> account = ArgumentCaptor.forClass(BusiQueryCjAccountListAbilityReqBO.class);
        verify(cjAccounts).syncCjAccount(account.capture());
        // The sync job hands orgcode on inside a BusiQueryCjAccountListAbilityReqBO.
        assertEquals("O1", account.getValue().getOrgcode());

        for (String job : new String[]{"insertCjLog", "queryCjAccount", "queryCjOrgPageList", "queryCjRemind", "queryUnitDept", "syncCjItem",
                "syncCjMatter", "syncCjOrj", "syncCjUserInfo", "syncCjUser"}) {
            // Each Icasc job is called with only paging fields and must answer successfully.
            ok("/icasc/common/user/" + job, o("pageNo", 1, "pageSize", 10));
        }
    }

    @Test
    void bgyJobsHandOnToTheMemberCentre() throws Exception {
        for (String job : new String[]{"/dyc/common/user/dealAnswerQuestion", "/dyc/common/user/dealAskQuestion", "/dyc/common/user/dealAskQuestionDel",
                "/dyc/common/user/qryLeaveMessageDetail", "/dyc/common/user/qryLeaveMessageList", "/bgy/common/user/delMyInfomation",
                "/bgy/common/user/qryMyInfomationDetail", "/bgy/common/user/dealMyInfomationFocus", "/bgy/common/user/qryMyInfomationList",
                "/bgy/common/user/sso/noauth/dealLogin"}) {
            // A single body with user, org and paging fields serves all of these jobs, including
            // the single-sign-on login.
            ok(job, o("userId", 5, "orgId", 7, "pageNo", 1, "pageSize", 10));
        }
        UmcAskQuestionAbilityRspBO refusal = new UmcAskQuestionAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("问题不能为空");
        when(askQuestion.dealAskQuestion(any())).thenReturn(refusal);
        // A refusal stubbed on dealAskQuestion must become the job's 400 with the same message.
        refused("/dyc/common/user/dealAskQuestion", o("userId", 5), "问题不能为空");
    }

    @Test
    void cceSyncJobsHandOnToTheMemberCentre() throws Exception {
        ok("/dyc/common/noauth/user/syncUser", o("orgCode", "O1", "regMobile", "139", "memName2", "Li"));
        ArgumentCaptor<UmcSyncUserAbilityReqBO> user = ArgumentCaptor.forClass(UmcSyncUserAbilityReqBO.class);
        verify(syncUser).syncUser(user.capture());
        // The mobile is sent as the string "139" and must arrive as the Long 139.
        assertEquals(Long.valueOf(139), user.getValue().getRegMobile());
        ok("/dyc/common/noauth/user/updateMobile", o("orgCode", "O1", "regMobile", "138"));

        ok("/dyc/common/noauth/org/syncEnterpriseOrg", o("parentId", "P9", "orgCode", "O2", "orgName", "unit"));
        ArgumentCaptor<UmcSyncEnterpriseOrgReqBO> org = ArgumentCaptor.forClass(UmcSyncEnterpriseOrgReqBO.class);
        verify(syncOrg).syncEnterpriseOrg(org.capture());
        // The body's parentId must reach the ability as parentNo.
        assertEquals("P9", org.getValue().getParentNo());
        assertEquals("unit", org.getValue().getOrgName());
        ok("/dyc/common/noauth/org/addSupplier", o("orgName", "supplier"));

        // One finance organisation record. The assertions below show DESC8 becoming orgName and
        // DESC30 becoming erpOrgCode.
        JSONObject info = o("CODE", "C7", "UUID", "U7", "DESC8", "finance unit", "DESC30", "E30", "DESC31", "1");
        // Nests the record as ESB.DATA.DATAINFOS.DATAINFO[0]. PUUID sits on DATAINFOS and must
        // reach the request's PUUID.
        ok("/dyc/common/noauth/org/syncFinancialOrganization", o("ESB", o("DATA", o("DATAINFOS", o("PUUID", "PU", "SYNCODE", "S1",
                "DATAINFO", Collections.singletonList(info))))));
        ArgumentCaptor<UmcSyncFinancialOrganizationReqBO> financial = ArgumentCaptor.forClass(UmcSyncFinancialOrganizationReqBO.class);
        verify(syncFinancial).syncFinancialOrganization(financial.capture());
        assertEquals("PU", financial.getValue().getPUUID());
        assertEquals("finance unit", financial.getValue().getUmcFinancialOrganizations().get(0).getOrgName());
        assertEquals("E30", financial.getValue().getUmcFinancialOrganizations().get(0).getErpOrgCode());

        // the redirect takes the token from the auth-token header
        String url = withToken("/dyc/common/user/mem/redirect", "tk", o("url", "/home"));
        // The redirect address carries the value TestLogin.token gives for "tk", not the raw "tk".
        // The target follows as url=/home.
        assertTrue(url.contains("localhost:8089/?auth-token=" + TestLogin.token("tk") + "&url=/home"), url);
        // a target with a query of its own stays inside the url parameter
        url = withToken("/dyc/common/user/mem/redirect", "tk", o("url", "/list?a=1&b=2"));
        // Inside the url parameter, "=" and "&" are escaped while "/" and "?" are kept. For
        // example, "/list?a=1&b=2" becomes "/list?a%3D1%26b%3D2", so a and b do not become
        // parameters of the redirect.
        assertTrue(url.contains("&url=/list?a%3D1%26b%3D2"), url);

        UmcSyncUserAbilityRspBO refusal = new UmcSyncUserAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("手机号已存在");
        // updateUserMobile is stubbed on the same mock that served syncUser above. The
        // updateMobile job earlier in this test ran against its unstubbed default.
        when(syncUser.updateUserMobile(any())).thenReturn(refusal);
        refused("/dyc/common/noauth/user/updateMobile", o("regMobile", "138"), "手机号已存在");
    }
}
