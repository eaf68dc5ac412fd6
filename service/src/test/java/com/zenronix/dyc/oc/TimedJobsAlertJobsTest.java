/*
 * Seeds rows through JdbcTemplate and dictionary entries through the cache client, posts JSON
 * through MockMvc to timed-job, alert and configuration service paths, and checks the replies, the
 * rows and, for the index sync, the captured console output. OutputCaptureExtension injects
 * CapturedOutput into the tests that ask for it, because the document each sync builds is only
 * seen through its log line. Queries that scan whole tables (orders to cancel, limit jobs,
 * statistics) may return rows from other runs, so they are checked by membership or against a
 * reading taken beforehand. Ids come from id() at random.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre timed jobs and alerts over MariaDB: the search-index sync (up to the index write: Elasticsearch is not
 * on this machine), the sale-order sync after an acceptance, the e-commerce orders to cancel, the item check time-out,
 * the time-limit job lists, the after-sale not-confirmed warnings and their statistics, and the effective-time and
 * evaluation configurations, POSTed to their paths.
 */
@ExtendWith(OutputCaptureExtension.class)
class TimedJobsAlertJobsTest extends JobsBase {

    /**
     * Two version prefixes, 3.0.0 and 2.0.0; each service path below is built on whichever prefix
     * it is mounted under.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String OC2 = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";
    private static final String ES_SYNC = OC2 + "domainservice.UocEsSyncService/sync";
    private static final String REL_ES = OC2 + "order.UocOrderRelEsUpdateExtService/dealRelUpdate";
    private static final String TO_CANCEL = OC + "saleorder.UocQryEsToCancelOrderListService/dealEsToCancelOrder";
    private static final String CHECK_TIME = OC + "saleorder.UocCheckItemTimeTaskService/dealCheckItemTimeTask";
    private static final String EVAL_JOB = OC2 + "saleorder.UocTimeLimitEvaluateJobQueryExtService/queryTimeLimitEvaluateJob";
    private static final String LIMIT_JOB = OC + "saleorder.UocTimeLimitJobQueryService/queryTimeLimitJob";
    /**
     * The path ends with a slash; the method name (earlyWarnECNotConfirm, …ByOrderId, query…,
     * update…) is appended at each call.
     */
    private static final String WARN = OC + "order.UocEarlyWarnECNotConfirmService/";
    private static final String EFFECTIVE = OC + "order.UocProOrderEffectiveDealService/dealOrderEffective";
    private static final String EVALUATE = OC + "order.UocProOrderEvaluateDealService/dealOrderEvaluate";
    private static final String STATS = OC + "domainservice.UocQueryAlertStatisticsService/queryAlertStatistics";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Used by dictionary() to read and write the dictionary entries the effective-time
     * configuration validates against.
     */
    @Autowired
    private CacheClient cacheClient;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Success means HTTP 200 and respCode "0000"; the body is read as UTF-8 first so failure
     * messages show the whole reply.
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
     * Rejection means HTTP 400 and respCode "8888", with desc only needing to appear somewhere in
     * respDesc.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONObject o() {
        return new JSONObject();
    }

    /**
     * A serialise-and-parse round trip gives an independent copy, so fluentPut on the copy leaves
     * the original add request unchanged for later checks.
     */
    private static JSONObject copy(JSONObject json) {
        return JSON.parseObject(json.toJSONString());
    }

