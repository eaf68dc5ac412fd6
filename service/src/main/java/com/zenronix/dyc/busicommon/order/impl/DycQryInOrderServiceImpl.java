/*
 * Looks up an order by its id through the order-query ability and returns that result converted to
 * this module's response type. Only the order id is copied into the ability request, so any other
 * request field is not forwarded.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycQryInOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycQryInOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycQryInOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebQryRkOrderAbilityService;
import com.zenronix.uoc.common.ability.bo.PebQryRkOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebQryRkOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycQryInOrderServiceImpl implements DycQryInOrderService {

	@Autowired
	private PebQryRkOrderAbilityService pebQryRkOrderAbilityService;
	
	@Override
	public DycQryInOrderRspBO qryInOrder(DycQryInOrderReqBO reqBO) {
		PebQryRkOrderReqBO rkOrderReqBO = new PebQryRkOrderReqBO();
		rkOrderReqBO.setOrderId(reqBO.getOrderId());
		PebQryRkOrderRspBO rkOrderRspBO = pebQryRkOrderAbilityService.qry(rkOrderReqBO);
		// Any code other than "0000", null included, ends the call with the ability's description
		// as the exception message.
		if(!"0000".equals(rkOrderRspBO.getRespCode())) {
			throw new ZTBusinessException(rkOrderRspBO.getRespDesc());
		}
		// 设置返回报文
		return JSONObject.parseObject(JSON.toJSONString(rkOrderRspBO), DycQryInOrderRspBO.class);
	}

}
