/*
 * REST endpoint that forwards an enterprise check to UmcEnterpriseInfoCheckService and returns the
 * answer converted to the local response type. The request is rebuilt field by field because the
 * local Web-suffixed names differ from the downstream ones. No input is validated here, and the
 * downstream response code is not inspected.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoCheckService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoCheckReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息校验Service实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoCheckService")
public class DycUmcEnterpriseInfoCheckServiceImpl implements DycUmcEnterpriseInfoCheckService {

	@Autowired
	private UmcEnterpriseInfoCheckService umcEnterpriseInfoCheckService;

	@Override
	@PostMapping("checkEnterpriseInfo")
	public DycUmcEnterpriseInfoCheckRspBo checkEnterpriseInfo (@RequestBody DycUmcEnterpriseInfoCheckReqBo reqBo) {
		// No null check comes first, so the request body must be present.
		UmcEnterpriseInfoCheckReqBo umcEnterpriseInfoCheckReqBo = new UmcEnterpriseInfoCheckReqBo();
		umcEnterpriseInfoCheckReqBo.setCreditNo(reqBo.getCreditNo());
		umcEnterpriseInfoCheckReqBo.setOrgId(reqBo.getOrgIdWeb());
		umcEnterpriseInfoCheckReqBo.setOrgName(reqBo.getOrgNameWeb());
		umcEnterpriseInfoCheckReqBo.setOrgCode(reqBo.getOrgCodeWeb());
		// orgCertificateCodeWeb maps to orgCertificateCode, and aliasWeb to orgAlias; a rename on
		// either side needs these lines updated.
		umcEnterpriseInfoCheckReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCodeWeb());
		umcEnterpriseInfoCheckReqBo.setOrgAlias(reqBo.getAliasWeb());

		// Because no code check happens here, a failure answer from the downstream service reaches
		// the caller inside the converted object.
		return JUtil.js(umcEnterpriseInfoCheckService.checkEnterpriseInfo(umcEnterpriseInfoCheckReqBo),
				DycUmcEnterpriseInfoCheckRspBo.class);
	}

}
