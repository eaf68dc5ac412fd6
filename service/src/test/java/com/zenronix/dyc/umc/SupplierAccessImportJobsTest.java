/*
 * Covers the supplier registration, import, access-data, sign-contract and blacklist-process jobs,
 * each reached by a POST of a JSON body through MockMvc. Results are checked both in the answer
 * and in the rows the jobs write. Tests seed their own org, enterprise, user and apply rows
 * through JdbcTemplate, using random ids and nanoTime-based names, so no test relies on another's
 * data or order. The request helpers stack: call posts, answer requires HTTP 200 and parses, ok
 * adds respCode "0000", and refused expects HTTP 400 with respCode "8888" and returns the
 * description. The row helpers org, enterprise and user build the minimal linked rows that several
 * jobs join over; org comes first because the other two take its id.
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier registration and access jobs: the registration info of an org and its user, the
 * supplier import of a new or an existing supplier and its refusals, org ids by taxpayer type, the supplier template detail, the supplier
 * detail (formal and applied data) and its "manages commodities" flag, the supplier access
 * lists by name, sign contract lists and the approval timeline of a blacklist entry, POSTed to their paths against MariaDB.
 */
class SupplierAccessImportJobsTest extends JobsBase {

    /**
     * G and G3 are the prefixes for the two service versions. SIGN_PAGE is the only path built on
     * G3.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String G3 = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.";
    private static final String REGISTER_INFO = G + "register.service.UmcSupplierQryRegisterInfoService/qryRegisterInfo";
    private static final String IMPORT = G + "register.service.UmcSupplierUserImportService/saveSupplierUserInfo";
    private static final String BY_TAXPAYER = G + "supplieraccess.api.UmcQryOrgIdListByTaxpayerTypeService/qryIdListByTaxpayerType";
    private static final String TEMPLATE = G + "supplieraccess.api.UmcQrySupplierTemplateDetailAbilityService/qrySupplierTemplateDetail";
    private static final String DETAIL = G + "supplieraccess.api.UmcSupplierInfoQryDetailService/qryInfoDetail";
    private static final String MANAGE = G + "supplieraccess.api.UmcUpdateIsManageCommodityService/updateIsManageCommodity";
    private static final String ACCESS_LIST = G + "supplieraccess.api.UmcQrySupplierAccessListService/qrySupplierAccessList";
    private static final String ACCESS_SIGN_LIST = G + "supplierSignAccess.service.UmcQrySupplierAccessSignListService/qrySupplierAccessList";
    private static final String BK_ACCESS_LIST = G + "extension.api.BkUmcQrySupplierAccessListService/qrySupplierAccessList";
    private static final String SIGN_PAGE = G3 + "signcontract.UmcGetSignContractPageListService/getSignContractPageList";
    private static final String SUPPLIERS = G + "signcontractapply.DycUmcQuerySupplierListService/querySupplierList";
    private static final String PROCESS = G + "supapproval.service.UmcProcessInfoAbilityService/qryProcessInfoByPage";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // fastjson serializes the body. o() builds insertion-ordered JSONObjects, so keys go out
        // in the order a test lists them.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The status is asserted before parsing, so a failing call shows the path and raw text even
     * for a non-JSON body.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Adds the respCode "0000" check on top of answer and returns the parsed answer.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Parses before asserting, then expects HTTP 400 with respCode "8888" and returns respDesc.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random ids from 1,000,000,000 up to just under 9,000,000,000,000 keep seeded rows of
     * separate runs apart.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Appends System.nanoTime and a random 0–999 suffix, so code("Reg") gives "Reg" followed by
     * digits that differ per call. Lookups by name or code then find just the row the test seeded.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    /**
     * Wraps the arguments in a JSONArray in the order given.
     */
    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Builds a JSONObject from alternating keys and values: o("a", 1, "b", 2) gives {"a":1,"b":2}.
     * The true flag keeps insertion order. Keys must be Strings, and an odd argument count throws
     * ArrayIndexOutOfBoundsException when reading the missing last value.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * queryForMap fails unless exactly one row matches, so each use also asserts that the row is
     * unique.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    // ---- rows

