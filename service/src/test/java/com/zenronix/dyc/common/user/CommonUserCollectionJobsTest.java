/*
 * Tests the goods-collection, member, drop-down and QiDian callback jobs by posting requests
 * through MockMvc with the auth-token for "tk-1". Most tests stub the member-centre and
 * commodity-centre abilities with Mockito, call a job, then check either its answer or the request
 * captured from the ability. The supermarket tests program TestBus with an answer per path and
 * read back what it received. The member-detail test inserts rows with JdbcTemplate and removes
 * them in a finally block. ok and refused define what counts as success or refusal, and zoneRow
 * and shopMsg build linked rows whose ids are fixed offsets from one sku.
 */
package com.zenronix.dyc.common.user;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallVirtualQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallVirtualQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.general.ability.api.UmcCancelCollecGoodsAbilityService;
import com.zenronix.umc.general.ability.api.UmcCollecGoodsAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemQueryGoodsCollecListAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemQueryGoodsIsSelectedAbilityService;
import com.zenronix.umc.general.ability.bo.GoodsSelectedBO;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcCancelCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemGoodsCollectionBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The goods collections, member lists, drop-downs and the QiDian callback of the common user parts: each
 * job through the running program, over the stood-in member and commodity centres, this tree's member centre tables
 * and the electronic supermarket of {@link TestBus}.
 */
class CommonUserCollectionJobsTest extends JobsBase {

