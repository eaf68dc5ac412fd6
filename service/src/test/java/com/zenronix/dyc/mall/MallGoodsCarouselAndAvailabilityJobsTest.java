/*
 * Posts JSON bodies to the mall goods endpoints through MockMvc, with the commodity-centre ability
 * beans stubbed, and checks both the reply and the request each endpoint passed on. Each job test
 * stubs a bean with doReturn, builds its body with body(), reads the reply through ok() or
 * refused(), and then captures the forwarded request with an ArgumentCaptor. Stub answers come
 * from answer(), which sets the code and description on any RspBaseBO. The job tests take fresh
 * SKU ids from the shared IDS counter, while the failure tests use fixed ids such as 1.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallAvailableCommdQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallShufflingPicQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableCommdBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdStockBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallShufflingPicQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallShufflingPicQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall goods jobs: the carousel pictures and the available goods at their mall paths (to
 * mall.order's implementations), the e-store goods info (stock, area limits and for-sale check in one call) and
 * mall.order's area availability (JD goods checked at the bus first). All read the commodity centre and answer what it
 * answers, or refuse with its reason.
 */
class MallGoodsCarouselAndAvailabilityJobsTest extends JobsBase {

    /**
     * Prefix of the unauthenticated mall commodity paths; the tests append the method name, as in
     * NOAUTH + "qryShufflingPic".
     */
    private static final String NOAUTH = "/dayao/mall/commodity/noauth/";

    /**
     * The e-store path is a full service path (group, version, interface, method), not a mall
     * path, so it is used whole.
     */
    private static final String ESTORE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQueryEstoreCommodityInfoService/qryEstoreCommdInfo";

    private static final String AREA = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallQueryAreaAvailableService/queryAreaAvailable";

    /**
     * Seeds the id counter from the clock so each run starts at a different point. For example, a
     * nanoTime of 123456789012345 mod 1_000_000_000 gives 789012345, so the first incrementAndGet
     * returns 789012346.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccMallShufflingPicQryAbilityService pictures;

    @Autowired
    private UccMallAvailableCommdQryAbilityService availableCommd;

    @Autowired
    private UccMallAreaAvailableQryAbilityService areaAvailable;

    @Autowired
    private UccMallCurrentStockQryAbilityService currentStock;

    /**
     * Serialises the body with fastjson and posts it as application/json; the result comes back
     * without any status check, so callers decide what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The message carries the path and the raw reply, so a failed status check shows what the
        // server answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Counterpart of ok(): it requires exactly 400 and hands back only the respDesc field, so
     * tests can compare the reason the commodity centre gave.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values; body("a", 1, "b", 2) gives
     * {"a":1,"b":2}. With no arguments it gives an empty object. An odd argument count ends in an
     * ArrayIndexOutOfBoundsException, and a non-String key ends in a ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the code and description and returns the same instance, so a stub can be built and
     * passed in one expression. The tests pair "0000" with answers they expect to pass and "8888"
     * with answers they expect to be refused.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * One for-sale row that carries only the SKU id, wrapped in a successful answer.
     */
    private UccMallAvailableCommdQryAbilityRspBO available(long skuId) {
        UccMallAvailableCommdBO row = new UccMallAvailableCommdBO();
        row.setSkuId(skuId);
        UccMallAvailableCommdQryAbilityRspBO rsp = answer(new UccMallAvailableCommdQryAbilityRspBO(), "0000", "成功");
        rsp.setAvailableCommdInfos(Collections.singletonList(row));
        return rsp;
    }

    /**
     * One area row for the SKU, with its id held as a String and areaRestrict set to true, so
     * tests can tell the stubbed flag reached the reply.
     */
    private UccMallAreaAvailableQryAbilityRspBO area(long skuId) {
        UccMallAreaAvailableCommdBO_busi row = new UccMallAreaAvailableCommdBO_busi();
        row.setSkuId(String.valueOf(skuId));
        row.setAreaRestrict(true);
        UccMallAreaAvailableQryAbilityRspBO rsp = answer(new UccMallAreaAvailableQryAbilityRspBO(), "0000", "成功");
        rsp.setAreaAvailableCommdInfos(Collections.singletonList(row));
        return rsp;
    }

