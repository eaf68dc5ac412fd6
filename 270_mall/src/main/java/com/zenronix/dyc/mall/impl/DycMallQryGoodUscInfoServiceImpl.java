/*
 * Exposes a POST endpoint that takes a goods USC info request and returns a new,
 * default-initialised response object without reading the request.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.DycMallQryGoodUscInfoService;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path and the method path together form the URL that Spring routes to this controller.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryGoodUscInfoService")
public class DycMallQryGoodUscInfoServiceImpl implements DycMallQryGoodUscInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQryGoodUscInfoServiceImpl.class);

    /**
     * A POST to qryGoodUscInfo is bound here, and Spring turns the JSON body into reqBO.
     */
    @Override
    @PostMapping("qryGoodUscInfo")
    public DycMallQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody DycMallQryGoodUscInfoReqBO reqBO) {


        // Every call returns a fresh instance, so the result does not depend on the request or on
        // earlier calls.
        return new DycMallQryGoodUscInfoRspBO();
    }
}
