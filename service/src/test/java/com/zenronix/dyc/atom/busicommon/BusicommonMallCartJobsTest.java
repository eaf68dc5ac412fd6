/*
 * Checks the two mall add-to-cart function beans. The plain one writes `umc_shopping_cart` rows,
 * which the tests read back. The Ext one forwards to a Mockito-stubbed goods-list add service and
 * reshapes its answer. Both are expected to call the cart statistics service after a successful
 * add and never after a refusal. Each test instance draws a random user and SKU, and `cleanUp`
 * deletes that user's cart and cart-log rows afterwards.
 */
package com.zenronix.dyc.atom.busicommon;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAddtocartstatisticsAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityReqBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.usc.api.DycMallAddShoppingCartExtFunction;
import com.zenronix.dyc.atom.busicommon.usc.api.DycMallAddShoppingCartFunction;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShopCartGoodsInfoExtFuncBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShopCartGoodsInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceFuncReqBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsListAddAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscImportRecordBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The mall cart add functions of com.zenronix.dyc.atom.busicommon.usc (parts 060, 069, 075), called as the beans their
 * callers inject: the plain one writes through the built member-centre cart add, the Ext one through the member
 * centre's goods list add (a stand-in); both count the SKUs on the commodity centre's cart statistics (a stand-in).
 */
class BusicommonMallCartJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private DycMallAddShoppingCartFunction addFunction;
    @Autowired
    private DycMallAddShoppingCartExtFunction addExtFunction;
    @Autowired
    private UscCnncGoodsListAddAbilityService goodsListAddService;
    @Autowired
    private UccMallAddtocartstatisticsAbilityService statisticsService;

    /**
     * Random user and SKU per test instance, between 10^9 and 9×10^9. Cart rows can then be found
     * and deleted by user without touching other data.
     */
    private final long userId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    private final long skuId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);

    /**
     * Runs after every test, including failed ones. It removes the log rows and the cart rows for
     * this user, so repeated runs start with an empty cart.
     */
    @AfterEach
    void cleanUp() {
        jdbcTemplate.update("DELETE FROM umc_shopping_cart_log WHERE user_id = ?", userId);
        jdbcTemplate.update("DELETE FROM umc_shopping_cart WHERE user_id = ?", userId);
    }

    /**
     * Builds a one-line request: this SKU, amount "3", store "77", supplier 88, and the given
     * order source. Passing null lets a test hit the order-source check.
     */
    private DycMallAddShoppingCartServiceFuncReqBO request(Integer orderSource) {
        DycMallAddShopCartGoodsInfoFuncBO goods = new DycMallAddShopCartGoodsInfoFuncBO();
        goods.setSkuId(String.valueOf(skuId));
        goods.setJoinAmount("3");
        goods.setStoreId("77");
        goods.setSupplierId(88L);
        goods.setOrderSource(orderSource);
        DycMallAddShoppingCartServiceFuncReqBO req = new DycMallAddShoppingCartServiceFuncReqBO();
        req.setUserId(userId);
        req.setUscAddGoddsInfoBOList(Collections.singletonList(goods));
        return req;
    }

    @Test
    void addShoppingCart() {
        DycMallAddShoppingCartServiceFuncRspBO rsp = addFunction.addShoppingCart(request(1));

        assertEquals("0000", rsp.getRespCode());
        // `queryForMap` throws unless exactly one row matches. The line therefore also asserts
        // that a single cart row was written for the user.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT sku_id, product_amount, shop_code, order_source FROM umc_shopping_cart WHERE user_id = ?", userId);
        assertEquals(skuId, ((Number) row.get("sku_id")).longValue());
        // Compared with `compareTo` so a stored scale such as 3.00 still equals 3. `equals` on
        // `BigDecimal` would fail on scale alone.
        assertEquals(0, new java.math.BigDecimal("3").compareTo(new java.math.BigDecimal(row.get("product_amount").toString())));
        // The request's store id "77" is expected in the `shop_code` column.
        assertEquals("77", row.get("shop_code"));
        ArgumentCaptor<UccMallAddtocartstatisticsAbilityReqBO> counted = ArgumentCaptor.forClass(UccMallAddtocartstatisticsAbilityReqBO.class);
        // Statistics are counted exactly once. The SKU id is parsed back from the request string,
        // and the supplier id 88 arrives as `supplierShopId`.
        verify(statisticsService).dealUccMallAddtocartstatistics(counted.capture());
        assertEquals(skuId, counted.getValue().getSkuInfo().get(0).getSkuId());
        assertEquals(88L, counted.getValue().getSkuInfo().get(0).getSupplierShopId());
    }

    /** The same SKU given twice is added twice, each entry with its own amount. */
    @Test
    void addShoppingCartTakesTheSameSkuTwice() {
        DycMallAddShoppingCartServiceFuncReqBO req = request(1);
        // A second request is built only to borrow its goods entry, a separate object with the
        // same SKU. Changing its amount to 5 leaves the first entry at 3.
        DycMallAddShopCartGoodsInfoFuncBO again = request(1).getUscAddGoddsInfoBOList().get(0);
        again.setJoinAmount("5");
        req.setUscAddGoddsInfoBOList(java.util.Arrays.asList(req.getUscAddGoddsInfoBOList().get(0), again));

        assertEquals("0000", addFunction.addShoppingCart(req).getRespCode());
        // Two rows ordered by amount, 3 then 5, not one merged row of 8. `CAST AS SIGNED` turns
        // the stored decimals into whole numbers comparable with `Long`.
        assertEquals(java.util.Arrays.asList(3L, 5L), jdbcTemplate.queryForList(
                "SELECT CAST(product_amount AS SIGNED) FROM umc_shopping_cart WHERE user_id = ? ORDER BY product_amount", Long.class, userId));
    }

    @Test
    void addShoppingCartRefusesGoodsWithoutOrderSource() {
        // A null order source is refused with a `BaseBusinessException`. The message must match
        // the expected text exactly.
        BaseBusinessException e = assertThrows(BaseBusinessException.class, () -> addFunction.addShoppingCart(request(null)));

        assertEquals("入参OrderSource不能为空", e.getMessage());
        // No cart row and no statistics call, so the check happens before anything is written or
        // counted.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_shopping_cart WHERE user_id = ?", Integer.class, userId));
        verify(statisticsService, never()).dealUccMallAddtocartstatistics(any());
    }

    /**
     * The Ext request sets only SKU and supplier, with no amount, store or order source; the stub
     * answers regardless.
     */
    private DycMallAddShoppingCartServiceExtFuncReqBO extRequest() {
        DycMallAddShopCartGoodsInfoExtFuncBO goods = new DycMallAddShopCartGoodsInfoExtFuncBO();
        goods.setSkuId(String.valueOf(skuId));
        goods.setSupplierId(88L);
        DycMallAddShoppingCartServiceExtFuncReqBO req = new DycMallAddShoppingCartServiceExtFuncReqBO();
        req.setUserId(userId);
        req.setUscAddGoddsInfoBOList(Collections.singletonList(goods));
        return req;
    }

    @Test
    void addShoppingCartExtTellsPartlyAdded() {
        // Stubbed answer: success code, a SKU-to-5 map, and the same record in both the success
        // and the failure lists, which is the partly-added case.
        UscCnncGoodsListAddAbilityRspBO answer = new UscCnncGoodsListAddAbilityRspBO();
        answer.setRespCode("0000");
        answer.setSkuIdSpIdMap(Collections.singletonMap(skuId, 5L));
        UscImportRecordBO record = new UscImportRecordBO();
        record.setSkuId(skuId);
        record.setFailedReason("库存不足");
        answer.setUscImportRecordBOSuccess(Collections.singletonList(record));
        answer.setUscImportRecordBOfail(Collections.singletonList(record));
        when(goodsListAddService.addGoods(any())).thenReturn(answer);

        DycMallAddShoppingCartServiceFuncRspBO rsp = addExtFunction.addShoppingCart(extRequest());

        // With entries in both lists the function answers `SOME_ADD_SHOP`. The Long map is
        // returned with String keys and values, so 5L reads back as "5".
        assertEquals("SOME_ADD_SHOP", rsp.getCode());
        assertEquals("5", rsp.getSkuIdSpIdMap().get(String.valueOf(skuId)));
        assertEquals("库存不足", rsp.getUscImportRecordBOfail().get(0).getFailedReason());
        ArgumentCaptor<UscCnncGoodsListAddAbilityReqBO> sent = ArgumentCaptor.forClass(UscCnncGoodsListAddAbilityReqBO.class);
        verify(goodsListAddService).addGoods(sent.capture());
        // The user id is passed on as the member id, in string form.
        assertEquals(String.valueOf(userId), sent.getValue().getMemberId());
        verify(statisticsService).dealUccMallAddtocartstatistics(any());
    }

    @Test
    void addShoppingCartExtStopsOnCartRefusal() {
        UscCnncGoodsListAddAbilityRspBO answer = new UscCnncGoodsListAddAbilityRspBO();
        // A non-success code with a description. The test expects that description to become the
        // message of a `ZTBusinessException`.
        answer.setRespCode("8888");
        answer.setRespDesc("购物车已满");
        when(goodsListAddService.addGoods(any())).thenReturn(answer);

        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> addExtFunction.addShoppingCart(extRequest()));

        assertEquals("购物车已满", e.getMessage());
        // The refusal ends the call before the cart statistics are counted.
        verify(statisticsService, never()).dealUccMallAddtocartstatistics(any());
    }
}
