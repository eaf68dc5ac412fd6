/*
 * Drives the activity, order and settlement jobs over HTTP through MockMvc and checks both their
 * JSON answers and the MariaDB rows they leave, with fastjson building each request body. Each
 * test first seeds its own rows, some through the activity save job and most by direct
 * JdbcTemplate inserts and updates, with ids drawn from one shared counter so that tests and runs
 * do not collide. Then it calls the job and compares the response or the table contents. The ok
 * and refused helpers fix the two outcomes a job can have: HTTP 200 with a body, or HTTP 400 with
 * respCode 8888 and a message that the tests compare word for word. Display names come from the
 * dictionary table, and dict enters any missing entry before the job runs, so the expected name is
 * always known.
 */
package com.zenronix.dyc.act;

import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceFunc;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The saas jobs of an activity's orders and settlement, POSTed the way their callers call them, against MariaDB. The JD
 * channel, config centre and message services they also call are outside this program: only the rules before those calls are tested.
 */
class SaasActivityOrderSettlementJobsTest extends JobsBase {

    /**
     * Prefix of the saas job paths: group, version and interface package. ok and refused add the
     * job's "Service/method" tail to it.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.";
    /**
     * The settlement-create job, relative to SAAS. Most tests reach it through settled().
     */
    private static final String CREATE = "DycSaasActDealFscOrderCreateService/dealFscOrderCreate";
    /**
     * Prefix of the act-group jobs. These are called with call directly, so their status is
     * asserted by hand instead of through ok or refused.
     */
    private static final String ACT = "/ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.";
    /**
     * One day in milliseconds, 86,400,000. Because DAY is long, multiples such as 30 * DAY
     * (2,592,000,000) are computed in long and do not wrap around the int range.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * Seeded with the start time in milliseconds times 1000, so a run that starts at millisecond T
     * hands out T*1000+1, T*1000+2 and so on. That leaves room for 1000 ids per millisecond before
     * one run's ids could reach those of a later run, and it stays far below the long limit.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 1000);

    @Autowired private MockMvc mockMvc;
    @Autowired private JdbcTemplate jdbc;
    /**
     * Used with Mockito doReturn below, which works only because the test context supplies this
     * bean as a Mockito mock or spy.
     */
    @Autowired private DycActGetInvoiceFunc dycActGetInvoiceFunc;
    /**
     * Also stubbed with doReturn, so it must be a Mockito mock or spy in the context as well.
     */
    @Autowired private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;

