/*
 * Exercises the personal plan, demand plan and demand transfer atom functions against
 * Mockito-mocked services, with the test bus receiving plan execution callbacks. The plan item
 * update first calls the plan service, then posts the returned execution rows to EXECUTE_BACK on
 * the bus. If the bus does not succeed, it hands the returned use record ids to the reverse
 * service and throws. Validation and service refusals surface as ZTBusinessException messages. The
 * list and transfer tests check the fields copied into the ability requests and how a non-"0000"
 * answer is handled.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.personal.plan.api.JnSaasJnPersonalPlanItemNumberUpdateFunction;
import com.zenronix.dyc.atom.personal.plan.bo.JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO;
import com.zenronix.dyc.atom.personal.plan.bo.JnSaasPersonalPlanItemNumberUpdateBO;
import com.zenronix.dyc.atom.plan.api.DycPlanDemandPlanningQryListFunction;
import com.zenronix.dyc.atom.plan.bo.DycPlanDemandPlanningQryListFuncReqBO;
import com.zenronix.dyc.atom.plan.bo.DycPlanDemandPlanningQryListFuncRspBO;
import com.zenronix.dyc.atom.ppc.api.DycPpcPurchaseDemandDataTransferFunction;
import com.zenronix.dyc.atom.ppc.bo.DycPpcPurchaseDemandDataTransferFunctionReqBO;
import com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemNumberUpdateReverseService;
import com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemNumberUpdateService;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanExecutionInfoBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReverseReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateRspBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandDataTransferAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;

/**
 * The plan, ppc and ssc atom functions of 101-105: the personal plan item quantity update (with its execution
 * callback on the bus and its reversal), the demand plan list and the purchase demand data transfer on the plan
 * centre's stood-in abilities.
 */
class AtomPlanSscJobsTest extends JobsBase {

    /**
     * Bus path of the execution callback; tests check what was posted here through
     * TestBus.RECEIVED.
     */
    private static final String EXECUTE_BACK = "/esb/OSN/api/purchasePlanExecuteBack/v1";

    @Autowired
    private JnSaasJnPersonalPlanItemNumberUpdateFunction planItemNumberUpdateFunction;
    @Autowired
    private JnPersonalPlanItemNumberUpdateService planItemNumberUpdateService;
    @Autowired
    private JnPersonalPlanItemNumberUpdateReverseService planItemNumberUpdateReverseService;
    @Autowired
    private DycPlanDemandPlanningQryListFunction demandPlanningQryListFunction;
    @Autowired
    private PpcDemandPlanningQryListAbilityService ppcDemandPlanningQryListAbilityService;
    @Autowired
    private DycPpcPurchaseDemandDataTransferFunction demandDataTransferFunction;
    @Autowired
    private PpcPurchaseDemandDataTransferAbilityService ppcDemandDataTransferAbilityService;

    /**
     * One item for plan item 71, quantity 2 of SKU88, plus the full creator identity. Each call
     * returns a fresh request, so tests can change it without affecting others.
     */
    private static JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO planItemNumberReq() {
        JnSaasPersonalPlanItemNumberUpdateBO item = new JnSaasPersonalPlanItemNumberUpdateBO();
        item.setPlanItemId(71L);
        item.setUseType(1);
        item.setUseNumber(new BigDecimal("2"));
        item.setObjId("SO-1");
        item.setObjType(1);
        item.setSkuId(88L);
        item.setSkuCode("SKU88");
        JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO req = new JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO();
        req.setPlanItemNumberUpdateList(Collections.singletonList(item));
        req.setCreateUserId(5L);
        req.setCreateUserAccount("buyer");
        req.setCreateUserName("Buyer");
        req.setCreateUserCompanyId(6L);
        req.setCreateUserCompanyName("Company");
        req.setCreateUserOrgId(7L);
        req.setCreateUserOrgName("Org");
        req.setCreateUserOrgPath("1-6-7");
        return req;
    }

