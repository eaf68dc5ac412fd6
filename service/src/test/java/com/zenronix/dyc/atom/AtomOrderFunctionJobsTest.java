/*
 * Exercises the order atom functions inside the Spring test context that JobsBase sets up. Each
 * test builds the request its caller would build, calls the function, and checks both its answer
 * and what it sent out or wrote. Calls to the e-shop and rule services go to TestBus: a test calls
 * TestBus.start(), puts a canned body per path in ANSWERS, and reads back the posted body per path
 * from RECEIVED. The config-centre and plan-centre services are stubbed and verified with Mockito.
 * Tests that need data insert rows through JdbcTemplate under random ids and add the order id to
 * orders, so that removeRows deletes them after each test.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryOrderCancelReasonListByOrgIdAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListByOrgIdAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionRspBo;
import com.zenronix.dyc.atom.estore.bo.DycComUocAddressFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycComUocAfterOrderItemFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycUocCancelAdvanceOrderTaskFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncRspBO;
import com.zenronix.dyc.atom.estore.order.api.DycGeneralBusiRuleExecAtomService;
import com.zenronix.dyc.atom.estore.order.api.DycUocApproveUpdateFunction;
import com.zenronix.dyc.atom.estore.order.api.DycPpcPlanItemStatusBatchUpdateExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycQueryCancelReasonForDropExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEsPreOrderConfirmExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEsPreOrderSubmitExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreAfterOrderApplyFunctionExt;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreCancelAdvanceOrderTaskQryExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreCancelAdvanceOrderTaskUpdateExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreQryAfterOrderTypeExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreQryAfterTakeExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreAfterOrderCancelExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreAfterOrderUpdateSendSkuExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocJDArrivalComfirmExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocSaleOrderItemNoMaterialQryFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycGeneralBusiRuleExecAtomReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycPpcPlanItemStatusBatchUpdateBOFuncExtBO;
import com.zenronix.dyc.atom.estore.order.bo.DycPpcPlanItemStatusBatchUpdateFuncExtRepBO;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryCancelReasonForDropFuncExtRepBO;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryCancelReasonForDropFuncExtRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocApproveUpdateFuncReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocApproveUpdateFuncRspBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderConfirmFunctionExtReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderSubmitFunctionExtReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderSubmitFunctionExtReqSkuBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderSubmitFunctionExtRspBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreAfterOrderCancelFuncExtReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreQryAfterOrderTypeFuncExtReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreQryAfterTakeFuncExtReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocJDArrivalComfirmExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocSaleOrderItemNoMaterialReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocSaleOrderItemNoMaterialRspBo;
import com.zenronix.ppc.ability.api.PpcPlanItemStatusBatchUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The order atom functions of com.zenronix.dyc.atom.estore.order (095) that are built: the e-shop calls on the bus
 * (pre-order confirm, JD arrival confirm, after-sale cancel), the business rule engine, and the config centre's cancel
 * reasons and the plan centre's item states (both stood in), the after-sale waybill of an after-sale order, the sale
 * order items without material and the approval order update, the after-sale apply, type and pickup-way queries of a
 * shipped order and the pre-order submit (on the bus), the cancel advance order tasks, on rows seeded in MariaDB,
 * called as their callers call them.
 */
class AtomOrderFunctionJobsTest extends JobsBase {

    /** Supplier with a bus identity (SUPPLIER_ID_4330001) in the test settings. */
    private static final long SUPPLIER = 4330001L;

    /**
     * Function under test; it is called with a supplier id, and the test reads the confirm body
     * back from the bus path it posts to.
     */
    @Autowired
    private DycUocEsPreOrderConfirmExtFunction preOrderConfirm;

    @Autowired
    private DycUocJDArrivalComfirmExtFunction arrivalConfirm;

    /**
     * Function under test; unlike the confirm functions, it takes its target URL from the request,
     * so the test points it at TestBus.url().
     */
    @Autowired
    private DycUocEstoreAfterOrderCancelExtFunction afterOrderCancel;

    /**
     * Function under test; it first asks the rule service which rules and fields apply, then calls
     * each rule.
     */
    @Autowired
    private DycGeneralBusiRuleExecAtomService busiRuleExec;

    @Autowired
    private DycQueryCancelReasonForDropExtFunction cancelReasonForDrop;

    @Autowired
    private DycPpcPlanItemStatusBatchUpdateExtFunction planItemStatusUpdate;

    @Autowired
    private DycUocEstoreAfterOrderUpdateSendSkuExtFunction afterOrderSendSku;

    @Autowired
    private DycUocSaleOrderItemNoMaterialQryFunction saleOrderItemNoMaterial;

    @Autowired
    private DycUocApproveUpdateFunction approveUpdate;

    @Autowired
    private DycUocEstoreAfterOrderApplyFunctionExt afterOrderApply;

