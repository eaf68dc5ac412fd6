/*
 * Drives the store, evaluation and approval endpoints through MockMvc. The shop, member, supplier,
 * evaluation and order services are stubbed with Mockito, and each test checks both the JSON an
 * endpoint answers and the request it passes on. Most paths are APP plus a service name and
 * method; the back-step list uses its own controller path. The helpers share one MockMvc: ok
 * requires HTTP 200 and parses the body, refused requires HTTP 400 with respCode 8888, and answer
 * fills a stub reply in one expression. Several tests stub, call, capture the forwarded request,
 * then restub a failure and check that it surfaces as a refusal.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.mmc.ability.api.MmcCreateShopAuditAbilityService;
import com.zenronix.mmc.ability.api.MmcOperShopHeatDegreeAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.mmc.ability.api.MmcSaveShopInfoAbilityService;
import com.zenronix.mmc.ability.bo.MmcCreateShopAuditAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcCreateShopAuditAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcOperShopHeatDegreeAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopHeatDegreeAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcSaveShopInfoAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcSaveShopInfoAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopListBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.UecQryEvaluateApprovalListAbilityService;
import com.zenronix.uec.ability.UecTemplateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaApprovalBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCollectionOrCancelShopAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryShopCollectionAbilityService;
import com.zenronix.umc.general.ability.bo.ShopCollectionAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierQueryBusinessAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupplierBusinessBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The shop (store), evaluation and approval back-step services of business-common part 153, called at their paths:
 * the shop, evaluation, order, member and commodity centres they hand on to are stand-ins given answers through their
 * spies; the workflow's back-step list is its stand-in.
 */
class BusiStoreEvaluateJobsTest extends JobsBase {

    /**
     * Common prefix for the service-style endpoints. Tests append a sub-package, service name and
     * method, as in "store.api.DycMmcQryShopListService/qryShopList".
     */
    private static final String APP = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.";

    @Autowired private MockMvc mockMvc;

    /**
     * Every service field below is stubbed with when or checked with verify, so each must be a
     * Mockito mock or spy in the test context.
     */
    @Autowired private MmcOperShopHeatDegreeAbilityService heatDegree;
    @Autowired private MmcCreateShopAuditAbilityService createShopAudit;
    @Autowired private MmcSaveShopInfoAbilityService saveShopInfo;
    @Autowired private MmcQryShopListAbilityService shopList;
    @Autowired private UmcQryShopCollectionAbilityService shopCollection;
    @Autowired private UmcCollectionOrCancelShopAbilityService collectOrCancel;
    @Autowired private UmcSupplierQueryBusinessAbilityService supplierBusiness;
    @Autowired private UecEvaluateCreateAbilityService evaluateCreate;
    @Autowired private UocPebUpdateFieldValueForOrdExtMapAbilityService orderExtUpdate;
    @Autowired private UecQryEvaluateApprovalListAbilityService approvalList;
    @Autowired private UecTemplateListQryAbilityService templateList;

    /**
     * Serialises body with fastjson and posts it as JSON, returning the raw result so ok and
     * refused can read status and body separately.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Only the status is asserted here; callers check respCode themselves where it matters,
        // and the body text is shown if the assertion fails.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** Asserts a refusal (400, respCode 8888) whose description contains {@code part}. */
    private void refused(String path, Object body, String part) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A refusal must come back as HTTP 400, not as a 200 with an error code in the body.
        assertEquals(400, result.getResponse().getStatus(), path + " " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("8888", json.getString("respCode"), text);
        assertTrue(json.getString("respDesc").contains(part), text);
    }

