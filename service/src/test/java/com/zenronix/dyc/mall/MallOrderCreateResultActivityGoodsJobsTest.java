/*
 * Tests two mall job endpoints end to end through MockMvc, with rows placed directly in the order
 * tables through JdbcTemplate and the commodity and activity lookups stubbed with Mockito. The
 * create-result test seeds one order with four sale orders in different states. It checks that the
 * answer waits while one is still being created and lists the failed ones with their supplier, fee
 * and goods. The agreement-goods tests check how the stubbed agreement page is narrowed by the
 * stubbed activity scope. They also check what is sent to each stub and how a refusal or a missing
 * activity is answered.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.commodity.mall.ability.api.UccMallAgrGoodListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodsBO;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall order jobs: the create result by state (the order centre reads the sale orders of one order: the
 * result is processed once none is still being created, and the failed ones are listed with their goods) and the
 * agreement goods of an activity (the commodity centre's agreement goods, narrowed to the SKUs the activity centre
 * says the activity covers).
 */
class MallOrderCreateResultActivityGoodsJobsTest extends JobsBase {

    /**
     * One counter shared by every test in the class, seeded from the clock modulo one billion so
     * that repeated runs against the same database are unlikely to reuse ids; each row and request
     * id is drawn from it.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    private static final String BY_STATE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryOrderCreateResultByStateService/qryOrderCreateResult";

    private static final String AGREEMENT_GOODS = "/dayao/mall/commodity/noauth/queryAgreementGoods";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Stubbed below with doReturn, which Mockito accepts only on a mock or spy, so the injected
     * bean is expected to be one; the same holds for activitySkus.
     */
    @Autowired
    private UccMallAgrGoodListQueryAbilityService agreementGoods;

    @Autowired
    private ActQueryActivitySkuListAbilityService activitySkus;

