/*
 * Drives the common user and shopping-cart endpoints through MockMvc with a login token, and
 * checks both the JSON each one answers and what it passed on to the services autowired below.
 * Those services are scripted with Mockito when and checked with verify. call posts the request;
 * ok and refused build on call and assert success or refusal. The category mapping test instead
 * reads and writes the real mapping table through JdbcTemplate. The workflow and estore tests call
 * TestBus.start(), script its ANSWERS by path, and read what arrived in RECEIVED. Ids come from
 * SEQ so that rows left by earlier runs do not collide.
 */
package com.zenronix.dyc.common.user;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccSkuChannelBO;
import com.zenronix.authority.busi.api.DycStationPageForOsService;
import com.zenronix.authority.busi.api.SelectRoleForOsService;
import com.zenronix.authority.busi.bo.SelectRoleForOsReqBO;
import com.zenronix.authority.busi.bo.SelectRoleForOsRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.fsc.bo.FscMerchantBO;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemMenuItemCountQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcSelectMemTradeCapacityAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserRoleStationListAbilityService;
import com.zenronix.umc.general.ability.api.UscAddNonComparisonReasonAbilityService;
import com.zenronix.umc.general.ability.bo.MenuItemCountBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgForOsBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemTradeCapacityAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserRoleStationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscAddNonComparisonReasonAbilityReqBO;
import com.zenronix.umc.shopcart.ability.api.UscDycQryShoppingCartAbilityService;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierCollectionGoodsAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierQueryBusinessAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupplierBusinessBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocQryBuyCartAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQryBuyCartRspBo;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The common user and shopping-cart controllers: each one's paths, through
 * the running program, over the stood-in member, authority and settlement services, this tree's supplier centre
 * tables and the outside systems of {@link TestBus}.
 */
class CommonUserAndShopcartControllersJobsTest extends JobsBase {

    private static final String U = "/dyc/common/user/";
    private static final String CART = "/dyc/common/shopcart/";
    /**
     * Seeded with the nanosecond clock modulo 10^12, so each run starts from a different, at most
     * twelve-digit number; for example, a clock of 5,123,456,789,012,345 gives 456,789,012,345.
     * The AtomicLong makes id() hand out distinct values even if tests run on several threads.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired private MockMvc mockMvc;
    @Autowired private JdbcTemplate jdbc;
    /**
     * Every service field from here down is used with when or verify, so the test context must
     * supply each one as a Mockito mock.
     */
    @Autowired private UscAddNonComparisonReasonAbilityService reasons;
    @Autowired private UscDycQryShoppingCartAbilityService carts;
    @Autowired private UocQryBuyCartAbilityService buyCarts;
    @Autowired private UmcDycEnterpriseOrgQryListPageAbilityService orgs;
    @Autowired private SelectRoleForOsService roles;
    @Autowired private DycStationPageForOsService stations;
    @Autowired private UmcUserRoleStationListAbilityService roleStations;
    @Autowired private UmcSupplierCollectionGoodsAbilityService collections;
    @Autowired private UmcMemMenuItemCountQryAbilityService menuCounts;
    @Autowired private UmcDycMemberUpdateAbilityService memberUpdate;
    @Autowired private UmcSelectMemTradeCapacityAbilityService tradeCapacity;
    @Autowired private FscMerchantListQueryAbilityService merchants;
    @Autowired private UmcSupplierQueryBusinessAbilityService businesses;
    @Autowired private UccMallBatchShopingQryAbilityService shoping;
    @Autowired private UccMallBatchitembelongstothechannelQryAbilityService skuChannels;

