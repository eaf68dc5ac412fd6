/*
 * Integration tests that POST JSON bodies through MockMvc to the umc service paths, then check
 * both the JSON answer and the database rows it leaves behind. Every request goes through call;
 * answer adds the HTTP 200 check and parses the body, ok also requires respCode "0000", and
 * refused expects HTTP 400 with respCode "8888" and returns respDesc. Tests seed their own rows
 * with JdbcTemplate, using random ids and time-based codes so repeated runs against one database
 * use fresh keys. They read those rows back to verify what each service wrote.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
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
 * Contract member lookup, invoice assignment and update, the empty invoice list and delete-sync
 * jobs, freight templates (update, detail, page, delete) and the logistics freight trial count,
 * POSTed to their paths against MariaDB.
 */
class InvoiceContractFreightJobsTest extends JobsBase {

    /**
     * Every endpoint path is this shared prefix plus the service class and method name.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String CONTRACT = G + "creditApply.UmcQryGenerateContractInfoService/qryGenerateContractInfo";
    private static final String ASSIGN = G + "invoice.UmcInvoiceAssignService/assignInvoice";
    private static final String INV_UPDATE = G + "invoice.service.UmcUpdateOperateInvoiceInfoService/updateOperateInvoiceInfo";
    private static final String INV_LIST = G + "invoice.service.UmcQryInvoiceInfoListService/qryInvoiceInfoList";
    private static final String INV_DELETE_SYNC = G + "api.UmcDeleteInvoiceSyncServiceExtPt/deleteInvoice";
    /**
     * The four freight template services share this stem and differ only in the suffix.
     */
    private static final String FT = G + "freight.UmcFreightTemplate";
    private static final String FT_SAVE = FT + "SaveService/saveFreightTemplate";
    private static final String FT_DETAIL = FT + "DetailService/detailFreightTemplate";
    private static final String FT_PAGE = FT + "PageService/qryFreightTemplatePage";
    private static final String FT_DELETE = FT + "DeleteService/deleteFreightTemplate";
    private static final String LT_COUNT = G + "freight.UmcLogisticsTemplateTestCountService/testcountLogisticsTemplate";

