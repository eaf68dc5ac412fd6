/*
 * Drives the mall commodity endpoints through MockMvc and checks two things for each: that the
 * request fields reach the matching commodity or shop ability, and that the ability's answer comes
 * back to the caller. Each test stubs an ability bean with doReturn and posts a JSON body, or form
 * parameters for the SKU list. It then reads the response and captures the request object the
 * endpoint built, to check that fields were copied by name. The helpers ok and refused fix the
 * expected HTTP status at 200 or 400, and refused returns the respDesc the endpoint answered. The
 * cart goods list has no endpoint here, so its service bean is called directly and its failure
 * surfaces as an exception. IDS hands every test fresh ids, so a captured value can only come from
 * that test's own request.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.mall.ability.api.UccMallAgrSkuListAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelhotwordsQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallLoadMaterialSpecAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallLoadSaleSpecAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQryAvailableSaleAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuRecommendAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchCategoryPropertyConfigAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSkuListQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallStockRefreshRedisAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSyncDataSkuRecommendAbilityService;
import com.zenronix.commodity.mall.ability.api.UccSpuItemSpecInfodetailsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccStdSkuDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.*;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.mall.ability.DycMallShopCartCommodityListQryService;
import com.zenronix.dyc.mall.ability.bo.DycMallShopCartCommodityListQryReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallShopCartCommodityListQryRspBo;
import com.zenronix.dyc.mall.ability.bo.MallUccBatchShopQryBo;
import com.zenronix.mmc.ability.api.MmcShopSearchListAbilityService;
import com.zenronix.mmc.ability.bo.MmcShopSearchListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopSearchListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopSearchListBO;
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
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall commodity jobs: the SKU list, the SKU specifications, the agreement SKU list, the
 * order SKU look-up, the Dayao spec/stock/category loads, the shop search list, the channel hot words, the recommended
 * SKUs and their sync, the stock refresh into Redis, the for-sale check, the standard SKU detail and the cart goods
 * list. Each hands the request to the commodity (or shop) centre, copied by name, and answers its answer, or refuses
 * with its reason.
 */
class MallCommoditySkuQueryJobsTest extends JobsBase {

    /**
     * Prefix of the authenticated Dayao commodity endpoints; in this class only the SKU list and
     * the order SKU look-up are posted under it.
     */
    private static final String DAYAO = "/dayao/mall/commodity/";

    /**
     * Prefix of the Dayao endpoints reached without authentication; the spec, stock, category,
     * shop search and hot word jobs are all posted under it.
     */
    private static final String NOAUTH = "/dayao/mall/commodity/noauth/";

    /**
     * Prefix of the icasc commodity endpoints; tests append either "noauth/" plus the method name
     * or the bare method name, and the recommend test posts to both forms.
     */
    private static final String ICASC = "/icasc/mall/commodity/";

    /**
     * Seeded from the clock modulo one billion, so each run starts from a different id below one
     * billion; for example a nanoTime ending in 789012345 makes the first id 789012346. Every test
     * takes its ids with incrementAndGet, so no two tests in a run share one.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Sends requests through the full Spring MVC stack, including JSON binding and exception
     * handling, without starting a server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * The ability beans below are what the endpoints call; each test sets their answer with
     * doReturn and reads what they were sent with an ArgumentCaptor.
     */
    @Autowired
    private UccMallSkuListQryAbilityService skuList;

    @Autowired
    private UccSpuItemSpecInfodetailsAbilityService specInfo;

    @Autowired
    private UccMallAgrSkuListAbilityService agrSkuList;

    @Autowired
    private UccMallSpuOrderListQueryAbilityService spuOrderList;

    @Autowired
    private UccMallLoadMaterialSpecAbilityService materialSpec;

    @Autowired
    private UccMallLoadSaleSpecAbilityService saleSpec;

    @Autowired
    private UccMallCurrentStockQryAbilityService currentStock;

    @Autowired
    private UccMallSearchCategoryPropertyConfigAbilityService categoryProperty;

    /**
     * Shop search is answered by the shop (mmc) ability, not the commodity one, but it is reached
     * through the same commodity noauth prefix.
     */
    @Autowired
    private MmcShopSearchListAbilityService shopSearch;

    @Autowired
    private UccMallChannelhotwordsQryAbilityService hotWords;

    @Autowired
    private UccMallQrySkuRecommendAbilityService recommend;

