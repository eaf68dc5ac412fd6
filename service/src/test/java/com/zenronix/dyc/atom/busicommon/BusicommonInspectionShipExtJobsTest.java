/*
 * Checks that two order-centre query functions read seeded rows correctly. One reports whether a
 * sale order has any inspection orders. The other builds a ship order's details from the order,
 * sale order, stakeholder, agreement, logistics-contact and ship-item tables. Each test draws
 * fresh random ids, records its order id in `orders`, and inserts rows straight through
 * `JdbcTemplate`. The function bean is called directly, and the inspection endpoint is also posted
 * to once over `MockMvc`. `removeRows` then deletes every row carrying a recorded order id. The
 * measuring-unit service is stubbed and verified with Mockito, so it supplies the unit decimals.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccThemeasuringunitListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.api.DycUocExtInspOrdeListQryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryShipOrderDetailsExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocExtInspOrdeListQryFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsExtFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsExtFuncRspDataBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncReqBo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 075's inspection-order list and ship-order detail Ext functions, on the order centre's tables seeded in MariaDB.
 */
class BusicommonInspectionShipExtJobsTest extends JobsBase {

    /**
     * Servlet path of the inspection-list service, posted to through `MockMvc` so the request goes
     * through the web layer rather than the bean.
     */
    private static final String INSP_LIST = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.DycUocExtInspOrdeListQryService/qryExtInspOrdeList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocExtInspOrdeListQryFunction extInspOrdeListQryFunction;

    @Autowired
    private DycUocQryShipOrderDetailsExtFunction qryShipOrderDetailsExtFunction;

    @Autowired
    private UccThemeasuringunitListQryAbilityService measuringunitListQryAbilityService;

