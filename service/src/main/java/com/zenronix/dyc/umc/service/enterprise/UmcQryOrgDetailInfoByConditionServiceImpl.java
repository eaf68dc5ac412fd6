/*
 * Looks up one organisation's details by orgId or orgName. After checking that at least one of
 * them is given, it builds a model query from the request, passes its string attributes through
 * StrUtil.noNullStringAttr, and converts the single record the model returns into the response
 * with a success code.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.LdUmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDetailInfoByConditionReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDetailInfoByConditionRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDetailInfoByConditionService"})
public class UmcQryOrgDetailInfoByConditionServiceImpl implements UmcQryOrgDetailInfoByConditionService {

	private static final Logger log = LoggerFactory.getLogger(UmcQryOrgDetailInfoByConditionServiceImpl.class);

	@Autowired
	LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel;
	
	@PostMapping({"qryOrgDetailInfo"})
	public UmcQryOrgDetailInfoByConditionRspBo qryOrgDetailInfo(@RequestBody UmcQryOrgDetailInfoByConditionReqBo reqBo){
		//校验入参企业编号和名称必须有一个存在
		if((reqBo.getOrgId() == null) && StringUtils.isBlank(reqBo.getOrgName())){
			// A whitespace-only orgName counts as missing, so that request passes only with an
			// orgId; either field alone is enough.
			throw new BaseBusinessException("201006","入参机构id和机构名称不能同时为空");
		}
		LdUmcEnterpriseOrgQryBo qryBo = UmcRu.js(reqBo, LdUmcEnterpriseOrgQryBo.class);
		// 处理查询参数中的字符串属性
		StrUtil.noNullStringAttr(qryBo);
		// The returned record goes to the conversion as is, and this method adds no not-found
		// error of its own.
		UmcEnterpriseInfoDo umcEnterpriseInfoDo = ldUmcEnterpriseInfoModel.qryOrgDetailInfo(qryBo);
		UmcQryOrgDetailInfoByConditionRspBo rspBo = UmcRu.js(umcEnterpriseInfoDo, UmcQryOrgDetailInfoByConditionRspBo.class);

		// The success code is set whenever the model call and conversion return without throwing.
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
		return rspBo;
	}

}
