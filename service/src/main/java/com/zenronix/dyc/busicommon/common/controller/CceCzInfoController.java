/*
 * Exposes three POST endpoints under /dyc/common/noauth, each binding a JSON body to a
 * CceCzInfoReqBO. Each one hands that body unchanged to the injected CceCzInfoService and returns
 * the service's CceCzInfoRspBO as the response. No state is kept here beyond the injected service.
 */
package com.zenronix.dyc.busicommon.common.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.common.api.CceCzInfoService;
import com.zenronix.dyc.busicommon.common.bo.CceCzInfoReqBO;
import com.zenronix.dyc.busicommon.common.bo.CceCzInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/noauth")
public class CceCzInfoController {


    @Autowired
    private CceCzInfoService cceCzInfoService;

    /**
     * Served at /dyc/common/noauth/qryCzInfo even though the handler is named getStatisticalData;
     * it calls qryCzInfo, not a statistics method.
     */
    @PostMapping("/qryCzInfo")
    @JsonBusiResponseBody
    public CceCzInfoRspBO getStatisticalData(@RequestBody CceCzInfoReqBO reqBO) {
        return cceCzInfoService.qryCzInfo(reqBO);
    }

    @PostMapping("/qrySuccessInfo")
    @JsonBusiResponseBody
    public CceCzInfoRspBO qrySuccessInfo(@RequestBody CceCzInfoReqBO reqBO) {
        return cceCzInfoService.qrySuccessInfo(reqBO);
    }

    @PostMapping("/qryFzInfo")
    @JsonBusiResponseBody
    public CceCzInfoRspBO qryFzInfo(@RequestBody CceCzInfoReqBO reqBO) {
        return cceCzInfoService.qryFzInfo(reqBO);
    }

}
