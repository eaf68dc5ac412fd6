/*
 * Drives the cost-centre link, cart field and external-login user jobs through MockMvc POSTs of
 * JSON bodies, then checks both the JSON answers and the rows left in the database. Each test
 * seeds its own rows through JdbcTemplate under random ids, so tests share no rows and can run in
 * any order. The request helpers build on one another: call sends the request, answer requires
 * HTTP 200 and parses the body, and ok also requires respCode "0000". refused expects HTTP 400
 * with respCode "8888" and returns the description so a test can compare the exact refusal text.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member jobs of part 028_dyc: cart entry to cost centre links (relate, list, delete), cart field
 * update, and user info for external login, POSTed to their paths against MariaDB.
 */
class ShoppingCartCostCenterJobsTest extends JobsBase {

    /**
     * CART is the common prefix of the four cart job paths; each path appends a service and a
     * method name. EXT_LOGIN ends with a slash so that the test can append either of two method
     * names to it.
     */
    private static final String CART = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.";
    private static final String REL = CART + "ZlUmcShoppingCartCostCenterRelService/relCostCenter";
    private static final String LIST = CART + "ZlUmcShoppingCartCostCenterListQryService/qryListCostCenter";
    private static final String DELETE = CART + "ZlUmcShoppingCartCostCenterDeleteService/deleteCostCenterRel";
    private static final String FIELD = CART + "UmcUpdateShoppingCartFieldService/updateCart";
    private static final String EXT_LOGIN = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoForExtLoginService/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serializes any body with fastjson and returns the raw result without checking its status, so
     * each caller decides what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The status is asserted before parsing, so a failed call reports the path and the raw text
     * even when the body is not JSON. Tests call this directly where a job answers HTTP 200 but
     * with a non-success code, as the external-login misses do.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Success means HTTP 200 plus respCode "0000"; on failure the message carries the whole parsed
     * answer.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * The body is parsed before the status is asserted, so a 400 whose body is not JSON fails in
     * parsing rather than in the assert.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random ids from 1,000,000,000 up to just under 9,000,000,000,000 keep rows of separate runs
     * apart in a shared database. A collision is unlikely but not ruled out.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Seeds an active cart line (del_flag '0') with a random user and sku and the given
     * product_amount, and returns the sp_id that every later lookup keys on.
     */
    private long cartLine(int amount) {
        long spId = id();
        jdbcTemplate.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, del_flag, create_time) "
                + "VALUES (?, ?, ?, ?, '0', NOW())", spId, id(), id(), amount);
        return spId;
    }

    /**
     * Reads back only the asserted columns. queryForMap needs exactly one matching row, which the
     * random sp_id gives.
     */
    private Map<String, Object> cart(long spId) {
        return jdbcTemplate.queryForMap("SELECT product_amount, ext_field1, ext_field2, material_code FROM umc_shopping_cart WHERE sp_id = ?", spId);
    }

    private static void amount(int expected, Map<String, Object> cart) {
        // Uses compareTo rather than equals because product_amount comes back as a BigDecimal
        // whose scale may differ: 2 and 2.00 compare as 0 but are not equal.
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) cart.get("product_amount")), cart.toString());
    }

    /**
     * Builds a link request for one cart entry. num is the quantity put on the cost centre, and
     * productAmount is the cart amount the caller believes the entry holds. skuId is a fixed 5,
     * not the sku that cartLine seeded.
     */
    private static JSONObject rel(long spId, int cartAmount, long costCenterId, int num) {
        return new JSONObject().fluentPut("costCenterId", costCenterId).fluentPut("num", num).fluentPut("cartList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("spId", spId).fluentPut("skuId", 5).fluentPut("productAmount", cartAmount)));
    }

    /**
     * moq is fixed at 1. As with rel, productAmount must match the entry's current amount.
     */
    private static JSONObject delete(long spId, long relId, int cartAmount) {
        return new JSONObject().fluentPut("spId", spId).fluentPut("relId", relId).fluentPut("productAmount", cartAmount).fluentPut("moq", 1);
    }

    /**
     * Each link gets an id; the cart amount becomes the sum of its links (marked in ext_field2),
     * relinking a cost centre replaces its link, deleting lowers the amount, and deleting the last
     * link puts the cart back to the minimum order quantity.
     */
    @Test
    void relateListDeleteCostCentres() throws Exception {
        // Worked trace: the cart starts at 1. Linking 2 to centre A gives 2, and linking 3 to
        // centre B sums to 5. Relinking A with 4 replaces A's 2, giving 4 + 3 = 7.
        long spId = cartLine(1);
        long centreA = id();
        long relA = ok(REL, rel(spId, 1, centreA, 2)).getJSONArray("resultList").getJSONObject(0).getLongValue("relId");
        amount(2, cart(spId));
        assertEquals("1", cart(spId).get("ext_field2"));
        // The cartAmount sent on each call is the amount left by the previous call (1, then 2,
        // then 5). A stale amount is refused, as costCentreRefusals checks.
        long relB = ok(REL, rel(spId, 2, id(), 3)).getJSONArray("resultList").getJSONObject(0).getLongValue("relId");
        amount(5, cart(spId));
        long relA2 = ok(REL, rel(spId, 5, centreA, 4)).getJSONArray("resultList").getJSONObject(0).getLongValue("relId");
        amount(7, cart(spId));

        JSONObject list = ok(LIST, new JSONObject().fluentPut("spIds", new JSONArray().fluentAdd(spId)));
        assertEquals(2, list.getIntValue("recordsTotal"));
        JSONArray rows = list.getJSONArray("rows");
        // The expected first row is the lower of the two live relIds, so the list must come back
        // in ascending relId order.
        assertEquals(relA2 < relB ? relA2 : relB, rows.getJSONObject(0).getLongValue("relId"));
        // The relink gave centre A a new relId, and the first link row no longer exists.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM zl_shopping_cart_cost_center_rel WHERE rel_id = ?", Integer.class, relA));

        // Deleting B's 3 from 7 leaves 4. ext_field2 stays "1" because A's link remains.
        ok(DELETE, delete(spId, relB, 7));
        amount(4, cart(spId));
        assertEquals("1", cart(spId).get("ext_field2"));
        // Deleting the last link gives back the moq of 1, not 4 - 4 = 0, and ext_field2 turns "0".
        ok(DELETE, delete(spId, relA2, 4));
        amount(1, cart(spId));
        assertEquals("0", cart(spId).get("ext_field2"));
        assertEquals(0, ok(LIST, new JSONObject().fluentPut("spIds", new JSONArray().fluentAdd(spId))).getIntValue("recordsTotal"));
    }

    /** Required fields, a cart amount changed elsewhere, and a link of another cart entry are refused. */
    @Test
    void costCentreRefusals() throws Exception {
        long spId = cartLine(1);
        // costCenterId is put in and then removed, so the refusal is for a missing field rather
        // than for a zero value.
        assertEquals("入参成本中心ID为空", refused(REL, rel(spId, 1, 0, 2).fluentRemove("costCenterId")));
        assertEquals("入参购物车ID集合为空", refused(REL, new JSONObject().fluentPut("costCenterId", 1).fluentPut("num", 1)));
        assertEquals("入参购物车ID为空", refused(LIST, new JSONObject()));
        // The cart holds 1 but the request claims 9, so the job refuses it. The count that follows
        // shows the refusal wrote no link.
        assertEquals("请勿PC和移动端同时操作", refused(REL, rel(spId, 9, id(), 2)));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM zl_shopping_cart_cost_center_rel WHERE sp_id = ?", Integer.class, spId));

        long relId = ok(REL, rel(spId, 1, id(), 2)).getJSONArray("resultList").getJSONObject(0).getLongValue("relId");
        assertEquals("入参关系relId和relIds不能同时为空", refused(DELETE, delete(spId, relId, 2).fluentRemove("relId")));
        assertEquals("入参起订量为空", refused(DELETE, delete(spId, relId, 2).fluentRemove("moq")));
        // relId belongs to spId, but the request names a fresh cart line, so no link matches. The
        // amount check afterwards shows spId kept its 2.
        assertEquals("关系不存在", refused(DELETE, delete(cartLine(1), relId, 2)));
        amount(2, cart(spId));
    }

    /** Operation 1 sets the material code, operation 2 the material type (ext_field1); cart id and operation are required. */
    @Test
    void updateShoppingCartField() throws Exception {
        long spId = cartLine(1);
        // Both operations run before either column is read, so the second update must not
        // overwrite the first one's column.
        ok(FIELD, new JSONObject().fluentPut("spId", spId).fluentPut("operType", 1).fluentPut("materialCode", "M-100"));
        ok(FIELD, new JSONObject().fluentPut("spId", spId).fluentPut("operType", 2).fluentPut("materialType", "T2"));
        assertEquals("M-100", cart(spId).get("material_code"));
        assertEquals("T2", cart(spId).get("ext_field1"));

        // Each refusal drops one of the two required fields.
        assertEquals("入参购物车ID为空", refused(FIELD, new JSONObject().fluentPut("operType", 1)));
        assertEquals("入参操作类型为空", refused(FIELD, new JSONObject().fluentPut("spId", spId)));
    }

    /**
     * The user with the external customer id (or ext_field9) is found with its default tag; a blank
     * or unknown id is answered with code 200001.
     */
    @Test
    void qryUserInfoForExtLogin() throws Exception {
        // cust_id is set to userId + 1 so the answer's custId can be told apart from userId.
        long userId = id();
        String extCustId = "ext" + userId;
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, tenant_id, cust_name, reg_account, ext_cust_id, ext_field9, del_flag) "
                + "VALUES (?, ?, 7, 1, 'Wang', ?, ?, ?, '0')", userId, userId + 1, "acc" + userId, extCustId, "f9" + userId);
        // Two tag links are seeded: tag 3 with is_defalt '0' and tag 4 with '1'. The expected
        // userDefaltTag of "4" shows that the link flagged '1' is the one picked.
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, is_defalt) VALUES (?, ?, '3', '0'), (?, ?, '4', '1')",
                id(), userId, id(), userId);

        JSONObject user = ok(EXT_LOGIN + "qryUserInfoForExtLogin", new JSONObject().fluentPut("extCustId", extCustId));
        assertEquals(userId, user.getLongValue("userId"));
        assertEquals(userId + 1, user.getLongValue("custId"));
        assertEquals("Wang", user.getString("custName"));
        assertEquals("acc" + userId, user.getString("regAccount"));
        assertEquals("4", user.getString("userDefaltTag"));
        // The ext_field9 lookup is the sibling method under the same service path, and it finds
        // the same user.
        assertEquals(userId, ok(EXT_LOGIN + "qryUserInfoForExtField9", new JSONObject().fluentPut("extField9", "f9" + userId)).getLongValue("userId"));

        // Uses answer rather than ok, because these misses come back as HTTP 200 with respCode
        // 200001. A single space already counts as blank.
        JSONObject blank = answer(EXT_LOGIN + "qryUserInfoForExtLogin", new JSONObject().fluentPut("extCustId", " "));
        assertEquals("200001", blank.getString("respCode"));
        assertEquals("入参为空", blank.getString("respDesc"));
        JSONObject unknown = answer(EXT_LOGIN + "qryUserInfoForExtLogin", new JSONObject().fluentPut("extCustId", "none" + id()));
        assertEquals("200001", unknown.getString("respCode"));
        assertEquals("未查询到用户信息", unknown.getString("respDesc"));
    }

    /** A user with no default tag is found all the same, with no default tag. */
    @Test
    void qryUserInfoForExtLoginOfAUserWithNoDefaultTag() throws Exception {
        long userId = id();
        String extCustId = "ext" + userId;
        // The ext_field9 column is left out here, and no tag rows are inserted for this user.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, tenant_id, cust_name, reg_account, ext_cust_id, del_flag) "
                + "VALUES (?, ?, 7, 1, 'Li', ?, ?, '0')", userId, userId + 1, "acc" + userId, extCustId);

        JSONObject user = ok(EXT_LOGIN + "qryUserInfoForExtLogin", new JSONObject().fluentPut("extCustId", extCustId));
        assertEquals(userId, user.getLongValue("userId"));
        // The lookup still succeeds, and the tag field is absent or null in the answer.
        assertEquals(null, user.getString("userDefaltTag"));
    }
}
