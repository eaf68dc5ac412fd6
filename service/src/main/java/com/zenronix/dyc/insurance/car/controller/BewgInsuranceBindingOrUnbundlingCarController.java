/*
 * Maps one POST endpoint for binding or unbinding a car. The JSON body becomes a
 * BewgInsuranceBindingOrUnbundlingCarReqBO, which is passed unchanged to
 * BewgInsuranceBindingOrUnbundlingCarService. There is a single handler for both operations, so
 * the controller never chooses between binding and unbinding itself.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceBindingOrUnbundlingCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceBindingOrUnbundlingCarReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceBindingOrUnbundlingCarController {
    /**
     * Field injection needs exactly one bean of this service type in the context. If there is
     * none, or several without a qualifier, the application does not start.
     */
    @Autowired
    private BewgInsuranceBindingOrUnbundlingCarService bewgInsuranceBindingOrUnbundlingCarService;
    /** 车辆绑定/解绑
     * url : /bewg/insurance/car/bindingOrUnbundlingCar
     *
     *  @param bewgInsuranceBindingOrUnbundlingCarReqBO bewgInsuranceBindingOrUnbundlingCarReqBO
     * @return BewgInsuranceBindingOrUnbundlingCarReqRspBO
     */
    @PostMapping("/bindingOrUnbundlingCar")
    @JsonBusiResponseBody
    public Object bindingOrUnbundlingCar(@RequestBody BewgInsuranceBindingOrUnbundlingCarReqBO bewgInsuranceBindingOrUnbundlingCarReqBO){
        // Whatever the service returns, including null, becomes the response value. Exceptions
        // thrown by the service are not caught here and propagate to Spring's error handling.
        return bewgInsuranceBindingOrUnbundlingCarService.bindingOrUnbundlingCar(bewgInsuranceBindingOrUnbundlingCarReqBO);
    }

}
