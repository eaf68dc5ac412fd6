/*
 * Serves POST icasc/mall/commodity/noauth/searchGoodProperty by binding the body and delegating to
 * the property search service, returning its result unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodPropertyService;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity/noauth/")
public class DycMallSearchGoodPropertyController {
    @Autowired
    private DycMallSearchGoodPropertyService dycMallSearchGoodPropertyService;

    /**
     * 电子超市-商品属性查询
     */
    @PostMapping("searchGoodProperty")
    @JsonBusiResponseBody
    DycMallSearchGoodPropertyRspBO searchGoodProperty(@RequestBody DycMallSearchGoodPropertyReqBO reqBO){
        // The method is package-private, and Spring MVC still maps it as a handler. The class
        // prefix ends in a slash and the method path has none, so together they form the full URL
        // without a doubled separator.
        return dycMallSearchGoodPropertyService.searchGoodProperty(reqBO);
    }
}
