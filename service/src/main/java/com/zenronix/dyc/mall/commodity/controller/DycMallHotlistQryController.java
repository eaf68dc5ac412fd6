/*
 * Exposes one POST endpoint under the noauth prefix. It binds the JSON body and hands it to the
 * injected hot-list service, returning that service's response without change.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.bo.DycMallHotlistQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotlistQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallHotlistQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DycMallHotlistQryController {
    @Autowired
    private DycMallHotlistQryAbilityService dycMallHotlistQryAbilityService;

    /**
     * 获取热卖清单
     */
    @PostMapping("/getDycMallHotlistQry")
    @JsonBusiResponseBody
    DycMallHotlistQryAbilityRspBO getDycMallHotlistQry(@RequestBody DycMallHotlistQryAbilityReqBO reqBO) {
        // The handler method has package-private access but is still mapped by the class-level and
        // method-level annotations. The request object is passed on as bound.
        return dycMallHotlistQryAbilityService.getDycMallHotlistQry(reqBO);
    }
}
