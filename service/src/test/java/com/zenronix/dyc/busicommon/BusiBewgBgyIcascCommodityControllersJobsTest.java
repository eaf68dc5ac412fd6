/*
 * Checks the commodity controllers named in CONTROLLERS through MockMvc, with the commodity centre
 * and config centre services answering whatever each test sets with when(...). paths() reads
 * Spring's handler mappings and keeps every path whose controller class is in the controller
 * package and on the list. everyJobAnswers posts each path with its BODIES body, or a default page
 * request, and judges the answer by OWN_SHAPE and REFUSING. The other tests set one service answer
 * at a time and check how refusals, required fields, search-word heat limits, the channel's user
 * name, purchase-plan modes and the image batch's code come back.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccBatchSaveGoodImagesAbilityService;
import com.zenronix.commodity.common.ability.api.UccBrandUpdateAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogDeleteAbilityService;
import com.zenronix.commodity.common.ability.api.UccChannelAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccChannelsearchwordsbatcheditorAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuEditdetailsQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuOrdersearchListAbilityService;
import com.zenronix.commodity.common.ability.api.UccXExtSkuChangeDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBatchSaveGoodImagesRspBO;
import com.zenronix.commodity.common.ability.bo.UccBrandUpdateRspBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteRspBO;
import com.zenronix.commodity.common.ability.bo.UccChannelAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelAddRspBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuEditdetailsQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuItemInfoBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityRspBO;
import com.zenronix.dyc.JobsBase;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The 142 commodity controllers of 161 and 164 (164 paths under /bewg, /bgy, /dyc and /icasc .../busicommon/commodity/),
 * over the commodity services: every job POSTed with a small body answers; no path is mapped twice; the
 * commodity centre's refusal (stood in) is passed on by a sample of each family of Impl; then the rules some Impls add
 * (required fields, the search-word heat limits, the channel's user name, the purchase plan switches, the no-plan
 * material lookup, the image batch's own code).
 */
class BusiBewgBgyIcascCommodityControllersJobsTest extends JobsBase {

    /**
     * Prefixes of the bewg, dyc and icasc families. The bgy and APP_GROUP paths are written out in
     * full where they are used.
     */
    private static final String B = "/bewg/busicommon/commodity/";
    private static final String D = "/dyc/busicommon/commodity/";
    private static final String I = "/icasc/busicommon/commodity/";

