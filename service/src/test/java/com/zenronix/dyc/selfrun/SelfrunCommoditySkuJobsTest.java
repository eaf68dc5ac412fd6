/*
 * Exercises the self-run commodity endpoints through the web layer with MockMvc. Each test primes
 * one injected ability service with doReturn, posts a JSON body to a path, and checks the HTTP
 * status and answer fields. It then captures the request object the endpoint built and compares
 * its fields with what was posted. The helpers ok and refused both go through call and hold the
 * two outcome rules: success is HTTP 200 with respCode absent or "0000", and refusal is HTTP 400
 * with respCode "8888" and a matching description. The two audit tests instead read back, through
 * JdbcTemplate, the rows the service wrote.
 */
package com.zenronix.dyc.selfrun;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.base.bo.UccBrandAddReqBO;
import com.zenronix.commodity.base.bo.UccBrandAddRspBO;
import com.zenronix.commodity.base.bo.UccBrandDeleteReqBO;
import com.zenronix.commodity.base.bo.UccBrandDeleteRspBO;
import com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccGoodsOwnerConfigListAbilityService;
import com.zenronix.commodity.common.ability.api.UccGoodsOwnerConfigUpdateAbilityService;
import com.zenronix.commodity.common.ability.api.UccRetroactiveRestrictionListAbilityService;
import com.zenronix.commodity.common.ability.api.UccRetroactiveRestrictionUpdateAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigListAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigUpdateAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionListAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionUpdateAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockListBO;
import com.zenronix.commodity.self.ability.api.UccBrandAddAbilityService;
import com.zenronix.commodity.self.ability.api.UccBrandDeleteAbilityService;
import com.zenronix.commodity.self.ability.api.UccDeleteCommodityAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBackonApplyApprovalAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBackonapprovalAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchEnforceDownApplyAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchOnShelfapplyAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchTheshelvesApplyAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuEditbatchApprovalAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuOffShelfApprovalAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuOnapprovalAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateNewAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSpuTemplateExportAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSpuTemplateImportAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSpuThebatchfileAbilityService;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonApplyApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonApplyApprovalAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonapprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonapprovalAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchEnforceDownApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchEnforceDownApplyAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuEditbatchApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuEditbatchApprovalAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOffShelfApprovalAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOnapprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOnapprovalAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityNewRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateNewAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateExportAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateImportAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateImportAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuThebatchfileAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuThebatchfileAbilityRspBO;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Self-run commodity jobs of the SPU/SKU side (SPU create, template import/export, deletes, shelve on/off applications
 * and approvals, batch edit approval, goods owner and retroactive restriction settings, stock list), POSTed to the
 * front end's paths: each hands the request on to the commodity centre (a stand-in here) and answers from its answer.
 * Also the self-run audit create and order audit services at their API paths.
 */
class SelfrunCommoditySkuJobsTest extends JobsBase {

