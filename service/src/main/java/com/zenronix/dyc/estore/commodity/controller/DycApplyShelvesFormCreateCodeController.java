/*
 * Accepts a POST to /dyc/estore/commodity/createApplyShelvesFormCode and passes the bound JSON
 * body to the code-generation service. The response object from that service is returned unchanged
 * and written by JsonBusiResponseBody.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormCreateCodeService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateCodeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上架申请生成编码请求API
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycApplyShelvesFormCreateCodeController {

    /**
     * Spring injects this single service at startup; the handler below depends on nothing else.
     */
    @Autowired
    private DycApplyShelvesFormCreateCodeService dycApplyShelvesFormCreateCodeService;

    @PostMapping("/createApplyShelvesFormCode")
    @JsonBusiResponseBody
    public DycApplyShelvesFormCreateCodeRspBO createApplyShelvesFormCode(@RequestBody DycApplyShelvesFormCreateCodeReqBO reqBO) {
        // This method makes one call with no checks, so any validation result comes back inside
        // the response object.
        return dycApplyShelvesFormCreateCodeService.createApplyShelvesFormCode(reqBO);
    }
}
