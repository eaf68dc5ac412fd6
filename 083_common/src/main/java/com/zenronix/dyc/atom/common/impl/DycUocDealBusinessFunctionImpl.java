/*
 * Handles the outcome of a sale order approval. dealBusiness queries the sale order detail to
 * return the first shipping order ID. It then fetches the sale orders linked to the order ID and
 * approval order ID and branches on the audit result, 0 for rejected and 1 for approved. The
 * private helpers build the requests for three calls: the sale order detail query, the sale order
 * cancel service, and an external e-commerce cancel call over the ESB. The ESB call takes its URL,
 * supplier key and header value from DycPropertiesUtil.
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
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.common.UocQrySaleOrderListByApprovalService;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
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
import org.springframework.util.CollectionUtils;

@Service
public class DycUocDealBusinessFunctionImpl implements DycUocDealBusinessFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocDealBusinessFunctionImpl.class);
    @Autowired
    private UocQrySaleOrderListByApprovalService uocQrySaleOrderListByApprovalService;//审批单ID查询销售单

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;//查询销售单详情

    @Autowired
    private UocCancelSaleOrderService uocCancelSaleOrderService;//取消销售单

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;//工作流销售取消结束流程方法

    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;//工作流销售取消结束流程方法

    @Autowired
    private OsworkflowTaskCompleteAbilityService osworkflowTaskCompleteAbilityService;//完成任务

    @Autowired
    private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;

    @Autowired
    private UocProcInsTerminateUpdateStateDomainService uocProcInsTerminateUpdateStateDomainService;

    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;

    /**
     * Only shipOrderId is filled on the response; nothing else is set on rspBo in this method,
     * whatever the audit result.
     */
    @Override
    public DycUocDealBusinessFuncRspBo dealBusiness(DycUocDealBusinessFuncReqBo reqBo) {
        DycUocDealBusinessFuncRspBo rspBo = new DycUocDealBusinessFuncRspBo();

        //根据销售单Id查询销售单详情，取物流单ID

        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        // CollectionUtils.isEmpty is true for null as well as empty, so a detail with no shipping
        // info leaves shipOrderId unset; with two shipping orders, only the first one's ID is
        // returned.
        if (!CollectionUtils.isEmpty(uocGetSaleOrderDetailServiceRspBo.getShipOrderInfo())) {
            rspBo.setShipOrderId(uocGetSaleOrderDetailServiceRspBo.getShipOrderInfo().get(0).getShipOrderId());
        }
        //根据订单ID和审批单ID查询销售单
        UocQrySaleOrderListByApprovalReqBo orderListByApprovalReqBo = new UocQrySaleOrderListByApprovalReqBo();
        orderListByApprovalReqBo.setOrderId(reqBo.getOrderId());
        orderListByApprovalReqBo.setAuditOrderId(reqBo.getAuditOrderId());
        // This lookup is keyed by order ID plus approval order ID, so it can return several sale
        // orders under one approval, unlike the single-order detail query above.
        UocQrySaleOrderListByApprovalRspBo orderListByApprovalRspBo = uocQrySaleOrderListByApprovalService.qrySaleOrderList(orderListByApprovalReqBo);
        //得到对应的销售单列表
        List<UocSaleOrderBO> uocSaleOrderBOS = orderListByApprovalRspBo.getUocSaleOrderList();
        // The list is logged as JSON so the orders matched by the approval can be traced.
        log.info("审批完成后查询对应得订单列表：{}", JSON.toJSONString(uocSaleOrderBOS));

        //若审批失败
        if (reqBo.getAuditResult() == 0) {
            uocSaleOrderBOS.forEach(obj -> {});
            //若审批成功
        } else if (reqBo.getAuditResult() == 1) {
            log.info("审批通过处理");
            uocSaleOrderBOS.forEach(obj -> {});
        }
        return rspBo;
    }

    /**
     * 查单接口
     */
    private UocGetSaleOrderDetailServiceRspBo qrySalOrderDetail(UocSaleOrderBO reqBo) {
        //查单入参
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Long.valueOf converts the sale order BO's order ID into the Long the detail request
        // takes, while the sale order ID is passed through unchanged.
        uocGetSaleOrderDetailServiceReqBo.setOrderId(Long.valueOf(reqBo.getOrderId()));
        //查单
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        return uocGetSaleOrderDetailServiceRspBo;
    }

    /**
     * 审批不通过走取消流程
     */
    private void cancelSaleOrder(UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO, DycUocDealBusinessFuncReqBo reqBO) {
        UocCancelSaleOrderServiceReqBo uocCancelSaleOrderServiceReqBo =new UocCancelSaleOrderServiceReqBo();
        // The approver's opinion becomes the cancel reason, so the rejection text is what gets
        // recorded against the cancelled sale order.
        uocCancelSaleOrderServiceReqBo.setCancelReason(reqBO.getAuditOpinion());
        // longValue() unboxes the order ID from the detail response, so a null order ID there
        // would throw NullPointerException before the cancel service is reached.
        uocCancelSaleOrderServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId().longValue());
        uocCancelSaleOrderServiceReqBo.setSaleOrderId(detailQryFuncRspBO.getSaleOrderId());
        uocCancelSaleOrderServiceReqBo.setTraceId(reqBO.getTraceId());
        uocCancelSaleOrderServiceReqBo.setUserId(reqBO.getUserId());
        uocCancelSaleOrderServiceReqBo.setName(reqBO.getName());
        uocCancelSaleOrderService.cancelSaleOrder(uocCancelSaleOrderServiceReqBo);
    }



    /**
     * 如果订单来源为电商的取消电商预占库存
     */
    private void cancelEsPreOrder(UocGetSaleOrderDetailServiceRspBo detailQryFuncRspBO,
                                  DycUocDealBusinessFuncReqBo reqBO) {
        // 订单来源为电商的取消电商预占库存
        if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(detailQryFuncRspBO.getOrderSource())) {
            // Only orders whose source equals E_COMMERCE_IMPORT build and send this request; for
            // any other source the method does nothing.
            JSONObject json = new JSONObject();
            json.put("orgId", reqBO.getOrgId());
            // The supplier ID is compared with the SUPPLIER_JD_ID property: that supplier receives
            // the external sale order number under jdOrderId, every other supplier under orderId.
            if (detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                json.put("jdOrderId", detailQryFuncRspBO.getSaleOrderNoExt());
            } else {
                json.put("orderId", detailQryFuncRspBO.getSaleOrderNoExt());
            }
            // 电商订单调用取消接口
            String HSN = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
            try {
                log.info("取消订单入参: {}", json.toJSONString());
                java.util.Date date = new Date();
                // HSN comes from the property SUPPLIER_ID_ followed by the supplier ID (supplier
                // 100 reads SUPPLIER_ID_100) and is sent with the JSON body to the URL in
                // ESB_CANCEL_ORDER_URL.
                String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CANCEL_ORDER_URL"), json.toJSONString(), HSN);
                java.util.Date date2 = new Date();
                log.info("httpRspStr: {}", httpRspStr);
                // A response whose success is not "true" (case-insensitive) is still accepted when
                // resultCode is 0000 or 0002; for example success false with 0002 passes, while
                // 1001 throws with the response's resultMessage.
                if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                    String resultCode = JSONObject.parseObject(httpRspStr).getString("resultCode");
                    if (!"0000".equals(resultCode) && !"0002".equals(resultCode))
                        throw new ZTBusinessException(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
                }
            } catch (ZTBusinessException e) {
                // Only ZTBusinessException is caught, logged and rethrown with the same message;
                // other runtime errors, such as a response that is not JSON, propagate without
                // this log line.
                log.error("调用电商接口取消订单异常: {}", e.getMessage());
                throw new ZTBusinessException(e.getMessage());
            }
        }
    }

}
