/*
 * Forwards a configuration-parameter edit to the commodity-center edit service and turns its
 * answer into this layer's response. The request is copied across by a fastjson round trip and the
 * service is called once. A success code of 0000 becomes a response carrying that code, with the
 * service's description as the message. Any other code is raised as a business exception carrying
 * the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 配置参数编辑能力服务实现类
 */
@Service
public class DycUccConfigurationparametersEditAbilityServiceImpl implements DycUccConfigurationparametersEditAbilityService {

	@Autowired
	private UccConfigurationparametersEditAbilityService uccConfigurationparametersEditAbilityService;
	
	@Override
	public DycUccConfigurationparametersEditAbilityRspBO dealparametersEdit(
			DycUccConfigurationparametersEditAbilityReqBO reqBO) {
		UccConfigurationparametersEditAbilityReqBO uccConfigurationparametersEditAbilityReqBO = new UccConfigurationparametersEditAbilityReqBO();
		// Serializing with WriteMapNullValue and then parsing into the commodity-center type
		// copies every property whose name matches in both request types; properties found on only
		// one side are dropped.
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uccConfigurationparametersEditAbilityReqBO = JSONObject.parseObject(strReq, UccConfigurationparametersEditAbilityReqBO.class);
		UccConfigurationparametersEditAbilityRspBO uccConfigurationparametersEditAbilityRspBO =uccConfigurationparametersEditAbilityService.dealparametersEdit(uccConfigurationparametersEditAbilityReqBO);
        DycUccConfigurationparametersEditAbilityRspBO rspBO=new DycUccConfigurationparametersEditAbilityRspBO();
        // Only the exact code 0000 counts as success; a null code also falls through to the
        // exception branch.
        if("0000".equals(uccConfigurationparametersEditAbilityRspBO.getRespCode())) {
        	rspBO.setCode(uccConfigurationparametersEditAbilityRspBO.getRespCode());
        	rspBO.setMessage(uccConfigurationparametersEditAbilityRspBO.getRespDesc());
        	return rspBO;
        }else {
        	throw  new ZTBusinessException(uccConfigurationparametersEditAbilityRspBO.getRespDesc());
        }
	}

}
