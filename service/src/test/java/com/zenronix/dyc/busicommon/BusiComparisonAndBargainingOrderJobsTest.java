/*
 * Runs the comparison-order, bargaining, must-compare setting and add-to-cart jobs through MockMvc
 * against the database reached with JdbcTemplate: rows are inserted with SQL, the jobs are POSTed
 * to their service paths, and their effects are read back with SQL. Each test instance draws a
 * random id that serves as user id, config item id, cart line id, sale order id and bargaining id,
 * with offsets +1, +10 and +20 for further rows, so removeRows deletes exactly what the test
 * wrote. mustCompareSetting runs before each test and resets the UOC_MUST_COMPARE_ORDER item to
 * value 0. ok needs status 200 and respCode 0000, and refused needs a non-200 status and a text
 * fragment.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Comparison orders (create, delete, by sale order), bargaining (detail, progress, sale orders), the must-compare
 * setting and the mall's add-to-cart, with the order-centre services behind them.
 */
class BusiComparisonAndBargainingOrderJobsTest extends JobsBase {

    /**
     * Prefix for the busicommon order services; tests add the service's simple name and method,
     * e.g. DycUocCmpOrderCreateService/createCmpOrder.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.";

    /**
     * Full path of the mall add-to-cart job, which answers a resultCode for the goods lines sent.
     */
    private static final String CART = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.usc.api.DycMallAddShoppingCartService/addShoppingCart";

    /**
     * Parameter code of the must-compare setting; both lifecycle methods delete by it, so no item
     * for it outlives a test.
     */
    private static final String CONF_CODE = "UOC_MUST_COMPARE_ORDER";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UccMallBatchShopingQryAbilityService batchShopingQry;

