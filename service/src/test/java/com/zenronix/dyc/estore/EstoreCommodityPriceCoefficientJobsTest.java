/*
 * Drives e-store commodity endpoints through MockMvc by POSTing JSON bodies. Each downstream
 * service bean is stubbed to return a canned response carrying a respCode and respDesc. Each test
 * then checks two things: the HTTP status and body the endpoint answers, and the request object
 * the endpoint built for the bean, caught with an ArgumentCaptor. The helpers call, text, body and
 * answer are shared by every test. The only shared state is the IDS counter, which gives each test
 * fresh values that it embeds in stubbed descriptions and then looks for in the responses. Within
 * a test, each stub holds until doReturn replaces it, so the order of stub, call and verify
 * matters.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreItemonShlefApprovalAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkubatchapplicationsAbilityService;
import com.zenronix.commodity.estore.ability.api.UccIntervalPricePercentageAddService;
import com.zenronix.commodity.estore.ability.api.UccIntervalPricePercentageQryService;
import com.zenronix.commodity.estore.ability.api.UccItemassociatedmaterialsAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchDeleteService;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchUpdateService;
import com.zenronix.commodity.estore.ability.api.UccSkuRelateMdmbatchsubmitAbilityService;
import com.zenronix.commodity.estore.ability.api.UccWaitOnShelfRollbackAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyListQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCirclePricePercentageBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageAddListBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageChangeRspBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageRspBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccWaitOnShelfRollbackAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccWaitOnShelfRollbackAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyListQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCommdAddCoefficientLogQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceEditAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceListQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCyclePircePercentageModifyAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchInsertService;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertRspBO;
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
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * E-store commodity jobs (dyc.estore.commodity) of prices and coefficients: the add-coefficient change log, the batch
 * add of SKU add-price coefficients, the cycle-price percentage change, the add-price changes and deletes, the interval
 * percentages and the commodity type coefficients; with them the shelving approvals, wait-on-shelf rollback and
 * material link, the assign-code applications, the MDM submit and the controllers over built services. Each hands on
 * to the commodity centre (stood in) and answers what it answers, or refuses with the centre's reason.
 */
class EstoreCommodityPriceCoefficientJobsTest extends JobsBase {

    /**
     * Path prefix for every endpoint here, except two paths in the last test that sit under other
     * prefixes.
     */
    private static final String COMMODITY = "/dyc/estore/commodity/";

    /**
     * The seed is the clock modulo 1_000_000_000, so it stays below one billion and varies from
     * run to run. After a few increments the values still fit in an int, which is why several
     * assertions compare String forms: fastjson reads such a number back from a JSON map as an
     * Integer, not a Long.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Dispatches requests to the controllers inside the test context, without a network server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * This bean and the ones below are stubbed with doReturn(...).when(bean), which Mockito
     * accepts only on mocks or spies. The tests never call them directly; the endpoints do.
     */
    @Autowired
    private UccCommdAddCoefficientLogQryAbilityService coefficientLog;

    @Autowired
    private UccSkuAddPriceBatchInsertService addPriceInsert;

    @Autowired
    private UccCyclePircePercentageModifyAbilityService cyclePercentage;

    @Autowired
    private UccSkuAddPriceBatchUpdateService addPriceUpdate;

    @Autowired
    private UccSkuAddPriceBatchDeleteService addPriceDelete;

    @Autowired
    private UccIntervalPricePercentageQryService intervalQry;

    @Autowired
    private UccIntervalPricePercentageAddService intervalAdd;

    @Autowired
    private UccEstoreSkubatchapplicationsAbilityService putOnShelf;

    @Autowired
    private UccEstoreItemonShlefApprovalAbilityService onShelfApproval;

    /**
     * Its invocations are cleared before counting, so calls from earlier steps do not satisfy a
     * later never() check.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService joinSign;

    @Autowired
    private UccWaitOnShelfRollbackAbilityService rollback;

    @Autowired
    private UccItemassociatedmaterialsAbilityService materials;

    @Autowired
    private UccAssignCodeApplyListQryAbilityService assignCodeList;

    @Autowired
    private UccCommoditytypepriceListQryAbilityService typeCoefficients;

    @Autowired
    private UccCommoditytypepriceEditAbilityService typeCoefficientEdit;

    /**
     * Supplies the configuration map that the MDM submit endpoint reads before handing SKUs on.
     */
    @Autowired
    private CfcAppModeConfigMapAbilityService modeConfig;

