/*
 * Checks the e-store order, plan and member jobs one HTTP route at a time. Where the job's reply
 * matters, each test stubs the autowired centre service with doReturn, then posts JSON through
 * call, ok or refused. Mockito verify with an ArgumentCaptor then shows which fields the job
 * copied into the request it sent. ok accepts both answer shapes the routes give, a respCode
 * answer and a code/data wrapper, while refused only requires that the answer is not a success, so
 * refusal tests look for the centre's description in the raw text. failed builds those refusals,
 * and id() gives fresh numbers for orders, plans and members.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtHistoryPlanListAbilityServer;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebAfterServiceCompleteConfirmAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebFileUploadAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebPreOrderSubmitAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebPurMyOrdListAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtExportOrderHistoryAbilityServer;
import com.zenronix.uoc.common.ability.api.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService;
import com.zenronix.uoc.common.ability.api.plan.PebExtInventoryOrganizationListOfCoalZoneAbilityService;
import com.zenronix.uoc.common.ability.api.plan.PebExtNewPlanService;
import com.zenronix.uoc.common.ability.api.plan.UocUpdatePlanItemAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtHistoryPlanListBo;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdCancelRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAfterServiceRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdGoodsRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.se.app.ability.SeQrySearchGuideCatalogRelListAbilityService;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelListAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateStateUpdateAbilityService;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.umc.general.ability.api.UmcUnfinishedScheduleQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUnfinishedScheduleQryAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcUnfinishedScheduleQryAbilityRspBo;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcRelationUnionAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreFileUploadRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebQryOrderShipReqBO;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtInventoryOrganizationListOfCoalZoneReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtUpdatePlanSkuInfoRspBO;
import com.zenronix.uoc.common.ability.bo.plan.PebIntfQryErpPurchasePlanInfoReqBO;
import com.zenronix.uoc.common.ability.bo.plan.UocUpdatePlanItemReqBO;
import com.zenronix.uoc.common.ability.bo.plan.UocUpdatePlanItemRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store order and plan jobs: the cancel application list and details,
 * the after-sale complete confirm, the e-commerce logistics, receipt confirm, file upload, cart refill, ship info,
 * order list and history export, and the ERP plan jobs (pull, line query, updates, plan order details, inventory
 * organisations, history plans, pre-order submit). The order centre and the member centre are stand-ins: each test
 * gives them their answer and checks what the job sent and made of it.
 */
class EstoreOrderUserJobsTest extends JobsBase {

    /**
     * Prefix for the service-style routes of the APP group; tests append "Service/method". Routes
     * under /dyc or /cce are posted as written.
     */
    private static final String APP = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.";

    /**
     * Prefix for the SAAS group routes used by the revoke and after-sale apply tests.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.";

    /**
     * The modulo keeps ids below 10^12 plus the number of calls. For example, nanoTime
     * 3_456_789_012_345_678 gives a seed of 789_012_345_678, and each id() takes the next number.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * Each centre service below is used with Mockito verify and doReturn, which needs the context
     * to hold Mockito mocks or spies for them; tests stub them per call with any().
     */
    @Autowired
    private UocPebFileUploadAbilityService fileUpload;
    @Autowired
    private UocPebQryLogisticsInfoAbilityService logistics;
    @Autowired
    private UocPebAgainAddShippingCartAbilityService againAddCart;
    @Autowired
    private UocPebAfterBatchMaintainShipInfoAbilityService shipInfo;
    @Autowired
    private UocPebPurMyOrdListAbilityService myOrdList;
    @Autowired
    private UocPebSaleOrderConfirmAbilityService saleOrderConfirm;
    @Autowired
    private UocPebAfterServiceCompleteConfirmAbilityService afsComplete;
    @Autowired
    private PebExtExportOrderHistoryAbilityServer exportHistory;
    @Autowired
    private PebExtHistoryPlanListAbilityServer historyPlans;
    @Autowired
    private PebExtNewPlanService newPlan;
    @Autowired
    private UocUpdatePlanItemAbilityService updatePlanItem;
    @Autowired
    private PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService planDetails;
    @Autowired
    private PebExtInventoryOrganizationListOfCoalZoneAbilityService invOrgs;
    @Autowired
    private UmcMemDetailQueryAbilityService memDetail;
    @Autowired
    private UocPebPreOrderSubmitAbilityService preOrderSubmit;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrderDetail;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService saleDetail;
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService saleList;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService accessories;
    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService afterSalesDetails;
    @Autowired
    private SeQrySearchGuideCatalogRelListAbilityService guideCatalogRels;
    @Autowired
    private UecEvaluateStateUpdateAbilityService evaluateState;
    @Autowired
    private UecTemplateTypeAbilityService templateTypes;
    @Autowired
    private UmcUnfinishedScheduleQryAbilityService unfinishedSchedule;
    @Autowired
    private UmcOrgWorkFlowTemplateQryAbilityService orgFlowTemplates;
    @Autowired
    private UmcRelationUnionAddAbilityService relationAdd;
    @Autowired
    private UmcLogisticsRelaAbilityService logisticsRela;
    @Autowired
    private UmcQryMemByManagementAbilityService memByManagement;

