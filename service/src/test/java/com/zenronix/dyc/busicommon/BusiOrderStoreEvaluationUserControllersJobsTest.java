/*
 * Drives the order, store, evaluation and user controllers through MockMvc, while the downstream
 * centre services are Mockito mocks that each test stubs for its own case. One table-driven test
 * POSTs every row of JOBS and checks each answer against one of four expected shapes, collecting
 * all mismatches before it fails. The other tests either stub a centre to refuse or send
 * incomplete input, then check the refusal code and text that reach the HTTP response. Shared
 * helpers send requests, assert the success or refusal envelope, and fill RspBaseBO answers.
 * centreAnswersAnOrder runs first in the table test so that the detail-style jobs get non-null
 * answers from the order and shop centres.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.mmc.ability.api.MmcCreateShopAuditAbilityService;
import com.zenronix.mmc.ability.api.MmcOperShopHeatDegreeAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopChangeInfoDetailAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcCreateShopAuditAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopHeatDegreeAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcQryShopChangeInfoDetailAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCollectionOrCancelShopAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtCancelAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsMergeQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebOrderToRemindAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderItemPriceRecordQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtCancelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdCancelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdGoodsRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdItemWtLogRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdSaleMtLogRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdZmInfoBO;
import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordQueryRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The 100 order, store, evaluation and user controllers of 161 and 164 as they stand, answered by the
 * built business-common Impls that hand on to the stood-in centres (order, shop, evaluation, member): every job
 * POSTed at its controller path with a small JSON, the centres' refusals passed on, and the rules some Impls add.
 */
class BusiOrderStoreEvaluationUserControllersJobsTest extends JobsBase {

