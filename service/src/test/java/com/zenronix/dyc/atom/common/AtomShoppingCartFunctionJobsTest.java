/*
 * Exercises the cart functions against real tables, keyed by a random user id per test so its rows
 * can be found and removed without touching anyone else's. The add-to-cart bean is called
 * directly, after sku programs the commodity centre's batch query. The collection list, detail
 * query and removal are POSTed through call, which also checks the HTTP status. Rows a test seeds
 * or creates reuse userId or userId plus a small offset as keys, and removeRows deletes them after
 * every test.
 */
package com.zenronix.dyc.atom.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The shopping-cart atom functions of com.zenronix.dyc.atom.common.member.shoppingcart: add to cart (called as a
 * bean, the way the cart services call it; the commodity centre's SKU query is stood in), the goods-collection page
 * list and the add-to-cart detail query (POSTed to their paths), against MariaDB.
 */
class AtomShoppingCartFunctionJobsTest extends JobsBase {

    /**
     * Each job is appended as "ClassName/method", so the full path names the function's interface
     * and the method to run.
     */
    private static final String BASE = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.shoppingcart.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUmcAddShoppingCartFunction addShoppingCartFunction;

    @Autowired
    private UccMallBatchShopingQryAbilityService batchShopingQry;

    /**
     * JUnit makes a new instance for each test method by default, so each test draws its own id;
     * the SKU ids userId+1 to userId+4 and the seeded sp_id and goods_cllection_id values all
     * derive from it.
     */
    private final long userId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);

    @AfterEach
    void removeRows() {
        // Log rows are found through the sp_id of this user's cart rows, so they must go before
        // the cart rows; deleting the cart first would leave the subquery empty and the log rows
        // behind.
        jdbcTemplate.update("DELETE FROM umc_shopping_cart_log WHERE sp_id IN (SELECT sp_id FROM umc_shopping_cart WHERE user_id = ?)", userId);
        jdbcTemplate.update("DELETE FROM umc_shopping_cart WHERE user_id = ?", userId);
        jdbcTemplate.update("DELETE FROM umc_goods_collection WHERE user_id = ?", userId);
    }

    private JSONObject call(String job, Object body, int status) throws Exception {
        // The request carries no extra headers; the path alone picks the function.
        MvcResult result = mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        // Read as UTF-8 because the answers hold non-ASCII messages that the default charset could
        // garble.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is the assertion's description, so an unexpected status prints the
        // function's answer.
        assertThat(result.getResponse().getStatus()).as(text).isEqualTo(status);
        return JSON.parseObject(text);
    }

    /** The commodity centre answers the SKU with the given saleability, in stock. */
    private void sku(long skuId, int availableSale) {
        // One message for the SKU: status 1, stock state 33 and area limit 1 as the answer's fixed
        // values; only availableSale varies between tests.
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(skuId);
        msg.setStatus(1);
        msg.setAvailableSale(availableSale);
        msg.setAreaLimit(1);
        msg.setStockStateId(33);
        UccMallBatchShopingQryAbilityRspBO rsp = new UccMallBatchShopingQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setShopQryMsg(Collections.singletonList(msg));
        // The doReturn(...).when(...) form sets the answer without running the real method, and
        // any() makes every query return this one message whatever SKU it asks for.
        doReturn(rsp).when(batchShopingQry).qryInfo(any());
    }

    /**
     * One goods entry in purchase mode "2", supplier 7 and shop 9; amount and join price travel as
     * strings, and the user id fills both userId and userIdIn.
     */
    private DycUmcAddShoppingCartFunctionReqBo addReq(long skuId, String amount) {
        DycUmcAddShoppingCartFunctionBo goods = new DycUmcAddShoppingCartFunctionBo();
        goods.setSkuId(skuId);
        goods.setSkuName("sku " + skuId);
        goods.setSupplierShopId(9L);
        goods.setSupplierId(7L);
        goods.setOrderSource(1);
        goods.setPurchaseModId("2");
        goods.setProductAmount(amount);
        goods.setJoinPrice("12.5");
        DycUmcAddShoppingCartFunctionReqBo req = new DycUmcAddShoppingCartFunctionReqBo();
        req.setUserId(userId);
        req.setUserIdIn(userId);
        req.setRegAccountIn("buyer");
        req.setLoginSourceIn("pc");
        req.setProvince(1);
        req.setCity(2);
        req.setCounty(3);
        req.setUscAddGoddsInfoBOList(Collections.singletonList(goods));
        return req;
    }

    /**
     * A saleable SKU goes into the user's cart (non-plan purchase mode, price in the cart's long money unit); added
     * again, the same line's amount becomes the sum. The detail query then finds the line by member, mode and SKU.
     */
    @Test
    void addShoppingCartThenQueryIt() throws Exception {
        long skuId = userId + 1;
        sku(skuId, 1);
        // Called as a bean, so the province, city and county are passed with no HTTP layer in
        // between.
        DycUmcAddShoppingCartFunctionRspBo rsp = addShoppingCartFunction.addShoppingCart(addReq(skuId, "2"));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRespDesc()).isEqualTo("加购成功");
        assertThat(rsp.getUscImportRecordBOSuccess()).extracting("skuId").containsExactly(skuId);
        Map<String, Object> line = jdbcTemplate.queryForMap("SELECT sp_id, sku_id, product_amount, purchase_mod_id, purchase_mod_name, "
                + "join_price, supplier_id, del_flag FROM umc_shopping_cart WHERE user_id = ?", userId);
        assertThat(((Number) line.get("sku_id")).longValue()).isEqualTo(skuId);
        assertThat((BigDecimal) line.get("product_amount")).isEqualByComparingTo("2");
        assertThat(((Number) line.get("purchase_mod_id")).longValue()).isEqualTo(2L);
        assertThat(line.get("purchase_mod_name")).isEqualTo("非计划");
        assertThat(((Number) line.get("supplier_id")).longValue()).isEqualTo(7L);
        // Only the sign is checked: the string price "12.5" is stored as a long in the cart's
        // money unit, not as a decimal.
        assertThat(((Number) line.get("join_price")).longValue()).isPositive();

        // The answer is set again before the second add so this call also sees the SKU as
        // saleable.
        sku(skuId, 1);
        assertThat(addShoppingCartFunction.addShoppingCart(addReq(skuId, "3")).getRespCode()).isEqualTo("0000");
        // Still one live line: the second add of the same SKU merges into the existing line
        // instead of inserting one, so its amount becomes 2 + 3 = 5.
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_shopping_cart WHERE user_id = ? AND del_flag = '0'", Integer.class, userId)).isEqualTo(1);
        assertThat(jdbcTemplate.queryForObject("SELECT product_amount FROM umc_shopping_cart WHERE user_id = ?", BigDecimal.class, userId))
                .isEqualByComparingTo("5");

        // The detail query takes the member and SKU ids as strings.
        JSONObject found = call("DycUmcQryGoodUscInfoFunction/qryGoodUscInfo", new JSONObject().fluentPut("memberId", String.valueOf(userId))
                .fluentPut("purchaseModId", "2").fluentPut("skuId", String.valueOf(skuId)), 200);
        assertThat(found.getString("respCode")).isEqualTo("0000");
        // The spId found equals the sp_id read after the first add, which shows the merge kept the
        // original line.
        assertThat(found.getJSONObject("uscShoppingCartBO").getLong("spId")).isEqualTo(((Number) line.get("sp_id")).longValue());
    }

    /**
     * Refusals of add to cart: no delivery province, no purchase mode; a SKU the commodity centre says is not for
     * sale is left out of the cart and named in the answer (still "0000", marked partly successful).
     */
    @Test
    void addShoppingCartRefusals() {
        // Both refusals throw a ZTBusinessException with the field's name in the message rather
        // than returning an error code.
        long skuId = userId + 2;
        DycUmcAddShoppingCartFunctionReqBo noProvince = addReq(skuId, "1");
        noProvince.setProvince(null);
        assertThatThrownBy(() -> addShoppingCartFunction.addShoppingCart(noProvince))
                .isInstanceOf(ZTBusinessException.class).hasMessage("入参【province】不能为空！");
        DycUmcAddShoppingCartFunctionReqBo noMode = addReq(skuId, "1");
        noMode.getUscAddGoddsInfoBOList().get(0).setPurchaseModId(null);
        assertThatThrownBy(() -> addShoppingCartFunction.addShoppingCart(noMode))
                .isInstanceOf(ZTBusinessException.class).hasMessage("【purchaseModId】不能为空！");

        // availableSale 0 marks the SKU as not for sale; this is the only answer set in this test.
        sku(skuId, 0);
        DycUmcAddShoppingCartFunctionRspBo rsp = addShoppingCartFunction.addShoppingCart(addReq(skuId, "1"));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // The call as a whole is answered "0000", and tipSuccesFlag marks the result as only
        // partly successful.
        assertThat(rsp.getTipSuccesFlag()).isTrue();
        assertThat(rsp.getRespDesc()).contains("不可售");
        assertThat(rsp.getUscImportRecordBOfail()).extracting("failedReason").containsExactly("商品不可售！");
        // Nothing is written for the refused SKU, so the cart stays empty for this user.
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_shopping_cart WHERE user_id = ?", Integer.class, userId)).isZero();
    }

    /** The goods-collection page list answers the user's collected goods; a query without the user is refused. */
    @Test
    void getGoodsCollectionsPageList() throws Exception {
        long skuId = userId + 3;
        // A collection row whose id is userId, with del_flag '0' so the list counts it.
        jdbcTemplate.update("INSERT INTO umc_goods_collection (goods_cllection_id, user_id, sku_id, sku_name, shop_code, join_time, del_flag) "
                + "VALUES (?, ?, ?, 'collected', '9', NOW(), '0')", userId, userId, skuId);
        JSONObject page = call("DycUmcGetGoodsCollectionsPageListFunction/getGoodsCollectionsPageList",
                new JSONObject().fluentPut("userId", userId).fluentPut("pageNo", 1).fluentPut("pageSize", 10), 200);
        assertThat(page.getString("respCode")).isEqualTo("0000");
        // Exactly one record, because only this test's row belongs to the user.
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(1);
        assertThat(page.getJSONArray("rows").getJSONObject(0).getLong("skuId")).isEqualTo(skuId);

        // Without userId the function answers HTTP 400, and its message is in respDesc.
        JSONObject refused = call("DycUmcGetGoodsCollectionsPageListFunction/getGoodsCollectionsPageList",
                new JSONObject().fluentPut("pageNo", 1), 400);
        assertThat(refused.getString("respDesc")).contains("会员信息有误");
    }

    /**
     * Remove: a cart line seeded for the user is marked deleted by its SKU, the log records the removal (type 2)
     * under the login source and account the *In fields carry. A goods entry with neither spId nor skuId is refused,
     * and so is a request without the user (userId).
     */
    @Test
    void removeShoppingCart() throws Exception {
        long skuId = userId + 4;
        // A live cart line whose sp_id is userId, so the checks below can read it back by that
        // key.
        jdbcTemplate.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, sku_name, product_amount, del_flag, join_time) "
                + "VALUES (?, ?, ?, 'in cart', 1, '0', NOW())", userId, userId, skuId);
        JSONObject goods = new JSONObject().fluentPut("skuId", skuId);
        // The goods entry gives only skuId; the operator id and name come from userIdIn and
        // regAccountIn, and loginTagIn ends up in the log's login_source.
        JSONObject req = new JSONObject().fluentPut("userId", userId).fluentPut("userIdIn", userId).fluentPut("regAccountIn", "buyer")
                .fluentPut("loginTagIn", "pc").fluentPut("goodsInfoList", Collections.singletonList(goods));
        assertThat(call("DycUmcRemoveShoppingCartFunction/removeShoppingCart", req, 200).getString("respCode")).isEqualTo("0000");
        // The line is not deleted: del_flag turns to "1" and the update operator fields are filled
        // from the *In values.
        Map<String, Object> line = jdbcTemplate.queryForMap("SELECT del_flag, update_oper_id, update_oper_name FROM umc_shopping_cart WHERE sp_id = ?", userId);
        assertThat(line.get("del_flag")).isEqualTo("1");
        assertThat(((Number) line.get("update_oper_id")).longValue()).isEqualTo(userId);
        assertThat(line.get("update_oper_name")).isEqualTo("buyer");
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT oper_type, login_source FROM umc_shopping_cart_log WHERE sp_id = ?", userId);
        assertThat(((Number) log.get("oper_type")).intValue()).isEqualTo(2);
        assertThat(log.get("login_source")).isEqualTo("pc");

        // A goods entry that has a shop id but neither spId nor skuId fails the per-entry check
        // with status 400.
        JSONObject noKey = new JSONObject().fluentPut("userId", userId).fluentPut("userIdIn", userId)
                .fluentPut("goodsInfoList", Collections.singletonList(new JSONObject().fluentPut("supplierShopId", 9)));
        assertThat(call("DycUmcRemoveShoppingCartFunction/removeShoppingCart", noKey, 400).getString("respDesc")).isEqualTo("入参spId 和 skuId 不能同时为空");
        // The same request used for the removal, now without userId, is refused before any goods
        // entry is looked at.
        req.remove("userId");
        assertThat(call("DycUmcRemoveShoppingCartFunction/removeShoppingCart", req, 400).getString("respDesc")).isEqualTo("入参UserId不能为空");
    }
}