    /** The controllers (simple names), all in com.zenronix.dyc.busicommon.commodity.controller. */
    private static final List<String> CONTROLLERS = Arrays.asList(
            "BgyUccSkuManagementListQryController", "BgyUccSpuDetailSkuListQryController",
            "DycCommodityTypeDeleteController", "DycDeleteGoodsCategoryController", "DycEstoreAddCpLabelController",
            "DycEstoreCatalogCommodityTypeController", "DycEstoreChannelController", "DycEstoreChannelLableController",
            "DycEstoreCommodityPoolController", "DycEstoreDeteleCpLabelController",
            "DycEstoreDissociatedCpLabelController", "DycEstoreLabelExprotController",
            "DycEstoreQueryCpLabelListController", "DycEstoreQueryCpRelatedLabelListController",
            "DycEstoreRelateCpLabelController", "DycEstoreUpdateCpLabelController", "DycMdmCatalogPathController",
            "DycQueryPurchaseplanAbilityController", "DycSkuhasApprovalListQryController",
            "DycSpuTypewaitRelmdmCatalogController", "DycSpuhasApprovalListQryController",
            "DycSyncSceneCommodityToEsAbilityController", "DycUccApplyForSaleFlowController",
            "DycUccApplyForSaleQryController", "DycUccApplyForSaleRelSkuAddController",
            "DycUccApplyForSaleRelSkuListQryController", "DycUccApplyForSaleSecondAddController",
            "DycUccApplyForSaleSkuListQryController", "DycUccApplyForSaleSubmitController",
            "DycUccApplyForSaleTemplateCreateController", "DycUccApplyForSaleTemplateImportController",
            "DycUccApplyForSaleWorkOrderDetailQryController", "DycUccApprovalProcNodeQryController",
            "DycUccAssignCodeApplyAddController", "DycUccAssignCodeApplyChangeStatusController",
            "DycUccAssignCodeApplyMaterialAddController", "DycUccAtthesamebatchSkuQryAbilityController",
            "DycUccBatchSaveGoodImagesController", "DycUccBatchupdatematerialstatusController",
            "DycUccBrandDetailInfoController", "DycUccBrandDropDownSearchAbilityController",
            "DycUccCanRelatedMdmCatalogsearchController", "DycUccCategoryatthefrontdeskQryController",
            "DycUccCategoryatthefrontdeskSerachExportController", "DycUccChannelSearchOrderAddController",
            "DycUccChannelSearchOrderDetailController", "DycUccChannelSearchOrderListQryController",
            "DycUccChannelschedulingDelAbilityServiceController", "DycUccChannelschedulingEditController",
            "DycUccChannelsearchwordsbatcheditorController", "DycUccCodegenerationController",
            "DycUccCommdMeasureInfoController", "DycUccCommdMeasureInfoQryController",
            "DycUccCommodityPoolExportController", "DycUccCommodityTypeDropDownController",
            "DycUccCommoditytypeQryAttrInfoController", "DycUccConfigurationparametersAddController",
            "DycUccConfigurationparametersDelController", "DycUccConfigurationparametersDetailController",
            "DycUccConfigurationparametersEditController", "DycUccConfigurationparametersQryController",
            "DycUccContractQryController", "DycUccDropSpuPoolQryController", "DycUccGetNoRealChannelController",
            "DycUccHotWordAddController", "DycUccIteminstockEditAbilityController",
            "DycUccMallQuerySpecimenMerchantOnController", "DycUccMaterialAddController", "DycUccMaterialEditController",
            "DycUccMaterialclassificationderivedController", "DycUccMaterialclassificationinbulkDelController",
            "DycUccMaterialclassificationmassoutageController", "DycUccMaterialclassificationsearchController",
            "DycUccMaterialcodesearchController", "DycUccMaterialdetailsQryController",
            "DycUccMdmCatalogDropDownSearchAbilityController", "DycUccQryMaterialCommodityTypeController",
            "DycUccQrySupplierBrandAbilityController", "DycUccReadRedisCatalogAbilityController",
            "DycUccRelChannelHotWordQryController", "DycUccRelDefShowOrderEditAbilityController",
            "DycUccRemoveAttrGrouprelatedController", "DycUccRmChannelHotWordConfigController",
            "DycUccSearchHotWordQryController", "DycUccSearchWordBlackAddController",
            "DycUccSkuApprovalprocessListQryAbilityController", "DycUccSkuEditdetailsQryAbilityController",
            "DycUccSkuImportBatchEditStockAbilityController", "DycUccSkuManagementController",
            "DycUccSkuManagementListQryController", "DycUccSkuOrdersearchListController",
            "DycUccSkuRelStatusChangeController", "DycUccSpuAttrDelController",
            "DycUccSpuAttrGroupDelAbilityServiceController", "DycUccSpuAttrUpdateController",
            "DycUccSpuAttributeAddServiceController", "DycUccSpuAttributeListQryController",
            "DycUccSpuAttributevaluesAddServiceController", "DycUccSpuCodingexportController",
            "DycUccSpuCurrencyAddController", "DycUccSpuCurrencyDelController", "DycUccSpuCurrencyEditController",
            "DycUccSpuCurrencyListQryController", "DycUccSpuDetailSkuListQryController",
            "DycUccSpuEditDetailSkuListQryController", "DycUccSpuEditorController", "DycUccSpuImageQryController",
            "DycUccSpuImagevalidationController", "DycUccSpuListOfItemQryController",
            "DycUccSpuManagementListQryController", "DycUccSpuManagingeditorController",
            "DycUccSpuRemoveAttrValueController", "DycUccSpuSearchforwordsEditController",
            "DycUccSpuSearchforwordsListQryController", "DycUccSpuSearchrankingsAddController",
            "DycUccSpuSearchrankingsDelController", "DycUccSpuSearchrankingsEditController",
            "DycUccSpuSearchrankingsListQryController", "DycUccSpuSubcheckBatchApprovalAbilityController",
            "DycUccSpuThesearchtermDelController", "DycUccSpuThesearchtermEditController",
            "DycUccSpuiEditDetailQryAbilityController", "DycUccSupplierAttrRecordQryController",
            "DycUccThechannelsearchwordsQryController", "DycUccThechannelsearchwordsfordetailsController",
            "DycUccThematerialclassificationAddController", "DycUccThematerialclassificationEditController",
            "DycUccThematerialclassificationQryController", "DycUccThematerialisderivedController",
            "DycUccThemeasuringunitDelController", "DycUccThemeasuringunitEditController",
            "DycUccThemeasuringunitListQryController", "DycUccThemeasuringunitQryController",
            "DycUccXExtSkuChangeDeleteController", "MallBrandMappinController",
            "PesappEstoreHotSearchBlackListQryController", "PesappSelfrunAddGoodsAttrGroupController",
            "PesappSelfrunAddGoodsAttrRelController", "PesappSelfrunAddGoodsTypeController",
            "PesappSelfrunModifyGoodsAttrGroupController", "PesappSelfrunModifyGoodsTypeController",
            "PesappSelfrunQueryGoodsBrandListController");