    /**
     * Fixed province 1, city 72 and county 2799; only the SKU and the supplier shop vary, and the
     * shop id is a String here.
     */
    private static JSONObject areaLine(long skuId, String shopId) {
        return body("skuId", skuId, "supplierShopId", shopId, "province", 1L, "city", 72L, "county", 2799L);
    }

    // ---- jobs

    @Test
    void carouselPicturesAnswerTheCommodityCentresPictures() throws Exception {
        long skuId = IDS.incrementAndGet();
        UccMallShufflingPicQryAbilityRspBO rsp = answer(new UccMallShufflingPicQryAbilityRspBO(), "0000", "成功");
        rsp.setSku(String.valueOf(skuId));
        rsp.setSpu("S" + skuId);
        // Stubs with any(), so the bean answers the same way whatever request arrives; the captor
        // below then checks what was actually sent.
        doReturn(rsp).when(pictures).qryShufflingPic(any());

        JSONObject json = ok(NOAUTH + "qryShufflingPic", body("skuIds", Collections.singletonList(skuId), "spuId", 7L));
        assertEquals(String.valueOf(skuId), json.getString("sku"));
        assertEquals("S" + skuId, json.getString("spu"));
        ArgumentCaptor<UccMallShufflingPicQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallShufflingPicQryAbilityReqBO.class);
        // With atLeastOnce the bean may have been called more than once, and getValue() returns
        // the last captured request, which is the one from this test's call.
        verify(pictures, atLeastOnce()).qryShufflingPic(sent.capture());
        assertEquals(Collections.singletonList(skuId), sent.getValue().getSkuIds());
        // spuId 7 in the body must reach the forwarded request unchanged as a Long.
        assertEquals(7L, sent.getValue().getSpuId());
    }

    @Test
    void availableGoodsAnswerTheSkusForSale() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(available(skuId)).when(availableCommd).qryAvailableCommd(any());

        JSONObject json = ok(NOAUTH + "queryAvailableCommd", body("skuIds", Collections.singletonList(skuId)));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        // The SKU must come back as the first row of availableCommdInfos; a missing array or an
        // empty one would fail here.
        assertEquals(skuId, json.getJSONArray("availableCommdInfos").getJSONObject(0).getLongValue("skuId"));
        ArgumentCaptor<UccMallAvailableCommdQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallAvailableCommdQryAbilityReqBO.class);
        verify(availableCommd, atLeastOnce()).qryAvailableCommd(sent.capture());
        assertEquals(Collections.singletonList(skuId), sent.getValue().getSkuIds());
    }

    @Test
    void estoreInfoCarriesStockAreaLimitsAndGoodsForSale() throws Exception {
        long skuId = IDS.incrementAndGet();
        // Stock answer with a remaining number of 12 for the SKU; the reply is checked for 12 read
        // as an int.
        UccMallCommdStockBO_busi stock = new UccMallCommdStockBO_busi();
        stock.setSkuId(String.valueOf(skuId));
        stock.setRemainNum(new BigDecimal("12"));
        UccMallCurrentStockQryRspBO stocks = answer(new UccMallCurrentStockQryRspBO(), "0000", "成功");
        stocks.setCommdStockInfo(Collections.singletonList(stock));
        doReturn(stocks).when(currentStock).qryStock(any());
        // All three beans are stubbed because the e-store endpoint carries stock, area limits and
        // for-sale goods in one reply.
        doReturn(area(skuId)).when(areaAvailable).qryAreaAvailable(any());
        doReturn(available(skuId)).when(availableCommd).qryAvailableCommd(any());

        // The stock line gives supplierShopId as the number 9, while areaLine gives "9" as a
        // String; the stock request must receive 9L.
        JSONObject stockLine = body("skuId", skuId, "num", 2L, "supplierShopId", 9L, "province", 1L, "city", 72L, "county", 2799L);
        JSONObject json = ok(ESTORE, body("queryGoodsStockInfo", Collections.singletonList(stockLine),
                "areaAvailableSkuInfo", Collections.singletonList(areaLine(skuId, "9")), "skuIds", Collections.singletonList(skuId)));
        assertEquals(12, json.getJSONArray("commdStockInfo").getJSONObject(0).getIntValue("remainNum"));
        assertTrue(json.getJSONArray("areaAvailableCommdInfos").getJSONObject(0).getBooleanValue("areaRestrict"));
        assertEquals(skuId, json.getJSONArray("availableCommdInfos").getJSONObject(0).getLongValue("skuId"));
        ArgumentCaptor<UccMallCurrentStockQryReqBO> sent = ArgumentCaptor.forClass(UccMallCurrentStockQryReqBO.class);
        verify(currentStock, atLeastOnce()).qryStock(sent.capture());
        assertEquals(9L, sent.getValue().getSupplierShopId());
        // The SKU id must move from the body's queryGoodsStockInfo line into the first skuNum
        // entry of the stock request.
        assertEquals(skuId, sent.getValue().getSkuNum().get(0).getSkuId());
    }

    @Test
    void areaAvailabilityAnswersTheCommodityCentresLimits() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(area(skuId)).when(areaAvailable).qryAreaAvailable(any());

        // Only the area bean is stubbed; shop "9" goes through to it and its row comes back as
        // given.
        JSONObject json = ok(AREA, body("areaAvailableSkuInfo", Collections.singletonList(areaLine(skuId, "9"))));
        JSONObject row = json.getJSONArray("areaAvailableCommdInfos").getJSONObject(0);
        assertEquals(String.valueOf(skuId), row.getString("skuId"));
        assertTrue(row.getBooleanValue("areaRestrict"));
    }

    // ---- rules and error paths

    @Test
    void aFailingCommodityCentreIsRefusedWithItsReason() throws Exception {
        // Each failing stub is followed by a call that must answer 400 with exactly the stubbed
        // reason.
        doReturn(answer(new UccMallShufflingPicQryAbilityRspBO(), "8888", "无轮播图")).when(pictures).qryShufflingPic(any());
        assertEquals("无轮播图", refused(NOAUTH + "qryShufflingPic", body("spuId", 1L)));

        doReturn(answer(new UccMallAvailableCommdQryAbilityRspBO(), "8888", "单品不可售")).when(availableCommd).qryAvailableCommd(any());
        assertEquals("单品不可售", refused(NOAUTH + "queryAvailableCommd", body("skuIds", Collections.singletonList(1L))));

        doReturn(answer(new UccMallAreaAvailableQryAbilityRspBO(), "8888", "区域不可售")).when(areaAvailable).qryAreaAvailable(any());
        // The e-store body carries only skuIds and still gets the area bean's reason, which shows
        // the area failure ends the whole call.
        assertEquals("区域不可售", refused(ESTORE, body("skuIds", Collections.singletonList(1L))));
        assertEquals("区域不可售", refused(AREA, body("areaAvailableSkuInfo", Collections.singletonList(areaLine(1L, "9")))));
    }

    @Test
    void jdGoodsAreCheckedAtTheBusAndAnAreaRequestWithoutGoodsIsRefused() throws Exception {
        doReturn(area(1L)).when(areaAvailable).qryAreaAvailable(any());
        // the JD shop's address goes to the bus first; with no bus here the check fails
        assertTrue(refused(AREA, body("areaAvailableSkuInfo", Collections.singletonList(areaLine(1L, "100055")))).startsWith("京东地址校验异常"));

        // An empty body has no area lines; any status from 400 up is accepted, and the reply text
        // is shown if the status is lower.
        MvcResult result = call(AREA, body());
        assertTrue(result.getResponse().getStatus() >= 400, result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }
}
