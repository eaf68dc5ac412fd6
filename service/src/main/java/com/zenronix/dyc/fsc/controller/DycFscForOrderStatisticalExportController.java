/*
 * Groups two export endpoints under /dyc/fsc, each backed by its own injected service.
 * /exportFscForOrderStatistical goes to the receivable statistics export service and
 * /exportFscClaim goes to the claim export service. Both read a JSON body and return the service's
 * response unchanged, and the handlers share no state.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimExportService;
import com.zenronix.dyc.fsc.api.DycFscForOrderStatisticalExportService;
import com.zenronix.dyc.fsc.bo.DycFscClaimExportReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimExportRspBO;
import com.zenronix.dyc.fsc.bo.DycFscForOrderStatisticalExportReqBO;
import com.zenronix.dyc.fsc.bo.DycFscForOrderStatisticalExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package com.zenronix.dyc.fsc.controller
 * @Description: 应收单统计信息导出服务接口
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscForOrderStatisticalExportController {

    @Autowired
    private DycFscForOrderStatisticalExportService dycFscForOrderStatisticalExportService;

    /**
     * Used only by the /exportFscClaim handler, while the field above serves the statistics
     * export.
     */
    @Autowired
    private DycFscClaimExportService dycFscClaimExportService;

    /**
     * 应收单统计信息导出服务接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/exportFscForOrderStatistical")
    @JsonBusiResponseBody
    public DycFscForOrderStatisticalExportRspBO exportFscForOrderStatistical(@RequestBody DycFscForOrderStatisticalExportReqBO reqBO) {
        return dycFscForOrderStatisticalExportService.exportFscForOrderStatistical(reqBO);
    }


    /**
     * 理赔信息导出接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/exportFscClaim")
    @JsonBusiResponseBody
    public DycFscClaimExportRspBO exportFscForOrderStatistical(@RequestBody DycFscClaimExportReqBO reqBO) {
        // This handler shares its Java name with the statistics handler. The differing parameter
        // types make the overload legal, and Spring routes by path, so the URL does not depend on
        // the method name.
        return dycFscClaimExportService.exportFscClaim(reqBO);
    }
}
