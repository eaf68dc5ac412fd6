/*
 * Passes invoice-operation calls between this module's purchaser BOs and the member-centre invoice
 * operation service. It does this for both the account variant and the Person variant. Each method
 * serializes the request with fastjson and WriteMapNullValue, parses it into the service's request
 * type, and calls the matching service method. It then converts the answer back into this module's
 * response type the same way. Fields match by JSON name, so a field present on only one side is
 * dropped. The service's response code is returned as it comes, and no exception is raised here
 * for a failed code.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {

	@Autowired
	private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;
	@Override
	public CommonPurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(CommonPurchaserUmcAccountInvoiceOperAbilityReqBO reqBO) {
		// With WriteMapNullValue, null fields are written into the JSON explicitly instead of
		// being left out.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceOperAbilityReqBO.class);

		// Any exception from the operation service propagates to the caller unchanged.
		UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService.operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
		// The response is returned whatever its code. A caller must read the response code itself
		// to tell success from failure.
		return JSON.parseObject(jsonStr2, CommonPurchaserUmcAccountInvoiceOperAbilityRspBO.class);
	}

	@Override
	public CommonPurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoicePerson(CommonPurchaserUmcAccountInvoiceOperAbilityReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceOperAbilityReqBO.class);

		UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService.operAccountInvoicePerson(umcAccountInvoiceOperAbilityReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, CommonPurchaserUmcAccountInvoiceOperAbilityRspBO.class);
	}

}
