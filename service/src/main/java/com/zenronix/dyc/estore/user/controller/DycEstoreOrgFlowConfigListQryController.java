/*
 * Offers the organisation flow configuration list query on two POST paths, a plain one and one
 * under a noauth segment. Both call the same injected service with the body unchanged, so they
 * return the same result for the same request. A change to one handler should be mirrored in the
 * other to keep them in step.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycEstoreOrgFlowConfigListQryService;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/user")
public class DycEstoreOrgFlowConfigListQryController {

    @Autowired
    private DycEstoreOrgFlowConfigListQryService cnncEstoreOrgFlowConfigListQryService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/qryOrgFlowConfigList", method = RequestMethod.POST)
    public DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(@RequestBody DycEstoreOrgFlowConfigListQryServiceReqBO reqBO) {
        // The response type is the service's own, returned without conversion.
        return cnncEstoreOrgFlowConfigListQryService.qryOrgFlowConfigList(reqBO);
    }

    /**
     * This mapping has no leading slash; Spring joins it with the class path to form
     * /dyc/estore/user/noauth/qryOrgFlowConfigList.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "noauth/qryOrgFlowConfigList", method = RequestMethod.POST)
    public DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigListByNoauth(@RequestBody DycEstoreOrgFlowConfigListQryServiceReqBO reqBO) {
        return cnncEstoreOrgFlowConfigListQryService.qryOrgFlowConfigList(reqBO);
    }

}
