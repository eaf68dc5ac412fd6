/*
 * Drives the order-centre search-index sync endpoints through MockMvc and checks the JSON
 * documents they would write. Each test seeds rows with JdbcTemplate, posts a sync request, then
 * reads back what the spied Elasticsearch helper received. The seeded rows are a header, its
 * extension-field map rows and its item rows, all under fresh random ids. Documents are looked up
 * by index name and object id among the spy's recorded calls. The `noElasticsearch` stub must be
 * in place before any sync so that no real write is attempted, and `document` relies on Mockito
 * keeping every invocation so that the last matching call wins.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.UocElasticsearchUtil;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.mockito.invocation.Invocation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Search-index documents built for the order-centre indexes (sale, after-sale, ship, approval-extended, transaction)
 * when a job syncs an object, as handed to the Elasticsearch writer (a spy here: there is no Elasticsearch).
 */
class EsIndexSyncJobsTest extends JobsBase {

    /**
     * Path for the generic sync job. The body names the index, the order and the object to index,
     * and an index name with no implementation is refused.
     */
    private static final String SYNC = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEsSyncService/sync";
    /**
     * Separate path for the transaction index, whose request carries only an inspection order id.
     */
    private static final String SYNC_TRANSACTION = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyUocSyncOcTransactionEsService/syncOcTransaction";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Used as a Mockito spy, which is what lets `document` read the arguments of each
     * `addJsonData` call afterwards.
     */
    @Autowired
    private UocElasticsearchUtil uocElasticsearchUtil;

