/*
 * Passes invoice-add calls between this module's purchaser BOs and the member-centre invoice
 * service. There are two variants, an account variant and a Person variant. Both use the same
 * steps: serialize the request with fastjson, parse it into the service's request type, call the
 * matching service method, and convert the answer back the same way. Fields are matched by JSON
 * name, so a field present on only one side is dropped. The service's answer is returned whatever
 * its response code, because this class does no success check and throws no exception of its own.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {

	@Autowired
	private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;
	@Override
	public CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(CommonPurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
		// WriteMapNullValue writes null-valued fields into the JSON as explicit nulls. This
		// differs from the NotWriteDefaultValue copies in the collect and address services, which
		// leave defaults out.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceAddAbilityReqBO.class);

		// Any exception from the service propagates to the caller, because nothing here catches
		// it.
		UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
		// JSON.parseObject is the same static method that JSONObject.parseObject reaches, so the
		// request and the response are converted alike.
		return JSON.parseObject(jsonStr2, CommonPurchaserUmcAccountInvoiceAddAbilityRspBO.class);
	}

	@Override
	public CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoicePerson(CommonPurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceAddAbilityReqBO.class);

		UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService.addAccountInvoicePerson(umcAccountInvoiceAddAbilityReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, CommonPurchaserUmcAccountInvoiceAddAbilityRspBO.class);
	}

}
