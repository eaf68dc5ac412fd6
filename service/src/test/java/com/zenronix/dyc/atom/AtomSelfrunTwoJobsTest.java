/*
 * Drives the self-run budget, purchase-push, attachment, to-do and agreement functions directly as
 * Spring beans, and checks what each one sends, records and answers. Outgoing calls go to TestBus.
 * Each bus test starts the bus and puts the reply for a path into ANSWERS before the call, then
 * reads the body the function posted from RECEIVED. The psbc record services and the budget
 * ability service are Mockito mocks, checked with verify, argument captors and when. The to-do and
 * agreement tests instead write rows through JdbcTemplate and queue a DELETE for each row in
 * cleanup, which removeRows runs after every test.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.selfrun.api.DycAgrDealToDoFunction;
import com.zenronix.dyc.atom.selfrun.api.DycFscBudgetNumUpdateFunctionExt;
import com.zenronix.dyc.atom.selfrun.api.DycUocGenerateAttachmentFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocProjectBudgetControlFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocPushPurchaseInfoFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProjectBudgetControlFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProjectBudgetControlFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPurchaseItemFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPushPurchaseInfoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPushPurchaseInfoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocUploadFileCmpFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BKUocHaveDoneFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocHaveDoneFuncReqBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetNumUpdateAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityRspBO;
import com.zenronix.dyc.psbc.api.budgetrecord.BudgetControlRecordApiService;
import com.zenronix.dyc.psbc.api.pushPurchaseInfo.PsbcPushPurchaseInfoRecordApiService;
import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlInfoBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlQryRspBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlReqBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.PushPurchaseInfoReqBo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The self-run atom functions of 110/111_selfrun: project budget control and the purchase-info push (each recorded
 * through the psbc record APIs, sent to the bus), the attachment upload, the order centre's have-done of to-dos, and
 * the agreement to-do codes.
 */
class AtomSelfrunTwoJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocProjectBudgetControlFunction budgetControlFunction;

    @Autowired
    private DycUocPushPurchaseInfoFunction pushPurchaseInfoFunction;

    @Autowired
    private DycUocGenerateAttachmentFunction generateAttachmentFunction;

    @Autowired
    private BKUocHaveDoneFunction haveDoneFunction;

    @Autowired
    private DycAgrDealToDoFunction dealToDoFunction;

    @Autowired
    private DycFscBudgetNumUpdateFunctionExt budgetNumUpdateFunction;

    @Autowired
    private FscBudgetNumUpdateAbilityService fscBudgetNumUpdateAbilityService;

    @Autowired
    private BudgetControlRecordApiService budgetControlRecordApiService;

    @Autowired
    private PsbcPushPurchaseInfoRecordApiService pushPurchaseInfoRecordApiService;

    /**
     * DELETE statements queued by the helpers that insert rows; each one is queued right after its
     * INSERT has run, so only rows that exist are removed.
     */
    private final List<String> cleanup = new ArrayList<>();

    /**
     * JUnit runs this after every test, whether it passed or failed; it executes the queued
     * deletes in the order they were added and then empties the list, so the next test starts with
     * none.
     */
    @AfterEach
    void removeRows() {
        for (String sql : cleanup) {
            jdbcTemplate.update(sql);
        }
        cleanup.clear();
    }

    /**
     * Random ids from 1,000,000,000 up to just under 9,000,000,000,000 make a clash with existing
     * rows or with another run's order numbers unlikely, though not impossible.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Parses the body the function last posted to this bus path, so it is read only after the
     * function has returned.
     */
    private static JSONObject sent(String path) {
        return JSON.parseObject(TestBus.RECEIVED.get(path));
    }

    /**
     * Builds a budget request for a fresh order number with project P1 and a total of 88.00. In
     * these tests modifyType 1 sends this order and modifyType 2 retries the stored record;
     * operationType decides the ctrlFlag that is sent.
     */
    private DycUocProjectBudgetControlFuncReqBO budgetReq(int modifyType, int operationType) {
        DycUocProjectBudgetControlFuncReqBO req = new DycUocProjectBudgetControlFuncReqBO();
        req.setModifyType(modifyType);
        req.setOperationType(operationType);
        req.setSaleOrderNo("XS" + id());
        req.setProjectId("P1");
        req.setTotalSaleFee(new BigDecimal("88.00"));
        return req;
    }

    /**
     * Captures the record passed to update. Verify without a mode demands exactly one update call,
     * so this must be read before any second budget call in the same test, as the refusal test
     * does.
     */
    private ProjectBudgetControlReqBo lastBudgetUpdate() {
        ArgumentCaptor<ProjectBudgetControlReqBo> update = ArgumentCaptor.forClass(ProjectBudgetControlReqBo.class);
        Mockito.verify(budgetControlRecordApiService).update(update.capture());
        return update.getValue();
    }

    /**
     * A success answer (isSuccess "0") gives respCode 0000 and isSuccess true; the order goes out
     * as the first element of txBody.txEntity.data, with its order number as busiId.
     */
    @Test
    void budgetControlSendsTheOrderAndRecordsItsOutcome() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/projectBudgetControl", "{\"data\":{\"isSuccess\":\"0\"}}");
        DycUocProjectBudgetControlFuncReqBO req = budgetReq(1, 1);
        DycUocProjectBudgetControlFuncRspBO rsp = budgetControlFunction.projectBudgetControl(req);
        assertEquals("0000", rsp.getRespCode());
        assertTrue(rsp.getIsSuccess());
        JSONObject data = sent("/esb/projectBudgetControl").getJSONObject("txBody").getJSONObject("txEntity").getJSONArray("data").getJSONObject(0);
        assertEquals(req.getSaleOrderNo(), data.getString("busiId"));
        assertEquals("1", data.getString("ctrlFlag"));
        assertEquals(0, new BigDecimal("88.00").compareTo(data.getBigDecimal("busiHappAmt")));
        // The record must be saved under the request's order number and must already carry an id,
        // which the later update refers to.
        Mockito.verify(budgetControlRecordApiService).save(Mockito.argThat(r -> req.getSaleOrderNo().equals(r.getSaleOrderNo()) && r.getId() != null));
        ProjectBudgetControlReqBo record = lastBudgetUpdate();
        // Status 1 is what a successful send leaves on the record, and operationType is copied
        // from the request.
        assertEquals(1, record.getOperationStatus());
        assertEquals(1, record.getOperationType());
    }

    @Test
    void budgetControlRefusedOrUnansweredIsRecordedAsFailed() throws Exception {
        TestBus.start();
        // A refusal answer carries isSuccess "1" and an errorList; its errorMsg becomes the first
        // failList entry and the record's failure reason.
        TestBus.ANSWERS.put("/esb/projectBudgetControl", "{\"data\":{\"isSuccess\":\"1\",\"errorList\":[{\"errorMsg\":\"预算不足\"}]}}");
        DycUocProjectBudgetControlFuncRspBO refused = budgetControlFunction.projectBudgetControl(budgetReq(1, 0));
        assertFalse(refused.getIsSuccess());
        assertEquals("预算不足", refused.getFailList().get(0).getErrorMsg());
        ProjectBudgetControlReqBo record = lastBudgetUpdate();
        // Status 2 marks the failed send on the record.
        assertEquals(2, record.getOperationStatus());
        assertEquals("预算不足", record.getFailureReason());

        // An answer with no data object gives respCode 8888 rather than a success or refusal
        // result.
        TestBus.ANSWERS.put("/esb/projectBudgetControl", "{\"code\":\"1\"}");
        assertEquals("8888", budgetControlFunction.projectBudgetControl(budgetReq(1, 0)).getRespCode());
    }

    /**
     * With modifyType 2 the function takes the order from the record returned by query, not from
     * the request. XS-stored with operationType 0 goes out with ctrlFlag 0, and the update targets
     * the stored id.
     */
    @Test
    void budgetControlRetryResendsTheStoredRecordAndADeductionRetryDoesNothing() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/projectBudgetControl", "{\"data\":{\"isSuccess\":\"0\"}}");
        ProjectBudgetControlInfoBo stored = new ProjectBudgetControlInfoBo();
        stored.setId(id());
        stored.setSaleOrderNo("XS-stored");
        stored.setOperationType(0);
        stored.setTotalSaleFee(new BigDecimal("12.00"));
        ProjectBudgetControlQryRspBo page = new ProjectBudgetControlQryRspBo();
        page.setRows(Collections.singletonList(stored));
        // The stubbed query answers any criteria with this one stored row, so both retries below
        // see it.
        Mockito.when(budgetControlRecordApiService.query(Mockito.any())).thenReturn(page);

        DycUocProjectBudgetControlFuncRspBO rsp = budgetControlFunction.projectBudgetControl(budgetReq(2, 0));
        assertEquals("XS-stored", rsp.getSaleOrderNo());
        JSONObject data = sent("/esb/projectBudgetControl").getJSONObject("txBody").getJSONObject("txEntity").getJSONArray("data").getJSONObject(0);
        assertEquals("XS-stored", data.getString("busiId"));
        assertEquals("0", data.getString("ctrlFlag"));
        assertEquals(stored.getId(), lastBudgetUpdate().getId());

        // Clearing RECEIVED lets the next assertion tell that no request was posted at all.
        TestBus.RECEIVED.clear();
        // A retry with operationType 1 returns null and posts nothing.
        assertNull(budgetControlFunction.projectBudgetControl(budgetReq(2, 1)));
        assertNull(TestBus.RECEIVED.get("/esb/projectBudgetControl"));
    }

    /**
     * Builds a push for a fresh order with one item, G1, of 3 units totalling 30; the sent data
     * carries this item in pchsDtlList.
     */
    private DycUocPushPurchaseInfoFuncReqBO pushReq(int operationType) {
        DycUocPushPurchaseInfoFuncReqBO req = new DycUocPushPurchaseInfoFuncReqBO();
        req.setModifyType(1);
        req.setOperationType(operationType);
        req.setSaleOrderNo("XS" + id());
        req.setTotalPurchaseFee(new BigDecimal("30"));
        req.setPchsDtlFlag(1);
        DycUocPurchaseItemFuncBO item = new DycUocPurchaseItemFuncBO();
        item.setPchsGoodsNo("G1");
        item.setActualPurchaseNum(new BigDecimal("3"));
        item.setActualPurchaseTotalPrice(new BigDecimal("30"));
        req.setPurchaseItemList(Collections.singletonList(item));
        return req;
    }

    @Test
    void purchaseInfoPushSendsAFreezeNegatedAndStoresWhatItSent() throws Exception {
        TestBus.start();
        // A code of nine zeros is the success answer here.
        TestBus.ANSWERS.put("/esb/pushPurchaseInfo", "{\"code\":\"000000000\"}");
        DycUocPushPurchaseInfoFuncRspBO rsp = pushPurchaseInfoFunction.pushPurchaseInfo(pushReq(0));
        assertEquals("0000", rsp.getRespCode());
        String body = TestBus.RECEIVED.get("/esb/pushPurchaseInfo");
        JSONObject data = JSON.parseObject(body).getJSONObject("txBody").getJSONObject("txEntity").getJSONObject("data");
        // With operationType 0 the amount and the item quantity go out negated: 30 becomes -30 and
        // 3 becomes -3. compareTo ignores scale, so -30.00 would pass as well.
        assertEquals(0, new BigDecimal("-30").compareTo(data.getBigDecimal("actlPchsAmt")));
        assertEquals(0, new BigDecimal("-3").compareTo(data.getJSONArray("pchsDtlList").getJSONObject(0).getBigDecimal("actlPchsNum")));
        // The saved record's reqData must equal the posted body exactly, character for character.
        Mockito.verify(pushPurchaseInfoRecordApiService).save(Mockito.argThat(r -> body.equals(r.getReqData())));
        ArgumentCaptor<PushPurchaseInfoReqBo> update = ArgumentCaptor.forClass(PushPurchaseInfoReqBo.class);
        Mockito.verify(pushPurchaseInfoRecordApiService).update(update.capture());
        assertEquals(1, update.getValue().getOperationStatus());
    }

    @Test
    void purchaseInfoPushRefusedAnswersTheBusMessage() throws Exception {
        TestBus.start();
        // A refusal code with a message gives respCode 8888 with the message as respDesc, and the
        // record gets status 2 with the same message as its failure reason.
        TestBus.ANSWERS.put("/esb/pushPurchaseInfo", "{\"code\":\"E01\",\"message\":\"项目不存在\"}");
        DycUocPushPurchaseInfoFuncRspBO rsp = pushPurchaseInfoFunction.pushPurchaseInfo(pushReq(1));
        assertEquals("8888", rsp.getRespCode());
        assertEquals("项目不存在", rsp.getRespDesc());
        ArgumentCaptor<PushPurchaseInfoReqBo> update = ArgumentCaptor.forClass(PushPurchaseInfoReqBo.class);
        Mockito.verify(pushPurchaseInfoRecordApiService).update(update.capture());
        assertEquals(2, update.getValue().getOperationStatus());
        assertEquals("项目不存在", update.getValue().getFailureReason());
    }

    @Test
    void purchaseInfoPushRefusedWithoutMessageIsRecordedAsFailed() throws Exception {
        TestBus.start();
        // Without a message the refusal still gives 8888 and status 2.
        TestBus.ANSWERS.put("/esb/pushPurchaseInfo", "{\"code\":\"E01\"}");
        assertEquals("8888", pushPurchaseInfoFunction.pushPurchaseInfo(pushReq(1)).getRespCode());
        ArgumentCaptor<PushPurchaseInfoReqBo> update = ArgumentCaptor.forClass(PushPurchaseInfoReqBo.class);
        Mockito.verify(pushPurchaseInfoRecordApiService).update(update.capture());
        assertEquals(2, update.getValue().getOperationStatus());
    }

    @Test
    void attachmentUploadPostsTheBatch() throws Exception {
        TestBus.start();
        // An empty JSON object counts as success.
        TestBus.ANSWERS.put("/esb/uploadFilesToCmp", "{}");
        DycUocUploadFileCmpFuncReqBO req = new DycUocUploadFileCmpFuncReqBO();
        req.setBatchId("B" + id());
        assertEquals("0000", generateAttachmentFunction.generateAttachment(req).getRespCode());
        assertEquals(req.getBatchId(), sent("/esb/uploadFilesToCmp").getString("batchId"));
    }

    @Test
    void attachmentUploadRefusedKeepsTheRefusal() throws Exception {
        TestBus.start();
        // A respCode in the answer is passed on as the function's own respCode.
        TestBus.ANSWERS.put("/esb/uploadFilesToCmp", "{\"respCode\":\"8888\",\"respDesc\":\"no file\"}");
        DycUocUploadFileCmpFuncReqBO req = new DycUocUploadFileCmpFuncReqBO();
        req.setBatchId("B" + id());
        assertEquals("8888", generateAttachmentFunction.generateAttachment(req).getRespCode());
    }

    /**
     * Inserts an open to-do (state 0) of item SELF_AUDIT for the given order, business id and
     * candidate operator, and queues its delete.
     */
    private long todo(long orderId, String busiId, long candidate) {
        long todoId = id();
        jdbcTemplate.update("INSERT INTO uoc_todo (todo_id, order_id, busi_id, todo_item_code, todo_state, candidate_oper_id)"
                + " VALUES (?,?,?,?,0,?)", todoId, orderId, busiId, "SELF_AUDIT", candidate);
        cleanup.add("DELETE FROM uoc_todo WHERE todo_id = " + todoId);
        return todoId;
    }

    /**
     * Reads a to-do's current state; queryForObject throws if the row no longer exists.
     */
    private Integer todoState(long todoId) {
        return jdbcTemplate.queryForObject("SELECT todo_state FROM uoc_todo WHERE todo_id = ?", Integer.class, todoId);
    }

    @Test
    void haveDoneClosesTheOpenToDosOfTheDealerAndOfOthers() {
        long orderId = id();
        String busiId = "T" + orderId;
        // Two open to-dos of the same order: one for the acting user 101 and one for user 102.
        long mine = todo(orderId, busiId, 101L), other = todo(orderId, busiId, 102L);
        BkUocHaveDoneFuncReqBO req = new BkUocHaveDoneFuncReqBO();
        req.setOrderId(orderId);
        req.setBusiId(busiId);
        req.setTodoItemCode("SELF_AUDIT");
        req.setType(1);
        req.setAuditResult(1);
        req.setLinkJudge("false");
        req.setUserId(101L);
        // Type 1 closes only the acting user's to-do, setting it to state 1; the other to-do stays
        // open at 0.
        assertEquals("0000", haveDoneFunction.dealUocHaveDone(req).getRespCode());
        assertEquals(1, todoState(mine));
        assertEquals(0, todoState(other));

        // A third to-do is added after the first call. Type 2 then moves the open to-dos of the
        // order, both the other user's and the new one, to state 2.
        long next = todo(orderId, busiId, 103L);
        req.setType(2);
        haveDoneFunction.dealUocHaveDone(req);
        assertEquals(2, todoState(other));
        assertEquals(2, todoState(next));
    }

    @Test
    void agreementToDoAnswersTheAgreementCodeAndItsItemAndRefusesAnUnknownBusinessType() {
        // The agreement row (agr_type 2) supplies the to-do code and name. The to-do item row in
        // module agr supplies the item code for the agr_audit business type.
        long agrId = id(), itemId = id();
        jdbcTemplate.update("INSERT INTO agr_main (agr_id, agr_code, agr_name, agr_type) VALUES (?,?,?,2)", agrId, "AGR" + agrId, "办公用品协议");
        cleanup.add("DELETE FROM agr_main WHERE agr_id = " + agrId);
        jdbcTemplate.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name, todo_module_code) VALUES (?,?,?,?)",
                itemId, "AGR_AUDIT_ADD_WAIT", "协议审批", "agr");
        cleanup.add("DELETE FROM umc_todo_item WHERE todo_item_id = " + itemId);
        DycAgrDealToDoFuncReqBO req = new DycAgrDealToDoFuncReqBO();
        req.setOrderId(agrId);
        req.setBusiType("agr_audit");
        DycAgrDealToDoFuncRspBO rsp = dealToDoFunction.dealTodo(req);
        assertEquals("AGR" + agrId, rsp.getTodoCode());
        assertEquals("办公用品协议", rsp.getTodoName());
        assertEquals("AGR_AUDIT_ADD_WAIT", rsp.getTodoItemCode());

        // An unrecognised business type is refused with a ZTBusinessException, and its message is
        // checked exactly.
        req.setBusiType("unknown");
        assertEquals("协议待办编码为空", assertThrows(ZTBusinessException.class, () -> dealToDoFunction.dealTodo(req)).getMessage());
    }

    /**
     * A type 1 agreement asked with agr_confirm still answers its own code and the
     * AGR_CONFIRM_ADD_WAIT item.
     */
    @Test
    void agreementToDoOfATypeOneAgreementKeepsABusinessTypeThatHasNoReferItem() {
        long agrId = id(), itemId = id();
        jdbcTemplate.update("INSERT INTO agr_main (agr_id, agr_code, agr_name, agr_type) VALUES (?,?,?,1)", agrId, "AGR" + agrId, "框架协议");
        cleanup.add("DELETE FROM agr_main WHERE agr_id = " + agrId);
        jdbcTemplate.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name, todo_module_code) VALUES (?,?,?,?)",
                itemId, "AGR_CONFIRM_ADD_WAIT", "协议确认", "agr");
        cleanup.add("DELETE FROM umc_todo_item WHERE todo_item_id = " + itemId);
        DycAgrDealToDoFuncReqBO req = new DycAgrDealToDoFuncReqBO();
        req.setOrderId(agrId);
        req.setBusiType("agr_confirm");
        DycAgrDealToDoFuncRspBO rsp = dealToDoFunction.dealTodo(req);
        assertEquals("AGR" + agrId, rsp.getTodoCode());
        assertEquals("AGR_CONFIRM_ADD_WAIT", rsp.getTodoItemCode());
    }

    @Test
    void budgetAmountUpdateSendsOneRowAndPassesOnARefusal() {
        DycFscBudgetNumUpdateExtFuncReqBO req = new DycFscBudgetNumUpdateExtFuncReqBO();
        long orderId = id();
        // The deduction key, operation type and amount are forwarded as the single row of the
        // ability request. The row amount is compared with BigDecimal.equals, which also compares
        // scale, so 45.50 must arrive as 45.50 and not as 45.5.
        req.setDeductionKey(orderId);
        req.setBudgetDepartmentId(7L);
        req.setOperType(2);
        req.setOperNum(new BigDecimal("45.50"));
        assertEquals("0000", budgetNumUpdateFunction.budgetNumUpdate(req).getRespCode());
        Mockito.verify(fscBudgetNumUpdateAbilityService).budgetNumUpdate(Mockito.argThat(r -> r.getType() == 2 && r.getRows().size() == 1
                && r.getRows().get(0).getDeductionKey() == orderId && new BigDecimal("45.50").equals(r.getRows().get(0).getOperNum())));

        FscBudgetNumUpdateAbilityRspBO refused = new FscBudgetNumUpdateAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("预算余额不足");
        // Once the ability answers 8888, the function throws a ZTBusinessException whose message
        // is the ability's respDesc.
        Mockito.when(fscBudgetNumUpdateAbilityService.budgetNumUpdate(Mockito.any())).thenReturn(refused);
        assertEquals("预算余额不足", assertThrows(ZTBusinessException.class, () -> budgetNumUpdateFunction.budgetNumUpdate(req)).getMessage());
    }
}
