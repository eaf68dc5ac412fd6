/*
 * Checks the zone commodity and order jobs over HTTP with MockMvc, one test per job. Each test
 * fixes the centre service's answer with doReturn and answer, posts a JSON body built by body, and
 * reads the response through ok (200) or refused (400, returning respDesc). It then captures the
 * request the job handed on. done(id) makes each stubbed success text unique to its test, so a
 * matching respDesc proves the text came from that stub. A few jobs check input before handing on
 * (group deletion), reshape the answer (stock sync to Redis, price change, pay list) or add to the
 * request (item export, pay list), and those tests assert the exact values.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.bo.UccBatchSkuBO;
import com.zenronix.commodity.base.bo.UccBatchSpuBO;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrBatchOffShelfApprovalAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrCommodityItemExportService;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsChangePriceAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsEditbatchApprovalAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsinbulktosubmitAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrItemBatchBackonApplyAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrItembatchforcedofftheshelvesAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrIteminbulkOffApplyAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccApprovalDetailAbilityService;
import com.zenronix.commodity.zone.ability.api.UccNormSkuAuditListQryAbilitySerivce;
import com.zenronix.commodity.zone.ability.api.UccNormSkuAuditRecordListQryAbilityService;
import com.zenronix.commodity.zone.ability.api.UccNormSkuChangeAuditListQryAbilitySerivce;
import com.zenronix.commodity.zone.ability.api.UccNormSkuChangeListQryAbilityService;
import com.zenronix.commodity.zone.ability.api.UccNormSpuChangeAduitAbilityService;
import com.zenronix.commodity.zone.ability.api.UccNormSpuCreateAbilityService;
import com.zenronix.commodity.zone.ability.api.UccNormSpuEditAbilityService;
import com.zenronix.commodity.zone.ability.api.UccSyncStockNumToRedisAbilityService;
import com.zenronix.commodity.zone.ability.api.UccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedAuditSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupDelServiceAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupListQryAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGrouptocreateAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuSetofdetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrBatchOffShelfApprovalAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsChangePriceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsChangePriceAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsEditbatchApprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsEditbatchApprovalAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItembatchforcedofftheshelvesAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItembatchforcedofftheshelvesAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkOffApplyAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccApprovalDetailAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccApprovalDetailAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditListQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditRecordListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditRecordListQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeAuditListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeAuditListQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeListQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuChangeAduitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuChangeAduitAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuCreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuCreateAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuEditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuEditAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccSyncStockNumToRedisRspBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuInfoBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupDelServiceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupDelServiceAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupListQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGrouptocreateAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuSetofdetailsQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.BusiOrderZqAuditAbilityService;
import com.zenronix.uoc.common.ability.api.BusiZqNoTaskAuditCreateAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebIntfSelectInspestionAmtAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiInspectionInfoAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.BusiUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.zone.ability.api.UocQueryApprovalTimeAbilityService;
import com.zenronix.uoc.zone.ability.api.UocQueryOrderParentCodeAbilityService;
import com.zenronix.uoc.zone.ability.api.UocQueryOrderPurchaseToPayCenterAbilityService;
import com.zenronix.uoc.zone.ability.api.UocQueryPurcherItemIdToPayAbilityService;
import com.zenronix.uoc.zone.ability.api.UocQuerySkuDetailByItemNoAbilityService;
import com.zenronix.uoc.zone.ability.bo.QueryApprovalTimeRspBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeRspBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseRspBO;
import com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdRspBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoRspBO;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone commodity and order controllers that had no test: the commodity side (norm goods creation, edit, change
 * lists and audits, goods groups, agreement goods shelving, approvals, price change, exports, stock sync) hands on to
 * the commodity centre, the order side (inspection amount, parent code, sku by item, pay lists, approval time, order
 * audit) to the order centre, through their stand-ins; each answers what the centre answered, or refuses with its
 * reason.
 */
class ZoneCommodityOrderControllerJobsTest extends JobsBase {

    /**
     * Prefix of the icasc zone commodity jobs; some jobs sit under its noauth/ sub-path, e.g.
     * ICASC + "noauth/syncStockNumToRedis".
     */
    private static final String ICASC = "/icasc/zone/commodity/";

    /**
     * Prefix of the bewg zone commodity jobs, used here for agreement goods shelving, submission,
     * price change and approvals.
     */
    private static final String BEWG = "/bewg/zone/commodity/";

    /**
     * Prefix of the order jobs. It already ends in noauth/, so the order tests post to paths such
     * as "/icasc/zone/order/noauth/selectAmt".
     */
    private static final String ORDER = "/icasc/zone/order/noauth/";

    /**
     * Seeded from the clock's nanoseconds modulo one billion. Each test draws its own numbers with
     * incrementAndGet, so the ids, codes and texts built from them differ between tests.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * Takes and answers the same request and response types as the plain SKU details job:
     * UccUserdefinedSkuDetailsQryAbilityReqBO and UccUserdefinedSkuDetailsQryAbilityRspBO.
     */
    @Autowired
    private UccUserdefinedAuditSkuDetailsQryAbilityService auditSkuDetails;

    @Autowired
    private UccUserdefinedSpuGrouptocreateAbilityService groupCreate;

    @Autowired
    private UccNormSpuCreateAbilityService normSpuCreate;

    @Autowired
    private UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityService associableSkus;

    @Autowired
    private UccAgrGoodsEditbatchApprovalAbilityService editApproval;

    /**
     * Shared by two approval tests: the edit approval expects one join-sign call, while the
     * off-shelf approval, being a rejection, expects none.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService joinSign;

    @Autowired
    private UccNormSkuChangeListQryAbilityService changeList;

    @Autowired
    private UccUserdefinedSpuGroupListQryAbilityService groupList;

    @Autowired
    private UccApprovalDetailAbilityService approvalDetail;

    @Autowired
    private UccNormSkuChangeAuditListQryAbilitySerivce changeAuditList;

    @Autowired
    private UccThezoneSpuImporttemplatetocreateAbilityService excelCreate;

    @Autowired
    private UccAgrSpuTemplateExportAbilityService templateExport;

    @Autowired
    private UccAgrIteminbulkOffApplyAbilityService offApply;

    /**
     * The job reshapes its answer into code and message fields instead of passing respCode and
     * respDesc through.
     */
    @Autowired
    private UccSyncStockNumToRedisAbilityService stockToRedis;

    @Autowired
    private UccAgrBatchOffShelfApprovalAbilityService offShelfApproval;

