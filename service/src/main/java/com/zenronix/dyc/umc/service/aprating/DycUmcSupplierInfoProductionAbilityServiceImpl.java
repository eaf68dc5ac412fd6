/*
 * Serves the POST endpoint SupplierInfoProduction, which passes supplier production information to
 * the business service. The incoming body and the target class are given to UmcRu.js, whose result
 * is sent as the business request. The business answer then goes through UmcRu.js again, with the
 * ability response class, to form the value returned.
 */
package com.zenronix.dyc.umc.service.aprating;

import com.zenronix.dyc.umc.model.garding.DycUmcSupplierInfoProductionBusiService;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcSupplierInfoProductionBusiReqBo;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierInfoProductionAbilityReqBo;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierInfoProductionAbilityRspBo;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierInfoProductionAbilityService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营服务-供应商信息生产能力服务实现层
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierInfoProductionAbilityService")
public class DycUmcSupplierInfoProductionAbilityServiceImpl implements DycUmcSupplierInfoProductionAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierInfoProductionAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierInfoProductionBusiService dycUmcSupplierInfoProductionBusiService;

    @PostMapping("SupplierInfoProduction")
    public DycUmcSupplierInfoProductionAbilityRspBo SupplierInfoProduction(@RequestBody DycUmcSupplierInfoProductionAbilityReqBo reqBo) {
        // The business request is built from the ability request alone, and no fields are set
        // here. Anything the business service needs must already be in the request body.
        DycUmcSupplierInfoProductionBusiReqBo busiReqBo = UmcRu.js(reqBo, DycUmcSupplierInfoProductionBusiReqBo.class);
        // Calls the business service and shapes its result in one expression, so there is no step
        // between them to inspect or adjust the business response.
        return UmcRu.js(dycUmcSupplierInfoProductionBusiService.SupplierInfoProduction(busiReqBo), DycUmcSupplierInfoProductionAbilityRspBo.class);
    }
}
