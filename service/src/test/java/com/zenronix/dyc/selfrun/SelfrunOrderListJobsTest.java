/*
 * Checks the self-run order list services over MockMvc. Each call posts a filter body, and
 * centreAnswers sets the rows that TestBus answers for "/qry". The test then reads back both the
 * answer rows and, through lastQuery, the filters the service forwarded. The helpers call, ok,
 * refused and body post and assert as in the other job tests. tasks and tabConf build the task
 * instances and tab configurations that the services turn into buttons, dealer keys and tab
 * counts. One test inserts uoc_tache_button rows, and clean removes them afterwards. The rules
 * checked are dealer keys, the caller's data scope, row shaping and refusal of unusable tab
 * configurations.
 */
package com.zenronix.dyc.selfrun;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The self-run order lists (approval, order, sale order, sale order info, acceptance, acceptance by tab, after-sale,
 * cancel application, delivery, exception change, change order info): each asks the query centre (qry.url) for a page
 * with the caller's filters and data scope, answers its rows with buttons and tab counts, and refuses a tab
 * configuration it can't use.
 */
class SelfrunOrderListJobsTest extends JobsBase {

    /**
     * Path prefix to which each call appends a service class and method name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.";

    /**
     * Delete statements queued by a test, run and then cleared by clean after each test.
     */
    private final List<String> cleanup = new ArrayList<>();

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @AfterEach
    void clean() {
        cleanup.forEach(jdbcTemplate::update);
        cleanup.clear();
    }

    /**
     * Serialises the body with fastjson and posts it as JSON without checking the outcome.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Reads the answer as UTF-8 and puts the path and raw text into every failure message.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject rsp = JSON.parseObject(text);
        assertEquals("0000", rsp.getString("respCode"), path + ": " + text);
        return rsp;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The service must answer status 400 with exactly desc as its respDesc.
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Alternating keys and values; an odd count throws at kv[i + 1], and a key that is not a
     * String throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** The query centre answers these rows (and their count) to every query. */
    private static void centreAnswers(JSONObject... rows) throws Exception {
        // Also starts the bus. recordsTotal equals the number of rows passed, so a call with no
        // rows answers an empty page. A later call replaces the answer for the requests that
        // follow.
        TestBus.start();
        TestBus.ANSWERS.put("/qry", body("respCode", "0000", "respDesc", "成功", "recordsTotal", rows.length,
                "rows", new JSONArray().fluentAddAll(List.of(rows))).toJSONString());
    }

    /** The filters of the last query the centre received. */
    private static JSONObject lastQuery() {
        // The centre request carries its filters as JSON text in reqParams, so it is parsed twice:
        // first the whole body, then that field.
        return JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams"));
    }

    /** An order's goods: one line (the order list reads each order's stock aging from its lines). */
    private static JSONArray goods() {
        // The single line carries only skuSource "1".
        return new JSONArray().fluentAdd(body("skuSource", "1"));
    }

    /**
     * Reads its arguments in threes: finish tag, dealer id, task id. For example, tasks(1, "5",
     * "900", 0, "6", "901") gives a finished task 900 of dealer 5 and an open task 901 of dealer
     * 6. Every task also gets sign tag 2, tache T_SR1 and form sr1/form.html.
     */
    private static JSONArray tasks(Object... finishTagDealIdTaskId) {
        JSONArray tasks = new JSONArray();
        for (int i = 0; i < finishTagDealIdTaskId.length; i += 3) {
            tasks.add(body("finishTag", finishTagDealIdTaskId[i], "dealId", finishTagDealIdTaskId[i + 1],
                    "taskId", finishTagDealIdTaskId[i + 2], "taskSignTag", 2, "tacheCode", "T_SR1", "formUrl", "sr1/form.html"));
        }
        return tasks;
    }

