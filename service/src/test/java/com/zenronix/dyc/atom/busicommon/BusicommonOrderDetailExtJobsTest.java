/*
 * Checks two order-detail query functions against an order seeded with a top sale order and a
 * child sale order under it. order() writes the rows with random ids and records the order id, and
 * removeRows deletes every row of those orders after each test. The list query is called both
 * through its interface bean and as an HTTP post to the order centre's Ext path, and both answers
 * are checked against the seeded rows. The detail query is checked for two-decimal prices, zero
 * freight and its refusal of a missing order id.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailListQryExtFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailQryExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderCommodityInfoExtFuncBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailListQryExtFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocSaleOrderInfoFuncRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtReqBo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 075's order detail Ext queries on the order-centre Ext services written for them, on an order and its sale
 * orders seeded in MariaDB.
 */
class BusicommonOrderDetailExtJobsTest extends JobsBase {

    /**
     * The order-centre path that MockMvc posts to, made of the group, version, service interface
     * and method; the JSON body is bound to the service's request object.
     */
    private static final String LIST_EXT = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrdeDetailListQryExtService/getOrderDetail";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocOrdeDetailListQryExtFunction ordeDetailListQryExtFunction;

    @Autowired
    private DycUocOrdeDetailQryExtFunction ordeDetailQryExtFunction;

    /**
     * Order ids seeded by the current test; removeRows reads them, so a test that seeds an order
     * must add its id here or its rows stay behind.
     */
    private final List<Long> orders = new ArrayList<>();

    @AfterEach
    void removeRows() {
        // Rows are found by order_id, so the child sale order and every item go along with the
        // order itself. The unknown-order test adds nothing here and leaves nothing to delete.
        for (Long order : orders) {
            jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE order_id = ?", order);
            jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id = ?", order);
            jdbcTemplate.update("DELETE FROM uoc_order WHERE order_id = ?", order);
        }
    }

    private static long id() {
        // The upper bound is exclusive, so ids fall in [1_000_000_000, 9_000_000_000_000). That
        // spread makes a clash with rows from another run unlikely, and "DD" or "XS" plus the id
        // is always a unique number.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** An order with a sale order and its child sale order; answers {orderId, saleOrderId, childSaleOrderId}. */
    private long[] order() {
        long orderId = id(), saleOrderId = id(), childId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, order_state) VALUES (?,?,?)", orderId, "DD" + orderId, "1");
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no) VALUES (?,?,?)",
                saleOrderId, orderId, "XS" + saleOrderId);
        // The child points at the first sale order through upper_order_id; the first has none, so
        // it comes back as a top sale order.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, upper_order_id, sale_order_no) VALUES (?,?,?,?)",
                childId, orderId, saleOrderId, "XS" + childId);
        return new long[] {orderId, saleOrderId, childId};
    }

    @Test
    void orderDetailListExtAnswersTheOrderWithItsSaleOrders() throws Exception {
        long[] ids = order();
        UocGetOrderAllDetailServiceExtReqBo req = new UocGetOrderAllDetailServiceExtReqBo();
        req.setOrderId(ids[0]);
        DycUocOrdeDetailListQryExtFuncRspBo rsp = ordeDetailListQryExtFunction.qryOrderDetail(req);
        assertEquals("0000", rsp.getRespCode());
        // toMap throws on a duplicate key, so the same sale order listed twice would fail here
        // before the size check.
        Map<Long, DycUocSaleOrderInfoFuncRspBo> bySaleOrder = rsp.getSaleOrderBOS().stream()
                .collect(Collectors.toMap(DycUocSaleOrderInfoFuncRspBo::getSaleOrderId, s -> s));
        // Both sale orders come back, and only the child carries the parent's id as upperOrderId.
        assertEquals(2, bySaleOrder.size());
        assertNull(bySaleOrder.get(ids[1]).getUpperOrderId());
        assertEquals(ids[1], bySaleOrder.get(ids[2]).getUpperOrderId());

        JSONObject body = new JSONObject();
        body.put("orderId", ids[0]);
        // The HTTP path answers the same order, and orderNo is checked against the "DD" plus id
        // value seeded by order().
        JSONObject http = JSON.parseObject(mockMvc.perform(post(LIST_EXT).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", http.getString("respCode"));
        assertEquals("DD" + ids[0], http.getString("orderNo"));
        assertEquals(2, http.getJSONArray("saleOrderBOS").size());
    }

    @Test
    void orderDetailListExtOfAnUnknownOrderAnswersNoSaleOrders() {
        UocGetOrderAllDetailServiceExtReqBo req = new UocGetOrderAllDetailServiceExtReqBo();
        // A fresh random id matches no order. The call still answers 0000, but with an empty list
        // rather than null.
        req.setOrderId(id());
        DycUocOrdeDetailListQryExtFuncRspBo rsp = ordeDetailListQryExtFunction.qryOrderDetail(req);
        assertEquals("0000", rsp.getRespCode());
        assertTrue(rsp.getSaleOrderBOS().isEmpty());
    }

    @Test
    void orderDetailExtAnswersTheItemsWithTwoDecimalPricesAndNoFreightAsZero() {
        long[] ids = order();
        // One item sits on the top sale order and one on the child, so the detail collects items
        // across both.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, sale_order_id, order_id, sku_name, sale_price) VALUES (?,?,?,?,?)",
                id(), ids[1], ids[0], "pen", new BigDecimal("12.5"));
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, sale_order_id, order_id, sku_name, sale_price) VALUES (?,?,?,?,?)",
                id(), ids[2], ids[0], "ink", new BigDecimal("3.456"));
        DycUocOrdeDetailQryExtFuncReqBO req = new DycUocOrdeDetailQryExtFuncReqBO();
        req.setOrderId(ids[0]);
        DycUocOrdeDetailQryExtFuncRspBO rsp = ordeDetailQryExtFunction.qryOrderDetail(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("DD" + ids[0], rsp.getOrderNo());
        // No freight was seeded, and it comes back as zero, not null; compareTo ignores scale, so
        // 0 and 0.00 both pass.
        assertEquals(0, BigDecimal.ZERO.compareTo(rsp.getTotalTransFee()));
        Map<String, String> prices = rsp.getCommInfoBos().stream()
                .collect(Collectors.toMap(DycUocOrderCommodityInfoExtFuncBO::getSkuName, DycUocOrderCommodityInfoExtFuncBO::getSalePrice));
        // Prices come back as strings with two decimals: 12.5 becomes "12.50" and 3.456 rounds to
        // "3.46".
        assertEquals("12.50", prices.get("pen"));
        assertEquals("3.46", prices.get("ink"));
    }

    @Test
    void orderDetailExtRefusesAMissingOrderId() {
        // A request without an order id is refused with BaseBusinessException rather than
        // answering empty.
        assertThrows(BaseBusinessException.class, () -> ordeDetailQryExtFunction.qryOrderDetail(new DycUocOrdeDetailQryExtFuncReqBO()));
    }
}
