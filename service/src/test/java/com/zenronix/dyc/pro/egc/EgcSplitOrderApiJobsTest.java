/*
 * Checks that the bean injected as the split order service is the order creation implementation,
 * then posts one create-order request through MockMvc and checks the sale order it produced
 * against the database. The test sets createdOrder from the JSON answer, and cleanup reads it
 * afterwards to delete that order's rows table by table. If the request fails before the id is
 * read, createdOrder stays null and cleanup does nothing.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSplitOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.impl.DycProOrderCreateOrderServiceServiceImpl;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc), an API of parts 424 to 432: the split order API (DycProOrderSplitOrderService)
 * is served by the order creation job, at the path of that job; POSTed as JSON against MariaDB's order tables. The
 * order the job makes is removed after each test.
 */
class EgcSplitOrderApiJobsTest extends JobsBase {

    /**
     * The URL is the service group, its version, the fully qualified interface name and the method
     * name, joined by slashes.
     */
    private static final String CREATE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api."
            + "DycProOrderCreateOrderServiceService/createOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycProOrderSplitOrderService splitOrderService;

    /**
     * nextLong's upper bound is exclusive, so the token is "sl" plus a number from 1000000 to
     * 9999998. JUnit makes a new instance for each test method by default, so each test gets its
     * own token for the SKU, names and agreement id.
     */
    private final String token = "sl" + ThreadLocalRandom.current().nextLong(1_000_000L, 9_999_999L);
    /**
     * Null until the response is parsed; cleanup returns at once while it is null.
     */
    private Long createdOrder;

    @AfterEach
    void cleanup() {
        if (createdOrder == null) {
            return;
        }
        // Every table is cleared by the same order_id column, and uoc_order, the order's own row,
        // is deleted last.
        for (String table : Arrays.asList("uoc_order_query_index", "uoc_order_inter_log", "uoc_approval_obj", "uoc_audit_order",
                "uoc_order_accessory", "uoc_order_agreement", "uoc_ord_logistics_rela", "uoc_ord_invoice", "uoc_sale_order_item",
                "uoc_sale_order", "uoc_sale_stakeholder", "uoc_order_item", "uoc_order")) {
            jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", createdOrder);
        }
    }

    /**
     * Arguments alternate key, value, so map("a", 1, "b", 2) gives {a=1, b=2}. An odd count throws
     * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a repeated
     * key keeps its last value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    void splitOrderIsServedByTheOrderCreationAndSplitsTheItemsIntoASaleOrderOfTheSupplier() throws Exception {
        // getTargetClass looks through a Spring proxy, so the comparison is with the implementing
        // class and not the proxy's class.
        assertTrue(AopUtils.getTargetClass(splitOrderService) == DycProOrderCreateOrderServiceServiceImpl.class);
        // purchaseCount 2 at salePrice 10 and purchasePrice 9 gives the request's totalSaleFee 20
        // and totalPurchaseFee 18.
        Map<String, Object> item = map("skuId", "s" + token, "skuName", "name-" + token, "supplierId", "77003", "skuSource", 3,
                "marketPrice", 12, "purchasePrice", 9, "salePrice", 10, "purchaseCount", 2, "agreementId", "agr-" + token, "materialType", 1);
        Map<String, Object> req = map("userId", 501, "name", token + "-buyer", "orgId", 11, "orgName", "org", "companyId", 12,
                "companyName", "company", "totalSaleFee", 20, "totalPurchaseFee", 18, "orderItems", Collections.singletonList(item),
                "supplierBos", Collections.singletonList(map("supplierId", 77003, "supplierName", token + "-supplier")),
                "receiverAddress", map("contactName", token + "-receiver", "contactMobile", "13800000000", "contactAddress", "road 1"),
                "operating", map("proId", "31", "proName", token + "-operator"),
                "accessoryList", Collections.emptyList(), "professionalCompanyType", "5",
                "agrInfoList", Collections.singletonList(map("agreementId", "agr-" + token, "agreementName", token + "-agreement")));
        MvcResult result = mockMvc.perform(post(CREATE).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(req))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // The id is stored before respCode is checked, so cleanup still removes the order when
        // that assertion fails.
        createdOrder = answer.getLong("orderId");
        assertEquals("0000", answer.getString("respCode"), text);
        JSONArray saleOrders = answer.getJSONArray("saleOrderList");
        assertEquals(1, saleOrders.size());
        // Looks up the sale order row by the id in the answer, then checks that it points back to
        // the created order and carries the same sale order number.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?",
                saleOrders.getJSONObject(0).getLongValue("saleOrderId"));
        assertEquals(createdOrder.longValue(), ((Number) row.get("order_id")).longValue());
        assertEquals(saleOrders.getJSONObject(0).getString("saleOrderNo"), row.get("sale_order_no"));
        // One item in the request must give exactly one sale order item row for the order.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_item WHERE order_id = ?", Integer.class, createdOrder));
    }
}
