/*
 * Tests the Bewg order controllers for order evaluation, evaluation config, contract parameters
 * URL, contract state sync, pay stages by payment and demand goods by purchasing unit. The ability
 * services they call are autowired and stubbed with when, so in this context they are Mockito
 * mocks. Each test stubs a successful ability answer, posts to the endpoint through MockMvc,
 * checks the JSON reply and captures the request object the controller built, to confirm fields
 * were carried across. It then re-stubs the ability with respCode "8888" and checks the controller
 * turns that into HTTP 400 carrying the same respDesc.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocAddOrUpdateOrderEvaluateAbilityService;
import com.zenronix.uoc.common.ability.api.UocBuildContractParamsUrlAbilityService;
import com.zenronix.uoc.common.ability.api.UocContractSyncStateAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.uoc.common.ability.api.UocQryPayStageInfoByFscPayIdAbilityService;
import com.zenronix.uoc.common.ability.api.UocQueryDemandSkuByPurNoAbilityService;
import com.zenronix.uoc.common.ability.api.UocQueryOrderEvaluateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAddOrUpdateOrderEvaluateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAddOrUpdateOrderEvaluateAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocBuildContractParamsUrlAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocBuildContractParamsUrlAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocContractSyncStateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocContractSyncStateAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdInfoBO;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandSkuByPurNoAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandSkuByPurNoAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderEvaluateAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Bewg order controllers of 161_busicommon (order evaluation, evaluation config, contract parameters URL,
 * contract state sync, pay stages by payment, demand goods kinds by purchasing unit) with their Impls.
 */
class BusiBewgOrderEvaluationAndContractJobsTest extends JobsBase {

    /**
     * Base path of the Bewg order controller; each call appends the operation name.
     */
    private static final String ORDER = "/bewg/busicommon/order/";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Evaluation creation in the evaluation centre; the orderEvaluate endpoint calls it first.
     */
    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreate;

    /**
     * Order extension field update; orderEvaluate must call it after a successful creation and
     * never after a refused one.
     */
    @Autowired
    private UocPebUpdateFieldValueForOrdExtMapAbilityService orderExtUpdate;

    @Autowired
    private UocAddOrUpdateOrderEvaluateAbilityService evaluateConfigSave;

    @Autowired
    private UocQueryOrderEvaluateAbilityService evaluateConfigQuery;

    @Autowired
    private UocBuildContractParamsUrlAbilityService contractParamsUrl;

    @Autowired
    private UocContractSyncStateAbilityService contractSyncState;

    @Autowired
    private UocQryPayStageInfoByFscPayIdAbilityService payStages;

    @Autowired
    private UocQueryDemandSkuByPurNoAbilityService demandSkus;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Unlike a plain status check, success here also requires respCode "0000", since every
     * endpoint in this file answers with respCode.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * A refusal must be HTTP 400 with respCode "8888" and the exact respDesc that the stubbed
     * ability returned.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets code and description on any RspBaseBO subtype and returns the same object. The type
     * parameter keeps the subtype, so the result fits the specific ability's thenReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void orderEvaluateCreatesTheEvaluationAndMarksTheOrder() throws Exception {
        when(evaluateCreate.createEvaluate(any())).thenReturn(answer(new UecEvaluateCreateAbilityRspBO(), "0000", "成功"));
        // Calling the mock inside when records an invocation, so invocations are cleared after
        // stubbing; verify then counts only the controller's call.
        clearInvocations(evaluateCreate, orderExtUpdate);
        // orderId and objId are sent as strings and asserted as strings on the captured request.
        JSONObject body = new JSONObject().fluentPut("orderId", "9101").fluentPut("objId", "8101")
            .fluentPut("evaBaseInfo", new JSONObject().fluentPut("typeCode", "ORDER"))
            .fluentPut("objInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("evaContent", "准时送达")));
        ok(ORDER + "orderEvaluate", body);
        ArgumentCaptor<UecEvaluateCreateAbilityReqBO> create = ArgumentCaptor.forClass(UecEvaluateCreateAbilityReqBO.class);
        verify(evaluateCreate).createEvaluate(create.capture());
        // The top-level orderId of the body turns up inside the evaluation base info of the create
        // request.
        assertEquals("9101", create.getValue().getEvaBaseInfo().getOrderId());
        assertEquals("ORDER", create.getValue().getEvaBaseInfo().getTypeCode());
        assertEquals(1, create.getValue().getObjInfoList().size());
        ArgumentCaptor<UocPebUpdateFieldValueForOrdExtMapAbilityReqBO> update = ArgumentCaptor.forClass(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO.class);
        // The order extension update follows a successful creation and receives the same objId and
        // orderId.
        verify(orderExtUpdate).dealUpdateOrdExtMapValue(update.capture());
        assertEquals("8101", update.getValue().getObjId());
        assertEquals("9101", update.getValue().getOrderId());
    }

