/*
 * Tests the order audit function and the order centre's approval move, on audit orders and task
 * instances seeded in MariaDB. The first test drives a two-step approval: a step that opens a next
 * task, then a step that ends the approval. It checks every table the function writes. The other
 * tests call moveApprove over HTTP through MockMvc and directly, and check its refusals. Rows are
 * tracked by order_id and deleted from all touched tables after each test.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.service.domainservice.UocApproveMoveService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceReqBo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order audit function and the order centre's approval move under it, on audit orders and task instances seeded
 * in MariaDB.
 */
class AtomOrderAuditJobsTest extends JobsBase {

    /**
     * HTTP path of moveApprove. MockMvc posts a JSON body to it, so the body's field names must
     * match the request BO's properties.
     */
    private static final String MOVE = "/OC_GROUP_DEV/3.1.0/com.zenronix.dyc.oc.service.domainservice.UocApproveMoveService/moveApprove";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocOrderAuditFunction orderAuditFunction;

    @Autowired
    private UocApproveMoveService approveMoveService;

    /**
     * order_id of each seeded audit order. Every row the tests create or cause carries it, which
     * is what the cleanup keys on.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * Deletes from all five tables the audit writes to, including rows the function itself
     * creates, such as next tasks, deal rows, attachments and logs.
     */
    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            for (String table : new String[] {"uoc_audit_order", "uoc_approval_log", "uoc_order_task_inst", "uoc_order_task_deal", "uoc_order_accessory"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    /**
     * Random id in [1,000,000,000, 9,000,000,000,000); it keeps seeded rows apart from other data.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** An audit order in the given status with one unfinished task "T{auditOrderId}"; answers {orderId, auditOrderId}. */
    private long[] auditOrder(String status) {
        // Task and process ids follow the audit order id. For audit order 1234567890 the task is
        // T1234567890 and the process P1234567890, and the tests rebuild these names to address
        // them.
        long orderId = id(), auditOrderId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_audit_order (audit_order_id, order_id, audit_order_status, create_time) VALUES (?,?,?,NOW())",
                auditOrderId, orderId, status);
        // finish_tag 0 leaves the task open and del_tag 0 leaves it live; obj_id links it to the
        // audit order.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, finish_tag, del_tag)"
                + " VALUES (?,?,?,?,?,?,0,0)", id(), orderId, "T" + auditOrderId, auditOrderId, 1, "P" + auditOrderId);
        return new long[] {orderId, auditOrderId};
    }

