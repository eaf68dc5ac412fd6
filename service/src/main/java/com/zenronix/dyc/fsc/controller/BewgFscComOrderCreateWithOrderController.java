/*
 * Accepts POST /bewg/fsc/dealOrderCreateWithOrder and binds the body to
 * BewgFscComOrderCreateWithOrderAbilityReqBO. It returns whatever
 * BewgFscComOrderCreateWithOrderService produces for that request. The controller holds no state
 * beyond the injected service, so concurrent requests share only that bean.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscComOrderCreateWithOrderService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateWithOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateWithOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscComOrderCreateWithOrderController {

    /**
     * Spring fills this field after construction, and nothing here reassigns it.
     */
    @Autowired
    private BewgFscComOrderCreateWithOrderService bewgFscComOrderCreateWithOrderAbilityService;

    /**
     * 根据订单创建计算单
     *
     * @param bewgFscComOrderCreateWithOrderAbilityReqBO
     * @return
     */
    @PostMapping("/dealOrderCreateWithOrder")
    @JsonBusiResponseBody
    public BewgFscComOrderCreateWithOrderAbilityRspBO dealOrderCreateWithOrder(@RequestBody BewgFscComOrderCreateWithOrderAbilityReqBO bewgFscComOrderCreateWithOrderAbilityReqBO) {
        // Any exception from the service propagates out of this handler unchanged, and no fallback
        // response is built here.
        return bewgFscComOrderCreateWithOrderAbilityService.dealOrderCreateWithOrder(bewgFscComOrderCreateWithOrderAbilityReqBO);
    }

}
