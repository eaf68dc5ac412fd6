/*
 * Handles payment on account terms for an order. It validates the request, checks the pay amount,
 * marks the order paid, creates payable records, submits the sales-order workflow task, moves the
 * process to its next step and turns the pending to-do into a done item. The amount check, order
 * pay, task submit and flow steps compare their response code with "0000" and throw a
 * ZTBusinessException with the response text otherwise, so the steps after a failed one do not
 * run. Payables come from three calls in sequence: a calculation, a finance-side create, and an
 * order-side record that carries back the payable ids returned by the finance side, matched by
 * payer and payee.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrderPayFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocVerifyPayAmountFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocVerifyPayAmountFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocVerifyPayAmountFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.selfrun.order.api.DycUocPaymentDaysPayService;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentDaysPayReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentDaysPayRspBO;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账期支付服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPaymentDaysPayService")
public class DycUocPaymentDaysPayServiceImpl implements DycUocPaymentDaysPayService {

    /**
     * Checks the requested pay amount for the order; it is called before anything is changed.
     */
    @Autowired
    private DycUocVerifyPayAmountFunction dycUocVerifyPayAmountFunction;

    /**
     * Records the order as paid; it is called only after the amount check succeeds.
     */
    @Autowired
    private DycUocOrderPayFunction dycUocOrderPayFunction;

    /**
     * Completes the sales-order workflow task named by the request's task and step ids.
     */
    @Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;

    /**
     * Advances the business process past the completed task.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * Calculates the payable lines for the sale order; its output feeds both payable create calls.
     */
    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;

    /**
     * Creates the payable records on the finance side and returns their ids.
     */
    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;

    /**
     * Stores the order-side payable records, each linked to a finance payable id.
     */
    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;

    /**
     * Turns the pending to-do for the order and task into a done item.
     */
    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    /**
     * POST endpoint; every step below runs in sequence within one call.
     */
    @PostMapping("paymentDaysPay")
    @Override
    public DycUocPaymentDaysPayRspBO paymentDaysPay(@RequestBody DycUocPaymentDaysPayReqBO reqBO) {
        // 参数校验
        verifyParam(reqBO);
        // 验证订单支付信息
        DycUocVerifyPayAmountFunctionReqBO dycUocVerifyPayAmountFunctionReqBO = new DycUocVerifyPayAmountFunctionReqBO();
        // copyProperties copies same-named readable properties only, so orderId, payFee and the
        // other inputs reach the check only if the target BO uses the same property names.
        BeanUtils.copyProperties(reqBO, dycUocVerifyPayAmountFunctionReqBO);
        DycUocVerifyPayAmountFunctionRspBO dycUocVerifyPayAmountFunctionRspBO = dycUocVerifyPayAmountFunction.verifyPayAmount(dycUocVerifyPayAmountFunctionReqBO);
        // Any code other than "0000" stops the flow before the order is marked paid.
        if (!"0000".equals(dycUocVerifyPayAmountFunctionRspBO.getRespCode())) {
            throw new ZTBusinessException("订单支付金额校验失败：" + dycUocVerifyPayAmountFunctionRspBO.getRespDesc());
        }

        // 订单支付，更新订单支付成功
        DycUocOrderPayFunctionReqBO dycUocOrderPayFunctionReqBO = new DycUocOrderPayFunctionReqBO();
        BeanUtils.copyProperties(reqBO, dycUocOrderPayFunctionReqBO);
        // Builds its request from the same copied fields as the amount check, so both calls see
        // the same order and amount.
        DycUocOrderPayFunctionRspBO dycUocOrderPayFunctionRspBO = dycUocOrderPayFunction.orderPay(dycUocOrderPayFunctionReqBO);
        if (!"0000".equals(dycUocOrderPayFunctionRspBO.getRespCode())) {
            throw new ZTBusinessException("订单支付失败：" + dycUocOrderPayFunctionRspBO.getRespDesc());
        }

        // 发起应付单
        doPushShouldPay(reqBO);

        // 驱动销售单流程流转
        // 订单任务提交
        UocCreateOrderProcInsUpdateStatusDomainServiceReqBo uocCreateOrderProcInsUpdateStatusDomainServiceReqBo = new UocCreateOrderProcInsUpdateStatusDomainServiceReqBo();
        // The request's name field becomes the username for the workflow service.
        uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setOrderId(reqBO.getOrderId());
        uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setUserId(reqBO.getUserId());
        uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setUsername(reqBO.getName());
        // Exactly one task is completed: the one identified by the request's taskId and stepId.
        List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfos = new ArrayList<>();
        UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo task = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
        task.setTaskId(reqBO.getTaskId());
        task.setStepId(reqBO.getStepId());
        taskInfos.add(task);
        uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setCompleteTaskInfos(taskInfos);
        // Runs after the payables are created, so a failure here leaves the order paid and the
        // payables in place.
        UocCreateOrderProcInsUpdateStatusDomainServiceRspBo uocCreateOrderProcInsUpdateStatusDomainServiceRspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(uocCreateOrderProcInsUpdateStatusDomainServiceReqBo);
        if (!"0000".equals(uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("销售单任务提交失败：" + uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespDesc());
        }
        // 订单流程流转至下一个环节
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // Uses the same taskId that was just submitted, so the flow continues from that task.
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBO.getTaskId());
        // The process engine receives the operator as the variables userId and userName.
        Map<String, Object> variables = new HashMap<>();
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }

        // 待处理待办更新为已办
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        // Keyed by order, task and operator, so the to-do created for this task is the one marked
        // done.
        dycUocHaveDoneFuncReqBO.setOrderId(reqBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(reqBO.getTaskId());
        dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
        }

        // The response is returned without any fields set here.
        DycUocPaymentDaysPayRspBO rspBO = new DycUocPaymentDaysPayRspBO();
        return rspBO;
    }

    /**
     * 生成应付单
     */
    private void doPushShouldPay(DycUocPaymentDaysPayReqBO reqBO) {
        // The sale order is the object whose payables are calculated, as a pre-pay for the given
        // order.
        UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
        uocShouldPayCalculateReqBO.setObjId(reqBO.getSaleOrderId());
        uocShouldPayCalculateReqBO.setOrderId(reqBO.getOrderId());
        uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.PRE_PAY);
        uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);
        // CollectionUtils.isEmpty is true for both null and an empty list; in that case no payable
        // is created and the method returns without error.
        if (!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())) {
            //填充付款台账参数值
            DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
            // The finance create call is given every calculated line in the order the calculation
            // returned them.
            DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
            //填充应付业务台账参数值
            UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
            // Overrides whatever object type the copied lines carried and records the payables
            // against the sale order.
            dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SALE); //传入销售单类型
            uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
        }
    }

    /**
     * 填充付款台账入参值：取应付计算原子转成财务创建原子入参
     *
     * @param dycUocCreateOrderShouldPayFuncRspBO 应付计算原子出参
     * @return 应付创建原子入参
     */
    private DycFscPayShouldPayCreateFuncReqBO fillFscShouldPayCreateAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO) {
        // Maps each calculated line to one finance payable line, keeping list order.
        List<DycFscShouldPayBO> fscShouldPayBOS = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            DycFscShouldPayBO dycFscShouldPayBO = new DycFscShouldPayBO();
            dycFscShouldPayBO.setPayType(item.getPayType());
            dycFscShouldPayBO.setShouldPayType(item.getShouldPayType());
            dycFscShouldPayBO.setObjectId(item.getObjectId());
            dycFscShouldPayBO.setOrderId(item.getOrderId());
            // The finance side's saleVoucherId takes the calculated line's saleOrderId.
            dycFscShouldPayBO.setSaleVoucherId(item.getSaleOrderId());
            // The object type sent on is the calculation's returned object type, not the type in
            // the request.
            dycFscShouldPayBO.setObjectType(item.getObjectTypeReturn());
            dycFscShouldPayBO.setObjectNo(item.getObjectNo());
            dycFscShouldPayBO.setShouldPayAmount(item.getShouldPayAmount());
            dycFscShouldPayBO.setShouldPayDate(item.getShouldPayDate());
            dycFscShouldPayBO.setPayerId(item.getPayerId());
            dycFscShouldPayBO.setPayerName(item.getPayerName());
            dycFscShouldPayBO.setPayeeId(item.getPayeeId());
            dycFscShouldPayBO.setPayeeName(item.getPayeeName());
            dycFscShouldPayBO.setContractId(item.getContractId());
            dycFscShouldPayBO.setContractNo(item.getContractNo());
            dycFscShouldPayBO.setPenaltyRatio(item.getPenaltyRatio());
            fscShouldPayBOS.add(dycFscShouldPayBO);
        }
        // Every mapped line goes into one finance create request.
        DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = new DycFscPayShouldPayCreateFuncReqBO();
        dycFscPayShouldPayCreateFuncReqBO.setFscShouldPayBOS(fscShouldPayBOS);
        return dycFscPayShouldPayCreateFuncReqBO;
    }


    /**
     * 填充应付业务台账入参值：
     * 取应付计算原子数据，转成应付业务台账创建Bo
     * 取财务创建原子出参的应付单数据，转成应付业务台账创建Bo
     *
     * @param dycUocCreateOrderShouldPayFuncRspBO  应付计算出参
     * @param dycFscPayShouldPayCreateFuncRspBO    财务创建出参
     * @return 应付业务台账入参
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO, DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        //key value 存储 付款商家id+收款商家id Map ，便于后续填充应付单id
        Map<String, Deque<Long>> map = new HashMap<>();
        // Groups the returned finance payable ids by the key "payerId_payeeId", keeping response
        // order; for example, ids 7 then 8, both with payer 10 and payee 20, give the key "10_20"
        // the queue [7, 8].
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item -> {
            map.computeIfAbsent(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), k -> new LinkedList<>()).add(item.getShouldPayId());
        });

        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        // Each calculated line takes the next id for its payer-payee pair, so the first "10_20"
        // line gets 7 and the second gets 8. A third line with that pair gets null because poll on
        // an empty queue returns null, and a pair with no ids gets null through the default empty
        // list.
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.getOrDefault(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), new LinkedList<>()).poll());
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }

        // The order-side records come out in the same order as the calculated lines.
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

    // 参数校验
    private void verifyParam(DycUocPaymentDaysPayReqBO reqBO) {
        // Checks run in a fixed order, and the first missing field throws its own message.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人Id不能为空");
        }
        // StringUtils.isEmpty rejects both null and "", so an empty name fails the same way as a
        // missing one.
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("当前登录人名称不能为空");
        }
        if (null == reqBO.getCreditOrgId()) {
            throw new ZTBusinessException("采购单位Id不能为空");
        }
        // supplierId is a string here, checked for null or empty, while creditOrgId above is only
        // null-checked.
        if (StringUtils.isEmpty(reqBO.getSupplierId())) {
            throw new ZTBusinessException("供应商id不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        // Only presence is checked; the amount itself is validated later by the amount check.
        if (null == reqBO.getPayFee()) {
            throw new ZTBusinessException("支付金额不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPayType())) {
            throw new ZTBusinessException("支付方式不能为空");
        }
        // taskId and stepId are required because the workflow submit, flow and to-do steps all use
        // them.
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getStepId())) {
            throw new ZTBusinessException("环节编码不能为空");
        }
    }
}
