/*
 * Drives the finance job endpoints under /dyc/fsc/ through the base class helpers. Each test stubs
 * the injected centre services, posts a JSON body, then captures the request each job built and
 * compares its fields with the body. Successful answers get a description unique to the run, so
 * reading respDesc back shows the job passed the centre's answer on. Failed answers carry code
 * 8888, and the refused calls expect their description back. The template download tests change
 * the job's importTemplateNo field by reflection on the unwrapped bean and reset it in finally,
 * because the bean outlives a single test. Two of them start a local JDK HttpServer to serve or
 * deny the template file.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscImportVerificationTemplateService;
import com.zenronix.fsc.bill.ability.api.FscExecuteEcommerceMsgAbilityService;
import com.zenronix.fsc.bill.ability.api.FscExecuteInvoicingTimeoutTaskService;
import com.zenronix.fsc.bill.ability.api.FscTimeTaskAuditService;
import com.zenronix.fsc.bill.ability.bo.FscExecuteEcommerceMsgCombReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExecuteEcommerceMsgCombRspBO;
import com.zenronix.fsc.bill.ability.bo.FscExecuteInvoicingTimeoutTaskReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExecuteInvoicingTimeoutTaskRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTimeTaskAuditReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTimeTaskAuditRspBO;
import com.zenronix.fsc.common.ability.api.FscBillRefundBankFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscBindUnionPayWithCheckCorpAbilityService;
import com.zenronix.fsc.common.ability.api.FscCheckMsgCodeWithCorpAbilityService;
import com.zenronix.fsc.common.ability.api.FscContractPushFailTaskAbilityService;
import com.zenronix.fsc.common.ability.api.FscDeleteWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemberInformationChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscMntMbrBindRelateAcctBankCodeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillRefundBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillRefundBankFileAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillWithdrawalCheckImportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBindUnionPayWithCheckCorpAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindUnionPayWithCheckCorpAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscCheckMsgCodeWithCorpAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCheckMsgCodeWithCorpAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscContractPushFailTaskAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscContractPushFailTaskAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscDeleteWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDeleteWithdrawalCheckImportAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMemberInformationChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemberInformationChangeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMntMbrBindRelateAcctBankCodeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMntMbrBindRelateAcctBankCodeAbilityRspBO;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance bank and task jobs (bank-file refund, withdrawal check import and its deletion, union-pay binding, message
 * code check, member information change, bank account binding, e-commerce messages, invoicing timeout, contract push
 * failures, timed audits, verification template download): what each hands the finance centre and what it answers,
 * the refusal of failed centre answers, and the branches of the template download.
 */
class FinanceBankTaskJobsTest extends FinanceJobsBase {

    /**
     * Every endpoint in this class sits under this prefix, the noauth/ ones included.
     */
    private static final String FSC = "/dyc/fsc/";
    /**
     * Download endpoint shared by the four template tests.
     */
    private static final String TEMPLATE = FSC + "exportVerificationTemplateExcel";

    /**
     * when and verify work only on Mockito mocks, so the test context must supply each of these
     * services as a mock.
     */
    @Autowired private FscBillRefundBankFileAbilityService refundBankFile;
    @Autowired private FscBillWithdrawalCheckImportAbilityService withdrawalImport;
    @Autowired private FscDeleteWithdrawalCheckImportAbilityService withdrawalDelete;
    @Autowired private FscBindUnionPayWithCheckCorpAbilityService bindUnionPay;
    @Autowired private FscCheckMsgCodeWithCorpAbilityService checkMsgCode;
    @Autowired private FscMemberInformationChangeAbilityService memberChange;
    @Autowired private FscMntMbrBindRelateAcctBankCodeAbilityService bindBankCode;
    @Autowired private FscExecuteEcommerceMsgAbilityService ecommerceMsg;
    @Autowired private FscExecuteInvoicingTimeoutTaskService invoicingTimeout;
    @Autowired private FscContractPushFailTaskAbilityService contractPushFail;
    @Autowired private FscTimeTaskAuditService timeTaskAudit;
    /**
     * Template list lookup called by the download job; verifyNoInteractions on it shows the job
     * stopped before any lookup.
     */
    @Autowired private CfcQryImportTemplateListAbilityService importTemplates;
    /**
     * The bean may be wrapped in a Spring proxy, so tests unwrap it with AopTestUtils before
     * writing its private field.
     */
    @Autowired private DycFscImportVerificationTemplateService templateJob;

