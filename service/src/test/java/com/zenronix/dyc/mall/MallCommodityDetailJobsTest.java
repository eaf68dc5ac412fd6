/*
 * Drives the mall commodity-detail HTTP endpoints in-process through MockMvc and checks two things
 * for each one: how it turns a request into a call on an injected backend service, and how it
 * turns that service's answer into its JSON reply. Each test stubs one or more services with
 * doReturn, posts a body through call, ok or refused, and then reads the reply. Many tests also
 * capture the forwarded request with ArgumentCaptor to check which fields reached the service. The
 * ok helper accepts any reply that is not a failure, while refused looks for the stub's
 * description in the reply text, so most endpoints get both a success case and a refusal case. Ids
 * come from the shared IDS counter, which keeps database rows written through JdbcTemplate and
 * captured requests apart from other runs' data.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.UccQueryVendorInfoListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQueryVendorStockListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryVendorInfoListAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccQueryVendorStockListAbilityRspBo;
import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallAddShoppingCarCheckAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchChooseMaterialAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCheckSkuInfoAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChooseMaterialAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallComdWithChannelAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCommdCompareInfoAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallExpectDeliveryTimeQueryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallFreightQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallMaterialInfoQueryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQryDeliveryAndArriveTimeAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuLableAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallRefreshRedisAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallVendorAndSupplierQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccmallSpuPriceScopeQryService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAddShoppingCarCheckAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchChooseMaterialAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchChooseMaterialAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelStockQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCheckSkuInfoAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCheckSkuInfoAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChooseMaterialAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallChooseMaterialAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallComdWithChannelAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallFreightQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallFreightQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallMaterialInfoQueryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallMaterialInfoQueryAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQryDeliveryAndArriveTimeAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuLabelAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallRefreshRedisAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallRefreshRedisAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallVendorAndSupplierQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccmallSpuPriceScopeQryRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.mmc.ability.api.MmcQryHotShopAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopRenovationListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryHotShopAbilityServiceRspBo;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopRenovationBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * The mall's commodity detail helpers: SKU checks, price scope, freight, cart check, delivery times, labels, compare
 * and parity goods, vendors and their stock, channels, materials, guide catalogue, channel stock, cache refresh, the
 * shop and supplier of a SKU and the hot shops. Each goes on to the commodity centre (UCC), the shop centre (MMC),
 * the evaluation centre or the member centre, which are stood in; the supplier detail is this program's own.
 */
class MallCommodityDetailJobsTest extends JobsBase {

    /**
     * The counter is seeded from nanoTime reduced below one billion, so its start varies with when
     * the class loads, and each incrementAndGet gives a fresh id within the run. For example, a
     * nanoTime of 12_345_678_901_234 leaves 678_901_234, so the first id handed out is
     * 678_901_235. Tests use these ids as SKU, commodity, vendor and supplier ids, and also as the
     * org_id of the org row they insert.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Every request in this class goes through this MockMvc. Most go via call; the cache refresh
     * test calls it directly because it sends form parameters.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Only the vendor-and-supplier join test uses this, to store an org row whose name the
     * endpoint must read back from the database.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The ability services from here on are stubbed with doReturn and checked with verify and
     * ArgumentCaptor. A test that does not stub one gets whatever that bean answers by default.
     */
    @Autowired
    private UccMallCheckSkuInfoAbilityService checkSkuInfo;

    @Autowired
    private UccmallSpuPriceScopeQryService priceScope;

    @Autowired
    private UccMallFreightQryAbilityService freight;

    @Autowired
    private UccMallAddShoppingCarCheckAbilityService cartCheck;

    @Autowired
    private UccMallExpectDeliveryTimeQueryAbilityService expectDelivery;

    @Autowired
    private UccMallQryDeliveryAndArriveTimeAbilityService deliveryAndArrive;

    @Autowired
    private UccMallQrySkuLableAbilityService skuLabel;

    @Autowired
    private UccMallCommdCompareInfoAbilityService compareInfo;

    /**
     * The compare and parity endpoints call this service as well as the compare service, to add a
     * praise rate to each row.
     */
    @Autowired
    private UecEvaluateDataStatsAbilityService evaluateStats;

    @Autowired
    private UccQueryVendorInfoListAbilityService vendorList;

    @Autowired
    private UccQueryVendorStockListAbilityService vendorStock;

    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService skuChannel;

    @Autowired
    private UccMallMaterialInfoQueryAbilityService materialInfo;

    @Autowired
    private UccMallChooseMaterialAbilityService chooseMaterial;

    @Autowired
    private UccMallBatchChooseMaterialAbilityService batchChooseMaterial;

    @Autowired
    private UccMallComdWithChannelAbilityService comdWithChannel;

    @Autowired
    private UccCommdDetailGuiCatelogAbilityService guiCatelog;

    @Autowired
    private UccMallChannelStockQryAbilityService channelStock;

    @Autowired
    private UccMallRefreshRedisAbilityService refreshRedis;

    @Autowired
    private UccMallVendorAndSupplierQryAbilityService vendorAndSupplier;

    @Autowired
    private MmcQryShopRenovationListAbilityService shopRenovation;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService enterpriseOrg;

    @Autowired
    private MmcQryHotShopAbilityService hotShop;

    /**
     * Both the self-run detail route and the common detail route go through this service, so a
     * stub set here serves either path.
     */
    @Autowired
    private UccMallCommodityDetailAbilityService commodityDetail;

    /**
     * The self-run detail reply takes its vendor contact name and phone number from this service's
     * answer.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService supplierDetail;

    /**
     * The same-goods test only verifies whether build is called here. It stubs searchEngine's
     * search result rather than checking the request.
     */
    @Autowired
    private UccMallSearchBuildAbilityService searchBuild;

