/*
 * Drives the sourcing-scheme atom jobs through MockMvc as JSON POSTs and checks both sides of each
 * outside call. Before a call, TestBus is loaded with the answer an outside path should give
 * (ANSWERS). Afterwards it shows the body the job sent to that path (RECEIVED). The workflow's
 * operation-record service is stubbed with Mockito instead. Each test starts TestBus first, then
 * calls a job through call, which returns the parsed JSON answer. Several tests check a success
 * case, then change the outside answer or drop a required field and expect a respCode other than
 * 0000, often 8888.
 */
package com.zenronix.dyc.ssc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The sourcing-scheme atom jobs of part 066 that ask outside systems (the query centre, the non-tender system, the
 * supplier blacklist check, the notice app: TestBus) or the workflow (stood in), POSTed to their paths.
 */
class SchemeOutsideAtomJobsTest extends JobsBase {

    /**
     * Path prefix shared by every job; call appends "Service/method", so each job is reached as
     * this prefix plus its service and method name.
     */
    private static final String ATOM = "/dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.";

    @Autowired
    private MockMvc mockMvc;

    /**
     * The answer of this bean is stubbed inside each operation-record test, so no outside path is
     * involved for those jobs.
     */
    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    /**
     * Runs before each test so TestBus can answer and record. The test with no token relies on
     * RECEIVED holding nothing from earlier tests once this has run.
     */
    @BeforeEach
    void startBus() throws Exception {
        TestBus.start();
    }

