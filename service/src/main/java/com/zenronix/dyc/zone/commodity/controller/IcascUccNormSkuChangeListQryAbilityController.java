/*
 * Serves the standard-SKU change list as one POST endpoint,
 * /icasc/zone/commodity/getnormSkuChangeList, binding the JSON body and returning the injected
 * service's response object as is.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuChangeListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuChangeListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuChangeListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSkuChangeListQryAbilityController {
	@Autowired
	private IcascUccNormSkuChangeListQryAbilityService icascUccNormSkuChangeListQryAbilityService;

	/**
	 *  标准化信息池-标准sku变更列表
	 * @param icascUccNormSkuChangeListQryAbilityReqBO
	 * @return
	 */
	@PostMapping("/getnormSkuChangeList")
	@JsonBusiResponseBody
	public IcascUccNormSkuChangeListQryAbilityRspBO getnormSkuChangeList(@RequestBody IcascUccNormSkuChangeListQryAbilityReqBO icascUccNormSkuChangeListQryAbilityReqBO) {
		// Nothing is checked or set on the request here, so the service receives exactly the
		// fields the client posted.
		return icascUccNormSkuChangeListQryAbilityService.getnormSkuChangeList(icascUccNormSkuChangeListQryAbilityReqBO);
	}
}
