package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.MallQryCommodityShowVdoingService;
import com.zenronix.commodity.common.ability.bo.MallQryCommodityShowVdoingServiceRspBo;
import com.zenronix.commodity.mall.ability.api.UccMallQuerySpecimenMerchantOnSaleService;
import com.zenronix.commodity.mall.ability.api.UccMallSimilarSkuListAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallStdSkuDetailShowAbilityService;
import com.zenronix.commodity.mall.ability.api.UccStdSkuCanSaleCheckAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSimilarSkuListAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallStdSkuDetailShowRspBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuCanSaleCheckAbilityRspBO;
import com.zenronix.dyc.JobsBase;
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
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall abilities that go on to the commodity centre (similar SKUs, standard-SKU can-sale check and detail,
 * merchants selling a standard SKU, the standard-commodity show switch) and to the shopping-cart centre (goods
 * import): each answers what the centre answers, and refuses with the centre's reason when it fails.
 */
class MallAbilityJobsTest extends JobsBase {

    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.";

    private static final String APP = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.";

    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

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

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---- jobs

    @Test
    void similarSkusAnswerTheCommodityCentresList() throws Exception {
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
        doReturn(show).when(showVdoing).qryCommodityShowVdoing(any());
        JSONObject rsp = ok(SAAS + "DycMallQryCommodityShowVdoingService/qryCommodityShowVdoing", body("userIdIn", IDS.incrementAndGet()));
        assertEquals(1, rsp.getIntValue("standCommodity"));
        assertEquals("0", rsp.getString("code"));
        assertEquals("展示标准商品", rsp.getString("message"));
    }

    @Test
    void goodsImportHandsTheBuyerToTheCartCentre() throws Exception {
        long user = IDS.incrementAndGet();
        JSONObject rsp = ok(APP + "PesappMallImportGoodsService/importGoods", body("userIdIn", user, "userId", user + 1));
        assertEquals("0000", rsp.getString("respCode"));
        ArgumentCaptor<UscGoodsImportNewAbilityReqBO> asked = ArgumentCaptor.forClass(UscGoodsImportNewAbilityReqBO.class);
        verify(goodsImport).importGoods(asked.capture());
        assertEquals(user, asked.getValue().getUserId());
    }

    // ---- the centres' refusals become the job's

    @Test
    void aFailedCentreAnswerRefusesTheJobWithItsReason() throws Exception {
        doReturn(failed(new UccMallSimilarSkuListAbilityRspBO(), "商品不存在")).when(similarSku).qrySimilarSkuList(any());
        refused(SAAS + "DycMallSimilarSkuListAbilityService/qrySimilarSkuList", body("skuId", IDS.incrementAndGet()), "商品不存在");

        doReturn(failed(new UccStdSkuCanSaleCheckAbilityRspBO(), "区域不可售")).when(canSaleCheck).dealStdSkuCanSaleCheck(any());
        refused(APP + "DycUccStdSkuCanSaleCheckAbilityService/dealStdSkuCanSaleCheck", body("stdSkuIds", new long[]{1}), "区域不可售");

        doReturn(failed(new UccMallStdSkuDetailShowRspBO(), "标准商品不存在")).when(stdSkuDetail).stdSkuDetailShow(any());
        refused(SAAS + "DycMallStdSkuDetailShowAbilityService/stdSkuDetailShow", body("stdSkuId", 1), "标准商品不存在");

        doReturn(failed(new UccMallQuerySpecimenMerchantOnRspBO(), "查询失败")).when(specimenMerchants).getUccMallQuerySpecimenMerchantOnSaleService(any());
        refused(SAAS + "DycMallQuerySpecimenMerchantOnSaleService/getUccMallQuerySpecimenMerchantOnSaleService", body("stdSkuId", 1), "查询失败");

        doReturn(failed(new UscGoodsImportNewAbilityRspBO(), "导入文件为空")).when(goodsImport).importGoods(any());
        refused(APP + "PesappMallImportGoodsService/importGoods", body("userIdIn", 1), "导入文件为空");
    }
}
