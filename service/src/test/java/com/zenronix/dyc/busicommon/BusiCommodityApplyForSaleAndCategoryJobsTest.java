/*
 * Drives the commodity facades and controllers as JSON POSTs through MockMvc and checks each
 * answer: HTTP 200 with the centre's reply, or HTTP 400 with respCode 8888 and a respDesc. The
 * commodity-centre and configuration services are injected, stubbed per test with Mockito.when,
 * and inspected with ArgumentCaptor to see what each facade forwarded. Every request goes through
 * call; answer and refusal then split results by status, and body builds the JSON maps. One test
 * also writes supplier contract and category rows through JdbcTemplate and deletes them in a
 * finally block.
 */
package com.zenronix.dyc.busicommon;

import com.zenronix.commodity.common.ability.bo.UccApplyForSaleBO;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleFlowAbilityService;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleQryService;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleTemplateCreateAbilityService;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleTemplateImportAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogConnectCommdTypeDeleteAbilityService;
import com.zenronix.commodity.common.ability.api.UccCategoryatthefrontdeskSerachAbilityService;
import com.zenronix.commodity.common.ability.api.UccChannelsearchwordsbatcheditorAbilityService;
import com.zenronix.commodity.common.ability.api.UccLabelUpdateInfoAbilityService;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleFlowAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateImportAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.ApplyForSaleSkuInfoBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelCommdTypeDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelCommdTypeDeleteRspBO;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskSerachAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccLabelUpdateInfoAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityRspBo;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The commodity facades of 153_busicommon (listed below): each hands its request to the commodity centre (a stand-in
 * here) and its answer back; the rules some of them add (brand-name check, purchase-plan flags, second submission,
 * label flag, search-word heat, category subtree and export), and the two controllers of 148_busicommon over them.
 */
class BusiCommodityApplyForSaleAndCategoryJobsTest extends JobsBase {

