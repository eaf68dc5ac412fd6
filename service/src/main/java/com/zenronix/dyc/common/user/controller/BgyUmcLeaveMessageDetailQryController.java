/*
 * Answers POST /dyc/common/user/qryLeaveMessageDetail by passing the deserialized query request to
 * the detail-query service and returning that service's response as the reply body; the controller
 * is a thin pass-through with no state.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcLeaveMessageDetailQryService;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageDetailQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class BgyUmcLeaveMessageDetailQryController {

    @Autowired
    private BgyUmcLeaveMessageDetailQryService bgyUmcLeaveMessageDetailQryService;

    @PostMapping("qryLeaveMessageDetail")
    public @JsonBusiResponseBody
    BgyUmcLeaveMessageDetailQryRspBO qryLeaveMessageDetail(@RequestBody BgyUmcLeaveMessageDetailQryReqBO bgyUmcLeaveMessageDetailQryReqBO) {
        return bgyUmcLeaveMessageDetailQryService.qryLeaveMessageDetail(bgyUmcLeaveMessageDetailQryReqBO);
    }
}
