package com.zenronix.dyc.atom.busicommon;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.api.DycUocProOrderEffectiveDealExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocProOrderEffectivePageQueryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveDealExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryExtFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAfterOrderCreateSubmitExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycComUocAfterOrderItemFuncBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCreateSubmitExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCreateSubmitFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The order functions of com.zenronix.dyc.atom.busicommon (075) on the order-centre services written for them: the
 * effective configuration deal and page query, and the after-sale create submit. Each function is called as its
 * callers call it: the bean of its interface.
 */
class BusicommonOrderCentreJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocProOrderEffectiveDealExtFunction effectiveDealFunction;

    @Autowired
    private DycUocProOrderEffectivePageQueryExtFunction effectivePageFunction;

    @Autowired
    private DycUocAfterOrderCreateSubmitExtFunction afterOrderCreateFunction;

    private final List<Long> effectives = new ArrayList<>();
    private final List<Long> orders = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long id : effectives) {
            jdbcTemplate.update("DELETE FROM uoc_conf_effective WHERE effective_id = ?", id);
        }
        for (Long order : orders) {
            for (String table : new String[] {"uoc_sale_order", "uoc_sale_order_item", "uoc_ship_order", "uoc_ship_order_item",
                    "uoc_af_order", "uoc_af_order_item", "uoc_order_accessory", "uoc_ord_logistics_rela"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private long effective(String supplierNo, String sourceCode, long aging) {
        long id = id();
        effectives.add(id);
        jdbcTemplate.update("INSERT INTO uoc_conf_effective (effective_id, effective_code, business_type_code, supplier_no, supplier_name,"
                + " aging, source_code, operating_time, operator_id, operator_name, del_tag) VALUES (?,?,?,?,?,?,?,NOW(),?,?,0)",
                id, "1", "1", supplierNo, "supplier " + supplierNo, aging, sourceCode, "1", "setter");
        return id;
    }

    @Test
    void effectiveDealModifiesTheAgingAndDeletesButNotPresetRows() {
        long id = effective("S" + id(), "1", 3_600_000L);
        DycUocProOrderEffectiveDealExtFuncReqBo req = new DycUocProOrderEffectiveDealExtFuncReqBo();
        req.setEffectiveId(id);
        req.setAging(7_200_000L);
        req.setUserId(77L);
        req.setName("changer");
        assertEquals("0000", effectiveDealFunction.dealOrderEffective(req).getRespCode());
        assertEquals(7_200_000L, jdbcTemplate.queryForObject("SELECT aging FROM uoc_conf_effective WHERE effective_id = ?", Long.class, id));
        assertEquals("changer", jdbcTemplate.queryForObject("SELECT operator_name FROM uoc_conf_effective WHERE effective_id = ?", String.class, id));

        DycUocProOrderEffectiveDealExtFuncReqBo delete = new DycUocProOrderEffectiveDealExtFuncReqBo();
        delete.setEffectiveId(id);
        delete.setIsDelete(true);
        effectiveDealFunction.dealOrderEffective(delete);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_conf_effective WHERE effective_id = ?", Integer.class, id));

        // a preset row (source 0) is not deleted; an unknown id is not modified; a negative aging is refused
        long preset = effective("S" + id(), "0", 1000L);
        delete.setEffectiveId(preset);
        BaseBusinessException refused = assertThrows(BaseBusinessException.class, () -> effectiveDealFunction.dealOrderEffective(delete));
        assertTrue(refused.getMsgInfo().contains("系统预设值"), refused.getMsgInfo());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_conf_effective WHERE effective_id = ?", Integer.class, preset));
        req.setEffectiveId(id());
        assertThrows(BaseBusinessException.class, () -> effectiveDealFunction.dealOrderEffective(req));
        req.setEffectiveId(preset);
        req.setAging(-1L);
        assertThrows(BaseBusinessException.class, () -> effectiveDealFunction.dealOrderEffective(req));
        assertEquals(1000L, jdbcTemplate.queryForObject("SELECT aging FROM uoc_conf_effective WHERE effective_id = ?", Long.class, preset));
    }

    @Test
    void effectivePageListsTheSuppliersRowsThatAreNotDeleted() {
        String supplierNo = "S" + id();
        long first = effective(supplierNo, "1", 1000L);
        long second = effective(supplierNo, "1", 2000L);
        effective("S" + id(), "1", 3000L);
        jdbcTemplate.update("UPDATE uoc_conf_effective SET del_tag = 1 WHERE effective_id = ?", second);

        DycUocProOrderEffectiveListPageQueryExtFuncReqBo req = new DycUocProOrderEffectiveListPageQueryExtFuncReqBo();
        req.setSupplierNo(supplierNo);
        DycUocProOrderEffectiveListPageQueryExtFuncRspBo page = effectivePageFunction.queryOrderEffectiveListPage(req);
        assertEquals("0000", page.getRespCode());
        assertEquals(1, page.getRecordsTotal());
        assertEquals(1, page.getRows().size());
        assertEquals(first, page.getRows().get(0).getEffectiveId());
        assertEquals(1000L, page.getRows().get(0).getAging());
        assertEquals("supplier " + supplierNo, page.getRows().get(0).getSupplierName());

        req.setSupplierNo("S" + id());
        assertTrue(effectivePageFunction.queryOrderEffectiveListPage(req).getRows().isEmpty());
    }

    /** A sale order of 5 pens, all sent on one ship order; returns {orderId, saleOrderId, shipOrderId, shipItemId}. */
    private long[] shippedOrder() {
        long orderId = id(), saleOrderId = id(), shipOrderId = id(), shipItemId = id(), saleItemId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no) VALUES (?,?,?)", saleOrderId, orderId, "XS" + saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, purchase_count, send_count, return_count, after_serving_count)"
                + " VALUES (?,?,?,5,5,0,0)", saleItemId, orderId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, ship_order_id, sale_order_item_id, send_count, return_count, after_serving_count)"
                + " VALUES (?,?,?,?,5,0,0)", shipItemId, orderId, shipOrderId, saleItemId);
        return new long[] {orderId, saleOrderId, shipOrderId, shipItemId};
    }

    private DycUocAfterOrderCreateSubmitExtFuncReqBO afterOrder(long[] o, int count) {
        DycUocAfterOrderCreateSubmitExtFuncReqBO req = new DycUocAfterOrderCreateSubmitExtFuncReqBO();
        req.setOrderId(o[0]);
        req.setSaleOrderId(o[1]);
        req.setShipOrderId(o[2]);
        req.setServType(10);
        req.setQuestionDesc("broken");
        req.setUserId(7L);
        req.setName("buyer");
        DycComUocAfterOrderItemFuncBO item = new DycComUocAfterOrderItemFuncBO();
        item.setShipOrderItemId(o[3]);
        item.setReturnCount(new BigDecimal(count));
        item.setRetSaleFee(new BigDecimal(4 * count));
        req.setShipItemList(Collections.singletonList(item));
        return req;
    }

    @Test
    void afterOrderCreateSubmitStoresTheAfterSaleOfTheShipOrderLine() {
        long[] o = shippedOrder();
        DycUocAfterOrderCreateSubmitFuncRspBO created = afterOrderCreateFunction.dealAfterOrderCreateSubmit(afterOrder(o, 2));
        assertNotNull(created.getAfOrderId());
        assertEquals("XS" + o[1], created.getSaleOrderNo());
        assertEquals("broken", jdbcTemplate.queryForObject("SELECT question_desc FROM uoc_af_order WHERE af_order_id = ?", String.class, created.getAfOrderId()));
        assertEquals(0, new BigDecimal("8").compareTo(jdbcTemplate.queryForObject(
                "SELECT ret_total_sale_fee FROM uoc_af_order WHERE af_order_id = ?", BigDecimal.class, created.getAfOrderId())));
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT after_serving_count FROM uoc_ship_order_item WHERE ship_order_item_id = ?", BigDecimal.class, o[3])));

        // only 3 of the 5 are left for after-sale; a request without its ship order is refused
        assertThrows(BaseBusinessException.class, () -> afterOrderCreateFunction.dealAfterOrderCreateSubmit(afterOrder(o, 4)));
        DycUocAfterOrderCreateSubmitExtFuncReqBO noShip = afterOrder(o, 1);
        noShip.setShipOrderId(null);
        assertThrows(BaseBusinessException.class, () -> afterOrderCreateFunction.dealAfterOrderCreateSubmit(noShip));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_af_order WHERE order_id = ?", Integer.class, o[0]));
    }
}