    @Test
    void orderEvaluateRefusedByTheEvaluationCentreLeavesTheOrderAlone() throws Exception {
        // The evaluation centre's refusal text must reach the client unchanged.
        when(evaluateCreate.createEvaluate(any())).thenReturn(answer(new UecEvaluateCreateAbilityRspBO(), "8888", "该订单已评价"));
        // Only orderExtUpdate is cleared, since this test verifies nothing about evaluateCreate.
        clearInvocations(orderExtUpdate);
        refused(ORDER + "orderEvaluate", new JSONObject().fluentPut("orderId", "9102")
            .fluentPut("evaBaseInfo", new JSONObject().fluentPut("typeCode", "ORDER")), "该订单已评价");
        verify(orderExtUpdate, never()).dealUpdateOrdExtMapValue(any());
    }

    @Test
    void evaluationConfigIsSavedAndReadThroughTheOrderCentre() throws Exception {
        when(evaluateConfigSave.addOrUpdateOrderEvaluate(any())).thenReturn(answer(new UocAddOrUpdateOrderEvaluateAbilityRspBO(), "0000", "成功"));
        clearInvocations(evaluateConfigSave);
        // configContent is itself JSON text and must pass through as an unchanged string.
        ok(ORDER + "addOrUpdateOrderEvaluate", new JSONObject().fluentPut("configId", 31L).fluentPut("configContent", "{\"days\":15}"));
        ArgumentCaptor<UocAddOrUpdateOrderEvaluateAbilityReqBO> saved = ArgumentCaptor.forClass(UocAddOrUpdateOrderEvaluateAbilityReqBO.class);
        verify(evaluateConfigSave).addOrUpdateOrderEvaluate(saved.capture());
        assertEquals(Long.valueOf(31L), saved.getValue().getConfigId());
        assertEquals("{\"days\":15}", saved.getValue().getConfigContent());

        // The query answer is built separately with the same id and content, and the test checks
        // both come back in the reply.
        UocQueryOrderEvaluateAbilityRspBO config = answer(new UocQueryOrderEvaluateAbilityRspBO(), "0000", "成功");
        config.setConfigId(31L);
        config.setConfigContent("{\"days\":15}");
        when(evaluateConfigQuery.queryOrderEvaluate(any())).thenReturn(config);
        JSONObject json = ok(ORDER + "queryOrderEvaluate", new JSONObject());
        assertEquals(31L, json.getLongValue("configId"), json.toJSONString());
        assertEquals("{\"days\":15}", json.getString("configContent"), json.toJSONString());
    }

    @Test
    void evaluationConfigRefusalsOfTheOrderCentreAreAnswered() throws Exception {
        when(evaluateConfigSave.addOrUpdateOrderEvaluate(any())).thenReturn(answer(new UocAddOrUpdateOrderEvaluateAbilityRspBO(), "8888", "配置内容不能为空"));
        // The refusal text comes from the stubbed answer, so this checks that a refusal is passed
        // through rather than any validation by the controller itself.
        refused(ORDER + "addOrUpdateOrderEvaluate", new JSONObject().fluentPut("configId", 32L), "配置内容不能为空");
        when(evaluateConfigQuery.queryOrderEvaluate(any())).thenReturn(answer(new UocQueryOrderEvaluateAbilityRspBO(), "8888", "未配置订单评价"));
        refused(ORDER + "queryOrderEvaluate", new JSONObject(), "未配置订单评价");
    }

