/*
 * Drives the self-run commodity routes under /dayao/selfrun with JSON POSTs and checks two things
 * for each: that the posted fields reach the matching service request, and that the service's
 * answer comes back in the reply. Most tests post through ok, which asserts status 200 and parses
 * the reply. They then use asked to capture the request object the service was called with and
 * compare one field against what was posted. Some tests first set a service's answer with
 * doReturn: either a success carrying content, to see that content in the reply, or a failure
 * built by failed, to see the route answer 400 with the service's description. The shared IDS
 * counter gives each test its own ids.
 */
package com.zenronix.dyc.selfrun;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.DaYaoUccDropTemplateAbilityService;
import com.zenronix.commodity.common.ability.api.DaYaoUccErpSkuChangeCreateAbilityService;
import com.zenronix.commodity.common.ability.api.DyUccCommodityPropConfNotRelatedTypeListService;
import com.zenronix.commodity.common.ability.api.UccBatchAdjustAbilityService;
import com.zenronix.commodity.common.ability.api.UccBatchAdjustUpdateSaleTimeAbilityService;
import com.zenronix.commodity.common.ability.api.UccExportBatchAdjustTemplateAbilityService;
import com.zenronix.commodity.common.ability.api.UccExportBatchModifyStockAbilityService;
import com.zenronix.commodity.common.ability.api.UccExportErpAdjustTemplateAbilityService;
import com.zenronix.commodity.common.ability.api.UccImportBatchAdjustAbilityService;
import com.zenronix.commodity.common.ability.api.UccImportBatchModifyStockAbilityService;
import com.zenronix.commodity.common.ability.api.UccImportErpAdjustAbilityService;
import com.zenronix.commodity.common.ability.api.UccManageAssociatedWordConfigAbilityService;
import com.zenronix.commodity.common.ability.api.UccModifyMaterialStockAbilityService;
import com.zenronix.commodity.common.ability.api.UccOrderParamManageListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryAdjustLogListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryAssociatedWordConfigDetailAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryAssociatedWordConfigListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryBulkPricingListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryCatagoryReverseAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryErpAdjustListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQrySelfMaterialStockListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQrySupplierBulkPricingListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQrySupplierMaterialStockListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryTipTemplateDropAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryTipTemplateUpdateAbilityService;
import com.zenronix.commodity.common.ability.api.UccSetErpAdjustQuotaAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuPropConfListAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuPropConfRemoveOrLingAbilityService;
import com.zenronix.commodity.common.ability.api.UccSupplierExportBatchAdjustTemplateAbilityService;
import com.zenronix.commodity.common.ability.api.UccSupplierImportBatchAdjustAbilityService;
import com.zenronix.commodity.common.ability.bo.DaYaoUccDropTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DyUccCommodityPropConfNotRelatedTypeListReqBO;
import com.zenronix.commodity.common.ability.bo.DyUccSpuPropConfListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustUpdateSaleTimeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccErpSkuChangeCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportBatchModifyStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportErpAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportBatchAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportBatchModifyStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportErpAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccManageAssociatedWordConfigAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccModifyMaterialStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccOrderParamManageListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAdjustLogListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigDetailAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBulkPricingListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryCatagoryReverseAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryErpAdjustListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySelfMaterialStockListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBulkPricingListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierMaterialStockListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateDropAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateUpdateAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSetErpAdjustQuotaAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuPropConfRemoveOrLingAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierImportBatchAdjustAbilityReqBO;
import com.zenronix.commodity.self.ability.api.DyUccGuideCatalogQryTypeAbilityService;
import com.zenronix.commodity.self.ability.api.DyUccScoreSpuCreateAbityService;
import com.zenronix.commodity.self.ability.api.DyUccScoreSpuDetailAbityService;
import com.zenronix.commodity.self.ability.api.DyUccScoreSpuListAbityService;
import com.zenronix.commodity.self.ability.api.DyUccScoreSpuPutWayAbityService;
import com.zenronix.commodity.self.ability.api.UccErpSkuAttrInfoAbilityService;
import com.zenronix.commodity.self.ability.api.UccErpSkuListAbilityService;
import com.zenronix.commodity.self.ability.api.UccErpSkuMaterialAbilityService;
import com.zenronix.commodity.self.ability.api.UccQryErpSkuTagAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateAbilityService;
import com.zenronix.commodity.self.ability.api.UccStockQryAbilityService;
import com.zenronix.commodity.self.ability.bo.DyUccGuideCatalogQryTypeAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuCreateAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuDetailAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuListAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuListAbityRspBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuPutWayAbityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpMaterialShapeBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuAttrInfoAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuListAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuListAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuMaterialAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuMaterialAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccQryErpSkuTagAbilityReqBo;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccStockQryAbilityReqBo;
import com.zenronix.commodity.self.ability.bo.UccStockQryAbilityRspBo;
import com.zenronix.commodity.self.ability.bo.UccStockQryBo;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The self-run commodity jobs of the DaYao and app side (price adjustment, ERP materials, stock, score goods, tip
 * templates, SPU creation, property configuration): each hands its request on to the commodity centre (a stand-in
 * here), answers what the centre answers, and refuses with the centre's reason when it fails.
 */
