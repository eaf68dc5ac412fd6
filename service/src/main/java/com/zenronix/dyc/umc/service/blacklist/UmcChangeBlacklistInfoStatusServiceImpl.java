/*
 * Serves a POST endpoint that changes a blacklist entry's status. The request must be non-null and
 * carry a blacklistStatus. It passes through UmcRu.js into a UmcBlackListInfoDo, and the model's
 * changeBlackListStatus applies it before a response from UmcRu.success is returned.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.blacklist.IUmcBlackListInfoModel;
import com.zenronix.dyc.umc.model.blacklist.UmcBlackListInfoDo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcChangeBlacklistInfoStatusServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcChangeBlacklistInfoStatusServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改黑名单启用状态
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blacklist.UmcChangeBlacklistInfoStatusService")
public class UmcChangeBlacklistInfoStatusServiceImpl implements UmcChangeBlacklistInfoStatusService {
	private static final Logger log = LoggerFactory.getLogger(UmcChangeBlacklistInfoStatusServiceImpl.class);
	@Autowired
	private IUmcBlackListInfoModel iUmcBlackListInfoModel;

	@Override
	@PostMapping("changeBlackListInfoStatus")
	public UmcChangeBlacklistInfoStatusServiceRspBo changeBlackListInfoStatus(@RequestBody UmcChangeBlacklistInfoStatusServiceReqBo reqBo) {
		//校验入参
		if (null == reqBo){
			throw new BaseBusinessException("200001","入参对象[UmcChangeBlacklistInfoStatusServiceReqBo]不能为空");
		}
		// Only blacklistStatus is required here; blacklistId is not checked, so which rows change
		// depends on what the model does with the copied fields.
		if (null == reqBo.getBlacklistStatus()){
			throw new BaseBusinessException("200001","入参对象[BlacklistStatus]不能为空");
		}
		UmcBlackListInfoDo js = UmcRu.js(reqBo, UmcBlackListInfoDo.class);
		iUmcBlackListInfoModel.changeBlackListStatus(js);
		// The response holds no data from the change, and an exception from the model propagates
		// because nothing here catches it.
		return UmcRu.success(UmcChangeBlacklistInfoStatusServiceRspBo.class);

	}
}