    /**
     * Two front-end prefixes that several tests post the same body under, to check that each
     * prefix hands the request on to the same service.
     */
    private static final String DAYAO = "/dayao/selfrun/commodity/";
    private static final String DYC = "/dyc/selfrun/commodity/";
    /**
     * Prefix for service-style paths. After it come the rest of the service's class name and then
     * the method name, as the spuCreateNew and audit tests build them.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.";

    /**
     * Sends requests through the web layer without a network socket. Every request in this class
     * goes through call.
     */
    @Autowired
    private MockMvc mockMvc;
    /**
     * Used only by the audit create test, to read back the rows dealAuditCreate stored.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Each ability service below is primed inside a test with doReturn and then checked with
     * verify and an ArgumentCaptor. A field matters only in the tests that prime it.
     */
    @Autowired
    private UccDeleteCommodityAbilityService deleteCommodity;
    @Autowired
    private UccSelfSpuTemplateExportAbilityService templateExport;
    @Autowired
    private UccSelfSpuTemplateImportAbilityService templateImport;
    @Autowired
    private UccBrandAddAbilityService brandAdd;
    @Autowired
    private UccBrandDeleteAbilityService brandDelete;
    @Autowired
    private UccGoodsOwnerConfigListAbilityService ownerList;
    @Autowired
    private UccGoodsOwnerConfigUpdateAbilityService ownerUpdate;
    @Autowired
    private UccRetroactiveRestrictionListAbilityService restrictionList;
    @Autowired
    private UccRetroactiveRestrictionUpdateAbilityService restrictionUpdate;
    @Autowired
    private UccAgrIteminstockListQryAbilityService stockList;
    @Autowired
    private UccSelfSkuBackonApplyApprovalAbilityService backonApply;
    @Autowired
    private UccSelfSkuBackonapprovalAbilityService backonApproval;
    /**
     * Reached only when an approval body carries join true. The approval test without that flag
     * verifies it is never called.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService joinSign;
    @Autowired
    private UccSelfSkuBatchEnforceDownApplyAbilityService enforceDown;
    @Autowired
    private UccSelfSkuBatchOnShelfapplyAbilityService onShelfApply;
    @Autowired
    private UccSelfSkuBatchTheshelvesApplyAbilityService offShelfApply;
    @Autowired
    private UccSelfSkuEditbatchApprovalAbilityService editApproval;
    @Autowired
    private UccSelfSkuOffShelfApprovalAbilityService offShelfApproval;
    @Autowired
    private UccSelfSkuOnapprovalAbilityService onApproval;
    @Autowired
    private UccSelfSpuCreateAbilityService spuCreate;
    @Autowired
    private UccSelfSpuCreateNewAbilityService spuCreateNew;
    @Autowired
    private UccSelfSpuThebatchfileAbilityService thebatchfile;

    /**
     * Serialises the body with fastjson and posts it as JSON. andReturn keeps the result even for
     * error statuses, so ok and refused can make their own assertions on the same result.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // UTF-8 is the charset used to decode when the response names none, so the Chinese
        // descriptions compare correctly.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body text is the failure message, so a wrong status shows what the endpoint actually
        // answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // Some answers are read through other fields, such as code and message in the delete test,
        // so a missing respCode does not count as a failure. Any respCode that is present and not
        // "0000" fails.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /**
     * Counterpart of ok: expects HTTP 400, respCode "8888", and a respDesc containing desc. The
     * body is parsed before the status check, so every failure message shows the parsed answer.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        // String.valueOf turns a missing respDesc into the text "null" instead of throwing. The
        // assertion then fails with the answer shown rather than with a NullPointerException.
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + json);
    }

    /**
     * Sets code and description on any RspBaseBO subtype and returns the same object. A test can
     * then keep setting fields such as url, brandId or commodityId before handing it to doReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Ids come from the nanosecond clock, so the numbers differ from run to run instead of being
     * fixed constants.
     */
    private static long id() {
        return System.nanoTime();
    }

    /**
     * Builds batchSkuList entries where supplierShopId is always 9 and taskId is always skuId + 1.
     * For example, skus(100) gives one entry {skuId 100, supplierShopId 9, taskId 101}. The
     * join-sign test relies on that +1 to predict the task ids.
     */
    private static JSONArray skus(long... ids) {
        JSONArray list = new JSONArray();
        for (long each : ids) {
            list.add(new JSONObject().fluentPut("skuId", each).fluentPut("supplierShopId", 9L).fluentPut("taskId", each + 1));
        }
        return list;
    }

    /**
     * Same shape as skus but keyed by commodityId, for SPU-level batch bodies such as deletes,
     * edit approval and the batch file.
     */
    private static JSONArray spus(long... ids) {
        JSONArray list = new JSONArray();
        for (long each : ids) {
            list.add(new JSONObject().fluentPut("commodityId", each).fluentPut("supplierShopId", 9L).fluentPut("taskId", each + 1));
        }
        return list;
    }

    /**
     * The same body goes to both delete paths, and both must reach dealDeleteCommodity with the
     * SPU id intact.
     */
    @Test
    void batchDeleteAndDeleteGoodsHandTheSpusOnAndAnswerSuccess() throws Exception {
        long spu = id();
        doReturn(answer(new UccDeleteCommodityAbilityRspBO(), "0000", "成功")).when(deleteCommodity).dealDeleteCommodity(any());
        JSONObject body = new JSONObject().fluentPut("batchSpuList", spus(spu));
        // The dyc path is read through code and the dayao path through message. Both come from the
        // single answer primed above.
        assertEquals("0000", ok(DYC + "dealDeleteCommodity", body).getString("code"));
        assertEquals("成功", ok(DAYAO + "deleteGoods", body).getString("message"));
        ArgumentCaptor<UccDeleteCommodityAbilityReqBO> sent = ArgumentCaptor.forClass(UccDeleteCommodityAbilityReqBO.class);
        // times(2) because each path calls the service once. getAllValues keeps call order, so
        // index 0 is the dyc request and index 1 the dayao request.
        verify(deleteCommodity, org.mockito.Mockito.times(2)).dealDeleteCommodity(sent.capture());
        assertEquals(spu, sent.getAllValues().get(0).getBatchSpuList().get(0).getCommodityId());
        assertEquals(spu, sent.getAllValues().get(1).getBatchSpuList().get(0).getCommodityId());
    }

