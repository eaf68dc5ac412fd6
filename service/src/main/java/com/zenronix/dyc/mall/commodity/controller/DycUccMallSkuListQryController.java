/*
 * Passes an SKU list query to its service and returns the service's response unchanged under
 * dayao/mall/commodity/getMallSkuListQry.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccMallSkuListQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuListQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询sku信息
 **/

@RestController
@RequestMapping("dayao/mall/commodity")
public class DycUccMallSkuListQryController {

	@Autowired
	private DycUccMallSkuListQryAbilityService dycUccMallSkuListQryAbilityService;

    @PostMapping("/getMallSkuListQry")
	@JsonBusiResponseBody
    DycUccMallSkuListQryAbilityRspBO getMallSkuListQry(DycUccMallSkuListQryAbilityReqBO reqBO){
		return dycUccMallSkuListQryAbilityService.getMallSkuListQry(reqBO);
    }

}
