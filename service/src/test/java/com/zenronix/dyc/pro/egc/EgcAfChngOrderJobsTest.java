/*
 * Drives the purchasing-order after-sale and change-order jobs end to end. Each test seeds rows
 * through JdbcTemplate, posts a fastjson body through MockMvc by way of call, ok or refused, and
 * then reads the tables back to check what the job wrote. The instance fields hold random ids
 * drawn once per instance by id(). Every seed, request body and cleanup query keys on those ids,
 * which keeps each test's rows apart from other data. cleanup runs after every test and deletes by
 * orderId, afOrderId or saleOrderId. Tests often change a body in place with fluentPut between two
 * calls, so the second request inherits the first one's fields.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the after-sale order jobs (create, waybill upkeep, the two detail queries, the lookup
 * by external service id, the merchant's return address) and the exception change order detail, POSTed as JSON
 * against MariaDB. Every row seeded or made here carries this test's random ids and is removed after each test.
 */
class EgcAfChngOrderJobsTest extends JobsBase {

    /**
     * Each job path is a shared prefix, then the service interface's simple name, then the method.
     * AF, CHNG and the literal prefix inside EXCH_DETAIL differ only in the package segment after
     * service.
     */
    private static final String AF = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.";
    private static final String CREATE = AF + "DycProOrderCreateAfterOrderService/createAfterOrder";
    private static final String WAYBILL = AF + "DycProOrderAfterOrderWaybillUpholdService/dealWaybillUphold";
    private static final String GET_DETAIL = AF + "DycProOrderGetAfOrderDetailService/qryAfOrderDetails";
    private static final String QRY_DETAIL = AF + "DycProOrderQryAfOrderDetailService/qryAfOrderDetail";
    private static final String RELEVANT = AF + "DycProOrderQueryAfOrderMsgRelevantInfoApiService/queryAfOrderMsgRelevantInfo";
    private static final String SHOP_ADDRESS = AF + "DycProOrderDealAfOrderShopAddressService/dealAfOrderShopAddress";
    private static final String AF_MSG = AF + "DycProOrderDealAfOrderMsgApiService/dealAfOrderMsg";
    private static final String CHNG = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.";
    private static final String APPLY_CANCEL = CHNG + "DycProOrderConfirmOrRefuseApplyCancelService/confirmOrRefuseApplyCancel";
    private static final String NUM_CHNG = CHNG + "DycProOrderCreateNumChngOrderService/createNumChngOrder";
    private static final String CONFIRM_CHNG = CHNG + "DycProOrderConfirmChngOrderService/confirmChngOrder";
    private static final String EXCH_DETAIL = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.exchorder.api."
            + "DycProOrderQryExceptionChangesDetailService/qryExceptionChangesDetail";

    /**
     * Posts requests to the application's handlers in-process, so each test gets both status and
     * body without a running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and inspects the same database the jobs write to, outside the jobs' own code.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Each id below is drawn when the instance is constructed. Seeds, request bodies and cleanup
     * all refer to these same values, so a fresh instance gets a fresh, unrelated set.
     */
    private final long orderId = id();

    private final long saleOrderId = id();

    private final long stakeholderId = id();

    private final long shipOrderId = id();

    private final long shipItemId = id();

    private final long saleItemId = id();

    private final long afOrderId = id();

    private final long chngOrderId = id();

    /**
     * Makes the external after-sale id a string. The unknown-id cases derive from it by prepending
     * NONE, which no seed ever stores.
     */
    private final String extAfId = "EXT" + id();

    /**
     * Deletes this test's rows table by table, child rows before the head rows they hang from. A
     * table a test never touched simply matches nothing. Rows the jobs create are reached only if
     * they carry one of these keys.
     */
    @AfterEach
    void cleanup() {
        jdbcTemplate.update("DELETE FROM UOC_AF_ORDER_WAYBILL WHERE AF_ORDER_ID = ?", afOrderId);
        jdbcTemplate.update("DELETE FROM UOC_AF_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_AF_ORDER_OBJ WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_AF_ORDER WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_ORDER_QUERY_INDEX WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_ORD_LOGISTICS_RELA WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_ORDER_ACCESSORY WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SHIP_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SHIP_ORDER WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SALE_STAKEHOLDER WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_INSP_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_INSP_ORDER WHERE ORDER_ID = ?", orderId);
        // Task instances are keyed by the sale order rather than orderId, the same key
        // seedCancelApplication uses.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE OBJ_ID = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM UOC_CHNG_ORDER_ITEM_OBJ WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_CHNG_ORDER_OBJ WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_CHNG_ORDER WHERE ORDER_ID = ?", orderId);
    }

