/*
 * Gathers three member fee registration operations under the /dyc/fsc prefix: create, delete and
 * detail query. Each handler binds the JSON request body, passes it to its own injected service
 * and returns that service's response without further handling. The controller holds no state of
 * its own, so the three calls need no order among them.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMemPayCreateAbilityService;
import com.zenronix.dyc.fsc.api.DycFscMemPayDelAbilityService;
import com.zenronix.dyc.fsc.api.DycFscMemPayDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemPayCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDelAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员接口
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscMemPayAbilityController {

    /**
     * Each of the three services is a separate bean injected by field, and a missing bean stops
     * startup.
     */
    @Autowired
    private DycFscMemPayCreateAbilityService dycFscMemPayCreateAbilityService;

    @Autowired
    private DycFscMemPayDelAbilityService dycFscMemPayDelAbilityService;

    @Autowired
    private DycFscMemPayDetailQryAbilityService dycFscMemPayDetailQryAbilityService;

    /**
     * 新建费用登记单
     */
    @JsonBusiResponseBody
    @PostMapping("/dealMemPayCeate")
    public DycFscMemPayCreateAbilityRspBO dealMemPayCeate(@RequestBody DycFscMemPayCreateAbilityReqBO reqBO) {
        // The path keeps the spelling Ceate, so clients must post to exactly
        // /dyc/fsc/dealMemPayCeate.
        return dycFscMemPayCreateAbilityService.dealMemPayCeate(reqBO);
    }

    /**
     * 删除费用登记单
     */
    @JsonBusiResponseBody
    @PostMapping("/delFscMemPay")
    public DycFscMemPayDelAbilityRspBO delFscMemPay(@RequestBody DycFscMemPayDelAbilityReqBO reqBo) {
        // Delete and detail query take the body as reqBo. A request with no body is rejected by
        // Spring before it reaches the service, since @RequestBody is required by default.
        return dycFscMemPayDelAbilityService.delFscMemPay(reqBo);
    }

    /**
     * 查询费用登记单明细
     */
    @JsonBusiResponseBody
    @PostMapping("/qryFscMemPayDetail")
    public DycFscMemPayDetailQryAbilityRspBO qryFscMemPayDetail(@RequestBody DycFscMemPayDetailQryAbilityReqBO reqBo) {
        return dycFscMemPayDetailQryAbilityService.qryFscMemPayDetail(reqBo);
    }
}
