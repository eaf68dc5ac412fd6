/*
 * Exposes supplier information production as an HTTP POST endpoint. The request body is passed
 * through UmcRu.js with the business request class to get the business request BO. That BO is
 * handed to the injected business service, and the service's result goes through UmcRu.js again
 * with the ability response class before it is returned.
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
 * 供应商信息生成
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierInfoProductionAbilityService")
public class DycUmcSupplierInfoProductionAbilityServiceImpl implements DycUmcSupplierInfoProductionAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierInfoProductionAbilityServiceImpl.class);
    @Autowired
    private DycUmcSupplierInfoProductionBusiService dycUmcSupplierInfoProductionBusiService;

    /**
     * Spring matches request paths case-sensitively by default, so callers must post to the
     * SupplierInfoProduction segment with this exact capitalization.
     */
    @PostMapping("SupplierInfoProduction")
    @Override
    public DycUmcSupplierInfoProductionAbilityRspBo SupplierInfoProduction(@RequestBody DycUmcSupplierInfoProductionAbilityReqBo reqBo) {
        DycUmcSupplierInfoProductionBusiReqBo busiReqBo = UmcRu.js(reqBo, DycUmcSupplierInfoProductionBusiReqBo.class);
        // The business call and the conversion of its result are a single expression. The
        // service's response is never held in a local variable and goes straight into UmcRu.js
        // with the ability response class as the target.
        return UmcRu.js(dycUmcSupplierInfoProductionBusiService.SupplierInfoProduction(busiReqBo), DycUmcSupplierInfoProductionAbilityRspBo.class);
    }
}
