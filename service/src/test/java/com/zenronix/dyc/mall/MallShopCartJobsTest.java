/*
 * Posts JSON bodies to the cart, cart-list, quick-order and catalogue jobs through MockMvc, then
 * checks the HTTP status, the parsed answer and the request each job handed to its service. Each
 * test first stubs the autowired services it needs with doReturn, usually through answer so that a
 * code and description are set. Outside HTTP calls go through TestBus, where ANSWERS holds the
 * body to send back for a path and RECEIVED holds what the job posted there. Every request names
 * its own user from the shared IDS counter, and ok and refused are the only two ways a test reads
 * a job's answer.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.busi.api.SelectUserStaionByUserIdWebService;
import com.zenronix.authority.busi.bo.SelectUserStaionWebRspBO;
import com.zenronix.authority.busi.bo.StationWebBO;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallActivityCenterSearchEsService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallActivityCenterSearchEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspInfo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.quick.ability.api.BusiAddQuickOrderListAbilityService;
import com.zenronix.umc.quick.ability.api.BusiDeleteQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.api.BusiSelectQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.api.BusiSelectQuickOrderToCheckService;
import com.zenronix.umc.quick.ability.api.BusiUpdateQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.bo.UmcBusiSelectQuickOrderRspBO;
import com.zenronix.umc.quick.ability.bo.UmcDeleteQuickOrderReqBO;
import com.zenronix.umc.quick.ability.bo.UmcQuickOrderBO;
import com.zenronix.umc.quick.ability.bo.UmcUpdateQuickOrderReqBO;
import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.api.UscAddShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsExportAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsImportAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsListAddAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscCnncQryComparisonGoodsAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscCnncUpdateSkuPlanNoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscDeleteShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscGoodsListDelAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscGoodsNumUpdateAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanGetCommodityTypeInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanGetLocationOrProfessionalInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanGetProductInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanGetSubjectInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanProductTypeInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscOutContentsImportAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscQryGoodUscInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscQrySecondTabCountListAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscQryShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscQrySkuListAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscQueryImportLogDetailAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscQueryImportLogListAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscUpdateShoppingCarAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsExportAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsImportAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsInfoBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscDeleteShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetCommodityTypeInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscSecondTabCountBO;
import com.zenronix.umc.shopcart.ability.bo.UscShoppingCarBO;
import com.zenronix.umc.shopcart.ability.bo.UscSkuInfoBO;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityRspBO;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of the mall's shopping cart and quick orders (mall.shopcart, mall.quick): cart add, change, remove, tick,
 * count, list, import and export, comparison links and plan numbers, the Mingyuan catalogue look-ups, and the quick
 * order list. The cart itself is kept by the member centre's cart service, which is stood in: each test gives the
 * stand-in the answer the job reads and checks what the job computed from it and what it sent.
 */
class MallShopCartJobsTest extends JobsBase {

    /**
     * Prefix of the mall's own cart jobs; the tests append the job name directly, so it must keep
     * its trailing slash.
     */
    private static final String SHOP = "/dayao/mall/shopcart/";

    /**
     * Prefix of the cart-list jobs; the noauth variants are reached by appending "noauth/" before
     * the job name.
     */
    private static final String USC = "/icasc/mall/usc/";

    /**
     * Prefix of the quick-order jobs.
     */
    private static final String QUICK = "/icasc/mall/umc/";

    /**
     * Seeds the user ids from the clock so that runs sharing stored data start at different ids.
     * For example, a nanoTime ending in 123456789 gives 123456790 to the first test instance and
     * 123456791 to the next.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Sends every request in this class; no test opens a real port.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Each of the services below is stubbed inside the test that needs it, and its request is read
     * back with ArgumentCaptor and verify.
     */
    @Autowired
    private UscCnncGoodsListAddAbilityService goodsListAdd;

    @Autowired
    private UscGoodsNumUpdateAbilityService goodsNumUpdate;

    @Autowired
    private UccMallBatchShopingQryAbilityService batchShopingQry;

    @Autowired
    private UscGoodsListDelAbilityService goodsListDel;

    @Autowired
    private UscCnncGoodsExportAbilityService goodsExport;

    @Autowired
    private UscCnncGoodsImportAbilityService goodsImport;

    @Autowired
    private UscQryGoodUscInfoAbilityService goodUscInfo;

    @Autowired
    private UscQrySecondTabCountListAbilityService secondTabCount;

    @Autowired
    private UscCnncQryComparisonGoodsAbilityService comparisonGoods;

    @Autowired
    private UscCnncUpdateSkuPlanNoAbilityService skuPlanNo;

    @Autowired
    private UscQrySkuListAbilityService skuList;

    @Autowired
    private UccMallActivityCenterSearchEsService activitySearch;

    @Autowired
    private UscGoodsDetailSelectCancelAbilityService selectCancel;

    @Autowired
    private CfcQryImportTemplateDetailAbilityService importTemplate;

    @Autowired
    private SelectUserStaionByUserIdWebService userStations;

    @Autowired
    private UscAddShoppingCarListAbilityService addShoppingCarList;

    @Autowired
    private UscQryShoppingCarListAbilityService shoppingCarList;

    @Autowired
    private UscDeleteShoppingCarListAbilityService deleteShoppingCarList;

    @Autowired
    private UscUpdateShoppingCarAbilityService updateShoppingCar;

    @Autowired
    private BusiSelectQuickOrderAbilityService selectQuickOrder;

    @Autowired
    private BusiAddQuickOrderListAbilityService addQuickOrderList;

    @Autowired
    private BusiDeleteQuickOrderAbilityService deleteQuickOrder;

    @Autowired
    private BusiSelectQuickOrderToCheckService selectQuickOrderToCheck;

    @Autowired
    private BusiUpdateQuickOrderAbilityService updateQuickOrder;

    @Autowired
    private UscMingYuanGetCommodityTypeInfoAbilityService mingYuanCommodityType;

    @Autowired
    private UscMingYuanGetLocationOrProfessionalInfoAbilityService mingYuanLocation;

    @Autowired
    private UscMingYuanGetProductInfoAbilityService mingYuanProduct;

    @Autowired
    private UscMingYuanGetSubjectInfoAbilityService mingYuanSubject;

    @Autowired
    private UscMingYuanProductTypeInfoAbilityService mingYuanProductType;

    @Autowired
    private UscOutContentsImportAbilityService outContentsImport;

    @Autowired
    private UscQueryImportLogDetailAbilityService importLogDetail;

    @Autowired
    private UscQueryImportLogListAbilityService importLogList;