    @Test
    void deletesAnswerAFixedMessageWhenTheCentreRefuses() throws Exception {
        // The service answers "已上架", but the check looks for "删除失败": both delete paths replace the
        // service's description with their own fixed text. Most other endpoints here pass the
        // service's description through.
        doReturn(answer(new UccDeleteCommodityAbilityRspBO(), "8888", "已上架")).when(deleteCommodity).dealDeleteCommodity(any());
        JSONObject body = new JSONObject().fluentPut("batchSpuList", spus(id()));
        refused(DYC + "dealDeleteCommodity", body, "删除失败");
        refused(DAYAO + "deleteGoods", body, "删除失败");
    }

    @Test
    void templateImportHandsTheMapOnAndAnswersTheCentresAnswer() throws Exception {
        doReturn(answer(new UccSelfSpuTemplateImportAbilityRspBO(), "0000", "导入成功")).when(templateImport).dealUccSpuImport(any());
        // The noauth segment is part of the path. The file URL carries a fresh id, so the captured
        // request is matched by its fixed prefix.
        JSONObject answer = ok(DYC + "noauth/dealUccSpuImport", new JSONObject().fluentPut("fileUrl", "http://files/spu-" + id() + ".xlsx"));
        assertEquals("导入成功", answer.getString("respDesc"));
        ArgumentCaptor<UccSelfSpuTemplateImportAbilityReqBO> sent = ArgumentCaptor.forClass(UccSelfSpuTemplateImportAbilityReqBO.class);
        verify(templateImport).dealUccSpuImport(sent.capture());
        assertTrue(sent.getValue().getFileUrl().startsWith("http://files/spu-"));
    }

    @Test
    void templateExportAnswersTheCentresFileOrItsRefusal() throws Exception {
        UccSelfSpuTemplateExportAbilityRspBO file = answer(new UccSelfSpuTemplateExportAbilityRspBO(), "0000", "成功");
        // The url set here must appear as the url field of the endpoint's answer.
        file.setUrl("http://files/template.xlsx");
        doReturn(file).when(templateExport).getSelfTemplateExport(any());
        long user = id();
        assertEquals("http://files/template.xlsx", ok(DAYAO + "getSelfTemplateExport", new JSONObject().fluentPut("userId", user)).getString("url"));
        ArgumentCaptor<UccSelfSpuTemplateExportAbilityReqBO> sent = ArgumentCaptor.forClass(UccSelfSpuTemplateExportAbilityReqBO.class);
        verify(templateExport).getSelfTemplateExport(sent.capture());
        // The userId posted in the body must reach the export request unchanged.
        assertEquals(user, sent.getValue().getUserId());

        // Re-priming replaces the earlier answer for later calls. The refusal is checked with an
        // empty body, and its description is the service's own text.
        doReturn(answer(new UccSelfSpuTemplateExportAbilityRspBO(), "8888", "模板不存在")).when(templateExport).getSelfTemplateExport(any());
        refused(DAYAO + "getSelfTemplateExport", new JSONObject(), "模板不存在");
    }

    @Test
    void mallBrandAddAndDeleteHandTheBrandOn() throws Exception {
        long brand = id();
        UccBrandAddRspBO added = answer(new UccBrandAddRspBO(), "0000", "成功");
        added.setBrandId(brand);
        doReturn(added).when(brandAdd).addBrand(any());
        // getLongValue reads the brandId set on the service answer at 256, so the endpoint must
        // copy it into its answer. The brand name carries the same id, so the captured request can
        // be compared exactly.
        assertEquals(brand, ok(DAYAO + "addMallBrand", new JSONObject().fluentPut("brandName", "自营品牌" + brand)).getLongValue("brandId"));
        ArgumentCaptor<UccBrandAddReqBO> sentAdd = ArgumentCaptor.forClass(UccBrandAddReqBO.class);
        verify(brandAdd).addBrand(sentAdd.capture());
        assertEquals("自营品牌" + brand, sentAdd.getValue().getBrandName());

        doReturn(answer(new UccBrandDeleteRspBO(), "0000", "成功")).when(brandDelete).deleteBrand(any());
        // Delete only needs the id: the answer is checked for success, and the captured request
        // must carry the same brandId.
        ok(DAYAO + "deleteMallBrand", new JSONObject().fluentPut("brandId", brand));
        ArgumentCaptor<UccBrandDeleteReqBO> sentDelete = ArgumentCaptor.forClass(UccBrandDeleteReqBO.class);
        verify(brandDelete).deleteBrand(sentDelete.capture());
        assertEquals(brand, sentDelete.getValue().getBrandId());
    }

