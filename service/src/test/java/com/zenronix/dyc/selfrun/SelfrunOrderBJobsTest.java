package com.zenronix.dyc.selfrun;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.ability.ContractBatchSaveTodoInfoAbilityService;
import com.zenronix.contract.ability.bo.ContractBatchSaveTodoInfoReqBo;
import com.zenronix.contract.ability.bo.ContractBatchSaveTodoInfoRspBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.ppc.ability.api.PpcBatchSaveTodoInfoAbilityService;
import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoReqBo;
import com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The self-run order timed tasks (overtime reminders, arrival/stock/ship expiry), the to-do jobs of the centres, the
 * order to-do dealing, urging, and the order detail and flow jobs: each asks the query centre or the order centre for
 * its orders and answers success, and refuses what it must refuse.
 */
class SelfrunOrderBJobsTest extends JobsBase {

    /**
     * Path prefix to which every call appends a service class and method, e.g.
     * "DycUmcToDoService/dealtToDo".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.";

    /**
     * Increasing source of ids and codes shared by all tests in the class. Seeding it from
     * System.nanoTime() modulo one billion lets repeated runs against the same database start from
     * differing values, so inserted rows and codes rarely meet leftovers.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    private final List<String> cleanup = new ArrayList<>();

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Verified and given answers with Mockito below, so the test context must supply this as a
     * mock; the same holds for the two fields after it.
     */
    @Autowired
    private ContractBatchSaveTodoInfoAbilityService contractTodoSave;

    @Autowired
    private PpcBatchSaveTodoInfoAbilityService planTodoSave;

    @Autowired
    private UecEvaluateDetailQryAbilityService evaluateDetail;

    @AfterEach
    void clean() {
        // Runs the statements in the order they were queued, so each item's delete precedes the
        // delete of the to-dos made for it.
        cleanup.forEach(jdbcTemplate::update);
        cleanup.clear();
    }

