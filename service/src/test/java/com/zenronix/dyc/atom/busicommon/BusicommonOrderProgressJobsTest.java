/*
 * Exercises order-centre functions against the database: each test inserts rows under random ids
 * through JdbcTemplate, then either calls a function bean directly or posts JSON to a service path
 * through MockMvc, and checks the answer's fields or the rows left behind. The ids of inserted
 * orders, supplier configurations and tab ids go into three lists, and removeRows deletes their
 * rows after each test. Any fixture row must therefore carry an id held in one of those lists.
 * saleOrder builds the order that most tests share. A call succeeds when respCode is "0000", and a
 * refusal is checked only as some other code.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetQueryOutOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderDeleteFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryConfSupplierFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryShipOrderListBySaleOderIdFuntion;
import com.zenronix.dyc.atom.busicommon.api.DycUocShipOrderPrintFunction;
import com.zenronix.dyc.atom.busicommon.api.UocTacheButtonQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetQueryOutOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetQueryOutOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderDeleteFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryConfSupplierFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryConfSupplierFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOutOrderIndexBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderListBySaleOderIdReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderListBySaleOderIdRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrdShipItemPrintFunRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.UocTacheButtonInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.UocTacheButtonQryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.UocTacheButtonQryFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocQryOrderProcessInstanceListFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocQryOrderProcessInstanceListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocQryOrderProcessInstanceListFuncRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order functions of com.zenronix.dyc.atom.busicommon in 069/070 with the order-centre services
 * written for them: the sale order delete, the ship orders of a sale order, the outside-order index query, the
 * supplier configuration, the tab buttons, the order process instances, the whole-order detail and the ship order print.
 * Each function is called as its callers call it (the bean of its interface), the services by POST to their paths.
 */
class BusicommonOrderProgressJobsTest extends JobsBase {

    /**
     * postOc puts this prefix in front of any path that does not start with "/", so
     * "saleorder.UocSaleOrderDeleteService/deleteSaleOrder" becomes this prefix followed by that
     * text.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocOrderDeleteFunction orderDeleteFunction;

    @Autowired
    private DycUocQryShipOrderListBySaleOderIdFuntion shipOrderListFunction;

    @Autowired
    private DycUocGetQueryOutOrderFunction queryOutOrderFunction;

    @Autowired
    private DycUocQryConfSupplierFunction confSupplierFunction;

    @Autowired
    private UocTacheButtonQryFunction tacheButtonQryFunction;

    @Autowired
    private DycUocQryOrderProcessInstanceListFunction processInstanceListFunction;

    @Autowired
    private DycUocOrdeDetailQryFunction ordeDetailQryFunction;

    @Autowired
    private DycUocShipOrderPrintFunction shipOrderPrintFunction;

    /**
     * Order ids whose rows removeRows deletes by order_id from all eight order tables, so every
     * fixture row with an order_id must use an id from this list.
     */
    private final List<Long> orders = new ArrayList<>();
    /**
     * Keys for uoc_conf_supplier by conf_id and for uoc_tache_button by tab_id; those tables are
     * cleaned only through these two lists.
     */
    private final List<Long> confs = new ArrayList<>();
    private final List<Integer> tabs = new ArrayList<>();

    /**
     * JUnit runs this after every test, failed ones included, so random fixtures do not pile up; a
     * DELETE that matches no row just updates zero rows.
     */
    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            for (String table : new String[] {"uoc_order", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_sale_order_item", "uoc_ship_order",
                    "uoc_ship_order_item", "uoc_order_query_index", "uoc_order_proc_inst"}) {
                // The table name comes only from the fixed array above, and the id is bound as a
                // parameter.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
        for (Long conf : confs) {
            jdbcTemplate.update("DELETE FROM uoc_conf_supplier WHERE conf_id = ?", conf);
        }
        for (Integer tab : tabs) {
            jdbcTemplate.update("DELETE FROM uoc_tache_button WHERE tab_id = ?", tab);
        }
        orders.clear();
        confs.clear();
        tabs.clear();
    }

