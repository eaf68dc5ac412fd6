/*
 * Runs the order centre's invoice, service-fee and printing jobs end to end through MockMvc. Each
 * test seeds order, stakeholder, sale, inspection and shipping rows with JdbcTemplate, then checks
 * the response body and the rows the job left behind. Builders create each row under a fresh
 * random id, so tests share the database without depending on one another's data. Where a job
 * pushes to the search index, the injected UocEsSyncManager is checked with Mockito verify and
 * argument captors. The printed sheet is fetched back through FileClient and parsed with
 * PdfReader.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lowagie.text.pdf.PdfReader;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre invoice and service-fee jobs over MariaDB: a sale order's invoice state (apply, reject, complete,
 * upload), the make-invoice queries and saving of invoice info, inspection item extension values (profit), the
 * service-fee tax rate, the service-fee supplier list and profit sum, the transaction index sync and the printed
 * acceptance sheet, POSTed to their paths. The search index is not here: what the code hands to its sync is checked.
 */
class InvoiceServiceFeeJobsTest extends JobsBase {

    /**
     * Prefix for the 3.0.0 services; OC2 below is the same prefix for 2.0.0.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String OC2 = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";
    private static final String APPLY = OC + "domainservice.UocApplyDealInvoiceService/dealApplyDealInvoice";
    private static final String REJECT = OC + "domainservice.UocRejectDealInvoiceService/dealRejectDealInvoice";
    private static final String COMPLETE = OC + "domainservice.UocCompleteAllDealInvoiceService/dealCompleteAllDealInvoice";
    private static final String UPLOAD = OC + "domainservice.UocDealUploadInvoiceService/dealUploadInvoice";
    /**
     * Ends in a slash because several methods of this one service are called:
     * qryMakeInvoiceSaleInspOrderInfo, getUocSaleOrderMap, qryOrderRel and saveInvoiceInfo.
     */
    private static final String MAKE = OC2 + "makeInvoice.UocQryMakeInvoiceSaleInspOrderInfoService/";
    private static final String ITEM_MAP = OC + "insporder.JyAddInspOrderItemMapService/addInspOrderItemMap";
    private static final String FEE_CALC = OC + "insporder.JyUocServFeeCalcuteService/dealServFeeCalcute";
    private static final String FEE_SUP = OC + "insporder.JyYdServiceFeeSupQryService/qrySupList";
    private static final String FEE_SUM = OC + "saleorder.UocQryServiceFeeStatisticsService/qryServiceFeeStatistics";
    private static final String SYNC = OC + "insporder.JyUocSyncOcTransactionEsService/syncOcTransaction";
    private static final String PRINT = OC + "domainservice.UocPrintInspectService/printInspect";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private FileClient fileClient;

