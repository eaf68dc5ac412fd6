/*
 * Exercises the gateway's goods and shop collection jobs, the shop collection limit and the cart
 * plan update. Each test POSTs JSON through MockMvc and checks the rows left in the collection,
 * dictionary and cart tables with JdbcTemplate. The commodity and shop centre lookups are stubbed
 * through Mockito, so the listing tests decide the prices, agreements and shop names that the
 * pages merge into stored rows. ok demands status 200 and a 0000 or absent respCode. refused
 * accepts either an error status or any other respCode and returns the raw answer, which the tests
 * search for the expected message.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopListBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The gateway's goods and shop collection jobs (com.zenronix.dyc.common.member.goodscollection and .shopcollection,
 * from 171/173/175/183/187_common), POSTed to their SAAS_GROUP_DEV paths, over the built member centre's collection
 * services on MariaDB (umc_goods_collection, umc_shop_collection, sys_dic_dictionary, umc_shopping_cart).
 */
class CommonMemberCollectionJobsTest extends JobsBase {

    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";
    /**
     * call takes the whole URL, so tests pass GOODS or SHOP followed by a service and method name.
     */
    private static final String GOODS = API + "goodscollection.api.";
    private static final String SHOP = API + "shopcollection.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Stubbed with Mockito's when in goodsCollectionJobs to supply prices and agreements to the
     * goods page.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService shopingQry;

    /**
     * Stubbed with when to supply shop names, or a refusal, to the shop collection page.
     */
    @Autowired
    private MmcQryShopListAbilityService shopList;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /**
     * Accepts either kind of refusal: an error status, or a 200 whose respCode is not 0000. It
     * returns the raw text for contains checks. When the status is 400 or more the body is not
     * parsed, so a non-JSON error answer also passes.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400 || !"0000".equals(JSON.parseObject(text).getString("respCode")), path + ": " + text);
        return text;
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Puts alternating key and value arguments into an unordered JSONObject; an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static JSONObject body(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * A complete add request for one sku: org 100, tenant 1, account buyer, source 2 and a named
     * supplier. The sku name is Pen followed by the sku id, which the add test reads back.
     */
    private JSONObject goods(long userId, long skuId, String shopCode) {
        return body("userIdIn", userId, "orgIdIn", 100L, "tenantIdIn", 1L, "regAccountIn", "buyer", "skuId", skuId, "skuName", "Pen " + skuId,
                "shopCode", shopCode, "skuSource", "2", "supplierName", "Supplier", "supplierShopId", "77");
    }

    /**
     * Counts the user's goods rows with the given del_flag; passing 0 counts only the active
     * collections.
     */
    private int goodsRows(long userId, String delFlag) {
        return jdbc.queryForObject("SELECT COUNT(1) FROM umc_goods_collection WHERE user_id = ? AND del_flag = ?", Integer.class, userId, delFlag);
    }