    @Autowired
    private UccNormSkuAuditListQryAbilitySerivce skuAuditList;

    @Autowired
    private UccAgrGoodsinbulktosubmitAbilityService goodsSubmit;

    @Autowired
    private UccAgrItemBatchBackonApplyAbilityService backonApply;

    @Autowired
    private UccNormSkuAuditRecordListQryAbilityService auditRecords;

    @Autowired
    private UccAgrItembatchforcedofftheshelvesAbilityService forcedOff;

    @Autowired
    private UccNormSpuChangeAduitAbilityService changeAudit;

    @Autowired
    private UccAgrCommodityItemExportService itemExport;

    @Autowired
    private UccAgrGoodsChangePriceAbilityService changePrice;

    @Autowired
    private UccUserdefinedSpuSetofdetailsQryAbilityService groupDetails;

    @Autowired
    private UccNormSpuEditAbilityService normSpuEdit;

    @Autowired
    private UccUserdefinedSpuGroupDelServiceAbilityService groupDelete;

    @Autowired
    private PebIntfSelectInspestionAmtAbilityService inspectionAmt;

    @Autowired
    private UocQueryOrderParentCodeAbilityService parentCode;

    @Autowired
    private UocQuerySkuDetailByItemNoAbilityService skuByItemNo;

    @Autowired
    private BusiZqNoTaskAuditCreateAbilityService auditCreate;

    @Autowired
    private BusiOrderZqAuditAbilityService zqAudit;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService saleOrders;

    @Autowired
    private UocQueryApprovalTimeAbilityService approvalTime;

    @Autowired
    private UocQueryOrderPurchaseToPayCenterAbilityService purchaseInfo;

    @Autowired
    private UocQueryPurcherItemIdToPayAbilityService purchaseItemId;

    /**
     * Serialises body with fastjson and posts it as JSON without checking the status; ok and
     * refused then each require one outcome.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 and requires 200, failing with the path and the body text. The body
     * is then parsed as a JSON object, so a job that answered with an array or plain text would
     * fail here.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Requires a 400 and returns the respDesc of the refusal body. The tests compare it with the
     * text their stub put into the centre's answer.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values. body() is the empty object that
     * several order tests post; an odd argument count fails on the last key, and a repeated key
     * keeps its last value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets code and text on any RspBaseBO and returns the same object, so an answer can be stubbed
     * in one doReturn expression.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds "成功" followed by the id, e.g. done(42) gives "成功42", so a respDesc equal to it can
     * only come from this test's stub.
     */
    private static String done(long id) {
        return "成功" + id;
    }

    // ---- commodity: queries

    @Test
    void auditSkuDetailsAskForTheSkuAndAnswerItsInfo() throws Exception {
        // The stubbed answer carries skuInfo with a name, and the response need only contain a
        // skuInfo object. That shows the job passes the centre's SKU info through rather than
        // building its own.
        long sku = IDS.incrementAndGet();
        UccUserdefinedSkuDetailsQryAbilityRspBO rsp = answer(new UccUserdefinedSkuDetailsQryAbilityRspBO(), "0000", done(sku));
        UccUserdefinedSkuInfoBO info = new UccUserdefinedSkuInfoBO();
        info.setSkuName("商品" + sku);
        rsp.setSkuInfo(info);
        doReturn(rsp).when(auditSkuDetails).getUccUserdefinedAuditSkuDetailsQry(any());

        JSONObject json = ok(ICASC + "getUccUserdefinedAuditSkuDetailsQry", body("skuId", sku));

        assertNotNull(json.getJSONObject("skuInfo"), json.toJSONString());
        ArgumentCaptor<UccUserdefinedSkuDetailsQryAbilityReqBO> req = ArgumentCaptor.forClass(UccUserdefinedSkuDetailsQryAbilityReqBO.class);
        verify(auditSkuDetails).getUccUserdefinedAuditSkuDetailsQry(req.capture());
        assertEquals(sku, req.getValue().getSkuId());

        // With the centre answering 8888 the job refuses with 400 and the centre's text. The
        // refusal is taken at the noauth path, so both paths reach this same service.
        doReturn(answer(new UccUserdefinedSkuDetailsQryAbilityRspBO(), "8888", "单品不存在")).when(auditSkuDetails).getUccUserdefinedAuditSkuDetailsQry(any());
        assertEquals("单品不存在", refused(ICASC + "noauth/getUccUserdefinedAuditSkuDetailsQry", body("skuId", sku)));
    }

    @Test
    void associableSkuListHandsOnTheFilter() throws Exception {
        long vendor = IDS.incrementAndGet();
        // The stub matches any request, and the response's respDesc equal to done(vendor) shows
        // the answer came back unchanged.
        doReturn(answer(new UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO(), "0000", done(vendor)))
                .when(associableSkus).getUccUserdefinedSpuGroupscanbeassociatedSkuListQry(any());

        JSONObject json = ok(ICASC + "getUccUserdefinedSpuGroupscanbeassociatedSkuListQry",
                body("skuCode", "S" + vendor, "vendorId", vendor, "exceptSkuIds", Arrays.asList(vendor + 1, vendor + 2)));

        assertEquals(done(vendor), json.getString("respDesc"));
        ArgumentCaptor<UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO> req =
                ArgumentCaptor.forClass(UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO.class);
        verify(associableSkus).getUccUserdefinedSpuGroupscanbeassociatedSkuListQry(req.capture());
        // The SKU code, the vendor id and the excluded SKU ids reach the centre as posted, and the
        // two excluded ids keep their order.
        assertEquals("S" + vendor, req.getValue().getSkuCode());
        assertEquals(vendor, req.getValue().getVendorId());
        assertEquals(Arrays.asList(vendor + 1, vendor + 2), req.getValue().getExceptSkuIds());
    }

    @Test
    void normSkuChangeListHandsOnTheFilter() throws Exception {
        long id = IDS.incrementAndGet();
        // Stubbed success for the norm SKU change list; the filter fields checked below are all
        // the test posted.
        doReturn(answer(new UccNormSkuChangeListQryAbilityRspBO(), "0000", done(id))).when(changeList).getnormSkuChangeList(any());

        JSONObject json = ok(ICASC + "getnormSkuChangeList", body("skuCode", "C" + id, "changeStatus", 2, "changeIds", Collections.singletonList(id)));

        assertEquals(done(id), json.getString("respDesc"));
        ArgumentCaptor<UccNormSkuChangeListQryAbilityReqBO> req = ArgumentCaptor.forClass(UccNormSkuChangeListQryAbilityReqBO.class);
        verify(changeList).getnormSkuChangeList(req.capture());
        // The JSON number 2 arrives as an Integer change status, and the single change id arrives
        // as a one-element list of Long.
        assertEquals("C" + id, req.getValue().getSkuCode());
        assertEquals(Integer.valueOf(2), req.getValue().getChangeStatus());
        assertEquals(Collections.singletonList(id), req.getValue().getChangeIds());
    }