    private static long id() {
        // The lower bound keeps every id positive with at least ten digits; the upper bound is
        // exclusive, so ids stay below Long.MAX_VALUE / 2.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Reads the arguments as key, value pairs: map("orderId", 5L, "saleOrderId", 6L) gives two
     * entries. A repeated key keeps its last value, an odd count throws
     * ArrayIndexOutOfBoundsException at kv[i + 1], and a non-String key throws ClassCastException.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private JSONObject postOc(String path, Object body) throws Exception {
        // The HTTP status is never checked, so a refusal shows up only through respCode in the
        // parsed body.
        MvcResult result = mockMvc.perform(post(path.startsWith("/") ? path : OC + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn();
        // Decoding as UTF-8 keeps non-ASCII text in respDesc intact.
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** An order with one sale order (supplier SUP77) and one item; answers {orderId, saleOrderId}. */
    private long[] saleOrder() {
        long orderId = id(), saleOrderId = id(), stakeholderId = id();
        // The id is recorded before any insert, so rows from a test that fails partway are still
        // removed.
        orders.add(orderId);
        // sale_order_no is "XS" plus the sale order id, and the print test expects that value
        // back; no uoc_order row is created here.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state)"
                + " VALUES (?,?,?,?,'XS_DQR_DQR')", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId);
        // sup_no SUP77 and the buyer fields feed the supplier list of the index test and the
        // stakeholder checks of the detail and print tests.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_user_id, pur_name)"
                + " VALUES (?,?,?,?,?,?)", stakeholderId, orderId, "77", "SUP77", "5001", "Buyer Wang");
        // A price with three decimals lets the detail test see whether the scale survives the
        // service.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sale_price)"
                + " VALUES (?,?,?,?,?)", orderId, id(), saleOrderId, "SKU1", new BigDecimal("12.345"));
        return new long[] {orderId, saleOrderId};
    }

    @Test
    void saleOrderDeleteMarksTheSaleOrderAndItsItemsDeleted() {
        long[] order = saleOrder();
        DycUocOrderDeleteFuncReqBO reqBO = new DycUocOrderDeleteFuncReqBO();
        reqBO.setOrderId(order[0]);
        reqBO.setSaleOrderId(order[1]);
        DycUocOrderDeleteFuncRspBO rspBO = orderDeleteFunction.dealOrderDelete(reqBO);
        assertEquals("0000", rspBO.getRespCode());
        // queryForObject needs exactly one matching row, so these checks also rely on saleOrder
        // having inserted a single item.
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_sale_order WHERE sale_order_id = ?",
                Integer.class, order[1]));
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_sale_order_item WHERE sale_order_id = ?",
                Integer.class, order[1]));
    }

    @Test
    void saleOrderDeleteRefusesAnUnknownSaleOrderAndAMissingOrderId() throws Exception {
        long[] order = saleOrder();
        // Names the fixture's order but a random sale order id that has no row.
        JSONObject unknown = postOc("saleorder.UocSaleOrderDeleteService/deleteSaleOrder", map("orderId", order[0], "saleOrderId", id()));
        assertNotEquals("0000", unknown.getString("respCode"), unknown.toJSONString());
        // Sends the real sale order id with no orderId.
        JSONObject noOrder = postOc("saleorder.UocSaleOrderDeleteService/deleteSaleOrder", map("saleOrderId", order[1]));
        assertNotEquals("0000", noOrder.getString("respCode"), noOrder.toJSONString());
        // Neither refused call may have marked the real sale order deleted, so no row with del_tag
        // 1 may exist for it.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order WHERE sale_order_id = ? AND del_tag = 1",
                Integer.class, order[1]).intValue());
    }

    @Test
    void shipOrderListHoldsOnlyTheSaleOrdersShipOrders() {
        long[] order = saleOrder();
        long first = id(), second = id(), other = id();
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, sup_no)"
                + " VALUES (?,?,?,?,?,?)", first, order[1], order[0], "FH1", "FH_FH_YDH", "SUP77");
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, sup_no)"
                + " VALUES (?,?,?,?,?,?)", second, order[1], order[0], "FH2", "FH_FH_FH", "SUP77");
        // Same order id but a different random sale order id, so the list must leave this ship
        // order out.
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, sup_no)"
                + " VALUES (?,?,?,?,?,?)", other, id(), order[0], "FH3", "FH_FH_FH", "SUP77");
        DycUocQryShipOrderListBySaleOderIdReqBO reqBO = new DycUocQryShipOrderListBySaleOderIdReqBO();
        reqBO.setOrderId(order[0]);
        reqBO.setSaleOrderId(order[1]);
        DycUocQryShipOrderListBySaleOderIdRspBO rspBO = shipOrderListFunction.qryShipOrderListBySaleOderId(reqBO);
        // toMap throws IllegalStateException on a repeated ship order id, so a duplicated row also
        // fails the test.
        Map<Long, String> states = rspBO.getShipOrderList().stream()
                .collect(Collectors.toMap(DycUocShipOrderFuncBO::getShipOrderId, DycUocShipOrderFuncBO::getShipOrderState));
        assertEquals(2, states.size(), JSON.toJSONString(rspBO));
        assertEquals("FH_FH_YDH", states.get(first));
        assertEquals("FH_FH_FH", states.get(second));
    }

    @Test
    void outsideOrderIndexCarriesTheSaleOrdersSupplier() {
        long[] order = saleOrder();
        // The sale-type index row is the only one with order_system set.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, obj_no, out_obj_id, order_system)"
                + " VALUES (?,?,?,?,?,?)", order[0], order[1], UocDicConstant.OBJ_TYPE.SALE, "XS" + order[1], "JD778899", "JD");
        // A ship-type row of the same order that the SALE objType filter must drop.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, obj_no, out_obj_id) VALUES (?,?,?,?,?)",
                order[0], id(), UocDicConstant.OBJ_TYPE.SHIP, "FH1", "JDFH1");
        DycUocGetQueryOutOrderFuncReqBO reqBO = new DycUocGetQueryOutOrderFuncReqBO();
        reqBO.setOrderId(order[0]);
        reqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        DycUocGetQueryOutOrderFuncRspBO rspBO = queryOutOrderFunction.qryOrderQueryIndexList(reqBO);
        assertEquals("0000", rspBO.getRespCode());
        assertEquals(1, rspBO.getUocOrderQueryIndexList().size(), JSON.toJSONString(rspBO));
        DycUocQryOutOrderIndexBo index = rspBO.getUocOrderQueryIndexList().get(0);
        assertEquals("JD778899", index.getOutObjId());
        assertEquals(order[1], index.getObjId().longValue());
        // The supplier number comes from the stakeholder row that saleOrder linked to the sale
        // order.
        assertEquals(Collections.singletonList("SUP77"), index.getSupNoList());
        // A random order id with no objType must give an empty list, not null; isEmpty on null
        // would throw NullPointerException.
        DycUocGetQueryOutOrderFuncReqBO noRows = new DycUocGetQueryOutOrderFuncReqBO();
        noRows.setOrderId(id());
        assertTrue(queryOutOrderFunction.qryOrderQueryIndexList(noRows).getUocOrderQueryIndexList().isEmpty());
    }

    @Test
    void supplierConfigurationIsTheSuppliersOwnRow() {
        // The supplier number is drawn from its own nine-digit range and is sent as its decimal
        // string.
        long conf = id(), supNo = ThreadLocalRandom.current().nextLong(100_000_000L, 900_000_000L);
        confs.add(conf);
        jdbcTemplate.update("INSERT INTO uoc_conf_supplier (conf_id, sup_no, sup_name, is_once_send_all, order_limit, limit_status)"
                + " VALUES (?,?,?,?,?,?)", conf, supNo, "Sup Co", 1, 5000L, 0);
        DycUocQryConfSupplierFuncReqBO reqBO = new DycUocQryConfSupplierFuncReqBO();
        reqBO.setGoodsSupplierNo(String.valueOf(supNo));
        DycUocQryConfSupplierFuncRspBO rspBO = confSupplierFunction.qryConfSupplier(reqBO);
        assertEquals("0000", rspBO.getRespCode());
        assertEquals(Long.valueOf(supNo), rspBO.getSupNo());
        assertEquals("Sup Co", rspBO.getSupName());
        assertEquals(Integer.valueOf(1), rspBO.getIsOnceSendAll());
        assertEquals(Long.valueOf(5000L), rspBO.getOrderLimit());
        // The next number has no configuration row, and that case must still answer "0000" with
        // every field null.
        reqBO.setGoodsSupplierNo(String.valueOf(supNo + 1));
        DycUocQryConfSupplierFuncRspBO none = confSupplierFunction.qryConfSupplier(reqBO);
        assertEquals("0000", none.getRespCode());
        assertNull(none.getSupNo());
    }

    @Test
    void tabButtonsAreThoseOfTheListedTachesStatesAndDefault() {
        // The highest draw is 999,999,999, so tab + 1 is 1,000,000,000, well below
        // Integer.MAX_VALUE.
        int tab = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        tabs.add(tab);
        String insert = "INSERT INTO uoc_tache_button (tab_id, tache_code, sub_order_status_code, order_status, menu_code, menu_desc)"
                + " VALUES (?,?,?,?,?,?)";
        // A DEFAULT tache row is expected whatever the request lists.
        jdbcTemplate.update(insert, tab, "DEFAULT", null, null, "detail", "Detail");
        jdbcTemplate.update(insert, tab, "T_CONFIRM", null, null, "confirm", "Confirm");
        // T_OTHER is not among the requested tache codes, so "other" must not be returned.
        jdbcTemplate.update(insert, tab, "T_OTHER", null, null, "other", "Other");
        // Matches only through the sub-order status list, just as the next row matches only
        // through the order status list.
        jdbcTemplate.update(insert, tab, null, "FH_ARRIVE", null, "arrive", "Arrive");
        jdbcTemplate.update(insert, tab, null, null, "XS_DQR_DQR", "cancel", "Cancel");
        // The requested tache on another tab; its tab id is added after the insert so cleanup
        // still removes it.
        jdbcTemplate.update(insert, tab + 1, "T_CONFIRM", null, null, "elsewhere", "Elsewhere");
        tabs.add(tab + 1);
        UocTacheButtonQryFuncReqBo reqBo = new UocTacheButtonQryFuncReqBo();
        reqBo.setTabId(String.valueOf(tab));
        reqBo.setTacheCodes(Collections.singletonList("T_CONFIRM"));
        reqBo.setSubOrderStatusCodes(Collections.singletonList("FH_ARRIVE"));
        reqBo.setOrderStatusList(Collections.singletonList("XS_DQR_DQR"));
        UocTacheButtonQryFuncRspBo rspBo = tacheButtonQryFunction.qryTacheButton(reqBo);
        // Sorting makes the service's order irrelevant, and the exact list comparison then also
        // rules out duplicates and extra buttons.
        List<String> menus = rspBo.getUocTacheButtonS().stream().map(UocTacheButtonInfoFuncBO::getMenuCode).sorted()
                .collect(Collectors.toList());
        assertEquals(Arrays.asList("arrive", "cancel", "confirm", "detail"), menus);
    }

    @Test
    void processInstancesOfTheSaleOrderFilteredByFinishTag() {
        long[] order = saleOrder();
        String insert = "INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag)"
                + " VALUES (?,?,?,?,?,?,?)";
        // Two instances of one sale order that differ in finish_tag (0 and 1) and state.
        jdbcTemplate.update(insert, id(), order[0], "P1" + order[1], order[1], UocDicConstant.OBJ_TYPE.SALE, "XS_FH_FH", 0);
        jdbcTemplate.update(insert, id(), order[0], "P0" + order[1], order[1], UocDicConstant.OBJ_TYPE.SALE, "XS_QR_QR", 1);
        DycUocQryOrderProcessInstanceListFuncReqBO reqBO = new DycUocQryOrderProcessInstanceListFuncReqBO();
        reqBO.setOrderId(order[0]);
        reqBO.setObjId(String.valueOf(order[1]));
        reqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        reqBO.setFinishTag(0);
        DycUocQryOrderProcessInstanceListFuncRspBO rspBO = processInstanceListFunction.qryOrderProcessInstanceList(reqBO);
        assertEquals(1, rspBO.getDataList().size(), JSON.toJSONString(rspBO));
        assertEquals("XS_FH_FH", rspBO.getDataList().get(0).getProcState());
        // With a null finish tag no filter applies, so both instances come back.
        reqBO.setFinishTag(null);
        assertEquals(2, processInstanceListFunction.qryOrderProcessInstanceList(reqBO).getDataList().size());
    }

    @Test
    void wholeOrderDetailCarriesTheOrderItsStakeholdersAndItems() throws Exception {
        long[] order = saleOrder();
        // saleOrder creates no uoc_order row; this one supplies the order number that the detail
        // reads.
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, order_state) VALUES (?,?,?)", order[0], "DD" + order[0], "1");
        DycUocOrdeDetailQryFuncReqBO reqBO = new DycUocOrdeDetailQryFuncReqBO();
        reqBO.setOrderId(String.valueOf(order[0]));
        DycUocOrdeDetailQryFuncRspBO rspBO = ordeDetailQryFunction.qryOrderDetail(reqBO);
        assertEquals("0000", rspBO.getRespCode());
        assertEquals("DD" + order[0], rspBO.getOrderNo());
        // compareTo ignores scale, so 0 and 0.00 both pass; the fixture inserts no freight.
        assertEquals(0, BigDecimal.ZERO.compareTo(rspBO.getTotalTransFee()));
        assertEquals(1, rspBO.getSaleStakeBos().size());
        assertEquals("5001", rspBO.getSaleStakeBos().get(0).getPurUserId());
        assertEquals("Buyer Wang", rspBO.getSaleStakeBos().get(0).getPurName());
        JSONObject answer = postOc("order.UocGetOrderAllDetailService/getOrderAllDetail", map("orderId", order[0]));
        // stripTrailingZeros makes "12.34500" and "12.345" compare equal, and the full answer is
        // the failure message.
        assertEquals("12.345", new BigDecimal(answer.getJSONArray("commInfoBos").getJSONObject(0).getString("salePrice")).stripTrailingZeros()
                .toPlainString(), answer.toJSONString());
        assertEquals("Buyer Wang", answer.getString("purName"));
    }

    @Test
    void shipOrderPrintHasTheHeadAndNumberedLinesAndRefusesAnUnknownShipOrder() throws Exception {
        long[] order = saleOrder();
        long saleItem = id(), shipOrderId = id();
        // The stakeholder from saleOrder has no supplier name until this update.
        jdbcTemplate.update("UPDATE uoc_sale_stakeholder SET sup_name = 'Sup Co' WHERE order_id = ?", order[0]);
        // A second item next to saleOrder's SKU1 item, carrying the name, material, spec, count
        // and unit that the print line should show.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_name, sku_material_id,"
                + " spec, purchase_count, unit_name) VALUES (?,?,?,?,?,?,?,?,?)", order[0], saleItem, order[1], "SKU2", "bolt M8", "MAT8",
                "M8x40", new BigDecimal("10"), "pcs");
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_company_no, ship_name)"
                + " VALUES (?,?,?,?,?,?)", shipOrderId, order[1], order[0], "FH9", "SF123", "Zhang");
        // The ship order has only this item, with 4 sent and 3 arrived.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count, arrive_count)"
                + " VALUES (?,?,?,?,?,?)", order[0], order[1], saleItem, shipOrderId, new BigDecimal("4"), new BigDecimal("3"));
        DycUocShipOrderPrintFuncReqBO reqBO = new DycUocShipOrderPrintFuncReqBO();
        reqBO.setOrderId(order[0]);
        reqBO.setShipOrderId(shipOrderId);
        DycUocShipOrderPrintFuncRspBO rspBO = shipOrderPrintFunction.printShipOrder(reqBO);
        assertEquals("SF123", rspBO.getOrdShipPrint().getShipCompanyNo());
        assertEquals("XS" + order[1], rspBO.getOrdShipPrint().getSaleOrderNo());
        assertEquals("Buyer Wang", rspBO.getOrdShipPrint().getPurName());
        assertEquals("Sup Co", rspBO.getOrdShipPrint().getSupName());
        // The sale order has two items but only one is shipped, so the print has one line,
        // numbered from 1.
        assertEquals(1, rspBO.getOrdShipItemPrintList().size());
        DycUocOrdShipItemPrintFunRspBO line = rspBO.getOrdShipItemPrintList().get(0);
        assertEquals(1, line.getIndex());
        assertEquals("bolt M8", line.getSkuName());
        assertEquals("MAT8", line.getSkuMaterialId());
        assertEquals(0, new BigDecimal("10").compareTo(line.getPurchaseCount()));
        assertEquals(0, new BigDecimal("4").compareTo(line.getSendCount()));
        assertEquals(0, new BigDecimal("3").compareTo(line.getArriveCount()));
        // The path starts with "/", so postOc uses it as given; only the version segment of the
        // prefix is changed, and the ship order id is random with no row.
        JSONObject unknown = postOc(OC.replace("3.0.0", "2.0.0") + "domainservice.UocShipOrderPrintAbilityService/printShipOrder",
                map("shipOrderId", id()));
        assertNotEquals("0000", unknown.getString("respCode"), unknown.toJSONString());
    }
}
