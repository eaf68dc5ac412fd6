/*
 * Maps a single POST endpoint under its own base path /bewg/uic/car, apart from the insurance car
 * controllers. It deserializes BewgUicCarSyncInfoQryReqBO, calls
 * BewgUicCarSyncInfoQryService.getUicCarInfoList and returns the typed BewgUicCarSyncInfoQryRspBO.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgUicCarSyncInfoQryService;
import com.zenronix.dyc.insurance.car.bo.BewgUicCarSyncInfoQryReqBO;
import com.zenronix.dyc.insurance.car.bo.BewgUicCarSyncInfoQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path differs from the sibling controllers, so its endpoints cannot collide with the
 * /bewg/insurance/car mappings.
 */
@RestController
@RequestMapping("/bewg/uic/car")
public class BewgUicCarSyncInfoQryController {
    /**
     * Injected by type; exactly one bean of this service type must exist when the context starts.
     */
    @Autowired
    private BewgUicCarSyncInfoQryService bewgUicCarSyncInfoQryService;

    /** 查询uic车辆信息列表
     * <p>
     * url : /bewg/uic/car/noauth/getUicCarInfoList
     *
     * @param bewgUicCarSyncInfoQryReqBO bewgUicCarSyncInfoQryReqBO
     * @return BewgUicCarSyncInfoQryRspBO
     */
    @PostMapping("/noauth/getUicCarInfoList")
    @JsonBusiResponseBody
    public BewgUicCarSyncInfoQryRspBO getUicCarInfoList(@RequestBody BewgUicCarSyncInfoQryReqBO bewgUicCarSyncInfoQryReqBO) {
        // The request reaches the service without checks, and the typed response is returned
        // directly; a service exception propagates to Spring's error handling.
        return bewgUicCarSyncInfoQryService.getUicCarInfoList(bewgUicCarSyncInfoQryReqBO);
    }
}