    /**
     * Serialises the body with fastjson and posts it as JSON, returning the raw result without
     * checking its status so ok and refused can each check their own.
     */
    private MvcResult send(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Checks the success path: HTTP 200 and respCode "0000". The response text is appended to each
     * assertion message so a failure shows what came back, and the parsed JSON is returned for
     * further checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = send(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Checks the refusal path: HTTP 400 and an exact respDesc. For example, refused(BY_STATE,
     * body("traceId", "t"), text) passes only if that text is the respDesc.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = send(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Builds a JSON object from alternating key and value arguments, so body("orderId", 5) gives
     * {"orderId":5}; keys must be Strings, and an odd number of arguments fails with an index
     * error on the last key.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Seeds one sale order of the given order and returns its id. It draws three ids from IDS
     * (sale order, stakeholder, item) and links the stakeholder to the sale order. The sale order
     * gets number "XS" + id and total 12.5, and one item of count 1 at 12.5 whose sku id is the
     * sale order id plus 7 and whose name is "pen " + id. The tests check these values against the
     * failed list.
     */
    private long saleOrder(long orderId, Integer createdResult, String state, String cancelReason, String supplier) {
        long saleOrderId = IDS.incrementAndGet();
        long stakeholderId = IDS.incrementAndGet();
        // The stakeholder row carries the supplier name that the failed list reports as supName.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name) VALUES (?, ?, ?, ?)",
                stakeholderId, orderId, "S" + saleOrderId, supplier);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, "
                        + "created_result, cancel_reason, total_sale_fee, pay_type, del_tag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, '1', 0)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, state, createdResult, cancelReason, new BigDecimal("12.5"));
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, "
                + "purchase_count, sale_price) VALUES (?, ?, ?, ?, ?, 1, 12.5)", IDS.incrementAndGet(), orderId, saleOrderId,
                String.valueOf(saleOrderId + 7), "pen " + saleOrderId);
        return saleOrderId;
    }

    @Test
    void createResultByStateWaitsForSaleOrdersBeingCreatedAndListsTheFailedOnes() throws Exception {
        // A fresh order id with its uoc_order row; the four sale orders below differ only in
        // created_result, state, cancel reason and supplier.
        long orderId = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, del_tag) VALUES (?, ?, 0)", orderId, "D" + orderId);
        saleOrder(orderId, 1, "XS_DQR_DQR", null, "good supplier");
        long failed = saleOrder(orderId, 2, "XS_XD_SB", "out of stock", "failing supplier");
        // created_result 0 is the sale order still being created, so the first query must answer
        // processResult false.
        long processing = saleOrder(orderId, 0, "XS_XD_XDZ", null, "slow supplier");
        long cancelled = saleOrder(orderId, 1, "XS_QX_QX", "buyer cancelled", "cancelled supplier");

        // Expected: two of the four sale orders are listed as failed. These are the one with
        // created_result 2 and the one in state XS_QX_QX, but not the one with created_result 1 in
        // state XS_DQR_DQR, nor the one still being created.
        JSONObject rsp = ok(BY_STATE, body("orderId", orderId));
        assertFalse(rsp.getBooleanValue("processResult"), rsp.toJSONString());
        JSONArray failedList = rsp.getJSONArray("failedList");
        assertEquals(2, failedList.size(), rsp.toJSONString());
        // The order of the failed list is not fixed, so whichever of the first two entries carries
        // the failed sale order's id is taken.
        JSONObject first = failedList.getJSONObject(0).getLongValue("saleOrderId") == failed ? failedList.getJSONObject(0) : failedList.getJSONObject(1);
        assertEquals(failed, first.getLongValue("saleOrderId"));
        assertEquals("XS" + failed, first.getString("saleOrderNo"));
        assertEquals("out of stock", first.getString("msg"));
        assertEquals(3, first.getIntValue("resultCode"));
        assertEquals("failing supplier", first.getString("supName"));
        // compareTo rather than equals so that 12.5 and 12.50 from the database count as the same
        // fee.
        assertEquals(0, new BigDecimal("12.5").compareTo(first.getBigDecimal("fee")));
        assertEquals(1, first.getJSONArray("commodityInfo").size());
        assertEquals("pen " + failed, first.getJSONArray("commodityInfo").getJSONObject(0).getString("skuName"));
        // The cancelled sale order is only checked for presence, since its place in the list is
        // not fixed.
        assertTrue(failedList.stream().anyMatch(each -> ((JSONObject) each).getLongValue("saleOrderId") == cancelled));

        // once the last sale order has been created, the result is processed
        jdbcTemplate.update("UPDATE uoc_sale_order SET created_result = 1 WHERE sale_order_id = ?", processing);
        // The same failed list is still returned after completion: flipping created_result of the
        // processing row changes processResult only.
        JSONObject done = ok(BY_STATE, body("orderId", orderId));
        assertTrue(done.getBooleanValue("processResult"), done.toJSONString());
        assertEquals(2, done.getJSONArray("failedList").size());

        // an order without sale orders has nothing left to wait for
        JSONObject none = ok(BY_STATE, body("orderId", IDS.incrementAndGet()));
        assertTrue(none.getBooleanValue("processResult"));
        assertEquals(0, none.getJSONArray("failedList").size());

        // A body without orderId is refused with HTTP 400 and this exact respDesc.
        refused(BY_STATE, body("traceId", "t"), "入参对象属性【订单id】不能为空");
    }

    /**
     * A stubbed commodity centre page with respCode "0000", one row per SKU id named "agreement
     * sku " + id, and recordsTotal equal to the row count.
     */
    private static UccMallAgrGoodListQueryAbilityRspBO page(long... skuIds) {
        UccMallAgrGoodListQueryAbilityRspBO page = new UccMallAgrGoodListQueryAbilityRspBO();
        page.setRespCode("0000");
        page.setRespDesc("成功");
        List<UccMallAgrGoodsBO> rows = new java.util.ArrayList<>();
        for (long skuId : skuIds) {
            UccMallAgrGoodsBO goods = new UccMallAgrGoodsBO();
            goods.setSkuId(skuId);
            goods.setSkuName("agreement sku " + skuId);
            rows.add(goods);
        }
        page.setRows(rows);
        page.setRecordsTotal(rows.size());
        return page;
    }

    /**
     * A stubbed activity centre answer with the given respCode and respDesc "activity " + code,
     * the text a refusal is expected to carry. It holds one scope of range type 10 per range id,
     * or none when no id is given.
     */
    private static ActQueryActivitySkuListAbilityRspBO scope(String code, String... rangeIds) {
        ActQueryActivitySkuListAbilityRspBO rsp = new ActQueryActivitySkuListAbilityRspBO();
        rsp.setRespCode(code);
        rsp.setRespDesc("activity " + code);
        List<ActSkuScopeBO> scopes = new java.util.ArrayList<>();
        for (String rangeId : rangeIds) {
            ActSkuScopeBO scope = new ActSkuScopeBO();
            scope.setRangeType(10);
            scope.setRangeId(rangeId);
            scopes.add(scope);
        }
        rsp.setActSkuScopeBOs(scopes);
        return rsp;
    }

