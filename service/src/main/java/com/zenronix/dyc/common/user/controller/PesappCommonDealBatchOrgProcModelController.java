/*
 * Exposes one batch operation on organization process models at two POST URLs, and both call the
 * same service method with the same request object.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PesappCommonDealBatchOrgProcModelService;
import com.zenronix.dyc.common.user.bo.PesappCommonDealBatchOrgProcModelReqBO;
import com.zenronix.dyc.common.user.bo.PesappCommonDealBatchOrgProcModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class PesappCommonDealBatchOrgProcModelController {

    @Autowired
    private PesappCommonDealBatchOrgProcModelService pesappCommonDealBatchOrgProcModelService;

    /**
     * Both handlers have identical bodies, so a change to how requests are handled must be made in
     * both or moved into the service.
     */
    @PostMapping("/dealBatchOrgProcModel")
    @JsonBusiResponseBody
    public PesappCommonDealBatchOrgProcModelRspBO dealBatchOrgProcModel(@RequestBody PesappCommonDealBatchOrgProcModelReqBO reqBO) {
        return pesappCommonDealBatchOrgProcModelService.dealBatchOrgProcModel(reqBO);
    }

    /**
     * Only the URL differs, with /noauth after the class path, and this class applies no check of
     * its own on either path.
     */
    @PostMapping("/noauth/dealBatchOrgProcModel")
    @JsonBusiResponseBody
    public PesappCommonDealBatchOrgProcModelRspBO dealBatchOrgProcModelByNoauth(@RequestBody PesappCommonDealBatchOrgProcModelReqBO reqBO) {
        return pesappCommonDealBatchOrgProcModelService.dealBatchOrgProcModel(reqBO);
    }

}
