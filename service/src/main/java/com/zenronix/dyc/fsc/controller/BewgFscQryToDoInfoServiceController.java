/*
 * Serves POST /bewg/fsc/qryToDoInfo. It passes the bound BewgFscQryToDoInfoReqBO to
 * BewgFscQryToDoInfoService.qryToDoInfo and returns the response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscQryToDoInfoService;
import com.zenronix.dyc.fsc.bo.BewgFscQryToDoInfoReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscQryToDoInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscQryToDoInfoServiceController {
    /**
     * Spring injects this by type when the controller is created, and a missing bean prevents
     * startup.
     */
    @Autowired
    private  BewgFscQryToDoInfoService bewgFscQryToDoInfoService;

    @PostMapping("/qryToDoInfo")
    @JsonBusiResponseBody
    public BewgFscQryToDoInfoRspBO qryToDoInfo(@RequestBody BewgFscQryToDoInfoReqBO bewgFscQryToDoInfoReqBO) {
        // The request reaches the service exactly as Spring bound it.
        return bewgFscQryToDoInfoService.qryToDoInfo(bewgFscQryToDoInfoReqBO);
    }
}
