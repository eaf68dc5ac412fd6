/*
 * Tests the scheme sync save, the purchase scheme sync save and the deal sync endpoints end to
 * end. Each test stubs the code, plan-package, organisation and member services with Mockito
 * before posting JSON through MockMvc, because the service reads those stubs during the call. It
 * then reads ssc_scheme and its pack, material draft, supplier, accessory and ext tables by JDBC
 * to check what was written. A shared counter gives each test fresh ids. The schemes a test made
 * are removed by clean in a finally block, so rows go even when an assertion fails.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCreateCodeAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.ppc.ability.api.PlanPackageQryAbilityService;
import com.zenronix.ppc.ability.api.PlanPackageUpdatePackageStatusAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailRspBO;
import com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityReqBO;
import com.zenronix.umc.general.ability.api.DycUmcPurchasePackageCreateCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityRspBo;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The scheme sync save of 029_dyc (a scheme made from the plan centre's packs, stood in) and the deal sync of a scheme
 * synced from outside (its organisation and creator from the member centre, stood in), over the scheme centre's tables.
 */
class PurchaseSchemeSyncSaveExtJobsTest extends JobsBase {

    /**
     * Prefix joined to every service path by text and refused.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    private static final String SYNC_SAVE = "DycSscSchemeSyncSaveExtService/sscSchemeSyncSave";

    private static final String DEAL_SYNC = "DycSscDealSyncSchemeExtService/dealSyncScheme";

    /**
     * Each run gets a base between 8.1×10^12 and 9.1×10^12, built from nanoTime reduced below
     * 10^12; incrementAndGet then hands out fresh ids.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L + 8_100_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UccApplyShelvesFormCreateCodeAbilityService schemeCodes;

    @Autowired
    private DycUmcPurchasePackageCreateCodeAbilityService packCodes;

    @Autowired
    private PlanPackageQryAbilityService planPackages;

    @Autowired
    private PlanPackageUpdatePackageStatusAbilityService planPackageStatus;

    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService orgDetail;

    @Autowired
    private UmcDycMemberQryListPageAbilityService members;

    /**
     * Asserts HTTP 200 and returns the raw body. Tests that expect a failure code inside a 200
     * answer use it directly.
     */
    private String text(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    /**
     * Also requires respCode 0000, so callers only ever receive successful answers.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = JSON.parseObject(text(path, body));
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Expects a non-200 status and a body containing desc.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Builds a JSON object from alternating key and value arguments. An odd count or a non-String
     * key throws.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Returns at once on null, so a finally block can call it even when the save failed before
     * giving an id. The table names come from the fixed array below, and child tables are deleted
     * before ssc_scheme. Ext rows are deleted by obj_id, and pack ext rows and accessories by
     * order_id.
     */
    private void clean(Long schemeId) {
        if (schemeId == null) {
            return;
        }
        for (String table : new String[]{"ssc_scheme_mat", "ssc_scheme_mat_draft", "ssc_scheme_invite_sup_draft", "ssc_scheme_invite_sup", "ssc_scheme_pack", "ssc_scheme"}) {
            jdbcTemplate.update("DELETE FROM " + table + " WHERE scheme_id = ?", schemeId);
        }
        jdbcTemplate.update("DELETE FROM ssc_scheme_ext WHERE obj_id = ?", schemeId);
        jdbcTemplate.update("DELETE FROM ssc_scheme_pack_ext WHERE order_id = ?", schemeId);
        jdbcTemplate.update("DELETE FROM ssc_accessory WHERE order_id = ?", schemeId);
    }

    /**
     * Reads one owner's ext rows into a map from field_code to value. String.valueOf turns a null
     * field_value into the text "null", which one test asserts. A repeated field_code makes toMap
     * throw IllegalStateException.
     */
    private Map<String, String> ext(String table, String column, long id) {
        return jdbcTemplate.queryForList("SELECT field_code, field_value FROM " + table + " WHERE " + column + " = ?", id).stream()
                .collect(Collectors.toMap(r -> (String) r.get("field_code"), r -> String.valueOf(r.get("field_value"))));
    }

    /**
     * Counts schemes with the code, which shows whether a failed save left anything behind.
     */
    private int schemesCoded(String code) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme WHERE scheme_code = ?", Integer.class, code);
    }

