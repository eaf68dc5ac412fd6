/*
 * Drives the mall commodity HTTP endpoints through MockMvc and checks both what each one hands to
 * the commodity-centre services and what it answers. Each test stubs a centre service with
 * doReturn, posts a fastjson body through call, ok or refused, then uses ArgumentCaptor to pull
 * out the request the endpoint built and compares its fields. Refusal cases stub the centre with
 * code "8888" and a description, and expect that description to come back. SKU and channel ids all
 * come from one shared counter, so no two tests in a run use the same id.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.mall.ability.api.UccElcSkuAddCoefficientSyncPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallESearchTOCommodityAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccElcSkuAddCoefficientSyncPriceAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccElcSkuAddCoefficientSyncPriceAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableCommdBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelDateBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdStockBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityToEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall commodity jobs: the timed coefficient price sync, the commodity sync to the
 * search index, the SKU price check and price replacement, the area availability check and the channel query. Each
 * goes on to the commodity centre (UCC), which is stood in.
 */
class MallCommodityPriceAndSyncJobsTest extends JobsBase {

    /**
     * Path prefix for the service-style endpoints; a test appends the service name, a slash and
     * the method, for example DycUccMallReplacementPriceAbilityService/replacePrice.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.";

    /**
     * Seeded from the low nine digits of nanoTime so ids are unlikely to repeat between runs;
     * incrementAndGet then gives each test a fresh value within a run.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * The centre services below are injected beans that Mockito can stub with doReturn and check
     * with verify, so each test sees only what its own stubs return.
     */
    @Autowired
    private UccElcSkuAddCoefficientSyncPriceAbilityService coefficientSync;

    @Autowired
    private UccMallESearchTOCommodityAbilityService toEs;

    @Autowired
    private UccMallSpuOrderListQueryAbilityService spuOrderList;

    @Autowired
    private UccMallReplacementPriceAbilityService replacementPrice;

    @Autowired
    private UccMallAreaAvailableQryAbilityService areaAvailable;

    @Autowired
    private UccMallChannelSelectAbilityService channelSelect;

    @Autowired
    private UccMallCurrentStockQryAbilityService currentStock;

    /**
     * Serialises the body with fastjson and posts it as JSON. It returns the raw result without
     * checking the status, so callers decide what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the path and response text in the message unless the status is 200, then parses
     * the body as a JSON object for field checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Passes only if the response text contains desc. The first assertion fails early, with a
     * clearer message, when a 200 reply lacks it. A non-200 reply is still expected to carry the
     * description in its body.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertFalse(result.getResponse().getStatus() == 200 && !text.contains(desc), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Fills the code and description on any centre response type and returns the same object, so a
     * stub can be built in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * The sharding parameter "7&other" is expected to reach the centre as dateNum 7. Only the part
     * before the ampersand is a day count.
     */
    @Test
    void coefficientPriceSyncTaskHandsTheDayCountOfItsShardingParameterOn() throws Exception {
        ok("/dyc/estore/commodity/noauth/dealElcSkuAddCoefficientSyncPrice",
                new JSONObject().fluentPut("SHARDING_PARAMETER", "7&other"));
        ArgumentCaptor<UccElcSkuAddCoefficientSyncPriceAbilityReqBo> sent = ArgumentCaptor.forClass(UccElcSkuAddCoefficientSyncPriceAbilityReqBo.class);
        verify(coefficientSync).dealElcSkuAddCoefficientSyncPrice(sent.capture());
        assertEquals(7, sent.getValue().getDateNum());
    }

