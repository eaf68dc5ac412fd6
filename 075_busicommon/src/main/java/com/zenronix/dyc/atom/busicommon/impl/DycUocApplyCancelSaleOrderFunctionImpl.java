/*
 * Exposes three cancellation operations on sale orders: submitting a cancel application, reading
 * an application's details, and listing its log. Each operation delegates to one method of the
 * cancel-application service. Every method follows the same shape: it serialises the incoming bean
 * with fastjson, parses it into the service's request type, calls the service, and parses the
 * reply into this layer's response type. Only the submit path does extra work, copying the
 * attached accessory list in a separate step.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyCancelSaleOrderFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyCancelSaleOrderFunctionReq;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyCancelSaleOrderFunctionRsp;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryApplyCancelLogListFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryApplyCancelLogListFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryApplyCancelSaleOrderInfoFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryApplyCancelSaleOrderInfoFunctionRspBO;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.saleorder.UocApplyCancelSaleOrderConfirmService;
import com.zenronix.dyc.oc.service.saleorder.UocApplyCancelSaleOrderService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderRsq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelLogListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelLogListRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelSaleOrderInfoReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelSaleOrderInfoRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 销售单申请取消
 */
@Service
public class DycUocApplyCancelSaleOrderFunctionImpl implements DycUocApplyCancelSaleOrderFunction {
	
	private static final Logger log = LoggerFactory.getLogger(DycUocApplyCancelSaleOrderFunctionImpl.class);
	@Autowired
	private UocApplyCancelSaleOrderService uocApplyCancelSaleOrderService;
	@Autowired
	private UocApplyCancelSaleOrderConfirmService uocApplyCancelSaleOrderConfirmService;

	@Override
	public DycUocApplyCancelSaleOrderFunctionRsp applyCancelSaleOrder(DycUocApplyCancelSaleOrderFunctionReq bo) {
		// The accessory list needs the separate step below, because the source exposes it as
		// orderAccessoryBoList while the target is given it through setAccessoryAddBoList.
		UocApplyCancelSaleOrderReq uocApplyCancelSaleOrderReq = JSON.parseObject(JSON.toJSONString(bo), UocApplyCancelSaleOrderReq.class);
		// Spring's isEmpty treats both null and an empty list as empty. In that case the target
		// keeps whatever accessory list the JSON copy left it.
		if(!CollectionUtils.isEmpty(bo.getOrderAccessoryBoList())){
		 // Each accessory bean is converted into a UocBaseOrderAccessoryAddBo through the same
		 // serialise-then-parse round trip, keeping the list's order.
		 List<UocBaseOrderAccessoryAddBo> accessoryAddBoList = JSON.parseArray(JSON.toJSONString(bo.getOrderAccessoryBoList()), UocBaseOrderAccessoryAddBo.class);
			uocApplyCancelSaleOrderReq.setAccessoryAddBoList(accessoryAddBoList);
		}
		UocApplyCancelSaleOrderRsq uocApplyCancelSaleOrderRsq = uocApplyCancelSaleOrderService.applyCancelSaleOrder(uocApplyCancelSaleOrderReq);
		return JSON.parseObject(JSON.toJSONString(uocApplyCancelSaleOrderRsq), DycUocApplyCancelSaleOrderFunctionRsp.class);
	}

	@Override
	public DycUocQryApplyCancelSaleOrderInfoFunctionRspBO qryApplyCancelSaleOrderInfo(DycUocQryApplyCancelSaleOrderInfoFunctionReqBO bo) {
		// No response code is inspected in this method or in the log-list query below. Whatever
		// success or failure the service reports therefore reaches the caller only through the
		// returned bean's fields.
		UocQryApplyCancelSaleOrderInfoReqBO qryApplyCancelSaleOrderInfoReqBO = JSON.parseObject(JSON.toJSONString(bo), UocQryApplyCancelSaleOrderInfoReqBO.class);
		UocQryApplyCancelSaleOrderInfoRspBO uocQryApplyCancelSaleOrderInfoRspBO =  uocApplyCancelSaleOrderService.qryApplyCancelSaleOrderInfo(qryApplyCancelSaleOrderInfoReqBO);
		return JSON.parseObject(JSON.toJSONString(uocQryApplyCancelSaleOrderInfoRspBO), DycUocQryApplyCancelSaleOrderInfoFunctionRspBO.class);
	}

	@Override
	public DycUocQryApplyCancelLogListFunctionRspBO qryApplyCancelLogList(DycUocQryApplyCancelLogListFunctionReqBO bo) {
		UocQryApplyCancelLogListReqBO uocQryApplyCancelLogListReqBO = JSON.parseObject(JSON.toJSONString(bo), UocQryApplyCancelLogListReqBO.class);
		UocQryApplyCancelLogListRspBO uocQryApplyCancelLogListRspBO = uocApplyCancelSaleOrderService.qryApplyCancelLogList(uocQryApplyCancelLogListReqBO);
		return JSON.parseObject(JSON.toJSONString(uocQryApplyCancelLogListRspBO), DycUocQryApplyCancelLogListFunctionRspBO.class);
	}
}