    /**
     * Order ids seeded by the current test. JUnit makes a new instance per test method, so this
     * list starts empty each time, and cleanup touches only this test's rows.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * Runs after each test whether it passed or failed. Each table is cleared by `order_id`, so
     * rows whose own ids were never recorded, such as the inspection order, are removed too. The
     * table name is concatenated only from the fixed array below.
     */
    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            for (String table : new String[] {"uoc_order", "uoc_ord_logistics_rela", "uoc_sale_order", "uoc_sale_stakeholder",
                    "uoc_sale_order_item", "uoc_sale_order_map", "uoc_order_agreement", "uoc_ship_order", "uoc_ship_order_item",
                    "uoc_insp_order"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private static long id() {
        // Random ids between 10^9 and 9×10^12. Collisions with other rows or other runs are
        // unlikely, so tests can share a database without interfering.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    @Test
    void inspectionListTellsWhetherTheSaleOrderHasInspectionOrders() throws Exception {
        // `otherSaleOrderId` is never inserted anywhere, which gives the second query a sale order
        // under the same order that has no inspection orders.
        long orderId = id(), saleOrderId = id(), otherSaleOrderId = id();
        orders.add(orderId);
        // A single inspection row is tied to both the order and `saleOrderId`, which is the
        // minimum needed for the positive case.
        jdbcTemplate.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, insp_order_no) VALUES (?,?,?,?)",
                id(), orderId, saleOrderId, "YS" + saleOrderId);

        DycUocExtInspOrdeListQryFunctionReqBO req = new DycUocExtInspOrdeListQryFunctionReqBO();
        req.setOrderId(orderId);
        req.setSaleOrderId(saleOrderId);
        assertTrue(extInspOrdeListQryFunction.qryExtInspOrdeList(req).getHasExtInspList());
        // Same order, different sale order: the flag must turn false. This shows the lookup
        // filters by sale order and not by order alone.
        req.setSaleOrderId(otherSaleOrderId);
        assertFalse(extInspOrdeListQryFunction.qryExtInspOrdeList(req).getHasExtInspList());

        // An empty JSON body carries neither id, so the service is exercised on missing input.
        JSONObject none = JSON.parseObject(mockMvc.perform(post(INSP_LIST).contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The test expects response code 8888 and no `hasExtInspList` field at all, rather than a
        // false value.
        assertEquals("8888", none.getString("respCode"));
        assertNull(none.get("hasExtInspList"));
    }

    @Test
    void shipOrderDetailsExtAddsTheSaleOrderAndTheUnitDecimals() {
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), contactId = id(), saleOrderItemId = id();
        long shipOrderId = id(), firstItem = id(), secondItem = id();
        orders.add(orderId);
        // The order's `contact_id` is the link to the logistics row below. The "Li" contact
        // asserted at the end can only be found through it.
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, contact_id) VALUES (?,?,?)", orderId, "DD" + orderId, contactId);
        jdbcTemplate.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_mobile) VALUES (?,?,?,?)",
                contactId, orderId, "Li", "13900000000");
        // Every literal here reappears in an assertion: state `XS_FH_FH`, creator name "buyer",
        // the remark, and `model_settle` 2 read back as `Integer` 2.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, order_source,"
                + " model_settle, remark, create_oper_id, create_oper_name, create_time) VALUES (?,?,?,?,?,?,?,?,?,?,NOW())",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "XS_FH_FH", 1, 2, "leave at gate", "9", "buyer");
        // The stakeholder row supplies the purchaser and supplier contacts. Only
        // `pur_contact_name`, `pro_rela_name` and `sup_rela_mobile` are asserted.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_contact_name, pur_mobile,"
                + " pro_rela_name, sup_rela_mobile) VALUES (?,?,?,?,?,?,?,?)", stakeholderId, orderId, "77", "SUP77", "Zhao", "13800000000",
                "Qian", "13700000000");
        // `unit_name` "kg" on the sale item is the value the unit lookup is later expected to
        // receive as its measure name.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_name, unit_name,"
                + " sale_price) VALUES (?,?,?,?,?,?,?)", orderId, saleOrderItemId, saleOrderId, "SKU1", "bolt", "kg", new BigDecimal("2.5"));
        jdbcTemplate.update("INSERT INTO uoc_order_agreement (agreement_id, order_id, agreement_name) VALUES (?,?,?)", "A" + orderId, orderId, "frame");
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, sup_no)"
                + " VALUES (?,?,?,?,?,?)", shipOrderId, saleOrderId, orderId, "FH" + shipOrderId, "FH_FH_FH", "77");
        // Two ship items on the same ship order point at one sale item. The request below asks
        // only for the second, so the item filter is observable.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " return_count, after_serving_count) VALUES (?,?,?,?,?,?,0,0)", firstItem, orderId, saleOrderId, saleOrderItemId, shipOrderId, new BigDecimal("3"));
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " return_count, after_serving_count) VALUES (?,?,?,?,?,?,0,0)", secondItem, orderId, saleOrderId, saleOrderItemId, shipOrderId, new BigDecimal("1"));
        // Stubbed unit-list answer: one row with decimal limit 3. Any request gets it, so the
        // captor below is what checks which unit was asked for.
        UccThemeasuringunitListQryAbilityRspBO units = new UccThemeasuringunitListQryAbilityRspBO();
        units.setRespCode("0000");
        UccCommodityMeasureBO kg = new UccCommodityMeasureBO();
        kg.setDecimalLimit(3);
        units.setRows(Collections.singletonList(kg));
        when(measuringunitListQryAbilityService.getMeasuringunitListQry(any())).thenReturn(units);

        DycUocQryShipOrderDetailsFuncReqBo req = new DycUocQryShipOrderDetailsFuncReqBo();
        req.setOrderId(orderId);
        req.setShipOrderId(shipOrderId);
        // Only `secondItem` is requested; `firstItem` (send count 3) must be left out of the
        // result.
        req.setShipOrderItemIds(Collections.singletonList(secondItem));
        DycUocQryShipOrderDetailsExtFuncRspBo rsp = qryShipOrderDetailsExtFunction.qryShipOrderDetails(req);

        DycUocQryShipOrderDetailsExtFuncRspDataBo info = rsp.getShipOrderInfo();
        assertEquals("FH" + shipOrderId, info.getShipOrderNo());
        assertEquals("XS_FH_FH", info.getSaleOrderState());
        assertEquals("buyer", info.getCreateOrderUserName());
        assertEquals("leave at gate", info.getCreateOrderRemark());
        assertEquals(Integer.valueOf(2), info.getModelSettle());
        assertEquals("Zhao", info.getPurContactName());
        assertEquals("Qian", info.getProRelaName());
        assertEquals("13700000000", info.getSupRelaMobile());
        assertEquals("frame", info.getAgreementInfo().getAgreementName());
        // No currency column was seeded, so null is expected.
        assertNull(info.getCurrency());
        assertEquals("Li", rsp.getOrdLogisticsRela().getContactName());
        assertEquals(1, info.getShipOrderItemBoList().size());
        assertEquals(Long.valueOf(secondItem), info.getShipOrderItemBoList().get(0).getShipOrderItemId());
        // The decimal limit 3 comes from the stub, copied onto the ship item.
        assertEquals(Integer.valueOf(3), info.getShipOrderItemBoList().get(0).getDecimalLimit());
        ArgumentCaptor<UccThemeasuringunitListQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccThemeasuringunitListQryAbilityReqBO.class);
        // `verify` without a count means exactly once. With one item returned, the unit service is
        // asked once, and with the sale item's unit name.
        verify(measuringunitListQryAbilityService).getMeasuringunitListQry(asked.capture());
        assertEquals("kg", asked.getValue().getMeasureName());
    }
}
