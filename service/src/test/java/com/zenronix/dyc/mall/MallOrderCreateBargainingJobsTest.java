/*
 * Posts JSON requests over MockMvc to the mall's order-create endpoints and to the order centre's
 * bargaining endpoints, then checks each answer and the rows each call left in the order tables
 * through JdbcTemplate. Every call goes through ok, which requires HTTP 200 and respCode "0000",
 * or through refused, which requires HTTP 400 and an exact respDesc; body builds each request from
 * alternating keys and values. The commodity centre bean is stubbed with doReturn inside a test,
 * and its captured argument shows what the create sent. Ids come from the shared IDS counter so
 * that tests do not read each other's rows, and createBargainings is the setup that both
 * bargaining-flow tests start from.
 */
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
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall order create jobs (the plain one and the concurrent variant): the purchase counts are checked, the goods
 * are looked up at the commodity centre by SKU and count (and the price the buyer saw compared with the centre's),
 * then the operating unit, the suppliers, the stock, the order centre's create, the process, the plan and the cart.
 * The bargaining jobs: the order centre creates one bargaining order per supplier under a parent, the mall answers
 * the parent's create results and the bargaining SKU list, sends a bargaining order back for another round, and the
 * order centre keeps the result of an e-store bidding apply; the mall's bargaining create checks its request and the
 * bargaining rules (off unless {@code uoc.bargaining.enable}).
 */
class MallOrderCreateBargainingJobsTest extends JobsBase {

    /**
     * Source of every id the tests use; single-id tests take one with incrementAndGet and the
     * order and bargaining tests take a block of 100 with addAndGet, which keeps their offsets (up
     * to id + 50) inside their own block. The seed is the clock reduced below one billion, so two
     * runs are unlikely to reuse the same ids in the tables they write.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    private static final String CREATE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderService/createOrder";

    /**
     * Route prefix for the order centre's bargaining services; a service's simple name and its
     * method are appended to it, as in OC + "UocCreateBargainingService/createBargaining".
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.";

    /**
     * Route prefix for the mall's order API services, completed the same way as OC.
     */
    private static final String MALL = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.";

    private static final String CONCURRENT = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderConcurrentService/createOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccMallSpuOrderListQueryAbilityService spuOrders;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Posts body serialized by fastjson and fails with the path and raw response text unless the
     * status is 200 and respCode is "0000"; the parsed JSON is returned so the caller can read ids
     * and lists from it.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Reads kv as key, value, key, value; keys must be Strings (anything else throws
     * ClassCastException) and an odd count throws ArrayIndexOutOfBoundsException at kv[i + 1]. A
     * repeated key keeps the last value, since put replaces it.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sale and purchase price are both set to price. skuCode "C" + skuId is what the SKU-code
     * filter later searches for, and supplierName "supplier " + id is the name expected for a
     * supplier that the request's supplierBos does not list.
     */
    private static JSONObject bargainingItem(long skuId, String supplierId, String price, String count) {
        return body("skuId", String.valueOf(skuId), "skuName", "sku " + skuId, "skuCode", "C" + skuId,
                "supplierId", supplierId, "supplierName", "supplier " + supplierId,
                "salePrice", new BigDecimal(price), "purchasePrice", new BigDecimal(price),
                "purchaseCount", new BigDecimal(count), "purPurposeId", "P1", "purPurposeName", "office");
    }

    /**
     * Counterpart of ok for rejected requests: the status must be exactly 400 and respDesc must
     * equal desc character for character.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Derives every related id from skuId by a fixed offset, so that one id yields a consistent
     * set: commodity skuId + 1 and supplier skuId + 2 match what centreAnswer returns for the same
     * skuId.
     */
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
        // The order total is price times count, for example "10" and "2" give 20, so the request
        // is consistent unless a test changes the count alone.
        req.put("totalSaleFee", new BigDecimal(price).multiply(new BigDecimal(count)));
        req.put("addressBo", address);
        req.put("commodityBos", new JSONArray(Collections.singletonList(goods)));
        return req;
    }

    /**
     * Builds a successful commodity centre answer with one SPU and one SKU. The SKU key joins id
     * and count with an underscore (for id 42 and count "2", "42_2"), and salePrice is a long here
     * while the order's salePrice is a BigDecimal.
     */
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
        // A zero purchase count must be rejected by both the plain and the concurrent create. The
        // commodity centre has not been stubbed yet at this point, so these two refusals cannot
        // depend on its answer.
        long skuId = IDS.incrementAndGet();
        refused(CREATE, order(skuId, "0", "10"), "采购数量不能为0");
        refused(CONCURRENT, order(skuId, "0", "10"), "采购数量不能为0");

        UccMallSpuOrderListQueryAbilityRspBO failed = new UccMallSpuOrderListQueryAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("SKU" + skuId + " off shelf");
        // doReturn(...).when(bean) installs the answer without calling the real method, which also
        // holds if the bean is a spy. Any request now gets respCode "8888".
        doReturn(failed).when(spuOrders).querySpuOrderListInfo(any());
        // The expected respDesc is a fixed prefix followed by the centre's own respDesc, so the
        // centre's text must reach the caller unchanged.
        refused(CREATE, order(skuId, "2", "10"), "调用商品中心商城下单商品数据查询API失败：SKU" + skuId + " off shelf");
        ArgumentCaptor<UccMallSpuOrderListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(UccMallSpuOrderListQueryAbilityReqBO.class);
        // atLeastOnce is used because earlier calls in the test may also have reached the bean;
        // getValue returns the last captured request, which is the one made by the create just
        // above.
        verify(spuOrders, atLeastOnce()).querySpuOrderListInfo(asked.capture());
        UccMallSpuOrderListQueryAbilityReqBO last = asked.getValue();
        assertEquals(1, last.getSkuOrderList().size());
        assertEquals(skuId, last.getSkuOrderList().get(0).getSkuId());
        // compareTo is used instead of equals so that a count sent back with another scale, such
        // as 2.00, still matches 2.
        assertEquals(0, new BigDecimal("2").compareTo(last.getSkuOrderList().get(0).getNum()));

        // the concurrent variant runs the same steps in the same order
        refused(CONCURRENT, order(skuId, "2", "10"), "调用商品中心商城下单商品数据查询API失败：SKU" + skuId + " off shelf");
    }

    @Test
    void createRefusesAPriceTheCommodityCentreNoLongerHas() throws Exception {
        long skuId = IDS.incrementAndGet();
        // The centre reports a sale price of 1 while the order says 10 for a count of 2, so the
        // price comparison must reject the order with a message that begins with the SKU id.
        doReturn(centreAnswer(skuId, "2", 1L)).when(spuOrders).querySpuOrderListInfo(any());
        refused(CREATE, order(skuId, "2", "10"), skuId + "入参价格和商品中心返回价格不一致！");
    }

    /** The order centre's create that the mall's step "创建销售单" calls: asked for sale orders, it splits the order. */
    @Test
    void theOrderCentreCreateSplitsTheOrderIntoOneSaleOrderPerSupplierAndAgreement() throws Exception {
        // The block of 100 ids keeps this order's ids (id to id + 6 plus the SKU and supplier
        // offsets) apart from other tests' ids.
        long id = IDS.addAndGet(100);
        // Three goods: two for supplier id + 10 with skuSource 2 and no agreement, and one for
        // supplier id + 11 with skuSource 3 under agreement "A" + id. This input is expected to
        // produce two sale orders.
        JSONArray goods = new JSONArray(Arrays.asList(
                body("skuId", String.valueOf(id), "supplierId", String.valueOf(id + 10), "skuSource", 2,
                        "salePrice", new BigDecimal("10"), "purchasePrice", new BigDecimal("8"), "purchaseCount", new BigDecimal("2")),
                body("skuId", String.valueOf(id + 1), "supplierId", String.valueOf(id + 11), "skuSource", 3, "agreementId", "A" + id,
                        "salePrice", new BigDecimal("4"), "purchasePrice", new BigDecimal("3"), "purchaseCount", new BigDecimal("1")),
                body("skuId", String.valueOf(id + 2), "supplierId", String.valueOf(id + 10), "skuSource", 2,
                        "salePrice", new BigDecimal("5"), "purchasePrice", new BigDecimal("5"), "purchaseCount", new BigDecimal("3"))));
        // createSaleOrder true asks the order centre to build the sale orders. supplierBos carries
        // the pay configuration (payType 1) for supplier id + 10 only. agrPayConfigList ties the
        // agreement to agrDataId id + 4 with payType 2, so each sale order takes its pay type from
        // a different source.
        JSONObject req = body("userId", id, "name", "buyer", "orgId", id + 1, "companyId", id + 2, "createSaleOrder", true,
                "orderId", id + 3, "commodityBos", goods,
                "addressBo", body("contactName", "Li", "contactProvinceId", "11", "contactAddress", "a street"),
                "supplierBos", new JSONArray(Collections.singletonList(body("supplierId", id + 10, "supplierCode", "S10",
                        "supplierName", "first", "payConfigBos", new JSONArray(Collections.singletonList(body("payType", 1, "modelSettle", 2)))))),
                "agrPayConfigList", new JSONArray(Collections.singletonList(body("agrId", "A" + id, "agrDataId", id + 4,
                        "confBos", new JSONArray(Collections.singletonList(body("payType", 2, "modelSettle", 1)))))),
                "operating", body("proId", String.valueOf(id + 5), "proName", "ops"));

        JSONObject created = ok("/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderService/createOrder", req);
        assertEquals(id + 3, created.getLongValue("orderId"));
        JSONArray saleOrders = created.getJSONArray("saleOrderList");
        // Two sale orders are expected: both goods of supplier id + 10 go into the first one and
        // the agreement item goes into the second.
        assertEquals(2, saleOrders.size(), created.toJSONString());
        JSONObject first = saleOrders.getJSONObject(0);
        // A sale order's number is the parent order's number followed by "-1" for the first sale
        // order.
        assertEquals(created.getString("orderNo") + "-1", first.getString("saleOrderNo"));
        assertEquals(String.valueOf(id + 10), first.getString("supId"));
        assertEquals("S10", first.getString("supNo"));
        assertEquals(String.valueOf(id + 5), first.getString("proId"));
        assertEquals(2, first.getIntValue("orderSource"));
        assertEquals(1, first.getIntValue("payType"));
        // The first sale order's total is 10 × 2 + 5 × 3 = 20 + 15 = 35, taken from the sale
        // prices of its two items.
        assertEquals(0, new BigDecimal("35").compareTo(first.getBigDecimal("totalSaleFee")));
        assertEquals(2, first.getJSONArray("itemBoList").size());
        JSONObject second = saleOrders.getJSONObject(1);
        assertEquals("A" + id, second.getString("agrId"));
        assertEquals(3, second.getIntValue("orderSource"));
        assertEquals(2, second.getIntValue("payType"));

        // The supplier and buyer names live on the stakeholder row, so the sale order is joined to
        // it by stakeholder_id.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT s.sale_order_state, s.created_result, s.total_purchase_fee, s.agr_data_id, "
                + "h.sup_name, h.pur_name FROM uoc_sale_order s JOIN uoc_sale_stakeholder h ON h.stakeholder_id = s.stakeholder_id "
                + "WHERE s.sale_order_id = ?", first.getLong("saleOrderId"));
        assertEquals("XS_CJ_CJ", row.get("sale_order_state"));
        assertEquals(1, ((Number) row.get("created_result")).intValue());
        // The purchase total uses the purchase prices instead: 8 × 2 + 5 × 3 = 16 + 15 = 31.
        assertEquals(0, new BigDecimal("31").compareTo((BigDecimal) row.get("total_purchase_fee")));
        assertEquals("first", row.get("sup_name"));
        assertEquals("buyer", row.get("pur_name"));
        // The agreement sale order must store the agrDataId (id + 4) from the matching
        // agrPayConfigList entry.
        assertEquals(id + 4, jdbcTemplate.queryForObject("SELECT agr_data_id FROM uoc_sale_order WHERE sale_order_id = ?",
                Long.class, second.getLong("saleOrderId")));
        // Both items of the first sale order must be linked to an order item, so none may keep a
        // null order_item_id.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_item WHERE sale_order_id = ? AND order_item_id IS NOT NULL",
                Integer.class, first.getLong("saleOrderId")));
        // The agreement's single confBos entry produces exactly one pay configuration row for the
        // second sale order.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_pay_conf WHERE sale_order_id = ?",
                Integer.class, second.getLong("saleOrderId")));

        // The same request is sent again with createSaleOrder off and a new orderId. The new id
        // lets the row count below see only rows written by this second call.
        req.put("createSaleOrder", false);
        req.put("orderId", id + 6);
        assertEquals(0, ok("/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderService/createOrder", req)
                .getJSONArray("saleOrderList").size());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order WHERE order_id = ?", Integer.class, id + 6));
    }

    /** Creates, through the order centre, a bargaining parent with one bargaining order per supplier; answers it. */
    private JSONObject createBargainings(long id) throws Exception {
        // Three items with sale prices of 10 × 3 and 5 × 2 for supplier id + 10 (total 40) and 7 ×
        // 1 for supplier id + 11. Only id + 10 appears in supplierBos, so the second supplier's
        // name can only come from its items.
        JSONObject req = body("userId", id, "name", "buyer", "orgId", id + 1, "orgName", "unit " + id,
                "companyId", id + 2, "companyName", "company", "quotationExpiryTime", 1_900_000_000_000L,
                "remark", "bulk",
                "addressBo", body("contactName", "Li", "contactMobile", "13800000000", "provinceId", "11",
                        "provinceName", "Beijing", "cityId", "1101", "cityName", "Beijing", "countyId", "110101",
                        "countyName", "Dongcheng", "address", "a street"),
                "supplierBos", new JSONArray(Collections.singletonList(body("supplierId", id + 10, "supplierName", "first"))),
                "bargainingItemBos", new JSONArray(Arrays.asList(bargainingItem(id + 20, String.valueOf(id + 10), "10", "3"),
                        bargainingItem(id + 21, String.valueOf(id + 10), "5", "2"),
                        bargainingItem(id + 22, String.valueOf(id + 11), "7", "1"))));
        return ok(OC + "UocCreateBargainingService/createBargaining", req);
    }

    @Test
    void bargainingsAreCreatedPerSupplierAndAnsweredAsCreateResultsAndSkuLists() throws Exception {
        long id = IDS.addAndGet(100);
        JSONObject created = createBargainings(id);
        // Every later lookup in this test is keyed on this parent id or on the first bargaining
        // order found under it.
        long parentId = created.getLong("bargainingParentId");
        assertEquals(2, created.getJSONArray("uocBargainingList").size());

        // Rows are sorted by sup_id so that supplier id + 10 comes first; the assertions index
        // rows by that order.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT bargaining_id, sup_id, supplier_name, bargaining_state, "
                + "total_price, quote_current_round, pur_org_id, created_result FROM uoc_bargaining WHERE bargaining_parent_id = ? "
                + "ORDER BY sup_id", parentId);
        assertEquals(2, rows.size());
        assertEquals(String.valueOf(id + 10), rows.get(0).get("sup_id"));
        assertEquals("first", rows.get(0).get("supplier_name"));
        assertEquals("YJ_BJZ", rows.get(0).get("bargaining_state"));
        // The total price is the sum of sale price times count over the supplier's items: 10 × 3 +
        // 5 × 2 = 30 + 10 = 40.
        assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) rows.get(0).get("total_price")));
        // A new bargaining order starts at quotation round 1.
        assertEquals(1, ((Number) rows.get(0).get("quote_current_round")).intValue());
        assertEquals(String.valueOf(id + 1), rows.get(0).get("pur_org_id"));
        // The second supplier is missing from supplierBos, so its name is the one bargainingItem
        // puts on its item.
        assertEquals("supplier " + (id + 11), rows.get(1).get("supplier_name"));
        long firstId = ((Number) rows.get(0).get("bargaining_id")).longValue();
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_bargaining_item WHERE bargaining_id = ?", Integer.class, firstId));
        // The address row must keep countyId "110101" from the request's addressBo as the county
        // code.
        assertEquals("110101", jdbcTemplate.queryForObject("SELECT contact_county_code FROM uoc_bargaining_address WHERE bargaining_id = ?",
                String.class, firstId));
        // Creating a bargaining order writes exactly one progress record with oper_type 1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_bargaining_progress_record WHERE bargaining_id = ? "
                + "AND oper_type = 1", Integer.class, firstId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_bargaining_parent WHERE bargaining_parent_id = ?",
                Integer.class, parentId));
        // Creation also opens the first round's quotation with status "0"; its id is reused
        // further down as the third-party apply id.
        Map<String, Object> quotation = jdbcTemplate.queryForMap("SELECT quotation_id, quotation_round, quotation_status "
                + "FROM uoc_bargaining_quotation WHERE bargaining_id = ?", firstId);
        assertEquals(1, ((Number) quotation.get("quotation_round")).intValue());
        assertEquals("0", quotation.get("quotation_status"));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_bargaining_quotation_item WHERE quotation_id = ?",
                Integer.class, quotation.get("quotation_id")));

        // The mall's create-result query must return both bargaining orders of the parent, each
        // with a number and with the buyer's org id.
        JSONObject results = ok(MALL + "DycUocQryBargainingCreateResultService/qryBargainingCreateResult",
                body("bargainingParentId", parentId));
        JSONArray list = results.getJSONArray("uocBargainingList");
        assertEquals(2, list.size());
        for (int i = 0; i < list.size(); i++) {
            assertNotNull(list.getJSONObject(i).getString("bargainingNo"));
            assertEquals(String.valueOf(id + 1), list.getJSONObject(i).getString("purOrgId"));
        }
        // A request without bargainingParentId must be refused by the field check before any query
        // runs.
        refused(MALL + "DycUocQryBargainingCreateResultService/qryBargainingCreateResult", body("orderBy", "x"),
                "入参对象属性[bargainingParentId]不能为空");

        // Paged SKU list of the first bargaining order: its two items, each carrying the order's
        // id, supplier name and state.
        JSONObject skus = ok(MALL + "DycUocQryBargainingSkuListService/qryBargainingSkuList",
                body("bargainingId", firstId, "pageNo", 1, "pageSize", 10));
        assertEquals(2, skus.getIntValue("recordsTotal"));
        JSONObject sku = skus.getJSONArray("rows").getJSONObject(0);
        assertEquals(firstId, sku.getLongValue("bargainingId"));
        assertEquals("first", sku.getString("supplierName"));
        assertEquals("YJ_BJZ", sku.getString("bargainingState"));
        JSONObject bySku = ok(MALL + "DycUocQryBargainingSkuListService/qryBargainingSkuList",
                body("bargainingId", firstId, "skuCode", "C" + (id + 21)));
        assertEquals(1, bySku.getIntValue("recordsTotal"));
        // Filtering by skuCode "C" + (id + 21) leaves one item, whose sale fee is 5 × 2 = 10.
        assertEquals(0, new BigDecimal("10").compareTo(bySku.getJSONArray("rows").getJSONObject(0).getBigDecimal("saleFee")));

        // Creating a bargaining order with no item list must be refused.
        refused(OC + "UocCreateBargainingService/createBargaining", body("userId", id, "name", "buyer"),
                "入参对象属性[议价单明细]不能为空");

        // the supplier's quotation comes back for the first round's quotation (its id is the third-party apply id)
        long quotationId = ((Number) quotation.get("quotation_id")).longValue();
        // thirdApplyId is the quotation id as a string, and thirdSkuUid names the item with SKU id
        // + 20, which is confirmed at price 8.
        JSONObject handled = ok(OC + "UocMsgHandleQuotationService/dealQuotation", body("thirdApplyId", String.valueOf(quotationId),
                "biddingCode", "B" + id, "biddingStatus", "CONFIRMED", "skuInfoList", new JSONArray(Collections.singletonList(
                        body("thirdSkuUid", String.valueOf(id + 20), "skuId", "E" + id, "confirmedPrice", new BigDecimal("8"),
                                "confirmedBrandName", "brand")))));
        assertEquals(firstId, handled.getLongValue("bargainingId"));
        Map<String, Object> quoted = jdbcTemplate.queryForMap("SELECT quotation_status, bidding_code, total_confirmed_price "
                + "FROM uoc_bargaining_quotation WHERE quotation_id = ?", quotationId);
        assertEquals("1", quoted.get("quotation_status"));
        assertEquals("B" + id, quoted.get("bidding_code"));
        // The confirmed total is the confirmed price times that item's count: 8 × 3 = 24.
        assertEquals(0, new BigDecimal("24").compareTo((BigDecimal) quoted.get("total_confirmed_price")));
        // Once its quotation is confirmed, the bargaining order must leave state "YJ_BJZ" for
        // "YJ_YBJ".
        assertEquals("YJ_YBJ", jdbcTemplate.queryForObject("SELECT bargaining_state FROM uoc_bargaining WHERE bargaining_id = ?",
                String.class, firstId));
        // The confirmed price and brand are written to both the bargaining item and the quotation
        // item of SKU id + 20.
        assertEquals(0, new BigDecimal("8").compareTo(jdbcTemplate.queryForObject("SELECT confirmed_price FROM uoc_bargaining_item "
                + "WHERE bargaining_id = ? AND sku_id = ?", BigDecimal.class, firstId, id + 20)));
        assertEquals("brand", jdbcTemplate.queryForObject("SELECT confirmed_brand_name FROM uoc_bargaining_quotation_item "
                + "WHERE quotation_id = ? AND sku_id = ?", String.class, quotationId, id + 20));
        // A bidding message without a result must be refused.
        refused(MALL + "DycUocDealBiddingMsgService/dealBidding", body("traceId", "t"), "消息-结果不能为空");
    }

    @Test
    void aBargainingIsSentBackForAnotherRoundAndKeepsItsBiddingApplyResult() throws Exception {
        long id = IDS.addAndGet(100);
        long parentId = createBargainings(id).getLong("bargainingParentId");
        // Takes the bargaining order of supplier id + 10 under the new parent.
        long bargainingId = jdbcTemplate.queryForObject("SELECT bargaining_id FROM uoc_bargaining WHERE bargaining_parent_id = ? "
                + "AND sup_id = ?", Long.class, parentId, String.valueOf(id + 10));
        // A quotation with status "1" is inserted directly under id + 50, inside this test's id
        // block, so the request can be sent back without first going through dealQuotation.
        long quotationId = id + 50;
        jdbcTemplate.update("INSERT INTO uoc_bargaining_quotation (quotation_id, bargaining_id, quotation_status) VALUES (?, ?, ?)",
                quotationId, bargainingId, "1");

        // Sending an order back needs a process task id, so a request without taskId is refused.
        refused(MALL + "DycUocRebargainingService/rebargaining", body("bargainingId", bargainingId, "userId", id, "name", "buyer"),
                "流程任务ID不能为空");
        ok(MALL + "DycUocRebargainingService/rebargaining", body("taskId", "T" + id, "bargainingId", bargainingId,
                "quotationId", quotationId, "userId", id, "name", "buyer", "remark", "too dear",
                "quotationExpiryTime", 1_950_000_000_000L));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT bargaining_state, quote_current_round "
                + "FROM uoc_bargaining WHERE bargaining_id = ?", bargainingId);
        assertEquals("YJ_BJZ", row.get("bargaining_state"));
        // The order returns to state "YJ_BJZ", and its round goes from 1 to 2.
        assertEquals(2, ((Number) row.get("quote_current_round")).intValue());
        // The new expiry time from the request must be stored; Timestamp.getTime turns the column
        // back into the same millisecond value for comparison.
        assertEquals(1_950_000_000_000L, jdbcTemplate.queryForObject("SELECT quotation_expiry_time FROM uoc_bargaining "
                + "WHERE bargaining_id = ?", java.sql.Timestamp.class, bargainingId).getTime());
        // The buyer's remark is kept on a progress record with oper_type 4 that points at the
        // quotation the order was sent back from.
        assertEquals("too dear", jdbcTemplate.queryForObject("SELECT remark FROM uoc_bargaining_progress_record WHERE bargaining_id = ? "
                + "AND oper_type = 4 AND quotation_id = ?", String.class, bargainingId, quotationId));

        // createdResult 1 is stored on the bargaining order, and the bidding code is stored on the
        // quotation.
        ok(OC + "UocResolveBargainingApplyService/dealBargainingApply", body("bargainingId", bargainingId, "quotationId", quotationId,
                "createdResult", 1, "biddingCode", "B" + id, "biddingStatus", "BIDDING", "userId", id, "name", "buyer"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT created_result FROM uoc_bargaining WHERE bargaining_id = ?", Integer.class, bargainingId));
        assertEquals("B" + id, jdbcTemplate.queryForObject("SELECT bidding_code FROM uoc_bargaining_quotation WHERE quotation_id = ?",
                String.class, quotationId));
        // A second result for the same quotation, createdResult 2, must record the cancel reason
        // on the bargaining order.
        ok(OC + "UocResolveBargainingApplyService/dealBargainingApply", body("bargainingId", bargainingId, "quotationId", quotationId,
                "createdResult", 2, "cancelReason", "e-store refused"));
        assertEquals("e-store refused", jdbcTemplate.queryForObject("SELECT cancel_reason FROM uoc_bargaining WHERE bargaining_id = ?",
                String.class, bargainingId));
        // createdResult is required, so a request with only the bargaining id is refused.
        refused(OC + "UocResolveBargainingApplyService/dealBargainingApply", body("bargainingId", bargainingId),
                "入参对象属性[createdResult]不能为空");
    }

    @Test
    void theMallBargainingCreateChecksItsRequestAndTheBargainingRules() throws Exception {
        long id = IDS.addAndGet(100);
        // priceSub is the item's line total, 200 × 1000 = 200000, which equals the request's
        // totalSaleFee.
        JSONObject goods = body("skuId", id, "supplierId", id + 1, "brandId", id + 2, "skuSource", 2,
                "salePrice", new BigDecimal("200"), "priceSub", new BigDecimal("200000"), "purchaseCount", new BigDecimal("1000"),
                "purPurposeId", "P1", "purPurposeName", "office");
        JSONObject req = body("userId", id, "name", "buyer", "totalSaleFee", new BigDecimal("200000"),
                "addressBo", body("provinceId", "11", "cityId", "1101"),
                "commodityBos", new JSONArray(Collections.singletonList(goods)));
        String path = MALL + "DycUocCreateBargainingService/createBargaining";
        // The mall's bargaining create checks the quotation expiry before the items, so this first
        // refusal is about the missing expiry.
        refused(path, req, "报价截止日期不能为空");
        req.put("quotationExpiryTime", 1_900_000_000_000L);
        // With the expiry in place, removing the purchase purpose id makes the item check the next
        // refusal.
        goods.remove("purPurposeId");
        refused(path, req, "采购用途ID不能为空");
        // Restoring the purpose id lets the request pass every field check, so only the bargaining
        // rules are left to refuse it.
        goods.put("purPurposeId", "P1");
        // the bargaining rules are off here (uoc.bargaining.enable), so no goods qualify
        refused(path, req, "提交的议价商品中有不符合议价调价的商品，请重新提交！");
    }
}