    /** The bodies of the jobs that refuse an empty one (a required field); the others get {"pageNo":1,"pageSize":10}. */
    private static final Map<String, Object> BODIES = new HashMap<>();

    static {
        // These six list jobs refuse an empty body, so they get a userId, a menuCode and paging.
        // REFUSING still expects them to end refused.
        for (String path : Arrays.asList("/bgy/busicommon/commodity/getSkuManagementListQry", I + "getSkuManagementListQry",
                I + "noauth/getSkuManagementListQry", I + "getSpuManagementListQry", I + "noauth/getSpuManagementListQry",
                I + "getSpuhasBeenapprovalList")) {
            BODIES.put(path, map("userId", 1L, "menuCode", "sku", "pageNo", 1, "pageSize", 10));
        }
        // orgIdWeb satisfies the supplier id check that requiredFieldsAreChecked expects to fail
        // without it.
        BODIES.put(I + "dealDycApplyForSaleImport", map("orgIdWeb", 30L));
        BODIES.put(I + "getApplyForSaleTemplate", map("orgIdWeb", 30L));
        // sceneIds satisfies the channel type check. name is what the job later sends to the
        // centre as the channel's user name.
        BODIES.put(I + "addCpChannel", map("sceneIds", Collections.singletonList(1), "name", "家电"));
        // 12.5 keeps within the one decimal place and seven integer digits that
        // searchWordHeatHasOneDecimalAndSevenDigitsAtMost tests.
        BODIES.put(I + "dealsearchwordseditor", map("sourceList", Collections.singletonList(map("hot", new BigDecimal("12.5")))));
        // itemCode is the field that getPurchaseplan refuses without.
        BODIES.put(I + "getPurchaseplan", map("itemCode", "plan"));
        BODIES.put(I + "noauth/getPurchaseplanTask", map("itemCode", "plan"));
        BODIES.put(I + "applyForSaleAdd", map("applyType", 1));
        // editSpuInfo carries one spu image, because the job refuses an edit without images.
        BODIES.put(I + "dealSpuManagingeditor", map("editSpuInfo", map("commodityId", 7L,
                "spuImages", Collections.singletonList(map("commodityPicType", 1, "commodityPicUrl", "a.png")))));
        BODIES.put(I + "noauth/readRedisCatalog", map("SHARDING_PARAMETER", "true&catalog"));
    }

