/*
 * Drives the e-store facade endpoints through MockMvc with JSON bodies. Each test checks what the
 * facade hands to the stubbed commodity, workflow and member services and what it answers.
 * Commodity tests stub a centre reply with `answer`, post through `ok` or `refused`, then capture
 * the request sent downstream. The bargaining and to-do tests seed rows with `row`, which records
 * each id so that `removeRows` deletes them after every test. The bargaining test also gets the
 * external bidding reply from TestBus. The status helpers assert 200 or 400 before parsing, so a
 * wrong status fails with the path and the body in the message.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccEcommerceSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccOneThingSendToCleaningAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddXstdSkuMessagePoolBusiRspBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementDeleteAbilityService;
import com.zenronix.commodity.estore.ability.api.UccItemassociatedmaterialsNewAbilityService;
import com.zenronix.commodity.estore.ability.api.UccPricesearlywarningLogListQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuAddCoefficientImportAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuPriceChangeHistoryQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteRespBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningLogListQryRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientImportAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientImportAbilityRspBo;
import com.zenronix.commodity.estore.ability.bo.UccSkuPriceChangeHistoryQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceRespBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * E-store service jobs: the commodity facades that hand a request on to the commodity centre and answer what it
 * answers (or refuse with its reason), the member-centre operator jobs that answer nothing yet, the bargaining's
 * bidding application and the self-run order's to-do dealing.
 */
class EstoreServicesJobsTest extends JobsBase {

    /**
     * Path prefixes; each test appends "Service/method" to reach one facade. PESAPP-based paths
     * answer the plain bean, as the price-history and operator tests show.
     */
    private static final String COMMODITY = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.";
    private static final String PESAPP = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.";
    /**
     * Seeded from nanoTime modulo 10^12 so that ids differ from run to run. Tests take one id with
     * incrementAndGet or reserve a block with addAndGet(10). For example, from a counter at b,
     * addAndGet(10) returns b+10, the test uses b+10..b+13, and the next block starts at b+20, so
     * blocks never overlap.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccOneThingSendToCleaningAbilityService sendToCleaning;

    @Autowired
    private UccEstoreSkuManagementDeleteAbilityService skuDelete;

    @Autowired
    private UccSkuAddCoefficientImportAbilityService coefficientImport;

    @Autowired
    private UccPricesearlywarningLogListQryAbilityService warningLogs;

    @Autowired
    private UccItemassociatedmaterialsNewAbilityService associatedMaterials;

    @Autowired
    private UccSkuPriceChangeHistoryQryAbilityService priceHistory;

    @Autowired
    private UccEcommerceSkuListQryAbilityService skuList;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Argument arrays of every insert made through `row` in the current test. The first element of
     * each is the id that `removeRows` deletes by.
     */
    private final List<Object[]> rows = new ArrayList<>();

    /**
     * Inserts and remembers the arguments for cleanup. The first argument must be a boxed Long
     * key, because `removeRows` casts args[0] to Long and would throw otherwise. Every call here
     * passes a long first.
     */
    private void row(String sql, Object... args) {
        jdbc.update(sql, args);
        rows.add(args);
    }

    @AfterEach
    void removeRows() {
        // Each recorded id is deleted from every seeded table, so the cleanup doesn't need to know
        // which table a row went into. The same ids also reach the rows the services write
        // themselves, the order log and the flow fail log.
        for (Object[] args : rows) {
            long id = (Long) args[0];
            jdbc.update("DELETE FROM uoc_todo WHERE todo_id = ?", id);
            jdbc.update("DELETE FROM uoc_bargaining WHERE bargaining_id = ?", id);
            jdbc.update("DELETE FROM uoc_bargaining_address WHERE id = ?", id);
            jdbc.update("DELETE FROM uoc_bargaining_item WHERE bargaining_item_id = ?", id);
            jdbc.update("DELETE FROM uoc_bargaining_quotation WHERE quotation_id = ?", id);
            jdbc.update("DELETE FROM uoc_order_inter_log WHERE order_id = ?", id);
            // The fail log is keyed by the to-do test's task id, "T" plus the order id. That row
            // is written by the service, not by `row`, and is removed through the to-do's recorded
            // id.
            jdbc.update("DELETE FROM uoc_work_flow_fail_log WHERE task_id = ?", "T" + id);
        }
        // Cleared so that the next test starts with no ids and doesn't delete the same ids again.
        rows.clear();
    }

