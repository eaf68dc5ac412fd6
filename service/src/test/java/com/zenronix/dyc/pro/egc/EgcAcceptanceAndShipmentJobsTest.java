/*
 * Drives the purchasing service's inspection and shipment endpoints end to end. Each test seeds
 * rows through JdbcTemplate, and for the list queries a document in the search index, then POSTs a
 * JSON body through MockMvc and checks both the JSON answer and the rows the endpoint wrote.
 * seedSaleOrder comes first, then seedShipOrder and seedIndex; all three derive their ids from one
 * random base per instance, which JUnit by default creates for each test method. Endpoints that
 * call the bus read answers the test put into TestBus.ANSWERS beforehand. ok expects HTTP 200 and
 * returns the parsed body, refused expects 400, and cleanup deletes the table rows keyed by those
 * ids after each test.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc), inspection and ship orders: create an acceptance (inspection)
 * order, upload its photos, list inspection orders from the index, the two outside acceptance jobs (Jiajiakang,
 * bio-tech), confirm arrival or refusal of ship orders, create a ship order, the e-shop ship messages (both create
 * jobs, read the outside order and package from the bus) and the e-shop delivered/refused message, POSTed as JSON
 * against MariaDB. The enterprise service bus is the tests' local server (TestBus) that answers each call with the
 * answer the test set for it. Every row seeded or made here carries this test's random ids and is removed after each
 * test.
 */
class EgcAcceptanceAndShipmentJobsTest extends JobsBase {

    /**
     * Each endpoint path is the service group and version prefix, then the fully qualified API
     * interface name, a slash and the method name. INSP and SHIP hold the shared prefix for the
     * inspection order and ship order packages.
     */
    private static final String INSP = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.";
    private static final String SHIP = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.";
    private static final String CREATE_INSP = INSP + "DycProOrderCreateInspOrderService/createAcceptOrder";
    private static final String UPLOAD_PIC = INSP + "DycProOrderUploadInspOrderPicService/uploadInspOrderPic";
    private static final String INSP_PAGE = INSP + "DycProOrderQryInspOrderListPageService/qryInspOrderListPage";
    private static final String ACCEPT_JJK = INSP + "DycProOrderDealAcceptanceOrderJjkApiService/dealAcceptanceOrderJjk";
    private static final String ACCEPT_SW = INSP + "DycProOrderDealAcceptanceOrderSwApiService/dealAcceptanceOrderSw";
    private static final String CONFIRM_ARRIVAL = SHIP + "DycProOrderConfirmArrivalShipOrderService/confirmArrivalShipOrder";
    private static final String CREATE_SHIP = SHIP + "DycProOrderCreateShipOrderService/createShipOrder";
    private static final String CREATE_ES = SHIP + "DycProOrderCreateEsShipOrderService/createEsShipOrder";
    /**
     * This is a separate endpoint from CREATE_ES: the interface name differs (Crrete) while the
     * method name is the same. Its answer carries shipOrderId, shipOrderNo, firstDeliverFlag and
     * finish, as crreteEsShipOrderShipsALaterPackageAndAnswersTheShipOrder checks.
     */
    private static final String CRRETE_ES = SHIP + "DycProOrderCrreteEsShipOrderService/createEsShipOrder";
    /**
     * Handles the e-shop delivered or refused message. The body carries result.orderId, the
     * external id looked up in uoc_order_query_index, and result.state, which is 1 for delivered
     * and 2 for refused in the tests below.
     */
    private static final String VOTE = SHIP + "DycProOrderDealVoteShipOrderMsgApiService/dealVoteShipOrderMsg";

    /** The bus's answers by call name (the last part of the call's URL). */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and reads the MariaDB tables directly, outside the endpoints, so the assertions see
     * exactly what the jobs wrote.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Writes the inspection order documents that qryInspOrderListPage searches. Those tests seed
     * no inspection order rows, so the list they check can only come from the index.
     */
    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Name of the inspection order search index, read from the test configuration so seeded
     * documents land where the endpoint searches.
     */
    @Value("${egc.es.inspOrder.index}")
    private String inspOrderIndex;

