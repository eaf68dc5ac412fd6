/*
 * Posts the supplier jobs through MockMvc and checks them in two ways. Jobs run on this program's
 * tables are checked against rows seeded and read back with JdbcTemplate. Jobs handed to another
 * centre are checked by verifying or capturing the call on that centre's service bean, stubbed
 * with Mockito where its answer matters. Four helpers read the answer: ok wants HTTP 200, code and
 * done also want 0000 in code or in respCode, and refused wants HTTP 400 with a given message.
 * Every id comes from one counter, so each test gets fresh organisations, qualifications and
 * suppliers.
 */
package com.zenronix.dyc.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccQuerySupplierAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQuerySupplierAbilityReqBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.UmcQryDiscountRateAbilityService;
import com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryDiscountRateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.supplier.ability.api.DycUmcQuerySupplierListAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoAccessSubmitAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoAuditAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoChangeCheckAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInformationChangeAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryCommodityQualifListAbilityService;
import com.zenronix.umc.supplier.ability.api.SupQueryCategoryListAbilityService;
import com.zenronix.umc.supplier.ability.api.SupQueryCommodityCategoryListAbilityService;
import com.zenronix.umc.supplier.ability.api.SupQuerySupplierListAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierAccessListAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetialAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoAccessAuditDealAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoChangeAuditAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAuditAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierChangeInfoListAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupGenerateUniqueCodeAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierAllUpdateServiceFeeRateAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierCheckQualifTimeAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupQuerySupplierListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupGenerateUniqueCodeAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier qualification, access, change, list and rate jobs: those the member centre of this program serves
 * run on its tables, the others hand on to the member or commodity centre and answer what it answers.
 */
class SupplierAccessJobsTest extends JobsBase {

    /**
     * Seeded from nanoTime modulo 1,000,000,000, so each run starts at a different point and
     * rarely meets rows of earlier runs. incrementAndGet then gives every use a new id, across
     * tests too.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * The centre services the jobs hand on to. Tests stub them with doReturn where the answer is
     * checked, and verify or capture their calls otherwise.
     */
    @Autowired
    private UmcSupplierCheckQualifTimeAbilityService checkQualifTime;

    @Autowired
    private UmcSupGenerateUniqueCodeAbilityService uniqueCode;

    @Autowired
    private UmcSupplierAllUpdateServiceFeeRateAbilityService feeRate;

    @Autowired
    private UmcQryDiscountRateAbilityService discountRate;

    @Autowired
    private UmcRegisteredAuditStatusAbilityService registerStatus;

    @Autowired
    private SupQuerySupplierListAbilityService supplierList;

    @Autowired
    private UccQuerySupplierAbilityService goodsSuppliers;

    @Autowired
    private UmcQrySupplierChangeInfoListAbilityService changeList;

    @Autowired
    private DycUmcSupplierInfoAccessSubmitAbilityService accessSubmit;

    @Autowired
    private DycUmcSupplierInfoAuditAbilityService infoAudit;

    @Autowired
    private DycUmcSupplierInformationChangeAbilityService infoChange;

    @Autowired
    private DycUmcSupplierInfoChangeCheckAbilityService changeCheck;

    @Autowired
    private DycUmcSupplierQueryCommodityQualifListAbilityService commodityQualifs;




    @Autowired
    private UmcQrySupplierInfoDetialAbilityService infoDetail;

    @Autowired
    private UmcQrySupplierAccessListAbilityService accessList;

    @Autowired
    private UmcSupplierInfoAccessAuditDealAbilityService accessAudit;

    @Autowired
    private UmcSupplierInfoChangeAuditAbilityService changeAudit;

    @Autowired
    private DycUmcQuerySupplierListAbilityService itemList;

    @Autowired
    private UmcQuerySupplierDetailAbilityService supplierDetail;

    @Autowired
    private SupQueryCategoryListAbilityService categories;

    @Autowired
    private SupQueryCommodityCategoryListAbilityService commodityCategories;

