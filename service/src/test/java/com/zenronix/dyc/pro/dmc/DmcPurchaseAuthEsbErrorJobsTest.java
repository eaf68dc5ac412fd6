package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management error lists, ESB checks, purchase authority and SKU service fee jobs, POSTed as JSON against
 * MariaDB. The ESB addresses point at 127.0.0.1:8089; tests that need its answer listen there for their own length.
 */
class DmcPurchaseAuthEsbErrorJobsTest extends JobsBase {

    /**
     * Shared prefix of every job path; each constant below appends a service and its method,
     * giving one job endpoint.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.";
    private static final String CHECK_ERRORS = BASE
            + "errormsg.api.DycProCommQueryCheckErrorRecordsListPageService/queryCheckErrorRecordsListPage";
    private static final String EXT_MESSAGES = BASE
            + "errormsg.api.DycProCommQueryExtSkuMessageRecordsListPageService/queryExtSkuMessageRecordsListPage";
    private static final String AUTH_ALL = BASE + "purchaseAuth.api.DycProCommPurchaseAuthListQryAllService/qryPurchaseAuthAll";
    private static final String AUTH_BY_BUY = BASE + "purchaseAuth.api.DycProCommPurchaseAuthByBuyService/qryPurchaseByBuy";
    private static final String SERVICE_FEE = BASE
            + "servicisfee.api.DycProCommSkuServiceFeeCalculateApiService/calculateServiceFee";
    private static final String ALL_CHECK = BASE + "esb.api.DycProCommEsbQrySkuAllCheckService/qrySkuAllCheck";
    private static final String ORDER_STATUS = BASE + "esb.api.DycProCommGetOrderDetailStatusService/getOrderDetailStatus";
    private static final String CHECK_GOODS = BASE + "esb.api.DycProCommCheckGoodsService/checkGoods";

    /** "20011670" is padded to "0020011670", which the supplier code dictionary maps to supplier 100055. */
    private static final String JD_EXT_CODE = "20011670";
    private static final long JD_SUPPLIER_ID = 100055L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Sends the body as-is when it is already a String and otherwise serializes it with fastjson.
     * Callers may therefore pass a JSONObject or a List; the order-status and check-goods jobs
     * take a top-level JSON array. No status is checked here, since ok and refused add their own
     * checks.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200 with the raw body as the failure message, so an unexpected refusal shows
     * its respDesc, then parses the body as an object. Reading as UTF-8 keeps the Chinese
     * dictionary texts compared later intact.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Parses before asserting 400 so the failure message shows the whole answer; a refusal must
     * also carry respCode "8888". Returns respDesc, which tests check with contains rather than
     * equality.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from 1,000,000,000 up to half of Long.MAX_VALUE. Rows from different tests and runs
     * thus keep apart in the shared database without cleanup, and stay clear of small literal ids
     * such as 1L used in validation requests.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends a random id in base 36, which takes 6 to 12 lowercase letters and digits for this
     * range; e.g. "ERR" plus that suffix gives a code, org path or external SKU id no other seeded
     * row uses in practice.
     */
    private static String unique(String prefix) {
        return prefix + Long.toString(id(), 36);
    }

    /** Answers every ESB path from the map (path to JSON), recording each request body by path. */
    private static HttpServer esb(Map<String, String> replies, Map<String, String> received) throws Exception {
        // A fixed port allows one such server at a time; creating a second while another is still
        // bound fails, hence every caller stops it in finally. Backlog 0 leaves the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The handler runs on the server's own thread, not the test thread, which is why
            // callers pass a ConcurrentHashMap. A later request to the same path replaces the
            // earlier body, so only the last one per path can be checked.
            received.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // An unmapped path still answers HTTP 200 with success false, so a job calling an
            // endpoint the test did not map gets a failed ESB reply, not a connection error.
            byte[] bytes = replies.getOrDefault(path, "{\"success\":false,\"resultMessage\":\"unknown\"}")
                    .getBytes(StandardCharsets.UTF_8);
            // Declares the byte count rather than the character count, since non-ASCII text takes
            // more bytes than characters in UTF-8.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    /**
     * Inserts a live SKU (DEL_FLAG 0) with TRADE_MODE 2; templateId may be null, as in the
     * order-status test. Tests that need TRADE_MODE 1 write their own INSERT.
     */
    private void sku(long skuId, String extSkuId, long supplierId, Long templateId) {
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, EXT_SKU_ID, SUPPLIER_ID, PROPERTY_TEMPLATE_ID, TRADE_MODE,"
                + " DEL_FLAG) VALUES (?, ?, ?, ?, 2, 0)", skuId, extSkuId, supplierId, templateId);
    }

