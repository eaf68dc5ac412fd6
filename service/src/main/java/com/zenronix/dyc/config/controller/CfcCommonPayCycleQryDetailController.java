/*
 * Serves the detail lookup for a single pay cycle by passing the JSON request to
 * CfcCommonPayCycleQryDetailService and returning its result directly. Which record is read and
 * what happens when none matches are decided by the service, not here.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPayCycleQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPayCycleQryDetailController {

    /**
     * Set by Spring through field injection; the handler below depends on it being non-null.
     */
    @Autowired
    private CfcCommonPayCycleQryDetailService cfcCommonPayCycleQryDetailService;

    /**
     * Bound to POST /dyc/config/cfc/qryPayCycleDetail, so the query uses POST with a JSON body
     * rather than GET parameters.
     */
    @PostMapping(value = "/qryPayCycleDetail")
    @JsonBusiResponseBody
    public CfcCommonPayCycleQryDetailRspBO qryPayCycleDetail(@RequestBody CfcCommonPayCycleQryDetailReqBO reqBO) {
        return cfcCommonPayCycleQryDetailService.qryPayCycleDetail(reqBO);
    }
}