    /** orderId = base, contact = base + 1, stakeholder = base + 2, sale order = base + 3, ship order = base + 4,
     *  inspection order = base + 5, sale items base + 10.., ship items base + 20.. */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 4_000_000_000_000_000L) * 100;
    /**
     * base is a random long from 1_000_000_000 up to just under 4e15, times 100, so its last two
     * digits are 0 and offsets 0 to 99 stay in this instance's own block. For example, base
     * 123_456_789_000 gives sale order 123_456_789_003. The largest base, about 4e17, is far below
     * Long.MAX_VALUE, so the multiplication cannot overflow.
     */
    private final long saleOrderId = base + 3;
    /**
     * Random text tag for string columns (names, numbers, supplier codes, external ids). Lookups
     * by string, such as sale_order_no 'XS' + token or supplier_no 'sup' + token, therefore match
     * only this test's rows.
     */
    private final String token = "h6" + base;

    @BeforeEach
    void startBus() throws Exception {
        // Started before every test so endpoints that call the bus reach a server. Tests that need
        // a particular answer put it into TestBus.ANSWERS, keyed by path, before making the call.
        TestBus.start();
    }

    /**
     * Runs after every test, failed or not. Dependent rows (attachments, ship-inspection links,
     * items) are deleted before the orders they point to. A delete on a table the test never
     * seeded removes zero rows, so one cleanup serves all tests.
     */
    @AfterEach
    void cleanup() {
        // Rows with the sale order as order_id cover the arrival, upload and ship attachments.
        // Matching obj_id base + 5 also catches inspection attachments stored under that
        // inspection order.
        jdbcTemplate.update("DELETE FROM uoc_order_accessory WHERE order_id = ? OR obj_id = ?", saleOrderId, base + 5);
        jdbcTemplate.update("DELETE FROM uoc_ship_insp_rel WHERE sale_order_id = ?", saleOrderId);
        // Inspection orders created by the endpoints get generated ids not derived from base, so
        // they and their items are found by sale order instead.
        jdbcTemplate.update("DELETE FROM uoc_insp_order_item WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_insp_order WHERE sale_order_id = ?", saleOrderId);
        // Ship orders created by createShipOrder and the e-shop jobs also get generated ids, hence
        // the sale order key here too.
        jdbcTemplate.update("DELETE FROM uoc_ship_order_item WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_ship_order WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE stakeholder_id = ?", base + 2);
        // The address row is keyed by contact_id, which seedSaleOrder sets to base + 1.
        jdbcTemplate.update("DELETE FROM uoc_ord_logistics_rela WHERE contact_id = ?", base + 1);
        // seedIndex writes every index row with order_id base.
        jdbcTemplate.update("DELETE FROM uoc_order_query_index WHERE order_id = ?", base);
        // The open task seeded by the Jjk test refers to the sale order through OBJ_ID.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE OBJ_ID = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_order WHERE order_id = ?", base);
        // Supplier configuration rows from the aging test are found by supplier code, the only
        // column of theirs tied to token.
        jdbcTemplate.update("DELETE FROM uoc_conf_effective WHERE supplier_no = ?", "sup" + token);
    }

    // ------------------------------------------------------------------ inspection orders

    @Test
    void createAcceptOrderAcceptsTheArrivedItemsAndClosesTheSaleOrder() throws Exception {
        // Starts from a delivered sale order whose two items were each sent and arrived in full (5
        // of 5), plus an arrived ship order carrying both. Accepting 5 of each therefore covers
        // everything that arrived.
        seedSaleOrder("XS_DH_DH", null, null);
        jdbcTemplate.update("UPDATE uoc_sale_order_item SET send_count = 5, arrive_count = 5 WHERE sale_order_id = ?", saleOrderId);
        seedShipOrder("FH_FH_YDH", 5);

        // acceptBody names ship order base + 4 with items base + 20 and base + 21, plus one photo.
        // needDealProcess comes back true for this fully accepted case.
        JSONObject answer = ok(CREATE_INSP, acceptBody());
        assertTrue(answer.getBooleanValue("needDealProcess"), answer.toJSONString());

        Map<String, Object> insp = jdbcTemplate.queryForMap("SELECT * FROM uoc_insp_order WHERE sale_order_id = ?", saleOrderId);
        // insp_oper takes the request's name field, 'I' + token.
        assertEquals("I" + token, insp.get("insp_oper"));
        long inspOrderId = ((Number) insp.get("insp_order_id")).longValue();
        // Expects one inspection item per accept line, and one link row from the ship order to the
        // new inspection order.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_insp_order_item WHERE insp_order_id = ?", Integer.class, inspOrderId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ship_insp_rel WHERE ship_order_id = ?", Integer.class, base + 4));
        // all arrived items are accepted: the ship order is accepted and the sale order closed as accepted
        assertEquals("FH_FH_YS", jdbcTemplate.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", String.class, base + 4));
        assertEquals("XS_YS_YS", saleOrderState());
        // compareTo is used because the column comes back as a BigDecimal whose scale may differ
        // from that of 5, which equals would reject.
        assertEquals(0, new BigDecimal("5").compareTo(jdbcTemplate.queryForObject(
                "SELECT acceptance_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, base + 10)));
    }

    @Test
    void createAcceptOrderRefusesASecondAcceptanceOfTheSameShipOrder() throws Exception {
        seedSaleOrder("XS_DH_DH", null, null);
        seedShipOrder("FH_FH_YDH", 5);
        // A live link row (del_tag 0) between ship order base + 4 and inspection order base + 5
        // marks the ship order as already accepted.
        jdbcTemplate.update("INSERT INTO uoc_ship_insp_rel (id, ship_order_id, insp_order_id, order_id, sale_order_id, del_tag) VALUES (?, ?, ?, ?, ?, 0)",
                base + 30, base + 4, base + 5, base, saleOrderId);
        refused(CREATE_INSP, acceptBody(), "已存在历史验收单，请勿重复操作");
        // The refusal happens before any inspection order row is written.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_insp_order WHERE sale_order_id = ?", Integer.class, saleOrderId));
    }

    @Test
    void uploadInspOrderPicStoresPhotosAndReportsUnderTheirKinds() throws Exception {
        // One photo and two reports for inspection order base + 5. The upload needs no inspection
        // order row.
        JSONObject body = new JSONObject().fluentPut("inspOrderId", base + 5).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("inspOrderPicList", Collections.singletonList(file("photo")))
                .fluentPut("inspOrderAccessoryList", Arrays.asList(file("report-1"), file("report-2")));
        ok(UPLOAD_PIC, body);
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                "SELECT obj_type, COUNT(*) n FROM uoc_order_accessory WHERE obj_id = ? AND order_id = ? GROUP BY obj_type ORDER BY obj_type", base + 5, saleOrderId);
        // Groups are ordered by type: type 8 holds the two reports and type 9 the one photo, so
        // the two lists are stored under different kinds.
        assertEquals(2, rows.size());
        assertEquals(8, ((Number) rows.get(0).get("obj_type")).intValue());
        assertEquals(2, ((Number) rows.get(0).get("n")).intValue());
        assertEquals(9, ((Number) rows.get(1).get("obj_type")).intValue());
        assertEquals(1, ((Number) rows.get(1).get("n")).intValue());
    }

    @Test
    void uploadInspOrderPicTakesReportsAloneOnlyOnceAPhotoIsStored() throws Exception {
        JSONObject reportsOnly = new JSONObject().fluentPut("inspOrderId", base + 5).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("inspOrderAccessoryList", Collections.singletonList(file("report")));
        // With no photo in the request and none stored, the upload is refused.
        refused(UPLOAD_PIC, reportsOnly, "验收照片不能为空");
        // A stored type 9 row for the inspection order is a photo already on file. After it
        // exists, the same reports-only body is accepted.
        jdbcTemplate.update("INSERT INTO uoc_order_accessory (id, obj_id, obj_type, order_id, accessory_name, del_tag) VALUES (?, ?, 9, ?, 'photo', 0)",
                base + 31, base + 5, saleOrderId);
        ok(UPLOAD_PIC, reportsOnly);
        // Only the report from the second call is stored; the refused first call added none.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_accessory WHERE obj_id = ? AND obj_type = 8", Integer.class, base + 5));
    }

    @Test
    void qryInspOrderListPageListsTheOrderWithItsDistinctShipOrderNumbers() throws Exception {
        // The document lists four items: one ship number twice, another once, and a blank one.
        // supId and orderSource sit beside the inspection number the search matches.
        JSONObject doc = new JSONObject().fluentPut("inspOrderId", base + 5).fluentPut("inspOrderNo", "YS" + token)
                .fluentPut("saleOrderId", saleOrderId).fluentPut("orderSource", 1).fluentPut("createTime", System.currentTimeMillis())
                .fluentPut("saleStakeholder", new JSONObject().fluentPut("supId", "77"))
                .fluentPut("inspItemList", Arrays.asList(new JSONObject().fluentPut("shipOrderNo", "FH-a" + token),
                        new JSONObject().fluentPut("shipOrderNo", "FH-a" + token), new JSONObject().fluentPut("shipOrderNo", "FH-b" + token),
                        new JSONObject().fluentPut("shipOrderNo", " ")));
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(base + 5));
        nosqlBO.setObject(doc);
        NosqlAddSingleReqBO add = new NosqlAddSingleReqBO();
        add.setIndex(inspOrderIndex);
        add.setNosqlBO(nosqlBO);
        // Checking the code the client answers for a successful add makes an indexing failure show
        // here, rather than later as an empty page.
        assertEquals("0000", nosqlClient.addSingle(add).getRespCode());

        JSONObject answer = ok(INSP_PAGE, new JSONObject().fluentPut("inspOrderNo", "YS" + token).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size(), answer.toJSONString());
        JSONArray shipOrderNos = rows.getJSONObject(0).getJSONArray("shipOrderNoList");
        // Two numbers come back: the duplicate is merged and the blank one is dropped.
        assertEquals(2, shipOrderNos.size());
        assertTrue(shipOrderNos.containsAll(Arrays.asList("FH-a" + token, "FH-b" + token)));

        // A page size of 0 is refused with the page size validation message.
        refused(INSP_PAGE, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 0), "每页记录数不能小于1");
    }

    @Test
    void qryInspOrderListPageTakesTheAgingOfASupplierConfiguredTwice() throws Exception {
        // Two live rows for the same supplier, both with aging 2. The page has to cope with a
        // duplicated configuration and still answer a single value.
        for (int i = 0; i < 2; i++) {
            jdbcTemplate.update("INSERT INTO uoc_conf_effective (effective_id, effective_code, business_type_code, supplier_no, aging, del_tag)"
                    + " VALUES (?, '5', '1', ?, 2, 0)", base + 60 + i, "sup" + token);
        }
        JSONObject doc = new JSONObject().fluentPut("inspOrderId", base + 5).fluentPut("inspOrderNo", "YS" + token)
                .fluentPut("saleOrderId", saleOrderId).fluentPut("orderSource", 1).fluentPut("createTime", System.currentTimeMillis())
                .fluentPut("saleStakeholder", new JSONObject().fluentPut("supId", "sup" + token));
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(base + 5));
        nosqlBO.setObject(doc);
        NosqlAddSingleReqBO add = new NosqlAddSingleReqBO();
        add.setIndex(inspOrderIndex);
        add.setNosqlBO(nosqlBO);
        assertEquals("0000", nosqlClient.addSingle(add).getRespCode());

        JSONObject answer = ok(INSP_PAGE, new JSONObject().fluentPut("inspOrderNo", "YS" + token).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size(), answer.toJSONString());
        // allowChngAging is the aging configured for the document's supId, 'sup' + token.
        assertEquals(2L, rows.getJSONObject(0).getLongValue("allowChngAging"));
    }

    @Test
    void dealAcceptanceOrderJjkAcceptsTheOrderClosesItAtTheShopAndAnswersTheOpenTask() throws Exception {
        // Professional company type 4 and external system type 2 pass this job's company check;
        // the next test shows types 1 and 1 refused. order_source 2 and an external sale order
        // number are also set.
        seedSaleOrder("XS_DH_DH", "4", "2");
        jdbcTemplate.update("UPDATE uoc_sale_order SET order_source = 2, sale_order_no_ext = ? WHERE sale_order_id = ?", "E" + token, saleOrderId);
        jdbcTemplate.update("UPDATE uoc_sale_order_item SET send_count = 5, arrive_count = 5 WHERE sale_order_id = ?", saleOrderId);
        seedShipOrder("FH_FH_YDH", 5);
        // An unfinished task (FINISH_TAG 0) on the sale order. The job answers it in procParams,
        // identified by its TASK_INST_ID.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, ?, 'salesOrder', NOW(), 0, 0)", base + 50, "T" + token, "P" + token, saleOrderId);
        // The shop's completion call succeeds, so the acceptance goes through.
        TestBus.ANSWERS.put("/esb/orderCompletion", "{\"success\":true,\"resultCode\":\"0000\"}");
        // The order is named by its sale_order_no, and each item by orderItemCode, which is the
        // sale order item id as a string.
        JSONObject body = new JSONObject().fluentPut("orderNo", "XS" + token).fluentPut("orderItemList", Arrays.asList(
                new JSONObject().fluentPut("orderItemCode", String.valueOf(base + 10)).fluentPut("acceptanceCount", 5),
                new JSONObject().fluentPut("orderItemCode", String.valueOf(base + 11)).fluentPut("acceptanceCount", 5)));

        JSONObject answer = ok(ACCEPT_JJK, body);
        JSONArray procParams = answer.getJSONArray("procParams");
        assertEquals(1, procParams.size(), answer.toJSONString());
        assertEquals("T" + token, procParams.getJSONObject(0).getString("taskId"));
        // supId 77 is the supplier of the seeded stakeholder.
        assertEquals("77", procParams.getJSONObject(0).getString("supId"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_insp_order WHERE sale_order_id = ?", Integer.class, saleOrderId));
        assertEquals(0, new BigDecimal("5").compareTo(jdbcTemplate.queryForObject(
                "SELECT acceptance_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, base + 11)));
        // the shop refusing to close the order stops a second acceptance before anything is written
        TestBus.ANSWERS.put("/esb/orderCompletion", "{\"success\":false,\"resultCode\":\"8888\",\"resultMessage\":\"closed " + token + "\"}");
        // Puts the sale order back into the delivered state the first call started from.
        jdbcTemplate.update("UPDATE uoc_sale_order SET sale_order_state = 'XS_DH_DH' WHERE sale_order_id = ?", saleOrderId);
        // The refusal text carries the bus's resultMessage.
        refused(ACCEPT_JJK, body, "closed " + token);
    }

    @Test
    void dealAcceptanceOrderJjkAndSwRefuseAnOrderOfAnotherProfessionalCompany() throws Exception {
        // Types 1 and 1 fail the company check of both jobs, each with its own message.
        seedSaleOrder("XS_DH_DH", "1", "1");
        seedShipOrder("FH_FH_YDH", 5);
        JSONObject body = new JSONObject().fluentPut("orderNo", "XS" + token).fluentPut("orderItemList", Arrays.asList(
                new JSONObject().fluentPut("orderItemCode", String.valueOf(base + 10)).fluentPut("acceptanceCount", 5),
                new JSONObject().fluentPut("orderItemCode", String.valueOf(base + 11)).fluentPut("acceptanceCount", 5)));
        refused(ACCEPT_JJK, body, "订单专业公司类型不是青禾专业公司");
        refused(ACCEPT_SW, body, "订单专业公司类型不是生物科技专业公司");
        // A body without an item list is refused by validation.
        refused(ACCEPT_JJK, new JSONObject().fluentPut("orderNo", "XS" + token), "订单明细列表不能为空");
        // None of the refused calls changed the sale order.
        assertEquals("XS_DH_DH", saleOrderState());
    }

    // ------------------------------------------------------------------ ship orders

    @Test
    void confirmArrivalShipOrderMarksTheItemsArrivedAndTheSaleOrderDelivered() throws Exception {
        // The sale order is fully shipped (XS_FH_FHWC, each item sent 5), with one shipped but not
        // yet arrived ship order. operType 0 confirms that ship order's arrival and attaches a
        // receipt.
        seedSaleOrder("XS_FH_FHWC", null, null);
        jdbcTemplate.update("UPDATE uoc_sale_order_item SET send_count = 5 WHERE sale_order_id = ?", saleOrderId);
        seedShipOrder("FH_FH_FH", 0);
        JSONObject answer = ok(CONFIRM_ARRIVAL, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("operType", 0)
                .fluentPut("receiverUser", "R" + token).fluentPut("shipOrderIdList", Collections.singletonList(base + 4))
                .fluentPut("confirmArrivalAccessoryList", Collections.singletonList(file("receipt"))));
        // A confirmation returns no SKUs: the list is either absent or empty.
        assertTrue(answer.getJSONArray("returnSkuList") == null || answer.getJSONArray("returnSkuList").isEmpty());
        Map<String, Object> ship = jdbcTemplate.queryForMap("SELECT ship_order_state, receiver_user FROM uoc_ship_order WHERE ship_order_id = ?", base + 4);
        assertEquals("FH_FH_YDH", ship.get("ship_order_state"));
        assertEquals("R" + token, ship.get("receiver_user"));
        // Arrival counts are set to the sent count on both the ship order item and the sale order
        // item.
        assertEquals(0, new BigDecimal("5").compareTo(jdbcTemplate.queryForObject(
                "SELECT arrive_count FROM uoc_ship_order_item WHERE ship_order_item_id = ?", BigDecimal.class, base + 20)));
        assertEquals(0, new BigDecimal("5").compareTo(jdbcTemplate.queryForObject(
                "SELECT arrive_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, base + 11)));
        // the only ship order of a fully shipped sale order arrived: the sale order is delivered
        assertEquals("XS_DH_DH", saleOrderState());
        // The receipt is stored against the ship order.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_accessory WHERE obj_id = ? AND order_id = ?",
                Integer.class, base + 4, saleOrderId));
    }

    @Test
    void confirmArrivalRefusalAnswersTheSkusToReturnAndRefusesTheSaleOrder() throws Exception {
        seedSaleOrder("XS_FH_FHWC", null, null);
        seedShipOrder("FH_FH_FH", 0);
        // operType 1 refuses the arrival of the same ship order.
        JSONObject answer = ok(CONFIRM_ARRIVAL, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("operType", 1)
                .fluentPut("shipOrderIdList", Collections.singletonList(base + 4)));
        JSONArray toReturn = answer.getJSONArray("returnSkuList");
        assertEquals(2, toReturn.size(), answer.toJSONString());
        for (int i = 0; i < 2; i++) {
            JSONObject sku = toReturn.getJSONObject(i);
            long saleItem = sku.getLongValue("saleOrderItemId");
            // skuId is saleOrderItemId + 900 because seedSaleOrder gives item base + 10 the sku
            // base + 910 and item base + 11 the sku base + 911. A mismatch means an item was
            // paired with the wrong SKU.
            assertEquals(saleItem + 900, sku.getLongValue("skuId"));
            // deductAmount is 5 for each item, the count sent on its ship order line.
            assertEquals(0, new BigDecimal("5").compareTo(sku.getBigDecimal("deductAmount")));
        }
        assertEquals("FH_FH_JS", jdbcTemplate.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", String.class, base + 4));
        assertEquals("XS_DH_JS", saleOrderState());

        // operType 2 is refused as an unrecognised operation.
        refused(CONFIRM_ARRIVAL, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("operType", 2)
                .fluentPut("shipOrderIdList", Collections.singletonList(base + 4)), "无法识别的操作类型");
    }

    @Test
    void createShipOrderShipsPartOfTheItemsAndMarksTheSaleOrderShipping() throws Exception {
        // The sale order awaits shipment. The request ships all 5 of the first item and 2 of the
        // second.
        seedSaleOrder("XS_FH_DFH", null, null);
        JSONObject body = new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("orderId", base).fluentPut("shipName", "S" + token)
                .fluentPut("shipOrderItemList", Arrays.asList(shipItem(base + 10, "5"), shipItem(base + 11, "2")))
                .fluentPut("shipOrderAccessoryList", Collections.singletonList(file("waybill")));
        long shipOrderId = ok(CREATE_SHIP, body).getLongValue("shipOrderId");
        Map<String, Object> ship = jdbcTemplate.queryForMap("SELECT * FROM uoc_ship_order WHERE ship_order_id = ?", shipOrderId);
        assertEquals(saleOrderId, ((Number) ship.get("sale_order_id")).longValue());
        assertEquals("S" + token, ship.get("ship_name"));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ship_order_item WHERE ship_order_id = ?", Integer.class, shipOrderId));
        // The waybill attachment is stored with obj_type 5 against the new ship order.
        assertEquals(5, jdbcTemplate.queryForObject("SELECT obj_type FROM uoc_order_accessory WHERE obj_id = ?", Integer.class, shipOrderId));
        // 3 of the second item are still to ship
        assertEquals("XS_FH_FHZ", saleOrderState());
        // The second sale item's send_count rises from 0 to the 2 shipped.
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT send_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, base + 11)));
    }

    @Test
    void createShipOrderRefusesAnItemOfAnotherSaleOrderAndANegativeCount() throws Exception {
        seedSaleOrder("XS_FH_DFH", null, null);
        // base + 99 lies inside this test's id block, but no item was seeded with it, so it
        // belongs to no sale order.
        refused(CREATE_SHIP, new JSONObject().fluentPut("saleOrderId", saleOrderId)
                .fluentPut("shipOrderItemList", Collections.singletonList(shipItem(base + 99, "1"))), "发货明细不属于该销售单");
        // The count is BigDecimal -1, and it is refused before anything is stored.
        refused(CREATE_SHIP, new JSONObject().fluentPut("saleOrderId", saleOrderId)
                .fluentPut("shipOrderItemList", Collections.singletonList(shipItem(base + 10, "-1"))), "发货数量不能为空或负数");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ship_order WHERE sale_order_id = ?", Integer.class, saleOrderId));
    }

    @Test
    void createShipOrderRefusesTheSameItemListedTwiceAndStoresNothing() throws Exception {
        seedSaleOrder("XS_FH_DFH", null, null);
        // each line alone fits the 5 still to ship
        refused(CREATE_SHIP, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("orderId", base)
                .fluentPut("shipOrderItemList", Arrays.asList(shipItem(base + 10, "3"), shipItem(base + 10, "3"))), "发货明细不能重复");
        // Together the two lines ask for 6 of a 5-unit item, but the refusal is for the repeated
        // item rather than the total, and no ship order is stored.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ship_order WHERE sale_order_id = ?", Integer.class, saleOrderId));
    }

    @Test
    void dealVoteShipOrderMsgRecordsTheDeliveryOfTheExternalOrder() throws Exception {
        // The sale order is shipping with one shipped ship order. Index row type 4 maps external
        // order 'V' + token to ship order base + 4.
        seedSaleOrder("XS_FH_FHZ", null, null);
        seedShipOrder("FH_FH_FH", 0);
        seedIndex(base + 4, 4, "V" + token);
        // state 1 reports delivery.
        ok(VOTE, new JSONObject().fluentPut("result", new JSONObject().fluentPut("orderId", "V" + token).fluentPut("state", 1)));
        assertEquals("FH_FH_YDH", jdbcTemplate.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", String.class, base + 4));
        // Delivery sets the arrive count of sale item base + 10 to the 5 that were sent.
        assertEquals(0, new BigDecimal("5").compareTo(jdbcTemplate.queryForObject(
                "SELECT arrive_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, base + 10)));
        // the sale order is still shipping: its state stays
        assertEquals("XS_FH_FHZ", saleOrderState());
        // a second message for the same order finds the ship order no longer shipping
        refused(VOTE, new JSONObject().fluentPut("result", new JSONObject().fluentPut("orderId", "V" + token).fluentPut("state", 1)),
                "该发货单不是发货状态！不能妥投");
    }

    @Test
    void dealVoteShipOrderMsgRefusalOfTheLastShipOrderRefusesTheSaleOrder() throws Exception {
        // The sale order is fully shipped and its only ship order is base + 4, so refusing that
        // ship order refuses the sale order.
        seedSaleOrder("XS_FH_FHWC", null, null);
        seedShipOrder("FH_FH_FH", 0);
        seedIndex(base + 4, 4, "V" + token);
        // A result without state is refused by validation before anything changes.
        refused(VOTE, new JSONObject().fluentPut("result", new JSONObject().fluentPut("orderId", "V" + token)), "电子超市订单妥投拒收业务服务入参属性【result.state】不能为空");
        // state 2 reports refusal.
        ok(VOTE, new JSONObject().fluentPut("result", new JSONObject().fluentPut("orderId", "V" + token).fluentPut("state", 2)));
        assertEquals("FH_FH_JS", jdbcTemplate.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", String.class, base + 4));
        // The refused count of ship item base + 21 equals its 5 sent.
        assertEquals(0, new BigDecimal("5").compareTo(jdbcTemplate.queryForObject(
                "SELECT refuse_count FROM uoc_ship_order_item WHERE ship_order_item_id = ?", BigDecimal.class, base + 21)));
        assertEquals("XS_DH_JS", saleOrderState());
    }

    @Test
    void createEsShipOrderShipsThePackageOfTheExternalOrder() throws Exception {
        // Index row type 2 maps external order 'E' + token to the sale order. busAnswers makes the
        // bus report that order and a package holding 2 of external sku 'ea' + token, which is the
        // external sku of item base + 10.
        seedSaleOrder("XS_FH_DFH", null, null);
        seedIndex(saleOrderId, 2, "E" + token);
        busAnswers("E" + token, "P" + token, 2);

        ok(CREATE_ES, esMessage());
        Map<String, Object> ship = jdbcTemplate.queryForMap("SELECT * FROM uoc_ship_order WHERE sale_order_id = ?", saleOrderId);
        long shipOrderId = ((Number) ship.get("ship_order_id")).longValue();
        // The ship order takes the package id as its external number, and the bus's deliveryName
        // as the company name.
        assertEquals("P" + token, ship.get("ship_order_no_ext"));
        assertEquals("SF " + token, ship.get("ship_company_name"));
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT send_count FROM uoc_ship_order_item WHERE ship_order_id = ?", BigDecimal.class, shipOrderId)));
        // Sale item base + 10 now counts 2 sent; the package held nothing of item base + 11.
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT send_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, base + 10)));
        // the package ships is indexed under its package id
        assertEquals(shipOrderId, jdbcTemplate.queryForObject(
                "SELECT obj_id FROM uoc_order_query_index WHERE out_obj_id = ? AND obj_type = 4", Long.class, "P" + token));
        // With 3 of the first item and all 5 of the second still to ship, the sale order is
        // shipping.
        assertEquals("XS_FH_FHZ", saleOrderState());
    }

    @Test
    void createEsShipOrderRefusesMoreThanWasBoughtAndAFailedBusCall() throws Exception {
        seedSaleOrder("XS_FH_DFH", null, null);
        seedIndex(saleOrderId, 2, "E" + token);
        // A package of 6 exceeds the 5 bought of item base + 10, and the message names that item.
        busAnswers("E" + token, "P" + token, 6);
        refused(CREATE_ES, esMessage(), "销售明细：" + (base + 10) + "已超过可发货的数量");
        // With no answer set for the sub-order call, the bus lookup fails, and the job refuses
        // with the external order id in its message.
        TestBus.ANSWERS.remove("/esb/qrySubOrder");
        refused(CREATE_ES, esMessage(), "外部订单:E" + token + "查询第三方外部订单信息异常:unknown");
        // Neither refusal stored a ship order.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ship_order WHERE sale_order_id = ?", Integer.class, saleOrderId));
    }

    @Test
    void crreteEsShipOrderShipsALaterPackageAndAnswersTheShipOrder() throws Exception {
        // The sale order is already shipping with an existing ship order, so this package is a
        // later shipment while items remain to ship.
        seedSaleOrder("XS_FH_FHZ", null, null);
        seedShipOrder("FH_FH_FH", 0);
        seedIndex(saleOrderId, 2, "E" + token);
        busAnswers("E" + token, "P" + token, 2);

        JSONObject answer = ok(CRRETE_ES, esMessage());
        assertFalse(answer.getBooleanValue("firstDeliverFlag"));
        assertFalse(answer.getBooleanValue("finish"));
        long shipOrderId = answer.getLongValue("shipOrderId");
        Map<String, Object> ship = jdbcTemplate.queryForMap("SELECT * FROM uoc_ship_order WHERE ship_order_id = ?", shipOrderId);
        // The answer's shipOrderNo is the ship_order_no stored on the new row.
        assertEquals(answer.getString("shipOrderNo"), ship.get("ship_order_no"));
        assertEquals("P" + token, ship.get("ship_order_no_ext"));
        assertEquals(saleOrderId, ((Number) ship.get("sale_order_id")).longValue());
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT send_count FROM uoc_ship_order_item WHERE ship_order_id = ?", BigDecimal.class, shipOrderId)));
        // The sale order stays in the shipping state.
        assertEquals("XS_FH_FHZ", saleOrderState());
    }

    // ------------------------------------------------------------------ helpers

    /** An order with its address and stakeholders, a sale order in the state and two items of 5 each (sku ids base + 910/911). */
    private void seedSaleOrder(String state, String professionalCompanyType, String extSystemType) {
        // Writes the order row with contact base + 1, its address row, and stakeholder base + 2
        // with buyer 7 and supplier 77. The jobs report that supplier back as supId.
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, contact_id, del_tag, create_time) VALUES (?, ?, ?, 0, NOW())",
                base, "O" + token, base + 1);
        jdbcTemplate.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_address, del_tag) VALUES (?, ?, ?, ?, 0)",
                base + 1, base, "C" + token, "road 1");
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, pur_user_id, sup_id, sup_name, del_tag) VALUES (?, ?, ?, ?, ?, 0)",
                base + 2, base, "7", "77", "S" + token);
        // professional_company_type and ext_system_type may be null. Only the outside acceptance
        // tests pass values for them.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, purchase_type,"
                        + " order_source, contact_id, professional_company_type, ext_system_type, del_tag, create_time) VALUES (?, ?, ?, ?, ?, 1, 1, ?, ?, ?, 0, NOW())",
                saleOrderId, base, base + 2, "XS" + token, state, base + 1, professionalCompanyType, extSystemType);
        // Each item is bought 5 at sale price 10 and purchase price 8, with every progress count
        // at 0. Tests that need sent or arrived counts update them afterwards.
        String item = "INSERT INTO uoc_sale_order_item (sale_order_item_id, sale_order_id, order_id, sku_id, sku_ext_sku_id, sku_name,"
                + " purchase_count, send_count, arrive_count, refuse_count, acceptance_count, return_count, sale_price, purchase_price, unit_name,"
                + " del_tag, create_time) VALUES (?, ?, ?, ?, ?, ?, 5, 0, 0, 0, 0, 0, 10, 8, 'pc', 0, NOW())";
        // sku_id is stored as text (base + 910 and base + 911). The external skus 'ea' + token and
        // 'eb' + token are what the bus answers refer to.
        jdbcTemplate.update(item, base + 10, saleOrderId, base, String.valueOf(base + 910), "ea" + token, "sku-a");
        jdbcTemplate.update(item, base + 11, saleOrderId, base, String.valueOf(base + 911), "eb" + token, "sku-b");
    }

    /** The sale order's ship order in the state, its two items (5 sent each) arrived in the count given. */
    private void seedShipOrder(String state, int arrived) {
        // Ship order base + 4, numbered 'FH' + token.
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, del_tag, create_time)"
                + " VALUES (?, ?, ?, ?, ?, 0, NOW())", base + 4, saleOrderId, base, "FH" + token, state);
        String item = "INSERT INTO uoc_ship_order_item (ship_order_item_id, ship_order_id, sale_order_id, sale_order_item_id, order_id,"
                + " send_count, arrive_count, refuse_count, insp_count, return_count, del_tag, create_time) VALUES (?, ?, ?, ?, ?, 5, ?, 0, 0, 0, 0, NOW())";
        // Both items get the same arrived count: 0 for a ship order still in transit, 5 for one
        // already arrived.
        jdbcTemplate.update(item, base + 20, base + 4, saleOrderId, base + 10, base, arrived);
        jdbcTemplate.update(item, base + 21, base + 4, saleOrderId, base + 11, base, arrived);
    }

    private void seedIndex(long objId, int objType, String outObjId) {
        // The row id is base + 40 + objType, so each object type gets its own id in the block
        // (type 2 gives base + 42, type 4 gives base + 44). Two calls with the same type in one
        // test would reuse an id.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (id, order_id, obj_id, obj_type, out_obj_id, del_tag, create_time) VALUES (?, ?, ?, ?, ?, 0, NOW())",
                base + 40 + objType, base, objId, objType, outObjId);
    }

    /** The bus knows the external order (its first item's external sku) and its package of that sku in the count given. */
    private void busAnswers(String externalOrderId, String packageId, int count) {
        // qrySubOrder answers the external order with a single sku line, 'ea' + token, carrying a
        // tax price and a tax rate.
        TestBus.ANSWERS.put("/esb/qrySubOrder", new JSONObject().fluentPut("success", true).fluentPut("resultCode", "0000")
                .fluentPut("result", new JSONObject().fluentPut("orderId", externalOrderId).fluentPut("sku", Collections.singletonList(
                        new JSONObject().fluentPut("skuId", "ea" + token).fluentPut("taxPrice", 11.3).fluentPut("tax", "13")))).toJSONString());
        // qryPackage answers that order's package with a delivery company and one line of 'ea' +
        // token in the given count. The jobs compare that count with what is left to ship.
        TestBus.ANSWERS.put("/esb/qryPackage", new JSONObject().fluentPut("success", true).fluentPut("resultCode", "0000")
                .fluentPut("result", new JSONObject().fluentPut("packageId", packageId).fluentPut("orderId", externalOrderId)
                        .fluentPut("deliveryCode", "SF").fluentPut("deliveryName", "SF " + token).fluentPut("deliverytime", "2026-12-01 10:00:00")
                        .fluentPut("deliveryItems", Collections.singletonList(new JSONObject().fluentPut("skuId", "ea" + token).fluentPut("num", count))))
                .toJSONString());
    }

    private JSONObject esMessage() {
        // The message names only the external order and its package; everything else comes from
        // the bus answers.
        return new JSONObject().fluentPut("result", new JSONObject().fluentPut("orderId", "E" + token).fluentPut("packageId", "P" + token));
    }

    private JSONObject acceptBody() {
        // Accepts 5 of each of the two items of ship order base + 4, pairing each sale item with
        // its ship item, with one photo and no reports.
        JSONObject ship = new JSONObject().fluentPut("shipOrderId", base + 4).fluentPut("shipOrderNo", "FH" + token)
                .fluentPut("acceptItemList", Arrays.asList(
                        new JSONObject().fluentPut("saleOrderItemId", base + 10).fluentPut("shipOrderItemId", base + 20).fluentPut("inspCount", 5),
                        new JSONObject().fluentPut("saleOrderItemId", base + 11).fluentPut("shipOrderItemId", base + 21).fluentPut("inspCount", 5)));
        return new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("orderId", base).fluentPut("supplierId", 77)
                .fluentPut("orderSource", 1).fluentPut("modelSettle", 1).fluentPut("name", "I" + token).fluentPut("userId", 7)
                .fluentPut("inspOrderList", Collections.singletonList(ship))
                .fluentPut("inspOrderAccessoryList", Collections.emptyList()).fluentPut("inspOrderPicList", Collections.singletonList(file("photo")));
    }

    private static JSONObject file(String name) {
        // An attachment with a name and a URL; the name serves only to keep a test's attachments
        // apart.
        return new JSONObject().fluentPut("accessoryName", name + ".jpg").fluentPut("accessoryUrl", "http://files/" + name);
    }

    private static JSONObject shipItem(long saleOrderItemId, String count) {
        // Building the BigDecimal from text keeps the exact value, including the negative count
        // used to test refusal.
        return new JSONObject().fluentPut("saleOrderItemId", saleOrderItemId).fluentPut("sendCount", new BigDecimal(count));
    }

    private String saleOrderState() {
        // queryForObject expects exactly one row and throws when the sale order is missing.
        return jdbcTemplate.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and returns the raw result without checking the
        // status; ok and refused do that.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoding as UTF-8 explicitly makes the Chinese messages in answers compare correctly,
        // whatever charset the response would default to.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The answer text is passed as the failure message, so a failing call shows the job's
        // reply.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // contains rather than equals, because the job may wrap the message in a longer
        // description, as with the bus's resultMessage.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }
}
