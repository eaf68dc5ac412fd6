/*
 * Answers an approval order id with the details of the sale order it approves. It loads the
 * approval order, then its approval objects of the sale type, and calls the sale-order detail
 * service with the approval order's orderId and the first object's id. An answer whose code is not
 * "0000" becomes an exception. Otherwise the approval order's ids and code are combined with the
 * sale order's receiver, stakeholder, attachments, items, times, remark, process instance, fees
 * and name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetApprovalOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetApprovalOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据审批单获取审批单对应订单详情：查审批单及其审批对象，取审批对象中的销售单详情（收货人、相关方、附件、商品、审批流程、金额）。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetApprovalOrderDetailService")
public class UocGetApprovalOrderDetailServiceImpl implements UocGetApprovalOrderDetailService {

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Override
    @PostMapping("getApprovalOrderDetail")
    public UocGetApprovalOrderDetailServiceRspBo getApprovalOrderDetail(@RequestBody UocGetApprovalOrderDetailServiceReqBo reqBo) {
        // A null request and a missing id fail the same way, with code 100001, before any query
        // runs.
        if (null == reqBo || null == reqBo.getAuditOrderId()) {
            throw new BaseBusinessException("100001", "审批单ID[auditOrderId]不能为空");
        }
        UocAuditOrderQryBo auditOrderQryBo = new UocAuditOrderQryBo();
        auditOrderQryBo.setAuditOrderId(reqBo.getAuditOrderId());
        UocAuditOrderDo auditOrderDo = iUocAuditOrderModel.qryAuditOrder(auditOrderQryBo);
        if (null == auditOrderDo) {
            throw new BaseBusinessException("100002", "审批单[" + reqBo.getAuditOrderId() + "]不存在");
        }
        UocApprovalObjQryBo approvalObjQryBo = new UocApprovalObjQryBo();
        approvalObjQryBo.setAuditOrderId(reqBo.getAuditOrderId());
        // Only approval objects of the sale type are wanted, because the object id is later used
        // as a sale order id.
        approvalObjQryBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        List<UocApprovalObj> approvalObjs = iUocAuditOrderModel.qryApprovealObj(approvalObjQryBo);
        // An empty list ends in error 100002, because there is then no sale order whose details
        // could be returned.
        if (approvalObjs.isEmpty()) {
            throw new BaseBusinessException("100002", "审批单[" + reqBo.getAuditOrderId() + "]没有审批的销售单");
        }

        UocGetSaleOrderDetailServiceReqBo saleOrderDetailReqBo = new UocGetSaleOrderDetailServiceReqBo();
        saleOrderDetailReqBo.setOrderId(auditOrderDo.getOrderId());
        // Only the first approved sale order is read. The orderId comes from the approval order,
        // not from the approval object.
        saleOrderDetailReqBo.setSaleOrderId(Long.valueOf(approvalObjs.get(0).getObjId()));
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(saleOrderDetailReqBo);
        // Any code other than "0000" becomes error 100002 carrying the sale-order service's own
        // description, so callers see its reason.
        if (!"0000".equals(saleOrderDetail.getRespCode())) {
            throw new BaseBusinessException("100002", saleOrderDetail.getRespDesc());
        }

        // The answer is built only after both lookups succeed. The sale order's name is exposed as
        // orderName and its create time as createOrderTime.
        UocGetApprovalOrderDetailServiceRspBo rspBo = UocRu.success(UocGetApprovalOrderDetailServiceRspBo.class);
        rspBo.setAuditOrderId(auditOrderDo.getAuditOrderId());
        rspBo.setOrderId(auditOrderDo.getOrderId());
        rspBo.setAuditOrderCode(auditOrderDo.getAuditOrderCode());
        rspBo.setReceiverAddressBo(saleOrderDetail.getReceiverAddressBo());
        rspBo.setStakeholderBo(saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo());
        rspBo.setAccessoryList(saleOrderDetail.getOrderAccessoryList());
        rspBo.setSaleOrderDetailItemBoList(saleOrderDetail.getSaleOrderDetailServiceRspItemBoList());
        rspBo.setCreateOrderTime(saleOrderDetail.getCreateTime());
        rspBo.setSendTime(saleOrderDetail.getSendTime());
        rspBo.setRemark(saleOrderDetail.getRemark());
        rspBo.setAuditProcInst(saleOrderDetail.getAuditProcInst());
        rspBo.setTotalPurchaseFee(saleOrderDetail.getTotalPurchaseFee());
        rspBo.setTotalSaleFee(saleOrderDetail.getTotalSaleFee());
        rspBo.setTotalTransFee(saleOrderDetail.getTotalTransFee());
        rspBo.setOrderName(saleOrderDetail.getSaleOrderName());
        return rspBo;
    }
}
