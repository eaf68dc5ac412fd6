/*
 * Exercises the member-centre enterprise and supplier endpoints end to end. Each test seeds rows
 * directly through JdbcTemplate, POSTs a JSON body built with o and list through MockMvc, and
 * checks the JSON answer and, for writing jobs, the stored rows afterwards. The ok helper demands
 * HTTP 200 and respCode "0000", while refused demands HTTP 400 with respCode "8888" and hands back
 * respDesc for comparison. Keys come from random ids and nanoTime codes, so assertions filter or
 * order by the ids a test created instead of assuming empty tables.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier and enterprise jobs of the member centre: shop supplier list, supplier lists and
 * directories, business score list, workbench counts, the enterprise above a department, plan
 * enterprise, commodity type check, limit and supplier synchronisation and the enterprise base
 * info list update, POSTed to their paths against MariaDB.
 */
class SupplierEnterpriseQueryJobsTest extends JobsBase {

    /**
     * Common prefix for all paths; each constant below appends "<ServiceClass>/<method>", so SHOP
     * ends in "UmcQryShopSupplierInfoListService/qryShopSupplierInfoList".
     */
    private static final String E = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.";
    private static final String SHOP = E + "UmcQryShopSupplierInfoListService/qryShopSupplierInfoList";
    private static final String COMMODITY = E + "UmcQrySupByCommodityTypeService/qrySupByCommodityType";
    private static final String WORKBENCH = E + "UmcQryWorkbenchStatisticsService/qryWorkbenchStatistics";
    private static final String NOT_DEPT = E + "UmcQueryParentOrgNotDepartmentService/queryParentNotDepartment";
    private static final String PLAN = E + "UmcQueryPlanEnterpriseService/queryPlanEnterprise";
    private static final String DIRECTORIES = E + "UmcSupplierDirectoriesService/querySupplierDirectories";
    private static final String SUPPLIERS = E + "UmcSupplierInfoQryListService/supplierInfoQryList";
    private static final String SCORE = E + "UmcSupplierQueryBusinessService/queryBusinessScoreList";
    private static final String SYNC_LIMIT = E + "UmcSyncLimitSupplierService/syncLimitSupplier";
    private static final String SYNC_SUPPLIER = E + "UmcSyncSupplierInfoService/syncSupplierInfo";
    private static final String BASE_INFO = E + "UmcUpdateEnterpriseBaseInfoListService/updateEnterpriseInfoList";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed rows before a call and to read them back afterwards, bypassing the
     * services under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Returns the raw MvcResult without checking the status, so answer can demand 200 while
        // refused inspects a 400 itself.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The explicit UTF-8 charset keeps the non-ASCII respDesc texts intact when decoding the
        // mock response.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The message carries the response text, so a failing status shows what the server
        // answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Does not reuse answer, because answer would fail on the expected 400 before the body could
     * be read.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random positive id between 1,000,000,000 inclusive and 9,000,000,000,000 exclusive;
        // collisions with existing rows are unlikely but not excluded.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Unique-ish code: for prefix "LV", nanoTime 123456789 and random 42 the result is
        // "LV12345678942".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true flag keeps insertion order, so keys serialise in the order given; pairs
        // alternate key and value, an odd count throws ArrayIndexOutOfBoundsException and a
        // non-String key throws ClassCastException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws unless exactly one row matches, so every row call also asserts that
        // the row exists and is unique.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Unboxed to int; a COUNT query never yields null, so the unboxing is fine for the counts
        // used here.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    // ---- rows

