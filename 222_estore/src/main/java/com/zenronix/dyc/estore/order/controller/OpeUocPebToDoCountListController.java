/*
 * Exposes one POST endpoint under the order peb path. It takes a JSON request body and returns the
 * to-do count list result straight from the injected service. The controller holds no state and
 * does no checks or conversion, so all behaviour lives in OpeUocPebToDoCountListService.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.OpeUocPebToDoCountListService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/order/peb")
public class OpeUocPebToDoCountListController {

    @Autowired
    private OpeUocPebToDoCountListService opeUocPebToDoCountListService;

    @PostMapping("/qryToDoCountList")
    @JsonBusiResponseBody
    public OpeUocPebToDoCountListRspBO qryToDoCountList(@RequestBody OpeUocPebToDoCountListReqBO reqBO){
        return opeUocPebToDoCountListService.qryToDoCountList(reqBO);
    }
}
