/*
 * Integration tests for the inquiry and bargaining endpoints. Each test either seeds rows with
 * JdbcTemplate or builds a JSON body, then POSTs it through MockMvc to a path under the API prefix
 * and checks both the response and the rows the endpoint wrote. Every request goes through call.
 * The ok helper then requires HTTP 200 and a respCode of null or 0000, and refused requires a
 * status of 400 or more and a respDesc holding the expected text. The workflow and commodity
 * services are stubbed with Mockito's when, and tests verify the requests those stubs captured.
 * Tests share one database, so ids come from the random id helper and names embed such ids, which
 * keeps rows from different tests apart.
 */
package com.zenronix.dyc.inquire;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceRespBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceRespBO;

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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of the inquiry part (261_inquire, com.zenronix.dyc.inquire): inquiry orders, notices, results, quotations,
 * bargaining, rules and notice templates, POSTed to their SAAS_GROUP_DEV paths, over the built inquiry centre
 * (com.zenronix.dyc.inc) on MariaDB.
 */
class InquireJobsTest extends JobsBase {

    /**
     * Prefix of every endpoint path; callers append "Service/method", so
     * "DycIncAddIncOrderService/addIncOrder" becomes the full POST path under this prefix.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Workflow start service. The tests stub it with when, so it must be a mock; flowsAnswer gives
     * it an answer, and tests capture what the order and bargain endpoints send to it.
     */
    @Autowired
    private OsworkflowStartProcAbilityService procStart;

    /**
     * Workflow task-completion service, also stubbed by flowsAnswer. Tests verify which task id
     * and variables the notice, result and bargain endpoints pass to it.
     */
    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    /**
     * Commodity type lookup used by the commodity template import. catalogueAndUnits stubs it so
     * that the catalogue name "pens" resolves to type id 9.
     */
    @Autowired
    private com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService commodityTypes;

    /**
     * Measure unit lookup used by the commodity template import. catalogueAndUnits stubs it so
     * that the unit name "box" resolves to measure id 4.
     */
    @Autowired
    private com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService measures;