    @Test
    void coefficientPriceSyncTaskRefusesAnEmptyParameterAndPassesOnTheCentresRefusal() throws Exception {
        // An empty parameter must fail before any centre call, which never() confirms. A valid "3"
        // then reaches the stubbed refusal, whose description must come through.
        MvcResult empty = call("/dyc/estore/commodity/noauth/dealElcSkuAddCoefficientSyncPrice",
                new JSONObject().fluentPut("SHARDING_PARAMETER", ""));
        assertFalse(empty.getResponse().getStatus() == 200);
        verify(coefficientSync, never()).dealElcSkuAddCoefficientSyncPrice(any());

        doReturn(answer(new UccElcSkuAddCoefficientSyncPriceAbilityRspBo(), "8888", "同步价格失败"))
                .when(coefficientSync).dealElcSkuAddCoefficientSyncPrice(any());
        refused("/dyc/estore/commodity/noauth/dealElcSkuAddCoefficientSyncPrice",
                new JSONObject().fluentPut("SHARDING_PARAMETER", "3"), "同步价格失败");
    }

    @Test
    void commoditySyncToSearchIndexAnswersTheCentresResultOrItsRefusal() throws Exception {
        // Without a stub, the endpoint is still expected to answer "0000" and to have called the
        // centre once with no arguments.
        assertEquals("0000", ok("/dayao/mall/commodity/autoCommodityToEs", new JSONObject()).getString("respCode"));
        verify(toEs).autoCommodityToEs();

        // Once the centre answers "8888", the endpoint must pass on its description instead of its
        // own success.
        doReturn(answer(new UccMallCommodityToEsRspBO(), "8888", "索引同步失败")).when(toEs).autoCommodityToEs();
        refused("/dayao/mall/commodity/autoCommodityToEs", new JSONObject(), "索引同步失败");
    }

    @Test
    void skuPriceCheckIsOffByDefaultAndFindsNoDifference() throws Exception {
        // One line of 2 units at 12.50. The expected reply is success with no difference list, and
        // the SPU order query is never consulted.
        JSONObject line = new JSONObject().fluentPut("skuId", IDS.incrementAndGet()).fluentPut("num", 2)
                .fluentPut("salePrice", new BigDecimal("12.50"));
        JSONObject rsp = ok(API + "DycUccMallCompareSkuPriceService/compareSkuPrice",
                new JSONObject().fluentPut("skuOrderList", Collections.singletonList(line)));
        assertEquals("0000", rsp.getString("respCode"));
        assertNull(rsp.getJSONArray("dycUccMallCheckSkuPriceBos"));
        verify(spuOrderList, never()).querySpuOrderListInfo(any());
    }

    @Test
    void priceReplacementSendsPricesInHaoAndAnswersThemInYuan() throws Exception {
        // The centre's answer holds prices in the smaller unit. 125000 and 100000 are expected
        // back as 12.5 and 10, a factor of 10000.
        long sku = IDS.incrementAndGet();
        ReplacePriceInfoBO row = new ReplacePriceInfoBO();
        row.setSkuId(sku);
        row.setSalePrice(125000L);
        row.setAgreementPrice(100000L);
        row.setSupplierShopId(9L);
        row.setNum(new BigDecimal("3"));
        UccMallReplacementPriceRspBo replaced = answer(new UccMallReplacementPriceRspBo(), "0000", "成功");
        replaced.setRows(Collections.singletonList(row));
        doReturn(replaced).when(replacementPrice).replacePrice(any());

        // The caller sends 12.5 as salePrice. Asserted below, the centre must receive 125000, i.e.
        // 12.5 times 10000.
        JSONObject info = new JSONObject().fluentPut("skuId", sku).fluentPut("salePrice", new BigDecimal("12.5"))
                .fluentPut("agreementId", 44L).fluentPut("supplierShopId", 9L);
        JSONObject rsp = ok(API + "DycUccMallReplacementPriceAbilityService/replacePrice", new JSONObject()
                .fluentPut("companyId", 5L).fluentPut("psDiscountRate", new BigDecimal("0.9"))
                .fluentPut("replacePriceInfo", Collections.singletonList(info)));

        ArgumentCaptor<UccMallReplacementPriceReqBo> sent = ArgumentCaptor.forClass(UccMallReplacementPriceReqBo.class);
        verify(replacementPrice).replacePrice(sent.capture());
        // companyId and the discount rate pass through unchanged. The rate is compared with
        // compareTo so that 0.9 and 0.90 count as equal.
        assertEquals(5L, sent.getValue().getCompanyId());
        assertEquals(0, new BigDecimal("0.9").compareTo(sent.getValue().getPsDiscountRate()));
        ReplacePriceInfoBO out = sent.getValue().getReplacePriceInfo().get(0);
        assertEquals(125000L, out.getSalePrice());
        assertEquals(44L, out.getAgreementId());
        // The request line carries no agreement price, so none is sent on, while agreementId 44 is
        // copied as given.
        assertNull(out.getAgreementPrice());

        // Each centre row must come back in yuan, with skuId, shop id and quantity 3 unchanged.
        JSONObject back = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals(sku, back.getLongValue("skuId"));
        assertEquals(0, new BigDecimal("12.5").compareTo(back.getBigDecimal("salePrice")));
        assertEquals(0, new BigDecimal("10").compareTo(back.getBigDecimal("agreementPrice")));
        assertEquals(9L, back.getLongValue("supplierShopId"));
        assertEquals(0, new BigDecimal("3").compareTo(back.getBigDecimal("num")));
    }

