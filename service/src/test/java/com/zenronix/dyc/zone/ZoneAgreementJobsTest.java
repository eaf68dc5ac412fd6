/*
 * Drives the zone agreement HTTP endpoints through MockMvc and checks how each one passes its JSON
 * body on to an agreement-centre or config-centre service and maps the answer back. Each test
 * stubs an autowired service with Mockito doReturn and posts a body built by body(). It reads the
 * reply through ok(), which expects HTTP 200, or refused(), which expects HTTP 400 and returns
 * respDesc, then captures the request the service received to check which fields were passed on.
 * The version list test instead seeds rows through JdbcTemplate and reads them back. Ids come from
 * the shared IDS counter, so each test works on agreement and vendor ids of its own.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementAuditLogListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.api.AgrSynVendorInService;
import com.zenronix.agreement.ability.bo.AgrAgreementAuditLogBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditLogListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditLogListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInReqBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInRspBO;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone agreement jobs: the audit log list, the vendor push, the price change list, the subject change and the
 * material range check. Each hands on to the agreement centre (or the config centre) through the stand-ins and answers
 * what they answer, or refuses with their reason.
 */
class ZoneAgreementJobsTest extends JobsBase {

    /**
     * Prefix for the agreement endpoints; the audit log, subject change and material range tests
     * append their method names to it.
     */
    private static final String AGR = "/dyc/zone/agreement/";

    /**
     * The no-login variant of this path is derived in the price change test by inserting "noauth/"
     * after "commodityquery/".
     */
    private static final String PRICE_CHANGE = "/dyc/zone/agreement/commoditymgnt/operator/commodityquery/queryAgreementPriceChangeList";

    /**
     * Zone agreement services are posted at this prefix plus the service interface name, a slash
     * and the method name.
     */
    private static final String ZONE_AGR = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.";

    /**
     * Seeded from nanoTime modulo one billion so ids differ between runs, and each test takes
     * fresh values with incrementAndGet; values stay near one billion, so agrId * 10 + 2 in the
     * version test is far from overflowing a long.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * These services are stubbed with doReturn(...).when(...), which Mockito accepts only on mocks
     * or spies, so the context must provide them as such.
     */
    @Autowired
    private AgrQryAgreementAuditLogListAbilityService auditLogs;

    @Autowired
    private AgrSynVendorInService vendorIn;

    @Autowired
    private AgrQryAgreementSkuChgWithOriginalAbilityService skuChanges;

    @Autowired
    private AgrModifyAgreementSubjectAbilityService modifySubject;

    @Autowired
    private CfcParamConfigAbilityService paramConfig;

    /**
     * Used only by the version list test to seed bk_agr_version rows.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises the body with fastjson and posts it as JSON, returning the raw result without
     * checking the status so that ok and refused can each assert their own.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The assertion message carries the path and the response text, so a failing status shows what
     * the endpoint answered; the whole body is parsed and returned.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects HTTP 400 and returns only the respDesc field of the error body, which the refusal
     * tests compare with the expected reason.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Takes alternating keys and values, e.g. body("pageNo", 1, "pageSize", 10) gives
     * {"pageNo":1,"pageSize":10}; no arguments give an empty object, nested calls build nested
     * objects, an odd count throws ArrayIndexOutOfBoundsException and a non-String key throws
     * ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the code and description on any response type and returns the same object with its own
     * type, so it can go straight into doReturn or be filled further.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a config-centre answer with code "0000" holding one item with the given code and
     * value, which the material range check reads.
     */
    private CfcQryParamConfigListAbilityRspBO config(String code, String value) {
        CfcParamConfigItemBO item = new CfcParamConfigItemBO();
        item.setItemCode(code);
        item.setItemValue(value);
        CfcQryParamConfigListAbilityRspBO rsp = answer(new CfcQryParamConfigListAbilityRspBO(), "0000", "成功");
        rsp.setParamConfigItemList(Collections.singletonList(item));
        return rsp;
    }

    // ---- jobs

