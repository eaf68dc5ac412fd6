/*
 * Maps a single POST endpoint under the shopping cart path to one service call. The bound request
 * object goes to the service untouched, and its response object is returned.
 */
package com.zenronix.dyc.common.shopcat.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonAddNonComparisonReasonService;
import com.zenronix.dyc.common.user.bo.DycCommonAddNonComparisonReasonReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddNonComparisonReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 添加不可比价原因接口
 */
@RestController
@RequestMapping("/dyc/common/shopcart")
public class DycCommonAddNonComparisonReasonController {

    @Autowired
    private DycCommonAddNonComparisonReasonService dycCommonAddNonComparisonReasonService;

    @PostMapping("/addNonComparisonReason")
    @JsonBusiResponseBody
    public DycCommonAddNonComparisonReasonRspBO addNonComparisonReason(@RequestBody DycCommonAddNonComparisonReasonReqBO dycCommonAddNonComparisonReasonReqBO){
        // Whatever the service returns, including null or a failure flag inside the response
        // object, is passed straight back, and an exception from the service propagates out of the
        // handler.
        return dycCommonAddNonComparisonReasonService.addNonComparisonReason(dycCommonAddNonComparisonReasonReqBO);
    }
}