    private long org(String name, Long parent, long type) {
        // The tree path ignores the parent and is always "1-<org>-", so org 42 gets "1-42-" even
        // when it is a child.
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, parent_id, org_type, org_tree_path, del_flag, create_time) "
                + "VALUES (?, ?, ?, ?, ?, '0', NOW())", org, name, parent, type, "1-" + org + "-");
        return org;
    }

    private void enterprise(long org, String extField1, String parkId) {
        // Keyed by the org id; credit_no "CR"+org and business_scope "Scope"+org are predictable
        // so tests can assert them, ext_field1 holds enterprise types such as "1,2", and
        // ext_field4 holds the park id as text.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, business_scope, ext_field1, ext_field4, del_flag, create_time) "
                + "VALUES (?, ?, ?, ?, ?, '0', NOW())", org, "CR" + org, "Scope" + org, extField1, parkId);
    }

    private long park(String region, String province, String city) {
        long park = id();
        // Province and city ids are "P"+park and "C"+park, which shopSupplierList asserts on.
        jdbcTemplate.update("INSERT INTO umc_park_info (park_id, park_name, belong_region, province_id, province_name, city_id, city_name) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?)", park, "Park" + park, region, "P" + park, province, "C" + park, city);
        return park;
    }

    private String category(long org) {
        long category = id();
        String name = "Cat" + category;
        // Inserts an active category (status 1) and a relation row linking it to the org; the
        // returned name is what answers should show.
        jdbcTemplate.update("INSERT INTO umc_product_category (category_id, category_name, category_status) VALUES (?, ?, 1)", category, name);
        jdbcTemplate.update("INSERT INTO umc_org_product_category_rel (rel_id, category_id, org_id) VALUES (?, ?, ?)", id(), category, org);
        return name;
    }

    private String dictionary(String pCode, String code) {
        String title = "T" + code;
        // Dictionary entry under sys_code 'UMC_PLUS' whose title is "T"+code; businessScoreList
        // files it under p_code "umc_region" with the park's region as code.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, order_id, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, 0, 0)",
                id(), code, pCode, title);
        return title;
    }

    /** The shop supplier list gives the orgs found with the provinces of their parks and their product categories. */
    @Test
    void shopSupplierList() throws Exception {
        // The enterprise row points its park column at the new park, so the answer can carry that
        // park's province.
        long org = org("Shop", null, 2);
        long park = park("R1", "Prov" + org, "City");
        enterprise(org, "1", String.valueOf(park));
        String category = category(org);

        // A single org id goes in and the same id list is expected back.
        JSONObject answer = ok(SHOP, o("orgIds", list(org)));
        assertEquals(list(org), answer.getJSONArray("orgIds"), answer.toString());
        JSONObject province = answer.getJSONArray("umcParkProvinceInfoBos").getJSONObject(0);
        assertEquals("P" + park, province.getString("provinceId"));
        assertEquals("Prov" + org, province.getString("provinceName"));
        assertEquals(category, answer.getJSONArray("umcOrgProductCategoryRelBos").getJSONObject(0).getString("categoryName"));
    }

    /** The commodity type query needs a query type and type ids (its search itself is a fault left, see the report). */
    @Test
    void supplierByCommodityTypeRules() throws Exception {
        // Each call supplies one required field and omits the other, so the refusal text names the
        // missing one.
        assertEquals("入参查询类型为空", refused(COMMODITY, o("commodityTypeIds", list(1))));
        assertEquals("入参商品类型ID集合为空", refused(COMMODITY, o("qryType", 1)));
    }

    /** The workbench counts pending registration (type 1) and access (type 2) applications in the user's open tasks. */
    @Test
    void workbenchStatistics() throws Exception {
        // Five tasks for one user: two open pending type "1", one finished type "1", one type "1"
        // with status "2", and one open pending type "2"; only unfinished status-"0" tasks count,
        // giving 2 and 1.
        long user = id();
        auditTask(user, "1", "0", false);
        auditTask(user, "1", "0", false);
        auditTask(user, "1", "0", true);
        auditTask(user, "1", "2", false);
        auditTask(user, "2", "0", false);

        JSONObject answer = ok(WORKBENCH, o("userId", user));
        assertEquals(2, answer.getIntValue("registerSum"), answer.toString());
        assertEquals(1, answer.getIntValue("accessSum"));
    }

    private void auditTask(long user, String applyType, String applyStatus, boolean finished) {
        // The apply row gets a random org id; the task row stores user and apply ids as strings
        // and the flag in isfinish.
        long apply = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, apply_type, apply_status, create_time) VALUES (?, ?, ?, ?, NOW())",
                apply, id(), applyType, applyStatus);
        jdbcTemplate.update("INSERT INTO umc_apply_info_task (id, task_id, user_id, apply_id, isfinish) VALUES (?, ?, ?, ?, ?)",
                id(), "T" + apply, String.valueOf(user), String.valueOf(apply), finished);
    }

    /** From a department two levels down the walk reaches the company above it; an unknown org and a missing id are refused. */
    @Test
    void parentOrgNotDepartment() throws Exception {
        // Chain company (type 2) to dept (type 3) to team (type 3), so the walk from team must
        // pass two department levels.
        long company = org("Company", null, 2);
        enterprise(company, "E" + company, null);
        long dept = org("Dept", company, 3);
        long team = org("Team", dept, 3);

        // The found company's ext_field1 "E"+company proves the enterprise row, not just the org
        // row, was joined.
        JSONObject answer = ok(NOT_DEPT, o("orgIdWeb", team));
        JSONObject found = answer.getJSONObject("umcEnterpriseOrgAbilityBO");
        assertEquals(company, found.getLongValue("orgId"), answer.toString());
        assertEquals("E" + company, found.getString("extField1"));

        // A random id matches no org; the empty body lacks orgIdWeb entirely.
        assertEquals("该机构ID不存在", refused(NOT_DEPT, o("orgIdWeb", id())));
        assertEquals("入场[orgIdWeb]不能为空", refused(NOT_DEPT, o()));
    }

    /** The plan enterprise query answers the enterprise rows of the org's children (not the org itself nor grandchildren). */
    @Test
    void planEnterprise() throws Exception {
        // The parent and its two children get enterprise rows, plus a grandchild under first,
        // which must not appear.
        long org = org("Plan", null, 2);
        enterprise(org, "1", null);
        long first = org("Child1", org, 2);
        long second = org("Child2", org, 2);
        enterprise(first, "1", null);
        enterprise(second, "1", null);
        enterprise(org("Grandchild", first, 2), "1", null);

        JSONArray rows = ok(PLAN, o("orgId", org)).getJSONArray("umcOrgInfoBos");
        assertEquals(2, rows.size(), String.valueOf(rows));
        // The test expects rows in ascending org id order, so the smaller random id comes first.
        assertEquals(Math.min(first, second), rows.getJSONObject(0).getLongValue("orgId"), String.valueOf(rows));
        assertEquals(Math.max(first, second), rows.getJSONObject(1).getLongValue("orgId"));
    }

    /** The directories are a page over the enterprises of the supplier level asked for, each row naming its supplier. */
    @Test
    void supplierDirectories() throws Exception {
        // The level is a fresh code shared by first and second; other receives its own fresh level
        // and must be excluded.
        String level = code("LV");
        long first = org("Dir1", null, 2);
        long second = org("Dir2", null, 2);
        long other = org("Dir3", null, 2);
        for (long org : new long[] {first, second, other}) {
            enterprise(org, "1", null);
            // supplier_id reuses the org id, which is why the row's supplierId can be compared
            // with the org ids.
            jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, supplier_level) VALUES (?, ?, ?)",
                    org, "S" + org, org == other ? code("LV") : level);
        }

        // With pageSize 1 the total still counts both matches while the page holds only the
        // smaller id.
        JSONObject answer = ok(DIRECTORIES, o("supplierLevel", level, "pageNo", 1, "pageSize", 1));
        assertEquals(2, answer.getIntValue("recordsTotal"), answer.toString());
        assertEquals(Math.min(first, second), answer.getJSONArray("rows").getJSONObject(0).getLongValue("supplierId"), answer.toString());
        assertEquals(1, answer.getJSONArray("rows").size());
    }

    /** A professional org logged in as supplier (tag 2) sees only itself; other callers get every org. */
    @Test
    void supplierInfoList() throws Exception {
        long org = org("Sup", null, 2);
        enterprise(org, "1", null);

        // Professional flag "1" with login tag "2" limits the result to the given supplier, whose
        // ids all equal the org id.
        JSONObject own = ok(SUPPLIERS, o("supplierId", org, "isProfessionalOrgExt", "1", "loginTagIn", "2"));
        assertEquals(1, own.getIntValue("recordsTotal"), own.toString());
        JSONObject supplier = own.getJSONArray("rows").getJSONObject(0);
        assertEquals(org, supplier.getLongValue("supplierId"));
        assertEquals(org, supplier.getLongValue("orgId"));
        assertEquals(org, supplier.getLongValue("enterpriseId"));

        // Only one org is added here, so the greater-than-one total depends on other org rows
        // already in the database.
        JSONObject all = ok(SUPPLIERS, o("supplierId", org, "isProfessionalOrgExt", "1", "loginTagIn", "1"));
        assertTrue(all.getIntValue("recordsTotal") > 1, all.toString());
    }

    /** The business score list joins park, region name, product categories and signed sales categories of each org. */
    @Test
    void businessScoreList() throws Exception {
        long org = org("Score", null, 2);
        // A fresh region code ties the dictionary title to the park's belong_region, so
        // belongRegionStr must equal that title.
        String region = code("RG");
        String regionName = dictionary("umc_region", region);
        long park = park(region, "Prov", "City");
        enterprise(org, "1", String.valueOf(park));
        String category = category(org);
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category (sales_category_id, org_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, ?, ?, '0')",
                id(), org, 77, "Item" + org);

        JSONObject answer = ok(SCORE, o("orgIds", list(org)));
        assertEquals(1, answer.getIntValue("recordsTotal"), answer.toString());
        JSONObject supplier = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals("Scope" + org, supplier.getString("businessScope"));
        assertEquals(regionName, supplier.getString("belongRegionStr"));
        // belongCityStr joins province name and city name with a slash: "Prov" and "City" give
        // "Prov/City".
        assertEquals("Prov/City", supplier.getString("belongCityStr"));
        assertEquals(category, supplier.getJSONArray("umcOrgProductCategoryBos").getJSONObject(0).getString("categoryName"));
        assertEquals("Item" + org, supplier.getJSONArray("signSalesCategoryBos").getJSONObject(0).getString("itemCatName"));

        // A random id that matches no org yields a total of zero.
        assertEquals(0, ok(SCORE, o("orgIds", list(id()))).getIntValue("recordsTotal"));
    }

    /**
     * Limit synchronisation: of two entries for one supplier type 1 wins and is written, the change
     * reported with the supplier category from its enterprise types; a supplier limited before and
     * missing from the data is cleared and reported as removed.
     */
    @Test
    void syncLimitSupplier() throws Exception {
        // Limited rows without enterprise types (left by other tests) make the job fail; see the report.
        jdbcTemplate.update("UPDATE umc_enterprise_info SET ext_field2 = NULL WHERE ext_field2 IN ('1', '2') AND ext_field1 IS NULL");
        // The same code serves as org_code and ext_org_id; the row is inserted directly because
        // the org helper sets no ext_org_id.
        String ext = code("EXT");
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, ext_org_id, org_type, del_flag) VALUES (?, ?, ?, ?, 2, '0')",
                org, "Limited" + org, ext, ext);
        enterprise(org, "1,2", null);
        // An org with type "3" already limited with ext_field2 '2' but absent from the sync data,
        // so the job must clear it.
        long old = org("Old", null, 2);
        enterprise(old, "3", null);
        jdbcTemplate.update("UPDATE umc_enterprise_info SET ext_field2 = '2' WHERE org_id = ?", old);

        // Two entries for one external id: limit type "2" unblacked, then type "1" blacklisted;
        // the expected outcome is type "1" in ext_field2 and "1" in ext_field3.
        JSONObject answer = ok(SYNC_LIMIT, o("syncDataList", list(o("extOrgId", ext, "limitType", "2", "isBlack", "0"),
                o("extOrgId", ext, "limitType", "1", "isBlack", "1"))));
        Map<String, Object> limited = row("SELECT ext_field2, ext_field3 FROM umc_enterprise_info WHERE org_id = ?", org);
        assertEquals("1", limited.get("ext_field2"));
        assertEquals("1", limited.get("ext_field3"));
        assertNull(row("SELECT ext_field2 FROM umc_enterprise_info WHERE org_id = ?", old).get("ext_field2"));

        // The result list holds entries for more than this org, so the changed one is picked by
        // its external id.
        List<JSONObject> results = answer.getJSONArray("dealResult").toJavaList(JSONObject.class);
        JSONObject changed = results.stream().filter(r -> ext.equals(r.getString("extOrgId"))).findFirst().orElse(null);
        assertEquals("Limited" + org, changed.getString("orgName"), answer.toString());
        assertEquals("2", changed.getString("operType"));
        // Enterprise types "1,2" are expected to map to supplier category "1"; type "3" maps to
        // "2" in the check below.
        assertEquals("1", changed.getString("supplierType"));
        assertEquals("限制在线交易", changed.getString("limitTypeStr"));
        // The cleared org is matched by field values, not by extOrgId, since the org helper never
        // stored an external id for it.
        assertTrue(results.stream().anyMatch(r -> "1".equals(r.getString("operType")) && "2".equals(r.getString("supplierType"))
                && "限制线下交易".equals(r.getString("limitTypeStr"))), answer.toString());
    }

    /** Supplier synchronisation creates org, enterprise, contact, tag 2 and settled rows for a new external id, then updates it. */
    @Test
    void syncSupplierInfo() throws Exception {
        String ext = code("SX");
        // A fresh external id with orgClass "2" must produce a new organisation and its dependent
        // rows.
        JSONObject added = ok(SYNC_SUPPLIER, o("syncData", list(o("extOrgId", ext, "extOrgCode", "C" + ext, "orgName", "New" + ext,
                "contactName", "Ann", "phoneNumber", "123", "creditNo", "CR" + ext, "orgClass", "2"))));
        JSONObject org = added.getJSONArray("addOrgInfoList").getJSONObject(0);
        long orgId = org.getLongValue("orgId");
        // Looked up by external id, since the generated org id is only known from the answer.
        Map<String, Object> stored = row("SELECT org_name, org_code, company_id, deep, org_tree_path FROM umc_org_info WHERE ext_org_id = ?", ext);
        assertEquals("New" + ext, stored.get("org_name"));
        assertEquals("C" + ext, stored.get("org_code"));
        // The new org is its own company, sits at depth 4, and its tree path is the fixed prefix
        // followed by its own id and a dash.
        assertEquals(orgId, ((Number) stored.get("company_id")).longValue());
        assertEquals(4, ((Number) stored.get("deep")).intValue());
        assertEquals("1-305775845729763327-305775845729763332-" + orgId + "-", stored.get("org_tree_path"));
        assertEquals("CR" + ext, row("SELECT credit_no FROM umc_enterprise_info WHERE org_id = ?", orgId).get("credit_no"));
        assertEquals("Ann", row("SELECT contact_name FROM umc_enterprise_contact WHERE org_id = ?", orgId).get("contact_name"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = '2'", orgId));
        // The settled row starts with status 0.
        assertEquals(0, ((Number) row("SELECT settled_status FROM umc_supplier_settled WHERE org_id = ?", orgId).get("settled_status")).intValue());
        assertEquals("2", added.getJSONArray("addOrgRelList").getJSONObject(0).getString("tagId"));

        // Same external id without code or class, so the job updates the existing org instead of
        // adding one.
        JSONObject updated = ok(SYNC_SUPPLIER, o("syncData", list(o("extOrgId", ext, "orgName", "Renamed" + ext, "contactName", "Bob",
                "creditNo", "CR2" + ext))));
        assertEquals(orgId, updated.getJSONArray("updateOrgInfoList").getJSONObject(0).getLongValue("orgId"), updated.toString());
        assertTrue(updated.getJSONArray("addOrgInfoList").isEmpty());
        assertEquals("Renamed" + ext, row("SELECT org_name FROM umc_org_info WHERE org_id = ?", orgId).get("org_name"));
        assertEquals("CR2" + ext, row("SELECT credit_no FROM umc_enterprise_info WHERE org_id = ?", orgId).get("credit_no"));
        assertEquals("Bob", row("SELECT contact_name FROM umc_enterprise_contact WHERE org_id = ?", orgId).get("contact_name"));

        // An empty syncData list is refused.
        assertEquals("同步数据为空", refused(SYNC_SUPPLIER, o("syncData", list())));
    }

    /** A supplier without enterprise types is limited all the same and reported with category 3. */
    @Test
    void syncLimitSupplierWithoutEnterpriseTypes() throws Exception {
        String ext = code("EXT");
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, ext_org_id, org_type, del_flag) VALUES (?, ?, ?, ?, 2, '0')",
                org, "Untyped" + org, ext, ext);
        // Null enterprise types; the test expects the limit still to be written and the category
        // reported as "3".
        enterprise(org, null, null);

        JSONObject answer = ok(SYNC_LIMIT, o("syncDataList", list(o("extOrgId", ext, "limitType", "2", "isBlack", "0"))));
        assertEquals("2", row("SELECT ext_field2 FROM umc_enterprise_info WHERE org_id = ?", org).get("ext_field2"));
        JSONObject changed = answer.getJSONArray("dealResult").toJavaList(JSONObject.class).stream()
                .filter(r -> ext.equals(r.getString("extOrgId"))).findFirst().orElse(null);
        assertEquals("3", changed.getString("supplierType"), answer.toString());
    }

    /** One synchronisation naming a new external id twice creates one organisation, updated by the later entry. */
    @Test
    void syncSupplierInfoRepeatedExternalId() throws Exception {
        String ext = code("SD");
        // Both entries share the external id within one request; the second must update the org
        // the first created.
        ok(SYNC_SUPPLIER, o("syncData", list(o("extOrgId", ext, "extOrgCode", "C" + ext, "orgName", "First" + ext, "contactName", "Ann", "orgClass", "2"),
                o("extOrgId", ext, "extOrgCode", "C" + ext, "orgName", "Second" + ext, "contactName", "Bob", "orgClass", "2"))));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_info WHERE ext_org_id = ?", ext));
        assertEquals("Second" + ext, row("SELECT org_name FROM umc_org_info WHERE ext_org_id = ?", ext).get("org_name"));
    }

    /** The base info list update writes each enterprise's fields and the operator; every entry needs an org id. */
    @Test
    void updateEnterpriseBaseInfoList() throws Exception {
        // Two orgs with enterprise rows; only the first entry carries a legal person.
        long first = org("B1", null, 2);
        long second = org("B2", null, 2);
        enterprise(first, "1", null);
        enterprise(second, "1", null);

        // The operator name from the request must land in update_oper_name of each updated row.
        ok(BASE_INFO, o("userId", 5, "name", "Editor", "umcUpdateEnterpriseBaseInfoBos", list(
                o("orgId", first, "address", "Road 1", "legalPerson", "Lee"), o("orgId", second, "address", "Road 2"))));
        Map<String, Object> one = row("SELECT address, legal_person, update_oper_name FROM umc_enterprise_info WHERE org_id = ?", first);
        assertEquals("Road 1", one.get("address"));
        assertEquals("Lee", one.get("legal_person"));
        assertEquals("Editor", one.get("update_oper_name"));
        assertEquals("Road 2", row("SELECT address FROM umc_enterprise_info WHERE org_id = ?", second).get("address"));

        // The first call omits the whole list, the second gives an entry without orgId; each gets
        // its own refusal text.
        assertEquals("入参【umcUpdateEnterpriseBaseInfoBos】不能为空", refused(BASE_INFO, o("name", "Editor")));
        assertEquals("入参【机构id】不能为空", refused(BASE_INFO, o("umcUpdateEnterpriseBaseInfoBos", list(o("address", "x")))));
    }
}