    /**
     * Random id in [1,000,000, 9,000,000,000), so values differ between runs and between tests
     * sharing the same mocks. The range passes Integer.MAX_VALUE, so ids can need a long. Offsets
     * such as user+3 stay distinct: from 5000000 they give 5000001 to 5000003.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Sets code 8888, unlike the 0000 that successful answers carry, plus the given description.
     * The generic bound keeps each stub's concrete response type for thenReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Starts from the base success answer and replaces only its description. A unique text in
     * respDesc then tells the centre's answer apart from any default text.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answered(T rsp, String desc) {
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    /**
     * Minimal caller body: userId 42 gives orgName org42, so a captured request can show both
     * values were copied from the body.
     */
    private static JSONObject user(long userId) {
        return new JSONObject().fluentPut("userId", userId).fluentPut("orgName", "org" + userId);
    }

    /**
     * Runs verify inside the lambda so capture() is registered before getValue reads it. Plain
     * verify means times(1), so a second call to the same service fails here rather than returning
     * the later request.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verification) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verification.accept(captor);
        return captor.getValue();
    }

    /**
     * A null url stands for an empty template list, the not-found case; any other url gives a
     * single row carrying that download address.
     */
    private static CfcQryImportTemplateListAbilityRspBO templates(String url) {
        CfcImportTemplateBO template = new CfcImportTemplateBO();
        template.setImportTemplateUrl(url);
        CfcQryImportTemplateListAbilityRspBO rsp = success(new CfcQryImportTemplateListAbilityRspBO());
        rsp.setRows(url == null ? Collections.<CfcImportTemplateBO>emptyList() : Collections.singletonList(template));
        return rsp;
    }

    /**
     * One random user drives four jobs. Offsets +1, +2 and +3 give each id field its own value, so
     * an id copied into the wrong field fails its check.
     */
    @Test
    void bankFileRefundAndBankAccountJobsHandOnTheRequestAndAnswerTheCentresAnswer() throws Exception {
        long user = id();
        when(refundBankFile.refundBankFile(any())).thenReturn(answered(new FscBillRefundBankFileAbilityRspBO(), "refund " + user));
        when(checkMsgCode.checkMsgCodeWithCorp(any())).thenReturn(answered(new FscCheckMsgCodeWithCorpAbilityRspBO(), "code " + user));
        when(memberChange.memberInformationChange(any())).thenReturn(answered(new FscMemberInformationChangeAbilityRspBO(), "member " + user));
        when(bindBankCode.mntMbrBindRelateAcctBankCode(any())).thenReturn(answered(new FscMntMbrBindRelateAcctBankCodeAbilityRspBO(), "bind " + user));
        // BigDecimal.equals compares scale, so the job must hand on 12.34 exactly, not 12.340.
        assertEquals("refund " + user, ok(FSC + "refundBankFile", user(user).fluentPut("bankCheckId", user + 1)
                .fluentPut("refundAmt", new BigDecimal("12.34")).fluentPut("thirdSeqNo", "S" + user).fluentPut("payeeName", "payee")).getString("respDesc"));
        assertEquals("code " + user, ok(FSC + "checkMsgCodeWithCorp", user(user).fluentPut("tranNetMemberCode", "M" + user)
                .fluentPut("messageCheckCode", "123456")).getString("respDesc"));
        assertEquals("member " + user, ok(FSC + "memberInformationChange", user(user).fluentPut("memberName", "name" + user)
                .fluentPut("accountId", user + 2)).getString("respDesc"));
        assertEquals("bind " + user, ok(FSC + "mntMbrBindRelateAcctBankCode", user(user).fluentPut("memberBindAcctNo", "A" + user)
                .fluentPut("accountId", user + 3)).getString("respDesc"));

        // Captures come after all four calls; each verify still sees exactly one invocation
        // because every service is called once in this test.
        FscBillRefundBankFileAbilityReqBO refund = sent(FscBillRefundBankFileAbilityReqBO.class, c -> verify(refundBankFile).refundBankFile(c.capture()));
        assertEquals(user + 1, refund.getBankCheckId());
        assertEquals(new BigDecimal("12.34"), refund.getRefundAmt());
        assertEquals("S" + user, refund.getThirdSeqNo());
        assertEquals("payee", refund.getPayeeName());
        // userId and orgName come from the user(...) part of the body, not from the refund fields.
        assertEquals(user, refund.getUserId());
        assertEquals("org" + user, refund.getOrgName());
        FscCheckMsgCodeWithCorpAbilityReqBO code = sent(FscCheckMsgCodeWithCorpAbilityReqBO.class, c -> verify(checkMsgCode).checkMsgCodeWithCorp(c.capture()));
        assertEquals("M" + user, code.getTranNetMemberCode());
        assertEquals("123456", code.getMessageCheckCode());
        FscMemberInformationChangeAbilityReqBO member = sent(FscMemberInformationChangeAbilityReqBO.class,
                c -> verify(memberChange).memberInformationChange(c.capture()));
        assertEquals("name" + user, member.getMemberName());
        assertEquals(user + 2, member.getAccountId());
        FscMntMbrBindRelateAcctBankCodeAbilityReqBO bind = sent(FscMntMbrBindRelateAcctBankCodeAbilityReqBO.class,
                c -> verify(bindBankCode).mntMbrBindRelateAcctBankCode(c.capture()));
        assertEquals("A" + user, bind.getMemberBindAcctNo());
        assertEquals(user + 3, bind.getAccountId());
    }

