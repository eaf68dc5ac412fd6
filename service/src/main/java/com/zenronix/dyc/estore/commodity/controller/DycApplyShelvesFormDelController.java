/*
 * Accepts a POST to /dyc/estore/commodity/delApplyShelvesForm, binds the JSON body to the delete
 * request object and returns whatever the delete service answers, written out by
 * JsonBusiResponseBody.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormDelService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormDelReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycApplyShelvesFormDelController {

    /**
     * Spring injects this field, and it is the only collaborator the handler below calls.
     */
    @Autowired
    private DycApplyShelvesFormDelService dycApplyShelvesFormDelService;

    @PostMapping("/delApplyShelvesForm")
    @JsonBusiResponseBody
    public DycApplyShelvesFormDelRspBO delApplyShelvesForm(@RequestBody DycApplyShelvesFormDelReqBO reqBO) {
        // The request passes through unchanged; this method performs no checks.
        return dycApplyShelvesFormDelService.delApplyShelvesForm(reqBO);
    }

}
