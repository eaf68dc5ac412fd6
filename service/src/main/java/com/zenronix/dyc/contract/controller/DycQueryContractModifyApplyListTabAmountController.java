/*
 * Exposes a single POST endpoint under /dyc/contract that forwards the request body to the
 * modification-apply list tab amount service. It returns that service's response as given, with no
 * logic of its own.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycQueryContractModifyApplyListTabAmountService;
import com.zenronix.dyc.contract.bo.DycQueryContractModifyApplyListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycQueryContractModifyApplyListTabAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取合同修改申请列表tab数量
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycQueryContractModifyApplyListTabAmountController {

    @Autowired
    private DycQueryContractModifyApplyListTabAmountService dycQueryContractModifyApplyListTabAmountService;

    /**
     * No field of the request or reply is read or changed here, so whatever the tab amounts
     * contain is decided entirely behind the service call.
     */
    @PostMapping("/queryModifyApplyContractListTabAmount")
    @JsonBusiResponseBody
    public DycQueryContractModifyApplyListTabAmountRspBO queryModifyApplyContractListTabAmount(@RequestBody DycQueryContractModifyApplyListTabAmountReqBO reqBO){
        return dycQueryContractModifyApplyListTabAmountService.queryModifyApplyContractListTabAmount(reqBO);
    }
}
