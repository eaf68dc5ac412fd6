package com.zenronix.dyc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The saas order services (budget take-up and release on pro.smc's budgets; evaluation, IT platform
 * order and to-do revoke posted to the outside platforms) and the saas invoice services, POSTed as
 * JSON against MariaDB. The outside platforms are played by a small HTTP server on this machine at
 * the address their settings name by default (localhost:18090). Every row seeded or made here
 * carries this test's random ids and is removed after each test.
 */
class SaasSingleJobsTest extends JobsBase {

    /**
     * Each path prefix ends where the method name goes, e.g. UOC +
     * "DycUocOrderTakeUpBudgetService/takeUpBudget".
     */
    private static final String UOC = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.";
    private static final String YUHAO = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.single.UmcInvoiceInfoYuhaoSaasService/";
    private static final String ZHF = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.single.UmcInvoiceInfoZhouhaifengSaasService/";

    /** Bodies the stand-in platforms received, by path. */
    private static final Map<String, String> RECEIVED = new ConcurrentHashMap<>();

    private static HttpServer platforms;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * These ids are initialised per test instance, so each test gets its own ids and the cleanup
     * removes only its rows.
     */
    private final long budgetId = id();

    private final long saleOrderId = id();

    private final long org = id();

    @BeforeAll
    static void startPlatforms() throws Exception {
        // Binding fails if port 18090 is already taken, and then every test in the class fails; a
        // backlog of 0 leaves the queue length to the system default.
        platforms = HttpServer.create(new InetSocketAddress("localhost", 18090), 0);
        platforms.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                // put overwrites, so only the last body per path is kept, and a test posting twice
                // to one path sees the second.
                RECEIVED.put(exchange.getRequestURI().getPath(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // Every path gets 200 with the same body, so these tests cover what jobs send, not how
            // they handle a failing platform.
            byte[] answer = "{\"code\":\"0\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        platforms.start();
    }

    @AfterAll
    static void stopPlatforms() {
        // stop(0) closes at once without waiting for exchanges in progress.
        platforms.stop(0);
    }

    @AfterEach
    void cleanup() {
        // Used records go first, then the budget. Invoices are deleted by org, so rows the jobs
        // themselves inserted for this org go too.
        jdbcTemplate.update("DELETE FROM SMC_BUDGET_USED_RECORD WHERE BUDGET_ID = ?", budgetId);
        jdbcTemplate.update("DELETE FROM SMC_BUDGET_INFO WHERE BUDGET_ID = ?", budgetId);
        jdbcTemplate.update("DELETE FROM umc_invoice_info WHERE org_id = ?", org);
        // Clearing RECEIVED stops one test's outbound bodies from satisfying the next test's
        // asserts.
        RECEIVED.clear();
    }

    private static long id() {
        // The upper bound is half of Long.MAX_VALUE; the lower bound of 1,000,000,000 keeps ids
        // away from small fixed ones such as supplier 501.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // The body is serialized with fastjson, so JSONObject and plain objects alike go out as
        // JSON text.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * This requires HTTP 200 and a respCode of exactly "0000"; a missing code fails here.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0000", answer.getString("respCode"), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // The check uses contains, not equals, so respDesc may wrap the message in more text.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * Seeds a budget with total 100, the given used and surplus amounts, status 2 and a validity
     * window spanning the present.
     */
    private void budget(int surplus, int used) {
        jdbcTemplate.update("INSERT INTO SMC_BUDGET_INFO (BUDGET_ID, BUDGET_NAME, BUDGET_TOTAL_AMOUNT, BUDGET_USED_AMOUNT, BUDGET_SURPLUS_AMOUNT,"
                + " BUDGET_STATUS, EFFECTIVE_TIME, INVALID_TIME, DEL_TAG) VALUES (?, 'b', 100, ?, ?, 2, '2020-01-01', '2099-01-01', 0)",
                budgetId, used, surplus);
    }

    /**
     * Builds one order with a total of 30. The budget id travels as the string value of the
     * extension field budgetProjectId, and null leaves extFields out entirely.
     */
    private JSONObject orders(Object budgetProjectId) {
        JSONObject order = new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("saleOrderNo", "SO-" + saleOrderId)
                .fluentPut("saleOrderTotal", 30);
        if (budgetProjectId != null) {
            order.put("extFields", new JSONArray().fluentAdd(new JSONObject().fluentPut("fieldCode", "budgetProjectId")
                    .fluentPut("fieldValue", String.valueOf(budgetProjectId))));
        }
        return new JSONObject().fluentPut("saleOrderInfoList", new JSONArray().fluentAdd(order));
    }

    private void assertBudget(String surplus, String used) {
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM SMC_BUDGET_INFO WHERE BUDGET_ID = ?", budgetId);
        // compareTo is used rather than equals, so a stored 70.00 still matches "70";
        // BigDecimal.equals would fail on the differing scale.
        assertEquals(0, new BigDecimal(surplus).compareTo((BigDecimal) row.get("BUDGET_SURPLUS_AMOUNT")));
        assertEquals(0, new BigDecimal(used).compareTo((BigDecimal) row.get("BUDGET_USED_AMOUNT")));
    }

    @Test
    void takeUpBudgetOccupiesTheOrderTotalOnItsBudget() throws Exception {
        // Surplus 100 minus the order total of 30 leaves 70 surplus and 30 used, and one used
        // record must name the order with occupy type 1.
        budget(100, 0);
        ok(UOC + "DycUocOrderTakeUpBudgetService/takeUpBudget", orders(budgetId));
        assertBudget("70", "30");
        Map<String, Object> record = jdbcTemplate.queryForMap("SELECT * FROM SMC_BUDGET_USED_RECORD WHERE BUDGET_ID = ?", budgetId);
        assertEquals(saleOrderId, ((Number) record.get("OBJ_ID")).longValue());
        assertEquals(1, ((Number) record.get("OCCUPY_TYPE")).intValue());
    }

    @Test
    void takeUpBudgetWithoutBudgetIsRefused() throws Exception {
        budget(100, 0);
        // Without budgetProjectId the job refuses, and the budget must stay untouched at 100
        // surplus and 0 used.
        refused(UOC + "DycUocOrderTakeUpBudgetService/takeUpBudget", orders(null), "预算ID[budgetProjectId]不能为空");
        assertBudget("100", "0");
    }

    @Test
    void releaseBudgetGivesTheOrderTotalBack() throws Exception {
        // The budget starts as if the order had taken 30; release adds it back to 100 surplus and
        // 0 used.
        budget(70, 30);
        ok(UOC + "DycUocOrderReleaseBudgetService/releaseBudget", orders(budgetId));
        assertBudget("100", "0");
    }

    @Test
    void releaseBudgetWithoutOrdersIsRefused() throws Exception {
        refused(UOC + "DycUocOrderReleaseBudgetService/releaseBudget", new JSONObject(), "批量订单信息[saleOrderInfoList]不能为空");
    }

    @Test
    void evaluationIsSentToTheZcPlatform() throws Exception {
        // orderId goes as a string, and the body posted to /zc/syncEvaInfo must carry the same
        // evaContent.
        JSONObject eva = new JSONObject().fluentPut("objType", 1).fluentPut("orderId", String.valueOf(saleOrderId)).fluentPut("evaContent", "好");
        ok(UOC + "DycSendEvaInfoToZcPlatformService/syncEvaInfo", new JSONObject().fluentPut("objInfoList", new JSONArray().fluentAdd(eva)));
        JSONObject sent = JSON.parseObject(RECEIVED.get("/zc/syncEvaInfo"));
        assertEquals("好", sent.getJSONArray("objInfoList").getJSONObject(0).getString("evaContent"));
    }

    @Test
    void evaluationWithoutObjectsIsRefused() throws Exception {
        refused(UOC + "DycSendEvaInfoToZcPlatformService/syncEvaInfo", new JSONObject(), "评价物信息[objInfoList]不能为空");
        // An empty RECEIVED shows that the refusal happens before anything is posted out.
        assertTrue(RECEIVED.isEmpty());
    }

    @Test
    void orderIsSentToTheItPlatform() throws Exception {
        // No budget field is needed here; the order id must reach /it/syncOrderInfo unchanged.
        ok(UOC + "DycUocOrderToItPlatformService/syncOrderInfo", orders(null));
        JSONObject sent = JSON.parseObject(RECEIVED.get("/it/syncOrderInfo"));
        assertEquals(saleOrderId, sent.getJSONArray("saleOrderInfoList").getJSONObject(0).getLongValue("saleOrderId"));
    }

    @Test
    void todoRevokeIsSentToTheGuwpTodoCentre() throws Exception {
        // The to-do code embeds the order id, so the body seen at /guwp/revokeTodoItem belongs to
        // this test.
        JSONObject todo = new JSONObject().fluentPut("todoItemCode", "T-" + saleOrderId).fluentPut("revokeOperId", "7");
        ok(UOC + "DycUocRevokeGuwpTodoItemService/revokeTodoItem", new JSONObject().fluentPut("todoItemList", new JSONArray().fluentAdd(todo)));
        JSONObject sent = JSON.parseObject(RECEIVED.get("/guwp/revokeTodoItem"));
        assertEquals("T-" + saleOrderId, sent.getJSONArray("todoItemList").getJSONObject(0).getString("todoItemCode"));
    }

    @Test
    void extensionPointsPostToTheSamePlatforms() throws Exception {
        JSONObject eva = new JSONObject().fluentPut("objType", 1).fluentPut("evaContent", "差");
        // Each ExtPt service posts to a different path, so all three bodies stay in RECEIVED side
        // by side.
        ok(UOC + "DycSendEvaInfoToZcPlatformServiceExtPt/syncEvaInfo", new JSONObject().fluentPut("objInfoList", new JSONArray().fluentAdd(eva)));
        ok(UOC + "DycUocOrderToItPlatformServiceExtPt/syncOrderInfo", orders(null));
        ok(UOC + "DycUocRevokeGuwpTodoItemServiceExtPt/revokeTodoItem",
                new JSONObject().fluentPut("todoItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("todoItemCode", "X"))));
        assertEquals("差", JSON.parseObject(RECEIVED.get("/zc/syncEvaInfo")).getJSONArray("objInfoList").getJSONObject(0).getString("evaContent"));
        assertEquals(saleOrderId, JSON.parseObject(RECEIVED.get("/it/syncOrderInfo")).getJSONArray("saleOrderInfoList").getJSONObject(0).getLongValue("saleOrderId"));
        assertEquals("X", JSON.parseObject(RECEIVED.get("/guwp/revokeTodoItem")).getJSONArray("todoItemList").getJSONObject(0).getString("todoItemCode"));
    }

    private long invoice(long account) {
        long invoiceId = id();
        // Seeds an invoice for this test's org with the given account and returns its id.
        jdbcTemplate.update("INSERT INTO umc_invoice_info (invoice_id, org_id, account_id) VALUES (?, ?, ?)", invoiceId, org, account);
        return invoiceId;
    }

    private static JSONObject invoiceId(long invoiceId) {
        return new JSONObject().fluentPut("invoiceId", invoiceId);
    }

    @Test
    void zhouhaifengInsertBySelectedStoresTheInvoice() throws Exception {
        long invoiceId = id();
        // The job inserts the invoice under this test's own org, so cleanup removes it, and
        // account_id must read back as 9.
        ok(ZHF + "insertBySelected", invoiceId(invoiceId).fluentPut("orgId", org).fluentPut("accountId", 9));
        assertEquals(9L, jdbcTemplate.queryForObject("SELECT account_id FROM umc_invoice_info WHERE invoice_id = ?", Long.class, invoiceId));
    }

    @Test
    void zhouhaifengGetDetailAnswersTheInvoice() throws Exception {
        long invoiceId = invoice(5);
        JSONObject detail = ok(ZHF + "getDetail", invoiceId(invoiceId));
        // getDetail must answer the seeded org and account 5 at the top level of the answer.
        assertEquals(org, detail.getLongValue("orgId"));
        assertEquals(5, detail.getLongValue("accountId"));
    }

    @Test
    void zhouhaifengGetDetailWithoutIdIsRefused() throws Exception {
        refused(ZHF + "getDetail", new JSONObject(), "发票ID[invoiceId]不能为空");
    }

    @Test
    void zhouhaifengUpdateBySelectedChangesTheAccount() throws Exception {
        long invoiceId = invoice(1);
        // Only accountId is sent besides the id, and the stored value must move from 1 to 4.
        ok(ZHF + "updateBySelected", invoiceId(invoiceId).fluentPut("accountId", 4));
        assertEquals(4L, jdbcTemplate.queryForObject("SELECT account_id FROM umc_invoice_info WHERE invoice_id = ?", Long.class, invoiceId));
    }

    @Test
    void zhouhaifengDeleteByIdRemovesTheInvoice() throws Exception {
        long invoiceId = invoice(1);
        ok(ZHF + "deleteById", invoiceId(invoiceId));
        // A count of 0 rows shows that the row itself is gone.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_invoice_info WHERE invoice_id = ?", Integer.class, invoiceId));
    }

    @Test
    void zhouhaifengGetPageListPagesTheOrganisationsInvoices() throws Exception {
        // Two invoices are seeded for a fresh org, so recordsTotal must be exactly 2.
        invoice(1);
        invoice(2);
        JSONObject page = ok(ZHF + "getPageList", new JSONObject().fluentPut("orgId", org).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
    }

    @Test
    void zhouhaifengExportAnswersAnEmptyPage() throws Exception {
        // A seeded invoice is present, yet the test expects export to answer zero rows.
        invoice(1);
        assertEquals(0, ok(ZHF + "export", new JSONObject().fluentPut("orgId", org)).getJSONArray("rows").size());
    }

    @Test
    void yuhaoInsertAndPageList() throws Exception {
        long invoiceId = id();
        // The invoice is inserted through the job, then paged by org: there must be exactly one
        // record, and it must be the one inserted.
        ok(YUHAO + "insertBySelected", invoiceId(invoiceId).fluentPut("orgId", org).fluentPut("accountId", 3));
        JSONObject page = ok(YUHAO + "getPageList", new JSONObject().fluentPut("orgId", org).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(invoiceId, page.getJSONArray("rows").getJSONObject(0).getLongValue("invoiceId"));
    }

    @Test
    void yuhaoGetDetailThenDeleteById() throws Exception {
        long invoiceId = invoice(6);
        // The seeded account 6 must come back from getDetail before deleteById removes the row.
        assertEquals(6, ok(YUHAO + "getDetail", invoiceId(invoiceId)).getLongValue("accountId"));
        ok(YUHAO + "deleteById", invoiceId(invoiceId));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_invoice_info WHERE invoice_id = ?", Integer.class, invoiceId));
    }

    @Test
    void yuhaoDeleteWithoutIdIsRefused() throws Exception {
        // deleteById without an invoiceId is refused with the missing-id message.
        refused(YUHAO + "deleteById", new JSONObject(), "发票ID[invoiceId]不能为空");
    }
}
