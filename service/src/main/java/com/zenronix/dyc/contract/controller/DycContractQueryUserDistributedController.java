/*
 * Handles a POST to /dyc/contract/queryUserDistributedInvOrgList by returning the inventory
 * organization list that the injected service reports for the request. The controller adds nothing
 * of its own: the request body is bound to the request object, passed to the service once, and the
 * service's response is returned as is.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryUserDistributedInvOrgListService;
import com.zenronix.dyc.contract.bo.DycContractQueryUserDistributedInvOrgListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryUserDistributedInvOrgListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取合同有权限的库存中心列表信息
 *
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryUserDistributedController {
    @Autowired
    private DycContractQueryUserDistributedInvOrgListService dycContractQueryUserDistributedInvOrgListService;

    @JsonBusiResponseBody
    @RequestMapping(value = {"/queryUserDistributedInvOrgList"}, method = {RequestMethod.POST})
    public DycContractQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(@RequestBody DycContractQueryUserDistributedInvOrgListReqBO reqBO) {
        return dycContractQueryUserDistributedInvOrgListService.queryUserDistributedInvOrgList(reqBO);
    }
}