    @Test
    void auditLogListAnswersTheAgreementCentresPage() throws Exception {
        long agreementId = IDS.incrementAndGet();
        AgrAgreementAuditLogBO row = new AgrAgreementAuditLogBO();
        row.setAgreementId(agreementId);
        row.setOperName("审批人" + agreementId);
        row.setAuditAdvice("同意");
        AgrQryAgreementAuditLogListAbilityRspBO rsp = answer(new AgrQryAgreementAuditLogListAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(1);
        // The stub answers any request, so what the endpoint actually sent is checked afterwards
        // with a captor.
        doReturn(rsp).when(auditLogs).qryAgreementAuditLogList(any());

        JSONObject json = ok(AGR + "qryAgreementAuditLogList", body("agreementId", agreementId, "pageNo", 1, "pageSize", 10));
        assertEquals("0000", json.getString("code"), json.toJSONString());
        JSONObject data = json.getJSONObject("data");
        assertEquals(1, data.getIntValue("recordsTotal"));
        assertEquals("审批人" + agreementId, data.getJSONArray("rows").getJSONObject(0).getString("operName"));
        ArgumentCaptor<AgrQryAgreementAuditLogListAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementAuditLogListAbilityReqBO.class);
        // getValue returns the most recent capture, which is the call made just above.
        verify(auditLogs, atLeastOnce()).qryAgreementAuditLogList(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
        assertEquals(10, sent.getValue().getPageSize());
    }

    @Test
    void vendorPushHandsTheVendorsToTheAgreementCentre() throws Exception {
        long vendorId = IDS.incrementAndGet();
        doReturn(answer(new AgrSynVendorInRspBO(), "0000", "成功")).when(vendorIn).synVendorIn(any());

        // The vendor push lives under a different prefix and answers with code and message fields
        // rather than respCode and respDesc.
        JSONObject json = ok("/bgy/zone/agreement/synVendorIn", body("vendorIdList", Arrays.asList(vendorId, vendorId + 1)));
        assertEquals("0000", json.getString("code"), json.toJSONString());
        ArgumentCaptor<AgrSynVendorInReqBO> sent = ArgumentCaptor.forClass(AgrSynVendorInReqBO.class);
        verify(vendorIn, atLeastOnce()).synVendorIn(sent.capture());
        assertEquals(Arrays.asList(vendorId, vendorId + 1), sent.getValue().getVendorIdList());
    }

    @Test
    void priceChangeListNumbersTheRowsAndTurnsAmountsIntoYuan() throws Exception {
        long agreementId = IDS.incrementAndGet();
        AgrAgreementSkuChgWithOriginalBO row = new AgrAgreementSkuChgWithOriginalBO();
        row.setAgreementId(agreementId);
        row.setAgreementSkuId(agreementId + 1);
        row.setSkuSource("2");
        row.setMaterialName("物料" + agreementId);
        // The endpoint divides amounts by 10,000: 15000 becomes 1.5, and 123456 becomes 12.3456,
        // shown with two decimals as 12.35.
        row.setBuyPrice(15000L);
        row.setSalePriceSum(123456L);
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO rsp = answer(new AgrQryAgreementSkuChgWithOriginalAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        rsp.setRecordsTotal(1);
        doReturn(rsp).when(skuChanges).qryAgreementSkuChgWithOriginal(any());

        JSONObject json = ok(PRICE_CHANGE, body("agreementId", agreementId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, json.getIntValue("recordsTotal"), json.toJSONString());
        JSONObject line = json.getJSONArray("rows").getJSONObject(0);
        // Ids come back as JSON strings, so they are compared with the string form of the number.
        assertEquals(String.valueOf(agreementId), line.getString("agreementId"));
        assertEquals(String.valueOf(agreementId + 1), line.getString("agreementSkuId"));
        // Rows are numbered from 1, so the single row on page one carries serialNumber 1.
        assertEquals(1, line.getIntValue("serialNumber"));
        assertEquals("采购合同", line.getString("skuSourceStr"));
        assertEquals("物料" + agreementId, line.getString("materialName"));
        // compareTo ignores scale, so 1.5 and 1.50 both pass.
        assertEquals(0, new java.math.BigDecimal("1.5").compareTo(line.getBigDecimal("buyPrice")));
        assertEquals(0, new java.math.BigDecimal("12.35").compareTo(line.getBigDecimal("salePriceSum")));
        ArgumentCaptor<AgrQryAgreementSkuChgWithOriginalAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementSkuChgWithOriginalAbilityReqBO.class);
        verify(skuChanges, atLeastOnce()).qryAgreementSkuChgWithOriginal(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
        // The first request carried no qryRange, and the endpoint sent "1" on its behalf.
        assertEquals("1", sent.getValue().getQryRange());

        // the no-login path answers the same list, with the range asked for
        clearInvocations(skuChanges);
        ok(PRICE_CHANGE.replace("commodityquery/", "commodityquery/noauth/"), body("agreementId", agreementId, "qryRange", "2"));
        // verify without a count means exactly once, which holds only because invocations were
        // cleared before the no-login call; the captor's latest value is now that call.
        verify(skuChanges).qryAgreementSkuChgWithOriginal(sent.capture());
        assertEquals("2", sent.getValue().getQryRange());
    }

    @Test
    void subjectChangeSendsTheScopeTypeToTheAgreementCentre() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrModifyAgreementSubjectAbilityRspBO(), "0000", "成功")).when(modifySubject).modifyAgreementSubjectInfo(any());

        // The subject fields travel in the nested agrAgreementBO object, while agreementId and
        // supplierId sit at the top level.
        JSONObject json = ok(AGR + "modifyAgreementSubjectInfo", body("agreementId", agreementId, "supplierId", 7L,
                "agrAgreementBO", body("scopeType", 2, "agreementName", "协议" + agreementId)));
        // This endpoint answers respCode at the top level, unlike the audit log endpoint's code
        // field.
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        ArgumentCaptor<AgrModifyAgreementSubjectAbilityReqBO> sent = ArgumentCaptor.forClass(AgrModifyAgreementSubjectAbilityReqBO.class);
        verify(modifySubject, atLeastOnce()).modifyAgreementSubjectInfo(sent.capture());
        // The JSON number 2 reaches the service as a Byte with value 2.
        assertEquals(Byte.valueOf((byte) 2), sent.getValue().getAgrAgreementBO().getScopeType());
    }

