/*
 * Receives POST requests at /dyc/common/user/dealAskQuestion, lets Spring bind the JSON body into
 * the request object, and forwards it unchanged to the ask-question service, whose response object
 * is returned as the reply.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcAskQuestionService;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class BgyUmcAskQuestionController {

    /**
     * Injected by Spring at startup; if no matching service bean exists, the context fails to
     * start rather than leaving this field null.
     */
    @Autowired
    private BgyUmcAskQuestionService bgyUmcAskQuestionService;

    @PostMapping("dealAskQuestion")
    public @JsonBusiResponseBody
    BgyUmcAskQuestionRspBO dealAskQuestion(@RequestBody BgyUmcAskQuestionReqBO bgyUmcAskQuestionReqBO) {
        return bgyUmcAskQuestionService.dealAskQuestion(bgyUmcAskQuestionReqBO);
    }

}
