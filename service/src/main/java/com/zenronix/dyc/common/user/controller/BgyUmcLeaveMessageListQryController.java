/*
 * Binds the JSON body of POST /dyc/common/user/qryLeaveMessageList into a list-query request and
 * hands it to the list-query service, returning the service's response as is; the service decides
 * what the list contains.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcLeaveMessageListQryService;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageListQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix is shared with the question and leave-message controllers, while the MyInfomation
 * controllers use /bgy/common/user.
 */
@RestController
@RequestMapping("/dyc/common/user")
public class BgyUmcLeaveMessageListQryController {

    @Autowired
    private BgyUmcLeaveMessageListQryService bgyUmcLeaveMessageListQryService;

    @PostMapping("qryLeaveMessageList")
    public @JsonBusiResponseBody
    BgyUmcLeaveMessageListQryRspBO qryLeaveMessageList(@RequestBody BgyUmcLeaveMessageListQryReqBO bgyUmcLeaveMessageListQryReqBO) {
        return bgyUmcLeaveMessageListQryService.qryLeaveMessageList(bgyUmcLeaveMessageListQryReqBO);
    }
}
