/*
 * Receives pushed invoice information for a document. A POST to /dyc/fsc/noauth/ycSendInvoiceInfo
 * has its JSON body bound to the request object, which is delegated unchanged to the injected
 * service's ycSendInvoiceInfo. That service's response is returned directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscYcSendInvoiceInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycBillYcSendInvoiceInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillYcSendInvoiceInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscYcSendInvoiceInfoAbilityController {

    @Autowired
    private DycFscYcSendInvoiceInfoAbilityService dycFscYcSendInvoiceInfoAbilityService;

    /**
     * 单据发票信息推送能力
     */
    @PostMapping("/noauth/ycSendInvoiceInfo")
    @JsonBusiResponseBody
    public DycBillYcSendInvoiceInfoAbilityRspBO getPersonInfo(@RequestBody DycBillYcSendInvoiceInfoAbilityReqBO dycBillYcSendInvoiceInfoAbilityReqBO) {
        // Routing depends only on the mapped path, not on the Java method name, so renaming this
        // method would not change the endpoint callers use.
        return dycFscYcSendInvoiceInfoAbilityService.ycSendInvoiceInfo(dycBillYcSendInvoiceInfoAbilityReqBO);
    }


}
