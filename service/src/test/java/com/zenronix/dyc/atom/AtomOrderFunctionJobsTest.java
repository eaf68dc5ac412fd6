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
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO;
import com.zenronix.dyc.atom.estore.order.api.DycGeneralBusiRuleExecAtomService;
import com.zenronix.dyc.atom.estore.order.api.DycUocApproveUpdateFunction;
import com.zenronix.dyc.atom.estore.order.api.DycPpcPlanItemStatusBatchUpdateExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycQueryCancelReasonForDropExtFunction;
import com.zenronix.dyc.atom.estore.order.api.DycUocEsPreOrderConfirmExtFunction;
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
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreAfterOrderCancelFuncExtReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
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
 * order items without material and the approval order update, on rows seeded in MariaDB, called as their callers call
 * them.
 */
class AtomOrderFunctionJobsTest extends JobsBase {

    /** Supplier with a bus identity (SUPPLIER_ID_4330001) in the test settings. */
    private static final long SUPPLIER = 4330001L;

    @Autowired
    private DycUocEsPreOrderConfirmExtFunction preOrderConfirm;

    @Autowired
    private DycUocJDArrivalComfirmExtFunction arrivalConfirm;

    @Autowired
    private DycUocEstoreAfterOrderCancelExtFunction afterOrderCancel;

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
    private CfcQryOrderCancelReasonListByOrgIdAbilityService cfcCancelReasons;