    /**
     * JUnit builds a new instance for each test method by default, so each test draws its own id
     * from IDS and never sees another test's cart lines.
     */
    private final long user = IDS.incrementAndGet();

    /**
     * Serialises the body with fastjson, so a JSONObject, a map or a bean all arrive as the same
     * JSON text, and the job's null fields are simply left out.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The job's answer: these jobs answer their own fields and leave the answer code unset (failures answer 400). */
    private JSONObject ok(String path, Object body) throws Exception {
        // The whole answer body goes into the failure message, so a failing test shows the job's
        // own refusal text.
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Reads the body as UTF-8 explicitly because the descriptions and names compared by the
        // tests are Chinese text.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal must answer 400 and its body must contain desc. The check is a substring match, so
     * desc may be embedded in a longer message or be just the service's code.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Sets the code and description on the given answer and returns that same object, so it can be
     * passed straight to doReturn and still be filled in afterwards, as several tests do with
     * lists and maps.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Gives the user exactly one station, coded vw_order. With it the add-to-cart jobs go ahead,
     * while addShoppingCarListRules shows that a lone vw_view station makes the same request be
     * refused.
     */
    private void orderingStation() {
        StationWebBO station = new StationWebBO();
        station.setStationCode("vw_order");
        SelectUserStaionWebRspBO stations = new SelectUserStaionWebRspBO();
        stations.setStationsListWeb(Collections.singletonList(station));
        doReturn(stations).when(userStations).selectUserStation(any());
    }

    /**
     * A cart line with only its sku id set, which is all the count and not-in-cart jobs read from
     * it.
     */
    private static UscShoppingCarBO cartLine(long skuId) {
        UscShoppingCarBO line = new UscShoppingCarBO();
        line.setSkuId(skuId);
        return line;
    }

    // ---- the mall's cart (/dayao/mall/shopcart)

    @Test
    void addShoppingCartAnswersTheCartLinesByGoods() throws Exception {
        UscCnncGoodsListAddAbilityRspBO added = answer(new UscCnncGoodsListAddAbilityRspBO(), "0000", "加入成功");
        added.setSkuIdSpIdMap(Collections.singletonMap(11L, 21L));
        added.setTipSuccesFlag(true);
        doReturn(added).when(goodsListAdd).addGoods(any());

        // The sku id goes in as a string while the supplier id is a number, which is the mix of
        // types the job's request accepts.
        JSONObject json = ok(SHOP + "addShoppingCart", new JSONObject().fluentPut("userId", user)
            .fluentPut("uscAddGoddsInfoBOList", Collections.singletonList(new JSONObject().fluentPut("skuId", "11").fluentPut("supplierId", 5L))));

        assertEquals("21", json.getJSONObject("skuIdSpIdMap").getString("11"));
        assertTrue(json.getBooleanValue("tipSuccesFlag"));
        ArgumentCaptor<UscCnncGoodsListAddAbilityReqBO> sent = ArgumentCaptor.forClass(UscCnncGoodsListAddAbilityReqBO.class);
        verify(goodsListAdd).addGoods(sent.capture());
        // The job copies userId into memberId as a string, whereas export and plan-number jobs
        // send a Long; the captor checks each job's own type.
        assertEquals(String.valueOf(user), sent.getValue().getMemberId());
    }

    /**
     * The job's description is taken from the service's answer, so the 400 body carries the text
     * the stub set.
     */
    @Test
    void addShoppingCartRefusedByTheCartService() throws Exception {
        doReturn(answer(new UscCnncGoodsListAddAbilityRspBO(), "8888", "商品已下架")).when(goodsListAdd).addGoods(any());
        refused(SHOP + "addShoppingCart", new JSONObject().fluentPut("userId", user), "商品已下架");
    }

    /**
     * The supplier id is the per-test user id, so no earlier test has given this supplier any
     * configuration. The first call shows one priced line (2 × 3.50) is accepted, and the second
     * shows an empty itemList is refused before any check.
     */
    @Test
    void checkSupConfOfASupplierWithNoQuotaAndAnEmptyList() throws Exception {
        JSONObject item = new JSONObject().fluentPut("goodsSupplierId", user).fluentPut("skuId", 12L)
            .fluentPut("skuSalePrice", new BigDecimal("3.50")).fluentPut("purchaseCount", 2);
        ok(SHOP + "checkSupConf", new JSONObject().fluentPut("itemList", Collections.singletonList(item)));
        refused(SHOP + "checkSupConf", new JSONObject().fluentPut("itemList", Collections.emptyList()), "入参属性itemList不能为空");
    }

    /**
     * The cart service accepts the new amount first, and the price of that amount is then fetched
     * from the batch shop query and answered as ladderResultPrice.
     */
    @Test
    void changeAmountAnswersThePriceOfTheNewAmount() throws Exception {
        doReturn(answer(new UscGoodsNumUpdateAbilityRspBO(), "0000", "成功")).when(goodsNumUpdate).updateGoodsNum(any());
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setPrice(new BigDecimal("12.50"));
        UccMallBatchShopingQryAbilityRspBO prices = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        prices.setShopQryMsg(Collections.singletonList(msg));
        doReturn(prices).when(batchShopingQry).qryInfo(any());

        JSONObject json = ok(SHOP + "changeShoppingCartGoodsAmount", new JSONObject().fluentPut("userId", user)
            .fluentPut("spId", 3L).fluentPut("skuId", "31").fluentPut("joinAmount", "4").fluentPut("supplierShopId", 7L));

        // compareTo ignores scale, so 12.5 and 12.50 are equal here, where equals on BigDecimal
        // would fail.
        assertEquals(0, new BigDecimal("12.50").compareTo(json.getBigDecimal("ladderResultPrice")));
    }

    /**
     * The amount update comes before the price lookup. A refused update answers 400 with the
     * service's text, and the price query is never called.
     */
    @Test
    void changeAmountRefusedByTheCartServiceAsksNoPrice() throws Exception {
        doReturn(answer(new UscGoodsNumUpdateAbilityRspBO(), "8888", "超出库存")).when(goodsNumUpdate).updateGoodsNum(any());
        refused(SHOP + "changeShoppingCartGoodsAmount", new JSONObject().fluentPut("userId", user).fluentPut("skuId", "31"), "超出库存");
        verify(batchShopingQry, never()).qryInfo(any());
    }

    /**
     * personal is copied as given; the test sends 1 and expects Integer 1, so the job neither
     * drops nor defaults it.
     */
    @Test
    void deleteShoppingCartGoodsSendsTheMemberAndTheGoods() throws Exception {
        ok(SHOP + "deleteShoppingCartGoods", new JSONObject().fluentPut("userId", user).fluentPut("personal", 1)
            .fluentPut("goodsInfoList", Collections.singletonList(new JSONObject().fluentPut("spId", 41L))));

        ArgumentCaptor<UscGoodsListDelAbilityReqBO> sent = ArgumentCaptor.forClass(UscGoodsListDelAbilityReqBO.class);
        verify(goodsListDel).delGoodsList(sent.capture());
        assertEquals(String.valueOf(user), sent.getValue().getMemberId());
        assertEquals(Integer.valueOf(1), sent.getValue().getPersonal());
    }

    /**
     * The export request carries the member as a Long.
     */
    @Test
    void exportShoppingCartGoodsForTheUser() throws Exception {
        ok(SHOP + "exportShoppingCartGoods", new JSONObject().fluentPut("userId", user));
        ArgumentCaptor<UscCnncGoodsExportAbilityReqBO> sent = ArgumentCaptor.forClass(UscCnncGoodsExportAbilityReqBO.class);
        verify(goodsExport).exportGoods(sent.capture());
        assertEquals(Long.valueOf(user), sent.getValue().getMemberId());
    }

    @Test
    void importShoppingCartGoodsAnswersTheNewCartLines() throws Exception {
        UscCnncGoodsImportAbilityRspBO imported = answer(new UscCnncGoodsImportAbilityRspBO(), "0000", "成功");
        imported.setSkuIdSpIdMap(Collections.singletonMap(51L, 61L));
        doReturn(imported).when(goodsImport).importGoods(any());

        JSONObject json = ok(SHOP + "importShoppingCartGoods", new JSONObject().fluentPut("userId", user));

        assertEquals(61L, json.getJSONObject("skuIdSpIdMap").getLongValue("51"));
    }

    @Test
    void qryGoodUscInfoAsksForTheMember() throws Exception {
        ok(SHOP + "qryGoodUscInfo", new JSONObject().fluentPut("userId", user));
        ArgumentCaptor<UscQryGoodUscInfoAbilityReqBO> sent = ArgumentCaptor.forClass(UscQryGoodUscInfoAbilityReqBO.class);
        verify(goodUscInfo).qryGoodUscInfo(sent.capture());
        assertEquals(String.valueOf(user), sent.getValue().getMemberId());
    }

    /**
     * The tab counts are answered under rows with their orderSource and count unchanged: tab 2
     * with count 3 here.
     */
    @Test
    void queryShoppingCartAmountAnswersTheCountsByTab() throws Exception {
        UscSecondTabCountBO tab = new UscSecondTabCountBO();
        tab.setOrderSource(2);
        tab.setCount(3);
        UscQrySecondTabCountListAbilityRspBO counts = answer(new UscQrySecondTabCountListAbilityRspBO(), "0000", "成功");
        counts.setUscSecondTabCountBOList(Collections.singletonList(tab));
        doReturn(counts).when(secondTabCount).qrySecondTabCount(any());

        JSONObject json = ok(SHOP + "queryShoppingCartAmount", new JSONObject().fluentPut("userId", user));

        assertEquals(2, json.getJSONArray("rows").getJSONObject(0).getIntValue("orderSource"));
        assertEquals(3, json.getJSONArray("rows").getJSONObject(0).getIntValue("count"));
        ArgumentCaptor<UscQrySecondTabCountListAbilityReqBO> sent = ArgumentCaptor.forClass(UscQrySecondTabCountListAbilityReqBO.class);
        verify(secondTabCount).qrySecondTabCount(sent.capture());
        assertEquals(String.valueOf(user), sent.getValue().getMemberId());
    }

    /**
     * Of the two goods only sku 71 has a comparison number. The answer string therefore holds just
     * "71", showing that goods without a number are left out. With a single match, no separator
     * shows in the result.
     */
    @Test
    void qryComparisonGoodsListsTheGoodsWithAComparison() throws Exception {
        UscCnncGoodsInfoBO compared = new UscCnncGoodsInfoBO();
        compared.setSkuId(71L);
        compared.setComparisonGoodsNo("BX001");
        UscCnncGoodsInfoBO plain = new UscCnncGoodsInfoBO();
        plain.setSkuId(72L);
        UscCnncQryComparisonGoodsAbilityRspBO goods = answer(new UscCnncQryComparisonGoodsAbilityRspBO(), "0000", "成功");
        goods.setUscCnncGoodsInfoBOS(Arrays.asList(compared, plain));
        doReturn(goods).when(comparisonGoods).qryComparisonGoods(any());

        JSONObject json = ok(SHOP + "qryComparisonGoods", new JSONObject());

        assertEquals("71", json.getString("comparisonGoodsStr"));
    }

    /**
     * The first call runs before this test stubs skuPlanNo. The stub then makes the same job
     * refuse with the service's description, so the order of the two halves matters.
     */
    @Test
    void updateSkuPlanNoForTheMemberAndItsRefusal() throws Exception {
        ok(SHOP + "updateSkuPlanNo", new JSONObject().fluentPut("userId", user).fluentPut("spId", 81L).fluentPut("planNo", "JH001"));
        ArgumentCaptor<UscCnncUpdateSkuPlanNoAbilityReqBO> sent = ArgumentCaptor.forClass(UscCnncUpdateSkuPlanNoAbilityReqBO.class);
        verify(skuPlanNo).updateSkuPlanNo(sent.capture());
        assertEquals(Long.valueOf(user), sent.getValue().getMemberId());

        doReturn(answer(new UscCnncUpdateSkuPlanNoAbilityRspBO(), "8888", "计划不存在")).when(skuPlanNo).updateSkuPlanNo(any());
        refused(SHOP + "updateSkuPlanNo", new JSONObject().fluentPut("userId", user), "计划不存在");
    }

    /**
     * Sku 92 is in the cart but missing from the search answer, so only sku 91 is answered. It is
     * joined with its cart count 2 and its searched name, and the search result's own fields fill
     * the rest.
     */
    @Test
    void queryShoppingCartGoodsBaseInfoJoinsCartCountsAndGoods() throws Exception {
        UscSkuInfoBO inCart = new UscSkuInfoBO();
        inCart.setSkuId(91L);
        inCart.setSkuCount(2);
        UscSkuInfoBO gone = new UscSkuInfoBO();
        gone.setSkuId(92L);
        gone.setSkuCount(1);
        UscQrySkuListAbilityRspBO skus = answer(new UscQrySkuListAbilityRspBO(), "0000", "成功");
        skus.setUscSkuInfoBOS(Arrays.asList(inCart, gone));
        doReturn(skus).when(skuList).qrySkuList(any());
        UccMallSearchBarEsRspInfo found = new UccMallSearchBarEsRspInfo();
        found.setSkuId(91L);
        found.setCommodityId(9L);
        found.setSkuName("打印纸");
        found.setSalePrice(new BigDecimal("25.00"));
        UccMallActivityCenterSearchEsRspBO search = answer(new UccMallActivityCenterSearchEsRspBO(), "0000", "成功");
        search.setResult(Collections.singletonList(found));
        doReturn(search).when(activitySearch).qryBySearchBar(any());

        JSONObject json = ok(SHOP + "queryShoppingCartGoodsBaseInfo", new JSONObject().fluentPut("userId", user));

        // Here 2 matches both the number of cart skus and sku 91's count, so this line alone does
        // not tell which of the two totalCount holds.
        assertEquals(2, json.getIntValue("totalCount"));
        assertEquals(1, json.getJSONArray("goodsBaseInfo").size());
        JSONObject goods = json.getJSONArray("goodsBaseInfo").getJSONObject(0);
        assertEquals("91", goods.getString("skuId"));
        assertEquals(2, goods.getIntValue("skuCount"));
        assertEquals("打印纸", goods.getString("skuName"));
    }

    /**
     * skuList is not stubbed in this test, so the cart gives no skus and the job answers without
     * searching at all.
     */
    @Test
    void queryShoppingCartGoodsBaseInfoOfAnEmptyCartSearchesNothing() throws Exception {
        ok(SHOP + "queryShoppingCartGoodsBaseInfo", new JSONObject().fluentPut("userId", user));
        verify(activitySearch, never()).qryBySearchBar(any());
    }

    /**
     * choiceFlag is sent as the string "1"; the captor checks only that the member reaches the
     * service.
     */
    @Test
    void tickOrCancelShoppingCartGoodsForTheMember() throws Exception {
        ok(SHOP + "tickOrCancelShoppingCartGoods", new JSONObject().fluentPut("userId", user).fluentPut("choiceFlag", "1"));
        ArgumentCaptor<UscGoodsDetailSelectCancelAbilityReqBO> sent = ArgumentCaptor.forClass(UscGoodsDetailSelectCancelAbilityReqBO.class);
        verify(selectCancel).dealGoodsDetailSelectCancel(sent.capture());
        assertEquals(String.valueOf(user), sent.getValue().getMemberId());
    }

    /**
     * The job asks the template service for template number SPQD and answers that template's url
     * as url. The code is set directly on this answer rather than through answer.
     */
    @Test
    void downloadGoodsTemplateAnswersTheCartListTemplate() throws Exception {
        CfcImportTemplateBO template = new CfcImportTemplateBO();
        template.setImportTemplateUrl("/templates/spqd.xlsx");
        CfcQryImportTemplateDetailAbilityRspBO detail = new CfcQryImportTemplateDetailAbilityRspBO();
        detail.setRespCode("0000");
        detail.setCfcImportTemplateBO(template);
        doReturn(detail).when(importTemplate).qryImportTemplateDetail(any());

        JSONObject json = ok(SHOP + "downloadGoodsTemplate", new JSONObject());

        assertEquals("/templates/spqd.xlsx", json.getString("url"));
        ArgumentCaptor<CfcQryImportTemplateDetailAbilityReqBO> sent = ArgumentCaptor.forClass(CfcQryImportTemplateDetailAbilityReqBO.class);
        verify(importTemplate).qryImportTemplateDetail(sent.capture());
        assertEquals("SPQD", sent.getValue().getImportTemplateNo());
    }

    /**
     * Before TestBus starts, the job answers an empty rows list. Once it runs, the job logs in
     * first with the username as loginName and then fetches the count, which answers the two rows
     * the bus returns.
     */
    @Test
    void estoreShoppingCartNumComesFromTheEstoreAndIsEmptyWithoutIt() throws Exception {
        JSONObject none = ok("/dyc/mall/queryEstroeShoppingCartNum", new JSONObject().fluentPut("username", "u" + user));
        assertEquals(0, none.getJSONArray("rows").size());

        TestBus.start();
        // Both paths need an answer: the token from the login is what the count call uses, and the
        // count answer's data.rows is what the job passes on.
        TestBus.ANSWERS.put("/estore/umc/third/noauth/party/login", "{\"data\":{\"token\":\"t1\"}}");
        TestBus.ANSWERS.put("/estore/pesapp/mall/queryShoppingCartNum", "{\"data\":{\"rows\":[{},{}]}}");
        JSONObject json = ok("/dyc/mall/queryEstroeShoppingCartNum", new JSONObject().fluentPut("username", "u" + user));
        assertEquals(2, json.getJSONArray("rows").size());
        assertEquals("u" + user, JSON.parseObject(TestBus.RECEIVED.get("/estore/umc/third/noauth/party/login")).getString("loginName"));
    }

    // ---- the cart list (/icasc/mall/...)

    private JSONObject addRequest() {
        // Builds a new valid body on each call. Tests then break one field with fluentPut, which
        // changes and returns that same object, so no two tests share a body.
        return new JSONObject().fluentPut("userId", user).fluentPut("userName", "采购员").fluentPut("orgId", 100L)
            .fluentPut("orderSource", "1").fluentPut("flag", false)
            .fluentPut("uscShoppingCarBOs", Collections.singletonList(new JSONObject().fluentPut("skuId", 201L).fluentPut("jointAmount", 2)));
    }

    /**
     * One line was sent, so typeNum is 1. The new line ids come back as spIds, the answer code is
     * the string "0", and orderSource "1" reaches the service unchanged.
     */
    @Test
    void addShoppingCarListAnswersTheNewLines() throws Exception {
        orderingStation();
        UscAddShoppingCarListAbilityRspBO added = answer(new UscAddShoppingCarListAbilityRspBO(), "0000", "成功");
        added.setSpIds(Collections.singletonList(301L));
        doReturn(added).when(addShoppingCarList).addShoppingCarList(any());

        JSONObject json = ok("/icasc/mall/shopcart/addShoppingCarList", addRequest());

        assertEquals(1, json.getIntValue("typeNum"));
        assertEquals(301L, json.getJSONArray("spIds").getLongValue(0));
        assertEquals("0", json.getString("code"));
        ArgumentCaptor<UscAddShoppingCarListAbilityReqBO> sent = ArgumentCaptor.forClass(UscAddShoppingCarListAbilityReqBO.class);
        verify(addShoppingCarList).addShoppingCarList(sent.capture());
        assertEquals("1", sent.getValue().getOrderSource());
    }

    /**
     * The noauth path runs the same checks; an empty orderSource is refused there too.
     */
    @Test
    void addShoppingCarListNoauthTakesTheSameRules() throws Exception {
        orderingStation();
        ok("/icasc/mall/shopcart/noauth/addShoppingCarList", addRequest());
        refused("/icasc/mall/shopcart/noauth/addShoppingCarList", addRequest().fluentPut("orderSource", ""), "商品来源不能为空");
    }

    /**
     * The three refusals cover an empty user name, an empty line list and a user whose only
     * station is vw_view. None of them reaches addShoppingCarList.
     */
    @Test
    void addShoppingCarListRules() throws Exception {
        refused("/icasc/mall/shopcart/addShoppingCarList", addRequest().fluentPut("userName", ""), "当前登录人名称不能为空");
        refused("/icasc/mall/shopcart/addShoppingCarList", addRequest().fluentPut("uscShoppingCarBOs", Collections.emptyList()), "加购明细不能为空");
        StationWebBO other = new StationWebBO();
        other.setStationCode("vw_view");
        SelectUserStaionWebRspBO stations = new SelectUserStaionWebRspBO();
        stations.setStationsListWeb(Collections.singletonList(other));
        doReturn(stations).when(userStations).selectUserStation(any());
        refused("/icasc/mall/shopcart/addShoppingCarList", addRequest(), "对不起！您没有权限");
        verify(addShoppingCarList, never()).addShoppingCarList(any());
    }

    /**
     * Each call carries two lists, and each list is added with its own addShoppingCarList call.
     * Two lists times two paths gives the four calls checked below. The user name key here is
     * lower-case username, unlike addRequest.
     */
    @Test
    void addShoppingCarListByCollectionAddsEachListForTheUser() throws Exception {
        orderingStation();
        String list = "{\"orderSource\":\"1\",\"flag\":false,\"uscShoppingCarBOs\":[{\"skuId\":202}]}";
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("username", "采购员").fluentPut("orgId", 100L)
            .fluentPut("addShoppingCarListReqBOS", Arrays.asList(JSON.parseObject(list), JSON.parseObject(list)));

        assertEquals("0", ok("/icasc/mall/shopcart/addShoppingCarListByCollection", body).getString("code"));
        assertEquals("0", ok("/icasc/mall/shopcart/noauth/addShoppingCarListByCollection", body).getString("code"));
        verify(addShoppingCarList, times(4)).addShoppingCarList(any());
    }

    /**
     * The cart already holds sku 401, so of the asked skus 401 and 402 only 402 is answered, on
     * both paths.
     */
    @Test
    void qryShoppingCarListBySkuIdsAnswersTheGoodsNotInTheCart() throws Exception {
        UscQryShoppingCarListAbilityRspBO lines = answer(new UscQryShoppingCarListAbilityRspBO(), "0000", "成功");
        lines.setRows(Collections.singletonList(cartLine(401L)));
        doReturn(lines).when(shoppingCarList).qryShoppingCarList(any());
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("orgId", 100L).fluentPut("orderSource", "2")
            .fluentPut("skuIds", Arrays.asList(401L, 402L));

        assertEquals(Collections.singletonList(402L), ok(USC + "qryShoppingCarListBySkuIds", body).getJSONArray("skuIds").toJavaList(Long.class));
        assertEquals(Collections.singletonList(402L), ok(USC + "noauth/qryShoppingCarListBySkuIds", body).getJSONArray("skuIds").toJavaList(Long.class));
        // fluentPut changes the shared body, so removing orgId is done last, after both successful
        // calls.
        refused(USC + "qryShoppingCarListBySkuIds", body.fluentPut("orgId", null), "【orgId】不能为空");
    }

    /**
     * Each deleted line is given the user as memId, and its sku is passed through. The captor
     * keeps the last of the two calls, which is the noauth one.
     */
    @Test
    void deleteShoppingCarListDeletesTheLinesOfTheUser() throws Exception {
        JSONObject body = new JSONObject().fluentPut("userId", user)
            .fluentPut("deleteUscShoppingCarBOs", Collections.singletonList(new JSONObject().fluentPut("spId", 501L).fluentPut("skuId", 502L)));
        ok(USC + "deleteShoppingCarList", body);
        ok(USC + "noauth/deleteShoppingCarList", body);

        ArgumentCaptor<UscDeleteShoppingCarListAbilityReqBO> sent = ArgumentCaptor.forClass(UscDeleteShoppingCarListAbilityReqBO.class);
        verify(deleteShoppingCarList, times(2)).deleteShoppingCarList(sent.capture());
        assertEquals(Long.valueOf(user), sent.getValue().getDeleteUscShoppingCarBOs().get(0).getMemId());
        assertEquals(Long.valueOf(502L), sent.getValue().getDeleteUscShoppingCarBOs().get(0).getSkuId());
        // A body without deleteUscShoppingCarBOs is refused before the service is called.
        refused(USC + "deleteShoppingCarList", new JSONObject().fluentPut("userId", user), "deleteUscShoppingCarBOs不能为空");
    }

    /**
     * Without fileUrl the job refuses. The second call adds a fileUrl under the bus and empties
     * town in the same mutated body, so town is the only field left to fail.
     */
    @Test
    void importShoppingCarListRules() throws Exception {
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("userName", "采购员").fluentPut("orgId", 100L)
            .fluentPut("orderSource", "2").fluentPut("province", "1").fluentPut("city", "2").fluentPut("county", "3").fluentPut("town", "4");
        refused(USC + "importShoppingCarList", body, "【fileUrl】不能为空");
        refused(USC + "importShoppingCarList", body.fluentPut("fileUrl", TestBus.url() + "/files/cart.xlsx").fluentPut("town", ""), "【town】不能为空");
    }

    /**
     * shoppingCarList is not stubbed here, so both paths answer the empty-cart message. The query
     * is sent with pageSize -1 and the user's id, as the captor shows.
     */
    @Test
    void qryShoppingCarListOfAnEmptyCartAndItsRules() throws Exception {
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("orgId", 100L).fluentPut("orderSource", "2")
            .fluentPut("province", "1").fluentPut("city", "2").fluentPut("county", "3").fluentPut("town", "4");
        assertEquals("购物车列表为空！", ok(USC + "qryShoppingCarList", body).getString("message"));
        assertEquals("购物车列表为空！", ok(USC + "noauth/qryShoppingCarList", body).getString("message"));
        ArgumentCaptor<UscQryShoppingCarListAbilityReqBO> sent = ArgumentCaptor.forClass(UscQryShoppingCarListAbilityReqBO.class);
        verify(shoppingCarList, times(2)).qryShoppingCarList(sent.capture());
        assertEquals(Long.valueOf(user), sent.getValue().getUserId());
        assertEquals(-1, sent.getValue().getPageSize());

        // Clearing userId is left to last because it changes the body used by the calls above.
        refused(USC + "noauth/qryShoppingCarList", body.fluentPut("userId", null), "【userId】不能为空");
    }

    /**
     * totalNum is the number of cart lines: three lines give 3 on both paths, and a body without
     * userId is refused.
     */
    @Test
    void qryShoppingCarSkuNumCountsTheCartLines() throws Exception {
        UscQryShoppingCarListAbilityRspBO lines = answer(new UscQryShoppingCarListAbilityRspBO(), "0000", "成功");
        lines.setRows(Arrays.asList(cartLine(601L), cartLine(602L), cartLine(603L)));
        doReturn(lines).when(shoppingCarList).qryShoppingCarList(any());

        assertEquals(3, ok(USC + "qryShoppingCarSkuNum", new JSONObject().fluentPut("userId", user)).getIntValue("totalNum"));
        assertEquals(3, ok(USC + "noauth/qryShoppingCarSkuNum", new JSONObject().fluentPut("userId", user)).getIntValue("totalNum"));
        refused(USC + "noauth/qryShoppingCarSkuNum", new JSONObject(), "【userId】不能为空");
    }

    /**
     * orderSource decides how sale is checked. "2" asks the batch shop query, "1" posts to the
     * outside /elect/qryExtSku path, and "3" is refused as unsupported, as the next three tests
     * show.
     */
    private JSONObject joinAmount(String orderSource) {
        return new JSONObject().fluentPut("orgId", 100L).fluentPut("orderSource", orderSource).fluentPut("jointAmount", 5)
            .fluentPut("province", "1").fluentPut("city", "2").fluentPut("county", "3").fluentPut("town", "4")
            .fluentPut("spId", 701L).fluentPut("skuId", 702L).fluentPut("supplierId", 703L);
    }

    @Test
    void operShoppingCarJoinAmountOfZoneGoodsOnSale() throws Exception {
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setAvailableSale(1);
        UccMallBatchShopingQryAbilityRspBO onSale = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        onSale.setShopQryMsg(Collections.singletonList(msg));
        doReturn(onSale).when(batchShopingQry).qryInfo(any());

        ok(USC + "operShoppingCarJoinAmount", joinAmount("2"));
        ok(USC + "noauth/operShoppingCarJoinAmount", joinAmount("2"));

        ArgumentCaptor<UscUpdateShoppingCarAbilityReqBO> sent = ArgumentCaptor.forClass(UscUpdateShoppingCarAbilityReqBO.class);
        verify(updateShoppingCar, times(2)).updateShoppingCar(sent.capture());
        assertEquals(Long.valueOf(701L), sent.getValue().getSpId());
    }

    /**
     * The tests here cover an off-sale sku (availableSale 0), whose id 702 appears in the refusal,
     * an empty province and an unsupported source. None of them updates the cart.
     */
    @Test
    void operShoppingCarJoinAmountRules() throws Exception {
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setAvailableSale(0);
        UccMallBatchShopingQryAbilityRspBO offSale = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        offSale.setShopQryMsg(Collections.singletonList(msg));
        doReturn(offSale).when(batchShopingQry).qryInfo(any());
        refused(USC + "operShoppingCarJoinAmount", joinAmount("2"), "该商品：702不可售");

        refused(USC + "operShoppingCarJoinAmount", joinAmount("2").fluentPut("province", ""), "省份不能为空");
        refused(USC + "operShoppingCarJoinAmount", joinAmount("3"), "暂不支持的商品来源");
        verify(updateShoppingCar, never()).updateShoppingCar(any());
    }

    /**
     * The job posts jointAmount 5 as the first sku's skuNum. A saleState of 1 lets the update
     * through, while 3 is refused. The second answer replaces the first under the same path.
     */
    @Test
    void operShoppingCarJoinAmountOfSupermarketGoodsAsksTheElectronicMarket() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/elect/qryExtSku", "{\"results\":[{\"skuId\":702,\"saleState\":1}]}");
        ok(USC + "operShoppingCarJoinAmount", joinAmount("1"));
        assertEquals(5, JSON.parseObject(TestBus.RECEIVED.get("/elect/qryExtSku")).getJSONArray("sku").getJSONObject(0).getIntValue("skuNum"));
        verify(updateShoppingCar).updateShoppingCar(any());

        TestBus.ANSWERS.put("/elect/qryExtSku", "{\"results\":[{\"skuId\":702,\"saleState\":3}]}");
        refused(USC + "operShoppingCarJoinAmount", joinAmount("1"), "库存不足");
    }

