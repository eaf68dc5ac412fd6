/*
 * Serves POST /dyc/common/user/dealAskQuestionDel by handing the bound request body to the delete
 * service and returning its response object without change; no logic runs in the controller
 * itself.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcAskQuestionDelService;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionDelReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class BgyUmcAskQuestionDelController {

    @Autowired
    private BgyUmcAskQuestionDelService bgyUmcAskQuestionDelService;

    @PostMapping("dealAskQuestionDel")
    public @JsonBusiResponseBody
    BgyUmcAskQuestionDelRspBO dealAskQuestionDel(@RequestBody BgyUmcAskQuestionDelReqBO bgyUmcAskQuestionReqBO) {
        // The service alone decides what is deleted and what the response reports; an exception it
        // throws propagates out of this handler unchanged.
        return bgyUmcAskQuestionDelService.dealAskQuestionDel(bgyUmcAskQuestionReqBO);
    }
}
