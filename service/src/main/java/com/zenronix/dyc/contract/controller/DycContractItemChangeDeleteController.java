/*
 * Deletes a contract line change through one POST endpoint,
 * /dyc/contract/contractItemChangeDelete. The body is bound to the delete request BO and passed
 * unchanged to the delete service, whose response is the reply.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractItemChangeDeleteService;
import com.zenronix.dyc.contract.bo.DycContractItemChangeDeleteReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeDeleteRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同行信息删除
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractItemChangeDeleteController {
    /**
     * Class logger.
     */
    private static final Logger log = LoggerFactory.getLogger(DycContractItemChangeDeleteController.class);

    /**
     * The delete service that receives every request this controller handles.
     */
    @Autowired
    private DycContractItemChangeDeleteService dycContractItemChangeDeleteService;

    /**
     * 合同行信息
     */
    @PostMapping("contractItemChangeDelete")
    @JsonBusiResponseBody
    public DycContractItemChangeDeleteRspBO contractItemChangeDelete(@RequestBody DycContractItemChangeDeleteReqBO dycContractUpdateContractItemReqBO) {
        // This method adds no validation or header handling, so checks on the ids to delete are
        // left to the service.
        return dycContractItemChangeDeleteService.contractItemChangeDelete(dycContractUpdateContractItemReqBO);
    }
}
