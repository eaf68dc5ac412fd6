/*
 * Runs the follow-up work once an approval on an order has finished. dealBusiness loads the sale
 * orders tied to the order and audit order and marks the approval's process instance as
 * terminated. On rejection it then cancels each sale order. qrySalOrderDetail supplies the detail
 * that both cancelEsPreOrder and cancelSaleOrder read, and the external e-commerce cancellation
 * runs first, so a failed supplier call throws before that sale order is cancelled locally.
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
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocDealBusinessFunctionImpl implements DycUocDealBusinessFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocDealBusinessFunctionImpl.class);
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
        DycUocDealBusinessFuncRspBo rspBo = new DycUocDealBusinessFuncRspBo();
        // 审批完成后查询对应得订单列表
        UocQrySaleOrderListByApprovalReqBo orderListByApprovalReqBo = new UocQrySaleOrderListByApprovalReqBo();
        // The approval lookup is keyed by both the order id and the audit order id, so it returns
        // only the sale orders covered by this approval.
        orderListByApprovalReqBo.setOrderId(reqBo.getOrderId());
        orderListByApprovalReqBo.setAuditOrderId(reqBo.getAuditOrderId());
        UocQrySaleOrderListByApprovalRspBo orderListByApprovalRspBo = uocQrySaleOrderListByApprovalService.qrySaleOrderList(orderListByApprovalReqBo);
        List<UocSaleOrderBO> uocSaleOrderBOS = orderListByApprovalRspBo.getUocSaleOrderList();
        log.info("审批完成后查询对应得订单列表：{}",JSON.toJSONString(uocSaleOrderBOS));

        UocQryOrderTaskInstanceListServiceReqBo qryOrderTaskInstanceListServiceReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
        qryOrderTaskInstanceListServiceReqBo.setOrderId(reqBo.getOrderId());
        // The audit order id is passed as the object id, which ties the task instance lookup to
        // the same approval record.
        qryOrderTaskInstanceListServiceReqBo.setObjId(reqBo.getAuditOrderId());
        UocQryOrderTaskInstanceListServiceRspBo serviceRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(qryOrderTaskInstanceListServiceReqBo);
        //流程变更终止状态
        UocProcInsTerminateUpdateStateDomainServiceReqBo domainServiceReqBo = new UocProcInsTerminateUpdateStateDomainServiceReqBo();
        domainServiceReqBo.setOrderId(reqBo.getOrderId());
        // Only the first task instance's process instance id is used. dataList must be non-null
        // and non-empty here, or get(0) throws before any state is changed.
        domainServiceReqBo.setProcInstId(serviceRspBo.getDataList().get(0).getProcInstId());
        // This runs before the result check, so the process is marked terminated whether the
        // approval passed, was rejected, or carried some other result value.
        uocProcInsTerminateUpdateStateDomainService.dealUpdateStateProcInsTerminate(domainServiceReqBo);

        // A result of 0 cancels every sale order and 1 only logs. Any other value skips both
        // branches, and the response is returned unchanged.
        if(reqBo.getAuditResult() == 0){
            // 驳回取消订单
            uocSaleOrderBOS.forEach(obj -> {
                // Each sale order is queried and cancelled in full before the next one starts. An
                // exception stops the loop, and sale orders already cancelled earlier in the list
                // stay cancelled.
                UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO = qrySalOrderDetail(obj);
                cancelEsPreOrder(detailQryFuncRspBO, reqBo);
                cancelSaleOrder(detailQryFuncRspBO, reqBo);
            });
        }else if (reqBo.getAuditResult() == 1){
            log.info("审批通过处理");
        }


        // No fields are set on the response, so callers learn of failure only through a thrown
        // exception.
        return rspBo;
    }


    //查询销售订单详情
    private UocGetSaleOrderDetailServiceRspBo qrySalOrderDetail(UocSaleOrderBO reqBo) {
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        // The detail lookup is keyed by the sale order id and its parent order id, both taken from
        // the approval list entry.
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocGetSaleOrderDetailServiceReqBo.setOrderId(Long.valueOf(reqBo.getOrderId()));
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        return uocGetSaleOrderDetailServiceRspBo;
    }


    /**
     * Cancels one sale order locally. The approver's opinion is used as the cancel reason, and
     * APPROVE_CANCEL flags the cancellation as coming from approval. The ids come from the fetched
     * detail, not from the list entry.
     */
    private void cancelSaleOrder(UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO, DycUocDealBusinessFuncReqBo reqBo) {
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

    private void cancelEsPreOrder(UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO, DycUocDealBusinessFuncReqBo reqBO){
        // Only orders whose source is E_COMMERCE_IMPORT are cancelled at the supplier. Every other
        // order skips the remote call and goes straight to local cancellation.
        if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(detailQryFuncRspBO.getOrderSource())) {
            JSONObject json = new JSONObject();
            //电商取消订单
            json.put("orgId", reqBO.getOrgId());
            // Both branches send the external sale order number. When the supplier id equals the
            // SUPPLIER_JD_ID property it goes under the key "jdOrderId", and otherwise under
            // "orderId".
            if (detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                json.put("jdOrderId", detailQryFuncRspBO.getSaleOrderNoExt());
            } else {
                json.put("orderId", detailQryFuncRspBO.getSaleOrderNoExt());
            }
            // The supplier key is looked up per supplier from a property whose name ends with the
            // supplier id. For example, supId 100 reads SUPPLIER_ID_100, and that value is passed
            // with the POST to ESB_CANCEL_ORDER_URL.
            String supplierKey = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
            try {
                log.info("取消订单入参: {}", json.toJSONString());
                Date nowDate = new Date();
                String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CANCEL_ORDER_URL"), json.toJSONString(), supplierKey);
                Date nowDate1 = new Date();
                log.info("httpRspStr: {}", httpRspStr);
                // A response whose success field is "true" in any letter case is accepted.
                // Otherwise resultCode 0000 or 0002 is still accepted. For example, success false
                // with resultCode 0002 passes, while resultCode 0001 throws with the response's
                // resultMessage.
                if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                    String resultCode = JSONObject.parseObject(httpRspStr).getString("resultCode");
                    if (!"0000".equals(resultCode) && !"0002".equals(resultCode)) {
                        throw new ZTBusinessException(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
                    }
                }
            } catch (ZTBusinessException e) {
                // Only ZTBusinessException is caught here. It is logged and rethrown with the same
                // message, so the loop in dealBusiness stops. Other exceptions from the post or
                // from JSON parsing propagate without this log line.
                log.error("调用电商接口取消订单异常: {}", e.getMessage());
                throw new ZTBusinessException(e.getMessage());
            }
        }
    }

}
