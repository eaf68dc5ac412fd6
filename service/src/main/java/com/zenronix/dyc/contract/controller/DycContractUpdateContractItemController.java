/*
 * Updates contract items over two POST routes under /dyc/contract. contractItemUpdate hands its
 * body to the contract item update service, and contractItemTmp/updateRateBatch hands its body to
 * a separate batch rate update service. Each route returns its service's response without change.
 * The two services are independent, and the controller keeps no state between requests.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractItemTmpUpdateRateBatchAbilityService;
import com.zenronix.dyc.contract.api.DycContractUpdateContractItemService;
import com.zenronix.dyc.contract.bo.DycContractItemTmpUpdateRateBatchAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemTmpUpdateRateBatchAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改合同清单功能(DycContractUpdateContractItem)
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractUpdateContractItemController {
    private static final Logger log = LoggerFactory.getLogger(DycContractUpdateContractItemController.class);
    @Autowired
    private DycContractUpdateContractItemService dycContractUpdateContractItemService;
    @Autowired
    private DycContractItemTmpUpdateRateBatchAbilityService dycContractItemTmpUpdateRateBatchAbilityService;

    /**
     * The path lacks a leading slash, but Spring still joins it to the class mapping, giving
     * /dyc/contract/contractItemUpdate.
     */
    @PostMapping("contractItemUpdate")
    @JsonBusiResponseBody
    public DycContractUpdateContractItemRspBO contractItemUpdate(@RequestBody DycContractUpdateContractItemReqBO dycContractUpdateContractItemReqBO) {
        return dycContractUpdateContractItemService.contractItemUpdate(dycContractUpdateContractItemReqBO);
    }

    /**
     * Goes to a different service from contractItemUpdate, so a batch rate change never reaches
     * the item update service through this controller.
     */
    @PostMapping("/contractItemTmp/updateRateBatch")
    @JsonBusiResponseBody
    public DycContractItemTmpUpdateRateBatchAbilityRspBO updateRateBatch(@RequestBody DycContractItemTmpUpdateRateBatchAbilityReqBO reqBO) {
        return dycContractItemTmpUpdateRateBatchAbilityService.updateRateBatch(reqBO);
    }
}