    /**
     * Common prefix of the Icasc user jobs; the job names below are appended to it.
     */
    private static final String ICASC = "/icasc/common/user/";
    /**
     * Seeded from nanoTime modulo 1,000,000,000,000 so each run starts from a different point,
     * then incremented atomically. Ids are therefore distinct within one run, and all stay well
     * inside the long range.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired private MockMvc mockMvc;
    @Autowired private JdbcTemplate jdbc;
    @Autowired private UmcGoodsCollecAbilityService goodsCollec;
    @Autowired private UccMallBatchShopingQryAbilityService batchShop;
    @Autowired private UmcCollecGoodsAbilityService collec;
    @Autowired private UccMallVirtualQryAbilityService virtual;
    @Autowired private UccMallCommodityDetailAbilityService commodityDetail;
    @Autowired private UmcCancelCollecGoodsAbilityService cancel;
    @Autowired private UmcMemQueryGoodsCollecListAbilityService collecList;
    @Autowired private UccSkuManagementListQryAbilityService skuList;
    @Autowired private UmcMemQueryGoodsIsSelectedAbilityService selected;
    @Autowired private UmcDycMemberQryListPageAbilityService members;
    @Autowired private UmcEnterpriseOrgAuditDealAbilityService auditDeal;
    @Autowired private UmcSupplierInfoQryListAbilityService suppliers;
    @Autowired private UmcDycEnterpriseOrgQryListPageAbilityService orgs;

    private static long id() {
        return SEQ.incrementAndGet();
    }

    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the code and description on any RspBaseBO answer and returns the same object, so a stub
     * can be built and configured in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Always sends the auth-token for "tk-1". It returns the status and body joined by one space,
     * for example "200 {...}", so callers can test the status with a prefix check.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).header("auth-token", TestLogin.token("tk-1")).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        // substring(4) drops the "200 " prefix. A 200 with an empty body leaves only those four
        // characters and becomes an empty object.
        JSONObject json = answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
        // Only a top-level respCode is checked here. There is no "data" unwrapping and no "code"
        // key, unlike the other job tests.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + answer);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        // Accepts either a non-200 status or a 200 whose text lacks the exact "respCode":"0000".
        // In both cases the expected description must appear somewhere in the text.
        assertTrue(!answer.startsWith("200 ") || !answer.contains("\"respCode\":\"0000\""), path + ": " + answer);
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    private static UmcCollecGoodsAbilityRspBO collecAnswer(String code, String desc) {
        return answer(new UmcCollecGoodsAbilityRspBO(), code, desc);
    }

    // ---- goods collections ----

    @Test
    void goodsCollectionAbilityPricesTheCollectedGoodsFromTheCommodityCentre() throws Exception {
        // The collected row and the commodity centre's price are linked only by this skuId.
        long sku = id();
        MemGoodsCollectionAbilityBO row = new MemGoodsCollectionAbilityBO();
        row.setSkuId(sku);
        row.setSupplierShopId("12");
        UmcGoodsCollecAbilityRspBO rows = answer(new UmcGoodsCollecAbilityRspBO(), "0000", "成功");
        rows.setRows(Collections.singletonList(row));
        when(goodsCollec.goodsCollecAbility(any())).thenReturn(rows);
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(sku);
        msg.setPrice(new BigDecimal("9.50"));
        msg.setSkuCode("C-" + sku);
        msg.setStock(7L);
        UccMallBatchShopingQryAbilityRspBO priced = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        priced.setShopQryMsg(Collections.singletonList(msg));
        when(batchShop.qryInfo(any())).thenReturn(priced);

        JSONObject got = ok(ICASC + "mem/goodsCollecAbility", o("memId", 5, "operType", 1, "orgId", 33));
        JSONObject first = got.getJSONArray("rows").getJSONObject(0);
        // Uses compareTo rather than equals, so 9.5 and 9.50 match regardless of BigDecimal scale.
        assertEquals(0, new BigDecimal("9.50").compareTo(first.getBigDecimal("salePrice")));
        assertEquals("C-" + sku, first.getString("skuCode"));
        assertEquals(7L, first.getLongValue("stock"));
    }

    @Test
    void goodsCollectionAbilityKeepsACollectedSkuTheCommodityCentreDoesNotPrice() throws Exception {
        long sku = id();
        long gone = id();
        MemGoodsCollectionAbilityBO row = new MemGoodsCollectionAbilityBO();
        row.setSkuId(sku);
        MemGoodsCollectionAbilityBO goneRow = new MemGoodsCollectionAbilityBO();
        goneRow.setSkuId(gone);
        UmcGoodsCollecAbilityRspBO rows = answer(new UmcGoodsCollecAbilityRspBO(), "0000", "成功");
        rows.setRows(Arrays.asList(row, goneRow));
        when(goodsCollec.goodsCollecAbility(any())).thenReturn(rows);
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(sku);
        msg.setPrice(new BigDecimal("9.50"));
        UccMallBatchShopingQryAbilityRspBO priced = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        priced.setShopQryMsg(Collections.singletonList(msg));
        when(batchShop.qryInfo(any())).thenReturn(priced);

        JSONObject got = ok(ICASC + "mem/goodsCollecAbility", o("memId", 5, "operType", 1, "orgId", 33));
        assertEquals(2, got.getJSONArray("rows").size());
        assertEquals(0, new BigDecimal("9.50").compareTo(got.getJSONArray("rows").getJSONObject(0).getBigDecimal("salePrice")));
        assertEquals(gone, got.getJSONArray("rows").getJSONObject(1).getLongValue("skuId"));
    }

    @Test
    void goodsCollectionAbilityAnswersTheMemberCentresRefusal() throws Exception {
        // A non-success answer from the member centre must reach the caller as a refusal carrying
        // its description.
        when(goodsCollec.goodsCollecAbility(any())).thenReturn(answer(new UmcGoodsCollecAbilityRspBO(), "8888", "收藏商品不存在"));
        refused(ICASC + "mem/goodsCollecAbility", o("memId", 5, "operType", 2, "orgId", 33), "收藏商品不存在");
    }

    @Test
    void collectingHandsTheGoodsToTheMemberCentreAndUpdatingRefusesWhatItRefuses() throws Exception {
        long sku = id();
        when(collec.collecGoods(any())).thenReturn(collecAnswer("0000", "成功"));
        // The job must hand on memId, skuId and skuName as read from the body, with memId 8
        // becoming the Long 8.
        ok(ICASC + "collecGoods", o("memId", 8, "skuId", sku, "sourceType", 2, "fictitiousSkuId", sku + 1, "skuName", "pen"));
        ArgumentCaptor<UmcCollecGoodsAbilityReqBO> sent = ArgumentCaptor.forClass(UmcCollecGoodsAbilityReqBO.class);
        verify(collec).collecGoods(sent.capture());
        assertEquals(sku, sent.getValue().getSkuId());
        assertEquals(8L, sent.getValue().getMemId());
        assertEquals("pen", sent.getValue().getSkuName());

        // updateCollecGoods is stubbed to refuse, and its description must appear in the job's
        // refusal.
        when(collec.updateCollecGoods(any())).thenReturn(collecAnswer("8001", "收藏不存在"));
        refused(ICASC + "updateCollecGoods", o("id", id(), "memId", 8, "catalogueId", 3), "收藏不存在");
    }

    @Test
    void zoneGoodsWithoutAVirtualSkuOfTheOrgAreNotCollected() throws Exception {
        // A zone good (sourceType 1) with the virtual-sku query left unstubbed is refused with the
        // restricted-purchase message. The verify below shows collecGoods is never reached.
        refused(ICASC + "noauth/collecGoods", o("memId", 8, "skuId", id(), "sourceType", 1, "orgPath", "1-2-", "orgId", 2),
                "非本院专区商品，限制购买");
        verify(collec, never()).collecGoods(any());
    }

    @Test
    void supermarketGoodsTakeTheirCategoriesFromTheSupermarket() throws Exception {
        // ANSWERS maps a supermarket path to the raw answer text. The inner "data" is itself a
        // JSON string, because of toJSONString, nested inside the outer answer.
        TestBus.start();
        TestBus.ANSWERS.put("/super/rest/service/routing/nouser/qrySKUService", o("respCode", "0000", "data",
                o("totalNum", "4", "firstCatalogId", "11", "firstCatalogName", "Office", "secondCatalogId", "12",
                        "thirdCatalogId", "13", "thirdCatalogName", "Pens").toJSONString()).toJSONString());
        when(collec.collecGoods(any())).thenReturn(collecAnswer("0000", "成功"));
        long sku = id();
        ok(ICASC + "collecGoods", o("memId", 8, "memIdIn", 8, "orgPath", "1-", "skuId", sku, "supId", 77, "sourceType", 3));
        // RECEIVED holds the body the job sent to that path, which must carry the collected skuId.
        assertEquals(sku, JSON.parseObject(TestBus.RECEIVED.get("/super/rest/service/routing/nouser/qrySKUService")).getLongValue("skuId"));
        ArgumentCaptor<UmcCollecGoodsAbilityReqBO> sent = ArgumentCaptor.forClass(UmcCollecGoodsAbilityReqBO.class);
        verify(collec).collecGoods(sent.capture());
        // The string "11" from firstCatalogId must arrive as the Long categoryFirst.
        // thirdCatalogName becomes categoryThirdName.
        assertEquals(11L, sent.getValue().getCategoryFirst());
        assertEquals("Pens", sent.getValue().getCategoryThirdName());

        // The same path is reprogrammed to refuse, and the job passes the supermarket's
        // description on.
        TestBus.ANSWERS.put("/super/rest/service/routing/nouser/qrySKUService", o("respCode", "9001", "respDesc", "商品不存在").toJSONString());
        refused(ICASC + "collecGoods", o("memId", 8, "orgPath", "1-", "skuId", sku, "supId", 77, "sourceType", 3), "商品不存在");
    }

    @Test
    void batchCollectingCountsTheSupermarketGoodsNotOnSaleAsErrors() throws Exception {
        TestBus.start();
        // skuStatus "1" makes both batch items errors. No item reaches the member centre, so
        // errorCount is 2 and successCount is 0.
        TestBus.ANSWERS.put("/super/rest/service/routing/nouser/qrySKUService", o("respCode", "0000", "data",
                o("skuStatus", "1").toJSONString()).toJSONString());
        JSONObject got = ok(ICASC + "collecGoodsBatch", o("memIdIn", 8, "batchList",
                Arrays.asList(o("skuId", id(), "supId", 77, "sourceType", 3), o("skuId", id(), "supId", 77, "sourceType", 3))));
        assertEquals(2, got.getIntValue("errorCount"));
        assertEquals(0, got.getIntValue("successCount"));
        verify(collec, never()).collecGoods(any());

        // With skuStatus "2" the item goes on to the member centre. Per the assertion, it counts
        // as a success even though the member centre answers 8888.
        TestBus.ANSWERS.put("/super/rest/service/routing/nouser/qrySKUService", o("respCode", "0000", "data",
                o("skuStatus", "2", "salePrice", "3.20", "skuName", "ink").toJSONString()).toJSONString());
        when(collec.collecGoods(any())).thenReturn(collecAnswer("8888", "已收藏"));
        got = ok(ICASC + "noauth/collecGoodsBatch", o("memIdIn", 8, "batchList", Collections.singletonList(o("skuId", id(), "supId", 77, "sourceType", 3))));
        assertEquals(1, got.getIntValue("successCount"));
        ArgumentCaptor<UmcCollecGoodsAbilityReqBO> sent = ArgumentCaptor.forClass(UmcCollecGoodsAbilityReqBO.class);
        verify(collec).collecGoods(sent.capture());
        // collectionPrice comes from the supermarket's salePrice "3.20", and memId from the body's
        // memIdIn.
        assertEquals(0, new BigDecimal("3.20").compareTo(sent.getValue().getCollectionPrice()));
        assertEquals(8L, sent.getValue().getMemId());
    }

    @Test
    void batchCollectingCountsAnItemWithoutSourceTypeTheCommodityCentreDoesNotFindAsAnError() throws Exception {
        // An item without a sourceType is looked up in the commodity centre, and that lookup's
        // refusal counts the item as one error.
        when(commodityDetail.qryInfoDetail(any())).thenReturn(answer(new UccMallCommodityDetailAbilityRspBo(), "8888", "商品不存在"));
        JSONObject got = ok(ICASC + "collecGoodsBatch", o("memIdIn", 8, "batchList", Collections.singletonList(o("skuId", id()))));
        assertEquals(1, got.getIntValue("errorCount"));
        assertEquals(0, got.getIntValue("successCount"));
    }

    @Test
    void cancellingHandsTheCollectionToTheMemberCentre() throws Exception {
        long collection = id();
        ok(ICASC + "cancelCollecGoods", o("id", collection, "memId", 8));
        ArgumentCaptor<UmcCancelCollecGoodsAbilityReqBO> sent = ArgumentCaptor.forClass(UmcCancelCollecGoodsAbilityReqBO.class);
        verify(cancel).cancelCollecGoods(sent.capture());
        // The collection id from the body must reach the cancel ability unchanged.
        assertEquals(collection, sent.getValue().getId());
    }

    @Test
    void cleaningUpCancelsOnlyTheZoneGoodsWhoseAgreementIsNoLongerValid() throws Exception {
        long keep = id();
        long drop = id();
        UmcMemQueryGoodsCollecListAbilityRspBO list = answer(new UmcMemQueryGoodsCollecListAbilityRspBO(), "0000", "成功");
        // zoneRow gives each row collection id sku + 1000 and virtual sku sku + 2000. The shop
        // messages mark keep with agreement status "1" and drop with "0".
        list.setRows(Arrays.asList(zoneRow(keep), zoneRow(drop)));
        when(collecList.queryGoodsCollecList(any())).thenReturn(list);
        UccMallBatchShopingQryAbilityRspBO shop = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        shop.setShopQryMsg(Arrays.asList(shopMsg(keep, "1"), shopMsg(drop, "0")));
        when(batchShop.qryInfo(any())).thenReturn(shop);

        ok(ICASC + "newCancelCollecGoods", o("memId", 8, "catalogueId", 0));
        ArgumentCaptor<UmcCancelCollecGoodsAbilityReqBO> sent = ArgumentCaptor.forClass(UmcCancelCollecGoodsAbilityReqBO.class);
        // Only the row with status "0" is cancelled, exactly once, by its collection id. For
        // example, if drop is 501, the captured id is 1501.
        verify(cancel, times(1)).newCancelCollecGoods(sent.capture());
        assertEquals(drop + 1000, sent.getValue().getId());
    }

    @Test
    void cleaningUpWithoutACatalogueLooksThroughAllTheFavourites() throws Exception {
        // Leaving catalogueId out, rather than sending 0 as above, must leave it null in the list
        // query.
        ok(ICASC + "newCancelCollecGoods", o("memId", 8));
        ArgumentCaptor<UmcMemQueryGoodsCollecListAbilityReqBO> asked = ArgumentCaptor.forClass(UmcMemQueryGoodsCollecListAbilityReqBO.class);
        verify(collecList).queryGoodsCollecList(asked.capture());
        assertNull(asked.getValue().getCatalogueId());
    }

    @Test
    void favouriteTotalsComeFromTheMemberCentreAndItsRefusalIsPassedOn() throws Exception {
        ok(ICASC + "queryTotalFavorites", o("memId", 8));
        // No stub is set before this call, so the job runs against the mock's default answer.
        verify(cancel).queryTotalFavorites(any());
        // The refusal is stubbed after the first call, so only the noauth call below sees it.
        when(cancel.queryTotalFavorites(any())).thenReturn(answer(new com.zenronix.umc.general.ability.bo.UmcIcascQueryTotalFavoritesRspBO(), "8002", "会员不存在"));
        refused(ICASC + "noauth/queryTotalFavorites", o("memId", 9), "会员不存在");
    }

    @Test
    void theCollectionListPricesZoneGoodsFromTheSkuListAndTheirSaleability() throws Exception {
        long sku = id();
        UmcMemQueryGoodsCollecListAbilityRspBO list = answer(new UmcMemQueryGoodsCollecListAbilityRspBO(), "0000", "成功");
        UmcMemGoodsCollectionBO row = zoneRow(sku);
        row.setSkuCode(String.valueOf(sku));
        list.setRows(Collections.singletonList(row));
        when(collecList.queryGoodsCollecList(any())).thenReturn(list);
        UccSkuManagementListQryBO priced = new UccSkuManagementListQryBO();
        // sku + 2000 equals the fictitiousSkuId from zoneRow. That link lets the job carry this
        // row's price 12.00 and vendor "Acme" over as price and supplierName.
        priced.setVirtualSkuId(sku + 2000);
        priced.setSalePrice(new BigDecimal("12.00"));
        priced.setVendorName("Acme");
        UccSkuManagementListQryAbilityRspBO skus = answer(new UccSkuManagementListQryAbilityRspBO(), "0000", "成功");
        skus.setRows(Collections.singletonList(priced));
        when(skuList.getSkuManagementListQry(any())).thenReturn(skus);
        UccMallBatchShopingQryAbilityRspBO shop = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        shop.setShopQryMsg(Collections.singletonList(shopMsg(sku, "1")));
        when(batchShop.qryInfo(any())).thenReturn(shop);

        JSONObject got = ok(ICASC + "queryGoodsCollecList", o("memIdIn", 8, "pageNo", 1, "pageSize", 10, "province", "1"));
        JSONObject first = got.getJSONArray("rows").getJSONObject(0);
        assertEquals(0, new BigDecimal("12.00").compareTo(first.getBigDecimal("price")));
        assertEquals("Acme", first.getString("supplierName"));
        // availableSale 1 comes from the batch shop message that shopMsg builds.
        assertEquals(1, first.getIntValue("availableSale"));
    }

    @Test
    void aGoodIsSelectedAsTheMemberCentreAnswersForIt() throws Exception {
        long sku = id();
        GoodsSelectedBO chosen = new GoodsSelectedBO();
        chosen.setChooseStatus("1");
        chosen.setId(sku + 5);
        UmcMemQueryGoodsIsSelectedAbilityRspBO rsp = answer(new UmcMemQueryGoodsIsSelectedAbilityRspBO(), "0000", "成功");
        // For sourceType "3", the answer map is keyed directly by the queried sku.
        rsp.setSelectedBOMap(Collections.singletonMap(sku, chosen));
        when(selected.queryGoodsIsSelected(any())).thenReturn(rsp);
        JSONObject got = ok(ICASC + "queryGoodsIsSelected", o("memIdIn", 8, "skuId", sku, "sourceType", "3"));
        assertEquals("1", got.getString("chooseStatus"));
        assertEquals(sku + 5, got.getLongValue("id"));

        UccMallVirtualQryAbilityRspBO virt = answer(new UccMallVirtualQryAbilityRspBO(), "0000", "成功");
        virt.setVirtualSkuId(sku + 9);
        when(virtual.qryVirtual(any())).thenReturn(virt);
        // For sourceType "1", the job asks by the virtual sku sku + 9. The answer must come back
        // keyed by the original sku as a string.
        rsp.setSelectedBOMap(Collections.singletonMap(sku + 9, chosen));
        got = ok(ICASC + "queryGoodsIsSelectedList", o("memIdIn", 8, "sourceType", "1", "orgPath", "1-", "skuIds", Collections.singletonList(sku)));
        assertEquals("1", got.getJSONObject("selectedBOMap").getJSONObject(String.valueOf(sku)).getString("chooseStatus"));
        // Without skuIds, the answer has no selectedBOMap.
        assertNull(ok(ICASC + "queryGoodsIsSelectedList", o("memIdIn", 8)).get("selectedBOMap"));
        // a good with no virtual sku of the member's organisation cannot be chosen
        virt.setVirtualSkuId(null);
        // Here the same request returns chooseStatus "2" instead of the member centre's "1".
        assertEquals("2", ok(ICASC + "queryGoodsIsSelected", o("memIdIn", 8, "skuId", sku, "sourceType", "1", "orgPath", "1-")).getString("chooseStatus"));
    }

    /**
     * Builds a zone collection row (sourceType 1) whose ids are derived from sku: collection id
     * sku + 1000 and virtual sku sku + 2000. Other tests rely on these exact offsets.
     */
    private static UmcMemGoodsCollectionBO zoneRow(long sku) {
        UmcMemGoodsCollectionBO row = new UmcMemGoodsCollectionBO();
        row.setId(sku + 1000);
        row.setSkuId(sku);
        row.setSourceType(1);
        row.setFictitiousSkuId(sku + 2000);
        return row;
    }

