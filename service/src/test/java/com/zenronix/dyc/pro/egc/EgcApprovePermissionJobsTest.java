/*
 * Drives two purchasing-order endpoints through MockMvc against the database: rows are seeded with
 * JdbcTemplate, the job is POSTed, and the test checks either the JSON answer or the rows the job
 * wrote. The ok helper requires HTTP 200 and parses the body. The check helper wraps ok for the
 * permission endpoint and returns only approveProcessType. Seeded ids come from field
 * initialisers, so each test instance works on its own rows, and cleanup deletes by those same
 * ids.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the order approval permission check (an organisation under a configured approval
 * permission gets process type 1, any other 2) and the order item report rebuild, POSTed as JSON against MariaDB.
 * Every row seeded here carries this test's random ids and is removed after each test.
 */
class EgcApprovePermissionJobsTest extends JobsBase {

    /**
     * Endpoints are addressed by group, version and the fully qualified service interface; CHECK
     * and REPORT append the interface and method name.
     */
    private static final String BASE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.publicprocinst.api.";
    private static final String CHECK = BASE + "OrderApprovePermissionService/checkOrderApprovePermission";
    private static final String REPORT = BASE + "ReportOrderItemService/updateReportOrderSummary";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Field initialisers run once per test instance, so every id below is fresh for the test using
     * it.
     */
    private final long permissionId = id();

    /**
     * A tree path prefix of the form "T<n>-". The tests append "1-" and "1-7-", so a child path
     * always begins with its parent's full path.
     */
    private final String orgPath = "T" + id() + "-";

    private final long orderId = id();

    private final long saleOrderId = id();

    private final long saleItemId = id();

    private final long stakeholderId = id();

    @AfterEach
    void cleanup() {
        // Each delete matches by this instance's ids. A table the test did not seed loses zero
        // rows, so running all five after either test is harmless.
        jdbcTemplate.update("DELETE FROM ZL_ORDER_APPROVE_PERMISSION WHERE ID = ?", permissionId);
        jdbcTemplate.update("DELETE FROM REPORT_ORDER_SUMMARY WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE ORDER_ID = ?", orderId);
    }

    private static long id() {
        // Ids are drawn from 1,000,000,000 up to half of Long.MAX_VALUE, which keeps them positive
        // and out of the range of small hand-made ids.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private JSONObject ok(MockHttpServletRequestBuilder request) throws Exception {
        MvcResult result = mockMvc.perform(request).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is the assertion message, so a failing call shows the server's answer.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Sends {"orgTreePath": path}. It returns null if the answer has no approveProcessType.
     */
    private String check(String orgTreePath) throws Exception {
        return ok(post(CHECK).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(Collections.singletonMap("orgTreePath", orgTreePath))))
                .getString("approveProcessType");
    }

    @Test
    void approvePermissionCoversTheOrganisationsBelowAConfiguredOne() throws Exception {
        jdbcTemplate.update("INSERT INTO ZL_ORDER_APPROVE_PERMISSION (ID, ORG_TREE_PATH, DEL_FLAG, CREATE_TIME) "
                + "VALUES (?, ?, 0, NOW())", permissionId, orgPath + "1-");

        // The configured path itself matches.
        assertEquals("1", check(orgPath + "1-"));
        // "T<n>-1-7-" begins with the configured "T<n>-1-", so this descendant is covered too.
        assertEquals("1", check(orgPath + "1-7-"));
        // an organisation beside the configured one, and one whose permission is deleted, go process type 2
        assertEquals("2", check(orgPath + "2-"));
        // Setting DEL_FLAG to 1 soft-deletes the permission. The same descendant must then fall
        // back to type 2.
        jdbcTemplate.update("UPDATE ZL_ORDER_APPROVE_PERMISSION SET DEL_FLAG = 1 WHERE ID = ?", permissionId);
        assertEquals("2", check(orgPath + "1-7-"));
    }

    @Test
    void reportRebuildWritesOneRowPerSaleOrderItem() throws Exception {
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (STAKEHOLDER_ID, ORDER_ID, PUR_COMPANY_NAME, SUP_NAME) "
                + "VALUES (?, ?, 'Buyer Co', 'Seller Co')", stakeholderId, orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (SALE_ORDER_ID, ORDER_ID, STAKEHOLDER_ID, SALE_ORDER_NO, DEL_TAG, "
                + "CREATE_TIME) VALUES (?, ?, ?, ?, 0, NOW())", saleOrderId, orderId, stakeholderId, "SO" + saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (SALE_ORDER_ITEM_ID, SALE_ORDER_ID, ORDER_ID, SKU_NAME, "
                + "PURCHASE_COUNT, SALE_PRICE, SALE_FEE) VALUES (?, ?, ?, 'Pump', 2, 5.5, 11)", saleItemId, saleOrderId, orderId);

        // The rebuild is POSTed with no body.
        JSONObject answer = ok(post(REPORT));
        assertEquals("1 ", answer.getString("code"));

        // queryForMap fails unless exactly one row matches, so this also checks that the single
        // seeded item yields one summary row.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM REPORT_ORDER_SUMMARY WHERE SALE_ORDER_ITEM_ID = ?", saleItemId);
        assertEquals("SO" + saleOrderId, row.get("SALE_ORDER_NO"));
        assertEquals("Buyer Co", row.get("PUR_COMPANY_NAME"));
        assertEquals("Seller Co", row.get("SUP_NAME"));
        assertEquals("Pump", row.get("SKU_NAME"));
        // compareTo ignores scale, whereas BigDecimal.equals would treat 11 and 11.00 as
        // different.
        assertEquals(0, new BigDecimal("11").compareTo((BigDecimal) row.get("SALE_FEE")));
    }
}
