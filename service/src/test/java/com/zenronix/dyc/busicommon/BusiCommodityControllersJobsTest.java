/*
 * Checks the commodity jobs both through MockMvc posts and through direct calls on the
 * Dyc-prefixed service beans, each time asserting that the matching centre method was reached and
 * its answer came back. The post helpers chain as call, answer (status 200), ok (respCode "0000")
 * and refused (400 with 8888, returning respDesc). Direct service calls instead see a centre
 * refusal as a thrown ZTBusinessException. Several tests reuse one response or request object and
 * change it between calls, so a new centre answer takes effect without a new when.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.DycSyncMaterialEsService;
import com.zenronix.commodity.common.ability.api.UccCatalogRelBrandListAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogWaitRelVendorListAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogWaitRelVendorOperationAbilityService;
import com.zenronix.commodity.common.ability.api.UccCheckBuyerAbilityService;
import com.zenronix.commodity.common.ability.api.UccExtCnncSyncMaterialAbilityService;
import com.zenronix.commodity.common.ability.api.UccGuideCommodityCategoryTreeSearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryBrandPoolListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryMallBrandListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQrySkuIdsByApplyIdsAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuOperationLogSearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccStandardPriceChangeAbilityService;
import com.zenronix.commodity.common.ability.api.UccTaskSkuTempAbilityService;
import com.zenronix.commodity.common.ability.api.UccThematerialsearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpdateCatalogRelBrandAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpdateSubzoneAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCheckBuyerAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMaterialRspBO;
import com.zenronix.commodity.common.ability.bo.UccGuideCommodityCategoryTreeSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccInsertBrandPoolAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogSearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccStandardPriceChangeAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogRelBrandListAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogWaitRelVendorListAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogWaitRelVendorOperationAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccGuideCommodityCategoryTreeSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryBrandPoolListService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryMallBrandListAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQrySkuIdsByApplyIdsService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccTaskSkuTempAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccUpdateCatalogRelBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccUpdateSubzoneAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogRelBrandListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorOperationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCommodityCategoryTreeSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccInsertBrandPoolReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryBrandPoolListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMallBrandListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateCatalogRelBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateSubzoneAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccQrySkuIdsByApplyIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The commodity services of 157_busicommon and the controllers of 150 over them (under /dyc/busicommon/commodity/).
 * Most hand the request on to the commodity centre (stood in) by name and its answer back, refusing a code other
 * than "0000": shown on the controller paths and on the services no controller serves, then the rules some add
 * (the supplier's signed catalogues, the material syncs that answer whatever the centre answers, the export row
 * numbers, the standard price change's own refusal).
 */
class BusiCommodityControllersJobsTest extends JobsBase {

    /**
     * Every controller path here is this prefix plus a job name.
     */
    private static final String C = "/dyc/busicommon/commodity/";

    /**
     * Requests are dispatched to the controllers in-process, with no running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Centre services from here down to subzone; tests set their answers with when and check their
     * calls with verify.
     */
    @Autowired
    private UccCheckBuyerAbilityService checkBuyer;

    @Autowired
    private UccSkuOperationLogSearchAbilityService logSearch;

    @Autowired
    private UccExtCnncSyncMaterialAbilityService syncMaterial;

    @Autowired
    private DycSyncMaterialEsService materialEs;

    @Autowired
    private UccGuideCommodityCategoryTreeSearchAbilityService guideTree;

    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService signedItems;

    @Autowired
    private UccStandardPriceChangeAbilityService priceChange;

    @Autowired
    private UccThematerialsearchAbilityService materialSearch;

    @Autowired
    private UccCatalogRelBrandListAbilityService catalogRelBrand;

    @Autowired
    private UccCatalogWaitRelVendorListAbilityService waitVendorList;

    @Autowired
    private UccCatalogWaitRelVendorOperationAbilityService waitVendorOperation;

    @Autowired
    private UccQryMallBrandListAbilityService mallBrandList;

    @Autowired
    private UccUpdateCatalogRelBrandAbilityService updateCatalogRelBrand;

    @Autowired
    private UccQryBrandPoolListAbilityService brandPool;

    @Autowired
    private UccQrySkuIdsByApplyIdsAbilityService skuIdsByApply;

    @Autowired
    private UccTaskSkuTempAbilityService skuToEs;

    @Autowired
    private UccUpdateSubzoneAbilityService subzone;

