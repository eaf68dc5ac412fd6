/*
 * Runs the self-run order functions end to end against the database, the web endpoint and the
 * Mockito-stubbed ability services, checking both each function's answer and the rows it leaves
 * behind. Each database test records its order id in a shared list before it inserts anything, and
 * the AfterEach hook then deletes every row with that order_id from six order tables. The arrival
 * test creates its ship order by posting to the ship endpoint and needs the shipOrderId from that
 * response, so the HTTP call must come before the commit. The notice test sets the reply for the
 * notice path in TestBus and reads the sent body back from it. The Ext test checks what the two
 * ability services were sent.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.supply.ability.api.UccTemporarySupplyDealTaskAbilityService;
import com.zenronix.commodity.supply.ability.bo.UccTemporarySupplyDealTaskAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.selfrun.api.DycSendNoticeFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfirmArrivalCommitFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocQryExceptionChangesDetailFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncRspBO;
import com.zenronix.dyc.atom.selfrun.extension.api.DycUocOrderAuditOrderCreateFunctionExt;
import com.zenronix.dyc.atom.selfrun.extension.api.DycUocOrderTaskSubmitFunctionExt;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.uec.ability.UecAuditOrderCreateAbilityService;
import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The self-run functions that later parts call and that are served here: the arrival confirm commit on the order
 * centre's ship order sign-off, the exception change detail, the notice send, and the two Ext functions of the
 * process engine handed on to the built task submit and audit order create.
 */
class AtomSelfrunServedJobsTest extends JobsBase {

    /**
     * Ship endpoint posted through MockMvc to create a ship order for the seeded sale order; its
     * JSON response carries the new shipOrderId.
     */
    private static final String SHIP = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleShipOrderService/dealImplShipOrder";
    /**
     * Key into TestBus.ANSWERS to set the reply for the notice push, and into TestBus.RECEIVED to
     * read the body that was sent.
     */
    private static final String GEMINI = "/gemini/task/pushTaskInfo";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private DycUocConfirmArrivalCommitFunction confirmArrivalCommitFunction;
    @Autowired
    private DycUocQryExceptionChangesDetailFunction exceptionChangesDetailFunction;
    @Autowired
    private DycSendNoticeFunction sendNoticeFunction;
    @Autowired
    private DycUocOrderTaskSubmitFunctionExt orderTaskSubmitFunctionExt;
    @Autowired
    private DycUocOrderAuditOrderCreateFunctionExt auditOrderCreateFunctionExt;
    @Autowired
    private UccTemporarySupplyDealTaskAbilityService uccTemporarySupplyDealTaskAbilityService;
    @Autowired
    private UecAuditOrderCreateAbilityService uecAuditOrderCreateAbilityService;

    /**
     * Order ids seeded by the running test. Ids are added before the inserts, so the rows are
     * removed even when a later assertion fails.
     */
    private final List<Long> orders = new ArrayList<>();

    @AfterEach
    void removeRows() {
        // Deletes by order_id in every listed table. A table with no row for an id just updates
        // zero rows, so one list serves every test.
        for (Long orderId : orders) {
            for (String table : new String[] {"uoc_sale_order", "uoc_sale_stakeholder", "uoc_sale_order_item", "uoc_ship_order",
                    "uoc_ship_order_item", "uoc_chng_order"}) {
                // Only the table name is concatenated, and it comes from the fixed array above.
                // The order id is bound as a parameter.
                jdbc.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
            }
        }
    }