    /**
     * Serialises the body with fastjson and POSTs it as JSON. andReturn sets no expectation, so a
     * 4xx or 5xx comes back as a result instead of failing here.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Calls a saas job and requires HTTP 200. The failure message carries the body and any
     * resolved exception. An empty body gives an empty JSONObject, so jobs that answer nothing can
     * be checked the same way.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(SAAS + job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text + " " + result.getResolvedException());
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /**
     * Calls a saas job that must refuse: HTTP 400, respCode "8888", and a JSON body. It returns
     * respDesc so the caller can compare the exact message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(SAAS + job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), job + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Builds an ordered JSONObject (the true flag) from alternating keys and values, so the
     * serialised request keeps insertion order. Keys must be Strings, and an odd count throws on
     * kv[i + 1].
     */
    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }
    /**
     * Adds the first page of 20 rows. Every paged test seeds fewer rows than that, so all expected
     * rows are on this page.
     */
    private static JSONObject page(Object... kv) { return obj(kv).fluentPut("pageNo", 1).fluentPut("pageSize", 20); }
    private static long id() { return IDS.incrementAndGet(); }
    /**
     * queryForObject needs exactly one row. COUNT, GROUP_CONCAT and CONCAT_WS queries always give
     * one, and a NULL column comes back as null (see the fresh order in dealAlert).
     */
    private String one(String sql, Object... args) { return jdbc.queryForObject(sql, String.class, args); }
    /**
     * Compares numerically with compareTo, so 150 equals 150.000000 whatever scale the database or
     * JSON returns. The message shows the actual value.
     */
    private static void same(String expected, Object actual) { assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual.toString())), "" + actual); }

    /** The title of pCode/code in the dictionary of the member centre's default system UMC_PLUS, entered when missing. */
    private String dict(String pCode, String code) {
        // Takes the newest live title, the highest id, for the code in system UMC_PLUS.
        List<String> titles = jdbc.queryForList("SELECT title FROM sys_dic_dictionary WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ? AND del_flag = 0 ORDER BY id DESC", String.class, pCode, code);
        // A missing entry is inserted with the title "pCode:code", so the job will find it. It
        // must therefore be called before the job whose answer should carry the name, as in the
        // fsc check-result test, where dict comes before the rel-order query.
        if (titles.isEmpty()) {
            jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, order_id, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, 0, 0)", id(), code, pCode, pCode + ":" + code);
        }
        // Returns the stored title or the one just inserted. For example, ("FSC_CHECK_RESULT",
        // "1") with no row gives "FSC_CHECK_RESULT:1".
        return titles.isEmpty() ? pCode + ":" + code : titles.get(0);
    }

    /** An activity (centre job) running from start to end, put in the given state, external id "EXT" + id; its id. */
    private long activity(long start, long end, String state) throws Exception {
        // The random eight-character suffix keeps activity names apart across tests and runs.
        JSONObject req = obj("activityName", "T6 " + UUID.randomUUID().toString().substring(0, 8), "activityType", 1, "activityCycleType", 1,
                "activityPayMode", 1, "commodityRelaMethod", 3, "activityStartTime", start, "activityEndTime", end, "userId", 7, "name", "tester");
        // Saved through the act-group save job, so the activity row is built by the service and
        // not by hand.
        MvcResult result = call("/ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSaveActiveBaseInfoService/saveActiveBaseInfo", req);
        // The status is not asserted here: a failed save surfaces as an activityId of 0 and later
        // mismatches.
        long activityId = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8)).getLongValue("activityId");
        // The state and external id are set directly, because tests need an exact state and the
        // "EXT" + id form that order() and settlement() rebuild from the activity id.
        jdbc.update("UPDATE activity_base_info SET activity_state = ?, ext_activity_id = ? WHERE activity_id = ?", state, "EXT" + activityId, activityId);
        return activityId;
    }

    /**
     * Default activity: started a day ago, ending in 30 days, in state "5". The timed-job test
     * shows that such a running activity keeps state 5.
     */
    private long activity() throws Exception { return activity(System.currentTimeMillis() - DAY, System.currentTimeMillis() + 30 * DAY, "5"); }
    /**
     * Inserts an order in state 1 for the activity and supplier, with the same "EXT" + id external
     * id. Its order number is "NO" + its id.
     */
    private long order(long activityId, long supplierId, String money) {
        long orderId = id();
        jdbc.update("INSERT INTO act_order_info (order_id, order_no, activity_id, ext_activity_id, supplier_id, order_state, order_money, create_time, update_time) "
                + "VALUES (?, ?, ?, ?, ?, 1, ?, NOW(), NOW())", orderId, "NO" + orderId, activityId, "EXT" + activityId, supplierId, new BigDecimal(money));
        return orderId;
    }

    /**
     * A complete settlement request. Supplier 501 matches the orders settled() inserts. The
     * empty-field test changes one field of it at a time. proId 99 does not become the payer.
     */
    private static JSONObject settlement(long activityId, String total) {
        return obj("extActivityId", "EXT" + activityId, "totalCharge", new BigDecimal(total), "supplierId", 501, "userId", 7, "name", "tester", "proId", 99,
                "invoiceInfo", obj("buyName", "Buyer Co", "taxNo", "TAX9", "invoiceType", "1", "invoiceCategory", 1),
                "receiveInfo", obj("receiveName", "Li", "receivePhone", "13900000000"));
    }

    /** Two orders of supplier 501 (100 + 50) of the activity put under a settlement order; its id. */
    private long settled(long activityId) throws Exception {
        // Two orders, 100 and 50, so the request total of 150 equals their sum.
        order(activityId, 501, "100");
        order(activityId, 501, "50");
        // The new settlement order's id comes from the create job's answer.
        return ok(CREATE, settlement(activityId, "150")).getLongValue("fscOrderId");
    }
    private long settled() throws Exception { return settled(activity()); }
    /** The given columns of the settlement order, joined by "|". */
    private String fsc(long fscOrderId, String columns) { return one("SELECT CONCAT_WS('|', " + columns + ") FROM act_fsc_order WHERE fsc_order_id = ?", fscOrderId); }
    /**
     * Forces a settlement state directly, to reach a state the jobs under test expect without
     * going through earlier jobs.
     */
    private void fscState(long fscOrderId, int state) { jdbc.update("UPDATE act_fsc_order SET order_state = ? WHERE fsc_order_id = ?", state, fscOrderId); }
    /**
     * Counts the orders linked to a settlement. It returns a String because it goes through one().
     */
    private String relations(long fscOrderId) { return one("SELECT COUNT(1) FROM act_fsc_order_relation WHERE fsc_order_id = ?", fscOrderId); }

    @Test
    void dealFscOrderCreateSettlesTheSuppliersOrdersOfTheActivityOnceUnderTheConfiguredProject() throws Exception {
        long activityId = activity();
        // An order of another supplier, 502, on the same activity. It must stay out of the
        // settlement.
        long other = order(activityId, 502, "70");
        long fscOrderId = settled(activityId);
        // the project (payer) comes from configuration, not from the caller's proId 99
        assertEquals("1014|150.000000|501|" + activityId + "|1|示例单位采购部", fsc(fscOrderId, "order_state, total_charge, supplier_id, activity_id, payer_id, payer_name"));
        assertTrue(fsc(fscOrderId, "order_no").startsWith("JS"));
        // The two supplier-501 orders are linked, and the supplier-502 order is linked to nothing.
        assertEquals("2|0", relations(fscOrderId) + "|" + one("SELECT COUNT(1) FROM act_fsc_order_relation WHERE order_id = ?", other));
        assertEquals("Buyer Co|TAX9|Li|13900000000", one("SELECT CONCAT_WS('|', buy_name, tax_no, receive_name, receive_phone) FROM act_fsc_order_invoice WHERE fsc_order_id = ?", fscOrderId));
        // Creating the settlement marks the activity as settled. The later refusal rests on this
        // flag.
        assertEquals("1", one("SELECT is_settle_flag FROM activity_base_info WHERE activity_id = ?", activityId));
        // A fresh order of the same supplier still cannot start a second settlement while the
        // activity is flagged.
        order(activityId, 501, "10");
        assertEquals("该活动已发起结算，请勿重复提交", refused(CREATE, settlement(activityId, "10")));
    }

    @Test
    void settlementQueriesGiveTheOrderWithItsInvoiceFindItByNumberAndListItsOrdersWithTheirCheckResult() throws Exception {
        long fscOrderId = settled();
        // The dictionary names are fixed before the queries run, so the expected Str fields are
        // known.
        String names = dict("ACCOUNT_INVOICE_TYPE", "1") + "|" + dict("ACCOUNT_INVOICE_TITLE_CLASS", "1"), state = dict("JN_FSC_ORDER_STATE", "1014");
        JSONObject detail = ok("DycSaasActQueryFscOrderDetailService/queryFscOrderDetail", obj("fscOrderId", fscOrderId));
        assertEquals(fsc(fscOrderId, "order_no"), detail.getString("orderNo"));
        same("150", detail.get("totalCharge"));
        JSONObject invoice = detail.getJSONObject("orderInvoice");
        assertEquals("Buyer Co|13900000000", invoice.getString("buyName") + "|" + invoice.getString("receivePhone"));
        assertEquals(names, invoice.getString("invoiceTypeStr") + "|" + invoice.getString("invoiceCategoryStr"));
        // Searching by the settlement's own order number must find exactly that settlement.
        JSONArray found = ok("DycSaasQueryFscOrderPageListService/queryFscOrderPageList", page("fscOrderNo", fsc(fscOrderId, "order_no"))).getJSONArray("rows");
        assertEquals(1, found.size());
        assertEquals(fscOrderId + "|" + state, found.getJSONObject(0).getString("fscOrderId") + "|" + found.getJSONObject(0).getString("orderStateStr"));
        // Check result 1 is set on both linked orders, and its dictionary name is fixed next, so
        // the rel-order list can name it.
        jdbc.update("UPDATE act_fsc_order_relation SET check_result = 1 WHERE fsc_order_id = ?", fscOrderId);
        String checked = dict("FSC_CHECK_RESULT", "1");
        JSONArray rows = ok("DycSaasActQueryFscRelOrderPageListService/queryFscRelOrderPageList", page("fscOrderId", fscOrderId)).getJSONArray("rows");
        assertEquals(2, rows.size());
        // The two amounts are added so the check does not depend on row order. 100 + 50 = 150.
        same("150", rows.getJSONObject(0).getBigDecimal("amt").add(rows.getJSONObject(1).getBigDecimal("amt")));
        assertEquals(checked, rows.getJSONObject(0).getString("checkResultStr"));
    }

    @Test
    void fscRelOrderPageListsTheOrdersOfANewSettlementThatAreNotCheckedYet() throws Exception {
        long fscOrderId = settled();
        JSONArray rows = ok("DycSaasActQueryFscRelOrderPageListService/queryFscRelOrderPageList", page("fscOrderId", fscOrderId)).getJSONArray("rows");
        assertEquals(2, rows.size());
        // Without a check result set, the name field is absent, so getString gives null.
        assertNull(rows.getJSONObject(0).getString("checkResultStr"));
    }

    @Test
    void invoicePageListsShowTheInvoicesOfTheSettlementAndTheLinesOfAnInvoice() throws Exception {
        long fscOrderId = settled();
        long invoiceId = id();
        // A settlement invoice and one line are inserted directly, because the invoice channel
        // that normally supplies them is not part of these tests.
        jdbc.update("INSERT INTO act_fsc_invoice (invoice_id, fsc_order_id, invoice_no, invoice_type, invoice_category, amt) VALUES (?, ?, 'INV1', '1', 1, 150)", invoiceId, fscOrderId);
        jdbc.update("INSERT INTO act_fsc_invoice_item (id, invoice_id, fsc_order_id, sku_id, sku_name, num, amt) VALUES (?, ?, ?, 'S1', 'pen', 3, 150)", id(), invoiceId, fscOrderId);
        String names = dict("ACCOUNT_INVOICE_TYPE", "1") + "|" + dict("ACCOUNT_INVOICE_TITLE_CLASS", "1");
        JSONArray invoices = ok("DycSaasActQueryFscInvoicePageListService/queryFscInvoicePageList", page("fscOrderId", fscOrderId)).getJSONArray("rows");
        assertEquals(1, invoices.size());
        JSONObject invoice = invoices.getJSONObject(0);
        assertEquals("INV1|" + names, invoice.getString("invoiceNo") + "|" + invoice.getString("invoiceTypeStr") + "|" + invoice.getString("invoiceCategoryStr"));
        JSONArray items = ok("DycSaasActQueryFscInvoiceItemPageListService/queryFscInvoiceItemPageList", page("invoiceId", invoiceId)).getJSONArray("rows");
        assertEquals(1, items.size());
        assertEquals("pen", items.getJSONObject(0).getString("skuName"));
    }

    @Test
    void dealFscOrderSignCheckComparesTheInvoicedAmountsWithTheSettlement() throws Exception {
        long fscOrderId = settled();
        String job = "DycSaasActDealFscSignCheckService/dealFscOrderSignCheck";
        // Before any invoice exists, the compare result is the mismatch text.
        assertEquals("不一致", ok(job, obj("fscOrderId", fscOrderId)).getJSONObject("invoiceCmpResult").getString("cmpResultStr"));
        // Two invoices of 100 and 50 add up to the settlement total of 150.
        jdbc.update("INSERT INTO act_fsc_invoice (invoice_id, fsc_order_id, invoice_no, amt) VALUES (?, ?, 'A1', 100), (?, ?, 'A2', 50)", id(), fscOrderId, id(), fscOrderId);
        JSONObject check = ok(job, obj("fscOrderId", fscOrderId));
        same("150", check.getJSONObject("preInvoice").get("amt"));
        same("150", check.getJSONObject("afterInvoice").get("amt"));
        // The invoice numbers are joined in no fixed order, so both orders are accepted.
        assertTrue(List.of("A1,A2", "A2,A1").contains(check.getJSONObject("afterInvoice").getString("invoiceNo")));
        assertEquals("一致", check.getJSONObject("invoiceCmpResult").getString("cmpResultStr"));
    }

    @Test
    void dealFscOrderSignSignsAnInvoicedSettlementAndConfirmPayMarksItPaidEachOnce() throws Exception {
        long fscOrderId = settled();
        String sign = "DycSaasActDealFscSignService/dealFscOrderSign", pay = "DycSaasActDealFscConfirmPayService/dealFscOrderConfirmPay";
        JSONObject req = obj("fscOrderId", fscOrderId, "userId", 7, "name", "op");
        // A new settlement, in state 1014 as the create test shows, may not be signed yet.
        assertEquals("结算单当前状态不允许签收", refused(sign, req));
        // State 1002 is the one from which signing succeeds.
        fscState(fscOrderId, 1002);
        ok(sign, req);
        // Signing sets state 1003 and records the operator's name from the request.
        assertEquals("1003|op", fsc(fscOrderId, "order_state, sign_oper_name"));
        // A second sign of the same settlement is refused.
        assertEquals("结算单已签收，不能重复签收", refused(sign, req));
        // Payment confirmation follows the signing, setting state 1008 and the payer's name, and a
        // second confirmation is refused.
        ok(pay, req);
        assertEquals("1008|op", fsc(fscOrderId, "order_state, pay_user_name"));
        assertEquals("结算单已付款，请勿重复确认", refused(pay, req));
    }

    @Test
    void dealFscBillUploadKeepsOneBillPerSettlementTheLastUploaded() throws Exception {
        long fscOrderId = settled();
        String job = "DycSaasActDealFscBillUploadService/dealFscBillUpload";
        ok(job, obj("fscOrderId", fscOrderId, "attachmentName", "bill1.pdf", "attachmentUrl", "u/1"));
        ok(job, obj("fscOrderId", fscOrderId, "attachmentName", "bill2.pdf", "attachmentUrl", "u/2"));
        // Only the second upload remains as the settlement's bill (obj_type 4, file_type '1'). The
        // list must hold exactly that one row.
        assertEquals(List.of("bill2.pdf@u/2"), jdbc.queryForList("SELECT CONCAT(file_name, '@', file_url) FROM activity_file_info WHERE obj_id = ? AND obj_type = 4 AND file_type = '1'", String.class, fscOrderId));
    }

    @Test
    void dealFscOrderCancelFreesTheActivityAndItsOrdersForANewSettlement() throws Exception {
        long activityId = activity();
        long fscOrderId = settled(activityId);
        ok("DycSaasActDealFscOrderCancelService/dealFscOrderCancel", obj("fscOrderId", fscOrderId, "userId", 7, "name", "canceller"));
        // Cancelling sets state 1099, records the canceller and removes every link to orders, so
        // the relation count is 0.
        assertEquals("1099|canceller|0", fsc(fscOrderId, "order_state, cancel_user_name") + "|" + relations(fscOrderId));
        // The activity's settled flag goes back to 0.
        assertEquals("0", one("SELECT is_settle_flag FROM activity_base_info WHERE activity_id = ?", activityId));
        // A new settlement can then take the same two orders again.
        assertEquals("2", relations(ok(CREATE, settlement(activityId, "150")).getLongValue("fscOrderId")));
        // a cancelled settlement cannot be rejected any more
        assertEquals("结算单已取消或已付款，不能驳回", refused("DycSaasActDealFscOrderRejectService/dealFscOrderReject", obj("fscOrderId", fscOrderId)));
    }

    @Test
    void dealFscOrderRejectRejectsWithTheGivenReasonOrTheJdOne() throws Exception {
        long fscOrderId = settled();
        String job = "DycSaasActDealFscOrderRejectService/dealFscOrderReject";
        // A blank reason counts as none, so the default reject text is stored as order_desc along
        // with state 1010.
        ok(job, obj("fscOrderId", fscOrderId, "rejectReason", " "));
        assertEquals("1010|京东侧开票驳回", fsc(fscOrderId, "order_state, order_desc"));
        // A second reject with a real reason replaces the description.
        ok(job, obj("fscOrderId", fscOrderId, "rejectReason", "wrong title"));
        assertEquals("wrong title", fsc(fscOrderId, "order_desc"));
    }

    @Test
    void dealFscOrderApplyCheckAllowsSettlingOnlyWhenEveryOrderIsFinishedAndChecked() throws Exception {
        long activityId = activity();
        long first = order(activityId, 501, "100");
        order(activityId, 501, "50");
        String job = "DycSaasActDealFscApplyCheckService/dealFscOrderApplyCheck";
        JSONObject req = obj("extActivityId", "EXT" + activityId);
        assertFalse(ok(job, req).getBooleanValue("checkFlag"));
        // (order_id = ?) = ? compares a boolean with the flag. false updates every order but the
        // given one, and true updates only that one.
        String finish = "UPDATE act_order_info SET finish_time = NOW(), check_state = 1 WHERE activity_id = ? AND (order_id = ?) = ?";
        // Only the second order is finished and checked, so the check still fails.
        jdbc.update(finish, activityId, first, false);
        assertFalse(ok(job, req).getBooleanValue("checkFlag"));
        // Now both orders are finished and checked. The check passes with 2 orders worth 100 + 50
        // = 150.
        jdbc.update(finish, activityId, first, true);
        JSONObject check = ok(job, req);
        assertEquals("true|2", check.getBooleanValue("checkFlag") + "|" + check.getIntValue("orderNum"));
        same("150", check.get("orderAmt"));
    }

    @Test
    void dealFscReGetInvoiceTakesOnlyInvoicingSettlementsAndFreesTheOrderWhenTheJdChannelFails() throws Exception {
        long fscOrderId = settled();
        String job = "DycSaasActDealFscReGetInvoiceService/dealFscReGetInvoice";
        // The new settlement's state does not allow fetching invoices again.
        assertEquals("只有开票中或已开票的结算单可以重新获取", refused(job, obj("fscOrderId", fscOrderId)));
        // State 1017 is one from which a new fetch is allowed.
        fscState(fscOrderId, 1017);
        refused(job, obj("fscOrderId", fscOrderId)); // the JD channel (a stand-in here) answers no invoices: the click guard is released
        // The second attempt must fail for a reason other than a repeated click, which shows the
        // guard did not stay set after the failed fetch.
        assertNotEquals("当前结算单正在重新获取发票，请勿重复点击", refused(job, obj("fscOrderId", fscOrderId)));
    }

    @Test
    void dealFscReGetInvoiceMayBeClickedAgainOnceAFetchHasSucceeded() throws Exception {
        long fscOrderId = settled();
        fscState(fscOrderId, 1017);
        // A channel answer with code "0" and no invoices makes the fetch succeed.
        DycActGetInvoiceFuncRspBO noInvoices = new DycActGetInvoiceFuncRspBO();
        noInvoices.setCode("0");
        doReturn(noInvoices).when(dycActGetInvoiceFunc).getInvoiceInfo(any());
        String job = "DycSaasActDealFscReGetInvoiceService/dealFscReGetInvoice";
        ok(job, obj("fscOrderId", fscOrderId));
        // Succeeding a second time shows the guard is released after a successful fetch as well.
        ok(job, obj("fscOrderId", fscOrderId)); // the click guard of the first fetch is released
    }

    @Test
    void orderListAndDetailShowTheActivitysOrdersWithLinesConsigneeAndStateNames() throws Exception {
        long activityId = activity();
        long orderId = order(activityId, 501, "100");
        order(activityId, 501, "50");
        // Alert type 1 is set on one order so the list must name it.
        jdbc.update("UPDATE act_order_info SET alert_type = 1 WHERE order_id = ?", orderId);
        jdbc.update("INSERT INTO act_order_item_info (ord_item_id, order_id, sku_id, sku_name, num, price) VALUES (?, ?, 'S1', 'pen', 2, 50)", id(), orderId);
        // The consignee row stores the order id as text, so it is passed as a String.
        jdbc.update("INSERT INTO act_order_consignee_info (id, order_id, consignee_name) VALUES (?, ?, 'Zhang')", id(), String.valueOf(orderId));
        // The check-state name for an order never checked is a fixed text, not a dictionary entry.
        String state = dict("JN_JD_ORDER_STATE", "1"), names = state + "|" + dict("JN_ORDER_ALERT_STATE", "1") + "|未对账";
        JSONObject page = ok("DycSaasActQueryOrderPageListService/queryOrderPageList", page("qryFlag", "1", "extActivityId", "EXT" + activityId));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // The order is found by id, because the list gives no fixed order of rows.
        JSONObject row = page.getJSONArray("rows").stream().map(JSONObject.class::cast)
                .filter(r -> r.getString("orderId").equals(String.valueOf(orderId))).findFirst().orElseThrow();
        assertEquals("pen", row.getJSONArray("orderItemInfo").getJSONObject(0).getString("skuName"));
        assertEquals(names, row.getString("orderStateStr") + "|" + row.getString("alertTypeStr") + "|" + row.getString("checkStateStr"));
        JSONObject detail = ok("DycSaasActQueryOrderDetailService/queryOrderDetail", obj("orderId", String.valueOf(orderId)));
        same("100", detail.get("orderMoney"));
        assertEquals(state, detail.getString("orderStateStr"));
        assertEquals("pen", detail.getJSONArray("actOrderItemBOList").getJSONObject(0).getString("skuName"));
        assertEquals("Zhang", detail.getJSONObject("actOrderConsigneeBO").getString("consigneeName"));
        // Order id "1" has no row, so the detail job refuses with its lookup message.
        assertEquals("福利订单详情查询失败：查询订单详情失败", refused("DycSaasActQueryOrderDetailService/queryOrderDetail", obj("orderId", "1")));
    }

    @Test
    void autoAllocationFlagOrderItemResetsEveryItemOfYesterdaysOrdersNotOnlyTheFirstPage() throws Exception {
        long orderId = id();
        // An order created yesterday at noon in state 13, the day and state the allocation job
        // picks up.
        jdbc.update("INSERT INTO act_order_info (order_id, order_no, order_state, create_time, update_time) VALUES (?, ?, 13, ?, NOW())",
                orderId, "NO" + orderId, Timestamp.valueOf(LocalDate.now().minusDays(1).atTime(12, 0)));
        for (int i = 0; i < 3; i++) {
            jdbc.update("INSERT INTO act_order_item_info (ord_item_id, order_id, sku_id, allocation_flag) VALUES (?, ?, 'S1', 1)", id(), orderId);
        }
        // Page size 1 against three items forces the job past its first page.
        assertEquals(200, call(ACT + "ActAutoAllocationFlagOrderItemService/autoAllocationFlagOrderItem", obj("size", 1)).getResponse().getStatus());
        // No item of the order may keep a non-zero allocation flag.
        assertEquals("0", one("SELECT COUNT(1) FROM act_order_item_info WHERE order_id = ? AND allocation_flag <> 0", orderId));
    }

    @Test
    void offlineInvoiceSaveKeepsTheTasksInvoicesWhenTheNewOnesCannotBeSaved() throws Exception {
        long fscOrderId = settled(), taskId = id();
        String job = ACT + "DycActOfflineInvoiceSaveService/dealOfflineInvoiceSave";
        // The first save links invoice OFF1 to the task and the settlement.
        assertEquals(200, call(job, obj("taskId", taskId, "fscOrderId", fscOrderId, "invoiceList", List.of(obj("invoiceNo", "OFF1", "amt", 150)))).getResponse().getStatus());
        // saved again without its settlement the task is refused, and its invoice is not lost
        assertEquals(400, call(job, obj("taskId", taskId, "invoiceList", List.of(obj("invoiceNo", "OFF2", "amt", 150)))).getResponse().getStatus());
        // After the refused save the task still holds only OFF1.
        assertEquals("OFF1", one("SELECT GROUP_CONCAT(invoice_no) FROM act_fsc_invoice WHERE task_id = ?", taskId));
    }

    @Test
    void afterSaleListAndDetailShowTheAfterSaleReceivedAtItsLastChangeWithItsLinesAndCustomer() throws Exception {
        long orderId = order(activity(), 501, "100");
        String afsServiceId = "AFS" + orderId;
        // Apply and update times are both NOW(), and the list must report the update time as the
        // receive time.
        jdbc.update("INSERT INTO act_order_after_info (id, order_id, afs_service_id, afs_step, cust_name, alert_type, afs_apply_time, update_time) VALUES (?, ?, ?, 10, 'Cust', 3, NOW(), NOW())", id(), orderId, afsServiceId);
        jdbc.update("INSERT INTO act_order_after_item (afs_item_id, order_id, afs_service_id, sku_id, sku_name, num) VALUES (?, ?, ?, 'S1', 'pen', 1)", id(), orderId, afsServiceId);
        String alert = dict("JN_ORDER_AFS_ALERT_STATE", "3");
        JSONArray rows = ok("DycSaasActQueryAfsOrderPageListService/queryAfsOrderPageList", page("orderId", String.valueOf(orderId))).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(afsServiceId + "|" + alert, rows.getJSONObject(0).getString("afsServiceId") + "|" + rows.getJSONObject(0).getString("alertTypeStr"));
        // Receive time is read from the last change, the update time.
        assertEquals(rows.getJSONObject(0).getString("updateTime"), rows.getJSONObject(0).getString("receiveTime"));
        JSONObject detail = ok("DycSaasActQueryAfsOrderDetailService/queryAfsOrderDetail", obj("afsServiceId", afsServiceId));
        assertEquals("Cust", detail.getString("createUserName"));
        assertEquals("pen", detail.getJSONArray("actAfsOrderItem").getJSONObject(0).getString("skuName"));
        assertEquals("福利订单服务单详情查询失败：查询售后单详情失败", refused("DycSaasActQueryAfsOrderDetailService/queryAfsOrderDetail", obj("afsServiceId", "AFS-none")));
    }

    @Test
    void timedJobsPutStartedActivitiesIntoEffectAndEndedOnesOutOfIt() throws Exception {
        long now = System.currentTimeMillis();
        // In its window and in state 4, so the effect job should move it to 5.
        long started = activity(now - DAY, now + DAY, "4");
        // In state 5 with its end a day past, so the lose-effect job should move it to 7.
        long ended = activity(now - 3 * DAY, now - DAY, "5");
        long running = activity(now - DAY, now + DAY, "5");
        // The effect job reports the ids it switched, and the started activity must be among them.
        assertTrue(ok("DycSaasActAutoEffectActivityTimeService/autoEffectActivity", obj()).getJSONArray("activityIds").contains(started));
        ok("DycSaasActAutoLoseEffectActivityTimeService/autoLoseEffectActivity", obj());
        String sql = "SELECT activity_state FROM activity_base_info WHERE activity_id = ?";
        // Started is now 5, ended is 7, and running, in its window, stays 5.
        assertEquals("5|7|5", one(sql, started) + "|" + one(sql, ended) + "|" + one(sql, running));
    }

    @Test
    void dealAlertMarksTheGivenOrdersAndSettlementsOverdueByTheDefaultFiveDays() throws Exception {
        long activityId = activity();
        long late = order(activityId, 501, "10");
        long fresh = order(activityId, 501, "10");
        // Only this order is older than the default five-day limit: 10 days against 5.
        jdbc.update("UPDATE act_order_info SET create_time = NOW() - INTERVAL 10 DAY WHERE order_id = ?", late);
        String job = "DycSaasActDealOrderAlertTaskService/dealAlert";
        ok(job, obj("dealType", 1, "orderIds", List.of(String.valueOf(late), String.valueOf(fresh))));
        assertEquals("1", one("SELECT alert_type FROM act_order_info WHERE order_id = ?", late));
        // The fresh order's alert type stays NULL, so one() gives null.
        assertNull(one("SELECT alert_type FROM act_order_info WHERE order_id = ?", fresh));
        // Exactly one alert record (object type 1, alert type 1) is written for the late order.
        assertEquals("1", one("SELECT COUNT(1) FROM act_alert_info WHERE obj_id = ? AND obj_type = 1 AND alert_type = 1", String.valueOf(late)));
        long unsigned = settled(activityId);
        long otherUnsigned = settled();
        // Both settlements are put in state 1002 with a bill 9 days old, so both are over the
        // limit.
        jdbc.update("UPDATE act_fsc_order SET order_state = 1002, bill_time = NOW() - INTERVAL 9 DAY WHERE fsc_order_id IN (?, ?)", unsigned, otherUnsigned);
        // Deal type 3 with a single orderId marks only that settlement.
        ok(job, obj("dealType", 3, "orderId", String.valueOf(unsigned)));
        assertEquals("4", fsc(unsigned, "alert_type"));
        // The other settlement is untouched: its NULL alert type reads as "" through CONCAT_WS.
        assertEquals("", fsc(otherUnsigned, "alert_type"));
        // A request without a deal type is refused.
        assertEquals("预警处理类型不能为空", refused(job, obj()));
    }

    /**
     * Adds a user to the activity with the same user name and name. A null score is stored as
     * NULL, which is how "not set" is seeded.
     */
    private long user(long activityId, String name, Double give, Double limit) {
        long userId = id();
        jdbc.update("INSERT INTO activity_user_info (id, activity_id, user_id, user_name, name, give_scores, limit_scores, del_flag) VALUES (?, ?, ?, ?, ?, ?, ?, 0)", id(), activityId, userId, name, name, give, limit);
        return userId;
    }

    @Test
    void scoreLimitJobsAndCheckUserStopUsersWithoutScoresAndNameUsersOverTheirLimit() throws Exception {
        long activityId = activity();
        long unset = user(activityId, "wang", null, null);
        user(activityId, "zhao", 100.0, 50.0);
        String job = "DycSaasActCreateDealScoreExceedsLimitService/dealCreateScoreExceedsLimit", unsetMessage = "您有数据未设置，请设置后提交！";
        // One user has no scores set, so the job reports isScore with the "data not set" message.
        JSONObject blocked = ok(job, obj("activityId", activityId));
        assertEquals(true + "|" + unsetMessage, blocked.getBooleanValue("isScore") + "|" + blocked.getString("limitFlagMessage"));
        // checkUser refuses the same activity with that same message.
        assertEquals(unsetMessage, refused("DycSaasActCheckUserService/checkUser", obj("activityId", activityId)));
        // Once the first user has 10 scores, only the over-limit user remains: 100 given against a
        // limit of 50.
        jdbc.update("UPDATE activity_user_info SET give_scores = 10 WHERE user_id = ?", unset);
        JSONObject limit = ok(job, obj("activityId", activityId));
        assertEquals("false|true|以下用户发放积分超过限额：zhao(发放100.000000，限额50.000000)",
                limit.getBooleanValue("isScore") + "|" + limit.getBooleanValue("limitFlag") + "|" + limit.getString("limitFlagMessage"));
        // checkUser then passes, since every user has scores set.
        ok("DycSaasActCheckUserService/checkUser", obj("activityId", activityId));
        long changeId = id(); // the same rules for the users of an activity change
        String sql = "INSERT INTO activity_change_user_info (id, change_id, user_id, user_name, name, give_scores, limit_scores, del_flag) VALUES (?, ?, ?, ?, ?, ?, ?, 0)";
        // In the change users, 0 given scores counts as unset just as NULL does, so isScore is
        // true.
        jdbc.update(sql, id(), changeId, id(), "li", "li", 0, null);
        jdbc.update(sql, id(), changeId, id(), "sun", "sun", 80, 60);
        String change = "DycSaasActDealScoreExceedsLimitService/dealScoreExceedsLimit";
        assertTrue(ok(change, obj("changeId", changeId)).getBooleanValue("isScore"));
        // With li at 5, the message names only sun: 80 against a limit of 60.
        jdbc.update("UPDATE activity_change_user_info SET give_scores = 5 WHERE change_id = ? AND name = 'li'", changeId);
        assertEquals("以下用户发放积分超过限额：sun(发放80.000000，限额60.000000)", ok(change, obj("changeId", changeId)).getString("limitFlagMessage"));
    }

    @Test
    void qryActInfoByUserIdListsTheUsersEffectiveActivitiesOnly() throws Exception {
        long effective = activity();
        // An activity in state "1" must not be listed, though the user belongs to it.
        long draft = activity(System.currentTimeMillis(), System.currentTimeMillis() + DAY, "1");
        long userId = user(effective, "qian", 5.0, null);
        jdbc.update("INSERT INTO activity_user_info (id, activity_id, user_id, del_flag) VALUES (?, ?, ?, 0)", id(), draft, userId);
        JSONArray list = ok("DycSaasActActivityQryActivityByUserIdService/qryActInfoByUserId", obj("userId", userId)).getJSONArray("activityList");
        // The list must hold exactly the effective activity.
        assertEquals("[" + effective + "]", list.stream().map(a -> ((JSONObject) a).getString("activityId")).collect(Collectors.toList()).toString());
    }

    @Test
    void queryActivityCommodityPoolPageListListsTheActivitysLivePools() throws Exception {
        long activityId = activity();
        String sql = "INSERT INTO activity_rela_commodity_pool (rela_id, activity_id, commodity_pool_id, commodity_pool_name, del_flag, create_time) VALUES (?, ?, ?, ?, ?, NOW())";
        jdbc.update(sql, id(), activityId, 77, "poolA", 0);
        // Pool B is deleted (del_flag 1), so only pool A counts.
        jdbc.update(sql, id(), activityId, 78, "poolB", 1);
        JSONObject page = ok("DycSaasActQueryActivityCommodityPoolPageListService/queryActivityCommodityPoolPageList", page("activityId", activityId));
        assertEquals("1|poolA", page.getIntValue("recordsTotal") + "|" + page.getJSONArray("rows").getJSONObject(0).getString("commodityPoolName"));
    }

    @Test
    void quoteActivityCommodityReplacesTheActivitysCommoditiesWithThoseOfTheQuotedOne() throws Exception {
        long source = activity();
        long target = activity();
        String sql = "INSERT INTO activity_rela_commodity (rela_id, activity_id, sku_id, sku_code, sku_name, del_flag) VALUES (?, ?, ?, ?, ?, 0)";
        // The source activity's commodity, sku 11, should replace the target's sku 12.
        jdbc.update(sql, id(), source, 11, "S11", "n11");
        jdbc.update(sql, id(), target, 12, "S12", "n12");
        String job = "DycSaasActQuoteActivityCommodityService/quoteActivityCommodity";
        ok(job, obj("activityId", target, "quoteActivityId", source, "userId", 9, "name", "quoter"));
        // The target now has only sku 11, created under the quoting user's name.
        assertEquals(List.of("11 quoter"), jdbc.queryForList("SELECT CONCAT(sku_id, ' ', create_user_name) FROM activity_rela_commodity WHERE activity_id = ? AND del_flag = 0", String.class, target));
        // An activity quoting itself is refused.
        assertEquals("不能引用本活动的商品！", refused(job, obj("activityId", target, "quoteActivityId", target)));
    }

    @Test
    void skuPageListAndDetailsShowTheSkuWithItsSaleStateName() throws Exception {
        long skuId = id();
        String name = "T6sku" + skuId;
        // A sku in sale status 1, which the list and detail name with the same text.
        jdbc.update("INSERT INTO act_sku_info (sku_id, sku_name, sku_status, supplier_id, agreement_price) VALUES (?, ?, 1, 501, 15)", skuId, name);
        JSONObject page = ok("DycSaasActQuerySkuPageListService/querySkuPageList", page("skuName", name));
        assertEquals("1|已上架", page.getIntValue("recordsTotal") + "|" + page.getJSONArray("rows").getJSONObject(0).getString("skuStatusDesc"));
        JSONObject detail = ok("DycSaasActQuerySkuDetailsService/querySkuDetails", obj("skuId", skuId));
        assertEquals(name + "|已上架", detail.getString("skuName") + "|" + detail.getString("skuStatusDesc"));
        same("15", detail.get("agreementPrice"));
    }

    @Test
    void warningJobsRefuseToRunWithoutTheAlertThresholdsOfTheConfigCentre() throws Exception {
        // the config centre is outside this program: its stand-in gives no thresholds
        for (String job : List.of("DycSaasActSendPayWarningService/sendPayWarning", "DycSaasActSendShipWarningService/sendShipWarning",
                "DycSaasActSendReceiptWaringService/sendReceiptWaring", "DycSaasActSendAfterWarningService/sendAfterWarning",
                "DycSaasActSendInvoiceWarningService/sendInvoiceWarning", "DycSaasActSendLastPayTimeWarningService/sendLastPayTimeWarning",
                "DycSaasActSendActivityScoresExpirationNoticeService/sendActivityScoresExpirationNotice")) {
            // Each warning job gets the same refusal, and the job's path is the failure message.
            assertEquals("预警配置数据有问题", refused(job, obj()), job);
        }
    }

    @Test
    void scoresExpirationNoticeSendsNothingWhileTheAlertIsSwitchedOff() throws Exception {
        CfcQryAlertConfigInfoAbilityRspBO config = new CfcQryAlertConfigInfoAbilityRspBO();
        config.setRespCode("0000");
        // The alert is switched off (isEnable "0"). The other fields are set so the config itself
        // is complete.
        config.setIsEnable("0");
        config.setReminderFrequency("1");
        config.setReminderMethodOne(new BigDecimal(7));
        config.setReminderMethodTwo(BigDecimal.ONE);
        doReturn(config).when(cfcQryAlertConfigInfoAbilityService).qryAlertConfigInfo(any());
        long activityId = activity(System.currentTimeMillis() - DAY, System.currentTimeMillis() + DAY, "5");
        long rowId = id();
        // A user with a 10-score balance and is_notify 0, in an activity ending within a day.
        jdbc.update("INSERT INTO activity_user_info (id, activity_id, user_id, user_name, give_scores, used_scores, balance_scores, del_flag, is_notify) "
                + "VALUES (?, ?, 101, 'u101', 10, 0, 10, 0, 0)", rowId, activityId);
        ok("DycSaasActSendActivityScoresExpirationNoticeService/sendActivityScoresExpirationNotice", obj());
        // With the alert off, the user is not marked notified.
        assertEquals("0", one("SELECT is_notify FROM activity_user_info WHERE id = ?", rowId));
    }

    @Test
    void dealFscOrderCreateRefusesEachEmptyRequiredFieldAndSavesNothing() throws Exception {
        long activityId = activity();
        order(activityId, 501, "10");
        // Each request below leaves out or empties one required field, and each must be refused
        // with its own message.
        assertEquals("入参外部活动ID不能为空", refused(CREATE, settlement(activityId, "10").fluentPut("extActivityId", "")));
        // A total of 0.00 is refused as zero, because the check is numeric.
        assertEquals("结算金额不能为0", refused(CREATE, settlement(activityId, "0.00")));
        assertEquals("供应商ID不能为空", refused(CREATE, settlement(activityId, "10").fluentRemove("supplierId")));
        assertEquals("发票抬头不能为空", refused(CREATE, settlement(activityId, "10").fluentPut("invoiceInfo", obj("taxNo", "T"))));
        assertEquals("纳税人识别号不能为空", refused(CREATE, settlement(activityId, "10").fluentPut("invoiceInfo", obj("buyName", "B"))));
        assertEquals("发票收票人信息为空", refused(CREATE, settlement(activityId, "10").fluentRemove("receiveInfo")));
        assertEquals("收票人电话不能为空", refused(CREATE, settlement(activityId, "10").fluentPut("receiveInfo", obj("receiveName", "Li"))));
        // None of the refused requests saved a settlement for the activity.
        assertEquals("0", one("SELECT COUNT(1) FROM act_fsc_order WHERE activity_id = ?", activityId));
        // A fresh activity with no orders has nothing to settle.
        assertEquals("该活动没有可结算的订单", refused(CREATE, settlement(activity(), "10")));
    }

    @Test
    void jobsRefuseAMissingIdOrRegionAndTheJdChannelJobsAnUnknownSettlement() throws Exception {
        // Each job refuses a request without its id. The messages differ from job to job, so each
        // is compared exactly.
        assertEquals("入参结算单ID为空", refused("DycSaasActDealFscOrderCancelService/dealFscOrderCancel", obj()));
        assertEquals("结算单ID不能为空", refused("DycSaasActDealFscOrderRejectService/dealFscOrderReject", obj()));
        assertEquals("结算单ID不能为空", refused("DycSaasActDealFscSignService/dealFscOrderSign", obj()));
        assertEquals("入参结算单Id为空", refused("DycSaasActDealFscSignCheckService/dealFscOrderSignCheck", obj()));
        assertEquals("结算单ID不能为空", refused("DycSaasActDealFscConfirmPayService/dealFscOrderConfirmPay", obj()));
        assertEquals("入参结算单ID不能为空", refused("DycSaasActQueryFscOrderDetailService/queryFscOrderDetail", obj()));
        assertEquals("结算单ID不能为空", refused("DycSaasActQueryFscInvoicePageListService/queryFscInvoicePageList", obj()));
        assertEquals("发票ID不能为空", refused("DycSaasActQueryFscInvoiceItemPageListService/queryFscInvoiceItemPageList", obj()));
        assertEquals("外部活动ID不能为空", refused("DycSaasActDealFscApplyCheckService/dealFscOrderApplyCheck", obj()));
        assertEquals("福利订单详情查询入参订单ID[orderId]为空", refused("DycSaasActQueryOrderDetailService/queryOrderDetail", obj()));
        assertEquals("福利订单服务单详情查询入参服务单ID[afsServiceId]为空", refused("DycSaasActQueryAfsOrderDetailService/queryAfsOrderDetail", obj()));
        assertEquals("商品详情查询入参单品ID[skuId]为空", refused("DycSaasActQuerySkuDetailsService/querySkuDetails", obj()));
        assertEquals("用户ID不能为空", refused("DycSaasActActivityQryActivityByUserIdService/qryActInfoByUserId", obj()));
        assertEquals("活动变更-积分发放超额提醒API入参活动变更ID不能为空", refused("DycSaasActDealScoreExceedsLimitService/dealScoreExceedsLimit", obj()));
        // A catalogue id without its level is refused.
        assertEquals("商品类目ID和商品类目等级必须一起传", refused("DycSaasActQuerySkuPageListService/querySkuPageList", page("guideCatalogId", 5)));
        // A stock query with a province but no city or county is refused.
        assertEquals("查询库存入参省、市、县、区必须一起传", refused("DycSaasActQuerySkuPageListService/querySkuPageList", page("qryStock", true, "province", 1)));
        // A fresh counter id belongs to no settlement.
        long unknown = id();
        // The invoice-fetch and mail-info jobs both refuse an unknown settlement, naming its id.
        assertEquals("结算单[" + unknown + "]不存在", refused("DycSaasActDealFscGetInvoiceService/dealFscGetInvoice", obj("fscOrderId", unknown)));
        assertEquals("结算单[" + unknown + "]不存在", refused("DycSaasActDealFscOrderMailInfoService/dealFscOrderMailInfo", obj("fscOrderId", unknown)));
    }
}