    /**
     * The job sends one update for each spId, in the given order. Two ids then one id make three
     * calls, so index 1 is 802 with isChoice 1 and index 2 is 803 with isChoice 0.
     */
    @Test
    void operShoppingCarChoiceTicksEachLine() throws Exception {
        ok(USC + "operShoppingCarChoice", new JSONObject().fluentPut("spIds", Arrays.asList(801L, 802L)).fluentPut("isChoice", 1));
        ok(USC + "noauth/operShoppingCarChoice", new JSONObject().fluentPut("spIds", Collections.singletonList(803L)).fluentPut("isChoice", 0));

        ArgumentCaptor<UscUpdateShoppingCarAbilityReqBO> sent = ArgumentCaptor.forClass(UscUpdateShoppingCarAbilityReqBO.class);
        verify(updateShoppingCar, times(3)).updateShoppingCar(sent.capture());
        List<UscUpdateShoppingCarAbilityReqBO> all = sent.getAllValues();
        assertEquals(Long.valueOf(802L), all.get(1).getSpId());
        assertEquals(Integer.valueOf(1), all.get(1).getIsChoice());
        assertEquals(Integer.valueOf(0), all.get(2).getIsChoice());
    }

    /**
     * Missing spIds or isChoice is refused before any update. A refused update then answers 400
     * with the service's own description.
     */
    @Test
    void operShoppingCarChoiceRules() throws Exception {
        refused(USC + "operShoppingCarChoice", new JSONObject().fluentPut("isChoice", 1), "spIds不能为空");
        refused(USC + "operShoppingCarChoice", new JSONObject().fluentPut("spIds", Collections.singletonList(801L)), "isChoice不能为空");
        doReturn(answer(new UscUpdateShoppingCarAbilityRspBO(), "8888", "购物车明细不存在")).when(updateShoppingCar).updateShoppingCar(any());
        refused(USC + "operShoppingCarChoice", new JSONObject().fluentPut("spIds", Collections.singletonList(801L)).fluentPut("isChoice", 1), "购物车明细不存在");
    }

