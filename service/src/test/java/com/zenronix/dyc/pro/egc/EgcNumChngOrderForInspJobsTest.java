/*
 * Drives the quantity change service for acceptance orders end to end. seed() writes a sale order,
 * its item, an acceptance order item of 5 and an invoice relation under random ids. body() builds
 * a request that takes from that item, and answer() posts it and checks the HTTP status. The tests
 * then read the change order, its object and item rows and the counts the service marks. cleanup()
 * clears every table by ORDER_ID, so rows the service creates are removed only if they carry this
 * order id.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the quantity change order raised from an acceptance order, POSTed as JSON against
 * MariaDB. Every row seeded or made here carries this test's random ids and is removed after each test.
 */
class EgcNumChngOrderForInspJobsTest extends JobsBase {

    /**
     * The path is the group, version, service interface and method the job is mapped under, and
     * both tests post only here.
     */
    private static final String CREATE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api."
            + "DycProOrderNumChngOrderCreateForInspService/createNumChng";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Each test instance draws fresh ids, so the seeded rows, the request body and the cleanup all
     * point at the same order without clashing with other data.
     */
    private final long orderId = id();

    private final long saleOrderId = id();

    private final long saleItemId = id();

    private final long inspOrderId = id();

    private final long inspItemId = id();

    @AfterEach
    void cleanup() {
        // Change item and object rows are deleted before the change order, and the sale order
        // last, after the rows that refer to it. Everything is keyed by ORDER_ID, so for the test
        // that never seeds these statements simply delete nothing.
        jdbcTemplate.update("DELETE FROM UOC_CHNG_ORDER_ITEM_OBJ WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_CHNG_ORDER_OBJ WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_CHNG_ORDER WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_ORDER_ACCESSORY WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_ORDER_REL WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_INSP_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER WHERE ORDER_ID = ?", orderId);
    }

