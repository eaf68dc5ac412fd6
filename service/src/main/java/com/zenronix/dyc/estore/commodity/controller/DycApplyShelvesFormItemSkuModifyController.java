/*
 * Accepts a POST to /dyc/estore/commodity/modifyApplyShelvesFormItemSku and passes the bound JSON
 * body to the item SKU modification service. That service's response object is returned unchanged
 * for JsonBusiResponseBody to write.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormItemSkuModifyService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemSkuModifyReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemSkuModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycApplyShelvesFormItemSkuModifyController {
    /**
     * Spring injects this service at startup; it is the only collaborator the handler below uses.
     */
    @Autowired
    private DycApplyShelvesFormItemSkuModifyService dycApplyShelvesFormItemSkuModifyService;

    @PostMapping("/modifyApplyShelvesFormItemSku")
    @JsonBusiResponseBody
    public DycApplyShelvesFormItemSkuModifyRspBO modifyApplyShelvesFormItemSku(@RequestBody DycApplyShelvesFormItemSkuModifyReqBO reqBO) {
        // No checks are made here, so the body's fields reach the service exactly as the JSON
        // supplied them.
        return dycApplyShelvesFormItemSkuModifyService.modifyApplyShelvesFormItemSku(reqBO);
    }
}
