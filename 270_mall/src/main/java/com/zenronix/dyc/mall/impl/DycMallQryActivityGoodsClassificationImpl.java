/*
 * Exposes a POST endpoint for activity goods classification that takes a JSON request body and
 * answers with a newly constructed response object. The request fields are not read, and no remote
 * service is called on this path.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.commodity.mall.ability.api.UccMallQryTypeBySkuOrCatalogAbilityService;
import com.zenronix.dyc.mall.ability.DycMallQryActivityGoodsClassification;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring registers this class as a REST controller, and the full URL of the endpoint is the
 * class-level path followed by the method-level path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryActivityGoodsClassification")
public class DycMallQryActivityGoodsClassificationImpl implements DycMallQryActivityGoodsClassification {

    private static final Logger log = LoggerFactory.getLogger(DycMallQryActivityGoodsClassificationImpl.class);

    /**
     * Injected by Spring when the context starts, so the field is filled before any request is
     * handled.
     */
    @Autowired
    private UccMallQryTypeBySkuOrCatalogAbilityService uccMallQryTypeBySkuOrCatalogAbilityService;
    /**
     * Spring binds a POST to qryActivityGoodsClassification under the class path and deserializes
     * the JSON body into reqBO.
     */
    @Override
    @PostMapping("qryActivityGoodsClassification")
    public DycMallQryActivityGoodsClassificationRspBO qryActivityGoodsClassification(@RequestBody DycMallQryActivityGoodsClassificationReqBO reqBO) {


        // The caller gets whatever defaults the response constructor sets, whatever the request
        // contains.
        return new DycMallQryActivityGoodsClassificationRspBO();
    }
}
