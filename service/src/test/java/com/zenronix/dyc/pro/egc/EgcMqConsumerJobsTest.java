package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Purchasing orders (pro.egc), the MQ consumers: the settlement and order process engines' task messages, recorded in
 * PUBLIC_PROC_INST / PUBLIC_PROC_TASK_INST under the FSC and UOC centres, and the sourcing consult failure message, which the
 * consumer parses and logs. Messages go through the program's in-process broker.
 */
@ExtendWith(OutputCaptureExtension.class)
class EgcMqConsumerJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    @Qualifier("dycProCommTestMqServiceProvider")
    private ProxyMessageProducer producer;

    @Autowired
    private LocalMessageBroker broker;

    @Value("${fsc.osworkflow.task.topic}")
    private String fscTopic;

    @Value("${order.osworkflow.task.topic}")
    private String orderTopic;

    @Value("${ssc.consult.fail.topic:ZL_RESERVE_F_TOPIC}")
    private String consultFailTopic;

    private final String proc = "fscproc-" + Long.toString(id(), 36);

    @AfterEach
    void cleanup() {
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID = ?", proc);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", proc);
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private void send(String topic, Object content) throws InterruptedException {
        producer.send(new ProxyMessage(topic, "*", content instanceof String ? (String) content : JSON.toJSONString(content)));
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
    }

    private JSONObject process(String processType, String busiType, long objId, JSONObject... tasks) {
        return new JSONObject().fluentPut("procInstId", proc).fluentPut("processType", processType)
                .fluentPut("procDefKey", "key_settlement").fluentPut("procDefName", "settlement flow")
                .fluentPut("businessObjId", String.valueOf(objId)).fluentPut("businessObjCode", "1").fluentPut("busiType", busiType)
                .fluentPut("approveUserId", "21").fluentPut("approveUserName", "applicant").fluentPut("approveUserOrgId", "22")
                .fluentPut("approveUserCompanyId", "23").fluentPut("taskList", new JSONArray().fluentAddAll(List.of(tasks)));
    }

    private static JSONObject task(String step, long userId) {
        return new JSONObject().fluentPut("stepId", step).fluentPut("stepName", "step " + step)
                .fluentPut("userId", String.valueOf(userId)).fluentPut("userName", "user" + userId).fluentPut("orgId", "31")
                .fluentPut("orgName", "Org").fluentPut("companyId", "41").fluentPut("companyName", "Co");
    }

    private Map<String, Object> taskRow(String taskInstId) {
        return jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID = ? AND TASK_INST_ID = ?", proc, taskInstId);
    }

    /** A business process's task is recorded under its own task id, in the FSC centre, with its assignee. */
    @Test
    void settlementBusinessTaskMessageRecordsTheProcessAndTaskInTheFscCentre() throws Exception {
        long objId = id();
        String taskId = "t" + id();
        send(fscTopic, process("BUSINESS", "settlementConfirm", objId, task("s1", 711).fluentPut("taskId", taskId)));
        Map<String, Object> inst = jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", proc);
        assertEquals("FSC", inst.get("CENTER_CODE"));
        assertEquals(objId, ((Number) inst.get("OBJ_ID")).longValue());
        Map<String, Object> row = taskRow(taskId);
        assertEquals("FSC", row.get("CENTER_CODE"));
        assertEquals(711L, ((Number) row.get("TASK_USER_ID")).longValue());
        assertEquals(0, ((Number) row.get("TASK_SIGN_TAG")).intValue());
    }

    /**
     * An approval process gets a code from its business type's rule; its task is recorded under its approval task id,
     * and an after-join task is tagged so.
     */
    @Test
    void settlementApprovalTaskMessageUsesTheApprovalTaskIdAndSignTag() throws Exception {
        String approveTaskId = String.valueOf(id());
        send(fscTopic, process("APPROVE", "serviceFeeApply", id(), task("a1", 712).fluentPut("approveTaskId", approveTaskId)
                .fluentPut("taskId", "ignored").fluentPut("joinSignType", "afterJoin")));
        Map<String, Object> inst = jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", proc);
        assertTrue(((String) inst.get("DATA_CODE")).startsWith("FWSQ"), String.valueOf(inst.get("DATA_CODE")));
        Map<String, Object> row = taskRow(approveTaskId);
        assertEquals(2, ((Number) row.get("TASK_SIGN_TAG")).intValue());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = 'ignored'"
                + " AND PROC_INST_ID = ?", Integer.class, proc));
    }

    /** A message without tasks (a finished process) records nothing. */
    @Test
    void settlementMessageWithoutTasksRecordsNothing() throws Exception {
        send(fscTopic, process("BUSINESS", "settlementConfirm", id()).fluentPut("isfinish", true));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", Integer.class, proc));
    }

    /**
     * The order consumer (named apart from the data management one, which it used to replace) records a business
     * process's task in the UOC centre under its task id, with its assignee.
     */
    @Test
    void orderBusinessTaskMessageRecordsTheTaskInTheUocCentre() throws Exception {
        String taskId = "t" + id();
        send(orderTopic, process("BUSINESS", "orderBusiness", id(), task("o1", 713).fluentPut("taskId", taskId)));
        assertEquals("UOC", jdbcTemplate.queryForObject("SELECT CENTER_CODE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", String.class, proc));
        Map<String, Object> row = taskRow(taskId);
        assertEquals("UOC", row.get("CENTER_CODE"));
        assertEquals(713L, ((Number) row.get("TASK_USER_ID")).longValue());
    }

    /** The consult failure consumer is subscribed to its topic and parses the message it gets. */
    @Test
    void consultFailMessageIsParsed(CapturedOutput output) throws Exception {
        String code = "XJ" + id();
        send(consultFailTopic, new JSONObject().fluentPut("consultCode", code));
        assertTrue(output.getOut().contains("询价失败消息消费者解析消息内容") && output.getOut().contains(code), "consumer parsed the message");
    }
}
