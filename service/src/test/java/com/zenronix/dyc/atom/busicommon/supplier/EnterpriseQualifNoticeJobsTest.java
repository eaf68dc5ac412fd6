package com.zenronix.dyc.atom.busicommon.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The qualification expiry timed tasks of 060/061 atom.busicommon.supplier (UmcEnterpriseQualifAutoTaskService: send
 * batch, reset flag; started by the outside scheduler through their paths), the single notice its messages lead to
 * (UmcEnterpriseQualifSendNoticeOneService, through SupExpireQualifSendMsgConsumer) and the flag update
 * (UmcEnterpriseQualifUpdateIsSendNoticeService), against MariaDB; the notice centre answers on the TestBus.
 */
class EnterpriseQualifNoticeJobsTest extends JobsBase {

    private static final String BASE = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.";
    private static final String GEMINI = "/gemini/task/pushTaskInfo";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private LocalMessageBroker broker;

    private final long supId = ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);

    @AfterEach
    void clean() throws InterruptedException {
        broker.awaitIdle(30, TimeUnit.SECONDS);
        jdbc.update("DELETE FROM umc_todo WHERE busi_id IN (SELECT CAST(qualif_id AS CHAR) FROM umc_enterprise_qualif WHERE supplier_id = ?)", supId);
        jdbc.update("DELETE FROM umc_enterprise_qualif WHERE supplier_id = ?", supId);
        jdbc.update("DELETE FROM umc_user_info WHERE user_id = ?", supId);
        jdbc.update("DELETE FROM umc_cust_info WHERE cust_id = ?", supId);
        jdbc.update("DELETE FROM umc_supplier_enable_info WHERE id = ?", supId);
        jdbc.update("DELETE FROM umc_enable_chain_manager WHERE sup_enable_info_id = ?", supId);
        jdbc.update("DELETE FROM umc_enable_chain_administrator WHERE sup_enable_info_id = ?", supId);
        jdbc.update("DELETE FROM umc_todo_item WHERE todo_item_id = ?", supId);
    }

    private JSONObject postJob(String path, Object body, int status) throws Exception {
        org.springframework.mock.web.MockHttpServletResponse rsp = mockMvc.perform(post(BASE + path)
                .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn().getResponse();
        assertEquals(status, rsp.getStatus(), rsp.getContentAsString());
        return JSON.parseObject(rsp.getContentAsString(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A qualification of the supplier, not yet noticed, in the given validity state. */
    private long qualif(String validStatus, int isSendNotice) {
        long id = ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
        jdbc.update("INSERT INTO umc_enterprise_qualif (qualif_id, supplier_id, qualif_name, qualif_license_name, certificate_num, qualif_status, "
                + "valid_status, is_send_notice, exp_date) VALUES (?, ?, 'Licence', 'Food', 'C-1', '2', ?, ?, '2024-03-05')", id, supId, validStatus, isSendNotice);
        return id;
    }

    /** The supplier's account (user and customer) that receives the messages. */
    private void supplierAccount() {
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_mobile) VALUES (?, 'Supplier Contact', '13800000000')", supId);
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id) VALUES (?, ?, ?)", supId, supId, supId);
    }

    private int flag(long qualifId) {
        return jdbc.queryForObject("SELECT is_send_notice FROM umc_enterprise_qualif WHERE qualif_id = ?", Integer.class, qualifId);
    }

    /**
     * The send-batch task: the supplier's expired qualification is summed up in one message to its account and marked
     * noticed, a valid one is left alone; the single notice that follows by message gives the supplier's chain manager
     * and administrator a to-do each.
     */
    @Test
    void sendBatchNoticesExpiredQualifsAndTheChainGetsToDos() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"pushed\"}");
        supplierAccount();
        long expired = qualif("0", 0);
        long valid = qualif("1", 0);
        jdbc.update("INSERT INTO umc_supplier_enable_info (id, sup_id, create_time) VALUES (?, ?, NOW())", supId, supId);
        jdbc.update("INSERT INTO umc_enable_chain_manager (id, sup_enable_info_id, sup_chain_manager_id, sup_chain_manager_name) VALUES (?, ?, 11, 'manager')", supId, supId);
        jdbc.update("INSERT INTO umc_enable_chain_administrator (id, sup_enable_info_id, sup_chain_administrator_id, sup_chain_administrator_name) VALUES (?, ?, 12, 'admin')", supId, supId);
        jdbc.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name) VALUES (?, 'QUALIF_TIME_LIMIT_TOREAD_CODE', 'expired')", supId);

        assertEquals("0000", postJob("busicommon.supplier.api.UmcEnterpriseQualifAutoTaskService/dealSendBatch", new JSONObject(), 200).getString("respCode"));
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");

        assertEquals(1, flag(expired));
        assertEquals(0, flag(valid));
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(GEMINI));
        assertEquals("qualif_batch_notice", sent.getString("taskCode"));
        assertEquals("13800000000", sent.getJSONArray("receivers").getJSONObject(0).getString("mobileNumber"));
        assertEquals("1", JSON.parseObject(sent.getString("data")).getString("2"));
        List<String> candidates = jdbc.queryForList("SELECT candidate_oper_id FROM umc_todo WHERE busi_id = ? AND todo_item_code = 'QUALIF_TIME_LIMIT_TOREAD_CODE' "
                + "ORDER BY candidate_oper_id", String.class, String.valueOf(expired));
        assertEquals(List.of("11", "12"), candidates);
    }

    /** The reset task clears the noticed flag, so the next batch notices again. */
    @Test
    void resetSendFlag() throws Exception {
        long noticed = qualif("0", 1);
        assertEquals("0000", postJob("busicommon.supplier.api.UmcEnterpriseQualifAutoTaskService/dealResetSendFlag", new JSONObject(), 200).getString("respCode"));
        assertEquals(0, flag(noticed));
    }

    /**
     * The single notice sent to the supplier (sendObject not 1) of a qualification near expiry: the message names it
     * and its expiry date, and it is marked noticed. An unknown qualification is refused, and so is a flag update
     * without ids.
     */
    @Test
    void sendNoticeOneToTheSupplierAndRefusals() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"pushed\"}");
        supplierAccount();
        long near = qualif("2", 0);
        JSONObject req = new JSONObject().fluentPut("qualifId", near).fluentPut("sendObject", 2).fluentPut("userId", 1).fluentPut("name", "admin");
        assertEquals("0000", postJob("busicommon.supplier.api.UmcEnterpriseQualifSendNoticeOneService/sendNoticeOne", req, 200).getString("respCode"));
        assertEquals(1, flag(near));
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(GEMINI));
        assertEquals("qualif_expire_soon_notice", sent.getString("taskCode"));
        JSONObject data = JSON.parseObject(sent.getString("data"));
        assertEquals("Licence", data.getString("1"));
        assertEquals("2024年03月05日", data.getString("4"));

        req.put("qualifId", near + 1);
        assertEquals("资质信息查询为空", postJob("busicommon.supplier.api.UmcEnterpriseQualifSendNoticeOneService/sendNoticeOne", req, 400).getString("respDesc"));
        assertEquals("入参qualifIdList不能为空", postJob("transaction.api.UmcEnterpriseQualifUpdateIsSendNoticeService/updateIsSendNotice",
                new JSONObject().fluentPut("isSendNotice", 1), 400).getString("respDesc"));
    }
}
