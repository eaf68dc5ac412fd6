/*
 * Drives the zone agreement endpoints end to end through MockMvc and checks both what each
 * endpoint answers and what it sends on to the agreement, commodity, member and notify services.
 * Each test stubs the relevant service beans with doReturn, posts a JSON body through call, ok or
 * refused, and then captures the request handed to the service to check how the endpoint
 * translated it. The ids come from the shared IDS counter, so no two tests reuse an agreement,
 * vendor, org or station id within one run. Where a test makes a second request to the same
 * service, clearInvocations runs first, so the verify after it counts only that request.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementAppByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgTreeListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityRspBO;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone agreement jobs: the agreement page with its supplier codes and
 * on-sale counts, its export with the dates as text, deletion, SKU creation with its measure check, the change apply
 * page and the approval of a new agreement. Each hands on to the agreement centre through its stand-in and answers
 * what it answers, or refuses with its reason.
 */
class ZoneAgreementPageAndApprovalJobsTest extends JobsBase {

    /**
     * Common prefix of the agreement endpoints; most tests append a method name, and the
     * unauthenticated variants append "noauth/" before it.
     */
    private static final String AGR = "/dyc/zone/agreement/";

    /**
     * Seeded from the clock modulo one billion so ids start somewhere different each run, and
     * incremented atomically so every incrementAndGet in the class yields a distinct value; the
     * seed stays far below Long.MAX_VALUE, so even adding 1 or 2 to a drawn id cannot overflow.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private AgrQryAgreementByPageAbilityService agreementPage;

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agreementSkuPage;

    @Autowired
    private DycUmcQueryOrgPermissionService orgPermission;

    @Autowired
    private UmcSupplierInfoQryListAbilityService suppliers;

    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService onSaleCounts;

    @Autowired
    private AgrDeleteAgreementAbilityService deleteAgreement;

    @Autowired
    private UccCommdMeasureInfoQryAbilityService measures;

    @Autowired
    private AgrCreateAgreementSkuAbilityService createSku;

    @Autowired
    private AgrQryAgreementChangeApplyByPageAbilityService changeApplyPage;

    @Autowired
    private AgrAgreementAddApprovalAbilityService addApproval;

    @Autowired
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService changeApplyApprovalPage;

    @Autowired
    private AgrQryAgreementAppByPageAbilityService agreementScopes;

    @Autowired
    private UmcEnterpriseOrgTreeListAbilityService orgTree;

    /**
     * Posts the body as JSON serialized by fastjson and returns the raw result without checking
     * its status, so callers decide whether 200 or 400 is expected.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200 and a respCode of "0000", with the path and response text in the failure
     * message, and returns the parsed body so the caller can inspect rows.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Requires HTTP 400 and returns only respDesc, the reason the endpoint gives for refusing;
     * tests then match that text against the service's own description.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values, for example body("pageNo", 1,
     * "pageSize", 10) gives {pageNo:1, pageSize:10}; an odd count fails on kv[i + 1] and a
     * non-String key fails the cast.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the result code and description on any response bean and returns the same instance, so
     * a stub can be built and primed in one expression.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * A successful agreement page whose recordsTotal equals the number of rows given, for example
     * two rows give recordsTotal 2.
     */
    private AgrQryAgreementByPageAbilityRspBO agreements(AgrAgreementBO... rows) {
        AgrQryAgreementByPageAbilityRspBO rsp = answer(new AgrQryAgreementByPageAbilityRspBO(), "0000", "成功");
        rsp.setRows(Arrays.asList(rows));
        rsp.setRecordsTotal(rows.length);
        return rsp;
    }

    /**
     * Minimal agreement row; the name is derived from the id so rows stay distinguishable in
     * failure output.
     */
    private static AgrAgreementBO agreement(long agreementId, long vendorId) {
        AgrAgreementBO row = new AgrAgreementBO();
        row.setAgreementId(agreementId);
        row.setVendorId(vendorId);
        row.setAgreementName("协议" + agreementId);
        return row;
    }

