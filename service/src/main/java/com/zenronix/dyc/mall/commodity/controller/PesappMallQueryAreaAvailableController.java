/*
 * Answers whether an area can be delivered to. The POSTed JSON is bound into a
 * PesappMallQueryAreaAvailableReqBO, passed unchanged to the area-availability service, and the
 * service's response is returned. The only state is the injected service.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryAreaAvailableService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAreaAvailableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城-查询地区是否可配送
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallQueryAreaAvailableController {

    /**
     * This field-injected service does all the work for this controller.
     */
    @Autowired
    private PesappMallQueryAreaAvailableService pesappMallQueryAreaAvailableService;

    /**
     * Served at dayao/mall/commodity/noauth/queryAreaAvailable. The Java method name test does not
     * appear in the URL, so renaming it would not affect clients.
     */
    @JsonBusiResponseBody
    @PostMapping("queryAreaAvailable")
    public PesappMallQueryAreaAvailableRspBO test(@RequestBody PesappMallQueryAreaAvailableReqBO reqBO){
        return pesappMallQueryAreaAvailableService.queryAreaAvailable(reqBO);
    }

}
