/*
 * Returns the details of an after-sale application through one POST endpoint. The JSON body is
 * bound to a request BO and passed to the injected details service. That service's response is
 * returned as is.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.DycExtensionQueryEstoreAfterSaleApplyDetailsService;
import com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/order")
public class DycExtensionQueryEstoreAfterSaleApplyDetailsController {


    /**
     * Injected by type; the field name only matters if more than one bean of this type exists.
     */
    @Autowired
    private DycExtensionQueryEstoreAfterSaleApplyDetailsService cnncExtensionQueryEstoreAfterSaleApplyDetailsService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryEstoreAfterSaleApplyDetails", method = RequestMethod.POST)
    public DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(@RequestBody DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO){
        // Only POST is accepted on this path, so a query sent as GET is rejected by Spring before
        // it reaches the service.
        return cnncExtensionQueryEstoreAfterSaleApplyDetailsService.queryEstoreAfterSaleApplyDetails(reqBO);
    }
}