class SelfrunCommodityAppJobsTest extends JobsBase {

    /**
     * Common prefix of almost every route tested here; the ERP SKU tag route is the one exception
     * and is posted to a path outside it.
     */
    private static final String P = "/dayao/selfrun/commodity/";

    /**
     * Seeds the id counter from the clock so values differ between runs, kept below a billion in
     * size by the modulo. For example, a nanoTime of 123456789012345 leaves 789012345, so the
     * first incrementAndGet hands out 789012346. Being atomic, the counter never hands out the
     * same id twice within one run, even if tests run concurrently.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Sends requests through the application's web layer without a network socket, so routing,
     * JSON binding and the status each route sets are all exercised.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * The service fields below are used with Mockito's verify and doReturn, which only work on
     * Mockito-managed objects. Each field therefore has to be the same Mockito-managed bean that
     * the job routes call, or every capture in this class fails.
     */
    @Autowired
    private DaYaoUccDropTemplateAbilityService daYaoUccDropTemplate;

    @Autowired
    private UccBatchAdjustAbilityService uccBatchAdjust;

    @Autowired
    private UccBatchAdjustUpdateSaleTimeAbilityService uccBatchAdjustUpdateSaleTime;

    @Autowired
    private UccQryAdjustLogListAbilityService uccQryAdjustLogList;

    @Autowired
    private UccQryBulkPricingListAbilityService uccQryBulkPricingList;

    @Autowired
    private UccQryErpAdjustListAbilityService uccQryErpAdjustList;

    @Autowired
    private UccQrySupplierBulkPricingListAbilityService uccQrySupplierBulkPricingList;

    @Autowired
    private UccSetErpAdjustQuotaAbilityService uccSetErpAdjustQuota;

    @Autowired
    private UccExportBatchAdjustTemplateAbilityService uccExportBatchAdjustTemplate;

    @Autowired
    private UccExportErpAdjustTemplateAbilityService uccExportErpAdjustTemplate;

    @Autowired
    private UccImportBatchAdjustAbilityService uccImportBatchAdjust;

    @Autowired
    private UccImportErpAdjustAbilityService uccImportErpAdjust;

    @Autowired
    private UccSupplierExportBatchAdjustTemplateAbilityService uccSupplierExportBatchAdjustTemplate;

    @Autowired
    private UccSupplierImportBatchAdjustAbilityService uccSupplierImportBatchAdjust;

    @Autowired
    private UccManageAssociatedWordConfigAbilityService uccManageAssociatedWordConfig;

    @Autowired
    private UccQryAssociatedWordConfigDetailAbilityService uccQryAssociatedWordConfigDetail;

    @Autowired
    private UccQryAssociatedWordConfigListAbilityService uccQryAssociatedWordConfigList;

    @Autowired
    private UccErpSkuMaterialAbilityService uccErpSkuMaterial;

    @Autowired
    private UccOrderParamManageListAbilityService uccOrderParamManageList;

    @Autowired
    private DyUccScoreSpuCreateAbityService dyUccScoreSpuCreate;

    @Autowired
    private DyUccScoreSpuDetailAbityService dyUccScoreSpuDetail;

    @Autowired
    private DyUccScoreSpuListAbityService dyUccScoreSpuList;

    @Autowired
    private DyUccScoreSpuPutWayAbityService dyUccScoreSpuPutWay;

    @Autowired
    private UccModifyMaterialStockAbilityService uccModifyMaterialStock;

    @Autowired
    private UccQrySelfMaterialStockListAbilityService uccQrySelfMaterialStockList;

    @Autowired
    private UccQrySupplierMaterialStockListAbilityService uccQrySupplierMaterialStockList;

    @Autowired
    private UccExportBatchModifyStockAbilityService uccExportBatchModifyStock;

    @Autowired
    private UccImportBatchModifyStockAbilityService uccImportBatchModifyStock;

    @Autowired
    private UccStockQryAbilityService uccStockQry;

    @Autowired
    private UccErpSkuAttrInfoAbilityService uccErpSkuAttrInfo;

    @Autowired
    private UccErpSkuListAbilityService uccErpSkuList;

    @Autowired
    private DaYaoUccErpSkuChangeCreateAbilityService daYaoUccErpSkuChangeCreate;

    @Autowired
    private DyUccGuideCatalogQryTypeAbilityService dyUccGuideCatalogQryType;

    @Autowired
    private UccQryCatagoryReverseAbilityService uccQryCatagoryReverse;

    @Autowired
    private UccQryErpSkuTagAbilityService uccQryErpSkuTag;