    // ---- jobs

    @Test
    void agreementPageFiltersByTheOccupationsOrgsAndAddsSupplierCodesAndOnSaleCounts() throws Exception {
        // Three distinct ids drawn from the counter, so the vendor, the agreement and the org can
        // never match each other by accident.
        long agreementId = IDS.incrementAndGet();
        long vendorId = IDS.incrementAndGet();
        long orgId = IDS.incrementAndGet();
        DycUmcQueryOrgPermissionBo permitted = new DycUmcQueryOrgPermissionBo();
        permitted.setOrgId(orgId);
        DycUmcQueryOrgPermissionRspBo permissions = answer(new DycUmcQueryOrgPermissionRspBo(), "0000", "成功");
        permissions.setRows(Collections.singletonList(permitted));
        // The permission service grants exactly one org, orgId, which the endpoint must turn into
        // the org filter of the agreement query.
        doReturn(permissions).when(orgPermission).queryOrgPermission(any());
        // Two agreements, but only the first one's vendor has a supplier record and only the first
        // one's agreement has an on-sale count below, so the second row shows what happens when
        // nothing matches.
        doReturn(agreements(agreement(agreementId, vendorId), agreement(agreementId + 1, vendorId + 1))).when(agreementPage).qryAgreementInfoByPage(any());
        UmcSupplierInfoBO supplier = new UmcSupplierInfoBO();
        supplier.setSupplierId(vendorId);
        supplier.setSupplierCode("S" + vendorId);
        UmcSupplierInfoQryListAbilityRspBO supplierRsp = answer(new UmcSupplierInfoQryListAbilityRspBO(), "0000", "成功");
        supplierRsp.setRows(Collections.singletonList(supplier));
        doReturn(supplierRsp).when(suppliers).supplierInfoQryListByIds(any());
        UccAgrOnSaleSpuCountBO count = new UccAgrOnSaleSpuCountBO();
        count.setAgreementId(agreementId);
        count.setCount(3L);
        UccAgrOnSaleSpuCountQryAbilityRspBO counts = answer(new UccAgrOnSaleSpuCountQryAbilityRspBO(), "0000", "成功");
        counts.setRows(Collections.singletonList(count));
        doReturn(counts).when(onSaleCounts).getAgrrOnSaleSpuCount(any());

        // The occupation is "ERP" followed by orgId, and isprofess "2" together with supId marks a
        // supplier-side caller.
        JSONObject data = ok(AGR + "qryAgreementInfoByPage", body("occupation", "ERP" + orgId, "isprofess", "2", "supId", vendorId,
                "pageNo", 1, "pageSize", 10));
        assertEquals(2, data.getIntValue("recordsTotal"), data.toJSONString());
        JSONObject first = data.getJSONArray("rows").getJSONObject(0);
        JSONObject second = data.getJSONArray("rows").getJSONObject(1);
        assertEquals(agreementId, first.getLongValue("agreementId"));
        // Serial numbers run from 1 in row order on the page, independent of the agreement ids.
        assertEquals(1, first.getIntValue("serialNumber"));
        assertEquals(2, second.getIntValue("serialNumber"));
        assertEquals("S" + vendorId, first.getString("supplierCode"));
        // The second row's vendor is vendorId + 1, which the supplier lookup did not return, so
        // its code stays absent instead of being filled with the first row's.
        assertNull(second.getString("supplierCode"));
        assertEquals(3, first.getIntValue("onCommoditySum"));
        ArgumentCaptor<AgrQryAgreementByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementByPageAbilityReqBO.class);
        verify(agreementPage).qryAgreementInfoByPage(sent.capture());
        // Only the org granted by the permission service reaches the agreement query.
        assertEquals(Collections.singletonList(orgId), sent.getValue().getOrgIds());
        // a professional (supplier) user sees the agreements of its own company
        assertEquals(vendorId, sent.getValue().getVendorId());

