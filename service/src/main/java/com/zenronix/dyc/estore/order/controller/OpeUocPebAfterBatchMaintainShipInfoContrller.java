/*
 * Routes a batch ship-info maintenance POST at
 * /dyc/estore/peb/afterSevice/batchMaintenanceShipInfo to the injected maintenance service. The
 * controller binds the JSON body to the request BO and returns the service's response unchanged.
 * It holds no state of its own.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.OpeUocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/peb/afterSevice")
public class OpeUocPebAfterBatchMaintainShipInfoContrller {

    @Autowired
    private OpeUocPebAfterBatchMaintainShipInfoAbilityService opeUocPebAfterBatchMaintainShipInfoAbilityService;

    /**
     * 批量售后商品寄回信息维护
     * @param reqBO
     * @return
     */
    @PostMapping("/batchMaintenanceShipInfo")
    @JsonBusiResponseBody
   public OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo (@RequestBody OpeUocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        // The whole request goes to the service in one call, and nothing here splits or validates
        // reqBO. Whether one bad entry fails the whole batch or only itself is therefore decided
        // by the service.
        return opeUocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(reqBO);
    }
}
