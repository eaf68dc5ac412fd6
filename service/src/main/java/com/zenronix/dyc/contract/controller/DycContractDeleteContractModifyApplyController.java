/*
 * Maps POST /dyc/contract/deleteContractModifyApply to the matching delete service. The JSON body
 * is bound to the request BO and passed through unchanged, and the service's response BO becomes
 * the endpoint result. The controller keeps no state beyond the injected service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractDeleteContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除合同变更申请信息
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractDeleteContractModifyApplyController {

    private static final Logger log = LoggerFactory.getLogger(DycContractDeleteContractModifyApplyController.class);

    /**
     * Spring-injected service that performs the deletion and any checks on it.
     */
    @Autowired
    private DycContractDeleteContractModifyApplyService dycContractDeleteContractModifyApplyService;

    /**
     * 删除合同变更申请信息
     * @param reqBO
     * @return
     */
    @PostMapping("/deleteContractModifyApply")
    @JsonBusiResponseBody
    public DycContractDeleteContractModifyApplyRspBO deleteContractModifyApply(@RequestBody DycContractDeleteContractModifyApplyReqBO reqBO){
        // There is no validation here, so an unknown or already deleted id reaches the service as
        // sent.
        return dycContractDeleteContractModifyApplyService.deleteContractModifyApply(reqBO);
    }

}
