/*
 * Exposes six POST endpoints under /dyc/fsc that produce bill list printouts through one
 * DycFscBillListPrintService, and all of them return DycFscBillListPrintRspBO. Five of them
 * delegate directly to the service. The noauth batch endpoint chooses between two service methods
 * based on the request's fscType flag and converts the alternative result into the common response
 * type.
 */
package com.zenronix.dyc.fsc.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillListPrintService;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintYcRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillListPrintAbilityController {

    /**
     * This is setter injection: Spring calls it while building the bean, and every handler below
     * reads the field it sets.
     */
    @Autowired
    public void setDycFscBillListPrintService(DycFscBillListPrintService dycFscBillListPrintService) {
        this.dycFscBillListPrintService = dycFscBillListPrintService;
    }

    private DycFscBillListPrintService dycFscBillListPrintService;

    @PostMapping("/dycFscBillListPrint")
    @JsonBusiResponseBody
    public DycFscBillListPrintRspBO dycFscBillListPrint(@RequestBody DycFscBillListPrintReqBO reqBO) {
        return dycFscBillListPrintService.dycFscBillListPrint(reqBO);
    }

    @PostMapping("/dycFscBillListPrintBatch")
    @JsonBusiResponseBody
    public DycFscBillListPrintRspBO dycFscBillListPrintBatch(@RequestBody DycFscBillListPrintReqBO reqBO) {
        return dycFscBillListPrintService.dycFscBillListPrintBatch(reqBO);
    }

    @PostMapping("/dycFscMatchmakWxyBillPrint")
    @JsonBusiResponseBody
    public DycFscBillListPrintRspBO dycFscMatchmakWxyBillPrint(@RequestBody DycFscBillListPrintReqBO reqBO) {
        return dycFscBillListPrintService.dycFscMatchmakWxyBillPrint(reqBO);
    }


    @PostMapping("/dycfscPrintPdfMerger")
    @JsonBusiResponseBody
    public DycFscBillListPrintRspBO fscPrintPdfMerger(@RequestBody DycFscBillListPrintReqBO reqBO) {
        return dycFscBillListPrintService.fscPrintPdfMerger(reqBO);
    }

    @PostMapping("/dycFscRefundBillListPrint")
    @JsonBusiResponseBody
    public DycFscBillListPrintRspBO dycFscRefundBillListPrint(@RequestBody DycFscBillListPrintReqBO reqBO) {
        return dycFscBillListPrintService.dycFscRefundBillListPrint(reqBO);
    }

    /**
     * Uses the same request type as /dycFscBillListPrintBatch. When fscType is false, both
     * endpoints make the identical service call.
     */
    @PostMapping("/noauth/dycFscBillListPrintBatch")
    @JsonBusiResponseBody
    public DycFscBillListPrintRspBO dycFscBillListPrintBatchNoauth(@RequestBody DycFscBillListPrintReqBO reqBO) {
        // A true value selects the Yc batch print, whose result type differs from this method's
        // return type.
        if(reqBO.getFscType()){
            DycFscBillListPrintYcRspBO ycRspBO = dycFscBillListPrintService.dycFscBillListPrintYcBatch(reqBO);
            // Round-trips the result through a fastjson string so that properties with matching
            // names are copied into a DycFscBillListPrintRspBO. Properties with no counterpart in
            // the target class are dropped.
            return JSON.parseObject(JSON.toJSONString(ycRspBO), DycFscBillListPrintRspBO.class);
        }
        return dycFscBillListPrintService.dycFscBillListPrintBatch(reqBO);
    }
}
