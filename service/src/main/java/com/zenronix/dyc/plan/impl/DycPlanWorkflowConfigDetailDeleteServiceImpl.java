/*
 * Deletes plan workflow configuration details through a POST endpoint. It checks that a request
 * and its companyIdReq are present, copies the request to the ppc ability request with Spring
 * BeanUtils and calls the ability service. A reply code other than "0000" becomes a
 * ZTBusinessException; a successful reply is copied onto the response, whose code and message are
 * then set to fixed success values.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailDeleteService;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailDeleteRspBO;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailDeleteAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailDeleteService")
public class DycPlanWorkflowConfigDetailDeleteServiceImpl implements DycPlanWorkflowConfigDetailDeleteService
{

	@Autowired
	private PpcPlanWorkflowConfigDetailDeleteAbilityService ppcPlanWorkflowConfigDetailDeleteService;

	/**
	 * 描述: 计划流转配置删除<br>
	 */
	@Override
	@PostMapping("deletePlanWorkflowConfigDetail")
	public DycPlanWorkflowConfigDetailDeleteRspBO deletePlanWorkflowConfigDetail(@RequestBody DycPlanWorkflowConfigDetailDeleteReqBO reqBo){
		this.validators(reqBo);
		PpcPlanWorkflowConfigDetailDeleteAbilityReqBO deleteReqBo = new PpcPlanWorkflowConfigDetailDeleteAbilityReqBO();
		// Only properties with matching names and compatible types are copied to the ppc request.
		BeanUtils.copyProperties(reqBo,deleteReqBo);
		PpcPlanWorkflowConfigDetailDeleteAbilityRspBO result = ppcPlanWorkflowConfigDetailDeleteService.deletePlanWorkflowConfigDetail(deleteReqBo);
		if (!"0000".equals(result.getRespCode()))
		{
			throw new ZTBusinessException(result.getRespDesc());
		}
		DycPlanWorkflowConfigDetailDeleteRspBO rspBo = new DycPlanWorkflowConfigDetailDeleteRspBO();
		// The reply is copied first and code and message are set afterwards, so the fixed values
		// override anything the copy wrote to them.
		BeanUtils.copyProperties(result,rspBo);
		rspBo.setCode("0000");
		rspBo.setMessage("成功");
		return rspBo;
	}

	/**
	 * Only a null request or a null companyIdReq is rejected; the other fields are not checked
	 * here.
	 */
	private void validators(DycPlanWorkflowConfigDetailDeleteReqBO reqBo){
		if(reqBo == null){
			throw new ZTBusinessException("计划流转配置 入参  不能为空");
		}
		if(reqBo.getCompanyIdReq() == null){
			throw new ZTBusinessException("计划流转配置 入参 CompanyIds  不能为空" );
		}
	}
}
