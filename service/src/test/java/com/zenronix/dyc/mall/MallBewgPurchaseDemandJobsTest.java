/*
 * Exercises the purchase demand jobs under /bewg/mall/order against the uoc_demand_info table.
 * Add, update, delete, total delete, the three lists and the export are checked through the stored
 * rows, which addDemand reads back by company and SKU. It also checks the shipment and receiving
 * quantities, the guide catalogue, channel labels, payment and the POC setting, with the order and
 * commodity centre beans stubbed and their captured requests checked. Each SKU a test uses is
 * recorded by sku() so deleteDemands removes its demand rows afterwards. The last tests check the
 * refusals: from the other centres, for empty required fields and for a missing demand.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccQryChannelLableAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.PebExtQryShipmentQuantityService;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingInfoBO;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingQuantityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipmentQuantityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipmentQuantityRspBO;
import org.junit.jupiter.api.AfterEach;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Bewg purchase demand jobs of 288 (/bewg/mall/order: add, update, delete, total delete,
 * list, detail list, export, total list and its noauth form), whose services (275) hand on to the order centre's
 * demand abilities over uoc_demand_info; 288's shipment and receiving quantities (dyc/mall/order/noauth, over the
 * order centre, stood in), 291's commodity detail guide catalogue and channel labels (over the commodity centre, stood in) and 273's
 * order payment (over the order centre, stood in) and POC display query.
 */
class MallBewgPurchaseDemandJobsTest extends JobsBase {

    /**
     * Relative job names are put under this prefix by call(); paths that start with "/" are used
     * unchanged.
     */
    private static final String PATH = "/bewg/mall/order/";

    /**
     * Seeded from nanoTime and shared by all tests, so companies, SKUs, suppliers, channels and
     * orders get fresh ids that do not meet earlier rows.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime());

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * These four beans are stubbed with doReturn and checked with verify, so the context must
     * provide them as Mockito mocks or spies.
     */
    @Autowired
    private PebExtQryShipmentQuantityService shipments;

    @Autowired
    private UccCommdDetailGuiCatelogAbilityService guiCatelogs;

    @Autowired
    private UocProOrderPaymentAbilityService payments;

    @Autowired
    private UccQryChannelLableAbilityService channelLables;

    /**
     * Absolute paths, so call() posts them without the PATH prefix.
     */
    private static final String PAY = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderPaymentAbilityService/dealPay";

    private static final String GUI_CATELOG = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallCommdDetailGuiCatelogService/getCnncMallCommdDetailGuiCatelog";

    /** the SKUs whose demand rows a test made, deleted after it */
    private final List<Long> skus = new ArrayList<>();

    private MvcResult call(String job, Object body) throws Exception {
        // "dealDemandInfoAdd" becomes "/bewg/mall/order/dealDemandInfoAdd", and
        // "noauth/queryDemandDetailExport" stays under the same prefix;
        // "/dyc/mall/order/noauth/queryShipmentQuantity" is posted unchanged.
        return mockMvc.perform(post(job.startsWith("/") ? job : PATH + job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Stricter than a bare status check: it needs both HTTP 200 and respCode "0000", so every job
     * called through it must report success in the body.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), job + ": " + json);
        return json;
    }

    /**
     * Alternating keys and values into a HashMap, so key order is not kept. An odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> body(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @AfterEach
    void deleteDemands() {
        for (Long sku : skus) {
            jdbc.update("DELETE FROM uoc_demand_info WHERE sku_id = ?", sku);
        }
        skus.clear();
    }

    /** A SKU of this test: its demand rows are deleted after the test. */
    private long sku() {
        // Each call gives a new SKU and registers it for deletion, so tests must take SKUs from
        // here and not straight from IDS.
        long sku = IDS.incrementAndGet();
        skus.add(sku);
        return sku;
    }

