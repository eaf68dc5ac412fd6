/*
 * Drives the zone commodity jobs over HTTP with MockMvc. Each test posts a JSON body built by body
 * and reads the answer through ok, which expects 200, or refused, which expects 400 and returns
 * respDesc. The test then uses an ArgumentCaptor to check what the job handed to the autowired
 * commodity service, whose answer it first fixes with doReturn and answer. One test instead runs
 * the agreement centre's own create and item-list jobs first, so that the goods creation job finds
 * a real agreement and item. IDS is shared by the tests and hands each one fresh numbers, so ids,
 * codes and names differ between tests.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccCombSpuQryListAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuQryListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuQryListAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockListBO;
import com.zenronix.commodity.zone.ability.api.UccAgrItemBatchOnapprovalAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateaAbilityService;
import com.zenronix.commodity.zone.ability.api.UccDDSyncStockBusiService;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderAddAbilityService;
import com.zenronix.commodity.zone.ability.api.UccQuoteAgrOriginSalePriceQryAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchOnapprovalAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccDDSyncStockBusiReqBO;
import com.zenronix.commodity.zone.ability.bo.UccDDSyncStockBusiRspBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAddAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccQuoteAgrOriginSalePriceQryAbilityReqBo;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone commodity jobs: stock lists and stock sync, combined goods, agreement goods creation and approval, find-goods
 * orders, SKU details and quotes. Each hands on to the commodity centre (a stand-in here) or to this program's
 * agreement centre, and answers what it answers (numbered, where the job numbers rows), or refuses with its reason.
 */
class ZoneCommodityJobsTest extends JobsBase {

    /**
     * Prefix of the bewg zone commodity jobs; the job name is appended, e.g. BEWG +
     * "qryCombSpuList" gives "/bewg/zone/commodity/qryCombSpuList".
     */
    private static final String BEWG = "/bewg/zone/commodity/";

    /**
     * Prefix of the icasc zone commodity jobs, used here for the find-goods order and the noauth
     * SKU details path.
     */
    private static final String ICASC = "/icasc/zone/commodity/";

    /**
     * Full path of the agreement goods creation job; it is posted to directly, not under one of
     * the zone prefixes.
     */
    private static final String SPU_CREATE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService/dealDycAgrSpuCreate";

    /**
     * Prefix of the agreement centre jobs: a service and a method name are appended, e.g. AGR +
     * "AgrCreateAgrService/createAgr".
     */
    private static final String AGR = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.";

