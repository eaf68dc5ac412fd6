package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.estore.ability.api.UccCommdAddCoefficientLogQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCyclePircePercentageModifyAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchInsertService;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertRspBO;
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
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The rest of the e-store commodity jobs (dyc.estore.commodity): the add-coefficient change log, the batch add of
 * SKU add-price coefficients and the cycle-price percentage change. Each hands on to the commodity centre (stood in)
 * and answers what it answers, or refuses with the centre's reason.
 */
class EstoreCommodityRestJobsTest extends JobsBase {

    private static final String COMMODITY = "/dyc/estore/commodity/";

    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccCommdAddCoefficientLogQryAbilityService coefficientLog;

    @Autowired
    private UccSkuAddPriceBatchInsertService addPriceInsert;

    @Autowired
    private UccCyclePircePercentageModifyAbilityService cyclePercentage;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private String text(String path, Object body, int status) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void coefficientLogPagesTheCentreLog() throws Exception {
        long catalogId = IDS.incrementAndGet();
        UccCommdAddCoefficientLogQryRspBO page = answer(new UccCommdAddCoefficientLogQryRspBO(), "0000", "成功");
        Map<String, Object> row = body("supplierName", "S" + catalogId, "addCoefficient", new BigDecimal("1.05"));
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        page.setTotal(1);
        page.setPageNo(1);
        doReturn(page).when(coefficientLog).qryCoefficientLog(any());

        String text = text(COMMODITY + "qryCoefficientLog", body("catalogId", catalogId, "supplierId", 7L, "pageNo", 1, "pageSize", 10), 200);
        assertTrue(text.contains("S" + catalogId), text);
        assertTrue(text.contains("1.05"), text);
        ArgumentCaptor<UccCommdAddCoefficientLogQryReqBO> sent = ArgumentCaptor.forClass(UccCommdAddCoefficientLogQryReqBO.class);
        verify(coefficientLog, atLeastOnce()).qryCoefficientLog(sent.capture());
        assertEquals(catalogId, sent.getValue().getCatalogId());
        assertEquals(10, sent.getValue().getPageSize());
    }

    @Test
    void addCoefficientsAreHandedOnAndACentreRefusalIsPassedBack() throws Exception {
        long skuId = IDS.incrementAndGet();
        JSONObject row = body("skuId", skuId, "skuAddCoefficient", new BigDecimal("1.10"), "vendorId", 3L);
        doReturn(answer(new UccSkuAddPriceBatchInsertRspBO(), "0000", "成功")).when(addPriceInsert).batchInsertSkuAddPrice(any());
        String text = text(COMMODITY + "batchInsertAddCoefficient", body("addPriceInfoList", Collections.singletonList(row)), 200);
        assertTrue(text.contains("0000"), text);
        ArgumentCaptor<UccSkuAddPriceBatchInsertReqBO> sent = ArgumentCaptor.forClass(UccSkuAddPriceBatchInsertReqBO.class);
        verify(addPriceInsert, atLeastOnce()).batchInsertSkuAddPrice(sent.capture());
        assertEquals(1, sent.getValue().getAddPriceInfoList().size());
        assertEquals(String.valueOf(skuId), String.valueOf(sent.getValue().getAddPriceInfoList().get(0).get("skuId")));

        doReturn(answer(new UccSkuAddPriceBatchInsertRspBO(), "8888", "系数已存在" + skuId)).when(addPriceInsert).batchInsertSkuAddPrice(any());
        String refused = text(COMMODITY + "batchInsertAddCoefficient", body("addPriceInfoList", Collections.singletonList(row)), 400);
        assertTrue(refused.contains("系数已存在" + skuId), refused);
    }

    @Test
    void cyclePercentageChangeIsHandedOnAndACentreRefusalIsPassedBack() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new UccCyclePricePercentageModifyAbilityRspBO(), "0000", "成功")).when(cyclePercentage).updateCyclePircePercentage(any());
        text(COMMODITY + "updateCyclePircePercentage", body("id", id, "date", 30, "downPercentage", 5, "upperPercentage", 8, "offShelfPercentage", 20), 200);
        ArgumentCaptor<UccCyclePricePercentageModifyAbilityReqBO> sent = ArgumentCaptor.forClass(UccCyclePricePercentageModifyAbilityReqBO.class);
        verify(cyclePercentage, atLeastOnce()).updateCyclePircePercentage(sent.capture());
        assertEquals(id, sent.getValue().getId());
        assertEquals(30, sent.getValue().getDate());
        assertEquals(0, new BigDecimal("20").compareTo(sent.getValue().getOffShelfPercentage()));

        doReturn(answer(new UccCyclePricePercentageModifyAbilityRspBO(), "8888", "周期不合法" + id)).when(cyclePercentage).updateCyclePircePercentage(any());
        String refused = text(COMMODITY + "updateCyclePircePercentage", body("id", id, "date", -1), 400);
        assertTrue(refused.contains("周期不合法" + id), refused);
    }
}
