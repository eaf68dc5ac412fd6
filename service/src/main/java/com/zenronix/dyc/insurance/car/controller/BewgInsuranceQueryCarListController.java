/*
 * Maps the POST endpoint that lists insured cars. It deserializes the body into
 * BewgInsuranceQueryCarListReqBO, calls BewgInsuranceQueryCarListService.queryCarList and returns
 * the typed BewgInsuranceQueryCarListRspBO. The request type comes from the local bo package while
 * the response type comes from the common extension package.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryCarListService;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCarListReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryCarListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保险汽车相关服务
 */
@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceQueryCarListController {
    /**
     * Injected by type; exactly one matching bean must exist at startup.
     */
    @Autowired
    private BewgInsuranceQueryCarListService bewgInsuranceQueryCarListService;
    /**
     * 保险车辆信息列表查询
     * url : /bewg/insurance/car/queryCarList
     * @param bewgInsuranceQueryCarListReqBO bewgInsuranceQueryCarListReqBO
     * @return BewgInsuranceQueryCarListRspBO
     */
    @PostMapping("/queryCarList")
    @JsonBusiResponseBody
    public BewgInsuranceQueryCarListRspBO queryCarList(@RequestBody BewgInsuranceQueryCarListReqBO bewgInsuranceQueryCarListReqBO){
        // Any paging or filter fields in the request reach the service untouched. An empty result
        // comes back as whatever the service builds for it, since this line adds nothing.
        return bewgInsuranceQueryCarListService.queryCarList(bewgInsuranceQueryCarListReqBO);
    }
}
