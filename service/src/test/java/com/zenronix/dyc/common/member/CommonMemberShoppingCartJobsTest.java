/*
 * Drives the shopping-cart HTTP endpoints through MockMvc with JSON bodies, seeds cart rows
 * directly with JdbcTemplate, and reads the rows back to see what each endpoint stored. The
 * commodity lookups (batch shop query, activity search and SKU channel query) are Mockito mocks
 * that each test stubs with when(...) before calling the endpoint that uses them. call posts a
 * body and returns the raw result. ok and refused add the status and respCode checks on top of
 * call. Random ids from id() give every test its own user, SKU and cart lines, so queries by user
 * id see only that test's rows.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallActivityCenterSearchEsService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallActivityCenterSearchEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccSkuChannelBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspInfo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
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
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The gateway's shopping-cart jobs (com.zenronix.dyc.common.member.shoppingcart, 171/173/175/183/187_common), POSTed to
 * their SAAS_GROUP_DEV paths over the built member centre's cart services (umc_shopping_cart) and the cart function;
 * the commodity centre stands in (a Mockito mock here).
 */
class CommonMemberShoppingCartJobsTest extends JobsBase {

    /**
     * Prefix for every call; each test appends "ServiceName/methodName" to form the full POST
     * path.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Stubbed per test to set the sale status, supplier, vendor and price that the cart services
     * read for each SKU.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService shopingQry;

    @Autowired
    private UccMallActivityCenterSearchEsService activitySearch;

    /**
     * Stubbed to say which channels a SKU belongs to; the batch cart list leaves out a SKU with no
     * channel rows (see otherCartJobs).
     */
    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService skuChannels;

    /**
     * Serialises the body with fastjson and returns the result without any assertion, so callers
     * can inspect error statuses or error bodies themselves.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes when the status is 200 and respCode is either absent or "0000"; absent is accepted
     * because some of these endpoints answer without a respCode field. Each failure message
     * carries the path and the full response text.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /**
     * Checks only that the HTTP status is 4xx or 5xx, and returns the raw text so that callers can
     * search it for the expected message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return text;
    }

    /**
     * Draws from [1e9, 9e12), which keeps the ids positive and far above the small fixed ids used
     * elsewhere (1, 11, 501), and makes clashes between runs on the same database unlikely.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Arguments alternate key and value, e.g. body("a", 1, "b", 2) gives {"a":1,"b":2}. An odd
     * count throws ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and
     * a repeated key keeps the last value.
     */
    private static JSONObject body(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Inserts one live cart line for the user: quantity 1, shop '7', channel 11, purchase mode 2,
     * join price 100, not ticked (is_choice 0) and not deleted (del_flag '0'). It returns the new
     * sp_id.
     */
    private long cartLine(long userId, long skuId, int orderSource, long supplierId) {
        long spId = id();
        jdbc.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, shop_code, supplier_id, order_source, channel_id, purchase_mod_id, "
                + "join_price, is_choice, sp_desc, del_flag, create_time) VALUES (?, ?, ?, 1, '7', ?, ?, 11, 2, 100, 0, '0', '0', NOW())",
                spId, userId, skuId, supplierId, orderSource);
        return spId;
    }

    /**
     * Reads the whole row as a column-to-value map; queryForMap throws unless exactly one row
     * matches, which also shows that removal keeps the row.
     */
    private Map<String, Object> line(long spId) {
        return jdbc.queryForMap("SELECT * FROM umc_shopping_cart WHERE sp_id = ?", spId);
    }

    /** The commodity centre answers the SKU as on sale, saleable and in stock. */
    private void onSale(long skuId) {
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(skuId);
        msg.setStatus(1);
        msg.setAvailableSale(1);
        msg.setAreaLimit(1);
        msg.setStockStateId(33);
        // Supplier 501 matches the supplier that cartLine is given in most tests.
        msg.setSupplierId(501L);
        UccMallBatchShopingQryAbilityRspBO rsp = new UccMallBatchShopingQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setShopQryMsg(Collections.singletonList(msg));
        // any() means every qryInfo call gets this one-SKU list, whatever SKUs it asks for.
        when(shopingQry.qryInfo(any())).thenReturn(rsp);
    }