    @Autowired
    private DycUocEstoreQryAfterOrderTypeExtFunction afterOrderType;

    @Autowired
    private DycUocEstoreQryAfterTakeExtFunction afterTake;

    @Autowired
    private DycUocEsPreOrderSubmitExtFunction preOrderSubmit;

    @Autowired
    private DycUocEstoreCancelAdvanceOrderTaskQryExtFunction taskQry;

    @Autowired
    private DycUocEstoreCancelAdvanceOrderTaskUpdateExtFunction taskUpdate;

    /**
     * Config-centre service; the test stubs it with when and checks it with verify, so the context
     * must supply it as a Mockito mock.
     */
    @Autowired
    private CfcQryOrderCancelReasonListByOrgIdAbilityService cfcCancelReasons;

    /**
     * Plan-centre service; it is also stubbed and verified with Mockito in the plan item test.
     */
    @Autowired
    private PpcPlanItemStatusBatchUpdateAbilityService ppcPlanItemStatus;

    /**
     * Used to seed rows before a call, to read back what a function wrote, and to delete rows in
     * removeRows.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Order ids of the rows a test inserted; removeRows deletes by these ids, so any seeded row
     * must carry one of them in ORDER_ID or it stays behind.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * Runs after every test, including failed ones, so seeded rows do not leak into later tests
     * that share the database.
     */
    @AfterEach
    void removeRows() {
        // Every table listed must have an ORDER_ID column, since the same delete is issued against
        // each. Tables the functions write to themselves, such as UOC_AF_ORDER_WAYBILL, are listed
        // too, so their rows go as well. Both upper- and lower-case names appear because the tests
        // insert under both spellings.
        for (String table : new String[] {"UOC_SALE_STAKEHOLDER", "UOC_SALE_ORDER", "UOC_SALE_ORDER_ITEM", "UOC_AF_ORDER",
                "UOC_AF_ORDER_WAYBILL", "UOC_AUDIT_ORDER", "UOC_APPROVAL_OBJ", "uoc_order", "uoc_ord_logistics_rela", "uoc_ship_order",
                "uoc_ship_order_item", "uoc_order_cancel_advance_order_task"}) {
            for (Long order : orders) {
                // The table name is concatenated in from the fixed array and only the order id is
                // bound. Two orders and twelve tables give 24 deletes, and a table without
                // matching rows simply deletes nothing.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE ORDER_ID = ?", order);
            }
        }
    }

