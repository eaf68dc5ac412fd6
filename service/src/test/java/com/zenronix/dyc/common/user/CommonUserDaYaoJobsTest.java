/*
 * Drives each DaYao common-user HTTP job through MockMvc and checks both what the job answers and
 * what it hands on to the member-centre, enterprise-information and recognition services. A
 * typical test stubs one service with a success answer built by ok(T), posts a JSON body built by
 * o(...) through call, and reads fields of the parsed answer via ok(path, body). Most tests then
 * capture the request object the controller built, to prove the posted fields reached the service.
 * One test instead writes rows straight into the member-centre tables through JdbcTemplate and
 * deletes them afterwards. The last two tests use refused to check that empty required fields and
 * non-success service answers are turned away with the expected words.
 */
package com.zenronix.dyc.common.user;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.ocr.ability.api.OcrRecognizeService;
import com.zenronix.ocr.ability.bo.OcrRecognizeBusinessLicenseReqBO;
import com.zenronix.ocr.ability.bo.OcrRecognizeBusinessLicenseRspBO;
import com.zenronix.ocr.ability.bo.OcrRecognizeIdCardReqBO;
import com.zenronix.ocr.ability.bo.OcrRecognizeIdCardRspBO;
import com.zenronix.qcc.ability.api.QccEnterpriseQueryService;
import com.zenronix.qcc.ability.bo.QccEnterpriseBO;
import com.zenronix.qcc.ability.bo.QccQryByEnterpriseNameReqBO;
import com.zenronix.qcc.ability.bo.QccQryByEnterpriseNameRspBO;
import com.zenronix.qcc.ability.bo.QccQryEnterpriseInfoReqBO;
import com.zenronix.qcc.ability.bo.QccQryEnterpriseInfoRspBO;
import com.zenronix.umc.general.ability.api.UmcEasyUserRegisterAbilityService;
import com.zenronix.umc.general.ability.api.UmcErpQryCustomerAccountPeriodAbilityService;
import com.zenronix.umc.general.ability.api.UmcErpQryCustomerDepositBalanceAbilityService;
import com.zenronix.umc.general.ability.api.UmcErpQryVipCardNoAbilityService;
import com.zenronix.umc.general.ability.api.UmcErpUpdateCustomerBaseFileAbilityService;
import com.zenronix.umc.general.ability.api.UmcErpUpdateOrgInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcImportMemberInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcImportOrgInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemUpdateDownloadStatusAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemberAuthAuditInfoQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemberAuthAuditInfoQryListTabAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountPeriodAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryPreDepositInquiryAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryUserAuthInformationAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryUserAuthInformationByCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcReceiveAddressImportAbilityService;
import com.zenronix.umc.general.ability.api.UmcRecordShopMallVisitorAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserAccessInfoCheckAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserAccessInfoSubmitAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerAccountPeriodAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerDepositBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerDepositBalanceAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryVipCardNoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateCustomerBaseFileAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateOrgInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateOrgInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcImportOrgInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcImportOrgInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoTabBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountPeriodAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountPeriodAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryPreDepositInquiryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationByCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationByCodeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcReceiveAddressImportAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcRecordShopMallVisitorAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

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
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The DaYao user, audit, import and recognition controllers of 194_common: each job through the running
 * program, handed on to the member centre (stood in, or this tree's enterprise detail over its tables), the outside
 * enterprise-information service and the outside recognition service; then the empty required fields and the failed
 * answers they refuse.
 */
class CommonUserDaYaoJobsTest extends JobsBase {

    /**
     * Every job path below is this prefix plus the job name, so "qryEnterpriseInfo" becomes
     * "/dayao/common/user/qryEnterpriseInfo"; the trailing slash is why the job names carry no
     * leading one.
     */
    private static final String U = "/dayao/common/user/";
    /**
     * Seeds the id counter from the clock, reduced modulo 10^12, so ids from one run start at a
     * different point than another run's. The remainder is below 10^12 and stays far from the long
     * limit after increments. For a remainder of 5000, the first id() call returns 5001.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    /**
     * Sends requests into the Spring MVC stack without a network socket; call is the only user of
     * this field.
     */
    @Autowired private MockMvc mockMvc;
    /**
     * Used only by the enterprise-detail test, which writes and deletes its own rows in the
     * member-centre tables.
     */
    @Autowired private JdbcTemplate jdbc;
    /**
     * The service fields below are stubbed with Mockito's when and checked with verify, which only
     * works if the context holds Mockito mocks for these types.
     */
    @Autowired private UmcQryUserAuthInformationByCodeAbilityService authByCode;
    @Autowired private UmcQryUserAuthInformationAbilityService auth;
    @Autowired private UmcErpUpdateCustomerBaseFileAbilityService erpBaseFile;
    @Autowired private UmcQryPreDepositInquiryAbilityService preDeposit;
    @Autowired private UmcRecordShopMallVisitorAbilityService visitors;
    @Autowired private UmcUserAccessInfoCheckAbilityService accessCheck;
    @Autowired private UmcUserAccessInfoSubmitAbilityService accessSubmit;
    @Autowired private UmcQryLoginIdentityAbilityService identity;
    /**
     * One field serves both enterprise-information jobs, by-name search and detail lookup, so
     * stubbings on its two methods do not interfere.
     */
    @Autowired private QccEnterpriseQueryService qcc;
    @Autowired private UmcErpUpdateOrgInfoAbilityService erpOrg;
    @Autowired private UmcErpQryCustomerDepositBalanceAbilityService erpDeposit;
    @Autowired private UmcErpQryCustomerAccountPeriodAbilityService erpPeriod;
    @Autowired private UmcErpQryVipCardNoAbilityService erpVip;
    @Autowired private UmcMemberAuthAuditInfoQryListPageAbilityService auditPage;
    @Autowired private UmcMemberAuthAuditInfoQryListTabAbilityService auditTabs;
    @Autowired private UmcEasyUserRegisterAbilityService register;
    /**
     * Covers both recognition jobs, business licence and identity card, through two separate
     * methods.
     */
    @Autowired private OcrRecognizeService ocr;
    @Autowired private UmcQryEnterpriseAccountPeriodAbilityService accountPeriod;
    @Autowired private UmcMemUpdateDownloadStatusAbilityService downloads;
    @Autowired private UmcImportOrgInfoAbilityService orgImport;
    @Autowired private UmcImportMemberInfoAbilityService memberImport;
    @Autowired private UmcReceiveAddressImportAbilityService addressImport;

    /**
     * Hands out a fresh number on each call, and is thread-safe through the atomic increment. The
     * enterprise-detail test uses it for primary keys and for an org id that no row has.
     */
    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * Builds a request body from alternating keys and values, for example o("orgId", 41L,
     * "orgName", "Acme") gives {"orgId":41,"orgName":"Acme"}. With no arguments it gives an empty
     * object. An odd count of arguments overruns the array on the last key, and a key that is not
     * a String fails the cast.
     */
    private static JSONObject o(Object... kv) {
        // The true argument makes the fastjson object keep insertion order, so the serialized body
        // lists keys in the order given.
        JSONObject json = new JSONObject(true);
        // Steps two at a time: index i is a key and i + 1 is its value.
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the response code and description on a response object and returns that same object, so
     * a stubbing can build and return a response in one expression. The failure test passes "8888"
     * with the words the controller is expected to pass back.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Marks a fresh response as successful with code "0000", the same code that ok(path, body)
     * accepts and that refused looks for in the body.
     */
    private static <T extends RspBaseBO> T ok(T rsp) {
        return answer(rsp, "0000", "成功");
    }

    /**
     * Posts the body as JSON to the path and returns the HTTP status and response text joined by
     * one space, for example "200 {\"respCode\":\"0000\"}". Both checking helpers parse this
     * single string, so the status is kept in front.
     */
    private String call(String path, Object body) throws Exception {
        // Sends the auth-token header on every request, noauth paths included, so the tests do not
        // depend on whether a path is exempt from the login check.
        MvcResult result = mockMvc.perform(post(path).header("auth-token", TestLogin.token("tk-1")).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        // Reads the body as UTF-8 explicitly, so the Chinese refusal words compare correctly
        // whatever default charset the mock response would use.
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** The job answers 200 and no failure code. */
    private JSONObject ok(String path, Object body) throws Exception {
        // The answer has the form "<status> <body>"; only a status of exactly 200 passes the check
        // that follows.
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        // "200 " is four characters, so a longer string has a body to parse from index 4 on. A
        // bare "200 " with an empty body yields an empty object, whose missing respCode still
        // passes the next check.
        JSONObject json = answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
        // Accepts an answer without respCode as success, so jobs whose body carries only data
        // fields are not failed.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + answer);
        return json;
    }

    /** The job refuses, with the given words in its answer. */
    private void refused(String path, Object body, String desc) throws Exception {
        // Passes if the status is not 200, or if the text lacks the exact compact fragment
        // "respCode":"0000". That fragment relies on fastjson writing no spaces around the colon.
        // An answer with status 200 and any other code counts as a refusal.
        String answer = call(path, body);
        assertTrue(!answer.startsWith("200 ") || !answer.contains("\"respCode\":\"0000\""), path + ": " + answer);
        // The expected words may appear anywhere in the answer, so the check does not depend on
        // which field carries them.
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    @Test
    void userAuthInformationByCodeIsAskedOfTheMemberCentre() throws Exception {
        // The stubbed answer is marked successful first; without code "0000", ok(path, body) would
        // reject the controller's answer even with the right fields.
        UmcQryUserAuthInformationByCodeAbilityRspBO info = ok(new UmcQryUserAuthInformationByCodeAbilityRspBO());
        info.setOrgName("Acme Pharma");
        info.setAuditStatus("2");
        // any() matches whatever request the controller builds. The captor below then checks the
        // credit number that actually arrived.
        when(authByCode.qryUserAuthInformationByCode(any())).thenReturn(info);
        JSONObject got = ok(U + "qryUserAuthInformationByCode", o("creditNo", "91330100X"));
        assertEquals("Acme Pharma", got.getString("orgName"));
        assertEquals("2", got.getString("auditStatus"));
        ArgumentCaptor<UmcQryUserAuthInformationByCodeAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryUserAuthInformationByCodeAbilityReqBO.class);
        // verify with a captor also proves the service was asked exactly once, since plain verify
        // expects a single call.
        verify(authByCode).qryUserAuthInformationByCode(asked.capture());
        assertEquals("91330100X", asked.getValue().getCreditNo());
    }

    @Test
    void userAuthInformationOfTheUserIsAskedOfTheMemberCentre() throws Exception {
        UmcQryUserAuthInformationAbilityRspBO info = ok(new UmcQryUserAuthInformationAbilityRspBO());
        info.setCreditNo("91330100Y");
        when(auth.qryUserAuthInformation(any())).thenReturn(info);
        // userId goes out as a JSON number, and the captor below checks that it arrives as 31 in
        // the request object.
        assertEquals("91330100Y", ok(U + "memberManage/qryUserAuthInformation", o("userId", 31L)).getString("creditNo"));
        ArgumentCaptor<UmcQryUserAuthInformationAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryUserAuthInformationAbilityReqBO.class);
        verify(auth).qryUserAuthInformation(asked.capture());
        assertEquals(31L, asked.getValue().getUserId());
    }

    @Test
    void erpCustomerBaseFileUpdateGoesToTheMemberCentre() throws Exception {
        // No stubbing is set up here, so the mock's default answer is returned. The check rests on
        // the request the controller sent, not on any answer field.
        ok(U + "updateErpCustomerBaseFile", o("orgId", 41L, "erpCustomerCode", "C041", "orgName", "Acme"));
        ArgumentCaptor<UmcErpUpdateCustomerBaseFileAbilityReqBO> sent = ArgumentCaptor.forClass(UmcErpUpdateCustomerBaseFileAbilityReqBO.class);
        verify(erpBaseFile).updateErpCustomerBaseFile(sent.capture());
        assertEquals("C041", sent.getValue().getErpCustomerCode());
        assertEquals(41L, sent.getValue().getOrgId());
    }

    @Test
    void preDepositIsAskedOfTheMemberCentre() throws Exception {
        UmcQryPreDepositInquiryAbilityRspBO deposit = ok(new UmcQryPreDepositInquiryAbilityRspBO());
        deposit.setPreDepositBalance(new BigDecimal("1200.50"));
        when(preDeposit.qryPreDepositInquiry(any())).thenReturn(deposit);
        // BigDecimal.equals compares scale as well as value, so the answer must keep "1200.50"
        // with two decimals; "1200.5" would fail this assertion.
        assertEquals(new BigDecimal("1200.50"), ok(U + "preDeposit/qryPreDepositInquiry", o("orgId", 5L)).getBigDecimal("preDepositBalance"));
    }

    @Test
    void shopMallVisitorIsRecorded() throws Exception {
        // A noauth path, posted with the same token header as the other jobs; only the forwarded
        // shopId and visitSource are checked.
        ok(U + "noauth/recordShopMallVisitor", o("shopId", 88L, "visitSource", "pc"));
        ArgumentCaptor<UmcRecordShopMallVisitorAbilityReqBO> sent = ArgumentCaptor.forClass(UmcRecordShopMallVisitorAbilityReqBO.class);
        verify(visitors).recordShopMallVisitor(sent.capture());
        assertEquals(88L, sent.getValue().getShopId());
        assertEquals("pc", sent.getValue().getVisitSource());
    }

    @Test
    void userAccessInfoCheckAnswersTheMemberCentresVerdict() throws Exception {
        UmcUserAccessInfoCheckAbilityRspBO verdict = ok(new UmcUserAccessInfoCheckAbilityRspBO());
        // The check result and message come only from the stub, so the test proves the controller
        // passes the service's verdict on without changing it.
        verdict.setCheckResult("0");
        verdict.setCheckMsg("企业已注册");
        when(accessCheck.userAccessInfoCheck(any())).thenReturn(verdict);
        JSONObject got = ok(U + "userAccessInfoCheck", o("orgName", "Acme", "creditNo", "9133"));
        assertEquals("0", got.getString("checkResult"));
        assertEquals("企业已注册", got.getString("checkMsg"));
    }

    @Test
    void userAccessInfoSubmitGoesToTheMemberCentre() throws Exception {
        UmcUserAccessInfoSubmitAbilityRspBO applied = ok(new UmcUserAccessInfoSubmitAbilityRspBO());
        applied.setApplyId(701L);
        when(accessSubmit.userAccessInfoSubmit(any())).thenReturn(applied);
        // getLongValue reads applyId as a long, so a numeric JSON value of 701 compares equal to
        // the literal 701L.
        assertEquals(701L, ok(U + "userAccessInfoSubmit", o("orgName", "Acme", "legalPerson", "Li")).getLongValue("applyId"));
        ArgumentCaptor<UmcUserAccessInfoSubmitAbilityReqBO> sent = ArgumentCaptor.forClass(UmcUserAccessInfoSubmitAbilityReqBO.class);
        verify(accessSubmit).userAccessInfoSubmit(sent.capture());
        assertEquals("Li", sent.getValue().getLegalPerson());
    }

    @Test
    void loginIdentityIsAskedOfTheMemberCentre() throws Exception {
        UmcQryLoginIdentityAbilityRspBO who = ok(new UmcQryLoginIdentityAbilityRspBO());
        who.setIsRegisterCertification("1");
        who.setIsMember("0");
        // The method name ends in Ability, unlike most service calls here, so the stubbing must
        // use this exact name.
        when(identity.qryLoginIdentityAbility(any())).thenReturn(who);
        JSONObject got = ok(U + "qryLoginIdentityAbility", o("userId", 9L, "orgId", 3L));
        assertEquals("1", got.getString("isRegisterCertification"));
        assertEquals("0", got.getString("isMember"));
        ArgumentCaptor<UmcQryLoginIdentityAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryLoginIdentityAbilityReqBO.class);
        verify(identity).qryLoginIdentityAbility(asked.capture());
        assertEquals(9L, asked.getValue().getUserId());
        assertEquals(3L, asked.getValue().getOrgId());
    }

    @Test
    void enterprisesByNameComeFromTheEnterpriseInformationService() throws Exception {
        QccEnterpriseBO found = new QccEnterpriseBO();
        found.setEnterpriseName("Acme Pharma Co");
        found.setCreditCode("9133A");
        QccQryByEnterpriseNameRspBO list = ok(new QccQryByEnterpriseNameRspBO());
        // A one-element list; the answer is checked through its first element's credit code, which
        // proves the list is passed on with its entries.
        list.setEnterpriseList(Collections.singletonList(found));
        list.setTotal(1);
        when(qcc.qryByEnterpriseName(any())).thenReturn(list);
        // Paging fields are sent but not checked; only the enterprise name is verified on the
        // captured request.
        JSONObject got = ok(U + "qryByEnterpriseName", o("enterpriseName", "Acme", "pageNo", 1, "pageSize", 10));
        assertEquals("9133A", got.getJSONArray("enterpriseList").getJSONObject(0).getString("creditCode"));
        ArgumentCaptor<QccQryByEnterpriseNameReqBO> asked = ArgumentCaptor.forClass(QccQryByEnterpriseNameReqBO.class);
        verify(qcc).qryByEnterpriseName(asked.capture());
        assertEquals("Acme", asked.getValue().getEnterpriseName());
    }

    @Test
    void enterpriseInfoComesFromTheEnterpriseInformationService() throws Exception {
        QccQryEnterpriseInfoRspBO info = ok(new QccQryEnterpriseInfoRspBO());
        info.setOperName("Wang");
        // The registered capital is a free-form string with a Chinese unit, compared verbatim to
        // show the text passes through unchanged.
        info.setRegistCapi("500万");
        when(qcc.qryEnterpriseInfo(any())).thenReturn(info);
        JSONObject got = ok(U + "qryEnterpriseInfo", o("keyword", "9133A"));
        assertEquals("Wang", got.getString("operName"));
        assertEquals("500万", got.getString("registCapi"));
        ArgumentCaptor<QccQryEnterpriseInfoReqBO> asked = ArgumentCaptor.forClass(QccQryEnterpriseInfoReqBO.class);
        verify(qcc).qryEnterpriseInfo(asked.capture());
        assertEquals("9133A", asked.getValue().getKeyword());
    }

    @Test
    void erpOrgInfoUpdateGoesToTheMemberCentre() throws Exception {
        // No stubbing for this call in this test; a stubbed failure on the same method appears in
        // the failure test.
        ok(U + "erpUpdateOrgInfo", o("orgId", 42L, "orgName", "Acme", "creditNo", "9133"));
        ArgumentCaptor<UmcErpUpdateOrgInfoAbilityReqBO> sent = ArgumentCaptor.forClass(UmcErpUpdateOrgInfoAbilityReqBO.class);
        verify(erpOrg).erpUpdateOrgInfo(sent.capture());
        assertEquals(42L, sent.getValue().getOrgId());
        assertEquals("9133", sent.getValue().getCreditNo());
    }

    @Test
    void erpDepositBalanceIsAskedOfTheMemberCentre() throws Exception {
        UmcErpQryCustomerDepositBalanceAbilityRspBO balance = ok(new UmcErpQryCustomerDepositBalanceAbilityRspBO());
        balance.setDepositBalance(new BigDecimal("300"));
        when(erpDeposit.qryCustomerDepositBalance(any())).thenReturn(balance);
        // compareTo ignores scale, so "300" and "300.00" count as equal here, unlike the equals
        // check in the pre-deposit test.
        assertEquals(0, ok(U + "qryCustomerDepositBalance", o("erpCustomerCode", "C7")).getBigDecimal("depositBalance").compareTo(new BigDecimal("300")));
        ArgumentCaptor<UmcErpQryCustomerDepositBalanceAbilityReqBO> asked = ArgumentCaptor.forClass(UmcErpQryCustomerDepositBalanceAbilityReqBO.class);
        verify(erpDeposit).qryCustomerDepositBalance(asked.capture());
        assertEquals("C7", asked.getValue().getErpCustomerCode());
    }

    @Test
    void erpAccountPeriodIsAskedOfTheMemberCentre() throws Exception {
        UmcErpQryCustomerAccountPeriodAbilityRspBO period = ok(new UmcErpQryCustomerAccountPeriodAbilityRspBO());
        // Only the answer is checked, not the request; the same customer code "C7" is reused
        // across these ERP lookups.
        period.setAccountPeriodDays(45);
        when(erpPeriod.qryErpCustomerAccountPeriod(any())).thenReturn(period);
        assertEquals(45, ok(U + "qryErpCustomerAccountPeriod", o("erpCustomerCode", "C7")).getIntValue("accountPeriodDays"));
    }

    @Test
    void erpVipCardNoIsAskedOfTheMemberCentre() throws Exception {
        UmcErpQryVipCardNoAbilityRspBO card = ok(new UmcErpQryVipCardNoAbilityRspBO());
        card.setVipCardNo("VIP-0007");
        when(erpVip.qryErpVipCardNo(any())).thenReturn(card);
        assertEquals("VIP-0007", ok(U + "qryErpVipCardNo", o("erpCustomerCode", "C7")).getString("vipCardNo"));
    }

    @Test
    void memberAuthAuditPageAndItsExportAnswerTheMemberCentresPage() throws Exception {
        UmcMemberAuthAuditInfoBO row = new UmcMemberAuthAuditInfoBO();
        row.setOrgName("Acme");
        row.setAuditStatus("1");
        UmcMemberAuthAuditInfoQryListPageAbilityRspBO page = ok(new UmcMemberAuthAuditInfoQryListPageAbilityRspBO());
        // Total, records total and page number are set on the stubbed page; only the first row's
        // name and the records total are asserted on the answer.
        page.setRows(Collections.singletonList(row));
        page.setTotal(1);
        page.setRecordsTotal(1);
        page.setPageNo(2);
        when(auditPage.qryMemberAuthAuditInfoListPage(any())).thenReturn(page);
        // Asks for page 2 of size 5 with audit status "1". The captor below proves all three
        // fields reach the service unchanged.
        JSONObject got = ok(U + "org/qryMemberAuthAuditInfoListPage", o("pageNo", 2, "pageSize", 5, "auditStatus", "1"));
        assertEquals("Acme", got.getJSONArray("rows").getJSONObject(0).getString("orgName"));
        assertEquals(1, got.getIntValue("recordsTotal"));
        ArgumentCaptor<UmcMemberAuthAuditInfoQryListPageAbilityReqBO> asked = ArgumentCaptor.forClass(UmcMemberAuthAuditInfoQryListPageAbilityReqBO.class);
        // This verify runs before the noauth call below. Moved after it, the verify would see two
        // calls and fail.
        verify(auditPage).qryMemberAuthAuditInfoListPage(asked.capture());
        assertEquals(2, asked.getValue().getPageNo());
        assertEquals(5, asked.getValue().getPageSize());
        assertEquals("1", asked.getValue().getAuditStatus());

        // The noauth variant of the same job returns the same stubbed page, showing that both
        // paths reach one service method.
        assertEquals("Acme", ok(U + "noauth/qryMemberAuthAuditInfoListPage", o("orgName", "Ac")).getJSONArray("rows").getJSONObject(0).getString("orgName"));
    }

    @Test
    void memberAuthAuditTabsAnswerTheirCounts() throws Exception {
        UmcMemberAuthAuditInfoTabBO tab = new UmcMemberAuthAuditInfoTabBO();
        tab.setTabId("1");
        tab.setTabName("待审核");
        tab.setTabCount(4);
        UmcMemberAuthAuditInfoQryListTabAbilityRspBO tabs = ok(new UmcMemberAuthAuditInfoQryListTabAbilityRspBO());
        tabs.setTabCountList(Collections.singletonList(tab));
        when(auditTabs.queryMemberAuthAuditInfoQryListTab(any())).thenReturn(tabs);
        // Posts an empty object, so this job needs no request fields to answer the tab counts.
        JSONObject got = ok(U + "org/queryMemberAuthAuditInfoQryListTab", o());
        // Reads the count of the first tab; the tab id and name set above are not asserted.
        assertEquals(4, got.getJSONArray("tabCountList").getJSONObject(0).getIntValue("tabCount"));
    }

    @Test
    void easyUserRegisterAnswersTheNewUser() throws Exception {
        UmcEasyUserRegisterAbilityRspBO user = ok(new UmcEasyUserRegisterAbilityRspBO());
        user.setUserId(5005L);
        when(register.easyUserRegister(any())).thenReturn(user);
        // A noauth job: registration works without a logged-in user, and the answer carries the
        // new user's id.
        assertEquals(5005L, ok(U + "noauth/easyUserRegister", o("regMobile", "13800000001", "verifyCode", "1234")).getLongValue("userId"));
        ArgumentCaptor<UmcEasyUserRegisterAbilityReqBO> sent = ArgumentCaptor.forClass(UmcEasyUserRegisterAbilityReqBO.class);
        verify(register).easyUserRegister(sent.capture());
        assertEquals("13800000001", sent.getValue().getRegMobile());
        assertEquals("1234", sent.getValue().getVerifyCode());
    }

    @Test
    void businessLicenseIsReadByTheRecognitionService() throws Exception {
        OcrRecognizeBusinessLicenseRspBO read = ok(new OcrRecognizeBusinessLicenseRspBO());
        read.setEnterpriseName("Acme Pharma Co");
        read.setCreditNo("9133B");
        when(ocr.recognizeBusinessLicense(any())).thenReturn(read);
        // The image is named by a path string, not sent as bytes; the captor checks the path
        // reaches the recognition service unchanged.
        JSONObject got = ok(U + "recognizeBusinessLicense", o("imageUrl", "/files/license.png"));
        assertEquals("9133B", got.getString("creditNo"));
        ArgumentCaptor<OcrRecognizeBusinessLicenseReqBO> asked = ArgumentCaptor.forClass(OcrRecognizeBusinessLicenseReqBO.class);
        verify(ocr).recognizeBusinessLicense(asked.capture());
        assertEquals("/files/license.png", asked.getValue().getImageUrl());
    }

    @Test
    void idCardIsReadByTheRecognitionService() throws Exception {
        OcrRecognizeIdCardRspBO read = ok(new OcrRecognizeIdCardRspBO());
        read.setName("Li Lei");
        read.setIdCardNo("110101199001011234");
        when(ocr.recognizeIdCard(any())).thenReturn(read);
        // The side field is checked on the captured request because the answer alone cannot show
        // whether it was forwarded.
        JSONObject got = ok(U + "recognizeIdCard", o("imageUrl", "/files/id.png", "side", "front"));
        assertEquals("110101199001011234", got.getString("idCardNo"));
        ArgumentCaptor<OcrRecognizeIdCardReqBO> asked = ArgumentCaptor.forClass(OcrRecognizeIdCardReqBO.class);
        verify(ocr).recognizeIdCard(asked.capture());
        assertEquals("front", asked.getValue().getSide());
    }

    @Test
    void enterpriseAccountPeriodIsAskedOfTheMemberCentre() throws Exception {
        UmcQryEnterpriseAccountPeriodAbilityRspBO period = ok(new UmcQryEnterpriseAccountPeriodAbilityRspBO());
        period.setAccountPeriodDays(30);
        // The available limit is stubbed but not asserted; only the period days in the answer and
        // the org id in the request are checked.
        period.setAvailableLimit(new BigDecimal("800"));
        when(accountPeriod.qryEnterpriseAccountPeriod(any())).thenReturn(period);
        JSONObject got = ok(U + "qryEnterpriseAccountPeriod", o("orgId", 77L));
        assertEquals(30, got.getIntValue("accountPeriodDays"));
        ArgumentCaptor<UmcQryEnterpriseAccountPeriodAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryEnterpriseAccountPeriodAbilityReqBO.class);
        verify(accountPeriod).qryEnterpriseAccountPeriod(asked.capture());
        assertEquals(77L, asked.getValue().getOrgId());
    }

    @Test
    void downloadStatusUpdateGoesToTheMemberCentre() throws Exception {
        // taskId is sent as text and status as a number.
        ok(U + "noauth/updateStatus", o("taskId", "T-9", "status", 2));
        ArgumentCaptor<UmcMemUpdateDownloadStatusAbilityReqBO> sent = ArgumentCaptor.forClass(UmcMemUpdateDownloadStatusAbilityReqBO.class);
        verify(downloads).updateStatus(sent.capture());
        // String.valueOf lets these checks hold whatever types the request declares for taskId and
        // status, comparing only their text.
        assertEquals("T-9", String.valueOf(sent.getValue().getTaskId()));
        assertEquals("2", String.valueOf(sent.getValue().getStatus()));
    }

    /** This tree's member centre joins the enterprise with its organisation and first contact; an unknown one is refused. */
    @Test
    void enterpriseOrgDetailComesFromTheMemberCentreTables() throws Exception {
        // Fresh ids keep these rows from colliding with existing rows and with other runs of this
        // test.
        long orgId = id();
        long contactId = id();
        try {
            // The organisation row sits under parent 1 with a tree path of "1-" plus its own id,
            // for example "1-5001". The answer's orgTreePath is checked against this.
            jdbc.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag, org_sort)"
                    + " VALUES (?, 1, ?, 'DaYao Supplier', ?, '1', 1, '0', 1)", orgId, "1-" + orgId, "code" + orgId);
            // The enterprise row shares the organisation's id, which is how the detail job joins
            // the two tables.
            jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, is_merchant, tenant_id, del_flag) VALUES (?, '2', 'C9', '1', 1, '0')", orgId);
            // One contact row for the org; its name is expected to come back as linkMan in the
            // answer.
            jdbc.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, del_flag) VALUES (?, ?, 'Zhou', '13911112222', '0')",
                    contactId, orgId);
            // The request key is orgIdWeb, and the detail sits in a nested enterpriseOrgBO object
            // rather than at the top level of the answer.
            JSONObject ent = ok(U + "qryEnterpriseOrgDetail", o("orgIdWeb", orgId)).getJSONObject("enterpriseOrgBO");
            assertEquals("DaYao Supplier", ent.getString("orgName"));
            assertEquals("1-" + orgId, ent.getString("orgTreePath"));
            assertEquals("Zhou", ent.getString("linkMan"));
            // A freshly issued id has no organisation row, so the job must refuse with its
            // empty-result words instead of returning an empty detail.
            refused(U + "qryEnterpriseOrgDetail", o("orgIdWeb", id()), "企业详情查询为空");
        } finally {
            // Deletes children before the organisation: contact, then enterprise, then
            // organisation, the reverse of the insert order.
            jdbc.update("DELETE FROM umc_enterprise_contact WHERE contact_id = ?", contactId);
            jdbc.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
            jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
        }
    }

    @Test
    void orgAndMemberImportsHandTheFileToTheMemberCentre() throws Exception {
        // The import answers report counts, 3 succeeded and 1 failed, which the controller must
        // pass through unchanged.
        UmcImportOrgInfoAbilityRspBO orgs = ok(new UmcImportOrgInfoAbilityRspBO());
        orgs.setSuccessCount(3);
        orgs.setFailCount(1);
        when(orgImport.importOrgInfo(any())).thenReturn(orgs);
        JSONObject got = ok(U + "noauth/importOrgInfo", o("fileUrl", "/files/orgs.xlsx"));
        assertEquals(3, got.getIntValue("successCount"));
        assertEquals(1, got.getIntValue("failCount"));
        ArgumentCaptor<UmcImportOrgInfoAbilityReqBO> sentOrgs = ArgumentCaptor.forClass(UmcImportOrgInfoAbilityReqBO.class);
        verify(orgImport).importOrgInfo(sentOrgs.capture());
        assertEquals("/files/orgs.xlsx", sentOrgs.getValue().getFileUrl());

        // A second service in the same test; its stubbing and captor are independent of the org
        // import above.
        UmcImportMemberInfoAbilityRspBO members = ok(new UmcImportMemberInfoAbilityRspBO());
        members.setSuccessCount(7);
        when(memberImport.importMemberInfo(any())).thenReturn(members);
        assertEquals(7, ok(U + "noauth/importMemberInfo", o("fileUrl", "/files/members.xlsx")).getIntValue("successCount"));
        ArgumentCaptor<UmcImportMemberInfoAbilityReqBO> sentMembers = ArgumentCaptor.forClass(UmcImportMemberInfoAbilityReqBO.class);
        verify(memberImport).importMemberInfo(sentMembers.capture());
        assertEquals("/files/members.xlsx", sentMembers.getValue().getFileUrl());
    }

    @Test
    void receiveAddressImportAnswersTheMemberCentresCounts() throws Exception {
        UmcReceiveAddressImportAbilityRspBO done = ok(new UmcReceiveAddressImportAbilityRspBO());
        done.setSuccessCount(12);
        // The fail-file path comes back in the answer, where the client can fetch the rows that
        // did not import.
        done.setFailFileUrl("/files/address-fail.xlsx");
        when(addressImport.receiveAddressImport(any())).thenReturn(done);
        // Unlike the org and member imports, this path has no noauth segment, so it goes through
        // the same token as the other jobs.
        JSONObject got = ok(U + "receiveAddressImport", o("fileUrl", "/files/address.xlsx"));
        assertEquals(12, got.getIntValue("successCount"));
        assertEquals("/files/address-fail.xlsx", got.getString("failFileUrl"));
    }

    /** A job whose key is missing is refused before any service is asked. */
    @Test
    void emptyRequiredFieldsAreRefused() throws Exception {
        // An empty string counts as missing, just like an absent key; both forms appear across
        // these checks.
        refused(U + "qryUserAuthInformationByCode", o("creditNo", ""), "统一社会信用代码不能为空");
        refused(U + "qryByEnterpriseName", o(), "企业名称不能为空");
        refused(U + "qryEnterpriseInfo", o("keyword", ""), "企业名称或统一社会信用代码不能为空");
        // The verification code is present but the mobile number is not, so the refusal must come
        // from the number alone.
        refused(U + "noauth/easyUserRegister", o("verifyCode", "1234"), "注册手机号不能为空");
        refused(U + "recognizeBusinessLicense", o(), "营业执照图片地址不能为空");
        // side is given but the image path is not; the refusal names the missing image.
        refused(U + "recognizeIdCard", o("side", "back"), "身份证图片地址不能为空");
        refused(U + "noauth/importOrgInfo", o(), "导入文件地址不能为空");
        refused(U + "noauth/importMemberInfo", o("fileUrl", ""), "导入文件地址不能为空");
        refused(U + "receiveAddressImport", o(), "导入文件地址不能为空");
        // The detail job's org-id check; the same job's unknown-id refusal is covered in the table
        // test above.
        refused(U + "qryEnterpriseOrgDetail", o(), "机构ID不能为空");
        // These four checks prove, for four of the ten jobs above, that the refusal happens before
        // the service behind the job is asked.
        verify(authByCode, never()).qryUserAuthInformationByCode(any());
        verify(register, never()).easyUserRegister(any());
        verify(ocr, never()).recognizeBusinessLicense(any());
        verify(orgImport, never()).importOrgInfo(any());
    }

    /** A failed answer of the service asked is refused with its words. */
    @Test
    void failedAnswersOfTheServicesAskedAreRefused() throws Exception {
        // "8888" is a non-success code, so the controller must treat the answer as failed and pass
        // the service's words on.
        when(erpOrg.erpUpdateOrgInfo(any())).thenReturn(answer(new UmcErpUpdateOrgInfoAbilityRspBO(), "8888", "ERP客户同步失败"));
        refused(U + "erpUpdateOrgInfo", o("orgId", 1L), "ERP客户同步失败");
        // The same service method that succeeds in its own test is stubbed here to fail.
        when(qcc.qryEnterpriseInfo(any())).thenReturn(answer(new QccQryEnterpriseInfoRspBO(), "8888", "未查询到企业信息"));
        refused(U + "qryEnterpriseInfo", o("keyword", "nobody"), "未查询到企业信息");
        when(auditPage.qryMemberAuthAuditInfoListPage(any())).thenReturn(answer(new UmcMemberAuthAuditInfoQryListPageAbilityRspBO(), "8888", "审核信息查询失败"));
        // An empty body still reaches the service here, because the failure comes from the
        // service's answer and not from a missing field.
        refused(U + "noauth/qryMemberAuthAuditInfoListPage", o(), "审核信息查询失败");
    }
}
