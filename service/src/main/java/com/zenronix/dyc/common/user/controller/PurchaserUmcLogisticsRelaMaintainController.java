/*
 * A single endpoint that maintains the link between shipping addresses and logistics points by
 * passing the request to one service. The class mapping ends with a slash and the method path has
 * none, so the full route is /dayao/common/user/shipAddress/operLogisticsRela.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PurUmcLogisticsRelaAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilitReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 发货地址与物流点对应关系维护
 */
@RestController
@RequestMapping("/dayao/common/user/shipAddress/")
public class PurchaserUmcLogisticsRelaMaintainController {

    /**
     * The only dependency, and it is used by the single handler below.
     */
    @Autowired
    private PurUmcLogisticsRelaAbilityService purUmcLogisticsRelaAbilityService;

    @PostMapping("operLogisticsRela")
    @JsonBusiResponseBody
    public Object maintainLogisticsRela(@RequestBody CommonPurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        return purUmcLogisticsRelaAbilityService.operLogisticsRela(reqBO);
    }
}