    /**
     * The noauth export lives under a different job name, exportShoppingCarListExport. Both paths
     * pass isChoice 1 to the cart query, and a null isChoice is refused.
     */
    @Test
    void exportShoppingCarListRules() throws Exception {
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("orgId", 100L).fluentPut("isChoice", 1)
            .fluentPut("orderSource", "2").fluentPut("province", "1").fluentPut("city", "2").fluentPut("county", "3").fluentPut("town", "4");
        assertEquals("购物车列表为空！", ok(USC + "exportShoppingCarList", body).getString("message"));
        assertEquals("购物车列表为空！", ok(USC + "noauth/exportShoppingCarListExport", body).getString("message"));
        ArgumentCaptor<UscQryShoppingCarListAbilityReqBO> sent = ArgumentCaptor.forClass(UscQryShoppingCarListAbilityReqBO.class);
        verify(shoppingCarList, times(2)).qryShoppingCarList(sent.capture());
        assertEquals(Integer.valueOf(1), sent.getValue().getIsChoice());
        refused(USC + "exportShoppingCarList", body.fluentPut("isChoice", null), "【isChoice】不能为空");
    }

    /**
     * The comparison number is written to the given cart line through updateShoppingCar, and an
     * empty number is refused.
     */
    @Test
    void operShoppingCarRelativeLinksTheComparison() throws Exception {
        ok(USC + "operShoppingCarRelative", new JSONObject().fluentPut("spId", 901L).fluentPut("comparisonGoodsNo", "BX009"));
        ArgumentCaptor<UscUpdateShoppingCarAbilityReqBO> sent = ArgumentCaptor.forClass(UscUpdateShoppingCarAbilityReqBO.class);
        verify(updateShoppingCar).updateShoppingCar(sent.capture());
        assertEquals(Long.valueOf(901L), sent.getValue().getSpId());
        assertEquals("BX009", sent.getValue().getComparisonGoodsNo());
        refused(USC + "operShoppingCarRelative", new JSONObject().fluentPut("spId", 901L).fluentPut("comparisonGoodsNo", ""), "comparisonGoodsNo不能为空");
    }

