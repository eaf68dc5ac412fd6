/*
 * Exposes POST /dyc/common/user/author/dic/query. It hands the bound dictionary-lookup request
 * straight to the authority module's selectDicBypDicVal service and returns whatever that service
 * yields.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.authority.busi.api.SelectDicBypDicValBusiService;
import com.zenronix.authority.busi.bo.SelectDicBypDicValReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/author/dic")
public class DictionariesController {

    private Logger logger =  LoggerFactory.getLogger(DictionariesController.class);

    @Autowired
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;


    @PostMapping(value = "/query")
    @JsonBusiResponseBody
    public Object query(@RequestBody SelectDicBypDicValReqBO reqBO){
        return selectDicBypDicValBusiService.selectDicBypDicVal(reqBO);
    }
}
