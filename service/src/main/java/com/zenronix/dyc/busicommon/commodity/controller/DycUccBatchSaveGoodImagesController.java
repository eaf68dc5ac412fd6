/*
 * Offers two POST routes for batch-saving goods images, one of them under the noauth sub-path.
 * Both forward the same request object to the same service method, so they differ only in URL.
 * Neither handler carries the JsonBusiResponseBody annotation that the other controllers here use.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.busicommon.commodity.api.DycUccBatchSaveGoodImagesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccBatchSaveGoodImagesController {

    @Autowired
    private DycUccBatchSaveGoodImagesAbilityService dycUccBatchSaveGoodImagesAbilityService;

    @PostMapping("/dealBatchSaveGoodImages")
    DycUccBatchSaveGoodImagesRsqBO dealBatchSaveGoodImages(@RequestBody DycUccBatchSaveGoodImagesReqBO reqBO) {
        return dycUccBatchSaveGoodImagesAbilityService.dealBatchSaveGoodImages(reqBO);
    }
    /**
     * This handler is identical to the one above, and this class applies no access check to either
     * route.
     */
    @PostMapping("/noauth/dealBatchSaveGoodImages")
    DycUccBatchSaveGoodImagesRsqBO dealBatchSaveGoodImagesNoAuth(@RequestBody DycUccBatchSaveGoodImagesReqBO reqBO) {
        return dycUccBatchSaveGoodImagesAbilityService.dealBatchSaveGoodImages(reqBO);
    }
}
