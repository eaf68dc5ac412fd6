/*
 * Drives the remaining mall goods endpoints (cart list, receive address, SKU state, category read
 * and clear, goods detail, gifts, price compare, agreement goods, prices, SPU SKUs) over MockMvc
 * with the ability beans stubbed. Each job test stubs a bean, posts a JSON body, checks the reply
 * through ok(), and usually captures the request that reached the bean. The cart list test also
 * writes rows through JdbcTemplate, because that endpoint reads the cart from the database as well
 * as from the stubbed goods bean. refused() here checks both the 400 status and the exact reason
 * in one step.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallAgrGoodListQueryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSpuDetailSkuListAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallComparePriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQryGiftInfoAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallReadRedisCatalogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchCurrentPriceQryAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodsBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdStockBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailsQryInfoBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailsSkuBo;
import com.zenronix.commodity.mall.ability.bo.UccMallComparePriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallComparePriceRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdPriceBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListBO;
import com.zenronix.commodity.mall.ability.bo.UccMallGiftBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLadderPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspInfo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoSaleNumBo;
import com.zenronix.commodity.mall.ability.bo.UccSkuChannelBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall goods jobs: the batch cart list and the receive address at their mall paths (to the built cart list and
 * address services), the SKU state check, the goods category query and clear, and the two goods detail look-ups, which
 * go on to the commodity centre and answer what it answers, or refuse with its reason when it fails.
 */
class MallGoodsJobsTest extends JobsBase {

    private static final String NOAUTH = "/dayao/mall/commodity/noauth/";

    /**
     * Same clock-seeded counter as in the carousel test class; each incrementAndGet gives an id
     * not used before in this class during the run.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * Used only by the cart list test, to clear blacklist rows and insert a cart row.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UccMallBatchShopingQryAbilityService shopingQry;

    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService skuChannels;

    @Autowired
    private UmcLogisticsRelaAbilityService logisticsRela;

    @Autowired
    private UccMallQrySkuStateAbilityService skuState;

    @Autowired
    private UccMallReadRedisCatalogAbilityService catalog;

    @Autowired
    private UccMallCommdDetailQryAbilityService commdDetail;

    @Autowired
    private UccMallQryGiftInfoAbilityService gifts;

    @Autowired
    private UccMallComparePriceAbilityService comparePrice;

    @Autowired
    private UccMallAgrGoodListQueryAbilityService agreementGoods;

    @Autowired
    private UccMallCurrentPriceQryAbilityService currentPrice;

    @Autowired
    private UccBatchCurrentPriceQryAbilityService batchPrice;

    @Autowired
    private UccMallSpuDetailSkuListAbilityService spuSkus;

    @Autowired
    private UccMallCurrentStockQryAbilityService currentStock;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Unlike ok(), this returns nothing: it asserts a 400 status and then that respDesc equals
     * desc, and both messages carry the path and the raw reply.
     */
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

    /**
     * Returns the same object after setting its code and description, so stubs read as answer(new
     * XRspBO(), code, desc).
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a successful detail answer with one SKU, one ladder price from 1 to 10, and a sold
     * number of 7. The qryCommdDetails and queryGoodsDetail tests both use it, since both
     * endpoints read the same bean.
     */
    private UccMallCommdDetailQryAbilityRspBO detail(long skuId) {
        UccMallLadderPriceBo ladder = new UccMallLadderPriceBo();
        ladder.setStart(new BigDecimal("1"));
        ladder.setStop(new BigDecimal("10"));
        UccMallCommdDetailsSkuBo sku = new UccMallCommdDetailsSkuBo();
        sku.setSkuId(skuId);
        sku.setUccMallLadderPriceBos(Collections.singletonList(ladder));
        UccMallCommdDetailsQryInfoBo info = new UccMallCommdDetailsQryInfoBo();
        info.setSkuInfo(sku);
        UccMallSkuInfoSaleNumBo sold = new UccMallSkuInfoSaleNumBo();
        sold.setSoldNumber(new BigDecimal("7"));
        UccMallCommdDetailQryAbilityRspBO rsp = answer(new UccMallCommdDetailQryAbilityRspBO(), "0000", "成功");
        rsp.setCommdDetailsInfo(info);
        rsp.setSkuInfoSaleNumBo(sold);
        return rsp;
    }

    // ---- jobs

