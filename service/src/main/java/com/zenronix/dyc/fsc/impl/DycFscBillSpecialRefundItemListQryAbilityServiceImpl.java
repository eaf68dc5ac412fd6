/*
 * Forwards a refund-item list query to the bill-layer service. The request is copied into the
 * bill-layer type by a JSON round trip, and a response code other than "0000" becomes a
 * ZTBusinessException with the downstream description. A successful response is copied back into
 * the caller-facing type the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSpecialRefundItemListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSpecialRefundItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSpecialRefundItemListQryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSpecialRefundItemListQryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSpecialRefundItemListQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSpecialRefundItemListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:退款列表查询接口
 */
@Service
public class DycFscBillSpecialRefundItemListQryAbilityServiceImpl implements DycFscBillSpecialRefundItemListQryAbilityService {
	@Autowired
	private FscBillSpecialRefundItemListQryAbilityService fscBillSpecialRefundItemListQryAbilityService;

	/**
	 * 退款列表查询接口
	 *
	 * @param reqBO
	 * @return
	 */
	@Override
	public DycFscBillSpecialRefundItemListQryAbilityRspBO qrySpecialRefundItemList(DycFscBillSpecialRefundItemListQryAbilityReqBO reqBO) {
		String reqString = JSONObject.toJSONString(reqBO);
		// Only properties whose names match in both request types survive the conversion.
		FscBillSpecialRefundItemListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillSpecialRefundItemListQryAbilityReqBO.class);
		FscBillSpecialRefundItemListQryAbilityRspBO abilityRspBO = fscBillSpecialRefundItemListQryAbilityService.qrySpecialRefundItemList(abilityReqBO);
		// Calling equals on the returned code means a null respCode throws NullPointerException
		// instead of the business exception.
		if (!abilityRspBO.getRespCode().equals("0000")){
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
		return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscBillSpecialRefundItemListQryAbilityRspBO.class);
	}

}