    private static long id() {
        // Draws from 1,000,000,000 up to but excluding Long.MAX_VALUE / 2, so every id has at
        // least ten digits. Uniqueness between tests is only probabilistic.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // fastjson's default serialization leaves out null values. A test that puts null into a
        // body therefore sends the request without that field at all.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Reads the body as UTF-8 unless the response names its own charset, so the non-ASCII
        // respDesc texts arrive intact.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body text is the failure message, so an unexpected status shows the job's whole
        // answer.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // Only containment is checked, so an empty message accepts any respDesc. A missing
        // respDesc makes getString return null, and the test then errors instead of failing.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /** A sale order with its stakeholder and one item (sale price 10, purchase price 8), shipped 5 of which 1 returned. */
    private void seedShippedSaleOrder() {
        jdbcTemplate.update("INSERT INTO UOC_SALE_STAKEHOLDER (STAKEHOLDER_ID, ORDER_ID, SUP_ID, SUP_NAME, PUR_NAME) VALUES (?, ?, ?, 'sup', 'buyer')",
                stakeholderId, orderId, "S" + stakeholderId);
        // The head totals agree with the single item: TOTAL_SALE_FEE 50 is 5 × sale price 10 and
        // TOTAL_PURCHASE_FEE 40 is 5 × purchase price 8.
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, SALE_ORDER_NO, SALE_ORDER_STATE, ORDER_SOURCE, STAKEHOLDER_ID,"
                + " TOTAL_SALE_FEE, TOTAL_PURCHASE_FEE, CREATE_TIME) VALUES (?, ?, ?, 'XS_YS_YS', 1, ?, 50, 40, NOW())",
                saleOrderId, orderId, "XS" + saleOrderId, stakeholderId);
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER_ITEM (SALE_ORDER_ITEM_ID, SALE_ORDER_ID, ORDER_ID, SKU_ID, SKU_NAME, UNIT_NAME, UNIT_DIGIT,"
                + " SALE_PRICE, PURCHASE_PRICE, PURCHASE_COUNT, SKU_SOURCE) VALUES (?, ?, ?, '77', 'pen', 'box', '0', 10, 8, 5, 1)",
                saleItemId, saleOrderId, orderId);
        jdbcTemplate.update("INSERT INTO UOC_SHIP_ORDER (SHIP_ORDER_ID, ORDER_ID, SALE_ORDER_ID, SHIP_ORDER_NO, SHIP_COMPANY_NO) VALUES (?, ?, ?, ?, 'SF')",
                shipOrderId, orderId, saleOrderId, "FH" + shipOrderId);
        // SEND_COUNT 5, RETURN_COUNT 1 and AFTER_SERVING_COUNT 0 leave 5 − 1 − 0 = 4 units open
        // for after-sale. The create test draws on that figure and the detail test expects it.
        jdbcTemplate.update("INSERT INTO UOC_SHIP_ORDER_ITEM (SHIP_ORDER_ITEM_ID, SHIP_ORDER_ID, ORDER_ID, SALE_ORDER_ITEM_ID, SEND_COUNT,"
                + " RETURN_COUNT, AFTER_SERVING_COUNT) VALUES (?, ?, ?, ?, 5, 1, 0)", shipItemId, shipOrderId, orderId, saleItemId);
    }

    /**
     * Seeds an after-sale order with WAYBILL_FLAG 1 and one item returning 2 units, with
     * RET_SALE_FEE 20 (2 × sale price 10). ext becomes EXT_AF_ID and may be null. It leaves the
     * ship item's AFTER_SERVING_COUNT at 0, so the seeded availability is untouched. The item's id
     * is fresh, so only cleanup's ORDER_ID delete reaches it.
     */
    private void seedAfOrder(String ext) {
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER (AF_ORDER_ID, AF_SERV_CODE, ORDER_ID, SALE_ORDER_ID, SERV_TYPE, SERV_STATE, EXT_AF_ID,"
                + " WAYBILL_FLAG, CREATE_TIME, DEL_TAG) VALUES (?, ?, ?, ?, 10, 100, ?, 1, NOW(), 0)", afOrderId, "AF" + afOrderId, orderId,
                saleOrderId, ext);
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER_ITEM (AF_ORDER_ITEM_ID, AF_ORDER_ID, ORDER_ID, SHIP_ITEM_ID, SALE_ORDER_ITEM_ID,"
                + " RETURN_COUNT, RET_SALE_FEE) VALUES (?, ?, ?, ?, ?, 2, 20)", id(), afOrderId, orderId, shipItemId, saleItemId);
    }

    /**
     * Returns a complete createAfterOrder body for one unit line of the seeded shipment, including
     * a full return address. Tests break one rule at a time by overwriting a field on the returned
     * object.
     */
    private JSONObject createBody(int returnCount) {
        return new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("shipOrderId", shipOrderId)
                .fluentPut("orderSource", 1).fluentPut("servType", 10).fluentPut("afsReason", 1).fluentPut("pickwareType", 2)
                .fluentPut("userId", 7L).fluentPut("name", "clerk")
                .fluentPut("returnAddress", new JSONObject().fluentPut("contactProvinceId", "1").fluentPut("contactProvinceName", "p")
                        .fluentPut("contactCityId", "2").fluentPut("contactCityName", "c").fluentPut("contactCountyId", "3")
                        .fluentPut("contactAddress", "street 1").fluentPut("contactName", "Li").fluentPut("contactMobile", "139"))
                .fluentPut("afterOrderItemList", Arrays.asList(new JSONObject().fluentPut("saleOrderItemId", saleItemId)
                        .fluentPut("shipItemId", shipItemId).fluentPut("returnCount", returnCount)));
    }

