/*
 * Tests that drive the common user endpoints through MockMvc with JSON POST bodies and then check
 * one of three things: the answer, the rows left in the database (read through JdbcTemplate), or
 * the request the job handed to a member centre service. Helpers turn each test into a few lines.
 * id() gives random keys, o() builds ordered JSON bodies, done() marks a service answer as
 * successful, and ok()/refused() post a body and assert status 200 or 400. A test first sets the
 * service answers it needs with Mockito's when, then calls the endpoint, then reads back the
 * service request with ArgumentCaptor or argThat.
 */
package com.zenronix.dyc.common.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycInnerEnterpriseOrgDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberResetPswAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditBatchDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseUserRegisteredAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryOuterPersonAccountAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umc.general.ability.api.UmcRegMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcRegMemDetailSaveAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonAccountBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import javax.servlet.http.Cookie;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The common user jobs named DycCommon A-M (com.zenronix.dyc.common.user): account detail and registration,
 * invoice mail addresses, enterprise accounts and invoices, enterprise orgs and their registration audits, the file
 * import log, category qualification mappings and members. They answer from this tree's member centre on MariaDB
 * (member detail, invoice addresses, import logs, qualification mappings) or from the member centre (UMC) stand-ins,
 * whose answers a test sets where the job reads them.
 */
class CommonUserDycCommonAMJobsTest extends JobsBase {

    /**
     * Prefix for the /dyc/common/user endpoints; tests append the job name, sometimes after
     * noauth/ or org/.
     */
    private static final String USER = "/dyc/common/user/";
    private static final String DAYAO = "/dayao/common/user/";
    /**
     * Builds on DAYAO, so the org endpoints live under /dayao/common/user/org/.
     */
    private static final String ORG = DAYAO + "org/";
    /**
     * Prefix for service-style paths: the service interface name, a slash and the method are
     * appended, e.g. API + "DycCommonMemberUpdateService/updateMember".
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.";

    /**
     * Posts requests to the application's controllers in process, without a network listener.
     */
    @Autowired private MockMvc mockMvc;
    /**
     * Seeds member centre tables before a call and reads stored rows after it, so tests can check
     * persistence directly.
     */
    @Autowired private JdbcTemplate jdbc;
    /**
     * Member centre services from here down; tests choose their answers with when and check how
     * the job called them with verify.
     */
    @Autowired private UmcRegMemDetailQueryAbilityService regMemQry;
    @Autowired private UmcRegMemDetailSaveAbilityService regMemSave;
    @Autowired private UmcQryOuterPersonAccountAbilityService outerAccount;
    @Autowired private UmcQryEnterpriseAccountListAbilityService accountList;
    @Autowired private UmcQryUpOrgAccountAbilityService upOrgAccount;
    @Autowired private UmcQryAccountInvoiceListPageAbilityService invoicePage;
    @Autowired private UmcQryAccountInvoiceDetailAbilityService invoiceDetail;
    @Autowired private UmcAccountInvoiceUpdateAbilityService invoiceUpdate;
    @Autowired private UmcDycEnterpriseOrgAddAbilityService orgAdd;
    @Autowired private UmcDycEnterpriseOrgUpdateAbilityService orgUpdate;
    @Autowired private UmcDycEnterpriseOrgQryDetailAbilityService orgDetail;
    @Autowired private UmcDycEnterpriseOrgQryListPageAbilityService orgPage;
    @Autowired private UmcDycInnerEnterpriseOrgDealAbilityService innerOrg;
    @Autowired private UmcEnterpriseOrgAuditDealAbilityService auditDeal;
    @Autowired private UmcEnterpriseOrgAuditBatchDealAbilityService auditBatch;
    @Autowired private UmcEnterpriseOrgAuditQryDetailAbilityService auditDetail;
    @Autowired private UmcEnterpriseOrgAuditQryListPageAbilityService auditPage;
    @Autowired private UmcEnterpriseOrgAuditUpdateAbilityService auditUpdate;
    @Autowired private UmcEnterpriseUserRegisteredAbilityService register;
    @Autowired private UmcEnterpriseMemInfoUpdateAbilityService memStartStop;
    @Autowired private UmcMemInvalidMqSendAbilityService memInvalid;
    @Autowired private UmcDycMemberAddAbilityService memberAdd;
    @Autowired private UmcDycMemberUpdateAbilityService memberUpdate;
    @Autowired private UmcDycMemberResetPswAbilityService resetPsw;