    /**
     * Serializes the body with fastjson, sends it as a JSON POST and returns the raw result
     * without asserting anything, so ok and refused each apply their own checks.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Success path for a call. It reads the body as UTF-8 so Chinese text survives, asserts status
     * 200, parses the JSON and returns it for further assertions. Every assertion message carries
     * the path and the full body, so a failure shows what the endpoint answered.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // A body with no respCode at all counts as success, as does respCode 0000. Any other code
        // fails the test even when the HTTP status is 200.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /**
     * Failure path for a call. It requires a status of 400 or more and a respDesc that contains
     * desc as a substring, so callers may pass only the distinctive part of the message, such as a
     * field name.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        // String.valueOf turns a missing respDesc into the text "null", so the contains check
        // fails with the body in the message rather than throwing a NullPointerException.
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + text);
    }

    /**
     * Random id from 1,000,000,000 inclusive to 9,000,000,000,000 exclusive, that is 10 to 13
     * digits. Rows inserted by different tests and runs therefore seldom share a key in the shared
     * tables.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Inserts a minimal order row with the given type and state and returns its id. Later
     * assertions rely on its fixed values: code "XJ" plus the id (checked against task variables
     * and detail text), name "pens", purchase model 2 and version "V01", which a change is
     * expected to raise to "V02".
     */
    private long incOrder(int incType, String state) {
        long incOrderId = id();
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_code, inc_order_name, inc_order_state, purchase_model,"
                + " version_no, quatation_end_time, del_tag) VALUES (?, ?, ?, 'pens', ?, 2, 'V01', NOW(), 0)", incOrderId, incType, "XJ" + incOrderId, state);
        return incOrderId;
    }

    /**
     * Opens a workflow task for the order: finish_tag 0, proc_inst_id "P" plus the order id, and
     * task id "T" plus a random id. The returned task id is what tests expect the endpoint to hand
     * to taskComplete.
     */
    private String openTask(long incOrderId) {
        String taskId = "T" + id();
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 0, 0)", id(), incOrderId, taskId, "P" + incOrderId);
        return taskId;
    }

    /**
     * Reads the order's current state. queryForObject throws if no row matches, so this also
     * asserts that the order still exists.
     */
    private String state(long incOrderId) {
        return jdbc.queryForObject("SELECT inc_order_state FROM inc_order WHERE inc_order_id = ?", String.class, incOrderId);
    }

    /**
     * Makes both workflow stubs answer respCode 0000 to any request. Tests call it before any
     * endpoint that starts or completes a flow.
     */
    private void flowsAnswer() {
        StartWithInstanceRespBO started = new StartWithInstanceRespBO();
        started.setRespCode("0000");
        when(procStart.startWithInstanceByMq(any())).thenReturn(started);
        CompleteWithInstanceRespBO completed = new CompleteWithInstanceRespBO();
        completed.setRespCode("0000");
        when(taskComplete.completeWithInstanceByMq(any())).thenReturn(completed);
        // Forgets calls recorded earlier in the shared mocks. After this, a plain verify(...)
        // means exactly one call made in the current test, and never() means none.
        clearInvocations(procStart, taskComplete);
    }

    /**
     * Full add-order body: one item C1 with count 4 and start price 2.5, one supplier 501 (acme)
     * with its contact, one result scope org 30 with path "1-30", and one accessory. The quotation
     * end time is a week ahead: 7*24*3600 = 604,800, times 1000L = 604,800,000 ms. fluentPut
     * changes this object and returns it, so tests override single fields on a fresh copy.
     */
    private JSONObject orderReq() {
        return new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("orgId", 30)
                .fluentPut("orgName", "dept").fluentPut("orgPath", "1-30").fluentPut("incType", 1)
                .fluentPut("incOrderName", "pens").fluentPut("purchaseModel", 2).fluentPut("isMissItemQuatation", 1)
                .fluentPut("quatationEndTime", System.currentTimeMillis() + 7 * 24 * 3600 * 1000L).fluentPut("purchaseRelaName", "li")
                .fluentPut("purchaseRelaPhone", "138")
                .fluentPut("incSkuItemBOList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("catalogCode", "C1").fluentPut("catalogName", "pen")
                                .fluentPut("purchaseCount", 4).fluentPut("bidStartPrice", 2.5)))
                .fluentPut("incSupplierBOList", new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", 501)
                        .fluentPut("supplierName", "acme").fluentPut("supplierRelaName", "wang").fluentPut("supplierRelaPhone", "139")))
                .fluentPut("incResultScopeBOList", new JSONArray().fluentAdd(new JSONObject().fluentPut("orgId", 30)
                        .fluentPut("orgName", "dept").fluentPut("orgPath", "1-30")))
                .fluentPut("incOrderAccessoryBOList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("accessoryName", "spec.pdf").fluentPut("accessoryUrl", "http://x/spec.pdf")));
    }

    /**
     * Registers the numbering rule INC_ORDER_NO_1 for centre INC: prefix XJ, 6 serial digits, rule
     * order "1-5". Tests that create orders through addIncOrder call this first; the update test
     * later checks that the stored code starts with XJ.
     */
    private void inquiryNumbering() throws Exception {
        MvcResult result = mockMvc.perform(post("/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule")
                .contentType(MediaType.APPLICATION_JSON).content(new JSONObject().fluentPut("centerCode", "INC").fluentPut("encodeRuleCode", "INC_ORDER_NO_1")
                        .fluentPut("encodeRuleName", "inquiry").fluentPut("prefix", "XJ").fluentPut("serialNum", 6).fluentPut("ruleOrder", "1-5").toJSONString())).andReturn();
        // Only the HTTP status is checked, so a rule that already exists from an earlier test is
        // acceptable as long as the endpoint answers 200.
        assertEquals(200, result.getResponse().getStatus());
    }

    /**
     * Walks an order through add, update and submit. The add stores items, scopes and suppliers in
     * their own tables. The update replaces the item list and keeps the order in draft. The submit
     * moves it to INC_AUDIT and starts one approval flow.
     */
    @Test
    void inquiryOrderIsAddedUpdatedInPlaceAndSubmittedForApproval() throws Exception {
        inquiryNumbering();
        flowsAnswer();
        // getLongValue returns 0 if incOrderId is missing, in which case the state read below
        // fails because no row matches.
        long incOrderId = ok("DycIncAddIncOrderService/addIncOrder", orderReq()).getLongValue("incOrderId");
        assertEquals("INC_DRAFT", state(incOrderId));
        assertEquals("C1", jdbc.queryForObject("SELECT catalog_code FROM ins_sku_item WHERE inc_order_id = ?", String.class, incOrderId));
        assertEquals("1-30", jdbc.queryForObject("SELECT org_path FROM inc_result_scope WHERE order_id = ?", String.class, incOrderId));
        assertEquals("wang", jdbc.queryForObject("SELECT supplier_rela_name FROM inc_supplier WHERE inc_order_id = ?", String.class, incOrderId));
        // Reads the contact phone back through the supplier page list, which shows that the
        // supplier contact saved with the order is returned by this query.
        assertEquals("139", ok("DycIncQryIncSupplierPageListService/qryIncSupplierPageList", new JSONObject().fluentPut("incOrderId", incOrderId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows").getJSONObject(0).getString("supplierRelaPhone"));

        // The update sends code "XJ1" and two new items, C2 and C3, in place of C1. It keeps the
        // body's one supplier and one accessory.
        JSONObject update = orderReq().fluentPut("incOrderId", incOrderId).fluentPut("incOrderCode", "XJ1").fluentPut("incOrderName", "ink")
                .fluentPut("incSkuItemBOList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("catalogCode", "C2").fluentPut("purchaseCount", 1))
                        .fluentAdd(new JSONObject().fluentPut("catalogCode", "C3").fluentPut("purchaseCount", 2)));
        ok("DycIncUpdateIncOrderService/updateIncOrder", update);
        Map<String, Object> order = jdbc.queryForMap("SELECT * FROM inc_order WHERE inc_order_id = ?", incOrderId);
        assertEquals("ink", order.get("inc_order_name"));
        assertEquals("INC_DRAFT", order.get("inc_order_state"));
        // The stored code still carries the XJ prefix and is not "XJ1", so the update does not
        // take the code from the request.
        assertTrue(String.valueOf(order.get("inc_order_code")).startsWith("XJ") && !"XJ1".equals(order.get("inc_order_code")));
        // Two item rows remain for the order, where one plus two would give three, so the update
        // replaces the old item rows instead of adding to them.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ins_sku_item WHERE inc_order_id = ?", Integer.class, incOrderId));
        // Supplier and accessory counts stay at 1 after the update resends them, so resent lists
        // are not duplicated.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inc_supplier WHERE inc_order_id = ?", Integer.class, incOrderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_accessory WHERE order_id = ?", Integer.class, incOrderId));

        ok("DycIncSubmitIncOrderService/submitIncOrder", new JSONObject().fluentPut("incOrderId", incOrderId).fluentPut("userId", 7)
                .fluentPut("name", "buyer").fluentPut("orgId", 30).fluentPut("orgName", "dept"));
        assertEquals("INC_AUDIT", state(incOrderId));
        // Exactly one flow start is expected, since flowsAnswer cleared earlier calls. Its process
        // key and its incOrderId variable identify this order.
        ArgumentCaptor<StartWithInstanceReqBO> start = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        verify(procStart).startWithInstanceByMq(start.capture());
        assertEquals("INC_INQUIRY_ORDER_BUSI_FLOW", start.getValue().getProcDefKey());
        // The variable is read through Number because the map may hold it as an Integer or a Long;
        // longValue compares either one with the id.
        assertEquals(incOrderId, ((Number) start.getValue().getVariables().get("incOrderId")).longValue());
    }

    /**
     * Each endpoint refuses a missing or empty required field, and an order in INC_AUDIT may be
     * neither updated nor submitted. The final state read shows that the refusals left the order
     * unchanged.
     */
    @Test
    void orderJobsRefuseEmptyFieldsAndOrdersThatMayNotChange() throws Exception {
        // An empty name is refused just as a missing one would be, with a message naming the
        // field.
        refused("DycIncAddIncOrderService/addIncOrder", orderReq().fluentPut("name", ""), "入参[name]不能为空");
        // An empty result-scope array counts as empty, not merely a missing key.
        refused("DycIncAddIncOrderService/addIncOrder", orderReq().fluentPut("incResultScopeBOList", new JSONArray()), "入参[incResultScopeBOList]不能为空");
        long audited = incOrder(1, "INC_AUDIT");
        refused("DycIncUpdateIncOrderService/updateIncOrder", orderReq().fluentPut("incOrderId", audited).fluentPut("incOrderCode", "XJ"),
                "当前询价单状态不允许修改");
        // The same audited order without incOrderCode is refused for the empty code, not the
        // state, so the required-field checks run before the state check.
        refused("DycIncUpdateIncOrderService/updateIncOrder", orderReq().fluentPut("incOrderId", audited), "入参[incOrderCode]不能为空");
        refused("DycIncSubmitIncOrderService/submitIncOrder", new JSONObject().fluentPut("userId", 7), "入参[incOrderId]不能为空");
        // With all required fields present, the state check is what refuses the submit.
        refused("DycIncSubmitIncOrderService/submitIncOrder", new JSONObject().fluentPut("incOrderId", audited).fluentPut("userId", 7)
                .fluentPut("name", "b").fluentPut("orgId", 1).fluentPut("orgName", "o"), "当前询价单状态不允许提交");
        assertEquals("INC_AUDIT", state(audited));
    }

    /**
     * Publishing a notice with noticeState "1" saves it and leaves the workflow alone. Publishing
     * again with noticeState "2" while a task is open overwrites the notice and completes that
     * task.
     */
    @Test
    void noticeIsSavedAndItsPublicationMovesTheOpenTaskOn() throws Exception {
        flowsAnswer();
        long incOrderId = incOrder(1, "INC_TO_NOTIC");
        // One invited supplier row for the order.
        jdbc.update("INSERT INTO inc_supplier (inc_supplier_id, inc_order_id, supplier_id, supplier_name, del_tag) VALUES (?, ?, 501, 'acme', 0)", id(), incOrderId);
        JSONObject notice = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("incOrderId", incOrderId)
                .fluentPut("noticeTitle", "call").fluentPut("noticeTemplateValue", "<p>come</p>").fluentPut("noticeState", "1");
        ok("DycIncNoticePublishService/publishNotice", notice);
        assertEquals("call", jdbc.queryForObject("SELECT notice_title FROM inc_notice WHERE inc_order_id = ?", String.class, incOrderId));
        // No task is open yet and noticeState is "1", so no task completion may have been sent.
        verify(taskComplete, org.mockito.Mockito.never()).completeWithInstanceByMq(any());

        String taskId = openTask(incOrderId);
        // The same notice object is reused, now with state "2" and title "final". The one notice
        // row is updated in place, as the single-row title query below shows.
        ok("DycIncNoticePublishService/publishNotice", notice.fluentPut("noticeState", "2").fluentPut("noticeTitle", "final"));
        assertEquals("final", jdbc.queryForObject("SELECT notice_title FROM inc_notice WHERE inc_order_id = ?", String.class, incOrderId));
        ArgumentCaptor<CompleteWithInstanceReqBO> flow = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(taskComplete).completeWithInstanceByMq(flow.capture());
        // The completion names the task opened just above and passes the order code "XJ" plus the
        // id as a flow variable.
        assertEquals(taskId, flow.getValue().getTaskId());
        assertEquals("XJ" + incOrderId, flow.getValue().getVariables().get("incOrderCode"));

        // notice still holds state "2"; only the title is emptied here.
        refused("DycIncNoticePublishService/publishNotice", notice.fluentPut("noticeTitle", ""), "入参 noticeTitle 不能为空");
        // A fresh random order id matches no order, so the endpoint reports that the order lookup
        // found nothing.
        refused("DycIncNoticePublishService/publishNotice", notice.fluentPut("noticeTitle", "t").fluentPut("incOrderId", id()), "询价单查询结果为空");
    }

    /**
     * Result notices for a won and a lost supplier are first saved with operType 1, then released
     * with operType 2. Only the release moves both notices to state "2", reports shenInform 1 and
     * completes the open task. A result item is then linked to a commodity SKU.
     */
    @Test
    void resultNoticesAreReleasedAndResultItemsLinkedToCommodities() throws Exception {
        flowsAnswer();
        long incOrderId = incOrder(1, "INC_TO_NOTIC");
        String taskId = openTask(incOrderId);
        long won = id();
        long lost = id();
        // suppliers that no other test makes an organisation of
        jdbc.update("INSERT INTO inc_bid_result_notice (inc_bid_result_notice_id, inc_order_id, supplier_id, bid_result_notice_satte, del_tag)"
                + " VALUES (?, ?, ?, '1', 0), (?, ?, ?, '1', 0)", won, incOrderId, id(), lost, incOrderId, id());
        JSONArray informs = new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("incBidResultNoticeId", won).fluentPut("incNoticeTemplateId", 1).fluentPut("noticeTitle", "won"))
                .fluentAdd(new JSONObject().fluentPut("incBidResultNoticeId", lost).fluentPut("incNoticeTemplateId", 1).fluentPut("noticeTitle", "lost"));
        // operType 1 leaves the notice at its seeded state "1" and answers shenInform 0.
        JSONObject save = ok("DycIncResultInformReleaseService/incResultInformRelease", new JSONObject().fluentPut("operType", 1).fluentPut("incResultInformBOS", informs));
        assertEquals("1", jdbc.queryForObject("SELECT bid_result_notice_satte FROM inc_bid_result_notice WHERE inc_bid_result_notice_id = ?", String.class, won));
        assertEquals(0, save.getIntValue("shenInform"));
        // operType 2 answers shenInform 1, together with the open task's id and the order code,
        // and completes exactly one task.
        JSONObject release = ok("DycIncResultInformReleaseService/incResultInformRelease", new JSONObject().fluentPut("operType", 2).fluentPut("incResultInformBOS", informs));
        assertEquals(1, release.getIntValue("shenInform"));
        assertEquals(taskId, release.getString("taskInstId"));
        assertEquals("XJ" + incOrderId, release.getString("incOrderCode"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM inc_bid_result_notice WHERE inc_order_id = ? AND bid_result_notice_satte = '2'", Integer.class, incOrderId));
        verify(taskComplete).completeWithInstanceByMq(any());
        refused("DycIncResultInformReleaseService/incResultInformRelease", new JSONObject().fluentPut("operType", 2), "入参询价结果通知为空");
        // A notice id that matches no row is refused even though every other field is filled in.
        refused("DycIncResultInformReleaseService/incResultInformRelease", new JSONObject().fluentPut("operType", 2).fluentPut("incResultInformBOS",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("incBidResultNoticeId", id()).fluentPut("incNoticeTemplateId", 1).fluentPut("noticeTitle", "x"))), "中标结果通知不存在");

        // A result item link row with ordered quantity 3, which resultCommodityRela then fills
        // with the SKU id S9 and code SKU9.
        long relaId = id();
        jdbc.update("INSERT INTO inc_bid_result_item_rela (inc_bid_result_item_rela_id, inc_order_id, ordered_num, del_tag) VALUES (?, ?, 3, 0)", relaId, incOrderId);
        ok("DycIncResultCommodityRelaService/resultCommodityRela", new JSONObject().fluentPut("userId", 7).fluentPut("name", "b")
                .fluentPut("list", new JSONArray().fluentAdd(new JSONObject().fluentPut("incBidResultItemRelaId", relaId).fluentPut("relaSkuId", "S9").fluentPut("relaSkuCode", "SKU9"))));
        Map<String, Object> rela = jdbc.queryForMap("SELECT rela_sku_id, rela_sku_code FROM inc_bid_result_item_rela WHERE inc_bid_result_item_rela_id = ?", relaId);
        assertEquals("S9", rela.get("rela_sku_id"));
        assertEquals("SKU9", rela.get("rela_sku_code"));
        // An empty list is refused with a message naming the list field.
        refused("DycIncResultCommodityRelaService/resultCommodityRela", new JSONObject().fluentPut("list", new JSONArray()), "入参关联集合【list】为空");
    }

    /**
     * One requested item has two quotation lines, priced 2.8 and 2.5. Only the 2.8 line has a bid
     * result (4 units). The page list shows both lines with the item's own descriptive fields, and
     * the export marks exactly one row with the text 已成交.
     */
    @Test
    void supplierQuotationLinesArePagedAndExportedWithTheirDealState() throws Exception {
        long incOrderId = incOrder(1, "INC_TO_NOTIC");
        long sku = id();
        jdbc.update("INSERT INTO ins_sku_item (ins_sku_item_id, inc_order_id, catalog_code, catalog_name, commodity_name, model, spec, sku_desc, purchase_count, del_tag)"
                + " VALUES (?, ?, 'C1', 'pen', '中性笔', 'G1', '0.5mm', 'black', 4, 0)", sku, incOrderId);
        long dealt = id();
        // Both quotation lines point at the same item and order, so the page must return one row
        // per quotation line, not one per item.
        jdbc.update("INSERT INTO inc_quatation_sku_item (inc_quatation_sku_item_id, ins_sku_item_id, inc_order_id, price, del_tag)"
                + " VALUES (?, ?, ?, 2.8, 0), (?, ?, ?, 2.5, 0)", dealt, sku, incOrderId, id(), sku, incOrderId);
        jdbc.update("INSERT INTO inc_bid_result_item (inc_bid_result_item_id, inc_quatation_sku_item_id, inc_order_id, bid_num, del_tag) VALUES (?, ?, ?, 4, 0)",
                id(), dealt, incOrderId);
        JSONObject page = ok("DycIncQrySupplierBidResultPageListService/qrySupplierBidResultPageList",
                new JSONObject().fluentPut("incOrderId", incOrderId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"), page.toJSONString());
        JSONObject line = page.getJSONArray("rows").getJSONObject(0);
        // The first row's name, model, spec and description are joined with "|" so a single
        // assertion checks all four item fields taken from ins_sku_item.
        assertEquals("中性笔|G1|0.5mm|black", line.getString("commodityName") + "|" + line.getString("model") + "|" + line.getString("spec")
                + "|" + line.getString("skuDesc"), line.toJSONString());
        JSONObject export = ok("DycIncQuotationDetailExportService/incQuotationDetailExport",
                new JSONObject().fluentPut("incOrderId", incOrderId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray rows = export.getJSONArray("rows");
        assertEquals(2, rows.size(), export.toJSONString());
        // The one row whose status text is 已成交 matches the one line that has a bid result; the
        // other line must carry a different status.
        assertEquals(1, rows.stream().filter(r -> "已成交".equals(((JSONObject) r).getString("transactionStatusStr"))).count(), rows.toJSONString());
    }

    /**
     * Inserts a stakeholder (supplier acme, org 501) and a bargain pointing at it, with the given
     * status and version, max_count 3, creator 9 and bargain number "YJ" plus the id.
     */
    private long bargain(String status, int version) {
        long bargainId = id();
        long stakeholderId = id();
        jdbc.update("INSERT INTO inc_bargain_stakeholder (id, sup_name, sup_org_id) VALUES (?, 'acme', 501)", stakeholderId);
        jdbc.update("INSERT INTO inc_bargain (bargain_id, bargain_no, bargain_status, version, max_count, stakeholder_id, create_oper_id)"
                + " VALUES (?, ?, ?, ?, 3, ?, 9)", bargainId, "YJ" + bargainId, status, version, stakeholderId);
        return bargainId;
    }

    /** Round 1 of a bargain with one item (4 x purchase 10) and its quotation line (expect 9); returns bargain, item, line. */
    private long[] bargainRound(String status, int quatationStatus) {
        // The bargain itself is always at version 1 here; the int parameter only sets the
        // quotation's status.
        long bargainId = bargain(status, 1);
        long itemId = id();
        jdbc.update("INSERT INTO inc_bargain_item (bargain_item_id, bargain_id, purchase_count, sale_price, purchase_price) VALUES (?, ?, 4, 12, 10)", itemId, bargainId);
        long quatationId = id();
        // The price-effective time and the quotation end time both lie a day ahead, so the round
        // is still open when tests quote against it.
        jdbc.update("INSERT INTO inc_bargain_quatation (quatation_id, bargain_id, version, status, price_effective_time, quatation_end_time)"
                + " VALUES (?, ?, 1, ?, DATE_ADD(NOW(), INTERVAL 1 DAY), DATE_ADD(NOW(), INTERVAL 1 DAY))", quatationId, bargainId, quatationStatus);
        long lineId = id();
        jdbc.update("INSERT INTO inc_bargain_quatation_item (quatation_item_id, quatation_id, bargain_id, bargain_item_id, version, expect_price)"
                + " VALUES (?, ?, ?, ?, 1, 9)", lineId, quatationId, bargainId, itemId);
        // Index 0 is the bargain, 1 the item and 2 the quotation line, as the bargain tests read
        // them.
        return new long[] {bargainId, itemId, lineId};
    }

    private String bargainStatus(long bargainId) {
        return jdbc.queryForObject("SELECT bargain_status FROM inc_bargain WHERE bargain_id = ?", String.class, bargainId);
    }

    /**
     * A supplier quotes an exclusive price of 8 against the expected 9, which moves the bargain
     * from YJ_YJ_BJZ to YJ_YJ_YBJ. The buyer's finish then moves it to YJ_YJ_YJWC and writes 8 as
     * the item's transaction price. The read endpoints must all find the bargain, and each action
     * refuses a body without its id.
     */
    @Test
    void bargainIsQuotedFinishedAndOrderedAndItsListsAnswer() throws Exception {
        flowsAnswer();
        long[] b = bargainRound("YJ_YJ_BJZ", 1);
        // The price is effective three days ahead: 3*24*3600*1000L = 259,200,000 ms from now.
        long effective = System.currentTimeMillis() + 3 * 24 * 3600 * 1000L;
        ok("DycIncQuotationBargainService/quotationBargain", new JSONObject().fluentPut("bargainId", b[0]).fluentPut("taskId", "T1").fluentPut("userId", 5)
                .fluentPut("name", "sup").fluentPut("priceEffectiveTime", effective)
                .fluentPut("itemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("quatationItemId", b[2]).fluentPut("bargainItemId", b[1]).fluentPut("exclusivePrice", 8))));
        assertEquals("YJ_YJ_YBJ", bargainStatus(b[0]));
        JSONObject details = ok("DycIncQryBargainDetailsService/qryBargainDetails", new JSONObject().fluentPut("bargainId", b[0]));
        assertTrue(details.toJSONString().contains("YJ" + b[0]), details.toJSONString());
        // With pageNo -1 the item list still returns the bargain's single item.
        JSONObject items = ok("DycIncQryBargainItemListService/qryBargainItemList", new JSONObject().fluentPut("bargainId", b[0]).fluentPut("version", 1).fluentPut("pageNo", -1));
        assertEquals(1, items.getJSONArray("rows").size(), items.toJSONString());
        JSONObject rounds = ok("DycIncQryQuatationListService/qryQuatationList", new JSONObject().fluentPut("bargainId", b[0]));
        assertTrue(rounds.toJSONString().contains(String.valueOf(b[0])), rounds.toJSONString());
        ok("DycIncQryQuatationItemPageListService/qryQuatationItemPageList", new JSONObject().fluentPut("bargainId", b[0]).fluentPut("version", 1)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        ok("DycIncBargainOverService/barrageOver", new JSONObject().fluentPut("bargainId", b[0]).fluentPut("taskId", "T2").fluentPut("userId", 7).fluentPut("name", "buyer"));
        assertEquals("YJ_YJ_YJWC", bargainStatus(b[0]));
        // compareTo is used because BigDecimal.equals also compares scale, so a column value such
        // as 8.00 would not equal new BigDecimal("8"), while compareTo returns 0 for both.
        assertEquals(0, jdbc.queryForObject("SELECT transaction_price FROM inc_bargain_item WHERE bargain_item_id = ?", java.math.BigDecimal.class, b[1])
                .compareTo(new java.math.BigDecimal("8")));
        JSONArray toOrder = ok("DycIncOrderBargainItemService/orderBargainItem", new JSONObject().fluentPut("bargainId", b[0])).getJSONArray("list");
        assertEquals(b[1], toOrder.getJSONObject(0).getLongValue("bargainItemId"));
        // atLeastOnce, because both the quotation and the finish were sent with a task id and
        // either may complete a task.
        verify(taskComplete, atLeastOnce()).completeWithInstanceByMq(any());

        refused("DycIncQuotationBargainService/quotationBargain", new JSONObject().fluentPut("bargainId", b[0]), "任务id不能为空");
        refused("DycIncBargainOverService/barrageOver", new JSONObject().fluentPut("bargainId", b[0]), "任务实例id不能为空");
        refused("DycIncOrderBargainItemService/orderBargainItem", new JSONObject(), "议价单id不能为空");
        refused("DycIncQryBargainDetailsService/qryBargainDetails", new JSONObject(), "议价单id不能为空");
    }

    /**
     * The bargain's quotation end time is moved and then the bargain is stopped. A second bargain
     * whose quotation has status 2 opens another round, raising the bargain version from 1 to 2.
     * The sync, import and create endpoints are then checked for their refusals.
     */
    @Test
    void bargainEndTimeMovesAnotherRoundOpensAndAStopEndsIt() throws Exception {
        flowsAnswer();
        long[] quoting = bargainRound("YJ_YJ_BJZ", 1);
        // The end time is truncated to whole seconds before the 5 days (432,000 s) are added, so
        // it survives a column without milliseconds. For example, a current time of 10,500 ms
        // gives 10 s, plus 432,000 s, which is 432,010,000 ms.
        long end = (System.currentTimeMillis() / 1000 + 5 * 24 * 3600) * 1000;
        ok("DycIncUpdateQuatationEndTimeService/updateQuatationEndTime", new JSONObject().fluentPut("bargainId", quoting[0]).fluentPut("version", 1).fluentPut("quatationEndTime", end));
        // The stored timestamp must equal the sent epoch milliseconds exactly, which is why the
        // whole-second value above is used.
        assertEquals(end, jdbc.queryForObject("SELECT quatation_end_time FROM inc_bargain_quatation WHERE bargain_id = ?",
                java.sql.Timestamp.class, quoting[0]).getTime());
        refused("DycIncUpdateQuatationEndTimeService/updateQuatationEndTime", new JSONObject().fluentPut("bargainId", quoting[0]).fluentPut("quatationEndTime", end), "入参版本号为空");

        // stopBargainBOList takes one entry per bargain, each with its own task id.
        ok("DycIncStopBargainService/stopBargain", new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("stopReason", "no need")
                .fluentPut("stopBargainBOList", new JSONArray().fluentAdd(new JSONObject().fluentPut("bargainId", quoting[0]).fluentPut("taskId", "T3"))));
        assertEquals("YJ_YJ_ZZYJ", bargainStatus(quoting[0]));
        refused("DycIncStopBargainService/stopBargain", new JSONObject().fluentPut("stopReason", "x"), "入参集合不能为空");

        // Status 2 here is the quotation's status; the bargain row starts at version 1.
        long[] quoted = bargainRound("YJ_YJ_YBJ", 2);
        // Gives the line an exclusive price before the new round is opened, as a quoted line would
        // have.
        jdbc.update("UPDATE inc_bargain_quatation_item SET exclusive_price = 8 WHERE quatation_item_id = ?", quoted[2]);
        ok("DycIncAgainBargainService/againBargain", new JSONObject().fluentPut("bargainId", quoted[0]).fluentPut("taskId", "T4").fluentPut("userId", 7)
                .fluentPut("name", "buyer").fluentPut("quatationEndTime", System.currentTimeMillis() + 2 * 24 * 3600 * 1000L)
                .fluentPut("itemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("bargainItemId", quoted[1]).fluentPut("expectPrice", 7.5))));
        // After againBargain the bargain row is at version 2.
        assertEquals(2, jdbc.queryForObject("SELECT version FROM inc_bargain WHERE bargain_id = ?", Integer.class, quoted[0]));
        refused("DycIncAgainBargainService/againBargain", new JSONObject().fluentPut("bargainId", quoted[0]), "任务id不能为空");

        // An empty body is enough for the search-index sync to answer successfully.
        ok("DycIncEsSyncBargainService/syncBargain", new JSONObject());
        refused("DycIncImportBargainQuotationService/importBargainQuotation", new JSONObject().fluentPut("bargainId", quoted[0]), "文件地址不能为空");
        refused("DycIncCreateBargainService/createBargain", new JSONObject().fluentPut("quatationEndTime", end), "商品明细信息不能为空");
    }

    /**
     * One template scope for orgId, named "O" plus the id, with org path "1-" plus the id.
     */
    private static JSONArray templateScopes(long orgId) {
        return new JSONArray().fluentAdd(new JSONObject().fluentPut("orgId", orgId).fluentPut("orgName", "O" + orgId).fluentPut("orgPath", "1-" + orgId));
    }

    /**
     * A template is added, read back by detail and by a name-filtered list, renamed with a new
     * type, switched to state "0" and deleted. Deletion only sets del_tag to 1, so the row can
     * still be read.
     */
    @Test
    void noticeTemplatesAreAddedChangedSwitchedAndDeleted() throws Exception {
        // The template name embeds a random id, so the name lookups below each match exactly one
        // row.
        String name = "T" + id();
        long org = id();
        ok("DycIncNoticeTemplateAddService/addTemplate", new JSONObject().fluentPut("userId", 7).fluentPut("name", "maker").fluentPut("noticeTemplateName", name)
                .fluentPut("noticeTemplateType", 1).fluentPut("noticeTemplateValue", "body").fluentPut("scopeBoList", templateScopes(org)));
        long tid = jdbc.queryForObject("SELECT inc_notice_template_id FROM inc_notice_template WHERE notice_template_name = ?", Long.class, name);
        assertEquals("body", ok("DycIncNoticeTemplateDetailService/templateDetail", new JSONObject().fluentPut("incNoticeTemplateId", tid)).getString("noticeTemplateValue"));
        JSONObject list = ok("DycIncNoticeTemplateListService/templateList", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("noticeTemplateName", name));
        // The list filtered by this unique name must count exactly one template.
        assertEquals(1, list.getIntValue("recordsTotal"), list.toJSONString());

        ok("DycIncNoticeTemplateUpdateService/updateTemplate", new JSONObject().fluentPut("userId", 8).fluentPut("incNoticeTemplateId", tid)
                .fluentPut("noticeTemplateName", name + "b").fluentPut("noticeTemplateType", 3).fluentPut("scopeBoList", templateScopes(org)));
        assertEquals(name + "b", jdbc.queryForObject("SELECT notice_template_name FROM inc_notice_template WHERE inc_notice_template_id = ?", String.class, tid));
        JSONArray ids = new JSONArray().fluentAdd(tid);
        ok("DycIncNoticeTemplateBatchUpdateStateService/batchUpdateState", new JSONObject().fluentPut("userId", 8).fluentPut("incNoticeTemplateIds", ids).fluentPut("noticeTemplateState", "0"));
        assertEquals("0", jdbc.queryForObject("SELECT notice_template_state FROM inc_notice_template WHERE inc_notice_template_id = ?", String.class, tid));
        ok("DycIncNoticeTemplateDeleteService/deleteTemplate", new JSONObject().fluentPut("incNoticeTemplateIds", ids));
        // The row still exists after the delete, with del_tag 1.
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM inc_notice_template WHERE inc_notice_template_id = ?", Integer.class, tid));

        // The refusal only needs the field name in the message.
        refused("DycIncNoticeTemplateAddService/addTemplate", new JSONObject().fluentPut("userId", 7).fluentPut("noticeTemplateName", "")
                .fluentPut("noticeTemplateType", 1).fluentPut("scopeBoList", templateScopes(org)), "noticeTemplateName");
        refused("DycIncNoticeTemplateDeleteService/deleteTemplate", new JSONObject(), "incNoticeTemplateIds");
    }

    /**
     * A rule config of type 3, for one org, holds one rule item with one group and one divisor
     * (source "1", divisor "1", ">" 100). It is read back, used to judge two SKUs, disabled,
     * renamed and finally left with no rule items.
     */
    @Test
    void rulesAreAddedSwitchedReadAndJudged() throws Exception {
        long org = id();
        String name = "R" + id();
        // The single application scope binds the rule to org, named "O" plus the org id.
        JSONArray scopes = new JSONArray().fluentAdd(new JSONObject().fluentPut("ruleOrgId", org).fluentPut("ruleOrgName", "O" + org));
        JSONArray items = new JSONArray().fluentAdd(new JSONObject().fluentPut("ruleName", "big").fluentPut("ruleGroupBos", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("sort", 1).fluentPut("ruleDivisorBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("sort", 1)
                        .fluentPut("source", "1").fluentPut("divisor", "1").fluentPut("judgment", ">").fluentPut("value", "100"))))));
        ok("DycIncConfRuleAddService/addRuleInfo", new JSONObject().fluentPut("userId", 7).fluentPut("name", "op").fluentPut("confName", name).fluentPut("confType", "3")
                .fluentPut("purType", "1").fluentPut("ruleAppScopes", scopes).fluentPut("ruleItemBos", items));
        long confId = jdbc.queryForObject("SELECT conf_id FROM inc_conf_rule WHERE conf_name = ?", Long.class, name);
        // The application row carries the scope's org id.
        assertEquals(org, jdbc.queryForObject("SELECT org_id FROM inc_conf_rule_app WHERE conf_id = ?", Long.class, confId));
        JSONObject ruleDetail = ok("DycIncConfRuleQryDetailService/qryRuleDetail", new JSONObject().fluentPut("confId", confId));
        assertTrue(ruleDetail.toJSONString().contains(name), ruleDetail.toJSONString());
        // The lookup by org path and org id must answer successfully for the org the rule was
        // bound to.
        ok("DycIncConfRuleQryDetailService/qryruleDetailByOrgId", new JSONObject().fluentPut("orgPath", "1-" + org).fluentPut("ruleOrgId", org).fluentPut("confType", "3"));
        ok("DycIncConfRuleQryListService/qryRuleListPage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 5));
        JSONObject judged = ok("DycIncDealSkuTriggerRuleJudgeService/checkRuleJudge", new JSONObject().fluentPut("orgPath", "1-" + org).fluentPut("skuBos", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("skuId", 11).fluentPut("commodityId", 1).fluentPut("price", 150).fluentPut("num", 1).fluentPut("amt", 150))
                .fluentAdd(new JSONObject().fluentPut("skuId", 12).fluentPut("commodityId", 1).fluentPut("price", 50).fluentPut("num", 1).fluentPut("amt", 50))));
        // Of the two SKUs, only sku 12, priced 50 and so not above 100, comes back in
        // orderSkuList; sku 11 at 150 does not.
        assertEquals(JSON.parseArray("[12]"), judged.getJSONArray("orderSkuList"), judged.toJSONString());
        // Adding another type-3 rule for the same org is refused, and the message names the org,
        // "O" plus its id.
        refused("DycIncConfRuleCheckAppOrgService/checkRuleAppAdd", new JSONObject().fluentPut("confType", "3").fluentPut("orgIds", new JSONArray().fluentAdd(org)), "O" + org);

        // operType 2 sets del_tag 1 on the config row.
        ok("DycIncConfRuleChngStatusService/dealRuleChngStatus", new JSONObject().fluentPut("confId", confId).fluentPut("operType", 2));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM inc_conf_rule WHERE conf_id = ?", Integer.class, confId));
        long ruleId = jdbc.queryForObject("SELECT rule_id FROM inc_conf_rule_item WHERE conf_id = ?", Long.class, confId);
        // The modify still finds the config after operType 2 and stores the new name.
        ok("DycIncConfRuleModifyService/dealModifyRule", new JSONObject().fluentPut("userId", 9).fluentPut("name", "ed").fluentPut("confId", confId).fluentPut("confType", "3")
                .fluentPut("confName", name + "b").fluentPut("ruleAppScopes", scopes).fluentPut("ruleItemBos", items));
        assertEquals(name + "b", jdbc.queryForObject("SELECT conf_name FROM inc_conf_rule WHERE conf_id = ?", String.class, confId));
        // The rule id is read again after the modify; the delete below then removes that item, and
        // no item rows remain for the config.
        ruleId = jdbc.queryForObject("SELECT rule_id FROM inc_conf_rule_item WHERE conf_id = ?", Long.class, confId);
        ok("DycIncConfRuleItemDeleteService/dealDeleteRuleItem", new JSONObject().fluentPut("ruleId", ruleId));
        // The count has no del_tag filter, so zero means the item row is gone, not merely flagged.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM inc_conf_rule_item WHERE conf_id = ?", Integer.class, confId));

        refused("DycIncConfRuleAddService/addRuleInfo", new JSONObject().fluentPut("confType", "3"), "规则名称");
        refused("DycIncConfRuleQryDetailService/qryRuleDetail", new JSONObject(), "规则配置ID");
        refused("DycIncDealSkuTriggerRuleJudgeService/checkRuleJudge", new JSONObject().fluentPut("orgPath", "1"), "商品集合");
    }

    /**
     * On one quoting order this test records a buyer note and pages it, reads the detail, items,
     * suppliers, catalogue codes and bid details, and accepts a supplier invitation. It then
     * terminates the order with its open task and process instance.
     */
    @Test
    void orderSideJobsStoreAndReadTheOrderAndItsParties() throws Exception {
        flowsAnswer();
        long incOrderId = incOrder(1, "INC_QUOTING");
        long sku = id();
        // The item's catalogue code C7 is what the catalogue list must contain further down.
        jdbc.update("INSERT INTO ins_sku_item (ins_sku_item_id, inc_order_id, catalog_code, catalog_name, purchase_count, bid_start_price, del_tag)"
                + " VALUES (?, ?, 'C7', 'pen', 4, 3, 0)", sku, incOrderId);
        long supplierRow = id();
        // Invited supplier row in state "0", which the invitation endpoint later moves to "1".
        jdbc.update("INSERT INTO inc_supplier (inc_supplier_id, inc_order_id, supplier_id, supplier_name, inc_supplier_state, del_tag) VALUES (?, ?, 501, 'acme', '0', 0)",
                supplierRow, incOrderId);

        ok("DycIncBatchAddIncCommunicateInfoService/batchAddIncCommunicateInfo", new JSONObject().fluentPut("relaOrderId", incOrderId).fluentPut("communicateType", 1)
                .fluentPut("list", new JSONArray().fluentAdd(new JSONObject().fluentPut("communicateUserId", 7).fluentPut("communicateUserName", "b").fluentPut("communicateInfo", "hi"))));
        assertEquals("hi", jdbc.queryForObject("SELECT communicate_info FROM inc_communicate_info WHERE rela_order_id = ?", String.class, incOrderId));
        JSONObject notes = ok("DycIncQryIncCommunicateInfoPageListService/qryIncCommunicateInfoPageList", new JSONObject().fluentPut("relaOrderId", incOrderId)
                .fluentPut("communicateType", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, notes.getIntValue("recordsTotal"), notes.toJSONString());
        refused("DycIncBatchAddIncCommunicateInfoService/batchAddIncCommunicateInfo", new JSONObject().fluentPut("relaOrderId", incOrderId), "入参新增集合【list】为空");
        // communicateType 9 is refused as a wrong value; type 1 above is accepted.
        refused("DycIncQryIncCommunicateInfoPageListService/qryIncCommunicateInfoPageList", new JSONObject().fluentPut("relaOrderId", incOrderId).fluentPut("communicateType", 9),
                "入参沟通类型【communicateType】错误");

        JSONObject detail = ok("DycIncQryIncOrderDetailService/qryIncOrderDetail", new JSONObject().fluentPut("incOrderId", incOrderId));
        assertTrue(detail.toJSONString().contains("XJ" + incOrderId), detail.toJSONString());
        assertEquals(1, ok("DycIncQryIncSkuItemPageListService/qryIncSkuItemPageList", new JSONObject().fluentPut("incOrderId", incOrderId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getIntValue("recordsTotal"));
        assertEquals(1, ok("DycIncQryIncSupplierPageListService/qryIncSupplierPageList", new JSONObject().fluentPut("incOrderId", incOrderId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getIntValue("recordsTotal"));
        assertTrue(ok("DycIncQrySkuCatalogListService/qrySkuCatalogList", new JSONObject()).toJSONString().contains("C7"));
        // The bid detail list answers one row for the order's single item.
        assertEquals(1, ok("DycIncQryBidDetailListService/bidDetailList", new JSONObject().fluentPut("incOrderId", incOrderId)).getJSONArray("rows").size());
        refused("DycIncQryIncOrderDetailService/qryIncOrderDetail", new JSONObject(), "入参询价/竞价单ID【incOrderId】为空");
        refused("DycIncQryBidDetailListService/bidDetailList", new JSONObject(), "入参 incOrderId 为空");

        ok("DycIncInviteReceiveOrRefusedService/updateInviteReceiveOrRefused", new JSONObject().fluentPut("incSupplierId", supplierRow).fluentPut("incSupplierState", "1")
                .fluentPut("supplierRelaName", "wang").fluentPut("supplierRelaPhone", "139").fluentPut("supplierName", "acme").fluentPut("supplierId", 501));
        assertEquals("1", jdbc.queryForObject("SELECT inc_supplier_state FROM inc_supplier WHERE inc_supplier_id = ?", String.class, supplierRow));
        refused("DycIncInviteReceiveOrRefusedService/updateInviteReceiveOrRefused", new JSONObject().fluentPut("incSupplierId", supplierRow), "入参询价供应商状态【incSupplierState】为空");

        // Terminating this order happens with an open task and an unfinished process instance,
        // both keyed by process id "P" plus the order id, which is also the value openTask writes.
        openTask(incOrderId);
        jdbc.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, finish_tag, del_tag) VALUES (?, ?, ?, 0, 0)", id(), incOrderId, "P" + incOrderId);
        ok("DycIncOrderTerminateService/terminate", new JSONObject().fluentPut("userId", 7).fluentPut("name", "b").fluentPut("incOrderId", incOrderId).fluentPut("terminationReason", "stop"));
        // After the terminate the order's state is INC_TERMINATION.
        assertEquals("INC_TERMINATION", state(incOrderId));
        // A body without terminationReason is refused, and the message names the field.
        refused("DycIncOrderTerminateService/terminate", new JSONObject().fluentPut("incOrderId", incOrderId), "terminationReason");

        ok("DycIncEsSyncToolService/esSync", new JSONObject());
    }

    /**
     * Changing an order in INC_TO_NOTIC leaves the old row as INC_HISTORY and adds a new draft at
     * version V02 that keeps the old code. A submitted quotation is recalled with a reason, the
     * quotation list is read, and three quotation endpoints refuse bodies without their required
     * field.
     */
    @Test
    void changedOrderBecomesANewDraftAndQuotationsAreRecalled() throws Exception {
        long incOrderId = incOrder(1, "INC_TO_NOTIC");
        // Change item with catalogue, commodity, spec, model, description, benchmark SKU, count 2,
        // tax 13 and unit fields filled in.
        JSONObject item = new JSONObject().fluentPut("catalogCode", "C1").fluentPut("catalogName", "pen").fluentPut("commodityName", "gel pen")
                .fluentPut("skuSource", 3).fluentPut("spec", "0.5").fluentPut("model", "M1").fluentPut("skuDesc", "d").fluentPut("benchmarkingSku", "S1")
                .fluentPut("purchaseCount", 2).fluentPut("tax", "13").fluentPut("unitCode", "4").fluentPut("unitName", "box");
        JSONObject change = orderReq().fluentPut("incSkuItemBOList", new JSONArray().fluentAdd(item)).fluentPut("incSupplierBOList", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("supplierId", 501).fluentPut("supplierName", "acme").fluentPut("supplierType", "1").fluentPut("supplierGrade", "A")
                        .fluentPut("supplierRelaName", "wang").fluentPut("supplierRelaPhone", "139"))).fluentPut("incOrderId", incOrderId).fluentPut("incOrderCode", "XJ" + incOrderId).fluentPut("incOrderState", "INC_TO_NOTIC")
                .fluentPut("incOrderName", "changed" + incOrderId).fluentPut("incPerformanceInfoBO", new JSONObject()
                .fluentPut("priceEffectiveTime", System.currentTimeMillis()).fluentPut("latestGroudingTime", System.currentTimeMillis()));
        ok("DycIncChangeIncOrderService/changeIncOrder", change);
        // The changed name embeds the old id, so exactly one row matches, and that row is the new
        // order.
        long newId = jdbc.queryForObject("SELECT inc_order_id FROM inc_order WHERE inc_order_name = ?", Long.class, "changed" + incOrderId);
        assertEquals("INC_HISTORY", state(incOrderId));
        assertEquals("INC_DRAFT", state(newId));
        // incOrder seeded version V01, so the change raises it to V02.
        assertEquals("V02", jdbc.queryForObject("SELECT version_no FROM inc_order WHERE inc_order_id = ?", String.class, newId));
        // The new order's detail still shows the old code "XJ" plus the old id.
        assertEquals("XJ" + incOrderId, ok("DycIncQryIncOrderDetailService/qryIncOrderDetail", new JSONObject().fluentPut("incOrderId", newId))
                .getJSONObject("incOrderBO").getString("incOrderCode"));
        refused("DycIncChangeIncOrderService/changeIncOrder", orderReq().fluentPut("orgPath", ""), "入参[orgPath]不能为空");

        long quatationId = id();
        jdbc.update("INSERT INTO inc_quatation (inc_quatation_id, inc_order_id, supplier_id, quatation_round, quatation_state, del_tag) VALUES (?, ?, 501, 1, '1', 0)",
                quatationId, incOrderId);
        // The recall moves the quotation from state "1" to "3" and stores the reason.
        ok("DycIncRecallQuotationService/recallQuotation", new JSONObject().fluentPut("userId", 7).fluentPut("name", "sup").fluentPut("incQuatationId", quatationId)
                .fluentPut("withdrawQuatationDesc", "wrong price"));
        Map<String, Object> q = jdbc.queryForMap("SELECT quatation_state, withdraw_quatation_desc FROM inc_quatation WHERE inc_quatation_id = ?", quatationId);
        assertEquals("3", q.get("quatation_state"));
        assertEquals("wrong price", q.get("withdraw_quatation_desc"));
        refused("DycIncRecallQuotationService/recallQuotation", new JSONObject().fluentPut("incQuatationId", quatationId), "入参撤回报价说明【withdrawQuatationDesc】为空");

        // Sets is_miss_item_quatation to 1 on the order before its quotations are listed.
        jdbc.update("UPDATE inc_order SET is_miss_item_quatation = 1 WHERE inc_order_id = ?", incOrderId);
        JSONObject list = ok("DycIncQuotationListService/qryQuotationList", new JSONObject().fluentPut("incOrderId", incOrderId).fluentPut("type", 2).fluentPut("incType", 2)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // The one seeded quotation is the only record the list counts.
        assertEquals(1, list.getIntValue("recordsTotal"), list.toJSONString());
        refused("DycIncAddInquiryQuatationService/addInquiryQuatation", new JSONObject().fluentPut("userId", 7).fluentPut("name", "s").fluentPut("incOrderId", incOrderId), "入参[quatationRound]不能为空");
        refused("DycIncAddBidQuatationService/addBidQuatation", new JSONObject().fluentPut("userId", 7), "入参[name]不能为空");
        refused("DycIncSubmitBidResultService/submitBidResult", new JSONObject().fluentPut("operType", 2).fluentPut("userId", 7).fluentPut("name", "b")
                .fluentPut("incOrderId", incOrderId), "入参[taskId]不能为空");
    }

    /**
     * Temporary import rows are stored and paged by batch. The result commodity list flattens the
     * nested rows of the general query. A result spreadsheet served over HTTP is parsed into item
     * and supplier ids, while a local file URI is refused.
     */
    @Test
    void importsAndGeneralQueriesAnswerWhatTheyRead() throws Exception {
        // A random batch number keeps the page count at exactly the one row added here.
        String batch = "B" + id();
        ok("DycIncBatchAddImportTemporaryService/batchAddImportTemporary", new JSONObject().fluentPut("batchNumber", batch).fluentPut("importType", 1)
                .fluentPut("list", new JSONArray().fluentAdd(new JSONObject().fluentPut("a", "1"))));
        JSONObject imported = ok("DycIncQryImportTemporaryPageListService/qryImportTemporaryPageList", new JSONObject().fluentPut("batchNumber", batch).fluentPut("importType", 1)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, imported.getIntValue("recordsTotal"), imported.toJSONString());
        // A query without importType is refused, even for a batch that exists.
        refused("DycIncQryImportTemporaryPageListService/qryImportTemporaryPageList", new JSONObject().fluentPut("batchNumber", batch), "入参导入类型【importType】为空");

        // TestBus answers requests from ANSWERS by path; this canned "/qry" answer stands in for
        // the general query the list endpoint asks.
        com.zenronix.dyc.TestBus.start();
        // The canned row nests order, bid result and item objects. The assertions below expect
        // incOrderCode, bidNum and catalogName copied up onto the flat row.
        com.zenronix.dyc.TestBus.ANSWERS.put("/qry", "{\"code\":\"0\",\"recordsTotal\":1,\"rows\":[{\"incBidResultItemRelaId\":5,\"createTime\":1700000000000,"
                + "\"incOrder\":{\"incOrderCode\":\"XJ9\"},\"bidResultItem\":{\"bidNum\":3},\"incSkuItem\":{\"catalogName\":\"pen\"}}]}");
        JSONObject results = ok("DycIncResultCommodityItemQryListService/incResultCommodityItemQryList", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject row = results.getJSONArray("rows").getJSONObject(0);
        assertEquals("XJ9", row.getString("incOrderCode"));
        assertEquals("pen", row.getString("catalogName"));
        assertEquals(3, row.getIntValue("bidNum"));

        java.nio.file.Path sheet = java.nio.file.Files.createTempFile("result", ".xlsx");
        // A header row of three titles and one data row. Every cell is written as text, so the
        // parser has to turn "11" and "501" into numbers.
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook wb = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet s = wb.createSheet();
            org.apache.poi.ss.usermodel.Row head = s.createRow(0);
            head.createCell(0).setCellValue("商品行ID");
            head.createCell(1).setCellValue("成交数量");
            head.createCell(2).setCellValue("供应商ID");
            org.apache.poi.ss.usermodel.Row line = s.createRow(1);
            line.createCell(0).setCellValue("11");
            line.createCell(1).setCellValue("2.5");
            line.createCell(2).setCellValue("501");
            try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(sheet)) {
                wb.write(out);
            }
        }
        JSONObject parsed = ok("DycIncQuotationDetailExcelAnalysisService/resultDetailExcelAnalysis", new JSONObject().fluentPut("url", served(sheet)));
        // only files on the file server are read, not a local file
        refused("DycIncQuotationDetailExcelAnalysisService/resultDetailExcelAnalysis", new JSONObject().fluentPut("url", sheet.toUri().toString()), "文件地址不合法");
        // The value under the item-row title comes back as insSkuItemId 11.
        assertEquals(11, parsed.getJSONArray("rows").getJSONObject(0).getLongValue("insSkuItemId"), parsed.toJSONString());
        // The value under the supplier title comes back as supplierId 501.
        assertEquals(501, parsed.getJSONArray("rows").getJSONObject(0).getLongValue("supplierId"));
    }

    /** The sheet's address on the file server: this machine, by the host the settings name (localhost). */
    private static String served(java.nio.file.Path sheet) throws Exception {
        // The file is read once into memory, and each request is answered with these bytes.
        byte[] body = java.nio.file.Files.readAllBytes(sheet);
        // Port 0 lets the system pick a free port and backlog 0 takes the system default. Binding
        // to localhost gives a URL on this machine.
        com.sun.net.httpserver.HttpServer files = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", 0), 0);
        // Every path answers 200 with the same body and a fixed content length, then closes the
        // exchange.
        files.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        files.start();
        // The URL ends with the temp file's name, so the endpoint sees an .xlsx address.
        return "http://localhost:" + files.getAddress().getPort() + "/" + sheet.getFileName();
    }

    /**
     * Writes a one-sheet workbook with head as row 0 and line as row 1, cell by cell. line must be
     * at least as long as head, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private static java.nio.file.Path sheet(String[] head, String[] line) throws Exception {
        java.nio.file.Path file = java.nio.file.Files.createTempFile("sheet", ".xlsx");
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook wb = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet sh = wb.createSheet();
            org.apache.poi.ss.usermodel.Row top = sh.createRow(0);
            org.apache.poi.ss.usermodel.Row row = sh.createRow(1);
            for (int c = 0; c < head.length; c++) {
                top.createCell(c).setCellValue(head[c]);
                row.createCell(c).setCellValue(line[c]);
            }
            try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(file)) {
                wb.write(out);
            }
        }
        return file;
    }

    /**
     * A quotation sheet with item id, tax, unit price and description titles is parsed into one
     * row. The audit list then turns the general query's canned row into display texts and counts.
     * The timed state task must answer an empty body.
     */
    @Test
    void quotationSheetIsReadAndTheAuditListAndTimedTaskAnswer() throws Exception {
        java.nio.file.Path file = sheet(new String[] {"商品行ID", "税率（%）", "单价含税（元）", "报价描述"}, new String[] {"12", "13", "9.5", "ok"});
        JSONObject parsed = ok("DycIncQuotationDetailExcelAnalysisService/inquiryQuotationDetailExcelAnalysis", new JSONObject().fluentPut("url", served(file)));
        JSONObject row = parsed.getJSONArray("rows").getJSONObject(0);
        assertEquals(12, row.getLongValue("insSkuItemId"));
        assertEquals("13", row.getString("tax"));
        // The price is compared with compareTo so that 9.5 and 9.50 both pass.
        assertEquals(0, new java.math.BigDecimal("9.5").compareTo(row.getBigDecimal("price")));
        assertEquals("ok", row.getString("quatationDesc"));

        com.zenronix.dyc.TestBus.start();
        // Canned general-query answer: 4 records and one row with a purchase model text and
        // dealResult 1.
        com.zenronix.dyc.TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":4,\"rows\":[{\"incOrderCode\":\"XJ1\",\"purchaseModelStr\":\"公开\",\"dealResult\":1}]}");
        JSONObject audits = ok("DycIncAuditListService/incAuditList", new JSONObject().fluentPut("userId", 7).fluentPut("incType", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject audit = audits.getJSONArray("rows").getJSONObject(0);
        // The endpoint turns the canned purchase model text 公开 into 公开询价.
        assertEquals("公开询价", audit.getString("purchaseModelStr"));
        // dealResult 1 comes back as the text 同意.
        assertEquals("同意", audit.getString("dealResultStr"));
        // The tab count under key "0" equals the canned recordsTotal 4.
        assertEquals(4, audits.getJSONObject("tabCountMap").getIntValue("0"), audits.toJSONString());

        ok("DycIncOrderQryTaskService/dealOrderTimeStateTask", new JSONObject());
    }

    /**
     * One-line supplier quote for round 1. Its numbers are consistent: 10 untaxed + 1.3 tax = 11.3
     * per unit, and twice that gives 20 + 2.6 = 22.6 in total, with tax rate 13.
     */
    private JSONObject quoteReq(long incOrderId, long supplierId, long skuItemId) {
        return new JSONObject().fluentPut("userId", 8).fluentPut("name", "seller").fluentPut("incOrderId", incOrderId).fluentPut("quatationRound", 1)
                .fluentPut("supplierId", supplierId).fluentPut("supplierName", "sup").fluentPut("supplierRelaName", "wang").fluentPut("supplierRelaPhone", "139")
                .fluentPut("incQuatationSkuItemBOList", new JSONArray().fluentAdd(new JSONObject().fluentPut("insSkuItemId", skuItemId).fluentPut("tax", "13")
                        .fluentPut("price", 11.3).fluentPut("unTaxPrice", 10).fluentPut("taxAmount", 1.3).fluentPut("totalPrice", 22.6)
                        .fluentPut("totalUnTaxPrice", 20).fluentPut("totalTaxAmount", 2.6).fluentPut("quatationDesc", "in stock")));
    }

    /**
     * A supplier quotes on an open inquiry and on an open bid order. The buyer then lists and
     * exports the quotes for confirmation. After the first round has ended, the buyer opens a
     * second round for that supplier, which completes the order's open task.
     */
    @Test
    void suppliersQuoteAndTheBuyerConfirmsListsAndOpensAnotherRound() throws Exception {
        flowsAnswer();
        long incOrderId = id();
        // The quotation window runs from an hour ago to an hour ahead, so the quote below falls
        // inside it. max_quatation_num is 3 and the creator is '5'.
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_code, inc_order_state, purchase_model, max_quatation_num, quatation_start_time,"
                + " quatation_end_time, create_oper_id, del_tag) VALUES (?, 1, ?, 'INC_QUATATION', 1, 3, DATE_SUB(NOW(), INTERVAL 1 HOUR),"
                + " DATE_ADD(NOW(), INTERVAL 1 HOUR), '5', 0)", incOrderId, "XJ" + incOrderId);
        long skuItemId = id();
        jdbc.update("INSERT INTO ins_sku_item (ins_sku_item_id, inc_order_id, catalog_name, purchase_count, del_tag) VALUES (?, ?, 'pen', 2, 0)", skuItemId, incOrderId);
        long supplierId = id();
        // Supplier type "1" and grade "A" are sent with the quote and are expected back on the
        // supplier page.
        ok("DycIncAddInquiryQuatationService/addInquiryQuatation", quoteReq(incOrderId, supplierId, skuItemId).fluentPut("supplierType", "1").fluentPut("supplierGrade", "A"));
        long quotationId = jdbc.queryForObject("SELECT inc_quatation_id FROM inc_quatation WHERE inc_order_id = ? AND supplier_id = ?", Long.class, incOrderId, supplierId);
        JSONObject supplier = ok("DycIncQryIncSupplierPageListService/qryIncSupplierPageList", new JSONObject().fluentPut("incOrderId", incOrderId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals("wang|139|1|A", supplier.getString("supplierRelaName") + "|" + supplier.getString("supplierRelaPhone") + "|"
                + supplier.getString("supplierType") + "|" + supplier.getString("supplierGrade"), supplier.toJSONString());
        assertEquals("13", jdbc.queryForObject("SELECT tax FROM inc_quatation_sku_item WHERE inc_quatation_id = ?", String.class, quotationId));
        // The same quote with an empty contact phone is refused for that field.
        refused("DycIncAddInquiryQuatationService/addInquiryQuatation", quoteReq(incOrderId, supplierId, skuItemId).fluentPut("supplierRelaPhone", ""),
                "入参[supplierRelaPhone]不能为空");

        assertEquals(1, ok("DycIncSupplierQuatationDetailListService/supplierQuaDetailList", new JSONObject().fluentPut("incQuatationId", quotationId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getIntValue("recordsTotal"));
        JSONObject confirm = new JSONObject().fluentPut("incOrderId", incOrderId).fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        JSONArray goods = ok("DycIncQuotationConfirmListService/quoConfirmList", confirm).getJSONArray("rows");
        assertEquals(skuItemId, goods.getJSONObject(0).getLongValue("insSkuItemId"), goods.toJSONString());
        JSONArray exported = ok("DycIncQuotationConfirmExportService/quoConfirmExport", confirm).getJSONArray("rows");
        assertEquals(1, exported.size(), exported.toJSONString());
        assertEquals(skuItemId, exported.getJSONObject(0).getLongValue("insSkuItemId"));
        assertEquals("in stock", exported.getJSONObject(0).getString("quatationDesc"), exported.toJSONString());

        // A second order of type 2 with code prefix JJ and the same open window, used for the bid
        // quotation endpoint.
        long bidOrder = id();
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_code, inc_order_state, purchase_model, max_quatation_num, quatation_start_time,"
                + " quatation_end_time, create_oper_id, del_tag) VALUES (?, 2, ?, 'INC_QUATATION', 1, 3, DATE_SUB(NOW(), INTERVAL 1 HOUR),"
                + " DATE_ADD(NOW(), INTERVAL 1 HOUR), '5', 0)", bidOrder, "JJ" + bidOrder);
        long bidSku = id();
        jdbc.update("INSERT INTO ins_sku_item (ins_sku_item_id, inc_order_id, catalog_name, purchase_count, del_tag) VALUES (?, ?, 'pen', 2, 0)", bidSku, bidOrder);
        ok("DycIncAddBidQuatationService/addBidQuatation", quoteReq(bidOrder, supplierId, bidSku));
        // The bid quotation adds exactly one quotation row for this supplier on the bid order.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inc_quatation WHERE inc_order_id = ? AND supplier_id = ?", Integer.class, bidOrder, supplierId));

        // Ending round 1 five minutes ago and setting INC_TWO_QUATATION prepares the order for
        // another round.
        jdbc.update("UPDATE inc_order SET inc_order_state = 'INC_TWO_QUATATION', quatation_end_time = DATE_SUB(NOW(), INTERVAL 5 MINUTE) WHERE inc_order_id = ?", incOrderId);
        // Open task with obj_type 1; its id "T" plus the order id is what the completion must
        // carry.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_type, finish_tag, del_tag) VALUES (?, ?, ?, ?, 1, 0, 0)",
                id(), incOrderId, "T" + incOrderId, "P" + incOrderId);
        ok("DycIncMultipleInitiateService/dealMultipleInitiate", new JSONObject().fluentPut("userId", 3).fluentPut("name", "buyer").fluentPut("incOrderId", incOrderId)
                .fluentPut("quatationRound", 1).fluentPut("quatationEndTime", System.currentTimeMillis() + 7200_000L)
                .fluentPut("initiateSupplierBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", supplierId).fluentPut("supplierName", "sup"))));
        // Round 1 was quoted, so the new quotation row for round 2 has state "1".
        assertEquals("1", jdbc.queryForObject("SELECT quatation_state FROM inc_quatation WHERE inc_order_id = ? AND quatation_round = 2", String.class, incOrderId));
        ArgumentCaptor<CompleteWithInstanceReqBO> flow = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(taskComplete).completeWithInstanceByMq(flow.capture());
        assertEquals("T" + incOrderId, flow.getValue().getTaskId());
    }

    /**
     * The order is added through the endpoint with item details, moved into quoting, and quoted by
     * a supplier. The supplier's detail list and the order detail must both join the item fields,
     * the quote fields and the supplier fields onto each line.
     */
    @Test
    void supplierQuotationDetailsAnswerTheItemTheQuoteAndTheSupplier() throws Exception {
        inquiryNumbering();
        flowsAnswer();
        JSONObject order = orderReq();
        // Adds commodity name, model, spec and unit to the body's single item before the order is
        // created.
        order.getJSONArray("incSkuItemBOList").getJSONObject(0).fluentPut("commodityName", "gel pen").fluentPut("model", "G1")
                .fluentPut("spec", "0.5mm").fluentPut("unitCode", "BX").fluentPut("unitName", "box");
        long incOrderId = ok("DycIncAddIncOrderService/addIncOrder", order).getLongValue("incOrderId");
        // Moves the created draft straight into an open quotation window, with the same settings
        // as the seeded orders in the previous test.
        jdbc.update("UPDATE inc_order SET inc_order_state = 'INC_QUATATION', purchase_model = 1, max_quatation_num = 3, create_oper_id = '5',"
                + " quatation_start_time = DATE_SUB(NOW(), INTERVAL 1 HOUR), quatation_end_time = DATE_ADD(NOW(), INTERVAL 1 HOUR) WHERE inc_order_id = ?", incOrderId);
        long skuItemId = jdbc.queryForObject("SELECT ins_sku_item_id FROM ins_sku_item WHERE inc_order_id = ?", Long.class, incOrderId);
        long supplierId = id();
        ok("DycIncAddInquiryQuatationService/addInquiryQuatation", quoteReq(incOrderId, supplierId, skuItemId));
        long quotationId = jdbc.queryForObject("SELECT inc_quatation_id FROM inc_quatation WHERE inc_order_id = ? AND supplier_id = ?", Long.class, incOrderId, supplierId);

        JSONObject rsp = ok("DycIncSupplierQuatationDetailListService/supplierQuaDetailList", new JSONObject().fluentPut("incQuatationId", quotationId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("gel pen", row.getString("commodityName"), rsp.toJSONString());
        assertEquals("pen", row.getString("catalogName"));
        assertEquals("G1", row.getString("model"));
        assertEquals("0.5mm", row.getString("spec"));
        assertEquals("box", row.getString("unitName"));
        // The count 4 comes from orderReq's item, not from the quote.
        assertEquals(0, new java.math.BigDecimal("4").compareTo(row.getBigDecimal("purchaseCount")));
        assertEquals("1", row.getString("quatationSkuItemState"));
        assertEquals("13", row.getString("tax"));
        assertEquals(0, new java.math.BigDecimal("11.3").compareTo(row.getBigDecimal("price")));
        assertEquals(0, new java.math.BigDecimal("20").compareTo(row.getBigDecimal("totalUnTaxPrice")));
        assertEquals(0, new java.math.BigDecimal("22.6").compareTo(row.getBigDecimal("totalPrice")));
        assertEquals(supplierId, row.getLongValue("supplierId"));
        assertEquals("sup", row.getString("supplierName"));
        assertEquals("in stock", row.getString("quatationDesc"));
        JSONObject quoted = ok("DycIncQryIncOrderDetailService/qryIncOrderDetail", new JSONObject().fluentPut("incOrderId", incOrderId))
                .getJSONArray("incQuatationBOS").getJSONObject(0).getJSONArray("incQuatationSkuItemBOS").getJSONObject(0);
        // stripTrailingZeros().toPlainString() turns a stored count such as 4.00 into "4", so the
        // joined text matches whatever scale the column uses.
        assertEquals("gel pen|box|4|in stock", quoted.getString("commodityName") + "|" + quoted.getString("unitName") + "|"
                + quoted.getBigDecimal("purchaseCount").stripTrailingZeros().toPlainString() + "|" + quoted.getString("quatationDesc"), quoted.toJSONString());
    }

    /**
     * Stubs the commodity lookups: any type query answers one type, id 9 named "pens", and any
     * unit query answers one unit, id 4 named "box". Import rows naming "pens" and "box" then
     * resolve to catalogue code "9" and unit code "4".
     */
    private void catalogueAndUnits() {
        com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO type = new com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO();
        type.setCommodityTypeId(9L);
        type.setCommodityTypeName("pens");
        com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO types = new com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO();
        types.setData(java.util.Collections.singletonList(type));
        when(commodityTypes.queryCommodityType(any())).thenReturn(types);
        com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO unit = new com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO();
        unit.setMeasureId(4L);
        unit.setMeasureName("box");
        com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO units = new com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO();
        units.setRows(java.util.Collections.singletonList(unit));
        when(measures.getmeasureInfo(any())).thenReturn(units);
    }

    /**
     * Exporting the commodity template returns a URL whose name contains 商品导入模板. Importing a
     * served sheet then resolves catalogue and unit names to codes for the valid row, and fails
     * the row whose commodity name is empty.
     */
    @Test
    void commodityTemplateIsExportedAndImportedRowsAreCheckedAgainstCatalogueAndUnits() throws Exception {
        catalogueAndUnits();
        // Tax dictionary entry with code 13 and title 13%, matching the tax column of the rows
        // below.
        jdbc.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, 'INC_PRO', 'INC_TAX', '13', '13%', 1, 0)", id());
        String url = ok("DycIncCommodityTemplateExportService/commodityTemplateExport", new JSONObject()).getString("url");
        assertTrue(url != null && url.contains("商品导入模板"), url);

        java.nio.file.Path sheet = java.nio.file.Files.createTempFile("goods", ".xlsx");
        // Column 1 holds the catalogue name, 2 the commodity name, 7 the purchase count, 8 the
        // unit name and 10 the tax. The second line differs only by its empty commodity name.
        String[][] lines = {{"1", "pens", "gel pen", "0.5", "M1", "desc", "SKU1", "3", "box", "2.5", "13"},
                {"2", "pens", "", "0.5", "M1", "desc", "SKU1", "3", "box", "2.5", "13"}};
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook wb = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet sh = wb.createSheet();
            // Only the first title cell is written, yet the data rows are still read, so this
            // import does not need titles for the other columns.
            sh.createRow(0).createCell(0).setCellValue("序号");
            for (int r = 0; r < lines.length; r++) {
                org.apache.poi.ss.usermodel.Row row = sh.createRow(r + 1);
                for (int c = 0; c < lines[r].length; c++) {
                    row.createCell(c).setCellValue(lines[r][c]);
                }
            }
            try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(sheet)) {
                wb.write(out);
            }
        }
        JSONObject imported = ok("DycIncCommodityTemplateImportService/commodityTemplateImport", new JSONObject().fluentPut("fileUrl", served(sheet)));
        JSONObject good = imported.getJSONArray("successList").getJSONObject(0);
        // The catalogue name "pens" resolved through the stubbed type list to id 9.
        assertEquals("9", good.getString("catalogCode"));
        assertEquals("4", good.getString("unitCode"));
        // Each imported row is expected to carry skuSource 3.
        assertEquals(3, good.getIntValue("skuSource"));
        // The empty commodity name puts the second row into failList with this message, while the
        // first row still succeeds.
        assertEquals("导入失败：商品名称为空", imported.getJSONArray("failList").getJSONObject(0).getString("failDesc"));
        // A local file URI is refused even though the same file served over HTTP was accepted.
        refused("DycIncCommodityTemplateImportService/commodityTemplateImport", new JSONObject().fluentPut("fileUrl", sheet.toUri().toString()), "文件地址不合法");
    }

    @Test
    void importWithoutItsRowListIsRefused() throws Exception {
        refused("DycIncBatchAddImportTemporaryService/batchAddImportTemporary", new JSONObject().fluentPut("batchNumber", "B" + id()).fluentPut("importType", 1),
                "批量新增导入信息失败");
    }

    /**
     * The template export still produces an .xlsx URL when catalogueAndUnits has not stubbed the
     * commodity lookups in this test.
     */
    @Test
    void commodityTemplateIsAnXlsxFileEvenWithoutCatalogueOrUnits() throws Exception {
        jdbc.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, 'INC_PRO', 'INC_TAX', '13', '13%', 1, 0)", id());
        String url = ok("DycIncCommodityTemplateExportService/commodityTemplateExport", new JSONObject()).getString("url");
        assertTrue(url != null && url.endsWith(".xlsx"), url);
    }

    /**
     * A gap between data rows does not end or fail the import. Only the row whose count cell reads
     * "three" fails, with the message about the purchase count or start price format.
     */
    @Test
    void commodityImportPassesBlankRowsAndFailsOnlyTheRowWithAnUnreadableCount() throws Exception {
        catalogueAndUnits();
        java.nio.file.Path sheet = java.nio.file.Files.createTempFile("goods", ".xlsx");
        String[][] lines = {{"1", "pens", "gel pen", "0.5", "M1", "desc", "SKU1", "3", "box", "2.5", "13"},
                {"2", "pens", "gel pen", "0.5", "M1", "desc", "SKU1", "three", "box", "2.5", "13"}};
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook wb = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet sh = wb.createSheet();
            sh.createRow(0).createCell(0).setCellValue("序号");
            for (int r = 0; r < lines.length; r++) {
                // rows 1 and 3: row 2 is never written
                org.apache.poi.ss.usermodel.Row row = sh.createRow(2 * r + 1);
                for (int c = 0; c < lines[r].length; c++) {
                    row.createCell(c).setCellValue(lines[r][c]);
                }
            }
            try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(sheet)) {
                wb.write(out);
            }
        }
        JSONObject imported = ok("DycIncCommodityTemplateImportService/commodityTemplateImport", new JSONObject().fluentPut("fileUrl", served(sheet)));
        assertEquals(1, imported.getJSONArray("successList").size(), imported.toJSONString());
        // The second written row fails because its count is not a number; the first, written
        // before the gap, is the one success.
        assertEquals("导入失败：采购数量或起竞含税单价格式不正确", imported.getJSONArray("failList").getJSONObject(0).getString("failDesc"));
    }

    /**
     * Titles sit in columns 0 and 2 with nothing above column 1, and the data rows sit at 1 and 3
     * with row 2 missing. Both rows must come back with their values taken from the titled
     * columns.
     */
    @Test
    void resultSheetKeepsValuesUnderTheirTitlesPastAnUntitledColumnAndABlankRow() throws Exception {
        java.nio.file.Path sheet = java.nio.file.Files.createTempFile("result", ".xlsx");
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook wb = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet s = wb.createSheet();
            org.apache.poi.ss.usermodel.Row head = s.createRow(0);
            head.createCell(0).setCellValue("商品行ID");
            // Column 1 has no title, so its "note" values must not take a field or shift the
            // supplier id away from column 2.
            head.createCell(2).setCellValue("供应商ID");
            String[][] lines = {{"11", "note", "501"}, {"12", "note", "502"}};
            for (int r = 0; r < lines.length; r++) {
                // rows 1 and 3: row 2 is never written
                org.apache.poi.ss.usermodel.Row line = s.createRow(2 * r + 1);
                for (int c = 0; c < lines[r].length; c++) {
                    line.createCell(c).setCellValue(lines[r][c]);
                }
            }
            try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(sheet)) {
                wb.write(out);
            }
        }
        JSONArray rows = ok("DycIncQuotationDetailExcelAnalysisService/resultDetailExcelAnalysis", new JSONObject().fluentPut("url", served(sheet)))
                .getJSONArray("rows");
        // Two rows come back: the missing row 2 neither ends the read nor adds an empty row.
        assertEquals(2, rows.size(), String.valueOf(rows));
        assertEquals(501, rows.getJSONObject(0).getLongValue("supplierId"));
        assertEquals(12, rows.getJSONObject(1).getLongValue("insSkuItemId"));
        assertEquals(502, rows.getJSONObject(1).getLongValue("supplierId"));
    }

    /**
     * The missing-item flag is named from the dictionary: a random code between 100,000 and
     * 999,999,999 gets the title "miss" plus the code. That code is set on the order, and the
     * quotation list must show that title.
     */
    @Test
    void quotationListNamesTheMissingItemFlagFromTheDictionary() throws Exception {
        // The random code keeps this entry from matching dictionary entries written by other tests
        // or runs.
        int miss = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        jdbc.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, 'INC_PRO', 'IS_MISS_ITEM_QUATATION', ?, ?, 1, 0)",
                id(), String.valueOf(miss), "miss " + miss);
        long incOrderId = incOrder(2, "INC_QUATATION");
        jdbc.update("UPDATE inc_order SET is_miss_item_quatation = ? WHERE inc_order_id = ?", miss, incOrderId);
        jdbc.update("INSERT INTO inc_quatation (inc_quatation_id, inc_order_id, supplier_id, quatation_round, quatation_state, del_tag) VALUES (?, ?, 501, 1, '1', 0)",
                id(), incOrderId);
        JSONObject list = ok("DycIncQuotationListService/qryQuotationList", new JSONObject().fluentPut("incOrderId", incOrderId).fluentPut("type", 2).fluentPut("incType", 2)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals("miss " + miss, list.getJSONArray("rows").getJSONObject(0).getString("isMissItemQuatationStr"), list.toJSONString());
    }

    /**
     * A bargain is created for one supplier that has a rule config granting 4 bargain rounds. The
     * stakeholder row keeps the buyer's org name and user name, one bargain flow starts with the
     * new bargain id, and a body with rela set to null is refused.
     */
    @Test
    void bargainIsCreatedPerSupplierAndItsProcessStarted() throws Exception {
        flowsAnswer();
        // Registers the BARGAIN_NO numbering rule (prefix YJ, 6 digits, order "1-5"), as the order
        // tests do for INC_ORDER_NO_1.
        MvcResult rule = mockMvc.perform(post("/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule")
                .contentType(MediaType.APPLICATION_JSON).content(new JSONObject().fluentPut("centerCode", "INC").fluentPut("encodeRuleCode", "BARGAIN_NO")
                        .fluentPut("encodeRuleName", "bargain").fluentPut("prefix", "YJ").fluentPut("serialNum", 6).fluentPut("ruleOrder", "1-5").toJSONString())).andReturn();
        assertEquals(200, rule.getResponse().getStatus());
        long supOrgId = id();
        long confId = id();
        // Binds a fresh config to the supplier's org, and the config row sets bargain_round 4.
        jdbc.update("INSERT INTO inc_conf_rule_app (id, conf_id, org_id) VALUES (?, ?, ?)", id(), confId, supOrgId);
        jdbc.update("INSERT INTO inc_conf_rule (conf_id, bargain_round, del_tag) VALUES (?, 4, 0)", confId);
        // The item's supplierId equals the supRelaList org id, tying the item to that one
        // supplier.
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("orgId", 11).fluentPut("orgName", "pur").fluentPut("cellphone", "138")
                .fluentPut("quatationEndTime", System.currentTimeMillis() + 24 * 3600 * 1000L).fluentPut("rela", new JSONObject().fluentPut("contactName", "Wang"))
                .fluentPut("supRelaList", new JSONArray().fluentAdd(new JSONObject().fluentPut("supOrgId", supOrgId).fluentPut("supName", "acme")))
                .fluentPut("itemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", supOrgId).fluentPut("purchaseCount", 3)
                        .fluentPut("salePrice", 12).fluentPut("purchasePrice", 10).fluentPut("expectPrice", 9)));
        JSONArray created = ok("DycIncCreateBargainService/createBargain", req).getJSONArray("list");
        long bargainId = created.getJSONObject(0).getLongValue("bargainId");
        // The stakeholder's purchaser name is the request's orgName "pur".
        assertEquals("pur", jdbc.queryForObject("SELECT s.pur_name FROM inc_bargain b JOIN inc_bargain_stakeholder s ON s.id = b.stakeholder_id"
                + " WHERE b.bargain_id = ?", String.class, bargainId));
        // The purchaser contact name is the request's user name "buyer", not the rela contact
        // "Wang".
        assertEquals("buyer", jdbc.queryForObject("SELECT s.pur_rela_name FROM inc_bargain b JOIN inc_bargain_stakeholder s ON s.id = b.stakeholder_id"
                + " WHERE b.bargain_id = ?", String.class, bargainId));
        ArgumentCaptor<StartWithInstanceReqBO> start = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        verify(procStart).startWithInstanceByMq(start.capture());
        assertEquals("INC_BARGAIN_BUSI_FLOW", start.getValue().getProcDefKey());
        // The flow variable holds the bargain id as a string, hence the String.valueOf comparison.
        assertEquals(String.valueOf(bargainId), start.getValue().getVariables().get("bargainId"));
        refused("DycIncCreateBargainService/createBargain", req.fluentPut("rela", null), "收货信息不能为空");
    }

    /**
     * The bargain list reads its tabs from the tab configuration of the given menu, asks the
     * general query with the chosen tab's parameters plus the user as creator, and labels each tab
     * with its count.
     */
    @Test
    void bargainListAsksTheGeneralQueryWithTheTabsOfItsMenuAndCountsThem() throws Exception {
        String menu = "M" + id();
        // One tab for the random menu, whose param_json filters on bargainStatus YJ_YJ_BJZ.
        jdbc.update("INSERT INTO umc_conf_tab_ord_state (id, tab_id, tab_name, menu_code, sort, center, param_json) VALUES (?, 1, 'quoting', ?, 1, 'INC', ?)",
                id(), menu, "{\"bargainStatus\":\"YJ_YJ_BJZ\"}");
        com.zenronix.dyc.TestBus.start();
        com.zenronix.dyc.TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":2,\"rows\":[{\"bargainNo\":\"YJ1\"},{\"bargainNo\":\"YJ2\"}]}");
        JSONObject rsp = ok("DycIncBargainListQryService/qryBargainList", new JSONObject().fluentPut("menuCode", menu).fluentPut("tabId", 1)
                .fluentPut("isProfessionalOrgExt", "1").fluentPut("userId", 7).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        // The tab name carries the canned total 2 in parentheses.
        assertEquals("quoting(2)", rsp.getJSONArray("tabCountList").getJSONObject(0).getString("tabNameCount"));
        // TestBus.RECEIVED keeps what the general query was sent; its reqParams field is itself a
        // JSON string, hence the second parse.
        JSONObject asked = JSON.parseObject(JSON.parseObject(com.zenronix.dyc.TestBus.RECEIVED.get("/qry")).getString("reqParams"));
        assertEquals("YJ_YJ_BJZ", asked.getString("bargainStatus"));
        // userId 7 from the request appears as createOperId in the query sent.
        assertEquals(7, asked.getIntValue("createOperId"));
    }

    /**
     * Two tabs of one menu filter on finishTag 0 and 1; the list answers one count entry per tab.
     */
    @Test
    void auditListCountsEachTabOfItsMenuWithThatTabsOwnHandlerFilter() throws Exception {
        String menu = "M" + id();
        // Tab ids 9011 and 9012 belong only to this random menu.
        jdbc.update("INSERT INTO umc_conf_tab_ord_state (id, tab_id, tab_name, menu_code, sort, center, param_json) VALUES (?, 9011, 'waiting', ?, 1, 'INC', ?)",
                id(), menu, "{\"finishTag\":0}");
        jdbc.update("INSERT INTO umc_conf_tab_ord_state (id, tab_id, tab_name, menu_code, sort, center, param_json) VALUES (?, 9012, 'done', ?, 2, 'INC', ?)",
                id(), menu, "{\"finishTag\":1}");
        com.zenronix.dyc.TestBus.start();
        com.zenronix.dyc.TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":3,\"rows\":[]}");
        JSONObject rsp = ok("DycIncAuditListService/incAuditList", new JSONObject().fluentPut("menuCode", menu).fluentPut("tabId", 9011).fluentPut("userId", 7)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // One count entry per configured tab of the menu.
        assertEquals(2, rsp.getJSONArray("incTabCountsList").size(), rsp.toJSONString());
        // the done tab, counted last, is asked for what the user handled even while the waiting tab is shown
        JSONObject asked = JSON.parseObject(JSON.parseObject(com.zenronix.dyc.TestBus.RECEIVED.get("/qry")).getString("reqParams"));
        assertEquals(1, asked.getIntValue("finishTag"), asked.toJSONString());
        assertEquals(7, asked.getIntValue("dealOperId"), asked.toJSONString());
        // The query for the done tab filters by dealOperId only; dealId is absent.
        assertNull(asked.get("dealId"), asked.toJSONString());
    }

    /**
     * The supplier-side order page, for orgId 501, asks the general query with the tab's order
     * state. It copies the canned state text, expands the purchase model text and takes the
     * catalogue name of the first item onto the row.
     */
    @Test
    void orderPageAsksTheGeneralQueryForTheSuppliersOrdersAndNamesTheirState() throws Exception {
        String menu = "M" + id();
        jdbc.update("INSERT INTO umc_conf_tab_ord_state (id, tab_id, tab_name, menu_code, sort, center, param_json) VALUES (?, 1, 'quoting', ?, 1, 'INC', ?)",
                id(), menu, "{\"incOrderState\":\"INC_QUATATION\"}");
        com.zenronix.dyc.TestBus.start();
        com.zenronix.dyc.TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":1,\"rows\":[{\"incOrderCode\":\"XJ1\",\"incInquiryOrderStateStr\":\"报价中\","
                + "\"purchaseModelStr\":\"公开\",\"incSkuItemBoList\":[{\"catalogName\":\"pen\"}]}]}");
        JSONObject rsp = ok("DycIncQryIncOrderPageListService/qryIncOrderPageList", new JSONObject().fluentPut("menuCode", menu).fluentPut("tabId", 1)
                .fluentPut("isProfessionalOrgExt", "2").fluentPut("orgId", 501).fluentPut("incType", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("报价中", row.getString("incOrderStateStr"));
        assertEquals("公开询价", row.getString("purchaseModelStr"));
        // skuCatalogName comes from the first entry of the canned incSkuItemBoList.
        assertEquals("pen", row.getString("skuCatalogName"));
        // The tab name carries the canned total 1 in parentheses.
        assertEquals("quoting(1)", rsp.getJSONArray("incTabCountsList").getJSONObject(0).getString("tabNameCount"));
    }

    /**
     * A supplier refuses the invitation with state "2". The row keeps the reason together with the
     * contact name and phone sent, and the supplier page returns the reason.
     */
    @Test
    void refusedInvitationKeepsItsReasonAndTheSuppliersContact() throws Exception {
        long incOrderId = incOrder(1, "INC_QUOTING");
        long supplierRow = id();
        jdbc.update("INSERT INTO inc_supplier (inc_supplier_id, inc_order_id, supplier_id, supplier_name, inc_supplier_state, del_tag) VALUES (?, ?, 501, 'acme', '0', 0)",
                supplierRow, incOrderId);
        ok("DycIncInviteReceiveOrRefusedService/updateInviteReceiveOrRefused", new JSONObject().fluentPut("incSupplierId", supplierRow).fluentPut("incSupplierState", "2")
                .fluentPut("rejectReason", "no stock this quarter").fluentPut("supplierRelaName", "Li Lei").fluentPut("supplierRelaPhone", "13900001111")
                .fluentPut("supplierName", "acme").fluentPut("supplierId", 501));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM inc_supplier WHERE inc_supplier_id = ?", supplierRow);
        assertEquals("2", row.get("inc_supplier_state"));
        assertEquals("Li Lei", row.get("supplier_rela_name"));
        assertEquals("13900001111", row.get("supplier_rela_phone"));
        assertEquals("no stock this quarter", row.get("reject_reason"));
        assertEquals("no stock this quarter", ok("DycIncQryIncSupplierPageListService/qryIncSupplierPageList", new JSONObject().fluentPut("incOrderId", incOrderId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows").getJSONObject(0).getString("rejectReason"));
    }

    /**
     * Adding an order stores its performance info (address, province, pay terms, price-effective
     * time) and each item's own tax. An update that sends an empty performance info object leaves
     * the stored info in place.
     */
    @Test
    void addedInquiryKeepsItsPerformanceInfoAndSkuTaxAndAnEmptyInfoUpdateLeavesTheInfo() throws Exception {
        inquiryNumbering();
        // Thirty days ahead: 30*24*3600*1000L = 2,592,000,000 ms. The long factor matters here,
        // since this value does not fit in an int.
        long effective = System.currentTimeMillis() + 30 * 24 * 3600 * 1000L;
        JSONObject add = orderReq().fluentPut("incPerformanceInfoBO", new JSONObject().fluentPut("priceEffectiveTime", effective)
                .fluentPut("contactProvinceId", "11").fluentPut("contactProvinceName", "北京").fluentPut("contactAddress", "长安街1号")
                .fluentPut("payType", 1).fluentPut("prePaySup", 0.3).fluentPut("paymentDays", 30));
        // fluentAdd returns the same array, so getJSONObject(0) is the original C1 item, which
        // gets tax "13", while the added C2 item carries tax "6".
        add.getJSONArray("incSkuItemBOList").fluentAdd(new JSONObject().fluentPut("catalogCode", "C2").fluentPut("catalogName", "ink")
                .fluentPut("purchaseCount", 1).fluentPut("tax", "6")).getJSONObject(0).fluentPut("tax", "13");
        long incOrderId = ok("DycIncAddIncOrderService/addIncOrder", add).getLongValue("incOrderId");
        assertEquals("长安街1号", jdbc.queryForObject("SELECT contact_address FROM inc_performance_info WHERE inc_order_id = ?", String.class, incOrderId));
        JSONObject info = ok("DycIncQryIncOrderDetailService/qryIncOrderDetail", new JSONObject().fluentPut("incOrderId", incOrderId)).getJSONObject("incPerformanceInfoBO");
        assertEquals("北京", info.getString("contactProvinceName"), String.valueOf(info));
        assertEquals("11", info.getString("contactProvinceId"));
        assertEquals("长安街1号", info.getString("contactAddress"));
        assertEquals(1, info.getIntValue("payType"));
        assertEquals(30, info.getIntValue("paymentDays"));
        assertEquals(0, new java.math.BigDecimal("0.3").compareTo(info.getBigDecimal("prePaySup")));
        // Allows up to 1000 ms between the sent and the returned effective time, so a store that
        // drops milliseconds still passes.
        assertTrue(Math.abs(effective - info.getDate("priceEffectiveTime").getTime()) < 1000, String.valueOf(info));
        JSONArray skus = ok("DycIncQryIncSkuItemPageListService/qryIncSkuItemPageList", new JSONObject().fluentPut("incOrderId", incOrderId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows");
        // Each item must come back with its own tax, C1 with 13 and C2 with 6; a set is compared
        // because the page order is not fixed.
        assertEquals(java.util.Set.of("C1:13", "C2:6"), skus.stream().map(r -> ((JSONObject) r).getString("catalogCode") + ":" + ((JSONObject) r).getString("tax"))
                .collect(java.util.stream.Collectors.toSet()), skus.toJSONString());

        // Reuses the add body with its two items and a new name, but with an empty performance
        // info object.
        ok("DycIncUpdateIncOrderService/updateIncOrder", add.fluentPut("incOrderId", incOrderId).fluentPut("incOrderCode", "XJ1").fluentPut("incOrderName", "ink")
                .fluentPut("incPerformanceInfoBO", new JSONObject()));
        assertEquals("ink", jdbc.queryForObject("SELECT inc_order_name FROM inc_order WHERE inc_order_id = ?", String.class, incOrderId));
        // The address saved by the add is still in place after the update with empty performance
        // info.
        assertEquals("长安街1号", jdbc.queryForObject("SELECT contact_address FROM inc_performance_info WHERE inc_order_id = ?", String.class, incOrderId));
    }
}