    /** The jobs answering in a shape of their own (code/message, or a bare BO, or nothing), not with a respCode. */
    private static final List<String> OWN_SHAPE = Arrays.asList(
            B + "dealDycUccMaterialAdd", D + "dealBatchSaveGoodImages", D + "getUccMallQuerySpecimenMerchantOnSale",
            D + "noauth/dealBatchSaveGoodImages", I + "addCpLabel", I + "addGoodsAttrGroup", I + "addGoodsAttrRel",
            I + "dealUccRelDefShowOrderEdit", I + "deleteCpChannel", I + "deleteType", I + "deteleCpLabel",
            I + "getDycUccMaterialdetailsQry", I + "getUccAtthesamebatchSkuQry", I + "noauth/queryChannelLable",
            I + "noauth/syncAlllCommodityToEs", I + "noauth/syncSceneCommodityToEs", I + "qeueryDropDownBrandSearch",
            I + "qryBrandDetail", I + "qryMaterialCommodityTypeTree", I + "queryCpChannelNotRelatedCategoryList",
            I + "relateCpChannelCommodityPools", I + "relateCpCommodityCategoryCommodityType", I + "relateCpLabel",
            I + "removeCpChannelRelatedCommodityPools", I + "removeCpCommodityCategoryRelatedCommodityType",
            I + "updateCpChannel", I + "updateCpLabel", I + "updateMallBrand", D + "noauth/delete", I + "addCpChannel",
            I + "getPurchaseplan", I + "noauth/getPurchaseplanTask");

    /**
     * The jobs that refuse every request as they stand: the sku/spu lists scoped by the user's data power hand the
     * request to the authority's data-power query, which wants a menu id or code that their request BOs (every copy)
     * do not carry; the sale application template wants the supplier's signed commodity types (none stood in).
     */
    private static final Map<String, String> REFUSING = new HashMap<>();

    static {
        // These are the same six paths as in BODIES. Even with userId and menuCode, they must
        // answer 400 with exactly this description.
        for (String path : Arrays.asList("/bgy/busicommon/commodity/getSkuManagementListQry", I + "getSkuManagementListQry",
                I + "noauth/getSkuManagementListQry", I + "getSpuManagementListQry", I + "noauth/getSpuManagementListQry",
                I + "getSpuhasBeenapprovalList")) {
            REFUSING.put(path, "入参菜单ID和菜单编码不能同时为空");
        }
        // The template job gets orgIdWeb from BODIES and must still answer 400 with exactly this
        // description.
        REFUSING.put(I + "getApplyForSaleTemplate", "未查询到该供应商关联的商品类型");
    }

    @Autowired
    private MockMvc mockMvc;

    /**
     * Picks the MVC handler mapping bean by name. Its getHandlerMethods lists every annotated path
     * that paths() and noTwoControllersMapTheSamePath read.
     */
    @Autowired
    @Qualifier("requestMappingHandlerMapping")
    private RequestMappingHandlerMapping mappings;

    /**
     * The tests below set answers on these centre services with when(...), and some check calls on
     * them with verify. Both require a Mockito mock or spy in the context.
     */
    @Autowired
    private UccXExtSkuChangeDeleteAbilityService skuChangeDelete;

    @Autowired
    private UccSkuManagementAbilityService skuManagement;

    @Autowired
    private UccSkuEditdetailsQryAbilityService skuEditDetails;

    @Autowired
    private UccSkuOrdersearchListAbilityService skuOrderSearch;

    @Autowired
    private UccMaterialAddAbilityService materialAdd;

    @Autowired
    private UccChannelAddAbilityService channelAdd;

    @Autowired
    private UccCatalogDeleteAbilityService catalogDelete;

    @Autowired
    private UccBrandUpdateAbilityService brandUpdate;

    @Autowired
    private UccChannelsearchwordsbatcheditorAbilityService searchWords;

