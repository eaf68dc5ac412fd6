/*
 * Applies batch stock edits: the POSTed JSON body is bound to the request object and handed to the
 * injected service, which carries out the update. The service's response is returned directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImportBatchEditStockAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImportBatchEditStockAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImportBatchEditStockAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量改库存
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSkuImportBatchEditStockAbilityController {

    /**
     * Injected by Spring; it does all the work of the batch edit.
     */
    @Autowired
    private DycUccSkuImportBatchEditStockAbilityService dycUccSkuImportBatchEditStockAbilityService;

    /**
     * Route icasc/busicommon/commodity/dealbatchEdit; the whole batch travels in one request
     * object, and this method neither splits nor counts it.
     */
    @PostMapping("/dealbatchEdit")
    @JsonBusiResponseBody
    DycUccSkuImportBatchEditStockAbilityRspBO dealbatchEdit(@RequestBody DycUccSkuImportBatchEditStockAbilityReqBO reqBO) {
        return dycUccSkuImportBatchEditStockAbilityService.dealbatchEdit(reqBO);
    }
}
