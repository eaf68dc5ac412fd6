/*
 * Assigns one account manager to each listed order by calling the order-center distribution
 * service once per order, in list order. The first failing call throws, so later orders in the
 * list are not sent. A null or empty list returns an empty response without any call.
 */
package com.zenronix.dyc.atom.zone.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.zone.api.DycUocAgrManagerAssignExtFunction;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrManagerAssignFuncExtReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrManagerAssignFuncExtRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocDistSaleOrderExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderExtRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议客户经理分配能力服务
 */
@Service
public class DycUocAgrManagerAssignExtFunctionImpl implements DycUocAgrManagerAssignExtFunction {
	@Autowired
	private UocDistSaleOrderExtService uocDistSaleOrderExtService;

	@Override
	public DycUocAgrManagerAssignFuncExtRspBO dealAgrManagerAssign(DycUocAgrManagerAssignFuncExtReqBO reqBO) {
		// CollectionUtils.isEmpty treats null and empty the same, so neither one reaches the loop.
		if (!CollectionUtils.isEmpty(reqBO.getOrderInfoBos())) {
			reqBO.getOrderInfoBos().forEach(dycZoneUocAgrManagerAssignOrderInfoFuncBO -> {
				// A fresh copy of the whole request is made for each order, so the per-order
				// fields set below do not carry over between iterations.
				UocDistSaleOrderExtReqBo uocDistSaleOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UocDistSaleOrderExtReqBo.class);
				uocDistSaleOrderReqBo.setOrderId(dycZoneUocAgrManagerAssignOrderInfoFuncBO.getOrderId());
				uocDistSaleOrderReqBo.setSaleOrderId(dycZoneUocAgrManagerAssignOrderInfoFuncBO.getSaleOrderId());
				// Manager id and name are the same for every order, while task and step ids come
				// from each order entry.
				uocDistSaleOrderReqBo.setProDeliveryId(reqBO.getProDeliveryId());
				uocDistSaleOrderReqBo.setProDeliveryName(reqBO.getProDeliveryName());
				uocDistSaleOrderReqBo.setTaskId(dycZoneUocAgrManagerAssignOrderInfoFuncBO.getTaskId());
				uocDistSaleOrderReqBo.setStepId(dycZoneUocAgrManagerAssignOrderInfoFuncBO.getStepId());
				UocDistSaleOrderExtRspBo uocDistSaleOrderRspBo = uocDistSaleOrderExtService.distSaleOrder(uocDistSaleOrderReqBo);
				// Checked per order: with three orders and the second failing, the third is never
				// submitted.
				if (!"0000".equals(uocDistSaleOrderRspBo.getRespCode())) {
					throw new ZTBusinessException("协议分配失败,异常编码【" + uocDistSaleOrderRspBo.getRespCode() + "】," + uocDistSaleOrderRspBo.getRespDesc());
				}
			});
		}
		return new DycUocAgrManagerAssignFuncExtRspBO();
	}
}
