/*
 * Drives the after-sale, sale-order evaluation, evaluation audit, automatic evaluation and IT
 * workbench evaluation endpoints through MockMvc with JSON bodies, then checks the reply codes and
 * the rows left in the order tables. Each test seeds its own rows under random ids through
 * shippedOrder or rule and records the order and rule ids in orders and confs, so removeRows can
 * delete them after each test. Requests go through call; ok expects status 200 with respCode 0000,
 * and refused expects 400, 8888 and a message fragment. Calls out to the workflow,
 * evaluation-centre and commodity beans are checked by capturing their arguments after
 * clearInvocations, while the rule and order query services answer through TestBus.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsReqBO;
import com.zenronix.commodity.common.ability.api.UccSyncSceneCommodityToEsAbilityService;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.UecTemplateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;
import com.zenronix.uec.common.bo.mod.ConfBaseFieldBO;
import com.zenronix.uec.common.bo.mod.ConfItemLevelBO;
import com.zenronix.uec.common.bo.mod.ConfStarItemBO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * After-sale create and supplier confirm (159), sale-order evaluation (163), evaluation audit (154), the automatic
 * good evaluation task and the IT workbench evaluation (160), on the order centre's after-sale, evaluation and
 * evaluation-rule tables.
 */
class BusiAfterSaleAndSaleOrderEvaluationJobsTest extends JobsBase {

    /**
     * Shared prefix for every endpoint below; each constant appends the service's package-relative
     * class name and its method.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.";

    private static final String CREATE = API + "order.api.DycUocAfterOrderCreateService/dealAfterOrderCreate";

    private static final String CONFIRM = API + "order.api.DycUocAfterOrderConfirmService/dealAfterOrderConfirm";

    private static final String EVALUATE = API + "order.api.DycSaleOrderEvaluateService/saleOrderEvaluate";

    private static final String AUDIT = API + "eva.api.DycUecEvaluateAuditService/dealEvaluateAudit";

    private static final String AUTO_EVA = API + "order.api.DycUocAutoEvaTaskService/dealAutoEva";

    private static final String IT_EVA = API + "order.api.DycUocReciverITEvaInfoService/saleOrderEvaluate";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private OsworkflowStartProcAbilityService startProc;

    @Autowired
    private OsworkflowTaskCompleteAbilityService completeTask;

    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreate;

    @Autowired
    private UecTemplateListQryAbilityService templateList;

    @Autowired
    private UecTemplateDetailQryAbilityService templateDetail;

    @Autowired
    private UccSyncSceneCommodityToEsAbilityService commoditySync;

    /**
     * Order ids whose rows removeRows deletes from each of its tables by order_id. Ids are added
     * even for orders the test never inserts, so rows the service itself writes for them are
     * removed too.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * Evaluation rule ids inserted by rule, deleted from uoc_conf_evaluate after each test.
     */
    private final List<Long> confs = new ArrayList<>();