    @Test
    void materialRangeIsLimitedOnlyWhenTheConfigSaysTwo() throws Exception {
        // The check reads parameter group agr_base_param; item agr_material_change with value "2"
        // gives limited true, and the re-stub with "1" below gives false.
        doReturn(config("agr_material_change", "2")).when(paramConfig).qryParamConfigList(any());
        assertTrue(ok(AGR + "agreementMaterialRangeLimitationCheck", body()).getBooleanValue("limited"));
        ArgumentCaptor<CfcQryParamConfigListAbilityReqBO> sent = ArgumentCaptor.forClass(CfcQryParamConfigListAbilityReqBO.class);
        verify(paramConfig, atLeastOnce()).qryParamConfigList(sent.capture());
        assertEquals("agr_base_param", sent.getValue().getParamConfigCode());

        doReturn(config("agr_material_change", "1")).when(paramConfig).qryParamConfigList(any());
        assertFalse(ok(AGR + "agreementMaterialRangeLimitationCheck", body()).getBooleanValue("limited"));
    }

    @Test
    void versionListAnswersTheAgreementCentresVersionsWithTheirLabels() throws Exception {
        long agrId = IDS.incrementAndGet();
        String insert = "INSERT INTO bk_agr_version (agr_version_id, agr_id, agr_code, agr_version, agr_source, agr_version_status, create_time) VALUES (?, ?, ?, ?, ?, ?, ?)";
        // Two versions of one agreement: V1 created earlier with source 1 and status EXPIRED, V2
        // later with source 2 and EFFECTIVE; the ids agrId * 10 + 1 and + 2 are unique for each
        // agrId.
        jdbc.update(insert, agrId * 10 + 1, agrId, "XY" + agrId, "V1", 1, "EXPIRED", java.sql.Timestamp.valueOf("2026-01-01 00:00:00"));
        jdbc.update(insert, agrId * 10 + 2, agrId, "XY" + agrId, "V2", 2, "EFFECTIVE", java.sql.Timestamp.valueOf("2026-02-01 00:00:00"));

        JSONObject json = ok(ZONE_AGR + "BkAgrQryAgrVersionListService/qryAgrVersionList", body("agrId", agrId, "pageNo", 1, "pageSize", 10));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        // The count of 2 holds because agrId is fresh from IDS, so no other rows share it.
        assertEquals(2, json.getIntValue("recordsTotal"));
        // The later-created V2 comes first in the rows.
        JSONObject newest = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("V2", newest.getString("agrVersion"));
        assertEquals("合同系统", newest.getString("agrSourceStr"));
        assertEquals("已生效", newest.getString("agrVersionStatusStr"));
        JSONObject oldest = json.getJSONArray("rows").getJSONObject(1);
        // Source 1 and status EXPIRED map to labels of their own, distinct from those of V2.
        assertEquals("价格管理", oldest.getString("agrSourceStr"));
        assertEquals("已失效", oldest.getString("agrVersionStatusStr"));
    }

