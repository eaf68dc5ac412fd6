package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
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
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall order create jobs (the plain one and the concurrent variant): the purchase counts are checked, the goods
 * are looked up at the commodity centre by SKU and count (and the price the buyer saw compared with the centre's),
 * then the operating unit, the suppliers, the stock, the order centre's create, the process, the plan and the cart.
 */
class MallOrderCreateLeftJobsTest extends JobsBase {

    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    private static final String CREATE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderService/createOrder";

    private static final String CONCURRENT = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderConcurrentService/createOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccMallSpuOrderListQueryAbilityService spuOrders;

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    private static JSONObject order(long skuId, String count, String price) {
        JSONObject goods = new JSONObject();
        goods.put("skuId", skuId);
        goods.put("commodityId", skuId + 1);
        goods.put("supplierId", skuId + 2);
        goods.put("purchaseCount", new BigDecimal(count));
        goods.put("salePrice", new BigDecimal(price));
        JSONObject address = new JSONObject();
        address.put("contactProvinceId", "11");
        address.put("contactCityId", "1101");
        address.put("contactCountyId", "110101");
        address.put("contactAddress", "a street");
        JSONObject req = new JSONObject();
        req.put("userId", skuId);
        req.put("name", "buyer");
        req.put("orgId", skuId + 3);
        req.put("companyId", skuId + 4);
        req.put("purAccountId", skuId + 5);
        req.put("totalSaleFee", new BigDecimal(price).multiply(new BigDecimal(count)));
        req.put("addressBo", address);
        req.put("commodityBos", new JSONArray(Collections.singletonList(goods)));
        return req;
    }

    private static UccMallSpuOrderListQueryAbilityRspBO centreAnswer(long skuId, String count, long salePrice) {
        UccMallSkuDetailInfoBO sku = new UccMallSkuDetailInfoBO();
        sku.setSkuId(skuId);
        sku.setCommodityId(skuId + 1);
        sku.setKey(skuId + "_" + count);
        sku.setSalePrice(salePrice);
        sku.setNum(new BigDecimal(count));
        UccMallSpuOrderListQueryBO spu = new UccMallSpuOrderListQueryBO();
        spu.setCommodityId(skuId + 1);
        spu.setVendorId(skuId + 2);
        spu.setOrderSkuList(Collections.singletonList(sku));
        UccMallSpuOrderListQueryAbilityRspBO rsp = new UccMallSpuOrderListQueryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setOrderSpuList(Collections.singletonList(spu));
        return rsp;
    }

    @Test
    void createRefusesZeroCountsAndWhatTheCommodityCentreRefuses() throws Exception {
        long skuId = IDS.incrementAndGet();
        refused(CREATE, order(skuId, "0", "10"), "采购数量不能为0");
        refused(CONCURRENT, order(skuId, "0", "10"), "采购数量不能为0");

        UccMallSpuOrderListQueryAbilityRspBO failed = new UccMallSpuOrderListQueryAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("SKU" + skuId + " off shelf");
        doReturn(failed).when(spuOrders).querySpuOrderListInfo(any());
        refused(CREATE, order(skuId, "2", "10"), "调用商品中心商城下单商品数据查询API失败：SKU" + skuId + " off shelf");
        ArgumentCaptor<UccMallSpuOrderListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(UccMallSpuOrderListQueryAbilityReqBO.class);
        verify(spuOrders, atLeastOnce()).querySpuOrderListInfo(asked.capture());
        UccMallSpuOrderListQueryAbilityReqBO last = asked.getValue();
        assertEquals(1, last.getSkuOrderList().size());
        assertEquals(skuId, last.getSkuOrderList().get(0).getSkuId());
        assertEquals(0, new BigDecimal("2").compareTo(last.getSkuOrderList().get(0).getNum()));

        // the concurrent variant runs the same steps in the same order
        refused(CONCURRENT, order(skuId, "2", "10"), "调用商品中心商城下单商品数据查询API失败：SKU" + skuId + " off shelf");
    }

    @Test
    void createRefusesAPriceTheCommodityCentreNoLongerHas() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(centreAnswer(skuId, "2", 1L)).when(spuOrders).querySpuOrderListInfo(any());
        refused(CREATE, order(skuId, "2", "10"), skuId + "入参价格和商品中心返回价格不一致！");
    }
}