    @AfterEach
    void removeRows() {
        // Every table is cleared by the same order_id column, so one loop covers seeded rows and
        // rows the jobs wrote, such as after-sale orders, evaluations and interface logs.
        for (Long order : orders) {
            for (String table : new String[] {"uoc_sale_order", "uoc_sale_order_item", "uoc_ship_order_item", "uoc_sale_stakeholder",
                    "uoc_af_order", "uoc_af_order_item", "uoc_af_order_obj", "uoc_ord_evaluate", "uoc_order_inter_log"}) {
                // The table name comes from the fixed array above; only the id is bound as a
                // parameter.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
        for (Long conf : confs) {
            jdbcTemplate.update("DELETE FROM uoc_conf_evaluate WHERE evaluate_id = ?", conf);
        }
    }

    private static long id() {
        // Draws from [1_000_000_000, 9_000_000_000_000), so every id is positive and at least ten
        // digits long, which keeps rows from separate tests and runs apart.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // fastjson's toJSONString leaves out null values by default, so fluentPut(key, null) sends
        // a body without that key, which the refusal tests rely on.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and the server's reply text go into the message, so a failure shows why the job
        // answered as it did.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // A 200 status alone is not enough; the job reports business failure through respCode, so
        // both are checked.
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // Refusals are expected as HTTP 400 carrying respCode 8888 together.
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        // Only a fragment of respDesc is matched, so wording added around the key message does not
        // break the test.
        assertTrue(json.getString("respDesc").contains(desc), path + ": " + json);
    }

    private <T> T one(String sql, Class<T> type, Object... args) {
        // Spring's queryForObject throws unless exactly one row comes back; COUNT and MAX always
        // give one row, and MAX gives null when nothing matches.
        return jdbcTemplate.queryForObject(sql, type, args);
    }

    /** A sale order (number XS + id, source 1) of 5 pens of sku 880, all sent on one ship order; {orderId, saleOrderId, shipOrderId, shipItemId}. */
    private long[] shippedOrder() {
        // saleItemId ties the ship item to the sale item and stakeholderId ties the sale order to
        // its stakeholder; only orderId needs recording, since cleanup keys on order_id.
        long orderId = id(), saleOrderId = id(), shipOrderId = id(), shipItemId = id(), saleItemId = id(), stakeholderId = id();
        orders.add(orderId);
        // The sale order number is "XS" plus the sale order id, the same value the evaluation
        // bodies send as busiSn.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, order_source) VALUES (?,?,?,?,1)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId);
        // All 5 pens are sent and none are returned or under after-sale, so after_serving_count
        // starts at 0 and a later after-sale of 2 reads back exactly 2.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, purchase_count,"
                + " send_count, return_count, after_serving_count) VALUES (?,?,?,'880','pen',5,5,0,0)", saleItemId, orderId, saleOrderId);
        // The ship item carries the same 5 sent with zero counts; after-sale creation and refusal
        // change its after_serving_count.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, ship_order_id, sale_order_item_id, send_count,"
                + " return_count, after_serving_count) VALUES (?,?,?,?,5,0,0)", shipItemId, orderId, shipOrderId, saleItemId);
        // sup_id 100077 is the supplier id the commodity sync is later expected to receive as a
        // Long.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, pur_org_id) VALUES (?,?,?,?,?)",
                stakeholderId, orderId, "100077", "supplier", "300");
        return new long[] {orderId, saleOrderId, shipOrderId, shipItemId};
    }

    private JSONObject afterOrder(long[] o, int count) {
        // Sends servType 10 with pickwareType 2 and no return address; pickwareType 2 reappears as
        // the workflow's afterTakeType "2" and in the confirm task's variables.
        return new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]).fluentPut("shipOrderId", o[2])
                .fluentPut("orderSource", 1).fluentPut("servType", 10).fluentPut("afsReason", 1).fluentPut("pickwareType", 2)
                .fluentPut("questionDesc", "broken").fluentPut("userId", 7).fluentPut("name", "buyer")
                .fluentPut("shipItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderItemId", o[3]).fluentPut("returnCount", count)));
    }

    private long created(long[] o, int count) throws Exception {
        ok(CREATE, afterOrder(o, count));
        // MAX picks the newest after-sale order still in state 2501. After the first one is
        // confirmed to 2503, the second call returns the new order. If nothing matches, MAX gives
        // null and unboxing it to long throws.
        return one("SELECT MAX(af_order_id) FROM uoc_af_order WHERE order_id = ? AND serv_state = 2501", Long.class, o[0]);
    }

    private JSONObject confirm(long[] o, long afOrderId, int opFlag) {
        // The task id "T" plus the after-sale id is what the completed task must carry. opFlag 1
        // confirms, 0 refuses, and 3 is rejected.
        return new JSONObject().fluentPut("opFlag", opFlag).fluentPut("userId", 8).fluentPut("username", "supplier")
                .fluentPut("afOrderList", new JSONArray().fluentAdd(new JSONObject().fluentPut("orderId", o[0])
                        .fluentPut("afOrderId", afOrderId).fluentPut("taskId", "T" + afOrderId)));
    }

    private BigDecimal afterServing(long shipItemId) {
        // Read as BigDecimal and compared with compareTo, so 2 and 2.00 count as equal whatever
        // scale the column returns.
        return one("SELECT after_serving_count FROM uoc_ship_order_item WHERE ship_order_item_id = ?", BigDecimal.class, shipItemId);
    }

    @Test
    void afterSaleIsCreatedWithItsProcessThenConfirmedOrRefusedBySupplier() throws Exception {
        // The rule query answers rule 42 keyed on orderSource, and the rule call answers process
        // key afterSaleProc, which must come back as the started process's definition key.
        TestBus.start();
        TestBus.ANSWERS.put("/rule/qry", "{\"ruleInfos\":[{\"ruleId\":42,\"fields\":[\"orderSource\"]}]}");
        TestBus.ANSWERS.put("/rule/call", "{\"result\":{\"processKey\":\"afterSaleProc\"}}");
        long[] o = shippedOrder();
        // These beans serve every test, so earlier calls are cleared before verify expects exactly
        // one call from this test.
        clearInvocations(startProc, completeTask);
        long afOrderId = created(o, 2);
        // The request returns 2 of the 5, so after_serving_count goes from 0 to 2.
        assertEquals(0, new BigDecimal("2").compareTo(afterServing(o[3])));
        // The text received by the rule query service must contain the code B0042.
        assertTrue(TestBus.RECEIVED.get("/rule/qry").contains("B0042"), TestBus.RECEIVED.get("/rule/qry"));
        ArgumentCaptor<StartWithInstanceReqBO> started = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        verify(startProc).startWithInstanceByMq(started.capture());
        assertEquals("afterSaleProc", started.getValue().getProcDefKey());
        // The workflow start is partitioned by the order id in string form.
        assertEquals(String.valueOf(o[0]), started.getValue().getPartitonKey());
        // Cast through Number because the variable's numeric type is not fixed; only its long
        // value is compared.
        assertEquals(afOrderId, ((Number) started.getValue().getVariables().get("afOrderId")).longValue());
        // afterTakeType is the string "2", taken from the request's pickwareType 2.
        assertEquals("2", started.getValue().getVariables().get("afterTakeType"));

        // the supplier confirms: the after-sale order is in after-sale, and its task goes on with the pickup type
        ok(CONFIRM, confirm(o, afOrderId, 1));
        // Confirmation moves the after-sale order to state 2503; the repeated confirm that follows
        // is refused because it is no longer in the waiting state.
        assertEquals(2503, one("SELECT serv_state FROM uoc_af_order WHERE af_order_id = ?", Integer.class, afOrderId));
        ArgumentCaptor<CompleteWithInstanceReqBO> completed = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(completeTask).completeWithInstanceByMq(completed.capture());
        assertEquals("T" + afOrderId, completed.getValue().getTaskId());
        // assertEquals(Object, Object) is used here, so the variable must be the Integer 2, not a
        // Long.
        assertEquals(2, completed.getValue().getVariables().get("pickwareType"));
        assertEquals(1, completed.getValue().getVariables().get("confirmResult"));

        // an after-sale order no longer waiting for the supplier is not confirmed again
        refused(CONFIRM, confirm(o, afOrderId, 1), "当前状态不是待供应商确认");

        // a refusal ends the after-sale order and gives its quantity back
        long second = created(o, 1);
        // A second after-sale of 1 on top of the confirmed 2 gives 2 + 1 = 3.
        assertEquals(0, new BigDecimal("3").compareTo(afterServing(o[3])));
        ok(CONFIRM, confirm(o, second, 0));
        // Refusal with opFlag 0 ends the order in state 2504.
        assertEquals(2504, one("SELECT serv_state FROM uoc_af_order WHERE af_order_id = ?", Integer.class, second));
        // Only the refused order's 1 is released, so 3 - 1 = 2 and the confirmed after-sale keeps
        // its 2.
        assertEquals(0, new BigDecimal("2").compareTo(afterServing(o[3])));
    }

    @Test
    void afterSaleRequestsMissingWhatTheyNeedAreRefused() throws Exception {
        long[] o = shippedOrder();
        // An empty item list is rejected by the parameter check on the after-sale details.
        refused(CREATE, afterOrder(o, 1).fluentPut("shipItemList", new JSONArray()), "入参对象属性[售后明细]不能为空");
        // The null value drops the afsReason key from the body, so the reason counts as missing.
        refused(CREATE, afterOrder(o, 1).fluentPut("afsReason", null), "入参对象属性[售后原因]不能为空");
        // servType 20 needs a return address, which afterOrder never sends.
        refused(CREATE, afterOrder(o, 1).fluentPut("servType", 20), "入参对象属性[返件地址]不能为空");
        // None of the three rejected creates left an after-sale row.
        assertEquals(0, one("SELECT COUNT(*) FROM uoc_af_order WHERE order_id = ?", Integer.class, o[0]));
        // opFlag 3 is neither confirm (1) nor refuse (0), and is rejected before the random
        // after-sale id is looked up.
        refused(CONFIRM, confirm(o, id(), 3), "opFlag");
        // A valid opFlag with an after-sale id that does not exist is refused as not found.
        refused(CONFIRM, confirm(o, id(), 1), "不存在");
    }

    private JSONObject evaluation(long[] o, int evaAct) {
        // evaAct 1 is a first evaluation and 2 a follow-up. busiSn matches the seeded sale order
        // number, and one star item gets level 5.
        return new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]).fluentPut("userId", 7).fluentPut("name", "buyer")
                .fluentPut("evaBaseInfo", new JSONObject().fluentPut("evaAct", evaAct).fluentPut("busiSn", "XS" + o[1]).fluentPut("typeCode", "EVA"))
                .fluentPut("objInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("objType", 1).fluentPut("objId", "880")
                        .fluentPut("evaContent", "good").fluentPut("starLevelList", new JSONArray().fluentAdd(
                                new JSONObject().fluentPut("itemCode", "shop_desc").fluentPut("levelValue", "5")))));
    }

    private Integer evaluateState(long[] o) {
        // The evaluation row is keyed by order_id with obj_id holding the sale order id.
        return one("SELECT evaluate_state FROM uoc_ord_evaluate WHERE order_id = ? AND obj_id = ?", Integer.class, o[0], o[1]);
    }

    @Test
    void saleOrderEvaluationIsRecordedAndItsAuditMovesTheState() throws Exception {
        long[] o = shippedOrder();
        // Clears the shared beans' earlier calls so each verify below counts one call.
        clearInvocations(evaluateCreate, commoditySync);
        ok(EVALUATE, evaluation(o, 1));
        // A first evaluation leaves the row in state 6.
        assertEquals(6, evaluateState(o));
        ArgumentCaptor<UecEvaluateCreateAbilityReqBO> sent = ArgumentCaptor.forClass(UecEvaluateCreateAbilityReqBO.class);
        verify(evaluateCreate).createEvaluate(sent.capture());
        // The request to the evaluation centre is sent without asking for its audit.
        assertFalse(sent.getValue().getNeedAudit());
        assertEquals("XS" + o[1], sent.getValue().getEvaBaseInfo().getBusiSn());
        assertEquals("good", sent.getValue().getObjInfoList().get(0).getEvaContent());
        assertEquals("5", sent.getValue().getObjInfoList().get(0).getStarLevelList().get(0).getLevelValue());
        ArgumentCaptor<SyncSceneCommodityToEsReqBO> synced = ArgumentCaptor.forClass(SyncSceneCommodityToEsReqBO.class);
        verify(commoditySync).syncSceneCommodityToEs(synced.capture());
        // The supplier id comes from the seeded stakeholder's sup_id and the sku id from the sale
        // item's sku 880.
        assertEquals(Long.valueOf(100077L), synced.getValue().getSupplierId());
        assertEquals(Collections.singletonList(880L), synced.getValue().getSkuIds());

        // the audit passes the evaluation (by sale order number): evaluated, can be reviewed; a refused review goes back there too
        JSONObject audit = new JSONObject().fluentPut("userId", 9).fluentPut("auditResult", 1).fluentPut("evaIds", Collections.singletonList(5L))
                .fluentPut("evaList", new JSONArray().fluentAdd(new JSONObject().fluentPut("busiSn", "XS" + o[1]).fluentPut("typeCode", "EVA")));
        // The audit finds the evaluation by busiSn and typeCode EVA; passing it sets state 1.
        ok(AUDIT, audit);
        assertEquals(1, evaluateState(o));
        // fluentPut changes the same audit object, so this is the same request refused, which sets
        // state 0.
        ok(AUDIT, audit.fluentPut("auditResult", 0));
        assertEquals(0, evaluateState(o));
        // The nested evaList entry is edited in place, so the next audit concerns the follow-up
        // type ADD_EVA; passing it sets state 4.
        audit.getJSONArray("evaList").getJSONObject(0).put("typeCode", "ADD_EVA");
        ok(AUDIT, audit.fluentPut("auditResult", 1));
        assertEquals(4, evaluateState(o));

        // a follow-up evaluation waits for its audit; the evaluation centre's refusal is the job's
        ok(EVALUATE, evaluation(o, 2));
        // A follow-up evaluation (evaAct 2) sets state 7.
        assertEquals(7, evaluateState(o));
        UecEvaluateCreateAbilityRspBO no = new UecEvaluateCreateAbilityRspBO();
        no.setRespCode("8888");
        no.setRespDesc("评价已存在");
        // From here on the evaluation centre answers 8888, and the job passes its description on
        // in the refusal.
        when(evaluateCreate.createEvaluate(any())).thenReturn(no);
        refused(EVALUATE, evaluation(o, 1), "调用评价中心失败：评价已存在");
        // The refused evaluation leaves the row's state at 7.
        assertEquals(7, evaluateState(o));
    }

    @Test
    void evaluationWithoutSaleOrderIsRefused() throws Exception {
        long[] o = shippedOrder();
        // The null value drops the key, so the sale order id check refuses the request.
        refused(EVALUATE, evaluation(o, 1).fluentPut("saleOrderId", null), "销售单id不能为空");
        // A random sale order id that was never inserted fails the sale order detail lookup.
        refused(EVALUATE, evaluation(o, 1).fluentPut("saleOrderId", id()), "查询销售单详情失败");
        // Neither refusal wrote an evaluation row.
        assertEquals(0, one("SELECT COUNT(*) FROM uoc_ord_evaluate WHERE order_id = ?", Integer.class, o[0]));
    }

    /**
     * Inserts a live (del_tag 0) rule for the given unit, with whether_review 0 and an operating
     * time far in the future. Only the deadline and automatic-praise flag vary between calls.
     */
    private long rule(String unitNo, long deadline, int praise) {
        long confId = id();
        confs.add(confId);
        jdbcTemplate.update("INSERT INTO uoc_conf_evaluate (evaluate_id, application_unit_no, application_unit_name, evaluation_deadline,"
                + " system_automatic_praise, whether_review, operating_time, del_tag) VALUES (?,?,?,?,?,0,'2099-01-01 00:00:00',0)",
                confId, unitNo, "unit " + unitNo, deadline, praise);
        return confId;
    }

    /**
     * Builds one row of the order query's reply for the automatic run, with a single inspection
     * time and the sku 880 pen.
     */
    private JSONObject toEvaluate(long orderId, long saleOrderId, String purchaseOrgId, String inspTime) {
        return new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("saleOrderNo", "XS" + saleOrderId)
                .fluentPut("purchaseOrgId", purchaseOrgId).fluentPut("inspTimeList", new JSONArray().fluentAdd(inspTime))
                .fluentPut("commodityInfos", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "880").fluentPut("skuName", "pen")));
    }

    @Test
    void autoEvaluationPraisesTheOrdersPastTheirUnitsDeadline() throws Exception {
        // Random unit numbers with their own prefixes keep these rules apart from any other rule
        // rows.
        String praising = "P" + id(), silent = "Q" + id();
        rule(praising, 60_000L, 1);
        rule(silent, 60_000L, 0);
        // Each pair is {orderId, saleOrderId}. None is inserted into the order tables; the job
        // learns of them only from the query reply.
        long[] due = {id(), id()}, early = {id(), id()}, other = {id(), id()}, unruled = {id(), id()};
        orders.addAll(Arrays.asList(due[0], early[0], other[0], unruled[0]));
        TestBus.start();
        // a unit with no rule (and no "0" rule) is passed over, not a stop of the run
        TestBus.ANSWERS.put("/qry", new JSONObject().fluentPut("recordsTotal", 4).fluentPut("total", 1).fluentPut("rows", new JSONArray()
                .fluentAdd(toEvaluate(unruled[0], unruled[1], "R" + id(), "2020-01-01 00:00:00"))
                .fluentAdd(toEvaluate(due[0], due[1], praising, "2020-01-01 00:00:00"))
                .fluentAdd(toEvaluate(early[0], early[1], praising, "2099-01-01 00:00:00"))
                .fluentAdd(toEvaluate(other[0], other[1], silent, "2020-01-01 00:00:00"))).toJSONString());
        // The template list returns one EVA template with mod id M7, which the automatic
        // evaluation must carry.
        UecTemplateBO template = new UecTemplateBO();
        template.setModId("M7");
        template.setTypeCode("EVA");
        UecTemplateListQryAbilityRspBO list = new UecTemplateListQryAbilityRspBO();
        list.setRespCode("0000");
        list.setRows(Collections.singletonList(template));
        when(templateList.qryTemplateList(any())).thenReturn(list);
        // The detail's single base field has one star item whose default level is 5, the level the
        // automatic evaluation sends.
        ConfItemLevelBO level = new ConfItemLevelBO();
        level.setIsDefault(1);
        level.setLevelValue("5");
        ConfStarItemBO star = new ConfStarItemBO();
        star.setItemCode("shop_desc");
        star.setItemName("描述相符");
        star.setItemLevelList(Collections.singletonList(level));
        ConfBaseFieldBO field = new ConfBaseFieldBO();
        field.setFieldCode("shop_desc");
        field.setStarItemList(Collections.singletonList(star));
        UecTemplateDetailQryAbilityRspBO detail = new UecTemplateDetailQryAbilityRspBO();
        detail.setRespCode("0000");
        detail.setTemplateInfo(template);
        detail.setBaseFieldList(Collections.singletonList(field));
        when(templateDetail.qryTemplateDetail(any())).thenReturn(detail);
        // Clears earlier calls so verify below proves exactly one evaluation was created in this
        // run.
        clearInvocations(evaluateCreate);

        // The job takes an empty body and fetches its work from the query service.
        ok(AUTO_EVA, new JSONObject());
        // The request sent to the order query service must contain XS_YS_YS.
        assertTrue(TestBus.RECEIVED.get("/qry").contains("XS_YS_YS"), TestBus.RECEIVED.get("/qry"));
        ArgumentCaptor<UecEvaluateCreateAbilityReqBO> sent = ArgumentCaptor.forClass(UecEvaluateCreateAbilityReqBO.class);
        // Exactly one call: the early order's inspection time is not yet past the deadline, the
        // silent unit has automatic praise 0, and the unruled unit is skipped.
        verify(evaluateCreate).createEvaluate(sent.capture());
        assertEquals(String.valueOf(due[0]), sent.getValue().getEvaBaseInfo().getOrderId());
        assertEquals("XS" + due[1], sent.getValue().getEvaBaseInfo().getBusiSn());
        assertEquals("M7", sent.getValue().getEvaBaseInfo().getModId());
        // The content is the job's fixed automatic praise text.
        assertEquals("系统自动好评", sent.getValue().getObjInfoList().get(0).getEvaContent());
        assertEquals("5", sent.getValue().getObjInfoList().get(0).getStarLevelList().get(0).getLevelValue());
        // Only the due order gets an evaluation row, in state 1.
        assertEquals(1, one("SELECT evaluate_state FROM uoc_ord_evaluate WHERE order_id = ? AND obj_id = ?", Integer.class, due[0], due[1]));
        // The other three orders get no evaluation row.
        assertEquals(0, one("SELECT COUNT(*) FROM uoc_ord_evaluate WHERE order_id IN (?,?,?)", Integer.class, early[0], other[0], unruled[0]));
    }

    @Test
    void itWorkbenchEvaluationIsLoggedAndSentWithoutAudit() throws Exception {
        long[] o = shippedOrder();
        // Clears earlier calls so the verify below sees only this request.
        clearInvocations(evaluateCreate);
        // The body gives the sale order only by number, with no saleOrderId.
        JSONObject body = new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderNo", "XS" + o[1])
                .fluentPut("evaBaseInfo", new JSONObject().fluentPut("evaAct", 1).fluentPut("busiSn", "XS" + o[1]))
                .fluentPut("objInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("objId", "880").fluentPut("evaContent", "fine")));
        ok(IT_EVA, body);
        // The interface log row still carries the sale order id as obj_id.
        assertEquals(1, one("SELECT COUNT(*) FROM uoc_order_inter_log WHERE order_id = ? AND obj_id = ?", Integer.class, o[0], o[1]));
        ArgumentCaptor<UecEvaluateCreateAbilityReqBO> sent = ArgumentCaptor.forClass(UecEvaluateCreateAbilityReqBO.class);
        verify(evaluateCreate).createEvaluate(sent.capture());
        // As with the sale-order evaluation, the evaluation centre is asked not to audit.
        assertFalse(sent.getValue().getNeedAudit());
        assertEquals("XS" + o[1], sent.getValue().getEvaBaseInfo().getBusiSn());
        assertEquals("fine", sent.getValue().getObjInfoList().get(0).getEvaContent());

        // the evaluation centre's refusal is the job's; the call is logged all the same
        UecEvaluateCreateAbilityRspBO no = new UecEvaluateCreateAbilityRspBO();
        no.setRespCode("8888");
        no.setRespDesc("评价已存在");
        // From here on the evaluation centre answers 8888 with its description, which the job
        // wraps in its own refusal text.
        when(evaluateCreate.createEvaluate(any())).thenReturn(no);
        refused(IT_EVA, body, "验收时调用评价中心失败：评价已存在");
        // The failed call still adds a log row, making two for this order.
        assertEquals(2, one("SELECT COUNT(*) FROM uoc_order_inter_log WHERE order_id = ? AND obj_id = ?", Integer.class, o[0], o[1]));
    }
}
