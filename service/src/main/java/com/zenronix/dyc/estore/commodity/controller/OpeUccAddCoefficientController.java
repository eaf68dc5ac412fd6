/*
 * Groups two coefficient operations on one controller: an edit endpoint that forwards its body to
 * the adjust service's modifyCoefficient, and a list-query endpoint that forwards to the query
 * service's qryCoefficient. Each handler binds the JSON body, delegates once and returns the
 * result unchanged; the two share no state beyond the injected services.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientAdjustAbilityService;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientAdjustRspBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity")
public class OpeUccAddCoefficientController {

    @Autowired
    private OpeUccCommdAddCoefficientQryAbilityService opeUccCommdAddCoefficientQryAbilityService;

    /**
     * Kept separate from the query service above; the edit path depends only on this bean.
     */
    @Autowired
    private OpeUccCommdAddCoefficientAdjustAbilityService opeUccCommdAddCoefficientAdjustAbilityService;

    /**
     * Mapped to POST dyc/estore/commodity/dealCommoditytypepriceEdit; the handler name
     * modifyChannelImg does not follow the path, so trace requests by path rather than by method
     * name.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "dealCommoditytypepriceEdit", method = RequestMethod.POST)
    public OpeUccCommdAddCoefficientAdjustRspBO modifyChannelImg(@RequestBody OpeUccCommdAddCoefficientAdjustReqBO reqBO) {
        return opeUccCommdAddCoefficientAdjustAbilityService.modifyCoefficient(reqBO);
    }

    /**
     * Mapped to POST dyc/estore/commodity/getCommoditytypepriceListQry; the name queryChannelImg
     * likewise does not follow the path.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "getCommoditytypepriceListQry", method = RequestMethod.POST)
    public OpeUccCommdAddCoefficientQryRspBO queryChannelImg(@RequestBody OpeUccCommdAddCoefficientQryReqBO reqBO) {
        return opeUccCommdAddCoefficientQryAbilityService.qryCoefficient(reqBO);
    }
}