    @Test
    void batchCartListGroupsTheCartLinesBySupplier() throws Exception {
        // The list maps every active blacklist row by enterprise to its name and fails on a row with no name: such rows
        // left by other tests' blacklist jobs are set inactive first.
        jdbc.update("UPDATE umc_enterprise_blacklist SET status = 0 WHERE status = 1 AND enterprise_name IS NULL");
        long userId = IDS.incrementAndGet();
        long sku = IDS.incrementAndGet();
        long spId = IDS.incrementAndGet();
        // The cart row's supplier_id 601, channel_id 11 and shop_code '7' match the stubbed goods
        // message (vendor "601"), the channel row (channel 11) and the request's shopInfoList
        // line, and the reply is expected to hold one supplier group with id 601.
        jdbc.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, shop_code, supplier_id, order_source, channel_id, purchase_mod_id, "
                + "join_price, is_choice, sp_desc, del_flag, create_time) VALUES (?, ?, ?, 1, '7', 601, 2, 11, 2, 100, 0, '0', '0', NOW())", spId, userId, sku);
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(sku);
        // Status, for-sale and area limit are all set to 1 on the goods message the cart list
        // reads for this SKU.
        msg.setStatus(1);
        msg.setAvailableSale(1);
        msg.setAreaLimit(1);
        msg.setStockStateId(33);
        msg.setVendorId("601");
        msg.setVendorName("Vendor");
        msg.setPrice(new BigDecimal("3.00"));
        UccMallBatchShopingQryAbilityRspBO goods = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        goods.setShopQryMsg(Collections.singletonList(msg));
        doReturn(goods).when(shopingQry).qryInfo(any());
        UccSkuChannelBO channel = new UccSkuChannelBO();
        channel.setSkuId(sku);
        channel.setChannelIds(Collections.singletonList(11L));
        UccMallBatchitembelongstothechannelQryAbilityRspBO channels = answer(new UccMallBatchitembelongstothechannelQryAbilityRspBO(), "0000", "成功");
        channels.setRows(Collections.singletonList(channel));
        // The channel answer links the SKU to channel 11, the same channel_id as the inserted cart
        // row.
        doReturn(channels).when(skuChannels).getUccMallBatchitembelongstothechannelQry(any());