    /**
     * Seeds rows and reads back what the jobs on this program's tables wrote.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Milliseconds in a day, 86,400,000, held as long so 30 * DAY (2,592,000,000) and 365 * DAY do
     * not overflow int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /**
     * Posts body as JSON and returns the raw result for the helpers to check.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Checks only for HTTP 200 and leaves the answer's own code to the caller, or to code and
     * done.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal is expected as HTTP 400 with desc somewhere in the body text.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * For jobs whose answer reports success in a code field.
     */
    private JSONObject code(String path, Object body) throws Exception {
        JSONObject rsp = ok(path, body);
        assertEquals("0000", rsp.getString("code"), path + ": " + rsp);
        return rsp;
    }

    /**
     * For jobs whose answer reports success in respCode instead.
     */
    private JSONObject done(String path, Object body) throws Exception {
        JSONObject rsp = ok(path, body);
        assertEquals("0000", rsp.getString("respCode"), path + ": " + rsp);
        return rsp;
    }

    /**
     * A qualification request for org that is valid now: issued 30 days back, expiring in 365
     * days, with one file. org is used as both orgIdIn and orgIdWeb and in the code C plus org.
     */
    private static JSONObject qualif(long org, String name) {
        long now = System.currentTimeMillis();
        return body("orgIdIn", org, "orgIdWeb", org, "memIdIn", 7L, "name", "Submitter", "qualifName", name, "qualifCode", "C" + org,
                "issueOrgName", "Bureau", "operType", 0, "issueDate", new Date(now - 30 * DAY), "expDate", new Date(now + 365 * DAY),
                "qualifFile", Collections.singletonList(body("name", "scan.pdf", "url", "http://files/scan.pdf")));
    }