    /**
     * Starts at the clock's nanoseconds modulo one billion, and each test takes its numbers with
     * incrementAndGet. Ids and codes such as "ZC" plus the number therefore differ between tests
     * and usually between runs.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccAgrIteminstockListQryAbilityService inStockList;

    @Autowired
    private UccDDSyncStockBusiService stockSync;

    @Autowired
    private UccCombSpuQryListAbilityService combSpuList;

    @Autowired
    private UccAgrItemBatchOnapprovalAbilityService onShelfApproval;

    @Autowired
    private UccSkuApprovelJoinSignAbilityService joinSign;

    @Autowired
    private UccFindgoodsOrderAddAbilityService findgoodsAdd;

    @Autowired
    private UccUserdefinedSkuDetailsQryAbilityService skuDetails;

    @Autowired
    private UccQuoteAgrOriginSalePriceQryAbilityService quotes;

    @Autowired
    private UccAgrSpuCreateaAbilityService spuCreate;

    /**
     * Serialises body with fastjson and posts it as JSON. The status is not checked here, so ok
     * and refused decide which outcome a test expects.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so the Chinese texts in answers compare correctly. It fails with the
     * path and the body text unless the status is 200, then parses the body as a JSON object.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Reads the body like ok but expects 400. The refusal body carries the reason in respDesc,
     * which is returned so the test can compare it with the centre's text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values, e.g. body("pageNo", 1, "pageSize",
     * 10) gives {"pageNo":1,"pageSize":10}. No arguments give an empty object, an odd count fails
     * with ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps its last
     * value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the response code and text on any RspBaseBO answer and returns the same object, so an
     * answer can be built inline inside doReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void inStockListAsksForZoneSkusAndNumbersTheRows() throws Exception {
        // first and first + 1 become the two rows' SKU ids. The stubbed rows carry no serial
        // number, so any numbering in the response is added by the job.
        long first = IDS.incrementAndGet();
        UccSkuStockListBO a = new UccSkuStockListBO();
        a.setSkuId(first);
        UccSkuStockListBO b = new UccSkuStockListBO();
        b.setSkuId(first + 1);
        UccAgrIteminstockListQryAbilityRspBO rsp = answer(new UccAgrIteminstockListQryAbilityRspBO(), "0000", "成功");
        rsp.setRows(Arrays.asList(a, b));
        rsp.setRecordsTotal(2);
        // doReturn(...).when(...) stubs without invoking the method, and any() lets the stub match
        // whatever request the job builds.
        doReturn(rsp).when(inStockList).getAgrIteminstockListQry(any());

        JSONObject json = ok(BEWG + "getAgrIteminstockListQry", body("pageNo", 1, "pageSize", 10));

        JSONArray rows = json.getJSONArray("rows");
        assertEquals(2, rows.size());
        // Serial numbers count from 1 in row order: the first row gets "1", the second "2".
        assertEquals("1", rows.getJSONObject(0).getString("serialNumber"));
        assertEquals("2", rows.getJSONObject(1).getString("serialNumber"));
        ArgumentCaptor<UccAgrIteminstockListQryAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrIteminstockListQryAbilityReqBO.class);
        verify(inStockList).getAgrIteminstockListQry(req.capture());
        // The posted body had no SKU source, so the value 3 the centre receives is set by the job
        // itself.
        assertEquals(3, req.getValue().getSkuSource());
    }

    @Test
    void stockSyncHandsTheStockOnAndRefusesWithTheCentresReason() throws Exception {
        long shop = IDS.incrementAndGet();
        // No answer is stubbed for the stock sync before this call, and ok still requires the job
        // to answer 200.
        ok(BEWG + "noauth/syncStock", body("skuIds", Arrays.asList(shop + 1, shop + 2), "supplierShopId", shop, "stockNum", 40));

        ArgumentCaptor<UccDDSyncStockBusiReqBO> req = ArgumentCaptor.forClass(UccDDSyncStockBusiReqBO.class);
        verify(stockSync).syncStock(req.capture());
        assertEquals(shop, req.getValue().getSupplierShopId());
        // The JSON number 40 reaches the centre as a Long, and the two SKU ids keep their order.
        assertEquals(Long.valueOf(40), req.getValue().getStockNum());
        assertEquals(Arrays.asList(shop + 1, shop + 2), req.getValue().getSkuIds());

        // From here the centre answers code 8888, and the job turns that into a 400 whose respDesc
        // is the centre's text. The second body has no skuIds, yet the refusal text shows the
        // request still reached the centre.
        doReturn(answer(new UccDDSyncStockBusiRspBO(), "8888", "库存同步失败")).when(stockSync).syncStock(any());
        assertEquals("库存同步失败", refused(BEWG + "noauth/syncStock", body("supplierShopId", shop, "stockNum", 1)));
    }

    @Test
    void combinedGoodsListNeedsTheCommodityAndAnswersTheCentresGroup() throws Exception {
        // Without commodityId the job answers 200 with code "0001" in its body instead of refusing
        // with 400, and it never asks the centre.
        JSONObject missing = ok(BEWG + "qryCombSpuList", body("isMall", 1));
        assertEquals("0001", missing.getString("code"));
        verify(combSpuList, never()).qryCombSpuList(any());

        long commodity = IDS.incrementAndGet();
        UccCombSpuQryListAbilityRspBO rsp = answer(new UccCombSpuQryListAbilityRspBO(), "0000", "成功");
        // combinedId is commodity + 7 rather than the commodity id, so finding it in the response
        // shows it came from the centre's answer, not from the request.
        rsp.setCombinedId(commodity + 7);
        rsp.setCombinedName("组合" + commodity);
        doReturn(rsp).when(combSpuList).qryCombSpuList(any());

        JSONObject json = ok(BEWG + "qryCombSpuList", body("commodityId", commodity, "isMall", 1));

        assertEquals("0000", json.getString("code"));
        assertEquals("组合" + commodity, json.getString("combinedName"));
        assertEquals(commodity + 7, json.getLongValue("combinedId"));
        ArgumentCaptor<UccCombSpuQryListAbilityReqBO> req = ArgumentCaptor.forClass(UccCombSpuQryListAbilityReqBO.class);
        verify(combSpuList).qryCombSpuList(req.capture());
        assertEquals(commodity, req.getValue().getCommodityId());
        assertEquals(Integer.valueOf(1), req.getValue().getIsMall());
    }

    @Test
    void agreementGoodsCreationNeedsAKnownAgreementAndItem() throws Exception {
        long agreement = IDS.incrementAndGet();
        // A missing agreementId or a missing agreementDetailsId gets the same reason. When both
        // ids are set but no such agreement exists, the refusal text is not fixed here; the test
        // only requires it to be non-empty.
        assertEquals("协议明细不能为空", refused(SPU_CREATE, body("spuInfo", body("agreementDetailsId", agreement))));
        assertEquals("协议明细不能为空", refused(SPU_CREATE, body("spuInfo", body("agreementId", agreement))));
        String unknown = refused(SPU_CREATE, body("spuInfo", body("agreementId", agreement, "agreementDetailsId", agreement + 1)));
        assertTrue(unknown != null && !unknown.isEmpty(), "an agreement that does not exist is refused with a reason");
    }

    @Test
    void agreementGoodsAreCreatedFromTheAgreementOfThisProgram() throws Exception {
        // With a fresh number n, the agreement code is "ZC" + n, its name "专区协议" + code and its
        // material code "M" + code. This keeps the agreement and its single item apart from those
        // of other tests.
        String agrCode = "ZC" + IDS.incrementAndGet();
        JSONObject main = body("agrCode", agrCode, "agrName", "专区协议" + agrCode, "createName", "tester", "supplierId", 501,
                "supplierName", "sup", "agrOperatorId", 11, "agrOperatorName", "op-a", "agrOperatorUsername", "opa",
                "payTypeSup", body("payType", 2, "prePay", 30));
        JSONObject item = body("materialCode", "M" + agrCode, "materialName", "物料", "buyNumber", 2, "buyPrice", 10.5);
        // Creates the agreement through the agreement centre's own job with one item, and keeps
        // the agrId it answers.
        Long agrId = ok(AGR + "AgrCreateAgrService/createAgr", body("agrMainSaveBO", main, "userId", 7, "orgId", 8,
                "agrAppScopeBOs", Arrays.asList(body("scopeType", 1, "scopeCode", "9001", "scopeName", "org")),
                "agrItem", Arrays.asList(item))).getLong("agrId");
        // Looks the items up by agreement code. With one item created, row 0 is that item, and its
        // agrItemId is the details id used below.
        Long itemId = ok(AGR + "AgrGetAgrItemListByAgrInfoService/getAgrItemListByAgrInfo", body("agrCode", agrCode, "pageNo", 1,
                "pageSize", 10)).getJSONArray("rows").getJSONObject(0).getLong("agrItemId");

        // The goods creation job reads the agreement and the item before handing on. The captor
        // then shows the job filled the source fields from them: the code from agrCode, the id
        // from the item, and the name from agrName.
        ok(SPU_CREATE, body("spuInfo", body("agreementId", agrId, "agreementDetailsId", itemId)));

        ArgumentCaptor<UccAgrSpuCreateaAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrSpuCreateaAbilityReqBO.class);
        verify(spuCreate).dealAgrSpuCreate(req.capture());
        assertEquals(agrCode, req.getValue().getSpuInfo().getOtherSourceCode());
        assertEquals(itemId, req.getValue().getSpuInfo().getOtherSourceId());
        assertEquals("专区协议" + agrCode, req.getValue().getSpuInfo().getOtherSourceName());

        // an item that is not the agreement's is refused
        assertEquals("未查询到协议明细信息", refused(SPU_CREATE, body("spuInfo", body("agreementId", agrId,
                "agreementDetailsId", itemId + 1_000_000L))));
    }

    @Test
    void onShelfApprovalJoinsSignersFirstAndHandsTheVerdictOn() throws Exception {
        long task = IDS.incrementAndGet();
        // Every approval in this test gets "审批成功" from the centre until the stub is replaced for
        // the rejection below.
        doReturn(answer(new UccAgrItemBatchOnapprovalAbilityRspBO(), "0000", "审批成功")).when(onShelfApproval).dealArgSkuOnapproval(any());

        // no SKU in the batch, so no to-do item of the member centre is looked up (see the README: that look-up
        // lacks the module code the member centre asks for)
        JSONObject json = ok(BEWG + "dealDycArgSkuOnapproval", body("batchSkuList", new JSONArray(), "auditResult", 0,
                "auditAdvice", "同意", "join", true, "content", "请会签", "userId", task));

        // With join true and a pass verdict (auditResult 0), the job calls join-sign with join
        // type "afterJoin" and the request's content, and it hands the verdict and advice to the
        // approval centre. The centre's text becomes the response's respDesc.
        assertEquals("审批成功", json.getString("respDesc"));
        ArgumentCaptor<UccSkuApprovelJoinSignAbilityReqBO> sign = ArgumentCaptor.forClass(UccSkuApprovelJoinSignAbilityReqBO.class);
        verify(joinSign).skuApprovelJoinSign(sign.capture());
        // The task id list is empty rather than null; the batch had no SKU, so no task was
        // gathered.
        assertTrue(sign.getValue().getTaskIds().isEmpty());
        assertEquals("afterJoin", sign.getValue().getJoinType());
        assertEquals("请会签", sign.getValue().getContent());
        ArgumentCaptor<UccAgrItemBatchOnapprovalAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrItemBatchOnapprovalAbilityReqBO.class);
        verify(onShelfApproval).dealArgSkuOnapproval(req.capture());
        assertEquals(Integer.valueOf(0), req.getValue().getAuditResult());
        assertEquals("同意", req.getValue().getAuditAdvice());

        // a rejection joins no signers; the centre's refusal is the job's
        doReturn(answer(new UccAgrItemBatchOnapprovalAbilityRspBO(), "8888", "单品状态不允许审批")).when(onShelfApproval).dealArgSkuOnapproval(any());
        // A rejection (auditResult 1) with join still true: the centre's 8888 answer becomes a 400
        // carrying its text.
        assertEquals("单品状态不允许审批", refused(BEWG + "dealDycArgSkuOnapproval", body("batchSkuList", new JSONArray(), "auditResult", 1,
                "join", true, "userId", task)));
        // times(1) counts calls over the whole test, so the rejection added no join-sign call to
        // the one made for the pass.
        verify(joinSign, times(1)).skuApprovelJoinSign(any());
    }

    @Test
    void findGoodsOrderIsHandedOnWithItsReceiver() throws Exception {
        // The body carries more fields than are checked; after the hand-on only the find-goods
        // name, the receiver's name and the receiver's number are compared.
        long findgoods = IDS.incrementAndGet();
        ok(ICASC + "addFindgoodsOrder", body("operType", 1, "findgoodsName", "找货" + findgoods, "receiverName", "张三",
                "receiverContactNumber", "13800000000", "province", "11", "findgoodsType", 1));

        ArgumentCaptor<UccFindgoodsOrderAddAbilityReqBO> req = ArgumentCaptor.forClass(UccFindgoodsOrderAddAbilityReqBO.class);
        verify(findgoodsAdd).addFindgoodsOrder(req.capture());
        assertEquals("找货" + findgoods, req.getValue().getFindgoodsName());
        assertEquals("张三", req.getValue().getReceiverName());
        assertEquals("13800000000", req.getValue().getReceiverContactNumber());
    }

    @Test
    void skuDetailsAnswerAtBothZonePaths() throws Exception {
        long sku = IDS.incrementAndGet();
        // The same job answers at a /dyc path and at an ICASC noauth path, and times(2) counts one
        // call from each.
        ok("/dyc/zone/commodity/getUccUserdefinedSkuDetailsQry", body("skuId", sku));
        ok(ICASC + "noauth/getUccUserdefinedSkuDetailsQry", body("skuId", sku));
        verify(skuDetails, times(2)).getUccUserdefinedSkuDetailsQry(any(UccUserdefinedSkuDetailsQryAbilityReqBO.class));
    }

    @Test
    void originSalePriceQuoteIsServedAtItsApiPath() throws Exception {
        long shop = IDS.incrementAndGet();
        // The quote job is reached at its full service path, and the shop id and SKU ids reach the
        // centre unchanged.
        ok("/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccQuoteAgrOriginSalePriceQryService/qryOriginSalePrice",
                body("skuIds", Arrays.asList(shop + 1), "supplierShopId", shop));

        ArgumentCaptor<UccQuoteAgrOriginSalePriceQryAbilityReqBo> req = ArgumentCaptor.forClass(UccQuoteAgrOriginSalePriceQryAbilityReqBo.class);
        verify(quotes).qryOriginSalePrice(req.capture());
        assertEquals(shop, req.getValue().getSupplierShopId());
        assertEquals(Arrays.asList(shop + 1), req.getValue().getSkuIds());
    }
}
