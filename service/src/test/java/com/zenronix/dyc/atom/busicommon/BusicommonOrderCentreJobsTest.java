/*
 * Runs the order-centre function beans against MariaDB: supplier effective-time configuration
 * (modify, soft delete, page query), after-sale creation and detail, approval-permission lookup,
 * and comparison orders (create, detail, copy). Helpers insert the prerequisite rows directly and
 * record each id they create in one of three lists. `removeRows` then clears every table those ids
 * appear in after each test. Each test checks a successful call against the stored rows, then
 * checks the refusals, and where a refusal could have written data it confirms nothing changed.
 */
package com.zenronix.dyc.atom.busicommon;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.api.DycUocCmpOrderDetailExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocCreateCmpOrderAgainExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocCreateCmpOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetAfOrderDetailExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocProOrderEffectiveDealExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocProOrderEffectivePageQueryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCmpOrderCreateAgainBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderAgainExtFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderAgainExtServiceReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetCmpOrderDetailExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetCmpOrderDetailServiceReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetAfOrderDetailExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetAfOrderDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveDealExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryExtFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAfterOrderCreateSubmitExtFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAuditPermissionVerifyExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycComUocAfterOrderItemFuncBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCreateSubmitExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCreateSubmitFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAuditPermissionVerifyExtFunRepBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAuditPermissionVerifyExtFunRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCmpItemMapBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceReqItemBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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

    @Autowired
    private DycUocAuditPermissionVerifyExtFunction auditPermissionVerifyFunction;

    @Autowired
    private DycUocCreateCmpOrderExtFunction createCmpOrderFunction;

    @Autowired
    private DycUocCreateCmpOrderAgainExtFunction createCmpOrderAgainFunction;

    @Autowired
    private DycUocCmpOrderDetailExtFunction cmpOrderDetailFunction;

    @Autowired
    private DycUocGetAfOrderDetailExtFunction afOrderDetailFunction;

    /**
     * Ids to clean up after the test, one list per key column: `effective_id`, `cmp_order_id` and
     * `order_id`. JUnit creates a new instance per test, so each list holds only the current
     * test's ids.
     */
    private final List<Long> effectives = new ArrayList<>();
    private final List<Long> cmpOrders = new ArrayList<>();
    private final List<Long> orders = new ArrayList<>();

    /**
     * Runs after every test, failed ones included. After-sale rows, task rows and copied
     * comparison orders written by the functions share a recorded key, so they are removed as
     * well. Table names come only from the fixed arrays.
     */
    @AfterEach
    void removeRows() {
        for (Long id : effectives) {
            jdbcTemplate.update("DELETE FROM uoc_conf_effective WHERE effective_id = ?", id);
        }
        for (Long cmpOrder : cmpOrders) {
            for (String table : new String[] {"uoc_cmp_order", "uoc_cmp_order_item", "uoc_cmp_item_map", "uoc_cmp_order_map",
                    "uoc_cmp_material", "uoc_cmp_supplier"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE cmp_order_id = ?", cmpOrder);
            }
        }
        for (Long order : orders) {
            for (String table : new String[] {"uoc_sale_order", "uoc_sale_order_item", "uoc_ship_order", "uoc_ship_order_item",
                    "uoc_af_order", "uoc_af_order_item", "uoc_order_accessory", "uoc_ord_logistics_rela",
                    "uoc_order_task_deal", "uoc_order_task_inst"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private static long id() {
        // Random ids between 10^9 and 9×10^12, so rows from different tests and runs are unlikely
        // to collide.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Inserts a live (`del_tag` 0) effective-time row and records its id for cleanup. `sourceCode`
     * "0" is the value the deal test treats as a preset that may not be deleted.
     */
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
        // Aging starts at 3,600,000 and is changed to 7,200,000 below. The operator name must
        // follow the request's name, "changer".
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
        // The delete request carries no aging. It is expected to set `del_tag` to 1 rather than
        // remove the row.
        delete.setIsDelete(true);
        effectiveDealFunction.dealOrderEffective(delete);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_conf_effective WHERE effective_id = ?", Integer.class, id));

        // a preset row (source 0) is not deleted; an unknown id is not modified; a negative aging is refused
        long preset = effective("S" + id(), "0", 1000L);
        // The same delete request is reused for the preset row. The refusal must mention the
        // expected text and leave `del_tag` at 0.
        delete.setEffectiveId(preset);
        BaseBusinessException refused = assertThrows(BaseBusinessException.class, () -> effectiveDealFunction.dealOrderEffective(delete));
        assertTrue(refused.getMsgInfo().contains("系统预设值"), refused.getMsgInfo());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_conf_effective WHERE effective_id = ?", Integer.class, preset));
        // Modifying an id that was never inserted is refused.
        req.setEffectiveId(id());
        assertThrows(BaseBusinessException.class, () -> effectiveDealFunction.dealOrderEffective(req));
        // Pointing at the existing preset row means the refusal can only come from the negative
        // aging, not from a missing row. The stored 1000 must be unchanged afterwards.
        req.setEffectiveId(preset);
        req.setAging(-1L);
        assertThrows(BaseBusinessException.class, () -> effectiveDealFunction.dealOrderEffective(req));
        assertEquals(1000L, jdbcTemplate.queryForObject("SELECT aging FROM uoc_conf_effective WHERE effective_id = ?", Long.class, preset));
    }

    @Test
    void effectivePageListsTheSuppliersRowsThatAreNotDeleted() {
        String supplierNo = "S" + id();
        // Two rows for one supplier plus a third for another. The second is soft-deleted by hand,
        // so exactly one row, the first, should be listed.
        long first = effective(supplierNo, "1", 1000L);
        long second = effective(supplierNo, "1", 2000L);
        effective("S" + id(), "1", 3000L);
        jdbcTemplate.update("UPDATE uoc_conf_effective SET del_tag = 1 WHERE effective_id = ?", second);

        DycUocProOrderEffectiveListPageQueryExtFuncReqBo req = new DycUocProOrderEffectiveListPageQueryExtFuncReqBo();
        req.setSupplierNo(supplierNo);
        DycUocProOrderEffectiveListPageQueryExtFuncRspBo page = effectivePageFunction.queryOrderEffectiveListPage(req);
        assertEquals("0000", page.getRespCode());
        // The total and the page size both count 1. This confirms the deleted row and the other
        // supplier's row are excluded from the count as well as the rows.
        assertEquals(1, page.getRecordsTotal());
        assertEquals(1, page.getRows().size());
        assertEquals(first, page.getRows().get(0).getEffectiveId());
        assertEquals(1000L, page.getRows().get(0).getAging());
        assertEquals("supplier " + supplierNo, page.getRows().get(0).getSupplierName());

        // An unknown supplier gets an empty page rather than an error.
        req.setSupplierNo("S" + id());
        assertTrue(effectivePageFunction.queryOrderEffectiveListPage(req).getRows().isEmpty());
    }

    /** A sale order of 5 pens, all sent on one ship order; returns {orderId, saleOrderId, shipOrderId, shipItemId}. */
    private long[] shippedOrder() {
        // The sale item has 5 bought and 5 sent, and the ship item sends all 5 with nothing
        // returned or in after-sale. That leaves 5 available for after-sale.
        long orderId = id(), saleOrderId = id(), shipOrderId = id(), shipItemId = id(), saleItemId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no) VALUES (?,?,?)", saleOrderId, orderId, "XS" + saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, purchase_count, send_count, return_count, after_serving_count)"
                + " VALUES (?,?,?,5,5,0,0)", saleItemId, orderId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, ship_order_id, sale_order_item_id, send_count, return_count, after_serving_count)"
                + " VALUES (?,?,?,?,5,0,0)", shipItemId, orderId, shipOrderId, saleItemId);
        return new long[] {orderId, saleOrderId, shipOrderId, shipItemId};
    }

    /**
     * After-sale request for one ship line, service type 10. The refund fee is 4 × count, so 2
     * pens give 8 and 3 give 12.
     */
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
        // Two pens at 4 each, so the stored total refund fee is 8.
        assertEquals(0, new BigDecimal("8").compareTo(jdbcTemplate.queryForObject(
                "SELECT ret_total_sale_fee FROM uoc_af_order WHERE af_order_id = ?", BigDecimal.class, created.getAfOrderId())));
        // The ship line's `after_serving_count` rises from 0 to 2, which leaves 3 of the 5 for
        // later requests.
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT after_serving_count FROM uoc_ship_order_item WHERE ship_order_item_id = ?", BigDecimal.class, o[3])));

        // only 3 of the 5 are left for after-sale; a request without its ship order is refused
        assertThrows(BaseBusinessException.class, () -> afterOrderCreateFunction.dealAfterOrderCreateSubmit(afterOrder(o, 4)));
        DycUocAfterOrderCreateSubmitExtFuncReqBO noShip = afterOrder(o, 1);
        noShip.setShipOrderId(null);
        assertThrows(BaseBusinessException.class, () -> afterOrderCreateFunction.dealAfterOrderCreateSubmit(noShip));
        // Still one after-sale row for the order, so neither refusal wrote one.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_af_order WHERE order_id = ?", Integer.class, o[0]));
    }

    @Test
    void afOrderDetailAnswersTheAfterSaleWithItsItems() {
        long[] o = shippedOrder();
        // Three pens are put into after-sale, giving a refund fee of 12, which is read back below.
        long afOrderId = afterOrderCreateFunction.dealAfterOrderCreateSubmit(afterOrder(o, 3)).getAfOrderId();
        DycUocGetAfOrderDetailFuncReqBO req = new DycUocGetAfOrderDetailFuncReqBO();
        req.setAfOrderId(afOrderId);
        req.setOrderId(o[0]);
        DycUocGetAfOrderDetailExtFuncRspBO detail = afOrderDetailFunction.qryAfOrderDetails(req);
        assertEquals("0000", detail.getRespCode());
        // The service code is generated at creation, so the expected value is read from the stored
        // row.
        assertEquals(jdbcTemplate.queryForObject("SELECT af_serv_code FROM uoc_af_order WHERE af_order_id = ?", String.class, afOrderId),
                detail.getServInfo().getAfServCode());
        // The test expects state 2501 for a newly submitted after-sale.
        assertEquals(2501, detail.getServInfo().getServState());
        assertEquals(10, detail.getServInfo().getServType());
        assertEquals("broken", detail.getServInfo().getQuestionDesc());
        assertEquals(1, detail.getCommodityInfo().size());
        assertEquals(o[3], detail.getCommodityInfo().get(0).getShipOrderItemId());
        assertEquals(0, new BigDecimal("3").compareTo(detail.getCommodityInfo().get(0).getReturnCount()));
        assertEquals(0, new BigDecimal("12").compareTo(detail.getCommodityInfo().get(0).getRetSaleFee()));

        // another order's after-sale is not found; an after-sale id is needed
        req.setOrderId(id());
        assertThrows(BaseBusinessException.class, () -> afOrderDetailFunction.qryAfOrderDetails(req));
        // With no after-sale id the request is refused, whatever the order id.
        req.setAfOrderId(null);
        assertThrows(BaseBusinessException.class, () -> afOrderDetailFunction.qryAfOrderDetails(req));
    }

    /**
     * Inserts a task instance and its handler row, joined by `taskInstId`, with object type 9 and
     * the order as object. `finishTag` and `signTag` set whether the task is finished and whether
     * it is a countersign task.
     */
    private void task(long orderId, String taskInstId, String procInstId, int finishTag, int signTag, String dealId) {
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, proc_inst_id, obj_type, finish_tag, del_tag, task_sign_tag)"
                + " VALUES (?,?,?,?,?,9,?,0,?)", id(), orderId, taskInstId, orderId, procInstId, finishTag, signTag);
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, order_id, obj_id, obj_type, deal_id, deal_name, deal_type, deal_class, del_tag)"
                + " VALUES (?,?,?,?,9,?,?,1,'1',0)", id(), taskInstId, orderId, orderId, dealId, "approver " + dealId);
    }

    @Test
    void auditPermissionVerifyFindsTheUsersOpenApprovalTask() {
        long orderId = id();
        orders.add(orderId);
        String task = "T" + id();
        String proc = "P" + id();
        // User 501 gets a finished task and an open countersign task; user 502 gets an open plain
        // task. The finished task must be skipped in favour of the open one.
        task(orderId, "T" + id(), "P" + id(), 1, 0, "501");
        task(orderId, task, proc, 0, 1, "501");
        task(orderId, "T" + id(), "P" + id(), 0, 0, "502");

        DycUocAuditPermissionVerifyExtFunRepBO req = new DycUocAuditPermissionVerifyExtFunRepBO();
        req.setOrderId(orderId);
        req.setUserId(501L);
        DycUocAuditPermissionVerifyExtFunRspBO mine = auditPermissionVerifyFunction.auditPermissionVerify(req);
        // `hasSel` 0 goes with a found task. The ids must be those of the open task, and
        // `isCountersign` reflects its sign tag 1.
        assertEquals(0, mine.getHasSel());
        assertEquals(task, mine.getTaskInstId());
        assertEquals(proc, mine.getProcInstId());
        assertEquals(9, mine.getObjType());
        assertTrue(mine.isCountersign());

        req.setUserId(502L);
        DycUocAuditPermissionVerifyExtFunRspBO plain = auditPermissionVerifyFunction.auditPermissionVerify(req);
        assertEquals(0, plain.getHasSel());
        assertFalse(plain.isCountersign());

        // a user without an open task on the order has none to approve; no order, no query
        req.setUserId(503L);
        DycUocAuditPermissionVerifyExtFunRspBO none = auditPermissionVerifyFunction.auditPermissionVerify(req);
        // User 503 has no task on the order, so the answer is `hasSel` 1 with no task id.
        assertEquals(1, none.getHasSel());
        assertNull(none.getTaskInstId());
        req.setOrderId(null);
        // With no order id the call is refused.
        assertThrows(BaseBusinessException.class, () -> auditPermissionVerifyFunction.auditPermissionVerify(req));
    }

    /**
     * One comparison line: the given SKU and price string, supplier "100", and a purchase count of
     * "2".
     */
    private static UocCreateCmpOrderServiceReqItemBo cmpItem(String skuId, String price) {
        UocCreateCmpOrderServiceReqItemBo item = new UocCreateCmpOrderServiceReqItemBo();
        item.setSkuId(skuId);
        item.setSkuName("pen " + skuId);
        item.setSkuSalePrice(price);
        item.setGoodsSupplierId("100");
        item.setGoodsSupplierName("stationer");
        item.setPurchaseCount("2");
        return item;
    }

    /**
     * Creates a two-line comparison order through the function. Only the first line (price 3.50)
     * carries an item-level field, colour=blue, and the order carries one extension field,
     * reason=price. The new id is recorded for cleanup.
     */
    private DycUocCreateCmpOrderServiceRspBo createCmpOrder() {
        DycUocCreateCmpOrderServiceReqBo req = new DycUocCreateCmpOrderServiceReqBo();
        req.setCreateOperId("88");
        req.setCreateOperName("buyer");
        req.setOrgId(300L);
        req.setOrgName("office");
        req.setRemark("cheapest pen");
        UocCreateCmpOrderServiceReqItemBo first = cmpItem("S" + id(), "3.50");
        UocCmpItemMapBo colour = new UocCmpItemMapBo();
        colour.setFieldCode("colour");
        colour.setFieldValue("blue");
        first.setUocCmpItemMapList(Collections.singletonList(colour));
        req.setUocCmpOrderItemList(Arrays.asList(first, cmpItem("S" + id(), "4.20")));
        UocBaseExtParallelBo reason = new UocBaseExtParallelBo();
        reason.setFieldCode("reason");
        reason.setFieldValue("price");
        req.setParallelExtList(Collections.singletonList(reason));
        DycUocCreateCmpOrderServiceRspBo created = createCmpOrderFunction.createCmpOrder(req);
        cmpOrders.add(created.getCmpOrderId());
        return created;
    }

    private int count(String table, long cmpOrderId) {
        // Counts only rows not soft-deleted for one comparison order. The table name is
        // concatenated, and callers pass only fixed names.
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE cmp_order_id = ? AND del_tag = 0", Integer.class, cmpOrderId);
    }

    @Test
    void createCmpOrderStoresTheOrderItsItemsAndExtensionFields() {
        DycUocCreateCmpOrderServiceRspBo created = createCmpOrder();
        // The generated number is expected to start with "BX" and to be the one stored on the
        // order row.
        assertTrue(created.getCmpOrderNo().startsWith("BX"), created.getCmpOrderNo());
        assertEquals(created.getCmpOrderNo(), jdbcTemplate.queryForObject("SELECT cmp_order_no FROM uoc_cmp_order WHERE cmp_order_id = ?", String.class, created.getCmpOrderId()));
        // The request's numeric org id 300 is expected in `create_org_id` in string form.
        assertEquals("300", jdbcTemplate.queryForObject("SELECT create_org_id FROM uoc_cmp_order WHERE cmp_order_id = ?", String.class, created.getCmpOrderId()));
        assertEquals("office", jdbcTemplate.queryForObject("SELECT create_org_name FROM uoc_cmp_order WHERE cmp_order_id = ?", String.class, created.getCmpOrderId()));
        assertEquals(2, count("uoc_cmp_order_item", created.getCmpOrderId()));
        // One item-map row, because only the first line had a field.
        assertEquals(1, count("uoc_cmp_item_map", created.getCmpOrderId()));
        assertEquals("price", jdbcTemplate.queryForObject("SELECT field_value FROM uoc_cmp_order_map WHERE cmp_order_id = ?", String.class, created.getCmpOrderId()));

        // a comparison order without goods is refused
        DycUocCreateCmpOrderServiceReqBo empty = new DycUocCreateCmpOrderServiceReqBo();
        empty.setCreateOperName("buyer");
        assertThrows(BaseBusinessException.class, () -> createCmpOrderFunction.createCmpOrder(empty));
    }

    @Test
    void cmpOrderDetailAnswersTheOrderWithItsItems() {
        DycUocCreateCmpOrderServiceRspBo created = createCmpOrder();
        DycUocGetCmpOrderDetailServiceReqBo req = new DycUocGetCmpOrderDetailServiceReqBo();
        // The detail is looked up by number, not by id.
        req.setCmpOrderNo(created.getCmpOrderNo());
        DycUocGetCmpOrderDetailExtFuncRspBO detail = cmpOrderDetailFunction.qryCmpOrderDetail(req);
        assertEquals("0000", detail.getRespCode());
        assertEquals(created.getCmpOrderId(), detail.getCmpOrderDetailinfo().getCmpOrderId());
        assertEquals("cheapest pen", detail.getCmpOrderDetailinfo().getRemark());
        assertEquals(2, detail.getCmpOrderDetailinfo().getUocCmpOrderItemList().size());
        // The line priced 3.50 must come back with its own single colour field. This shows item
        // fields stay attached to the right line.
        assertTrue(detail.getCmpOrderDetailinfo().getUocCmpOrderItemList().stream()
                .anyMatch(item -> "3.50".equals(item.getSkuSalePrice()) && item.getUocCmpItemMapList().size() == 1
                        && "blue".equals(item.getUocCmpItemMapList().get(0).getFieldValue())));
        assertEquals("reason", detail.getCmpOrderDetailinfo().getUocCmpOrderMapList().get(0).getFieldCode());

        // an unknown number, or none, is refused
        req.setCmpOrderNo("BX" + id());
        assertThrows(BaseBusinessException.class, () -> cmpOrderDetailFunction.qryCmpOrderDetail(req));
        req.setCmpOrderNo(null);
        assertThrows(BaseBusinessException.class, () -> cmpOrderDetailFunction.qryCmpOrderDetail(req));
    }

    @Test
    void createCmpOrderAgainCopiesTheOrderUnderANewNumber() {
        DycUocCreateCmpOrderServiceRspBo created = createCmpOrder();
        // The SKU id is echoed back in the copy's result, as asserted below.
        DycUocCmpOrderCreateAgainBO again = new DycUocCmpOrderCreateAgainBO();
        again.setCmpOrderNo(created.getCmpOrderNo());
        again.setSkuId(4711L);
        DycUocCreateCmpOrderAgainExtServiceReqBo req = new DycUocCreateCmpOrderAgainExtServiceReqBo();
        req.setCreateCmpAgainBOS(Collections.singletonList(again));
        DycUocCreateCmpOrderAgainExtFunctionRspBO copied = createCmpOrderAgainFunction.createCmpOrderAgain(req);
        assertEquals(1, copied.getCmpOrderBos().size());
        assertEquals(4711L, copied.getCmpOrderBos().get(0).getSkuId());
        String newNo = copied.getCmpOrderBos().get(0).getCmpOrderNo();
        assertFalse(created.getCmpOrderNo().equals(newNo));
        // The copy is created by the function, not by `createCmpOrder`, so its id is found by its
        // new number and recorded here for cleanup.
        Long newId = jdbcTemplate.queryForObject("SELECT cmp_order_id FROM uoc_cmp_order WHERE cmp_order_no = ?", Long.class, newNo);
        cmpOrders.add(newId);
        assertEquals("cheapest pen", jdbcTemplate.queryForObject("SELECT remark FROM uoc_cmp_order WHERE cmp_order_id = ?", String.class, newId));
        // The copy has its own two lines, one item field and one order field, while the source
        // order keeps its two lines.
        assertEquals(2, count("uoc_cmp_order_item", newId));
        assertEquals(1, count("uoc_cmp_item_map", newId));
        assertEquals(1, count("uoc_cmp_order_map", newId));
        // the old one stays as it was
        assertEquals(2, count("uoc_cmp_order_item", created.getCmpOrderId()));

        // `again` is the same object held in `req`'s list, so changing its number changes the
        // request. An unknown source number is refused.
        again.setCmpOrderNo("BX" + id());
        assertThrows(BaseBusinessException.class, () -> createCmpOrderAgainFunction.createCmpOrderAgain(req));
    }
}