    @Autowired
    private UccQryTipTemplateDropAbilityService uccQryTipTemplateDrop;

    @Autowired
    private UccQryTipTemplateUpdateAbilityService uccQryTipTemplateUpdate;

    @Autowired
    private UccSelfSpuCreateAbilityService uccSelfSpuCreate;

    @Autowired
    private UccSpuPropConfListAbilityService uccSpuPropConfList;

    @Autowired
    private UccSpuPropConfRemoveOrLingAbilityService uccSpuPropConfRemoveOrLing;

    @Autowired
    private DyUccCommodityPropConfNotRelatedTypeListService dyUccCommodityPropConfNotRelatedTypeList;

    /**
     * Posts the content as given, without re-serialising it, so tests can send hand-written JSON
     * or even an empty string to reach the refusal paths.
     */
    private MvcResult call(String path, String content) throws Exception {
        // andReturn does not check the status; ok and refused check it themselves so that their
        // failure messages can include the reply text.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(content)).andReturn();
    }

    /**
     * Serialises the body with fastjson before posting, so a JSONObject built by body(...) goes
     * out with exactly the keys passed in.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, JSON.toJSONString(body));
        // Decodes the reply explicitly as UTF-8; the expected messages contain non-ASCII text that
        // would not match under a different charset.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Puts the path and the raw reply text into the failure message, so a wrong status shows
        // what the server actually said.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        // Parses the reply as a JSON object; a reply that is not a JSON object makes the test fail
        // here rather than at a later field lookup.
        return JSON.parseObject(text);
    }

    /**
     * Mirror of ok for the error paths: it takes raw content instead of an object and requires
     * status 400.
     */
    private JSONObject refused(String path, String content) throws Exception {
        MvcResult result = call(path, content);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Builds a JSON object from alternating key/value arguments: body("skuId", 5, "stockAreaCode",
     * "11") gives {"skuId":5,"stockAreaCode":"11"}. Every even position must hold a String key and
     * the number of arguments must be even; an odd count makes kv[i + 1] run past the end of the
     * array.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            // A repeated key overwrites the earlier value, as JSONObject.put replaces the existing
            // entry.
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Runs the caller's verify with the captor and returns the request object that was captured.
     * Mockito's plain verify expects exactly one call, so each use also checks that the route
     * called the service once.
     */
    private static <T> T asked(Class<T> type, Consumer<ArgumentCaptor<T>> call) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        call.accept(captor);
        // getValue returns the last value captured, so it is only meaningful after the consumer
        // has actually called capture() inside a verify.
        return captor.getValue();
    }

