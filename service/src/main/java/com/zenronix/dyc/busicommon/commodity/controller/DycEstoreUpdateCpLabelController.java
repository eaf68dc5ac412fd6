/*
 * Provides one POST endpoint for updating a label. It binds the JSON body to the request BO,
 * forwards it to the injected update service and returns that service's response as is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycEstoreUpdateCpLabelController {

    @Autowired
    private DycEstoreUpdateCpLabelService cnncEstoreUpdateCpLabelService;

    /**
     * RequestMapping with method POST matches the same requests as the PostMapping used elsewhere;
     * the route is icasc/busicommon/commodity/updateCpLabel.
     */
    @JsonBusiResponseBody()
    @RequestMapping(value = "/updateCpLabel", method = RequestMethod.POST)
    public DycEstoreUpdateCpLabelRspBO updateCpLabel(@RequestBody DycEstoreUpdateCpLabelReqBO reqBO) {
        return cnncEstoreUpdateCpLabelService.updateCpLabel(reqBO);
    }
}
