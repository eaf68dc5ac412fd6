/*
 * Exercises a set of JSON POST jobs end to end through MockMvc: tests seed rows with JdbcTemplate,
 * call a job, then check both the answer and the rows the job leaves behind. Every request goes
 * through call, which serializes a fastjson body. answer checks only for HTTP 200, ok also
 * requires the "0000" response code, and refused expects a 400 with code "8888" and a description
 * fragment. Request bodies come from obj key/value pairs, and keys and codes are drawn from id so
 * each test's rows differ from rows already stored. Steps inside a test depend on order, such as
 * saving a template before reading, checking or deleting it.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Address tree, sync data, freight templates, to-do detail and supplier settlement jobs, POSTed to
 * their paths against MariaDB.
 */
class SettledFreightJobsTest extends JobsBase {

    /**
     * Shared prefix of every job path; each constant below appends a service class name and its
     * method after a slash, so a wrong dot or slash here breaks every request at once.
     */
    private static final String S = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String TREE = S + "addrprovince.UmcQueryAddressTreeService/queryAddressTree";
    private static final String SYNC_GET = S + "common.UmcGetSyncDataInfoService/getSyncDataInfo";
    private static final String SYNC_TIME = S + "common.UmcUpdateSyncTimeService/updateSyncTime";
    private static final String JD_IMPORT = S + "addrprovince.UmcAddProvinceJdListService/getUmcAddProvince";
    private static final String JD_JSON = S + "addrprovince.UmcJsonTransformseJdListService/getJsonTransformse";
    private static final String COST_ORG = S + "common.UmcCostOrgListQryService/qryCostOrgList";
    /**
     * Common prefix for the four freight template services; the Save, Detail, Page and Delete
     * suffixes are glued directly onto the class name, with no separator.
     */
    private static final String FT = S + "freight.UmcFreightTemplate";
    private static final String FT_SAVE = FT + "SaveService/saveFreightTemplate";
    private static final String FT_DETAIL = FT + "DetailService/detailFreightTemplate";
    private static final String FT_PAGE = FT + "PageService/qryFreightTemplatePage";
    private static final String FT_DELETE = FT + "DeleteService/deleteFreightTemplate";
    private static final String CHECK = S + "freight.UmcFreightCheckIfDeliveryService/checkIfDelivery";
    private static final String CALC = S + "freight.UmcFreightTemplateCalculateService/calculateFreight";
    private static final String CODE_TREE = S + "freight.UmcFreightTemplateqryCodeTreeService/qryCodeTree";
    private static final String LT_SAVE = S + "freight.UmcLogisticsTemplateSaveService/saveLogisticsTemplate";
    private static final String LT_DETAIL = S + "freight.UmcLogisticsTemplateSDetailsService/detailsLogisticsTemplate";
    private static final String TODO = S + "todo.UmcQueryTodoDetailService/queryTodoDetailService";
    /**
     * Common prefix for the supplier settlement services, completed by the following constants in
     * the same way as FT.
     */
    private static final String ST = S + "settled.UmcSupplierSettled";
    private static final String ST_LIST = ST + "QryListService/qrySettledList";
    private static final String ST_DETAIL = ST + "DetailQryService/qrySettledDetail";
    private static final String ST_SUBMIT = ST + "SubmitService/submitSettledInfo";
    private static final String ST_AUDIT = ST + "AuditQryListService/qrySettledAuditList";
    private static final String ST_CHANGE_AUDIT = ST + "ChangeAuditQryListService/qrySettledChangeAuditList";
    private static final String ST_RECORDS = ST + "ChangeRecordQryListService/qryChangeRecordList";
    private static final String TODO_INFO = S + "settled.UmcUnifyTodoQryService/qryTodoInfo";
    private static final String CONTACT_SAVE = S + "settled.UmcEnterpriseContactSaveService/saveEnterpriseContact";
    private static final String CONTACT_LIST = S + "settled.UmcEnterpriseContactQryListService/qryEnterpriseContactList";
    private static final String REG_ACCOUNT = S + "user.UmcDealRegAccountUpdateService/dealRegAccountUpdate";
    private static final String LEADER = S + "user.UmcQryLeaderUserInfoService/qryLeaderUserInfo";

