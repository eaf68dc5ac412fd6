/*
 * Updates a contract line change through POST /dyc/contract/contractItemChangeUpdate; Spring adds
 * the missing slash between the class and method paths. The JSON body is bound to the update
 * request BO and handed unchanged to the update service. Its response is returned directly, and
 * the controller keeps no state between calls.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractUpdateContractItemChangeService;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemChangeReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemChangeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同行信息更新
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractItemChangeUpdateController {
    /**
     * Class logger.
     */
    private static final Logger log = LoggerFactory.getLogger(DycContractItemChangeUpdateController.class);

    /**
     * The update service behind the single endpoint.
     */
    @Autowired
    private DycContractUpdateContractItemChangeService dycContractUpdateContractItemChangeService;

    /**
     * 合同行信息
     */
    @PostMapping("contractItemChangeUpdate")
    @JsonBusiResponseBody
    public DycContractUpdateContractItemChangeRspBO contractItemChangeUpdate(@RequestBody DycContractUpdateContractItemChangeReqBO dycContractUpdateContractItemReqBO) {
        // No header or token is read, so the service receives exactly what the client posted.
        return dycContractUpdateContractItemChangeService.contractItemChangeUpdate(dycContractUpdateContractItemReqBO);
    }
}
