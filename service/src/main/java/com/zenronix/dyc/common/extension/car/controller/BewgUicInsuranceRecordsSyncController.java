/*
 * Exposes a POST endpoint at /bewg/uic/insurance/noauth/dealUicInsuranceRecordsSync and forwards
 * the bound request to the injected service, returning its response. It sits beside the
 * compensation-record sync route under the same class prefix.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.insurance.api.BewgUicInsuranceRecordsSyncService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicInsuranceRecordsSyncReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicInsuranceRecordsSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/uic/insurance")
public class BewgUicInsuranceRecordsSyncController {
    /**
     * Spring injects this field at startup. If no bean of this interface type exists, the
     * application context fails to start rather than leaving the field null.
     */
    @Autowired
    private BewgUicInsuranceRecordsSyncService bewgUicInsuranceRecordsSyncService;

    @PostMapping("/noauth/dealUicInsuranceRecordsSync")
    @JsonBusiResponseBody
    public BewgUicInsuranceRecordsSyncRspBO dealUicInsuranceRecordsSync(@RequestBody BewgUicInsuranceRecordsSyncReqBO bewgUicInsuranceRecordsSyncReqBO) {
        return bewgUicInsuranceRecordsSyncService.dealUicInsuranceRecordsSync(bewgUicInsuranceRecordsSyncReqBO);
    }
}