    @Autowired
    private UccSkuRelateMdmbatchsubmitAbilityService mdmSubmit;

    /**
     * Serializes the body with fastjson and asserts nothing about the result. The last test relies
     * on this, since it only needs to see that the status is not 404.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Wraps call, failing when the status differs. The failure message carries the path and the
     * response text, so a wrong status shows what the endpoint actually answered.
     */
    private String text(String path, Object body, int status) throws Exception {
        MvcResult result = call(path, body);
        // Decoding explicitly as UTF-8 keeps the Chinese descriptions intact for the contains
        // checks, whatever charset the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    /**
     * Builds a JSON object from alternating keys and values. For example, body("a", 1, "b", 2)
     * gives {"a":1,"b":2}. An odd count throws on kv[i + 1], a non-String key throws a
     * ClassCastException, and a repeated key keeps its last value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Generic over the response type so the caller keeps the concrete subclass and can go on
     * setting rows or lists. Throughout, "0000" stands for success and "8888" for a refusal.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void coefficientLogPagesTheCentreLog() throws Exception {
        long catalogId = IDS.incrementAndGet();
        UccCommdAddCoefficientLogQryRspBO page = answer(new UccCommdAddCoefficientLogQryRspBO(), "0000", "成功");
        Map<String, Object> row = body("supplierName", "S" + catalogId, "addCoefficient", new BigDecimal("1.05"));
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        page.setTotal(1);
        page.setPageNo(1);
        // any() lets whatever request the endpoint builds match the stub; what it actually sent is
        // checked afterwards with the captor.
        doReturn(page).when(coefficientLog).qryCoefficientLog(any());

        String text = text(COMMODITY + "qryCoefficientLog", body("catalogId", catalogId, "supplierId", 7L, "pageNo", 1, "pageSize", 10), 200);
        assertTrue(text.contains("S" + catalogId), text);
        assertTrue(text.contains("1.05"), text);
        ArgumentCaptor<UccCommdAddCoefficientLogQryReqBO> sent = ArgumentCaptor.forClass(UccCommdAddCoefficientLogQryReqBO.class);
        // With atLeastOnce, getValue returns the last captured request, which is the one made just
        // above.
        verify(coefficientLog, atLeastOnce()).qryCoefficientLog(sent.capture());
        // Proves the catalog id from the JSON body reached the request object unchanged.
        assertEquals(catalogId, sent.getValue().getCatalogId());
        assertEquals(10, sent.getValue().getPageSize());
    }

    @Test
    void addCoefficientsAreHandedOnAndACentreRefusalIsPassedBack() throws Exception {
        long skuId = IDS.incrementAndGet();
        JSONObject row = body("skuId", skuId, "skuAddCoefficient", new BigDecimal("1.10"), "vendorId", 3L);
        doReturn(answer(new UccSkuAddPriceBatchInsertRspBO(), "0000", "成功")).when(addPriceInsert).batchInsertSkuAddPrice(any());
        String text = text(COMMODITY + "batchInsertAddCoefficient", body("addPriceInfoList", Collections.singletonList(row)), 200);
        assertTrue(text.contains("0000"), text);
        ArgumentCaptor<UccSkuAddPriceBatchInsertReqBO> sent = ArgumentCaptor.forClass(UccSkuAddPriceBatchInsertReqBO.class);
        verify(addPriceInsert, atLeastOnce()).batchInsertSkuAddPrice(sent.capture());
        assertEquals(1, sent.getValue().getAddPriceInfoList().size());
        // Rows are untyped maps, so a skuId such as 123456789 may come back as an Integer.
        // Comparing String forms avoids a Long-versus-Integer mismatch that assertEquals would
        // report.
        assertEquals(String.valueOf(skuId), String.valueOf(sent.getValue().getAddPriceInfoList().get(0).get("skuId")));

        // Replacing the stub switches the same endpoint to a refusal. Putting skuId in the
        // description proves that the 400 body carries the centre's own reason.
        doReturn(answer(new UccSkuAddPriceBatchInsertRspBO(), "8888", "系数已存在" + skuId)).when(addPriceInsert).batchInsertSkuAddPrice(any());
        String refused = text(COMMODITY + "batchInsertAddCoefficient", body("addPriceInfoList", Collections.singletonList(row)), 400);
        assertTrue(refused.contains("系数已存在" + skuId), refused);
    }

    @Test
    void cyclePercentageChangeIsHandedOnAndACentreRefusalIsPassedBack() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new UccCyclePricePercentageModifyAbilityRspBO(), "0000", "成功")).when(cyclePercentage).updateCyclePircePercentage(any());
        text(COMMODITY + "updateCyclePircePercentage", body("id", id, "date", 30, "downPercentage", 5, "upperPercentage", 8, "offShelfPercentage", 20), 200);
        ArgumentCaptor<UccCyclePricePercentageModifyAbilityReqBO> sent = ArgumentCaptor.forClass(UccCyclePricePercentageModifyAbilityReqBO.class);
        verify(cyclePercentage, atLeastOnce()).updateCyclePircePercentage(sent.capture());
        assertEquals(id, sent.getValue().getId());
        assertEquals(30, sent.getValue().getDate());
        // compareTo is used because BigDecimal.equals also compares scale, and would see 20 and
        // 20.0 as different.
        assertEquals(0, new BigDecimal("20").compareTo(sent.getValue().getOffShelfPercentage()));

        doReturn(answer(new UccCyclePricePercentageModifyAbilityRspBO(), "8888", "周期不合法" + id)).when(cyclePercentage).updateCyclePircePercentage(any());
        // The body is deliberately partial. The stubbed refusal decides the outcome, so the test
        // only checks that the reason comes back with status 400.
        String refused = text(COMMODITY + "updateCyclePircePercentage", body("id", id, "date", -1), 400);
        assertTrue(refused.contains("周期不合法" + id), refused);
    }
    @Test
    void addPriceChangesAndDeletesAreHandedOnAndRefusedOnFailure() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(answer(new UccSkuAddPriceBatchUpdateRspBO(), "0000", "成功")).when(addPriceUpdate).batchUpdateSkuAddPrice(any());
        JSONObject row = body("skuId", skuId, "skuAddCoefficient", new BigDecimal("1.20"), "allowMoreMarket", 1);
        text(COMMODITY + "batchUpdateSkuAddPrice", body("addPriceInfoList", Collections.singletonList(row)), 200);
        ArgumentCaptor<UccSkuAddPriceBatchUpdateReqBO> updated = ArgumentCaptor.forClass(UccSkuAddPriceBatchUpdateReqBO.class);
        verify(addPriceUpdate, atLeastOnce()).batchUpdateSkuAddPrice(updated.capture());
        assertEquals(String.valueOf(skuId), String.valueOf(updated.getValue().getAddPriceInfoList().get(0).get("skuId")));
        doReturn(answer(new UccSkuAddPriceBatchUpdateRspBO(), "8888", "x")).when(addPriceUpdate).batchUpdateSkuAddPrice(any());
        // Unlike the insert endpoint, a refused change answers 400 with its own fixed failure
        // text, not the centre's description "x".
        assertTrue(text(COMMODITY + "batchUpdateSkuAddPrice", body("addPriceInfoList", Collections.singletonList(row)), 400).contains("更新失败"));

        doReturn(answer(new UccSkuAddPriceBatchDeleteRspBO(), "0000", "成功")).when(addPriceDelete).batchDeleteSkuAddPrice(any());
        String deleted = text(COMMODITY + "batchDeleteSkuAddPrice", body("skuIds", Arrays.asList(skuId, skuId + 1)), 200);
        assertTrue(deleted.contains("0000"), deleted);
        ArgumentCaptor<UccSkuAddPriceBatchDeleteReqBO> sent = ArgumentCaptor.forClass(UccSkuAddPriceBatchDeleteReqBO.class);
        verify(addPriceDelete, atLeastOnce()).batchDeleteSkuAddPrice(sent.capture());
        // The delete request must keep both ids, in the order they were sent.
        assertEquals(Arrays.asList(skuId, skuId + 1), sent.getValue().getSkuIds());
        doReturn(answer(new UccSkuAddPriceBatchDeleteRspBO(), "8888", "x")).when(addPriceDelete).batchDeleteSkuAddPrice(any());
        // As with the change, a refused delete answers with the endpoint's fixed failure text
        // rather than the centre's description.
        assertTrue(text(COMMODITY + "batchDeleteSkuAddPrice", body("skuIds", Collections.singletonList(skuId)), 400).contains("删除失败"));
    }

    /** A changed add price answers success in the code the other add-price jobs of the screen answer ("0000"). */
    @Test
    void addPriceChangeAnswersSuccessLikeTheOtherAddPriceJobs() throws Exception {
        // The stub is set again here, so this test does not depend on what an earlier test left on
        // the bean.
        doReturn(answer(new UccSkuAddPriceBatchUpdateRspBO(), "0000", "成功")).when(addPriceUpdate).batchUpdateSkuAddPrice(any());
        JSONObject row = body("skuId", IDS.incrementAndGet(), "skuAddCoefficient", new BigDecimal("1.10"), "allowMoreMarket", 1);
        JSONObject updated = JSON.parseObject(text(COMMODITY + "batchUpdateSkuAddPrice", body("addPriceInfoList", Collections.singletonList(row)), 200));
        // Parses the answer and reads its "code" and "message" keys, so the check is on those
        // fields rather than on the text appearing anywhere in the body.
        assertEquals("0000", updated.getString("code"), updated.toJSONString());
        assertEquals("成功", updated.getString("message"));
    }

    @Test
    void intervalPercentagesAreReadAndSet() throws Exception {
        long id = IDS.incrementAndGet();
        UccIntervalPricePercentageRspBO settings = answer(new UccIntervalPricePercentageRspBO(), "0000", "成功");
        UccIntervalPricePercentageBO interval = new UccIntervalPricePercentageBO();
        interval.setId(id);
        interval.setNumStart(new BigDecimal("100"));
        interval.setNumEnd(new BigDecimal("500"));
        interval.setOffShelfPercentage(new BigDecimal("33"));
        // Adding straight to the getter's list assumes the response object starts with a non-null,
        // mutable list; otherwise this step throws.
        settings.getIntervalPricePercentageList().add(interval);
        UccCirclePricePercentageBO circle = new UccCirclePricePercentageBO();
        circle.setId(id + 1);
        circle.setDate(45);
        settings.getCirclePricePercentageBOList().add(circle);
        doReturn(settings).when(intervalQry).qryUccIntervalPricePercentage(any());
        JSONObject read = JSON.parseObject(text(COMMODITY + "qryIntervalPricePercentage", body("pageNo", 1, "pageSize", 10), 200));
        String all = read.toJSONString();
        // One contains check covers both kinds of rule: the interval's id and upper bound, and the
        // circle rule's 45-day period.
        assertTrue(all.contains(String.valueOf(id)) && all.contains("500") && all.contains("45"), all);

        doReturn(answer(new UccIntervalPricePercentageRspBO(), "8888", "x")).when(intervalQry).qryUccIntervalPricePercentage(any());
        // Unlike the other refusals, a failed read still answers 200, with the centre's code 8888
        // carried in the body.
        assertTrue(text(COMMODITY + "qryIntervalPricePercentage", body("pageNo", 1), 200).contains("8888"));

        doReturn(answer(new UccIntervalPricePercentageChangeRspBO(), "0000", "成功")).when(intervalAdd).addUccIntervalPricePercentage(any());
        JSONObject row = body("numStart", 0, "numEnd", 100, "downPercentage", 5, "upperPercentage", 10, "offShelfPercentage", 50);
        text(COMMODITY + "dealDycIntervalPricePercentage", body("intervalPricePercentageList", Collections.singletonList(row)), 200);
        ArgumentCaptor<UccIntervalPricePercentageAddListBO> sent = ArgumentCaptor.forClass(UccIntervalPricePercentageAddListBO.class);
        verify(intervalAdd, atLeastOnce()).addUccIntervalPricePercentage(sent.capture());
        // The JSON number 100 must arrive as a BigDecimal equal in value to 100 at the interval's
        // end; compareTo ignores scale.
        assertEquals(0, new BigDecimal("100").compareTo(sent.getValue().getIntervalPricePercentageList().get(0).getNumEnd()));
        doReturn(answer(new UccIntervalPricePercentageChangeRspBO(), "8888", "区间重叠" + id)).when(intervalAdd).addUccIntervalPricePercentage(any());
        // A refused save of intervals answers 400 with the centre's reason, here an overlap
        // message tagged with id.
        assertTrue(text(COMMODITY + "dealDycIntervalPricePercentage", body("intervalPricePercentageList", Collections.singletonList(row)), 400).contains("区间重叠" + id));
    }

    @Test
    void shelvingApprovalsCountersignRollbackAndMaterialLinkHandTheSkusOn() throws Exception {
        long skuId = IDS.incrementAndGet();
        long taskId = IDS.incrementAndGet();
        // One SKU map is reused for every call below; its taskId feeds the countersign and its
        // skuId feeds the rollback and the material link.
        JSONObject sku = body("skuId", skuId, "supplierShopId", 9L, "taskId", taskId);

        doReturn(answer(new UccEstoreSkubatchapplicationsAbilityRspBO(), "0000", "成功")).when(putOnShelf).dealPutOnSelf(any());
        text(COMMODITY + "dealDycPutOnSelf", body("batchSkuList", Collections.singletonList(sku)), 200);
        ArgumentCaptor<UccEstoreSkubatchapplicationsAbilityReqBO> applied = ArgumentCaptor.forClass(UccEstoreSkubatchapplicationsAbilityReqBO.class);
        verify(putOnShelf, atLeastOnce()).dealPutOnSelf(applied.capture());
        // The shelving request must carry the SKU's id as read from the submitted batch.
        assertEquals(skuId, applied.getValue().getBatchSkuList().get(0).getSkuId());

        // a passing approval with a countersign first asks the countersign of the SKUs' tasks
        clearInvocations(joinSign);
        doReturn(answer(new UccSkuApprovelJoinSignAbilityRspBO(), "0000", "成功")).when(joinSign).skuApprovelJoinSign(any());
        doReturn(answer(new UccEstoreItemonShlefApprovalAbilityRspBO(), "0000", "成功")).when(onShelfApproval).dealonShlefApproval(any());
        text(COMMODITY + "dealDyconShlefApproval", body("batchSkuList", Collections.singletonList(sku), "auditResult", 0, "join", true, "content", "请会签"), 200);
        ArgumentCaptor<UccSkuApprovelJoinSignAbilityReqBO> signed = ArgumentCaptor.forClass(UccSkuApprovelJoinSignAbilityReqBO.class);
        verify(joinSign, atLeastOnce()).skuApprovelJoinSign(signed.capture());
        // The countersign request gathers the task ids of the submitted SKUs, here exactly the one
        // taskId, and uses the join type "afterJoin".
        assertEquals(Collections.singletonList(taskId), signed.getValue().getTaskIds());
        assertEquals("afterJoin", signed.getValue().getJoinType());
        assertEquals("请会签", signed.getValue().getContent());
        ArgumentCaptor<UccEstoreItemonShlefApprovalAbilityReqBO> approved = ArgumentCaptor.forClass(UccEstoreItemonShlefApprovalAbilityReqBO.class);
        verify(onShelfApproval, atLeastOnce()).dealonShlefApproval(approved.capture());
        // The approval itself still runs after the countersign, with the passing result 0
        // unchanged.
        assertEquals(0, approved.getValue().getAuditResult());

        // a rejection asks no countersign; a refused countersign stops the approval
        clearInvocations(joinSign);
        // auditResult 1 with join still true answers 200, and the countersign bean is never
        // called.
        text(COMMODITY + "dealDyconShlefApproval", body("batchSkuList", Collections.singletonList(sku), "auditResult", 1, "join", true), 200);
        verify(joinSign, never()).skuApprovelJoinSign(any());
        doReturn(answer(new UccSkuApprovelJoinSignAbilityRspBO(), "8888", "会签失败" + taskId)).when(joinSign).skuApprovelJoinSign(any());
        // The approval bean's stub still succeeds here, so this 400 and its reason can only come
        // from the refused countersign.
        assertTrue(text(COMMODITY + "dealDyconShlefApproval", body("batchSkuList", Collections.singletonList(sku), "auditResult", 0, "join", true), 400).contains("会签失败" + taskId));

        doReturn(answer(new UccWaitOnShelfRollbackAbilityRspBO(), "0000", "成功")).when(rollback).dealWaitOnShelfRollback(any());
        text(COMMODITY + "dealWaitOnShelfRollback", body("skuIds", Collections.singletonList(skuId)), 200);
        ArgumentCaptor<UccWaitOnShelfRollbackAbilityReqBO> rolledBack = ArgumentCaptor.forClass(UccWaitOnShelfRollbackAbilityReqBO.class);
        verify(rollback, atLeastOnce()).dealWaitOnShelfRollback(rolledBack.capture());
        // The rollback request must carry the same id list that was posted.
        assertEquals(Collections.singletonList(skuId), rolledBack.getValue().getSkuIds());
        doReturn(answer(new UccWaitOnShelfRollbackAbilityRspBO(), "8888", "不可回退" + skuId)).when(rollback).dealWaitOnShelfRollback(any());
        // A refused rollback answers 400 with the centre's reason, tagged with skuId.
        assertTrue(text(COMMODITY + "dealWaitOnShelfRollback", body("skuIds", Collections.singletonList(skuId)), 400).contains("不可回退" + skuId));

        doReturn(answer(new UccItemassociatedmaterialsAbilityRspBO(), "0000", "成功")).when(materials).dealUccItemassociatedmaterials(any());
        // taskId is reused as the material id only because it is a distinct value, which the
        // assertions can tell apart from skuId.
        text(COMMODITY + "dealDycUccItemassociatedmaterials", body("materialId", taskId, "batchSkuList", Collections.singletonList(sku)), 200);
        ArgumentCaptor<UccItemassociatedmaterialsAbilityReqBO> linked = ArgumentCaptor.forClass(UccItemassociatedmaterialsAbilityReqBO.class);
        verify(materials, atLeastOnce()).dealUccItemassociatedmaterials(linked.capture());
        assertEquals(taskId, linked.getValue().getMaterialId());
        assertEquals(skuId, linked.getValue().getBatchSkuList().get(0).getSkuId());
    }
    @Test
    void assignCodeApplicationsAreNumberedAcrossPages() throws Exception {
        long applyId = IDS.incrementAndGet();
        UccAssignCodeApplyListQryAbilityRspBO page = answer(new UccAssignCodeApplyListQryAbilityRspBO(), "0000", "成功");
        // The first row carries a list of SKU codes; the second row has none, so the endpoint must
        // cope with a row that lacks the key.
        page.setRows(Arrays.asList(body("applyId", applyId, "skuCodeList", Arrays.asList("A" + applyId, "B")), body("applyId", applyId + 1)));
        page.setRecordsTotal(12);
        doReturn(page).when(assignCodeList).getAssignCodeApplyList(any());
        JSONObject json = JSON.parseObject(text(COMMODITY + "getAssignCodeApplyList", body("pageNo", 2, "pageSize", 10), 200));
        String all = json.toJSONString();
        // The code list comes back joined by commas into one string: ["A" + applyId, "B"] becomes
        // "A<applyId>,B".
        assertTrue(all.contains("A" + applyId + ",B"), all);
        // Row numbers continue across pages, as (pageNo - 1) * pageSize + position. With page 2
        // and size 10, the two rows become 11 and 12.
        assertTrue(all.contains("\"orderNumber\":11") && all.contains("\"orderNumber\":12"), all);

        doReturn(answer(new UccAssignCodeApplyListQryAbilityRspBO(), "8888", "查询失败" + applyId)).when(assignCodeList).getAssignCodeApplyList(any());
        assertTrue(text(COMMODITY + "getAssignCodeApplyList", body("pageNo", 1, "pageSize", 10), 400).contains("查询失败" + applyId));
    }
    @Test
    void commodityTypeCoefficientsAreListedAndChanged() throws Exception {
        long supplierId = IDS.incrementAndGet();
        UccCommoditytypepriceListQryAbilityRspBO page = answer(new UccCommoditytypepriceListQryAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(body("supplierName", "T" + supplierId, "addCoefficient", new BigDecimal("1.30"))));
        page.setRecordsTotal(1);
        doReturn(page).when(typeCoefficients).getUccCommoditytypepriceListQry(any());
        String listed = text(COMMODITY + "getCommoditytypepriceListQry", body("supplierId", supplierId, "pageNo", 1, "pageSize", 10), 200);
        assertTrue(listed.contains("T" + supplierId), listed);
        ArgumentCaptor<UccCommoditytypepriceListQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccCommoditytypepriceListQryAbilityReqBO.class);
        verify(typeCoefficients, atLeastOnce()).getUccCommoditytypepriceListQry(asked.capture());
        // The supplier id from the body must reach the list query unchanged.
        assertEquals(supplierId, asked.getValue().getSupplierId());

        doReturn(answer(new UccCommoditytypepriceEditAbilityRspBO(), "0000", "成功")).when(typeCoefficientEdit).dealUccCommoditytypepriceEdit(any());
        // The coefficient is posted as the double 1.4, and the endpoint must turn it into a
        // BigDecimal.
        String changed = text(COMMODITY + "dealCommoditytypepriceEdit", body("ids", Arrays.asList(supplierId), "addCoefficient", 1.4, "allowMarketPrice", 1), 200);
        assertTrue(changed.contains("0000"), changed);
        ArgumentCaptor<UccCommoditytypepriceEditAbilityReqBO> sent = ArgumentCaptor.forClass(UccCommoditytypepriceEditAbilityReqBO.class);
        verify(typeCoefficientEdit, atLeastOnce()).dealUccCommoditytypepriceEdit(sent.capture());
        assertEquals(Collections.singletonList(supplierId), sent.getValue().getIds());
        // compareTo checks the value 1.4 whatever scale the conversion produced.
        assertEquals(0, new BigDecimal("1.4").compareTo(sent.getValue().getAddCoefficient()));
    }
    @Test
    void mdmSubmitMarksEachSkuWithItsShopsPurchasePlanMode() throws Exception {
        long skuId = IDS.incrementAndGet();
        CfcAppModeConfigMapAbilityRspBO config = answer(new CfcAppModeConfigMapAbilityRspBO(), "0000", "成功");
        // The config map holds the single key the submit endpoint looks up, with the value "1".
        config.setMap(Collections.singletonMap("purchase_plan_title_close_yes_plan", "1"));
        doReturn(config).when(modeConfig).selectMap(any());
        doReturn(answer(new UccSkuRelateMdmbatchsubmitAbilityRspBO(), "0000", "成功")).when(mdmSubmit).dealSkuRelateMadSubmit(any());
        text(COMMODITY + "dealDycSkuRelateMadSubmit", body("batchSkuList", Collections.singletonList(body("skuId", skuId, "supplierShopId", 5L))), 200);
        ArgumentCaptor<UccSkuRelateMdmbatchsubmitAbilityReqBO> sent = ArgumentCaptor.forClass(UccSkuRelateMdmbatchsubmitAbilityReqBO.class);
        verify(mdmSubmit, atLeastOnce()).dealSkuRelateMadSubmit(sent.capture());
        Map<String, Object> row = sent.getValue().getBatchSkuList().get(0);
        assertEquals(String.valueOf(skuId), String.valueOf(row.get("skuId")));
        // That value is copied onto each SKU row under "purchaseplan". String.valueOf accepts it
        // whether it is stored as text or as a number.
        assertEquals("1", String.valueOf(row.get("purchaseplan")));

        doReturn(answer(new CfcAppModeConfigMapAbilityRspBO(), "8888", "配置缺失" + skuId)).when(modeConfig).selectMap(any());
        // When the configuration lookup is refused, the submit answers 400 with that lookup's
        // reason, tagged with skuId.
        assertTrue(text(COMMODITY + "dealDycSkuRelateMadSubmit", body("batchSkuList", Collections.singletonList(body("skuId", skuId, "supplierShopId", 5L))), 400).contains("配置缺失" + skuId));
    }
    @Test
    void controllersOverBuiltServicesAnswerAtTheirPaths() throws Exception {
        // Two of these paths lie outside the commodity prefix. All of them receive the same paging
        // body.
        String[] paths = {COMMODITY + "getAssociatedWordList", COMMODITY + "noauth/getSearchWordList", COMMODITY + "noauth/auditCancel",
                COMMODITY + "noauth/queryVendor", COMMODITY + "busi/upperCatalog/selectUpperCatalog", COMMODITY + "ability/ftp/listfile",
                "/pesapp/extension/querySupplier", "/dyc/estore/pool/pull", COMMODITY + "getNotAddSkuAddPriceList"};
        for (String path : paths) {
            // Only a missing mapping fails this check. Any other status, including an error raised
            // by the service behind it, passes.
            assertNotEquals(404, call(path, body("pageNo", 1, "pageSize", 10)).getResponse().getStatus(), path);
        }
    }
}
