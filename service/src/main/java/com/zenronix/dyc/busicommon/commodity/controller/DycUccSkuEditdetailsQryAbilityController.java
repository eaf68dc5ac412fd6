/*
 * Fetches details of a changed commodity: the POSTed JSON body is bound to the request object, the
 * injected service loads the details, and its response is returned unchanged. No state is held
 * here.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditdetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditdetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取变更商品详情
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSkuEditdetailsQryAbilityController {

    /**
     * Injected by Spring and shared by all requests.
     */
    @Autowired
    private DycUccSkuEditdetailsQryAbilityService dycUccSkuEditdetailsQryAbilityService;

    /**
     * Route icasc/busicommon/commodity/getSkuEditDetailQry; the body goes on to the service
     * without any check here.
     */
    @PostMapping("/getSkuEditDetailQry")
    @JsonBusiResponseBody
    DycUccSkuEditdetailsQryAbilityRspBO getSkuEditDetailQry(@RequestBody DycUccSkuEditdetailsQryAbilityReqBO reqBO) {
        return dycUccSkuEditdetailsQryAbilityService.getSkuEditDetailQry(reqBO);
    }
}