    // ---- quick orders (/icasc/mall/umc)

    @Test
    void impotQuickorderRules() throws Exception {
        // A quick-order import without fileUrl is refused before any file is read.
        refused(QUICK + "impotQuickorder", new JSONObject().fluentPut("userId", user), "入参【fileUrl】不能为空");
    }

    /**
     * The workbook has a header row and one goods row, written to a temporary file. Files
     * registered with deleteOnExit are removed in reverse order, so registering the directory
     * before the file lets the file go first and leaves the directory empty when its turn comes.
     */
    @Test
    void impotQuickorderOfTheElectronicMarketSendsTheSheetsGoods() throws Exception {
        File dir = Files.createTempDirectory("quick-import").toFile();
        dir.deleteOnExit();
        File file = new File(dir, "quick.xlsx");
        file.deleteOnExit();
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = book.createSheet();
            Row head = sheet.createRow(0);
            head.createCell(0).setCellValue("电商商品编码");
            head.createCell(1).setCellValue("数量");
            head.createCell(2).setCellValue("供应商");
            Row row = sheet.createRow(1);
            row.createCell(0).setCellValue("JD1001");
            // The quantity is written as text "2"; the job must parse it, and it reaches the
            // service as BigDecimal 2.
            row.createCell(1).setCellValue("2");
            row.createCell(2).setCellValue("京东");
            book.write(out);
        }

