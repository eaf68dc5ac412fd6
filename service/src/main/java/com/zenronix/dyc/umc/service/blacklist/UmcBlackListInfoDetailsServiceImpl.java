/*
 * Serves a POST endpoint that returns one blacklist entry. The request must be non-null and carry
 * a blacklistId. It is passed through UmcRu.js into a UmcBlackListQryBo, and the model's
 * blackListInfoDetails looks the entry up. The result then goes through UmcRu.js into the
 * response.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.blacklist.IUmcBlackListInfoModel;
import com.zenronix.dyc.umc.model.blacklist.UmcBlackListInfoDo;
import com.zenronix.dyc.umc.model.blacklist.qrybo.UmcBlackListQryBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListInfoDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListInfoDetailsServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 黑名单详情查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blacklist.UmcBlackListInfoDetailsService")
public class UmcBlackListInfoDetailsServiceImpl implements UmcBlackListInfoDetailsService {

	private static final Logger log = LoggerFactory.getLogger(UmcBlackListInfoDetailsServiceImpl.class);
	@Autowired
	private IUmcBlackListInfoModel iUmcBlackListInfoModel;
	@Override
	@PostMapping("blackListInfoDetails")
	public UmcBlackListInfoDetailsServiceRspBo blackListInfoDetails(@RequestBody UmcBlackListInfoDetailsServiceReqBo reqBo) {
		//1.校验入参
		if (null == reqBo){
			// Both checks throw a BaseBusinessException with code 200001 before the model is
			// called, so a lookup never runs without an id.
			throw new BaseBusinessException("200001","入参对象[UmcBlackListInfoDetailsServiceReqBo]不能为空");
		}
		if (null == reqBo.getBlacklistId()){
			throw new BaseBusinessException("200001","入参对象[BlacklistId]不能为空");
		}
		UmcBlackListQryBo js = UmcRu.js(reqBo, UmcBlackListQryBo.class);
		UmcBlackListInfoDo umcBlackListInfoDo = iUmcBlackListInfoModel.blackListInfoDetails(js);
		// No success code is set here; the response holds only what UmcRu.js returns for the
		// model's result.
		return UmcRu.js(umcBlackListInfoDo,UmcBlackListInfoDetailsServiceRspBo.class);
	}
}
