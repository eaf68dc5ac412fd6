/*
 * Cancels the approval order linked to a sale order in a transaction of its own and reports
 * whether the cancel took effect. After validation, approval objects are looked up by order id and
 * sale order id, and the first one supplies the approval order id. That order's status decides the
 * path: "3" returns success and "1" returns failure. Otherwise every sale order referenced by the
 * approval objects is loaded, and the order is set to "3" only when none of them is in state
 * XS_SP_SPZ. Finding no approval objects throws a business exception.
 */
package com.zenronix.dyc.oc.transactionservice;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditOrderCancelServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditOrderCancelServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单系统取消审批单接口
 */
@Component
public class UocAuditOrderCancelServiceTransaction {
    private static final Logger log = LoggerFactory.getLogger(UocAuditOrderCancelServiceTransaction.class);

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * REQUIRES_NEW makes Spring suspend any caller transaction, so this cancel commits or rolls
     * back on its own.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocAuditOrderCancelServiceRspBo cancelAuditOrder(UocAuditOrderCancelServiceReqBo reqBo) {
        // Starts as a success response, and the business result travels in cancelSuccess. If the
        // sale order query below comes back empty, the method falls through and returns this
        // object with no order or cancel fields set.
        UocAuditOrderCancelServiceRspBo rspBo = UocRu.success(UocAuditOrderCancelServiceRspBo.class);

        // 校验入参
        validateArg(reqBo);

        // 取消审批单，查询审批对象列表
        UocApprovalObjQryBo qryAuditObjcBo = new UocApprovalObjQryBo();
        qryAuditObjcBo.setOrderId(reqBo.getOrderId());
        // Approval objects store their object id as text, so the numeric sale order id is matched
        // as a string; validateArg has already rejected a missing id.
        qryAuditObjcBo.setObjId(reqBo.getSaleOrderId().toString());
        log.info("取消审批单，查询审批对象列表入参：{}", JSON.toJSONString(qryAuditObjcBo));
        List<UocApprovalObj> uocApprovalObjs = iUocAuditOrderModel.qryApprovealObj(qryAuditObjcBo);
        log.info("取消审批单，查询审批对象列表出参：{}", JSON.toJSONString(uocApprovalObjs));
        if (ObjectUtil.isNotEmpty(uocApprovalObjs)) {
            // Only the first approval object's approval order id is used for the status checks and
            // the update.
            Long auditOrderId = uocApprovalObjs.get(0).getAuditOrderId();

            // 是否已经取消，已取消返回成功
            UocAuditOrderQryBo qryAuditBo = new UocAuditOrderQryBo();
            qryAuditBo.setOrderId(reqBo.getOrderId());
            qryAuditBo.setAuditOrderId(auditOrderId);
            UocAuditOrderDo uocAuditOrderDo = iUocAuditOrderModel.qryAuditOrder(qryAuditBo);
            // This is checked before the "1" case, so a repeated cancel of an order already at "3"
            // reports success without writing anything.
            if ("3".equals(uocAuditOrderDo.getAuditOrderStatus())) {
                log.info("取消审批单，已取消，返回取消成功");
                rspBo.setOrderId(reqBo.getOrderId());
                rspBo.setAuditOrderId(auditOrderId);
                rspBo.setAuditOrderNo(uocAuditOrderDo.getAuditOrderCode());
                rspBo.setCancelSuccess(true);
                return rspBo;
            }

            // 是否已经审批，已经审批返回失败
            if ("1".equals(uocAuditOrderDo.getAuditOrderStatus())) {
                log.info("取消审批单，已审批，返回取消失败");
                rspBo.setOrderId(reqBo.getOrderId());
                rspBo.setAuditOrderId(auditOrderId);
                rspBo.setAuditOrderNo(uocAuditOrderDo.getAuditOrderCode());
                rspBo.setCancelSuccess(false);
                return rspBo;
            }

            // 若未审批，查销售单，有销售单处于审批中则返回失败，否则取消审批单
            List<Long> saleOrderIdList = uocApprovalObjs.stream().map(item -> Long.parseLong(item.getObjId())).distinct().collect(Collectors.toList());
            UocSaleOrderDo qrySaleOrderListBo = new UocSaleOrderDo();
            qrySaleOrderListBo.setOrderId(reqBo.getOrderId());
            qrySaleOrderListBo.setSaleOrderIdList(saleOrderIdList);
            log.info("取消审批单，查询销售单入参：{}", JSON.toJSONString(qrySaleOrderListBo));
            List<UocSaleOrderDo> uocSaleOrderDos = iUocSaleOrderModel.qrySaleOrderList(qrySaleOrderListBo);
            log.info("取消审批单，查询销售单出参：{}", JSON.toJSONString(uocSaleOrderDos));
            if (ObjectUtil.isNotEmpty(uocSaleOrderDos)) {
                boolean canCancel = true;
                for (UocSaleOrderDo uocSaleOrderDo : uocSaleOrderDos) {
                    // A single sale order in XS_SP_SPZ is enough to block the cancel, so the loop
                    // stops at the first match.
                    if ("XS_SP_SPZ".equals(uocSaleOrderDo.getSaleOrderState())) {
                        canCancel = false;
                        break;
                    }
                }

                if (canCancel) {
                    UocAuditOrderDo updateBo = new UocAuditOrderDo();
                    updateBo.setOrderId(reqBo.getOrderId());
                    updateBo.setAuditOrderId(auditOrderId);
                    updateBo.setAuditOrderStatus("3");// 标记为已取消
                    log.info("取消审批单，入参：{}", JSON.toJSONString(updateBo));
                    // The update object holds only the two keys and the new status.
                    iUocAuditOrderModel.updateApprove(updateBo);

                    rspBo.setOrderId(reqBo.getOrderId());
                    rspBo.setAuditOrderId(auditOrderId);
                    rspBo.setAuditOrderNo(uocAuditOrderDo.getAuditOrderCode());
                    rspBo.setCancelSuccess(true);
                    return rspBo;
                } else {
                    log.info("取消审批单，有销售单处于审批中，不能取消审批单");
                    rspBo.setOrderId(reqBo.getOrderId());
                    rspBo.setAuditOrderId(auditOrderId);
                    rspBo.setAuditOrderNo(uocAuditOrderDo.getAuditOrderCode());
                    rspBo.setCancelSuccess(false);
                    return rspBo;
                }
            }
        } else {
            throw new BaseBusinessException("100001", "审批对象数据不存在");
        }

        // Reached only when the sale order query returned nothing, giving the bare success
        // response.
        return rspBo;
    }

    /**
     * Rejects the request if it, its orderId or its saleOrderId is empty by hutool's
     * ObjectUtil.isEmpty, which treats null as empty. Every failure uses code 100001.
     */
    private void validateArg(UocAuditOrderCancelServiceReqBo reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参属性orderId不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性saleOrderId不能为空");
        }
    }
}
