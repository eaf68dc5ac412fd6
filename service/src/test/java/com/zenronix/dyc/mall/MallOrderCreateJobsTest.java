/*
 * Posts JSON requests over MockMvc to the mall's order endpoints and checks, mostly with Mockito
 * verify and argument captors, which ability service each request reaches and with what values.
 * The budget take-up test also seeds and reads order tables with JdbcTemplate. Requests go through
 * call; answered adds a 200 check on top of it, ok adds a respCode "0000" check on top of
 * answered, and refused expects a 400 and an exact respDesc. Stubbed answers are built with
 * answer, and audited must run before any merged-order call that should pass the member centre's
 * registration audit.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.mall.order.api.DaYaoUocOrderCreateService;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtReqBo;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsListAddAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscDycQryShoppingCartAbilityService;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtCreateComparisonGoodsAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtQryComparisonGoodsAbilityService;
import com.zenronix.uoc.common.ability.api.PebOrderItemTempAbilityService;
import com.zenronix.uoc.common.ability.api.PebUpdateOrderAbilityService;
import com.zenronix.uoc.common.ability.api.UocProOrderCreateResultQryAbilityService;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderItemTepmRspBO;
import com.zenronix.uoc.zone.ability.api.PebGetOrderSchemeItemAbilityService;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall's order create jobs: the merged order (after the member centre's registration audit), its result and
 * payment, the comparison selections (created over the shopping cart, and looked up), the order schemes, the
 * temporary order items and the Dayao order creation, which hand on to the order centre; and the budget take-up of a
 * sale order, which needs the sale order.
 */
class MallOrderCreateJobsTest extends JobsBase {

    /**
     * Every id comes from this counter. The seed is the clock reduced below one billion, so
     * repeated runs are unlikely to reuse ids in the rows the take-up test inserts.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Plain mall route for the merged order; the test also reaches the same service by its
     * interface route.
     */
    private static final String MERGE = "/dayao/mall/order/mergeCreateOrder";

    private static final String COMPARE = "/dyc/mall/order/createCompareOrder";

    /**
     * The take-up answer is read by its "code" field instead of respCode, so the tests use
     * answered and refused with this route, never ok.
     */
    private static final String TAKE_UP = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocOrderTakeUpBudgetService/takeUpBudget";

    @Autowired
    private MockMvc mockMvc;

    /**
     * This and the other ability-service beans below are passed to doReturn or verify, which
     * requires them to be Mockito mocks or spies in the test context.
     */
    @Autowired
    private UmcRegisteredAuditStatusAbilityService audits;

    @Autowired
    private UocProMergeOrderCreateAbilityService mergeOrders;

    @Autowired
    private UocProOrderCreateResultQryAbilityService createResults;

    @Autowired
    private UocProOrderPaymentAbilityService payments;

    @Autowired
    private UscDycQryShoppingCartAbilityService carts;

    @Autowired
    private UscCnncGoodsListAddAbilityService cartAdds;

    @Autowired
    private PebExtCreateComparisonGoodsAbilityService comparisons;

    @Autowired
    private PebExtQryComparisonGoodsAbilityService comparisonDetails;

    @Autowired
    private PebGetOrderSchemeItemAbilityService schemes;

    @Autowired
    private PebOrderItemTempAbilityService tempItems;

    @Autowired
    private PebUpdateOrderAbilityService orderUpdates;

