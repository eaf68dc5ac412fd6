/*
 * Handles a POST that asks for the remaining points of a staff welfare activity. The JSON body is
 * bound to a request object and passed to the injected service, and the service's response is
 * returned as is. The mapped path is /dayao/mall/user/queryStaffActivityRemainingIntegral.
 */
package com.zenronix.dyc.mall.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallQueryStaffActivityRemainingIntegralService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/user")
public class DycMallQueryStaffActivityRemainingIntegralController {

    /**
     * Injected by type at startup; a missing bean stops the context from starting.
     */
    @Autowired
    private DycMallQueryStaffActivityRemainingIntegralService cnncMallQueryStaffActivityRemainingIntegralService;

    /**
     * 查询员工福利活动积分剩余积分
     * @param reqBo
     * @return
     */
    @PostMapping("/queryStaffActivityRemainingIntegral")
    @JsonBusiResponseBody
    public DycMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(@RequestBody DycMallQueryStaffActivityRemainingIntegralReqBO reqBo) {


        // The result is held in a local variable only to be returned; no field of it is read or
        // changed here.
        DycMallQueryStaffActivityRemainingIntegralRspBO rspBo = cnncMallQueryStaffActivityRemainingIntegralService.queryStaffActivityRemainingIntegral(reqBo);
        return rspBo;
    }
}
