/*
 * Handles order contract change applications at POST
 * /dyc/contract/saveOrSubmitOrderContractModifyApply. It binds the JSON body and forwards it
 * unchanged to the modify-apply service, returning whatever that service produces.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractModifyApplyRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractSaveOrSubmitOrderContractModifyApplyController {

    /**
     * Required field injection, so the application fails to start if no bean of this type exists.
     */
    @Autowired
    private DycContractSaveOrSubmitOrderContractModifyApplyService dycContractSaveOrSubmitOrderContractModifyApplyService;

    @PostMapping("/saveOrSubmitOrderContractModifyApply")
    @JsonBusiResponseBody
    public DycContractSaveOrSubmitOrderContractModifyApplyRspBO saveOrSubmitOrderContractModifyApply(@RequestBody DycContractSaveOrSubmitOrderContractModifyApplyReqBO reqBO){
        return dycContractSaveOrSubmitOrderContractModifyApplyService.saveOrSubmitOrderContractModifyApply(reqBO);
    }
}
