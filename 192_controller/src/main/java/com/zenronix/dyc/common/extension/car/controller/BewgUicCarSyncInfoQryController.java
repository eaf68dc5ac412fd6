/*
 * Exposes a POST endpoint at /bewg/uic/car/noauth/getUicCarInfoList that passes the bound request
 * object straight to the injected service and returns its response object.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.extension.car.api.BewgUicCarSyncInfoQryService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCarSyncInfoQryReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCarSyncInfoQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车联网-同步已更新的车辆信息
 *
 */
@RestController
@RequestMapping("/bewg/uic/car")
public class BewgUicCarSyncInfoQryController {
    @Autowired
    private BewgUicCarSyncInfoQryService bewgUicCarSyncInfoQryService;

    /**
     * The body is a required request body, so Spring rejects a call with no body before this
     * method runs, and the service never receives a null request from this route.
     */
    @PostMapping("/noauth/getUicCarInfoList")
    @JsonBusiResponseBody
    public BewgUicCarSyncInfoQryRspBO getUicCarInfoList(@RequestBody BewgUicCarSyncInfoQryReqBO bewgUicCarSyncInfoQryReqBO) {
        return bewgUicCarSyncInfoQryService.getUicCarInfoList(bewgUicCarSyncInfoQryReqBO);
    }
}
