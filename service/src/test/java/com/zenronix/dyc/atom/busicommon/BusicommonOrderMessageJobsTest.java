/*
 * Integration tests that call order-centre functions through their interface beans against a real
 * database, with seeding and checks done directly through JdbcTemplate. Each test draws random
 * ids, registers every order id it seeds through order(), calls one function, and then checks
 * either the response or the rows that were written. After each test, removeRows deletes every row
 * keyed by a registered order id. The config-centre query service is stubbed and verified with
 * Mockito, so the plan-mode tests depend on the mock the test context injects.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.busicommon.api.DycUocCheckIsConfigPlanModeExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetQueryOutOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocInsertOutMsgPoolFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgPoolUpdateFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocValidataMsgFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgPoolUpdateFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocValidataMsgFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckIsConfigPlanModeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOutOrderIndexBo;
import com.zenronix.dyc.atom.busicommon.bo.UocGetQueryOutOrderExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.UocGetQueryOutOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocProcInsTerminateUpdateStateFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProcInsTerminateUpdateStateFuncReqBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The order functions of com.zenronix.dyc.atom.busicommon in 070/075 (and 071) with the order-centre
 * services written for them: the process terminate state update, the plan-mode check, the outside-order index query
 * (extension) and the order message functions. Each function is called as its callers call it (the bean of its
 * interface).
 */
class BusicommonOrderMessageJobsTest extends JobsBase {

    /**
     * Used to seed rows and read results directly, without going through the functions under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocProcInsTerminateUpdateStateFunction procInsTerminateUpdateStateFunction;

    @Autowired
    private DycUocCheckIsConfigPlanModeExtFunction checkIsConfigPlanModeExtFunction;

    /**
     * Stubbed with when and checked with verify, so the injected bean has to be a Mockito mock; on
     * a real bean, when() would fail.
     */
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService appModeConfigQryListPageAbilityService;

    @Autowired
    private DycUocGetQueryOutOrderExtFunction getQueryOutOrderExtFunction;

    @Autowired
    private DycUocMsgPoolUpdateFunction msgPoolUpdateFunction;

    @Autowired
    private DycUocValidataMsgFunction validataMsgFunction;

    @Autowired
    private DycUocInsertOutMsgPoolFunction insertOutMsgPoolFunction;

    /**
     * Order ids seeded by the running test. Cleanup only reaches rows whose order_id is listed
     * here, so every seeded or pooled row must carry one of these ids.
     */
    private final List<Long> orders = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            // Rows in these six tables are matched on order_id alone; a table that is not listed
            // keeps its rows after the test.
            for (String table : new String[] {"uoc_sale_order", "uoc_sale_stakeholder", "uoc_order_proc_inst", "uoc_order_task_inst", "uoc_order_query_index",
                    "uoc_order_msg_pool"}) {
                // Only the table name, taken from the fixed array, is concatenated into the SQL;
                // the order id is passed as a bound parameter.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
        // Empties the list so the next test does not repeat these deletes.
        orders.clear();
    }

