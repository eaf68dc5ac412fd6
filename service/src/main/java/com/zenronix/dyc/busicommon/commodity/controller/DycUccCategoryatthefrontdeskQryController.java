/*
 * Relays a POST with a JSON body to the injected query ability service and returns its response
 * object without change. Any paging fields in the request pass through untouched, since this class
 * reads none of them.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子卖场中品类维护导航分类分页查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccCategoryatthefrontdeskQryController {
	
    /**
     * Injected by type at startup; the single delegating method relies on it being present.
     */
    @Autowired
    private DycUccCategoryatthefrontdeskQryAbilityService dycUccCategoryatthefrontdeskQryAbilityService;

	@PostMapping(value = "/getDycUccCategoryatthefrontdeskQry")
	@JsonBusiResponseBody
    DycUccCategoryatthefrontdeskQryAbilityRspBO getDycUccCategoryatthefrontdeskQry(@RequestBody DycUccCategoryatthefrontdeskQryAbilityReqBO reqBO){
        // The request object is handed on as received, so defaults for missing fields must be set
        // in the service.
        return dycUccCategoryatthefrontdeskQryAbilityService.getDycUccCategoryatthefrontdeskQry(reqBO);
    }
}
