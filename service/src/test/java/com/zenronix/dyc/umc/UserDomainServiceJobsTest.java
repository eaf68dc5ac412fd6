/*
 * Drives member-centre user services end to end. Each test seeds rows straight into the user,
 * customer, org, tag and goods-collection tables through JdbcTemplate, POSTs a JSON body built by
 * o to a service path through MockMvc, checks the answer with ok or refused, and then reads the
 * tables back to see what the service wrote. Ids come from id at random, and no test removes its
 * rows, so tests keep their data apart only by using distinct ids.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member-centre user jobs: stopping, starting and removing a merchant's inner goods manager,
 * the user detail with its customer and company, and removing a goods collection, POSTed to
 * their paths against MariaDB.
 */
class UserDomainServiceJobsTest extends JobsBase {

    /**
     * Each path below is this group-and-version prefix followed by the service interface's name, a
     * slash and the method posted to.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String DISABLE = G + "user.UmcMerchantInnerUserDisableService/disableMerchantInnerUser";
    private static final String ENABLE = G + "user.UmcMerchantInnerUserEnableService/enableMerchantInnerUser";
    private static final String DELETE = G + "user.UmcMerchantInnerUserDeleteService/deleteMerchantInnerUser";
    private static final String DETAIL = G + "user.UmcQryUserInfoDetailService/qryUserInfoDetail";
    private static final String UPDATE = G + "user.UmcUserInfoUpdateService/updateUserInfo";
    private static final String BY_EXT = G + "user.UmcGetUserInfoByExtService/getUserInfoByExt";
    private static final String LIST = G + "user.UmcQryUserInfoListService/qryUserInfoList";
    private static final String CUST_LIST = G + "user.UmcQryCustInfoListService/qryCustInfoList";
    private static final String GC_REMOVE = G + "domainservice.UmcRemoveGoodsCollectionsService/removeGoodsCollections";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serialises body with fastjson and posts it as JSON. It returns the raw result so that ok and
     * refused can each check the status they expect.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Success check: HTTP 200 and respCode 0000. The path and the body go into each assertion
     * message, so a failure shows what the service answered. Returns the parsed body so callers
     * can check fields.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Refusal check: a rejected request must come back as HTTP 400 with respCode 8888. respDesc is
     * returned so the caller can compare the exact message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id in [1,000,000,000, 9,000,000,000,000), with the origin inclusive and the bound
     * exclusive. Rows are never deleted, so a fresh random id makes it unlikely that a seeded row
     * hits a key left by an earlier run.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Builds a JSON object from alternating key and value arguments, and new JSONObject(true)
     * keeps insertion order. Keys must be Strings, or the cast throws ClassCastException, and the
     * argument count must be even, or pairs[i + 1] throws. o() gives {}, and o("userId", 7, "x",
     * 1) gives {"userId":7,"x":1}.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Single-column, single-row read. queryForObject throws if no row matches, so a missing row
     * fails the test here.
     */
    private String str(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    /**
     * COUNT(1) always yields exactly one row, so unboxing the Integer result never meets null.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * An enabled inner goods manager is stopped (status 00, tag 2 dropped), stopping again is
     * refused; started again (status 01, a live tag 2 again), starting again is refused; then
     * removed as inner manager. An unknown user (refused by the user model) and a missing userId are refused.
     */
    @Test
    void merchantInnerUser() throws Exception {
        // Seeded as an enabled inner goods manager (is_inner_sup 1, inner_sup_status 01) with a
        // live tag 2 relation, which is the state a disable starts from.
        long userId = id();
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, tenant_id, is_inner_sup, inner_sup_status, del_flag) VALUES (?, 1, '1', '01', '0')", userId);
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt, del_flag) VALUES (?, ?, '2', '0', '0')", id(), userId);
        // A relation counts as live only while del_flag is 0, so this count tells whether tag 2 is
        // still in force.
        String live = "SELECT COUNT(1) FROM umc_user_tag_rel WHERE user_id = ? AND tag_id = '2' AND del_flag = '0'";
        String status = "SELECT inner_sup_status FROM umc_user_info WHERE user_id = ?";

        ok(DISABLE, o("userId", userId, "updateOperId", 5));
        assertEquals("00", str(status, userId));
        assertEquals(0, count(live, userId));
        // The repeat carries no updateOperId, but the refusal text is the status check's, which
        // shows that status 00 is what stops it.
        assertEquals("用户停用异常：用户不是启用状态不能停用", refused(DISABLE, o("userId", userId)));

