/*
 * Returns approval-process node data for a POST at /bewg/fsc/getFscProcNodeQry. It binds the JSON
 * body to the node query request and delegates entirely to the injected query service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscApprovalProcNodeQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalProcNodeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscApprovalProcNodeQryController {

    @Autowired
    private DycFscApprovalProcNodeQryAbilityService dycFscApprovalProcNodeQryAbilityService;

    /**
     * The route carries an Fsc infix that the Java method name lacks. Clients depend on the
     * annotation value, so that value is what must stay stable.
     */
    @PostMapping("/getFscProcNodeQry")
    @JsonBusiResponseBody
    public DycFscApprovalProcNodeQryAbilityRspBO getProcNodeQry(@RequestBody DycFscApprovalProcNodeQryAbilityReqBO reqBO){
        return dycFscApprovalProcNodeQryAbilityService.getProcNodeQry(reqBO);
    }
}
