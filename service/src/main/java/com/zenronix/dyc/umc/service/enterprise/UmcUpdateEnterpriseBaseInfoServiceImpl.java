/*
 * Handles a POST that updates an enterprise's basic information. updateEnterpriseInfo checks that
 * the request and its orgId are present, passes the request to UmcRu.js to get a
 * UmcEnterpriseInfoDo, stamps the update time and orgId on it, and hands it to the injected
 * IUmcEnterpriseInfoModel. A missing request or orgId raises BaseBusinessException with code
 * 200001, and any failure of the model call becomes code 100001.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改企业基本信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcUpdateEnterpriseBaseInfoService")
public class UmcUpdateEnterpriseBaseInfoServiceImpl implements UmcUpdateEnterpriseBaseInfoService {

	private static final Logger log = LoggerFactory.getLogger(UmcUpdateEnterpriseBaseInfoServiceImpl.class);

	@Autowired
	private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

	@PostMapping("updateEnterpriseInfo")
	public UmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody UmcEnterpriseInfoUpdateReqBo reqBo) {
		// The response is created before validation, but it is returned only if every later step
		// succeeds, since any thrown exception replaces it.
		UmcEnterpriseInfoUpdateRspBo rspBo = UmcRu.success(UmcEnterpriseInfoUpdateRspBo.class);
		validateParams(reqBo);
		UmcEnterpriseInfoDo setInfo = UmcRu.js(reqBo, UmcEnterpriseInfoDo.class);
		//String类型属性的空值处理
		StrUtil.noNullStringAttr(setInfo);
		// The update time comes from the server clock at call time, not from the request.
		setInfo.setUpdateTime(new Date());
		// orgId is set explicitly from the request after the copy, so the value passed to the
		// model is the one validateParams just checked.
		setInfo.setOrgId(reqBo.getOrgId());
		try {
			iUmcEnterpriseInfoModel.updateEnterpriseInfo(setInfo);
		} catch (Exception e) {
			// Any exception from the model, checked or unchecked, is logged at debug level with
			// only its message and then rethrown as code 100001, so callers see a fixed text
			// rather than the cause.
			log.debug("修改企业基本信息失败：{}", e.getMessage());
			throw new BaseBusinessException("100001","修改企业基本信息失败");
		}
		return rspBo;
	}

	private void validateParams(UmcEnterpriseInfoUpdateReqBo reqBo) {
		// A null request and a null orgId are both rejected with code 200001, which keeps them
		// apart from the 100001 used for a failed update.
		if (null == reqBo) {
			throw new BaseBusinessException("200001","企业修改 入参为空！");
		}
		if (null == reqBo.getOrgId()) {
			throw new BaseBusinessException("200001","企业修改 入参[orgId]为空！");
		}
	}
}
