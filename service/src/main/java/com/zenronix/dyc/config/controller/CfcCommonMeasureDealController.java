/*
 * Routes two POST endpoints under /dyc/config/cfc to two separate services, one for dealMeasure
 * and one for qryMeasure. Each returns the service's response as is. The class keeps only the two
 * injected references, so the endpoints are independent and may be called in any order.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonMeasureDealService;
import com.zenronix.dyc.config.api.DycCfcMeasureQryAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonMeasureDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureDealRspBO;
import com.zenronix.dyc.config.bo.DycCfcMeasureQryAbilityReqBo;
import com.zenronix.dyc.config.bo.DycCfcMeasureQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 计量单位配置接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonMeasureDealController {

    @Autowired
    private CfcCommonMeasureDealService cfcCommonMeasureDealService;
    @Autowired
    private DycCfcMeasureQryAbilityService dycCfcMeasureQryAbilityService;

    @PostMapping("/dealMeasure")
    @JsonBusiResponseBody
    public CfcCommonMeasureDealRspBO dealMeasure(@RequestBody CfcCommonMeasureDealReqBO reqBO) {
        // Full path is /dyc/config/cfc/dealMeasure; the controller adds no checks, so the service
        // alone decides what the request does.
        return cfcCommonMeasureDealService.dealMeasure(reqBO);
    }

    /**
     * 查询计量单位
     */
    @PostMapping("/qryMeasure")
    @JsonBusiResponseBody
    public DycCfcMeasureQryAbilityRspBo qryMeasure(@RequestBody DycCfcMeasureQryAbilityReqBo reqBO) {
        // The request and response types here end in Bo, not BO, and are different classes from
        // those used by dealMeasure.
        return dycCfcMeasureQryAbilityService.qryMeasure(reqBO);
    }

}