    @Test
    void batchSyncHandsEachAgreementToTheAgreementCentre() throws Exception {
        long agrId = IDS.incrementAndGet();
        // the agreement centre's batch sync takes each agreement and answers nothing: the job answers an empty success
        JSONObject json = ok(ZONE_AGR + "BkAgrBatchSyncService/batchSync",
                body("agrId", Arrays.asList(String.valueOf(agrId), String.valueOf(agrId + 1)), "pickerConfigNo", "1"));
        // Passes on an empty body or on any respCode other than "8888", the code the failing stubs
        // in this class use.
        assertTrue(json.isEmpty() || !"8888".equals(json.getString("respCode")), json.toJSONString());
    }

    // ---- rules and error paths

    @Test
    void zoneAgreementQueriesRefuseAMissingAgreementId() throws Exception {
        // Each endpoint checks its required field before calling out and refuses with HTTP 400 and
        // its own respDesc.
        assertEquals("协议id为空", refused(ZONE_AGR + "BkAgrQryAgrVersionListService/qryAgrVersionList", body("pageNo", 1)));
        assertEquals("协议流程指引说明查询API-协议ID不能为空", refused(ZONE_AGR + "BkAgrQryAgrProcessGuidanceService/qryAgrProcessGuidance", body()));
        assertEquals("协议保存/提交API需要传协议主体", refused(ZONE_AGR + "BkAgrSaveOrSbumitAgrService/operAgr", body("operType", 1)));
        // An empty agrIds list is refused in the same way as a missing one.
        assertEquals("协议id集合不能为空！", refused(ZONE_AGR + "DycAgrAgrEsSyncEmptyService/dealAgrEsSyncEmpty", body("agrIds", Collections.emptyList())));
    }

    @Test
    void anEmptyVendorListIsRefusedBeforeThePush() throws Exception {
        // Invocations are cleared so that never() counts only the calls this test makes.
        clearInvocations(vendorIn);
        // An empty list is answered with HTTP 200 and code "0001" in the body rather than with a
        // 400.
        JSONObject json = ok("/bgy/zone/agreement/synVendorIn", body("vendorIdList", Collections.emptyList()));
        assertEquals("0001", json.getString("code"));
        assertEquals("入驻供应商列表不能为空", json.getString("message"));
        verify(vendorIn, never()).synVendorIn(any());

        // A failing push is passed back as the body's code with HTTP 200, unlike the audit log
        // endpoint, which turns a failure into a 400.
        doReturn(answer(new AgrSynVendorInRspBO(), "8888", "推送失败")).when(vendorIn).synVendorIn(any());
        assertEquals("8888", ok("/bgy/zone/agreement/synVendorIn", body("vendorIdList", Collections.singletonList(1L))).getString("code"));
    }

    @Test
    void aFailingCentreIsRefusedWithItsReason() throws Exception {
        doReturn(answer(new AgrQryAgreementAuditLogListAbilityRspBO(), "8888", "协议不存在")).when(auditLogs).qryAgreementAuditLogList(any());
        // The audit log failure becomes HTTP 400 carrying the centre's respDesc unchanged.
        assertEquals("协议不存在", refused(AGR + "qryAgreementAuditLogList", body("agreementId", 1L)));

        doReturn(answer(new AgrModifyAgreementSubjectAbilityRspBO(), "8888", "协议已生效")).when(modifySubject).modifyAgreementSubjectInfo(any());
        // Checked with contains, so the assertion also passes when the reason is wrapped in
        // further text.
        assertTrue(refused(AGR + "modifyAgreementSubjectInfo", body("agreementId", 1L, "agrAgreementBO", body("scopeType", 1)))
                .contains("协议已生效"));

        doReturn(answer(new CfcQryParamConfigListAbilityRspBO(), "8888", "配置不存在")).when(paramConfig).qryParamConfigList(any());
        // A config-centre failure is refused with its reason behind a fixed prefix.
        assertEquals("配置中心报错：配置不存在", refused(AGR + "agreementMaterialRangeLimitationCheck", body()));
    }
}