    /**
     * Writes one config row for the org path plus one item row per catalog id, all sharing the
     * random configId; with no catalog ids the config has no items.
     */
    private void authConfig(String orgPath, long... catalogIds) {
        long configId = id();
        jdbcTemplate.update("INSERT INTO COMM_PURCHASE_AUTH_CONFIG (ID, ORG_PATH, DEL_FLAG) VALUES (?, ?, 0)", configId, orgPath);
        for (long catalogId : catalogIds) {
            jdbcTemplate.update("INSERT INTO COMM_PURCHASE_AUTH_CONFIG_ITEM (ITEM_ID, CONFIG_ID, CATALOG_ID, DEL_FLAG)"
                    + " VALUES (?, ?, ?, 0)", id(), configId, catalogId);
        }
    }

    @Test
    void checkErrorRecordsListTheViolatingChecksWithTheirDictionaryTexts() throws Exception {
        String objCode = unique("ERR");
        long snId = id();
        // One checked object under the unique code; both check records below attach to it through
        // snId.
        jdbcTemplate.update("INSERT INTO COMM_CHECK_OBJ_CHECK_RECORD (CHECK_SN_ID, CHECK_OBJ_CODE, CHECK_OBJ_NAME, SUPPLIER_NAME)"
                + " VALUES (?, ?, 'Bad Pen', 'Pen Supplier')", snId, objCode);
        // Result 2, action code '2', scene 'S9': the record the list is expected to return, with
        // its codes turned into dictionary texts.
        jdbcTemplate.update("INSERT INTO COMM_CHECK_RECORD (CHECK_RECORD_ID, CHECK_SN_ID, CHECK_RULE_NAME, CHECK_RESULT,"
                + " CHECK_EXEC_ACTION_CODE, CHECK_SCENE_CODE, CREATE_TIME) VALUES (?, ?, 'price rule', 2, '2', 'S9', NOW())",
                id(), snId);
        // Result 0, action code '1', no scene; the single expected row shows this record is left
        // out although it shares snId.
        jdbcTemplate.update("INSERT INTO COMM_CHECK_RECORD (CHECK_RECORD_ID, CHECK_SN_ID, CHECK_RULE_NAME, CHECK_RESULT,"
                + " CHECK_EXEC_ACTION_CODE, CREATE_TIME) VALUES (?, ?, 'image rule', 0, '1', NOW())", id(), snId);

        JSONObject page = ok(CHECK_ERRORS, new JSONObject().fluentPut("checkObjCode", objCode)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        JSONArray rows = page.getJSONArray("rows");
        // recordsTotal is asserted as 1 too, so the count agrees with the filtered page.
        assertEquals(1, rows.size(), page.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(snId, row.getLongValue("checkSnId"));
        assertEquals("S9", row.getString("checkSenceCode"));
        assertEquals("Bad Pen", row.getString("checkObjName"));
        assertEquals("禁售", row.getString("execActionStr"));
        assertEquals("确认违规", row.getString("checkResultStr"));
        assertEquals(1, page.getIntValue("recordsTotal"));
    }

    @Test
    void extSkuMessageRecordsListOnlyTheLastThreeMonths() throws Exception {
        String extSkuId = unique("EXT");
        long recent = id();
        // Received and dealt three days ago with status 1 and type '2', inside the three-month
        // window.
        jdbcTemplate.update("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, EXT_SKU_ID, SUPPLIER_NAME, MESSAGE_TYPE,"
                + " MESSAGE_STATUS, MESSAGE_RECEIVE_TIME, MESSAGE_DEAL_TIME) VALUES (?, ?, 'JD', '2', 1, ?, ?)",
                recent, extSkuId, LocalDateTime.now().minusDays(3), LocalDateTime.now().minusDays(3));
        // Same EXT_SKU_ID but four months old, so outside the window and absent from both the rows
        // and the total.
        jdbcTemplate.update("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, EXT_SKU_ID, SUPPLIER_NAME, MESSAGE_TYPE,"
                + " MESSAGE_STATUS, MESSAGE_RECEIVE_TIME, MESSAGE_DEAL_TIME) VALUES (?, ?, 'JD', '4', 2, ?, ?)",
                id(), extSkuId, LocalDateTime.now().minusMonths(4), LocalDateTime.now().minusMonths(4));

        JSONObject page = ok(EXT_MESSAGES, new JSONObject().fluentPut("extSkuId", extSkuId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), page.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(recent, row.getLongValue("recordId"));
        // Status 1 and type '2' of the recent row, turned into their dictionary texts.
        assertEquals("处理失败", row.getString("messageStatusStr"));
        assertEquals("商品价格变更", row.getString("messageTypeStr"));
        assertEquals(1, page.getIntValue("recordsTotal"));
    }

    @Test
    void purchaseAuthOfAnOrgIsTakenFromItsNearestConfiguredAncestor() throws Exception {
        String root = unique("P");
        long catalogA = id();
        long catalogB = id();
        // Only the "-1-" level is configured; "-1-2-" and "-1-2-3-" have no rows of their own.
        authConfig(root + "-1-", catalogA, catalogB);

        // Queries a descendant two levels below the configured path.
        JSONObject answer = ok(AUTH_ALL, new JSONObject().fluentPut("orgPath", root + "-1-2-3-"));

        JSONObject row = answer.getJSONObject("row");
        // The answer names the ancestor's path, not the queried one, with both catalog ids; the
        // HashSet comparison ignores their order.
        assertEquals(root + "-1-", row.getString("orgPath"));
        assertEquals(Set.of(catalogA, catalogB), new HashSet<>(row.getJSONArray("catalogIds").toJavaList(Long.class)));

        // A path with no configured ancestor answers 200 with no row, not a refusal.
        assertNull(ok(AUTH_ALL, new JSONObject().fluentPut("orgPath", unique("Q") + "-1-")).get("row"));
    }

    @Test
    void purchaseByBuyBlocksOnlyAgreementItemsOutsideThePermittedCatalogs() throws Exception {
        String orgPath = unique("B") + "-";
        long permitted = id();
        authConfig(orgPath, permitted);
        long allowedItem = id();
        long blockedItem = id();
        // The allowed item's MANAGE_CATALOG_ID is the permitted catalog; the blocked item gets a
        // fresh random catalog that no config lists.
        jdbcTemplate.update("INSERT INTO AGR_ITEM (AGR_ITEM_PRIMARY_ID, AGR_ITEM_ID, MANAGE_CATALOG_ID) VALUES (?, ?, ?)",
                id(), allowedItem, permitted);
        jdbcTemplate.update("INSERT INTO AGR_ITEM (AGR_ITEM_PRIMARY_ID, AGR_ITEM_ID, MANAGE_CATALOG_ID) VALUES (?, ?, ?)",
                id(), blockedItem, id());

        // Ids go in under agrItemIds; rows come back only for items that may not be bought.
        JSONArray rows = ok(AUTH_BY_BUY, new JSONObject().fluentPut("orgPath", orgPath)
                .fluentPut("agrItemIds", List.of(allowedItem, blockedItem))).getJSONArray("rows");

        assertEquals(1, rows.size(), rows.toJSONString());
        // The blocked agreement item id returns in the skuId field with buyFlag false, while the
        // allowed item is absent rather than listed as true.
        assertEquals(blockedItem, rows.getJSONObject(0).getLongValue("skuId"));
        assertEquals(false, rows.getJSONObject(0).getBoolean("buyFlag"));
    }

    @Test
    void purchaseByBuyRefusesAnEmptyOrgPathOrNoIds() throws Exception {
        // A blank orgPath is refused even with an id list present; the second call has a path but
        // no id list at all.
        assertTrue(refused(AUTH_BY_BUY, new JSONObject().fluentPut("orgPath", "")
                .fluentPut("skuIds", List.of(1L))).contains("机构树路径不能为空"));
        assertTrue(refused(AUTH_BY_BUY, new JSONObject().fluentPut("orgPath", "1-"))
                .contains("id集合不能为空"));
    }

    @Test
    void serviceFeeIsTheInspectedAmountTimesTheCooperationCatalogRate() throws Exception {
        long templateId = id();
        long catalogId = id();
        long skuId = id();
        long agrId = id();
        long agrObjPrimaryId = id();
        // The seeded rows link skuId to templateId, templateId to catalogId, and agrId with
        // catalogId to a cooperation catalog with rate 3.50.
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, DEL_FLAG)"
                + " VALUES (?, ?, 0)", templateId, catalogId);
        sku(skuId, unique("FEE"), 1L, templateId);
        // Agreement at version 1 with status 3, tied to the cooperation catalog through
        // agrObjPrimaryId.
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_VERSION, AGR_STATUS) VALUES (?, ?, 1, 3)",
                agrObjPrimaryId, agrId);
        jdbcTemplate.update("INSERT INTO AGR_COOPERATION_CATALOG (AGR_COOPERATION_CATALOG_ID, AGR_OBJ_PRIMARY_ID, AGR_ID,"
                + " MANAGE_CATALOG_ID, SERVICE_CHARGE_RATE) VALUES (?, ?, ?, ?, 3.50)", id(), agrObjPrimaryId, agrId, catalogId);
        // Never inserted, so item 12 has no SKU row and thus no property template.
        long unknownSku = id();

