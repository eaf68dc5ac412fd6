/*
 * Serves a label export through one POST endpoint under a noauth path segment. It hands the bound
 * request BO to the export service and returns its response BO unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreLabelExportService;
import com.zenronix.dyc.busicommon.commodity.bo.UccLabelExportReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccLabelExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/noauth")
public class DycEstoreLabelExprotController {
    @Autowired
    private DycEstoreLabelExportService cnncEstoreLabelExportService;

    /**
     * The route is icasc/busicommon/commodity/noauth/labelExport. The method name
     * updateInnerPersonageUser plays no part in routing, and the export service's labelExport does
     * all the work.
     */
    @JsonBusiResponseBody()
    @RequestMapping(value = "/labelExport", method = RequestMethod.POST)
    public UccLabelExportRspBO updateInnerPersonageUser(@RequestBody UccLabelExportReqBO reqBO) {
        return cnncEstoreLabelExportService.labelExport(reqBO);
    }
}
