/*
 * Handles the account invoice list query as a POST endpoint. It logs the incoming request as JSON
 * at debug level, then passes it unchanged to the injected invoice list service and returns that
 * service's response.
 */
package com.zenronix.dyc.estore.user.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryAccountInvoiceListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/user/accountInvoice")
public class OperatorUmcAccountInvoiceController {

    /**
     * Used only by the handler below to log its input.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcAccountInvoiceController.class);

    @Autowired
    private OperatorUmcQryAccountInvoiceListAbilityService operatorUmcQryAccountInvoiceListAbilityService;

    @PostMapping("/qryAccountInvoiceList")
    @JsonBusiResponseBody
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody OperatorUmcQryAccountInvoiceListAbilityReqBO reqBo){
        // The message is built by concatenation, so fastjson serializes the whole request even
        // when debug logging is off.
        log.debug("账套发票列表查询入参："+ JSON.toJSONString(reqBo));
        // The service's response goes back as is, with no paging or filtering added here.
        return operatorUmcQryAccountInvoiceListAbilityService.qryAccountInvoiceList(reqBo);
    }

}
