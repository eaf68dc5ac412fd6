/*
 * Exposes one POST endpoint that relates a label. It passes the bound request BO to the injected
 * service and returns its response unchanged, with no state beyond that service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycEstoreRelateCpLabelController {
    @Autowired
    private DycEstoreRelateCpLabelService cnncEstoreRelateCpLabelService;

    /**
     * This is the counterpart of the dissociatedCpLabel route in another controller of this
     * package; each calls its own service bean.
     */
    @PostMapping("relateCpLabel")
    @JsonBusiResponseBody
    public DycEstoreRelateCpLabelRspBO relateCpLabel(@RequestBody DycEstoreRelateCpLabelReqBO reqBO) {
        return cnncEstoreRelateCpLabelService.relateCpLabel(reqBO);
    }
}