    @Test
    void goodsGroupListHandsOnTheFilter() throws Exception {
        long id = IDS.incrementAndGet();
        // Stubbed success for the goods group list; its respDesc is compared with done(id) to show
        // the answer came back unchanged.
        doReturn(answer(new UccUserdefinedSpuGroupListQryAbilityRspBO(), "0000", done(id))).when(groupList).getUccUserdefinedSpuGroupListQry(any());

        JSONObject json = ok(ICASC + "getUccUserdefinedSpuGroupListQry", body("spuGroupCode", "G" + id, "status", 1, "brandName", "牌" + id));

        assertEquals(done(id), json.getString("respDesc"));
        ArgumentCaptor<UccUserdefinedSpuGroupListQryAbilityReqBO> req = ArgumentCaptor.forClass(UccUserdefinedSpuGroupListQryAbilityReqBO.class);
        verify(groupList).getUccUserdefinedSpuGroupListQry(req.capture());
        // The group code, status and brand name reach the centre as posted; status 1 is compared
        // as an Integer.
        assertEquals("G" + id, req.getValue().getSpuGroupCode());
        assertEquals(Integer.valueOf(1), req.getValue().getStatus());
        assertEquals("牌" + id, req.getValue().getBrandName());
    }

    @Test
    void approvalDetailAsksForTheSkuAndObjectType() throws Exception {
        long sku = IDS.incrementAndGet();
        // Stubbed success for the approval detail; the request carries only the SKU id and the
        // object type.
        doReturn(answer(new UccApprovalDetailAbilityRspBO(), "0000", done(sku))).when(approvalDetail).qryApprovalDetail(any());

        JSONObject json = ok(ICASC + "qryApprovalDetail", body("skuId", sku, "objType", 2));

        assertEquals(done(sku), json.getString("respDesc"));
        ArgumentCaptor<UccApprovalDetailAbilityReqBO> req = ArgumentCaptor.forClass(UccApprovalDetailAbilityReqBO.class);
        verify(approvalDetail).qryApprovalDetail(req.capture());
        // Both fields arrive unchanged: skuId as the posted long and objType 2 as an Integer.
        assertEquals(sku, req.getValue().getSkuId());
        assertEquals(Integer.valueOf(2), req.getValue().getObjType());
    }

    @Test
    void normSkuChangeAuditListHandsOnTheFilter() throws Exception {
        long id = IDS.incrementAndGet();
        // Stubbed success for the change audit list; the filter is a name built from the id and a
        // change status.
        doReturn(answer(new UccNormSkuChangeAuditListQryAbilityRspBO(), "0000", done(id))).when(changeAuditList).qryNormSkuChangeAudit(any());

        JSONObject json = ok(ICASC + "qryNormSkuChangeAudit", body("skuName", "名" + id, "changeStatus", 1));

        assertEquals(done(id), json.getString("respDesc"));
        ArgumentCaptor<UccNormSkuChangeAuditListQryAbilityReqBO> req = ArgumentCaptor.forClass(UccNormSkuChangeAuditListQryAbilityReqBO.class);
        verify(changeAuditList).qryNormSkuChangeAudit(req.capture());
        // The SKU name and change status 1 reach the centre as posted.
        assertEquals("名" + id, req.getValue().getSkuName());
        assertEquals(Integer.valueOf(1), req.getValue().getChangeStatus());
    }

    @Test
    void normSkuAuditListHandsOnTheFilter() throws Exception {
        long vendor = IDS.incrementAndGet();
        // Stubbed success for the norm SKU audit list; the vendor number also builds the SKU code
        // "A" plus the number, so both fields are unique to this test.
        doReturn(answer(new UccNormSkuAuditListQryAbilityRspBO(), "0000", done(vendor))).when(skuAuditList).qryNormSkuAuditList(any());

        JSONObject json = ok(ICASC + "qryNormSkuAuditList", body("skuCode", "A" + vendor, "vendorId", vendor, "objType", 1));

        assertEquals(done(vendor), json.getString("respDesc"));
        ArgumentCaptor<UccNormSkuAuditListQryAbilityReqBO> req = ArgumentCaptor.forClass(UccNormSkuAuditListQryAbilityReqBO.class);
        verify(skuAuditList).qryNormSkuAuditList(req.capture());
        // SKU code, vendor id and object type 1 reach the centre unchanged.
        assertEquals("A" + vendor, req.getValue().getSkuCode());
        assertEquals(vendor, req.getValue().getVendorId());
        assertEquals(Integer.valueOf(1), req.getValue().getObjType());
    }

    @Test
    void skuAuditRecordsHandOnTheFilter() throws Exception {
        long id = IDS.incrementAndGet();
        // Stubbed success for the audit record list; three filter fields are posted and each is
        // checked after the hand-on.
        doReturn(answer(new UccNormSkuAuditRecordListQryAbilityRspBO(), "0000", done(id))).when(auditRecords).queryAllSkuAuditRecordList(any());

        JSONObject json = ok(ICASC + "queryAllSkuAuditRecordList", body("skuName", "录" + id, "auditResult", 1, "auditOperName", "审" + id));

        assertEquals(done(id), json.getString("respDesc"));
        ArgumentCaptor<UccNormSkuAuditRecordListQryAbilityReqBO> req = ArgumentCaptor.forClass(UccNormSkuAuditRecordListQryAbilityReqBO.class);
        verify(auditRecords).queryAllSkuAuditRecordList(req.capture());
        // The SKU name, audit result 1 and operator name reach the centre as posted.
        assertEquals("录" + id, req.getValue().getSkuName());
        assertEquals(Integer.valueOf(1), req.getValue().getAuditResult());
        assertEquals("审" + id, req.getValue().getAuditOperName());
    }

