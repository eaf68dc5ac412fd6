package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandVendorRelService;
import com.zenronix.commodity.common.ability.bo.CatalogBrandVendorRelPageRspBO;
import com.zenronix.commodity.common.ability.bo.CatalogBrandVendorRelReqBO;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesDeleteAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormAuditAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCloseAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCreateAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormDelAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormQryListAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCatalogBrandVendorAddAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceDeleteAbilityService;
import com.zenronix.commodity.estore.ability.api.UccMallPriceRangeQueryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuRejectVendorAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAuditReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAuditRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCloseReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCloseRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormDelReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormDelRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormQryListAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormQryListAbilityRspBo;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceDeleteRspBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRejectVendorReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRejectVendorRspBO;
import com.zenronix.dyc.JobsBase;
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
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store commodity jobs brought in last: the shelves-form manage and approve chains, the catalogue brand-vendor
 * relations, the mall price ranges, the type-coefficient delete, the SKU rejection and the self-service shelves
 * applications. Each hands its request on to the commodity centre (stood in) and answers what the centre answers,
 * or refuses with the centre's reason.
 */
class EstoreCommodityTailJobsTest extends JobsBase {

    private static final String COMMODITY = "/dyc/estore/commodity/";

    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccApplyShelvesFormCreateAbilityService formCreate;

    @Autowired
    private UccApplyShelvesFormQryListAbilityService formList;

    @Autowired
    private UccApplyShelvesFormAuditAbilityService formAudit;

    @Autowired
    private UccApplyShelvesFormCloseAbilityService formClose;

    @Autowired
    private UccApplyShelvesFormDelAbilityService formDel;

    @Autowired
    private UccCatalogBrandVendorRelService vendorRel;

    @Autowired
    private UccCatalogBrandVendorAddAbilityService vendorAdd;

    @Autowired
    private UccMallPriceRangeQueryAbilityService priceRange;

    @Autowired
    private UccCommoditytypepriceDeleteAbilityService typePriceDelete;

    @Autowired
    private UccSkuRejectVendorAbilityService skuReject;

    @Autowired
    private UccApplyShelvesDeleteAbilityService shelvesDelete;