    /**
     * Every job of the 100 controllers: path, a small request, and what it answers: "0000" as respCode; "none" for
     * the Impls that answer a new answer of their own with no code at all; "code=X" for those that answer in code/message;
     * "8888=reason" for the order settings that refuse without their dictionaries or a stored setting.
     */
    private static final String[][] JOBS = {
            {"/bewg/busicommon/evaluate/evaluate", "{\"orderId\":\"1\",\"evaBaseInfo\":{}}", "none"},
            {"/bewg/busicommon/evaluate/qryTemplateDetail", "{}", "0000"},
            {"/bewg/busicommon/evaluate/qryTemplateList", "{}", "0000"},
            {"/bewg/busicommon/evaluate/qryTypeList", "{}", "0000"},
            {"/bewg/busicommon/evaluate/createType", "{}", "0000"},
            {"/bewg/busicommon/evaluate/templateOperate", "{}", "0000"},
            {"/bewg/busicommon/evaluate/qryEvaluateApprovalList", "{\"umcStationsListWebExt\":[{\"stationId\":1}]}", "0000"},
            {"/bewg/busicommon/evaluate/dealEvaluateAudit", "{}", "0000"},
            {"/bewg/busicommon/evaluate/createConfigCode", "{}", "0000"},
            {"/icasc/busicommon/order/queryInsConfList", "{}", "0000"},
            {"/icasc/busicommon/order/saveConfig", "{}", "0000"},
            {"/icasc/busicommon/order/qryConfig", "{}", "0000"},
            {"/icasc/busicommon/order/dealAfterConfirm", "{}", "0000"},
            {"/icasc/busicommon/order/allArrivalAccept", "{\"pageType\":1,\"orderId\":1,\"saleVourcherId\":2}", "none"},
            {"/icasc/busicommon/order/noauth/allArrivalAccept", "{\"pageType\":1,\"orderId\":1,\"saleVourcherId\":2}", "none"},
            {"/icasc/busicommon/order/approveOrder", "{}", "none"},
            {"/icasc/busicommon/order/noauth/approveOrder", "{}", "none"},
            {"/icasc/busicommon/order/arrivalConfirm", "{\"pageType\":1,\"orderId\":1,\"userId\":1,\"saleVourcherId\":2}", "none"},
            {"/icasc/busicommon/order/cancelOrder", "{}", "none"},
            {"/icasc/busicommon/order/exportPrintOrderDetails", "{}", "0000"},
            {"/icasc/busicommon/order/queryOrderButtonSettings", "{}", "0000"},
            {"/icasc/busicommon/order/editOrderButtonSettings", "{}", "0000"},
            {"/icasc/busicommon/order/orderChooseList", "{}", "0000"},
            {"/icasc/busicommon/order/deleteOrder", "{}", "none"},
            {"/icasc/busicommon/order/addOrderEffective", "{\"effectiveCode\":\"2\",\"businessTypeCode\":\"1\",\"sourceCode\":\"1\",\"aging\":3}", "8888=入参[businessTypeCode]不合法"},
            {"/icasc/busicommon/order/deleteOrderEffective", "{\"effectiveId\":1}", "8888=入参[effectiveId]查询为空，无法删除"},
            {"/icasc/busicommon/order/queryOrderEffectivePage", "{}", "0000"},
            {"/icasc/busicommon/order/updateOrderEffective", "{\"effectiveCode\":\"2\",\"businessTypeCode\":\"1\",\"sourceCode\":\"1\",\"aging\":3}", "8888=入参[businessTypeCode]不合法"},
            {"/icasc/busicommon/order/addOrderEvaluate", "{\"applicationUnitNo\":\"U1\",\"applicationUnitName\":\"甲单位\",\"evaluationDeadline\":7,\"systemAutomaticPraise\":1,\"whetherReview\":0}", "0000"},
            {"/icasc/busicommon/order/deleteOrderEvaluate", "{\"evaluateId\":1}", "8888=入参[effectiveId]查询为空，无法删除"},
            {"/icasc/busicommon/order/queryOrderEvaluatePage", "{}", "0000"},
            {"/icasc/busicommon/order/updateOrderEvaluate", "{\"applicationUnitNo\":\"U2\",\"applicationUnitName\":\"甲单位\",\"evaluationDeadline\":7,\"systemAutomaticPraise\":1,\"whetherReview\":0}", "0000"},
            {"/icasc/busicommon/order/queryOrderItemInfoPage", "{}", "0000"},
            {"/icasc/busicommon/order/addOrderQuotaAllocation", "{}", "none"},
            {"/icasc/busicommon/order/deleteOrderQuotaAllocation", "{}", "none"},
            {"/icasc/busicommon/order/queryOrderQuotaAllocationPage", "{}", "0000"},
            {"/icasc/busicommon/order/updateOrderQuotaAllocation", "{}", "none"},
            {"/icasc/busicommon/order/printAcceptOrder", "{}", "0000"},
            {"/icasc/busicommon/order/queryEstoreOrderDetails", "{\"orderId\":5}", "none"},
            {"/icasc/busicommon/order/queryHisAcceptOrderList", "{}", "none"},
            {"/icasc/busicommon/order/noauth/queryHisAcceptOrderList", "{}", "none"},
            {"/icasc/busicommon/order/queryHisDeliveryOrderList", "{}", "none"},
            {"/icasc/busicommon/order/noauth/queryHisDeliveryOrderList", "{}", "none"},
            {"/icasc/busicommon/order/queryHisReturnOrderList", "{}", "0000"},
            {"/icasc/busicommon/order/noauth/queryHisReturnOrderList", "{}", "0000"},
            {"/icasc/busicommon/order/queryNotAfterSaleApplyOrderDetail", "{\"orderId\":5,\"shipItemIdList\":[73],\"orderSource\":\"1\"}", "none"},
            {"/icasc/busicommon/order/noauth/queryNotAfterSaleApplyOrderDetail", "{\"orderId\":5,\"shipItemIdList\":[73],\"orderSource\":\"1\"}", "none"},
            {"/icasc/busicommon/order/queryNotAfterSaleApplyOrderList", "{}", "0000"},
            {"/icasc/busicommon/order/noauth/queryNotAfterSaleApplyOrderList", "{}", "0000"},
            {"/icasc/busicommon/order/queryOrderOverallProgress", "{\"orderId\":5,\"saleVoucherId\":6}", "none"},
            {"/icasc/busicommon/order/noauth/queryOrderOverallProgress", "{\"orderId\":5,\"saleVoucherId\":6}", "none"},
            {"/icasc/busicommon/order/queryStayAbnormalChangeOrderDetails", "{}", "0000"},
            {"/icasc/busicommon/order/noauth/queryStayAbnormalChangeOrderDetails", "{}", "0000"},
            {"/icasc/busicommon/order/qryOrderSettlement", "{}", "0000"},
            {"/dyc/busicommon/order/qryStdSkuPriceRecord", "{}", "0000"},
            {"/dyc/busicommon/order/getPriceRecord", "{}", "code=0"},
            {"/dyc/busicommon/order/noauth/syncSkuPriceRecord", "{}", "none"},
            {"/icasc/busicommon/order/queryAcceptDetail", "{\"orderId\":5}", "none"},
            {"/icasc/busicommon/order/completeAfterService", "{}", "0000"},
            {"/icasc/busicommon/order/supCompleteAfterService", "{}", "0000"},
            {"/icasc/busicommon/order/arrivalRegister", "{}", "none"},
            {"/bewg/busicommon/order/distOrder", "{}", "0000"},
            {"/icasc/busicommon/order/exportInspectionDetails", "{}", "0000"},
            {"/icasc/busicommon/order/dealLogistics", "{\"saleVoucherNo\":\"XS1\",\"company\":\"顺丰\"}", "0000"},
            {"/icasc/busicommon/order/orderCall", "{}", "none"},
            {"/icasc/busicommon/order/noauth/orderCall", "{}", "none"},
            {"/icasc/busicommon/order/queryAfterSaleRecordList", "{}", "0000"},
            {"/icasc/busicommon/order/queryAgreementOrderAfterSaleList", "{}", "0000"},
            {"/icasc/busicommon/order/queryAgreementOrderList", "{}", "0000"},
            {"/icasc/busicommon/order/queryApprovalprocessListPage", "{}", "0000"},
            {"/icasc/busicommon/order/noauth/queryApprovalprocessListPage", "{}", "0000"},
            {"/icasc/busicommon/order/queryMySaleOrderList", "{}", "0000"},
            {"/icasc/busicommon/order/queryOperatorOrderPricingDetails", "{\"orderId\":5}", "none"},
            {"/icasc/busicommon/order/queryOperatorOrderReviewDetails", "{\"orderId\":5}", "none"},
            {"/icasc/busicommon/order/queryOperatorPricingCheckDetails", "{\"orderId\":5}", "none"},
            {"/icasc/busicommon/order/queryPurchaseOrderListForPurchaser", "{}", "0000"},
            {"/icasc/busicommon/order/querySaleOrderList", "{}", "0000"},
            {"/dyc/busicommon/order/refusedOrder", "{}", "0000"},
            {"/dyc/busicommon/order/remindSupplierConfirm", "{}", "none"},
            {"/dyc/busicommon/order/reviewOrder", "{}", "none"},
            {"/dyc/busicommon/order/submitPricingCheck", "{}", "none"},
            {"/dyc/busicommon/order/supplierConfirm", "{}", "none"},
            {"/dyc/busicommon/order/supplierRefused", "{}", "none"},
            {"/dyc/uoc/noauth/qryAfSaleServOrderList", "{}", "0000"},
            {"/dyc/busicommon/order/old/callOrder", "{}", "code=0000"},
            {"/dyc/busicommon/order/old/remindSupplierConfirmation", "{}", "code=0000"},
            {"/icasc/busicommon/order/approvalOrderAbnormalChanges", "{\"pageType\":1}", "none"},
            {"/icasc/busicommon/order/orderToRemind", "{}", "none"},
            {"/icasc/busicommon/order/submitOrderAbnormalChanges", "{\"pageType\":1}", "none"},
            {"/icasc/busicommon/order/noauth/submitOrderAbnormalChanges", "{\"pageType\":1}", "none"},
            {"/bewg/busicommon/order/old/sendMsgConfirmation", "{}", "code=0000"},
            {"/bewg/busicommon/order/old/queryReturnOrderHistory", "{}", "code=0000"},
            {"/bewg/busicommon/order/old/dealSupplierReturnsAgreed", "{}", "code=0000"},
            {"/dyc/busicommon/store/copyShopRenovationInfo", "{}", "0000"},
            {"/dyc/busicommon/store/createShopAuditForCc", "{\"shopId\":1,\"newType\":\"3\"}", "0000"},
            {"/dyc/busicommon/store/createShopAuditForFt", "{}", "0000"},
            {"/dyc/busicommon/store/deleteShopRenovation", "{\"renovationId\":1}", "0000"},
            {"/dyc/busicommon/store/operShopChangeAudit", "{}", "0000"},
            {"/dyc/busicommon/store/operShopCreateAudit", "{}", "0000"},
            {"/dyc/busicommon/store/operShopFrozenAudit", "{}", "0000"},
            {"/dyc/busicommon/store/operShopHeatDegree", "{}", "0000"},
            {"/bewg/busicommon/store/operShopInfoSysn", "{}", "0000"},
            {"/dyc/busicommon/store/operShopRenovationInfo", "{}", "0000"},
            {"/dyc/busicommon/store/operShopRenovationRelease", "{}", "0000"},
            {"/dyc/busicommon/store/operShopRenovationStartAndStop", "{}", "0000"},
            {"/dyc/busicommon/store/operShopThawAudit", "{}", "0000"},
            {"/dyc/busicommon/store/qryShopAuditList", "{}", "0000"},
            {"/dyc/busicommon/store/qryShopChangeInfoDetail", "{\"shopId\":1}", "0000"},
            {"/bewg/busicommon/store/noauth/qryShopHomePageList", "{}", "0000"},
            {"/dyc/busicommon/store/qryShopInfoDetail", "{\"shopId\":1}", "0000"},
            {"/dyc/busicommon/store/qryShopList", "{\"statuss\":[\"1\"]}", "0000"},
            {"/dyc/busicommon/store/noauth/qryShopList", "{\"statuss\":[\"1\"]}", "0000"},
            {"/dyc/busicommon/store/qryShopOperateExtensionList", "{}", "0000"},
            {"/dyc/busicommon/store/qryShopRenovationInfoDetail", "{\"shopId\":1,\"pageType\":\"1\"}", "none"},
            {"/dyc/busicommon/store/noauth/qryShopRenovationInfoDetail", "{\"shopId\":1,\"pageType\":\"2\"}", "0000"},
            {"/dyc/busicommon/store/qryShopRenovationList", "{\"shopId\":1}", "0000"},
            {"/dyc/busicommon/store/saveShopChangeInfo", "{\"shopId\":1,\"userId\":1,\"userName\":\"张三\",\"mmcShopBO\":{\"shopName\":\"甲店\",\"shopAddress\":\"北京\",\"shopDescribe\":\"五金\",\"shopWebsite\":\"w\",\"shopLogoUrl\":\"l\",\"shipSignUrl\":\"s\"},\"mmcShopAccessoryBOs\":[{\"accessoryName\":\"a\",\"accessoryUrl\":\"u\",\"accessorySerial\":1}],\"mmcShopContactsBOs\":[{\"contractName\":\"李四\"}]}", "none"},
            {"/dyc/busicommon/store/saveShopInfo", "{\"shopId\":1,\"userId\":1,\"userName\":\"张三\",\"mmcShopBO\":{\"shopName\":\"甲店\",\"shopAddress\":\"北京\",\"shopDescribe\":\"五金\",\"shopLogoUrl\":\"l\",\"shipSignUrl\":\"s\"}}", "0000"},
            {"/dyc/busicommon/store/noauth/qryShopAuditList", "{}", "0000"},
            {"/bewg/busicommon/store/noauth/qryShopSearchSaleCat", "{}", "0000"},
            {"/bewg/busicommon/store/procNodeQry", "{\"shopId\":1}", "0000"},
            {"/bewg/busicommon/store/qryAuditLog", "{\"shopId\":1}", "0000"},
            {"/bewg/busicommon/store/qryShopCollectionList", "{}", "none"},
            {"/bewg/busicommon/user/operShopCollection", "{}", "0000"}
    };

