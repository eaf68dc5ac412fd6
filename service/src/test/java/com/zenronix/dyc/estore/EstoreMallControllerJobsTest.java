/*
 * Drives the e-store user, commodity and order controllers and the two mall search-word
 * controllers through MockMvc, posting fastjson bodies and checking both the HTTP answer and the
 * request each backing service was handed. The helpers form one chain: call posts the body, text
 * asserts status 200 and returns the UTF-8 body, ok parses it, and refused asserts status 400 and
 * returns respDesc. Each test stubs services with doReturn before it posts, then uses sent to
 * capture what was passed. The HTTP-facing tests load canned replies into TestBus.ANSWERS and read
 * outgoing requests back from TestBus.RECEIVED.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.api.UccStandardSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccStandardSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccStandardSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyDetailListQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreItembatchapplicationsAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreIteminbulkforrecoveryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreItemsOffShelfApprovalAbilityService;
import com.zenronix.commodity.estore.ability.api.UccItembackshelfforapprovalAbilityService;
import com.zenronix.commodity.estore.ability.api.UccPricechangerecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccPricesearlywarningrecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailListQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemsOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemsOffShelfApprovalAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchHotWordAddAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchWordBlackQryListService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordAddAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchWordBlackBO;
import com.zenronix.commodity.mall.ability.bo.UccSearchWordBlackListReqBO;
import com.zenronix.commodity.mall.ability.bo.UccSearchWordBlackListRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.general.ability.api.QryEnterpriseAccountListService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListReqBO;
import com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListRspBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.uoc.common.ability.api.plan.PebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService;
import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store user, commodity and order controllers and the two mall search-word controllers that had no test: the
 * reception token and user info, the MDM and plan sign-on links, the commodity back-shelf / off-shelf / recovery /
 * batch approvals, the assign-code and standard-SKU lists, the price lists behind the data power, the ERP goods to
 * order, the search hot word and the black-list word. Each hands on to the other centre (stood in) and answers what
 * it answers, mapped.
 */
class EstoreMallControllerJobsTest extends JobsBase {

    /**
     * Ends in a slash, so endpoint names are appended straight onto it.
     */
    private static final String COMMODITY = "/dyc/estore/commodity/";

    /**
     * Prefix for the reception endpoints, which sit under noauth; it ends in a slash like
     * COMMODITY.
     */
    private static final String RECEPTION = "/dyc/estore/user/Reception/noauth/";

    /**
     * Seeded with nanoTime modulo one billion, so each run starts from a different value below
     * that bound, and incrementAndGet gives every caller a new id. For example, a seed of
     * 123456789 hands out 123456790 first. The price-list test relies on such a fresh id to name a
     * user that no row holds.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Runs the controllers in-process on the calling thread, which is what lets the ERP-goods test
     * pass its user through UmcMemInfoHelper's thread slot.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * This service field and those below are stubbed with doReturn and checked with verify, and
     * both work only when the injected bean is a Mockito mock or spy.
     */
    @Autowired
    private UmcZhMemDetailQueryAbilityService zhMemDetail;

    @Autowired
    private UmcMemDetailQueryAbilityService memDetail;

    @Autowired
    private UmcLogisticsRelaAbilityService logistics;

    @Autowired
    private QryEnterpriseAccountListService accounts;

    @Autowired
    private PebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService erpPlan;

    @Autowired
    private UccSkuApprovelJoinSignAbilityService joinSign;

    @Autowired
    private UccItembackshelfforapprovalAbilityService backShelf;

    @Autowired
    private UccEstoreItemsOffShelfApprovalAbilityService offShelfApproval;

    @Autowired
    private UccEstoreIteminbulkforrecoveryAbilityService recovery;

    @Autowired
    private UccEstoreItembatchapplicationsAbilityService batchApplications;

    @Autowired
    private UccAssignCodeApplyDetailListQryAbilityService assignCodeDetails;

