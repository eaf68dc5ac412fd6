/*
 * Exposes one POST endpoint, "searchGoodProperty" under "dayao/mall/commodity/noauth/", that
 * queries product properties for search. It passes the bound request to an injected service and
 * returns the service's response unchanged.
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

/**
 * 	搜索商品属性接口
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth/")
public class DycMallSearchGoodPropertyController {

    /**
     * The only dependency, supplied by Spring field injection.
     */
    @Autowired
    private DycMallSearchGoodPropertyService dycMallSearchGoodPropertyService;

    /**
     * 查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("searchGoodProperty")
    @JsonBusiResponseBody
    DycMallSearchGoodPropertyRspBO searchGoodProperty(@RequestBody DycMallSearchGoodPropertyReqBO reqBO) {
        // reqBO is forwarded as bound. Errors and empty results are whatever the service produces.
        return dycMallSearchGoodPropertyService.searchGoodProperty(reqBO);
    }

}