    private long org(String name) {
        // Seeds an active org under parent 1 with tree path "1-<id>", code "OC<id>" and org_status
        // '1'.
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag) "
                + "VALUES (?, 1, ?, ?, ?, '1', 1, '0')", orgId, "1-" + orgId, name, "OC" + orgId);
        return orgId;
    }

    private void enterprise(long orgId, String orgClass, String creditNo, String extField1, String accessStatus) {
        // credit_no and org_certificate_code are both set to creditNo. ext_field1 carries the
        // taxpayer type and accessStatus the supplier access status; any of these may be null.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, org_certificate_code, ext_field1, supplier_access_status, tenant_id, del_flag) "
                + "VALUES (?, ?, ?, ?, ?, ?, 1, '0')", orgId, orgClass, creditNo, creditNo, extField1, accessStatus);
    }

    private long user(long orgId, String account) {
        // Creates a customer and a main user (is_main '1', main_cust_id equal to cust_id) of the
        // org. The customer's mobile is "m" + account and its email is account + "@mail";
        // registerInfo and importExistingSupplier match on these values.
        long custId = id();
        long userId = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, reg_email, del_flag) VALUES (?, 'Zhao', ?, ?, ?, '0')",
                custId, account, "m" + account, account + "@mail");
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, org_id, org_tree_path, tenant_id, is_main, stop_status, del_flag) "
                + "VALUES (?, ?, ?, ?, ?, 1, '1', '01', '0')", userId, custId, custId, orgId, "1-" + orgId);
        return userId;
    }

    // ---- registration and import

    /** The registration info joins the org name, business scope, credit code, the user's customer and the org's industries and categories. */
    @Test
    void registerInfo() throws Exception {
        String name = code("Reg");
        long orgId = org(name);
        enterprise(orgId, "2", code("CN"), null, null);
        String account = code("acc");
        long userId = user(orgId, account);
        jdbcTemplate.update("INSERT INTO umc_enterprise_business_scope (org_id, business_scope) VALUES (?, 'Steel and pipes')", orgId);
        jdbcTemplate.update("INSERT INTO umc_supplier_industry (supplier_industry_id, org_id, industry_code, industry_name) VALUES (?, ?, 'I7', 'Metals')", id(), orgId);
        jdbcTemplate.update("INSERT INTO umc_supplier_category (supplier_category_id, org_id, category_id, category_code, category_name) VALUES (?, ?, 55, 'C55', 'Pipes')", id(), orgId);

        // orgIdIn and userIdIn pick the seeded org and user; every other value comes from joined
        // rows.
        JSONObject info = ok(REGISTER_INFO, o("orgIdIn", orgId, "userIdIn", userId));
        assertEquals(name, info.getString("orgNameWeb"), info.toString());
        assertEquals("Steel and pipes", info.getString("businessScope"));
        // The certificate code is read back from the seeded row, because enterprise() set it to
        // the random credit code.
        assertEquals(row("SELECT org_certificate_code FROM umc_enterprise_info WHERE org_id = ?", orgId).get("org_certificate_code"), info.getString("orgCertificateCode"));
        assertEquals("m" + account, info.getString("regMobileWeb"));
        assertEquals(account + "@mail", info.getString("regEmailWeb"));
        // memName2 carries the customer's cust_name 'Zhao' set by user().
        assertEquals("Zhao", info.getString("memName2"));
        assertEquals("Metals", info.getJSONArray("industryBoList").getJSONObject(0).getString("industryName"));
        assertEquals("Pipes", info.getJSONArray("categoryBoList").getJSONObject(0).getString("categoryName"));
    }

    /**
     * Minimal import body: the name and credit code vary per case, while userId 41 and userName
     * identify the operator.
     */
    private static JSONObject importBody(String name, String creditNo) {
        return o("supplierName", name, "orgCertificateCode", creditNo, "consignerName", "Qian", "userId", 41, "userName", "Importer");
    }

    /** An existing supplier name with an admitted (1) or pending (0) access is refused, as is a credit code held by another org. */
    @Test
    void importRefusals() throws Exception {
        String admitted = code("Adm");
        // Each refusal case seeds an org under the name with one access status; status "1" and
        // status "0" draw different refusal texts.
        enterprise(org(admitted), "2", code("CA"), null, "1");
        assertEquals("当前供应商已经存在", refused(IMPORT, importBody(admitted, code("91"))));

        String pending = code("Pen");
        enterprise(org(pending), "2", code("CP"), null, "0");
        assertEquals("当前供应商正在审批", refused(IMPORT, importBody(pending, code("91"))));

        // The credit code belongs to another org with access "1" while the supplier name is new,
        // so only the credit code clashes.
        String taken = code("CT");
        enterprise(org(code("Other")), "2", taken, null, "1");
        assertEquals("社会信用代码已经存在", refused(IMPORT, importBody(code("New"), taken)));
    }

    /**
     * A new supplier is registered with its admin user, admitted at once (access 1, its form data
     * saved), its admin given the sales manager roles, and its default sign contract (3) made with
     * the categories given.
     */
    @Test
    void importNewSupplier() throws Exception {
        String name = code("Imp");
        String credit = code("91");
        // The phone is "139" followed by an 8-digit number from 10,000,000 to 99,999,998, random
        // so that repeated runs do not share a phone.
        JSONObject rsp = ok(IMPORT, o("supplierName", name, "orgCertificateCode", credit, "consignerName", "Qian", "phoneNumber", "139" + (10_000_000 + ThreadLocalRandom.current().nextInt(89_999_999)),
                "supplierType", "1", "legalPerson", "Wu", "bankName", "ICBC", "bankAccount", "6222", "userId", 41, "userName", "Importer",
                "signSalesCategoryBos", list(o("itemCatId", 88, "itemCatName", "Tools"))));
        // The org and user ids are taken from nested objects of the answer, then used to find the
        // rows the import wrote.
        long orgId = rsp.getJSONObject("authCreateOrgInfoRspBo").getJSONObject("orgInfoBo").getLongValue("orgId");
        long userId = rsp.getJSONObject("authCreateUserInfoRspBo").getJSONObject("userInfoBo").getLongValue("userId");
        assertEquals(name, row("SELECT org_name FROM umc_org_info WHERE org_id = ?", orgId).get("org_name"), rsp.toString());

        Map<String, Object> enterprise = row("SELECT * FROM umc_enterprise_info WHERE org_id = ?", orgId);
        assertEquals(credit, enterprise.get("credit_no"));
        assertEquals("1", enterprise.get("supplier_access_status"));
        assertEquals("Wu", enterprise.get("legal_person"));
        // Compared as strings because the column may come back as a number type.
        // supplier_manage_id must hold the new admin's user id.
        assertEquals(String.valueOf(userId), String.valueOf(enterprise.get("supplier_manage_id")));
        // The saved form data has a field with code 'gysmc' whose value is the supplier name.
        assertEquals(name, row("SELECT field_value FROM umc_supplier_information WHERE supplier_id = ? AND field_code = 'gysmc'", orgId).get("field_value"));

        assertEquals(orgId, ((Number) row("SELECT org_id FROM umc_user_info WHERE user_id = ?", userId).get("org_id")).longValue());
        // containsAll lets other roles exist beside the three required role ids.
        java.util.List<Long> roles = jdbcTemplate.queryForList("SELECT role_id FROM sys_auth_distribute WHERE user_id = ?", Long.class, userId);
        assertTrue(roles.containsAll(Arrays.asList(5L, 434395663384109056L, 434396441209397248L)), roles.toString());
        // sup_role is stored as JSON array text; it is parsed and compared as a set so element
        // order does not matter.
        assertEquals(new java.util.HashSet<>(Arrays.asList(1021813508385308672L, 434396441209397248L)),
                new java.util.HashSet<>(JSON.parseArray((String) row("SELECT sup_role FROM umc_user_info WHERE user_id = ?", userId).get("sup_role"), Long.class)));

        // queryForMap here also asserts that the import made exactly one sign contract for the
        // org.
        Map<String, Object> sign = row("SELECT sign_contract_id, sign_status FROM umc_sign_contract WHERE org_id = ?", orgId);
        assertEquals(3, ((Number) sign.get("sign_status")).intValue());
        assertEquals("Tools", row("SELECT item_cat_name FROM umc_sign_sales_category WHERE sign_contract_id = ?", sign.get("sign_contract_id")).get("item_cat_name"));
    }

    /**
     * A supplier name already registered (access not yet given) whose admin's phone is on the admin's
     * customer row: the existing admin is found by that phone and made the supplier manager (no new
     * user), gets the sales tag (2) beside its purchase tag (1), the org gets both tags, and the
     * supplier is admitted with its default sign contract.
     */
    @Test
    void importExistingSupplier() throws Exception {
        String name = code("Exi");
        String credit = code("91");
        long orgId = org(name);
        enterprise(orgId, "2", credit, null, null);
        String account = code("adm");
        long userId = user(orgId, account);
        // The admin starts with tag '1' only; the import must add tag '2'.
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tenant_id, tag_id, del_flag) VALUES (?, ?, 1, '1', '0')", id(), userId);
        // The admin's customer id is reused so that the sys_cust_info and sys_user_info rows
        // mirror the same customer and user.
        Object custId = row("SELECT cust_id FROM umc_user_info WHERE user_id = ?", userId).get("cust_id");
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, del_flag) VALUES (?, ?, '0')", custId, account);
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, tenant_id, del_flag) VALUES (?, ?, ?, 1, '0')", userId, custId, orgId);

        // phoneNumber is "m" + account, the reg_mobile that user() stored, and the existing admin
        // is matched by it.
        ok(IMPORT, o("supplierName", name, "orgCertificateCode", credit, "consignerName", "Qian", "phoneNumber", "m" + account,
                "supplierType", "1", "legalPerson", "Li", "userId", 41, "userName", "Importer",
                "signSalesCategoryBos", list(o("itemCatId", 89, "itemCatName", "Valves"))));

        // A count of 1 shows that no new user was created under the org.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_user_info WHERE org_id = ?", Integer.class, orgId));
        Map<String, Object> enterprise = row("SELECT * FROM umc_enterprise_info WHERE org_id = ?", orgId);
        assertEquals("1", enterprise.get("supplier_access_status"));
        assertEquals("Li", enterprise.get("legal_person"));
        assertEquals(String.valueOf(userId), String.valueOf(enterprise.get("supplier_manage_id")));
        // ORDER BY makes the list compare as ["1","2"] whatever order the rows were written in.
        assertEquals(Arrays.asList("1", "2"), jdbcTemplate.queryForList("SELECT tag_id FROM umc_user_tag_rel WHERE user_id = ? ORDER BY tag_id", String.class, userId));
        assertEquals(Arrays.asList("1", "2"), jdbcTemplate.queryForList("SELECT tag_id FROM umc_org_tag_rel WHERE org_id = ? ORDER BY tag_id", String.class, orgId));
        java.util.List<Long> roles = jdbcTemplate.queryForList("SELECT role_id FROM sys_auth_distribute WHERE user_id = ?", Long.class, userId);
        assertTrue(roles.contains(434396441209397248L), roles.toString());
        Map<String, Object> sign = row("SELECT sign_contract_id, sign_status FROM umc_sign_contract WHERE org_id = ?", orgId);
        assertEquals(3, ((Number) sign.get("sign_status")).intValue());
        assertEquals("Valves", row("SELECT item_cat_name FROM umc_sign_sales_category WHERE sign_contract_id = ?", sign.get("sign_contract_id")).get("item_cat_name"));
    }

    // ---- supplier access data

    /** Only enterprises of class 2 with the taxpayer type in ext_field1 are listed. */
    @Test
    void orgIdsByTaxpayerType() throws Exception {
        // A unique taxpayer type keeps enterprises of other runs out of the result.
        String type = code("T");
        long first = org("A");
        long second = org("B");
        long other = org("C");
        enterprise(first, "2", null, type, null);
        enterprise(second, "2", null, type, null);
        // This enterprise has the same type but class "1", and it must not be listed.
        enterprise(other, "1", null, type, null);
        JSONArray ids = ok(BY_TAXPAYER, o("taxpayerType", type)).getJSONArray("orgIds");
        assertEquals(2, ids.size(), ids.toString());
        assertTrue(ids.contains(first) && ids.contains(second));
    }

    /**
     * The template detail groups its fields by table and form, fields by serial; a table whose
     * fields stand in no form keeps an empty form list; an unknown template answers empty.
     */
    @Test
    void templateDetail() throws Exception {
        // A unique template type makes the lookup hit only this template.
        String type = code("TT");
        long template = id();
        long form = id();
        jdbcTemplate.update("INSERT INTO cfc_supplier_template (supplier_template_id, supplier_template_type, supplier_template_name) VALUES (?, ?, 'Basic')", template, type);
        // Two tables are seeded: 'base' with serial 1 and 'bank' with serial 2.
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_table (id, supplier_template_id, table_code, table_name, table_serial) VALUES (?, ?, 'base', 'Base info', 1)", id(), template);
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_table (id, supplier_template_id, table_code, table_name, table_serial) VALUES (?, ?, 'bank', 'Bank info', 2)", id(), template);
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_form (form_id, supplier_template_id, table_code, form_name, form_serial) VALUES (?, ?, 'base', 'Company', 1)", form, template);
        // The fields are inserted addr (serial 2) before name (serial 1), so the expected
        // name-then-addr order can only come from sorting by field_serial.
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_field (field_id, supplier_template_id, table_code, form_id, field_serial, field_code, field_name) VALUES (?, ?, 'base', ?, 2, 'addr', 'Address')", id(), template, form);
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_field (field_id, supplier_template_id, table_code, form_id, field_serial, field_code, field_name) VALUES (?, ?, 'base', ?, 1, 'name', 'Name')", id(), template, form);
        // The bank field has a NULL form_id, so the 'bank' table ends up with an empty form list.
        jdbcTemplate.update("INSERT INTO cfc_supplier_template_field (field_id, supplier_template_id, table_code, form_id, field_serial, field_code, field_name) VALUES (?, ?, 'bank', NULL, 1, 'acct', 'Account')", id(), template);

        JSONObject detail = ok(TEMPLATE, o("supplierTemplateType", type)).getJSONObject("cfcSupplierTemplateDetailBO");
        assertEquals(template, detail.getLongValue("supplierTemplateId"));
        assertEquals("Basic", detail.getString("supplierTemplateName"));
        JSONArray tables = detail.getJSONArray("cfcSupplierTemplateTableBOs");
        assertEquals(2, tables.size());
        // Table order is not asserted; each table is checked by its code instead.
        for (int i = 0; i < tables.size(); i++) {
            JSONObject table = tables.getJSONObject(i);
            JSONArray forms = table.getJSONArray("cfcSupplierTemplateFormBOs");
            if ("base".equals(table.getString("tableCode"))) {
                assertEquals(1, forms.size());
                JSONArray fields = forms.getJSONObject(0).getJSONArray("cfcSupplierTemplateFieldBOs");
                assertEquals("name", fields.getJSONObject(0).getString("fieldCode"));
                assertEquals("addr", fields.getJSONObject(1).getString("fieldCode"));
            } else {
                assertEquals(0, forms.size());
            }
        }

        // An unknown type is still a success: it carries only a description and no detail object.
        JSONObject empty = ok(TEMPLATE, o("supplierTemplateType", code("none")));
        assertEquals("查询结果为空！", empty.getString("respDesc"));
        assertNull(empty.get("cfcSupplierTemplateDetailBO"));
    }

    /**
     * The formal detail joins org, enterprise, contact, bank and the supplier's form fields; an
     * enterprise without contact is refused; an unknown supplier name answers "not found".
     */
    @Test
    void supplierDetailFormal() throws Exception {
        String name = code("Det");
        long orgId = org(name);
        // ext_field10 is never set by enterprise(), yet the detail reports isManageCommodity "0"
        // with its text.
        enterprise(orgId, "2", code("CD"), "TX", "1");
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, del_flag) VALUES (?, ?, 'Sun', '13911112222', '0')", id(), orgId);
        jdbcTemplate.update("INSERT INTO umc_enterprise_bank (bank_id, org_id, bank_name, bank_account, del_flag) VALUES (?, ?, 'BOC', '6217', '0')", id(), orgId);
        jdbcTemplate.update("INSERT INTO umc_supplier_information (info_id, supplier_id, field_code, field_value) VALUES (?, ?, 'gysmc', ?)", id(), orgId, name);

        JSONObject rsp = ok(DETAIL, o("orgIdWeb", orgId));
        JSONObject info = rsp.getJSONObject("umcEnterpriseInfoBO");
        assertEquals(name, info.getString("supplierName"), rsp.toString());
        assertEquals("Sun", info.getString("consignerName"));
        assertEquals("1", info.getString("accessStatus"));
        assertEquals("TX", info.getString("taxpayerType"));
        assertEquals("0", info.getString("isManageCommodity"));
        assertEquals("否", info.getString("isManageCommodityStr"));
        assertEquals("BOC", rsp.getJSONObject("umcEnterpriseBankInfoBO").getString("bankName"));
        assertEquals(name, rsp.getJSONArray("umcSupplierDataBOS").getJSONObject(0).getString("fieldValue"));

        // This enterprise has no contact row, which is what draws the refusal.
        long bare = org(code("Bare"));
        enterprise(bare, "2", null, null, null);
        assertEquals("联系人信息查询为空", refused(DETAIL, o("orgIdWeb", bare)));
        // An unknown name is not refused: the answer is HTTP 200 with "0000" and just a
        // description.
        assertEquals("未查询到该供应商", ok(DETAIL, o("supplierName", code("Nobody"))).getString("respDesc"));
    }

    /** A detail asked by supplier name (no org id) carries that supplier's form fields. */
    @Test
    void supplierDetailBySupplierName() throws Exception {
        String name = code("Named");
        long orgId = org(name);
        enterprise(orgId, "2", code("CD"), "TX", "1");
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, del_flag) VALUES (?, ?, 'Sun', '13911112222', '0')", id(), orgId);
        jdbcTemplate.update("INSERT INTO umc_supplier_information (info_id, supplier_id, field_code, field_value) VALUES (?, ?, 'gysmc', ?)", id(), orgId, name);

        // Only supplierName is sent, with no orgIdWeb, so the supplier and its form fields are
        // found by name.
        JSONObject rsp = ok(DETAIL, o("supplierName", name));
        assertEquals(name, rsp.getJSONObject("umcEnterpriseInfoBO").getString("supplierName"), rsp.toString());
        assertEquals(name, rsp.getJSONArray("umcSupplierDataBOS").getJSONObject(0).getString("fieldValue"), rsp.toString());
    }

    /**
     * The flag job sets ext_field10 of the org and enterprise copies of an application; the detail
     * of the applied data (query type 2) then reads the flag and the applied names.
     */
    @Test
    void manageCommodityThenAppliedDetail() throws Exception {
        long orgId = org(code("Live"));
        long applyId = id();
        String applied = code("Applied");
        // No umc_enterprise_info row is seeded for this org, so every applied value must come from
        // the apply copies: credit 'CX1' and apply_status '0'.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, apply_type, apply_status, credit_no, del_flag, create_time) "
                + "VALUES (?, ?, '2', '0', 'CX1', '0', NOW())", applyId, orgId);
        jdbcTemplate.update("INSERT INTO umc_org_info_apply (apply_id, org_id, org_name, del_flag) VALUES (?, ?, ?, '0')", applyId, orgId, applied);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact_apply (contact_id, apply_id, org_id, contact_name, del_flag) VALUES (?, ?, ?, 'Zhou', '0')", id(), applyId, orgId);

        // The flag is set by applyId alone, and both apply copies get ext_field10 "1".
        ok(MANAGE, o("applyId", applyId, "isManageCommodity", 1));
        assertEquals("1", row("SELECT ext_field10 FROM umc_enterprise_info_apply WHERE apply_id = ?", applyId).get("ext_field10"));
        assertEquals("1", row("SELECT ext_field10 FROM umc_org_info_apply WHERE apply_id = ?", applyId).get("ext_field10"));

        // queryType "2" reads the apply copies by org id. The name comes from org_info_apply, the
        // contact from contact_apply and the certificate code from credit_no. The flag is expected
        // as "1" only because MANAGE ran first.
        JSONObject info = ok(DETAIL, o("orgIdWeb", orgId, "queryType", "2")).getJSONObject("umcEnterpriseInfoBO");
        assertEquals(applied, info.getString("supplierName"), info.toString());
        assertEquals("Zhou", info.getString("consignerName"));
        assertEquals("CX1", info.getString("orgCertificateCode"));
        assertEquals("0", info.getString("accessStatus"));
        assertEquals("1", info.getString("isManageCommodity"));
        assertEquals("是", info.getString("isManageCommodityStr"));
    }

    /**
     * The three supplier access lists (access, access-sign, extension) find an application by the
     * supplier name of its org copy; another name finds nothing.
     */
    @Test
    void accessListsBySupplierName() throws Exception {
        long orgId = org(code("Org"));
        long applyId = id();
        String applied = code("Named");
        // A fixed supplier_access_time is given so the apply row has an access time to show.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, apply_type, apply_status, supplier_access_time, del_flag, create_time) "
                + "VALUES (?, ?, '2', '0', '2024-01-02 03:04:05', '0', NOW())", applyId, orgId);
        jdbcTemplate.update("INSERT INTO umc_org_info_apply (apply_id, org_id, org_name, del_flag) VALUES (?, ?, ?, '0')", applyId, orgId, applied);
        // The apply info row points at the org with obj_type '2' and code "SA" + applyId.
        jdbcTemplate.update("INSERT INTO umc_apply_info (apply_id, obj_type, obj_id, apply_code, apply_status, del_flag) VALUES (?, '2', ?, ?, '0', '0')",
                applyId, orgId, "SA" + applyId);

        // The same body goes to all three paths, and each must find exactly the seeded
        // application.
        for (String path : new String[] {ACCESS_LIST, ACCESS_SIGN_LIST, BK_ACCESS_LIST}) {
            JSONObject page = ok(path, o("userId", 52, "supplierName", applied, "pageNo", 1, "pageSize", 10));
            assertEquals(1, page.getIntValue("recordsTotal"), path + ": " + page);
            assertEquals(applyId, page.getJSONArray("rows").getJSONObject(0).getLongValue("applyId"));
            // A miss is a success that carries only a description, not a refusal.
            assertEquals("查询结果为空", ok(path, o("userId", 52, "supplierName", code("Unknown"), "pageNo", 1, "pageSize", 10)).getString("respDesc"));
        }
    }

    // ---- sign contracts and approval timeline

    /** The page of an org's sign contracts names both statuses and shows the contract code only of a confirmed contract already made. */
    @Test
    void signContractPage() throws Exception {
        // The org id is random and has no org row; the page reads only the sign contract rows.
        long orgId = id();
        long confirmed = id();
        long done = id();
        // Two contracts are seeded: sign 2 with contract 1 and code K1, and sign 3 with contract 0
        // and code K2.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, org_id, sign_status, contract_status, contract_code, del_flag) VALUES (?, ?, 2, 1, 'K1', '0')", confirmed, orgId);
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, org_id, sign_status, contract_status, contract_code, del_flag) VALUES (?, ?, 3, 0, 'K2', '0')", done, orgId);

        JSONObject page = ok(SIGN_PAGE, o("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size(), page.toString());
        // Row order is not asserted; each row is identified by its signContractId.
        for (int i = 0; i < rows.size(); i++) {
            JSONObject r = rows.getJSONObject(i);
            if (r.getLongValue("signContractId") == confirmed) {
                assertEquals("待确认", r.getString("signStatusStr"));
                assertEquals("已新建合同", r.getString("contractStatusStr"));
                assertEquals("K1", r.getString("contractCode"));
            } else {
                assertEquals("签约完成", r.getString("signStatusStr"));
                assertEquals("未新建合同", r.getString("contractStatusStr"));
                // K2 is stored but not returned, since that contract's contract_status is 0.
                assertNull(r.getString("contractCode"));
            }
        }
    }

    /**
     * Each supplier asked gets the categories and fees of its newest finished (3) sign application
     * and that application's year rules; a supplier without one gets empty lists (both versions).
     */
    @Test
    void supplierSignList() throws Exception {
        long supplier = id();
        long none = id();
        long applyId = id();
        long contract = id();
        // A finished application (status 3) with fees 100 and 1200 and ext_field1 'E1', bound to a
        // contract id.
        jdbcTemplate.update("INSERT INTO umc_sign_contract_apply (apply_id, sign_contract_id, org_id, status, month_service_fee, year_service_fee, ext_field1, create_time, del_flag) "
                + "VALUES (?, ?, ?, 3, '100', '1200', 'E1', NOW(), '0')", applyId, contract, supplier);
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category_apply (sales_category_id, apply_id, org_id, item_cat_id, item_cat_name, service_fee_rate, del_flag) "
                + "VALUES (?, ?, ?, 77, 'Cables', 0.05, '0')", id(), applyId, supplier);
        // The year rule is tied to both the application id and the contract id.
        jdbcTemplate.update("INSERT INTO umc_sign_contract_year_rule_apply (rule_id, apply_id, sign_contract_id, sales_quota_eff, sales_quota_exp, annual_step_rate) "
                + "VALUES (?, ?, ?, 1000, 5000, 0.02)", id(), applyId, contract);

        String path = SUPPLIERS;
        // The supplier ids are sent as supplier then none, and the answer is expected in the same
        // order.
        JSONArray sups = ok(path, o("supplierIds", list(supplier, none))).getJSONArray("signContractBOS");
        assertEquals(2, sups.size(), path + ": " + sups);
        JSONObject first = sups.getJSONObject(0);
        assertEquals(supplier, first.getLongValue("supplierId"));
        assertEquals("100", first.getString("monthServiceFee"));
        assertEquals("E1", first.getString("extField1"));
        assertEquals("Cables", first.getJSONArray("salesBOS").getJSONObject(0).getString("itemCatName"));
        // compareTo is used because a decimal read from JSON may carry a different scale than
        // 0.05.
        assertEquals(0, first.getJSONArray("salesBOS").getJSONObject(0).getBigDecimal("serviceFeeRate").compareTo(new java.math.BigDecimal("0.05")));
        assertEquals(0, first.getJSONArray("contractYearBOS").getJSONObject(0).getBigDecimal("annualStepRate").compareTo(new java.math.BigDecimal("0.02")));
        JSONObject second = sups.getJSONObject(1);
        assertEquals(none, second.getLongValue("supplierId"));
        // A supplier with no application still gets its own entry, with empty lists rather than
        // being left out.
        assertEquals(0, second.getJSONArray("salesBOS").size());
        assertEquals(0, second.getJSONArray("contractYearBOS").size());
    }

    /**
     * A blacklist entry without approval log shows one step made from its creator (no result, so
     * read as submitted), with the creator's org as department.
     */
    @Test
    void blacklistProcessWithoutLog() throws Exception {
        String orgName = code("Dept");
        long orgId = org(orgName);
        long creator = user(orgId, code("cr"));
        long blacklistId = id();
        // create_no holds the creator's user id. No approval log rows exist for this blacklist
        // entry.
        jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, create_no, create_name, create_time, is_del) VALUES (?, 5, ?, 'Creator', NOW(), '0')",
                blacklistId, creator);

        // processType "2" is sent together with the blacklist id, and the answer is paged like a
        // list.
        JSONArray rows = ok(PROCESS, o("blacklistId", blacklistId, "processType", "2", "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        JSONObject step = rows.getJSONObject(0);
        assertNull(step.get("auditResult"));
        assertEquals("提交", step.getString("audit"));
        assertEquals("Creator", step.getString("operName"));
        // operid is the creator's id as text.
        assertEquals(String.valueOf(creator), step.getString("operid"));
        // The department is the name of the org that user() placed the creator in.
        assertEquals(orgName, step.getString("operDept"));
    }
}