    @Test
    void agreementGoodsOfAnActivityAreTheOnesTheActivityCovers() throws Exception {
        // Reserves a block of ten ids so that the agreement, a and b stay distinct from ids other
        // tests draw.
        long agreement = IDS.addAndGet(10);
        long activity = IDS.incrementAndGet();
        long a = agreement + 1;
        long b = agreement + 2;
        // Consecutive stubbing: the first commodity call returns a and b, the second returns only
        // a, matching the two lookups the endpoint is expected to make.
        doReturn(page(a, b), page(a)).when(agreementGoods).getUccAgrGoodListQuery(any());
        // The activity scope covers a, so b must be dropped from the answer.
        doReturn(scope("0000", String.valueOf(a), "")).when(activitySkus).queryActiveSkuList(any());

        JSONObject rsp = ok(AGREEMENT_GOODS, body("agreementId", agreement, "activeId", activity, "pageNo", 1, "pageSize", 10));
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals(a, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"));
        ArgumentCaptor<ActQueryActivitySkuListAbilityReqBO> askedActivity = ArgumentCaptor.forClass(ActQueryActivitySkuListAbilityReqBO.class);
        verify(activitySkus).queryActiveSkuList(askedActivity.capture());
        assertEquals(activity, askedActivity.getValue().getActiveId());
        assertEquals(10, askedActivity.getValue().getRangeType());
        assertEquals("10", askedActivity.getValue().getMarketingType());
        // The activity centre is asked about exactly the SKU ids of the first agreement page, as
        // strings, in page order.
        assertEquals(Arrays.asList(String.valueOf(a), String.valueOf(b)), askedActivity.getValue().getRangeIds());
        ArgumentCaptor<UccMallAgrGoodListQueryAbilityReqBO> askedGoods = ArgumentCaptor.forClass(UccMallAgrGoodListQueryAbilityReqBO.class);
        // Two commodity calls are expected. The first is by agreement id, and the second is by the
        // covered SKU ids alone, with no agreement id, which is what the next assertions check.
        verify(agreementGoods, times(2)).getUccAgrGoodListQuery(askedGoods.capture());
        assertEquals(agreement, askedGoods.getAllValues().get(0).getAgreementId());
        assertEquals(Collections.singletonList(a), askedGoods.getAllValues().get(1).getSkuIds());
        assertNull(askedGoods.getAllValues().get(1).getAgreementId());
    }

    @Test
    void agreementGoodsOfAnActivityCoveringNoneOrRefusedAndWithoutActivity() throws Exception {
        // A fresh block of ten ids, as in the test above; agreement + 5 below serves as an
        // activity id inside it.
        long agreement = IDS.addAndGet(10);
        long a = agreement + 1;
        doReturn(page(a)).when(agreementGoods).getUccAgrGoodListQuery(any());

        // the activity covers none of the agreement's goods: no rows, not the unfiltered page
        doReturn(scope("0000")).when(activitySkus).queryActiveSkuList(any());
        JSONObject none = ok(AGREEMENT_GOODS, body("agreementId", agreement, "activeId", agreement + 5));
        // An empty scope yields zero rows even though the agreement page had a.
        assertEquals(0, none.getJSONArray("rows").size(), none.toJSONString());

        // the activity centre's refusal is passed on
        doReturn(scope("8888")).when(activitySkus).queryActiveSkuList(any());
        // A non-"0000" code from the activity centre turns into HTTP 400 carrying the activity
        // centre's respDesc unchanged.
        refused(AGREEMENT_GOODS, body("agreementId", agreement, "activeId", agreement + 5), "activity 8888");

        // without an activity the agreement page is answered as it is, and the activity centre is not asked
        JSONObject plain = ok(AGREEMENT_GOODS, body("agreementId", agreement));
        assertEquals(a, plain.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"), plain.toJSONString());
        // The two activity calls are the two requests above that carry an activeId; the plain
        // request adds none.
        verify(activitySkus, times(2)).queryActiveSkuList(any());
    }
}