        JSONObject answer = ok(SERVICE_FEE, new JSONObject().fluentPut("reqList", List.of(
                new JSONObject().fluentPut("saleOrderItemId", 11L).fluentPut("skuId", skuId).fluentPut("agrId", agrId)
                        .fluentPut("skuInspSaleFee", new BigDecimal("123.45")),
                new JSONObject().fluentPut("saleOrderItemId", 12L).fluentPut("skuId", unknownSku).fluentPut("agrId", agrId)
                        .fluentPut("skuInspSaleFee", BigDecimal.TEN))));

        // Both items are answered in one 200 response, one counted as success and one as failure,
        // rather than the whole call being refused.
        assertEquals(1, answer.getIntValue("successCount"), answer.toJSONString());
        assertEquals(1, answer.getIntValue("failCount"));
        JSONObject fee = answer.getJSONArray("serviceFeeList").getJSONObject(0);
        assertEquals(11L, fee.getLongValue("saleOrderItemId"));
        assertEquals(1, fee.getIntValue("calculateStatus"));
        // 123.45 × 3.50 / 100 = 4.32075, returned as 4.32; BigDecimal equals also requires the
        // scale of 2.
        assertEquals(new BigDecimal("4.32"), fee.getBigDecimal("skuServiceFee"));
        // The stored 3.50 is shown without trailing zeros, as "3.5%".
        assertEquals("3.5%", fee.getString("serviceFeeRate"));
        JSONObject failed = answer.getJSONArray("serviceFeeList").getJSONObject(1);
        assertEquals(0, failed.getIntValue("calculateStatus"));
        // The failed item follows the successful one in the list, with calculateStatus 0 and a
        // reason.
        assertEquals("未查询到商品对应的属性模版", failed.getString("failReason"));
    }

    @Test
    void serviceFeeRefusesAnEmptyListOrANegativeAmount() throws Exception {
        // An empty reqList is refused as a whole.
        assertTrue(refused(SERVICE_FEE, new JSONObject().fluentPut("reqList", List.of()))
                .contains("【服务费计算明细列表】不能为空"));
        // The item has skuId and agrId but a skuInspSaleFee of -1; the message covers both a
        // missing and a negative amount.
        assertTrue(refused(SERVICE_FEE, new JSONObject().fluentPut("reqList", List.of(new JSONObject()
                .fluentPut("skuId", 1L).fluentPut("agrId", 2L).fluentPut("skuInspSaleFee", -1))))
                .contains("【验收金额】不能为空且不能为负数"));
    }

    @Test
    void allCheckAsksTheEsbForTheStatesOfTheSkus() throws Exception {
        // Written by the ESB handler thread and read here after the server stops.
        Map<String, String> received = new ConcurrentHashMap<>();
        // Only the state endpoint is mapped, since the request carries no priceReqBO.
        HttpServer server = esb(Map.of("/esb/getSkuState", "{\"success\":true,\"resultCode\":\"0000\",\"result\":"
                + "[{\"sku\":\"E1\",\"state\":1},{\"sku\":\"E2\",\"state\":0}]}"), received);
        JSONObject answer;
        try {
            // No SKU rows are seeded, so the states asserted below come straight from the ESB
            // reply.
            answer = ok(ALL_CHECK, new JSONObject().fluentPut("supplierId", 999L)
                    .fluentPut("stateReqBO", new JSONObject().fluentPut("skuIds", List.of("E1", "E2"))));
        } finally {
            // Stopping with delay 0 frees port 8089 at once, also when ok fails.
            server.stop(0);
        }

        // The job forwards the requested codes to the ESB under the key "sku", in the order given.
        assertEquals(List.of("E1", "E2"), JSON.parseObject(received.get("/esb/getSkuState")).getJSONArray("sku")
                .toJavaList(String.class));
        JSONArray result = answer.getJSONObject("stateRspBO").getJSONArray("result");
        // The ESB's "sku" field comes back as extSkuId, and order is kept: E1 with state 1, E2
        // with state 0.
        assertEquals("E1", result.getJSONObject(0).getString("extSkuId"));
        assertEquals(1, result.getJSONObject(0).getIntValue("state"));
        assertEquals(0, result.getJSONObject(1).getIntValue("state"));
        // With no priceReqBO in the request, priceRspBO is absent.
        assertNull(answer.get("priceRspBO"));
    }

    @Test
    void allCheckRefusesAMissingSupplierOrAnEmptySkuListAndReportsAnUnreachableEsb() throws Exception {
        // Missing supplierId, then an empty price list, then a valid request with no server on
        // 8089. The job reports the last as a 400 refusal naming the ESB call, which holds only
        // while no earlier test left its server running.
        assertTrue(refused(ALL_CHECK, new JSONObject().fluentPut("stateReqBO", new JSONObject()
                .fluentPut("skuIds", List.of("E1")))).contains("供应商id不能为空"));
        assertTrue(refused(ALL_CHECK, new JSONObject().fluentPut("supplierId", 1L).fluentPut("priceReqBO", new JSONObject()
                .fluentPut("skuIds", List.of()))).contains("查询商品价格sku集合不能为空"));
        assertTrue(refused(ALL_CHECK, new JSONObject().fluentPut("supplierId", 1L).fluentPut("stateReqBO", new JSONObject()
                .fluentPut("skuIds", List.of("E1")))).contains("调用ESB异常"));
    }

    @Test
    void orderDetailStatusTakesStateAndPriceFromTheEsb() throws Exception {
        String extSkuId = unique("OD");
        long skuId = id();
        // Stored under the supplier that JD_EXT_CODE resolves to, with no property template.
        sku(skuId, extSkuId, JD_SUPPLIER_ID, null);
        Map<String, String> received = new ConcurrentHashMap<>();
        HttpServer server = esb(Map.of(
                "/esb/getSkuState", "{\"success\":true,\"resultCode\":\"0000\",\"result\":[{\"sku\":\"" + extSkuId + "\",\"state\":1}]}",
                "/esb/getSkuPrice", "{\"success\":true,\"resultCode\":\"0000\",\"result\":[{\"skuId\":\"" + extSkuId
                        + "\",\"price\":12.5,\"ecPrice\":15}]}"), received);
        JSONObject answer;
        try {
            // The body is a top-level array of skuCode and supplierCode pairs, not an object.
            answer = ok(ORDER_STATUS, List.of(new JSONObject().fluentPut("skuCode", extSkuId)
                    .fluentPut("supplierCode", JD_EXT_CODE)));
        } finally {
            server.stop(0);
        }

        JSONObject goods = answer.getJSONArray("data").getJSONObject(0);
        assertEquals(1, goods.getIntValue("state"), answer.toJSONString());
        // compareTo ignores scale, so the ESB's price 12.5 matches at any scale; ecPrice 15 is not
        // what unitPrice holds.
        assertEquals(0, new BigDecimal("12.5").compareTo(goods.getBigDecimal("unitPrice")));
        // supplierId in the answer echoes the code as sent, not the numeric supplier id.
        assertEquals(JD_EXT_CODE, goods.getString("supplierId"));
        // The price request lists the SKU's external id under "sku".
        assertEquals(List.of(extSkuId), JSON.parseObject(received.get("/esb/getSkuPrice")).getJSONArray("sku")
                .toJavaList(String.class));
    }

    /** A trade SKU without a stored price row goes through the price rules untouched: the job still answers. */
    @Test
    void orderDetailStatusAnswersATradeSkuWithoutAStoredPrice() throws Exception {
        String extSkuId = unique("ODT");
        // TRADE_MODE 1 and no PROPERTY_TEMPLATE_ID, unlike the rows the sku helper writes.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, EXT_SKU_ID, SUPPLIER_ID, TRADE_MODE, DEL_FLAG) VALUES (?, ?, ?, 1, 0)",
                id(), extSkuId, JD_SUPPLIER_ID);
        // The received map is discarded; this test checks only that the job answers with the state
        // and code.
        HttpServer server = esb(Map.of(
                "/esb/getSkuState", "{\"success\":true,\"resultCode\":\"0000\",\"result\":[{\"sku\":\"" + extSkuId + "\",\"state\":1}]}",
                "/esb/getSkuPrice", "{\"success\":true,\"resultCode\":\"0000\",\"result\":[{\"skuId\":\"" + extSkuId
                        + "\",\"price\":12.5,\"ecPrice\":15}]}"), new ConcurrentHashMap<>());
        JSONObject answer;
        try {
            answer = ok(ORDER_STATUS, List.of(new JSONObject().fluentPut("skuCode", extSkuId)
                    .fluentPut("supplierCode", JD_EXT_CODE)));
        } finally {
            server.stop(0);
        }

        JSONObject goods = answer.getJSONArray("data").getJSONObject(0);
        assertEquals(1, goods.getIntValue("state"), answer.toJSONString());
        assertEquals(extSkuId, goods.getString("skuCode"));
    }

    @Test
    void orderDetailStatusAndCheckGoodsRefuseEmptyOrIncompleteItems() throws Exception {
        // An empty array is refused with this text; check-goods gives the same text below.
        assertTrue(refused(ORDER_STATUS, List.of()).contains("查询sku集合不能为空"));
        // A skuCode of a single space is refused as empty.
        assertTrue(refused(ORDER_STATUS, List.of(new JSONObject().fluentPut("skuCode", " ")
                .fluentPut("supplierCode", JD_EXT_CODE))).contains("skuCode不能为空"));
        // "77" is not in the supplier code dictionary, so the code cannot be resolved.
        assertTrue(refused(ORDER_STATUS, List.of(new JSONObject().fluentPut("skuCode", "X")
                .fluentPut("supplierCode", "77"))).contains("供应商编码不存在"));
        assertTrue(refused(CHECK_GOODS, List.of()).contains("查询sku集合不能为空"));
        // Every field is filled except countyId, which is the empty string.
        assertTrue(refused(CHECK_GOODS, List.of(new JSONObject().fluentPut("skuCode", "X").fluentPut("supplierCode", JD_EXT_CODE)
                .fluentPut("provinceId", "1").fluentPut("cityId", "2").fluentPut("countyId", "")
                .fluentPut("orderQuantity", 1).fluentPut("unitPrice", 1))).contains("区编号不能为空"));
    }

    @Test
    void checkGoodsNamesTheCodesWithoutASku() throws Exception {
        String missing = unique("CG");
        // No SKU row has this fresh code, so the job refuses and names the code at the end of the
        // message.
        assertTrue(refused(CHECK_GOODS, List.of(new JSONObject().fluentPut("skuCode", missing).fluentPut("supplierCode", JD_EXT_CODE)
                .fluentPut("provinceId", "1").fluentPut("cityId", "2").fluentPut("countyId", "3")
                .fluentPut("orderQuantity", 1).fluentPut("unitPrice", 1))).contains("查询商品信息为空!错误的商品编码为：" + missing));
    }

    /** A trade SKU the ESB returns no price for (delisted upstream) is left out; the other SKU is still priced. */
    @Test
    void allCheckPricesTheSkusTheEsbAnswersFor() throws Exception {
        String gone = unique("AG");
        String kept = unique("AK");
        long keptId = id();
        // Both SKUs are trade mode 1 under supplier 999, so the ESB reply is the only thing
        // telling them apart.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, EXT_SKU_ID, SUPPLIER_ID, TRADE_MODE, DEL_FLAG) VALUES (?, ?, 999, 1, 0)",
                id(), gone);
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, EXT_SKU_ID, SUPPLIER_ID, TRADE_MODE, DEL_FLAG) VALUES (?, ?, 999, 1, 0)",
                keptId, kept);
        // The price reply lists only kept; gone is absent from it.
        HttpServer server = esb(Map.of("/esb/getSkuPrice", "{\"success\":true,\"resultCode\":\"0000\",\"result\":"
                + "[{\"skuId\":\"" + kept + "\",\"price\":12.5,\"ecPrice\":15}]}"), new ConcurrentHashMap<>());
        JSONObject answer;
        try {
            // Only priceReqBO is sent, so the state endpoint is never called.
            answer = ok(ALL_CHECK, new JSONObject().fluentPut("supplierId", 999L)
                    .fluentPut("priceReqBO", new JSONObject().fluentPut("skuIds", List.of(gone, kept))));
        } finally {
            server.stop(0);
        }

        JSONArray result = answer.getJSONObject("priceRspBO").getJSONArray("result");
        assertEquals(1, result.size(), answer.toJSONString());
        assertEquals(kept, result.getJSONObject(0).getString("extSkuId"));
        // The stored SKU_ID is attached to the ESB price, matched back to COMM_SKU_INFO by
        // external id.
        assertEquals(keptId, result.getJSONObject(0).getLongValue("skuId"));
    }

    @Test
    void orderDetailStatusRefusesACodeWithoutASku() throws Exception {
        // A fresh code with the known supplier code has no SKU row, and no ESB server is started;
        // the refusal is the not-found text.
        assertTrue(refused(ORDER_STATUS, List.of(new JSONObject().fluentPut("skuCode", unique("ODN"))
                .fluentPut("supplierCode", JD_EXT_CODE))).contains("未查询到商品信息"));
    }

    /** A whole-ten rate is shown plainly: 10 is "10%", not "1E+1%". */
    @Test
    void serviceFeeShowsAWholeTenRatePlainly() throws Exception {
        long templateId = id();
        long catalogId = id();
        long skuId = id();
        long agrId = id();
        long agrObjPrimaryId = id();
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, DEL_FLAG)"
                + " VALUES (?, ?, 0)", templateId, catalogId);
        sku(skuId, unique("FEE"), 1L, templateId);
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_VERSION, AGR_STATUS) VALUES (?, ?, 1, 3)",
                agrObjPrimaryId, agrId);
        // 50 × 10.00 / 100 = 5.00, the fee asserted below with scale 2.
        jdbcTemplate.update("INSERT INTO AGR_COOPERATION_CATALOG (AGR_COOPERATION_CATALOG_ID, AGR_OBJ_PRIMARY_ID, AGR_ID,"
                + " MANAGE_CATALOG_ID, SERVICE_CHARGE_RATE) VALUES (?, ?, ?, ?, 10.00)", id(), agrObjPrimaryId, agrId, catalogId);

        JSONObject answer = ok(SERVICE_FEE, new JSONObject().fluentPut("reqList", List.of(new JSONObject()
                .fluentPut("saleOrderItemId", 21L).fluentPut("skuId", skuId).fluentPut("agrId", agrId)
                .fluentPut("skuInspSaleFee", new BigDecimal("50")))));

        JSONObject fee = answer.getJSONArray("serviceFeeList").getJSONObject(0);
        assertEquals(1, fee.getIntValue("calculateStatus"), answer.toJSONString());
        assertEquals("10%", fee.getString("serviceFeeRate"));
        assertEquals(new BigDecimal("5.00"), fee.getBigDecimal("skuServiceFee"));
    }
}
