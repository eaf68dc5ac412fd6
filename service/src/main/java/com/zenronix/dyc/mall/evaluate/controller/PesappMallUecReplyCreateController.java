/*
 * Accepts a POST at /dayao/mall/evaluate/service/routing/createReplyInfo, hands the reply-creation
 * body to PesappMallUecReplyCreateService and returns what it gives back.
 */
package com.zenronix.dyc.mall.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallUecReplyCreateService;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/evaluate/service/routing/")
public class PesappMallUecReplyCreateController {

    @Autowired
    private PesappMallUecReplyCreateService cceMallUecReplyCreateService;

    @PostMapping("createReplyInfo")
    @JsonBusiResponseBody
    public PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO cceMallUecReplyCreateReqBO) {
        return cceMallUecReplyCreateService.createReplyInfo(cceMallUecReplyCreateReqBO);
    }

}
