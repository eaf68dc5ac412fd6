/*
 * Maps POST /dyc/estore/commodity/deleteApplyShelvesFormItem to
 * DycDeleteApplyShelvesFormItemService, forwarding the bound request body and returning the
 * service's result without checks or changes.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycDeleteApplyShelvesFormItemService;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteApplyShelvesFormItemReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteApplyShelvesFormItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycDeleteApplyShelvesFormItemController {

    /**
     * The field name drops the Dyc prefix of its type. Spring resolves the bean by type, so the
     * name does not affect wiring as long as one matching bean exists.
     */
    @Autowired
    private DycDeleteApplyShelvesFormItemService deleteApplyShelvesFormItemService;

    @PostMapping("/deleteApplyShelvesFormItem")
    @JsonBusiResponseBody
    public DycDeleteApplyShelvesFormItemRspBO deleteApplyShelvesFormItem(@RequestBody DycDeleteApplyShelvesFormItemReqBO reqBO) {
        return deleteApplyShelvesFormItemService.deleteApplyShelvesFormItem(reqBO);
    }
}
