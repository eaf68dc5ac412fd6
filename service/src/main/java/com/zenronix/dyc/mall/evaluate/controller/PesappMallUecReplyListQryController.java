/*
 * Provides the reply-list query as a POST at /dayao/mall/evaluate/users/signup/qryReplyList. It
 * forwards the body to PesappMallUecReplyListQryService and returns its result.
 */
package com.zenronix.dyc.mall.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallUecReplyListQryService;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/evaluate/users/signup/")
public class PesappMallUecReplyListQryController {

    @Autowired
    private PesappMallUecReplyListQryService cceMallUecReplyListQryService;

    @PostMapping("qryReplyList")
    @JsonBusiResponseBody
    public PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO cceMallUecReplyListQryReqBO) {
        return cceMallUecReplyListQryService.qryReplyList(cceMallUecReplyListQryReqBO);
    }

}
