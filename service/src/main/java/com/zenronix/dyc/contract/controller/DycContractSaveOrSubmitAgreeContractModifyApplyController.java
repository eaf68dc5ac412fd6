/*
 * Handles agreement contract change applications at POST
 * /dyc/contract/saveOrSubmitAgreeContractModifyApply. It binds the JSON request and passes it
 * unchanged to the modify-apply service, whose response is returned directly.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitAgreeContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractModifyApplyRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建协议合同变更申请
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractSaveOrSubmitAgreeContractModifyApplyController {

    /**
     * Injected by type and required, so the application does not start if no bean of this service
     * type exists.
     */
    @Autowired
    private DycContractSaveOrSubmitAgreeContractModifyApplyService dycContractSaveOrSubmitAgreeContractModifyApplyService;

    @PostMapping("/saveOrSubmitAgreeContractModifyApply")
    @JsonBusiResponseBody
    public DycContractSaveOrSubmitAgreeContractModifyApplyRspBO saveOrSubmitAgreeContractModifyApply(@RequestBody DycContractSaveOrSubmitAgreeContractModifyApplyReqBO reqBO){
        return dycContractSaveOrSubmitAgreeContractModifyApplyService.saveOrSubmitAgreeContractModifyApply(reqBO);
    }
}
