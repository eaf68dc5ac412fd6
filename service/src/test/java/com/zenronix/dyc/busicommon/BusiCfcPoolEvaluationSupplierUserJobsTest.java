/*
 * Calls further busicommon endpoints through MockMvc: each body is POSTed as JSON under G, and the
 * centre services are Mockito mocks from the test context. Tests stub a centre, call the endpoint
 * and check the reply, or use ArgumentCaptor and verify to see what the endpoint asked of the
 * centre. One test posts a shared body to a long list of paths and only demands HTTP 200,
 * gathering every failure before asserting. The others pin particular rules: when a second centre
 * is consulted, how rows are numbered and widened, and which inputs are refused with which exact
 * text.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccCommodityPoolStopAbilityService;
import com.zenronix.commodity.common.ability.api.UccEditSpuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryBatchAuditListAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopAbilityServiceReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditSpuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallBO;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of 160_busicommon: the cfc, commodity-pool, evaluation, supplier, user and ucc
 * services, called over HTTP as their users call them.
 */
class BusiCfcPoolEvaluationSupplierUserJobsTest extends JobsBase {

    /**
     * Prefix every endpoint path is appended to; the service name and method follow it.
     */
    private static final String G = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.";

    /**
     * Sends requests through the web layer without a server, so each reply is read straight from
     * the MvcResult.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * This field and the centre services below are stubbed with when(...) or checked with verify,
     * which only works on Mockito mocks supplied by the context.
     */
    @Autowired
    private CfcParamConfigAbilityService paramConfig;

    @Autowired
    private CfcAppModeConfigMapAbilityService appModeConfig;

    @Autowired
    private UccCommodityPoolStopAbilityService poolStop;

    @Autowired
    private UccEditSpuListQryAbilityService editSpuList;

    @Autowired
    private UccQryBatchAuditListAbilityService batchAudit;

    @Autowired
    private EacRuTaskAbilityService ruTask;

    @Autowired
    private UecTemplateDetailQryAbilityService templateDetail;

    @Autowired
    private UccSkuManagementListQryAbilityService skuList;

