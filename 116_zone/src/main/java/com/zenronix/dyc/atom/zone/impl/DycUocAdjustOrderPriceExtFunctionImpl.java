/*
 * Bridges the zone-level price-adjustment call to the order-center create service. It copies the
 * request by a JSON round-trip and calls the service. Any response code other than "0000" becomes
 * a ZTBusinessException; otherwise only the new change order id is returned.
 */
package com.zenronix.dyc.atom.zone.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.zone.api.DycUocAdjustOrderPriceExtFunction;
import com.zenronix.dyc.atom.zone.bo.DycUocAdjustOrderPriceFuncReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAdjustOrderPriceFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocAdjustPriceOrderCreateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateExtRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 调价单创建
 */
@Service
public class DycUocAdjustOrderPriceExtFunctionImpl implements DycUocAdjustOrderPriceExtFunction {

	@Autowired
	private UocAdjustPriceOrderCreateExtService uocAdjustPriceOrderCreateExtService;

	@Override
	public DycUocAdjustOrderPriceFuncRspBO dealAdjustOrderPrice(DycUocAdjustOrderPriceFuncReqBO reqBO) {
		// Fastjson serializes the request and parses it again, so fields with matching names carry
		// over and fields the target type lacks are dropped.
		UocAdjustPriceOrderCreateExtReqBo uocAdjustPriceOrderCreateReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UocAdjustPriceOrderCreateExtReqBo.class);
		UocAdjustPriceOrderCreateExtRspBo uocAdjustPriceOrderCreateRspBo = uocAdjustPriceOrderCreateExtService.createAdjustPriceOrder(uocAdjustPriceOrderCreateReqBo);
		// Any code other than "0000", a null code included, aborts, and the message carries the
		// code and description.
		if (!"0000".equals(uocAdjustPriceOrderCreateRspBo.getRespCode())) {
			throw new ZTBusinessException("订单操作失败,异常编码【" + uocAdjustPriceOrderCreateRspBo.getRespCode() + "】," + uocAdjustPriceOrderCreateRspBo.getRespDesc());
		}
		DycUocAdjustOrderPriceFuncRspBO rspBO = new DycUocAdjustOrderPriceFuncRspBO();
		rspBO.setChngOrderId(uocAdjustPriceOrderCreateRspBo.getChngOrderId());
		return rspBO;
	}
}