    /**
     * Random id in [1e9, 9e12). The wide range makes clashes with leftover rows or other runs
     * unlikely. It is not registered for cleanup, so callers add the order id themselves.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    @Test
    void arrivalCommitRefusingAllShippedGoodsRefusesTheShipAndSaleOrder() throws Exception {
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), saleItemId = id();
        // Only the order id is registered. Every seeded row, and the ship rows made by the
        // endpoint, carry this order_id, which is what cleanup deletes by.
        orders.add(orderId);
        // Sale order in state 'XS_FH_DFH' whose totals match the single item below: 5 units × sale
        // price 3 = 15 and 5 × purchase price 2.4 = 12.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_type, sale_order_state,"
                + " order_source, total_trans_fee, total_sale_fee, total_purchase_fee) VALUES (?,?,?,?,1,'XS_FH_DFH',1,0,15,12)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId);
        // Stakeholder joined by stakeholder_id. Its sup_id '77' is the same supplier as the item's
        // supplier_id.
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name) VALUES (?,?,'77','SUP77','Acme')",
                stakeholderId, orderId);
        // The send, return, arrive and refuse counts start at zero, so the refuse_count of 5
        // checked later can only come from the commit.
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sku_name, sale_price,"
                + " purchase_price, purchase_count, sale_fee, purchase_fee, send_count, return_count, arrive_count, refuse_count)"
                + " VALUES (?,?,?,'77','bolt',3,2.4,5,15,12,0,0,0,0)", orderId, saleItemId, saleOrderId);
        // Ships all 5 units of the one item, so the whole shipment is there to refuse. The
        // response body is read as UTF-8.
        String shipped = mockMvc.perform(post(SHIP).contentType(MediaType.APPLICATION_JSON).content(new JSONObject()
                .fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("saleOrderItemId", saleItemId)
                        .fluentPut("sendCount", 5))).toJSONString())).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // fastjson's getLongValue gives 0 when the key is absent, so a failed ship call would show
        // up as a failing commit below.
        long shipOrderId = JSON.parseObject(shipped).getLongValue("shipOrderId");

        DycUocConfirmArrivalCommitFuncReqBO req = new DycUocConfirmArrivalCommitFuncReqBO();
        req.setOrderId(orderId);
        req.setSaleOrderId(saleOrderId);
        req.setShipOrderIds(Collections.singletonList(shipOrderId));
        // opFlag 2 takes the refusal path, as the assertions confirm: allRefuseFlag is TRUE and
        // all 5 units end up in refuse_count.
        req.setOpFlag(2);
        req.setUserId(1L);
        req.setReceiverUser("Erin");
        DycUocConfirmArrivalCommitFuncRspBO rsp = confirmArrivalCommitFunction.dealConfirmArrivalCommit(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(Boolean.TRUE, rsp.getAllRefuseFlag());
        Map<String, Object> ship = jdbc.queryForMap("SELECT ship_order_state, receiver_user FROM uoc_ship_order WHERE ship_order_id = ?", shipOrderId);
        assertEquals("FH_FH_JS", ship.get("ship_order_state"), ship.toString());
        assertEquals("Erin", ship.get("receiver_user"), ship.toString());
        // Compared with compareTo so that a stored scale such as 5.00 still equals 5.
        assertEquals(0, new BigDecimal("5").compareTo(jdbc.queryForObject("SELECT refuse_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?",
                BigDecimal.class, saleItemId)));
        // Because every shipped unit was refused, the sale order moves on to 'XS_DH_JS' as well.
        assertEquals("XS_DH_JS", jdbc.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId));

        // the ship order is refused already, and a commit without ship orders is refused by the order centre
        req.setOpFlag(1);
        // assertThrows with RuntimeException accepts any subclass, so these two checks do not pin
        // the exact failure type.
        assertThrows(RuntimeException.class, () -> confirmArrivalCommitFunction.dealConfirmArrivalCommit(req));
        req.setShipOrderIds(null);
        assertThrows(RuntimeException.class, () -> confirmArrivalCommitFunction.dealConfirmArrivalCommit(req));
    }

    @Test
    void exceptionChangeDetailAnswersTheChangeOrderAndNeedsItsId() {
        long orderId = id(), chngOrderId = id();
        orders.add(orderId);
        // Live change order (del_tag 0) with busi_type 3 and state '1'. It carries order_id, so
        // the shared cleanup removes it.
        jdbc.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no, busi_type, chng_order_state, remark, del_tag)"
                + " VALUES (?, ?, ?, 3, '1', 'cancel please', 0)", chngOrderId, orderId, "BG" + chngOrderId);
        DycUocQryExceptionChangesDetailFuncReqBO req = new DycUocQryExceptionChangesDetailFuncReqBO();
        req.setChngOrderId(chngOrderId);
        DycUocQryExceptionChangesDetailFuncRspBO rsp = exceptionChangesDetailFunction.qryExceptionChangesDetail(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("BG" + chngOrderId, rsp.getChngOrderNo());
        assertEquals(orderId, rsp.getOrderId());
        // The response fields are read straight from the seeded row: number, order id, business
        // type and remark.
        assertEquals(3, rsp.getBusiType());
        assertEquals("cancel please", rsp.getRemark());

        // A request with no chngOrderId set must fail with ZTBusinessException before any lookup
        // result is returned.
        assertThrows(ZTBusinessException.class, () -> exceptionChangesDetailFunction.qryExceptionChangesDetail(new DycUocQryExceptionChangesDetailFuncReqBO()));
    }

    @Test
    void noticeGoesToTheNoticeCentreForTheCandidatesAndItsRefusalFails() throws Exception {
        // The bus is started before any answers are set. The success reply below uses code 0000.
        TestBus.start();
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"sent\"}");
        DycUocCandidatesBO candidate = new DycUocCandidatesBO();
        candidate.setCandidateId("501");
        candidate.setCandidateName("Erin");
        Map<String, String> data = new HashMap<>();
        data.put("incName", "pens");
        // Builds the notice message from the task code, the data map and the candidate list. The
        // same map is sent again in the failure check.
        Map<String, Object> map = sendNoticeFunction.getMap("INC_RESULT", data, Collections.singletonList(candidate));

        assertEquals("0000", sendNoticeFunction.sendMessage(map).getRespCode());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(GEMINI));
        assertEquals("INC_RESULT", sent.getString("taskCode"), sent.toJSONString());
        // The candidate id becomes the receiverId of the first receiver, and the data map is
        // serialized into the string field "data".
        assertEquals("501", sent.getJSONArray("receivers").getJSONObject(0).getString("receiverId"), sent.toJSONString());
        assertTrue(sent.getString("data").contains("pens"), sent.toJSONString());
        // no candidates, no notice
        assertNull(sendNoticeFunction.getMap("INC_RESULT", data, Collections.emptyList()));

        // Only the reply changes to code 8888. Resending the same map must now throw, so a refused
        // notice becomes a business exception.
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"8888\",\"respDesc\":\"no template\"}");
        assertThrows(ZTBusinessException.class, () -> sendNoticeFunction.sendMessage(map));
    }

    @Test
    void processEngineExtFunctionsHandOnToTaskSubmitAndAuditOrderCreate() {
        UccTemporarySupplyDealTaskAbilityRspBO uccRsp = new UccTemporarySupplyDealTaskAbilityRspBO();
        uccRsp.setRespCode("0000");
        // The stub hands back this very response object, so changing its respCode later changes
        // the next answer without stubbing again.
        Mockito.when(uccTemporarySupplyDealTaskAbilityService.dealTask(Mockito.any())).thenReturn(uccRsp);
        DycUocOrderTaskSubmitFuncReqBO taskReq = new DycUocOrderTaskSubmitFuncReqBO();
        taskReq.setCenter("SUP");
        orderTaskSubmitFunctionExt.dealOrderTaskSubmit(taskReq);
        Mockito.verify(uccTemporarySupplyDealTaskAbilityService).dealTask(Mockito.any());
        uccRsp.setRespCode("8888");
        // With the returned code set to 8888, the same submit must throw instead of passing the
        // failure on.
        assertThrows(ZTBusinessException.class, () -> orderTaskSubmitFunctionExt.dealOrderTaskSubmit(taskReq));

        UecAuditOrderCreateAbilityRspBO uecRsp = new UecAuditOrderCreateAbilityRspBO();
        uecRsp.setRespCode("0000");
        uecRsp.setAuditOrderId(4343L);
        // Audit order id 4343 is set so the test can check that the service's id is passed back in
        // the Ext response.
        Mockito.when(uecAuditOrderCreateAbilityService.dealAuditOrderCreate(Mockito.any())).thenReturn(uecRsp);
        long objId = id();
        BkUocOrderAuditOrderCreateFuncReqBO auditReq = new BkUocOrderAuditOrderCreateFuncReqBO();
        auditReq.setCenter("UEC");
        auditReq.setAuditObjId(objId);
        auditReq.setAuditObjType(1);
        auditReq.setUserId(77L);
        auditReq.setUserName("Auditor");
        BkUocOrderAuditOrderCreateFuncRspBO auditRsp = auditOrderCreateFunctionExt.dealOrderAuditOrderCreate(auditReq);
        assertEquals("0000", auditRsp.getRespCode());
        assertEquals(4343L, auditRsp.getAuditOrderId());
        // The captured request shows that auditObjId and auditObjType were copied into objId and
        // objType.
        ArgumentCaptor<UecAuditOrderCreateAbilityReqBO> sent = ArgumentCaptor.forClass(UecAuditOrderCreateAbilityReqBO.class);
        Mockito.verify(uecAuditOrderCreateAbilityService).dealAuditOrderCreate(sent.capture());
        assertEquals(objId, sent.getValue().getObjId());
        assertEquals(1, sent.getValue().getObjType());
    }
}