    @Test
    void createAfterOrderStoresTheOrderAndCountsItInService() throws Exception {
        seedShippedSaleOrder();
        // Asks for three of the four open units; the job must answer 200 and name the new
        // after-sale order in afOrderId.
        JSONObject answer = ok(CREATE, createBody(3));
        long created = answer.getLongValue("afOrderId");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT SALE_ORDER_ID, SERV_STATE, RET_TOTAL_SALE_FEE, REAL_RETURN_FEE FROM UOC_AF_ORDER"
                + " WHERE AF_ORDER_ID = ?", created);
        assertEquals(saleOrderId, ((Number) row.get("SALE_ORDER_ID")).longValue());
        // Both fees are expected at 3 × sale price 10 = 30. compareTo ignores scale, so a stored
        // 30.00 also passes.
        assertEquals(0, new BigDecimal("30").compareTo((BigDecimal) row.get("RET_TOTAL_SALE_FEE")), row.toString());
        assertEquals(0, new BigDecimal("30").compareTo((BigDecimal) row.get("REAL_RETURN_FEE")), row.toString());
        // Both the ship item and the sale item must now count 3 units in service. The refusal
        // below relies on the ship item's new value.
        assertEquals(0, new BigDecimal("3").compareTo(jdbcTemplate.queryForObject(
                "SELECT AFTER_SERVING_COUNT FROM UOC_SHIP_ORDER_ITEM WHERE SHIP_ORDER_ITEM_ID = ?", BigDecimal.class, shipItemId)));
        assertEquals(0, new BigDecimal("3").compareTo(jdbcTemplate.queryForObject(
                "SELECT AFTER_SERVING_COUNT FROM UOC_SALE_ORDER_ITEM WHERE SALE_ORDER_ITEM_ID = ?", BigDecimal.class, saleItemId)));
        // 5 sent, 1 returned and 3 now in service leave 1
        refused(CREATE, createBody(2), "售后数量不能超过可售后数量");
    }

    @Test
    void createAfterOrderNeedsTheAddressOfItsPickwareType() throws Exception {
        // an exchange is sent back to the return address
        refused(CREATE, createBody(1).fluentPut("servType", 20).fluentPut("returnAddress", null), "返件地址不能为空");
        // Nothing is seeded in this test, so both refusals must come from the body alone. Here
        // afsReason is removed from an otherwise valid body.
        refused(CREATE, createBody(1).fluentPut("afsReason", null), "售后原因不能为空");
    }

    @Test
    void waybillUpholdStoresTheWaybillAndClearsTheFlag() throws Exception {
        seedShippedSaleOrder();
        seedAfOrder(null);
        // freight and sendCount go as strings. afOrderId ties the waybill to the order seeded with
        // WAYBILL_FLAG 1.
        JSONObject waybill = new JSONObject().fluentPut("afOrderId", afOrderId).fluentPut("orderId", orderId).fluentPut("freight", "12")
                .fluentPut("toPay", 0).fluentPut("forwardCompany", "SF").fluentPut("forwardDate", 1767319200000L)
                .fluentPut("forwardOrderNo", "SF" + afOrderId).fluentPut("sendCount", "2");
        ok(WAYBILL, new JSONObject().fluentPut("waybillUpholdList", Arrays.asList(waybill)));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT FREIGHT, FORWARD_ORDER_NO, SEND_COUNT FROM UOC_AF_ORDER_WAYBILL WHERE AF_ORDER_ID = ?",
                afOrderId);
        // FREIGHT goes through String.valueOf into a BigDecimal, so the check holds whatever
        // numeric type the driver returns.
        assertEquals(0, new BigDecimal("12").compareTo(new BigDecimal(String.valueOf(row.get("FREIGHT")))), row.toString());
        assertEquals("SF" + afOrderId, row.get("FORWARD_ORDER_NO"));
        // The seeded flag of 1 must be back at 0 once the waybill is stored.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT WAYBILL_FLAG FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?", Integer.class, afOrderId));
        // fluentPut changes the same waybill object, and the null freight is dropped from the
        // JSON. The second request therefore differs from the first only by the missing freight.
        refused(WAYBILL, new JSONObject().fluentPut("waybillUpholdList", Arrays.asList(waybill.fluentPut("freight", null))), "运费不能为空");
    }

    @Test
    void afOrderDetailsShowItemsCountsWaybillAndBuyer() throws Exception {
        seedShippedSaleOrder();
        seedAfOrder(extAfId);
        // A stored waybill whose freight 12.75 both detail answers must report as
        // shipInfo.freightMoney.
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER_WAYBILL (ID, AF_ORDER_ID, ORDER_ID, FREIGHT, FORWARD_ORDER_NO, DEL_TAG) VALUES (?, ?, ?, 12.75, 'W1', 0)",
                id(), afOrderId, orderId);
        JSONObject body = new JSONObject().fluentPut("afOrderId", afOrderId).fluentPut("orderId", orderId);
        // Both detail jobs are held to the same answer shape and values for the same body.
        for (String path : Arrays.asList(GET_DETAIL, QRY_DETAIL)) {
            JSONObject answer = ok(path, body);
            JSONArray items = answer.getJSONArray("commodityInfo");
            assertEquals(1, items.size(), answer.toJSONString());
            JSONObject item = items.getJSONObject(0);
            // returnCount 2 comes from the seeded after-sale item, and alreadyReturnCount 1 from
            // the ship item's RETURN_COUNT.
            assertEquals(0, new BigDecimal("2").compareTo(item.getBigDecimal("returnCount")), item.toJSONString());
            assertEquals(0, new BigDecimal("1").compareTo(item.getBigDecimal("alreadyReturnCount")), item.toJSONString());
            // sent 5, 1 returned, none in service
            assertEquals(0, new BigDecimal("4").compareTo(item.getBigDecimal("availableAfterServCount")), item.toJSONString());
            assertEquals("SF", item.getString("shipCompanyNo"));
            assertEquals(0, new BigDecimal("12.75").compareTo(answer.getJSONObject("shipInfo").getBigDecimal("freightMoney")), answer.toJSONString());
            // afsServiceId echoes the seeded EXT_AF_ID, and purName echoes the stakeholder seeded
            // as buyer.
            assertEquals(extAfId, answer.getJSONObject("servInfo").getString("afsServiceId"));
            assertEquals("buyer", answer.getJSONObject("dycProOrderSaleStakeholderBO").getString("purName"));
        }
        // Without afOrderId the job must refuse. The empty message makes only the status and
        // respCode count.
        refused(GET_DETAIL, new JSONObject().fluentPut("orderId", orderId), "");
    }

    @Test
    void relevantInfoFollowsTheExternalServiceId() throws Exception {
        seedAfOrder(extAfId);
        // The index row links OUT_OBJ_ID extAfId to OBJ_ID afOrderId, and the object row links
        // afOrderId to shipOrderId. No ship order is seeded here, so the answer's ids can only
        // come from these two rows.
        jdbcTemplate.update("INSERT INTO UOC_ORDER_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_OBJ_ID, CREATE_TIME) VALUES (?, ?, ?, 6, ?, NOW())",
                id(), orderId, afOrderId, extAfId);
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER_OBJ (ID, AF_ORDER_ID, ORDER_ID, SHIP_ORDER_ID, DEL_TAG) VALUES (?, ?, ?, ?, 0)",
                id(), afOrderId, orderId, shipOrderId);
        JSONObject answer = ok(RELEVANT, new JSONObject().fluentPut("extAfId", extAfId));
        assertEquals(afOrderId, answer.getLongValue("afOrderId"));
        assertEquals(shipOrderId, answer.getLongValue("shipOrderId"));
        // An external id that has no index row is refused.
        refused(RELEVANT, new JSONObject().fluentPut("extAfId", "NONE" + extAfId), "外部售后单号关联信息不存在");
    }

    @Test
    void shopAddressIsStoredForCustomerShippedOrdersOnly() throws Exception {
        seedAfOrder(extAfId);
        // returnAdress is spelled the way the job reads it. serviceId carries the external
        // after-sale id, not afOrderId.
        JSONObject body = new JSONObject().fluentPut("serviceId", extAfId).fluentPut("pickwareType", 40).fluentPut("returnAdress", "dock 9")
                .fluentPut("linkedMan", "Wang").fluentPut("linkedMobile", "138");
        ok(SHOP_ADDRESS, body);
        // The job must create a contact row and store its id in JH_CONTACT_ID. The address is then
        // read back through that id.
        Long contactId = jdbcTemplate.queryForObject("SELECT JH_CONTACT_ID FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?", Long.class, afOrderId);
        assertNotNull(contactId);
        assertEquals("dock 9", jdbcTemplate.queryForObject("SELECT CONTACT_ADDRESS FROM UOC_ORD_LOGISTICS_RELA WHERE CONTACT_ID = ?", String.class,
                contactId));
        // another pickware type stores nothing
        ok(SHOP_ADDRESS, body.fluentPut("pickwareType", 4).fluentPut("serviceId", "NONE" + extAfId));
        // The body still carries the unknown serviceId from the call before, and only pickwareType
        // is restored. The refusal must therefore come from the missing address.
        refused(SHOP_ADDRESS, body.fluentPut("pickwareType", 40).fluentPut("returnAdress", null), "寄件地址[returnAdress]不能为空");
    }

    @Test
    void exceptionChangeDetailJoinsChangeAndSaleItems() throws Exception {
        seedShippedSaleOrder();
        long objId = id();
        // Builds one BUSI_TYPE 1 change order with an object row carrying fee −20 and tied to the
        // seeded sale and ship orders. It also has one item row changing 2 units of the seeded
        // item.
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER (CHNG_ORDER_ID, ORDER_ID, CHNG_ORDER_NO, BUSI_TYPE, CHNG_ORDER_STATE, REMARK, DEL_TAG)"
                + " VALUES (?, ?, ?, 1, '1', 'fewer', 0)", chngOrderId, orderId, "BG" + chngOrderId);
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER_OBJ (CHNG_ORDER_OBJ_ID, CHNG_ORDER_ID, ORDER_ID, SALE_ORDER_ID, SHIP_ORDER_ID, CHNG_TYPE,"
                + " CHNG_FEE, DEL_TAG) VALUES (?, ?, ?, ?, ?, 3, -20, 0)", objId, chngOrderId, orderId, saleOrderId, shipOrderId);
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER_ITEM_OBJ (ID, CHNG_ORDER_ID, CHNG_ORDER_OBJ_ID, ORDER_ID, SHIP_ORDER_ITEM_ID,"
                + " SALE_ORDER_ITEM_ID, CHNG_NUM, CHNG_FEE, DEL_TAG) VALUES (?, ?, ?, ?, ?, ?, 2, -20, 0)", id(), chngOrderId, objId, orderId,
                shipItemId, saleItemId);
        JSONObject answer = ok(EXCH_DETAIL, new JSONObject().fluentPut("chngOrderId", chngOrderId));
        assertEquals("BG" + chngOrderId, answer.getString("chngOrderNo"), answer.toJSONString());
        assertEquals("XS" + saleOrderId, answer.getString("saleOrderNo"));
        // shipOrderNo comes back as JSON array text holding the single ship order number.
        assertEquals("[\"FH" + shipOrderId + "\"]", answer.getString("shipOrderNo"));
        // a negative change fee is a debit of that amount
        assertEquals(0, new BigDecimal("-20").compareTo(answer.getBigDecimal("payFee")), answer.toJSONString());
        JSONArray items = answer.getJSONArray("chngOrderItemList");
        assertEquals(1, items.size(), answer.toJSONString());
        assertEquals("pen", items.getJSONObject(0).getString("skuName"));
        // curReturnCount 1 equals the seeded ship item's RETURN_COUNT, not the item row's CHNG_NUM
        // of 2.
        assertEquals(0, new BigDecimal("1").compareTo(items.getJSONObject(0).getBigDecimal("curReturnCount")), answer.toJSONString());
        // a cancel application answers its head only
        jdbcTemplate.update("UPDATE UOC_CHNG_ORDER SET BUSI_TYPE = 3 WHERE CHNG_ORDER_ID = ?", chngOrderId);
        JSONObject cancel = ok(EXCH_DETAIL, new JSONObject().fluentPut("chngOrderId", chngOrderId));
        assertEquals("BG" + chngOrderId, cancel.getString("chngOrderNo"), cancel.toJSONString());
        // The head-only answer leaves the sale order number out.
        assertEquals(null, cancel.getString("saleOrderNo"));
        // no such change order: an empty answer
        assertEquals(null, ok(EXCH_DETAIL, new JSONObject().fluentPut("chngOrderId", id())).getString("chngOrderNo"));
    }

    @Test
    void afOrderMessagePassesAnOpenOrderOnce() throws Exception {
        seedAfOrder(extAfId);
        // PICKWARE_TYPE 2 is what the message job reads here. WAYBILL_FLAG starts at 0 so that its
        // change to 1 is visible afterwards.
        jdbcTemplate.update("UPDATE UOC_AF_ORDER SET PICKWARE_TYPE = 2, WAYBILL_FLAG = 0 WHERE AF_ORDER_ID = ?", afOrderId);
        // Maps extAfId to afOrderId exactly as in the relevant-info test; the message names only
        // extAfId.
        jdbcTemplate.update("INSERT INTO UOC_ORDER_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_OBJ_ID, CREATE_TIME) VALUES (?, ?, ?, 6, ?, NOW())",
                id(), orderId, afOrderId, extAfId);
        JSONObject body = new JSONObject().fluentPut("extAfId", extAfId).fluentPut("ecDealFlag", 0).fluentPut("ecPushTime", 1767319200000L);
        // The first message finds the order in its seeded SERV_STATE of 100 and is consumed.
        JSONObject answer = ok(AF_MSG, body);
        assertEquals(true, answer.getBoolean("consumeFlag"), answer.toJSONString());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT SERV_STATE, WAYBILL_FLAG FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?", afOrderId);
        assertEquals(200, ((Number) row.get("SERV_STATE")).intValue());
        // a customer-shipped order may now get its waybill
        assertEquals(1, ((Number) row.get("WAYBILL_FLAG")).intValue());
        // already passed: the message is not consumed again
        assertEquals(false, ok(AF_MSG, body).getBoolean("consumeFlag"));
        // fastjson drops the null, so this request lacks ecPushTime and is refused even though the
        // order has already passed.
        refused(AF_MSG, body.fluentPut("ecPushTime", null), "电商推送时间不能为空");
    }

    /**
     * Seeds a pending cancel application. The shipped sale order moves to XS_QX_SQZ, and a
     * BUSI_TYPE 3 change order in CHNG_XS_QXSQZ gets an object row naming the sale order. An open
     * task instance (FINISH_TAG 0) is added for the sale order, with PROC_INST_ID p plus
     * saleOrderId. Every cancel-application test starts from this state.
     */
    private void seedCancelApplication() {
        seedShippedSaleOrder();
        jdbcTemplate.update("UPDATE UOC_SALE_ORDER SET SALE_ORDER_STATE = 'XS_QX_SQZ' WHERE SALE_ORDER_ID = ?", saleOrderId);
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER (CHNG_ORDER_ID, ORDER_ID, CHNG_ORDER_NO, BUSI_TYPE, CHNG_ORDER_STATE, DEL_TAG)"
                + " VALUES (?, ?, ?, 3, 'CHNG_XS_QXSQZ', 0)", chngOrderId, orderId, "QX" + chngOrderId);
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER_OBJ (CHNG_ORDER_OBJ_ID, CHNG_ORDER_ID, ORDER_ID, SALE_ORDER_ID, DEL_TAG) VALUES (?, ?, ?, ?, 0)",
                id(), chngOrderId, orderId, saleOrderId);
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, ?, 'salesOrder', NOW(), 0, 0)", id(), "t" + saleOrderId, "p" + saleOrderId, saleOrderId);
    }

    @Test
    void refusedCancelApplicationSendsTheOrderBackToDelivery() throws Exception {
        seedCancelApplication();
        JSONObject body = new JSONObject().fluentPut("operType", 1).fluentPut("orderSource", 1).fluentPut("chngOrderId", chngOrderId)
                .fluentPut("saleOrderId", saleOrderId).fluentPut("rejectReason", "still needed");
        JSONObject answer = ok(APPLY_CANCEL, body);
        // The refusal answers with the seeded task's process instance id, tying the job to that
        // task row through the sale order.
        assertEquals("p" + saleOrderId, answer.getString("procInstId"), answer.toJSONString());
        // The change order and the sale order must both leave their pending states.
        assertEquals("CHNG_XS_YJJ", jdbcTemplate.queryForObject("SELECT CHNG_ORDER_STATE FROM UOC_CHNG_ORDER WHERE CHNG_ORDER_ID = ?", String.class,
                chngOrderId));
        assertEquals("XS_FH_DFH", jdbcTemplate.queryForObject("SELECT SALE_ORDER_STATE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?", String.class,
                saleOrderId));
        // the application must belong to the sale order
        refused(APPLY_CANCEL, body.fluentPut("chngOrderId", id()), "取消申请单与销售单不匹配");
    }

    @Test
    void confirmedCancelApplicationCancelsTheSaleOrder() throws Exception {
        seedCancelApplication();
        // operType 0 without a rejectReason confirms the application, moving the change order to
        // CHNG_XS_YQR and the sale order to XS_QX_QX.
        ok(APPLY_CANCEL, new JSONObject().fluentPut("operType", 0).fluentPut("orderSource", 1).fluentPut("chngOrderId", chngOrderId)
                .fluentPut("saleOrderId", saleOrderId));
        assertEquals("CHNG_XS_YQR", jdbcTemplate.queryForObject("SELECT CHNG_ORDER_STATE FROM UOC_CHNG_ORDER WHERE CHNG_ORDER_ID = ?", String.class,
                chngOrderId));
        assertEquals("XS_QX_QX", jdbcTemplate.queryForObject("SELECT SALE_ORDER_STATE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?", String.class,
                saleOrderId));
    }

    /**
     * Builds a createNumChngOrder body with one acceptance order holding one item line of
     * chngCount units of the given change type. remainInspNum is fixed at 5, the seeded
     * INSP_COUNT. The ids need not exist, which the refusal tests exploit.
     */
    private JSONObject numChngBody(long inspOrderId, long inspItemId, int addOrDelType, int count) {
        return new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("userId", 7L).fluentPut("name", "clerk")
                .fluentPut("remark", "broken").fluentPut("chngOrderList", Arrays.asList(new JSONObject().fluentPut("inspOrderId", inspOrderId)
                        .fluentPut("inspOrderItemList", Arrays.asList(new JSONObject().fluentPut("inspOrderItemId", inspItemId)
                                .fluentPut("chngCount", count).fluentPut("addOrDelType", addOrDelType).fluentPut("remainInspNum", 5)))));
    }

    @Test
    void numChangeOrderCountsTheChangeInItsItems() throws Exception {
        seedShippedSaleOrder();
        long inspOrderId = id();
        long inspItemId = id();
        // Only the acceptance item is seeded, under its random order id. Its counts of 5 match the
        // sale item's PURCHASE_COUNT.
        jdbcTemplate.update("INSERT INTO UOC_INSP_ORDER_ITEM (INSP_ORDER_ITEM_ID, INSP_ORDER_ID, ORDER_ID, SALE_ORDER_ID, SALE_ORDER_ITEM_ID,"
                + " SHIP_ORDER_ITEM_ID, INSP_COUNT, INIT_INSP_COUNT, REMAIN_INSP_COUNT) VALUES (?, ?, ?, ?, ?, ?, 5, 5, 5)", inspItemId, inspOrderId,
                orderId, saleOrderId, saleItemId, shipItemId);
        // Change type 2 for 2 units on the seeded sale order in its seeded state.
        JSONObject answer = ok(NUM_CHNG, numChngBody(inspOrderId, inspItemId, 2, 2));
        long created = answer.getLongValue("chngOrderId");
        // The new change order number is expected to begin with BG.
        assertTrue(answer.getString("chngOrderNo").startsWith("BG"), answer.toJSONString());
        assertEquals("CHNG_CHNG_QRZ", jdbcTemplate.queryForObject("SELECT CHNG_ORDER_STATE FROM UOC_CHNG_ORDER WHERE CHNG_ORDER_ID = ?", String.class,
                created));
        // The 2 units must appear as CHNGING_COUNT on both the acceptance item and the sale item.
        // That count is what blocks the next request.
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT CHNGING_COUNT FROM UOC_INSP_ORDER_ITEM WHERE INSP_ORDER_ITEM_ID = ?", BigDecimal.class, inspItemId)));
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT CHNGING_COUNT FROM UOC_SALE_ORDER_ITEM WHERE SALE_ORDER_ITEM_ID = ?", BigDecimal.class, saleItemId)));
        // a change still under way blocks the next one
        refused(NUM_CHNG, numChngBody(inspOrderId, inspItemId, 2, 1), "存在异常变更在途数量");
        // Type 3 gets the type message although the in-flight count is still there, so for this
        // body the type check must win.
        refused(NUM_CHNG, numChngBody(inspOrderId, inspItemId, 3, 1), "入参变更类型错误");
    }

    @Test
    void numChangeOrderNeedsAFullyAcceptedOrder() throws Exception {
        seedShippedSaleOrder();
        // Only the sale order's state differs from the success case. The refusal must come before
        // any lookup of the random acceptance ids.
        jdbcTemplate.update("UPDATE UOC_SALE_ORDER SET SALE_ORDER_STATE = 'XS_FH_DFH' WHERE SALE_ORDER_ID = ?", saleOrderId);
        refused(NUM_CHNG, numChngBody(id(), id(), 2, 1), "该订单还未完全验收");
    }

    @Test
    void refusedChangeOrderReleasesTheChangingCounts() throws Exception {
        seedShippedSaleOrder();
        long inspOrderId = id();
        long inspItemId = id();
        long objId = id();
        // Puts the sale item in the state the release must undo: all 5 units arrived and accepted,
        // 0 refused, and 2 changing.
        jdbcTemplate.update("UPDATE UOC_SALE_ORDER_ITEM SET ACCEPTANCE_COUNT = 5, ARRIVE_COUNT = 5, REFUSE_COUNT = 0, CHNGING_COUNT = 2"
                + " WHERE SALE_ORDER_ITEM_ID = ?", saleItemId);
        jdbcTemplate.update("INSERT INTO UOC_INSP_ORDER (INSP_ORDER_ID, SALE_ORDER_ID, ORDER_ID, INSP_ORDER_NO) VALUES (?, ?, ?, ?)", inspOrderId,
                saleOrderId, orderId, "YS" + inspOrderId);
        // The acceptance item carries the same 2 changing units.
        jdbcTemplate.update("INSERT INTO UOC_INSP_ORDER_ITEM (INSP_ORDER_ITEM_ID, INSP_ORDER_ID, ORDER_ID, SALE_ORDER_ID, SALE_ORDER_ITEM_ID,"
                + " INSP_COUNT, CHNGING_COUNT) VALUES (?, ?, ?, ?, ?, 5, 2)", inspItemId, inspOrderId, orderId, saleOrderId, saleItemId);
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER (CHNG_ORDER_ID, ORDER_ID, CHNG_ORDER_NO, BUSI_TYPE, CHNG_ORDER_STATE, DEL_TAG)"
                + " VALUES (?, ?, ?, 1, 'CHNG_CHNG_QRZ', 0)", chngOrderId, orderId, "BG" + chngOrderId);
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER_OBJ (CHNG_ORDER_OBJ_ID, CHNG_ORDER_ID, ORDER_ID, SALE_ORDER_ID, INSP_ORDER_ID, CHNG_TYPE,"
                + " CHNG_FEE, DEL_TAG) VALUES (?, ?, ?, ?, ?, 1, 20, 0)", objId, chngOrderId, orderId, saleOrderId, inspOrderId);
        // CHNG_NUM 2 on the item row is the amount each CHNGING_COUNT must drop by, leaving 2 − 2
        // = 0.
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER_ITEM_OBJ (ID, CHNG_ORDER_ID, CHNG_ORDER_OBJ_ID, ORDER_ID, INSP_ORDER_ITEM_ID,"
                + " SALE_ORDER_ITEM_ID, CHNG_TYPE, CHNG_NUM, CHNG_FEE, DEL_TAG) VALUES (?, ?, ?, ?, ?, ?, 1, 2, 20, 0)", id(), chngOrderId, objId,
                orderId, inspItemId, saleItemId);
        // opFlag 0 together with a rejectRemark takes the refusal path here. The remark is
        // expected back as REJECT_REASON.
        ok(CONFIRM_CHNG, new JSONObject().fluentPut("opFlag", 0).fluentPut("userId", 7L).fluentPut("name", "clerk").fluentPut("rejectRemark", "no")
                .fluentPut("chngOrderList", Arrays.asList(new JSONObject().fluentPut("chngOrderId", chngOrderId).fluentPut("orderId", orderId))));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT CHNG_ORDER_STATE, REJECT_REASON FROM UOC_CHNG_ORDER WHERE CHNG_ORDER_ID = ?",
                chngOrderId);
        assertEquals("CHNG_CHNG_JJ", row.get("CHNG_ORDER_STATE"));
        assertEquals("no", row.get("REJECT_REASON"));
        assertEquals(0, BigDecimal.ZERO.compareTo(jdbcTemplate.queryForObject(
                "SELECT CHNGING_COUNT FROM UOC_INSP_ORDER_ITEM WHERE INSP_ORDER_ITEM_ID = ?", BigDecimal.class, inspItemId)));
        assertEquals(0, BigDecimal.ZERO.compareTo(jdbcTemplate.queryForObject(
                "SELECT CHNGING_COUNT FROM UOC_SALE_ORDER_ITEM WHERE SALE_ORDER_ITEM_ID = ?", BigDecimal.class, saleItemId)));
        // all accepted, none refused
        assertEquals("XS_YS_YS", jdbcTemplate.queryForObject("SELECT SALE_ORDER_STATE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?", String.class,
                saleOrderId));
    }

    @Test
    void confirmChangeOrderNeedsItsQuantityItems() throws Exception {
        // Nothing is seeded, so no quantity items exist for chngOrderId and the job refuses.
        refused(CONFIRM_CHNG, new JSONObject().fluentPut("opFlag", 0).fluentPut("userId", 7L).fluentPut("rejectRemark", "no")
                .fluentPut("chngOrderList", Arrays.asList(new JSONObject().fluentPut("chngOrderId", chngOrderId).fluentPut("orderId", orderId))),
                "查询变更明细对象为空");
    }

    @Test
    void numChangeOrderRefusesAnUnknownSaleOrderOrAcceptanceItem() throws Exception {
        // Nothing is seeded yet, so the sale order lookup fails first.
        refused(NUM_CHNG, numChngBody(id(), id(), 2, 1), "查询销售单为空");
        seedShippedSaleOrder();
        long inspOrderId = id();
        // The acceptance order gets one item under a fresh id that never goes into the body.
        jdbcTemplate.update("INSERT INTO UOC_INSP_ORDER_ITEM (INSP_ORDER_ITEM_ID, INSP_ORDER_ID, ORDER_ID, SALE_ORDER_ID, SALE_ORDER_ITEM_ID,"
                + " SHIP_ORDER_ITEM_ID, INSP_COUNT, INIT_INSP_COUNT, REMAIN_INSP_COUNT) VALUES (?, ?, ?, ?, ?, ?, 5, 5, 5)", id(), inspOrderId,
                orderId, saleOrderId, saleItemId, shipItemId);
        // an item id that is not one of the acceptance order's items
        refused(NUM_CHNG, numChngBody(inspOrderId, id(), 2, 1), "入参验收单明细ID不存在");
    }

    @Test
    void exceptionChangeDetailShowsAnAcceptanceChangeWithoutFeeOrItems() throws Exception {
        seedShippedSaleOrder();
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER (CHNG_ORDER_ID, ORDER_ID, CHNG_ORDER_NO, BUSI_TYPE, CHNG_ORDER_STATE, DEL_TAG)"
                + " VALUES (?, ?, ?, 1, 'CHNG_CHNG_QRZ', 0)", chngOrderId, orderId, "BG" + chngOrderId);
        // The object row has no CHNG_FEE, points at a random INSP_ORDER_ID and has no item rows.
        // The detail must still resolve the sale order number.
        jdbcTemplate.update("INSERT INTO UOC_CHNG_ORDER_OBJ (CHNG_ORDER_OBJ_ID, CHNG_ORDER_ID, ORDER_ID, SALE_ORDER_ID, INSP_ORDER_ID, CHNG_TYPE,"
                + " DEL_TAG) VALUES (?, ?, ?, ?, ?, 1, 0)", id(), chngOrderId, orderId, saleOrderId, id());
        JSONObject answer = ok(EXCH_DETAIL, new JSONObject().fluentPut("chngOrderId", chngOrderId));
        assertEquals("BG" + chngOrderId, answer.getString("chngOrderNo"), answer.toJSONString());
        assertEquals("XS" + saleOrderId, answer.getString("saleOrderNo"));
        // get returns null both for an absent key and for a JSON null, so either answer passes.
        assertEquals(null, answer.get("payFee"));
    }

    @Test
    void waybillUpholdKeepsAFreightWithCents() throws Exception {
        seedShippedSaleOrder();
        seedAfOrder(null);
        JSONObject waybill = new JSONObject().fluentPut("afOrderId", afOrderId).fluentPut("orderId", orderId).fluentPut("freight", "12.50")
                .fluentPut("toPay", 0).fluentPut("forwardCompany", "SF").fluentPut("forwardDate", 1767319200000L)
                .fluentPut("forwardOrderNo", "SF" + afOrderId).fluentPut("sendCount", "2");
        ok(WAYBILL, new JSONObject().fluentPut("waybillUpholdList", Arrays.asList(waybill)));
        // compareTo ignores scale, so a stored 12.5 or 12.50 passes; only the value including
        // cents is checked.
        assertEquals(0, new BigDecimal("12.50").compareTo(new BigDecimal(jdbcTemplate.queryForObject(
                "SELECT FREIGHT FROM UOC_AF_ORDER_WAYBILL WHERE AF_ORDER_ID = ?", String.class, afOrderId))));
    }

    @Test
    void aHandledCancelApplicationIsNotHandledAgain() throws Exception {
        seedCancelApplication();
        JSONObject body = new JSONObject().fluentPut("operType", 0).fluentPut("orderSource", 1).fluentPut("chngOrderId", chngOrderId)
                .fluentPut("saleOrderId", saleOrderId);
        // The first call confirms the application.
        ok(APPLY_CANCEL, body);
        // A refusal sent after confirmation must be turned down and must leave both states as the
        // confirmation set them.
        refused(APPLY_CANCEL, body.fluentPut("operType", 1).fluentPut("rejectReason", "late"), "未查询到待处理的取消申请单");
        assertEquals("CHNG_XS_YQR", jdbcTemplate.queryForObject("SELECT CHNG_ORDER_STATE FROM UOC_CHNG_ORDER WHERE CHNG_ORDER_ID = ?", String.class,
                chngOrderId));
        assertEquals("XS_QX_QX", jdbcTemplate.queryForObject("SELECT SALE_ORDER_STATE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?", String.class,
                saleOrderId));
    }
}