    /**
     * Draws a key from 1,000,000,000 inclusive to 9,000,000,000,000 exclusive, so rows from
     * different tests or repeated runs are unlikely to collide on primary keys or lookups.
     * Uniqueness is not guaranteed, only made improbable.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Reads its arguments as alternating key and value, e.g. o("memIdIn", 8) gives {"memIdIn":8},
     * and o() gives an empty object. The true flag keeps keys in insertion order. An odd argument
     * count fails on pairs[i + 1], and a non-String key fails on the cast.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Sets respCode to "0000", which the jobs accept as success; the refusal tests use "8888"
     * instead. It returns the same object, so a response can be created and marked in one
     * expression.
     */
    private static <T extends RspBaseBO> T done(T rsp) {
        rsp.setRespCode("0000");
        return rsp;
    }

    /**
     * Serialises the body with fastjson and posts it as application/json. Cookies are attached
     * only when some are given; otherwise the plain request is performed.
     */
    private MvcResult call(String path, Object body, Cookie... cookies) throws Exception {
        MockHttpServletRequestBuilder request = post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body));
        return mockMvc.perform(cookies.length == 0 ? request : request.cookie(cookies)).andReturn();
    }

    /**
     * Asserts HTTP 200 and puts the path and raw body in the failure message, so a failing job
     * shows its own error text. It then parses the body for field checks.
     */
    private JSONObject ok(String path, Object body, Cookie... cookies) throws Exception {
        MvcResult result = call(path, body, cookies);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Asserts HTTP 400 and returns the respDesc from the error body. The test then compares it
     * with the member centre's or job's message. No cookies are sent on refusals.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /** The account detail joins the member centre's customer with the user's roles; a member id is required. */
    @Test
    void qryAccountInfoDetail() throws Exception {
        // Seeds a customer, its user and one role link, all with del_flag '0'. The job is expected
        // to join these rows into one account detail.
        long cust = id();
        long user = id();
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, del_flag) VALUES (?, 'Wang', ?, '13900000001', '0')", cust, "acc" + cust);
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, stop_status, del_flag) VALUES (?, ?, 1, '01', '0')", user, cust);
        jdbc.update("INSERT INTO umc_user_role_rel (rel_id, user_id, role_id, del_flag) VALUES (?, ?, 77, '0')", id(), user);
        // The member id sent is the user row's id, not the customer's. The registration account
        // comes from the joined customer row.
        JSONObject detail = ok(USER + "qryAccountInfoDetail", o("memIdIn", user));
        assertEquals("acc" + cust, detail.getString("regAccount"), detail.toString());
        assertEquals(77L, detail.getJSONArray("cnncUserRoleBOList").getJSONObject(0).getLongValue("roleId"));
        // An empty body carries no member id, so the job rejects the request before any lookup.
        assertEquals("入参memId为空", refused(USER + "qryAccountInfoDetail", o()));
    }

    /** The registration member detail is asked with the verification session of the cookie and answers its member. */
    @Test
    void qryMemDetail() throws Exception {
        // The member detail is nested inside the query response, and the job lifts regAccount from
        // that nested object into its own answer.
        UmcZhMemDetailQueryAbilityRspBO rsp = done(new UmcZhMemDetailQueryAbilityRspBO());
        UmcMemDetailInfoAbilityRspBO member = new UmcMemDetailInfoAbilityRspBO();
        member.setRegAccount("reg-1");
        rsp.setUmcMemDetailInfoAbilityRspBO(member);
        when(regMemQry.regMemDetailQuery(any())).thenReturn(rsp);
        // The cookie value s-9 must travel into the service request; the captor below proves the
        // job read it from the cookie rather than the body.
        assertEquals("reg-1", ok(USER + "noauth/qryMemDetail", o("regMobile", "139"), new Cookie("VF_CODE_SESSION_ID", "s-9")).getString("regAccount"));
        ArgumentCaptor<UmcZhMemDetailQueryAbilityReqBO> req = ArgumentCaptor.forClass(UmcZhMemDetailQueryAbilityReqBO.class);
        verify(regMemQry).regMemDetailQuery(req.capture());
        assertEquals("s-9", req.getValue().getSessionId());
    }

    /** A registration is saved by the member centre; its refusal is the job's. */
    @Test
    void regMem() throws Exception {
        // No answer is set for the save call here, so this first request succeeds on whatever the
        // service object returns by default.
        ok(USER + "noauth/regMem", o("regAccount", "new-1", "regMobile", "139"));
        // Checked before the refusal is set up, so it counts exactly the one call made so far.
        verify(regMemSave).saveMemDetailQuery(any());
        // A non-success code with a description; the job must pass that description back as its
        // own 400 answer.
        UmcZhMemRegistAbilityRspBO no = new UmcZhMemRegistAbilityRspBO();
        no.setRespCode("8888");
        no.setRespDesc("账号已存在");
        when(regMemSave.saveMemDetailQuery(any())).thenReturn(no);
        assertEquals("账号已存在", refused(USER + "noauth/regMem", o("regAccount", "new-1")));
    }

    /** An invoice mail address goes to the member's first account and organisation; a member without one is refused. */
    @Test
    void addInvoiceMailAddress() throws Exception {
        // One account row with org 55: the job copies both ids from the member's first account
        // onto the new address row.
        long account = id();
        UmcOuterPersonAccountBO row = new UmcOuterPersonAccountBO();
        row.setAccountId(account);
        row.setOrgId(55L);
        UmcQryOuterPersonAccountAbilityRspBO accounts = done(new UmcQryOuterPersonAccountAbilityRspBO());
        accounts.setRows(Collections.singletonList(row));
        when(outerAccount.qryOuterPersonAccount(any())).thenReturn(accounts);
        // The answer's id is the new address row's key, which the query below uses to read what
        // was stored.
        long addrId = ok(DAYAO + "addInvoiceMailAddress", o("memIdIn", 8, "contactNameWeb", "Li", "tel", "13800000002", "addrDesc", "Road " + account)).getLongValue("id");
        Map<String, Object> stored = jdbc.queryForMap("SELECT * FROM umc_invoice_address WHERE invoice_addr_id = ?", addrId);
        assertEquals(account, ((Number) stored.get("account_id")).longValue());
        assertEquals(55L, ((Number) stored.get("org_id")).longValue());
        // tel from the request lands in elc_invoice_mobile, showing the mapping between request
        // field and column.
        assertEquals("13800000002", stored.get("elc_invoice_mobile"));
        // A successful answer with no rows: the member has no account, so the address is refused
        // instead of stored.
        when(outerAccount.qryOuterPersonAccount(any())).thenReturn(done(new UmcQryOuterPersonAccountAbilityRspBO()));
        assertEquals("会员无帐套", refused(DAYAO + "addInvoiceMailAddress", o("memIdIn", 8, "tel", "1")));
    }

    /** With managed orgs the accounts of those orgs are listed, else the accounts above and below the caller's org. */
    @Test
    void qryEnterpriseAccountList() throws Exception {
        UmcEnterpriseAccountAbilityBO row = new UmcEnterpriseAccountAbilityBO();
        row.setAccountName("Acc A");
        UmcQryEnterpriseAccountListAbilityRspBO page = done(new UmcQryEnterpriseAccountListAbilityRspBO());
        page.setRows(Collections.singletonList(row));
        // The same page is returned by both services, so only the verify below tells which one
        // served each call.
        when(accountList.qryEnterpriseAccountList(any())).thenReturn(page);
        when(upOrgAccount.qryUpOrgAndChildAccount(any())).thenReturn(page);
        // A managed-org list [3] routes the call to the plain account list service.
        JSONObject managed = ok(DAYAO + "qryEnterpriseAccountList", o("mgOrgIdsExt", Collections.singletonList(3)));
        assertEquals("Acc A", managed.getJSONArray("rows").getJSONObject(0).getString("accountName"), managed.toString());
        // With only orgId 41 and no managed orgs, the job asks for the accounts above and below
        // that org.
        ok(DAYAO + "qryEnterpriseAccountList", o("orgId", 41));
        ArgumentCaptor<UmcQryUpOrgAccountAbilityReqBO> req = ArgumentCaptor.forClass(UmcQryUpOrgAccountAbilityReqBO.class);
        // verify expects exactly one call, which also proves the managed-org request above never
        // reached this service.
        verify(upOrgAccount).qryUpOrgAndChildAccount(req.capture());
        // The request's orgId is copied into the service's orgIdWeb field.
        assertEquals(41L, req.getValue().getOrgIdWeb());
    }

    /** The base list answers the accounts' base fields. */
    @Test
    void qryEnterpriseAccountListBase() throws Exception {
        UmcEnterpriseAccountAbilityBO row = new UmcEnterpriseAccountAbilityBO();
        row.setAccountId(12L);
        UmcQryEnterpriseAccountListAbilityRspBO page = done(new UmcQryEnterpriseAccountListAbilityRspBO());
        page.setRows(Collections.singletonList(row));
        when(upOrgAccount.qryUpOrgAndChildAccount(any())).thenReturn(page);
        // This path uses the up-and-child account service, and the answer keeps the rows'
        // accountId.
        assertEquals(12L, ok(API + "DycCommonEnterpriseAccountListQryService/qryEnterpriseAccountListBase", o("orgId", 4))
                .getJSONArray("rows").getJSONObject(0).getLongValue("accountId"));
    }

    /** The invoice list answers the member centre's page, with or without login. */
    @Test
    void qryEnterpriseInvoiceInfoList() throws Exception {
        UmcAccountInvoicePageAbilityBO row = new UmcAccountInvoicePageAbilityBO();
        row.setInvoiceTitle("Title A");
        UmcQryAccountInvoiceListPageAbilityRspBO page = done(new UmcQryAccountInvoiceListPageAbilityRspBO());
        page.setRows(Collections.singletonList(row));
        when(invoicePage.qryAccountInvoiceListPage(any())).thenReturn(page);
        // The logged-in path and the noauth path read the same page service, so both yield the
        // same first row.
        assertEquals("Title A", ok(DAYAO + "qryEnterpriseInvoiceInfoList", o("accountId", 1)).getJSONArray("rows").getJSONObject(0).getString("invoiceTitle"));
        assertEquals("Title A", ok(DAYAO + "noauth/qryEnterpriseInvoiceInfoList", o()).getJSONArray("rows").getJSONObject(0).getString("invoiceTitle"));
    }

    /** An invoice's detail is asked by its id; a missing invoice is refused. */
    @Test
    void qryEnterpriseInvoiceInfoDetail() throws Exception {
        UmcAccountInvoiceBO invoice = new UmcAccountInvoiceBO();
        invoice.setInvoiceTitle("Title B");
        UmcQryAccountInvoiceDetailAbilityRspBO rsp = done(new UmcQryAccountInvoiceDetailAbilityRspBO());
        rsp.setUmcAccountInvoiceBO(invoice);
        when(invoiceDetail.qryAccountInvoiceDetail(any())).thenReturn(rsp);
        String path = API + "DycCommonEnterpriseInvoiceInfoDetailQryService/qryEnterpriseInvoiceInfoDetail";
        // The invoice is answered nested under cnncEstoreAccountInvoiceDetailBO, not under the
        // member centre's field name.
        assertEquals("Title B", ok(path, o("invoiceId", 31)).getJSONObject("cnncEstoreAccountInvoiceDetailBO").getString("invoiceTitle"));
        ArgumentCaptor<UmcQryAccountInvoiceDetailAbilityReqBO> req = ArgumentCaptor.forClass(UmcQryAccountInvoiceDetailAbilityReqBO.class);
        verify(invoiceDetail).qryAccountInvoiceDetail(req.capture());
        // The request's invoiceId 31 is passed on as a long.
        assertEquals(31L, req.getValue().getInvoiceId());
        // This answer carries the success code but no invoice; the job still refuses it, using the
        // answer's respDesc.
        UmcQryAccountInvoiceDetailAbilityRspBO none = done(new UmcQryAccountInvoiceDetailAbilityRspBO());
        none.setRespDesc("发票信息不存在");
        when(invoiceDetail.qryAccountInvoiceDetail(any())).thenReturn(none);
        assertEquals("发票信息不存在", refused(path, o("invoiceId", 32)));
    }

    /** An invoice update is an update of the member centre's invoice (operation 1), setting the default one is operation 2. */
    @Test
    void updateEnterpriseInvoiceInfo() throws Exception {
        assertEquals("0000", ok(API + "DycCommonEnterpriseInvoiceInfoUpdateService/updateEnterpriseInvoiceInfo", o("invoiceId", 5, "invoiceTitle", "T")).getString("respCode"));
        // Only an update carrying operation type "1" satisfies this check.
        verify(invoiceUpdate).updateAccountInvoice(argThat(r -> "1".equals(r.getOperType())));
    }

    @Test
    void setDefaultEnterpriseInvoce() throws Exception {
        // Same update service as the invoice update, told apart by operation type "2".
        assertEquals("0000", ok(API + "DycCommonEnterpriseInvoceSetDefaultService/setDefaultEnterpriseInvoce", o("invoiceId", 5)).getString("respCode"));
        verify(invoiceUpdate).updateAccountInvoice(argThat(r -> "2".equals(r.getOperType())));
    }

    /** A new org answers its id as text; the member centre's refusal is the job's. */
    @Test
    void addEnterpriseOrg() throws Exception {
        UmcDycEnterpriseOrgAddAbilityRspBO rsp = done(new UmcDycEnterpriseOrgAddAbilityRspBO());
        rsp.setOrgId(901L);
        when(orgAdd.addEnterpriseOrg(any())).thenReturn(rsp);
        // The member centre's org id 901 comes back in the answer's orgId field.
        assertEquals("901", ok(ORG + "addEnterpriseOrg", o("orgNameWeb", "New Org", "parentIdWeb", 1)).getString("orgId"));
        // A non-success code: the job stops and answers 400 with the member centre's description.
        UmcDycEnterpriseOrgAddAbilityRspBO no = new UmcDycEnterpriseOrgAddAbilityRspBO();
        no.setRespCode("8888");
        no.setRespDesc("机构编码已存在");
        when(orgAdd.addEnterpriseOrg(any())).thenReturn(no);
        assertEquals("机构编码已存在", refused(ORG + "addEnterpriseOrg", o("orgNameWeb", "New Org")));
    }

    /** An org and its registration audit data are updated and answer the org id as text. */
    @Test
    void updateEnterpriseOrg() throws Exception {
        UmcDycEnterpriseOrgUpdateAbilityRspBO rsp = done(new UmcDycEnterpriseOrgUpdateAbilityRspBO());
        rsp.setOrgId(902L);
        when(orgUpdate.updateEnterpriseOrg(any())).thenReturn(rsp);
        // orgIdWeb 902 is sent and the answer carries the id the update service returned.
        assertEquals("902", ok(ORG + "updateEnterpriseOrg", o("orgIdWeb", 902)).getString("orgId"));
    }

    @Test
    void updateEnterpriseOrgAudit() throws Exception {
        UmcEnterpriseOrgAuditUpdateAbilityRspBO rsp = done(new UmcEnterpriseOrgAuditUpdateAbilityRspBO());
        rsp.setOrgId(903L);
        when(auditUpdate.updateEnterpriseOrgAudit(any())).thenReturn(rsp);
        // The audit update follows the same pattern as the org update, through the audit update
        // service.
        assertEquals("903", ok(ORG + "updateEnterpriseOrgAudit", o("orgIdWeb", 903)).getString("orgId"));
    }

    /** An org's detail answers its business licence as a list of attachments. */
    @Test
    void qryEnterpriseOrgDetail() throws Exception {
        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgName("Org D");
        // The licence is held as JSON text in the member centre's object.
        org.setBusinessLicense("[{\"name\":\"lic.pdf\",\"path\":\"/f/lic.pdf\"}]");
        UmcDycEnterpriseOrgQryDetailAbilityRspBO rsp = done(new UmcDycEnterpriseOrgQryDetailAbilityRspBO());
        rsp.setEnterpriseOrgBO(org);
        when(orgDetail.qryEnterpriseOrgDetail(any())).thenReturn(rsp);
        JSONObject detail = ok(ORG + "qryEnterpriseOrgDetail", o("orgIdWeb", 5)).getJSONObject("enterpriseOrgBO");
        assertEquals("Org D", detail.getString("orgName"));
        // The job parsed the licence text into an array of attachments, so each path can be read
        // directly.
        assertEquals("/f/lic.pdf", detail.getJSONArray("businessLicense").getJSONObject(0).getString("path"));
    }

    /**
     * The org page answers each org with its licence and the licence's first path; outside the operator org (2) an
     * empty org type asks for type 03, and a professional query of a non-professional org drops the internal flags.
     */
    @Test
    void qryEnterpriseOrgListPage() throws Exception {
        UmcDycEnterpriseOrgBO org = new UmcDycEnterpriseOrgBO();
        org.setOrgName("Org L");
        org.setBusinessLicense("[{\"name\":\"a\",\"path\":\"/p/a\"}]");
        UmcDycEnterpriseOrgQryListPageAbilityRspBO page = done(new UmcDycEnterpriseOrgQryListPageAbilityRspBO());
        page.setRows(Collections.singletonList(org));
        when(orgPage.qryEnterpriseOrgListPage(any())).thenReturn(page);
        // orgId 7 is not the operator org and no org type is sent, which triggers the type 03
        // default checked below.
        JSONObject row = ok(USER + "org/qryEnterpriseOrgListPage", o("orgId", 7)).getJSONArray("rows").getJSONObject(0);
        assertEquals("/p/a", row.getString("businessLicensePath"), row.toString());
        // Matches only a request whose orgTypeWeb is "03". Because verify expects one matching
        // call, the later calls in this test must not carry 03.
        verify(orgPage).qryEnterpriseOrgListPage(argThat(r -> "03".equals(r.getOrgTypeWeb())));
        // With the operator org 2 the noauth path answers normally; no org type check is made for
        // this call.
        ok(USER + "org/noauth/qryEnterpriseOrgListPage", o("orgId", 2));
        // A professional query marked non-professional ("0") must reach the service with internal
        // flags cleared.
        ok(USER + "org/professional/qryEnterpriseOrgListPage", o("isProfessionalOrgExt", "0"));
        // The flag list must be present but empty, which tells a cleared list apart from one never
        // set.
        verify(orgPage).qryEnterpriseOrgListPage(argThat(r -> r.getIntExtPropertys() != null && r.getIntExtPropertys().isEmpty()));
    }

    /** An inner org's deal, one audit's deal and a batch of audits' deal are the member centre's. */
    @Test
    void dealInnerEnterpriseOrg() throws Exception {
        // Any request to the inner org deal endpoint must reach the inner org service exactly
        // once.
        ok(ORG + "dealInnerEnterpriseOrg", o("orgIdWeb", 6, "operType", "1"));
        verify(innerOrg).dealInnerEnterpriseOrg(any());
    }

    @Test
    void dealEnterpriseOrgAudit() throws Exception {
        // The audit deal answers the success code when the audit service accepts it.
        assertEquals("0000", ok(ORG + "dealEnterpriseOrgAudit", o("id", 6, "auditResult", "1")).getString("respCode"));
        verify(auditDeal).dealEnterpriseOrgAudit(any());
    }

    @Test
    void dealEnterpriseOrgAuditBatch() throws Exception {
        // The batch deal takes its audit ids as comma-separated text.
        assertEquals("0000", ok(ORG + "dealEnterpriseOrgAuditBatch", o("ids", "6,7", "auditResult", "1")).getString("respCode"));
        verify(auditBatch).dealEnterpriseOrgAuditBatch(any());
    }

    /** An audit's detail and the audit page answer the member centre's audits. */
    @Test
    void qryEnterpriseOrgAuditDetail() throws Exception {
        UmcEnterpriseOrgAuditBO audit = new UmcEnterpriseOrgAuditBO();
        audit.setOrgName("Org A");
        UmcEnterpriseOrgAuditQryDetailAbilityRspBO rsp = done(new UmcEnterpriseOrgAuditQryDetailAbilityRspBO());
        rsp.setUmcEnterpriseOrgAudit(audit);
        when(auditDetail.qryEnterpriseOrgAuditDetail(any())).thenReturn(rsp);
        // The audit detail is answered under umcEnterpriseOrgAudit, as the audit service named it.
        assertEquals("Org A", ok(ORG + "qryEnterpriseOrgAuditDetail", o("id", 9)).getJSONObject("umcEnterpriseOrgAudit").getString("orgName"));
    }

    @Test
    void qryEnterpriseOrgAuditListPage() throws Exception {
        UmcEnterpriseOrgAuditBO audit = new UmcEnterpriseOrgAuditBO();
        audit.setOrgName("Org P");
        UmcEnterpriseOrgAuditQryListPageAbilityRspBO page = done(new UmcEnterpriseOrgAuditQryListPageAbilityRspBO());
        page.setRows(Collections.singletonList(audit));
        // recordsTotal 1 is checked on the noauth path below, showing the page total is passed
        // through.
        page.setRecordsTotal(1);
        when(auditPage.qryEnterpriseOrgAuditListPage(any())).thenReturn(page);
        JSONObject answer = ok(ORG + "qryEnterpriseOrgAuditListPage", o("pageNo", 1, "pageSize", 10));
        assertEquals("Org P", answer.getJSONArray("rows").getJSONObject(0).getString("orgName"), answer.toString());
        // An empty body is enough for the noauth page; the job forwards it and answers the same
        // page.
        assertEquals(1, ok(ORG + "noauth/qryEnterpriseOrgAuditListPage", o()).getIntValue("recordsTotal"));
    }

    /** A registration answers the ids the member centre gave. */
    @Test
    void enterpriseUserRegister() throws Exception {
        UmcEnterpriseUserRegisteredAbilityRspBO rsp = done(new UmcEnterpriseUserRegisteredAbilityRspBO());
        rsp.setMemId(71L);
        rsp.setOrgId(72L);
        when(register.dealEnterpriseUserRegistered(any())).thenReturn(rsp);
        // The answer carries the new member id and org id from the registration service.
        JSONObject answer = ok(DAYAO + "noauth/enterpriseUserRegister", o("regAccount", "ent-1", "companyName", "Co"));
        assertEquals(71L, answer.getLongValue("memId"));
        assertEquals(72L, answer.getLongValue("orgId"));
    }

    /** A member added or updated answers its id. */
    @Test
    void addMember() throws Exception {
        UmcDycMemberAddAbilityRspBO rsp = done(new UmcDycMemberAddAbilityRspBO());
        rsp.setMemId(81L);
        when(memberAdd.addMemberInfo(any())).thenReturn(rsp);
        // The member id returned by the add service is the job's answer.
        assertEquals(81L, ok(DAYAO + "mem/addMember", o("regAccount", "m-1", "memName2", "Zhao")).getLongValue("memId"));
    }

    @Test
    void updateMember() throws Exception {
        UmcDycMemberUpdateAbilityRspBO rsp = done(new UmcDycMemberUpdateAbilityRspBO());
        rsp.setMemId(82L);
        when(memberUpdate.updateMemberInfo(any())).thenReturn(rsp);
        // The update is reached through a service-style path and answers the member id the update
        // service gave.
        assertEquals(82L, ok(API + "DycCommonMemberUpdateService/updateMember", o("memId", 82, "memName2", "Qian")).getLongValue("memId"));
    }

    /** A reset gives the member a new random password of eight letters and digits. */
    @Test
    void resetPsw() throws Exception {
        UmcDycMemberResetPswAbilityRspBO rsp = done(new UmcDycMemberResetPswAbilityRspBO());
        rsp.setMemId(83L);
        when(resetPsw.dealMemberResetPsw(any())).thenReturn(rsp);
        // The answer echoes the member id 83 from the reset service's answer.
        assertEquals(83L, ok(DAYAO + "mem/resetPsw", o("memId", 83)).getLongValue("memId"));
        ArgumentCaptor<UmcDycMemberResetPswAbilityReqBO> req = ArgumentCaptor.forClass(UmcDycMemberResetPswAbilityReqBO.class);
        verify(resetPsw).dealMemberResetPsw(req.capture());
        assertEquals(83L, req.getValue().getMemId());
        // The job generates the new password itself; the pattern allows exactly eight ASCII
        // letters or digits. The value is printed on failure.
        assertTrue(req.getValue().getNewPassword().matches("[A-Za-z0-9]{8}"), req.getValue().getNewPassword());
    }

    /** Stopping members (operation 00) also sends their invalidation; another operation sends none. */
    @Test
    void stopUsedInnerEnterpriseUser() throws Exception {
        String path = API + "DycCommonInnerEnterpriseUserStopUsedService/stopUsedInnerEnterpriseUser";
        // Integer ids 4 and 5 in the body must arrive at the invalidation sender as longs.
        assertEquals("0000", ok(path, o("operType", "00", "memIds", Arrays.asList(4, 5))).getString("respCode"));
        ArgumentCaptor<UmcMemInvalidMqSendAbilityReqBO> sent = ArgumentCaptor.forClass(UmcMemInvalidMqSendAbilityReqBO.class);
        // Exactly one invalidation has been sent at this point, for the successful stop.
        verify(memInvalid).sendMemInvalidMsg(sent.capture());
        assertEquals(Arrays.asList(4L, 5L), sent.getValue().getMemIds());
        UmcMemInfoUpdateAbilityRspBO no = new UmcMemInfoUpdateAbilityRspBO();
        no.setRespCode("8888");
        no.setRespDesc("会员不存在");
        // From here the start/stop service refuses. The job must answer 400 with its description
        // and send no invalidation.
        when(memStartStop.deleteStartStopMemInfo(any())).thenReturn(no);
        assertEquals("会员不存在", refused(path, o("operType", "00", "memIds", Collections.singletonList(6))));
        // Still exactly one send in total, which proves the refused stop sent no message.
        verify(memInvalid).sendMemInvalidMsg(any());
    }

    /** A qualification mapping is stored by this tree's supplier centre, and deleted by its id; an unknown one is refused. */
    @Test
    void categoryQualificationMappings() throws Exception {
        // The random category id also makes the qualification code unique, so the lookup below
        // finds only this test's row.
        long cat = id();
        String qualif = "Q" + cat;
        ok(API + "DycCommonAddCategoryQualificationMappingAbilityService/addMapping", o("qualifCode", qualif, "qualifName", "q", "itemCatId", cat, "itemCatName", "c"));
        // The mapping id is not in the add answer, so it is read back by code and category from
        // the table.
        long mappingId = jdbc.queryForObject("SELECT mapping_id FROM supplier_category_qualification_mapping WHERE qualif_code = ? AND item_cat_id = ?", Long.class, qualif, cat);
        ok(API + "DycCommonDeleteCategoryQualificationMappingAbilityService/deleteMapping", o("mappingId", mappingId));
        // After the delete, no row with this id has status '1'. This holds whether the delete
        // removes the row or changes its status.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM supplier_category_qualification_mapping WHERE mapping_id = ? AND status = '1'", Integer.class, mappingId));
        // A random id matches no mapping, so the delete fails. The check looks for the message
        // text inside respDesc, not an exact match.
        assertTrue(refused(API + "DycCommonDeleteCategoryQualificationMappingAbilityService/deleteMapping", o("mappingId", id())).contains("删除映射关系失败"));
    }

    /** An import log is stored with its files and details and listed by its id; an import without type is refused. */
    @Test
    void fileImpLog() throws Exception {
        long outImpId = id();
        // A log with one attached file and one failed detail row, keyed by a random external
        // import id so rows can be found again.
        JSONObject log = o("impType", "MEM", "outImpId", outImpId, "impCount", 2, "successCount", 1, "failureCount", 1,
                "impResult", 1, "impRemark", "half", "memIdIn", 5,
                "fileUrl", Collections.singletonList(o("name", "a.xlsx", "path", "/f/a.xlsx")),
                "logDetails", Collections.singletonList(o("status", 0, "dataJson", "{}", "failureReasons", "bad row")));
        // The answer carries the new log's key, which is used for the table read and the list
        // query.
        long impId = ok(API + "DycCommonFileImpLogService/commonfileImpLogAdd", log).getLongValue("impId");
        Map<String, Object> stored = jdbc.queryForMap("SELECT * FROM file_imp_log WHERE imp_id = ?", impId);
        assertEquals(outImpId, ((Number) stored.get("out_imp_id")).longValue());
        // file_url is stored as text, so the check looks for the path inside it rather than
        // parsing it.
        assertTrue(String.valueOf(stored.get("file_url")).contains("/f/a.xlsx"), String.valueOf(stored.get("file_url")));
        // The list by impId answers the detail rows, plus the file list parsed back into objects.
        JSONObject listed = ok(API + "DycCommonFileImpLogService/qryFileImpLogList", o("impId", impId, "pageNo", 1, "pageSize", 10));
        assertEquals("bad row", listed.getJSONArray("rows").getJSONObject(0).getString("failureReasons"), listed.toString());
        assertEquals("/f/a.xlsx", listed.getJSONArray("fileUrl").getJSONObject(0).getString("path"));
        // fluentPut changes log in place and returns it. fastjson omits null values when
        // serialising by default, so the request has no impType at all and is refused.
        assertEquals("导入类型不能为空", refused(API + "DycCommonFileImpLogService/commonfileImpLogAdd", log.fluentPut("impType", null)));
    }

    /** An import log that has no attached files is stored all the same. */
    @Test
    void fileImpLogWithoutFiles() throws Exception {
        long outImpId = id();
        // Identical to the full log except that there is no fileUrl key, so storing must tolerate
        // a missing file list.
        JSONObject log = o("impType", "MEM", "outImpId", outImpId, "impCount", 1, "successCount", 1, "failureCount", 0,
                "impResult", 1, "impRemark", "all", "memIdIn", 5,
                "logDetails", Collections.singletonList(o("status", 1, "dataJson", "{}")));
        long impId = ok(API + "DycCommonFileImpLogService/commonfileImpLogAdd", log).getLongValue("impId");
        // The stored external id confirms the row was written even without files.
        assertEquals(outImpId, jdbc.queryForObject("SELECT out_imp_id FROM file_imp_log WHERE imp_id = ?", Long.class, impId));
    }

    /** An import log that has no detail rows is stored all the same. */
    @Test
    void fileImpLogWithoutDetails() throws Exception {
        long outImpId = id();
        // Neither files nor detail rows are sent; the log row must still be stored and its key
        // answered.
        long impId = ok(API + "DycCommonFileImpLogService/commonfileImpLogAdd", o("impType", "MEM", "outImpId", outImpId, "impCount", 0,
                "successCount", 0, "failureCount", 0, "impResult", 1, "impRemark", "none", "memIdIn", 5)).getLongValue("impId");
        // The stored external id confirms the row was written without details.
        assertEquals(outImpId, jdbc.queryForObject("SELECT out_imp_id FROM file_imp_log WHERE imp_id = ?", Long.class, impId));
    }
}
