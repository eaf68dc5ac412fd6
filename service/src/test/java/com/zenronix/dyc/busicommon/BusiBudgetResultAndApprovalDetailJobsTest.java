/*
 * Drives two order-centre services over MockMvc against real tables and checks both the database
 * rows and the mocked workflow and settlement calls. The budget take-up result service is one of
 * them, and the approval order detail service is the other. saleOrder and exceptionChange insert
 * the fixture rows through JdbcTemplate with random ids. Each order and sale order id is recorded
 * so that cleanUp can delete the rows after every test. Each test builds its fixture, then calls
 * BUDGET or DETAIL through ok or refused. It then reads states and counts back from the tables and
 * verifies the workflow, process and bill-change calls through captors.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.fsc.bill.ability.api.FscBillChangeInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityReqBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import com.zenronix.osworkflow.approve.ability.EacWorkflowStandIn;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The budget take-up result job of 160 (a sale order waiting for its budget goes on to confirmation or approval
 * when the budget is taken, is cancelled when it is not; an exception change is completed or cancelled with its
 * inspection counts), the approval order detail of 160, and the order-centre services behind them.
 */
class BusiBudgetResultAndApprovalDetailJobsTest extends JobsBase {

    /**
     * Paths take the form group/version/service interface/method, so each service is reached by
     * its interface name over HTTP.
     */
    private static final String BUDGET = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDealOrderBudgetResultService/dealResult";
    private static final String DETAIL = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGetApprovalOrderDetailService/getApprovalOrderDetail";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskCompleteService;

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService procInstHandleService;

    @Autowired
    private EacWorkflowStandIn workflow;

    @Autowired
    private FscBillChangeInfoAbilityService fscBillChange;

    /**
     * Ids created by the fixtures; cleanUp deletes by them, and together they cover every row the
     * fixtures or the services insert.
     */
    private final List<Long> orders = new ArrayList<>();
    private final List<Long> saleOrders = new ArrayList<>();

