/*
 * Checks that each e-store commodity route turns its JSON body into one commodity service's
 * request and turns that service's answer into its own response. A test scripts the autowired
 * service with doReturn and answer, POSTs through MockMvc, and expects either 200 or 400. For many
 * routes it then captures the request object the service got and compares the fields mapped from
 * the body. Ids come from one class-wide counter, so each captured value can be tied to the call
 * that sent it.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.UccCommodityMeasureSynBusiService;
import com.zenronix.commodity.common.ability.api.UccDeleteApplyShelvesFormItemAbilityService;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogsTreeQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSearchWordBlackTimeDealService;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureSynBusiRspBO;
import com.zenronix.commodity.common.ability.bo.UccDeleteApplyShelvesFormItemReqBO;
import com.zenronix.commodity.common.ability.bo.UccDeleteApplyShelvesFormItemRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsTreeQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackTimeDealReqBo;
import com.zenronix.commodity.estore.ability.api.SkuDataGovernAbilityService;
import com.zenronix.commodity.estore.ability.api.SkuPriceDetailAbilityService;
import com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyDetailQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCommdAddCoefficientAbilityService;
import com.zenronix.commodity.estore.ability.api.UccDeleteSkuAbilityService;
import com.zenronix.commodity.estore.ability.api.UccElcSkuPriceSurpassVptTimeAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEmdmMaterialDeleteAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreSpuDetailSkuListQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccExecuteEcommerceMsgCombService;
import com.zenronix.commodity.estore.ability.api.UccExecuteXExtSkuChangeMsgCombService;
import com.zenronix.commodity.estore.ability.api.UccPicCompressAbilityService;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesFormApprovalProcessListAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceLogListQueryService;
import com.zenronix.commodity.estore.ability.api.UccStandardSkuBindAbilityService;
import com.zenronix.commodity.estore.ability.api.UccStandardSkuMaterialConfirmAbilityService;
import com.zenronix.commodity.estore.ability.api.UccStandardSkuUnBindAbilityService;
import com.zenronix.commodity.estore.ability.bo.SkuDataGovernRspBO;
import com.zenronix.commodity.estore.ability.bo.SkuPriceDetailRspBO;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientRspBO;
import com.zenronix.commodity.estore.ability.bo.UccDeleteSkuAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccElcSkuPriceSurpassVptTimeAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccEmdmMaterialDeleteServiceReqBo;
import com.zenronix.commodity.estore.ability.bo.UccEmdmMaterialDeleteServiceRspBo;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombRspBo;
import com.zenronix.commodity.estore.ability.bo.UccExecuteXExtSkuChangeMsgCombRspBo;
import com.zenronix.commodity.estore.ability.bo.UccPicCompressAbilityRspBo;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormApprovalProcessListRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryRspBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuBindAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuMaterialConfirmAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuUnBindAbilityRspBO;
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

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store commodity jobs (dyc.estore.commodity): shelves-application items and approval steps, SKU deletes, price
 * details, assign-code details, measures, catalogue trees, standard-SKU binding and material confirmation,
 * coefficients, picture compression, the governance pushes and the scheduled tasks. Each hands on to the commodity
 * centre (stood in) and answers what it answers, or refuses with its reason.
 */
class EstoreCommodityJobsTest extends JobsBase {

    /**
     * These are controller routes. The sync and scheduled-task routes add a noauth/ segment after
     * this prefix.
     */
    private static final String COMMODITY = "/dyc/estore/commodity/";

    /**
     * This prefix is for service-style routes: a group, a version and the qualified service name
     * follow it.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.";

    /**
     * Seeded below 1e9 from nanoTime, so different runs start apart. Being static and atomic, each
     * incrementAndGet gives a value no earlier call in the class has used.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * Every service field below is scripted with doReturn(...).when(field) and inspected with
     * verify, so the context must supply them as Mockito mocks or spies.
     */
    @Autowired
    private UccDeleteApplyShelvesFormItemAbilityService deleteFormItem;

