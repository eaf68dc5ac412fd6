/*
 * Proxies a transaction-service list query to DycUocProTransactionServiceListQueryAbilityService.
 * The plain path passes the request through unchanged. The noauth path forces export mode and
 * fixes paging before the same call.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycUocProTransactionServiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycUocProTransactionServiceListQueryController {

    /**
     * Both endpoints share this Spring-injected service.
     */
    @Autowired
    private DycUocProTransactionServiceListQueryAbilityService dycUocProTransactionServiceListQueryAbilityService;

    @PostMapping("/queryTransactionServiceList")
    @JsonBusiResponseBody
    public DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(
            @RequestBody DycUocProTransactionServiceListQueryReqBO reqBO){
        // Paging and export flags come from the caller as sent.
        return dycUocProTransactionServiceListQueryAbilityService.queryTransactionServiceList(reqBO);
    }

    @PostMapping("noauth/queryTransactionServiceList")
    @JsonBusiResponseBody
    public DycUocProTransactionServiceListQueryRspBO queryTransactionServiceListNoauth(
            @RequestBody DycUocProTransactionServiceListQueryReqBO reqBO){
        // Overwrites whatever isExportFunc the caller sent.
        reqBO.setIsExportFunc(true);
        //导出时一次最多取15000条
        reqBO.setPageSize(15000);
        // Forced to 1, so with the fixed page size a caller cannot ask for any later page through
        // this path.
        reqBO.setPageNo(1);
        return dycUocProTransactionServiceListQueryAbilityService.queryTransactionServiceList(reqBO);
    }

}
