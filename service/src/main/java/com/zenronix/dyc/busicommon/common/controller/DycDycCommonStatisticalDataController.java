/*
 * Serves one POST endpoint, /dyc/busicommon/commodity/noauth/getStatisticalData, passing the body
 * to DycCommonStatisticalDataService.getStatisticalData and returning its result as is.
 * DycQryUseDeptController uses the same class-level prefix, so paths under it must stay distinct
 * or Spring rejects the duplicate mapping at startup.
 */
package com.zenronix.dyc.busicommon.common.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.common.api.DycCommonStatisticalDataService;
import com.zenronix.dyc.busicommon.common.bo.CommonStatisticalDataReqBO;
import com.zenronix.dyc.busicommon.common.bo.CommonStatisticalDataRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 商城管理统计首页
 */
@RestController
@RequestMapping("dyc/busicommon/commodity")
public class DycDycCommonStatisticalDataController {


    /**
     * Filled by Spring field injection after construction; an instance built with new would have
     * this null and the handler would throw a NullPointerException.
     */
    @Autowired
    private DycCommonStatisticalDataService dycCommonStatisticalDataService;

    @PostMapping("/noauth/getStatisticalData")
    @JsonBusiResponseBody
    public CommonStatisticalDataRspBO getStatisticalData(@RequestBody CommonStatisticalDataReqBO reqBO) {
        return dycCommonStatisticalDataService.getStatisticalData(reqBO);
    }



}
