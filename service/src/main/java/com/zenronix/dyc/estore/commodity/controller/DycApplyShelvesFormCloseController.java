/*
 * Turns a POST to /dyc/estore/commodity/closeApplyShelvesForm into one call of the close service.
 * The JSON body becomes the close request object, and the service's response object is returned as
 * is, marked by JsonBusiResponseBody.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormCloseService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCloseReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCloseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上架申请关闭请求API
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycApplyShelvesFormCloseController {

    /**
     * Spring injects this field before requests arrive; the handler below uses nothing else.
     */
    @Autowired
    private DycApplyShelvesFormCloseService dycApplyShelvesFormCloseService;

    @PostMapping("/closeApplyShelvesForm")
    @JsonBusiResponseBody
    public DycApplyShelvesFormCloseRspBO closeApplyShelvesForm(@RequestBody DycApplyShelvesFormCloseReqBO reqBO) {
        // The handler adds no checks, so a body with absent fields reaches the service with those
        // fields null.
        return dycApplyShelvesFormCloseService.closeApplyShelvesForm(reqBO);
    }
}