        // the agreement centre's refusal is passed on as the reason
        doReturn(answer(new AgrQryAgreementByPageAbilityRspBO(), "8888", "协议查询失败")).when(agreementPage).qryAgreementInfoByPage(any());
        // The refusal case needs only a page number; respCode "8888" from the service turns into
        // HTTP 400 whose reason contains the service's description.
        assertTrue(refused(AGR + "qryAgreementInfoByPage", body("pageNo", 1)).contains("协议查询失败"));
    }

    /**
     * Uses the export path, which answers the same agreement page with the validity dates added as
     * formatted strings.
     */
    @Test
    void agreementExportWritesTheValidityDatesAsText() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // Both dates carry a time of day; the export keeps only the yyyy-MM-dd part, and 23:00 on
        // the expiry date still shows as that same day.
        Date eff = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-03-05 10:30");
        Date exp = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2027-03-04 23:00");
        AgrAgreementBO row = agreement(agreementId, IDS.incrementAndGet());
        row.setEffDate(eff);
        row.setExpDate(exp);
        AgrAgreementBO undated = agreement(agreementId + 1, IDS.incrementAndGet());
        doReturn(agreements(row, undated)).when(agreementPage).qryAgreementInfoByPage(any());

        JSONObject data = ok(AGR + "noauth/qryExportAgreementInfoByPage", body("pageNo", 1, "pageSize", 100));
        JSONObject first = data.getJSONArray("rows").getJSONObject(0);
        assertEquals("2026-03-05", first.getString("effDateStr"), first.toJSONString());
        assertEquals("2027-03-04", first.getString("expDateStr"));
        // A row with no effective date gets no date text at all rather than an empty or default
        // value.
        assertNull(data.getJSONArray("rows").getJSONObject(1).getString("effDateStr"));
    }

    @Test
    void deleteHandsTheAgreementIdsOnAndPassesARefusalOn() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrDeleteAgreementAbilityRspBO(), "0000", "删除成功")).when(deleteAgreement).deleteAgreementInfo(any());

        // Two ids are sent so the check below can confirm the whole list is handed on in its
        // original order.
        JSONObject data = ok(AGR + "deleteAgreementInfo", body("agreementIds", Arrays.asList(agreementId, agreementId + 1)));
        assertEquals("删除成功", data.getString("respDesc"), data.toJSONString());
        ArgumentCaptor<AgrDeleteAgreementAbilityReqBO> sent = ArgumentCaptor.forClass(AgrDeleteAgreementAbilityReqBO.class);
        verify(deleteAgreement).deleteAgreementInfo(sent.capture());
        assertEquals(Arrays.asList(agreementId, agreementId + 1), sent.getValue().getAgreementIds());

        // A refused deletion, where the service answers "8888", is turned into HTTP 400.
        doReturn(answer(new AgrDeleteAgreementAbilityRspBO(), "8888", "协议已生效，不能删除")).when(deleteAgreement).deleteAgreementInfo(any());
        String reason = refused(AGR + "deleteAgreementInfo", body("agreementIds", Collections.singletonList(agreementId)));
        // The reason is a fixed prefix followed by the service's own description, so both parts
        // are checked.
        assertTrue(reason.startsWith("调用协议API异常") && reason.contains("协议已生效，不能删除"), reason);
    }

    @Test
    void skuCreationGivesEachLineTheIdOfItsMeasureAndRefusesAnUnknownMeasure() throws Exception {
        long agreementId = IDS.incrementAndGet();
        long measureId = IDS.incrementAndGet();
        // The measure catalogue holds two units whose ids differ by one, so a swapped lookup would
        // show up as an off-by-one id.
        UccCommodityMeasureBO box = new UccCommodityMeasureBO();
        box.setMeasureId(measureId);
        box.setMeasureName("箱");
        UccCommodityMeasureBO piece = new UccCommodityMeasureBO();
        piece.setMeasureId(measureId + 1);
        piece.setMeasureName("个");
        UccCommdMeasureInfoQryAbilityRspBO measureRsp = answer(new UccCommdMeasureInfoQryAbilityRspBO(), "0000", "成功");
        measureRsp.setRows(Arrays.asList(box, piece));
        doReturn(measureRsp).when(measures).getmeasureInfo(any());
        doReturn(answer(new AgrCreateAgreementSkuAbilityRspBO(), "0000", "成功")).when(createSku).createAgreementSku(any());

        // The lines name the units in the opposite order from the catalogue, so the ids must come
        // from matching measureName, not from position: the first line gets measureId + 1, the
        // second gets measureId.
        ok(AGR + "createAgreementSku", body("agreementId", agreementId, "agrAgreementSkuBOs",
                Arrays.asList(body("materialName", "螺栓", "measureName", "个"), body("materialName", "螺母", "measureName", "箱"))));
        ArgumentCaptor<AgrCreateAgreementSkuAbilityReqBO> sent = ArgumentCaptor.forClass(AgrCreateAgreementSkuAbilityReqBO.class);
        verify(createSku).createAgreementSku(sent.capture());
        assertEquals(measureId + 1, sent.getValue().getAgrAgreementSkuBOs().get(0).getMeasureId());
        assertEquals(measureId, sent.getValue().getAgrAgreementSkuBOs().get(1).getMeasureId());

        // Cleared so the never() check below sees only the refused request, not the successful one
        // above.
        clearInvocations(createSku);
        String reason = refused(AGR + "createAgreementSku", body("agreementId", agreementId, "agrAgreementSkuBOs",
                Collections.singletonList(body("materialName", "螺栓", "measureName", "吨"))));
        // A unit missing from the catalogue refuses the whole request and names that unit in the
        // reason.
        assertEquals("此计量单位不存在：吨", reason);
        // The refusal happens before the SKU service is called, so nothing is created for a
        // request containing an unknown unit.
        verify(createSku, never()).createAgreementSku(any());

        // no measures known at all
        UccCommdMeasureInfoQryAbilityRspBO none = answer(new UccCommdMeasureInfoQryAbilityRspBO(), "0000", "成功");
        // An empty catalogue gives a different reason, raised before any single unit is looked up.
        none.setRows(Collections.emptyList());
        doReturn(none).when(measures).getmeasureInfo(any());
        assertEquals("计量单位查询为空", refused(AGR + "createAgreementSku", body("agreementId", agreementId, "agrAgreementSkuBOs",
                Collections.singletonList(body("measureName", "个")))));
    }

    /**
     * The caller type decides which side of the change applies is queried: "2" filters by vendor
     * using supId, "1" filters by producer using memIdIn.
     */
    @Test
    void changeApplyPageAsksForTheSuppliersOrTheProducersApplies() throws Exception {
        long supplierId = IDS.incrementAndGet();
        long memberId = IDS.incrementAndGet();
        AgrQryAgreementChangeApplyByPageAbilityRspBO rsp = answer(new AgrQryAgreementChangeApplyByPageAbilityRspBO(), "0000", "成功");
        rsp.setRows(Arrays.asList(agreement(supplierId, supplierId), agreement(supplierId + 1, supplierId)));
        doReturn(rsp).when(changeApplyPage).qryAgreementChangeApplyByPage(any());

        // Both supId and memIdIn are sent in each request so the checks can show that only the one
        // matching the caller type is used.
        JSONObject data = ok(AGR + "qryAgreementChangeApplyByPage", body("tradeUserTypeSelectCook", "2", "supId", supplierId, "memIdIn", memberId));
        assertEquals(2, data.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementChangeApplyByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementChangeApplyByPageAbilityReqBO.class);
        verify(changeApplyPage).qryAgreementChangeApplyByPage(sent.capture());
        // For caller type "2" the vendor id is set and the producer id left empty.
        assertEquals(supplierId, sent.getValue().getVendorId());
        assertNull(sent.getValue().getProducerId());

        // a purchaser sees the applies of the agreements it produced (the no-login path does the same)
        clearInvocations(changeApplyPage);
        // The captor is reused; getValue returns the value captured last, which is this request.
        ok(AGR + "noauth/qryAgreementChangeApplyByPage", body("tradeUserTypeSelectCook", "1", "supId", supplierId, "memIdIn", memberId));
        verify(changeApplyPage).qryAgreementChangeApplyByPage(sent.capture());
        assertEquals(memberId, sent.getValue().getProducerId());
        assertNull(sent.getValue().getVendorId());
    }

    /**
     * The approver's stations arrive as objects holding a stationId and leave as a flat list of
     * station codes in the same order.
     */
    @Test
    void newAgreementApprovalSendsTheApproversStations() throws Exception {
        long agreementId = IDS.incrementAndGet();
        long station = IDS.incrementAndGet();
        doReturn(answer(new AgrAgreementAddApprovalAbilityRspBO(), "0000", "审批成功")).when(addApproval).approvalAgreementAdd(any());

        JSONObject data = ok(AGR + "approvalAgreementAdd", body("agreementIds", Collections.singletonList(agreementId),
                "umcStationsListWebExt", Arrays.asList(body("stationId", station), body("stationId", station + 1))));
        assertEquals("审批成功", data.getString("respDesc"), data.toJSONString());
        ArgumentCaptor<AgrAgreementAddApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(AgrAgreementAddApprovalAbilityReqBO.class);
        verify(addApproval).approvalAgreementAdd(sent.capture());
        assertEquals(Arrays.asList(station, station + 1), sent.getValue().getStationCodes());

        // The refusal request carries no stations at all, and the service's reason still comes
        // back in the 400 answer.
        doReturn(answer(new AgrAgreementAddApprovalAbilityRspBO(), "8888", "无审批权限")).when(addApproval).approvalAgreementAdd(any());
        assertTrue(refused(AGR + "approvalAgreementAdd", body("agreementIds", Collections.singletonList(agreementId))).contains("无审批权限"));
    }

    /**
     * Checks both the authenticated and the noauth approval pages, including how vendor 0 and the
     * caller's company are handled.
     */
    @Test
    void changeApplyApprovalPageAsksWithTheApproversStationsAndNumbersTheRows() throws Exception {
        long station = IDS.incrementAndGet();
        long agreementId = IDS.incrementAndGet();
        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO rsp = answer(new AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO(), "0000", "成功");
        rsp.setRows(Arrays.asList(agreement(agreementId, 1L), agreement(agreementId + 1, 1L)));
        doReturn(rsp).when(changeApplyApprovalPage).qryAgreementChangeApplyApprovalByPage(any());

        // vendorId 0 and companyId 9 are sent so the checks below can show that neither reaches
        // the service as a filter.
        JSONObject data = ok(AGR + "qryAgreementChangeApplyApprovalByPage", body("vendorId", 0, "companyId", 9,
                "umcStationsListWebExt", Collections.singletonList(body("stationId", station))));
        assertEquals(agreementId + 1, data.getJSONArray("rows").getJSONObject(1).getLongValue("agreementId"), data.toJSONString());
        assertEquals(2, data.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"));
        ArgumentCaptor<AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO.class);
        verify(changeApplyApprovalPage).qryAgreementChangeApplyApprovalByPage(sent.capture());
        assertEquals(Collections.singletonList(station), sent.getValue().getStationCodes());
        // vendor 0 means "any vendor", and the caller's company does not narrow the approvals
        assertNull(sent.getValue().getVendorId());
        assertNull(sent.getValue().getCompanyId());

        // the supplier side's page (no menu permission) reads vendor 0 the same way
        clearInvocations(changeApplyApprovalPage);
        // Only vendorId 0 is sent here; it must again be dropped rather than passed on.
        ok(AGR + "noauth/qryAgreementChangeApplyApprovalByPage", body("vendorId", 0));
        verify(changeApplyApprovalPage).qryAgreementChangeApplyApprovalByPage(sent.capture());
        assertNull(sent.getValue().getVendorId());

        doReturn(answer(new AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO(), "8888", "查询失败")).when(changeApplyApprovalPage).qryAgreementChangeApplyApprovalByPage(any());
        // A non-zero vendor together with a refusing service gives 400 carrying the service's
        // reason.
        assertTrue(refused(AGR + "noauth/qryAgreementChangeApplyApprovalByPage", body("vendorId", 5)).contains("查询失败"));
    }

    /**
     * The endpoint reads the agreement's scopes, asks the org tree for the scope orgs, and
     * attaches the tree nodes to the agreement under agrAgreementScopeBOsUmc.
     */
    @Test
    void agreementScopeAnswersTheOrgTreeOfTheAgreementsScopes() throws Exception {
        long agreementId = IDS.incrementAndGet();
        long orgId = IDS.incrementAndGet();
        AgrAgreementBO row = agreement(agreementId, 1L);
        AgrAgreementScopeBO scope = new AgrAgreementScopeBO();
        scope.setAgreementId(agreementId);
        // The scope code is the org id that the org tree lookup must be asked for.
        scope.setScopeCode(orgId);
        row.setAgrAgreementScopeBOs(Collections.singletonList(scope));
        doReturn(agreements(row)).when(agreementScopes).qryAgreementInfoScope(any());
        UmcEnterpriseOrgTreeListAbilityRspBO node = new UmcEnterpriseOrgTreeListAbilityRspBO();
        node.setOrgId(orgId);
        node.setOrgName("单位" + orgId);
        // The tree answer sets only respCode, and a single node named after its id.
        UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> tree = new UmcRspListBO<>();
        tree.setRespCode("0000");
        tree.setRows(Collections.singletonList(node));
        doReturn(tree).when(orgTree).queryOrgTreeList(any());

        // this answer is a bare bean, without a result code
        MvcResult scoped = call(AGR + "qryAgreementInfoScope", body("agreementId", agreementId, "orgId", orgId - 1));
        // Checked through call instead of ok because the answer carries no respCode to compare.
        assertEquals(200, scoped.getResponse().getStatus());
        JSONObject data = JSON.parseObject(scoped.getResponse().getContentAsString(StandardCharsets.UTF_8));
        JSONObject umc = data.getJSONObject("agrAgreementBO").getJSONArray("agrAgreementScopeBOsUmc").getJSONObject(0);
        assertEquals(orgId, umc.getLongValue("orgId"), data.toJSONString());
        assertEquals("单位" + orgId, umc.getString("orgName"));
        ArgumentCaptor<UmcEnterpriseOrgTreeListAbilityReqBO> sent = ArgumentCaptor.forClass(UmcEnterpriseOrgTreeListAbilityReqBO.class);
        verify(orgTree).queryOrgTreeList(sent.capture());
        // The tree is asked only for the orgs named in the agreement's scopes.
        assertEquals(Collections.singletonList(orgId), sent.getValue().getSelectOrgIds());
        // The caller's own org, sent as orgId - 1, travels separately from the scope orgs, and
        // department-type orgs are left out by the "1" flag.
        assertEquals(orgId - 1, sent.getValue().getOrgIdWeb());
        assertEquals("1", sent.getValue().getNotDeptOrgType());

        // without the caller's organisation there is no tree to ask
        clearInvocations(orgTree);
        // No orgId in the request: the endpoint still answers 200, but without an agreement and
        // without asking the tree.
        MvcResult result = call(AGR + "qryAgreementInfoScope", body("agreementId", agreementId));
        assertEquals(200, result.getResponse().getStatus());
        JSONObject none = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertNull(none.get("agrAgreementBO"), none.toJSONString());
        verify(orgTree, never()).queryOrgTreeList(any());
    }

    /**
     * A notice with sendType 1 goes out as an SMS and one with sendType 0 as a mail; the notify
     * centre's answer code decides the message returned.
     */
    @Test
    void aNoticeGoesBySmsOrMailToTheNotifyCentreAndItsRefusalIsTold() throws Exception {
        // TestBus serves the notify endpoints: ANSWERS maps a path to the reply it gives, and
        // RECEIVED is read back below for the body posted to that path.
        TestBus.start();
        // Code "0" from the SMS endpoint counts as success.
        TestBus.ANSWERS.put("/notifyApi/sendOnlySms", "{\"code\":\"0\"}");
        // Code "1" from the mail endpoint counts as a refusal, and its message is read back to the
        // caller.
        TestBus.ANSWERS.put("/notifyApi/sendMail", "{\"code\":\"1\",\"message\":\"busy\"}");
        JSONObject sms = new JSONObject();
        sms.put("sendType", 1);
        sms.put("mobile", "13800000000");
        sms.put("content", "agreement synced");
        JSONObject smsAnswer = JSON.parseObject(call("/icasc/zone/agreement/agrSendNotice", sms).getResponse()
                .getContentAsString(StandardCharsets.UTF_8));
        assertEquals("成功!", smsAnswer.getString("message"), smsAnswer.toJSONString());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/notifyApi/sendOnlySms"));
        assertEquals("13800000000", sent.getString("mobile"));
        // The SMS request always carries msgtype "1" alongside the mobile number.
        assertEquals("1", sent.getString("msgtype"));

        JSONObject mail = new JSONObject();
        mail.put("sendType", 0);
        mail.put("email", "buyer@example.com");
        mail.put("subject", "agreement");
        mail.put("content", "agreement synced");
        JSONObject mailAnswer = JSON.parseObject(call("/icasc/zone/agreement/agrSendNotice", mail).getResponse()
                .getContentAsString(StandardCharsets.UTF_8));
        // Even when the notify centre refuses, the answer code stays "0000" and only the message
        // reports the failure, as the fixed prefix followed by the centre's message.
        assertEquals("0000", mailAnswer.getString("code"));
        assertEquals("调用通知中心接口失败!busy", mailAnswer.getString("message"));
        assertEquals("buyer@example.com", JSON.parseObject(TestBus.RECEIVED.get("/notifyApi/sendMail")).getString("to"));
    }

    /**
     * This endpoint is reached by its service-style path, not under AGR.
     */
    @Test
    void theAgrSkuPageAsksTheAgreementCentreNumbersItsRowsAndPassesItsRefusalOn() throws Exception {
        long id = IDS.incrementAndGet();
        String path = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSkuByPageService/qryAgreementSkuByPage";
        AgrAgreementSkuBO first = new AgrAgreementSkuBO();
        first.setAgreementSkuId(id + 1);
        AgrAgreementSkuBO second = new AgrAgreementSkuBO();
        second.setAgreementSkuId(id + 2);
        AgrQryAgreementSkuByPageAbilityRspBO page = new AgrQryAgreementSkuByPageAbilityRspBO();
        // Only respCode is set on the page; ok needs nothing more.
        page.setRespCode("0000");
        page.setRows(Arrays.asList(first, second));
        page.setRecordsTotal(2);
        doReturn(page).when(agreementSkuPage).qryAgreementSkuByPage(any());

        JSONObject answer = ok(path, body("agreementId", id, "pageNo", 1, "pageSize", 10));
        assertEquals(2, answer.getJSONArray("rows").size());
        assertEquals(id + 2, answer.getJSONArray("rows").getJSONObject(1).getLongValue("agreementSkuId"));
        // Rows are numbered from 1 in page order, so the second row gets serial number 2.
        assertEquals(2, answer.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"));
        ArgumentCaptor<AgrQryAgreementSkuByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementSkuByPageAbilityReqBO.class);
        verify(agreementSkuPage).qryAgreementSkuByPage(sent.capture());
        // The agreement id from the request is handed on unchanged as the page filter.
        assertEquals(id, sent.getValue().getAgreementId());

        AgrQryAgreementSkuByPageAbilityRspBO refusal = new AgrQryAgreementSkuByPageAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("no such agreement");
        doReturn(refusal).when(agreementSkuPage).qryAgreementSkuByPage(any());
        // The refusal reason is the prefix and the service's description joined with no separator
        // between them.
        assertTrue(refused(path, body("agreementId", id)).contains("调用协议API异常no such agreement"));
    }
}
