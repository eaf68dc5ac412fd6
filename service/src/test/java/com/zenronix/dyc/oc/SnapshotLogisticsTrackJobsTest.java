/*
 * Posts JSON requests through MockMvc to the order-snapshot and logistics-track service paths and
 * checks the replies; it seeds nothing through JDBC, so every row read back was written by the
 * services themselves. The snapshot test adds a snapshot and then lists it by its sku code. The
 * track tests start a track with dealType 1, add GPS points, list them, and, in the first test,
 * finish the track with dealType 2, in that order. Random ids from id() keep one run's tracks
 * apart from another's.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre jobs over MariaDB: order snapshots (add, list) and logistics tracking (start a track, add GPS
 * points, list them, finish the track), POSTed to their paths.
 */
class SnapshotLogisticsTrackJobsTest extends JobsBase {

    /**
     * Each path is this prefix plus the service class and method; all of them use the 3.0.0
     * segment.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String SNAP_ADD = OC + "snaporder.UocSnapshotOrderAddService/addSnapshotOrder";
    private static final String SNAP_LIST = OC + "snaporder.UocSnapshotOrderListQryService/qryUocSnapshotOrderList";
    private static final String TRACK_DEAL = OC + "LogisticsTrack.UocDealLogisticsTrackInfoService/dealLogisticsTrackInfo";
    private static final String TRACK_ADD = OC + "LogisticsTrack.UocAddLogisticsTrackInfoItemListService/addLogisticsTrackInfoItemList";
    private static final String TRACK_ITEMS = OC + "LogisticsTrack.UocQryLogisticsTrackInfoItemListService/qryLogisticsTrackInfoItemList";

    @Autowired
    private MockMvc mockMvc;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Success means HTTP 200 and respCode "0000"; the body is read as UTF-8 first so assertion
     * messages carry the whole reply.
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
     * A random id in [1e9, 9e12), used both as a ship order id and, below, as a timestamp in
     * milliseconds.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    @Test
    void snapshotOfAnOrderIsStoredWithItsItemsAndListed() throws Exception {
        long orderId = id();
        // The sku code embeds the random order id, so the list query by sku code can match only
        // this run's snapshot, hence exactly one row.
        String sku = "SNAP" + orderId;
        // The snapshot nests one sale item, which in turn nests a list of same items; the sale
        // order id is derived as orderId + 1.
        ok(SNAP_ADD, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", orderId + 1)
                .fluentPut("saleOrderNo", "XS" + orderId).fluentPut("createUserId", "1")
                .fluentPut("uocSnapSaleOrderItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", 55)
                        .fluentPut("skuCode", sku).fluentPut("skuName", "pen").fluentPut("salePrice", 2).fluentPut("purchaseCount", 5)
                        .fluentPut("uocSnapSaleOrderItemSameList", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", 56))))));

        JSONArray rows = ok(SNAP_LIST, new JSONObject().fluentPut("skuCode", sku)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(orderId, rows.getJSONObject(0).getLongValue("orderId"));
        assertEquals("pen", rows.getJSONObject(0).getString("skuName"));
        assertEquals("XS" + orderId, rows.getJSONObject(0).getString("saleOrderNo"));
    }

    @Test
    void trackCollectsGpsPointsUntilItIsFinished() throws Exception {
        long shipOrderId = id();
        // dealType 1 starts a track for the ship order with its car number, which the item list
        // later reports back.
        ok(TRACK_DEAL, new JSONObject().fluentPut("dealType", 1).fluentPut("shipOrderId", shipOrderId).fluentPut("carNo", "A123").fluentPut("voc", "v"));
        // points already stored are matched by GPS time alone, so each run takes its own time
        String gtm = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(shipOrderId));
        JSONObject point = new JSONObject().fluentPut("shipOrderId", shipOrderId).fluentPut("gtm", gtm)
                .fluentPut("gtmStr", "10:00").fluentPut("lat", "30.1").fluentPut("latStr", "N30").fluentPut("lon", "120.2")
                .fluentPut("lonStr", "E120").fluentPut("delFlag", 0).fluentPut("createTime", System.currentTimeMillis());
        ok(TRACK_ADD, new JSONObject().fluentPut("logisticsTrackInfoItemBoList", new JSONArray().fluentAdd(point)));
        // the same GPS time again adds nothing
        ok(TRACK_ADD, new JSONObject().fluentPut("logisticsTrackInfoItemBoList", new JSONArray().fluentAdd(point)));

        // Two adds of the same point leave exactly one item; the car number comes from the track,
        // which is still open.
        JSONObject items = ok(TRACK_ITEMS, new JSONObject().fluentPut("shipOrderId", shipOrderId));
        assertEquals(1, items.getJSONArray("logisticsTrackInfoItemBoList").size(), items.toJSONString());
        assertEquals("A123", items.getString("carNo"));
        assertFalse(items.getBooleanValue("isFinish"));

        // Finishing takes a list of ship order ids under dealType 2.
        ok(TRACK_DEAL, new JSONObject().fluentPut("dealType", 2).fluentPut("shipOrderIdList", new JSONArray().fluentAdd(shipOrderId)));
        assertTrue(ok(TRACK_ITEMS, new JSONObject().fluentPut("shipOrderId", shipOrderId)).getBooleanValue("isFinish"));
    }

    @Test
    void twoShipOrdersKeepTheirOwnPointsOfTheSameGpsTime() throws Exception {
        long first = id();
        long second = id();
        // Both ship orders share one GPS time derived from the first id, yet each list must still
        // hold its own single point.
        String gtm = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(first));
        for (long shipOrderId : new long[] {first, second}) {
            ok(TRACK_DEAL, new JSONObject().fluentPut("dealType", 1).fluentPut("shipOrderId", shipOrderId).fluentPut("carNo", "B" + shipOrderId).fluentPut("voc", "v"));
            ok(TRACK_ADD, new JSONObject().fluentPut("logisticsTrackInfoItemBoList", new JSONArray().fluentAdd(new JSONObject()
                    .fluentPut("shipOrderId", shipOrderId).fluentPut("gtm", gtm).fluentPut("gtmStr", "10:00").fluentPut("lat", "30.1")
                    .fluentPut("latStr", "N30").fluentPut("lon", "120.2").fluentPut("lonStr", "E120").fluentPut("delFlag", 0)
                    .fluentPut("createTime", System.currentTimeMillis()))));
        }
        for (long shipOrderId : new long[] {first, second}) {
            JSONObject items = ok(TRACK_ITEMS, new JSONObject().fluentPut("shipOrderId", shipOrderId));
            assertEquals(1, items.getJSONArray("logisticsTrackInfoItemBoList").size(), items.toJSONString());
        }
    }

    @Test
    void trackWithoutDealTypeIsRefused() throws Exception {
        // No refused helper exists in this file, so the 400 status, respCode "8888" and the
        // message fragment are checked inline.
        MvcResult result = call(TRACK_DEAL, new JSONObject().fluentPut("shipOrderId", id()));
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains("处理类型不能为空"), json.toJSONString());
    }
}
