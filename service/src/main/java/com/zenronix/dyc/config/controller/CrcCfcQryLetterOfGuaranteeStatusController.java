/*
 * Answers letter of guarantee status queries at two POST paths under /dyc/config/cfc/:
 * qryLetterOfGuaranteeStatus and noauth/qryLetterOfGuaranteeStatus. Both pass the JSON request to
 * the same service method and return its response unchanged.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CrcCfcQryLetterOfGuaranteeStatusService;
import com.zenronix.dyc.config.bo.CrcCfcQryLetterOfGuaranteeStatusReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryLetterOfGuaranteeStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/")
public class CrcCfcQryLetterOfGuaranteeStatusController {
    @Autowired
    private CrcCfcQryLetterOfGuaranteeStatusService crcCfcQryLetterOfGuaranteeStatusService;

    @RequestMapping(value = "qryLetterOfGuaranteeStatus", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CrcCfcQryLetterOfGuaranteeStatusRspBO qryLetterOfGuaranteeStatus(@RequestBody CrcCfcQryLetterOfGuaranteeStatusReqBO req) {
        return crcCfcQryLetterOfGuaranteeStatusService.qryLetterOfGuaranteeStatus(req);
    }

    /**
     * This handler has the same body as the one above and only the path differs, so any change to
     * request handling must be repeated here to keep the two paths consistent.
     */
    @RequestMapping(value = "noauth/qryLetterOfGuaranteeStatus", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CrcCfcQryLetterOfGuaranteeStatusRspBO qryLetterOfGuaranteeStatusNoauth(@RequestBody CrcCfcQryLetterOfGuaranteeStatusReqBO req) {
        return crcCfcQryLetterOfGuaranteeStatusService.qryLetterOfGuaranteeStatus(req);
    }
}
