/*
 * Exposes one HTTP endpoint that binds a JSON request body to the manual-review request object and
 * forwards it unchanged to the injected manual-review service. The response object that service
 * returns is sent back as is, and nothing is cached or shared between requests.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuUnderthemanualreviewAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuUnderthemanualreviewAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuUnderthemanualreviewController {

    @Autowired
    private IcascUccUserdefinedSkuUnderthemanualreviewAbilityService icascUccUserdefinedSkuUnderthemanualreviewAbilityService;
    /**
     * Full path is icasc/busicommon/commodity/dealUccUserdefinedSkuUnderthemanualreview, open to
     * any HTTP method because none is specified.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuUnderthemanualreview")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO dealUccUserdefinedSkuUnderthemanualreview(@RequestBody IcascUccUserdefinedSkuUnderthemanualreviewAbilityReqBO reqBO){
        return icascUccUserdefinedSkuUnderthemanualreviewAbilityService.dealUccUserdefinedSkuUnderthemanualreview(reqBO);
    }
}
