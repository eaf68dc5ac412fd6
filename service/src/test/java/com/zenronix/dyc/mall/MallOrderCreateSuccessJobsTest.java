/*
 * Tests the mall order create endpoints, plain and concurrent, on their success path. Each test
 * seeds member, commodity and agreement rows with JdbcTemplate and stubs the commodity centre, the
 * settlement centre and the process start with Mockito. Each then posts one order and reads back
 * what was stored in the order tables, the sale volume, the stock and the cart. Ids seeded in a
 * test are collected in lists that removeRows uses after each test to delete those rows again.
 * Expected fees are worked out from the stubbed prices and counts, so a change to either must be
 * carried into the assertions.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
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
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall order create jobs (the plain one and the concurrent variant) on their success path: the commodity centre
 * answers the goods (prices in its Long form, x10000), the settlement centre lets the suppliers take orders and answers
 * their pay configuration, and the tree's own member centre finds the operating unit (the delivery centre of the
 * orderer's account) and the suppliers from its tables; the goods' sale volume is raised, the order centre stores the
 * order split into one sale order per supplier, the sale order process starts and the goods leave the cart.
 */
class MallOrderCreateSuccessJobsTest extends JobsBase {

    /**
     * Offset by seven billion from the clock-based seed, so this class's ids lie in a different
     * range from a counter seeded the same way without the offset.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L + 7_000_000_000L);

    private static final String CREATE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderService/createOrder";

    private static final String CONCURRENT = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderConcurrentService/createOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The four stubbed collaborators are injected beans stubbed with doReturn, or checked with
     * verify, which Mockito allows only on mocks or spies.
     */
    @Autowired
    private UccMallSpuOrderListQueryAbilityService spuOrders;

    @Autowired
    private FscPayServiceBreakContractQryAbilityService breakContract;

    @Autowired
    private FscMerchantConfListQueryAbilityService merchantConf;

    @Autowired
    private OsworkflowStartProcAbilityService procStart;

    /**
     * Ids seeded during a test, kept so removeRows can delete exactly those rows.
     */
    private final List<Long> orgs = new ArrayList<>();

    private final List<Long> skus = new ArrayList<>();

    private final List<Long> users = new ArrayList<>();

    private final List<Long> agrs = new ArrayList<>();

    private final List<Long> members = new ArrayList<>();