    /**
     * Builds a batch shop message for sku with the given agreement status and availableSale fixed
     * at 1.
     */
    private static UccMallBatchShopQryMsgBo shopMsg(long sku, String agreementItemStatus) {
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(sku);
        msg.setAgreementItemStatus(agreementItemStatus);
        msg.setAvailableSale(1);
        return msg;
    }

    // ---- members ----

    @Test
    void memberListsComeFromTheMemberCentreAndTheProfessionalListIsLimitedToOrgOne() throws Exception {
        long mem = id();
        UmcDycMemberBO member = new UmcDycMemberBO();
        member.setMemId(mem);
        member.setRegMobile("13800000000");
        UmcDycMemberQryListPageAbilityRspBO page = answer(new UmcDycMemberQryListPageAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(member));
        page.setTotal(1);
        // The one stubbed page serves both list jobs below, so each must return the same member.
        when(members.qryMemberListPage(any())).thenReturn(page);

        JSONObject got = ok("/dyc/common/user/mem/qryMemberListPage", o("pageNo", 1, "pageSize", 10));
        assertEquals(mem, got.getJSONArray("rows").getJSONObject(0).getLongValue("memId"));
        got = ok("/dyc/common/user/mem/noauth/qryUserListPage", o("pageNo", 1, "pageSize", 10));
        assertEquals("13800000000", got.getJSONArray("rows").getJSONObject(0).getString("regMobile"));

        ok("/dyc/common/user/mem/professional/qryMemberListPage", o("isProfessionalOrgExt", "0", "agentAccount", "agent-1"));
        ArgumentCaptor<UmcDycMemberQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(UmcDycMemberQryListPageAbilityReqBO.class);
        // times(3) counts the two list calls above plus the professional one. getValue returns the
        // last capture, the professional request, which must be limited to org 1 and have
        // agentAccount dropped.
        verify(members, times(3)).qryMemberListPage(sent.capture());
        assertEquals(Collections.singletonList(1L), sent.getValue().getMgOrgIdsExt());
        assertNull(sent.getValue().getAgentAccount());

        when(members.qryMemberListPage(any())).thenReturn(answer(new UmcDycMemberQryListPageAbilityRspBO(), "8003", "查询失败"));
        // The stub is replaced with a refusal, which the noauth member list must pass on.
        refused("/dyc/common/user/mem/noauth/qryMemberListPage", o("pageNo", 1), "查询失败");
    }

