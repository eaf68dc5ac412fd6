/*
 * Tests the mall's open-platform endpoints under /oap/api/, the mall home statistics, and the mall
 * user, store and evaluation endpoints, each by posting JSON through MockMvc. The member, budget,
 * commodity, order, activity and evaluation abilities are stubbed with doReturn and checked with
 * verify or ArgumentCaptor. Endpoints that call the unified or platform interface over HTTP are
 * served by TestBus. Its ANSWERS map a path to the reply body, STATUS maps a path to a status
 * code, and RECEIVED keeps the body each path got. So a test registers the answer first through
 * unite, then calls the endpoint, then reads the request back through sent for JSON bodies or form
 * for form-encoded bodies. Token tests also read the CacheClient. The address tests insert
 * umc_logistics_rela rows and delete them in a finally block.
 */
package com.zenronix.dyc.mall;

import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.active.app.ability.ActQryMallActiveByPageAbilityService;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActActivityBO;
import com.zenronix.active.app.ability.bo.ActActivityDetailInfoBO;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSupplierShopQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSupplierShopQryAbilityReqBo;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.UecEvaluateLikeAbilityService;
import com.zenronix.uec.ability.UecEvaluateLikeCancelAbilityService;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.UecReplyCreateAbilityService;
import com.zenronix.uec.ability.UecReplyLikeAbilityService;
import com.zenronix.uec.ability.UecReplyListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityRspBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;
import com.zenronix.uec.common.bo.reply.ReplyBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaPersonalAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBalanceBO;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccQryGrantCategoryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccQryGrantCategoryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetDictionaryAbilityService;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetBO;
import com.zenronix.umc.budget.ability.bo.BudgetDictionaryBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityRspBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityRspBO;
import com.zenronix.umc.general.ability.api.PlatLoginAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemAccountDetailAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.PlatLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityRspBO;
import com.zenronix.umc.platform.ability.api.PlatTokenAbilityService;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityReqBO;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtEsStatisticsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall's open platform jobs (/oap/api/...: token, goods, orders, users, budgets and grant categories, which go on
 * to the 1.0 unified interface over HTTP or to the member and commodity centres) and the mall home statistics.
 */
class MallPlatformJobsTest extends JobsBase {

    /**
     * Prefix of every open-platform path, joined to the method name, as in OAP + "getAccessToken".
     */
    private static final String OAP = "/oap/api/";

    /**
     * A static counter shared by all tests. It is seeded from nanoTime modulo 1,000,000,000, and
     * each incrementAndGet yields a new app code, user or contact id.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private PlatTokenAbilityService platToken;

    @Autowired
    private PlatLoginAbilityService platLogin;

    @Autowired
    private UmcQryMemAccountDetailAbilityService memAccount;

    @Autowired
    private UmcDycMemberQryListPageAbilityService memberList;

    @Autowired
    private UmcLogisticsRelaAbilityService logisticsRela;

    @Autowired
    private UmcDycMemberQryDetailAbilityService memberDetail;

    @Autowired
    private BudgetQryBudgetListAbilityService budgetList;

    @Autowired
    private BudgetQryBudgetDictionaryAbilityService budgetDictionary;

    @Autowired
    private UccQryGrantCategoryAbilityService grantCategory;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    @Autowired
    private PebExtEsStatisticsQueryAbilityService esStatistics;

    @Autowired
    private UccMallSearchBarEsAbilityService searchBar;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UmcQryWalletBalanceAbilityService walletBalance;

    @Autowired
    private ActQueryActivityDetailAbilityService activityDetail;

    @Autowired
    private ActQryMallActiveByPageAbilityService mallActives;

    @Autowired
    private UccSupplierShopQryAbilityService supplierShop;

    @Autowired
    private UmcGoodsCollecAbilityService goodsCollect;

    @Autowired
    private UmcLogisticsRelaPersonalAbilityService personalAddress;

    @Autowired
    private UecEvaluateLikeAbilityService evaluateLike;

    @Autowired
    private UecEvaluateLikeCancelAbilityService evaluateLikeCancel;

    @Autowired
    private UecReplyCreateAbilityService replyCreate;

    @Autowired
    private UecReplyLikeAbilityService replyLike;

    @Autowired
    private UecReplyListQryAbilityService replyList;

    @Autowired
    private UecEvaluateDataStatsAbilityService evaluateStats;

    @Autowired
    private UecEvaluateListQryAbilityService evaluateList;

    /**
     * Posts body, serialised by fastjson, as JSON and returns the raw result; status checks are
     * left to ok and refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts status 200, putting the path and response text in the failure message, and parses
     * the text as a JSON object.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Asserts status 400 and that the response's respDesc equals desc.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Pairs alternating arguments into a JSON object; body("companyId", 8) gives {"companyId":8}.
     * An odd argument count throws ArrayIndexOutOfBoundsException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** The unified interface of the 1.0 system answers this path (on the test bus) with the given JSON. */
    private static void unite(String path, Object answer) throws Exception {
        // The bus is started before the answer is stored. The answer is kept as a JSON string and
        // replaces any earlier answer for the same path.
        TestBus.start();
        TestBus.ANSWERS.put(path, JSON.toJSONString(answer));
    }

    /**
     * Parses the body recorded for path as JSON, so it only fits interfaces that were sent JSON
     * and not a form.
     */
    private static JSONObject sent(String path) {
        return JSON.parseObject(TestBus.RECEIVED.get(path));
    }