    /**
     * Requests are dispatched through the Spring test context by MockMvc, without starting a
     * network server.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // The status is not checked here, so both the success helpers and the refusal helper can
        // build on it; fastjson by default leaves null-valued keys out of the serialized body.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The status check comes before parsing, and its message carries the raw body so that a
        // failing call shows what the server said.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // "0000" is the success code in the response envelope; the whole JSON goes into the
        // failure message.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The body is parsed before the status is checked so that the failure message can include
        // it; refusals must come as HTTP 400 with code "8888".
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws a random key between 1,000,000,000 (inclusive) and 9,000,000,000,000 (exclusive) so
     * that seeded rows do not meet rows from earlier runs.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Gives a unique-enough string key: for example the prefix "u", nanoTime 123456789 and random
     * 42 make "u12345678942".
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Builds an insertion-ordered object from alternating key and value arguments; an odd count
     * throws ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * queryForMap demands exactly one row, so each use also asserts that the row is unique.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    /**
     * Reads the first column as an Integer and unboxes it; it also serves to read a single flag
     * value, not only COUNT(*).
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Creates a customer holding the account name and an undeleted user in the org, linked by a
     * fresh cust_id; the creation time decides which account counts as first.
     */
    private void user(long org, String account, String created) {
        long cust = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, reg_account, cust_name) VALUES (?, ?, ?)", cust, account, "Name " + account);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, del_flag, create_time) VALUES (?, ?, ?, '0', ?)", id(), cust, org, created);
    }

    /**
     * The contract member of an org is its earliest account; an org without accounts is refused,
     * and a request without org answers no member.
     */
    @Test
    void contractMemberIsTheOrgsFirstAccount() throws Exception {
        long org = id();
        String later = code("u");
        String first = code("u");
        // The later account is inserted first, so the service can only pass by ordering on
        // create_time and not on insertion order.
        user(org, later, "2021-05-01 00:00:00");
        user(org, first, "2020-05-01 00:00:00");
        JSONObject member = ok(CONTRACT, o("orgIdWeb", org)).getJSONObject("umcMemberBo");
        assertEquals(first, member.getString("regAccount"), String.valueOf(member));
        assertEquals(org, member.getLongValue("orgId"));

        // A fresh random org has no users, so the lookup is refused.
        assertEquals("未查询到账号信息", refused(CONTRACT, o("orgIdWeb", id())));
        // With no orgIdWeb at all the call still succeeds but carries no member.
        assertNull(ok(CONTRACT, o()).getJSONObject("umcMemberBo"));
    }

    /** Assigning an invoice replaces the orgs it was assigned to; an empty list clears them; the invoice id is required. */
    @Test
    void invoiceAssignment() throws Exception {
        long invoice = id();
        long a = id();
        long b = id();
        long c = id();
        // Two orgs are assigned and only the first has a tree path; the stored path is checked
        // just below.
        ok(ASSIGN, o("invoiceId", invoice, "assignOrgList", list(o("orgId", a, "orgTreePath", "1-" + a), o("orgId", b))));
        assertEquals(2, count("SELECT COUNT(*) FROM poc_umc_invoice_assign_info WHERE invoice_id = ?", invoice));
        assertEquals("1-" + a, row("SELECT org_tree_path FROM poc_umc_invoice_assign_info WHERE invoice_id = ? AND org_id = ?", invoice, a).get("org_tree_path"));

        // A second assignment with only c must leave c alone, which shows that earlier rows are
        // replaced and not added to.
        ok(ASSIGN, o("invoiceId", invoice, "assignOrgList", list(o("orgId", c))));
        List<Long> orgs = jdbcTemplate.queryForList("SELECT org_id FROM poc_umc_invoice_assign_info WHERE invoice_id = ?", Long.class, invoice);
        assertEquals(Arrays.asList(c), orgs);

        // Leaving out assignOrgList removes every assignment for the invoice.
        ok(ASSIGN, o("invoiceId", invoice));
        assertEquals(0, count("SELECT COUNT(*) FROM poc_umc_invoice_assign_info WHERE invoice_id = ?", invoice));
        assertEquals("发票id不能为空", refused(ASSIGN, o("assignOrgList", list(o("orgId", a)))));
    }

    /**
     * Seeds an undeleted invoice titled 'Old'; a null account is stored as a NULL account_id.
     */
    private long invoice(long org, Long account, int mainFlag) {
        long invoiceId = id();
        jdbcTemplate.update("INSERT INTO umc_invoice_info (invoice_id, org_id, account_id, invoice_title, main_flag, del_flag, create_time) VALUES (?, ?, ?, 'Old', ?, '0', NOW())",
                invoiceId, org, account, mainFlag);
        return invoiceId;
    }

    private static JSONObject invoiceUpdate(long invoiceId, Long account, long org, String contact) {
        return o("invoiceId", invoiceId, "accountId", account, "orgIdWeb", org, "invoiceType", "1", "invoiceTitle", "New title", "invoiceClass", "2",
                "taxpayerId", "TX1", "contact", contact, "contactMail", contact + "@mail.test", "mainFlag", 1, "updateOperId", 8, "updateOperName", "editor");
    }

    /**
     * Making an invoice the main one writes its fields and takes the main flag from the account's
     * other invoice; its contact becomes the account's main invoice address (type 02), once only.
     * Without account the org's enterprise account is used. The receiving mail is required.
     */
    @Test
    void invoiceUpdate() throws Exception {
        long org = id();
        long account = id();
        // Seeds the account's current main invoice and a second, non-main one that the update will
        // promote.
        long main = invoice(org, account, 1);
        long other = invoice(org, account, 0);
        String contact = code("c");
        ok(INV_UPDATE, invoiceUpdate(other, account, org, contact));

        // The former main invoice must lose its flag once the other one is promoted.
        assertEquals(0, count("SELECT main_flag FROM umc_invoice_info WHERE invoice_id = ?", main));
        Map<String, Object> updated = row("SELECT * FROM umc_invoice_info WHERE invoice_id = ?", other);
        assertEquals(1, ((Number) updated.get("main_flag")).intValue());
        assertEquals("New title", updated.get("invoice_title"));
        assertEquals("TX1", updated.get("taxpayer_id"));
        // row fails unless exactly one address exists for the account.
        Map<String, Object> address = row("SELECT * FROM umc_invoice_address WHERE account_id = ?", account);
        assertEquals(contact, address.get("name"));
        assertEquals(contact + "@mail.test", address.get("elc_invoice_email"));
        assertEquals("02", address.get("ext_field1"));
        assertEquals(1, ((Number) address.get("main_flag")).intValue());
        assertEquals("01", address.get("addr_status"));

        // The identical update is repeated to show that the address is not written a second time.
        ok(INV_UPDATE, invoiceUpdate(other, account, org, contact));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_invoice_address WHERE account_id = ?", account));

        long org2 = id();
        long account2 = id();
        // org2 has an enterprise account, and its invoice is seeded without an account.
        jdbcTemplate.update("INSERT INTO umc_enterprise_account (account_id, org_id, del_flag) VALUES (?, ?, '0')", account2, org2);
        long third = invoice(org2, null, 0);
        // The null accountId is dropped from the serialized body, so the service must find the
        // account through orgIdWeb.
        ok(INV_UPDATE, invoiceUpdate(third, null, org2, code("c")));
        assertEquals(account2, jdbcTemplate.queryForObject("SELECT account_id FROM umc_invoice_info WHERE invoice_id = ?", Long.class, third));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_invoice_address WHERE account_id = ? AND org_id = ?", account2, org2));

        // fluentRemove returns the same object, so each refusal is sent from a fresh full body
        // that lacks just one field.
        assertEquals("发票修改服务入参发票接收邮箱不能为空", refused(INV_UPDATE, invoiceUpdate(other, account, org, contact).fluentRemove("contactMail")));
        assertEquals("发票修改服务入参机构ID[orgIdWeb]参数不能为空", refused(INV_UPDATE, invoiceUpdate(other, account, org, contact).fluentRemove("orgIdWeb")));
    }

    /** The invoice list and the invoice delete-sync extension point have no implementation: both answer an empty body. */
    @Test
    void invoiceListAndDeleteSyncAnswerNothing() throws Exception {
        // call is used directly because the answer body is empty and answer would try to parse it.
        for (String path : new String[] {INV_LIST, INV_DELETE_SYNC}) {
            MvcResult result = call(path, o("invoiceId", id()));
            assertEquals(200, result.getResponse().getStatus(), path);
            assertEquals("", result.getResponse().getContentAsString(), path);
        }
    }

    /**
     * One fee area: 10 for the first 1000 and 2 for each further 500, covering one city nested
     * under its province in the codeList tree.
     */
    private static JSONObject feeArea(String province, String city) {
        return o("areaType", 2, "firstWeight", 1000, "firstFee", 10, "addWeight", 500, "addFee", 2,
                "codeList", list(o("cityCode", province, "cityName", "Prov", "codeList", list(o("cityCode", city, "cityName", "City " + city)))));
    }

    /**
     * queryForObject requires exactly one rule for the template and city.
     */
    private String ruleOf(String templateCode, String city) {
        return jdbcTemplate.queryForObject("SELECT rule_code FROM umc_freight_templates_area WHERE template_code = ? AND city_code = ?", String.class, templateCode, city);
    }

    /**
     * A freight template charges the cities chosen and does not ship to every other known city.
     * Saving it again under its id renames it and replaces its rules: the newly chosen city is
     * charged, the former one is no longer shipped to. The detail by code shows both lists; the
     * page finds it by name until it is deleted.
     */
    @Test
    void freightTemplateUpdateDetailPageAndDelete() throws Exception {
        // The province and both cities are seeded so the service knows them; any known city left
        // unchosen falls into the not-shipped rules.
        String province = code("FP");
        String first = code("FC");
        String second = code("FC");
        jdbcTemplate.update("INSERT INTO addr_province (code, name) VALUES (?, 'Prov')", province);
        jdbcTemplate.update("INSERT INTO addr_city (code, name, province_code) VALUES (?, ?, ?), (?, ?, ?)",
                first, "City " + first, province, second, "City " + second, province);
        long company = id();
        // The first save has no templateId and names the owner through companyId, which the
        // service stores as supplier_id, as the lookup below relies on.
        ok(FT_SAVE, o("templateName", "FT " + company, "templateType", 1, "freightType", 1, "companyId", company, "companyName", "Co", "userId", 1,
                "feeAreaList", list(feeArea(province, first))));
        Map<String, Object> template = row("SELECT * FROM umc_freight_template WHERE supplier_id = ?", company);
        long templateId = ((Number) template.get("template_id")).longValue();
        String templateCode = (String) template.get("template_code");
        // A chosen city gets a rule code ending in "-2", and the other known city one ending in
        // "-3".
        assertTrue(ruleOf(templateCode, first).endsWith("-2"));
        assertTrue(ruleOf(templateCode, second).endsWith("-3"));

        String renamed = "FT renamed " + company;
        // Saving again with the template's id and code updates it in place, and this time the
        // owner is given as supplierId.
        ok(FT_SAVE, o("templateId", templateId, "templateCode", templateCode, "templateName", renamed, "templateType", 1, "freightType", 1,
                "supplierId", company, "supplierName", "Co", "userId", 2, "feeAreaList", list(feeArea(province, second))));
        assertEquals(renamed, row("SELECT template_name FROM umc_freight_template WHERE template_id = ?", templateId).get("template_name"));
        // Only two rules remain rather than four, so the first save's rules were replaced.
        assertEquals(2, count("SELECT COUNT(*) FROM umc_freight_templates_rule WHERE template_code = ?", templateCode));
        assertTrue(ruleOf(templateCode, second).endsWith("-2"));
        assertTrue(ruleOf(templateCode, first).endsWith("-3"));

        JSONObject detail = ok(FT_DETAIL, o("templateCode", templateCode));
        assertEquals(renamed, detail.getString("templateName"));
        JSONObject fee = detail.getJSONArray("feeAreaList").getJSONObject(0);
        // compareTo ignores scale, so 10 and 10.00 are treated as equal.
        assertEquals(0, new BigDecimal("10").compareTo(fee.getBigDecimal("firstFee")), fee.toString());
        JSONObject feeProvince = fee.getJSONArray("codeList").getJSONObject(0);
        assertEquals(province, feeProvince.getString("cityCode"));
        assertEquals(second, feeProvince.getJSONArray("codeList").getJSONObject(0).getString("cityCode"));
        // The not-ship list may include other known provinces, so it is searched for the seeded
        // one.
        JSONObject notShipped = detail.getJSONArray("notShipAreaList").getJSONObject(0).getJSONArray("codeList").stream()
                .map(p -> (JSONObject) p).filter(p -> province.equals(p.getString("cityCode"))).findFirst().get();
        assertEquals(1, notShipped.getJSONArray("codeList").size(), notShipped.toString());
        assertEquals(first, notShipped.getJSONArray("codeList").getJSONObject(0).getString("cityCode"));

        // The renamed name includes the random company id, so the page should match only this
        // template.
        JSONObject page = ok(FT_PAGE, o("templateName", renamed, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        assertEquals(templateCode, page.getJSONArray("rows").getJSONObject(0).getString("templateCode"));

        ok(FT_DELETE, o("templateId", templateId));
        // Once the template is deleted, the same page search finds nothing and the detail is
        // refused.
        assertEquals(0, ok(FT_PAGE, o("templateName", renamed, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
        assertEquals("当前运费模板数据不存在", refused(FT_DETAIL, o("templateCode", templateCode)));
    }

    /**
     * The logistics trial count charges fixed money plus price x weight x mileage of the rule that
     * matches, with weight and mileage raised to the rule's minimums and the fee rounded to cents;
     * a weight no rule covers is refused.
     */
    @Test
    void logisticsFreightTrialCount() throws Exception {
        String template = code("LT");
        // Rule: minimum weight 5, minimum mileage 10, fixed money 10, price 0.5, covering weights
        // 0 to 100 and mileage 0 to 1000.
        jdbcTemplate.update("INSERT INTO umc_logistics_templates_rule (rule_id, rule_code, template_code, min_freight, min_mileage, fix_money, price, "
                + "begin_freight, end_freight, begin_mileage, end_mileage, is_default, order_no) VALUES (?, ?, ?, 5, 10, 10, 0.5, 0, 100, 0, 1000, 1, 1)",
                id(), code("LR"), template);
        // Weight 3 is raised to 5 and mileage 12.345 stays: 10 + 0.5 × 5 × 12.345 = 40.8625,
        // rounded to 40.86.
        JSONObject small = ok(LT_COUNT, o("templatecode", template, "freight", 3, "mileage", 12.345));
        assertEquals(0, new BigDecimal("40.86").compareTo(small.getBigDecimal("freightFee")), small.toString());
        // Mileage 4 is raised to 10 and weight 6 stays: 10 + 0.5 × 6 × 10 = 40.00.
        JSONObject near = ok(LT_COUNT, o("templatecode", template, "freight", 6, "mileage", 4));
        assertEquals(0, new BigDecimal("40.00").compareTo(near.getBigDecimal("freightFee")), near.toString());
        // A weight of 200 is past the rule's end of 100, so no rule matches.
        assertEquals("运费计算未查询到规则", refused(LT_COUNT, o("templatecode", template, "freight", 200, "mileage", 4)));
    }
}
