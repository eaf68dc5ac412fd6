/*
 * Assigns sale orders by calling a remote distribution service once for each entry in the
 * request's order list. Each call starts from a JSON copy of the whole request, then sets that
 * entry's order, sale-order, task and step ids and the delivery fields. Calls run in list order,
 * and the first response whose code is not "0000" throws. Earlier calls are not undone here, and
 * later orders are never sent. A null or empty list makes no calls and still returns an empty
 * response.
 */
package com.zenronix.dyc.atom.zone.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.zone.api.DycUocAgrManagerAssignFunction;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrManagerAssignFuncReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrManagerAssignFuncRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocDistSaleOrderService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderRspBo;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocAgrManagerAssignFunctionImpl implements DycUocAgrManagerAssignFunction {
    @HSFConsumer(serviceVersion = "3.0.0", serviceGroup = "OC_GROUP_DEV")
    private UocDistSaleOrderService uocDistSaleOrderService;
    @Override
    public DycUocAgrManagerAssignFuncRspBO dealAgrManagerAssign(DycUocAgrManagerAssignFuncReqBO reqBO) {
        if(!CollectionUtils.isEmpty(reqBO.getOrderInfoBos())) {
            reqBO.getOrderInfoBos().forEach(dycZoneUocAgrManagerAssignOrderInfoFuncBO -> {
                // A fresh copy is built for each order, so ids set for one order never leak into
                // the next call.
                UocDistSaleOrderReqBo uocDistSaleOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocDistSaleOrderReqBo.class);
                uocDistSaleOrderReqBo.setOrderId(dycZoneUocAgrManagerAssignOrderInfoFuncBO.getOrderId());
                uocDistSaleOrderReqBo.setSaleOrderId(dycZoneUocAgrManagerAssignOrderInfoFuncBO.getSaleOrderId());
                // Delivery id and name come from the top-level request, so they are the same for
                // every order in the batch.
                uocDistSaleOrderReqBo.setProDeliveryId(reqBO.getProDeliveryId());
                uocDistSaleOrderReqBo.setProDeliveryName(reqBO.getProDeliveryName());
                uocDistSaleOrderReqBo.setTaskId(dycZoneUocAgrManagerAssignOrderInfoFuncBO.getTaskId());
                uocDistSaleOrderReqBo.setStepId(dycZoneUocAgrManagerAssignOrderInfoFuncBO.getStepId());
                UocDistSaleOrderRspBo uocDistSaleOrderRspBo = uocDistSaleOrderService.distSaleOrder(uocDistSaleOrderReqBo);
                if (!"0000".equals(uocDistSaleOrderRspBo.getRespCode())) {
                    throw new ZTBusinessException("协议分配失败,异常编码【" + uocDistSaleOrderRspBo.getRespCode() + "】," + uocDistSaleOrderRspBo.getRespDesc());
                }
            });
        }
        // The response carries no data, and success is signalled only by returning without an
        // exception.
        return new DycUocAgrManagerAssignFuncRspBO();
    }
}
