/*
 * Maps POST requests on dayao/fsc/querySettleQuantity to a pass-through handler. The JSON body
 * becomes the request BO, which goes straight to the injected quantity service. Its response BO is
 * returned with no checks or changes in between.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComQueryOrderQuantityAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComQueryOrderQuantityAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComQueryOrderQuantityAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询需要做结算单的订单数
 */

@RequestMapping("dayao/fsc")
@RestController
public class DycFscComQueryOrderQuantityAbilityController {
    @Autowired
    private DycFscComQueryOrderQuantityAbilityService dycFscComQueryOrderQuantityAbilityService;

    /**
     * The class-level path has no leading slash, but Spring still joins it with this mapping under
     * the same /dayao/fsc prefix that the other controller uses.
     */
    @PostMapping("/querySettleQuantity")
    @JsonBusiResponseBody
    public DycFscComQueryOrderQuantityAbilityRspBO quertySettleQuantity(@RequestBody DycFscComQueryOrderQuantityAbilityReqBO reqBO){
        return dycFscComQueryOrderQuantityAbilityService.quertySettleQuantity(reqBO);
    }
}
