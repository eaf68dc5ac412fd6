/*
 * Drives the busicommon SAAS jobs end to end through Spring MockMvc: each test POSTs a JSON body
 * to a path built from SAAS, then checks the HTTP status and response fields and, with Mockito
 * verify or an ArgumentCaptor, what reached the commodity or config service beans. The helpers
 * call, ok and refused share the injected MockMvc; ok asserts only status 200 and returns the
 * parsed body, while refused asserts a non-200 status and that respDesc contains the expected
 * text. A when stub set inside a test changes the answers of every later call in that test, so
 * each refusal case is stubbed after the matching success case has been verified. The order and
 * user tests stub nothing and judge the jobs only by the refusals and answers they give.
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
import com.zenronix.commodity.common.ability.api.UccApplyForSaleFlowAbilityService;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleQryService;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleSubmitAbilityService;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleWorkOrderDetailQryService;
import com.zenronix.commodity.common.ability.api.UccQryBatchDealOrderCreateUserAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryBatchDealOrderDetailAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryBatchDealTaskDetailAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuBatchAddRecordAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuBatchDealRecordAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuMaterialBindAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleFlowAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuBatchDealRecordAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuBatchDealRecordAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuMaterialBindAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealTaskDetailService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealTaskDetailReqBO;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of 154_busicommon: the commodity jobs on the SAAS paths that hand on
 * to the commodity centre (apply-for-sale, batch deal, material bind, purchase plan switch), the order jobs that hand
 * on to this program's own order centre (delete, relation update, acceptance print, process end, comparison order
 * update) and the user jobs (temp-table sync of organisations and people, users by organisation and role, chosen
 * users, the WeChat open id and the download record), all POSTed to their paths.
 */
class BusiSaasCommodityOrderUserJobsTest extends JobsBase {

    /**
     * Path prefix shared by every job here; a test appends the package below busicommon, the
     * service name and the method, for example SAAS + "ucc.api." +
     * "DycUccSkuMaterialBindService/dealSkuMaterialBind".
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccQryCommodityTypeListAbilityService commodityTypes;
    @Autowired
    private CfcParamConfigAbilityService paramConfig;
    @Autowired
    private CfcAppModeConfigMapAbilityService appModeConfig;
    @Autowired
    private UccApplyForSaleFlowAbilityService saleFlow;
    @Autowired
    private UccApplyForSaleQryService saleQry;
    @Autowired
    private UccApplyForSaleSkuListQryAbilityService saleSkuList;
    @Autowired
    private UccApplyForSaleSubmitAbilityService saleSubmit;
    @Autowired
    private UccApplyForSaleWorkOrderDetailQryService saleWorkOrder;
    @Autowired
    private UccQryBatchDealOrderCreateUserAbilityService batchCreateUser;
    @Autowired
    private UccQryBatchDealOrderDetailAbilityService batchOrderDetail;
    @Autowired
    private UccQryBatchDealTaskDetailAbilityService batchTaskDetail;
    @Autowired
    private UccSkuBatchAddRecordAbilityService batchAddRecord;
    @Autowired
    private UccSkuBatchDealRecordAddAbilityService batchDealRecordAdd;
    @Autowired
    private UccSkuMaterialBindAbilityService materialBind;
    /**
     * The job itself rather than a centre service: the batch task detail job is called directly in
     * Java, not through MockMvc.
     */
    @Autowired
    private DycUccQryBatchDealTaskDetailService taskDetailJob;