    /**
     * Each job gets its own user (user, user+1, user+2), so the later checks show which body
     * reached which service.
     */
    @Test
    void withdrawalImportUnionPayBindingAndContractPushJobsHandOnTheUser() throws Exception {
        long user = id();
        when(withdrawalImport.withdrawalCheckImport(any())).thenReturn(answered(new FscBillWithdrawalCheckImportAbilityRspBO(), "import " + user));
        when(bindUnionPay.bindUnionPayWithCheckCorp(any())).thenReturn(answered(new FscBindUnionPayWithCheckCorpAbilityRspBO(), "union " + user));
        when(contractPushFail.pushContractFailTask(any())).thenReturn(answered(new FscContractPushFailTaskAbilityRspBO(), "push " + user));
        assertEquals("import " + user, ok(FSC + "withdrawalCheckImport", user(user)).getString("respDesc"));
        assertEquals("union " + user, ok(FSC + "bindUnionPayWithCheckCorp", user(user + 1)).getString("respDesc"));
        // noauth/ endpoints still take the user fields from the body and hand them on.
        assertEquals("push " + user, ok(FSC + "noauth/pushContractFailTask", user(user + 2)).getString("respDesc"));

        FscBillWithdrawalCheckImportAbilityReqBO imported = sent(FscBillWithdrawalCheckImportAbilityReqBO.class,
                c -> verify(withdrawalImport).withdrawalCheckImport(c.capture()));
        assertEquals(user, imported.getUserId());
        assertEquals("org" + user, imported.getOrgName());
        assertEquals(user + 1, sent(FscBindUnionPayWithCheckCorpAbilityReqBO.class,
                c -> verify(bindUnionPay).bindUnionPayWithCheckCorp(c.capture())).getUserId());
        assertEquals(user + 2, sent(FscContractPushFailTaskAbilityReqBO.class,
                c -> verify(contractPushFail).pushContractFailTask(c.capture())).getUserId());
    }

    /**
     * The detail id list must arrive in the same order, since List.equals compares element by
     * element.
     */
    @Test
    void withdrawalImportDeletionHandsOnTheDetailsAndTheFile() throws Exception {
        long file = id();
        when(withdrawalDelete.deleteWithdrawalCheckImport(any())).thenReturn(success(new FscDeleteWithdrawalCheckImportAbilityRspBO()));
        ok(FSC + "deleteWithdrawalCheckImport", user(file).fluentPut("withdrawalFileDetailIds", Arrays.asList(file + 1, file + 2))
                .fluentPut("withdrawalFileId", file).fluentPut("status", 2));

        FscDeleteWithdrawalCheckImportAbilityReqBO deleted = sent(FscDeleteWithdrawalCheckImportAbilityReqBO.class,
                c -> verify(withdrawalDelete).deleteWithdrawalCheckImport(c.capture()));
        assertEquals(Arrays.asList(file + 1, file + 2), deleted.getWithdrawalFileDetailIds());
        assertEquals(file, deleted.getWithdrawalFileId());
        assertEquals(2, deleted.getStatus());
        // The file id doubles as the user id here, so userId must still be copied from the
        // user(...) fields.
        assertEquals(file, deleted.getUserId());
    }