    /**
     * Sends requests through the Spring MVC dispatcher without starting a server, so each job goes
     * through its real controller mapping and request-body binding.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Every centre service below is stubbed with Mockito's when or checked with verify, and both
     * work only on mocks or spies, so these beans must be mocks in the test context; this one
     * answers the order head for the detail jobs.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrder;

    /**
     * Answers the single sale detail; it shares its sale and item objects with the merged sale
     * answer below.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService saleDetail;

    /**
     * Answers the merged sale detail with the same sale and item objects as the single sale query.
     */
    @Autowired
    private PebExtSalesSingleDetailsMergeQueryAbilityService saleMerge;

    /**
     * Answers the purchase side of order 5, with one purchase item.
     */
    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService purchaseDetail;

    /**
     * Its getUocGeneralReasonQuery method is stubbed to return only a success code and
     * description, with no files.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService accessories;

    /**
     * Stubbed to return an empty inspection list.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService inspectionList;

    /**
     * Stubbed to return an empty shipment list.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService shipList;

    /**
     * Stubbed with one shipment holding ship item 73.
     */
    @Autowired
    private PebExtShipDetailsQueryAbilityService shipDetail;

    /**
     * Used only in the refusal test, where it answers 8888.
     */
    @Autowired
    private MmcOperShopHeatDegreeAbilityService heatDegree;

