/*
 * Exercises the cart-line remark and replace-cart jobs through MockMvc POSTs, then verifies both
 * the answers and the umc_shopping_cart and umc_shopping_cart_log rows they write. Every test
 * seeds its cart lines through JdbcTemplate under random ids, so no test depends on another or on
 * run order. Paths are BASE plus a job name. ok demands HTTP 200 with respCode "0000", and refused
 * demands HTTP 400 with respCode "8888" and returns the description for an exact comparison.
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member shopping-cart jobs (cart line remark, replace cart goods), POSTed the way their callers
 * call them, against MariaDB.
 */
class ShoppingCartJobsTest extends JobsBase {

    /**
     * Each job constant holds only the service and method name; call prepends BASE.
     */
    private static final String BASE = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.";
    private static final String REMARK = "UmcAddShoppingCartRemarkService/addShoppingCartRemark";
    private static final String REPLACE = "UmcReplaceShoppingCartService/replaceShoppingCart";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent as it stands, and anything else is serialized by fastjson, so raw JSON
     * text can be posted unchanged.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * The status is checked before parsing, so an error body that is not JSON still fails with the
     * job name and the raw text.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), job + ": " + text);
        return json;
    }

    /**
     * Parses first and then expects HTTP 400 with respCode "8888", returning respDesc for the
     * caller to compare.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), job + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random ids in the same range as the sibling tests keep rows of separate runs apart.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** An active cart line of the user for the sku; returns its sp_id. */
    private long cartLine(long userId, long skuId) {
        // The seeded line has amount 1, shop_code '7', is_choice 0 and ext_field10 'old', so
        // values written by the jobs can be told apart from the seed.
        long spId = id();
        jdbcTemplate.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, shop_code, order_source, "
                + "is_choice, ext_field10, del_flag, create_time) VALUES (?, ?, ?, 1, '7', 1, 0, 'old', '0', NOW())", spId, userId, skuId);
        return spId;
    }

    /**
     * Builds one new-goods entry with amount 3, supplier shop 9, order source 1 and purchase mode
     * 2. replaceShoppingCart reads shop_code "9" and is_plan_relevancy "1" back from the created
     * line. The refusal test removes or adds single fields on a copy from here.
     */
    private static JSONObject newGoods(long skuId) {
        return new JSONObject().fluentPut("skuId", skuId).fluentPut("productAmount", 3).fluentPut("supplierShopId", 9)
                .fluentPut("orderSource", 1).fluentPut("purchaseModId", 2).fluentPut("skuName", "sku " + skuId);
    }

    /** The remark is written into ext_field10 of the cart line; a line that is not there is refused. */
    @Test
    void addShoppingCartRemark() throws Exception {
        long spId = cartLine(id(), id());
        // After this call the seeded 'old' remark must have been overwritten.
        ok(REMARK, new JSONObject().fluentPut("spId", spId).fluentPut("extField10", "deliver to gate 2"));
        assertEquals("deliver to gate 2",
                jdbcTemplate.queryForObject("SELECT ext_field10 FROM umc_shopping_cart WHERE sp_id = ?", String.class, spId));

        assertEquals("购物车明细ID不能为空", refused(REMARK, new JSONObject().fluentPut("extField10", "x")));
        // A random sp_id matches no line, so the update changes nothing and the job refuses
        // instead of reporting success.
        assertEquals("更新购物车信息失败", refused(REMARK, new JSONObject().fluentPut("spId", id()).fluentPut("extField10", "x")));
    }

    /**
     * The user's line of the old sku is marked deleted with an operation-2 log; the new goods are
     * added as a cart line (shop code from the supplier shop, plan relevancy from the purchase mode)
     * with an operation-11 log carrying the amount.
     */
    @Test
    void replaceShoppingCart() throws Exception {
        long userId = id();
        long oldSku = id();
        long newSku = id();
        long oldSpId = cartLine(userId, oldSku);

        // goodsInfoList names the old sku to replace for this user. umcAddShoppingCartBos carries
        // the new goods, and the answer echoes them back with the sp_id assigned.
        JSONObject rsp = ok(REPLACE, new JSONObject().fluentPut("userId", userId).fluentPut("userName", "buyer")
                .fluentPut("loginSource", "pc")
                .fluentPut("goodsInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", oldSku)))
                .fluentPut("umcAddShoppingCartBos", new JSONArray().fluentAdd(newGoods(newSku))));

        // The old line is soft-deleted: it stays in the table with del_flag '1' and the user as
        // updater.
        Map<String, Object> old = jdbcTemplate.queryForMap("SELECT del_flag, update_oper_id FROM umc_shopping_cart WHERE sp_id = ?", oldSpId);
        assertEquals("1", old.get("del_flag"));
        assertEquals(userId, ((Number) old.get("update_oper_id")).longValue());
        // The log row is matched by both sp_id and sku_id, so it is the entry for the old line's
        // removal.
        assertEquals(2, jdbcTemplate.queryForObject(
                "SELECT oper_type FROM umc_shopping_cart_log WHERE sp_id = ? AND sku_id = ?", Integer.class, oldSpId, oldSku));

        // The new line's id is read from the echoed goods in the answer, not from the table.
        Long newSpId = rsp.getJSONArray("umcAddShoppingCartBos").getJSONObject(0).getLong("spId");
        assertNotNull(newSpId);
        Map<String, Object> line = jdbcTemplate.queryForMap("SELECT user_id, sku_id, shop_code, is_plan_relevancy, product_amount, "
                + "del_flag, is_choice, create_oper_name FROM umc_shopping_cart WHERE sp_id = ?", newSpId);
        assertEquals(userId, ((Number) line.get("user_id")).longValue());
        assertEquals(newSku, ((Number) line.get("sku_id")).longValue());
        // shop_code "9" comes from supplierShopId, not from the seeded '7' of the old line.
        assertEquals("9", line.get("shop_code"));
        assertEquals("1", line.get("is_plan_relevancy"));
        // compareTo is used because the decimal column may carry a different scale than "3".
        assertEquals(0, new BigDecimal("3").compareTo((BigDecimal) line.get("product_amount")));
        assertEquals("0", line.get("del_flag"));
        assertEquals(0, ((Number) line.get("is_choice")).intValue());
        assertEquals("buyer", line.get("create_oper_name"));
        // queryForMap requires exactly one log row for the new line, which also shows the add was
        // logged once.
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT oper_type, oper_num, login_source FROM umc_shopping_cart_log WHERE sp_id = ?", newSpId);
        assertEquals(11, ((Number) log.get("oper_type")).intValue());
        assertEquals(0, new BigDecimal("3").compareTo((BigDecimal) log.get("oper_num")));
        assertEquals("pc", log.get("login_source"));
    }

    /** Required fields of a replacement: the lines to replace, the user, and the new goods' order source and comparison number. */
    @Test
    void replaceShoppingCartRefusesMissingFields() throws Exception {
        long userId = id();
        JSONArray oldGoods = new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", id()));
        // Each request leaves out one required part; this one has no goodsInfoList.
        assertEquals("入参对象不能为空", refused(REPLACE, new JSONObject().fluentPut("userId", userId)
                .fluentPut("umcAddShoppingCartBos", new JSONArray().fluentAdd(newGoods(id())))));
        // This request has goodsInfoList and new goods but no userId.
        assertEquals("入参UserId不能为空", refused(REPLACE, new JSONObject().fluentPut("goodsInfoList", oldGoods)
                .fluentPut("umcAddShoppingCartBos", new JSONArray().fluentAdd(newGoods(id())))));
        // orderSource is removed from the only new-goods entry.
        assertEquals("入参OrderSource不能为空", refused(REPLACE, new JSONObject().fluentPut("userId", userId).fluentPut("goodsInfoList", oldGoods)
                .fluentPut("umcAddShoppingCartBos", new JSONArray().fluentAdd(newGoods(id()).fluentRemove("orderSource")))));
        // comparisonType 1 is set without any comparison number, and that pairing is refused.
        assertEquals("沿用其他比选单时，比选单号不能为空", refused(REPLACE, new JSONObject().fluentPut("userId", userId).fluentPut("goodsInfoList", oldGoods)
                .fluentPut("umcAddShoppingCartBos", new JSONArray().fluentAdd(newGoods(id()).fluentPut("comparisonType", 1)))));
    }
}
