/*
 * Exercises the freight rule, park, address, invoice, logistics address, supplier warehouse and
 * supplier category paths through MockMvc, checking each JSON answer and then reading the tables
 * back with JdbcTemplate to see what the call stored. Requests are built with o and list and
 * posted as JSON; ok requires HTTP 200 with respCode 0000, while refusal checks no status and only
 * needs a parsed body whose respCode differs from 0000, returning its respDesc. Rows are keyed by
 * random ids and time-based codes so each test finds just its own rows, and the tests that insert
 * default rules, provinces or cities delete those rows again at the end.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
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
 * Freight configuration, parks, addresses, invoice checks and LD logistics relations, POSTed to
 * their paths against MariaDB.
 */
class SupplierSignParkFreightJobsTest extends JobsBase {

    /**
     * Common prefix; F, PARK, ADDR and LOG add each service group's package segment, and tests
     * append the service and method names.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String F = G + "freight.service.";
    private static final String PARK = G + "parkInfo.";
    private static final String ADDR = G + "address.service.";
    private static final String LOG = G + "logisticsrela.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Posts the body as JSON with no status check; ok and refusal each apply their own rule to
        // the raw result.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body goes into the failure message so a non-200 answer shows what came back.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // Besides HTTP 200, success needs respCode 0000.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private static long id() {
        // Random key in [1,000,000,000, 9,000,000,000,000); also serves as an id no seeded row
        // has, for the not-found cases.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Prefix, nanoTime and a number below 1000 give names and codes unique in practice, so
        // lookups by name or code find only this test's row.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Called with no arguments it gives the empty array that the empty-list refusals send.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // Ordered object: keys keep the order the test wrote them in.
        JSONObject json = new JSONObject(true);
        // Alternating key and value arguments, so o("pageNo", 1, "pageSize", 10) gives two
        // entries; an odd count runs past the array end.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap needs exactly one matching row, so every row call also checks that a lookup
        // is unique, which the freight tests rely on to prove no second row appeared.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // First column of the single result row as an Integer, for COUNT(1) checks.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** Answered without the success code; the message it carries. */
    private String refusal(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // A body that fails to parse yields null, which fails the assertion with the path instead
        // of throwing at getString.
        assertTrue(json != null && !"0000".equals(json.getString("respCode")), path + ": " + json);
        return json.getString("respDesc");
    }