    @BeforeEach
    void noElasticsearch() {
        // The doReturn form stubs the spy without running the real addJsonData, which when(...)
        // would invoke while setting up. It returns null for every index, id and body, so nothing
        // reaches a cluster.
        doReturn(null).when(uocElasticsearchUtil).addJsonData(anyString(), anyString(), anyString());
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes only when the HTTP status is 200 and respCode is "0000". Both failure messages carry
     * the raw response text, so a broken call shows what the service answered.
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
     * Expects the refusal shape: HTTP 400, respCode "8888" and a respDesc containing the given
     * text. The text is matched as a substring, so extra wording around it is tolerated.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * Draws a random id from 1,000,000,000 up to but not including 9,000,000,000,000, so rows
     * seeded by separate tests or runs are unlikely to share keys.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Posts the sync and returns the document written for that index and object. It returns null
     * when the job answered "0000" but wrote nothing under that id.
     */
    private JSONObject sync(String index, long orderId, long objId) throws Exception {
        ok(SYNC, new JSONObject().fluentPut("indexName", index).fluentPut("orderId", orderId).fluentPut("objId", objId));
        return document(index, objId);
    }

    /** The document last handed to the writer for this index and id, or null. */
    private JSONObject document(String index, long objId) {
        // Stays null when no recorded call matches.
        JSONObject doc = null;
        // Walks every recorded call on the spy in order. A later call for the same index and id
        // overwrites an earlier one, giving the last document written.
        for (Invocation each : Mockito.mockingDetails(uocElasticsearchUtil).getInvocations()) {
            // The id is compared as text because addJsonData receives it as its second String
            // argument; for example, objId 1234567890 matches "1234567890".
            if ("addJsonData".equals(each.getMethod().getName()) && index.equals(each.getArgument(0))
                    && String.valueOf(objId).equals(each.getArgument(1))) {
                doc = JSON.parseObject((String) each.getArgument(2));
            }
        }
        return doc;
    }

    @Test
    void saleOrderDocumentHoldsExtensionFieldsFlatAndItemsWithTheirOwn_unknownSaleOrderWritesNone() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long itemId = id();
        // Header row for the sale order; its number, "XS" plus the id, lets the assertion tie the
        // document to this row.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, pay_state, total_sale_fee, del_tag)"
                + " VALUES (?, ?, ?, 'XS_FKDQR', 1409, 100, 0)", saleOrderId, orderId, "XS" + saleOrderId);
        // Extension value stored as a field_code/field_value pair. The test expects it as a
        // top-level "projectName" key in the document, not as a nested list.
        jdbc.update("INSERT INTO uoc_sale_order_map (sale_order_id, order_id, field_code, field_value, del_tag) VALUES (?, ?, 'projectName', 'P-1', 0)",
                saleOrderId, orderId);
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, sale_order_id, order_id, sku_name, purchase_count, del_tag)"
                + " VALUES (?, ?, ?, 'bolt', 3, 0)", itemId, saleOrderId, orderId);
        // Item-level extension, expected to be flattened into the item object inside
        // uocSaleOrderItemList.
        jdbc.update("INSERT INTO uoc_sale_item_map (sale_order_item_id, sale_order_id, order_id, field_code, field_value, del_tag)"
                + " VALUES (?, ?, ?, 'materialNote', 'M-1', 0)", itemId, saleOrderId, orderId);

        JSONObject doc = sync("oc_sale", orderId, saleOrderId);
        assertNotNull(doc);
        assertEquals("XS" + saleOrderId, doc.getString("saleOrderNo"));
        assertEquals(1409, doc.getIntValue("payState"));
        assertEquals("P-1", doc.getString("projectName"));
        JSONObject item = doc.getJSONArray("uocSaleOrderItemList").getJSONObject(0);
        assertEquals(itemId, item.getLongValue("saleOrderItemId"));
        assertEquals("bolt", item.getString("skuName"));
        assertEquals("M-1", item.getString("materialNote"));
        // Syncing a sale order is also expected to write a separate document per item into
        // oc_sale_item, keyed by the item id.
        assertNotNull(document("oc_sale_item", itemId));

        long unknown = id();
        // An id with no row still gets respCode "0000", but no document is written under it.
        assertNull(sync("oc_sale", orderId, unknown));
        // An index name with no sync implementation is refused, and the expected message names
        // that index.
        refused(SYNC, new JSONObject().fluentPut("indexName", "oc_none").fluentPut("orderId", orderId).fluentPut("objId", saleOrderId),
                "索引同步实现类（oc_none）未找到实现类");
    }

    @Test
    void afterSaleShipAndApprovalDocumentsHoldTheirOrderExtensionFieldsAndItems() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long afOrderId = id();
        long afItemId = id();
        // After-sale header; "SH" plus the id is the service code checked below.
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, order_id, sale_order_id, af_serv_code, serv_state) VALUES (?, ?, ?, ?, 1)",
                afOrderId, orderId, saleOrderId, "SH" + afOrderId);
        jdbc.update("INSERT INTO uoc_af_order_map (id, af_order_id, order_id, field_code, field_value, del_tag) VALUES (?, ?, ?, 'waybillFlag', '1', 0)",
                id(), afOrderId, orderId);
        jdbc.update("INSERT INTO uoc_af_order_item (af_order_item_id, af_order_id, order_id, sale_order_id, return_count, del_tag) VALUES (?, ?, ?, ?, 2, 0)",
                afItemId, afOrderId, orderId, saleOrderId);
        jdbc.update("INSERT INTO uoc_af_item_map (id, af_order_id, af_order_item_id, order_id, field_code, field_value, del_tag)"
                + " VALUES (?, ?, ?, ?, 'reasonNote', 'broken', 0)", id(), afOrderId, afItemId, orderId);
        // Same pattern for the after-sale index: the header extension waybillFlag sits at the top
        // level, and the item extension reasonNote sits inside the item of uocAfOrderItemList.
        JSONObject af = sync("oc_af", orderId, afOrderId);
        assertNotNull(af);
        assertEquals("SH" + afOrderId, af.getString("afServCode"));
        assertEquals("1", af.getString("waybillFlag"));
        JSONObject afItem = af.getJSONArray("uocAfOrderItemList").getJSONObject(0);
        assertEquals(afItemId, afItem.getLongValue("afOrderItemId"));
        assertEquals("broken", afItem.getString("reasonNote"));

        long shipOrderId = id();
        jdbc.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, del_tag) VALUES (?, ?, ?, ?, 0)",
                shipOrderId, saleOrderId, orderId, "FH" + shipOrderId);
        jdbc.update("INSERT INTO uoc_ship_order_map (id, ship_order_id, sale_order_id, order_id, field_code, field_value, del_tag)"
                + " VALUES (?, ?, ?, ?, 'carNo', 'A-1', 0)", id(), shipOrderId, saleOrderId, orderId);
        jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, ship_order_id, sale_order_id, order_id, send_count, del_tag)"
                + " VALUES (?, ?, ?, ?, 5, 0)", id(), shipOrderId, saleOrderId, orderId);
        // Ship document: the header extension carNo is flattened to the top level, and the item's
        // send_count of 5 appears as sendCount.
        JSONObject ship = sync("oc_ship", orderId, shipOrderId);
        assertNotNull(ship);
        assertEquals("FH" + shipOrderId, ship.getString("shipOrderNo"));
        assertEquals("A-1", ship.getString("carNo"));
        assertEquals(5, ship.getJSONArray("uocShipOrderItemList").getJSONObject(0).getIntValue("sendCount"));
        // The ship document must carry no extParallelBoList value; get returns null both for an
        // absent key and for an explicit null.
        assertNull(ship.get("extParallelBoList"));

        long auditOrderId = id();
        jdbc.update("INSERT INTO uoc_audit_order (audit_order_id, order_id, audit_order_code, audit_order_status, del_tag) VALUES (?, ?, ?, '1', 0)",
                auditOrderId, orderId, "SP" + auditOrderId);
        // Links the audit order to the sale order as an approval object of obj_type 1. The
        // document is expected to list it under approvalObjs with that objId.
        jdbc.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_id, del_tag) VALUES (?, ?, ?, 1, ?, 0)",
                id(), auditOrderId, orderId, saleOrderId);
        JSONObject audit = sync("oc_approval_plus", orderId, auditOrderId);
        assertNotNull(audit);
        assertEquals("SP" + auditOrderId, audit.getString("auditOrderCode"));
        assertEquals(saleOrderId, audit.getJSONArray("approvalObjs").getJSONObject(0).getLongValue("objId"));
    }

    @Test
    void implOrderDocumentItemsKeepTheirExtensionFields() throws Exception {
        long orderId = id();
        long implOrderId = id();
        long saleOrderId = id();
        long implItemId = id();
        // The implementation items are tied to this order only through sale_order_id and order_id,
        // while the extension row names impl_order_id and the item id.
        jdbc.update("INSERT INTO uoc_impl_order (impl_order_id, sale_order_id, order_id, impl_order_no, del_tag) VALUES (?, ?, ?, ?, 0)",
                implOrderId, saleOrderId, orderId, "ZX" + implOrderId);
        jdbc.update("INSERT INTO uoc_impl_order_item (impl_order_item_id, sale_order_id, order_id, sku_id, item_type, del_tag) VALUES (?, ?, ?, 'SKU1', 1, 0)",
                implItemId, saleOrderId, orderId);
        jdbc.update("INSERT INTO uoc_impl_item_map (id, impl_order_id, impl_order_item_id, order_id, field_code, field_value, del_tag)"
                + " VALUES (?, ?, ?, ?, 'colour', 'red', 0)", id(), implOrderId, implItemId, orderId);

        JSONObject doc = sync("oc_impl", orderId, implOrderId);
        assertNotNull(doc);
        JSONObject item = doc.getJSONArray("uocImplOrderItemList").getJSONObject(0);
        assertEquals(implItemId, item.getLongValue("implOrderItemId"));
        assertEquals("SKU1", item.getString("skuId"));
        // The whole document is the failure message, so a missing "colour" shows which keys the
        // item did receive.
        assertEquals("red", item.getString("colour"), doc.toJSONString());
    }

    @Test
    void transactionDocumentIsTheInspectionOrderWithTheJobsOwnFields() throws Exception {
        long orderId = id();
        long inspOrderId = id();
        long inspItemId = id();
        jdbc.update("INSERT INTO uoc_insp_order (insp_order_id, sale_order_id, order_id, insp_order_no, del_tag) VALUES (?, ?, ?, ?, 0)",
                inspOrderId, id(), orderId, "YS" + inspOrderId);
        jdbc.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, insp_order_id, order_id, insp_count, del_tag) VALUES (?, ?, ?, 4, 0)",
                inspItemId, inspOrderId, orderId);
        // Profit stored as an item extension, expected to surface as a "profit" field on the item
        // in the transaction document.
        jdbc.update("INSERT INTO uoc_insp_item_map (id, insp_order_id, insp_order_item_id, order_id, field_code, field_value) VALUES (?, ?, ?, ?, 'profit', '7')",
                id(), inspOrderId, inspItemId, orderId);

        // The document is then looked up under oc_transaction by the inspection id. It must carry
        // the order id read from the inspection row.
        ok(SYNC_TRANSACTION, new JSONObject().fluentPut("inspOrderId", inspOrderId));
        JSONObject doc = document("oc_transaction", inspOrderId);
        assertNotNull(doc);
        assertEquals("YS" + inspOrderId, doc.getString("inspOrderNo"));
        assertEquals(orderId, doc.getLongValue("orderId"));
        JSONObject item = doc.getJSONArray("uocInspOrderItemList").getJSONObject(0);
        assertEquals(4, item.getIntValue("inspCount"));
        assertEquals("7", item.getString("profit"));
    }
}
