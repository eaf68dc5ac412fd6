/*
 * Serves a POST endpoint that creates a blacklist entry. A non-null request is copied into a
 * UmcBlackListInfoDo by a fastjson round trip and handed to the model's createBlackListInfo. A
 * response from UmcRu.success is then returned.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.blacklist.IUmcBlackListInfoModel;
import com.zenronix.dyc.umc.model.blacklist.UmcBlackListInfoDo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcCreateBlackListInfoServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcCreateBlackListInfoServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增黑名单
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blacklist.UmcCreateBlackListInfoService")
public class UmcCreateBlackListInfoServiceImpl implements UmcCreateBlackListInfoService {
	private static final Logger log = LoggerFactory.getLogger(UmcCreateBlackListInfoServiceImpl.class);
	@Autowired
	private IUmcBlackListInfoModel iUmcBlackListInfoModel;

	@Override
	@PostMapping("createBlackListInfo")
	public UmcCreateBlackListInfoServiceRspBo createBlackListInfo(@RequestBody UmcCreateBlackListInfoServiceReqBo reqBo) {
		//校验入参
		if (null == reqBo){
			// Only a null body is rejected, with code 200001; no field of the request is required
			// here.
			throw new BaseBusinessException("200001","入参对象[UmcChangeBlacklistInfoStatusServiceReqBo]不能为空");
		}
		// Serializing to a JSON string and parsing it back matches fields by JSON property name,
		// so only properties that both classes share carry over.
		UmcBlackListInfoDo umcBlackListInfoDo = JSON.parseObject(JSON.toJSONString(reqBo),UmcBlackListInfoDo.class);
		iUmcBlackListInfoModel.createBlackListInfo(umcBlackListInfoDo);

		return UmcRu.success(UmcCreateBlackListInfoServiceRspBo.class);
	}
}