    /**
     * Must be a Mockito mock or spy for the verify calls below. Captors read the requests the jobs
     * hand to updateData and saveData, so no search cluster is needed.
     */
    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes only on HTTP 200 with respCode "0000", putting the path and raw body in the failure
     * message.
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
     * A refusal is HTTP 400, respCode "8888" and a respDesc containing the given fragment.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * Random id from 1,000,000,000 up to but not including 9,000,000,000,000, so separately seeded
     * rows are unlikely to collide.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A sale order of the given source, with its stakeholder (supplier supId), created now. */
    private long saleOrder(long orderId, long stakeholderId, long supId, int orderSource) {
        // Inserts three linked rows. The first is the order. The second is a stakeholder with
        // supplier name "SUP"+supId and purchasing org "ORG"+orderId. The third is the sale order
        // in state XS_DQR_DQR with total sale fee 30 and purchase fee 20, the totals the
        // profit-sum test relies on (30 − 20 = 10 per order).
        long saleOrderId = id();
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, del_tag) VALUES (?, ?, 0)", orderId, "D" + orderId);
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, pur_company_name, pur_org_id, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, ?, 0)", stakeholderId, orderId, supId, "SUP" + supId, "PUR" + orderId, "ORG" + orderId);
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, order_source,"
                + " sup_id, total_sale_fee, total_purchase_fee, create_time, del_tag) VALUES (?, ?, ?, ?, 'XS_DQR_DQR', ?, ?, 30, 20, NOW(), 0)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, orderSource, supId);
        return saleOrderId;
    }

    /**
     * Defaults to order source 2 with fresh stakeholder and supplier ids, for tests where neither
     * matters.
     */
    private long saleOrder(long orderId) {
        return saleOrder(orderId, id(), id(), 2);
    }

    /**
     * Line item with a fixed purchase count of 6, unit "box" and sku name "pen". The price is
     * passed as text so values such as "3.33" are bound as written.
     */
    private long saleItem(long orderId, long saleOrderId, String salePrice) {
        long itemId = id();
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_name, sku_material_id, sale_price,"
                + " purchase_count, unit_name, del_tag) VALUES (?, ?, ?, 'pen', 'M1', ?, 6, 'box', 0)", itemId, orderId, saleOrderId, salePrice);
        return itemId;
    }

    private long inspOrder(long orderId, long saleOrderId) {
        long inspOrderId = id();
        jdbc.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, insp_order_no, del_tag) VALUES (?, ?, ?, ?, 0)",
                inspOrderId, orderId, saleOrderId, "YS" + inspOrderId);
        return inspOrderId;
    }

    /**
     * shipItemId may be a random id with no shipping row behind it; only the print test inserts a
     * matching uoc_ship_order_item.
     */
    private long inspItem(long orderId, long saleOrderId, long inspOrderId, long saleItemId, long shipItemId, String inspCount) {
        long itemId = id();
        jdbc.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_item_id,"
                + " insp_order_id, insp_count, del_tag) VALUES (?, ?, ?, ?, ?, ?, ?, 0)",
                itemId, orderId, saleOrderId, saleItemId, shipItemId, inspOrderId, inspCount);
        return itemId;
    }

    /**
     * Reads the whole row so tests can check invoice_state and invoice_url. Numeric columns come
     * back as some Number subtype, hence the intValue calls.
     */
    private Map<String, Object> saleOrderRow(long saleOrderId) {
        return jdbc.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    private JSONObject saleOrderReq(long saleOrderId) {
        return new JSONObject().fluentPut("saleOrderId", saleOrderId);
    }

    @Test
    void applyingForAnInvoiceSetsTheSaleOrderInvoicing() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        JSONObject rsp = ok(APPLY, saleOrderReq(saleOrderId).fluentPut("orderId", orderId));
        assertEquals(orderId, rsp.getLongValue("orderId"));
        assertEquals(saleOrderId, rsp.getLongValue("saleOrderId"));
        // Applying is expected to move invoice_state to 2.
        assertEquals(2, ((Number) saleOrderRow(saleOrderId).get("invoice_state")).intValue());
    }

    @Test
    void rejectedInvoiceSetsTheSaleOrderInvoiceFailed() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        // Only saleOrderId is sent, yet the response carries orderId, so the job must read it from
        // the sale order row; rejection sets state 4.
        JSONObject rsp = ok(REJECT, saleOrderReq(saleOrderId));
        assertEquals(orderId, rsp.getLongValue("orderId"));
        assertEquals(4, ((Number) saleOrderRow(saleOrderId).get("invoice_state")).intValue());
    }

    @Test
    void completedInvoicingStoresTheInvoiceUrlAsInvoiced() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        // Completion stores the URL as sent and sets state 3.
        JSONObject rsp = ok(COMPLETE, saleOrderReq(saleOrderId).fluentPut("invoiceUrl", "inv/" + saleOrderId + ".pdf"));
        assertEquals(orderId, rsp.getLongValue("orderId"));
        Map<String, Object> row = saleOrderRow(saleOrderId);
        assertEquals(3, ((Number) row.get("invoice_state")).intValue());
        assertEquals("inv/" + saleOrderId + ".pdf", row.get("invoice_url"));
    }

    @Test
    void uploadedInvoicesAreStoredAsInvoiced() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        // A comma-separated list of files is stored as one unchanged string, and the state becomes
        // 3, as for completion.
        ok(UPLOAD, saleOrderReq(saleOrderId).fluentPut("invoiceUrl", "a.pdf,b.pdf"));
        Map<String, Object> row = saleOrderRow(saleOrderId);
        assertEquals(3, ((Number) row.get("invoice_state")).intValue());
        assertEquals("a.pdf,b.pdf", row.get("invoice_url"));
    }

    @Test
    void invoiceJobsRefuseAMissingSaleOrderId() throws Exception {
        // All four invoice jobs are expected to give the same message fragment when saleOrderId is
        // absent, whatever other fields are present.
        String desc = "销售单ID[saleOrderId]不能为空";
        refused(APPLY, new JSONObject().fluentPut("orderId", id()), desc);
        refused(REJECT, new JSONObject(), desc);
        refused(COMPLETE, new JSONObject().fluentPut("invoiceUrl", "x.pdf"), desc);
        refused(UPLOAD, new JSONObject().fluentPut("invoiceUrl", "x.pdf"), desc);
    }

    @Test
    void makeInvoiceInfoTotalsInspectionsAndSortsThemBySourceAndRelation() throws Exception {
        // Order A is source 2 with no relation row; order B is source 3 and gets a relation on its
        // inspection below.
        long orderA = id();
        long saleA = saleOrder(orderA, id(), id(), 2);
        long saleItemA = saleItem(orderA, saleA, "2.5");
        long inspA = inspOrder(orderA, saleA);
        inspItem(orderA, saleA, inspA, saleItemA, id(), "4");
        long orderB = id();
        long saleB = saleOrder(orderB, id(), id(), 3);
        long saleItemB = saleItem(orderB, saleB, "3");
        long inspB = inspOrder(orderB, saleB);
        inspItem(orderB, saleB, inspB, saleItemB, id(), "2");
        // Relation on B's inspection (obj_type 3) with rel_type 3. With B's source 3, this is the
        // case the test expects in inspOrderListTripartiteAgr rather than inspOrderListTradeAgr.
        jdbc.update("INSERT INTO uoc_order_rel (id, order_id, obj_id, obj_type, rel_id, rel_type, del_tag) VALUES (?, ?, ?, 3, 'R1', 3, 0)",
                id(), orderB, inspB);

        JSONObject rsp = ok(MAKE + "qryMakeInvoiceSaleInspOrderInfo", new JSONObject().fluentPut("orderIdSaleOrderIdBos", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("orderId", orderA).fluentPut("saleOrderId", saleA))
                .fluentAdd(new JSONObject().fluentPut("orderId", orderB).fluentPut("saleOrderId", saleB))));

        assertEquals(2, rsp.getJSONArray("uocSaleOrderDosAll").size(), rsp.toJSONString());
        JSONArray all = rsp.getJSONArray("inspOrderListAll");
        assertEquals(2, all.size(), rsp.toJSONString());
        // Totals are sale price times inspected count: A is 2.5 × 4 = 10 and B is 3 × 2 = 6. A is
        // expected first, and compareTo ignores scale, so 10.00 equals 10.
        assertEquals(0, new BigDecimal("10").compareTo(all.getJSONObject(0).getBigDecimal("totalSaleFee")), rsp.toJSONString());
        assertEquals(0, new BigDecimal("6").compareTo(all.getJSONObject(1).getBigDecimal("totalSaleFee")), rsp.toJSONString());
        // The source-2 inspection is expected in inspOrderListECommerceImport and the related
        // source-3 one in inspOrderListTripartiteAgr, leaving inspOrderListTradeAgr empty.
        assertEquals(inspA, rsp.getJSONArray("inspOrderListECommerceImport").getJSONObject(0).getLongValue("inspOrderId"));
        assertEquals(inspB, rsp.getJSONArray("inspOrderListTripartiteAgr").getJSONObject(0).getLongValue("inspOrderId"));
        assertEquals(0, rsp.getJSONArray("inspOrderListTradeAgr").size(), rsp.toJSONString());
    }

    @Test
    void makeInvoiceInfoSkipsAnUnknownSaleOrderAndRoundsEachInspectedLine() throws Exception {
        long order = id();
        long sale = saleOrder(order);
        long saleItem = saleItem(order, sale, "3.33");
        long insp = inspOrder(order, sale);
        inspItem(order, sale, insp, saleItem, id(), "1.5");

        // The first pair names ids with no rows. The job still answers "0000" and returns only the
        // known sale order.
        JSONObject rsp = ok(MAKE + "qryMakeInvoiceSaleInspOrderInfo", new JSONObject().fluentPut("orderIdSaleOrderIdBos", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("orderId", id()).fluentPut("saleOrderId", id()))
                .fluentAdd(new JSONObject().fluentPut("orderId", order).fluentPut("saleOrderId", sale))));

        assertEquals(1, rsp.getJSONArray("uocSaleOrderDosAll").size(), rsp.toJSONString());
        // 1.5 x 3.33 = 4.995, rounded to the price scale
        assertEquals(0, new BigDecimal("5.00").compareTo(rsp.getJSONArray("inspOrderListAll").getJSONObject(0).getBigDecimal("totalSaleFee")),
                rsp.toJSONString());
    }

    @Test
    void saleOrderExtensionsAndInspectionRelationsAreListed() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        // A single extension row for the sale order, read back through getUocSaleOrderMap with its
        // fieldValue.
        jdbc.update("INSERT INTO uoc_sale_order_map (id, sale_order_id, order_id, field_code, field_name, field_value, del_tag)"
                + " VALUES (?, ?, ?, 'contractNo', 'contract', 'HT-1', 0)", id(), saleOrderId, orderId);
        JSONArray maps = ok(MAKE + "getUocSaleOrderMap", new JSONObject().fluentPut("uocOrderIdSaleOrderIdBo",
                new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId))).getJSONArray("uocSaleOrderMaps");
        assertEquals(1, maps.size(), maps.toJSONString());
        assertEquals("HT-1", maps.getJSONObject(0).getString("fieldValue"));

        long inspOrderId = inspOrder(orderId, saleOrderId);
        // This relation uses rel_type 0, unlike the make-invoice test, and qryOrderRel is still
        // expected to return it.
        jdbc.update("INSERT INTO uoc_order_rel (id, order_id, obj_id, obj_type, rel_id, rel_type, del_tag) VALUES (?, ?, ?, 3, 'INV-9', 0, 0)",
                id(), orderId, inspOrderId);
        JSONObject relMap = ok(MAKE + "qryOrderRel", new JSONObject().fluentPut("orderIdSaleOrderIdBos", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("orderId", orderId).fluentPut("inspOrderId", inspOrderId)))).getJSONObject("insporderRelMap");
        // insporderRelMap is keyed by the inspection order id as decimal text, so the long is
        // converted before the lookup.
        JSONArray rels = relMap.getJSONArray(String.valueOf(inspOrderId));
        assertEquals(1, rels.size(), relMap.toJSONString());
        assertEquals("INV-9", rels.getJSONObject(0).getString("relId"));
    }

    @Test
    void invoiceInfoIsAddedWithItsAddressThenChanged() throws Exception {
        long orderId = id();
        JSONObject address = new JSONObject().fluentPut("contactAddress", "Road 1").fluentPut("relaName", "Li")
                .fluentPut("relaPhone", "13800000000").fluentPut("relaEmail", "li@x.cn");
        // One order in orderIdSet and a web user id. Invoice fields come from invoiceBo and
        // contact fields from invoiceAddressBo.
        JSONObject req = new JSONObject().fluentPut("orderIdSet", new JSONArray().fluentAdd(orderId)).fluentPut("userIdWeb", "9")
                .fluentPut("invoiceBo", new JSONObject().fluentPut("invoiceType", "1").fluentPut("buyerName", "ACME").fluentPut("companyAddress", "HQ"))
                .fluentPut("invoiceAddressBo", address);
        ok(MAKE + "saveInvoiceInfo", req);
        Map<String, Object> invoice = jdbc.queryForMap("SELECT * FROM uoc_ord_invoice WHERE order_id = ?", orderId);
        assertEquals("ACME", invoice.get("buyer_name"));
        // invoiceType is sent as "1" and stored as the number 1. rela_phone on the invoice row is
        // copied from the address object.
        assertEquals(1, ((Number) invoice.get("invoice_type")).intValue());
        assertEquals("13800000000", invoice.get("rela_phone"));
        // The contact row is found through the contact_id written on the invoice. companyAddress
        // from invoiceBo lands there as contact_company.
        Map<String, Object> contact = jdbc.queryForMap("SELECT * FROM uoc_ord_logistics_rela WHERE contact_id = ?", invoice.get("contact_id"));
        assertEquals("Road 1", contact.get("contact_address"));
        assertEquals("HQ", contact.get("contact_company"));

        req.getJSONObject("invoiceBo").put("buyerName", "ACME 2");
        // Saving again for the same order updates the existing invoice row: the new buyer name is
        // read back and the count stays at one.
        ok(MAKE + "saveInvoiceInfo", req);
        assertEquals("ACME 2", jdbc.queryForObject("SELECT buyer_name FROM uoc_ord_invoice WHERE order_id = ?", String.class, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_ord_invoice WHERE order_id = ?", Integer.class, orderId));
    }

    @Test
    void inspectionItemProfitIsStoredAndTheSaleOrderProfitTotalled() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        long saleItemId = saleItem(orderId, saleOrderId, "2");
        long inspOrderId = inspOrder(orderId, saleOrderId);
        long inspItemId = inspItem(orderId, saleOrderId, inspOrderId, saleItemId, id(), "1");
        // Second inspection item on the same sale item, already holding a stored profit of 1.5;
        // the request sets 3.5 on the first item only.
        long storedItemId = inspItem(orderId, saleOrderId, inspOrderId, saleItemId, id(), "1");
        jdbc.update("INSERT INTO uoc_insp_item_map (id, insp_order_id, insp_order_item_id, order_id, sale_order_id, field_code, field_value, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, 'profit', '1.5', 0)", id(), inspOrderId, storedItemId, orderId, saleOrderId);

        JSONObject rsp = ok(ITEM_MAP, new JSONObject().fluentPut("list", new JSONArray().fluentAdd(new JSONObject()
                .fluentPut("inspOrderId", inspOrderId).fluentPut("inspOrderItemId", inspItemId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("fieldCode", "profit").fluentPut("fieldName", "profit").fluentPut("fieldValue", "3.5"))));

        JSONArray list = rsp.getJSONArray("list");
        assertEquals(1, list.size(), rsp.toJSONString());
        assertEquals(orderId, list.getJSONObject(0).getLongValue("orderId"));
        // The new extension row has order_id filled from the inspection, though the request did
        // not send it.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_insp_item_map WHERE insp_order_item_id = ?", inspItemId);
        assertEquals("3.5", row.get("field_value"));
        assertEquals(orderId, ((Number) row.get("order_id")).longValue());
        ArgumentCaptor<UocEsSyncManagerSaveDataReqBo> sync = ArgumentCaptor.forClass(UocEsSyncManagerSaveDataReqBo.class);
        // Two updates are expected in order: the sale order with totalProfit, then the sale item
        // with profit. Both equal 1.5 + 3.5 = 5.0, because both inspection items point at the same
        // sale item and hold the only profit rows of that sale order.
        verify(uocEsSyncManager, times(2)).updateData(sync.capture());
        assertEquals(saleOrderId, sync.getAllValues().get(0).getObjId());
        assertEquals(0, new BigDecimal("5.0").compareTo(sync.getAllValues().get(0).getJsonObj().getBigDecimal("totalProfit")));
        assertEquals(saleItemId, sync.getAllValues().get(1).getObjId());
        assertEquals(0, new BigDecimal("5.0").compareTo(sync.getAllValues().get(1).getJsonObj().getBigDecimal("profit")));
    }

    @Test
    void inspectionItemExtensionsRefuseMissingFields() throws Exception {
        // An empty list is refused before any item is checked.
        refused(ITEM_MAP, new JSONObject().fluentPut("list", new JSONArray()), "入参验收单明细扩展数据集合不能为null");
        JSONObject item = new JSONObject().fluentPut("inspOrderId", 1).fluentPut("inspOrderItemId", 2).fluentPut("saleOrderId", 3)
                .fluentPut("fieldCode", "profit");
        String[][] cases = {{"inspOrderItemId", "入参验收单明细id不能为null"}, {"inspOrderId", "入参验收单id不能为null"},
                {"saleOrderId", "入参销售单id不能为null"}, {"fieldCode", "入参字段编码不能为null"}};
        // Each case copies the complete item and drops one key, so exactly one required field is
        // absent and its own message is expected.
        for (String[] c : cases) {
            JSONObject missing = item.clone();
            missing.remove(c[0]);
            refused(ITEM_MAP, new JSONObject().fluentPut("list", new JSONArray().fluentAdd(missing)), c[1]);
        }
    }

    @Test
    void serviceFeeTaxRateIsStoredAndTheSupplierReturned() throws Exception {
        long orderId = id();
        long supId = id();
        long saleOrderId = saleOrder(orderId, id(), supId, 3);
        long saleItemId = saleItem(orderId, saleOrderId, "2");
        long inspOrderId = inspOrder(orderId, saleOrderId);
        long inspItemId = inspItem(orderId, saleOrderId, inspOrderId, saleItemId, id(), "1");

        // The tax rate is sent as BigDecimal 0.13 per inspection item, keyed by inspOrdItemId
        // rather than inspOrderItemId.
        JSONObject rsp = ok(FEE_CALC, new JSONObject().fluentPut("inspOrderId", inspOrderId).fluentPut("inspItemList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrdItemId", inspItemId).fluentPut("taxRate", new BigDecimal("0.13")))));

        assertEquals(orderId, rsp.getLongValue("orderId"));
        assertEquals(supId, rsp.getJSONObject("jsonObj").getLongValue("supplierId"));
        // The rate is stored as text in ext_field1 of the inspection item. The response names the
        // order and, inside jsonObj, the sale order's supplier.
        assertEquals("0.13", jdbc.queryForObject("SELECT ext_field1 FROM uoc_insp_order_item WHERE insp_order_item_id = ?", String.class, inspItemId));
        // An item without inspOrdItemId is refused, even though the inspection order exists.
        refused(FEE_CALC, new JSONObject().fluentPut("inspOrderId", inspOrderId).fluentPut("inspItemList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("taxRate", 1))), "验收明细ID不能为空");
    }

    @Test
    void serviceFeeSuppliersAreListedWithoutDeletedOnes() throws Exception {
        long supId = id();
        long deletedSupId = id();
        saleOrder(id(), id(), supId, 3);
        // Stakeholder marked deleted (del_tag 1) with no sale order behind it.
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, del_tag) VALUES (?, ?, ?, 'gone', 1)",
                id(), id(), deletedSupId);
        JSONArray sups = ok(FEE_SUP, new JSONObject()).getJSONArray("supList");
        // The supplier list spans the whole database, so the test searches for its own supplier
        // rather than checking a size. supId is compared as text.
        assertTrue(sups.stream().anyMatch(s -> ((JSONObject) s).getString("supId").equals(String.valueOf(supId))
                && ("SUP" + supId).equals(((JSONObject) s).getString("supName"))), "supplier " + supId);
        assertTrue(sups.stream().noneMatch(s -> ((JSONObject) s).getString("supId").equals(String.valueOf(deletedSupId))), "deleted supplier listed");
    }

    @Test
    void serviceFeeProfitIsSummedOverTheSuppliersLiveSaleOrders() throws Exception {
        long supId = id();
        long orderA = id();
        saleOrder(orderA, id(), supId, 3);
        // Three sale orders for one supplier, each with sale fee 30 and purchase fee 20, that is
        // profit 10 each; the third is then soft-deleted.
        saleOrder(id(), id(), supId, 3);
        long deleted = saleOrder(id(), id(), supId, 3);
        jdbc.update("UPDATE uoc_sale_order SET del_tag = 1 WHERE sale_order_id = ?", deleted);

        JSONObject rsp = ok(FEE_SUM, new JSONObject().fluentPut("supplierId", String.valueOf(supId)));
        // Two live orders give 2 × 10 = 20, and the deleted one is left out.
        assertEquals(0, new BigDecimal("20").compareTo(rsp.getBigDecimal("profitSum")), rsp.toJSONString());
        // Filtering purOrgIds to order A's org "ORG"+orderA leaves one order, so the sum is 10.
        rsp = ok(FEE_SUM, new JSONObject().fluentPut("supplierId", String.valueOf(supId)).fluentPut("purOrgIds", new JSONArray().fluentAdd("ORG" + orderA)));
        assertEquals(0, new BigDecimal("10").compareTo(rsp.getBigDecimal("profitSum")), rsp.toJSONString());
    }

    @Test
    void transactionIndexSyncIsHandedEachFoundInspectionWithItsOrder() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        long inspA = inspOrder(orderId, saleOrderId);
        long inspB = inspOrder(orderId, saleOrderId);

        // Both a single id and a list are sent. Exactly one save, for inspA, is expected, so the
        // list is not used when inspOrderId is present.
        ok(SYNC, new JSONObject().fluentPut("inspOrderId", inspA).fluentPut("inspOrderIdList", new JSONArray().fluentAdd(inspB)));
        ArgumentCaptor<UocEsSyncManagerSaveDataReqBo> sync = ArgumentCaptor.forClass(UocEsSyncManagerSaveDataReqBo.class);
        verify(uocEsSyncManager, times(1)).saveData(sync.capture());
        assertEquals(inspA, sync.getValue().getObjId());
        // The request object and its document both carry the order id read from the inspection
        // row.
        assertEquals(orderId, sync.getValue().getOrderId());
        assertEquals(orderId, sync.getValue().getJsonObj().getLongValue("orderId"));

        // With only a list, inspB is saved and the unknown id is skipped, bringing the total to
        // two saves. The captor keeps values across verify calls, so getValue returns the latest.
        ok(SYNC, new JSONObject().fluentPut("inspOrderIdList", new JSONArray().fluentAdd(inspB).fluentAdd(id())));
        verify(uocEsSyncManager, times(2)).saveData(sync.capture());
        assertEquals(inspB, sync.getValue().getObjId());
        // An unknown single id still answers "0000" and saves nothing, so the count stays at two.
        ok(SYNC, new JSONObject().fluentPut("inspOrderId", id()));
        verify(uocEsSyncManager, times(2)).saveData(any());
    }

    @Test
    void acceptanceSheetIsPrintedToAStoredPdf() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        long saleItemId = saleItem(orderId, saleOrderId, "2");
        long shipItemId = id();
        // Shipping line with 6 sent and 5 arrived. The inspection below inspects 4, and the sheet
        // is expected to show 6.0000, 5.0000 and 4.0000.
        jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " arrive_count, del_tag) VALUES (?, ?, ?, ?, ?, 6, 5, 0)", shipItemId, orderId, saleOrderId, saleItemId, id());
        long inspOrderId = inspOrder(orderId, saleOrderId);
        inspItem(orderId, saleOrderId, inspOrderId, saleItemId, shipItemId, "4");

        JSONObject req = new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("inspOrderIdList", new JSONArray().fluentAdd(inspOrderId));
        String url = ok(PRINT, req).getString("printInspectUrl");
        // The returned URL points at a file stored through FileClient under a path containing
        // "uoc/", and the same URL downloads it again.
        assertTrue(url.contains("uoc/") && url.endsWith(".pdf"), url);
        try (InputStream in = fileClient.downLoadToInputStream(url)) {
            PdfReader reader = new PdfReader(in);
            assertEquals(1, reader.getNumberOfPages());
            // the Chinese font writes each character as its UCS-2 code (UniGB-UCS2-H)
            String page = new String(reader.getPageContent(1), StandardCharsets.ISO_8859_1);
            for (String cell : new String[] {"XS" + saleOrderId, "pen", "box", "6.0000", "5.0000", "4.0000"}) {
                // The UTF-16BE bytes of each cell, reread as ISO-8859-1, give one char per byte,
                // matching how the page was decoded. For example, "pen" becomes 00 70 00 65 00 6E.
                assertTrue(page.contains(new String(cell.getBytes(StandardCharsets.UTF_16BE), StandardCharsets.ISO_8859_1)), cell);
            }
        }

        // An absent list is refused with its own message, while an empty list gets past that
        // check, as the last two cases show.
        refused(PRINT, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("inspOrderIdList", new JSONArray()), "[订单ID]不能为空");
        refused(PRINT, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId), "[验收单ID列表]不能为空");
        refused(PRINT, new JSONObject().fluentPut("orderId", orderId).fluentPut("inspOrderIdList", new JSONArray()), "[销售单ID]不能为空");
        // With every field present but unknown ids, the refusal reports that no sale order was
        // found.
        refused(PRINT, new JSONObject().fluentPut("orderId", id()).fluentPut("saleOrderId", id()).fluentPut("inspOrderIdList", new JSONArray()),
                "未查询到对应销售单");
    }
}
