/*
 * Accepts a to-do entry as JSON at /common/noauth/upcoming and passes it unchanged to
 * ComUmcAddUnfinishedScheduleAbilityAppService, returning that service's response as-is.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComUmcAddUnfinishedScheduleAbilityAppService;
import com.zenronix.dyc.common.communal.bo.ComUmcAddUnfinishedScheduleReqBo;
import com.zenronix.dyc.common.communal.bo.ComUmcAddUnfinishedScheduleRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@describe  新增待办信息
 */

@RestController
@RequestMapping(value = "/common")
public class ComUmcAddUnfinishedScheduleController {

    private static final Logger log = LoggerFactory.getLogger(ComUmcAddUnfinishedScheduleController.class);

    @Autowired
    private ComUmcAddUnfinishedScheduleAbilityAppService comUmcAddUnfinishedScheduleAbilityAppService;

    @PostMapping("/noauth/upcoming")
    @JsonBusiResponseBody
    public ComUmcAddUnfinishedScheduleRspBo queryDataNoAuth(@RequestBody ComUmcAddUnfinishedScheduleReqBo reqBO) {
        return comUmcAddUnfinishedScheduleAbilityAppService.addUnfinishedSchedule(reqBO);
    }

}