    @Autowired
    private DaYaoUocOrderCreateService dayaoOrders;

    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt budgets;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends the request and returns the raw result without any check, so answered and refused
     * decide what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Checks only the HTTP status; it is used where the response's code field is not respCode or
     * is not checked.
     */
    private JSONObject answered(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Adds the respCode "0000" check on top of answered and includes the whole JSON in the failure
     * message.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answered(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Requires status 400 and a respDesc equal to desc; in these tests that is also how refusals
     * from stubbed services reach the caller.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Reads kv as alternating String keys and values; an odd count throws at kv[i + 1], and a
     * repeated key keeps its last value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the code and description on any RspBaseBO subclass and returns the same object typed as
     * T, so a stubbed answer can be built inline inside doReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Makes every registration-audit query answer success with audit status "1", whatever
     * organisation it asks about.
     */
    private void audited() {
        UmcRegisteredAuditStatusAbilityRspBO audit = answer(new UmcRegisteredAuditStatusAbilityRspBO(), "0000", "成功");
        audit.setAuditStatus("1");
        doReturn(audit).when(audits).queryRegisterStatus(any());
    }

    @Test
    void mergeCreateOrderCreatesForAnAuditedOrganisation() throws Exception {
        long orgId = IDS.incrementAndGet();
        audited();

        // The plain route and the interface route are both called for the same organisation, and
        // each call must ask the audit and then create the order.
        ok(MERGE, body("orgIdIn", orgId, "saleOrderItemList", Collections.singletonList(body("skuId", "1"))));
        ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService/createOrder", body("orgIdIn", orgId));
        ArgumentCaptor<UmcRegisteredAuditStatusAbilityReqBO> asked = ArgumentCaptor.forClass(UmcRegisteredAuditStatusAbilityReqBO.class);
        verify(audits, times(2)).queryRegisterStatus(asked.capture());
        // getValue is the second call's request, so this shows that orgIdIn from the body becomes
        // the audit's orgIdWeb.
        assertEquals(orgId, asked.getValue().getOrgIdWeb());
        verify(mergeOrders, times(2)).createOrder(any());
    }

    @Test
    void mergeCreateOrderRefusedUnauditedOrWhenTheOrderCentreRefuses() throws Exception {
        // No audit answer is stubbed yet at this point, so the organisation counts as unaudited,
        // and the order centre must never be called.
        refused(MERGE, body("orgIdIn", IDS.incrementAndGet()), "当前采购用户信息未审核通过，不能下单");
        verify(mergeOrders, never()).createOrder(any());

        audited();
        // A refusal from the order centre ("8888") must come back as a 400 that carries the
        // centre's own description unchanged.
        doReturn(answer(new UocProMergeOrderCreateAbilityServiceRspBo(), "8888", "库存不足")).when(mergeOrders).createOrder(any());
        refused(MERGE, body("orgIdIn", IDS.incrementAndGet()), "库存不足");
    }

    @Test
    void orderResultAndPaymentHandOnToTheOrderCentre() throws Exception {
        // The plain route and the interface route must both reach the same result query, hence
        // times(2).
        ok("/dayao/mall/order/qryOrderResult", body("orderId", IDS.incrementAndGet()));
        ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderCreateResultQryAbilityService/qryOrderResult", body());
        verify(createResults, times(2)).qryOrderResult(any());

        ok("/dayao/mall/order/dealPay", body("orderId", IDS.incrementAndGet()));
        verify(payments).dealPay(any());
    }

    @Test
    void createCompareOrderLinksTheGoodsToTheirCartRow() throws Exception {
        long skuId = IDS.incrementAndGet();
        long spId = IDS.incrementAndGet();
        long memId = IDS.incrementAndGet();
        // The stubbed cart contains one row with cart id spId, so the SKU is treated as already in
        // the cart.
        ShoppingCartBO row = new ShoppingCartBO();
        row.setSpId(spId);
        UscDycQryShoppingCartAbilityRspBO cart = answer(new UscDycQryShoppingCartAbilityRspBO(), "0000", "成功");
        cart.setRows(Collections.singletonList(row));
        doReturn(cart).when(carts).qryShoppingCart(any());

        // answered checks only the status, since this test looks at the outgoing calls rather than
        // the response code.
        answered(COMPARE, compareOrder(memId, skuId));
        ArgumentCaptor<UscDycQryShoppingCartAbilityReqBO> looked = ArgumentCaptor.forClass(UscDycQryShoppingCartAbilityReqBO.class);
        verify(carts).qryShoppingCart(looked.capture());
        // The cart is searched by the requester's memIdIn together with the SKU id.
        assertEquals(memId, looked.getValue().getMemIdIn());
        assertEquals(skuId, looked.getValue().getSkuId());
        ArgumentCaptor<PebExtCreateComparisonGoodsReqBO> sent = ArgumentCaptor.forClass(PebExtCreateComparisonGoodsReqBO.class);
        verify(comparisons).dealComparisonGoods(sent.capture());
        // The comparison goods must carry the found cart row id as a string, and no goods are
        // added to the cart.
        assertEquals(String.valueOf(spId), sent.getValue().getGoodsInfo().get(0).getCartId());
        verify(cartAdds, never()).addGoods(any());
    }

    @Test
    void createCompareOrderAddsAGoodsNotInTheCartFirst() throws Exception {
        long skuId = IDS.incrementAndGet();
        long spId = IDS.incrementAndGet();
        // Only the cart add is stubbed here. Its skuIdSpIdMap maps the SKU to the new cart row id
        // spId, which the comparison request must then carry.
        UscCnncGoodsListAddAbilityRspBO added = answer(new UscCnncGoodsListAddAbilityRspBO(), "0000", "成功");
        added.setSkuIdSpIdMap(Collections.singletonMap(skuId, spId));
        doReturn(added).when(cartAdds).addGoods(any());

        JSONObject req = compareOrder(IDS.incrementAndGet(), skuId);
        // userId 77 must reach the cart add as memberId "77", a string.
        req.put("userId", 77L);
        answered(COMPARE, req);
        ArgumentCaptor<UscCnncGoodsListAddAbilityReqBO> add = ArgumentCaptor.forClass(UscCnncGoodsListAddAbilityReqBO.class);
        verify(cartAdds).addGoods(add.capture());
        assertEquals("77", add.getValue().getMemberId());
        ArgumentCaptor<PebExtCreateComparisonGoodsReqBO> sent = ArgumentCaptor.forClass(PebExtCreateComparisonGoodsReqBO.class);
        verify(comparisons).dealComparisonGoods(sent.capture());
        assertEquals(String.valueOf(spId), sent.getValue().getGoodsInfo().get(0).getCartId());
    }

    @Test
    void createCompareOrderRefusesMissingGoodsOrCart() throws Exception {
        // Each of the three requests lacks one part (goods, the whole cart block, the cart's goods
        // list), and each is refused with its own message before any comparison goods are created.
        JSONObject noGoods = compareOrder(IDS.incrementAndGet(), IDS.incrementAndGet());
        noGoods.put("goodsInfo", Collections.emptyList());
        refused(COMPARE, noGoods, "商品信息不能为空");
        JSONObject noCart = compareOrder(IDS.incrementAndGet(), IDS.incrementAndGet());
        noCart.remove("dycMallAddShoppingCartReqBO");
        refused(COMPARE, noCart, "购物车数据不能为空");
        JSONObject noCartGoods = compareOrder(IDS.incrementAndGet(), IDS.incrementAndGet());
        noCartGoods.put("dycMallAddShoppingCartReqBO", body("uscAddGoddsInfoBOList", Collections.emptyList()));
        refused(COMPARE, noCartGoods, "购物车商品数据不能为空");
        verify(comparisons, never()).dealComparisonGoods(any());
    }

    /**
     * The same SKU is put in both the goods list and the cart list, so every part a test does not
     * remove is present.
     */
    private static JSONObject compareOrder(long memId, long skuId) {
        return body("memIdIn", memId, "goodsInfo", Collections.singletonList(body("skuId", String.valueOf(skuId))),
                "dycMallAddShoppingCartReqBO", body("uscAddGoddsInfoBOList", Collections.singletonList(body("skuId", String.valueOf(skuId)))));
    }

    @Test
    void comparisonSelectionDetailsAskTheOrderCentreByNumber() throws Exception {
        String no = "BX" + IDS.incrementAndGet();
        // The authenticated and the noauth route both pass comparisonGoodsNo unchanged, hence
        // times(2) with the last number checked.
        ok("/dayao/mall/order/queryComparisonSelectionDetails", body("comparisonGoodsNo", no));
        ok("/dayao/mall/order/noauth/queryComparisonSelectionDetails", body("comparisonGoodsNo", no));
        ArgumentCaptor<PebExtQryComparisonGoodsReqBO> asked = ArgumentCaptor.forClass(PebExtQryComparisonGoodsReqBO.class);
        verify(comparisonDetails, times(2)).qryComparisonGoods(asked.capture());
        assertEquals(no, asked.getValue().getComparisonGoodsNo());
        // The POC flag is expected to be false for an empty request.
        assertEquals(false, ok("/dyc/mall/order/qryPoc", body()).getBoolean("showPoc"));
    }

    @Test
    void orderSchemesHandOnToTheOrderCentre() throws Exception {
        ok("/dyc/mall/order/getOrderSchemeItem", body());
        verify(schemes).getOrderSchemeItem(any());
        ok("/dyc/mall/order/getCanOrderNum", body());
        verify(schemes).getCanOrderNum(any());
    }

    @Test
    void tempOrderItemJobsHandOnToTheOrderCentre() throws Exception {
        long orderId = IDS.incrementAndGet();
        ok("/dyc/mall/order/temp/dealCreate", body("orderId", orderId));
        verify(tempItems).dealCreate(any());
        ok("/dyc/mall/order/temp/dealImport", body("orderId", orderId));
        verify(tempItems).dealImport(any());
        ok("/dyc/mall/order/temp/getList", body("orderId", orderId));
        verify(tempItems).getList(any());
        // Both getOrderId routes reach the same temporary-item method, so it is verified with
        // times(2) after the second call.
        ok("/dyc/mall/order/temp/getOrderId", body("orderId", orderId));
        ok("/dyc/mall/order/temp/noauth/getOrderId", body("orderId", orderId));
        verify(tempItems, times(2)).getOrderId(any());
        ok("/dyc/mall/order/temp/updateOrder", body("orderId", orderId));
        verify(orderUpdates).updateOrder(any());
    }

    @Test
    void orderCentreRefusalsAreAnsweredAsErrors() throws Exception {
        // A refusal from the comparison query, and one from the temporary item list, must each
        // come back as a 400 with the service's description.
        doReturn(answer(new PebExtQryComparisonGoodsRspBO(), "8888", "比选单不存在")).when(comparisonDetails).qryComparisonGoods(any());
        refused("/dayao/mall/order/queryComparisonSelectionDetails", body("comparisonGoodsNo", "BX0"), "比选单不存在");
        doReturn(answer(new PebOrderItemTepmRspBO(), "8888", "临时订单不存在")).when(tempItems).getList(any());
        refused("/dyc/mall/order/temp/getList", body("orderId", IDS.incrementAndGet()), "临时订单不存在");
    }

    @Test
    void dayaoCreateOrderHandsOnToTheOrderCentre() throws Exception {
        // Only the hand-off is checked here; the response is read without a code check.
        answered("/dayao/mall/order/createOrder", body("orgIdIn", IDS.incrementAndGet()));
        verify(dayaoOrders).createOrder(any());
    }

    /** The budget system gets the items with the income project of their extension fields; the sale order is then checked. */
    @Test
    void takeUpBudgetSendsTheItemsExtensionFields() throws Exception {
        // Seeds a sale order in state "XS_DQR_DQR" with its stakeholder, one item and one item map
        // row whose field_code is incomeAndExpProjectId with value "P-1". All ids are fresh, so
        // the take-up finds only these rows.
        long orderId = IDS.incrementAndGet(), saleOrderId = IDS.incrementAndGet(), stakeholderId = IDS.incrementAndGet(), itemId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state) VALUES (?,?,?,?,?)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "XS_DQR_DQR");
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, pur_org_id) VALUES (?,?,?)", stakeholderId, orderId, "300");
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, currency_type, del_tag) VALUES (?,?,?,?,?,0)",
                orderId, itemId, saleOrderId, "SKU1", "CNY");
        jdbc.update("INSERT INTO uoc_sale_item_map (sale_order_item_id, sale_order_id, order_id, field_code, field_value, del_tag)"
                + " VALUES (?,?,?,'incomeAndExpProjectId','P-1',0)", itemId, saleOrderId, orderId);

        // Success for this route is a "code" of "0" in the answer, not respCode "0000".
        JSONObject json = answered(TAKE_UP, body("orderId", orderId, "saleOrderId", saleOrderId));
        assertEquals("0", json.getString("code"), json.toJSONString());
        ArgumentCaptor<DycUocOrderTakeUpBudgetServiceExtReqBo> sent = ArgumentCaptor.forClass(DycUocOrderTakeUpBudgetServiceExtReqBo.class);
        verify(budgets).takeUpBudget(sent.capture());
        // The item's incomeAndExpProjectId must be filled from the item map row, "P-1".
        assertEquals("P-1", sent.getValue().getSaleOrderItemList().get(0).getIncomeAndExpProjectId());
        // After the take-up, the sale order's state must have moved from "XS_DQR_DQR" to
        // "XS_YSHYZ".
        assertEquals("XS_YSHYZ", jdbc.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId));
    }

    @Test
    void takeUpBudgetNeedsTheSaleOrder() throws Exception {
        // saleOrderId is required, so a request that carries only orderId is refused before any
        // budget call.
        refused(TAKE_UP, body("orderId", IDS.incrementAndGet()), "入参销售单ID[saleOrderId]不能为空");
    }
}