    @Autowired
    private UccQryApplyShelvesFormApprovalProcessListAbilityService approvalProcess;

    @Autowired
    private UccDeleteSkuAbilityService deleteSku;

    @Autowired
    private SkuPriceDetailAbilityService priceDetail;

    @Autowired
    private UccAssignCodeApplyDetailQryAbilityService assignCodeDetail;

    @Autowired
    private UccCommodityMeasureSynBusiService measureSyn;

    @Autowired
    private UccElcSkuPriceSurpassVptTimeAbilityService surpassVpt;

    @Autowired
    private UccSearchWordBlackTimeDealService blackWords;

    @Autowired
    private UccEstoreSpuDetailSkuListQryAbilityService spuDetailSkus;

    @Autowired
    private UccExecuteEcommerceMsgCombService ecommerceMsg;

    @Autowired
    private UccExecuteXExtSkuChangeMsgCombService extSkuChange;

    @Autowired
    private UccMdmCatalogsTreeQryAbilityService catalogsTree;

    @Autowired
    private UccStandardSkuBindAbilityService standardBind;

    @Autowired
    private UccStandardSkuUnBindAbilityService standardUnBind;

    @Autowired
    private UccStandardSkuMaterialConfirmAbilityService materialConfirm;

    @Autowired
    private UccCommdAddCoefficientAbilityService addCoefficient;

    @Autowired
    private UccPicCompressAbilityService picCompress;

    @Autowired
    private SkuDataGovernAbilityService dataGovern;

    @Autowired
    private UccSkuAddPriceLogListQueryService priceLogs;

    @Autowired
    private UccEmdmMaterialDeleteAbilityService materialDelete;