    /**
     * Turns any response object that has respCode and respDesc into a failure by setting the code
     * "8888" and the given description. It returns the same object so it can be passed straight to
     * doReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---- jobs

    @Test
    void qryDropListTemplateHandsOnToTheCommodityCentre() throws Exception {
        // The first line checks the reply code; the second checks that the posted temType of 3
        // arrived as the Integer 3 on the captured request. Most tests below follow this same
        // two-step pattern.
        assertEquals("0000", ok(P + "qryDropListTemplate", body("temType", 3)).getString("respCode"));
        // The cast to Integer makes assertEquals compare boxed objects, matching the getter's
        // type; without it the call would compare an int with an Integer.
        assertEquals((Integer) 3, asked(DaYaoUccDropTemplateAbilityReqBO.class, c -> verify(daYaoUccDropTemplate).qryDropListTemplate(c.capture())).getTemType());
    }

    @Test
    void batchAdjustHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "batchAdjust", body("adjustOperType", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccBatchAdjustAbilityReqBO.class, c -> verify(uccBatchAdjust).batchAdjust(c.capture())).getAdjustOperType());
    }

    @Test
    void updateSaleTimesHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        // A one-element list of a fresh id; the second line compares the whole list, so both
        // element order and values must survive binding.
        assertEquals("0000", ok(P + "updateSaleTimes", body("skuIds", Arrays.asList(id))).getString("respCode"));
        assertEquals(Arrays.asList(id), asked(UccBatchAdjustUpdateSaleTimeAbilityReqBO.class, c -> verify(uccBatchAdjustUpdateSaleTime).updateSaleTimes(c.capture())).getSkuIds());
    }

    @Test
    void qryAdjustLogListHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        // The id arrives as a JSON number; the Long cast on the next line requires the route to
        // bind it as a Long.
        assertEquals("0000", ok(P + "qryAdjustLogList", body("skuId", id)).getString("respCode"));
        assertEquals((Long) id, asked(UccQryAdjustLogListAbilityReqBO.class, c -> verify(uccQryAdjustLogList).qryAdjustLogList(c.capture())).getSkuId());
    }

    @Test
    void noauthQryAdjustLogListHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        // The noauth variant of the adjust-log route must reach the same service method as the
        // authenticated one; the posted skuId proves the request passed through.
        assertEquals("0000", ok(P + "noauth/qryAdjustLogList", body("skuId", id)).getString("respCode"));
        assertEquals((Long) id, asked(UccQryAdjustLogListAbilityReqBO.class, c -> verify(uccQryAdjustLogList).qryAdjustLogList(c.capture())).getSkuId());
    }

    @Test
    void qryBulkPricingListHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "qryBulkPricingList", body("skuClass", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccQryBulkPricingListAbilityReqBO.class, c -> verify(uccQryBulkPricingList).qryBulkPricingList(c.capture())).getSkuClass());
    }

    @Test
    void qryErpAdjustListHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "qryErpAdjustList", body("skuClass", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccQryErpAdjustListAbilityReqBO.class, c -> verify(uccQryErpAdjustList).qryErpAdjustList(c.capture())).getSkuClass());
    }

    @Test
    void qrySupplierBulkPricingListHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "qrySupplierBulkPricingList", body("skuClass", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccQrySupplierBulkPricingListAbilityReqBO.class, c -> verify(uccQrySupplierBulkPricingList).qrySupplierBulkPricingList(c.capture())).getSkuClass());
    }

    @Test
    void setErpAdjustQuotaHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        // Codes are built as "R1-" plus the fresh id so that each test's strings differ from those
        // of every other test.
        assertEquals("0000", ok(P + "setErpAdjustQuota", body("skuCodeList", Arrays.asList("R1-" + id))).getString("respCode"));
        assertEquals(Arrays.asList("R1-" + id), asked(UccSetErpAdjustQuotaAbilityReqBO.class, c -> verify(uccSetErpAdjustQuota).setErpAdjustQuota(c.capture())).getSkuCodeList());
    }

    @Test
    void exportBathAdjustTemplateHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "exportBathAdjustTemplate", body("skuIds", Arrays.asList(id))).getString("respCode"));
        assertEquals(Arrays.asList(id), asked(UccExportBatchAdjustTemplateAbilityReqBO.class, c -> verify(uccExportBatchAdjustTemplate).exportBathAdjustTemplate(c.capture())).getSkuIds());
    }

    @Test
    void exportErpAdjustTemplateHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "exportErpAdjustTemplate", body("skuIds", Arrays.asList(id))).getString("respCode"));
        assertEquals(Arrays.asList(id), asked(UccExportErpAdjustTemplateAbilityReqBO.class, c -> verify(uccExportErpAdjustTemplate).exportErpAdjustTemplate(c.capture())).getSkuIds());
    }

    @Test
    void importBatchAdjustHandsOnToTheCommodityCentre() throws Exception {
        // Only a user id is posted here, and the check below accepts any request. It confirms that
        // the route calls the import service, not what it passes on.
        assertEquals("0000", ok(P + "importBatchAdjust", body("userId", IDS.incrementAndGet())).getString("respCode"));
        verify(uccImportBatchAdjust).importBatchAdjust(any());
    }

    @Test
    void importErpAdjustHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "importErpAdjust", body("userId", IDS.incrementAndGet())).getString("respCode"));
        verify(uccImportErpAdjust).importErpAdjust(any());
    }

    @Test
    void exportSupplierBathAdjustTemplateHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "exportSupplierBathAdjustTemplate", body("skuIds", Arrays.asList(id))).getString("respCode"));
        assertEquals(Arrays.asList(id), asked(UccSupplierExportBatchAdjustTemplateAbilityReqBO.class, c -> verify(uccSupplierExportBatchAdjustTemplate).exportSupplierBathAdjustTemplate(c.capture())).getSkuIds());
    }

    @Test
    void importSupplierBatchAdjustHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "importSupplierBatchAdjust", body("userId", IDS.incrementAndGet())).getString("respCode"));
        verify(uccSupplierImportBatchAdjust).importSupplierBatchAdjust(any());
    }

    @Test
    void manageAssociatedWordConfigHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "manageAssociatedWordConfig", body("operType", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccManageAssociatedWordConfigAbilityReqBO.class, c -> verify(uccManageAssociatedWordConfig).manageAssociatedWordConfig(c.capture())).getOperType());
    }

    @Test
    void qryAssociatedWordConfigDetailAnswersTheCentresConfig() throws Exception {
        long id = IDS.incrementAndGet();
        UccQryAssociatedWordConfigDetailAbilityRspBO answer = new UccQryAssociatedWordConfigDetailAbilityRspBO();
        answer.setRespCode("0000");
        answer.setMainWord("R1-" + id);
        // Sets the detail service's answer for any request; the route must copy mainWord from that
        // answer into its own reply.
        doReturn(answer).when(uccQryAssociatedWordConfigDetail).qryAssociatedWordConfigDetail(any());
        // Reads mainWord at the top level of the reply, so the route must put the service's fields
        // directly into its reply.
        assertEquals("R1-" + id, ok(P + "qryAssociatedWordConfigDetail", body("mainId", id)).getString("mainWord"));
        assertEquals((Long) id, asked(UccQryAssociatedWordConfigDetailAbilityReqBO.class, c -> verify(uccQryAssociatedWordConfigDetail).qryAssociatedWordConfigDetail(c.capture())).getMainId());
    }

    @Test
    void qryAssociatedWordConfigListHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "qryAssociatedWordConfigList", body("searchWord", "R1-" + id)).getString("respCode"));
        assertEquals("R1-" + id, asked(UccQryAssociatedWordConfigListAbilityReqBO.class, c -> verify(uccQryAssociatedWordConfigList).qryAssociatedWordConfigList(c.capture())).getSearchWord());
    }

    @Test
    void queryErpMaterialInfoAnswersTheMaterialWithItsGradesParsed() throws Exception {
        long id = IDS.incrementAndGet();
        UccErpSkuMaterialAbilityRspBO answer = new UccErpSkuMaterialAbilityRspBO();
        answer.setRespCode("0000");
        // The service returns the product levels as a JSON string holding two entries.
        answer.setProductLevelList("[{\"level\":\"A\"},{\"level\":\"B\"}]");
        // Sets this answer for any request to the material service.
        doReturn(answer).when(uccErpSkuMaterial).queryErpMaterialInfo(any());
        JSONObject rsp = ok(P + "queryErpMaterialInfo", body("erpSkuCode", "R1-" + id));
        // The reply must carry the levels parsed into an array under productLevelListJson; taking
        // index 1 and expecting "B" checks both the parsing and that the order is kept.
        assertEquals("B", rsp.getJSONArray("productLevelListJson").getJSONObject(1).getString("level"));
        assertEquals("R1-" + id, asked(UccErpSkuMaterialAbilityReqBO.class, c -> verify(uccErpSkuMaterial).queryErpMaterialInfo(c.capture())).getErpSkuCode());
    }

    @Test
    void qryOrderParanManageListHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "qryOrderParanManageList", body("userId", IDS.incrementAndGet())).getString("respCode"));
        verify(uccOrderParamManageList).qryOrderParanManageList(any());
    }

    @Test
    void createScoreSpuHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "createScoreSpu", body("commodityId", id)).getString("respCode"));
        assertEquals((Long) id, asked(DyUccScoreSpuCreateAbityReqBO.class, c -> verify(dyUccScoreSpuCreate).createScoreSpu(c.capture())).getCommodityId());
    }

    @Test
    void qryScoreSpuDetailHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "qryScoreSpuDetail", body("commodityId", id)).getString("respCode"));
        assertEquals((Long) id, asked(DyUccScoreSpuDetailAbityReqBO.class, c -> verify(dyUccScoreSpuDetail).qryScoreSpuDetail(c.capture())).getCommodityId());
    }

    @Test
    void qryScoreSpuListAnswersTheCentresRows() throws Exception {
        long id = IDS.incrementAndGet();
        // One row carrying the fresh id as its skuId, so the reply's first row can be matched
        // against it.
        DyUccScoreSpuBO row = new DyUccScoreSpuBO();
        row.setSkuId(id);
        DyUccScoreSpuListAbityRspBO answer = new DyUccScoreSpuListAbityRspBO();
        answer.setRespCode("0000");
        answer.setRows(Arrays.asList(row));
        doReturn(answer).when(dyUccScoreSpuList).qryScoreSpuList(any());
        JSONObject rsp = ok(P + "qryScoreSpuList", body("commodityName", "R1-" + id));
        // The list route replies with a fixed success message rather than the service's respDesc,
        // which is left unset here.
        assertEquals("成功", rsp.getString("message"));
        // getLongValue reads the number whatever numeric type fastjson parsed it as, so the
        // comparison with a long holds.
        assertEquals(id, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"));
        assertEquals("R1-" + id, asked(DyUccScoreSpuListAbityReqBO.class, c -> verify(dyUccScoreSpuList).qryScoreSpuList(c.capture())).getCommodityName());
    }

    @Test
    void batchPutWayHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "batchPutWay", body("commodityIdList", Arrays.asList(id))).getString("respCode"));
        assertEquals(Arrays.asList(id), asked(DyUccScoreSpuPutWayAbityReqBO.class, c -> verify(dyUccScoreSpuPutWay).batchPutWay(c.capture())).getCommodityIdList());
    }

    @Test
    void noauthQryScoreSpuListSaysWhenNothingIsFound() throws Exception {
        long id = IDS.incrementAndGet();
        // No answer is set for the list service in this test.
        JSONObject rsp = ok(P + "noauth/qryScoreSpuList", body("commodityName", "R1-" + id));
        // Even with nothing found, the reply still has status 200 and code "0000", and it carries
        // the empty-result message instead of rows.
        assertEquals("0000", rsp.getString("code"));
        assertEquals("查询结果为空！", rsp.getString("message"));
        // The search name still reaches the service, so the empty-result message comes after the
        // call, not in place of it.
        assertEquals("R1-" + id, asked(DyUccScoreSpuListAbityReqBO.class, c -> verify(dyUccScoreSpuList).qryScoreSpuList(c.capture())).getCommodityName());
    }

    @Test
    void modifyMaterialStockHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "modifyMaterialStock", body("skuId", id)).getString("respCode"));
        assertEquals((Long) id, asked(UccModifyMaterialStockAbilityReqBO.class, c -> verify(uccModifyMaterialStock).modifyMaterialStock(c.capture())).getSkuId());
    }

    @Test
    void qrySelfMaterialStockListHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        // The route takes exportSkuIds as a list and passes it on unchanged.
        assertEquals("0000", ok(P + "qrySelfMaterialStockList", body("exportSkuIds", Arrays.asList(id))).getString("respCode"));
        assertEquals(Arrays.asList(id), asked(UccQrySelfMaterialStockListAbilityReqBO.class, c -> verify(uccQrySelfMaterialStockList).qrySelfMaterialStockList(c.capture())).getExportSkuIds());
    }

    @Test
    void qrySupplierMaterialStockListHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "qrySupplierMaterialStockList", body("skuName", "R1-" + id)).getString("respCode"));
        assertEquals("R1-" + id, asked(UccQrySupplierMaterialStockListAbilityReqBO.class, c -> verify(uccQrySupplierMaterialStockList).qrySupplierMaterialStockList(c.capture())).getSkuName());
    }

    @Test
    void exportBathModifyStockHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "exportBathModifyStock", body("skuIds", Arrays.asList(id))).getString("respCode"));
        assertEquals(Arrays.asList(id), asked(UccExportBatchModifyStockAbilityReqBO.class, c -> verify(uccExportBatchModifyStock).exportBathModifyStock(c.capture())).getSkuIds());
    }

    @Test
    void importBatchModifyStockHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        // The import route passes the posted url string through as it is.
        assertEquals("0000", ok(P + "importBatchModifyStock", body("url", "R1-" + id)).getString("respCode"));
        assertEquals("R1-" + id, asked(UccImportBatchModifyStockAbilityReqBO.class, c -> verify(uccImportBatchModifyStock).importBatchModifyStock(c.capture())).getUrl());
    }

    @Test
    void stockQryHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        // Posts a list holding one nested object; stockAreaCode is sent as the string "11" and
        // must stay a string after binding.
        assertEquals("0000", ok(P + "stockQry", body("uccStockQryBos", Arrays.asList(body("skuId", id, "stockAreaCode", "11")))).getString("respCode"));
        // The local variable named asked hides nothing: Java keeps method and variable names
        // apart, so the call to the asked helper on this same line still resolves.
        UccStockQryBo asked = asked(UccStockQryAbilityReqBo.class, c -> verify(uccStockQry).stockQry(c.capture())).getUccStockQryBos().get(0);
        // Both fields of the first nested entry are checked, showing the list of maps is bound
        // into typed stock entries.
        assertEquals((Long) id, asked.getSkuId());
        assertEquals("11", asked.getStockAreaCode());
    }

    @Test
    void queryErpSkuAttrInfoHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "queryErpSkuAttrInfo", body("erpSkuCode", "R1-" + id)).getString("respCode"));
        assertEquals("R1-" + id, asked(UccErpSkuAttrInfoAbilityReqBO.class, c -> verify(uccErpSkuAttrInfo).queryErpSkuAttrInfo(c.capture())).getErpSkuCode());
    }

    @Test
    void getErpSkuListAnswersTheRowsWithTheirMaterialShapes() throws Exception {
        long id = IDS.incrementAndGet();
        // A material shape nested inside a row, used to check that nested lists are copied into
        // the reply.
        UccErpMaterialShapeBO shape = new UccErpMaterialShapeBO();
        shape.setErpSkuShape("R1-" + id);
        UccErpSkuBO row = new UccErpSkuBO();
        row.setErpSkuCode("R1-" + id);
        row.setMaterialShapeList(Arrays.asList(shape));
        UccErpSkuListAbilityRspBO answer = new UccErpSkuListAbilityRspBO();
        answer.setRespCode("0000");
        // The service's description is set here so the reply's message can be compared with it.
        answer.setRespDesc("查询成功");
        answer.setRows(Arrays.asList(row));
        doReturn(answer).when(uccErpSkuList).getErpSkuList(any());
        JSONObject rsp = ok(P + "getErpSkuList", body("erpSkuName", "R1-" + id));
        // This route answers with code and message keys rather than respCode and respDesc.
        assertEquals("0000", rsp.getString("code"));
        assertEquals("查询成功", rsp.getString("message"));
        // Walks rows[0].materialShapeList[0].erpSkuShape to confirm that nested objects reach the
        // reply.
        assertEquals("R1-" + id, rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("materialShapeList").getJSONObject(0).getString("erpSkuShape"));
        assertEquals("R1-" + id, asked(UccErpSkuListAbilityReqBO.class, c -> verify(uccErpSkuList).getErpSkuList(c.capture())).getErpSkuName());
    }

    @Test
    void changeMaterialSkuCreateHandsOnToTheCommodityCentre() throws Exception {
        // Like the SKU list route, this one reports its result under code rather than respCode.
        assertEquals("0000", ok(P + "changeMaterialSkuCreate", body("createOption", 3)).getString("code"));
        assertEquals((Integer) 3, asked(UccErpSkuChangeCreateAbilityReqBO.class, c -> verify(daYaoUccErpSkuChangeCreate).changeMaterialSkuCreate(c.capture())).getCreateOption());
    }

    @Test
    void guideCatalogQryTypesHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "guideCatalogQryTypes", body("guideCatalogIds", Arrays.asList(id))).getString("respCode"));
        assertEquals(Arrays.asList(id), asked(DyUccGuideCatalogQryTypeAbilityReqBO.class, c -> verify(dyUccGuideCatalogQryType).guideCatalogQryTypes(c.capture())).getGuideCatalogIds());
    }

    @Test
    void qryCatagoryReverseHandsOnToTheCommodityCentre() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("0000", ok(P + "qryCatagoryReverse", body("supplierId", id)).getString("respCode"));
        // The category-reverse route reaches a service method named approvalSupDem, not one named
        // after the route.
        assertEquals((Long) id, asked(UccQryCatagoryReverseAbilityReqBo.class, c -> verify(uccQryCatagoryReverse).approvalSupDem(c.capture())).getSupplierId());
    }

    @Test
    void qryEroSkuTagHandsOnToTheCommodityCentre() throws Exception {
        // This route sits directly under /dayao/selfrun, not under the commodity prefix.
        assertEquals("0000", ok("/dayao/selfrun/qryEroSkuTag", body("creatOption", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccQryErpSkuTagAbilityReqBo.class, c -> verify(uccQryErpSkuTag).qryEroSkuTag(c.capture())).getCreatOption());
    }

    @Test
    void dropTipTemplateHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "dropTipTemplate", body("userId", IDS.incrementAndGet())).getString("respCode"));
        verify(uccQryTipTemplateDrop).dropTipTemplate(any());
    }

    @Test
    void updateTipTemplateAnswersCodeZero() throws Exception {
        long id = IDS.incrementAndGet();
        JSONObject rsp = ok(P + "updateTipTemplate", body("tempId", id, "tempName", "R1-" + id));
        // This route answers success with the code "0", not "0000", plus a fixed message.
        assertEquals("0", rsp.getString("code"));
        assertEquals("成功", rsp.getString("message"));
        assertEquals("R1-" + id, asked(UccQryTipTemplateUpdateAbilityReqBO.class, c -> verify(uccQryTipTemplateUpdate).updateTipTemplate(c.capture())).getTempName());
    }

    @Test
    void dealSelfMaterialCreateSpuAnswersTheCreatedCommodity() throws Exception {
        long id = IDS.incrementAndGet();
        UccSelfSpuCreateAbilityRspBO answer = new UccSelfSpuCreateAbilityRspBO();
        answer.setRespCode("0000");
        // The created commodity id comes only from the service's answer, so it can only appear in
        // the reply if the route copies it back.
        answer.setCommodityId(id);
        doReturn(answer).when(uccSelfSpuCreate).dealDySelfCreateSpu(any());
        // operType and isSelf are both posted as 1; the reply must carry the commodityId set
        // above.
        assertEquals(id, ok(P + "dealSelfMaterialCreateSpu", body("operType", 1, "isSelf", 1)).getLongValue("commodityId"));
        // Only isSelf is checked on the request, showing that this flag passes through binding.
        assertEquals((Integer) 1, asked(UccSelfSpuCreateAbilityReqBO.class, c -> verify(uccSelfSpuCreate).dealDySelfCreateSpu(c.capture())).getIsSelf());
    }

    @Test
    void dealSelfServiceCreateSpuHandsOnToTheCommodityCentre() throws Exception {
        // The service route for the own side reaches the same dealDySelfCreateSpu method as the
        // material route above.
        assertEquals("0000", ok(P + "dealSelfServiceCreateSpu", body("operType", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccSelfSpuCreateAbilityReqBO.class, c -> verify(uccSelfSpuCreate).dealDySelfCreateSpu(c.capture())).getOperType());
    }

    @Test
    void dealSupplierMaterialCreateSpuHandsOnToTheCommodityCentre() throws Exception {
        // Both supplier routes, material here and service next, reach dealDySupCreateSpu rather
        // than the self-side method.
        assertEquals("0000", ok(P + "dealSupplierMaterialCreateSpu", body("operType", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccSelfSpuCreateAbilityReqBO.class, c -> verify(uccSelfSpuCreate).dealDySupCreateSpu(c.capture())).getOperType());
    }

    @Test
    void dealSupplierServiceCreateSpuHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "dealSupplierServiceCreateSpu", body("operType", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccSelfSpuCreateAbilityReqBO.class, c -> verify(uccSelfSpuCreate).dealDySupCreateSpu(c.capture())).getOperType());
    }

    @Test
    void getSpuPropConfListHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "getSpuPropConfList", body("userId", IDS.incrementAndGet())).getString("respCode"));
        verify(uccSpuPropConfList).getSpuPropConfList(any());
    }

    @Test
    void removeOrLinkSpuPropHandsOnToTheCommodityCentre() throws Exception {
        assertEquals("0000", ok(P + "removeOrLinkSpuProp", body("option", 3)).getString("respCode"));
        assertEquals((Integer) 3, asked(UccSpuPropConfRemoveOrLingAbilityReqBO.class, c -> verify(uccSpuPropConfRemoveOrLing).removeOrLinkSpuProp(c.capture())).getOption());
    }

    @Test
    void qryNotRelatedTypeListAsksForTheTypesNotRelated() throws Exception {
        long id = IDS.incrementAndGet();
        // An option of 2 selects the not-related list; the catalog id must pass through to it.
        assertEquals("0000", ok(P + "qryNotRelatedTypeList", body("option", 2, "catalogId", id)).getString("respCode"));
        assertEquals((Long) id, asked(DyUccCommodityPropConfNotRelatedTypeListReqBO.class, c -> verify(dyUccCommodityPropConfNotRelatedTypeList).qryNotRelatedTypeList(c.capture())).getCatalogId());
        // The related-types method must not be called when the not-related one is chosen.
        verify(dyUccCommodityPropConfNotRelatedTypeList, never()).qryRelatedTypeList(any());
    }

    // ---- rules and error paths

    @Test
    void aRefusalOfTheCommodityCentreIsTheJobsRefusal() throws Exception {
        // Each service is set to answer with the failure code and its own description; the route
        // must turn that into a 400 reply carrying the same description.
        doReturn(failed(new UccBatchAdjustAbilityRspBO(), "调价失败")).when(uccBatchAdjust).batchAdjust(any());
        doReturn(failed(new UccStockQryAbilityRspBo(), "库存查询失败")).when(uccStockQry).stockQry(any());
        doReturn(failed(new UccQryTipTemplateUpdateAbilityRspBO(), "模板不存在")).when(uccQryTipTemplateUpdate).updateTipTemplate(any());
        assertEquals("调价失败", refused(P + "batchAdjust", "{\"adjustOperType\":1}").getString("respDesc"));
        // An empty object still reaches the stock service, since the reply carries the description
        // set for that service.
        assertEquals("库存查询失败", refused(P + "stockQry", "{}").getString("respDesc"));
        // updateTipTemplate normally answers with code "0", yet a failure from its service still
        // turns into a 400 with the service's description.
        assertEquals("模板不存在", refused(P + "updateTipTemplate", "{\"tempId\":1}").getString("respDesc"));
    }

    @Test
    void propertyTypeListWithoutItsOptionIsRefusedAndOptionOneAsksForTheRelatedTypes() throws Exception {
        // Without an option the route answers 400 with the failure code "8888".
        assertEquals("8888", refused(P + "qryNotRelatedTypeList", "{\"catalogId\":1}").getString("respCode"));
        // No method of the property-type service may be called when the option is missing, so the
        // refusal happens before the service is reached.
        verifyNoInteractions(dyUccCommodityPropConfNotRelatedTypeList);
        long id = IDS.incrementAndGet();
        // An option of 1 switches the same route to the related-types method.
        assertEquals("0000", ok(P + "qryNotRelatedTypeList", body("option", 1, "catalogId", id)).getString("respCode"));
        assertEquals((Long) id, asked(DyUccCommodityPropConfNotRelatedTypeListReqBO.class, c -> verify(dyUccCommodityPropConfNotRelatedTypeList).qryRelatedTypeList(c.capture())).getCatalogId());
        // With option 1 the not-related method must stay untouched, the reverse of the option-2
        // test above.
        verify(dyUccCommodityPropConfNotRelatedTypeList, never()).qryNotRelatedTypeList(any());
    }

    @Test
    void anEmptyBodyIsRefusedBeforeTheCentre() throws Exception {
        // An empty string is not valid JSON; both routes must answer 400 with "8888" rather than
        // passing on an empty request.
        assertEquals("8888", refused(P + "modifyMaterialStock", "").getString("respCode"));
        assertEquals("8888", refused(P + "dealSupplierMaterialCreateSpu", "").getString("respCode"));
        // Neither service may have been touched, so the refusal comes before any call to the
        // service.
        verifyNoInteractions(uccModifyMaterialStock, uccSelfSpuCreate);
    }
}
