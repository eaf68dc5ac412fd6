/*
 * Exposes two POST endpoints under /dyc/common/noauth, one for pushed SKU data and one for a
 * brand-use query. Each endpoint takes a JSON request body and hands it unchanged to its own
 * injected service, then returns that service's response object as is. The endpoints share no
 * state and need no call order.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUccDataGovernPushSkuService;
import com.zenronix.dyc.common.communal.api.DycUccQryBrandUseService;
import com.zenronix.dyc.common.communal.bo.DycUccDataGovernPushSkuReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDataGovernPushSkuRspBo;
import com.zenronix.dyc.common.communal.bo.DycUccQryBrandUseReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccQryBrandUseRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据治理推送sku信息
 *
 */
@RestController
@RequestMapping("/dyc/common/noauth")
public class DycUccDataGovernPushSkuController {

	@Autowired
	private DycUccDataGovernPushSkuService dycUccDataGovernPushSkuService;

	@Autowired
	private DycUccQryBrandUseService dycUccQryBrandUseService;

	/**
	 * 数据治理推送SKU信息处理服务
	 */
	@PostMapping("/dealDataGovernPushSku")
	@JsonBusiResponseBody
	public DycUccDataGovernPushSkuRspBo dealDataGovernPushSku(@RequestBody DycUccDataGovernPushSkuReqBo reqBO) {
		// The whole request goes to the SKU push service with no checks or conversion here, so any
		// validation or failure handling belongs to that service.
		return dycUccDataGovernPushSkuService.dealDataGovernPushSku(reqBO);
	}

	/**
	 * 品牌维护接口
	 */
	@PostMapping("/qryBrandUse")
	@JsonBusiResponseBody
	public DycUccQryBrandUseRspBo qryBrandUse(@RequestBody DycUccQryBrandUseReqBo reqBO) {
		// Uses the second injected service, and fields left unset in the body reach the service
		// untouched.
		return dycUccQryBrandUseService.qryBrandUse(reqBO);
	}
}
