/*
 * Accepts standard-price change requests at one HTTP POST endpoint, uccStandardPriceChange. It
 * forwards the JSON-bound request to a single service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccStandardPriceChangeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceChangeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class is mapped under the same dyc/busicommon/commodity/ prefix as the other commodity
 * controllers, so its method path must not clash with theirs.
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccStandardPriceChangeController {

    @Autowired
    private DycUccStandardPriceChangeService dycUccStandardPriceChangeService;

    /**
     * 标准价价格变更申请审批接口
     * @param dycUccStandardPriceChangeReqBO
     * @return
     */
    @PostMapping(value="/uccStandardPriceChange")
    @JsonBusiResponseBody
    DycUccStandardPriceChangeRspBO uccStandardPriceChange(@RequestBody DycUccStandardPriceChangeReqBO dycUccStandardPriceChangeReqBO){
        // Each POST, including a repeated one, reaches the service once, because the controller
        // keeps no state between requests.
        return dycUccStandardPriceChangeService.uccStandardPriceChange(dycUccStandardPriceChangeReqBO);
    }
}