    /**
     * Busicommon services called directly in the service tests, each checked against one of the
     * centre fields above.
     */
    @Autowired
    private DycUccCatalogRelBrandListAbilityService dycCatalogRelBrand;

    @Autowired
    private DycUccCatalogWaitRelVendorListAbilityService dycWaitVendorList;

    @Autowired
    private DycUccCatalogWaitRelVendorOperationAbilityService dycWaitVendorOperation;

    @Autowired
    private DycUccQryMallBrandListAbilityService dycMallBrandList;

    @Autowired
    private DycUccUpdateCatalogRelBrandAbilityService dycUpdateCatalogRelBrand;

    @Autowired
    private DycUccQryBrandPoolListService dycBrandPool;

    @Autowired
    private DycUccQrySkuIdsByApplyIdsService dycSkuIdsByApply;

    @Autowired
    private DycUccTaskSkuTempAbilityService dycSkuToEs;

    @Autowired
    private DycUccUpdateSubzoneAbilityService dycSubzone;

    @Autowired
    private DycUccGuideCommodityCategoryTreeSearchAbilityService dycGuideTree;

    /**
     * Serialises the body with fastjson and returns the result unchecked; answer, ok and refused
     * add their own checks.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Read as UTF-8 explicitly, since the answers carry Chinese text and the servlet
        // response's default charset would not decode it.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and the text go into the failure message, so a failing job names itself.
        assertEquals(200, result.getResponse().getStatus(), path + " " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject answer = answer(path, body);
        // A missing respCode reads as null and a numeric 0 reads as "0", so both fail here.
        assertEquals("0000", answer.getString("respCode"), path + " " + answer);
        return answer;
    }

    /** The refusal's description (a ZTBusinessException answers 400 with respCode 8888). */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The refusal must come back as status 400, not as a 200 body with a failure code.
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // Checks the code only; the description is returned so the caller compares the text it
        // expects.
        assertEquals("8888", answer.getString("respCode"), text);
        return answer.getString("respDesc");
    }

    /**
     * Alternating key and value arguments: map("a", 1, "b", 2) gives {a=1, b=2}. An odd count
     * throws ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a
     * repeated key keeps the later value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    void controllerPassThroughsAnswerTheCentreAndRefuseItsFailure() throws Exception {
        // Each path gets the same body with skuId and commodityId and must answer "0000". The
        // plain and noauth routes of a job are listed separately, so each route is checked on its
        // own.
        for (String path : Arrays.asList("checkUccBuyer", "qrySkuIncreaseQuantity", "skuCheckDistributeArea",
                "recordUccSkuOperationLog", "noauth/recordUccSkuOperationLog", "qrySkuOperationLog", "getSpuTypeTaxCode",
                "qryTaxClassificationTree", "qryTaxCodeTypeTranslation", "qryTaxTypeChild", "getSpumanagementdetails",
                "queryHotUccDistributeArea", "qryStandardPriceList", "noauth/qryStandardPriceList", "uccStandardPriceChange",
                "dealDycUccThematerialsearch")) {
            // Only the code is asserted; what each job passes on is checked just for checkUccBuyer
            // below.
            ok(C + path, map("skuId", 5L, "commodityId", 6L));
        }
        // verify without times means exactly one checkUccBuyer call came from the loop above.
        Mockito.verify(checkBuyer).checkUccBuyer(any());

        // a list answer comes back with the centre's rows
        UccSkuOperationLogSearchAbilityRspBO logs = new UccSkuOperationLogSearchAbilityRspBO();
        // The rows are plain Maps; the job must carry them through to JSON so that operType reads
        // back.
        logs.setRespCode("0000");
        logs.setRows(Collections.singletonList(map("operType", "上架")));
        logs.setTotal(1);
        Mockito.when(logSearch.qrySkuOperationLog(any())).thenReturn(logs);
        // ok also asserts "0000", which this answer carries.
        JSONObject rows = ok(C + "qrySkuOperationLog", map("skuId", 5L));
        assertEquals("上架", rows.getJSONArray("rows").getJSONObject(0).getString("operType"));

        // the centre's refusal is the job's refusal
        UccCheckBuyerAbilityRspBO refusal = new UccCheckBuyerAbilityRspBO();
        // Any code other than "0000" from the centre makes the job refuse with the centre's
        // description.
        refusal.setRespCode("8888");
        refusal.setRespDesc("buyer may not buy");
        Mockito.when(checkBuyer.checkUccBuyer(any())).thenReturn(refusal);
        // This body sends skuIds as a list, unlike the loop's body; the refusal depends only on
        // the centre's answer.
        assertEquals("buyer may not buy", refused(C + "checkUccBuyer", map("skuIds", Collections.singletonList(5L))));
    }

    @Test
    void servicePassThroughsAnswerTheCentreAndRefuseItsFailure() {
        // Each Dyc service is called with an empty request and must answer "0000", so none of them
        // refuses an empty request before asking the centre.
        assertEquals("0000", dycCatalogRelBrand.catalogRelBrandList(new DycUccCatalogRelBrandListAbilityReqBO()).getRespCode());
        assertEquals("0000", dycWaitVendorList.catalogWaitRelVendorList(new DycUccCatalogWaitRelVendorListAbilityReqBO()).getRespCode());
        assertEquals("0000", dycWaitVendorOperation.operationCatalogWaitRelVendor(new DycUccCatalogWaitRelVendorOperationAbilityReqBO()).getRespCode());
        assertEquals("0000", dycMallBrandList.qryMallBrandList(new DycUccQryMallBrandListAbilityReqBO()).getRespCode());
        assertEquals("0000", dycUpdateCatalogRelBrand.updateCatalogRelBrand(new DycUccUpdateCatalogRelBrandAbilityReqBO()).getRespCode());
        assertEquals("0000", dycBrandPool.qryBrandPoolList(new DycUccQryBrandPoolListReqBO()).getRespCode());
        assertEquals("0000", dycSkuIdsByApply.getSkuIdsByApplyIds(new UccQrySkuIdsByApplyIdsAbilityReqBO()).getRespCode());
        // syncSkuToEs is only called, with no answer checked; the verify of skuToEs below is its
        // one assertion.
        dycSkuToEs.syncSkuToEs(new DycSyncSceneCommodityToEsAbilityReqBO());
        assertEquals("0000", dycSubzone.UpdateSubzone(new DycUccUpdateSubzoneAbilityReqBO()).getRespCode());
        // Each verify without times checks that exactly one call reached the matching centre
        // method.
        Mockito.verify(catalogRelBrand).catalogRelBrandList(any());
        Mockito.verify(waitVendorList).catalogWaitRelVendorList(any());
        Mockito.verify(waitVendorOperation).operationCatalogWaitRelVendor(any());
        Mockito.verify(mallBrandList).qryMallBrandList(any());
        Mockito.verify(updateCatalogRelBrand).updateCatalogRelBrand(any());
        Mockito.verify(skuIdsByApply).getSkuIdsByApplyIds(any());
        Mockito.verify(skuToEs).syncSkuToEs(any());
        Mockito.verify(subzone).UpdateSubzone(any());

        // A centre refusal of insertBrandPool reaches the caller as a thrown exception, since no
        // controller turns it into a 400 here.
        UccInsertBrandPoolAbilityRspBO refusal = new UccInsertBrandPoolAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("brand already in pool");
        Mockito.when(brandPool.insertBrandPool(any())).thenReturn(refusal);
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> dycBrandPool.insertBrandPool(new DycUccInsertBrandPoolReqBO()));
        // The exception's message is the centre's respDesc as it stands.
        assertEquals("brand already in pool", e.getMessage());
    }

    @Test
    void guideCategoriesOfASupplierAreItsSignedOnes() {
        // orgIdWeb names the supplier whose signed catalogues limit the tree; the same request
        // object serves all three calls below.
        DycUccGuideCommodityCategoryTreeSearchAbilityReqBO req = new DycUccGuideCommodityCategoryTreeSearchAbilityReqBO();
        req.setOrgIdWeb(30L);
        // signed for nothing: an empty answer, the centre is not asked
        DycUmcSupplierGetSignedItemCatAbilityRspBO none = new DycUmcSupplierGetSignedItemCatAbilityRspBO();
        // Code "0000" with an empty row list: a successful lookup that names no catalogue.
        none.setRespCode("0000");
        none.setRows(new ArrayList<>());
        Mockito.when(signedItems.getSignedItemList(any())).thenReturn(none);
        // A null respCode shows that the service built its own empty answer instead of returning
        // the centre's.
        assertNull(dycGuideTree.qryGuideCommodityCategory(req).getRespCode());
        Mockito.verify(guideTree, Mockito.never()).qryGuideCommodityCategory(any());

        // One signed category, 801, which must arrive as the centre request's itemCatIds list
        // [801].
        UmcSupSalesCategoryBO cat = new UmcSupSalesCategoryBO();
        cat.setItemCatId(801L);
        DycUmcSupplierGetSignedItemCatAbilityRspBO signed = new DycUmcSupplierGetSignedItemCatAbilityRspBO();
        signed.setRespCode("0000");
        // Replacing the earlier answer, so the next call sees one signed catalogue.
        signed.setRows(Collections.singletonList(cat));
        Mockito.when(signedItems.getSignedItemList(any())).thenReturn(signed);
        assertEquals("0000", dycGuideTree.qryGuideCommodityCategory(req).getRespCode());
        ArgumentCaptor<UccGuideCommodityCategoryTreeSearchAbilityReqBO> asked = ArgumentCaptor.forClass(UccGuideCommodityCategoryTreeSearchAbilityReqBO.class);
        Mockito.verify(guideTree).qryGuideCommodityCategory(asked.capture());
        // The captor shows that the signed categories' ids are collected into itemCatIds in row
        // order.
        assertEquals(Collections.singletonList(801L), asked.getValue().getItemCatIds());

        // the supplier lookup's refusal refuses
        signed.setRespCode("8888");
        // Changing the object that when already returns makes the next lookup a refusal without a
        // new when.
        signed.setRespDesc("no supplier");
        // The lookup's refusal is thrown, not answered, and carries the lookup's respDesc as its
        // message.
        assertEquals("no supplier", assertThrows(ZTBusinessException.class, () -> dycGuideTree.qryGuideCommodityCategory(req)).getMessage());
    }

    @Test
    void materialSyncsAnswerWhatTheCentreAnswers() throws Exception {
        // These two syncs go through ok, so they pass only while the centre's answer carries
        // "0000".
        ok(C + "noauth/syncMaterial", map());
        ok(C + "noauth/syncMaterialErp", map());
        // syncMad goes through answer, so only the 200 status is checked; its body nests an empty
        // object under the ESB key.
        answer(C + "noauth/syncMad", map("ESB", map()));
        // Each verify without times checks exactly one call to the named sync method.
        Mockito.verify(syncMaterial).syncMaterial(any());
        Mockito.verify(syncMaterial).syncMaterialErp(any());
        // no check of the code: a failure is answered as it stands
        UccExtCnncSyncMaterialRspBO failed = new UccExtCnncSyncMaterialRspBO();
        // 9999 is neither the success code nor the refusal code; the job still answers 200 and
        // passes respDesc on unchanged.
        failed.setRespCode("9999");
        failed.setRespDesc("master data down");
        Mockito.when(syncMaterial.syncMaterial(any())).thenReturn(failed);
        // Read through answer, since ok would fail on the 9999 code.
        assertEquals("master data down", answer(C + "noauth/syncMaterial", map()).getString("respDesc"));

        // the search-index syncs hand on to the index service and answer their own empty answer (no code)
        assertNull(answer(C + "syncAllMaterialEs", map("materialCodes", Collections.singletonList("M-1"), "catalogId", 3)).getString("respCode"));
        // This answer has no respCode field, so getString gives null.
        assertNull(answer(C + "syncMaterialEs", map()).getString("respCode"));
        // Both index syncs reach the index service exactly once.
        Mockito.verify(materialEs).syncAllMaterialEs(any());
        Mockito.verify(materialEs).syncMaterialEs(any());
    }

    @Test
    void priceChangeRefusesAndExportNumbersTheMaterials() throws Exception {
        // The centre refuses with its own description, but the job answers a fixed Chinese message
        // instead, unlike the pass-through refusals above.
        UccStandardPriceChangeAbilityRspBO failed = new UccStandardPriceChangeAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("price locked");
        Mockito.when(priceChange.UccStandardPriceChange(any())).thenReturn(failed);
        assertEquals("调用API异常", refused(C + "uccStandardPriceChange", map("standardPrice", 10)));

        // Two rows found, which the export path numbers from 1.
        UccThematerialsearchAbilityRspBO found = new UccThematerialsearchAbilityRspBO();
        found.setRespCode("0000");
        found.setRows(Arrays.asList(map("materialCode", "M-1"), map("materialCode", "M-2")));
        Mockito.when(materialSearch.dealUccThematerialsearch(any())).thenReturn(found);
        JSONObject export = ok(C + "noauth/dealDycUccThematerialsearch", map());
        // The noauth export adds serialNumber counting from 1, so the second row carries 2.
        assertEquals(2, export.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"));
        // The plain path returns the rows without numbering, so get gives null.
        assertNull(ok(C + "dealDycUccThematerialsearch", map()).getJSONArray("rows").getJSONObject(0).get("serialNumber"));
    }
}
