/*
 * Exposes one POST endpoint, /rpc, under the dyc/mall/order/noauth path; it binds the JSON body to
 * an LdUocPebOrdIdxSyncReqBO and returns whatever LdComUocTaskService.rpc produces, with no
 * processing of its own.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.mall.order.api.LdComUocTaskService;
import com.zenronix.dyc.mall.order.bo.LdTaskRspBo;
import com.zenronix.dyc.mall.order.bo.LdUocPebOrdIdxSyncReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/order/noauth")
public class LdComUocTaskController {

    @Autowired
    private LdComUocTaskService ldComUocTaskService;

    @PostMapping(value = "/rpc")
    public LdTaskRspBo rpc(@RequestBody LdUocPebOrdIdxSyncReqBO mallSyncOrderNum) {
        return ldComUocTaskService.rpc(mallSyncOrderNum);
    }


}
