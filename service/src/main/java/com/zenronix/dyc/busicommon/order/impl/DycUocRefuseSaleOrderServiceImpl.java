/*
 * Handles a refusal of a sale order as a REST endpoint. The request is first mapped onto an
 * order-center refusal request marked with the CONFIRM_RESULT.PUR_REFUSE result. Then the workflow
 * task named in the request is advanced, item quantities and fees are recomputed, and the sale
 * order detail is queried for the to-do step. Each remote call except that final detail query is
 * checked for the response code "0000", and any other code stops the sequence with a
 * ZTBusinessException, so later steps run only after earlier ones succeed. The two trailing steps
 * can each be switched off by a configuration flag injected into a field.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.busicommon.order.api.DycUocRefuseSaleOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocRefuseSaleOrderServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocRefuseSaleOrderServiceRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCalculateSaleOrderFeeService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRefuseService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseRspBo;

import java.math.BigDecimal;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocRefuseSaleOrderService")
public class DycUocRefuseSaleOrderServiceImpl implements DycUocRefuseSaleOrderService {

	private static final Logger log = LoggerFactory.getLogger(DycUocRefuseSaleOrderServiceImpl.class);
	
	@Autowired
	private UocSaleOrderRefuseService uocSaleOrderRefuseService;
	
	@Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
	
	@Autowired
	private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

	@Autowired
	private UocAddOrderInterLogService uocAddOrderInterLogService;
	
	/**
	 * When false, adjustBudget returns at once. It defaults to true if the property is absent.
	 */
	@Value("${uoc.adjustBudgetExt:true}")
	private boolean adjustBudgetExt;

	@Autowired
	private UocCalculateSaleOrderFeeService uocCalculateSaleOrderFeeService;


	@Value("${uoc.DycUocRefuseSaleOrderServiceImpl.sendHaveDoneItemCode:3031}")
	private String sendHaveDoneItemCode;

	/**
	 * When false, pushTodo returns before making any query. It defaults to true.
	 */
	@Value("${uoc.DycUocRefuseSaleOrderServiceImpl.sendHavaDone:true}")
	private boolean sendHavaDone;

	@PostMapping("refuseOrder")
	@Override
	public DycUocRefuseSaleOrderServiceRspBO refuseOrder(@RequestBody DycUocRefuseSaleOrderServiceReqBO refuseSaleOrderServiceReqBO) {
		// The fastjson round trip copies each field whose JSON name matches between the two
		// request types; fields with no counterpart are dropped.
		UocSaleOrderRefuseReqBo uocSaleOrderRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(refuseSaleOrderServiceReqBO),
				UocSaleOrderRefuseReqBo.class);
		// Set after the copy so it overrides any confirm result that came in from the caller.
		uocSaleOrderRefuseReqBo.setConfirmResult(UocConstant.CONFIRM_RESULT.PUR_REFUSE);
		log.info("调用订单中心拒收入参：{}", JSON.toJSONString(uocSaleOrderRefuseReqBo));
		UocSaleOrderRefuseRspBo uocSaleOrderRefuseRspBo = uocSaleOrderRefuseService.dealSaleOrderRefuse(uocSaleOrderRefuseReqBo);
		log.info("调用订单中心拒收出参：{}", JSON.toJSONString(uocSaleOrderRefuseRspBo));
		// A code other than "0000" aborts before the workflow is touched, and the order center's
		// description becomes the exception message.
		if(!"0000".equals(uocSaleOrderRefuseRspBo.getRespCode())){
			throw new ZTBusinessException(uocSaleOrderRefuseRspBo.getRespDesc());
		}
		// 流程流转
		DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
		dycBusiProcessFlowFuncReqBO.setTaskId(refuseSaleOrderServiceReqBO.getTaskId());
		// Runs only after the refusal succeeded; if this call fails, the refusal already applied
		// by the order center is not undone here.
		DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
		if(!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())){
			throw new ZTBusinessException("流程流转失败："+dycBusiProcessFlowFuncRspBO.getRespDesc());
		}
		// Both run after the flow has advanced, so an exception from either reaches the caller
		// even though the refusal and the flow transition are already done.
		adjustBudget(refuseSaleOrderServiceReqBO);
		pushTodo(refuseSaleOrderServiceReqBO);
		// The caller gets the flow function's response re-mapped by field name, not the refusal
		// response.
		return JSONObject.parseObject(JSON.toJSONString(dycBusiProcessFlowFuncRspBO),
				DycUocRefuseSaleOrderServiceRspBO.class);
	}

	/**
	 * Looks up the sale order detail by order id and sale order id and logs both the query and its
	 * result; the response code is not checked here.
	 */
	private void pushTodo(DycUocRefuseSaleOrderServiceReqBO contextBO) {
		if(!sendHavaDone){
			return ;
		}
		UocGetSaleOrderDetailServiceReqBo qryDetail = new UocGetSaleOrderDetailServiceReqBo();
		qryDetail.setOrderId(contextBO.getOrderId());
		qryDetail.setSaleOrderId(contextBO.getSaleOrderId());
		log.info("拒收置为已办，查询订单编号入参：{}", JSON.toJSONString(qryDetail));
		UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(qryDetail);
		log.info("拒收置为已办，查询订单编号出参：{}", JSON.toJSONString(saleOrderDetail));
	}


	/**
	 * Recomputes each detail item's purchase count and fee from the real counts returned by the
	 * fee calculation.
	 */
	private void adjustBudget(DycUocRefuseSaleOrderServiceReqBO reqBO) {
		// 按实际数量重算明细采购数量与金额
		if(!adjustBudgetExt){
			return ;
		}
		// The whole refusal request is re-mapped by field name, so matching fields such as the
		// order and sale order ids become the detail query.
		UocGetSaleOrderDetailServiceReqBo detailServiceReqBo = JSON.parseObject(
				JSON.toJSONString(reqBO), UocGetSaleOrderDetailServiceReqBo.class);
		UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceReqBo);
		if(!"0000".equals(saleOrderDetail.getRespCode())){
			throw new ZTBusinessException(saleOrderDetail.getRespDesc());
		}
		UocCalculateSaleOrderFeeServiceReqBo serviceReqBo = new UocCalculateSaleOrderFeeServiceReqBo();
		UocSaleOrderBO uocSaleOrderBO = new UocSaleOrderBO();
		// getOrderId() must be non-null here. It is turned into a String for the order BO and then
		// parsed back into a Long for the fee request.
		uocSaleOrderBO.setOrderId(saleOrderDetail.getOrderId().toString());
		uocSaleOrderBO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
		serviceReqBo.setOrderId(Long.valueOf(uocSaleOrderBO.getOrderId()));
		serviceReqBo.setSaleOrderId(uocSaleOrderBO.getSaleOrderId());
		UocCalculateSaleOrderFeeServiceRspBo serviceRspBo = uocCalculateSaleOrderFeeService.calculate(serviceReqBo);
		// Collectors.toMap throws IllegalStateException if two items share a sale order item id,
		// and NullPointerException if any real count is null.
		Map<Long,BigDecimal> realCountMap = serviceRspBo.getSaleItemList().stream().collect(
				Collectors.toMap(UocSaleOrderItemBO::getSaleOrderItemId,
						UocSaleOrderItemBO::getRealCount));
		for(UocGetSaleOrderDetailServiceRspItemBo each:saleOrderDetail.getSaleOrderDetailServiceRspItemBoList()){
			// An item id missing from the map yields a null count, and the multiply on the next
			// line then throws. For example, a purchase price of 12.50 and a real count of 3 give
			// a purchase fee of 37.50.
			each.setPurchaseCount(realCountMap.get(each.getSaleOrderItemId()));
			each.setPurchaseFee(each.getPurchasePrice().multiply(each.getPurchaseCount()));
		}
	}
}