    /**
     * Prefix joined to each "Interface/method" entry to form a facade path, for example API +
     * "DycUccApplyForSaleQryService/queryApplyForSalePage"; it ends with a dot, so the interface
     * name follows the package.
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.";

    /** Every facade path tested here, as interface/method (some answer an empty bean on success, as their code does). */
    private static final String[] FACADES = {
            "DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService/removeCpCommodityCategoryRelatedCommodityType",
            "DycEstoreUpdateCommodityPoolsCommodityCategoryService/updateCommodityPoolsCommodityCategory",
            "DycEstoreUpdateCpChannelService/updateCpChannel",
            "DycEstoreUpdateCpCommodityPoolsService/updateCpCommodityPools",
            "DycEstoreUpdateCpLabelService/updateCpLabel",
            "DycEstoreVerifyMallBrandExistService/verifyMallBrandExist",
            "DycMdmCatalogPathAbilityService/getCatalogPath",
            "DycQueryPurchaseplanAbilityService/getPurchaseplan",
            "DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService/queryGoodsAttrGroupNotRelatedAttrList",
            "DycSelfrunQueryGoodsAttrGroupRelatedAttrListService/queryGoodsAttrGroupRelatedAttrList",
            "DycSelfrunQueryMallBrandMappingListService/queryMallBrandMappingList",
            "DycSelfrunQueryMaterialClassifyService/queryMaterialClassify",
            "DycSelfrunUpdateMallBrandService/updateMallBrand",
            "DycSkuhasApprovalListQryAbilityService/getSkuhasBeenapprovalList",
            "DycSpuTypewaitRelmdmCatalogAbilityService/qryTypewaitRelmdm",
            "DycSyncSceneCommodityToEsAbilityService/syncSceneCommodityToEs",
            "DycSyncSceneCommodityToEsAbilityService/syncAlllCommodityToEs",
            "DycUccApplyForSaleFlowAbilityService/applyForSaleFlow",
            "DycUccApplyForSaleQryService/queryApplyForSalePage",
            "DycUccApplyForSaleRelSkuAddAbilityService/applyForSaleRelSkuAdd",
            "DycUccApplyForSaleRelSkuListQryService/getApplyForSaleRelSkuListQry",
            "DycUccApplyForSaleSecondAddAbilityService/applyForSaleSecondAdd",
            "DycUccApplyForSaleSkuListQryAbilityService/getSkuInfoList",
            "DycUccApplyForSaleSubmitAbilityService/applyForSaleAdd",
            "DycUccApplyForSaleTemplateImportAbilityService/dealDycApplyForSaleImport",
            "DycUccApplyForSaleWorkOrderDetailQryService/getApplyForSaleWorkOrderDetail",
            "DycUccApprovalProcNodeQryAbilityService/getProcNodeQry",
            "DycUccApprovalProcNodeQryNewAbilityService/getProcNodeQry",
            "DycUccAssignCodeApplyAddAbilityService/dealAssignCodeApplyAdd",
            "DycUccAssignCodeApplyChangeStatusAbilityService/dealAssignCodeApplyChangeStatus",
            "DycUccAssignCodeApplyMaterialAddAbilityService/dealAssignCodeApplyMaterialAdd",
            "DycUccAtthesamebatchSkuQryAbilityService/getUccAtthesamebatchSkuQry",
            "DycUccAutoPutOnShelfAbilityService/dealAutoPutOnShelf",
            "DycUccBatchSaveGoodImagesAbilityService/dealBatchSaveGoodImages",
            "DycUccBatchupdatematerialstatusAbilityService/dealDycUccBatchupdatematerialstatus",
            "DycUccBrandDetailInfoAbilityService/qryBrandDetail",
            "DycUccBrandDropDownSearchAbilityService/qeueryDropDownBrandSearch",
            "DycUccBrandListPageQryAbilityService/qryBrandList",
            "DycUccCanRelatedMdmCatalogsearchAbilityService/searchCanRelatedMdm",
            "DycUccCategoryatthefrontdeskQryAbilityService/getDycUccCategoryatthefrontdeskQry",
            "DycUccCategoryatthefrontdeskSerachAbilityService/getUccCategoryatthefrontdeskSearch",
            "DycUccCategoryatthefrontdeskSerachAbilityService/getUccCategoryatthefrontdeskNotChildSearch",
            "DycUccCategoryatthefrontdeskSerachExportAbilityService/getUccCategoryatthefrontdeskSearchExport",
            "DycUccChannelSearchOrderAddAbilityService/dealChannelSearchOrderAdd",
            "DycUccChannelSearchOrderDetailAbilityService/getSearchOrderInfo",
            "DycUccChannelSearchOrderListQryAbilityService/getChannelSearchOrder",
            "DycUccChannelschedulingDelAbilityService/deleteChannelSearchOrder",
            "DycUccChannelschedulingEditAbilityService/dealChannelSearchOrderEdit",
            "DycUccChannelsearchwordsbatcheditorAbilityService/dealsearchwordseditor",
            "DycUccCodegenerationAbilityService/dealDycUccCodegeneration",
            "DycUccCommdMeasureInfoAddAbilityService/addmeasureInfo",
            "DycUccCommdMeasureInfoQryAbilityService/getmeasureInfo",
            "DycUccCommodityQryAttrGroupAbilityService/getCommodityTypeAttrGroup",
            "DycUccCommodityQryGroupDefAbilityService/qryGroupDefListPage",
            "DycUccCommodityQryGroupDefValueAbilityService/qryPropDefValue"
    };

    /**
     * Requests pass through MockMvc, so the controllers' status mapping and JSON output are
     * exercised without opening a port.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Centre query the paging facade forwards to; the pass-through test stubs its page and
     * captures the request it receives.
     */
    @Autowired
    private UccApplyForSaleQryService applyForSaleQryService;

    @Autowired
    private UccMallBrandDetaillListAbilityService mallBrandDetaillListService;

    /**
     * Platform parameter switch read first by the purchase-plan facade; an item value of "0"
     * decides the answer on its own.
     */
    @Autowired
    private CfcParamConfigAbilityService paramConfigService;

