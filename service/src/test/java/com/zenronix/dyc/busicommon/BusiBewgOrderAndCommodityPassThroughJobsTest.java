/*
 * Tests that drive the order and commodity pass-through endpoints through MockMvc with JSON bodies
 * while the order and commodity centre services behind them are stubbed with Mockito. Each test
 * stubs a centre answer and posts to a path built from ORDER or COMMODITY plus the job name. It
 * then uses argument captors to check which request fields reached the centre and reads back which
 * response fields came out. Most refusals are expected as HTTP 400 carrying respCode 8888 and the
 * centre's description, while the tax tree and the supplier's choice list answer HTTP 200 with
 * code 8888 and a fixed message. The last two tests call a service directly: the three-level
 * catalogue add, and the org info sync, which also depends on cache keys and a temp table.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.commodity.common.ability.api.UccThreeCatalogAndCommodityTypeAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThreeLevelCatalogAndCommodityTypeAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccThreeLevelCatalogAndCommodityTypeAddRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddThreeLevelCatalogAndCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO;
import com.zenronix.dyc.busicommon.supplier.api.DycOrgInfoSyncTaskService;
import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceReqBo;
import com.zenronix.uoc.common.ability.api.UocExtensionOrderAddInspectStageService;
import com.zenronix.uoc.common.ability.api.UocExtensionOrderInspectStageQueryService;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderAddInspectStageAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderInspectStageQueryAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccCompleteAssistChooseOrderAbilityService;
import com.zenronix.commodity.common.ability.api.UccDeleteAssistChooseOrderAbilityService;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderDetailsAbilityService;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderListForSupplierAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAssistChooseAttachmentInfoBO;
import com.zenronix.commodity.common.ability.bo.UccAssistChooseSupplierInfoBO;
import com.zenronix.commodity.common.ability.bo.UccCompleteAssistChooseOrderAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderDetailsAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListForSupplierAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccCatalogLevelQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogTypeTreeAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityPriceFactorQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTaxCoceTreeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityPriceFactorQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityPriceFactorQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccPriceFactorBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.PebExtAgreementCancelAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtensionOrderResignAbilityService;
import com.zenronix.uoc.common.ability.api.UocExtensionOrderGuaranteeNewOrEditService;
import com.zenronix.uoc.common.ability.api.UocExtensionOrderGuaranteeQueryService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocProPurchaseArriveConfirmAbilityService;
import com.zenronix.uoc.common.ability.api.UocProPurchaseArriveRejectAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtensionOrderResignAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtensionOrderResignAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeInfoBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeNewOrEditReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeNewOrEditRspBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveConfirmAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveRejectAbilityRspBo;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Bewg order (arrival, guarantee, re-signing, inspection to change)
 * and commodity (catalogue trees, tax tree, price factors) pass-throughs, called at their controllers' paths.
 */
class BusiBewgOrderAndCommodityPassThroughJobsTest extends JobsBase {

    /**
     * Base path of the order controller; each test appends the job name, so ORDER + "resignOrder"
     * posts to the order controller's resignOrder endpoint.
     */
    private static final String ORDER = "/bewg/busicommon/order/";
    /**
     * Base path of the commodity controller, joined with a job name in the same way as ORDER.
     */
    private static final String COMMODITY = "/bewg/busicommon/commodity/";

