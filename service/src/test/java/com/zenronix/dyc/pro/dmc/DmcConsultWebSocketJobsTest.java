/*
 * Seeds one consultation, its item and one invited supplier under a random consult id, then drives
 * the running server in two steps. A websocket client first sends a text frame and expects the
 * fixed reply. The test then POSTs a quote for that consultation and expects a second frame, the
 * quote notice, on the same session. Frames are read from a queue that the client's message
 * handler fills, and the rows are removed after each test through their CONSULT_ID.
 */
package com.zenronix.dyc.pro.dmc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;

import java.math.BigDecimal;
import java.net.URI;
import java.sql.Timestamp;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import javax.websocket.ClientEndpointConfig;
import javax.websocket.ContainerProvider;
import javax.websocket.Endpoint;
import javax.websocket.EndpointConfig;
import javax.websocket.MessageHandler;
import javax.websocket.Session;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The consultation websocket (/consultWs, registered by WebSocketConfig) on a running server: it answers what a
 * session sends, and tells its sessions when a supplier submits a quote (the quote submit job, POSTed over HTTP).
 */
class DmcConsultWebSocketJobsTest extends JobsBase {

    /**
     * The path is relative: TestRestTemplate resolves it against the server on the random port.
     */
    private static final String SUBMIT_QUOTE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api."
            + "DycProSscSubmitConsultQuoteService/submitConsultQuote";

    @LocalServerPort
    private int port;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Each test instance draws its own id, so its rows don't collide with other data. The upper
     * bound of Long.MAX_VALUE / 2 keeps the derived ids consultId + 1 to + 3 from overflowing.
     */
    private final long consultId = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    @AfterEach
    void cleanup() {
        // File rows are found through the quote rows, so this delete must run before
        // SSC_CONSULT_QUOTE_INFO is emptied.
        jdbcTemplate.update("DELETE FROM SSC_FILE_INFO WHERE OBJ_TYPE = 14 AND OBJ_ID IN (SELECT QUOTE_ID FROM SSC_CONSULT_QUOTE_INFO"
                + " WHERE CONSULT_ID = ?)", consultId);
        // Child tables come before SSC_CONSULT_BASE_INFO, and every table is matched on the same
        // CONSULT_ID.
        for (String table : new String[] {"SSC_CONSULT_QUOTE_ITEM_INFO", "SSC_CONSULT_QUOTE_INFO", "SSC_CONSULT_SUPPLIER_INFO",
                "SSC_CONSULT_ITEM_INFO", "SSC_CONSULT_BASE_INFO"}) {
            jdbcTemplate.update("DELETE FROM " + table + " WHERE CONSULT_ID = ?", consultId);
        }
    }

    /**
     * Opens a client session to /consultWs on the test port. Each whole text frame the server
     * sends is appended to the caller's queue, which the test then polls in arrival order.
     */
    private Session connect(BlockingQueue<String> received) throws Exception {
        return ContainerProvider.getWebSocketContainer().connectToServer(new Endpoint() {
            @Override
            public void onOpen(Session session, EndpointConfig config) {
                // The cast selects the whole-message overload. add on the unbounded
                // LinkedBlockingQueue never blocks the websocket thread.
                session.addMessageHandler(String.class, (MessageHandler.Whole<String>) received::add);
            }
        }, ClientEndpointConfig.Builder.create().build(), URI.create("ws://localhost:" + port + "/consultWs"));
    }

    @Test
    void consultSocketAnswersItsSessionAndTellsItOfANewQuote() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        Session session = connect(received);
        try {
            session.getBasicRemote().sendText("hello");
            // poll waits up to 10 seconds and returns null on timeout, which fails the comparison
            // instead of hanging.
            assertEquals("已收到你的消息", received.poll(10, TimeUnit.SECONDS));

            Timestamp now = new Timestamp(System.currentTimeMillis());
            // The quote window runs from 86,400,000 ms (24 hours) before now to 24 hours after, so
            // the submission falls inside it.
            jdbcTemplate.update("INSERT INTO SSC_CONSULT_BASE_INFO (CONSULT_ID, CONSULT_NO, CONSULT_NAME, CONSULT_TYPE, CONSULT_STATUS,"
                    + " CURRENT_QUOTE_TURN, QUOTE_START_TIME, QUOTE_END_TIME, CREATE_USER_ID, CONSULT_SOURCE, DEL_FLAG, CREATE_TIME)"
                    + " VALUES (?, ?, 'Pens', 1, 5, 1, ?, ?, 77, 1, 0, NOW())", consultId, "C" + consultId,
                    new Timestamp(now.getTime() - 86_400_000L), new Timestamp(now.getTime() + 86_400_000L));
            // The item, supplier and invitation ids are consultId + 1, + 2 and + 3. They are
            // unique per run, and cleanup reaches them by consult id.
            long itemId = consultId + 1;
            jdbcTemplate.update("INSERT INTO SSC_CONSULT_ITEM_INFO (CONSULT_ITEM_ID, CONSULT_ID, CONSULT_SKU_CODE, CONSULT_SKU_NAME,"
                    + " PREDICT_PRICE, TAX_RATE) VALUES (?, ?, 'SKU1', 'Blue pen', 100, 13)", itemId, consultId);
            long supplierId = consultId + 2;
            jdbcTemplate.update("INSERT INTO SSC_CONSULT_SUPPLIER_INFO (INVITED_ID, CONSULT_ID, DEL_FLAG, SUPPLIER_ID, SUPPLIER_NAME,"
                    + " QUOTE_TURN, QUOTE_COUNT, QUOTE_TOTAL_AMOUNT) VALUES (?, ?, 0, ?, 'Supplier', 1, 0, 0)", consultId + 3, consultId, supplierId);
            // One quote line prices the seeded item at 80 for quantity 1, and one attached file
            // name gives the service a file row, which cleanup later deletes.
            JSONObject quote = new JSONObject().fluentPut("consultId", consultId).fluentPut("supplierId", supplierId)
                    .fluentPut("supplierName", "Supplier").fluentPut("userId", 5L)
                    .fluentPut("consultQuoteItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("consultItemId", itemId)
                            .fluentPut("quotePrice", new BigDecimal("80")).fluentPut("purchaseQuantity", BigDecimal.ONE)))
                    .fluentPut("fileInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("fileName", "quote.pdf")));
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            ResponseEntity<String> answer = rest.postForEntity(SUBMIT_QUOTE, new HttpEntity<>(JSON.toJSONString(quote), headers), String.class);
            // The response body is the failure message, so a server error shows its cause.
            assertEquals(200, answer.getStatusCodeValue(), answer.getBody());
            assertEquals("0", JSON.parseObject(answer.getBody()).getString("busiCode"), answer.getBody());
            // The notice must arrive on the session that already got the first reply; the queue
            // holds frames in order.
            assertEquals("有供应商报价", received.poll(10, TimeUnit.SECONDS));
        } finally {
            // Closing in finally releases the connection even when an assertion fails.
            session.close();
        }
    }
}
