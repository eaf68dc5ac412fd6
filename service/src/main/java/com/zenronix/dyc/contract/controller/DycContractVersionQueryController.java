/*
 * Exposes one JSON POST endpoint under /dyc/contract that hands the posted request body to the
 * contract version query service. It returns that service's response object unchanged, with the
 * JsonBusiResponseBody annotation applied to the reply.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractVersionQueryService;
import com.zenronix.dyc.contract.bo.DycContractVersionQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractVersionQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/contract")
public class DycContractVersionQueryController {
    @Autowired
    private DycContractVersionQueryService dycContractVersionQueryService;
    /**
     * The body is bound to the request object and passed on as is, so any checking or defaulting
     * of its fields happens in the service, not here.
     */
    @PostMapping("/contractVersionQuery")
    @JsonBusiResponseBody
    public DycContractVersionQueryRspBO contractVersionQuery(@RequestBody DycContractVersionQueryReqBO reqBO) {
        return dycContractVersionQueryService.contractVersionQuery(reqBO);
    }
}