    @Test
    void goodsOwnerListAndUpdateHandTheDepartmentOn() throws Exception {
        long org = id();
        UccGoodsOwnerConfigListAbilityRspBO page = answer(new UccGoodsOwnerConfigListAbilityRspBO(), "0000", "成功");
        // Rows are handed over as a List of Object holding JSONObjects. The endpoint's answer must
        // expose them as rows, with goodsOwnerName intact, and copy recordsTotal 1.
        page.setRows(Arrays.<Object>asList(new JSONObject().fluentPut("goodsOrgId", org).fluentPut("goodsOwnerName", "货主甲")));
        page.setRecordsTotal(1);
        doReturn(page).when(ownerList).goodsOwnerList(any());
        JSONObject answer = ok(DAYAO + "goodsOwnerList", new JSONObject().fluentPut("goodsOrgId", org).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("货主甲", answer.getJSONArray("rows").getJSONObject(0).getString("goodsOwnerName"));
        ArgumentCaptor<UccGoodsOwnerConfigListAbilityReqBO> listed = ArgumentCaptor.forClass(UccGoodsOwnerConfigListAbilityReqBO.class);
        verify(ownerList).goodsOwnerList(listed.capture());
        assertEquals(org, listed.getValue().getGoodsOrgId());

        doReturn(answer(new UccGoodsOwnerConfigUpdateAbilityRspBO(), "0000", "成功")).when(ownerUpdate).goodsOwnerUpdate(any());
        // ownerInfo is a nested list of owners. Only goodsOrgId is compared on the captured update
        // request.
        ok(DAYAO + "goodsOwnerUpdate", new JSONObject().fluentPut("goodsOrgId", org)
                .fluentPut("ownerInfo", Arrays.asList(new JSONObject().fluentPut("goodsOwnerId", 1L).fluentPut("goodsOwnerName", "货主甲"))));
        ArgumentCaptor<UccGoodsOwnerConfigUpdateAbilityReqBO> updated = ArgumentCaptor.forClass(UccGoodsOwnerConfigUpdateAbilityReqBO.class);
        verify(ownerUpdate).goodsOwnerUpdate(updated.capture());
        assertEquals(org, updated.getValue().getGoodsOrgId());
    }

    @Test
    void retroactiveRestrictionListAndUpdateHandTheRuleOn() throws Exception {
        long limit = id();
        UccRetroactiveRestrictionListAbilityRspBO page = answer(new UccRetroactiveRestrictionListAbilityRspBO(), "0000", "成功");
        page.setRows(Arrays.<Object>asList(new JSONObject().fluentPut("sourceLimitId", limit).fluentPut("customerName", "客户乙")));
        doReturn(page).when(restrictionList).retroactiveRestrictionList(any());
        JSONObject answer = ok(DAYAO + "retroactiveRestrictionList", new JSONObject().fluentPut("customerName", "客户乙"));
        assertEquals(limit, answer.getJSONArray("rows").getJSONObject(0).getLongValue("sourceLimitId"));
        ArgumentCaptor<UccRetroactiveRestrictionListAbilityReqBO> listed = ArgumentCaptor.forClass(UccRetroactiveRestrictionListAbilityReqBO.class);
        verify(restrictionList).retroactiveRestrictionList(listed.capture());
        assertEquals("客户乙", listed.getValue().getCustomerName());

        doReturn(answer(new UccRetroactiveRestrictionUpdateAbilityRspBO(), "0000", "成功")).when(restrictionUpdate).updateRetroactiveRestriction(any());
        // Posts option 3, ruleType 2, the same id as sourceLimitId and as the only delete id, and
        // one rule entry "T01". The assertions below check that each field reaches the update
        // request as posted.
        ok(DAYAO + "updateRetroactiveRestriction", new JSONObject().fluentPut("option", 3).fluentPut("sourceLimitId", limit).fluentPut("ruleType", 2)
                .fluentPut("deleteIdList", Arrays.asList(limit)).fluentPut("retroactiveRetrictionBos", Arrays.asList("T01")));
        ArgumentCaptor<UccRetroactiveRestrictionUpdateAbilityReqBO> updated = ArgumentCaptor.forClass(UccRetroactiveRestrictionUpdateAbilityReqBO.class);
        verify(restrictionUpdate).updateRetroactiveRestriction(updated.capture());
        assertEquals(limit, updated.getValue().getSourceLimitId());
        assertEquals(2, updated.getValue().getRuleType());
        assertEquals(3, updated.getValue().getOption());
        assertEquals(Arrays.asList(limit), updated.getValue().getDeleteIdList());
        assertEquals(Arrays.asList("T01"), updated.getValue().getRetroactiveRetrictionBos());
    }

    @Test
    void settingsListsRefuseWithTheCentresDescription() throws Exception {
        // Both settings endpoints refuse with the service's own description. Here one gets an
        // empty body and the other only a ruleType, so the refusal comes from the primed answer.
        doReturn(answer(new UccGoodsOwnerConfigListAbilityRspBO(), "8888", "部门不存在")).when(ownerList).goodsOwnerList(any());
        refused(DAYAO + "goodsOwnerList", new JSONObject(), "部门不存在");
        doReturn(answer(new UccRetroactiveRestrictionUpdateAbilityRspBO(), "8888", "规则重复")).when(restrictionUpdate).updateRetroactiveRestriction(any());
        refused(DAYAO + "updateRetroactiveRestriction", new JSONObject().fluentPut("ruleType", 1), "规则重复");
    }

    @Test
    void stockListNumbersTheRowsAndAsksForSelfRunSkusOnBothPaths() throws Exception {
        long first = id();
        UccSkuStockListBO one = new UccSkuStockListBO();
        one.setSkuId(first);
        UccSkuStockListBO two = new UccSkuStockListBO();
        two.setSkuId(first + 1);
        UccAgrIteminstockListQryAbilityRspBO page = answer(new UccAgrIteminstockListQryAbilityRspBO(), "0000", "成功");
        page.setRows(Arrays.asList(one, two));
        doReturn(page).when(stockList).getAgrIteminstockListQry(any());
        // The body asks for skuSource 3, yet the captured request below must carry 1: the endpoint
        // sets the SKU source itself rather than passing the caller's value on.
        JSONObject body = new JSONObject().fluentPut("skuSource", 3).fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        JSONArray rows = ok(DAYAO + "getSelfIteminstockListQry", body).getJSONArray("rows");
        // serialNumber is never set on the rows built at 327–330. The endpoint numbers the rows
        // from 1 in answer order, so the two rows get 1 and 2 and keep their skuIds.
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
        assertEquals(first + 1, rows.getJSONObject(1).getLongValue("skuId"));
        assertEquals(2, ok(DAYAO + "noauth/getSelfIteminstockListQry", body).getJSONArray("rows").size());
        ArgumentCaptor<UccAgrIteminstockListQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccAgrIteminstockListQryAbilityReqBO.class);
        // One call per path. getValue returns the last captured request, the noauth one, so the
        // skuSource check applies to that call.
        verify(stockList, org.mockito.Mockito.times(2)).getAgrIteminstockListQry(sent.capture());
        assertEquals(1, sent.getValue().getSkuSource());

        // A refused query passes the service's description "查询失败" through.
        doReturn(answer(new UccAgrIteminstockListQryAbilityRspBO(), "8888", "查询失败")).when(stockList).getAgrIteminstockListQry(any());
        refused(DAYAO + "getSelfIteminstockListQry", body, "查询失败");
    }