    /**
     * Serialises the body with fastjson and POSTs it as JSON; it asserts nothing and returns the
     * raw result, so ok and refused decide what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so non-ASCII descriptions compare correctly, and puts the text into
     * the assertion message so a failure shows the server's answer; only the status is checked, so
     * a 200 carrying a failure code still passes and callers that care read respCode themselves.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Passes for any non-200 status; String.valueOf turns a missing respDesc into the text "null",
     * so the contains check fails with the body in its message instead of throwing a
     * NullPointerException.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + text);
    }

    /**
     * Sets code and description on any RspBaseBO subclass and returns the same object, so a stub's
     * answer is built in one expression; in these tests "0000" marks success and "8888" a refusal.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void commodityJobsHandOnToTheCommodityCentre() throws Exception {
        String ucc = SAAS + "ucc.api.";
        // Each ok call with an empty body is followed by a verify, which proves the job forwarded
        // to the named commodity-centre method exactly once so far in this test.
        ok(ucc + "DycEstoreQueryCpCommodityTypeListService/queryCpCommodityTypeList", new JSONObject());
        verify(commodityTypes).qryCommodityTypeList(any());
        ok(ucc + "DycUccApplyForSaleFlowAbilityService/applyForSaleFlow", new JSONObject());
        verify(saleFlow).applyForSaleFlow(any());
        ok(ucc + "DycUccApplyForSaleQryService/queryApplyForSalePage", new JSONObject());
        verify(saleQry).queryApplyForSalePage(any());
        ok(ucc + "DycUccApplyForSaleSkuListQryAbilityService/getSkuInfoList", new JSONObject());
        verify(saleSkuList).getSkuInfoList(any());
        ok(ucc + "DycUccApplyForSaleSubmitAbilityService/applyForSaleAdd", new JSONObject());
        verify(saleSubmit).applyForSaleAdd(any());
        ok(ucc + "DycUccApplyForSaleWorkOrderDetailQryService/getApplyForSaleWorkOrderDetail", new JSONObject());
        verify(saleWorkOrder).getApplyForSaleWorkOrderDetail(any());
        ok(ucc + "DycUccQryBatchDealOrderCreateUserService/qryBatchDealOrderCreateUser", new JSONObject());
        verify(batchCreateUser).qryBatchDealOrderCreateUser(any());
        // The answer is expected to carry that module name for orderId 7, though the detail
        // service is not stubbed in this test.
        JSONObject detail = ok(ucc + "DycUccQryBatchDealOrderDetailService/qryBatchDealOrderDetail", new JSONObject().fluentPut("orderId", 7));
        verify(batchOrderDetail).qryBatchDealOrderDetail(any());
        assertEquals("商品模块", detail.getString("moduleName"));
        ok(ucc + "DycUccSkuBatchAddRecordService/dealSkuBatchDealRecordAdd", new JSONObject());
        verify(batchAddRecord).addSkuBatchDealRecord(any());
        ok(ucc + "DycUccSkuMaterialBindService/dealSkuMaterialBind", new JSONObject());
        verify(materialBind).dealSkuMaterialBind(any());
        // Called in Java rather than over HTTP; the job must answer "0000" and forward to the
        // batch task detail service.
        DycUccQryBatchDealTaskDetailReqBO task = new DycUccQryBatchDealTaskDetailReqBO();
        task.setBatchTaskId(3L);
        assertEquals("0000", taskDetailJob.qryBatchDealTaskDetail(task).getRespCode());
        verify(batchTaskDetail).qryBatchDealTaskDetail(any());

        // From here the flow service answers "8888"; the job must turn that into a non-200
        // response whose respDesc carries the service's description.
        when(saleFlow.applyForSaleFlow(any())).thenReturn(answer(new UccApplyForSaleFlowAbilityRspBO(), "8888", "工单不存在"));
        refused(ucc + "DycUccApplyForSaleFlowAbilityService/applyForSaleFlow", new JSONObject(), "工单不存在");
        when(materialBind.dealSkuMaterialBind(any())).thenReturn(answer(new UccSkuMaterialBindAbilityRspBO(), "8888", "物料已绑定"));
        refused(ucc + "DycUccSkuMaterialBindService/dealSkuMaterialBind", new JSONObject(), "物料已绑定");
    }

    @Test
    void batchDealRecordCarriesTheSpusAsSkusAndTheUserAsJsonAndAnswersTheBatchNumber() throws Exception {
        // The stubbed answer carries batch number B001, which the job must copy into its own
        // response.
        UccSkuBatchDealRecordAddAbilityRspBO added = answer(new UccSkuBatchDealRecordAddAbilityRspBO(), "0000", "成功");
        added.setBatchNo("B001");
        when(batchDealRecordAdd.addSkuBatchDealRecord(any())).thenReturn(added);
        JSONObject body = new JSONObject().fluentPut("userId", 5).fluentPut("name", "张三").fluentPut("dealType", 1)
            .fluentPut("batchSpuList", Collections.singletonList(new JSONObject().fluentPut("commodityId", 88)));
        JSONObject rsp = ok(SAAS + "ucc.api.DycUccSkuBatchDealRecordAddService/dealSkuBatchDealRecordAdd", body);
        assertEquals("B001", rsp.getString("batchNo"));
        // The captor takes the request the job built; the user's id and name are expected inside
        // its reqJson string, so the test parses that JSON back and reads them from it.
        ArgumentCaptor<UccSkuBatchDealRecordAddAbilityReqBO> req = ArgumentCaptor.forClass(UccSkuBatchDealRecordAddAbilityReqBO.class);
        verify(batchDealRecordAdd).addSkuBatchDealRecord(req.capture());
        JSONObject reqJson = JSON.parseObject(req.getValue().getReqJson());
        assertEquals(5L, reqJson.getLongValue("userId"));
        assertEquals("张三", reqJson.getString("name"));

        // Same body as the accepted call, now with a refusing service, so the failure can only
        // come from the service's answer and not from the input.
        when(batchDealRecordAdd.addSkuBatchDealRecord(any())).thenReturn(answer(new UccSkuBatchDealRecordAddAbilityRspBO(), "8888", "批次重复"));
        refused(SAAS + "ucc.api.DycUccSkuBatchDealRecordAddService/dealSkuBatchDealRecordAdd", body, "批次重复");
    }

    @Test
    void purchasePlanSwitchReadsThePlatformThenTheTenantSettings() throws Exception {
        String path = SAAS + "ucc.api.DycQueryPurchaseplanAbilityService/getPurchaseplan";
        // An empty body is refused on the missing itemCode, before any config lookup is stubbed.
        refused(path, new JSONObject(), "itemCode不能为空");

        // The platform settings answer one item, purchase_plan in group plan_mannage, with value
        // "0".
        CfcParamConfigItemBO off = new CfcParamConfigItemBO();
        off.setParamGroupCode("plan_mannage");
        off.setItemCode("purchase_plan");
        off.setItemValue("0");
        CfcQryParamConfigListAbilityRspBO platform = new CfcQryParamConfigListAbilityRspBO();
        platform.setRespCode("0000");
        platform.setParamConfigItemList(Collections.singletonList(off));
        when(paramConfig.qryParamConfigList(any())).thenReturn(platform);
        // Asking for purchase_plan is answered from the platform list alone: value "0" comes back
        // as purchaseplan 0, and the tenant map is never read.
        assertEquals(0, ok(path, new JSONObject().fluentPut("itemCode", "purchase_plan")).getIntValue("purchaseplan"));
        verify(appModeConfig, never()).selectMap(any());

        // Tenant map with both keys present; for an item other than purchase_plan the job reads
        // the tenant settings, and the test expects purchaseplan and demandPlanManual both to be
        // 1.
        Map<String, String> map = new HashMap<>();
        map.put("purchase_plan_title_close_yes_plan", "x");
        map.put("demand_plan_title_source_manual", "x");
        CfcAppModeConfigMapAbilityRspBO tenant = new CfcAppModeConfigMapAbilityRspBO();
        tenant.setRespCode("0000");
        tenant.setMap(map);
        when(appModeConfig.selectMap(any())).thenReturn(tenant);
        JSONObject rsp = ok(path, new JSONObject().fluentPut("itemCode", "other_item").fluentPut("orgId", 9));
        assertEquals(1, rsp.getIntValue("purchaseplan"));
        assertEquals(1, rsp.getIntValue("demandPlanManual"));

        // A refusing tenant lookup ends the job with that lookup's description, even when the
        // request has no orgId.
        CfcAppModeConfigMapAbilityRspBO failed = new CfcAppModeConfigMapAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("租户未配置");
        when(appModeConfig.selectMap(any())).thenReturn(failed);
        refused(path, new JSONObject().fluentPut("itemCode", "other_item"), "租户未配置");
    }

    @Test
    void orderJobsCheckTheirInputAndHandOnToTheOrderCentre() throws Exception {
        String order = SAAS + "order.api.";
        // Each of these bodies leaves out one required field, and the expected description names
        // it: saleOrderId here, orderId next, then cmpOrderId and cmpOrderNo.
        refused(order + "DycUocOrderDeleteService/dealOrderDelete", new JSONObject().fluentPut("orderId", 1), "销售单ID不能为空");
        refused(order + "DycUocOrderDeleteService/dealOrderDelete", new JSONObject().fluentPut("saleOrderId", 1), "订单ID不能为空");
        String cmp = order + "DycUocUpdateCmpOrderService/updateCmpOrder";
        refused(cmp, new JSONObject().fluentPut("cmpOrderNo", "C1"), "比选单ID不能为空");
        refused(cmp, new JSONObject().fluentPut("cmpOrderId", 1), "比选单编号不能为空");
        // With both ids present, the checks go on into cmpOrderItemIdDelList, where an entry
        // carrying only skuId is refused for lacking its item id.
        refused(cmp, new JSONObject().fluentPut("cmpOrderId", 1).fluentPut("cmpOrderNo", "C1")
            .fluentPut("cmpOrderItemIdDelList", Collections.singletonList(new JSONObject().fluentPut("skuId", "s"))), "删除列表中的比选单明细ID不能为空");
        // The job hands the acceptance ids on one at a time (inspOrderId), so the centre, which reads a list, refuses.
        refused(order + "DycUocPrintInspectService/printInspect", new JSONObject().fluentPut("orderId", 1).fluentPut("saleOrderId", 2)
            .fluentPut("inspOrderIdList", Collections.singletonList(3)), "验收单ID列表");

        // A well-formed request reaches the order centre, which answers from the database (nothing of these ids here).
        JSONObject unknown = new JSONObject().fluentPut("orderId", 990001).fluentPut("saleOrderId", 990002)
            .fluentPut("cmpOrderId", 990003).fluentPut("cmpOrderNo", "C990003").fluentPut("procInstId", "P1").fluentPut("objId", 1);
        // Each job reaches its own refusal: delete and comparison update look the ids up, the
        // relation update stops on its missing relation type, and the terminate names the process
        // instance P1 from the request.
        refused(order + "DycUocOrderDeleteService/dealOrderDelete", unknown, "该销售单不存在");
        refused(order + "DycUocOrderRelUpdateService/dealRelUpdate", unknown, "入参关联类型不能为空");
        refused(order + "DycUocProcInsTerminateUpdateStateService/procInsTerminateUpdateState", unknown, "流程实例[P1]不存在");
        refused(cmp, unknown, "传入的比选单id不存在");
    }

    @Test
    void userJobsCheckTheirInputAndHandOnToTheUserCentre() throws Exception {
        String user = SAAS + "user.api.";
        // The open id job refuses a body with no code.
        refused(user + "DycUmcGetWeiChatOpenIdService/getWeiChatOpenId", new JSONObject(), "code不能为空");
        // Empty sync lists are accepted with respCode "0000"; the same calls are repeated below
        // with one entry each.
        assertEquals("0000", ok(user + "DycUmcCustInfoSyncTempAddService/syncCustInfo",
            new JSONObject().fluentPut("umcCustInfoSyncTempBoList", new JSONArray())).getString("respCode"));
        assertEquals("0000", ok(SAAS + "supplier.api.DycUmcOrgInfoSyncTempAddService/syncOrgInfo",
            new JSONObject().fluentPut("umcOrgInfoSyncTempBoList", new JSONArray())).getString("respCode"));
        JSONObject page = new JSONObject().fluentPut("orgId", 1).fluentPut("roleCode", "admin").fluentPut("roleId", 1)
            .fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        // The organisation-and-role query pages with pageNo 1 and pageSize 10, and for
        // organisation 1 with role admin it is expected to find no users, recordsTotal 0.
        JSONObject users = ok(user + "DycAuthQryUserByOrgAndRoleService/qryUserListByOrgAndRole", page);
        assertEquals("0000", users.getString("respCode"));
        assertEquals(0, users.getIntValue("recordsTotal"));
        // The already-chosen users job takes the same page body and must answer "0000".
        assertEquals("0000", ok(user + "DycSelectAlreadyUserService/getAlreadyUsers", page).getString("respCode"));
        assertEquals("0000", ok(user + "DycUmcCustInfoSyncTempAddService/syncCustInfo", new JSONObject().fluentPut("umcCustInfoSyncTempBoList",
            Collections.singletonList(new JSONObject().fluentPut("custName", "张三").fluentPut("userId", 77)))).getString("respCode"));
        assertEquals("0000", ok(SAAS + "supplier.api.DycUmcOrgInfoSyncTempAddService/syncOrgInfo", new JSONObject().fluentPut("umcOrgInfoSyncTempBoList",
            Collections.singletonList(new JSONObject().fluentPut("orgName", "一部").fluentPut("orgId", 78)))).getString("respCode"));
        // An update entry with taskId and fileName but no taskStatus is refused with a description
        // naming taskStatus.
        refused(user + "DycUmcUserDownloadRecordUpdateFileNameService/updateFileNameByTaskId", new JSONObject().fluentPut("updateTaskBOS",
            Collections.singletonList(new JSONObject().fluentPut("taskId", "T1").fluentPut("fileName", "a.xlsx"))), "taskStatus不能为空");
    }
}
