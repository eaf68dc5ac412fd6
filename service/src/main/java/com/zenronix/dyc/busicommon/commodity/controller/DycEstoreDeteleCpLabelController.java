/*
 * Handles one POST endpoint that passes a label-deletion request, bound from the JSON body, to the
 * injected label service and returns its response unchanged. The controller holds no state besides
 * that service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeteleCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeteleCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeteleCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity/")
public class DycEstoreDeteleCpLabelController {
    @Autowired
    private DycEstoreDeteleCpLabelService cnncEstoreDeteleCpLabelService;

    /**
     * The class prefix begins and ends with a slash and this path has none, so the joined route is
     * /icasc/busicommon/commodity/deteleCpLabel.
     */
    @PostMapping("deteleCpLabel")
    @JsonBusiResponseBody
    public DycEstoreDeteleCpLabelRspBO deteleCpLabel(@RequestBody DycEstoreDeteleCpLabelReqBO reqBO) {
        return cnncEstoreDeteleCpLabelService.deteleCpLabel(reqBO);
    }
}
