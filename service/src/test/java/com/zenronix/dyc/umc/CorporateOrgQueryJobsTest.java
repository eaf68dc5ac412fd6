/*
 * Exercises member-centre query services end to end: each test seeds rows with JdbcTemplate, POSTs
 * a fastjson-serialized body through MockMvc, then checks the JSON answer and sometimes the tables
 * afterwards. Every request goes through call; answer, ok and refused add status checks on top of
 * it (HTTP 200, then respCode "0000", or HTTP 400 with respCode "8888" and the message returned).
 * Ids and codes come from id and code, which are random per run, so each test's name and code
 * filters match only the rows it inserted itself. Service paths are built by joining a
 * version-and-package prefix with the service and method names.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Query jobs of the member centre: corporate (legal entity) master data (sync, list, page),
 * the enterprise application page, the supplier list, the org page with full names, the JD PIN
 * list, an org's main invoice and invoice address, province/city address checks and the
 * address tree, the SPU customer check and the customer lookup by account,
 * POSTed to their paths against MariaDB.
 */
class CorporateOrgQueryJobsTest extends JobsBase {

    /**
     * Common prefix for the 2.0.0 services; the other constants append a package segment, then the
     * service name and method after a slash.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String CO = G + "corporateOrgInfo.";
    private static final String CO_SYNC = CO + "UmcSyncCorporateOrgInfoListService/syncCorporateOrgInfoList";
    private static final String CO_LIST = CO + "UmcQryCorporateOrgInfoListService/qryCorporateOrgInfoList";
    private static final String CO_PAGE = CO + "UmcQryCorporateOrgInfoPageListService/qryCorporateOrgInfoPageList";
    // served under the implementation's 2.0.0 path (the interface declares 3.3.0)
    private static final String APPLY_PAGE = G + "enterpriseapply.UmcQryEnterpriseInfoApplyListPageService/qryEnterpriseInfoApplyListPage";
    private static final String SUPPLIERS = G + "feedback.service.UmcQrySupplierInfoListAbilityService/qrySupplierInfoList";
    private static final String ORG_PAGE = G + "feedback.service.UmcZhEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByPage";
    /**
     * The domain services are reached under version 3.3.0 instead of the 2.0.0 prefix in G.
     */
    private static final String D3 = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.";
    private static final String JD_PIN = D3 + "UmcOpdcJdPINQryListPageService/qryOpdcJdPINListPage";
    private static final String MAIN_INVOICE = D3 + "UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdService/qryMainAccountInvocieAndInvoiceAddressByOrgId";
    private static final String EXT = G + "extension.api.";
    private static final String ADDR_VERIFY = EXT + "BkUmcAddressService/verifyProvinceCityAddress";
    private static final String ADDR_BATCH = EXT + "BkUmcAddressService/batchQueryProvinceCityAreaCounty";
    private static final String ADDR_TREE = EXT + "BkUmcAddressService/queryAddressTree";
    private static final String SPU_CUST = EXT + "BkUmcCheckSpuCustInfoAbilityService/checkSpuCustInfo";
    private static final String CUST_INFO = EXT + "BkUmcCustInfoAbilityService/qryCustInfo";

