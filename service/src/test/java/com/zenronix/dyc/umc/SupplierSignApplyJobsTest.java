/*
 * Drives the supplier sign-access HTTP paths through MockMvc and checks both the JSON answer and
 * the rows each call leaves in the database. Each test seeds its own rows with JdbcTemplate under
 * random ids and time-based codes. It then posts a request built with o and list and reads the
 * answer through ok or refused: ok demands HTTP 200 and respCode 0000, while refused demands HTTP
 * 400 with respCode 8888 and returns the message. Some tests call paths in sequence against one
 * org, so later assertions depend on what earlier calls wrote, such as a draft that a later submit
 * turns into an application.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier sign/apply jobs: supplier info detail and supplier warehouses/levels, the access-sign list,
 * the information-change page and the enterprise-apply status update, POSTed to their paths against MariaDB.
 */
class SupplierSignApplyJobsTest extends JobsBase {

    /**
     * Common prefix for all seven paths; each constant appends a service name and method, so the
     * group or version segment is edited here alone.
     */
    private static final String S = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.";
    private static final String DETAIL = S + "UmcQrySupplierInfoDetailService/qryInfoDetail";
    private static final String WAREHOUSE = S + "UmcQrySupplierInfoDetailService/qrySupplierWarehouse";
    private static final String ACCESS_LIST = S + "UmcQrySupplierAccessSignListService/qrySupplierAccessList";
    private static final String CHANGE_PAGE = S + "UmcQryInformationChangeListPageService/qryInformationChangeListPage";
    private static final String CHANGE = S + "UmcChangeSupplierInfoSignService/changeSupplierInfoSign";
    private static final String SUBMIT = S + "UmcSubmitSupplierInfoSignAccessService/submitSupplierInformationAccess";
    private static final String APPLY_UPDATE = S + "UmcUpdateEnterpriseInfoApplyService/updateEnterpriseInfoApply";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and posts it as JSON; andReturn hands back the raw
        // result with no status check, leaving answer and refused to judge it.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text goes into the failure message so an unexpected status shows what the
        // program sent back.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // HTTP 200 alone is not success; respCode must also be 0000, and a mismatch reports the
        // path with the whole JSON.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Counterpart of ok for rejected input: status 400 and respCode 8888 are both required, and
     * the respDesc returned is what tests compare with the expected message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random key in [1,000,000,000, 9,000,000,000,000), so rows seeded by different tests and runs
     * seldom share a key and id lookups find the test's own row.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Prefix plus nanoTime plus a number below 1000 gives a name unique in practice, which the
     * find-by-name and duplicate-name checks rely on.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true argument keeps keys in insertion order, so the posted JSON lists fields as the
        // test wrote them.
        JSONObject json = new JSONObject(true);
        // Arguments alternate key and value, so o("a", 1, "b", 2) gives {a:1, b:2}; an odd count
        // runs pairs[i + 1] past the end, and a non-String key fails the cast.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap expects exactly one row, so each use also asserts the WHERE clause matched a
        // single record.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private long org(String name) {
        long orgId = id();
        // Seeds an active org whose company id equals its org id and whose code is OC plus that
        // id, later expected back as orgCode.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, org_status, del_flag, tenant_id) VALUES (?, ?, ?, ?, '1', '0', 1)",
                orgId, orgId, "OC" + orgId, name);
        return orgId;
    }

    private long apply(long orgId, String contact) {
        long applyId = id();
        // The parent umc_apply_info row supplies apply_code, AC plus the id, which the change page
        // reports as applyCode.
        jdbcTemplate.update("INSERT INTO umc_apply_info (apply_id, apply_code, apply_status) VALUES (?, ?, '0')", applyId, "AC" + applyId);
        // Type 3, status 0, with the given contact; the access list finds this row by contact name
        // and the change page by org.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, apply_type, apply_status, contact_name, supplier_access_time, del_flag, create_time) "
                + "VALUES (?, ?, '3', '0', ?, '2026-01-05 09:30:00', '0', NOW())", applyId, orgId, contact);
        return applyId;
    }

    @Test
    void supplierInfoDetailAnswersOrgAndEnterpriseOrRefusesUnknownOrg() throws Exception {
        String name = code("Sup");
        long orgId = org(name);
        // The enterprise row supplies the credit number, which the detail answer reports as
        // orgCertificateCode.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        JSONObject info = ok(DETAIL, o("orgIdWeb", orgId)).getJSONObject("umcEnterpriseInfoBO");
        assertEquals(name, info.getString("supplierName"));
        assertEquals("OC" + orgId, info.getString("orgCode"));
        assertEquals("CR" + orgId, info.getString("orgCertificateCode"));

        // The same endpoint also searches by supplierName and answers the matching org id as
        // supplierId.
        JSONObject byName = ok(DETAIL, o("supplierName", name)).getJSONObject("umcEnterpriseInfoBO");
        assertEquals(orgId, byName.getLongValue("supplierId"));
        // An unknown name is not refused: the call answers 0000 and only respDesc carries the
        // not-found message, whereas an unknown org id below gets status 400.
        assertEquals("未查询到该供应商", ok(DETAIL, o("supplierName", code("Nobody"))).getString("respDesc"));
        assertEquals("企业机构信息查询为空", refused(DETAIL, o("orgIdWeb", id())));
    }

    @Test
    void supplierWarehouseAnswersWarehousesStatusAndLevelOrRefusesNoOrgIds() throws Exception {
        long orgId = org(code("Sup"));
        long houseId = id();
        // The warehouse is tied to the org through supplier_id; its city code and coordinates are
        // stored as text.
        jdbcTemplate.update("INSERT INTO supplier_ware_house (ware_house_id, ware_house_name, supplier_id, city_code, lat, lng, create_time) "
                + "VALUES (?, 'North', ?, '110100', '39.9', '116.4', NOW())", houseId, orgId);
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_level) VALUES (?, 'Sup', 'A')", orgId);
        // Without qryType each org entry holds the enterprise status, the level from
        // umc_supplier_info and the warehouse list.
        JSONObject row = ok(WAREHOUSE, o("orgIds", list(orgId))).getJSONArray("umcSupplierWarehouseLevelBOS").getJSONObject(0);
        assertEquals(1, row.getIntValue("enterpriseStatus"));
        assertEquals("A", row.getString("supplierLevel"));
        JSONObject house = row.getJSONArray("umcQrySupplierWarehouseBOs").getJSONObject(0);
        assertEquals(houseId, house.getLongValue("warehouseId"));
        // The stored city code string 110100 comes back as the number 110100.
        assertEquals(110100, house.getIntValue("warehouseCityId"));
        // compareTo ignores scale, so 39.9 and 39.90 both pass where equals would fail.
        assertEquals(0, new java.math.BigDecimal("39.9").compareTo(house.getBigDecimal("warehouseLatitude")));

        // With qryType 1 only warehouses are filled; level and status are absent from the JSON.
        JSONObject onlyHouses = ok(WAREHOUSE, o("orgIds", list(orgId), "qryType", 1)).getJSONArray("umcSupplierWarehouseLevelBOS").getJSONObject(0);
        assertTrue(onlyHouses.get("supplierLevel") == null && onlyHouses.get("enterpriseStatus") == null, onlyHouses.toString());
        assertEquals("机构id[orgIds]不能为空", refused(WAREHOUSE, o("orgIds", list())));
    }

    @Test
    void accessListAnswersApplyRowsOrRefusesWithoutUser() throws Exception {
        long orgId = org(code("Sup"));
        String contact = code("Contact");
        long applyId = apply(orgId, contact);
        // The contact name is unique to this test, so the filter leaves just the seeded
        // application among all rows in the table.
        JSONObject page = ok(ACCESS_LIST, o("userId", 1, "consignerName", contact));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), page.toString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(orgId, row.getLongValue("supplierId"));
        assertEquals(applyId, row.getLongValue("applyId"));
        assertEquals(contact, row.getString("consignerName"));
        assertEquals("审批中", row.getString("auditStatusStr"));
        // Omitting userId is refused even though the contact filter alone would find the row.
        assertEquals("入参用户ID不能为空", refused(ACCESS_LIST, o("consignerName", contact)));
    }

    @Test
    void changePageListsOrgApplicationsAndUpdateSetsApplyStatus() throws Exception {
        long orgId = org(code("Sup"));
        long applyId = apply(orgId, "Wang");
        // The org has a single application at this point, so the first row is the one just seeded.
        JSONObject page = ok(CHANGE_PAGE, o("orgId", orgId, "pageNo", 1, "pageSize", 10));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(applyId, row.getLongValue("applyId"));
        assertEquals("AC" + applyId, row.getString("applyCode"));
        // This page renders stored status 0 with its own text, which differs from the access
        // list's.
        assertEquals("待审批", row.getString("auditStatusStr"));

        // A second application for the same org shows whether the update is limited to the applyId
        // it is given.
        long otherApply = apply(orgId, "Li");
        ok(APPLY_UPDATE, o("orgId", orgId, "applyId", applyId, "applyStatus", "2"));
        assertEquals("2", row("SELECT apply_status FROM umc_enterprise_info_apply WHERE apply_id = ?", applyId).get("apply_status"));
        // The other application keeps status 0, so the update is keyed by applyId, not by org.
        assertEquals("0", row("SELECT apply_status FROM umc_enterprise_info_apply WHERE apply_id = ?", otherApply).get("apply_status"));
    }

    @Test
    void signChangeAndSubmitRefuseMissingOrDuplicateSupplierData() throws Exception {
        String taken = code("Taken");
        long takenOrg = org(taken);
        // The taken org carries both a name and a credit number, so a request can collide with
        // either.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", takenOrg, "CR" + takenOrg);
        long orgId = org(code("Sup"));
        JSONObject sign = o("signSalesCategoryApplyBos", list());
        // This request has a name and a sign block, so the missing orgIdWeb is the reported gap.
        assertEquals("入参机构ID不能为空", refused(CHANGE, o("supplierName", "x", "umcSignContractApplyBo", sign)));
        // Org id given but no umcSignContractApplyBo: the sign block is required, and an empty
        // category list is enough to count as present.
        assertEquals("签约相关信息不能为空!", refused(CHANGE, o("orgIdWeb", orgId, "supplierName", "x")));
        assertEquals("供应商名称重复，请修改供应商名称", refused(CHANGE, o("orgIdWeb", orgId, "supplierName", taken, "umcSignContractApplyBo", sign)));
        // A fresh name with the other org's credit number passes the name check and is refused on
        // the credit number.
        assertEquals("社会信用代码重复，请修改社会信用代码", refused(CHANGE,
                o("orgIdWeb", orgId, "supplierName", code("Free"), "orgCertificateCode", "CR" + takenOrg, "umcSignContractApplyBo", sign)));

        // Submit reads supplier fields from supplierDataBOS by fieldCode; a list without a gysmc
        // entry is refused for a missing name.
        assertEquals("供应商名不能为空", refused(SUBMIT, o("orgIdWeb", orgId, "supplierDataBOS", list(o("fieldCode", "gysjc", "fieldValue", "x")))));
        // With gysmc fresh, the tyshxydm entry holding the taken credit number is what gets
        // refused.
        assertEquals("社会信用代码重复，请修改社会信用代码", refused(SUBMIT, o("orgIdWeb", orgId,
                "supplierDataBOS", list(o("fieldCode", "gysmc", "fieldValue", code("Free")), o("fieldCode", "tyshxydm", "fieldValue", "CR" + takenOrg)))));
    }

    /**
     * A saved draft answers its draft status (3); submitting it then answers 0, turns its sign application from draft
     * (0) to applying (1) and saves the year rules sent with it.
     */
    @Test
    void submitOfSavedDraftSetsSignApplyingAndSavesYearRules() throws Exception {
        long orgId = org(code("Sup"));
        JSONObject sign = o("signContractName", "Paper", "signSalesCategoryApplyBos", list());
        // operType 1 stores a draft; the gysmc value is fresh so no duplicate check trips.
        JSONObject req = o("orgIdWeb", orgId, "operType", "1", "userId", 31, "userName", "Wu", "isImport", false,
                "supplierDataBOS", list(o("fieldCode", "gysmc", "fieldValue", code("Free"))), "umcSignContractApplyBo", sign);
        JSONObject draft = ok(SUBMIT, req);
        long applyId = draft.getLongValue("applyId");
        // The draft answers applyStatus 3 while its sign application row is stored with status 0.
        assertEquals("3", draft.getString("applyStatus"));
        assertEquals(0, ((Number) row("SELECT status FROM umc_sign_contract_apply WHERE apply_id = ?", applyId).get("status")).intValue());

        // sign is the same object nested in req, so adding year rules here changes the body of the
        // next post too.
        sign.put("signContractYearRuleApplyBos", list(o("salesQuotaEff", 100, "salesQuotaExp", 200, "annualStepRate", 1.5)));
        req.put("operType", "2");
        JSONObject submitted = ok(SUBMIT, req);
        // The submission answers the draft's applyId, so it reuses the draft instead of creating
        // another application.
        assertEquals(applyId, submitted.getLongValue("applyId"));
        assertEquals("0", submitted.getString("applyStatus"));
        assertEquals(1, ((Number) row("SELECT status FROM umc_sign_contract_apply WHERE apply_id = ?", applyId).get("status")).intValue());
        // Exactly one live year rule row exists, matching the single rule sent.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_sign_contract_year_rule_apply WHERE apply_id = ? AND del_flag = '0'", applyId));
    }

    @Test
    void signChangeSavesAnEnterpriseApplyForTheOrg() throws Exception {
        long orgId = org(code("Sup"));
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        String name = code("Renamed");
        long applyId = ok(CHANGE, o("orgIdWeb", orgId, "operType", "1", "supplierName", name, "orgCertificateCode", "NC" + orgId,
                "umcSignContractApplyBo", o("signSalesCategoryApplyBos", list()))).getLongValue("applyId");
        // The saved apply row holds this org's id and the new credit number, NC plus the org id.
        Map<String, Object> apply = row("SELECT org_id, credit_no FROM umc_enterprise_info_apply WHERE apply_id = ?", applyId);
        assertEquals(orgId, ((Number) apply.get("org_id")).longValue());
        assertEquals("NC" + orgId, apply.get("credit_no"));
    }
}