    @Autowired
    private UccBatchSaveGoodImagesAbilityService goodImages;

    /**
     * Answers the mode map that getPurchaseplan and the no-plan material lookup read.
     */
    @Autowired
    private CfcAppModeConfigMapAbilityService appModeConfig;

    /**
     * Builds a mutable HashMap from alternating keys and values. An odd argument count throws
     * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and no arguments
     * give an empty body.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Sets respCode and respDesc on any response BO and returns that same object, so a service
     * answer can be built in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * An empty 200 body becomes an empty JSONObject, so callers can read fields from jobs that
     * answer nothing and get null.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + " " + text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /** The refusal's description (a ZTBusinessException answers 400 with respCode 8888). */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + " " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("8888", json.getString("respCode"), path + " " + text);
        return json.getString("respDesc");
    }

    /** Each path of the controllers, with its controller and method. */
    private Map<String, String> paths() {
        // The TreeMap keeps paths sorted, so failures in everyJobAnswers are listed in path order.
        // A class with a listed simple name outside the controller package is skipped.
        Map<String, String> paths = new TreeMap<>();
        for (Map.Entry<RequestMappingInfo, HandlerMethod> e : mappings.getHandlerMethods().entrySet()) {
            Class<?> type = e.getValue().getBeanType();
            if (type.getPackage().getName().equals("com.zenronix.dyc.busicommon.commodity.controller") && CONTROLLERS.contains(type.getSimpleName())) {
                // Every pattern of a handler is recorded, so a method mapped under several paths
                // counts once per path toward the total of 164.
                for (String p : e.getKey().getPatternsCondition().getPatterns()) {
                    // The value is "Controller.method", which everyJobAnswers splits at the first
                    // dot.
                    paths.put(p, type.getSimpleName() + "." + e.getValue().getMethod().getName());
                }
            }
        }
        return paths;
    }

    /**
     * The sku management and edit-detail queries answer 0000 with a sku of commodity type 9, and
     * the sku change delete answers resultCode 0000. This lets those jobs pass the 0000 check in
     * everyJobAnswers.
     */
    private void centreAnswersASku() {
        UccSkuItemInfoBO sku = new UccSkuItemInfoBO();
        sku.setCommodityTypeId(9L);
        UccSkuManagementAbilityRspBO management = answer(new UccSkuManagementAbilityRspBO(), "0000", "成功");
        management.setSkuItem(sku);
        when(skuManagement.getSkuManagement(any())).thenReturn(management);
        UccSkuEditdetailsQryAbilityRspBO edit = answer(new UccSkuEditdetailsQryAbilityRspBO(), "0000", "成功");
        edit.setSkuItem(sku);
        when(skuEditDetails.getSkuEditDetailQry(any())).thenReturn(edit);
        UccXExtSkuChangeDeleteAbilityRspBO deleted = new UccXExtSkuChangeDeleteAbilityRspBO();
        deleted.setResultCode("0000");
        when(skuChangeDelete.delete(any())).thenReturn(deleted);
    }

    @Test
    void everyJobAnswers() throws Exception {
        Map<String, String> paths = paths();
        // CONTROLLERS must hold no duplicate name. Otherwise the distinct count on the next line
        // could match while a controller was missing.
        assertEquals(CONTROLLERS.size(), new java.util.HashSet<>(CONTROLLERS).size());
        // The number of distinct controller names among the mapped methods must equal the list
        // size, so every listed controller maps at least one path.
        assertEquals(CONTROLLERS.size(), paths.values().stream().map(m -> m.substring(0, m.indexOf('.'))).distinct().count());
        assertEquals(164, paths.size());
        centreAnswersASku();
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, String> e : paths.entrySet()) {
            // Paths with no entry in BODIES get a request for page 1 of size 10.
            MvcResult result = call(e.getKey(), BODIES.getOrDefault(e.getKey(), map("pageNo", 1, "pageSize", 10)));
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            // A body that does not start with "{" (empty, or a bare value) is read as an empty
            // object, so its respCode is null.
            JSONObject json = text.startsWith("{") ? JSON.parseObject(text) : new JSONObject();
            // OWN_SHAPE jobs must carry no respCode at all; every other job must answer 0000.
            String expected = OWN_SHAPE.contains(e.getKey()) ? null : "0000";
            // Refusing jobs must answer 400 with exactly their listed description. Any mismatch in
            // status or description is collected rather than failing at once.
            if (REFUSING.containsKey(e.getKey())) {
                if (result.getResponse().getStatus() != 400 || !REFUSING.get(e.getKey()).equals(json.getString("respDesc"))) {
                    failed.add(e.getKey() + " " + e.getValue() + " " + result.getResponse().getStatus() + " " + text);
                }
            } else if (result.getResponse().getStatus() != 200 || !java.util.Objects.equals(expected, json.getString("respCode"))) {
                failed.add(e.getKey() + " " + e.getValue() + " " + result.getResponse().getStatus() + " " + text);
            }
        }
        // Comparing with an empty list reports every failing path, handler, status and body in one
        // message.
        assertEquals(new ArrayList<>(), failed);
        // the jobs that read the sku answer the centre's
        assertEquals(9L, ok(I + "getSkuManagement", map("skuId", 9L)).getJSONObject("skuItem").getLongValue("commodityTypeId"));
        assertEquals(9L, ok(I + "getSkuEditDetailQry", map("skuId", 9L)).getJSONObject("skuItem").getLongValue("commodityTypeId"));
    }

    @Test
    void noTwoControllersMapTheSamePath() {
        // Gathers the handlers of every pattern in the application, not only those of listed
        // controllers. A listed path also mapped by any other controller therefore shows two
        // handlers.
        Map<String, List<String>> handlers = new HashMap<>();
        for (Map.Entry<RequestMappingInfo, HandlerMethod> e : mappings.getHandlerMethods().entrySet()) {
            for (String p : e.getKey().getPatternsCondition().getPatterns()) {
                handlers.computeIfAbsent(p, k -> new ArrayList<>()).add(e.getValue().toString());
            }
        }
        for (String path : paths().keySet()) {
            assertEquals(1, handlers.get(path).size(), path + " " + handlers.get(path));
        }
    }

    @Test
    void centreRefusalIsPassedOnByEachFamily() throws Exception {
        // JSON copy and back, refusing with the centre's description: the material, sku and search families
        when(materialAdd.dealUccMaterialAdd(any())).thenReturn(answer(new UccMaterialAddAbilityRspBO(), "8888", "物料编码已存在"));
        // The material service answers respCode 8888 with a description. The job must turn that
        // into a 400 answer with respCode 8888 and the same description, unchanged.
        assertEquals("物料编码已存在", refused(B + "dealDycUccMaterialAdd", map("materialName", "螺栓")));
        when(skuOrderSearch.getSkuOrdersearchList(any())).thenReturn(answer(new UccSkuOrdersearchListAbilityRspBO(), "8888", "查询失败"));
        assertEquals("查询失败", refused(I + "getSkuOrdersearchList", map("pageNo", 1)));
        when(skuManagement.getSkuManagement(any())).thenReturn(answer(new UccSkuManagementAbilityRspBO(), "8888", "单品不存在"));
        assertEquals("单品不存在", refused(I + "getSkuManagement", map("skuId", 9L)));
        // the channel family answers code/message of its own
        when(channelAdd.addChannel(any())).thenReturn(answer(new UccChannelAddRspBO(), "8888", "频道名称重复"));
        // Uses the body from BODIES, so the channel type check passes and the refusal can only
        // come from addChannel's answer.
        assertEquals("频道名称重复", refused(I + "addCpChannel", BODIES.get(I + "addCpChannel")));
        // the catalogue delete wraps the refusal once more, the brand update prefixes it
        when(catalogDelete.deleteCatalog(any())).thenReturn(answer(new UccCatalogDeleteRspBO(), "8888", "类目下有商品"));
        // Only the description is compared, so however many times the job wraps the refusal, the
        // centre's text must come out unchanged.
        assertEquals("类目下有商品", refused(B + "deleteGoodsCategory", map("guideCatalogId", 3L)));
        when(brandUpdate.updateBrand(any())).thenReturn(answer(new UccBrandUpdateRspBO(), "8888", "品牌不存在"));
        // Here the expected description is the centre's text after a prefix, compared exactly.
        assertEquals("修改失败:品牌不存在", refused(I + "updateMallBrand", map("brandId", 4L)));
        // the sku change delete reads the centre's resultCode/resultMessage
        UccXExtSkuChangeDeleteAbilityRspBO notDeleted = new UccXExtSkuChangeDeleteAbilityRspBO();
        // Only resultCode and resultMessage are set on this BO; its respCode is left unset.
        notDeleted.setResultCode("8888");
        notDeleted.setResultMessage("变更单已提交");
        when(skuChangeDelete.delete(any())).thenReturn(notDeleted);
        // This answer replaces the one set by centreAnswersASku, where that method was called.
        assertEquals("变更单已提交", refused(D + "noauth/delete", map("skuId", 9L)));
    }

    @Test
    void requiredFieldsAreChecked() throws Exception {
        // These list services, called by interface path, refuse an empty body on the missing user
        // id.
        assertEquals("入参用户ID不能为空", refused("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService/getSkuManagementListQry", map()));
        assertEquals("入参用户ID不能为空", refused("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagementListQryAbilityService/getSpuManagementListQry", map()));
        // A channel request with a name but no sceneIds is refused on the channel type.
        assertEquals("频道应用类型为空", refused(I + "addCpChannel", map("name", "家电")));
        assertEquals("itemCode不能为空", refused(I + "getPurchaseplan", map()));
        assertEquals("供应商id不能为空", refused(I + "dealDycApplyForSaleImport", map()));
        assertEquals("供应商ID不能为空", refused(I + "getApplyForSaleTemplate", map()));
        assertEquals("编辑对象列表不能为空", refused(I + "dealsearchwordseditor", map()));
        // editSpuInfo without spuImages is refused on the missing images.
        assertEquals("商品图片入参不能能为空", refused(I + "dealSpuManagingeditor", map("editSpuInfo", map("commodityId", 7L))));
        // addChannel was never called, so the channel type refusal above happens before the centre
        // is asked.
        verify(channelAdd, never()).addChannel(any());
    }

    @Test
    void searchWordHeatHasOneDecimalAndSevenDigitsAtMost() throws Exception {
        String path = I + "dealsearchwordseditor";
        // A source entry with no hot value is refused first.
        assertEquals("编辑对象列表热度不能为空", refused(path, map("sourceList", Collections.singletonList(map("searchWord", "螺栓")))));
        // 1.25 has two decimal places, one more than allowed.
        assertEquals("编辑对象列表热度小数点长度不能大于1", refused(path, map("sourceList", Collections.singletonList(map("hot", new BigDecimal("1.25"))))));
        // 12345678 has eight integer digits, one more than allowed.
        assertEquals("编辑对象列表热度长度不能大于7", refused(path, map("sourceList", Collections.singletonList(map("hot", new BigDecimal("12345678"))))));
        // None of the three refused requests reached the centre.
        verify(searchWords, never()).dealsearchwordseditor(any());
        // 1234567.5 has seven integer digits and one decimal, the largest shape allowed. It must
        // reach the centre exactly once, the default count of verify.
        ok(path, map("sourceList", Collections.singletonList(map("hot", new BigDecimal("1234567.5")))));
        verify(searchWords).dealsearchwordseditor(any());
    }

    @Test
    void channelIsAddedUnderItsNameAndAnswersItsId() throws Exception {
        // addChannel answers 0000 with id 55. The job must answer that id under channelId, with
        // its own code field set to 0000.
        UccChannelAddRspBO added = answer(new UccChannelAddRspBO(), "0000", "成功");
        added.setChannelId(55L);
        when(channelAdd.addChannel(any())).thenReturn(added);
        JSONObject answer = ok(I + "addCpChannel", BODIES.get(I + "addCpChannel"));
        assertEquals("0000", answer.getString("code"));
        assertEquals(55L, answer.getLongValue("channelId"));
        ArgumentCaptor<UccChannelAddReqBO> asked = ArgumentCaptor.forClass(UccChannelAddReqBO.class);
        verify(channelAdd).addChannel(asked.capture());
        // The request's name field from BODIES must reach the centre as the username.
        assertEquals("家电", asked.getValue().getUsername());
    }

    @Test
    void purchasePlanFollowsTheConfiguredMode() throws Exception {
        // Two switches in the mode map are set to "1". The job reads them from the map of this
        // answer.
        CfcAppModeConfigMapAbilityRspBO modes = new CfcAppModeConfigMapAbilityRspBO();
        modes.setRespCode("0000");
        Map<String, String> set = new HashMap<>();
        set.put("purchase_plan_title_close_or_plan", "1");
        set.put("demand_plan_title_source_manual", "1");
        modes.setMap(set);
        when(appModeConfig.selectMap(any())).thenReturn(modes);
        JSONObject plan = ok(I + "getPurchaseplan", map("itemCode", "plan", "orgId", 3L));
        // With these two switches, the job answers purchaseplan 2 and demandPlanManual 1, and
        // leaves purchasePlanManual out.
        assertEquals(2, plan.getIntValue("purchaseplan"));
        assertEquals(1, plan.getIntValue("demandPlanManual"));
        assertNull(plan.get("purchasePlanManual"));

        // configured not to relate plans: the material lookup refuses, the centre is not asked
        set.put("purchase_plan_title_close_no_plan", "1");
        // The map is the same object that selectMap returns, so adding the no-plan switch changes
        // the next answer, and purchaseplan becomes 0.
        assertEquals(0, ok(I + "getPurchaseplan", map("itemCode", "plan")).getIntValue("purchaseplan"));
        // isMaterCode 1 asks for the material lookup, which is refused under the no-plan switch.
        assertEquals("设置不关联计划，无法查看！", refused(I + "getSkuOrdersearchList", map("isMaterCode", 1)));
        verify(skuOrderSearch, never()).getSkuOrdersearchList(any());

        // Changing respCode on the same answer object turns the config centre's reply into a
        // refusal. getPurchaseplan passes its description on.
        modes.setRespCode("8888");
        modes.setRespDesc("配置中心不可用");
        assertEquals("配置中心不可用", refused(I + "getPurchaseplan", map("itemCode", "plan")));
    }

    @Test
    void imageBatchAnswersItsOwnCodeAndTheFailures() throws Exception {
        // The centre answers 8888 with one failure reason. The job still answers 200, with code
        // "1" and the failures under data.
        UccBatchSaveGoodImagesRspBO partly = answer(new UccBatchSaveGoodImagesRspBO(), "8888", "部分失败");
        partly.setFailReasonList(Collections.singletonList(map("skuId", 9L, "failReason", "图片过大")));
        when(goodImages.dealBatchSaveGoodImages(any())).thenReturn(partly);
        JSONObject answer = ok(D + "dealBatchSaveGoodImages", map());
        assertEquals("1", answer.getString("code"));
        assertEquals("图片过大", answer.getJSONObject("data").getJSONArray("failReasonList").getJSONObject(0).getString("failReason"));
        // Changing the same answer object to 0000 makes the noauth path answer code "0".
        partly.setRespCode("0000");
        assertEquals("0", ok(D + "noauth/dealBatchSaveGoodImages", map()).getString("code"));
    }
}