    /**
     * Gives a random id for seeded rows so that tests do not collide on primary keys with each
     * other or with leftover rows.
     */
    private static long id() {
        // The origin is inclusive and the bound exclusive, so ids lie between 1000000000 and
        // 8999999999999, well inside a long.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Covers the confirm path with a success answer, then with no answer registered for the path.
     */
    @Test
    void preOrderConfirmPostsTheOrderToTheBusAndAnswersItsRefusal() throws Exception {
        // Started before any answer is put, as every bus test does.
        TestBus.start();
        TestBus.ANSWERS.put("/esb/confirmOrder", "{\"success\":true}");
        DycUocEsPreOrderConfirmFunctionExtReqBo req = new DycUocEsPreOrderConfirmFunctionExtReqBo();
        req.setOrderId("PO-778");
        req.setSupplierId(SUPPLIER);
        // The supplier id is passed because the function resolves the supplier's bus identity from
        // the test settings.
        DycUocEsPreOrderConfirmFunctionRspBo rsp = preOrderConfirm.confirmPreOrder(req);
        assertEquals("0000", rsp.getRespCode());
        assertTrue(rsp.getResult());
        // Checks that the order id is carried unchanged in the body posted to the confirm path.
        assertEquals("PO-778", JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmOrder")).getString("orderId"));

        // With no canned answer for the path, the test expects the function to turn the bus result
        // into code 9999 with the description unknown, rather than throw.
        TestBus.ANSWERS.remove("/esb/confirmOrder");
        DycUocEsPreOrderConfirmFunctionRspBo refused = preOrderConfirm.confirmPreOrder(req);
        assertEquals("9999", refused.getRespCode());
        assertEquals("unknown", refused.getRespDesc());
    }

    /**
     * Checks that the function returns the bus verdict as its response code.
     */
    @Test
    void arrivalConfirmAnswersTheBusVerdict() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/confirmAcceptGoods", "{\"success\":true}");
        DycUocJDArrivalComfirmExtFuncReqBO req = new DycUocJDArrivalComfirmExtFuncReqBO();
        req.setJdOrderId(90001L);
        req.setSupplierId(SUPPLIER);
        assertEquals("0000", arrivalConfirm.arrivalComfirm(req).getRespCode());
        // The JD order id is posted as a number, so it is read back with getLongValue.
        assertEquals(90001L, JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmAcceptGoods")).getLongValue("jdOrderId"));

        // A refusal carries resultCode 3001, and the function is expected to pass that code
        // through as its own respCode, not a fixed failure code.
        TestBus.ANSWERS.put("/esb/confirmAcceptGoods", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"not arrived\"}");
        assertEquals("3001", arrivalConfirm.arrivalComfirm(req).getRespCode());
    }

    /**
     * Checks the body sent for a success, then both ways the function throws.
     */
    @Test
    void afterOrderCancelSendsTheServiceIdAndRefusesAMissingOneOrABusRefusal() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/afCancel", "{\"success\":true}");
        DycUocEstoreAfterOrderCancelFuncExtReqBO req = new DycUocEstoreAfterOrderCancelFuncExtReqBO();
        req.setServiceId("AF-501");
        req.setOrgId("ORG-9");
        req.setSupId(String.valueOf(SUPPLIER));
        // The request carries the full URL, built from the running bus's base URL plus the path
        // that has an answer.
        req.setRequestUrl(TestBus.url() + "/esb/afCancel");
        assertEquals("0000", afterOrderCancel.applyCancel(req).getRespCode());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/afCancel"));
        assertEquals("AF-501", sent.getString("serviceId"));
        assertEquals("ORG-9", sent.getString("orgId"));

        // A success flag of false must end in a ZTBusinessException with the function's fixed
        // message, not a response code.
        TestBus.ANSWERS.put("/esb/afCancel", "{\"success\":false}");
        assertEquals("调用三方电商取消售后单失败", assertThrows(ZTBusinessException.class, () -> afterOrderCancel.applyCancel(req)).getMessage());
        // The bus still answers false here, yet the expected message is the empty-id one. So an
        // empty service id must be rejected before any bus call, and an empty string counts as
        // missing, not only null.
        req.setServiceId("");
        assertEquals("入参外部售后单id不能为空", assertThrows(ZTBusinessException.class, () -> afterOrderCancel.applyCancel(req)).getMessage());
    }

    /**
     * Covers the two-step rule call: a query for the rules of a service code, then a call per rule
     * with only that rule's fields.
     */
    @Test
    void busiRuleExecCallsEachRuleWithItsFieldsAndRefusesARuleWithoutResult() throws Exception {
        TestBus.start();
        // Rule 31 declares only the field amount, which decides which parts of the parameter JSON
        // are passed on.
        TestBus.ANSWERS.put("/rule/qry", "{\"ruleInfos\":[{\"ruleId\":31,\"fields\":[\"amount\"]}]}");
        TestBus.ANSWERS.put("/rule/call", "{\"result\":{\"pass\":true}}");
        DycGeneralBusiRuleExecAtomReqBO req = new DycGeneralBusiRuleExecAtomReqBO();
        req.setServiceCode("ORDER_CHECK");
        // The extra key other is given so the test can show it is dropped from the call.
        req.setParamJsonStr("{\"amount\":12,\"other\":1}");
        // The rule's result object is returned serialized as a JSON string, so it is compared as
        // text.
        assertEquals("{\"pass\":true}", busiRuleExec.dealGeneralBusiRuleExec(req).getBusiRuleExecResult());
        assertEquals("ORDER_CHECK", JSON.parseObject(TestBus.RECEIVED.get("/rule/qry")).getString("serviceCode"));
        JSONObject call = JSON.parseObject(TestBus.RECEIVED.get("/rule/call"));
        assertEquals(31L, call.getLongValue("ruleId"));
        // params arrives as a JSON string inside the call body, so it is parsed a second time.
        JSONObject params = JSON.parseObject(call.getString("params"));
        assertEquals(12, params.getIntValue("amount"));
        // Shows the filtering: amount 12 is kept, and other, which is not among rule 31's fields,
        // is left out.
        assertFalse(params.containsKey("other"));

        // An answer without a result field makes the function throw its fixed rule-failure
        // message.
        TestBus.ANSWERS.put("/rule/call", "{}");
        assertEquals("业务规则执行失败！", assertThrows(ZTBusinessException.class, () -> busiRuleExec.dealGeneralBusiRuleExec(req)).getMessage());
    }

    /**
     * Checks the mapping of config-centre rows into typed rows, the org id passed on, and the
     * throw on a refused answer.
     */
    @Test
    void cancelReasonsForDropComeFromTheConfigCentreAndItsRefusalIsThrown() {
        CfcQryOrderCancelReasonListByOrgIdAbilityRspBO cfcRsp = new CfcQryOrderCancelReasonListByOrgIdAbilityRspBO();
        cfcRsp.setRespCode("0000");
        JSONObject reason = new JSONObject();
        reason.put("orderCancelReasonId", 7L);
        reason.put("orderCancelReasonInfo", "买错了");
        // The rows are loose JSON objects whose keys must match the typed row's field names for
        // the function's conversion to fill them.
        cfcRsp.setRows(Collections.singletonList(reason));
        when(cfcCancelReasons.qryOrderCancelReasonListByOrgId(any())).thenReturn(cfcRsp);
        DycQueryCancelReasonForDropFuncExtRepBO req = new DycQueryCancelReasonForDropFuncExtRepBO();
        req.setOrgId(100L);
        req.setSysTenantId(1L);
        // The org id and tenant id are the inputs a caller provides; the test then checks the org
        // id on the captured request.
        DycQueryCancelReasonForDropFuncExtRspBO rsp = cancelReasonForDrop.dealQueryCancelReasonForDrop(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(7L, rsp.getRows().get(0).getOrderCancelReasonId());
        assertEquals("买错了", rsp.getRows().get(0).getOrderCancelReasonInfo());
        ArgumentCaptor<CfcQryOrderCancelReasonListByOrgIdAbilityReqBO> sent = ArgumentCaptor.forClass(CfcQryOrderCancelReasonListByOrgIdAbilityReqBO.class);
        // Captures the request the function built so its org id can be compared with the 100
        // given.
        verify(cfcCancelReasons).qryOrderCancelReasonListByOrgId(sent.capture());
        assertEquals(100L, sent.getValue().getOrgId());

        // The same response object the stub already returns is changed, so the next call sees the
        // refusal without stubbing again.
        cfcRsp.setRespCode("8888");
        cfcRsp.setRespDesc("no config");
        // On a non-0000 code the config centre's respDesc becomes the exception message unchanged.
        assertEquals("no config", assertThrows(ZTBusinessException.class, () -> cancelReasonForDrop.dealQueryCancelReasonForDrop(req)).getMessage());
    }

    /**
     * Checks that the operation type and items reach the plan centre, and that a refusal is thrown
     * with its description.
     */
    @Test
    void planItemStatusUpdateHandsTheItemsToThePlanCentreAndThrowsItsRefusal() {
        DycPpcPlanItemStatusBatchUpdateBOFuncExtBO item = new DycPpcPlanItemStatusBatchUpdateBOFuncExtBO();
        item.setPurchasePlanItemId(5501L);
        DycPpcPlanItemStatusBatchUpdateFuncExtRepBO req = new DycPpcPlanItemStatusBatchUpdateFuncExtRepBO();
        req.setOperType("CANCEL");
        req.setOperList(Collections.singletonList(item));
        // The method name is used as it stands; here it carries the CANCEL operation for plan item
        // 5501.
        assertEquals("0000", planItemStatusUpdate.updateCancelAdvanceOrderTask(req).getRespCode());
        ArgumentCaptor<PpcPlanItemStatusBatchUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanItemStatusBatchUpdateAbilityReqBO.class);
        verify(ppcPlanItemStatus).planItemStatusUpdate(sent.capture());
        assertEquals("CANCEL", sent.getValue().getOperType());
        // The plan-centre request holds items as maps, so the id is read by key. It is cast to
        // Number because the conversion may produce an Integer or a Long.
        assertEquals(5501L, ((Number) sent.getValue().getOperList().get(0).get("purchasePlanItemId")).longValue());

        PpcPlanItemStatusBatchUpdateAbilityRspBO refusal = new PpcPlanItemStatusBatchUpdateAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("locked");
        // Stubbed only now, so the earlier call ran against the mock's earlier behaviour and this
        // one gets code 8888.
        when(ppcPlanItemStatus.planItemStatusUpdate(any())).thenReturn(refusal);
        // The message is the function's fixed prefix followed by the plan centre's respDesc, here
        // locked.
        assertEquals("计划状态更新失败：locked", assertThrows(ZTBusinessException.class, () -> planItemStatusUpdate.updateCancelAdvanceOrderTask(req)).getMessage());
    }

    /**
     * Seeds a stakeholder, a sale order and an after-sale order, then checks the stored waybill,
     * the cleared flag and the pushed body.
     */
    @Test
    void afterOrderSendSkuKeepsTheWaybillAndPushesItToTheEShopAndRefusesAMissingFreight() throws Exception {
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), afOrderId = id();
        orders.add(orderId);
        // SUP_ID is stored as a string, so the supplier number is converted before binding.
        jdbcTemplate.update("INSERT INTO UOC_SALE_STAKEHOLDER (STAKEHOLDER_ID, ORDER_ID, SUP_ID, SUP_NAME, PUR_NAME) VALUES (?, ?, ?, 'sup', 'buyer')",
                stakeholderId, orderId, String.valueOf(SUPPLIER));
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, SALE_ORDER_NO, SALE_ORDER_STATE, STAKEHOLDER_ID, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'XS_YS_YS', ?, NOW())", saleOrderId, orderId, "XS" + saleOrderId, stakeholderId);
        // WAYBILL_FLAG starts at 1 so the test can see the function reset it to 0. EXT_AF_ID
        // EXT-31 is the e-shop's after-sale id that the push must carry.
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER (AF_ORDER_ID, AF_SERV_CODE, ORDER_ID, SALE_ORDER_ID, SERV_TYPE, SERV_STATE, EXT_AF_ID,"
                + " WAYBILL_FLAG, CREATE_TIME, DEL_TAG) VALUES (?, ?, ?, ?, 10, 100, 'EXT-31', 1, NOW(), 0)", afOrderId, "AF" + afOrderId, orderId, saleOrderId);
        TestBus.start();
        TestBus.ANSWERS.put("/esb/afWaybill", "{\"success\":true}");
        DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO req = new DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO();
        req.setAfOrderId(afOrderId);
        req.setOrderId(orderId);
        // Freight is a string field; the last step sets it to null to hit the required-field
        // check.
        req.setFreight("6.5");
        req.setToPay(0);
        req.setForwardDate(new Date());
        req.setForwardCompany("SF");
        req.setForwardOrderNo("SF-8801");
        req.setSendCount("1");
        req.setJdOrgId("ORG-3");
        req.setRequestUrl(TestBus.url() + "/esb/afWaybill");
        // The function both writes the waybill row and posts to the URL in the request; the
        // following asserts check each of these effects.
        DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO rsp = afterOrderSendSku.applyUpdate(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(afOrderId, rsp.getAfOrderId());
        assertEquals("SF-8801", jdbcTemplate.queryForObject("SELECT FORWARD_ORDER_NO FROM UOC_AF_ORDER_WAYBILL WHERE AF_ORDER_ID = ?", String.class, afOrderId));
        // The flag on the after-sale order is expected to drop from the seeded 1 to 0 once a
        // waybill is stored.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT WAYBILL_FLAG FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?", Integer.class, afOrderId));
        JSONObject pushed = JSON.parseObject(TestBus.RECEIVED.get("/esb/afWaybill"));
        // The push addresses the after-sale by the stored external id, not by the platform id, and
        // uses the forward order number as the tracking code.
        assertEquals("EXT-31", pushed.getString("afsServiceId"));
        assertEquals("SF-8801", pushed.getString("trackingCode"));
        assertEquals("ORG-3", pushed.getString("orgId"));

        // Clearing freight must fail validation with a RuntimeException whose message names the
        // freight field.
        req.setFreight(null);
        assertEquals("入参对象属性[运费]不能为空", assertThrows(RuntimeException.class, () -> afterOrderSendSku.applyUpdate(req)).getMessage());
    }

