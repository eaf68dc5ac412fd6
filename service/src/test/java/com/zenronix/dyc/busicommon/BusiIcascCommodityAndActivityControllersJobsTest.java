/*
 * Drives a set of ICASC busicommon controllers, some backed by mocked centre abilities and others
 * forwarding to an outside commodity system through TestBus. The outside calls work through
 * TestBus's static ANSWERS and RECEIVED maps, both keyed by the UCC prefix plus the service name.
 * A test calls TestBus.start, puts a canned JSON answer in with bus, posts to the controller, and
 * then reads back what was sent with sent or RECEIVED. Those maps outlive a single test, so a test
 * that needs to see that nothing was sent clears RECEIVED first. Throughout, a success is expected
 * as HTTP 200. A refusal is expected as HTTP 400 with respCode "8888", carrying either the
 * downstream description or a validation message.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.activity.ability.api.ActCreateActivityQRCodeAbilityService;
import com.zenronix.activity.ability.bo.ActCreateActivityQRCodeAbilityReqBO;
import com.zenronix.activity.ability.bo.ActCreateActivityQRCodeAbilityRspBO;
import com.zenronix.commodity.base.bo.UccBrandAddReqBO;
import com.zenronix.commodity.base.bo.UccBrandAddRspBO;
import com.zenronix.commodity.base.bo.UccBrandDeleteReqBO;
import com.zenronix.commodity.base.bo.UccBrandDeleteRspBO;
import com.zenronix.commodity.common.ability.api.UccBrandAuditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuditAbilityRspBO;
import com.zenronix.commodity.self.ability.api.UccBrandAddAbilityService;
import com.zenronix.commodity.self.ability.api.UccBrandDeleteAbilityService;
import com.zenronix.commodity.zone.ability.api.UccStatisticsSkuEvaluateAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccStatisticsSkuEvaluateAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.quick.ability.api.BusiDeleteQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.bo.UmcDeleteQuickOrderReqBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import javax.servlet.http.Cookie;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The ICASC commodity/activity controllers of 161_busicommon (activity QR code, sku evaluation
 * statistics, the mall brand add/audit/delete of the selfrun services, and the forwarders to the ICASC commodity
 * system: guide catalogue, supermarket order submit, search bar, pay agent, order comprehensive query).
 */
class BusiIcascCommodityAndActivityControllersJobsTest extends JobsBase {

    /**
     * Path prefix of the ICASC commodity controllers under test.
     */
    private static final String ICASC = "/icasc/busicommon/commodity/";

    /**
     * Key prefix TestBus uses for both the canned answers and the recorded requests of the outside
     * commodity system; bus and sent both build their keys from it.
     */
    private static final String UCC = "/icasc-ucc/rest/service/routing/nouser/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ActCreateActivityQRCodeAbilityService qrCode;

    @Autowired
    private UccStatisticsSkuEvaluateAbilityService evaluateStats;

    @Autowired
    private UccBrandAddAbilityService brandAdd;

    @Autowired
    private UccBrandDeleteAbilityService brandDelete;

    @Autowired
    private UccBrandAuditAbilityService brandAudit;

    @Autowired
    private BusiDeleteQuickOrderAbilityService quickOrders;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService saleList;

