/*
 * Saves edited contract text during a contract change. POST
 * /dyc/contract/dealContractChangeTextSave binds the body into the change text request and
 * delegates to the injected save service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractChangeTextSaveService;
import com.zenronix.dyc.contract.bo.DycContractChangeTextSaveReqBO;
import com.zenronix.dyc.contract.bo.DycContractTextSaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更 - 修改合同文本-合同保存
 */
@RestController
@RequestMapping("/dyc/contract/")
public class DycContractChangeTextSaveController {

    @Autowired
    private DycContractChangeTextSaveService dycContractChangeTextSaveService;

    @PostMapping("dealContractChangeTextSave")
    @JsonBusiResponseBody
    public DycContractTextSaveRspBO dealContractChangeTextSave(@RequestBody DycContractChangeTextSaveReqBO reqBO){
        // The response type is DycContractTextSaveRspBO, paired here with the change-specific
        // request type. The service's response is returned unchanged, and exceptions propagate out
        // of the handler.
        return dycContractChangeTextSaveService.dealContractChangeTextSave(reqBO);
    };
}
