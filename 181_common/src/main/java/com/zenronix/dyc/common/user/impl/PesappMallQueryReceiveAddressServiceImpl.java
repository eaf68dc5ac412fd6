/*
 * Lists a member's receiving addresses. It builds one logistics-relation request from the member
 * id, operation type "5", and page number and size of -1. That request goes to one of two
 * services, chosen by the personal flag. If the chosen service answers "0000", its response is
 * copied into this module's response type by a fastjson round trip. Any other code raises a
 * ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PesappMallQueryReceiveAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaPersonalAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallQueryReceiveAddressServiceImpl implements PesappMallQueryReceiveAddressService {

	@Autowired
	private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

	@Autowired
	private UmcLogisticsRelaPersonalAbilityService umcLogisticsRelaPersonalAbilityService;

	@Override
	public PesappMallQueryReceiveAddressRspBO queryReceiveAddress(PesappMallQueryReceiveAddressReqBO reqBO) {
		UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
		// The member id comes from memIdIn. None of the caller's other fields are passed on.
		umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
		umcLogisticsRelaAbilitReqBO.setOperType("5");
		umcLogisticsRelaAbilitReqBO.setPageNo(-1);
		umcLogisticsRelaAbilitReqBO.setPageSize(-1);

		UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO;
		// The null check comes first so that a missing flag is not unboxed. A null flag, 1, or any
		// value other than 2 goes to operLogisticsRela. Only 2 goes to the personal
		// qryLogisticsRela.
		if (reqBO.getPersonal() != null && reqBO.getPersonal() == 2) {
			umcLogisticsRelaAbilityRspBO = umcLogisticsRelaPersonalAbilityService.qryLogisticsRela(umcLogisticsRelaAbilitReqBO);
		} else {
			umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
		}


		if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
			PesappMallQueryReceiveAddressRspBO rspBO = new PesappMallQueryReceiveAddressRspBO();
			// The response fields are copied by JSON name. With NotWriteDefaultValue, fields at
			// their type's default are left out, so they keep the target's defaults.
			String resultJsonStr = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
			return JSONObject.parseObject(resultJsonStr, PesappMallQueryReceiveAddressRspBO.class);

		} else {
			throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
		}
	}

}
