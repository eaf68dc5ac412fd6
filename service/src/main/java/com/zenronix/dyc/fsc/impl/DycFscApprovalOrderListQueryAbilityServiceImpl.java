/*
 * Serves four approval-stage order list queries through one shared list query service. Each method
 * overwrites filter fields on the caller's request object and then delegates to qryOrderList. The
 * fields set are order source, a single-element flow list for invoice approval, make type and
 * receive type. The methods differ only in the order source and make type chosen, and in whether a
 * fixed sort order is imposed.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.fsc.api.DycFscApprovalOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.constants.FscOrderSourceEnum;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批订单列表查询能力实现类
 */
@Service
public class DycFscApprovalOrderListQueryAbilityServiceImpl implements DycFscApprovalOrderListQueryAbilityService {

	/**
	 * The shared list query that every method in this class ends in.
	 */
	@Autowired
	private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

	@Override
	public DycFscComOrderListQueryAbilityRspBO qryMatchElectronicList(DycFscComOrderListQueryAbilityReqBO reqBO) {
		// The enum code is turned into a string because the request stores order source as text.
		// Any order source the caller set on reqBO is overwritten, since the request object is
		// mutated in place.
		reqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode().toString());
		// Collections.singletonList returns an immutable one-element list, so code further down
		// must not try to add flows to it.
		reqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.INVOICE_APPROVAL));
		reqBO.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
		reqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
		return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
	}

	/**
	 * Same filters as qryMatchElectronicList except for a CONSULT_PRICE_FRAME order source and a
	 * SUPPLIER make type. No orderBy is set, so any sort order the caller supplied is kept.
	 */
	@Override
	public DycFscComOrderListQueryAbilityRspBO qryMatchArgeeList(DycFscComOrderListQueryAbilityReqBO reqBO) {
		reqBO.setOrderSource(FscOrderSourceEnum.CONSULT_PRICE_FRAME.getCode().toString());
		reqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.INVOICE_APPROVAL));
		reqBO.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
		reqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
		return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
	}

	/**
	 * Differs from qryMatchArgeeList by the OPERTION make type and by forcing a sort order.
	 */
	@Override
	public DycFscComOrderListQueryAbilityRspBO qryTradeArgeeList(DycFscComOrderListQueryAbilityReqBO reqBO) {
		reqBO.setOrderSource(FscOrderSourceEnum.CONSULT_PRICE_FRAME.getCode().toString());
		reqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.INVOICE_APPROVAL));
		reqBO.setMakeType(FscConstants.FscOrderMakeType.OPERTION);
		reqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
		// Overrides any caller-supplied ordering with the fixed "syncState,createTime" sort.
		reqBO.setOrderBy("syncState,createTime");
		return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
	}

	/**
	 * Mirrors qryTradeArgeeList, including the forced sort order, but uses the ELECTRIC_MARKET
	 * order source.
	 */
	@Override
	public DycFscComOrderListQueryAbilityRspBO qryTradeElectronicList(DycFscComOrderListQueryAbilityReqBO reqBO) {
		reqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode().toString());
		reqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.INVOICE_APPROVAL));
		reqBO.setMakeType(FscConstants.FscOrderMakeType.OPERTION);
		reqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
		reqBO.setOrderBy("syncState,createTime");
		return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
	}

}
