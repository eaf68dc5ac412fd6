/*
 * Exposes a POST endpoint that binds a vendor stock-list query from the JSON body and returns the
 * injected ability service's response unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccQueryVendorStockListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccQueryVendorStockListAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccQueryVendorStockListAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity")
public class DycMallQueryVendorStockListController {

    /**
     * Spring injects this field; it is the controller's only state.
     */
    @Autowired
   private DycUccQueryVendorStockListAbilityService dycUccQueryVendorStockListAbilityService;

    /**
     * The full path is dyc/mall/commodity/noauth/qryVendorStockList.
     */
    @PostMapping("/noauth/qryVendorStockList")
    @JsonBusiResponseBody
    DycUccQueryVendorStockListAbilityRspBo qryVendorStockList(@RequestBody DycUccQueryVendorStockListAbilityReqBo reqBo){
        // Nothing is checked here, so any request validation must happen inside the service.
        return dycUccQueryVendorStockListAbilityService.qryVendorStockList(reqBo);
    }
}
