/*
 * Creates a sign contract by passing the incoming request to UmcCreateSignContractService. The
 * request is converted with JUtil.js, and the caller's identity fields are then written over the
 * converted copy. A reply with any code other than "0000" becomes a business exception.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcCreateSignContractService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcCreateSignContractReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcCreateSignContractRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcCreateSignContractService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcCreateSignContractService")
public class DycUmcCreateSignContractServiceImpl implements DycUmcCreateSignContractService {
	@Autowired
	private UmcCreateSignContractService umcCreateSignContractService;

	@Override
	@PostMapping("createSignContract")
	public DycUmcCreateSignContractRspBo createSignContract(@RequestBody DycUmcCreateSignContractReqBo reqBo) {
		DycUmcCreateSignContractRspBo rspBo = new DycUmcCreateSignContractRspBo();

		// The setters below run after this conversion, so userIdIn, custNameIn, orgIdIn, orgNameIn
		// and tenantIdIn replace whatever the conversion placed in userId, userName, orgId,
		// orgName and tenantId.
		UmcCreateSignContractReqBo signContractReqBo = JUtil.js(reqBo,UmcCreateSignContractReqBo.class);
		//矫正反显字段
		signContractReqBo.setUserId(reqBo.getUserIdIn());
		signContractReqBo.setUserName(reqBo.getCustNameIn());
		signContractReqBo.setOrgId(reqBo.getOrgIdIn());
		signContractReqBo.setOrgName(reqBo.getOrgNameIn());
		signContractReqBo.setTenantId(reqBo.getTenantIdIn());

		UmcCreateSignContractRspBo signContract = umcCreateSignContractService.createSignContract(signContractReqBo);
		if (!"0000".equals(signContract.getRespCode())) {
			throw new ZTBusinessException(signContract.getRespDesc());
		}
		// The response is built here rather than from the domain reply, so nothing the create
		// service returns beyond its code reaches the caller. Only a successful call gets this
		// far.
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
		return rspBo;
	}
}
