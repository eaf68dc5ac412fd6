/*
 * Exposes one web endpoint for a discount-rate query. It binds the JSON request body to the
 * request object, passes it unchanged to the injected rate service, and returns that service's
 * response as is, with no validation or transformation here.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.CrcUmcQryDiscountRateService;
import com.zenronix.dyc.supplier.bo.CrcUmcQryDiscountRateReqBO;
import com.zenronix.dyc.supplier.bo.CrcUmcQryDiscountRateRspBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/supplier")
public class CrcCommonSupplierController {

    @Resource
    private CrcUmcQryDiscountRateService crcUmcQryDiscountRateService;

    /**
     * 查询费率信息
     */
    @RequestMapping(value = "/noauth/qryDiscountRate")
    @JsonBusiResponseBody
    public CrcUmcQryDiscountRateRspBO qryDiscountRate(@RequestBody CrcUmcQryDiscountRateReqBO reqBO) {
        return crcUmcQryDiscountRateService.qryDiscountRate(reqBO);
    }
}
