/*
 * Calls the self-run commodity batch query directly and stubs the commodity centre's SPU
 * order-list query with Mockito, so each test decides which SKUs, prices and response code come
 * back. centreAnswers and request share one random skuId and its commodityId, so the centre's
 * answer matches what was asked. One test follows a matching request through to the assembled
 * commodity info and the request forwarded to the centre. The other shows three refusals: a price
 * differing from the centre's, fewer SKUs answered than sent, and a centre failure passed on with
 * its code.
 */
package com.zenronix.dyc.atom;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityPoolBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The self-run commodity batch query (DycUocCommodityBatchQryFunction of 060_dyc/106_selfrun), which the mall
 * order and bargaining creation run before an order is made: it asks the commodity centre (stood in) for the
 * order's SKUs, checks the prices sent against the centre's and assembles the commodity infos.
 */
class AtomSelfrunCommodityJobsTest extends JobsBase {

    /**
     * The function under test, wired with the application's real logic.
     */
    @Autowired
    private DycUocCommodityBatchQryFunction commodityBatchQryFunction;

    /**
     * Mockito.when is called on this bean, so the context must supply it as a Mockito mock.
     */
    @Autowired
    private UccMallSpuOrderListQueryAbilityService spuOrderListQueryAbilityService;

    /**
     * Random per test instance, and JUnit builds a new instance for each test method, so each test
     * uses its own SKU.
     */
    private final long skuId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);

    /**
     * Derived from skuId so the SPU and its SKU agree without another random draw.
     */
    private final long commodityId = skuId + 1;

    /** The centre answers one SPU with one SKU of sale price 12.5 and agreement price 10 (in 1/10000). */
    private void centreAnswers(String respCode, long salePrice) {
        UccMallSkuDetailInfoBO sku = new UccMallSkuDetailInfoBO();
        sku.setKey(skuId + "_2");
        sku.setSkuId(skuId);
        sku.setSkuName("A4 paper");
        sku.setCommodityId(commodityId);
        sku.setSupplierShopId(77L);
        sku.setShopName("shop 77");
        // Prices are in 1/10000: 125000 stands for 12.5 and 130000 for 13, which the function
        // compares with the request's price in units.
        sku.setSalePrice(salePrice);
        // 100000 / 10000 = 10, the purchase price the happy path expects.
        sku.setAgreementPrice(100000L);
        sku.setNum(new BigDecimal(2));
        sku.setSkuSource(2);
        sku.setTaxCatCode(1090101L);
        sku.setUccCommodityPoolList(Collections.singletonList(new UccMallCommodityPoolBO()));
        UccMallSpuOrderListQueryBO spu = new UccMallSpuOrderListQueryBO();
        spu.setCommodityId(commodityId);
        spu.setVendorId(5005L);
        // Rate 13 comes back as the info's tax "13".
        spu.setRate(new BigDecimal("13"));
        spu.setOrderSkuList(new ArrayList<>(Collections.singletonList(sku)));
        UccMallSpuOrderListQueryAbilityRspBO rsp = new UccMallSpuOrderListQueryAbilityRspBO();
        rsp.setRespCode(respCode);
        rsp.setRespDesc("centre says " + respCode);
        rsp.setOrderSpuList(new ArrayList<>(Collections.singletonList(spu)));
        // any() matches every request, and each call to centreAnswers replaces the previous
        // stubbing.
        Mockito.when(spuOrderListQueryAbilityService.querySpuOrderListInfo(Mockito.any())).thenReturn(rsp);
    }

    /**
     * salePrice is in units (12.5) while the centre's is in 1/10000, and count becomes the
     * purchase count forwarded to the centre.
     */
    private DycUocCommodityBatchQryFuncReqBO request(BigDecimal salePrice, BigDecimal count) {
        DycUocCommodityBatchQryFuncBO item = new DycUocCommodityBatchQryFuncBO();
        item.setSkuId(skuId);
        item.setSupplierShopId(77L);
        item.setPurchaseCount(count);
        item.setSalePrice(salePrice);
        // The plan number is not sent to the centre, yet it must reappear on the assembled info.
        item.setPlanNo("PLAN-" + skuId);
        DycUocCommodityBatchQryFuncReqBO req = new DycUocCommodityBatchQryFuncReqBO();
        req.setProvince(11L);
        req.setCity(1101L);
        req.setCounty(110101L);
        req.setSkuOrderList(new ArrayList<>(Collections.singletonList(item)));
        return req;
    }

    @Test
    void qryCommodityByBatchAssemblesTheCentresSkus() {
        // 125000 / 10000 = 12.5, equal to the 12.5 requested, so the price check passes.
        centreAnswers("0000", 125000L);

        DycUocCommodityBatchQryFuncRspBO rsp = commodityBatchQryFunction.qryCommodityByBatch(request(new BigDecimal("12.5"), new BigDecimal(2)));

        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getCommodityInfos().size());
        DycUocCommodityFuncBO info = rsp.getCommodityInfos().get(0);
        assertEquals(String.valueOf(skuId), info.getSkuId());
        assertEquals("A4 paper", info.getSkuName());
        // The SPU's vendorId 5005, not the shop id 77, becomes the supplier id.
        assertEquals("5005", info.getSupplierId());
        assertEquals("shop 77", info.getSupplierShopName());
        assertEquals(0, new BigDecimal("12.5").compareTo(info.getSalePrice()));
        // compareTo ignores scale, so a purchase price of 10.0000 still equals TEN.
        assertEquals(0, BigDecimal.TEN.compareTo(info.getPurchasePrice()));
        assertEquals("13", info.getTax());
        assertEquals("1090101", info.getTaxId());
        assertEquals("PLAN-" + skuId, info.getPlanNo());
        assertNull(info.getAgreementId());
        assertNull(rsp.getAgreementInfos());
        ArgumentCaptor<UccMallSpuOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallSpuOrderListQueryAbilityReqBO.class);
        Mockito.verify(spuOrderListQueryAbilityService).querySpuOrderListInfo(sent.capture());
        assertEquals(Long.valueOf(11L), sent.getValue().getProvince());
        // BigDecimal 2 is forwarded as the text "2", and the request's province 11 is forwarded as
        // well.
        assertEquals("2", sent.getValue().getSkuOrderList().get(0).getNumStr());
        assertEquals(Long.valueOf(skuId), sent.getValue().getSkuOrderList().get(0).getSkuId());
    }

    @Test
    void pricesCountsAndCentreFailuresAreRefused() {
        // A price other than the centre's is refused.
        centreAnswers("0000", 130000L);
        ZTBusinessException price = assertThrows(ZTBusinessException.class,
                () -> commodityBatchQryFunction.qryCommodityByBatch(request(new BigDecimal("12.5"), new BigDecimal(2))));
        assertTrue(price.getMessage().contains("入参价格和商品中心返回价格不一致"));

        // Fewer SKUs answered than asked for.
        DycUocCommodityBatchQryFuncReqBO twoSkus = request(new BigDecimal("12.5"), new BigDecimal(2));
        // A second line for the same SKU with count 1 makes two lines against one answered SKU.
        twoSkus.getSkuOrderList().add(request(new BigDecimal("12.5"), BigDecimal.ONE).getSkuOrderList().get(0));
        ZTBusinessException count = assertThrows(ZTBusinessException.class, () -> commodityBatchQryFunction.qryCommodityByBatch(twoSkus));
        assertTrue(count.getMessage().contains("返回结果数量不一致"));

        // The centre's failure is handed on with its code.
        centreAnswers("8888", 125000L);
        BaseBusinessException failed = assertThrows(BaseBusinessException.class,
                () -> commodityBatchQryFunction.qryCommodityByBatch(request(new BigDecimal("12.5"), new BigDecimal(2))));
        assertEquals("8888", failed.getMsgCode());
    }
}