    @Test
    void shelfApplicationsHandTheSkusOn() throws Exception {
        long sku = id();
        // One body is reused for four application endpoints. sameLevel 1 and userId 5 are compared
        // only on the requests where the assertions below read them.
        JSONObject body = new JSONObject().fluentPut("batchSkuList", skus(sku)).fluentPut("sameLevel", 1).fluentPut("userId", 5L);

        doReturn(answer(new UccSelfSkuBatchOnShelfapplyAbilityRspBO(), "0000", "成功")).when(onShelfApply).dealPutOnSelf(any());
        ok(DAYAO + "dealPutOnSelf", body);
        ArgumentCaptor<UccSelfSkuBatchOnShelfapplyAbilityReqBO> on = ArgumentCaptor.forClass(UccSelfSkuBatchOnShelfapplyAbilityReqBO.class);
        verify(onShelfApply).dealPutOnSelf(on.capture());
        assertEquals(sku, on.getValue().getBatchSkuList().get(0).getSkuId());
        assertEquals(1, on.getValue().getSameLevel());

        doReturn(answer(new UccSelfSkuBatchTheshelvesApplyAbilityRspBO(), "0000", "成功")).when(offShelfApply).dealOffShelfApply(any());
        ok(DAYAO + "dealOffShelfApply", body);
        ArgumentCaptor<UccSelfSkuBatchTheshelvesApplyAbilityReqBO> off = ArgumentCaptor.forClass(UccSelfSkuBatchTheshelvesApplyAbilityReqBO.class);
        verify(offShelfApply).dealOffShelfApply(off.capture());
        assertEquals(sku, off.getValue().getBatchSkuList().get(0).getSkuId());
        assertEquals(5L, off.getValue().getUserId());

        doReturn(answer(new UccSelfSkuBatchEnforceDownApplyAbilityRspBO(), "0000", "成功")).when(enforceDown).dealSelfSkuEnforceDownApply(any());
        ok(DAYAO + "dealSelfSkuEnforceDown", body);
        ArgumentCaptor<UccSelfSkuBatchEnforceDownApplyAbilityReqBO> down = ArgumentCaptor.forClass(UccSelfSkuBatchEnforceDownApplyAbilityReqBO.class);
        verify(enforceDown).dealSelfSkuEnforceDownApply(down.capture());
        assertEquals(sku, down.getValue().getBatchSkuList().get(0).getSkuId());

        doReturn(answer(new UccSelfSkuBackonApplyApprovalAbilityRspBO(), "0000", "成功")).when(backonApply).dealSelfBackonApply(any());
        ok(DAYAO + "dealSelfBackonApply", body);
        ArgumentCaptor<UccSelfSkuBackonApplyApprovalAbilityReqBO> back = ArgumentCaptor.forClass(UccSelfSkuBackonApplyApprovalAbilityReqBO.class);
        verify(backonApply).dealSelfBackonApply(back.capture());
        assertEquals(sku, back.getValue().getBatchSkuList().get(0).getSkuId());
        assertEquals(1, back.getValue().getSameLevel());
    }

