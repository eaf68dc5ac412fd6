/*
 * Handles POST /dyc/fsc/payOrderItemExport by passing the pay-order item export request to the
 * injected export service's payOrderItemExport method and returning its response. No fields are
 * set or checked in this controller.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscExportPayOrderItemAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscExportPayOrderItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportPayOrderItemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款单明细导出
 */
@RequestMapping(value = "/dyc/fsc")
@RestController
public class DycFscExportPayOrderItemAbilityController {


    @Autowired
    private DycFscExportPayOrderItemAbilityService dycFscExportPayOrderItemAbilityService;

    /**
     * 付款单明细导出
     * @param reqBO 入参对象
     * @return 返回结果
     */
    @JsonBusiResponseBody
    @PostMapping("/payOrderItemExport")
    public DycFscExportPayOrderItemAbilityRspBO payOrderItemExprot(@RequestBody DycFscExportPayOrderItemAbilityReqBO reqBO){

        // Clients reach this handler through the mapped path, not the Java method name, so
        // renaming payOrderItemExprot does not change the endpoint.
        return dycFscExportPayOrderItemAbilityService.payOrderItemExport(reqBO);
    }

}
