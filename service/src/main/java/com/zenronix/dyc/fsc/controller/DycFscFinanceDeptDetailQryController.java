/*
 * Serves POST /dyc/fsc/qryFinanceDeptDetail by binding the JSON body to a finance department
 * detail request and returning whatever the detail query service returns.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscFinanceDeptDetailQryService;
import com.zenronix.dyc.fsc.bo.DycFscFinanceDeptDetailQryReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务部门-详情查询API
 *
 */
@RestController
public class DycFscFinanceDeptDetailQryController {
    @Autowired
    private DycFscFinanceDeptDetailQryService dycFscFinanceDeptDetailQryService;

    /**
     * 财务部门-详情查询API
     * @param reqBo
     * @return
     */
    @PostMapping("/dyc/fsc/qryFinanceDeptDetail")
    @JsonBusiResponseBody
    public Object qryFinanceDeptDetail(@RequestBody DycFscFinanceDeptDetailQryReqBO reqBo) {
        // The declared return type is Object, so the JSON shape comes entirely from the service's
        // result. No checks or conversion happen in this handler.
        return dycFscFinanceDeptDetailQryService.qryFinanceDeptDetail(reqBo);
    }
}
