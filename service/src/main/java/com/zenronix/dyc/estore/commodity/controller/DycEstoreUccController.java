/*
 * Groups two POST endpoints under dyc/estore/commodity: a batch insert of additional coefficients
 * and a query of the not-added SKU surcharge list. Each handler binds the JSON body to its request
 * BO, forwards it to its own injected service and returns that result directly. The two services
 * come from different packages. Neither handler depends on the other having been called first.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycEstoreAddCoefficientInsertService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertRspBO;
import com.zenronix.pesapp.estore.ability.DycEstoreQryNotAddSkuAddPriceListService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * ucc附加系数及附加费相关接口
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycEstoreUccController {

    @Autowired
    private DycEstoreAddCoefficientInsertService cnncEstoreAddCoefficientInsertService;


    @Autowired
    private DycEstoreQryNotAddSkuAddPriceListService cnncEstoreQryNotAddSkuAddPriceListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/batchInsertAddCoefficient", method = RequestMethod.POST)
    public DycEstoreAddCoefficientInsertRspBO batchInsertAddCoefficient(@RequestBody DycEstoreAddCoefficientInsertReqBO reqBO) {
        // The batch insert is delegated whole. The controller does not check the request or catch
        // errors, so the service decides what happens on empty or duplicate entries.
        return cnncEstoreAddCoefficientInsertService.batchInsertAddCoefficient(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/getNotAddSkuAddPriceList", method = RequestMethod.POST)
    public DycEstoreQryNotAddSkuAddPriceListRspBO getNotAddSkuAddPriceList(@RequestBody DycEstoreQryNotAddSkuAddPriceListReqBO reqBO) {
        // Uses @RequestMapping with method POST, which Spring maps the same way as the
        // @PostMapping used in the other controllers.
        return cnncEstoreQryNotAddSkuAddPriceListService.getNotAddSkuAddPriceList(reqBO);
    }

}