        // Source 2 picks the sheet layout with a supplier column. The file: URI lets the job read
        // the sheet without the bus.
        ok(QUICK + "impotQuickorder", new JSONObject().fluentPut("userId", user).fluentPut("source", 2).fluentPut("fileUrl", file.toURI().toString()));

        ArgumentCaptor<UscAddQuickOrderListAbilityReqBO> sent = ArgumentCaptor.forClass(UscAddQuickOrderListAbilityReqBO.class);
        verify(addQuickOrderList).addQuickOrderListAbility(sent.capture());
        // The code column becomes the external sku list, and the one row becomes one cart line
        // whose supplier text arrives as supplierId 1.
        assertEquals(Collections.singletonList("JD1001"), sent.getValue().getExtSkuIds());
        assertEquals(1, sent.getValue().getUscShoppingCarBOs().size());
        assertEquals(0, new BigDecimal("2").compareTo(sent.getValue().getUscShoppingCarBOs().get(0).getSkuNum()));
        assertEquals(Long.valueOf(1L), sent.getValue().getUscShoppingCarBOs().get(0).getSupplierId());
    }

    /**
     * The job only forwards the request; the test checks that the list query is made.
     */
    @Test
    void selectQuickOrderServiceAsksTheMemberCentre() throws Exception {
        ok(QUICK + "selectQuickOrderService", new JSONObject().fluentPut("userId", user));
        verify(selectQuickOrder).selectQuickOrderAbility(any());
    }

    /**
     * Both ids and the deleting user reach the service unchanged.
     */
    @Test
    void deleteQuickOrderServiceDeletesTheGivenLines() throws Exception {
        doReturn(answer(new RspBaseBO(), "0000", "成功")).when(deleteQuickOrder).deleteQuickOrderAbility(any());
        ok(QUICK + "deleteQuickOrderService", new JSONObject().fluentPut("ids", Arrays.asList(1001L, 1002L)).fluentPut("deleteUserId", user));
        ArgumentCaptor<UmcDeleteQuickOrderReqBO> sent = ArgumentCaptor.forClass(UmcDeleteQuickOrderReqBO.class);
        verify(deleteQuickOrder).deleteQuickOrderAbility(sent.capture());
        assertEquals(Arrays.asList(1001L, 1002L), sent.getValue().getIds());
        assertEquals(Long.valueOf(user), sent.getValue().getDeleteUserId());
    }

    @Test
    void selectQuickOrderToCheckSplitsSaleableGoodsAndRenames() throws Exception {
        UmcQuickOrderBO saleable = new UmcQuickOrderBO();
        saleable.setId(1101L);
        saleable.setSkuId(1102L);
        saleable.setSkuNum(new BigDecimal("2"));
        saleable.setSkuName("旧名");
        UmcQuickOrderBO offSale = new UmcQuickOrderBO();
        offSale.setId(1103L);
        offSale.setSkuId(1104L);
        offSale.setSkuNum(BigDecimal.ONE);
        offSale.setSkuName("笔");
        UmcBusiSelectQuickOrderRspBO list = answer(new UmcBusiSelectQuickOrderRspBO(), "0000", "成功");
        list.setUmcQuickOrderBO(Arrays.asList(saleable, offSale));
        doReturn(list).when(selectQuickOrderToCheck).selectQuickOrderToCheck(any());
        TestBus.start();
        TestBus.ANSWERS.put("/elect/qryExtSku", "{\"results\":[{\"skuId\":1102,\"skuName\":\"新名\",\"saleState\":1,\"skuStatus\":2,\"moq\":3},"
            + "{\"skuId\":1104,\"skuName\":\"笔\",\"saleState\":0,\"skuStatus\":2}]}");

        JSONObject json = ok(QUICK + "selectQuickOrderToCheckService", new JSONObject().fluentPut("userId", user)
            .fluentPut("province", 1).fluentPut("city", 2).fluentPut("county", 3).fluentPut("town", 4));

        assertEquals(1, json.getJSONArray("skuDetailBOS").size());
        assertEquals("新名", json.getJSONArray("skuDetailBOS").getJSONObject(0).getString("skuName"));
        assertEquals(3, json.getJSONArray("skuDetailBOS").getJSONObject(0).getIntValue("moq"));
        assertEquals(1104L, json.getJSONArray("noAvailableSkuDetailBOS").getJSONObject(0).getLongValue("skuId"));
        ArgumentCaptor<UmcUpdateQuickOrderReqBO> renamed = ArgumentCaptor.forClass(UmcUpdateQuickOrderReqBO.class);
        verify(updateQuickOrder).updateQuickOrder(renamed.capture());
        assertEquals(Long.valueOf(1101L), renamed.getValue().getId());
        assertEquals("新名", renamed.getValue().getSkuName());
    }

    /**
     * When the market answers no result for a sku, the line is still answered, but as unavailable
     * and under its stored name.
     */
    @Test
    void selectQuickOrderToCheckListsGoodsTheElectronicMarketNoLongerReturnsAsUnavailable() throws Exception {
        UmcQuickOrderBO gone = new UmcQuickOrderBO();
        gone.setId(1105L);
        gone.setSkuId(1106L);
        gone.setSkuNum(BigDecimal.ONE);
        gone.setSkuName("旧笔");
        UmcBusiSelectQuickOrderRspBO list = answer(new UmcBusiSelectQuickOrderRspBO(), "0000", "成功");
        list.setUmcQuickOrderBO(Collections.singletonList(gone));
        doReturn(list).when(selectQuickOrderToCheck).selectQuickOrderToCheck(any());
        TestBus.start();
        TestBus.ANSWERS.put("/elect/qryExtSku", "{\"results\":[]}");

        JSONObject json = ok(QUICK + "selectQuickOrderToCheckService", new JSONObject().fluentPut("userId", user)
            .fluentPut("province", 1).fluentPut("city", 2).fluentPut("county", 3).fluentPut("town", 4));

        assertEquals(0, json.getJSONArray("skuDetailBOS").size());
        assertEquals(1, json.getJSONArray("noAvailableSkuDetailBOS").size());
        assertEquals(1106L, json.getJSONArray("noAvailableSkuDetailBOS").getJSONObject(0).getLongValue("skuId"));
        assertEquals("旧笔", json.getJSONArray("noAvailableSkuDetailBOS").getJSONObject(0).getString("skuName"));
    }

    /**
     * The sale state is checked before the count changes. saleState 1 lets updateQuickOrder run,
     * while 0 refuses with the sku id in the text, so updateQuickOrder is reached only once.
     */
    @Test
    void updateQuickOrderSkuNumChecksTheGoodsFirst() throws Exception {
        JSONObject body = new JSONObject().fluentPut("skuId", 1201L).fluentPut("supplierId", 1202L).fluentPut("changeCount", 6)
            .fluentPut("province", 1).fluentPut("city", 2).fluentPut("county", 3).fluentPut("town", 4);
        doReturn(answer(new RspBaseBO(), "0000", "成功")).when(updateQuickOrder).updateQuickOrder(any());
        TestBus.start();
        TestBus.ANSWERS.put("/elect/qryExtSku", "{\"results\":[{\"skuId\":1201,\"saleState\":1}]}");
        ok(QUICK + "updateQuickOrderSkuNumService", body);
        verify(updateQuickOrder).updateQuickOrder(any());

        TestBus.ANSWERS.put("/elect/qryExtSku", "{\"results\":[{\"skuId\":1201,\"saleState\":0}]}");
        refused(QUICK + "updateQuickOrderSkuNumService", body, "该商品：1201不可售");
    }

    // ---- Mingyuan catalogue and outside-contents import (/bgy/usc)

    @Test
    void mingYuanLookUpsAnswerTheCartServiceAnswer() throws Exception {
        // Each of the five catalogue look-up jobs calls its own service once. projectGUID is sent
        // only to the two jobs that take it.
        ok("/bgy/usc/ext/getCommodityType", new JSONObject());
        ok("/bgy/usc/ext/getLocationOrProfessional", new JSONObject());
        ok("/bgy/usc/ext/getProductInfo", new JSONObject().fluentPut("projectGUID", "P1"));
        ok("/bgy/usc/ext/getSubjectInfo", new JSONObject());
        ok("/bgy/usc/ext/getProductType", new JSONObject().fluentPut("projectGUID", "P1"));
        verify(mingYuanCommodityType).getCommodityType(any());
        verify(mingYuanLocation).getLocationOrProfessional(any());
        verify(mingYuanProduct).getProductInfo(any());
        verify(mingYuanSubject).getSubjectInfo(any());
        verify(mingYuanProductType).getProductType(any());

        // A refusal from the look-up service gives a 400 whose body contains the service's code
        // 8001, which is what refused matches on.
        doReturn(answer(new UscMingYuanGetCommodityTypeInfoAbilityRspBO(), "8001", "明源不可用")).when(mingYuanCommodityType).getCommodityType(any());
        refused("/bgy/usc/ext/getCommodityType", new JSONObject(), "8001");
    }

    /**
     * Each of the three jobs forwards its request to its own service once; the test checks that
     * every call was made.
     */
    @Test
    void outContentsImportAndImportLogs() throws Exception {
        ok("/bgy/usc/outContentsImport", new JSONObject());
        ok("/bgy/usc/queryImportLogDetail", new JSONObject());
        ok("/bgy/usc/queryImportLogs", new JSONObject());
        verify(outContentsImport).outContentsImport(any());
        verify(importLogDetail).queryImportLogDetail(any());
        verify(importLogList).queryImportLogs(any());
    }
}