    /**
     * Returns the next sequence number, one above the last. It serves as a fresh spId, skuId,
     * category id or member id that no stored row should already use.
     */
    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * Builds a JSON object from alternating key and value arguments, for example o("a", 1, "b", 2)
     * gives {"a":1,"b":2}, and o() gives an empty object. The true flag keeps keys in insertion
     * order. An odd argument count throws ArrayIndexOutOfBoundsException, and a non-String key
     * throws ClassCastException.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the response code and description on a service response and returns the same object, so
     * a scripted answer can be built inline inside thenReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Posts the body, serialized by fastjson, with an auth-token header from TestLogin. Returns
     * the HTTP status, a space and the body decoded as UTF-8, for example "200 {...}". The
     * decoding matters because several expected descriptions are Chinese text.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).header("auth-token", TestLogin.token("tk-1")).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** The job answers 200 and no failure code. */
    private JSONObject ok(String path, Object body) throws Exception {
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        // "200 " is four characters, so a 200 answer with an empty body becomes an empty object
        // instead of failing to parse.
        JSONObject json = answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
        // A missing respCode counts as success, so endpoints that answer plain data without a code
        // still pass; any code other than "0000" fails the test.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + answer);
        return json;
    }

    /** The job refuses, with the given words in its answer. */
    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        // A refusal is either a non-200 status or a body without the literal "respCode":"0000".
        // The expected words may then appear anywhere in the answer, including an error page.
        assertTrue(!answer.startsWith("200 ") || !answer.contains("\"respCode\":\"0000\""), path + ": " + answer);
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    @Test
    void nonComparisonReasonsGoToTheCartServiceWithTheirLines() throws Exception {
        long sp = id();
        // One spId goes in both the id list and the single reason line, so the captured request
        // can be checked for both.
        ok(CART + "addNonComparisonReason", o("spIdList", Collections.singletonList(sp),
                "addNonComparisonReasonBOList", Collections.singletonList(o("spId", sp, "nonComparisonReason", "sole source"))));
        ArgumentCaptor<UscAddNonComparisonReasonAbilityReqBO> sent = ArgumentCaptor.forClass(UscAddNonComparisonReasonAbilityReqBO.class);
        // verify with no count expects exactly one call, so this endpoint must forward the request
        // once.
        verify(reasons).addNonComparisonReason(sent.capture());
        assertEquals(Collections.singletonList(sp), sent.getValue().getSpIdList());
        assertEquals("sole source", sent.getValue().getAddNonComparisonReasonBOList().get(0).getNonComparisonReason());
    }

    @Test
    void shoppingCartListsAnswerAZeroTotalForAnEmptyCartAndRefuseAFailedCart() throws Exception {
        when(carts.qryShoppingCart(any())).thenReturn(answer(new UscDycQryShoppingCartAbilityRspBO(), "0000", "成功"));
        // The scripted cart succeeds but has no rows. signum is compared rather than equals, so a
        // total of 0 or 0.00 both pass.
        assertEquals(0, ok(CART + "qryShoppingCartList", o()).getBigDecimal("totalPrice").signum());
        assertEquals(0, ok(CART + "qryShoppingCartVendorSkuList", o()).getBigDecimal("totalPrice").signum());
        // This endpoint is given its lines in shopInfoList, which is empty here, and must still
        // answer a zero total.
        assertEquals(0, ok(CART + "qryShoppingCartSkuList", o("shopInfoList", Collections.emptyList())).getBigDecimal("totalPrice").signum());
        // The same cart query, now answered with a non-"0000" code; the list endpoint must refuse
        // and echo that description.
        when(carts.qryShoppingCart(any())).thenReturn(answer(new UscDycQryShoppingCartAbilityRspBO(), "8888", "购物车查询失败"));
        refused(CART + "qryShoppingCartList", o(), "购物车查询失败");
        // a cart line whose order-centre cart query fails is refused, not listed without its bidding details
        UscDycQryShoppingCartAbilityRspBO cart = answer(new UscDycQryShoppingCartAbilityRspBO(), "0000", "成功");
        ShoppingCartBO line = new ShoppingCartBO();
        // Only spId is set on the line. The assertion that follows relies on the failing buyCarts
        // answer, whose description must appear in the refusal.
        line.setSpId(id());
        cart.setRows(Collections.singletonList(line));
        when(carts.qryShoppingCart(any())).thenReturn(cart);
        when(buyCarts.qryBuyCart(any())).thenReturn(answer(new UocQryBuyCartRspBo(), "8888", "订单购物车查询失败"));
        refused(CART + "qryShoppingCartVendorSkuList", o(), "订单购物车查询失败");
    }

    /** A ticked line's total counts in its agreement group, not only in the supplier's and the cart's. */
    @Test
    void skuListAddsATickedLineToItsAgreementGroup() throws Exception {
        long sku = id();
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        // Status 1 and vendorId "7" are set along with the sku and price, so the commodity answer
        // carries a vendor for the line to be grouped under.
        msg.setSkuId(sku);
        msg.setStatus(1);
        msg.setPrice(new BigDecimal("12.5"));
        msg.setVendorId("7");
        UccMallBatchShopingQryAbilityRspBO goods = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        goods.setShopQryMsg(Collections.singletonList(msg));
        when(shoping.qryInfo(any())).thenReturn(goods);
        // Worked case: price 12.5 times productAmount 2 gives 25, which must appear as the first
        // agreement group's totalPrice; isChoice 1 marks the line as ticked.
        JSONObject cart = ok(CART + "qryShoppingCartSkuList", o("shopInfoList", Collections.singletonList(o("skuId", sku, "productAmount", 2, "isChoice", 1))));
        // compareTo is used so that 25, 25.0 and 25.00 all match regardless of scale.
        assertEquals(0, new BigDecimal("25").compareTo(cart.getJSONArray("uscSupplierGoodsInfoList").getJSONObject(0).getJSONArray("agreementInfoList")
                .getJSONObject(0).getBigDecimal("totalPrice")));
    }

    /** A cart line of price 113 at a rate of 0.13 shows 100.00 as its price without tax. */
    @Test
    void cartListShowsThePriceWithoutTax() throws Exception {
        long sku = id();
        UscDycQryShoppingCartAbilityRspBO cart = answer(new UscDycQryShoppingCartAbilityRspBO(), "0000", "成功");
        ShoppingCartBO line = new ShoppingCartBO();
        line.setSkuId(sku);
        // A quantity of one keeps the line total equal to the unit price, so only the tax split is
        // under test.
        line.setProductAmount(BigDecimal.ONE);
        cart.setRows(Collections.singletonList(line));
        when(carts.qryShoppingCart(any())).thenReturn(cart);
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(sku);
        msg.setStatus(1);
        msg.setPrice(new BigDecimal("113"));
        // Worked case: 113 / (1 + 0.13) = 100, the expected excludingTaxPrice; compareTo accepts
        // 100.00 as well.
        msg.setRate(new BigDecimal("0.13"));
        UccMallBatchShopingQryAbilityRspBO goods = answer(new UccMallBatchShopingQryAbilityRspBO(), "0000", "成功");
        goods.setShopQryMsg(Collections.singletonList(msg));
        when(shoping.qryInfo(any())).thenReturn(goods);
        UccSkuChannelBO channel = new UccSkuChannelBO();
        channel.setSkuId(sku);
        UccMallBatchitembelongstothechannelQryAbilityRspBO channels = answer(new UccMallBatchitembelongstothechannelQryAbilityRspBO(), "0000", "成功");
        // The channel query answers a row for the same sku, alongside the cart line and the
        // commodity data for that sku.
        channels.setRows(Collections.singletonList(channel));
        when(skuChannels.getUccMallBatchitembelongstothechannelQry(any())).thenReturn(channels);
        JSONObject listed = ok(CART + "qryShoppingCartList", o());
        assertEquals(0, new BigDecimal("100").compareTo(listed.getJSONArray("uscSupplierGoodsInfoList").getJSONObject(0).getJSONArray("agreementInfoList")
                .getJSONObject(0).getJSONArray("uscGoodsInfoList").getJSONObject(0).getJSONObject("uscUccCommdityBO").getBigDecimal("excludingTaxPrice")), listed.toJSONString());
    }

    @Test
    void forOsJobsAskTheMemberAndAuthorityCentres() throws Exception {
        String noauth = U + "noauth/";
        UmcDycEnterpriseOrgForOsBO top = new UmcDycEnterpriseOrgForOsBO();
        top.setOrgId("1");
        UmcDycEnterpriseOrgForOsBO sub = new UmcDycEnterpriseOrgForOsBO();
        sub.setOrgId("5");
        UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO page = answer(new UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO(), "0000", "成功");
        // Rows are held in an ArrayList, which, unlike the fixed-size Arrays.asList view, allows
        // elements to be removed.
        page.setRows(new java.util.ArrayList<>(Arrays.asList(top, sub)));
        when(orgs.qryEnterpriseOrgListPageForOs(any())).thenReturn(page);
        JSONObject listed = ok(noauth + "qryEnterpriseOrgListPageForOs", o("parentOrgId", "1"));
        // Asked with parentOrgId "1", the answer keeps one row, the org 5; the row whose orgId
        // equals the parent is not listed.
        assertEquals(1, listed.getJSONArray("rows").size(), listed.toJSONString());
        assertEquals("5", listed.getJSONArray("rows").getJSONObject(0).getString("orgId"));
        // The same two rows in reverse order still yield org 5 first, so the dropped row is chosen
        // by its id and not by its position.
        page.setRows(new java.util.ArrayList<>(Arrays.asList(sub, top)));
        assertEquals("5", ok(noauth + "qryEnterpriseOrgListPageForOs", o("parentOrgId", "1")).getJSONArray("rows").getJSONObject(0).getString("orgId"));
        UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO failed = answer(new UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO(), "8888", "机构查询失败");
        // The failed answer carries an empty row list, so the refusal must come from its code and
        // description, not from a missing list.
        failed.setRows(Collections.emptyList());
        when(orgs.qryEnterpriseOrgListPageForOs(any())).thenReturn(failed);
        refused(noauth + "qryEnterpriseOrgListPageForOs", o(), "机构查询失败");

        SelectRoleForOsRspBO rolePage = answer(new SelectRoleForOsRspBO(), "0000", "成功");
        // The role page rows are plain JSON objects, and the endpoint must hand them back with
        // roleName intact.
        rolePage.setRows(Collections.singletonList(o("roleName", "buyer admin")));
        when(roles.selectRolePageForOs(any())).thenReturn(rolePage);
        assertEquals("buyer admin", ok(noauth + "selectRolePageForOs", o("roleName", "buyer")).getJSONArray("rows").getJSONObject(0).getString("roleName"));
        ArgumentCaptor<SelectRoleForOsReqBO> role = ArgumentCaptor.forClass(SelectRoleForOsReqBO.class);
        verify(roles).selectRolePageForOs(role.capture());
        // The roleName filter from the request reaches the authority service unchanged.
        assertEquals("buyer", role.getValue().getRoleName());
        ok(noauth + "selectStationPageForOs", o("stationName", "clerk"));
        // Only the call is checked; the station answer is not scripted.
        verify(stations).selectStationPageForOs(any());
        ok(noauth + "userRoleStationList", o("orgId", "12", "queryType", "1", "userName", "ann"));
        ArgumentCaptor<UmcUserRoleStationListAbilityReqBO> asked = ArgumentCaptor.forClass(UmcUserRoleStationListAbilityReqBO.class);
        verify(roleStations).userRoleStationList(asked.capture());
        // The posted orgId "12", a string, must arrive as the Long 12 in orgIdRel.
        assertEquals(12L, asked.getValue().getOrgIdRel());
    }

    @Test
    void goodsCollectionListIsAskedOfTheMemberCentre() throws Exception {
        ok(U + "getGoodsCollectionList", o("memId", 15L));
        ArgumentCaptor<UmcSupplierCollectionGoodsAbilityReqBO> goods = ArgumentCaptor.forClass(UmcSupplierCollectionGoodsAbilityReqBO.class);
        verify(collections).getCollection(goods.capture());
        // The memId from the request is forwarded unchanged to the supplier collection query.
        assertEquals(15L, goods.getValue().getMemId());
    }

    @Test
    void menuItemCountsComeFromTheMemberCentre() throws Exception {
        UmcMemMenuItemCountQryAbilityRspBO counts = answer(new UmcMemMenuItemCountQryAbilityRspBO(), "0000", "成功");
        MenuItemCountBO count = new MenuItemCountBO();
        count.setMenuCode("order");
        count.setCount(3);
        counts.setMenuItemCountBOList(Collections.singletonList(count));
        when(menuCounts.qryMenuItemCount(any())).thenReturn(counts);
        // This endpoint sits under /dayao rather than the /dyc prefix in U.
        JSONObject got = ok("/dayao/common/user/qryMenuItemCount", o("userId", 77, "menuCodeList", Collections.singletonList("order")));
        assertEquals(3, got.getJSONArray("menuItemCountBOList").getJSONObject(0).getIntValue("count"), got.toJSONString());
        ArgumentCaptor<UmcMemMenuItemCountQryAbilityReqBO> asked = ArgumentCaptor.forClass(UmcMemMenuItemCountQryAbilityReqBO.class);
        verify(menuCounts).qryMenuItemCount(asked.capture());
        // The member centre is asked for memId 77, the same number as the posted userId.
        assertEquals(77L, asked.getValue().getMemId());
    }

    @Test
    void memberUpdateAndTradeCapacityGoToTheMemberCentre() throws Exception {
        UmcDycMemberUpdateAbilityRspBO updated = answer(new UmcDycMemberUpdateAbilityRspBO(), "0000", "成功");
        updated.setMemId(82L);
        when(memberUpdate.updateMemberInfo(any())).thenReturn(updated);
        // The memId answered by the member centre, 82, must come back as memId in the endpoint's
        // answer.
        assertEquals(82L, ok(U + "mem/updateMember", o("memId", 82, "memName2", "Qian")).getLongValue("memId"));
        UmcSelectMemTradeCapacityAbilityRspBO capacity = answer(new UmcSelectMemTradeCapacityAbilityRspBO(), "0000", "成功");
        capacity.setStatus(1);
        when(tradeCapacity.selectMemTrade(any())).thenReturn(capacity);
        // The status from the trade capacity answer is passed back unchanged.
        assertEquals(1, ok(U + "mem/selectMemTrade", o("orgIdWeb", 82)).getIntValue("status"));
    }

    @Test
    void merchantListTakesTheSuppliersOfTheMerchants() throws Exception {
        FscMerchantBO merchant = new FscMerchantBO();
        merchant.setOrgId(41L);
        FscMerchantListQueryAbilityRspBO found = answer(new FscMerchantListQueryAbilityRspBO(), "0000", "成功");
        found.setRows(Collections.singletonList(merchant));
        // The settlement service finds a merchant with org 41, and the supplier query answers a
        // supplier 41, so the listed row must carry supplierId 41 from the supplier answer.
        when(merchants.queryMerchantOrgIds(any())).thenReturn(found);
        SupplierBusinessBO supplier = new SupplierBusinessBO();
        supplier.setSupplierId(41L);
        UmcSupplierQueryBusinessAbilityRspBO suppliers = answer(new UmcSupplierQueryBusinessAbilityRspBO(), "0000", "成功");
        suppliers.setRows(Collections.singletonList(supplier));
        when(businesses.queryBusinessScoreList(any())).thenReturn(suppliers);
        JSONObject listed = ok(U + "mem/queryMerchantList", o("operType", "2"));
        assertEquals(41L, listed.getJSONArray("rows").getJSONObject(0).getLongValue("supplierId"), listed.toJSONString());
    }

    @Test
    void operateDropDownKeepsValidOuterUnitsAndProfessionalListTakesAll() throws Exception {
        String org = "/dayao/common/user/org/";
        UmcDycEnterpriseOrgBO kept = new UmcDycEnterpriseOrgBO();
        kept.setOrgId(61L);
        kept.setOrgName("Unit A");
        // The kept row has intExtProperty 101, orgType 01, delStatus 00 and isProfessionalOrg 0.
        // The dept row shares 101 but has orgType 03 and no delStatus, and the drop-down must
        // leave it out.
        kept.setIntExtProperty("101");
        kept.setOrgType("01");
        kept.setDelStatus("00");
        kept.setIsProfessionalOrg("0");
        UmcDycEnterpriseOrgBO dept = new UmcDycEnterpriseOrgBO();
        dept.setOrgId(62L);
        dept.setIntExtProperty("101");
        dept.setOrgType("03");
        UmcDycEnterpriseOrgQryListPageAbilityRspBO rows = answer(new UmcDycEnterpriseOrgQryListPageAbilityRspBO(), "0000", "成功");
        rows.setRows(Arrays.asList(kept, dept));
        when(orgs.qryEnterpriseOrgListPage(any())).thenReturn(rows);
        JSONObject listed = ok(org + "qryOperateDropDwonList", o());
        // Only Unit A survives the drop-down filter, out of the two rows answered.
        assertEquals(1, listed.getJSONArray("enterpriseList").size(), listed.toJSONString());
        assertEquals("Unit A", listed.getJSONArray("enterpriseList").getJSONObject(0).getString("orgName"));
        when(orgs.qryProfessionalList()).thenReturn(rows);
        // The professional list is answered with the same two rows and must return both, without
        // the drop-down's filtering.
        assertEquals(2, ok(org + "qryProfessionalList", o()).getJSONArray("enterpriseList").size());
        when(orgs.qryEnterpriseOrgListPage(any())).thenReturn(answer(new UmcDycEnterpriseOrgQryListPageAbilityRspBO(), "8888", "机构查询失败"));
        refused(org + "qryOperateDropDwonList", o(), "机构查询失败");
        // Each endpoint must refuse with the description of its own failed query.
        when(orgs.qryProfessionalList()).thenReturn(answer(new UmcDycEnterpriseOrgQryListPageAbilityRspBO(), "8888", "专业机构查询失败"));
        refused(org + "qryProfessionalList", o(), "专业机构查询失败");
    }

    @Test
    void categoryQualificationMappingsAreStoredQueriedUpdatedAndDeleted() throws Exception {
        String s = U + "supplier/";
        long cat = id();
        // The qualification code is built from the fresh id, so the lookup below finds only this
        // run's row.
        String qualif = "MQ" + cat;
        ok(s + "addMapping", o("qualifCode", qualif, "qualifName", qualif, "itemCatId", cat, "itemCatName", "c"));
        // The mapping id is not in the add answer, so it is read back from the table by code and
        // category.
        long mapping = jdbc.queryForObject("SELECT mapping_id FROM supplier_category_qualification_mapping WHERE qualif_code = ? AND item_cat_id = ?",
                Long.class, qualif, cat);
        assertEquals(qualif, ok(s + "queryMapping", o("mappingId", mapping)).getString("qualifCode"));
        assertEquals(mapping, ok(s + "queryMappingList", o("qualifName", qualif, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").getJSONObject(0).getLongValue("mappingId"));
        ok(s + "updateMapping", o("mappingId", mapping, "qualifCode", qualif, "qualifName", qualif, "itemCatId", cat, "itemCatName", "c2"));
        // The update is checked in the table itself: item_cat_name moves from c to c2.
        assertEquals("c2", jdbc.queryForObject("SELECT item_cat_name FROM supplier_category_qualification_mapping WHERE mapping_id = ?", String.class, mapping));
        ok(s + "deleteMapping", o("mappingId", mapping));
        // After deletion no row with this id has status '1'; the check holds whether the row is
        // removed or only marked with another status.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM supplier_category_qualification_mapping WHERE mapping_id = ? AND status = '1'",
                Integer.class, mapping));
        // Deleting an id that was never stored must be refused with the given description.
        refused(s + "deleteMapping", o("mappingId", id()), "删除映射关系失败");
    }

    @Test
    void warehousingPathNeedsOrganizationCodes() throws Exception {
        // An empty organizationCodes list must be refused with the given description.
        refused(U + "warehousingPath", o("organizationCodes", Collections.emptyList()), "入参库存组织编码集合不能为空");
        // Unlike most checks, this one requires respCode to be present and "0000", not merely
        // absent.
        assertEquals("0000", ok(U + "warehousingPath", o("organizationCodes", Collections.singletonList("S1"))).getString("respCode"));
        ok(U + "qryEntityOrgSub", o("organizationCodes", Collections.singletonList("S1")));
    }

    @Test
    void approvalJobsCallTheWorkflowSystem() throws Exception {
        // The bus is started before its answers are set. Each path answers "{}", and RECEIVED
        // holds the body sent to each path.
        TestBus.start();
        String flow = "/workflow/system/appSwf/";
        TestBus.ANSWERS.put(flow + "submitApprovalPass", "{}");
        TestBus.ANSWERS.put(flow + "submitApprovalRejected", "{}");
        TestBus.ANSWERS.put(flow + "queryProcessInfo", "{}");
        ok("/dyc/common/noauth/submitApprovalPass", o("processInstanceId", "P1", "advise", "yes"));
        // The processInstanceId from the request must reach the workflow pass call.
        assertTrue(TestBus.RECEIVED.get(flow + "submitApprovalPass").contains("\"processInstanceId\":\"P1\""), TestBus.RECEIVED.toString());
        ok("/dyc/common/noauth/submitApprovalRejected", o("processInstanceId", "P2", "advise", "no"));
        // The advise text must reach the workflow reject call.
        assertTrue(TestBus.RECEIVED.get(flow + "submitApprovalRejected").contains("\"advise\":\"no\""), TestBus.RECEIVED.toString());
        ok("/dyc/common/noauth/queryProcessInfo", o("processInstanceId", "P3"));
        assertTrue(TestBus.RECEIVED.containsKey(flow + "queryProcessInfo"), TestBus.RECEIVED.toString());
    }

    @Test
    void waitDoneListsNeedTheMemberAndEstoreListsTheType() throws Exception {
        // Without memIdIn the list must be refused with the given description.
        refused(U + "qryWaitDoneDetailList", o("itemCode", "order"), "入参memId为空");
        // A fresh member id has no pending items, so the total is 0.
        assertEquals(0, ok(U + "qryWaitDoneDetailList", o("memIdIn", id(), "itemCode", "order")).getIntValue("itemDetailTotal"));

        // Without a type the estore list must be refused with the given description.
        refused(U + "qryEstoreWaitDoneDetailList", o("username", "ann"), "电子超市待办查询入参为空");
        TestBus.start();
        // The estore login answers token es-1, and the detail endpoint answers "{}".
        TestBus.ANSWERS.put("/estore/umc/third/noauth/party/login", "{\"data\":{\"token\":\"es-1\"}}");
        TestBus.ANSWERS.put("/estore/estore/fsc/need/deal/qryFscWaitDoneDetail", "{}");
        // Only the 200 status is checked, since the scripted detail answer is empty.
        assertTrue(call(U + "qryEstoreWaitDoneDetailList", o("type", 3, "username", "ann")).startsWith("200"));
        // The posted username must reach the estore login as loginName.
        assertTrue(TestBus.RECEIVED.get("/estore/umc/third/noauth/party/login").contains("\"loginName\":\"ann\""));
        // With type 3, the request must go on to the settlement wait-done detail path.
        assertTrue(TestBus.RECEIVED.containsKey("/estore/estore/fsc/need/deal/qryFscWaitDoneDetail"), TestBus.RECEIVED.toString());
    }
}
