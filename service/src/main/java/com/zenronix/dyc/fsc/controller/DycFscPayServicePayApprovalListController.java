/*
 * Serves the service-pay approval list query by binding the JSON body to the request BO,
 * forwarding it to the injected service and returning its response unchanged. The same service
 * method is also reached through /bewg/fsc/noauth/qryServicePayApprovalList in the export
 * controller, so changes to the service affect both routes.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayServicePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayServicePayApprovalListController {
    @Autowired
    private DycFscPayServicePayApprovalListAbilityService dycFscPayServicePayApprovalListAbilityService;

    /**
     * 查询劳务付款审批单列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryServicePayApprovalList")
    public DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO dycFscPayServicePayApprovalListAbilityReqBo){
        // The request parameter is not checked here. A missing body is rejected by Spring before
        // this method runs.
        return dycFscPayServicePayApprovalListAbilityService.qryServicePayApprovalList(dycFscPayServicePayApprovalListAbilityReqBo);
    }
}
