/*
 * Seeds one sale order with its item, a ship order and one ship item through JDBC, POSTs the
 * export through MockMvc, then checks that the answer's filePath names a PDF that really exists
 * under the configured file root. The ids are drawn when each test instance is built, so cleanup
 * can delete everything by orderId. It removes the PDF only when the success test has recorded its
 * path in pdf. The refusal test seeds nothing and counts on its fresh random ids matching no ship
 * order.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the ship order export, POSTed as JSON against MariaDB: the ship order, its sale order
 * and the shipped items are rendered to a PDF kept in the file store. Rows and the file made here are removed after
 * each test.
 */
class EgcShipOrderExportJobsTest extends JobsBase {

    /**
     * Every request goes to this one endpoint through call.
     */
    private static final String EXPORT = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api."
            + "DycProShipOrderExportService/exportShipOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The answer's filePath is relative; it is joined to this root to find the file on disk.
     */
    @Value("${plugin.file.local-path}")
    private String fileRoot;

    /**
     * These are drawn when each test instance is built, so the two tests work on different ids.
     */
    private final long orderId = id();

    private final long saleOrderId = id();

    private final long shipOrderId = id();

    private final long saleItemId = id();

    /**
     * This stays null in the refusal test, so cleanup leaves the file system alone there.
     */
    private Path pdf;

    @AfterEach
    void cleanup() throws Exception {
        // Every seeded row carries ORDER_ID, so this one id clears them all; rows are deleted
        // before the rows they point at.
        jdbcTemplate.update("DELETE FROM UOC_SHIP_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SHIP_ORDER WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER WHERE ORDER_ID = ?", orderId);
        if (pdf != null) {
            Files.deleteIfExists(pdf);
        }
    }

    private static long id() {
        // Ids fall between 1_000_000_000 and half of Long.MAX_VALUE, so they are always positive
        // and at least ten digits long.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(Object body) throws Exception {
        // The result comes back without any status check, so the success and refusal tests each
        // assert their own status.
        return mockMvc.perform(post(EXPORT).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    @Test
    void exportShipOrderStoresThePdf() throws Exception {
        // the sale order names a stakeholder of its own (none stored), so the supplier look-up keeps to it
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, SALE_ORDER_NO, SALE_ORDER_STATE, CREATE_TIME, STAKEHOLDER_ID)"
                + " VALUES (?, ?, ?, 'XS_FH_FHWC', NOW(), ?)", saleOrderId, orderId, "XS" + saleOrderId, id());
        // The item orders 5 and the ship item below sends 3 of them.
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER_ITEM (SALE_ORDER_ITEM_ID, SALE_ORDER_ID, ORDER_ID, SKU_ID, SKU_NAME, UNIT_NAME,"
                + " PURCHASE_COUNT) VALUES (?, ?, ?, '77', 'pen & ink', 'box', 5)", saleItemId, saleOrderId, orderId);
        jdbcTemplate.update("INSERT INTO UOC_SHIP_ORDER (SHIP_ORDER_ID, ORDER_ID, SALE_ORDER_ID, SHIP_ORDER_NO, SHIP_TIME)"
                + " VALUES (?, ?, ?, ?, NOW())", shipOrderId, orderId, saleOrderId, "FH" + shipOrderId);
        jdbcTemplate.update("INSERT INTO UOC_SHIP_ORDER_ITEM (SHIP_ORDER_ITEM_ID, SHIP_ORDER_ID, ORDER_ID, SALE_ORDER_ITEM_ID, SEND_COUNT)"
                + " VALUES (?, ?, ?, ?, 3)", id(), shipOrderId, orderId, saleItemId);

        MvcResult result = call(new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId));
        // The body is decoded as UTF-8 so the Chinese text survives, and it is passed to each
        // assertion as the failure message.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0", answer.getString("busiCode"), text);
        String filePath = answer.getString("filePath");
        // The path must sit under dyc/file/instData/ and end in the fixed file name
        // shiporderinfo.pdf.
        assertTrue(filePath.startsWith("dyc/file/instData/") && filePath.endsWith("/shiporderinfo.pdf"), text);
        pdf = Paths.get(fileRoot, filePath);
        byte[] bytes = Files.readAllBytes(pdf);
        // A real PDF starts with these four ASCII bytes.
        assertEquals("%PDF", new String(bytes, 0, 4, StandardCharsets.US_ASCII));
        // its Chinese text is set in the CJK font (a Type 0 font, Identity-H)
        assertTrue(new String(bytes, StandardCharsets.ISO_8859_1).contains("Identity-H"));
    }

    @Test
    void exportOfAnUnknownShipOrderIsRefused() throws Exception {
        // No rows are seeded, so the lookup finds no ship order and the job answers 400.
        MvcResult result = call(new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains("查询发货单详情失败"), text);
    }
}