    @Test
    void aMemberIsFoundByTheMobileHeRegisteredWithAndHisExtInfoIsUpdated() throws Exception {
        long user = id();
        // Builds an 11-digit mobile from "1" plus the id modulo 10,000,000,000. For example, id
        // 123456789012 gives "13456789012". Leading zeros of the remainder are lost, which makes
        // the number shorter.
        String mobile = "1" + (user % 10_000_000_000L);
        try {
            // user_id, cust_id and org_id all take the same value, so one id links the two
            // inserted rows.
            jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id) VALUES (?, ?, ?)", user, user, user);
            jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile) VALUES (?, 'Li', ?, ?)", user, "acc" + user, mobile);
            JSONObject got = ok("/dayao/common/user/mem/qryMemberDetailByRegMobile", o("regMobile", mobile));
            assertEquals(user, got.getJSONObject("memberBO").getLongValue("memId"));
            assertEquals("Li", got.getJSONObject("memberBO").getString("memName2"));
            assertEquals(mobile, got.getJSONObject("memberBO").getString("regMobile"));
            // Appending "9" yields a mobile with no matching row.
            refused("/dayao/common/user/mem/qryMemberDetailByRegMobile", o("regMobile", mobile + "9"), "未查询到该手机号的会员");
            // An empty mobile is refused with the required-field message before any lookup is
            // made.
            refused("/dayao/common/user/mem/qryMemberDetailByRegMobile", o("regMobile", ""), "注册手机号不能为空");

