/*
 * Takes a payment-days payment for one sale order through a POST endpoint. It validates the
 * request and checks that the paid amount matches the sale order's total sale fee. It then records
 * the order payment, creates payables on the settlement side and the order side, completes the
 * sale-order process task and moves the workflow on. Each remote step returns a response code, and
 * any code other than "0000" throws ZTBusinessException and stops the remaining steps. This class
 * makes no call to reverse earlier steps when a later one fails.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrderPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionRspBO;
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
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocPaymentDaysPayService;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentDaysPayReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentDaysPayRspBO;

import java.util.ArrayList;
import java.util.HashMap;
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
 * The endpoint path is the class-level mapping followed by "paymentDaysPay".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPaymentDaysPayService")
public class DycUocPaymentDaysPayServiceImpl implements DycUocPaymentDaysPayService {

    /**
     * Spring injects these collaborators, and each request uses them once in a fixed order: query,
     * pay, calculate and create payables, create the process instance, then flow the process.
     */
    @Autowired
    private UocSaleOrderSingleQryService uocSaleOrderSingleQryService;
    @Autowired
    private DycUocOrderPayFunction dycUocOrderPayFunction;
    @Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;
    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;
    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;

    @Override
    @PostMapping("paymentDaysPay")
    public DycUocPaymentDaysPayRspBO paymentDaysPay(@RequestBody DycUocPaymentDaysPayReqBO reqBO) {
        // The response is created before the try so the catch block can still fill in the failure
        // details when the caller asks for soft failure.
        DycUocPaymentDaysPayRspBO rspBO = new DycUocPaymentDaysPayRspBO();
        try {
            // 入参校验
            verifyParam(reqBO);

            // 账期模式校验金额
            UocSaleOrderSingleQryServiceReqBo uocSaleOrderSingleQryServiceReqBo = new UocSaleOrderSingleQryServiceReqBo();
            // Both ids are required by verifyParam, so the query always receives an order id and a
            // sale order id.
            uocSaleOrderSingleQryServiceReqBo.setOrderId(reqBO.getOrderId());
            uocSaleOrderSingleQryServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
            UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(uocSaleOrderSingleQryServiceReqBo);
            // "0000" is the success code used for every downstream response in this class.
            if (!"0000".equals(uocSaleOrderSingleQryServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("账期支付金额校验不通过,异常编码【" + uocSaleOrderSingleQryServiceRspBo.getRespCode() + "】," + uocSaleOrderSingleQryServiceRspBo.getRespDesc());
            }
            // Uses compareTo rather than equals, so only the numeric comparison counts. A payFee
            // above or below the total sale fee makes compareTo non-zero and rejects the request.
            if (reqBO.getPayFee().compareTo(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee()) != 0) {
                throw new ZTBusinessException("账期支付金额校验不通过,异常编码【A00002】,支付金额不等于销售金额");
            }

            // 调订单支付接口
            DycUocOrderPayFunctionReqBO dycUocOrderPayFunctionReqBO = new DycUocOrderPayFunctionReqBO();
            // Copies same-named properties from the request into the pay-function request;
            // properties without a matching name stay unset.
            BeanUtils.copyProperties(reqBO,dycUocOrderPayFunctionReqBO);
            DycUocOrderPayFunctionRspBO dycUocOrderPayFunctionRspBO = dycUocOrderPayFunction.orderPay(dycUocOrderPayFunctionReqBO);
            if (!"0000".equals(dycUocOrderPayFunctionRspBO.getRespCode())) {
                throw new ZTBusinessException("订单支付失败：" + dycUocOrderPayFunctionRspBO.getRespDesc());
            }

            // 推应付单
            doPushShouldPay(reqBO);

            // 调销售单流程实例创建实例、更新状态
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo uocCreateOrderProcInsUpdateStatusDomainServiceReqBo = new UocCreateOrderProcInsUpdateStatusDomainServiceReqBo();
            // The process-instance request identifies the operator by the user id and name that
            // verifyParam required.
            uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setOrderId(reqBO.getOrderId());
            uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setUserId(reqBO.getUserId());
            uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setUsername(reqBO.getName());
            // Exactly one task is completed, built from the request's taskId and stepId.
            List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfos = new ArrayList<>();
            UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo task = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
            task.setTaskId(reqBO.getTaskId());
            task.setStepId(reqBO.getStepId());
            taskInfos.add(task);
            uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setCompleteTaskInfos(taskInfos);
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo uocCreateOrderProcInsUpdateStatusDomainServiceRspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(uocCreateOrderProcInsUpdateStatusDomainServiceReqBo);
            if (!"0000".equals(uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("销售单任务提交失败：" + uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespDesc());
            }

            // 调流程服务 完成流转
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            // The flow call reuses the same taskId that was just completed on the sale order, and
            // passes the operator as the variables "userId" and "userName".
            dycBusiProcessFlowFuncReqBO.setTaskId(reqBO.getTaskId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("userId", reqBO.getUserId());
            variables.put("userName", reqBO.getName());
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
            if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
            }
            // Reached only when every step above returned "0000".
            rspBO.setSuccessFlag(true);
        } catch (Exception e) {
            // The exceFlag value "0" turns any failure into a normal response. For example,
            // exceFlag "0" with a failed payment returns successFlag false and failInfo set to the
            // exception message. Any other exceFlag, a null one, or a null request rethrows the
            // exception.
            if (null == reqBO || !"0".equals(reqBO.getExceFlag())) {
                throw e;
            }
            rspBO.setSuccessFlag(false);
            rspBO.setFailInfo(e.getMessage());
        }
        return rspBO;
    }

    /**
     * Calculates the sale order's payables as PRE_PAY for object type SALE. It first creates them
     * on the settlement side, then creates the order-side records that carry the settlement ids it
     * gets back. If the calculated list is null or empty, nothing is created and no error is
     * raised.
     */
    private void doPushShouldPay(DycUocPaymentDaysPayReqBO reqBO){
        // 计算销售单应付
        UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
        uocShouldPayCalculateReqBO.setObjId(reqBO.getSaleOrderId());
        uocShouldPayCalculateReqBO.setOrderId(reqBO.getOrderId());
        uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.PRE_PAY);
        uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);
        if (!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())) {
            // The settlement request holds one entry per calculated payable.
            DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
            DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
            // A settlement failure throws before any order-side payable is written.
            if (!"0000".equals(dycFscPayShouldPayCreateFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("应付结算单创建失败：" + dycFscPayShouldPayCreateFuncRspBO.getRespDesc());
            }

            // Settlement must succeed first, because its response provides the fscShouldPayId that
            // each order-side payable stores.
            UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
            // The object type is set after the request is built, and it applies to the whole
            // request rather than to each item.
            dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
            uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
        }
    }
    /**
     * 构造 应付结算单接口参数
     */
    private DycFscPayShouldPayCreateFuncReqBO fillFscShouldPayCreateAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO) {
        List<DycFscShouldPayBO> fscShouldPayBOS = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            DycFscShouldPayBO dycFscShouldPayBO = new DycFscShouldPayBO();
            dycFscShouldPayBO.setPayType(item.getPayType());
            dycFscShouldPayBO.setShouldPayType(item.getShouldPayType());
            dycFscShouldPayBO.setObjectId(item.getObjectId());
            dycFscShouldPayBO.setOrderId(item.getOrderId());
            dycFscShouldPayBO.setSaleVoucherId(item.getSaleOrderId());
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
        // The list goes out as a single request, so the settlement side receives all payables in
        // one call.
        DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = new DycFscPayShouldPayCreateFuncReqBO();
        dycFscPayShouldPayCreateFuncReqBO.setFscShouldPayBOS(fscShouldPayBOS);
        return dycFscPayShouldPayCreateFuncReqBO;
    }

    /**
     * 构造 应付单参数
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO,
                                                                  DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        // Indexes the settlement ids by the payer id string followed by the payee id string. For
        // example, payerId 10 and payeeId 20 give the key "1020". If two settlement responses
        // share the same pair, the id put last is kept.
        Map<String, Long> map = new HashMap<>();
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item -> {
            map.put(item.getPayerId().toString() + item.getPayeeId().toString(), item.getShouldPayId());
        });
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        // For each calculated payable, the same key is rebuilt from its payer and payee, so it
        // links back to the settlement record created for that pair.
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            // Builds the order-side payable from the calculated item through JUtil.js, then
            // attaches the matched settlement id. It stays null when no settlement response has
            // the same key.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.get(item.getPayerId().toString() + item.getPayeeId().toString()));
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

    /**
     * Checks the fields in a fixed order and throws on the first failure, so the message names
     * only that field. Object fields must be non-null. String fields use StringUtils.isEmpty, so
     * null and "" fail, while a whitespace-only value such as " " passes.
     */
    private void verifyParam(DycUocPaymentDaysPayReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人Id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("当前登录人名称不能为空");
        }
        //采购组织
        if (null == reqBO.getCreditOrgId()) {
            throw new ZTBusinessException("采购单位Id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierId())) {
            throw new ZTBusinessException("供应商id不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getPayFee()) {
            throw new ZTBusinessException("支付金额不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPayType())) {
            throw new ZTBusinessException("支付方式不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getStepId())) {
            throw new ZTBusinessException("环节编码不能为空");
        }
    }
}
