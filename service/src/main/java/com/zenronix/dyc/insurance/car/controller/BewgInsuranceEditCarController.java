/*
 * Exposes the POST endpoint for editing a car. It binds the JSON body to BewgInsuranceEditCarReqBO
 * and forwards it unchanged to BewgInsuranceEditCarService.editCar. It mirrors the add-car
 * controller, with the same base path and the same Object return.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceEditCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceEditCarReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceEditCarController {
    /**
     * The service is the only collaborator; swapping implementations only requires a different
     * bean of this type in the context.
     */
    @Autowired
    private BewgInsuranceEditCarService bewgInsuranceEditCarService;
    /** 汽车保险编辑车辆
     * <p>
     * url : /bewg/insurance/car/editCar
     *
     * @param bewgInsuranceEditCarReqBO bewgInsuranceEditCarReqBO
     * @return BewgInsuranceEditCarRspBO
     */
    @PostMapping("/editCar")
    @JsonBusiResponseBody
    public Object editCar(@RequestBody BewgInsuranceEditCarReqBO bewgInsuranceEditCarReqBO) {
        // No validation or null check happens here, so any rule about which fields an edit
        // requires lives in the service. The service result is returned as a plain Object.
        return bewgInsuranceEditCarService.editCar(bewgInsuranceEditCarReqBO);
    }
}
