/*
 * Exercises the commodity services through MockMvc and, once, by calling a service bean directly.
 * Mockito.when sets what the commodity, configuration and workflow services answer, and
 * Mockito.verify or ArgumentCaptor checks what they were sent. call prefixes every path with API
 * and posts JSON, answer parses the reply body, and ok marks an answer bean successful before a
 * stub returns it. The tests run from a sweep over pass-through endpoints and the refusals, to the
 * extra steps some services take: the plan mode switch of the parameter edit, the material class
 * and process added to SKU details, the order search guard, row numbering, the image edit's code
 * answer and the check run before the SKU lists.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogsearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccQueryMaterialClassifyService;
import com.zenronix.commodity.common.ability.api.UccSkuImageBatchEditAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuOrdersearchListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeQryRspBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuImageBatchEditAbilityServiceRspBo;
import com.zenronix.commodity.common.ability.bo.UccSkuItemInfoBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeQryReqBO;
import com.zenronix.osworkflow.ability.OsConfProcessBusiObjectParamForRpcService;
import com.zenronix.osworkflow.ability.bo.OsConfProcessBusiObjectParamForRpcBO;
import com.zenronix.osworkflow.ability.bo.OsConfQueryProcessBusiObjectParamListForRpcRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The commodity services of part 153 from the commodity type counts to the SPU attribute removal: pass-throughs to
 * the commodity centre (stood in; two of them also through their controllers), the configuration parameter edit that also switches the purchase plan mode, the SKU
 * detail that adds the material class and the approval process, the plan-side guard of the order search, the numbered
 * material class search, the image batch edit's code answer, and the data-power check of the SKU lists.
 */
class BusiCommodityThreeJobsTest extends JobsBase {

    /**
     * call prepends this to every path, so tests name only the interface and method; the two
     * controller paths in the first test bypass call and are posted directly.
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Used to make the parameter addition answer a refusal and to check that its respDesc reaches
     * the HTTP answer.
     */
    @Autowired
    private UccConfigurationparametersAddAbilityService parametersAddAbility;
    @Autowired
    private UccCommodityTypeQryAbilityService commodityTypeQryAbility;
    /**
     * The four app-mode services below list the configurations, read a configuration's mode
     * detail, save a changed mode and look up the mode map; the parameter edit and the order
     * search guard are driven through them.
     */
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService appModeListAbility;
    @Autowired
    private CfcAppModeTitleDetailAbilityService appModeDetailAbility;
    @Autowired
    private CfcAppModeConfigDealAbilityService appModeDealAbility;
    @Autowired
    private CfcAppModeConfigMapAbilityService appModeMapAbility;
    /**
     * Returns the SKU detail whose commodityTypeId and processDefId feed the material class and
     * process lookups.
     */
    @Autowired
    private UccSkuManagementAbilityService skuManagementAbility;
    @Autowired
    private UccQueryMaterialClassifyService materialClassifyAbility;
    /**
     * Workflow lookup whose first row's processId is copied onto the SKU detail.
     */
    @Autowired
    private OsConfProcessBusiObjectParamForRpcService processParamAbility;
    @Autowired
    private UccSkuOrdersearchListAbilityService orderSearchAbility;
    @Autowired
    private UccMdmCatalogsearchAbilityService catalogSearchAbility;
    @Autowired
    private UccSkuImageBatchEditAbilityService imageBatchEditAbility;
    @Autowired
    private UccSkuListQryAbilityService skuListAbility;
    @Autowired
    private UccSkuManagementListQryAbilityService skuManagementListAbility;
    /**
     * The service bean itself, called directly so the ZTBusinessException it throws can be read
     * rather than an HTTP answer.
     */
    @Autowired
    private DycUccCommodityTypeQryService commodityTypeQryService;

