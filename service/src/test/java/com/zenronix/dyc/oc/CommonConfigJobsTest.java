/*
 * Drives order-centre service endpoints through MockMvc POSTs with fastjson bodies. It seeds the
 * tables those endpoints read directly through JdbcTemplate, and for endpoints that write, reads
 * the stored rows back to check them. Each test keys its rows by random ids from id(), so its
 * queries meet only its own rows. Only supplier configuration rows are recorded and deleted after
 * each test. ok() and refused() fix the success shape (HTTP 200, respCode 0000) and the refusal
 * shape (HTTP 400, respCode 8888); times are set relative to the current clock so that day windows
 * can be checked.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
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
 * Order-centre common and configuration jobs over MariaDB: supplier minimum order amounts (both versions), approval
 * division configuration, to-do look-ups (task deal, task instances), outside logs (out log, interface call log),
 * the logistics company dictionary, organisation/project information of an order and the after-sale service and
 * pickup types of sale order items, POSTed to their paths.
 */
class CommonConfigJobsTest extends JobsBase {

    /**
     * Prefix of the endpoints at version 3.0.0; OC2 is the same prefix at 2.0.0. Each path below
     * joins one of the two prefixes with a service name and a method.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String OC2 = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";
    /**
     * The two minimum checks answer a shortfall differently, as the tests assert. This one gives
     * respCode 8888 and prints the limit to eight decimals. QUOTA gives respCode 0000 with
     * limitCheckFlag false and prints the limit to three decimals.
     */
    private static final String QUOTA_ABILITY = OC2 + "common.UocQrySupplierQuotaConfigAbilityService/checkSupQuotaLimit";
    private static final String QUOTA = OC + "common.UocQrySupplierQuotaConfigService/checkSupQuotaLimit";
    private static final String DIVISION = OC2 + "common.UocQryConfApprovalDivisitionService/qryConfApprovalDivisition";
    private static final String TASK_DEAL = OC + "common.UocQryTaskDealService/qryTaskDeal";
    private static final String TASK_INST = OC2 + "common.UocQryTaskInstExtService/qryTaskInst";
    private static final String OUT_LOG = OC + "common.UocOutLogSaveService/saveOutLog";
    private static final String INTER_LOG = OC2 + "order.UocSaveOutInterfaceLogExtService/saveOutInterfaceLog";
    private static final String LOGISTICS = OC2 + "domainservice.UocQrySycDicAmbiguousByService/getModelAmbiguousBy";
    private static final String ORG_PROJECT = OC2 + "domainservice.UocSaveOrgAndProjectInfoService/saveOrgAndProjectInfo";
    private static final String SERVICE_TYPE = OC + "saleorder.UocAfterServiceTypeQryService/qryAfterServiceType";
    /**
     * This path ends in the same method name as SERVICE_TYPE; only the service name tells the two
     * apart.
     */
    private static final String TAKE_TYPE = OC + "saleorder.UocAfterTakeTypeQryService/qryAfterServiceType";

    /**
     * One day in milliseconds as a long, so days * DAY in daysAgo is computed in long arithmetic
     * even though days is an int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises body with fastjson, POSTs it as JSON and returns the raw result unchecked, so
     * each caller decides which status and code count as right.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200 and respCode 0000, with the path and the full response text in both failure
     * messages, then returns the parsed body for further checks.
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
     * Expects a refusal: HTTP 400, respCode 8888, and a respDesc that contains desc. Callers can
     * therefore match only the distinctive part of a longer message.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * Random id in [1 000 000 000, 9 000 000 000 000). Tests key their rows by such ids, and build
     * string ids from one by adding a letter prefix.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * The extra hour puts the time past the whole-day mark. For example, daysAgo(3) is now minus 3
     * days and 1 hour, so the elapsed time is strictly more than 3 days.
     */
    private static Timestamp daysAgo(int days) {
        return new Timestamp(System.currentTimeMillis() - days * DAY - 3600_000L);
    }

    // ---------------------------------------------------------------- supplier minimum order amount

    /** The supplier configuration rows a test made: removed after it, as other order jobs read them too. */
    private final List<Long> confIds = new ArrayList<>();