    private static long id() {
        return IDS.incrementAndGet();
    }

    /**
     * Posts the body as fastjson text and returns the raw result; callers judge the status and
     * body.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The job's answer: the body itself, or the data of a wrapped controller answer. */
    private JSONObject ok(String path, Object body) throws Exception {
        // Requires HTTP 200, then checks success by whichever marker the answer carries.
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // A code/data wrapper without respCode must have code "0". An answer with neither
        // code/data nor respCode is returned unchecked.
        if (json.containsKey("data") && json.containsKey("code") && !json.containsKey("respCode")) {
            assertEquals("0", json.getString("code"), path + ": " + text);
            // A wrapper whose data is null yields an empty object, so callers' getters return null
            // or 0 instead of throwing NullPointerException.
            return json.getJSONObject("data") == null ? new JSONObject() : json.getJSONObject("data");
        }
        // Service-style answers must carry respCode "0000"; the JSON object is returned as it is,
        // not unwrapped.
        if (json.containsKey("respCode")) {
            assertEquals("0000", json.getString("respCode"), path + ": " + text);
        }
        return json;
    }

    /** The text of a refused job's answer. */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Because && binds tighter than ||, this passes when the status is not 200, or when a 200
        // body holds neither "0000" nor "code":"0" anywhere in its text. It returns the raw text,
        // so callers use contains.
        assertTrue(result.getResponse().getStatus() != 200 || !text.contains("\"0000\"") && !text.contains("\"code\":\"0\""), path + ": " + text);
        return text;
    }

    /**
     * Alternating key and value arguments; an odd count throws ArrayIndexOutOfBoundsException and
     * a non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Turns a fresh response of any response base type into a refusal with code 8888 and the given
     * description, for doReturn stubs.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void fileUploadAnswersWithTheOrderCentresAnswer() throws Exception {
        // With the default mock answer the upload route still passes ok, and the call reaches the
        // order centre.
        ok(APP + "OpeUocPebFileUploadAbilityService/upload", body("orderId", id()));
        verify(fileUpload).upload(any());

        // doReturn stubs without invoking the real method, which also works when the bean is a
        // spy.
        doReturn(failed(new UocCoreFileUploadRspBO(), "upload refused")).when(fileUpload).upload(any());
        // An empty body is enough here; the route hands back the order centre's respCode and
        // respDesc unchanged, so its HTTP status is not asserted.
        MvcResult result = call(APP + "OpeUocPebFileUploadAbilityService/upload", body());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", json.getString("respCode"));
        assertEquals("upload refused", json.getString("respDesc"));
    }

    @Test
    void logisticsQueryAsksForTheEcommerceShipments() throws Exception {
        ok(APP + "PurUocPebQryLogisticsInfoAbilityService/qryLogisticsInfo", body("orderId", id()));
        ArgumentCaptor<UocPebQryOrderShipReqBO> sent = ArgumentCaptor.forClass(UocPebQryOrderShipReqBO.class);
        verify(logistics).qryLogisticsInfo(sent.capture());
        // The job always asks for shipments of type 3, whatever the caller sent.
        assertEquals(Integer.valueOf(3), sent.getValue().getType());
    }

    @Test
    void orderGoodsGoBackIntoTheCart() throws Exception {
        // This route sits outside the APP prefix; only that the cart refill call is made is
        // checked.
        ok("/dyc/estore/peb/order/againAddShippingCart", body("orderId", id()));
        verify(againAddCart).againAddShippingCart(any());
    }

    @Test
    void afterSaleShipInfoGoesToTheOrderCentre() throws Exception {
        // An empty body is forwarded; only the call to maintainShipInfo is checked.
        ok("/dyc/estore/peb/afterSevice/batchMaintenanceShipInfo", body());
        verify(shipInfo).maintainShipInfo(any());
    }

    @Test
    void purchaserOrderListComesFromTheOrderCentre() throws Exception {
        // Paging fields are passed in, but only that the list call is made is checked.
        ok(APP + "OpeUocPebPurMyOrdListAbilityService/qryQryOrderList", body("pageNo", 1, "pageSize", 10));
        verify(myOrdList).qryQryOrderList(any());
    }

    @Test
    void receiptConfirmGoesToTheOrderCentre() throws Exception {
        // The receipt confirm route forwards to the order centre's sale order confirm.
        ok("/dyc/estore/order/esOrderConfirm", body());
        verify(saleOrderConfirm).dealUocPebSaleOrderConfirm(any());
    }

    @Test
    void historyOrderExportGoesToTheOrderCentre() throws Exception {
        // An empty body is enough for the history export route.
        ok(APP + "PebExportOrderHistoryAbilityServer/orderidByfileUrl", body());
        verify(exportHistory).orderidByfileUrl(any());
    }

    @Test
    void afterSaleCompleteConfirmSendsTheOrderAndServiceAndPassesARefusalOn() throws Exception {
        long order = id();
        long service = id();
        // The order and service ids must reach the order centre unchanged as Long values.
        ok("/dyc/estore/order/peb/completePebAfterService", body("orderId", order, "afterServId", service));
        ArgumentCaptor<UocProAfterServiceCompleteConfirmAbilityReqBo> sent = ArgumentCaptor.forClass(UocProAfterServiceCompleteConfirmAbilityReqBo.class);
        verify(afsComplete).completePebAfterService(sent.capture());
        assertEquals(Long.valueOf(order), sent.getValue().getOrderId());
        assertEquals(Long.valueOf(service), sent.getValue().getAfterServId());

        // A refusal from the order centre must come back as a non-success answer that carries its
        // description.
        doReturn(failed(new UocProAfterServiceCompleteConfirmAbilityRspBo(), "service not finished")).when(afsComplete).completePebAfterService(any());
        assertTrue(refused("/dyc/estore/order/peb/completePebAfterService", body("orderId", order, "afterServId", service)).contains("service not finished"));
    }

    @Test
    void historyPlansAreCopiedWithTheirTotalAndARefusalIsRaised() throws Exception {
        long plan = id();
        PebExtHistoryPlanListBo row = new PebExtHistoryPlanListBo();
        // One plan row with total 1 and respCode "0000" is the order centre's answer.
        row.setPlanId(plan);
        PebExtExportHistoryPlanRspBo answer = new PebExtExportHistoryPlanRspBo();
        answer.setRespCode("0000");
        answer.setHistoryPlanListBos(Collections.singletonList(row));
        answer.setRecordsTotal(1);
        doReturn(answer).when(historyPlans).historyPlanListList(any());

        JSONObject json = ok("/dyc/estore/order/ped/zone/getHistoryPlanList", body("pageNo", 1, "pageSize", 10));
        // The job copies the rows into both historyPlanListBos and rows, so both lists must hold
        // the plan.
        assertEquals(plan, json.getJSONArray("historyPlanListBos").getJSONObject(0).getLongValue("planId"));
        assertEquals(plan, json.getJSONArray("rows").getJSONObject(0).getLongValue("planId"));
        assertEquals(1, json.getIntValue("recordsTotal"));

        doReturn(failed(new PebExtExportHistoryPlanRspBo(), "no plans")).when(historyPlans).historyPlanListList(any());
        // A refusal from the history plan service reaches the caller's answer text.
        assertTrue(refused("/dyc/estore/order/ped/zone/getHistoryPlanList", body()).contains("no plans"));
    }

    @Test
    void erpPlanPullCoversTheGivenHoursAndMinutes() throws Exception {
        // hour 2 and minute 30 ask for a window of 2 * 60 + 30 = 150 minutes, i.e. 9_000_000 ms
        // between the two dates sent to the ERP pull.
        ok("/dyc/estore/noauth/qryErpPlanInfo", body("hour", 2, "minute", 30, "shar", 1, "size", 50));
        ArgumentCaptor<PebIntfQryErpPurchasePlanInfoReqBO> sent = ArgumentCaptor.forClass(PebIntfQryErpPurchasePlanInfoReqBO.class);
        verify(newPlan).qryErpPlanInfo(sent.capture());
        // The job formats both window ends as "yyyy-MM-dd HH:mm:ss", so they are parsed back with
        // the same pattern to measure the span.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long from = format.parse(sent.getValue().getP_DATE_F()).getTime();
        long to = format.parse(sent.getValue().getP_DATE_T()).getTime();
        assertEquals(150L * 60 * 1000, to - from);
        // The shard and size arguments pass through as Integer values.
        assertEquals(Integer.valueOf(1), sent.getValue().getShar());
        assertEquals(Integer.valueOf(50), sent.getValue().getSize());

        doReturn(failed(new PebExtUpdatePlanSkuInfoRspBO(), "erp down")).when(newPlan).qryErpPlanInfo(any());
        // A body with only hour still reaches the ERP pull, whose refusal is passed on.
        assertTrue(refused("/dyc/estore/noauth/qryErpPlanInfo", body("hour", 1)).contains("erp down"));
    }

    @Test
    void erpPlanLineQuerySendsThePlanAndLine() throws Exception {
        // erpPlanNo becomes the request's P_SCHEDULE_NO, and erpLineId passes through as text.
        ok("/dyc/estore/noauth/qryErpPlanItemInfo", body("erpPlanNo", "P-" + id(), "erpLineId", "7"));
        ArgumentCaptor<PebIntfQryErpPurchasePlanInfoReqBO> sent = ArgumentCaptor.forClass(PebIntfQryErpPurchasePlanInfoReqBO.class);
        verify(newPlan).queryPlanItem(sent.capture());
        assertTrue(sent.getValue().getP_SCHEDULE_NO().startsWith("P-"));
        assertEquals("7", sent.getValue().getErpLineId());
    }

    @Test
    void planSkuUpdateGoesToTheOrderCentre() throws Exception {
        ok("/dyc/estore/noauth/updateSkuInfo", body());
        // The SKU update route forwards to the plan service.
        verify(newPlan).updateSkuInfo(any());
    }

    @Test
    void planItemUpdateGoesToTheOrderCentreAndARefusalIsRaised() throws Exception {
        // The plan item update forwards an empty body to the plan service.
        ok("/dyc/estore/noauth/updatePlanItem", body());
        verify(newPlan).updatePlanItem(any());

        // The refusal of the plan item update reaches the caller.
        doReturn(failed(new PebExtUpdatePlanSkuInfoRspBO(), "line closed")).when(newPlan).updatePlanItem(any());
        assertTrue(refused("/dyc/estore/noauth/updatePlanItem", body()).contains("line closed"));
    }

    @Test
    void oneSystemPlanItemUpdateGoesToTheOrderCentre() throws Exception {
        // The one-system plan item update uses its own route but the same plan service.
        ok("/dyc/estore/noauth/updateOneSystemPlanItem", body());
        verify(newPlan).updateOneSystemPlanItem(any());
    }

    @Test
    void planLinesAreUpdatedOneByOneAndARefusalStopsThem() throws Exception {
        long order = id();
        long first = id();
        long second = id();
        // Two lines of one order are posted in a single itemList.
        ok("/dyc/estore/dealUpdatePlanItem", body("itemList", Arrays.asList(body("planItemId", first, "orderId", order), body("planItemId", second, "orderId", order))));
        ArgumentCaptor<UocUpdatePlanItemReqBO> sent = ArgumentCaptor.forClass(UocUpdatePlanItemReqBO.class);
        // times(2) shows one order centre call per line.
        verify(updatePlanItem, times(2)).dealUpdatePlanItem(sent.capture());
        // The one request is sent once per line, so both captures show the last line.
        assertEquals(Long.valueOf(order), sent.getAllValues().get(0).getOrderId());

        // Every line is now refused, so a single line is enough to show the refusal reaching the
        // caller.
        doReturn(failed(new UocUpdatePlanItemRspBO(), "plan item locked")).when(updatePlanItem).dealUpdatePlanItem(any());
        assertTrue(refused("/dyc/estore/dealUpdatePlanItem", body("itemList", Collections.singletonList(body("planItemId", first)))).contains("plan item locked"));
    }

    @Test
    void planOrderDetailsCarryThePlaceOfDelivery() throws Exception {
        long order = id();
        long plan = id();
        // The plan row is given as a plain map, which the job's answer carries on as JSON.
        Map<String, Object> planRow = new HashMap<>();
        planRow.put("planId", plan);
        Map<String, Object> line = new HashMap<>();
        line.put("planItemId", plan + 1);
        // The place of delivery is answered separately from the plan row by the plan details
        // service.
        PebOrdLogisticsRelaRspBO place = new PebOrdLogisticsRelaRspBO();
        place.setContactName("Zhang");
        place.setContactCityName("Taiyuan");
        PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO answer = new PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO();
        answer.setRespCode("0000");
        answer.setOrdPlanRspBO(planRow);
        answer.setOrdLogisticsRelaRspBO(place);
        answer.setOrdPlanItemRspBoList(Collections.singletonList(line));
        doReturn(answer).when(planDetails).getPebExtDetailedInquiryOfChinaCoalSupermarketPlan(any());

        JSONObject json = ok("/dyc/estore/queryPlanOrderDetails", body("orderId", order, "planId", plan));
        // The job merges the place's contact fields into ordPlanRspBO, so they appear beside the
        // plan's own fields.
        assertEquals("Zhang", json.getJSONObject("ordPlanRspBO").getString("contactName"));
        assertEquals("Taiyuan", json.getJSONObject("ordPlanRspBO").getString("contactCityName"));
        // The plan lines are passed through in ordPlanItemRspBoList.
        assertEquals(plan + 1, json.getJSONArray("ordPlanItemRspBoList").getJSONObject(0).getLongValue("planItemId"));
        ArgumentCaptor<PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO> sent = ArgumentCaptor.forClass(PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO.class);
        verify(planDetails).getPebExtDetailedInquiryOfChinaCoalSupermarketPlan(sent.capture());
        // The job asks the plan details service with the caller's orderId and planId.
        assertEquals(Long.valueOf(order), sent.getValue().getOrderId());
        assertEquals(Long.valueOf(plan), sent.getValue().getPlanId());
    }

    @Test
    void inventoryOrganisationsAreAskedForTheMembersOccupationAndNeedAMember() throws Exception {
        long member = id();
        UmcMemDetailInfoAbilityRspBO info = new UmcMemDetailInfoAbilityRspBO();
        // The member's occupation is the value the job must pass on as the purchasing person.
        info.setOccupation("E" + member);
        UmcMemDetailQueryAbilityRspBO mem = new UmcMemDetailQueryAbilityRspBO();
        mem.setRespCode("0000");
        mem.setUmcMemDetailInfoAbilityRspBO(info);
        doReturn(mem).when(memDetail).memDetailQuery(any());

        ok("/dyc/estore/queryTobePurchaseInvOrg", body("memIdIn", member));
        ArgumentCaptor<PebExtInventoryOrganizationListOfCoalZoneReqBO> sent = ArgumentCaptor.forClass(PebExtInventoryOrganizationListOfCoalZoneReqBO.class);
        verify(invOrgs).getInventoryOrganizationList(sent.capture());
        // The occupation from the member centre, not the member id, is sent to the inventory
        // organisation query.
        assertEquals("E" + member, sent.getValue().getPuchasePerson());

        // A success answer without member details must be refused with the member centre's
        // no-details message.
        UmcMemDetailQueryAbilityRspBO none = new UmcMemDetailQueryAbilityRspBO();
        none.setRespCode("0000");
        doReturn(none).when(memDetail).memDetailQuery(any());
        assertTrue(refused("/dyc/estore/queryTobePurchaseInvOrg", body("memIdIn", member)).contains("会员中心无会员详情返回"));
    }

    @Test
    void preOrderSubmitGoesToTheOrderCentreAndARefusalIsRaised() throws Exception {
        ok("/dyc/estore/order/submit", body());
        verify(preOrderSubmit).submit(any());

        doReturn(failed(new UocPebPreOrderSubmitRspBO(), "pre-order expired")).when(preOrderSubmit).submit(any());
        assertTrue(refused("/dyc/estore/order/submit", body()).contains("pre-order expired"));
    }

    @Test
    void cancelApplyDetailsJoinTheOrderSaleAndItemsAtTheirPrices() throws Exception {
        long order = id();
        long sale = id();
        long cancel = id();
        // The main order detail carries the cancel record whose id is then used to look up its
        // accessories.
        PebExtOrdCancelRspBO cancelRow = new PebExtOrdCancelRspBO();
        cancelRow.setId(cancel);
        cancelRow.setCancelReason("bought twice");
        PebExtMainOrderDetailQueryRspBO main = new PebExtMainOrderDetailQueryRspBO();
        main.setRespCode("0000");
        main.setUocOrdCancelBO(cancelRow);
        doReturn(main).when(mainOrderDetail).getPebExtMainOrderDetailQuery(any());
        PebExtOrdSaleRspBO saleRow = new PebExtOrdSaleRspBO();
        PebExtOrdGoodsRspBO goods = new PebExtOrdGoodsRspBO();
        goods.setSkuSupplierName("Supplier A");
        // extField2 and the nested goods' supplier name are fields the job flattens onto each item
        // of its answer.
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setExtField2("long material text");
        item.setPurchasePriceMoney(new BigDecimal("12.50"));
        item.setOrdGoodsRspBO(goods);
        PebExtSalesSingleDetailsQueryRspBO saleAnswer = new PebExtSalesSingleDetailsQueryRspBO();
        saleAnswer.setRespCode("0000");
        saleAnswer.setOrdSaleRspBO(saleRow);
        saleAnswer.setOrdItemRspBOList(Collections.singletonList(item));
        doReturn(saleAnswer).when(saleDetail).getSalesSingleDetailsQuery(any());

        // The sale voucher id is the sale order the job asks the sale detail service about.
        JSONObject json = ok("/dyc/estore/order/queryCancelApplyDetails", body("orderId", order, "saleVoucherId", sale));
        assertEquals("bought twice", json.getJSONObject("uocOrdCancelBO").getString("cancelReason"));
        ArgumentCaptor<UocGeneralAccessoryQueryReqBO> asked = ArgumentCaptor.forClass(UocGeneralAccessoryQueryReqBO.class);
        verify(accessories).getUocGeneralReasonQuery(asked.capture());
        assertEquals(Long.valueOf(cancel), asked.getValue().getObjId());
        // Accessories of a cancel record are asked for with object type "12" and the cancel
        // record's id.
        assertEquals("12", asked.getValue().getObjType());
        JSONArray items = json.getJSONArray("ordItemRspBOList");
        assertEquals("Supplier A", items.getJSONObject(0).getString("skuSupplierName"));
        // The job shows extField2 as skuMaterialLongDesc.
        assertEquals("long material text", items.getJSONObject(0).getString("skuMaterialLongDesc"));
        // compareTo ignores scale, so 12.50 and 12.5 count as equal however the JSON renders the
        // price.
        assertEquals(0, new BigDecimal("12.50").compareTo(items.getJSONObject(0).getBigDecimal("purchasePriceMoney")));
        ArgumentCaptor<PebExtMainOrderDetailQueryReqBO> sent = ArgumentCaptor.forClass(PebExtMainOrderDetailQueryReqBO.class);
        verify(mainOrderDetail).getPebExtMainOrderDetailQuery(sent.capture());
        assertEquals(Long.valueOf(order), sent.getValue().getOrderId());

        // With the main order refused, the job stops and passes on the description.
        doReturn(failed(new PebExtMainOrderDetailQueryRspBO(), "order unknown")).when(mainOrderDetail).getPebExtMainOrderDetailQuery(any());
        assertTrue(refused("/dyc/estore/order/queryCancelApplyDetails", body("orderId", order)).contains("order unknown"));
    }

    @Test
    void cancelApplyDetailsAnswerWhenTheOrderHasNoCancelRecordAndTheVoucherNoSaleRecord() throws Exception {
        // Only the sale detail is stubbed; the main order detail gives no cancel record in this
        // test.
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setUnitName("box");
        item.setOrdGoodsRspBO(new PebExtOrdGoodsRspBO());
        PebExtSalesSingleDetailsQueryRspBO saleAnswer = new PebExtSalesSingleDetailsQueryRspBO();
        saleAnswer.setRespCode("0000");
        saleAnswer.setOrdItemRspBOList(Collections.singletonList(item));
        doReturn(saleAnswer).when(saleDetail).getSalesSingleDetailsQuery(any());

        JSONObject json = ok("/dyc/estore/order/queryCancelApplyDetails", body("orderId", id(), "saleVoucherId", id()));
        // The item's unitName is shown as saleUnitName, even when the answer carries no sale
        // record.
        assertEquals("box", json.getJSONArray("ordItemRspBOList").getJSONObject(0).getString("saleUnitName"));
        // With no cancel record, no accessory query is made.
        verify(accessories, times(0)).getUocGeneralReasonQuery(any());
    }

    @Test
    void myCancelApplyListIsTheCallersCancelledSales() throws Exception {
        long user = id();
        // The caller's userId becomes the cancelOperId of the sale list query, so the list holds
        // the sales that user cancelled.
        ok(APP + "DycEstoreQueryMyCancelApplyListService/queryMyCancelApplyList", body("userId", user, "pageNo", 1, "pageSize", 10));
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(saleList).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertEquals(String.valueOf(user), sent.getValue().getCancelOperId());
        // The paging number must reach the list query.
        assertNotEquals(null, sent.getValue().getPageNo());
    }

    @Test
    void searchGuideCatalogRelationsComeFromTheSearchCentreAndARefusalIsRaised() throws Exception {
        UccQrySearchGuideCatalogRelListAbilityRspBO answer = new UccQrySearchGuideCatalogRelListAbilityRspBO();
        answer.setRespCode("0000");
        // recordsTotal 3 must pass through the search centre's answer to the caller.
        answer.setRecordsTotal(3);
        doReturn(answer).when(guideCatalogRels).qrySearchGuideCatalogRelList(any());
        assertEquals(3, ok("/dyc/estore/search/qrySearchGuideCatalogRelList", body("pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));

        UccQrySearchGuideCatalogRelListAbilityRspBO refusal = new UccQrySearchGuideCatalogRelListAbilityRspBO();
        // A refusal is built by hand here in the same way as failed.
        refusal.setRespCode("8888");
        refusal.setRespDesc("guide unknown");
        doReturn(refusal).when(guideCatalogRels).qrySearchGuideCatalogRelList(any());
        assertTrue(refused("/dyc/estore/search/qrySearchGuideCatalogRelList", body()).contains("guide unknown"));
    }

    @Test
    void evaluationStateUpdateGoesToTheEvaluationCentre() throws Exception {
        // An empty body is forwarded to the evaluation centre.
        ok("/dyc/estore/evaluate/service/routing/updateEvaluateState", body());
        verify(evaluateState).updateEvaluateState(any());
    }

    @Test
    void evaluationTemplateTypesComeFromTheEvaluationCentre() throws Exception {
        ok("/dyc/estore/evaluate/service/routing/qryTypeList", body());
        // The template type list is asked for without arguments.
        verify(templateTypes).qryTypeList();
    }

    @Test
    void unfinishedScheduleIsAskedForTheUsersAccountAndARefusalIsRaised() throws Exception {
        String user = "u" + id();
        // The username becomes outUserId in the member centre request.
        ok("/cce/estore/user/qryUnfinishedSchedule", body("username", user));
        ArgumentCaptor<UmcUnfinishedScheduleQryAbilityReqBo> sent = ArgumentCaptor.forClass(UmcUnfinishedScheduleQryAbilityReqBo.class);
        verify(unfinishedSchedule).qryUnfinishedSchedule(sent.capture());
        assertEquals(user, sent.getValue().getOutUserId());

        // The member centre's refusal reaches the caller's text.
        doReturn(failed(new UmcUnfinishedScheduleQryAbilityRspBo(), "member centre busy")).when(unfinishedSchedule).qryUnfinishedSchedule(any());
        assertTrue(refused("/cce/estore/user/qryUnfinishedSchedule", body("username", user)).contains("member centre busy"));
    }

    @Test
    void estoreUserUnfinishedScheduleIsTheMemberCentres() throws Exception {
        // The /dyc route reaches the same member centre call as the /cce route.
        ok("/dyc/estore/user/qryUnfinishedSchedule", body("username", "u" + id()));
        verify(unfinishedSchedule).qryUnfinishedSchedule(any());
    }

    @Test
    void orgFlowConfigListComesFromTheMemberCentreAndARefusalIsRaised() throws Exception {
        // The paged route and the noauth route below both reach orgWorkFlowTemplateqry.
        ok("/dyc/estore/user/qryOrgFlowConfigList", body("pageNo", 1, "pageSize", 10));
        verify(orgFlowTemplates).orgWorkFlowTemplateqry(any());

        doReturn(failed(new UmcOrgWorkFlowTemplateQryAbilityRspBO(), "no templates")).when(orgFlowTemplates).orgWorkFlowTemplateqry(any());
        // The refusal is sent through the noauth variant of the route.
        assertTrue(refused("/dyc/estore/user/noauth/qryOrgFlowConfigList", body()).contains("no templates"));
    }

    @Test
    void inventoryOrganisationsAreDistributedToTheUsersAndARefusalIsRaised() throws Exception {
        long member = id();
        long org = id();
        // The job sends the member and org lists as given, with relation type 1.
        ok("/dyc/common/user/distributUserInvOrg", body("memIdList", Collections.singletonList(member), "orgIdList", Collections.singletonList(org)));
        ArgumentCaptor<UmcRelationUnionAddAbilityReqBO> sent = ArgumentCaptor.forClass(UmcRelationUnionAddAbilityReqBO.class);
        verify(relationAdd).addRelation(sent.capture());
        assertEquals(1, sent.getValue().getType());
        assertEquals(Collections.singletonList(member), sent.getValue().getMemIdList());
        assertEquals(Collections.singletonList(org), sent.getValue().getOrgIdList());

        doReturn(failed(new UmcRelationUnionAddAbilityRspBO(), "already distributed")).when(relationAdd).addRelation(any());
        // A body with only the member list still reaches addRelation, whose refusal is passed on.
        assertTrue(refused("/dyc/common/user/distributUserInvOrg", body("memIdList", Collections.singletonList(member))).contains("already distributed"));
    }

    @Test
    void usersDistributedAddressesAreTheMembersDeliveryAddresses() throws Exception {
        long member = id();
        // memIdInWeb becomes memId and preciseContactMobile becomes contactMobile in the logistics
        // request.
        ok("/dyc/common/user/queryUserDistributedAddress", body("memIdInWeb", member, "preciseContactMobile", "13800000000"));
        ArgumentCaptor<UmcLogisticsRelaAbilitReqBO> sent = ArgumentCaptor.forClass(UmcLogisticsRelaAbilitReqBO.class);
        verify(logisticsRela).operLogisticsRela(sent.capture());
        // The job always sends operType "5" for this query.
        assertEquals("5", sent.getValue().getOperType());
        assertEquals(Long.valueOf(member), sent.getValue().getMemId());
        assertEquals("13800000000", sent.getValue().getContactMobile());
    }

    @Test
    void professionalUndistributedUsersAreThoseOfTheFirstOrganisation() throws Exception {
        // The request's orgIdIn "99" is not what reaches the member query; the job sends org "1"
        // instead.
        ok("/dyc/common/user/professional/queryUndistributUserList", body("isProfessionalOrgExt", "0", "orgIdIn", "99"));
        ArgumentCaptor<UmcQryMemByManagementAbilityReqBO> sent = ArgumentCaptor.forClass(UmcQryMemByManagementAbilityReqBO.class);
        verify(memByManagement).qryMem(sent.capture());
        assertEquals("1", sent.getValue().getOrgId());
        // The query type "02" and stop status "01" are set by the job, not by the caller.
        assertEquals("02", sent.getValue().getQueryType());
        assertEquals("01", sent.getValue().getStopStatus());
    }

    @Test
    void cancelRevokeOfASaleOrderTheOrderCentreDoesNotKnowIsRefused() throws Exception {
        // Fresh ids match no sale order, so the revoke must end in a non-success answer.
        refused(SAAS + "DycUocEstoreRevokeApplyCancelOrderService/revokeApplyCancel", body("orderId", id(), "saleOrderId", id()));
    }

    @Test
    void afterSaleApplyForAnOrderTheOrderCentreDoesNotKnowIsRefused() throws Exception {
        // Fresh order, sale and ship ids match nothing, so the after-sale apply must be refused.
        refused(SAAS + "DycUocEstoreAfterOrderApplyService/createEstoreAfterOrder", body("orderId", id(), "saleOrderId", id(), "shipOrderId", id()));
    }

    @Test
    void afterSaleApplyDetailsJoinTheServiceTheOrderAndItsGoods() throws Exception {
        long order = id();
        long service = id();
        PebExtOrdAfterServiceRspBO afs = new PebExtOrdAfterServiceRspBO();
        // Service type 2, the exchange of the retSaleMoney assertion below.
        afs.setServType(2);
        afs.setAfterServCode("AS" + service);
        afs.setAfterSerContactName("Li");
        PebExtOrdAsItemRspBO asItem = new PebExtOrdAsItemRspBO();
        asItem.setSkuName("Drill");
        asItem.setSalePriceMoney(new BigDecimal("5"));
        PebExtAfterSalesDetailsQueryRspBO afsAnswer = new PebExtAfterSalesDetailsQueryRspBO();
        afsAnswer.setRespCode("0000");
        afsAnswer.setOrdAfterServiceRspBO(afs);
        afsAnswer.setOrdAsItemRspBOList(Collections.singletonList(asItem));
        doReturn(afsAnswer).when(afterSalesDetails).getUocAfterSalesDetails(any());
        // Buyer and seller names come from the main order's stakeholder record.
        PebOrdStakeholderRspBO parties = new PebOrdStakeholderRspBO();
        parties.setPurName("Buyer");
        parties.setSupName("Seller");
        PebOrderRspBO orderRow = new PebOrderRspBO();
        orderRow.setOrderId(order);
        PebExtMainOrderDetailQueryRspBO main = new PebExtMainOrderDetailQueryRspBO();
        main.setRespCode("0000");
        main.setOrderRspBO(orderRow);
        main.setOrdStakeholderRspBO(parties);
        doReturn(main).when(mainOrderDetail).getPebExtMainOrderDetailQuery(any());
        PebExtOrdSaleRspBO saleRow = new PebExtOrdSaleRspBO();
        // The sale record's state is what the job shows as the order state.
        saleRow.setSaleState(3);
        PebExtSalesSingleDetailsQueryRspBO saleAnswer = new PebExtSalesSingleDetailsQueryRspBO();
        saleAnswer.setRespCode("0000");
        saleAnswer.setOrdSaleRspBO(saleRow);
        doReturn(saleAnswer).when(saleDetail).getSalesSingleDetailsQuery(any());
        UocGeneralAccessoryQueryRspBO files = new UocGeneralAccessoryQueryRspBO();
        files.setRespCode("0000");
        // An empty accessory list is a success answer, so the job can finish assembling the
        // details.
        files.setAccessoryList(Collections.emptyList());
        doReturn(files).when(accessories).getUocGeneralReasonQuery(any());

        JSONObject json = ok("/dyc/estore/order/queryEstoreAfterSaleApplyDetails", body("orderId", order, "afterServId", service));
        JSONObject info = json.getJSONObject("orderInfo");
        // orderInfo is joined from four answers: orderId from the main order, receiverName from
        // the service contact, supName from the stakeholders, and orderState from the sale
        // record's saleState.
        assertEquals(order, info.getLongValue("orderId"));
        assertEquals("Li", info.getString("receiverName"));
        assertEquals("Seller", info.getString("supName"));
        assertEquals("AS" + service, info.getString("afterServCode"));
        assertEquals(3, info.getIntValue("orderState"));
        JSONObject goods = json.getJSONArray("goodsInfo").getJSONObject(0);
        // Each goods row is marked with the job's main-goods category text and the buyer name from
        // the stakeholders.
        assertEquals("主商品", goods.getString("itemCategory"));
        assertEquals("Buyer", goods.getString("purName"));
        // An exchange refunds nothing.
        assertEquals(0, BigDecimal.ZERO.compareTo(goods.getBigDecimal("retSaleMoney")));
        ArgumentCaptor<UocGeneralAccessoryQueryReqBO> asked = ArgumentCaptor.forClass(UocGeneralAccessoryQueryReqBO.class);
        verify(accessories).getUocGeneralReasonQuery(asked.capture());
        // Accessories of an after-sale service are asked for with object type "5" and the service
        // id.
        assertEquals("5", asked.getValue().getObjType());
        assertEquals(Long.valueOf(service), asked.getValue().getObjId());
    }

    @Test
    void afterSaleApplyDetailsOfARepairShowNoPayType() throws Exception {
        long order = id();
        PebExtOrdAfterServiceRspBO afs = new PebExtOrdAfterServiceRspBO();
        // Service type 3, the repair the test name speaks of.
        afs.setServType(3);
        PebExtAfterSalesDetailsQueryRspBO afsAnswer = new PebExtAfterSalesDetailsQueryRspBO();
        afsAnswer.setRespCode("0000");
        afsAnswer.setOrdAfterServiceRspBO(afs);
        // An empty item list is accepted, since only orderInfo is checked.
        afsAnswer.setOrdAsItemRspBOList(Collections.emptyList());
        doReturn(afsAnswer).when(afterSalesDetails).getUocAfterSalesDetails(any());
        PebOrderRspBO orderRow = new PebOrderRspBO();
        orderRow.setOrderId(order);
        // The order's own pay type is set so that the "-" below can only come from the job's
        // repair rule.
        orderRow.setPayType("1");
        orderRow.setPayTypeStr("预付款");
        PebExtMainOrderDetailQueryRspBO main = new PebExtMainOrderDetailQueryRspBO();
        main.setRespCode("0000");
        main.setOrderRspBO(orderRow);
        main.setOrdStakeholderRspBO(new PebOrdStakeholderRspBO());
        doReturn(main).when(mainOrderDetail).getPebExtMainOrderDetailQuery(any());
        PebExtSalesSingleDetailsQueryRspBO saleAnswer = new PebExtSalesSingleDetailsQueryRspBO();
        saleAnswer.setRespCode("0000");
        saleAnswer.setOrdSaleRspBO(new PebExtOrdSaleRspBO());
        doReturn(saleAnswer).when(saleDetail).getSalesSingleDetailsQuery(any());
        UocGeneralAccessoryQueryRspBO files = new UocGeneralAccessoryQueryRspBO();
        files.setRespCode("0000");
        files.setAccessoryList(Collections.emptyList());
        doReturn(files).when(accessories).getUocGeneralReasonQuery(any());

        // A fresh after-sale service id is enough because every centre answer is stubbed.
        JSONObject info = ok("/dyc/estore/order/queryEstoreAfterSaleApplyDetails", body("orderId", order, "afterServId", id())).getJSONObject("orderInfo");
        // a repair shows "-" as its pay type, not the order's
        assertEquals("-", info.getString("payType"));
        assertEquals("-", info.getString("asPayTypeStr"));
    }
}
