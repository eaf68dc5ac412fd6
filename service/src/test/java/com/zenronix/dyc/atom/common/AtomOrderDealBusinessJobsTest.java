/*
 * Runs the order centre's business deal and audit-configuration functions against the database
 * through JdbcTemplate. Helpers seed an order, its sale orders with stakeholder, process and task
 * rows, and an approval that ties sale orders to an audit order, each under random ids. cleanUp
 * deletes them after every test by the tracked order ids and configuration codes. Deal tests call
 * dealBusiness with a reject (0) or pass (1) result, then read the rows back and use Mockito
 * verify on the two workflow service beans. The configuration test walks add, list, update and
 * delete, and one request through MockMvc.
 */
package com.zenronix.dyc.atom.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.api.DycUocAddExceptionAuditConfFunction;
import com.zenronix.dyc.atom.common.api.DycUocDealBusinessFunction;
import com.zenronix.dyc.atom.common.api.DycUocDeleteAuditConfFunction;
import com.zenronix.dyc.atom.common.api.DycUocQryAuditConfListFunction;
import com.zenronix.dyc.atom.common.api.DycUocQryAuditConfListFunctionExt;
import com.zenronix.dyc.atom.common.api.DycUocUpdateAuditConfFunction;
import com.zenronix.dyc.atom.common.bo.DycUocAddExceptionAuditConfFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocDeleteAuditConfFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncBo;
import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncRspBo;
import com.zenronix.dyc.atom.common.bo.DycUocUpdateAuditConfFuncReqBo;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order centre's business deal after an approval (DycUocDealBusinessFunction, 085's copy), as the order audit
 * calls it: a rejection cancels the approval's sale orders and ends their processes, a pass moves agreement orders
 * on and completes each sale order's task in the workflow (stood in); and 085's audit-configuration functions
 * (add, list, update, delete) on uoc_conf_audit, against MariaDB.
 */
class AtomOrderDealBusinessJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private DycUocDealBusinessFunction dealBusinessFunction;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskCompleteService;

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService procInstHandleService;

    @Autowired
    private DycUocAddExceptionAuditConfFunction addAuditConfFunction;

    @Autowired
    private DycUocQryAuditConfListFunction qryAuditConfListFunction;

    @Autowired
    private DycUocQryAuditConfListFunctionExt qryAuditConfListFunctionExt;

    @Autowired
    private DycUocUpdateAuditConfFunction updateAuditConfFunction;

    @Autowired
    private DycUocDeleteAuditConfFunction deleteAuditConfFunction;

    /**
     * Every order id and configuration code a test creates is recorded here, so cleanUp can delete
     * its rows even after a failed assertion.
     */
    private final List<Long> orders = new ArrayList<>();
    private final List<String> confCodes = new ArrayList<>();

    /**
     * Runs after each test whatever its outcome; all six tables are keyed by order_id, so one
     * order id removes its sale orders, stakeholders, processes, tasks and approval objects
     * together.
     */
    @AfterEach
    void cleanUp() {
        for (Long orderId : orders) {
            for (String table : new String[] {"uoc_order", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_order_proc_inst",
                    "uoc_order_task_inst", "uoc_approval_obj"}) {
                // The table name is joined into the SQL because a JDBC placeholder can bind only
                // values, not identifiers; the order id itself is bound.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
            }
        }
        orders.clear();
        for (String confCode : confCodes) {
            jdbcTemplate.update("DELETE FROM uoc_conf_audit WHERE conf_code = ?", confCode);
        }
        confCodes.clear();
    }

    private static long id() {
        // Random ids of at least 1e9 keep each test's rows apart from other tests and runs; each
        // call draws independently, so a clash is unlikely but not ruled out.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private long order() {
        long orderId = id();
        // The id is tracked before the insert, so cleanUp still covers it if a later step fails.
        orders.add(orderId);
        // The order number is DD plus the id, e.g. 1234567890 gives DD1234567890.
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?,?)", orderId, "DD" + orderId);
        return orderId;
    }

    /** A sale order awaiting its approval, with its own open process (P + id) and task (T + id). */
    private long saleOrder(long orderId, int orderSource) {
        long saleOrderId = id(), stakeholderId = id();
        // Each sale order starts in XS_SP_SPZ with del_tag 0. The tests use order_source 1 for a
        // plain order, 2 for an e-commerce order that goes to the ESB, and 3 for an
        // agreement-generated one.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_no_ext,"
                + " sale_order_state, order_source, del_tag) VALUES (?,?,?,?,?,?,?,0)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "EXT" + saleOrderId, "XS_SP_SPZ", orderSource);
        // The stakeholder row shares stakeholder_id with the sale order and names supplier 77.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no) VALUES (?,?,?,?)",
                stakeholderId, orderId, "77", "SUP77");
        // The sale order's own open process P plus its id, obj_type 2 in state XS_SP; the
        // rejection test expects exactly these ids in deleteProcInstSingle.
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?,?,?,?,2,?,0,0)", id(), orderId, "P" + saleOrderId, saleOrderId, "XS_SP");
        // The open task T plus the sale order id under process P plus the id; the pass test
        // expects these task ids in completeWithInstanceByMq.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?,?,?,?,?,2,?,0,0)", id(), orderId, "T" + saleOrderId, "P" + saleOrderId, saleOrderId, "XS_SP");
        return saleOrderId;
    }

    /** An approval order of the given sale orders, with its open approval task in process A + id. */
    private long approval(long orderId, long... saleOrderIds) {
        long auditOrderId = id();
        for (long saleOrderId : saleOrderIds) {
            // One approval object per sale order, all under the same audit order id, with the sale
            // order id stored as a string in obj_id.
            jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_id, del_tag) VALUES (?,?,?,2,?,0)",
                    id(), auditOrderId, orderId, String.valueOf(saleOrderId));
        }
        // The approval's own open task AT plus the audit id (obj_type 5, state SP), matching the
        // auditTaskId that deal() sends; without this row the deal stops with an
        // IndexOutOfBoundsException, as the error-path test shows.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?,?,?,?,?,5,?,0,0)", id(), orderId, "AT" + auditOrderId, "A" + auditOrderId, auditOrderId, "SP");
        return auditOrderId;
    }

    /**
     * Builds a request for the order centre with finish set. auditResult 0 rejects and 1 passes.
     * The opinion and userId 9 are what the rejection test later finds as cancel_reason and
     * cancel_oper_id.
     */
    private DycUocDealBusinessFuncReqBo deal(long orderId, long auditOrderId, int auditResult) {
        DycUocDealBusinessFuncReqBo reqBo = new DycUocDealBusinessFuncReqBo();
        reqBo.setCenter("UOC");
        reqBo.setOrderId(orderId);
        reqBo.setAuditOrderId(String.valueOf(auditOrderId));
        reqBo.setAuditTaskId("AT" + auditOrderId);
        reqBo.setAuditResult(auditResult);
        reqBo.setAuditOpinion("价格过高");
        reqBo.setFinish(true);
        reqBo.setUserId(9L);
        reqBo.setName("审批人");
        reqBo.setOrgId(300L);
        return reqBo;
    }

    private Map<String, Object> saleRow(long saleOrderId) {
        // Reads only the state and cancel columns the deal writes.
        return jdbcTemplate.queryForMap("SELECT sale_order_state, cancel_reason, cancel_reason_flag, cancel_oper_id, cancel_time"
                + " FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    private int taskFinished(String taskInstId) {
        // queryForObject throws when no task row matches, so a missing task fails the test rather
        // than reading as unfinished.
        return jdbcTemplate.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, taskInstId);
    }

    /**
     * A rejection ends the approval's process in the order centre and cancels each of its sale orders with the
     * opinion as reason (flagged as an approval cancel), deleting the sale order's workflow instance and ending
     * its task.
     */
    @Test
    void rejectionCancelsTheApprovalsSaleOrders() {
        long orderId = order();
        long first = saleOrder(orderId, 1), second = saleOrder(orderId, 3);
        long auditOrderId = approval(orderId, first, second);

        // Rejection with both a plain (source 1) and an agreement (source 3) sale order shows the
        // cancel does not depend on the source.
        dealBusinessFunction.dealBusiness(deal(orderId, auditOrderId, 0));

        assertEquals(1, taskFinished("AT" + auditOrderId));
        for (long saleOrderId : new long[] {first, second}) {
            Map<String, Object> row = saleRow(saleOrderId);
            assertEquals("XS_QX_QX", row.get("sale_order_state"));
            assertEquals("价格过高", row.get("cancel_reason"));
            // The flag column is read through Number, so the check holds whichever numeric type
            // the driver returns; 2 marks a cancel caused by the approval.
            assertEquals(2, ((Number) row.get("cancel_reason_flag")).intValue());
            // userId 9L from deal() is stored as the string "9".
            assertEquals("9", row.get("cancel_oper_id"));
            assertEquals(1, taskFinished("T" + saleOrderId));
        }
        ArgumentCaptor<DeleteProcInstSingleReqBO> deleted = ArgumentCaptor.forClass(DeleteProcInstSingleReqBO.class);
        // times(2) means one process deletion per sale order; the ids are compared as sets because
        // the order of the calls is not checked.
        verify(procInstHandleService, times(2)).deleteProcInstSingle(deleted.capture());
        assertEquals(new HashSet<>(Arrays.asList("P" + first, "P" + second)),
                deleted.getAllValues().stream().map(DeleteProcInstSingleReqBO::getProcInstId).collect(Collectors.toSet()));
        // A rejection ends tasks in the order centre tables only and completes none through the
        // workflow.
        verify(taskCompleteService, never()).completeWithInstanceByMq(any());
    }

    /**
     * A pass moves only the agreement-generated sale order to XS_LYZ; every sale order's task is completed in the
     * workflow with the audit result, and none is cancelled.
     */
    @Test
    void passMovesAgreementOrdersOnAndCompletesEachTask() {
        long orderId = order();
        // Source 3 marks the agreement order and source 1 the plain one, so one approval covers
        // both cases.
        long agreement = saleOrder(orderId, 3), plain = saleOrder(orderId, 1);
        long auditOrderId = approval(orderId, agreement, plain);

        dealBusinessFunction.dealBusiness(deal(orderId, auditOrderId, 1));

        assertEquals(1, taskFinished("AT" + auditOrderId));
        assertEquals("XS_LYZ", saleRow(agreement).get("sale_order_state"));
        // The plain order keeps its awaiting state, and the next line shows it was not cancelled
        // either.
        assertEquals("XS_SP_SPZ", saleRow(plain).get("sale_order_state"));
        assertNull(saleRow(plain).get("cancel_reason"));
        ArgumentCaptor<CompleteWithInstanceReqBO> completed = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(taskCompleteService, times(2)).completeWithInstanceByMq(completed.capture());
        // Both sale orders' tasks reach the workflow, whatever their source.
        assertEquals(new HashSet<>(Arrays.asList("T" + agreement, "T" + plain)),
                completed.getAllValues().stream().map(CompleteWithInstanceReqBO::getTaskId).collect(Collectors.toSet()));
        // Only the first captured request is checked for the auditResult variable, which carries
        // the pass value 1.
        assertEquals(1, completed.getAllValues().get(0).getVariables().get("auditResult"));
        // A pass deletes no sale order process.
        verify(procInstHandleService, never()).deleteProcInstSingle(any());
    }

    /**
     * Error paths: an approval the order centre has no task of stops before any sale order is touched; an
     * e-commerce sale order whose pre-order the supplier's ESB refuses to cancel is not cancelled.
     */
    @Test
    void noApprovalTaskOrEsbRefusalLeavesTheSaleOrder() throws Exception {
        long orderId = order();
        long saleOrderId = saleOrder(orderId, 1);
        // The untracked audit id gets an approval object but no AT task row, so the deal's task
        // lookup comes back empty.
        long untracked = id();
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_id, del_tag) VALUES (?,?,?,2,?,0)",
                id(), untracked, orderId, String.valueOf(saleOrderId));
        // The failure happens before the sale order is touched, which is why its state is still
        // XS_SP_SPZ below.
        assertThrows(IndexOutOfBoundsException.class, () -> dealBusinessFunction.dealBusiness(deal(orderId, untracked, 0)));
        assertEquals("XS_SP_SPZ", saleRow(saleOrderId).get("sale_order_state"));

        // TestBus has to be running before its /esb/cancelOrder answer is primed; the reply
        // reports success false with a result message.
        TestBus.start();
        TestBus.ANSWERS.put("/esb/cancelOrder", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"订单已出库\"}");
        // Source 2 makes the rejection cancel the pre-order through the ESB before cancelling
        // locally.
        long eCommerce = saleOrder(orderId, 2);
        long auditOrderId = approval(orderId, eCommerce);
        RuntimeException refused = assertThrows(RuntimeException.class, () -> dealBusinessFunction.dealBusiness(deal(orderId, auditOrderId, 0)));
        // The refusal surfaces as a RuntimeException carrying the ESB's resultMessage.
        assertEquals("订单已出库", refused.getMessage());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/cancelOrder"));
        // The ESB is sent the sale order's external number (EXT plus id) as orderId, not the
        // internal id.
        assertEquals("EXT" + eCommerce, sent.getString("orderId"));
        assertEquals("XS_SP_SPZ", saleRow(eCommerce).get("sale_order_state"));
        // Because the ESB refused, neither the sale order state nor its task changes.
        assertEquals(0, taskFinished("T" + eCommerce));
    }

    /**
     * Lists by configuration code, requires exactly one row, and requires the base and Ext list
     * functions to return the same rows before handing back that row.
     */
    private DycUocQryAuditConfListFuncBo onlyConf(String confCode) {
        DycUocQryAuditConfListFuncReqBo qry = new DycUocQryAuditConfListFuncReqBo();
        qry.setConfCode(confCode);
        DycUocQryAuditConfListFuncRspBo rsp = qryAuditConfListFunction.qryAuditConfList(qry);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getRows().size());
        assertEquals(rsp.getRows(), qryAuditConfListFunctionExt.qryAuditConfList(qry).getRows());
        return rsp.getRows().get(0);
    }

    /**
     * A unit's own audit configuration is added (custom), listed, changed and deleted; a second one of the same
     * code for the unit, a configuration without its audit type, and deleting the system configuration are refused.
     */
    @Test
    void auditConfigurationAddListUpdateDelete() throws Exception {
        // A random suffix gives each run its own configuration code; it is tracked before the
        // insert so cleanUp removes every row of the code.
        String confCode = "order_approve_" + id();
        confCodes.add(confCode);
        long systemId = id();
        // The system row sits at org 0 with sys_attr '1', and it is the row that can't be deleted
        // later.
        jdbcTemplate.update("INSERT INTO uoc_conf_audit (id, conf_code, conf_name, org_id, org_name, audit_flag, audit_type, del_tag, sys_attr)"
                + " VALUES (?,?,?,0,'默认',1,1,0,'1')", systemId, confCode, "订单审批");

        DycUocAddExceptionAuditConfFuncReqBo add = new DycUocAddExceptionAuditConfFuncReqBo();
        add.setConfCode(confCode);
        add.setConfName("订单审批");
        add.setOrgIdWeb(300L);
        add.setOrgNameWeb("一分厂");
        add.setOrgTypeWeb("02");
        add.setAuditFlag(1);
        add.setAuditType(1);
        add.setUserId(9L);
        add.setUsername("admin");
        // The unit's own configuration for org 300 is added with operator 9.
        assertEquals("0000", addAuditConfFunction.addExceptionAuditConf(add).getRespCode());
        // Adding the same code for the same unit a second time is refused with the
        // already-configured message.
        RuntimeException twice = assertThrows(RuntimeException.class, () -> addAuditConfFunction.addExceptionAuditConf(add));
        assertTrue(twice.getMessage().contains("已有配置"), twice.getMessage());

        DycUocQryAuditConfListFuncReqBo all = new DycUocQryAuditConfListFuncReqBo();
        all.setConfCode(confCode);
        // Without an org filter the list returns both the system row and the unit's row.
        assertEquals(2, qryAuditConfListFunction.qryAuditConfList(all).getRows().size());
        DycUocQryAuditConfListFuncReqBo mine = new DycUocQryAuditConfListFuncReqBo();
        mine.setConfCode(confCode);
        // Filtering by org 300 leaves only the row just added.
        mine.setOrgIdWeb(300L);
        List<DycUocQryAuditConfListFuncBo> rows = qryAuditConfListFunction.qryAuditConfList(mine).getRows();
        assertEquals(1, rows.size());
        DycUocQryAuditConfListFuncBo added = rows.get(0);
        // Added rows get sys_attr "2" with its custom label, the unit name from orgNameWeb, and
        // the operator id taken from userId 9 as a string.
        assertEquals("2", added.getSysAttr());
        assertEquals("流程定制", added.getSysAttrStr());
        assertEquals("一分厂", added.getOrgName());
        assertEquals("9", added.getOperatorId());

        DycUocUpdateAuditConfFuncReqBo update = new DycUocUpdateAuditConfFuncReqBo();
        // Only the audit flag and the unit name are sent; the check below shows conf_code is kept.
        update.setId(added.getId());
        update.setAuditFlag(0);
        update.setOrgNameWeb("一分厂（新）");
        assertEquals("0000", updateAuditConfFunction.updateAuditConf(update).getRespCode());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT audit_flag, org_name, conf_code FROM uoc_conf_audit WHERE id = ?", added.getId());
        assertEquals(0, ((Number) row.get("audit_flag")).intValue());
        assertEquals("一分厂（新）", row.get("org_name"));
        assertEquals(confCode, row.get("conf_code"));
        DycUocUpdateAuditConfFuncReqBo toSystemUnit = new DycUocUpdateAuditConfFuncReqBo();
        toSystemUnit.setId(added.getId());
        // Moving the row to org 0, where the system row of the same code already sits, is refused.
        toSystemUnit.setOrgIdWeb(0L);
        assertThrows(RuntimeException.class, () -> updateAuditConfFunction.updateAuditConf(toSystemUnit));

        DycUocDeleteAuditConfFuncReqBo deleteSystem = new DycUocDeleteAuditConfFuncReqBo();
        deleteSystem.setId(systemId);
        // The system row is refused with its own message, and stays in place.
        RuntimeException system = assertThrows(RuntimeException.class, () -> deleteAuditConfFunction.delAuditConf(deleteSystem));
        assertEquals("系统配置不能删除", system.getMessage());
        DycUocDeleteAuditConfFuncReqBo delete = new DycUocDeleteAuditConfFuncReqBo();
        delete.setId(added.getId());
        delete.setUserId(9L);
        assertEquals("0000", deleteAuditConfFunction.delAuditConf(delete).getRespCode());
        // Deletion is logical: the row stays with del_tag 1, and cleanUp still removes it by
        // conf_code.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_conf_audit WHERE id = ?", Integer.class, added.getId()));
        // After the delete, the list skips the deleted row and returns only the system one.
        assertEquals(systemId, onlyConf(confCode).getId());

        // A raw JSON map is used so the request can leave out auditType entirely.
        Map<String, Object> noType = new HashMap<>();
        noType.put("confCode", confCode);
        noType.put("confName", "订单审批");
        // Org 301 has no configuration of this code, so the duplicate refusal can't be what
        // rejects this request.
        noType.put("orgIdWeb", 301);
        noType.put("orgNameWeb", "二分厂");
        noType.put("auditFlag", 1);
        MvcResult result = mockMvc.perform(post("/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService/addExceptionAuditConf")
                .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(noType))).andReturn();
        JSONObject answer = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The answer must fail and name the missing auditType field in respDesc.
        assertNotEquals("0000", answer.getString("respCode"));
        assertTrue(answer.getString("respDesc").contains("auditType"), answer.toJSONString());
    }
}