    /** Adds a demand of the unit for the SKU through the add job and answers its id as stored. */
    private long addDemand(long company, long sku, long supplier) throws Exception {
        // Quantity 3, unit price 2.5 and agreement id sku + 7 are fixed; the list and total tests
        // rely on the 3 and the 2.5.
        ok("dealDemandInfoAdd", body("companyId", company, "companyName", "单位" + company, "skuId", sku, "skuCode", "code-" + sku,
            "productName", "商品" + sku, "skuAmt", 3, "salePrice", 2.5, "source", 2, "agreementId", sku + 7, "supplierId", supplier));
        // queryForObject needs exactly one live row for the company and SKU, or it throws. Fresh
        // ids keep that true.
        return jdbc.queryForObject("SELECT demand_id FROM uoc_demand_info WHERE company_id = ? AND sku_id = ? AND del_flag = 0",
            Long.class, company, sku);
    }

    /**
     * Reads the row whatever its del_flag, so soft-deleted demands can still be checked.
     */
    private Map<String, Object> stored(long demandId) {
        return jdbc.queryForMap("SELECT * FROM uoc_demand_info WHERE demand_id = ?", demandId);
    }

    // ---- one per job ----

    @Test
    void addStoresTheDemandAndUpdateChangesItsQuantity() throws Exception {
        long company = IDS.incrementAndGet();
        long sku = sku();
        long demandId = addDemand(company, sku, 6L);
        Map<String, Object> row = stored(demandId);
        assertEquals("商品" + sku, row.get("product_name"));
        assertEquals(6L, ((Number) row.get("supplier_id")).longValue());
        // compareTo ignores the scale, so a stored 3.00 still matches 3.
        assertEquals(0, new BigDecimal("3").compareTo((BigDecimal) row.get("sku_amt")));
        assertEquals(0, new BigDecimal("2.5").compareTo((BigDecimal) row.get("sale_price")));
        // Only the demand id and the new quantity are sent; the quantity may be fractional, 12.5
        // here.
        ok("dealDemandInfoUpd", body("demandId", demandId, "skuAmt", 12.5));
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) stored(demandId).get("sku_amt")));
    }

    @Test
    void deleteMarksTheDemandDeleted() throws Exception {
        long demandId = addDemand(IDS.incrementAndGet(), sku(), 6L);
        ok("dealDemandInfoDel", body("demandId", demandId));
        // Delete is a soft delete: the row stays and del_flag goes from 0 to 1.
        assertEquals(1, ((Number) stored(demandId).get("del_flag")).intValue());
    }

    @Test
    void totalDeleteMarksTheSkusDemandsDeleted() throws Exception {
        // Two demands share one SKU and a third uses another SKU, so total delete must hit both of
        // the first SKU's demands and neither touches the third.
        long sku = sku();
        long other = sku();
        long first = addDemand(IDS.incrementAndGet(), sku, 6L);
        long second = addDemand(IDS.incrementAndGet(), sku, 6L);
        long kept = addDemand(IDS.incrementAndGet(), other, 6L);
        ok("dealDemandTotalInfoDel", body("skuIds", Collections.singletonList(sku)));
        assertEquals(1, ((Number) stored(first).get("del_flag")).intValue());
        assertEquals(1, ((Number) stored(second).get("del_flag")).intValue());
        assertEquals(0, ((Number) stored(kept).get("del_flag")).intValue());
    }

    @Test
    void listAnswersTheUnitsDemands() throws Exception {
        long company = IDS.incrementAndGet();
        long sku = sku();
        long demandId = addDemand(company, sku, 6L);
        // A second unit's demand for the same SKU must not appear in the first unit's list: orgId
        // filters by company.
        addDemand(IDS.incrementAndGet(), sku, 6L);
        JSONObject json = ok("queryDemandInfoList", body("orgId", company, "pageSize", 10));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(demandId, rows.getJSONObject(0).getLongValue("demandId"));
        // The stored product_name comes back as skuName.
        assertEquals("商品" + sku, rows.getJSONObject(0).getString("skuName"));
        assertEquals(1, json.getIntValue("recordsTotal"));
    }

    @Test
    void detailListPagesTheSkusDemandsAndExportAnswersThemAll() throws Exception {
        long sku = sku();
        long first = addDemand(IDS.incrementAndGet(), sku, 6L);
        long second = addDemand(IDS.incrementAndGet(), sku, 6L);
        // Two demands with one per page: recordsTotal counts both, and page 2 holds one row.
        JSONObject page = ok("queryDemandDetailInfoList", body("skuIds", Collections.singletonList(sku), "pageNo", 2, "pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // newest first: the second page holds the first demand
        assertEquals(first, page.getJSONArray("rows").getJSONObject(0).getLongValue("demandId"));
        // The export takes no paging and answers both rows, newest first, with the name under
        // productName.
        JSONObject export = ok("noauth/queryDemandDetailExport", body("skuIds", Collections.singletonList(sku)));
        JSONArray all = export.getJSONArray("rows");
        assertEquals(2, all.size());
        assertEquals(second, all.getJSONObject(0).getLongValue("demandId"));
        assertEquals("商品" + sku, all.getJSONObject(0).getString("productName"));
    }

    @Test
    void totalListSumsTheSuppliersSkus() throws Exception {
        long supplier = IDS.incrementAndGet();
        long sku = sku();
        addDemand(IDS.incrementAndGet(), sku, supplier);
        addDemand(IDS.incrementAndGet(), sku, supplier);
        // companyId here carries the supplier id, and the total list groups the supplier's demands
        // by SKU into one row.
        JSONObject json = ok("queryDemandTotalInfoList", body("companyId", supplier, "pageSize", 10));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(sku, rows.getJSONObject(0).getLongValue("skuId"));
        // the two units' quantities of 3 summed
        assertEquals(0, new BigDecimal("6").compareTo(rows.getJSONObject(0).getBigDecimal("skuAmt")));
    }

    @Test
    void noauthTotalListPricesTheSuppliersSkus() throws Exception {
        long supplier = IDS.incrementAndGet();
        long sku = sku();
        addDemand(IDS.incrementAndGet(), sku, supplier);
        addDemand(IDS.incrementAndGet(), sku, supplier);
        // The noauth form of the total list also answers the name and a totalPrice.
        JSONObject row = ok("noauth/queryDemandTotalInfoList", body("companyId", supplier, "pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals("商品" + sku, row.getString("skuName"));
        // the summed quantity 6 at the unit price 2.5
        assertEquals(0, new BigDecimal("15").compareTo(row.getBigDecimal("totalPrice")));
    }

    @Test
    void noauthTotalListLeavesTheTotalOfAnUnpricedSkuEmpty() throws Exception {
        long supplier = IDS.incrementAndGet();
        long sku = sku();
        // Same as addDemand but without salePrice, so the stored price is whatever the job leaves
        // when none is given.
        ok("dealDemandInfoAdd", body("companyId", IDS.incrementAndGet(), "companyName", "单位", "skuId", sku, "skuCode", "code-" + sku,
            "productName", "商品" + sku, "skuAmt", 3, "source", 2, "agreementId", sku + 7, "supplierId", supplier));
        JSONObject row = ok("noauth/queryDemandTotalInfoList", body("companyId", supplier, "pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals("商品" + sku, row.getString("skuName"));
        // With no unit price the total is left out of the answer rather than given as zero.
        assertNull(row.get("totalPrice"));
    }

    @Test
    void shipmentQuantityAnswersTheOrderCentresCounts() throws Exception {
        PebExtShipmentQuantityRspBO counts = new PebExtShipmentQuantityRspBO();
        counts.setRespCode("0000");
        counts.setRespDesc("成功");
        counts.setDonatedCount(new BigDecimal("20"));
        counts.setCollectSuccessfullyCount(new BigDecimal("7"));
        // Any request gets these counts of 20 and 7 with code "0000".
        doReturn(counts).when(shipments).qryShipmentQuantity(any());
        long org = IDS.incrementAndGet();
        JSONObject json = ok("/dyc/mall/order/noauth/queryShipmentQuantity", body("orgId", org));
        assertEquals(0, new BigDecimal("20").compareTo(json.getBigDecimal("donatedCount")));
        assertEquals(0, new BigDecimal("7").compareTo(json.getBigDecimal("collectSuccessfullyCount")));
        // The answer carries the result under code as well as respCode; ok has already checked
        // respCode.
        assertEquals("0000", json.getString("code"));
        ArgumentCaptor<PebExtShipmentQuantityReqBO> asked = ArgumentCaptor.forClass(PebExtShipmentQuantityReqBO.class);
        verify(shipments).qryShipmentQuantity(asked.capture());
        // The orgId of the request must reach the order centre unchanged.
        assertEquals(org, asked.getValue().getOrgId());
    }

    @Test
    void recipientReceivingQuantityAnswersEachMaterial() throws Exception {
        PebExtRecipientReceivingInfoBO material = new PebExtRecipientReceivingInfoBO();
        material.setPurNo("M-1");
        material.setPurName("口罩");
        material.setPurCollectSuccessfullyCount(new BigDecimal("5"));
        PebExtRecipientReceivingQuantityRspBO received = new PebExtRecipientReceivingQuantityRspBO();
        received.setRespCode("0000");
        received.setRespDesc("成功");
        received.setRecipientReceivingList(Collections.singletonList(material));
        // One material with a count of 5 must be handed on as the single entry of
        // recipientReceivingList.
        doReturn(received).when(shipments).qryRecipientReceivingQuantity(any());
        JSONObject json = ok("/dyc/mall/order/noauth/qryRecipientReceivQuantity", body("orgId", IDS.incrementAndGet()));
        JSONObject row = json.getJSONArray("recipientReceivingList").getJSONObject(0);
        assertEquals("M-1", row.getString("purNo"));
        assertEquals(0, new BigDecimal("5").compareTo(row.getBigDecimal("purCollectSuccessfullyCount")));
    }

    @Test
    void guideCatalogueAnswersTheCommoditysCategories() throws Exception {
        UccCommdDetailGuiCatelogBO catelog = new UccCommdDetailGuiCatelogBO();
        catelog.setL1CategoryId(1L);
        catelog.setL1CategoryName("办公");
        catelog.setL3CategoryName("纸张");
        UccCommdDetailGuiCatelogRspBO rsp = new UccCommdDetailGuiCatelogRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setGuiCatelogBOList(Collections.singletonList(catelog));
        doReturn(rsp).when(guiCatelogs).queryCatelog(any());
        long commodity = IDS.incrementAndGet();
        // Uses call, not ok, so neither the status nor respCode is checked here, only the
        // catalogue fields and the captured commodityId.
        MvcResult result = call(GUI_CATELOG, body("commodityId", commodity, "supplierShopId", 3));
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("办公", json.getJSONArray("guiCatelogBOList").getJSONObject(0).getString("l1CategoryName"));
        assertEquals("纸张", json.getJSONArray("guiCatelogBOList").getJSONObject(0).getString("l3CategoryName"));
        ArgumentCaptor<UccCommdDetailGuiCatelogReqBO> asked = ArgumentCaptor.forClass(UccCommdDetailGuiCatelogReqBO.class);
        verify(guiCatelogs).queryCatelog(asked.capture());
        assertEquals(commodity, asked.getValue().getCommodityId());
    }

    @Test
    void channelLablesAnswerTheChannelsShownAndHiddenLabels() throws Exception {
        UccQryChannelLableAbilityRspBO lables = new UccQryChannelLableAbilityRspBO();
        lables.setRespCode("0000");
        lables.setShowLable(Arrays.asList("brand", "price"));
        lables.setHideLable(Collections.singletonList("stock"));
        doReturn(lables).when(channelLables).queryChannelLable(any());
        long channel = IDS.incrementAndGet();
        // Only HTTP 200 is checked, not respCode; the label lists must come back in the stub's
        // order.
        MvcResult result = call("/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycEstoreQryChannelLableService/queryChannelLable",
            body("channelId", channel));
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(Arrays.asList("brand", "price"), json.getJSONArray("showLable").toJavaList(String.class));
        assertEquals("stock", json.getJSONArray("hideLable").getString(0));
        ArgumentCaptor<UccQryChannelLableAbilityReqBO> asked = ArgumentCaptor.forClass(UccQryChannelLableAbilityReqBO.class);
        verify(channelLables).queryChannelLable(asked.capture());
        assertEquals(channel, asked.getValue().getChannelId());
    }

    @Test
    void paymentAnswersTheOrdersShouldPay() throws Exception {
        UocProOrderPaymentAbilityRspBo paid = new UocProOrderPaymentAbilityRspBo();
        paid.setRespCode("0000");
        paid.setRespDesc("成功");
        paid.setFscShouldPayId(77L);
        paid.setShouldPayMoney(new BigDecimal("120.50"));
        // The stub answers should-pay id 77 and amount 120.50; compareTo accepts any scale of
        // 120.50 in the answer.
        doReturn(paid).when(payments).dealPay(any());
        long order = IDS.incrementAndGet();
        JSONObject json = ok(PAY, body("orderId", order));
        assertEquals(77L, json.getLongValue("fscShouldPayId"));
        assertEquals(0, new BigDecimal("120.50").compareTo(json.getBigDecimal("shouldPayMoney")));
        ArgumentCaptor<UocProOrderPaymentAbilityReqBo> asked = ArgumentCaptor.forClass(UocProOrderPaymentAbilityReqBo.class);
        verify(payments).dealPay(asked.capture());
        assertEquals(order, asked.getValue().getOrderId());
    }

    @Test
    void pocQueryAnswersTheSetting() throws Exception {
        JSONObject json = ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderQryPocAbilityService/qryPoc", body());
        // app.showPoc is not set: the default false
        assertEquals(Boolean.FALSE, json.getBoolean("showPoc"));
    }

    // ---- rules and error paths ----

    @Test
    void refusalsOfTheOtherCentresAreHandedOn() throws Exception {
        // Each of the three stubs answers "8888" with its own respDesc, to be found in that job's
        // answer.
        PebExtShipmentQuantityRspBO refused = new PebExtShipmentQuantityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("订单中心不可用");
        doReturn(refused).when(shipments).qryShipmentQuantity(any());
        UccCommdDetailGuiCatelogRspBO noCatalogue = new UccCommdDetailGuiCatelogRspBO();
        noCatalogue.setRespCode("8888");
        noCatalogue.setRespDesc("商品不存在");
        doReturn(noCatalogue).when(guiCatelogs).queryCatelog(any());
        UocProOrderPaymentAbilityRspBo payRefused = new UocProOrderPaymentAbilityRspBo();
        payRefused.setRespCode("8888");
        payRefused.setRespDesc("订单已支付");
        doReturn(payRefused).when(payments).dealPay(any());
        String[][] refusals = {
            {"/dyc/mall/order/noauth/queryShipmentQuantity", "订单中心不可用"},
            {GUI_CATELOG, "商品不存在"},
            {PAY, "订单已支付"},
        };
        for (String[] refusal : refusals) {
            // One body fits all three jobs, since it holds both orgId and commodityId.
            MvcResult result = call(refusal[0], body("orgId", 1, "commodityId", 2));
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            // A refusal counts if the status is not 200 or the body holds no "0000", so it may
            // come as an error status or as a 200 with a failure code.
            assertTrue(result.getResponse().getStatus() != 200 || !text.contains("\"0000\""), text);
            assertTrue(text.contains(refusal[1]), refusal[0] + ": " + text);
        }
    }

    @Test
    void emptyRequiredFieldsAreRefused() throws Exception {
        long company = IDS.incrementAndGet();
        // add without a SKU, update and delete without a demand id, total delete without SKUs
        String[][] refusals = {
            {"dealDemandInfoAdd", "入参单品id不能为null"},
            {"dealDemandInfoUpd", "入参需求单id不能为null"},
            {"dealDemandInfoDel", "入参需求单id不能为null"},
            {"dealDemandTotalInfoDel", "入参需求单id和单品id集合不能都为空"},
        };
        for (String[] refusal : refusals) {
            // No SKU and no demand id is sent, so each job must stop at its own required-field
            // check and show the matching text.
            MvcResult result = call(refusal[0], body("companyId", company, "skuAmt", 1));
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            assertTrue(result.getResponse().getStatus() != 200 || !text.contains("\"0000\""), text);
            assertTrue(text.contains(refusal[1]), refusal[0] + ": " + text);
        }
        // The failed add must not leave any row for the company.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM uoc_demand_info WHERE company_id = ?", Integer.class, company));
    }

    @Test
    void updateOfAMissingDemandIsRefused() throws Exception {
        // The id comes fresh from the counter and was never stored, so the update must report the
        // demand as missing.
        MvcResult result = call("dealDemandInfoUpd", body("demandId", IDS.incrementAndGet(), "skuAmt", 2));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() != 200 || !text.contains("\"0000\""), text);
        assertTrue(text.contains("需求单不存在"), text);
    }
}