    /**
     * The cart is listed grouped by order source and then supplier; counted per order source; lines are ticked,
     * their amount changed and removed, each stored on the line.
     */
    @Test
    void cartJobs() throws Exception {
        long userId = id();
        long sku = id();
        // Lines a and b share order source 1 with different suppliers (501, 502); line c is order
        // source 2 with supplier 501.
        long a = cartLine(userId, sku, 1, 501);
        long b = cartLine(userId, id(), 1, 502);
        long c = cartLine(userId, id(), 2, 501);

        JSONObject page = ok("DycUmcGetShoppingCartPageListService/getShoppingCartPageList", body("userIdIn", userId, "pageNo", 1, "pageSize", 10));
        JSONArray sources = page.getJSONArray("datas");
        // One entry per order source: source 1 holds a and b, so 2 lines, and source 2 holds c, so
        // 1 line.
        assertEquals(2, sources.size());
        for (int i = 0; i < sources.size(); i++) {
            JSONObject source = sources.getJSONObject(i);
            assertEquals(source.getIntValue("orderSource") == 1 ? 2 : 1, source.getJSONArray("datas").size());
        }
        // All three lines were inserted with is_choice 0, and at this point the total is expected
        // to be zero.
        assertEquals(0, BigDecimal.ZERO.compareTo(page.getBigDecimal("totalPrice")));
        // With isprofess "2" and no paging fields, the answer carries no datas at all, rather than
        // an empty list.
        assertEquals(null, ok("DycUmcGetShoppingCartPageListService/getShoppingCartPageList", body("userIdIn", userId, "isprofess", "2")).get("datas"));

        // This variant keys its map by order source as a string: "1" holds 2 lines and "2" holds
        // 1.
        JSONObject bySource = ok("DycUmcGetShoppingCartPageListService1/getShoppingCartPageList1", body("userIdIn", userId, "pageNo", 1, "pageSize", 10)).getJSONObject("map");
        assertEquals(2, bySource.getJSONArray("1").size());
        assertEquals(1, bySource.getJSONArray("2").size());

        // One tab count per order source, so 2 here.
        JSONArray tabs = ok("DycUmcQryShoppingCartAmountService/qryShoppingCartAmount", body("userIdIn", userId)).getJSONArray("uscSecondTabCountBOList");
        assertEquals(2, tabs.size());

        // choiceFlag "1" ticks only the listed spIds; c is left out, which is why it must still
        // read 0 below.
        ok("DycUmcTickOrCancelShoppingCartGoodsService/tickOrCancelShoppingCartGoods", body("choiceFlag", "1", "spIds", Arrays.asList(a, b), "userIdIn", userId, "regAccountIn", "buyer"));
        assertEquals(1, ((Number) line(a).get("is_choice")).intValue());
        assertEquals(1, ((Number) line(b).get("is_choice")).intValue());
        assertEquals(0, ((Number) line(c).get("is_choice")).intValue());

        // Stubbed before the amount change, because that endpoint queries the commodity centre for
        // the SKU of line a.
        onSale(sku);
        ok("DycUmcChangeShoppingCartGoodsAmountService/changeShoppingCartGoodsAmount",
                body("userId", userId, "userIdIn", userId, "spId", a, "skuId", String.valueOf(sku), "joinAmount", "4", "province", 1));
        // compareTo rather than equals, because BigDecimal.equals also compares scale and the
        // column may come back as, e.g., 4.0000.
        assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) line(a).get("product_amount")));

        ok("DycUmcRemoveShoppingCartService/removeShoppingCart",
                body("userId", userId, "userIdIn", userId, "regAccountIn", "buyer", "goodsInfoList", Collections.singletonList(body("spId", c))));
        // Removal is a soft delete: the row stays, with del_flag set to "1", and line a is
        // untouched.
        assertEquals("1", line(c).get("del_flag"));
        assertEquals("0", line(a).get("del_flag"));
    }

    /** Required fields of the cart jobs; an amount below zero is answered (not thrown) as refused. */
    @Test
    void cartRefusals() throws Exception {
        // Each check matches a fragment of the refusal text, so wording around the fragment may
        // change without failing the test.
        assertTrue(refused("DycUmcQryShoppingCartAmountService/qryShoppingCartAmount", body()).contains("入参userId不能为空"));
        assertTrue(refused("DycUmcTickOrCancelShoppingCartGoodsService/tickOrCancelShoppingCartGoods", body("spIds", Arrays.asList(1L), "userIdIn", 1L)).contains("入参选择标志不能为空"));
        assertTrue(refused("DycUmcTickOrCancelShoppingCartGoodsService/tickOrCancelShoppingCartGoods", body("choiceFlag", "1", "userIdIn", 1L)).contains("入参明细Id不能为空"));
        // First the whole goods list is missing, then the list holds one entry without spId; the
        // two cases give different messages.
        assertTrue(refused("DycUmcRemoveShoppingCartService/removeShoppingCart", body("userId", 1L)).contains("入参对象不能为空"));
        assertTrue(refused("DycUmcRemoveShoppingCartService/removeShoppingCart", body("userId", 1L, "goodsInfoList", Collections.singletonList(body()))).contains("入参spId"));
        assertTrue(refused("DycUmcImportShoppingCartService/importGoods", body("userId", 1L, "province", 1, "city", 2, "county", 3)).contains("入参【fileUrl】不能为空！"));
        // fileUrl is present here, so the refusal comes from the missing province instead.
        assertTrue(refused("DycUmcImportShoppingCartService/importGoods", body("fileUrl", "http://127.0.0.1/none.xlsx", "userId", 1L, "city", 2, "county", 3)).contains("入参【province】不能为空！"));
        // Status is not asserted; the refusal arrives as a normal body with respCode 181000.
        MvcResult negative = call("DycUmcChangeShoppingCartGoodsAmountService/changeShoppingCartGoodsAmount",
                body("userId", 1L, "spId", 1L, "skuId", "1", "joinAmount", "-1"));
        JSONObject answer = JSON.parseObject(negative.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("181000", answer.getString("respCode"));
        assertEquals("入参【joinAmount】不能为负数！", answer.getString("respDesc"));
        // A fractional amount such as "1.5" is refused with a different message from a negative
        // one; respCode is not checked here.
        answer = JSON.parseObject(call("DycUmcChangeShoppingCartGoodsAmountService/changeShoppingCartGoodsAmount",
                body("userId", 1L, "spId", 1L, "skuId", "1", "joinAmount", "1.5")).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("入参【joinAmount】必须为整数！", answer.getString("respDesc"));
    }

    /** A saleable SKU is added to the cart through the cart function, non-plan mode; the goods base info then lists it. */
    @Test
    void addThenBaseInfo() throws Exception {
        long userId = id();
        long sku = id();
        // The stubbed supplier is 501 while the goods say supplier 7; the stored supplier_id is
        // selected but not asserted.
        onSale(sku);
        // Quantity, price and purchase mode are sent as strings ("2", "12.5", "2").
        JSONObject goods = body("skuId", sku, "skuName", "Pen", "supplierShopId", 9, "supplierId", 7, "orderSource", 1, "purchaseModId", "2",
                "productAmount", "2", "joinPrice", "12.5");
        ok("DycUmcAddShoppingCartService/addShoppingCart", body("userId", userId, "userIdIn", userId, "regAccountIn", "buyer", "loginSourceIn", "pc",
                "province", 1, "city", 2, "county", 3, "uscAddGoddsInfoBOList", Collections.singletonList(goods)));
        // queryForMap needs exactly one live row for this user, so the add must create a single
        // line.
        Map<String, Object> row = jdbc.queryForMap("SELECT sku_id, product_amount, purchase_mod_name, supplier_id FROM umc_shopping_cart WHERE user_id = ? AND del_flag = '0'", userId);
        assertEquals(sku, ((Number) row.get("sku_id")).longValue());
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) row.get("product_amount")));
        // The service fills in the purchase-mode name for mode "2" with this text.
        assertEquals("非计划", row.get("purchase_mod_name"));

        UccMallSearchBarEsRspInfo found = new UccMallSearchBarEsRspInfo();
        found.setSkuId(sku);
        // The name differs from the "Pen" used when adding, so the assertion below shows that the
        // base info takes its name from the search result.
        found.setSkuName("Pen (search)");
        found.setSalePrice(new BigDecimal("12.50"));
        UccMallActivityCenterSearchEsRspBO search = new UccMallActivityCenterSearchEsRspBO();
        search.setRespCode("0000");
        search.setResult(Collections.singletonList(found));
        when(activitySearch.qryBySearchBar(any())).thenReturn(search);
        JSONArray infos = ok("DycUmcQueryShoppingCartGoodsBaseInfoService/queryShoppingCartGoodsBaseInfo", body("userIdIn", userId)).getJSONArray("goodsBaseInfo");
        assertEquals(1, infos.size());
        assertEquals(String.valueOf(sku), infos.getJSONObject(0).getString("skuId"));
        assertEquals("Pen (search)", infos.getJSONObject(0).getString("skuName"));
        // skuCount 2 is the quantity given at add time.
        assertEquals(2, infos.getJSONObject(0).getIntValue("skuCount"));
    }

    /** The import template and logs, the cache and export of an empty cart, and the batch cart list grouped by supplier (a SKU in no channel is left out). */
    @Test
    void otherCartJobs() throws Exception {
        JSONObject template = ok("DycDownloadGoodsImportTemplateService/downloadGoodsImportTemplate", body());
        // The template endpoint reports success through code "0", alongside the respCode check
        // made by ok.
        assertEquals("0", template.getString("code"));
        JSONObject logs = ok("DycCommonFileImpLogService/qryFileImpLogList", body("memIdIn", id(), "pageNo", 1, "pageSize", 10));
        // A fresh random member has no import logs, so the total is 0.
        assertEquals(0, logs.getIntValue("recordsTotal"));

        // This user has no cart rows at all, so the cache list, export and goods calls all run on
        // an empty cart.
        long empty = id();
        ok("DycUmcGetShoppingCartCacheService/getShoppingCartPageList", body("userIdIn", empty));
        assertEquals("该会员购物车为空！", ok("DycMallExportShoppingCartGoodsService/exportShoppingCartGoods", body("userId", empty)).getString("respDesc"));
        ok("DycMallExportShoppingCartGoodsService/getShoppingCartGoods", body("userId", empty));

        long userId = id();
        long sku = id();
        long spId = cartLine(userId, sku, 2, 501);
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(sku);
        msg.setStatus(1);
        msg.setAvailableSale(1);
        msg.setAreaLimit(1);
        msg.setStockStateId(33);
        // This message gives the supplier through vendorId "501" (with a price of 3.00), not
        // through supplierId; it lines up with the cart line's supplier 501.
        msg.setVendorId("501");
        msg.setVendorName("Vendor");
        msg.setPrice(new BigDecimal("3.00"));
        UccMallBatchShopingQryAbilityRspBO goods = new UccMallBatchShopingQryAbilityRspBO();
        goods.setRespCode("0000");
        goods.setShopQryMsg(Collections.singletonList(msg));
        when(shopingQry.qryInfo(any())).thenReturn(goods);
        UccSkuChannelBO channel = new UccSkuChannelBO();
        channel.setSkuId(sku);
        // Channel 11 is the channel_id that cartLine writes.
        channel.setChannelIds(Collections.singletonList(11L));
        UccMallBatchitembelongstothechannelQryAbilityRspBO channels = new UccMallBatchitembelongstothechannelQryAbilityRspBO();
        channels.setRespCode("0000");
        channels.setRows(Collections.singletonList(channel));
        when(skuChannels.getUccMallBatchitembelongstothechannelQry(any())).thenReturn(channels);
        JSONObject list = ok("DycUccBatchShoppingCartListService/qryUccBatchShoppingCartList",
                body("userIdIn", userId, "orgId", 100L, "shopInfoList", Collections.singletonList(body("spId", spId, "skuId", sku, "productAmount", 1, "shopCode", "7"))));
        JSONArray suppliers = list.getJSONArray("uscSupplierGoodsInfoList");
        assertEquals(1, suppliers.size(), list.toJSONString());
        assertEquals(501L, suppliers.getJSONObject(0).getLongValue("supplierId"));
        // The "New" variant gets the same request and must group the line under the same supplier.
        JSONObject fresh = ok("DycUccBatchShoppingCartListNewService/qryUccBatchShoppingCartList",
                body("userIdIn", userId, "orgId", 100L, "shopInfoList", Collections.singletonList(body("spId", spId, "skuId", sku, "productAmount", 1, "shopCode", "7"))));
        assertEquals(501L, fresh.getJSONArray("uscSupplierGoodsInfoList").getJSONObject(0).getLongValue("supplierId"), fresh.toJSONString());

        // thenReturn keeps handing back this same object, so clearing its rows changes the next
        // answer without stubbing again.
        channels.setRows(Collections.emptyList());
        JSONObject none = ok("DycUccBatchShoppingCartListService/qryUccBatchShoppingCartList",
                body("userIdIn", userId, "orgId", 100L, "shopInfoList", Collections.singletonList(body("spId", spId, "skuId", sku, "productAmount", 1, "shopCode", "7"))));
        assertEquals(0, none.getJSONArray("uscSupplierGoodsInfoList").size());
    }

    /** A fractional cart quantity is asked of the commodity centre as it is, not cut to its whole part. */
    @Test
    void newCartListAsksTheGoodsForAFractionalQuantity() throws Exception {
        long sku = id();
        onSale(sku);
        // Only the outgoing commodity request matters here, so call is used and the response is
        // ignored.
        call("DycUccBatchShoppingCartListNewService/qryUccBatchShoppingCartList",
                body("userIdIn", id(), "orgId", 100L, "shopInfoList", Collections.singletonList(body("spId", id(), "skuId", sku, "productAmount", 1.5, "shopCode", "7"))));
        // Needs exactly one qryInfo call whose first item has saleNum equal to the string "1.5";
        // "1" or "1.50" would not match.
        verify(shopingQry).qryInfo(argThat(r -> "1.5".equals(r.getShopQry().get(0).getSaleNum())));
    }

    /** Ticked lines add to the supplier's and the agreement group's totals; a ticked line with no price and no join price adds nothing instead of failing the list. */
    @Test
    void batchCartListTotalsTheTickedLines() throws Exception {
        long userId = id();
        long priced = id();
        long unpriced = id();
        // Both lines are order source 2 with supplier 501, so they fall in one supplier group.
        long pricedLine = cartLine(userId, priced, 2, 501);
        long unpricedLine = cartLine(userId, unpriced, 2, 501);
        UccMallBatchShopQryMsgBo withPrice = new UccMallBatchShopQryMsgBo();
        withPrice.setSkuId(priced);
        withPrice.setStatus(1);
        withPrice.setVendorId("501");
        withPrice.setPrice(new BigDecimal("3.00"));
        // No price is set, and the request below sends no joinPrice, even though the stored row
        // has join_price 100.
        UccMallBatchShopQryMsgBo withoutPrice = new UccMallBatchShopQryMsgBo();
        withoutPrice.setSkuId(unpriced);
        withoutPrice.setStatus(1);
        withoutPrice.setVendorId("501");
        UccMallBatchShopingQryAbilityRspBO goods = new UccMallBatchShopingQryAbilityRspBO();
        goods.setRespCode("0000");
        goods.setShopQryMsg(Arrays.asList(withPrice, withoutPrice));
        when(shopingQry.qryInfo(any())).thenReturn(goods);
        UccSkuChannelBO pricedChannel = new UccSkuChannelBO();
        pricedChannel.setSkuId(priced);
        pricedChannel.setChannelIds(Collections.singletonList(11L));
        UccSkuChannelBO unpricedChannel = new UccSkuChannelBO();
        unpricedChannel.setSkuId(unpriced);
        unpricedChannel.setChannelIds(Collections.singletonList(11L));
        UccMallBatchitembelongstothechannelQryAbilityRspBO channels = new UccMallBatchitembelongstothechannelQryAbilityRspBO();
        channels.setRespCode("0000");
        channels.setRows(Arrays.asList(pricedChannel, unpricedChannel));
        when(skuChannels.getUccMallBatchitembelongstothechannelQry(any())).thenReturn(channels);

        // isChoice 1 in the request marks both lines ticked, although their rows still hold
        // is_choice 0.
        JSONObject list = ok("DycUccBatchShoppingCartListService/qryUccBatchShoppingCartList", body("userIdIn", userId, "orgId", 100L, "shopInfoList", Arrays.asList(
                body("spId", pricedLine, "skuId", priced, "productAmount", 1, "isChoice", 1),
                body("spId", unpricedLine, "skuId", unpriced, "productAmount", 1, "isChoice", 1))));
        JSONObject supplier = list.getJSONArray("uscSupplierGoodsInfoList").getJSONObject(0);
        // 1 × 3.00 from the priced line plus 0 from the unpriced one gives 3 at all three levels:
        // the whole list, the supplier and its first agreement group.
        assertEquals(0, new BigDecimal("3").compareTo(list.getBigDecimal("totalPrice")), list.toJSONString());
        assertEquals(0, new BigDecimal("3").compareTo(supplier.getBigDecimal("totalPrice")), list.toJSONString());
        assertEquals(0, new BigDecimal("3").compareTo(supplier.getJSONArray("agreementInfoList").getJSONObject(0).getBigDecimal("totalPrice")), list.toJSONString());
    }
}