    /** A form the platform order interfaces received, as name to value. */
    private static JSONObject form(String path) {
        JSONObject fields = new JSONObject();
        // Splits on "&" and then on the first "=" only, so values may contain "=". Both sides are
        // URL-decoded as UTF-8. A pair without "=" maps to "", and a repeated name keeps its last
        // value. For example, "a=1&b" gives {a:"1", b:""}.
        for (String pair : TestBus.RECEIVED.get(path).split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    /**
     * Lowercase hex of the SHA-1 digest of the UTF-8 text, always 40 characters. "%02x" formats a
     * negative byte such as -1 as "ff", since Formatter adds 256 to negative bytes.
     */
    private static String sha1(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * The signature hashes "appCode=…&reqTime=…&secretKey=S" plus the app code. For app APP5 and
     * time T, the hashed text is "appCode=APP5&reqTime=T&secretKey=SAPP5". This matches only
     * because secretKeyOf stubs the same "S"+appCode key.
     */
    private JSONObject tokenRequest(String appCode, String reqTime) throws Exception {
        return body("appCode", appCode, "reqTime", reqTime, "signature", sha1("appCode=" + appCode + "&reqTime=" + reqTime + "&secretKey=S" + appCode));
    }

    /**
     * Every getSecretKey call answers "S"+appCode, whatever the request asks for.
     */
    private void secretKeyOf(String appCode) {
        PlatTokenAbilityRspBO secret = new PlatTokenAbilityRspBO();
        secret.setSecretKey("S" + appCode);
        doReturn(secret).when(platToken).getSecretKey(any());
    }

    // ---- access token

    @Test
    void accessTokenIsSignedKeptAndItsSignatureServesOnce() throws Exception {
        String appCode = "APP" + IDS.incrementAndGet();
        secretKeyOf(appCode);
        // The request time is now, in yyyy-MM-dd HH:mm:ss; other formats are refused, as the
        // refusal test shows.
        JSONObject request = tokenRequest(appCode, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        JSONObject rsp = ok(OAP + "getAccessToken", request);
        String token = rsp.getString("accessToken");
        assertNotNull(token);
        assertTrue(rsp.getLong("expiresIn") > System.currentTimeMillis());
        assertEquals("platSource", cacheClient.get(token + "platSource"));
        ArgumentCaptor<PlatTokenAbilityReqBO> saved = ArgumentCaptor.forClass(PlatTokenAbilityReqBO.class);
        verify(platToken).saveToken(saved.capture());
        assertEquals(appCode, saved.getValue().getAppCode());
        assertEquals(token, saved.getValue().getToken());
        ArgumentCaptor<PlatLoginExpTimeAbilityReqBO> renewed = ArgumentCaptor.forClass(PlatLoginExpTimeAbilityReqBO.class);
        verify(platLogin).updatePlatLoginExpTime(renewed.capture());
        assertEquals(token, renewed.getValue().getToken());

        // The same JSON object is sent again, so reqTime and signature are identical to the first
        // call.
        JSONObject again = ok(OAP + "getAccessToken", request);
        assertEquals("1", again.getString("code"));
        assertEquals("签名已失效，请稍后重试", again.getString("message"));
        assertNull(again.getString("accessToken"));
    }

    /**
     * The stubbed token expires 3 × 60 × 60 × 1000 = 10,800,000 ms from now. The endpoint returns
     * that token as it is, and saveToken is never called.
     */
    @Test
    void accessTokenStillValidForMoreThanTwoHoursIsHandedBackAsItIs() throws Exception {
        String appCode = "APP" + IDS.incrementAndGet();
        secretKeyOf(appCode);
        PlatTokenAbilityRspBO live = new PlatTokenAbilityRspBO();
        live.setRespCode("0000");
        live.setAccessToken("TOKEN" + appCode);
        live.setExpiresIn(System.currentTimeMillis() + 3 * 60 * 60 * 1000L);
        doReturn(live).when(platToken).getAccessToken(any());
        JSONObject rsp = ok(OAP + "getAccessToken", tokenRequest(appCode, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())));
        assertEquals("TOKEN" + appCode, rsp.getString("accessToken"));
        verify(platToken, never()).saveToken(any());
    }

    /**
     * Every refusal still answers HTTP 200 and carries the reason in message. A null secret key
     * means the app is unknown. A signature over other text is refused as wrong. "2020/01/01" and
     * an empty time fail the format check. "2020-01-01 00:00:00" parses but lies too far from the
     * server clock. None of these saves a token.
     */
    @Test
    void accessTokenRefusesAnUnknownAppAWrongSignatureAndAnEmptyOrBadRequestTime() throws Exception {
        String appCode = "APP" + IDS.incrementAndGet();
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // A null secret key from the ability is the case of an app that has no key.
        doReturn(null).when(platToken).getSecretKey(any());
        assertEquals("无权请求，请联系管理员", ok(OAP + "getAccessToken", tokenRequest(appCode, now)).getString("message"));

        // Replaces the null stub, so the later cases get past the secret-key lookup and fail on
        // the signature or time checks.
        secretKeyOf(appCode);
        JSONObject wrong = tokenRequest(appCode, now);
        wrong.put("signature", sha1("other" + appCode));
        assertEquals("签名错误，请稍后重试", ok(OAP + "getAccessToken", wrong).getString("message"));
        assertEquals("请求时间格式错误，请稍后重试", ok(OAP + "getAccessToken", tokenRequest(appCode, "2020/01/01")).getString("message"));
        assertEquals("请求时间格式错误，请稍后重试", ok(OAP + "getAccessToken", tokenRequest(appCode, "")).getString("message"));
        assertEquals("请求时间与服务器时间范围相差过大，请稍后重试",
                ok(OAP + "getAccessToken", tokenRequest(appCode, "2020-01-01 00:00:00")).getString("message"));
        verify(platToken, never()).saveToken(any());
    }

    /**
     * The test path answers the request body itself, as a JSON string in the accessToken field.
     */
    @Test
    void testPathEchoesTheRequest() throws Exception {
        JSONObject rsp = ok(OAP + "test", body("companyId", 12));
        assertEquals(12, JSON.parseObject(rsp.getString("accessToken")).getIntValue("companyId"));
    }

    // ---- goods of the unified interface

    @Test
    void skuStockGoesOnToTheUnifiedInterface() throws Exception {
        unite("/unite/qrySkuStock", body("respCode", "0000", "respDesc", "成功",
                "skuStocks", Collections.singletonList(body("skuId", "S1", "stockStateId", 33))));
        JSONObject rsp = ok(OAP + "qrySKUStock", body("supplierId", 7, "area", "1_2_3",
                "skuNums", Collections.singletonList(body("skuId", "S1", "num", 2))));
        assertEquals("0000", rsp.getString("code"));
        assertEquals("S1", rsp.getJSONArray("skuStocks").getJSONObject(0).getString("skuId"));
        JSONObject sent = sent("/unite/qrySkuStock");
        assertEquals(7, sent.getIntValue("supplierId"));
        assertEquals(2, sent.getJSONArray("skuNums").getJSONObject(0).getIntValue("num"));
    }

    /**
     * Uses TestBus directly because unite would serialise "" into a quoted JSON string instead of
     * an empty body. An empty body answers 8888 with the empty-content message. A request without
     * skuNums is sent on without them. After status 503 is set for the path, the answer is 8888
     * with the failure message, and the HTTP status stays 200 in both cases.
     */
    @Test
    void skuStockReportsAnEmptyAnswerAndAFailingInterface() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/unite/qrySkuStock", "");
        JSONObject empty = ok(OAP + "qrySKUStock", body("supplierId", 7));
        assertEquals("8888", empty.getString("code"));
        assertEquals("调用查询商品库存信息接口返回内容为空", empty.getString("message"));
        assertNull(sent("/unite/qrySkuStock").get("skuNums"));
        TestBus.STATUS.put("/unite/qrySkuStock", 503);
        JSONObject down = ok(OAP + "qrySKUStock", body("supplierId", 7));
        assertEquals("8888", down.getString("code"));
        assertEquals("调用查询商品库存信息接口失败", down.getString("message"));
    }

    /**
     * The skuIds list is passed on in its posted order, and the interface's skuImages come back.
     */
    @Test
    void skuImageGoesOnToTheUnifiedInterface() throws Exception {
        unite("/unite/qrySkuImage", body("respCode", "0000", "respDesc", "成功", "skuImages", Collections.singletonList(body("skuId", "S2"))));
        JSONObject rsp = ok(OAP + "qrySKUImage", body("supplierId", 7, "skuIds", Arrays.asList("S2", "S3")));
        assertEquals("S2", rsp.getJSONArray("skuImages").getJSONObject(0).getString("skuId"));
        assertEquals(Arrays.asList("S2", "S3"), sent("/unite/qrySkuImage").getJSONArray("skuIds").toJavaList(String.class));
    }

    /**
     * Province and city are passed on, checked here by city "1101", and skuAreaLimits come back.
     */
    @Test
    void skuAreaLimitGoesOnToTheUnifiedInterface() throws Exception {
        unite("/unite/qrySkuAreaLimit", body("respCode", "0000", "respDesc", "成功", "skuAreaLimits", Collections.singletonList(body("skuId", "S4"))));
        JSONObject rsp = ok(OAP + "qrySKUAreaLimit", body("supplierId", 7, "skuIds", Collections.singletonList("S4"), "province", "11", "city", "1101"));
        assertEquals("S4", rsp.getJSONArray("skuAreaLimits").getJSONObject(0).getString("skuId"));
        assertEquals("1101", sent("/unite/qrySkuAreaLimit").getString("city"));
    }

    /**
     * The first answer succeeds. The second one, stored over it, carries respCode 3001. That
     * refusal becomes code and message in a 200 answer, and chkSKUs is left out.
     */
    @Test
    void skuSaleCheckKeepsTheInterfacesRefusal() throws Exception {
        unite("/unite/chkSku", body("respCode", "0000", "respDesc", "成功", "chkSKUs", Collections.singletonList(body("skuId", "S5"))));
        assertEquals("S5", ok(OAP + "chkSKU", body("supplierId", 7, "skuIds", Collections.singletonList("S5")))
                .getJSONArray("chkSKUs").getJSONObject(0).getString("skuId"));
        TestBus.ANSWERS.put("/unite/chkSku", JSON.toJSONString(body("respCode", "3001", "respDesc", "供应商未开通")));
        JSONObject refused = ok(OAP + "chkSKU", body("supplierId", 7, "skuIds", Collections.singletonList("S5")));
        assertEquals("3001", refused.getString("code"));
        assertEquals("供应商未开通", refused.getString("message"));
        assertNull(refused.get("chkSKUs"));
    }

    /**
     * The interface's result text comes back as result, and num is passed on as posted.
     */
    @Test
    void promiseTipsGoOnToTheUnifiedInterface() throws Exception {
        unite("/unite/getPromiseTips", body("respCode", "0000", "respDesc", "成功", "result", "预计明天送达"));
        assertEquals("预计明天送达", ok(OAP + "getPromiseTipsService", body("supplierId", 7, "skuId", 9, "num", 3)).getString("result"));
        assertEquals(3, sent("/unite/getPromiseTips").getIntValue("num"));
    }

    /**
     * The reply fields name and brandName appear in the endpoint's answer unchanged.
     */
    @Test
    void skuIntroIsTheInterfacesAnswer() throws Exception {
        unite("/unite/qrySkuIntro", body("respCode", "0000", "respDesc", "成功", "name", "打印纸", "brandName", "晨光", "skuId", 9));
        JSONObject rsp = ok(OAP + "qrySKUIntro", body("supplierId", 7, "skuId", 9));
        assertEquals("打印纸", rsp.getString("name"));
        assertEquals("晨光", rsp.getString("brandName"));
    }

    /**
     * The answer keeps the interface's respCode, and skuLocation is passed on.
     */
    @Test
    void skuDetailIsTheInterfacesAnswer() throws Exception {
        unite("/unite/qrySku", body("respCode", "0000", "respDesc", "成功", "skuId", 9));
        JSONObject rsp = ok(OAP + "qrySKUService", body("supplierId", 7, "skuId", 9, "skuLocation", 1));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(1, sent("/unite/qrySku").getIntValue("skuLocation"));
    }

    /**
     * totalCount, pageNo, result and queryParams come from the interface reply. The request's
     * queryParams are passed on in the body sent.
     */
    @Test
    void searchBarTakesTheInterfacesListAndPage() throws Exception {
        unite("/unite/searchBarEs", body("respCode", "0000", "respDesc", "成功", "result", Collections.singletonList(body("skuName", "笔")),
                "queryParams", Collections.singletonList(body("filterName", "颜色")), "totalCount", 41, "pageNo", 2, "queryStr", "笔"));
        JSONObject rsp = ok(OAP + "searchBarEsService", body("queryStr", "笔", "pageNo", 2, "pageSize", 20,
                "queryParams", Collections.singletonList(body("filterName", "颜色"))));
        assertEquals(41, rsp.getIntValue("totalCount"));
        assertEquals(2, rsp.getIntValue("pageNo"));
        assertEquals(1, rsp.getJSONArray("result").size());
        assertEquals("颜色", rsp.getJSONArray("queryParams").getJSONObject(0).getString("filterName"));
        assertEquals("颜色", sent("/unite/searchBarEs").getJSONArray("queryParams").getJSONObject(0).getString("filterName"));
    }

    // ---- orders of the platform

    @Test
    void createOrderSendsTheBuyerAndAnswersTheInterfacesData() throws Exception {
        unite("/platform/createOrder", body("respCode", "0000", "data", JSON.toJSONString(body("saleOrderId", "SO1"))));
        JSONObject rsp = ok(OAP + "createOrder", body("userId", 5, "userName", "张三", "orgId", 6, "companyId", 8, "appCode", "APP"));
        assertEquals("SO1", rsp.getString("saleOrderId"));
        JSONObject form = form("/platform/createOrder");
        assertEquals("5", form.getString("createUserId"));
        assertEquals("张三", form.getString("createUserName"));
        assertEquals("8", form.getString("createCompanyId"));
        assertEquals("APP", form.getString("appCode"));
    }

    /**
     * The EIC path posts to /platform/createOrderZn. A respCode other than "0000" becomes 400 with
     * the platform's respDesc. The recorded form shows the request had been sent before the
     * refusal.
     */
    @Test
    void createOrderForEicRefusesWithTheInterfacesReason() throws Exception {
        unite("/platform/createOrderZn", body("respCode", "8888", "respDesc", "库存不足"));
        refused(OAP + "createOrderForEIC", body("userId", 5, "companyId", 8), "库存不足");
        assertEquals("5", form("/platform/createOrderZn").getString("createUserId"));
    }

    /**
     * Empty rows in the platform data come back as an empty array, and companyId is sent as the
     * form field companyId.
     */
    @Test
    void createOrderResultIsTheInterfacesData() throws Exception {
        unite("/platform/queryCreateOrderResult", body("respCode", "0000", "data", JSON.toJSONString(body("rows", Collections.emptyList()))));
        JSONObject rsp = ok(OAP + "queryCreateOrderResult", body("companyId", 8));
        assertEquals(0, rsp.getJSONArray("rows").size());
        assertEquals("8", form("/platform/queryCreateOrderResult").getString("companyId"));
    }

    /**
     * Confirm sends saleOrderId and sends companyId as purchaserId. Cancel sends the posted
     * orderId as saleOrderId, along with cancelReason. Both read result from the unwrapped data.
     */
    @Test
    void confirmAndCancelSaleOrderSendTheOrder() throws Exception {
        unite("/platform/confirmSaleOrder", body("respCode", "0000", "data", JSON.toJSONString(body("result", true))));
        // Stored directly because unite on the line above has already started the bus.
        TestBus.ANSWERS.put("/platform/cancelSaleOrder", JSON.toJSONString(body("respCode", "0000", "data", JSON.toJSONString(body("result", true)))));
        assertTrue(ok(OAP + "confirmSaleOrder", body("userId", 5, "companyId", 8, "saleOrderId", 31, "sourceId", 1)).getBooleanValue("result"));
        assertEquals("31", form("/platform/confirmSaleOrder").getString("saleOrderId"));
        assertEquals("8", form("/platform/confirmSaleOrder").getString("purchaserId"));
        assertTrue(ok(OAP + "cancelSaleOrder", body("companyId", 8, "orderId", 32, "cancelReason", "不要了")).getBooleanValue("result"));
        assertEquals("32", form("/platform/cancelSaleOrder").getString("saleOrderId"));
        assertEquals("不要了", form("/platform/cancelSaleOrder").getString("cancelReason"));
    }

    /**
     * Unlike the other platform calls, data here is a JSON object rather than a string, and
     * waybillCode sits beside it. The endpoint returns orderTrackList as rows and passes
     * waybillCode through.
     */
    @Test
    void orderTrackTakesTracksAndWaybills() throws Exception {
        unite("/platform/orderTrack", body("respCode", "0000", "data", body("orderTrackList", Collections.singletonList(body("content", "已发货"))),
                "waybillCode", Collections.singletonList(body())));
        JSONObject rsp = ok(OAP + "orderTrack", body("orderId", "O1", "supplierId", 7, "companyId", 8, "sourceId", 1));
        assertEquals("已发货", rsp.getJSONArray("rows").getJSONObject(0).getString("content"));
        assertEquals(1, rsp.getJSONArray("waybillCode").size());
        assertEquals("O1", form("/platform/orderTrack").getString("orderId"));
    }

    /**
     * createTime and splitType come straight from the unwrapped data.
     */
    @Test
    void orderDetailIsTheInterfacesData() throws Exception {
        unite("/platform/queryOrderDetail", body("respCode", "0000", "data", JSON.toJSONString(body("createTime", "2024-01-01 10:00:00", "splitType", 2))));
        JSONObject rsp = ok(OAP + "queryOrderDetail", body("orderId", "O2", "companyId", 8, "sourceId", 1));
        assertEquals("2024-01-01 10:00:00", rsp.getString("createTime"));
        assertEquals(2, rsp.getIntValue("splitType"));
    }

    /**
     * The answer carries code "0", and rows and recordsTotal come from the data. createStartTime
     * is posted as epoch milliseconds, one day (86,400,000 ms) back. It reaches the form as
     * yyyy-MM-dd HH:mm:ss in the JVM's default time zone, which is how the expected text is built
     * here.
     */
    @Test
    void orderListIsAPageOfTheInterfacesRows() throws Exception {
        unite("/platform/queryOrderList", body("respCode", "0000", "data", JSON.toJSONString(body("rows", Collections.singletonList(body()),
                "pageNo", 1, "total", 1, "recordsTotal", 1))));
        Date from = new Date(System.currentTimeMillis() - 86_400_000L);
        JSONObject rsp = ok(OAP + "queryOrderList", body("companyId", 8, "sourceId", 1, "pageNo", 1, "pageSize", 10,
                "createStartTime", from.getTime(), "orderStatus", "1"));
        assertEquals("0", rsp.getString("code"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        assertEquals(1, rsp.getJSONArray("rows").size());
        JSONObject form = form("/platform/queryOrderList");
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(from), form.getString("createStartTime"));
        assertEquals("10", form.getString("pageSize"));
    }

    /**
     * lockerCode and companyId are sent as form fields of the same names, and some JSON answer
     * comes back.
     */
    @Test
    void lockerInfoGoesOnToThePlatform() throws Exception {
        unite("/platform/syncLockerInfo", body("respCode", "0000", "data", JSON.toJSONString(body())));
        JSONObject rsp = ok(OAP + "syncLockerInfo", body("companyId", 8, "orderId", "O3", "sourceId", 1, "actionType", 1, "type", 1,
                "lockerCode", "L1"));
        assertNotNull(rsp);
        assertEquals("L1", form("/platform/syncLockerInfo").getString("lockerCode"));
        assertEquals("8", form("/platform/syncLockerInfo").getString("companyId"));
    }

    // ---- users, addresses and accounts of the member centre

    @Test
    void userListAsksTheMemberCentreForTheUnitsUsers() throws Exception {
        UmcDycMemberBO member = new UmcDycMemberBO();
        member.setUserId(51L);
        member.setMemName2("李四");
        member.setRegAccount("lisi");
        member.setOrgId(6L);
        UmcDycMemberQryListPageAbilityRspBO page = new UmcDycMemberQryListPageAbilityRspBO();
        page.setRows(Collections.singletonList(member));
        page.setRecordsTotal(1);
        doReturn(page).when(memberList).qryMemberListPage(any());
        JSONObject rsp = ok(OAP + "qryUserList", body("companyId", 8, "companyName", "某单位", "loginName", "lisi", "pageNo", 1, "pageSize", -1));
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("李四", row.getString("username"));
        assertEquals("lisi", row.getString("loginName"));
        assertEquals("某单位", row.getString("companyName"));
        ArgumentCaptor<UmcDycMemberQryListPageAbilityReqBO> asked = ArgumentCaptor.forClass(UmcDycMemberQryListPageAbilityReqBO.class);
        verify(memberList).qryMemberListPage(asked.capture());
        assertEquals(9999, asked.getValue().getPageSize());
        assertEquals("lisi", asked.getValue().getRegAccount1());
        assertEquals(8L, asked.getValue().getOrgIdWeb());
        assertEquals("02", asked.getValue().getQueryType());

        // Changes the object the stub already returns, so the next call gets 8888, which is
        // refused with its respDesc.
        page.setRespCode("8888");
        page.setRespDesc("会员中心忙");
        refused(OAP + "qryUserList", body("companyId", 8, "pageSize", 10), "会员中心忙");
    }

    /**
     * Each address is mapped with contactName as name, contactMobile as tel, isDefault as mainFlag
     * and contactProvinceName as province. The request's string userId "51" becomes memId 51,
     * operType is "5", and qryStr is passed on.
     */
    @Test
    void myAddressMapsTheMemberCentresAddresses() throws Exception {
        LogisticsRelaAbilityBO address = new LogisticsRelaAbilityBO();
        address.setContactName("王五");
        address.setContactMobile("13800000000");
        address.setIsDefault(1);
        address.setContactProvinceName("北京");
        UmcLogisticsRelaAbilityRspBO rela = new UmcLogisticsRelaAbilityRspBO();
        rela.setRespCode("0000");
        rela.setRows(Collections.singletonList(address));
        doReturn(rela).when(logisticsRela).operLogisticsRela(any());
        JSONObject rsp = ok(OAP + "myAddress", body("userId", "51", "qryStr", "王"));
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("王五", row.getString("name"));
        assertEquals("13800000000", row.getString("tel"));
        assertEquals(1, row.getIntValue("mainFlag"));
        assertEquals("北京", row.getString("province"));
        ArgumentCaptor<UmcLogisticsRelaAbilitReqBO> asked = ArgumentCaptor.forClass(UmcLogisticsRelaAbilitReqBO.class);
        verify(logisticsRela).operLogisticsRela(asked.capture());
        assertEquals(51L, asked.getValue().getMemId());
        assertEquals("5", asked.getValue().getOperType());
        assertEquals("王", asked.getValue().getQryStr());
    }

    /**
     * A respCode other than "0000" from operLogisticsRela becomes 400 with its respDesc.
     */
    @Test
    void myAddressPassesOnTheMemberCentresRefusal() throws Exception {
        UmcLogisticsRelaAbilityRspBO refusal = new UmcLogisticsRelaAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("会员中心忙");
        doReturn(refusal).when(logisticsRela).operLogisticsRela(any());
        refused(OAP + "myAddress", body("userId", "51"), "会员中心忙");
    }

    /**
     * accountId, accountName and deliveryCenterId are copied into each row. userId, pageNo and
     * pageSize are passed on to the account query as posted.
     */
    @Test
    void memberAccountsAreTheMemberCentresAccounts() throws Exception {
        UmcEnterpriseAccountBO account = new UmcEnterpriseAccountBO();
        account.setAccountId(71L);
        account.setAccountName("账套一");
        account.setDeliveryCenterId(72L);
        UmcQryMemAccountDetailAbilityRspBO accounts = new UmcQryMemAccountDetailAbilityRspBO();
        accounts.setRespCode("0000");
        accounts.setRows(Collections.singletonList(account));
        doReturn(accounts).when(memAccount).qryMemAccountDetail(any());
        JSONObject row = ok(OAP + "qryMemAccountDetail", body("userId", 51, "pageNo", 2, "pageSize", 5)).getJSONArray("rows").getJSONObject(0);
        assertEquals(71L, row.getLongValue("accountId"));
        assertEquals("账套一", row.getString("accountName"));
        assertEquals(72L, row.getLongValue("deliveryCenterId"));
        ArgumentCaptor<UmcQryMemAccountDetailAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryMemAccountDetailAbilityReqBO.class);
        verify(memAccount).qryMemAccountDetail(asked.capture());
        assertEquals(51L, asked.getValue().getUserId());
        assertEquals(2, asked.getValue().getPageNo());
        assertEquals(5, asked.getValue().getPageSize());
    }

    // ---- budgets

    private void memberOfOrg(long orgId) {
        UmcDycMemberQryDetailAbilityRspBO detail = new UmcDycMemberQryDetailAbilityRspBO();
        detail.setRespCode("0000");
        UmcDycMemberBO member = new UmcDycMemberBO();
        member.setOrgId(orgId);
        detail.setMemberBO(member);
        doReturn(detail).when(memberDetail).qryMemberDetail(any());
    }

    /**
     * The budget query uses the member's org (61), not anything in the request, and asks for
     * budget status "1". It carries four dimension entries, and the fourth (index 3) holds the
     * user id "51". Rows come back when the flag is true.
     */
    @Test
    void budgetListIsTheUsersOrgsBudgetsInForce() throws Exception {
        memberOfOrg(61L);
        BudgetBO budget = new BudgetBO();
        budget.setBudgetId(81L);
        budget.setBudgetName("办公费");
        BudgetQryBudgetListAbilityRspBO budgets = new BudgetQryBudgetListAbilityRspBO();
        budgets.setRespCode("0000");
        budgets.setRows(Collections.singletonList(budget));
        budgets.setFlag(true);
        doReturn(budgets).when(budgetList).qryBudgetList(any());
        JSONObject rsp = ok(OAP + "qryBudgetListForPlat", body("userId", 51, "budgetDimension", "0", "budgetName", "办公"));
        assertEquals("办公费", rsp.getJSONArray("rows").getJSONObject(0).getString("budgetName"));
        ArgumentCaptor<BudgetQryBudgetListAbilityReqBO> asked = ArgumentCaptor.forClass(BudgetQryBudgetListAbilityReqBO.class);
        verify(budgetList).qryBudgetList(asked.capture());
        assertEquals(61L, asked.getValue().getOrgId());
        assertEquals("1", asked.getValue().getBudgetStatus());
        assertEquals(4, asked.getValue().getBudgetDimensionBOs().size());
        assertEquals("51", asked.getValue().getBudgetDimensionBOs().get(3).getBudgetDimensionValue());
    }

    /**
     * respCode "0000" with flag false is still refused with 400, and the message asks the user to
     * contact the budget manager.
     */
    @Test
    void budgetListRefusesWhenTheOrgHasNoBudgetToChoose() throws Exception {
        memberOfOrg(62L);
        BudgetQryBudgetListAbilityRspBO none = new BudgetQryBudgetListAbilityRspBO();
        none.setRespCode("0000");
        none.setFlag(false);
        doReturn(none).when(budgetList).qryBudgetList(any());
        refused(OAP + "qryBudgetListForPlat", body("userId", 51, "budgetDimension", "1"), "当前单位无可选择的预算，请联系预算管理员，创建预算。");
    }

    /**
     * Each dictionary entry is mapped with dictionaryValueName as budgetTab and
     * dictionaryValueCode as budgetTabCode. The numeric id 91 becomes the string "91" in
     * budgetTabId.
     */
    @Test
    void budgetDictionaryGivesTheTabs() throws Exception {
        BudgetDictionaryBO tab = new BudgetDictionaryBO();
        tab.setBudgetDictionaryId(91L);
        tab.setDictionaryValueName("差旅");
        tab.setDictionaryValueCode("CL");
        BudgetQryBudgetDictionaryAbilityRspBO dictionary = new BudgetQryBudgetDictionaryAbilityRspBO();
        dictionary.setRespCode("0000");
        dictionary.setData(Collections.singletonList(tab));
        doReturn(dictionary).when(budgetDictionary).qryBudgetDictionary(any());
        JSONObject row = ok(OAP + "qryBudgetDictionary", body("dictionaryType", "1", "companyId", 8)).getJSONArray("data").getJSONObject(0);
        assertEquals("差旅", row.getString("budgetTab"));
        assertEquals("CL", row.getString("budgetTabCode"));
        assertEquals("91", row.getString("budgetTabId"));
    }

    // ---- grant categories

    @Test
    void grantCategoriesAreTheCommodityCentresAndItsRefusalIsPassedOn() throws Exception {
        assertEquals("0000", ok(OAP + "queryGrantCategoryList", body("companyId", 8)).getString("respCode"));
        UccQryGrantCategoryAbilityRspBO busy = new UccQryGrantCategoryAbilityRspBO();
        busy.setRespCode("8888");
        busy.setRespDesc("商品中心忙");
        doReturn(busy).when(grantCategory).queryGrantCategoryList(any());
        refused(OAP + "queryGrantCategoryList", body("companyId", 8), "商品中心忙");
    }

    // ---- mall home statistics

    @Test
    void homeStatisticsCountLastMonthsOrdersRankingsAndGoodsOnLine() throws Exception {
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabsCount(17);
        PebExtSalesSingleDetailsListQueryRspBO orders = new PebExtSalesSingleDetailsListQueryRspBO();
        orders.setSaleTabCountList(Collections.singletonList(tab));
        doReturn(orders).when(salesList).getPebExtSalesSingleDetailsListQuery(any());
        PebExtEsStatisticsQueryBO top = new PebExtEsStatisticsQueryBO();
        top.setStatisticsName("某采购单位");
        top.setStatisticsQuantity(9);
        PebExtEsStatisticsQueryAbilityRspBO ranking = new PebExtEsStatisticsQueryAbilityRspBO();
        ranking.setRespCode("0000");
        ranking.setRows(Collections.singletonList(top));
        doReturn(ranking).when(esStatistics).esStatisticsQuery(any());
        UccMallSearchBarEsRspBO goods = new UccMallSearchBarEsRspBO();
        goods.setRespCode("0000");
        goods.setRecordsTotal(321);
        doReturn(goods).when(searchBar).qryBySearchBar(any());

        JSONObject rsp = ok("/dyc/mall/user/noauth/statisticsQuery", body("pageNo", 1, "pageSize", 5));
        assertEquals(17, rsp.getIntValue("orderCount"));
        assertEquals(321, rsp.getIntValue("onlineProductsCount"));
        assertEquals("13.3", rsp.getBigDecimal("procurementSavingsRate").toPlainString());
        assertEquals("某采购单位", rsp.getJSONArray("purInfo").getJSONObject(0).getString("statisticsName"));
        assertEquals(9, rsp.getJSONArray("supInfo").getJSONObject(0).getIntValue("statisticsQuantity"));
        ArgumentCaptor<PebExtEsStatisticsQueryAbilityReqBO> asked = ArgumentCaptor.forClass(PebExtEsStatisticsQueryAbilityReqBO.class);
        // The ranking ability is called twice, once for each list, and the first call carries the
        // posted pageSize of 5.
        verify(esStatistics, org.mockito.Mockito.times(2)).esStatisticsQuery(asked.capture());
        assertEquals(5, asked.getAllValues().get(0).getPageSize());
    }

    /**
     * A search answer of 8888 gives zero goods online rather than a refusal. With no ranking stub
     * set yet, purInfo is empty. Once the ranking answers 8888, the whole request is refused with
     * that respDesc.
     */
    @Test
    void homeStatisticsCountNoGoodsWhenTheSearchFailsAndRefuseWhenTheRankingDoes() throws Exception {
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabsCount(3);
        PebExtSalesSingleDetailsListQueryRspBO orders = new PebExtSalesSingleDetailsListQueryRspBO();
        orders.setSaleTabCountList(Collections.singletonList(tab));
        doReturn(orders).when(salesList).getPebExtSalesSingleDetailsListQuery(any());
        UccMallSearchBarEsRspBO down = new UccMallSearchBarEsRspBO();
        down.setRespCode("8888");
        doReturn(down).when(searchBar).qryBySearchBar(any());
        JSONObject rsp = ok("/dyc/mall/user/noauth/statisticsQuery", body("pageNo", 1, "pageSize", 5));
        assertEquals(0, rsp.getIntValue("onlineProductsCount"));
        assertEquals(0, rsp.getJSONArray("purInfo").size());

        PebExtEsStatisticsQueryAbilityRspBO busy = new PebExtEsStatisticsQueryAbilityRspBO();
        busy.setRespCode("8888");
        busy.setRespDesc("订单中心忙");
        doReturn(busy).when(esStatistics).esStatisticsQuery(any());
        refused("/dyc/mall/user/noauth/statisticsQuery", body("pageNo", 1, "pageSize", 5), "订单中心忙");
    }

    // ---- mall users: staff activity, addresses, collections

    private void activityInStatus(int status) {
        ActActivityBO activity = new ActActivityBO();
        activity.setActiveStatus(status);
        ActActivityDetailInfoBO info = new ActActivityDetailInfoBO();
        info.setActivityBo(activity);
        ActQueryActivityDetailAbilityRspBO detail = new ActQueryActivityDetailAbilityRspBO();
        detail.setRespCode("0000");
        detail.setActivityDetailInfoBO(info);
        doReturn(detail).when(activityDetail).queryActiveDetailNew(any());
    }

    /**
     * With the activity in status 4, the first wallet row supplies the amounts, and
     * availableBalance is returned under the field availibaleBalance. compareTo is used so that
     * scale differences such as 80 against 80.00 don't matter. memIdIn 51 becomes memId 51, and
     * activeId 301 becomes activityCode "301".
     */
    @Test
    void staffIntegralOfARunningActivityIsTheWalletsBalance() throws Exception {
        activityInStatus(4);
        UmcWalletBalanceBO wallet = new UmcWalletBalanceBO();
        wallet.setAvailableBalance(new BigDecimal("80"));
        wallet.setBalance(new BigDecimal("100"));
        wallet.setUsedAmount(new BigDecimal("20"));
        UmcQryWalletBalanceAbilityRspBO balance = new UmcQryWalletBalanceAbilityRspBO();
        balance.setRespCode("0000");
        balance.setRows(Collections.singletonList(wallet));
        doReturn(balance).when(walletBalance).qryWalletBalance(any());
        JSONObject rsp = ok("/dayao/mall/user/queryStaffActivityRemainingIntegral", body("memIdIn", 51, "activeId", 301));
        assertEquals(0, new BigDecimal("80").compareTo(rsp.getBigDecimal("availibaleBalance")));
        assertEquals(0, new BigDecimal("20").compareTo(rsp.getBigDecimal("usedAmount")));
        ArgumentCaptor<UmcQryWalletBalanceAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryWalletBalanceAbilityReqBO.class);
        verify(walletBalance).qryWalletBalance(asked.capture());
        assertEquals(51L, asked.getValue().getMemId());
        assertEquals("301", asked.getValue().getActivityCode());
    }

    /**
     * Without activeId, the balance is zero. In status 5 the available balance is zero, and the
     * wallet is never asked in either case. That check has to come before the wallet is stubbed
     * and called. In status 4 a wallet answer of 8888 is refused with its respDesc.
     */
    @Test
    void staffIntegralIsZeroWithoutARunningActivityAndRefusedWhenTheWalletFails() throws Exception {
        JSONObject none = ok("/dayao/mall/user/queryStaffActivityRemainingIntegral", body("memIdIn", 51));
        assertEquals(0, BigDecimal.ZERO.compareTo(none.getBigDecimal("balance")));
        activityInStatus(5);
        assertEquals(0, BigDecimal.ZERO.compareTo(ok("/dayao/mall/user/queryStaffActivityRemainingIntegral", body("memIdIn", 51, "activeId", 302))
                .getBigDecimal("availibaleBalance")));
        verify(walletBalance, never()).qryWalletBalance(any());
        activityInStatus(4);
        UmcQryWalletBalanceAbilityRspBO busy = new UmcQryWalletBalanceAbilityRspBO();
        busy.setRespCode("8888");
        busy.setRespDesc("钱包不可用");
        doReturn(busy).when(walletBalance).qryWalletBalance(any());
        refused("/dayao/mall/user/queryStaffActivityRemainingIntegral", body("memIdIn", 51, "activeId", 303), "钱包不可用");
    }

    /**
     * The first call runs before this test stubs the ability and must answer "0000". A stubbed
     * 8888 is then refused with its respDesc.
     */
    @Test
    void staffWelfareActivitiesAreTheActivityCentresAndItsRefusalIsPassedOn() throws Exception {
        assertEquals("0000", ok("/dayao/mall/user/queryStaffWelfareActivityForDrop", body("memIdIn", 51)).getString("respCode"));
        ActQryMallActiveByPageAbilityRspBO busy = new ActQryMallActiveByPageAbilityRspBO();
        busy.setRespCode("8888");
        busy.setRespDesc("活动中心忙");
        doReturn(busy).when(mallActives).qryMallActiveByPage(any());
        refused("/dayao/mall/user/queryStaffWelfareActivityForDrop", body("memIdIn", 51), "活动中心忙");
    }

    /**
     * Without personal, the address goes to operLogisticsRela with operType "9", the member id,
     * and the contact as the first entry of logisticsRelaList; the personal service is not called.
     * With personal 2, addLogisticsRela is called.
     */
    @Test
    void addReceiveAddressGoesToTheMembersOrPersonalAddresses() throws Exception {
        ok("/dayao/mall/user/addReceiveAddress", body("memIdIn", 51, "contactName", "赵六", "contactMobile", "13700000000"));
        ArgumentCaptor<UmcLogisticsRelaAbilitReqBO> added = ArgumentCaptor.forClass(UmcLogisticsRelaAbilitReqBO.class);
        verify(logisticsRela).operLogisticsRela(added.capture());
        assertEquals("9", added.getValue().getOperType());
        assertEquals(51L, added.getValue().getMemId());
        assertEquals("赵六", added.getValue().getLogisticsRelaList().get(0).getContactName());
        verify(personalAddress, never()).addLogisticsRela(any());

        ok("/dayao/mall/user/addReceiveAddress", body("memIdIn", 52, "contactName", "钱七", "personal", 2));
        verify(personalAddress).addLogisticsRela(any());
    }

    @Test
    void setDefaultAddressMarksTheUsersChosenAddress() throws Exception {
        // the member centre keeps addresses per user (umc.logistics.orgOrPerson 0): the mall sends the user and contact
        long user = IDS.incrementAndGet();
        long other = IDS.incrementAndGet();
        long chosen = IDS.incrementAndGet();
        // Both rows start with is_default 0 and del_flag '0', under a fresh user id, so the
        // finally block can delete by user.
        jdbcTemplate.update("INSERT INTO umc_logistics_rela (contact_id, user_id, is_default, contact_name, del_flag) VALUES (?, ?, 0, '旧', '0')", other, user);
        jdbcTemplate.update("INSERT INTO umc_logistics_rela (contact_id, user_id, is_default, contact_name, del_flag) VALUES (?, ?, 0, '新', '0')", chosen, user);
        try {
            // contactId is sent as a string. The chosen row ends with is_default 1, the other
            // stays 0, and update_oper_name takes the posted name.
            ok("/dayao/mall/user/setDefaultAddress", body("userId", user, "name", "张三", "contactId", String.valueOf(chosen)));
            assertEquals(1, jdbcTemplate.queryForObject("SELECT is_default FROM umc_logistics_rela WHERE contact_id = ?", Integer.class, chosen));
            assertEquals(0, jdbcTemplate.queryForObject("SELECT is_default FROM umc_logistics_rela WHERE contact_id = ?", Integer.class, other));
            assertEquals("张三", jdbcTemplate.queryForObject("SELECT update_oper_name FROM umc_logistics_rela WHERE contact_id = ?", String.class, chosen));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_logistics_rela WHERE user_id = ?", user);
        }
    }

    /**
     * The old row starts as the default. After the call, the default has moved to the chosen row
     * and the old one reads 0.
     */
    @Test
    void setDefaultAddressMovesTheDefaultFromTheUsersOtherAddress() throws Exception {
        long user = IDS.incrementAndGet();
        long old = IDS.incrementAndGet();
        long chosen = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO umc_logistics_rela (contact_id, user_id, is_default, contact_name, del_flag) VALUES (?, ?, 1, '旧', '0')", old, user);
        jdbcTemplate.update("INSERT INTO umc_logistics_rela (contact_id, user_id, is_default, contact_name, del_flag) VALUES (?, ?, 0, '新', '0')", chosen, user);
        try {
            ok("/dayao/mall/user/setDefaultAddress", body("userId", user, "name", "张三", "contactId", String.valueOf(chosen)));
            assertEquals(1, jdbcTemplate.queryForObject("SELECT is_default FROM umc_logistics_rela WHERE contact_id = ?", Integer.class, chosen));
            assertEquals(0, jdbcTemplate.queryForObject("SELECT is_default FROM umc_logistics_rela WHERE contact_id = ?", Integer.class, old));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_logistics_rela WHERE user_id = ?", user);
        }
    }

    /**
     * The update answers 200 with a body that has no respCode.
     */
    @Test
    void updateReceiveAddressAnswersAnEmptySuccess() throws Exception {
        JSONObject rsp = ok("/dayao/mall/user/updateReceiveAddress", body("memIdIn", 51, "contactId", "1", "contactName", "赵六"));
        assertNull(rsp.getString("respCode"));
    }

    /**
     * memIdIn and skuId reach the collection ability as memId and skuId, with operType 2.
     */
    @Test
    void cancelGoodsCollectDeletesTheMembersCollection() throws Exception {
        ok("/dayao/mall/user/cancelGoodsCollect", body("memIdIn", 51, "skuId", 601));
        ArgumentCaptor<UmcGoodsCollecAbilityReqBO> asked = ArgumentCaptor.forClass(UmcGoodsCollecAbilityReqBO.class);
        verify(goodsCollect).goodsCollecAbility(asked.capture());
        assertEquals(51L, asked.getValue().getMemId());
        assertEquals(601L, asked.getValue().getSkuId());
        assertEquals(2, asked.getValue().getOperType());
    }

    // ---- stores

    @Test
    void supplierShopIsTheCommodityCentresShop() throws Exception {
        assertEquals("0000", ok("/dayao/mall/store/noauth/shop", body("supplierShopId", 701)).getString("respCode"));
        ArgumentCaptor<UccSupplierShopQryAbilityReqBo> asked = ArgumentCaptor.forClass(UccSupplierShopQryAbilityReqBo.class);
        verify(supplierShop).qryShop(asked.capture());
        assertEquals(701L, asked.getValue().getSupplierShopId());
    }

    // ---- evaluations

    @Test
    void evaluateLikeAndItsCancelGoToTheEvaluationCentre() throws Exception {
        ok("/dayao/mall/evaluate/service/routing/dealEvaluateLike", body("userId", 51, "evaId", 801));
        verify(evaluateLike).dealEvaluateLike(any());
        ok("/dayao/mall/evaluate/service/routing/dealEvaluateLikeCancel", body("evaId", 801, "memId", "51"));
        verify(evaluateLikeCancel).dealEvaluateLikeCancel(any());

        UecEvaluateLikeAbilityRspBO refusedLike = new UecEvaluateLikeAbilityRspBO();
        refusedLike.setRespCode("8888");
        refusedLike.setRespDesc("已点赞");
        doReturn(refusedLike).when(evaluateLike).dealEvaluateLike(any());
        refused("/dayao/mall/evaluate/service/routing/dealEvaluateLike", body("userId", 51, "evaId", 801), "已点赞");
        UecEvaluateLikeCancelAbilityRspBO refusedCancel = new UecEvaluateLikeCancelAbilityRspBO();
        refusedCancel.setRespCode("8888");
        refusedCancel.setRespDesc("未点赞");
        doReturn(refusedCancel).when(evaluateLikeCancel).dealEvaluateLikeCancel(any());
        refused("/dayao/mall/evaluate/service/routing/dealEvaluateLikeCancel", body("evaId", 801), "未点赞");
    }

    /**
     * Creating a reply must answer "0000", and the reply-like call reaches its ability. Stubbed
     * 8888 answers for both are refused with their respDesc.
     */
    @Test
    void replyCreateAndLikeGoToTheEvaluationCentre() throws Exception {
        assertEquals("0000", ok("/dayao/mall/evaluate/service/routing/createReplyInfo", body("userId", 51, "replyInfo", body("content", "谢谢"))).getString("respCode"));
        verify(replyCreate).createReplyInfo(any());
        ok("/dayao/mall/evaluate/service/routing/dealReplyLike", body("memIdIn", 51));
        verify(replyLike).dealReplyLike(any());
        UecReplyCreateAbilityRspBO refusedReply = new UecReplyCreateAbilityRspBO();
        refusedReply.setRespCode("8888");
        refusedReply.setRespDesc("回复内容不能为空");
        doReturn(refusedReply).when(replyCreate).createReplyInfo(any());
        refused("/dayao/mall/evaluate/service/routing/createReplyInfo", body("userId", 51, "replyInfo", body("content", "")), "回复内容不能为空");
        UecReplyLikeAbilityRspBO refusedLike = new UecReplyLikeAbilityRspBO();
        refusedLike.setRespCode("8888");
        refusedLike.setRespDesc("已点赞");
        doReturn(refusedLike).when(replyLike).dealReplyLike(any());
        refused("/dayao/mall/evaluate/service/routing/dealReplyLike", body("memIdIn", 51), "已点赞");
    }

    /**
     * Reply rows and totalRecords come from the stubbed page unchanged.
     */
    @Test
    void replyListIsTheEvaluationCentresPage() throws Exception {
        ReplyBO reply = new ReplyBO();
        reply.setReplyId(901L);
        reply.setContent("好评");
        UecReplyListQryAbilityRspBO replies = new UecReplyListQryAbilityRspBO();
        replies.setRespCode("0000");
        replies.setRows(Collections.singletonList(reply));
        replies.setPageNo(1);
        replies.setTotalRecords(1);
        doReturn(replies).when(replyList).qryReplyList(any());
        JSONObject rsp = ok("/dayao/mall/evaluate/users/signup/qryReplyList", body("memIdIn", 51));
        assertEquals("好评", rsp.getJSONArray("rows").getJSONObject(0).getString("content"));
        assertEquals(1, rsp.getIntValue("totalRecords"));
    }

    /**
     * Both statistics paths use the same ability and return its statsList. Changing the stubbed
     * object to 8888 makes the next call on the first path a refusal.
     */
    @Test
    void evaluateStatisticsAreTheEvaluationCentresCounts() throws Exception {
        EvaCountStatsBO count = new EvaCountStatsBO();
        count.setObjId("SKU1");
        UecEvaluateDataStatsAbilityRspBO stats = new UecEvaluateDataStatsAbilityRspBO();
        stats.setRespCode("0000");
        stats.setStatsList(Collections.singletonList(count));
        doReturn(stats).when(evaluateStats).dataStatistics(any());
        assertEquals("SKU1", ok("/dayao/mall/evaluate/queryEvaluateStatisticsData", body("statsType", 1, "sysCode", "DYC-MALL"))
                .getJSONArray("statsList").getJSONObject(0).getString("objId"));
        assertEquals("SKU1", ok("/dayao/mall/evaluate/users/signup/dataStatistics", body("statsType", 1))
                .getJSONArray("statsList").getJSONObject(0).getString("objId"));
        stats.setRespCode("8888");
        stats.setRespDesc("评价中心忙");
        refused("/dayao/mall/evaluate/queryEvaluateStatisticsData", body("statsType", 1), "评价中心忙");
    }

    /**
     * Both evaluation-list paths use the same ability; one is checked by recordsTotal and the
     * other by rows.
     */
    @Test
    void evaluateListsAreTheEvaluationCentresRows() throws Exception {
        Map<String, Object> row = new HashMap<>();
        row.put("evaId", 1001);
        UecEvaluateListQryAbilityRspBO evaluations = new UecEvaluateListQryAbilityRspBO();
        evaluations.setRespCode("0000");
        evaluations.setRows(Collections.singletonList(row));
        evaluations.setRecordsTotal(1);
        doReturn(evaluations).when(evaluateList).qryEvaluateList(any());
        assertEquals(1, ok("/dayao/mall/evaluate/users/qryEvaluateList", body("objId", "SKU1", "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
        assertEquals(1, ok("/dayao/mall/evaluate/users/signup/qryEvaluateList", body("objId", "SKU1", "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").size());
    }
}