    /**
     * Both beans are supplied by the test context that JobsBase sets up; mockMvc sends the
     * requests and jdbcTemplate seeds and inspects the same database the services read.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and returns the raw result without checking anything,
        // so each caller chooses whether it expects success or refusal.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The assertion message carries the path and the full body, so a failure shows what the
     * service answered; the body is read as UTF-8 because the refusal texts are not ASCII.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Success means both HTTP 200 (checked in answer) and respCode "0000" in the body; tests that
     * only need the HTTP status call answer instead.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * A refusal is expected as HTTP 400 with respCode "8888"; respDesc is returned so tests can
     * compare the exact message text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Ids lie in [1,000,000,000, 9,000,000,000,000), so they can never equal the fixed root parent
     * id 1 used in the org rows, and two random ids within one test are unlikely to clash.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Appends the nanosecond clock and a number from 0 to 999 to the prefix, for example "PK"
        // + 123456789012 + 42 gives "PK12345678901242", so names and codes differ between runs and
        // name filters match only this run's rows.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    /**
     * Called with no arguments it yields an empty array, which is how the empty sync list is sent.
     */
    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * The true flag keeps the insertion order of the keys; arguments must come as key, value pairs
     * with String keys, since an odd count makes pairs[i + 1] run past the end.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * queryForMap requires exactly one matching row and throws otherwise, so row also asserts that
     * the record exists and is unique.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Adds a dictionary entry under parent code pCode with sys_code UMC_PLUS; the services
     * translate status codes to these titles, so a title made from a fresh code proves the
     * translation really happened.
     */
    private void dictionary(String pCode, String code, String title) {
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, order_id, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, 0, 0)",
                id(), code, pCode, title);
    }

    /**
     * Org rows always get org_type 2, status '1', depth 2 and del_flag '0'; the caller supplies
     * the tree path in the form "1-<id>-" or "1-<parent>-<child>-".
     */
    private void org(long orgId, Long parentId, String path, String name, Long companyId) {
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, company_id, org_type, org_status, deep, del_flag, create_time) "
                + "VALUES (?, ?, ?, ?, ?, 2, '1', 2, '0', NOW())", orgId, parentId, path, name, companyId);
    }

    /**
     * Sync inserts a new legal entity and updates one already known by its pk; the list finds the
     * company's entities and a pk list; the page translates the if-corporate and status codes
     * through the dictionary. An empty sync list is refused.
     */
    @Test
    void corporateOrgSyncListAndPage() throws Exception {
        // Both synced entities carry this company id, so the list by company can be compared with
        // the list by pk.
        long company = id();
        String pkNew = code("PK");
        String pkOld = code("PK");
        // The row with pkOld already exists before the sync, so the sync has to update it instead
        // of inserting it.
        jdbcTemplate.update("INSERT INTO umc_corporate_org_info (co_org_id, pk_co_org, co_org_name, company_id, del_flag) VALUES (?, ?, 'Old name', ?, '0')",
                id(), pkOld, company);
        String status = code("S");
        // The fresh status code is registered under UMC_CO_ORG_STATUS_DIC, which the page uses to
        // fill coOrgStatusStr.
        dictionary("UMC_CO_ORG_STATUS_DIC", status, "Active " + status);

        // The second item sends neither ifCoOrg nor coOrgStatus, so the pre-existing row keeps no
        // status and later drops out of the status-filtered page.
        ok(CO_SYNC, o("umcSyncCorporateOrgInfoBos", list(
                o("pkCoOrg", pkNew, "coOrgName", "New entity", "companyId", company, "ifCoOrg", "Y", "coOrgStatus", status),
                o("pkCoOrg", pkOld, "coOrgName", "Renamed", "companyId", company))));
        Map<String, Object> inserted = row("SELECT * FROM umc_corporate_org_info WHERE pk_co_org = ?", pkNew);
        assertEquals("New entity", inserted.get("co_org_name"));
        assertEquals("0", inserted.get("del_flag"));
        // The request sent no co_org_id, so a positive value shows the service generated the key
        // on insert.
        assertTrue(((Number) inserted.get("co_org_id")).longValue() > 0);
        assertEquals("Renamed", row("SELECT co_org_name FROM umc_corporate_org_info WHERE pk_co_org = ?", pkOld).get("co_org_name"));
        // Exactly one row for pkOld means the sync updated the known entity in place instead of
        // adding a duplicate.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_corporate_org_info WHERE pk_co_org = ?", pkOld));

        // Only one entity comes back for the company, the pre-existing row now renamed, although
        // both synced items carried the same companyId.
        JSONArray byCompany = ok(CO_LIST, o("companyIdWeb", company)).getJSONArray("umcCorporateOrgInfoBos");
        assertEquals(1, byCompany.size(), byCompany.toString());
        assertEquals("Renamed", byCompany.getJSONObject(0).getString("coOrgName"));
        // Filtering by the pk list finds both entities, the inserted one and the updated one.
        JSONArray byPk = ok(CO_LIST, o("pkCoOrgList", list(pkNew, pkOld))).getJSONArray("umcCorporateOrgInfoBos");
        assertEquals(2, byPk.size());

        JSONObject page = ok(CO_PAGE, o("pkCoOrg", pkNew, "coOrgStatus", status, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(pkNew, first.getString("pkCoOrg"));
        assertEquals("Active " + status, first.getString("coOrgStatusStr"));
        // Filtering pkOld by the same status finds nothing, because that row never received a
        // status.
        assertEquals(0, ok(CO_PAGE, o("pkCoOrg", pkOld, "coOrgStatus", status, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));

        // An empty list is refused with HTTP 400 and this exact message, not answered as a no-op
        // success.
        assertEquals("入参[umcSyncCorporateOrgInfoBos]不能为空", refused(CO_SYNC, o("umcSyncCorporateOrgInfoBos", list())));
    }

    /** The application page lists an org's applications with their apply code and translated status; a blank audit status reads "待审批". */
    @Test
    void enterpriseApplyListPage() throws Exception {
        long org = id();
        long applyId = id();
        // The same fresh status code is stored on both apply tables and translated through
        // UMC_APPLY_STATUS.
        String status = code("A");
        dictionary("UMC_APPLY_STATUS", status, "Applied " + status);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (org_id, apply_id, apply_type, apply_status, contact_name, del_flag, create_time) "
                + "VALUES (?, ?, '1', ?, 'Lin', '0', NOW())", org, applyId, status);
        String applyCode = code("AC");
        // This row shares apply_id with the application, and the page takes applyCode from it.
        jdbcTemplate.update("INSERT INTO umc_apply_info (apply_id, apply_code, obj_type, apply_status) VALUES (?, ?, '2', ?)", applyId, applyCode, status);

        // a blank filter is dropped, not matched
        JSONObject page = ok(APPLY_PAGE, o("orgId", org, "applyType", "", "pageNo", 1, "pageSize", 10));
        // Only the org filter applies here, because the empty applyType is ignored, so the single
        // seeded application is the whole result.
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(applyId, first.getLongValue("applyId"));
        assertEquals(applyCode, first.getString("applyCode"));
        assertEquals("Applied " + status, first.getString("applyStatusStr"));
        // No audit status was inserted, and the page answers this fixed text for a blank one.
        assertEquals("待审批", first.getString("auditStatusStr"));
    }

    /** Suppliers are found by name; the code shown is the English name and the link man the consigner; no match answers an empty list. */
    @Test
    void supplierInfoList() throws Exception {
        String name = code("Supplier");
        long supplierId = id();
        // The English name and consigner name are set to distinct values so the test can see which
        // columns feed supplierCode and linkManName.
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_en_name, consigner_name, phone_number) VALUES (?, ?, 'SUPEN', 'Qian', '139')",
                supplierId, name);

        // The name is fresh from code, so exactly one supplier matches it.
        JSONObject answer = ok(SUPPLIERS, o("supplierName", name));
        assertEquals(1, answer.getIntValue("recordsTotal"), answer.toString());
        JSONObject first = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(supplierId, first.getLongValue("supplierId"));
        assertEquals("SUPEN", first.getString("supplierCode"));
        assertEquals("Qian", first.getString("linkManName"));
        assertEquals("139", first.getString("phoneNumber"));

        // A name with no match still succeeds, but rows is absent (null, not an empty array) and
        // respDesc carries the empty-result text.
        JSONObject none = ok(SUPPLIERS, o("supplierName", code("Nobody")));
        assertNull(none.getJSONArray("rows"));
        assertEquals("查询结果为空", none.getString("respDesc"));
    }

    /**
     * Querying one org (type 01) answers its full name built from the names on its tree path,
     * its parent's type and path, and its status through the dictionary; without a query type the
     * org id selects the org's descendants.
     */
    @Test
    void enterpriseOrgPage() throws Exception {
        long parent = id();
        long child = id();
        String parentName = code("Group");
        String childName = code("Branch");
        // The parent hangs under root 1 and is its own company; the child's path extends the
        // parent's path by its own id.
        org(parent, 1L, "1-" + parent + "-", parentName, parent);
        org(child, parent, "1-" + parent + "-" + child + "-", childName, parent);

        // With queryType "01" only the given org is answered, and respCode is checked separately
        // from the HTTP status that answer checks.
        JSONObject page = answer(ORG_PAGE, o("orgIdWeb", child, "queryType", "01", "pageNo", 1, "pageSize", 10));
        assertEquals("0000", page.getString("respCode"), page.toString());
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(childName, row.getString("orgName"));
        // The full name joins the names of the orgs on the tree path with "-", root excluded,
        // giving "Group…-Branch…".
        assertEquals(parentName + "-" + childName, row.getString("orgFullName"));
        assertEquals("1-" + parent + "-", row.getString("parentOrgTreePath"));
        // The value '1' is the org_status that the org helper writes.
        assertEquals("1", row.getString("status"));

        // the path pattern "%<parent>-%" takes the parent itself and everything below it
        JSONObject below = answer(ORG_PAGE, o("orgIdWeb", parent, "pageNo", 1, "pageSize", 10));
        // Querying the parent without a query type answers both seeded orgs, the parent and its
        // child.
        assertEquals(2, below.getIntValue("recordsTotal"), below.toString());
        JSONArray rows = below.getJSONArray("rows");
        // The ids are compared as a set because the order of this page is not part of what is
        // checked.
        Set<Long> ids = new HashSet<>();
        for (int i = 0; i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong("orgId"));
        }
        assertEquals(new HashSet<>(Arrays.asList(parent, child)), ids);
    }

    /** A company with a JD PIN configured lists itself and its departments with the PIN and password; a code without config lists nothing. */
    @Test
    void jdPinList() throws Exception {
        long company = id();
        long dept = id();
        String companyName = code("Company");
        // The company row has no company_id, while the department points to the company as both
        // parent and company.
        org(company, 1L, "1-" + company + "-", companyName, null);
        org(dept, company, "1-" + company + "-" + dept + "-", "Dept", company);
        String dicCode = code("JD");
        long configId = id();
        // The config row ties the company to a fresh dictionary code, and the two ext rows under
        // it hold the PIN and the password as key and value pairs.
        jdbcTemplate.update("INSERT INTO umc_org_public_dic_config (id, org_id, public_dic_code, del_status) VALUES (?, ?, ?, 0)", configId, company, dicCode);
        jdbcTemplate.update("INSERT INTO umc_org_public_dic_config_ext (id, config_id, dic_code, dic_value) VALUES (?, ?, 'jdPin', 'pin-1')", id(), configId);
        jdbcTemplate.update("INSERT INTO umc_org_public_dic_config_ext (id, config_id, dic_code, dic_value) VALUES (?, ?, 'jdPinPassword', 'pw-1')", id(), configId);

        // Filtering by the company's name and the code answers the company and its department,
        // each carrying the company's configured values.
        JSONObject page = ok(JD_PIN, o("orgNameWeb", companyName, "publicDicCode", dicCode, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size(), page.toString());
        // The order is fixed by this check: the department comes first and the company second.
        assertEquals(dept, rows.getJSONObject(0).getLongValue("orgId"));
        assertEquals(company, rows.getJSONObject(1).getLongValue("orgId"));
        for (int i = 0; i < rows.size(); i++) {
            assertEquals("pin-1", rows.getJSONObject(i).getString("jdPin"));
            assertEquals("pw-1", rows.getJSONObject(i).getString("jdPinPassword"));
            assertEquals(dicCode, rows.getJSONObject(i).getString("publicDicCode"));
        }
        // A code without config answers an empty rows array rather than a missing one.
        assertEquals(0, ok(JD_PIN, o("orgNameWeb", companyName, "publicDicCode", code("NONE"), "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
    }

    /** An org's main invoice and main invoice address are answered, the address's name as the contact; the org id is required. */
    @Test
    void mainInvoiceAndAddress() throws Exception {
        long org = id();
        org(org, 1L, "1-" + org + "-", "Buyer", org);
        // A non-main invoice is inserted first, so the answer must be chosen by main_flag and not
        // by insertion order.
        jdbcTemplate.update("INSERT INTO umc_invoice_info (invoice_id, org_id, invoice_title, main_flag, del_flag) VALUES (?, ?, 'Other title', 0, '0')", id(), org);
        long invoiceId = id();
        jdbcTemplate.update("INSERT INTO umc_invoice_info (invoice_id, org_id, invoice_title, main_flag, del_flag) VALUES (?, ?, 'Main title', 1, '0')", invoiceId, org);
        jdbcTemplate.update("INSERT INTO umc_invoice_address (invoice_addr_id, org_id, name, addr_desc, main_flag, del_flag) VALUES (?, ?, 'Zhou', 'Road 1', 1, '0')", id(), org);

        JSONObject answer = ok(MAIN_INVOICE, o("orgId", org));
        assertEquals(invoiceId, answer.getJSONObject("accountInvoiceBO").getLongValue("invoiceId"), answer.toString());
        assertEquals("Main title", answer.getJSONObject("accountInvoiceBO").getString("invoiceTitle"));
        JSONObject address = answer.getJSONObject("umcInvoiceAddressBO");
        assertEquals("Road 1", address.getString("addrDesc"));
        // The address's name column comes back as contactNameWeb.
        assertEquals("Zhou", address.getString("contactNameWeb"));

        // An org with no address still succeeds, with umcInvoiceAddressBO left null.
        assertNull(ok(MAIN_INVOICE, o("orgId", id())).getJSONObject("umcInvoiceAddressBO"));
        // An empty body has no org id and is refused.
        assertEquals("机构ID不能为空", refused(MAIN_INVOICE, o()));
    }

    /**
     * Province/city names are checked against the address tables, a batch looks levels up by name
     * or code (unknown ones come back without the other half), and the tree lists a province's
     * cities. Unknown provinces and a missing parent code are refused.
     */
    @Test
    void addressJobs() throws Exception {
        String province = code("P");
        String provinceName = code("Province");
        String city = code("C");
        String cityName = code("City");
        jdbcTemplate.update("INSERT INTO addr_province (code, name) VALUES (?, ?)", province, provinceName);
        // The city row is linked to the new province through province_code.
        jdbcTemplate.update("INSERT INTO addr_city (code, name, province_code) VALUES (?, ?, ?)", city, cityName, province);

        // The second entry pairs a known province with an unknown city name.
        JSONArray checked = ok(ADDR_VERIFY, o("addressList", list(o("provinceName", provinceName, "cityName", cityName),
                o("provinceName", provinceName, "cityName", "Elsewhere")))).getJSONArray("result");
        assertEquals(2, checked.size());
        assertTrue(checked.getJSONObject(0).getBooleanValue("isCorrect"));
        assertEquals(province, checked.getJSONObject(0).getString("provinceCode"));
        assertEquals(city, checked.getJSONObject(0).getString("cityCode"));
        // The mismatched entry is marked as not correct and is given no city code, while the
        // request itself still succeeds.
        assertFalse(checked.getJSONObject(1).getBooleanValue("isCorrect"));
        assertNull(checked.getJSONObject(1).getString("cityCode"));
        // An unknown province refuses the whole request instead of marking that entry as wrong.
        assertEquals("未查询到对应的省", refused(ADDR_VERIFY, o("addressList", list(o("provinceName", code("Nowhere"), "cityName", cityName)))));
        // An entry missing its city name is refused as well.
        assertEquals("省市地址校验（批量）入参[CityName]为空", refused(ADDR_VERIFY, o("addressList", list(o("provinceName", provinceName)))));

        // Provinces are looked up by name and cities by code in the same call; the unknown city
        // code "none" is echoed back with no name.
        JSONObject batch = ok(ADDR_BATCH, o("provinceList", list(o("name", provinceName)), "cityList", list(o("code", city), o("code", "none"))));
        assertEquals(province, batch.getJSONArray("provinceList").getJSONObject(0).getString("code"));
        JSONArray cities = batch.getJSONArray("cityList");
        assertEquals(cityName, cities.getJSONObject(0).getString("name"));
        assertEquals("none", cities.getJSONObject(1).getString("code"));
        assertNull(cities.getJSONObject(1).getString("name"));
        // A body with no list at all is refused.
        assertEquals("省市区县地址查询入参为空", refused(ADDR_BATCH, o()));

        // The city range of the tree answers the cities under the given parent code, each with
        // that parent code.
        JSONArray tree = ok(ADDR_TREE, o("queryRange", "city", "parentCode", province)).getJSONArray("rows");
        assertEquals(1, tree.size());
        assertEquals(city, tree.getJSONObject(0).getString("code"));
        assertEquals(province, tree.getJSONObject(0).getString("parentCode"));
        // The city range without a parentCode is refused.
        assertEquals("地址查询（树形）[ParentCode]入参为空", refused(ADDR_TREE, o("queryRange", "city")));
    }

    /**
     * Two provinces each have a city of the same name: each row is checked against its own
     * province and gets that province's city, and a city paired with the other province is wrong.
     * The batch query answers a city and a district name shared by two places.
     */
    @Test
    void addressSharedNames() throws Exception {
        String p1 = code("P");
        String p2 = code("P");
        String n1 = code("Province");
        String n2 = code("Province");
        String c1 = code("C");
        String c2 = code("C");
        String c3 = code("C");
        // One city name is used in both provinces and another only in the second, to test name
        // lookups that are not unique.
        String shared = code("City");
        String onlyTwo = code("City");
        // A single multi-row insert seeds both provinces.
        jdbcTemplate.update("INSERT INTO addr_province (code, name) VALUES (?, ?), (?, ?)", p1, n1, p2, n2);
        jdbcTemplate.update("INSERT INTO addr_city (code, name, province_code) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                c1, shared, p1, c2, shared, p2, c3, onlyTwo, p2);

        // The third entry pairs the first province with the city that exists only under the
        // second.
        JSONArray checked = ok(ADDR_VERIFY, o("addressList", list(o("provinceName", n1, "cityName", shared),
                o("provinceName", n2, "cityName", shared), o("provinceName", n1, "cityName", onlyTwo)))).getJSONArray("result");
        assertEquals(3, checked.size());
        // Each entry is matched within its own province, so the shared name resolves to c1 for the
        // first province and c2 for the second.
        assertTrue(checked.getJSONObject(0).getBooleanValue("isCorrect"));
        assertEquals(c1, checked.getJSONObject(0).getString("cityCode"));
        assertTrue(checked.getJSONObject(1).getBooleanValue("isCorrect"));
        assertEquals(c2, checked.getJSONObject(1).getString("cityCode"));
        assertFalse(checked.getJSONObject(2).getBooleanValue("isCorrect"));
        assertNull(checked.getJSONObject(2).getString("cityCode"));

        String a1 = code("A");
        String a2 = code("A");
        String district = code("District");
        // The district name is shared by two areas, one under each city named shared.
        jdbcTemplate.update("INSERT INTO addr_area (code, name, city_code) VALUES (?, ?, ?), (?, ?, ?)", a1, district, c1, a2, district, c2);
        JSONObject batch = ok(ADDR_BATCH, o("cityList", list(o("name", shared)), "areaList", list(o("name", district))));
        // Both candidates carry the queried name, so any one of them is accepted and the test does
        // not fix which one the batch picks.
        assertTrue(Arrays.asList(c1, c2).contains(batch.getJSONArray("cityList").getJSONObject(0).getString("code")), batch.toString());
        assertTrue(Arrays.asList(a1, a2).contains(batch.getJSONArray("areaList").getJSONObject(0).getString("code")), batch.toString());
    }

    /** An org with a user whose customer exists has an SPU customer, one without has none; a customer is found by its account. */
    @Test
    void spuCustomerAndCustomerByAccount() throws Exception {
        long org = id();
        long custId = id();
        String account = code("acc");
        // A customer of type '3' with a fresh registered account.
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, cust_type, del_flag) VALUES (?, 'Cust', ?, '3', '0')", custId, account);
        // The user row links the org to the customer, which is what the SPU check follows.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, org_id, cust_id, del_flag) VALUES (?, ?, ?, '0')", id(), org, custId);

        assertTrue(ok(SPU_CUST, o("orgId", org)).getBooleanValue("flag"));
        // For an org with no users only the HTTP status is checked, not respCode, and the flag
        // must be false.
        assertFalse(answer(SPU_CUST, o("orgId", id())).getBooleanValue("flag"));

        // The customer is found by its registered account, shown here by its stored type.
        assertEquals("3", answer(CUST_INFO, o("regAccount", account)).getString("custType"));
        // An unknown account is refused, not answered empty.
        assertEquals("客户信息查询失败，查询客户主体信息为空", refused(CUST_INFO, o("regAccount", code("missing"))));
    }
}