    @Test
    void shelfApplicationsRefuseWithTheCentresDescription() throws Exception {
        // A body with only batchSkuList is enough to reach the service. Both refusals carry the
        // service's description.
        JSONObject body = new JSONObject().fluentPut("batchSkuList", skus(id()));
        doReturn(answer(new UccSelfSkuBatchOnShelfapplyAbilityRspBO(), "8888", "单品已上架")).when(onShelfApply).dealPutOnSelf(any());
        refused(DAYAO + "dealPutOnSelf", body, "单品已上架");
        doReturn(answer(new UccSelfSkuBatchEnforceDownApplyAbilityRspBO(), "8888", "单品已下架")).when(enforceDown).dealSelfSkuEnforceDownApply(any());
        refused(DAYAO + "dealSelfSkuEnforceDown", body, "单品已下架");
    }

    @Test
    void approvalsHandTheResultOnAndAnswerTheCentresAnswer() throws Exception {
        long sku = id();
        // auditResult 1 with an advice and no join flag, so each approval goes straight to its
        // service without join signing.
        JSONObject skuBody = new JSONObject().fluentPut("batchSkuList", skus(sku)).fluentPut("auditResult", 1).fluentPut("auditAdvice", "同意");

        doReturn(answer(new UccSelfSkuOnapprovalAbilityRspBO(), "0000", "审批通过")).when(onApproval).dealUccSelfSkuOnapproval(any());
        // The on-shelf approval answer passes the service's respDesc through unchanged.
        assertEquals("审批通过", ok(DAYAO + "dealDycUccSelfSkuOnapproval", skuBody).getString("respDesc"));
        ArgumentCaptor<UccSelfSkuOnapprovalAbilityReqBO> on = ArgumentCaptor.forClass(UccSelfSkuOnapprovalAbilityReqBO.class);
        verify(onApproval).dealUccSelfSkuOnapproval(on.capture());
        assertEquals(sku, on.getValue().getBatchSkuList().get(0).getSkuId());
        assertEquals(1, on.getValue().getAuditResult());

        doReturn(answer(new UccSelfSkuOffShelfApprovalAbilityRspBO(), "0000", "成功")).when(offShelfApproval).dealAgrOffShelf(any());
        ok(DAYAO + "dealOffShelfApproval", skuBody);
        ArgumentCaptor<UccSelfSkuOffShelfApprovalAbilityReqBO> off = ArgumentCaptor.forClass(UccSelfSkuOffShelfApprovalAbilityReqBO.class);
        verify(offShelfApproval).dealAgrOffShelf(off.capture());
        assertEquals(sku, off.getValue().getBatchSkuList().get(0).getSkuId());

        doReturn(answer(new UccSelfSkuBackonapprovalAbilityRspBO(), "0000", "成功")).when(backonApproval).dealbackshelfforapproval(any());
        ok(DAYAO + "dealbackshelfforapproval", skuBody);
        ArgumentCaptor<UccSelfSkuBackonapprovalAbilityReqBO> back = ArgumentCaptor.forClass(UccSelfSkuBackonapprovalAbilityReqBO.class);
        verify(backonApproval).dealbackshelfforapproval(back.capture());
        assertEquals(1, back.getValue().getAuditResult());

        long spu = id();
        doReturn(answer(new UccSelfSkuEditbatchApprovalAbilityRspBO(), "0000", "成功")).when(editApproval).dealSelfEditApproval(any());
        // Edit approval works on SPUs, so it gets batchSpuList from spus instead of the SKU body.
        ok(DAYAO + "dealSelfEditApproval", new JSONObject().fluentPut("batchSpuList", spus(spu)).fluentPut("auditResult", 1));
        ArgumentCaptor<UccSelfSkuEditbatchApprovalAbilityReqBO> edit = ArgumentCaptor.forClass(UccSelfSkuEditbatchApprovalAbilityReqBO.class);
        verify(editApproval).dealSelfEditApproval(edit.capture());
        assertEquals(spu, edit.getValue().getBatchSpuList().get(0).getCommodityId());
        // No body in this test carries join, so join signing must never be called.
        verify(joinSign, never()).skuApprovelJoinSign(any());
    }