    @Test
    void goodsGroupDetailsAnswerTheCentresAnswerAndItsRefusal() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new UccUserdefinedSpuSetofdetailsQryAbilityRspBO(), "0000", done(id))).when(groupDetails).getUccUserdefinedSpuSetofdetailsQry(any());
        // An empty body is accepted and handed on: the 0000 answer comes back with its text, and
        // exactly one call reaches the centre.
        assertEquals(done(id), ok(ICASC + "getUccUserdefinedSpuSetofdetailsQry", body()).getString("respDesc"));
        verify(groupDetails).getUccUserdefinedSpuSetofdetailsQry(any());

        // Restubbing with 8888 turns the same request at the same path into a 400 carrying the
        // centre's text.
        doReturn(answer(new UccUserdefinedSpuSetofdetailsQryAbilityRspBO(), "8888", "商品组不存在")).when(groupDetails).getUccUserdefinedSpuSetofdetailsQry(any());
        assertEquals("商品组不存在", refused(ICASC + "getUccUserdefinedSpuSetofdetailsQry", body()));
    }

    // ---- commodity: norm goods and groups

    @Test
    void goodsGroupCreationAnswersWhatTheCentreSays() throws Exception {
        // Group creation posts an empty body. The 0000 answer gives a 200 and one call to the
        // centre; the later 8888 answer gives a 400 with the centre's reason.
        long id = IDS.incrementAndGet();
        doReturn(answer(new UccUserdefinedSpuGrouptocreateAbilityRspBO(), "0000", done(id))).when(groupCreate).dealUccUserdefinedSpuGrouptocreate(any());
        ok(ICASC + "dealUccUserdefinedSpuGrouptocreate", body());
        verify(groupCreate).dealUccUserdefinedSpuGrouptocreate(any());

        doReturn(answer(new UccUserdefinedSpuGrouptocreateAbilityRspBO(), "8888", "商品组重复")).when(groupCreate).dealUccUserdefinedSpuGrouptocreate(any());
        assertEquals("商品组重复", refused(ICASC + "dealUccUserdefinedSpuGrouptocreate", body()));
    }

    @Test
    void normSpuCreationHandsOnTheOperationType() throws Exception {
        long org = IDS.incrementAndGet();
        // Stubbed success for norm goods creation; the request carries the operation type, the
        // organisation id and an empty normSpuInfo object.
        doReturn(answer(new UccNormSpuCreateAbilityRspBO(), "0000", done(org))).when(normSpuCreate).dealCreateNormSpu(any());

        ok(ICASC + "dealCreateNormSpu", body("operType", 1, "orgIdIn", org, "normSpuInfo", body()));

        ArgumentCaptor<UccNormSpuCreateAbilityReqBO> req = ArgumentCaptor.forClass(UccNormSpuCreateAbilityReqBO.class);
        verify(normSpuCreate).dealCreateNormSpu(req.capture());
        // operType 1 arrives as an Integer and orgIdIn as the posted long.
        assertEquals(Integer.valueOf(1), req.getValue().getOperType());
        assertEquals(org, req.getValue().getOrgIdIn());

        // The refused request omits orgIdIn and normSpuInfo. The reason still comes from the
        // centre, so the job hands such a request on rather than checking those fields itself.
        doReturn(answer(new UccNormSpuCreateAbilityRspBO(), "8888", "商品名称不能为空")).when(normSpuCreate).dealCreateNormSpu(any());
        assertEquals("商品名称不能为空", refused(ICASC + "dealCreateNormSpu", body("operType", 1)));
    }

    @Test
    void normSpuExcelCreationHandsOnTheFile() throws Exception {
        long user = IDS.incrementAndGet();
        // Stubbed success for goods creation from an Excel template; the job receives only a user
        // id and a file URL.
        doReturn(answer(new UccThezoneSpuImporttemplatetocreateAbilityRspBO(), "0000", done(user)))
                .when(excelCreate).dealUccThezoneSpuImporttemplatetocreate(any());

        JSONObject json = ok(ICASC + "dealCreateNormSpu/excel", body("userId", user, "url", "http://files/" + user + ".xlsx"));

        assertEquals(done(user), json.getString("respDesc"));
        ArgumentCaptor<UccThezoneSpuImporttemplatetocreateAbilityReqBO> req = ArgumentCaptor.forClass(UccThezoneSpuImporttemplatetocreateAbilityReqBO.class);
        verify(excelCreate).dealUccThezoneSpuImporttemplatetocreate(req.capture());
        // The file URL and the user id reach the centre unchanged, and the centre's text comes
        // back as respDesc.
        assertEquals("http://files/" + user + ".xlsx", req.getValue().getUrl());
        assertEquals(user, req.getValue().getUserId());
    }

    @Test
    void normSpuEditHandsOnTheOperationTypeAndAnswersTheCentresCode() throws Exception {
        long id = IDS.incrementAndGet();
        // Stubbed success for the norm goods edit; the posted editNormSpuInfo is an empty object.
        doReturn(answer(new UccNormSpuEditAbilityRspBO(), "0000", done(id))).when(normSpuEdit).editNormSpu(any());

        JSONObject json = ok(ICASC + "editNormSpu", body("operType", 2, "editNormSpuInfo", body()));

        // This job passes the centre's answer through under the same field names, respCode and
        // respDesc.
        assertEquals("0000", json.getString("respCode"));
        assertEquals(done(id), json.getString("respDesc"));
        ArgumentCaptor<UccNormSpuEditAbilityReqBO> req = ArgumentCaptor.forClass(UccNormSpuEditAbilityReqBO.class);
        verify(normSpuEdit).editNormSpu(req.capture());
        assertEquals(Integer.valueOf(2), req.getValue().getOperType());
    }

    @Test
    void normSpuChangeAuditHandsOnTheVerdictAndTheChanges() throws Exception {
        long sku = IDS.incrementAndGet();
        doReturn(answer(new UccNormSpuChangeAduitAbilityRspBO(), "0000", done(sku))).when(changeAudit).dealChangeAduit(any());

        // chanageList carries one change, and the job turns each entry into a UccBatchSkuBO that
        // keeps its skuId and supplierShopId.
        ok(ICASC + "dealChangeAduit", body("auditResult", 1, "auditAdvice", "同意" + sku,
                "chanageList", Collections.singletonList(body("skuId", sku, "supplierShopId", sku + 1))));

        ArgumentCaptor<UccNormSpuChangeAduitAbilityReqBO> req = ArgumentCaptor.forClass(UccNormSpuChangeAduitAbilityReqBO.class);
        verify(changeAudit).dealChangeAduit(req.capture());
        // The verdict arrives as Integer 1 with the advice text "同意" plus the SKU id, and the
        // change's shop id is sku + 1, so the two ids cannot be confused.
        assertEquals(Integer.valueOf(1), req.getValue().getAuditResult());
        assertEquals("同意" + sku, req.getValue().getAuditAdvice());
        UccBatchSkuBO changed = req.getValue().getChanageList().get(0);
        assertEquals(sku, changed.getSkuId());
        assertEquals(sku + 1, changed.getSupplierShopId());
    }

    @Test
    void goodsGroupDeletionNeedsGroupsAndHandsThemOn() throws Exception {
        // An empty group id list is refused by the job itself with "商品组id集合不能为空", before any call
        // to the centre, which never() confirms.
        assertEquals("商品组id集合不能为空", refused(ICASC + "dealUccUserdefinedSpuGroupDelService", body("batchSpuList", Collections.emptyList())));
        verify(groupDelete, never()).deleteUccUserdefinedSpuGroup(any());

        long group = IDS.incrementAndGet();
        doReturn(answer(new UccUserdefinedSpuGroupDelServiceAbilityRspBO(), "0000", done(group))).when(groupDelete).deleteUccUserdefinedSpuGroup(any());
        // Two group ids, group and group + 1, are handed on as a list in the posted order.
        ok(ICASC + "dealUccUserdefinedSpuGroupDelService", body("batchSpuList", Arrays.asList(group, group + 1)));

        ArgumentCaptor<UccUserdefinedSpuGroupDelServiceAbilityReqBO> req = ArgumentCaptor.forClass(UccUserdefinedSpuGroupDelServiceAbilityReqBO.class);
        verify(groupDelete).deleteUccUserdefinedSpuGroup(req.capture());
        assertEquals(Arrays.asList(group, group + 1), req.getValue().getBatchSpuList());
    }

    // ---- commodity: exports and stock

    @Test
    void agreementTemplateExportAnswersTheFileUrl() throws Exception {
        long type = IDS.incrementAndGet();
        // The template URL is set on the stubbed answer and is expected at the top level of the
        // response as "url".
        UccAgrSpuTemplateExportAbilityRspBO rsp = answer(new UccAgrSpuTemplateExportAbilityRspBO(), "0000", done(type));
        rsp.setUrl("http://files/template" + type + ".xlsx");
        doReturn(rsp).when(templateExport).getAgrTemplateExport(any());

        JSONObject json = ok(ICASC + "getAgrTemplateExport", body("commodityTypeId", type));

        assertEquals("http://files/template" + type + ".xlsx", json.getString("url"));
        ArgumentCaptor<UccAgrSpuTemplateExportAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrSpuTemplateExportAbilityReqBO.class);
        verify(templateExport).getAgrTemplateExport(req.capture());
        // commodityTypeId arrives as the posted long.
        assertEquals(type, req.getValue().getCommodityTypeId());
    }

    @Test
    void agreementItemExportAsksForFiveHundredRowsAndAnswersTheFileUrl() throws Exception {
        long sku = IDS.incrementAndGet();
        // The export URL is set on the stubbed answer and comes back in the response's "url"
        // field.
        UccAgrCommodityItemExportRspBO rsp = answer(new UccAgrCommodityItemExportRspBO(), "0000", done(sku));
        rsp.setUrl("http://files/items" + sku + ".xlsx");
        doReturn(rsp).when(itemExport).getAgrCommodityItemExport(any());

        JSONObject json = ok(ICASC + "getAgrCommodityItemExport", body("skuName", "品" + sku, "exportSkuIds", Collections.singletonList(sku)));

        assertEquals("http://files/items" + sku + ".xlsx", json.getString("url"));
        ArgumentCaptor<UccAgrCommodityItemExportReqBO> req = ArgumentCaptor.forClass(UccAgrCommodityItemExportReqBO.class);
        verify(itemExport).getAgrCommodityItemExport(req.capture());
        assertEquals("品" + sku, req.getValue().getSkuName());
        assertEquals(Collections.singletonList(sku), req.getValue().getExportSkuIds());
        // The request had no page size, so the 500 the centre receives is set by the job,
        // alongside the posted SKU name and export ids.
        assertEquals(500, req.getValue().getPageSize());
    }

    @Test
    void stockSyncToRedisAnswersCodeZeroWithTheCentresMessage() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new UccSyncStockNumToRedisRspBO(), "0000", done(id))).when(stockToRedis).syncStockNumToRedis(any());

        JSONObject json = ok(ICASC + "noauth/syncStockNumToRedis", body());

        // The centre answers code "0000", yet the response carries code "0" and puts the centre's
        // text under "message" rather than respDesc.
        assertEquals("0", json.getString("code"));
        assertEquals(done(id), json.getString("message"));
        verify(stockToRedis).syncStockNumToRedis(any());
    }

    // ---- commodity: agreement goods shelving and approvals

    @Test
    void offShelfApplyHandsOnTheSkusAndLevel() throws Exception {
        long sku = IDS.incrementAndGet();
        // Stubbed success for the off-shelf application; one SKU with its shop id and a sameLevel
        // flag are posted.
        doReturn(answer(new UccAgrIteminbulkOffApplyAbilityRspBO(), "0000", done(sku))).when(offApply).dealAgrOffShelfApply(any());

        JSONObject json = ok(BEWG + "dealAgrOffShelfApply", body("sameLevel", 1, "batchSkuList", Collections.singletonList(body("skuId", sku, "supplierShopId", sku + 1))));

        assertEquals(done(sku), json.getString("respDesc"));
        ArgumentCaptor<UccAgrIteminbulkOffApplyAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrIteminbulkOffApplyAbilityReqBO.class);
        verify(offApply).dealAgrOffShelfApply(req.capture());
        // sameLevel 1 arrives as an Integer, and the single SKU entry keeps skuId sku and
        // supplierShopId sku + 1.
        assertEquals(Integer.valueOf(1), req.getValue().getSameLevel());
        UccBatchSkuBO skuBO = req.getValue().getBatchSkuList().get(0);
        assertEquals(sku, skuBO.getSkuId());
        assertEquals(sku + 1, skuBO.getSupplierShopId());
    }

    @Test
    void forcedOffShelfHandsOnTheSkusAndRefusesWithTheCentresReason() throws Exception {
        long sku = IDS.incrementAndGet();
        doReturn(answer(new UccAgrItembatchforcedofftheshelvesAbilityRspBO(), "0000", done(sku))).when(forcedOff).dealAgrItembatchforcedofftheshelves(any());

        // The forced off-shelf job sits at the bewg path "dealAgrskuOffShlef" and is handed
        // sameLevel 0 with one SKU.
        JSONObject json = ok(BEWG + "dealAgrskuOffShlef", body("sameLevel", 0, "batchSkuList", Collections.singletonList(body("skuId", sku))));

        assertEquals(done(sku), json.getString("respDesc"));
        ArgumentCaptor<UccAgrItembatchforcedofftheshelvesAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrItembatchforcedofftheshelvesAbilityReqBO.class);
        verify(forcedOff).dealAgrItembatchforcedofftheshelves(req.capture());
        assertEquals(Integer.valueOf(0), req.getValue().getSameLevel());
        assertEquals(sku, req.getValue().getBatchSkuList().get(0).getSkuId());

        // The refused body has no sameLevel. The centre's 8888 answer still becomes a 400 with its
        // text, so the request was handed on.
        doReturn(answer(new UccAgrItembatchforcedofftheshelvesAbilityRspBO(), "8888", "单品已下架")).when(forcedOff).dealAgrItembatchforcedofftheshelves(any());
        assertEquals("单品已下架", refused(BEWG + "dealAgrskuOffShlef", body("batchSkuList", Collections.singletonList(body("skuId", sku)))));
    }

    @Test
    void backOnShelfApplyHandsOnTheSkus() throws Exception {
        long sku = IDS.incrementAndGet();
        doReturn(answer(new UccAgrItemBatchBackonApplyAbilityRspBO(), "0000", done(sku))).when(backonApply).dealAgrBackonApply(any());

        // Two SKUs, sku and sku + 1, are posted; after the hand-on the list has two entries and
        // the second keeps id sku + 1, so order is kept.
        JSONObject json = ok(BEWG + "dealAgrBackonApply", body("batchSkuList", Arrays.asList(body("skuId", sku), body("skuId", sku + 1))));

        assertEquals(done(sku), json.getString("respDesc"));
        ArgumentCaptor<UccAgrItemBatchBackonApplyAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrItemBatchBackonApplyAbilityReqBO.class);
        verify(backonApply).dealAgrBackonApply(req.capture());
        assertEquals(2, req.getValue().getBatchSkuList().size());
        assertEquals(sku + 1, req.getValue().getBatchSkuList().get(1).getSkuId());
    }

    @Test
    void goodsSubmitHandsOnTheCommodities() throws Exception {
        long commodity = IDS.incrementAndGet();
        doReturn(answer(new UccAgrGoodsinbulktosubmitAbilityRspBO(), "0000", done(commodity))).when(goodsSubmit).dealAgrGoodsinbulktosubmit(any());

        // One commodity is submitted with shop id commodity + 3, an offset that keeps the two ids
        // apart in the check below.
        JSONObject json = ok(BEWG + "dealAgrGoodsinbulktosubmit", body("batchSpuList", Collections.singletonList(body("commodityId", commodity, "supplierShopId", commodity + 3))));

        assertEquals(done(commodity), json.getString("respDesc"));
        ArgumentCaptor<UccAgrGoodsinbulktosubmitAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrGoodsinbulktosubmitAbilityReqBO.class);
        verify(goodsSubmit).dealAgrGoodsinbulktosubmit(req.capture());
        // Each posted entry becomes a UccBatchSpuBO keeping its commodityId and supplierShopId.
        UccBatchSpuBO spu = req.getValue().getBatchSpuList().get(0);
        assertEquals(commodity, spu.getCommodityId());
        assertEquals(commodity + 3, spu.getSupplierShopId());
    }

    @Test
    void batchPriceChangeHandsOnTheChangeAndAnswersTheCentresCode() throws Exception {
        long commodity = IDS.incrementAndGet();
        doReturn(answer(new UccAgrGoodsChangePriceAbilityRspBO(), "0000", done(commodity))).when(changePrice).dealUccAgrGoodsChangePrice(any());

        // Posts the change and regulation types, a price of 3.50, a change range of two values and
        // one commodity.
        JSONObject json = ok(BEWG + "dealAgrGoodsBatchChangePrice", body("changeType", 1, "regulationType", 2, "changePrice", new BigDecimal("3.50"),
                "changeRange", Arrays.asList(1, 2), "batchSpuList", Collections.singletonList(body("commodityId", commodity))));

        // This job reshapes the answer into "code" and "message": the centre's "0000" stays "0000"
        // here, unlike the stock sync to Redis, which answers "0".
        assertEquals("0000", json.getString("code"));
        assertEquals(done(commodity), json.getString("message"));
        ArgumentCaptor<UccAgrGoodsChangePriceAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrGoodsChangePriceAbilityReqBO.class);
        verify(changePrice).dealUccAgrGoodsChangePrice(req.capture());
        assertEquals(Integer.valueOf(1), req.getValue().getChangeType());
        assertEquals(Integer.valueOf(2), req.getValue().getRegulationType());
        // compareTo ignores scale, so the check holds whether the price arrives as 3.50 or 3.5.
        assertEquals(0, new BigDecimal("3.50").compareTo(req.getValue().getChangePrice()));
        assertEquals(Arrays.asList(1, 2), req.getValue().getChangeRange());
        assertEquals(commodity, req.getValue().getBatchSpuList().get(0).getCommodityId());
    }

    @Test
    void editApprovalJoinsSignersFirstAndHandsOnTheVerdict() throws Exception {
        long user = IDS.incrementAndGet();
        // Join-sign is stubbed here with its own success text. The response's respDesc is
        // done(user) from the edit approval, so the approval's answer, not the join-sign answer,
        // is what the job returns.
        doReturn(answer(new UccSkuApprovelJoinSignAbilityRspBO(), "0000", "会签成功")).when(joinSign).skuApprovelJoinSign(any());
        doReturn(answer(new UccAgrGoodsEditbatchApprovalAbilityRspBO(), "0000", done(user))).when(editApproval).dealAgrEditApproval(any());

        // no goods in the batch, so no to-do item of the member centre is looked up (that look-up lacks the module
        // code the member centre asks for: see the README)
        JSONObject json = ok(BEWG + "dealAgrEditApproval", body("userId", user, "auditResult", 0, "auditAdvice", "通过" + user,
                "join", true, "content", "请会签" + user, "batchSpuList", new JSONArray()));

        // With join true and a pass verdict, both services are called: join-sign with join type
        // "afterJoin" and the posted content, and the edit approval with the verdict and advice.
        assertEquals(done(user), json.getString("respDesc"));
        ArgumentCaptor<UccSkuApprovelJoinSignAbilityReqBO> sign = ArgumentCaptor.forClass(UccSkuApprovelJoinSignAbilityReqBO.class);
        verify(joinSign).skuApprovelJoinSign(sign.capture());
        assertEquals("afterJoin", sign.getValue().getJoinType());
        assertEquals("请会签" + user, sign.getValue().getContent());
        ArgumentCaptor<UccAgrGoodsEditbatchApprovalAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrGoodsEditbatchApprovalAbilityReqBO.class);
        verify(editApproval).dealAgrEditApproval(req.capture());
        assertEquals(Integer.valueOf(0), req.getValue().getAuditResult());
        assertEquals("通过" + user, req.getValue().getAuditAdvice());
    }

    @Test
    void offShelfApprovalHandsOnTheVerdictAndRefusesWithTheCentresReason() throws Exception {
        long user = IDS.incrementAndGet();
        doReturn(answer(new UccAgrBatchOffShelfApprovalAbilityRspBO(), "0000", done(user))).when(offShelfApproval).dealAgrOffShelf(any());

        JSONObject json = ok(BEWG + "dealAgrOffShelf", body("userId", user, "auditResult", 1, "auditAdvice", "驳回" + user, "join", true,
                "batchSkuList", new JSONArray()));

        // The centre's success text comes back as respDesc for the rejection verdict.
        assertEquals(done(user), json.getString("respDesc"));
        // Join is true in the body, but the verdict is a rejection (auditResult 1), so no
        // join-sign call is made.
        verify(joinSign, never()).skuApprovelJoinSign(any());
        ArgumentCaptor<UccAgrBatchOffShelfApprovalAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrBatchOffShelfApprovalAbilityReqBO.class);
        verify(offShelfApproval).dealAgrOffShelf(req.capture());
        assertEquals(Integer.valueOf(1), req.getValue().getAuditResult());
        assertEquals("驳回" + user, req.getValue().getAuditAdvice());

        // The refused body has no join flag and no advice, and the centre's 8888 answer becomes a
        // 400 with its text.
        doReturn(answer(new UccAgrBatchOffShelfApprovalAbilityRspBO(), "8888", "审批任务不存在")).when(offShelfApproval).dealAgrOffShelf(any());
        assertEquals("审批任务不存在", refused(BEWG + "dealAgrOffShelf", body("userId", user, "auditResult", 1, "batchSkuList", new JSONArray())));
    }

    // ---- order

    @Test
    void inspectionAmountAnswersTheCentresAnswerOrItsRefusal() throws Exception {
        // The inspection amount job posts an empty body. The 0000 answer comes back as a 200 with
        // one centre call; the 8888 answer comes back as a 400 with the centre's reason.
        long id = IDS.incrementAndGet();
        doReturn(answer(new BusiInspectionInfoAbilityRspBO(), "0000", done(id))).when(inspectionAmt).selectAmt(any());
        assertEquals(done(id), ok(ORDER + "selectAmt", body()).getString("respDesc"));
        verify(inspectionAmt).selectAmt(any());

        doReturn(answer(new BusiInspectionInfoAbilityRspBO(), "8888", "验收单不存在")).when(inspectionAmt).selectAmt(any());
        assertEquals("验收单不存在", refused(ORDER + "selectAmt", body()));
    }

    @Test
    void parentCodeAsksForTheSaleOrderAndAnswersItsParent() throws Exception {
        long id = IDS.incrementAndGet();
        // The parent order number "P" plus the id is set on the stubbed answer and is expected at
        // the top level of the response as parOrdNo.
        QueryOrderParentCodeRspBO rsp = answer(new QueryOrderParentCodeRspBO(), "0000", done(id));
        rsp.setParOrdNo("P" + id);
        doReturn(rsp).when(parentCode).queryOrderParentCode(any());

        JSONObject json = ok(ORDER + "queryOrderParentCode", body("purId", "U" + id, "saleOrderCode", "S" + id));

        assertEquals("P" + id, json.getString("parOrdNo"));
        ArgumentCaptor<QueryOrderParentCodeReqBO> req = ArgumentCaptor.forClass(QueryOrderParentCodeReqBO.class);
        verify(parentCode).queryOrderParentCode(req.capture());
        // The purchaser id and the sale order code reach the centre unchanged; both are strings
        // built from the same id with different letters.
        assertEquals("U" + id, req.getValue().getPurId());
        assertEquals("S" + id, req.getValue().getSaleOrderCode());
    }

    @Test
    void skuByItemNoAnswersTheCentresAnswerOrItsRefusal() throws Exception {
        long id = IDS.incrementAndGet();
        // Same pattern as the inspection amount: an empty body, a 0000 answer relayed with 200,
        // then an 8888 answer relayed as a 400 with its text.
        doReturn(answer(new QuerySkuDetailByItemNoRspBO(), "0000", done(id))).when(skuByItemNo).querySkuDetailByItemNo(any());
        assertEquals(done(id), ok(ORDER + "querySkuDetailByItemNo", body()).getString("respDesc"));

        doReturn(answer(new QuerySkuDetailByItemNoRspBO(), "8888", "明细不存在")).when(skuByItemNo).querySkuDetailByItemNo(any());
        assertEquals("明细不存在", refused(ORDER + "querySkuDetailByItemNo", body()));
    }

    @Test
    void orderAuditCreationAnswersTheCentresAnswerOrItsRefusal() throws Exception {
        long id = IDS.incrementAndGet();
        // The createOrderAudit path is served by the service's createAbility method; its 0000 text
        // comes back with a 200, and its 8888 text as a refusal.
        doReturn(answer(new BusiUpdateWorkflowRspBO(), "0000", done(id))).when(auditCreate).createAbility(any());
        assertEquals(done(id), ok(ORDER + "createOrderAudit", body()).getString("respDesc"));
        verify(auditCreate).createAbility(any());

        doReturn(answer(new BusiUpdateWorkflowRspBO(), "8888", "审批流程创建失败")).when(auditCreate).createAbility(any());
        assertEquals("审批流程创建失败", refused(ORDER + "createOrderAudit", body()));
    }

    @Test
    void orderZqAuditAnswersWhatTheCentreAnswers() throws Exception {
        long id = IDS.incrementAndGet();
        // Only this order job keeps a 200 when the centre answers 8888: the response carries
        // respCode "8888" and the centre's text instead of a refusal.
        doReturn(answer(new BusiUpdateWorkflowRspBO(), "8888", "已审批" + id)).when(zqAudit).updateZqAudit(any());

        JSONObject json = ok(ORDER + "orderZqAudit", body());

        assertEquals("8888", json.getString("respCode"));
        assertEquals("已审批" + id, json.getString("respDesc"));
        verify(zqAudit).updateZqAudit(any());
    }

    @Test
    void payListAsksForTheFilteredSaleOrdersAndMapsEachRow() throws Exception {
        long id = IDS.incrementAndGet();
        // The child order supplies the purchase account (id + 1), purchase number (id + 2), fee
        // and state text that the job maps into the response row.
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setPurAccount(String.valueOf(id + 1));
        child.setPurName("采购单位" + id);
        child.setPurNo(String.valueOf(id + 2));
        child.setPurAccountName("账套" + id);
        child.setSaleFeeMoney("120.50");
        child.setSaleStateStr("已完成");
        // The upper order supplies the parent and sale order numbers and the supplier number id +
        // 3; the creator fields and time are set but not checked.
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setParOrdNo("P" + id);
        row.setSaleVoucherNo("S" + id);
        row.setCreateOperId("7");
        row.setCreateOperName("下单人");
        row.setCreateTime("2026-03-04 05:06:07");
        row.setSupNo(String.valueOf(id + 3));
        row.setSupName("供应商" + id);
        row.setChildOrderList(Collections.singletonList(child));
        PebExtSalesSingleDetailsListQueryRspBO rsp = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", done(id));
        rsp.setRows(Collections.singletonList(row));
        rsp.setRecordsTotal(1);
        rsp.setTotal(1);
        rsp.setPageNo(1);
        doReturn(rsp).when(saleOrders).getPebExtSalesSingleDetailsListQuery(any());

        // With id 100 the request posts purchaseNo 102, project ids 101 and 104, supplierNo 103
        // and orderStatus "30". The job hands these on as purNo "102", purAccountList
        // ["101","104"], supNo "103" and saleState 30.
        JSONObject json = ok(ORDER + "queryOrderInfoForPayList", body("source", "2", "saleGrandpaOrderCode", "P" + id, "purchaseNo", id + 2,
                "purchaseProjectIdList", Arrays.asList(id + 1, id + 4), "orderStatus", "30", "supplierNo", id + 3, "pageNo", 1, "pageSize", 20));

        // The pay list answers "code" with the centre's "0000" and the total of 1 as recordsTotal.
        assertEquals("0000", json.getString("code"));
        assertEquals(1, json.getIntValue("recordsTotal"));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(1, rows.size());
        JSONObject info = rows.getJSONObject(0);
        assertEquals("P" + id, info.getString("saleGrandpaOrderCode"));
        assertEquals("S" + id, info.getString("saleOrderCode"));
        // The response's purchaseNo comes from the child's purAccount (id + 1), accountId from its
        // purNo (id + 2), and supId from the row's supNo (id + 3), each turned from a string into
        // a number.
        assertEquals(id + 1, info.getLongValue("purchaseNo"));
        assertEquals(id + 2, info.getLongValue("accountId"));
        assertEquals(id + 3, info.getLongValue("supId"));
        // The child's fee "120.50" becomes the row's orderAmt as a decimal, and its state text
        // becomes orderStatusStr.
        assertEquals(0, new BigDecimal("120.50").compareTo(info.getBigDecimal("orderAmt")));
        assertEquals("已完成", info.getString("orderStatusStr"));
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> req = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(saleOrders).getPebExtSalesSingleDetailsListQuery(req.capture());
        // The request had no tab id, so 30001 is set by the job; source "2" arrives as agreement
        // mode 2.
        assertEquals(Integer.valueOf(30001), req.getValue().getTabId());
        assertEquals(Integer.valueOf(2), req.getValue().getAgreementMode());
        assertEquals("P" + id, req.getValue().getParOrdNo());
        assertEquals(String.valueOf(id + 2), req.getValue().getPurNo());
        assertEquals(Arrays.asList(String.valueOf(id + 1), String.valueOf(id + 4)), req.getValue().getPurAccountList());
        assertEquals(Integer.valueOf(30), req.getValue().getSaleState());
        assertEquals(String.valueOf(id + 3), req.getValue().getSupNo());
        assertEquals(Integer.valueOf(20), req.getValue().getPageSize());
    }

    @Test
    void approvalTimeAnswersTheCentresAnswerOrItsRefusal() throws Exception {
        long id = IDS.incrementAndGet();
        // Same pattern for the approval time: an empty body, the 0000 text relayed with 200, then
        // the 8888 text relayed as a refusal.
        doReturn(answer(new QueryApprovalTimeRspBO(), "0000", done(id))).when(approvalTime).queryApprovalTime(any());
        assertEquals(done(id), ok(ORDER + "queryApprovalTime", body()).getString("respDesc"));

        doReturn(answer(new QueryApprovalTimeRspBO(), "8888", "审批记录不存在")).when(approvalTime).queryApprovalTime(any());
        assertEquals("审批记录不存在", refused(ORDER + "queryApprovalTime", body()));
    }

    @Test
    void purchaseInformationAsksForThePurchaseOrder() throws Exception {
        long order = IDS.incrementAndGet();
        doReturn(answer(new QueryOrderPurchaseRspBO(), "0000", done(order))).when(purchaseInfo).queryOrderPurchaseInformation(any());

        // The purchase order id is the only field posted; the centre's text comes back as respDesc
        // and the id reaches the centre unchanged.
        assertEquals(done(order), ok(ORDER + "queryOrderPurchaseInformation", body("purchaseOrderId", order)).getString("respDesc"));

        ArgumentCaptor<QueryOrderPurchaseReqBO> req = ArgumentCaptor.forClass(QueryOrderPurchaseReqBO.class);
        verify(purchaseInfo).queryOrderPurchaseInformation(req.capture());
        assertEquals(order, req.getValue().getPurchaseOrderId());
    }

    @Test
    void purchaseItemIdAsksForTheSaleItemAndRefusesWithTheCentresReason() throws Exception {
        long item = IDS.incrementAndGet();
        doReturn(answer(new QueryPurcherItemIdRspBO(), "0000", done(item))).when(purchaseItemId).queryPurcherItemId(any());

        // The sale order item id reaches the centre unchanged, and the centre's success text is
        // answered as respDesc.
        assertEquals(done(item), ok(ORDER + "queryPurcherItemId", body("ordItemId", item)).getString("respDesc"));

        ArgumentCaptor<QueryPurcherItemIdReqBO> req = ArgumentCaptor.forClass(QueryPurcherItemIdReqBO.class);
        verify(purchaseItemId).queryPurcherItemId(req.capture());
        assertEquals(item, req.getValue().getOrdItemId());

        // With the centre answering 8888 for the same item, the job refuses with 400 and the
        // centre's text.
        doReturn(answer(new QueryPurcherItemIdRspBO(), "8888", "明细不存在")).when(purchaseItemId).queryPurcherItemId(any());
        assertEquals("明细不存在", refused(ORDER + "queryPurcherItemId", body("ordItemId", item)));
    }
}