    private long id() {
        // The value is drawn from 1,000,000,000 inclusive up to Long.MAX_VALUE / 2 exclusive, so
        // it is always positive. That is why -id in the message-pool test is negative and can
        // never match a generated id.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Use this instead of id() for any order id that gets rows, so removeRows can find and delete
     * them.
     */
    private long order() {
        long orderId = id();
        orders.add(orderId);
        return orderId;
    }

    @Test
    void procInsTerminateFinishesTheOrdersProcessInstance() {
        // Seeds one process instance with finish_tag 0, keyed by this order and the instance id
        // "PT" + orderId. The request must name the same pair.
        long orderId = order();
        long saleOrderId = id();
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag)"
                + " VALUES (?,?,?,?,?,?,?)", id(), orderId, "PT" + orderId, saleOrderId, UocDicConstant.OBJ_TYPE.SALE, "XS_SP_SP", 0);
        DycUocProcInsTerminateUpdateStateFuncReqBO reqBO = new DycUocProcInsTerminateUpdateStateFuncReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setProcInstId("PT" + orderId);
        procInsTerminateUpdateStateFunction.procInsTerminateUpdateState(reqBO);
        // Termination is checked through the stored row: finish_tag must read FINISHED and
        // finish_time must be set.
        assertEquals(Integer.valueOf(UocDicConstant.PROC_TASK_FINISHED.FINISHED), jdbcTemplate.queryForObject(
                "SELECT finish_tag FROM uoc_order_proc_inst WHERE order_id = ?", Integer.class, orderId));
        assertNotNull(jdbcTemplate.queryForObject("SELECT finish_time FROM uoc_order_proc_inst WHERE order_id = ?", Object.class, orderId));
    }

    @Test
    void procInsTerminateRefusesAProcessTheOrderDoesNotHave() {
        // No process row is seeded, so the pair of this order and "NONE" + orderId matches nothing
        // and the call is expected to throw.
        long orderId = order();
        DycUocProcInsTerminateUpdateStateFuncReqBO reqBO = new DycUocProcInsTerminateUpdateStateFuncReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setProcInstId("NONE" + orderId);
        assertThrows(RuntimeException.class, () -> procInsTerminateUpdateStateFunction.procInsTerminateUpdateState(reqBO));
    }

    @Test
    void planModeIsSetWhenTheConfigCentreHasAModeForTheOrg() {
        // The mock returns a single row holding an empty config object. Any non-empty row list
        // therefore has to count as plan mode.
        CfcAppModeConfigQryListPageAbilityRspBO rsp = new CfcAppModeConfigQryListPageAbilityRspBO();
        rsp.setRows(Collections.singletonList(new CfcAppModeConfigBO()));
        when(appModeConfigQryListPageAbilityService.qryAppModeConfigListPage(any())).thenReturn(rsp);
        DycUocCheckIsConfigPlanModeFuncReqBO reqBO = new DycUocCheckIsConfigPlanModeFuncReqBO();
        reqBO.setPurOrgId(4711L);
        assertTrue(checkIsConfigPlanModeExtFunction.checkIsConfigPlanMode(reqBO).getIsPlanMode());
        // The captor checks that purOrgId 4711 was sent to the config centre as orgIdWeb.
        ArgumentCaptor<CfcAppModeConfigQryListPageAbilityReqBO> asked = ArgumentCaptor.forClass(CfcAppModeConfigQryListPageAbilityReqBO.class);
        verify(appModeConfigQryListPageAbilityService).qryAppModeConfigListPage(asked.capture());
        assertEquals(Long.valueOf(4711L), asked.getValue().getOrgIdWeb());
    }

    @Test
    void planModeIsNotAskedWithoutAnOrg() {
        // With purOrgId left null, the answer is false and the service is never called, so the
        // function returns before querying.
        assertFalse(checkIsConfigPlanModeExtFunction.checkIsConfigPlanMode(new DycUocCheckIsConfigPlanModeFuncReqBO()).getIsPlanMode());
        verify(appModeConfigQryListPageAbilityService, never()).qryAppModeConfigListPage(any());
    }

    @Test
    void outOrderExtQueryAnswersTheOrdersIndexRowsOfTheType() {
        long orderId = order();
        long saleOrderId = id();
        // Two index rows share one order: a SALE row and a SHIP row, where the SHIP row has no
        // order_system. Asking for SALE must return only the first.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, obj_no, out_obj_id, order_system)"
                + " VALUES (?,?,?,?,?,?)", orderId, saleOrderId, UocDicConstant.OBJ_TYPE.SALE, "XS" + saleOrderId, "JD5566", "JD");
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, obj_no, out_obj_id) VALUES (?,?,?,?,?)",
                orderId, id(), UocDicConstant.OBJ_TYPE.SHIP, "FH1", "JDFH1");
        UocGetQueryOutOrderFuncReqBO reqBO = new UocGetQueryOutOrderFuncReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        UocGetQueryOutOrderExtFuncRspBO rspBO = getQueryOutOrderExtFunction.qryOrderQueryIndexList(reqBO);
        // The test treats "0000" as the success code.
        assertEquals("0000", rspBO.getRespCode());
        assertEquals(1, rspBO.getUocOrderQueryIndexList().size());
        DycUocQryOutOrderIndexBo index = rspBO.getUocOrderQueryIndexList().get(0);
        assertEquals("JD5566", index.getOutObjId());
        assertEquals(Long.valueOf(saleOrderId), index.getObjId());
    }

    /** An order with one sale order of supplier SUP88, indexed under the outside order number outNo. */
    private long[] indexedSaleOrder(String outNo) {
        long orderId = order();
        long saleOrderId = id();
        long stakeholderId = id();
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state)"
                + " VALUES (?,?,?,?,'XS_FH_FH')", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no) VALUES (?,?,?,?)",
                stakeholderId, orderId, "88", "SUP88");
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, obj_no, out_obj_id, order_system)"
                + " VALUES (?,?,?,?,?,?)", orderId, saleOrderId, UocDicConstant.OBJ_TYPE.SALE, "XS" + saleOrderId, outNo, "JD");
        return new long[] {orderId, saleOrderId};
    }

    @Test
    void msgPoolUpdateWritesTheRunResultAsGivenAndRefusesAnUnknownMessage() {
        long orderId = order();
        // The id column is not given, so the database assigns it; the next line reads it back for
        // the request.
        jdbcTemplate.update("INSERT INTO uoc_order_msg_pool (msg_id, msg_type, order_id, sup_no, run_result, failure_count) VALUES (?,?,?,?,?,?)",
                "M" + orderId, 5, orderId, "4711", 2, 0);
        Long id = jdbcTemplate.queryForObject("SELECT id FROM uoc_order_msg_pool WHERE order_id = ?", Long.class, orderId);
        DycUocMsgPoolUpdateFuncReqBo reqBo = new DycUocMsgPoolUpdateFuncReqBo();
        reqBo.setId(id);
        reqBo.setRunResult(3);
        assertEquals("0000", msgPoolUpdateFunction.updateMsgPool(reqBo).getRespCode());
        assertEquals(Integer.valueOf(3), jdbcTemplate.queryForObject("SELECT run_result FROM uoc_order_msg_pool WHERE id = ?", Integer.class, id));
        // A null run result must overwrite the stored 3 with null rather than leave it unchanged,
        // and chng_time must still be stamped.
        reqBo.setRunResult(null);
        msgPoolUpdateFunction.updateMsgPool(reqBo);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT run_result, chng_time FROM uoc_order_msg_pool WHERE id = ?", id);
        assertEquals(null, row.get("run_result"));
        assertNotNull(row.get("chng_time"));
        DycUocMsgPoolUpdateFuncReqBo unknown = new DycUocMsgPoolUpdateFuncReqBo();
        // Negating a positive generated id gives an id no row can have, so the update must fail.
        unknown.setId(-id);
        unknown.setRunResult(1);
        assertThrows(RuntimeException.class, () -> msgPoolUpdateFunction.updateMsgPool(unknown));
    }

    @Test
    void validataMsgAnswersTheSupplierOfTheIndexedOrderAndRefusesAnUnindexedOne() {
        // The stored outside number is "JDV" followed by digits, while the request sends only
        // "JDV". The supplier is still expected, so an exact match on the outside number is not
        // required for an indexed order.
        long[] order = indexedSaleOrder("JDV" + id());
        DycUocValidataMsgFuncReqBO reqBO = new DycUocValidataMsgFuncReqBO();
        reqBO.setOrderId(order[0]);
        reqBO.setOutOrderId("JDV");
        assertEquals("SUP88", validataMsgFunction.dealMsg(reqBO).getSupplierNo());
        DycUocValidataMsgFuncReqBO none = new DycUocValidataMsgFuncReqBO();
        none.setOrderId(id());
        none.setOutOrderId("JDNONE");
        RuntimeException e = assertThrows(RuntimeException.class, () -> validataMsgFunction.dealMsg(none));
        // For an unindexed order, the failure message must name the outside order id that was
        // asked for.
        assertTrue(e.getMessage().contains("JDNONE"), e.getMessage());
    }

    /**
     * Builds one pushed message of type 5 whose result points at the outside order number. The
     * package id "PK" + msgId lets the pooled row be traced back to its message.
     */
    private DycUocGetMsgPushResultBO shipMessage(String msgId, String outOrderNo) {
        DycUocMsgResultBO result = new DycUocMsgResultBO();
        result.setOrderId(outOrderNo);
        result.setPackageId("PK" + msgId);
        result.setState(1);
        result.setOrderType(2);
        DycUocGetMsgPushResultBO message = new DycUocGetMsgPushResultBO();
        message.setId(msgId);
        message.setType(5L);
        message.setTime(new Date());
        message.setResult(result);
        return message;
    }

    @Test
    void outMessagesOfIndexedOrdersArePooledOnceAndOthersAreLeft() {
        String outNo = "JDM" + id();
        long[] order = indexedSaleOrder(outNo);
        String msgId = "MSG" + id();
        String strayId = "MSG" + id();
        DycUocInsertOutMsgPoolFuncReqBO reqBO = new DycUocInsertOutMsgPoolFuncReqBO();
        // The pool row's sup_no is expected to be this 4711 as text, not SUP88 from the sale
        // stakeholder.
        reqBO.setGoodsSupplierId(4711L);
        reqBO.setType("5");
        reqBO.setResultVOlist(Arrays.asList(shipMessage(msgId, outNo), shipMessage(strayId, "JDNOTINDEXED" + id())));
        DycUocInsertOutMsgPoolFuncRspBO rspBO = insertOutMsgPoolFunction.createAndQryOutPushMsg(reqBO);
        // Only the indexed message id comes back. The stray message, whose outside number has no
        // index row, is dropped without an error and leaves no pool row.
        assertEquals(Collections.singletonList(msgId), rspBO.getList());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM uoc_order_msg_pool WHERE msg_id = ?", msgId);
        assertEquals(order[0], ((Number) row.get("order_id")).longValue());
        assertEquals(order[1], ((Number) row.get("obj_id")).longValue());
        // The pool row takes the sale order as its object, and the test fixes obj_type at 3 and
        // run_result at 2.
        assertEquals(3, ((Number) row.get("obj_type")).intValue());
        assertEquals(2, ((Number) row.get("run_result")).intValue());
        assertEquals("4711", row.get("sup_no"));
        assertEquals("PK" + msgId, row.get("package_id"));
        assertEquals(outNo, row.get("out_order_id"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_msg_pool WHERE msg_id = ?", Integer.class, strayId).intValue());

        // The same message is sent again. Its id is still returned, but the row count stays at 1,
        // so a duplicate is reported without being inserted a second time.
        reqBO.setResultVOlist(Collections.singletonList(shipMessage(msgId, outNo)));
        assertEquals(Collections.singletonList(msgId), insertOutMsgPoolFunction.createAndQryOutPushMsg(reqBO).getList());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_msg_pool WHERE msg_id = ?", Integer.class, msgId).intValue());
    }

    @Test
    void anUnanalysedOutMessageWithoutResultTextIsSkippedAndTheRestArePooled() {
        String outNo = "JDR" + id();
        indexedSaleOrder(outNo);
        String emptyId = "MSG" + id();
        String msgId = "MSG" + id();
        // not analysed: the raw result text is kept and an empty result object attached, as the pull function does
        DycUocGetMsgPushResultBO empty = shipMessage(emptyId, outNo);
        // This message has neither parsed fields nor result text, so there is nothing to find its
        // order by, and it must be skipped.
        empty.setResult(new DycUocMsgResultBO());
        DycUocGetMsgPushResultBO raw = shipMessage(msgId, outNo);
        // Saves the serialized original result before the result is replaced by an empty one, so
        // the order can only be found from this text.
        raw.setResultString(JSON.toJSONString(raw.getResult()));
        raw.setResult(new DycUocMsgResultBO());
        DycUocInsertOutMsgPoolFuncReqBO reqBO = new DycUocInsertOutMsgPoolFuncReqBO();
        reqBO.setGoodsSupplierId(4711L);
        reqBO.setType("5");
        // With analysis off, the raw message is pooled even though its result object is empty,
        // which shows the function reads resultString in this mode.
        reqBO.setIsAnalysis(false);
        reqBO.setResultVOlist(Arrays.asList(empty, raw));
        // Only the message that carries result text is pooled; the empty one is left out without
        // failing the whole batch.
        assertEquals(Collections.singletonList(msgId), insertOutMsgPoolFunction.createAndQryOutPushMsg(reqBO).getList());
    }
}