    /**
     * Sends the HTTP requests in call; every endpoint test goes through it, while the two last
     * tests call their services directly.
     */
    @Autowired
    private MockMvc mockMvc;
    /**
     * Used only by the org info sync test, to empty the temp table that the sync reads, so that
     * rows other tests leave there cannot make the shard do work.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;
    /**
     * From here to priceFactor, the order and commodity centre services that the endpoints under
     * test delegate to; tests fix their answers with when and inspect their arguments with verify
     * and captors.
     */
    @Autowired
    private UocProPurchaseArriveConfirmAbilityService arriveConfirm;
    @Autowired
    private UocProPurchaseArriveRejectAbilityService arriveReject;
    @Autowired
    private PebExtAgreementCancelAbilityService agreementCancel;
    @Autowired
    private UocExtensionOrderGuaranteeNewOrEditService guaranteeEdit;
    @Autowired
    private UocExtensionOrderGuaranteeQueryService guaranteeQuery;
    @Autowired
    private PebExtensionOrderResignAbilityService resign;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService inspectionList;
    @Autowired
    private UocInspectionDetailsQueryAbilityService inspectionDetails;
    @Autowired
    private UccCatalogTypeTreeAbilityService catalogTypeTree;
    @Autowired
    private UccCommodityTaxCoceTreeAbilityService taxTree;
    @Autowired
    private UccCatalogLevelQryAbilityService catalogLevel;
    @Autowired
    private UccCommodityPriceFactorQryAbilityService priceFactor;

    /**
     * Assisted-choice services of the commodity centre; only complete, delete, details and the
     * supplier list are stubbed or verified here, and the other assisted-choice jobs are checked
     * only through their response code.
     */
    @Autowired
    private UccCompleteAssistChooseOrderAbilityService chooseComplete;
    @Autowired
    private UccDeleteAssistChooseOrderAbilityService chooseDelete;
    @Autowired
    private UccQueryAssistChooseOrderDetailsAbilityService chooseDetails;
    @Autowired
    private UccQueryAssistChooseOrderListForSupplierAbilityService chooseSupplierList;