    /**
     * Sets code and description on the given reply and returns that same object, so a stub reply
     * can be built inside thenReturn. The bound lets any reply type extending RspBaseBO be used.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void shopPassThroughCopiesTheRequestAndRefusesWhatTheShopCentreRefuses() throws Exception {
        String path = APP + "store.api.DycMmcOperShopHeatDegreeService/operShopHeatDegree";
        when(heatDegree.operShopHeatDegree(any())).thenReturn(answer(new MmcOperShopHeatDegreeAbilityRspBO(), "0000", "ok"));
        JSONObject json = ok(path, new JSONObject().fluentPut("shopId", 41L).fluentPut("shopHeatDegree", new BigDecimal("7.5")));
        assertEquals("0000", json.getString("respCode"));
        // verify expects exactly one call so far, made with a heat degree request object.
        verify(heatDegree).operShopHeatDegree(any(MmcOperShopHeatDegreeAbilityReqBO.class));

        // Restubbed with 8888, so the next call must turn the shop centre's description into a 400
        // refusal.
        when(heatDegree.operShopHeatDegree(any())).thenReturn(answer(new MmcOperShopHeatDegreeAbilityRspBO(), "8888", "shop closed"));
        refused(path, new JSONObject().fluentPut("shopId", 41L), "shop closed");
    }

    @Test
    void shopJobsRefuseMissingRequiredFields() throws Exception {
        // Each call leaves out or spoils one required field and expects a 400 whose description
        // names it; for example, an empty body to qryShopList is refused for statuss.
        refused(APP + "store.api.DycMmcQryShopListService/qryShopList", new JSONObject(), "statuss");
        refused(APP + "store.api.DycMmcDeleteShopRenovationService/deleteShopRenovation", new JSONObject().fluentPut("shopId", 1L), "renovationId");
        refused(APP + "store.api.DycMmcQryShopInfoDetailService/qryShopInfoDetail", new JSONObject(), "shopId supplierId");
        refused(APP + "store.api.DycMmcQryShopRenovationListService/qryShopRenovationList", new JSONObject(), "shopId\u548csupplierId");
        // pageType "9" is present yet refused, so the endpoint checks its value and not only its
        // presence.
        refused(APP + "store.api.DycMmcQryShopRenovationInfoDetailService/qryShopRenovationInfoDetail",
                new JSONObject().fluentPut("shopId", 1L).fluentPut("pageType", "9"), "pageType");
        // createShopAuditForCc is tried three ways: with no newType; with newType 1 and auditType
        // 1 but no mmcShopBO; and with newType 2 and no mmcShopBO.
        refused(APP + "store.api.DycMmcCreateShopAuditForCcService/createShopAuditForCc", new JSONObject().fluentPut("shopId", 1L), "newType");
        refused(APP + "store.api.DycMmcCreateShopAuditForCcService/createShopAuditForCc",
                new JSONObject().fluentPut("shopId", 1L).fluentPut("newType", "1").fluentPut("auditType", "1"), "mmcShopBO");
        refused(APP + "store.api.DycMmcCreateShopAuditForCcService/createShopAuditForCc",
                new JSONObject().fluentPut("shopId", 1L).fluentPut("newType", "2"), "mmcShopBO");
        refused(APP + "store.api.DycMmcSaveShopChangeInfoService/saveShopChangeInfo", new JSONObject(), "shopId");
        refused(APP + "store.api.DycMmcSaveShopInfoService/saveShopInfo", new JSONObject().fluentPut("userName", "u"), "userId");
        // never() shows that validation runs before any downstream call, since none of the refused
        // bodies reached the audit or save service.
        verify(createShopAudit, never()).createShopAudit(any());
        verify(saveShopInfo, never()).saveShopInfo(any());
    }

    @Test
    void shopAuditAndSaveHandTheMappedFieldsToTheShopCentre() throws Exception {
        when(createShopAudit.createShopAudit(any())).thenReturn(answer(new MmcCreateShopAuditAbilityRspBO(), "0000", "ok"));
        // Sends auditType "3" and newType "4". The captured request carries "4" as its auditType,
        // so the endpoint forwards newType in that field.
        ok(APP + "store.api.DycMmcCreateShopAuditForFtService/createShopAuditForFt",
                new JSONObject().fluentPut("shopId", 5L).fluentPut("auditType", "3").fluentPut("newType", "4"));
        ArgumentCaptor<MmcCreateShopAuditAbilityReqBO> audit = ArgumentCaptor.forClass(MmcCreateShopAuditAbilityReqBO.class);
        verify(createShopAudit).createShopAudit(audit.capture());
        assertEquals("4", audit.getValue().getAuditType());

        MmcSaveShopInfoAbilityRspBO saved = answer(new MmcSaveShopInfoAbilityRspBO(), "0000", "ok");
        when(saveShopInfo.saveShopInfo(any())).thenReturn(saved);
        JSONObject shop = new JSONObject().fluentPut("shopName", "S").fluentPut("shopAddress", "A").fluentPut("shopDescribe", "D")
                .fluentPut("shopLogoUrl", "L").fluentPut("shipSignUrl", "G");
        // Sends orgId and orgName rather than supplier fields; the assertions below show them
        // forwarded as supplierId 77 and supplierName "Org 77".
        ok(APP + "store.api.DycMmcSaveShopInfoService/saveShopInfo", new JSONObject().fluentPut("shopId", 9L).fluentPut("userId", 1L)
                .fluentPut("userName", "u").fluentPut("orgId", 77L).fluentPut("orgName", "Org 77").fluentPut("mmcShopBO", shop));
        ArgumentCaptor<MmcSaveShopInfoAbilityReqBO> save = ArgumentCaptor.forClass(MmcSaveShopInfoAbilityReqBO.class);
        verify(saveShopInfo).saveShopInfo(save.capture());
        assertEquals(77L, save.getValue().getSupplierId());
        assertEquals("Org 77", save.getValue().getSupplierName());
    }

    @Test
    void shopCollectionListJoinsTheCollectedShopsWithTheirSupplierLevels() throws Exception {
        // The stubs form a chain: the collected row names shop code "11", the shop list maps shop
        // 11 to supplier 7, and the business row gives supplier 7 level "A". The endpoint must
        // join these into one answer row.
        ShopCollectionAbilityBO collected = new ShopCollectionAbilityBO();
        collected.setShopCode("11");
        UmcQryShopCollectionAbilityRspBO collections = answer(new UmcQryShopCollectionAbilityRspBO(), "0000", "ok");
        collections.setRows(Collections.singletonList(collected));
        collections.setPageNo(1);
        collections.setRecordsTotal(1);
        collections.setTotal(1);
        when(shopCollection.qryShopCollection(any())).thenReturn(collections);
        MmcShopListBO shop = new MmcShopListBO();
        shop.setShopId(11L);
        shop.setShopName("Shop 11");
        shop.setSupplierId(7L);
        MmcQryShopListAbilityRspBO shops = answer(new MmcQryShopListAbilityRspBO(), "0000", "ok");
        shops.setRows(Collections.singletonList(shop));
        when(shopList.qryShopList(any())).thenReturn(shops);
        SupplierBusinessBO business = new SupplierBusinessBO();
        business.setSupplierId(7L);
        business.setSupplierLevel("A");
        UmcSupplierQueryBusinessAbilityRspBO businesses = answer(new UmcSupplierQueryBusinessAbilityRspBO(), "0000", "ok");
        businesses.setRows(Collections.singletonList(business));
        when(supplierBusiness.queryBusinessScoreList(any())).thenReturn(businesses);

        // memIdIn 300 is checked below as the memId sent to the collection query.
        JSONObject json = ok(APP + "store.api.DycUmcQryShopCollectionListService/qryShopCollectionList",
                new JSONObject().fluentPut("memIdIn", 300L).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, json.getJSONArray("rows").size(), json.toJSONString());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(11L, row.getLongValue("shopId"));
        assertEquals("A", row.getString("supplierLevel"));
        // The total of 1 set on the collection reply must reach the answer as recordsTotal.
        assertEquals(1, json.getIntValue("recordsTotal"));
        ArgumentCaptor<UmcQryShopCollectionAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryShopCollectionAbilityReqBO.class);
        verify(shopCollection).qryShopCollection(asked.capture());
        assertEquals(300L, asked.getValue().getMemId());
        ArgumentCaptor<MmcQryShopListAbilityReqBO> listed = ArgumentCaptor.forClass(MmcQryShopListAbilityReqBO.class);
        verify(shopList).qryShopList(listed.capture());
        // The string shop code "11" from the collection row becomes the Long 11 in the shop list
        // query's shopIds.
        assertEquals(Collections.singletonList(11L), listed.getValue().getShopIds());

        // Collecting a shop forwards memIdIn the same way, as memId on the collect-or-cancel
        // request.
        ok(APP + "store.api.DycUmcCollectionOrCancelShopService/operShopCollection",
                new JSONObject().fluentPut("memIdIn", 300L).fluentPut("shopCode", "11").fluentPut("operType", 1));
        ArgumentCaptor<UmcCollectionOrCancelShopAbilityReqBO> operated = ArgumentCaptor.forClass(UmcCollectionOrCancelShopAbilityReqBO.class);
        verify(collectOrCancel).operShop(operated.capture());
        assertEquals(300L, operated.getValue().getMemId());
    }

    @Test
    void shopCollectionListGivesTheLevelToEveryShopOfOneSupplier() throws Exception {
        // Two collected shops both belong to supplier 7, with a single business row. The level
        // must be found by supplier and not matched row by row, so both answer rows must show "A".
        ShopCollectionAbilityBO first = new ShopCollectionAbilityBO();
        first.setShopCode("11");
        ShopCollectionAbilityBO second = new ShopCollectionAbilityBO();
        second.setShopCode("12");
        UmcQryShopCollectionAbilityRspBO collections = answer(new UmcQryShopCollectionAbilityRspBO(), "0000", "ok");
        collections.setRows(Arrays.asList(first, second));
        when(shopCollection.qryShopCollection(any())).thenReturn(collections);
        MmcShopListBO shop11 = new MmcShopListBO();
        shop11.setShopId(11L);
        shop11.setSupplierId(7L);
        MmcShopListBO shop12 = new MmcShopListBO();
        shop12.setShopId(12L);
        shop12.setSupplierId(7L);
        MmcQryShopListAbilityRspBO shops = answer(new MmcQryShopListAbilityRspBO(), "0000", "ok");
        shops.setRows(Arrays.asList(shop11, shop12));
        when(shopList.qryShopList(any())).thenReturn(shops);
        SupplierBusinessBO business = new SupplierBusinessBO();
        business.setSupplierId(7L);
        business.setSupplierLevel("A");
        UmcSupplierQueryBusinessAbilityRspBO businesses = answer(new UmcSupplierQueryBusinessAbilityRspBO(), "0000", "ok");
        businesses.setRows(Collections.singletonList(business));
        when(supplierBusiness.queryBusinessScoreList(any())).thenReturn(businesses);

        // Only memIdIn is sent, with no paging fields, and the call must still succeed.
        JSONObject json = ok(APP + "store.api.DycUmcQryShopCollectionListService/qryShopCollectionList", new JSONObject().fluentPut("memIdIn", 300L));
        assertEquals("A", json.getJSONArray("rows").getJSONObject(0).getString("supplierLevel"), json.toJSONString());
        assertEquals("A", json.getJSONArray("rows").getJSONObject(1).getString("supplierLevel"), json.toJSONString());
    }

    @Test
    void orderEvaluationCreatesTheEvaluationThenMarksTheOrder() throws Exception {
        String path = APP + "evaluate.api.ComPesOrderEvaluateService/orderEvaluate";
        UecEvaluateCreateAbilityRspBO created = answer(new UecEvaluateCreateAbilityRspBO(), "0000", "ok");
        // Evaluation ids 501 and 502 from the evaluation centre must come back unchanged as
        // evaIds.
        created.setEvaIds(Arrays.asList(501L, 502L));
        when(evaluateCreate.createEvaluate(any())).thenReturn(created);
        // orderId and objId are sent as strings. orderId is copied into evaBaseInfo for the
        // evaluation centre, and both values go to the order ext update.
        JSONObject body = new JSONObject().fluentPut("orderId", "9001").fluentPut("objId", "8001")
                .fluentPut("evaBaseInfo", new JSONObject().fluentPut("typeCode", "ORDER"));
        JSONObject json = ok(path, body);
        assertEquals(Arrays.asList(501L, 502L), json.getJSONArray("evaIds").toJavaList(Long.class));
        ArgumentCaptor<UecEvaluateCreateAbilityReqBO> create = ArgumentCaptor.forClass(UecEvaluateCreateAbilityReqBO.class);
        verify(evaluateCreate).createEvaluate(create.capture());
        assertEquals("9001", create.getValue().getEvaBaseInfo().getOrderId());
        ArgumentCaptor<UocPebUpdateFieldValueForOrdExtMapAbilityReqBO> update = ArgumentCaptor.forClass(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO.class);
        // The order is marked after creation, and objId 8001 and orderId 9001 must both reach that
        // update.
        verify(orderExtUpdate).dealUpdateOrdExtMapValue(update.capture());
        assertEquals("8001", update.getValue().getObjId());
        assertEquals("9001", update.getValue().getOrderId());

        when(evaluateCreate.createEvaluate(any())).thenReturn(answer(new UecEvaluateCreateAbilityRspBO(), "8888", "already evaluated"));
        refused(path, body, "already evaluated");
        // With creation refused, verify's default of exactly one call shows the update was not
        // made again, so a failed evaluation leaves the order unmarked.
        verify(orderExtUpdate).dealUpdateOrdExtMapValue(any());
    }

    @Test
    void evaluationApprovalListNeedsStationsAndAsksByThem() throws Exception {
        String path = APP + "evaluate.api.ComUecQryEvaluateApprovalListAbilityService/qryEvaluateApprovalList";
        // A body with no station list is refused before the evaluation centre is asked, as never()
        // confirms on the next line.
        refused(path, new JSONObject().fluentPut("tab", 1), "\u5ba1\u6279\u6743\u9650");
        verify(approvalList, never()).qryEvaluateApprovalList(any());

        UecEvaApprovalBO row = new UecEvaApprovalBO();
        row.setEvaId(601L);
        row.setBusiSn("SN601");
        UecQryEvaluateApprovalListAbilityRspBO rows = answer(new UecQryEvaluateApprovalListAbilityRspBO(), "0000", "ok");
        rows.setRows(Collections.singletonList(row));
        rows.setTotalPages(3);
        rows.setTotalRecords(21);
        when(approvalList.qryEvaluateApprovalList(any())).thenReturn(rows);
        // Sends two stations, ids 31 and 32, as objects in a list.
        JSONObject json = ok(path, new JSONObject().fluentPut("tab", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10)
                .fluentPut("umcStationsListWebExt", Arrays.asList(new JSONObject().fluentPut("stationId", 31L), new JSONObject().fluentPut("stationId", 32L))));
        // The answer's total is the centre's totalPages (3) and its recordsTotal is totalRecords
        // (21), not the other way round.
        assertEquals(3, json.getIntValue("total"));
        assertEquals(21, json.getIntValue("recordsTotal"));
        assertEquals("SN601", json.getJSONArray("rows").getJSONObject(0).getString("busiSn"));
        ArgumentCaptor<UecQryEvaluateApprovalListAbilityReqBO> asked = ArgumentCaptor.forClass(UecQryEvaluateApprovalListAbilityReqBO.class);
        verify(approvalList).qryEvaluateApprovalList(asked.capture());
        // Station ids are forwarded as strings, "31" and "32", in the order they were sent.
        assertEquals(Arrays.asList("31", "32"), asked.getValue().getStationsCode());
    }

    @Test
    void templateListTakesItsPagingFromTheEvaluationCentre() throws Exception {
        UecTemplateBO template = new UecTemplateBO();
        template.setModId("M1");
        template.setModName("Template one");
        UecTemplateListQryAbilityRspBO templates = answer(new UecTemplateListQryAbilityRspBO(), "0000", "ok");
        templates.setRows(Collections.singletonList(template));
        // The reply sets pageNo 2, totalPages 4 and totalRecords 31. The answer must show 2, 4 as
        // total and 31 as recordsTotal, so paging comes from the centre's reply and not from the
        // request.
        templates.setPageNo(2);
        templates.setTotalPages(4);
        templates.setTotalRecords(31);
        when(templateList.qryTemplateList(any())).thenReturn(templates);
        JSONObject json = ok(APP + "evaluate.api.ComUecTemplateListQryAbilityService/qryTemplateList",
                new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 10).fluentPut("state", 1));
        assertEquals(2, json.getIntValue("pageNo"));
        assertEquals(4, json.getIntValue("total"));
        assertEquals(31, json.getIntValue("recordsTotal"));
        assertEquals("Template one", json.getJSONArray("rows").getJSONObject(0).getString("modName"));
    }

    @Test
    void enableBackStepListAnswersPerTaskThroughTheApproveController() throws Exception {
        // This endpoint sits at a controller path outside APP, and nothing is stubbed in this
        // test. The answer must hold one entry per task in the order sent, so entry 1 is task 72.
        JSONObject json = ok("/dyc/busicommon/approve/enableBackStepList",
                new JSONObject().fluentPut("data", Arrays.asList(new JSONObject().fluentPut("taskId", 71L), new JSONObject().fluentPut("taskId", 72L))));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals(2, json.getJSONArray("data").size());
        assertEquals(72L, json.getJSONArray("data").getJSONObject(1).getLongValue("taskId"));
    }
}