    @Autowired
    private UccStandardSkuManagementListQryAbilityService standardSkus;

    @Autowired
    private UccPricechangerecordListQryAbilityService priceChanges;

    @Autowired
    private UccPricesearlywarningrecordListQryAbilityService priceWarnings;

    @Autowired
    private UccCommdDetailGuiCatelogAbilityService catalog;

    @Autowired
    private UccMallSearchHotWordAddAbilityService hotWords;

    @Autowired
    private UccMallSearchWordBlackQryListService blackWords;

    /**
     * Sets the JSON content type and serializes the body with fastjson, but asserts nothing, so
     * each caller decides which status counts as a pass.
     */
    private MvcResult call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is decoded as UTF-8 explicitly so the Chinese descriptions compare correctly. The
     * failure message carries the path and body, so a wrong status shows what the controller
     * answered.
     */
    private String text(String path, Object body) throws Exception {
        MvcResult result = call(post(path), body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    /**
     * For endpoints that answer a JSON object with status 200; the assertions then read fields by
     * name.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        return JSON.parseObject(text(path, body));
    }

    /**
     * Expects status 400 and returns only respDesc from the error body, which the tests compare
     * with the centre's or the controller's reason.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(post(path), body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Takes alternating key and value arguments. For example, body("userId", 5L) gives
     * {"userId":5}, and no arguments give an empty object. An odd count fails on kv[i + 1], a
     * non-String key fails the cast, and a repeated key keeps its last value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Generic over RspBaseBO, so a stub gets back its own concrete type. It sets the code and
     * description on the given instance and returns that same instance, so callers can go on to
     * fill rows or detail.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * The consumer must run a verify whose argument is captor.capture(). Verify's default demands
     * exactly one call, and getValue returns the captured argument; if the lambda never captures,
     * Mockito throws instead of returning null.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verifyCall) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verifyCall.accept(captor);
        return captor.getValue();
    }

    /**
     * Builds a "0000" member answer. The MDM test reads occupation as the employee number that
     * gets signed, and the plan test needs agentAccount to be non-null or the plan link is
     * refused.
     */
    private UmcMemDetailQueryAbilityRspBO member(String occupation, String agentAccount) {
        UmcMemDetailInfoAbilityRspBO detail = new UmcMemDetailInfoAbilityRspBO();
        detail.setOccupation(occupation);
        detail.setAgentAccount(agentAccount);
        UmcMemDetailQueryAbilityRspBO rsp = answer(new UmcMemDetailQueryAbilityRspBO(), "0000", "成功");
        rsp.setUmcMemDetailInfoAbilityRspBO(detail);
        return rsp;
    }

    // ---- user

    @Test
    void accountAndCompanyUserQueriesAnswerAnEmptyBody() throws Exception {
        // Both queries are expected to answer status 200 with an empty body; text asserts only the
        // status, so an empty string is accepted.
        assertEquals("", text("/dyc/estore/user/account/qryAccountByUserCompany", body("userId", 5L)));
        assertEquals("", text("/dyc/estore/umc/mem/queryUserByCompanyId", body("mgOrgIdsExt", Collections.singletonList(9L))));
    }

    @Test
    void accessTokenIsTheAppIdJoinedToTheSecret() throws Exception {
        // The request body is empty, so the token and code checked below come only from the
        // controller's own configuration.
        JSONObject answer = ok(RECEPTION + "getAccessToken", body());

        assertEquals("estore_", answer.getString("accessToken"));
        assertEquals("0", answer.getString("code"));
    }

    @Test
    void authenticationInfoTakesTheUserFromTheUserInfoServiceAndTheMemberCentre() throws Exception {
        // A fresh member id lets the assertions tell the id taken from the user-info reply apart
        // from any other value.
        long memId = IDS.incrementAndGet();
        // TestBus is started before its answers are loaded. The canned reply under
        // /auth/getUserInfo is what the controller receives when it asks for the user behind the
        // code.
        TestBus.start();
        TestBus.ANSWERS.put("/auth/getUserInfo", JSON.toJSONString(body("code", "0", "data", body("memIdIn", memId,
                "name", "张三", "headUrl", "h.png", "sex", "1", "regEmail", "z@x.cn", "companyName", "甲公司", "occupation", "中国"))));
        UmcMemDetailInfoAbilityRspBO detail = new UmcMemDetailInfoAbilityRspBO();
        detail.setRegMobile("13800000000");
        detail.setAgentAccount("北京");
        detail.setOrgFullName("海淀");
        UmcZhMemDetailQueryAbilityRspBO member = answer(new UmcZhMemDetailQueryAbilityRspBO(), "0000", "成功");
        member.setUmcMemDetailInfoAbilityRspBO(detail);
        // The member centre supplies the mobile, agentAccount and orgFullName that the answer maps
        // onto tel, province and city.
        doReturn(member).when(zhMemDetail).memDetailQuery(any());

        JSONObject answer = ok(RECEPTION + "getAuthenticationInfo", body("receptionType", "pc", "code", "TOKEN-1"));

        // openID is the user-info memIdIn, answered as a string.
        assertEquals(String.valueOf(memId), answer.getString("openID"));
        assertEquals("张三", answer.getString("nickname"));
        // email and tel come back as arrays, so the first element is read.
        assertEquals("z@x.cn", answer.getJSONArray("email").getString(0));
        assertEquals("13800000000", answer.getJSONArray("tel").getString(0));
        // The province comes from the member's agentAccount, the city from orgFullName, and the
        // country from the user-info occupation. Joining the three with "|" lets one assertion
        // show all of them when it fails.
        assertEquals("北京|海淀|中国", answer.getString("province") + "|" + answer.getString("city") + "|" + answer.getString("country"));
        assertEquals("0", answer.getString("code"));
        // The receptionType of the request is forwarded in the body sent to the user-info
        // endpoint.
        assertEquals("pc", JSON.parseObject(TestBus.RECEIVED.get("/auth/getUserInfo")).getString("receptionType"));
        // The memId taken from the user-info reply is the one used to query the member centre.
        assertEquals(memId, sent(UmcZhMemDetailQueryAbilityReqBO.class, c -> verify(zhMemDetail).memDetailQuery(c.capture())).getMemId());

        // Without a code the controller still answers status 200 and reports the incomplete input
        // in message rather than refusing.
        JSONObject missing = ok(RECEPTION + "getAuthenticationInfo", body("receptionType", "pc"));
        assertEquals("入参不完整!", missing.getString("message"));
    }

    @Test
    void authenticationInfoAnswersAFailureWhenTheUserInfoServiceRefusesTheCode() throws Exception {
        TestBus.start();
        // A reply with code 401 stands for the user-info service rejecting the code.
        TestBus.ANSWERS.put("/auth/getUserInfo", JSON.toJSONString(body("code", "401", "message", "code无效")));

        JSONObject answer = ok(RECEPTION + "getAuthenticationInfo", body("receptionType", "pc", "code", "TOKEN-OLD"));

        // The rejection is mapped to code "失败" with the controller's own message, not the
        // service's. The whole answer is printed if the assertion fails.
        assertEquals("失败|获取用户信息失败!", answer.getString("code") + "|" + answer.getString("message"), answer.toJSONString());
    }

    @Test
    void mdmLinkIsSignedForTheMembersEmployeeNumberAndEncrypted() throws Exception {
        long memId = IDS.incrementAndGet();
        // Occupation "E1001" is the value that must appear as ssou and be signed.
        doReturn(member("E1001", null)).when(memDetail).memDetailQuery(any());

        String link = ok("/dyc/common/loginMDM", body("memIdIn", memId, "dircetUrl", "http://MDM.example/Home")).getString("singleOnUrl");

        // Re-derives the key as the first 16 bytes of the SHA-256 digest of the key string, which
        // is an AES-128 key, and decrypts the Base64 link with ECB and PKCS5 padding. If the
        // controller used another key or mode, doFinal would throw or the text would not match.
        byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest("SUPPLIER_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8)), 16);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        String url = new String(cipher.doFinal(Base64.getDecoder().decode(link)), StandardCharsets.UTF_8);
        // The sign is the MD5 of the employee number followed by today's date as yyyy-MM-dd,
        // printed as 32 hex digits. %032x puts back the leading zeros that BigInteger drops, so a
        // digest starting with byte 0x0a prints as "0a" and not "a".
        String sign = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5")
                .digest(("E1001" + new SimpleDateFormat("yyyy-MM-dd").format(new Date())).getBytes(StandardCharsets.UTF_8))));
        // The redirect is URL-encoded and then the whole result is lowercased, so escapes like
        // "%3A%2F" become "%3a%2f" and the letters of the target go lowercase too.
        assertEquals("http://localhost:8089/mdm/singleOn/icore/sso/login?ssou=E1001&ssomd5=" + sign + "&ssourl="
                + URLEncoder.encode("http://MDM.example/Home", "UTF-8").toLowerCase(), url);
        // The member centre is asked for the memIdIn from the request body.
        assertEquals(memId, sent(UmcMemDetailQueryAbilityReqBO.class, c -> verify(memDetail).memDetailQuery(c.capture())).getMemId());
    }

    @Test
    void planLinkCarriesThePlanPlatformsTokenForTheErpAccount() throws Exception {
        // With ERP account "ERP01" present, the request passes the account check. TestBus answers
        // the plan platform's token endpoint with token TK1.
        doReturn(member("E1001", "ERP01")).when(memDetail).memDetailQuery(any());
        TestBus.start();
        TestBus.ANSWERS.put("/plan/api/oauth/client/token", JSON.toJSONString(body("data", body("token", "TK1"))));

        // A target on the plan platform gets the token appended as a query parameter.
        assertEquals("http://localhost:8089/plan/page?token=TK1",
                ok("/dyc/common/loginPlan", body("memIdIn", 7L, "dircetUrl", "http://localhost:8089/plan/page")).getString("singleOnUrl"));
        // With no dircetUrl the link falls back to the platform's home page, still carrying the
        // token.
        assertEquals("http://localhost:8089/plan/home?token=TK1", ok("/dyc/common/loginPlan", body("memIdIn", 7L)).getString("singleOnUrl"));

        // A target on another host is refused with status 400. The member stub is switched to a
        // null agentAccount only after this line, so the host check is tested while an ERP account
        // exists.
        assertEquals("跳转地址不属于计划平台", refused("/dyc/common/loginPlan", body("memIdIn", 7L, "dircetUrl", "http://other.example/page")));
        doReturn(member("E1001", null)).when(memDetail).memDetailQuery(any());
        // A member without an ERP account is refused with status 400, with a message asking for
        // one to be maintained.
        assertEquals("请联系运营人员维护本账号的ERP账号", refused("/dyc/common/loginPlan", body("memIdIn", 7L)));
    }

    // ---- commodity

    @Test
    void backShelfApprovalJoinsTheSignersOfTheTasksFirstThenHandsTheAuditOn() throws Exception {
        // Both centres answer success. The respDesc of the back-shelf stub differs from the join
        // stub's, so the assertion below shows whose answer is returned.
        doReturn(answer(new UccSkuApprovelJoinSignAbilityRspBO(), "0000", "成功")).when(joinSign).skuApprovelJoinSign(any());
        doReturn(answer(new UccItembackshelfforapprovalAbilityRspBO(), "0000", "已上架")).when(backShelf).dealbackshelfforapproval(any());

        // "join" true with content asks for a join-sign on the listed tasks before the audit.
        JSONObject answer = ok(COMMODITY + "dealDycbackshelfforapproval", body("auditResult", 0, "auditAdvice", "同意", "join", true,
                "content", "请会签", "batchSkuList", Arrays.asList(body("skuId", 1L, "taskId", 11L), body("skuId", 2L, "taskId", 12L))));

        // The answer is the back-shelf centre's code and description, not the join-sign's.
        assertEquals("0000|已上架", answer.getString("respCode") + "|" + answer.getString("respDesc"));
        UccSkuApprovelJoinSignAbilityReqBO join = sent(UccSkuApprovelJoinSignAbilityReqBO.class, c -> verify(joinSign).skuApprovelJoinSign(c.capture()));
        // The task ids are collected from batchSkuList in list order.
        assertEquals(Arrays.asList(11L, 12L), join.getTaskIds());
        // The join type sent is "afterJoin", along with the content from the request.
        assertEquals("afterJoin|请会签", join.getJoinType() + "|" + join.getContent());
        UccItembackshelfforapprovalAbilityReqBO audit = sent(UccItembackshelfforapprovalAbilityReqBO.class, c -> verify(backShelf).dealbackshelfforapproval(c.capture()));
        // The audit receives the result, the advice and both SKU entries unchanged.
        assertEquals("0|同意|2", audit.getAuditResult() + "|" + audit.getAuditAdvice() + "|" + audit.getBatchSkuList().size());
    }

    @Test
    void offShelfApprovalHandsTheAuditOnAndRefusesWithTheCentresReason() throws Exception {
        doReturn(answer(new UccEstoreItemsOffShelfApprovalAbilityRspBO(), "0000", "已下架")).when(offShelfApproval).dealOffShelfApproval(any());

        // Result 1 with rejection advice and no join flag; the centre's description is answered as
        // respDesc.
        assertEquals("已下架", ok(COMMODITY + "dealDycOffShelfApproval", body("auditResult", 1, "auditAdvice", "驳回",
                "batchSkuList", Collections.singletonList(body("skuId", 3L, "taskId", 13L)))).getString("respDesc"));

        UccEstoreItemsOffShelfApprovalAbilityReqBO audit = sent(UccEstoreItemsOffShelfApprovalAbilityReqBO.class,
                c -> verify(offShelfApproval).dealOffShelfApproval(c.capture()));
        assertEquals("1|驳回|1", audit.getAuditResult() + "|" + audit.getAuditAdvice() + "|" + audit.getBatchSkuList().size());
        // Without a join flag the join-sign service is never called.
        verify(joinSign, never()).skuApprovelJoinSign(any());

        // Restubbed with a non-"0000" code, the controller answers status 400 carrying the
        // centre's description. A bare auditResult is enough because only the refusal is under
        // test.
        doReturn(answer(new UccEstoreItemsOffShelfApprovalAbilityRspBO(), "8888", "任务已处理")).when(offShelfApproval).dealOffShelfApproval(any());
        assertEquals("任务已处理", refused(COMMODITY + "dealDycOffShelfApproval", body("auditResult", 1)));
    }

    @Test
    void recoveryHandsTheSkusAndLevelOn() throws Exception {
        doReturn(answer(new UccEstoreIteminbulkforrecoveryAbilityRspBO(), "0000", "已恢复")).when(recovery).dealEstoreIteminbulkforrecovery(any());

        // On success the controller answers an empty JSON object, so the centre's description is
        // not passed back; text compares the raw body.
        assertEquals("{}", text(COMMODITY + "dealEstoreIteminbulkforrecovery", body("sameLevel", 2, "userId", 5L,
                "batchSkuList", Arrays.asList(body("skuId", 1L), body("skuId", 2L)))));

        UccEstoreIteminbulkforrecoveryAbilityReqBO sentReq = sent(UccEstoreIteminbulkforrecoveryAbilityReqBO.class,
                c -> verify(recovery).dealEstoreIteminbulkforrecovery(c.capture()));
        // Both sameLevel and the SKU count are 2, so one "2|2" string checks both.
        assertEquals("2|2", sentReq.getSameLevel() + "|" + sentReq.getBatchSkuList().size());
    }

    @Test
    void batchOffShelfApplicationHandsTheSkusAndLevelOnAndRefusesWithTheCentresReason() throws Exception {
        doReturn(answer(new UccEstoreItembatchapplicationsAbilityRspBO(), "0000", "已申请")).when(batchApplications).dealOffShelf(any());

        // The single-SKU application answers the centre's description as respDesc.
        assertEquals("已申请", ok(COMMODITY + "dealDycOffShelf", body("sameLevel", 1,
                "batchSkuList", Collections.singletonList(body("skuId", 4L)))).getString("respDesc"));

        UccEstoreItembatchapplicationsAbilityReqBO sentReq = sent(UccEstoreItembatchapplicationsAbilityReqBO.class,
                c -> verify(batchApplications).dealOffShelf(c.capture()));
        // sameLevel 1 and one SKU reach the centre.
        assertEquals("1|1", sentReq.getSameLevel() + "|" + sentReq.getBatchSkuList().size());

        // A failing code from the centre becomes a 400 answer with the centre's reason.
        doReturn(answer(new UccEstoreItembatchapplicationsAbilityRspBO(), "8888", "商品不在架")).when(batchApplications).dealOffShelf(any());
        assertEquals("商品不在架", refused(COMMODITY + "dealDycOffShelf", body("sameLevel", 1)));
    }

    @Test
    void assignCodeDetailsAreTheCentresRowsForTheApply() throws Exception {
        long applyId = IDS.incrementAndGet();
        // Rows are plain maps, and the controller is expected to pass their keys through
        // unchanged.
        UccAssignCodeApplyDetailListQryAbilityRspBO rsp = answer(new UccAssignCodeApplyDetailListQryAbilityRspBO(), "0000", "成功");
        Map<String, Object> row = new HashMap<>();
        row.put("skuCode", "SKU-1");
        row.put("stdSkuCode", "STD-1");
        rsp.setRows(Collections.singletonList(row));
        rsp.setTotal(1);
        doReturn(rsp).when(assignCodeDetails).getAssignCodeApplyDetailList(any());

        JSONObject answer = ok(COMMODITY + "getAssignCodeApplyDetailList", body("applyId", applyId, "skuCode", "SKU-1", "pageNo", 1, "pageSize", 10));

        // The row field comes back as the centre set it.
        assertEquals("STD-1", answer.getJSONArray("rows").getJSONObject(0).getString("stdSkuCode"));
        UccAssignCodeApplyDetailListQryAbilityReqBO sentReq = sent(UccAssignCodeApplyDetailListQryAbilityReqBO.class,
                c -> verify(assignCodeDetails).getAssignCodeApplyDetailList(c.capture()));
        // applyId and skuCode are forwarded from the request; the fresh applyId makes the match
        // specific to this call.
        assertEquals(applyId + "|SKU-1", sentReq.getApplyId() + "|" + sentReq.getSkuCode());
    }

    @Test
    void standardSkuListAnswersTheCentreOrItsRefusal() throws Exception {
        doReturn(answer(new UccStandardSkuManagementListQryAbilityRspBO(), "0000", "成功")).when(standardSkus).getStandardSkuManagementListQry(any());

        // Success passes the centre's respCode through.
        assertEquals("0000", ok(COMMODITY + "getStandardSkuManagementListQry", body("pageNo", 2, "pageSize", 10, "stdSkuCode", "STD-9")).getString("respCode"));
        UccStandardSkuManagementListQryAbilityReqBO asked = sent(UccStandardSkuManagementListQryAbilityReqBO.class,
                c -> verify(standardSkus).getStandardSkuManagementListQry(c.capture()));
        // The page number, page size and standard SKU code all reach the centre.
        assertEquals("2|10|STD-9", asked.getPageNo() + "|" + asked.getPageSize() + "|" + asked.getStdSkuCode());

        // A failing centre answer turns into a 400 answer carrying its description.
        doReturn(answer(new UccStandardSkuManagementListQryAbilityRspBO(), "8888", "标准商品查询失败")).when(standardSkus).getStandardSkuManagementListQry(any());
        assertEquals("标准商品查询失败", refused(COMMODITY + "getStandardSkuManagementListQry", body("pageNo", 1)));
    }

    @Test
    void priceListsAskTheDataPowerFirstAndStopWhenItRefusesAnUnknownUser() throws Exception {
        // A request with neither menuId nor menuCode is refused before any user lookup.
        assertEquals("入参菜单ID和菜单编码不能同时为空", refused(COMMODITY + "getDycUccPricechangerecordListQry", body("userId", 5L)));
        // with its menu the request passes that rule and stops at the user, whom no row names
        assertEquals("未查询到操作用户信息", refused(COMMODITY + "getDycUccPricechangerecordListQry", body("userId", IDS.incrementAndGet(),
                "menuCode", "M-CHG", "loginTagIn", "1", "orgTreePathIn", "1-2")));
        // Neither refusal reaches the price-change centre.
        verify(priceChanges, never()).getUccPricechangerecordListQry(any());

        // The warning list, given the same kind of unknown user, answers status 200 instead:
        // message "8888", respDesc "失败" and an empty rows array.
        JSONObject warnings = ok(COMMODITY + "getDycUccPricesearlywarningrecordListQry", body("userId", IDS.incrementAndGet(),
                "menuCode", "M-WARN", "loginTagIn", "1", "orgTreePathIn", "1-2"));
        assertEquals("8888|失败|0", warnings.getString("message") + "|" + warnings.getString("respDesc") + "|" + warnings.getJSONArray("rows").size());
        // The early-warning centre is not consulted either.
        verify(priceWarnings, never()).getUccPricesearlywarningrecordListQry(any());
    }

    // ---- order

    @Test
    void erpGoodsToOrderAreThePlanRowsOfTheMemberWithTheOrgsPurchaseAccount() throws Exception {
        long memId = IDS.incrementAndGet();
        // Occupation "E2002" is the purchase person expected in the plan query below.
        doReturn(member("E2002", null)).when(memDetail).memDetailQuery(any());
        PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO planned = new PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO();
        // The stock org id carries the fresh member id, so the account query can be matched to
        // this plan row.
        planned.setStockOrgId("ORG-" + memId);
        PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO plan = answer(new PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO(), "0000", "成功");
        plan.setRows(Collections.singletonList(planned));
        doReturn(plan).when(erpPlan).getEnquiryOfProductDetailsListOfCoalZoneErpPlan(any());
        LogisticsRelaAbilityBO address = new LogisticsRelaAbilityBO();
        address.setContactName("李四");
        UmcLogisticsRelaAbilityRspBO addresses = answer(new UmcLogisticsRelaAbilityRspBO(), "0000", "成功");
        addresses.setRows(Collections.singletonList(address));
        doReturn(addresses).when(logistics).operLogisticsRela(any());
        QryEnterpriseAccountListRspBO account = answer(new QryEnterpriseAccountListRspBO(), "0000", "成功");
        account.setAccountId(77L);
        account.setAccountName("采购账户甲");
        doReturn(account).when(accounts).qryAccountList(any());
        // The thread user's occupation matches the member's, for the controller to read through
        // UmcMemInfoHelper during the request.
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setOccupation("E2002");

        // MockMvc runs the request on this thread, so the thread user is visible to the
        // controller. The finally block removes it so later tests on the same thread do not
        // inherit it.
        UmcMemInfoHelper.setThreadUser(user);
        MvcResult result;
        try {
            // call is used instead of ok so the thread user is cleared before any assertion can
            // throw.
            result = call(post("/dyc/estore/queryErpPlaceOrderGoods"), body("memIdIn", memId, "pageNo", 1, "pageSize", 10));
        } finally {
            UmcMemInfoHelper.removeThreadUser();
        }
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);

        JSONObject row = JSON.parseObject(text).getJSONArray("rows").getJSONObject(0);
        // Each plan row is enriched with the purchase account id and name that the account service
        // returned for its stock org.
        assertEquals("ORG-" + memId + "|77|采购账户甲", row.getString("stockOrgId") + "|" + row.getString("purchaserAccount") + "|" + row.getString("purchaserAccountName"));
        // The member's occupation is sent to the ERP plan as the purchase person.
        assertEquals("E2002", sent(PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO.class,
                c -> verify(erpPlan).getEnquiryOfProductDetailsListOfCoalZoneErpPlan(c.capture())).getPuchasePerson());
        UmcLogisticsRelaAbilitReqBO asked = sent(UmcLogisticsRelaAbilitReqBO.class, c -> verify(logistics).operLogisticsRela(c.capture()));
        // The logistics query uses the member id with operation type 5.
        assertEquals(memId + "|5", asked.getMemId() + "|" + asked.getOperType());
        // The account lookup is keyed by the plan row's stock org id, passed as fieldValue.
        assertEquals("ORG-" + memId, sent(QryEnterpriseAccountListReqBO.class, c -> verify(accounts).qryAccountList(c.capture())).getFieldValue());
    }