    /**
     * Never stubbed, only checked with verify; the shop audit test captures the request sent to
     * it.
     */
    @Autowired
    private MmcCreateShopAuditAbilityService shopAudit;

    /**
     * Stubbed in the renovation test to refuse the shop lookup for pageType 2.
     */
    @Autowired
    private MmcQryShopInfoDetailAbilityService shopInfo;

    /**
     * Stubbed to answer a shop with supplier id 9.
     */
    @Autowired
    private MmcQryShopChangeInfoDetailAbilityService shopChange;

    /**
     * Its qryTypeList takes no argument, so its stub needs no matcher.
     */
    @Autowired
    private UecTemplateTypeAbilityService templateTypes;

    /**
     * Stubbed in the refusal test to refuse cancelOrder.
     */
    @Autowired
    private PebExtCancelAbilityService cancel;

    /**
     * Stubbed in the refusal test to refuse supplierRefused.
     */
    @Autowired
    private UocGeneralCirculationAbilityService circulation;

    /**
     * Stubbed in the refusal test to refuse operShopCollection.
     */
    @Autowired
    private UmcCollectionOrCancelShopAbilityService collection;

    /**
     * Stubbed in the refusal test so that the old callOrder job has a refusal to map.
     */
    @Autowired
    private PebOrderToRemindAbilityService remind;