    private long org(String name) {
        long orgId = id();
        // Seeds an undeleted org; its name is what freight reads report as enterpriseName, and its
        // code comes from code("ORG").
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, ?, '0', 1)", orgId, orgId, code("ORG"), name);
        return orgId;
    }

    /**
     * A purchaser's freight rule is added, read (named after its organisation), found in the page
     * and by organisation, updated and deleted; a second rule of the same type, an unknown
     * organisation and a default rule's delete are refused.
     */
    @Test
    void freightConfigLifecycle() throws Exception {
        long orgId = org("Freight Buyer");
        // isDefault 0 ties the rule to enterpriseId, which must be an existing org; the
        // enterpriseName x sent here is not what the reads report.
        ok(F + "UmcAddFreightConfigService/addFreightConfig", o("isDefault", "0", "enterpriseId", orgId, "enterpriseName", "x",
                "freightAmount", 8, "freightThreshold", 99, "freightType", "1", "userId", 7));
        // Looking up by enterprise_id also proves the add stored exactly one row for this org.
        Map<String, Object> r = row("SELECT freight_config_id, freight_type, is_default, del_flag, freight_amount FROM umc_freight_config WHERE enterprise_id = ?", orgId);
        long configId = ((Number) r.get("freight_config_id")).longValue();
        assertEquals("1", r.get("freight_type"));
        assertEquals("0", r.get("del_flag"));
        // compareTo ignores the stored decimal scale, so 8 equals 8.00.
        assertEquals(0, new BigDecimal("8").compareTo((BigDecimal) r.get("freight_amount")));

        // Same org and same freight type 1 again is refused.
        assertEquals("该机构已经设置了运费规则!", refusal(F + "UmcAddFreightConfigService/addFreightConfig", o("isDefault", "0", "enterpriseId", orgId,
                "enterpriseName", "x", "freightAmount", 8, "freightThreshold", 99, "freightType", "1")));
        // A random enterprise id matches no org and is refused.
        assertEquals("该机构不存在!", refusal(F + "UmcAddFreightConfigService/addFreightConfig", o("isDefault", "0", "enterpriseId", id(),
                "enterpriseName", "x", "freightAmount", 8, "freightThreshold", 99, "freightType", "1")));

        JSONObject one = ok(F + "UmcQryFreightConfigService/qryFreightConfig", o("freightConfigId", configId));
        // The read reports the org's name, Freight Buyer, rather than the x the request sent.
        assertEquals("Freight Buyer", one.getString("enterpriseName"), one.toString());
        JSONObject page = ok(F + "UmcQryFreightConfigPageListService/qryFreightConfigPageList", o("enterpriseId", orgId, "freightType", "1", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        assertEquals("Freight Buyer", page.getJSONArray("rows").getJSONObject(0).getString("enterpriseName"));
        // The same org id is passed as purchaser and supplier; one row comes back and the customer
        // list holds this rule.
        JSONObject byOrg = ok(F + "UmcQryFreightConfigListByOrgIdsService/qryFreightConfigListByOrgIds", o("purOrgIds", list(orgId), "supOrgIds", list(orgId)));
        assertEquals(1, byOrg.getJSONArray("rows").size(), byOrg.toString());
        assertEquals(configId, byOrg.getJSONArray("umcCustomerFreightConfigList").getJSONObject(0).getLongValue("freightConfigId"));

        // The update sends no freightType; amount, threshold and updated_name change on the same
        // row.
        ok(F + "UmcUpdateFreightConfigService/updateFreightConfig", o("freightConfigId", configId, "isDefault", "0", "enterpriseId", orgId,
                "freightAmount", 12, "freightThreshold", 150, "userName", "Upd"));
        r = row("SELECT freight_amount, freight_threshold, updated_name FROM umc_freight_config WHERE freight_config_id = ?", configId);
        assertEquals(0, new BigDecimal("12").compareTo((BigDecimal) r.get("freight_amount")));
        assertEquals("Upd", r.get("updated_name"));

        // Delete only sets del_flag to 1; the row stays, and a read by id is then refused as
        // missing.
        ok(F + "UmcDelFreightConfigService/delFreightConfig", o("freightConfigId", configId));
        assertEquals("1", row("SELECT del_flag FROM umc_freight_config WHERE freight_config_id = ?", configId).get("del_flag"));
        assertEquals("修改的这条数据不存在!", refusal(F + "UmcQryFreightConfigService/qryFreightConfig", o("freightConfigId", configId)));

        long defaultId = id();
        // A default rule is seeded directly with is_default 1 and no enterprise id.
        jdbcTemplate.update("INSERT INTO umc_freight_config (freight_config_id, enterprise_name, freight_amount, freight_threshold, is_default, del_flag, freight_type) "
                + "VALUES (?, 'Default', 1, 1, '1', '0', '1')", defaultId);
        assertEquals("默认数据，不允许被删除", refusal(F + "UmcDelFreightConfigService/delFreightConfig", o("freightConfigId", defaultId)));
        // The test removes the seeded default itself, as the service refused to.
        jdbcTemplate.update("DELETE FROM umc_freight_config WHERE freight_config_id = ?", defaultId);
    }

    /** A default freight rule (isDefault 1), which needs no organisation, is stored as the default. */
    @Test
    void defaultFreightConfigStoredAsDefault() throws Exception {
        String name = code("Default");
        // No enterpriseId is sent; the random name is the only handle for reading the row back and
        // removing it.
        ok(F + "UmcAddFreightConfigService/addFreightConfig", o("isDefault", "1", "enterpriseName", name,
                "freightAmount", 5, "freightThreshold", 50, "freightType", "1"));
        assertEquals("1", row("SELECT is_default FROM umc_freight_config WHERE enterprise_name = ?", name).get("is_default"));
        jdbcTemplate.update("DELETE FROM umc_freight_config WHERE enterprise_name = ?", name);
    }

    /**
     * The supplier batch updates the type-2 rule an organisation already has and inserts one for
     * another; the three-party rule of a company is inserted once, named "默认规则", then updated.
     */
    @Test
    void freightBatchAndTrilateral() throws Exception {
        long known = id();
        long fresh = id();
        long existing = id();
        // known already has a live type-2 rule named Old; fresh has none.
        jdbcTemplate.update("INSERT INTO umc_freight_config (freight_config_id, enterprise_id, enterprise_name, freight_amount, freight_threshold, is_default, del_flag, freight_type) "
                + "VALUES (?, ?, 'Old', 1, 1, '0', '0', '2')", existing, known);
        ok(F + "UmcCreateBatchFreightConfigService/createBatchFreight", o("userName", "Batch", "umcFreightConfigBos", list(
                o("enterpriseId", known, "enterpriseName", "Known", "freightAmount", 5, "freightThreshold", 50, "freightType", "2"),
                o("enterpriseId", fresh, "enterpriseName", "Fresh", "freightAmount", 6, "freightThreshold", 60, "freightType", "2"))));
        // Still one row for known: the batch changed the existing rule instead of adding one.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_freight_config WHERE enterprise_id = ?", known));
        // The existing row keeps its id and now holds the name from the batch.
        assertEquals("Known", row("SELECT enterprise_name FROM umc_freight_config WHERE freight_config_id = ?", existing).get("enterprise_name"));
        assertEquals("Fresh", row("SELECT enterprise_name FROM umc_freight_config WHERE enterprise_id = ? AND freight_type = '2'", fresh).get("enterprise_name"));
        // An empty list is refused with a message naming the umcFreightConfigBos field.
        assertTrue(refusal(F + "UmcCreateBatchFreightConfigService/createBatchFreight", o("umcFreightConfigBos", list())).contains("umcFreightConfigBos"));

        long company = org("Three Party");
        // Calling twice with amounts 3 then 4 must leave one type-3 row holding 4; a second row
        // would make row below throw.
        ok(F + "UmcDealTrilateralFreightConfigService/dealTrilateralFreightConfig", o("companyId", company, "orgIdIn", company, "freightAmount", 3, "freightThreshold", 30));
        ok(F + "UmcDealTrilateralFreightConfigService/dealTrilateralFreightConfig", o("companyId", company, "orgIdIn", company, "freightAmount", 4, "freightThreshold", 40));
        Map<String, Object> r = row("SELECT enterprise_name, freight_amount FROM umc_freight_config WHERE enterprise_id = ? AND freight_type = '3'", company);
        assertEquals("默认规则", r.get("enterprise_name"));
        assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) r.get("freight_amount")));
        // A random orgIdIn is refused even though companyId is a real org.
        assertEquals("该机构不存在!", refusal(F + "UmcDealTrilateralFreightConfigService/dealTrilateralFreightConfig",
                o("companyId", company, "orgIdIn", id(), "freightAmount", 4, "freightThreshold", 40)));
    }

    /**
     * A park is created (type 1), listed and detailed with its city text, renamed and deleted;
     * a duplicate name is refused and a park an enterprise belongs to is not deleted.
     */
    @Test
    void parkLifecycle() throws Exception {
        String name = code("Park");
        // belongRegion 1 is sent, and the stored park_type reads back as 1.
        ok(PARK + "UmcCreateParkInfoService/createParkInfo", o("parkName", name, "belongRegion", "1", "provinceName", "江苏", "cityName", "南京市"));
        Map<String, Object> r = row("SELECT park_id, park_type FROM umc_park_info WHERE park_name = ?", name);
        long parkId = ((Number) r.get("park_id")).longValue();
        assertEquals("1", r.get("park_type"));
        // The same name is refused even though no province or city is sent this time.
        assertEquals("该园区名称重复已存在", refusal(PARK + "UmcCreateParkInfoService/createParkInfo", o("parkName", name, "belongRegion", "1")));

        JSONObject page = ok(PARK + "UmcGetParkInfoListService/getParkInfoList", o("parkName", name, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        // The list and the detail format the city text differently: the list joins the names with
        // no separator and an extra character after the province, the detail with a slash.
        assertEquals("江苏省南京市", page.getJSONArray("rows").getJSONObject(0).getString("belongCityStr"));
        JSONObject detail = ok(PARK + "UmcGetParkInfoDetailService/getParkInfoDetail", o("parkId", parkId));
        assertEquals("江苏/南京市", detail.getJSONObject("umcParkInfoBo").getString("belongCityStr"), detail.toString());
        // A random park id finds nothing and is refused.
        assertEquals("没有查询到相应的园区信息", refusal(PARK + "UmcGetParkInfoDetailService/getParkInfoDetail", o("parkId", id())));

        String renamed = name + "R";
        // The update renames the park and changes belongRegion to 2.
        ok(PARK + "UmcUpdateParkInfoService/updateParkInfo", o("parkId", parkId, "parkName", renamed, "belongRegion", "2"));
        assertEquals(renamed, row("SELECT park_name FROM umc_park_info WHERE park_id = ?", parkId).get("park_name"));

        long orgId = id();
        // The enterprise refers to the park through ext_field4, holding the park id as text; the
        // by-org lookup and the delete check follow that link.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, ext_field4, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, String.valueOf(parkId));
        JSONObject byOrg = ok(PARK + "UmcGetParkInfoListByOrgService/getParkInfoByOrgList", o("orgId", orgId));
        assertEquals(parkId, byOrg.getJSONArray("rows").getJSONObject(0).getLongValue("parkId"), byOrg.toString());
        // While an enterprise refers to the park, delete still answers 0000 but with isSuccess
        // false and the kept park's name, leaving the row.
        JSONObject kept = ok(PARK + "UmcDeleteParkInfoService/deleteParkInfo", o("parkIds", list(parkId)));
        assertEquals(false, kept.getBoolean("isSuccess"));
        assertEquals(list(renamed), kept.getJSONArray("parkNames"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_park_info WHERE park_id = ?", parkId));

        jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
        // With the link gone the same delete removes the row outright, unlike the freight delete
        // that only flags it.
        ok(PARK + "UmcDeleteParkInfoService/deleteParkInfo", o("parkIds", list(parkId)));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_park_info WHERE park_id = ?", parkId));
        // A third delete has nothing to remove and is refused.
        assertEquals("没有要删除的数据!", refusal(PARK + "UmcDeleteParkInfoService/deleteParkInfo", o("parkIds", list(parkId))));
    }

    /**
     * Province and city names resolve to their codes; a province's cities are paged with its
     * name; the batch loads refuse an empty list.
     */
    @Test
    void addressLookups() throws Exception {
        String p = code("P");
        String c = code("C");
        // Random codes keep these rows apart from other address data; names get a suffix so the
        // name lookup has exact text to match.
        jdbcTemplate.update("INSERT INTO addr_province (code, name) VALUES (?, ?)", p, p + "省");
        jdbcTemplate.update("INSERT INTO addr_city (code, name, province_code) VALUES (?, ?, ?)", c, c + "市", p);

        JSONObject info = ok(ADDR + "UmcGetAddressInfoService/getAddressInfo", o("provinceName", p + "省", "cityName", c + "市"));
        assertEquals(p, info.getString("provinceCode"), info.toString());
        assertEquals(c, info.getString("cityCode"));

        // Cities are paged by province code, each row carrying its province's name.
        JSONObject cities = ok(ADDR + "UmcGetAddressCityListService/getAddressCityInfoList", o("provinceCode", p, "pageNo", 1, "pageSize", 10));
        assertEquals(1, cities.getJSONArray("rows").size(), cities.toString());
        assertEquals(c + "市", cities.getJSONArray("rows").getJSONObject(0).getString("name"));
        assertEquals(p + "省", cities.getJSONArray("rows").getJSONObject(0).getString("provinceName"));

        for (String job : new String[]{"UmcDealAddressProvinceInfoListService/dealAddressProvinceInfoList", "UmcDealAddressCityInfoListService/dealAddressCityInfoList",
                "UmcDealAddressAreaInfoListService/dealAddressAreaInfoList", "UmcDealAddressTownsInfoListService/dealAddressTownsInfoList"}) {
            // Each batch loader refuses an empty rows list with the same message; the job name is
            // the assertion message, so a failure shows which loader it was.
            assertEquals("入参不能为空", refusal(ADDR + job, o("rows", list())), job);
        }
        // The city goes first since it refers to the province by code.
        jdbcTemplate.update("DELETE FROM addr_city WHERE code = ?", c);
        jdbcTemplate.update("DELETE FROM addr_province WHERE code = ?", p);
    }

    /**
     * An invoice is created for an organisation (the first is the main one) and counted by the
     * check; the same invoice again is refused, as is one without a receiving mail.
     */
    @Test
    void invoiceCreateAndCheck() throws Exception {
        // The org id is random and not seeded in umc_org_info; the account id reuses the same
        // number.
        long orgId = id();
        String title = code("Title");
        JSONObject req = o("orgIdWeb", orgId, "accountId", orgId, "invoiceType", "1", "invoiceClass", "1", "invoiceTitle", title, "taxpayerId", "TX" + orgId,
                "contactMail", "a@b.c");
        JSONObject created = ok(G + "invoice.service.UmcCreateOperateInvoiceInfoService/createOperateInvoiceInfo", req);
        long invoiceId = created.getLongValue("invoiceId");
        Map<String, Object> r = row("SELECT org_id, main_flag, del_flag FROM umc_invoice_info WHERE invoice_id = ?", invoiceId);
        assertEquals(orgId, ((Number) r.get("org_id")).longValue());
        // The org had no invoice before, so this one is stored with main_flag 1.
        assertEquals(1, ((Number) r.get("main_flag")).intValue());

        // The check counts invoices matching org, type, class, title and taxpayer; this invoice is
        // the single match.
        JSONObject check = ok(G + "invoice.service.UmcGetInvoiceCheckService/getInvoiceCheck", o("orgId", orgId, "invoiceType", "1", "invoiceClass", "1",
                "invoiceTitle", title, "taxpayerId", "TX" + orgId));
        assertEquals(1, check.getIntValue("count"), check.toString());
        // Posting the identical request again is refused as a duplicate.
        assertEquals("已有相同的发票信息", refusal(G + "invoice.service.UmcCreateOperateInvoiceInfoService/createOperateInvoiceInfo", req));
        req.remove("contactMail");
        // The title changes so the duplicate check no longer matches, leaving the missing mail as
        // the reason for refusal.
        req.put("invoiceTitle", title + "2");
        assertEquals("发票新增服务入参发票接收邮箱不能为空", refusal(G + "invoice.service.UmcCreateOperateInvoiceInfoService/createOperateInvoiceInfo", req));
    }

    /**
     * A user's first receiving address becomes the default and is paged back; the same address
     * again is refused; it is renamed, then deleted; an unknown address and an unsafe sort order
     * are refused.
     */
    @Test
    void logisticsRelaLifecycle() throws Exception {
        long user = id();
        // A new address carries no contactId; the service assigns one, read back below.
        JSONObject address = o("contactName", "Li", "contactMobile", "13800000000", "contactAddress", "1 Road", "contactProvinceId", "32");
        ok(LOG + "LdUmcAddLogisticsRelaService/addLogisticsRela", o("userId", user, "logisticsRelaList", list(address)));
        Map<String, Object> r = row("SELECT contact_id, is_default, del_flag FROM umc_logistics_rela WHERE user_id = ?", user);
        long contactId = ((Number) r.get("contact_id")).longValue();
        // The user had no address before, so this first one is the default.
        assertEquals(1, ((Number) r.get("is_default")).intValue());
        assertEquals("已存在相同收货地址信息！", refusal(LOG + "LdUmcAddLogisticsRelaService/addLogisticsRela", o("userId", user, "logisticsRelaList", list(address))));

        JSONObject page = ok(LOG + "LdUmcGetLogisticsRelaPageService/getLogisticsRelaPage", o("userId", user, "pageNo", 1, "pageSize", 10));
        assertEquals(contactId, page.getJSONArray("rows").getJSONObject(0).getLongValue("contactId"), page.toString());
        // A sortOrder that is not a plain sort value is refused with a format message before any
        // page is read.
        assertEquals("排序参数[sortOrder]格式不正确", refusal(LOG + "LdUmcGetLogisticsRelaPageService/getLogisticsRelaPage",
                o("userId", user, "sortOrder", "1; DROP TABLE x", "pageNo", 1, "pageSize", 10)));

        // isDelete 0 makes each list entry an update of the row named by contactId.
        ok(LOG + "LdUmcUpdateLogisticsRelaService/updateLogisticsRela", o("userId", user, "isDelete", 0,
                "logisticsRelaList", list(o("contactId", contactId, "contactName", "Wang", "contactMobile", "13800000000"))));
        assertEquals("Wang", row("SELECT contact_name FROM umc_logistics_rela WHERE contact_id = ?", contactId).get("contact_name"));
        // isDelete 1 flags the named address as deleted rather than removing the row.
        ok(LOG + "LdUmcUpdateLogisticsRelaService/updateLogisticsRela", o("userId", user, "isDelete", 1, "logisticsRelaList", list(o("contactId", contactId))));
        assertEquals("1", row("SELECT del_flag FROM umc_logistics_rela WHERE contact_id = ?", contactId).get("del_flag"));
        // A random contactId matches no row and is refused.
        assertEquals("数据库不存在该收获地址！", refusal(LOG + "LdUmcUpdateLogisticsRelaService/updateLogisticsRela",
                o("userId", user, "isDelete", 0, "logisticsRelaList", list(o("contactId", id())))));
    }

    /**
     * A supplier warehouse is added, added again under the same id (an update, no second row),
     * paged by its code and its contact updated by id; an update without id answers failure.
     */
    @Test
    void supplierWarehouses() throws Exception {
        long houseId = id();
        String houseCode = code("WH");
        String wh = G + "warehouse.service.";
        ok(wh + "DycUmcSupplierAddWareHouseListService/addOrUpdateWareHouse", o("supplierWareHouseBOList", list(o("wareHouseId", houseId, "wareHouseCode", houseCode, "wareHouseName", "North", "supplierId", 5))));
        // Same id and code with a new name: the second call changes the existing row.
        ok(wh + "DycUmcSupplierAddWareHouseListService/addOrUpdateWareHouse", o("supplierWareHouseBOList", list(o("wareHouseId", houseId, "wareHouseCode", houseCode, "wareHouseName", "South", "supplierId", 5))));
        assertEquals("South", row("SELECT ware_house_name FROM supplier_ware_house WHERE ware_house_id = ?", houseId).get("ware_house_name"));
        // Still one row for the code, so no second row was inserted.
        assertEquals(1, count("SELECT COUNT(1) FROM supplier_ware_house WHERE ware_house_code = ?", houseCode));

        JSONObject page = ok(wh + "DycUmcSupplierQueryWareHouseListService/queryWareHouseListPage", o("wareHouseCode", houseCode, "pageNo", 1, "pageSize", 10));
        // recordsTotal counts all matches, one for this unique code.
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        assertEquals(houseId, page.getJSONArray("rows").getJSONObject(0).getLongValue("wareHouseId"));

        // Updates by wareHouseId; only the contact name and status are sent.
        ok(wh + "DycUmcSupplierUpdateWareHouseListService/updateWareHouseListPage", o("wareHouseId", houseId, "contactName", "Zhao", "wareHouseStatus", 0));
        assertEquals("Zhao", row("SELECT contact_name FROM supplier_ware_house WHERE ware_house_id = ?", houseId).get("contact_name"));
        // Without wareHouseId the update is refused with a failure message.
        assertEquals("失败", refusal(wh + "DycUmcSupplierUpdateWareHouseListService/updateWareHouseListPage", o("contactName", "Zhao")));
    }

    /**
     * A supplier's product categories are paged with their names; the category list and the
     * contract update refuse a missing organisation, and the update one without a contract.
     */
    @Test
    void supplierSigningCategoriesAndRefusals() throws Exception {
        // The org id is random and not seeded as an org; the relation row alone links it to the
        // category.
        long orgId = id();
        long categoryId = id();
        jdbcTemplate.update("INSERT INTO umc_product_category (category_id, category_name) VALUES (?, 'Steel')", categoryId);
        jdbcTemplate.update("INSERT INTO umc_org_product_category_rel (rel_id, category_id, org_id) VALUES (?, ?, ?)", id(), categoryId, orgId);
        String sign = G + "supplierSignAccess.service.";
        // The page joins each relation to its category to report the category name.
        JSONObject page = ok(sign + "UmcQryOrgProductCategoryRelListService/qryOrgProductCategoryRelList", o("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        assertEquals("Steel", page.getJSONArray("rows").getJSONObject(0).getString("categoryName"));
        // No orgIdWeb in the request: refused.
        assertEquals("入参机构Id不能为空", refusal(sign + "UmcQryOrgProductCategoryRelListService/qryOrgProductCategoryRelList", o("pageNo", 1, "pageSize", 10)));

        assertEquals("机构id不能为空", refusal(sign + "UmcUpdateSignContractInfoService/updateSignContractInfo", o()));
        // An org id with no sign contract record is refused as not found.
        assertEquals("未查询到签约信息!", refusal(sign + "UmcUpdateSignContractInfoService/updateSignContractInfo", o("orgIdWeb", id())));
    }
}