    /**
     * Seeds two items of one order, one with and one without a material code, and expects only the
     * one without.
     */
    @Test
    void saleOrderItemsWithoutMaterialArePagedOutOfTheOrdersItems() {
        long orderId = id(), saleOrderId = id(), service = id(), goods = id();
        orders.add(orderId);
        // Item S1 has a NULL material code and item S2 has M-77, so exactly one row qualifies.
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER_ITEM (SALE_ORDER_ITEM_ID, SALE_ORDER_ID, ORDER_ID, SKU_ID, SKU_NAME, SKU_MATERIAL_CODE,"
                + " PURCHASE_COUNT) VALUES (?, ?, ?, 'S1', 'install', NULL, 1), (?, ?, ?, 'S2', 'pen', 'M-77', 3)",
                service, saleOrderId, orderId, goods, saleOrderId, orderId);
        DycUocSaleOrderItemNoMaterialReqBo req = new DycUocSaleOrderItemNoMaterialReqBo();
        req.setOrderId(orderId);
        DycUocSaleOrderItemNoMaterialRspBo rsp = saleOrderItemNoMaterial.qrySaleOrderItemNoMaterial(req);
        assertEquals("0000", rsp.getRespCode());
        // A total of 1, not 2, shows that the item with material M-77 was excluded from the count
        // as well as from the rows.
        assertEquals(1, rsp.getRecordsTotal());
        assertEquals(service, rsp.getRows().get(0).getSaleOrderItemId());
        assertEquals("install", rsp.getRows().get(0).getSkuName());
    }

