/*
 * Offers one POST endpoint, getXExtSkuChange, that hands the bound change-message request to the
 * injected service and returns its result.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccExecuteXExtSkuChangeMsgCombService;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteXExtSkuChangeMsgCombReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteXExtSkuChangeMsgCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccExecuteXExtSkuChangeMsgCombController {
    @Autowired
    private DycUccExecuteXExtSkuChangeMsgCombService dycUccExecuteXExtSkuChangeMsgCombService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/getXExtSkuChange",method = RequestMethod.POST)
    public DycUccExecuteXExtSkuChangeMsgCombRspBo getXExtSkuChange(@RequestBody DycUccExecuteXExtSkuChangeMsgCombReqBo reqBO){
        return dycUccExecuteXExtSkuChangeMsgCombService.getXExtSkuChange(reqBO);
    }

}
