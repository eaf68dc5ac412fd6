/*
 * Exercises the member centre's enterprise, organisation, supplier-access, user, sign-contract and
 * account endpoints through MockMvc, checking the JSON answers and the rows left behind. Helpers
 * seed a consistent set of rows directly with jdbcTemplate: org builds each tree path from its
 * parent's stored path, and user copies its organisation's path and adds default tag 1 and role
 * 77. The part-time, change-of-post and tree tests rely on those seeded values. Requests are built
 * with body and list, sent through call, and judged by ok (HTTP 200 and "0000") or refused (HTTP
 * 400 and "8888", returning respDesc). Random ids from id keep each test's rows apart in the
 * shared database.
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member-centre jobs of the enterprise, user, supplier-access, sign-contract and enterprise-account
 * handlers new on this branch, POSTed to their paths against MariaDB.
 */
class EnterpriseUserJobsTest extends JobsBase {

    /**
     * Shared prefix for most endpoint paths; SUPPLIERS and CHANGE_POST spell out another version
     * segment in full instead of using it.
     */
    private static final String UMC = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String ENT = UMC + "enterprise.";
    private static final String ADD = ENT + "UmcEnterpriseInfoAddService/createEnterpriseInfo";
    private static final String ENABLE = ENT + "UmcEnterpriseInfoEnableService/enableEnterpriseInfo";
    private static final String TREE = ENT + "UmcQryEnterpriseOrgTreeService/qryEnterpriseOrgTree";
    private static final String ORG_DETAIL = ENT + "UmcQryOrgInfoDetailService/qryOrgInfoDetail";
    private static final String ENT_DETAIL = ENT + "UmcDycEnterpriseOrgQryDetailService/qryEnterpriseOrgDetail";
    private static final String FULL_NAME = ENT + "UmcQryOrgFullNameService/qryOrgFullName";
    private static final String ORG_TAG = ENT + "UmcModifyOrgTagService/modifyOrgTag";
    private static final String INNER_ENABLE = ENT + "UmcMerchantInnerEnableService/enableMerchantInner";
    private static final String INNER_DISABLE = ENT + "UmcMerchantInnerDisableService/disableMerchantInner";
    private static final String INNER_DELETE = ENT + "UmcMerchantInnerDeleteService/deleteMerchantInner";
    private static final String SUPPLIERS = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService/qrySupplierInfoList";
    private static final String ACCESS = UMC + "supplieraccess.api.";
    private static final String ACCESS_LIST = ACCESS + "UmcQrySupplierAccessListService/qrySupplierAccessList";
    private static final String ACCESS_SUBMIT = ACCESS + "UmcSupplierInfoAccessSubmitService/submitSupplierInformationAccess";
    private static final String USER_CHECK = UMC + "user.UmcUserInfoCheckService/checkUserInfo";
    private static final String USER_DELETE = UMC + "user.UmcUserInfoDeleteService/deleteUserInfo";
    private static final String USER_PART = UMC + "user.UmcUserInfoPartService/partUserInfo";
    private static final String USER_SYNC = UMC + "user.UmcSyncUserInfoService/syncUserInfo";
    private static final String CHANGE_POST = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcUserInfoChangePositionService/changePositionUserInfo";
    private static final String SIGN = UMC + "signcontractapply.";
    private static final String SIGN_PAGE = SIGN + "UmcGetSignContractApplyPageListService/getSignContractApplyPageList";
    private static final String SIGN_DETAIL = SIGN + "UmcGetSignContractApplyDetailService/getSignContractApplyDetail";
    private static final String ACCOUNT = UMC + "enterpriseaccount.UmcGetEnterpriseAccountDetailsService/getEnterpriseAccountDetails";

    /** What the member repository answers for an organisation it cannot find. */
    private static final String NO_ORG = "企业机构信息查询为空";

    /**
     * Filled by Spring injection; every request goes through it in process.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used to seed the rows the endpoints read and to read back the rows they write.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and returns the raw result unchecked, so ok and
        // refused can each apply their own expectations.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * A success needs HTTP 200 and respCode "0000"; both failure messages carry the path and the
     * raw response text.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * A refusal needs HTTP 400 and respCode "8888"; the respDesc returned is the message the tests
     * compare.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id from 1,000,000,000 up to 9,000,000,000,000 exclusive; a fresh call also stands for
     * an organisation, user or application that does not exist.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Alternating keys and values become a plain JSONObject; an odd argument count throws
     * ArrayIndexOutOfBoundsException, and a non-String key a ClassCastException.
     */
    private static JSONObject body(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Collects the items in order into a fastjson array; no items give an empty array, as the
     * empty-sync refusal uses.
     */
    private static JSONArray list(Object... items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.add(item);
        }
        return array;
    }

    /** An organisation under the parent (null for a top one), its tree path ending in its own id. */
    private long org(Long parentId, String name, String status, String extField1) {
        long orgId = id();
        // A top organisation gets path "1-" plus its id; a child appends its id to the parent's
        // stored path, so parent path "1-100" and child 200 give "1-100-200". The parent row must
        // already exist, or queryForObject throws.
        String path = parentId == null ? "1-" + orgId
                : jdbcTemplate.queryForObject("SELECT org_tree_path FROM umc_org_info WHERE org_id = ?", String.class, parentId) + "-" + orgId;
        // A top organisation records parent 1; org_code is "code" plus the id, which the lookup by
        // code relies on, and extField1 may be null.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, ext_field1, tenant_id, del_flag, org_sort)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, 1, '0', 1)", orgId, parentId == null ? 1L : parentId, path, name, "code" + orgId, status, extField1);
        return orgId;
    }

