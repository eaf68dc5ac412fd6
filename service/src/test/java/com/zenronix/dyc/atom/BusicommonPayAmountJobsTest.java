/*
 * Seeds sale orders straight into uoc_sale_order with JdbcTemplate, then drives the sale order
 * single query over HTTP through MockMvc and calls the pay-amount verification function directly.
 * Each seeded order's orderId is recorded so that the AfterEach hook can delete those rows after
 * every test. The query test reads the seeded fields back and checks the 102002 answer for an
 * unknown sale order. The verify tests cover a match regardless of scale, a wrong amount, an
 * unknown order and a null fee.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocVerifyPayAmountFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocVerifyPayAmountFunctionReqBO;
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
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order centre's sale order single query and the pay-amount check that rests on it, on a sale order seeded in
 * MariaDB.
 */
class BusicommonPayAmountJobsTest extends JobsBase {

    /**
     * HTTP path of the sale order single query; qry posts every JSON body here.
     */
    private static final String SINGLE_QRY = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService/qrySaleOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocVerifyPayAmountFunction verifyPayAmountFunction;

    /**
     * orderIds of the rows saleOrder inserted; removeRows deletes by these.
     */
    private final List<Long> orders = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id = ?", order);
        }
    }

    private static long id() {
        // Random ids in [1e9, 9e12) make a collision with existing rows unlikely, which the
        // unknown-order cases depend on.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A sale order of 100.00 sold; answers {orderId, saleOrderId}. */
    private long[] saleOrder() {
        long orderId = id(), saleOrderId = id();
        // Recorded before the insert, so the row is still cleaned up if a later assertion fails.
        orders.add(orderId);
        // The sale order number, state, settle model 2, stakeholder 55 and total 100.00 are
        // exactly the values the query test reads back.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state,"
                + " model_settle, total_sale_fee) VALUES (?,?,?,?,?,?,?)",
                saleOrderId, orderId, 55L, "XS" + saleOrderId, "XS_FK_FKZ", 2, new BigDecimal("100.00"));
        return new long[] {orderId, saleOrderId};
    }

    private JSONObject qry(Object body) throws Exception {
        // The HTTP status is not checked; outcomes are judged only by respCode in the parsed
        // response body.
        return JSON.parseObject(mockMvc.perform(post(SINGLE_QRY).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void saleOrderSingleQueryAnswersTheSaleOrderAndRefusesAnUnknownOne() throws Exception {
        long[] ids = saleOrder();
        JSONObject body = new JSONObject();
        body.put("orderId", ids[0]);
        body.put("saleOrderId", ids[1]);
        JSONObject rsp = qry(body);
        assertEquals("0000", rsp.getString("respCode"));
        JSONObject saleOrder = rsp.getJSONObject("saleOrderBo");
        assertEquals("XS" + ids[1], saleOrder.getString("saleOrderNo"));
        assertEquals("XS_FK_FKZ", saleOrder.getString("saleOrderState"));
        // compareTo rather than equals, because BigDecimal.equals counts scale: 100 and 100.00 are
        // unequal under equals, yet compareTo gives 0.
        assertEquals(0, new BigDecimal("100").compareTo(saleOrder.getBigDecimal("totalSaleFee")));
        assertEquals(2, saleOrder.getIntValue("modelSettle"));
        assertEquals(55L, saleOrder.getLongValue("stakeholderId"));

        // Only saleOrderId changes and orderId still matches the seeded row, so the miss comes
        // from the sale order id alone.
        body.put("saleOrderId", id());
        JSONObject unknown = qry(body);
        assertEquals("102002", unknown.getString("respCode"));
        // Holds whether saleOrderBo is absent or explicitly JSON null.
        assertTrue(unknown.get("saleOrderBo") == null);
    }

    @Test
    void verifyPayAmountPassesTheSaleTotalInAnyScale() {
        long[] ids = saleOrder();
        DycUocVerifyPayAmountFunctionReqBO req = new DycUocVerifyPayAmountFunctionReqBO();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        // A fee of 100 (scale 0) against the stored 100.00 (scale 2) passes, so the check compares
        // numeric value.
        req.setPayFee(new BigDecimal("100"));
        assertEquals("0000", verifyPayAmountFunction.verifyPayAmount(req).getRespCode());
    }

    @Test
    void verifyPayAmountRefusesAnotherAmountAnUnknownOrderAndAMissingFee() {
        long[] ids = saleOrder();
        DycUocVerifyPayAmountFunctionReqBO req = new DycUocVerifyPayAmountFunctionReqBO();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        // 99.99 is one cent below the stored total.
        req.setPayFee(new BigDecimal("99.99"));
        assertTrue(assertThrows(ZTBusinessException.class, () -> verifyPayAmountFunction.verifyPayAmount(req)).getMessage().contains("A00002"));

        // The fee is set back to the matching 100, so the unknown sale order is the only fault
        // left.
        req.setPayFee(new BigDecimal("100"));
        req.setSaleOrderId(id());
        assertTrue(assertThrows(ZTBusinessException.class, () -> verifyPayAmountFunction.verifyPayAmount(req)).getMessage().contains("102002"));

        // The sale order is still unknown here, yet the exact null-fee message comes back instead
        // of 102002.
        req.setPayFee(null);
        assertEquals("支付金额不能为空", assertThrows(ZTBusinessException.class, () -> verifyPayAmountFunction.verifyPayAmount(req)).getMessage());
    }
}