    /**
     * Performs the POSTs in-process, so no server port is opened.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds input rows and reads back what the jobs wrote, going straight to the tables rather
     * than through the services.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Sends the body as fastjson text with a JSON content type and returns the result without any
     * expectation, so each caller decides which status and fields count as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The answer of a job that sets no response code. */
    private JSONObject answer(String path, Object body) throws Exception {
        // Reads the body as UTF-8 so the Chinese descriptions compare correctly, and puts the body
        // in the failure message so a wrong status shows what the job answered.
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Used for jobs whose answer carries a respCode; the path and whole answer are attached to the
     * assertion so a failing code reveals the description.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /** The job is refused (400, 8888) with a description containing the given text. */
    private void refused(String path, Object body, String text) throws Exception {
        // The status is checked after parsing, so a non-JSON error body fails in the parser rather
        // than in the status assertion.
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        // String.valueOf turns a missing description into the text "null", which makes the
        // contains check fail instead of throwing.
        assertTrue(String.valueOf(json.getString("respDesc")).contains(text), path + ": " + json);
    }

    /**
     * Draws from 1,000,000,000 up to just below 9,000,000,000,000, so prefixed codes such as "T5P"
     * + n keep a width of 10 to 13 digits and vary between calls.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Takes alternating keys and values, for example obj("a", 1, "b", 2) gives {"a":1,"b":2}; a
     * key that is not a String throws ClassCastException, an odd count throws
     * ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps the later value.
     */
    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /** A province with one city of unique codes; returns {provinceCode, cityCode}. */
    private String[] provinceWithCity() {
        // One random number feeds both codes, so the pair is easy to match in failure output, and
        // the city row points to the province through province_code.
        long n = id();
        String province = "T5P" + n;
        String city = "T5C" + n;
        jdbcTemplate.update("INSERT INTO addr_province (code, name) VALUES (?, ?)", province, "Prov " + n);
        jdbcTemplate.update("INSERT INTO addr_city (code, name, province_code) VALUES (?, ?, ?)", city, "City " + n, province);
        return new String[] {province, city};
    }

    /**
     * The range selects the level and parentCode its parent; a province query needs no parent.
     */
    @Test
    void addressTreeListsChildrenOfTheParent() throws Exception {
        String[] codes = provinceWithCity();
        // Exactly one city is expected because the province was just created with one child.
        JSONArray cities = ok(TREE, obj("queryRange", "city", "parentCode", codes[0])).getJSONArray("rows");
        assertEquals(1, cities.size());
        assertEquals(codes[1], cities.getJSONObject(0).getString("code"));
        assertEquals(codes[0], cities.getJSONObject(0).getString("parentCode"));

        JSONObject areas = ok(TREE, obj("queryRange", "area", "parentCode", codes[1]));
        assertEquals("查询结果为空", areas.getString("respDesc"));
        // An empty level may come back as null rows or an empty array, and both are accepted.
        assertTrue(areas.getJSONArray("rows") == null || areas.getJSONArray("rows").isEmpty());

        JSONArray provinces = ok(TREE, obj("queryRange", "province")).getJSONArray("rows");
        // anyMatch is used because the province table also holds rows from other tests and runs.
        assertTrue(provinces.stream().anyMatch(p -> codes[0].equals(((JSONObject) p).getString("code"))));
    }

    /**
     * Imports four linked levels, each child naming its parent's code, then reads them back
     * nested.
     */
    @Test
    void jdAddressesAreImportedAndReturnedAsATree() throws Exception {
        long n = id();
        // answer is used since this job's reply is not checked for a respCode; success is shown by
        // the town row that lands in addr_towns_jd.
        answer(JD_IMPORT, obj("umcProvenceBOList", new JSONArray().fluentAdd(obj("code", "P" + n, "name", "Prov")),
                "umcCityList", new JSONArray().fluentAdd(obj("code", "C" + n, "name", "City", "provinceCode", "P" + n)),
                "umcAreaBOList", new JSONArray().fluentAdd(obj("code", "A" + n, "name", "Area", "cityCode", "C" + n)),
                "umcTownsBOList", new JSONArray().fluentAdd(obj("code", "T" + n, "name", "Town", "areaCode", "A" + n))));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM addr_towns_jd WHERE code = ?", Integer.class, "T" + n));

        // The empty body asks for the whole stored set, which returns code "0" rather than
        // respCode "0000".
        JSONObject json = answer(JD_JSON, obj());
        assertEquals("0", json.getString("code"));
        // Filtering by the fresh province code skips rows from earlier imports; the nesting read
        // after it goes province, citys, areas, towns, taking the first child at each level since
        // each was imported alone.
        JSONObject province = json.getJSONArray("data").stream().map(p -> (JSONObject) p)
                .filter(p -> ("P" + n).equals(p.getString("provinceCode"))).findFirst().orElseThrow(AssertionError::new);
        JSONObject city = province.getJSONArray("citys").getJSONObject(0);
        assertEquals("C" + n, city.getString("cityCode"));
        JSONObject area = city.getJSONArray("areas").getJSONObject(0);
        assertEquals("A" + n, area.getString("areaCode"));
        assertEquals("T" + n, area.getJSONArray("towns").getJSONObject(0).getString("townCode"));
    }

    /**
     * Rows form a three-level chain through org_tree_path, each path being its ancestors' ids
     * joined by "-" with a trailing "-"; with ids 5, 7 and 9 the paths are "5-", "5-7-" and
     * "5-7-9-".
     */
    @Test
    void costOrganisationsAreTheNonDepartmentAncestorsBelowTheRoot() throws Exception {
        long root = id();
        long company = id();
        long dept = id();
        String sql = "INSERT INTO umc_org_info (org_id, org_code, org_type, org_tree_path, del_flag) VALUES (?, ?, ?, ?, '0')";
        jdbcTemplate.update(sql, root, "RootOrg", 1, root + "-");
        jdbcTemplate.update(sql, company, "CO" + company, 2, root + "-" + company + "-");
        jdbcTemplate.update(sql, dept, "D" + dept, 3, root + "-" + company + "-" + dept + "-");
        // Asking from the department should give the company but neither the root nor the
        // department itself.
        JSONArray orgs = ok(COST_ORG, obj("orgId", dept)).getJSONArray("orgList");
        assertTrue(orgs.stream().anyMatch(o -> company == ((JSONObject) o).getLongValue("orgId")), orgs.toString());
        assertTrue(orgs.stream().noneMatch(o -> root == ((JSONObject) o).getLongValue("orgId") || dept == ((JSONObject) o).getLongValue("orgId")), orgs.toString());
    }

    @Test
    void syncDataIsReadWithItsConfigAndStamped() throws Exception {
        // The data row carries the batch id and the config row links to it by sync_id, so one get
        // returns both parts.
        long syncId = id();
        jdbcTemplate.update("INSERT INTO umc_sync_data_info (sync_id, sync_code, operation_code, client_id, bacth_id) VALUES (?, ?, 'OP', 'CL', 'B1')",
                syncId, "SC" + syncId);
        jdbcTemplate.update("INSERT INTO umc_sync_config_info (config_id, sync_id, master_id, page_size) VALUES (?, ?, 'M1', 50)", id(), syncId);

        JSONObject info = ok(SYNC_GET, obj("syncId", syncId));
        assertEquals("SC" + syncId, info.getString("syncCode"));
        assertEquals("B1", info.getString("bacthId"));
        assertEquals("M1", info.getJSONObject("configInfo").getString("masterId"));
        assertEquals(50, info.getJSONObject("configInfo").getIntValue("pageSize"));

        // Updating writes the new batch id and stamps sync_time, both read back straight from the
        // table.
        ok(SYNC_TIME, obj("syncId", syncId, "bacthId", "B2"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_sync_data_info WHERE sync_id = ?", syncId);
        assertEquals("B2", row.get("bacth_id"));
        assertNotNull(row.get("sync_time"));

        // An unknown id is still answered with "0000", only with no data filled in.
        JSONObject none = ok(SYNC_GET, obj("syncId", id()));
        assertEquals(null, none.getString("syncCode"));
    }

    /**
     * Saves an express template with one fee rule covering a province and its city, then walks it
     * through reading, paging, delivery checks, freight calculation and soft deletion.
     */
    @Test
    void freightTemplateIsSavedReadListedAndDeleted() throws Exception {
        String[] codes = provinceWithCity();
        long company = id();
        String name = "FT " + company;
        JSONObject city = obj("cityCode", codes[1], "cityName", "City");
        // The area tree nests the city under the province in codeList, and both use the cityCode
        // and cityName keys.
        JSONObject province = obj("cityCode", codes[0], "cityName", "Prov", "codeList", new JSONArray().fluentAdd(city));
        JSONObject feeRule = obj("areaType", 2, "firstWeight", 1, "firstFee", 10, "addWeight", 1, "addFee", 2,
                "codeList", new JSONArray().fluentAdd(province));
        ok(FT_SAVE, obj("templateName", name, "templateType", 1, "freightType", 1, "companyId", company, "companyName", "Co",
                "userId", 1, "feeAreaList", new JSONArray().fluentAdd(feeRule)));

        // Looked up by the fresh supplier id because the save answer is only checked for its code,
        // not read for the new id.
        Map<String, Object> template = jdbcTemplate.queryForMap("SELECT * FROM umc_freight_template WHERE supplier_id = ?", company);
        long templateId = ((Number) template.get("template_id")).longValue();
        String templateCode = (String) template.get("template_code");
        // The template code is derived from the generated id, for example id 42 gives "FT-42".
        assertEquals("FT-" + templateId, templateCode);
        assertEquals(name, template.get("template_name"));
        // the fee rule plus the not-shipped rule; the city lies under the fee rule
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_freight_templates_rule WHERE template_code = ?", Integer.class, templateCode));
        String ruleCode = jdbcTemplate.queryForObject("SELECT rule_code FROM umc_freight_templates_area WHERE template_code = ? AND city_code = ?",
                String.class, templateCode, codes[1]);
        // The rule code is checked only by its "FTR-" start and "-2" end.
        assertTrue(ruleCode.startsWith("FTR-") && ruleCode.endsWith("-2"), ruleCode);

        JSONObject detail = ok(FT_DETAIL, obj("templateId", templateId));
        assertEquals(name, detail.getString("templateName"));
        // Only the saved fee rule is listed, not the second rule counted in the table.
        assertEquals(1, detail.getJSONArray("feeAreaList").size());

        JSONObject page = ok(FT_PAGE, obj("supplierId", company, "pageNo", 1, "pageSize", 10));
        // The supplier id is fresh, so its page must hold exactly the one template.
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(templateCode, page.getJSONArray("rows").getJSONObject(0).getString("templateCode"));

        // an express template delivers to a province that has a charged or free rule
        assertTrue(answer(CHECK, obj("templateId", templateId, "provCode", codes[0])).getBooleanValue("isDelivery"));
        // A random template id matches no template, so nothing is delivered.
        assertEquals(false, answer(CHECK, obj("templateId", id(), "provCode", codes[0])).getBooleanValue("isDelivery"));
        JSONArray tree = ok(CODE_TREE, obj()).getJSONArray("list");
        // The code tree lists provinces under the cityCode key, the same key the save request
        // used.
        assertTrue(tree.stream().anyMatch(p -> codes[0].equals(((JSONObject) p).getString("cityCode"))), tree.toString());

        // express freight: 3 weight units = first fee 10 + 2 added units at 2; a sku with no known template is not shipped
        JSONArray freights = answer(CALC, obj("provinceCode", codes[0], "cityCode", codes[1], "skuInfo", new JSONArray()
                .fluentAdd(obj("templateId", templateId, "supplierId", company, "agreementCode", "AG", "skuList", new JSONArray().fluentAdd(obj("wight", 1.5, "total", 2))))
                .fluentAdd(obj("templateId", id(), "supplierId", company, "agreementCode", "AG2", "skuList", new JSONArray().fluentAdd(obj("wight", 1, "total", 1))))))
                .getJSONArray("list");
        // wight 1.5 times total 2 gives the 3 units; compareTo is used because BigDecimal.equals
        // would also compare scale, so 14.00 would not equal 14.
        assertEquals(0, freights.getJSONObject(0).getBigDecimal("freightTotal").compareTo(java.math.BigDecimal.valueOf(14)), freights.toString());
        assertEquals(2, freights.getJSONObject(0).getIntValue("areaType"));
        assertEquals(3, freights.getJSONObject(1).getIntValue("areaType"));

        // Deletion sets del_flag to 1 and keeps the row, and the detail job then refuses the id as
        // not existing.
        ok(FT_DELETE, obj("templateId", templateId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_flag FROM umc_freight_template WHERE template_id = ?", Integer.class, templateId));
        refused(FT_DETAIL, obj("templateId", templateId), "当前运费模板数据不存在");
    }

    /** A sku line with no skus is charged the first fee; once deleted, the template delivers nowhere. */
    @Test
    void emptySkuLineAndDeletedTemplate() throws Exception {
        // Builds the same one-rule template as the previous test under a fresh supplier.
        String[] codes = provinceWithCity();
        long company = id();
        JSONObject province = obj("cityCode", codes[0], "cityName", "Prov",
                "codeList", new JSONArray().fluentAdd(obj("cityCode", codes[1], "cityName", "City")));
        JSONObject feeRule = obj("areaType", 2, "firstWeight", 1, "firstFee", 10, "addWeight", 1, "addFee", 2,
                "codeList", new JSONArray().fluentAdd(province));
        ok(FT_SAVE, obj("templateName", "FT " + company, "templateType", 1, "freightType", 1, "companyId", company, "companyName", "Co",
                "userId", 1, "feeAreaList", new JSONArray().fluentAdd(feeRule)));
        long templateId = jdbcTemplate.queryForObject("SELECT template_id FROM umc_freight_template WHERE supplier_id = ?", Long.class, company);

        JSONArray freights = answer(CALC, obj("provinceCode", codes[0], "cityCode", codes[1], "skuInfo", new JSONArray()
                .fluentAdd(obj("templateId", templateId, "supplierId", company, "agreementCode", "AG", "skuList", new JSONArray()))))
                .getJSONArray("list");
        // An empty skuList gives zero weight yet is still charged the first fee of 10, compared by
        // value as above.
        assertEquals(0, freights.getJSONObject(0).getBigDecimal("freightTotal").compareTo(java.math.BigDecimal.TEN), freights.toString());

        assertTrue(answer(CHECK, obj("templateId", templateId, "provCode", codes[0])).getBooleanValue("isDelivery"));
        ok(FT_DELETE, obj("templateId", templateId));
        // The same template and province that delivered before deletion no longer deliver once
        // del_flag is set.
        assertEquals(false, answer(CHECK, obj("templateId", templateId, "provCode", codes[0])).getBooleanValue("isDelivery"));
    }

    /**
     * Saves a logistics template, type 2, with one send area and one mileage-band price rule, then
     * reads it back and checks delivery by city.
     */
    @Test
    void logisticsTemplateIsSavedAndReadWithItsSendAreasAndRules() throws Exception {
        String[] codes = provinceWithCity();
        long company = id();
        JSONObject province = obj("cityCode", codes[0], "cityName", "Prov",
                "codeList", new JSONArray().fluentAdd(obj("cityCode", codes[1], "cityName", "City")));
        JSONObject send = obj("provCode", codes[0], "cityCode", codes[1], "address", "Dock " + company, "codeList", new JSONArray().fluentAdd(province));
        JSONObject rule = obj("minFreight", 10, "price", 2, "beginMileage", 0, "endMileage", 100, "isDefault", 1, "orderNo", 1);
        // answer is used because this save is not checked for a respCode; it returns the new id
        // and code directly.
        JSONObject saved = answer(LT_SAVE, obj("templateName", "LT " + company, "templateType", 2, "freightType", 1, "companyId", company,
                "companyName", "Co", "userId", 1, "sendList", new JSONArray().fluentAdd(send), "ruleList", new JSONArray().fluentAdd(rule)));
        long templateId = saved.getLongValue("templateId");
        assertEquals("FT-" + templateId, saved.getString("templateCode"));
        // The company id from the request is stored as the template's supplier_id.
        assertEquals(company, jdbcTemplate.queryForObject("SELECT supplier_id FROM umc_freight_template WHERE template_id = ?", Long.class, templateId));

        JSONObject detail = answer(LT_DETAIL, obj("templateId", templateId));
        assertEquals("LT " + company, detail.getString("templateName"));
        assertEquals(1, detail.getJSONArray("sendList").size());
        assertEquals(1, detail.getJSONArray("ruleList").size());
        assertEquals(0, detail.getJSONArray("ruleList").getJSONObject(0).getBigDecimal("price").compareTo(java.math.BigDecimal.valueOf(2)));

        // a logistics template delivers to the cities of its send areas only
        assertTrue(answer(CHECK, obj("templateId", templateId, "cityCode", codes[1])).getBooleanValue("isDelivery"));
        // A "T5X" code is never inserted, so no send area holds that city.
        assertEquals(false, answer(CHECK, obj("templateId", templateId, "cityCode", "T5X" + company)).getBooleanValue("isDelivery"));
    }

    /**
     * Submits a settlement for a fresh organisation, reads it through detail, list and contacts,
     * lists its approval task, then checks that resubmission is refused.
     */
    @Test
    void settlementIsSavedThenReadWithItsContactsAndLogo() throws Exception {
        long orgId = id();
        // The attachment typed ANNEX108 is later returned as the organisation's logo by the
        // contact list.
        JSONObject logo = obj("attachmentType", "ANNEX108", "accessoryName", "logo.png", "accessoryUrl", "http://logo/" + orgId);
        // isProfessionalOrgExt must be "2" and the attachment list non-empty, or the submit is
        // refused, as the last test shows.
        ok(ST_SUBMIT, obj("operType", 1, "orgId", orgId, "orgShortName", "Short " + orgId, "contactName", "Li", "contactMobile", "13800000000",
                "isProfessionalOrgExt", "2", "auditOrderId", id(), "userId", 7, "name", "Tester",
                "umcAccessoryBoList", new JSONArray().fluentAdd(logo)));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_supplier_settled WHERE org_id = ?", orgId);
        assertEquals(0, ((Number) row.get("settled_status")).intValue());
        // The attachment is stored against the organisation id with obj_type '1' and del_flag 0.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_accessory WHERE obj_id = ? AND obj_type = '1' AND del_flag = 0", Integer.class, orgId));

        JSONObject detail = ok(ST_DETAIL, obj("orgIdWeb", orgId));
        assertEquals("Short " + orgId, detail.getString("orgShortName"));
        assertEquals(0, detail.getIntValue("settledStatus"));

        JSONObject list = ok(ST_LIST, obj("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, list.getIntValue("recordsTotal"));
        // A fresh organisation has no pending audits, so the count of items waiting for audit is
        // 0.
        assertEquals(0, list.getIntValue("toAuditCount"));

        ok(CONTACT_SAVE, obj("orgId", orgId, "umcEnterpriseContactBoList", new JSONArray()
                .fluentAdd(obj("contactName", "Wang", "phoneNumber", "13900000000"))));
        // qryType "3" returns the short name as orgName and the logo attachment's URL beside the
        // saved contacts.
        JSONObject contacts = ok(CONTACT_LIST, obj("orgIdWeb", orgId, "qryType", "3"));
        assertEquals("Short " + orgId, contacts.getString("orgName"));
        assertEquals("http://logo/" + orgId, contacts.getString("logo"));
        assertEquals(1, contacts.getJSONArray("umcEnterpriseContactBoList").size());
        assertEquals("Wang", contacts.getJSONArray("umcEnterpriseContactBoList").getJSONObject(0).getString("contactName"));

        // its approval task, open and assigned to user 7, is listed for that user
        long audit = id();
        long user = id();
        // The three seeded rows chain the organisation to its audit order, an open task instance
        // with finish_tag 0, and a deal row whose deal_id is the random user id queried just
        // below.
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_busi_type, obj_id) VALUES (?, ?, ?, 11, 11, ?)", id(), audit, orgId, String.valueOf(orgId));
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag) VALUES (?, ?, ?, ?, 9, 0)", id(), orgId, "TI" + audit, audit);
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, order_id, obj_id, obj_type, deal_id) VALUES (?, ?, ?, ?, 9, ?)", id(), "TI" + audit, orgId, audit, String.valueOf(user));
        JSONObject audits = ok(ST_AUDIT, obj("userId", user, "pageNo", 1, "pageSize", 10));
        assertEquals(1, audits.getIntValue("recordsTotal"));
        // Both counts are 1 because this user handles only the one open task.
        assertEquals(1, audits.getIntValue("toAuditCount"));
        assertEquals("Short " + orgId, audits.getJSONArray("rows").getJSONObject(0).getString("orgShortName"));
        assertEquals(0, audits.getJSONArray("rows").getJSONObject(0).getIntValue("finishTag"));

        // a settlement under approval is not saved again
        jdbcTemplate.update("UPDATE umc_supplier_settled SET settled_status = 1 WHERE org_id = ?", orgId);
        refused(ST_SUBMIT, obj("operType", 1, "orgId", orgId, "orgShortName", "Again", "isProfessionalOrgExt", "2", "auditOrderId", id(),
                "userId", 7, "umcAccessoryBoList", new JSONArray().fluentAdd(logo)), "不能再次提交");
    }

    @Test
    void leaderIsFoundAndRegisteredAccountsAreUpdated() throws Exception {
        // The user's ext_field7 holds the same value as the leader's ext_cust_id, and that match
        // is how the leader is found.
        long user = id();
        long leader = id();
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, ext_field7) VALUES (?, ?)", user, "L" + leader);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, ext_cust_id) VALUES (?, ?)", leader, "L" + leader);
        assertEquals(leader, ok(LEADER, obj("userIdWeb", user, "qryType", 1)).getLongValue("userId"));
        // An unknown user has no such match and is refused.
        refused(LEADER, obj("userIdWeb", id(), "qryType", 1), "未查询到领导人信息");

        long cust = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, ext_cust_id, reg_account) VALUES (?, ?, 'old')", cust, "E" + cust);
        // The first entry matches the seeded customer by extCustId and the second matches nothing;
        // the results are read in request order.
        JSONArray results = ok(REG_ACCOUNT, obj("dealDataList", new JSONArray()
                .fluentAdd(obj("extCustId", "E" + cust, "regAccount", "acc" + cust))
                .fluentAdd(obj("extCustId", "X" + cust, "regAccount", "none")))).getJSONArray("dealResultList");
        // dealResult 0 marks the updated entry, returned with its custId, and 1 marks the
        // unmatched one.
        assertEquals(0, results.getJSONObject(0).getIntValue("dealResult"));
        assertEquals(cust, results.getJSONObject(0).getLongValue("custId"));
        assertEquals(1, results.getJSONObject(1).getIntValue("dealResult"));
        assertEquals("acc" + cust, jdbcTemplate.queryForObject("SELECT reg_account FROM umc_cust_info WHERE cust_id = ?", String.class, cust));
    }

    @Test
    void todoDetailIsReadById() throws Exception {
        long todoId = id();
        jdbcTemplate.update("INSERT INTO umc_todo (todo_id, todo_title, todo_item_code, obj_id, todo_state) VALUES (?, ?, 'T5', ?, 0)", todoId, "Todo " + todoId, todoId);
        JSONObject todo = ok(TODO, obj("todoId", todoId));
        assertEquals("Todo " + todoId, todo.getString("todoTitle"));
        assertEquals("T5", todo.getString("todoItemCode"));
        assertEquals(todoId, todo.getLongValue("objId"));

        refused(TODO, obj("todoId", id()), "待办信息不存在");
        refused(TODO, obj(), "待办ID不能为空");
    }

    @Test
    void settledListOfAnUnknownOrganisationIsEmpty() throws Exception {
        // An organisation with no settlement still gets "0000" with zero records and a zero
        // to-audit count; the change record list answers the same way.
        JSONObject list = ok(ST_LIST, obj("orgIdWeb", id(), "pageNo", 1, "pageSize", 10));
        assertEquals(0, list.getIntValue("recordsTotal"));
        assertEquals(0, list.getIntValue("toAuditCount"));
        ok(ST_RECORDS, obj("orgIdWeb", id(), "pageNo", 1, "pageSize", 10));
    }

    @Test
    void requiredFieldsAreEnforced() throws Exception {
        // Each call omits one required field and checks the fragment of the description naming it;
        // the tree job checks parentCode only once queryRange is given.
        refused(TREE, obj(), "[QueryRange]入参为空");
        refused(TREE, obj("queryRange", "city"), "[ParentCode]入参为空");
        refused(SYNC_GET, obj(), "同步ID不能为空");
        refused(SYNC_TIME, obj("bacthId", "B"), "同步ID不能为空");
        refused(COST_ORG, obj(), "入参对象属性[orgId]不能为空");
        refused(ST_DETAIL, obj(), "入参机构ID为空");
        refused(ST_RECORDS, obj(), "入参机构ID为空");
        refused(ST_AUDIT, obj(), "入参用户ID为空");
        refused(ST_CHANGE_AUDIT, obj(), "入参用户ID为空");
        refused(CONTACT_LIST, obj(), "入参机构ID为空");
        refused(CONTACT_SAVE, obj(), "入参客服联系人信息为空");
        // A contact with a name but no phone number is refused, after the list itself was accepted
        // as non-empty.
        refused(CONTACT_SAVE, obj("umcEnterpriseContactBoList", new JSONArray().fluentAdd(obj("contactName", "A"))), "联系电话为空");
        // objId and shareId are given, so only the missing object type is reported.
        refused(TODO_INFO, obj("objId", 1, "shareId", 1), "入参对象类型为空");
        refused(REG_ACCOUNT, obj(), "处理数据为空");
        // An entry with extCustId but no regAccount is refused for missing account data.
        refused(REG_ACCOUNT, obj("dealDataList", new JSONArray().fluentAdd(obj("extCustId", "E"))), "账号信息不能为空");
        refused(LEADER, obj("userIdWeb", 1), "查询类型[qryType]不能为空");
        // a settlement is only submitted as a supplier, and with attachments
        JSONObject submit = obj("operType", 1, "orgId", id(), "orgShortName", "S", "isProfessionalOrgExt", "1");
        refused(ST_SUBMIT, submit, "请切换供应商身份发起入驻申请");
        submit.put("isProfessionalOrgExt", "2");
        refused(ST_SUBMIT, submit, "附件信息为空");
    }
}