    @Autowired
    private SeAppQueryService searchEngine;

    /**
     * Serialises the body with fastjson and posts it as application/json. It returns the raw
     * result unchecked, so ok and refused each decide for themselves what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails unless the status is 200 and respCode is not "8888", the code the stubs here use for
     * refusals. Any other code passes, and so does a reply with no respCode at all, which is why
     * the channel test can still use this helper after the centre refuses. Each assertion message
     * carries the path and the body text.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject rsp = JSON.parseObject(text);
        assertFalse("8888".equals(rsp.getString("respCode")), path + ": " + text);
        return rsp;
    }

    /**
     * Checks only the raw reply text: it must contain desc and must not contain the compact
     * "respCode":"0000" pair. The status is never read, so a refusal sent with an error status
     * passes as well as one sent as 200.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(text.contains(desc), path + ": " + text);
        assertFalse(text.contains("\"respCode\":\"0000\""), path + ": " + text);
    }

    /**
     * Sets the code and description on the given response and returns the same object, typed as
     * its own subtype. That lets a stub be built and handed to doReturn in one expression, or
     * filled further through the subtype's setters.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Pairs up alternating key and value arguments: row("skuId", 3L, "skuName", "x") gives a map
     * of skuId to 3 and skuName to x. An odd argument count throws ArrayIndexOutOfBoundsException
     * at the last key, a non-String key throws ClassCastException, and a repeated key keeps the
     * later value.
     */
    private static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /**
     * Uses the same pairing to build a fastjson JSONObject. It serves as a request body and as the
     * source for JSON round trips that build response BOs with nested rows.
     */
    private static JSONObject body(Object... pairs) {
        JSONObject body = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }

    /**
     * The stub names the requested SKU as failed. The test checks that the reply lists it and that
     * the captured request holds the same one-element id list, so the ids are forwarded unchanged.
     */
    @Test
    void bewgSkuCheckAnswersTheSkusTheCentreFails() throws Exception {
        long sku = IDS.incrementAndGet();
        UccMallCheckSkuInfoAbilityRspBO checked = answer(new UccMallCheckSkuInfoAbilityRspBO(), "0000", "成功");
        checked.setFailSkuIds(Collections.singletonList(sku));
        doReturn(checked).when(checkSkuInfo).checkSkuInfo(any());
        JSONObject rsp = ok("/bewg/mall/commodity/checkSkuInfo", body("skuIds", Collections.singletonList(sku)));
        assertEquals(sku, rsp.getJSONArray("failSkuIds").getLongValue(0));
        ArgumentCaptor<UccMallCheckSkuInfoAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallCheckSkuInfoAbilityReqBO.class);
        verify(checkSkuInfo).checkSkuInfo(sent.capture());
        assertEquals(Collections.singletonList(sku), sent.getValue().getSkuIds());
    }

    /**
     * The centre's minimum and maximum prices, 1.50 and 9.90, must come back with their scale
     * intact. BigDecimal equality counts scale, so a reply of 9.9 would fail the check.
     */
    @Test
    void bewgSpuPriceScopeAnswersTheCentresLowestAndHighestPrice() throws Exception {
        UccmallSpuPriceScopeQryRspBO scope = answer(new UccmallSpuPriceScopeQryRspBO(), "0000", "成功");
        scope.setMinPrice(new BigDecimal("1.50"));
        scope.setMaxPrice(new BigDecimal("9.90"));
        doReturn(scope).when(priceScope).qrySpuPriceScoper(any());
        JSONObject rsp = ok("/bewg/mall/commodity/qrySpuPriceScoper", body("commodityId", IDS.incrementAndGet()));
        assertEquals(new BigDecimal("9.90"), rsp.getBigDecimal("maxPrice"));
        assertEquals(new BigDecimal("1.50"), rsp.getBigDecimal("minPrice"));
    }

    /**
     * Province goes in as the string "11" and must reach the freight service unchanged. The total
     * freight and the remote SKU codes come straight back from the stub.
     */
    @Test
    void goodsFreightAnswersTheCentresFreightForTheAddress() throws Exception {
        UccMallFreightQryAbilityRspBO freightRsp = answer(new UccMallFreightQryAbilityRspBO(), "0000", "成功");
        freightRsp.setTotalFreight(new BigDecimal("12"));
        freightRsp.setAllRemoteSku(Collections.singletonList("S1"));
        doReturn(freightRsp).when(freight).qryFreightAbility(any());
        JSONObject rsp = ok("/dayao/mall/commodity/queryGoodsFreight", body("province", "11", "skuIds", Arrays.asList(1L, 2L)));
        assertEquals(new BigDecimal("12"), rsp.getBigDecimal("totalFreight"));
        assertEquals("S1", rsp.getJSONArray("allRemoteSku").getString(0));
        ArgumentCaptor<UccMallFreightQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallFreightQryAbilityReqBO.class);
        verify(freight).qryFreightAbility(sent.capture());
        assertEquals("11", sent.getValue().getProvince());
    }

    /**
     * Each not-passed entry is a loose row of SKU ids plus a message, and the endpoint must pass
     * that message through unchanged.
     */
    @Test
    void cartCheckAnswersTheSkusThatMayNotBeAdded() throws Exception {
        UccMallAddShoppingCarCheckAbilityRspBO checked = answer(new UccMallAddShoppingCarCheckAbilityRspBO(), "0000", "成功");
        checked.setNotPassList(Collections.singletonList(row("skuIds", Collections.singletonList(7L), "msg", "已下架")));
        doReturn(checked).when(cartCheck).addShoppingCarCheck(any());
        JSONObject rsp = ok("/dyc/mall/commodity/addShoppingCarCheck", body("skuIds", Collections.singletonList(7L)));
        assertEquals("已下架", rsp.getJSONArray("notPassList").getJSONObject(0).getString("msg"));
    }

    /**
     * The reply carries the time exactly as the stub's string. The request sends num as a string
     * and province as a number, and the captured request must hold the same SKU and province 11.
     */
    @Test
    void expectDeliveryTimeAnswersTheCentresTime() throws Exception {
        UccMallExpectDeliveryTimeQueryAbilityRspBo time = answer(new UccMallExpectDeliveryTimeQueryAbilityRspBo(), "0000", "成功");
        time.setExpectDeliveryTime("2026-12-24");
        doReturn(time).when(expectDelivery).getExpectDeliveryTime(any());
        long sku = IDS.incrementAndGet();
        JSONObject rsp = ok("/icasc/mall/commodity/noauth/getCnncExpectDeliveryTime", body("skuId", sku, "num", "3", "province", 11));
        assertEquals("2026-12-24", rsp.getString("expectDeliveryTime"));
        ArgumentCaptor<UccMallExpectDeliveryTimeQueryAbilityReqBo> sent = ArgumentCaptor.forClass(UccMallExpectDeliveryTimeQueryAbilityReqBo.class);
        verify(expectDelivery).getExpectDeliveryTime(sent.capture());
        assertEquals(sku, sent.getValue().getSkuId());
        assertEquals(11, sent.getValue().getProvince());
    }

    /**
     * Times are keyed by SKU id in the stub's map. JSON object keys are strings, so the Long key 5
     * is read back under "5".
     */
    @Test
    void deliveryAndArriveTimeAnswersTheTimesPerSku() throws Exception {
        UccMallQryDeliveryAndArriveTimeAbilityRspBO times = answer(new UccMallQryDeliveryAndArriveTimeAbilityRspBO(), "0000", "成功");
        times.setSkuDeilveryArriveMaps(Collections.singletonMap(5L, row("deliveryTime", "1天", "arriveTime", "3天")));
        doReturn(times).when(deliveryAndArrive).qryDeliveryAndArriveTime(any());
        JSONObject rsp = ok("/icasc/mall/commodity/noauth/qryDeliveryAndArriveTime",
                body("qryDeliveryAndArriveTimeBOList", Collections.singletonList(body("skuId", 5L, "num", "1"))));
        assertEquals("3天", rsp.getJSONObject("skuDeilveryArriveMaps").getJSONObject("5").getString("arriveTime"));
    }

    /**
     * This endpoint wraps its answer in a data object with a code field. It also reads the lists
     * under the keys showLable and hideLable rather than the stub's setter names, so the endpoint
     * must map them.
     */
    @Test
    void showLabelAnswersTheShownAndHiddenLabelsInAData() throws Exception {
        UccMallQrySkuLabelAbilityRspBO labels = answer(new UccMallQrySkuLabelAbilityRspBO(), "0000", "成功");
        labels.setShowLabel(Collections.singletonList("正品"));
        labels.setHideLablel(Collections.singletonList("内部"));
        doReturn(labels).when(skuLabel).querySkuLabel(any());
        JSONObject rsp = ok("/dayao/mall/commodity/noauth/queryGoodsDetailsShowLabel", body("skuId", IDS.incrementAndGet()));
        assertEquals("0000", rsp.getString("code"));
        assertEquals("正品", rsp.getJSONObject("data").getJSONArray("showLable").getString(0));
        assertEquals("内部", rsp.getJSONObject("data").getJSONArray("hideLable").getString(0));
    }

    /**
     * The compare rows come back as the stub built them, and the skuName of the first row is used
     * as the marker.
     */
    @Test
    void notChosenCompareGoodsAnswerTheCentresRows() throws Exception {
        UccMallCommdCompareInfoRspBo found = answer(new UccMallCommdCompareInfoRspBo(), "0000", "成功");
        found.setRows(Collections.singletonList(row("skuId", 3L, "commodityId", 30L, "skuName", "扳手")));
        doReturn(found).when(compareInfo).qryCompareInfo(any());
        JSONObject rsp = ok("/dayao/mall/commodity/queryNotChooseCompareGoods", body("skuId", 3L));
        assertEquals("扳手", rsp.getJSONArray("rows").getJSONObject(0).getString("skuName"));
    }

    /**
     * The parity endpoint answers through the same compare service as the previous test, here
     * checked through the model field.
     */
    @Test
    void parityGoodsAnswerTheCentresRows() throws Exception {
        UccMallCommdCompareInfoRspBo found = answer(new UccMallCommdCompareInfoRspBo(), "0000", "成功");
        found.setRows(Collections.singletonList(row("skuId", 4L, "commodityId", 40L, "model", "M8")));
        doReturn(found).when(compareInfo).qryCompareInfo(any());
        JSONObject rsp = ok("/dayao/mall/commodity/queryParityGoodsList", body("skuId", 4L));
        assertEquals("M8", rsp.getJSONArray("rows").getJSONObject(0).getString("model"));
    }

    /**
     * The stub returns two rows for commodity and commodity + 1, but praise stats only for
     * commodity. The first row must carry 96% and the second none, because rates are matched by
     * the objId string of commodityId.
     */
    @Test
    void compareAndParityGoodsCarryTheEvaluationCentresPraiseRate() throws Exception {
        long commodity = IDS.incrementAndGet();
        UccMallCommdCompareInfoRspBo found = answer(new UccMallCommdCompareInfoRspBo(), "0000", "成功");
        found.setRows(Arrays.asList(row("skuId", 1L, "commodityId", commodity), row("skuId", 2L, "commodityId", commodity + 1)));
        doReturn(found).when(compareInfo).qryCompareInfo(any());
        EvaCountStatsBO praise = new EvaCountStatsBO();
        praise.setObjId(String.valueOf(commodity));
        praise.setPraiseRate("96%");
        UecEvaluateDataStatsAbilityRspBO stats = answer(new UecEvaluateDataStatsAbilityRspBO(), "0000", "成功");
        stats.setStatsList(Collections.singletonList(praise));
        doReturn(stats).when(evaluateStats).dataStatistics(any());

        // Both endpoints are called in turn, so the stats service runs twice. The captor's
        // getValue then holds the second request, the one from queryNotChooseCompareGoods.
        for (String path : Arrays.asList("/dayao/mall/commodity/queryParityGoodsList", "/dayao/mall/commodity/queryNotChooseCompareGoods")) {
            JSONObject rsp = ok(path, body("skuId", 1L));
            assertEquals("96%", rsp.getJSONArray("rows").getJSONObject(0).getString("praiseRate"));
            assertNull(rsp.getJSONArray("rows").getJSONObject(1).getString("praiseRate"));
        }
        ArgumentCaptor<UecEvaluateDataStatsAbilityReqBO> sent = ArgumentCaptor.forClass(UecEvaluateDataStatsAbilityReqBO.class);
        verify(evaluateStats, times(2)).dataStatistics(sent.capture());
        assertEquals("UCC", sent.getValue().getSysCode());
        assertEquals(2, sent.getValue().getStatsType());
        // The stats request holds one entry per row in row order, so index 1 is commodity + 1,
        // sent with objType 1, sysCode UCC and statsType 2.
        assertEquals(String.valueOf(commodity + 1), sent.getValue().getDataList().get(1).getObjId());
        assertEquals(1, sent.getValue().getDataList().get(1).getObjType());
    }

    /**
     * The vendor page's rows and recordsTotal both pass through.
     */
    @Test
    void vendorListAnswersTheCentresPage() throws Exception {
        UccQueryVendorInfoListAbilityRspBo page = answer(new UccQueryVendorInfoListAbilityRspBo(), "0000", "成功");
        page.setRows(Collections.singletonList(row("vendorName", "五金供应商")));
        page.setRecordsTotal(1);
        doReturn(page).when(vendorList).qryVendorList(any());
        JSONObject rsp = ok("/dayao/mall/commodity/qryVendorList", body("pageNo", 1, "pageSize", 10));
        assertEquals("五金供应商", rsp.getJSONArray("rows").getJSONObject(0).getString("vendorName"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
    }

    /**
     * The vendorCode of 12 in the stub's row must come back as a number on the vendor stock page.
     */
    @Test
    void vendorStockListAnswersTheCentresPage() throws Exception {
        UccQueryVendorStockListAbilityRspBo page = answer(new UccQueryVendorStockListAbilityRspBo(), "0000", "成功");
        page.setRows(Collections.singletonList(row("vendorName", "库存商", "vendorCode", 12)));
        doReturn(page).when(vendorStock).qryVendorStockList(any());
        JSONObject rsp = ok("/dyc/mall/commodity/noauth/qryVendorStockList", body("pageNo", 1, "pageSize", 10));
        assertEquals(12, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("vendorCode"));
    }

    @Test
    void skuChannelsAnswerTheCentresChannels() throws Exception {
        long sku = IDS.incrementAndGet();
        // The response is built by a JSON round trip rather than with setters. fastjson's bean
        // mapping fills the nested row objects, with skuId and channelNames, from the map.
        UccMallBatchitembelongstothechannelQryAbilityRspBO found = JSON.parseObject(
                JSON.toJSONString(body("respCode", "0000", "respDesc", "成功", "rows",
                        Collections.singletonList(body("skuId", sku, "channelNames", Collections.singletonList("办公"))))),
                UccMallBatchitembelongstothechannelQryAbilityRspBO.class);
        doReturn(found).when(skuChannel).getUccMallBatchitembelongstothechannelQry(any());
        JSONObject rsp = ok("/dayao/mall/commodity/noauth/getSkuBelongChanel", body("skuList", Collections.singletonList(sku)));
        assertEquals(sku, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"));
        assertEquals("办公", rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("channelNames").getString(0));
        // The captured skuList must equal the one-element list sent in the body.
        ArgumentCaptor<UccMallBatchitembelongstothechannelQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallBatchitembelongstothechannelQryAbilityReqBO.class);
        verify(skuChannel).getUccMallBatchitembelongstothechannelQry(sent.capture());
        assertEquals(Collections.singletonList(sku), sent.getValue().getSkuList());
    }

    /**
     * The search text "螺" must reach the material service as queryString, and the stub's material
     * code must come back in the rows.
     */
    @Test
    void materialsListAnswersTheCentresMaterials() throws Exception {
        UccMallMaterialInfoQueryAbilityRspBo page = answer(new UccMallMaterialInfoQueryAbilityRspBo(), "0000", "成功");
        page.setRows(Collections.singletonList(row("materialCode", "MAT-1", "materialName", "螺栓")));
        doReturn(page).when(materialInfo).getUccMaterialInfo(any());
        JSONObject rsp = ok("/dayao/mall/commodity/queryMaterialsList", body("queryString", "螺", "pageNo", 1, "pageSize", 10));
        assertEquals("MAT-1", rsp.getJSONArray("rows").getJSONObject(0).getString("materialCode"));
        ArgumentCaptor<UccMallMaterialInfoQueryAbilityReqBo> sent = ArgumentCaptor.forClass(UccMallMaterialInfoQueryAbilityReqBo.class);
        verify(materialInfo).getUccMaterialInfo(sent.capture());
        assertEquals("螺", sent.getValue().getQueryString());
    }

    /**
     * No stub is set here. The test checks the reply's respCode and that the single-SKU service
     * received both the SKU id and the material code.
     */
    @Test
    void chooseMaterialsHandsTheSkuAndMaterialOn() throws Exception {
        long sku = IDS.incrementAndGet();
        JSONObject rsp = ok("/dayao/mall/commodity/chooseMaterials", body("skuId", sku, "materialCode", "MAT-2"));
        assertEquals("0000", rsp.getString("respCode"));
        ArgumentCaptor<UccMallChooseMaterialAbilityReqBo> sent = ArgumentCaptor.forClass(UccMallChooseMaterialAbilityReqBo.class);
        verify(chooseMaterial).updateSkuMaterial(sent.capture());
        assertEquals(sku, sent.getValue().getSkuId());
        assertEquals("MAT-2", sent.getValue().getMaterialCode());
    }

    /**
     * A body with skuIds goes to the batch service with the whole list in one call, and the
     * single-SKU service is never reached.
     */
    @Test
    void chooseMaterialsGoesInOneBatchForAListOfSkusAndPassesOnRefusals() throws Exception {
        List<Long> skus = Arrays.asList(IDS.incrementAndGet(), IDS.incrementAndGet());
        ok("/dayao/mall/commodity/chooseMaterials", body("skuIds", skus, "materialCode", "MAT-3"));
        ArgumentCaptor<UccMallBatchChooseMaterialAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallBatchChooseMaterialAbilityReqBO.class);
        verify(batchChooseMaterial).batchChooseMaterials(sent.capture());
        assertEquals(skus, sent.getValue().getSkuIds());
        verify(chooseMaterial, never()).updateSkuMaterial(any());

        // The refusal bodies need no material code because the stubs answer any request. A body
        // with skuIds exercises the batch refusal, and a body with only skuId exercises the single
        // refusal, and each description must appear in the reply.
        doReturn(answer(new UccMallBatchChooseMaterialAbilityRspBO(), "8888", "物料不存在")).when(batchChooseMaterial).batchChooseMaterials(any());
        refused("/dayao/mall/commodity/chooseMaterials", body("skuIds", skus), "物料不存在");
        doReturn(answer(new UccMallChooseMaterialAbilityRspBo(), "8888", "单品不存在")).when(chooseMaterial).updateSkuMaterial(any());
        refused("/dayao/mall/commodity/chooseMaterials", body("skuId", skus.get(0)), "单品不存在");
    }

    /**
     * The first request has a successful stub and must return the channel rows.
     */
    @Test
    void channelDependAnswersTheCentresChannelsAndAnEmptyAnswerOnItsRefusal() throws Exception {
        UccMallComdWithChannelAbilityRspBo found = answer(new UccMallComdWithChannelAbilityRspBo(), "0000", "成功");
        found.setChannelInfo(Collections.singletonList(row("skuId", 6L, "channelName", "工业品")));
        doReturn(found).when(comdWithChannel).qryChannel(any());
        JSONObject line = body("skuId", 6L, "supplierShopId", 60L);
        JSONObject rsp = ok("/dayao/mall/commodity/north/queryChanneldepend", body("qryInfo", Collections.singletonList(line)));
        assertEquals("工业品", rsp.getJSONArray("channelInfo").getJSONObject(0).getString("channelName"));

        // After the centre refuses, the endpoint still answers: ok passes because no "8888" code
        // comes back. The reply has no channelInfo, which shows the refusal becomes an empty
        // answer rather than being passed on.
        doReturn(answer(new UccMallComdWithChannelAbilityRspBo(), "8888", "频道查询失败")).when(comdWithChannel).qryChannel(any());
        rsp = ok("/dayao/mall/commodity/north/queryChanneldepend", body("qryInfo", Collections.singletonList(line)));
        assertNull(rsp.get("channelInfo"));
    }

    /**
     * The category list is nested, so it is built by the same JSON round trip as the SKU channel
     * response. The third-level category name must come back unchanged.
     */
    @Test
    void guideCatalogueAnswersTheCentresCategories() throws Exception {
        UccCommdDetailGuiCatelogRspBO found = JSON.parseObject(JSON.toJSONString(body("respCode", "0000", "respDesc", "成功",
                "guiCatelogBOList", Collections.singletonList(body("l3CategoryId", 33L, "l3CategoryName", "紧固件")))),
                UccCommdDetailGuiCatelogRspBO.class);
        doReturn(found).when(guiCatelog).queryCatelog(any());
        JSONObject rsp = ok("/dayao/mall/commodity/noauth/getCnncMallCommdDetailGuiCatelog", body("commodityId", IDS.incrementAndGet()));
        assertEquals("紧固件", rsp.getJSONArray("guiCatelogBOList").getJSONObject(0).getString("l3CategoryName"));
    }

    /**
     * Channel stock rows and recordsTotal pass through, and the test checks totalNumber 40.
     */
    @Test
    void channelStockAnswersTheCentresRows() throws Exception {
        UccMallChannelStockQryAbilityRspBO page = answer(new UccMallChannelStockQryAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(row("channelId", 9L, "channelName", "办公", "totalNumber", 40L)));
        page.setRecordsTotal(1);
        doReturn(page).when(channelStock).getMallChannelStockQry(any());
        JSONObject rsp = ok("/dyc/mall/commodity/noauth/getMallChannelStockQry", body("pageNo", 1, "pageSize", 10));
        assertEquals(40L, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("totalNumber"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
    }

    /**
     * One skuIds parameter must arrive at the refresh service as a one-element list. The reply is
     * parsed directly instead of through ok, and only its respCode is checked.
     */
    @Test
    void refreshRedisHandsTheSkusOfItsFormParametersOn() throws Exception {
        long sku = IDS.incrementAndGet();
        // the handler binds no JSON body (no @RequestBody): its request comes as parameters
        MvcResult result = mockMvc.perform(post("/dyc/mall/commodity/refreshRedis").param("skuIds", String.valueOf(sku))).andReturn();
        assertEquals("0000", JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"));
        ArgumentCaptor<UccMallRefreshRedisAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallRefreshRedisAbilityReqBO.class);
        verify(refreshRedis).refreshRedis(sent.capture());
        assertEquals(Collections.singletonList(sku), sent.getValue().getSkuIds());
    }

    /**
     * This endpoint is reached through a route named after a service interface and method, and an
     * empty body is enough because the stub answers any request.
     */
    @Test
    void hotShopsAnswerTheShopCentresShops() throws Exception {
        MmcQryHotShopAbilityServiceRspBo shops = answer(new MmcQryHotShopAbilityServiceRspBo(), "0000", "成功");
        shops.setShopList(Collections.singletonList(row("shopId", 11L, "shopName", "热门店")));
        doReturn(shops).when(hotShop).qryHotShop(any());
        JSONObject rsp = ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallMmcQryHotShopAbilityService/qryHotShop", new JSONObject());
        assertEquals("热门店", rsp.getJSONArray("shopList").getJSONObject(0).getString("shopName"));
    }

    /**
     * Three sources are joined here. The vendor's org row is stored in umc_org_info, and its name
     * must come back as supplierName. The shop id and name must come from the shop centre, queried
     * with supplierId equal to the vendor id. The contact details must come from the enterprise
     * org stub.
     */
    @Test
    void vendorAndSupplierJoinTheShopTheOrgAndTheStoredSupplier() throws Exception {
        long vendor = IDS.incrementAndGet();
        long supplier = IDS.incrementAndGet();
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, del_flag) VALUES (?, ?, '0')", vendor, "供货机构" + vendor);
        UccMallVendorAndSupplierQryAbilityRspBO found = answer(new UccMallVendorAndSupplierQryAbilityRspBO(), "0000", "成功");
        found.setVendorId(vendor);
        found.setSupplierId(supplier);
        doReturn(found).when(vendorAndSupplier).qryVendorAndSupplier(any());
        MmcShopRenovationBO shop = new MmcShopRenovationBO();
        shop.setShopId(vendor + 1);
        shop.setShopName("旗舰店");
        MmcQryShopRenovationListAbilityRspBO shops = answer(new MmcQryShopRenovationListAbilityRspBO(), "0000", "成功");
        // The raw list is accepted by setRows whatever element type that setter declares, so the
        // MmcShopRenovationBO can be placed in it.
        List rows = new ArrayList();
        rows.add(shop);
        shops.setRows(rows);
        doReturn(shops).when(shopRenovation).qryShopRenovationList(any());
        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgName("采购单位");
        org.setLinkMan("张三");
        org.setLinkPhone("13800000000");
        UmcDycEnterpriseOrgQryDetailAbilityRspBO orgRsp = new UmcDycEnterpriseOrgQryDetailAbilityRspBO();
        orgRsp.setRespCode("0000");
        orgRsp.setEnterpriseOrgBO(org);
        doReturn(orgRsp).when(enterpriseOrg).qryEnterpriseOrgDetail(any());

        JSONObject rsp = ok("/dayao/mall/commodity/noauth/qryVendorAndSupplier", body("supplierId", supplier));

        assertEquals("旗舰店", rsp.getString("shopName"));
        assertEquals(vendor + 1, rsp.getLongValue("shopId"));
        assertEquals("张三", rsp.getJSONObject("vendorInfo").getString("linkMan"));
        // The enterprise org's single link phone fills both vendorInfo.phone and supplierInfo.tel,
        // so the two assertions read the same value.
        assertEquals("13800000000", rsp.getJSONObject("vendorInfo").getString("phone"));
        assertEquals("供货机构" + vendor, rsp.getJSONObject("supplierInfo").getString("supplierName"));
        assertEquals("13800000000", rsp.getJSONObject("supplierInfo").getString("tel"));
        ArgumentCaptor<MmcQryShopRenovationListAbilityReqBO> sent = ArgumentCaptor.forClass(MmcQryShopRenovationListAbilityReqBO.class);
        verify(shopRenovation).qryShopRenovationList(sent.capture());
        assertEquals(vendor, sent.getValue().getSupplierId());
    }

    /**
     * The first stub answers success but sets no vendorId, and the endpoint must refuse with the
     * empty-org-id description. In the second case a vendor id is set and the shop centre refuses
     * instead, and its description must come back prefixed by the shop-error text.
     */
    @Test
    void vendorAndSupplierRefusesAnAnswerWithoutVendorAndPassesOnTheShopCentresRefusal() throws Exception {
        UccMallVendorAndSupplierQryAbilityRspBO noVendor = answer(new UccMallVendorAndSupplierQryAbilityRspBO(), "0000", "成功");
        doReturn(noVendor).when(vendorAndSupplier).qryVendorAndSupplier(any());
        UmcDycEnterpriseOrgQryDetailAbilityRspBO orgRsp = new UmcDycEnterpriseOrgQryDetailAbilityRspBO();
        orgRsp.setRespCode("0000");
        orgRsp.setEnterpriseOrgBO(new UmcEnterpriseOrgBO());
        doReturn(orgRsp).when(enterpriseOrg).qryEnterpriseOrgDetail(any());
        refused("/dayao/mall/commodity/noauth/qryVendorAndSupplier", body("supplierId", 1L), "入参机构ID为空");

        UccMallVendorAndSupplierQryAbilityRspBO found = answer(new UccMallVendorAndSupplierQryAbilityRspBO(), "0000", "成功");
        found.setVendorId(IDS.incrementAndGet());
        doReturn(found).when(vendorAndSupplier).qryVendorAndSupplier(any());
        doReturn(answer(new MmcQryShopRenovationListAbilityRspBO(), "8888", "店铺不存在")).when(shopRenovation).qryShopRenovationList(any());
        refused("/dayao/mall/commodity/noauth/qryVendorAndSupplier", body("supplierId", 1L), "店铺报错：店铺不存在");
    }

    /**
     * Each centre's refusal description must reach the client with no success code. One compare
     * stub covers both compare endpoints, and empty bodies are enough because every stub answers
     * any request.
     */
    @Test
    void theCentresRefusalsArePassedOn() throws Exception {
        doReturn(answer(new UccMallCheckSkuInfoAbilityRspBO(), "8888", "单品校验失败")).when(checkSkuInfo).checkSkuInfo(any());
        refused("/bewg/mall/commodity/checkSkuInfo", body("skuIds", Collections.singletonList(1L)), "单品校验失败");
        doReturn(answer(new UccmallSpuPriceScopeQryRspBO(), "8888", "价格区间失败")).when(priceScope).qrySpuPriceScoper(any());
        refused("/bewg/mall/commodity/qrySpuPriceScoper", body("commodityId", 1L), "价格区间失败");
        doReturn(answer(new UccMallFreightQryAbilityRspBO(), "8888", "运费查询失败")).when(freight).qryFreightAbility(any());
        refused("/dayao/mall/commodity/queryGoodsFreight", body("skuIds", Collections.singletonList(1L)), "运费查询失败");
        doReturn(answer(new UccMallAddShoppingCarCheckAbilityRspBO(), "8888", "加购校验失败")).when(cartCheck).addShoppingCarCheck(any());
        refused("/dyc/mall/commodity/addShoppingCarCheck", body("skuIds", Collections.singletonList(1L)), "加购校验失败");
        doReturn(answer(new UccMallExpectDeliveryTimeQueryAbilityRspBo(), "8888", "时效查询失败")).when(expectDelivery).getExpectDeliveryTime(any());
        refused("/icasc/mall/commodity/noauth/getCnncExpectDeliveryTime", body("skuId", 1L), "时效查询失败");
        doReturn(answer(new UccMallQryDeliveryAndArriveTimeAbilityRspBO(), "8888", "送达查询失败")).when(deliveryAndArrive).qryDeliveryAndArriveTime(any());
        refused("/icasc/mall/commodity/noauth/qryDeliveryAndArriveTime", new JSONObject(), "送达查询失败");
        doReturn(answer(new UccMallCommdCompareInfoRspBo(), "8888", "比价查询失败")).when(compareInfo).qryCompareInfo(any());
        refused("/dayao/mall/commodity/queryParityGoodsList", body("skuId", 1L), "比价查询失败");
        refused("/dayao/mall/commodity/queryNotChooseCompareGoods", body("skuId", 1L), "比价查询失败");
        doReturn(answer(new UccQueryVendorInfoListAbilityRspBo(), "8888", "供应商查询失败")).when(vendorList).qryVendorList(any());
        refused("/dayao/mall/commodity/qryVendorList", new JSONObject(), "供应商查询失败");
        doReturn(answer(new UccQueryVendorStockListAbilityRspBo(), "8888", "库存商查询失败")).when(vendorStock).qryVendorStockList(any());
        refused("/dyc/mall/commodity/noauth/qryVendorStockList", new JSONObject(), "库存商查询失败");
        doReturn(answer(new UccMallBatchitembelongstothechannelQryAbilityRspBO(), "8888", "所属频道失败")).when(skuChannel).getUccMallBatchitembelongstothechannelQry(any());
        refused("/dayao/mall/commodity/noauth/getSkuBelongChanel", new JSONObject(), "所属频道失败");
        doReturn(answer(new UccMallMaterialInfoQueryAbilityRspBo(), "8888", "物料查询失败")).when(materialInfo).getUccMaterialInfo(any());
        refused("/dayao/mall/commodity/queryMaterialsList", new JSONObject(), "物料查询失败");
        doReturn(answer(new UccCommdDetailGuiCatelogRspBO(), "8888", "类目查询失败")).when(guiCatelog).queryCatelog(any());
        refused("/dayao/mall/commodity/noauth/getCnncMallCommdDetailGuiCatelog", new JSONObject(), "类目查询失败");
        doReturn(answer(new UccMallChannelStockQryAbilityRspBO(), "8888", "频道库存失败")).when(channelStock).getMallChannelStockQry(any());
        refused("/dyc/mall/commodity/noauth/getMallChannelStockQry", new JSONObject(), "频道库存失败");
        doReturn(answer(new UccMallRefreshRedisAbilityRspBO(), "8888", "缓存刷新失败")).when(refreshRedis).refreshRedis(any());
        refused("/dyc/mall/commodity/refreshRedis", new JSONObject(), "缓存刷新失败");
        doReturn(answer(new UccMallVendorAndSupplierQryAbilityRspBO(), "8888", "店铺供应商失败")).when(vendorAndSupplier).qryVendorAndSupplier(any());
        refused("/dayao/mall/commodity/noauth/qryVendorAndSupplier", new JSONObject(), "店铺供应商失败");
    }

    /**
     * Stored prices come back in yuan: 123400 divided by 10000 gives 12.34, and 130000 gives
     * 13.00, still with two decimals. Ladder bounds pass through unchanged. The commodity's
     * supplierOrgId and supplierOrgName become supplierId and supplierName, while the
     * supplier-detail stub supplies the vendor contact and phone.
     */
    @Test
    void selfRunDetailAnswersPricesInYuanAndTheVendorsContact() throws Exception {
        long sku = IDS.incrementAndGet();
        long vendor = IDS.incrementAndGet();
        JSONObject price = body("agreementPrice", 123400L, "marketPrice", 150000L, "salePrice", 130000L);
        JSONObject skuInfo = body("skuId", sku, "skuName", "手套", "skuInfoPrice", price,
                "ladderPriceBos", Collections.singletonList(body("start", 1, "stop", 10, "price", 12)));
        UccMallCommodityDetailAbilityRspBo detail = JSON.parseObject(JSON.toJSONString(body("respCode", "0000", "respDesc", "成功",
                "commdInfo", body("vendorId", vendor, "supplierOrgId", 77L, "supplierOrgName", "自营机构",
                        "skuInfo", Collections.singletonList(skuInfo)))), UccMallCommodityDetailAbilityRspBo.class);
        doReturn(detail).when(commodityDetail).qryInfoDetail(any());
        UmcQrySupplierInfoDetailAbilityRspBO supplier = answer(new UmcQrySupplierInfoDetailAbilityRspBO(), "0000", "成功");
        supplier.setSupplierId(vendor);
        supplier.setSupplierName("自营供应商");
        supplier.setLinkMan("李四");
        supplier.setPhoneNumber("010-1234");
        doReturn(supplier).when(supplierDetail).qrySupplierInfoDetail(any());

        JSONObject info = ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQrySelfRunCommodityDetailAbilityService/queryGoodsDetails",
                body("skuId", sku, "companyId", 5L, "isprofess", "1")).getJSONObject("commdInfo");

        JSONObject line = info.getJSONArray("skuInfo").getJSONObject(0);
        // assertEquals on BigDecimal compares scale too, so these checks pin both the division and
        // the two-decimal form.
        assertEquals(new BigDecimal("12.34"), line.getJSONObject("skuInfoPrice").getBigDecimal("agreementPrice"));
        assertEquals(new BigDecimal("13.00"), line.getJSONObject("skuInfoPrice").getBigDecimal("salePrice"));
        assertEquals(10, line.getJSONArray("ladderPriceBos").getJSONObject(0).getIntValue("stop"));
        assertEquals(77L, info.getLongValue("supplierId"));
        assertEquals("自营机构", info.getString("supplierName"));
        assertEquals("李四", info.getJSONObject("vendorInfoBO").getString("contacts"));
        assertEquals("010-1234", info.getJSONObject("vendorInfoBO").getString("phoneNumber"));

        // Once the commodity service refuses, the self-run route must pass on its description.
        doReturn(answer(new UccMallCommodityDetailAbilityRspBo(), "8888", "商品不存在")).when(commodityDetail).qryInfoDetail(any());
        refused("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQrySelfRunCommodityDetailAbilityService/queryGoodsDetails",
                body("skuId", sku), "商品不存在");
    }

    /**
     * When the detail answer carries no commdInfo, the reply must have none either. When commdInfo
     * has a vendor but no SKU list, the reply must still be built, with supplierName taken from
     * supplierOrgName.
     */
    @Test
    void selfRunDetailAnswersWithoutCommodityInfoOrSkus() throws Exception {
        String path = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQrySelfRunCommodityDetailAbilityService/queryGoodsDetails";
        doReturn(answer(new UccMallCommodityDetailAbilityRspBo(), "0000", "成功")).when(commodityDetail).qryInfoDetail(any());
        JSONObject rsp = ok(path, body("skuId", IDS.incrementAndGet()));
        assertNull(rsp.get("commdInfo"), rsp.toJSONString());

        UccMallCommodityDetailAbilityRspBo noSkus = JSON.parseObject(JSON.toJSONString(body("respCode", "0000", "respDesc", "成功",
                "commdInfo", body("vendorId", IDS.incrementAndGet(), "supplierOrgName", "自营机构"))), UccMallCommodityDetailAbilityRspBo.class);
        doReturn(noSkus).when(commodityDetail).qryInfoDetail(any());
        assertEquals("自营机构", ok(path, body("skuId", IDS.incrementAndGet())).getJSONObject("commdInfo").getString("supplierName"));
    }

    /**
     * The common detail route, reached through a different service-interface path, must also
     * answer without commdInfo when the centre returns none.
     */
    @Test
    void commonDetailAnswersWhenTheCentreHasNoCommodityInfo() throws Exception {
        doReturn(answer(new UccMallCommodityDetailAbilityRspBo(), "0000", "成功")).when(commodityDetail).qryInfoDetail(any());
        JSONObject rsp = ok("/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallCommodityDetailService/qryInfoDetail", body("skuId", IDS.incrementAndGet()));
        assertNull(rsp.get("commdInfo"), rsp.toJSONString());
    }

    /**
     * With qryType 2 and only a SKU, or qryType 1 and only a UPC, the search builder is never
     * called and the rows stay empty or absent. Only the request carrying both a UPC and a SKU
     * reaches build and search.
     */
    @Test
    void sameGoodsAreSearchedOnlyWithAUpcAndASku() throws Exception {
        String path = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryLikeOrSameGoodsService/queryLikeOrSameGoods";
        JSONObject rsp = ok(path, body("qryType", 2, "skuId", IDS.incrementAndGet()));
        assertTrue(rsp.getJSONArray("rows") == null || rsp.getJSONArray("rows").isEmpty());
        ok(path, body("qryType", 1, "upcCode", "6901234567890"));
        verify(searchBuild, never()).build(any());

        // A search result with code "0" and no rows must give an empty or missing rows list. The
        // test still checks that build and search each ran once.
        SeAppSearchRspBO nothingFound = new SeAppSearchRspBO();
        nothingFound.setCode("0");
        doReturn(nothingFound).when(searchEngine).search(any());
        rsp = ok(path, body("qryType", 2, "skuId", IDS.incrementAndGet(), "upcCode", "6901234567890", "pageNo", 1, "pageSize", 10));
        verify(searchBuild).build(any());
        verify(searchEngine).search(any());
        assertTrue(rsp.getJSONArray("rows") == null || rsp.getJSONArray("rows").isEmpty());
    }
}
