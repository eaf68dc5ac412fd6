/*
 * Updates an existing bill through a single POST endpoint at /bewg/fsc/dealPayBillUpdate. The JSON
 * body goes straight to the injected update service and its response comes back unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillUpdateService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillUpdateReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账单更新Controller
 */
@RestController
@RequestMapping(value = "/bewg/fsc/")
public class DycFscPayBillUpdateController {
    @Autowired
    private DycFscPayBillUpdateService dycFscPayBillUpdateService;

    /**
     * 账单更新
     *
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPayBillUpdate")
    public DycFscPayBillUpdateRspBO dealPayBillUpdate(@RequestBody DycFscPayBillUpdateReqBO reqBO) {
        // Unlike the create-and-pay and pay handlers, this one sets no IP address. Any check on
        // which bill or fields may change is left to the service.
        return dycFscPayBillUpdateService.dealPayBillUpdate(reqBO);
    }

}