    /**
     * Deletes each configuration row recorded in confIds by its conf_id. Rows this class inserts
     * into other tables are not removed.
     */
    @AfterEach
    void removeSupplierConfs() {
        confIds.forEach(confId -> jdbc.update("DELETE FROM uoc_conf_supplier WHERE conf_id = ?", confId));
    }

    /** A supplier configuration row; orderLimit is in ten-thousandths of a yuan. */
    private void supplierConf(long supNo, String supName, long orderLimit, String businessTypeCode) {
        // The id is recorded before the insert, so cleanup covers the row whatever fails
        // afterwards. Deleting an id whose insert failed affects no row.
        long confId = id();
        confIds.add(confId);
        // limit_status and del_tag are inserted as 0 on every row. A null businessTypeCode gives a
        // supplier's own row, while sup_no 0 with a type gives that type's default row, as the
        // quota test uses it.
        jdbc.update("INSERT INTO uoc_conf_supplier (conf_id, sup_no, sup_name, order_limit, limit_status, business_type_code, del_tag)"
                + " VALUES (?, ?, ?, ?, 0, ?, 0)", confId, supNo, supName, orderLimit, businessTypeCode);
    }

    /**
     * Parameters are Object so tests can pass numbers, strings or null. skuId is always 1, and the
     * supplier total the checks compare is purchaseCount times skuSalePrice.
     */
    private static JSONObject sku(Object supplierId, Object count, Object price) {
        return new JSONObject().fluentPut("goodsSupplierId", supplierId).fluentPut("skuId", 1).fluentPut("purchaseCount", count)
                .fluentPut("skuSalePrice", price);
    }