    // ---- mall search words

    @Test
    void hotWordIsAddedUnderTheThirdCategoryOfTheCommodity() throws Exception {
        long commodityId = IDS.incrementAndGet();
        // The catalog answers one category whose third level supplies the hot word's category.
        UccCommdDetailGuiCatelogBO category = new UccCommdDetailGuiCatelogBO();
        category.setL3CategoryId(30L);
        category.setL3CategoryName("签字笔");
        UccCommdDetailGuiCatelogRspBO catalogRsp = answer(new UccCommdDetailGuiCatelogRspBO(), "0000", "成功");
        catalogRsp.setGuiCatelogBOList(Collections.singletonList(category));
        doReturn(catalogRsp).when(catalog).queryCatelog(any());

        // Only the status is checked here; the effect is read from the calls captured below.
        text("/dayao/mall/commodity/noauth/addSearchHotWord", body("channelId", 2L, "commodityId", commodityId, "supplierShopId", 8L, "searchTerm", "笔"));

        // The catalog is asked for the commodity named in the request.
        assertEquals(commodityId, sent(UccCommdDetailGuiCatelogReqBO.class, c -> verify(catalog).queryCatelog(c.capture())).getCommodityId());
        UccMallSearchHotWordAddAbilityReqBO added = sent(UccMallSearchHotWordAddAbilityReqBO.class, c -> verify(hotWords).addSearchHotWord(c.capture()));
        // The hot word carries the search term, the third-level category id and name from the
        // catalog, and the request's channel.
        assertEquals("笔|30|签字笔|2", added.getSearchTerm() + "|" + added.getThirdCategoryId() + "|" + added.getThirdCategoryName() + "|" + added.getChannelId());
    }

    @Test
    void blackListWordIsTheFirstBlackWordFoundAmongTheSearchWords() throws Exception {
        UccMallSearchWordBlackBO black = new UccMallSearchWordBlackBO();
        black.setBlackKeyWord("赌");
        UccSearchWordBlackListRspBO rsp = answer(new UccSearchWordBlackListRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(black));
        doReturn(rsp).when(blackWords).qryUccSearchWordBlackList(any());

        // The query string "笔 赌,纸" is split on spaces and commas. The centre's single black word
        // is answered as blackKeyWord.
        assertEquals("赌", ok("/dayao/mall/commodity/noauth/qrySearchWordBlack", body("qryString", "笔 赌,纸")).getString("blackKeyWord"));

        UccSearchWordBlackListReqBO asked = sent(UccSearchWordBlackListReqBO.class, c -> verify(blackWords).qryUccSearchWordBlackList(c.capture()));
        // The split yields three words in their original order, and all three are sent to the
        // centre.
        assertEquals(Arrays.asList("笔", "赌", "纸"), asked.getBlackKeyWords());
        // The black-list query is always sent with states 1.
        assertEquals(1L, asked.getStates());
    }
}