    /**
     * Inserts a qualification under a new id, with org standing as org, enterprise and supplier.
     * The row is named Q plus the id and carries the given audit status; the id is returned.
     */
    private long seedQualif(long org, String auditStatus) {
        long qualifId = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, org_id, enterprise_id, supplier_id, qualif_name, qualif_code, qualif_file, issue_org_name, issue_date, exp_date, qualif_status, audit_status, valid_status, create_time) "
                        + "VALUES (?,?,?,?,?,?,?,?,NOW() - INTERVAL 30 DAY, NOW() + INTERVAL 365 DAY,'1',?,'1',NOW())",
                qualifId, org, org, org, "Q" + qualifId, "C" + qualifId, "[{\"name\":\"scan.pdf\",\"url\":\"http://f\"}]", "Bureau", auditStatus);
        return qualifId;
    }

    /**
     * Seeds an organisation and its enterprise row under one new id, used as both org_id and
     * company_id, in tenant 1.
     */
    private long org(String name) {
        long org = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, ?, '0', 1)", org, org, "ORG" + org, name);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", org, "CR" + org);
        return org;
    }

    /**
     * Pairs the arguments as key then value. An odd count ends in ArrayIndexOutOfBoundsException,
     * and a non-String key in ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    // ---- jobs

    @Test
    void qualificationTimeCheckAnswersTheCentresCode() throws Exception {
        // The answer's code must be 0000, and the check must reach the centre's checkQualifDate.
        JSONObject rsp = ok("/dayao/supplier/noauth/checkQualifTime", body());
        assertEquals("0000", rsp.getString("code"));
        verify(checkQualifTime).checkQualifDate(any());
    }

    @Test
    void uniqueCodeIsTheCentresCode() throws Exception {
        // doReturn stubs the centre without calling the method first. The answer's uniqueCode must
        // be the one the centre made.
        UmcSupGenerateUniqueCodeAbilityRspBO made = new UmcSupGenerateUniqueCodeAbilityRspBO();
        made.setRespCode("0000");
        made.setUniqueCode("U" + IDS.incrementAndGet());
        doReturn(made).when(uniqueCode).generateUniqueCode(any());
        JSONObject rsp = ok("/icasc/supplier/generateUniqueCode", body());
        assertEquals(made.getUniqueCode(), rsp.getString("uniqueCode"));
    }

    @Test
    void serviceFeeRateUpdateGoesToTheCentre() throws Exception {
        JSONObject rsp = ok("/dyc/supplier/supplierAllUpdateServiceFeeRate", body());
        assertEquals("0000", rsp.getString("code"));
        verify(feeRate).supplierAllUpdateServiceFeeRate(any());
    }

    @Test
    void discountRatesAreKeyedByText() throws Exception {
        long supplier = IDS.incrementAndGet();
        // The centre's map is keyed by the Long supplier id. In the JSON answer the key is text,
        // so it is read back by String.valueOf(supplier).
        UmcQryDiscountRateAbilityRspBO rates = new UmcQryDiscountRateAbilityRspBO();
        rates.setRespCode("0000");
        Map<Long, BigDecimal> map = new HashMap<>();
        map.put(supplier, new BigDecimal("0.95"));
        rates.setDiscountRateMap(map);
        doReturn(rates).when(discountRate).qryDiscountRate(any());
        JSONObject rsp = ok("/dyc/supplier/noauth/qryDiscountRate", body());
        assertEquals(new BigDecimal("0.95"), rsp.getJSONObject("discountRateMap").getBigDecimal(String.valueOf(supplier)));
    }

    @Test
    void registerStatusAsksForTheOrganisation() throws Exception {
        long org = IDS.incrementAndGet();
        // orgIdWeb must reach the centre unchanged, which the captor checks.
        JSONObject rsp = ok("/bewg/supplier/queryRegisterStatus", body("orgIdWeb", org));
        assertEquals("0000", rsp.getString("code"));
        ArgumentCaptor<UmcRegisteredAuditStatusAbilityReqBO> asked = ArgumentCaptor.forClass(UmcRegisteredAuditStatusAbilityReqBO.class);
        verify(registerStatus).queryRegisterStatus(asked.capture());
        assertEquals(org, asked.getValue().getOrgIdWeb());
    }

    @Test
    void supplierListOfASupplierAsksForItself() throws Exception {
        long sup = IDS.incrementAndGet();
        // With isProfessionalOrgExt 2, the request sent to the centre must carry supId as its
        // supplierId.
        ok("/icasc/supplier/querySupplierList", body("isProfessionalOrgExt", "2", "supId", sup));
        ArgumentCaptor<SupQuerySupplierListAbilityReqBO> asked = ArgumentCaptor.forClass(SupQuerySupplierListAbilityReqBO.class);
        verify(supplierList).querySupplierList(asked.capture());
        assertEquals(sup, asked.getValue().getSupplierId());
    }

    @Test
    void goodsSupplierDropDownAsksUnpagedBySourceAndType() throws Exception {
        // Source and type must be passed on to the commodity centre, with pageNo -1, the value the
        // test expects for this drop-down query.
        ok("/bewg/supplier/queryGoodsSupplierforDrop", body("supplierSource", "1", "supplierType", "2"));
        ArgumentCaptor<UccQuerySupplierAbilityReqBO> asked = ArgumentCaptor.forClass(UccQuerySupplierAbilityReqBO.class);
        verify(goodsSuppliers).querySupplierPage(asked.capture());
        assertEquals("1", asked.getValue().getSupplierSource());
        assertEquals("2", asked.getValue().getSupplierType());
        assertEquals(-1, asked.getValue().getPageNo());
    }

    @Test
    void changeListAnswersTheCentresRows() throws Exception {
        long sup = IDS.incrementAndGet();
        // A one-row page from the centre; the job must pass its rows and recordsTotal through.
        UmcQrySupplierChangeInfoListAbilityRspBO page = new UmcQrySupplierChangeInfoListAbilityRspBO();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(body("supplierId", sup, "supplierName", "S" + sup)));
        page.setTotal(1);
        page.setRecordsTotal(1);
        page.setPageNo(1);
        doReturn(page).when(changeList).qrySupplierInfoChangeListPage(any());
        JSONObject rsp = ok("/bewg/supplier/qrySupplierInfoChangeListPage", body("pageNo", 1, "pageSize", 10));
        assertEquals(sup, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("supplierId"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
    }

    @Test
    void enterpriseQualificationSavedIsListedForTheSupplier() throws Exception {
        long org = IDS.incrementAndGet();
        // Two saves for the same org with different names must each store exactly one row with a
        // qualif_id, and the org's list then shows both.
        code("/bewg/supplier/saveEnterpriseQualif", qualif(org, "Q" + org));
        code("/bewg/supplier/saveEnterpriseQualif", qualif(org, "R" + org));
        for (String name : new String[] {"Q" + org, "R" + org}) {
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_enterprise_qualif WHERE qualif_name = ? AND qualif_id IS NOT NULL", Integer.class, name));
        }
        JSONObject page = ok("/bewg/supplier/qryEnterpriseQualifListPage", body("orgIdIn", org, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getJSONArray("rows").size(), page.toJSONString());
    }

    @Test
    void auditSideListsQualificationsByOrganisation() throws Exception {
        long org = IDS.incrementAndGet();
        // The org is fresh, so the seeded row is the only one the audit-side list keyed by
        // enterpriseId can return.
        long qualifId = seedQualif(org, "1");
        JSONObject page = ok("/bewg/supplier/qryEnterpriseQualifAuditListPage", body("enterpriseId", org, "pageNo", 1, "pageSize", 10));
        assertEquals(qualifId, page.getJSONArray("rows").getJSONObject(0).getLongValue("qualifId"), page.toJSONString());
    }

    @Test
    void noauthAuditListTakesTheCallersOrganisation() throws Exception {
        long org = IDS.incrementAndGet();
        long qualifId = seedQualif(org, "1");
        // The noauth variant takes orgIdIn instead of enterpriseId and must find the same kind of
        // seeded row.
        JSONObject page = ok("/bewg/supplier/noauth/qryEnterpriseQualifAuditListPageNoauth", body("orgIdIn", org, "pageNo", 1, "pageSize", 10));
        assertEquals(qualifId, page.getJSONArray("rows").getJSONObject(0).getLongValue("qualifId"), page.toJSONString());
    }

    @Test
    void qualificationDetailIsTheStoredRow() throws Exception {
        long org = IDS.incrementAndGet();
        long qualifId = seedQualif(org, "1");
        // The detail comes back under umcEnterpriseQualifBO, named Q plus the id as seedQualif
        // stored it.
        JSONObject rsp = code("/bewg/supplier/qryEnterpriseQualifDetail", body("qualifId", qualifId));
        assertEquals("Q" + qualifId, rsp.getJSONObject("umcEnterpriseQualifBO").getString("qualifName"), rsp.toJSONString());
    }

    @Test
    void qualificationUpdateIsStored() throws Exception {
        long org = IDS.incrementAndGet();
        long qualifId = seedQualif(org, "1");
        // operType 1 together with qualifId makes this an update of that row; only the new name is
        // checked.
        code("/bewg/supplier/updateEnterpriseQualif", qualif(org, "Renewed").fluentPut("qualifId", qualifId).fluentPut("operType", 1));
        assertEquals("Renewed", jdbcTemplate.queryForObject("SELECT qualif_name FROM umc_enterprise_qualif WHERE qualif_id = ?", String.class, qualifId));
    }

    @Test
    void qualificationDeleteRemovesTheRow() throws Exception {
        long qualifId = seedQualif(IDS.incrementAndGet(), "1");
        // The count covers every row with the id, so the row must be gone rather than only marked.
        code("/bewg/supplier/deleteEnterpriseQualif", body("qualifId", qualifId));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_enterprise_qualif WHERE qualif_id = ?", Integer.class, qualifId));
    }

    @Test
    void qualificationAuditStoresTheResult() throws Exception {
        long qualifId = seedQualif(IDS.incrementAndGet(), "1");
        // auditResult 2 must be stored as audit_status 2.
        code("/bewg/supplier/dealEnterpriseQualifAudit", body("qualifId", qualifId, "auditResult", "2", "auditDesc", "ok"));
        assertEquals("2", jdbcTemplate.queryForObject("SELECT audit_status FROM umc_enterprise_qualif WHERE qualif_id = ?", String.class, qualifId));
    }

    @Test
    void productionSavedIsQueried() throws Exception {
        // addProduction needs the organisation to exist, so org seeds its rows first. The one
        // field value, 100, must come back as productionValue.
        long org = org("Production Supplier");
        code("/bewg/supplier/addProduction", body("orgIdWeb", org, "memIdIn", 7L, "operType", "1",
                "supplierDataList", Collections.singletonList(body("fieldCode", "capacity", "fieldName", "Capacity", "fieldValue", "100"))));
        JSONObject read = code("/bewg/supplier/queryProduction", body("orgIdWeb", org));
        assertEquals("100", read.getJSONArray("productionBOS").getJSONObject(0).getString("productionValue"), read.toJSONString());
    }

    @Test
    void commodityQualificationListIsTheCentres() throws Exception {
        code("/bewg/supplier/queryCommodityQualifList", body("pageNo", 1, "pageSize", 10));
        verify(commodityQualifs).queryList(any());
    }

    @Test
    void accessSubmitGoesToTheCentre() throws Exception {
        code("/bewg/supplier/submitSupplierInformationAccess", body("orgIdWeb", IDS.incrementAndGet()));
        verify(accessSubmit).submitSupplierInformationAccess(any());
    }

    @Test
    void supplierInformationDetailIsTheSuppliersOrganisation() throws Exception {
        long org = org("Detail Supplier");
        // Only a 0000 code is checked, for an organisation seeded through org.
        code("/bewg/supplier/qrySupplierInformationDetail", body("orgIdWeb", org));
    }

    @Test
    void supplierInfoAuditAnswersTheCentre() throws Exception {
        // The centre's respDesc must come back as the answer's message.
        DycUmcSupplierInfoAuditAbilityRspBO done = new DycUmcSupplierInfoAuditAbilityRspBO();
        done.setRespCode("0000");
        done.setRespDesc("审核成功");
        doReturn(done).when(infoAudit).supplierAudit(any());
        JSONObject rsp = code("/bewg/supplier/suppilierInfoAudit", body("orgId", IDS.incrementAndGet(), "auditResult", "2", "auditType", "1"));
        assertEquals("审核成功", rsp.getString("message"));
    }

    @Test
    void auditLogOfNothingIsEmpty() throws Exception {
        // A fresh id has no audit log, for which the job answers code 0000 with its empty-result
        // message.
        JSONObject rsp = code("/bewg/supplier/qrySupplierAuditLogList", body("paramIds", Collections.singletonList(IDS.incrementAndGet())));
        assertEquals("查询结果为空！", rsp.getString("message"));
    }

    @Test
    void informationChangeGoesToTheCentre() throws Exception {
        code("/bewg/supplier/changeInformation", body("orgIdWeb", IDS.incrementAndGet()));
        verify(infoChange).changeInformation(any());
    }

    @Test
    void changeStatusCheckGoesToTheCentre() throws Exception {
        // This job reports through respCode, not code, hence done.
        done("/bewg/supplier/checkSupplierInfoChangeStatus", body("orgIdWeb", IDS.incrementAndGet()));
        verify(changeCheck).checkSupplierInfoChangeStatus(any());
    }

    /** The grade adjustment jobs go to this program's member centre: an unknown adjustment is refused, the lists answer. */
    @Test
    void gradeAdjustmentJobsAreTheMemberCentres() throws Exception {
        // A fresh adjustGradeId matches no row, giving HTTP 400 with the grade-update failure
        // text. gradeItemCat pages by orgIdWeb.
        refused("/bewg/supplier/auditAdjust", body("adjustGradeId", IDS.incrementAndGet(), "auditResult", "2"), "修改供应商等级信息失败");
        code("/bewg/supplier/queryAdjustGradeList", body("pageNo", 1, "pageSize", 10));
        code("/bewg/supplier/gradeItemCat", body("orgIdWeb", IDS.incrementAndGet(), "pageNo", 1, "pageSize", 10));
    }

    @Test
    void accessDetailIsTheCentres() throws Exception {
        done("/bewg/supplier/qrySupplierInfoDetail", body("supplierId", IDS.incrementAndGet()));
        verify(infoDetail).qrySupplierInfoDetial(any());
    }

    @Test
    void accessListIsTheCentres() throws Exception {
        // Only HTTP 200 is checked here, not a code, before verifying the hand-off.
        ok("/bewg/supplier/qrySupplierInfoAccessListPage", body("pageNo", 1, "pageSize", 10));
        verify(accessList).qrySupplierAccessList(any());
    }

    @Test
    void accessAuditGoesToTheCentre() throws Exception {
        done("/bewg/supplier/dealSupplierInfoAccessAudit", body("supplierId", IDS.incrementAndGet(), "auditResult", "2"));
        verify(accessAudit).supplierAccessAudit(any());
    }

    @Test
    void changeAuditGoesToTheCentre() throws Exception {
        done("/bewg/supplier/dealSupplierInfoChangeAudit", body("supplierId", IDS.incrementAndGet(), "auditResult", "2"));
        verify(changeAudit).supplierInfoChangeAudit(any());
    }

    @Test
    void processInfoOfABlacklistingStartsWithItsSubmission() throws Exception {
        long blacklistId = IDS.incrementAndGet();
        // Seeds only the creator columns of a blacklist row. The first process step must be its
        // submission, with create_name as operName.
        jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, create_no, create_name, create_time) VALUES (?, 7, 'Creator', NOW())", blacklistId);
        JSONObject rsp = done("/bewg/supplier/qryProcessInfoByPage", body("blacklistId", blacklistId, "pageNo", 1, "pageSize", 10));
        assertEquals("Creator", rsp.getJSONArray("rows").getJSONObject(0).getString("operName"), rsp.toJSONString());
    }

    @Test
    void processNodeOfAnUnknownOrderIsEmpty() throws Exception {
        // Reached under the service-group path rather than a supplier path; an order with no
        // process must still answer 0000.
        JSONObject rsp = ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcQryProcNodeService/qryProcNodeAbility",
                body("orderId", IDS.incrementAndGet(), "objType", 1));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void directoriesAnswer() throws Exception {
        // A name no supplier has, so the directory query must answer 0000 on an empty result.
        code("/bewg/supplier/querySupplierDirectories", body("supplierName", "none-" + IDS.incrementAndGet(), "pageNo", 1, "pageSize", 10));
    }

    @Test
    void formalSupplierListAnswers() throws Exception {
        JSONObject rsp = ok("/bewg/supplier/listSuppliers", body());
        // Either 0000 or 8888 is accepted, so only an answer carrying one of these codes is
        // required.
        assertTrue("0000".equals(rsp.getString("code")) || "8888".equals(rsp.getString("code")), rsp.toJSONString());
    }

    @Test
    void itemListIsTheCentresSignedContracts() throws Exception {
        long id = IDS.incrementAndGet();
        // The centre's signContractBOS must come back as supplierSignContractBOS.
        DycUmcQuerySupplierListAbilityRspBO list = new DycUmcQuerySupplierListAbilityRspBO();
        list.setRespCode("0000");
        list.setSignContractBOS(Collections.singletonList(body("supplierId", id)));
        doReturn(list).when(itemList).querySupplierList(any());
        JSONObject rsp = code("/bewg/supplier/noauth/queryItemList", body());
        assertEquals(id, rsp.getJSONArray("supplierSignContractBOS").getJSONObject(0).getLongValue("supplierId"), rsp.toJSONString());
    }

    @Test
    void supplierDetailIsTheCentres() throws Exception {
        ok("/icasc/supplier/querySupplierDetail", body("supplierId", IDS.incrementAndGet()));
        verify(supplierDetail).querySupplierDetail(any());
    }

    @Test
    void categoryListIsTheCentres() throws Exception {
        ok("/icasc/supplier/queryCategoryList", body());
        verify(categories).queryCategoryList(any());
    }

    @Test
    void commodityCategoryListIsTheCentres() throws Exception {
        ok("/icasc/supplier/queryCommodityCategoryList", body());
        verify(commodityCategories).queryCommodityCategoryList(any());
    }

    // ---- rules and error paths

    @Test
    void centreFailuresAndMissingQualificationFieldsAreRefused() throws Exception {
        // Stubs the qualification check to fail with 8888; the job must turn that into HTTP 400
        // carrying the centre's respDesc.
        UmcSupplierCheckQualifTimeAbilityRspBO failed = new UmcSupplierCheckQualifTimeAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("资质检查失败");
        doReturn(failed).when(checkQualifTime).checkQualifDate(any());
        refused("/dayao/supplier/noauth/checkQualifTime", body(), "资质检查失败");
        // An empty qualifName is refused with the message naming that field.
        refused("/bewg/supplier/saveEnterpriseQualif", body("enterpriseId", IDS.incrementAndGet(), "qualifName", ""), "资质名称【qualifName】不能为空");
        // A commodity qualification built from qualif, whose operType is 0, plus an item category
        // is refused with the add-type error message.
        refused("/bewg/supplier/addCommodityQualif", qualif(IDS.incrementAndGet(), "CQ").fluentPut("itemCatId", IDS.incrementAndGet()), "新增资质类型错误");
        // orgIdWeb names an organisation never seeded, so addProduction is refused with the
        // message that no supplier information was found.
        refused("/bewg/supplier/addProduction", body("orgIdWeb", IDS.incrementAndGet(), "operType", "1"), "未查询到供应商信息");
    }
}
