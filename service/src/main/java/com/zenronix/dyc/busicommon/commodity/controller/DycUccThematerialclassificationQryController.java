/*
 * Offers a single POST endpoint that reads the request body into a request object, forwards it to
 * the injected service and returns what the service gives back, holding no state apart from that
 * service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物料类别查询服务接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThematerialclassificationQryController {

    /**
     * Shared by all concurrent requests, as Spring creates one controller instance by default.
     */
    @Autowired
    private DycUccThematerialclassificationQryAbilityService dycUccThematerialclassificationQryAbilityService;

    /**
     * The complete route is icasc/busicommon/commodity/getDycUccThematerialclassificationQry.
     */
    @PostMapping("/getDycUccThematerialclassificationQry")
    @JsonBusiResponseBody
    DycUccThematerialclassificationQryAbilityRspBO getDycUccThematerialclassificationQry(@RequestBody DycUccThematerialclassificationQryAbilityReqBO reqBO){
        // Pure delegation, with no change to the request or the result.
        return dycUccThematerialclassificationQryAbilityService.getDycUccThematerialclassificationQry(reqBO);
    }
}
