/*
 * Serves a POST endpoint that returns a page of labor union records, forwarding the request to the
 * downstream page list service with no local checks and no added fields. The request is copied
 * into the downstream type, and the response back into the SaaS type, through a fastjson
 * serialize-and-parse round trip that matches properties by name.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryLaborUnionPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryLaborUnionPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryLaborUnionPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryLaborUnionPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryLaborUnionPageListService") 
public class DycSaasActQueryLaborUnionPageListServiceImpl implements DycSaasActQueryLaborUnionPageListService {
	
	@Autowired
	private DycActQueryLaborUnionPageListService dycActQueryLaborUnionPageListService;

	@Override
	@PostMapping("queryLaborUnionPageList")
	public DycSaasActQueryLaborUnionPageListRspBO queryLaborUnionPageList(@RequestBody DycSaasActQueryLaborUnionPageListReqBO dycSaasActivityReqBO){
		DycActQueryLaborUnionPageListReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActivityReqBO), DycActQueryLaborUnionPageListReqBO.class);
		DycActQueryLaborUnionPageListRspBO dycActivityRspBO = dycActQueryLaborUnionPageListService.queryLaborUnionPageList(dycActivityReqBO);
		// Only the code "0" counts as success; any other value, null included, throws with the
		// downstream message, and nothing is returned.
		if(!"0".equals(dycActivityRspBO.getCode())){
			throw new ZTBusinessException(dycActivityRspBO.getMessage());
		}
		// A field reaches the caller only where the SaaS response type declares a property of the
		// same name.
		DycSaasActQueryLaborUnionPageListRspBO dycSaasActivityRspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryLaborUnionPageListRspBO.class);
		return dycSaasActivityRspBO;
    }
}
