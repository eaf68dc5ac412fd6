/*
 * Serves the commodity type attribute info query. A POST to getCommoditytypeAttrInfo under the
 * shared commodity prefix has its JSON body bound to the request BO, which goes straight to the
 * injected ability service, and that service's response BO is the reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommoditytypeQryAttrInfoAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommoditytypeQryAttrInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommoditytypeQryAttrInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccCommoditytypeQryAttrInfoController {
	@Autowired
	private DycUccCommoditytypeQryAttrInfoAbilityService dycUccCommoditytypeQryAttrInfoAbilityService;

	@PostMapping(value = "/getCommoditytypeAttrInfo")
	@JsonBusiResponseBody
	DycUccCommoditytypeQryAttrInfoAbilityRspBO getCommoditytypeAttrInfo(@RequestBody DycUccCommoditytypeQryAttrInfoAbilityReqBO reqBO) {
		return dycUccCommoditytypeQryAttrInfoAbilityService.getCommoditytypeAttrInfo(reqBO);
	}
}