    /**
     * Draws from 1,000,000,000 up to half of Long.MAX_VALUE, so an id is always positive and has
     * at least ten digits.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * The body is read as UTF-8 because the error descriptions are Chinese text. The status is
     * asserted with the body as the message, so a failure shows the service's answer, and the
     * parsed body is returned for field checks.
     */
    private JSONObject answer(Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(CREATE).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** A trade-settled sale order with one item (sale price 10, purchase price 8), 5 of it accepted, and an unsubmitted invoice relation. */
    private void seed() {
        // MODEL_SETTLE 1 is the trade settlement case that the first test relies on when it
        // expects the invoice relation to be put on hold.
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, SALE_ORDER_NO, ORDER_SOURCE, MODEL_SETTLE, CREATE_TIME)"
                + " VALUES (?, ?, ?, 1, 1, NOW())", saleOrderId, orderId, "XS" + saleOrderId);
        // The change fees are computed from sale price 10 and purchase price 8. CHNGING_COUNT
        // starts at 0 on both items, so any later value comes from the service.
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER_ITEM (SALE_ORDER_ITEM_ID, SALE_ORDER_ID, ORDER_ID, SALE_PRICE, PURCHASE_PRICE,"
                + " PURCHASE_COUNT, CHNGING_COUNT) VALUES (?, ?, ?, 10, 8, 5, 0)", saleItemId, saleOrderId, orderId);
        jdbcTemplate.update("INSERT INTO UOC_INSP_ORDER_ITEM (INSP_ORDER_ITEM_ID, INSP_ORDER_ID, ORDER_ID, SALE_ORDER_ID, SALE_ORDER_ITEM_ID,"
                + " INSP_COUNT, REMAIN_INSP_COUNT, INIT_INSP_COUNT, CHNGING_COUNT) VALUES (?, ?, ?, ?, ?, 5, 5, 5, 0)",
                inspItemId, inspOrderId, orderId, saleOrderId, saleItemId);
        // OBJ_TYPE 8 ties the relation to the acceptance order, and REL_STATUS 0 is the
        // unsubmitted state the service moves to 2.
        jdbcTemplate.update("INSERT INTO UOC_ORDER_REL (ORDER_ID, OBJ_ID, OBJ_TYPE, REL_TYPE, REL_STATUS) VALUES (?, ?, 8, 0, 0)",
                orderId, inspOrderId);
    }

    /**
     * Builds one acceptance order holding only the seeded item, with the given change count and 5
     * still to accept, so repeated calls in one test hit the same item.
     */
    private JSONObject body(Object chngCount) {
        JSONObject item = new JSONObject().fluentPut("inspOrderItemId", inspItemId).fluentPut("chngCount", chngCount)
                .fluentPut("addOrDelType", 2).fluentPut("remainInspNum", 5);
        JSONObject insp = new JSONObject().fluentPut("inspOrderId", inspOrderId).fluentPut("inspOrderItemList", new JSONArray().fluentAdd(item));
        return new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("userId", 7)
                .fluentPut("name", "clerk").fluentPut("cellphone", "13800000000").fluentPut("remark", "short")
                .fluentPut("chngItemList", new JSONArray().fluentAdd(insp))
                .fluentPut("orderAccessoryBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("accessoryName", "a.pdf")
                        .fluentPut("accessoryUrl", "http://files/a.pdf")));
    }

    @Test
    void createNumChngRaisesTheChangeOrderAndMarksTheCounts() throws Exception {
        seed();
        // A change of 2 against the 5 accepted is expected to succeed with respCode 0000 and to
        // return the new change order id with the acceptance order it touched.
        JSONObject rsp = answer(body(2), 200);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long chngOrderId = rsp.getLongValue("chngOrderId");
        assertEquals(inspOrderId, rsp.getJSONArray("inspOrderIdList").getLongValue(0));

        Map<String, Object> chng = jdbcTemplate.queryForMap("SELECT * FROM UOC_CHNG_ORDER WHERE CHNG_ORDER_ID = ?", chngOrderId);
        assertEquals(orderId, ((Number) chng.get("ORDER_ID")).longValue());
        assertEquals(1, ((Number) chng.get("BUSI_TYPE")).intValue());
        assertEquals("CHNG_CHNG_QRZ", chng.get("CHNG_ORDER_STATE"));
        assertEquals("clerk", chng.get("CREATE_OPER_NAME"));
        // fewer accepted: the fee of the 2 taken off (2 x 10) is added to the change
        Map<String, Object> obj = jdbcTemplate.queryForMap("SELECT * FROM UOC_CHNG_ORDER_OBJ WHERE CHNG_ORDER_ID = ?", chngOrderId);
        assertEquals(inspOrderId, ((Number) obj.get("INSP_ORDER_ID")).longValue());
        assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) obj.get("CHNG_FEE")));
        Map<String, Object> item = jdbcTemplate.queryForMap("SELECT * FROM UOC_CHNG_ORDER_ITEM_OBJ WHERE CHNG_ORDER_ID = ?", chngOrderId);
        // The purchase side of the same change uses the purchase price: 2 x 8 = 16.
        assertEquals(0, new BigDecimal("16").compareTo((BigDecimal) item.get("CHNG_PURCHASE_FEE")));
        assertEquals(saleItemId, ((Number) item.get("SALE_ORDER_ITEM_ID")).longValue());

        // Both the acceptance item and the sale item now hold the 2 in transit, and that is why
        // the second request below is refused.
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT CHNGING_COUNT FROM UOC_INSP_ORDER_ITEM WHERE INSP_ORDER_ITEM_ID = ?", BigDecimal.class, inspItemId)));
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT CHNGING_COUNT FROM UOC_SALE_ORDER_ITEM WHERE SALE_ORDER_ITEM_ID = ?", BigDecimal.class, saleItemId)));
        // trade settlement: the unsubmitted invoice relation of the acceptance order is put on hold
        assertEquals(2, jdbcTemplate.queryForObject("SELECT REL_STATUS FROM UOC_ORDER_REL WHERE OBJ_ID = ?", Integer.class, inspOrderId));
        // The attachment from the request is stored against the new change order with OBJ_TYPE 10.
        assertEquals(10, jdbcTemplate.queryForObject("SELECT OBJ_TYPE FROM UOC_ORDER_ACCESSORY WHERE OBJ_ID = ?", Integer.class, chngOrderId));

        // a change in transit refuses another
        JSONObject again = answer(body(1), 400);
        assertEquals("8888", again.getString("respCode"));
        assertTrue(again.getString("respDesc").contains("存在异常变更在途数量"), again.toJSONString());
    }

    @Test
    void createNumChngRefusesAnEmptyChangeList() throws Exception {
        // There is no seed() here, so the empty chngItemList is refused with no order data
        // present, and the count shows that no change order was written.
        JSONObject rsp = answer(body(2).fluentPut("chngItemList", new JSONArray()), 400);
        assertEquals("8888", rsp.getString("respCode"));
        assertTrue(rsp.getString("respDesc").contains("入参变更信息列表为空"), rsp.toJSONString());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UOC_CHNG_ORDER WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