    /**
     * Stubbed in the refusal test to refuse qryStdSkuPriceRecord.
     */
    @Autowired
    private UocOrderItemPriceRecordQueryAbilityService priceRecords;

    /**
     * Only builds and sends the POST and returns the result. It asserts nothing, so each caller
     * decides what the status and body must be. The body is sent exactly as given.
     */
    private MvcResult call(String path, String body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
    }

    /**
     * Asserts HTTP 200 and parses the body, but does not check respCode. It is therefore also used
     * for answers that carry a refusal code under a 200 status. On failure, the path and raw body
     * go into the message so the failing job can be identified.
     */
    private JSONObject ok(String path, String body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded with UTF-8 so that Chinese descriptions in the body compare equal to the
        // literals in these tests.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Checks the refusal envelope these controllers share: HTTP 400, respCode 8888 and an exact
     * respDesc. The description must match character for character, so changing a business message
     * text breaks the test that names it.
     */
    private void refused(String path, String body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets the shared code and description on any response type and returns the same object with
     * its concrete type. A stub answer can then be built inside thenReturn in one expression, such
     * as answer(new PebExtCancelRspBO(), "8888", text).
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** The order centre's answers about order 5: its head, parties, sale, one item, purchase, files, no deliveries. */
    private void centreAnswersAnOrder() {
        // Order 5 matches the orderId sent by the detail rows of JOBS. Every stub here uses any(),
        // though, so these answers come back whatever id a job requests.
        PebOrderRspBO order = new PebOrderRspBO();
        order.setOrderId(5L);
        order.setOrderNo("DD5");
        // The extra map is set to an empty map rather than left null.
        order.setExtraMap(new HashMap<>());
        order.setOrderType(1);
        PebExtMainOrderDetailQueryRspBO main = answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功");
        main.setOrderRspBO(order);
        // Each nested part of the main answer (stakeholder, agreement, ZM info, cancel) is an
        // empty object rather than null, so an order detail can be assembled from every part.
        main.setOrdStakeholderRspBO(new PebOrdStakeholderRspBO());
        main.setOrdAgreementRspBO(new PebOrdAgreementRspBO());
        main.setOrderZmInfo(new UocOrdZmInfoBO());
        main.setUocOrdCancelBO(new PebExtOrdCancelRspBO());
        // any() matches every argument, null included, for this stub and each one that follows.
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(main);

        // This sale object and the item below are placed in both the single and the merged sale
        // answers, so either query returns identical data.
        PebExtOrdSaleRspBO sale = new PebExtOrdSaleRspBO();
        sale.setOrderSource("3");
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setSkuName("螺栓");
        // The adjusted sale price differs from the plain sale price (132000 against 120000), while
        // the adjusted purchase price equals the purchase price (100000). The item therefore
        // carries both an adjusted price and an unchanged one.
        UocOrdItemWtLogRspBO prices = new UocOrdItemWtLogRspBO();
        prices.setPurchasePrice(100000L);
        prices.setSalePrice(120000L);
        prices.setAdjustPurchasePrice(100000L);
        prices.setAdjustSalePrice(132000L);
        item.setOrdItemWtLogRspBO(prices);
        item.setOrdGoodsRspBO(new PebExtOrdGoodsRspBO());
        PebExtSalesSingleDetailsQueryRspBO saleAnswer = answer(new PebExtSalesSingleDetailsQueryRspBO(), "0000", "成功");
        saleAnswer.setOrdSaleRspBO(sale);
        saleAnswer.setOrdItemRspBOList(Collections.singletonList(item));
        saleAnswer.setOrdSaleMtLogRspBO(new UocOrdSaleMtLogRspBO());
        when(saleDetail.getSalesSingleDetailsQuery(any())).thenReturn(saleAnswer);
        PebExtSalesSingleDetailsMergeQueryRspBO merged = answer(new PebExtSalesSingleDetailsMergeQueryRspBO(), "0000", "成功");
        merged.setOrdSaleRspBO(sale);
        merged.setItemInfo(Collections.singletonList(item));
        when(saleMerge.getSalesSingleDetailsMergeQuery(any())).thenReturn(merged);

        // The purchase head and its single item both carry purchase money 100, and the item's sale
        // money is 110, on SKU 88.
        PebExtPurchaseSingleDetailsQueryRspBO purchase = answer(new PebExtPurchaseSingleDetailsQueryRspBO(), "0000", "成功");
        UocOrdPurchaseRspBO head = new UocOrdPurchaseRspBO();
        head.setPurchaseMoney(new BigDecimal("100"));
        purchase.setOrdPurchase(head);
        UocOrdPurchaseItemRspBO purchaseItem = new UocOrdPurchaseItemRspBO();
        purchaseItem.setSkuId(88L);
        purchaseItem.setPurchaseMoney(new BigDecimal("100"));
        purchaseItem.setSaleMoney(new BigDecimal("110"));
        purchase.setOrdPurchaseItemDetailsBOList(Collections.singletonList(purchaseItem));
        when(purchaseDetail.getPurchaseSingleDetailsQuery(any())).thenReturn(purchase);

        // Returns only a success code and description, with no files set.
        when(accessories.getUocGeneralReasonQuery(any())).thenReturn(answer(new UocGeneralAccessoryQueryRspBO(), "0000", "成功"));
        // Inspections and shipments are empty lists rather than null, which gives order 5 no
        // deliveries.
        PebExtInspectionDetailsListQueryRspBo inspections = answer(new PebExtInspectionDetailsListQueryRspBo(), "0000", "成功");
        inspections.setInspectionDetailsQueryRspBOList(new ArrayList<>());
        when(inspectionList.getInspectionDetailsListQuery(any())).thenReturn(inspections);
        PebExtShipDetailsListQueryRspBO ships = answer(new PebExtShipDetailsListQueryRspBO(), "0000", "成功");
        ships.setShipDetailsQueryRspBOList(new ArrayList<>());
        when(shipList.getShipDetailsListQuery(any())).thenReturn(ships);
        PebExtShipDetailsQueryRspBO ship = answer(new PebExtShipDetailsQueryRspBO(), "0000", "成功");
        ship.setOrdShipRspBO(new PebExtOrdShipRspBO());
        // Ship item 73 is the id that the after-sale detail rows of JOBS send in shipItemIdList.
        // It has a return count of 1 and an in-after count of 0.
        PebExtOrdShipItemRspBO shipItem = new PebExtOrdShipItemRspBO();
        shipItem.setShipItemId(73L);
        shipItem.setReturnCount(BigDecimal.ONE);
        shipItem.setInAfterCount(BigDecimal.ZERO);
        ship.setOrdShipItemRspBOList(Collections.singletonList(shipItem));
        when(shipDetail.getShipDetailsQuery(any())).thenReturn(ship);

        // The shop change detail sets only supplier id 9 on its shop.
        MmcQryShopChangeInfoDetailAbilityRspBO change = answer(new MmcQryShopChangeInfoDetailAbilityRspBO(), "0000", "成功");
        MmcShopBO shop = new MmcShopBO();
        shop.setSupplierId(9L);
        change.setMmcShopBO(shop);
        when(shopChange.qryShopChangeInfoDetail(any())).thenReturn(change);
    }

    @Test
    void everyJobAnswersAtItsControllerPath() throws Exception {
        // The stubs must be in place before the first request, because the table includes detail
        // jobs that read the order and shop centres.
        centreAnswersAnOrder();
        // Mismatches are collected rather than asserted one at a time, so one run reports every
        // failing path with its status and body.
        List<String> failed = new ArrayList<>();
        for (String[] job : JOBS) {
            MvcResult result = call(job[0], job[1]);
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            // A body that is not a JSON object, an empty body included, becomes an empty
            // JSONObject. The field lookups below then return null instead of throwing.
            JSONObject json = text.startsWith("{") ? JSON.parseObject(text) : new JSONObject();
            // For "8888=" rows only respDesc is compared, and the status is ignored. Every other
            // row also needs status 200: "0000" needs respCode 0000, "none" needs neither respCode
            // nor code, and "code=X" needs no respCode and code equal to X. For example,
            // getPriceRecord's "code=0" row passes on the body {"code":"0"}, and a 200 with an
            // empty body satisfies "none".
            boolean answered = job[2].startsWith("8888=") ? job[2].equals("8888=" + json.getString("respDesc"))
                    : result.getResponse().getStatus() == 200 && (job[2].equals("0000") ? "0000".equals(json.getString("respCode"))
                    : job[2].equals("none") ? json.getString("respCode") == null && json.getString("code") == null
                    : json.getString("respCode") == null && job[2].equals("code=" + json.getString("code")));
            if (!answered) {
                failed.add(job[0] + " -> " + result.getResponse().getStatus() + " " + text);
            }
        }
        // Pins the table size, so adding or dropping a row without updating this count fails the
        // test.
        assertEquals(124, JOBS.length);
        assertTrue(failed.isEmpty(), failed.size() + " failed:\n" + String.join("\n", failed));
    }

    @Test
    void aRefusalOfTheCentreIsPassedOnByEachFamily() throws Exception {
        // Shop centre family: the centre's 8888 and its description come back unchanged under HTTP
        // 400.
        when(heatDegree.operShopHeatDegree(any())).thenReturn(answer(new MmcOperShopHeatDegreeAbilityRspBO(), "8888", "店铺不存在"));
        refused("/dyc/busicommon/store/operShopHeatDegree", "{\"shopId\":1}", "店铺不存在");
        // the evaluation template jobs answer the centre's answer as it is, refusal included
        when(templateTypes.qryTypeList()).thenReturn(answer(new UecTemplateTypeAbilityRspBO(), "8888", "评价中心忙"));
        // ok asserts the 200 status, so the refusal shows only in the body fields checked next.
        JSONObject types = ok("/bewg/busicommon/evaluate/qryTypeList", "{}");
        assertEquals("8888", types.getString("respCode"));
        assertEquals("评价中心忙", types.getString("respDesc"));
        // The cancel, circulation, collection and price-record refusals each go through refused,
        // so each must surface as HTTP 400 with the centre's code and text unchanged.
        when(cancel.dealOrderCancelled(any())).thenReturn(answer(new PebExtCancelRspBO(), "8888", "订单已发货"));
        refused("/icasc/busicommon/order/cancelOrder", "{\"orderId\":1}", "订单已发货");
        when(circulation.dealGeneralCirculation(any())).thenReturn(answer(new UocGeneralCirculationAbilityRspBO(), "8888", "订单状态不对"));
        refused("/dyc/busicommon/order/supplierRefused", "{\"orderId\":1}", "订单状态不对");
        when(collection.operShop(any())).thenReturn(answer(new UmcCollectionOrCancelShopAbilityRspBO(), "8888", "已收藏"));
        refused("/bewg/busicommon/user/operShopCollection", "{\"shopId\":1}", "已收藏");
        // The table row for qryStdSkuPriceRecord expects 0000, yet here the job is refused once
        // getPriceRecord answers 8888, so this stub decides its answer.
        when(priceRecords.getPriceRecord(any())).thenReturn(answer(new UocOrderItemPriceRecordQueryRspBO(), "8888", "无价格记录"));
        refused("/dyc/busicommon/order/qryStdSkuPriceRecord", "{}", "无价格记录");
        // the old expedite jobs answer the centre's code as their own code
        when(remind.dealPebOrderToRemind(any())).thenReturn(answer(new PebOrderToRemindAbilityRspBO(), "8888", "已催过"));
        // The HTTP status stays 200, and the centre's respDesc reappears as message next to code.
        JSONObject called = ok("/dyc/busicommon/order/old/callOrder", "{\"orderId\":1}");
        assertEquals("8888", called.getString("code"));
        assertEquals("已催过", called.getString("message"));
    }

    @Test
    void shopAuditSendsTheNewTypeAsTheAuditTypeAndWantsTheShopForACreateOrChange() throws Exception {
        // Without newType the request is refused before any centre call.
        refused("/dyc/busicommon/store/createShopAuditForCc", "{\"shopId\":1}", "店铺应用创建/变更提交审核API入参【newType】不能为空！");
        // newType 1 without mmcShopBO is refused. The table's row for this path sends newType 3
        // without mmcShopBO and answers 0000, so the shop is required only for some newType
        // values.
        refused("/dyc/busicommon/store/createShopAuditForCc", "{\"shopId\":1,\"newType\":\"1\",\"auditType\":\"1\"}",
                "店铺应用创建/变更提交审核API入参【mmcShopBO】不能为空！");
        // auditType 9 is sent alongside newType 4; the captured request shows which of the two
        // reaches the centre.
        assertEquals("0000", ok("/dyc/busicommon/store/createShopAuditForFt", "{\"shopId\":1,\"newType\":\"4\",\"auditType\":\"9\"}").getString("respCode"));
        ArgumentCaptor<MmcCreateShopAuditAbilityReqBO> sent = ArgumentCaptor.forClass(MmcCreateShopAuditAbilityReqBO.class);
        // verify expects exactly one call, so neither refused request above reached
        // createShopAudit.
        verify(shopAudit).createShopAudit(sent.capture());
        // The audit type sent to the centre is the request's newType, 4, not its auditType, 9.
        assertEquals("4", sent.getValue().getAuditType());
    }

    @Test
    void shopRenovationDetailWantsAKnownPageAndPassesOnTheShopCentresReason() throws Exception {
        // pageType 3 is outside the accepted values. In the table, pageType 1 answers with no
        // respCode and pageType 2 answers 0000.
        refused("/dyc/busicommon/store/qryShopRenovationInfoDetail", "{\"shopId\":1,\"pageType\":\"3\"}", "店铺应用店铺装修详情查询-pageType参数错误");
        // With pageType 2 the shop info query is made, and its refusal comes back as the 400
        // description.
        when(shopInfo.qryShopInfoDetail(any())).thenReturn(answer(new MmcQryShopInfoDetailAbilityRspBO(), "8888", "店铺不存在"));
        refused("/dyc/busicommon/store/qryShopRenovationInfoDetail", "{\"shopId\":1,\"pageType\":\"2\"}", "店铺不存在");
        // statuss is required, and the table rows send ["1"].
        refused("/dyc/busicommon/store/qryShopList", "{}", "店铺应用店铺列表查询-statuss不能为空");
    }

    @Test
    void arrivalAcceptanceAndEvaluationApprovalRefuseWhatTheyCannotServe() throws Exception {
        // This path names the service interface and method directly. With pageType 2 and no userId
        // it is refused, while the table's pageType 1 rows on allArrivalAccept pass without a
        // userId.
        refused("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionAllArrivalAcceptService/allArrivalAccept", "{\"pageType\":2,\"orderId\":1}", "入参当前工号【userId】不能为空");
        // pageType 9 matches no page type, so the request is refused before any centre call.
        refused("/icasc/busicommon/order/allArrivalAccept", "{\"pageType\":9,\"orderId\":1}", "入参页面类型【pageType】未找到匹配类型");
        // The abnormal change approval also refuses pageType 9, with its own message; the table's
        // rows send pageType 1.
        refused("/icasc/busicommon/order/approvalOrderAbnormalChanges", "{\"pageType\":9}", "暂不支持的页面类型");
        // Without umcStationsListWebExt the list is refused for lack of approval rights. The
        // table's row sends one station and gets 0000.
        refused("/bewg/busicommon/evaluate/qryEvaluateApprovalList", "{}", "当前用户没有审批权限!");
    }
}