    @Test
    void approvalWithAJoinSignsEachTaskFirstAndStopsWhenTheJoinIsRefused() throws Exception {
        long sku = id();
        // Two SKUs give task ids sku+1 and sku+11 through skus. auditResult 0 still counts as
        // present; the next test shows what happens when it is missing.
        JSONObject body = new JSONObject().fluentPut("batchSkuList", skus(sku, sku + 10)).fluentPut("auditResult", 0)
                .fluentPut("join", true).fluentPut("content", "请复核");
        doReturn(answer(new UccSkuApprovelJoinSignAbilityRspBO(), "0000", "成功")).when(joinSign).skuApprovelJoinSign(any());
        doReturn(answer(new UccSelfSkuOnapprovalAbilityRspBO(), "0000", "成功")).when(onApproval).dealUccSelfSkuOnapproval(any());
        ok(DAYAO + "dealDycUccSelfSkuOnapproval", body);
        ArgumentCaptor<UccSkuApprovelJoinSignAbilityReqBO> joined = ArgumentCaptor.forClass(UccSkuApprovelJoinSignAbilityReqBO.class);
        // Plain verify means exactly one join call for the whole batch, carrying every task id
        // together. joinType "afterJoin" is set by the endpoint, not posted, and content is copied
        // from the body.
        verify(joinSign).skuApprovelJoinSign(joined.capture());
        assertEquals(Arrays.asList(sku + 1, sku + 11), joined.getValue().getTaskIds());
        assertEquals("afterJoin", joined.getValue().getJoinType());
        assertEquals("请复核", joined.getValue().getContent());
        // After a successful join the on-shelf approval itself still runs.
        verify(onApproval).dealUccSelfSkuOnapproval(any());

        // When the join is refused, the off-shelf approval answers the join's description and
        // never calls its own service.
        doReturn(answer(new UccSkuApprovelJoinSignAbilityRspBO(), "8888", "加签人不存在")).when(joinSign).skuApprovelJoinSign(any());
        refused(DAYAO + "dealOffShelfApproval", body, "加签人不存在");
        verify(offShelfApproval, never()).dealAgrOffShelf(any());
    }

    @Test
    void approvalWithoutAnAuditResultIsRefusedAndNothingIsSent() throws Exception {
        JSONObject body = new JSONObject().fluentPut("batchSkuList", skus(id()));
        // String.contains is true for an empty desc, so these three refusals check only HTTP 400
        // and respCode "8888". The never-verifications below prove the endpoints stop before
        // calling any service.
        refused(DAYAO + "dealDycUccSelfSkuOnapproval", body, "");
        refused(DAYAO + "dealbackshelfforapproval", body, "");
        refused(DAYAO + "dealSelfEditApproval", new JSONObject().fluentPut("batchSpuList", spus(id())), "");
        verify(onApproval, never()).dealUccSelfSkuOnapproval(any());
        verify(backonApproval, never()).dealbackshelfforapproval(any());
        verify(editApproval, never()).dealSelfEditApproval(any());
    }

