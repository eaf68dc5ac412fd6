/*
 * Drives the member-centre dictionary, user info apply, goods collection and inner-user stop and
 * start services with MockMvc POSTs, and checks both the JSON answers and the rows left in the
 * database, read through JdbcTemplate. Every request goes through call, which serialises the body
 * with fastjson. answer adds the HTTP 200 check, and ok also requires respCode 0000. refused
 * instead expects HTTP 400 with respCode 8888 and hands back respDesc for comparison. Keys come
 * from id and code, so each test picks out its own rows by its own values, and the tests share
 * nothing but the database.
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member-centre jobs not POSTed to elsewhere: dictionary entries, user info applies and goods
 * collections, written and read back through their paths against MariaDB.
 */
class UmcExtensionUserSettledJobsTest extends JobsBase {

    /**
     * Paths have the form /UMC_GROUP_DEV/version/package.Service/method. Prefixes are joined to
     * the rest of a class name, so INNER + "UserEnableService/enableMerchantInnerUser" gives
     * ...user.UmcMerchantInnerUserEnableService/enableMerchantInnerUser.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String DIC = G + "sysdictionary.";
    private static final String DIC_ADD = DIC + "UmcAddDictionaryService/addDicDictionary";
    private static final String DIC_QRY = DIC + "UmcQueryBypCodeBackPoService/queryBypCodeBackPo";
    private static final String DIC_UPDATE = DIC + "UmcUpdateDictionaryService/updateDicDictionary";
    private static final String DIC_DELETE = DIC + "UmcDeleteDictionaryService/deleteDicDictionary";
    /**
     * The apply services sit under version 3.3.0 rather than the 2.0.0 of G.
     */
    private static final String APPLY = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.";
    private static final String APPLY_ADD = APPLY + "UmcUserInfoApplyAddService/createUserInfoApply";
    private static final String APPLY_UPDATE = APPLY + "UmcUserInfoApplyUpdateService/updateUserInfoApply";
    private static final String APPLY_DETAIL = APPLY + "UmcQryUserInfoApplyDetailService/qryUserInfoApplyDetail";
    private static final String APPLY_PAGE = APPLY + "UmcQryUserInfoApplyListPageService/qryUserInfoApplyListPage";
    private static final String INNER = G + "user.UmcMerchantInner";
    private static final String INNER_ENABLE = INNER + "UserEnableService/enableMerchantInnerUser";
    private static final String INNER_DISABLE = INNER + "UserDisableService/disableMerchantInnerUser";
    private static final String GC = G + "domainservice.Umc";
    /**
     * GC_ADD is written out in full under version 3.3.0, while the page and remove paths extend GC
     * under 2.0.0.
     */
    private static final String GC_ADD = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcAddGoodsCollectionsService/addGoodsCollections";
    private static final String GC_PAGE = GC + "GetGoodsCollectionsPageListService/getGoodsCollectionsPageList";
    private static final String GC_REMOVE = GC + "RemoveGoodsCollectionsService/removeGoodsCollections";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // fastjson turns the body into JSON text, so an ordered JSONObject built by o is sent with
        // its keys in the order given. andReturn gives back the result without any status
        // expectation.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text goes into the failure message, so a wrong status shows what the
        // service answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is parsed before the status is checked so the assertion message can show it.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random long from 1,000,000,000 up to but excluding 9,000,000,000,000. Rows are later
        // found by these values, which keeps each test's rows apart from rows already in the
        // tables.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // The nano time plus a random 0..999 suffix keeps codes from two calls in a row apart. For
        // example, "PC" + 123456789 + 42 gives "PC12345678942".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The ordered JSONObject keeps keys in the order the pairs are passed. Pairs alternate key
        // and value. An odd count throws ArrayIndexOutOfBoundsException at the last key, and a
        // non-String key throws ClassCastException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap expects exactly one row. With none or several, Spring throws and the test
        // fails.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Used for COUNT queries; the Integer result is unboxed to int.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** An entry is added under its parent code, read back, retitled and deleted; a repeated code or a missing parent code is refused. */
    @Test
    void dictionaryEntry() throws Exception {
        // A fresh parent code isolates this entry, so the read-back and the query after delete see
        // only this test's row.
        String parent = code("PC");
        ok(DIC_ADD, o("pcode", parent, "code", "A", "title", "First", "orderId", 1));
        Map<String, Object> stored = row("SELECT * FROM sys_dic_dictionary WHERE p_code = ? AND code = 'A'", parent);
        assertEquals("First", stored.get("title"));
        // The request carried no sys_code or del_flag, so the test expects the add service to fill
        // them with UMC_PLUS and 0.
        assertEquals("UMC_PLUS", stored.get("sys_code"));
        assertEquals(0, ((Number) stored.get("del_flag")).intValue());

        JSONArray data = ok(DIC_QRY, o("pcode", parent)).getJSONArray("data");
        assertEquals(1, data.size());
        assertEquals("First", data.getJSONObject(0).getString("title"));

        ok(DIC_UPDATE, o("pcode", parent, "code", "A", "title", "Second"));
        assertEquals("Second", row("SELECT title FROM sys_dic_dictionary WHERE p_code = ? AND code = 'A'", parent).get("title"));

        // Code A is still live here, so this add is refused as a repeat. The following refusals
        // each leave out one required field, and respDesc is compared with the service's exact
        // text.
        assertEquals("该字典编码已经存在", refused(DIC_ADD, o("pcode", parent, "code", "A", "title", "Again")));
        assertEquals("字典服务入参[pcode]参数不能为空", refused(DIC_ADD, o("code", "A")));
        assertEquals("字典服务入参[code]参数不能为空", refused(DIC_ADD, o("pcode", parent)));
        assertEquals("入参Pcode不能为空", refused(DIC_QRY, o()));

        ok(DIC_DELETE, o("pcode", parent, "code", "A"));
        // The count treats a null del_flag as 0, so the row passes only if it is gone or flagged
        // non-zero.
        assertEquals(0, count("SELECT COUNT(1) FROM sys_dic_dictionary WHERE p_code = ? AND IFNULL(del_flag, 0) = 0", parent));
        // After deletion the query still passes ok: an empty result comes back with respCode 0000
        // and this respDesc, not as a refusal.
        assertEquals("查询结果为空", ok(DIC_QRY, o("pcode", parent)).getString("respDesc"));
    }

