/*
 * Resolves an internal user id from external identifiers. At least one of external customer id or
 * registered account is required, and at least one of external org id or org code. All four values
 * go to the user model, and the userId of any match is returned. When no user matches, the
 * response still reports success but carries no userId.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetUserInfoByExtReqBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通过外部用户id或用户账户，及外部机构id或机构编码查询中台用户
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcGetUserInfoByExtService")
public class UmcGetUserInfoByExtServiceImpl implements UmcGetUserInfoByExtService {

	@Autowired
	private IUmcUserInfoModel iUmcUserInfoModel;

	@PostMapping("getUserInfoByExt")
	@Override
	public UmcGetUserInfoByExtRspBo getUserInfoByExt(@RequestBody UmcGetUserInfoByExtReqBo reqBo) {
		// Blank covers null, empty and whitespace-only values, so an extCustId of "  " with a null
		// regAccount fails this check.
		if (StringUtils.isBlank(reqBo.getExtCustId()) && StringUtils.isBlank(reqBo.getRegAccount())) {
			throw new BaseBusinessException("200001", "入参外部用户id和外部用户账号不能同时为空");
		}
		if (StringUtils.isBlank(reqBo.getExtOrgId()) && StringUtils.isBlank(reqBo.getExtOrgCode())) {
			throw new BaseBusinessException("200001", "入参外部机构id和外部机构编码不能同时为空");
		}
		// The success code is set before the lookup, so a request with no match still returns
		// "0000".
		UmcGetUserInfoByExtRspBo rspBo = new UmcGetUserInfoByExtRspBo();
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
		UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
		// All four identifiers are passed on as received, including blank ones.
		umcUserInfoQryBo.setExtCustId(reqBo.getExtCustId());
		umcUserInfoQryBo.setRegAccount(reqBo.getRegAccount());
		umcUserInfoQryBo.setExtOrgId(reqBo.getExtOrgId());
		umcUserInfoQryBo.setExtOrgCode(reqBo.getExtOrgCode());
		UmcUserInfoDo umcUserInfoDo = iUmcUserInfoModel.getUserInfoByExt(umcUserInfoQryBo);
		// The userId stays unset when the model returns null.
		if (null != umcUserInfoDo) {
			rspBo.setUserId(umcUserInfoDo.getUserId());
		}
		return rspBo;
	}
}