    /** Goods are collected, listed with the commodity centre's price and agreement, removed one by one and in a batch. */
    @Test
    void goodsCollectionJobs() throws Exception {
        long userId = id();
        long sku1 = id();
        long sku2 = id();
        ok(GOODS + "DycUmcAddGoodsCollectionsService/addGoodsCollections", goods(userId, sku1, "S1"));
        ok(GOODS + "DycUmcAddGoodsCollectionsService/addGoodsCollections", goods(userId, sku2, "S2"));
        assertEquals(2, goodsRows(userId, "0"));
        assertEquals("Pen " + sku1, jdbc.queryForObject("SELECT sku_name FROM umc_goods_collection WHERE user_id = ? AND sku_id = ?", String.class, userId, sku1));
        // A second add of sku1 in shop S1 for the same user is refused.
        assertTrue(refused(GOODS + "DycUmcAddGoodsCollectionsService/addGoodsCollections", goods(userId, sku1, "S1")).contains("该商品已经收藏"));

        // Stubbed commodity-centre answer for any request: one entry, for sku1 only, with price
        // 12.50 and agreement 4242.
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(sku1);
        msg.setPrice(new BigDecimal("12.50"));
        msg.setAgreementId(4242L);
        UccMallBatchShopingQryAbilityRspBO answer = new UccMallBatchShopingQryAbilityRspBO();
        answer.setRespCode("0000");
        answer.setShopQryMsg(Collections.singletonList(msg));
        when(shopingQry.qryInfo(any())).thenReturn(answer);
        JSONObject page = ok(GOODS + "DycUmcGetGoodsCollectionsPageListService/getGoodsCollectionsPageList",
                body("userIdIn", userId, "orgIdIn", 100L, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size());
        // The loop does not rely on row order. sku1 must carry the stubbed price and agreement,
        // while sku2, absent from the stub, has no agreement.
        for (int i = 0; i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (row.getLongValue("skuId") == sku1) {
                // compareTo ignores scale, so an answer of 12.5 or 12.50 both match.
                assertEquals(0, new BigDecimal("12.50").compareTo(row.getBigDecimal("salePrice")));
                assertEquals(4242L, row.getLongValue("agreementId"));
            } else {
                assertEquals(null, row.get("agreementId"));
            }
        }

        // Removal is by user, sku and shop code, and the count of active rows drops from two to
        // one.
        ok(GOODS + "DycUmcRemoveGoodsCollectionsService/removeGoodsCollections",
                body("userIdIn", userId, "regAccountIn", "buyer", "skuId", sku1, "shopCode", "S1"));
        assertEquals(1, goodsRows(userId, "0"));
        // The batch removes the remaining sku2 by its sku and shop pair and answers respCode 0000,
        // leaving no active rows.
        JSONObject batch = ok(GOODS + "DycUmcBatchRemoveGoodsCollectionsService/batchRemoveGoodsCollections",
                body("userIdIn", userId, "orgIdIn", 100L, "regAccountIn", "buyer", "removeList", Collections.singletonList(body("skuId", sku2, "shopCode", "S2"))));
        assertEquals("0000", batch.getString("respCode"));
        assertEquals(0, goodsRows(userId, "0"));
    }

    /** A goods collection needs the member, the goods, its shop, source and supplier. */
    @Test
    void goodsCollectionRefusals() throws Exception {
        long userId = id();
        // Each refused add starts from a full request with a fresh sku and drops one field with
        // fluentRemove: first the shop code, then the supplier name, then the member id.
        assertTrue(refused(GOODS + "DycUmcAddGoodsCollectionsService/addGoodsCollections", goods(userId, id(), "").fluentRemove("shopCode")).contains("该商品所在商店不存在"));
        assertTrue(refused(GOODS + "DycUmcAddGoodsCollectionsService/addGoodsCollections", goods(userId, id(), "S").fluentRemove("supplierName")).contains("该商品无供应商"));
        assertTrue(refused(GOODS + "DycUmcAddGoodsCollectionsService/addGoodsCollections", goods(userId, id(), "S").fluentRemove("userIdIn")).contains("会员信息有误"));
        // None of the refused adds left an active row for this user.
        assertEquals(0, goodsRows(userId, "0"));
    }

    private int shopRows(long userId) {
        return jdbc.queryForObject("SELECT COUNT(1) FROM umc_shop_collection WHERE user_id = ? AND del_flag = '0'", Integer.class, userId);
    }

    /**
     * Stores a collected shop straight into the table with range_order 0 and del_flag 0, returning
     * its random collection id.
     */
    private long seedShop(long userId, String shopCode) {
        long shopId = id();
        jdbc.update("INSERT INTO umc_shop_collection (shop_cllection_id, user_id, shop_code, range_order, del_flag, join_time, create_time) VALUES (?, ?, ?, 0, '0', NOW(), NOW())",
                shopId, userId, shopCode);
        return shopId;
    }

    /**
     * Counts rows for the user and shop whatever their del_flag, unlike shopRows.
     */
    private int storedShops(long userId, String shopCode) {
        return jdbc.queryForObject("SELECT COUNT(1) FROM umc_shop_collection WHERE user_id = ? AND shop_code = ?", Integer.class, userId, shopCode);
    }

    /**
     * Shops are collected directly and by the oper job (stored as the member centre writes them); collected shops are
     * flagged, listed with the shop centre's names, stuck on top, cancelled, removed one by one and in a batch.
     */
    @Test
    void shopCollectionJobs() throws Exception {
        long userId = id();
        // Shop codes are the user id followed by one digit, so they are unique to this run and
        // still parse as a long; a user id of 1234567890 gives 12345678901, 12345678902 and
        // 12345678903.
        String a = userId + "1";
        String b = userId + "2";
        String c = userId + "3";
        ok(SHOP + "DycUmcAddShopCollectionService/addShopCollectionService", body("userIdIn", userId, "regAccountIn", "buyer", "shopCode", a));
        assertEquals(1, storedShops(userId, a));
        // The oper job picks its action by operType: 1 collects, 2 cancels, and 3 reports whether
        // memId has collected the shop.
        String oper = SHOP + "DycUmcOperShopCollectionService/operShopCollection";
        ok(oper, body("operType", 1, "memId", userId, "userIdIn", userId, "orgIdIn", 100L, "regAccountIn", "buyer", "shopCode", b));
        assertEquals(1, storedShops(userId, b));

        String d = userId + "4";
        String e = userId + "5";
        long idD = seedShop(userId, d);
        long idE = seedShop(userId, e);
        // d was seeded, so its flag is 1; c was never stored, so its flag is 0.
        assertEquals("1", ok(oper, body("operType", 3, "memId", userId, "shopCode", d)).getString("collectionOrCancelFlag"));
        assertEquals("0", ok(oper, body("operType", 3, "memId", userId, "shopCode", c)).getString("collectionOrCancelFlag"));

        // The batch answer follows the order of shopCodeList, d then c, and carries the collection
        // id of the collected shop.
        JSONObject flags = ok(SHOP + "DycUmcShopCollectionBatchQryService/qryShopCollectionBatch", body("userIdIn", userId, "shopCodeList", java.util.Arrays.asList(d, c)));
        JSONArray batch = flags.getJSONArray("dycUmcShopCollectionBatchBos");
        assertEquals("1", batch.getJSONObject(0).getString("collectionOrCancelFlag"));
        assertEquals(idD, batch.getJSONObject(0).getLongValue("shopCllectionId"));
        assertEquals("0", batch.getJSONObject(1).getString("collectionOrCancelFlag"));

        // Sticks d on top with operType 1; the same request without shopCllectionId is refused
        // with a non-empty answer.
        ok(SHOP + "DycUmcStickShopCollectionOderService/stickShopCollectionOder", body("shopCllectionId", idD, "operType", 1, "userIdIn", userId));
        assertTrue(refused(SHOP + "DycUmcStickShopCollectionOderService/stickShopCollectionOder", body("operType", 1, "userIdIn", userId)).length() > 0);

        // The stub names only shop d, with its shop id set to the code d read as a number.
        MmcShopListBO shop = new MmcShopListBO();
        shop.setShopId(Long.parseLong(d));
        shop.setShopName("Shop D");
        MmcQryShopListAbilityRspBO shops = new MmcQryShopListAbilityRspBO();
        shops.setRespCode("0000");
        shops.setRows(Collections.singletonList(shop));
        when(shopList.qryShopList(any())).thenReturn(shops);
        // The total counts two collections, but only one row comes back: d, the only shop the stub
        // names, with its name and collection id.
        JSONObject page = ok(SHOP + "DycUmcGetShopCollectionsPageListService/getShopCollectionsPageList", body("userIdIn", userId, "orgIdIn", 100L, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray listed = page.getJSONArray("rows");
        assertEquals(1, listed.size());
        assertEquals("Shop D", listed.getJSONObject(0).getString("shopName"));
        assertEquals(idD, listed.getJSONObject(0).getLongValue("shopCllectionId"));

        // Cancelling e with operType 2 leaves d as the single active row. The rows written for a
        // and b, found earlier by storedShops regardless of del_flag, are not counted by shopRows.
        ok(oper, body("operType", 2, "memId", userId, "userIdIn", userId, "regAccountIn", "buyer", "shopCode", e));
        assertEquals(1, shopRows(userId));
        ok(SHOP + "DycUmcRemoveShopCollectionsService/removeShopCollections", body("shopCllectionId", idD, "userId", userId));
        assertEquals(0, shopRows(userId));

        // A fresh seeded row is removed by the batch job, addressed only by its collection id.
        long idF = seedShop(userId, userId + "6");
        ok(SHOP + "DycUmcBatchRemoveShopCollectionsService/batchRemoveShopCollections",
                body("userIdIn", userId, "regAccountIn", "buyer", "removeShops", Collections.singletonList(body("shopCllectionId", idF))));
        assertEquals(0, shopRows(userId));
        // A batch whose entry has no shopCllectionId is refused.
        assertTrue(refused(SHOP + "DycUmcBatchRemoveShopCollectionsService/batchRemoveShopCollections",
                body("userIdIn", userId, "removeShops", Collections.singletonList(body()))).contains("入参店铺收藏Id不能为空"));
        // e's row, cancelled by operType 2, is still inactive at the end.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM umc_shop_collection WHERE shop_cllection_id = ? AND del_flag = '0'", Integer.class, idE));
    }

    /** A supplier's view of its shops' collections (isprofess 2) is refused when the shop centre refuses the shop query. */
    @Test
    void supplierShopCollectionsAreRefusedWhenTheShopCentreRefuses() throws Exception {
        // The stub now answers respCode 8888, and its respDesc must appear in the page's refusal
        // for a supplier view.
        MmcQryShopListAbilityRspBO refusal = new MmcQryShopListAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("shop centre down");
        when(shopList.qryShopList(any())).thenReturn(refusal);
        assertTrue(refused(SHOP + "DycUmcGetShopCollectionsPageListService/getShopCollectionsPageList",
                body("userIdIn", id(), "orgIdIn", 100L, "isprofess", "2", "pageNo", 1, "pageSize", 10)).contains("shop centre down"));
    }

    /** The shop collection limit is kept in the dictionary (COLLECTION_SHOP_MAX): set, then read back; an empty limit is refused. */
    @Test
    void collectionShopMax() throws Exception {
        // The limit row is inserted only when no COLLECTION_SHOP_MAX entry exists, so repeated
        // runs reuse it and the update has a row to change.
        if (jdbc.queryForObject("SELECT COUNT(1) FROM sys_dic_dictionary WHERE p_code = 'COLLECTION_SHOP_MAX'", Integer.class) == 0) {
            jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, order_id, del_flag) VALUES (?, '900', 'COLLECTION_SHOP_MAX', 'UMC_PLUS', 'max', 1, 0)", id());
        }
        ok(SHOP + "DycUmcOpdcCollectionShopMaxService/opdcCollectionShopMax", body("collectionShopMax", 950));
        JSONObject max = ok(SHOP + "DycUmcQryCollectionShopMaxService/qryCollectionShopMax", body());
        // The limit just set, 950, is read back as the first element of rows.
        assertEquals(950L, max.getJSONArray("rows").getLongValue(0));
        assertTrue(refused(SHOP + "DycUmcOpdcCollectionShopMaxService/opdcCollectionShopMax", body()).contains("修改商品上限数量为空"));
    }

    /** A cart line is tied to a plan: the plan fields are stored with a new unique key; a missing plan number is refused. */
    @Test
    void updateSkuPlanNo() throws Exception {
        long spId = id();
        long userId = id();
        long skuId = id();
        // The cart line starts in purchase mode 2, keyed by user, 2 and sku joined with
        // underscores.
        jdbc.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, unique_key, purchase_mod_id, del_flag) VALUES (?, ?, ?, 1, ?, 2, '0')",
                spId, userId, skuId, userId + "_2_" + skuId);
        String path = SHOP + "DycUmcUpdateSkuPlanNoService/updateSkuPlanNo";
        // Switching to mode 1 with plan P9 rebuilds the key. For user 5 and sku 7 it becomes
        // 5_1_7_P9, and the active row under that key must hold the plan number and the mode name.
        ok(path, body("userIdIn", userId, "spId", spId, "skuId", skuId, "purchaseModId", "1", "planNo", "P9", "planItemNo", "I9", "planCode", "C9"));
        String key = userId + "_1_" + skuId + "_P9";
        assertEquals("P9", jdbc.queryForObject("SELECT plan_no FROM umc_shopping_cart WHERE unique_key = ? AND del_flag = '0'", String.class, key));
        assertEquals("计划", jdbc.queryForObject("SELECT purchase_mod_name FROM umc_shopping_cart WHERE unique_key = ? AND del_flag = '0'", String.class, key));
        // A plan number of a single space is refused, and so is a request with no userIdIn.
        assertTrue(refused(path, body("userIdIn", userId, "spId", spId, "skuId", skuId, "purchaseModId", "1", "planNo", " ")).contains("planNo为空"));
        assertTrue(refused(path, body("spId", spId, "skuId", skuId, "purchaseModId", "1", "planNo", "P9")).contains("会员Id为空"));
    }
}