            ok("/dayao/common/user/updateExtMemberInfo", o("memId", user, "custName", "Li Wei", "regEmail", "li@x.cn"));
            assertEquals("Li Wei", jdbc.queryForObject("SELECT cust_name FROM umc_cust_info WHERE cust_id = ?", String.class, user));
            assertEquals("li@x.cn", jdbc.queryForObject("SELECT reg_email FROM umc_cust_info WHERE cust_id = ?", String.class, user));
            refused("/dayao/common/user/updateExtMemberInfo", o("custName", "nobody"), "[userId]不能为空");
            // Adding 1,000,000,000,000 moves the id past the inserted row, so no customer is
            // found.
            refused("/dayao/common/user/updateExtMemberInfo", o("memId", user + 1_000_000_000_000L, "custName", "x"), "查询用户主体信息为空");
        } finally {
            // Runs even when an assertion fails, removing both inserted rows by the shared id.
            jdbc.update("DELETE FROM umc_cust_info WHERE cust_id = ?", user);
            jdbc.update("DELETE FROM umc_user_info WHERE user_id = ?", user);
        }
    }

    @Test
    void anOrgAuditDecisionGoesToTheMemberCentre() throws Exception {
        long audit = id();
        ok("/dayao/common/user/org/dealApproveEnterpriseOrgAudit", o("id", audit, "auditResult", "1", "auditRemark", "fine"));
        ArgumentCaptor<UmcEnterpriseOrgAuditDealAbilityReqBO> sent = ArgumentCaptor.forClass(UmcEnterpriseOrgAuditDealAbilityReqBO.class);
        // The id and auditResult from the body must reach the audit ability as sent.
        verify(auditDeal).dealEnterpriseOrgAudit(sent.capture());
        assertEquals(audit, sent.getValue().getId());
        assertEquals("1", sent.getValue().getAuditResult());
        when(auditDeal.dealEnterpriseOrgAudit(any())).thenReturn(answer(new UmcEnterpriseOrgAuditDealAbilityRspBO(), "8004", "已审批"));
        // The stubbed refusal's description must appear in the job's answer.
        refused("/dayao/common/user/org/dealApproveEnterpriseOrgAudit", o("id", audit, "auditResult", "0"), "已审批");
    }

    // ---- drop-downs ----

    @Test
    void theSupplierDropDownOffersAccessSuppliersOnlyWhenAskedAndListsSuppliersByName() throws Exception {
        // The request's supplierAttrs ["x"] is replaced by ["inner", "ext"]. The second call, with
        // showAccess true, adds "access" to that list.
        ok("/dyc/common/user/enterprise/qryDropDwonListExceptAccess", o("supplierAttrs", Collections.singletonList("x")));
        ok("/dyc/common/user/enterprise/qryDropDwonListExceptAccess", o("showAccess", true));
        ArgumentCaptor<UmcSupplierInfoQryListAbilityReqBO> sent = ArgumentCaptor.forClass(UmcSupplierInfoQryListAbilityReqBO.class);
        verify(suppliers, times(2)).supplierInfoQryList(sent.capture());
        assertEquals(Arrays.asList("inner", "ext"), sent.getAllValues().get(0).getSupplierAttrs());
        assertEquals(Arrays.asList("inner", "ext", "access"), sent.getAllValues().get(1).getSupplierAttrs());

        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgName("Acme Supply");
        UmcEnterpriseOrgAbilityRspBO found = answer(new UmcEnterpriseOrgAbilityRspBO(), "0000", "成功");
        found.setRows(Collections.singletonList(org));
        found.setTotal(1);
        // The typed any matcher selects the listAllSuppliers overload that takes
        // UmcEnterpriseOrgAbilityReqBO.
        when(orgs.listAllSuppliers(any(UmcEnterpriseOrgAbilityReqBO.class))).thenReturn(found);
        JSONObject got = ok("/dyc/common/user/enterprise/listAllSuppliers", o("orgNameWeb", "Acme", "pageNo", 2, "pageSize", 5));
        assertEquals("Acme Supply", got.getJSONArray("rows").getJSONObject(0).getString("orgName"));
        ArgumentCaptor<UmcEnterpriseOrgAbilityReqBO> named = ArgumentCaptor.forClass(UmcEnterpriseOrgAbilityReqBO.class);
        verify(orgs).listAllSuppliers(named.capture());
        // The name filter and page number must reach the ability unchanged.
        assertEquals("Acme", named.getValue().getOrgNameWeb());
        assertEquals(Integer.valueOf(2), named.getValue().getPageNo());
    }

    @Test
    void thePurchaseDropDownListsTheCallersCompanyAndItsDepartmentsOnlyOnTheDepartmentPath() throws Exception {
        long company = id();
        UmcDycEnterpriseOrgBO dept = new UmcDycEnterpriseOrgBO();
        dept.setOrgId(company + 1);
        // A department row of type "03", not deleted (delStatus "00"), marked professional.
        dept.setIntExtProperty("101");
        dept.setOrgType("03");
        dept.setDelStatus("00");
        dept.setIsProfessionalOrg("1");
        UmcDycEnterpriseOrgQryListPageAbilityRspBO rows = answer(new UmcDycEnterpriseOrgQryListPageAbilityRspBO(), "0000", "成功");
        rows.setRows(Collections.singletonList(dept));
        when(orgs.qryEnterpriseOrgListPage1(any())).thenReturn(rows);

        JSONObject got = ok("/dayao/common/user/org/qryPurchaseDropDwonList", o("companyIdExt", company, "orgIdWeb", 1));
        // The plain purchase drop-down returns an empty list even though the stub holds this
        // department row.
        assertEquals(0, got.getJSONArray("enterpriseList").size());
        got = ok("/dayao/common/user/org/qryPurchaseIncludeDeptDropDwonList", o("companyIdExt", company, "orgIdWeb", 1));
        assertEquals(company + 1, got.getJSONArray("enterpriseList").getJSONObject(0).getLongValue("orgId"));
        ArgumentCaptor<UmcDycEnterpriseOrgQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(UmcDycEnterpriseOrgQryListPageAbilityReqBO.class);
        verify(orgs, times(2)).qryEnterpriseOrgListPage1(sent.capture());
        // The first request's orgIdWeb is replaced by companyIdExt. The department path keeps the
        // body's orgIdWeb of 1.
        assertEquals(company, sent.getAllValues().get(0).getOrgIdWeb());
        assertEquals(1L, sent.getAllValues().get(1).getOrgIdWeb());
    }

    // ---- QiDian ----

    @Test
    void theQiDianCallbackAnswersItsGreetingInXml() throws Exception {
        // The visitor-contacted event is sent as XML, and the answer is expected as XML with a
        // greeting element.
        String xml = "<xml><ToUserName>corp</ToUserName><FromUserName>guest-1</FromUserName><eventType>event</eventType>"
                + "<MsgType>event_visitor_contacted</MsgType></xml>";
        MvcResult result = mockMvc.perform(post("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycQiDianCallBackService/dealQiDianCallBack")
                .contentType(MediaType.APPLICATION_XML).accept(MediaType.APPLICATION_XML).content(xml)).andReturn();
        String answer = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), answer);
        // Only the presence of the Welcomes element with this greeting text is checked.
        assertTrue(answer.contains("<Welcomes>Hello! Do you need any help?</Welcomes>"), answer);
    }
}
