/*
 * Checks two order-centre queries and two archivist functions. The approval-object query is posted
 * over HTTP through MockMvc via ok(), while the approval and outside-audit-log functions are
 * called as injected beans against rows inserted with JdbcTemplate and deleted in finally blocks.
 * The service fee and inquiry archivists run against mocked personal-procurement query services,
 * stubbed per test and reset after each. Captors check what each archivist sent, and the tests
 * assert on the exception raised when the query refuses or a later step fails.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.arch.api.DycInquiryArchivistFunction;
import com.zenronix.dyc.atom.busicommon.arch.api.DycServiceFeeArchivistFunction;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycInquiryArchivistFuncReqBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycServiceFeeArchivistFuncReqBo;
import com.zenronix.dyc.atom.common.api.DycUocExtAuditLogQryFunction;
import com.zenronix.dyc.atom.common.api.UocApproveQryFunction;
import com.zenronix.dyc.atom.common.bo.DycUocExtAuditLogQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocExtAuditLogQryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.UocApproveQryFuncReqBo;
import com.zenronix.dyc.atom.common.bo.UocApproveQryFuncRspBo;
import com.zenronix.jn.personal.api.serviceArchive.ServicePaymentOrderArchiveQryService;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveBaseBO;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryReqBO;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryRspBO;
import com.zenronix.jn.personal.service.inquiry.api.JnInquiryArchivistDataQryService;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryRspBO;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.HashMap;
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

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.reset;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 078 atom.common approval-object and outside-audit-log queries (UocApproveQryFunction, DycUocExtAuditLogQryFunction)
 * and the order centre services under them (UocApproveQryExtService, UocExtAuditLogQryService), against MariaDB;
 * 074 service fee and inquiry archivists (DycServiceFeeArchivistFunction, DycInquiryArchivistFunction) with the personal-procurement service stood in.
 */
class BusicommonArchivistJobsTest extends JobsBase {

    /**
     * Service group, version and package prefix; ok() appends a path such as
     * "domainservice.UocApproveQryExtService/qryApprove" to form the posted URL.
     */
    private static final String OC = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UocApproveQryFunction uocApproveQryFunction;

    @Autowired
    private DycUocExtAuditLogQryFunction dycUocExtAuditLogQryFunction;

    @Autowired
    private DycServiceFeeArchivistFunction dycServiceFeeArchivistFunction;

    @Autowired
    private ServicePaymentOrderArchiveQryService servicePaymentOrderArchiveQryService;

    @Autowired
    private DycInquiryArchivistFunction dycInquiryArchivistFunction;

    @Autowired
    private JnInquiryArchivistDataQryService jnInquiryArchivistDataQryService;

    @AfterEach
    void resetStandIns() {
        // Keeps each test's stubs and recorded calls to itself, so verify in one test counts only
        // that test's calls.
        reset(servicePaymentOrderArchiveQryService, jnInquiryArchivistDataQryService);
    }

