/*
 * Imports standard prices through one POST endpoint that forwards the body to
 * DycUccStandardPriceImportService.dealStandardPriceImport and returns its response.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccStandardPriceImportService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceImportReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceImportRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity")
public class DycStandardPriceImportController {
    /**
     * Field-injected, and the handler relies on Spring having set it before any request arrives.
     */
    @Autowired
    private DycUccStandardPriceImportService dycUccStandardPriceImportService;

    /**
     * Unlike the other controllers, this one sits under dyc/busicommon/commodity. Spring joins the
     * prefix and path into /dyc/busicommon/commodity/importStandardPrice.
     */
    @PostMapping(value = "importStandardPrice")
    @JsonBusiResponseBody
    public DycUccStandardPriceImportRspBo dealStandardPriceImport(@RequestBody DycUccStandardPriceImportReqBo reqBO) {
        return dycUccStandardPriceImportService.dealStandardPriceImport(reqBO);
    }


}