    @Test
    void spuCreateAndBatchFileHandTheSpuOn() throws Exception {
        long user = id();
        UccSelfSpuCreateAbilityRspBO created = answer(new UccSelfSpuCreateAbilityRspBO(), "0000", "成功");
        created.setCommodityId(user + 1);
        doReturn(created).when(spuCreate).dealCreateSpu(any());
        // The commodityId set on the service answer at 458 must come back as the commodityId of
        // the endpoint's answer.
        assertEquals(user + 1, ok(DAYAO + "dealCreateSpu", new JSONObject().fluentPut("userId", user)
                .fluentPut("spuInfo", new JSONObject().fluentPut("commodityName", "自营商品"))).getLongValue("commodityId"));
        ArgumentCaptor<UccSelfSpuCreateAbilityReqBO> sent = ArgumentCaptor.forClass(UccSelfSpuCreateAbilityReqBO.class);
        verify(spuCreate).dealCreateSpu(sent.capture());
        assertEquals(user, sent.getValue().getUserId());

        long spu = id();
        doReturn(answer(new UccSelfSpuThebatchfileAbilityRspBO(), "0000", "成功")).when(thebatchfile).dealSelfSpuThebatchfile(any());
        // The batch file endpoint takes SPUs, and the first SPU's commodityId must reach the
        // request.
        ok(DAYAO + "dealSelfSpuThebatchfile", new JSONObject().fluentPut("batchSpuList", spus(spu)));
        ArgumentCaptor<UccSelfSpuThebatchfileAbilityReqBO> filed = ArgumentCaptor.forClass(UccSelfSpuThebatchfileAbilityReqBO.class);
        verify(thebatchfile).dealSelfSpuThebatchfile(filed.capture());
        assertEquals(spu, filed.getValue().getBatchSpuList().get(0).getCommodityId());

        doReturn(answer(new UccSelfSpuCreateAbilityRspBO(), "8888", "商品名称重复")).when(spuCreate).dealCreateSpu(any());
        // A refused create passes the service's description "商品名称重复" through, even for a body with
        // only userId.
        refused(DAYAO + "dealCreateSpu", new JSONObject().fluentPut("userId", user), "商品名称重复");
    }

    @Test
    void spuCreateNewAnswersAtItsApiPath() throws Exception {
        long user = id();
        UccSelfSpuCreateAbilityNewRspBO created = answer(new UccSelfSpuCreateAbilityNewRspBO(), "0000", "成功");
        created.setCommodityId(user + 2);
        doReturn(created).when(spuCreateNew).dealCreateSpu(any());
        // The full path is API plus the service's class name and method. The answer must carry the
        // commodityId set at 481.
        assertEquals(user + 2, ok(API + "commodity.api.DycUccSelfSpuCreateNewAbilityService/dealDycCreateSpu",
                new JSONObject().fluentPut("userId", user)).getLongValue("commodityId"));
        ArgumentCaptor<UccSelfSpuCreateNewAbilityReqBO> sent = ArgumentCaptor.forClass(UccSelfSpuCreateNewAbilityReqBO.class);
        verify(spuCreateNew).dealCreateSpu(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
    }

    @Test
    void auditCreateStoresAnAuditOrderAndAnswersItsId() throws Exception {
        long order = id();
        // Posts an order id, a related object id of order + 1, type codes and a centre name.
        // Nothing is primed here, so the answer and rows come from the service's own storage.
        JSONObject answer = ok(API + "api.DycUocAuditCreateServiceExt/dealAuditCreate", new JSONObject().fluentPut("orderId", order)
                .fluentPut("auditObjId", order + 1).fluentPut("auditObjType", 1).fluentPut("objBusiType", 2).fluentPut("center", "UOC")
                .fluentPut("userName", "审批发起人"));
        // The new audit id is read from the answer's variables object and is the key for both
        // queries below.
        long audit = answer.getJSONObject("variables").getLongValue("auditId");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM uoc_audit_order WHERE audit_order_id = ?", audit);
        assertEquals(order, ((Number) row.get("order_id")).longValue());
        // The status is compared as text through String.valueOf, so a numeric or a character
        // column both match "2".
        assertEquals("2", String.valueOf(row.get("audit_order_status")));
        // The approval object row must hold auditObjId, which is order + 1, read back as a String.
        assertEquals(String.valueOf(order + 1), jdbcTemplate.queryForObject("SELECT obj_id FROM uoc_approval_obj WHERE audit_order_id = ?", String.class, audit));
    }

    @Test
    void orderAuditAnswersForNoOrdersAndRefusesWithoutTheList() throws Exception {
        // An empty orderAuditInfoBos list with auditResult 0 succeeds. The same call without the
        // list is refused with HTTP 400 and respCode "8888".
        ok(API + "api.DycUocOrderAuditServiceExt/dealOrderAudit", new JSONObject().fluentPut("orderAuditInfoBos", new JSONArray()).fluentPut("auditResult", 0));
        refused(API + "api.DycUocOrderAuditServiceExt/dealOrderAudit", new JSONObject().fluentPut("auditResult", 0), "");
    }
}