    /**
     * Posts the body, serialised by fastjson, and returns the result without asserting anything,
     * leaving status checks to ok and refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is read as UTF-8 so that Chinese texts compare correctly; every failure message
        // carries the path and the raw answer.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject rsp = JSON.parseObject(text);
        assertEquals("0000", rsp.getString("respCode"), path + ": " + text);
        return rsp;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A refusal with any other status or text fails, so desc must match the service's message
        // character for character.
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Builds a JSON object from alternating keys and values, e.g. body("userId", 5L, "tabId",
     * "30013") gives two entries. No arguments give an empty object, an odd count throws at kv[i +
     * 1], and a non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private String todoItem(String module) {
        // Each call takes a fresh id, e.g. 1234 gives code "T1234" and name "待办1234". The two
        // deletes queued below remove the item and any umc_todo rows a job created for that code.
        long itemId = IDS.incrementAndGet();
        String code = "T" + itemId;
        jdbcTemplate.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name, todo_module_code, create_oper_id,"
                + " create_oper_name) VALUES (?,?,?,?,?,?)", itemId, code, "待办" + itemId, module, "1", "admin");
        cleanup.add("DELETE FROM umc_todo_item WHERE todo_item_id = " + itemId);
        cleanup.add("DELETE FROM umc_todo WHERE todo_item_code = '" + code + "'");
        return code;
    }

    private static String candidates(long userId) {
        // Returns the candidate list as JSON text rather than as an array: a single entry whose
        // value is userId. The to-do jobs take their candidates field in this text form.
        return new JSONArray().fluentAdd(new JSONObject().fluentPut("value", userId).fluentPut("name", "张三")).toJSONString();
    }

    // ---- jobs

    @Test
    void overtimeTasksAskTheQueryCentreForTheirOrderNodes() throws Exception {
        TestBus.start();
        // The centre answers an empty page, so each job finds no order to process and the test
        // checks only what it asked for.
        TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":0,\"rows\":[]}");
        String[][] jobs = {
                {"DycUocOverTimeToAdjustPriceService/dealOverTimeAdjustPrice", "A0002"},
                {"DycUocOverTimeToPayService/dealOverTimePay", "A0007"},
                {"DycUocOverTimeToSupplierConfirmService/dealOverTimeSupplierConfirm", "A0004"},
                {"DycUocOvertimeApprovalService/overtimeApproval", "E0002"},
                {"DycUocOvertimeDeliveService/overtimeDelive", "A0009_XS_FH_DFH"},
                {"DycUocOvertimeDistributionService/overtimeDistribution", "A0001"},
                {"DycUocOvertimeToReviewService/overtimeToReview", "A0003"},
                {"DycUocOverTimeToArrivalRegisterService/dealOverTimeArrivalRegister", "ASHIP0001"}};
        for (String[] job : jobs) {
            ok(job[0], body("SHARDING_PARAMETER", "3"));
            // After each call the test looks for the job's own code in what the bus recorded for
            // "/qry". A job that asked with another code fails here with that request in the
            // message.
            assertTrue(TestBus.RECEIVED.get("/qry").contains(job[1]), job[0] + ": " + TestBus.RECEIVED.get("/qry"));
        }
    }

    @Test
    void expiryTasksAskTheQueryCentreForTheirOrders() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":0,\"rows\":[]}");
        // Each expiry job is called with an empty body and must still ask for its own state code.
        ok("DycUocAutoInspExpireOrderService/dealAutoInspExpireOrder", body());
        assertTrue(TestBus.RECEIVED.get("/qry").contains("XS_DH_DH"));
        ok("DycUocShipExpireConfirmOrderService/dealShipExpireConfirm", body());
        assertTrue(TestBus.RECEIVED.get("/qry").contains("XS_FH_FHZ"));
        ok("DycUocStockExpireCancelOrderService/dealStockExpireCancelOrder", body());
        assertTrue(TestBus.RECEIVED.get("/qry").contains("E0002"));
        ok("DycUocStockExpireCancelWholeOrderService/dealStockExpireCancelWholeOrder", body());
        assertTrue(TestBus.RECEIVED.get("/qry").contains("W001"));
    }

    @Test
    void memberAndCommodityToDosArePushedToTheirCandidates() throws Exception {
        long userId = IDS.incrementAndGet();
        String umcCode = todoItem("supplier");
        // The user id serves as both candidate and task key, so the count below can pick out the
        // one row made for this candidate.
        ok("DycUmcToDoService/dealtToDo", body("todoItemCode", umcCode, "candidates", candidates(userId), "taskId", "K" + userId,
                "userId", 1L, "userName", "admin"));
        // Exactly one row means the single candidate got a single to-do; candidate_oper_id is
        // compared as text, hence String.valueOf.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_todo WHERE todo_item_code = ? AND candidate_oper_id = ?",
                Integer.class, umcCode, String.valueOf(userId)));
        String uccCode = todoItem("ucc");
        ok("DycUccToDoService/dealtToDo", body("todoItemCode", uccCode, "candidates", candidates(userId), "taskId", "K" + userId,
                "userId", 1L, "userName", "admin"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_todo WHERE todo_item_code = ?", Integer.class, uccCode));
    }

    @Test
    void contractAndPlanToDosAreStoredByTheirCentres() throws Exception {
        long userId = IDS.incrementAndGet();
        String contractCode = todoItem("contract");
        ok("DycContractToDoService/dealtToDo", body("todoItemCode", contractCode, "candidates", candidates(userId),
                "contractId", userId, "contractNo", "HT" + userId, "userId", 1L, "userName", "admin"));
        ArgumentCaptor<ContractBatchSaveTodoInfoReqBo> contract = ArgumentCaptor.forClass(ContractBatchSaveTodoInfoReqBo.class);
        // verify without a count demands exactly one call. The captured request must carry the
        // contract number as busiNo and the contract id, in text form, as busiId.
        verify(contractTodoSave).batchSaveTodoInfo(contract.capture());
        assertEquals("HT" + userId, contract.getValue().getContractTodoBos().get(0).getBusiNo());
        assertEquals(String.valueOf(userId), contract.getValue().getContractTodoBos().get(0).getBusiId());

        String planCode = todoItem("plan");
        ok("DycPlanToDoService/dealtToDo", body("todoItemCode", planCode, "candidates", candidates(userId),
                "planId", userId, "planNo", "JH" + userId, "userId", 1L, "userName", "admin"));
        ArgumentCaptor<PpcBatchSaveTodoInfoReqBo> plan = ArgumentCaptor.forClass(PpcBatchSaveTodoInfoReqBo.class);
        verify(planTodoSave).batchSaveTodoInfo(plan.capture());
        assertEquals("JH" + userId, plan.getValue().getPlanTodoBos().get(0).getBusiNo());
        // A new plan to-do is handed over with state 0.
        assertEquals(0, plan.getValue().getPlanTodoBos().get(0).getTodoState());
    }

    @Test
    void agreementToDoIsPushedAndStored() throws Exception {
        long userId = IDS.incrementAndGet(), orderId = IDS.incrementAndGet();
        String code = todoItem("cb");
        ok("DycAgrToDoService/dealtToDo", body("todoItemCode", code, "candidates", candidates(userId), "orderId", orderId,
                "taskId", "K" + orderId, "userId", 1L, "userName", "admin"));
        // The agreement to-do lands in umc_todo under the item code, as the member to-dos do.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_todo WHERE todo_item_code = ?", Integer.class, code));
    }

    @Test
    void toDoListAndSaleOrderDetailAnswerTheQueryCentre() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/qry", "{\"respCode\":\"0000\",\"respDesc\":\"成功\"}");
        // For the to-do list only the success answer is checked; the sale order detail must pass
        // its id on to the centre.
        ok("DycUocQryTodoListService/qryListTodo", body("userId", 5L));
        long saleOrderId = IDS.incrementAndGet();
        ok("DycUocSaleOrderDetailQryByEsService/qrySaleOrderDetailByEs", body("saleOrderId", saleOrderId));
        assertTrue(TestBus.RECEIVED.get("/qry").contains("951184533233897472"));
        assertTrue(TestBus.RECEIVED.get("/qry").contains(String.valueOf(saleOrderId)));
    }

    @Test
    void evaluationDetailAnswersTheEvaluationCentre() throws Exception {
        UecEvaluateDetailQryAbilityRspBO answer = new UecEvaluateDetailQryAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRespDesc("评价详情");
        // doReturn makes the evaluation service answer this object, and the job must hand its
        // respDesc back unchanged.
        doReturn(answer).when(evaluateDetail).qryEvaluateDetail(any());
        assertEquals("评价详情", ok("DycOpeUecEvaluateDetailQryService/qryEvaluateDetail", body("evaId", 3L)).getString("respDesc"));
    }

    @Test
    void anUnknownImplOrderAnswersAnEmptyDetail() throws Exception {
        long id = IDS.incrementAndGet();
        JSONObject rsp = ok("DycGetImplOrderDetailService/queryImplOrderDetail", body("implOrderId", id, "orderId", id));
        // An id that matches no order gives a success answer with no implOrderNo rather than a
        // refusal.
        assertEquals(null, rsp.getString("implOrderNo"));
    }

    @Test
    void wholeOrderFlowWithNoSaleOrdersFlowsNothing() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":0,\"rows\":[]}");
        long orderId = IDS.incrementAndGet();
        // With an empty page from the centre there is no sale order to move on; the test checks
        // only that the order id reached the query.
        ok("DycUocWholeOrderFlowSaleService/dealWholeOrderFlowSale", body("orderId", orderId, "auditResult", "1", "userId", 1L));
        assertTrue(TestBus.RECEIVED.get("/qry").contains(String.valueOf(orderId)));
    }

    // ---- rules and error paths

    @Test
    void requiredFieldsAreRefused() throws Exception {
        // Each call leaves out one required field and expects that field's own message; the urge
        // call leaves out userName.
        refused("DycUmcToDoService/dealtToDo", body("candidates", candidates(1L)), "代办项编码不能为空");
        refused("DycUccToDoService/dealtToDo", body("todoItemCode", "X"), "候选人集合不能为空");
        refused("DycUocWholeOrderFlowSaleService/dealWholeOrderFlowSale", body("auditResult", "1"), "订单ID不能为空");
        refused("DycUocSaleOrderDetailQryByEsService/qrySaleOrderDetailByEs", body(), "入参不能同时为空");
        refused("DycGetImplOrderDetailService/queryImplOrderDetail", body("implOrderId", 1L), "订单ID不能为空");
        refused("DycUrgeService/dealUrge", body("userId", 1L, "center", "UOC", "urgeType", "1"), "用户名称不能为空");
    }

    @Test
    void aToDoItemCodeThatIsNotUniqueIsRefused() throws Exception {
        // A code never inserted into umc_todo_item matches no item, and the job refuses it with
        // the message it uses for codes that are empty or not unique.
        refused("DycUmcToDoService/dealtToDo", body("todoItemCode", "NONE" + IDS.incrementAndGet(), "candidates", candidates(1L), "taskId", "K1"),
                "代办项编码为空或不唯一");
    }

    @Test
    void anEmptyCandidatesStringIsRefused() throws Exception {
        // An empty string counts as missing candidates and gets the same message as leaving the
        // field out.
        refused("DycUmcToDoService/dealtToDo", body("todoItemCode", todoItem("supplier"), "candidates", "", "taskId", "K1"),
                "候选人集合不能为空");
        refused("DycUccToDoService/dealtToDo", body("todoItemCode", todoItem("ucc"), "candidates", "", "taskId", "K1"),
                "候选人集合不能为空");
    }

    @Test
    void aRefusalOfTheContractCentreIsPassedOn() throws Exception {
        ContractBatchSaveTodoInfoRspBo refusal = new ContractBatchSaveTodoInfoRspBo();
        refusal.setRespCode("8888");
        refusal.setRespDesc("合同中心拒绝");
        // The contract service answers respCode 8888; the job turns this answer into status 400
        // and passes the centre's respDesc on.
        doReturn(refusal).when(contractTodoSave).batchSaveTodoInfo(any());
        long userId = IDS.incrementAndGet();
        refused("DycContractToDoService/dealtToDo", body("todoItemCode", todoItem("contract"), "candidates", candidates(userId),
                "contractId", userId, "contractNo", "HT" + userId), "合同中心拒绝");
    }
}
