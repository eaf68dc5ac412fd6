/*
 * Drives the member centre's enterprise endpoints in process through MockMvc with JSON bodies,
 * then checks both the JSON answers and the rows the endpoints leave in the database. Each test
 * seeds or reads rows with jdbcTemplate and sends requests through call. It then judges each
 * answer with answer, ok or refused, which differ in what they demand of the HTTP status and
 * respCode. Keys and names come from id and code, so rows from earlier runs or other tests sharing
 * the database do not match these tests' queries. The tests share nothing but the database and
 * need no order among themselves.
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
 * Enterprise jobs of the member centre: contact positions, business cooperation settlement,
 * enterprise banks, contacts, info list, payment schemes, base-info update and the
 * registration check, POSTed to their paths against MariaDB.
 */
class EnterpriseRegisterJobsTest extends JobsBase {

    /**
     * Common prefix of every endpoint path below; each constant appends a service path and a
     * method name, so a change of group or version here moves all of them at once.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String POSITION_SAVE = G + "enterpriseContactPosition.UmcSaveEnterpriseContactPositionService/saveEnterpriseContactPosition";
    private static final String POSITION_LIST = G + "enterpriseContactPosition.UmcGetEnterpriseContactPositionListService/getEnterpriseContactPositionList";
    private static final String POSITION_DEL = G + "enterpriseContactPosition.UmcDelEnterpriseContactPositionService/delEnterpriseContactPosition";
    private static final String SETTLE_CREATE = G + "businessCooperationSettle.service.UmcCreateBusinessCooperationSettleInfoService/createBusinessCooperSettleInfo";
    private static final String SETTLE_CHECK = G + "businessCooperationSettle.service.UmcCheckBusinessCooperSettleInfoService/checkBusinessCooperSettleInfo";
    private static final String BANK_LIST = G + "enterprise.UmcGetEnterpriseBankListService/getEnterpriseBankList";
    private static final String CONTACT_PAGE = G + "enterprise.UmcGetEnterpriseContactPageListService/getEnterpriseContactPageList";
    private static final String INFO_LIST = G + "enterprise.UmcGetEnterpriseInfoListService/getEnterpriseInfoList";
    private static final String PAYMENT_SCHEMES = G + "enterprise.UmcQryEnterprisePaymentSchemeListService/qryEnterprisePaymentSchemeList";
    private static final String BASE_UPDATE = G + "enterprise.UmcUpdateEnterpriseBaseInfoService/updateEnterpriseInfo";
    private static final String APPLY_CHECK = G + "enterprise.UmcGetEnterpriseApplyCheckByService/getEnterpriseApplyCheckBy";
    private static final String REGISTER_CHECK = G + "register.service.UmcCheckUserOrEnterpriseRegisterService/checkUserOrEnterpriseRegister";

    /**
     * Filled by Spring injection; it runs the requests that every calling helper sends, without a
     * network.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed rows that the endpoints read and to check rows they write, going around
     * the HTTP layer.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson, so a JSONObject or a plain object both work, and
        // returns the raw result with no assertion, leaving callers to decide what a success or a
        // refusal looks like.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Demands only HTTP 200 and parses the body; respCode is left unchecked, which the apply-count
     * calls below rely on because they compare only the count field. The raw text goes into the
     * failure message so that a wrong status shows the server's own reason.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Adds the business success code "0000" on top of answer; any other respCode fails with the
     * whole JSON answer in the message.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * A refusal must arrive as HTTP 400 with respCode "8888", and the respDesc returned is what
     * the tests compare against the expected message; the body is parsed before the status check
     * so the failure message can show it.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id in the range 1,000,000,000 up to but not including 9,000,000,000,000, wide enough
     * that ids seeded by different tests or runs rarely collide; a fresh call also serves as an id
     * that no row has, for the not-found refusals.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * For example code("Buyer") gives "Buyer", then the nanoTime digits, then a number from 0 to
     * 999, so names stay unique across runs and lookups by name see only this test's rows.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Wraps the items in a fastjson array for list-valued request fields; with no items it
        // gives the empty array that provokes the empty orgIds refusal.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // Builds an insertion-ordered JSONObject from alternating keys and values, so o("a", 1,
        // "b", 2) gives {"a":1,"b":2}; an odd argument count throws ArrayIndexOutOfBoundsException
        // and a non-String key a ClassCastException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap demands exactly one row, so a missing or duplicated row fails the test with
        // a Spring data-access exception rather than with an assertion.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Meant for COUNT queries; the Integer is unboxed on return.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private long enterprise(String creditNo) {
        // Seeds an undeleted enterprise with a random org id, the given credit number and the
        // short name "Short", which the info-list test asserts, and returns that org id.
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, org_short_name, del_flag, tenant_id, create_time) VALUES (?, ?, 'Short', '0', 1, NOW())", org, creditNo);
        return org;
    }

    /** A position is added (type 1), renamed, listed by name and deleted; a second delete is refused. */
    @Test
    void contactPositionAddUpdateListDelete() throws Exception {
        String name = code("Buyer");
        // operType "1" creates a position; the row check below shows that the creator's id and
        // name come from userId and userName.
        ok(POSITION_SAVE, o("operType", "1", "positionName", name, "positionStatus", 1, "userId", 7, "userName", "Ann"));
        // The name is unique to this run, so this finds exactly the row just added.
        Map<String, Object> added = row("SELECT position_id, position_status, created_id, created_name FROM umc_enterprise_contact_position WHERE position_name = ?", name);
        long positionId = ((Number) added.get("position_id")).longValue();
        assertEquals(1, ((Number) added.get("position_status")).intValue());
        assertEquals(7L, ((Number) added.get("created_id")).longValue());
        assertEquals("Ann", added.get("created_name"));

        // operType "2" updates by positionId, and the updater's name is stored apart from the
        // creator's.
        ok(POSITION_SAVE, o("operType", "2", "positionId", positionId, "positionName", name + "X", "userId", 8, "userName", "Bob"));
        Map<String, Object> updated = row("SELECT position_name, updated_name FROM umc_enterprise_contact_position WHERE position_id = ?", positionId);
        assertEquals(name + "X", updated.get("position_name"));
        assertEquals("Bob", updated.get("updated_name"));

        // The list is asked with the name from before the rename, yet it is expected to return the
        // renamed row, so the name filter has to accept the longer name.
        JSONObject page = ok(POSITION_LIST, o("positionName", name, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        assertEquals(positionId, page.getJSONArray("rows").getJSONObject(0).getLongValue("positionId"));

        ok(POSITION_DEL, o("positionId", positionId));
        // After the delete no row with that id is left at all, so the second delete finds nothing
        // and is refused.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_enterprise_contact_position WHERE position_id = ?", positionId));
        assertEquals("已经被删除了", refused(POSITION_DEL, o("positionId", positionId)));
    }

    /** Saving needs an operation type; an update needs the id of an existing position. */
    @Test
    void contactPositionSaveRefusals() throws Exception {
        // The checks run in a fixed order: operType first, then positionId for an update, then
        // whether the position exists; a fresh id() stands for a position that does not exist.
        assertEquals("入参对象[操作类型]不能为空", refused(POSITION_SAVE, o("positionName", "x")));
        assertEquals("入参对象[职位id]不能为空", refused(POSITION_SAVE, o("operType", "2", "positionName", "x")));
        assertEquals("要修改的数据不存在", refused(POSITION_SAVE, o("operType", "2", "positionId", id(), "positionName", "x")));
        assertEquals("入参对象[职位id]不能为空", refused(POSITION_DEL, o()));
    }

    /**
     * A settlement is written once per company name: the check answers "2" before and "1" after,
     * a second one with the same name is refused, and missing fields are named.
     */
    @Test
    void businessCooperationSettlement() throws Exception {
        String company = code("Company");
        // "2" answers for a company not yet settled and "1" once it is.
        assertEquals("2", ok(SETTLE_CHECK, o("companyName", company)).getString("isSettle"));
        JSONObject settle = o("companyName", company, "parkName", "Park", "contactName", "Carl", "contactPhone", "13800000000",
                "mainBusinessCategories", "Steel", "userIdIn", 5, "userName", "Dora");
        // The creator id stored for the settlement comes from userIdIn.
        ok(SETTLE_CREATE, settle);
        Map<String, Object> r = row("SELECT park_name, contact_name, main_business_categories, created_id, created_name FROM umc_business_cooperation_settle WHERE company_name = ?", company);
        assertEquals("Park", r.get("park_name"));
        assertEquals("Steel", r.get("main_business_categories"));
        assertEquals(5L, ((Number) r.get("created_id")).longValue());
        assertEquals("Dora", r.get("created_name"));
        assertEquals("1", ok(SETTLE_CHECK, o("companyName", company)).getString("isSettle"));

        // Sending the same body again is refused and the count stays at 1, so the duplicate-name
        // check runs before any insert.
        assertEquals("该公司名称已经登记完成!", refused(SETTLE_CREATE, settle));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_business_cooperation_settle WHERE company_name = ?", company));
        // Reusing the body with a fresh name and no phone tests the phone check on its own, away
        // from the duplicate-name check.
        settle.put("companyName", code("Other"));
        settle.remove("contactPhone");
        assertEquals("联系人电话不能为空", refused(SETTLE_CREATE, settle));
        // A company name made of a single space counts as blank.
        assertEquals("公司名称不能为空", refused(SETTLE_CHECK, o("companyName", " ")));
    }

    /** The banks of an enterprise found by credit number come back with its credit number; an unknown one is refused. */
    @Test
    void enterpriseBankList() throws Exception {
        String credit = code("CR");
        long org = enterprise(credit);
        // A bank row tied to the seeded org; the endpoint has to resolve the credit number to this
        // org id to return it.
        jdbcTemplate.update("INSERT INTO umc_enterprise_bank (bank_id, org_id, bank_name, bank_account, del_flag, tenant_id) VALUES (?, ?, 'Bank A', '6222', '0', 1)", id(), org);

        JSONObject answer = ok(BANK_LIST, o("creditNo", credit));
        assertEquals(credit, answer.getString("creditNo"));
        JSONArray banks = answer.getJSONArray("enterpriseBankBoList");
        assertEquals(1, banks.size(), answer.toString());
        assertEquals("Bank A", banks.getJSONObject(0).getString("bankName"));
        assertEquals(org, banks.getJSONObject(0).getLongValue("orgId"));

        // A fresh code() credit number matches no enterprise.
        assertEquals("企业详情查询为空", refused(BANK_LIST, o("creditNo", code("NONE"))));
    }

    /** Contacts of an enterprise are paged oldest first; an enterprise without contacts gets page 0. */
    @Test
    void enterpriseContactPage() throws Exception {
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, del_flag, tenant_id, create_time) VALUES (?, ?, 'Later', '0', 1, NOW())", id(), org);
        // Inserted second but dated a day earlier, so the expected order shows the rows are sorted
        // by create_time and not by insertion.
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, del_flag, tenant_id, create_time) VALUES (?, ?, 'First', '0', 1, NOW() - INTERVAL 1 DAY)", id(), org);

        JSONObject page = ok(CONTACT_PAGE, o("orgId", org, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"), page.toString());
        assertEquals("First", page.getJSONArray("rows").getJSONObject(0).getString("contactName"));
        assertEquals("Later", page.getJSONArray("rows").getJSONObject(1).getString("contactName"));

        // A random org has no contacts; the answer then reports page 0 instead of the page that
        // was asked for.
        JSONObject none = ok(CONTACT_PAGE, o("orgId", id(), "pageNo", 1, "pageSize", 10));
        assertEquals(0, none.getIntValue("pageNo"));
        assertEquals(0, none.getIntValue("recordsTotal"));
    }

    /** Enterprises are listed by org ids (an empty list of them is refused); the base-info update writes the fields sent. */
    @Test
    void enterpriseInfoListAndBaseUpdate() throws Exception {
        String credit = code("CR");
        long org = enterprise(credit);
        // The second id matches no enterprise and only one row comes back, so unknown ids are
        // dropped rather than refused.
        JSONObject answer = ok(INFO_LIST, o("orgIds", list(org, id())));
        assertEquals(1, answer.getJSONArray("rows").size(), answer.toString());
        assertEquals(org, answer.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"));
        assertEquals("Short", answer.getJSONArray("rows").getJSONObject(0).getString("orgShortName"));
        assertEquals("入参[orgIds]不能为空", refused(INFO_LIST, o("orgIds", list())));

        // Only the fields sent change: credit_no, not sent, keeps its seeded value, while
        // update_time gets set.
        ok(BASE_UPDATE, o("orgId", org, "orgShortName", "Renamed", "address", "Street 1"));
        Map<String, Object> r = row("SELECT org_short_name, address, credit_no, update_time FROM umc_enterprise_info WHERE org_id = ?", org);
        assertEquals("Renamed", r.get("org_short_name"));
        assertEquals("Street 1", r.get("address"));
        assertEquals(credit, r.get("credit_no"));
        assertTrue(r.get("update_time") != null);
        assertEquals("企业修改 入参[orgId]为空！", refused(BASE_UPDATE, o("orgShortName", "x")));
    }

    /**
     * The payment schemes of one org are described in sort order, N replaced by the days and blank
     * terms by the default text; schemes asked without an org are refused.
     */
    @Test
    void paymentSchemeDescription() throws Exception {
        long org = id();
        // Three rows for one org: sort 1 with 30 days and 70 percent, sort 2 with no terms or days
        // and 30 percent, and a third with del_flag '1' that must be left out.
        jdbcTemplate.update("INSERT INTO umc_enterprise_payment_scheme (payment_scheme_id, org_id, payment_terms, payment_days, payment_ratio, sort, del_flag, create_time) "
                + "VALUES (?, ?, '到货N天内付款', 30, 70, 1, '0', NOW()), (?, ?, NULL, NULL, 30, 2, '0', NOW()), (?, ?, 'gone', 1, 1, 0, '1', NOW())", id(), org, id(), org, id(), org);

        JSONObject answer = ok(PAYMENT_SCHEMES, o("orgId", org));
        assertEquals(2, answer.getJSONArray("enterprisePaymentSchemeBoList").size(), answer.toString());
        String text = answer.getString("paymentScheme");
        // Each scheme is one part between "</br>" separators; the first ends with "%；" and the
        // last with "%。", which shows how the joined text is closed.
        String[] parts = text.split("</br>");
        assertEquals(2, parts.length, text);
        // The N in the terms is replaced by payment_days, here 30, followed by the ratio 70.
        assertTrue(parts[0].contains("-到货30天内付款,付款比例70") && parts[0].endsWith("%；"), text);
        // The NULL terms of the second scheme are replaced by the default text asserted here.
        assertTrue(parts[1].contains("-订单生成付预付款,付款比例30") && parts[1].endsWith("%。"), text);

        // Asked by orgIds the same schemes come back, but the combined description is absent.
        JSONObject many = ok(PAYMENT_SCHEMES, o("orgIds", list(org)));
        assertEquals(2, many.getJSONArray("enterprisePaymentSchemeBoList").size());
        assertTrue(many.get("paymentScheme") == null, many.toString());
        // With neither orgId nor orgIds the request is refused.
        assertEquals("入参机构id或者机构id集合不能为空", refused(PAYMENT_SCHEMES, o()));
    }

    /**
     * Without an organisation for the credit code, a pending (not approved) basic-info application
     * lets it register ("1") unless it is the caller's own during fill-in ("3"); the apply check
     * counts those applications. Blank fields are refused.
     */
    @Test
    void registerCheckAndApplyCount() throws Exception {
        String credit = code("CRA");
        long applyId = id();
        // The pending application (apply_status '0'); the second register check excludes it
        // through noApplyId.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, credit_no, apply_type, apply_status, ext_field5, create_time) VALUES (?, ?, ?, '1', '0', '1', NOW())", applyId, id(), credit);
        // A second application for the same credit number with apply_status '1', counted by the
        // plain apply check but filtered out by noApplyStatus.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, credit_no, apply_type, apply_status, ext_field5, create_time) VALUES (?, ?, ?, '1', '1', '1', NOW())", id(), id(), credit);

        // With a pending application present and no exclusion, operType "1" answers "1".
        assertEquals("1", ok(REGISTER_CHECK, o("orgCertificateCode", credit, "operType", "1")).getString("checkRegister"));
        // Excluding the caller's own pending application leaves none pending, so operType "2"
        // answers "3".
        assertEquals("3", ok(REGISTER_CHECK, o("orgCertificateCode", credit, "operType", "2", "noApplyId", applyId)).getString("checkRegister"));
        assertEquals("3", ok(REGISTER_CHECK, o("orgCertificateCode", code("FREE"), "operType", "1")).getString("checkRegister"));

        // answer is used because only count is compared: 2 counts both applications, and
        // noApplyStatus "1" drops the status '1' one, leaving 1.
        assertEquals(2, answer(APPLY_CHECK, o("creditNo", credit, "applyType", "1")).getIntValue("count"));
        assertEquals(1, answer(APPLY_CHECK, o("creditNo", credit, "applyType", "1", "noApplyStatus", "1")).getIntValue("count"));

        // The credit code is checked before the operation type.
        assertEquals("入参[社会信用代码]不能为空", refused(REGISTER_CHECK, o("operType", "1")));
        assertEquals("入参[操作类型]不能为空", refused(REGISTER_CHECK, o("orgCertificateCode", "X")));
    }
}