    /**
     * Application-mode map consulted by the purchase-plan facade only when the platform switch
     * does not already answer 0, as the never() check shows.
     */
    @Autowired
    private CfcAppModeConfigMapAbilityService appModeConfigMapService;

    @Autowired
    private UccApplyForSaleFlowAbilityService applyForSaleFlowService;

    @Autowired
    private UccLabelUpdateInfoAbilityService labelUpdateInfoService;

    @Autowired
    private UccCatalogConnectCommdTypeDeleteAbilityService catalogConnectCommdTypeDeleteService;

    @Autowired
    private UccChannelsearchwordsbatcheditorAbilityService channelsearchwordsService;

    @Autowired
    private UccCategoryatthefrontdeskSerachAbilityService categorySearchService;

    @Autowired
    private UccApplyForSaleTemplateCreateAbilityService templateCreateService;

    @Autowired
    private UccApplyForSaleTemplateImportAbilityService templateImportService;

    /**
     * Used only by the template test, to seed and remove one supplier's signed-category rows.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serializes the body with fastjson and returns the raw result without asserting, so the sweep
     * test can collect every failure instead of stopping at the first.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 explicitly so Chinese respDesc text compares equal, whatever charset
        // the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The message carries the path and body, so a failure names the facade and shows what it
        // said.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /** A refused call: HTTP 400 with respCode 8888; answers respDesc. */
    private String refusal(String path, Object body) throws Exception {
        // Mirror of answer for the refusal case: status 400 is asserted before the body is parsed,
        // then respCode must be "8888", and respDesc is returned for the caller to compare.
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        JSONObject rsp = JSON.parseObject(text);
        assertEquals("8888", rsp.getString("respCode"));
        return rsp.getString("respDesc");
    }