    /**
     * Serialises the body with fastjson and posts it as JSON. It returns the result without
     * looking at the status.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so that the Chinese messages compare correctly. The status assertion
     * carries the path and the body, so a failure shows what the facade answered.
     */
    private String text(String path, Object body, int status) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    /**
     * Requires HTTP 200 and returns the whole answer parsed as JSON.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        return JSON.parseObject(text(path, body, 200));
    }

    /**
     * Requires HTTP 400 and returns only the refusal's respDesc, which is the part the tests
     * compare.
     */
    private String refused(String path, Object body) throws Exception {
        return JSON.parseObject(text(path, body, 400)).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values; for example, body("a", 1, "b", 2)
     * gives {"a":1,"b":2}. An odd count throws ArrayIndexOutOfBoundsException, and a non-String
     * key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets code and description on any response bean and hands it back, so a stub can be built in
     * one expression.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void skuSendToCleaningAnswersSuccessOrOneFixedRefusal() throws Exception {
        // This facade answers the centre's reply under "code" and "message", not under respCode
        // and respDesc.
        doReturn(answer(new UccAddXstdSkuMessagePoolBusiRspBO(), "0000", "成功")).when(sendToCleaning).sendSku(any());
        JSONObject json = ok(COMMODITY + "DycUccEstoreSkuBatchManagementService/sendSku", body("userId", IDS.incrementAndGet()));
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
        // atLeastOnce lets the check pass whatever other calls the same mock has seen.
        verify(sendToCleaning, atLeastOnce()).sendSku(any());

        // the centre's own reason is not passed on
        doReturn(answer(new UccAddXstdSkuMessagePoolBusiRspBO(), "8888", "清洗池已满")).when(sendToCleaning).sendSku(any());
        // The second stub replaces the first. On failure the facade answers 400 with its own fixed
        // text, whatever reason the centre gave.
        assertEquals("发送失败", refused(COMMODITY + "DycUccEstoreSkuBatchManagementService/sendSku", body("userId", 1L)));
    }

    @Test
    void skuManagementDeleteHandsTheSkusOnAndRefusesTheCentresFailure() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(answer(new UccEstoreSkuManagementDeleteRespBO(), "0000", "成功")).when(skuDelete).deleteEstoreSkuManagement(any());
        // The skuId list travels in the body as a JSON array and must reach the centre's request
        // unchanged.
        JSONObject json = ok(COMMODITY + "DycEstoreSkuManagementDeleteAbilityService/deleteEstoreSkuManagement", body("skuId", Collections.singletonList(skuId)));
        assertEquals("0000", json.getString("code"));
        ArgumentCaptor<UccEstoreSkuManagementDeleteReqBO> sent = ArgumentCaptor.forClass(UccEstoreSkuManagementDeleteReqBO.class);
        verify(skuDelete, atLeastOnce()).deleteEstoreSkuManagement(sent.capture());
        assertEquals(Collections.singletonList(skuId), sent.getValue().getSkuId());

        doReturn(answer(new UccEstoreSkuManagementDeleteRespBO(), "8888", "单品不存在")).when(skuDelete).deleteEstoreSkuManagement(any());
        // As with sendSku, the refusal text is the facade's own, not the centre's "not found"
        // reason.
        assertEquals("删除失败", refused(COMMODITY + "DycEstoreSkuManagementDeleteAbilityService/deleteEstoreSkuManagement", body("skuId", Collections.singletonList(skuId))));
    }