    /**
     * Inspection-stage services of the order centre; stageAdd is only verified, while stageQuery
     * is also given success and refusal answers.
     */
    @Autowired
    private UocExtensionOrderAddInspectStageService stageAdd;
    @Autowired
    private UocExtensionOrderInspectStageQueryService stageQuery;
    /**
     * Stubbed centre call behind threeLevelCatalog; its answer decides whether the direct call in
     * the catalogue test returns or throws.
     */
    @Autowired
    private UccThreeCatalogAndCommodityTypeAddAbilityService threeLevelAdd;
    /**
     * Called directly rather than through MockMvc; the test checks that it copies the catalogue
     * name into the centre request and turns a refusal into an exception.
     */
    @Autowired
    private DycEstoreAddThreeLevelCatalogAndCommodityTypeService threeLevelCatalog;
    /**
     * Called directly with shard parameters; its result message tells whether the shard ran or was
     * refused.
     */
    @Autowired
    private DycOrgInfoSyncTaskService orgInfoSync;
    /**
     * Holds the SYNC_ORG_INFO_KEY entries the sync keeps; the test clears them before and after it
     * runs so that leftovers cannot block it or later runs.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Serialises any body with fastjson and posts it as JSON; it asserts nothing, so ok and
     * refused decide what counts as a pass.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the body explicitly as UTF-8 so the non-ASCII descriptions compare correctly, fails
     * unless the status is 200, and returns the parsed JSON. The failure message carries the path
     * and the raw text, which shows which endpoint broke.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects the path to answer HTTP 400 with respCode 8888 and exactly the given respDesc, so a
     * centre's description must come back unchanged, not replaced by a generic text. The body is
     * parsed before the status is checked, so a non-JSON error body fails at parsing rather than
     * at the assertion.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets code and description on any RspBaseBO subclass and returns the same instance, so a stub
     * answer can be built inside thenReturn and still have its own fields set afterwards.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void arrivalConfirmAndRejectPassOnTheOrderAndRefuseTheCentresRefusal() throws Exception {
        // Only respCode is checked on success; the order id and the list of ship voucher ids are
        // sent but not captured.
        when(arriveConfirm.confirmArrive(any())).thenReturn(answer(new UocProPurchaseArriveConfirmAbilityRspBo(), "0000", "成功"));
        assertEquals("0000", ok(ORDER + "confirmArrive", new JSONObject().fluentPut("orderId", 11L).fluentPut("shipVoucherIds", Arrays.asList(21L, 22L))).getString("respCode"));
        verify(arriveConfirm).confirmArrive(any());

        // The reject centre answers 8888, and the endpoint must report that as HTTP 400 with the
        // centre's own description.
        when(arriveReject.rejectArrive(any())).thenReturn(answer(new UocProPurchaseArriveRejectAbilityRspBo(), "8888", "发货单已验收"));
        refused(ORDER + "rejectArrive", new JSONObject().fluentPut("orderId", 11L), "发货单已验收");
    }

    @Test
    void cancelOrderDefaultsTheDealCodeAndAnswersTheCancelId() throws Exception {
        // The cancel id is set on the stubbed answer, so reading 901 back shows the endpoint
        // copies it into its response.
        PebExtAgreementCancelAbilityRspBO cancelled = answer(new PebExtAgreementCancelAbilityRspBO(), "0000", "成功");
        cancelled.setCancelId(901L);
        when(agreementCancel.agreementCancel(any())).thenReturn(cancelled);
        JSONObject rsp = ok(ORDER + "agr/cancelOrder", new JSONObject().fluentPut("orderId", 11L));
        assertEquals(901L, rsp.getLongValue("cancelId"));
        ArgumentCaptor<PebExtAgreementCancelAbilityReqBO> sent = ArgumentCaptor.forClass(PebExtAgreementCancelAbilityReqBO.class);
        verify(agreementCancel).agreementCancel(sent.capture());
        // The request carried only orderId, so this deal code must be filled in by the endpoint
        // before it calls the centre.
        assertEquals("ACTPEB014", sent.getValue().getDealCode());
    }

    @Test
    void guaranteeEditAndQueryCopyTheFieldsByName() throws Exception {
        when(guaranteeEdit.newOrEditOrderGuaranteeInfo(any())).thenReturn(answer(new UocExtensionOrderGuaranteeNewOrEditRspBO(), "0000", "成功"));
        // guaranteeAmount is sent as the JSON integer 500 and must arrive as a BigDecimal on the
        // centre request.
        ok(ORDER + "newOrEditOrderGuaranteeInfo", new JSONObject().fluentPut("orderId", 11L).fluentPut("guaranteeNo", "BH-1").fluentPut("guaranteeAmount", 500));
        ArgumentCaptor<UocExtensionOrderGuaranteeNewOrEditReqBO> sent = ArgumentCaptor.forClass(UocExtensionOrderGuaranteeNewOrEditReqBO.class);
        verify(guaranteeEdit).newOrEditOrderGuaranteeInfo(sent.capture());
        assertEquals("BH-1", sent.getValue().getGuaranteeNo());
        // compareTo is used because BigDecimal.equals also compares scale: 500 and 500.00 are
        // unequal under equals but compare as 0, so the test does not depend on how the amount was
        // parsed.
        assertEquals(0, new BigDecimal("500").compareTo(sent.getValue().getGuaranteeAmount()));

        UocExtensionOrderGuaranteeInfoBO row = new UocExtensionOrderGuaranteeInfoBO();
        row.setGuaranteeId(3L);
        row.setGuaranteeBank("某银行");
        UocExtensionOrderGuaranteeQueryRspBO rows = answer(new UocExtensionOrderGuaranteeQueryRspBO(), "0000", "成功");
        // One row with an id and a bank name; only the bank name is read back, which checks that
        // list rows are copied field by field.
        rows.setRows(Collections.singletonList(row));
        when(guaranteeQuery.queryOrderGuaranteeInfo(any())).thenReturn(rows);
        JSONObject rsp = ok(ORDER + "queryOrderGuaranteeInfo", new JSONObject().fluentPut("orderId", 11L));
        assertEquals("某银行", rsp.getJSONArray("rows").getJSONObject(0).getString("guaranteeBank"));

        // Restubbing replaces the success answer for later calls, so the second request sees the
        // refusal and must get HTTP 400 with the same description.
        when(guaranteeQuery.queryOrderGuaranteeInfo(any())).thenReturn(answer(new UocExtensionOrderGuaranteeQueryRspBO(), "8888", "订单不存在"));
        refused(ORDER + "queryOrderGuaranteeInfo", new JSONObject().fluentPut("orderId", 12L), "订单不存在");
    }

    @Test
    void resignOrderPassesTheOrderOn() throws Exception {
        when(resign.resignOrder(any())).thenReturn(answer(new PebExtensionOrderResignAbilityRspBO(), "0000", "成功"));
        assertEquals("0000", ok(ORDER + "resignOrder", new JSONObject().fluentPut("orderId", 31L)).getString("respCode"));
        ArgumentCaptor<PebExtensionOrderResignAbilityReqBO> sent = ArgumentCaptor.forClass(PebExtensionOrderResignAbilityReqBO.class);
        verify(resign).resignOrder(sent.capture());
        // The captor shows that orderId 31 reaches the centre unchanged.
        assertEquals(31L, sent.getValue().getOrderId());
    }

    @Test
    void inspectionsToChangeAreListedAndDetailed() throws Exception {
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        row.setInspectionVoucherCode("YS-1");
        UocInspectionDetailsListPageQueryRspBO page = answer(new UocInspectionDetailsListPageQueryRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(row));
        // A page holding one row and a total of 1; the test reads only the row back, not the
        // total.
        page.setRecordsTotal(1);
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(page);
        JSONObject rsp = ok(ORDER + "queryStayAbnormalChangeInspectionList", new JSONObject().fluentPut("isChange", "1").fluentPut("orderId", 5L));
        assertEquals("YS-1", rsp.getJSONArray("rows").getJSONObject(0).getString("inspectionVoucherCode"));
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList).getInspectionDetailsList(sent.capture());
        // Both the isChange flag "1" and orderId 5 must be copied onto the centre's page query.
        assertEquals("1", sent.getValue().getIsChange());
        assertEquals(5L, sent.getValue().getOrderId());

        UocInspectionDetailsQueryRspBO details = answer(new UocInspectionDetailsQueryRspBO(), "0000", "成功");
        // The nested inspection object is set as a JSON object and must come back under the same
        // key with its voucher code intact.
        details.setOrdInspectionRspBO(new JSONObject().fluentPut("inspectionVoucherCode", "YS-1"));
        when(inspectionDetails.getUocInspectionDetailsQuery(any())).thenReturn(details);
        rsp = ok(ORDER + "queryStayAbnormalChangeOrderInspectionDetails", new JSONObject().fluentPut("inspectionVoucherId", 7L).fluentPut("queryLevel", 1));
        assertEquals("YS-1", rsp.getJSONObject("ordInspectionRspBO").getString("inspectionVoucherCode"));
        ArgumentCaptor<UocInspectionDetailsQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsQueryReqBO.class);
        verify(inspectionDetails).getUocInspectionDetailsQuery(asked.capture());
        // queryLevel is also sent, but only the voucher id 7 is checked on the centre request.
        assertEquals(7L, asked.getValue().getInspectionVoucherId());

        when(inspectionDetails.getUocInspectionDetailsQuery(any())).thenReturn(answer(new UocInspectionDetailsQueryRspBO(), "8888", "验收单不存在"));
        // Even an empty body reaches the centre, since the refusal description seen here comes
        // from the stub, and it is answered as HTTP 400.
        refused(ORDER + "queryStayAbnormalChangeOrderInspectionDetails", new JSONObject(), "验收单不存在");
    }

    @Test
    void catalogueTreesAndLevelsComeFromTheCommodityCentre() throws Exception {
        UccCatalogTypeTreeAbilityBO child = new UccCatalogTypeTreeAbilityBO();
        child.setCommodityTypeName("打印纸");
        UccCatalogTypeTreeAbilityBO node = new UccCatalogTypeTreeAbilityBO();
        node.setCatalogName("办公用品");
        // A two-level tree: a catalogue node with one commodity-type child, to check that nested
        // childs survive the conversion.
        node.setChilds(Collections.singletonList(child));
        UccCatalogTypeTreeAbilityRspBO tree = answer(new UccCatalogTypeTreeAbilityRspBO(), "0000", "成功");
        tree.setRows(Collections.singletonList(node));
        when(catalogTypeTree.qryCatalogTypeTree(any())).thenReturn(tree);
        JSONObject first = ok(COMMODITY + "queryCatalogAndCommodityTypeTree", new JSONObject()).getJSONArray("rows").getJSONObject(0);
        assertEquals("办公用品", first.getString("catalogName"));
        assertEquals("打印纸", first.getJSONArray("childs").getJSONObject(0).getString("commodityTypeName"));

        UccCatalogLevelQryBO level = new UccCatalogLevelQryBO();
        level.setCatalogName("纸张");
        UccCatalogLevelQryAbilityRspBO levels = answer(new UccCatalogLevelQryAbilityRspBO(), "0000", "成功");
        levels.setRows(Collections.singletonList(level));
        when(catalogLevel.qryCatalogForLevel(any())).thenReturn(levels);
        // Catalogue level 2 under upper catalogue 8; both must appear on the captured centre
        // request.
        JSONObject rsp = ok(COMMODITY + "qryCatalogForLevel", new JSONObject().fluentPut("catalogLevel", 2).fluentPut("upperCatalogId", 8L));
        assertEquals("纸张", rsp.getJSONArray("rows").getJSONObject(0).getString("catalogName"));
        ArgumentCaptor<UccCatalogLevelQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccCatalogLevelQryAbilityReqBO.class);
        verify(catalogLevel).qryCatalogForLevel(sent.capture());
        assertEquals(2, sent.getValue().getCatalogLevel());
        assertEquals(8L, sent.getValue().getUpperCatalogId());
    }

    @Test
    void taxTreeAnswersFailureInsteadOfThrowing() throws Exception {
        UccCommodityTaxCoceTreeAbilityBO tax = new UccCommodityTaxCoceTreeAbilityBO();
        tax.setTaxCode("1010101");
        UccCommodityTaxCoceTreeAbilityRspBO taxes = answer(new UccCommodityTaxCoceTreeAbilityRspBO(), "0000", "成功");
        taxes.setRows(Collections.singletonList(tax));
        when(taxTree.queryCommodityTaxTree(any())).thenReturn(taxes);
        // The tax tree answers in a code and message envelope, so success is read from code, not
        // respCode.
        JSONObject data = ok(COMMODITY + "queryCommodityTaxTree", new JSONObject());
        assertEquals("1010101", data.getJSONArray("rows").getJSONObject(0).getString("taxCode"));
        assertEquals("0000", data.getString("code"));

        // A refusal of the centre is caught and answered as code 8888 "失败" with no rows.
        when(taxTree.queryCommodityTaxTree(any())).thenReturn(answer(new UccCommodityTaxCoceTreeAbilityRspBO(), "8888", "税收分类未配置"));
        // Still HTTP 200 through ok, unlike endpoints that answer a refusal with 400.
        data = ok(COMMODITY + "queryCommodityTaxTree", new JSONObject());
        assertEquals("8888", data.getString("code"));
        assertEquals("失败", data.getString("message"));
        // Nothing from the refused answer is copied, so rows is absent rather than an empty list.
        assertNull(data.get("rows"));
    }

    @Test
    void priceFactorsAreCopiedAndARefusalIsPassedOn() throws Exception {
        UccPriceFactorBO factor = new UccPriceFactorBO();
        factor.setParamName("运费");
        UccCommodityPriceFactorQryAbilityRspBO factors = answer(new UccCommodityPriceFactorQryAbilityRspBO(), "0000", "成功");
        factors.setPriceFactorList(Collections.singletonList(factor));
        when(priceFactor.qryPriceFactor(any())).thenReturn(factors);
        // The priceFactorList rows must be copied back, and paramsId 4 must be forwarded to the
        // centre.
        JSONObject rsp = ok(COMMODITY + "queryCommodityPriceFactor", new JSONObject().fluentPut("paramsId", 4L));
        assertEquals("运费", rsp.getJSONArray("priceFactorList").getJSONObject(0).getString("paramName"));
        ArgumentCaptor<UccCommodityPriceFactorQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccCommodityPriceFactorQryAbilityReqBO.class);
        verify(priceFactor).qryPriceFactor(sent.capture());
        assertEquals(4L, sent.getValue().getParamsId());

        when(priceFactor.qryPriceFactor(any())).thenReturn(answer(new UccCommodityPriceFactorQryAbilityRspBO(), "8888", "参数不存在"));
        // A price-factor refusal is passed on as HTTP 400 with the centre's description, unlike
        // the tax tree.
        refused(COMMODITY + "queryCommodityPriceFactor", new JSONObject().fluentPut("paramsId", 5L), "参数不存在");
    }
    @Test
    void everyAssistedChoiceJobAnswersTheCommodityCentresSuccess() throws Exception {
        // One body carries every field any assisted-choice job asks for (ids, supplier, tab,
        // project, paging), so the same body can pass each job's input checks.
        JSONObject body = new JSONObject().fluentPut("chooseOrderId", 1L).fluentPut("chooseOrderIds", Arrays.asList(1L, 2L))
                .fluentPut("supplierId", 2L).fluentPut("tabId", "1").fluentPut("projectId", "P1").fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        // Fifteen jobs are posted in turn; a failure names the job and its response.
        for (String job : Arrays.asList("queryAssistChooseOrderTabAmount", "queryAssistChooseOrderList", "completeAssistChooseOrder",
                "deleteAssistChooseOrder", "queryAssistChooseOrderDetails", "queryAssistChooseSupplierReply", "saveAssistChooseOrder",
                "submitAssistChooseOrder", "sendBackAssistChooseSupplierReply", "saveAssistChooseSupplierReply",
                "submitAssistChooseSupplierReply", "queryAssistChooseOrderTabAmountForSupplier", "queryAssistChooseOrderListForSupplier",
                "batchSubmitAssistChooseOrder", "queryAssistChooseOrderProjectStatisticsList")) {
            JSONObject rsp = ok(COMMODITY + job, body);
            // Some jobs answer with code and others with respCode, so whichever is present is
            // compared with 0000.
            String code = rsp.getString("code") != null ? rsp.getString("code") : rsp.getString("respCode");
            assertEquals("0000", code, job + ": " + rsp);
        }
        // Only complete and delete are verified to have reached the centre; the other jobs are
        // checked only through their code.
        verify(chooseComplete).completeAssistChooseOrder(any());
        verify(chooseDelete).deleteAssistChooseOrder(any());
    }

    @Test
    void assistedChoiceChecksItsInputAndPassesOnARefusal() throws Exception {
        // An empty body to delete is answered HTTP 200 with code 8888 and its own message, and the
        // never check shows the centre is not called.
        JSONObject rsp = ok(COMMODITY + "deleteAssistChooseOrder", new JSONObject());
        assertEquals("8888", rsp.getString("code"));
        assertEquals("入参对象不能为空", rsp.getString("message"));
        verify(chooseDelete, never()).deleteAssistChooseOrder(any());
        // These two jobs refuse an empty body with HTTP 400 and their own descriptions instead of
        // answering 200.
        refused(COMMODITY + "queryAssistChooseOrderTabAmount", new JSONObject(), "项目单位id不能为空");
        refused(COMMODITY + "queryAssistChooseOrderTabAmountForSupplier", new JSONObject(), "供应商id不能为空");

        when(chooseComplete.completeAssistChooseOrder(any())).thenReturn(answer(new UccCompleteAssistChooseOrderAbilityRspBO(), "8888", "选型单已完成"));
        // A refusal from completion is passed on as HTTP 400 with the centre's description.
        refused(COMMODITY + "completeAssistChooseOrder", new JSONObject().fluentPut("chooseOrderId", 3L), "选型单已完成");

        // The supplier's list catches the refusal and answers 8888 "失败".
        when(chooseSupplierList.queryAssistChooseOrderListForSupplier(any())).thenReturn(answer(new UccQueryAssistChooseOrderListForSupplierAbilityRspBO(), "8888", "无权限"));
        // Unlike completion, the answer is HTTP 200, and the centre's description is replaced by a
        // fixed message.
        rsp = ok(COMMODITY + "queryAssistChooseOrderListForSupplier", new JSONObject().fluentPut("tabId", "1").fluentPut("supplierId", 2L));
        assertEquals("8888", rsp.getString("code"));
        assertEquals("失败", rsp.getString("message"));
    }

    @Test
    void assistedChoiceDetailsCarryTheSupplierAndTheAttachments() throws Exception {
        UccAssistChooseSupplierInfoBO supplier = new UccAssistChooseSupplierInfoBO();
        supplier.setSupplierName("甲供应商");
        UccAssistChooseAttachmentInfoBO file = new UccAssistChooseAttachmentInfoBO();
        file.setAttachmentName("需求.pdf");
        UccQueryAssistChooseOrderDetailsAbilityRspBO details = answer(new UccQueryAssistChooseOrderDetailsAbilityRspBO(), "0000", "成功");
        details.setChooseOrderName("服务器选型");
        // The supplier is a single object and the attachments are a list; both must come back
        // under the same keys.
        details.setSupplierInfos(supplier);
        details.setAttachmentInfos(Collections.singletonList(file));
        when(chooseDetails.queryAssistChooseOrderDetails(any())).thenReturn(details);
        JSONObject rsp = ok(COMMODITY + "queryAssistChooseOrderDetails", new JSONObject().fluentPut("chooseOrderId", 9L));
        assertEquals("服务器选型", rsp.getString("chooseOrderName"));
        assertEquals("甲供应商", rsp.getJSONObject("supplierInfos").getString("supplierName"));
        assertEquals("需求.pdf", rsp.getJSONArray("attachmentInfos").getJSONObject(0).getString("attachmentName"));
    }
    @Test
    void inspectionStagesAreAddedAndQueriedAtTheOrderCentre() throws Exception {
        JSONObject stage = new JSONObject().fluentPut("stageName", "到货验收").fluentPut("stageRatio", 30);
        // stageAdd gets no answer here; the test still expects respCode 0000.
        assertEquals("0000", ok(ORDER + "orderAddInspectStage", new JSONObject().fluentPut("orderId", 41L)
                .fluentPut("inspectStageList", Collections.singletonList(stage))).getString("respCode"));
        ArgumentCaptor<UocExtensionOrderAddInspectStageAbilityReqBO> sent = ArgumentCaptor.forClass(UocExtensionOrderAddInspectStageAbilityReqBO.class);
        verify(stageAdd).orderAddInspectStage(sent.capture());
        assertEquals(41L, sent.getValue().getOrderId());
        // The one stage sent must arrive as a one-element list on the centre request, with orderId
        // 41.
        assertEquals(1, sent.getValue().getInspectStageList().size());

        UocExtensionOrderInspectStageQueryAbilityRspBO stages = answer(new UocExtensionOrderInspectStageQueryAbilityRspBO(), "0000", "成功");
        stages.setInspectStageList(Collections.singletonList(stage));
        when(stageQuery.queryOrderInspectStage(any())).thenReturn(stages);
        JSONObject rsp = ok(ORDER + "queryOrderInspectStage", new JSONObject().fluentPut("orderId", 41L));
        assertEquals("到货验收", rsp.getJSONArray("inspectStageList").getJSONObject(0).getString("stageName"));
        // The stage query refusal follows the common rule: HTTP 400 with the centre's description.
        when(stageQuery.queryOrderInspectStage(any())).thenReturn(answer(new UocExtensionOrderInspectStageQueryAbilityRspBO(), "8888", "订单不存在"));
        refused(ORDER + "queryOrderInspectStage", new JSONObject().fluentPut("orderId", 42L), "订单不存在");
    }

    @Test
    void threeLevelCatalogueIsAddedAtTheCommodityCentre() {
        UccThreeLevelCatalogAndCommodityTypeAddRspBO added = answer(new UccThreeLevelCatalogAndCommodityTypeAddRspBO(), "0000", "成功");
        added.setGuideCatalogId(71L);
        added.setCommodityTypeId(72L);
        when(threeLevelAdd.addThreeCatalogAndCommodityType(any())).thenReturn(added);
        DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO req = new DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO();
        req.setCatalogName("硒鼓");
        req.setCatalogLevel(3);
        DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO rsp = threeLevelCatalog.addThreeLevelCatalogAndCommodityType(req);
        assertEquals("0000", rsp.getCode());
        // The commodity type id 72 from the centre answer must be copied to the result, and the
        // code must be 0000.
        assertEquals(72L, rsp.getCommodityTypeId());
        ArgumentCaptor<UccThreeLevelCatalogAndCommodityTypeAddReqBO> sent = ArgumentCaptor.forClass(UccThreeLevelCatalogAndCommodityTypeAddReqBO.class);
        verify(threeLevelAdd).addThreeCatalogAndCommodityType(sent.capture());
        assertEquals("硒鼓", sent.getValue().getCatalogName());

        when(threeLevelAdd.addThreeCatalogAndCommodityType(any())).thenReturn(answer(new UccThreeLevelCatalogAndCommodityTypeAddRspBO(), "8888", "目录编码重复"));
        // On a centre refusal the service throws a RuntimeException whose message is the centre's
        // description, instead of returning a failure code.
        assertEquals("目录编码重复", assertThrows(RuntimeException.class, () -> threeLevelCatalog.addThreeLevelCatalogAndCommodityType(req)).getMessage());
    }

    @Test
    void orgInfoSyncRunsAShardOnceAndRefusesWhileAnotherShardCountIsRunning() {
        // Removes every sync key left by earlier runs, since a leftover counter would make the
        // task refuse.
        for (String key : cacheClient.getkeys("SYNC_ORG_INFO_KEY*")) {
            cacheClient.delete(key);
        }
        DycOrgInfoSyncServiceReqBo req = new DycOrgInfoSyncServiceReqBo();
        // Shard 0 of a shard count of 1, so this shard is also the last one.
        req.setSHARDING_PARAMETER(0);
        req.setSHARDING_SHARDNUM(1);
        // No rows wait in the temp table (rows other tests left are taken out): the shard ends at once and, being the
        // last, clears its keys.
        jdbcTemplate.update("DELETE FROM umc_org_info_sync_tmp");
        // A null message means the task ran without refusing.
        assertNull(orgInfoSync.syncOrgInfoTask(req).getMessage());
        // As the last shard it must leave no sync keys behind.
        assertTrue(cacheClient.getkeys("SYNC_ORG_INFO_KEY*").isEmpty());

        // A stored thread count of 3, unlike this request's shard count of 1, stands for another
        // run still in progress, which the task must refuse.
        cacheClient.set("SYNC_ORG_INFO_KEY_THREAD_COUNT", 3);
        try {
            assertEquals("上次发起的任务未处理完成，请稍后发起", orgInfoSync.syncOrgInfoTask(req).getMessage());
        } finally {
            // Deleted in finally so a failed assertion cannot leave the counter behind to block
            // later runs.
            cacheClient.delete("SYNC_ORG_INFO_KEY_THREAD_COUNT");
        }
    }
}