    /**
     * Builds a JSON map from alternating key/value arguments, for example body("pageNo", 1,
     * "pageSize", 10) gives {"pageNo":1,"pageSize":10}; an odd argument count fails with
     * ArrayIndexOutOfBoundsException, a non-String key with ClassCastException, and a repeated key
     * keeps its last value.
     */
    private static JSONObject body(Object... keyValues) {
        JSONObject body = new JSONObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put((String) keyValues[i], keyValues[i + 1]);
        }
        return body;
    }

    @Test
    void everyFacadeAndControllerAnswersAtItsPath() throws Exception {
        // One shared body carries the fields that the tests below show some facades insist on
        // (mallBrandName, itemCode, orgIdWeb, sourceList with a hot value), so the same request
        // can pass those facades' input checks.
        JSONObject body = body("mallBrandName", "B", "itemCode", "I", "orgIdWeb", 1L, "applyType", 2, "userId", 1L,
                "sourceList", Collections.singletonList(body("hot", 5)));
        List<String> failed = new ArrayList<>();
        for (String facade : FACADES) {
            MvcResult result = call(API + facade, body);
            JSONObject rsp = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
            // A facade passes when the status is 200 and respCode is absent or "0000"; the absent
            // case covers facades that answer an empty bean or use another field, such as the
            // label facade's code.
            if (result.getResponse().getStatus() != 200 || (rsp.get("respCode") != null && !"0000".equals(rsp.getString("respCode")))) {
                failed.add(facade + ": " + rsp);
            }
        }
        // The controller paths get only a paging body and are judged on status alone; their bodies
        // are not parsed.
        for (String path : new String[] {"/dyc/busicommon/commodity/queryGoodsAttrGroupNotRelatedAttrList",
                "/dyc/busicommon/commodity/noauth/queryGoodsAttrGroupRelatedAttrList", "/dyc/busicommon/commodity/noauth/dealAutoPutOnShelf",
                "/dyc/busicommon/commodity/noauth/autoSellToDown"}) {
            MvcResult result = call(path, body("pageNo", 1, "pageSize", 10));
            if (result.getResponse().getStatus() != 200) {
                failed.add(path + ": " + result.getResponse().getContentAsString(StandardCharsets.UTF_8));
            }
        }
        // Comparing with an empty list makes the assertion message print every collected failure
        // at once.
        assertEquals(Collections.emptyList(), failed);
    }

    @Test
    void theSkuApprovalListRunsWithoutDataPowerButTheSpuListRefuses() throws Exception {
        // The SKU list answers "0000" for a request with no userId, while the SPU list refuses
        // with a menu ID and menu code message even though userId is given.
        assertEquals("0000", answer(API + "DycSkuhasApprovalListQryAbilityService/getSkuhasBeenapprovalList", body("pageNo", 1)).getString("respCode"));
        assertEquals("入参菜单ID和菜单编码不能同时为空", refusal(API + "DycSpuhasApprovalListQryAbilityService/getSpuhasBeenapprovalList",
                body("pageNo", 1, "userId", 1L)));
    }

    @Test
    void applyForSaleSubmitWithoutApplyTypeAnswersAfterTheCentreTookIt() throws Exception {
        // Only HTTP 200 is asserted; the request carries no applyType.
        answer(API + "DycUccApplyForSaleSubmitAbilityService/applyForSaleAdd", body("userId", 1L));
    }

    @Test
    void theImportRefusesRowsOfASupplierThatSignedNoCategory() throws Exception {
        // The import centre is stubbed to return one row whose code is "501", so the facade must
        // match that code against the supplier's signed categories.
        UccApplyForSaleTemplateImportAbilityRspBO imported = new UccApplyForSaleTemplateImportAbilityRspBO();
        imported.setRespCode("0000");
        ApplyForSaleSkuInfoBO row = new ApplyForSaleSkuInfoBO();
        row.setCode("501");
        imported.setImportList(Collections.singletonList(row));
        Mockito.when(templateImportService.dealApplyForSaleImport(any())).thenReturn(imported);
        // A random org id between 1,000,000,000 and 9,000,000,000,000 (upper bound exclusive) is
        // almost surely absent from umc_sign_contract, so the row coded 501 finds no signed
        // category and the import is refused.
        long orgId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
        assertEquals("已选供应商没有关联相应的商品类型",
                refusal(API + "DycUccApplyForSaleTemplateImportAbilityService/dealDycApplyForSaleImport", body("orgIdWeb", orgId, "userId", 1L)));
    }

    @Test
    void passThroughCopiesTheRequestToTheCentreAndNumbersTheRowsItAnswers() throws Exception {
        String path = API + "DycUccApplyForSaleQryService/queryApplyForSalePage";
        UccApplyForSaleQryAbilityRspBO page = new UccApplyForSaleQryAbilityRspBO();
        page.setRespCode("0000");
        List<UccApplyForSaleBO> rows = new ArrayList<>();
        // Three rows W1, W2, W3 let the test check order and numbering together.
        for (String id : new String[] {"W1", "W2", "W3"}) {
            UccApplyForSaleBO row = new UccApplyForSaleBO();
            row.setSupplierId(id);
            rows.add(row);
        }
        page.setRows(rows);
        Mockito.when(applyForSaleQryService.queryApplyForSalePage(any())).thenReturn(page);

        // Page 2 of size 3 is asked for, yet the rows come back numbered 1, 2, 3, so serialNumber
        // counts within the returned rows and does not add the page offset.
        JSONObject rsp = answer(path, body("pageNo", 2, "pageSize", 3, "userId", 9L));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(3, rsp.getJSONArray("rows").size());
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, rsp.getJSONArray("rows").getJSONObject(i).getIntValue("serialNumber"));
            assertEquals("W" + (i + 1), rsp.getJSONArray("rows").getJSONObject(i).getString("supplierId"));
        }
        ArgumentCaptor<UccApplyForSaleQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccApplyForSaleQryAbilityReqBO.class);
        // Verified before the refusal stub below; verify defaults to exactly one call, which would
        // no longer hold after the second request.
        Mockito.verify(applyForSaleQryService).queryApplyForSalePage(sent.capture());
        assertEquals(9L, sent.getValue().getUserId());

        UccApplyForSaleQryAbilityRspBO refused = new UccApplyForSaleQryAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("工单查询失败");
        // A centre answer with respCode 8888 turns into HTTP 400 whose respDesc is the centre's
        // own text.
        Mockito.when(applyForSaleQryService.queryApplyForSalePage(any())).thenReturn(refused);
        assertEquals("工单查询失败", refusal(path, body("pageNo", 1)));
    }

    @Test
    void mallBrandExistsWhenTheCentreFindsIt() throws Exception {
        String path = API + "DycEstoreVerifyMallBrandExistService/verifyMallBrandExist";
        // A name of only a space is refused before the centre is asked, so the check treats blank
        // text as empty.
        assertEquals("入参商城品牌名称不能为空", refusal(path, body("mallBrandName", " ")));

        UccMallBrandDetaillListAbilityRspBo found = new UccMallBrandDetaillListAbilityRspBo();
        found.setRespCode("0000");
        found.setBrandInfoList(Collections.singletonList("华为"));
        Mockito.when(mallBrandDetaillListService.qryBrandInfo(any())).thenReturn(found);
        // Any non-empty brand list from the centre makes exist true; the forwarded request carries
        // the name unchanged.
        assertTrue(answer(path, body("mallBrandName", "华为")).getBooleanValue("exist"));
        ArgumentCaptor<UccMallBrandDetaillListAbilityReqBo> sent = ArgumentCaptor.forClass(UccMallBrandDetaillListAbilityReqBo.class);
        Mockito.verify(mallBrandDetaillListService).qryBrandInfo(sent.capture());
        assertEquals("华为", sent.getValue().getMallBrandName());

        // The stubbed object is changed in place, since the stub returns this same instance; a
        // null list answers exist false with status 200, and a respCode of 8888 becomes a refusal
        // carrying the centre's description.
        found.setBrandInfoList(null);
        assertFalse(answer(path, body("mallBrandName", "小米")).getBooleanValue("exist"));
        found.setRespCode("8888");
        found.setRespDesc("品牌服务不可用");
        assertEquals("品牌服务不可用", refusal(path, body("mallBrandName", "小米")));
    }

    @Test
    void purchasePlanFollowsThePlatformSwitchThenTheApplicationMode() throws Exception {
        String path = API + "DycQueryPurchaseplanAbilityService/getPurchaseplan";
        assertEquals("itemCode不能为空", refusal(path, body("orgId", 1L)));

        // The platform item P1 in group plan_mannage holds "0", so asking for P1 answers
        // purchaseplan 0 and never reaches the application-mode service.
        CfcParamConfigItemBO off = new CfcParamConfigItemBO();
        off.setParamGroupCode("plan_mannage");
        off.setItemCode("P1");
        off.setItemValue("0");
        CfcQryParamConfigListAbilityRspBO platform = new CfcQryParamConfigListAbilityRspBO();
        platform.setParamConfigItemList(Collections.singletonList(off));
        Mockito.when(paramConfigService.qryParamConfigList(any())).thenReturn(platform);
        assertEquals(0, answer(path, body("itemCode", "P1", "orgId", 1L)).getIntValue("purchaseplan"));
        // Checked before the mode stub is added, because the next request does call selectMap.
        Mockito.verify(appModeConfigMapService, Mockito.never()).selectMap(any());

        CfcAppModeConfigMapAbilityRspBO mode = new CfcAppModeConfigMapAbilityRspBO();
        mode.setRespCode("0000");
        Map<String, String> map = new HashMap<>();
        map.put("purchase_plan_title_close_yes_plan", "1");
        map.put("demand_plan_title_source_manual", "1");
        mode.setMap(map);
        Mockito.when(appModeConfigMapService.selectMap(any())).thenReturn(mode);
        // P2 has no entry in the platform list, so the mode map decides:
        // purchase_plan_title_close_yes_plan "1" gives purchaseplan 1,
        // demand_plan_title_source_manual "1" gives demandPlanManual 1, and with no key for it
        // purchasePlanManual is left out of the answer.
        JSONObject rsp = answer(path, body("itemCode", "P2", "orgId", 1L, "orgPath", "-1-"));
        assertEquals(1, rsp.getIntValue("purchaseplan"));
        assertEquals(1, rsp.getIntValue("demandPlanManual"));
        assertNull(rsp.get("purchasePlanManual"));

        // A failed mode lookup becomes a refusal carrying the mode service's own description.
        mode.setRespCode("8888");
        mode.setRespDesc("应用模式查询失败");
        assertEquals("应用模式查询失败", refusal(path, body("itemCode", "P2", "orgId", 1L)));
    }

    @Test
    void flowIsTheFirstSubmissionAndSecondAddTheSecond() throws Exception {
        // Each facade overwrites the caller's isTwice: the flow facade sends 0 although 1 was
        // posted, and the second-add facade sends 1 although 0 was posted.
        answer(API + "DycUccApplyForSaleFlowAbilityService/applyForSaleFlow", body("isTwice", 1));
        answer(API + "DycUccApplyForSaleSecondAddAbilityService/applyForSaleSecondAdd", body("isTwice", 0));
        ArgumentCaptor<UccApplyForSaleFlowAbilityReqBO> sent = ArgumentCaptor.forClass(UccApplyForSaleFlowAbilityReqBO.class);
        // Both facades call the same centre method, hence times(2); getAllValues keeps call order,
        // so index 0 is the flow facade's request.
        Mockito.verify(applyForSaleFlowService, Mockito.times(2)).applyForSaleFlow(sent.capture());
        assertEquals(Arrays.asList(0, 1), Arrays.asList(sent.getAllValues().get(0).getIsTwice(), sent.getAllValues().get(1).getIsTwice()));
    }

    @Test
    void labelUpdateAnswersTheCentresFlagAndDescribesOnlySuccess() throws Exception {
        String path = API + "DycEstoreUpdateCpLabelService/updateCpLabel";
        // The label facade maps the centre reply to code, flag and desc fields and answers HTTP
        // 200 in both cases below.
        UccLabelUpdateInfoAbilityRspBO centre = new UccLabelUpdateInfoAbilityRspBO();
        centre.setRespCode("0000");
        centre.setRespDesc("成功");
        centre.setFlag(true);
        Mockito.when(labelUpdateInfoService.updateInfo(any())).thenReturn(centre);
        JSONObject rsp = answer(path, body("labelId", 1L));
        assertEquals("0000", rsp.getString("code"));
        assertTrue(rsp.getBooleanValue("flag"));
        assertEquals("成功", rsp.getString("desc"));

        // On failure desc is left out and the centre's description moves to message, while the
        // status stays 200, so answer is used here instead of refusal.
        centre.setRespCode("8888");
        centre.setRespDesc("标签不存在");
        centre.setFlag(false);
        rsp = answer(path, body("labelId", 1L));
        assertEquals("8888", rsp.getString("code"));
        assertFalse(rsp.getBooleanValue("flag"));
        assertNull(rsp.get("desc"));
        assertEquals("标签不存在", rsp.getString("message"));
    }

    @Test
    void removingACategoryRelationSendsItsIdsAndHidesTheCentresReason() throws Exception {
        String path = API + "DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService/removeCpCommodityCategoryRelatedCommodityType";
        // The relation ids are forwarded unchanged; the verify precedes the refusal stub so that
        // it counts exactly one call.
        answer(path, body("relIds", Arrays.asList(3L, 4L)));
        ArgumentCaptor<UccCatalogRelCommdTypeDeleteReqBO> sent = ArgumentCaptor.forClass(UccCatalogRelCommdTypeDeleteReqBO.class);
        Mockito.verify(catalogConnectCommdTypeDeleteService).deleteCatalogConnectCommdType(sent.capture());
        assertEquals(Arrays.asList(3L, 4L), sent.getValue().getRelIds());

        UccCatalogRelCommdTypeDeleteRspBO refused = new UccCatalogRelCommdTypeDeleteRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("关联不存在");
        Mockito.when(catalogConnectCommdTypeDeleteService.deleteCatalogConnectCommdType(any())).thenReturn(refused);
        // The refusal carries the facade's own fixed text, not the centre's description.
        assertEquals("解除关联失败", refusal(path, body("relIds", Collections.singletonList(3L))));
    }

    @Test
    void searchWordHeatIsCheckedBeforeTheCentreIsCalled() throws Exception {
        String path = API + "DycUccChannelsearchwordsbatcheditorAbilityService/dealsearchwordseditor";
        // Checks run in this order: an empty list, an entry without hot, more than one decimal
        // digit, then more than seven integer digits; the centre is not called for any of them.
        assertEquals("编辑对象列表不能为空", refusal(path, body("sourceList", Collections.emptyList())));
        assertEquals("编辑对象列表热度不能为空", refusal(path, body("sourceList", Collections.singletonList(body()))));
        // Sent as the string "12.50" so the second decimal digit survives serialization; a double
        // 12.50 would be written as 12.5 and pass.
        assertEquals("编辑对象列表热度小数点长度不能大于1", refusal(path, body("sourceList", Collections.singletonList(body("hot", "12.50")))));
        // 12345678 has eight integer digits, one over the limit of seven.
        assertEquals("编辑对象列表热度长度不能大于7", refusal(path, body("sourceList", Collections.singletonList(body("hot", 12345678)))));
        Mockito.verify(channelsearchwordsService, Mockito.never()).dealsearchwordseditor(any());

        // "1234567.5" sits exactly at both limits, seven integer digits and one decimal digit, so
        // it is accepted and the centre is called once.
        assertEquals("0000", answer(path, body("sourceList", Collections.singletonList(body("hot", "1234567.5")))).getString("respCode"));
        Mockito.verify(channelsearchwordsService).dealsearchwordseditor(any());
    }

    /** The centre's category tree as it comes back (rows of nested categories). */
    public static class CategoryTree extends UccCategoryatthefrontdeskSerachAbilityRspBO {
        private List<JSONObject> rows;

        public List<JSONObject> getRows() {
            return rows;
        }

        public void setRows(List<JSONObject> rows) {
            this.rows = rows;
        }
    }

    /**
     * Builds one category node; with no children childs is an empty list, not absent, which the
     * level search reads as childFlag 0.
     */
    private static JSONObject category(long id, String name, JSONObject... childs) {
        return body("guideCatalogId", id, "catalogName", name, "childs", Arrays.asList(childs));
    }

    @Test
    void categoryLevelSearchOfAChildlessTopCategoryAnswersNoRows() throws Exception {
        CategoryTree tree = new CategoryTree();
        tree.setRespCode("0000");
        // The only top category, id 2, has no childs key at all, so asking for the children of 2
        // answers an empty rows array.
        tree.setRows(Collections.singletonList(body("guideCatalogId", 2L, "catalogName", "家电")));
        Mockito.when(categorySearchService.getUccCategoryatthefrontdeskSearch(any())).thenReturn(tree);
        JSONObject rsp = answer(API + "DycUccCategoryatthefrontdeskSerachAbilityService/getUccCategoryatthefrontdeskNotChildSearch",
                body("upperCatalogId", 2L));
        assertEquals(0, rsp.getJSONArray("rows").size());
    }

    @Test
    void categoryLevelSearchAnswersTheChildrenOfTheAskedParentAndTheExportFlattensTheTree() throws Exception {
        CategoryTree tree = new CategoryTree();
        tree.setRespCode("0000");
        // Tree used below: 1 办公 has children 11 纸张 (with child 111 A4纸) and 12 文具.
        tree.setRows(Collections.singletonList(category(1, "办公", category(11, "纸张", category(111, "A4纸")), category(12, "文具"))));
        Mockito.when(categorySearchService.getUccCategoryatthefrontdeskSearch(any())).thenReturn(tree);

        JSONObject rsp = answer(API + "DycUccCategoryatthefrontdeskSerachAbilityService/getUccCategoryatthefrontdeskNotChildSearch",
                body("upperCatalogId", 1L));
        // Asking for parent 1 answers its two direct children: 11 with childFlag 1 because it has
        // 111, and 12 with childFlag 0; the childs lists are stripped and total is -1.
        assertEquals(2, rsp.getJSONArray("rows").size());
        assertEquals(11L, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("guideCatalogId"));
        assertEquals(1, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("childFlag"));
        assertEquals(0, rsp.getJSONArray("rows").getJSONObject(1).getIntValue("childFlag"));
        assertNull(rsp.getJSONArray("rows").getJSONObject(0).get("childs"));
        assertEquals(-1, rsp.getIntValue("total"));

        rsp = answer(API + "DycUccCategoryatthefrontdeskSerachExportAbilityService/getUccCategoryatthefrontdeskSearchExport", body());
        // The export flattens the tree depth-first into four rows in the order 1, 11, 111, 12, so
        // row 2 is A4纸 with all three level names and row 3 is 文具 under level 1 only.
        assertEquals(4, rsp.getIntValue("recordsTotal"));
        JSONObject deepest = rsp.getJSONArray("rows").getJSONObject(2);
        assertEquals("办公", deepest.getString("l1Name"));
        assertEquals("纸张", deepest.getString("l2Name"));
        assertEquals("A4纸", deepest.getString("l3Name"));
        assertEquals("文具", rsp.getJSONArray("rows").getJSONObject(3).getString("l2Name"));
    }

    @Test
    void theTemplateListsTheSuppliersSignedCategoriesAndTheImportNeedsASupplier() throws Exception {
        String path = API + "DycUccApplyForSaleTemplateCreateAbilityService/getApplyForSaleTemplate";
        long orgId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
        // The template needs orgIdWeb; a supplier with no signed categories is refused with a
        // separate message.
        assertEquals("供应商ID不能为空", refusal(path, body("userId", 1L)));
        assertEquals("未查询到该供应商关联的商品类型", refusal(path, body("orgIdWeb", orgId)));

        // The contract and category rows reuse the random org id as their own keys, so the cleanup
        // can delete both by that one value; del_flag '0' marks the category row as live.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, org_id) VALUES (?,?)", orgId, orgId);
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category (sales_category_id, sign_contract_id, item_cat_id, item_cat_name, del_flag)"
                + " VALUES (?,?,?,?,'0')", orgId, orgId, 501L, "办公用品");
        // The finally block removes the seeded rows even when an assertion fails, so no later run
        // finds this supplier with a signed category.
        try {
            assertEquals("0000", answer(path, body("orgIdWeb", orgId)).getString("respCode"));
            ArgumentCaptor<UccApplyForSaleTemplateCreateAbilityReqBO> sent = ArgumentCaptor.forClass(UccApplyForSaleTemplateCreateAbilityReqBO.class);
            Mockito.verify(templateCreateService).getApplyForSaleTemplate(sent.capture());
            // The signed category becomes exactly one template row, with item_cat_id 501 as
            // commodityTypeId and item_cat_name as commodityTypeName.
            assertEquals(1, sent.getValue().getRows().size());
            assertEquals(501L, sent.getValue().getRows().get(0).getCommodityTypeId());
            assertEquals("办公用品", sent.getValue().getRows().get(0).getCommodityTypeName());
        } finally {
            jdbcTemplate.update("DELETE FROM umc_sign_sales_category WHERE sales_category_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_sign_contract WHERE sign_contract_id = ?", orgId);
        }

        // The import facade also refuses a request without orgIdWeb, with its own message text.
        assertEquals("供应商id不能为空",
                refusal(API + "DycUccApplyForSaleTemplateImportAbilityService/dealDycApplyForSaleImport", body("userId", 1L)));
    }
}
