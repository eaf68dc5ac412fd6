/*
 * Maps POST /dyc/config/cfc/updateMeasure to CfcCommonMeasureUpdateService.updateMeasure. The JSON
 * body becomes a CfcCommonMeasureUpdateReqBO, is forwarded untouched, and the service's response
 * is returned.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonMeasureUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonMeasureUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改限额
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonMeasureUpdateController {

    @Autowired
    private CfcCommonMeasureUpdateService cfcCommonMeasureUpdateService;

    /**
     * This path must stay distinct from addMeasure and dealMeasure, which share the
     * /dyc/config/cfc prefix in sibling controllers. The method itself adds no checks.
     */
    @PostMapping("/updateMeasure")
    @JsonBusiResponseBody
    public CfcCommonMeasureUpdateRspBO updateMeasure(@RequestBody CfcCommonMeasureUpdateReqBO reqBO) {
        return cfcCommonMeasureUpdateService.updateMeasure(reqBO);
    }

}