    /**
     * Seeds an audit order in state SPZ with one approval object of type 2, then moves it to SPTG.
     */
    @Test
    void approveUpdateRewritesTheApprovalAndAnswersItsSaleOrdersAndRefusesAMissingId() {
        long orderId = id(), auditOrderId = id(), saleOrderId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO UOC_AUDIT_ORDER (AUDIT_ORDER_ID, ORDER_ID, AUDIT_ORDER_STATUS, CREATE_TIME, DEL_TAG) VALUES (?, ?, 'SPZ', NOW(), 0)",
                auditOrderId, orderId);
        // OBJ_ID holds the sale order id as a string; the function must turn it back into a number
        // for saleOrderIdList.
        jdbcTemplate.update("INSERT INTO UOC_APPROVAL_OBJ (ID, AUDIT_ORDER_ID, ORDER_ID, OBJ_TYPE, OBJ_ID, DEL_TAG) VALUES (?, ?, ?, 2, ?, 0)",
                id(), auditOrderId, orderId, String.valueOf(saleOrderId));
        DycUocApproveUpdateFuncReqBo req = new DycUocApproveUpdateFuncReqBo();
        req.setAuditOrderId(auditOrderId);
        req.setOrderId(orderId);
        req.setAuditOrderStatus("SPTG");
        req.setRemark("oa passed");
        DycUocApproveUpdateFuncRspBo rsp = approveUpdate.updateApprove(req);
        assertEquals("0000", rsp.getRespCode());
        // The expected list holds a boxed Long, so the answer must carry Long ids parsed from
        // OBJ_ID for the lists to be equal.
        assertEquals(Collections.singletonList(saleOrderId), rsp.getSaleOrderIdList());
        assertEquals("SPTG", jdbcTemplate.queryForObject("SELECT AUDIT_ORDER_STATUS FROM UOC_AUDIT_ORDER WHERE AUDIT_ORDER_ID = ?", String.class, auditOrderId));