    /**
     * Serialises body with fastjson, posts it as JSON and decodes the answer as UTF-8 so the
     * Chinese texts compare equal. The HTTP status is not checked, so a refusal shows up only in
     * respCode.
     */
    private JSONObject call(String job, Object body) throws Exception {
        String text = mockMvc.perform(post(ATOM + job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(text);
    }

    @Test
    void generalQueryHandsTheQueryCentresAnswerBack() throws Exception {
        // The query centre's answer is a plain JSON string. The job is expected to return it
        // unchanged as rspJsonStr and to send reqParams on under the same key.
        TestBus.ANSWERS.put("/qry", "{\"rows\":[{\"a\":1}]}");
        JSONObject rsp = call("DycGeneralQueryFunctionExtAtomService/generalQuery", new JSONObject().fluentPut("reqParams", "{\"x\":1}"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        assertEquals("{\"rows\":[{\"a\":1}]}", rsp.getString("rspJsonStr"));
        assertEquals("{\"x\":1}", JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams"));
    }

    @Test
    void selectSupplierListListsTheSuppliersWithTheirPreExaminationDept() throws Exception {
        // The answer nests the pre-examination department as an object under each row of
        // data.data. The job is expected to flatten its deptName onto the row as
        // preExaminationDeptName.
        TestBus.ANSWERS.put("/fz/selectSupplierList", "{\"success\":true,\"data\":{\"total\":1,\"data\":[{\"companyId\":\"c1\","
                + "\"preExaminationDept\":{\"deptId\":\"d1\",\"deptName\":\"预审一部\"}}]}}");
        JSONObject rsp = call("QrySelectSupplierListAtomService/selectSupplierList", new JSONObject().fluentPut("token", "t1").fluentPut("companyName", "x"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        JSONObject row = rsp.getJSONArray("data").getJSONObject(0);
        assertEquals("c1", row.getString("companyId"));
        assertEquals("预审一部", row.getString("preExaminationDeptName"));
        assertEquals("x", JSON.parseObject(TestBus.RECEIVED.get("/fz/selectSupplierList")).getString("companyName"));

        // Same job, but the outside system now answers success false. The expected answer is
        // respCode 8888 with the outside message copied into respDesc.
        TestBus.ANSWERS.put("/fz/selectSupplierList", "{\"success\":false,\"message\":\"no rights\"}");
        rsp = call("QrySelectSupplierListAtomService/selectSupplierList", new JSONObject().fluentPut("token", "t1"));
        assertEquals("8888", rsp.getString("respCode"));
        assertEquals("no rights", rsp.getString("respDesc"));
    }

    @Test
    void selectSupplierListWithoutDataAnswersSuccess() throws Exception {
        // An answer of success true with no data object at all must still give 0000, so the job
        // may not assume data is present.
        TestBus.ANSWERS.put("/fz/selectSupplierList", "{\"success\":true}");
        JSONObject rsp = call("QrySelectSupplierListAtomService/selectSupplierList", new JSONObject().fluentPut("token", "t1"));
        assertEquals("0000", rsp.getString("respCode"), String.valueOf(rsp));
    }

    @Test
    void selectSupplierListWithoutTokenIsRefused() throws Exception {
        // With no token the job must refuse before any outside call, which the empty RECEIVED
        // shows.
        JSONObject rsp = call("QrySelectSupplierListAtomService/selectSupplierList", new JSONObject());
        assertNotEquals("0000", rsp.getString("respCode"), rsp.toString());
        assertTrue(TestBus.RECEIVED.isEmpty());
    }

    @Test
    void checkSchemeInviteSupSingleTellsABlockedSupplier() throws Exception {
        String path = "/buyer/api/businessStage/checkSupplier.rpc.do";
        // success arrives here as the string "false", not a boolean. It must still be read as a
        // block, giving isBlock 1 and passing the outside message back.
        TestBus.ANSWERS.put(path, "{\"success\":\"false\",\"message\":\"在黑名单中\"}");
        JSONObject rsp = call("QryCheckSchemeInviteSupSingleAtomService/checkSchemeInviteSupSingle",
                new JSONObject().fluentPut("companyId", "c9").fluentPut("buyerNo", "b1"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        assertEquals(1, rsp.getIntValue("isBlock"));
        assertEquals("在黑名单中", rsp.getString("message"));
        // The single companyId goes out wrapped as a one-element JSON array in companyIds, and
        // buyerNo goes out as deptId.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(path));
        assertEquals("[\"c9\"]", sent.getString("companyIds"));
        assertEquals("b1", sent.getString("deptId"));

        TestBus.ANSWERS.put(path, "{\"success\":\"true\",\"data\":\"ok\"}");
        // Without buyerNo the check still runs, and success "true" means isBlock 0.
        rsp = call("QryCheckSchemeInviteSupSingleAtomService/checkSchemeInviteSupSingle", new JSONObject().fluentPut("companyId", "c9"));
        assertEquals(0, rsp.getIntValue("isBlock"));

        // companyId is the field that cannot be left out: without it the answer is 8888.
        rsp = call("QryCheckSchemeInviteSupSingleAtomService/checkSchemeInviteSupSingle", new JSONObject().fluentPut("buyerNo", "b1"));
        assertEquals("8888", rsp.getString("respCode"), "a missing companyId is refused");
    }

    @Test
    void qrySourcingFzListsTheNonTenderDocumentsOfThePack() throws Exception {
        // The non-tender system's fields are renamed on the way back: code becomes orderCode,
        // taskId becomes auditProclnstld and businessUrl becomes jumpUrl, with the rows under
        // list.
        TestBus.ANSWERS.put("/fz/sourcingTrack", "{\"success\":true,\"data\":[{\"code\":\"FZ-1\",\"name\":\"询价单\",\"checkStatus\":\"2\","
                + "\"taskId\":\"tk1\",\"businessUrl\":\"http://fz/doc/1\"}]}");
        JSONObject rsp = call("DysSscProcurementSourcingFZAtomService/qrySourcingFZ",
                new JSONObject().fluentPut("token", "t1").fluentPut("schemePackageId", "77"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        JSONObject row = rsp.getJSONArray("list").getJSONObject(0);
        assertEquals("FZ-1", row.getString("orderCode"));
        assertEquals("tk1", row.getString("auditProclnstld"));
        assertEquals("http://fz/doc/1", row.getString("jumpUrl"));

        rsp = call("DysSscProcurementSourcingFZAtomService/qrySourcingFZ", new JSONObject().fluentPut("schemePackageId", "77"));
        assertNotEquals("0000", rsp.getString("respCode"), "a missing token is refused");
    }

    @Test
    void qryOperationListAnswersTheAuditSteps() throws Exception {
        // One round holding one operation. The job is expected to map stepName to actionStr and
        // operation to result. It should also turn operationCode pass into its Chinese label in
        // tacheName and keep only the date part of operationTime as createTime.
        TestBus.ANSWERS.put("/fz/stepOperations", "{\"success\":true,\"data\":[{\"operations\":[{\"stepName\":\"部门审核\","
                + "\"userName\":\"u1\",\"deptName\":\"采购部\",\"operationTime\":\"2024-03-05 10:00:00\",\"operation\":\"同意\","
                + "\"operationCode\":\"pass\"}]}]}");
        JSONObject rsp = call("DycSscQryOperationListExtAtomService/qryOperationList",
                new JSONObject().fluentPut("taskId", "task-1").fluentPut("isHis", "1"));
        assertEquals("0000", rsp.getString("respCode"), String.valueOf(rsp));
        // With isHis 1, the single round's steps are under the key "0" of map.
        JSONObject step = rsp.getJSONObject("map").getJSONArray("0").getJSONObject(0);
        assertEquals("部门审核", step.getString("actionStr"));
        assertEquals("通过", step.getString("tacheName"));
        assertEquals("同意", step.getString("result"));
        assertEquals("2024-03-05", step.getString("createTime"));

        rsp = call("DycSscQryOperationListExtAtomService/qryOperationList", new JSONObject().fluentPut("isHis", "1"));
        assertNotEquals("0000", rsp.getString("respCode"), "a missing taskId is refused");
    }

    @Test
    void qryOperationListGivesEachRoundItsOwnSteps() throws Exception {
        // Two rounds and no isHis. Each round's steps land under its own key counting from "1", so
        // the first round is under "1" and the second under "2".
        TestBus.ANSWERS.put("/fz/stepOperations", "{\"success\":true,\"data\":[{\"operations\":[{\"stepName\":\"第一轮\","
                + "\"operationTime\":\"2024-03-05 10:00:00\",\"operationCode\":\"create\"}]},{\"operations\":[{\"stepName\":\"第二轮\","
                + "\"operationTime\":\"2024-03-06 10:00:00\",\"operationCode\":\"pass\"}]}]}");
        JSONObject map = call("DycSscQryOperationListExtAtomService/qryOperationList",
                new JSONObject().fluentPut("taskId", "task-2")).getJSONObject("map");
        assertEquals("第一轮", map.getJSONArray("1").getJSONObject(0).getString("actionStr"));
        assertEquals("第二轮", map.getJSONArray("2").getJSONObject(0).getString("actionStr"));
    }

    @Test
    void sendNotificationSendsOneNoticePerReceiver() throws Exception {
        // Code "0" is the notice app's success answer.
        TestBus.ANSWERS.put("/notification/send", "{\"code\":\"0\"}");
        // One sender and one receiver, so exactly one notice is expected to go out.
        JSONObject req = new JSONObject().fluentPut("userId", 5L).fluentPut("receiveIds", new JSONArray().fluentAdd(8L))
                .fluentPut("titel", "已撤回").fluentPut("text", "方案已撤回");
        JSONObject rsp = call("DycSscSendNotificationExtAtomService/sendNotification", req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        // The recorded body is a form rather than JSON: it must carry a part named recid and the
        // notice text.
        String sent = TestBus.RECEIVED.get("/notification/send");
        assertTrue(sent.contains("name=\"recid\"") && sent.contains("方案已撤回"), sent);

        // A non-zero code from the notice app must become a respCode other than 0000.
        TestBus.ANSWERS.put("/notification/send", "{\"code\":\"1\",\"message\":\"unknown receiver\"}");
        rsp = call("DycSscSendNotificationExtAtomService/sendNotification", req);
        assertNotEquals("0000", rsp.getString("respCode"), "a refused notice is not reported sent");
    }

    /**
     * Builds one workflow record for process pid at epoch-millisecond time. The user id is derived
     * from the action, so records with different actions stay distinguishable.
     */
    private static EacOperationRecordsInfoAbilityBO record(String pid, String action, long time) {
        EacOperationRecordsInfoAbilityBO bo = new EacOperationRecordsInfoAbilityBO();
        bo.setApproveInstId(pid);
        bo.setAction(action);
        bo.setUserId("u-" + action);
        bo.setCreateTime(new Date(time));
        return bo;
    }

    @Test
    void queryOperationRecordsListListsTheHistoryWithTheTimeBetweenSteps() throws Exception {
        EacQueryOperationRecordsListAbilityRspBO records = new EacQueryOperationRecordsListAbilityRspBO();
        records.setRespCode("0000");
        long t0 = 1_700_000_000_000L;
        // The pass record is listed first but lies 90,061,000 ms after submit, and the answer must
        // still start with submit, so rows come out in time order. 90,061 s is 86,400 s (1 day) +
        // 3,600 s (1 hour) + 60 s (1 minute) + 1 s, which is the expected allTimeDesc on the pass
        // row.
        records.setRows(Arrays.asList(record("p1", "pass", t0 + 90_061_000L), record("p1", "submit", t0)));
        // The stub returns this very records object, so changing its respCode later changes what
        // the next call sees without stubbing again.
        when(eacQueryOperationRecordsListAbilityService.queryOperationRecordsListByPidList(any())).thenReturn(records);
        JSONObject rsp = call("DycEacQueryOperationRecordsListFunctionExtAtomService/queryOperationRecordsList",
                new JSONObject().fluentPut("procInstIds", new JSONArray().fluentAdd("p1")));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        JSONArray rows = rsp.getJSONArray("rows");
        // Three rows: the two records plus one separator row of dashes after flow p1.
        assertEquals(3, rows.size(), rows.toString());
        assertEquals("submit", rows.getJSONObject(0).getString("action"));
        assertEquals("通过", rows.getJSONObject(1).getString("result"));
        assertEquals("1天1小时1分1秒", rows.getJSONObject(1).getString("allTimeDesc"));
        assertEquals("----------------------------", rows.getJSONObject(2).getString("action"));

        // Turns the shared stubbed answer into a failure code, which the job must not pass off as
        // a history.
        records.setRespCode("8888");
        rsp = call("DycEacQueryOperationRecordsListFunctionExtAtomService/queryOperationRecordsList",
                new JSONObject().fluentPut("procInstIds", new JSONArray().fluentAdd("p1")));
        assertNotEquals("0000", rsp.getString("respCode"), "a workflow failure is not answered as a history");
    }

    @Test
    void queryOperationRecordsListListsTwoFlowsStartedTogetherOnce() throws Exception {
        EacQueryOperationRecordsListAbilityRspBO records = new EacQueryOperationRecordsListAbilityRspBO();
        records.setRespCode("0000");
        long t0 = 1_700_000_000_000L;
        // Two processes submitted at the same instant; each must still be listed once.
        records.setRows(Arrays.asList(record("p1", "submit", t0), record("p2", "submit", t0)));
        when(eacQueryOperationRecordsListAbilityService.queryOperationRecordsListByPidList(any())).thenReturn(records);
        JSONObject rsp = call("DycEacQueryOperationRecordsListFunctionExtAtomService/queryOperationRecordsList",
                new JSONObject().fluentPut("procInstIds", new JSONArray().fluentAdd("p1").fluentAdd("p2")));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        // each flow once: its submit and its separator row
        assertEquals(4, rsp.getJSONArray("rows").size(), rsp.toString());
    }
}
