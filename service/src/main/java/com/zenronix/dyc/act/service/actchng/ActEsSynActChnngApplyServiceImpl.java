/*
 * Answers the change-application sync request with a fixed success response, code 0000, without
 * reading the request or calling any model, so every body, including an empty one, gets the same
 * reply.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.service.actchng.bo.ActEsSynActChnngApplyReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActEsSynActChnngApplyRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActEsSynActChnngApplyService")
public class ActEsSynActChnngApplyServiceImpl implements ActEsSynActChnngApplyService {

    @PostMapping(value = "esSynActChnngApply")
    public ActEsSynActChnngApplyRspBO esSynActChnngApply(@RequestBody ActEsSynActChnngApplyReqBO reqBO) {
        // A new response object is built on each call, and nothing is kept between calls.
        ActEsSynActChnngApplyRspBO rspBO = new ActEsSynActChnngApplyRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
