/*
 * Exposes one POST endpoint that forwards a request to dissociate a label, bound from the JSON
 * body, to the injected service and returns the service's response as is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycEstoreDissociatedCpLabelController {
    @Autowired
    private DycEstoreDissociatedCpLabelService cnncEstoreDissociatedCpLabelService;

    /**
     * Spring routes by the dissociatedCpLabel mapping, not by the Java method name
     * queryCpRelatedLabelList, so clients call this path to reach the dissociatedCpLabel service.
     */
    @PostMapping("dissociatedCpLabel")
    @JsonBusiResponseBody
    public DycEstoreDissociatedCpLabelRspBO queryCpRelatedLabelList(@RequestBody DycEstoreDissociatedCpLabelReqBO reqBO) {
        return cnncEstoreDissociatedCpLabelService.dissociatedCpLabel(reqBO);
    }
}
