/*
 * Serves a POST endpoint that edits a blacklist entry. The request must be non-null and carry a
 * blacklistId. It is passed through UmcRu.js into a UmcBlackListInfoDo, and the model's
 * changeBlackListInfo applies it.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.blacklist.IUmcBlackListInfoModel;
import com.zenronix.dyc.umc.model.blacklist.UmcBlackListInfoDo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcChangeBlackListInfoServiceRspBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcChangeBlacklistInfoServiceReqBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑黑名单信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blacklist.UmcChangeBlackListInfoService")
public class UmcChangeBlackListInfoServiceImpl implements UmcChangeBlackListInfoService {
	private static final Logger log = LoggerFactory.getLogger(UmcChangeBlackListInfoServiceImpl.class);
	@Autowired
	private IUmcBlackListInfoModel iUmcBlackListInfoModel;
	@Override
	@PostMapping("changeBlackListInfo")
	public UmcChangeBlackListInfoServiceRspBo changeBlackListInfo(@RequestBody UmcChangeBlacklistInfoServiceReqBo reqBo) {
		//校验入参
		if (null == reqBo){
			throw new BaseBusinessException("200001","入参对象[UmcChangeBlacklistInfoServiceReqBo]不能为空");
		}
		if (null == reqBo.getBlacklistId()){
			// Both checks throw a BaseBusinessException with code 200001, so the model is never
			// called without an id to edit.
			throw new BaseBusinessException("200001","入参对象[BlacklistId]不能为空");
		}
		UmcBlackListInfoDo js = UmcRu.js(reqBo, UmcBlackListInfoDo.class);
		iUmcBlackListInfoModel.changeBlackListInfo(js);

		// The response comes from UmcRu.success and carries no data from the edit. Nothing here
		// catches exceptions, so a failure in the model reaches the caller as its exception.
		return UmcRu.success(UmcChangeBlackListInfoServiceRspBo.class);
	}
}
