/*
 * Exposes a single POST endpoint that adds a Cp label by passing the bound request to the injected
 * label service and returning that service's response as is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class DycEstoreAddCpLabelController {

    @Autowired
    private DycEstoreAddCpLabelService cnncEstoreAddCpLabelService;

    /**
     * Served at /icasc/busicommon/commodity/addCpLabel, because Spring inserts the slash between
     * the class and method paths. The controller adds no checks, so any validation or error comes
     * from the service.
     */
    @PostMapping("addCpLabel")
    @JsonBusiResponseBody
    public DycEstoreAddCpLabelRspBO addCpLabel(@RequestBody DycEstoreAddCpLabelReqBO reqBO) {
        return cnncEstoreAddCpLabelService.addCpLabel(reqBO);
    }
}