    /**
     * Drawn per test instance, which JUnit creates for each test method by default; the range 1e9
     * to 9e9 keeps the small offsets used below from meeting each other.
     */
    private final long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);

    /**
     * Deletes any item left under the code before inserting, so each test starts with one item,
     * value 0, whose item_id is id.
     */
    @BeforeEach
    void mustCompareSetting() {
        jdbc.update("DELETE FROM cfc_param_config_item WHERE param_config_code = ?", CONF_CODE);
        jdbc.update("INSERT INTO cfc_param_config_item (item_id, item_value, item_code, item_name, param_config_code) VALUES (?, '0', 'NEED_COMPARE', '是否必须比价', ?)",
            id, CONF_CODE);
    }

    /**
     * Rows are found by id or by the operator name built from it; order items go before orders and
     * cart logs before cart lines, because their inner selects need the parent rows still present.
     */
    @AfterEach
    void removeRows() {
        jdbc.update("DELETE FROM cfc_param_config_item WHERE param_config_code = ?", CONF_CODE);
        jdbc.update("DELETE FROM uoc_cmp_order_item WHERE cmp_order_id IN (SELECT cmp_order_id FROM uoc_cmp_order WHERE create_oper_name = ?)", "比选人" + id);
        jdbc.update("DELETE FROM uoc_cmp_order WHERE create_oper_name = ?", "比选人" + id);
        jdbc.update("DELETE FROM umc_shopping_cart_log WHERE sp_id IN (SELECT sp_id FROM umc_shopping_cart WHERE user_id = ?)", id);
        jdbc.update("DELETE FROM umc_shopping_cart WHERE user_id = ?", id);
        // Both sale orders, id and id + 1, since bargainingJobs inserts two.
        jdbc.update("DELETE FROM uoc_sale_order WHERE sale_order_id IN (?, ?)", id, id + 1);
        jdbc.update("DELETE FROM uoc_bargaining WHERE bargaining_id = ?", id);
        jdbc.update("DELETE FROM uoc_bargaining_address WHERE bargaining_id = ?", id);
        jdbc.update("DELETE FROM uoc_bargaining_progress_record WHERE bargaining_id = ?", id);
        jdbc.update("DELETE FROM umc_enterprise_blacklist WHERE blacklist_id = ?", id);
    }

    /**
     * Serialises the body with fastjson and POSTs it as JSON, returning the raw result for the
     * caller to check.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Besides status 200 the body must carry respCode 0000, so a business refusal sent with 200
     * still fails the test.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Only needs a status other than 200 and desc anywhere in the body, so a fragment such as the
     * field name saleOrderId is enough.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Cart line of the test user with comparison_type 0 and del_flag 0; creating a comparison
     * order later marks it with the new number and type 2.
     */
    private void cartLine(long spId, long skuId) {
        jdbc.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, sku_name, product_amount, del_flag, join_time, comparison_type) "
            + "VALUES (?, ?, ?, 'sku', 1, '0', NOW(), 0)", spId, id, skuId);
    }

    /**
     * Creates one comparison order for the test user with one item pointing at cart line spId and
     * a purchase count of 2 sent as a string; the operator name embeds id so removeRows finds the
     * rows.
     */
    private JSONObject createCmpOrder(long spId, long skuId) throws Exception {
        JSONObject item = new JSONObject().fluentPut("skuId", String.valueOf(skuId)).fluentPut("skuName", "比选商品")
            .fluentPut("cartId", String.valueOf(spId)).fluentPut("purchaseCount", "2");
        return ok(API + "DycUocCmpOrderCreateService/createCmpOrder", new JSONObject().fluentPut("userId", id)
            .fluentPut("name", "比选人" + id).fluentPut("uocCmpOrderItemList", Collections.singletonList(item)));
    }

    /**
     * Sale order in state XS_DQR whose number is XS plus its id; a null bargainingId leaves it
     * linked to no bargaining.
     */
    private void saleOrder(long saleOrderId, long orderId, Long bargainingId) {
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, bargaining_id) VALUES (?, ?, ?, 'XS_DQR', ?)",
            saleOrderId, orderId, "XS" + saleOrderId, bargainingId);
    }

    /**
     * Makes the batch shop query report the sku with status, availableSale and areaLimit all 1 and
     * stock state 33, so the add-to-cart job takes it as on sale.
     */
    private void saleableSku(long skuId) {
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(skuId);
        msg.setStatus(1);
        msg.setAvailableSale(1);
        msg.setAreaLimit(1);
        msg.setStockStateId(33);
        UccMallBatchShopingQryAbilityRspBO rsp = new UccMallBatchShopingQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setShopQryMsg(Collections.singletonList(msg));
        doReturn(rsp).when(batchShopingQry).qryInfo(any());
    }

    /**
     * Cart request with one goods line of supplier 7 at price 12.5 for the test user; orderId goes
     * in as given and may be null.
     */
    private JSONObject cartRequest(long skuId, Long orderId) {
        JSONObject goods = new JSONObject().fluentPut("skuId", String.valueOf(skuId)).fluentPut("skuName", "加购商品")
            .fluentPut("storeId", "9").fluentPut("supId", 5).fluentPut("supplierId", 7).fluentPut("joinAmount", "1")
            .fluentPut("joinPrice", "12.5").fluentPut("orderSource", 1).fluentPut("purchaseModId", "2");
        return new JSONObject().fluentPut("userId", id).fluentPut("userIdIn", id).fluentPut("name", "比选人" + id).fluentPut("province", 1)
            .fluentPut("city", 2).fluentPut("county", 3).fluentPut("orderId", orderId)
            .fluentPut("uscAddGoddsInfoBOList", Collections.singletonList(goods));
    }

    /**
     * The must-compare setting is written and read back; a comparison order is created (its cart line gets the
     * number), found by the sale order of its order, and deleted.
     */
    @Test
    void comparisonOrderJobs() throws Exception {
        // The update writes to the item made in mustCompareSetting, read back by item_id = id.
        ok(API + "DycUocMustCompareOrderConfigUpdateService/updateConfig", new JSONObject().fluentPut("itemValue", "1"));
        assertEquals("1", jdbc.queryForObject("SELECT item_value FROM cfc_param_config_item WHERE item_id = ?", String.class, id));
        // The query reads that same item: needCompare 1, its display text, and itemId equal to id.
        JSONObject conf = ok(API + "DycUocMustCompareOrderConfigQryService/qryMustCompareOrderConfig", new JSONObject());
        assertEquals("1", conf.getString("needCompare"));
        assertEquals("是", conf.getString("needCompareStr"));
        assertEquals(id, conf.getLongValue("itemId"));

        // Cart line id holds sku id + 10; the created number must start with BX and is found again
        // by user and sku.
        cartLine(id, id + 10);
        JSONObject created = createCmpOrder(id, id + 10);
        String cmpOrderNo = created.getString("cmpOrderNo");
        long cmpOrderId = created.getLongValue("cmpOrderId");
        assertTrue(cmpOrderNo.startsWith("BX"), cmpOrderNo);
        assertEquals(cmpOrderNo, ok(API + "DycUocGetCmpOrderDetailService/qryAlreadyHaveCmpOrderNo", new JSONObject().fluentPut("userId", id)
            .fluentPut("skuId", String.valueOf(id + 10))).getString("cmpOrderNo"));
        // Creation also writes back to the cart line: comparison_goods_no becomes the new number
        // and comparison_type goes from 0 to 2.
        Map<String, Object> cart = jdbc.queryForMap("SELECT comparison_goods_no, comparison_type FROM umc_shopping_cart WHERE sp_id = ?", id);
        assertEquals(cmpOrderNo, cart.get("comparison_goods_no"));
        assertEquals(2, ((Number) cart.get("comparison_type")).intValue());

        // Ties the comparison order to order id and adds sale order id of that order, so the
        // lookup goes from sale order to order_id to the comparison order and its items.
        jdbc.update("UPDATE uoc_cmp_order SET order_id = ? WHERE cmp_order_id = ?", id, cmpOrderId);
        saleOrder(id, id, null);
        JSONObject detail = ok(API + "DycUocQryCmpOrderDetailBySaleOrderService/qryCmpOrderDetail", new JSONObject().fluentPut("saleOrderId", id));
        assertEquals(cmpOrderNo, detail.getString("cmpOrderNo"));
        assertEquals(id, detail.getLongValue("orderId"));
        assertEquals(String.valueOf(id + 10), detail.getJSONArray("uocCmpOrderItemList").getJSONObject(0).getString("skuId"));

        // Deletion needs spId; it sets del_tag to 1 on the order and its item, leaving the rows in
        // place.
        ok(API + "DycUocDelCmpOrderService/delCmpOrder", new JSONObject().fluentPut("cmpOrderId", cmpOrderId)
            .fluentPut("cmpOrderNo", cmpOrderNo).fluentPut("spId", id));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM uoc_cmp_order WHERE cmp_order_id = ?", Integer.class, cmpOrderId));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM uoc_cmp_order_item WHERE cmp_order_id = ?", Integer.class, cmpOrderId));
    }

    /** A bargaining order's detail with its address, its progress with the sale orders ordered, and its sale orders. */
    @Test
    void bargainingJobs() throws Exception {
        // A bargaining row with its number, state and supplier, plus one address row under the
        // same id.
        jdbc.update("INSERT INTO uoc_bargaining (bargaining_id, bargaining_no, bargaining_state, supplier_name) VALUES (?, ?, 'YJ_YXD', '议价供应商')",
            id, "YJ" + id);
        jdbc.update("INSERT INTO uoc_bargaining_address (id, bargaining_id, contact_name, contact_province_code, contact_county_code) VALUES (?, ?, '联系人', '11', '1101')", id, id);
        // One progress record with oper_type 5 tied to order id; two sale orders share the
        // bargaining, but only the one with order_id id matches the record.
        jdbc.update("INSERT INTO uoc_bargaining_progress_record (progress_record_id, bargaining_id, order_id, oper_type, oper_type_name, oper_id, oper_time) "
            + "VALUES (?, ?, ?, 5, '下单成功', '1', NOW())", id, id, id);
        saleOrder(id, id, id);
        saleOrder(id + 1, id + 1, id);

        JSONObject detail = ok(API + "DycUocQryBargainingDetailService/qryBargainingDetail", new JSONObject().fluentPut("bargainingId", id));
        assertEquals("YJ" + id, detail.getString("bargainingNo"));
        assertEquals("议价供应商", detail.getString("supplierName"));
        assertEquals("联系人", detail.getJSONObject("bargainingAddress").getString("contactName"));
        // Address codes come back under other names: the province code as provinceId and the
        // county code as countryId.
        assertEquals("11", detail.getJSONObject("bargainingAddress").getString("provinceId"));
        assertEquals("1101", detail.getJSONObject("bargainingAddress").getString("countryId"));

        // recordOrderBos holds one sale order, XS plus id, while the list by bargaining below
        // returns both sale orders.
        JSONObject progress = ok(API + "DycUocQryBargainingProgressRecordService/qryBargainingProgressRecord", new JSONObject().fluentPut("bargainingId", id));
        JSONObject record = progress.getJSONArray("progressRecordBoList").getJSONObject(0);
        assertEquals(5, record.getIntValue("operType"));
        JSONArray recordOrders = record.getJSONArray("recordOrderBos");
        assertEquals(1, recordOrders.size());
        assertEquals("XS" + id, recordOrders.getJSONObject(0).getString("saleOrderNo"));

        JSONObject orders = ok(API + "DycUocQryOrderListByBargainingIdService/qryOrderListByBargainingId", new JSONObject().fluentPut("bargainingId", id));
        assertEquals(2, orders.getJSONArray("orderList").size());
    }

    /**
     * Goods go into the cart (comparison not required: no copy). The order centre's copy job stores the comparison
     * order of the order bought again as a new one of the buyer and answers the sku with the new number.
     */
    @Test
    void addToCartAndCopyOfTheComparisonOrderOfTheOrderBoughtAgain() throws Exception {
        // Cart line id + 1 holds sku id + 20; its comparison order is tied to order id, and the
        // cart line is then deleted so adding to the cart starts from an empty cart.
        long skuId = id + 20;
        cartLine(id + 1, skuId);
        long cmpOrderId = createCmpOrder(id + 1, skuId).getLongValue("cmpOrderId");
        jdbc.update("UPDATE uoc_cmp_order SET order_id = ? WHERE cmp_order_id = ?", id, cmpOrderId);
        jdbc.update("DELETE FROM umc_shopping_cart WHERE sp_id = ?", id + 1);

        // With the setting at 0 and the sku on sale, adding the goods for order id gives
        // ALL_ADD_SHOP and one cart row for user and sku.
        saleableSku(skuId);
        JSONObject rsp = ok(CART, cartRequest(skuId, id));
        assertEquals("ALL_ADD_SHOP", rsp.getString("resultCode"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM umc_shopping_cart WHERE user_id = ? AND sku_id = ?", Integer.class, id, skuId));

        // The copy job is on the order-centre path; it answers the sku with a comparison number
        // whose row has a new cmp_order_id, no order_id, and an item with the same sku.
        JSONObject copied = ok("/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocCopyCmpOrderService/dealCopyCmpOrder",
            new JSONObject().fluentPut("orderId", id).fluentPut("userId", id).fluentPut("name", "比选人" + id));
        JSONObject rel = copied.getJSONArray("skuCmpOrderRelBOList").getJSONObject(0);
        assertEquals(String.valueOf(skuId), rel.getString("skuId"));
        Map<String, Object> copy = jdbc.queryForMap("SELECT cmp_order_id, order_id FROM uoc_cmp_order WHERE cmp_order_no = ?", rel.getString("cmpOrderNo"));
        assertNotEquals(cmpOrderId, ((Number) copy.get("cmp_order_id")).longValue());
        assertEquals(null, copy.get("order_id"));
        assertEquals(String.valueOf(skuId), jdbc.queryForObject("SELECT sku_id FROM uoc_cmp_order_item WHERE cmp_order_id = ?", String.class, copy.get("cmp_order_id")));
    }

    @Test
    void goodsOfABlacklistedSupplierAllFail() throws Exception {
        // A blacklist entry for enterprise id that runs until one day from now; the goods line's
        // supplierId is set to id, so its only line fails and the result is ALL_FAIL_ADD_SHOP.
        jdbc.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, enterprise_name, status, is_del, exp_date, create_time) "
            + "VALUES (?, ?, '拉黑供应商', 1, '0', DATE_ADD(NOW(), INTERVAL 1 DAY), NOW())", id, id);
        JSONObject request = cartRequest(id + 20, null);
        request.getJSONArray("uscAddGoddsInfoBOList").getJSONObject(0).put("supplierId", id);
        assertEquals("ALL_FAIL_ADD_SHOP", ok(CART, request).getString("resultCode"));
    }

    @Test
    void refusals() throws Exception {
        // Deleting without spId is refused on the missing cart id; with spId but no such order it
        // is refused as not existing.
        refused(API + "DycUocDelCmpOrderService/delCmpOrder", new JSONObject().fluentPut("cmpOrderId", id).fluentPut("cmpOrderNo", "BX1"), "购物车Id不能为空");
        refused(API + "DycUocDelCmpOrderService/delCmpOrder", new JSONObject().fluentPut("cmpOrderId", id).fluentPut("cmpOrderNo", "BX1").fluentPut("spId", id),
            "不存在");
        // Value 2 is refused, as only 1 or 0 are taken, and the item keeps the 0 from
        // mustCompareSetting.
        refused(API + "DycUocMustCompareOrderConfigUpdateService/updateConfig", new JSONObject().fluentPut("itemValue", "2"), "只能为1或0");
        assertEquals("0", jdbc.queryForObject("SELECT item_value FROM cfc_param_config_item WHERE item_id = ?", String.class, id));
        // No bargaining row exists for id in this test, so the detail is refused; an empty body to
        // the sale-order lookup is refused naming saleOrderId.
        refused(API + "DycUocQryBargainingDetailService/qryBargainingDetail", new JSONObject().fluentPut("bargainingId", id), "不存在");
        refused(API + "DycUocQryCmpOrderDetailBySaleOrderService/qryCmpOrderDetail", new JSONObject(), "saleOrderId");
    }
}