        // A null audit order id must be refused with the message that names auditOrderId.
        req.setAuditOrderId(null);
        assertEquals("修改审批单时审批单ID[auditOrderId]不能为空", assertThrows(RuntimeException.class, () -> approveUpdate.updateApprove(req)).getMessage());
    }

    /** A shipped sale order of the e-mall supplier with one item, sent in one ship order: {order, sale order, item, ship order, ship item}. */
    private long[] shippedOrder() {
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), itemId = id(), contactId = id(), shipOrderId = id(), shipItemId = id();
        orders.add(orderId);
        // The order's contact_id links it to the logistics row inserted below, which gives the
        // contact name and mobile.
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, contact_id) VALUES (?,?,?)", orderId, "DD" + orderId, contactId);
        // sale_order_no_ext, EXT plus the sale order id, is the e-shop order id the after-sale
        // calls send. State XS_FH_FH marks the order as shipped.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_no_ext, sale_order_state,"
                + " model_settle, order_source) VALUES (?,?,?,?,?,'XS_FH_FH',2,1)", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "EXT" + saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id, pro_id) VALUES (?,?,?,?,?,?)",
                stakeholderId, orderId, String.valueOf(SUPPLIER), "SUP", "300", "500");
        // sku_ext_sku_id EXTSKU1 is the e-shop's SKU id, expected in the bodies sent instead of
        // the platform SKU1.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_ext_sku_id, sku_name)"
                + " VALUES (?,?,?,'SKU1','EXTSKU1','bolt')", orderId, itemId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_mobile) VALUES (?,?,'Li','13900000000')",
                contactId, orderId);
        // ship_order_no_ext, EFH plus the ship order id, is the package id the after-sale apply
        // sends.
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_no_ext, ship_order_state, sup_no)"
                + " VALUES (?,?,?,?,?,'FH_FH_FH','SUP')", shipOrderId, saleOrderId, orderId, "FH" + shipOrderId, "EFH" + shipOrderId);
        // Three sent, none returned and none in after-sale, so a return count of 2 stays within
        // what was shipped.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " return_count, after_serving_count) VALUES (?,?,?,?,?,3,0,0)", shipItemId, orderId, saleOrderId, itemId, shipOrderId);
        // Index 0 is the order, 1 the sale order, 2 the sale order item, 3 the ship order and 4
        // the ship order item; the tests rely on this order.
        return new long[] {orderId, saleOrderId, itemId, shipOrderId, shipItemId};
    }

    /**
     * Checks how the shipped item, customer and return address are mapped into the e-shop request,
     * then both kinds of refusal.
     */
    @Test
    void afterOrderApplyPostsTheShippedItemsToTheEShopAndAnswersItsServiceIdOrItsRefusal() throws Exception {
        long[] ids = shippedOrder();
        TestBus.start();
        TestBus.ANSWERS.put("/esb/afsApplyExt", "{\"success\":true,\"result\":{\"serviceId\":\"AFS7\"}}");
        DycUocEstoreAfterOrderApplyFuncReqBO req = new DycUocEstoreAfterOrderApplyFuncReqBO();
        req.setRequestUrl(TestBus.url() + "/esb/afsApplyExt");
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        req.setShipOrderId(ids[3]);
        req.setServType(10);
        req.setName("Wang");
        DycComUocAfterOrderItemFuncBO item = new DycComUocAfterOrderItemFuncBO();
        item.setShipOrderItemId(ids[4]);
        // The count is a BigDecimal of 2, and it is expected in the body as the string 2 under
        // skuNum.
        item.setReturnCount(new BigDecimal("2"));
        req.setShipItemList(Collections.singletonList(item));
        DycComUocAddressFuncBO returnAddress = new DycComUocAddressFuncBO();
        // The address ids are strings here and are expected as numbers in the body, for example
        // county 30.
        returnAddress.setContactProvinceId("10");
        returnAddress.setContactCityId("20");
        returnAddress.setContactCountyId("30");
        req.setReturnAddress(returnAddress);
        assertEquals("AFS7", afterOrderApply.createEstoreAfterOrder(req).getServiceId());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/afsApplyExt"));
        // The order and package are addressed by the external numbers seeded in shippedOrder, not
        // by platform ids.
        assertEquals("EXT" + ids[1], sent.getString("orderId"));
        assertEquals("EFH" + ids[3], sent.getString("packageId"));
        // Service type 10 is expected to be sent unchanged as serviceType.
        assertEquals(10, sent.getIntValue("serviceType"));
        assertEquals("EXTSKU1", sent.getJSONArray("detail").getJSONObject(0).getString("skuId"));
        assertEquals("2", sent.getJSONArray("detail").getJSONObject(0).getString("skuNum"));
        assertEquals("Wang", sent.getJSONObject("customer").getString("customerContactName"));
        // The third argument prints the whole sent body if the county check fails, to help find
        // which field went wrong.
        assertEquals(30, sent.getJSONObject("returnware").getIntValue("returnwareCounty"), sent.toJSONString());

        // A success flag of false ends in the function's fixed after-sale call message.
        TestBus.ANSWERS.put("/esb/afsApplyExt", "{\"success\":false}");
        assertEquals("售后调用电商异常", assertThrows(ZTBusinessException.class, () -> afterOrderApply.createEstoreAfterOrder(req)).getMessage());
        // The bus still refuses, yet the expected message is the ship-order one, so a missing ship
        // order id is caught before any call.
        req.setShipOrderId(null);
        assertEquals("发货单shipOrderId不能为空", assertThrows(ZTBusinessException.class, () -> afterOrderApply.createEstoreAfterOrder(req)).getMessage());
    }

    /**
     * Checks that item ids are resolved to external ids for the e-shop and that the types it
     * returns are converted.
     */
    @Test
    void afterOrderTypesOfAnItemAreAskedOfTheEShopAndRefusedWithoutSaleOrder() throws Exception {
        long[] ids = shippedOrder();
        TestBus.start();
        // The e-shop answers its own type codes 2 then 1; the function must turn them into
        // platform types.
        TestBus.ANSWERS.put("/esb/afsTypesExt", "{\"success\":true,\"result\":[{\"type\":2},{\"type\":1}]}");
        DycUocEstoreQryAfterOrderTypeFuncExtReqBO req = new DycUocEstoreQryAfterOrderTypeFuncExtReqBO();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        req.setOrdItemList(Collections.singletonList(ids[2]));
        req.setRequestUrl(TestBus.url() + "/esb/afsTypesExt");
        DycUocEstoreQryAfterOrderTypeFuncRspBO rsp = afterOrderType.qryAfterOrderType(req);
        assertEquals("0000", rsp.getRespCode());
        // The answer's types 2 and 1 must come back as 10 and 20, in that order.
        assertEquals(Arrays.asList(10, 20), Arrays.asList(rsp.getServerTypes().get(0).getServerType(), rsp.getServerTypes().get(1).getServerType()));
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/afsTypesExt"));
        assertEquals("EXT" + ids[1], sent.getString("orderId"));
        // The item id given in ordItemList is sent as the e-shop SKU id EXTSKU1 stored on the
        // item.
        assertEquals("EXTSKU1", sent.getString("skuId"));

        // Without a sale order id the function must throw before looking anything up.
        req.setSaleOrderId(null);
        assertEquals("销售单Id不能为空", assertThrows(ZTBusinessException.class, () -> afterOrderType.qryAfterOrderType(req)).getMessage());
    }

    /**
     * Checks the pickup-way query on the same seeded order and its refusal without an order id.
     */
    @Test
    void afterTakeWaysOfAnItemAreAskedOfTheEShopAndRefusedWithoutOrder() throws Exception {
        long[] ids = shippedOrder();
        TestBus.start();
        TestBus.ANSWERS.put("/esb/afsTakesExt", "{\"success\":true,\"result\":[{\"type\":1}]}");
        DycUocEstoreQryAfterTakeFuncExtReqBO req = new DycUocEstoreQryAfterTakeFuncExtReqBO();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        req.setOrdItemList(Collections.singletonList(ids[2]));
        req.setRequestUrl(TestBus.url() + "/esb/afsTakesExt");
        DycUocEstoreQryAfterTakeFuncRspBO rsp = afterTake.qryAfterTake(req);
        // E-shop pickup type 1 is passed through as the code, and the function adds the name
        // asserted on the next line.
        assertEquals(1, rsp.getAfterTakeList().get(0).getPickwareType());
        assertEquals("上门取件", rsp.getAfterTakeList().get(0).getPickwareTypeName());
        assertEquals("EXTSKU1", JSON.parseObject(TestBus.RECEIVED.get("/esb/afsTakesExt")).getString("skuId"));

        // A missing order id must produce the function's order-id message, not a bus or database
        // error.
        req.setOrderId(null);
        assertEquals("订单Id不能为空", assertThrows(ZTBusinessException.class, () -> afterTake.qryAfterTake(req)).getMessage());
    }

    /**
     * Covers a placed order, an order refused with failing items, and the lookup taken for an
     * older order.
     */
    @Test
    void preOrderSubmitPostsTheOrderToTheEShopAndAnswersItsOrderOrTheItemsItRefused() throws Exception {
        TestBus.start();
        // The answer's sku entry carries tax 13.0, which the function is expected to return as 13.
        TestBus.ANSWERS.put("/esb/submitOrder", "{\"success\":true,\"result\":{\"orderId\":\"EO7\",\"orderPrice\":106,"
                + "\"sku\":[{\"skuId\":\"S1\",\"num\":1,\"tax\":13.0}]}}");
        DycUocEsPreOrderSubmitFunctionExtReqSkuBo sku = new DycUocEsPreOrderSubmitFunctionExtReqSkuBo();
        sku.setSkuId("S1");
        sku.setNum(1);
        DycUocEsPreOrderSubmitFunctionExtReqBo req = new DycUocEsPreOrderSubmitFunctionExtReqBo();
        req.setSupplierId(SUPPLIER);
        req.setCreateTime(new Date());
        req.setSku(Collections.singletonList(sku));
        // A create time of now keeps the order inside the window, so no lookup happens before the
        // submit.
        DycUocEsPreOrderSubmitFunctionExtRspBo rsp = preOrderSubmit.submitEsPreOrder(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("EO7", rsp.getOrderId());
        assertEquals(13, rsp.getSku().get(0).getTax());
        assertEquals("S1", JSON.parseObject(TestBus.RECEIVED.get("/esb/submitOrder")).getJSONArray("sku").getJSONObject(0).getString("skuId"));

        // The refusal carries its own code, message and checkFailList, and the function must
        // return these rather than throw.
        TestBus.ANSWERS.put("/esb/submitOrder", "{\"success\":false,\"resultCode\":\"3010\",\"resultMessage\":\"no stock\","
                + "\"result\":{\"checkFailList\":[{\"skuId\":\"S1\"}]}}");
        DycUocEsPreOrderSubmitFunctionExtRspBo refused = preOrderSubmit.submitEsPreOrder(req);
        assertEquals("3010", refused.getRespCode());
        // One entry is expected, matching the single S1 entry in the refusal's checkFailList.
        assertEquals(1, refused.getCheckFailList().size());

        // an order older than ten minutes is looked up first; an empty answer of the lookup places it anew
        req.setCreateTime(new Date(System.currentTimeMillis() - 11 * 60_000L));
        // An empty body is the answer that sends the function on to submit again.
        TestBus.ANSWERS.put("/esb/selectOrderIdByThirdOrder", "");
        // The submit path still answers with the 3010 refusal, so getting 3010 back shows the
        // order went through the submit after the lookup.
        assertEquals("3010", preOrderSubmit.submitEsPreOrder(req).getRespCode());
    }

    /**
     * Seeds one task in state 0 and checks that an update writes state and reason, that the query
     * finds it, and that a task without id is refused.
     */
    @Test
    void cancelAdvanceOrderTasksAreUpdatedAndQueriedAndATaskWithoutIdRefused() {
        long orderId = id(), taskId = id();
        orders.add(orderId);
        // The task gets its own random sale order id; only order_id matters for cleanup.
        jdbcTemplate.update("INSERT INTO uoc_order_cancel_advance_order_task (id, order_id, sale_order_id, task_state, failure_count, del_tag)"
                + " VALUES (?,?,?,0,0,0)", taskId, orderId, id());
        DycUocCancelAdvanceOrderTaskFuncBO task = new DycUocCancelAdvanceOrderTaskFuncBO();
        task.setId(taskId);
        task.setTaskState(2);
        task.setFailReason("shop refused");
        DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO update = new DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO();
        update.setCancelAdvanceOrderTaskUpdateBOList(Collections.singletonList(task));
        // The update takes a list of tasks; here one task moves to state 2 with a failure reason.
        assertEquals("0000", taskUpdate.updateCancelAdvanceOrderTask(update).getRespCode());
        // The state is read as a Number because the driver may return the column as Integer or
        // another numeric type.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT task_state, fail_reason FROM uoc_order_cancel_advance_order_task WHERE id = ?", taskId);
        assertEquals(2, ((Number) row.get("task_state")).intValue());
        assertEquals("shop refused", row.get("fail_reason"));
        // The query is sent with an empty request, so the test filters the result by the seeded
        // id, since other tasks may be in the table.
        DycUocCancelAdvanceOrderTaskFuncBO found = taskQry.qryCancelAdvanceOrderTask(new DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO())
                .getCancelAdvanceOrderTaskBOList().stream().filter(t -> t.getId() == taskId).findFirst().orElse(null);
        assertEquals(orderId, found.getOrderId());
        assertEquals(2, found.getTaskState());

        // A null id in the list must be refused with a message naming the id field; only that part
        // of the message is checked.
        task.setId(null);
        assertTrue(assertThrows(ZTBusinessException.class, () -> taskUpdate.updateCancelAdvanceOrderTask(update)).getMessage().contains("[id]"));
    }
}
