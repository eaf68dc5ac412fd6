/*
 * Serves a POST endpoint that returns labor union details by passing the request straight to the
 * downstream details service. The request and the response are each copied between the SaaS and
 * downstream types through a fastjson round trip, which matches fields by name. No fields are
 * checked here and nothing is added to the result. A response code other than "0" is turned into a
 * business exception carrying the downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryLaborUnionDetailsService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryLaborUnionDetailsReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryLaborUnionDetailsRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryLaborUnionDetailsService;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionDetailsReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryLaborUnionDetailsService") 
public class DycSaasActQueryLaborUnionDetailsServiceImpl implements DycSaasActQueryLaborUnionDetailsService {
	
	@Autowired
	private DycActQueryLaborUnionDetailsService dycActQueryLaborUnionDetailsService;

	@Override
	@PostMapping("queryLaborUnionDetails")
	public DycSaasActQueryLaborUnionDetailsRspBO queryLaborUnionDetails(@RequestBody DycSaasActQueryLaborUnionDetailsReqBO dycSaasActivityReqBO){
		DycActQueryLaborUnionDetailsReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActivityReqBO), DycActQueryLaborUnionDetailsReqBO.class);
		DycActQueryLaborUnionDetailsRspBO dycActivityRspBO = dycActQueryLaborUnionDetailsService.queryLaborUnionDetails(dycActivityReqBO);
		// A null code also fails this check, because the comparison starts from the literal "0".
		if(!"0".equals(dycActivityRspBO.getCode())){
			throw new ZTBusinessException(dycActivityRspBO.getMessage());
		}
		// Fields in the downstream response that have no same-named property in the SaaS type are
		// left out of the result.
		DycSaasActQueryLaborUnionDetailsRspBO dycSaasActivityRspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryLaborUnionDetailsRspBO.class);
        return dycSaasActivityRspBO;
    }
}