        JSONObject list = ok("/dyc/mall/commodity/qryUccBatchShoppingCartList",
                body("userIdIn", userId, "orgId", 100L, "shopInfoList", Collections.singletonList(body("spId", spId, "skuId", sku, "productAmount", 1, "shopCode", "7"))));
        // Exactly one supplier group is expected for the one cart line; the reply is shown if the
        // count differs.
        assertEquals(1, list.getJSONArray("uscSupplierGoodsInfoList").size(), list.toJSONString());
        assertEquals(601L, list.getJSONArray("uscSupplierGoodsInfoList").getJSONObject(0).getLongValue("supplierId"));
    }

    @Test
    void addReceiveAddressAddsTheMembersAddress() throws Exception {
        long member = IDS.incrementAndGet();
        // No bean is stubbed here; the test checks only that the call answers 200 and that the
        // address reached the logistics bean.
        ok("/icasc/mall/user/addReceiveAddress", body("memIdIn", member, "contactName", "孙八", "contactMobile", "13600000000"));
        ArgumentCaptor<UmcLogisticsRelaAbilitReqBO> added = ArgumentCaptor.forClass(UmcLogisticsRelaAbilitReqBO.class);
        // verify without a count expects exactly one call, and the captor holds the request that
        // call carried.
        verify(logisticsRela).operLogisticsRela(added.capture());
        assertEquals(member, added.getValue().getMemId());
        // The contact name must reach the first entry of the logistics list built from the body.
        assertEquals("孙八", added.getValue().getLogisticsRelaList().get(0).getContactName());
    }

    @Test
    void skuStateAnswersTheCommodityCentresStates() throws Exception {
        long sku = IDS.incrementAndGet();
        long shop = IDS.incrementAndGet();
        UccMallQrySkuStateBO row = new UccMallQrySkuStateBO();
        row.setSkuId(sku);
        row.setStatus("3");
        UccMallQrySkuStateRspBO states = answer(new UccMallQrySkuStateRspBO(), "0000", "成功");
        states.setRows(Collections.singletonList(row));
        // The stubbed row's status "3" is a String, and the reply must carry it back as the same
        // String.
        doReturn(states).when(skuState).qrySkuState(any());

        JSONObject rsp = ok(NOAUTH + "qrySkuState", body("skuIds", Collections.singletonList(sku), "supplierShopId", shop));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(sku, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"), rsp.toJSONString());
        assertEquals("3", rsp.getJSONArray("rows").getJSONObject(0).getString("status"));
        ArgumentCaptor<UccMallQrySkuStateReqBO> asked = ArgumentCaptor.forClass(UccMallQrySkuStateReqBO.class);
        verify(skuState).qrySkuState(asked.capture());
        assertEquals(Collections.singletonList(sku), asked.getValue().getSkuIds());
        // Both the SKU list and the supplier shop from the body must reach the state request.
        assertEquals(shop, asked.getValue().getSupplierShopId());
    }

    @Test
    void goodsCategoryIsReadAndClearedAtTheCommodityCentre() throws Exception {
        // The category read goes to a noauth path under /dayao, while the clear goes to one under
        // /icasc; each must answer "0000" and reach its own catalog method once.
        assertEquals("0000", ok(NOAUTH + "queryGoodsCategory", body()).getString("respCode"));
        verify(catalog).readRedisCatalog(any());
        assertEquals("0000", ok("/icasc/mall/commodity/noauth/clearGoodsCategory", body()).getString("respCode"));
        verify(catalog).clearCatagory(any());
    }

    @Test
    void commdDetailsAnswerTheCommodityCentresDetail() throws Exception {
        long sku = IDS.incrementAndGet();
        doReturn(detail(sku)).when(commdDetail).qryCommdDetail(any());

        JSONObject rsp = ok(NOAUTH + "qryCommdDetails", body("skuId", sku, "supplierShopId", 9L));
        assertEquals("0000", rsp.getString("respCode"));
        // The SKU must come back nested under commdDetailsInfo.skuInfo, the same shape detail()
        // builds.
        assertEquals(sku, rsp.getJSONObject("commdDetailsInfo").getJSONObject("skuInfo").getLongValue("skuId"), rsp.toJSONString());
        ArgumentCaptor<UccMallCommdDetailQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccMallCommdDetailQryAbilityReqBO.class);
        verify(commdDetail).qryCommdDetail(asked.capture());
        assertEquals(sku, asked.getValue().getSkuId());
        assertEquals(9L, asked.getValue().getSupplierShopId());
    }

    @Test
    void goodsDetailCarriesTheLadderPricesAndSaleNumbers() throws Exception {
        long sku = IDS.incrementAndGet();
        doReturn(detail(sku)).when(commdDetail).qryCommdDetail(any());

        // Same bean and stub as qryCommdDetails, but this reply is reshaped: skuInfo sits at the
        // top level with ladderPriceBos, and skuInfoSaleNumBo sits beside it.
        JSONObject rsp = ok(NOAUTH + "queryGoodsDetail", body("skuId", sku, "supplierShopId", 9L));
        JSONObject skuInfo = rsp.getJSONObject("skuInfo");
        assertEquals(sku, skuInfo.getLongValue("skuId"), rsp.toJSONString());
        // BigDecimal is compared with compareTo because equals also compares scale, so 10 and 10.0
        // would not be equal.
        assertEquals(0, new BigDecimal("10").compareTo(skuInfo.getJSONArray("ladderPriceBos").getJSONObject(0).getBigDecimal("stop")));
        assertEquals(0, new BigDecimal("7").compareTo(rsp.getJSONObject("skuInfoSaleNumBo").getBigDecimal("soldNumber")));
    }

    @Test
    void giftsAnswerTheCommodityCentresGifts() throws Exception {
        long sku = IDS.incrementAndGet();
        UccMallGiftBO gift = new UccMallGiftBO();
        // The gift's SKU is sku + 1 so it cannot be confused with the SKU being asked about.
        gift.setSkuId(sku + 1);
        gift.setNum(2);
        gift.setGiftType(2);
        UccMallQryGiftInfoRspBO found = answer(new UccMallQryGiftInfoRspBO(), "0000", "成功");
        found.setMinNum(1);
        found.setGifts(Collections.singletonList(gift));
        doReturn(found).when(gifts).qryGift(any());

        JSONObject rsp = ok(NOAUTH + "qryGift", body("skuId", sku, "supplierShopId", 9L));
        // minNum and the gift fields come from the stub; the captor then shows that the asked SKU
        // reached the gift bean.
        assertEquals(1, rsp.getIntValue("minNum"), rsp.toJSONString());
        assertEquals(sku + 1, rsp.getJSONArray("gifts").getJSONObject(0).getLongValue("skuId"));
        assertEquals(2, rsp.getJSONArray("gifts").getJSONObject(0).getIntValue("num"));
        ArgumentCaptor<UccMallQryGiftInfoReqBO> asked = ArgumentCaptor.forClass(UccMallQryGiftInfoReqBO.class);
        verify(gifts).qryGift(asked.capture());
        assertEquals(sku, asked.getValue().getSkuId());
    }

    @Test
    void comparePriceAnswersTheGoodsFound() throws Exception {
        long sku = IDS.incrementAndGet();
        UccMallSearchBarEsRspInfo other = new UccMallSearchBarEsRspInfo();
        other.setSkuId(sku + 1);
        other.setSalePrice(new BigDecimal("8.80"));
        UccMallComparePriceRspBo found = answer(new UccMallComparePriceRspBo(), "0000", "成功");
        // One compared item, sku + 1 priced at 8.80, which the reply must list under rows and not
        // under result.
        found.setResult(Collections.singletonList(other));
        doReturn(found).when(comparePrice).compare(any());

        JSONObject rsp = ok(NOAUTH + "compareGoodsPrice", body("skuId", sku, "upc", "690123", "supplierIds", Collections.singletonList(7L)));
        assertEquals(sku + 1, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"), rsp.toJSONString());
        assertEquals(0, new BigDecimal("8.80").compareTo(rsp.getJSONArray("rows").getJSONObject(0).getBigDecimal("salePrice")));
        ArgumentCaptor<UccMallComparePriceReqBo> asked = ArgumentCaptor.forClass(UccMallComparePriceReqBo.class);
        verify(comparePrice).compare(asked.capture());
        assertEquals(sku, asked.getValue().getSkuId());
        assertEquals("690123", asked.getValue().getUpc());
        // SKU, UPC and supplier ids from the body must all reach the compare request unchanged.
        assertEquals(Collections.singletonList(7L), asked.getValue().getSupplierIds());
    }

    @Test
    void agreementGoodsAnswerThePageOfTheCommodityCentre() throws Exception {
        long agreement = IDS.incrementAndGet();
        UccMallAgrGoodsBO goods = new UccMallAgrGoodsBO();
        goods.setSkuId(agreement + 1);
        goods.setSkuName("协议笔");
        UccMallAgrGoodListQueryAbilityRspBO page = answer(new UccMallAgrGoodListQueryAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(goods));
        page.setRecordsTotal(1);
        doReturn(page).when(agreementGoods).getUccAgrGoodListQuery(any());

        // The reply must carry the stubbed total and row, and the captor checks that the agreement
        // id and page size of 10 reached the bean.
        JSONObject rsp = ok("/dayao/mall/commodity/noauth/queryAgreementGoods", body("agreementId", agreement, "pageNo", 1, "pageSize", 10));
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals("协议笔", rsp.getJSONArray("rows").getJSONObject(0).getString("skuName"));
        ArgumentCaptor<UccMallAgrGoodListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(UccMallAgrGoodListQueryAbilityReqBO.class);
        verify(agreementGoods).getUccAgrGoodListQuery(asked.capture());
        assertEquals(agreement, asked.getValue().getAgreementId());
        assertEquals(10, asked.getValue().getPageSize());
    }

    /**
     * One price in notJdPriceInfo for the SKU, with its id held as a String and the price given as
     * a decimal string.
     */
    private static UccMallCommdPriceBO prices(long skuId, String price) {
        UccMallCommdPriceBO.Price one = new UccMallCommdPriceBO.Price();
        one.setSkuId(String.valueOf(skuId));
        one.setSalePrice(new BigDecimal(price));
        UccMallCommdPriceBO prices = new UccMallCommdPriceBO();
        prices.setNotJdPriceInfo(Collections.singletonList(one));
        return prices;
    }

    @Test
    void currentPricesAnswerTheCommodityCentresPrices() throws Exception {
        long sku = IDS.incrementAndGet();
        UccMallCurrentPriceQryRspBO found = answer(new UccMallCurrentPriceQryRspBO(), "0000", "成功");
        found.setCommdPriceInfo(prices(sku, "4.50"));
        doReturn(found).when(currentPrice).changeCommdCurrentPrice(any());

        // The single-price path forwards the SKU list and supplier shop 9 to
        // changeCommdCurrentPrice and answers its commdPriceInfo as given.
        JSONObject rsp = ok(NOAUTH + "queryCurrentPrice", body("skuIds", Collections.singletonList(sku), "supplierShopId", 9L));
        JSONObject price = rsp.getJSONObject("commdPriceInfo").getJSONArray("notJdPriceInfo").getJSONObject(0);
        assertEquals(sku, price.getLongValue("skuId"), rsp.toJSONString());
        assertEquals(0, new BigDecimal("4.50").compareTo(price.getBigDecimal("salePrice")));
        ArgumentCaptor<UccMallCurrentPriceQryReqBO> asked = ArgumentCaptor.forClass(UccMallCurrentPriceQryReqBO.class);
        verify(currentPrice).changeCommdCurrentPrice(asked.capture());
        assertEquals(Collections.singletonList(sku), asked.getValue().getSkuIds());
        assertEquals(9L, asked.getValue().getSupplierShopId());

        // The batch path uses its own bean and a different price, 4.40 against 4.50, so the check
        // shows the batch reply came from dealPrice.
        UccBatchCurrentPriceQryAbilityRspBo batch = answer(new UccBatchCurrentPriceQryAbilityRspBo(), "0000", "成功");
        batch.setCommdPriceInfo(prices(sku, "4.40"));
        doReturn(batch).when(batchPrice).dealPrice(any());
        JSONObject batchRsp = ok("/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallBatchCurrentPriceQryAbilityService/qryBachSkuPrice",
                body("skuIds", Collections.singletonList(sku)));
        assertEquals(0, new BigDecimal("4.40").compareTo(batchRsp.getJSONObject("commdPriceInfo").getJSONArray("notJdPriceInfo").getJSONObject(0).getBigDecimal("salePrice")), batchRsp.toJSONString());
    }

    /**
     * One SPU SKU row with shop 1, MOQ 1 and a stock of 99; only the SKU id and the source vary.
     */
    private static UccMallSpuDetailSkuListBO spuSku(long skuId, int source) {
        UccMallSpuDetailSkuListBO row = new UccMallSpuDetailSkuListBO();
        row.setSkuId(skuId);
        row.setSupplierShopId(1L);
        row.setMoq(1L);
        row.setStock(new BigDecimal("99"));
        row.setSkuSource(source);
        return row;
    }

    /** E-commerce SKUs of a SPU get the stock of the delivery area (none when the stock answer leaves them out). */
    @Test
    void spuDetailSkusCarryTheAreasStockOfECommerceSkus() throws Exception {
        long first = IDS.incrementAndGet();
        long second = IDS.incrementAndGet();
        UccMallSpuDetailSkuListAbilityRspBO skus = answer(new UccMallSpuDetailSkuListAbilityRspBO(), "0000", "成功");
        // Both rows have source 2, but the stock answer below lists only the first SKU.
        skus.setRows(java.util.Arrays.asList(spuSku(first, 2), spuSku(second, 2)));
        doReturn(skus).when(spuSkus).getSpuDetailSkuList(any());
        UccMallCommdStockBO_busi stock = new UccMallCommdStockBO_busi();
        stock.setSkuId(String.valueOf(first));
        stock.setRemainNum(new BigDecimal("8.6"));
        UccMallCurrentStockQryRspBO stocks = answer(new UccMallCurrentStockQryRspBO(), "0000", "成功");
        stocks.setCommdStockInfo(Collections.singletonList(stock));
        doReturn(stocks).when(currentStock).qryStock(any());

        JSONObject rsp = ok(NOAUTH + "getSpuDetailSkuList", body("commodityId", first, "province", "1", "city", "2"));
        // The first SKU's remaining 8.6 is expected back as 8, so its fraction does not reach the
        // row's stock.
        assertEquals(0, new BigDecimal("8").compareTo(rsp.getJSONArray("rows").getJSONObject(0).getBigDecimal("stock")), rsp.toJSONString());
        // The second SKU is missing from the stock answer, so its row must show 0 and not the 99
        // of its SPU row.
        assertEquals(0, BigDecimal.ZERO.compareTo(rsp.getJSONArray("rows").getJSONObject(1).getBigDecimal("stock")));

        // doReturn keeps returning this same object, so changing its rows changes the next answer
        // without stubbing again.
        skus.setRows(Collections.singletonList(spuSku(first, 3)));
        JSONObject agreement = ok(NOAUTH + "getSpuDetailSkuList", body("commodityId", first));
        // The single row now has source 3 and no area in the body; it keeps the 99 from the SPU
        // answer.
        assertEquals(0, new BigDecimal("99").compareTo(agreement.getJSONArray("rows").getJSONObject(0).getBigDecimal("stock")), agreement.toJSONString());
        // Exactly one stock query is expected across both requests, so the request with the
        // source-3 row made none.
        verify(currentStock).qryStock(any());
    }

    /** The Impls that are controllers of their own answer at their service paths too. */
    @Test
    void theServicePathsAnswerLikeTheMallPaths() throws Exception {
        // Prefix of the APP group service paths; each interface name and method is appended to it
        // below.
        String app = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.";
        // The SKU state bean is not stubbed in this test, yet the reply must still carry "0000" at
        // the service path.
        assertEquals("0000", ok(app + "PesappMallQrySkuStateAbilityService/qrySkuState", body("skuIds", Collections.singletonList(1L))).getString("respCode"));
        ok(app + "PesappMallCompareGoodsPriceService/compareGoodsPrice", body("skuId", 1L));
        verify(comparePrice).compare(any());
        doReturn(detail(5L)).when(commdDetail).qryCommdDetail(any());
        // SKU 5 must come back through the same nesting as on the mall path.
        assertEquals(5L, ok(app + "PesappMallDetailQryAbilityService/qryCommdDetails", body("skuId", 5L))
                .getJSONObject("commdDetailsInfo").getJSONObject("skuInfo").getLongValue("skuId"));
        // The gift query is called at a SAAS group path rather than the APP prefix, and must reach
        // the gift bean once.
        ok("/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService/qryGift", body("skuId", 5L));
        verify(gifts).qryGift(any());
    }

    // ---- rules and error paths

    @Test
    void aFailingCommodityCentreIsRefusedWithItsReason() throws Exception {
        // Each pair stubs one bean with a "8888" answer and its reason, then requires a 400 reply
        // with exactly that reason.
        doReturn(answer(new UccMallQrySkuStateRspBO(), "8888", "单品不存在")).when(skuState).qrySkuState(any());
        refused(NOAUTH + "qrySkuState", body("skuIds", Collections.singletonList(1L)), "单品不存在");

        doReturn(answer(new UccMallReadRdisCategoryQryRspBO(), "8888", "类目缓存不可用")).when(catalog).readRedisCatalog(any());
        refused(NOAUTH + "queryGoodsCategory", body(), "类目缓存不可用");

        doReturn(answer(new UccMallCommdDetailQryAbilityRspBO(), "8888", "商品已下架")).when(commdDetail).qryCommdDetail(any());
        refused(NOAUTH + "qryCommdDetails", body("skuId", 1L), "商品已下架");
        // Both detail endpoints read the same bean, so a single failing stub must refuse both with
        // the same reason.
        refused(NOAUTH + "queryGoodsDetail", body("skuId", 1L), "商品已下架");

        doReturn(answer(new UccMallQryGiftInfoRspBO(), "8888", "无赠品信息")).when(gifts).qryGift(any());
        refused(NOAUTH + "qryGift", body("skuId", 1L), "无赠品信息");

        doReturn(answer(new UccMallComparePriceRspBo(), "8888", "比价失败")).when(comparePrice).compare(any());
        refused(NOAUTH + "compareGoodsPrice", body("skuId", 1L), "比价失败");

        doReturn(answer(new UccMallAgrGoodListQueryAbilityRspBO(), "8888", "协议不存在")).when(agreementGoods).getUccAgrGoodListQuery(any());
        refused(NOAUTH + "queryAgreementGoods", body("agreementId", 1L), "协议不存在");

        doReturn(answer(new UccMallCurrentPriceQryRspBO(), "8888", "价格查询失败")).when(currentPrice).changeCommdCurrentPrice(any());
        refused(NOAUTH + "queryCurrentPrice", body("skuIds", Collections.singletonList(1L)), "价格查询失败");

        doReturn(answer(new UccMallSpuDetailSkuListAbilityRspBO(), "8888", "商品不存在")).when(spuSkus).getSpuDetailSkuList(any());
        // The SPU SKU path is refused with the SPU bean's reason; it gives no province or city, so
        // no stock is read for it.
        refused(NOAUTH + "getSpuDetailSkuList", body("commodityId", 1L), "商品不存在");
    }
}
