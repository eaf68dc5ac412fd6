/*
 * Updates an enterprise qualification by converting the request to the member-centre update
 * ability's type, calling that ability once and mapping its result. It is registered as a named
 * Spring bean with no web mapping here, so it is reached by injection under that name. Success is
 * a response code of "0000"; every other code ends in a business exception carrying the ability's
 * description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifUpdateService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifUpdateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifUpdateRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifUpdateAbilityService;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonEnterpriseQualifUpdateService")
public class DycCommonEnterpriseQualifUpdateServiceImpl implements DycCommonEnterpriseQualifUpdateService {

	@Autowired
	private UmcEnterpriseQualifUpdateAbilityService umcEnterpriseQualifUpdateAbilityService;

	@Override
	public DycCommonEnterpriseQualifUpdateRspBO updateEnterpriseQualif(DycCommonEnterpriseQualifUpdateReqBO commonEnterpriseQualifUpdateReqBo) {
		// Null fields are kept in the JSON so they arrive as nulls after parsing, and only
		// same-named properties carry over.
		String jsonObject = JSONObject.toJSONString(commonEnterpriseQualifUpdateReqBo, SerializerFeature.WriteMapNullValue);
		UmcEnterpriseQualifUpdateAbilityReqBO umcEnterpriseQualifUpdateAbilityReqBO=JSONObject.parseObject(jsonObject,UmcEnterpriseQualifUpdateAbilityReqBO.class);
		UmcEnterpriseQualifUpdateAbilityRspBO umcEnterpriseQualifUpdateAbilityRspBO=umcEnterpriseQualifUpdateAbilityService.updateEnterpriseQualif(umcEnterpriseQualifUpdateAbilityReqBO);
		// Because the constant is compared first, a null code counts as failure instead of raising
		// a NullPointerException.
		if("0000".equals(umcEnterpriseQualifUpdateAbilityRspBO.getRespCode())){
			DycCommonEnterpriseQualifUpdateRspBO commonEnterpriseQualifUpdateRspBo = new DycCommonEnterpriseQualifUpdateRspBO();
			commonEnterpriseQualifUpdateRspBo.setCode(umcEnterpriseQualifUpdateAbilityRspBO.getRespCode());
			commonEnterpriseQualifUpdateRspBo.setMessage(umcEnterpriseQualifUpdateAbilityRspBO.getRespDesc());
			return commonEnterpriseQualifUpdateRspBo;
		}else{
			// Nothing is returned on failure, and the caller sees only this message.
			throw new ZTBusinessException(umcEnterpriseQualifUpdateAbilityRspBO.getRespDesc());
		}
	}
}