    /**
     * Posts to API + path with a fastjson-serialised body and returns the raw result without
     * checking the status.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Parses the answer body as UTF-8 JSON without checking the status, so refusals and successes
     * can both be read for respCode, respDesc or code.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        return JSON.parseObject(call(path, body).getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Sets respCode "0000" on the given bean and returns that same object, so a stub answer can be
     * built in one expression; the bound on RspBaseBO keeps the caller's own bean type.
     */
    private static <T extends RspBaseBO> T ok(T rsp) {
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Test
    void passThroughJobsAnswerTheCommodityCentresSuccess() throws Exception {
        // Each endpoint gets an empty JSON object, and the path serves as the assertion message so
        // a failure names the endpoint.
        for (String path : Arrays.asList(
                "DycUccCommodityTypeCountQryAllService/queryAllCommodityBatchEdit",
                "DycUccCommodityTypeCountQryService/qryCommodityTypeCount",
                "DycUccCommodityTypeDropDownQryService/queryDropCommdType",
                "DycUccCommodityTypePageListQryAbilityService/qryCommodityTypeList",
                "DycUccCommodityTypeSkuIdCountQryAllService/qryCommodityTypeSkuIdCount",
                "DycUccCommodityTypeSkuIdCountQryService/queryCommodityTypeAndSkuIdPageList",
                "DycUccCommoditytypeQryAttrInfoAbilityService/getCommoditytypeAttrInfo",
                "DycUccConfigurationparametersAddAbilityService/dealDycUccConfigurationparametersAdd",
                "DycUccConfigurationparametersDelAbilityService/deleteparametersQry",
                "DycUccConfigurationparametersDetailAbilityService/getparametersDetail",
                "DycUccConfigurationparametersQryAbilityService/getparametersQry",
                "DycUccContractQryAbilityService/getContractQry",
                "DycUccDropSpuPoolQryAbilityService/getDycUccDropSpuPoolQry",
                "DycUccEMdmCatalogSyncService/syncEMdmCatalog",
                "DycUccGetNoRealChannelAbilityService/getNoRealChannel",
                "DycUccHotWordAddAbilityService/addHotWord",
                "DycUccIteminstockEditAbilityService/dealDycUccIteminstockEdit",
                "DycUccMateriaClassIficationIdenticalCatalogQryAbilityService/dycUccMateriaClassIficationIdenticalCatalogQuery",
                "DycUccMaterialAddAbilityService/dealDycUccMaterialAdd",
                "DycUccMaterialEditAbilityService/dealDycUccMaterialEdit",
                "DycUccMaterialclassificationderivedAbilityService/dealDycUccMaterialclassificationderived",
                "DycUccMaterialclassificationinbulkDelAbilityService/dealDycUccMaterialclassificationinbulkDel",
                "DycUccMaterialclassificationmassoutageAbilityService/dealDycUccMaterialclassificationmassoutage",
                "DycUccMaterialcodesearchAbilityService/dealDycUccMaterialcodesearch",
                "DycUccMaterialdetailsQryAbilityService/getDycUccMaterialdetailsQry",
                "DycUccMdmCatalogDropDownSearchAbilityService/qeueryDropDownmdmSearch",
                "DycUccMdmMaterialSyncAbilityService/syncMdmMaterial",
                "DycUccPropValueUpdateService/updatePropValue",
                "DycUccQryMaterialCommodityTypeService/qryMaterialCommodityTypeTree",
                "DycUccQrySupplierBrandAbilityService/qrySupplierBrand",
                "DycUccReadRedisCatalogAbilityService/readRedisCatalog",
                "DycUccRelChannelHotWordQryAbilityService/getRelChannelHotWord",
                "DycUccRelDefShowOrderEditAbilityService/dealUccRelDefShowOrderEdit",
                "DycUccRemoveAttrGrouprelatedAbilityService/dealRemoveAttrGrouprelated",
                "DycUccRmChannelHotWordConfigAbilityService/dealRmChanelConfig",
                "DycUccSearchHotWordQryAbilityService/qrySearchHotWord",
                "DycUccSearchWordBlackAddService/addUccSearchWordBlack",
                "DycUccSkuApprovalprocessListQryAbilityService/getUccSkuApprovalprocessListQry",
                "DycUccSkuEditorAbilityService/dealSkuEditor",
                "DycUccSkuEditorNewAbilityService/dealSkuEditor",
                "DycUccSkuIdListQryAbilityService/getSkuManagementListQry",
                "DycUccSkuImportBatchEditStockAbilityService/dealbatchEdit",
                "DycUccSkuRelStatusChangeAbilityService/dealSkuChangeRelStatusStatus",
                "DycUccSpuAttrDelAbilityService/dealSpuAttrDel",
                "DycUccConfigurationparametersEditAbilityService/dealparametersEdit")) {
            // Nothing is stubbed for these services, yet every call must answer status 200.
            MvcResult result = call(path, new JSONObject());
            assertEquals(200, result.getResponse().getStatus(), path);
            // These answers carry no result code: four answer beans of the part have none, the property value update answers a new, empty one.
            boolean withoutCode = path.matches("DycUcc(MaterialAdd|MaterialdetailsQry|PropValueUpdate|QryMaterialCommodityType|RelDefShowOrderEdit)\\w+/\\w+");
            // Expecting null means respCode must be absent from the body; every other endpoint
            // must read "0000".
            assertEquals(withoutCode ? null : "0000", JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"), path);
        }
        // The specimen merchant query answers 200 with an empty body, so it is checked outside the
        // loop, whose JSON parse and respCode check would not hold.
        MvcResult specimen = call("DycUccMallQuerySpecimenMerchantOnService/getUccMallQuerySpecimenMerchantOnSaleService", new JSONObject());
        assertEquals(200, specimen.getResponse().getStatus());
        assertEquals("", specimen.getResponse().getContentAsString());
        for (String path : Arrays.asList("/dyc/busicommon/commodity/qryCommodityType", "/dyc/busicommon/commodity/getletterOfGuaranteeUpdate")) {
            // The respCode is found by a substring match on the raw text, so the check depends on
            // the answer being written without spaces around the colon.
            MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content("{}")).andReturn();
            assertEquals(200, result.getResponse().getStatus(), path);
            assertTrue(result.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("\"respCode\":\"0000\""), path);
        }
    }

    @Test
    void aRefusalOfTheCommodityCentreIsPassedOnAsItsDescription() throws Exception {
        // A centre answer of "8888" must become an HTTP 400 whose respDesc is the centre's own
        // text.
        UccConfigurationparametersAddAbilityRspBO refused = new UccConfigurationparametersAddAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("参数编码已存在");
        Mockito.when(parametersAddAbility.dealUccConfigurationparametersAdd(any())).thenReturn(refused);
        MvcResult result = call("DycUccConfigurationparametersAddAbilityService/dealDycUccConfigurationparametersAdd", new JSONObject());
        assertEquals(400, result.getResponse().getStatus());
        assertEquals("参数编码已存在", JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respDesc"));

        UccCommodityTypeQryRspBO typeRefused = new UccCommodityTypeQryRspBO();
        typeRefused.setRespCode("8888");
        typeRefused.setRespDesc("类型不存在");
        Mockito.when(commodityTypeQryAbility.qryCommodityType(any())).thenReturn(typeRefused);
        // Called directly, qryCommodityType throws ZTBusinessException with the centre's respDesc
        // as its message.
        assertEquals("类型不存在", assertThrows(ZTBusinessException.class,
                () -> commodityTypeQryService.qryCommodityType(new DycUccCommodityTypeQryReqBO())).getMessage());
    }

    @Test
    void parameterEditSwitchesThePurchasePlanModeOfEveryConfiguredOrganisation() throws Exception {
        // One configuration with id 5 is listed, and its title detail holds the "yes_plan" mode
        // key.
        CfcAppModeConfigBO config = new CfcAppModeConfigBO();
        config.setId(5L);
        CfcAppModeConfigQryListPageAbilityRspBO list = ok(new CfcAppModeConfigQryListPageAbilityRspBO());
        list.setRows(Collections.singletonList(config));
        Mockito.when(appModeListAbility.qryAppModeConfigListPage(any())).thenReturn(list);
        CfcAppModeTitleDetailAbilityRspBO detail = ok(new CfcAppModeTitleDetailAbilityRspBO());
        Map<String, Object> mode = new HashMap<>();
        mode.put("modeDetailKey", "purchase_plan_title_close_yes_plan");
        detail.setAppModes(Collections.singletonList(mode));
        Mockito.when(appModeDetailAbility.selectAppModeTitleDetail(any())).thenReturn(detail);

        // Editing parameter id 22 with enable 1 must flip that configuration's mode to the
        // "no_plan" key and send it to dealAppModeConfig with operType "1" and the listed id 5.
        JSONObject edit = new JSONObject();
        edit.put("id", 22L);
        edit.put("enable", 1);
        JSONObject body = new JSONObject();
        body.put("editInfoList", Collections.singletonList(edit));
        assertEquals("0000", answer("DycUccConfigurationparametersEditAbilityService/dealparametersEdit", body).getString("respCode"));
        ArgumentCaptor<CfcAppModeConfigDealAbilityReqBO> deal = ArgumentCaptor.forClass(CfcAppModeConfigDealAbilityReqBO.class);
        verify(appModeDealAbility).dealAppModeConfig(deal.capture());
        assertEquals(5L, deal.getValue().getId());
        assertEquals("1", deal.getValue().getOperType());
        assertEquals("purchase_plan_title_close_no_plan", deal.getValue().getAppModes().get(0).getModeDetailKey());

        // edit is still held inside body, so changing its id changes the next request;
        // clearInvocations drops the call recorded above so never() sees only the id 21 request,
        // which must leave the mode untouched.
        edit.put("id", 21L);
        Mockito.clearInvocations(appModeDealAbility);
        assertEquals("0000", answer("DycUccConfigurationparametersEditAbilityService/dealparametersEdit", body).getString("respCode"));
        verify(appModeDealAbility, never()).dealAppModeConfig(any());
    }

    @Test
    void skuDetailOfASkuTheCentreDoesNotKnowAnswersWithoutAnItem() throws Exception {
        // The test expects "0000" even though nothing is stubbed for the detail call, so no
        // skuItem is supplied.
        assertEquals("0000", answer("DycUccSkuManagementAbilityService/getSkuManagement", new JSONObject()).getString("respCode"));
    }

    @Test
    void skuDetailAddsTheMaterialClassAndTheApprovalProcess() throws Exception {
        // commodityTypeId 71 is what the service must pass to queryMaterialClassify, checked by
        // the captor below.
        UccSkuItemInfoBO item = new UccSkuItemInfoBO();
        item.setCommodityTypeId(71L);
        item.setProcessDefId("PD71");
        UccSkuManagementAbilityRspBO sku = ok(new UccSkuManagementAbilityRspBO());
        sku.setSkuItem(item);
        Mockito.when(skuManagementAbility.getSkuManagement(any())).thenReturn(sku);
        // Both detail calls return the same bean, so the detail endpoint and the noauth list get
        // the same item whichever of them they call.
        Mockito.when(skuManagementAbility.getSkuManagementForYwym(any())).thenReturn(sku);
        UccQueryMaterialClassifyRspBO classify = ok(new UccQueryMaterialClassifyRspBO());
        classify.setCatalogId(900L);
        classify.setCatalogName("紧固件");
        classify.setCatalogCode("C900");
        Mockito.when(materialClassifyAbility.queryMaterialClassify(any())).thenReturn(classify);
        // The process lookup answers one row with processId 333, which must appear on skuItem.
        OsConfProcessBusiObjectParamForRpcBO process = new OsConfProcessBusiObjectParamForRpcBO();
        process.setProcessId(333L);
        OsConfQueryProcessBusiObjectParamListForRpcRspBO processes = ok(new OsConfQueryProcessBusiObjectParamListForRpcRspBO());
        processes.setRows(Collections.singletonList(process));
        Mockito.when(processParamAbility.queryProcessBusiObjectParamListForRpc(any())).thenReturn(processes);

        // The class's id, name and code from queryMaterialClassify come back on skuItem next to
        // the process id.
        JSONObject skuItem = answer("DycUccSkuManagementAbilityService/getSkuManagement", new JSONObject()).getJSONObject("skuItem");
        assertEquals(900L, skuItem.getLong("catalogId"));
        assertEquals("紧固件", skuItem.getString("catalogName"));
        assertEquals("C900", skuItem.getString("catalogCode"));
        assertEquals(333L, skuItem.getLong("processId"));
        ArgumentCaptor<UccQueryMaterialClassifyReqBO> asked = ArgumentCaptor.forClass(UccQueryMaterialClassifyReqBO.class);
        verify(materialClassifyAbility).queryMaterialClassify(asked.capture());
        assertEquals(71L, asked.getValue().getCommodityTypeId());

        // The noauth detail list gets the same enrichment, seen on the first entry of skuItemList.
        JSONObject first = answer("DycUccSkuManagementAbilityNoauthService/getSkuDetailList", new JSONObject()).getJSONArray("skuItemList").getJSONObject(0);
        assertEquals(900L, first.getLong("catalogId"));
        assertEquals("紧固件", first.getString("catalogName"));
    }

    @Test
    void orderSearchByMaterialCodeIsRefusedWhereThePlanIsNotLinked() throws Exception {
        // The mode map holds the "no_plan" key set to "1" for the caller's organisation.
        CfcAppModeConfigMapAbilityRspBO modes = ok(new CfcAppModeConfigMapAbilityRspBO());
        modes.setMap(Collections.singletonMap("purchase_plan_title_close_no_plan", "1"));
        Mockito.when(appModeMapAbility.selectMap(any())).thenReturn(modes);
        JSONObject body = new JSONObject();
        body.put("isMaterCode", 1);
        body.put("orgId", 12L);
        // With isMaterCode 1 the search is answered with this description, read without a status
        // check, and the centre's search is never called.
        assertEquals("设置不关联计划，无法查看！", answer("DycUccSkuOrdersearchListAbilityService/getSkuOrdersearchList", body).getString("respDesc"));
        verify(orderSearchAbility, never()).getSkuOrdersearchList(any());

        // With isMaterCode 0 the same organisation passes the guard and the centre's search is
        // called once.
        body.put("isMaterCode", 0);
        assertEquals("0000", answer("DycUccSkuOrdersearchListAbilityService/getSkuOrdersearchList", body).getString("respCode"));
        verify(orderSearchAbility).getSkuOrdersearchList(any());
    }

    @Test
    void materialClassSearchNumbersItsRowsAndImageBatchEditAnswersACode() throws Exception {
        // Two empty rows come back with serialNumber 1 and 2 in list order.
        UccMdmCatalogsearchAbilityRspBO found = ok(new UccMdmCatalogsearchAbilityRspBO());
        found.setRows(Arrays.asList(new UccMdmCatalogsearchBO(), new UccMdmCatalogsearchBO()));
        Mockito.when(catalogSearchAbility.qrymdmCatalogsearch(any())).thenReturn(found);
        List<JSONObject> rows = answer("DycUccMaterialclassificationsearchAbilityService/dealDycUccMaterialclassificationsearch", new JSONObject())
                .getJSONArray("rows").toJavaList(JSONObject.class);
        assertEquals(Arrays.asList(1, 2), Arrays.asList(rows.get(0).getInteger("serialNumber"), rows.get(1).getInteger("serialNumber")));

        // Before any refusal is stubbed, the image batch edit answers code "0" rather than
        // respCode.
        assertEquals("0", answer("DycUccSkuImageBatchEditAbilityService/dealBatchEditGoodImages", new JSONObject()).getString("code"));
        UccSkuImageBatchEditAbilityServiceRspBo refused = new UccSkuImageBatchEditAbilityServiceRspBo();
        refused.setRespCode("8888");
        refused.setRespDesc("图片过大");
        // Once the centre answers respCode "8888", the code becomes "1" and message carries the
        // centre's respDesc.
        Mockito.when(imageBatchEditAbility.dealBatchEditGoodImages(any())).thenReturn(refused);
        JSONObject answer = answer("DycUccSkuImageBatchEditAbilityService/dealBatchEditGoodImages", new JSONObject());
        assertEquals("1", answer.getString("code"));
        assertEquals("图片过大", answer.getString("message"));
    }

    @Test
    void skuListsAskTheDataPowerFirstAndStopWhenItIsRefused() throws Exception {
        // userId is set this time, but no menu id or menu code is given.
        JSONObject body = new JSONObject();
        body.put("userId", 1L);
        body.put("loginTagIn", "0");
        for (String path : Arrays.asList("DycUccSkuListQryService/getSkuListQry", "DycUccSkuManagementListQryAbilityService/getSkuManagementListQry",
                "DycUccSkuListBatchEditCacheService/generateSkuBatchEditCache", "DycUccSearchXExtSkuChangeFailService/SearchXExtSkuChangeFail")) {
            // Each of the four list endpoints answers the same refusal description, so the check
            // runs before any list is queried.
            assertEquals("入参菜单ID和菜单编码不能同时为空", answer(path, body).getString("respDesc"), path);
        }
        // Neither SKU list service is reached; the batch-edit cache and the change-fail search are
        // checked only by their answer.
        verify(skuListAbility, never()).getSkuListQry(any());
        verify(skuManagementListAbility, never()).getSkuManagementListQry(any());
    }
}