    @Autowired
    private PpcPlanItemStatusBatchUpdateAbilityService ppcPlanItemStatus;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final List<Long> orders = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (String table : new String[] {"UOC_SALE_STAKEHOLDER", "UOC_SALE_ORDER", "UOC_SALE_ORDER_ITEM", "UOC_AF_ORDER",
                "UOC_AF_ORDER_WAYBILL", "UOC_AUDIT_ORDER", "UOC_APPROVAL_OBJ"}) {
            for (Long order : orders) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE ORDER_ID = ?", order);
            }
        }
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    @Test
    void preOrderConfirmPostsTheOrderToTheBusAndAnswersItsRefusal() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/confirmOrder", "{\"success\":true}");
        DycUocEsPreOrderConfirmFunctionExtReqBo req = new DycUocEsPreOrderConfirmFunctionExtReqBo();
        req.setOrderId("PO-778");
        req.setSupplierId(SUPPLIER);
        DycUocEsPreOrderConfirmFunctionRspBo rsp = preOrderConfirm.confirmPreOrder(req);
        assertEquals("0000", rsp.getRespCode());
        assertTrue(rsp.getResult());
        assertEquals("PO-778", JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmOrder")).getString("orderId"));

        TestBus.ANSWERS.remove("/esb/confirmOrder");
        DycUocEsPreOrderConfirmFunctionRspBo refused = preOrderConfirm.confirmPreOrder(req);
        assertEquals("9999", refused.getRespCode());
        assertEquals("unknown", refused.getRespDesc());
    }

    @Test
    void arrivalConfirmAnswersTheBusVerdict() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/confirmAcceptGoods", "{\"success\":true}");
        DycUocJDArrivalComfirmExtFuncReqBO req = new DycUocJDArrivalComfirmExtFuncReqBO();
        req.setJdOrderId(90001L);
        req.setSupplierId(SUPPLIER);
        assertEquals("0000", arrivalConfirm.arrivalComfirm(req).getRespCode());
        assertEquals(90001L, JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmAcceptGoods")).getLongValue("jdOrderId"));

        TestBus.ANSWERS.put("/esb/confirmAcceptGoods", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"not arrived\"}");
        assertEquals("3001", arrivalConfirm.arrivalComfirm(req).getRespCode());
    }

    @Test
    void afterOrderCancelSendsTheServiceIdAndRefusesAMissingOneOrABusRefusal() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/afCancel", "{\"success\":true}");
        DycUocEstoreAfterOrderCancelFuncExtReqBO req = new DycUocEstoreAfterOrderCancelFuncExtReqBO();
        req.setServiceId("AF-501");
        req.setOrgId("ORG-9");
        req.setSupId(String.valueOf(SUPPLIER));
        req.setRequestUrl(TestBus.url() + "/esb/afCancel");
        assertEquals("0000", afterOrderCancel.applyCancel(req).getRespCode());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/afCancel"));
        assertEquals("AF-501", sent.getString("serviceId"));
        assertEquals("ORG-9", sent.getString("orgId"));

        TestBus.ANSWERS.put("/esb/afCancel", "{\"success\":false}");
        assertEquals("调用三方电商取消售后单失败", assertThrows(ZTBusinessException.class, () -> afterOrderCancel.applyCancel(req)).getMessage());
        req.setServiceId("");
        assertEquals("入参外部售后单id不能为空", assertThrows(ZTBusinessException.class, () -> afterOrderCancel.applyCancel(req)).getMessage());
    }

    @Test
    void busiRuleExecCallsEachRuleWithItsFieldsAndRefusesARuleWithoutResult() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/rule/qry", "{\"ruleInfos\":[{\"ruleId\":31,\"fields\":[\"amount\"]}]}");
        TestBus.ANSWERS.put("/rule/call", "{\"result\":{\"pass\":true}}");
        DycGeneralBusiRuleExecAtomReqBO req = new DycGeneralBusiRuleExecAtomReqBO();
        req.setServiceCode("ORDER_CHECK");
        req.setParamJsonStr("{\"amount\":12,\"other\":1}");
        assertEquals("{\"pass\":true}", busiRuleExec.dealGeneralBusiRuleExec(req).getBusiRuleExecResult());
        assertEquals("ORDER_CHECK", JSON.parseObject(TestBus.RECEIVED.get("/rule/qry")).getString("serviceCode"));
        JSONObject call = JSON.parseObject(TestBus.RECEIVED.get("/rule/call"));
        assertEquals(31L, call.getLongValue("ruleId"));
        JSONObject params = JSON.parseObject(call.getString("params"));
        assertEquals(12, params.getIntValue("amount"));
        assertFalse(params.containsKey("other"));

        TestBus.ANSWERS.put("/rule/call", "{}");
        assertEquals("业务规则执行失败！", assertThrows(ZTBusinessException.class, () -> busiRuleExec.dealGeneralBusiRuleExec(req)).getMessage());
    }

    @Test
    void cancelReasonsForDropComeFromTheConfigCentreAndItsRefusalIsThrown() {
        CfcQryOrderCancelReasonListByOrgIdAbilityRspBO cfcRsp = new CfcQryOrderCancelReasonListByOrgIdAbilityRspBO();
        cfcRsp.setRespCode("0000");
        JSONObject reason = new JSONObject();
        reason.put("orderCancelReasonId", 7L);
        reason.put("orderCancelReasonInfo", "买错了");
        cfcRsp.setRows(Collections.singletonList(reason));
        when(cfcCancelReasons.qryOrderCancelReasonListByOrgId(any())).thenReturn(cfcRsp);
        DycQueryCancelReasonForDropFuncExtRepBO req = new DycQueryCancelReasonForDropFuncExtRepBO();
        req.setOrgId(100L);
        req.setSysTenantId(1L);
        DycQueryCancelReasonForDropFuncExtRspBO rsp = cancelReasonForDrop.dealQueryCancelReasonForDrop(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(7L, rsp.getRows().get(0).getOrderCancelReasonId());
        assertEquals("买错了", rsp.getRows().get(0).getOrderCancelReasonInfo());
        ArgumentCaptor<CfcQryOrderCancelReasonListByOrgIdAbilityReqBO> sent = ArgumentCaptor.forClass(CfcQryOrderCancelReasonListByOrgIdAbilityReqBO.class);
        verify(cfcCancelReasons).qryOrderCancelReasonListByOrgId(sent.capture());
        assertEquals(100L, sent.getValue().getOrgId());

        cfcRsp.setRespCode("8888");
        cfcRsp.setRespDesc("no config");
        assertEquals("no config", assertThrows(ZTBusinessException.class, () -> cancelReasonForDrop.dealQueryCancelReasonForDrop(req)).getMessage());
    }

    @Test
    void planItemStatusUpdateHandsTheItemsToThePlanCentreAndThrowsItsRefusal() {
        DycPpcPlanItemStatusBatchUpdateBOFuncExtBO item = new DycPpcPlanItemStatusBatchUpdateBOFuncExtBO();
        item.setPurchasePlanItemId(5501L);
        DycPpcPlanItemStatusBatchUpdateFuncExtRepBO req = new DycPpcPlanItemStatusBatchUpdateFuncExtRepBO();
        req.setOperType("CANCEL");
        req.setOperList(Collections.singletonList(item));
        assertEquals("0000", planItemStatusUpdate.updateCancelAdvanceOrderTask(req).getRespCode());
        ArgumentCaptor<PpcPlanItemStatusBatchUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanItemStatusBatchUpdateAbilityReqBO.class);
        verify(ppcPlanItemStatus).planItemStatusUpdate(sent.capture());
        assertEquals("CANCEL", sent.getValue().getOperType());
        assertEquals(5501L, ((Number) sent.getValue().getOperList().get(0).get("purchasePlanItemId")).longValue());

        PpcPlanItemStatusBatchUpdateAbilityRspBO refusal = new PpcPlanItemStatusBatchUpdateAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("locked");
        when(ppcPlanItemStatus.planItemStatusUpdate(any())).thenReturn(refusal);
        assertEquals("计划状态更新失败：locked", assertThrows(ZTBusinessException.class, () -> planItemStatusUpdate.updateCancelAdvanceOrderTask(req)).getMessage());
    }

    @Test
    void afterOrderSendSkuKeepsTheWaybillAndPushesItToTheEShopAndRefusesAMissingFreight() throws Exception {
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), afOrderId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO UOC_SALE_STAKEHOLDER (STAKEHOLDER_ID, ORDER_ID, SUP_ID, SUP_NAME, PUR_NAME) VALUES (?, ?, ?, 'sup', 'buyer')",
                stakeholderId, orderId, String.valueOf(SUPPLIER));
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, SALE_ORDER_NO, SALE_ORDER_STATE, STAKEHOLDER_ID, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'XS_YS_YS', ?, NOW())", saleOrderId, orderId, "XS" + saleOrderId, stakeholderId);
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER (AF_ORDER_ID, AF_SERV_CODE, ORDER_ID, SALE_ORDER_ID, SERV_TYPE, SERV_STATE, EXT_AF_ID,"
                + " WAYBILL_FLAG, CREATE_TIME, DEL_TAG) VALUES (?, ?, ?, ?, 10, 100, 'EXT-31', 1, NOW(), 0)", afOrderId, "AF" + afOrderId, orderId, saleOrderId);
        TestBus.start();
        TestBus.ANSWERS.put("/esb/afWaybill", "{\"success\":true}");
        DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO req = new DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO();
        req.setAfOrderId(afOrderId);
        req.setOrderId(orderId);
        req.setFreight("6.5");
        req.setToPay(0);
        req.setForwardDate(new Date());
        req.setForwardCompany("SF");
        req.setForwardOrderNo("SF-8801");
        req.setSendCount("1");
        req.setJdOrgId("ORG-3");
        req.setRequestUrl(TestBus.url() + "/esb/afWaybill");
        DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO rsp = afterOrderSendSku.applyUpdate(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(afOrderId, rsp.getAfOrderId());
        assertEquals("SF-8801", jdbcTemplate.queryForObject("SELECT FORWARD_ORDER_NO FROM UOC_AF_ORDER_WAYBILL WHERE AF_ORDER_ID = ?", String.class, afOrderId));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT WAYBILL_FLAG FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?", Integer.class, afOrderId));
        JSONObject pushed = JSON.parseObject(TestBus.RECEIVED.get("/esb/afWaybill"));
        assertEquals("EXT-31", pushed.getString("afsServiceId"));
        assertEquals("SF-8801", pushed.getString("trackingCode"));
        assertEquals("ORG-3", pushed.getString("orgId"));

        req.setFreight(null);
        assertEquals("入参对象属性[运费]不能为空", assertThrows(RuntimeException.class, () -> afterOrderSendSku.applyUpdate(req)).getMessage());
    }

    @Test
    void saleOrderItemsWithoutMaterialArePagedOutOfTheOrdersItems() {
        long orderId = id(), saleOrderId = id(), service = id(), goods = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER_ITEM (SALE_ORDER_ITEM_ID, SALE_ORDER_ID, ORDER_ID, SKU_ID, SKU_NAME, SKU_MATERIAL_CODE,"
                + " PURCHASE_COUNT) VALUES (?, ?, ?, 'S1', 'install', NULL, 1), (?, ?, ?, 'S2', 'pen', 'M-77', 3)",
                service, saleOrderId, orderId, goods, saleOrderId, orderId);
        DycUocSaleOrderItemNoMaterialReqBo req = new DycUocSaleOrderItemNoMaterialReqBo();
        req.setOrderId(orderId);
        DycUocSaleOrderItemNoMaterialRspBo rsp = saleOrderItemNoMaterial.qrySaleOrderItemNoMaterial(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getRecordsTotal());
        assertEquals(service, rsp.getRows().get(0).getSaleOrderItemId());
        assertEquals("install", rsp.getRows().get(0).getSkuName());
    }

    @Test
    void approveUpdateRewritesTheApprovalAndAnswersItsSaleOrdersAndRefusesAMissingId() {
        long orderId = id(), auditOrderId = id(), saleOrderId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO UOC_AUDIT_ORDER (AUDIT_ORDER_ID, ORDER_ID, AUDIT_ORDER_STATUS, CREATE_TIME, DEL_TAG) VALUES (?, ?, 'SPZ', NOW(), 0)",
                auditOrderId, orderId);
        jdbcTemplate.update("INSERT INTO UOC_APPROVAL_OBJ (ID, AUDIT_ORDER_ID, ORDER_ID, OBJ_TYPE, OBJ_ID, DEL_TAG) VALUES (?, ?, ?, 2, ?, 0)",
                id(), auditOrderId, orderId, String.valueOf(saleOrderId));
        DycUocApproveUpdateFuncReqBo req = new DycUocApproveUpdateFuncReqBo();
        req.setAuditOrderId(auditOrderId);
        req.setOrderId(orderId);
        req.setAuditOrderStatus("SPTG");
        req.setRemark("oa passed");
        DycUocApproveUpdateFuncRspBo rsp = approveUpdate.updateApprove(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(Collections.singletonList(saleOrderId), rsp.getSaleOrderIdList());
        assertEquals("SPTG", jdbcTemplate.queryForObject("SELECT AUDIT_ORDER_STATUS FROM UOC_AUDIT_ORDER WHERE AUDIT_ORDER_ID = ?", String.class, auditOrderId));

        req.setAuditOrderId(null);
        assertEquals("修改审批单时审批单ID[auditOrderId]不能为空", assertThrows(RuntimeException.class, () -> approveUpdate.updateApprove(req)).getMessage());
    }
}
