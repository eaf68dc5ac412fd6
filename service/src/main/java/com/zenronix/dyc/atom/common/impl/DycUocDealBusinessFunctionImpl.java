/*
 * Handles the end of an approval for an order by loading the sale orders tied to that approval and
 * then either cancelling them (audit result 0) or moving their workflow on (audit result 1).
 * dealBusiness first reads the order list and the approval's process instance and calls the
 * update-state domain service, whatever the result. It then branches per sale order, using
 * qrySalOrderDetail to load each order's detail. On rejection it runs cancelEsPreOrder, then
 * cancelSaleOrder, then the process-instance delete and terminate calls, in that order. The class
 * holds no per-call state; it keeps only a logger and injected collaborators.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.common.api.DycUocDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncRspBo;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.common.UocQrySaleOrderListByApprovalService;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceRespBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocDealBusinessFunctionImpl implements DycUocDealBusinessFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocDealBusinessFunctionImpl.class);

    /**
     * All fields are Spring-injected collaborators; none is written after injection, so one bean
     * instance serves concurrent calls without shared mutable data.
     */
    @Autowired
    private UocQrySaleOrderListByApprovalService uocQrySaleOrderListByApprovalService;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private UocCancelSaleOrderService uocCancelSaleOrderService;

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;

    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;

    @Autowired
    private OsworkflowTaskCompleteAbilityService osworkflowTaskCompleteAbilityService;

    @Autowired
    private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;

    @Autowired
    private UocProcInsTerminateUpdateStateDomainService uocProcInsTerminateUpdateStateDomainService;

    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;

    @Override
    public DycUocDealBusinessFuncRspBo dealBusiness(DycUocDealBusinessFuncReqBo reqBo) {
        // rspBo is returned with no field set on any path, so a caller learns of failure only
        // through an exception thrown by a collaborator.
        DycUocDealBusinessFuncRspBo rspBo = new DycUocDealBusinessFuncRspBo();
        UocQrySaleOrderListByApprovalReqBo orderListByApprovalReqBo = new UocQrySaleOrderListByApprovalReqBo();
        orderListByApprovalReqBo.setOrderId(reqBo.getOrderId());
        orderListByApprovalReqBo.setAuditOrderId(reqBo.getAuditOrderId());
        UocQrySaleOrderListByApprovalRspBo orderListByApprovalRspBo = uocQrySaleOrderListByApprovalService.qrySaleOrderList(orderListByApprovalReqBo);
        // This list drives both branches below; if the query returns a null list, the forEach
        // calls throw a NullPointerException.
        List<UocSaleOrderBO> uocSaleOrderBOS = orderListByApprovalRspBo.getUocSaleOrderList();
        log.info("审批完成后查询对应得订单列表：{}",JSON.toJSONString(uocSaleOrderBOS));
        //查询流程实例id
        UocQryOrderTaskInstanceListServiceReqBo qryOrderTaskInstanceListServiceReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
        qryOrderTaskInstanceListServiceReqBo.setOrderId(reqBo.getOrderId());
        qryOrderTaskInstanceListServiceReqBo.setObjId(reqBo.getAuditOrderId());
        // The task-instance query matches on the order id and on the audit order id as objId, so
        // it finds the approval's own process instance, not a sale order's.
        UocQryOrderTaskInstanceListServiceRspBo serviceRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(qryOrderTaskInstanceListServiceReqBo);

        UocProcInsTerminateUpdateStateDomainServiceReqBo domainServiceReqBo = new UocProcInsTerminateUpdateStateDomainServiceReqBo();
        domainServiceReqBo.setOrderId(reqBo.getOrderId());
        // Only the first returned entry is used; an empty data list throws
        // IndexOutOfBoundsException before either branch runs, and this update runs for every
        // audit result, including values other than 0 or 1.
        domainServiceReqBo.setProcInstId(serviceRspBo.getDataList().get(0).getProcInstId());
        uocProcInsTerminateUpdateStateDomainService.dealUpdateStateProcInsTerminate(domainServiceReqBo);

        // Results other than 0 or 1 skip both branches, leaving only the update-state call above
        // as the effect of the request.
        if (reqBo.getAuditResult() == 0){
            uocSaleOrderBOS.forEach(obj->{
                // Within one sale order the steps run in sequence, so an exception from the
                // external e-commerce cancel stops the local cancel, delete and terminate for that
                // order and for every order after it in the list.
                UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO = qrySalOrderDetail(obj);
                //取消电商预校验单
                cancelEsPreOrder(detailQryFuncRspBO,reqBo);
                //取消销售单
                cancelSaleOrder(detailQryFuncRspBO,reqBo);
                //删除流程实例
                DeleteProcInstSingleReqBO deleteProcInstSingleReqBO = new DeleteProcInstSingleReqBO();
                // This deletes the sale order's own process instance from its detail, which is a
                // different instance from the approval one used before the branch.
                deleteProcInstSingleReqBO.setProcInstId(detailQryFuncRspBO.getProcInst().getProcInstId());
                osworkflowRuntimeProcInstHandleAbilityService.deleteProcInstSingle(deleteProcInstSingleReqBO);
                //流程实例终止
                UocProcInsTerminateDomainReqBo uocProcInsTerminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
                // The terminate record is keyed by the sale order (objType SALE, objId
                // saleOrderId) under its parent order id, and carries the caller's trace id, user
                // id and name.
                uocProcInsTerminateDomainReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
                uocProcInsTerminateDomainReqBo.setObjId(detailQryFuncRspBO.getSaleOrderId());
                uocProcInsTerminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                uocProcInsTerminateDomainReqBo.setTraceId(reqBo.getTraceId());
                uocProcInsTerminateDomainReqBo.setUserId(reqBo.getUserId());
                uocProcInsTerminateDomainReqBo.setName(reqBo.getName());
                uocProcInsTerminateDomainService.dealProcInsTerminate(uocProcInsTerminateDomainReqBo);
            });
        }else if (reqBo.getAuditResult() == 1){
            log.info("审批通过处理");
            // 审批通过处理
            uocSaleOrderBOS.forEach(obj->{
                UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO = qrySalOrderDetail(obj);
                // Only agreement-generated orders get an explicit state change here; every
                // approved order, of any source, still has its workflow task completed below.
                if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(detailQryFuncRspBO.getOrderSource())){
                    // The JSON round trip copies every request field whose name matches the state
                    // request, then the lines below override the state, user, order and sale order
                    // ids.
                    UocUpdateSaleOrderStateServiceReqBo uocUpdateSaleOrderStateServiceReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocUpdateSaleOrderStateServiceReqBo.class);
                    uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_LYZ");
                    // The user id is fixed at 1 for this update rather than taken from the
                    // request.
                    uocUpdateSaleOrderStateServiceReqBo.setUserId(1L);
                    uocUpdateSaleOrderStateServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
                    uocUpdateSaleOrderStateServiceReqBo.setSaleOrderId(detailQryFuncRspBO.getSaleOrderId());
                    uocUpdateSaleOrderStateService.updateSaleOrderState(uocUpdateSaleOrderStateServiceReqBo);
                }
                Map<String, Object> variables = new HashMap<>();
                // In this branch auditResult is always 1, so the workflow always receives 1 as the
                // auditResult variable.
                variables.put("auditResult", reqBo.getAuditResult());

                CompleteWithInstanceReqBO completeWithInstanceReqBO = new CompleteWithInstanceReqBO();
                // The first task of the sale order's process instance is the one completed; a null
                // or empty task list throws here.
                completeWithInstanceReqBO.setTaskId(detailQryFuncRspBO.getProcInst().getTaskList().get(0).getTaskInstId());
                completeWithInstanceReqBO.setVariables(variables);
                log.info("流转销售单流程入参：{}",JSON.toJSONString(completeWithInstanceReqBO));
                // The MQ-based completion is called and its response is only logged, not checked,
                // so a failed completion does not stop the loop.
                CompleteWithInstanceRespBO completeWithInstanceRespBO = osworkflowTaskCompleteAbilityService.completeWithInstanceByMq(completeWithInstanceReqBO);
                log.info("流转销售单流程出参：{}",JSON.toJSONString(completeWithInstanceRespBO));
            });
        }

        return rspBo;
    }

    /**
     * Loads one sale order's detail, which supplies the order source, process instance and task
     * list, supplier and external order number that the other steps read.
     */
    private UocGetSaleOrderDetailServiceRspBo qrySalOrderDetail(UocSaleOrderBO reqBo) {
        // 销售详情
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Long.valueOf converts the list entry's order id to the Long that the detail request
        // takes; a value it cannot convert throws.
        uocGetSaleOrderDetailServiceReqBo.setOrderId(Long.valueOf(reqBo.getOrderId()));
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        return uocGetSaleOrderDetailServiceRspBo;
    }

    /**
     * Cancels one sale order, using the approver's opinion as the cancel reason and APPROVE_CANCEL
     * as the flag that marks the cancel as coming from approval.
     */
    private void cancelSaleOrder(UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO,DycUocDealBusinessFuncReqBo reqBo) {
        UocCancelSaleOrderServiceReqBo uocCancelSaleOrderServiceReqBo = new UocCancelSaleOrderServiceReqBo();
        uocCancelSaleOrderServiceReqBo.setCancelReason(reqBo.getAuditOpinion());
        uocCancelSaleOrderServiceReqBo.setCancelReasonFlag(UocConstant.CancelReasonFlag.APPROVE_CANCEL);
        uocCancelSaleOrderServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
        uocCancelSaleOrderServiceReqBo.setSaleOrderId(detailQryFuncRspBO.getSaleOrderId());
        uocCancelSaleOrderServiceReqBo.setTraceId(reqBo.getTraceId());
        uocCancelSaleOrderServiceReqBo.setUserId(reqBo.getUserId());
        uocCancelSaleOrderServiceReqBo.setName(reqBo.getName());
        uocCancelSaleOrderService.cancelSaleOrder(uocCancelSaleOrderServiceReqBo);
    }

    private void cancelEsPreOrder(UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO,DycUocDealBusinessFuncReqBo reqBO) {
        // Orders from any source other than e-commerce import make this method a no-op, so only
        // imported orders call the external cancel service.
        if(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(detailQryFuncRspBO.getOrderSource())) {
            //取消电商预校验单
            JSONObject json = new JSONObject();
            json.put("orgId",reqBO.getOrgId());

            // The external order number is sent under jdOrderId when the supplier id equals the
            // SUPPLIER_JD_ID property and under orderId otherwise; a null stakeholder or supplier
            // id throws a NullPointerException here.
            if (detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))){
                json.put("jdOrderId",detailQryFuncRspBO.getSaleOrderNoExt());
            }else {
                json.put("orderId",detailQryFuncRspBO.getSaleOrderNoExt());
            }
            // The third argument of the post is looked up per supplier by key, for example
            // supplier id 100 reads property SUPPLIER_ID_100; a missing property gives null.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_"+detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
            String httpRspStr;
            try {
                log.info("取消订单入参: {}",json.toJSONString());
                Date sendTime = new Date();
                httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CANCEL_ORDER_URL"),json.toJSONString(),hsn);
                Date receiveTime = new Date();
                log.info("httpRspStr: {}",httpRspStr);
                // The body is parsed again at each check below; a null parse result, as for a null
                // or empty body, is treated as an error.
                if (JSONObject.parseObject(httpRspStr) == null) {
                    throw new ZTBusinessException("电商接口返回为空");
                }
                // A call fails only when success is not "true" in any letter case and resultCode
                // is neither 0000 nor 0002: success false with code 0002 passes, while success
                // false with code 0001 throws with resultMessage.
                if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                    String resultCode = JSONObject.parseObject(httpRspStr).getString("resultCode");
                    if (!"0000".equals(resultCode) && !"0002".equals(resultCode)) {
                        throw new ZTBusinessException(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
                    }
                }
            } catch (ZTBusinessException e) {
                // Only ZTBusinessException is caught, logged and rethrown with the same message;
                // other runtime exceptions from the post or the parse pass straight through to
                // dealBusiness.
                log.error("调用电商接口取消订单异常: {}", e.getMessage());
                throw new ZTBusinessException(e.getMessage());
            }
        }
    }
}