    /**
     * The sharding string is split for the e-commerce message job but passed whole to the timed
     * audit job.
     */
    @Test
    void timedTasksHandOnTheOrderAndTheShardingParameter() throws Exception {
        long supplier = id();
        // Plain success answer: this job's respDesc is not checked, only the request it builds.
        when(ecommerceMsg.executeMsg(any())).thenReturn(success(new FscExecuteEcommerceMsgCombRspBO()));
        when(invoicingTimeout.executeInvoicingTimeoutTask(any())).thenReturn(answered(new FscExecuteInvoicingTimeoutTaskRspBO(), "timeout " + supplier));
        when(timeTaskAudit.dealTimeTaskAudit(any())).thenReturn(answered(new FscTimeTaskAuditRspBO(), "audit " + supplier));
        // For supplier 5000000 the string is 5000000&3. The job must read 5000000 as supplierId
        // and 3 as msgType, as checked below.
        ok(FSC + "noauth/executeMsg", new JSONObject().fluentPut("shardingParameter", supplier + "&3"));
        assertEquals("timeout " + supplier, ok(FSC + "noauth/executeInvoicingTimeoutTask",
                new JSONObject().fluentPut("fscOrderId", "F" + supplier)).getString("respDesc"));
        // The order is reversed here (1&supplier), and the request below must carry that exact
        // string, so this job does not split it.
        assertEquals("audit " + supplier, ok(FSC + "noauth/dealTimeTaskAudit",
                new JSONObject().fluentPut("shardingParameter", "1&" + supplier)).getString("respDesc"));

        FscExecuteEcommerceMsgCombReqBO msg = sent(FscExecuteEcommerceMsgCombReqBO.class, c -> verify(ecommerceMsg).executeMsg(c.capture()));
        assertEquals(supplier, msg.getSupplierId());
        assertEquals(3, msg.getMsgType());
        assertEquals("F" + supplier, sent(FscExecuteInvoicingTimeoutTaskReqBO.class,
                c -> verify(invoicingTimeout).executeInvoicingTimeoutTask(c.capture())).getFscOrderId());
        assertEquals("1&" + supplier, sent(FscTimeTaskAuditReqBO.class,
                c -> verify(timeTaskAudit).dealTimeTaskAudit(c.capture())).getShardingParameter());
    }

    /**
     * Each stub gets the shared text plus its own letter, so a refusal carrying another job's
     * description fails.
     */
    @Test
    void failedCentreAnswersAreRefusedWithTheirDescription() throws Exception {
        String desc = "failed " + id();
        when(refundBankFile.refundBankFile(any())).thenReturn(failed(new FscBillRefundBankFileAbilityRspBO(), desc + "a"));
        when(withdrawalImport.withdrawalCheckImport(any())).thenReturn(failed(new FscBillWithdrawalCheckImportAbilityRspBO(), desc + "b"));
        when(withdrawalDelete.deleteWithdrawalCheckImport(any())).thenReturn(failed(new FscDeleteWithdrawalCheckImportAbilityRspBO(), desc + "c"));
        when(bindUnionPay.bindUnionPayWithCheckCorp(any())).thenReturn(failed(new FscBindUnionPayWithCheckCorpAbilityRspBO(), desc + "d"));
        when(checkMsgCode.checkMsgCodeWithCorp(any())).thenReturn(failed(new FscCheckMsgCodeWithCorpAbilityRspBO(), desc + "e"));
        when(memberChange.memberInformationChange(any())).thenReturn(failed(new FscMemberInformationChangeAbilityRspBO(), desc + "f"));
        when(bindBankCode.mntMbrBindRelateAcctBankCode(any())).thenReturn(failed(new FscMntMbrBindRelateAcctBankCodeAbilityRspBO(), desc + "g"));
        when(ecommerceMsg.executeMsg(any())).thenReturn(failed(new FscExecuteEcommerceMsgCombRspBO(), desc + "h"));
        when(invoicingTimeout.executeInvoicingTimeoutTask(any())).thenReturn(failed(new FscExecuteInvoicingTimeoutTaskRspBO(), desc + "i"));
        when(contractPushFail.pushContractFailTask(any())).thenReturn(failed(new FscContractPushFailTaskAbilityRspBO(), desc + "j"));
        when(timeTaskAudit.dealTimeTaskAudit(any())).thenReturn(failed(new FscTimeTaskAuditRspBO(), desc + "k"));
        // Fresh user per call, so no body repeats one from an earlier call.
        refused(FSC + "refundBankFile", user(id()), desc + "a");
        refused(FSC + "withdrawalCheckImport", user(id()), desc + "b");
        refused(FSC + "deleteWithdrawalCheckImport", user(id()), desc + "c");
        refused(FSC + "bindUnionPayWithCheckCorp", user(id()), desc + "d");
        refused(FSC + "checkMsgCodeWithCorp", user(id()), desc + "e");
        refused(FSC + "memberInformationChange", user(id()), desc + "f");
        refused(FSC + "mntMbrBindRelateAcctBankCode", user(id()), desc + "g");
        // executeMsg gets a well-formed two-part sharding value so the call reaches the centre's
        // failing stub.
        refused(FSC + "noauth/executeMsg", new JSONObject().fluentPut("shardingParameter", "7&1"), desc + "h");
        // Body without fscOrderId still reaches the centre, since the expected refusal text is the
        // stub's.
        refused(FSC + "noauth/executeInvoicingTimeoutTask", user(id()), desc + "i");
        refused(FSC + "noauth/pushContractFailTask", user(id()), desc + "j");
        // A sharding value without & still reaches the audit stub, because its description is
        // expected back.
        refused(FSC + "noauth/dealTimeTaskAudit", new JSONObject().fluentPut("shardingParameter", "1"), desc + "k");
    }

