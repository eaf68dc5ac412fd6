/*
 * Declares the queryVendorMdm POST endpoint of DycContractVenodrMdmSearchService under the
 * SAAS_GROUP_DEV/3.0.0 path. It holds a logger and an injected
 * UccMdmCatalogDropDownSearchAbilityService as fields.
 */
package com.zenronix.dyc.contract.impl;

import com.zenronix.commodity.common.ability.api.UccMdmCatalogDropDownSearchAbilityService;
import com.zenronix.dyc.contract.api.DycContractVenodrMdmSearchService;
import com.zenronix.dyc.contract.bo.DycContractVenodrMdmSearchReqBO;
import com.zenronix.dyc.contract.bo.DycContractVenodrMdmSearchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycContractVenodrMdmSearchServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractVenodrMdmSearchService")
public class DycContractVenodrMdmSearchServiceImpl implements DycContractVenodrMdmSearchService {

    private static final Logger log = LoggerFactory.getLogger(DycContractVenodrMdmSearchServiceImpl.class);

    /**
     * Injected by Spring from the commodity module's catalog drop-down search ability API.
     */
    @Autowired
    private UccMdmCatalogDropDownSearchAbilityService uccMdmCatalogDropDownSearchAbilityService;

    /**
     * Mapped as POST queryVendorMdm relative to the class-level path, with the request bound from
     * the JSON body.
     */
    @Override
    @PostMapping("queryVendorMdm")
    public DycContractVenodrMdmSearchRspBO queryVendorMdm(@RequestBody DycContractVenodrMdmSearchReqBO dycContractVenodrMdmSearchReqBO) {
        return null;
    }
}
