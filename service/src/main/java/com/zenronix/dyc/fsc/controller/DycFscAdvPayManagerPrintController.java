/*
 * Exposes three POST routes over one print service. A single print route calls fscPayManagerPrint,
 * and a batch print route, reachable at /dyc/fsc/fscAdvPayManagerPrintBatch and at its /noauth/
 * twin, calls fscPayManagerPrintBatch. All three use the same request and response types, and the
 * service reference they share is supplied through a setter rather than an annotated field.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAdvPayManagerPrintService;
import com.zenronix.dyc.fsc.bo.DycFscAdvPayManagerPrintReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAdvPayManagerPrintRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAdvPayManagerPrintController {

    /**
     * This stays unset until Spring calls the setter below during bean creation; a handler invoked
     * on an instance built outside the container would hit a null here.
     */
    private DycFscAdvPayManagerPrintService dycFscAdvPayManagerPrintService;

    @PostMapping(value = "/fscAdvPayManagerPrint")
    @JsonBusiResponseBody
    public DycFscAdvPayManagerPrintRspBO fscAdvPayManagerPrint(@RequestBody DycFscAdvPayManagerPrintReqBO reqBO) {
        return dycFscAdvPayManagerPrintService.fscPayManagerPrint(reqBO);
    }

    @PostMapping(value = "/fscAdvPayManagerPrintBatch")
    @JsonBusiResponseBody
    public DycFscAdvPayManagerPrintRspBO fscAdvPayManagerPrintBatch(@RequestBody DycFscAdvPayManagerPrintReqBO reqBO) {
        return dycFscAdvPayManagerPrintService.fscPayManagerPrintBatch(reqBO);
    }

    /**
     * Same batch call as the route above, so a batch request behaves the same on either path.
     */
    @PostMapping(value = "/noauth/fscAdvPayManagerPrintBatch")
    @JsonBusiResponseBody
    public DycFscAdvPayManagerPrintRspBO fscAdvPayManagerPrintBatchNoauth(@RequestBody DycFscAdvPayManagerPrintReqBO reqBO) {
        return dycFscAdvPayManagerPrintService.fscPayManagerPrintBatch(reqBO);
    }

    @Autowired
    public void setDycFscAdvPayManagerPrintService(final DycFscAdvPayManagerPrintService dycFscAdvPayManagerPrintService) {
        this.dycFscAdvPayManagerPrintService = dycFscAdvPayManagerPrintService;
    }
}