    /**
     * Serialises the body with fastjson and POSTs it as application/json, returning the raw result
     * so the smoke test can collect non-200 replies itself.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200 and parses the reply; the failure message names the path and the response
     * text.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal must be HTTP 400 with respCode "8888", and respDesc must equal desc exactly, so
     * any wording the endpoint adds is part of the expected text, as in the template-detail case.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Primes any response BO with a code and description and returns it typed, so a stub answer is
     * built in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void everyJobAnswers() throws Exception {
        String[] paths = {
            "cfc.api.DycCfcCommonUniteOperPrintingTemplateService/operPrintingTemplate",
            "cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailService/qryPrintingTemplateDetail",
            "cfc.api.DycQueryPurchaseplanService/getPurchaseplan",
            "cfc.api.DycUmcOrgPublicDicConfigQryListPageService/qryOrgPublicDicConfigListPage",
            "commodity.api.DycUccCommodityPoolExpandUpdateService/updatePoolExpand",
            "commodity.api.DycUccCommodityPoolInfoQryService/qryPoolInfo",
            "commodity.api.DycUccCommodityPoolRangeQryService/qryPoolRange",
            "commodity.api.DycUccCommodityPoolRangeUpdateService/updatePoolRange",
            "commodity.api.DycUccCommodityPoolStopAbilityService/stopCommodityPool",
            "commodity.api.DycUccCommodityPoolStopTaskService/commodityPoolStopTask",
            "commodity.api.DycUccCommodityPropDefUpdateService/updatePropScope",
            "commodity.api.DycUccEcomPriceChangeNotificationService/priceChangeDownShelfNotification",
            "commodity.api.DycUccEditSkuCommodityTypeService/editSkuCommodityType",
            "commodity.api.DycUccEditSpuListQryService/getSpuListQry",
            "eva.api.DycEvaQryTemplateDetailService/qryTemplateDetail",
            "eva.api.DycEvaQryTemplateListService/qryTemplateList",
            "eva.api.DycUecApprovalprocessListQryService/qryUecApprovalprocessList",
            "eva.api.DycUecAuditCancelService/dealUecAuditCancel",
            "eva.api.DycUecQryEvaluateApprovalListAbilityService/qryEvaluateApprovalList",
            "order.api.DycUocOrderBudgetCancelResultService/receiveOrderBudgetCancelResult",
            "order.api.DycUocAddOrderInterLogService/addOrderInterLog",
            "order.api.DycUocOrdeDetailQryService/qryOrderDetail",
            "order.api.DycUocOrderTaskSubmitService/dealOrderTaskSubmit",
            "order.api.DycUocQryBargainingItemService/qryBargainingItemPage",
            "order.api.DycUocQryQuotationListService/qryQuotationList",
            "supplier.api.DycSupplierQueryGoodsSupplierforDropService/queryGoodsSupplierforDrop",
            "supplier.api.DycUmcCommonMemberQryListPageService/qryMemberListPage",
            "supplier.api.DycUmcEnterpriseOrgQueryService/queryEnterpriseOrgTree",
            "ucc.api.DycSaasUccCommdMeasureInfoQryAbilityService/getmeasureInfo",
            "ucc.api.DycSaasUccCommodityTypeDropDownQryService/querySaasDropCommdType",
            "ucc.api.DycUccAddCommodityPoolSnapshotRecordService/addCommodityPoolSnapshotRecord",
            "ucc.api.DycUccApplyForSaleCheckAbilityService/applyForSaleCheck",
            "ucc.api.DycUccQryBatchAuditListService/qryBatchAuditList",
            "ucc.api.DycUccQryCommodityPoolSnapshotRecordService/qryCommodityPoolSnapshotRecord",
            "ucc.api.UccSkuPriceListQryService/qrySkuList",
            "user.api.DycUmcCommonUserQryListPageService/qryCommonUserListPage",
            "user.api.DycUmcEnterpriseDropDwonQryListService/qryDropDwonList",
            "user.api.DycUmcOrgPurchaseDropDwonQryListService/qryPurchaseDropDwonList"};
        // One body serves every path, so it mixes fields for many endpoints: user and org ids, an
        // order id, paging, an item code, bargaining and pool ids, and empty supplier and business
        // lists.
        JSONObject body = new JSONObject().fluentPut("userId", 5).fluentPut("orgId", 7).fluentPut("orderId", 424242).fluentPut("pageNo", 1)
            .fluentPut("pageSize", 10).fluentPut("itemCode", "plan").fluentPut("bargainingId", 3).fluentPut("poolId", 9)
            .fluentPut("supplierBOS", Collections.emptyList()).fluentPut("ruWoBusinessReqBOList", Collections.emptyList());
        // Collects each failing path together with its response text.
        java.util.List<String> failed = new java.util.ArrayList<>();
        for (String path : paths) {
            MvcResult result = call(G + path, body);
            if (result.getResponse().getStatus() != 200) {
                failed.add(path + ": " + result.getResponse().getContentAsString(StandardCharsets.UTF_8));
            }
        }
        // The message joins all failures with newlines, so every broken endpoint appears in one
        // report.
        assertTrue(failed.isEmpty(), String.join("\n", failed));
    }

    @Test
    void poolStopHandsThePoolsToTheCommodityCentre() throws Exception {
        ok(G + "commodity.api.DycUccCommodityPoolStopAbilityService/stopCommodityPool",
            new JSONObject().fluentPut("poolIds", Arrays.asList(4, 6)));
        // Captures the request the endpoint built, so its converted pool ids can be compared.
        ArgumentCaptor<UccCommodityPoolStopAbilityServiceReqBO> req = ArgumentCaptor.forClass(UccCommodityPoolStopAbilityServiceReqBO.class);
        verify(poolStop).commodityPoolStop(req.capture());
        assertEquals(Arrays.asList(4L, 6L), req.getValue().getPoolIds());
    }

    @Test
    void purchasePlanFollowsTheConfigCentre() throws Exception {
        String path = G + "cfc.api.DycQueryPurchaseplanService/getPurchaseplan";
        refused(path, new JSONObject(), "itemCode不能为空");

        CfcParamConfigItemBO off = new CfcParamConfigItemBO();
        off.setParamGroupCode("plan_mannage");
        off.setItemCode("plan");
        off.setItemValue("0");
        CfcQryParamConfigListAbilityRspBO items = new CfcQryParamConfigListAbilityRspBO();
        items.setRespCode("0000");
        items.setParamConfigItemList(Collections.singletonList(off));
        when(paramConfig.qryParamConfigList(any())).thenReturn(items);
        assertEquals(0, ok(path, new JSONObject().fluentPut("itemCode", "plan")).getIntValue("purchaseplan"));
        // never() proves the short path: for this item the value decides alone, and the mode map
        // is not fetched.
        verify(appModeConfig, never()).selectMap(any());

        Map<String, String> map = new HashMap<>();
        map.put("purchase_plan_title_close_yes_plan", "1");
        map.put("demand_plan_title_source_manual", "1");
        CfcAppModeConfigMapAbilityRspBO modes = new CfcAppModeConfigMapAbilityRspBO();
        modes.setRespCode("0000");
        modes.setMap(map);
        when(appModeConfig.selectMap(any())).thenReturn(modes);
        // With itemCode "other" the map is consulted: its two entries yield purchaseplan 1 and
        // demandPlanManual 1, while purchasePlanManual, having no entry, stays absent.
        JSONObject rsp = ok(path, new JSONObject().fluentPut("itemCode", "other"));
        assertEquals(1, rsp.getIntValue("purchaseplan"));
        assertEquals(1, rsp.getIntValue("demandPlanManual"));
        assertNull(rsp.get("purchasePlanManual"));

        // A refused mode map is passed on with the centre's description unchanged.
        CfcAppModeConfigMapAbilityRspBO refusedModes = new CfcAppModeConfigMapAbilityRspBO();
        refusedModes.setRespCode("8888");
        refusedModes.setRespDesc("配置不存在");
        when(appModeConfig.selectMap(any())).thenReturn(refusedModes);
        refused(path, new JSONObject().fluentPut("itemCode", "other"), "配置不存在");
    }

    @Test
    void editableCommodityRowsAreNumberedAndTakeTheirExpandFields() throws Exception {
        UccEditSpuListQryAbilityRspBO page = answer(new UccEditSpuListQryAbilityRspBO(), "0000", "成功");
        Map<String, Object> first = new HashMap<>();
        first.put("commodityId", 1);
        first.put("commodityExpand", new JSONObject().fluentPut("expand4", "四").fluentPut("expand6", "六"));
        Map<String, Object> second = new HashMap<>();
        second.put("commodityId", 2);
        page.setRows(Arrays.asList(first, second));
        when(editSpuList.getSpuListQry(any())).thenReturn(page);
        JSONArray rows = ok(G + "commodity.api.DycUccEditSpuListQryService/getSpuListQry", new JSONObject().fluentPut("tabId", 1))
            .getJSONArray("rows");
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals("四", rows.getJSONObject(0).getString("commodityExpand4"));
        assertEquals("六", rows.getJSONObject(0).getString("commodityExpand6"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));

        // A non-"0000" centre answer is refused with the centre's description exactly.
        when(editSpuList.getSpuListQry(any())).thenReturn(answer(new UccEditSpuListQryAbilityRspBO(), "8888", "查询失败"));
        refused(G + "commodity.api.DycUccEditSpuListQryService/getSpuListQry", new JSONObject(), "查询失败");
    }

    @Test
    void batchAuditListAsksTheWorkflowWhichTasksCanBeRecalledOnTabTwo() throws Exception {
        String path = G + "ucc.api.DycUccQryBatchAuditListService/qryBatchAuditList";
        UccQryBatchAuditListAbilityRspBO page = answer(new UccQryBatchAuditListAbilityRspBO(), "0000", "成功");
        Map<String, Object> row = new HashMap<>();
        row.put("taskId", "31");
        page.setRows(Collections.singletonList(row));
        when(batchAudit.qryBatchAuditList(any())).thenReturn(page);

        // On tab "1" the workflow must not be asked at all.
        ok(path, new JSONObject().fluentPut("tabId", "1"));
        verify(ruTask, never()).queryApproveForRecall(any());

        EacApproveForRecallBO task = new EacApproveForRecallBO();
        task.setTaskId(31L);
        task.setEnableRecall(true);
        EacApproveForRecallAbilityRspBO recall = answer(new EacApproveForRecallAbilityRspBO(), "0000", "成功");
        recall.setTaskList(Collections.singletonList(task));
        when(ruTask.queryApproveForRecall(any())).thenReturn(recall);
        JSONObject rsp = ok(path, new JSONObject().fluentPut("tabId", "2"));
        assertTrue(rsp.getJSONArray("rows").getJSONObject(0).getBooleanValue("enableRecall"));
        // Captures the workflow request to check it carries exactly the one task id taken from the
        // rows.
        ArgumentCaptor<EacApproveForRecallAbilityReqBO> req = ArgumentCaptor.forClass(EacApproveForRecallAbilityReqBO.class);
        verify(ruTask).queryApproveForRecall(req.capture());
        assertEquals(Collections.singletonList(31L), req.getValue().getTaskIdList());
    }

    @Test
    void refusalsOfTheCentresAndMissingArgumentsAreRefused() throws Exception {
        when(templateDetail.qryTemplateDetail(any())).thenReturn(answer(new UecTemplateDetailQryAbilityRspBO(), "8888", "模板不存在"));
        refused(G + "eva.api.DycEvaQryTemplateDetailService/qryTemplateDetail", new JSONObject().fluentPut("modId", "1"),
            "评价模板详情查询异常：模板不存在");
        refused(G + "order.api.DycUocQryQuotationListService/qryQuotationList", new JSONObject(), "议价单ID不能为空");
        // A saleOrderId alone is not enough; the order id is still demanded.
        refused(G + "order.api.DycUocEstoreCheckAfterOrderTypeService/checkAfterOrderType", new JSONObject().fluentPut("saleOrderId", 2),
            "订单Id不能为空");
        refused(G + "order.api.DycUocGetCmpOrderDetailService/qryAlreadyHaveCmpOrderNo", new JSONObject().fluentPut("userId", 5),
            "入参【skuId】不能为空");
        // With this comCode and no sender or receiver phone, the track query is refused with the
        // rule that at least one phone must be given.
        refused(G + "order.api.DycUocOrderTrackQueryService/qryOrderTrack", new JSONObject().fluentPut("comCode", "shunfeng")
            .fluentPut("trackNo", "SF1"), "顺丰速运、顺丰快运和丰网速运时，收、发货人联系电话不能同时为空");
        refused(G + "order.api.DycUocRestoreOrderService/restoreOrder", new JSONObject().fluentPut("orderId", 1).fluentPut("userId", 5),
            "当前登录人名称不能为空");
        refused(G + "order.api.DycUocQryInspItemsService/qryInspItems", new JSONObject().fluentPut("inspOrderId", 1),
            "查询验收明细时验收明细ID列表[inspItemIdList]不能为空");
        refused(G + "user.api.DycUmcCustPartJobTempSyncService/addCustPartJobTemp", new JSONObject(), "入参为空");
        refused(G + "order.api.DycUocSalOrdeDetailQryService/qrySalOrderDetail", new JSONObject().fluentPut("orderId", 1),
            "销售单id不能为空");
    }

    @Test
    void orderDetailOfAnUnknownOrderIsEmptyWithNoFreight() throws Exception {
        JSONObject rsp = ok(G + "order.api.DycUocOrdeDetailQryService/qryOrderDetail", new JSONObject().fluentPut("orderId", 424242));
        assertEquals("0000", rsp.getString("respCode"));
        // signum is used so that a zero total passes whatever its scale, 0 or 0.00.
        assertEquals(0, rsp.getBigDecimal("totalTransFee").signum());
        assertTrue(rsp.getJSONArray("commInfoBos").isEmpty());
    }

    @Test
    void uploadKeepsAllowedFilesAndRefusesOtherTypes() throws Exception {
        String path = G + "order.api.DycCommonUploadService/uploadFile";
        JSONObject file = new JSONObject().fluentPut("fileName", "list.txt").fluentPut("file", "abc".getBytes(StandardCharsets.UTF_8));
        JSONObject rsp = ok(path, new JSONObject().fluentPut("files", Collections.singletonList(file)));
        assertEquals("0000", rsp.getString("respCode"));
        JSONObject kept = rsp.getJSONArray("fileList").getJSONObject(0);
        assertEquals("list.txt", kept.getString("name"));
        assertTrue(kept.getString("innerUrl").endsWith("list.txt"), kept.toJSONString());
        JSONObject exe = new JSONObject().fluentPut("fileName", "run.exe").fluentPut("file", new byte[]{1});
        refused(path, new JSONObject().fluentPut("files", Collections.singletonList(exe)), "不支持的文件类型");
    }

    @Test
    void skuPricesAreNotAskedForWithoutSkus() throws Exception {
        JSONObject rsp = ok(G + "ucc.api.UccSkuPriceListQryService/qrySkuList", new JSONObject());
        assertNull(rsp.get("skuPriceBos"));
        verify(skuList, never()).getSkuManagementListQry(any());
    }

    @Test
    void applyForSaleNamesSuppliersWithoutSignedItems() throws Exception {
        JSONObject body = new JSONObject()
            .fluentPut("supplierBOS", Collections.singletonList(new JSONObject().fluentPut("supplierId", "987654").fluentPut("supplierName", "甲供应商")))
            .fluentPut("ruWoBusinessReqBOList", Collections.singletonList(new JSONObject().fluentPut("type", "办公用品").fluentPut("code", "12")));
        JSONArray reasons = ok(G + "ucc.api.DycUccApplyForSaleCheckAbilityService/applyForSaleCheck", body).getJSONArray("noPassReason");
        assertEquals(1, reasons.size());
        assertEquals("[办公用品]", reasons.getJSONObject(0).getString("甲供应商"));
    }
}