    /**
     * Deletes what a test seeded or the endpoint wrote, keyed by the collected ids. Stock records
     * go first through a subquery on their stock ids, so they are removed while the stock row that
     * links them to the SKU still exists. Orders are found by the orderer's id stored as
     * create_oper_id in string form. Each order's child tables are cleared before uoc_order
     * itself.
     */
    @AfterEach
    void removeRows() {
        for (Long agr : agrs) {
            for (String table : Arrays.asList("agr_main", "agr_item", "agr_pay_config", "agr_app_scope")) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE agr_id = ?", agr);
            }
        }
        for (Long member : members) {
            jdbcTemplate.update("DELETE FROM umc_user_info WHERE user_id = ?", member);
            jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", member);
        }
        for (Long org : orgs) {
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM umc_enterprise_account WHERE org_id = ?", org);
        }
        for (Long sku : skus) {
            jdbcTemplate.update("DELETE FROM COMM_SKU_STOCK_INFO_RECORDS WHERE STOCK_ID IN (SELECT STOCK_ID FROM COMM_SKU_STOCK_INFO "
                    + "WHERE SKU_ID = ?)", sku);
            jdbcTemplate.update("DELETE FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", sku);
            jdbcTemplate.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", sku);
            jdbcTemplate.update("DELETE FROM COMM_SKU_SALE_VOLUME_INFO WHERE SKU_ID = ?", sku);
        }
        for (Long user : users) {
            jdbcTemplate.update("DELETE FROM umc_shopping_cart WHERE user_id = ?", user);
            // The order ids are read before any order table is touched, so the list is complete
            // when the loop deletes from uoc_order.
            List<Long> orderIds = jdbcTemplate.queryForList("SELECT order_id FROM uoc_order WHERE create_oper_id = ?", Long.class,
                    String.valueOf(user));
            for (Long orderId : orderIds) {
                for (String table : Arrays.asList("uoc_order_item", "uoc_sale_order_item", "uoc_sale_order_pay_conf",
                        "uoc_sale_stakeholder", "uoc_sale_order", "uoc_ord_logistics_rela", "uoc_order_accessory", "uoc_order")) {
                    jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
                }
            }
        }
    }

    /**
     * Posts the body as JSON and asserts HTTP 200 and respCode "0000", with the response text in
     * each failure message; returns the parsed response.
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
     * Alternating key and value arguments into a JSON object; keys must be Strings.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** An organisation of the member centre: a supplier, or the operating unit. */
    private void org(long orgId, String name) {
        orgs.add(orgId);
        // The org code "C" + orgId is what the supplier's sale order stakeholder is expected to
        // carry as sup_no.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, org_tree_path, del_flag) VALUES (?, ?, ?, ?, '0')",
                orgId, name, "C" + orgId, "1-" + orgId);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, del_flag, ext_field1) VALUES (?, '0', '1')", orgId);
    }

    /** An e-commerce SKU of the commodity tables, with its sale volume row. */
    private void sku(long skuId, long supplierId) {
        skus.add(skuId);
        // SKU_SOURCE 2 is the e-commerce source; the agreement test later switches one SKU to 3.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_SOURCE, SUPPLIER_ID, DEL_FLAG) VALUES (?, ?, ?, 2, ?, 0)",
                skuId, "S" + skuId, "sku " + skuId, supplierId);
        // The sale volume starts at 1 so the expected count after an order is 1 plus the ordered
        // count, such as 3 after ordering 2.
        jdbcTemplate.update("INSERT INTO COMM_SKU_SALE_VOLUME_INFO (SALE_VOLUME_ID, SKU_ID, ORDER_AMOUNT) VALUES (?, ?, 1)", skuId, skuId);
    }

    /**
     * Builds one SKU as the commodity centre answers it. Prices are Longs scaled by 10000, so
     * salePrice 100_000 is 10 and agreementPrice 80_000 is the purchase price 8 that the stored
     * item must show. The key joins sku id and count.
     */
    private static UccMallSkuDetailInfoBO centreSku(long skuId, long commodityId, String count, long salePrice, long agreementPrice) {
        UccMallSkuDetailInfoBO sku = new UccMallSkuDetailInfoBO();
        sku.setKey(skuId + "_" + count);
        sku.setSkuId(skuId);
        sku.setSkuName("sku " + skuId);
        sku.setCommodityId(commodityId);
        sku.setSupplierShopId(commodityId + 50);
        sku.setShopName("shop " + commodityId);
        sku.setSalePrice(salePrice);
        sku.setAgreementPrice(agreementPrice);
        sku.setNum(new BigDecimal(count));
        sku.setMeasureName("pcs");
        sku.setSkuSource(2);
        return sku;
    }

    /**
     * Groups SKUs under one commodity and one vendor, which is the supplier the order centre
     * splits by; the rate is fixed at 13.
     */
    private static UccMallSpuOrderListQueryBO centreSpu(long commodityId, long vendorId, UccMallSkuDetailInfoBO... skus) {
        UccMallSpuOrderListQueryBO spu = new UccMallSpuOrderListQueryBO();
        spu.setCommodityId(commodityId);
        spu.setVendorId(vendorId);
        spu.setRate(new BigDecimal("13"));
        spu.setOrderSkuList(Arrays.asList(skus));
        return spu;
    }

    /**
     * One line of the create request. The spId is the sku id plus 900, the same sp_id the cart row
     * is seeded with, so the cart entry can be matched. Count and price are decimals in yuan.
     */
    private static JSONObject goods(long skuId, long commodityId, long supplierId, String count, String price) {
        return body("spId", skuId + 900, "skuId", skuId, "skuName", "sku " + skuId, "commodityId", commodityId,
                "supplierId", supplierId, "purchaseCount", new BigDecimal(count), "salePrice", new BigDecimal(price));
    }

    /** The settlement centre: the suppliers may take orders; the purchaser's and the suppliers' pay configuration. */
    private void settlementAnswers() {
        // placeOrderEnable 1 lets every supplier take the order.
        FscPayServiceBreakContractQryAbilityRspBO mayOrder = new FscPayServiceBreakContractQryAbilityRspBO();
        mayOrder.setRespCode("0000");
        mayOrder.setPlaceOrderEnable(1);
        doReturn(mayOrder).when(breakContract).qryPayServiceBreak(any());
        // The same configuration is returned for every query; payType 2 and payAccountDay 30 are
        // what a sale order without an agreement is expected to store.
        FscMerchantConfListQueryAbilityRspBO conf = new FscMerchantConfListQueryAbilityRspBO();
        conf.setRespCode("0000");
        conf.setModelSettle(1);
        conf.setPayType(2);
        conf.setPayAccountDay(30);
        doReturn(conf).when(merchantConf).queryConfList(any());
    }

    /** The operating unit: the delivery centre of the orderer's purchase account. */
    private void operatingUnit(long proId, long accountId) {
        // The operating unit is itself an org, so its name "ops " + proId can be checked as
        // pro_name.
        org(proId, "ops " + proId);
        // The account row links the request's purAccountId to the operating unit through
        // delivery_center_id.
        jdbcTemplate.update("INSERT INTO umc_enterprise_account (account_id, org_id, delivery_center_id, del_flag) VALUES (?, ?, ?, '0')",
                accountId, proId, proId);
    }

    /**
     * Builds a create request for one orderer. The orderer's org and company ids are derived as
     * userId + 1 and userId + 2, and the agreement test uses userId + 2 as its application scope.
     * One attachment, a delivery address and the given goods lines are included, and the total is
     * passed as given.
     */
    private static JSONObject request(long userId, long accountId, BigDecimal total, JSONObject... goods) {
        return body("userId", userId, "name", "buyer", "userName", "buyer" + userId, "orgId", userId + 1, "orgName", "unit",
                "companyId", userId + 2, "companyName", "company", "purAccountId", accountId, "totalSaleFee", total,
                "orderName", "office order",
                "attachBos", new JSONArray(Collections.singletonList(body("accessoryName", "quote.pdf",
                        "accessoryUrl", "files/quote" + userId + ".pdf", "attachmentType", 1))),
                "addressBo", body("contactName", "Li", "contactMobile", "13800000000", "contactProvinceId", "11",
                        "contactCityId", "1101", "contactCountyId", "110101", "contactAddress", "a street"),
                "commodityBos", new JSONArray(Arrays.asList((Object[]) goods)));
    }

    @Test
    void createStoresTheOrderSplitPerSupplierStartsTheProcessesAndEmptiesTheCart() throws Exception {
        // Each test reserves a block of a thousand ids and derives every seeded id from it by a
        // fixed offset.
        long id = IDS.addAndGet(1000);
        long userId = id, supA = id + 10, supB = id + 11, proId = id + 20, accountId = id + 21;
        long skuA = id + 30, skuB = id + 31, skuC = id + 32, spu1 = id + 40, spu2 = id + 41;
        users.add(userId);
        org(supA, "first");
        org(supB, "second");
        operatingUnit(proId, accountId);
        sku(skuA, supA);
        sku(skuB, supA);
        sku(skuC, supB);
        // A cart row for skuA with the same sp_id as its goods line; it must end with del_flag
        // "1".
        jdbcTemplate.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, del_flag) VALUES (?, ?, ?, 2, '0')",
                skuA + 900, userId, skuA);
        settlementAnswers();
        UccMallSpuOrderListQueryAbilityRspBO centre = new UccMallSpuOrderListQueryAbilityRspBO();
        centre.setRespCode("0000");
        // supA supplies skuA and skuB under one commodity and supB supplies skuC, so the order
        // must split into two sale orders. Sale prices are 10, 5 and 20; purchase prices are 8, 4
        // and 15.
        centre.setOrderSpuList(Arrays.asList(
                centreSpu(spu1, supA, centreSku(skuA, spu1, "2", 100_000L, 80_000L), centreSku(skuB, spu1, "3", 50_000L, 40_000L)),
                centreSpu(spu2, supB, centreSku(skuC, spu2, "1", 200_000L, 150_000L))));
        doReturn(centre).when(spuOrders).querySpuOrderListInfo(any());

        // The total 55 is 2 × 10 + 3 × 5 + 1 × 20.
        JSONObject created = ok(CREATE, request(userId, accountId, new BigDecimal("55"),
                goods(skuA, spu1, supA, "2", "10"), goods(skuB, spu1, supA, "3", "5"), goods(skuC, spu2, supB, "1", "20")));

        long orderId = created.getLongValue("orderId");
        Map<String, Object> order = jdbcTemplate.queryForMap("SELECT total_sale_fee, total_purchase_fee, order_name FROM uoc_order "
                + "WHERE order_id = ?", orderId);
        assertEquals(0, new BigDecimal("55").compareTo((BigDecimal) order.get("total_sale_fee")), order.toString());
        // The purchase total 43 is 2 × 8 + 3 × 4 + 1 × 15, taken from the stubbed agreement prices
        // rather than the request.
        assertEquals(0, new BigDecimal("43").compareTo((BigDecimal) order.get("total_purchase_fee")), order.toString());
        assertEquals("office order", order.get("order_name"));
        assertEquals("quote.pdf", jdbcTemplate.queryForObject("SELECT accessory_name FROM uoc_order_accessory WHERE order_id = ?",
                String.class, orderId));
        Map<String, Object> itemA = jdbcTemplate.queryForMap("SELECT sale_price, purchase_price, purchase_count, sale_fee, purchase_fee, "
                + "supplier_id FROM uoc_order_item WHERE order_id = ? AND sku_id = ?", orderId, String.valueOf(skuA));
        // skuA's item: sale price 10 from the request, purchase price 8 from 80_000, sale fee 2 ×
        // 10 = 20 and purchase fee 2 × 8 = 16.
        assertEquals(0, new BigDecimal("10").compareTo((BigDecimal) itemA.get("sale_price")), itemA.toString());
        assertEquals(0, new BigDecimal("8").compareTo((BigDecimal) itemA.get("purchase_price")), itemA.toString());
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) itemA.get("purchase_count")), itemA.toString());
        assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) itemA.get("sale_fee")), itemA.toString());
        assertEquals(0, new BigDecimal("16").compareTo((BigDecimal) itemA.get("purchase_fee")), itemA.toString());
        assertEquals(String.valueOf(supA), itemA.get("supplier_id"));

        JSONArray saleOrders = created.getJSONArray("saleOrderList");
        // Two sale orders, one per supplier, are expected in the response.
        assertEquals(2, saleOrders.size(), created.toJSONString());
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT s.sale_order_id, s.sale_order_no, s.sale_order_state, "
                + "s.order_source, s.total_sale_fee, s.total_purchase_fee, s.pay_type, h.sup_id, h.sup_name, h.sup_no, h.pro_id, "
                + "h.pro_name, h.pur_name FROM uoc_sale_order s JOIN uoc_sale_stakeholder h ON h.stakeholder_id = s.stakeholder_id "
                + "WHERE s.order_id = ? ORDER BY h.sup_name", orderId);
        // Ordered by sup_name, so "first" (supA) is row 0 and "second" (supB) is row 1.
        assertEquals(2, rows.size());
        Map<String, Object> first = rows.get(0);
        // the split follows the goods as the commodity lookup hands them on (in no set order): find the first supplier's
        int firstAt = first.get("sale_order_no").equals(saleOrders.getJSONObject(0).getString("saleOrderNo")) ? 0 : 1;
        assertEquals(saleOrders.getJSONObject(firstAt).getLongValue("saleOrderId"), ((Number) first.get("sale_order_id")).longValue());
        assertEquals(saleOrders.getJSONObject(firstAt).getString("saleOrderNo"), first.get("sale_order_no"));
        assertEquals("XS_CJ_CJ", first.get("sale_order_state"));
        assertEquals(2, ((Number) first.get("order_source")).intValue());
        // supA's sale order: sale 2 × 10 + 3 × 5 = 35, purchase 2 × 8 + 3 × 4 = 28.
        assertEquals(0, new BigDecimal("35").compareTo((BigDecimal) first.get("total_sale_fee")), first.toString());
        assertEquals(0, new BigDecimal("28").compareTo((BigDecimal) first.get("total_purchase_fee")), first.toString());
        assertEquals("2", first.get("pay_type"));
        assertEquals(String.valueOf(supA), first.get("sup_id"));
        assertEquals("first", first.get("sup_name"));
        assertEquals("C" + supA, first.get("sup_no"));
        assertEquals(String.valueOf(proId), first.get("pro_id"));
        assertEquals("ops " + proId, first.get("pro_name"));
        assertEquals("buyer", first.get("pur_name"));
        Map<String, Object> second = rows.get(1);
        assertEquals("second", second.get("sup_name"));
        // supB's sale order: sale 1 × 20 = 20, purchase 1 × 15 = 15.
        assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) second.get("total_sale_fee")), second.toString());
        assertEquals(0, new BigDecimal("15").compareTo((BigDecimal) second.get("total_purchase_fee")), second.toString());
        assertEquals(2, saleOrders.getJSONObject(firstAt).getJSONArray("itemBoList").size());
        // Both of supA's goods are stored under its sale order, matching the two items in the
        // response.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_item WHERE sale_order_id = ?", Integer.class,
                first.get("sale_order_id")));
        Map<String, Object> saleItemB = jdbcTemplate.queryForMap("SELECT sale_price, purchase_count, sale_fee FROM uoc_sale_order_item "
                + "WHERE sale_order_id = ? AND sku_id = ?", first.get("sale_order_id"), String.valueOf(skuB));
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) saleItemB.get("sale_price")), saleItemB.toString());
        assertEquals(0, new BigDecimal("3").compareTo((BigDecimal) saleItemB.get("purchase_count")), saleItemB.toString());
        assertEquals(0, new BigDecimal("15").compareTo((BigDecimal) saleItemB.get("sale_fee")), saleItemB.toString());

        // the e-commerce sale order process starts once per sale order
        ArgumentCaptor<StartWithInstanceReqBO> started = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        // The process start calls are indexed with firstAt, which assumes they are made in the
        // same order as the sale orders in the response.
        verify(procStart, times(2)).startWithInstanceByMq(started.capture());
        assertEquals("DS_ORDER_BUSI_FLOW", started.getAllValues().get(firstAt).getProcDefKey());
        assertEquals(String.valueOf(orderId), started.getAllValues().get(firstAt).getVariables().get("orderId"));
        assertEquals(first.get("sale_order_no"), started.getAllValues().get(firstAt).getVariables().get("saleOrderNo"));
        // the sale volume of each SKU grows by its count, and the ordered goods leave the cart
        assertEquals(0, new BigDecimal("3").compareTo(jdbcTemplate.queryForObject("SELECT ORDER_AMOUNT FROM COMM_SKU_SALE_VOLUME_INFO "
                + "WHERE SKU_ID = ?", BigDecimal.class, skuA)));
        // skuB's sale volume: 1 seeded plus 3 ordered.
        assertEquals(0, new BigDecimal("4").compareTo(jdbcTemplate.queryForObject("SELECT ORDER_AMOUNT FROM COMM_SKU_SALE_VOLUME_INFO "
                + "WHERE SKU_ID = ?", BigDecimal.class, skuB)));
        // The cart row is kept, with del_flag set to "1" rather than deleted.
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_shopping_cart WHERE sp_id = ?", String.class, skuA + 900));
    }

    /**
     * Agreement goods (source 3): the tree's own agreement centre answers the agreement, its item and its application
     * scope from its tables, the agreement's stock is taken, and the order centre splits the order per supplier,
     * agreement and goods source: the agreement's sale order carries the agreement and its pay settings, starts the
     * agreement process and reads the member detail of the agreement's delivery unit.
     */
    @Test
    void agreementGoodsGetASaleOrderOfTheirOwnWithTheAgreementsPaySettingsAndTakeTheAgreementStock() throws Exception {
        // Offsets from the reserved block: the supplier, the operating unit and account, two SKUs,
        // their commodities, the agreement, its item and the agreement operator.
        long id = IDS.addAndGet(1000);
        long userId = id, sup = id + 10, proId = id + 20, accountId = id + 21, skuAgr = id + 30, skuEs = id + 31;
        long spuAgr = id + 40, spuEs = id + 41, agrId = id + 50, agrItemId = id + 51, operator = id + 52;
        users.add(userId);
        org(sup, "agreement supplier");
        operatingUnit(proId, accountId);
        sku(skuAgr, sup);
        // skuAgr becomes an agreement SKU (source 3); skuEs stays e-commerce, both under the same
        // supplier.
        jdbcTemplate.update("UPDATE COMM_SKU_INFO SET SKU_SOURCE = 3 WHERE SKU_ID = ?", skuAgr);
        // The stock id equals the SKU id; 20 are unsold and none sold, so taking 5 must leave 15
        // and 5.
        jdbcTemplate.update("INSERT INTO COMM_SKU_STOCK_INFO (STOCK_ID, SKU_ID, SUPPLIER_ID, ORIGIN_NUM, TOTAL_NUM, UNSALE_NUM, SALED_NUM) "
                + "VALUES (?, ?, ?, 20, 20, 20, 0)", skuAgr, skuAgr, sup);
        sku(skuEs, sup);
        // the agreement: buyer's pay settings (period, 45 days after the business node), its scope is the orderer's company
        agrs.add(agrId);
        // The agreement's adjust_price is 2, which the agreement sale order must copy, and
        // agr_operator_id is the member seeded below.
        jdbcTemplate.update("INSERT INTO agr_main (agr_id, agr_code, agr_name, agr_status, trade_mode, scope_type, adjust_price, "
                + "management_org_id, management_org_name, supplier_id, supplier_name, agr_operator_id, agr_operator_name, del_tag) "
                + "VALUES (?, ?, 'stationery agreement', 5, 1, 1, 2, ?, 'agreement supplier', ?, 'agreement supplier', ?, 'delivery', 0)",
                agrId, "AGR" + agrId, String.valueOf(sup), sup, operator);
        jdbcTemplate.update("INSERT INTO agr_item (agr_item_id, agr_id, material_code, material_name, supply_cycle, markup_rate, del_tag) "
                + "VALUES (?, ?, 'M1', 'pen', 7, 5, 0)", agrItemId, agrId);
        // Buyer's pay settings: the stored pay conf must show pay_type 2 and pay_account_day 45
        // from settlement_date, with pay_rule 1 and pay_account_day_rule 2.
        jdbcTemplate.update("INSERT INTO agr_pay_config (pay_cfg_id, agr_id, pay_obj, pay_type, assign, busi_node, settlement_date, del_tag) "
                + "VALUES (?, ?, 0, 2, '1', 2, '45', 0)", agrId, agrId);
        // The scope code is userId + 2, the companyId that request() sends.
        jdbcTemplate.update("INSERT INTO agr_app_scope (app_scope_id, agr_id, scope_type, scope_code, scope_name, del_tag) "
                + "VALUES (?, ?, 1, ?, 'company', 0)", agrId, agrId, String.valueOf(userId + 2));
        // the agreement's delivery unit, a member who is stopped
        members.add(operator);
        // stop_status '01' on the operator is what the agreement process is expected to receive as
        // proDeliveryFlag "1".
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, stop_status) VALUES (?, ?, '01')", operator, operator);
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name) VALUES (?, 'delivery')", operator);
        settlementAnswers();
        // Agreement prices: sale 120_000, agreement 100_000, that is 12 and 10, for 5 pieces.
        UccMallSkuDetailInfoBO agrSku = centreSku(skuAgr, spuAgr, "5", 120_000L, 100_000L);
        agrSku.setSkuSource(3);
        agrSku.setAgreementId(agrId);
        agrSku.setAgreementDetailsId(agrItemId);
        UccMallSpuOrderListQueryAbilityRspBO centre = new UccMallSpuOrderListQueryAbilityRspBO();
        centre.setRespCode("0000");
        centre.setOrderSpuList(Arrays.asList(centreSpu(spuAgr, sup, agrSku),
                centreSpu(spuEs, sup, centreSku(skuEs, spuEs, "2", 50_000L, 40_000L))));
        doReturn(centre).when(spuOrders).querySpuOrderListInfo(any());

        JSONObject agrGoods = goods(skuAgr, spuAgr, sup, "5", "12");
        // The agreement id goes into the request as a string and the item id as a number, as the
        // goods line carries them.
        agrGoods.put("agreementId", String.valueOf(agrId));
        agrGoods.put("agrItemId", agrItemId);
        JSONObject created = ok(CREATE, request(userId, accountId, new BigDecimal("70"), agrGoods, goods(skuEs, spuEs, sup, "2", "5")));

        long orderId = created.getLongValue("orderId");
        assertEquals(2, created.getJSONArray("saleOrderList").size(), created.toJSONString());
        // The agreement sale order is found by the agreement id stored as a string, and the
        // e-commerce one below by a null agreement id.
        Map<String, Object> agrOrder = jdbcTemplate.queryForMap("SELECT sale_order_id, sale_order_no, order_source, agr_data_id, adjust_price, "
                + "model_settle, pay_type, total_sale_fee, total_purchase_fee FROM uoc_sale_order WHERE order_id = ? AND agreement_id = ?",
                orderId, String.valueOf(agrId));
        assertEquals(3, ((Number) agrOrder.get("order_source")).intValue());
        assertEquals(agrId, ((Number) agrOrder.get("agr_data_id")).longValue());
        assertEquals(2, ((Number) agrOrder.get("adjust_price")).intValue());
        assertEquals(1, ((Number) agrOrder.get("model_settle")).intValue());
        assertEquals("2", agrOrder.get("pay_type"));
        // Sale 5 × 12 = 60; purchase 5 × 10 = 50.
        assertEquals(0, new BigDecimal("60").compareTo((BigDecimal) agrOrder.get("total_sale_fee")), agrOrder.toString());
        assertEquals(0, new BigDecimal("50").compareTo((BigDecimal) agrOrder.get("total_purchase_fee")), agrOrder.toString());
        Map<String, Object> payConf = jdbcTemplate.queryForMap("SELECT pay_type, pay_rule, pay_account_day, pay_account_day_rule "
                + "FROM uoc_sale_order_pay_conf WHERE sale_order_id = ? AND user_type = 1", agrOrder.get("sale_order_id"));
        assertEquals(2, ((Number) payConf.get("pay_type")).intValue());
        assertEquals(1, ((Number) payConf.get("pay_rule")).intValue());
        assertEquals(45, ((Number) payConf.get("pay_account_day")).intValue());
        assertEquals(2, ((Number) payConf.get("pay_account_day_rule")).intValue());
        Map<String, Object> agrItem = jdbcTemplate.queryForMap("SELECT sku_id, sale_price, purchase_count, sale_fee FROM uoc_sale_order_item "
                + "WHERE sale_order_id = ?", agrOrder.get("sale_order_id"));
        assertEquals(String.valueOf(skuAgr), agrItem.get("sku_id"));
        assertEquals(0, new BigDecimal("12").compareTo((BigDecimal) agrItem.get("sale_price")), agrItem.toString());
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) agrItem.get("purchase_count")), agrItem.toString());
        assertEquals(0, new BigDecimal("60").compareTo((BigDecimal) agrItem.get("sale_fee")), agrItem.toString());
        // the e-commerce goods of the same supplier are a sale order of their own, paid as the supplier's settings say
        Map<String, Object> esOrder = jdbcTemplate.queryForMap("SELECT sale_order_id, order_source, total_sale_fee FROM uoc_sale_order "
                + "WHERE order_id = ? AND agreement_id IS NULL", orderId);
        // The e-commerce sale order holds 2 × 5 = 10, with the 30 pay days from the settlement
        // stub rather than the agreement's 45.
        assertEquals(2, ((Number) esOrder.get("order_source")).intValue());
        assertEquals(0, new BigDecimal("10").compareTo((BigDecimal) esOrder.get("total_sale_fee")), esOrder.toString());
        assertEquals(30, jdbcTemplate.queryForObject("SELECT pay_account_day FROM uoc_sale_order_pay_conf WHERE sale_order_id = ? "
                + "AND user_type = 1", Integer.class, esOrder.get("sale_order_id")));
        // the agreement stock is taken, with its record
        Map<String, Object> stock = jdbcTemplate.queryForMap("SELECT STOCK_ID, UNSALE_NUM, SALED_NUM FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?",
                skuAgr);
        // Unsold 20 − 5 = 15 and sold 0 + 5 = 5; the single stock record logs a change of 5.
        assertEquals(0, new BigDecimal("15").compareTo((BigDecimal) stock.get("UNSALE_NUM")), stock.toString());
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) stock.get("SALED_NUM")), stock.toString());
        assertEquals(0, new BigDecimal("5").compareTo(jdbcTemplate.queryForObject("SELECT CHANGE_NUM FROM COMM_SKU_STOCK_INFO_RECORDS "
                + "WHERE STOCK_ID = ?", BigDecimal.class, stock.get("STOCK_ID"))));
        // the agreement process starts for the agreement sale order, knowing its delivery unit is stopped
        ArgumentCaptor<StartWithInstanceReqBO> started = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        verify(procStart, times(2)).startWithInstanceByMq(started.capture());
        // The agreement process start is picked by sale order number, since the test does not rely
        // on the order of the two calls.
        StartWithInstanceReqBO agrProc = started.getAllValues().stream()
                .filter(req -> agrOrder.get("sale_order_no").equals(req.getVariables().get("saleOrderNo"))).findFirst().get();
        assertEquals("AGREEMENT_ORDER_BUSI_FLOW", agrProc.getProcDefKey());
        assertEquals("1", agrProc.getVariables().get("proDeliveryFlag"));
        assertEquals("1", agrProc.getVariables().get("adjustPrice"));
    }

    /** The concurrent variant looks up the operating unit and the suppliers and deducts stock on the thread pool. */
    @Test
    void theConcurrentCreateRunsTheSameStepsOnThePoolAndStoresTheOrder() throws Exception {
        // A single supplier and SKU, so exactly one sale order and one process start are expected.
        long id = IDS.addAndGet(1000);
        long userId = id, sup = id + 10, proId = id + 20, accountId = id + 21, skuId = id + 30, spu = id + 40;
        users.add(userId);
        org(sup, "only");
        operatingUnit(proId, accountId);
        sku(skuId, sup);
        settlementAnswers();
        UccMallSpuOrderListQueryAbilityRspBO centre = new UccMallSpuOrderListQueryAbilityRspBO();
        centre.setRespCode("0000");
        // Sale price 25_000 is 2.5 and agreement price 20_000 is 2, for 4 pieces.
        centre.setOrderSpuList(Collections.singletonList(centreSpu(spu, sup, centreSku(skuId, spu, "4", 25_000L, 20_000L))));
        doReturn(centre).when(spuOrders).querySpuOrderListInfo(any());

        JSONObject req = request(userId, accountId, new BigDecimal("10"), goods(skuId, spu, sup, "4", "2.5"));
        // concurrentFlag is set in the body alongside posting to the concurrent endpoint.
        req.put("concurrentFlag", true);
        JSONObject created = ok(CONCURRENT, req);

        long orderId = created.getLongValue("orderId");
        JSONArray saleOrders = created.getJSONArray("saleOrderList");
        assertEquals(1, saleOrders.size(), created.toJSONString());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT s.total_sale_fee, s.total_purchase_fee, h.sup_name, h.pro_id "
                + "FROM uoc_sale_order s JOIN uoc_sale_stakeholder h ON h.stakeholder_id = s.stakeholder_id WHERE s.sale_order_id = ?",
                saleOrders.getJSONObject(0).getLongValue("saleOrderId"));
        // Sale 4 × 2.5 = 10; purchase 4 × 2 = 8.
        assertEquals(0, new BigDecimal("10").compareTo((BigDecimal) row.get("total_sale_fee")), row.toString());
        assertEquals(0, new BigDecimal("8").compareTo((BigDecimal) row.get("total_purchase_fee")), row.toString());
        assertEquals("only", row.get("sup_name"));
        assertEquals(String.valueOf(proId), row.get("pro_id"));
        assertEquals(0, new BigDecimal("4").compareTo(jdbcTemplate.queryForObject("SELECT purchase_count FROM uoc_order_item "
                + "WHERE order_id = ? AND sku_id = ?", BigDecimal.class, orderId, String.valueOf(skuId))));
        // Sale volume: 1 seeded plus 4 ordered.
        assertEquals(0, new BigDecimal("5").compareTo(jdbcTemplate.queryForObject("SELECT ORDER_AMOUNT FROM COMM_SKU_SALE_VOLUME_INFO "
                + "WHERE SKU_ID = ?", BigDecimal.class, skuId)));
        verify(procStart, times(1)).startWithInstanceByMq(any());
    }
}