    @Test
    void priceReplacementPassesOnTheCentresRefusal() throws Exception {
        doReturn(answer(new UccMallReplacementPriceRspBo(), "8888", "价格替换失败")).when(replacementPrice).replacePrice(any());
        // A request with only companyId still reaches the centre, and the centre's refusal text
        // must appear in the reply.
        refused(API + "DycUccMallReplacementPriceAbilityService/replacePrice", new JSONObject().fluentPut("companyId", 5L), "价格替换失败");
    }

    @Test
    void areaAvailabilityAnswersTheRestrictionOfEachSku() throws Exception {
        // The skuId is a String in the centre's reply but a Long in the request. The test checks
        // both sides with the same digits.
        String sku = String.valueOf(IDS.incrementAndGet());
        UccMallAreaAvailableCommdBO_busi restricted = new UccMallAreaAvailableCommdBO_busi();
        restricted.setSkuId(sku);
        restricted.setAreaRestrict(true);
        UccMallAreaAvailableQryAbilityRspBO checked = answer(new UccMallAreaAvailableQryAbilityRspBO(), "0000", "成功");
        checked.setAreaAvailableCommdInfos(Collections.singletonList(restricted));
        doReturn(checked).when(areaAvailable).qryAreaAvailable(any());

        // One request line gives shop "7", province 1 and city 2. Only skuId and city are asserted
        // on the forwarded request.
        JSONObject line = new JSONObject().fluentPut("skuId", Long.valueOf(sku)).fluentPut("supplierShopId", "7")
                .fluentPut("province", 1L).fluentPut("city", 2L);
        JSONObject rsp = ok("/dayao/mall/commodity/noauth/queryAreaAvailable",
                new JSONObject().fluentPut("areaAvailableSkuInfo", Collections.singletonList(line)));

        // The reply must list the centre's row as it was, with areaRestrict still true for this
        // SKU.
        assertEquals(sku, rsp.getJSONArray("areaAvailableCommdInfos").getJSONObject(0).getString("skuId"));
        assertTrue(rsp.getJSONArray("areaAvailableCommdInfos").getJSONObject(0).getBooleanValue("areaRestrict"));
        ArgumentCaptor<UccMallAreaAvailableQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallAreaAvailableQryAbilityReqBO.class);
        verify(areaAvailable).qryAreaAvailable(sent.capture());
        assertEquals(Long.valueOf(sku), sent.getValue().getAreaAvailableSkuInfo().get(0).getSkuId());
        assertEquals(2L, sent.getValue().getAreaAvailableSkuInfo().get(0).getCity());