    /**
     * Compares with BigDecimal.compareTo, so scale is ignored and 500 equals 500.00. The column
     * value must come back as a BigDecimal, or the cast throws.
     */
    private static void assertNum(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), expected + " <> " + actual);
    }

    // ---- scheme sync save: the codes of the commodity and member centres, the pack lines of the plan centre

    private String codes(long n) {
        // Stubs both code services so that the scheme code is "FA"+n and the one pack code is
        // "PK"+n, for any request. It returns the scheme code for the caller's asserts.
        UccApplyShelvesFormCreateCodeRspBO code = new UccApplyShelvesFormCreateCodeRspBO();
        code.setRespCode("0000");
        code.setApplyCode("FA" + n);
        doReturn(code).when(schemeCodes).createApplyShelvesFormCode(any());
        DycUmcPurchasePackageCreateCodeAbilityRspBo packCode = new DycUmcPurchasePackageCreateCodeAbilityRspBo();
        packCode.setRespCode("0000");
        packCode.setPurchasePackageCodes(List.of("PK" + n));
        doReturn(packCode).when(packCodes).createPurchasePackageCode(any());
        return "FA" + n;
    }

    private void planPack(long planId) {
        // A plan line with rate 13, budget price 100 and unit price 113. The test expects
        // expect_price and tax_price to hold 113, the brand to be the origin brand followed by the
        // item brand ("宝" then "钢"), and declare_unit_id to come from erpOrgId "51".
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        plan.setPlanId(String.valueOf(planId));
        plan.setScheduleNo("JH" + planId);
        plan.setItemId(planId + 1);
        plan.setItemNo("WL01");
        plan.setItemDesc("钢管");
        plan.setRate(new BigDecimal("13"));
        plan.setBudgetPrice(new BigDecimal("100"));
        plan.setUnitPrice(new BigDecimal("113"));
        plan.setUomCode("根");
        plan.setErpOrgId("51");
        plan.setErpOrganizationCode("ORG51");
        plan.setOriginBrand("宝");
        plan.setItemBrand("钢");
        plan.setInControlsCatalog("Y");
        plan.setItemChannels("0");
        // One line with quantity 2 and pack budget price 226. That is 2 × 113, the value
        // expect_money must hold.
        PlanPackageDetailBO line = new PlanPackageDetailBO();
        line.setQuantity(new BigDecimal("2"));
        line.setPackBudgetPrice(new BigDecimal("226"));
        line.setPlanInfo(plan);
        PlanPackageDetailRspBO detail = new PlanPackageDetailRspBO();
        detail.setRespCode("0000");
        detail.setPackageNo("BH" + planId);
        detail.setPackageName("钢管包");
        detail.setPackageDetailList(List.of(line));
        // Every package detail query returns this same package, whatever id it asks for.
        doReturn(detail).when(planPackages).queryPackageDetail(any());
    }

    /**
     * Save request with the given scheme type, submit type 1, the creator's login, company, org
     * and name, a token of "T"+packId, and one pack with an estimated amount of 500.
     */
    private JSONObject syncBody(String schemeType, long packId) {
        return body("schemeType", schemeType, "schemeSubmitType", "1", "createLoginId", "77", "createCompanyCode", "C01",
                "createCompanyName", "一公司", "createOrgCode", "D01", "createOrgName", "采购部", "createUsername", "zhangsan",
                "createName", "张三", "token", "T" + packId, "packIds", List.of(body("packId", packId, "estAmount", 500)));
    }

    @Test
    void syncSaveMakesASchemeOfThePlanPacks() throws Exception {
        long packId = IDS.incrementAndGet();
        long planId = IDS.incrementAndGet();
        String code = codes(packId);
        planPack(planId);
        Long schemeId = null;
        try {
            // The scheme id comes from the answer; clean in finally deletes it even if a later
            // assertion fails.
            schemeId = ok(SYNC_SAVE, syncBody("3", packId)).getLong("schemeId");
            Map<String, Object> scheme = jdbcTemplate.queryForMap("SELECT scheme_code, scheme_type, scheme_audit_status, create_company_code FROM ssc_scheme WHERE scheme_id = ?", schemeId);
            assertEquals(code, scheme.get("scheme_code"));
            assertEquals("3", scheme.get("scheme_type"));
            // A newly saved scheme starts at audit status 0, and its code is the one the stub
            // produced.
            assertEquals("0", scheme.get("scheme_audit_status"));
            assertEquals("C01", scheme.get("create_company_code"));
            Map<String, Object> pack = jdbcTemplate.queryForMap("SELECT pack_code, pack_no, pack_name, est_amount FROM ssc_scheme_pack WHERE pack_id = ?", packId);
            assertEquals("PK" + packId, pack.get("pack_code"));
            assertEquals("BH" + planId, pack.get("pack_no"));
            assertEquals("钢管包", pack.get("pack_name"));
            assertNum("500", pack.get("est_amount"));
            // The material goes to the draft table, with plan_id taken from the plan line and the
            // amounts taken from the stubbed line.
            Map<String, Object> mat = jdbcTemplate.queryForMap("SELECT plan_id, mat_code, purchase_num, expect_price, tax_price, expect_money, brand, declare_unit_id FROM ssc_scheme_mat_draft WHERE scheme_id = ?", schemeId);
            assertEquals(planId, ((Number) mat.get("plan_id")).longValue());
            assertEquals("WL01", mat.get("mat_code"));
            assertNum("2", mat.get("purchase_num"));
            assertNum("113", mat.get("expect_price"));
            assertNum("113", mat.get("tax_price"));
            assertNum("226", mat.get("expect_money"));
            assertEquals("宝钢", mat.get("brand"));
            assertEquals(51L, ((Number) mat.get("declare_unit_id")).longValue());
            // Default ext values are written alongside the submit type sent in.
            Map<String, String> ext = ext("ssc_scheme_ext", "obj_id", schemeId);
            assertEquals("1", ext.get("schemeSubmitType"));
            assertEquals("否", ext.get("agencyFlag"));
            assertEquals("待分配", ext.get("assignStatus"));
            assertEquals("否", ext.get("isGroupApprove"));
            // The plan centre must be called exactly once, with this pack id and status 03.
            ArgumentCaptor<PlanPackageUpdatePackageStatusAbilityReqBO> sent = ArgumentCaptor.forClass(PlanPackageUpdatePackageStatusAbilityReqBO.class);
            verify(planPackageStatus).updatePackageStatus(sent.capture());
            assertEquals(List.of(packId), sent.getValue().getPackageId());
            assertEquals("03", sent.getValue().getPackageStatus());
        } finally {
            clean(schemeId);
        }
    }

    @Test
    void syncSaveMarksAFocusSchemeInternalAndTakesNoPacksForASimpleOne() throws Exception {
        long packId = IDS.incrementAndGet();
        codes(packId);
        planPack(IDS.incrementAndGet());
        Long focus = null;
        Long simple = null;
        try {
            // For type 4 the test expects isInternalExternal set to 内采 and the submit type stored
            // as null, which ext reads back as the text "null". One pack row is still made.
            focus = ok(SYNC_SAVE, syncBody("4", packId)).getLong("schemeId");
            Map<String, String> ext = ext("ssc_scheme_ext", "obj_id", focus);
            assertEquals("内采", ext.get("isInternalExternal"));
            assertEquals("null", ext.get("schemeSubmitType"));
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_pack WHERE scheme_id = ?", Integer.class, focus));

            // A type 2 scheme gets its scheme row but no ssc_scheme_pack row.
            simple = ok(SYNC_SAVE, syncBody("2", IDS.incrementAndGet())).getLong("schemeId");
            assertEquals("2", jdbcTemplate.queryForObject("SELECT scheme_type FROM ssc_scheme WHERE scheme_id = ?", String.class, simple));
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_pack WHERE scheme_id = ?", Integer.class, simple));
        } finally {
            clean(focus);
            clean(simple);
        }
    }

    @Test
    void syncSaveAnswersFailureWithoutCreatorOrWhenThePlanCentreRefuses() throws Exception {
        long packId = IDS.incrementAndGet();
        String code = codes(packId);
        JSONObject noCreator = syncBody("3", packId);
        // Without createLoginId the answer is 8888 with no schemeId, and the package detail query
        // is never made.
        noCreator.remove("createLoginId");
        JSONObject answer = JSON.parseObject(text(SYNC_SAVE, noCreator));
        assertEquals("8888", answer.getString("respCode"));
        assertNull(answer.getLong("schemeId"));
        verify(planPackages, never()).queryPackageDetail(any());

        PlanPackageDetailRspBO refusal = new PlanPackageDetailRspBO();
        refusal.setRespCode("8888");
        // When the plan centre refuses, the save answers 8888 with 失败, leaves no scheme under the
        // stubbed code, and never updates the package status.
        doReturn(refusal).when(planPackages).queryPackageDetail(any());
        answer = JSON.parseObject(text(SYNC_SAVE, syncBody("3", packId)));
        assertEquals("8888", answer.getString("respCode"));
        assertEquals("失败", answer.getString("respDesc"));
        assertEquals(0, schemesCoded(code));
        verify(planPackageStatus, never()).updatePackageStatus(any());
    }

    // ---- purchase scheme sync save: a focus scheme made of the packs of earlier schemes

    private static final String PURCHASE_SYNC_SAVE = "DycSscSchemeSyncSaveExtService/sscPurchaseSchemeSyncSave";

    /** An approved purchase scheme with one pack and one material of a plan line; answers the pack id. */
    private long earlierScheme(long schemeId) {
        // Seeds the earlier scheme that the purchase save draws on: audit status 3, type 3, one
        // pack with status 03 and an estimate of 80, and one material of 4 units of WL03 on a
        // fresh plan id.
        long packId = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_status, scheme_audit_status, scheme_type) VALUES (?, ?, ?, '0', '3', '3')",
                schemeId, "FA" + schemeId, "方案" + schemeId);
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_status, est_amount) VALUES (?, ?, '阀门包', '03', 80)", packId, schemeId);
        jdbcTemplate.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, plan_id, mat_code, purchase_num) VALUES (?, ?, ?, ?, 'WL03', 4)",
                IDS.incrementAndGet(), schemeId, packId, IDS.incrementAndGet());
        return packId;
    }

    @Test
    void purchaseSyncSaveMakesAFocusSchemeOfEarlierPacks() throws Exception {
        long earlier = IDS.incrementAndGet();
        long oldPack = earlierScheme(earlier);
        // The codes are keyed by the old pack id, so the new scheme is coded "FA"+oldPack and its
        // pack "PK"+oldPack.
        codes(oldPack);
        Long schemeId = null;
        try {
            JSONObject req = syncBody("4", oldPack);
            // packIds carries the earlier scheme's code and name, which the test expects to find
            // in the new pack's ext rows.
            req.put("packIds", List.of(body("packId", oldPack, "schemeCode", "FA" + earlier, "schemeName", "方案" + earlier)));
            schemeId = ok(PURCHASE_SYNC_SAVE, req).getLong("schemeId");
            Map<String, Object> scheme = jdbcTemplate.queryForMap("SELECT scheme_code, scheme_type, scheme_audit_status FROM ssc_scheme WHERE scheme_id = ?", schemeId);
            assertEquals("FA" + oldPack, scheme.get("scheme_code"));
            assertEquals("4", scheme.get("scheme_type"));
            assertEquals("0", scheme.get("scheme_audit_status"));
            Map<String, String> ext = ext("ssc_scheme_ext", "obj_id", schemeId);
            // For this type the test expects the submit type 集采实施 and 外采, not the values the plain
            // save writes for type 4.
            assertEquals("集采实施", ext.get("schemeSubmitType"));
            assertEquals("外采", ext.get("isInternalExternal"));
            Map<String, Object> pack = jdbcTemplate.queryForMap("SELECT pack_id, pack_code, pack_name FROM ssc_scheme_pack WHERE scheme_id = ?", schemeId);
            long newPack = ((Number) pack.get("pack_id")).longValue();
            // The pack is copied under a fresh id and keeps the earlier pack's name. The link back
            // lives in pack ext as purchasePackId and the preScheme fields.
            assertNotEquals(oldPack, newPack);
            assertEquals("PK" + oldPack, pack.get("pack_code"));
            assertEquals("阀门包", pack.get("pack_name"));
            Map<String, String> packExt = ext("ssc_scheme_pack_ext", "obj_id", newPack);
            assertEquals(String.valueOf(oldPack), packExt.get("purchasePackId"));
            assertEquals(String.valueOf(earlier), packExt.get("preSchemeId"));
            assertEquals("FA" + earlier, packExt.get("preSchemeCode"));
            assertEquals("方案" + earlier, packExt.get("preSchemeName"));
            // The material is copied into the draft table under the new pack id, with the same
            // code and count.
            Map<String, Object> mat = jdbcTemplate.queryForMap("SELECT pack_id, mat_code, purchase_num FROM ssc_scheme_mat_draft WHERE scheme_id = ?", schemeId);
            assertEquals(newPack, ((Number) mat.get("pack_id")).longValue());
            assertEquals("WL03", mat.get("mat_code"));
            assertNum("4", mat.get("purchase_num"));
            // The earlier pack moves from 03 to 04.
            assertEquals("04", jdbcTemplate.queryForObject("SELECT pack_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, oldPack));
        } finally {
            clean(schemeId);
            // Both the new scheme and the seeded one are cleaned.
            clean(earlier);
        }
    }

    @Test
    void purchaseSyncSaveRefusesAnUnknownPackAndAMissingCreator() throws Exception {
        long unknown = IDS.incrementAndGet();
        String code = codes(unknown);
        try {
            // A pack id with no row is refused with 方案包不存在. Without createLoginId, the refusal
            // text contains NumberFormatException.
            refused(PURCHASE_SYNC_SAVE, syncBody("4", unknown), "方案包不存在");
            JSONObject noCreator = syncBody("4", unknown);
            noCreator.remove("createLoginId");
            refused(PURCHASE_SYNC_SAVE, noCreator, "NumberFormatException");
        } finally {
            // Cleans any scheme stored under the stubbed code, since a refused call returns no id.
            jdbcTemplate.queryForList("SELECT scheme_id FROM ssc_scheme WHERE scheme_code = ?", Long.class, code).forEach(this::clean);
        }
    }

    // ---- deal sync: organisation and creator from the member centre

    private void orgAndCreator(long memId) {
        // Stubs organisation 31, with tree path 1-31, and a single member with the given memId,
        // returned for any organisation or account query.
        UmcEnterpriseOrgDetailBO org = new UmcEnterpriseOrgDetailBO();
        org.setOrgId(31L);
        org.setOrgName("采购中心");
        org.setOrgTreePath("1-31");
        UmcEnterpriseOrgQryDetailAbilityRspBO orgAnswer = new UmcEnterpriseOrgQryDetailAbilityRspBO();
        orgAnswer.setRespCode("0000");
        orgAnswer.setUmcEnterpriseOrgDetailBO(org);
        doReturn(orgAnswer).when(orgDetail).qryEnterpriseOrgDetail(any());
        UmcDycMemberBO member = new UmcDycMemberBO();
        member.setMemId(memId);
        UmcDycMemberQryListPageAbilityRspBO memberAnswer = new UmcDycMemberQryListPageAbilityRspBO();
        memberAnswer.setRespCode("0000");
        memberAnswer.setRows(List.of(member));
        doReturn(memberAnswer).when(members).qryMemberByRegAccount(any());
    }

    /**
     * Deal request: code "FZ"+packId, nonRecruitmentId "NR"+packId, projectCategory "1", erpFlag
     * "1", one pack with assignStatus "x", and one material of 3 at a tax price of 12.5. It also
     * carries one invited supplier with a uuid and one accessory whose URL has no scheme. The ids
     * are sent as strings.
     */
    private JSONObject dealBody(String schemeType, String name, long packId, long planId) {
        return body("schemeType", schemeType, "schemeName", name, "schemeCode", "FZ" + packId, "createOrgCode", "D01",
                "username", "lisi", "name", "李四", "nonRecruitmentId", "NR" + packId, "projectCategory", "1", "erpFlag", "1",
                "subcontractType", "承揽外部对外分包",
                "sscSchemePack", List.of(body("packId", String.valueOf(packId), "packName", "一包", "assignStatus", "x")),
                "itemList", List.of(body("packId", String.valueOf(packId), "planId", String.valueOf(planId), "matCode", "WL02",
                        "matName", "阀门", "purchaseNum", 3, "taxPrice", 12.5, "importFlag", "1")),
                "sscSchemeInviteSup", List.of(body("packId", String.valueOf(packId), "supCode", "S01", "supName", "供应商一", "uuid", "U-1")),
                "sscAccessory", List.of(body("accessoryName", "方案.pdf", "accessoryUrl", "files.local/a.pdf", "attachmentType", 1)));
    }

    /**
     * Finds the scheme by its name, which holds a fresh counter id. The deal sync answer carries
     * no scheme id. Returns null when no row was stored.
     */
    private Long schemeNamed(String name) {
        List<Long> ids = jdbcTemplate.queryForList("SELECT scheme_id FROM ssc_scheme WHERE scheme_name = ?", Long.class, name);
        return ids.isEmpty() ? null : ids.get(0);
    }

    @Test
    void dealSyncStoresTheSyncedSchemeApproved() throws Exception {
        long packId = IDS.incrementAndGet();
        long planId = IDS.incrementAndGet();
        String name = "同步方案" + packId;
        orgAndCreator(88L);
        Long schemeId = null;
        try {
            // Checks the success text as well as ok's respCode.
            assertEquals("成功", ok(DEAL_SYNC, dealBody("3", name, packId, planId)).getString("respDesc"));
            schemeId = schemeNamed(name);
            Map<String, Object> scheme = jdbcTemplate.queryForMap("SELECT scheme_code, scheme_status, scheme_audit_status FROM ssc_scheme WHERE scheme_id = ?", schemeId);
            assertEquals("FZ" + packId, scheme.get("scheme_code"));
            // A synced scheme is stored already approved: status 0 and audit status 3.
            assertEquals("0", scheme.get("scheme_status"));
            assertEquals("3", scheme.get("scheme_audit_status"));
            Map<String, String> ext = ext("ssc_scheme_ext", "obj_id", schemeId);
            assertEquals("NR" + packId, ext.get("nonRecruitmentId"));
            // The test expects codes turned into labels: project category 1 becomes 生产服务, erp flag
            // 1 becomes 是, and the subcontract type is cut to its leading part. isCanHangUp is
            // stored as 0.
            assertEquals("0", ext.get("isCanHangUp"));
            assertEquals("生产服务", ext.get("projectCategory"));
            assertEquals("是", ext.get("erpFlag"));
            assertEquals("承揽外部", ext.get("subcontractType"));
            // The pack keeps the packId it was sent and takes username and name as its executor,
            // with execution status 1. The sent assignStatus "x" is replaced by 待分配.
            Map<String, Object> pack = jdbcTemplate.queryForMap("SELECT impl_code, impl_name, pack_exect_status FROM ssc_scheme_pack WHERE pack_id = ?", packId);
            assertEquals("lisi", pack.get("impl_code"));
            assertEquals("李四", pack.get("impl_name"));
            assertEquals("1", pack.get("pack_exect_status"));
            assertEquals("待分配", ext("ssc_scheme_pack_ext", "obj_id", packId).get("assignStatus"));
            Map<String, Object> mat = jdbcTemplate.queryForMap("SELECT pack_id, plan_id, mat_name, expect_price FROM ssc_scheme_mat_draft WHERE scheme_id = ?", schemeId);
            assertEquals(packId, ((Number) mat.get("pack_id")).longValue());
            assertEquals(planId, ((Number) mat.get("plan_id")).longValue());
            // The material keeps the sent pack and plan ids, and taxPrice 12.5 lands in
            // expect_price.
            assertNum("12.5", mat.get("expect_price"));
            assertEquals("S01", jdbcTemplate.queryForObject("SELECT sup_code FROM ssc_scheme_invite_sup_draft WHERE scheme_id = ?", String.class, schemeId));
            assertEquals("https://files.local/a.pdf", jdbcTemplate.queryForObject("SELECT accessory_url FROM ssc_accessory WHERE order_id = ?", String.class, schemeId));
        } finally {
            clean(schemeId);
        }
    }

    @Test
    void dealSyncGivesAFocusPackItsAssignmentAndASimpleSchemeNoPacks() throws Exception {
        long packId = IDS.incrementAndGet();
        String focusName = "集采同步" + packId;
        String simpleName = "简易同步" + packId;
        orgAndCreator(89L);
        Long focus = null;
        Long simple = null;
        try {
            ok(DEAL_SYNC, dealBody("4", focusName, packId, IDS.incrementAndGet()));
            focus = schemeNamed(focusName);
            // A type 4 pack gets execution status 2 and assignStatus 已分配, where type 3 gives 1 and
            // 待分配. The scheme is marked 内采.
            assertEquals("2", jdbcTemplate.queryForObject("SELECT pack_exect_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId));
            assertEquals("已分配", ext("ssc_scheme_pack_ext", "obj_id", packId).get("assignStatus"));
            assertEquals("内采", ext("ssc_scheme_ext", "obj_id", focus).get("isInternalExternal"));

            ok(DEAL_SYNC, dealBody("2", simpleName, IDS.incrementAndGet(), IDS.incrementAndGet()));
            simple = schemeNamed(simpleName);
            // A type 2 scheme gets scheme_exect_status 0, no pack rows, and a draft material with
            // a null pack_id.
            assertEquals("0", jdbcTemplate.queryForObject("SELECT scheme_exect_status FROM ssc_scheme WHERE scheme_id = ?", String.class, simple));
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_pack WHERE scheme_id = ?", Integer.class, simple));
            assertNull(jdbcTemplate.queryForObject("SELECT pack_id FROM ssc_scheme_mat_draft WHERE scheme_id = ?", Long.class, simple));
        } finally {
            clean(focus);
            clean(simple);
        }
    }

    @Test
    void dealSyncKeepsEachPacksOwnRandomSupplierFlag() throws Exception {
        long packId = IDS.incrementAndGet();
        String name = "随机选商" + packId;
        orgAndCreator(91L);
        Long schemeId = null;
        try {
            // the scheme's erp flag is 1; the pack itself draws no random suppliers
            JSONObject deal = dealBody("3", name, packId, IDS.incrementAndGet());
            deal.put("sscSchemePack", List.of(body("packId", String.valueOf(packId), "packName", "一包", "randomSupFlag", "0")));
            ok(DEAL_SYNC, deal);
            schemeId = schemeNamed(name);
            // The pack's own randomSupFlag of 0 is stored as 否, regardless of the scheme's
            // erpFlag.
            assertEquals("否", ext("ssc_scheme_pack_ext", "obj_id", packId).get("randomSupFlag"));
        } finally {
            clean(schemeId);
        }
    }

    @Test
    void dealSyncRefusesMissingFieldsAnUnknownOrganisationAndBadIds() throws Exception {
        long packId = IDS.incrementAndGet();
        String name = "拒绝同步" + packId;
        JSONObject noOrg = dealBody("3", name, packId, 1L);
        // An empty createOrgCode is refused with its own message.
        noOrg.put("createOrgCode", "");
        refused(DEAL_SYNC, noOrg, "处理失败入参创建单位编码不能为空");
        // the member centre knows no such organisation
        refused(DEAL_SYNC, dealBody("3", name, packId, 1L), "处理失败查询机构树失败");
        // From here on, the organisation and member are stubbed so the later requests reach the
        // field checks that follow.
        orgAndCreator(90L);
        JSONObject noUser = dealBody("3", name, packId, 1L);
        noUser.remove("username");
        refused(DEAL_SYNC, noUser, "处理失败入参用户账号不能为空");
        JSONObject noNonRecruitment = dealBody("3", name, packId, 1L);
        noNonRecruitment.remove("nonRecruitmentId");
        refused(DEAL_SYNC, noNonRecruitment, "非招主键id不能为空");
        JSONObject badPack = dealBody("3", name, packId, 1L);
        // A pack id that is not a number, such as 12a, is refused with the id conversion message.
        badPack.put("sscSchemePack", List.of(body("packId", "12a")));
        refused(DEAL_SYNC, badPack, "转换包id失败");
        JSONObject noUuid = dealBody("3", name, packId, 1L);
        // An invited supplier without a uuid is refused.
        noUuid.put("sscSchemeInviteSup", List.of(body("packId", String.valueOf(packId), "supCode", "S02")));
        refused(DEAL_SYNC, noUuid, "供应商的uuid不能为空");
        // None of the refused requests may leave a scheme with this name.
        assertNull(schemeNamed(name));
        // Deletes any draft material stored under this pack id, since there is no scheme id to
        // clean by.
        jdbcTemplate.update("DELETE FROM ssc_scheme_mat_draft WHERE pack_id = ?", packId);
    }
}
