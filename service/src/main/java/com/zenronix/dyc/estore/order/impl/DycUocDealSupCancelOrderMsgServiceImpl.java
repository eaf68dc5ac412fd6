/*
 * Handles a supplier's order-cancellation message posted to this endpoint. It first maps the
 * external order number to the internal order and sale order through the out-order index. If
 * enabled, it then calls the refund function, and finally cancels the sale order and stops its
 * order process. The index lookup must come first, because both later calls take orderId and objId
 * from the first index record. Any downstream response code other than "0000" throws
 * ZTBusinessException, so the success response goes back only when every step succeeds.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.estore.order.api.DycUocDealSupCancelOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealSupCancelOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealSupCancelOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceRspBO;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理供应商取消订单 消息消费
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealSupCancelOrderMsgService")
public class DycUocDealSupCancelOrderMsgServiceImpl implements DycUocDealSupCancelOrderMsgService {

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    /**
     * Defaults to true when the property is absent. When false, the refund step is skipped and
     * only the cancellation runs.
     */
    @Value("${returnPayFlag:true}")
    private boolean returnPayFlag;

    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;

    @Autowired
    private UocCancelSaleOrderAndStopProcessService uocCancelSaleOrderAndStopProcessService;

    @Override
    @PostMapping("estorSupCancelOrder")
    public DycUocDealSupCancelOrderMsgServiceRspBO estorSupCancelOrder(@RequestBody DycUocDealSupCancelOrderMsgServiceReqBO reqBO) {
        // The response is preset to success and returned unchanged. Failures never set an error
        // code here; they surface only as thrown exceptions.
        DycUocDealSupCancelOrderMsgServiceRspBO rspBO = new DycUocDealSupCancelOrderMsgServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //查供应商取消的申请单id
        UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo = qryOrderQueryIndex(reqBO);
        if (returnPayFlag) {
            //调用原路退款接口
            DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
            // Only the first index record is used; any further matches are ignored. The helper has
            // already rejected a null or empty list, so get(0) finds an element.
            dycUocRefundPayFunctionReqBO.setOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getOrderId());
            dycUocRefundPayFunctionReqBO.setSaleOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getObjId());
            dycUocRefundPayFunctionReqBO.setReturnNode("1");
            DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
            // A null or non-"0000" code stops processing before cancellation. A failed refund
            // therefore leaves the sale order uncancelled.
            if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                throw new ZTBusinessException("支付退款失败");
            }
        }
        //取消销售单并终止订单流程
        UocCancelSaleOrderAndStopProcessServiceReqBO uocCancelSaleOrderAndStopProcessServiceReqBO = new UocCancelSaleOrderAndStopProcessServiceReqBO();
        // The same first record feeds this request, so cancellation targets the same order and
        // sale order as the refund.
        uocCancelSaleOrderAndStopProcessServiceReqBO.setOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getOrderId());
        uocCancelSaleOrderAndStopProcessServiceReqBO.setSaleOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getObjId());
        // The fixed user id and name record the cancellation as done by the system, not by a
        // logged-in user.
        uocCancelSaleOrderAndStopProcessServiceReqBO.setUserId("1");
        uocCancelSaleOrderAndStopProcessServiceReqBO.setName("系统自动");
        uocCancelSaleOrderAndStopProcessServiceReqBO.setCancelReason("供应商主动取消订单");
        uocCancelSaleOrderAndStopProcessServiceReqBO.setCancelReasonFlag(UocConstant.CancelReasonFlag.COMMERCE_CANCEL);
        UocCancelSaleOrderAndStopProcessServiceRspBO uocCancelSaleOrderAndStopProcessServiceRspBO = uocCancelSaleOrderAndStopProcessService.cancelSaleOrderAndStopProcess(uocCancelSaleOrderAndStopProcessServiceReqBO);
        // When the refund step is enabled, this exception is raised after the refund call has
        // already returned success.
        if (!"0000".equals(uocCancelSaleOrderAndStopProcessServiceRspBO.getRespCode())) {
            throw new ZTBusinessException("取消销售单并终止订单流程失败");
        }
        return rspBO;
    }

    /**
     * 通过外部订单编号查询外部关联编码 OUT_ORDER_INDEX
     */
    private UocQryOutOrderIndexServiceRspBo qryOrderQueryIndex(DycUocDealSupCancelOrderMsgServiceReqBO reqBO) {
        UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
        // reqBO.getResult() must be non-null, or this line throws NullPointerException before any
        // lookup.
        serviceReqBo.setOutOrderNo(reqBO.getResult().getOrderId());
        serviceReqBo.setType(reqBO.getType());
        // Restricting the object type to SALE makes objId in the returned records a sale order id,
        // which the caller passes as saleOrderId.
        serviceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
        if (!"0000".equals(serviceRspBo.getRespCode())) {
            throw new ZTBusinessException("查询外部取消申请订单" + reqBO.getResult().getOrderId() + "关联表失败");
        }
        // ObjectUtil.isEmpty treats both a null list and an empty list as empty. Either case
        // throws, so the caller can rely on at least one record.
        if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())){
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表为空");
        }
        return serviceRspBo;
    }
}
