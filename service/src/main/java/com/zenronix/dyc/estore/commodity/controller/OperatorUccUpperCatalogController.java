/*
 * Exposes one POST endpoint that looks up upper catalogs. Spring binds the JSON body to a request
 * BO, and the handler logs that BO as JSON at debug level. It then returns whatever the injected
 * select service produces, as is. Apart from the injected service and the static logger, the
 * controller keeps no state between requests.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity/busi/upperCatalog")
public class OperatorUccUpperCatalogController {

    /**
     * Static, so every request shares one logger named after this class.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccUpperCatalogController.class);

    @Autowired
    private OperatorUccUpperCatalogSelectAbilityService operatorUccUpperCatalogSelectAbilityService;

    @RequestMapping(value = "/selectUpperCatalog", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(@RequestBody OperatorUccUpperCatalogSelectAbilityReqBO reqBO) {
        // The request is turned into a JSON string with fastjson before log.debug is called, so
        // that serialization runs at any log level.
        log.debug("上级导购类目查询服务测试入参" + JSON.toJSONString(reqBO));
        // Spring rejects a request with no body before this line, because @RequestBody is required
        // by default; fields missing from the JSON reach the service as null.
        return operatorUccUpperCatalogSelectAbilityService.selectUpperCatalog(reqBO);
    }
}
