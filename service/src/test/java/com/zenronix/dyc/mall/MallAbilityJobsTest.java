/*
 * Drives the mall's ability endpoints through MockMvc with JSON bodies, then checks both what
 * comes back and what was handed to the backing services, whose calls the tests verify or stub.
 * Helpers build a request body from alternating keys and values, post it, and either demand a 200
 * with parsed JSON or a 400 carrying an expected respDesc. Each test draws a fresh id from one
 * shared counter, so requests differ between tests. The classification tests call their service
 * bean directly rather than over HTTP, and the last test stubs each centre to fail before posting
 * to that centre's endpoint.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.MallQryCommodityShowVdoingService;
import com.zenronix.commodity.common.ability.bo.MallQryCommodityShowVdoingServiceRspBo;
import com.zenronix.active.app.ability.ActQryActivitySkuScopeByPageAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.commodity.mall.ability.api.UccMallQryTypeBySkuOrCatalogAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQuerySpecimenMerchantOnSaleService;
import com.zenronix.commodity.mall.ability.api.UccOtherStdSpuListQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQryTypeBySkuOrCatalogAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallSimilarSkuListAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallStdSkuDetailShowAbilityService;
import com.zenronix.commodity.mall.ability.api.UccStdSkuCanSaleCheckAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSimilarSkuListAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallStdSkuDetailShowRspBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuCanSaleCheckAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.mall.ability.DycMallQryActivityGoodsClassification;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationRspBO;
import com.zenronix.se.behavior.api.SeBehaviorLogAbilityService;
import com.zenronix.se.behavior.api.bo.SeAddPurchaseOutLogBO;
import com.zenronix.se.behavior.api.bo.SeCollectionInLogBO;
import com.zenronix.se.behavior.api.bo.SeCommDetailInLogBO;
import com.zenronix.umc.shopcart.ability.api.UscGoodsImportNewAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall abilities that go on to the commodity centre (similar SKUs, standard-SKU can-sale check and detail,
 * merchants selling a standard SKU, the standard-commodity show switch) and to the shopping-cart centre (goods
 * import): each answers what the centre answers, and refuses with the centre's reason when it fails.
 */
class MallAbilityJobsTest extends JobsBase {

    /**
     * Prefix for endpoints under the SAAS group; a full path appends the service's simple name, a
     * slash and the method, as in SAAS + "DycMallSimilarSkuListAbilityService/qrySimilarSkuList".
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.";

    /**
     * Same shape as SAAS under the APP group; only the can-sale check and the goods import are
     * reached through it.
     */
    private static final String APP = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.";

    /**
     * Seeds ids from the clock so runs rarely reuse them: nanoTime 12_345_678_901_234 leaves
     * 678_901_234 after the modulo, and the first incrementAndGet returns 678_901_235.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * The service fields below are checked with verify or stubbed with doReturn, which Mockito
     * accepts only on mocks or spies, so the context has to supply them in that form.
     */
    @Autowired
    private UccMallSimilarSkuListAbilityService similarSku;

    @Autowired
    private UccStdSkuCanSaleCheckAbilityService canSaleCheck;

    @Autowired
    private UccMallStdSkuDetailShowAbilityService stdSkuDetail;

    @Autowired
    private UccMallQuerySpecimenMerchantOnSaleService specimenMerchants;

    @Autowired
    private MallQryCommodityShowVdoingService showVdoing;

    @Autowired
    private UscGoodsImportNewAbilityService goodsImport;

    @Autowired
    private UccOtherStdSpuListQryAbilityService otherStdSpus;

    @Autowired
    private ActQryActivitySkuScopeByPageAbilityService activityScope;

    @Autowired
    private UccMallQryTypeBySkuOrCatalogAbilityService typesBySkuOrCatalog;

    /**
     * The service under test in the activity tests, called as a plain bean; activityScope and
     * typesBySkuOrCatalog are the collaborators checked beneath it.
     */
    @Autowired
    private DycMallQryActivityGoodsClassification activityGoodsClassification;

    /**
     * Only the behavior-log tests use it, verifying the in and out log writes each endpoint should
     * make.
     */
    @Autowired
    private SeBehaviorLogAbilityService behaviorLog;

