/*
 * Tests for the two supplier sync endpoints, called over MockMvc the way the outside scheduler
 * calls them. For the fail-data job, each test seeds rows in umc_sync_data_fail_log whose url
 * points at TestBus. It then checks three things: the stored request is reposted unchanged, an
 * accepted replay deletes its row, and a refused or unreadable replay keeps the row with
 * retry_count raised and the latest answer stored. Rows are keyed by a random supplier id, so the
 * cleanup after each test deletes only this instance's rows.
 */
package com.zenronix.dyc.atom.busicommon.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier sync jobs of 060/061 atom.busicommon.supplier: replay of failed syncs (UmcSyncFailDataDealService)
 * and the supplier base-info sync (UmcSyncSupplierDetailsService), both posted to their paths.
 */
class SupplierSyncJobsTest extends JobsBase {

    /**
     * Prefix of every posted path; callers append "ServiceName/method".
     */
    private static final String BASE = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Random id in [2^40, 2^50) that marks this instance's fail-log rows, so the rows are unlikely
     * to clash with rows already in the table.
     */
    private final long supId = ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);

    @AfterEach
    void clean() {
        // The fail log is the only table these tests write, so it is the only one cleaned.
        jdbc.update("DELETE FROM umc_sync_data_fail_log WHERE sup_id = ?", supId);
    }

    /**
     * Returns the parsed body without checking the HTTP status, so outcomes are judged by respCode
     * alone.
     */
    private JSONObject postJob(String path, String body) throws Exception {
        String out = mockMvc.perform(post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString();
        return JSON.parseObject(out);
    }

    /**
     * TestBus is started before TestBus.url() is read, so the stored url points at the running
     * bus; each row starts at retry_count 0 with a failure answer and a request body that embeds
     * supId.
     */
    private long seedFail(String path) throws Exception {
        TestBus.start();
        long id = ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
        jdbc.update("INSERT INTO umc_sync_data_fail_log (id, sup_id, url, req_json, rsp_json, retry_count, create_time) VALUES (?,?,?,?,?,0,NOW())",
                id, supId, TestBus.url() + path, "{\"data\":{\"supId\":" + supId + "}}", "{\"resultCode\":\"9999\"}");
        return id;
    }

    @Test
    void failedSyncsAreReplayedAndRemovedWhenAccepted() throws Exception {
        // The replies are registered after seeding; the job reads them only when it reposts.
        long accepted = seedFail("/h17/syncOk");
        long refused = seedFail("/h17/syncNo");
        TestBus.ANSWERS.put("/h17/syncOk", "{\"resultCode\":\"0000\"}");
        TestBus.ANSWERS.put("/h17/syncNo", "{\"resultCode\":\"9999\",\"resultMessage\":\"down\"}");

        // The large page size is meant to put both seeded rows on the first page that the job
        // replays.
        JSONObject rsp = postJob("UmcSyncFailDataDealService/dealFailData", "{\"pageNo\":1,\"pageSize\":1000}");

        assertEquals("0000", rsp.getString("respCode"));
        assertEquals("{\"data\":{\"supId\":" + supId + "}}", TestBus.RECEIVED.get("/h17/syncOk"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_sync_data_fail_log WHERE id = ?", Integer.class, accepted));
        // a refused replay stays, counted once more and with the latest answer
        assertEquals(1, jdbc.queryForObject("SELECT retry_count FROM umc_sync_data_fail_log WHERE id = ?", Integer.class, refused));
        assertEquals("{\"resultCode\":\"9999\",\"resultMessage\":\"down\"}",
                jdbc.queryForObject("SELECT rsp_json FROM umc_sync_data_fail_log WHERE id = ?", String.class, refused));
    }

    @Test
    void aReplayAnsweredWithNoJsonIsCountedAndTheRestOfThePageStillReplayed() throws Exception {
        // The reply "busy" is not JSON, yet that row counts as failed (retry_count 0 to 1) and the
        // accepted row after it is still replayed and deleted.
        long busy = seedFail("/h17/syncBusy");
        long accepted = seedFail("/h17/syncOk");
        TestBus.ANSWERS.put("/h17/syncBusy", "busy");
        TestBus.ANSWERS.put("/h17/syncOk", "{\"resultCode\":\"0000\"}");

        JSONObject rsp = postJob("UmcSyncFailDataDealService/dealFailData", "{\"pageNo\":1,\"pageSize\":1000}");

        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(1, jdbc.queryForObject("SELECT retry_count FROM umc_sync_data_fail_log WHERE id = ?", Integer.class, busy));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_sync_data_fail_log WHERE id = ?", Integer.class, accepted));
    }

    @Test
    void supplierSyncOfAnUnknownSupplierIsRefusedAndNothingIsPosted() throws Exception {
        TestBus.start();
        // The random supId matches no supplier, so the sync must be refused before it posts
        // anything or logs a failure.
        JSONObject rsp = postJob("UmcSyncSupplierDetailsService/syncSupInfo", "{\"orgIdWeb\":" + supId + "}");

        assertNotEquals("0000", rsp.getString("respCode"));
        assertEquals(null, TestBus.RECEIVED.get("/esb/syncSupBaseInfo"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_sync_data_fail_log WHERE sup_id = ?", Integer.class, supId));
    }
}