    @Test
    void contractParamsUrlIsAskedOfTheOrderCentreForTheOrder() throws Exception {
        UocBuildContractParamsUrlAbilityRspBO url = answer(new UocBuildContractParamsUrlAbilityRspBO(), "0000", "成功");
        url.setContractParamsUrl("https://contract.example/draft?orderId=9201");
        when(contractParamsUrl.buildContractParamsUrl(any())).thenReturn(url);
        // Cleared after stubbing so the single verify below sees only the controller's call.
        clearInvocations(contractParamsUrl);
        JSONObject json = ok(ORDER + "buildContractParamsUrl", new JSONObject().fluentPut("orderId", 9201L));
        assertEquals("https://contract.example/draft?orderId=9201", json.getString("contractParamsUrl"), json.toJSONString());
        ArgumentCaptor<UocBuildContractParamsUrlAbilityReqBO> sent = ArgumentCaptor.forClass(UocBuildContractParamsUrlAbilityReqBO.class);
        verify(contractParamsUrl).buildContractParamsUrl(sent.capture());
        // The JSON number in the body arrives on the ability request as a Long.
        assertEquals(Long.valueOf(9201L), sent.getValue().getOrderId());

        // Re-stubbing replaces the success answer for the rest of the test.
        when(contractParamsUrl.buildContractParamsUrl(any())).thenReturn(answer(new UocBuildContractParamsUrlAbilityRspBO(), "8888", "订单不存在"));
        refused(ORDER + "buildContractParamsUrl", new JSONObject().fluentPut("orderId", 9202L), "订单不存在");
    }

    @Test
    void contractStateNoticeReachesTheOrderCentreOnBothPaths() throws Exception {
        when(contractSyncState.syncOrdState(any())).thenReturn(answer(new UocContractSyncStateAbilityRspBO(), "0000", "成功"));
        clearInvocations(contractSyncState);
        JSONObject body = new JSONObject().fluentPut("orderId", 9301L).fluentPut("contractNo", "HT9301").fluentPut("contractStatus", 2);
        ok(ORDER + "syncOrdState", body);
        // fluentPut changes the same body object, so the second call sends status 1. Both the
        // authenticated and the noauth path must reach the same ability.
        ok(ORDER + "noauth/syncOrdState", body.fluentPut("contractStatus", 1));
        ArgumentCaptor<UocContractSyncStateAbilityReqBO> sent = ArgumentCaptor.forClass(UocContractSyncStateAbilityReqBO.class);
        // getAllValues lists captures in call order, giving statuses 2 then 1; getValue is the
        // last capture, and the order id and contract number are the same in both.
        verify(contractSyncState, times(2)).syncOrdState(sent.capture());
        assertEquals(Arrays.asList(2, 1), Arrays.asList(sent.getAllValues().get(0).getContractStatus(), sent.getAllValues().get(1).getContractStatus()));
        assertEquals(Long.valueOf(9301L), sent.getValue().getOrderId());
        assertEquals("HT9301", sent.getValue().getContractNo());

        when(contractSyncState.syncOrdState(any())).thenReturn(answer(new UocContractSyncStateAbilityRspBO(), "8888", "订单状态不允许同步"));
        // The body still holds status 1 from the noauth call above.
        refused(ORDER + "noauth/syncOrdState", body, "订单状态不允许同步");
    }

