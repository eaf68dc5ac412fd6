/*
 * Maps the POST endpoint that disables or enables a car. It deserializes the JSON body into
 * BewgInsuranceDisableOrEnableCarReqBO and delegates to BewgInsuranceDisableOrEnableCarService.
 * Unlike the add, edit and binding controllers, it declares the concrete response type
 * BewgInsuranceDisableOrEnableCarRspBO instead of Object.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceDisableOrEnableCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceDisableOrEnableCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceDisableOrEnableCarRspBO;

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
public class BewgInsuranceDisableOrEnableCarController {
    /**
     * Spring fills this field after construction, so it is null only if the class is instantiated
     * outside the container. In that case the handler would fail on its first call.
     */
    @Autowired
    private BewgInsuranceDisableOrEnableCarService bewgInsuranceDisableOrEnableCarService;
    /**
     * 车辆禁用/启用
     * url : /bewg/insurance/car/disableOrEnableCar
     * @param bewgInsuranceDisableOrEnableCarReqBO bewgInsuranceDisableOrEnableCarReqBO
     * @return BewgInsuranceDisableOrEnableCarRspBO
     */
    @PostMapping("/disableOrEnableCar")
    @JsonBusiResponseBody
    public BewgInsuranceDisableOrEnableCarRspBO disableOrEnableCar(@RequestBody BewgInsuranceDisableOrEnableCarReqBO bewgInsuranceDisableOrEnableCarReqBO){
        // One handler covers both disabling and enabling, so the choice happens inside the service
        // call, not through routing. The typed return means the service signature must keep
        // returning BewgInsuranceDisableOrEnableCarRspBO or this line stops compiling.
        return bewgInsuranceDisableOrEnableCarService.disableOrEnableCar(bewgInsuranceDisableOrEnableCarReqBO);
    }
}