    private void enterprise(long orgId, String orgClass, String creditNo, String isMerchant) {
        // Seeds the enterprise row beside an existing organisation, storing class, credit number
        // and merchant flag exactly as given.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, is_merchant, tenant_id, del_flag) VALUES (?, ?, ?, ?, 1, '0')",
                orgId, orgClass, creditNo, isMerchant);
    }

    private void tag(long orgId, String tagId, String tagStatus) {
        // One undeleted tag relation under a fresh relation id; the tests pass tagStatus "1" for
        // active and "0" for stopped.
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, ?, ?, '0')", id(), orgId, tagId, tagStatus);
    }

    private void contact(long orgId, String name, String phone, String extField1) {
        // ext_field1 marks the contact's kind; deleteMerchantInner expects only contacts with "2"
        // to be deleted.
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, ext_field1, del_flag) VALUES (?, ?, ?, ?, ?, '0')",
                id(), orgId, name, phone, extField1);
    }

    private Map<String, Object> orgRow(long orgId) {
        // Whole organisation row; queryForMap fails unless exactly one row has the id.
        return jdbcTemplate.queryForMap("SELECT * FROM umc_org_info WHERE org_id = ?", orgId);
    }

    private Map<String, Object> tagRow(long orgId, String tagId) {
        // Demands a single relation for the pair, so a tag added twice would also fail here.
        return jdbcTemplate.queryForMap("SELECT tag_status, del_flag FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = ?", orgId, tagId);
    }

    private long cust(String regAccount) {
        // The mobile is "m" plus the account, which lets checkUserInfo reach the customer by
        // mobile as well as by account.
        long custId = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, del_flag) VALUES (?, 'Zhang', ?, ?, '0')",
                custId, regAccount, "m" + regAccount);
        return custId;
    }

    /** A main user of the customer in the organisation, with tag 1 and one role. */
    private long user(long custId, long orgId) {
        long userId = id();
        // The path is copied from the organisation so user and organisation agree; stop_status
        // '01' and is_main '1' are what the change-of-post test expects to turn into '00' and '0'.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, org_id, org_tree_path, tenant_id, is_main, stop_status, del_flag)"
                + " VALUES (?, ?, ?, ?, ?, 1, '1', '01', '0')", userId, custId, custId, orgId, orgRow(orgId).get("org_tree_path"));
        // Default tag 1 and role 77 are the relations the part-time and change-of-post tests
        // expect copied to the new user.
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt, del_flag) VALUES (?, ?, '1', '1', '0')", id(), userId);
        jdbcTemplate.update("INSERT INTO umc_user_role_rel (rel_id, user_id, role_id, del_flag) VALUES (?, ?, 77, '0')", id(), userId);
        return userId;
    }

    private Map<String, Object> userRow(long userId) {
        return jdbcTemplate.queryForMap("SELECT * FROM umc_user_info WHERE user_id = ?", userId);
    }

    private int count(String sql, Object... args) {
        // Meant for COUNT queries; the Integer is unboxed on return.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    // ---------------------------------------------------------------- enterprises and organisations

    /**
     * The organisation is written enabled and undeleted with its tag, the enterprise row, contact and
     * bank beside it, and a default enterprise account keyed by the organisation id.
     */
    @Test
    void createEnterpriseInfo() throws Exception {
        long parentId = org(null, "Group", "1", null);
        String name = "Ent" + id();
        // The name is sent both at top level and in orgInfoBo; the nested lists become the tag,
        // contact and bank rows checked below.
        JSONObject req = body("orgName", name, "orgClass", "2", "creditNo", "CN-" + name, "isMerchant", "1", "createOperId", 9, "createOperName", "Admin",
                "orgInfoBo", body("orgName", name, "parentId", parentId, "orgTreePath", "1-" + parentId, "tenantId", 1,
                        "orgTagRelList", list(body("tagId", "2", "tagStatus", "1"))),
                "enterpriseContactBoList", list(body("contactName", "Liu", "phoneNumber", "13800000000")),
                "enterpriseBankBoList", list(body("bankName", "ICBC", "bankAccount", "6222")));
        // The id is read from the answer, so the checks follow whatever id the service gave the
        // new organisation.
        long orgId = ok(ADD, req).getLongValue("orgId");

        Map<String, Object> org = orgRow(orgId);
        assertEquals(name, org.get("org_name"));
        assertEquals("1", org.get("org_status"));
        assertEquals("0", org.get("del_flag"));
        assertEquals(parentId, ((Number) org.get("parent_id")).longValue());
        assertEquals("2", jdbcTemplate.queryForObject("SELECT org_class FROM umc_enterprise_info WHERE org_id = ?", String.class, orgId));
        assertEquals("CN-" + name, jdbcTemplate.queryForObject("SELECT credit_no FROM umc_enterprise_info WHERE org_id = ?", String.class, orgId));
        assertEquals("0", tagRow(orgId, "2").get("del_flag"));
        assertEquals("Liu", jdbcTemplate.queryForObject("SELECT contact_name FROM umc_enterprise_contact WHERE org_id = ?", String.class, orgId));
        assertEquals("ICBC", jdbcTemplate.queryForObject("SELECT bank_name FROM umc_enterprise_bank WHERE org_id = ?", String.class, orgId));
        // The account is found by an account_id equal to the organisation id.
        Map<String, Object> account = jdbcTemplate.queryForMap("SELECT * FROM umc_enterprise_account WHERE account_id = ?", orgId);
        assertEquals("默认账套", account.get("account_name"));
        assertEquals(orgId, ((Number) account.get("org_id")).longValue());
        assertEquals("1", account.get("account_status"));
    }

    /** A stopped organisation is enabled; an enabled one, an unknown one and a request without id are refused. */
    @Test
    void enableEnterpriseInfo() throws Exception {
        long orgId = org(null, "Stopped", "0", null);
        // The stopped organisation (org_status "0") is enabled and the operator's name recorded.
        ok(ENABLE, body("orgId", orgId, "updateOperId", 5, "updateOperName", "Ops"));
        assertEquals("1", orgRow(orgId).get("org_status"));
        assertEquals("Ops", orgRow(orgId).get("update_oper_name"));

        // Once enabled, a second enable is refused; then come the missing-id and unknown-id
        // refusals.
        assertEquals("企业启用异常：当前机构不是停用状态不能启用！", refused(ENABLE, body("orgId", orgId)));
        assertEquals("企业启用 入参[orgId]为空！", refused(ENABLE, body()));
        assertEquals(NO_ORG, refused(ENABLE, body("orgId", id())));
    }

    /**
     * The children of a parent come back one page at a time, each with its tag-derived
     * professional type, whether it has children, and its named ancestors (the root, id 1, left out).
     */
    @Test
    void qryEnterpriseOrgTree() throws Exception {
        // Holding has two children: Branch A has its own child Team, an enterprise row and tag 2,
        // while Branch B has none of these.
        long parentId = org(null, "Holding", "1", null);
        long withChild = org(parentId, "Branch A", "1", null);
        long leaf = org(parentId, "Branch B", "1", null);
        org(withChild, "Team", "1", null);
        enterprise(withChild, "1", "CA", "0");
        tag(withChild, "2", "1");

        JSONObject page = ok(TREE, body("parentId", parentId, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        // The order of the two rows is not fixed, so they are told apart by orgId.
        JSONObject a = rows.getJSONObject(0).getLongValue("orgId") == withChild ? rows.getJSONObject(0) : rows.getJSONObject(1);
        JSONObject b = a == rows.getJSONObject(0) ? rows.getJSONObject(1) : rows.getJSONObject(0);
        assertEquals(leaf, b.getLongValue("orgId"));
        // Tag 2 on Branch A gives professional type "2"; Team under Branch A makes it a parent,
        // Branch B is not.
        assertEquals("2", a.getString("isProfessionalOrg"));
        assertEquals("1", a.getString("isParentOrg"));
        assertEquals("0", b.getString("isParentOrg"));
        // Branch A's path is 1, Holding, Branch A; leaving out root 1 and the organisation itself
        // leaves one ancestor, Holding.
        JSONArray ancestors = a.getJSONArray("parentOrgInfoBoList");
        assertEquals(1, ancestors.size());
        assertEquals(parentId, ancestors.getJSONObject(0).getLongValue("orgId"));
        assertEquals("Holding", ancestors.getJSONObject(0).getString("orgName"));

        // Page 2 of size 1 holds the one remaining child, while total still counts both.
        JSONObject second = ok(TREE, body("parentId", parentId, "pageNo", 2, "pageSize", 1));
        assertEquals(1, second.getJSONArray("rows").size());
        assertEquals(2, second.getIntValue("total"));
    }

    /** The organisation's fields, tags, full name along its path and the enterprise's credit number. */
    @Test
    void qryOrgInfoDetail() throws Exception {
        long parentId = org(null, "Group", "1", null);
        long orgId = org(parentId, "Dept", "1", null);
        enterprise(orgId, "1", "CREDIT-" + orgId, "0");
        tag(orgId, "3", "1");

        JSONObject detail = ok(ORG_DETAIL, body("orgId", orgId));
        assertEquals("Dept", detail.getString("orgName"));
        assertEquals(parentId, detail.getLongValue("parentId"));
        // The full name joins the names along the path with "-", Group then Dept.
        assertEquals("Group-Dept", detail.getString("orgFullName"));
        assertEquals("CREDIT-" + orgId, detail.getString("creditNo"));
        JSONArray tags = detail.getJSONArray("enterpriseOrgTagRelList");
        assertEquals(1, tags.size());
        assertEquals("3", tags.getJSONObject(0).getString("tagId"));

        assertEquals(NO_ORG, refused(ORG_DETAIL, body("orgId", id())));
    }

    /** Found by its code, the organisation carries its own tags only. */
    @Test
    void qryOrgInfoDetailByCodeCarriesOnlyItsOwnTags() throws Exception {
        long parentId = org(null, "Group", "1", null);
        long orgId = org(parentId, "Coded", "1", null);
        enterprise(orgId, "1", "CREDIT-" + orgId, "0");
        tag(orgId, "3", "1");
        // Another organisation under the same parent holds tag 4, which must not show in this
        // organisation's tags.
        tag(org(parentId, "Other", "1", null), "4", "1");

        // org() gave this organisation the code "code" plus its id, so the lookup by code reaches
        // it.
        JSONObject detail = ok(ORG_DETAIL, body("orgCode", "code" + orgId));
        assertEquals(orgId, detail.getLongValue("orgId"));
        JSONArray tags = detail.getJSONArray("enterpriseOrgTagRelList");
        assertEquals(1, tags.size());
        assertEquals("3", tags.getJSONObject(0).getString("tagId"));
    }

    /** The enterprise joined with its organisation and its first contact as link man; an unknown one is refused. */
    @Test
    void qryEnterpriseOrgDetail() throws Exception {
        long parentId = org(null, "Group", "1", null);
        long orgId = org(parentId, "Supplier", "1", null);
        enterprise(orgId, "2", "C2", "1");
        contact(orgId, "Zhao", "13900000000", null);

        // The request key is orgIdWeb, and the answer nests the joined enterprise under
        // enterpriseOrgBO.
        JSONObject ent = ok(ENT_DETAIL, body("orgIdWeb", orgId)).getJSONObject("enterpriseOrgBO");
        assertEquals(orgId, ent.getLongValue("orgId"));
        assertEquals("Supplier", ent.getString("orgName"));
        assertEquals(parentId, ent.getLongValue("parentId"));
        assertEquals(orgRow(orgId).get("org_tree_path"), ent.getString("orgTreePath"));
        assertEquals("2", ent.getString("orgClass"));
        // Link man and phone come from the single seeded contact.
        assertEquals("Zhao", ent.getString("linkMan"));
        assertEquals("13900000000", ent.getString("linkPhone"));

        assertEquals("企业详情查询为空", refused(ENT_DETAIL, body("orgIdWeb", id())));
    }

    /** Names along each path joined by "-", an organisation named root left out, unknown ids absent, no ids no names. */
    @Test
    void qryOrgFullName() throws Exception {
        // A chain root, Company, Sales; the organisation named "root" is dropped from every full
        // name.
        long root = org(null, "root", "1", null);
        long company = org(root, "Company", "1", null);
        long dept = org(company, "Sales", "1", null);
        long unknown = id();

        JSONObject names = ok(FULL_NAME, body("orgIds", list(dept, company, unknown))).getJSONObject("orgFullNameMap");
        assertEquals("Company-Sales", names.getString(String.valueOf(dept)));
        assertEquals("Company", names.getString(String.valueOf(company)));
        // The unknown id has no entry at all, and a request without ids answers an empty map
        // instead of a refusal.
        assertNull(names.get(String.valueOf(unknown)));
        assertTrue(ok(FULL_NAME, body()).getJSONObject("orgFullNameMap").isEmpty());
    }

    /**
     * Tags not yet held are added once, held ones deleted, stopped and restarted; ids the
     * organisation does not hold are passed over.
     */
    @Test
    void modifyOrgTag() throws Exception {
        // The organisation starts with tags 1, 3 and 4, all active.
        long orgId = org(null, "Tagged", "1", null);
        tag(orgId, "1", "1");
        tag(orgId, "3", "1");
        tag(orgId, "4", "1");

        // Tag 1 is already held, so it is not added again, and 5 is added; 3 is deleted while 8,
        // not held, is passed over; 4 is stopped.
        ok(ORG_TAG, body("orgId", orgId, "addOrgTagList", list(1, 5), "deleteOrgTagList", list(3, 8), "stopOrgTagList", list(4), "updateOperName", "Ops"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = '1'", orgId));
        assertEquals("1", tagRow(orgId, "5").get("tag_status"));
        assertEquals("0", tagRow(orgId, "5").get("del_flag"));
        assertEquals("1", tagRow(orgId, "3").get("del_flag"));
        assertEquals("0", tagRow(orgId, "4").get("tag_status"));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = '8'", orgId));

        // Without orgId the request is refused.
        assertEquals("入参对象[orgId]不能为空", refused(ORG_TAG, body("addOrgTagList", list(1))));

    }

    /** A stopped inner supplier (ext_field1 "0") is enabled with its supplier tag; enabling twice is refused. */
    @Test
    void enableMerchantInner() throws Exception {
        // ext_field1 "0" and org_status "0" make this a stopped inner supplier, with its tag 2
        // stopped as well.
        long orgId = org(null, "Inner", "0", "0");
        tag(orgId, "2", "0");
        ok(INNER_ENABLE, body("orgId", orgId, "updateOperName", "Ops"));
        assertEquals("1", orgRow(orgId).get("ext_field1"));
        assertEquals("1", orgRow(orgId).get("org_status"));
        assertEquals("1", tagRow(orgId, "2").get("tag_status"));

        // Now that the organisation is enabled, a second enable is refused.
        assertEquals("内部供应商启用异常：当前机构不是停用状态不能启用！", refused(INNER_ENABLE, body("orgId", orgId)));
    }

    /** An enabled inner supplier is stopped with its supplier tag; stopping twice is refused. */
    @Test
    void disableMerchantInner() throws Exception {
        // An enabled inner supplier, ext_field1 "1", with active tag 2.
        long orgId = org(null, "Inner", "1", "1");
        tag(orgId, "2", "1");
        ok(INNER_DISABLE, body("orgId", orgId, "updateOperName", "Ops"));
        // Only ext_field1 and the tag are asserted after stopping; org_status is not checked.
        assertEquals("0", orgRow(orgId).get("ext_field1"));
        assertEquals("0", tagRow(orgId, "2").get("tag_status"));

        // Once stopped, a second stop is refused.
        assertEquals("内部供应商启用异常：当前机构不是启用状态不能停用！", refused(INNER_DISABLE, body("orgId", orgId)));
    }

    /** The enterprise stops being a merchant, its supplier tag is deleted, and so are its supplier contacts (ext_field1 "2") only. */
    @Test
    void deleteMerchantInner() throws Exception {
        long orgId = org(null, "Inner", "1", "1");
        // Two tags and two contacts, so the deletion of tag 2 and of "2" contacts can be told
        // apart from the rows left alone.
        enterprise(orgId, "4", "CI", "1");
        tag(orgId, "2", "1");
        tag(orgId, "1", "1");
        contact(orgId, "Supplier contact", "1", "2");
        contact(orgId, "Buyer contact", "2", "1");

        ok(INNER_DELETE, body("orgId", orgId, "updateOperName", "Ops"));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT is_merchant FROM umc_enterprise_info WHERE org_id = ?", String.class, orgId));
        assertEquals("1", tagRow(orgId, "2").get("del_flag"));
        assertEquals("0", tagRow(orgId, "1").get("del_flag"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_enterprise_contact WHERE org_id = ? AND ext_field1 = '2'", String.class, orgId));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_enterprise_contact WHERE org_id = ? AND ext_field1 = '1'", String.class, orgId));
    }

    /** The three inner-supplier jobs need an organisation id and an organisation that exists. */
    @Test
    void merchantInnerRefusals() throws Exception {
        // All three paths share the same missing-id message and the same not-found message.
        for (String path : new String[] {INNER_ENABLE, INNER_DISABLE, INNER_DELETE}) {
            assertEquals("内部供应商启用 入参[orgId]为空！", refused(path, body("updateOperName", "Ops")), path);
            assertEquals(NO_ORG, refused(path, body("orgId", id())), path);
        }
    }

    /**
     * The asked suppliers of the class, less the excluded ones, each with its contacts; a page with no
     * supplier answers zeros.
     */
    @Test
    void qrySupplierInfoList() throws Exception {
        // A and B are class 2 and C class 1; only A has a contact.
        long a = org(null, "Sup A", "1", null);
        long b = org(null, "Sup B", "1", null);
        long c = org(null, "Sup C", "1", null);
        enterprise(a, "2", "A", "1");
        enterprise(b, "2", "B", "1");
        enterprise(c, "1", "C", "1");
        contact(a, "Qian", "1", null);

        // Asking for A and C with orgClass 2 drops C for its class, leaving A with its contact.
        JSONObject page = ok(SUPPLIERS, body("supplierIds", list(a, c), "orgClass", "2", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(a, row.getLongValue("orgId"));
        assertEquals("Sup A", row.getString("orgName"));
        assertEquals("Qian", row.getJSONArray("enterpriseContactList").getJSONObject(0).getString("contactName"));

        // Asking only for C answers a zero total and empty rows, not a refusal.
        JSONObject none = ok(SUPPLIERS, body("supplierIds", list(c), "orgClass", "2", "pageNo", 1, "pageSize", 10));
        assertEquals(0, none.getIntValue("recordsTotal"));
        assertEquals(0, none.getJSONArray("rows").size());

        // notSupplierIds removes B even though B is asked for.
        JSONObject excluded = ok(SUPPLIERS, body("supplierIds", list(a, b), "notSupplierIds", list(b), "orgClass", "2", "pageNo", 1, "pageSize", 10));
        assertEquals(1, excluded.getIntValue("recordsTotal"));
        assertEquals(a, excluded.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"));
    }

    // ---------------------------------------------------------------- supplier access

    private static JSONObject field(String code, String value) {
        // One form entry: a field code with its value.
        return body("fieldCode", code, "fieldValue", value);
    }

    private static JSONObject access(long orgId, String operType, String name, String address) {
        // Builds a full access request; operType "1" saves a draft and "2" submits, as the tests
        // below use them. The seven form fields vary only in supplier name and address.
        return body("orgIdWeb", orgId, "operType", operType, "userId", 31, "name", "Applicant", "custNameIn", "Applicant", "tenantIdIn", 1,
                "supplierDataBOS", list(field("gysmc", name), field("tyshxydm", "91310000X"), field("xxdz", address),
                        field("lxr", "Sun"), field("sjhm", "13700000000"), field("khyh", "BOC"), field("khyhzh", "6217")));
    }

    /**
     * A submitted access application is written with its contact, bank and organisation copies and
     * the form fields, and marks the enterprise's access status; the list then finds it by address.
     */
    @Test
    void submitSupplierAccessThenList() throws Exception {
        // The organisation starts under another name; the application carries the new name.
        long orgId = org(null, "Old name", "1", null);
        enterprise(orgId, "2", "X", "0");
        String name = "Access " + orgId;
        String address = "Road " + orgId;

        // A submit answers applyStatus "0".
        JSONObject rsp = ok(ACCESS_SUBMIT, access(orgId, "2", name, address));
        long applyId = rsp.getLongValue("applyId");
        assertEquals("0", rsp.getString("applyStatus"));
        Map<String, Object> apply = jdbcTemplate.queryForMap("SELECT * FROM umc_enterprise_info_apply WHERE apply_id = ?", applyId);
        assertEquals(orgId, ((Number) apply.get("org_id")).longValue());
        assertEquals("0", apply.get("apply_status"));
        // Credit number and address on the application come from the form fields built by access.
        assertEquals("91310000X", apply.get("credit_no"));
        assertEquals(address, apply.get("address"));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT supplier_access_status FROM umc_enterprise_info WHERE org_id = ?", String.class, orgId));
        assertEquals("Sun", jdbcTemplate.queryForObject("SELECT contact_name FROM umc_enterprise_contact_apply WHERE apply_id = ?", String.class, applyId));
        assertEquals("BOC", jdbcTemplate.queryForObject("SELECT bank_name FROM umc_enterprise_bank_apply WHERE apply_id = ?", String.class, applyId));
        assertEquals(name, jdbcTemplate.queryForObject("SELECT org_name FROM umc_org_info_apply WHERE apply_id = ?", String.class, applyId));
        // One supplier_information row per form field, seven in all.
        assertEquals(7, count("SELECT COUNT(1) FROM umc_supplier_information WHERE supplier_id = ?", orgId));

        // Gives the list an application record with status '0' for the same apply id; that status
        // shows as the label asserted below.
        jdbcTemplate.update("INSERT INTO umc_apply_info (apply_id, obj_type, obj_id, apply_code, apply_status, del_flag) VALUES (?, '2', ?, ?, '0', '0')",
                applyId, orgId, "SA" + applyId);
        // The address is unique to this run, so exactly one row is found.
        JSONObject list = ok(ACCESS_LIST, body("userId", 31, "address", address, "pageNo", 1, "pageSize", 10));
        assertEquals(1, list.getIntValue("recordsTotal"));
        JSONObject row = list.getJSONArray("rows").getJSONObject(0);
        assertEquals(orgId, row.getLongValue("supplierId"));
        assertEquals(applyId, row.getLongValue("applyId"));
        assertEquals("0", row.getString("accessStatus"));
        assertEquals("审批中", row.getString("auditStatusStr"));
        assertTrue(row.getLongValue("accessSubmitTime") > 0);
    }

    /**
     * A saved draft leaves the enterprise's access status at draft (3), not pending; submitting the draft then
     * answers the submitted status (0) and marks the enterprise pending.
     */
    @Test
    void savedDraftThenSubmitSupplierAccess() throws Exception {
        long orgId = org(null, "Draft name", "1", null);
        enterprise(orgId, "2", "X", "0");
        String name = "Draft " + orgId;

        // Saving a draft leaves the enterprise's access status at "3".
        ok(ACCESS_SUBMIT, access(orgId, "1", name, "Lane " + orgId));
        assertEquals("3", jdbcTemplate.queryForObject("SELECT supplier_access_status FROM umc_enterprise_info WHERE org_id = ?", String.class, orgId));

        // Submitting for the same enterprise afterwards answers "0" and sets the enterprise's
        // status to "0".
        assertEquals("0", ok(ACCESS_SUBMIT, access(orgId, "2", name, "Lane " + orgId)).getString("applyStatus"));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT supplier_access_status FROM umc_enterprise_info WHERE org_id = ?", String.class, orgId));
    }

    /** Organisation id, supplier name and user are required; another organisation's name is refused; an empty list says so. */
    @Test
    void supplierAccessRefusals() throws Exception {
        long orgId = org(null, "Taken " + id(), "1", null);
        long other = org(null, "Mine", "1", null);
        enterprise(other, "2", "Y", "0");

        // fluentRemove drops orgIdWeb from an otherwise complete request.
        assertEquals("入参机构ID不能为空", refused(ACCESS_SUBMIT, access(other, "2", "n", "a").fluentRemove("orgIdWeb")));
        // A request with no form fields at all lacks the supplier name.
        assertEquals("供应商名不能为空", refused(ACCESS_SUBMIT, body("orgIdWeb", other, "operType", "2")));
        // Using the name of another existing organisation is refused as a duplicate, and no
        // application is written for the requesting one.
        assertEquals("供应商名称重复，请修改供应商名称", refused(ACCESS_SUBMIT, access(other, "2", (String) orgRow(orgId).get("org_name"), "a")));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_enterprise_info_apply WHERE org_id = ?", other));

        // Listing needs userId; an address that matches nothing answers success with a respDesc
        // saying the result is empty.
        assertEquals("入参用户ID不能为空", refused(ACCESS_LIST, body("pageNo", 1, "pageSize", 10)));
        JSONObject empty = ok(ACCESS_LIST, body("userId", 31, "address", "nowhere " + id(), "pageNo", 1, "pageSize", 10));
        assertEquals("查询结果为空", empty.getString("respDesc"));
    }

    // ---------------------------------------------------------------- users

    /** Account, mobile or certificate held by another customer: 0; free, or held only by the asking customer or user: 1. */
    @Test
    void checkUserInfo() throws Exception {
        // The account is unique to this run; the customer gets one user in a new organisation.
        String account = "acc" + id();
        long custId = cust(account);
        long orgId = org(null, "Users", "1", null);
        long userId = user(custId, orgId);

        // The account and its derived mobile both belong to this customer; asked without naming
        // the customer or user, the answer is 0.
        assertEquals(0, ok(USER_CHECK, body("regAccount", account)).getIntValue("checkResult"));
        assertEquals(0, ok(USER_CHECK, body("regMobile", "m" + account)).getIntValue("checkResult"));
        assertEquals(1, ok(USER_CHECK, body("regAccount", "free" + id())).getIntValue("checkResult"));
        // Naming the owning customer or its user makes the same account count as free, 1.
        assertEquals(1, ok(USER_CHECK, body("regAccount", account, "custId", custId)).getIntValue("checkResult"));
        assertEquals(1, ok(USER_CHECK, body("regAccount", account, "userId", userId)).getIntValue("checkResult"));
        // An empty request succeeds but carries no checkResult.
        assertNull(ok(USER_CHECK, body()).get("checkResult"));
        // An unknown userId is refused because no customer can be found for it.
        assertEquals("查询客户ID为空", refused(USER_CHECK, body("regAccount", account, "userId", id())));
    }

    /**
     * The user and its roles are marked deleted; the customer is marked deleted with its last user only.
     */
    @Test
    void deleteUserInfo() throws Exception {
        long custId = cust("del" + id());
        long orgId = org(null, "Users", "1", null);
        // Two users of the same customer, so the first delete leaves one user behind.
        long first = user(custId, orgId);
        long second = user(custId, orgId);

        ok(USER_DELETE, body("userId", first, "updateOperName", "Ops"));
        assertEquals("1", userRow(first).get("del_flag"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_user_role_rel WHERE user_id = ?", String.class, first));
        // The customer stays undeleted while it still has a user.
        assertEquals("0", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_cust_info WHERE cust_id = ?", String.class, custId));

        // Deleting the last user also marks the customer deleted.
        ok(USER_DELETE, body("userId", second));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_cust_info WHERE cust_id = ?", String.class, custId));

        // A body without a user id is refused.
        assertEquals("用户删除 入参[orgId]为空", refused(USER_DELETE, body()));
        // The first user is already deleted, so deleting it again is refused as not found.
        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(USER_DELETE, body("userId", first)));
    }

    /** A part-time post is a second, non-main user of the same customer in the new organisation, with the tags and roles copied. */
    @Test
    void partUserInfo() throws Exception {
        long custId = cust("part" + id());
        long userId = user(custId, org(null, "Main post", "1", null));
        long newOrg = org(null, "Side post", "1", null);
        // The caller chooses the new user's id.
        long newUser = id();

        JSONObject created = ok(USER_PART, body("userId", userId, "newUserId", newUser, "newOrgId", newOrg, "remark", "weekends"))
                .getJSONObject("userInfoBo");
        assertEquals(newUser, created.getLongValue("userId"));
        Map<String, Object> part = userRow(newUser);
        assertEquals(newOrg, ((Number) part.get("org_id")).longValue());
        assertEquals(orgRow(newOrg).get("org_tree_path"), part.get("org_tree_path"));
        assertEquals(custId, ((Number) part.get("cust_id")).longValue());
        // The new user is not main and keeps the remark in part_remark, while the original user
        // remains undeleted.
        assertEquals("0", part.get("is_main"));
        assertEquals("weekends", part.get("part_remark"));
        assertEquals("0", userRow(userId).get("del_flag"));
        // Tag 1 and role 77, seeded by user(), are copied to the new user.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_user_tag_rel WHERE user_id = ? AND tag_id = '1'", newUser));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_user_role_rel WHERE user_id = ? AND role_id = 77", newUser));
    }

    /** Part-time post and change of post: user, new user and new organisation are required, and must exist. */
    @Test
    void partAndChangePostRefusals() throws Exception {
        long userId = user(cust("r" + id()), org(null, "Post", "1", null));
        // Missing fields are refused in the order userId, newUserId, newOrgId.
        assertEquals("入参对象[UserId]不能为空", refused(USER_PART, body("newUserId", 1, "newOrgId", 1)));
        assertEquals("入参对象[newUserId]不能为空", refused(USER_PART, body("userId", userId, "newOrgId", 1)));
        assertEquals("入参对象[NewOrgId]不能为空", refused(USER_PART, body("userId", userId, "newUserId", 1)));
        // An existing user with an unknown organisation gets the not-found organisation message.
        assertEquals(NO_ORG, refused(USER_PART, body("userId", userId, "newUserId", id(), "newOrgId", id())));
        // With both unknown the user message wins, so the user is looked up before the
        // organisation.
        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(USER_PART, body("userId", id(), "newUserId", id(), "newOrgId", id())));

        assertEquals("入参对象[UserId]不能为空", refused(CHANGE_POST, body("newOrgId", 1)));
        assertEquals("入参对象[NewOrgId]不能为空", refused(CHANGE_POST, body("userId", userId)));
        // A change of post to an unknown organisation is refused and leaves the old user
        // undeleted.
        assertEquals(NO_ORG, refused(CHANGE_POST, body("userId", userId, "newUserId", id(), "newOrgId", id())));
        assertEquals("0", userRow(userId).get("del_flag"));
    }

    /**
     * On a change of post the new user takes the customer, tags and roles into the new organisation,
     * and the old user is stopped, no longer main, and deleted.
     */
    @Test
    void changePositionUserInfo() throws Exception {
        long custId = cust("move" + id());
        long userId = user(custId, org(null, "Old post", "1", null));
        long newOrg = org(null, "New post", "1", null);
        long newUser = id();

        ok(CHANGE_POST, body("userId", userId, "newUserId", newUser, "newOrgId", newOrg));
        Map<String, Object> moved = userRow(newUser);
        assertEquals(newOrg, ((Number) moved.get("org_id")).longValue());
        assertEquals(orgRow(newOrg).get("org_tree_path"), moved.get("org_tree_path"));
        assertEquals(custId, ((Number) moved.get("cust_id")).longValue());
        assertEquals("0", moved.get("del_flag"));
        Map<String, Object> old = userRow(userId);
        assertEquals("1", old.get("del_flag"));
        // The old user goes from stop_status '01' to '00', is no longer main and is marked
        // deleted.
        assertEquals("00", old.get("stop_status"));
        assertEquals("0", old.get("is_main"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_user_tag_rel WHERE user_id = ? AND tag_id = '1'", newUser));
        // The role of the new user is checked in sys_auth_distribute, not in umc_user_role_rel.
        assertEquals(1, count("SELECT COUNT(1) FROM sys_auth_distribute WHERE user_id = ? AND role_id = 77", newUser));
    }

    private static JSONObject synced(long rowId, String extCustId, String orgCode, String delFlag) {
        // One sync row; regMobile is "139" plus rowId modulo 100,000,000, so rowId 1234567890123
        // gives "13967890123". delFlag "0" writes a customer and "1" deletes one, as the tests use
        // it.
        return body("id", rowId, "extCustId", extCustId, "orgCode", orgCode, "custName", "Wu", "regAccount", "acc-" + extCustId,
                "regMobile", "139" + rowId % 100000000, "stopStatus", "01", "isProfess", "2", "delFlag", delFlag);
    }

    /**
     * A new outside customer of a known organisation becomes a customer and a main user there, with
     * the organisation's tags (the supplier tag as default) and the supplier contact filled from it; a
     * later delete row marks user and customer deleted.
     */
    @Test
    void syncUserInfo() throws Exception {
        // An organisation with an enterprise row, tags 1 and 2, and one existing contact.
        long orgId = org(null, "Synced org", "1", null);
        enterprise(orgId, "2", "S" + orgId, "1");
        tag(orgId, "1", "1");
        tag(orgId, "2", "1");
        contact(orgId, "old contact", "1", null);
        String orgCode = (String) orgRow(orgId).get("org_code");
        String extCustId = "ext" + id();

        // The single row is reported among the successes.
        JSONObject rsp = ok(USER_SYNC, body("umcCustInfoSynBos", list(synced(id(), extCustId, orgCode, "0"))));
        assertEquals(1, rsp.getJSONArray("successSynBos").size());
        long custId = jdbcTemplate.queryForObject("SELECT cust_id FROM umc_cust_info WHERE ext_cust_id = ?", Long.class, extCustId);
        assertEquals("acc-" + extCustId, jdbcTemplate.queryForObject("SELECT reg_account FROM umc_cust_info WHERE cust_id = ?", String.class, custId));
        long userId = jdbcTemplate.queryForObject("SELECT user_id FROM umc_user_info WHERE cust_id = ?", Long.class, custId);
        Map<String, Object> user = userRow(userId);
        assertEquals(orgId, ((Number) user.get("org_id")).longValue());
        assertEquals("1", user.get("is_main"));
        assertEquals("2", user.get("user_type"));
        assertEquals(orgRow(orgId).get("org_tree_path"), user.get("org_tree_path"));
        // Supplier tag 2 becomes the user's default tag and tag 1 does not.
        assertEquals("1", jdbcTemplate.queryForObject("SELECT is_defalt FROM umc_user_tag_rel WHERE user_id = ? AND tag_id = '2'", String.class, userId));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT is_defalt FROM umc_user_tag_rel WHERE user_id = ? AND tag_id = '1'", String.class, userId));
        // queryForObject demands a single contact, so the existing contact is overwritten with the
        // customer's name rather than a second one added.
        assertEquals("Wu", jdbcTemplate.queryForObject("SELECT contact_name FROM umc_enterprise_contact WHERE org_id = ?", String.class, orgId));

        // The same extCustId with delFlag "1" deletes; the answer lists the deleted user.
        JSONObject deleted = ok(USER_SYNC, body("umcCustInfoSynBos", list(synced(id(), extCustId, orgCode, "1"))));
        assertEquals(userId, deleted.getJSONArray("deleteUserInfo").getJSONObject(0).getLongValue("userId"));
        assertEquals("1", userRow(userId).get("del_flag"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_cust_info WHERE cust_id = ?", String.class, custId));
    }

    /** A new customer's extension field is stored once for the new user, not a second time by the update step. */
    @Test
    void syncUserInfoStoresANewUsersExtensionFieldOnce() throws Exception {
        long orgId = org(null, "Ext org", "1", null);
        enterprise(orgId, "2", "S" + orgId, "1");
        String extCustId = "ext" + id();

        // extField carries a JSON array with one field entry.
        ok(USER_SYNC, body("umcCustInfoSynBos", list(synced(id(), extCustId, (String) orgRow(orgId).get("org_code"), "0")
                .fluentPut("extField", "[{\"fieldCode\":\"f1\",\"fieldName\":\"F1\",\"fieldValue\":\"v1\"}]"))));
        long custId = jdbcTemplate.queryForObject("SELECT cust_id FROM umc_cust_info WHERE ext_cust_id = ?", Long.class, extCustId);
        long userId = jdbcTemplate.queryForObject("SELECT user_id FROM umc_user_info WHERE cust_id = ?", Long.class, custId);
        // Exactly one extension row, not two.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_user_ext_map WHERE user_id = ?", userId));
    }

    /**
     * A sync without rows is refused; a customer of an organisation without an enterprise is not
     * written, and its waiting row is marked for the next run (4).
     */
    @Test
    void syncUserInfoRefusals() throws Exception {
        // An empty row list is refused.
        assertEquals("入参对象[umcCustInfoSyncTempBoList]不能为空", refused(USER_SYNC, body("umcCustInfoSynBos", list())));
        long bare = org(null, "No enterprise", "1", null);
        long rowId = id();
        // A waiting row with deal_result '0'; its id is sent as the sync row's id so the outcome
        // can be read back.
        jdbcTemplate.update("INSERT INTO umc_cust_info_sync_temp (id, deal_result) VALUES (?, '0')", rowId);
        String extCustId = "ext" + id();

        // The organisation has no enterprise row, so the customer is not written and nothing is
        // reported as a success.
        JSONObject rsp = ok(USER_SYNC, body("umcCustInfoSynBos", list(synced(rowId, extCustId, (String) orgRow(bare).get("org_code"), "0"))));
        assertTrue(rsp.getJSONArray("successSynBos").isEmpty(), rsp.toString());
        assertEquals(0, count("SELECT COUNT(1) FROM umc_cust_info WHERE ext_cust_id = ?", extCustId));
        assertEquals("4", jdbcTemplate.queryForObject("SELECT deal_result FROM umc_cust_info_sync_temp WHERE id = ?", String.class, rowId));
    }

    /** A delete row is dealt also when no organisation of the sync has an enterprise: user and customer are marked deleted. */
    @Test
    void syncUserInfoDeletesWithoutEnterprise() throws Exception {
        long orgId = org(null, "No enterprise", "1", null);
        long custId = cust("acc" + id());
        String extCustId = "ext" + id();
        // Ties the seeded customer to the outside id the delete row names.
        jdbcTemplate.update("UPDATE umc_cust_info SET ext_cust_id = ? WHERE cust_id = ?", extCustId, custId);
        long userId = user(custId, orgId);

        // The organisation has no enterprise, yet the delete row is still dealt with.
        JSONObject deleted = ok(USER_SYNC, body("umcCustInfoSynBos", list(synced(id(), extCustId, (String) orgRow(orgId).get("org_code"), "1"))));
        assertEquals(userId, deleted.getJSONArray("deleteUserInfo").getJSONObject(0).getLongValue("userId"));
        assertEquals("1", userRow(userId).get("del_flag"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM umc_cust_info WHERE cust_id = ?", String.class, custId));
    }

    // ---------------------------------------------------------------- sign contracts and accounts

    private long signApply(long orgId, int status, int contractStatus, String code) {
        // One undeleted application for the org with fixed contract id 501, contract code "HT-1"
        // and a fixed create time; status and contract status are passed in.
        long applyId = id();
        jdbcTemplate.update("INSERT INTO umc_sign_contract_apply (apply_id, sign_contract_code, org_id, org_name, status, contract_status, contract_id, contract_code,"
                        + " year_service_fee, create_time, del_flag) VALUES (?, ?, ?, 'Signer', ?, ?, 501, 'HT-1', '0', '2026-03-01 10:00:00', '0')",
                applyId, code, orgId, status, contractStatus);
        return applyId;
    }

    private void signLog(long applyId, String operType, String who, String time) {
        // One log entry by operator 8; oper type and time decide which name the answers show.
        jdbcTemplate.update("INSERT INTO umc_sign_contract_log (log_id, apply_id, oper_type, create_oper_id, create_oper_name, create_time) VALUES (?, ?, ?, 8, ?, ?)",
                id(), applyId, operType, who, time);
    }

    /**
     * An organisation's applications labelled by status and contract status, with the applicant from
     * the log; the contract shows only for a confirmed old contract; the status filter narrows.
     */
    @Test
    void getSignContractApplyPageList() throws Exception {
        long orgId = id();
        // Status 1 with contract status 0 is applying; status 2 with 1 is a confirmed application
        // with a contract.
        long applying = signApply(orgId, 1, 0, "SC" + id());
        long confirmed = signApply(orgId, 2, 1, "SC" + id());
        signLog(applying, "1", "Applicant", "2026-03-01 10:00:00");
        // A later type "6" entry by another person.
        signLog(applying, "6", "Changer", "2026-03-02 10:00:00");

        JSONObject page = ok(SIGN_PAGE, body("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // The rows are expected in ascending applyId, so the index is chosen by comparing the two
        // random ids.
        JSONObject first = page.getJSONArray("rows").getJSONObject(applying < confirmed ? 0 : 1);
        JSONObject second = page.getJSONArray("rows").getJSONObject(applying < confirmed ? 1 : 0);
        assertEquals(applying, first.getLongValue("applyId"));
        assertEquals("申请中", first.getString("statusStr"));
        assertEquals("未新建合同", first.getString("contractStatusStr"));
        // The applicant's name comes from the later type "6" entry, not from the type "1" one.
        assertEquals("Changer", first.getString("applyCreateName"));
        // The contract code stays hidden for the applying row and shows for the confirmed one.
        assertNull(first.get("contractCode"));
        assertEquals("待确认", second.getString("statusStr"));
        assertEquals("已新建合同", second.getString("contractStatusStr"));
        assertEquals("HT-1", second.getString("contractCode"));

        // Status 2 within the time window keeps only the confirmed application.
        JSONObject filtered = ok(SIGN_PAGE, body("orgIdWeb", orgId, "signStatus", 2, "createTimeStart", "2026-01-01 00:00:00",
                "createTimeEnd", "2026-12-31 00:00:00", "pageNo", 1, "pageSize", 10));
        assertEquals(1, filtered.getIntValue("recordsTotal"));
        assertEquals(confirmed, filtered.getJSONArray("rows").getJSONObject(0).getLongValue("applyId"));
        // A window after both creation times gives zero rows.
        assertEquals(0, ok(SIGN_PAGE, body("orgIdWeb", orgId, "createTimeStart", "2027-01-01 00:00:00", "createTimeEnd", "2027-12-31 00:00:00",
                "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
        // Times that are not date strings are refused.
        assertEquals("时间转换异常", refused(SIGN_PAGE, body("orgIdWeb", orgId, "createTimeStart", "12345", "createTimeEnd", "12346")));
    }

    /** By id or by code: labels, the applicant and the confirming auditor from the log, and the contract only once created. */
    @Test
    void getSignContractApplyDetail() throws Exception {
        long orgId = id();
        String code = "SC" + id();
        // Status 2 but contract status 0, so the contract is not yet created.
        long applyId = signApply(orgId, 2, 0, code);
        signLog(applyId, "1", "Applicant", "2026-03-01 10:00:00");
        signLog(applyId, "2", "Auditor", "2026-03-03 10:00:00");

        JSONObject detail = ok(SIGN_DETAIL, body("applyId", applyId));
        assertEquals(code, detail.getString("signContractCode"));
        assertEquals("待确认", detail.getString("statusStr"));
        assertEquals("未新建合同", detail.getString("contractStatusStr"));
        assertEquals("Applicant", detail.getString("applyCreateName"));
        // The auditor's name comes from the type "2" log entry.
        assertEquals("Auditor", detail.getString("auditUserName"));
        assertNull(detail.get("contractCode"));
        // Looking up by code finds the same application.
        assertEquals(applyId, ok(SIGN_DETAIL, body("signContractCode", code)).getLongValue("applyId"));

        // A blank code with no id is refused.
        assertEquals("入参签约申请单Id和签约编码不能同时为空", refused(SIGN_DETAIL, body("signContractCode", " ")));
        assertEquals("没有此签约申请单信息", refused(SIGN_DETAIL, body("applyId", id())));
    }

    /** The live account's fields, its province name looked up by code; a deleted or unknown account is refused. */
    @Test
    void getEnterpriseAccountDetails() throws Exception {
        long accountId = id();
        long orgId = id();
        // A live account row for a random org.
        jdbcTemplate.update("INSERT INTO umc_enterprise_account (account_id, org_id, org_name, account_name, account_type, is_shadow_account, account_status,"
                + " check_status, del_flag) VALUES (?, ?, 'Acc org', 'Main set', '01', '0', '1', '1', '0')", accountId, orgId);

        JSONObject account = ok(ACCOUNT, body("accountId", accountId));
        assertEquals(accountId, account.getLongValue("accountId"));
        assertEquals(orgId, account.getLongValue("orgId"));
        assertEquals("Main set", account.getString("accountName"));
        assertEquals("01", account.getString("accountType"));
        // The success respDesc is specific to this endpoint.
        assertEquals("查询账套详情成功", account.getString("respDesc"));

        // With the account flagged deleted the same lookup is refused, as is an unknown id; only
        // the status and respCode are checked.
        jdbcTemplate.update("UPDATE umc_enterprise_account SET del_flag = '1' WHERE account_id = ?", accountId);
        refused(ACCOUNT, body("accountId", accountId));
        refused(ACCOUNT, body("accountId", id()));
    }
}