    /**
     * Serializes the body with fastjson and posts it as JSON, returning the raw result without
     * judging the status, so ok, refused and the log tests can each check it their own way.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoding as UTF-8 keeps the Chinese descriptions intact for the comparisons in refused
        // and the show-switch test.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Putting the path and response text in the failure message shows which endpoint answered
        // what when a status is wrong.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        // A refusal must carry the centre's own description in respDesc, not only the 400 status.
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Pairs arguments as key then value: body("pageNo", 1, "pageSize", 10) gives
     * {"pageNo":1,"pageSize":10}; an odd count runs past the array, a non-String key fails the
     * cast, and a repeated key keeps its last value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Marks a centre response as failed by setting code "8888" and the given description, the form
     * the refusal tests expect the jobs to turn into a 400 with that description.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---- jobs

    @Test
    void similarSkusAnswerTheCommodityCentresList() throws Exception {
        // The centre's similarSku stub is not set here, so the test only requires a 200 with code
        // "0000" and that the centre was asked.
        JSONObject rsp = ok(SAAS + "DycMallSimilarSkuListAbilityService/qrySimilarSkuList",
                body("skuId", IDS.incrementAndGet(), "pageNo", 1, "pageSize", 10, "isprofess", "1"));
        assertEquals("0000", rsp.getString("respCode"));
        verify(similarSku).qrySimilarSkuList(any());
    }

    @Test
    void stdSkuCanSaleCheckAnswersTheCheck() throws Exception {
        JSONObject rsp = ok(APP + "DycUccStdSkuCanSaleCheckAbilityService/dealStdSkuCanSaleCheck",
                body("stdSkuIds", new long[]{IDS.incrementAndGet()}, "provinceCode", "11"));
        assertEquals("0000", rsp.getString("respCode"));
        verify(canSaleCheck).dealStdSkuCanSaleCheck(any());
    }

    @Test
    void stdSkuDetailShowAnswersTheDetail() throws Exception {
        JSONObject rsp = ok(SAAS + "DycMallStdSkuDetailShowAbilityService/stdSkuDetailShow", body("stdSkuId", IDS.incrementAndGet()));
        assertEquals("0000", rsp.getString("respCode"));
        verify(stdSkuDetail).stdSkuDetailShow(any());
    }

    @Test
    void specimenMerchantsOnSaleAnswerTheCentresPage() throws Exception {
        JSONObject rsp = ok(SAAS + "DycMallQuerySpecimenMerchantOnSaleService/getUccMallQuerySpecimenMerchantOnSaleService",
                body("stdSkuId", IDS.incrementAndGet(), "pageNo", 1, "pageSize", 10));
        assertEquals("0000", rsp.getString("respCode"));
        verify(specimenMerchants).getUccMallQuerySpecimenMerchantOnSaleService(any());
    }

    @Test
    void commodityShowSwitchAnswersTheCentresFlagCodeAndMessage() throws Exception {
        MallQryCommodityShowVdoingServiceRspBo show = new MallQryCommodityShowVdoingServiceRspBo();
        show.setRespCode("0000");
        show.setStandCommodity(1);
        show.setCode("0");
        show.setMessage("展示标准商品");
        // Stubs the show switch so the assertions below can prove each of its fields reaches the
        // response unchanged.
        doReturn(show).when(showVdoing).qryCommodityShowVdoing(any());
        JSONObject rsp = ok(SAAS + "DycMallQryCommodityShowVdoingService/qryCommodityShowVdoing", body("userIdIn", IDS.incrementAndGet()));
        assertEquals(1, rsp.getIntValue("standCommodity"));
        assertEquals("0", rsp.getString("code"));
        assertEquals("展示标准商品", rsp.getString("message"));
    }

    @Test
    void goodsImportHandsTheBuyerToTheCartCentre() throws Exception {
        long user = IDS.incrementAndGet();
        // userIdIn and userId get different values so the captured request can show which one the
        // job forwards.
        JSONObject rsp = ok(APP + "PesappMallImportGoodsService/importGoods", body("userIdIn", user, "userId", user + 1));
        // The import answer carries no respCode at all, unlike the other jobs, so a null is
        // expected here.
        assertEquals(null, rsp.getString("respCode"));
        ArgumentCaptor<UscGoodsImportNewAbilityReqBO> asked = ArgumentCaptor.forClass(UscGoodsImportNewAbilityReqBO.class);
        verify(goodsImport).importGoods(asked.capture());
        // The centre receives the userIdIn value, not the body's userId, which is one higher.
        assertEquals(user, asked.getValue().getUserId());
    }

    @Test
    void otherSkusOfAStdSkuAnswerTheCentresList() throws Exception {
        JSONObject rsp = ok(SAAS + "DycMallOtherStdSpuListQryAbilityService/getOtherStdSpuList",
                body("stdSkuId", IDS.incrementAndGet(), "pageNo", 1, "pageSize", 10));
        assertEquals("0000", rsp.getString("respCode"));
        verify(otherStdSpus).getOtherStdSpuList(any());
    }

    @Test
    void addToCartLogIsWrittenInAndOutWithItsTime() throws Exception {
        // No time is sent in the request; the captured out log proves the job fills createTime
        // itself.
        assertEquals(200, call(SAAS + "DycMallSeBehaviorLogAbilityService/putAddPurchaseINLog", body("userIdIn", IDS.incrementAndGet()))
                .getResponse().getStatus());
        verify(behaviorLog).putAddPurchaseInLog(any());
        ArgumentCaptor<SeAddPurchaseOutLogBO> out = ArgumentCaptor.forClass(SeAddPurchaseOutLogBO.class);
        verify(behaviorLog).putAddPurchaseOutLog(out.capture());
        assertNotNull(out.getValue().getCreateTime());
    }

    @Test
    void collectionLogIsWritten() throws Exception {
        // skuId goes out as a String here, unlike the numeric ids elsewhere.
        assertEquals(200, call(SAAS + "DycMallSeBehaviorLogAbilityService/putCollectionInLog",
                body("skuId", String.valueOf(IDS.incrementAndGet()), "skuName", "打印纸")).getResponse().getStatus());
        verify(behaviorLog).putCollectionInLog(any(SeCollectionInLogBO.class));
    }

    @Test
    void goodsDetailLogIsWrittenInAndOutWithItsTime() throws Exception {
        assertEquals(200, call(SAAS + "DycMallSeBehaviorLogAbilityService/putCommDetailInLog", body("userIdIn", IDS.incrementAndGet()))
                .getResponse().getStatus());
        ArgumentCaptor<SeCommDetailInLogBO> in = ArgumentCaptor.forClass(SeCommDetailInLogBO.class);
        verify(behaviorLog).putCommDetailInLog(in.capture());
        // For the detail log it is the in record that must carry the time, the reverse of the
        // add-to-cart case.
        assertNotNull(in.getValue().getCreateTime());
        verify(behaviorLog).putCommDetailOutLog(any());
    }

    @Test
    void searchLogAnswersNothing() throws Exception {
        MvcResult result = call(SAAS + "DycMallSeBehaviorLogAbilityService/putSearchInLog", body("pageNo", 1, "pageSize", 10));
        assertEquals(200, result.getResponse().getStatus());
        // The search log endpoint answers 200 with an empty body, so there is no JSON to parse.
        assertEquals("", result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    // ---- activity goods classification (the service the mall's goods controller calls)

    private static ActSkuScopeBO scope(int type, String id, String name) {
        // Builds one activity scope row; rangeType picks how rangeId is read by the classification
        // service.
        ActSkuScopeBO bo = new ActSkuScopeBO();
        bo.setRangeType(type);
        bo.setRangeId(id);
        bo.setRangeName(name);
        return bo;
    }

    private void activityScopes(ActSkuScopeBO... scopes) {
        ActQryActivitySkuScopeByPageAbilityRspBO rsp = new ActQryActivitySkuScopeByPageAbilityRspBO();
        rsp.setRespCode("0000");
        // The rows come back in argument order, which the index-based assertions rely on.
        rsp.setRows(Arrays.asList(scopes));
        doReturn(rsp).when(activityScope).qryActivitySkuScopeByPage(any());
    }

    @Test
    void activityClassificationAnswersTheGivenTypesWithoutAskingTheCommodityCentre() {
        long active = IDS.incrementAndGet();
        // Both rows use range type 16, whose ids the service turns straight into commodity types.
        activityScopes(scope(16, "701", "办公用品"), scope(16, "", "其他"));
        DycMallQryActivityGoodsClassificationReqBO req = new DycMallQryActivityGoodsClassificationReqBO();
        req.setActiveId(active);
        DycMallQryActivityGoodsClassificationRspBO rsp = activityGoodsClassification.qryActivityGoodsClassification(req);
        assertEquals(2, rsp.getCnncQryTypeBos().size());
        assertEquals(701L, rsp.getCnncQryTypeBos().get(0).getCommodityTypeId());
        // The row with an empty rangeId yields type id 0 rather than being dropped, so two types
        // come back.
        assertEquals(0L, rsp.getCnncQryTypeBos().get(1).getCommodityTypeId());
        ArgumentCaptor<ActQryActivitySkuScopeByPageAbilityReqBO> asked = ArgumentCaptor.forClass(ActQryActivitySkuScopeByPageAbilityReqBO.class);
        verify(activityScope).qryActivitySkuScopeByPage(asked.capture());
        assertEquals(active, asked.getValue().getActiveId());
        // The scope query is asked with marketing type "10" along with the activity id.
        assertEquals("10", asked.getValue().getMarketingType());
        // With only type-16 rows the commodity centre is never asked for types.
        verify(typesBySkuOrCatalog, never()).qryType(any());
    }

    @Test
    void activityClassificationAsksTheTypesOfItsCategoriesAndSkus() {
        // A type-15 row is read as a category and a type-10 row as a SKU, so both must reach the
        // type lookup.
        activityScopes(scope(15, "31", "打印纸"), scope(10, "9001", "A4纸"));
        DycMallQryActivityGoodsClassificationReqBO req = new DycMallQryActivityGoodsClassificationReqBO();
        req.setActiveId(IDS.incrementAndGet());
        assertEquals("0000", activityGoodsClassification.qryActivityGoodsClassification(req).getRespCode());
        ArgumentCaptor<UccMallQryTypeBySkuOrCatalogAbilityReqBo> asked = ArgumentCaptor.forClass(UccMallQryTypeBySkuOrCatalogAbilityReqBo.class);
        verify(typesBySkuOrCatalog).qryType(asked.capture());
        assertEquals(31L, asked.getValue().getCnncQryTypeByCatalogBos().get(0).getCatalogId());
        // Category 31 is passed on with catalog level 3.
        assertEquals(3, asked.getValue().getCnncQryTypeByCatalogBos().get(0).getCatalogLevel());
        // The type-10 row's id "9001" becomes the numeric SKU id 9001.
        assertEquals(Arrays.asList(9001L), asked.getValue().getSkuIds());
    }

    @Test
    void activityClassificationIsEmptyWithoutScopesAndRefusedWhenTheActivityCentreFails() {
        // Stubs an answer with no rows at all.
        activityScopes();
        DycMallQryActivityGoodsClassificationReqBO req = new DycMallQryActivityGoodsClassificationReqBO();
        req.setActiveId(IDS.incrementAndGet());
        // With no scopes the type list stays null rather than empty.
        assertEquals(null, activityGoodsClassification.qryActivityGoodsClassification(req).getCnncQryTypeBos());

        // Reuses req after the empty case; only the stub changes between the two checks.
        ActQryActivitySkuScopeByPageAbilityRspBO down = failed(new ActQryActivitySkuScopeByPageAbilityRspBO(), "活动不存在");
        doReturn(down).when(activityScope).qryActivitySkuScopeByPage(any());
        // A failed activity answer surfaces as a RuntimeException whose message is the centre's
        // description.
        assertEquals("活动不存在", assertThrows(RuntimeException.class,
                () -> activityGoodsClassification.qryActivityGoodsClassification(req)).getMessage());
    }

    // ---- the centres' refusals become the job's

    @Test
    void aFailedCentreAnswerRefusesTheJobWithItsReason() throws Exception {
        // Each pair stubs one centre to fail and then posts to the job that calls it, so the stub
        // must come first.
        doReturn(failed(new UccMallSimilarSkuListAbilityRspBO(), "商品不存在")).when(similarSku).qrySimilarSkuList(any());
        refused(SAAS + "DycMallSimilarSkuListAbilityService/qrySimilarSkuList", body("skuId", IDS.incrementAndGet()), "商品不存在");

        doReturn(failed(new UccStdSkuCanSaleCheckAbilityRspBO(), "区域不可售")).when(canSaleCheck).dealStdSkuCanSaleCheck(any());
        refused(APP + "DycUccStdSkuCanSaleCheckAbilityService/dealStdSkuCanSaleCheck", body("stdSkuIds", new long[]{1}), "区域不可售");

        doReturn(failed(new UccMallStdSkuDetailShowRspBO(), "标准商品不存在")).when(stdSkuDetail).stdSkuDetailShow(any());
        refused(SAAS + "DycMallStdSkuDetailShowAbilityService/stdSkuDetailShow", body("stdSkuId", 1), "标准商品不存在");

        doReturn(failed(new UccMallQuerySpecimenMerchantOnRspBO(), "查询失败")).when(specimenMerchants).getUccMallQuerySpecimenMerchantOnSaleService(any());
        refused(SAAS + "DycMallQuerySpecimenMerchantOnSaleService/getUccMallQuerySpecimenMerchantOnSaleService", body("stdSkuId", 1), "查询失败");

        doReturn(failed(new UccSpuDetailSkuListQryAbilityRspBO(), "标准商品已下架")).when(otherStdSpus).getOtherStdSpuList(any());
        refused(SAAS + "DycMallOtherStdSpuListQryAbilityService/getOtherStdSpuList", body("stdSkuId", 1), "标准商品已下架");

        doReturn(failed(new UscGoodsImportNewAbilityRspBO(), "导入文件为空")).when(goodsImport).importGoods(any());
        // The goods import refuses too, even though its success answer carries no respCode.
        refused(APP + "PesappMallImportGoodsService/importGoods", body("userIdIn", 1), "导入文件为空");
    }
}