    /**
     * Runs after each test. It deletes by order_id from all twelve order tables, then deletes
     * inter-log rows by obj_id (the sale order id). Both lists are then cleared so the next test
     * does not delete the same ids again.
     */
    @AfterEach
    void cleanUp() {
        for (Long orderId : orders) {
            for (String table : new String[] {"uoc_order", "uoc_sale_order", "uoc_sale_order_item", "uoc_sale_stakeholder",
                    "uoc_order_proc_inst", "uoc_order_task_inst", "uoc_audit_order", "uoc_approval_obj", "uoc_chng_order",
                    "uoc_chng_order_item_obj", "uoc_insp_order", "uoc_insp_order_item"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
            }
        }
        orders.clear();
        for (Long saleOrderId : saleOrders) {
            jdbcTemplate.update("DELETE FROM uoc_order_inter_log WHERE obj_id = ?", saleOrderId);
        }
        saleOrders.clear();
    }

    /**
     * Random ids from 1e9 up to half of Long.MAX_VALUE keep the rows of separate tests apart.
     * Uniqueness is not checked.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /** An order with one sale order in the given state and source, its open process (P + id) and task (T + id). */
    private long[] saleOrder(String state, int orderSource) {
        // The ids are recorded before any insert, so cleanUp still removes the rows already
        // written if a later insert fails.
        long orderId = id(), saleOrderId = id(), stakeholderId = id();
        orders.add(orderId);
        saleOrders.add(saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?,?)", orderId, "DD" + orderId);
        // Sale fee 120, purchase fee 100, creator '31' and name 办公用品 are the values that the
        // approval and detail tests read back.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_name,"
                + " sale_order_state, order_source, total_sale_fee, total_purchase_fee, create_oper_id, create_oper_name, del_tag)"
                + " VALUES (?,?,?,?,?,?,?,120,100,'31','下单人',0)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "办公用品", state, orderSource);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no) VALUES (?,?,?,?)",
                stakeholderId, orderId, "77", "SUP77");
        // Process and task ids are built from the sale order id as P+id and T+id. Tests can
        // therefore predict them from order[1] alone. Both rows are open (finish_tag 0), with
        // proc_state XS_YS.
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?,?,?,?,2,?,0,0)", id(), orderId, "P" + saleOrderId, saleOrderId, "XS_YS");
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?,?,?,?,?,2,?,0,0)", id(), orderId, "T" + saleOrderId, "P" + saleOrderId, saleOrderId, "XS_YS");
        // Only orderId and saleOrderId are returned; the stakeholder and process ids stay
        // internal.
        return new long[] {orderId, saleOrderId};
    }

    /**
     * payStatus "1" is used for a sale order and "2" for an exception change. taken is a Boolean
     * so that null can be sent to test the required-field check.
     */
    private JSONObject budget(long[] order, String payStatus, Boolean taken) {
        return new JSONObject().fluentPut("orderId", order[0]).fluentPut("saleOrderId", order[1])
                .fluentPut("payStatus", payStatus).fluentPut("takeUpBudgetResult", taken);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Same contract as in the other busicommon tests: HTTP 200 and respCode 0000, with the parsed
     * body returned.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Expects HTTP 400, code 8888 and the exact description text.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Reads the current state straight from the table, so the assertions see what the service
     * committed.
     */
    private String saleState(long saleOrderId) {
        return jdbcTemplate.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId);
    }

    @Test
    void budgetTakenMovesAnAgreementOrderToSupplierConfirmation() throws Exception {
        // With state XS_YSHYZ (waiting for budget) and order source 3, a taken budget skips
        // approval. The state becomes XS_QR_DQR, task T+id is completed with budgetResult 0, and
        // one inter-log row is written.
        long[] order = saleOrder("XS_YSHYZ", 3);
        // The mocked beans are shared across tests, so earlier calls are cleared first; otherwise
        // verify would count them.
        clearInvocations(taskCompleteService);
        ok(BUDGET, budget(order, "1", true));
        assertEquals("XS_QR_DQR", saleState(order[1]));
        ArgumentCaptor<CompleteWithInstanceReqBO> flow = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(taskCompleteService).completeWithInstanceByMq(flow.capture());
        assertEquals("T" + order[1], flow.getValue().getTaskId());
        assertEquals(0, flow.getValue().getVariables().get("budgetResult"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_inter_log WHERE order_id = ? AND obj_id = ?", Integer.class, order[0], order[1]));
    }

    @Test
    void budgetTakenSendsAnotherOrderToApproval() throws Exception {
        // The same waiting state with order source 1 goes to approval instead of confirmation.
        long[] order = saleOrder("XS_YSHYZ", 1);
        clearInvocations(taskCompleteService, workflow);
        ok(BUDGET, budget(order, "1", true));
        assertEquals("XS_SP_SPZ", saleState(order[1]));
        // The audit order must be created with status "2" and creator 31 copied from the sale
        // order's create_oper_id. The approval object of type 2 must point at the sale order id,
        // stored as a string.
        Map<String, Object> audit = jdbcTemplate.queryForMap("SELECT audit_order_id, audit_order_status, create_oper_id FROM uoc_audit_order WHERE order_id = ?", order[0]);
        assertEquals("2", audit.get("audit_order_status"));
        assertEquals("31", audit.get("create_oper_id"));
        long auditOrderId = ((Number) audit.get("audit_order_id")).longValue();
        assertEquals(String.valueOf(order[1]), jdbcTemplate.queryForObject(
                "SELECT obj_id FROM uoc_approval_obj WHERE audit_order_id = ? AND obj_type = 2", String.class, auditOrderId));
        // The waiting task is still completed, and the approval workflow is then started with the
        // new audit order id as its only business id.
        verify(taskCompleteService).completeWithInstanceByMq(any());
        ArgumentCaptor<EacStartProjectAbilityReqBO> started = ArgumentCaptor.forClass(EacStartProjectAbilityReqBO.class);
        verify(workflow).startProjectByMq(started.capture());
        assertEquals(Collections.singletonList(String.valueOf(auditOrderId)), started.getValue().getBusinessIdList());
    }

    @Test
    void budgetRefusedCancelsTheOrderAndDeletesItsProcess() throws Exception {
        // A refused budget cancels the sale order with state XS_QX_QX and a fixed cancel reason.
        // It deletes process P+id and completes no task.
        long[] order = saleOrder("XS_YSHYZ", 1);
        clearInvocations(procInstHandleService, taskCompleteService);
        ok(BUDGET, budget(order, "1", false));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT sale_order_state, cancel_reason FROM uoc_sale_order WHERE sale_order_id = ?", order[1]);
        assertEquals("XS_QX_QX", row.get("sale_order_state"));
        assertEquals("预算占用失败自动取消订单", row.get("cancel_reason"));
        ArgumentCaptor<DeleteProcInstSingleReqBO> deleted = ArgumentCaptor.forClass(DeleteProcInstSingleReqBO.class);
        verify(procInstHandleService).deleteProcInstSingle(deleted.capture());
        assertEquals("P" + order[1], deleted.getValue().getProcInstId());
        verify(taskCompleteService, never()).completeWithInstanceByMq(any());
    }

    @Test
    void budgetResultForAnOrderNotWaitingOnItChangesNothing() throws Exception {
        // XS_SP_SPZ is not the waiting state. A refused result is therefore ignored: the state is
        // unchanged and no audit order is written.
        long[] order = saleOrder("XS_SP_SPZ", 1);
        ok(BUDGET, budget(order, "1", false));
        assertEquals("XS_SP_SPZ", saleState(order[1]));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_audit_order WHERE order_id = ?", Integer.class, order[0]));
    }

    @Test
    void budgetResultRefusesAnEmptyRequiredField() throws Exception {
        // Each refusal must leave the waiting order untouched. The checks run in the order
        // takeUpBudgetResult, then payStatus, then saleOrderId.
        long[] order = saleOrder("XS_YSHYZ", 1);
        refused(BUDGET, budget(order, "1", null), "预算占用结果【takeUpBudgetResult】不能为空");
        refused(BUDGET, budget(order, null, true), "预算类型【payStatus】不能为空");
        // orderId and saleOrderId are both left out here, and the refusal names saleOrderId.
        refused(BUDGET, new JSONObject().fluentPut("payStatus", "1").fluentPut("takeUpBudgetResult", true), "销售单id【saleOrderId】不能为空");
        assertEquals("XS_YSHYZ", saleState(order[1]));
    }

    /** An exception change (CHNG + id) adding 2 to an inspection item of 5 of the order's sale order item (price 10 / 8). */
    private long[] exceptionChange(long[] order) throws Exception {
        // Worked numbers: the sale item has price 10/8, acceptance_count 5 and chnging_count 2.
        // The inspection item has insp_count 5, chnging_count 2 and remain_insp_count 0, and its
        // inspection order totals 50/40. The change is in state CHNG_CHNG_YSZ, and its item object
        // has chng_num 2 with add_or_subtract_type 1.
        long chngOrderId = id(), inspOrderId = id(), inspItemId = id(), saleItemId = id();
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sale_price, purchase_price,"
                + " acceptance_count, chnging_count, del_tag) VALUES (?,?,?,10,8,5,2,0)", saleItemId, order[0], order[1]);
        jdbcTemplate.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, insp_order_no, total_sale_fee,"
                + " total_purchase_fee, del_tag) VALUES (?,?,?,?,50,40,0)", inspOrderId, order[0], order[1], "YS" + inspOrderId);
        jdbcTemplate.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, sale_order_item_id, insp_order_id,"
                + " insp_count, chnging_count, remain_insp_count, del_tag) VALUES (?,?,?,?,?,5,2,0,0)",
                inspItemId, order[0], order[1], saleItemId, inspOrderId);
        jdbcTemplate.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no, chng_order_state, del_tag) VALUES (?,?,?,?,0)",
                chngOrderId, order[0], "CHNG" + chngOrderId, "CHNG_CHNG_YSZ");
        jdbcTemplate.update("INSERT INTO uoc_chng_order_item_obj (id, chng_order_item_obj_id, chng_order_id, order_id, sale_order_id,"
                + " sale_order_item_id, insp_order_item_id, chng_num, add_or_subtract_type, del_tag) VALUES (?,?,?,?,?,?,?,2,1,0)",
                id(), id(), chngOrderId, order[0], order[1], saleItemId, inspItemId);
        // Starts TestBus and registers, under the key /qry, a rows array holding this change id
        // with the order id as a string.
        TestBus.start();
        TestBus.ANSWERS.put("/qry", new JSONObject().fluentPut("rows", new JSONArray().fluentAdd(
                new JSONObject().fluentPut("chngOrderId", chngOrderId).fluentPut("orderId", String.valueOf(order[0])))).toJSONString());
        // Order of the returned ids: change, inspection order, inspection item, sale item.
        return new long[] {chngOrderId, inspOrderId, inspItemId, saleItemId};
    }

    @Test
    void budgetTakenForAnExceptionChangeCompletesItAndTellsSettlement() throws Exception {
        // XS_YS_YS is the sale order state used for the exception-change case, which is selected
        // by payStatus "2" together with chngOrderId.
        long[] order = saleOrder("XS_YS_YS", 1);
        long[] chng = exceptionChange(order);
        clearInvocations(fscBillChange);
        ok(BUDGET, budget(order, "2", true).fluentPut("chngOrderId", chng[0]));
        // Trace for a taken budget: the change becomes CHNG_CHNG_WC. The inspection item goes from
        // insp_count 5 to 7, its chnging_count from 2 to 0 and its remain_insp_count from 0 to 2,
        // and the sale item's acceptance_count goes from 5 to 7.
        assertEquals("CHNG_CHNG_WC", jdbcTemplate.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chng[0]));
        Map<String, Object> item = jdbcTemplate.queryForMap("SELECT insp_count, chnging_count, remain_insp_count FROM uoc_insp_order_item WHERE insp_order_item_id = ?", chng[2]);
        assertEquals(0, new BigDecimal("7").compareTo((BigDecimal) item.get("insp_count")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) item.get("chnging_count")));
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) item.get("remain_insp_count")));
        assertEquals(0, new BigDecimal("7").compareTo(jdbcTemplate.queryForObject(
                "SELECT acceptance_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, chng[3])));
        // Settlement is told about the inspection order and supplier 77 from the stakeholder row.
        // The amounts 70 and 56 equal 7 inspected units times the sale price 10 and the purchase
        // price 8; the first bill item also carries 70.
        ArgumentCaptor<FscBillChangeInfoAbilityReqBO> bill = ArgumentCaptor.forClass(FscBillChangeInfoAbilityReqBO.class);
        verify(fscBillChange).dealBillChange(bill.capture());
        assertEquals(Long.valueOf(chng[1]), bill.getValue().getAcceptOrderId());
        assertEquals(Long.valueOf(77L), bill.getValue().getSupplierId());
        assertEquals(0, new BigDecimal("70").compareTo(bill.getValue().getSaleAmount()));
        assertEquals(0, new BigDecimal("56").compareTo(bill.getValue().getMyAmount()));
        assertEquals(0, new BigDecimal("70").compareTo(bill.getValue().getFscOrderItemBOList().get(0).getAmt()));
    }

    @Test
    void budgetRefusedForAnExceptionChangeCancelsItAndReleasesTheCounts() throws Exception {
        // A refused budget cancels the change with CHNG_CHNG_QX. insp_count stays at 5,
        // chnging_count drops from 2 to 0 on both the inspection item and the sale item, and no
        // bill change is sent.
        long[] order = saleOrder("XS_YS_YS", 1);
        long[] chng = exceptionChange(order);
        clearInvocations(fscBillChange);
        ok(BUDGET, budget(order, "2", false).fluentPut("chngOrderId", chng[0]));
        assertEquals("CHNG_CHNG_QX", jdbcTemplate.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chng[0]));
        Map<String, Object> item = jdbcTemplate.queryForMap("SELECT insp_count, chnging_count FROM uoc_insp_order_item WHERE insp_order_item_id = ?", chng[2]);
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) item.get("insp_count")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) item.get("chnging_count")));
        assertEquals(0, BigDecimal.ZERO.compareTo(jdbcTemplate.queryForObject(
                "SELECT chnging_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, chng[3])));
        verify(fscBillChange, never()).dealBillChange(any());
    }

    @Test
    void approvalOrderDetailAnswersTheApprovedSaleOrder() throws Exception {
        // The audit order is produced by running the budget job first, so this detail test also
        // depends on the approval path above.
        long[] order = saleOrder("XS_YSHYZ", 1);
        ok(BUDGET, budget(order, "1", true));
        long auditOrderId = jdbcTemplate.queryForObject("SELECT audit_order_id FROM uoc_audit_order WHERE order_id = ?", Long.class, order[0]);
        // The detail must answer the order id, the audit order id as its code, the sale order name
        // and total sale fee 120, and supplier 77 inside stakeholderBo.
        JSONObject json = ok(DETAIL, new JSONObject().fluentPut("auditOrderId", auditOrderId));
        assertEquals(order[0], json.getLongValue("orderId"), json.toJSONString());
        assertEquals(String.valueOf(auditOrderId), json.getString("auditOrderCode"));
        assertEquals("办公用品", json.getString("orderName"));
        assertEquals(0, new BigDecimal("120").compareTo(json.getBigDecimal("totalSaleFee")));
        assertEquals("77", json.getJSONObject("stakeholderBo").getString("supId"), json.toJSONString());
    }

    @Test
    void approvalOrderDetailRefusesAMissingOrUnknownApproval() throws Exception {
        // A missing id is refused before lookup. The unknown id 1 lies below the range of id(), so
        // no fixture row can match it.
        refused(DETAIL, new JSONObject(), "审批单ID[auditOrderId]不能为空");
        refused(DETAIL, new JSONObject().fluentPut("auditOrderId", 1L), "审批单[1]不存在");
    }
}