    /**
     * Unlike the other test class, no auth-token header is added; the caller passes in a ready
     * builder so the search bar tests can attach cookies.
     */
    private MvcResult call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the path and raw body in the message unless the status is 200, then parses the
     * body.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(post(path), body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A null desc checks only the 400 status and the "8888" code, for refusals whose message the
     * test does not pin down.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(post(path), body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        if (desc != null) {
            assertEquals(desc, json.getString("respDesc"), path + ": " + json);
        }
    }

    /**
     * Sets the code and description on a response bean and returns the same typed object, for use
     * inline in doReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Stores the canned answer as a JSON string under the full routing key, replacing any earlier
     * answer for that service.
     */
    private static void bus(String service, JSONObject answer) {
        TestBus.ANSWERS.put(UCC + service, answer.toJSONString());
    }

    /**
     * Wraps data in the "0000"/"成功" envelope the forwarders treat as success.
     */
    private static JSONObject success(Object data) {
        return new JSONObject().fluentPut("respCode", "0000").fluentPut("respDesc", "成功").fluentPut("data", data);
    }

    /**
     * Form bodies are recorded URL-encoded, so they are decoded as UTF-8 here; otherwise the
     * Chinese query text would not match in the contains checks.
     */
    private static String sent(String service) {
        return java.net.URLDecoder.decode(TestBus.RECEIVED.get(UCC + service), StandardCharsets.UTF_8);
    }

    @Test
    void activityQrCodeIsMadeByTheActivityCentre() throws Exception {
        // The pngData string is only checked to pass through unchanged from the ability to the
        // HTTP answer.
        ActCreateActivityQRCodeAbilityRspBO rsp = answer(new ActCreateActivityQRCodeAbilityRspBO(), "0000", "成功");
        rsp.setPngData("iVBORw0KGgo");
        doReturn(rsp).when(qrCode).createActivityQRCode(any());
        JSONObject json = ok("/icasc/busicommon/activity/createActivityQRCode", new JSONObject().fluentPut("activityId", 31L));
        assertEquals("iVBORw0KGgo", json.getString("pngData"));
        ArgumentCaptor<ActCreateActivityQRCodeAbilityReqBO> req = ArgumentCaptor.forClass(ActCreateActivityQRCodeAbilityReqBO.class);
        verify(qrCode).createActivityQRCode(req.capture());
        assertEquals(31L, req.getValue().getActivityId());

        // With no activityId the controller refuses with its own validation message. The message
        // is fixed, so it can be compared exactly.
        refused("/icasc/busicommon/activity/createActivityQRCode", new JSONObject(), "活动应用二维码生成API-activityId不能为空");
        doReturn(answer(new ActCreateActivityQRCodeAbilityRspBO(), "8888", "活动不存在")).when(qrCode).createActivityQRCode(any());
        refused("/icasc/busicommon/activity/createActivityQRCode", new JSONObject().fluentPut("activityId", 32L), "活动不存在");
    }

    @Test
    void skuEvaluationStatisticsComeFromTheCommodityCentre() throws Exception {
        UccStatisticsSkuEvaluateAbilityRspBO rsp = answer(new UccStatisticsSkuEvaluateAbilityRspBO(), "0000", "成功");
        rsp.setSkuEvaluateCount(5);
        rsp.setSkuEvaluateScore(new BigDecimal("4.5"));
        rsp.setGoodEvaluateTotal(4);
        doReturn(rsp).when(evaluateStats).statisticsSkuEvaluate(any());
        JSONObject json = ok(ICASC + "statisticsSkuEvaluate", new JSONObject().fluentPut("skuId", 9001L));
        assertEquals(5, json.getIntValue("skuEvaluateCount"));
        // compareTo ignores scale, so 4.5 passes whether the JSON number comes back as 4.5 or
        // 4.50.
        assertEquals(0, new BigDecimal("4.5").compareTo(json.getBigDecimal("skuEvaluateScore")));
        assertEquals(4, json.getIntValue("goodEvaluateTotal"));

        refused(ICASC + "statisticsSkuEvaluate", new JSONObject(), "商品评价统计查询-skuId不能为空");
        doReturn(answer(new UccStatisticsSkuEvaluateAbilityRspBO(), "8888", "商品不存在")).when(evaluateStats).statisticsSkuEvaluate(any());
        refused(ICASC + "statisticsSkuEvaluate", new JSONObject().fluentPut("skuId", 9002L), "商品不存在");
    }

    @Test
    void mallBrandsAreAddedAuditedAndDeletedThroughTheCommodityCentre() throws Exception {
        UccBrandAddRspBO added = answer(new UccBrandAddRspBO(), "0000", "成功");
        added.setBrandId(77L);
        doReturn(added).when(brandAdd).addBrand(any());
        JSONObject json = ok(ICASC + "addMallBrand", new JSONObject().fluentPut("brandName", "晨光").fluentPut("brandCode", "CG"));
        assertEquals(77L, json.getLongValue("brandId"));
        // The brand add answer reports success in "code", not respCode, and the delete answer
        // further down uses "message" for its description.
        assertEquals("0000", json.getString("code"));
        ArgumentCaptor<UccBrandAddReqBO> addReq = ArgumentCaptor.forClass(UccBrandAddReqBO.class);
        verify(brandAdd).addBrand(addReq.capture());
        assertEquals("晨光", addReq.getValue().getBrandName());
        assertEquals("CG", addReq.getValue().getBrandCode());

        UccBrandAuditAbilityRspBO audited = answer(new UccBrandAuditAbilityRspBO(), "0000", "成功");
        audited.setBrandId(77L);
        doReturn(audited).when(brandAudit).auditMallBrand(any());
        assertEquals(77L, ok(ICASC + "auditMallBrand", new JSONObject().fluentPut("brandId", 77L).fluentPut("auditResult", 1)
            .fluentPut("auditRemark", "同意")).getLongValue("brandId"));
        ArgumentCaptor<UccBrandAuditAbilityReqBO> auditReq = ArgumentCaptor.forClass(UccBrandAuditAbilityReqBO.class);
        verify(brandAudit).auditMallBrand(auditReq.capture());
        assertEquals(1, auditReq.getValue().getAuditResult());
        assertEquals("同意", auditReq.getValue().getAuditRemark());

        assertEquals("成功", ok(ICASC + "deleteMallBrand", new JSONObject().fluentPut("brandId", 77L)).getString("message"));
        ArgumentCaptor<UccBrandDeleteReqBO> deleteReq = ArgumentCaptor.forClass(UccBrandDeleteReqBO.class);
        verify(brandDelete).deleteBrand(deleteReq.capture());
        assertEquals(77L, deleteReq.getValue().getBrandId());
    }

    @Test
    void brandRefusalsOfTheCommodityCentreAreAnsweredAsRefusals() throws Exception {
        // Each of the three brand operations maps a "8888" answer from its ability to HTTP 400
        // with that ability's description.
        doReturn(answer(new UccBrandAddRspBO(), "8888", "品牌名称已存在")).when(brandAdd).addBrand(any());
        refused(ICASC + "addMallBrand", new JSONObject().fluentPut("brandName", "晨光"), "品牌名称已存在");
        doReturn(answer(new UccBrandAuditAbilityRspBO(), "8888", "品牌不是待审核状态")).when(brandAudit).auditMallBrand(any());
        refused(ICASC + "auditMallBrand", new JSONObject().fluentPut("brandId", 77L), "品牌不是待审核状态");
        doReturn(answer(new UccBrandDeleteRspBO(), "8888", "品牌已被商品使用")).when(brandDelete).deleteBrand(any());
        refused(ICASC + "deleteMallBrand", new JSONObject().fluentPut("brandId", 77L), "品牌已被商品使用");
    }

    @Test
    void guideCatalogueAndPayAgentAreAskedOfTheCommoditySystem() throws Exception {
        TestBus.start();
        bus("qryExtBusiCommodityCatalogService", new JSONObject().fluentPut("respCode", "0000").fluentPut("recordsTotal", 1)
            .fluentPut("rows", new JSONArray().fluentAdd(new JSONObject().fluentPut("catalogName", "办公用品").fluentPut("catalogLevel", 1))));
        JSONObject catalog = ok(ICASC + "qryExtBusiCommodityCatalogService", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals("办公用品", catalog.getJSONArray("rows").getJSONObject(0).getString("catalogName"));
        assertEquals(1, catalog.getIntValue("recordsTotal"));
        // The catalogue query is sent as a JSON body, so its record is parsed as JSON rather than
        // read as a form.
        JSONObject sentCatalog = JSON.parseObject(TestBus.RECEIVED.get(UCC + "qryExtBusiCommodityCatalogService"));
        assertEquals(2, sentCatalog.getIntValue("pageNo"));
        assertEquals(5, sentCatalog.getIntValue("pageSize"));

        // The agent answer is wrapped in the success envelope, and the test expects the controller
        // to unwrap data so that orgName sits at the top level.
        bus("qryPayAgentInfoService", success(new JSONObject().fluentPut("orgName", "某单位").fluentPut("unpay", 12.5)));
        JSONObject agent = ok(ICASC + "qryPayAgentInfoService", new JSONObject().fluentPut("paramOrgId", 5L));
        assertEquals("某单位", agent.getString("orgName"));
        assertEquals(0, new BigDecimal("12.5").compareTo(agent.getBigDecimal("unpay")));
        // Only paramOrgId is forwarded, as the single form pair "paramOrgId=5".
        assertEquals("paramOrgId=5", TestBus.RECEIVED.get(UCC + "qryPayAgentInfoService"));

        // Replacing the canned answers with "8888" shows both forwarders turn a downstream refusal
        // into a 400 that carries its respDesc.
        bus("qryExtBusiCommodityCatalogService", new JSONObject().fluentPut("respCode", "8888").fluentPut("respDesc", "渠道不存在"));
        refused(ICASC + "qryExtBusiCommodityCatalogService", new JSONObject(), "渠道不存在");
        bus("qryPayAgentInfoService", new JSONObject().fluentPut("respCode", "8888").fluentPut("respDesc", "机构不存在"));
        refused(ICASC + "qryPayAgentInfoService", new JSONObject().fluentPut("paramOrgId", 6L), "机构不存在");
    }

    @Test
    void supermarketOrderIsSubmittedAsAFormAndClearsTheQuickOrderList() throws Exception {
        TestBus.start();
        bus("submitSaleOrderIntfceService", success(new JSONObject().fluentPut("saleParentOrderRspBO", new JSONObject())));
        // payType "1" with quick set to 1 is the case where the form is expected to say payType=3
        // and the user's quick order list is cleared.
        JSONObject order = new JSONObject().fluentPut("payType", "1").fluentPut("userId", 66L).fluentPut("quick", 1)
            .fluentPut("totalAmount", 99).fluentPut("budgetInfo", new JSONObject());
        ok(ICASC + "submitSaleOrderIntfceService", order);
        String form = sent("submitSaleOrderIntfceService");
        assertTrue(form.contains("payType=3"), form);
        assertTrue(form.contains("professionalOrganizationId=0"), form);
        assertTrue(form.contains("ip=127.0.0.1"), form);
        assertTrue(form.contains("userId=66"), form);
        ArgumentCaptor<UmcDeleteQuickOrderReqBO> quick = ArgumentCaptor.forClass(UmcDeleteQuickOrderReqBO.class);
        // Clearing the quick list goes to the user centre with the order's userId 66 as
        // deleteUserId.
        verify(quickOrders).deleteQuickOrderAbility(quick.capture());
        assertEquals(66L, quick.getValue().getDeleteUserId());
    }

    @Test
    void supermarketOrderRulesAndRefusals() throws Exception {
        TestBus.start();
        bus("submitSaleOrderIntfceService", success(new JSONObject()));
        // payType "2" is sent on as payType=1, and since quick is absent the quick order list is
        // left alone.
        ok(ICASC + "submitSaleOrderIntfceService", new JSONObject().fluentPut("payType", "2").fluentPut("userId", 66L));
        assertTrue(sent("submitSaleOrderIntfceService").contains("payType=1"));
        verify(quickOrders, never()).deleteQuickOrderAbility(any());

        // The "8888" case also sets quick to 1, which shows the list is cleared only after a
        // successful submit.
        bus("submitSaleOrderIntfceService", new JSONObject().fluentPut("respCode", "8888").fluentPut("respDesc", "库存不足"));
        refused(ICASC + "submitSaleOrderIntfceService", new JSONObject().fluentPut("payType", "1").fluentPut("quick", 1), "库存不足");
        verify(quickOrders, never()).deleteQuickOrderAbility(any());
        // no pay type: refused before anything is sent
        TestBus.RECEIVED.clear();
        // The desc is null because only the status and code are checked here. The cleared RECEIVED
        // map then shows the request never reached the commodity system.
        refused(ICASC + "submitSaleOrderIntfceService", new JSONObject().fluentPut("userId", 66L), null);
        assertNull(TestBus.RECEIVED.get(UCC + "submitSaleOrderIntfceService"));
    }

    @Test
    void supermarketOrderNamesTheUnreachableCommoditySystem() throws Exception {
        // TestBus.start is not called in this test, so the submit cannot reach the commodity
        // system. The refusal is expected to name the supermarket order service.
        refused(ICASC + "submitSaleOrderIntfceService", new JSONObject().fluentPut("payType", "1").fluentPut("userId", 66L),
            "[超市下单服务]-调用服务异常");
    }

    @Test
    void searchBarForwardsTheQueryWithItsCookiesAndMendsTheAnswer() throws Exception {
        TestBus.start();
        // Two queryParams entries and two results, one per supplierId (1 and 5), drive the two
        // repairs checked below.
        JSONObject data = new JSONObject().fluentPut("totalCount", 2)
            .fluentPut("queryParams", new JSONArray().fluentAdd(new JSONObject()).fluentAdd(new JSONObject()))
            .fluentPut("result", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("skuName", "京东笔").fluentPut("supplierId", 1L).fluentPut("priPicUrl", "a.jpg"))
                .fluentAdd(new JSONObject().fluentPut("skuName", "自营笔").fluentPut("supplierId", 5L).fluentPut("priPicUrl", "b.jpg")));
        bus("searchBarEsService", success(data));
        MvcResult result = call(post(ICASC + "noauth/searchBarEsService"), new JSONObject().fluentPut("queryStr", "笔").fluentPut("pageNo", 1)
            .fluentPut("userId", 66L));
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // Only the result with supplierId 1 gets an image host prefix on priPicUrl; the result
        // with supplierId 5 keeps its bare file name.
        assertEquals("http://img13.360buyimg.com/n0/a.jpg", json.getJSONArray("result").getJSONObject(0).getString("priPicUrl"));
        assertEquals("b.jpg", json.getJSONArray("result").getJSONObject(1).getString("priPicUrl"));
        // The controller trims the two queryParams entries down to one.
        assertEquals(1, json.getJSONArray("queryParams").size());
        // No fenliu cookie was sent, so the controller sets one on the response and forwards the
        // same value as flcookie.
        Cookie fenliu = result.getResponse().getCookie("fenliu");
        assertNotNull(fenliu);
        String form = sent("searchBarEsService");
        assertTrue(form.contains("queryStr=笔"), form);
        assertTrue(form.contains("cookieId=66"), form);
        // With a userId present, cookieId is the userId, 66 here.
        assertTrue(form.contains("flcookie=" + fenliu.getValue()), form);

        // A fenliu cookie that is already present is forwarded as it stands. With no userId,
        // cookieId falls back to the fixed value checked next.
        call(post(ICASC + "noauth/searchBarEsService").cookie(new Cookie("fenliu", "F1")), new JSONObject().fluentPut("queryStr", "纸"));
        assertTrue(sent("searchBarEsService").contains("flcookie=F1"));
        assertTrue(sent("searchBarEsService").contains("cookieId=A1CESHI1"));

        // respCode "20003" still answers 200, with searchVersion lifted out of data and no result.
        // A "8888" answer also answers 200, but with neither field, so a failed search does not
        // come back as a refusal.
        bus("searchBarEsService", new JSONObject().fluentPut("respCode", "20003").fluentPut("data", new JSONObject().fluentPut("searchVersion", "v2")));
        JSONObject empty = ok(ICASC + "noauth/searchBarEsService", new JSONObject().fluentPut("queryStr", "无"));
        assertEquals("v2", empty.getString("searchVersion"));
        assertNull(empty.get("result"));
        bus("searchBarEsService", new JSONObject().fluentPut("respCode", "8888").fluentPut("respDesc", "搜索失败"));
        JSONObject failed = ok(ICASC + "noauth/searchBarEsService", new JSONObject().fluentPut("queryStr", "无"));
        assertNull(failed.get("result"));
        assertNull(failed.get("searchVersion"));
    }

    @Test
    void searchBarKeepsKeyTypeAndPlatformWhenTheTrackingCookieIsNotJson() throws Exception {
        TestBus.start();
        // The tracking cookie holds "abc", which is not JSON. The request must still succeed and
        // keep the keyType and platform from the body.
        call(post(ICASC + "noauth/searchBarEsService").cookie(new Cookie("sensorsdata2015jssdkcross", "abc")),
            new JSONObject().fluentPut("queryStr", "纸").fluentPut("keyType", "1").fluentPut("platform", "pc"));
        String form = sent("searchBarEsService");
        assertTrue(form.contains("keyType=1") && form.contains("platform=pc") && form.contains("cookieId=A1CESHI1"), form);
    }

    @Test
    void orderComprehensiveQueryReadsZoneOrdersOrAsksTheCommoditySystem() throws Exception {
        TestBus.start();
        // Set up so each derived amount can be traced: sale fee 1000, refund 100 and change 50
        // give finalPrice 850 (1000 − 100 − 50). The parent total of 25000 is expected back as 2.5
        // in saleParentAmounts.
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setOrderId("501");
        child.setSaleVoucherId("601");
        child.setSaleVoucherNo("XS01");
        child.setPurNo("33");
        child.setPurName("下级单位");
        child.setSaleState("1105");
        child.setSaleStateStr("已发货");
        child.setSaleFeeMoney("1000");
        child.setTotalReFundFee(new BigDecimal("100"));
        child.setTotalChangeFee(new BigDecimal("50"));
        child.setCreateTime("2026-01-02 03:04:05");
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setSupNo("22");
        row.setSupName("供应商甲");
        row.setParOrdNo("P01");
        row.setSaleVoucherNo("XS01");
        row.setParTotalSaleFee(new BigDecimal("25000"));
        row.setGoodsTotalNum(new BigDecimal("3"));
        row.setChildOrderList(Collections.singletonList(child));
        PebExtSalesSingleDetailsListQueryRspBO zone = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        zone.setRows(Collections.singletonList(row));
        // The zone order list answers with one parent row holding one child, so the answer is
        // expected to have one row per child.
        doReturn(zone).when(saleList).getPebExtSalesSingleDetailsListQuery(any());
        // The pay service returns two order amounts, 30 and 20, whose sum matches the
        // settlementPrice of 50 asserted below.
        bus("busiPayToOrderInfoService", success(new JSONObject().fluentPut("orderInfo1RspBOList",
            new JSONArray().fluentAdd(new JSONObject().fluentPut("orderAmt", 30)).fluentAdd(new JSONObject().fluentPut("orderAmt", 20)))));

        JSONObject json = ok(ICASC + "orderComprehensiveQueryService", new JSONObject().fluentPut("saleOrderCode", "XS01").fluentPut("pageNo", 1));
        JSONObject bo = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(501L, bo.getLongValue("orderId"));
        assertEquals(22L, bo.getLongValue("supplierId"));
        assertEquals("已发货", bo.getString("saleOrderStatusName"));
        // The child's change fee is 50 and the expected exceptionPrice is −50.
        assertEquals(0, new BigDecimal("-50").compareTo(bo.getBigDecimal("exceptionPrice")));
        assertEquals(0, new BigDecimal("50").compareTo(bo.getBigDecimal("settlementPrice")));
        assertEquals(0, new BigDecimal("2.5").compareTo(bo.getBigDecimal("saleParentAmounts")));
        assertEquals(0, new BigDecimal("850").compareTo(bo.getBigDecimal("finalPrice")));
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> req = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(saleList).getPebExtSalesSingleDetailsListQuery(req.capture());
        // The zone query is always sent with tabId 30001, and the pay-info lookup is keyed by the
        // same saleOrderCode.
        assertEquals(30001, req.getValue().getTabId());
        assertTrue(sent("busiPayToOrderInfoService").contains("saleOrderCode=XS01"));

        // an outside order number goes straight to the commodity system, so does a zone query with no rows
        bus("orderComprehensiveQueryService", success(new JSONObject().fluentPut("rows", new JSONArray()
            .fluentAdd(new JSONObject().fluentPut("saleOrderCode", "EXT01")))));
        // Given only extOrderId, the zone query is skipped and the commodity system's answer is
        // returned as it stands.
        assertEquals("EXT01", ok(ICASC + "orderComprehensiveQueryService", new JSONObject().fluentPut("extOrderId", "JD9"))
            .getJSONArray("rows").getJSONObject(0).getString("saleOrderCode"));
        assertTrue(sent("orderComprehensiveQueryService").contains("extOrderId=JD9"));
        // An empty zone result also falls back to the commodity system, this time forwarding
        // saleOrderCode XS09.
        zone.setRows(Collections.emptyList());
        doReturn(zone).when(saleList).getPebExtSalesSingleDetailsListQuery(any());
        assertEquals("EXT01", ok(ICASC + "orderComprehensiveQueryService", new JSONObject().fluentPut("saleOrderCode", "XS09"))
            .getJSONArray("rows").getJSONObject(0).getString("saleOrderCode"));
        assertTrue(sent("orderComprehensiveQueryService").contains("saleOrderCode=XS09"));

        // A zone refusal is not turned into a fallback; it is answered as a 400 with the order
        // centre's description.
        doReturn(answer(new PebExtSalesSingleDetailsListQueryRspBO(), "8888", "订单中心异常")).when(saleList).getPebExtSalesSingleDetailsListQuery(any());
        refused(ICASC + "orderComprehensiveQueryService", new JSONObject().fluentPut("saleOrderCode", "XS10"), "订单中心异常");
    }

    @Test
    void orderComprehensiveQueryPricesEachChildByItsOwnState() throws Exception {
        TestBus.start();
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setSupNo("22");
        row.setParTotalSaleFee(new BigDecimal("25000"));
        row.setGoodsTotalNum(new BigDecimal("3"));
        // The two children differ only in state. With the same 1000/100/50 amounts, state 1107 is
        // expected to give finalPrice 0 and state 1105 to give 850.
        row.setChildOrderList(java.util.Arrays.asList(child("501", "1107"), child("502", "1105")));
        PebExtSalesSingleDetailsListQueryRspBO zone = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        zone.setRows(Collections.singletonList(row));
        doReturn(zone).when(saleList).getPebExtSalesSingleDetailsListQuery(any());
        JSONArray rows = ok(ICASC + "orderComprehensiveQueryService", new JSONObject().fluentPut("saleOrderCode", "XS01")).getJSONArray("rows");
        assertEquals(0, BigDecimal.ZERO.compareTo(rows.getJSONObject(0).getBigDecimal("finalPrice")), rows.toJSONString());
        assertEquals(0, new BigDecimal("850").compareTo(rows.getJSONObject(1).getBigDecimal("finalPrice")), rows.toJSONString());
    }

    /**
     * Builds a child with the fixed amounts 1000, 100 and 50 and the given id and state, so that
     * state is the only thing that varies.
     */
    private static PebExtChildOrderAbilityBO child(String orderId, String saleState) {
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setOrderId(orderId);
        child.setSaleVoucherId("601");
        child.setPurNo("33");
        child.setSaleState(saleState);
        child.setSaleFeeMoney("1000");
        child.setTotalReFundFee(new BigDecimal("100"));
        child.setTotalChangeFee(new BigDecimal("50"));
        return child;
    }

    @Test
    void orderComprehensiveQueryNamesTheUnreachableCommoditySystem() throws Exception {
        // There is no TestBus.start here, so the forward for an outside order number fails, and
        // the refusal is expected to carry the comprehensive query's failure message.
        refused(ICASC + "orderComprehensiveQueryService", new JSONObject().fluentPut("extOrderId", "JD9"), "调用综合订单查询服务失败");
    }
}