    /** A user apply with its customer apply is created, read back by id, updated and found in the page list. */
    @Test
    void userInfoApply() throws Exception {
        // Three independent random keys. The detail call below must send all three to find the
        // application.
        long applyId = id();
        long userId = id();
        long custId = id();
        String name = code("Cust");
        ok(APPLY_ADD, o("applyId", applyId, "userId", userId, "custId", custId, "applyType", "1", "applyStatus", "0", "delFlag", "0",
                "custInfoApplyBo", o("custName", name, "regMobile", "13800000000", "delFlag", "0")));
        assertEquals("0", row("SELECT apply_status FROM umc_user_info_apply WHERE apply_id = ?", applyId).get("apply_status"));
        // the customer apply is the user apply's, though it carries no keys of its own
        assertEquals(name, row("SELECT cust_name FROM umc_cust_info_apply WHERE apply_id = ? AND cust_id = ?", applyId, custId).get("cust_name"));

        // The update sends only a new status and customer name. The detail then shows both
        // changed, while userId stays the one created.
        ok(APPLY_UPDATE, o("applyId", applyId, "userId", userId, "custId", custId, "applyStatus", "1",
                "custInfoApplyBo", o("custName", name + "X")));
        JSONObject detail = ok(APPLY_DETAIL, o("applyId", applyId, "userId", userId, "custId", custId));
        assertEquals("1", detail.getString("applyStatus"));
        assertEquals(userId, detail.getLongValue("userId"));
        assertEquals(name + "X", detail.getJSONObject("custInfoApplyBo").getString("custName"));

        // The page is filtered by the random userId, so exactly one record is expected.
        JSONObject page = ok(APPLY_PAGE, o("userId", userId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(applyId, page.getJSONArray("rows").getJSONObject(0).getLongValue("applyId"));
    }

    /** A member collects a goods item once, sees it in the page list and removes it; a second collect and missing keys are refused. */
    @Test
    void goodsCollection() throws Exception {
        long userId = id();
        long skuId = id();
        String shop = code("SH");
        // The same map is reused for the refused second add, so that refusal comes from the
        // repeated user and sku alone.
        JSONObject item = o("userId", userId, "skuId", skuId, "shopCode", shop, "skuName", "Pen", "skuSource", "1",
                "supplierName", "Sup", "supplierShopId", "77", "tenantId", 1);
        ok(GC_ADD, item);
        Map<String, Object> stored = row("SELECT * FROM umc_goods_collection WHERE user_id = ? AND sku_id = ?", userId, skuId);
        assertEquals("0", stored.get("del_flag"));
        // The request carries no operator, so create_oper_id is expected to be the member's own
        // userId.
        assertEquals(userId, ((Number) stored.get("create_oper_id")).longValue());

        JSONObject page = ok(GC_PAGE, o("userId", userId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals("Pen", page.getJSONArray("rows").getJSONObject(0).getString("skuName"));

        assertEquals("该商品已经收藏", refused(GC_ADD, item));
        // These refusals run while the collection still exists. Each call lacks different keys:
        // here shopCode, then userId, then skuId and shopCode.
        assertEquals("该商品所在商店不存在", refused(GC_ADD, o("userId", userId, "skuId", skuId)));
        assertEquals("会员信息有误，请联系管理员", refused(GC_PAGE, o("pageNo", 1)));
        assertEquals("该商品不存在", refused(GC_REMOVE, o("userId", userId)));

        // Removal sends userId, skuId and shopCode together. Afterwards the page answers a total
        // of 0 through ok, not as a refusal.
        ok(GC_REMOVE, o("userId", userId, "skuId", skuId, "shopCode", shop));
        assertEquals(0, ok(GC_PAGE, o("userId", userId, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
    }

    /** An inner goods manager is stopped (its tag dropped) and started again (tag added back); each only from the other state. */
    @Test
    void merchantInnerUserStopStart() throws Exception {
        long userId = id();
        // The user and its tag 2 row are inserted directly, so the test starts from status 01 with
        // the tag present.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, tenant_id, inner_sup_status, del_flag) VALUES (?, 5, '01', '0')", userId);
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt, del_flag) VALUES (?, ?, '2', '0', '0')", id(), userId);
        // Counts the user's live tag 2 rows. Disabling should bring this to 0, and enabling back
        // to 1.
        String tags = "SELECT COUNT(1) FROM umc_user_tag_rel WHERE user_id = ? AND tag_id = '2' AND del_flag = '0'";

        ok(INNER_DISABLE, o("userId", userId, "updateOperId", 9));
        assertEquals("00", row("SELECT inner_sup_status FROM umc_user_info WHERE user_id = ?", userId).get("inner_sup_status"));
        assertEquals(0, count(tags, userId));
        // Order matters: each refusal comes right after the opposite switch, when the user is
        // already in the requested state.
        assertEquals("用户停用异常：用户不是启用状态不能停用", refused(INNER_DISABLE, o("userId", userId)));

        ok(INNER_ENABLE, o("userId", userId, "updateOperId", 9));
        assertEquals("01", row("SELECT inner_sup_status FROM umc_user_info WHERE user_id = ?", userId).get("inner_sup_status"));
        assertEquals(1, count(tags, userId));
        assertEquals("用户启用异常：用户不是停用状态不能启用", refused(INNER_ENABLE, o("userId", userId)));
        // A fresh random id finds no user, which gives the not-found refusal instead of a state
        // refusal.
        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(INNER_ENABLE, o("userId", id())));
        assertEquals("用户停用 入参[userId]为空", refused(INNER_DISABLE, o()));
    }
}