    @Test
    void abilityQuotaRejectsASupplierTotalBelowItsMinimumAndPassesOthers() throws Exception {
        long supNo = id();
        // 1 000 000 ten-thousandths is 100 yuan, so 2 items at 40 yuan (80 in total) fall short of
        // it.
        supplierConf(supNo, "SupA" + supNo, 1_000_000L, null);

        // Uses call rather than ok because this version reports the shortfall with respCode 8888;
        // the HTTP status is not checked here.
        JSONObject below = JSON.parseObject(call(QUOTA_ABILITY, new JSONObject().fluentPut("itemList", new JSONArray()
                .fluentAdd(sku(supNo, 2, 40)))).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", below.getString("respCode"), below.toJSONString());
        assertEquals("SupA" + supNo + "下的订单不满足[100.00000000]元，不允许下单。", below.getString("respDesc"));

        // 3 x 40 reaches the 100 yuan minimum; a supplier without configuration is not checked
        ok(QUOTA_ABILITY, new JSONObject().fluentPut("itemList", new JSONArray().fluentAdd(sku(supNo, 3, 40)).fluentAdd(sku(id(), 1, 1))));
    }

    @Test
    void abilityQuotaRefusesAnItemWithoutPrice() throws Exception {
        // A null skuSalePrice and an empty itemList are each refused with their own required-field
        // message.
        refused(QUOTA_ABILITY, new JSONObject().fluentPut("itemList", new JSONArray().fluentAdd(sku(id(), 1, null))), "[skuSalePrice]不能为空");
        refused(QUOTA_ABILITY, new JSONObject().fluentPut("itemList", new JSONArray()), "入参属性itemList不能为空");
    }

    @Test
    void quotaUsesTheSupplierRowOrTheDefaultRowOfTheBusinessType() throws Exception {
        long supNo = id();
        supplierConf(supNo, "SupB" + supNo, 1_000_000L, null);
        // A random business type in [100 000 000, 2 000 000 000) keeps the default row found only
        // by this test. Adding 1 below still stays under Integer.MAX_VALUE (2 147 483 647).
        String businessType = String.valueOf(ThreadLocalRandom.current().nextInt(100_000_000, 2_000_000_000));
        // 500 000 ten-thousandths makes a 50 yuan default for the business type.
        supplierConf(0L, "Default" + businessType, 500_000L, businessType);

        // The supplier id is sent as a string. 2 x 40 = 80 is below 100, yet the answer keeps
        // respCode 0000 and signals the shortfall only through limitCheckFlag and respDesc.
        JSONObject below = ok(QUOTA, new JSONObject().fluentPut("itemList", new JSONArray().fluentAdd(sku(String.valueOf(supNo), 2, 40))));
        assertEquals(false, below.getBoolean("limitCheckFlag"), below.toJSONString());
        assertEquals("SupB" + supNo + "下的订单不满足[100.000]元，不允许下单。", below.getString("respDesc"));
        // 3 x 40 = 120 reaches the 100 yuan limit, so the flag turns true.
        JSONObject reached = ok(QUOTA, new JSONObject().fluentPut("itemList", new JSONArray().fluentAdd(sku(String.valueOf(supNo), 3, 40))));
        assertEquals(true, reached.getBoolean("limitCheckFlag"), reached.toJSONString());

        // a supplier without its own row falls back to the default row (supNo 0) of its business type
        JSONObject byDefault = ok(QUOTA, new JSONObject().fluentPut("itemList", new JSONArray()
                .fluentAdd(sku(String.valueOf(id()), 1, 10).fluentPut("businessTypeCode", Integer.valueOf(businessType)))));
        // 1 x 10 = 10 yuan is below the 50 yuan default, and the message names the default row's
        // supplier name.
        assertEquals(false, byDefault.getBoolean("limitCheckFlag"), byDefault.toJSONString());
        assertTrue(byDefault.getString("respDesc").startsWith("Default" + businessType + "下的订单不满足[50.000]元"), byDefault.toJSONString());
        // a non-numeric supplier id of a business type without a default row is not checked
        JSONObject unchecked = ok(QUOTA, new JSONObject().fluentPut("itemList", new JSONArray()
                .fluentAdd(sku("S" + id(), 1, 10).fluentPut("businessTypeCode", Integer.valueOf(businessType) + 1))));
        assertEquals(true, unchecked.getBoolean("limitCheckFlag"), unchecked.toJSONString());
    }

    @Test
    void quotaRefusesAnItemWithoutSupplier() throws Exception {
        // Both a null goodsSupplierId and an empty itemList are refused by this version as well.
        refused(QUOTA, new JSONObject().fluentPut("itemList", new JSONArray().fluentAdd(sku(null, 1, 1))), "[goodsSupplierId]不能为空");
        refused(QUOTA, new JSONObject().fluentPut("itemList", new JSONArray()), "入参属性itemList不能为空");
    }

    // ---------------------------------------------------------------- approval division

    @Test
    void approvalDivisionsAreFoundByTheirOrganisationCodes() throws Exception {
        // Two rows share one random level code and differ in secondary code (S1, S2), third-level
        // judgment and process.
        String level = "L" + id();
        jdbc.update("INSERT INTO uoc_conf_approval_division (org_level_code, org_level_name, org_secondary_code, third_level_judgment,"
                + " process_key, process_name) VALUES (?, 'level', 'S1', 1, 'proc_s1', 'Process S1')", level);
        jdbc.update("INSERT INTO uoc_conf_approval_division (org_level_code, org_level_name, org_secondary_code, third_level_judgment,"
                + " process_key, process_name) VALUES (?, 'level', 'S2', 0, 'proc_s2', 'Process S2')", level);

        // Matching both codes returns only the S2 row. The level alone returns both rows, and an
        // unknown level returns no array at all rather than an empty one.
        JSONObject rsp = ok(DIVISION, new JSONObject().fluentPut("orgLevelCode", level).fluentPut("orgSecondaryCode", "S2"));
        JSONArray found = rsp.getJSONArray("uocConfApprovalDivisionBOs");
        assertEquals(1, found.size(), rsp.toJSONString());
        assertEquals("proc_s2", found.getJSONObject(0).getString("processKey"));
        assertEquals("Process S2", found.getJSONObject(0).getString("processName"));
        assertEquals(0, found.getJSONObject(0).getIntValue("thirdLevelJudgment"));
        assertEquals(2, ok(DIVISION, new JSONObject().fluentPut("orgLevelCode", level)).getJSONArray("uocConfApprovalDivisionBOs").size());
        assertNull(ok(DIVISION, new JSONObject().fluentPut("orgLevelCode", "L" + id())).getJSONArray("uocConfApprovalDivisionBOs"));
    }

    // ---------------------------------------------------------------- to-do look-ups

    private void saleOrder(long orderId, long saleOrderId, int modelSettle, int orderSource) {
        // sale_order_no is "XS" plus the id; busiId answers are compared against this value.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, model_settle, order_source, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, 0)", saleOrderId, orderId, "XS" + saleOrderId, modelSettle, orderSource);
    }

    private void approval(long orderId, long auditOrderId, long saleOrderId, int busiType) {
        // The audit order code is "SP" plus the id. The approval object row, with obj_type 1, ties
        // the audit order to the sale order through obj_id as text, and its obj_busi_type is what
        // type 9 returns as busiType.
        jdbc.update("INSERT INTO uoc_audit_order (audit_order_id, audit_order_code, order_id, del_tag) VALUES (?, ?, ?, 0)",
                auditOrderId, "SP" + auditOrderId, orderId);
        jdbc.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_busi_type, obj_type, obj_id, del_tag)"
                + " VALUES (?, ?, ?, ?, 1, ?, 0)", id(), auditOrderId, orderId, busiType, String.valueOf(saleOrderId));
    }

    @Test
    void taskDealOfASaleOrderGivesItsNumberSettlementAndAuditCode() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long auditOrderId = id();
        saleOrder(orderId, saleOrderId, 2, 3);
        approval(orderId, auditOrderId, saleOrderId, 5);

        // Type 1 with a saleOrderId answers the sale order number as busiId, its model_settle (2),
        // and the code of the audit order reached through the approval object.
        JSONObject rsp = ok(TASK_DEAL, new JSONObject().fluentPut("type", "1").fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId));
        assertEquals("XS" + saleOrderId, rsp.getString("busiId"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("modelSettle"));
        assertEquals("SP" + auditOrderId, rsp.getString("auditOrderCode"));
    }

    @Test
    void taskDealGivesChangeAndAfterSaleNumbersAndAuditTaskDetails() throws Exception {
        long orderId = id();
        long chngOrderId = id();
        // With chngOrderId, busiId is the change order number. With afOrderId further on, it is
        // the af_serv_code. The same orderId serves all three look-ups.
        jdbc.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no) VALUES (?, ?, ?)", chngOrderId, orderId, "BG" + chngOrderId);
        assertEquals("BG" + chngOrderId, ok(TASK_DEAL, new JSONObject().fluentPut("type", "1").fluentPut("orderId", orderId)
                .fluentPut("chngOrderId", chngOrderId)).getString("busiId"));
        long afOrderId = id();
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, af_serv_code, order_id, del_tag) VALUES (?, ?, ?, 0)", afOrderId, "SH" + afOrderId, orderId);
        assertEquals("SH" + afOrderId, ok(TASK_DEAL, new JSONObject().fluentPut("type", "1").fluentPut("orderId", orderId)
                .fluentPut("afOrderId", afOrderId)).getString("busiId"));

        // type 9: the audit order leads to its sale order, the task to its process instance
        long saleOrderId = id();
        long auditOrderId = id();
        saleOrder(orderId, saleOrderId, 1, 4);
        approval(orderId, auditOrderId, saleOrderId, 7);
        String taskInstId = "T" + id();
        // The task row points at the sale order through obj_id with obj_type 2. Its process
        // instance is "P" plus the task id, so the answer's procInstId can be recognised.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, proc_inst_id, obj_type, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, 2, 0, 0)", id(), orderId, taskInstId, saleOrderId, "P" + taskInstId);
        // The audit order id is sent as a string. busiType comes back as the text "7" from
        // obj_busi_type, and orderSource (4) comes from the sale order.
        JSONObject rsp = ok(TASK_DEAL, new JSONObject().fluentPut("type", "9").fluentPut("orderId", orderId)
                .fluentPut("auditOrderId", String.valueOf(auditOrderId)).fluentPut("taskInstId", taskInstId));
        assertEquals("7", rsp.getString("busiType"), rsp.toJSONString());
        assertEquals(4, rsp.getIntValue("orderSource"));
        assertEquals(saleOrderId, rsp.getLongValue("saleOrderId"));
        assertEquals("XS" + saleOrderId, rsp.getString("busiId"));
        assertEquals("P" + taskInstId, rsp.getString("procInstId"));
        assertEquals("SP" + auditOrderId, rsp.getString("auditOrderCode"));
    }

    @Test
    void taskInstancesAreFoundByProcessOrTaskAndOneOfThemIsNeeded() throws Exception {
        long orderId = id();
        String procInstId = "P" + id();
        String first = "T" + id();
        // Both rows share one process instance; this one is unfinished (finish_tag 0) and the next
        // is finished (finish_tag 1).
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, proc_inst_id, obj_type, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, 11, ?, 2, 0, 0)", id(), orderId, first, procInstId);
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, proc_inst_id, obj_type, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, 11, ?, 2, 1, 0)", id(), orderId, "T" + id(), procInstId);

        // Looking up by process instance returns both rows, the finished one included.
        assertEquals(2, ok(TASK_INST, new JSONObject().fluentPut("procInstId", procInstId)).getJSONArray("taskInst").size());
        // An empty procInstId beside a task id still finds just that task's row.
        JSONArray byTask = ok(TASK_INST, new JSONObject().fluentPut("taskInstId", first).fluentPut("procInstId", "")).getJSONArray("taskInst");
        assertEquals(1, byTask.size());
        assertEquals(orderId, byTask.getJSONObject(0).getLongValue("orderId"));
        assertEquals(procInstId, byTask.getJSONObject(0).getString("procInstId"));
        // A whitespace-only taskInstId with no process id counts as missing, so the call is
        // refused.
        refused(TASK_INST, new JSONObject().fluentPut("taskInstId", " "), "入参任务实例id和流程实例id不能同时为空");
    }

    // ---------------------------------------------------------------- outside logs

    @Test
    void outLogIsStoredAgainstTheOrderAndObject() throws Exception {
        long orderId = id();
        long objId = id();
        // The creation time is set a day back so that call_time can be shown to come from the
        // request.
        long createTime = System.currentTimeMillis() - DAY;
        JSONObject req = new JSONObject().fluentPut("systemType", 2).fluentPut("logType", 1).fluentPut("logFlag", 0)
                .fluentPut("partitionObjId", orderId).fluentPut("busiObjId", objId).fluentPut("busiObjType", 3).fluentPut("busiType", 8)
                .fluentPut("sendService", "oc").fluentPut("callService", "sap").fluentPut("reqParam", "{\"a\":1}")
                .fluentPut("rspParam", "{\"ok\":true}").fluentPut("createTime", createTime).fluentPut("amount", 12.5);
        // The answer's logId is the key of the system_busi_log row read below.
        long logId = ok(OUT_LOG, req).getLongValue("logId");

        // partitionObjId is stored as order_id, busiObjId as obj_id and as text in busi_id,
        // busiType as busi_code "8", logFlag as result_code "0", and reqParam as req_content.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM system_busi_log WHERE id = ?", logId);
        assertEquals(orderId, ((Number) row.get("order_id")).longValue());
        assertEquals(objId, ((Number) row.get("obj_id")).longValue());
        assertEquals(String.valueOf(objId), row.get("busi_id"));
        assertEquals("8", row.get("busi_code"));
        assertEquals("0", row.get("result_code"));
        assertEquals("{\"a\":1}", row.get("req_content"));
        assertEquals("sap", row.get("call_service"));
        // call_time is compared with the sent creation time to within one second rather than
        // exactly.
        assertTrue(Math.abs(createTime - ((Timestamp) row.get("call_time")).getTime()) < 1000, row.toString());
    }

    @Test
    void outLogRefusedWithoutOutsideCreationTime() throws Exception {
        // This request carries no createTime, and the refusal names the outside creation time.
        refused(OUT_LOG, new JSONObject().fluentPut("systemType", 2).fluentPut("logType", 1).fluentPut("logFlag", 0)
                .fluentPut("partitionObjId", id()).fluentPut("busiObjId", id()).fluentPut("busiObjType", 3).fluentPut("reqParam", "{}"),
                "外部业务创建时间不能为空");
    }

    @Test
    void repeatedInterfaceCallCountsOnTheSameLogRow() throws Exception {
        long orderId = id();
        String interSn = "SN" + orderId;
        // interSn is built from the random orderId, so it identifies this test's single log row.
        JSONObject req = new JSONObject().fluentPut("orderId", orderId).fluentPut("objId", 5).fluentPut("objType", 1)
                .fluentPut("interSn", interSn).fluentPut("interCode", "pushOrder").fluentPut("flowFlag", 1)
                .fluentPut("inContent", "{\"no\":1}").fluentPut("outContent", "{\"ok\":1}").fluentPut("callState", "1");
        ok(INTER_LOG, req);
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_order_inter_log WHERE inter_sn = ?", interSn);
        assertEquals(1, ((Number) row.get("call_count")).intValue());
        assertEquals("pushOrder", row.get("inter_code"));
        assertEquals("{\"no\":1}", row.get("in_content"));

        // fluentPut changes req itself, so the second call repeats every first-call field plus
        // callState 2 and errCode E1. That call updates the same row: call_count becomes 2 and the
        // state and error code are replaced.
        ok(INTER_LOG, req.fluentPut("callState", "2").fluentPut("errCode", "E1"));
        row = jdbc.queryForMap("SELECT * FROM uoc_order_inter_log WHERE inter_sn = ?", interSn);
        assertEquals(2, ((Number) row.get("call_count")).intValue());
        assertEquals("2", row.get("call_state"));
        assertEquals("E1", row.get("err_code"));
    }

    @Test
    void overlongInterfaceContentDropsItsArrayFields() throws Exception {
        long orderId = id();
        JSONArray lines = new JSONArray();
        // 400 entries push the serialised content over 3096 characters, and the next line asserts
        // this so the test checks its own setup.
        for (int i = 0; i < 400; i++) {
            lines.add("line-" + i);
        }
        String in = new JSONObject().fluentPut("no", "N1").fluentPut("lines", lines).toJSONString();
        assertTrue(in.length() > 3096);
        ok(INTER_LOG, new JSONObject().fluentPut("orderId", orderId).fluentPut("interSn", "SN" + orderId).fluentPut("interCode", "push")
                .fluentPut("inContent", in).fluentPut("outContent", "{}"));
        // The stored content keeps only the scalar field no; the lines array is gone.
        assertEquals("{\"no\":\"N1\"}", jdbc.queryForObject("SELECT in_content FROM uoc_order_inter_log WHERE order_id = ?", String.class, orderId));
    }

    // ---------------------------------------------------------------- logistics dictionary, organisation info

    @Test
    void logisticsCompaniesAreFoundByName() throws Exception {
        long run = id();
        // The random order_id lies in [1, 1 000 000), and the second row uses the next value.
        // expressId answers from this column.
        int orderId = ThreadLocalRandom.current().nextInt(1, 1_000_000);
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, title, order_id, descrip, del_flag) VALUES (?, ?, 'LOGISTICS_CODE', 'SF', ?, ?, 0)",
                id(), "SF" + run, orderId, "Express A " + run);
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, title, order_id, descrip, del_flag) VALUES (?, ?, 'LOGISTICS_CODE', 'YT', ?, ?, 0)",
                id(), "YT" + run, orderId + 1, "Express B " + run);

        // The name is matched against descrip, so exactly one row and a total of 1 come back; the
        // "Express B" row is left out.
        JSONObject rsp = ok(LOGISTICS, new JSONObject().fluentPut("name", "Express A " + run).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        assertEquals(orderId, rows.getJSONObject(0).getLongValue("expressId"));
        assertEquals("SF" + run, rows.getJSONObject(0).getString("expressCode"));
        assertEquals("Express A " + run, rows.getJSONObject(0).getString("expressName"));
    }

    @Test
    void organisationAndProjectInfoIsKeptOneRowPerField() throws Exception {
        long orderId = id();
        // The first save sends both orgFullName and purOrgId; the second sends orgFullName alone.
        ok(ORG_PROJECT, new JSONObject().fluentPut("orderId", orderId).fluentPut("orgFullName", "Org A").fluentPut("purOrgId", 77));
        ok(ORG_PROJECT, new JSONObject().fluentPut("orderId", orderId).fluentPut("orgFullName", "Org B"));

        // There is one row per field_code. The second save replaced orgFullName and left purOrgId,
        // which is stored as the text "77".
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_map WHERE order_id = ?", Integer.class, orderId));
        assertEquals("Org B", jdbc.queryForObject("SELECT field_value FROM uoc_order_map WHERE order_id = ? AND field_code = 'orgProject.orgFullName'",
                String.class, orderId));
        assertEquals("77", jdbc.queryForObject("SELECT field_value FROM uoc_order_map WHERE order_id = ? AND field_code = 'orgProject.purOrgId'",
                String.class, orderId));
    }

    // ---------------------------------------------------------------- after-sale service and pickup types

    private long shipOrder(long orderId, long saleOrderId, String state, Timestamp arriveTime, Timestamp inspTime) {
        long shipOrderId = id();
        // Inserts a shipment with the given state and times under the sale order, and returns its
        // id for the request.
        jdbc.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_state, arrive_time, insp_time, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, ?, 0)", shipOrderId, saleOrderId, orderId, state, arriveTime, inspTime);
        return shipOrderId;
    }

    private long item(long orderId, long saleOrderId, Integer reject, Integer exchange, Integer maintain, String refund) {
        long itemId = id();
        // Allowed days passed as null are stored as null. Refund days go in a separate map row
        // under refundAllowDate, which is added only when refund is given.
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, reject_allow_date, exchange_allow_date,"
                + " maintain_allow_date, del_tag) VALUES (?, ?, ?, ?, ?, ?, 0)", itemId, orderId, saleOrderId, reject, exchange, maintain);
        if (refund != null) {
            jdbc.update("INSERT INTO uoc_sale_item_map (sale_order_item_id, sale_order_id, order_id, field_code, field_value, del_tag)"
                    + " VALUES (?, ?, ?, 'refundAllowDate', ?, 0)", itemId, saleOrderId, orderId, refund);
        }
        return itemId;
    }

    private static void type(JSONObject t, int serverType, boolean canApply, String desc) {
        // Asserts one answered type: its code, whether it can be applied for, and its description.
        assertEquals(serverType, t.getIntValue("serverType"), t.toJSONString());
        assertEquals(canApply, t.getBoolean("canApply"), t.toJSONString());
        assertEquals(desc, t.getString("serverDesc"), t.toJSONString());
    }

    @Test
    void serviceTypesAreThoseOfEveryItemWithTheShortestWindows() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        // The shipment is in state FH_FH_YDH and arrived 3 days and 1 hour ago.
        long shipOrderId = shipOrder(orderId, saleOrderId, "FH_FH_YDH", daysAgo(3), null);
        long a = item(orderId, saleOrderId, 7, 15, 30, "20");
        long b = item(orderId, saleOrderId, 10, 5, null, "25");

        JSONObject rsp = ok(SERVICE_TYPE, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("shipOrderId", shipOrderId).fluentPut("ordItemList", new JSONArray().fluentAdd(a).fluentAdd(b)));
        JSONArray types = rsp.getJSONArray("serverTypes");
        // Four types come back. Return uses min(7, 10) = 7 days, exchange min(15, 5) = 5, and
        // refund min(20, 25) = 20; all are open after 3 days. Type 30 is absent while item b has
        // no maintain days, and type 50 is open with an empty description.
        assertEquals(4, types.size(), rsp.toJSONString());
        type(types.getJSONObject(0), 10, true, "支持7天无理由退货");
        type(types.getJSONObject(1), 20, true, "支持5天换货");
        type(types.getJSONObject(2), 40, true, "支持20天仅退款");
        type(types.getJSONObject(3), 50, true, "");
    }

    @Test
    void anItemWithNoReturnDaysKeepsTheReturnClosedForAll() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long shipOrderId = shipOrder(orderId, saleOrderId, "FH_FH_YDH", daysAgo(3), null);
        long a = item(orderId, saleOrderId, 7, null, null, null);
        long b = item(orderId, saleOrderId, 7, null, null, null);
        // items are read highest id first: the first one read allows no return days
        jdbc.update("UPDATE uoc_sale_order_item SET reject_allow_date = 0 WHERE sale_order_item_id = ?", Math.max(a, b));

        JSONArray types = ok(SERVICE_TYPE, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("shipOrderId", shipOrderId).fluentPut("ordItemList", new JSONArray().fluentAdd(a).fluentAdd(b))).getJSONArray("serverTypes");
        // Only the return type is asserted; it is closed with the out-of-time message although
        // both items allowed 7 days.
        type(types.getJSONObject(0), 10, false, "已超过规定的退货时间");
    }

    @Test
    void serviceTypesFollowTheShipStateTheElapsedDaysAndTheInspectionAge() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        // The shipment is in state FH_FH_YS, arrived 10 days and 1 hour ago, and was inspected 40
        // days and 1 hour ago.
        long shipOrderId = shipOrder(orderId, saleOrderId, "FH_FH_YS", daysAgo(10), daysAgo(40));
        long a = item(orderId, saleOrderId, 7, 5, 30, null);

        JSONArray types = ok(SERVICE_TYPE, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("shipOrderId", shipOrderId).fluentPut("ordItemList", new JSONArray().fluentAdd(a))).getJSONArray("serverTypes");
        // Return is refused because of the ship state. Exchange (5 days) has closed after 10 days,
        // maintenance (30 days) is still open, and type 50 is closed because the inspection is
        // over 30 days old. With no refund row, type 40 is absent.
        assertEquals(4, types.size(), types.toJSONString());
        type(types.getJSONObject(0), 10, false, "发货单状态不支持发起此类售后");
        type(types.getJSONObject(1), 20, false, "已超过规定的换货时间");
        type(types.getJSONObject(2), 30, true, "支持30天维修");
        type(types.getJSONObject(3), 50, false, "已验收30天，不再支持补货");
    }

    @Test
    void serviceTypesRefusedWithoutItemsOrForUnknownItems() throws Exception {
        long orderId = id();
        // The shipment belongs to a random sale order that has no items.
        long shipOrderId = shipOrder(orderId, id(), "FH_FH_YDH", daysAgo(1), null);
        refused(SERVICE_TYPE, new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId)
                .fluentPut("ordItemList", new JSONArray()), "入参对象属性[订单明细id列表]不能为空");
        // An item id with no row is refused by the item look-up, where an empty list was refused
        // by the input check before it.
        refused(SERVICE_TYPE, new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId)
                .fluentPut("ordItemList", new JSONArray().fluentAdd(id())), "查询销售单明细对象属性为空");
    }

    @Test
    void pickupTypesOfSeveralItemsAreThoseAllOfThemOffer() throws Exception {
        long a = id();
        long b = id();
        // Item a offers pickup types 1 and 2; item b offers 2 and 3.
        for (int t : new int[] {1, 2}) {
            jdbc.update("INSERT INTO uoc_sale_after_take_type (sale_order_item_id, after_take_type) VALUES (?, ?)", a, t);
        }
        for (int t : new int[] {2, 3}) {
            jdbc.update("INSERT INTO uoc_sale_after_take_type (sale_order_item_id, after_take_type) VALUES (?, ?)", b, t);
        }

        // A single item returns its own two types, each tagged with that item's id.
        JSONArray one = ok(TAKE_TYPE, new JSONObject().fluentPut("ordItemList", new JSONArray().fluentAdd(a))).getJSONArray("afterTakeList");
        assertEquals(2, one.size(), one.toJSONString());
        assertEquals(a, one.getJSONObject(0).getLongValue("saleOrderItemId"));
        // For both items, only the shared type 2 remains, reported as pickwareType.
        JSONArray both = ok(TAKE_TYPE, new JSONObject().fluentPut("ordItemList", new JSONArray().fluentAdd(a).fluentAdd(b))).getJSONArray("afterTakeList");
        assertEquals(1, both.size(), both.toJSONString());
        assertEquals(2, both.getJSONObject(0).getIntValue("pickwareType"));
    }
}
