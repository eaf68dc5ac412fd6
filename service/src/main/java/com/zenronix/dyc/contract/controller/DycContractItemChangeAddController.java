/*
 * Serves two POST endpoints under /dyc/contract used for contract line changes: one adds a line
 * change, the other fetches an item-number sequence. Each endpoint passes its JSON body unchanged
 * to its own injected service and returns that service's response. The two share no state and need
 * no call order.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractGetSequenceService;
import com.zenronix.dyc.contract.api.DycContractItemChangeAddService;
import com.zenronix.dyc.contract.bo.DycContractItemChangeAddReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeAddRspBO;
import com.zenronix.dyc.contract.bo.DycContractItemGetSequenceReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemGetSequenceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/contract")
public class DycContractItemChangeAddController {

    /**
     * Used only by contractItemChangeAdd.
     */
    @Autowired
    private DycContractItemChangeAddService dycContractItemChangeAddService;

    /**
     * Used only by getSequence; it is separate from the change service.
     */
    @Autowired
    private DycContractGetSequenceService dycContractGetSequenceService;

    /**
     * 合同变更新增
     */
    @PostMapping("/contractItemChangeAdd")
    @JsonBusiResponseBody
    public DycContractItemChangeAddRspBO contractItemChangeAdd(@RequestBody DycContractItemChangeAddReqBO reqBO) {

        // No header is read here, so any token the service needs must be inside the posted body.
        return dycContractItemChangeAddService.contractItemChangeAdd(reqBO);
    }

    /**
     * 获取货号序列
     */
    @PostMapping("/getSequence")
    @JsonBusiResponseBody
    public DycContractItemGetSequenceRspBO getSequence(@RequestBody DycContractItemGetSequenceReqBO reqBO) {

        // The sequence request goes straight to the service, and any failure comes back in its
        // response.
        return dycContractGetSequenceService.getSequence(reqBO);
    }

}