    /**
     * Depends on importTemplateNo being empty at the start; the other template tests reset it in
     * finally.
     */
    @Test
    void verificationTemplateIsRefusedWhileNoTemplateNumberIsConfigured() throws Exception {
        refused(TEMPLATE, new JSONObject(), "未配置核销导入模板编号");
        // The refusal must happen before any template list lookup.
        verifyNoInteractions(importTemplates);
    }

    @Test
    void verificationTemplateIsRefusedOnAFailedOrEmptyTemplateList() throws Exception {
        // Unwrapped target, so the field is set on the object whose method reads it rather than on
        // a proxy.
        Object job = AopTestUtils.getUltimateTargetObject(templateJob);
        ReflectionTestUtils.setField(job, "importTemplateNo", "HX01");
        try {
            String desc = "cfc " + id();
            // Consecutive stubbing: the first lookup gets the failed answer and the second gets an
            // empty list.
            when(importTemplates.qryImportTemplateList(any())).thenReturn(failed(new CfcQryImportTemplateListAbilityRspBO(), desc), templates(null));
            // The centre's failure description is passed through as the refusal text.
            refused(TEMPLATE, new JSONObject(), desc);
            // The second, empty answer leads to the job's own template-not-found message.
            refused(TEMPLATE, new JSONObject(), "未查询到核销导入模板");
        } finally {
            // Reset even when an assertion fails, so later tests see no configured number.
            ReflectionTestUtils.setField(job, "importTemplateNo", "");
        }
    }

    @Test
    void verificationTemplateWritesTheConfiguredTemplateFile() throws Exception {
        // Random content, so matching bytes show the download came from this server and not from a
        // cached or fixed file.
        byte[] file = ("template " + id()).getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, read back later through getAddress; backlog 0
        // leaves the queue length to the system.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length equals the byte count, so the client reads the whole file and
            // stops.
            exchange.sendResponseHeaders(200, file.length);
            exchange.getResponseBody().write(file);
            // Closing the exchange ends the response; without it the job's read could hang.
            exchange.close();
        });
        server.start();
        Object job = AopTestUtils.getUltimateTargetObject(templateJob);
        ReflectionTestUtils.setField(job, "importTemplateNo", "HX02");
        try {
            when(importTemplates.qryImportTemplateList(any()))
                    .thenReturn(templates("http://127.0.0.1:" + server.getAddress().getPort() + "/hx.xlsx"));
            // call returns the raw MvcResult because this endpoint answers with a file, not JSON.
            MvcResult result = call(TEMPLATE, new JSONObject());
            assertEquals(200, result.getResponse().getStatus());
            assertEquals("application/x-msdownload", result.getResponse().getContentType());
            // Only the attachment prefix is checked; the file name after it is not.
            assertTrue(result.getResponse().getHeader("Content-disposition").startsWith("attachment;filename="));
            assertArrayEquals(file, result.getResponse().getContentAsByteArray());
            // The number set by reflection must be the one sent to the lookup.
            assertEquals("HX02", sent(CfcQryImportTemplateListAbilityReqBO.class,
                    c -> verify(importTemplates).qryImportTemplateList(c.capture())).getImportTemplateNo());
        } finally {
            ReflectionTestUtils.setField(job, "importTemplateNo", "");
            // stop(0) ends the server at once so the port is freed even when an assertion failed.
            server.stop(0);
        }
    }

    @Test
    void verificationTemplateIsRefusedWhenTheTemplateCannotBeFetched() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // With length -1 the server sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        Object job = AopTestUtils.getUltimateTargetObject(templateJob);
        ReflectionTestUtils.setField(job, "importTemplateNo", "HX03");
        try {
            when(importTemplates.qryImportTemplateList(any()))
                    .thenReturn(templates("http://127.0.0.1:" + server.getAddress().getPort() + "/hx.xlsx"));
            // A non-200 fetch must end in the job's download-failed message rather than an empty
            // file.
            refused(TEMPLATE, new JSONObject(), "核销模板下载失败");
        } finally {
            ReflectionTestUtils.setField(job, "importTemplateNo", "");
            server.stop(0);
        }
    }
}