    @Autowired
    private UccMallSyncDataSkuRecommendAbilityService recommendSync;

    @Autowired
    private UccMallStockRefreshRedisAbilityService stockRefresh;

    @Autowired
    private UccMallQryAvailableSaleAbilityService availableSale;

    @Autowired
    private UccStdSkuDetailQryAbilityService stdSkuDetail;

    /**
     * Never called by a test directly; it is the ability that the cart goods list service below
     * hands its request to.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService batchShoping;

    /**
     * Unlike the fields above, this is the service under test itself, called directly because the
     * cart goods list is not posted to any path here.
     */
    @Autowired
    private DycMallShopCartCommodityListQryService shopCartCommodityList;

    /**
     * Serialises the body with fastjson and posts it as JSON. It returns the result without
     * checking the status, so each caller decides what status it expects.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails unless the endpoint answered 200, with the path and the raw body in the message so the
     * failing endpoint is visible. The body is decoded as UTF-8 explicitly, so Chinese values
     * compare equal whatever charset the response declares.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * The counterpart of ok for failing abilities: it expects HTTP 400 and returns only the
     * respDesc field, which the tests compare with the description the stubbed ability gave.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values; for example body("pageNo", 1,
     * "pageSize", 10) gives {"pageNo":1,"pageSize":10}. An odd number of arguments throws at kv[i
     * + 1], and a key that is not a String throws a ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the response code and description on the given response object and returns that same
     * object with its own type, so the result can be passed to doReturn or given rows without a
     * cast.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---- jobs

    @Test
    void skuListAnswersTheCentresPageAndTakesFormParameters() throws Exception {
        // A fresh id that is used both as the SKU id and inside the name, so the captured name can
        // only match this test's request.
        long skuId = IDS.incrementAndGet();
        UccMallSkuListQryBO row = new UccMallSkuListQryBO();
        row.setSkuId(skuId);
        row.setSkuName("螺丝" + skuId);
        row.setSalePrice(new BigDecimal("3.50"));
        // The stubbed page holds one row, and its totals and page number are set, so the test can
        // check that recordsTotal passes through unchanged.
        UccMallSkuListQryAbilityRspBO rsp = answer(new UccMallSkuListQryAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        rsp.setRecordsTotal(1);
        rsp.setTotal(1);
        rsp.setPageNo(1);
        // any() matches every request, so the stub answers whatever the endpoint builds; the
        // captor below is what checks the request's content.
        doReturn(rsp).when(skuList).getMallSkuListQry(any());

        // The handler binds no JSON body (as written): its fields come as request parameters.
        MvcResult result = mockMvc.perform(post(DAYAO + "getMallSkuListQry").param("skuName", "螺丝" + skuId)
                .param("pageNo", "1").param("pageSize", "10").param("skuStatus", "3")).andReturn();
        // The status and code are checked inline, because ok() would post a JSON body instead of
        // the form parameters this endpoint binds.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        assertEquals(1, json.getIntValue("recordsTotal"));
        assertEquals(skuId, json.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"));
        // Compared with compareTo rather than equals, because BigDecimal.equals also compares
        // scale and the JSON round trip may turn 3.50 into 3.5.
        assertEquals(0, new BigDecimal("3.50").compareTo(json.getJSONArray("rows").getJSONObject(0).getBigDecimal("salePrice")));
        ArgumentCaptor<UccMallSkuListQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallSkuListQryAbilityReqBO.class);
        // atLeastOnce records every call, and getValue returns the last captured request, which is
        // this test's own.
        verify(skuList, atLeastOnce()).getMallSkuListQry(sent.capture());
        assertEquals("螺丝" + skuId, sent.getValue().getSkuName());
        assertEquals(Integer.valueOf(10), sent.getValue().getPageSize());
        // The single form parameter skuStatus=3 is bound into the request as a list holding the
        // one Integer 3.
        assertEquals(Collections.singletonList(3), sent.getValue().getSkuStatus());
    }

    @Test
    void skuSpecificationsAnswerTheCentresPropertiesAndValues() throws Exception {
        long commodityId = IDS.incrementAndGet();
        UccSkuSpecPropValueListBo value = new UccSkuSpecPropValueListBo();
        value.setPropValueListId(11L);
        value.setPropValue("红色");
        UccSkuSpecListBo prop = new UccSkuSpecListBo();
        prop.setCommodityPropDefId(5L);
        prop.setPropName("颜色");
        prop.setSkuSpecList(Collections.singletonList(value));
        UccSpuItemSpecInfodetailsAbilityRspBO rsp = answer(new UccSpuItemSpecInfodetailsAbilityRspBO(), "0000", "成功");
        rsp.setSkuspecList(Collections.singletonList(prop));
        doReturn(rsp).when(specInfo).dealItemSpecInfo(any());

        // The nested qryInfoList is sent as a list of JSON objects, and the endpoint must bind it
        // into typed elements for getPropValueListId below to work.
        JSONObject json = ok(NOAUTH + "dealItemSpecInfo", body("commodityId", commodityId,
                "qryInfoList", Collections.singletonList(body("commodityPropDefId", 5L, "propValueListId", 11L))));
        JSONObject row = json.getJSONArray("skuspecList").getJSONObject(0);
        assertEquals("颜色", row.getString("propName"));
        // The property and its value list come back nested exactly as the ability answered them:
        // one property holding one value.
        assertEquals("红色", row.getJSONArray("skuSpecList").getJSONObject(0).getString("propValue"));
        ArgumentCaptor<UccSpuItemSpecInfodetailsAbilityReqBO> sent = ArgumentCaptor.forClass(UccSpuItemSpecInfodetailsAbilityReqBO.class);
        verify(specInfo, atLeastOnce()).dealItemSpecInfo(sent.capture());
        assertEquals(commodityId, sent.getValue().getCommodityId());
        assertEquals(11L, sent.getValue().getQryInfoList().get(0).getPropValueListId());
    }

    @Test
    void agreementSkuListAnswersTheGroupsSkus() throws Exception {
        long agreementId = IDS.incrementAndGet();
        UccMallLadderPriceBo ladder = new UccMallLadderPriceBo();
        ladder.setStart(BigDecimal.ONE);
        ladder.setStop(BigDecimal.TEN);
        ladder.setPrice(8L);
        UccMallAgrSkuListBO row = new UccMallAgrSkuListBO();
        row.setAgreementId(agreementId);
        row.setSkuId(agreementId + 1);
        row.setLadderPriceBos(Collections.singletonList(ladder));
        UccMallAgrSkuListAbilityRspBO rsp = answer(new UccMallAgrSkuListAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        rsp.setRecordsTotal(1);
        doReturn(rsp).when(agrSkuList).qryAgrGroupSkuList(any());

        // The agreement SKU list sits under the icasc noauth path and takes the paging fields in
        // the JSON body.
        JSONObject json = ok(ICASC + "noauth/qryAgrGroupSkuList", body("agreementId", agreementId, "pageNo", 1, "pageSize", 10));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        JSONObject first = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(agreementId + 1, first.getLongValue("skuId"));
        // The ladder price is set as a Long of 8 and read back as an int, so the check only holds
        // if the nested ladder list is passed through unchanged.
        assertEquals(8, first.getJSONArray("ladderPriceBos").getJSONObject(0).getIntValue("price"));
        ArgumentCaptor<UccMallAgrSkuListAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallAgrSkuListAbilityReqBO.class);
        verify(agrSkuList, atLeastOnce()).qryAgrGroupSkuList(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
    }

    @Test
    void orderSkuLookUpHandsTheOrderLinesToTheCentre() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(answer(new UccMallSpuOrderListQueryAbilityRspBO(), "0000", "成功")).when(spuOrderList).querySpuOrderListInfo(any());

        // Only the status and the captured request are checked, because the stubbed answer carries
        // nothing beyond its code and description.
        MvcResult result = call(DAYAO + "querySpuOrderListInfo", body("province", 1L, "city", 72L,
                "skuOrderList", Collections.singletonList(body("skuId", skuId))));
        assertEquals(200, result.getResponse().getStatus(), result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        ArgumentCaptor<UccMallSpuOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallSpuOrderListQueryAbilityReqBO.class);
        verify(spuOrderList, atLeastOnce()).querySpuOrderListInfo(sent.capture());
        assertEquals(1L, sent.getValue().getProvince());
        // The order lines are a nested list in the body, and the test checks that the first line's
        // SKU id arrived in the request's typed list.
        assertEquals(skuId, sent.getValue().getSkuOrderList().get(0).getSkuId());
    }

    @Test
    void dayaoLoadsAnswerSpecsFormsStockAndFilters() throws Exception {
        long skuId = IDS.incrementAndGet();
        UccMallSkuFormAndPropBo form = new UccMallSkuFormAndPropBo();
        form.setSkuForm(2);
        form.setSkuFormStr("卷");
        UccMallLoadMaterialSpecAbilityRspBO material = answer(new UccMallLoadMaterialSpecAbilityRspBO(), "0000", "成功");
        material.setSkuFormList(Collections.singletonList(form));
        doReturn(material).when(materialSpec).loadMaterialSpec(any());
        // Material spec load: the form list from the ability must appear in the response, and the
        // SKU id from the body must reach the ability's request.
        JSONObject json = ok(NOAUTH + "loadMaterialSpec", body("skuId", skuId, "skuSource", 2, "commodityId", 4L));
        assertEquals("卷", json.getJSONArray("skuFormList").getJSONObject(0).getString("skuFormStr"));
        ArgumentCaptor<UccMallLoadMaterialSpecAbilityReqBO> material1 = ArgumentCaptor.forClass(UccMallLoadMaterialSpecAbilityReqBO.class);
        verify(materialSpec, atLeastOnce()).loadMaterialSpec(material1.capture());
        assertEquals(skuId, material1.getValue().getSkuId());

        UccMallSkuFormListBo sku = new UccMallSkuFormListBo();
        sku.setSkuId(skuId);
        sku.setShopID(9L);
        UccMallLoadSaleSpecAbilityRspBO sale = answer(new UccMallLoadSaleSpecAbilityRspBO(), "0000", "成功");
        sale.setSkuFormListBoList(Collections.singletonList(sku));
        doReturn(sale).when(saleSpec).loadSaleSpec(any());
        // Sale spec load: the body has no SKU id, so the only way to find this SKU in the answer
        // is through the stubbed form list.
        json = ok(NOAUTH + "loadSaleSpec", body("skuSource", 2, "commodityId", 4L,
                "qryInfoList", Collections.singletonList(body("commodityPropDefId", 1L, "propValueListId", 2L))));
        assertEquals(skuId, json.getJSONArray("skuFormListBoList").getJSONObject(0).getLongValue("skuId"));
        ArgumentCaptor<UccMallLoadSaleSpecAbilityReqBO> sale1 = ArgumentCaptor.forClass(UccMallLoadSaleSpecAbilityReqBO.class);
        verify(saleSpec, atLeastOnce()).loadSaleSpec(sale1.capture());
        assertEquals(2L, sale1.getValue().getQryInfoList().get(0).getPropValueListId());

        UccMallCommdStockBO_busi stock = new UccMallCommdStockBO_busi();
        // The stock row carries the SKU id as a String, while the request sends it as a number in
        // skuIdList.
        stock.setSkuId(String.valueOf(skuId));
        stock.setRemainNum(new BigDecimal("7"));
        UccMallCurrentStockQryRspBO stocks = answer(new UccMallCurrentStockQryRspBO(), "0000", "成功");
        stocks.setCommdStockInfo(Collections.singletonList(stock));
        doReturn(stocks).when(currentStock).qryStock(any());
        // One stock query line with quantity, shop and region fields, sent alongside the flat
        // skuIdList.
        JSONObject line = body("skuId", skuId, "num", 1L, "supplierShopId", 9L, "province", 1L, "city", 72L, "county", 2799L);
        json = ok(NOAUTH + "queryGoodsStock", body("skuIdList", Collections.singletonList(skuId),
                "queryGoodsStockInfo", Collections.singletonList(line)));
        // The remaining quantity is stubbed as the BigDecimal 7 and read as an int; the whole body
        // goes into the failure message so a missing list is visible.
        assertEquals(7, json.getJSONArray("commdStockInfo").getJSONObject(0).getIntValue("remainNum"), json.toJSONString());

        UccMallQueryParamBO filter = new UccMallQueryParamBO();
        filter.setFilterId("brand");
        filter.setFilterValues(Collections.singletonList("A"));
        UccMallSearchCategoryPropertyConfigAbilityRspBO filters = answer(new UccMallSearchCategoryPropertyConfigAbilityRspBO(), "0000", "成功");
        filters.setQueryParams(Collections.singletonList(filter));
        doReturn(filters).when(categoryProperty).searchCategoryProperty(any());
        // The fresh SKU id is reused here only as a unique category id, so the captured
        // l1CategoryId can be matched to this call.
        json = ok(NOAUTH + "searchCategoryProperty", body("l1CategoryId", skuId));
        assertEquals("brand", json.getJSONArray("queryParams").getJSONObject(0).getString("filterId"));
        ArgumentCaptor<UccMallSearchCategoryPropertyConfigAbilityReqBO> cat = ArgumentCaptor.forClass(UccMallSearchCategoryPropertyConfigAbilityReqBO.class);
        verify(categoryProperty, atLeastOnce()).searchCategoryProperty(cat.capture());
        assertEquals(skuId, cat.getValue().getL1CategoryId());
    }

    @Test
    void shopSearchListAnswersTheShopCentresShops() throws Exception {
        long shopId = IDS.incrementAndGet();
        MmcShopSearchListBO shop = new MmcShopSearchListBO();
        shop.setShopId(shopId);
        shop.setShopName("五金店" + shopId);
        MmcShopSearchListAbilityRspBO rsp = answer(new MmcShopSearchListAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(shop));
        rsp.setRecordsTotal(1);
        doReturn(rsp).when(shopSearch).shopSearchList(any());

        // The shop name carries the fresh id, so the check on the captured request cannot match
        // another test's shop search.
        JSONObject json = ok(NOAUTH + "shopSearchList", body("shopName", "五金店" + shopId, "pageNo", 1, "pageSize", 10));
        assertEquals("五金店" + shopId, json.getJSONArray("rows").getJSONObject(0).getString("shopName"));
        assertEquals(1, json.getIntValue("recordsTotal"));
        ArgumentCaptor<MmcShopSearchListAbilityReqBO> sent = ArgumentCaptor.forClass(MmcShopSearchListAbilityReqBO.class);
        verify(shopSearch, atLeastOnce()).shopSearchList(sent.capture());
        assertEquals("五金店" + shopId, sent.getValue().getShopName());
        // pageSize arrives in the ability's request as an Integer, so it is compared with
        // Integer.valueOf rather than an int literal.
        assertEquals(Integer.valueOf(10), sent.getValue().getPageSize());
    }

    @Test
    void channelHotWordsAnswerTheChannelsWords() throws Exception {
        long channelId = IDS.incrementAndGet();
        UccMallChannelhotwordsBO word = new UccMallChannelhotwordsBO();
        word.setChannelId(channelId);
        word.setHotWords("扳手");
        UccMallChannelhotwordsQryAbilityRspBO rsp = answer(new UccMallChannelhotwordsQryAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(word));
        doReturn(rsp).when(hotWords).getChannelhotwordsQry(any());

        // The hot word query takes only the channel id, and the rows come back as the ability
        // answered them.
        JSONObject json = ok(NOAUTH + "getDycUccMallChannelhotwordsQry", body("channelId", channelId));
        assertEquals("扳手", json.getJSONArray("rows").getJSONObject(0).getString("hotWords"));
        ArgumentCaptor<UccMallChannelhotwordsQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallChannelhotwordsQryAbilityReqBO.class);
        verify(hotWords, atLeastOnce()).getChannelhotwordsQry(sent.capture());
        assertEquals(channelId, sent.getValue().getChannelId());
    }

    @Test
    void recommendedSkusAreAnsweredAndSynced() throws Exception {
        long skuId = IDS.incrementAndGet();
        UccMallSkuRecommendInfoBO sku = new UccMallSkuRecommendInfoBO();
        sku.setSkuId(skuId);
        sku.setSkuName("手套");
        UccMallQrySkuRecommendAbilityRspBO rsp = answer(new UccMallQrySkuRecommendAbilityRspBO(), "0000", "成功");
        rsp.setSkuRecommendInfoBOList(Collections.singletonList(sku));
        rsp.setTotal(1);
        doReturn(rsp).when(recommend).qrySkuRecommend(any());
        // The authenticated and the noauth recommend paths are expected to share one ability, so
        // the single stub answers both, and each must return the same one-row list with a total of
        // 1.
        for (String path : new String[] {ICASC + "noauth/qrySkuRecommend", ICASC + "qrySkuRecommend"}) {
            // The fresh id is sent as the user id only so that the request is distinct; the answer
            // is fixed by the stub whatever the request holds.
            JSONObject json = ok(path, body("userId", skuId));
            assertEquals(skuId, json.getJSONArray("skuRecommendInfoBOList").getJSONObject(0).getLongValue("skuId"), path);
            assertEquals(1, json.getIntValue("total"));
        }

        // The sync job is stubbed with its own success description, and its SKU id list must reach
        // the ability unchanged.
        doReturn(answer(new UccMallSyncDataSkuRecommendAbilityRspBO(), "0000", "同步成功")).when(recommendSync).syncSkuRecommend(any());
        JSONObject json = ok(ICASC + "noauth/syncSkuRecommend", body("skuIds", Collections.singletonList(skuId)));
        assertEquals("0000", json.getString("respCode"));
        ArgumentCaptor<UccMallSyncDataSkuRecommendAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallSyncDataSkuRecommendAbilityReqBO.class);
        verify(recommendSync, atLeastOnce()).syncSkuRecommend(sent.capture());
        assertEquals(Collections.singletonList(skuId), sent.getValue().getSkuIds());
    }

    @Test
    void stockRefreshAndForSaleCheckAnswerTheCentre() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(answer(new UccMallStockRefreshRedisAbilityRspBO(), "0000", "刷新成功")).when(stockRefresh).refreshUccStockRedis(any());
        JSONObject json = ok(ICASC + "noauth/refreshUccStockRedis", body("skuIds", Collections.singletonList(skuId)));
        // The refresh job answers the ability's description as it stands, which is why the test
        // reads respDesc rather than only the code.
        assertEquals("刷新成功", json.getString("respDesc"));
        ArgumentCaptor<UccMallStockRefreshRedisAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallStockRefreshRedisAbilityReqBO.class);
        verify(stockRefresh, atLeastOnce()).refreshUccStockRedis(sent.capture());
        assertEquals(Collections.singletonList(skuId), sent.getValue().getSkuIds());

        UccMallQryAvailableSaleAbilityRspBO sale = answer(new UccMallQryAvailableSaleAbilityRspBO(), "0000", "成功");
        // An item that is not for sale is still a successful answer: the code is success, and
        // availableSale of 0 together with the reason must come back with HTTP 200, not as a
        // refusal.
        sale.setAvailableSale(0);
        sale.setNoAvailableSaleDesc("区域限售");
        doReturn(sale).when(availableSale).qryAvailableSale(any());
        json = ok(ICASC + "noauth/qryDycAvailableSaleService", body("province", "11", "agreementId", skuId));
        assertEquals(0, json.getIntValue("availableSale"));
        assertEquals("区域限售", json.getString("noAvailableSaleDesc"));
        ArgumentCaptor<UccMallQryAvailableSaleAbilityReqBO> asked = ArgumentCaptor.forClass(UccMallQryAvailableSaleAbilityReqBO.class);
        verify(availableSale, atLeastOnce()).qryAvailableSale(asked.capture());
        assertEquals(skuId, asked.getValue().getAgreementId());
        // The province is sent as the string "11" and must stay a string in the ability's request.
        assertEquals("11", asked.getValue().getProvince());
    }

    @Test
    void standardSkuDetailAndCartGoodsAnswerTheCentre() throws Exception {
        long stdSkuId = IDS.incrementAndGet();
        UccStdSkuDetailQryBO detail = new UccStdSkuDetailQryBO();
        detail.setStdSkuId(stdSkuId);
        detail.setStdSkuName("标准扳手");
        detail.setMinSalePrice(new BigDecimal("9.90"));
        UccStdSkuDetailQryAbilityRspBO rsp = answer(new UccStdSkuDetailQryAbilityRspBO(), "0000", "成功");
        rsp.setDetailInfo(detail);
        doReturn(rsp).when(stdSkuDetail).qryStdSkuDetail(any());
        // This endpoint is addressed by a group, version, service interface and method path rather
        // than a controller path. It is still posted through MockMvc and checked with ok.
        JSONObject json = ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStdSkuDetailQryAbilityService/qryStdSkuDetail",
                body("stdSkuId", stdSkuId, "skuPoolIds", Collections.singletonList(3L)));
        assertEquals("标准扳手", json.getJSONObject("detailInfo").getString("stdSkuName"), json.toJSONString());
        ArgumentCaptor<UccStdSkuDetailQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccStdSkuDetailQryAbilityReqBO.class);
        verify(stdSkuDetail, atLeastOnce()).qryStdSkuDetail(sent.capture());
        assertEquals(stdSkuId, sent.getValue().getStdSkuId());
        // The pool id list is sent as numbers and must reach the ability as a list of Longs.
        assertEquals(Collections.singletonList(3L), sent.getValue().getSkuPoolIds());

        // The cart goods list has no path of its own (its one controller stays in its part): called as a service.
        UccMallBatchShopQryMsgBo goods = new UccMallBatchShopQryMsgBo();
        // The cart goods answer carries the same SKU id, so the list the service returns can be
        // matched to this test's line.
        goods.setSkuId(stdSkuId);
        goods.setAvailableSale(1);
        UccMallBatchShopingQryAbilityRspBO cart = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        cart.setShopQryMsg(Collections.singletonList(goods));
        doReturn(cart).when(batchShoping).qryInfo(any());
        MallUccBatchShopQryBo line = new MallUccBatchShopQryBo();
        line.setSkuId(stdSkuId);
        line.setSupplierShopId(9L);
        // The sale quantity is a String in this request object, and the captor check below
        // compares it as the string "2".
        line.setSaleNum("2");
        DycMallShopCartCommodityListQryReqBo req = new DycMallShopCartCommodityListQryReqBo();
        req.setShopQry(Collections.singletonList(line));
        req.setProvince(1);
        // A direct call on the service bean, with no HTTP layer in between, so the response object
        // is checked as returned.
        DycMallShopCartCommodityListQryRspBo list = shopCartCommodityList.qryMallCommodityList(req);
        assertEquals("0000", list.getRespCode());
        assertEquals(stdSkuId, list.getShopQryMsg().get(0).getSkuId());
        ArgumentCaptor<UccMallBatchShopingQryAbilityReqBO> cartSent = ArgumentCaptor.forClass(UccMallBatchShopingQryAbilityReqBO.class);
        verify(batchShoping, atLeastOnce()).qryInfo(cartSent.capture());
        // Every captured call is searched, not only the last, so the check holds however many
        // times qryInfo was called. The null and empty guards keep get(0) from throwing on calls
        // that had no cart lines.
        assertTrue(cartSent.getAllValues().stream().anyMatch(r -> r.getShopQry() != null && !r.getShopQry().isEmpty()
                && Long.valueOf(stdSkuId).equals(r.getShopQry().get(0).getSkuId()) && "2".equals(r.getShopQry().get(0).getSaleNum())));
    }

    // ---- rules and error paths

    @Test
    void aFailingCentreIsRefusedWithItsReason() throws Exception {
        // Each stub in this test answers code 8888 with its own description, and each endpoint
        // must turn that into HTTP 400 carrying the same description.
        doReturn(answer(new UccSpuItemSpecInfodetailsAbilityRspBO(), "8888", "商品不存在")).when(specInfo).dealItemSpecInfo(any());
        assertEquals("商品不存在", refused(NOAUTH + "dealItemSpecInfo", body("commodityId", 1L)));

        doReturn(answer(new MmcShopSearchListAbilityRspBO(), "8888", "店铺查询失败")).when(shopSearch).shopSearchList(any());
        // The shop centre's refusal is mapped the same way as the commodity centre's, even though
        // the response type comes from a different module.
        assertEquals("店铺查询失败", refused(NOAUTH + "shopSearchList", body("pageNo", 1)));

        doReturn(answer(new UccMallLoadSaleSpecAbilityRspBO(), "8888", "无匹配单品")).when(saleSpec).loadSaleSpec(any());
        // Refusing the sale spec load needs no qryInfoList in the body, because the stub refuses
        // whatever request arrives.
        assertEquals("无匹配单品", refused(NOAUTH + "loadSaleSpec", body("skuSource", 2)));

        doReturn(answer(new UccMallQryAvailableSaleAbilityRspBO(), "8888", "协议不存在")).when(availableSale).qryAvailableSale(any());
        // The for-sale check is refused on the response code alone, independent of any
        // availableSale value.
        assertEquals("协议不存在", refused(ICASC + "noauth/qryDycAvailableSaleService", body("agreementId", 1L)));

        doReturn(answer(new UccMallBatchShopingQryAbilityRspBO(), "8888", "购物车商品查询失败")).when(batchShoping).qryInfo(any());
        // Without an HTTP layer, the refusal surfaces as a thrown exception, and its message must
        // be exactly the centre's description. An empty request is enough because the stub refuses
        // any request.
        Exception failure = assertThrows(Exception.class, () -> shopCartCommodityList.qryMallCommodityList(new DycMallShopCartCommodityListQryReqBo()));
        assertEquals("购物车商品查询失败", failure.getMessage());
    }
}