    /**
     * queryForMap throws unless exactly one row matches, so each use also asserts that the row is
     * unique.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    @Test
    void orderAuditMovesTheApprovalToTheNextTaskThenFinishesIt() {
        // Status "2" is the open state: it stays 2 after the step that does not finish and becomes
        // 1 when the approval finishes.
        long[] ids = auditOrder("2");
        DycUocOrderAuditFuncReqBO req = new DycUocOrderAuditFuncReqBO();
        req.setUserId(31L);
        req.setName("审批人");
        req.setOrderId(ids[0]);
        req.setAuditOrderId(ids[1]);
        req.setAuditOrderType(1);
        req.setProcInstId("P" + ids[1]);
        req.setTaskId("T" + ids[1]);
        req.setFinished(false);
        req.setAuditResult(1);
        req.setAuditOpinion("同意");
        // One next task with assignee 77: the function must open it, assign it and record 77 as
        // the next operator in the log.
        DycUocTaskBO next = new DycUocTaskBO();
        next.setTaskId("N" + ids[1]);
        next.setAssignee("77");
        req.setNextTaskInfos(Collections.singletonList(next));
        DycUocAttachFuncBO attach = new DycUocAttachFuncBO();
        attach.setAccessoryName("意见.pdf");
        attach.setAccessoryUrl("http://127.0.0.1/f/1");
        req.setOrderAccessoryBoList(Collections.singletonList(attach));
        orderAuditFunction.dealOrderAudit(req);

        // The acted-on task must be closed with the audit result 1 and the opinion as its deal
        // result and remark.
        Map<String, Object> old = row("SELECT finish_tag, deal_result, deal_remark FROM uoc_order_task_inst WHERE task_inst_id = ?", "T" + ids[1]);
        assertEquals(1, ((Number) old.get("finish_tag")).intValue());
        assertEquals(1, ((Number) old.get("deal_result")).intValue());
        assertEquals("同意", old.get("deal_remark"));
        // The new task starts unfinished and is linked to the same audit order through obj_id.
        Map<String, Object> created = row("SELECT finish_tag, obj_id FROM uoc_order_task_inst WHERE task_inst_id = ?", "N" + ids[1]);
        assertEquals(0, ((Number) created.get("finish_tag")).intValue());
        assertEquals(ids[1], ((Number) created.get("obj_id")).longValue());
        assertEquals("77", jdbcTemplate.queryForObject("SELECT deal_id FROM uoc_order_task_deal WHERE task_inst_id = ?", String.class, "N" + ids[1]));
        // The attachment is stored against the audit order id, not the order id.
        assertEquals("意见.pdf", jdbcTemplate.queryForObject("SELECT accessory_name FROM uoc_order_accessory WHERE obj_id = ?", String.class, ids[1]));
        Map<String, Object> log = row("SELECT audit_result, audit_advice, finish, next_oper_id, operid FROM uoc_approval_log WHERE audit_order_id = ?", ids[1]);
        assertEquals("同意", log.get("audit_advice"));
        assertEquals(0, ((Number) log.get("finish")).intValue());
        assertEquals("77", log.get("next_oper_id"));
        // userId 31 is stored as the string operid.
        assertEquals("31", log.get("operid"));
        assertEquals("2", jdbcTemplate.queryForObject("SELECT audit_order_status FROM uoc_audit_order WHERE audit_order_id = ?", String.class, ids[1]));

        // The second step acts on the task the first step opened, with no next task or
        // attachments, and ends the approval.
        req.setTaskId("N" + ids[1]);
        req.setNextTaskInfos(null);
        req.setOrderAccessoryBoList(null);
        req.setFinished(true);
        orderAuditFunction.dealOrderAudit(req);
        Map<String, Object> audit = row("SELECT audit_order_status, final_result, finish_time FROM uoc_audit_order WHERE audit_order_id = ?", ids[1]);
        assertEquals("1", audit.get("audit_order_status"));
        assertEquals(1, ((Number) audit.get("final_result")).intValue());
        assertNotNull(audit.get("finish_time"));
        // One approval-log row per call, so two in all.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_approval_log WHERE audit_order_id = ?", Integer.class, ids[1]));
    }

    @Test
    void approveMoveOverHttpEndsARejectedAuditOrder() throws Exception {
        long[] ids = auditOrder("2");
        JSONObject body = new JSONObject();
        body.put("objId", ids[1]);
        body.put("orderId", ids[0]);
        body.put("oldTaskInstId", "T" + ids[1]);
        body.put("finished", true);
        // finalResult 0 with finished true is a rejection, which must leave the audit order in
        // status 0.
        body.put("finalResult", 0);
        body.put("dealReason", "价格过高");
        // The response is read as UTF-8 so the JSON parses whatever the default charset is.
        JSONObject rsp = JSON.parseObject(mockMvc.perform(post(MOVE).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT audit_order_status FROM uoc_audit_order WHERE audit_order_id = ?", String.class, ids[1]));
    }

    @Test
    void approveMoveRefusesAMissingIdAnUnknownOrEndedAuditOrderAndAFinishedTask() {
        // One ended audit order (status 1) and one open audit order (status 2).
        long[] ended = auditOrder("1");
        long[] open = auditOrder("2");
        UocApproveMoveServiceReqBo req = new UocApproveMoveServiceReqBo();
        req.setOrderId(open[0]);
        // Checks run in order: a missing objId is refused first, then an unknown audit order, then
        // one that has already ended.
        assertTrue(assertThrows(BaseBusinessException.class, () -> approveMoveService.moveApprove(req)).getMessage().contains("objId"));
        req.setObjId(id());
        assertTrue(assertThrows(BaseBusinessException.class, () -> approveMoveService.moveApprove(req)).getMessage().contains("不存在"));
        req.setObjId(ended[1]);
        req.setOrderId(ended[0]);
        assertTrue(assertThrows(BaseBusinessException.class, () -> approveMoveService.moveApprove(req)).getMessage().contains("已审批结束"));
        req.setObjId(open[1]);
        req.setOrderId(open[0]);
        req.setOldTaskInstId("T" + open[1]);
        req.setFinalResult(1);
        // The first move with the right task succeeds and closes T. Repeating the same request is
        // then refused because the old task is now finished.
        approveMoveService.moveApprove(req);
        assertTrue(assertThrows(BaseBusinessException.class, () -> approveMoveService.moveApprove(req)).getMessage().contains("已完结"));
    }
}
