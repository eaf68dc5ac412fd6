/*
 * Tests the settlement order sign job end to end, posting JSON through MockMvc and checking its
 * effect with JdbcTemplate queries. Random ids are drawn in the field initialisers.
 * seedInvoicedOrder writes a settlement order in state 1002 with its invoice row and two relation
 * rows to inspection orders. The success test signs it, then checks that the state moved to 1003,
 * that the signer was written to the invoice, and that both inspection orders' UOC_ORDER_REL rows
 * now point at this settlement with status 5. cleanup deletes by the same ids after each test.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the settlement order signing, POSTed as JSON against MariaDB. Every row seeded or made
 * here carries this test's random ids and is removed after each test.
 */
class EgcFscOrderSignJobsTest extends JobsBase {

    /**
     * The path is the group and version segments, then the service interface's qualified name and
     * the method name.
     */
    private static final String SIGN = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.bill.api.DycProFscOrderSignService/signFscOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * These are field initialisers, so the ids are drawn when the test instance is built, and
     * cleanup deletes by the same values.
     */
    private final long fscOrderId = id();

    private final long inspOrderNew = id();

    private final long inspOrderOld = id();

    private final long saleOrderId = id();

    /**
     * This is the id of the relation row seeded for inspOrderOld; the success test checks it is
     * unchanged afterwards, which shows the job updated that row instead of replacing it.
     */
    private final long oldRelId = id();

    @AfterEach
    void cleanup() {
        // Child rows go first and the order row last. Each delete is keyed only by this test's ids
        // and matches nothing when a test seeded nothing.
        jdbcTemplate.update("DELETE FROM FSC_ORDER_RELATION WHERE FSC_ORDER_ID = ?", fscOrderId);
        jdbcTemplate.update("DELETE FROM FSC_ORDER_INVOICE WHERE FSC_ORDER_ID = ?", fscOrderId);
        jdbcTemplate.update("DELETE FROM FSC_ORDER WHERE FSC_ORDER_ID = ?", fscOrderId);
        // This also removes the relation row the job adds for inspOrderNew, which no seed wrote.
        jdbcTemplate.update("DELETE FROM UOC_ORDER_REL WHERE OBJ_ID IN (?, ?)", inspOrderNew, inspOrderOld);
        jdbcTemplate.update("DELETE FROM UOC_INSP_ORDER WHERE INSP_ORDER_ID = ?", inspOrderNew);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?", saleOrderId);
    }

    private static long id() {
        // Ids range from 1,000,000,000 up to half of Long.MAX_VALUE, so they stay clear of small
        // hand-made ids and make clashes between runs unlikely.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(Object body) throws Exception {
        // No expectations are attached, so each caller checks the status itself.
        return mockMvc.perform(post(SIGN).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(Object body, String message) throws Exception {
        MvcResult result = call(body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // This is a substring check, so extra text around the message still passes.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * An invoiced settlement order (1002) with its invoice, settling two inspection orders: one of a sale order of
     * purchase type 2 with no relation yet, one that already holds a normal invoice relation to another settlement.
     */
    private void seedInvoicedOrder() {
        jdbcTemplate.update("INSERT INTO FSC_ORDER (FSC_ORDER_ID, ORDER_STATE) VALUES (?, 1002)", fscOrderId);
        jdbcTemplate.update("INSERT INTO FSC_ORDER_INVOICE (FSC_ORDER_ID) VALUES (?)", fscOrderId);
        // Both relation row ids are drawn here and not kept; cleanup finds these rows by
        // FSC_ORDER_ID.
        jdbcTemplate.update("INSERT INTO FSC_ORDER_RELATION (ID, FSC_ORDER_ID, ACCEPT_ORDER_ID) VALUES (?, ?, ?), (?, ?, ?)",
                id(), fscOrderId, inspOrderNew, id(), fscOrderId, inspOrderOld);
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, PURCHASE_TYPE) VALUES (?, ?, 2)", saleOrderId, saleOrderId);
        jdbcTemplate.update("INSERT INTO UOC_INSP_ORDER (INSP_ORDER_ID, SALE_ORDER_ID, ORDER_ID) VALUES (?, ?, ?)", inspOrderNew, saleOrderId,
                saleOrderId);
        // REL_TYPE 0 is the type the success test expects on the new row too; REL_STATUS 1 and
        // REL_ID 'old' must both be overwritten by the sign.
        jdbcTemplate.update("INSERT INTO UOC_ORDER_REL (ID, OBJ_ID, OBJ_TYPE, REL_TYPE, REL_STATUS, REL_ID) VALUES (?, ?, 8, 0, 1, 'old')",
                oldRelId, inspOrderOld);
    }

    @Test
    void signFscOrderSignsTheOrderAndMarksItsInspectionOrdersInvoiced() throws Exception {
        seedInvoicedOrder();
        // userId is sent as a number but read back as the text "7" from SIGN_OPER_ID.
        JSONObject body = new JSONObject().fluentPut("fscOrderId", fscOrderId).fluentPut("userId", 7L).fluentPut("userName", "clerk");
        MvcResult result = call(body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        // Success here is judged by busiCode "0" on a 200 answer.
        assertEquals("0", JSON.parseObject(text).getString("busiCode"), text);

        assertEquals(1003, jdbcTemplate.queryForObject("SELECT ORDER_STATE FROM FSC_ORDER WHERE FSC_ORDER_ID = ?", Integer.class, fscOrderId));
        Map<String, Object> invoice = jdbcTemplate.queryForMap("SELECT SIGN_TIME, SIGN_OPER_ID, SIGN_OPER_NAME FROM FSC_ORDER_INVOICE"
                + " WHERE FSC_ORDER_ID = ?", fscOrderId);
        assertNotNull(invoice.get("SIGN_TIME"));
        assertEquals("7", invoice.get("SIGN_OPER_ID"));
        assertEquals("clerk", invoice.get("SIGN_OPER_NAME"));

        // a new relation for the first, the old one repointed for the second: both invoiced (5) by this settlement
        Map<String, Object> added = jdbcTemplate.queryForMap("SELECT OBJ_TYPE, REL_TYPE, REL_STATUS, REL_ID FROM UOC_ORDER_REL WHERE OBJ_ID = ?",
                inspOrderNew);
        assertEquals(8, ((Number) added.get("OBJ_TYPE")).intValue());
        assertEquals(0, ((Number) added.get("REL_TYPE")).intValue());
        assertEquals(5, ((Number) added.get("REL_STATUS")).intValue());
        assertEquals(String.valueOf(fscOrderId), added.get("REL_ID"));
        Map<String, Object> updated = jdbcTemplate.queryForMap("SELECT ID, REL_STATUS, REL_ID FROM UOC_ORDER_REL WHERE OBJ_ID = ?", inspOrderOld);
        // Same ID, new status 5 and new REL_ID: the existing relation was repointed to this
        // settlement.
        assertEquals(oldRelId, ((Number) updated.get("ID")).longValue());
        assertEquals(5, ((Number) updated.get("REL_STATUS")).intValue());
        assertEquals(String.valueOf(fscOrderId), updated.get("REL_ID"));

        // signed now, so a second sign is refused
        refused(body, "该结算单不可签收");
    }

    @Test
    void signFscOrderNeedsTheIdOfAnInvoicedOrder() throws Exception {
        // Without fscOrderId the body is refused before any lookup.
        refused(new JSONObject().fluentPut("userId", 7L), "结算单ID不能为空");
        // No order with this id was seeded, so a missing order is refused with the same message as
        // an already signed one.
        refused(new JSONObject().fluentPut("fscOrderId", fscOrderId), "该结算单不可签收");
    }
}