        ok(ENABLE, o("userId", userId, "updateOperId", 5));
        assertEquals("01", str(status, userId));
        // Exactly one live tag 2 relation after enabling, whether the service revived the old row
        // or added a new one.
        assertEquals(1, count(live, userId));
        assertEquals("用户启用异常：用户不是停用状态不能启用", refused(ENABLE, o("userId", userId)));

        // Removal sets is_inner_sup to 0 and leaves no live tag 2. The user row itself stays,
        // because the select below still finds it.
        ok(DELETE, o("userId", userId));
        assertEquals("0", str("SELECT is_inner_sup FROM umc_user_info WHERE user_id = ?", userId));
        assertEquals(0, count(live, userId));

        long nobody = id();
        // For an id never inserted, the refusal text comes from the user lookup, not from the
        // disable's status check.
        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(DISABLE, o("userId", nobody)));
        // An empty body has no userId and is refused by the delete's own input check.
        assertEquals("用户删除异常 入参[userId]为空", refused(DELETE, o()));
    }

    /**
     * The detail of a user carries its customer, the company from its company org, also as the
     * customer's company name; an unknown user or customer is refused.
     */
    @Test
    void userDetail() throws Exception {
        long company = id();
        long org = id();
        // Two org rows, a company with ext code EXC and an org with ext code EXO. The user points
        // at both, so each ext code in the answer shows which row it was read from.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, ext_org_code, tenant_id, del_flag) VALUES (?, 'Acme', 'EXC', 1, '0'), (?, 'Acme Sales', 'EXO', 1, '0')", company, org);
        long custId = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, del_flag) VALUES (?, 'Zhang', ?, '0')", custId, "acc" + custId);
        long userId = id();
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, company_id, org_id, tenant_id, del_flag) VALUES (?, ?, ?, ?, 1, '0')", userId, custId, company, org);

        JSONObject detail = ok(DETAIL, o("userId", userId));
        assertEquals(custId, detail.getLongValue("custId"));
        assertEquals("Acme", detail.getString("companyName"));
        // extCompangyCode is spelled here exactly as the service names the field.
        assertEquals("EXC", detail.getString("extCompangyCode"));
        assertEquals("EXO", detail.getString("extOrgCode"));
        // The nested customer carries the company's name and id even though its own row is seeded
        // with no company columns, so these values come from the user's company_id.
        JSONObject cust = detail.getJSONObject("custInfoBo");
        assertEquals("Zhang", cust.getString("custName"));
        assertEquals("Acme", cust.getString("companyName"));
        assertEquals(company, cust.getLongValue("companyId"));

        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(DETAIL, o("userId", id())));
        long orphan = id();
        // This user's cust_id matches no customer row, so the user lookup succeeds and the
        // customer lookup refuses.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, tenant_id, del_flag) VALUES (?, ?, 1, '0')", orphan, id());
        assertEquals("客户信息查询失败，查询客户主体信息为空", refused(DETAIL, o("userId", orphan)));
    }

    /** A collected goods item is removed: its row is marked deleted. */
    @Test
    void removeGoodsCollection() throws Exception {
        long userId = id();
        long skuId = id();
        long gcId = id();
        // Seeded live with del_flag 0. goods_cllection_id is the column name exactly as it stands
        // in the table.
        jdbcTemplate.update("INSERT INTO umc_goods_collection (goods_cllection_id, user_id, tenant_id, sku_id, sku_name, shop_code, del_flag, create_time) "
                + "VALUES (?, ?, 1, ?, 'Pen', 'S1', '0', NOW())", gcId, userId, skuId);
        // The collection row is picked by user, sku and shop code, not by its own id.
        ok(GC_REMOVE, o("userId", userId, "skuId", skuId, "shopCode", "S1"));
        // Removal is a soft delete: the row stays with del_flag 1, which is why the select still
        // returns it.
        assertEquals("1", str("SELECT del_flag FROM umc_goods_collection WHERE goods_cllection_id = ?", gcId));
    }

    /**
     * An update writes the user's fields and its customer's name, and swaps tags to the asked
     * set (tag 1 dropped, 2 kept, 3 added). A missing userId is refused.
     */
    @Test
    void userUpdate() throws Exception {
        long org = id();
        long custId = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, del_flag) VALUES (?, 'Zhang', ?, '0')", custId, "acc" + custId);
        long userId = id();
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, tenant_id, user_type, del_flag) VALUES (?, ?, ?, 1, '1', '0')", userId, custId, org);
        // Before the update the user has live tags 1 (the default one, is_defalt 1) and 2.
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt, del_flag) VALUES (?, ?, '1', '1', '0'), (?, ?, '2', '0', '0')",
                id(), userId, id(), userId);

        // isChangeUserTag 1 asks for the tag set to be replaced by userTagRelBoList, and
        // custInfoBo carries the new name for the user's linked customer.
        ok(UPDATE, o("userId", userId, "userType", "2", "extField1", "x1", "isChangeUserTag", "1",
                "userTagRelBoList", new Object[] {o("tagId", "2"), o("tagId", "3")}, "custInfoBo", o("custName", "Li")));
        assertEquals("2", str("SELECT user_type FROM umc_user_info WHERE user_id = ?", userId));
        assertEquals("x1", str("SELECT ext_field1 FROM umc_user_info WHERE user_id = ?", userId));
        assertEquals("Li", str("SELECT cust_name FROM umc_cust_info WHERE cust_id = ?", custId));
        // Only live rows are concatenated, so a tag 1 row left behind as deleted does not change
        // the result.
        assertEquals("2,3", str("SELECT GROUP_CONCAT(tag_id ORDER BY tag_id) FROM umc_user_tag_rel WHERE user_id = ? AND del_flag = '0'", userId));

        // With no userId the update's input check refuses the request, even though other fields
        // are present.
        assertEquals("用户信息修改 入参[userId]不能为空", refused(UPDATE, o("userType", "2")));
    }

    /** A user is found by its external customer and org ids; an unknown pair gives no userId; both key pairs are required. */
    @Test
    void userByExt() throws Exception {
        long userId = id();
        // Both external keys embed userId, so each run's pair is unique in the table.
        String extCust = "EC" + userId;
        String extOrg = "EO" + userId;
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, ext_cust_id, ext_org_id, tenant_id, del_flag) VALUES (?, ?, ?, 1, '0')", userId, extCust, extOrg);
        assertEquals(userId, ok(BY_EXT, o("extCustId", extCust, "extOrgId", extOrg)).getLongValue("userId"));
        // A pair that matches nothing still succeeds, with userId absent from the answer, rather
        // than being refused.
        assertEquals(null, ok(BY_EXT, o("extCustId", extCust, "extOrgId", "EO-none" + userId)).get("userId"));
        // Each side of the lookup accepts either of two keys. With no customer key of either kind
        // the customer check refuses; with no org key the org check refuses, as the next line
        // shows.
        assertEquals("入参外部用户id和外部用户账号不能同时为空", refused(BY_EXT, o("extOrgId", extOrg)));
        assertEquals("入参外部机构id和外部机构编码不能同时为空", refused(BY_EXT, o("extCustId", extCust)));
    }

    /** The user list answers the asked user with its customer's account and name joined in; the customer list finds the customer by account. */
    @Test
    void userList() throws Exception {
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_tree_path, tenant_id, del_flag) VALUES (?, 'Dept', ?, 1, '0')", org, "1-" + org);
        long custId = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, del_flag) VALUES (?, 'Zhang', ?, '0')", custId, "acc" + custId);
        long userId = id();
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, tenant_id, del_flag) VALUES (?, ?, ?, 1, '0')", userId, custId, org);

        // Listing by userId returns just that user, with the customer's account and name nested
        // under custInfo.
        com.alibaba.fastjson.JSONArray users = ok(LIST, o("userId", userId)).getJSONArray("userInfoBoList");
        assertEquals(1, users.size());
        assertEquals("acc" + custId, users.getJSONObject(0).getJSONObject("custInfo").getString("regAccount"));
        assertEquals("Zhang", users.getJSONObject(0).getJSONObject("custInfo").getString("custName"));

        // The customer list filters by reg_account and answers under rows. The account embeds
        // custId, so exactly one row is expected.
        com.alibaba.fastjson.JSONArray custs = ok(CUST_LIST, o("regAccount", "acc" + custId)).getJSONArray("rows");
        assertEquals(1, custs.size());
        assertEquals(custId, custs.getJSONObject(0).getLongValue("custId"));
    }
}
