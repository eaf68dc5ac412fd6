/*
 * Handles entered-contract change applications at POST
 * /dyc/contract/saveOrSubmitEnterContractModifyApply. It binds the JSON body and forwards it
 * unchanged to the corresponding service, then returns that service's response object.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractModifyApplyRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建合同变更
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractSaveOrSubmitEnterContractModifyApplyController {

    /**
     * Injected by type and required, so the context fails to start if no bean of this service type
     * is present.
     */
    @Autowired
    private DycContractSaveOrSubmitEnterContractModifyApplyService dycContractSaveOrSubmitEnterContractModifyApplyService;

    @PostMapping("/saveOrSubmitEnterContractModifyApply")
    @JsonBusiResponseBody
    public DycContractSaveOrSubmitEnterContractModifyApplyRspBO saveOrSubmitEnterContractModifyApply(@RequestBody DycContractSaveOrSubmitEnterContractModifyApplyReqBO reqBO){
        return dycContractSaveOrSubmitEnterContractModifyApplyService.saveOrSubmitEnterContractModifyApply(reqBO);
    }
}
