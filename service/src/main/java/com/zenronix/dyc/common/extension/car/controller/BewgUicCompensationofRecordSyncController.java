/*
 * Exposes a POST endpoint at /bewg/uic/insurance/noauth/dealUicCompensationofRecordSync that
 * forwards the bound request to the injected service and returns its response. The service
 * interface comes from the insurance api package, while the request and response types come from
 * the car bo package.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.insurance.api.BewgUicCompensationofRecordSyncService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCompensationofRecordSyncReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCompensationofRecordSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/uic/insurance")
public class BewgUicCompensationofRecordSyncController {
    @Autowired
    private BewgUicCompensationofRecordSyncService bewgUicCompensationofRecordSyncService;

    @PostMapping("/noauth/dealUicCompensationofRecordSync")
    @JsonBusiResponseBody
    public BewgUicCompensationofRecordSyncRspBO dealUicCompensationofRecordSync(@RequestBody BewgUicCompensationofRecordSyncReqBO bewgUicCompensationofRecordSyncReqBO) {
        // The call is synchronous: the reply is sent only after the service returns, and any
        // exception the service throws propagates out of this handler.
        return bewgUicCompensationofRecordSyncService.dealUicCompensationofRecordSync(bewgUicCompensationofRecordSyncReqBO);
    }
}