    /**
     * Posts the body as JSON and fails unless the status is 200 and respCode is 0000. The raw text
     * is passed as the assertion message so a failure shows the answer.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(OC + path).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    private static long id() {
        // The upper bound of Long.MAX_VALUE / 2 leaves room for sums such as older + 5 and newer +
        // 1 without overflow.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Every row gets obj_busi_type 2, obj_id equal to the order id as text, and del_tag 0,
     * matching the filters the query below sends.
     */
    private void approvalObj(long id, long auditOrderId, long orderId, int objType) {
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_busi_type, obj_type, obj_id, "
                + "create_time, del_tag) VALUES (?,?,?,?,?,?,NOW(),0)", id, auditOrderId, orderId, 2, objType, String.valueOf(orderId));
    }

    @Test
    void approvalObjectsOfAnOrderComeNewestFirst() throws Exception {
        long orderId = id();
        long older = id();
        // The audit order ids sit 5 apart, so "audit_order_id desc" must put newer first. The
        // third row has obj_type 2 and should be filtered out by objType 1.
        long newer = older + 5;
        long[] ids = {id(), id(), id()};
        try {
            approvalObj(ids[0], older, orderId, 1);
            approvalObj(ids[1], newer, orderId, 1);
            approvalObj(ids[2], newer + 1, orderId, 2);
            Map<String, Object> req = new HashMap<>();
            req.put("orderId", orderId);
            req.put("objId", String.valueOf(orderId));
            req.put("objType", 1);
            req.put("objBusiType", 2);
            req.put("orderBy", "audit_order_id desc");
            JSONArray rows = ok("domainservice.UocApproveQryExtService/qryApprove", req).getJSONArray("rows");
            // Only the two objType 1 rows come back; the rows text is the failure message.
            assertEquals(2, rows.size(), rows.toJSONString());
            assertEquals(newer, rows.getJSONObject(0).getLongValue("auditOrderId"));
            assertEquals(older, rows.getJSONObject(1).getLongValue("auditOrderId"));

            // The function is asked with the order id alone; the test only requires its success
            // code.
            UocApproveQryFuncReqBo funcReq = new UocApproveQryFuncReqBo();
            funcReq.setOrderId(orderId);
            UocApproveQryFuncRspBo rsp = uocApproveQryFunction.qryApprove(funcReq);
            assertEquals("0000", rsp.getRespCode());
        } finally {
            jdbcTemplate.update("DELETE FROM uoc_approval_obj WHERE order_id = ?", orderId);
        }
    }

    private void auditLog(long id, long auditId, String result, String bohui, Timestamp time) {
        // chezhuan is always NO, and lot_num repeats the audit id as text.
        jdbcTemplate.update("INSERT INTO uoc_ext_audit_log (id, audit_id, lot_num, approve_result, `user`, bohui, chezhuan, "
                + "create_time, del_tag) VALUES (?,?,?,?,?,?,?,?,0)", id, auditId, String.valueOf(auditId), result, "张三", bohui, "NO", time);
    }

    @Test
    void outsideAuditLogIsPagedFilteredAndPutIntoWords() {
        long auditId = id();
        long other = id();
        long now = System.currentTimeMillis();
        try {
            // Rows are one hour old, one minute old and current. The filter start of two minutes
            // ago drops the first, and the row under the other audit id is dropped by the audit
            // filter.
            auditLog(id(), auditId, "PROCESS", "NO", new Timestamp(now - 3_600_000L));
            auditLog(id(), auditId, "REJECT", "YES", new Timestamp(now - 60_000L));
            auditLog(id(), auditId, "APPROVE", "NO", new Timestamp(now));
            auditLog(id(), other, "APPROVE", "NO", new Timestamp(now));

            DycUocExtAuditLogQryFuncReqBO req = new DycUocExtAuditLogQryFuncReqBO();
            req.setAuditId(auditId);
            req.setCreateTimeStart(new java.util.Date(now - 120_000L));
            req.setPageNo(1);
            req.setPageSize(1);
            DycUocExtAuditLogQryFuncRspBO rsp = dycUocExtAuditLogQryFunction.qryExtAuditLog(req);
            assertEquals("0000", rsp.getRespCode());
            // Two rows match in total, while page size 1 returns only one: the REJECT row.
            assertEquals(2, rsp.getRecordsTotal());
            assertEquals(1, rsp.getRows().size());
            assertEquals("REJECT", rsp.getRows().get(0).getApproveResult());
            // The codes are turned into words: REJECT gives its result text, bohui YES gives 驳回
            // and chezhuan NO gives 未撤转. The audit id comes back as a string.
            assertEquals("驳回起草", rsp.getRows().get(0).getApproveResultStr());
            assertEquals("驳回", rsp.getRows().get(0).getBohuiStr());
            assertEquals("未撤转", rsp.getRows().get(0).getChezhuanStr());
            assertEquals(String.valueOf(auditId), rsp.getRows().get(0).getAuditId());
        } finally {
            jdbcTemplate.update("DELETE FROM uoc_ext_audit_log WHERE audit_id IN (?, ?)", auditId, other);
        }
    }

    private static DycServiceFeeArchivistFuncReqBo feeReq(long paymentOrderId) {
        // Builds a request whose code is "SF" plus the id, so the captor below can match both
        // fields sent on.
        DycServiceFeeArchivistFuncReqBo req = new DycServiceFeeArchivistFuncReqBo();
        req.setPaymentOrderId(paymentOrderId);
        req.setPaymentOrderCode("SF" + paymentOrderId);
        req.setObjType(5);
        return req;
    }

    @Test
    void serviceFeeArchiveStopsWhenThePaymentOrderQueryRefuses() {
        ServicePaymentOrderArchiveQryRspBO refused = new ServicePaymentOrderArchiveQryRspBO();
        // A non-0000 answer with a description, which the archivist must raise as
        // ZTBusinessException containing that description.
        refused.setRespCode("8888");
        refused.setRespDesc("收款单不存在");
        when(servicePaymentOrderArchiveQryService.qryServicePaymentOrderArchive(any())).thenReturn(refused);
        long paymentOrderId = id();

        assertThatThrownBy(() -> dycServiceFeeArchivistFunction.dealServiceFeeArchivist(feeReq(paymentOrderId)))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("收款单不存在");
        ArgumentCaptor<ServicePaymentOrderArchiveQryReqBO> sent = ArgumentCaptor.forClass(ServicePaymentOrderArchiveQryReqBO.class);
        // verify without a count requires exactly one query, carrying the id and code unchanged.
        verify(servicePaymentOrderArchiveQryService).qryServicePaymentOrderArchive(sent.capture());
        assertEquals(paymentOrderId, sent.getValue().getPaymentOrderId());
        assertEquals("SF" + paymentOrderId, sent.getValue().getPaymentOrderCode());
    }

    /** The approval-sheet template paymentOrder.ftl is not in the tree, so the archive cannot render its PDF. */
    @Test
    void serviceFeeArchiveNeedsItsPdfTemplate() {
        // A successful query with a base record lets the archivist pass the query step and reach
        // the PDF rendering, where it is expected to fail naming paymentOrder.ftl.
        ServicePaymentOrderArchiveQryRspBO found = new ServicePaymentOrderArchiveQryRspBO();
        found.setRespCode("0000");
        ServicePaymentOrderArchiveBaseBO base = new ServicePaymentOrderArchiveBaseBO();
        base.setServicePaymentCode("SP-1");
        found.setServicePaymentOrderArchiveBaseBO(base);
        when(servicePaymentOrderArchiveQryService.qryServicePaymentOrderArchive(any())).thenReturn(found);

        assertThatThrownBy(() -> dycServiceFeeArchivistFunction.dealServiceFeeArchivist(feeReq(id())))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("paymentOrder.ftl");
    }

    @Test
    void inquiryArchiveNeedsAnInquiryAndStopsWhenItsDataQueryRefuses() {
        // An empty request is refused up front with a message containing 入参为空 (input is empty).
        assertThatThrownBy(() -> dycInquiryArchivistFunction.dealInquiryArchivist(new DycInquiryArchivistFuncReqBo()))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("入参为空");

        JnInquiryArchivistDataQryRspBO refused = new JnInquiryArchivistDataQryRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("询价单不存在");
        when(jnInquiryArchivistDataQryService.qryArchivistData(any())).thenReturn(refused);
        long inquiryId = id();
        DycInquiryArchivistFuncReqBo req = new DycInquiryArchivistFuncReqBo();
        req.setInquiryId(inquiryId);
        assertThatThrownBy(() -> dycInquiryArchivistFunction.dealInquiryArchivist(req))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("询价单不存在");
        ArgumentCaptor<JnInquiryArchivistDataQryReqBO> sent = ArgumentCaptor.forClass(JnInquiryArchivistDataQryReqBO.class);
        // verify expects a single call, which also shows the empty request above never reached the
        // data query.
        verify(jnInquiryArchivistDataQryService).qryArchivistData(sent.capture());
        assertEquals(inquiryId, sent.getValue().getInquiryId());
    }
}
