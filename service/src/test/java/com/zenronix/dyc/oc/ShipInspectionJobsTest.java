package com.zenronix.dyc.oc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.start.ServiceApplication;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre jobs over MariaDB: shipping a sale order, arrival registration, arrival confirm/refuse, confirming
 * receipt, reissues, ship-order details and the inspection queries (items, amounts), POSTed to their paths.
 */
@SpringBootTest(classes = ServiceApplication.class)
@AutoConfigureMockMvc
class ShipInspectionJobsTest {

    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String SHIP = OC + "domainservice.UocSaleShipOrderService/dealImplShipOrder";
    private static final String ARRIVA = OC + "domainservice.UocShipOrderArrivaConfirmOrRefuseService/dealArriva";
    private static final String RECEIPT = OC + "domainservice.UocShipOrderConfirmReceiptService/dealConfirmReceipt";
    private static final String REISSUE = OC + "saleorder.UocCreateReissueService/createReissue";
    private static final String SHIP_DETAILS = OC + "domainservice.UocQryShipOrderDetailsService/qryShipOrderDetails";
    private static final String INSP_ITEMS = OC + "domainservice.UocQryInspItemsService/qryInspItems";
    private static final String INSP_AMOUNT = OC + "domainservice.UocQryInspAmoutService/qryInspAmout";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(message), json.toJSONString());
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private void inspItem(long inspItemId, long orderId, long saleOrderId, long saleItemId, long inspOrderId,
                          String count, String remain, String init) {
        jdbc.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, sale_order_item_id, insp_order_id,"
                + " insp_count, remain_insp_count, init_insp_count, del_tag) VALUES (?,?,?,?,?,?,?,?,0)",
                inspItemId, orderId, saleOrderId, saleItemId, inspOrderId, new BigDecimal(count), new BigDecimal(remain), new BigDecimal(init));
    }

    /** A sale order waiting for shipment with one item of 5 pieces; returns {orderId, saleOrderId, saleItemId}. */
    private long[] saleOrderWaitingForShipment() {
        long orderId = id();
        long saleOrderId = id();
        long stakeholderId = id();
        long saleItemId = id();
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_type, sale_order_state,"
                + " order_source, total_trans_fee, total_sale_fee, total_purchase_fee) VALUES (?,?,?,?,?,?,?,?,?,?)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, 1, "XS_FH_DFH", 1, BigDecimal.ZERO, new BigDecimal("15"), new BigDecimal("12"));
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name) VALUES (?,?,?,?,?)",
                stakeholderId, orderId, "77", "SUP77", "Acme");
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sku_name, sale_price,"
                + " purchase_price, purchase_count, sale_fee, purchase_fee, send_count, return_count, arrive_count, refuse_count)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                orderId, saleItemId, saleOrderId, "77", "bolt", new BigDecimal("3"), new BigDecimal("2.4"), new BigDecimal("5"),
                new BigDecimal("15"), new BigDecimal("12"),
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO);
        return new long[] {orderId, saleOrderId, saleItemId};
    }

    @Test
    void reissueCreatesASupplementaryShipOrder() throws Exception {
        long[] sale = saleOrderWaitingForShipment();
        ok(REISSUE, new JSONObject().fluentPut("orderId", sale[0]).fluentPut("saleOrderId", sale[1]).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("saleOrderItemId", sale[2]).fluentPut("sendCount", 2))));
        assertEquals("FH_FH_BF", jdbc.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE sale_order_id = ?", String.class, sale[1]));
        assertEquals(0, new BigDecimal("2").compareTo(jdbc.queryForObject(
                "SELECT send_count FROM uoc_ship_order_item WHERE sale_order_item_id = ?", BigDecimal.class, sale[2])));
    }

    @Test
    void inspectionItemsCarryTheirFeeAndAmountsAreSummedPerInspection() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long saleItemId = id();
        long inspOrderId = id();
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sale_price, tax)"
                + " VALUES (?,?,?,?,?,?)", orderId, saleItemId, saleOrderId, "SUP9", new BigDecimal("2.5"), new BigDecimal("13"));
        long first = id();
        long second = id();
        inspItem(first, orderId, saleOrderId, saleItemId, inspOrderId, "4", "1", "5");
        inspItem(second, orderId, saleOrderId, saleItemId, inspOrderId, "2", "3", "5");

        JSONArray rows = ok(INSP_ITEMS, new JSONObject().fluentPut("inspItemIdList", new JSONArray().fluentAdd(first)))
                .getJSONArray("inspItemList");
        assertEquals(1, rows.size(), rows.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(first, row.getLongValue("inspOrderItemId"));
        assertEquals("SUP9", row.getString("supplierId"));
        assertEquals(0, new BigDecimal("10").compareTo(row.getBigDecimal("inspFee")), row.toJSONString());
        assertEquals(saleItemId, row.getJSONObject("saleOrderItemRspBo").getLongValue("saleOrderItemId"));
        assertEquals(saleOrderId, row.getJSONObject("saleOrderRspBo").getLongValue("saleOrderId"));

        JSONObject amount = ok(INSP_AMOUNT, new JSONObject().fluentPut("inspOrderId", inspOrderId));
        assertEquals(0, new BigDecimal("6").compareTo(amount.getBigDecimal("inspCount")), amount.toJSONString());
        assertEquals(0, new BigDecimal("4").compareTo(amount.getBigDecimal("remainInspCount")), amount.toJSONString());
        assertEquals(0, new BigDecimal("10").compareTo(amount.getBigDecimal("initInspCount")), amount.toJSONString());
    }

    @Test
    void inspectionQueriesNeedIdsToLookFor() throws Exception {
        refused(INSP_ITEMS, new JSONObject().fluentPut("inspItemIdList", new JSONArray()), "inspItemIdList");
        refused(INSP_AMOUNT, new JSONObject(), "不能都为空");
    }

    @Test
    void shipAndArrivalJobsRefuseRequestsMissingWhatTheyNeed() throws Exception {
        long orderId = id();
        refused(SHIP, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray()), "入参发货明细为空");
        refused(ARRIVA, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("userId", 1)
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(id())).fluentPut("opFlag", 3), "操作仅支持到货确认或拒收");
        refused(SHIP_DETAILS, new JSONObject().fluentPut("orderId", orderId), "发货单ID");
        refused(RECEIPT, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("userId", 1), "任务ID");
        refused(REISSUE, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray()), "补发明细不能为null");
    }
}
