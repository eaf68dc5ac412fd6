/*
 * Drives the busicommon endpoints through MockMvc with JSON bodies and checks both what they
 * answer and how they refuse. The centre services are Mockito mocks taken from the test context. A
 * typical test stubs one with when(...), POSTs to a path under API and reads the JSON the endpoint
 * returns. A stub answering any code other than "0000" must come back as HTTP 400 with respCode
 * "8888". Lists served by the general query service are fed by filling TestBus.ANSWERS under
 * "/qry" after TestBus.start(), and TestBus.RECEIVED is read back to see what the endpoint sent.
 * Stubs are rebound inside a test, so each refusal check must follow the when(...) that primes it.
 */
package com.zenronix.dyc.busicommon;

import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityRspBO;
import com.zenronix.logistics.ulc.ability.UlcMapTrackQryAbilityService;
import com.zenronix.logistics.ulc.ability.bo.UlcMapTrackQryAbilityRspBo;
import com.zenronix.mmc.ability.api.MmcQryShopRenovationListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Business-common services of 154: the pass-throughs to the config, evaluation, finance, shop and
 * logistics centres (stood in), the lists read from the general query service (the test bus's /qry), and the order
 * jobs' own rules (after-sale type and take queries, approval, after-sale cancel, map track), POSTed to their paths.
 */
class BusiCentrePassThroughsAndGeneralQueryJobsTest extends JobsBase {

    /**
     * Common prefix of every endpoint path; the service name and method are appended after it, as
     * in API + "cfc.api.DycCfcPayCycleQryListPageService/qryPayCycleListPage".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.";

    /**
     * Sends requests through the web layer without a running server, so status codes and bodies
     * are read straight from the MvcResult.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * This field and the centre services below are all stubbed with when(...), which only works on
     * Mockito mocks, so the context must supply them as mocks rather than real clients.
     */
    @Autowired
    private CfcPayCycleQryListPageAbilityService payCycle;

    @Autowired
    private UecEvaluateListQryAbilityService evaluateList;

    @Autowired
    private UecTemplateTypeAbilityService templateType;

    @Autowired
    private UecEvaluateDataStatsAbilityService dataStats;

    @Autowired
    private FscMerchantConfBatchQueryAbilityService merchantConf;

    @Autowired
    private MmcQryShopRenovationListAbilityService renovationList;

    @Autowired
    private UlcMapTrackQryAbilityService mapTrack;

    /**
     * Serialises the body with fastjson and POSTs it as application/json; the raw MvcResult is
     * returned so a caller can check a status other than 200, as the after-sale cancel step does.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200 and parses the body; the failure message carries the path and the response
     * text, so one failing endpoint among many can be told apart.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal must be HTTP 400 with respCode "8888", but respDesc only has to contain desc, so
     * an endpoint may add its own prefix or suffix. String.valueOf turns a missing respDesc into
     * "null", so contains fails with the message instead of throwing.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + json);
    }

    /**
     * Sets the result code and description on any response BO and returns it with its own type, so
     * a stub answer can be built and primed in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void centrePassThroughsAnswerTheCentreAndPassOnItsRefusal() throws Exception {
        CfcPayCycleBO cycle = new CfcPayCycleBO();
        cycle.setPayCycleName("月结");
        cycle.setPayCycleDay(30);
        CfcPayCycleQryListPageAbilityRspBO cycles = answer(new CfcPayCycleQryListPageAbilityRspBO(), "0000", "成功");
        cycles.setRows(Collections.singletonList(cycle));
        cycles.setRecordsTotal(1);
        // any() matches whatever request the endpoint builds, so this part tests only how the
        // response is mapped back.
        when(payCycle.qryPayCycleListPage(any())).thenReturn(cycles);
        JSONObject rsp = ok(API + "cfc.api.DycCfcPayCycleQryListPageService/qryPayCycleListPage", new JSONObject());
        assertEquals("月结", rsp.getJSONArray("rows").getJSONObject(0).getString("payCycleName"));
        assertEquals(30, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("payCycleDay"));
        // Rebinding the stub replaces the success answer, and the endpoint's refusal must then
        // contain the centre's own description.
        when(payCycle.qryPayCycleListPage(any())).thenReturn(answer(new CfcPayCycleQryListPageAbilityRspBO(), "8888", "周期查询失败"));
        refused(API + "cfc.api.DycCfcPayCycleQryListPageService/qryPayCycleListPage", new JSONObject(), "周期查询失败");

        UecEvaluateListQryAbilityRspBO list = answer(new UecEvaluateListQryAbilityRspBO(), "0000", "成功");
        list.setRows(Collections.singletonList(Collections.<String, Object>singletonMap("objId", "S1")));
        list.setRecordsTotal(1);
        when(evaluateList.qryEvaluateList(any())).thenReturn(list);
        rsp = ok(API + "eva.api.DycUecEvaluateListQryService/qryEvaluateList", new JSONObject().fluentPut("sysCode", "SKU"));
        assertEquals("S1", rsp.getJSONArray("rows").getJSONObject(0).getString("objId"));
        // verify with its default of one call proves this single request reached the list centre
        // exactly once and was not answered from elsewhere.
        verify(evaluateList).qryEvaluateList(any());
        when(evaluateList.qryEvaluateList(any())).thenReturn(answer(new UecEvaluateListQryAbilityRspBO(), "8888", "评价查询失败"));
        refused(API + "eva.api.DycUecEvaluateListQryService/qryEvaluateList", new JSONObject(), "评价查询失败");

        UecEvaluateDataStatsAbilityRspBO stats = answer(new UecEvaluateDataStatsAbilityRspBO(), "0000", "成功");
        EvaCountStatsBO count = new EvaCountStatsBO();
        count.setPraiseRate("98%");
        stats.setStatsList(Collections.singletonList(count));
        when(dataStats.dataStatistics(any())).thenReturn(stats);
        // statsType 2 is simply passed along; the assertion checks that the nested statsList
        // survives the copy.
        rsp = ok(API + "eva.api.UecEvaluateDataStatsService/dataStatistics", new JSONObject().fluentPut("statsType", 2));
        assertEquals("98%", rsp.getJSONArray("statsList").getJSONObject(0).getString("praiseRate"));

        // qryTypeList takes no arguments, so it is stubbed directly rather than with any().
        when(templateType.qryTypeList()).thenReturn(answer(new UecTemplateTypeAbilityRspBO(), "0000", "成功"));
        assertEquals("0000", ok(API + "eva.api.DycUecTemplateTypeService/qryTemplateTypeList", new JSONObject()).getString("respCode"));
        // the type list refusal names the centre's code as well
        when(templateType.qryTypeList()).thenReturn(answer(new UecTemplateTypeAbilityRspBO(), "4001", "无类型"));
        // The expected text is the whole composed description: the endpoint's fixed wording, then
        // the centre code 4001 in brackets, then the centre's own description.
        refused(API + "eva.api.DycUecTemplateTypeService/qryTemplateTypeList", new JSONObject(), "评价类型列表查询失败,异常编码【4001】,无类型");

        UlcMapTrackQryAbilityRspBo track = answer(new UlcMapTrackQryAbilityRspBo(), "0000", "成功");
        track.setMailNo("SF100");
        track.setCourierComName("顺丰");
        when(mapTrack.getMapTrack(any())).thenReturn(track);
        // The map-track answer's courier fields are read at the top level of the response, not
        // under rows.
        rsp = ok(API + "order.api.DycUocMapTrackQryService/getMapTrack", new JSONObject().fluentPut("mailNo", "SF100"));
        assertEquals("顺丰", rsp.getString("courierComName"));
    }

    @Test
    void merchantConfigurationAnswersTheFirstConfigurationFound() throws Exception {
        FscMerchantConfBatchQueryAbilityRspBO conf = answer(new FscMerchantConfBatchQueryAbilityRspBO(), "0000", "成功");
        conf.setConfig(Collections.singletonList(Collections.<String, Object>singletonMap("purOrgId", 11L)));
        when(merchantConf.queryConfBatch(any())).thenReturn(conf);
        JSONObject rsp = ok(API + "fsc.api.DycFscMerchantConfBatchQueryService/queryConfBatch", new JSONObject().fluentPut("purOrgId", 11L).fluentPut("supOrgId", 22L));
        assertEquals(11L, rsp.getLongValue("purOrgId"));
        // Checks the request built for the centre: exactly one query parameter, carrying the
        // supOrgId of 22 taken from the body.
        verify(merchantConf).queryConfBatch(org.mockito.ArgumentMatchers.argThat(req ->
                req.getQueryParams().size() == 1 && Long.valueOf(22L).equals(req.getQueryParams().get(0).getSupOrgId())));
        // no configuration: an empty answer
        when(merchantConf.queryConfBatch(any())).thenReturn(answer(new FscMerchantConfBatchQueryAbilityRspBO(), "0000", "成功"));
        // With no config list on the centre response, purOrgId is absent from the answer rather
        // than defaulted to 0.
        assertEquals(null, ok(API + "fsc.api.DycFscMerchantConfBatchQueryService/queryConfBatch", new JSONObject()).get("purOrgId"));
    }

    @Test
    void shopRenovationDetailReadsTheRenovationListAndChecksItsArguments() throws Exception {
        MmcQryShopRenovationListAbilityRspBO rows = answer(new MmcQryShopRenovationListAbilityRspBO(), "0000", "成功");
        rows.setRows(Collections.singletonList(Collections.<String, Object>singletonMap("renovationName", "首页")));
        when(renovationList.qryShopRenovationList(any())).thenReturn(rows);
        String path = API + "mmc.api.DycMmcQryShopRenovationInfoDetailService/qryShopRenovationInfoDetail";
        JSONObject rsp = ok(path, new JSONObject().fluentPut("shopId", 5L).fluentPut("pageType", "1"));
        // The first renovation row is answered as a single object under mmcShopRenovationBO, not
        // as a list.
        assertEquals("首页", rsp.getJSONObject("mmcShopRenovationBO").getString("renovationName"));
        refused(path, new JSONObject().fluentPut("pageType", "1"), "shopId不能为空");
        refused(path, new JSONObject().fluentPut("shopId", 5L).fluentPut("pageType", "9"), "pageType参数错误");
        refused(path, new JSONObject().fluentPut("shopId", 5L), "pageType参数错误");
    }

    @Test
    void systemConfigurationAndPurchasedGoodsAnswerEmpty() throws Exception {
        JSONObject rsp = ok(API + "cfc.api.DycSystemConfigQryService/qryConfig", new JSONObject());
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(0, rsp.getJSONArray("configData").size());
        assertEquals("0000", ok(API + "ics.api.DycUocProQryPurchasedGoodsAndSalesOfSupService/UocQryPurchasedGoodsAndSalesOfSup",
                new JSONObject()).getString("respCode"));
    }

    @Test
    void generalQueryListsAnswerTheQueryServiceRows() throws Exception {
        // The bus is started before ANSWERS is filled, so that the endpoints' calls to the general
        // query service are answered with the body put under "/qry".
        TestBus.start();
        // One sale order with one item. The endpoint regroups it under childOrderList and
        // orderItemList and formats money and counts to two decimals: total 12.5 becomes "12.50",
        // price 3 becomes "3.00" and count 2 becomes "2.00".
        JSONObject order = new JSONObject().fluentPut("saleOrderNo", "XS01").fluentPut("saleOrderId", 7L).fluentPut("orderId", 6L)
                .fluentPut("createTime", "2024-03-05 12:00:00").fluentPut("saleOrderTotal", 12.5).fluentPut("saleOrderStateStr", "待发货")
                .fluentPut("commodityInfos", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuName", "笔").fluentPut("salePrice", 3)
                        .fluentPut("purchaseCount", 2)));
        TestBus.ANSWERS.put("/qry", new JSONObject().fluentPut("rows", new JSONArray().fluentAdd(order)).toJSONString());
        JSONObject rsp = ok(API + "ics.api.DycIcsQrySaleOrderListService/queryMyOrderList", new JSONObject().fluentPut("supNo", "S1"));
        JSONObject child = rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0);
        assertEquals("12.50", child.getString("saleFeeMoney"));
        assertEquals("2024-03-05 12:00:00", child.getString("createTime"));
        assertEquals("3.00", child.getJSONArray("orderItemList").getJSONObject(0).getString("sellingPrice"));
        assertEquals("2.00", child.getJSONArray("orderItemList").getJSONObject(0).getString("purchaseCount"));
        // The request's supNo has to appear in the body sent to the query service.
        assertTrue(TestBus.RECEIVED.get("/qry").contains("S1"));

        // The same rows serve two endpoints; the manage list also numbers its rows from 1 in
        // serialNumber.
        TestBus.ANSWERS.put("/qry", "{\"rows\":[{\"afterServId\":\"A1\",\"servStateStr\":\"待审核\"}],\"recordsTotal\":1}");
        rsp = ok(API + "ics.api.DycIcsQueryAfterSaleApplyListService/queryAfterSaleApplyList", new JSONObject());
        assertEquals("A1", rsp.getJSONArray("rows").getJSONObject(0).getString("afterServId"));
        rsp = ok(API + "order.api.DycUocAfterServiceManageListQryService/qryUocAfterServiceManageList", new JSONObject());
        assertEquals(1, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("serialNumber"));

        // recordsTotal from the query answer is passed through unchanged.
        TestBus.ANSWERS.put("/qry", "{\"rows\":[{\"inspectionVoucherId\":9}],\"recordsTotal\":1}");
        rsp = ok(API + "fsc.api.DycUocProTransactionServiceListQueryService/qryUocProTransactionList", new JSONObject());
        assertEquals(1, rsp.getIntValue("recordsTotal"));
    }

    @Test
    void afterSaleInfoListNeedsItsTabConfigurationAndGivesTheTabsButtons() throws Exception {
        String path = API + "order.api.DycUocAfterServiceInfoListQryService/qryAfterInfoList";
        refused(path, new JSONObject(), "入参[tabIdConfList]不能为空");
        JSONObject tab = new JSONObject().fluentPut("tabId", 1).fluentPut("tabName", "全部").fluentPut("defaultFlag", 1)
                .fluentPut("quantityFlag", 1).fluentPut("sort", 1).fluentPut("paramJson", "{\"afServState\":\"1\"}")
                .fluentPut("umcTacheButtonList", new JSONArray().fluentAdd(new JSONObject().fluentPut("btnCode", "SH")
                        .fluentPut("btnName", "审核").fluentPut("dataStatus", "AF_SH")));
        // The copy with defaultFlag 0 is made through a JSON round trip, so the original tab stays
        // default for the later successful call.
        refused(path, new JSONObject().fluentPut("tabIdConfList", new JSONArray().fluentAdd(JSON.parseObject(tab.toJSONString()).fluentPut("defaultFlag", 0))),
                "没有配置默认页签");
        TestBus.start();
        TestBus.ANSWERS.put("/qry", "{\"rows\":[{\"afOrderId\":3,\"procState\":\"AF_SH\"},{\"afOrderId\":4,\"procState\":\"AF_WC\"}],\"recordsTotal\":2}");
        JSONObject rsp = ok(path, new JSONObject().fluentPut("tabIdConfList", new JSONArray().fluentAdd(tab)));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals("SH", rows.getJSONObject(0).getJSONArray("buttons").getJSONObject(0).getString("btnCode"));
        assertEquals(0, rows.getJSONObject(1).getJSONArray("buttons").size());
        assertEquals(2, rsp.getJSONArray("tabCountList").getJSONObject(0).getIntValue("tabCount"));
        // the tab's own conditions go to the query service with the request
        assertTrue(TestBus.RECEIVED.get("/qry").contains("afServState"));
    }

    @Test
    void orderJobsCheckTheirArguments() throws Exception {
        // an order source the jobs don't serve: an empty answer
        JSONObject other = new JSONObject().fluentPut("orderSourceList", Collections.singletonList("9"));
        assertEquals("0000", ok(API + "order.api.DycUocAfterServiceTypeQryService/qryAfterServiceType", other).getString("respCode"));
        assertEquals("0000", ok(API + "order.api.DycUocAfterTakeServiceQryService/qryAfterServiceType", other).getString("respCode"));

        String approval = API + "order.api.DycUocApprovalOrderService/approvalOrder";
        // An approval needs an orderId, then an auditTaskId, then an auditResult, each refused in
        // turn when missing.
        refused(approval, new JSONObject(), "订单id不能为空");
        refused(approval, new JSONObject().fluentPut("orderId", 1L), "审批任务id不能为空");
        refused(approval, new JSONObject().fluentPut("orderId", 1L).fluentPut("auditTaskId", "T1"), "审批结果不能为空");
        // no added signer: the approval goes on to the order's task, which must exist
        refused(approval, new JSONObject().fluentPut("orderId", 1L).fluentPut("auditTaskId", "987654321").fluentPut("auditResult", 1), "任务实例id(987654321)不存在");

        String track = API + "order.api.CrcUocMapTrackQryService/getMapTrack";
        // busiCode is demanded even when mailNo is present; with busiCode and a from place given,
        // to is still required.
        refused(track, new JSONObject().fluentPut("mailNo", "SF1"), "业务系统编码[busiCode]不能为空");
        refused(track, new JSONObject().fluentPut("busiCode", "DYC").fluentPut("mailNo", "SF1").fluentPut("from", "广州"), "目的地[to]不能为空");

        // the after-sale order to cancel must exist
        MvcResult result = call(API + "order.api.DycUocAfterOrderCancelService/dealAfterOrderCancel",
                new JSONObject().fluentPut("orderId", 987654321L).fluentPut("afOrderId", 987654322L));
        assertEquals(400, result.getResponse().getStatus());
    }
}
