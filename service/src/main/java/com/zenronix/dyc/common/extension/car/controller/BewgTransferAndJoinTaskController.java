/*
 * Exposes a POST endpoint at /bewg/insurance/transfer that passes the bound request to the
 * injected service's transferAndJoinTask and returns that service's response object.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.extension.car.api.BewgTransferAndJoinTaskService;
import com.zenronix.dyc.common.extension.car.bo.BewgTransferAndJoinTaskAbilityReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgTransferAndJoinTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/insurance")
public class BewgTransferAndJoinTaskController {
    @Autowired
    private BewgTransferAndJoinTaskService bewgTransferAndJoinTaskService;

    @PostMapping("/transfer")
    @JsonBusiResponseBody
    public BewgTransferAndJoinTaskAbilityRspBO submitCancelInsure(@RequestBody BewgTransferAndJoinTaskAbilityReqBO bewgTransferAndJoinTaskReqBO) {
        return bewgTransferAndJoinTaskService.transferAndJoinTask(bewgTransferAndJoinTaskReqBO);
    }
}
