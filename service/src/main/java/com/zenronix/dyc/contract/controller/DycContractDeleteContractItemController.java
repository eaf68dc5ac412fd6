/*
 * Deletes contract items through a single POST endpoint. It binds the body, delegates to the
 * injected delete service, and returns that service's response as the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractDeleteContractItemService;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractItemRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "/dyc/contract")
public class DycContractDeleteContractItemController {

    @Autowired
    private DycContractDeleteContractItemService dycContractDeleteContractItemService;

    /**
     * The method path has no leading slash. Spring joins it to the class path with one, giving
     * /dyc/contract/contractItemDelete.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "contractItemDelete")
    public DycContractDeleteContractItemRspBO contractItemDelete(@RequestBody DycContractDeleteContractItemReqBO dycContractDeleteContractItemReqBO){
        // No check is made on the bound request before the deletion is delegated, and service
        // exceptions propagate out.
        return dycContractDeleteContractItemService.contractItemDelete(dycContractDeleteContractItemReqBO);
    }

}
