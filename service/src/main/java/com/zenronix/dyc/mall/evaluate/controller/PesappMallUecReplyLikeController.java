/*
 * Maps POST /dayao/mall/evaluate/service/routing/dealReplyLike to
 * PesappMallUecReplyLikeService.dealReplyLike and returns the service response directly.
 */
package com.zenronix.dyc.mall.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallUecReplyLikeService;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyLikeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/evaluate/service/routing/")
public class PesappMallUecReplyLikeController {

    @Autowired
    private PesappMallUecReplyLikeService cceMallUecReplyLikeService;

    /**
     * The handler does no validation of its own, so any check on the request must happen after
     * this call. An exception thrown by the service propagates out of the handler.
     */
    @PostMapping("dealReplyLike")
    @JsonBusiResponseBody
    public PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO cnncMallUecReplyLikeReqBO) {
        return cceMallUecReplyLikeService.dealReplyLike(cnncMallUecReplyLikeReqBO);
    }

}