    /** One tab (the default one) with a counted tab parameter and a button for the rows at tache T_SR1. */
    private static JSONArray tabConf(int tabId) {
        // The button matches rows at tache T_SR1; its formParam a=1 is appended to the task's form
        // url when the row buttons are built.
        JSONObject button = body("tacheCode", "T_SR1", "dataStatus", "T_SR1", "btnCode", "QR", "btnName", "确认",
                "formTacheCode", "T_SR1", "formParam", "a=1");
        // defaultFlag 1 makes this the default tab and quantityFlag 1 asks for its count;
        // paramJson is merged into the query, so tabMark SR1 reaches the centre.
        return new JSONArray().fluentAdd(body("tabId", tabId, "tabName", "待处理", "defaultFlag", 1, "quantityFlag", 1,
                "sort", 1, "paramJson", "{\"tabMark\":\"SR1\"}", "umcTacheButtonList", new JSONArray().fluentAdd(button)));
    }

    // ---- jobs

    @Test
    void listsAskTheQueryCentreWithTheCallersFiltersAndAnswerItsRows() throws Exception {
        // A mark that differs per run, so the forwarded saleOrderNo can only have come from this
        // call.
        String mark = "SR1-" + System.nanoTime();
        centreAnswers(body("orderId", 1L, "saleOrderId", 2L, "auditTaskInstBos", new JSONArray(), "busiTaskInstBos", new JSONArray(), "commodityInfos", goods()),
                body("orderId", 3L, "saleOrderId", 4L, "auditTaskInstBos", new JSONArray(), "busiTaskInstBos", new JSONArray(), "commodityInfos", goods()));
        String[] jobs = {"DycUocSalOrderListQryService/qrySalOrderList", "DycUocQryAcceptOrderListService/qryAcceptOrderList",
                "DycUocQryAfServOrderListService/qryAfSaleServOrderList", "DycUocQryCancelApplyOrderListService/qryMyCancelApplyOrderList",
                "DycUocQryDeliveryOrderListService/qryDeliveryOrderList", "DycUocQryExceptionChangesListService/qryExceptionChangesList",
                "DycUocApprovalListQryService/qryApprovalList"};
        // The same filter body goes to seven lists; each must return both centre rows and forward
        // saleOrderNo unchanged.
        for (String job : jobs) {
            JSONObject rsp = ok(job, body("userId", 5L, "saleOrderNo", mark, "tabId", "30013", "pageNo", 1, "pageSize", 10));
            assertEquals(2, rsp.getJSONArray("rows").size(), job);
            assertEquals(mark, lastQuery().getString("saleOrderNo"), job);
        }
        assertEquals(2, ok("DycUocOrderListQryService/qryOrderList", body("userId", 5L, "tabId", "30013")).getJSONArray("rows").size());
        // the sale order and after-sale lists number their rows in the order the centre gave them
        JSONObject sale = ok("DycUocSalOrderListQryService/qrySalOrderList", body("userId", 5L, "tabId", "30501"));
        assertEquals(2, sale.getJSONArray("rows").getJSONObject(1).getIntValue("sort"));
        // Under tab 30501 the caller's user id 5 is forwarded as proDeliveryId.
        assertEquals("5", lastQuery().getString("proDeliveryId"));
        JSONObject after = ok("DycUocQryAfServOrderListService/qryAfSaleServOrderList", body("userId", 5L));
        assertEquals(2, after.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"));

        // the lists configured by tab: the tab's parameters go with the query, its buttons onto the rows, its count back
        JSONObject row = body("saleOrderId", 6L, "busiTaskInstBos", tasks(0, "5", "70"));
        // A row with an open task (finish tag 0) of dealer 5, task 70, at tache T_SR1, so the
        // tab's button can attach to it.
        centreAnswers(row);
        for (String job : new String[]{"DycUocSalOrderInfoListQryService/qrySalOrderList",
                "DycUocQueryAcceptOrderListService/queryAcceptOrderList", "DycUocChngOrderInfoListService/qryExceptionChangesList"}) {
            JSONObject rsp = ok(job, body("userId", 5L, "saleOrderNo", mark, "tabIdConfList", tabConf(41)));
            assertEquals(1, rsp.getJSONArray("rows").size(), job);
            assertEquals("SR1", lastQuery().getString("tabMark"), job);
            assertEquals(mark, lastQuery().getString("saleOrderNo"), job);
            // The count of 1 is the one row the centre answered, reported under the configured tab
            // id 41.
            JSONObject count = rsp.getJSONArray("tabCountList").getJSONObject(0);
            assertEquals(41, count.getIntValue("tabId"), job);
            assertEquals(1, count.getIntValue("tabCount"), job);
        }
        JSONObject info = ok("DycUocSalOrderInfoListQryService/qrySalOrderList", body("userId", 5L, "tabIdConfList", tabConf(41)));
        JSONObject button = info.getJSONArray("rows").getJSONObject(0).getJSONArray("buttons").getJSONObject(0);
        assertEquals("QR", button.getString("btnCode"));
        // The task's form url sr1/form.html loses .html and gains the button's formParam, giving a
        // uri that ends in sr1/form?a=1.
        assertTrue(button.getString("uri").endsWith("sr1/form?a=1"), button.getString("uri"));
    }

    // ---- rules

    @Test
    void approvalAndOrderListsBuildTheDealersKeysAndKeepOnlyOpenTasks() throws Exception {
        // Dealer 5 has finished task 900, while dealer 6 still has task 901 open.
        centreAnswers(body("orderId", 1L, "auditTaskInstBos", tasks(1, "5", "900", 0, "6", "901"), "busiTaskInstBos", new JSONArray(), "commodityInfos", goods()));
        // to-do tab: the approver's own key; done tab: his finished task is the one he may recall (the engine says no)
        JSONObject todo = ok("DycUocApprovalListQryService/qryApprovalList", body("userId", 5L, "tabId", "30014"));
        // Tab 30014 asks with the caller's own id, both as notFinishDealId and as the only key.
        assertEquals("5", lastQuery().getString("notFinishDealId"));
        assertEquals(List.of("5"), lastQuery().getJSONArray("auditDealResultQryKeys").toJavaList(String.class));
        JSONArray open = todo.getJSONArray("rows").getJSONObject(0).getJSONArray("auditTaskInstBos");
        // Only the open task 901 stays on the row; the finished task 900 is dropped.
        assertEquals(1, open.size());
        assertEquals("901", open.getJSONObject(0).getString("taskId"));
        JSONObject done = ok("DycUocApprovalListQryService/qryApprovalList", body("userId", 5L, "tabId", "30015"));
        // Tab 30015 asks with the user id plus the suffixes 0 and 1, giving 5_0 and 5_1.
        assertEquals(List.of("5_0", "5_1"), lastQuery().getJSONArray("auditDealResultQryKeys").toJavaList(String.class));
        JSONObject recalled = done.getJSONArray("rows").getJSONObject(0);
        // recallTaskId is dealer 5's finished task 900, while enableRecall stays false.
        assertEquals(900L, recalled.getLongValue("recallTaskId"));
        assertEquals(Boolean.FALSE, recalled.getBoolean("enableRecall"));
        ok("DycUocApprovalListQryService/qryApprovalList", body("userId", 5L, "tabId", "30016", "auditOrderStatusQry", List.of(3)));
        // A status filter of [3] replaces the default suffixes with the single key 5_3.
        assertEquals(List.of("5_3"), lastQuery().getJSONArray("auditDealResultQryKeys").toJavaList(String.class));

        // the order list: keys by business type, the done tab's approval times made into keys, the dealer's sign tag
        JSONObject orders = ok("DycUocOrderListQryService/qryOrderList", body("userId", 5L, "objBusiType", 2, "tabId", "30015",
                "dealApprovalTimeStart", "2026-01-01 00:00:00", "dealApprovalTimeEnd", "2026-01-02 00:00:00"));
        // objBusiType 2 goes between the user id and the suffix, giving 5_2_0 and 5_2_1.
        assertEquals(List.of("5_2_0", "5_2_1"), lastQuery().getJSONArray("auditDealResultQryKeys").toJavaList(String.class));
        // The start time is not forwarded as given; the test checks only that it now begins with
        // 52.
        assertTrue(lastQuery().getString("dealApprovalTimeStart").startsWith("52"), lastQuery().toJSONString());
        // Every task in the answer has sign tag 2, and the order row carries that tag.
        assertEquals(2, orders.getJSONArray("rows").getJSONObject(0).getIntValue("taskSignTag"));
    }

    @Test
    void listsScopeTheQueryToTheCallersOrganisation() throws Exception {
        centreAnswers(body("orderId", 1L, "auditTaskInstBos", new JSONArray(), "busiTaskInstBos", tasks(0, "5", "70")));
        // a supplier sees its own orders; asking for another supplier's asks for none
        ok("DycUocQryExceptionChangesListService/qryExceptionChangesList", body("userId", 5L, "isProfessionalOrgExt", "2", "supId", 77L));
        // isProfessionalOrgExt 2 marks a supplier, and its supId 77 becomes the supplierId filter.
        assertEquals("77", lastQuery().getString("supplierId"));
        ok("DycUocSalOrderInfoListQryService/qrySalOrderList", body("userId", 5L, "isProfessionalOrgExt", "2", "supId", 77L,
                "supplierId", "78", "tabIdConfList", tabConf(42)));
        // Asking for supplier 78 while the caller is supplier 77 forwards supplierId *, so the
        // query is for none of another supplier's orders.
        assertEquals("*", lastQuery().getString("supplierId"));
        // a purchaser sees what he bought, the operator the orders of his organisation
        ok("DycUocQryExceptionChangesListService/qryExceptionChangesList", body("userId", 5L, "isProfessionalOrgExt", "1"));
        // For type 1, a purchaser, the query filters on the caller's user id as purUserId.
        assertEquals("5", lastQuery().getString("purUserId"));
        ok("DycUocQryExceptionChangesListService/qryExceptionChangesList", body("userId", 5L, "isProfessionalOrgExt", "0", "orgId", 300L));
        // For type 0 the caller's orgId is forwarded as proId.
        assertEquals("300", lastQuery().getString("proId"));
        ok("DycUocQryDeliveryOrderListService/qryDeliveryOrderList", body("userId", 5L, "isProfessionalOrgExt", "1", "orgIdIn", 301L));
        // A purchaser's orgIdIn is forwarded as purOrgId.
        assertEquals("301", lastQuery().getString("purOrgId"));
        ok("DycUocQryAcceptOrderListService/qryAcceptOrderList", body("userId", 5L, "isProfessionalOrgExt", "2", "supId", 79L, "companyId", 9L));
        assertEquals("79", lastQuery().getString("supplierId"));
        // For a supplier, supId 79 is kept as supplierId while companyId is not forwarded.
        assertNull(lastQuery().get("companyId"));
    }

    @Test
    void acceptanceAndDeliveryListsShapeTheirRows() throws Exception {
        // an acceptance whose change window has passed is no longer listed; its buttons come from the tab's states
        int tab = (int) (System.nanoTime() % 1_000_000) + 2_000_000;
        // The button row ties state YS_SR1 under a per-run tab id to menu YSQR; the delete queued
        // right after lets clean remove it after the test.
        jdbcTemplate.update("INSERT INTO uoc_tache_button (tab_id, order_status, menu_code, menu_desc) VALUES (?,?,?,?)",
                tab, "YS_SR1", "YSQR", "验收确认");
        cleanup.add("DELETE FROM uoc_tache_button WHERE tab_id = " + tab);
        // Row 10 has acceptTime and allowChngTime of 1000 ms after the epoch and is dropped; row
        // 11 has neither and stays.
        centreAnswers(body("acceptOrderId", 10L, "orderId", 1L, "inspOrderState", "YS_SR1", "acceptTime", 1000L, "allowChngTime", 1000L),
                body("acceptOrderId", 11L, "orderId", 1L, "inspOrderState", "YS_SR1"));
        JSONArray rows = ok("DycUocQryAcceptOrderListService/qryAcceptOrderList", body("userId", 5L, "tabId", String.valueOf(tab)))
                .getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(11L, rows.getJSONObject(0).getLongValue("acceptOrderId"));
        // The row's button is the menu of the inserted uoc_tache_button row whose order_status
        // matches the row's state YS_SR1.
        assertEquals("YSQR", rows.getJSONObject(0).getJSONArray("buttons").getJSONObject(0).getString("menuCode"));

        // a delivery of an agreement order keeps only the date of its times
        long time = 1767268800000L + 13 * 3600_000L;
        // The row with order source 3 must come back with hour and minute both zero in the JVM's
        // default zone, while the row with source 1 keeps the exact millisecond value.
        centreAnswers(body("shipOrderId", 12L, "orderSource", "3", "deliveryTime", time),
                body("shipOrderId", 13L, "orderSource", "1", "deliveryTime", time));
        JSONArray shipped = ok("DycUocQryDeliveryOrderListService/qryDeliveryOrderList", body("userId", 5L)).getJSONArray("rows");
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(shipped.getJSONObject(0).getDate("deliveryTime"));
        // Hour and minute are never negative, so their sum is zero only when both are zero.
        assertEquals(0, day.get(java.util.Calendar.HOUR_OF_DAY) + day.get(java.util.Calendar.MINUTE));
        assertEquals(time, shipped.getJSONObject(1).getDate("deliveryTime").getTime());
    }

    @Test
    void cancelApplyListAnswersARowWithoutOpenTasks() throws Exception {
        // a cancel application whose order has no open task is listed (with no tache buttons)
        centreAnswers(body("orderId", 1L, "saleOrderId", 2L, "chngOrderId", 3L));
        // The row has no task arrays at all, yet it is still answered.
        JSONArray rows = ok("DycUocQryCancelApplyOrderListService/qryMyCancelApplyOrderList", body("userId", 5L, "tabId", "30013"))
                .getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(2L, rows.getJSONObject(0).getLongValue("saleOrderId"));
    }

    @Test
    void theOrderListAnswersOrdersWithSeveralGoodsLinesOrNone() throws Exception {
        centreAnswers(body("orderId", 1L, "auditTaskInstBos", new JSONArray(), "busiTaskInstBos", new JSONArray(),
                        "commodityInfos", new JSONArray().fluentAdd(body("skuSource", "1")).fluentAdd(body("skuSource", "1"))),
                body("orderId", 3L, "auditTaskInstBos", new JSONArray(), "commodityInfos", new JSONArray()));
        // The first order has two goods lines and the second has none; both rows come back, and
        // the first has no stockAging.
        JSONObject rsp = ok("DycUocOrderListQryService/qryOrderList", body("userId", 5L, "tabId", "30013"));
        assertEquals(2, rsp.getJSONArray("rows").size());
        assertNull(rsp.getJSONArray("rows").getJSONObject(0).get("stockAging"));
    }

    @Test
    void theApprovalListWithNoTabAsksWithAllTheDealersKeys() throws Exception {
        centreAnswers(body("orderId", 1L, "auditTaskInstBos", new JSONArray(), "busiTaskInstBos", new JSONArray(), "commodityInfos", goods()));
        // Without a tabId all three key forms are sent: 5_0, 5_1 and the bare 5.
        JSONObject rsp = ok("DycUocApprovalListQryService/qryApprovalList", body("userId", 5L));
        assertEquals(1, rsp.getJSONArray("rows").size());
        assertEquals(List.of("5_0", "5_1", "5"), lastQuery().getJSONArray("auditDealResultQryKeys").toJavaList(String.class));
    }

    @Test
    void tabConfiguredListsRefuseATabConfigurationTheyCantUse() throws Exception {
        String[] jobs = {"DycUocSalOrderInfoListQryService/qrySalOrderList", "DycUocQueryAcceptOrderListService/queryAcceptOrderList",
                "DycUocChngOrderInfoListService/qryExceptionChangesList"};
        // fluentAddAll appends the second tab to the first, giving two tabs that both have
        // defaultFlag 1.
        JSONArray twoDefaults = tabConf(43).fluentAddAll(tabConf(44));
        JSONArray noName = tabConf(45);
        // Removing tabName from the only tab must trip the per-field check on tabIdConfList.
        noName.getJSONObject(0).remove("tabName");
        for (String job : jobs) {
            refused(job, body("userId", 5L, "tabIdConfList", twoDefaults), "该菜单下，配置了多个默认页签，请检查配置");
            refused(job, body("userId", 5L, "tabIdConfList", noName), "入参[tabIdConfList]中对象[tabName]不能为空");
        }
        // A missing tab list is refused by the sale order info list and the change order info
        // list.
        refused(jobs[0], body("userId", 5L), "入参[tabIdConfList]不能为空");
        refused(jobs[2], body("userId", 5L), "入参[tabIdConfList]不能为空");
        // tabId 46 names no tab in a configuration that holds only tab 47.
        refused(jobs[0], body("userId", 5L, "tabId", 46, "tabIdConfList", tabConf(47)), "该页签id(46)未配置，请检查配置");
    }
}