    private String text(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void shelvesFormIsCreatedListedAuditedClosedAndDeleted() throws Exception {
        long applyId = IDS.incrementAndGet();
        UccApplyShelvesFormCreateRspBO created = answer(new UccApplyShelvesFormCreateRspBO(), "0000", "成功");
        doReturn(created).when(formCreate).createApplyShelvesForm(any());
        text(COMMODITY + "createApplyShelvesForm", body("applyId", applyId, "applyName", "F" + applyId, "isSubmit", 1), 200);
        ArgumentCaptor<UccApplyShelvesFormCreateReqBO> sentCreate = ArgumentCaptor.forClass(UccApplyShelvesFormCreateReqBO.class);
        verify(formCreate, atLeastOnce()).createApplyShelvesForm(sentCreate.capture());
        assertEquals(applyId, sentCreate.getValue().getApplyId());
        assertEquals("F" + applyId, sentCreate.getValue().getApplyName());

        UccApplyShelvesFormQryListAbilityRspBo page = answer(new UccApplyShelvesFormQryListAbilityRspBo(), "0000", "成功");
        page.setRows(Collections.singletonList(body("applyId", applyId, "applyName", "F" + applyId)));
        page.setTotal(1);
        page.setRecordsTotal(1);
        page.setPageNo(1);
        doReturn(page).when(formList).queryApplyShelvesFormList(any());
        String listed = text(COMMODITY + "queryApplyShelvesFormList", body("pageNo", 1, "pageSize", 10), 200);
        assertTrue(listed.contains("F" + applyId), listed);
        verify(formList, atLeastOnce()).queryApplyShelvesFormList(any(UccApplyShelvesFormQryListAbilityReqBo.class));

        doReturn(answer(new UccApplyShelvesFormAuditRspBO(), "0000", "成功")).when(formAudit).auditApplyShelvesForm(any());
        text(COMMODITY + "dealApplyShelvesAudit", body("applyIds", Collections.singletonList(applyId), "auditType", 1, "auditAdvice", "ok" + applyId), 200);
        ArgumentCaptor<UccApplyShelvesFormAuditReqBO> sentAudit = ArgumentCaptor.forClass(UccApplyShelvesFormAuditReqBO.class);
        verify(formAudit, atLeastOnce()).auditApplyShelvesForm(sentAudit.capture());
        assertEquals(Collections.singletonList(applyId), sentAudit.getValue().getApplyIds());
        assertEquals("ok" + applyId, sentAudit.getValue().getAuditAdvice());

        doReturn(answer(new UccApplyShelvesFormCloseRspBO(), "0000", "成功")).when(formClose).closeApplyShelvesForm(any());
        text(COMMODITY + "closeApplyShelvesForm", body("applyIdList", Arrays.asList(applyId, applyId + 1)), 200);
        ArgumentCaptor<UccApplyShelvesFormCloseReqBO> sentClose = ArgumentCaptor.forClass(UccApplyShelvesFormCloseReqBO.class);
        verify(formClose, atLeastOnce()).closeApplyShelvesForm(sentClose.capture());
        assertEquals(Arrays.asList(applyId, applyId + 1), sentClose.getValue().getApplyIdList());

        doReturn(answer(new UccApplyShelvesFormDelRspBO(), "0000", "成功")).when(formDel).delApplyShelvesForm(any());
        text(COMMODITY + "delApplyShelvesForm", body("applyIdList", Collections.singletonList(applyId)), 200);
        ArgumentCaptor<UccApplyShelvesFormDelReqBO> sentDel = ArgumentCaptor.forClass(UccApplyShelvesFormDelReqBO.class);
        verify(formDel, atLeastOnce()).delApplyShelvesForm(sentDel.capture());
        assertEquals(Collections.singletonList(applyId), sentDel.getValue().getApplyIdList());
    }

    @Test
    void aCentreRefusalOfAShelvesFormStepIsPassedBack() throws Exception {
        long applyId = IDS.incrementAndGet();
        doReturn(answer(new UccApplyShelvesFormCloseRspBO(), "8888", "申请单已关闭" + applyId)).when(formClose).closeApplyShelvesForm(any());
        String refused = text(COMMODITY + "closeApplyShelvesForm", body("applyIdList", Collections.singletonList(applyId)), 400);
        assertTrue(refused.contains("申请单已关闭" + applyId), refused);

        doReturn(answer(new UccApplyShelvesFormQryListAbilityRspBo(), "8888", "查询失败" + applyId)).when(formList).queryApplyShelvesFormList(any());
        String listRefused = text(COMMODITY + "queryApplyShelvesFormList", body("pageNo", 1), 400);
        assertTrue(listRefused.contains("查询失败" + applyId), listRefused);
    }

    @Test
    void brandVendorRelationsAreListedAndAddedWithTheirRules() throws Exception {
        long catalogId = IDS.incrementAndGet();
        CatalogBrandVendorRelPageRspBO page = answer(new CatalogBrandVendorRelPageRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(body("vendorName", "V" + catalogId, "brandId", 5L)));
        page.setTotal(1);
        doReturn(page).when(vendorRel).catalogBrandVendorRelList(any());
        String listed = text(COMMODITY + "dycCatalogBrandVendorRelList", body("catalogId", catalogId, "brandId", 5L), 200);
        assertTrue(listed.contains("V" + catalogId), listed);
        ArgumentCaptor<CatalogBrandVendorRelReqBO> sent = ArgumentCaptor.forClass(CatalogBrandVendorRelReqBO.class);
        verify(vendorRel, atLeastOnce()).catalogBrandVendorRelList(sent.capture());
        assertEquals(catalogId, sent.getValue().getCatalogId());

        // Without the catalogue and the brand the list is not asked for: the answer says what is missing.
        String missing = text(COMMODITY + "dycCatalogBrandVendorRelList", body("catalogId", catalogId), 200);
        assertTrue(missing.contains("物料分类ID和品牌ID不能为空"), missing);
        verify(vendorRel, atLeastOnce()).catalogBrandVendorRelList(any());

        doReturn(answer(new UccCatalogBrandVendorAddRspBO(), "0000", "成功")).when(vendorAdd).uccCatalogBrandVendorAdd(any());
        JSONObject rel = body("catalogId", catalogId, "brandId", 5L, "vendorId", 9L, "discount", new BigDecimal("0.95"));
        text(COMMODITY + "catalogBrandVendorAdd", body("catalogBrandVendorRelList", Collections.singletonList(rel)), 200);
        verify(vendorAdd, atLeastOnce()).uccCatalogBrandVendorAdd(any(UccCatalogBrandVendorAddReqBO.class));

        // An empty list is refused before the centre is asked.
        org.mockito.Mockito.clearInvocations(vendorAdd);
        String empty = text(COMMODITY + "catalogBrandVendorAdd", body("catalogBrandVendorRelList", Collections.emptyList()), 400);
        assertTrue(empty.contains("插入数据为空"), empty);
        verify(vendorAdd, never()).uccCatalogBrandVendorAdd(any());
    }

    @Test
    void mallPriceRangesAreReadFromTheCentre() throws Exception {
        long typeId = IDS.incrementAndGet();
        UccMallPriceRangeRspBO ranges = answer(new UccMallPriceRangeRspBO(), "0000", "成功");
        ranges.setRangeType(2);
        ranges.setRangeTypeDesc("区间" + typeId);
        doReturn(ranges).when(priceRange).uccMallPriceRangeQuery(any());
        String text = text(COMMODITY + "dycMallPriceRangeQuery", body("commodityTypeId", typeId), 200);
        assertTrue(text.contains("区间" + typeId), text);
        verify(priceRange, atLeastOnce()).uccMallPriceRangeQuery(any(UccMallPriceRangeReqBO.class));
    }

    @Test
    void typeCoefficientDeleteAndSkuRejectionAreHandedOn() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new UccCommoditytypepriceDeleteRspBO(), "0000", "成功")).when(typePriceDelete).dealUccCommoditytypepriceDelete(any());
        text(COMMODITY + "dealUccCommoditytypepriceDelete", body("ids", Arrays.asList(id, id + 1)), 200);
        ArgumentCaptor<UccCommoditytypepriceDeleteReqBO> sentDelete = ArgumentCaptor.forClass(UccCommoditytypepriceDeleteReqBO.class);
        verify(typePriceDelete, atLeastOnce()).dealUccCommoditytypepriceDelete(sentDelete.capture());
        assertEquals(Arrays.asList(id, id + 1), sentDelete.getValue().getIds());

        doReturn(answer(new UccSkuRejectVendorRspBO(), "0000", "成功")).when(skuReject).dealSkuRejectVendor(any());
        text(COMMODITY + "dealSkuRejectVendor", body("skuIds", Collections.singletonList(id), "supplierId", 4L, "rejectReason", "r" + id), 200);
        ArgumentCaptor<UccSkuRejectVendorReqBO> sentReject = ArgumentCaptor.forClass(UccSkuRejectVendorReqBO.class);
        verify(skuReject, atLeastOnce()).dealSkuRejectVendor(sentReject.capture());
        assertEquals("r" + id, sentReject.getValue().getRejectReason());

        doReturn(answer(new UccSkuRejectVendorRspBO(), "8888", "商品不可驳回" + id)).when(skuReject).dealSkuRejectVendor(any());
        String refused = text(COMMODITY + "dealSkuRejectVendor", body("skuIds", Collections.singletonList(id)), 400);
        assertTrue(refused.contains("商品不可驳回" + id), refused);
    }

    @Test
    void selfServiceShelvesApplicationIsDeleted() throws Exception {
        long applyId = IDS.incrementAndGet();
        doReturn(answer(new UccApplyShelvesDeleteRspBO(), "0000", "成功")).when(shelvesDelete).dealApplyShelvesDelete(any());
        text(COMMODITY + "dealApplyShelvesDelete", body("applyIds", Collections.singletonList(applyId)), 200);
        ArgumentCaptor<UccApplyShelvesDeleteReqBO> sent = ArgumentCaptor.forClass(UccApplyShelvesDeleteReqBO.class);
        verify(shelvesDelete, atLeastOnce()).dealApplyShelvesDelete(sent.capture());
        assertEquals(Collections.singletonList(applyId), sent.getValue().getApplyIds());
    }
}