    /**
     * A null array yields an empty list, so replies that leave the list out can still be compared
     * or searched.
     */
    private static List<Long> saleOrderIds(JSONArray rows) {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong("saleOrderId"));
        }
        return ids;
    }

    // ------------------------------------------------------------------ index sync

    @Test
    void implOrderDocumentIsBuiltFromItsRowsForTheIndexAndBadRequestsAreRefused(CapturedOutput output) throws Exception {
        // An implementation order plus one extension field, projectCode, in its map table; the
        // sync is expected to merge both into the document it writes.
        long orderId = id();
        long implOrderId = id();
        jdbc.update("INSERT INTO uoc_impl_order (impl_order_id, order_id, impl_order_no, del_tag) VALUES (?, ?, ?, 0)",
                implOrderId, orderId, "SS" + implOrderId);
        jdbc.update("INSERT INTO uoc_impl_order_map (id, impl_order_id, order_id, field_code, field_value, del_tag) VALUES (?, ?, ?, 'projectCode', ?, 0)",
                id(), implOrderId, orderId, "P" + implOrderId);

        // indexName picks the sync handler, and objId names the implementation order to build.
        ok(ES_SYNC, o().fluentPut("indexName", "oc_impl").fluentPut("orderId", orderId).fluentPut("objId", implOrderId));
        // getAll holds everything captured since the test began, so the log lines are searched by
        // the implementation order's id.
        String log = output.getAll();
        assertTrue(log.contains("addJsonData保存数据：" + implOrderId + "es关键字：oc_impl"), "no document written for " + implOrderId);
        assertTrue(log.contains("\"projectCode\":\"P" + implOrderId + "\""), "document lacks the extension field");
        assertTrue(log.contains("\"implOrderNo\":\"SS" + implOrderId + "\""), "document lacks the order's own fields");

        // no such implementation order: nothing to write (the handler skips it)
        long missing = id();
        ok(ES_SYNC, o().fluentPut("indexName", "oc_impl").fluentPut("orderId", orderId).fluentPut("objId", missing));
        assertFalse(output.getAll().contains("addJsonData保存数据：" + missing), "a document was written for a missing order");

        // An unknown index name, a missing orderId and a missing objId are each rejected with a
        // message naming what is wrong.
        refused(ES_SYNC, o().fluentPut("indexName", "oc_none").fluentPut("orderId", orderId).fluentPut("objId", implOrderId),
                "索引同步实现类（oc_none）未找到实现类");
        refused(ES_SYNC, o().fluentPut("indexName", "oc_impl").fluentPut("objId", implOrderId), "入参对象属性[对象类型]不能为空");
        refused(ES_SYNC, o().fluentPut("indexName", "oc_impl").fluentPut("orderId", orderId), "入参对象属性[对象]不能为空");
    }

    @Test
    void acceptanceSyncsItsSaleOrderOnlyWhenTheAcceptanceExists(CapturedOutput output) throws Exception {
        // The sale order id is random and is only seeded after the first call, so that call cannot
        // log a document for it.
        long orderId = id();
        long inspOrderId = id();
        long saleOrderId = id();
        // no acceptance order: nothing to sync
        ok(REL_ES, o().fluentPut("orderId", orderId).fluentPut("inspOrderId", inspOrderId));
        assertFalse(output.getAll().contains("addJsonData保存数据：" + saleOrderId), "a document was written without an acceptance");

        // with one, its sale order's document goes to the sale-order index
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no) VALUES (?, ?, ?)", saleOrderId, orderId, "XS" + saleOrderId);
        jdbc.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, del_tag) VALUES (?, ?, ?, 0)", inspOrderId, orderId, saleOrderId);
        ok(REL_ES, o().fluentPut("orderId", orderId).fluentPut("inspOrderId", inspOrderId));
        assertTrue(output.getAll().contains("addJsonData保存数据：" + saleOrderId), "no sale-order document was written");
    }

    // ------------------------------------------------------------------ sale-order jobs

    private void saleOrder(long saleOrderId, long orderId, int source, String procState, String ext, Integer finishFlag) {
        // Type-2 sale orders created a day ago; source, proc_state, external number and
        // finish_flag vary by caller, and finishFlag is an Integer so a null could be bound,
        // though every call here passes 0 or 1.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_no_ext, sale_order_type, order_source, proc_state,"
                        + " finish_flag, del_tag, create_time) VALUES (?, ?, ?, ?, 2, ?, ?, ?, 0, NOW() - INTERVAL 1 DAY)",
                saleOrderId, orderId, "XS" + saleOrderId, ext, source, procState, finishFlag);
    }

    /**
     * The stakeholder row carries no stakeholder_id; it is tied to the order only by order_id.
     */
    private void stakeholder(long orderId, String supId, String supNo) {
        jdbc.update("INSERT INTO uoc_sale_stakeholder (order_id, sup_id, sup_no, sup_name) VALUES (?, ?, ?, 'Supplier')", orderId, supId, supNo);
    }

    /**
     * An open task (finish_tag 0) with obj_type 2 whose obj_id is the sale order; its task_inst_id
     * is "TASK" plus the sale order id, which the job replies are checked against.
     */
    private void openTask(long orderId, long saleOrderId) {
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag, del_tag, create_time)"
                + " VALUES (?, ?, ?, ?, 2, 0, 0, NOW())", id(), orderId, "TASK" + saleOrderId, saleOrderId);
    }

    @Test
    void expiredECommerceOrdersToCancelCarryTheirOuterNumberSupplierAndOpenTask() throws Exception {
        // Three sale orders on one order, all with source 2 and proc_state E0007: the target
        // (unfinished and expired), one finished but expired, and one unfinished but not yet
        // expired.
        long orderId = id();
        long saleOrderId = id();
        long ext = id();
        long supId = id();
        saleOrder(saleOrderId, orderId, 2, "E0007", String.valueOf(ext), 0);
        stakeholder(orderId, String.valueOf(supId), "N" + supId);
        openTask(orderId, saleOrderId);
        long finished = id();
        saleOrder(finished, orderId, 2, "E0007", String.valueOf(id()), 1);
        long notExpired = id();
        saleOrder(notExpired, orderId, 2, "E0007", String.valueOf(id()), 0);
        // exp_time is set relative to NOW(): -1 hour makes an order expired, +1 hour keeps it
        // pending.
        String expires = "UPDATE uoc_sale_order SET exp_time = NOW() + INTERVAL ? HOUR WHERE sale_order_id = ?";
        jdbc.update(expires, -1, saleOrderId);
        jdbc.update(expires, -1, finished);
        jdbc.update(expires, 1, notExpired);

        // The reply may list other runs' orders, so the loop picks out this one by sale order id,
        // keeping the last match.
        JSONArray rows = ok(TO_CANCEL, o()).getJSONArray("uocQryEsToCancelOrderBOs");
        JSONObject mine = null;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue("saleOrderId") == saleOrderId) {
                mine = rows.getJSONObject(i);
            }
        }
        assertTrue(mine != null, rows.toJSONString());
        assertEquals(orderId, mine.getLongValue("orderId"));
        // outObjId is the numeric external number stored in sale_order_no_ext, and supplierId is
        // the stakeholder's sup_id.
        assertEquals(ext, mine.getLongValue("outObjId"));
        assertEquals(supId, mine.getLongValue("supplierId"));
        assertEquals("TASK" + saleOrderId, mine.getString("taskId"));
        // Neither the finished order nor the not-yet-expired one may be listed.
        assertFalse(saleOrderIds(rows).contains(finished) || saleOrderIds(rows).contains(notExpired), rows.toJSONString());
    }

    @Test
    void itemsAwaitingCheckTimeOutOthersStay() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long problem = id();
        long noProblem = id();
        long noCheck = id();
        // Each pair is {item id, check_flag}: flags 2 and 5 are expected to become 3, while flag 1
        // stays as it is.
        for (long[] item : new long[][] {{problem, 2}, {noProblem, 5}, {noCheck, 1}}) {
            jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, check_flag) VALUES (?, ?, ?, ?)",
                    item[0], orderId, saleOrderId, item[1]);
        }
        // All three ids are sent, so the service itself decides which items change.
        ok(CHECK_TIME, o().fluentPut("saleOrderItemIdList", List.of(problem, noProblem, noCheck)));
        String flags = "SELECT check_flag FROM uoc_sale_order_item WHERE sale_order_item_id = ?";
        assertEquals(3, jdbc.queryForObject(flags, Integer.class, problem));
        assertEquals(3, jdbc.queryForObject(flags, Integer.class, noProblem));
        assertEquals(1, jdbc.queryForObject(flags, Integer.class, noCheck));
    }

    @Test
    void timeLimitListsHoldDueOrdersOfConfiguredSuppliersWithoutOpenAfterSales() throws Exception {
        // A proc_state unique to this run, so the evaluate job's list, which filters on it, can
        // only hold these three orders.
        String procState = "PS" + id();
        long supId = id();
        String supNo = "N" + supId;
        // An effective-time configuration with code '4' and aging 0 for this supplier's number.
        jdbc.update("INSERT INTO uoc_conf_effective (effective_id, effective_code, supplier_no, aging, del_tag) VALUES (?, '4', ?, 0, 0)", id(), supNo);
        // e-commerce order due for acceptance
        long orderId = id();
        long due = id();
        saleOrder(due, orderId, 2, procState, null, 0);
        stakeholder(orderId, String.valueOf(supId), supNo);
        openTask(orderId, due);
        // same, but an after-sale is still waiting for the supplier
        long orderId2 = id();
        long withAfterSale = id();
        saleOrder(withAfterSale, orderId2, 2, procState, null, 0);
        stakeholder(orderId2, String.valueOf(supId), supNo);
        openTask(orderId2, withAfterSale);
        // The second order has a live after-sale in serv_state 2501, and it is expected to drop
        // out of the list.
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, order_id, sale_order_id, serv_state, del_tag) VALUES (?, ?, ?, 2501, 0)", id(), orderId2, withAfterSale);
        // an agreement order of the same supplier
        long orderId3 = id();
        long agreement = id();
        // The third order has source 3 instead of 2 and is listed only under dealType 6.
        saleOrder(agreement, orderId3, 3, procState, null, 0);
        stakeholder(orderId3, String.valueOf(supId), supNo);
        openTask(orderId3, agreement);

        // fluentPut changes req in place, so the later dealType 6 and 4 calls reuse the same shard
        // size and state list.
        JSONObject req = o().fluentPut("dealType", 3).fluentPut("dealShardSize", 10).fluentPut("procStateList", List.of(procState));
        JSONArray rows = ok(EVAL_JOB, req).getJSONArray("orderInfoBoList");
        // dealType 3 returns only the source-2 order with no open after-sale, together with its
        // task and supplier.
        assertEquals(List.of(due), saleOrderIds(rows));
        assertEquals("TASK" + due, rows.getJSONObject(0).getString("taskInstId"));
        assertEquals(String.valueOf(supId), rows.getJSONObject(0).getString("supId"));
        assertEquals(List.of(agreement), saleOrderIds(ok(EVAL_JOB, req.fluentPut("dealType", 6)).getJSONArray("orderInfoBoList")));
        assertNull(ok(EVAL_JOB, req.fluentPut("dealType", 4)).getJSONArray("orderInfoBoList"));

        // This request has no state filter and a large shard, so the result is checked by
        // membership: the source-3 order is in it, and the two source-2 orders are not.
        List<Long> agr = saleOrderIds(ok(LIMIT_JOB, o().fluentPut("dealType", 1).fluentPut("dealShardSize", 100000)).getJSONArray("orderInfoBoList"));
        assertTrue(agr.contains(agreement), String.valueOf(agr));
        assertFalse(agr.contains(due) || agr.contains(withAfterSale), String.valueOf(agr));
        assertNull(ok(LIMIT_JOB, o().fluentPut("dealType", 2).fluentPut("dealShardSize", 10)).getJSONArray("orderInfoBoList"));
    }

    // ------------------------------------------------------------------ after-sale warnings and statistics

    private long waitingAfterSale(String submitted) {
        // The submitted time is a SQL expression concatenated into the statement; callers pass
        // only fixed literals. The order id is random and has no order row behind it.
        long afOrderId = id();
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, order_id, af_serv_code, serv_state, submite_time, create_time, del_tag)"
                + " VALUES (?, ?, ?, 2501, " + submitted + ", NOW(), 0)", afOrderId, id(), "AF" + afOrderId);
        return afOrderId;
    }

    private Map<String, Object> alertOf(long afOrderId) {
        // queryForMap needs exactly one row, so each after-sale must hold a single alert of type
        // 25; obj_id is compared as text.
        return jdbc.queryForMap("SELECT * FROM uoc_alert_info WHERE obj_id = ? AND alert_type = 25", String.valueOf(afOrderId));
    }

    private static List<Long> afOrderIds(JSONObject rsp) {
        List<Long> ids = new ArrayList<>();
        JSONArray rows = rsp.getJSONArray("uacEarlyWarnECNotConfirmList");
        for (int i = 0; rows != null && i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong("afOrderId"));
        }
        return ids;
    }

    @Test
    void overdueAfterSalesAreWarnedOnceQueriedAndClosed() throws Exception {
        // With dayValue 1, the after-sale submitted three days ago is overdue and the one
        // submitted now is not.
        long late = waitingAfterSale("NOW() - INTERVAL 3 DAY");
        long fresh = waitingAfterSale("NOW()");

        List<Long> warned = afOrderIds(ok(WARN + "earlyWarnECNotConfirm", o().fluentPut("dayValue", 1)));
        assertTrue(warned.contains(late), String.valueOf(warned));
        assertFalse(warned.contains(fresh), String.valueOf(warned));
        // The overdue after-sale gets an alert of obj_type 6 that is open (alert_state 0) and
        // unsent (is_send 0).
        Map<String, Object> alert = alertOf(late);
        assertEquals(6, ((Number) alert.get("obj_type")).intValue());
        assertEquals(0, ((Number) alert.get("alert_state")).intValue());
        assertEquals(0, ((Number) alert.get("is_send")).intValue());

        // The by-id call warns the named after-sale whatever its age, and isSend 1 marks its alert
        // as sent.
        assertEquals(List.of(fresh), afOrderIds(ok(WARN + "earlyWarnECNotConfirmByOrderId",
                o().fluentPut("afOrderIds", List.of(fresh)).fluentPut("isSend", 1))));
        // Both after-sales already have alerts, so a second by-id call returns nothing new.
        assertEquals(List.of(), afOrderIds(ok(WARN + "earlyWarnECNotConfirmByOrderId", o().fluentPut("afOrderIds", List.of(fresh, late)))));
        assertEquals(1, ((Number) alertOf(fresh).get("is_send")).intValue());

        JSONObject both = o().fluentPut("afOrderIds", List.of(late, fresh));
        assertEquals(2, afOrderIds(ok(WARN + "queryEarlyWarnECNotConfirm", both)).size());
        // operateType 2 moves the overdue alert to alert_state 1, after which the query no longer
        // returns it.
        ok(WARN + "updateEarlyWarnECNotConfirm", o().fluentPut("afOrderIds", List.of(late)).fluentPut("operateType", 2));
        assertEquals(1, ((Number) alertOf(late).get("alert_state")).intValue());
        assertEquals(List.of(fresh), afOrderIds(ok(WARN + "queryEarlyWarnECNotConfirm", both)));

        // An empty id list and a missing list are both rejected with the same message.
        refused(WARN + "earlyWarnECNotConfirmByOrderId", o().fluentPut("afOrderIds", List.of()), "售后单ID列表[afOrderIds]不能为空");
        refused(WARN + "updateEarlyWarnECNotConfirm", o(), "售后单ID列表[afOrderIds]不能为空");
    }

    @Test
    void statisticsCountTheOpenAlertsTheWarningsWrite() throws Exception {
        String count = "ecAfterSalesTimeoutUnconfirmedWarningCount";
        String unitPrice = "ecOrderProductUnitPriceWarningCount";
        // A baseline reading, since alerts from other runs also count; the later readings are
        // compared to it as deltas.
        JSONObject before = ok(STATS, o());

        long afOrderId = waitingAfterSale("NOW()");
        ok(WARN + "earlyWarnECNotConfirmByOrderId", o().fluentPut("afOrderIds", List.of(afOrderId)));
        // Two unit-price alerts (type 7), one open and one closed; only the open one raises its
        // count, by 1.
        jdbc.update("INSERT INTO uoc_alert_info (id, obj_id, obj_type, alert_type, alert_state) VALUES (?, ?, 1, 7, 0)", id(), String.valueOf(id()));
        jdbc.update("INSERT INTO uoc_alert_info (id, obj_id, obj_type, alert_type, alert_state) VALUES (?, ?, 1, 7, 1)", id(), String.valueOf(id()));
        JSONObject open = ok(STATS, o());
        assertEquals(before.getIntValue(count) + 1, open.getIntValue(count));
        assertEquals(before.getIntValue(unitPrice) + 1, open.getIntValue(unitPrice));

        // Closing the after-sale alert brings its count back to the baseline.
        ok(WARN + "updateEarlyWarnECNotConfirm", o().fluentPut("afOrderIds", List.of(afOrderId)).fluentPut("operateType", 2));
        assertEquals(before.getIntValue(count), ok(STATS, o()).getIntValue(count));
    }

    // ------------------------------------------------------------------ effective-time and evaluation configuration

    /** The dictionary entries the effective-time configuration checks its codes against (Redis dictionary cache). */
    private void dictionary(String pCode, String... codes) {
        // The cache key is the dictionary prefix plus the parent code.
        String key = "dict_UOC_PRO+" + pCode;
        Object cached = cacheClient.get(key);
        List<DictDataBo> entries = new ArrayList<>();
        // Cached entries may come back as generic objects, so each one is round-tripped through
        // JSON into a DictDataBo; a null or non-list value starts from an empty list.
        if (cached instanceof List) {
            for (Object each : (List<?>) cached) {
                entries.add(JSON.parseObject(JSON.toJSONString(each), DictDataBo.class));
            }
        }
        boolean changed = false;
        // Only missing codes are appended, and entries already cached are kept as they are.
        for (String code : codes) {
            if (entries.stream().noneMatch(e -> code.equals(e.getCode()))) {
                DictDataBo entry = new DictDataBo();
                entry.setBusiCenter("UOC_PRO");
                entry.setPCode(pCode);
                entry.setCode(code);
                entry.setValue(pCode + "-" + code);
                entries.add(entry);
                changed = true;
            }
        }
        // The cache is written only when a code was added, so repeated runs leave an already
        // complete entry alone.
        if (changed) {
            cacheClient.set(key, entries);
        }
    }

    @Test
    void effectiveTimeConfigurationIsAddedChangedAndDeletedWithinItsRules() throws Exception {
        // The codes the requests below use must be present in the dictionary before the service
        // validates them.
        dictionary("UOC_SALE_ORDER_SOURCE", "2", "3");
        dictionary("SOURCE_CODE", "1");
        dictionary("EFFECTIVE_CODE", "1", "2", "4");
        String supplierNo = "S" + id();
        JSONObject add = o().fluentPut("effectiveCode", "4").fluentPut("businessTypeCode", "3").fluentPut("sourceCode", "1")
                .fluentPut("supplierNo", supplierNo).fluentPut("supplierName", "Sup").fluentPut("aging", 5).fluentPut("userId", 7).fluentPut("name", "op");
        ok(EFFECTIVE, add);
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_conf_effective WHERE supplier_no = ?", supplierNo);
        long effectiveId = ((Number) row.get("effective_id")).longValue();
        // The row's columns are joined into one string: effective code 4, business type 3, source
        // 1, aging 5, operator 7 and del_tag 0.
        assertEquals("4|3|1|5|7|0", row.get("effective_code") + "|" + row.get("business_type_code") + "|" + row.get("source_code")
                + "|" + row.get("aging") + "|" + row.get("operator_id") + "|" + row.get("del_tag"));
        // Adding the same supplier's configuration again is rejected.
        refused(EFFECTIVE, add, "已存在该电商的");

        // A request with effectiveId updates that row; here aging goes from 5 to 9.
        ok(EFFECTIVE, o().fluentPut("effectiveId", effectiveId).fluentPut("aging", 9).fluentPut("userId", 8));
        assertEquals(9L, jdbc.queryForObject("SELECT aging FROM uoc_conf_effective WHERE effective_id = ?", Long.class, effectiveId));
        refused(EFFECTIVE, o().fluentPut("effectiveId", id()).fluentPut("aging", 9), "入参[effectiveId]不对");

        // isDelete sets del_tag to 1 rather than removing the row, so a second delete finds
        // nothing to delete.
        ok(EFFECTIVE, o().fluentPut("isDelete", true).fluentPut("effectiveId", effectiveId));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM uoc_conf_effective WHERE effective_id = ?", Integer.class, effectiveId));
        refused(EFFECTIVE, o().fluentPut("isDelete", true).fluentPut("effectiveId", effectiveId), "查询为空，无法删除");
        long preset = id();
        // A row with source_code '0' and no supplier, which the service refuses to delete as a
        // system preset.
        jdbc.update("INSERT INTO uoc_conf_effective (effective_id, effective_code, source_code, aging, del_tag) VALUES (?, '4', '0', 1, 0)", preset);
        refused(EFFECTIVE, o().fluentPut("isDelete", true).fluentPut("effectiveId", preset), "该数据为系统预设值，不允许删除");
        // the preset row (no supplier) goes: the order lists group the configurations by supplier
        jdbc.update("DELETE FROM uoc_conf_effective WHERE effective_id = ?", preset);
        refused(EFFECTIVE, o().fluentPut("isDelete", true), "入参删除[effectiveId]不能为空");

        // Each request breaks one rule: no effective code, an empty supplier number, negative
        // aging, a business type missing from the dictionary, effective code 2, and effective code
        // 1 combined with business type 3.
        refused(EFFECTIVE, o().fluentPut("businessTypeCode", "3").fluentPut("sourceCode", "1").fluentPut("aging", 1), "入参新增[effectiveCode]不能为空");
        refused(EFFECTIVE, copy(add).fluentPut("supplierNo", ""), "入参新增[supplierNo]不能为空");
        refused(EFFECTIVE, copy(add).fluentPut("aging", -1), "入参[aging]不能为空，且大于等于0");
        refused(EFFECTIVE, copy(add).fluentPut("businessTypeCode", "x" + id()), "入参[businessTypeCode]不合法");
        refused(EFFECTIVE, copy(add).fluentPut("effectiveCode", "2"), "入参[effectiveCode]不允许增加时效配置");
        // A fresh supplier number, so the request differs from the configuration added above by
        // more than its effective code.
        refused(EFFECTIVE, copy(add).fluentPut("effectiveCode", "1").fluentPut("supplierNo", "S" + id()), "入参[businessTypeCode]不允许增加时效配置");
    }

    @Test
    void evaluationConfigurationIsAddedChangedAndDeletedWithinItsRules() throws Exception {
        // The application unit number is unique per run, so the row can be selected by it below.
        String unitNo = "U" + id();
        JSONObject add = o().fluentPut("applicationUnitNo", unitNo).fluentPut("applicationUnitName", "Unit").fluentPut("evaluationDeadline", 10)
                .fluentPut("systemAutomaticPraise", 1).fluentPut("whetherReview", 0).fluentPut("reviewDeadline", 4)
                .fluentPut("userId", 7).fluentPut("username", "op");
        ok(EVALUATE, add);
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_conf_evaluate WHERE application_unit_no = ?", unitNo);
        long evaluateId = ((Number) row.get("evaluate_id")).longValue();
        // review_deadline is stored as null although 4 was sent, because whetherReview is 0.
        assertEquals("10|1|0|null|7|op|0", row.get("evaluation_deadline") + "|" + row.get("system_automatic_praise") + "|" + row.get("whether_review")
                + "|" + row.get("review_deadline") + "|" + row.get("operator_id") + "|" + row.get("operator_name") + "|" + row.get("del_tag"));
        refused(EVALUATE, add, "已存在该应用单位的配置，请重新设置。");

        // With whetherReview now 1, the review deadline of 3 is kept alongside the other changed
        // values.
        ok(EVALUATE, o().fluentPut("evaluateId", evaluateId).fluentPut("evaluationDeadline", 20).fluentPut("systemAutomaticPraise", 0)
                .fluentPut("whetherReview", 1).fluentPut("reviewDeadline", 3));
        assertEquals("20|0|1|3", jdbc.queryForObject("SELECT CONCAT_WS('|', evaluation_deadline, system_automatic_praise, whether_review, review_deadline)"
                + " FROM uoc_conf_evaluate WHERE evaluate_id = ?", String.class, evaluateId));

        // isDelete sets del_tag to 1, so a second delete finds nothing to delete.
        ok(EVALUATE, o().fluentPut("isDelete", true).fluentPut("evaluateId", evaluateId));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM uoc_conf_evaluate WHERE evaluate_id = ?", Integer.class, evaluateId));
        refused(EVALUATE, o().fluentPut("isDelete", true).fluentPut("evaluateId", evaluateId), "查询为空，无法删除");
        long preset = id();
        // A row with application unit '0', which the service refuses to delete as a system preset.
        jdbc.update("INSERT INTO uoc_conf_evaluate (evaluate_id, application_unit_no, del_tag) VALUES (?, '0', 0)", preset);
        refused(EVALUATE, o().fluentPut("isDelete", true).fluentPut("evaluateId", preset), "该数据为系统预设值，不允许删除");
        // the preset row goes: the order lists map the configurations by application unit
        jdbc.update("DELETE FROM uoc_conf_evaluate WHERE evaluate_id = ?", preset);
        refused(EVALUATE, o().fluentPut("isDelete", true), "入参删除[evaluateId]不能为空");

        // Each copy breaks one rule: an empty unit number, a negative deadline, praise flag 2,
        // review required with no deadline, and whetherReview 3.
        refused(EVALUATE, copy(add).fluentPut("applicationUnitNo", ""), "入参新增[applicationUnitNo]不能为空");
        refused(EVALUATE, copy(add).fluentPut("evaluationDeadline", -1), "入参[evaluationDeadline]不能为空，且大于等于0");
        refused(EVALUATE, copy(add).fluentPut("systemAutomaticPraise", 2), "入参新增[systemAutomaticPraise]不合法");
        refused(EVALUATE, copy(add).fluentPut("whetherReview", 1).fluentPut("reviewDeadline", null), "入参[reviewDeadline]不能为空，且大于等于0");
        refused(EVALUATE, copy(add).fluentPut("whetherReview", 3), "入参新增[whetherReview]不合法");
    }
}