    /** The personal plan service's answer: done, one execution row and the record to reverse. */
    private void planServiceAnswers() {
        // Success with one execution row, which becomes one posted row, and two use record ids,
        // 301 and 302, which the reversal must receive if the bus callback fails.
        JnPersonalPlanItemNumberUpdateRspBO done = new JnPersonalPlanItemNumberUpdateRspBO();
        done.setRespCode("0000");
        done.setExecutionInfoBOList(Collections.singletonList(new JnPersonalPlanExecutionInfoBO()));
        done.setPlanItemUseRecordIdList(Arrays.asList(301L, 302L));
        Mockito.when(planItemNumberUpdateService.dealUpdatePlanItemNumber(any())).thenReturn(done);
    }

    /**
     * With the bus answering success true, the items and creator fields reach the plan service
     * unchanged. The single execution row is posted as a one-element "rows" array, and no reversal
     * happens.
     */
    @Test
    void planItemNumberUpdateHandsTheItemsOnAndReportsTheExecutionToTheBus() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(EXECUTE_BACK, "{\"success\":true}");
        planServiceAnswers();
        assertEquals("0000", planItemNumberUpdateFunction.dealUpdatePlanItemNumber(planItemNumberReq()).getRespCode());

        ArgumentCaptor<JnPersonalPlanItemNumberUpdateReqBO> sent = ArgumentCaptor.forClass(JnPersonalPlanItemNumberUpdateReqBO.class);
        Mockito.verify(planItemNumberUpdateService).dealUpdatePlanItemNumber(sent.capture());
        assertEquals(71L, sent.getValue().getPlanItemNumberUpdateList().get(0).getPlanItemId());
        assertEquals("SKU88", sent.getValue().getPlanItemNumberUpdateList().get(0).getSkuCode());
        assertEquals("1-6-7", sent.getValue().getCreateUserOrgPath());
        assertEquals(1, JSON.parseObject(TestBus.RECEIVED.get(EXECUTE_BACK)).getJSONArray("rows").size());
        Mockito.verify(planItemNumberUpdateReverseService, Mockito.never()).dealReversePlanItemNumber(any());
    }

    /**
     * No answer is put for EXECUTE_BACK, so the callback is expected to fail; the function then
     * reverses the use records 301 and 302 and throws. It also expects the service's respDesc as
     * the message on a refusal, and validation messages for a blank SKU code and a null item list.
     */
    @Test
    void planItemNumberUpdateReversesWhenTheBusRefusesAndRefusesMissingFields() throws Exception {
        TestBus.start();
        planServiceAnswers();
        assertTrue(assertThrows(ZTBusinessException.class, () -> planItemNumberUpdateFunction.dealUpdatePlanItemNumber(planItemNumberReq()))
                .getMessage().startsWith("计划明细认领/取消认领调用执行信息回传接口失败"));
        ArgumentCaptor<JnPersonalPlanItemNumberUpdateReverseReqBO> reverse = ArgumentCaptor.forClass(JnPersonalPlanItemNumberUpdateReverseReqBO.class);
        Mockito.verify(planItemNumberUpdateReverseService).dealReversePlanItemNumber(reverse.capture());
        // The reversal receives exactly the record ids the update returned, in the same order.
        assertEquals(Arrays.asList(301L, 302L), reverse.getValue().getPlanItemUseRecordIdList());

        JnPersonalPlanItemNumberUpdateRspBO refused = new JnPersonalPlanItemNumberUpdateRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("计划余量不足");
        Mockito.when(planItemNumberUpdateService.dealUpdatePlanItemNumber(any())).thenReturn(refused);
        assertEquals("计划余量不足", assertThrows(ZTBusinessException.class,
                () -> planItemNumberUpdateFunction.dealUpdatePlanItemNumber(planItemNumberReq())).getMessage());

        JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO noSku = planItemNumberReq();
        // A single space counts as blank, so the code check must trim or use a blank test rather
        // than only checking for null or empty.
        noSku.getPlanItemNumberUpdateList().get(0).setSkuCode(" ");
        assertEquals("SKU编码不能为空", assertThrows(ZTBusinessException.class, () -> planItemNumberUpdateFunction.dealUpdatePlanItemNumber(noSku)).getMessage());
        JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO noItems = planItemNumberReq();
        noItems.setPlanItemNumberUpdateList(null);
        assertEquals("计划明细数量扣减/返还列表不能为空", assertThrows(ZTBusinessException.class,
                () -> planItemNumberUpdateFunction.dealUpdatePlanItemNumber(noItems)).getMessage());
    }

    /**
     * The filter fields operType, planNo and pageNo are copied into the ability request. respCode,
     * recordsTotal, pageNo and the rows of the ability's page are copied back into the function's
     * answer.
     */
    @Test
    void demandPlanListAsksThePlanCentreWithTheFilterAndAnswersItsPage() {
        PpcDemandPlanBO plan = new PpcDemandPlanBO();
        plan.setDemandPlanId(901L);
        plan.setPlanNo("XQ901");
        plan.setPlanName("Office supplies");
        PpcDemandPlanningQryListAbilityRspBO page = new PpcDemandPlanningQryListAbilityRspBO();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(plan));
        page.setRecordsTotal(1);
        page.setTotal(1);
        page.setPageNo(2);
        Mockito.when(ppcDemandPlanningQryListAbilityService.queryPlanningList(any())).thenReturn(page);

        DycPlanDemandPlanningQryListFuncReqBO req = new DycPlanDemandPlanningQryListFuncReqBO();
        req.setOperType(1);
        req.setPlanNo("XQ9");
        // The stubbed page also reports page 2, so this check cannot tell echoed input from the
        // answer; the captured request below shows that pageNo was sent.
        req.setPageNo(2);
        DycPlanDemandPlanningQryListFuncRspBO rsp = demandPlanningQryListFunction.queryPlanningList(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getRecordsTotal());
        assertEquals(2, rsp.getPageNo());
        assertEquals("XQ901", rsp.getRows().get(0).getPlanNo());
        assertEquals(901L, rsp.getRows().get(0).getDemandPlanId());

        ArgumentCaptor<PpcDemandPlanningQryListAbilityReqBO> sent = ArgumentCaptor.forClass(PpcDemandPlanningQryListAbilityReqBO.class);
        Mockito.verify(ppcDemandPlanningQryListAbilityService).queryPlanningList(sent.capture());
        assertEquals(1, sent.getValue().getOperType());
        assertEquals("XQ9", sent.getValue().getPlanNo());
        assertEquals(2, sent.getValue().getPageNo());
    }

    /**
     * The transfer and swap users and the company list are copied into the ability request. A
     * "8888" answer becomes a ZTBusinessException whose message embeds both the code and respDesc.
     */
    @Test
    void demandDataTransferHandsTheUsersOnAndRefusesAPlanCentreFailure() {
        DycPpcPurchaseDemandDataTransferFunctionReqBO req = new DycPpcPurchaseDemandDataTransferFunctionReqBO();
        req.setTransferUserId(11L);
        req.setTransferCompanyIdList(Collections.singletonList("6"));
        req.setSwapUserId(12L);
        req.setSwapName("Heir");
        req.setTransferReason("leaving");
        // The ability is not stubbed for this first call, yet the function is expected to answer
        // "0000".
        assertEquals("0000", demandDataTransferFunction.demandDataTransfer(req).getRespCode());
        ArgumentCaptor<PpcPurchaseDemandDataTransferAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchaseDemandDataTransferAbilityReqBO.class);
        Mockito.verify(ppcDemandDataTransferAbilityService).demandDataTransfer(sent.capture());
        assertEquals(11L, sent.getValue().getTransferUserId());
        assertEquals(12L, sent.getValue().getSwapUserId());
        assertEquals(Collections.singletonList("6"), sent.getValue().getTransferCompanyIdList());

        PpcPurchaseDemandDataTransferAbilityRspBO failed = new PpcPurchaseDemandDataTransferAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("无数据");
        Mockito.when(ppcDemandDataTransferAbilityService.demandDataTransfer(any())).thenReturn(failed);
        assertEquals("数据转交更新异常,异常编码【8888】,无数据",
                assertThrows(ZTBusinessException.class, () -> demandDataTransferFunction.demandDataTransfer(req)).getMessage());
    }
}