    /**
     * Posts the fastjson text of the body as JSON and returns the raw result without checking its
     * status.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the reply as UTF-8, asserts 200 with the path and the reply in the failure message,
     * and parses it.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects 400 and returns only respDesc, so callers compare the whole message with equals.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Like a key-value map helper but builds a JSONObject, so a value may itself be a body, as in
     * the governance push. Keys must be Strings, and an odd count throws.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the code and message on the object it is given and returns that same object. It works
     * for any RspBaseBO subtype, so one expression scripts a typed answer inside doReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---- jobs

    @Test
    void shelvesFormItemDeleteHandsTheApplicationOn() throws Exception {
        // A fresh applyId lets the captured request be matched to this call alone.
        long applyId = IDS.incrementAndGet();
        // doReturn(...).when(mock) does not run the real method while stubbing, unlike
        // when(mock.call()), so it also works on spies.
        doReturn(answer(new UccDeleteApplyShelvesFormItemRspBO(), "0000", "成功")).when(deleteFormItem).deleteApplyShelvesFormItem(any());

        JSONObject json = ok(COMMODITY + "deleteApplyShelvesFormItem", body("applyId", applyId));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        // getValue returns the last captured request, which is this test's call even if the mock
        // was called earlier.
        ArgumentCaptor<UccDeleteApplyShelvesFormItemReqBO> sent = ArgumentCaptor.forClass(UccDeleteApplyShelvesFormItemReqBO.class);
        verify(deleteFormItem, atLeastOnce()).deleteApplyShelvesFormItem(sent.capture());
        assertEquals(applyId, sent.getValue().getApplyId());
    }

    @Test
    void approvalStepsSkuDeletesAndPriceDetailsAnswerTheCentre() throws Exception {
        doReturn(answer(new UccQryApplyShelvesFormApprovalProcessListRspBO(), "0000", "成功")).when(approvalProcess).qryApprovalProcessList(any());
        // The approval-step route passes the centre's respCode through unchanged.
        assertEquals("0000", ok(COMMODITY + "qryApplyShelvesProcessList", body("applyId", 1L)).getString("respCode"));

        doReturn(answer(new UccDeleteSkuAbilityRspBO(), "0000", "成功")).when(deleteSku).dealDeleteSku(any());
        // This route answers with code and message instead of respCode and respDesc, filled from
        // the centre's answer.
        JSONObject deleted = ok(COMMODITY + "dealDeleteSku", body("skuIds", Arrays.asList(1L, 2L)));
        assertEquals("0000", deleted.getString("code"));
        assertEquals("成功", deleted.getString("message"));

        doReturn(answer(new SkuPriceDetailRspBO(), "0000", "成功")).when(priceDetail).skuPriceDetail(any());
        // The price detail answer carries the centre's code under both code and respCode.
        JSONObject detail = ok(COMMODITY + "dycSkuPriceDetail", body("skuId", 3L));
        assertEquals("0000", detail.getString("code"));
        assertEquals("0000", detail.getString("respCode"));
    }

    @Test
    void assignCodeMeasuresSpuSkusAndCatalogueTreePassTheAnswerOn() throws Exception {
        doReturn(answer(new UccAssignCodeApplyDetailQryAbilityRspBO(), "0000", "成功")).when(assignCodeDetail).getAssignCodeApplyDetail(any());
        // The assign-code route passes the centre's respDesc through.
        assertEquals("成功", ok(COMMODITY + "getAssignCodeApplyDetail", body("applyId", 4L)).getString("respDesc"));

        doReturn(answer(new UccCommodityMeasureSynBusiRspBO(), "0000", "同步成功")).when(measureSyn).dealUccCommodityMeasureBusiSyn(any());
        // The measure sync route takes an empty body and still reaches the service.
        assertEquals("同步成功", ok(COMMODITY + "noauth/synCommodityMeasureBusi", body()).getString("respDesc"));

        doReturn(answer(new UccEstoreSpuDetailSkuListQryAbilityRspBO(), "0000", "成功")).when(spuDetailSkus).getEstoreSpuDetailSkuList(any());
        assertEquals("0000", ok(COMMODITY + "getEstoreSpuDetailSkuList", body("commodityId", 5L)).getString("respCode"));

        doReturn(answer(new UccMdmCatalogsTreeQryAbilityRspBO(), "0000", "成功")).when(catalogsTree).qryMdmCatalogsTree(any());
        // The catalogue tree and external SKU change routes also run with empty bodies.
        assertEquals("0000", ok(COMMODITY + "qryMdmCatalogsTree", body()).getString("respCode"));

        doReturn(answer(new UccExecuteXExtSkuChangeMsgCombRspBo(), "0000", "成功")).when(extSkuChange).getXExtSkuChange(any());
        assertEquals("0000", ok(COMMODITY + "getXExtSkuChange", body()).getString("respCode"));
    }

    @Test
    void standardSkusBindUnbindAndConfirmMaterials() throws Exception {
        // Bind, unbind and material confirmation each pass the centre's respDesc back, so the
        // distinct texts show which answer arrived.
        doReturn(answer(new UccStandardSkuBindAbilityRspBO(), "0000", "绑定成功")).when(standardBind).dealStandardSkuBind(any());
        assertEquals("绑定成功", ok(COMMODITY + "dealStandardSkuBind", body("skuId", 6L)).getString("respDesc"));

        doReturn(answer(new UccStandardSkuUnBindAbilityRspBO(), "0000", "解绑成功")).when(standardUnBind).dealStandardSkuUnBind(any());
        assertEquals("解绑成功", ok(COMMODITY + "dealStandardSkuUnBind", body("skuId", 6L)).getString("respDesc"));

        doReturn(answer(new UccStandardSkuMaterialConfirmAbilityRspBO(), "0000", "确认成功")).when(materialConfirm).dealStandardSkuMaterialConfirm(any());
        assertEquals("确认成功", ok(COMMODITY + "dealStandardSkuMaterialConfirm", body("skuId", 6L)).getString("respDesc"));
    }

    @Test
    void coefficientsPicturesAndGovernancePushes() throws Exception {
        doReturn(answer(new UccCommdAddCoefficientRspBO(), "0000", "新增成功")).when(addCoefficient).addCoefficient(any());
        // The number 1.25 in the body becomes a BigDecimal on the request, and catalogId 7 becomes
        // a Long.
        assertEquals("新增成功", ok(COMMODITY + "addCoefficient", body("supplierId", 3L, "catalogId", 7L, "addCoefficient", 1.25, "allowMarketPrice", 1)).getString("respDesc"));
        ArgumentCaptor<UccCommdAddCoefficientReqBO> added = ArgumentCaptor.forClass(UccCommdAddCoefficientReqBO.class);
        // Plain verify means exactly one call; only this test calls addCoefficient.
        verify(addCoefficient).addCoefficient(added.capture());
        assertEquals(7L, added.getValue().getCatalogId());
        // toPlainString is scale-sensitive, so this also checks that no scale was added (1.250
        // would fail).
        assertEquals("1.25", added.getValue().getAddCoefficient().toPlainString());

        doReturn(answer(new UccPicCompressAbilityRspBo(), "0000", "压缩成功")).when(picCompress).dealPicCompress(any());
        // Picture compression and the governance push sit under /dyc/estore/noauth, outside the
        // COMMODITY prefix.
        assertEquals("压缩成功", ok("/dyc/estore/noauth/dealPicCompress", body()).getString("respDesc"));

        doReturn(answer(new SkuDataGovernRspBO(), "0000", "已接收")).when(dataGovern).skuDataGovernReceive(any());
        // The governance body nests its payload under data, and the answer comes back as code and
        // message.
        JSONObject governed = ok("/dyc/estore/noauth/commodity/dycSkuDataGovern", body("data", body("skuId", 8L)));
        assertEquals("0000", governed.getString("code"));
        assertEquals("已接收", governed.getString("message"));
    }

    @Test
    void scheduledTasksReadTheirShardingParameters() throws Exception {
        doReturn(answer(new RspBaseBO(), "0000", "成功")).when(surpassVpt).dealSurpassVptTime(any());
        // The text before & ("3") becomes dateNum 3, and the comma list after it becomes the SKU
        // statuses [1, 2].
        ok(COMMODITY + "noauth/dealSurpassVptTime", body("SHARDING_PARAMETER", "3&1,2"));
        ArgumentCaptor<UccElcSkuPriceSurpassVptTimeAbilityReqBo> vpt = ArgumentCaptor.forClass(UccElcSkuPriceSurpassVptTimeAbilityReqBo.class);
        verify(surpassVpt, atLeastOnce()).dealSurpassVptTime(vpt.capture());
        assertEquals(3, vpt.getValue().getDateNum());
        assertEquals(Arrays.asList(1, 2), vpt.getValue().getSkuStatus());

        doReturn(answer(new RspBaseBO(), "0000", "成功")).when(blackWords).dealSearchWordBlackTime(any());
        // A bare value with no & becomes strikeDay, here 5.
        ok(COMMODITY + "noauth/dealSearchWordBlackTime", body("SHARDING_PARAMETER", "5"));
        ArgumentCaptor<UccSearchWordBlackTimeDealReqBo> words = ArgumentCaptor.forClass(UccSearchWordBlackTimeDealReqBo.class);
        verify(blackWords, atLeastOnce()).dealSearchWordBlackTime(words.capture());
        assertEquals(5, words.getValue().getStrikeDay());

        long shopId = IDS.incrementAndGet();
        doReturn(answer(new UccExecuteEcommerceMsgCombRspBo(), "0000", "成功")).when(ecommerceMsg).executeMsg(any());
        // shopId & 2 splits into supplierShopId and msgType 2, and the answer passes respCode
        // through.
        assertEquals("0000", ok(COMMODITY + "noauth/executeMsg", body("SHARDING_PARAMETER", shopId + "&2")).getString("respCode"));
        ArgumentCaptor<UccExecuteEcommerceMsgCombReqBo> msg = ArgumentCaptor.forClass(UccExecuteEcommerceMsgCombReqBo.class);
        verify(ecommerceMsg, atLeastOnce()).executeMsg(msg.capture());
        assertEquals(shopId, msg.getValue().getSupplierShopId());
        assertEquals(2, msg.getValue().getMsgType());
    }

    @Test
    void priceLogsAndMaterialDeletesAtTheirServicePaths() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(answer(new UccSkuAddPriceLogListQueryRspBO(), "0000", "成功")).when(priceLogs).querySkuAddPriceLogList(any());
        // The price log route has an api. segment after the prefix, but the material delete route
        // does not.
        ok(SAAS + "api.DycEstoreSkuAddPriceLogListQueryService/querySkuAddPriceLogList", body("skuId", skuId));
        ArgumentCaptor<UccSkuAddPriceLogListQueryReqBO> logs = ArgumentCaptor.forClass(UccSkuAddPriceLogListQueryReqBO.class);
        verify(priceLogs, atLeastOnce()).querySkuAddPriceLogList(logs.capture());
        assertEquals(skuId, logs.getValue().getSkuId());

        long materialId = IDS.incrementAndGet();
        doReturn(answer(new UccEmdmMaterialDeleteServiceRspBo(), "0000", "成功")).when(materialDelete).deleteEmdmMaterial(any());
        // A fresh materialId shows the body's id reached the request unchanged.
        ok(SAAS + "DycUccEmdmMaterialDeleteAbilityService/deleteEmdmMaterial", body("materialId", materialId));
        ArgumentCaptor<UccEmdmMaterialDeleteServiceReqBo> material = ArgumentCaptor.forClass(UccEmdmMaterialDeleteServiceReqBo.class);
        verify(materialDelete, atLeastOnce()).deleteEmdmMaterial(material.capture());
        assertEquals(materialId, material.getValue().getMaterialId());
    }

    // ---- rules and error paths

    @Test
    void aShelvesFormItemDeleteWithoutApplicationIsRefused() throws Exception {
        // A missing applyId is refused with this fixed message.
        assertEquals("applyId不能为空", refused(COMMODITY + "deleteApplyShelvesFormItem", body()));

        doReturn(answer(new UccDeleteApplyShelvesFormItemRspBO(), "8888", "不存在")).when(deleteFormItem).deleteApplyShelvesFormItem(any());
        // When the centre answers 8888, this route refuses with its own generic message instead of
        // the centre's "不存在".
        assertEquals("接口调用失败", refused(COMMODITY + "deleteApplyShelvesFormItem", body("applyId", 1L)));
    }

    @Test
    void aFailingCommodityCentreIsRefused() throws Exception {
        doReturn(answer(new UccDeleteSkuAbilityRspBO(), "8888", "单品已上架")).when(deleteSku).dealDeleteSku(any());
        // The SKU delete and approval-step routes also replace the centre's reason with their own
        // messages.
        assertEquals("删除失败", refused(COMMODITY + "dealDeleteSku", body("skuIds", Arrays.asList(1L))));

        doReturn(answer(new UccQryApplyShelvesFormApprovalProcessListRspBO(), "8888", "无流程")).when(approvalProcess).qryApprovalProcessList(any());
        assertEquals("查询失败", refused(COMMODITY + "qryApplyShelvesProcessList", body("applyId", 1L)));

        doReturn(answer(new UccAssignCodeApplyDetailQryAbilityRspBO(), "8888", "申请单不存在")).when(assignCodeDetail).getAssignCodeApplyDetail(any());
        // The assign-code and standard bind routes pass the centre's respDesc through as the
        // refusal text.
        assertEquals("申请单不存在", refused(COMMODITY + "getAssignCodeApplyDetail", body("applyId", 1L)));

        doReturn(answer(new UccStandardSkuBindAbilityRspBO(), "8888", "标品不存在")).when(standardBind).dealStandardSkuBind(any());
        assertEquals("标品不存在", refused(COMMODITY + "dealStandardSkuBind", body("skuId", 1L)));

        doReturn(answer(new SkuDataGovernRspBO(), "8888", "数据有误")).when(dataGovern).skuDataGovernReceive(any());
        // Even an empty body reaches the service here, and the refusal puts a fixed prefix before
        // the centre's respDesc.
        assertEquals("中心处理商品数据异常：数据有误", refused("/dyc/estore/noauth/commodity/dycSkuDataGovern", body()));
    }
}
