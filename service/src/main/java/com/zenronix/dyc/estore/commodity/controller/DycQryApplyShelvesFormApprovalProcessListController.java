/*
 * Answers POST /dyc/estore/commodity/qryApplyShelvesProcessList by passing the request body to
 * DycQryApplyShelvesFormApprovalProcessListService and returning the list response it builds.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycQryApplyShelvesFormApprovalProcessListService;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormApprovalProcessListReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormApprovalProcessListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycQryApplyShelvesFormApprovalProcessListController {

    /**
     * Field-injected by Spring. With no setter or constructor, it is set only when the controller
     * comes from the Spring context.
     */
    @Autowired
    private DycQryApplyShelvesFormApprovalProcessListService dycQryApplyShelvesFormApprovalProcessListService;

    /**
     * Any filtering or paging rules live in the service. This handler adds no defaults to the
     * request.
     */
    @PostMapping("/qryApplyShelvesProcessList")
    @JsonBusiResponseBody
    public DycQryApplyShelvesFormApprovalProcessListRspBO qryApplyShelvesProcessList(@RequestBody DycQryApplyShelvesFormApprovalProcessListReqBO reqBO) {
        return dycQryApplyShelvesFormApprovalProcessListService.qryApplyShelvesProcessList(reqBO);
    }
}