    @Test
    void payStagesOfAPaymentAreAnsweredPageByPage() throws Exception {
        // One stage row: pay stage 2 at scale 30 with fee 300.00, of which only the voucher number
        // and fee are checked in the reply.
        UocQryPayStageInfoByFscPayIdInfoBO stage = new UocQryPayStageInfoByFscPayIdInfoBO();
        stage.setOrderId(9401L);
        stage.setSaleVoucherNo("XS9401");
        stage.setPayStage(2);
        stage.setPayScale(new BigDecimal("30"));
        stage.setPayStateFee(new BigDecimal("300.00"));
        UocQryPayStageInfoByFscPayIdAbilityRspBO page = answer(new UocQryPayStageInfoByFscPayIdAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(stage));
        page.setPageNo(1);
        page.setTotal(1);
        page.setRecordsTotal(1);
        when(payStages.qryPayStageInfoByFscPayId(any())).thenReturn(page);
        // Cleared after stubbing so verify counts only the controller's call.
        clearInvocations(payStages);
        JSONObject json = ok(ORDER + "qryPayStageInfoByFscPayId", new JSONObject().fluentPut("payFscId", 9491L)
            .fluentPut("payDetailIdList", Arrays.asList(1L, 2L)).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // The paging totals of the ability answer are copied into the reply.
        assertEquals(1, json.getIntValue("recordsTotal"), json.toJSONString());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("XS9401", row.getString("saleVoucherNo"));
        // compareTo ignores scale, so 300.00 and 300.0 both pass while an equals check would not.
        assertEquals(0, new BigDecimal("300.00").compareTo(row.getBigDecimal("payStateFee")));
        ArgumentCaptor<UocQryPayStageInfoByFscPayIdAbilityReqBO> sent = ArgumentCaptor.forClass(UocQryPayStageInfoByFscPayIdAbilityReqBO.class);
        verify(payStages).qryPayStageInfoByFscPayId(sent.capture());
        assertEquals(Long.valueOf(9491L), sent.getValue().getPayFscId());
        // The detail id list and page size are forwarded as sent.
        assertEquals(Arrays.asList(1L, 2L), sent.getValue().getPayDetailIdList());
        assertEquals(10, sent.getValue().getPageSize());

        when(payStages.qryPayStageInfoByFscPayId(any())).thenReturn(answer(new UocQryPayStageInfoByFscPayIdAbilityRspBO(), "8888", "付款单不存在"));
        // A request with only payFscId still reaches the ability and is refused with its text.
        refused(ORDER + "qryPayStageInfoByFscPayId", new JSONObject().fluentPut("payFscId", 9492L), "付款单不存在");
    }

    @Test
    void demandGoodsKindsAreAskedByPurchasingUnit() throws Exception {
        UocQueryDemandSkuByPurNoAbilityRspBO page = answer(new UocQueryDemandSkuByPurNoAbilityRspBO(), "0000", "成功");
        // Rows are plain JSON objects; only their count is checked in the reply.
        page.setRows(Collections.singletonList(new JSONObject().fluentPut("companyName", "一公司")));
        // The paging numbers agree with one another: 25 records at 10 per page make 3 pages, and
        // page 2 is requested.
        page.setPageNo(2);
        page.setTotal(3);
        page.setRecordsTotal(25);
        when(demandSkus.queryDemandSkuByPurNo(any())).thenReturn(page);
        clearInvocations(demandSkus);
        JSONObject json = ok(ORDER + "queryDemandSkuByPurNo", new JSONObject().fluentPut("queryCompanyName", "一公司").fluentPut("pageNo", 2).fluentPut("pageSize", 10));
        assertEquals(25, json.getIntValue("recordsTotal"), json.toJSONString());
        assertEquals(1, json.getJSONArray("rows").size(), json.toJSONString());
        ArgumentCaptor<UocQueryDemandSkuByPurNoAbilityReqBO> sent = ArgumentCaptor.forClass(UocQueryDemandSkuByPurNoAbilityReqBO.class);
        verify(demandSkus).queryDemandSkuByPurNo(sent.capture());
        assertEquals("一公司", sent.getValue().getQueryCompanyName());
        // The page number sent in the body reaches the ability unchanged.
        assertEquals(2, sent.getValue().getPageNo());

        when(demandSkus.queryDemandSkuByPurNo(any())).thenReturn(answer(new UocQueryDemandSkuByPurNoAbilityRspBO(), "8888", "查询失败"));
        // Even an empty body reaches the ability, and its refusal text is returned.
        refused(ORDER + "queryDemandSkuByPurNo", new JSONObject(), "查询失败");
    }
}
