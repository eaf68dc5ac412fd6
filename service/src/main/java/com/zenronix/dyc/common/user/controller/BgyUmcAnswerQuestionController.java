/*
 * Exposes POST /dyc/common/user/dealAnswerQuestion: Spring binds the JSON body to the request
 * object, passes it straight to the injected service and returns that service's response
 * unchanged; the controller keeps no state and adds no checks.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcAnswerQuestionService;
import com.zenronix.dyc.common.user.bo.BgyUmcAnswerQuestionReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAnswerQuestionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class BgyUmcAnswerQuestionController {

    @Autowired
    private BgyUmcAnswerQuestionService bgyUmcAnswerQuestionService;

    @PostMapping("dealAnswerQuestion")
    public @JsonBusiResponseBody
    BgyUmcAnswerQuestionRspBO dealAnswerQuestion(@RequestBody BgyUmcAnswerQuestionReqBO bgyUmcAnswerQuestionReqBO) {
        // Any exception from the service propagates out of this method, so error handling rests
        // with the service and Spring.
        return bgyUmcAnswerQuestionService.dealAnswerQuestion(bgyUmcAnswerQuestionReqBO);
    }
}
