/*
 * Adds plan workflow configuration details through a POST endpoint. The request is validated
 * first, converted to the ppc ability request by a fastjson round trip, logged at debug level and
 * sent to the ability service. A reply code other than "0000" becomes a ZTBusinessException with
 * the reply's description; otherwise a fixed success response is built.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailAddService;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailAddRspBO;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAddAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailAddService")
public class DycPlanWorkflowConfigDetailAddServiceImpl implements DycPlanWorkflowConfigDetailAddService
{

	private static final Logger log = LoggerFactory.getLogger(DycPlanWorkflowConfigDetailAddServiceImpl.class);
	@Autowired
	private PpcPlanWorkflowConfigDetailAddAbilityService ppcPlanWorkflowConfigDetailAddService;

	/**
	 * 描述: 计划流转配置新增<br>
	 */
	@Override
	@PostMapping("addPlanWorkflowConfigDetail")
	public DycPlanWorkflowConfigDetailAddRspBO addPlanWorkflowConfigDetail(@RequestBody DycPlanWorkflowConfigDetailAddReqBO reqBo){
		// Validation runs before any conversion, so a null request or an empty config list never
		// reaches the ability service.
		this.validators(reqBo);
		// NotWriteDefaultValue leaves out properties that hold their type's default value, such as
		// 0 or false, so the parsed ppc request keeps its own defaults for them.
		String jsonString = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
		PpcPlanWorkflowConfigDetailAddAbilityReqBO addReqBo = JSONObject.parseObject(jsonString,PpcPlanWorkflowConfigDetailAddAbilityReqBO.class);

		log.debug("addReqBo======================"+ JSON.toJSONString(addReqBo));
		PpcPlanWorkflowConfigDetailAddAbilityRspBO result = ppcPlanWorkflowConfigDetailAddService.addPlanWorkflowConfigDetail(addReqBo);
		if (!"0000".equals(result.getRespCode()))
		{
			throw new ZTBusinessException(result.getRespDesc());
		}
		DycPlanWorkflowConfigDetailAddRspBO rspBo = new DycPlanWorkflowConfigDetailAddRspBO();
		// The success code and message are fixed here rather than taken from the reply, since any
		// other reply code has already thrown.
		rspBo.setCode("0000");
		rspBo.setMessage("成功");
		return rspBo;
	}

	/**
	 * Rejects a null request and a null or empty planDemandConfigBoS list, each with a
	 * ZTBusinessException; CollectionUtils.isEmpty treats null and empty alike.
	 */
	private void validators(DycPlanWorkflowConfigDetailAddReqBO reqBo){
		if(reqBo == null){
			throw new ZTBusinessException("计划流转配置 入参  不能为空");
		}
		if(CollectionUtils.isEmpty(reqBo.getPlanDemandConfigBoS())){
			throw new ZTBusinessException("计划流转配置 入参 planDemandConfigBoS" );
		}
	}
}
