/*
 * Serves the express company list query as an HTTP POST on the class path plus
 * "queryExpressCompanyList", backed by the injected BkUmcExpressCompanyModel. The request BO is
 * turned into a BkUmcExpressCompanyDO with UmcRu.js and passed to the model as the query argument.
 * The returned list of DOs is converted with UmcRu.jsl into BkUmcExpressCompanyInfoBO rows on a
 * response built by UmcRu.success.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.collection.CollUtil;

import com.zenronix.dyc.umc.model.extension.api.BkUmcExpressCompanyModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcExpressCompanyDO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcExpressCompanyService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcExpressCompanyInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryExpressCompanyListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryExpressCompanyListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ATOM层 快递公司服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcExpressCompanyService")
public class BkUmcExpressCompanyServiceImpl implements BkUmcExpressCompanyService {

	@Autowired
	private BkUmcExpressCompanyModel bkUmcExpressCompanyModel;

	@PostMapping("queryExpressCompanyList")
	@Override
	public BkUmcQueryExpressCompanyListRspBO queryExpressCompanyList(@RequestBody BkUmcQueryExpressCompanyListReqBO reqBO) {
		BkUmcExpressCompanyDO modelReqBO = UmcRu.js(reqBO, BkUmcExpressCompanyDO.class);
		// The response is created before the query runs, so the description set below adds to it
		// rather than replacing it.
		BkUmcQueryExpressCompanyListRspBO rspBO = UmcRu.success(BkUmcQueryExpressCompanyListRspBO.class);
		List<BkUmcExpressCompanyDO> bkUmcExpressCompanyDOS = bkUmcExpressCompanyModel.queryExpressCompanyList(modelReqBO);
		// Hutool's CollUtil.isEmpty is true for both a null list and an empty list. Only the
		// description changes here, and execution continues to the conversion and setRows below.
		if (CollUtil.isEmpty(bkUmcExpressCompanyDOS)) {
			rspBO.setRespDesc("查询结果为空");
		}
		// This runs in the empty case too, so whatever UmcRu.jsl yields for a null or empty list
		// becomes the rows of the response.
		List<BkUmcExpressCompanyInfoBO> resultBOS = UmcRu.jsl(bkUmcExpressCompanyDOS, BkUmcExpressCompanyInfoBO.class);
		rspBO.setRows(resultBOS);
		return rspBO;
	}

}