        // Restubbing the same service with "8888" shows that a failing centre answer is passed on,
        // not swallowed.
        doReturn(answer(new UccMallAreaAvailableQryAbilityRspBO(), "8888", "区域校验失败")).when(areaAvailable).qryAreaAvailable(any());
        refused("/dayao/mall/commodity/noauth/queryAreaAvailable",
                new JSONObject().fluentPut("areaAvailableSkuInfo", Collections.singletonList(line)), "区域校验失败");
    }

    @Test
    void channelQueryAsksForEnabledChannelsOfTheSceneAndAnswersThem() throws Exception {
        // The stubbed channel is named from its id, so the name check below also proves the right
        // row was answered.
        long channel = IDS.incrementAndGet();
        UccMallChannelDateBO row = new UccMallChannelDateBO();
        row.setChannelId(channel);
        row.setChannelName("频道" + channel);
        UccMallChannelQryRspBO found = answer(new UccMallChannelQryRspBO(), "0000", "成功");
        found.setRows(Collections.singletonList(row));
        doReturn(found).when(channelSelect).qryChannel(any());

        JSONObject rsp = ok("/dayao/mall/commodity/noauth/queryChannel", new JSONObject().fluentPut("sceneId", 3L).fluentPut("type", 2));

        assertEquals(channel, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("channelId"));
        assertEquals("频道" + channel, rsp.getJSONArray("rows").getJSONObject(0).getString("channelName"));
        ArgumentCaptor<UccMallChannelQryReqBO> sent = ArgumentCaptor.forClass(UccMallChannelQryReqBO.class);
        verify(channelSelect).qryChannel(sent.capture());
        // The caller gave no status, yet the centre must receive channelStatus 1. sceneId 3 and
        // type 2 are copied from the request.
        assertEquals(1, sent.getValue().getChannelStatus());
        assertEquals(3L, sent.getValue().getSceneId());
        assertEquals(2, sent.getValue().getType());

        doReturn(answer(new UccMallChannelQryRspBO(), "8888", "频道查询失败")).when(channelSelect).qryChannel(any());
        // The refusal request omits type; the centre's description must still reach the reply.
        refused("/dayao/mall/commodity/noauth/queryChannel", new JSONObject().fluentPut("sceneId", 3L), "频道查询失败");
    }

    @Test
    void goodsStockAsksOncePerShopAndGathersTheStockOfAll() throws Exception {
        // The stub returns the same single stock row for every call, so the reply's size shows how
        // many centre calls were gathered.
        long sku = IDS.incrementAndGet();
        UccMallCommdStockBO_busi stock = new UccMallCommdStockBO_busi();
        stock.setSkuId(String.valueOf(sku));
        stock.setRemainNum(new BigDecimal("8"));
        UccMallCurrentStockQryRspBO found = answer(new UccMallCurrentStockQryRspBO(), "0000", "成功");
        found.setCommdStockInfo(Collections.singletonList(stock));
        doReturn(found).when(currentStock).qryStock(any());

        // Two lines for different shops, 1 and 2. Since the centre is asked once per shop, it is
        // called twice and the reply holds 2 entries, the first carrying this SKU.
        JSONObject first = new JSONObject().fluentPut("skuId", sku).fluentPut("supplierShopId", 1L).fluentPut("num", 1L);
        JSONObject second = new JSONObject().fluentPut("skuId", sku + 1).fluentPut("supplierShopId", 2L).fluentPut("num", 1L);
        JSONObject rsp = ok("/icasc/mall/commodity/noauth/queryGoodsStock",
                new JSONObject().fluentPut("queryGoodsStockInfo", java.util.Arrays.asList(first, second)));

        assertEquals(2, rsp.getJSONArray("commdStockInfo").size());
        assertEquals(String.valueOf(sku), rsp.getJSONArray("commdStockInfo").getJSONObject(0).getString("skuId"));
        verify(currentStock, times(2)).qryStock(any());

        // With no query lines, the reply is expected to carry no stock list at all rather than an
        // empty one.
        assertNull(ok("/icasc/mall/commodity/noauth/queryGoodsStock", new JSONObject()).getJSONArray("commdStockInfo"));
    }
}