    @Test
    void coefficientImportAnswersTheCentresCodeAndMessage() throws Exception {
        // A failure code still gives HTTP 200 here: the import facade passes the centre's code,
        // message and per-line reasons on as data rather than refusing.
        UccSkuAddCoefficientImportAbilityRspBo answer = answer(new UccSkuAddCoefficientImportAbilityRspBo(), "8888", "第2行系数为空");
        answer.setFailReasonList(Collections.singletonList(body("lineNum", 2, "failReason", "系数为空")));
        doReturn(answer).when(coefficientImport).saveSkuAddCoefficientImport(any());
        // This facade sits under a different group prefix from COMMODITY, so the path is written
        // out in full.
        JSONObject json = ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientImportService/saveSkuAddCoefficientImport",
                body("operationType", 1, "uccSkuAddCoefficientImportBoList", Collections.singletonList(body("gluttonLineNum", 2, "skuCode", "S01"))));
        assertEquals("8888", json.getString("code"));
        assertEquals("第2行系数为空", json.getString("message"));
        assertEquals("系数为空", json.getJSONArray("failReasonList").getJSONObject(0).getString("failReason"));
        ArgumentCaptor<UccSkuAddCoefficientImportAbilityReqBo> sent = ArgumentCaptor.forClass(UccSkuAddCoefficientImportAbilityReqBo.class);
        verify(coefficientImport, atLeastOnce()).saveSkuAddCoefficientImport(sent.capture());
        assertEquals(1, sent.getValue().getOperationType());
        // The cast holds because the import lines reach the centre as fastjson objects built from
        // the request body, with their fields kept as they were sent.
        assertEquals("S01", ((JSONObject) sent.getValue().getUccSkuAddCoefficientImportBoList().get(0)).getString("skuCode"));
    }

    @Test
    void priceWarningLogListAnswersOrRefusesWithTheCentresReason() throws Exception {
        doReturn(answer(new UccPricesearlywarningLogListQryRspBO(), "0000", "成功")).when(warningLogs).getUccPricesearlywarningLogListQry(any());
        // On success this facade answers respCode directly, unlike sendSku's code/message pair.
        assertEquals("0000", ok(COMMODITY + "DycUccPricesearlywarningLogListQryAbilityService/getUccPricesearlywarningLogListQry", body("pageNo", 1)).getString("respCode"));

        doReturn(answer(new UccPricesearlywarningLogListQryRspBO(), "8888", "预警日志查询失败")).when(warningLogs).getUccPricesearlywarningLogListQry(any());
        // Unlike sendSku and delete, this refusal carries the centre's own reason.
        assertEquals("预警日志查询失败", refused(COMMODITY + "DycUccPricesearlywarningLogListQryAbilityService/getUccPricesearlywarningLogListQry", body("pageNo", 1)));
    }

    @Test
    void itemMaterialAssociationHandsMaterialAndSkusOn() throws Exception {
        // The SKU id is set to materialId+1 so that any mix-up between the material and SKU ids
        // would fail the equality checks below.
        long materialId = IDS.incrementAndGet();
        doReturn(answer(new UccItemassociatedmaterialsAbilityRspBO(), "0000", "关联成功")).when(associatedMaterials).dealUccItemassociatedmaterials(any());
        JSONObject json = ok(COMMODITY + "DycUccItemassociatedmaterialsNewAbilityService/dealDycUccItemassociatedmaterials",
                body("materialId", materialId, "batchSkuList", Collections.singletonList(body("skuId", materialId + 1, "supplierShopId", 9L))));
        assertEquals("关联成功", json.getString("respDesc"));
        ArgumentCaptor<UccItemassociatedmaterialsAbilityReqBO> sent = ArgumentCaptor.forClass(UccItemassociatedmaterialsAbilityReqBO.class);
        verify(associatedMaterials, atLeastOnce()).dealUccItemassociatedmaterials(sent.capture());
        assertEquals(Long.valueOf(materialId), sent.getValue().getMaterialId());
        // Each batch entry keeps its skuId and supplierShopId on the way to the centre.
        assertEquals(Long.valueOf(materialId + 1), sent.getValue().getBatchSkuList().get(0).getSkuId());
        assertEquals(Long.valueOf(9L), sent.getValue().getBatchSkuList().get(0).getSupplierShopId());

        doReturn(answer(new UccItemassociatedmaterialsAbilityRspBO(), "8888", "物料不存在")).when(associatedMaterials).dealUccItemassociatedmaterials(any());
        // The refusal passes on the centre's reason. A request with no SKU list still reaches the
        // centre, since this stub answers any request.
        assertEquals("物料不存在", refused(COMMODITY + "DycUccItemassociatedmaterialsNewAbilityService/dealDycUccItemassociatedmaterials", body("materialId", materialId)));
    }

    @Test
    void skuPriceChangeHistoryAnswersTheCentresHighLowAndAverage() throws Exception {
        UccSkuPriceChangeHistoryQryAbilityRspBO history = new UccSkuPriceChangeHistoryQryAbilityRspBO();
        history.setRespCode("0000");
        // Prices are set with two decimals. The checks compare with compareTo, so an answer such
        // as 12.5 with a different scale still matches.
        history.setMaximumPrice(new BigDecimal("12.50"));
        history.setBottomPrice(new BigDecimal("8.00"));
        history.setAvgPrice(new BigDecimal("10.25"));
        doReturn(history).when(priceHistory).getSkuPriceChangeHistoryQry(any());
        JSONObject json = ok(PESAPP + "DycUccSkuPriceChangeHistoryQryAbilityService/querySkuPriceChangeHistory", body("skuId", IDS.incrementAndGet()));
        // The JSON text is the failure message, so a missing or renamed field shows what was
        // answered.
        assertEquals(0, new BigDecimal("12.50").compareTo(json.getBigDecimal("maximumPrice")), json.toJSONString());
        assertEquals(0, new BigDecimal("8.00").compareTo(json.getBigDecimal("bottomPrice")));
        assertEquals(0, new BigDecimal("10.25").compareTo(json.getBigDecimal("avgPrice")));

        UccSkuPriceChangeHistoryQryAbilityRspBO failed = new UccSkuPriceChangeHistoryQryAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("无调价记录");
        doReturn(failed).when(priceHistory).getSkuPriceChangeHistoryQry(any());
        // With no description set on success, only the failure path sets respDesc, and that text
        // becomes the refusal.
        assertEquals("无调价记录", refused(PESAPP + "DycUccSkuPriceChangeHistoryQryAbilityService/querySkuPriceChangeHistory", body("skuId", 1L)));
    }

    @Test
    void estoreSkuListIsRefusedByTheDataPowerCheckBeforeTheCentreIsAsked() throws Exception {
        // its request bean has no menu id or code, so the menu sent is dropped and the data-power check refuses
        assertEquals("入参菜单ID和菜单编码不能同时为空", refused(COMMODITY + "DycUccEstoreSkuListQryService/getEstoreSkuManagementListQry",
                body("userId", IDS.incrementAndGet(), "menuCode", "M-SKU", "loginTagIn", "1", "orgTreePathIn", "1-2", "pageNo", 1, "pageSize", 10)));
        // Without a user id the data-power check refuses with a different message, again before
        // the centre.
        assertEquals("入参用户ID不能为空", refused(COMMODITY + "DycUccEstoreSkuListQryService/getEstoreSkuManagementListQry", body("pageNo", 1)));
        // Neither request may reach the SKU list service: both refusals come from the check in
        // front of it.
        verify(skuList, never()).getEstoreSkuListQry(any());
    }

    @Test
    void memberCentreOperatorJobsAnswerAnEmptyBody() throws Exception {
        // Each operator path must answer 200 with an empty body for any user id. The path is the
        // assertion message, so a failure names the endpoint.
        for (String path : new String[]{"OpeUmcQryEnterpriseAccountListAbilityService/qryPurchaseUnit",
                "EstoreOperatorUmcQueryOrgAccountService/queryOrgAccount", "EstoreOperatorUmcQueryOrgAccountService/queryOrgUpAccount",
                "OperatorUmcMemRegistAbilityService/dealMemRegist", "OperatorUmcEnterpriseMemInfoUpdateAbilityService/deleteStartStopMemInfo",
                "OperatorUmcEnterpriseMemInfoUpdateAbilityService/updateMemInfo"}) {
            assertEquals("", text(PESAPP + path, body("userId", IDS.incrementAndGet()), 200), path);
        }
    }

    @Test
    void esBargainingApplyPostsTheBiddingDemandAndKeepsItsResult() throws Exception {
        // Reserves a block of ten ids: the bargaining uses bargainingId, the quotation +1, the
        // address +2 and the item +3.
        long bargainingId = IDS.addAndGet(10);
        long quotationId = bargainingId + 1;
        // The sup_id of this row becomes the numeric supplierId in the bidding request, and
        // bargaining_no begins its bidding name.
        row("INSERT INTO uoc_bargaining (bargaining_id, bargaining_no, bargaining_state, sup_id, bargaining_oper_name, create_time) "
                + "VALUES (?, ?, '1', '77001', '采购员甲', NOW())", bargainingId, "BG" + bargainingId);
        row("INSERT INTO uoc_bargaining_address (id, bargaining_id, contact_name, contact_mobile, contact_email, contact_province_code, "
                + "contact_province_name, contact_city_code, contact_city_name, contact_address) VALUES (?, ?, '张三', '13800000000', 'a@b.cn', '11', '北京', '1101', '北京市', '长安街1号')",
                bargainingId + 2, bargainingId);
        row("INSERT INTO uoc_bargaining_item (bargaining_item_id, bargaining_id, sku_id, sku_name, ext_sku_id, unit_name, purchase_count) "
                + "VALUES (?, ?, 555, '打印纸', 'E-555', '箱', 3)", bargainingId + 3, bargainingId);
        row("INSERT INTO uoc_bargaining_quotation (quotation_id, bargaining_id, quotation_round, quotation_expiry_time, create_time) "
                + "VALUES (?, ?, 1, '2027-01-31 18:00:00', NOW())", quotationId, bargainingId);
        TestBus.start();
        TestBus.ANSWERS.put("/esb/applyBidding", "{\"success\":true,\"result\":{\"biddingCode\":\"BC-" + bargainingId + "\",\"biddingStatus\":\"1\"}}");
        String path = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocEsBargainingApplyService/submitEsBargainingApply";

        // On the bus reporting success, the process variables carry applyEsFlag "1". The request's
        // name is what update_oper_name is later checked against.
        JSONObject json = ok(path, body("bargainingId", bargainingId, "userId", 31L, "name", "运营乙"));
        assertEquals("1", json.getJSONObject("variables").getString("applyEsFlag"), json.toJSONString());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/applyBidding"));
        assertEquals(77001L, sent.getLongValue("supplierId"));
        // The third-party apply id is the quotation's id as a string, not the bargaining's id.
        assertEquals(String.valueOf(quotationId), sent.getString("thirdApplyId"));
        assertEquals("BG" + bargainingId + "示例商城议价", sent.getString("biddingName"));
        assertEquals("2027-01-31 18:00:00", sent.getString("quotationDeadLine"));
        assertEquals("张三", sent.getString("contacts"));
        // The province id is the numeric province code seeded on the address. No county code is
        // seeded, so countyId comes out as 0.
        assertEquals(11, sent.getJSONObject("biddingAddressInfo").getIntValue("provinceId"));
        assertEquals(0, sent.getJSONObject("biddingAddressInfo").getIntValue("countyId"));
        JSONObject demand = sent.getJSONArray("biddingDemandList").getJSONObject(0);
        // The platform sku_id goes out as thirdSkuUid and the external ext_sku_id as skuId;
        // purchase_count becomes purchaseNum.
        assertEquals("555", demand.getString("thirdSkuUid"));
        assertEquals("E-555", demand.getString("skuId"));
        assertEquals(3L, demand.getLongValue("purchaseNum"));
        assertEquals("箱", demand.getString("measureUnit"));
        Map<String, Object> head = jdbc.queryForMap("SELECT created_result, update_oper_name FROM uoc_bargaining WHERE bargaining_id = ?", bargainingId);
        // created_result 1 marks a successful application. The bidding code from the reply is
        // stored on the quotation row.
        assertEquals(1, ((Number) head.get("created_result")).intValue());
        assertEquals("运营乙", head.get("update_oper_name"));
        assertEquals("BC-" + bargainingId, jdbc.queryForObject("SELECT bidding_code FROM uoc_bargaining_quotation WHERE quotation_id = ?", String.class, quotationId));

        // the e-store refuses: the bargaining keeps the failure and its reason, the process is told so
        TestBus.ANSWERS.put("/esb/applyBidding", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"商品不可竞价\"}");
        // A refusal from the bus still answers 200, but with applyEsFlag "0". The second request
        // has no name.
        assertEquals("0", ok(path, body("bargainingId", bargainingId, "userId", 31L)).getJSONObject("variables").getString("applyEsFlag"));
        head = jdbc.queryForMap("SELECT created_result, cancel_reason FROM uoc_bargaining WHERE bargaining_id = ?", bargainingId);
        // created_result 2 marks the failure, and the bus's resultMessage is kept as
        // cancel_reason.
        assertEquals(2, ((Number) head.get("created_result")).intValue());
        assertEquals("商品不可竞价", head.get("cancel_reason"));
    }

    @Test
    void dealTodoCompletesTheTaskWithItsVariablesAndClosesTheToDo() throws Exception {
        long orderId = IDS.addAndGet(10);
        long userId = orderId + 1;
        String taskId = "T" + orderId;
        row("INSERT INTO uoc_todo (todo_id, order_id, busi_id, todo_item_code, todo_name, todo_state, create_time, candidate_oper_id) "
                + "VALUES (?, ?, ?, 'audit', 'to-do', 0, NOW(), ?)", orderId, orderId, taskId, String.valueOf(userId));
        CompleteWithInstanceRespBO done = new CompleteWithInstanceRespBO();
        done.setRespCode("0000");
        doReturn(done).when(taskComplete).completeWithInstanceByMq(any());
        String path = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocDealTodoService/dealTodo";

        // The variable list of paramKey/paramValue pairs is flattened into the task's variable
        // map, next to userId and userName taken from the request.
        ok(path, body("orderId", orderId, "taskInstId", taskId, "procState", "B0001", "userId", userId, "name", "审批人", "username", "auditor",
                "variables", Collections.singletonList(body("paramKey", "approvalResult", "paramValue", 1))));
        ArgumentCaptor<CompleteWithInstanceReqBO> sent = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(taskComplete, atLeastOnce()).completeWithInstanceByMq(sent.capture());
        assertEquals(taskId, sent.getValue().getTaskId());
        assertEquals(userId, ((Number) sent.getValue().getVariables().get("userId")).longValue());
        assertEquals("auditor", sent.getValue().getVariables().get("userName"));
        assertEquals(1, sent.getValue().getVariables().get("approvalResult"));
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT todo_state FROM uoc_todo WHERE todo_id = ?", Integer.class, orderId));

        CompleteWithInstanceRespBO failed = new CompleteWithInstanceRespBO();
        failed.setRespCode("8888");
        failed.setRespDesc("任务不存在");
        doReturn(failed).when(taskComplete).completeWithInstanceByMq(any());
        // The refusal text is built from a fixed prefix, the workflow's code and its description.
        assertEquals("流程流转失败,异常编码【8888】,任务不存在", refused(path, body("orderId", orderId, "taskInstId", taskId, "userId", userId)));
        // the failed hand-over is logged for a replay, as a task completion
        assertEquals("任务不存在", jdbc.queryForObject("SELECT fail_desc FROM uoc_work_flow_fail_log WHERE task_id = ? AND oper_type = '2'", String.class, taskId));
    }
}
